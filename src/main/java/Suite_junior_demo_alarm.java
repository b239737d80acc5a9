import java.util.Vector;

/**
 * Sub-program "alarm" of Suite_junior_demo. It shares the main program's shared variable names and
 * registers itself with the EbusMain instance when constructed.
 */
public class Suite_junior_demo_alarm extends EbusProg
{
	private int nostartmask = 0;
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns on normal paths. It is reset to 1 at the start of every subbegin
	 * call.
	 */
	public int exitcode = 1;
	private String e_progname = "alarm";
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. Only a notify on this object wakes that
	 * wait.
	 */
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Each entry stands for an open mask. subbegin does not return until this is empty. The Vector
	 * starts with capacity 10 and grows by 10.
	 */
	private Vector mask_sync = new Vector( 10, 10 );
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[35];
	private int p_windowID = 1;
	private boolean programm_beendet = false;
	private boolean initmacro = true;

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

	public Suite_junior_demo_alarm( Ebus ebus, Suite_junior_demo mainprog )
	{
		// Assigned before the try block, so the catch blocks can report through this.ebus.
		this.ebus = ebus;
		try
		{
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;

			// One EbusOnKey per slot, 0 to onKeySize - 1. Each is created with its own index and
			// empty strings.
			onKey = new EbusOnKey[ ( ( EbusMain )this.ebus ).onKeySize ];
			for( int ii = 0; ii < ( ( EbusMain )this.ebus ).onKeySize; ii++ )
				onKey[ii] = new EbusOnKey( ii, 0, "", "" );

			ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_alarm", e_progname, this );
			( ( EbusMain )ebusmain ).addSubProg( ebusSubProg );
			// Runs last, after the sub-program is registered with EbusMain.
			__gdinit();
		}
		catch ( Exception e )
		{
			// Exceptions and Errors are both reported, and exit(0, 0) is called.
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
		catch ( Error e )
		{
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
	}

	/**
	 * Returns val unchanged; no is ignored. The int and String variants below do the same.
	 */
	private double addClientVar( int no, double val )
	{
		double d_obj = val;
		return( d_obj );
	}

	private int addClientVar( int no, int val )
	{
		int i_obj = val;
		return( i_obj );
	}

	private String addClientVarStr( int no, String val )
	{
		String str = val;
		return( str );
	}

	@Override
	public int subbegin( int windowID, int id )
	{
		int retcode = 1;
		// Set before the try block, so the id is stored even if startup fails.
		ebusSubProg.id = id;

		try
		{
			// Reset on every call, so a second subbegin call does not inherit state from the
			// first.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode mR = new EbusMacroRetcode();
			p_windowID = windowID;
			// Holding sync_uprog makes this add take turns with every other block that locks the
			// same object.
			synchronized( ( ( EbusMain )ebusmain ).sync_uprog )
			{
				( ( EbusMain )ebusmain ).unterprogramme.add( ebusSubProg );
			}

			//****************************************************************************************
			// Makro INIT starten...
			//****************************************************************************************
			mR = starteMacro( 1, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false );
			retcode = mR.retcode;
			// Return early only when no mask is open. If endprog is set while masks are open,
			// control falls through to the wait loop below.
			if( mR.endprog && mask_sync.size() == 0 )
				return( exitcode );

			// A retcode of -1 returns exitcode, which is 1 unless changed meanwhile, not -1.
			if( retcode == -1 )
				return( exitcode );

			// The stub macro runs only if INIT did not end the program, did not request a goto
			// mask and left initgoto at 0.
			if( mR.endprog || mR.gotoMaske != 0 || initgoto != 0 )
				;
			else
			{
				//****************************************************************************************
				// Stub-Makro starten...
				//****************************************************************************************
				mR = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false );
				retcode = mR.retcode;
				if( mR.endprog && mask_sync.size() == 0 )
					return( exitcode );

				if( mR.retcode == -1 )
					return( exitcode );

				// A stub result with no mask number falls back to mask 1. So masknr can only still
				// be 0 below when the stub was skipped.
				if( mR.masknr <= 0 )
					mR.masknr = 1;
			}
			// Cleared only after INIT and the stub macro, before any mask is started.
			initmacro = false;

			//****************************************************************************************
			// Maske starten...
			//****************************************************************************************
			if( mR.endprog || mR.gotoMaske != 0 || initgoto != 0 || mR.masknr == 0 || ( nostartmask != 0 ) )
				;
			else
			{
				// Reached only if nothing ended the program or redirected it, masknr is nonzero
				// and nostartmask is 0.
				callMaske( mR, true, false, false, p_windowID, mR.masknr, 0,
						   -1, -1, 0 );
			}
			// wait until all opened masks have finished
			while( mask_sync.size() > 0 )
			{
				try
				{
					// The size is checked again after every wake-up, so a spurious or early
					// wake-up just waits again.
					synchronized( upro_sync )
					{
						upro_sync.wait();
					}
				}
				catch ( Exception e )
				{
					ebus.exception( e );
					// An interrupted wait, or any other exception here, returns -1 instead of
					// exitcode.
					return( -1 );
				}
				catch( OutOfMemoryError err )
				{
					// Out-of-memory while waiting goes to outOfMemory and also returns -1.
					ebus.outOfMemory( err );
					return( -1 );
				}
			}
		}
		catch ( Exception e )
		{
			// Any other failure is handled the same way as in the constructor: it is reported,
			// then exit(0, 0) is called.
			ebus.exception( e );
			ebus.exit( 0, 0 );
		}
		catch ( Error e )
		{
			ebus.exception( e );
			ebus.exit( 0, 0 );
		}
		return( exitcode );
	}
}
