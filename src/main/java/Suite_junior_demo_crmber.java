import java.util.Vector;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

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
							if (mask_sync.size() > 0) upro_sync.wait();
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
  private String headerText = "";
  private String editorName = "";
  private String printButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String infoText = "";
  private String deleteButtonText = "";
  private String okLabel = "";
  private String applyLabel = "";
  private int __maske5(EbusSyncObject Sync, int copy_field_vars, int sync_id, int first_free_field_in, int last_free_field_out, int initcall, EbusMacroRetcode rc1) {
    int c_wait_maske = 0;
    boolean c_wait_sync = true;
    boolean c_wait_lock = false;
    boolean c_wait_semaph = false;
    
    if(Sync != null) c_wait_maske = Sync.exitmacro;
    if(Sync != null) c_wait_sync = Sync.wait;
    if(Sync != null) c_wait_lock = Sync.modal;
    if(Sync != null) c_wait_semaph = Sync.invisible;
    int maskennummer = 1;
    
    synchronized(mask_sync) {
      sync_counter++;
      mask_sync.addElement(new EbusMaskSync(5, Sync, sync_counter, sync_id));
    }
    EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus, 0, -1, false), initcall, false);
    
    if(retcode.endprog == true) {
      __notify(5,sync_counter,1, sync_id); 
    }
    
    if(retcode.endprog == true && copy_field_vars == 1) 
      return -1;
    if(retcode.endprog == true ) 
      return -1;
    if(retcode.gotoMaske == 1 && retcode.masknr != 1) 
      return -1;
    
    if(sync_id == 0) 
      ebusmain.startMaskenZugriff();
    // VirtMaske 5

    // previously shown mask, restored below when the call does not wait
    EbusMask newmask = maske5;
    
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennummer, 24, 107, ebus.wy, ebus.wx, headerText, copy_field_vars, sync_counter, sync_id, c_wait_maske, c_wait_sync, c_wait_lock, c_wait_semaph, 0, 0, 4, 0, null, first_free_field_in, last_free_field_out, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(initcall), initcall);
    
    synchronized(mask.sync_add) {
      
      mask.add(false, '\u0041',4.5, 18.5, 1.0,35.0, 40 ,"" , "" , "CRMKDBIND.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 214 , 0 , -1, 4, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',7.0, 18.5, 1.0,35.0, 40 ,"" , "" , "CRMKDBIND.BEZ$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 214 , 0 , -1, 5, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 12.5, 1.5,10.0, 0,"JANNN" , editorName , "EDITOR_NAME$", "" , "", "", "", 0,  5, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 23.0, 1.5,10.0, 0,"JANNN" , printButtonText , "DRUCK$", "" , "", "", "", 0,  6, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 75.0, 1.5,10.0, 0,"JANNN" , cancelButtonText , "ABBRECHEN$", "" , "", "", "", 0,  7, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 19.0, 1.0,3.0, 3 ,"" , "" , "HADR1.NA$", "" , "", "", "", 0,  0, 56, 6,  -1, 7, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 96.0, 1.5,10.0, 0,"JANNN" , helpButtonText , "HILFE$", "" , "", "", "", 0,  8, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 30.0, 1.0,34.0, 60 ,"" , "" , "" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',16.5, 19.0, 1.0,45.0, 35 ,"" , "" , "" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',3.5, 19.0, 1.0,18.0, 0,"NANNN" , ebus.getString("Guppe") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',6.0, 18.5, 1.0,12.0, 0,"NANNN" , ebus.getString("Bezeichnung") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',9.0, 3.5, 1.0,15.0, 0,"NANNN" , ebus.getString("Adresse") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',15.0, 3.5, 1.0,12.5, 0,"JANNN" , ebus.getString("Ansprechpartner") , "" , "" , "", "",ebus.getString(""), 0, 9, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',15.0, 19.0, 1.0,45.0, 35 ,"" , "" , "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',18.0, 19.0, 1.0,45.0, 90 ,"" , "" , "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',18.0, 3.5, 1.0,15.0, 0,"NANNN" , ebus.getString("E-Mail") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',16.5, 3.5, 1.0,12.5, 0,"JANNN" , ebus.getString("Telefon") , "" , "" , "", "",ebus.getString(""), 0, 10, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',10.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',11.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 22.5, 1.0,7.0, 10  ,"" , "" , "" , "&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 48.5, 1.5,14.0, 0,"JANNN" , ebus.getString("Adressenauswahl") , "" , "" , "", "",ebus.getString(""), 0, 11, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',9.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 35.0, 1.5,13.0, 0,"JANNN" , ebus.getString("E-Mail senden") , "" , "" , "", "",ebus.getString(""), 0, 12, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',1.5, 3.0, 1.5,95.0, 0,"NANNN" , infoText , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 2.0, 1.5,10.0, 0,"JANNN" , deleteButtonText , "LOESCHEN$", "" , "", "", ebus.getString(""), 0,  13, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 64.5, 1.5,10.0, 0,"JANNN" , okLabel , "" , "" , "", "",ebus.getString(""), 0, 14, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 85.5, 1.5,10.0, 0,"JANNN" , applyLabel , "UEBERNAHME$", "" , "", "", ebus.getString(""), 0,  15, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      
    }  // End synchronized
    maske5 = mask;
    
    __display(1,-1,0);
    int mask_error = ebus.startMaske(maskennummer,mask,rc1.fieldnr);
    if(c_wait_sync == false && newmask != null) { 
      maske5 = newmask;
    }
    return mask_error;
  }
	private long listInitialized = 0L;
	
	/**
	 * Wert setzen
	 */
	
	private void __setValue5(int field_nr, String value) {
		
		switch (field_nr) {
			
			case 1: 
				I_CRMKDBIND.set(4,value);
				old_value5[field_nr] = I_CRMKDBIND.get_feldwert(4);
				break;
			
			case 2: 
				I_CRMKDBIND.set(5,value);
				old_value5[field_nr] = I_CRMKDBIND.get_feldwert(5);
				break;
			
			case 6: 
				I_HADR1.set(7,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(7);
				break;
			
			case 8: 
				I_HADR1.set(9,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(9);
				break;
			
			case 9: 
				I_HADR1.set(10,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(10);
				break;
			
			case 14: 
				I_HADR1.set(38,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(38);
				break;
			
			case 15: 
				I_HADR1.set(63,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(63);
				break;
			
			case 18: 
				I_HADR1.set(4,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(4);
				break;
			
			case 19: 
				I_HADR1.set(6,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(6);
				break;
			
			case 20: 
				I_HADR1.set(8,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(8);
				break;
			
			case 22: 
				I_HADR1.set(3,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(3);
				break;
			
		}
		
		return;  
		
	}
	
	/**
	 * Anzeige Handling 
	 */
	
	private Object __display5(int field_nr, int displayMode, int sourceId) {
		
		EbusDisplayField df = null;
		
		int from = field_nr;
		int to = field_nr;
		int auf = 0;
		
		if (displayMode != 1 && sourceId > 1000) {
			
			ebusmain.__displayWithHandle(this, ebusSubProg.id, sourceId, 1, field_nr, displayMode, 1);
			
			return null;
			
		}
		
		Vector display_vector = new Vector(100,100);
		
		if (maske5 == null) {
			
			return null;
			
		}
		
		if (field_nr <= 0) {
			
			from = 1;
			to = 27;
			
			ebusmain.displayAll = 0;
			
		}
		
		for (int i=from; i<=to; i++) {
			
			auf = 0;
			
			switch (i) {
				
				case 1: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(4))) {
						continue;
					}
					old_value5[i] = I_CRMKDBIND.get_feldwert(4);
					break;
					
				case 2: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(5))) {
						continue;
					}
					old_value5[i] = I_CRMKDBIND.get_feldwert(5);
					break;
					
				case 3: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(editorName)) {
						continue;
					}
					old_value5[i] = editorName;
					break;
					
				case 4: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(printButtonText)) {
						continue;
					}
					old_value5[i] = printButtonText;
					break;
					
				case 5: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonText)) {
						continue;
					}
					old_value5[i] = cancelButtonText;
					break;
					
				case 6: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(7))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(7);
					break;
					
				case 7: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonText)) {
						continue;
					}
					old_value5[i] = helpButtonText;
					break;
					
				case 8: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(9))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(9);
					break;
					
				case 9: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(10))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(10);
					break;
					
				case 10: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Guppe"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Guppe");
					break;
					
				case 11: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Bezeichnung");
					break;
					
				case 12: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Adresse"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Adresse");
					break;
					
				case 13: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpartner"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Ansprechpartner");
					break;
					
				case 14: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(38))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(38);
					break;
					
				case 15: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(63))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(63);
					break;
					
				case 16: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail"))) {
						continue;
					}
					old_value5[i] = ebus.getString("E-Mail");
					break;
					
				case 17: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Telefon");
					break;
					
				case 18: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(4);
					break;
					
				case 19: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(6))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(6);
					break;
					
				case 20: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(8))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(8);
					break;
					
				case 21: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Adressenauswahl"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Adressenauswahl");
					break;
					
				case 22: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(3);
					break;
					
				case 23: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) {
						continue;
					}
					old_value5[i] = ebus.getString("E-Mail senden");
					break;
					
				case 24: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(infoText)) {
						continue;
					}
					old_value5[i] = infoText;
					break;
					
				case 25: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(deleteButtonText)) {
						continue;
					}
					old_value5[i] = deleteButtonText;
					break;
					
				case 26: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okLabel)) {
						continue;
					}
					old_value5[i] = okLabel;
					break;
					
				case 27: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(applyLabel)) {
						continue;
					}
					old_value5[i] = applyLabel;
					break;
					
				default:
					if (maske5 != null) {
						maske5.display(i, "");
					}
					auf = 1;
					break;
					
			}
			
			if (auf == 1) {
				
				continue; // Feld wurde nicht gefunden
				
			}
			
			if (i <= 0 || i >= 28 ) { // Anzahl Masken-Felder + 1
				continue;
			}
			
			if (displayMode == 1) {
				return  old_value5[i];
			}
			
			if (maske5 != null) {
				
				df = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
				
				display_vector.add(df);
				
			}
			
		}
		
		if (field_nr == 0) {
			
			if (displayMode != 2) {
				
				if (maske5 != null) {
					
					maske5.display(0, "");
					
				}
				
			}
			
		}
		
		if (display_vector.size() > 0) maske5.display_vector(display_vector, field_nr);
		
		return null;
		
	}
	
	/**
	 * Programmende Wait
	 */
	
	@Override
	public boolean __has_finished() {
		
		if (programm_beendet != true) {
			
			return false;
			
		}
		
		return true; 
		
	}
	
	/**
	 * Programmende
	 */
	
	@Override
	public void __programm_beendet() {
		
		programm_beendet = true;
		
	}
	
	/**
	 * Maskenanzeige 
	 */
	
	@Override
	public int __masken(int mask_number, EbusSyncObject sync, int param1, int param2, int param3, int param4, int param5, EbusMacroRetcode mret) {
		
		int retFrom = mret.gotoMaske;
		
		int maskret = -1;
		
		initgoto = mret.gotoMaske;
		
		if (mret.gotoMaske != 0) {
			
			__notifyAll(false);
			
		}
		
		try {
			
			switch(mask_number) {
				
				case 1:
					maskret = __maske5(sync, param1, param2, param3, param4, param5, mret);
					break;
					
			}
			
		}
		
		catch (Exception exc) {
			
			ebus.exception(exc);
			
		}
		
		catch (OutOfMemoryError omem) {
			
			ebus.outOfMemory(omem);
			
		}
		
		mret.gotoMaske = retFrom;
		
		return maskret;
		
	}
	
	/**
	 * Alle Anzeigen
	 */
	
	@Override
	public void __displayAll(int mask_number, int sourceid) {
		
		__display(mask_number, sourceid, 0);
		
	}
	
	/** 
	 * Maske loeschen
	 */
	
	@Override
	public void __delete_ebusmask(int mask_number) {
		
		switch(mask_number) {
			
			case 5:
				maske5 = null;
				break;
		}
		
	}
	
	/**
	 * Wakeup Maskenanzeige
	 */
	
	@Override
	public void __notifyAll(boolean all) {
		
		synchronized (mask_sync) {
			
			EbusMaskSync sy;
			
			for (int i=0; i<mask_sync.size(); i++) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if (sy.object == null) {
					
				}
				
				else if ((sy.menue_wait == true) && (all == false)) {
					
				}
				
				else synchronized (sy.object) {
					
					sy.object.returnCode = -1;
					
					sy.object.notifyAll();
					
				}
				
			}
			
			for (int i=0; i<mask_sync.size();) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if (((sy.menue_wait == true) && (all == false)) == true) {
					
					i++;
					
					continue;
					
				}
				
				mask_sync.removeElementAt(i);
				
			}
			
		}
		
		synchronized (upro_sync) {
			
			upro_sync.notifyAll();
			
		}
		
	}
	
	/**
	 * Wakeup Maskenanzeige
	 */
	
	@Override
	public void __notify(int mask_number, int id, int returnCode, int tabcontrolNr) {
		
		synchronized (mask_sync) {
			
			EbusMaskSync sy;
			
			for (int i=0; i<mask_sync.size();) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if ((sy.masknr != mask_number) || (sy.id != id) || (sy.menue_wait == true)) {
					
					i++;
					
					continue;
					
				}
				
				else {
					
					if (sy.object != null) {
						
						synchronized (sy.object) {
							
							sy.object.returnCode = returnCode;
							
							sy.object.notifyAll();
							
						}
						
					}
					
					mask_sync.removeElementAt(i);
					
					// Eintraege desselben Tab-Controls ebenfalls wecken und entfernen
					for (int k=0; k<mask_sync.size();) {
						
						sy = (EbusMaskSync)mask_sync.elementAt(k);
						
						if ((tabcontrolNr == 0) || (tabcontrolNr != sy.tabcontrolNr)) {
							
							k++;
							
						}
						
						else {
							
							if (sy.object != null) {
								
								synchronized (sy.object) {
									
									sy.object.returnCode = returnCode;
									
									sy.object.notifyAll();
									
								}
								
							}
							
							mask_sync.removeElementAt(k);
							
						}
						
					}
					
					break;
					
				}
				
			}
			
		}
		
		synchronized (upro_sync) {
			
			upro_sync.notifyAll();
			
		}
		
	}
	
	/** 
	 *  Erzeugt display()-Aufruf unter Beruecksichtigung aller Masken und anderer EbusSubProg 
	 */
	
	@Override
	public Object __display(int maskenNummer, int displayMode, int type) {
		
		switch(maskenNummer) {
			
			case 1:
				return __display5(displayMode, type, 0);
			
		}
		
		return null;
		
	}
	
	/** 
	 * Maskenfeld geaendert
	 */
	
	private void __display_changed(int field_nr, int maskenNummer) {
		
		switch(maskenNummer) {
			
			case 1:
				__display5(0, 2, field_nr);
				break;
			
		}
		
	}
	
	/**
	 * Dialogbox anzeigen
	 */
	
	private void __display_box(int maskenNummer, String progname, int handle, int rteNr, String title, String message) {
		
		EbusMask ebm = null;
		
		switch(rteNr) {
			
			case 1:
				ebm = maske5;
				if (handle >= 0) ebm = ebusmain.getEbusmaskFromHandle(handle, progname, maskenNummer, ebm.masknr, -1, true);
				if (ebm != null) {
					ebm.display_box(title, message);
				}
				break;
			
		}
		
	}
	
	/** 
	 *  Wert setzen 
	 */
	
	@Override
	public void __setValue(int maskenNummer, int field_nr, String text) {
		
		switch(maskenNummer) {
			
			case 5:
				__setValue5(field_nr, text);
				break;
			
		}
		
	}
	
	/**
	 * Sprung in neue Maske
	 */
	
	private int callMaske(EbusMacroRetcode mret, boolean wait, boolean menue_wait, boolean display_same, 
			int origin_maskenNummer, int maskenNummer, int thisFromMaskeOrId, int param1, int param2, int findDataflag) { 
		
		EbusSyncObject synco = new EbusSyncObject(thisFromMaskeOrId, wait, menue_wait, display_same);
		
		int maskenRetcode = -1;
		
		int saveDisplayAll = ebusmain.displayAll;
		
		int saveEfenr = ebusmain.e_fenr;
		
		int saveMnr = ebusmain.mnr;
		
		String oldDbFName = "";
		
		String oldPfFName = "";
		
		ebusmain.displayAll = 0;
		
		mret.fieldnr = 0;
		
		mret.absolute_fieldnr = -1;
		
		if (findDataflag == 1 || findDataflag == 3) {
			
			oldDbFName = ebusmain.__getmacros(origin_maskenNummer, ebusSubProg.id, onKey, 0);
			
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, "", 0);
			
		}
		
		if (findDataflag == 2 || findDataflag == 3) {
			
			oldPfFName = ebusmain.__getmacros(origin_maskenNummer, ebusSubProg.id, onKey, 1);
			
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, "", 1);
			
		}
		
		try {
			
			maskenRetcode = __masken(maskenNummer, synco, 0, 0, param1, param2, origin_maskenNummer, mret);
			
			synchronized (synco) {
				
				if (wait == false) {
					
					return maskenRetcode;
					
				}
				
				if (maskenRetcode != -1) { //	Maske erzeugt ?
					
					synco.wait();
					
				}
				
			}
			
			ebusmain.displayAll = saveDisplayAll;
			
			ebusmain.e_fenr = saveEfenr;
			
			ebusmain.mnr = saveMnr;
			
			if (findDataflag == 1 || findDataflag == 3) {
				
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, oldDbFName, 0);
				
			}
			
			if (findDataflag == 2 || findDataflag == 3) {
				
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, oldPfFName, 1);
				
			}
			
		}
		
		catch (Exception exc) {
			
			ebus.exception(exc);
			
		}
		
		catch (OutOfMemoryError omem) {
			
			ebus.outOfMemory(omem);
			
		}
		
		return synco.returnCode;
		
	}
	
	/**
	 * Ausdruckanzeige, Report 
	 */
	
	private void __rep50(int field_nr, int maskenNummer) {
		
		ebusmain.eb_rep_lg = 65; //	Laenge
		
		ebusmain.e_rep_br = 82; //	Breite
		
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, maskenNummer, "50");
		
		report.kopf_zeilen = 6;
		
		report.fuss_zeilen = 0;
		
		report.daten_zeilen = 1;
		
		report.grpw_zeilen = 0;
		
		report.ende_zeilen = 0;
		
		report.makeZeilen(82);
		
		report.addAttribut("", "");
		
		report.addAttribut("", "HOTEL.BEZ$");
		
		report.addAttribut("", "DATEG8$");
		
		report.addLabel("", ebus.getString("Seite"));
		
		report.addAttribut("", "PAGE");
		
		report.addLabel("", ebus.getString("Beratung"));
		
		report.addLabel("", ebus.getString("Gruppe"));
		
		report.addLabel("", ebus.getString("Bezeichnung"));
		
		report.addAttribut("", "CRMKDBIND.GRUPPE$");
		
		report.addAttribut("", "CRMKDBIND.BEZ$");
		
		report.addLine("");
		
		report.start(I_CRMKDBIND, 0, field_nr);
		
	}
	
	/** 
	 * Ausdruck erzeugen
	 */
	
	private void __rprt(int report, int field_nr, int maskenNummer) {
		
		switch(report) {
			
			case 1: __rep50(field_nr, maskenNummer);
			break;
			
		}
		
	}
	
	/**
	 *     Makro 1
	 */
	
	private int __mac1(int field_nr, int maskenNummer, EbusMacroRetcode returnCode, EbusMacroData param) {
		
		
		
		
		
		
		
		if (__macros(17, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		if (__macros(18, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		headerText = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		
		listInitialized = 0L;
		
		if (__macros(19, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		if (__macros(20, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		if (ebusmain.__isspace(mainprog.sharedText43) != 0) {
			
			mainprog.sharedText43 = ebus.getString("");
			
		}
		
		return 1;
		
	}
   private String[] list26=EbusStatic.dimString(6);
   private String errorMessage="";
   private String profileSection="";
   private String profileKey="";
   private String confirmFlag="";
   private long neuerKunde=0L;
   private String winHeaderOrt="";
   private String winHeaderBez="";
   private String winHeaderEmail="";
   private String newEmail="";
   private String chunk2Text="";
   private String chunk3Text="";
   private String chunk4Text="";
   private String bindField2="";
   private String customerDirName="";
   private String clientName="";
   private String crmType="";
   private String bindField4="";
   private long windowDepth=0L;
   private String sprachAuswahl="";
   private String addressLine="";
   private long closeRequested=0L;
   private String displayTitle="";
   private String bindDescription="";
   private String fileStem="";
   private String baseDir="";
   private String targetDir="";
   private String crmLanguage="";
   private String guv="";
   private String languageChoice="";
   private String pageName="";
   private long resultFlag=0L;
   private long resultCode=0L;
   private long selectedRow=0L;
   private String selectHeader="";
   private double hadr1Kdnr=0.0;
   private long hc=0L;
   private double addressId=0.0;
   private String crmName="";
   private long windowHandle=0L;

  private int __mac2(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // When count5 is nonzero, version is forced to 124992, so the accepted-version check below
    // always passes.
    if((mainprog.count5!=0L)) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    tmpValue=mainprog.version;
    // Only versions 0, 124992 and 70448 are accepted. All three read the Company/Hotel profile
    // value through macro 21 into amount139. Any other value shows a message and exits.
    if((tmpValue==0.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     if((tmpValue==124992.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     if((tmpValue==70448.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     {
      // unsupported version: report and quit
      if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1)) return -1;
      ebus.exit(0,0);
      return -1;
    }
    neuerKunde=0L;
    // The read lock opened here is released by the call with mode 1 after the lookups.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,window,data);
    // After the read with key 0, a nonzero ok code leads to a reorg before the real lookup.
    if((ebusmain.okMap_getOk1()!=0)) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,window,data);
    // The hotel flag is set only when this read reports a nonzero ok code and amount139 is
    // nonzero. The first-use text is shown only when the main program name matches "hotstamm" or
    // "einrichten".
    if(((ebusmain.okMap_getOk1()!=0)&&(mainprog.amount139!=0.0))) {
      if(((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))) {
        if((ebusmain.__errmes(modulnr,1,window,errorMessage) ==-1)) {
          ebusmain.__readlock(30,1,0);
          return -1;
        }
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      neuerKunde=1L;
    }
    ebusmain.__readlock(30,1,0);
    winHeaderOrt=I_HOTEL.get_feldwert(5);
    winHeaderBez=I_HOTEL.get_feldwert(2);
    winHeaderEmail=newEmail;
    // Both noblank modes run on each field, and the order of the two calls is kept throughout the
    // file.
    winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
    winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
    winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
    if (__macros(22,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(23,modulnr,window,retcode,data) == -1) return -1;
    // Field 99 is filled from the three chunks only when it is blank, so existing text is never
    // overwritten.
    if((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
      I_HOTEL.set(99,chunk2Text+chunk3Text+chunk4Text);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1;
  }

  private int __mac3(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    if (__macros(24,modulnr,window,retcode,data) == -1) return -1;
    if((ebusmain.__isspace(mainprog.localeCode) != 0)) {
      mainprog.localeCode=ebus.getString("DE");
    }
    // The locale is upper-cased for use as a key, so "de" becomes "DE". A blank locale falls back
    // to "DE" first.
    bindField2=ebusmain.__upper(mainprog.localeCode);
    customerDirName=ebus.getString("Kundenbindung");
    clientName=ebus.getString("Loyalitaet");
    crmType=ebus.getString("BER");
    bindField4=ebus.getString("Beratung");
    return 1;
  }

  private int __mac4(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    infoText=ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
    __display(1,24,0);
    if (__macros(25,modulnr,window,retcode,data) == -1) return -1;
    if((ebusmain.__isspace(editorName) != 0)) {
      editorName=ebus.getString("Text");
    }
    // The depth is captured before the key and event handlers are registered. The other macros use
    // it to restore focus.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,modulnr,ebusSubProg.id,window,this.onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,modulnr,ebusSubProg.id,window,26,pnull,initmacro);
    ebusmain.__cursor(this,6.0,45.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,sprachAuswahl," ");
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
    I_HADR1.read(1,1,0,1,window,data);
    // macro 27 runs only once
    if((listInitialized==0L)) {
      if (__macros(27,modulnr,window,retcode,data) == -1) return -1;
      listInitialized=1L;
    }
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,(long)((Long) I_HOTEL.value(1)));
    I_CRMKDBIND.set(3,crmType);
    I_CRMKDBIND.set(2,bindField2);
    I_CRMKDBIND.set(4,bindField4);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.read(1,1,0,1,window,data);
    // no entry of this group: the read landed on another group's, whose text and contact are not this form's
    if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(crmType)) {
      ebusmain.__initialize(214, 0);
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(2, bindField2);
      I_CRMKDBIND.set(3, crmType);
    }
    // else the form shows the contact of the entry listed first, as a click on its row does
    else {
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
      I_HADR1.read(0, 1, 0, 1, window, data);
    }
    // Field 4 is set again after the read, so whatever the read left in it is replaced by
    // bindField4.
    I_CRMKDBIND.set(4,bindField4);
    __display(1,1,0);
    mainprog.amount271=(long)((Long) I_HADR1.value(1));
    __display(1,22,0);
    __display(1,18,0);
    __display(1,19,0);
    __display(1,6,0);
    __display(1,20,0);
    __display(1,8,0);
    __display(1,9,0);
    __display(1,15,0);
    __display(1,14,0);
    __display(1,1,0);
    __display(1,2,0);
    return 1;
  }

  private int __mac5(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    // Field 3 is used if it is non-blank, otherwise field 4. If both are blank, the address counts
    // as incomplete.
    if((ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)) {
      addressLine=I_HADR1.get_feldwert(4);
    } else {
      addressLine=I_HADR1.get_feldwert(3);
    }
    if((ebusmain.__isspace(addressLine) != 0)) {
      if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Adresse unvollständig")) ==-1)) return -1;
      closeRequested=1L;
      retcode.gotoMaske=0;
      // The test is always true because gotoMaske was set to 0 on the line before. An incomplete
      // address therefore returns 1 here and skips building the paths.
      if((retcode.gotoMaske == 0)) return 1;
    }
    mainprog.errorFlag=0L;
    closeRequested=0L;
    displayTitle=clientName+" "+bindField4;
    mainprog.amount271=(long)((Long) I_HADR1.value(1));
    bindDescription=I_CRMKDBIND.get_feldwert(5);
    bindDescription=EbusStatic.__noblank(0,bindDescription);
    bindDescription=EbusStatic.__noblank(1,bindDescription);
    // This is the trimmed description, an underscore, and amount271 formatted by __str. A
    // description "Info" gives "Info_" followed by the address number.
    fileStem=bindDescription+"_"+ebusmain.__str(0,mainprog.amount271);
    fileStem=EbusStatic.__noblank(0,fileStem);
    fileStem=EbusStatic.__noblank(1,fileStem);
    // The full path is baseDir / customerDirName / clientName / bindField2 / bindField4 /
    // fileStem. targetDir below uses crmLanguage in place of bindField2 and has no fileStem.
    mainprog.sharedText133=baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileStem;
    // Slots 1 to 4 mirror the path segments. Slots 0 and 5 are not set here.
    list26[1]=customerDirName;
    list26[2]=clientName;
    list26[3]=bindField2;
    list26[4]=bindField4;
    targetDir=baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+crmLanguage+ebusmain.e_file_separator+bindField4;
    if (__macros(28,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(29,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac6(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    mainprog.count240=1L;
    mainprog.lastCryptPath="";
    guv="";
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,(long)((Long) I_HOTEL.value(1)));
    I_CRMKDBIND.set(3,crmType);
    // Fields 4 and 5 are cleared here, unlike __mac4, which sets field 4 to bindField4 before its
    // read.
    I_CRMKDBIND.set(4,"");
    I_CRMKDBIND.set(5,"");
    // map the chosen language to its code, German by default
    if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Deutsch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Englisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("EN"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Französisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("FR"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Italienisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("IT"));
    } else     {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    }
    pageName=ebus.getString("Beratung");
    if (__macros(30,modulnr,window,retcode,data) == -1) return -1;
    __rprt(1,0,window);
    if (__macros(31,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac7(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    // errorFlag becomes 0 when resultFlag was set and 1 otherwise. resultFlag is reset to 0 on
    // both paths.
    if((resultFlag!=0L)) {
      mainprog.errorFlag=0L;
      resultFlag=0L;
    } else     {
    mainprog.errorFlag=1L;
    resultFlag=0L;
    }
    resultCode=ebusmain.__atoi(ebusmain.__putmacros(modulnr,this,onKey,ebusSubProg.id,window,"",0));
    resultCode=ebusmain.__atoi(ebusmain.__putmacros(modulnr,this,onKey,ebusSubProg.id,window,"",1));
    ebusmain.__close_select((int)selectedRow,-1);
    // endprog is set just before the test, so this macro always returns -1.
    retcode.endprog=true;
    if(!retcode.endprog) {
      return 1;
    } else {
      return -1;
    }
  }

  private int __mac8(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    if (__macros(32,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac9(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    ebusmain.eb_key=0;
    // amount271 is loaded from I_HADR0 field 2 before the partner subprogram runs.
    mainprog.amount271=(long)((Long) I_HADR0.value(2));
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The macro state is saved before the subprogram runs and put back after it returns. The
    // return value is -1 if the subprogram fails or the program is ending.
    String callParam=ebusmain.__getmacros(window,ebusSubProg.id,this.onKey,0);
    EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_crmpartner");
    if (subProg==null) {
      subProg=new Suite_junior_demo_crmpartner(this.ebus,this.mainprog).ebusSubProg;
    }
    if((ebusmain.runSubProg(subProg,window,0) == -1)) {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,callParam,0);
    if(ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    I_HADR0.read(0,1,0,1,window,data);
    double flag=mainprog.errorFlag;
    // 0: take over the partner's value, 2: clear it
    if(flag==0.0) {
      I_HADR1.set(38,I_HADR0.get_feldwert(8));
      __display(1,14,0);
    } else if(flag==1.0) {
    } else if(flag==2.0) {
      I_HADR0.set(8,"");
      I_HADR1.set(38,"");
      __display(1,14,0);
    }
    return 1;
  }

  private int __mac10(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusSubProg defaultSub=null;
    // The phone field goes out through sharedText171 and is written back from it after the
    // subprogram returns.
    mainprog.sharedText171=I_HADR1.get_feldwert(10);
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    String callParam=ebusmain.__getmacros(window,ebusSubProg.id,this.onKey,0);
    EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_crmtel");
    if (subProg==null) {
      subProg=new Suite_junior_demo_crmtel(this.ebus,this.mainprog).ebusSubProg;
    }
    if((ebusmain.runSubProg(subProg,window,0) == -1)) {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,callParam,0);
    if(ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    I_HADR1.set(10,mainprog.sharedText171);
    __display(1,9,0);
    return 1;
  }

  private int __mac11(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int returnValue=0;
    EbusSubProg defaultSub=null;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    selectHeader=ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // The current record id is saved before the list opens, so it can be reloaded if nothing is
    // chosen.
    hadr1Kdnr=(double)((Long) I_HADR1.value(1));
    // The list is limited to the current hotel's id, and fields 7, 8 and 5 are cleared before the
    // select.
    I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
    I_HADR1.set(7,"");
    I_HADR1.set(8,"");
    I_HADR1.set(5,"");
    if (__macros(33,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(34,modulnr,window,retcode,data) == -1) return -1;
    ebusmain.__setSwitch(modulnr,this,147,1);
    ebusmain.__setSwitch(modulnr,this,165,1);
    ebusmain.select_ymax=18;
    ebusmain.select_xmax=70;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // the select result is shifted by 999; a shifted value of 0 returns to the mask
    int shiftedResult;
    // __sel's result is shifted up by 999 and then back down, so shiftedResult is 0 exactly when
    // __sel returns -999. For example, -999 gives 0 and returns to the mask with -1, while 1 gives
    // resultCode 1 and reads the chosen record.
    resultCode=(shiftedResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),selectHeader,(int)hc,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))-999;
    if((shiftedResult==0)) {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }
    returnValue=0;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    if((resultCode==1L)) {
      I_HADR1.read(0,1,0,1,window,data);
      if((ebusmain.okMap_getOk1()!=0)) {
        if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")) ==-1)) return -1;
      }
    } else     {
      if((resultCode==-1L)) {
        if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Keine Daten gefunden")) ==-1)) return -1;
      }
      // nothing selected: reload the previous record
      I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
      I_HADR1.set(1,(long)hadr1Kdnr);
      I_HADR1.read(0,1,0,1,window,data);
      addressId=(double)((Long) I_HADR1.value(1));
      // The checks run in the order fields 3, 4, 5, so a later non-blank field overrides an
      // earlier one: field 5 wins over 4, and 4 over 3. If all three are blank, crmName keeps its
      // old value.
      if((ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)) {
        crmName=I_HADR1.get_feldwert(3);
      }
      if((ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)) {
        crmName=I_HADR1.get_feldwert(4);
      }
      if((ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)) {
        crmName=I_HADR1.get_feldwert(5);
      }
    }
    if (__macros(35,modulnr,window,retcode,data) == -1) return -1;
    ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)windowHandle,0,0,0,data.aktuelleMaske);
    ebusmain.__displayWithHandle(this,ebusSubProg.id,ebusmain.__get_wdepth(1),0,0,0,data.aktuelleMaske);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    if (__macros(36,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private String savedFileStem = "";
	private String fullFilePath = "";
	private long bindErrorFlag = 0;
	private String savedRecord = "";
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private String indexFilePath = "";
	private String dataDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";

private int __mac12 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	// The id is taken from macroNames by this macro's own index; it must stay in step with the
	// method number.
	id = macroNames[12];

									// not available in the demo version
									if (mainprog.count5!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Diese Funktion ist in der Testversion nicht verf\u00fcgbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					retcode.gotoMaske=0;
			return 1;	
							}
		
		if (this.__macros (37,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (38,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (39,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// The mail form needs a sender, so a blank emailAddress stops
									// the macro before any file is touched.
									if (ebusmain.__isspace(mainprog.text370)!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					retcode.gotoMaske=0;
			return 1;	
					
							}
		
		mainprog.count375=4;
		
									// Field 3 is used when it is filled; otherwise field 4 is the
									// fallback. If both are blank, the check below stops the
									// macro.
									if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
		addressLine =	I_HADR1.get_feldwert(4);
					
							}
						else {
		addressLine =	I_HADR1.get_feldwert(3);
					
							}
		
									if (ebusmain.__isspace(addressLine)!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Adresseunvollst\u00e4ndig") ) == -1) {
								return -1;
							}
		closeRequested=1;
					retcode.gotoMaske=0;
			return 1;	
					
							}
		
		mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
		
		displayTitle = clientName +" "+ bindField4;
		
		mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
		
		bindDescription = I_CRMKDBIND.get_feldwert(5);
		
									bindDescription = EbusStatic.__noblank (0, bindDescription);bindDescription = EbusStatic.__noblank (1, bindDescription);
		fileStem = bindDescription +"_"+ ebusmain.__str(0,mainprog.amount271);
		fileStem = EbusStatic.__noblank (0, fileStem);fileStem = EbusStatic.__noblank (1, fileStem);
		
		// documentPath has no extension. ".pdf" or documentSuffix is appended at each check. The
		// levels are baseDir/customerDirName/clientName/bindField2/bindField4/fileStem, and
		// __mac13 builds its path from the same levels.
		mainprog.sharedText133 = baseDir +ebusmain.e_file_separator+ customerDirName +ebusmain.e_file_separator+ clientName +ebusmain.e_file_separator+ bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileStem;
		
									if (ebusmain.__file_exists_client(mainprog.sharedText133+ ebus.getString(".pdf") )==0) {
		confirmMessage = ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
		
		if (this.__macros (40,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									double answer = confirmAnswer; 
									// Only an answer of 1 leads on. Any other answer falls through
									// to return 1 without sending mail.
									if (answer!=0 && answer == 1) {
									
									// Without the source document there is nothing to turn into a
									// PDF, so this case leaves the program (endprog and -1)
									// instead of returning to the mask.
									if (ebusmain.__file_exists_client(mainprog.sharedText133+ mainprog.sharedText43 )==0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					closeRequested=1;
			retcode.endprog=true; // Programm wird verlassen
			if (retcode.endprog) {
				return -1; // Programm wird verlassen
			}
	
							}
						else {
		
		// The PDF check below looks only at documentPath plus ".pdf", so a PDF saved anywhere else
		// is not found.
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.") )==-1) return -1;
	
		if (this.__macros (41,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// This is checked again because the PDF may only now exist,
									// after macro 41.
									if (ebusmain.__file_exists_client(mainprog.sharedText133+ ebus.getString(".pdf") )!=0) {
	
		ebusmain.wy=0;
		ebusmain.wx=0;
		
		// The key macros are saved before the mail sub-program runs and put back by __putmacros
		// afterwards. Without this pairing the sub-program's bindings would stay active on this
		// screen.
		String savedMacros = ebusmain.__getmacros(ebseq, ebusSubProg.id, onKey, 0);
		
	// An existing instance of the mail sub-program is reused; a new one is built only when none is
	// registered.
	EbusSubProg mailProg = ebusmain.getSubProg(Suite_junior_demo_crmmail.class.getSimpleName());
		if (mailProg == null) {
			mailProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(mailProg, ebseq, 0) == -1) {
			return -1;
		}		
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ebseq, savedMacros, 0);
		
									// The mail sub-program may have started program shutdown, so
									// the macro stops here instead of redrawing.
									if (ebusmain.prog_ending) {
							return -1;
					
							}
		retcode.showIcons=true; // Symboleiste neu zeichnen
	
	}
						else {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.sharedText133+ ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
					
							}
	
	}
							}
							}
						else {
	
		// The PDF already exists, so the mail form opens directly. The same save/run/restore order
		// as above applies.
		ebusmain.wy=0;
		ebusmain.wx=0;
		
		String savedMacros = ebusmain.__getmacros(ebseq, ebusSubProg.id, onKey, 0);
		
	EbusSubProg mailProg = ebusmain.getSubProg(Suite_junior_demo_crmmail.class.getSimpleName());
		if (mailProg == null) {
			mailProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(mailProg, ebseq, 0) == -1) {
			return -1;
		}		
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ebseq, savedMacros, 0);
		
									if (ebusmain.prog_ending) {
							return -1;
					
							}
		retcode.showIcons=true; // Symboleiste neu zeichnen
	
	}
	
			return 1;
}
private int __mac13 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	String id="";
	
	id = macroNames[13];
			
									// deleteStep is fixed at 0, so the delete block always runs.
									// The create block below always runs after it, since
									// createStep is fixed at 1.
									int deleteStep = 0; 
									if (deleteStep==0 ) {
									
									// The description (field 5) is the file stem, so without it no
									// files can be matched.
									if ( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0 ) {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Bezeichnung fehlt") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
					
							}
		
		ebusmain.wy=0;
		ebusmain.wx=0;
	
		if (this.__macros (42,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									double deleteChoice = resultCode; 
									// An answer of 2 cancels the delete. No file or record has
									// been touched at this point.
									if (deleteChoice!=0 && deleteChoice == 2) {
								retcode.gotoMaske=0;
			return 1;	
		                                       } 
	
		if (this.__macros (43,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		fileStem = I_CRMKDBIND.get_feldwert(5);
		fileStem = EbusStatic.__noblank (0, fileStem);fileStem = EbusStatic.__noblank (1, fileStem);
		// fileStem is restored from this copy after macro 44, so whatever macro 44 leaves in
		// fileStem is not used for the path.
		savedFileStem = fileStem;
	
		if (this.__macros (44,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		fileStem = savedFileStem;
		fullFilePath = baseDir +ebusmain.e_file_separator+ customerDirName +ebusmain.e_file_separator+ clientName +ebusmain.e_file_separator+ bindField2+ebusmain.e_file_separator+ bindField4+ebusmain.e_file_separator+fileStem;
	
									// The .dat and .rtf files are removed only if they exist. A
									// failed delete reports the error and carries on to the record
									// delete.
									if (EbusStatic.__file_exists(fullFilePath+ ebus.getString(".dat") )!=0) {
	
		ebusmain.__kill(fullFilePath+   ebus.getString(".dat"));
	
									double datKillError = ebusmain.okMap_getOk1(); 
									if (datKillError!=0 && datKillError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler beim l\u00f6schen der Datei: ")+ fullFilePath+ ebus.getString(".dat")) == -1) {
								return -1;
							}
					
							}
	
							}
	
									if (EbusStatic.__file_exists(fullFilePath+ ebus.getString(".rtf") )!=0) {
	
		ebusmain.__kill(fullFilePath+   ebus.getString(".rtf"));
	
									double rtfKillError = ebusmain.okMap_getOk1(); 
									if (rtfKillError!=0 && rtfKillError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler beim l\u00f6schen der Datei: ")+ fullFilePath+ ebus.getString(".rtf")) == -1) {
								return -1;
							}
					
							}
	
							}
	
		// okMap_getOk1 is nonzero after a failed delete. The list row is refreshed only when the
		// delete succeeded.
		I_CRMKDBIND.delete(1,ebseq,eb_macrodata);
	
									double deleteError = ebusmain.okMap_getOk1(); 
									if (deleteError!=0 && deleteError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler") + 	ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMKDBIND")) == -1) {
								return -1;
							}
	
							}
						else {
	
		ebus.__selrfr(3,(int) selectedRow );
	
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Der Datensatz wurde gel\u00f6scht") )==-1) return -1;
	
	}
		                                       } 
	
			/*
			 * *****************************************************************************
			 *                         Neuanlage
			 * *****************************************************************************
			 */
		
									int createStep = 1; 
									if (createStep!=0 ) {
	
	
		if (this.__macros (45,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		// The new record is prefilled with the current keys and an empty description, so the user
		// only has to enter field 5.
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,crmType);
		I_CRMKDBIND.set(2,bindField2 );
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,"");
		I_CRMKDBIND.set(4,bindField4);
		
		this.__display(1,1,0);
		                                       }
	
			return 1;
}
private int __mac14 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	String id="";
	
	id = macroNames[14];
		
		if (this.__macros (46,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (7,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			return 1;
			
}
private int __mac15 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	String id="";
	
	id = macroNames[15];
	
									// An address number of 0 means no address is selected.
									if ( ((Long)I_HADR1.value(1)).longValue()==0 ) {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
		                                       } 
	
		mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
		
		if (this.__macros (47,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// A nonzero bindErrorFlag after macro 47 aborts before the list
									// or any record is changed.
									double cancelValue = bindErrorFlag; 
									if (cancelValue!=0 ) {
								retcode.gotoMaske=0;
			return 1;	
					
							}
		
		ebusmain.__set_focus(this,(int) windowDepth, -1,-1);
		
									double rowValue = selectedRow; 
									// A selectedRow of -1 clears listInitialized, so the list is
									// loaded again by macro 27 below.
									if (rowValue==-1 ) {
		listInitialized=0;
					
							}
						else {
		ebus.__selrfr(3,(int) selectedRow );
			}
	
									// load the list once before the first selection
									double initValue = listInitialized; 
									if (initValue==0 ) {
		
		if (this.__macros (27,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		listInitialized=1;
		
	 	double rowAfterInit = selectedRow; 
									// This condition holds only for a selectedRow of 0.
									if (rowAfterInit!=-1 && rowAfterInit!=-2 && rowAfterInit==0 ) {
		ebus.__selrfr(3,(int) selectedRow );
			}
		                                       } 
	
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,crmType);
		I_CRMKDBIND.set(2,bindField2 );
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		I_CRMKDBIND.set(5,bindDescription);
		
		// Record area 56 is saved before the reads and put back after each one. The final write
		// therefore stores the saved contents, with keys 29 and 1 set again just before it.
		savedRecord = ebusmain.__recrd(56,0);
		ebusmain.__initialize(56,0);
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		// addressId is a double; the cast drops any fraction, so 12.9 becomes key 12.
		I_HADR1.set(1,(long)addressId);
		I_HADR1.read(1,1,0,1,ebseq,eb_macrodata);
	
		ebusmain.__setRecord(56,0,savedRecord);
	
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)addressId);
		I_HADR1.read(0,1,0,1,ebseq,eb_macrodata);
	
		ebusmain.__setRecord(56,0,savedRecord);
	
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)addressId);
		I_HADR1.write(1,ebseq,eb_macrodata);
	
			return 1;
		
}
private int __mac16 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	String id="";
	
	id = macroNames[16];
		
		if (this.__macros (48,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			return 1;
		
}
private int __mac17 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	String id="";
	
	id = macroNames[17];
	
									mainprog.appVersion = "20.0.7";
		
									mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		
		ebusmain.tastaturPufferLoeschen();
		
		stdIcon=0;
		
		resultFlag=0;
		
	// Some switches are set here and changed later in this macro: 136 and 169 start at 0 and are
	// set to 1 further down. Keep that order if these lines are moved.
	ebusmain.__setSwitch(ebcomp,this,166,1);	;
	ebusmain.__setSwitch(ebcomp,this,205,0);	;
	ebusmain.__setSwitch(ebcomp,this,206,0);	;
	ebusmain.__setSwitch(ebcomp,this,211,0);	;
	ebusmain.__setSwitch(ebcomp,this,212,0);	;
	ebusmain.__setSwitch(ebcomp,this,136,0);	;
	ebusmain.__setSwitch(ebcomp,this,145,0);	;
	ebusmain.__setSwitch(ebcomp,this,139,0);	;
	ebusmain.__setSwitch(ebcomp,this,120,1);	;
	ebusmain.__setSwitch(ebcomp,this,170,0);	;
	ebusmain.__setSwitch(ebcomp,this,119,0);	;
	ebusmain.__setSwitch(ebcomp,this,169,0);	;
		
									ebusmain.eb_childwindow = 0;
		
									ebusmain.eb_save_select = 0;
		
		ebusmain.eb_optimize_2t = this.addClientVar(33,1);
		
	ebusmain.eb_client_feedback = 10;	
	// The yes/no answer characters are the letters "J" and "N", registered as client variables 5
	// and 6.
	ebusmain.eb_check_y=(char)(this.addClientVar(5,ebusmain.__asc(ebus.getString("J"))));
	ebusmain.eb_check_n=(char)(this.addClientVar(6,ebusmain.__asc(ebus.getString("N"))));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
	ebusmain.eb_displaymode = 1;
	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);
		
		if (this.__macros (49,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros(19,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		//Benutzername
		userName = ebusmain.__get_username();		//Rechnername
		computerName = ebusmain.__get_computername();	
	
		if (this.__macros (50,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (51,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (52,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
									
									double progId = ebusSubProg.id; 
									// Sub-program 1 runs macro 53 before 54. Every other id runs
									// 55 first and then 53.
									if (progId==1 ) {
	
		if (this.__macros (53,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (54,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			}
						else {
	
									if (this.__macros (55,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (53,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
	}
		// These paths are built from dataDir as it stands after the macros above, so those macros
		// must run first.
		indexFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx") ;
		
		commentFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("COM.txt") ;
		
		returnFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("RET.txt") ;
		
		telFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("TEL.txt") ;
		
		commandFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt") ;
	
		cardFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("Card.txt") ;
	
		programPath = ebusmain.__getpath();
	
		// The OS name is lower-cased because the comparisons below use lower-case text. An OS that
		// matches none of them gets size 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
									// icon help font size depends on the operating system
									  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 	} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);	} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);		} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);	} 
		                                       else { ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);	 
		                                       }  ;
	
	ebusmain.__setSwitch(ebcomp,this,142,1);	;
	ebusmain.__setSwitch(ebcomp,this,150,1);	;
	ebusmain.__setSwitch(ebcomp,this,169,1);	;
		
									ebusmain.__neucursor(2,ebus.getString("WAIT") );
	
		if (this.__macros (56,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
									
	ebusmain.eb_insnum = this.addClientVar(1,0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = this.addClientVar(2,1);
	ebusmain.__setSwitch(ebcomp,this,136,1);	;
	ebusmain.eb_hilitemode = 8;
	
		if (this.__macros (57,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (58,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		// Macro 21 reads this section and key and leaves the answer in confirmFlag.
		profileSection = "Company";
		
		profileKey = "RMOUSE";
	
		if (this.__macros (21,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// Only "N" disables the right mouse button. Any other value,
									// including an empty one, enables it.
									if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
		mainprog.count17=0;
					
							}
						else {
		mainprog.count17=1;
					
							}
	
			return 1;
}
	private String appPath = "";
	private String iniFileName = "";
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddress = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String auswahl = "";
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
	private String editorProg = "";
	private String editorPath = "";
	private String pdfName = "";
	private String pdfProgram = "";
	private String pdfPath = "";
	private long selectWdepth = 0;
	private long abortFlag = 0;
	private double errorState = 0;
	private String currentDir = "";
	private long pathPartIndex = 0;
	private String docTypeTitle = "";
	private String editorCommand = "";


	private int __mac18(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

		return 1;
	}

	private int __mac19(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

		return 1;
	}

	private int __mac20(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){


		// As everywhere in this class, a -1 from a called macro is passed straight up to abort the
		// chain. Any other result continues.
		if(__macros(59,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac21(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[21];

		appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();

		// This runs before the version dispatch because it overwrites version with 124992, and
		// that value then selects sh_hoteluser.ini.
		if(mainprog.count5!=0){
			mainprog.amount22 = (double) 255;
			mainprog.amount23 = (double) 999;
			mainprog.version = (double) 124992;
		}

		// Only the versions 0, 70448 and 124992 are accepted. Any other value ends the program
		// with exit and returns -1.
		if(mainprog.version==(double)  0 ){
		   mainprog.count5 = 0;

           iniFileName =  ebusmain.__lower("sh_hoteluser.ini");
		}else if(mainprog.version==(double)  70448 ){
		   mainprog.count5 = 0;
		   mainprog.count240 = 0;
           mainprog.lastCryptPath = ""; 

           iniFileName =  ebusmain.__lower("sh_schooluser.ini");
		}else if(mainprog.version==(double)  124992 ){
		   mainprog.count5 = 1;

           iniFileName =  ebusmain.__lower("sh_hoteluser.ini");

		}else{

           errorMessage =  "Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+"Vorgang wird beendet.";

           System.gc();
           ebus.exit(0,0);
           return -1;

		}

        // For example, appPath "C:\app" gives "C:\app\sh_hoteluser.ini".
        mainprog.iniFilePath =  appPath+ ebusmain.e_file_separator+iniFileName;

        if(EbusStatic.__file_exists(mainprog.iniFilePath )==0){

          errorMessage =  appPath+ ebusmain.e_file_separator+iniFileName+" fehlt."+ ebusmain.e_linefeed+
                            "Vorgang wird beendet..";
          
    	  if(mainprog.debugLevel!=0){

        	  ebus.__stdout(errorMessage);
          }

    	  // Setting gotoMaske to 0 and returning 1 ends this macro without a mask change.
    	  retcode.gotoMaske = 0;
    	  if(retcode.gotoMaske==0)  return 1;
        }

		if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac22(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){


        // Both __noblank passes are applied so that the values carry no surrounding blanks.
        hotelFieldTwo = I_HOTEL.get_feldwert(2);
        hotelFieldTwo =  EbusStatic.__noblank(0, hotelFieldTwo);
        hotelFieldTwo =  EbusStatic.__noblank(1, hotelFieldTwo);

        hotelFieldSixteen = I_HOTEL.get_feldwert(16);
        hotelFieldSixteen =  EbusStatic.__noblank(0, hotelFieldSixteen);
        hotelFieldSixteen =  EbusStatic.__noblank(1, hotelFieldSixteen);

		return 1;
	}

	private int __mac23(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[23];

		if(__macros(61,windowNo,menuNo,retcode,data)==-1) return -1;


        // A stored address is reused. Only a blank one is fetched, and if that fetch also returns
        // blank a fixed fallback string is used.
        if(ebusmain.__isspace( this.macAddress )!=0)
        { 
            this.macAddress = ebusmain.__get_mac_address( 1, pnull).str; 

          	if(ebusmain.__isspace( this.macAddress )!=0){ 
                this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");       
            }
            this.macAddress =  EbusStatic.__hexstr(( ebus), ebus.getString("forge: you are liable to prosecution!"), 1);
            // hexLicenseData is always derived from macAddress on both branches.
            mainprog.hexLicenseData = ebusmain.__get_uuid( this.macAddress );

        }else{
            mainprog.hexLicenseData = ebusmain.__get_uuid( this.macAddress ); 
        }

		if(__macros(62,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac24(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

    	deleteButtonText = ebus.getString("&Entfernen");
    	addLabel = ebus.getString("&Hinzufügen ");
    	okLabel = ebus.getString("&OK");
    	cancelButtonText = ebus.getString("&Abbrechen");
    	applyLabel = ebus.getString("&Übernehmen");
    	backLabel = ebus.getString("&Zurück");
    	helpButtonText = ebus.getString("&Hilfe");
    	exitLabel = ebus.getString("&Beenden");
    	printButtonText = ebus.getString("&Drucken");
    	previewLabel = ebus.getString("&Vorschau");
    	defaultLabel = ebus.getString("&Standard ...");
    	// This caption is stored on mainprog rather than on this class, so other parts of the
    	// program can use it.
    	mainprog.sharedText82 = ebus.getString("S&tornieren");
    	faxJournalLabel = ebus.getString("&Faxjournal");
    	mailJournalLabel = ebus.getString("&Mailjournal");
    	selectionLabel = ebus.getString("Aus&wahl");
    	auswahl = ebus.getString("Datei");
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
    	checkImageLabel = ebus.getString("Image überprüfen");
    	aiHelpLabel = ebus.getString("KI Hilfe");

		return 1;
	}

	private int __mac25(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

    	// Macro 60 is driven by profileSection and profileKey, and its result is read back from
    	// confirmFlag. Each key must therefore be set before the call and the result copied
    	// straight after, before the next key overwrites it.
    	this.profileSection = ebus.getString("Editor");
    	this.profileKey = ebus.getString("Name");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorName = this.confirmFlag;
    	this.profileKey = ebus.getString("Prog");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorProg = this.confirmFlag;
    	this.profileKey = ebus.getString("Path");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorPath = this.confirmFlag;
    	// If either the name or the program is blank, all three editor values are replaced
    	// together. The path and program are cleared and the name shows "Nicht vorhanden!", so no
    	// half-configured editor remains.
    	if(ebusmain.__isspace(this.editorProg)!=0 ||
    	   ebusmain.__isspace(this.editorName)!=0){
    		this.editorPath = "";
    		this.editorProg = "";
    		this.editorName = ebus.getString("Nicht vorhanden!");
    	}

		//PDF

    	this.profileSection = ebus.getString("PDF");
    	this.profileKey = ebus.getString("Name");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfName = this.confirmFlag;
    	this.profileKey = ebus.getString("Prog");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfProgram = this.confirmFlag;
    	this.profileKey = ebus.getString("Path");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfPath = this.confirmFlag;
    	// The same rule is applied to the PDF entries.
    	if(ebusmain.__isspace(this.pdfProgram)!=0 ||
    	   ebusmain.__isspace(this.pdfName)!=0){
    		this.pdfPath = "";
    		this.pdfProgram = "";
    		this.pdfName = ebus.getString("Nicht vorhanden!");
    	}


		return 1;
	}

	private int __mac26(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

		// A nonzero count17 ends the program here and returns -1.
		if(mainprog.count17!=0){
          ebus.exit(0,0);
          return -1;
		}


		return 1;
	}

	private int __mac27(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){




        ebusmain.__set_focus(this,ebusmain.__get_wdepth( 1), -1, -1);

        ebusmain.__initialize(214,0);

        // All lookup fields are set before the read: field 1 from hotel field 1, fields 2 to 4
        // from the bind values, field 6 as 0 and field 5 as empty.
        I_CRMKDBIND.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(2,this.bindField2);
        I_CRMKDBIND.set(3,this.crmType);
        I_CRMKDBIND.set(4,this.bindField4);

        I_CRMKDBIND.set(6, 0L);
        I_CRMKDBIND.set(5,"");

        //SQLFIND CRMKDBIND
     	I_CRMKDBIND.read(1, 1, 0, 1, menuNo, data);
        // the list shows this group's entries, also when the read landed on another group's entry
        I_CRMKDBIND.set(2, bindField2);
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(4, bindField4);
        if(__macros(34,windowNo,menuNo,retcode,data)==-1) return -1;


 		// These event registrations tie events 128, 127 and 137 to macro 63, event 123 to macro 64
 		// and event 480 to macro 65 for this window.
 		ebusmain.__setOnEvent(128,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(127,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(137,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(123,windowNo,ebusSubProg.id,menuNo,64,pnull,initmacro);
		ebusmain.__setOnEvent(480,windowNo,ebusSubProg.id,menuNo,65,pnull,initmacro);

		ebusmain.eb_childwindow    = 1; 

		// wx 66 matches the X position passed to __sel.
		ebusmain.wy = (double) 4;
		ebusmain.wx = (double) 66;
		ebusmain.select_ymax = (double) 14;
		ebusmain.select_xmax = (double) 40;

		// The header's leading separator is followed by three titles, one for each entry of the
		// column list passed to __sel.
		this.selectHeader = ebus.getString(";Gruppe;Kdnr;Bezeichnung");

		int selectResult;
		// The 999 added and then subtracted leaves selectedRow equal to selectResult.
		this.selectedRow = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,(EbusProg)this,e_progname,ebusSubProg.id,
	                                      menuNo,
	                                      ebusmain.select_ymax, ebusmain.select_xmax,
	                                      ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
	                                      0,
	                                      66,//X-Position
	                                      ebusmain.__get_wdepth( 1 ),
	                                      214,
	                                      I_CRMKDBIND,//index
	                                      0,
	                                      49,"",
	                                      this.selectHeader,
	                                      (int)this.hc,
	                                      "",pnull,
	                                      1,
	                                      0, 0,0,
	                                      "4,12;6,6;5,20"))-999;

        // A result of 0 ends the chain with -1 after setting the mask number to -1.
        if( selectResult==0){

            retcode.gotoMaske = 1 ; 
            retcode.masknr = -1;

            return -1;
        }


        this.selectWdepth = ebusmain.__get_wdepth( 1 );



		return 1;
	}

	private int __mac28(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

        //Kein Pfadzeichen am Ende

        this.targetDir =  EbusStatic.__noblank(0, this.targetDir);
        this.targetDir =  EbusStatic.__noblank(1, this.targetDir);

        // Exactly one trailing separator is stripped, so "C:\data\" becomes "C:\data". Otherwise
        // the split below would yield an empty last part.
        if(ebusmain.__vgl(ebusmain.__right( this.targetDir,1),1, ebusmain.e_file_separator)){

           this.targetDir =  ebusmain.__rstrip( this.targetDir, 1);
        }

        // Both flags are reset before the build so that a failure from an earlier call does not
        // carry over.
        this.abortFlag=0;//(ABBRUCH)
        this.errorState=0.000000;//(FEHLER)


        if( EbusStatic.__file_exists( this.targetDir )==0){

            this.currentDir="";
            

            // Pfad Ordner fuer Ordner aufbauen und fehlende Ordner anlegen
            for( this.pathPartIndex = 1; this.pathPartIndex<=(EbusStatic.__instcount( this.targetDir, ebusmain.e_file_separator)+1); this.pathPartIndex++){

                if( this.pathPartIndex==1){

                    // A first part containing a drive colon is taken as it is. Any other first
                    // part gets the separator prefixed, so an absolute path keeps its leading
                    // separator.
                    if(ebusmain.__inst(1, this.targetDir,":")!=0){

                       this.currentDir =  EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex); 
                    }else{
                       this.currentDir =  ebusmain.e_file_separator+ EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex);
                    }
                }else{

                    this.currentDir =  this.currentDir+ ebusmain.e_file_separator+ EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex);
                }

                this.currentDir =  EbusStatic.__noblank(0, this.currentDir);
                this.currentDir =  EbusStatic.__noblank(1, this.currentDir);

                // A part made of the separator alone is cleared, so no directory is created for
                // the root itself.
                if(ebusmain.__vgl(this.currentDir,1, ebusmain.e_file_separator)){

                   this.currentDir="";
                }

                if(ebusmain.__isspace( this.currentDir )==0){

                    this.resultCode =  EbusStatic.__isdir( this.currentDir );

					long compareValue = this.resultCode;
                    // A status of 0 and a status of -1 both lead to make_dir, but only the 0 case
                    // reports a same-named file. Any other status means the level already exists
                    // and is left alone.
                    if(  compareValue==0){

                         ebusmain.__make_dir( this.currentDir);
                         if(ebusmain.okMap_getOk1()!=0){// FEHLER...

                            this.errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+ this.currentDir;

                            // On failure the macro still returns 1. Callers must check abortFlag
                            // and errorState rather than the return value.
                            abortFlag=1;

                            ebusmain.__mess(windowNo, 0,menuNo,this.errorMessage);

                            errorState=-1;

                  	       retcode.gotoMaske = 0;
                    	   if(retcode.gotoMaske==0)  return 1;

                         }

                    }else if( compareValue==-1){

                         ebusmain.__make_dir( this.currentDir);
                         if(ebusmain.okMap_getOk1()!=0){// FEHLER...

                            this.errorMessage=ebus.getString("FEHLER MAKE DIR: ")+ this.currentDir;

                            ebusmain.__mess(windowNo, 0,menuNo,this.errorMessage);

                            abortFlag=1;

                            errorState=-1;

                  	       retcode.gotoMaske = 0;
                    	   if(retcode.gotoMaske==0)  return 1;

                         }

                    }
                }
            }//End of For
        }

		return 1;
	}

	private int __mac29(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){

        // An editor needs both a path and a program name. A missing one stops here before any file
        // check, returning 1 without switching the mask.
        if((ebusmain.__isspace(this.editorPath)!=0 ||
            ebusmain.__isspace(this.editorProg)!=0)){

           if(ebusmain.__errmes(windowNo, 1, menuNo,
        		   ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
        		   ebus.getString("Vorgang wir abgebrochen.")
        		   )==-1) return -1;
   	       retcode.gotoMaske = 0;
    	   if(retcode.gotoMaske==0)  return 1;
        }

   	   if(EbusStatic.__file_exists(this.editorPath+ebusmain.e_file_separator+this.editorProg)==0){

           if(ebusmain.__errmes(windowNo, 1, menuNo,
        		   ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
        		   ebus.getString("Vorgang wir abgebrochen.")
        		   )==-1) return -1;
   	       retcode.gotoMaske = 0;
    	   if(retcode.gotoMaske==0)  return 1;

		}


        if(ebusmain.__isspace( this.editorPath )==0){

        	//#####################################################
            //wenn Datei NICHT vorhanden...Abfrage f Erstellen:
            //#####################################################
            if( EbusStatic.__file_exists( mainprog.sharedText133+mainprog.sharedText43 )==0){

                	this.confirmMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
                			ebus.getString("Soll die Datei neu angelegt werden?");
					if(__macros(40,windowNo,menuNo,retcode,data)==-1) return -1;
                    double compareValue = this.confirmAnswer;
	                if(  compareValue==0){


                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }else if( compareValue==1){

	                     String fileName=mainprog.sharedText43;
	                     //IF RTF:
	                     if(ebusmain.__vgl( fileName,1,ebus.getString(".rtf"))){

	                        this.docTypeTitle = ebus.getString("(RTF) -- ")+this.displayTitle;
	                        if(__macros(67,windowNo,menuNo,retcode,data)==-1) return -1;

		                 }else if(ebusmain.__vgl( fileName,1,ebus.getString(".docx"))){

			             	this.docTypeTitle = ebus.getString("(DOCX) -- ")+this.displayTitle;
			             	if(__macros(68,windowNo,menuNo,retcode,data)==-1) return -1;

	                     }//END OF IF RTF...

	                }else if( compareValue==2){
                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }else {
                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }

            }


            if(ebusmain.__isspace(this.editorPath)!=0 ||
               ebusmain.__isspace(this.editorProg)!=0){

                if(ebusmain.__errmes(windowNo, 1, menuNo,
             		   ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
             		   ebus.getString("Vorgang wir abgebrochen.")
             		   )==-1) return -1;
        	    retcode.gotoMaske = 0;
        	    if(retcode.gotoMaske==0)  return 1;

     		}

            // The document path is wrapped in double quotes (chr 34) so that spaces in it survive
            // the shell call. For example: C:\ed\ed.exe "C:\docs\a.rtf".
            this.editorCommand = this.editorPath+ ebusmain.e_file_separator+this.editorProg+" "+ EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+ EbusStatic.__chr( 34);

            ebusmain.__setSwitch( windowNo,this,157, 1);

            ebusmain.__shell( e_progname, ebusSubProg.id, false,false,0,this.editorCommand, 0,0,0,menuNo);

		}else{

            ebusmain.wy = (double) 0;
            ebusmain.wx = (double) 0;

    		// The key macros are saved before the sub-program runs and put back afterwards,
    		// because the sub-program may replace them.
    		String macros = ebusmain.__getmacros(menuNo, ebusSubProg.id,onKey,0);

    		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
    		// The editor sub-program is created only if it is not already registered.
    		if(subProg==null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;

    		if(ebusmain.runSubProg(subProg,menuNo,0)==-1) return -1;

    		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,menuNo,macros,0);

			 // If the program is shutting down while the sub-program ran, -1 stops the macro chain
			 // here.
			 if(ebusmain.prog_ending){
				  return -1;
			 }
			 retcode.showIcons = true;

        }

		return 1;
	}
	private		long	replaceIndex=0;
	private		long	printerRet=0;
	private		String	printerDevice="";
	private		String	reportFileName="";
	private		String	tmpDir="";
	private		String	pageMedian="";
	private		double	paperBox=0.0;
	private		long	previewResult=0;
	private		long	rechNrFehler=0;
	private		long	lpNoShow=0;
	private		long	lprintLprecorderError=0;
	private		String	buchen01Taste="";
	private		String	buchen01Funkt="";
	private		String	grp="";
	private		String	art="";
	private		String	abteilg="";
	private		String	stat="";
	private		String	seg="";
	private		String	checkinTaste="";
	private		String	checkinFunkt="";
	private		double	schriftStyle1=0.0;
	private		String	umlautChars[]=EbusStatic.dimString(8);
	private		String	umlautReplacements[]=EbusStatic.dimString(8);
	private		String	replacedText="";
	private		String	recordBuffer="";

private int __mac30(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	// A non-blank lastCryptPath sends output straight to that target, which skips printer
	// selection and the recorder file.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0){
		ebusmain.__setSwitch(mac_context,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printerRet=1;
	}else{
		ebusmain.__printcmd(0,this,"");
		profileSection="Printer";
		profileKey="Name";
		if(__macros(21,mac_context,wnr,mrc,macroData)==-1) return -1;
		// If the profile gives no printer name, the default printer list is used and only its
		// first ";"-separated entry is taken.
		if(ebusmain.__isspace(confirmFlag)!=0) printerDevice=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		else printerDevice=confirmFlag;
		printerDevice=EbusStatic.__noblank(0,printerDevice);
		printerDevice=EbusStatic.__noblank(1,printerDevice);
		if(ebusmain.__isspace(reportFileName)!=0) reportFileName=pageName;
		ebusmain.eb_lp_recorder_file=tmpDir+ebusmain.e_file_separator+reportFileName+ebus.getString(".lst");
		// The previous recorder file is deleted so that a preview never shows output from an
		// earlier run.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);

		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.eb_save_preview=addClientVar(44,1);
		// Macro 69 runs before medium, paper box and title are copied over, so any values it sets
		// are the ones used.
		if(__macros(69,mac_context,wnr,mrc,macroData)==-1) return -1;
		ebusmain.eb_lp_medium=pageMedian;
		// The paper box number is truncated to an int.
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=pageName;
		ebusmain.__printcmd(0,this,"@"+printerDevice);
		ebusmain.__printcmd(9,this,"1");
		if(__macros(70,mac_context,wnr,mrc,macroData)==-1) return -1;
	}
	return 1;
}
private int __mac31(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	previewResult=0;
	if(mainprog.count5==0){
		if(mainprog.version==0) mainprog.count5=0;
		else if(mainprog.version==124992) mainprog.count5=1;
		else if(mainprog.version==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			rechNrFehler=0;
		}else{
			mrc.gotoMaske=0;
			if(mrc.gotoMaske==0) return 1;
		}
	}
	if(mainprog.count240==0){
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		printerRet=0;
	  }
	}else{ // Screen-mode
		ebusmain.eb_preview_title=pageName;
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
	    if(lpNoShow==1){ // Print PDF
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
		// The flag is cleared after one use, so the next preview takes the non-PDF path unless it
		// is set again.
		lpNoShow=0; // Print-PDF reset
		// In this PDF branch a result of 0 marks the preview as available. In the screen branch
		// below, only a result of 1 does.
		if(previewResult==0) printerRet=1;
		else printerRet=0;
	    }else{ // No PDF
		ebusmain.__printcmd(9,this,"0");
	    	if(mainprog.count5!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		else{
			if(lprintLprecorderError!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			else{
				previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
			}
		}
		if(previewResult==0) printerRet=0;
		else if(previewResult==1){
			printerRet=1;
		}else printerRet=0;
	    }
	  }
	} /* endif previewMode */
	return 1;
}
private int __mac32(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	ebusmain.__mess(mac_context,0,wnr,"");
	mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
	// Key macros are saved before macro 71 runs and restored after it, so the bindings in force
	// before Help come back.
	if(__macros(37,mac_context,wnr,mrc,macroData)==-1) return -1;
	if(__macros(71,mac_context,wnr,mrc,macroData)==-1) return -1;
	if(__macros(39,mac_context,wnr,mrc,macroData)==-1) return -1;
	return 1;
}
private int __mac33(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	// This pair of macros uses buchen01Taste/1, and macros 37 and 39 use checkinTaste/3. That way a
	// nested save inside another save does not overwrite the outer saved bindings.
	buchen01Taste=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
	buchen01Funkt=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1);
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",1));
	return 1;
}
private int __mac34(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	hc=0;
	ebusmain.eb_sel_fixcolumns=0;
	ebusmain.eb_sela_selection=2;
	ebusmain.eb_save_select=0;
	ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
	ebusmain.eb_sela_font_height=addClientVar(39,0.9);
	ebusmain.eb_sela_row_height=addClientVar(37,1.0);
	ebusmain.eb_sel_column_reordering=0;
	ebusmain.eb_sel_buttons=1;
	ebusmain.eb_sel_zoom_type=0;
	return 1;
}
private int __mac35(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,buchen01Taste,0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,buchen01Funkt,1));
	return 1;
}
private int __mac36(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	grp=I_HADR1.get_feldwert(67);
	art=I_HADR1.get_feldwert(68);
	abteilg=I_HADR1.get_feldwert(69);
	stat=I_HADR1.get_feldwert(70);
	seg=I_HADR1.get_feldwert(71);
	// The later non-blank field wins, so field 5 overrides 4, which overrides 3. If all three are
	// blank, crmName keeps its previous value.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) crmName=I_HADR1.get_feldwert(3);
	if(ebusmain.__isspace(I_HADR1.get_feldwert(4))==0) crmName=I_HADR1.get_feldwert(4);
	if(ebusmain.__isspace(I_HADR1.get_feldwert(5))==0) crmName=I_HADR1.get_feldwert(5);
	// Field 1 is read as a Long and stored widened into a double.
	addressId=((Long)I_HADR1.value(1)).longValue();
	return 1;
}
private int __mac37(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	checkinTaste=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
	checkinFunkt=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1);
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",1));
	return 1;
}
private int __mac38(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	if(__macros(72,mac_context,wnr,mrc,macroData)==-1) return -1;
	return 1;
}
private int __mac39(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,checkinTaste,0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,checkinFunkt,1));
	return 1;
}
private int __mac40(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	schriftStyle1=2;
	ebusmain.wy=0;
	ebusmain.wx=0;
	int rawAnswer;
	confirmAnswer=(rawAnswer=999+ebusmain.__mesbox(this,wnr,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
	// A message box result of -999 aborts the macro
	if(rawAnswer==0){
		mrc.gotoMaske=1;
		mrc.masknr=-1;
		return -1;
	}
	ebusmain.__close_messagebox((int)confirmAnswer);
	return 1;
}
private int __mac41(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	if(ebusmain.__isspace(editorPath)==0){
		// External editor installed
		if(EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0){
		String documentFileName=mainprog.sharedText43;
		if(ebusmain.__vgl(documentFileName,1,ebus.getString(".rtf"))){
			docTypeTitle=ebus.getString("(RTF) -- ")+displayTitle;
			if(__macros(67,mac_context,wnr,mrc,macroData)==-1) return -1;
		}else if(ebusmain.__vgl(documentFileName,1,ebus.getString(".docx"))){
			docTypeTitle=ebus.getString("(DOCX) -- ")+displayTitle;
			if(__macros(68,mac_context,wnr,mrc,macroData)==-1) return -1;
		}
		} // end exist
		if(ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorProg)!=0){
			if(ebusmain.__errmes(mac_context,1,wnr,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
			mrc.gotoMaske=0;
			if(mrc.gotoMaske==0) return 1;
		}
		// The document path is wrapped in double quotes (chr 34), so a path with spaces reaches
		// the editor as one argument. For example editorPath "C:\ed" with editorProg "w.exe"
		// gives C:\ed\w.exe "<documentDir><documentFileName>".
		editorCommand=editorPath+ebusmain.e_file_separator+editorProg+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
		// Switch 157 is on only for the duration of the shell call and is turned off again after
		// the shell is killed.
		ebusmain.__setSwitch(mac_context,this,157,1);
		ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,5,0,wnr);
		resultCode=ebusmain.__kill_shell(false,5);
		ebusmain.__setSwitch(mac_context,this,157,0);
	}else{
		ebusmain.wy=0;
		ebusmain.wx=0;
		String localBuffer;
		// Key macro set 0 is saved before the editor sub-program runs and is put back afterwards,
		// since the sub-program shares this window's key bindings.
		localBuffer=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
		EbusSubProg editorSubProg;
		// An already registered editor sub-program is reused. A new one is built only when the
		// lookup by name returns null.
		if((editorSubProg=ebusmain.getSubProg("Suite_junior_demo_crmeditor"))==null)editorSubProg=new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(editorSubProg,wnr,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,localBuffer,0);
		if(ebusmain.prog_ending) return -1;
		mrc.showIcons=true;
	} // end editorpath
	return 1;
}
private int __mac42(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	int rawAnswer;
	resultCode=(rawAnswer=999+ebusmain.__mesbox(this,wnr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
	// A message box result of -999 aborts the macro
	if(rawAnswer==0){
		mrc.gotoMaske=1;
		mrc.masknr=-1;
		return -1;
	}
	return 1;
}
private int __mac43(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	ebusmain.__setOnEvent(128,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(127,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(190,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(137,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(123,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(480,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	return 1;
}
private int __mac44(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	// Replace umlauts and sharp s by their ASCII transcriptions
	umlautChars[1]=ebus.getString("\u00d6");
	umlautReplacements[1]=ebus.getString("OE");
	umlautChars[2]=ebus.getString("\u00f6");
	umlautReplacements[2]=ebus.getString("oe");
	umlautChars[3]=ebus.getString("\u00c4");
	umlautReplacements[3]=ebus.getString("AE");
	umlautChars[4]=ebus.getString("\u00e4");
	umlautReplacements[4]=ebus.getString("ae");
	umlautChars[5]=ebus.getString("\u00dc");
	umlautReplacements[5]=ebus.getString("UE");
	umlautChars[6]=ebus.getString("\u00fc");
	umlautReplacements[6]=ebus.getString("ue");
	umlautChars[7]=ebus.getString("\u00df");
	umlautReplacements[7]=ebus.getString("ss");
	replaceIndex=1;
	// Only slots 1 to 7 are filled and walked, and slot 0 of both arrays stays unused. Any new
	// pair needs both a free slot in the size-8 arrays and a raised loop bound.
	while(replaceIndex<=7){
	// Each pass feeds its result into the next, so all seven replacements accumulate. For example
	// "Müßig" becomes "Mueßig" after slot 6 and "Muessig" after slot 7.
	replacedText=EbusStatic.replace(savedFileStem,umlautChars[(int)replaceIndex],umlautReplacements[(int)replaceIndex],0);
	savedFileStem=replacedText;
	replaceIndex=replaceIndex+1;
	}
	return 1;
}
private int __mac45(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	// These are the same six event codes that macro 43 clears. Both lists must stay in step, or a
	// binding survives the clear.
	ebusmain.__setOnEvent(128,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(127,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(190,mac_context,ebusSubProg.id,wnr,74,pnull,initmacro);
	ebusmain.__setOnEvent(137,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(123,mac_context,ebusSubProg.id,wnr,75,pnull,initmacro);
	ebusmain.__setOnEvent(480,mac_context,ebusSubProg.id,wnr,76,pnull,initmacro);
	return 1;
}
private int __mac46(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	// Bindfield bindDescription fuellen und speichern
	if(ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0) {mrc.gotoMaske=0;if(mrc.gotoMaske==0) return 1;}
	bindDescription=I_CRMKDBIND.get_feldwert(5);
	// Both __noblank modes are applied, so the description is stored without surrounding blanks.
	bindDescription=EbusStatic.__noblank(0,bindDescription);
	bindDescription=EbusStatic.__noblank(1,bindDescription);
	I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_CRMKDBIND.set(3,crmType);
	I_CRMKDBIND.set(2,bindField2);
	I_CRMKDBIND.set(4,bindField4);
	I_CRMKDBIND.set(5,bindDescription);
	I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());
	I_CRMKDBIND.read(0,1,0,1,wnr,macroData);
	// The read above loads any stored record into the buffer, so the key and bind fields are set
	// again here. This way the write always carries these values, whether or not a record was
	// found.
	I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_CRMKDBIND.set(3,crmType);
	I_CRMKDBIND.set(2,bindField2);
	I_CRMKDBIND.set(4,bindField4);
	I_CRMKDBIND.set(5,bindDescription);
	I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());
	I_CRMKDBIND.write(1,wnr,macroData);
	// A non-zero first status code after the write is reported with both status codes, and the
	// macro then stops before re-reading.
	if(ebusmain.okMap_getOk1()!=0){
	if(ebusmain.__errmes(mac_context,1,wnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"))==-1) return -1;
	mrc.gotoMaske=0;
	if(mrc.gotoMaske==0) return 1;
	} /* end ok map */
	recordBuffer=ebusmain.__recrd(214,0);
	I_CRMKDBIND.read(0,1,0,1,wnr,macroData);
	return 1;
}
	private double reportAmount = 0d;
	private String crmkdbindGruppe = "";
	private long headerFooter = 0L;
	private long pdfRechnung = 0L;
	private String reportDateTitle = "";
	private String pageHeaderText = "";
	private double currentPage = 0d;
	private String reportSectionText = "";
	private String[] lst_months = EbusStatic.dimString(13);
	private String[] list_months = EbusStatic.dimString(13);
	private String[] lst_weekdays = EbusStatic.dimString(8);
	private String[] list_weekdays = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long subProgMonthCount = 0L;
	private long separatorCount = 0L;
	private String drivePart = "";
	private String serverPart = "";
	private String shortPathLabel = "";
	private String userModeText = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	private long defaultUsed = 0L;

	// **********
	// Bindung pruefen, speichern und neu einlesen
	// **********
	private int __mac47(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		// Cleared first so the flag reflects only this run; every failure path below sets it to 1.
		bindErrorFlag = 0;
 
		//Anwender Tabelle (Bindung) -> Bezeichnung muss ausgefüllt werden
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5) )!= 0)
		{
			a = 
				ebusmain.__errmes(pr, 1, bi, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;  
		}
				
		//Anwender Tabelle (Bindung1) -> Fehlt Gruppe
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4) )!= 0)
		{
			a = 
				ebusmain.__errmes(pr, 1, bi, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}
		// Field 5 goes through __noblank with mode 0 and mode 1. The result is what gets written
		// back as field 5; crmkdbindGruppe keeps its own copy of the same value.
		bindDescription = I_CRMKDBIND.get_feldwert( 5);
		bindDescription = EbusStatic.__noblank(0, bindDescription);
		bindDescription = EbusStatic.__noblank(1, bindDescription);
		crmkdbindGruppe = I_CRMKDBIND.get_feldwert( 5);
		crmkdbindGruppe = EbusStatic.__noblank(0, crmkdbindGruppe);
		crmkdbindGruppe = EbusStatic.__noblank(1, crmkdbindGruppe);
		
		//Anwender Tabelle (Bindung) - Datensatz lesen

		I_CRMKDBIND.set(1,  ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,  crmType); 
		I_CRMKDBIND.set(2,  bindField2); 		
		I_CRMKDBIND.set(4,  bindField4); 
		I_CRMKDBIND.set(5,  bindDescription); 
		I_CRMKDBIND.set(6,  ((Long) I_HADR1.value(1)).longValue());
		// The result of this read is not checked.
		I_CRMKDBIND.read(0, 1, 0, 1, bi, dat);
		//Anwender Tabelle (Bindung4) - Speichern

		I_CRMKDBIND.set(1,  ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,  crmType); 
		I_CRMKDBIND.set(2,  bindField2); 
		I_CRMKDBIND.set(4,  bindField4); 
		I_CRMKDBIND.set(5,  bindDescription); 
		I_CRMKDBIND.set(6,  ((Long) I_HADR1.value(1)).longValue());
		
		I_CRMKDBIND.write(1, bi, dat);
		
		// A nonzero okMap_getOk1 after the write counts as a failed save; the message shows both
		// codes, Ok1 and Ok2.
		if (ebusmain.okMap_getOk1() != 0)
		{
			a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
		    retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}

		//jetzt neu einlesen
		recordBuffer = ebusmain.__recrd(214,0);
		// The record is read again after the save, and a failed re-read is reported like a failed
		// save.
		I_CRMKDBIND.read(0, 1, 0, 1, bi, dat);
  
		if (ebusmain.okMap_getOk1() != 0)
		{
			a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind"));
			if ( a == -1) 
				return -1; 
			
		    bindErrorFlag = 1;
		    retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}

		// Macro 77 runs only after the save and the re-read both succeeded.
		if (__macros(77, pr, bi, retcode, dat) == -1) 
			return -1; 
		return 1;
	}

	// **********
	// voreinstellen und Bezeichnungen
	// **********
	private int __mac48(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		double dbl = 0d;


		// With headerFooter 0, macro 78 runs only for variant 1, then 79 always runs. With mode 1,
		// variant 0 runs 80 then 79, and variant 1 runs 78 then 79; any other variant runs
		// nothing. Any other mode runs no macro at all.
		dbl = headerFooter;
		if (dbl == 0d)
		{
			if (pdfRechnung == 1)
			{
				if (__macros(78,
 pr, bi, retcode, dat) == -1) 
					return -1; 
			}
			if (__macros(79,
 pr, bi, retcode, dat) == -1) 
				return -1; 
		}
		else
		{
			if (dbl == 1d)
			{
				dbl = pdfRechnung;
				if (dbl == 0d)
				{
					if (__macros(80,
 pr, bi, retcode, dat) == -1) 
						return -1; 
					if (__macros(79,
 pr, bi, retcode, dat) == -1) 
						return -1; 
				}
				else
				{
					if (dbl == 1d)
					{
						if (__macros(78,
 pr, bi, retcode, dat) == -1) 
							return -1; 
						if (__macros(79,
 pr, bi, retcode, dat) == -1) 
							return -1; 
					}
				}
			}
		}
		reportDateTitle = ebus.getString("Rechnungsdatum");
		// The same eb_page feeds the header text, mainprog.anzDruckSeiten and currentPage, so all
		// three agree at report start.
		pageHeaderText = ebus.getString("Seite: ")+ebusmain.__str(1,  ebusmain.eb_page);
		mainprog.anzDruckSeiten =  ebusmain.eb_page;
		currentPage =  ebusmain.eb_page;
		// The running amount and the section text start empty for each report.
		reportAmount = 0d;
		reportSectionText = ""; 

		ebusmain.rep_flag = 1; 
		if (ebusmain.rep_flag != 0) 
			return -1; 
		return 1;
	}

	// **********
	// Betriebssystem
	// **********
	private int __mac49(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		// os.name is lower-cased before matching, and the first listed name that matches wins. Any
		// name not listed falls through to windows-1252.
		osName =
			ebusmain.__lower(ebusmain.__get_property(1 ,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output get the same charset, so text is written back in the encoding it was
		// read in.
		ebusmain.input_charset  = mainprog.charset;
  
		ebusmain.output_charset = mainprog.charset; 
		return 1;
	}

	// **********
	// Kalender
	// **********
	private int __mac50(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		if (ebusSubProg.id == 1) 
		{
		}
	
		// Arrays are filled from index 1, so months use 1..12 and weekdays 1..7 and index 0 stays
		// unused; that is why the sizes are 13 and 8.
		lst_months[ 1] = ebus.getString("Jan");
		list_months[ 1] = ebus.getString("Januar");
		monthDays[ 1] = 31d;
		lst_months[ 2] = ebus.getString("Feb");
		list_months[ 2] = ebus.getString("Februar");
		// February gets 29, the longest it can be in any year.
		monthDays[ 2] = 29d;
		lst_months[ 3] = ebus.getString("Mar");
		list_months[ 3] = ebus.getString("M\u00e4rz");
		monthDays[ 3] = 31d;
		lst_months[ 4] = ebus.getString("Apr");
		list_months[ 4] = ebus.getString("April");
		monthDays[ 4] = 30d;
		lst_months[ 5] = ebus.getString("Mai");
		list_months[ 5] = ebus.getString("Mai");
		monthDays[ 5] = 31d;
		lst_months[ 6] = ebus.getString("Jun");
		list_months[ 6] = ebus.getString("Juni");
		monthDays[ 6] = 30d;
		lst_months[ 7] = ebus.getString("Jul");
		list_months[ 7] = ebus.getString("Juli");
		monthDays[ 7] = 31d;
		lst_months[ 8] = ebus.getString("Aug");
		list_months[ 8] = ebus.getString("August");
		monthDays[ 8] = 31d;
		lst_months[ 9] = ebus.getString("Sep");
		list_months[ 9] = ebus.getString("September");
		monthDays[ 9] = 30d;
		lst_months[10] = ebus.getString("Okt");
		list_months[10] = ebus.getString("Oktober");
		monthDays[10] = 31d;
		lst_months[11] = ebus.getString("Nov");
		list_months[11] = ebus.getString("November");
		monthDays[11] = 30d;
		lst_months[12] = ebus.getString("Dez");
		list_months[12] = ebus.getString("Dezember");
		monthDays[12] = 31d;
		lst_weekdays[1] = ebus.getString("Mo");
		list_weekdays[1] = ebus.getString("Montag");
		lst_weekdays[2] = ebus.getString("Di");
		list_weekdays[2] = ebus.getString("Dienstag");
		lst_weekdays[3] = ebus.getString("Mi");
		list_weekdays[3] = ebus.getString("Mittwoch");
		lst_weekdays[4] = ebus.getString("Do");
		list_weekdays[4] = ebus.getString("Donnerstag");
		lst_weekdays[5] = ebus.getString("Fr");
		list_weekdays[5] = ebus.getString("Freitag");
		lst_weekdays[6] = ebus.getString("Sa");
		list_weekdays[6] = ebus.getString("Samstag");
		lst_weekdays[7] = ebus.getString("So");
		list_weekdays[7] = ebus.getString("Sonntag");
		subProgMonthCount = 2L;

		return 1;
	}

	// **********
	// Betrieb
	// **********
	private int __mac51(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[51];

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionType 0, 1 or 2 picks decVersion and version; any other value leaves both as they
		// were.
		dbl = mainprog.count5;
		if (dbl == 0d)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0d;
		}
		else
		{
			if (dbl == 1d)
			{
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992d;
			}
			else
			{
				if (dbl == 2d)
				{
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448d;
				}
			}
		}
		// Macro 81 runs between picking the version and the checks below.
		if (__macros(81,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		// Any nonzero versionType now forces version to 124992, so type 2 ends up here as well,
		// replacing the 70448 it was given above.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255d;
			mainprog.amount23 = 999d;
			mainprog.version = 124992d;
		}

		// Version 0 and version 124992 use sh_hoteluser.ini, and 70448 uses sh_schooluser.ini. Any
		// other value shows an error and ends the program.
		if (mainprog.version == 0d)
		{
			mainprog.count5 = 0;
			iniFileName =
				ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{ 
		 if (mainprog.version == 70448d)
		 {
			 mainprog.count5 = 0;
			 // Only the 70448 branch clears cryptMode and lastCryptPath.
			 mainprog.count240 = 0;
			 mainprog.lastCryptPath = "";
			 iniFileName =
				 ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		 }
		 else 
		 { 
			if (mainprog.version == 124992d) 
			{

			 mainprog.count5 = 1; 
			 iniFileName =
					ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}
			else
			{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")); 
				if ( a == -1) return -1; 
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
		 }
		}
		// Built from appPath, so the ini file must sit beside the application. If it is missing,
		// the program ends.
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{	a = ebusmain.__errmes(pr, 1, bi, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")); 
			if ( a == -1) return -1; 
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// **********
	// Kurz-Rechnerinfos lesen
	// **********
	private int __mac52(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[52];

		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(
				mainprog.iniFilePath
			) == 0)
		{
			// The label keeps piece 0, piece 2 and the last piece of the path, with "..." in
			// between. The last piece's index equals the separator count; for example, three
			// separators make it piece 3.
			separatorCount =
				 EbusStatic.__instcount(mainprog.iniFilePath,
					 ebusmain.e_file_separator);
			drivePart =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, 0));
			serverPart =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, 2));
			errorMessage =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, (int)separatorCount));
			shortPathLabel =
				drivePart+ebusmain.e_file_separator+serverPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if (mainprog.count3 != 0)
		{
			userModeText = ebus.getString("Single-User");
		}
		else
		{
			userModeText = ebus.getString("Multi-User");
		}
		// A nonzero versionType sets version to 1, which selects the test header below.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255d;
			mainprog.amount23 = 999d;
			mainprog.version = 1d;
		}
		// Only versions 0, 1 and 70448 get a header. Any other value ends the program through
		// retcode.endprog.
		if (mainprog.version == 0d)
		{
			headerText2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (mainprog.version == 1d)
			{
				headerText2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
			}
			else
			{
				if (mainprog.version == 70448d)
				{
					headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
				}
				else
				{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")); 
				if ( a == -1) return -1; 
					retcode.endprog = true;
					if (retcode.endprog) return -1; 
				}
			}
		}
		// Reached only when one of the three headers was built.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,  headerText2, -1);
		return 1;
	}

	// **********
	// Programm-Bindings
	// **********
	private int __mac53(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		fileSeparator =
			ebusmain.e_file_separator;
		// Switch 120 is set before the sub-macros run. They run in the order 55, 82, 54, 83, and a
		// -1 from any of them skips the rest.
		ebusmain.__setSwitch(pr, this, 120, 1);
		if (__macros(55,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(82,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(54,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(83,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		return 1;
	}

	// **********
	// Datenverzeichnis
	// **********
	private int __mac54(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		// Each listed file id is given the same dataDir. An id not on this list is not changed
		// here.
		ebusmain.__ipath(31,  dataDir);
		ebusmain.__ipath(59,  dataDir);
		ebusmain.__ipath(60,  dataDir);
		ebusmain.__ipath(30,  dataDir);
		ebusmain.__ipath(64,  dataDir);
		ebusmain.__ipath(111,  dataDir);
		ebusmain.__ipath(114,  dataDir);
		ebusmain.__ipath(73,  dataDir);
		ebusmain.__ipath(115,  dataDir);
		ebusmain.__ipath(113,  dataDir);
		ebusmain.__ipath(45,  dataDir);
		ebusmain.__ipath(68,  dataDir);
		ebusmain.__ipath(40,  dataDir);
		ebusmain.__ipath(65,  dataDir);
		ebusmain.__ipath(53,  dataDir);
		ebusmain.__ipath(61,  dataDir);
		ebusmain.__ipath(117,  dataDir);
		ebusmain.__ipath(41,  dataDir);
		ebusmain.__ipath(13,  dataDir);
		ebusmain.__ipath(58,  dataDir);
		ebusmain.__ipath(57,  dataDir);
		ebusmain.__ipath(56,  dataDir);
		ebusmain.__ipath(34,  dataDir);
		ebusmain.__ipath(80,  dataDir);
		ebusmain.__ipath(81,  dataDir);
		ebusmain.__ipath(82,  dataDir);
		ebusmain.__ipath(84,  dataDir);
		ebusmain.__ipath(87,  dataDir);
		ebusmain.__ipath(88,  dataDir);
		ebusmain.__ipath(89,  dataDir);
		ebusmain.__ipath(90,  dataDir);
		ebusmain.__ipath(35,  dataDir);
		ebusmain.__ipath(91,  dataDir);
		ebusmain.__ipath(36,  dataDir);
		ebusmain.__ipath(38,  dataDir);
		ebusmain.__ipath(49,  dataDir);
		ebusmain.__ipath(112,  dataDir);
		ebusmain.__ipath(101,  dataDir);
		ebusmain.__ipath(102,  dataDir);
		ebusmain.__ipath(1,  dataDir);
		ebusmain.__ipath(103,  dataDir);
		ebusmain.__ipath(2,  dataDir);
		ebusmain.__ipath(3,  dataDir);
		ebusmain.__ipath(135,  dataDir);
		ebusmain.__ipath(136,  dataDir);
		ebusmain.__ipath(137,  dataDir);
		ebusmain.__ipath(138,  dataDir);
		ebusmain.__ipath(55,  dataDir);
		ebusmain.__ipath(139,  dataDir);
		ebusmain.__ipath(140,  dataDir);
		ebusmain.__ipath(141,  dataDir);
		ebusmain.__ipath(142,  dataDir);
		ebusmain.__ipath(143,  dataDir);
		ebusmain.__ipath(144,  dataDir);
		ebusmain.__ipath(149,  dataDir);
		ebusmain.__ipath(205,  dataDir);
		ebusmain.__ipath(206,  dataDir);
		ebusmain.__ipath(207,  dataDir);
		ebusmain.__ipath(208,  dataDir);
		ebusmain.__ipath(209,  dataDir);
		ebusmain.__ipath(210,  dataDir);
		ebusmain.__ipath(211,  dataDir);
		ebusmain.__ipath(212,  dataDir);
		ebusmain.__ipath(213,  dataDir);
		ebusmain.__ipath(214,  dataDir);
		ebusmain.__ipath(215,  dataDir);
		ebusmain.__ipath(216,  dataDir);
		ebusmain.__ipath(217,  dataDir);
		ebusmain.__ipath(218,  dataDir);
		ebusmain.__ipath(219,  dataDir);
		return 1;
	}

	// **********
	// Register prüfen
	// **********
	private int __mac55(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;


		    // defaultUsed is read right after macro 84; any nonzero value shows an error and
		    // ends the program.
		    if (__macros(84,
				 pr, bi, retcode, dat) == -1) 
				return -1; 
			if (defaultUsed != 0)
			{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")); 
				if ( a == -1) return -1; 
				retcode.endprog = true;
				if (retcode.endprog) return -1; 
			}
		return 1;
	}
	private String weekdayName = "";
	private long cursorNumber = 0L;
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String firstCss = "";
	private long listPosition = 0L;
	private String keyList = "";
	private long separatorPosition = 0L;
	private long nextSeparator = 0L;
	private String hexDigest = "";
	private String hexChunkBuffer = "";
	private long chunkCount = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String chunk5Text = "";
	private String outputFilePath = "";
	private double writeError = 0.0;

	private int __mac56 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		double localAmount1003 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// Values outside 1 to 7 leave weekdayName unchanged.
		if (localAmount1003 == 1)
			{ weekdayName = ebus.getString ( "Mo" ); }
		else if (localAmount1003 == 2)
			{ weekdayName = ebus.getString ( "Di" ); }
		else if (localAmount1003 == 3)
			{ weekdayName = ebus.getString ( "Mi" ); }
		else if (localAmount1003 == 4)
			{ weekdayName = ebus.getString ( "Do" ); }
		else if (localAmount1003 == 5)
			{ weekdayName = ebus.getString ( "Fr" ); }
		else if (localAmount1003 == 6)
			{ weekdayName = ebus.getString ( "Sa" ); }
		else if (localAmount1003 == 7)
			{ weekdayName = ebus.getString ( "So" ); }
		return 1;
		}
	private int __mac57 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		double _swithval101 = 0;
		// A -1 from any called macro is passed straight back so the caller stops too.
		if ((ea_locret0 = __macros ( 85, eah, eamhand, eamret, eamarg )) == -1) return -1;
			// Section and key are set before macro 21, and confirmFlag is read right after that
			// call.
			profileSection = "Mouse";
			profileKey = "Cursor";
			if ((ea_locret0 = __macros ( 21, eah, eamhand, eamret, eamarg )) == -1) return -1;
			cursorNumber = (long) ebusmain.__val(confirmFlag);
			_swithval101 = cursorNumber;
					// Values 0 to 5 pick a cursor image and a one-letter colour code. Any other
					// value, including a non-numeric setting, uses the same image and code as 2.
					if (_swithval101 == 0)
						{
							{ ebusmain.__neucursor ( 1, "cur_weiss_norm.png" ); }
							{ auswahl = "W"; }
						}
					else if (_swithval101 == 1)
						{
							{ ebusmain.__neucursor ( 1, "cur_schwarz_norm.png" ); }
							{ auswahl = "S"; }
						}
					else if (_swithval101 == 2)
						{
							{ ebusmain.__neucursor ( 1, "cur_blau_norm.png" ); }
							{ auswahl = "B"; }
						}
					else if (_swithval101 == 3)
						{
							{ ebusmain.__neucursor ( 1, "cur_rot_norm.png" ); }
							{ auswahl = "R"; }
						}
					else if (_swithval101 == 4)
						{
							{ ebusmain.__neucursor ( 1, "cur_gelb_norm.png" ); }
							{ auswahl = "E"; }
						}
					else if (_swithval101 == 5)
						{
							{ ebusmain.__neucursor ( 1, "cur_gruen_norm.png" ); }
							{ auswahl = "G"; }
						}
					else
						{
							{ ebusmain.__neucursor ( 1, "cur_blau_norm.png" ); }
							{ auswahl = "B"; }
						}
		return 1;
		}
	private int __mac58 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				ebusmain.eb_errmes_header = ebus . getString ( "Information" );
		ebusmain.eb_errmes_icon = ebus . getString ( "stop.png" );
		return 1;
		}
	/**
	 * Only the slot of the matched language is filled in languageNames and languageCodes. Indices
	 * 1 to 13 are used and index 0 never is.
	 */
	private int __mac59 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				ebusmain.__setSwitch(eah, (EbusProg) this , 166, 1);
		languageCount = 13;
		// The locale is read as "language,country": field 1 is the language and field 2 the
		// country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale = localeLanguage;
		firstCss = localeLanguage;
				String _swithval103 = mainprog . locale;
		if (ebusmain.__vgl(_swithval103,1,ebus.getString("en")))
			{
				mainprog.count125 = 1;
				mainprog.actionCode = ebus . getString ( "E" );
				languageNames[1] = ebus . getString ( "Englisch" );
				languageCodes[1] = ebus . getString ( "en" );
				ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("de")))
			{
				mainprog.count125 = 2;
				mainprog.actionCode = ebus . getString ( "D" );
				languageNames[2] = ebus . getString ( "Deutsch" );
				languageCodes[2] = ebus . getString ( "de" );
				ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("fr")))
			{
				mainprog.count125 = 3;
				mainprog.actionCode = ebus . getString ( "F" );
				languageNames[3] = ebus . getString ( "Französisch" );
				languageCodes[3] = ebus . getString ( "fr" );
				ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("it")))
			{
				mainprog.count125 = 4;
				mainprog.actionCode = ebus . getString ( "I" );
				languageNames[4] = ebus . getString ( "Italienisch" );
				languageCodes[4] = ebus . getString ( "it" );
				ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("es")))
			{
				mainprog.count125 = 5;
				mainprog.actionCode = ebus . getString ( "S" );
				languageNames[5] = ebus . getString ( "Spanisch" );
				languageCodes[5] = ebus . getString ( "es" );
				ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("pt")))
			{
				mainprog.count125 = 6;
				mainprog.actionCode = ebus . getString ( "P" );
				languageNames[6] = ebus . getString ( "Portogiesisch" );
				languageCodes[6] = ebus . getString ( "pt" );
				ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("tw")))
			{
				mainprog.count125 = 7;
				mainprog.actionCode = ebus . getString ( "W" );
				languageNames[7] = ebus . getString ( "Chinesisch" );
				languageCodes[7] = ebus . getString ( "tw" );
				ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("sa")))
			{
				mainprog.count125 = 8;
				mainprog.actionCode = ebus . getString ( "A" );
				languageNames[8] = ebus . getString ( "Arabisch" );
				languageCodes[8] = ebus . getString ( "sa" );
				ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("ru")))
			{
				mainprog.count125 = 9;
				mainprog.actionCode = ebus . getString ( "R" );
				languageNames[9] = ebus . getString ( "Russisch" );
				languageCodes[9] = ebus . getString ( "ru" );
				ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("jp")))
			{
				mainprog.count125 = 10;
				mainprog.actionCode = ebus . getString ( "J" );
				languageNames[10] = ebus . getString ( "Japanisch" );
				languageCodes[10] = ebus . getString ( "jp" );
				ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("hi")))
			{
				mainprog.count125 = 11;
				mainprog.actionCode = ebus . getString ( "H" );
				languageNames[11] = ebus . getString ( "Hindi" );
				languageCodes[11] = ebus . getString ( "hi" );
				ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("bd")))
			{
				mainprog.count125 = 12;
				mainprog.actionCode = ebus . getString ( "B" );
				languageNames[12] = ebus . getString ( "Bengalisch" );
				languageCodes[12] = ebus . getString ( "bd" );
				ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("kr")))
			{
				mainprog.count125 = 13;
				mainprog.actionCode = ebus . getString ( "K" );
				languageNames[13] = ebus . getString ( "Koreanisch" );
				languageCodes[13] = ebus . getString ( "kr" );
				ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
				}
		else
			{
				// An unknown language falls back to the same settings as "en", index 1.
				mainprog.count125 = 1;
				mainprog.actionCode = ebus . getString ( "E" );
				languageNames[1] = ebus . getString ( "Englisch" );
				languageCodes[1] = ebus . getString ( "en" );
				ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
				}
		// Every branch sets languageIndex and fills that slot, so these lookups never read an
		// unset entry.
		mainprog.localeName = languageNames[(int) mainprog.count125];
				mainprog.localeCode = languageCodes[(int) mainprog.count125];
				return 1;
		}
	private int __mac60 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath );
		 profileSection  = EbusStatic.__noblank(1, profileSection  );
				 profileKey  = EbusStatic.__noblank(1, profileKey  );
				 confirmFlag  = ebusmain.__stri(512," ");
				 confirmFlag  = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection , profileKey );
				// When the key compares equal to "", the value is taken as a chr(1)-separated list
				// and rewritten with ", " between entries. For example, "a" chr(1) "b" becomes "a,
				// b", with no trailing separator.
				if (ebusmain.__vgl(profileKey,1,""))
			{
				// Join the chr(1)-separated entries with ", "
				listPosition = 1;
				keyList = "";
				while (listPosition != 0)
			{
				// Positions are 1-based. A result of 0 means no further separator, and the
				// remaining tail is the last entry.
				nextSeparator = ebusmain.__inst((int) listPosition, confirmFlag , EbusStatic.__chr(1));
				if (nextSeparator != 0)
			{
				keyList = keyList + ebusmain.__mid( confirmFlag , (int) listPosition, (int) (nextSeparator - listPosition)) + ", ";
				listPosition = nextSeparator + 1;
				}
			else
			{
				keyList = keyList + ebusmain.__mid( confirmFlag , (int) listPosition, -9999);
				// Setting the position to 0 ends the loop.
				listPosition = 0;
				}
				}
		 confirmFlag  = keyList;
				}
		return 1;
		}
	/**
	 * Builds a machine fingerprint and stores it in macAddress as the lowercase hex of a SHA-256
	 * digest, always 64 characters, not the raw address. macAddress is cleared first, so any
	 * exception (no interfaces, no interface for the local host, no hardware address) leaves it
	 * empty.
	 */
	private int __mac61 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [61];
				macAddress = "";
		StringBuilder localStringbuilder1004 = new StringBuilder();
		try
		{
		// Collect the hardware addresses of all network interfaces
		Enumeration<NetworkInterface> localEnumeration1005 = NetworkInterface.getNetworkInterfaces();
		while (localEnumeration1005.hasMoreElements())
		{
		NetworkInterface localNetworkinterface1006 = localEnumeration1005.nextElement();
		byte[] localBytearray1007 = localNetworkinterface1006.getHardwareAddress();
		if (localBytearray1007 != null)
			{
			for (int i = 0; i < localBytearray1007.length; i++)
				{
				// Bytes become upper-case hex pairs joined by "-", e.g. 00-1A-2B-3C-4D-5E.
				// Addresses of several interfaces are appended with no separator between them, so
				// the interface order from the enumeration changes the hash.
				localStringbuilder1004.append(String.format("%02X%s", localBytearray1007[i], (i < localBytearray1007.length - 1) ? "-" : ""));
				}
			}
			}
		// The local host's interface is used only when no interface reported a hardware address.
		if (localStringbuilder1004.length() == 0)
			{
			byte[] localBytearray1007 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i = 0; i < localBytearray1007.length; i++)
				{
				localStringbuilder1004.append(String.format("%02X%s", localBytearray1007[i], (i < localBytearray1007.length - 1) ? "-" : ""));
				}
			}
			MessageDigest localMessagedigest1008 = MessageDigest.getInstance("SHA-256");
			// The input is hex digits and dashes only, so the default charset of getBytes() yields
			// the same bytes on any platform.
			byte[] localBytearray1009 = localMessagedigest1008.digest(localStringbuilder1004.toString().getBytes());
			StringBuilder localStringbuilder1010 = new StringBuilder();
			for (byte localByte1011 : localBytearray1009)
			{
			localStringbuilder1010.append(String.format("%02x", localByte1011));
			}
			macAddress = localStringbuilder1010.toString();
			}
		catch (Exception e)
			{
			e.printStackTrace();
			}
		return 1;
		}
	/**
	 * The digest is cut to 30 upper-case characters and summed in 6-character chunks starting at
	 * positions 1, 7, 13, 19 and 25. That gives at most five chunks, so no count above 5 is ever
	 * reached. A shorter digest gives fewer chunks, and the last one may be short.
	 */
	private int __mac62 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
		hexChunkBuffer = "";
		chunkCount = 0;
		pathPartIndex = 1;
		// Sum the values of the 6-character chunks of the digest
		while (pathPartIndex <= hexDigest.length())
			{
			chunkCount += 1;
			// The first chunk starts the sum. Chunks 2 to 5 are also kept in their own fields
			// before being added.
			if (chunkCount == 1) { currentChunk = ( ebusmain.__left( hexDigest , 6)); firstChunk = currentChunk; chunkSum = (ebusmain.__val(firstChunk)); }
			else
				{
				currentChunk = ( ebusmain.__mid( hexDigest , (int) pathPartIndex, 6));
				double localAmount1014 = (chunkCount);
				
				if (localAmount1014 == 2)
					{
					chunk2Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk2Text));
					}
				else if (localAmount1014 == 3)
					{
					chunk3Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk3Text));
					}
				else if (localAmount1014 == 4)
					{
					chunk4Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk4Text));
					}
				else if (localAmount1014 == 5)
					{
					chunk5Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk5Text));
					}
				}
			pathPartIndex += 6;
			}
		// Macro 86 runs only after all chunk fields and chunkSum are final.
		if ((ea_locret0 = __macros ( 86, eah, eamhand, eamret, eamarg )) == -1) return -1;
		return 1;
		}
	private int __mac63 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				ebusmain.__rdsel(eah,false);
		// The key fields are set from the hotel and CRM records before the read. addressNumber is
		// then taken from the record the read returned.
		I_HADR1 . set ( 29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1 . set ( 1, ((Long) I_CRMKDBIND.value(6)).longValue());
		I_HADR1 . read( 0,1,0,1,eamhand,eamarg);
		mainprog.amount271 = ((Long) I_HADR1 . value ( 1 )).longValue();
				__display ( 1, 22, 0 );
		__display ( 1, 18, 0 );
		__display ( 1, 19, 0 );
		__display ( 1, 6, 0 );
		__display ( 1, 20, 0 );
		__display ( 1, 8, 0 );
		__display ( 1, 9, 0 );
		__display ( 1, 15, 0 );
		__display ( 1, 14, 0 );
		__display ( 1, 1, 0 );
		__display ( 1, 2, 0 );
		return 1;
		}
	private int __mac64 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				// closeRequested is what __mac66 checks to send Esc once the child
				// window is gone.
				closeRequested = 1;
		mainprog.errorFlag = 1;
		eamret.endselect = 1;
		return 1;
		}
	private int __mac65 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				if (mainprog.count17 != 0)
			{
			closeRequested = 1;
			mainprog.errorFlag = 1;
			eamret.endselect = 1;
			// Returns -1 after exiting so every caller up the chain also stops.
			ebus.exit(0,0);
			return -1;
			}
		return 1;
		}
	private int __mac66 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				ebusmain.eb_childwindow = 0;
		if (closeRequested != 0)
			{
			// Focus is moved to windowDepth before the Esc key is queued.
			ebusmain.__set_focus(this,(int) windowDepth,-1,-1);
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
			}
		return 1;
		}
	/**
	 * Writes docTypeTitle as one bold italic 18-point run into a new .docx file. The path is a
	 * plain concatenation, so outputDirectory must end with a path separator.
	 */
	private int __mac67 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				outputFilePath = mainprog.sharedText133 + mainprog.sharedText43;
		// The method always returns 1, so callers learn of failure only through writeError. It is
		// reset here and set to 1 by any I/O or close failure.
		writeError = 0;
		XWPFDocument document = null;
		FileOutputStream out = null;
		try
		{
		document = new XWPFDocument();
		XWPFParagraph paragraph = document.createParagraph();
		
		XWPFRun run = paragraph.createRun();
		run.setBold(true);
		run.setItalic(true);
		run.setFontSize(18);
		run.setFontFamily("New Roman");
		run.setText(docTypeTitle);
		
		out = new FileOutputStream(outputFilePath);
		document.write(out);
		out.close();
		document.close();
		}
		catch (IOException e)
			{
			e.printStackTrace();
			writeError = 1;
			}
		finally
			{
			if (document != null)
			{
			try
				{
				document.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			if (out != null)
			{
			try
				{
				out.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			}
		return 1;
		}
	/**
	 * Same output as __mac67, except the paragraph is centred.
	 */
	private int __mac68 ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
				outputFilePath = mainprog.sharedText133 + mainprog.sharedText43;
		writeError = 0;
		XWPFDocument document = null;
		FileOutputStream out = null;
		try
		{
		document = new XWPFDocument();
		XWPFParagraph paragraph = document.createParagraph();
		
		paragraph.setAlignment(ParagraphAlignment.CENTER);
		XWPFRun run = paragraph.createRun();
		run.setBold(true);
		run.setItalic(true);
		run.setFontSize(18);
		run.setFontFamily("New Roman");
		run.setText(docTypeTitle);
		
		out = new FileOutputStream(outputFilePath);
		document.write(out);
		out.close();
		document.close();
		}
		catch (IOException e)
			{
			e.printStackTrace();
			writeError = 1;
			}
		finally
			{
			if (document != null)
			{
			try
				{
				document.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			if (out != null)
			{
			try
				{
				out.close();
				System.out.println("WRITE OUT closed...");
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			}
		return 1;
		}
    private String[] emailEntries = EbusStatic.dimString(13);
    private double hoehe = 0;
    private double breite = 0;
    private double jheader = 0;
    private double ptJheader = 0;
    private double amount501 = 0;
    private double ptFooter = 0;
    private double marginLeft = 0;
    private double ptMarginLeft = 0;
    private double marginRight = 0;
    private double ptMarginRight = 0;
    private double schriftschnitt = 0;
    private String localeFileSubpath = "";
    private String documentFileName = "";
    private String baseHelpDir = "";
    private long count511 = 0;
    private long zeilen = 0;
    private String voreinstell = "";
    private String selectColumnHeaders = "";
    private String selectKeyChar = "";
    private String selectSeparators = "";
    private String selectFileSeparator = "";
    private String selectPipeSeparator = "";
    private long emailHandle = 0;
    private String voreinst = "";
    private String crmeditorWrite = "";
    private String fontName = "";
    private double pdfSchriftgrad = 0;
    private double enlargePdfSchriftgrad = 0;

/**
 * Reset the amounts and run macros 87 to 89
 *
 */
    private int __mac69(int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // Every amount, including mainprog.schriftgrad, is zeroed before macro 87. A zero schriftgrad
        // later makes the print options fall back to size 10 with a message.
        hoehe = 0; breite = 0; jheader = 0; ptJheader = 0; amount501 = 0; ptFooter = 0; marginLeft = 0; ptMarginLeft = 0; marginRight = 0; ptMarginRight = 0; mainprog.schriftgrad = 0; schriftschnitt = 0;
        retCode = __macros( 87, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        // Macro 88 runs only when I_SEITEN001 fields 4 and 5 are both zero, and mainprog.sideError
        // is held at 0 while it runs. Afterwards sideError stays 1, whatever it was before.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.sideError = 0; 
            retCode = __macros( 88, row, zeile, mac_retcode, data);
            if (retCode==-1) return -1;
            mainprog.sideError = 1; 
        }
        retCode = __macros( 89, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac69

/**
 * Run print options and macros 90 and 91
 *
 */
    private int __mac70( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // Macro 79 runs first, so the font and size commands are issued before macros 90 and 91. A
        // -1 from any step stops the chain and is passed up.
        retCode = __macros(79, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        retCode = __macros(90, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        retCode = __macros(91, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac70

/**
 * Check the help file for the current locale, then run macro 92
 *
 */
    private int __mac71( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // Only the part of the locale before the first comma is compared. Any code other than de,
        // en, it or fr falls back to the en folder.
        mainprog.errorFlag = 0;  resultCode = 0; localeLanguage = EbusStatic.substr((ebusmain.__get_locale()),",",1);
        if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
            localeFileSubpath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
            localeFileSubpath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
            localeFileSubpath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
            localeFileSubpath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else {
            localeFileSubpath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        // For example, baseHelpDir "/help" with locale code "fr" gives "/help", separator, "fr",
        // separator, then mainprog.helpFileName.
        documentFileName = baseHelpDir+ebusmain.e_file_separator+localeFileSubpath;
        if (EbusStatic.__file_exists(documentFileName)==0) {
        
                // A missing file sets errorFlag and returns 1 rather than -1, so macro 92 is
                // skipped while the caller goes on. errorFlag is the only sign of the failure
                // here.
                mainprog.errorFlag = 1;  if (ebusmain.__errmes( row,1,zeile,(documentFileName)+(ebus.getString(" existiert nicht"))+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")  )==-1) return -1;
                mac_retcode.gotoMaske = 0; return 1;

        }
        retCode = __macros(92, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac71

/**
 * Let the user choose an e-mail address of the guest or of its companies
 */
    private int __mac72( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // amount271 is not reset here. It holds the guest number used as the read key below, and
        // it is replaced by the chosen entry's number on success.
        mainprog.adrStat = 0; mainprog.errorFlag = 0; mainprog.text369 = "";
        mainprog.adrStat = 0; count511 = 0;
        // The read key is the hotel number from I_HOTEL field 1 plus the guest number. A failed
        // read (okMap_getOk1 not zero) ends with a message and gotoMaske 0.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue()); 
        I_HADR1.set(1, (long) mainprog.amount271); 
        I_HADR1.read (0 , 1 , 0 , 1 , zeile, data);
        if (ebusmain.okMap_getOk1()!=0) {
             if (ebusmain.__errmes(row,1,zeile,ebus.getString("Keine E-Mail Adresse vorhanden!"))  ==-1) return -1; 
                mac_retcode.gotoMaske = 0; return 1;
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(85)) == 0) {
             count511 = count511 + 1;
            // Entries have the form "code;number;label;address" and are filled from index 1 on.
            // The code is 3 for guest addresses, 2 for the company in field 59 and 1 for the one
            // in field 65. At most 3+3+3 = 9 slots are filled, which fits the 13-slot array.
            emailEntries[(int)(count511)] = (ebusmain.__str ( 0,3))+(";")+(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(85);
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(86)) == 0) {
             count511 = count511 + 1;
            emailEntries[(int)(count511)] = (ebusmain.__str ( 0,3))+(";")+(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(86);
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(87)) == 0) {
             count511 = count511 + 1;
            emailEntries[(int)(count511)] = (ebusmain.__str ( 0,3))+(";")+(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(87);
        }
        if (((Long) I_HADR1.value(59)).longValue() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); 
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue()); 
            I_HADR0.read (0 , 1 , 0 , 1 , zeile, data);
            // I_HADR0 is reused for both company lookups, so a failed read clears fields 12, 26
            // and 27. Otherwise values left from an earlier read would be listed again.
            if (ebusmain.okMap_getOk1()!=0) {
                ebusmain.__mess( row,0,zeile,ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, ""); 
                I_HADR0.set(26, ""); 
                I_HADR0.set(27, ""); 
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(12)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,2))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(26)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,2))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(27)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,2))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(27);
            }
        }
        if (((Long) I_HADR1.value(65)).longValue() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); 
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue()); 
            I_HADR0.read (0 , 1 , 0 , 1 , zeile, data);
            if (ebusmain.okMap_getOk1()!=0) {
                ebusmain.__mess( row,0,zeile,ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, ""); 
                I_HADR0.set(26, ""); 
                I_HADR0.set(27, ""); 
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(12)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,1))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(26)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,1))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(27)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (ebusmain.__str ( 0,1))+(";")+(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(27);
            }
        }
        // This is reached only when none of the nine address fields is filled. errorFlag is set
        // and gotoMaske is 0.
        if (count511 <= 0) {
             if (ebusmain.__errmes(row,1,zeile,(ebus.getString("Keine E-Mail Adresse vorhanden!"))+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen.")) )==-1) return -1; ;
            
             mainprog.errorFlag = 1;  
            mac_retcode.gotoMaske = 0; return 1;
        }
        // select_ymax equals the entry count on Linux and macOS and is one more elsewhere. With 4
        // entries that is 4 versus 5.
        zeilen = 1 + count511;
        retCode = __macros(93, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        ebusmain.__selectfont( 0);
        // os.name is lowercased before the comparison, so "Linux" and "Mac OS X" match.
        osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
             ebusmain.select_ymax = zeilen-1;  ebusmain.select_xmax = 86;
        }
        else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
             ebusmain.select_ymax = zeilen-1;  ebusmain.select_xmax = 86;
        }
        else {
             ebusmain.select_ymax = zeilen;  ebusmain.select_xmax = 86;
        }
        // Index 1 is always filled at this point, because count511 is at least 1 after the check
        // above.
        voreinstell = emailEntries[1];
        selectColumnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse"); selectHeader = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
        selectKeyChar = "@";  selectSeparators = ";*//&§";
        selectFileSeparator = ebusmain.e_file_separator; selectPipeSeparator = "|";  ebusmain.eb_sela_columns = "7;10;19;50";
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__setSwitch( row,this,153,1);
            retCode = __macros( 33,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
        // Event 480 is routed to macro 94 while the selection is open, and the routing is cleared
        // again after it.
        ebusmain.__setOnEvent(480,row,ebusSubProg.id,zeile,94,pnull,initmacro);
        // the selection result is offset by 999; a raw result of -999 cancels the mask
        int selaResult;
         ebusmain.wy = 0; ebusmain.wx = 0; emailHandle = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,zeile,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailEntries,27,voreinst,(int) count511,selectHeader,selectColumnHeaders,(int) hc,0,0,selectKeyChar,2,selectSeparators,1,selectFileSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
        // This path returns before the event 480 registration is cleared and before macro 35 runs.
        if (selaResult == 0) {
            mac_retcode.gotoMaske = 1;
            mac_retcode.masknr = -1;return -1;
        }
        ebusmain.__setOnEvent(480,row,ebusSubProg.id,zeile,0,pnull,initmacro);
            retCode = __macros( 35,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
        // emailHandle is the raw selection result. -1 and 0 mean no choice; any other value is used
        // directly as a 1-based index into emailEntries.
        switch ((int)(emailHandle) ) {
            case -1 : 
                mainprog.errorFlag = 1; 
                break;

            case 0 : 
                mainprog.errorFlag = 1; 
                break;

            default : 
                // Fields 4, 2 and 1 of the chosen entry give the address, the record number and
                // the leading 3/2/1 code. amount186 then gets the same number as amount271.
                mainprog.text369 = ( EbusStatic.substr(emailEntries[(int)(emailHandle)],";",4) );
                mainprog.amount271 = ( ebusmain.__val(EbusStatic.substr(emailEntries[(int)(emailHandle)],";",2)) );
                mainprog.adrStat = ( (long) ebusmain.__val(EbusStatic.substr(emailEntries[(int)(emailHandle)],";",1)) );
                mainprog.amount186 = mainprog.amount271;
                // A blank address counts as failure, and all three results are cleared.
                if (ebusmain.__isspace( mainprog.text369)!=0) {
                    mainprog.errorFlag = 1;  mainprog.text369 = ""; 
                    mainprog.amount271 = 0;  mainprog.adrStat = 0;;
                
                }
        }

    return 1;
    } // __mac72

/**
 * Refresh the selection
 */
    private int __mac73( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        retCode = __macros( 43,row,zeile,mac_retcode,data);
        if (retCode==-1) return -1;
        
        __display( 1 , 1 , 0 );
        __display( 1 , 2 , 0 );
        ebus.__selrfr( 1, (int) selectedRow);
            retCode = __macros( 45,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;

    return 1;
    } // __mac73

/**
 * Refresh the selection
 */
    private int __mac74( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {


        ebus.__selrfr( 2, -1);

    return 1;
    } // __mac74

/**
 * Leave the selection
 */
    private int __mac75( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // Macro 43 runs first. The pushed ESC key and endselect then end the selection.
        retCode = __macros( 43,row,zeile,mac_retcode,data);
        if (retCode==-1) return -1;
        ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0);
        mac_retcode.endselect =1;
    return 1;
    } // __mac75

/**
 * Leave the selection and the program when count17 is set
 */
            private int __mac76( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


           // This acts only when mainprog.count17 is nonzero. The -1 after exit makes callers stop
           // running further macros if control comes back.
           if (mainprog.count17 != 0) {
            retCode = __macros( 43,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
            ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0);
            mac_retcode.endselect =1;
            ebus.exit(0,0);
            return -1;
        }
    return 1;
    } // __mac76

/**
 * check rtf/dat file    
 */
    private int __mac77( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // The path is six parts joined by the file separator. The extension is added at each
        // check, and sharedText133 receives the path without it.
        crmeditorWrite = baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+bindDescription;
        // The .rtf file is checked only when editorPath is not blank. When the file is missing,
        // the message shows the full name and macro 67 runs.
        if (ebusmain.__isspace( editorPath) == 0) {
            if (EbusStatic.__file_exists(crmeditorWrite+(ebus.getString(".rtf")))==0) {
                if (ebusmain.__errmes( row,1,zeile,crmeditorWrite+(ebus.getString(".rtf"))  )==-1) return -1;
                
                mainprog.sharedText133 = crmeditorWrite;
                retCode = __macros( 67,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
            }
        }
        else {
            if (EbusStatic.__file_exists( crmeditorWrite+(ebus.getString(".dat")))==0) {
            }
        }

    return 1;
    } // __mac77

/**
 * PDF printing: run macros 95 and 96
 */

    private int __mac78( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // Macros 95 and 96 run only for PDF output, and only when I_HOTEL field 148 matches "J".
        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (ebusmain.__vgl( I_HOTEL.get_feldwert(148),4, ebus.getString( "J"))==true) {
                retCode = __macros( 95,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
                retCode = __macros( 96,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
            }
        }

    return 1;
    } // __mac78

/**
 * print options
 */
    private int __mac79( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int retCode=0;


        // A size of zero or below is replaced by 10 and reported together with the current page
        // number.
        if (mainprog.schriftgrad <= 0) {
             mainprog.schriftgrad = 10; 
             if (ebusmain.__errmes(row,1,zeile,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str ( 1, ebusmain.eb_page)+(ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) )==-1) return -1; ;
        }
        if (ebusmain.__isspace( fontName) != 0) {
             fontName = ebus.getString("Arial"); 
        }
        ebusmain.__printcmd(1,this,fontName); ebusmain.__printcmd(2,this,ebusmain.__str ( 0, schriftschnitt));;
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // For non-PDF output the size is sent as schriftgrad times 20; for example, 10 gives
            // 200.
            ebusmain.__printcmd(3,this,ebusmain.__str ( 0, (mainprog.schriftgrad*20))); 
        }
        else {
            // A zero factor in I_HOTEL field 143 is stored back as 2 before it is used.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                 I_HOTEL.set(143,2L); 
            }
            if (ebusmain.__vgl( I_HOTEL.get_feldwert(148),4, ebus.getString( "J"))==true) {
                 // pdfSchriftgrad starts as the plain size for macro 97. Only sizes up to 48 get the
                 // scaling below; larger sizes send whatever pdfSchriftgrad holds after macro 97,
                 // unchanged.
                 pdfSchriftgrad = mainprog.schriftgrad;
                retCode = __macros( 97,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
                if (mainprog.schriftgrad <= 48) {
                     pdfSchriftgrad = (mainprog.schriftgrad/10*((Long) I_HOTEL.value( 143)).longValue()); 
                     enlargePdfSchriftgrad = ebusmain.__ebround( 0, pdfSchriftgrad);
                     pdfSchriftgrad = ((mainprog.schriftgrad+enlargePdfSchriftgrad)*20); 
                }
                ebusmain.__printcmd(3,this,ebusmain.__str ( 0, pdfSchriftgrad)); 
            }
            else {
                 // The sent value is size plus rounded (size/10 × factor), times 20. For example,
                 // size 10 with factor 2 gives 10/10*2 = 2, then (10+2)*20 = 240.
                 pdfSchriftgrad = (mainprog.schriftgrad/10*((Long) I_HOTEL.value( 143)).longValue()); 
                enlargePdfSchriftgrad = ebusmain.__ebround( 0, pdfSchriftgrad);
                pdfSchriftgrad = ((mainprog.schriftgrad+enlargePdfSchriftgrad)*20); 
                ebusmain.__printcmd(3,this,ebusmain.__str ( 0, pdfSchriftgrad)); 
            }
        }

    return 1;
    } // __mac79


  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelPostcode = "";
  private String hotelCity = "";
  private String hotelPlace = "";
  private double justifyPosition = 0.0;
  private double gridWidth = 0.0;
  private double breiteHight = 0.0;
  private double blankMarginLeft = 0.0;
  private long pageNumber = 0L;
  private long rightMargin = 0L;
  private long bottomMargin = 0L;
  private double seitenMarginLeft = 0.0;
  private long pageOffsetMm = 0L;
  private long headerLeft = 0L;
  private long headerMarginLeft = 0L;
  private double adrPosition = 0.0;
  private String schoolDatPath = "";
  private String text543 = "";
  private double demoExpiryDate = 0.0;
  private double daysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedDemoCode = "";
  private String componentsUserDir = "";

  private int __mac80(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    if (headerFooter == 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    hotelName = I_HOTEL.get_feldwert(2);
    hotelStreet = I_HOTEL.get_feldwert(3);
    hotelPostcode = I_HOTEL.get_feldwert(4);
    hotelCity = I_HOTEL.get_feldwert(5);
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelStreet = EbusStatic.__noblank(0, hotelStreet);
    hotelStreet = EbusStatic.__noblank(1, hotelStreet);
    hotelPostcode = EbusStatic.__noblank(0, hotelPostcode);
    hotelPostcode = EbusStatic.__noblank(1, hotelPostcode);
    hotelCity = EbusStatic.__noblank(0, hotelCity);
    hotelCity = EbusStatic.__noblank(1, hotelCity);
    hotelPlace = hotelPostcode + " " + hotelCity;
    if (__macros(98, handle, level, retcode, data) == -1) return -1;
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    justifyPosition = gridWidth;
    breiteHight = gridWidth - hotelPlace.length();
    blankMarginLeft = 1.0;
    pageNumber = 1;
    rightMargin = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));
    bottomMargin = (long)(-seitenMarginLeft + (25.0 - (((Double)I_HOTEL.value(80)))));
    if (bottomMargin < 0)
    {
      bottomMargin = 0;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelName, justifyPosition);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelStreet, justifyPosition);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelPlace, justifyPosition);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    pageOffsetMm = (Long)I_SEITEN001.value(8) - 20;
    if (pageOffsetMm == 0.0)
    {
      headerLeft = 0;
    }
    else
    {
      // Millimeter in Punkte umrechnen
      headerMarginLeft = (long) ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4);
      headerLeft = headerMarginLeft * -1;
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
    ebusmain.__pra(this, -1, -2, "", 1, hotelName + " " +
    EbusStatic.__chr(164) + " " + hotelStreet + " " +
    EbusStatic.__chr(164) + " " + hotelPlace, " ");
    adrPosition = jheader;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      adrPosition = jheader + (((Long)I_HOTEL.value(152)));
      if (adrPosition < 0.0)
      {
        adrPosition = 0;
      }
    }
    pathPartIndex = 1;
    while (pathPartIndex <= adrPosition)
    {
      ebusmain.__repline("");
      pathPartIndex = pathPartIndex + 1;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  private int __mac81(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[81];
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else {
      schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(schoolDatPath) == 0)
      {
        if (ebusmain.__errmes(handle, 1, level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(99, handle, level, retcode, data) == - 1) return -1;
      if (ebusmain.__errmes(handle, 1, level, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(handle, 0, level, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else
      {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
        {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(handle, 1, level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992.0;
        mainprog.count5 = 1;
        if (__macros(51, handle, level, retcode, data) == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        if (__macros(21, handle, level, retcode, data) == -1) return -1;
        text543 = confirmFlag;
        text543 = EbusStatic.__noblank(0, text543);
        text543 = EbusStatic.__noblank(1, text543);
        if (EbusStatic.__is_digit(text543) != 0)
        {
          if (ebusmain.__errmes(handle, 1, level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
          {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(100, handle, level, retcode, data) == -1) return -1;
        if (ebusmain.__datadd(1, (int)demoExpiryDate, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (daysLeft == -1)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (daysLeft == 0)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 1)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 2)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 3)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 4)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 5)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 6)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 7)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            retcode.gotoMaske = 0;
            return 1;
          }
          retcode.gotoMaske = 0;
          return 1;
        }
        ebusmain.eb_filemode = 0;
        licenseBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // Code aus dem Datum in 90 Tagen bilden
        encodedDemoCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)subProgMonthCount]), 1), pnull);
        if (ebusmain.__vgl(encodedDemoCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(handle, 1, level, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          {
            return -1;
          }
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedDemoCode = EbusStatic.__noblank(1, encodedDemoCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoCode);
        // Lizenz in der Registrierung eintragen
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
        }
        else
        {
          defaultUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoCode, 4).i1;
        }
        if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
    }
    return 1;
  }

  private int __mac82(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__ipath(199, componentsUserDir);
    ebusmain.__ipath(200, dataDir);
    ebusmain.__ipath(201, dataDir);
    ebusmain.__ipath(202, dataDir);
    return 1;
  }

  private int __mac83(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__ipath(203, tmpDir);
    ebusmain.__ipath(204, tmpDir);
    return 1;
  }

  private int __mac84(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    if (mainprog.count5 != 0)
    {
      if (__macros(101, handle, level, retcode, data) == -1) return -1;
      if (__macros(102, handle, level, retcode, data) == -1) return -1;
      if (__macros(103, handle, level, retcode, data) == -1) return -1;
    }
    else
    {
      if (__macros(104, handle, level, retcode, data) == -1) return -1;
      if (__macros(105, handle, level, retcode, data) == -1) return -1;
      if (__macros(106, handle, level, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac85(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    return 1;
  }

  private int __mac86(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    if (chunkSum < 1000000)
    {
      chunkSum = 1000000.0;
    }
    if (chunkSum > 4000000)
    {
      chunkSum = 4000000.0;
    }
    chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
    return 1;
  }
  private String jobNameText = "";
  private double gridLength = 0;
  private double bottomAdjust = 0;
  private double topAdjust = 0;
  private double rightAdjust = 0;
  private double imgUmSpaltenLinkeSeiteAendern = 0;
  private double seitenAnzZeilenA = 0;
  private double pageHeight = 0;
  private double seitenAnzSpaltenA = 0;
  private double pageWidth = 0;
  private double diffYy = 0;
  private double diffXx = 0;
  private String imageDir = "";
  private double pdfPageWidth = 0;
  private double columnSize = 0;
  private double marginColumns = 0;
  private double pdfPageHeight = 0;
  private double rowSize = 0;
  private double marginRows = 0;
  private long lenA = 0;
  private long lenB = 0;
  private long lenC = 0;

  private int __mac87(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int mc = 0;

    // assign name of this macro to variable

    // multiple return mechanism
    while( mc >= 0 ) {
      // Case 0 has no break, so it falls through into case 1. Setting mc to 1 and continuing jumps
      // straight there. Case 1 ends with a break, and the break after the switch leaves the loop,
      // so the body runs at most twice.
      switch (mc) {
      // Main entry point
      case 0:
        // This is reset on every call. It is set to 1 only when a lookup fails and defaults are
        // written, so it stays 0 on the blank-name path.
        mainprog.sideError  = 0 ;
        // no page name given: use the default page
        if ( ebusmain.__isspace(pageName) != 0 ) {
          pageName = ebus.getString("Default") ;
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mc = 1; continue;
        } 
        
        ebusmain.__initialize( 200, 0 ) ;
        I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
        I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
        I_SEITEN001.set( 3, "");
        // The first lookup uses an empty page name. If that read fails, defaults are written under
        // pageName and the named lookup is skipped.
        I_SEITEN001.read( 1, 1, 0, 1, param1, gdata);
        if ( ebusmain.okMap_getOk1() != 0 ) {
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mainprog.sideError  = 1 ;
          mc = 1; continue;
        } 
        
        I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
        I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
        I_SEITEN001.set( 3, pageName) ;
        I_SEITEN001.read( 0, 1, 0, 1, param1, gdata);
        // The same ok check as above. A nonzero value means the record for pageName was not found.
        if ( ebusmain.okMap_getOk1() != 0 ) {
          // page description missing: report it and write the defaults
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!") ;
          if ( ebusmain.__errmes(param0, 1, param1, 
          errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
          == -1) { return -1 ; }
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mainprog.sideError  = 1 ;
        } 
        // This is the report text of the record currently in I_SEITEN001. Its labels give the
        // field meanings: 4 length, 5 width, 6 header, 7 footer, 8 and 9 left and right margin, 10
        // Bundsteg, 11 format, 12 font, 13 size, 14 style, 15 median, 16 paper box number.
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16)) + ebusmain.e_linefeed_os ;
        
      // font name and print job name from the page description
      case 1:
        {
        int charFound = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0,fontName);
        fontName = EbusStatic.__noblank(1,fontName);
        jobNameText = pageName ;
        jobNameText = EbusStatic.__noblank(0,jobNameText);
        jobNameText = EbusStatic.__noblank(1,jobNameText);
        // replace umlauts in the job name
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ü"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ö"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ä"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ü"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ö"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ä"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ß"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        } 
        jobNameText = EbusStatic.__noblank(1,jobNameText);
        jobNameText = EbusStatic.__noblank(0,jobNameText);
        ebusmain.jobName = jobNameText ;
        }
        break;
      }
      break;
    }
    // Main exit point! 
    return 1;
  }

  private int __mac88(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    // The current key is read first, then every field is overwritten and written back, so the
    // written record holds these defaults.
    I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
    I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
    I_SEITEN001.set( 3, pageName);
    I_SEITEN001.read( 0, 1, 0, 1, param1, gdata);
    // default page description
    I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
    I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
    I_SEITEN001.set( 3, pageName);
    // Format 0 makes __mac89 choose orientation 1 and the narrower grid.
    I_SEITEN001.set( 11, 0);
    I_SEITEN001.set( 4, 297);
    I_SEITEN001.set( 5, 210);
    I_SEITEN001.set( 6, 57);
    I_SEITEN001.set( 7, 20);
    I_SEITEN001.set( 8, 25);
    I_SEITEN001.set( 9, 30);
    I_SEITEN001.set( 10, 0);
    I_SEITEN001.set( 12, ebus.getString("Arial"));
    I_SEITEN001.set( 14, 0);
    I_SEITEN001.set( 13, 10.0);
    I_SEITEN001.set( 15, "");
    I_SEITEN001.set( 16, 1);
    I_SEITEN001.write( 1, param1, gdata);
    // Main exit point! 
    return 1;
  }

  private int __mac89(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    fontName = I_SEITEN001.get_feldwert(12);
    schriftschnitt = (Long)I_SEITEN001.value(14);
    mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
    pageMedian = I_SEITEN001.get_feldwert(15);
    paperBox = (Long)I_SEITEN001.value(16);
    fontName = EbusStatic.__noblank(0,fontName);
    fontName = EbusStatic.__noblank(1,fontName);
    pageMedian = EbusStatic.__noblank(0,pageMedian);
    pageMedian = EbusStatic.__noblank(1,pageMedian);
    // A stored size of 0 falls back to 11.0, and a blank font name falls back to Arial. The
    // default record itself stores 10.0.
    if ( mainprog.schriftgrad == 0 ) {
      mainprog.schriftgrad = 11.0 ;
    } 
    if ( ebusmain.__isspace(fontName) != 0 ) {
      fontName = ebus.getString("Arial") ;
    } 
    ebusmain.__setSwitch(param0, this, 159, 1);
    // Format 0 selects orientation 1 and any other value selects 2. The orientation is set before
    // __printcmd( 10 ) is called. The grid is 65 by 80 for format 0 and 40 by 130 otherwise. Only
    // printer output with the report grid takes the length from __get_pageheight_width(1, 5)
    // instead.
    if ( (Long)I_SEITEN001.value(11) == 0 ) {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10, this, pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        if ( headerFooter != 0 ) {
          gridLength = 65 ;
          gridWidth = 80 ;
        } else {
          gridLength = 65 ;
          gridWidth = 80 ;
        } 
      } else {
        if ( headerFooter != 0 ) {
          gridLength = ebusmain.__get_pageheight_width(1, 5);
          gridWidth = 80 ;
        } else {
          gridLength = 65 ;
          gridWidth = 80 ;
        } 
      } 
    } else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10, this, pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        if ( headerFooter != 0 ) {
          gridLength = 40 ;
          gridWidth = 130 ;
        } else {
          gridLength = 40 ;
          gridWidth = 130 ;
        } 
      } else {
        if ( headerFooter != 0 ) {
          gridLength = ebusmain.__get_pageheight_width(1, 5);
          gridWidth = 130 ;
        } else {
          gridLength = 40 ;
          gridWidth = 130 ;
        } 
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int __mac90(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    // Macro 107 runs before 108. A -1 from either returns -1 at once and skips the rest.
    if ( __macros( 107, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    if ( __macros( 108, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    // Main exit point! 
    return 1;
  }

  private int __mac91(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    ebusmain.__setSwitch(param0, this, 159, 1);
    // the grid is only set when not printing to pdf
    if ( ebusmain.eb_lprint_to_pdf == 0 ) {
      if ( headerFooter != 0 ) {
        if ( ebusmain.eb_rep_lg == 0 ) {
          ebusmain.eb_rep_lg  = 65 ;
          ebusmain.eb_rep_lg  = 65 ;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        // This uses the grid set by __mac89, so that must run first. The int casts drop
        // any fraction, so 65.9 becomes 65.
        ebusmain.__lpgridsetting((int)(gridLength),(int)(gridWidth));
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int __mac92(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    if ( __macros( 109, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    // Main exit point! 
    return 1;
  }

  private int __mac93(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    hc = 0 ;
    ebusmain.eb_sel_fixcolumns  = 0 ;
    ebusmain.eb_sela_selection  = 2 ;
    ebusmain.eb_save_select  = 0 ;
    ebusmain.eb_sela_row_height_header  = addClientVar(80,1.2) ;
    ebusmain.eb_sela_font_height_header  = addClientVar(81,0.9) ;
    ebusmain.eb_sela_font_height  = addClientVar(39,0.9) ;
    ebusmain.eb_sel_column_reordering  = -2;
    ebusmain.eb_selaedit_abort  = 0 ;
    ebusmain.eb_save_select  = 0 ;
    ebusmain.eb_sela_buttons  = 1 ;
    ebusmain.eb_sel_zoom_type  = 0 ;
    // Main exit point! 
    return 1;
  }

  private int __mac94(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    if ( mainprog.count17 != 0 ) {
      mainprog.errorFlag =  1 ;
      rcode.endselect = 1 ;
      ebus.exit(0,0);
      // Returning -1 makes callers that test __macros(...) == -1 stop as well. errorFlag and
      // endselect are set before the exit call.
      return -1;
    } 
    // Main exit point! 
    return 1;
  }

  private int __mac95(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    bottomAdjust = -3 ;
    topAdjust = -jheader;
    rightAdjust = 0 ;
    imgUmSpaltenLinkeSeiteAendern = -marginLeft;
    // picture corners from the page size and the hotel's print offsets
    seitenAnzZeilenA = pageHeight + bottomAdjust + (Double)I_HOTEL.value(147);
    seitenAnzSpaltenA = pageWidth + rightAdjust + (Double)I_HOTEL.value(146);
    // jheader 2 and hotel field 145 of 0.5 give topAdjust -2 and diffYy -(1 + 2 +
    // 0.5) = -3.5. diffXx follows the same rule with marginLeft and field 144.
    diffYy = (1 - (topAdjust) + (Double)I_HOTEL.value(145)) * -1;
    diffXx = (1 - (imgUmSpaltenLinkeSeiteAendern) + (Double)I_HOTEL.value(144)) * -1;
    // Main exit point! 
    return 1;
  }

  private int __mac96(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    // first page uses hotel-page-1.gif, later pages hotel-page-2.gif if present, else hotel-page-1.gif
    if ( ebusmain.eb_page <= 1 ) {
      if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
        resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if ( resultCode != 0 ) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if ( mainprog.debugLevel != 0 ) {
            ebus.__stdout( errorMessage);
          } 
        } 
      } else {
        // Picture existiert nicht 
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ;
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout( errorMessage);
        } 
      } 
    } else {
      if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
        resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
        if ( resultCode != 0 ) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if ( mainprog.debugLevel != 0 ) {
            ebus.__stdout( errorMessage);
          } 
        } 
      } else {
        if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
          resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
          if ( resultCode != 0 ) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel != 0 ) {
              ebus.__stdout( errorMessage);
            } 
          } 
        } 
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int __mac97(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    // Sizes change only for pdf output with hotel field 148 matching "J". Otherwise pageWidth and
    // pageHeight keep their earlier values.
    if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
      pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
      columnSize = (pdfPageWidth - 100 - 100) / ebusmain.e_rep_br;
      marginColumns = 100 / columnSize;
      pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
      rowSize = (pdfPageHeight - 100 - 100) / ebusmain.eb_rep_lg;
      marginRows = 100 / rowSize;
      pageWidth = ebusmain.__ebround(0,ebusmain.e_rep_br + 2 * (marginColumns));
      // Seitenhöhe
      pageHeight = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2 * (marginRows));
      // Seitenbreite
      pageWidth = ebusmain.__get_pageheight_width(2, 5);
      // Seitenhöhe
      pageHeight = ebusmain.__get_pageheight_width(1, 5);
    } 
    // Main exit point! 
    return 1;
  }

  private int __mac98(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {

    // assign name of this macro to variable

    // The long cast truncates toward zero, so a width of 12.7 becomes 12.
    lenA = (long)ebusmain.__f_len(hotelName, 0, 0.9);
    lenB = (long)ebusmain.__f_len(hotelStreet, 0, 0.9);
    lenC = (long)ebusmain.__f_len(hotelPlace, 0, 0.9);
    // Main exit point! 
    return 1;
  }
	//F.571: Schlüssel; __field belegt die Felder über ihre Nummer
	private String h_571 = "";
	private String h_572 = "";
	private String h_573 = "";
	private double newExpiryDate = 0.0;
	private double demoKeyTimes7 = 0.0;
	private double demoKeyNumber = 0.0;
	private String demoKeyText = "";
	private String demoKeyBase64 = "";
	private double today = 0.0;

	private int __mac99(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
		int OK = 0;
		int ay = 0;
		Object STRING_RET = null;
		double vnumber = 0;
		Object vptr = null;
		String vstring = null;
		int macronr = 99;
		if(macronr >= 0) vstring = macroNames[macronr];
		/*
		* Header - Variabeln
		**/
		//Pfad vom Exe ermitteln
		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		OK = ebusmain.__ebopen(1, schoolDatPath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Crypt - Datei nicht gefunden."));
			if(OK == -1) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if(OK == -1)
		
		//F.571: Schlüssel
		ebusmain.__field(1, 512, 571, this );
		ebusmain.__get(1,  1L);
		
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		//Key vorhanden
		if (ebusmain.__isspace(h_571) != 0) {
			ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if(ebusmain.__isspace(h_571) != 0)
		
		h_571 = EbusStatic.__noblank(0 ,h_571 );
		h_571 = EbusStatic.__noblank(1 ,h_571 );
		
		if(ebusmain.__isspace(h_571)  != 0){
			ebusmain.__mess(mode, 0, level
			,ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if 
		
		
		//Decrypt
		mainprog.decVersion = EbusStatic.decrypt( ebus
												, h_572
												, h_573
												, h_571
												, 1
												, 0
												, pnull
												, 0);
		ebusmain.eb_filemode = 1;
		
	    return 1;
	}//meth
	
	private int __mac100(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
		int OK = 0;
		int ay = 0;
		Object STRING_RET = null;
		double vnumber = 0;
		Object vptr = null;
		String vstring = null;
		int macronr = 100;
		if(macronr >= 0) vstring = macroNames[macronr];
		/*
		* Header - Variabeln
		**/
		profileSection = "Company";
		profileKey = "Lizenz";
		OK = __macros(21, mode, level, retcode, data);//macro
		if(OK == -1) return -1;
		
		confirmFlag = EbusStatic.__noblank(0 ,confirmFlag );
		confirmFlag = EbusStatic.__noblank(1 ,confirmFlag );
		
		if(ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
			newExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); //21 Tage Demoversion ab heute
			demoKeyTimes7 = newExpiryDate * 7;
			demoKeyNumber = demoKeyTimes7 * 4;
			demoKeyText = ebusmain.__str(0,demoKeyNumber); //Schlüssel für Demoversion
			demoKeyBase64 = ebusmain.__base64(1, demoKeyText, pnull); //erstellt mit BASE64.Encode
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedDemoCode = demoKeyBase64;
			OK = __macros(110, mode, level, retcode, data);//macro
			if(OK == -1) return -1;
		}
		if (ebusmain.__isspace(confirmFlag) != 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		
		OK = __macros(111, mode, level, retcode, data);//macro
		if(OK == -1) return -1;
		
		//Kein gültiges Ablaufdatum: heute verwenden
		if (ebusmain.__datadd(1, (int)demoExpiryDate, 0) == -1) {
		demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}//if
		
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		daysLeft = ebusmain.__datadd(2, (int)demoExpiryDate, (int)today) + 1;
		
		if (daysLeft == 0) {
			//Für Abgelaufene Schlüssel Programm nicht öffenen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
			
			//Programm beenden
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}//daysLeft=0
		else if (daysLeft == 1L) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=1
		else if (daysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=2
		else if (daysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=3
		else if (daysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=4
		else if (daysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=5
		else if (daysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=6
		else if (daysLeft == 7) {
			//1 Woche
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=7
		else if (daysLeft == 8.0F || daysLeft == 9.0F || daysLeft == 10.0F || daysLeft == 11.0F || daysLeft == 12.0F || daysLeft == 13.0F || daysLeft == 14.0F || daysLeft == 15.0F || daysLeft == 16.0F || daysLeft == 17.0F || daysLeft == 18.0F || daysLeft == 19.0F || daysLeft == 20.0F || daysLeft == 21.0F || daysLeft == 22.0F) {
			//8 bis 22 Tage: keine Meldung
		}//daysLeft=8-22 
		else {
			//Für Abgelaufene Schlüssel Programm nicht öffenen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
			
			//Programm beenden
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}//else
		
		return 1;
	}//meth


	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenanbindungDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notizenDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userPath = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

    private int __mac101(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

        // Each loader sets profileSection and profileKey before calling __macros(21, ...) and
        // reads the result from confirmFlag right after it. On -1 it returns at once and leaves
        // every directory field as it was.
			profileSection = "Settings";
			profileKey = "Path";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		basePath = confirmFlag;
		defaultUsed = 0L;
		// A setting for which __isspace returns nonzero is treated as not given, and the demo root
		// under the file separator is used instead.
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			defaultUsed = 1L;
		}
		else
		{
			// Forward slashes in the setting become e_file_separator, so the joined paths use one
			// separator. With "\" as separator, "D:/hotel" becomes "D:\hotel" and journalDir
			// becomes "D:\hotel\files\journal". A trailing separator in the setting is kept, so
			// every derived path then has a doubled separator.
			basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
		}
		// All demo subdirectories hang off basePath. crm, files and kassenanbindung also act as
		// parents for kundenbindungDir, angebotsdesignDir, journalDir, cancelDir, eRegistrationDir
		// and tseDir.
		if (defaultUsed == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			baseHelpDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The default branch builds each path from the literal root instead of from basePath.
			// A change to the default root has to be made in every line here as well as in the
			// basePath assignment above.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			baseHelpDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
        return 1;
    }

    /**
     * Reads the demo User setting and derives the per-user components and tmp directories from it.
     * This overwrites tmpDir and userPath, whichever loader set them before.
     */
    private int __mac102(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

			profileSection = "Settings";
			profileKey = "User";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		userPath = confirmFlag;
		defaultUsed = 0L;
		if (ebusmain.__isspace(userPath) != 0)
		{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsed = 1L;
		}
		// The default branch ends by clearing defaultUsed, so after this method the flag is always
		// 0.
		if (defaultUsed == 0)
		{
			componentsUserDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString( "tmp");
		}
		else
		{
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Yields the Backup setting, or the demo backup default when it is empty. On return
     * defaultUsed is always 0.
     */
    private int __mac103(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

			profileSection = "Settings";
			profileKey = "Backup";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		backupDir = confirmFlag;
		defaultUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 1L;
		}
		// This check only repeats the default and clears the flag set above. backupDir ends up the
		// same either way.
		if (defaultUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Regular (non-demo) counterpart of __mac101. Unlike the demo version, it also
     * sets userPath, tmpDir, channelDir and cardScanDir, and it does not convert "/" in the
     * setting.
     */
    private int __mac104(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

			profileSection = "Settings";
			profileKey = "Path";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		// The setting is used as given. On Windows, "C:/hotel" yields mixed separators, for
		// example "C:/hotel\components".
		basePath = confirmFlag;
		defaultUsed = 0L;
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel";
			defaultUsed = 1L;
		}
		// With the default and "/" as separator, every path below starts with "/hotel", for
		// example componentsDir "/hotel/components" and tseDir "/hotel/kassenanbindung/tse".
		if (defaultUsed == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and userDir both point to the user folder under basePath. A later call to
			// __mac105 replaces userPath and tmpDir with values from the User setting.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			baseHelpDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			// tmpDir is also written by __mac105. Calling that loader after this one moves
			// tmpDir under the User setting.
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			baseHelpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
        return 1;
    }

    /**
     * Regular counterpart of __mac102. It reads the User setting and derives
     * componentsUserDir and tmpDir. It must run after __mac104 if the User setting is to
     * take precedence over the base-tree userPath.
     */
    private int __mac105(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

			profileSection = "Settings";
			profileKey = "User";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		userPath = confirmFlag;
		defaultUsed = 0L;
		if (ebusmain.__isspace(userPath) != 0)
		{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultUsed = 1L;
		}
		// When the setting is given, both directories sit directly under it. For example, User
		// "/home/u" gives tmpDir "/home/u" + separator + ebus.getString("tmp").
		if (defaultUsed == 0)
		{
			componentsUserDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString( "tmp");
		}
		else
		{
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Regular counterpart of __mac103, using the non-demo default. On return
     * defaultUsed is always 0.
     */
    private int __mac106(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {

			profileSection = "Settings";
			profileKey = "Backup";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		backupDir = confirmFlag;
		defaultUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 1L;
		}
		// This only repeats the default chosen above and clears the flag. backupDir is the same
		// whichever way the block is entered.
		if (defaultUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 0L;
		}
        return 1;
    }
  private double seitenLaenge = 0.0;
  private double seitenBreite = 0.0;
  private double mmProZeile = 0.0;
  private double mmProSpalte = 0.0;
  private double mmPageHeight = 0.0;
  private double mmPageWidth = 0.0;
  private double rowPageHeight = 0.0;
  private double colPageWidth = 0.0;
  private double seitenHeader = 0.0;
  private double seitenMarginRight = 0.0;
  private double seitenFooter = 0.0;
  private long pdfDruck = 0;
  private double ptHeader = 0.0;
  private String decodedLicense = ""; /* dekodierter Profileintrag */
  private double amount628 = 0.0;

  /**
   * Derives print layout values from the page record I_SEITEN001 and passes them on with print
   * command 8. __mac108 reads seitenHeader, seitenFooter, seitenMarginLeft and seitenMarginRight from here, so this
   * macro has to run first. Otherwise __mac108 works with zeros or values left from an earlier
   * run.
   */
  private int __mac107(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    
    jheader = 0.0;
    amount501 = 0.0;
    marginLeft = 0.0;
    marginRight = 0.0;

    // If either page dimension (fields 4 and 5) is zero, sideError is set to 1. Nothing in this
    // class resets it, so once set, later calls keep filling in the defaults below.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.sideError = 1;
    }

    if (mainprog.sideError!=0)
    {
      // Each of fields 6 to 9 gets its default only while it is zero, so a value the user entered
      // is never overwritten.
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      {
        I_SEITEN001.set(6,57L);
      }

      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      {
        I_SEITEN001.set(7,30L);
      }

      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      {
        I_SEITEN001.set(8,25L);
      }

      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      {
        I_SEITEN001.set(9,20L);
      }

    }

    seitenLaenge = (double) ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = (double) ((Long)I_SEITEN001.value(5)).longValue();

    // Field 4 is divided by 65 (5*13) and field 5 by 90 (5*18). For example, 130 becomes 2.0 and
    // 180 becomes 2.0. These two divisors scale fields 6/7 and 8/9 below.
    mmProZeile = ebusmain.__ebround(-3,(seitenLaenge / (double) (5*13)));

    mmProSpalte = ebusmain.__ebround(-3,(seitenBreite / (double) (5*18)));

    mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));

    mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));

    rowPageHeight = ebusmain.__get_pageheight_width(1,5);

    colPageWidth = ebusmain.__get_pageheight_width(2,5);

    seitenHeader = (double) (((Long)I_SEITEN001.value(6)).longValue());

    seitenMarginLeft = (double) (((Long)I_SEITEN001.value(8)).longValue());

    seitenMarginRight = (double) (((Long)I_SEITEN001.value(9)).longValue());

    seitenFooter = (double) (((Long)I_SEITEN001.value(7)).longValue());
    if (ebusmain.eb_lprint_to_pdf != 0) /* pdf Ausgabe */
    {
      // For PDF output in mode 2, field 9 is widened by 75 (3*25). For example, 20 becomes 95.
      // This changes only the local copy; the record keeps its value.
      if (pdfDruck == 2)
      {
        seitenMarginRight = (double) ( (((Long)I_SEITEN001.value(9)).longValue() + 3*25));
      }
    }

    // A zero field 4 or 5 makes mmProZeile or mmProSpalte zero. Double division then gives infinity
    // or NaN instead of throwing, and that result goes into __ebround.
    jheader = ebusmain.__ebround(0, (seitenHeader / mmProZeile));

    amount501 = ebusmain.__ebround(0, (seitenFooter / mmProZeile));

    marginLeft = ebusmain.__ebround(0, (seitenMarginLeft / mmProSpalte));

    marginRight = ebusmain.__ebround(0, (seitenMarginRight / mmProSpalte));

    ebusmain.__printcmd(8,this,(ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1)));

    return 1;
  }


  /**
   * Turns the four margins from __mac107 into print offsets in points and stores them in ebusmain
   * before print command 0. The pairing is field 6 with HOTEL 79 (y), field 7 with 82 (bottom),
   * field 8 with 80 (x) and field 9 with 81 (right). The HOTEL indices are not in the same order
   * as the page fields.
   */
  private int __mac108(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    
    ptHeader = 0.0;
    ptMarginLeft = 0.0;
    ptFooter = 0.0;
    ptMarginRight = 0.0;

    // A zero HOTEL value is replaced by 10.0, so a blank record still subtracts a margin. This
    // writes into the record itself.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
    {
      I_HOTEL.set(79,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
    {
      I_HOTEL.set(82,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
    {
      I_HOTEL.set(80,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
    {
      I_HOTEL.set(81,10.0+0.0);
    }

    /* Umrechnung mm in Punkte (72 Punkte je Zoll) */
    ptHeader = ebusmain.__ebround(-4,((seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue())*72.0 / 25.4));

    // 72 / 25.4 converts millimetres to points. For example, (57 - 10) * 72 / 25.4 is about
    // 133.23.
    ptFooter = ebusmain.__ebround(-4,( (seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue())*72.0 / 25.4));

    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue())*72.0 / 25.4));

    ptMarginRight = ebusmain.__ebround(-4,((seitenMarginRight - ((Double)I_HOTEL.value(81)).doubleValue())*72.0 / 25.4));
    // When headerFooter is set, fixed values replace the computed top and bottom offsets. The x and
    // right offsets keep their computed values unless the PDF branch recalculates them.
    if (headerFooter != 0)
    {
      ptHeader = -28.4;
      ptFooter = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) /* pdf Ausgabe */
      {
        // This branch is taken when the __vgl comparison of HOTEL field 148 with "J" is false and
        // pdfRechnung is zero.
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && pdfRechnung == 0)
        {
          ptHeader = 0.0;
          ptFooter = 34.08;
        }
        else
        {
          // Here the HOTEL margins are not subtracted, and the top gets an extra 7 mm. For
          // example, (57 + 7) * 72 / 25.4 is about 181.42.
          ptHeader = ebusmain.__ebround(-4,((seitenHeader+7.0) * 72.0 / 25.4));

          ptFooter = 0.0;
          ptMarginLeft = ebusmain.__ebround(-4,(seitenMarginLeft * 72.0 / 25.4));
          ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight * 72.0 / 25.4));
        }
      }
    }

    // All four offsets have to be in place before __printcmd(0) below.
    ebusmain.lp_y_offset = ptHeader;

    ebusmain.lp_x_offset = ptMarginLeft;

    ebusmain.lp_bottom_offset = ptFooter;

    ebusmain.lp_right_offset = ptMarginRight;

    ebusmain.__printcmd(0,this,"");

    return 1;
  }


  /**
   * Opens documentFileName. Any result, including an error, is reported by macro 112.
   */
  private int __mac109(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    
    documentFileName = EbusStatic.__noblank(0,documentFileName);
    documentFileName = EbusStatic.__noblank(1,documentFileName);
    mainprog.filePath = documentFileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
    // If the file is missing, errorFlag is set and the macro returns before __show_document, so
    // resultCode keeps its previous value and macro 112 is not called. A -1 from __errmes is passed
    // up unchanged.
    if (EbusStatic.__file_exists(mainprog.filePath)==0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
      epro_return.gotoMaske = 0;
      if (epro_return.gotoMaske==0) return 1;
    }
    // resultCode has to be set before macro 112, which reads it.
    resultCode = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

    if (__macros(112,e_handle,aktuelleMaske,epro_return,epro_daten) == -1) return -1;

    return 1;
  }


  /**
   * Writes encodedDemoCode under profileSection/profileKey into the ini file. Only __noblank mode
   * 1 is applied here, unlike the two-mode trimming in __mac109 and __mac111.
   */
  private int __mac110(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedDemoCode = EbusStatic.__noblank(1,encodedDemoCode);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedDemoCode);
    return 1;
  }


  /**
   * Reads the licence profile entry and derives demoExpiryDate from it.
   */
  private int __mac111(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[111];
    
    profileSection = "Company";
    profileKey = "Lizenz";
    // confirmFlag is decoded after macro 21 returns, so the decode uses whatever that macro leaves
    // in the field.
    if (__macros(21,e_handle,aktuelleMaske,epro_return,epro_daten) == -1) return -1;
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    decodedLicense = ebusmain.__base64(2,confirmFlag,pnull);
    amount628 = ebusmain.__val(decodedLicense);
    // The decoded number is divided by 28 (4 * 7). For example, 196 gives 7.0.
    demoExpiryDate = amount628/4.0 / 7.0;
    return 1;
  }


  private int __mac112(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    
    // A -1 result from __show_document produces an error message that includes the file name.
    // Every other value is passed through silently.
    if (resultCode == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,resultCode) + ebus.getString(" Laufzeitfehler Datei: ") + documentFileName)) == -1) return -1;
    }
    else if (resultCode == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,resultCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentFileName)) == -1) return -1;
    }
    else if (resultCode == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,resultCode) + ebus.getString(" Fehlerhafte URL Datei: ") + documentFileName)) == -1) return -1;
    }
    return 1;
  }


  /**
   * Entry point for running a single macro. ebusmain.e_fenr is overridden only while the macro
   * runs and is restored before returning, unless ep_data carries -1.
   */
  @Override
  public EbusMacroRetcode starteMacro(int mpro,EbusMacroData ep_data,int m,boolean retEndFlag )
  {
    EbusMacroRetcode ep_return;
    int i_ret = -1;
    int alte_fenr = ebusmain.e_fenr;

    if (ep_data.e_fenr != -1)
    {
      ebusmain.e_fenr = ep_data.e_fenr;
    }

    ep_return = new EbusMacroRetcode();

    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false)
    {
      // syncKey is passed in as e_handle.
      i_ret = __macros(mpro,ep_data.syncKey,m,ep_return,ep_data);
    }

    if (ep_data.do_display == 1 && ep_return.nodisplay == 0)
    {
      __display_changed(ep_data.e_handle,ep_data.aktuelleMaske);
    }
    // The shared state of ebus and ebusmain is copied into a new result object after the macro has
    // finished, so the caller sees the values the macro left behind.
    ep_return.onKey = onKey;
    ep_return.retcode = i_ret;
    ep_return.eb_key = ebus.eb_key;
    ep_return.displayAll = ebusmain.displayAll;
    ep_return.eb_trans = ebusmain.eb_trans;
    ep_return.eb_ndata = ebusmain.eb_ndata;
    ep_return.eb_adata = ebusmain.eb_adata;
    ep_return.eb_sela = ep_data.eb_sela;
    ep_return.eb_sela_changed = ebusmain.eb_sela_changed;
    ep_return.eb_sel_pos = ebusmain.eb_sel_pos;
    ep_return.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ep_return.pending_syncKey = ebus.pending_syncKey;
    ep_return.pending_typ = ebus.pending_typ;
    ep_return.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro requested the end of the program
    // and no mask_sync entries are left.
    if (ep_return.endprog && mask_sync.size()==0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }

    ebusmain.e_fenr = alte_fenr;
    if (ep_return.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(m));
    }

    return ep_return;
  }

  /**
   * Dispatches a macro number to its __macN method. A number without a case returns 1.
   */
  @Override
  public int __macros(int mpro,int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
    // Exceptions and OutOfMemoryError are reported and then turned into a return value of 1, so a
    // caller that checks for -1 never sees them as a failure.
    try
    {
      switch (mpro)
      {
        case 1:
          return this.__mac1(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 2:
          return this.__mac2(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 3:
          return this.__mac3(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 4:
          return this.__mac4(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 5:
          return this.__mac5(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 6:
          return this.__mac6(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 7:
          return this.__mac7(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 8:
          return this.__mac8(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 9:
          return this.__mac9(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 10:
          return this.__mac10(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 11:
          return this.__mac11(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 12:
          return this.__mac12(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 13:
          return this.__mac13(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 14:
          return this.__mac14(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 15:
          return this.__mac15(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 16:
          return this.__mac16(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 17:
          return this.__mac17(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 18:
          return this.__mac18(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 19:
          return this.__mac19(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 20:
          return this.__mac20(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 21:
          return this.__mac21(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 22:
          return this.__mac22(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 23:
          return this.__mac23(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 24:
          return this.__mac24(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 25:
          return this.__mac25(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 26:
          return this.__mac26(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 27:
          return this.__mac27(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 28:
          return this.__mac28(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 29:
          return this.__mac29(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 30:
          return this.__mac30(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 31:
          return this.__mac31(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 32:
          return this.__mac32(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 33:
          return this.__mac33(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 34:
          return this.__mac34(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 35:
          return this.__mac35(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 36:
          return this.__mac36(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 37:
          return this.__mac37(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 38:
          return this.__mac38(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 39:
          return this.__mac39(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 40:
          return this.__mac40(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 41:
          return this.__mac41(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 42:
          return this.__mac42(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 43:
          return this.__mac43(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 44:
          return this.__mac44(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 45:
          return this.__mac45(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 46:
          return this.__mac46(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 47:
          return this.__mac47(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 48:
          return this.__mac48(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 49:
          return this.__mac49(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 50:
          return this.__mac50(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 51:
          return this.__mac51(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 52:
          return this.__mac52(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 53:
          return this.__mac53(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 54:
          return this.__mac54(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 55:
          return this.__mac55(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 56:
          return this.__mac56(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 57:
          return this.__mac57(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 58:
          return this.__mac58(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 59:
          return this.__mac59(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 60:
          return this.__mac60(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 61:
          return this.__mac61(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 62:
          return this.__mac62(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 63:
          return this.__mac63(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 64:
          return this.__mac64(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 65:
          return this.__mac65(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 66:
          return this.__mac66(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 67:
          return this.__mac67(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 68:
          return this.__mac68(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 69:
          return this.__mac69(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 70:
          return this.__mac70(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 71:
          return this.__mac71(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 72:
          return this.__mac72(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 73:
          return this.__mac73(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 74:
          return this.__mac74(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 75:
          return this.__mac75(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 76:
          return this.__mac76(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 77:
          return this.__mac77(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 78:
          return this.__mac78(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 79:
          return this.__mac79(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 80:
          return this.__mac80(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 81:
          return this.__mac81(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 82:
          return this.__mac82(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 83:
          return this.__mac83(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 84:
          return this.__mac84(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 85:
          return this.__mac85(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 86:
          return this.__mac86(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 87:
          return this.__mac87(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 88:
          return this.__mac88(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 89:
          return this.__mac89(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 90:
          return this.__mac90(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 91:
          return this.__mac91(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 92:
          return this.__mac92(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 93:
          return this.__mac93(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 94:
          return this.__mac94(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 95:
          return this.__mac95(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 96:
          return this.__mac96(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 97:
          return this.__mac97(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 98:
          return this.__mac98(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 99:
          return this.__mac99(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 100:
          return this.__mac100(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 101:
          return this.__mac101(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 102:
          return this.__mac102(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 103:
          return this.__mac103(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 104:
          return this.__mac104(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 105:
          return this.__mac105(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 106:
          return this.__mac106(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 107:
          return this.__mac107(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 108:
          return this.__mac108(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 109:
          return this.__mac109(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 110:
          return this.__mac110(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 111:
          return this.__mac111(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 112:
          return this.__mac112(e_handle,aktuelleMaske,epro_return,epro_daten);
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }

    return 1;
  }
	private long l__number391=0L;


	// Resets every variable whose index appears in the semicolon-separated list.
	@Override
	public void __fclear(int index, String list) {
		// Entries are numbered from 1 for EbusStatic.substr, so the loop runs 1..count inclusive
		// rather than 0..count-1.
		int count=EbusStatic.__instcount(list, ";");
		for (int pos=1; pos<=count; pos++) {
			try {
				// Integer.decode accepts more than plain decimals. "12", "0x0C" and "#C" all give
				// 12, and a leading zero means octal, so "014" is also 12 rather than 14. An entry
				// it cannot parse throws, and only that entry is skipped; the remaining ids are
				// still cleared.
				__setValue(index, Integer.decode(EbusStatic.substr(list, ";", pos)), "");
			} catch (Exception e) {} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
				// it. It is passed on here instead of being silently dropped along with parse
				// failures.
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int index) {
		// Relies on ebusSubProg and onKey being set by the time key macros are requested.
		return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
	}

	// Shared variables of the main program take precedence over this subprogram's own.
	@Override
	public Object getVar(int var) {

		// A shared variable with the same id hides the local field completely. Changing what the
		// main program shares can therefore change what this method returns for an id that still
		// has a case below.
		Object temp=mainprog.getSharedVar(var);
		// Only a non-null shared value wins. A shared null is indistinguishable from "not shared"
		// and falls through to the local switch.
		if(temp!=null){
			return temp;
		}

		// Case labels are variable ids, not field positions, and they are not contiguous. For
		// example, 3 to 11, 22, 23, 28, 219, 240, 241, 253 and 262 to 378 have no case and reach
		// the default.
		switch(var) {
		case 2: return headerText;
		case 12: return editorName;
		case 13: return printButtonText;
		case 14: return cancelButtonText;
		case 15: return helpButtonText;
		case 16: return infoText;
		case 19: return deleteButtonText;
		case 20: return okLabel;
		case 21: return applyLabel;
		case 24: return reportAmount;
		// Long fields are widened to double on the way out, so callers always receive a Double for
		// them, never a Long. Values above 2^53 lose precision. For example, 9007199254740993
		// comes back as 9007199254740992.0.
		case 25: return (double) listInitialized;
		// String arrays are returned as the field itself, not a copy. A caller that writes into
		// the returned array changes this subprogram's state directly.
		case 26: return list26;
		case 27: return emailEntries;
		case 29: return errorMessage;
		case 30: return profileSection;
		case 215: return profileKey;
		case 216: return confirmFlag;
		case 217: return (double) neuerKunde;
		case 218: return winHeaderOrt;
		case 220: return winHeaderBez;
		case 221: return winHeaderEmail;
		case 222: return newEmail;
		case 223: return chunk2Text;
		case 224: return chunk3Text;
		case 225: return chunk4Text;
		case 226: return bindField2;
		case 227: return customerDirName;
		case 228: return clientName;
		case 229: return crmType;
		case 230: return bindField4;
		case 231: return (double) windowDepth;
		case 232: return sprachAuswahl;
		case 233: return addressLine;
		case 234: return (double) closeRequested;
		case 235: return displayTitle;
		case 236: return bindDescription;
		case 237: return fileStem;
		case 238: return baseDir;
		case 239: return targetDir;
		case 242: return crmLanguage;
		case 243: return guv;
		case 244: return languageChoice;
		case 245: return pageName;
		case 246: return (double) resultFlag;
		case 247: return (double) resultCode;
		// Numeric fields whose names are not prefixed, such as selectedRow here and
		// confirmAnswer at 257, are longs and are widened to double like the l__ fields.
		case 248: return (double) selectedRow;
		case 249: return selectHeader;
		case 250: return hadr1Kdnr;
		case 251: return (double) hc;
		case 252: return addressId;
		case 254: return crmName;
		case 255: return (double) windowHandle;
		case 256: return confirmMessage;
		case 257: return (double) confirmAnswer;
		case 258: return savedFileStem;
		case 259: return fullFilePath;
		case 260: return (double) bindErrorFlag;
		case 261: return savedRecord;
		case 379: return (double) stdIcon;
		case 380: return userName;
		case 381: return computerName;
		case 382: return indexFilePath;
		case 383: return dataDir;
		case 384: return commentFilePath;
		case 385: return returnFilePath;
		case 386: return telFilePath;
		case 387: return commandFilePath;
		case 388: return cardFilePath;
		case 389: return programPath;
		case 390: return osName;
		case 391: return (double) l__number391;
		case 392: return appPath;
		case 393: return iniFileName;
		case 394: return hotelFieldTwo;
		case 395: return hotelFieldSixteen;
		case 396: return macAddress;
		case 397: return addLabel;
		case 398: return backLabel;
		case 399: return exitLabel;
		case 400: return previewLabel;
		case 401: return defaultLabel;
		case 402: return faxJournalLabel;
		case 403: return mailJournalLabel;
		case 404: return selectionLabel;
		case 405: return auswahl;
		case 406: return folderLabel;
		case 407: return driveLabel;
		case 408: return copyLabel;
		case 409: return convertLabel;
		case 410: return readerLabel;
		case 411: return editorLabel;
		case 412: return counterAccountLabel;
		case 413: return interruptLabel;
		case 414: return journalLabel;
		case 415: return graphicLabel;
		case 416: return saveImageLabel;
		case 417: return checkImageLabel;
		case 418: return aiHelpLabel;
		case 419: return editorProg;
		case 420: return editorPath;
		case 421: return pdfName;
		case 422: return pdfProgram;
		case 423: return pdfPath;
		case 424: return (double) selectWdepth;
		case 425: return (double) abortFlag;
		case 426: return errorState;
		case 427: return currentDir;
		case 428: return (double) pathPartIndex;
		case 429: return docTypeTitle;
		case 430: return editorCommand;
		case 431: return (double) printerRet;
		case 432: return printerDevice;
		case 433: return reportFileName;
		case 434: return tmpDir;
		case 435: return pageMedian;
		case 436: return paperBox;
		case 437: return (double) previewResult;
		case 438: return (double) rechNrFehler;
		case 439: return (double) lpNoShow;
		case 440: return (double) lprintLprecorderError;
		case 441: return buchen01Taste;
		case 442: return buchen01Funkt;
		case 443: return grp;
		case 444: return art;
		case 445: return abteilg;
		case 446: return stat;
		case 447: return seg;
		case 448: return checkinTaste;
		case 449: return checkinFunkt;
		case 450: return schriftStyle1;
		case 451: return umlautChars;
		case 452: return umlautReplacements;
		case 453: return replacedText;
		case 454: return recordBuffer;
		case 455: return crmkdbindGruppe;
		case 456: return (double) headerFooter;
		case 457: return (double) pdfRechnung;
		case 458: return reportDateTitle;
		case 459: return pageHeaderText;
		case 460: return currentPage;
		case 461: return reportSectionText;
		case 462: return lst_months;
		case 463: return list_months;
		case 464: return lst_weekdays;
		case 465: return list_weekdays;
		// The double array is returned by reference as well, so element writes by the caller
		// persist here.
		case 466: return monthDays;
		case 467: return (double) subProgMonthCount;
		case 468: return (double) separatorCount;
		case 469: return drivePart;
		case 470: return serverPart;
		case 471: return shortPathLabel;
		case 472: return userModeText;
		case 473: return headerText2;
		case 474: return fileSeparator;
		case 475: return (double) defaultUsed;
		case 476: return weekdayName;
		case 477: return (double) cursorNumber;
		case 478: return (double) languageCount;
		case 479: return languageNames;
		case 480: return languageCodes;
		case 481: return localeLanguage;
		case 482: return localeCountry;
		case 483: return firstCss;
		case 484: return (double) listPosition;
		case 485: return keyList;
		case 486: return (double) nextSeparator;
		case 487: return (double) lng487;
		case 488: return hexDigest;
		case 489: return hexChunkBuffer;
		case 490: return (double) chunkCount;
		case 491: return currentChunk;
		case 492: return firstChunk;
		case 493: return chunkSum;
		case 494: return chunk5Text;
		case 495: return outputFilePath;
		case 496: return writeError;
		case 497: return hoehe;
		case 498: return breite;
		case 499: return jheader;
		case 500: return ptJheader;
		case 501: return amount501;
		case 502: return ptFooter;
		case 503: return marginLeft;
		case 504: return ptMarginLeft;
		case 505: return marginRight;
		case 506: return ptMarginRight;
		case 507: return schriftschnitt;
		case 508: return localeFileSubpath;
		case 509: return documentFileName;
		case 510: return baseHelpDir;
		case 511: return (double) count511;
		case 512: return (double) zeilen;
		case 513: return voreinstell;
		case 514: return selectColumnHeaders;
		case 515: return selectKeyChar;
		case 516: return selectSeparators;
		case 517: return selectFileSeparator;
		case 518: return selectPipeSeparator;
		case 519: return (double) emailHandle;
		case 520: return voreinst;
		case 521: return crmeditorWrite;
		case 522: return fontName;
		case 523: return pdfSchriftgrad;
		case 524: return enlargePdfSchriftgrad;
		case 525: return hotelName;
		case 526: return hotelStreet;
		case 527: return hotelPostcode;
		case 528: return hotelCity;
		case 529: return hotelPlace;
		case 530: return justifyPosition;
		case 531: return gridWidth;
		case 532: return breiteHight;
		case 533: return blankMarginLeft;
		case 534: return (double) pageNumber;
		case 535: return (double) rightMargin;
		case 536: return (double) bottomMargin;
		case 537: return seitenMarginLeft;
		case 538: return (double) pageOffsetMm;
		case 539: return (double) headerLeft;
		case 540: return (double) headerMarginLeft;
		case 541: return adrPosition;
		case 542: return schoolDatPath;
		case 543: return text543;
		case 544: return demoExpiryDate;
		case 545: return daysLeft;
		case 546: return licenseBuffer;
		case 547: return encodedDemoCode;
		case 548: return componentsUserDir;
		case 549: return jobNameText;
		case 550: return gridLength;
		case 551: return bottomAdjust;
		case 552: return topAdjust;
		case 553: return rightAdjust;
		case 554: return imgUmSpaltenLinkeSeiteAendern;
		case 555: return seitenAnzZeilenA;
		case 556: return pageHeight;
		case 557: return seitenAnzSpaltenA;
		case 558: return pageWidth;
		case 559: return diffYy;
		case 560: return diffXx;
		case 561: return imageDir;
		case 562: return pdfPageWidth;
		case 563: return columnSize;
		case 564: return marginColumns;
		case 565: return pdfPageHeight;
		case 566: return rowSize;
		case 567: return marginRows;
		case 568: return (double) lenA;
		case 569: return (double) lenB;
		case 570: return (double) lenC;
		case 571: return h_571;
		case 572: return h_572;
		case 573: return h_573;
		case 574: return newExpiryDate;
		case 575: return demoKeyTimes7;
		case 576: return demoKeyNumber;
		case 577: return demoKeyText;
		case 578: return demoKeyBase64;
		case 579: return today;
		case 580: return basePath;
		case 581: return componentsDir;
		case 582: return javaDir;
		case 583: return kassenanbindungDir;
		case 584: return journalDir;
		case 585: return cancelDir;
		case 586: return eRegistrationDir;
		case 587: return logsDir;
		case 588: return initDir;
		case 589: return pluginsDir;
		case 590: return pdfDir;
		case 591: return meldeDir;
		case 592: return mailDir;
		case 593: return mimeDir;
		case 594: return sendDir;
		case 595: return textsDir;
		case 596: return animationDir;
		case 597: return angebotDir;
		case 598: return soundDir;
		case 599: return homepageDir;
		case 600: return erhDir;
		case 601: return liveresImgDir;
		case 602: return notizenDir;
		case 603: return archivDir;
		case 604: return datevDir;
		case 605: return consultantDir;
		case 606: return userDir;
		case 607: return tseDir;
		case 608: return kundenbindungDir;
		case 609: return angebotsdesignDir;
		case 610: return userPath;
		case 611: return backupDir;
		case 612: return channelDir;
		case 613: return cardScanDir;
		case 614: return seitenLaenge;
		case 615: return seitenBreite;
		case 616: return mmProZeile;
		case 617: return mmProSpalte;
		case 618: return mmPageHeight;
		case 619: return mmPageWidth;
		case 620: return rowPageHeight;
		case 621: return colPageWidth;
		case 622: return seitenHeader;
		case 623: return seitenMarginRight;
		case 624: return seitenFooter;
		case 625: return (double) pdfDruck;
		case 626: return ptHeader;
		case 627: return decodedLicense;
		case 628: return amount628;

		// Null means the id is held neither by the main program's shared variables nor by this
		// subprogram. Callers have to treat it as "unknown id" rather than as an empty value.
		default: return null;
		}}
	private long lng487 = 0L;


	@Override
	public int setVar(int nr, Object o){
		// Every number is offered to mainprog first. When it answers 1, the switch below is
		// skipped, so a number that mainprog accepts never reaches a local case with the same
		// label. mainprog must be assigned before the first call, because it is dereferenced
		// before any check.
		if (mainprog.setSharedVar(nr,o)==1) return 1;
		// Each case returns at once, so there is no fall-through and the order of the labels does
		// not matter.
		switch (nr)
		{
		// Numbers -1 and 0 write into ebus rather than into this object, so they change state seen
		// by everything else that holds that ebus.
		case -1: ebus.seledit_wert=(String) o; return 1;
		case 0: ebus.seledit_taste=(String) o; return 1;
		// String slots accept null, because a null reference casts to String without error; later
		// reads then see null instead of the empty default.
		case 2: headerText=(String) o; return 1;
		case 12: editorName=(String) o; return 1;
		case 13: printButtonText=(String) o; return 1;
		case 14: cancelButtonText=(String) o; return 1;
		case 15: helpButtonText=(String) o; return 1;
		case 16: infoText=(String) o; return 1;
		case 19: deleteButtonText=(String) o; return 1;
		case 20: okLabel=(String) o; return 1;
		case 21: applyLabel=(String) o; return 1;
		// Double slots take their value as text and convert it with ebus.__atodVal. The caller
		// therefore passes a String here, not a Double; a Double argument fails the cast with
		// ClassCastException.
		case 24: reportAmount=ebus.__atodVal((String)o); return 1;
		// Long slots are unboxed from a Long. An Integer fails the cast with ClassCastException,
		// and a null o throws NullPointerException on unboxing, so the field keeps its old value
		// in either case.
		case 25: listInitialized=(Long) o; return 1;
		case 29: errorMessage=(String) o; return 1;
		case 30: profileSection=(String) o; return 1;
		case 215: profileKey=(String) o; return 1;
		case 216: confirmFlag=(String) o; return 1;
		case 217: neuerKunde=(Long) o; return 1;
		case 218: winHeaderOrt=(String) o; return 1;
		case 220: winHeaderBez=(String) o; return 1;
		case 221: winHeaderEmail=(String) o; return 1;
		case 222: newEmail=(String) o; return 1;
		case 223: chunk2Text=(String) o; return 1;
		case 224: chunk3Text=(String) o; return 1;
		case 225: chunk4Text=(String) o; return 1;
		case 226: bindField2=(String) o; return 1;
		case 227: customerDirName=(String) o; return 1;
		case 228: clientName=(String) o; return 1;
		case 229: crmType=(String) o; return 1;
		case 230: bindField4=(String) o; return 1;
		case 231: windowDepth=(Long) o; return 1;
		case 232: sprachAuswahl=(String) o; return 1;
		case 233: addressLine=(String) o; return 1;
		case 234: closeRequested=(Long) o; return 1;
		case 235: displayTitle=(String) o; return 1;
		case 236: bindDescription=(String) o; return 1;
		case 237: fileStem=(String) o; return 1;
		case 238: baseDir=(String) o; return 1;
		case 239: targetDir=(String) o; return 1;
		case 242: crmLanguage=(String) o; return 1;
		case 243: guv=(String) o; return 1;
		case 244: languageChoice=(String) o; return 1;
		case 245: pageName=(String) o; return 1;
		case 246: resultFlag=(Long) o; return 1;
		case 247: resultCode=(Long) o; return 1;
		case 248: selectedRow=(Long) o; return 1;
		case 249: selectHeader=(String) o; return 1;
		case 250: hadr1Kdnr=ebus.__atodVal((String)o); return 1;
		case 251: hc=(Long) o; return 1;
		case 252: addressId=ebus.__atodVal((String)o); return 1;
		case 254: crmName=(String) o; return 1;
		case 255: windowHandle=(Long) o; return 1;
		case 256: confirmMessage=(String) o; return 1;
		case 257: confirmAnswer=(Long) o; return 1;
		case 258: savedFileStem=(String) o; return 1;
		case 259: fullFilePath=(String) o; return 1;
		case 260: bindErrorFlag=(Long) o; return 1;
		case 261: savedRecord=(String) o; return 1;
		case 379: stdIcon=(Long) o; return 1;
		case 380: userName=(String) o; return 1;
		case 381: computerName=(String) o; return 1;
		case 382: indexFilePath=(String) o; return 1;
		case 383: dataDir=(String) o; return 1;
		case 384: commentFilePath=(String) o; return 1;
		case 385: returnFilePath=(String) o; return 1;
		case 386: telFilePath=(String) o; return 1;
		case 387: commandFilePath=(String) o; return 1;
		case 388: cardFilePath=(String) o; return 1;
		case 389: programPath=(String) o; return 1;
		case 390: osName=(String) o; return 1;
		case 391: l__number391=(Long) o; return 1;
		case 392: appPath=(String) o; return 1;
		case 393: iniFileName=(String) o; return 1;
		case 394: hotelFieldTwo=(String) o; return 1;
		case 395: hotelFieldSixteen=(String) o; return 1;
		// fullFilePath is written by number 259 although its name carries no number.
		case 396: macAddress=(String) o; return 1;
		case 397: addLabel=(String) o; return 1;
		case 398: backLabel=(String) o; return 1;
		case 399: exitLabel=(String) o; return 1;
		case 400: previewLabel=(String) o; return 1;
		case 401: defaultLabel=(String) o; return 1;
		case 402: faxJournalLabel=(String) o; return 1;
		case 403: mailJournalLabel=(String) o; return 1;
		case 404: selectionLabel=(String) o; return 1;
		case 405: auswahl=(String) o; return 1;
		case 406: folderLabel=(String) o; return 1;
		case 407: driveLabel=(String) o; return 1;
		case 408: copyLabel=(String) o; return 1;
		case 409: convertLabel=(String) o; return 1;
		case 410: readerLabel=(String) o; return 1;
		case 411: editorLabel=(String) o; return 1;
		case 412: counterAccountLabel=(String) o; return 1;
		case 413: interruptLabel=(String) o; return 1;
		case 414: journalLabel=(String) o; return 1;
		case 415: graphicLabel=(String) o; return 1;
		case 416: saveImageLabel=(String) o; return 1;
		case 417: checkImageLabel=(String) o; return 1;
		case 418: aiHelpLabel=(String) o; return 1;
		case 419: editorProg=(String) o; return 1;
		case 420: editorPath=(String) o; return 1;
		case 421: pdfName=(String) o; return 1;
		case 422: pdfProgram=(String) o; return 1;
		case 423: pdfPath=(String) o; return 1;
		case 424: selectWdepth=(Long) o; return 1;
		case 425: abortFlag=(Long) o; return 1;
		case 426: errorState=ebus.__atodVal((String)o); return 1;
		case 427: currentDir=(String) o; return 1;
		case 428: pathPartIndex=(Long) o; return 1;
		case 429: docTypeTitle=(String) o; return 1;
		case 430: editorCommand=(String) o; return 1;
		case 431: printerRet=(Long) o; return 1;
		case 432: printerDevice=(String) o; return 1;
		case 433: reportFileName=(String) o; return 1;
		case 434: tmpDir=(String) o; return 1;
		case 435: pageMedian=(String) o; return 1;
		case 436: paperBox=ebus.__atodVal((String)o); return 1;
		case 437: previewResult=(Long) o; return 1;
		case 438: rechNrFehler=(Long) o; return 1;
		case 439: lpNoShow=(Long) o; return 1;
		case 440: lprintLprecorderError=(Long) o; return 1;
		case 441: buchen01Taste=(String) o; return 1;
		case 442: buchen01Funkt=(String) o; return 1;
		case 443: grp=(String) o; return 1;
		case 444: art=(String) o; return 1;
		case 445: abteilg=(String) o; return 1;
		case 446: stat=(String) o; return 1;
		case 447: seg=(String) o; return 1;
		case 448: checkinTaste=(String) o; return 1;
		case 449: checkinFunkt=(String) o; return 1;
		case 450: schriftStyle1=ebus.__atodVal((String)o); return 1;
		case 453: replacedText=(String) o; return 1;
		case 454: recordBuffer=(String) o; return 1;
		case 455: crmkdbindGruppe=(String) o; return 1;
		case 456: headerFooter=(Long) o; return 1;
		case 457: pdfRechnung=(Long) o; return 1;
		case 458: reportDateTitle=(String) o; return 1;
		case 459: pageHeaderText=(String) o; return 1;
		case 460: currentPage=ebus.__atodVal((String)o); return 1;
		case 461: reportSectionText=(String) o; return 1;
		case 467: subProgMonthCount=(Long) o; return 1;
		case 468: separatorCount=(Long) o; return 1;
		case 469: drivePart=(String) o; return 1;
		case 470: serverPart=(String) o; return 1;
		case 471: shortPathLabel=(String) o; return 1;
		case 472: userModeText=(String) o; return 1;
		case 473: headerText2=(String) o; return 1;
		case 474: fileSeparator=(String) o; return 1;
		case 475: defaultUsed=(Long) o; return 1;
		case 476: weekdayName=(String) o; return 1;
		case 477: cursorNumber=(Long) o; return 1;
		case 478: languageCount=(Long) o; return 1;
		case 481: localeLanguage=(String) o; return 1;
		case 482: localeCountry=(String) o; return 1;
		case 483: firstCss=(String) o; return 1;
		case 484: listPosition=(Long) o; return 1;
		case 485: keyList=(String) o; return 1;
		case 486: nextSeparator=(Long) o; return 1;
		case 487: lng487=(Long) o; return 1;
		case 488: hexDigest=(String) o; return 1;
		case 489: hexChunkBuffer=(String) o; return 1;
		case 490: chunkCount=(Long) o; return 1;
		case 491: currentChunk=(String) o; return 1;
		case 492: firstChunk=(String) o; return 1;
		case 493: chunkSum=ebus.__atodVal((String)o); return 1;
		case 494: chunk5Text=(String) o; return 1;
		case 495: outputFilePath=(String) o; return 1;
		case 496: writeError=ebus.__atodVal((String)o); return 1;
		case 497: hoehe=ebus.__atodVal((String)o); return 1;
		case 498: breite=ebus.__atodVal((String)o); return 1;
		case 499: jheader=ebus.__atodVal((String)o); return 1;
		case 500: ptJheader=ebus.__atodVal((String)o); return 1;
		case 501: amount501=ebus.__atodVal((String)o); return 1;
		case 502: ptFooter=ebus.__atodVal((String)o); return 1;
		case 503: marginLeft=ebus.__atodVal((String)o); return 1;
		case 504: ptMarginLeft=ebus.__atodVal((String)o); return 1;
		case 505: marginRight=ebus.__atodVal((String)o); return 1;
		case 506: ptMarginRight=ebus.__atodVal((String)o); return 1;
		case 507: schriftschnitt=ebus.__atodVal((String)o); return 1;
		case 508: localeFileSubpath=(String) o; return 1;
		case 509: documentFileName=(String) o; return 1;
		case 510: baseHelpDir=(String) o; return 1;
		case 511: count511=(Long) o; return 1;
		case 512: zeilen=(Long) o; return 1;
		case 513: voreinstell=(String) o; return 1;
		case 514: selectColumnHeaders=(String) o; return 1;
		case 515: selectKeyChar=(String) o; return 1;
		case 516: selectSeparators=(String) o; return 1;
		case 517: selectFileSeparator=(String) o; return 1;
		case 518: selectPipeSeparator=(String) o; return 1;
		case 519: emailHandle=(Long) o; return 1;
		case 520: voreinst=(String) o; return 1;
		case 521: crmeditorWrite=(String) o; return 1;
		case 522: fontName=(String) o; return 1;
		case 523: pdfSchriftgrad=ebus.__atodVal((String)o); return 1;
		case 524: enlargePdfSchriftgrad=ebus.__atodVal((String)o); return 1;
		case 525: hotelName=(String) o; return 1;
		case 526: hotelStreet=(String) o; return 1;
		case 527: hotelPostcode=(String) o; return 1;
		case 528: hotelCity=(String) o; return 1;
		case 529: hotelPlace=(String) o; return 1;
		case 530: justifyPosition=ebus.__atodVal((String)o); return 1;
		case 531: gridWidth=ebus.__atodVal((String)o); return 1;
		case 532: breiteHight=ebus.__atodVal((String)o); return 1;
		case 533: blankMarginLeft=ebus.__atodVal((String)o); return 1;
		case 534: pageNumber=(Long) o; return 1;
		case 535: rightMargin=(Long) o; return 1;
		case 536: bottomMargin=(Long) o; return 1;
		case 537: seitenMarginLeft=ebus.__atodVal((String)o); return 1;
		case 538: pageOffsetMm=(Long) o; return 1;
		case 539: headerLeft=(Long) o; return 1;
		case 540: headerMarginLeft=(Long) o; return 1;
		case 541: adrPosition=ebus.__atodVal((String)o); return 1;
		case 542: schoolDatPath=(String) o; return 1;
		case 543: text543=(String) o; return 1;
		case 544: demoExpiryDate=ebus.__atodVal((String)o); return 1;
		case 545: daysLeft=ebus.__atodVal((String)o); return 1;
		case 546: licenseBuffer=(String) o; return 1;
		case 547: encodedDemoCode=(String) o; return 1;
		case 548: componentsUserDir=(String) o; return 1;
		case 549: jobNameText=(String) o; return 1;
		case 550: gridLength=ebus.__atodVal((String)o); return 1;
		case 551: bottomAdjust=ebus.__atodVal((String)o); return 1;
		case 552: topAdjust=ebus.__atodVal((String)o); return 1;
		case 553: rightAdjust=ebus.__atodVal((String)o); return 1;
		case 554: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)o); return 1;
		case 555: seitenAnzZeilenA=ebus.__atodVal((String)o); return 1;
		case 556: pageHeight=ebus.__atodVal((String)o); return 1;
		case 557: seitenAnzSpaltenA=ebus.__atodVal((String)o); return 1;
		case 558: pageWidth=ebus.__atodVal((String)o); return 1;
		case 559: diffYy=ebus.__atodVal((String)o); return 1;
		case 560: diffXx=ebus.__atodVal((String)o); return 1;
		case 561: imageDir=(String) o; return 1;
		case 562: pdfPageWidth=ebus.__atodVal((String)o); return 1;
		case 563: columnSize=ebus.__atodVal((String)o); return 1;
		case 564: marginColumns=ebus.__atodVal((String)o); return 1;
		case 565: pdfPageHeight=ebus.__atodVal((String)o); return 1;
		case 566: rowSize=ebus.__atodVal((String)o); return 1;
		case 567: marginRows=ebus.__atodVal((String)o); return 1;
		case 568: lenA=(Long) o; return 1;
		case 569: lenB=(Long) o; return 1;
		case 570: lenC=(Long) o; return 1;
		case 571: h_571=(String) o; return 1;
		case 572: h_572=(String) o; return 1;
		case 573: h_573=(String) o; return 1;
		case 574: newExpiryDate=ebus.__atodVal((String)o); return 1;
		case 575: demoKeyTimes7=ebus.__atodVal((String)o); return 1;
		case 576: demoKeyNumber=ebus.__atodVal((String)o); return 1;
		case 577: demoKeyText=(String) o; return 1;
		case 578: demoKeyBase64=(String) o; return 1;
		case 579: today=ebus.__atodVal((String)o); return 1;
		case 580: basePath=(String) o; return 1;
		case 581: componentsDir=(String) o; return 1;
		case 582: javaDir=(String) o; return 1;
		case 583: kassenanbindungDir=(String) o; return 1;
		case 584: journalDir=(String) o; return 1;
		case 585: cancelDir=(String) o; return 1;
		case 586: eRegistrationDir=(String) o; return 1;
		case 587: logsDir=(String) o; return 1;
		case 588: initDir=(String) o; return 1;
		case 589: pluginsDir=(String) o; return 1;
		case 590: pdfDir=(String) o; return 1;
		case 591: meldeDir=(String) o; return 1;
		case 592: mailDir=(String) o; return 1;
		case 593: mimeDir=(String) o; return 1;
		case 594: sendDir=(String) o; return 1;
		case 595: textsDir=(String) o; return 1;
		case 596: animationDir=(String) o; return 1;
		case 597: angebotDir=(String) o; return 1;
		case 598: soundDir=(String) o; return 1;
		case 599: homepageDir=(String) o; return 1;
		case 600: erhDir=(String) o; return 1;
		case 601: liveresImgDir=(String) o; return 1;
		case 602: notizenDir=(String) o; return 1;
		case 603: archivDir=(String) o; return 1;
		case 604: datevDir=(String) o; return 1;
		case 605: consultantDir=(String) o; return 1;
		case 606: userDir=(String) o; return 1;
		case 607: tseDir=(String) o; return 1;
		case 608: kundenbindungDir=(String) o; return 1;
		case 609: angebotsdesignDir=(String) o; return 1;
		case 610: userPath=(String) o; return 1;
		case 611: backupDir=(String) o; return 1;
		case 612: channelDir=(String) o; return 1;
		case 613: cardScanDir=(String) o; return 1;
		case 614: seitenLaenge=ebus.__atodVal((String)o); return 1;
		case 615: seitenBreite=ebus.__atodVal((String)o); return 1;
		case 616: mmProZeile=ebus.__atodVal((String)o); return 1;
		case 617: mmProSpalte=ebus.__atodVal((String)o); return 1;
		case 618: mmPageHeight=ebus.__atodVal((String)o); return 1;
		case 619: mmPageWidth=ebus.__atodVal((String)o); return 1;
		case 620: rowPageHeight=ebus.__atodVal((String)o); return 1;
		case 621: colPageWidth=ebus.__atodVal((String)o); return 1;
		case 622: seitenHeader=ebus.__atodVal((String)o); return 1;
		case 623: seitenMarginRight=ebus.__atodVal((String)o); return 1;
		case 624: seitenFooter=ebus.__atodVal((String)o); return 1;
		case 625: pdfDruck=(Long) o; return 1;
		// ptHeader is filled like the other double slots, parsed from a String through
		// ebus.__atodVal.
		case 626: ptHeader=ebus.__atodVal((String)o); return 1;
		case 627: decodedLicense=(String) o; return 1;
		case 628: amount628=ebus.__atodVal((String)o); return 1;
		}
		// 0 signals an unknown number. The labels are not contiguous, so gaps such as 1, 3 to 11
		// or 219 also end here and the value is dropped without an error.
		return 0;
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;



	//
	//	Exitcode lesen und setzen
	//
	@Override
	public int getExitCode ()
		{
		// The exit code starts at 1 until setExitCode or a direct write to the field changes it.
		return (exitcode);
		}

	@Override
	public void setExitCode (int exitcode)
		{
		this.exitcode = exitcode;
		}



	//
	//	Makronummer bestimmen 
	//
	private int _get_macronr (String s)
		{
		// Returns the position of a macro name in macroNames, which is its macro number.
		int i;

		// A blank name gives 0 without any message.
		if (EbusStatic.__isspace(s) == 1) {
			return (0);
			}

		// Case is folded before the lookup, so an entry in macroNames is only found if it is
		// written in upper case.
		s = s.toUpperCase();
		// The search starts at 1 because slot 0 holds the empty name and 0 is kept as the "no
		// macro" result. If a name appears twice, the lower number wins.
		i=1;
		while (i < macroNames.length) {		
			if (s.equals(macroNames[i])) return(i);
			i++;
			}

		// An unknown name is reported through the system message and still yields 0. By the return
		// value alone, callers cannot tell it apart from a blank name.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s);
		return (0);
		}

	
		 
	
	//
	//	Parameter ohne Verzweigung lesen 
	//
	@Override
	public String[] getStringArray (int id, int index)
		{		
	
		

		// Ids -3 to -1 return the name tables. The other ids match the number in the field name,
		// except that 27 is emailEntries and 479 and 480 are languageNames and languageCodes. An
		// unknown id gives null.
		switch (id) {

			case -3:
				return(sharedVarNames);
	
			case -2:
				return(varNames);
		
	
			case -1:
				return(macroNames);
	
			case 26: 			
				// Index -1 hands back the field array itself, so writes into the result change
				// this program's state.
				if (index == -1) {		
					return(list26);  
					}
				else {
					// Any other index returns a new two-element array with the value at position 1
					// and an empty string at position 0. Writes into it are not seen here. An
					// index outside the array throws ArrayIndexOutOfBoundsException, for example 6
					// for list26.
					return(new String[] {"",list26[index]});  
					}
	
			case 27: 			
				if (index == -1) {		
					return(emailEntries);  
					}
				else {
					return(new String[] {"",emailEntries[index]});  
					}
	
			case 451: 			
				if (index == -1) {		
					return(umlautChars);  
					}
				else {
					return(new String[] {"",umlautChars[index]});  
					}
	
			case 452: 			
				if (index == -1) {		
					return(umlautReplacements);  
					}
				else {
					return(new String[] {"",umlautReplacements[index]});  
					}
	
			case 462: 			
				if (index == -1) {		
					return(lst_months);  
					}
				else {
					return(new String[] {"",lst_months[index]});  
					}
	
			case 463: 			
				if (index == -1) {		
					return(list_months);  
					}
				else {
					return(new String[] {"",list_months[index]});  
					}
	
			case 464: 			
				if (index == -1) {		
					return(lst_weekdays);  
					}
				else {
					return(new String[] {"",lst_weekdays[index]});  
					}
	
			case 465: 			
				if (index == -1) {		
					return(list_weekdays);  
					}
				else {
					return(new String[] {"",list_weekdays[index]});  
					}
	
			case 479: 			
				if (index == -1) {		
					return(languageNames);  
					}
				else {
					return(new String[] {"",languageNames[index]});  
					}
	
			case 480: 			
				if (index == -1) {		
					return(languageCodes);  
					}
				else {
					return(new String[] {"",languageCodes[index]});  
					}
			default:
				return(null);
		}
	}


	
	//
	//	Parameter ohne Verzweigung lesen
	//
	@Override
	public Double getDoubleArray (int id, int index)
		{
		// Only id 466 is known, and there is no whole-array form, so index -1 throws instead of
		// returning monthDays. The value comes back boxed, and any other id gives null.
		switch (id) {
	
			case 466: 			
				return(monthDays[index]);  

			default:
				return(null);
		}
	}

	

	//
	//	Parameter ohne Verzweigung setzen
	//
	@Override
	public void setStringArray (int id, String[] s, int index)
		{
		int k;

		// Uses the same id mapping as getStringArray, but a single value is taken from s[0], not
		// from position 1 where the getter places it.
		switch (id) {
		 
			case 26: 
				// Index -1 copies element by element. With list26 holding 6 entries, a 10-entry s
				// fills all 6 and drops the rest, while a 4-entry s overwrites 0 to 3 and leaves 4
				// and 5 unchanged. The caller's array is never kept, and a null s throws
				// NullPointerException.
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list26.length) {
							list26[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					// Any index other than -1 must lie inside the target array, otherwise
					// ArrayIndexOutOfBoundsException is thrown. An empty s also throws here.
					list26[index] = s[0]; 
					}			

				break;
	
			case 27: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < emailEntries.length) {
							emailEntries[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					emailEntries[index] = s[0]; 
					}			

				break;
	
			case 451: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < umlautChars.length) {
							umlautChars[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					umlautChars[index] = s[0]; 
					}			

				break;
	
			case 452: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < umlautReplacements.length) {
							umlautReplacements[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					umlautReplacements[index] = s[0]; 
					}			

				break;
	
			case 462: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < lst_months.length) {
							lst_months[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					lst_months[index] = s[0]; 
					}			

				break;
	
			case 463: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list_months.length) {
							list_months[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list_months[index] = s[0]; 
					}			

				break;
	
			case 464: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < lst_weekdays.length) {
							lst_weekdays[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					lst_weekdays[index] = s[0]; 
					}			

				break;
	
			case 465: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list_weekdays.length) {
							list_weekdays[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list_weekdays[index] = s[0]; 
					}			

				break;
	
			case 479: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < languageNames.length) {
							languageNames[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					languageNames[index] = s[0]; 
					}			

				break;
	
			case 480: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < languageCodes.length) {
							languageCodes[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					languageCodes[index] = s[0]; 
					}			

				break;
		// Unknown ids are ignored without any message.
		default:
				return;
		}
	}

	

	//
	//	Parameter ohne Verzweigung setzen
	//
	@Override
	public void setDoubleArray (int id, int index, double d)
		{
		// Only monthDays can be written. Other ids are ignored, and an index outside 0 to 12
		// throws.
		switch (id) {
	
			case 466: 			
				monthDays[index] = d;  

				return;

			default:
				break;
		}
	}

		/**
		 * The position of each name is its macro number, as the trailing numbers show. Entries
		 * must therefore only be appended, since inserting or removing one shifts every later
		 * number. Slot 0 stays empty so that 0 can mean "not found".
		 */
		public String[] macroNames = {
		"",
		"CRMBER.INIT", 							// 1
		"COMPANY.LESEN", 						// 2
		"CRMBER.M5", 							// 3
		"CRMBER.M5.MASKE", 						// 4
		"CRMBER.M5.CALL.TEXT", 					// 5
		"CRMBER.M5.DRUCKEN", 					// 6
		"CRMBER.M5.ABBRECHEN", 					// 7
		"CRMBER.M5.HILFE", 							// 8
		"CRMBER.M5.ANSPRECHPARTNER", 				// 9
		"CRMBER.M5.TELEFON", 						// 10
		"CRMBER.M5.SELECT.ADR", 					// 11
		"CRMBER.M5.EMAIL", 							// 12
		"CRMBER.M5.DELETE", 						// 13
		"CRMBER.M5.OK", 							// 14
		"CRMBER.M5.UEBERNAHME", 					// 15
		"CHECKIN.REPLEN", 							// 16
		"CRM.INIT.DEFAULT", 						// 17
		"CRM.SHARED", 							// 18
		"CHECKIN.LANGUAGE", 						// 19
		"CHECKIN.LANGUAGE.GET.DEFAULT", 							// 20
		"CHECKIN.GET.USER.PROFILE", 						// 21
		"FAX.M5.FAXHEADER", 						// 22
		"REGISTER.MAKE.PRODUCT.KEY", 							// 23
		"CHECKIN.STD.FUNKT.TEXT", 						// 24
		"CHECKIN.STD.EDITOR.PREFERENCES", 							// 25
		"CHECKIN.STD.RMOUSE", 						// 26
		"CRM.KUNDENBINDUNG.SELECT", 							// 27
		"CHECKIN.MAKE.DIR.SERVER", 						// 28
		"CRM.GET.EDITOR", 							// 29
		"CHECKIN.PRINTER.START", 						// 30
		"CHECKIN.PRINTER.CLOSE", 							// 31
		"CRM.HELP", 						// 32
		"CHECKIN.TASTE.EREIGNIS.AUS", 						// 33
		"CHECKIN.SET.STD.SELECT", 							// 34
		"CHECKIN.TASTE.EREIGNIS.EIN", 							// 35
		"CRMBER.M5.VAR.BESCHICKEN", 							// 36
		"CHECKIN.1.TASTE.EREIGNIS.AUS", 						// 37
		"CHECKIN.MAIL.AUSWAHL", 							// 38
		"CHECKIN.1.TASTE.EREIGNIS.EIN", 							// 39
		"CHECKIN.JN",	 							// 40
		"CRMANG.GET.EDITOR", 						// 41
		"MESSAGEBOX.LOESCHEN", 							// 42
		"CRMBER.M5.DISABLE.SELECT", 						// 43
		"CHECKIN.CONVERT.UMLAUTE", 							// 44
		"CRMBER.M5.ENABLE.SELECT", 							// 45
		"CRMBER.M5.WRITE", 						// 46
		"CRM.WRITE.CRMKDBIND", 							// 47
		"CHECKIN.REPLEN.KOPF", 							// 48
		"OS.CHARSET", 							// 49
		"TAG.MONAT.CONSTANTEN", 							// 50
		"WHERE.AM.I", 						// 51
		"CHECKIN.WIN.HEADER.1", 							// 52
		"CRM.INIT.PATH", 						// 53
		"CRM.INIT.ALL.USER.PATH", 							// 54
		"CRM.INIT.GET.PATH", 						// 55
		"CHECKIN.INIT.STATUSLINE", 							// 56
		"CHECKIN.GET.CURSOR", 							// 57
		"CHECKIN.INIT.MESSAGE", 						// 58
		"CHECKIN.GET.LANGUAGE", 							// 59
		"CHECKIN.GET.SERVER.PROFILE", 							// 60
		"GET.MAC.ID", 							// 61
		"REGISTER.GET.PRODUKT.KEYS", 						// 62
		"CRM.KUNDENBINDUNG.SELECT.RETURN", 							// 63
		"CRM.KUNDENBINDUNG.SELECT.ESC", 						// 64
		"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE", 							// 65
		"CRMBER.M5.NOWAIT", 							// 66
		"CHECKIN.RTF.INITIALIZE", 							// 67
		"CHECKIN.DOCX.INITIALIZE", 							// 68
		"CHECKIN.SEITEN.EINSTELLUNG", 							// 69
		"CHECKIN.PRINTER.LPGRID", 							// 70
		"HELP.1", 							// 71
		"CHECKIN.EMAIL.ADR.AUSWAHL", 						// 72
		"CRMBER.M5.RETURN", 							// 73
		"CRMBER.M5.SELECT.1", 							// 74
		"CRMBER.M5.ABBRECHEN.1", 							// 75
		"CRMBER.M5.ABBRECHEN.1.RMOUSE", 							// 76
		"CRM.INSERT.TEXTFILE", 							// 77
		"CHECKIN.PRINTER.KOPF.FUSS.PDF", 						// 78
		"CHECKIN.SET.LPFONT", 							// 79
		"CHECKIN.REPLEN.KOPF.DRUCK", 							// 80
		"CHECKIN.GET.VERSION", 							// 81
		"CRM.INIT.USER.PATH", 							// 82
		"CRM.INIT.TEMP.PATH", 							// 83
		"CHECKIN.GETREGVALUE", 							// 84
		"CHECKIN.INIT.ADDMOUSECURSOR", 							// 85
		"REGISTER.SET.PRODUKT.KEYS", 						// 86
		"CHECKIN.SEITEN.PARAM.LESEN", 							// 87
		"SEITENBESCHREIBUNG.DEFAULT", 							// 88
		"CHECKIN.PRINTER.SCHRIFT", 							// 89
		"CHECKIN.PRINTER.SEITENFORMAT", 							// 90
		"CHECKIN.SET.LPGRID", 							// 91
		"PDF.DATEI.ANZEIGEN.2", 						// 92
		"CHECKIN.SET.STD.SELECTA", 							// 93
		"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1", 							// 94
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", 							// 95
		"CHECKIN.WATERPROOF", 							// 96
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", 							// 97
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", 						// 98
		"CRYPT.GET.VERSION", 							// 99
		"CHECKIN.LIZENZ.CHECK", 							// 100
		"CHECKIN.GET.MAIN.PATH.DEMO", 							// 101
		"CHECKIN.GET.USER.PATH.DEMO", 							// 102
		"CHECKIN.GET.BACKUP.PATH.DEMO",							// 103  
		"CHECKIN.GET.MAIN.PATH",							// 104  
		"CHECKIN.GET.USER.PATH",							// 105  
		"CHECKIN.GET.BACKUP.PATH",							// 106  
		"CHECKIN.PRINTER.SEITENFORMAT.1", 							// 107
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", 							// 108
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", 				// 109 	
		"CHECKIN.SET.USER.PROFILE", 							// 110										
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", 							// 111										
		"PDF.STD.ERROR.SHOW.DOCUMENT" 	// 112
		};



	//
	//	Funktionsnamen
	//
	public String[] functionNames = {
		""
	};

	private int[] source_mnr = {
			0,
			5 };
	public String[] varNames = _init_varNames(308);


// Variablentabelle: je Eintrag "Name;Dimension;Nummer;Typ"


	private String[] _init_varNames ( int lenghtMax )
	{
	  // Needs lenghtMax of at least 308, because entries run from index 1 to 308. A smaller value
	  // throws ArrayIndexOutOfBoundsException at the first index past the end. A value of -1 fails
	  // at index 0, and -2 or less fails here with NegativeArraySizeException. A larger value
	  // leaves the slots after 308 null.
	  String [] ret = new String[lenghtMax+1];

    // Slot 0 is not a table entry. It holds an empty string rather than null, and real entries
    // start at 1.
    ret[0] = "";
	  // Each entry is Name;Dimension;Nummer;Typ. The type code always matches the name suffix: "$"
	  // goes with s, "%" with l, and no suffix with d. Keep these in step when adding entries. The
	  // dimension field stays empty for single values.
	  ret[1] = "PRO$;;2;s";
	  ret[2] = "EDITOR_NAME$;;12;s";
	  ret[3] = "DRUCK$;;13;s";
	  ret[4] = "ABBRECHEN$;;14;s";
	  ret[5] = "HILFE$;;15;s";
	  ret[6] = "INF$;;16;s";
	  ret[7] = "LOESCHEN$;;19;s";
	  ret[8] = "OK$;;20;s";
	  ret[9] = "UEBERNAHME$;;21;s";
	  ret[10] = "REP;;24;d";
	  ret[11] = "SELECT_FLAG%;;25;l";
	  // Array variables carry their dimension in brackets, here [6]. The same name appears only
	  // once, with its single number.
	  ret[12] = "CRM$;[6];26;s";
	  ret[13] = "EMAIL_ADR$;[13];27;s";
	  ret[14] = "SN$;;29;s";
	  ret[15] = "PROFILE_SECTION$;;30;s";
	  // The numbers rise strictly down the table and never repeat, but they skip values. Here the
	  // number jumps from 30 to 215, so Nummer cannot be derived from the array index. A new entry
	  // needs a number not already in use.
	  ret[16] = "PROFILE_ENTRY$;;215;s";
	  ret[17] = "ERG$;;216;s";
	  ret[18] = "NEUER_KUNDE%;;217;l";
	  ret[19] = "WIN_HEADER_ORT$;;218;s";
	  ret[20] = "WIN_HEADER_BEZ$;;220;s";
	  ret[21] = "WIN_HEADER_EMAIL$;;221;s";
	  ret[22] = "NEW_EMAIL$;;222;s";
	  ret[23] = "PROKEY2$;;223;s";
	  ret[24] = "PROKEY3$;;224;s";
	  ret[25] = "PROKEY4$;;225;s";
	  ret[26] = "CRM_SPRACHE$;;226;s";
	  ret[27] = "CRM_TOPIC$;;227;s";
	  ret[28] = "CRM_LABEL$;;228;s";
	  ret[29] = "CRM_TYPE$;;229;s";
	  ret[30] = "CRM_GRUPPE$;;230;s";
	  ret[31] = "ZW_M5_WDEPTH%;;231;l";
	  ret[32] = "SPRACH_AUSWAHL$;;232;s";
	  ret[33] = "CRM_ADR$;;233;s";
	  ret[34] = "FEHLER%;;234;l";
	  ret[35] = "CRM_PROG$;;235;s";
	  ret[36] = "CRMKDBIND_BEZ$;;236;s";
	  ret[37] = "CRM_DATEI$;;237;s";
	  ret[38] = "CRM_PFAD$;;238;s";
	  ret[39] = "PFAD_NEW$;;239;s";
	  ret[40] = "CRM_LANGUAGE$;;242;s";
	  ret[41] = "GUV$;;243;s";
	  ret[42] = "AUSWAHL_SPRACHE$;;244;s";
	  ret[43] = "LISTEN_NAME$;;245;s";
	  ret[44] = "EXIT%;;246;l";
	  ret[45] = "H%;;247;l";
	  // From here on the numbers run without gaps, so number = index + 320. For example, 59 + 320
	  // = 379 and 308 + 320 = 628. An entry inserted in this block shifts that relation for every
	  // line after it.
	  ret[46] = "SELECT_HANDLE%;;248;l";
	  ret[47] = "SEL_UEB$;;249;s";
	  ret[48] = "HADR1_KDNR;;250;d";
	  ret[49] = "HC%;;251;l";
	  ret[50] = "CRM_KDNR;;252;d";
	  ret[51] = "CRM_NAME$;;254;s";
	  ret[52] = "HANDLE%;;255;l";
	  ret[53] = "FEHLER_TEXT$;;256;s";
	  ret[54] = "M_FLAG%;;257;l";
	  ret[55] = "H$;;258;s";
	  ret[56] = "CRMEDITOR_DEL$;;259;s";
	  ret[57] = "CRMKDBIND_ERROR%;;260;l";
	  ret[58] = "RECORD_HADR1$;;261;s";
	  ret[59] = "STD_ICON%;;379;l";
	  ret[60] = "CLIENT_USER$;;380;s";
	  ret[61] = "CLIENT_RECHNER$;;381;s";
	  ret[62] = "RECH_NR_IDX$;;382;s";
	  ret[63] = "FILES_PFAD$;;383;s";
	  ret[64] = "COM_TXT$;;384;s";
	  ret[65] = "RET_TXT$;;385;s";
	  ret[66] = "TEL_TXT$;;386;s";
	  ret[67] = "BEFEHLE_DATEI$;;387;s";
	  ret[68] = "KREDIT_CARD$;;388;s";
	  ret[69] = "SERVER_DIR$;;389;s";
	  ret[70] = "PLATFORM$;;390;s";
	  ret[71] = "EINRICHTEN%;;391;l";
	  ret[72] = "SERVER_PFAD$;;392;s";
	  ret[73] = "INI_DATEI$;;393;s";
	  ret[74] = "MY_FAX_HEADER$;;394;s";
	  ret[75] = "MY_FAX_NR$;;395;s";
	  ret[76] = "HARDWARE_ID$;;396;s";
	  ret[77] = "EINFUEGEN$;;397;s";
	  ret[78] = "ZURUECK$;;398;s";
	  ret[79] = "BEENDEN$;;399;s";
	  ret[80] = "VORSCHAU$;;400;s";
	  ret[81] = "STANDARD$;;401;s";
	  ret[82] = "FAX_JOURNAL$;;402;s";
	  ret[83] = "MAIL_JOURNAL$;;403;s";
	  ret[84] = "SELECT$;;404;s";
	  ret[85] = "AUSWAHL$;;405;s";
	  ret[86] = "ORDNER$;;406;s";
	  ret[87] = "LAUFWERK$;;407;s";
	  ret[88] = "COPY$;;408;s";
	  ret[89] = "EINLESEN$;;409;s";
	  ret[90] = "READER$;;410;s";
	  ret[91] = "EDITOR$;;411;s";
	  ret[92] = "GEGENKONTEN$;;412;s";
	  ret[93] = "UNTERBRECHUNG$;;413;s";
	  ret[94] = "JOURNAL$;;414;s";
	  ret[95] = "GRAFIK$;;415;s";
	  ret[96] = "SAVE_IMAGE$;;416;s";
	  ret[97] = "SHOW_IMAGE$;;417;s";
	  ret[98] = "KI_HILFE$;;418;s";
	  ret[99] = "EDITOR_PROG$;;419;s";
	  ret[100] = "EDITOR_PATH$;;420;s";
	  ret[101] = "PDF_NAME$;;421;s";
	  ret[102] = "PDF_PROG$;;422;s";
	  ret[103] = "PDF_PATH$;;423;s";
	  ret[104] = "SELECT_WDEPTH%;;424;l";
	  // ABBRECHEN% and ABBRECHEN$ (entry 4) are separate entries with their own numbers. The
	  // suffix is part of the name, so H%/H$, PRO$/PRO% and SPF%/SPF$ do not clash either.
	  ret[105] = "ABBRECHEN%;;425;l";
	  ret[106] = "MD_FEHLER;;426;d";
	  ret[107] = "S1$;;427;s";
	  ret[108] = "I%;;428;l";
	  ret[109] = "ERSTE_ZEILE$;;429;s";
	  ret[110] = "OFFICE$;;430;s";
	  ret[111] = "PRINTER_RET%;;431;l";
	  ret[112] = "DRUCKER$;;432;s";
	  ret[113] = "DRUCK_DATEI$;;433;s";
	  ret[114] = "TMP_PFAD$;;434;s";
	  ret[115] = "MEDIAN$;;435;s";
	  ret[116] = "PAPERBOXNUMBER;;436;d";
	  ret[117] = "LP_RET%;;437;l";
	  ret[118] = "RECH_NR_FEHLER%;;438;l";
	  ret[119] = "LP_NO_SHOW%;;439;l";
	  ret[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
	  ret[121] = "BUCHEN01_TASTE$;;441;s";
	  ret[122] = "BUCHEN01_FUNKT$;;442;s";
	  ret[123] = "GRP$;;443;s";
	  ret[124] = "ART$;;444;s";
	  ret[125] = "ABTEILG$;;445;s";
	  ret[126] = "STAT$;;446;s";
	  ret[127] = "SEG$;;447;s";
	  ret[128] = "CHECKIN_TASTE$;;448;s";
	  ret[129] = "CHECKIN_FUNKT$;;449;s";
	  ret[130] = "SCHRIFT_STYLE_1;;450;d";
	  ret[131] = "UMLAUT$;[8];451;s";
	  ret[132] = "CONV$;[8];452;s";
	  ret[133] = "H2$;;453;s";
	  ret[134] = "RECORD_CRMKDBIND$;;454;s";
	  ret[135] = "CRMKDBIND_GRUPPE$;;455;s";
	  ret[136] = "HEADER_FOOTER%;;456;l";
	  ret[137] = "PDF_RECHNUNG%;;457;l";
	  ret[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
	  ret[139] = "PAGE$;;459;s";
	  ret[140] = "ANZ_DRUCK_SEITEN;;460;d";
	  ret[141] = "Z$;;461;s";
	  ret[142] = "MM_KURZ$;[13];462;s";
	  ret[143] = "MM_LANG$;[13];463;s";
	  ret[144] = "TAG_KURZ$;[8];464;s";
	  ret[145] = "TAG_LANG$;[8];465;s";
	  ret[146] = "MM_LAENGE;[13];466;d";
	  ret[147] = "LIZ%;;467;l";
	  ret[148] = "SPF%;;468;l";
	  ret[149] = "S0$;;469;s";
	  ret[150] = "S2$;;470;s";
	  ret[151] = "SPF$;;471;s";
	  ret[152] = "MULTI$;;472;s";
	  ret[153] = "WIN_HEADER$;;473;s";
	  ret[154] = "EFS$;;474;s";
	  ret[155] = "RET%;;475;l";
	  ret[156] = "TAG$;;476;s";
	  ret[157] = "CURSORFARBE%;;477;l";
	  ret[158] = "ANZ_LANGUAGE%;;478;l";
	  ret[159] = "LANGU$;[14];479;s";
	  ret[160] = "LANGU_KURZ$;[14];480;s";
	  ret[161] = "SPRACHE$;;481;s";
	  ret[162] = "LAND$;;482;s";
	  ret[163] = "FIRST_CSS$;;483;s";
	  ret[164] = "PRO%;;484;l";
	  ret[165] = "ERG2$;;485;s";
	  ret[166] = "P2%;;486;l";
	  ret[167] = "PRO2%;;487;l";
	  ret[168] = "U0$;;488;s";
	  ret[169] = "X0$;;489;s";
	  ret[170] = "N%;;490;l";
	  ret[171] = "G0$;;491;s";
	  ret[172] = "PROKEY1$;;492;s";
	  ret[173] = "PROKEY;;493;d";
	  ret[174] = "PROKEY5$;;494;s";
	  ret[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
	  ret[176] = "FAILURE;;496;d";
	  ret[177] = "HOEHE;;497;d";
	  ret[178] = "BREITE;;498;d";
	  ret[179] = "JHEADER;;499;d";
	  ret[180] = "PT_JHEADER;;500;d";
	  ret[181] = "FOOTER;;501;d";
	  ret[182] = "PT_FOOTER;;502;d";
	  ret[183] = "MARGIN_LEFT;;503;d";
	  ret[184] = "PT_MARGIN_LEFT;;504;d";
	  ret[185] = "MARGIN_RIGHT;;505;d";
	  ret[186] = "PT_MARGIN_RIGHT;;506;d";
	  ret[187] = "SCHRIFTSCHNITT;;507;d";
	  ret[188] = "DOKU$;;508;s";
	  ret[189] = "OUT_DATEI$;;509;s";
	  ret[190] = "DOC_PFAD$;;510;s";
	  ret[191] = "J%;;511;l";
	  ret[192] = "ZEILEN%;;512;l";
	  ret[193] = "VOREINSTELL$;;513;s";
	  ret[194] = "SEL_TOP$;;514;s";
	  ret[195] = "SEL_PIC$;;515;s";
	  ret[196] = "SEL_FORM$;;516;s";
	  ret[197] = "SEL_FARBE$;;517;s";
	  ret[198] = "SEL_HELP$;;518;s";
	  ret[199] = "EMAIL_HANDLE%;;519;l";
	  ret[200] = "VOREINST$;;520;s";
	  ret[201] = "CRMEDITOR_WRITE$;;521;s";
	  ret[202] = "SCHRIFTART$;;522;s";
	  ret[203] = "PDF_SCHRIFTGRAD;;523;d";
	  ret[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
	  ret[205] = "HOTEL_BEZ$;;525;s";
	  ret[206] = "HOTEL_STRASSE$;;526;s";
	  ret[207] = "HOTEL_PLZ$;;527;s";
	  ret[208] = "HOTEL_ORT$;;528;s";
	  ret[209] = "HOTEL_ADR$;;529;s";
	  ret[210] = "BREITE1;;530;d";
	  ret[211] = "SEITEN_ANZ_SPALTEN;;531;d";
	  ret[212] = "BREITE_HIGHT;;532;d";
	  ret[213] = "BLANK_MARGIN_LEFT;;533;d";
	  ret[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
	  ret[215] = "FORM_MARGIN_TOP%;;535;l";
	  ret[216] = "FORM_MARGIN_LEFT%;;536;l";
	  ret[217] = "SEITEN_MARGIN_LEFT;;537;d";
	  ret[218] = "MARGIN_LEFT_MM%;;538;l";
	  ret[219] = "HEADER_LEFT%;;539;l";
	  ret[220] = "HEADER_MARGIN_LEFT%;;540;l";
	  ret[221] = "ADR_POSITION;;541;d";
	  ret[222] = "CRYPT_DATEI$;;542;s";
	  ret[223] = "LIZENZ$;;543;s";
	  ret[224] = "ENDE_LIZENZ;;544;d";
	  ret[225] = "REST;;545;d";
	  ret[226] = "GET_TEST$;;546;s";
	  ret[227] = "PROFILE_VALUE$;;547;s";
	  ret[228] = "USER_VERZEICHNIS$;;548;s";
	  ret[229] = "SEITEN_NAME$;;549;s";
	  ret[230] = "SEITEN_ANZ_ZEILEN;;550;d";
	  ret[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
	  ret[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
	  ret[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
	  ret[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
	  ret[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
	  ret[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
	  ret[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
	  ret[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
	  ret[239] = "DIFF_YY;;559;d";
	  ret[240] = "DIFF_XX;;560;d";
	  ret[241] = "PIC_PFAD$;;561;s";
	  ret[242] = "BR;;562;d";
	  ret[243] = "SPALTEN_BREITE_PUNKT;;563;d";
	  ret[244] = "DIFF_X;;564;d";
	  ret[245] = "HOE;;565;d";
	  ret[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
	  ret[247] = "DIFF_Y;;567;d";
	  ret[248] = "LEN_A%;;568;l";
	  ret[249] = "LEN_B%;;569;l";
	  ret[250] = "LEN_C%;;570;l";
	  ret[251] = "GET_VERS$;;571;s";
	  ret[252] = "ALGO$;;572;s";
	  ret[253] = "SCHLU$;;573;s";
	  ret[254] = "WERT1;;574;d";
	  ret[255] = "WERT2;;575;d";
	  ret[256] = "WERT3;;576;d";
	  ret[257] = "WERT0$;;577;s";
	  ret[258] = "ENCODE_BASE64$;;578;s";
	  ret[259] = "AKT_DATUM;;579;d";
	  ret[260] = "PFAD$;;580;s";
	  ret[261] = "PRGM_PFAD$;;581;s";
	  ret[262] = "JAVA_PFAD$;;582;s";
	  ret[263] = "KASSE_PFAD$;;583;s";
	  ret[264] = "JOUR_PFAD$;;584;s";
	  ret[265] = "STORNO_PFAD$;;585;s";
	  ret[266] = "E_REGISTRATION_PFAD$;;586;s";
	  ret[267] = "LOGS_PFAD$;;587;s";
	  ret[268] = "INI_PFAD$;;588;s";
	  ret[269] = "PLUGIN_PFAD$;;589;s";
	  ret[270] = "PDF_PFAD$;;590;s";
	  ret[271] = "MELDE_PFAD$;;591;s";
	  ret[272] = "MAIL_PFAD$;;592;s";
	  ret[273] = "MIME_PFAD$;;593;s";
	  ret[274] = "FAX_PFAD$;;594;s";
	  ret[275] = "TEXTE_PFAD$;;595;s";
	  ret[276] = "ANI_PFAD$;;596;s";
	  ret[277] = "ANGEBOT_PFAD$;;597;s";
	  ret[278] = "SOUND_PFAD$;;598;s";
	  ret[279] = "HOMEPAGE_PFAD$;;599;s";
	  ret[280] = "ERH_PFAD$;;600;s";
	  ret[281] = "IMG_PFAD$;;601;s";
	  ret[282] = "NOTIZEN_PFAD$;;602;s";
	  ret[283] = "ARCHIV_PFAD$;;603;s";
	  ret[284] = "DATEV_PFAD$;;604;s";
	  ret[285] = "CONSULTANT_PFAD$;;605;s";
	  ret[286] = "PASS_PFAD$;;606;s";
	  ret[287] = "TSE_PFAD$;;607;s";
	  ret[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
	  ret[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
	  ret[290] = "USER_PFAD$;;610;s";
	  ret[291] = "BACKUP_PFAD$;;611;s";
	  ret[292] = "CHANNEL_PFAD$;;612;s";
	  ret[293] = "SCAN_PFAD$;;613;s";
	  ret[294] = "SEITEN_LAENGE;;614;d";
	  ret[295] = "SEITEN_BREITE;;615;d";
	  ret[296] = "MM_PRO_ZEILE;;616;d";
	  ret[297] = "MM_PRO_SPALTE;;617;d";
	  ret[298] = "MM_PAGE_HEIGHT;;618;d";
	  ret[299] = "MM_PAGE_WIDTH;;619;d";
	  ret[300] = "ROW_PAGE_HEIGHT;;620;d";
	  ret[301] = "COL_PAGE_WIDTH;;621;d";
	  ret[302] = "SEITEN_HEADER;;622;d";
	  ret[303] = "SEITEN_MARGIN_RIGHT;;623;d";
	  ret[304] = "SEITEN_FOOTER;;624;d";
	  ret[305] = "PDF_DRUCK%;;625;l";
	  ret[306] = "PT_HEADER;;626;d";
	  ret[307] = "DECODE_BASE64_TO_HEX$;;627;s";
	  ret[308] = "WERTX;;628;d";

    // The array has length lenghtMax+1. Slot 0 is the placeholder and slots 1 to 308 hold the
    // entries in the order listed.
    return ret;
	}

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

 // end of Suite_junior_demo_crmber

//class
