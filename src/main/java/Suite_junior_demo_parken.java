import java.util.Vector;

public class Suite_junior_demo_parken extends EbusProg {
	private int               nostartmask = 0;
	private String            statusText = "";
	private String            captionText = "";
	private String            cancelCaption = "";
	private String            amountValue14 = "";
	private int               initgoto = 0;
	private String            pnull = "";
	public EbusSubProg        ebusSubProg = null;
	public int                exitcode = 1;
	private String            e_progname = "parken";
	public EbusOnKey          onKey[];
	private Object            upro_sync = new Object();
	public Suite_junior_demo  mainprog;
	public String             sharedVarNames[] = null;
	private Vector            mask_sync = new Vector(10, 10);
	private int               sync_counter = 0;
	public EbusMask           maske5 = null;
	private Object            old_value5[] = new Object[6];
	private int               p_windowID = 1;    // Windows ID
	private boolean           programm_beendet = false;
	private boolean           initmacro = true;
	public EbusIndexFile      I_TERMINE = null;
	public EbusIndexFile      I_SCHEDULE = null;
	public EbusIndexFile      I_PHASEN = null;
	public EbusIndexFile      I_WERBKOST = null;
	public EbusIndexFile      I_REPAIR = null;
	public EbusIndexFile      I_KTOSALDO = null;
	public EbusIndexFile      I_KASSBU03 = null;
	public EbusIndexFile      I_KASSBU04 = null;
	public EbusIndexFile      I_KASSVORL = null;
	public EbusIndexFile      I_CHRIST = null;
	public EbusIndexFile      I_PREISE01 = null;
	public EbusIndexFile      I_PREISE02 = null;
	public EbusIndexFile      I_JOURNAL1 = null;
	public EbusIndexFile      I_CRMKADR = null;
	public EbusIndexFile      I_DPREISE = null;
	public EbusIndexFile      I_EINTRITT = null;
	public EbusIndexFile      I_KOMBI = null;
	public EbusIndexFile      I_GETRAENK = null;
	public EbusIndexFile      I_HADR7 = null;
	public EbusIndexFile      I_REHADR7 = null;
	public EbusIndexFile      I_LIVERES03 = null;
	public EbusIndexFile      I_PACKET = null;
	public EbusIndexFile      I_RESERV02 = null;
	public EbusIndexFile      I_ROOMKTO = null;
	public EbusIndexFile      I_SAMMEL001 = null;
	public EbusIndexFile      I_SAVELEISTG02 = null;
	public EbusIndexFile      I_VCOMBEDIENER = null;
	public EbusIndexFile      I_VCOMJOURNAL = null;
	public EbusIndexFile      I_VERTRAG = null;
	public EbusIndexFile      I_HOTEL = null;
	public EbusIndexFile      I_USER001 = null;
	public EbusIndexFile      I_RECH = null;
	public EbusIndexFile      I_KREDITOR = null;
	public EbusIndexFile      I_HADR2 = null;
	public EbusIndexFile      I_LKZ = null;
	public EbusIndexFile      I_PLZ = null;
	public EbusIndexFile      I_EINHEIT = null;
	public EbusIndexFile      I_GRUPPEN = null;
	public EbusIndexFile      I_LAGERGRP = null;
	public EbusIndexFile      I_KGRUPPEN = null;
	public EbusIndexFile      I_KSUMMEN = null;
	public EbusIndexFile      I_REZEPT = null;
	public EbusIndexFile      I_ZUTATEN = null;
	public EbusIndexFile      I_KONTEN = null;
	public EbusIndexFile      I_VAT001 = null;
	public EbusIndexFile      I_KTOKLASS = null;
	public EbusIndexFile      I_BILANZ = null;
	public EbusIndexFile      I_KTOGRP = null;
	public EbusIndexFile      I_PREISE = null;
	public EbusIndexFile      I_DISPOS = null;
	public EbusIndexFile      I_BESTAND = null;
	public EbusIndexFile      I_WINVENT = null;
	public EbusIndexFile      I_RESERV = null;
	public EbusIndexFile      I_LEISTUNG001 = null;
	public EbusIndexFile      I_MAILRES = null;
	public EbusIndexFile      I_HADR1 = null;
	public EbusIndexFile      I_HADR0 = null;
	public EbusIndexFile      I_ORGANI = null;
	public EbusIndexFile      I_USER002 = null;
	public EbusIndexFile      I_LOCK = null;
	public EbusIndexFile      I_ZIMMER001 = null;
	public EbusIndexFile      I_ROOMFREE001 = null;
	public EbusIndexFile      I_ABTEILNG = null;
	public EbusIndexFile      I_LANGRECH = null;
	public EbusIndexFile      I_BELEGUNG001 = null;
	public EbusIndexFile      I_LEISTG03 = null;
	public EbusIndexFile      I_PAUSE001 = null;
	public EbusIndexFile      I_RESBELEG = null;
	public EbusIndexFile      I_SAMMEL = null;
	public EbusIndexFile      I_WAITLIST = null;
	public EbusIndexFile      I_ANGEBOT = null;
	public EbusIndexFile      I_STORNO = null;
	public EbusIndexFile      I_GRUND = null;
	public EbusIndexFile      I_LEISTG01 = null;
	public EbusIndexFile      I_LEISTG02 = null;
	public EbusIndexFile      I_ABSCHLAG = null;
	public EbusIndexFile      I_LEISTGKA = null;
	public EbusIndexFile      I_TISCHE = null;
	public EbusIndexFile      I_KASSE = null;
	public EbusIndexFile      I_HADR3 = null;
	public EbusIndexFile      I_PADR1 = null;
	public EbusIndexFile      I_REHADR1 = null;
	public EbusIndexFile      I_ETIKETTE = null;
	public EbusIndexFile      I_FREIKUND = null;
	public EbusIndexFile      I_KDNRIDX = null;
	public EbusIndexFile      I_HADR1PRE = null;
	public EbusIndexFile      I_PERS = null;
	public EbusIndexFile      I_NOTIZEN = null;
	public EbusIndexFile      I_FIRMEN = null;
	public EbusIndexFile      I_REISEADR = null;
	public EbusIndexFile      I_COUNTRY = null;
	public EbusIndexFile      I_CARDSCAN = null;
	public EbusIndexFile      I_HADR0Q = null;
	public EbusIndexFile      I_HADR1Q = null;
	public EbusIndexFile      I_JOURNAL01 = null;
	public EbusIndexFile      I_ABSCHLUS = null;
	public EbusIndexFile      I_ABSCHLU1 = null;
	public EbusIndexFile      I_ABRECHNG = null;
	public EbusIndexFile      I_ABRECH02 = null;
	public EbusIndexFile      I_DEBITOR001 = null;
	public EbusIndexFile      I_TELEFON = null;
	public EbusIndexFile      I_TELGRP = null;
	public EbusIndexFile      I_TODO = null;
	public EbusIndexFile      I_KONTO = null;
	public EbusIndexFile      I_KASSBU = null;
	public EbusIndexFile      I_KASSBU02 = null;
	public EbusIndexFile      I_KASSBUPROT = null;
	public EbusIndexFile      I_GRUPPENPREISE = null;
	public EbusIndexFile      I_ZUSATZVERKAUF = null;
	public EbusIndexFile      I_RATES = null;
	public EbusIndexFile      I_SPEZIAL = null;
	public EbusIndexFile      I_PREISCOD = null;
	public EbusIndexFile      I_SAISON = null;
	public EbusIndexFile      I_ZAHLWEG = null;
	public EbusIndexFile      I_MWST001 = null;
	public EbusIndexFile      I_OPLISTE = null;
	public EbusIndexFile      I_PROTOKOL = null;
	public EbusIndexFile      I_CLIENT = null;
	public EbusIndexFile      I_STATUS = null;
	public EbusIndexFile      I_STATIST = null;
	public EbusIndexFile      I_ERHEBUNG001 = null;
	public EbusIndexFile      I_ROOMRATE = null;
	public EbusIndexFile      I_STATKDNR = null;
	public EbusIndexFile      I_WORK = null;
	public EbusIndexFile      I_ZEITERFA = null;
	public EbusIndexFile      I_LOHN = null;
	public EbusIndexFile      I_FUND = null;
	public EbusIndexFile      I_POST = null;
	public EbusIndexFile      I_POSTSEARCH = null;
	public EbusIndexFile      I_RECHBUCH = null;
	public EbusIndexFile      I_KASSBUCH = null;
	public EbusIndexFile      I_PAKET = null;
	public EbusIndexFile      I_PAKETINHALT = null;
	public EbusIndexFile      I_ROOMREP = null;
	public EbusIndexFile      I_FAXJOUR = null;
	public EbusIndexFile      I_FAXORDER = null;
	public EbusIndexFile      I_BUCHEN000 = null;
	public EbusIndexFile      I_BUCHEN001 = null;
	public EbusIndexFile      I_MAILRES1 = null;
	public EbusIndexFile      I_MAILRES2 = null;
	public EbusIndexFile      I_CLOSED = null;
	public EbusIndexFile      I_MASSMAIL = null;
	public EbusIndexFile      I_MIME = null;
	public EbusIndexFile      I_GETRES = null;
	public EbusIndexFile      I_ERH = null;
	public EbusIndexFile      I_ERHMM = null;
	public EbusIndexFile      I_VERTEILERINTER = null;
	public EbusIndexFile      I_VERTEILERINTERSU = null;
	public EbusIndexFile      I_WAEHRUNG = null;
	public EbusIndexFile      I_TICKETSEINTRITT = null;
	public EbusIndexFile      I_TICKETSGUTSCHEIN = null;
	public EbusIndexFile      I_TICKETSKOMBI = null;
	public EbusIndexFile      I_TICKETSPROTOKOL = null;
	public EbusIndexFile      I_CHANNEL01 = null;
	public EbusIndexFile      I_CHANNEL001 = null;
	public EbusIndexFile      I_CHANNEL002 = null;
	public EbusIndexFile      I_CHANNEL003 = null;
	public EbusIndexFile      I_CHANNEL004 = null;
	public EbusIndexFile      I_CHANNEL005 = null;
	public EbusIndexFile      I_INVPROPERTY = null;
	public EbusIndexFile      I_INVCHANNELS = null;
	public EbusIndexFile      I_INVRATES = null;
	public EbusIndexFile      I_INVROOMS = null;
	public EbusIndexFile      I_INVCHILDREN = null;
	public EbusIndexFile      I_INVROOMREQUEST = null;
	public EbusIndexFile      I_RESRESERVATION = null;
	public EbusIndexFile      I_RESARRIVAL = null;
	public EbusIndexFile      I_RESCHANNEL = null;
	public EbusIndexFile      I_RESCOMMENTS = null;
	public EbusIndexFile      I_RESCOMMENT = null;
	public EbusIndexFile      I_RESCREDITCARD = null;
	public EbusIndexFile      I_RESORIGINAL = null;
	public EbusIndexFile      I_RESSUBSTITUDE = null;
	public EbusIndexFile      I_RESDEPATURE = null;
	public EbusIndexFile      I_RESMESSAGES = null;
	public EbusIndexFile      I_RESNUMBER = null;
	public EbusIndexFile      I_RESPAYMENT = null;
	public EbusIndexFile      I_RESPREPAYMENT = null;
	public EbusIndexFile      I_RESPROFILEINFO = null;
	public EbusIndexFile      I_RESADDRESS = null;
	public EbusIndexFile      I_RESCOUNTRY = null;
	public EbusIndexFile      I_RESAFFILIATES = null;
	public EbusIndexFile      I_RESPROGRAM = null;
	public EbusIndexFile      I_RESCOMMUNICATION = null;
	public EbusIndexFile      I_RESCOMPANY = null;
	public EbusIndexFile      I_RESPERSONAL = null;
	public EbusIndexFile      I_RESPROPERTY = null;
	public EbusIndexFile      I_RESREFERRER = null;
	public EbusIndexFile      I_RESROOM = null;
	public EbusIndexFile      I_RESADDON = null;
	public EbusIndexFile      I_RESADULT = null;
	public EbusIndexFile      I_RESCHILD = null;
	public EbusIndexFile      I_RESURLS = null;
	public EbusIndexFile      I_RESOCCUPANCY = null;
	public EbusIndexFile      I_RESROOMS = null;
	public EbusIndexFile      I_RESRATES = null;
	public EbusIndexFile      I_RESPERDAY = null;
	public EbusIndexFile      I_RESROOMREQUEST = null;
	public EbusIndexFile      I_OPOS = null;
	public EbusIndexFile      I_SEITEN001 = null;
	public EbusIndexFile      I_ALARM = null;
	public EbusIndexFile      I_RECHTE001 = null;
	public EbusIndexFile      I_ADRFIND = null;
	public EbusIndexFile      I_CRMFIND = null;
	public EbusIndexFile      I_CRMGRP = null;
	public EbusIndexFile      I_CRMART = null;
	public EbusIndexFile      I_CRMABTL = null;
	public EbusIndexFile      I_CRMSTAT = null;
	public EbusIndexFile      I_CRMKSEG = null;
	public EbusIndexFile      I_CRMSEQ = null;
	public EbusIndexFile      I_CRMADES = null;
	public EbusIndexFile      I_CRMPRGM = null;
	public EbusIndexFile      I_CRMSTRUC = null;
	public EbusIndexFile      I_CRMKDBIND = null;
	public EbusIndexFile      I_CRMVK = null;
	public EbusIndexFile      I_CRMADR1 = null;
	public EbusIndexFile      I_CRMADR2 = null;
	public EbusIndexFile      I_CRMADR3 = null;
	public EbusIndexFile      I_CRMADR4 = null;
	public Suite_junior_demo_parken( Ebus ebus, Suite_junior_demo mainprog )  {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int j=0;j<ebusmain.onKeySize;j++)
				this.onKey[j] = new EbusOnKey(j, 0, "", "");
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_parken", e_progname, this);
			ebusmain.addSubProg( ebusSubProg );
			__gdinit();
		}
		catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}
	private double addClientVar(int k, double c) {
		return c;
	}
	private int addClientVar(int k, int c) {
		return c;
	}
	private String addClientVarStr(int k, String c) {
		return c;
	}
	@Override
	public int subbegin(int p_windowID, int id)  {
		/* --Definiere Variable */
		EbusMacroRetcode retcode;
		ebusSubProg.id = id;
		try {
			exitcode = 1;
			initgoto = 0;
			retcode = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			synchronized( ebusmain.sync_uprog ) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			int retcode2 = retcode.retcode;
			if (retcode.endprog) {
				if ( this.mask_sync.size() == 0)
					return exitcode;  // Weg
			}
			if (retcode2 == -1)
				return exitcode;  // Weg
			if (!retcode.endprog && retcode.gotoMaske == 0 &&
					this.initgoto == 0) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
				retcode2 = retcode.retcode;
				if( retcode.endprog ) {
					if ( this.mask_sync.size() == 0)
						return exitcode;  // Weg
				}
				if( retcode.retcode == -1 )
					return exitcode;  // Weg
				if( retcode.masknr <= 0 )
					retcode.masknr = 1;
			   }
			   this.initmacro = false;
			   if (!retcode.endprog && retcode.gotoMaske == 0 &&
				this.initgoto == 0 && retcode.masknr != 0 && this.nostartmask == 0)
					 callMaske( retcode, true, false, false,this.p_windowID, retcode.masknr, 0, -1, -1, 0);
		   
			// Hauptschleife: wird verlassen sobald maske und timer beendet sind
			while( this.mask_sync.size() > 0 )  {
				try  {
					synchronized( this.upro_sync )   {
						this.upro_sync.wait();  // Warte bis Maske beendet ist
					}
				}
				catch( Exception e )  {
					ebus.exception(e);
					return -1;
				}
				catch( OutOfMemoryError e )  {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		}
		catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}
	private int __maske5(EbusSyncObject obj, int batch_on, int syncronize_mode, int fieldnr, int umode, int macrohandle, EbusMacroRetcode retcode2) {
		int exitmacro = 0;
		boolean mask_wait = true;
		boolean mask_modal = false;
		boolean mask_invisible = false;
		if( obj != null )
			exitmacro = obj.exitmacro;
		if( obj != null )
			mask_wait = obj.wait;
		if( obj != null )
			mask_modal = obj.modal;
		if( obj != null )
			mask_invisible = obj.invisible;
		int handle = 1;
		synchronized( this.mask_sync ) {  // Maske wird noch nicht angezeigt
			this.mask_sync.add(new EbusMaskSync(5, obj, ++this.sync_counter, syncronize_mode));
		}
		EbusMacroRetcode macroretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macrohandle, false);
		if( macroretcode.endprog )
			this.__notify(1, this.sync_counter, 1, syncronize_mode);
		if (macroretcode.endprog && batch_on == 1)
			return -1;
		if (macroretcode.endprog)
			return -1;
		if (macroretcode.gotoMaske == 1 && macroretcode.masknr != 1)
			return -1;
		if (syncronize_mode == 0)
			ebusmain.startMaskenZugriff();
		
		EbusMask savemaske5 = this.maske5;  // this.maske5 kann nur wieder zugewiesen werden wenn das maskenobjekt nicht nur deaktiviert (WAIT)
		EbusMask maske5_msk = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, handle, 21, 50, ebus.wy, ebus.wx, ebus.getString("Buchen aus einer geparkten Vorlage"), batch_on, this.sync_counter, syncronize_mode, exitmacro, mask_wait, mask_modal, mask_invisible, 0, 0, 4, 0, null, fieldnr, umode, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", this.getOnKeyMacros(macrohandle), macrohandle);
		synchronized( maske5_msk.sync_add )  {
			maske5_msk.add(false,'T',2.5,10.0,1.5,31.0,0,"NANNN",this.statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'B',20.0,9.0,1.5,10.0,0,"JANNN",this.captionText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'B',20.0,20.0,1.5,11.0,0,"JANNN",this.cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'B',20.0,32.0,1.5,10.0,0,"JANNN",this.amountValue14,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'X',2.0,9.0,2.5,33.0,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		this.maske5 = maske5_msk;
		this.__display(1, -1, 0);

		int startMaske = ebus.startMaske( handle, maske5_msk, retcode2.fieldnr );
		if( !mask_wait && savemaske5 != null )  // Maskenobjekt auf die vorherige Maske zuweisen
			this.maske5 = savemaske5;
		return startMaske;
	}
	
	private void __setValue5(int fieldnr, String txt) {

		switch (fieldnr) {
		}
	}
	
	private Object __display5(int field_or_mode, int mode, int display_handle) {
		if (mode != 1 && display_handle > 1000) {
			ebusmain.__displayWithHandle(this, this.ebusSubProg.id, display_handle, 1, field_or_mode, mode, 1);
			return null;
		}
		Vector displayVar = new Vector(100,100);
		if ( maske5 == null )
			return null;
		int vonFeld, bisFeld;
		if (field_or_mode <= 0) {
			vonFeld = 1;
			bisFeld = 4;
			ebusmain.displayAll = 0;
		} else
			bisFeld = vonFeld = field_or_mode;
		
		for (int hilf_feld = vonFeld; hilf_feld <= bisFeld; hilf_feld++) {
			boolean dontDisplay = false;
			switch (hilf_feld) {
			case 1 :
				if (mode == 2 && this.old_value5[1] != null && ((String)this.old_value5[hilf_feld]).equals(this.statusText))
					 continue;
				this.old_value5[1] = this.statusText;
			break;
			case 2 :
				if (mode == 2 && this.old_value5[2] != null && ((String)this.old_value5[hilf_feld]).equals(this.captionText))
					 continue;
				this.old_value5[2] = this.captionText;
			break;
			case 3 :
				if (mode == 2 && this.old_value5[3] != null && ((String)this.old_value5[hilf_feld]).equals(this.cancelCaption))
					 continue;
				this.old_value5[3] = this.cancelCaption;
			break;
			case 4 :
				if (mode == 2 && this.old_value5[4] != null && ((String)this.old_value5[hilf_feld]).equals(this.amountValue14))
					 continue;
				this.old_value5[4] = this.amountValue14;
			break;
			default :
					if (this.maske5 != null)
						this.maske5.display(hilf_feld, "");
					dontDisplay = true;
				break;
			}
			if (!dontDisplay && hilf_feld > 0 && hilf_feld < 6) {
				
				if (mode == 1) {
					return this.old_value5[hilf_feld];
				} else if (this.maske5 != null) {
					displayVar.add(new EbusDisplayField(ebusSubProg.id, 5, hilf_feld, this.old_value5[hilf_feld]));
				}
			}
		}
		if (field_or_mode == 0)
			if (mode != 2 && this.maske5 != null)
				this.maske5.display(0, "");
		if (displayVar.size() > 0) {
			maske5.display_vector(displayVar, field_or_mode);
		}
		return null;
	}
	@Override
	public boolean __has_finished()  {
		if (!programm_beendet)
			return false;
		return true;
	}
}
