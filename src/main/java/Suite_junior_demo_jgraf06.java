import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf06 extends EbusProg 
{

    private int nostartmask = 0;
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String printButtonText = "";
    private String cancelButtonText = "";
    private int initgoto = 0;
    private String pnull = "";

    //   Kommunikationsobjekt zum Subprogramm	
    public EbusSubProg ebusSubProg = null;
    //  Exitcode 
    public int exitcode = 1;
    // Programmname
    private String e_progname = "jgraf06";
    // Onkey
    public EbusOnKey[] onKey;
    // sync object for program 
    private Object upro_sync = new Object();	

     
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
	
	private Vector mask_sync  = new Vector(10,10);
    	
			
    private int sync_counter = 0;

		
	public  EbusMask maske1   = null;
	public  EbusMask maske5   = null;
	public  EbusMask maske10   = null;
	public  EbusMask maske15   = null;
	public  EbusMask maske20   = null;
	

	private Object old_value1[] = new Object[5];
	private Object old_value5[] = new Object[2];
	private Object old_value10[] = new Object[2];
	private Object old_value15[] = new Object[2];
	private Object old_value20[] = new Object[2];
						
    private int p_windowID = 1;
    
    private boolean programm_beendet = false;
	private boolean initmacro    	 = true;

	

    public EbusIndexFile I_TERMINE             ;
    public EbusIndexFile I_SCHEDULE           ;
    public EbusIndexFile I_PHASEN              ;
    public EbusIndexFile I_WERBKOST           ;
    public EbusIndexFile I_REPAIR              ;
    public EbusIndexFile I_KTOSALDO            ;
    public EbusIndexFile I_KASSBU03            ;
    public EbusIndexFile I_KASSBU04            ;
    public EbusIndexFile I_KASSVORL            ;
    public EbusIndexFile I_CHRIST              ;
    public EbusIndexFile I_PREISE01            ;
    public EbusIndexFile I_PREISE02            ;
    public EbusIndexFile I_JOURNAL1            ;
    public EbusIndexFile I_CRMKADR             ;
    public EbusIndexFile I_DPREISE             ;
    public EbusIndexFile I_EINTRITT            ;
    public EbusIndexFile I_KOMBI               ;
    public EbusIndexFile I_GETRAENK            ;
    public EbusIndexFile I_HADR7               ;
    public EbusIndexFile I_REHADR7             ;
    public EbusIndexFile I_LIVERES03           ;
    public EbusIndexFile I_PACKET              ;
    public EbusIndexFile I_RESERV02            ;
    public EbusIndexFile I_ROOMKTO             ;
    public EbusIndexFile I_SAMMEL001           ;
    public EbusIndexFile I_SAVELEISTG02        ;
    public EbusIndexFile I_VCOMBEDIENER        ;
    public EbusIndexFile I_VCOMJOURNAL         ;
    public EbusIndexFile I_VERTRAG             ;
    public EbusIndexFile I_HOTEL               ;
    public EbusIndexFile I_USER001             ;
    public EbusIndexFile I_RECH                ;
    public EbusIndexFile I_KREDITOR            ;
    public EbusIndexFile I_HADR2               ;
    public EbusIndexFile I_LKZ                 ;
    public EbusIndexFile I_PLZ                 ;
    public EbusIndexFile I_EINHEIT             ;
    public EbusIndexFile I_GRUPPEN             ;
    public EbusIndexFile I_LAGERGRP            ;
    public EbusIndexFile I_KGRUPPEN            ;
    public EbusIndexFile I_KSUMMEN             ;
    public EbusIndexFile I_REZEPT              ;
    public EbusIndexFile I_ZUTATEN             ;
    public EbusIndexFile I_KONTEN              ;
    public EbusIndexFile I_VAT001              ;
    public EbusIndexFile I_KTOKLASS            ;
    public EbusIndexFile I_BILANZ              ;
    public EbusIndexFile I_KTOGRP              ;
    public EbusIndexFile I_PREISE              ;
    public EbusIndexFile I_DISPOS              ;
    public EbusIndexFile I_BESTAND             ;
    public EbusIndexFile I_WINVENT             ;
    public EbusIndexFile I_RESERV              ;
    public EbusIndexFile I_LEISTUNG001         ;
    public EbusIndexFile I_MAILRES             ;
    public EbusIndexFile I_HADR1               ;
    public EbusIndexFile I_HADR0               ;
    public EbusIndexFile I_ORGANI              ;
    public EbusIndexFile I_USER002             ;
    public EbusIndexFile I_LOCK                ;
    public EbusIndexFile I_ZIMMER001           ;
    public EbusIndexFile I_ROOMFREE001         ;
    public EbusIndexFile I_ABTEILNG            ;
    public EbusIndexFile I_LANGRECH            ;
    public EbusIndexFile I_BELEGUNG001         ;
    public EbusIndexFile I_LEISTG03            ;
    public EbusIndexFile I_PAUSE001            ;
    public EbusIndexFile I_RESBELEG            ;
    public EbusIndexFile I_SAMMEL              ;
    public EbusIndexFile I_WAITLIST            ;
    public EbusIndexFile I_ANGEBOT             ;
    public EbusIndexFile I_STORNO              ;
    public EbusIndexFile I_GRUND               ;
    public EbusIndexFile I_LEISTG01            ;
    public EbusIndexFile I_LEISTG02            ;
    public EbusIndexFile I_ABSCHLAG            ;
    public EbusIndexFile I_LEISTGKA            ;
    public EbusIndexFile I_TISCHE              ;
    public EbusIndexFile I_KASSE               ;
    public EbusIndexFile I_HADR3               ;
    public EbusIndexFile I_PADR1               ;
    public EbusIndexFile I_REHADR1             ;
    public EbusIndexFile I_ETIKETTE            ;
    public EbusIndexFile I_FREIKUND            ;
    public EbusIndexFile I_KDNRIDX             ;
    public EbusIndexFile I_HADR1PRE            ;
    public EbusIndexFile I_PERS                ;
    public EbusIndexFile I_NOTIZEN             ;
    public EbusIndexFile I_FIRMEN              ;
    public EbusIndexFile I_REISEADR            ;
    public EbusIndexFile I_COUNTRY             ;
    public EbusIndexFile I_CARDSCAN            ;
    public EbusIndexFile I_HADR0Q              ;
    public EbusIndexFile I_HADR1Q              ;
    public EbusIndexFile I_JOURNAL01           ;
    public EbusIndexFile I_ABSCHLUS            ;
    public EbusIndexFile I_ABSCHLU1            ;
    public EbusIndexFile I_ABRECHNG            ;
    public EbusIndexFile I_ABRECH02            ;
    public EbusIndexFile I_DEBITOR001          ;
    public EbusIndexFile I_TELEFON             ;
    public EbusIndexFile I_TELGRP              ;
    public EbusIndexFile I_TODO                ;
    public EbusIndexFile I_KONTO               ;
    public EbusIndexFile I_KASSBU              ;
    public EbusIndexFile I_KASSBU02            ;
    public EbusIndexFile I_KASSBUPROT          ;
    public EbusIndexFile I_GRUPPENPREISE       ;
    public EbusIndexFile I_ZUSATZVERKAUF      ;
    public EbusIndexFile I_RATES               ;
    public EbusIndexFile I_SPEZIAL             ;
    public EbusIndexFile I_PREISCOD            ;
    public EbusIndexFile I_SAISON              ;
    public EbusIndexFile I_ZAHLWEG             ;
    public EbusIndexFile I_MWST001             ;
    public EbusIndexFile I_OPLISTE             ;
    public EbusIndexFile I_PROTOKOL            ;
    public EbusIndexFile I_CLIENT              ;
    public EbusIndexFile I_STATUS              ;
    public EbusIndexFile I_STATIST             ;
    public EbusIndexFile I_ERHEBUNG001         ;
    public EbusIndexFile I_ROOMRATE            ;
    public EbusIndexFile I_STATKDNR            ;
    public EbusIndexFile I_WORK                ;
    public EbusIndexFile I_ZEITERFA            ;
    public EbusIndexFile I_LOHN                ;
    public EbusIndexFile I_FUND                ;
    public EbusIndexFile I_POST                ;
    public EbusIndexFile I_POSTSEARCH          ;
    public EbusIndexFile I_RECHBUCH            ;
    public EbusIndexFile I_KASSBUCH            ;
    public EbusIndexFile I_PAKET               ;
    public EbusIndexFile I_PAKETINHALT         ;
    public EbusIndexFile I_ROOMREP             ;
    public EbusIndexFile I_FAXJOUR             ;
    public EbusIndexFile I_FAXORDER            ;
    public EbusIndexFile I_BUCHEN000           ;
    public EbusIndexFile I_BUCHEN001           ;
    public EbusIndexFile I_MAILRES1            ;
    public EbusIndexFile I_MAILRES2            ;
    public EbusIndexFile I_CLOSED              ;
    public EbusIndexFile I_MASSMAIL            ;
    public EbusIndexFile I_MIME                ;
    public EbusIndexFile I_GETRES              ;
    public EbusIndexFile I_ERH                 ;
    public EbusIndexFile I_ERHMM               ;
    public EbusIndexFile I_VERTEILERINTER      ;
    public EbusIndexFile I_VERTEILERINTERSU    ;
    public EbusIndexFile I_WAEHRUNG            ;
    public EbusIndexFile I_TICKETSEINTRITT     ;
    public EbusIndexFile I_TICKETSGUTSCHEIN    ;
    public EbusIndexFile I_TICKETSKOMBI        ;
    public EbusIndexFile I_TICKETSPROTOKOL     ;
    public EbusIndexFile I_CHANNEL01           ;
    public EbusIndexFile I_CHANNEL001          ;
    public EbusIndexFile I_CHANNEL002          ;
    public EbusIndexFile I_CHANNEL003          ;
    public EbusIndexFile I_CHANNEL004          ;
    public EbusIndexFile I_CHANNEL005          ;
    public EbusIndexFile I_INVPROPERTY         ;
    public EbusIndexFile I_INVCHANNELS         ;
    public EbusIndexFile I_INVRATES            ;
    public EbusIndexFile I_INVROOMS            ;
    public EbusIndexFile I_INVCHILDREN         ;
    public EbusIndexFile I_INVROOMREQUEST      ;
    public EbusIndexFile I_RESRESERVATION      ;
    public EbusIndexFile I_RESARRIVAL          ;
    public EbusIndexFile I_RESCHANNEL          ;
    public EbusIndexFile I_RESCOMMENTS         ;
    public EbusIndexFile I_RESCOMMENT          ;
    public EbusIndexFile I_RESCREDITCARD       ;
    public EbusIndexFile I_RESORIGINAL         ;
    public EbusIndexFile I_RESSUBSTITUDE       ;
    public EbusIndexFile I_RESDEPATURE         ;
    public EbusIndexFile I_RESMESSAGES         ;
    public EbusIndexFile I_RESNUMBER           ;
    public EbusIndexFile I_RESPAYMENT          ;
    public EbusIndexFile I_RESPREPAYMENT       ;
    public EbusIndexFile I_RESPROFILEINFO      ;
    public EbusIndexFile I_RESADDRESS          ;
    public EbusIndexFile I_RESCOUNTRY          ;
    public EbusIndexFile I_RESAFFILIATES       ;
    public EbusIndexFile I_RESPROGRAM          ;
    public EbusIndexFile I_RESCOMMUNICATION    ;
    public EbusIndexFile I_RESCOMPANY          ;
    public EbusIndexFile I_RESPERSONAL         ;
    public EbusIndexFile I_RESPROPERTY         ;
    public EbusIndexFile I_RESREFERRER         ;
    public EbusIndexFile I_RESROOM             ;
    public EbusIndexFile I_RESADDON            ;
    public EbusIndexFile I_RESADULT            ;
    public EbusIndexFile I_RESCHILD            ;
    public EbusIndexFile I_RESURLS             ;
    public EbusIndexFile I_RESOCCUPANCY        ;
    public EbusIndexFile I_RESROOMS            ;
    public EbusIndexFile I_RESRATES            ;
    public EbusIndexFile I_RESPERDAY           ;
    public EbusIndexFile I_RESROOMREQUEST      ;
    public EbusIndexFile I_OPOS                ;
    public EbusIndexFile I_SEITEN001           ;
    public EbusIndexFile I_ALARM               ;
    public EbusIndexFile I_RECHTE001           ;
    public EbusIndexFile I_ADRFIND             ;
    public EbusIndexFile I_CRMFIND             ;
    public EbusIndexFile I_CRMGRP              ;
    public EbusIndexFile I_CRMART              ;
    public EbusIndexFile I_CRMABTL             ;
    public EbusIndexFile I_CRMSTAT             ;
    public EbusIndexFile I_CRMKSEG             ;
    public EbusIndexFile I_CRMSEQ              ;
    public EbusIndexFile I_CRMADES             ;
    public EbusIndexFile I_CRMPRGM             ;
    public EbusIndexFile I_CRMSTRUC            ;
    public EbusIndexFile I_CRMKDBIND           ;
    public EbusIndexFile I_CRMVK               ;
    public EbusIndexFile I_CRMADR1             ;
    public EbusIndexFile I_CRMADR2             ;
    public EbusIndexFile I_CRMADR3             ;
    public EbusIndexFile I_CRMADR4             ;


	
	/**
	 * Constructor for class Suite_junior_demo_jgraf06.
	 * 
	 * 
	 */
	public Suite_junior_demo_jgraf06(Ebus ebus,Suite_junior_demo mainprog)
	{
    	super();
		this.ebus = ebus;
	    try 
		{
			ebusmain = (EbusMain)ebus;
			// Main programm
			this.mainprog = mainprog;
			// Shared Variables 
			sharedVarNames = this.mainprog.sharedVarNames;
			// init onKey Array
			onKey =  new EbusOnKey[ebusmain.onKeySize];
			int i;	
			for(i = 0;i<ebusmain.onKeySize;i++) onKey[i] =new EbusOnKey(i,0,"","");	
			// speicher Programm 
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_jgraf06",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} 
		catch ( Exception e ) 
		{    
			 this.ebus.exception(e);		
			 this.ebus.exit(0,0);
	    }
	    catch ( Error e ) 
	    {    
	    	 this.ebus.exception(e);		
	 		 this.ebus.exit(0,0);
		}
		
	
	}

	// client programm interne
	private double addClientVar(int windowID,double f) {
		return f;
	}
	private int addClientVar(int windowID,int i) {
		return i;
	}
	private String addClientVarStr(int windowID,String s) {
		return s;
	}
	
	
	
	/**
	 * subbegin : start program
	 * 
	 *            param p_windowID window id 
	 *            param p_rec      id of the sub program
	 */
	@Override
	public int subbegin(int p_windowID,int p_rec)
	{
		// Set Ebussubprog
		ebusSubProg.id = p_rec;
		try
	   	{
	   		exitcode = 1;
	   		initgoto = 0;
	   		
	   		EbusMacroRetcode rc = new EbusMacroRetcode();
	   		this.p_windowID = p_windowID;
	   		
	    	// Init Macro bzw. Beginmacro
			int mn = 1;
			int nmac = 2;
			// programmende
			boolean endprog = false;
			// Store Program in unterprogramme
			synchronized (ebusmain.sync_uprog) {
			 ebusmain.unterprogramme.add(ebusSubProg);	
			}
			//initmacro. Starte zuerst initmacro 
			rc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			mn = rc.retcode;
		 	// programmen abbbrüche
		 	endprog = rc.endprog;
		 	if(rc.endprog && mask_sync.size() == 0) return exitcode;		 	
		 	if(rc.retcode == -1) return exitcode;

		 	
		 	if (!endprog && rc.gotoMaske == 0) { 
		 		if (initgoto == 0) {
				 	//startmacro
	 				rc = starteMacro(nmac,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
	 				mn = rc.retcode;
	 				// programmen abbbrüche
			 		endprog = rc.endprog;	 	
				 	if(rc.endprog && mask_sync.size() == 0) return exitcode;		 	
				 	if(rc.retcode == -1) return exitcode;
	 				//starte Maske rc.masknr
	 				if ( rc.masknr <= 0 )  rc.masknr = 1;

		 	
				} 
			}
			initmacro = false;
			// Unterprogrammaufruf
			if (!endprog && rc.gotoMaske == 0 && initgoto == 0 && rc.masknr != 0 && nostartmask ==0) callMaske(rc,true,false,false,this.p_windowID,rc.masknr,0,-1,-1,0);
			// wait
          	while (mask_sync.size() > 0)
           	{
	           	try{
		           		synchronized (upro_sync) {if (mask_sync.size() > 0) upro_sync.wait();}
	           		}	  	   	      	       
	      	   	catch (Exception e)
	      	   	{
	   				ebus.exception(e);
					return -1;
	   			}
	   			catch (OutOfMemoryError e)
	   			{
	   				ebus.outOfMemory(e);
					return -1;
	   			}	           			     
	       }
			
		}
		catch ( Exception e ) 
		{    
			 ebus.exception(e);		
			 ebus.exit(0,0);
	    }
	    catch ( Error e ) 
	    {    
			 ebus.exception(e);		
			 ebus.exit(0,0);
	    }
	    return exitcode;
	}

	
	private int __maske1(EbusSyncObject mo,int callmode,int subcall,int treemode,int animode,int p_windowID,EbusMacroRetcode rc) {
		// get Parameterlist
		boolean syncmm = true;
		boolean modal = false;
		int exitmacro = 0;
		boolean invisible = false;			
		
		// wenn mo != null
		if (mo != null) exitmacro = mo.exitmacro;
		if (mo != null) syncmm = mo.wait;
		if (mo != null) modal = mo.modal;
		if (mo != null) invisible = mo.invisible;

		int headmask = 1;

		// Maskennummer setzen
		synchronized (mask_sync) {			
			mask_sync.add(new EbusMaskSync(1,mo,++sync_counter,subcall));			
		}	
				
		// starte Macro 3
		EbusMacroRetcode rc1 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,false);
		// Sync und return
		if (rc1.endprog) __notify(1,sync_counter,1,subcall);
		
		// Exit
		if(rc1.endprog && callmode == 1) return -1;
		// programmen abbbrüche
		if(rc1.endprog) return -1;
		if(rc1.gotoMaske == (byte)1 && rc1.masknr != (byte)1) return -1;

			
		// Schreiben im Guiprog
		if (subcall == 0) ebusmain.startMaskenZugriff();
		EbusMask maske = maske1;
		
		// init maske
		EbusMask newMaske = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,headmask,28,90,this.ebus.wy,this.ebus.wx,this.ebus.getString("Grafik Montag bis Sonntag"),callmode,sync_counter,subcall,exitmacro,syncmm,modal,invisible,0,0,4,(byte)0,null,treemode,animode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",this.getOnKeyMacros(p_windowID),p_windowID);
	   		synchronized (newMaske.sync_add) {
	   		
				newMaske.add(false,'B',26.5,2,1.5,16,0,"JANNN",saveImageLabel,"SAVE_IMAGE$","","","",this.ebus.getString(""),5,6,0,-1,-1,-1,-1,"","",0,"","","","","");
				newMaske.add(false,'B',26.5,19,1.5,16,0,"JANNN",checkImageLabel,"SHOW_IMAGE$","","","",this.ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
				newMaske.add(false,'B',26.5,69,1.5,10,0,"JANNN",printButtonText,"DRUCK$","","","",this.ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
				newMaske.add(false,'B',26.5,80,1.5,10,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",this.ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
				
			 }
		maske1 = newMaske;
		__display(1,-1,0);
				 	
		// starte Maske
		 int rc_maske = this.ebus.startMaske(headmask,newMaske,rc.fieldnr);
		 if (!syncmm && maske != null) maske1 = maske;
		 	
		 return rc_maske;
			
 	}   			

	private void __setValue1(int callmode,String program) {
		switch (callmode) {
			
			default:
		}
		
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske1. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display1(int fieldnr, int mode, int handle) {
		String str;
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		if (mode != 1 && handle > 1000) {
		    ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
		    return null;
		}

		if (maske1 == null) {
		    return null;
		}

		// Any fieldnr of 0 or less displays fields 1-4. Only 0 itself leads to the whole-mask
		// display(0, "") below.
		if (fieldnr <= 0) {
		    first = 1;
		    last = 4;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 1 :
		            obj = saveImageLabel;
		            // In changed mode (2) a field whose cached text equals the current one is
		            // skipped. In every other mode the cache is refreshed.
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 2 :
		            obj = checkImageLabel;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 3 :
		            obj = printButtonText;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 4 :
		            obj = cancelButtonText;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
				// Field numbers outside 1-4 are shown with empty text and are never collected or
				// returned.
				default :
					str = "";
					if (maske1 != null) {
					    maske1.display(counter, str);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 5) {
		        // In access mode the first field in the range returns its cached value. For
		        // fieldnr 0 this is field 1.
		        if (mode == 1)
		            return old_value1[ counter];
		        if (maske1 != null)
		        	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,1,counter,old_value1[counter]));
		    }
		}

		// The whole mask is refreshed only for an explicit fieldnr 0 outside changed mode.
		if (fieldnr == 0 && mode != 2 && maske1 != null) {
		    maske1.display(0, "");
		}

		// The collected fields are sent to the mask in a single call.
		if (fld_vec.size() > 0) {
			maske1.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske5 (Balken)
	 */
	private int __maske5(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    // The sync entry is registered before the mask exists, using mask number 5 rather than
		    // the index 2. The pre-incremented sync_counter is also passed to the EbusMask
		    // constructor, so __notify can find this entry by mask number and id.
		    mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske5;

			// Arguments: mask number 5, index 2, the title key "Balken" and the same sync_counter
			// as the entry registered above.
			EbusMask newmask = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Balken"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,10,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske5 = newmask;

		// Index 2 selects __display5. The fieldnr -1 counts as "all fields" there, but it is not
		// 0, so display(0, "") is skipped. For this mask that only resets ebusmain.displayAll.
		__display(2, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		// Without wait the previous mask object stays the current reference, and the new mask only
		// runs in the background. When wait is true, or no mask existed before, the new mask
		// replaces it.
		if (!wait && obj != null) maske5 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske5 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue5(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske5. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display5(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske5 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				// Any requested field number is shown with empty text, since this mask defines no
				// fields.
				default :
					obj = "";
					if (maske5 != null) {
					    maske5.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value5[ counter];
		        if (maske5 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,5,counter,old_value5[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske5 != null) {
		    maske5.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske5.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske10 (Torten)
	 */
	private int __maske10(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(10, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske10;

			EbusMask newmask = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Torten"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,11,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske10 = newmask;

		// Index 3 selects __display10. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(3, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske10 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske10 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue10(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske10. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display10(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske10 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske10 != null) {
					    maske10.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value10[ counter];
		        if (maske10 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,10,counter,old_value10[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske10 != null) {
		    maske10.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske10.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske15 (Ring)
	 */
	private int __maske15(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(15, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske15;

			EbusMask newmask = new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Ring"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,12,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske15 = newmask;

		// Index 4 selects __display15. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(4, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske15 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske15 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue15(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske15. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display15(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske15 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske15 != null) {
					    maske15.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value15[ counter];
		        if (maske15 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,15,counter,old_value15[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske15 != null) {
		    maske15.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske15.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske20 (Linien)
	 */
	private int __maske20(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(20, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske20;

			EbusMask newmask = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Linien"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,13,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske20 = newmask;

		// Index 5 selects __display20. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(5, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske20 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske20 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue20(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske20. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display20(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske20 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske20 != null) {
					    maske20.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value20[ counter];
		        if (maske20 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,20,counter,old_value20[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske20 != null) {
		    maske20.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske20.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Die Funktion wird vom Hauptprogramm aufgerufen, um zu pruefen,
	 * ob das Unterprogramm noch laeuft.
	 *
	 * @return true wenn das Programm beendet wurde
	 */
	@Override
	public boolean __has_finished() {
		// This becomes true only through __programm_beendet and is never reset here.
		if (programm_beendet) {
		    return true;
		}
		else {
		   return false;
		}
	}

	/**
	 * Diese Funktion melder ein "Beendet" der __has_finished Funktion.
	 *
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Diese Funktion springt zu den Funktionen, die die Masken handhaben
	 *
	 * @param maskennummer um welche Maske handelt es sich (1-5)?
	 * @param sync_object Synchronisationsobjekt des Aufrufers oder null
	 * @param startfeld Feld, mit dem die Maske startet
	 * @param mode Aufruf-Modus der Maske
	 * @param fieldname Feldname-Parameter der Maske
	 * @param fieldxy Feldposition-Parameter der Maske
	 * @param is_subfield Nummer der On-Key-Makros
	 * @param erg Rueckgabe-Objekt
	 * @return Ergebnis des Maskenstarts, -1 wenn keine Maske gestartet wurde
	 */
	@Override
	public int __masken(int maskennummer,EbusSyncObject sync_object,int startfeld,int mode,int fieldname,int fieldxy,int is_subfield,EbusMacroRetcode erg) {
		// This stays -1 for mask indexes outside 1-5, or when the mask call throws.
		int ret = -1;
		int oldgoto = erg.gotoMaske;
		// This keeps the gotoMaske value from when the call started. erg.gotoMaske itself is put
		// back after the mask returns.
		initgoto = erg.gotoMaske;

		// A pending jump to another mask first wakes every waiting mask, but not menu waits.
		if (erg.gotoMaske != 0) {
		    __notifyAll(false);
		}

		// Die Gesamte Funktion in einem Try-Catch-Block fuer
		// Fehlerausgaben
		try {
		    switch (maskennummer) {
			case 1 : { // Maske1
			    ret = __maske1(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 2 : { // Maske5
			    ret = __maske5(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 3 : { // Maske10
			    ret = __maske10(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 4 : { // Maske15
			    ret = __maske15(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 5 : { // Maske20
			    ret = __maske20(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
		    }
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oome){
		    ebus.outOfMemory(oome);
		}

		// Whatever the called mask wrote into gotoMaske is discarded here.
		erg.gotoMaske = oldgoto;

	    return ret;
	}

	/**
	 * Diese Funktion zeigt die Felder einer Maske an.
	 *
	 * @param maske
	 * @param fieldnr
	 */
	@Override
	public void __displayAll(int maske,int fieldnr) {
		// Wenn eine Maske uebergeben wird, nur diese Maske anzeigen
		__display(maske,fieldnr,0);
	}

	/**
	 * Funktion, um einen Verweis auf die Maske im Unterprogramm zu loeschen
	 *
	 * @param maskennr
	 */
	@Override
	public void __delete_ebusmask(int maskennr) {
		// This uses the real mask numbers, the same as those registered in mask_sync.
		switch (maskennr) {
		    case 1 : {
		        maske1 = null;
		        break;
		    }
		    case 5 : {
		        maske5 = null;
		        break;
		    }
		    case 10 : {
		        maske10 = null;
		        break;
		    }
		    case 15 : {
		        maske15 = null;
		        break;
		    }
		    case 20 : {
		        maske20 = null;
		        break;
		    }
		}
	}

	/**
	 * Benachrichtigt alle wartenden Masken-Synchronisationsobjekte.
	 *
	 * @param wait_men Menue-Objekte auch benachrichtigen?
	 */
	@Override
	public void __notifyAll(boolean wait_men) {
		synchronized(mask_sync) {
		    // Alle wartenden Unterprogramme und Masken benachrichtigen
		    EbusMaskSync ms;

		    // This runs in two passes: first all matching waiters are woken with return code -1,
		    // then the same entries are removed. Menu waits are left alone unless wait_men is
		    // true.
		    for (int x = 0; x < mask_sync.size(); x++) {
		        ms = (EbusMaskSync)mask_sync.elementAt(x);
		        if (ms.object != null) {
		            if (!(ms.menue_wait && !wait_men)) {
		                synchronized(ms.object) {
		                    ms.object.returnCode = -1;
		                    ms.object.notifyAll();
		                }
		            }
		        }
		    }

		    // Objekte aus Vector loeschen
		    for (int x = 0; x < mask_sync.size(); ) {
		        ms = (EbusMaskSync)mask_sync.elementAt(x);
		        if (!(ms.menue_wait && !wait_men)) {
		            mask_sync.removeElementAt(x);
		        }
		        else {
		            x++;
		        }
		    }
		}

		// Benachrichtigungsobjekt benachrichtigen
		synchronized(upro_sync) {
		    // The subprogram lock is always woken, even when no entry matched.
		    upro_sync.notifyAll();
		}
	}

	/**
	 * Benachrichtigt das wartende Synchronisationsobjekt einer Maske
	 * und die davon abhaengigen Tabs.
	 *
	 * @param masknr
	 * @param id
	 * @param returncode
	 * @param tabnr
	 */
	@Override
	public void __notify(int masknr,int id,int returncode,int tabnr) {
		synchronized(mask_sync) {
		    // Wartende Synchronisierungen pruefen und
		    // EbusSyncObject benachrichtigen

		    EbusMaskSync omask;
		    for (int x = 0; x < mask_sync.size();x++) {
		        omask = (EbusMaskSync)mask_sync.elementAt(x);
		        // Only the first entry matching mask number and id is handled, then the loop stops
		        // through the break below.
		        if (omask.masknr == masknr && omask.id == id && !omask.menue_wait) {
		            // synchronisiertes Objekt benachrichtigen
		            if (omask.object != null) {
		                synchronized(omask.object) {
		                    omask.object.returnCode = returncode;
		                    omask.object.notifyAll();
		                }
		            }

		            // Objekt aus Vector loeschen
		            mask_sync.removeElementAt(x);

		            // eventl. Abhaengige Tabs
		            for (int y = 0; y < mask_sync.size();) {
		                omask = (EbusMaskSync)mask_sync.elementAt(y);
		                if (tabnr != 0 && tabnr == omask.tabcontrolNr) {
		                    if (omask.object != null) {
		                        synchronized(omask.object) {
		                            omask.object.returnCode = returncode;
		                            omask.object.notifyAll();
		                        }
		                    }
		                    mask_sync.removeElementAt(y);
		                }
		                else {
		                    y++;
		                }
		            }
		            break;
		        }
		    }
		}

		// Benachrichtigungsobjekt benachrichtigen
		synchronized(upro_sync) {
		    // The subprogram lock is always woken, even when no entry matched.
		    upro_sync.notifyAll();
		}
	}

	/**
	 * Anzeige bzw. Einlesen eines Feldwertes
	 *
	 * @param maskennr Masken-Index (1-5)
	 * @param fieldnr Feldnummer
	 * @param mode Anzeige-Modus
	 * @return den Feldinhalt im Zugriffs-Modus, sonst null
	 */
	@Override
	public Object __display(int maskennr,int fieldnr,int mode) {
		  // Indexes 1-5 map to the masks 1, 5, 10, 15 and 20. Any other index returns null.
		  switch (maskennr) {
		      case 1 : return __display1(fieldnr, mode, 0);
		      case 2 : return __display5(fieldnr, mode, 0);
		      case 3 : return __display10(fieldnr, mode, 0);
		      case 4 : return __display15(fieldnr, mode, 0);
		      case 5 : return __display20(fieldnr, mode, 0);
		  }
		  return null;
	}

	/**
	 * Zeigt die geaenderten Felder einer Maske ueber ein Handle an.
	 *
	 * @param handle Display-Handle
	 * @param maskennr Masken-Index (1-5)
	 */
	private void __display_changed(int handle, int maskennr) {
		// Changed mode (2) with fieldnr 0, so only fields that differ from the cache are sent
		// through the handle.
		switch (maskennr) {
			case 1 : {
				__display1(0, 2, handle);
				return;
			}
			case 2 : {
				__display5(0, 2, handle);
				return;
			}
			case 3 : {
				__display10(0, 2, handle);
				return;
			}
			case 4 : {
				__display15(0, 2, handle);
				return;
			}
			case 5 : {
				__display20(0, 2, handle);
				return;
			}
		}
	}

	/**
	 * Zeigt eine Box in einer Maske an.
	 *
	 * @param progid Programm-Id fuer die Suche ueber das Handle
	 * @param progname Programm-Name fuer die Suche ueber das Handle
	 * @param handle Display-Handle (kleiner 0 = Maske des Unterprogramms)
	 * @param maskennr Masken-Index (1-5)
	 * @param boxName erster Parameter der Box
	 * @param boxValue zweiter Parameter der Box
	 */
	private void __display_box(int progid, String progname, int handle, int maskennr, String boxName, String boxValue) {
		EbusMask mask;
		switch (maskennr) {
			case 1 :
				mask = maske1;
				break;
			case 2 :
				mask = maske5;
				break;
			case 3 :
				mask = maske10;
				break;
			case 4 :
				mask = maske15;
				break;
			case 5 :
				mask = maske20;
				break;
			default :
				return;
		}

		// For a handle of 0 or more, the mask for maskennr must already exist, because its masknr
		// is read for the lookup. The lookup result then replaces it.
		if (handle >= 0) {
			mask = ebusmain.getEbusmaskFromHandle(handle, progname, progid, mask.masknr, -1, true);
		}

		if (mask != null) {
			mask.display_box(boxName, boxValue);
		}
	}

	/**
	 * Funktion setzt den Feldinhalt eines Feldes.
	 *
	 * @param maskennr
	 * @param feldnr
	 * @param wert
	 */
	@Override
	public void __setValue(int maskennr,int feldnr,String wert) {
		  // Unlike __display and __masken, this switch uses the real mask numbers 1, 5, 10, 15 and
		  // 20, not the index 1-5.
		  switch (maskennr) {
			case 1 : {
				__setValue1(feldnr, wert);
				break;
			}
			case 5 : {
				__setValue5(feldnr, wert);
				break;
			}
			case 10 : {
				__setValue10(feldnr, wert);
				break;
			}
			case 15 : {
				__setValue15(feldnr, wert);
				break;
			}
			case 20 : {
				__setValue20(feldnr, wert);
				break;
			}
		}
	}

	/**
	 * Diese Funktionen ruft eine Maske auf
	 *
	 * @param errorfield Rueckgabe-Objekt, Feldnummern werden zurueckgesetzt
	 * @param wait
	 * @param modal
	 * @param invisible
	 * @param macro Nummer der On-Key-Makros
	 * @param maskennummer
	 * @param exitmacro
	 * @param fieldname
	 * @param fieldxy
	 * @param mode 1/3 = Makros 0 sichern, 2/3 = Makros 1 sichern
	 * @return Rueckgabewert, der beim Verlassen der Maske gesetzt wurde
	 */
	private int callMaske(EbusMacroRetcode errorfield, boolean wait, boolean modal, boolean invisible, int macro, int maskennummer, int exitmacro, int fieldname, int fieldxy, int mode) {
		EbusSyncObject threadObject = new EbusSyncObject(exitmacro, wait, modal, invisible);
		// These three ebusmain values are saved because the called mask may change them. They are
		// restored only after a completed wait.
		int dA = ebusmain.displayAll;
		int fe = ebusmain.e_fenr;
		int m = ebusmain.mnr;

		String oldDefaultOnKEy0 = "";
		String oldDefaultOnKEy1 = "";

		ebusmain.displayAll = 0;
		errorfield.fieldnr = 0;
		errorfield.absolute_fieldnr = -1;

		// The mode works as two bits: 1 or 3 saves and clears macro set 0, 2 or 3 saves and clears
		// macro set 1. Both are put back after the wait.
		if (mode == 1 || mode == 3) {
			oldDefaultOnKEy0 = ebusmain.__getmacros(macro, ebusSubProg.id, this.onKey, 0);
			ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, "", 0);
		}

		if (mode == 2 || mode == 3) {
			oldDefaultOnKEy1 = ebusmain.__getmacros(macro, ebusSubProg.id, this.onKey, 1);
			ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, "", 1);
		}

		try {
			// Ruft die Maske auf, debei wird der Methode ein spezielles Objekt fuer die
			// Synchronisation der Maske angegeben.
			int dummy = __masken(maskennummer,threadObject, 0, 0, fieldname, fieldxy, macro, errorfield);

			synchronized(threadObject) {
				// ohne wait sofort zurueckkehren
				if(!wait) {
					// Without wait the method returns here with the result of __masken. The saved
					// displayAll, e_fenr and mnr and the on-key macros are then not restored
					// below.
					return dummy;
				}

				// Das Unterprogramm wartet hier, bis die Maskeneingabe
				// ueber das Synchronisations-Objekt beendet wurde.
				// Bei Rueckgabe -1 wird nicht gewartet.
				if(dummy != -1) {
					// Wakes when __notify stores the mask's return code, or when __notifyAll
					// stores -1. __masken returns -1 when no mask was started, and then there is
					// no wait.
					threadObject.wait();
				}
			}

			ebusmain.displayAll = dA;
			ebusmain.e_fenr=fe;
			ebusmain.mnr=m;

			if (mode == 1 || mode == 3) {
				ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, oldDefaultOnKEy0, 0);
			}

			if (mode == 2 || mode == 3) {
				ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, oldDefaultOnKEy1, 1);
			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oome) {
			ebus.outOfMemory(oome);
		}

		// Rueckgabewert, der beim Verlassen der Maske gesetzt wurde
		return threadObject.returnCode;
	}

	/**
	 * Report-Aufruf; fuer dieses Programm sind keine Reports definiert.
	 *
	 * @param report_nr Nummer des Reports
	 * @param mode Aktueller Modus
	 * @param display_fieldnr Feldnummer
	 */
	private void __rprt(int report_nr,int mode,int display_fieldnr) {
  		switch (report_nr) {
		}
	}
private long tabsInitialized=0L;
private double doubleSlot16=0.0;
private double clientNr=0.0;
private double countMonday=0.0;
private double countTuesday=0.0;
private double countWednesday=0.0;
private double countThursday=0.0;
private double countFriday=0.0;
private double countSaturday=0.0;
private double countSunday=0.0;
private double gesamtBuchungen=0.0;
private double countJj=0.0;
private String msg="";
private double currentYear=0.0;
private double mmLast=0.0;
private long loopIndex=0L;
private long messageBoxId=0L;
private double week=0.0;
private long grafikErzeugt=0L;
private long tabControlId=0L;
private long lpNoShow=0L;
private String currentTabInfo="";
private long currentTabNumber=0L;
private long currentMask=0L;
private long windowDepth=0L;
private int [] source_mnr={0,1,5,10,15,20};

private int __mac1(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
if(__macros(14,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(15,runMode,maskNumber,retcode,data)==-1)
return -1;
// Clearing this lets __mac5 build the tab control again.
tabsInitialized=0;
return 1;
}

private int __mac2(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
if(__macros(16,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(17,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac3(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
double value=0;
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Grafik Montag bis Sonntag"),-1);
ebusmain.__setSwitch(runMode,this,159,1);
ebusmain.__setSwitch(runMode,this,169,1);
if(__macros(18,runMode,maskNumber,retcode,data)==-1)
return -1;
mainprog.showFlag=0.0;
doubleSlot16=6010.0;
// value(4) must hold a Long. A null or another type throws here.
clientNr=((Long)I_USER001.value(4)).longValue();
// Every default below applies only when the field is 0.0, so a stored zero cannot be told apart
// from an unset value.
if(mainprog.vonJahr==0.0)
mainprog.vonJahr=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
if(mainprog.bisJahr==0.0)
mainprog.bisJahr=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
if(mainprog.p1VonMonat==0.0)
mainprog.p1VonMonat=1.0;
if(mainprog.p1BisMonat==0.0)
mainprog.p1BisMonat=2.0;
if(mainprog.p2VonMonat==0.0)
mainprog.p2VonMonat=11.0;
if(mainprog.p2BisMonat==0.0)
mainprog.p2BisMonat=12.0;
if(__macros(19,runMode,maskNumber,retcode,data)==-1)
return -1;
// The counts are cleared before the year loop adds to them, so a rerun does not carry totals over.
countMonday=0.0;
countTuesday=0.0;
countWednesday=0.0;
countThursday=0.0;
countFriday=0.0;
countSaturday=0.0;
countSunday=0.0;
gesamtBuchungen=0.0;
// countJj 0 leaves msg as it was. The error for that mode is raised after the loop.
double rModeValue=countJj;
if(rModeValue==0.0)
;
else if(rModeValue==1.0)
msg=ebus.getString("Ich bereite ")+ebusmain.__str(1,mainprog.vonJahr)+ebus.getString(" Jahr auf.");
else
msg=ebus.getString("Ich bereite ")+ebusmain.__str(1,mainprog.vonJahr)+ebus.getString(" bis einschl. ")+ebusmain.__str(1,mainprog.bisJahr)+ebus.getString(" auf.");
if(__macros(20,runMode,maskNumber,retcode,data)==-1)
return -1;
currentYear=mainprog.vonJahr;
mainprog.datumVon=ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
mainprog.amount318=currentYear;
mainprog.amount319=12.0;
if(__macros(21,runMode,maskNumber,retcode,data)==-1)
return -1;
// yearDateNumber is copied from mmLast after each macro 21 call, for the first year and for
// every later one.
mainprog.datumBis=mmLast;
// Walks at most countJj further years after fromYear. It stops early once the start date of the
// current year reaches toYear, so fewer passes can run than countJj allows.
for(loopIndex=1;loopIndex<=countJj;loopIndex++) {
if(__macros(22,runMode,maskNumber,retcode,data)==-1)
return -1;
// Part 3 of the date is the same part used to default fromYear and toYear, so this compares the
// current year against toYear.
if(ebusmain.__get_ddmmyy(3,(int)mainprog.datumVon)>=mainprog.bisJahr)
break;
currentYear++;
mainprog.datumVon=ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
mainprog.amount318=currentYear;
mainprog.amount319=12.0;
if(__macros(21,runMode,maskNumber,retcode,data)==-1)
return -1;
mainprog.datumBis=mmLast;
}
// countJj 0 is treated as an invalid range and ends the program. Mode 1 keeps the counts as
// summed. Any other mode divides them by countJj, e.g. 30 Mondays over mode 3 gives 10.
double rModeCopy=countJj;
if(rModeCopy==0.0) {
ebusmain.__close_messagebox((int)messageBoxId); // the wait box closed on this way out too
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Bis Jahr muss h\u00f6her als das Vorjahr sein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet"))==-1)
return -1;
// endprog is set just before it is tested, so this branch always returns -1.
retcode.endprog=true;
if(retcode.endprog)
return -1;
}
else if(!(rModeCopy==1.0)) {
// gesamtBuchungen is never divided, so only the seven weekday counts become averages.
countMonday=countMonday/countJj;
countTuesday=countTuesday/countJj;
countWednesday=countWednesday/countJj;
countThursday=countThursday/countJj;
countFriday=countFriday/countJj;
countSaturday=countSaturday/countJj;
countSunday=countSunday/countJj;
}
// The progress box is closed before the total is checked, so the empty-result message shows
// without it.
ebusmain.__close_messagebox((int)messageBoxId);
// gesamtBuchungen is left out of the total. If all seven weekdays sum to zero, the program ends.
week=countMonday+countTuesday+countWednesday+countThursday+countFriday+countSaturday+countSunday;
if(week==0.0) {
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Keinen Umsatz f\u00fcr diesen Zeitraum."))==-1)
return -1;
retcode.endprog=true;
if(retcode.endprog)
return -1;
}
return 1;
}

private int __mac4(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int branch=0;
if(branch>=0)
switch(branch) {
case 0:
if(__macros(5,runMode,maskNumber,retcode,data)==-1) return -1;
break;
case 1:
break;
}
return 1;
}

private int __mac5(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
grafikErzeugt=0L;
if(tabsInitialized!=0L) {
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return 1;
}
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,9,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,23,pnull,initmacro);
if(__macros(24,runMode,maskNumber,retcode,data)==-1)
return -1;
int tabResult;
// The tab control is built only once per program start. tabsInitialized is set to 1 only after
// __tabcon succeeds, and __mac1 clears it again.
tabControlId=(tabResult=999+ebus.__tabcon(e_progname,data.aktuelleMaske,ebusSubProg.id,maskNumber,this,0,25,ebusmain.__get_wdepth(1),1,2.5,2.0,22.0,88.0,2,"2;3;4;5",2,pnull,0,getOnKeyMacros(maskNumber),retcode,source_mnr))-999;
// the result is offset by 999, so zero here means __tabcon returned -999
if(tabResult==0) {
retcode.gotoMaske=1;
retcode.masknr=-1;
return -1;
}
tabsInitialized=1L;
return 1;
}

private int __mac6(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
// Direction -1 marks a reload, where __mac8 sets 1. Only this path also clears
// chartSelection and runs macros 30 and 31.
mainprog.count240=-1L;
mainprog.lastCryptPath="";
lpNoShow=0L;
mainprog.showFlag=0.0;
currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
// The tab number is the first ';'-separated field of the tab info. Numbers 1 to 4 map to macros 26
// to 29, and any other number runs none of them.
currentTabNumber=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
double rTabToMacro=currentTabNumber;
if(rTabToMacro==1.0) {
if(__macros(26,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==2.0) {
if(__macros(27,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==3.0) {
if(__macros(28,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==4.0) {
if(__macros(29,runMode,maskNumber,retcode,data)==-1)
return -1;
}
if(__macros(30,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(31,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac7(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
// If the image file is missing, this reports it and returns 1 without opening the viewer.
if(ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Nicht vorhanden: ")+mainprog.bitmapFile)==-1)
return -1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return 1;
}
mainprog.showDatei=mainprog.bitmapFile;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
// The key macros are saved before the sub-program runs and put back afterwards. When runSubProg
// returns -1, that restore is skipped.
String savedMacros=ebusmain.__getmacros(maskNumber,ebusSubProg.id,onKey,0);
EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_show_image");
// A new viewer is created only when no sub-program of that name is registered yet.
if(subProg==null) {
Suite_junior_demo_show_image p=new Suite_junior_demo_show_image(ebus,mainprog);
subProg=p.ebusSubProg;
}
if(ebusmain.runSubProg(subProg,maskNumber,0)==-1)
return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNumber,savedMacros,0);
if(ebusmain.prog_ending)
return -1;
retcode.showIcons=true;
return 1;
}

private int __mac8(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
mainprog.count240=1L;
mainprog.lastCryptPath="";
lpNoShow=0L;
currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
currentTabNumber=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
double rTabToMacro=currentTabNumber;
if(rTabToMacro==1.0) {
if(__macros(26,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==2.0) {
if(__macros(27,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==3.0) {
if(__macros(28,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==4.0) {
if(__macros(29,runMode,maskNumber,retcode,data)==-1)
return -1;
}
return 1;
}

private int __mac9(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,-1,pnull,pnull);
if(__macros(32,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(33,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac10(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
// The four open methods record the mask and window depth, and register handlers 34 and 35. They
// differ only in the macro they then run.
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(36,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac11(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(37,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac12(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(38,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int __mac13(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(39,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}
	private   String                       BENUTZER                                                                         ="";
	private   String                       computerName                                                                     ="";
	private   long                         longSlot234                                                                      =0L;
	private   long                         messageBoxForgroundRot                                                                      =0L;
	private   long                         messageBoxForgroundGruen                                                                  =0L;
	private   long                         messageBoxForgroundBlau                                                                 =0L;
	private   long                         messageBoxBackgroundRot                                                                    =0L;
	private   long                         messageBoxBackgroundGruen                                                                  =0L;
	private   long                         messageBoxBackgroundBlau                                                                  =0L;
	private   long                         pushbuttonBackgroundRot                                                              =0L;
	private   long                         pushbuttonBackgroundGruen                                                            =0L;
	private   long                         pushbuttonBackgroundBlau                                                             =0L;
	private   String                       rechnrIndexPath                                                                  ="";
	private   String                       filesDir                                                                         ="";
	private   String                       comFilePath                                                                      ="";
	private   String                       retFilePath                                                                      ="";
	private   String                       telTxt                                                                      ="";
	private   String                       befehleFilePath                                                                  ="";
	private   String                       cardFilePath                                                                     ="";
	private   String                       basePath                                                                         ="";
	private   String                       osName                                                                           ="";
	private   String                       companyKey                                                                       ="";
	private   String                       configKey                                                                        ="";
	private   String                       basePath2                                                                        ="";
	private   String                       fileName                                                                         ="";
	private   long                         neuerKunde                                                                     =0L;
	private   String                       hotelNameField                                                                   ="";
	private   String                       winHeaderBez                                                                    ="";
	private   String                       winHeaderEmail                                                                 ="";
	private   String                       newEmail                                                                    ="";
	private   String                       addressStreet                                                                    ="";
	private   String                       addressCity                                                                      ="";
	private   String                       addressZip                                                                       ="";
	private   String                       removeButtonText                                                                 ="";
	private   String                       addButtonText                                                                    ="";
	private   String                       okButtonText                                                                     ="";
	private   String                       applyButtonText                                                                  ="";
	private   String                       backButtonText                                                                   ="";
	private   String                       helpButtonText                                                                   ="";
	private   String                       exitButtonText                                                                   ="";
	private   String                       previewButtonText                                                                ="";
	private   String                       defaultButtonText                                                                ="";
	private   String                       faxJournalText                                                                   ="";
	private   String                       mailJournalText                                                                  ="";
	private   String                       selectionMenuText                                                                ="";
	private   String                       auswahl                                                                ="";
	private   String                       folderMenuText                                                                   ="";
	private   String                       driveMenuText                                                                    ="";
	private   String                       copyMenuText                                                                     ="";
	private   String                       convertMenuText                                                                  ="";
	private   String                       readerLifeText                                                                   ="";
	private   String                       editorMenuText                                                                   ="";
	private   String                       counterAccountText                                                               ="";
	private   String                       interruptButtonText                                                              ="";
	private   String                       journalMenuText                                                                  ="";
	private   String                       graphicMenuText                                                                  ="";
	private   String                       aiHelpText                                                                       ="";

	private   double                       zwBisJahr                                                                         =0.0;
	private   long                         noImageFlag                                                                      =0L;
	private   String                       imagePath                                                                        ="";
	private   String                       waitMessageHtml                                                                  ="";
	private   double                       doubleSlot413                                                                   =0.0;
	private   double                       mmFirst                                                                        =0.0;
	private   double                       februaryDays                                                                     =0.0;


      private int __mac14(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {




        // Variable Initialisierung
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131              = ebus.getString("X");
        mainprog.stornoText           = ebus.getString("# - STORNO - ");


        // Tastaturpuffer leeren
        ebusmain.tastaturPufferLoeschen();
        // The startup state and counter are reset to 0 every time this macro runs.
        grafikErzeugt = 0;
        tabControlId = 0;
      
        // Switches 136 and 169 are set to 0 here and set to 1 again further down, after the OS
        // check and the wait cursor.
        ebusmain.__setSwitch( __tisch, this, 205, 0);
        ebusmain.__setSwitch( __tisch, this, 206, 0);
        ebusmain.__setSwitch( __tisch, this, 211, 0);
        ebusmain.__setSwitch( __tisch, this, 212, 0);
        ebusmain.__setSwitch( __tisch, this, 136, 0);
        ebusmain.__setSwitch( __tisch, this, 145, 0);
        ebusmain.__setSwitch( __tisch, this, 139, 0);
        ebusmain.__setSwitch( __tisch, this, 120, 1);
        ebusmain.__setSwitch( __tisch, this, 170, 0);
        ebusmain.__setSwitch( __tisch, this, 119, 0);
        ebusmain.__setSwitch( __tisch, this, 169, 0);
        
        ebusmain.eb_childwindow          = 0;
        ebusmain.eb_save_select          = 0;
        ebusmain.eb_optimize_2t          = addClientVar(33, 1);
        ebusmain.eb_client_feedback      = 10;
        // The int returned by addClientVar is narrowed to char for the J and N check characters.
        ebusmain.eb_check_y              = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n              = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode           = 1;
        ebusmain.eb_errmes_header_icon   = ebus.getString("Acme-Vendor_blue_Symbol.gif");       // kein fuehrendes '/' nur Dateiname
        ebusmain.eb_displaymode          = 1;
        ebusmain.eb_message_interval     = 1000;
        ebusmain.eb_pdfbox_version       = 2;

        // Text colours 11 and 12 are set as RGB, 11 to white and 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);              
        ebusmain.__textcolor(this, 12, 0, 0, 0);  
        

        // The macro calls run in this order, and each one stops the whole setup on -1. The
        // settings made before a failing call remain in place.
        if( this.__macros(40, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(41, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
         
        BENUTZER                        = ebusmain.__get_username();
        computerName                    = ebusmain.__get_computername();

        mainprog.count219               = 10000;
        longSlot234                       = 9000;
        messageBoxForgroundRot                       = 0;
        messageBoxForgroundGruen                   = 0;
        messageBoxForgroundBlau                  = 0;
        messageBoxBackgroundRot                     = 253;
        messageBoxBackgroundGruen                   = 65;
        messageBoxBackgroundBlau                   = 2;
        pushbuttonBackgroundRot               = 255;
        pushbuttonBackgroundGruen             = 255;
        pushbuttonBackgroundBlau              = 192;
        
        if( this.__macros(42, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(43, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(44, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;


        // Macro 45 runs on both paths: after 48 when the id is not 1, and before 46 and 47 when
        // the id is 1.
        if(ebusSubProg.id == 1) {
          if( this.__macros(45, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(46, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(47, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        }
        else {
          if( this.__macros(48, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(45, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        }
        
        // These paths use whatever filesDir holds after macros 40 to 48 have run. Moving the lines
        // earlier changes every path.
        rechnrIndexPath                 = filesDir+ ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx");
        comFilePath                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("COM.txt");
        retFilePath                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("RET.txt");
        telTxt                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("TEL.txt");
        befehleFilePath                 = filesDir+ ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt");
        cardFilePath                    = filesDir+ ebusmain.e_file_separator+ ebus.getString("Card.txt");

        basePath                        = ebusmain.__getpath();
        // The OS name is lowercased because every literal compared below is lowercase. Linux and
        // mac os x get font size 12, windows 7 and 10 get 17, and all others get 15.
        osName                          = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name")));


    	  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) ) { 
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
          
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) ) { 
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
          
        }
    	  else  {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        ebusmain.__setSwitch( __tisch, this, 142, 1);
        ebusmain.__setSwitch( __tisch, this, 150, 1);       
        ebusmain.__setSwitch( __tisch, this, 169, 1);       
        // The wait cursor is set before macro 49 and is not reset in this method.
        ebusmain.__neucursor(2,                      ebus.getString("WAIT"));

        if( this.__macros(49, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        
        ebusmain.eb_insnum = addClientVar(1, 0);
        
        ebusmain.eb_num_field_mode = 2;       
        ebusmain.eb_insalpha = addClientVar(2, 1);
        
        ebusmain.__setSwitch( __tisch, this, 136, 1);
        ebusmain.eb_hilitemode = 8;                    
        if( this.__macros(50, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;


        if( this.__macros(51, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        companyKey                      = "Company";
        configKey                       = "RMOUSE";
        if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;

        // Only the value "N" turns the right-mouse flag off. Any other result of the RMOUSE
        // lookup, including an empty one, sets it to 1.
        if (ebusmain.__vgl(basePath2, 1, ebus.getString("N")) ) { mainprog.count17              = 0; }
        else mainprog.count17              = 1;
        


        return 1;
      }

  

      private int __mac15(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {




        // This handler has no steps and always returns 1.
        return 1;
      }
  
      
      
      private int __mac16(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {




        // This handler has no steps and always returns 1.
        return 1;
      }
  

      
      private int  __mac17(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {

        int res = 0;




        // fileName holds the multi-line first-use text that __errmes shows below, not a path. Each
        // line ends with e_linefeed_os.
        fileName                        = ebus.getString("Erstbenutzung")+ ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("1. Schritt")+ ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("2. Schritt")+ ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os;
        // A nonzero presetFlag forces version 124992 together with limits 255 and 999, so the
        // version check below always accepts it.
        if (mainprog.count5 != 0) {
          mainprog.amount22                    = 255;
          mainprog.amount23                    = 999;
          mainprog.version = 124992;
        }
        mainprog.amount139                 = 0;
        // Versions 0, 124992 and 70448 run the same lookup. companyKey and configKey must be set
        // before macro 52, and basePath2 is read after it, in the same way as the RMOUSE lookup in
        // __mac14. __val turns that text into hotelNumber.
        if (mainprog.version == 0) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.amount139                 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 124992) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.amount139                 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 70448) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.amount139                 = ebusmain.__val(basePath2);
        } else {
          // Any other version shows the error and calls ebus.exit(0, 0). The -1 after the exit is
          // only reached if exit returns.
          res = ebusmain.__errmes(__tisch, 1, __fmask, ebus.getString("Nicht zulässige Version")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."));
          if(res == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        neuerKunde                      = 0;
        
        // The reads of I_HOTEL sit between __readlock(30, 0, 0) and __readlock(30, 1, 0). A return
        // taken inside this block, through __errmes, skips the second call.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, __fmask, __menudaten);
        // A nonzero ok flag after reading key 0 triggers reorg(0) before the real hotel record is
        // read.
        if (ebusmain.okMap_getOk1() != 0) {
          this.I_HOTEL.reorg(0);

        }

        I_HOTEL.set(1, (long)mainprog.amount139);
        this.I_HOTEL.read(0, 1, 0, 1, __fmask, __menudaten);
        // The first-use case needs both a nonzero ok flag and a nonzero hotelNumber. firstUseFlag
        // becomes 1 whatever the program name is. The text and the reset limits only apply when
        // the main program name matches "hotstamm" or "einrichten".
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
            res = ebusmain.__errmes(__tisch, 1, __fmask, fileName);
            if(res == -1) return -1;
            mainprog.amount22                = 255;
            mainprog.amount23                = 999;
            // The key is set to hotelNumber again after the message, before the fields are read
            // below.
            I_HOTEL.set(1, (long)mainprog.amount139);
          }
          neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelNameField                       = I_HOTEL.get_feldwert(5);
        winHeaderBez                      = I_HOTEL.get_feldwert(2);
        // winHeaderEmail copies newEmail, not a hotel field, and it does so before macros
        // 53 and 54 run.
        winHeaderEmail                     = newEmail;
        // Both __noblank modes, 0 and then 1, are applied to each field. The same pair is used for
        // hotelInfo.
        hotelNameField                       = EbusStatic.__noblank(0, hotelNameField);
        hotelNameField                       = EbusStatic.__noblank(1, hotelNameField);
        winHeaderBez                      = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez                      = EbusStatic.__noblank(1, winHeaderBez);

        if( this.__macros(53, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(54, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        // Field 99 is filled only when it is blank, using the address parts that exist after
        // macros 53 and 54. The three parts are joined with no separator.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
          I_HOTEL.set(99, addressStreet+ addressCity+ addressZip);
        }
        mainprog.hotelInfo                  = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo                  = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo                  = EbusStatic.__noblank(1, mainprog.hotelInfo);

        // keyDelay is set last, after the hotel info is stored. It is reached only if no macro
        // returned -1.
        mainprog.amount253                   = 1000;
        return 1;
      }
      
      
      
      private int  __mac18(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {





        removeButtonText                =  ebus.getString("&Entfernen");
        addButtonText                   =  ebus.getString("&Hinzufügen ");
        okButtonText                    =  ebus.getString("&OK");
        cancelButtonText                    =  ebus.getString("&Abbrechen");
        applyButtonText                 =  ebus.getString("&Übernehmen");
        backButtonText                  =  ebus.getString("&Zurück");
        helpButtonText                  =  ebus.getString("&Hilfe");
        exitButtonText                  =  ebus.getString("&Beenden");
        printButtonText                 =  ebus.getString("&Drucken");
        previewButtonText               =  ebus.getString("&Vorschau");
        // All labels go through ebus.getString, like every other literal in this class. Only the
        // storno label is stored on mainprog. The rest stay in fields of this class.
        defaultButtonText               =  ebus.getString("&Standard ...");
        mainprog.sharedText82            =  ebus.getString("S&tornieren");

        faxJournalText                  =  ebus.getString("&Faxjournal");
        mailJournalText                 =  ebus.getString("&Mailjournal");
        selectionMenuText               =  ebus.getString("Aus&wahl");
        // auswahl holds the label text "Datei", not a letter or a colour.
        auswahl               =  ebus.getString("Datei");
        folderMenuText                  =  ebus.getString("Ord&ner");
        driveMenuText                   =  ebus.getString("Lau&fwerk");
        copyMenuText                    =  ebus.getString("Ko&pieren");
        convertMenuText                 =  ebus.getString("Convert");
        readerLifeText                  =  ebus.getString("Reader Life");
        editorMenuText                  =  ebus.getString("Editor");
        counterAccountText                =  ebus.getString("Gegen&konto");
        interruptButtonText             =  ebus.getString("Unterbrechen");
        journalMenuText                 =  ebus.getString("Journal");
        graphicMenuText                 =  ebus.getString("&Grafik");

        saveImageLabel                 =  ebus.getString("Image speichern");
        checkImageLabel                =  ebus.getString("Image überprüfen");
        aiHelpText                     =  ebus.getString("KI Hilfe");
        
        return 1;
  }
  
  
 
  


  private int __mac19(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {



    
    // Grenzen tauschen, damit rangeHigh nicht kleiner als rangeLow ist
    if (mainprog.vonJahr > mainprog.bisJahr) {
      zwBisJahr                             = mainprog.bisJahr;
      mainprog.bisJahr                   = mainprog.vonJahr;
      mainprog.vonJahr                    = zwBisJahr;
    }
    // Equal bounds give countJj 0 and gotoMaske 0. Otherwise countJj is the width, for example
    // 3 and 10 give 7.
    if (mainprog.bisJahr == mainprog.vonJahr) {
      this.countJj = 0;
      // The check on gotoMaske right after setting it always returns 1. This is the same result as
      // the end of the method.
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else {
      countJj                   = mainprog.bisJahr-mainprog.vonJahr;
    }
    
    return 1;
  }


  private int __mac20(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {



    

    noImageFlag = 0;
    this.imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    // noImageFlag is set to 0 just above, so the image version of the HTML is built unless
    // __get_jarfilename changes the flag. Both versions end with msg.
    if (noImageFlag != 0) {
      waitMessageHtml =  ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+this.msg+ ebus.getString("<font></b></td></tr></table></html>");
    }
    else {
      waitMessageHtml =  ebus.getString("<html><table><tr><td><img src=")+this.imagePath+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+this.msg+ ebus.getString("<font></b></td></tr></table></html>");
    }

    // wx and wy are set to 0 before the message box is opened.
    ebusmain.wy                        = 0;
    ebusmain.wx                        = 0;

    // mesboxCode is 999 plus the value from __mesbox, and messageBoxId takes 999 off again, so
    // messageBoxId holds the raw return value. mesboxCode is 0 only when __mesbox returned -999.
    int mesboxCode = 999+ebusmain.__mesbox(  this, __fmask, 0,     55,    ebusSubProg.id, ebus.getString("Information"),  waitMessageHtml,   "",              "1",               "|",      "",            0,       0,       (int)this.doubleSlot413, 1.0,    1.5,     12,       1,       -1,     -1,                                    -1,     -1,     -1,     -1,     pnull, 0,    0);
    this.messageBoxId = mesboxCode - 999;

    // On that result the macro sets gotoMaske 1 and masknr -1 and returns -1. Every other result
    // returns 1.
    if (mesboxCode == 0) {
      __retcode.gotoMaske = 1;
      __retcode.masknr = -1;
      return -1;
    }
    return 1;
  }


  private int __mac21(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {



    
    // Macro 56 runs before year and month are read. If it returns -1, neither date is changed.
    if( this.__macros(56, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;

    // Datum als JJJJMMTT: erster und letzter Tag des Monats
    mmFirst                           = mainprog.amount318*10000+mainprog.amount319*100+1;
    // A month outside 1 to 12 leaves mmLast at its previous value, while mmFirst is still
    // recomputed.
    if (mainprog.amount319 == 1) { // Januar
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // Februar
    else if (mainprog.amount319 == 2) {
      // February takes its last day from februaryDays, so a leap year depends on that field. With
      // 2024 and 29 the result is 20240229.
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+februaryDays;
    }
      // Maerz
    else if (mainprog.amount319 == 3) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // April
    else if (mainprog.amount319 == 4) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+30;
    }
      // Mai
    else if (mainprog.amount319 == 5) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // Juni
    else if (mainprog.amount319 == 6) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+30;
    }
      // Juli
    else if (mainprog.amount319 == 7) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // August
    else if (mainprog.amount319 == 8) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // September
    else if (mainprog.amount319 == 9) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+30;
    }
      // Oktober
    else if (mainprog.amount319 == 10) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
      // November
    else if (mainprog.amount319 == 11) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+30;
    }
      // Dezember
    else if (mainprog.amount319 == 12) {
      mmLast                     = mainprog.amount318*10000+mainprog.amount319*100+31;
    }
    return 1;
  } 
private String defaultColor = "";
private String tabs = "";
private String chartNote = ""; 
private double percentBase = 0.0; 
private String chartTitle = ""; 
private String pictureDir = ""; 
private String legende = ""; 
private long     dayAmount = 0L; 
private long     longSlot424 = 0L; 
private String  maskList = ""; 
private long     anz = 0L; 
private String  maskEntry = ""; 
private long     maskenId = 0L; 
private long     maskenNr = 0L; 
private String  maskProgName = ""; 


  private int __mac22(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Vorspann

    int mode = 0;
    while (mode >= 0) {
      switch (mode) {
        case 0:

          // Ermittlung der Journalsaetze.

          ebusmain.__initialize(13,0);
          I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
          I_JOURNAL1.set( 5,(long)mainprog.datumVon);
          I_JOURNAL1.read(1,1,2,1,c,ebusMacroData);
          if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(cnr,0, c,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.datumVon,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.datumBis,1));
          };

        // There is no break after case 0: even when the first read fails and the message is shown,
        // the checks below still run on the record buffer.
        case 1:

          // Lesen der Journale

          mode = 0; 

          // Selektionskriterien.

          if (((Long)I_JOURNAL1.value(13)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            // A record of another hotel ends the scan with 1 instead of skipping it, as does a
            // date past dateTo below.
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          if (((Long)I_JOURNAL1.value(5)).longValue()>mainprog.datumBis) {
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          if (((Long)I_JOURNAL1.value(5)).longValue()<mainprog.datumVon) {
            // Records before dateFrom, with field 12 matching "1", or with a day-month outside
            // dayMonthFrom to dayMonthTo are skipped through case 2, and the scan goes on.
            mode = 2;
            break;
          };

          if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")) {
            mode = 2;
            break;
          };
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.p1VonMonat) {
            mode = 2;
            break;
          };
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.p2BisMonat) {
            mode = 2;
            break;
          };
          // Saetze zwischen den beiden Grenzen ueberspringen.
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.p2VonMonat &&
                                  ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.p1BisMonat) {
            // Both bounds are exclusive: days equal to gapFrom or gapTo are kept, and when gapTo
            // is not above gapFrom nothing is skipped.
            mode = 2;
            break;
          };

          // Makro 57 fuer den Journalsatz aufrufen.

          if (__macros(57,cnr,c,pfw,ebusMacroData)==-1) return -1;

          // Naechsten Journalsatz lesen.

        case 2:

          // An accepted record falls through to here after macro 57, so accepted and skipped
          // records alike go on with readNext.
          mode = 0;
          I_JOURNAL1.readNext(1,2,c,ebusMacroData);
          if (ebusmain.okMap_getOk1() != 0) {
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          // Mode 1 with break re-enters the switch at the selection checks; mode never goes below
          // 0, so the loop ends only through a return.
          mode = 1;
          break;
      };
    };
    return 1;
  };

  private int __mac23(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    // Ends the program; callers that test for -1 return at once.
    ebus.exit(0,0);
    return -1;
  };

  private int __mac24(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    defaultColor="0,0,0,210,210,210";
    // Ten copies of defaultColor joined by ";" with nine separators:
    // "0,0,0,210,210,210;0,0,0,210,210,210;..." and so on.
    tabs=defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor
    +";"+defaultColor+";"+defaultColor;
    ebusmain.eb_tabcon_tab_colors = tabs; // string
    ebusmain.eb_tabcon_indent = 1.0; // numeric
    ebusmain.eb_tabcon_font = 0; // numeric
    ebusmain.__textcolor(this, 22,210,210,210); // Hintergrundfarbe der Masken
    ebusmain.__textcolor(this, 23,255,255,255); // Frontfarbe der Masken
    ebusmain.__textcolor(this, 24,192,192,192); // Hintergrundfarbe der Combo-Box's
    ebusmain.__textcolor(this, 54,255,0,0); // Rote Schrift (Fehlermeldung in Feldern)
    ebusmain.__textcolor(this, 21,232,232,232); // Hintergrundfarbe der Abfragezeile
    ebusmain.eb_tabcon_textsize = 1.0; // numeric
    ebusmain.eb_tabcon_headersize = 1.5; // numeric

    return 1;
  };

  private int __mac25(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Vorspann

    while (true) {
      int mode = 0;
      switch (mode) {
        case 0:
          break;

        case 1:
          break;
      };
      break;
    };
    return 1;
  };

  private int __mac26(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    if (__macros(58,cnr,c,pfw,ebusMacroData)==-1) return -1;

    chartNote=""; // string
    percentBase=0; // numeric
    chartTitle=ebus.getString("Balkengraf Verk. Zimmer"); // string
    // Dateiname des Diagramms je nach Modus
    if (countJj==0) {
      // countJj 0 and every value other than 1 give the same name; only 1 drops the sub-period.
      // If __str gives "3" and "2", the name is pictureDir, the separator and
      // "3_2_Buchnungsaufkommen_Mo_So_Balken.jpg"; with countJj 1 it ends in
      // "3_Buchnungsaufkommen_Mo_So_Balken.jpg".
      mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
    } else {
      if (countJj==1) {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
      } else {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
      };
    };
    // pictureFile is set before macro 59 runs; the pie and line chart macros keep the same order.
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac27(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    if (__macros(60,cnr,c,pfw,ebusMacroData)==-1) return -1;

    // legende is "B" only for variant 1; __mac37 and __mac38 set variant 0 first, so on those
    // paths it is "R".
    if (mainprog.count240==1) {
      legende=ebus.getString("B"); // string
    } else {
      legende=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Tortengraf Verk. Zimmer"); // string
    if (countJj==0) {
      mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
    } else {
      if (countJj==1) {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
      } else {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac28(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    if (__macros(61,cnr,c,pfw,ebusMacroData)==-1) return -1;

    if (mainprog.count240==1) {
      legende=ebus.getString("B"); // string
    } else {
      legende=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Tortengraf Verk. Zimmer"); // string
    if (countJj==0) {
      // Same naming rules as __mac27, but the file ends in "_Torte.jpg", so the two pie charts
      // write different files.
      mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
    } else {
      if (countJj==1) {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
      } else {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac29(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    if (__macros(62,cnr,c,pfw,ebusMacroData)==-1) return -1;

    chartNote=""; // string
    percentBase=0; // numeric
    if (mainprog.count240==1) {
      legende=ebus.getString("B"); // string
    } else {
      legende=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Liniengraf Verk. Zimmer"); // string
    if (countJj==0) {
      mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
    } else {
      if (countJj==1) {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
      } else {
        mainprog.bitmapFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+"_"+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac30(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    return 1;
  };

  private int __mac31(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Verzweigung nach Diagrammvariante

    if (mainprog.count240==0) {
      // Variants 0, 1 and -1 all lead to macro 63 and -2 to macro 64; any other value runs
      // neither.
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.count240==1) {
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.count240==-1) {
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.count240==-2) {
      if (__macros(64,cnr,c,pfw,ebusMacroData)==-1) return -1;
    }

    return 1;
  };

  private int __mac32(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // The result of removing the graphic is kept in dayAmount; the macro returns 1 whatever it
    // holds.
    dayAmount = ebusmain.__remove_graphic(0.0,0.0,-1);

    return 1;
  };

  private int __mac33(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    int lerror;

    // Vorspann

    while (true) {
      int mode = 0;
      switch (mode) {
        case 0:
          // Maske dieses Programms auf dem aktuellen Tab suchen und schliessen.
          currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
          // The tab id is the second ";" field of the current tab info; mask entries are matched
          // against it below.
          longSlot424=(long)ebusmain.__val( EbusStatic.substr(currentTabInfo,";",2));
          maskList=ebusmain.__get_current_masks(";");
          // Entries are split on ";", so the count is separators plus one, and an empty list still
          // gives one pass with an empty entry. Example: "5,2,jgraf06;7,2,x" gives 2 entries, the
          // first with mask id 5, tab 2 and name jgraf06.
          anz = EbusStatic.__instcount(maskList,";")+1;
          loopIndex =1;
          for (;loopIndex<=anz; loopIndex++) {
            maskEntry= EbusStatic.substr(maskList,";",(int)loopIndex);
            maskenId = (long)ebusmain.__val( EbusStatic.substr(maskEntry,",",1));
            maskenNr = (long)ebusmain.__val( EbusStatic.substr(maskEntry,",",2));
            maskProgName= EbusStatic.substr(maskEntry,",",3);

            if (ebusmain.__vgl(maskProgName,1,e_progname) &&
                   maskenNr == longSlot424) {
              // Only the first mask of this program on the current tab is closed; every branch
              // below ends the for loop, whatever the result code.
              dayAmount = ebusmain.__close_mask((int)maskenId,0);
              if (dayAmount==1) {
                break;
              };
              if (dayAmount==0) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Der Maske wurde nicht gefunden."));
                if (lerror==-1) return -1;
                break;
              };
              if (dayAmount==-1) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
                if (lerror==-1) return -1;
                break;
              };
              if (dayAmount==-2) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
                if (lerror==-1) return -1;
                break;
              };
              // This break leaves the for loop, not the switch, so control always falls through
              // into case 1 and the program ends even when closing the mask failed.
              break;
            };
          };

        case 1:

          // Programm beenden.

          tabsInitialized=0; 
          // Setting endprog and returning -1 happens on every pass, so this macro never returns 1.
          pfw.endprog=true;
          if (pfw.endprog) return -1;
      };
      break;
    };
    return 1;
  };

  private int __mac34(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

    ebusmain.__onfu(23,cnr,ebusSubProg.id,c,onKey,initmacro,-1,pnull,pnull);

    // Macro 32 removes the graphic first; macro 33 always returns -1, so nothing placed after it
    // would run.
    if (__macros(32,cnr,c,pfw,ebusMacroData)==-1) return -1;
    if (__macros(33,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac35(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Any non-zero exitFlag ends the program here; zero lets the caller go on.
    if (mainprog.count17!=0) {
      ebus.exit(0,0);
      return -1;
    };

    return 1;
  };

  private int __mac36(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    mainprog.count240 = 0;

    if (__macros(26,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac37(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Variant 0 makes __mac27 set legende to "R".
    mainprog.count240 = 0;

    if (__macros(27,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac38(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    mainprog.count240 = 0;

    if (__macros(28,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac39(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    mainprog.count240 = 0;

    if (__macros(29,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac40(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {

    // Character-Set

    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // os.name is lowercased first, so the comparisons use lower-case names; unix, linux, debian
    // and mac os x get UTF-8, anything else gets windows-1252.
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else {
      mainprog.charset=ebus.getString("windows-1252"); // string
    };
    // Input and output always use the same charset.
    ebusmain.input_charset=mainprog.charset; // string
    ebusmain.output_charset=mainprog.charset; // string

    return 1;
  };
	private long anzLanguage = 0L;
	/**
	 * Slots 1 to 13 are used and slot 0 is unused, matching anzLanguage.
	 */
	private String[] SPRACHEN = EbusStatic.dimString(14);
	private String[] SPRACHEN_CODE = EbusStatic.dimString(14);
	private String SPRACHE = "";
	private String land = "";
	private String firstCss = "";
	/**
	 * Month tables use slots 1 to 12, and the day tables below use slots 1 to 7, with slot 0
	 * unused.
	 */
	private String[] MONTH_NAME_KURZ = EbusStatic.dimString(13);
	private String[] MONTH_NAME = EbusStatic.dimString(13);
	private String[] DAY_NAME_KURZ = EbusStatic.dimString(8);
	private String[] DAY_NAME = EbusStatic.dimString(8);
	private double[] DAY_COUNT = new double[13];
	private long longSlot442 = 0L;
	private String installPath = "";
	private String iniFileName = "";
	private long longSlot445 = 0L;
	private String PATH_SERVER = "";
	private String PATH_CLIENT = "";
	private String PATH_ABGEKUERZT = "";
	private String USER_MODE = "";
	private String HEADER_TEXT = "";
	private String PATH_SEPARATOR = "";

	/* Derives the form language from the locale and sets the language index, letter and locale. */
	private int __mac41(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		ebusmain.__setSwitch(_pTyp, this, 166, 1);
		anzLanguage = 13L;
		// Field 1 of the comma-separated locale is taken as the language and field 2 as the place.
		SPRACHE = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = SPRACHE;
		firstCss = SPRACHE;
		String sprachcode = mainprog.locale;
		if (ebusmain.__vgl(sprachcode, 1, ebus.getString("en"))) {

			mainprog.count125 = 1L;

			mainprog.actionCode = ebus.getString("E");

			SPRACHEN[1] = ebus.getString("Englisch");

			SPRACHEN_CODE[1] = ebus.getString("en");

			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("de"))) {

			mainprog.count125 = 2L;

			mainprog.actionCode = ebus.getString("D");

			SPRACHEN[2] = ebus.getString("Deutsch");

			SPRACHEN_CODE[2] = ebus.getString("de");

			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;

			mainprog.actionCode = ebus.getString("F");

			SPRACHEN[3] = ebus.getString("Französisch");

			SPRACHEN_CODE[3] = ebus.getString("fr");

			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;

			mainprog.actionCode = ebus.getString("I");

			SPRACHEN[4] = ebus.getString("Italienisch");

			SPRACHEN_CODE[4] = ebus.getString("it");

			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;

			mainprog.actionCode = ebus.getString("S");

			SPRACHEN[5] = ebus.getString("Spanisch");

			SPRACHEN_CODE[5] = ebus.getString("es");

			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;

			mainprog.actionCode = ebus.getString("P");

			SPRACHEN[6] = ebus.getString("Portogiesisch");

			SPRACHEN_CODE[6] = ebus.getString("pt");

			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;

			mainprog.actionCode = ebus.getString("W");

			SPRACHEN[7] = ebus.getString("Chinesisch");

			SPRACHEN_CODE[7] = ebus.getString("tw");

			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;

			mainprog.actionCode = ebus.getString("A");

			SPRACHEN[8] = ebus.getString("Arabisch");

			SPRACHEN_CODE[8] = ebus.getString("sa");

			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;

			mainprog.actionCode = ebus.getString("R");

			SPRACHEN[9] = ebus.getString("Russisch");

			SPRACHEN_CODE[9] = ebus.getString("ru");

			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("jp"))) {

			mainprog.count125 = 10L;

			mainprog.actionCode = ebus.getString("J");

			SPRACHEN[10] = ebus.getString("Japanisch");

			SPRACHEN_CODE[10] = ebus.getString("jp");

			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("hi"))) {

			mainprog.count125 = 11L;

			mainprog.actionCode = ebus.getString("H");

			SPRACHEN[11] = ebus.getString("Hindi");

			SPRACHEN_CODE[11] = ebus.getString("hi");

			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("bd"))) {

			mainprog.count125 = 12L;

			mainprog.actionCode = ebus.getString("B");

			SPRACHEN[12] = ebus.getString("Bengalisch");

			SPRACHEN_CODE[12] = ebus.getString("bd");

			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("kr"))) {

			mainprog.count125 = 13L;

			mainprog.actionCode = ebus.getString("K");

			SPRACHEN[13] = ebus.getString("Koreanisch");

			SPRACHEN_CODE[13] = ebus.getString("kr");

			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {

			/* Unknown language: fall back to English */
			mainprog.count125 = 1L;

			mainprog.actionCode = ebus.getString("E");

			SPRACHEN[1] = ebus.getString("Englisch");

			SPRACHEN_CODE[1] = ebus.getString("en");

			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		}

		// Only the slot of the chosen index was filled above, so name and code must be read
		// through that same index.
		mainprog.localeName = SPRACHEN[(int) mainprog.count125];

		mainprog.localeCode = SPRACHEN_CODE[(int) mainprog.count125];

		return 1;
	}

	/* Fills the month and weekday name tables and the days per month. */
	private int __mac42(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		if (ebusSubProg.id == 1) {
		}

		MONTH_NAME_KURZ[1] = ebus.getString("Jan");

		MONTH_NAME[1] = ebus.getString("Januar");

		DAY_COUNT[1] = 31;

		MONTH_NAME_KURZ[2] = ebus.getString("Feb");

		MONTH_NAME[2] = ebus.getString("Februar");

		// February holds 29, the most it can have, so this table gives no per-year day count.
		DAY_COUNT[2] = 29;

		MONTH_NAME_KURZ[3] = ebus.getString("Mar");

		MONTH_NAME[3] = ebus.getString("März");

		DAY_COUNT[3] = 31;

		MONTH_NAME_KURZ[4] = ebus.getString("Apr");

		MONTH_NAME[4] = ebus.getString("April");

		DAY_COUNT[4] = 30;

		MONTH_NAME_KURZ[5] = ebus.getString("Mai");

		MONTH_NAME[5] = ebus.getString("Mai");

		DAY_COUNT[5] = 31;

		MONTH_NAME_KURZ[6] = ebus.getString("Jun");

		MONTH_NAME[6] = ebus.getString("Juni");

		DAY_COUNT[6] = 30;

		MONTH_NAME_KURZ[7] = ebus.getString("Jul");

		MONTH_NAME[7] = ebus.getString("Juli");

		DAY_COUNT[7] = 31;

		MONTH_NAME_KURZ[8] = ebus.getString("Aug");

		MONTH_NAME[8] = ebus.getString("August");

		DAY_COUNT[8] = 31;

		MONTH_NAME_KURZ[9] = ebus.getString("Sep");

		MONTH_NAME[9] = ebus.getString("September");

		DAY_COUNT[9] = 30;

		MONTH_NAME_KURZ[10] = ebus.getString("Okt");

		MONTH_NAME[10] = ebus.getString("Oktober");

		DAY_COUNT[10] = 31;

		MONTH_NAME_KURZ[11] = ebus.getString("Nov");

		MONTH_NAME[11] = ebus.getString("November");

		DAY_COUNT[11] = 30;

		MONTH_NAME_KURZ[12] = ebus.getString("Dez");

		MONTH_NAME[12] = ebus.getString("Dezember");

		DAY_COUNT[12] = 31;

		DAY_NAME_KURZ[1] = ebus.getString("Mo");

		DAY_NAME[1] = ebus.getString("Montag");

		DAY_NAME_KURZ[2] = ebus.getString("Di");

		DAY_NAME[2] = ebus.getString("Dienstag");

		DAY_NAME_KURZ[3] = ebus.getString("Mi");

		DAY_NAME[3] = ebus.getString("Mittwoch");

		DAY_NAME_KURZ[4] = ebus.getString("Do");

		DAY_NAME[4] = ebus.getString("Donnerstag");

		DAY_NAME_KURZ[5] = ebus.getString("Fr");

		DAY_NAME[5] = ebus.getString("Freitag");

		DAY_NAME_KURZ[6] = ebus.getString("Sa");

		DAY_NAME[6] = ebus.getString("Samstag");

		DAY_NAME_KURZ[7] = ebus.getString("So");

		DAY_NAME[7] = ebus.getString("Sonntag");

		longSlot442 = 2;

		return 1;
	}

	/* Determines the version and the user ini file; quits if the file is missing. */
	private int __mac43(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[43];
		installPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		double versionSelector = mainprog.count5;

		if (versionSelector == 0) {

			// The first field always equals the version set next, followed by the other two
			// values.
			mainprog.decVersion = "0;70448;124992";

			mainprog.version = 0;

		} else if (versionSelector == 1) {

			mainprog.decVersion = "124992;70448;0";

			mainprog.version = 124992;

		} else if (versionSelector == 2) {

			mainprog.decVersion = "70448;0;124992";

			mainprog.version = 70448;

		}

		// Macro 65 runs after the preset and may change versionMode, which the next checks read.
		if (__macros(65, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (mainprog.count5 != 0) {

			mainprog.amount22 = 255;
		}

		// Any nonzero versionMode forces version 124992, whatever the selector picked.
		if (mainprog.count5 != 0) {
			mainprog.amount23 = 999;

			mainprog.version = 124992;
		}

		// Version picks the ini file. 0 and 124992 use the hotel file and 70448 the school file.
		// Any other value ends the program.
		if (mainprog.version == 0) {

			mainprog.count5 = 0;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (mainprog.version == 70448) {

			mainprog.count5 = 0;

			// Only the 70448 version clears the crypt flag and the last crypt path.
			mainprog.count240 = 0;

			mainprog.lastCryptPath = "";

			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (mainprog.version == 124992) {

			mainprog.count5 = 1;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {

			if (ebusmain.__errmes(_pTyp, 1, _pMode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			// Returns -1 only if exit hands control back.
			System.gc();
			ebus.exit(0, 0);
			return -1;

		}

		// The ini file is looked up in the program path, so installPath must be read first.
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;

		// A return of 0 means the file is not there. The program then shows the path and exits.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {

			if (ebusmain.__errmes(_pTyp, 1, _pMode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			System.gc();
			ebus.exit(0, 0);
			return -1;

		}

		return 1;
	}

	/* Builds the header text for the current version and shows it. */
	private int __mac44(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[44];
		BENUTZER = ebusmain.__get_username();

		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {

			// The separator count serves as the index of the last part, which is taken as the file
			// name.
			longSlot445 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			PATH_SERVER = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

			PATH_CLIENT = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

			fileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) longSlot445));

			/* Shortened path: first parts, "...", file name */
			PATH_ABGEKUERZT = PATH_SERVER + ebusmain.e_file_separator + PATH_CLIENT + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + fileName;

		}

		if (mainprog.count3 != 0) {

			USER_MODE = ebus.getString("Single-User");

		} else {

			USER_MODE = ebus.getString("Multi-User");

		}

		// A nonzero versionMode turns the 124992 set in __mac43 into 1, which picks the test
		// header below. With versionMode 0 only 0 and 70448 reach a header.
		if (mainprog.count5 != 0) {

			mainprog.amount22 = 255;

			mainprog.amount23 = 999;

			mainprog.version = 1;
		}

		if (mainprog.version == 0) {

			// The full version header shows the full ini path but not the shortened path.
			HEADER_TEXT = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "   " + USER_MODE + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (mainprog.version == 1) {

			HEADER_TEXT = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "   " + PATH_ABGEKUERZT + "   " + USER_MODE + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (mainprog.version == 70448) {

			HEADER_TEXT = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "       " + PATH_ABGEKUERZT + "   " + USER_MODE + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else {

			// Any version other than 0, 1 or 70448 shows this message and returns -1 before a
			// header is set.
			if (ebusmain.__errmes(_pTyp, 1, _pMode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			// endprog is set just before the test, so this branch always returns -1.
			_rc.endprog = true;
			if (_rc.endprog) {
				return -1;
			}

		}

		// Reached only for a known version, so HEADER_TEXT is never shown half built.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, HEADER_TEXT, -1);

		return 1;
	}

	/**
	 * Runs macros 48, 66, 46 and 67 in that order and stops at the first one that returns -1.
	 */
	private int __mac45(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		// Set before any of the called macros run.
		PATH_SEPARATOR = ebusmain.e_file_separator;

		ebusmain.__setSwitch(_pTyp, this, 120, 1);

		if (__macros(48, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(66, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(46, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(67, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		return 1;
	}

 private long longSlot452=0l;

 private String weekdayName="";

 private long cursorfarbe=0l;

 private String myFaxHeader="";

 private String myFaxNr="";

 private String macAddress="";

 private String grafikTyp="";

 private String balkenOption="";

 private double graphicValue=0.;

 private long unterteilung=0l;

 private String flagYes="";

 private String prozBeschriftung="";
	
	private int __mac46(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		// Every index is given the same filesDir.
		ebusmain.__ipath( 31, filesDir);
		ebusmain.__ipath( 59, filesDir);
		ebusmain.__ipath( 60, filesDir);
		ebusmain.__ipath( 30, filesDir);
		ebusmain.__ipath( 61, filesDir);
		ebusmain.__ipath( 62, filesDir);
		ebusmain.__ipath( 63, filesDir);
		ebusmain.__ipath( 64, filesDir);
		ebusmain.__ipath( 65, filesDir);
		ebusmain.__ipath( 53, filesDir);
		ebusmain.__ipath( 66, filesDir);
		ebusmain.__ipath( 67, filesDir);
		ebusmain.__ipath( 68, filesDir);
		ebusmain.__ipath( 69, filesDir);
		ebusmain.__ipath( 70, filesDir);
		ebusmain.__ipath( 71, filesDir);
		ebusmain.__ipath( 72, filesDir);
		ebusmain.__ipath( 73, filesDir);
		ebusmain.__ipath( 54, filesDir);
		ebusmain.__ipath( 74, filesDir);
		ebusmain.__ipath( 75, filesDir);
		ebusmain.__ipath( 66, filesDir);
		ebusmain.__ipath( 76, filesDir);
		ebusmain.__ipath( 77, filesDir);
		ebusmain.__ipath( 78, filesDir);
		ebusmain.__ipath( 79, filesDir);
		ebusmain.__ipath( 57, filesDir);
		ebusmain.__ipath( 56, filesDir);
		ebusmain.__ipath( 34, filesDir);
		ebusmain.__ipath( 80, filesDir);
		ebusmain.__ipath( 81, filesDir);
		ebusmain.__ipath( 82, filesDir);
		ebusmain.__ipath( 83, filesDir);
		ebusmain.__ipath( 84, filesDir);
		ebusmain.__ipath( 85, filesDir);
		ebusmain.__ipath( 86, filesDir);
		ebusmain.__ipath( 87, filesDir);
		ebusmain.__ipath( 58, filesDir);
		ebusmain.__ipath( 88, filesDir);
		ebusmain.__ipath( 89, filesDir);
		ebusmain.__ipath( 90, filesDir);
		ebusmain.__ipath( 35, filesDir);
		ebusmain.__ipath( 91, filesDir);
		ebusmain.__ipath( 36, filesDir);
		ebusmain.__ipath( 92, filesDir);
		ebusmain.__ipath( 93, filesDir);
		ebusmain.__ipath( 94, filesDir);
		ebusmain.__ipath( 32, filesDir);
		ebusmain.__ipath( 13, filesDir);
		ebusmain.__ipath( 95, filesDir);
		ebusmain.__ipath( 96, filesDir);
		ebusmain.__ipath( 97, filesDir);
		ebusmain.__ipath( 98, filesDir);
		ebusmain.__ipath( 99, filesDir);
		ebusmain.__ipath( 100, filesDir);
		ebusmain.__ipath( 33, filesDir);
		ebusmain.__ipath( 101, filesDir);
		ebusmain.__ipath( 102, filesDir);
		ebusmain.__ipath( 1, filesDir);
		ebusmain.__ipath( 103, filesDir);
		ebusmain.__ipath( 2, filesDir);
		ebusmain.__ipath( 3, filesDir);
		ebusmain.__ipath( 47, filesDir);
		ebusmain.__ipath( 48, filesDir);
		ebusmain.__ipath( 46, filesDir);
		ebusmain.__ipath( 44, filesDir);
		ebusmain.__ipath( 104, filesDir);
		ebusmain.__ipath( 6, filesDir);
		ebusmain.__ipath( 105, filesDir);
		ebusmain.__ipath( 106, filesDir);
		ebusmain.__ipath( 7, filesDir);
		ebusmain.__ipath( 8, filesDir);
		ebusmain.__ipath( 9, filesDir);
		ebusmain.__ipath( 107, filesDir);
		ebusmain.__ipath( 52, filesDir);
		ebusmain.__ipath( 42, filesDir);
		ebusmain.__ipath( 43, filesDir);
		ebusmain.__ipath( 40, filesDir);
		ebusmain.__ipath( 41, filesDir);
		ebusmain.__ipath( 11, filesDir);
		ebusmain.__ipath( 37, filesDir);
		ebusmain.__ipath( 38, filesDir);
		ebusmain.__ipath( 49, filesDir);
		ebusmain.__ipath( 108, filesDir);
		ebusmain.__ipath( 39, filesDir);
		ebusmain.__ipath( 51, filesDir);
		ebusmain.__ipath( 50, filesDir);
		ebusmain.__ipath( 4, filesDir);
		ebusmain.__ipath( 12, filesDir);
		ebusmain.__ipath( 109, filesDir);
		ebusmain.__ipath( 110, filesDir);
		ebusmain.__ipath( 111, filesDir);
		ebusmain.__ipath( 112, filesDir);
		ebusmain.__ipath( 113, filesDir);
		ebusmain.__ipath( 114, filesDir);
		ebusmain.__ipath( 45, filesDir);
		ebusmain.__ipath( 115, filesDir);
		ebusmain.__ipath( 116, filesDir);
		ebusmain.__ipath( 117, filesDir);
		ebusmain.__ipath( 118, filesDir);
		ebusmain.__ipath( 119, filesDir);
		ebusmain.__ipath( 120, filesDir);
		ebusmain.__ipath( 121, filesDir);
		ebusmain.__ipath( 122, filesDir);
		ebusmain.__ipath( 123, filesDir);
		ebusmain.__ipath( 124, filesDir);
		ebusmain.__ipath( 125, filesDir);
		ebusmain.__ipath( 126, filesDir);
		ebusmain.__ipath( 127, filesDir);
		ebusmain.__ipath( 128, filesDir);
		ebusmain.__ipath( 129, filesDir);
		ebusmain.__ipath( 130, filesDir);
		ebusmain.__ipath( 131, filesDir);
		ebusmain.__ipath( 132, filesDir);
		ebusmain.__ipath( 133, filesDir);
		ebusmain.__ipath( 5, filesDir);
		ebusmain.__ipath( 134, filesDir);
		// The path indices up to 134 are set before macro 68 runs and the rest only after it, so
		// macro 68 sees only the first group; a -1 from macro 68 aborts before the second group is
		// set.
		if (__macros( 68,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		ebusmain.__ipath( 135, filesDir);
		ebusmain.__ipath( 136, filesDir);
		ebusmain.__ipath( 137, filesDir);
		ebusmain.__ipath( 138, filesDir);
		ebusmain.__ipath( 55, filesDir);
		ebusmain.__ipath( 139, filesDir);
		ebusmain.__ipath( 140, filesDir);
		ebusmain.__ipath( 141, filesDir);
		ebusmain.__ipath( 142, filesDir);
		ebusmain.__ipath( 143, filesDir);
		ebusmain.__ipath( 144, filesDir);
		ebusmain.__ipath( 145, filesDir);
		ebusmain.__ipath( 146, filesDir);
		ebusmain.__ipath( 147, filesDir);
		ebusmain.__ipath( 148, filesDir);
		ebusmain.__ipath( 149, filesDir);
		ebusmain.__ipath( 150, filesDir);
		ebusmain.__ipath( 151, filesDir);
		ebusmain.__ipath( 152, filesDir);
		ebusmain.__ipath( 153, filesDir);
		ebusmain.__ipath( 154, filesDir);
		ebusmain.__ipath( 155, filesDir);
		ebusmain.__ipath( 156, filesDir);
		ebusmain.__ipath( 157, filesDir);
		ebusmain.__ipath( 158, filesDir);
		ebusmain.__ipath( 159, filesDir);
		ebusmain.__ipath( 160, filesDir);
		ebusmain.__ipath( 161, filesDir);
		ebusmain.__ipath( 162, filesDir);
		ebusmain.__ipath( 163, filesDir);
		ebusmain.__ipath( 164, filesDir);
		ebusmain.__ipath( 165, filesDir);
		ebusmain.__ipath( 166, filesDir);
		ebusmain.__ipath( 167, filesDir);
		ebusmain.__ipath( 168, filesDir);
		ebusmain.__ipath( 169, filesDir);
		ebusmain.__ipath( 170, filesDir);
		ebusmain.__ipath( 171, filesDir);
		ebusmain.__ipath( 172, filesDir);
		ebusmain.__ipath( 173, filesDir);
		ebusmain.__ipath( 174, filesDir);
		ebusmain.__ipath( 175, filesDir);
		ebusmain.__ipath( 176, filesDir);
		ebusmain.__ipath( 177, filesDir);
		ebusmain.__ipath( 178, filesDir);
		ebusmain.__ipath( 179, filesDir);
		ebusmain.__ipath( 180, filesDir);
		ebusmain.__ipath( 181, filesDir);
		ebusmain.__ipath( 182, filesDir);
		ebusmain.__ipath( 183, filesDir);
		ebusmain.__ipath( 184, filesDir);
		ebusmain.__ipath( 185, filesDir);
		ebusmain.__ipath( 186, filesDir);
		ebusmain.__ipath( 187, filesDir);
		ebusmain.__ipath( 188, filesDir);
		ebusmain.__ipath( 189, filesDir);
		ebusmain.__ipath( 190, filesDir);
		ebusmain.__ipath( 191, filesDir);
		ebusmain.__ipath( 192, filesDir);
		ebusmain.__ipath( 193, filesDir);
		ebusmain.__ipath( 194, filesDir);
		ebusmain.__ipath( 195, filesDir);
		ebusmain.__ipath( 196, filesDir);
		ebusmain.__ipath( 197, filesDir);
		ebusmain.__ipath( 198, filesDir);
		
		return 1;
	}
	
	private int __mac47(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		
		return 1;
	}
	
	private int __mac48(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		if (__macros( 69,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if ( longSlot452 != (long)(0) )
		{
			if (ebusmain.__errmes( macronr, 1, feld, ebus.getString( "Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return -1;
			// endprog is set and then tested, so after the error message this path always returns
			// -1 and the caller ends the run.
			retcode.endprog=true ;
			if( retcode.endprog ) return -1;
		}
		
		return 1;
	}
	
	private int __mac49(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		double _p1d=0.0;
		// __dayOfWeek is taken as 1 for Monday through 7 for Sunday; any other result leaves
		// weekdayName at its previous value.
		_p1d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if( _p1d == 1L )
		{
			weekdayName = ebus.getString( "Mo") ;
			
		}
		else
		{
			if( _p1d == 2L )
			{
				weekdayName = ebus.getString( "Di") ;
				
			}
			else
			{
				if( _p1d == 3L )
				{
					weekdayName = ebus.getString( "Mi") ;
					
				}
				else
				{
					if( _p1d == 4L )
					{
						weekdayName = ebus.getString( "Do") ;
						
					}
					else
					{
						if( _p1d == 5L )
						{
							weekdayName = ebus.getString( "Fr") ;
							
						}
						else
						{
							if( _p1d == 6L )
							{
								weekdayName = ebus.getString( "Sa") ;
								
							}
							else
							{
								if( _p1d == 7L )
								{
									weekdayName = ebus.getString( "So") ;
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return 1;
	}
	
	private int __mac50(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		double _p1d=0.0;
		if (__macros( 70,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		companyKey = "Mouse";
		configKey = "Cursor";
		if (__macros( 52,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// The cursor index is the numeric value of basePath2 after macro 52. Values 0 to 5 choose
		// white, black, blue, red, yellow or green with the letters W, S, B, R, E, G; yellow is E,
		// not Y. Any other value falls back to blue and B.
		cursorfarbe = (long)( (ebusmain.__val( basePath2)) );
		_p1d = cursorfarbe;
		if( _p1d == 0L )
		{
			ebusmain.__neucursor(1,  "cur_weiss_norm.png" );
			auswahl = "W";
			
		}
		else
		{
			if( _p1d == 1L )
			{
				ebusmain.__neucursor(1,  "cur_schwarz_norm.png" );
				auswahl = "S";
				
			}
			else
			{
				if( _p1d == 2L )
				{
					ebusmain.__neucursor(1,  "cur_blau_norm.png" );
					auswahl = "B";
					
				}
				else
				{
					if( _p1d == 3L )
					{
						ebusmain.__neucursor(1,  "cur_rot_norm.png" );
						auswahl = "R";
						
					}
					else
					{
						if( _p1d == 4L )
						{
							ebusmain.__neucursor(1,  "cur_gelb_norm.png" );
							auswahl = "E";
							
						}
						else
						{
							if( _p1d == 5L )
							{
								ebusmain.__neucursor(1,  "cur_gruen_norm.png" );
								auswahl = "G";
								
							}
							else
							{
								ebusmain.__neucursor(1,  "cur_blau_norm.png" );
								auswahl = "B";
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return 1;
	}
	
	private int __mac51(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		// Header and icon are stored on ebusmain, so they stay in effect for later __errmes calls
		// until something else sets them.
		ebusmain.eb_errmes_header =  ebus.getString( "Information")  ;
		ebusmain.eb_errmes_icon =  ebus.getString( "stop.png")  ;
		
		return 1;
	}
	
	private int __mac52(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[52];
		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero specialVersion forces version to 124992, which the branch below maps back to
		// specialVersion 1, so the flag persists across calls and always selects sh_hoteluser.ini.
		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 255.0 ;
			mainprog.amount23 = 999.0 ;
			mainprog.version = 124992.0 ;
			
		}
		_p1d = mainprog.version;
		// The version picks the ini file: 0 gives sh_hoteluser.ini with specialVersion 0, 70448
		// gives sh_schooluser.ini and also resets loadMode and lastCryptPath, 124992 gives
		// sh_hoteluser.ini with specialVersion 1, and any other value exits the program through
		// ebus.exit(0, 0).
		if( _p1d == 0L )
		{
			mainprog.count5 = 0 ;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
			
		}
		else
		{
			if( _p1d == 70448L )
			{
				mainprog.count5 = 0 ;
				mainprog.count240 = 0 ;
				mainprog.lastCryptPath = "" ;
				// Schule
				iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
				
			}
			
			else
			{
				if( _p1d == 124992L )
				{
					// Sonder
					mainprog.count5 = 1 ;
					iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
					
				}
				else
				{
					fileName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet." ;
					System.gc();
					ebus.exit( 0, 0 );
					return -1;
					
				}
				
			}
			
		}
		// The ini name is lowercased before joining, e.g. installPath "/app" gives
		// "/app/sh_hoteluser.ini".
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
		// Version zugeordnet
		if( ebusmain.__isspace( mainprog.iniFilePath ) != 0 )
		{
			fileName = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet.." ;
			if( mainprog.debugLevel != 0 ) ebus.__stdout( fileName );
			// ein bischen silent death
			retcode.gotoMaske=0 ;
			// gotoMaske is set to 0 just above, so this return always happens: the method reports
			// success with 1, skips macro 71, and prints the message only when debugLevel is
			// nonzero.
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		if (__macros( 71,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		
		return 1;
	}
	
	private int __mac53(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		// Both __noblank modes are applied in turn to hotel fields 2 and 16.
		myFaxHeader = I_HOTEL.get_feldwert( 2 );
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert( 16 );
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		
		return 1;
	}
	
	private int __mac54(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[54];
		if (__macros( 72,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// Only a blank macAddress after macro 72 triggers the hardware lookup; a non-blank value
		// goes straight into the license UUID.
		if( ebusmain.__isspace( macAddress ) != 0 )
		{
			// get echte MAC
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			// If the hardware lookup also returns blank, a fixed string is used so the UUID step
			// still gets input.
			if( ebusmain.__isspace( macAddress ) != 0 )
			{
				// dies ist quasi ein "magische Nummer"
				macAddress = ebus.getString( "145B96243C6F332DD242E7FC518C71") ;
				
			}
			macAddress = EbusStatic.__hexstr( ebus  , ebus.getString( "forge: you are liable to prosecution!")  , 1 );
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			
		}
		else
		{
			// get UUID (Lizenz)
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			
		}
		if (__macros( 73,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		
		return 1;
	}
	
	private int __mac55(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _obj=null;
		if( ((_p2 >= 0) && ((_p2==0) || (_p2==1))) )
		{
			_obj=null;
			switch( _p2) {
			case 0 :
				break;
			}
		}
		
		return 1;
	}
	
	private int __mac56(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		// ---------- Start Remark ----------------------
		// Schaltjahr: durch 4, aber nicht durch 100 teilbar
		// ---------- End Remark ----------------------
		if( (mainprog.amount318 == 4 * Math.floor ( (mainprog.amount318 / 4.0) )) && mainprog.amount318 != 100 * Math.floor ( (mainprog.amount318 / 100.0) ) )
			februaryDays = 29 ;
		else
			februaryDays = 28 ;
		
		return 1;
	}
	
	private int __mac57(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		ebusmain.__initialize( 32, 0 );
		// The journal values at 13 and 3 must hold Long objects, otherwise the cast throws
		// ClassCastException.
		I_RECH.set( 1 , ((Long)((I_JOURNAL1.value( 13)))).longValue());
		I_RECH.set( 12 , (long)(0) );
		I_RECH.set( 11 , (long)(0) );
		I_RECH.set( 2 , ((Long)((I_JOURNAL1.value( 3)))).longValue());
		I_RECH.set( 3 , I_JOURNAL1.get_feldwert( 2 ));
		I_RECH.set( 7 , (long)(0) );
		// The invoice key is looked up twice, first with mode 1 and then with mode 0; key fields
		// 1, 2, 3 and 7 are set again before the second read, but fields 11 and 12 are zeroed only
		// before the first.
		I_RECH.read( 1, 1,4,1,feld, dataIO );
		// A nonzero ok1 flag after either read ends the macro with success and skips macro 74.
		if( (ebusmain.okMap_getOk1() != 0) )
		{
			retcode.gotoMaske=0 ;
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		I_RECH.set( 1 , ((Long)((I_JOURNAL1.value( 13)))).longValue());
		I_RECH.set( 2 , ((Long)((I_JOURNAL1.value( 3)))).longValue());
		I_RECH.set( 3 , I_JOURNAL1.get_feldwert( 2 ));
		I_RECH.set( 7 , (long)(0) );
		I_RECH.read( 0, 1,4,1,feld, dataIO );
		if( (ebusmain.okMap_getOk1() != 0) )
		{
			retcode.gotoMaske=0 ;
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		// dayAmount is 1 while macro 74 runs and is reset to 0 once it returns normally.
		dayAmount = 1 ;
		if (__macros( 74,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		dayAmount = 0 ;
		
		return 1;
	}
	
	private int __mac58(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _obj=null;
		legende = ebus.getString( "B");
		grafikTyp = ebus.getString( "B");
		balkenOption = ebus.getString( "J");
		chartNote = "%";
		graphicValue = (0.);
		percentBase = (0.);
		unterteilung = (long)(5);
		flagYes = ebus.getString( "Y");
		_obj= chartNote;
		_obj = (String)_obj;
		// chartNote is "%" just above, so this branch always runs and the final values are
		// percentBase 100 and unterteilung 10, not 0 and 5.
		if( ebusmain.__vgl((String)(_obj),1, "%" ) )
		{
			percentBase = (100.);
			unterteilung = (long)(10);
		}
		return 1;
	}
	
	private int __mac59(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _obj=null;
		// Macros 75 and 76 run only when loadMode is 1; macros 77 to 79 always run.
		if( mainprog.count240 == 1 )
		{
			if (__macros( 75,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			if (__macros( 76,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			
		}
		if (__macros( 77,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if (__macros( 78,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if (__macros( 79,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// With loadMode 1 the message box messageBoxId is closed before macro 80 runs.
		if( mainprog.count240 == 1 )
		{
			ebusmain.__close_messagebox((int) ( messageBoxId ));
			if (__macros( 80,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			
		}
		// loadMode -1 only reports the image name and runs no extra macro.
		if( mainprog.count240 == -1 )
		{
			_obj = ebus.getString( "Image: ") + mainprog.bitmapFile;
			ebusmain.__mess( macronr, 0, feld, (String)_obj);
			
		}
		
		return 1;
	}
	
	private int __mac60(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _obj=null;
		grafikTyp = ebus.getString( "P");
		balkenOption = ebus.getString( "N");
		legende = ebus.getString( "B");
		chartNote = "\u20ac";
		graphicValue = (0.);
		percentBase = (0.);
		unterteilung = (long)(10);
		flagYes = ebus.getString( "Y");
		prozBeschriftung = ebus.getString( "N");
		_obj= chartNote;
		_obj = (String)_obj;
		// chartNote is the euro sign here, so the test fails and percentBase stays 0.
		if( ebusmain.__vgl((String)(_obj),1, "%" ) ) percentBase = (100.);
		
		return 1;
	}
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private String pendingLicense = "";
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String tmpPfad = "";
  private String joinedList = "";
  private double dateOffset = 0D;
  private double demoDaysLeft = 0D;
  private long scanPos = 0L;
  private long separatorPos = 0L;
  private long graphicResult = 0L;

  private int __mac61(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    grafikTyp=ebus.getString("R");
    balkenOption=ebus.getString("N");
    legende=ebus.getString("B");
    chartNote="";
    graphicValue=0;
    percentBase=0;
    unterteilung=5;
    flagYes=ebus.getString("Y");
    prozBeschriftung=ebus.getString("Y");
    if (ebusmain.__vgl(chartNote, 1, "%"))percentBase=100;
    return 1;
  }

  private int __mac62(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    grafikTyp=ebus.getString("L");
    balkenOption=ebus.getString("N");
    legende=ebus.getString("B");
    chartNote="%";
    graphicValue=0;
    percentBase=0;
    unterteilung=10;
    flagYes=ebus.getString("N");
    prozBeschriftung=ebus.getString("N");
    if (ebusmain.__vgl(chartNote, 1, "%"))percentBase=100;
    return 1;
  }

  private int __mac63(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.bitmapFile))==-1)return -1;
      R.gotoMaske=0;
      if (R.gotoMaske == 0)return 1;
    }
  
    if (graphicResult!=0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.bitmapFile))==-1)return -1;
    }
    else
    if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.bitmapFile))==-1)return -1;
    }
    else
    ebusmain.__mess(wFocused,0,context,(ebus.getString("Grafikdatei ")+mainprog.bitmapFile+ebus.getString(" erfolgreich gesichert.")));
    return 1;
  }

  private int __mac64(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    if (graphicResult!=0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(ebus.getString("Fehler: keine Daten in der Zwischenablage.")))==-1)return -1;
    }
    else
    ebusmain.__mess(wFocused,0,context,(ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen.")));
    return 1;
  }

  private int __mac65(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[65];
    if (ebusmain.__isspace(mainprog.decVersion)==0)
    {
      R.gotoMaske=0;
      if (R.gotoMaske == 0)return 1;
    }
    else
    if (mainprog.count5!=0)
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    else
    {
      cryptFilePath=(String)(EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat"));
      if (EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == -1)return -1;
        ebus.exit(0,0);
        return -1;
      }
      else
      {
        if (__macros(81, wFocused, context, R, reserve_fields)==-1)return -1;
        if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+fileName))==-1)return -1;
        if (mainprog.errorFlag!=0)
        {
          ebusmain.__mess(wFocused,0,context,(String)(ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)));
          mainprog.decVersion="";
        }
        if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
        {
          mainprog.version=0;
          mainprog.count5=0;
        }
        else
        if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
        {
          mainprog.version=70448;
          mainprog.count240=0;
          mainprog.count5=0;
          mainprog.lastCryptPath="";
        }
        else
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
        {
          mainprog.version=-1;
          if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) == -1)return -1;
          ebus.exit(0,0);
          return -1;
        }
        else
        {
          mainprog.version=124992;
          mainprog.count5=1;
          if (__macros(43, wFocused, context, R, reserve_fields)==-1)return -1;
          companyKey="Company";
          configKey="License";
          if (__macros(52, wFocused, context, R, reserve_fields)==-1)return -1;
          licenseNumber=(String)basePath2;
          licenseNumber=(String)EbusStatic.__noblank(0,licenseNumber);
          licenseNumber=(String)EbusStatic.__noblank(1,licenseNumber);
          if (EbusStatic.__is_digit(licenseNumber)!=0)
          {
            if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))) == -1)return -1;
            ebus.exit(0,0);
            return -1;
          }
          if (__macros(82, wFocused, context, R, reserve_fields)==-1)return -1;
          {
            nIndex=ebusmain.__datadd(1,(int)dateOffset,0);
          }
          // Test license: warn about the remaining days, or quit once it has expired
          if (nIndex!=-1)
          {
            ebusmain.eb_errmes_header=(String)ebus.getString("Testversion");
            if (demoDaysLeft == -1)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
              System.gc();
              ebus.exit(0,0);
              return -1;
            }
            else
            if (demoDaysLeft == 0)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 1)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 2)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 3)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 4)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 5)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 6)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 7)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            {
              R.gotoMaske=0;
              if (R.gotoMaske == 0)return 1;
            }
            R.gotoMaske=0;
            if (R.gotoMaske == 0)return 1;
          }
          // Grant a 90-day license and store it in the profile and, on Windows, the registry
          ebusmain.eb_filemode=0;
          pendingLicense="";
          companyKey="Company";
          configKey="License";
          nIndex=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90);
          nIntime=nIndex*DAY_COUNT[(int)longSlot442];
          encodedLicense=(String)ebusmain.__base64(1,(String)EbusStatic.__hexstr(ebus,(String)ebusmain.__str(0,nIntime),1),(String)pnull);
          if (ebusmain.__vgl(encodedLicense, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")&&ebusmain.__errmes(wFocused,1,context,(String)("Fehler: "+ebusmain.okMap_getErrortext()))==-1)return -1;
          mainprog.iniFilePath=(String)EbusStatic.__noblank(1,mainprog.iniFilePath);
          companyKey=(String)EbusStatic.__noblank(1,companyKey);
          configKey=(String)EbusStatic.__noblank(1,configKey);
          encodedLicense=(String)EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring((String)mainprog.iniFilePath,(String)companyKey,(String)configKey,(String)encodedLicense);
          osName=(String)ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          if ((!ebusmain.__vgl(osName,1,ebus.getString("linux")))&&(!ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
          longSlot452=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))==-1)return -1;
        }
      }
    }
    return 1;
  }

  private int __mac66(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    ebusmain.__ipath(199,userComponentsDir);
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  }

  private int __mac67(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    ebusmain.__ipath(203,tmpPfad);
    ebusmain.__ipath(204,tmpPfad);
    return 1;
  }

  private int __mac68(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    ebusmain.__ipath(205,filesDir);
    ebusmain.__ipath(206,filesDir);
    ebusmain.__ipath(207,filesDir);
    ebusmain.__ipath(208,filesDir);
    ebusmain.__ipath(209,filesDir);
    ebusmain.__ipath(210,filesDir);
    ebusmain.__ipath(211,filesDir);
    ebusmain.__ipath(212,filesDir);
    ebusmain.__ipath(213,filesDir);
    ebusmain.__ipath(214,filesDir);
    ebusmain.__ipath(215,filesDir);
    ebusmain.__ipath(216,filesDir);
    ebusmain.__ipath(217,filesDir);
    ebusmain.__ipath(218,filesDir);
    ebusmain.__ipath(219,filesDir);
    return 1;
  }

  private int __mac69(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    if (mainprog.count5!=0)
    {
      if (__macros(83, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(84, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(85, wFocused, context, R, reserve_fields)==-1)return -1;
    }
    else
    {
      if (__macros(86, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(87, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(88, wFocused, context, R, reserve_fields)==-1)return -1;
    }
    return 1;
  }

  private int __mac70(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    return 1;
  }

  private int __mac71(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey=EbusStatic.__noblank(1,companyKey);
    configKey=EbusStatic.__noblank(1,configKey);
    basePath2=ebusmain.__stri(512," ");
    basePath2=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
    if (ebusmain.__vgl(configKey, 1, ""))
    {
      // Join the chr(1)-separated entries with ", "
      scanPos=1;
      joinedList="";
      while(scanPos!=0)
      {
        separatorPos=ebusmain.__inst((int)scanPos,basePath2,EbusStatic.__chr(1));
        if (separatorPos!=0)
        {
          joinedList=(joinedList+ebusmain.__mid(basePath2,(int)scanPos,(int)(separatorPos-scanPos))+", ");
          scanPos=separatorPos+1;
        }
        else
        {
          joinedList=(joinedList+ebusmain.__mid(basePath2,(int)scanPos,-9999));
          scanPos=0;
        }
      }
      basePath2=joinedList;
    }
    return 1;
  }

  private int __mac72(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[72];
    macAddress="";
    
    // SHA-256 hex digest of all hardware addresses
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
            NetworkInterface networkInterface = networks.nextElement();
            byte[] mac = networkInterface.getHardwareAddress();
            if (mac != null) {
                for (int j = 0; j < mac.length; j++) {
                    sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
                }
            }
        }
        if(sb.length() == 0) {
          byte mac[] = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
          for (int j = 0; j < mac.length; j++) {
              sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
          }
        }
        byte mac[] = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
        sb = new StringBuilder();
        for (int j = 0; j < mac.length; j++) {
          sb.append(String.format("%02x", mac[j]));
        }
        macAddress=(String)sb.toString();
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return 1;
  }
  private String             hexDigits          =  "";
  private String             emptyBuffer        =  "";
  private long               chunkIndex         =  0l;
  private String             currentChunk       =  "";
  private String             firstChunk         =  "";
  private double             budgetAmount       =  0d;
  private String             chunkFive          =  "";
  private long               dayCount           =  0l;
  private double             currentDate        =  0d;
  private String             imageName          =  "";
  private long               printerRet         =  0l;
  private String             printerCommand     =  "";
  private String             fileBaseName       =  "";
  private String             fontName           =  "";
  private double             paperboxnumber           =  0d;
  private double             pageHeight         =  0d;
  private double             seitenAnzSpalten          =  0d;
  private long               handleGraf        =  0l;
  private String             option    =  "";
  private String             colorSpec          =  "";
  private String             titel  =  "";
  private String             datenReihe   =  "";
  private String             colors   =  "";
  private String             xParam           =  "";
  private String             graphicParamSeven  =  "";
  private String             xWerte  =  "";
  private String             anzeige       =  "";
  private long               showResult         =  0l;
  private long               rechNrFehler         =  0l;
  private long               lprintLprecorderError       =  0l;
  private String             keyText            =  "";
  private String             cryptKeyOne        =  "";
  private String             cryptKeyTwo        =  "";

  //----------------------------------------------------
  //-- MACRO: Prepare DBDecrypt
  //----------------------------------------------------
  private int __mac73 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    // The hex text is cut to at most 30 characters after uppercasing, so the loop below runs at
    // most five times (start positions 1, 7, 13, 19, 25) and the switch never needs a case beyond
    // 5.
    hexDigits = ebusmain.__left (
       ebusmain.__upper (
          EbusStatic.__hexstr (
             ebus,
             EbusStatic.__valstr_from_hex (
                mainprog.hexLicenseData),
             0)),
       30);
    emptyBuffer = "";

    chunkIndex = 0;
    loopIndex = 1;
    // the hex string is split into chunks of 6 characters whose values are summed up
    while (loopIndex <= hexDigits.length ()) {
        chunkIndex++;
        if (chunkIndex == 1) {
           currentChunk = ebusmain.__left (
              hexDigits,
              6);
           firstChunk = currentChunk;
           // The first chunk assigns rather than adds, so budgetAmount restarts on every call; if
           // hexDigits is empty the loop never runs and budgetAmount and the chunk fields keep
           // their earlier values.
           budgetAmount = ebusmain.__val (firstChunk);
        } else {
           // Positions are 1-based: loopIndex steps 1, 7, 13 and so on, so a 14-character string
           // gives three passes starting at 1, 7 and 13.
           currentChunk = ebusmain.__mid (
              hexDigits,
              (int) loopIndex,
              6);
           switch ((int) chunkIndex) {
              case 2:
                 addressStreet = currentChunk;
                 budgetAmount += ebusmain.__val (addressStreet);
                 break;
              case 3:
                 addressCity = currentChunk;
                 budgetAmount += ebusmain.__val (addressCity);
                 break;
              case 4:
                 addressZip = currentChunk;
                 budgetAmount += ebusmain.__val (addressZip);
                 break;
              case 5:
                 chunkFive = currentChunk;
                 budgetAmount += ebusmain.__val (chunkFive);
                 break;
           }
        }
      loopIndex += 6;
    }

    if (__macros (89,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: Werte je Wochentag summieren
  //----------------------------------------------------
  private int __mac74 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    Object value = null;
    // dayCount comes from the dates in fields 14 and 11 of I_RECH; if it is zero or negative the
    // loop does not run and no counter changes.
    dayCount = ebusmain.__datadd (2,
          (int) ((Long) I_RECH.value (14)).longValue (),
          (int) ((Long) I_RECH.value (11)).longValue ());
    loopIndex = 1;
    while (loopIndex <= dayCount) {
        // Each pass takes the date in field 11 plus loopIndex - 1 days, so the first day counted
        // is that date itself.
        currentDate = ebusmain.__datadd (1,
           (int) ((Long) I_RECH.value (11)).longValue (),
           (int) (
              loopIndex - 1));
        // Every day adds the same dayAmount; values 1 to 7 go to the seven counters in field
        // order, and any other value is dropped.
        switch (ebusmain.__dayOfWeek ((int) currentDate)) {
           case 1:
              countMonday += dayAmount;
              break;
           case 2:
              countTuesday += dayAmount;
              break;
           case 3:
              countWednesday += dayAmount;
              break;
           case 4:
              countThursday += dayAmount;
              break;
           case 5:
              countFriday += dayAmount;
              break;
           case 6:
              countSaturday += dayAmount;
              break;
           case 7:
              countSunday += dayAmount;
              break;
        }
      loopIndex++;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: alertbox Bitte Warten
  //----------------------------------------------------
  private int __mac75 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    noImageFlag = 0;
    imageName = ebus.getString ("ebusbp01.gif");
    imagePath =
       ebusmain.__get_jarfilename (
          this,
          imageName);
    if (noImageFlag != 0) {
       waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Mome" +
          "nt bitte ....     <font></b></td></tr></table></html>");
    } else {
       waitMessageHtml = ebus.getString ("<html><table><tr><td><img src=") +
          imagePath +
          ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font><" +
          "/b></td></tr></table></html>");
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The 999 offset lets boxResult be 0 only when __mesbox returns -999; messageBoxId below
    // gets the raw value back.
    int boxResult =
       999 +
          ebusmain.__mesbox (this,
             masknr,
             0,
             55,
             ebusSubProg.id,
             ebus.getString("Information"),
             waitMessageHtml,
             "",
             "1",
             "|",
             "",
             0,
             0,
             (int) doubleSlot413,
             1,
             1.5,
             12,
             1,
             -1,
             -1,
             -1,
             -1,
             -1,
             -1,
             pnull,
             0,
             0);
    messageBoxId = boxResult - 999;
    // A raw result of -999 ends the mask by returning -1 with gotoMaske 1 and masknr -1.
    if (boxResult == 0) {
       retobj.gotoMaske = 1; // Beenden...
       retobj.masknr = -1;
       return -1;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: 1. Ausgabe entweder in Dokument oder Medium
  //----------------------------------------------------
  private int __mac76 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    // With a lastCryptPath set, output goes to that path and the recorder file is neither built
    // here nor shown by __mac80.
    if (ebusmain.__isspace (mainprog.lastCryptPath) == 0) {
       ebusmain.__setSwitch (coffset,  this,  159,  0);
       ebusmain.__printcmd (
          0,
          this,
          mainprog.lastCryptPath);
       printerRet = 1;
    } else {
       ebusmain.__printcmd (
          0,
          this, "");
       // These two keys are set just before macro 52 runs; basePath2 is checked right after it.
       companyKey = "Printer";
       configKey = "Name";
       if (__macros (52,  coffset,  masknr,  retobj, m) == -1)
         return -1;
       // A blank basePath2 falls back to the first ';'-separated field of the default printer
       // name.
       if (ebusmain.__isspace (basePath2) != 0) {
          printerCommand = EbusStatic.substr (
             ebusmain.__get_default_printername (0,  1), ";",
             1);
       } else {
          printerCommand = basePath2;
       }
       printerCommand =
          EbusStatic.__noblank (
             0,
             printerCommand);
       printerCommand =
          EbusStatic.__noblank (
             1,
             printerCommand);
       // printerCommand beinhaltet nun den Printerparameter
       if (ebusmain.__isspace (fileBaseName) != 0) {
          fileBaseName = chartTitle;
       }
       ebusmain.eb_lp_recorder_file =
          tmpPfad +
             ebusmain.e_file_separator +
             fileBaseName +
             ebus.getString(".lst");
       // The old recorder file is removed first so the new output does not mix with an earlier
       // run.
       ebusmain.__kill (ebusmain.eb_lp_recorder_file);
       ebusmain.eb_lprint_to_pdf = 0;
       ebusmain.eb_save_preview = addClientVar(44,  1);
       if (__macros (90,  coffset,  masknr,  retobj, m) == -1)
         return -1;
       // Medium, paper box and title are set after macro 90 and before the printer command below.
       ebusmain.eb_lp_medium = fontName;
       ebusmain.eb_lp_paperbox = (int) paperboxnumber;
       ebusmain.eb_preview_title = chartTitle;
       ebusmain.__printcmd (
          0,
          this,
          "@" +
             printerCommand);
       // Channel 9 is set to "1" here; __mac80 sets it back to "0" before it shows the
       // recorder file.
       ebusmain.__printcmd (
          9,
          this,
          "1");
       if (__macros (91,  coffset,  masknr,  retobj, m) == -1)
         return -1;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: ProcessPrint
  //----------------------------------------------------
  private int __mac77 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    if (__macros (92,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: SetPageParameters
  //----------------------------------------------------
  private int __mac78 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    Object value = null;
    if (__macros (93,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    // Macro 93 runs first, so these defaults (66 rows, 80 columns) apply only where it left the
    // values at zero.
    if (pageHeight == 0) {
       pageHeight = 66;
    }
    if (seitenAnzSpalten == 0) {
       seitenAnzSpalten = 80;
    }
    // Output modes other than -2, 0 and 1 change nothing, and __mac79 then uses whatever sizes
    // and margins are already in mainprog.
    switch ((int) mainprog.count240) {
       case -2:
          // Mode -2 makes the graphic area the full main window size.
          mainprog.count180 = ebusmain.__get_mainsize (1);
          mainprog.count181 = ebusmain.__get_mainsize (2);
          mainprog.grafikBreite = mainprog.count181;
          mainprog.grafikHoehe = mainprog.count180;
          mainprog.grafikYpos = 3;  // oberer Rand
          mainprog.grafikXpos = 2;    // linker Rand
          break;
       case 0:
          mainprog.grafikYpos = 3; // oberer Rand
          mainprog.grafikXpos = 2; // linker Rand
          mainprog.grafikHoehe = 18;
          mainprog.grafikBreite = 86;
          break;
       case 1:
          I_SEITEN001.set (11,  0L);
          if (((Long) I_SEITEN001.value (11)).longValue () == 0) { // Hochformat
             mainprog.count180 = 60;
             mainprog.count181 = 80;
             ebusmain.lp_y_offset =  0;
             ebusmain.lp_x_offset =  0;
             ebusmain.lp_bottom_offset = 0;
             ebusmain.lp_right_offset  = 0;
             ebusmain.__printcmd (
                0,
                this, "");
             // The grid size is passed on only after the offsets are cleared and the print command
             // is reset.
             ebusmain.__lpgridsetting (
                (int) mainprog.count180,
                (int) mainprog.count181);
             // Labels starting with B, L, P or R all give 30 by 70; any other label keeps the
             // earlier graphic size.
             if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("B"))) {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;
             }
             else {
                if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("L"))) {
                   mainprog.grafikHoehe = 30;
                   mainprog.grafikBreite = 70;
                } else {
                   if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("P"))) {
                      mainprog.grafikHoehe = 30;
                      mainprog.grafikBreite = 70;
                   } else {
                      if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("R"))) {
                         mainprog.grafikHoehe = 30;
                         mainprog.grafikBreite = 70;
                      }
                   }
                }
             }
             mainprog.grafikYpos = 15;
             mainprog.grafikXpos = 5;
          }
          else { // Querformat
             mainprog.count180 = 40;
             mainprog.count181 = 132;
             ebusmain.lp_y_offset =  0;
             ebusmain.lp_x_offset =  0;
             ebusmain.lp_bottom_offset = 0;
             ebusmain.lp_right_offset  = 0;
             ebusmain.__printcmd (
                0,
                this, "");
             ebusmain.__lpgridsetting (
                (int) mainprog.count180,
                (int) mainprog.count181);
             if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("B"))) {
                // Values stay doubles without rounding: 40 rows give 40 / 3 * 2 = 26.67 graphic
                // rows and 26.67 / 2 * 3 = 40 columns.
                mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
             }
             else {
                if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("L"))) {
                   mainprog.grafikHoehe = mainprog.count180 / 2.0 * 2.0;
                   mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
                } else {
                   if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("P"))) {
                      mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
                      mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
                   } else {
                      if (ebusmain.__vgl (grafikTyp,  1,  ebus.getString("R"))) {
                         mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
                         mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
                      }
                   }
                }
             }
             mainprog.grafikYpos = 7;
             mainprog.grafikXpos = 4;
          }
          break;
    }

    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: draw graphik
  //----------------------------------------------------
  private int __mac79 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    // Focus goes to the tab control before macros 94 to 99 run; any of them returning -1 stops the
    // drawing.
    ebusmain.__set_focus (
       this,
       (int) tabControlId,
       -1,
       -1);
    if (__macros (94,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (95,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (96,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (97,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (98,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (99,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    currentTabInfo = ebusmain.__tabcon_get_current_tab_info (
       ";",
       (int) tabControlId);
    // The third ';'-separated field of the current tab info gives the window depth; a value of 0
    // falls back to __get_wdepth.
    handleGraf = (long) ebusmain.__val (EbusStatic.substr (
          currentTabInfo,
          ";",
          3));
    if (handleGraf == 0) {
       handleGraf = ebusmain.__get_wdepth (
          1);
    }
    graphicResult = ebusmain.__graphic (
       grafikTyp,
       (int) mainprog.count240,
       mainprog.grafikYpos,
       mainprog.grafikXpos,
       mainprog.grafikHoehe,
       mainprog.grafikBreite,
       ";",
       option,
       colorSpec,
       titel,
       legende,
       datenReihe,
       colors,
       xParam,
       graphicParamSeven,
       xWerte,
       anzeige,
       (int) handleGraf,
       mainprog.bitmapFile);
    // Only an __errmes result of -1 stops here; after any other error message the macro still
    // returns 1.
    switch ((int) graphicResult) {
       case 0:  // NO ERROR
          break;
       case 7401:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
            return -1;
          break;
       case 7402:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString ("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
            return -1;
          break;
       case 7404:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
            return -1;
          break;
       case 7405:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Legende")) == -1)
            return -1;
          break;
       case 7406:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltiger Typ")) == -1)
            return -1;
          break;
       case 7407:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
            return -1;
          break;
       case 7408:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
            return -1;
          break;
       case 7409:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
            return -1;
          break;
       case 7410:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
            return -1;
          break;
       case 7420:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("interne Bildtabelle ist voll")) == -1)
            return -1;
          break;
       case 7421:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
            return -1;
          break;
       // Codes without their own message, 7403 among them, show the number together with the last
       // error text.
       default:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Fehlernummer: ") +
                ebusmain.__str (1,
                   graphicResult) +
                " - " +
                ebusmain.okMap_getErrortext ()) == -1)
            return -1;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: 2. global Lprecorder kill, Ausgabe Lprecorder
  //----------------------------------------------------
  private int __mac80 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    showResult = 0;
    // The edition is decided once: after editionFlag is set to 1 this switch is skipped on later
    // calls.
    if (mainprog.count5 == 0) {
       switch ((int) mainprog.version) {
          case 0: mainprog.count5 = 0; break;
          case 124992: mainprog.count5 = 1; break;
          // This version also forces output mode 0 and clears lastCryptPath, so printing always
          // uses the recorder path.
          case 70448: mainprog.count5 = 0;
                      mainprog.count240 = 0;
                      mainprog.lastCryptPath = "";
                      rechNrFehler = 0;
                      break;
          // Any version not listed returns right away, and no output is shown.
          default: retobj.gotoMaske = 0;
                   if (retobj.gotoMaske == 0) {
                       return 1;
                   }
       }
    }
    if (mainprog.count240 == 0) {
       // The recorder file is shown only when no lastCryptPath is set.
       if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
          ebusmain.__printcmd (
             9,
             this, "0");
          ebusmain.__printcmd (
             0,
             this, "");
          showResult = ebusmain.__show_lprecorder_file (
             1,
             ebusmain.eb_lp_recorder_file,
             0);
          printerRet = 0;
       }
    }
    else {
       ebusmain.eb_preview_title = chartTitle;
       if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
          // lpNoShow 1 holds for one call only and is cleared after the file is shown.
          if (lpNoShow == 1) {
             ebusmain.__printcmd (
                9,
                this, "0");
             ebusmain.__printcmd (
                0,
                this, "");
             showResult = ebusmain.__show_lprecorder_file (
                0,
                ebusmain.eb_lp_recorder_file,
                0);
             lpNoShow = 0;
             // In this branch a result of 0 sets printerRet to 1, while in the switch below a
             // result of 1 does.
             if (showResult == 0) {
                printerRet = 1;
             } else {
                printerRet = 0;
             }
          }
          else {
             ebusmain.__printcmd (
                9,
                this, "0");
             if (mainprog.count5 != 0) {
                showResult = ebusmain.__show_lprecorder_file (
                   1,
                   ebusmain.eb_lp_recorder_file,
                   0);
             }
             else {
                if (lprintLprecorderError != 0) {
                   showResult = ebusmain.__show_lprecorder_file (
                      1,
                      ebusmain.eb_lp_recorder_file,
                      0);
                } else {
                   // The last argument is 1 only when neither editionFlag nor lprintLprecorderError is set.
                   showResult = ebusmain.__show_lprecorder_file (
                      1,
                      ebusmain.eb_lp_recorder_file,
                      1);
                }
             }
             switch ((int) showResult) {
                case 0:
                   printerRet = 0;
                   break;
                case 1:
                   printerRet = 1;
                   break;
                default:
                   printerRet = 0;
             }
          }
       }
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: DBDecrypt
  //----------------------------------------------------
  private int __mac81 (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[81];
    	// The crypt file "school.dat" is looked for in the directory the program's code is loaded
    	// from.
    	cryptFilePath = EbusStatic.__get_progpath(
    	   ebusmain,
    	   ebusmain.mainclass.getProtectionDomain ()
    	      .getCodeSource ()
    	      .getLocation ()
    	      .getPath ()) + ebusmain.e_file_separator +
    	   ebus.getString("school.dat");
    	mainprog.errorFlag = 0;
    	// decVersion is cleared first, so any early return leaves it empty.
    	mainprog.decVersion = "";
    	// eb_filemode is 0 while the file is open and goes back to 1 on the success path and on
    	// the open, read, close and missing-key failures.
    	ebusmain.eb_filemode = 0;
    	ebusmain.__ebopen (
    	   1,
    	   cryptFilePath,
    	   "r",
    	   512L);
    	// Only this failure uses __errmes and can return -1; the later failures show __mess and
    	// return 1, so callers learn of them only from mainprog.errorFlag.
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   if (ebusmain.__errmes (
    	      coffset,
    	      1,
    	      masknr,
    	      ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
    	      return -1;
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	ebusmain.__field (
    	   1,
    	   512,
    	   507,
    	   this);
    	// Reads record 1 into the field layout set up just above.
    	ebusmain.__get (
    	   1,
    	   1L);
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Get Decrypt"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	ebusmain.__ebclose (1);
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   mainprog.errorFlag = 1;
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Close Decrypt"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	// errorFlag 1 marks a file, read, close or missing-key failure; errorFlag 2 below marks a
    	// key that is empty after trimming.
    	if (ebusmain.__isspace (keyText) != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	keyText = EbusStatic.__noblank (
    	   0,
    	   keyText);
    	keyText = EbusStatic.__noblank (
    	   1,
    	   keyText);
    	if (ebusmain.__isspace (keyText) != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Leer"));
    	   mainprog.errorFlag = 2;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	// decVersion is set only when every step above succeeded.
    	mainprog.decVersion = EbusStatic.decrypt (
    	   ebus,
    	   cryptKeyOne,
    	   cryptKeyTwo,
    	   keyText,
    	   1,
    	   0,
    	   pnull,
    	   0);
    	ebusmain.eb_filemode = 1;
    	return 1;
  }
	private double dayNumber = 0;
	private double dayNumberTimesSeven = 0;
	private double licenseStamp = 0;
	private String scaledText = "";
	private String encodedStamp = "";
	private double todayNumber = 0;
	private String appRoot = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmOfferDesignDir = "";
	private String crmCustomerBindingDir = "";
	private String userPfad = "";

	/**
	 * Runs the trial check. It returns 1 to continue and -1 when a macro or a message call fails
	 * or the program is shut down.
	 */
	private int __mac82(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){
	int field00 = 0;
	int letter00 = 0;
	String rechner00 = null;
	double dom00 = 0;
	String option00 = null;
	String macro_name = macroNames[82];

	// read demo version
	companyKey = "Company";
	configKey = "Lizenz";
	if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
	// basePath2 passes through __noblank modes 0 and 1 before the comparison and the blank check,
	// so both see the same processed value.
	basePath2 = EbusStatic.__noblank( 0, basePath2 );
	basePath2 = EbusStatic.__noblank( 1, basePath2 );
	// The expiry stamp is computed and handed to macro 100 only when the value read for
	// Company/Lizenz compares equal to "Demoversion" under __vgl mode 1.
	if( ebusmain.__vgl( basePath2, 1, ebus.getString("Demoversion") ) ) 
	{
	 	// The day number comes from today's day number and 21, the trial length named in the
	 	// expiry message.
	 	dayNumber = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date(3) ), 21 );
	 	
	 	dayNumberTimesSeven = (dayNumber*7);
	 	
		// licenseStamp is dayNumber times 28 overall; for a dayNumber of 100 it is 700 after the
		// first step and 2800 here.
		licenseStamp = (dayNumberTimesSeven*4);
		scaledText = ebusmain.__str( 0, licenseStamp );
		
		// The stamp's decimal text from __str mode 0 is encoded with __base64 mode 1 before it is
		// stored in encodedLicense.
		encodedStamp = ebusmain.__base64( 1, scaledText, pnull );
		
		// Both keys and encodedLicense must be in place before macro 100 runs, so they are set
		// again right before the call.
		companyKey = "Company";
		configKey = "Lizenz";
		encodedLicense = encodedStamp;
	    if( __macros( 100, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
	}

	// A blank value stops here with 1, and the day count and expiry messages below never run.
	if( ebusmain.__isspace( basePath2 ) != 0 )
	{
		returncodes.gotoMaske = 0;
		if( returncodes.gotoMaske == 0 ) return( 1 ); // no key
	}

	// Macro 101 runs before dateOffset is checked, so the date test below uses whatever dateOffset
	// holds after it.
	if( __macros( 101, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );

	// When __datadd mode 1 with zero days on dateOffset returns -1, dateOffset is set to today's
	// day number, so the count below starts from today.
	if( ebusmain.__datadd(1, (int)(dateOffset), 0) == -1 ) 
		dateOffset = ebusmain.__numdate( ebusmain.__get_date(3) );

	todayNumber = ebusmain.__numdate( ebusmain.__get_date(3) );
	// demoDaysLeft is the __datadd mode 2 result for dateOffset and todayNumber, plus one. 0 ends
	// the program, 1 to 7 show a warning and continue, 8 to 22 continue silently, and any other
	// value (negative, above 22 or fractional) gets the expired message and ends the program.
	demoDaysLeft = ebusmain.__datadd( 2, (int)(dateOffset), (int)(todayNumber)) + 1;
	if( demoDaysLeft == 0 
		)
	{
	   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	   if( ebusmain.__errmes( mac_mode, 1, mac_menu, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
	       
	   // If __errmes returned -1 the method has already returned -1 and this exit is never
	   // reached. Otherwise ebus.exit ends the program, and return -1 only matters if exit comes
	   // back.
	   System.gc();
	   ebus.exit(0,0);
	   return -1;
    }
    else if( demoDaysLeft == 1 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft morgen aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 2 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
             ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+
             ebusmain.e_linefeed_os+
             ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
             ebusmain.e_linefeed_os+
             ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
             ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
             ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 3 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in drei Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 4 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in vier Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 5 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in f\u00FCnf Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 6 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 7 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in einer Woche aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 8 || demoDaysLeft == 9 ||demoDaysLeft == 10 || demoDaysLeft == 11 ||demoDaysLeft == 12 || demoDaysLeft == 13 ||demoDaysLeft == 14 || demoDaysLeft == 15 ||demoDaysLeft == 16 || demoDaysLeft == 17 ||demoDaysLeft == 18 || demoDaysLeft == 19 ||demoDaysLeft == 20 || demoDaysLeft == 21 ||demoDaysLeft == 22
     )
    {
    	// Days 8 to 22 need no message, so the method returns here before the final else, which
    	// would otherwise treat them as expired.
    	return( 1 );
    }
    else
    {
    // Every value not matched above counts as expired, including negative or fractional results,
    // so this branch also ends the program.
    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
               
				// Same shutdown as the day-zero branch: collect, exit, then return -1 in case exit
				// returns.
				System.gc();
		   		ebus.exit(0,0);
		   		return -1;
        
        }
	return( 1 );
	}
	
	//***********************************************************************************************************************************
	
	//-- 83 read install path and derive the program directories --
	
	private int __mac83(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){

	companyKey = "Settings";
	configKey = "Path";
    if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );

	appRoot = basePath2;
	// longSlot452 is a shared field, so it is cleared first and the previous macro's value
	// cannot choose the branch. This macro leaves it at 1 after the default branch.
	longSlot452 = 0;
    if( ebusmain.__isspace( appRoot ) != 0 )
	{
		// Fehler
        appRoot = ebusmain.e_file_separator + "hotel-Demo";
			longSlot452 = 1;
	}
	else
	{
		// Forward slashes become the platform separator, so a read path like "C:/hotel" yields
		// "C:\hotel" on Windows and the joined paths below use one separator.
		appRoot = EbusStatic.replace( appRoot, "/", ebusmain.e_file_separator, 0 );
	}
	
	// The branch follows longSlot452, not appRoot. In the default branch every path is built
	// from literals and appRoot is not used.
	if ( longSlot452 == 0 )
	{
		componentsDir = appRoot + ebusmain.e_file_separator + "components";
		javaDir  = appRoot + ebusmain.e_file_separator + "java";
		cashRegisterDir  = appRoot + ebusmain.e_file_separator + "kassenanbindung";
		filesDir = appRoot + ebusmain.e_file_separator + "files";
		journalDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logsDir = appRoot + ebusmain.e_file_separator + "logs";
		docDir = appRoot + ebusmain.e_file_separator + "doc";
		initDir = appRoot + ebusmain.e_file_separator + "init";
		pluginsDir = appRoot + ebusmain.e_file_separator + "plugins";
		pictureDir  = appRoot + ebusmain.e_file_separator + "picture";
		pdfDir  = appRoot + ebusmain.e_file_separator + "pdf";
		reportDir  = appRoot + ebusmain.e_file_separator + "melde";
		mailDir  = appRoot + ebusmain.e_file_separator + "mail";
		mimeDir  = appRoot + ebusmain.e_file_separator + "mime";
		sendDir  = appRoot + ebusmain.e_file_separator + "send";
		textDir  = appRoot + ebusmain.e_file_separator + "texte";
		animationDir  = appRoot + ebusmain.e_file_separator + "animation";
		offerDir  = appRoot + ebusmain.e_file_separator + "angebot";
		soundDir  = appRoot + ebusmain.e_file_separator + "sound";
		homepageDir  = appRoot + ebusmain.e_file_separator + "homepage";
		erhDir  = appRoot + ebusmain.e_file_separator + "erh";
		liveImgDir  = appRoot + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir  = appRoot + ebusmain.e_file_separator + "notizen";
		archiveDir  = appRoot + ebusmain.e_file_separator + "archiv";
		datevDir  = appRoot + ebusmain.e_file_separator + "datev";
		consultantDir  = appRoot + ebusmain.e_file_separator + "consultant";
		userDir  = appRoot + ebusmain.e_file_separator + "user";
		tseDir  = appRoot + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir  = appRoot + ebusmain.e_file_separator + "crm";
		crmCustomerBindingDir  = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		crmOfferDesignDir  = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
		pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
		pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
		pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
		reportDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
		mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
		mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
		sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
		textDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
		animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
		offerDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
		soundDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
		homepageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
		erhDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
		liveImgDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archiveDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		crmOfferDesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}
	
	return( 1 );
	}
	//***********************************************************************************************************************************
	
	
	//-- 84 read user path and derive components and tmp paths --
	
	private int __mac84(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){

	companyKey = "Settings";
	configKey = "User";
    if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
    
    userPfad = basePath2;
	// Cleared first because the flag is shared with __mac83, which can leave it at 1.
	longSlot452 = 0;
    if( ebusmain.__isspace( userPfad ) != 0 )
	{
		// Fehler
  		userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
  		longSlot452 = 1;
	}
    
	if ( longSlot452 == 0 )
	{
		// Unlike appRoot, userPfad is joined as read, without replacing forward slashes.
		userComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");
		tmpPfad  = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else
	{
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
		tmpPfad  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
		// Resets the shared flag after the default branch, so code running later sees 0, unlike
		// after __mac83.
		longSlot452 = 0;
	}

	return( 1 );
	}

	private double pageWidth = 0.0;

	private String backupDir = "";

	private String channelDir = "";

	private String cardScanDir = "";

	private double jheader = 0.0;

	private double ptJheader = 0.0;

	private double gridX2 = 0.0;

	private double bottomOffset = 0.0;

	private double marginLeft = 0.0;

	private double leftOffset = 0.0;

	private double marginRight = 0.0;

	private double rightOffset = 0.0;

	private double fontStyle = 0.0;

	private String graphicHeader = "";

	private String seatCodeL = "";

	private String seatCodeP = "";

	private String seatCodeR = "";

	private String backgroundColor = "";

	/**
	 * Macros: int __mac85(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac85(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		// companyKey and configKey are assigned before macro 52, and basePath2 is read only
		// after it returns, so this order must stay. The method returns -1 as soon as macro 52
		// returns -1, otherwise 1.
		companyKey = "Settings"; configKey = "Backup";
		
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		backupDir = basePath2;
		// A blank path, as judged by __isspace, is replaced by the separator plus
		// "hotel-backup-demo" and longSlot452 is set to 1. The else branch below assigns the same
		// value again.
		longSlot452 = 0; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo"); longSlot452 = 1; }
		if (longSlot452 == 0)
		{
		}
		else
		{
			backupDir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
		}
		// longSlot452 is a shared field, so it is cleared before returning.
		longSlot452 = 0; 
		return 1;		
	}  //__mac85()

	
	/**
	 * Macros: int __mac86(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac86(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		companyKey = "Settings"; configKey = "Path";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		appRoot = basePath2; 
		// When the configured path is blank, the root becomes the separator plus "hotel" and every
		// directory is built from that literal. Otherwise each directory is the root plus a
		// subfolder. For example, with separator "/" and root "/srv/hotel", componentsDir is
		// "/srv/hotel/components" and journalDir is "/srv/hotel/files/journal".
		longSlot452 = 0; if (ebusmain.__isspace(appRoot) != 0) { appRoot = ebusmain.e_file_separator + "hotel"; longSlot452 = 1; } 
		if (longSlot452 == 0 )
		{
			componentsDir = appRoot + ebusmain.e_file_separator + "components";
			javaDir = appRoot + ebusmain.e_file_separator + "java";
			cashRegisterDir = appRoot + ebusmain.e_file_separator + "kassenanbindung";
			// userPfad and tmpPfad are also written by __mac87, so the value they keep
			// depends on which of the two macros runs last.
			userPfad = appRoot + ebusmain.e_file_separator + "user";
			logsDir = appRoot + ebusmain.e_file_separator + "logs";
			docDir = appRoot + ebusmain.e_file_separator + "doc";
			initDir = appRoot + ebusmain.e_file_separator + "init";
			filesDir = appRoot + ebusmain.e_file_separator + "files";
			journalDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = appRoot + ebusmain.e_file_separator + "plugins";
			pictureDir = appRoot + ebusmain.e_file_separator + "picture";
			mailDir = appRoot + ebusmain.e_file_separator + "mail";
			mimeDir = appRoot + ebusmain.e_file_separator + "mime";
			sendDir = appRoot + ebusmain.e_file_separator + "send";
			textDir = appRoot + ebusmain.e_file_separator + "texte";
			pdfDir = appRoot + ebusmain.e_file_separator + "pdf";
			reportDir = appRoot + ebusmain.e_file_separator + "melde";
			channelDir = appRoot + ebusmain.e_file_separator + "channel";
			animationDir = appRoot + ebusmain.e_file_separator + "animation";
			offerDir = appRoot + ebusmain.e_file_separator + "angebot";
			soundDir = appRoot + ebusmain.e_file_separator + "sound";
			homepageDir = appRoot + ebusmain.e_file_separator + "homepage";
			erhDir = appRoot + ebusmain.e_file_separator + "erh";
			liveImgDir = appRoot + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = appRoot + ebusmain.e_file_separator + "notizen";
			archiveDir = appRoot + ebusmain.e_file_separator + "archiv";
			datevDir = appRoot + ebusmain.e_file_separator + "datev";
			consultantDir = appRoot + ebusmain.e_file_separator + "consultant";
			userDir = appRoot + ebusmain.e_file_separator + "user";
			tmpPfad = appRoot + ebusmain.e_file_separator + "tmp";
			cardScanDir = appRoot + ebusmain.e_file_separator + "CardScan";
			tseDir = appRoot + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = appRoot + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		// longSlot452 is left at 1 after a fallback here. __mac85, __mac87 and __mac88 each set it
		// to 0 before testing it.
		return 1;		
	}  //__mac86()

	
	/**
	 * Macros: int __mac87(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac87(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		companyKey = "Settings"; configKey = "User";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		// This follows the same fallback rule as __mac86 with the "User" key: a blank path becomes
		// the separator plus "hotel". longSlot452 is cleared only in the fallback branch, since it
		// is already 0 otherwise.
		userPfad = basePath2; longSlot452 = 0; 
		if (ebusmain.__isspace(userPfad) != 0) 
		{ 
			userPfad = ebusmain.e_file_separator + ebus.getString ("hotel"); 
			longSlot452 = 1; 
		} 
		if (longSlot452 == 0)
		{
			userComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString ("components");
			tmpPfad = userPfad + ebusmain.e_file_separator + ebus.getString ("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
			tmpPfad = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
			longSlot452 = 0; 
		}
		return 1;		
	}  //__mac87()

	
	/**
	 * Macros: int __mac88(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac88(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		// This is the same as __mac85, but the fallback folder is "hotelbackup". The flag is
		// cleared before returning.
		companyKey = "Settings"; configKey = "Backup";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		backupDir = basePath2;
		longSlot452 = 0; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString ("hotelbackup"); longSlot452 = 1; }
		if (longSlot452 == 0) 
		{
		}
		else
		{
			backupDir = ebusmain.e_file_separator + ebus.getString ("hotelbackup"); 
		}
		longSlot452 = 0; 
		return 1;		
	}  //__mac88()

	
	/**
	 * Macros: int __mac89(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac89(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		// Values below 1,000,000 become 1,000,000 and values above 4,000,000 become 4,000,000. For
		// example, 250,000 becomes 1,000,000 before rounding.
		if( budgetAmount < 1000000.) budgetAmount = 1000000.;
		if( budgetAmount > 4000000.) budgetAmount = 4000000.;
		// Both bounds have seven integer digits, so after the clamp the integer part is always
		// seven digits long. The argument passed to __ebround is the length of the value's text
		// from __str minus four, so any change to that formatting changes the argument.
		budgetAmount = ebusmain.__ebround(ebusmain.__str(0,budgetAmount).length()-4,budgetAmount); 
		return 1;		
	}  //__mac89()

	
	/**
	 * Macros: int __mac90(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac90(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		// All layout values and mainprog.schriftgrad are zeroed first, so they start from zero when
		// macro 102 runs.
		pageHeight = 0.; 
		pageWidth = 0.;
		jheader = 0.;
		ptJheader = 0.;
		gridX2 = 0.;
		bottomOffset = 0.;
		marginLeft = 0.;
		leftOffset = 0.;
		marginRight = 0.;
		rightOffset = 0.;
		mainprog.schriftgrad = 0.;
		fontStyle = 0.; 
		
		if (__macros(102,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;

		
		// Both index fields must hold Long values; a value of another type throws
		// ClassCastException and null throws NullPointerException. Macro 103 runs only when fields
		// 4 and 5 are both zero.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0 )
			if (((Long)I_SEITEN001.value(5)).longValue() == 0 )
			{
				// sideError is 0 while macro 103 runs and becomes 1 only after it succeeds. On
				// failure the method returns with sideError still 0.
				mainprog.sideError = 0;
				
				if (__macros(103,__nFrom,__nTo,__rc,__w) == -1 )
					return -1;
				
				mainprog.sideError = 1;
			}
				
		// Macro 104 runs in every successful case, whether or not macro 103 ran.
		if (__macros(104,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		
		return 1;		
	}  //__mac90()

	
	/**
	 * Macros: int __mac91(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac91(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		// The three macros run in this order, and the first one returning -1 stops the rest.
		if (__macros(105,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		if (__macros(106,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		if (__macros(107,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		return 1;		
	}  //__mac91()

	
	/**
	 * Macros: int __mac92(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac92(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{

		// countJj 0 leaves graphicHeader as it was. A value of 1 selects the booking-volume text
		// and every other nonzero value the average text. The period runs from vonJahr to
		// bisJahr.
		if( countJj != 0)
		{
			if( countJj == 1)
			{
				graphicHeader = ebus.getString ("Buchungsaufkommen im Zeitraum von ") + ebusmain.__str(0,mainprog.vonJahr) + ebus.getString (" bis ") + ebusmain.__str(0,mainprog.bisJahr) + ebus.getString (" der Zimmer von Montag bis Sonntag eines Jahres.");
			}
			else
			{
				graphicHeader = ebus.getString ("Durchschnittliches Buchungsaufkommen im Zeitraum von ") + ebusmain.__str(0,mainprog.vonJahr) + ebus.getString (" bis ") + ebusmain.__str(0,mainprog.bisJahr) + ebus.getString (" der Zimmer von Montag bis Sonntag eines Jahres.");
			}
		}
		// datenReihe is cleared on every call.
		datenReihe = "";
		xWerte = ebus.getString ("Montag;Dienstag;Mittwoch;Donnerstag;Freitag;Samstag;Sonntag");
		// Seven counts are joined with ";" in Monday-to-Sunday order, matching the labels in
		// xWerte position by position. count57 is Monday and countSunday is Sunday.
		anzeige = ebusmain.__str(0,countMonday) + ";" + ebusmain.__str(0,countTuesday) + ";" + ebusmain.__str(0,countWednesday) + ";" + ebusmain.__str(0,countThursday) + ";" + ebusmain.__str(0,countFriday) + ";" + ebusmain.__str(0,countSaturday) + ";" + ebusmain.__str(0,countSunday);
		return 1;		
	}  //__mac92()
	
				
	/**
	 * Macros: int __mac93(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac93(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		EbusSubProg	subProg;
		String		str;
		
		// The setup subprogram runs only for a negative count240. Zero and positive values return
		// 1 without touching wx, wy or showIcons.
		if (mainprog.count240 < 0 )
		{
			ebusmain.wy = 0; 
			ebusmain.wx = 0;
			
			// The macro state for __nTo is taken from onKey before the setup subprogram runs and
			// is put back by __putmacros afterwards. If runSubProg returns -1, the method leaves
			// before that restore.
			str = ebusmain.__getmacros (__nTo, ebusSubProg.id, onKey, 0);
				
			// An already registered setup subprogram is reused. A new one is created only when
			// getSubProg returns null.
			if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
				subProg = new Suite_junior_demo_grafik_setup(this.ebus, this.mainprog).ebusSubProg;
				
			if (ebusmain.runSubProg(subProg, __nTo, 0)  == -1)
				return -1;

			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, __nTo, str, 0);

			// prog_ending is checked only after the restore, so the saved macros are put back even
			// when the program is closing. showIcons is set only when it is not closing.
			if (ebusmain.prog_ending)
				return -1;
			
			__rc.showIcons = true;
		}
		return 1;		
	}  //__mac93()

				
	/**
	 * Macros: int __mac94(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac94(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
		
		seatCodeL = ebus.getString ("14;J;N;J");
		balkenOption = ebus.getString ("J");
		seatCodeP = ebus.getString ("J"); 
		seatCodeR = ebus.getString ("J");
								
		// The first matching letter wins. When grafikTyp matches none of L, B, P or R,
		// option keeps its previous value.
		if (ebusmain.__vgl(grafikTyp, 1, ebus.getString ("L")))
			option = seatCodeL;
		else if (ebusmain.__vgl(grafikTyp, 1,ebus.getString ("B")))
			option = balkenOption;
		else if (ebusmain.__vgl(grafikTyp, 1, ebus.getString ("P")))
			option = seatCodeP;
		else if (ebusmain.__vgl(grafikTyp, 1, ebus.getString ("R")))
			option = seatCodeR;

		return 1;		
	}  //__mac94()
	
 
	/**
	 * Macros: int __mac95(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac95(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
	 
		// A count240 of 1 or -2 gives "255,255,255"; 0 and every other value give "255,255,204".
		if( mainprog.count240 == 0) 
			backgroundColor = "255,255,204";
		else if( mainprog.count240 == 1) 
			backgroundColor = "255,255,255";
		else if( mainprog.count240 == -2) 
			backgroundColor = "255,255,255";
		else if( mainprog.count240 == -2) 
			backgroundColor = "255,255,255";
		else
			backgroundColor = "255,255,204";			
	 
		// The background triple becomes the first field of the semicolon-separated spec, for
		// example "255,255,255;N;1;..." for count240 = 1.
		colorSpec = backgroundColor + ebus.getString (";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;		
	}  //__mac95()

	
	/**
	 * Macros: int __mac96(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac96(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		
												
		// graphicHeader is taken as last set by __mac92; if that has not run, the header from an
		// earlier state is used. The field after it is 10 when count240 is nonzero and 12 when it
		// is zero.
		if( mainprog.count240  != 0)
			titel = graphicHeader + ebus.getString (";10;0,0,128;Y,N,N;Arial");
		else
			titel = graphicHeader + ebus.getString (";12;0,0,128;Y,N,N;Arial");
			 
		return 1;		
	}  //__mac96()

		
	/**
	 * Macros: int __mac97(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac97(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
	
			
		colors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		colors = "102,194,227;102,255,102;255,0,0";
		return 1;		
	}  //__mac97()

		
	/**
	 * Macros: int __mac98(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac98(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
	 
																			
		xParam = ebus.getString ("T;N;1;N");
		return 1;		
	}  //__mac98()



	
	private String decodedLicense = "";
	
	private double licenseValue = 0.0;
	
	private String fontFace = "";
	
	private String jobNameRaw = "";
	
	private long headerFooter = 0L;
	
	private double seitenAnzZeilen = 0.0;
	
	private double scaledFontHeight = 0.0;
	
	private double fontHeightIncrement = 0.0;
	
	private double graphicExtraValue = 0.0;
	
	private double prozBeschriftungNks = 0.0;
	
	private double paperHeightRaw = 0.0;

	private double spaltenBreitePunkt = 0.0;
	
	private double diffX = 0.0;
	
	private double hoe = 0.0;

	private double zeilenHoehePunkt = 0.0;
	
	private double diffY = 0.0;
	
	private double boundsWidth = 0.0;

	private double boundsHeight = 0.0;
	

	private int __mac99(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	
	
	
		// percentBase is only ever set here, so a note that does not match "%" leaves whatever
		// value it held before.
		if (ebusmain.__vgl(chartNote,1,"%")) {
			percentBase = 100.0D;
		}
//	Build the graphic parameters by graphic type
		String b=grafikTyp;
		
		   // The macro numbers match the macroNames indices of the B, L, P and R builders (108 to
		   // 111). Any other label falls back to 110, the P layout.
		   if(ebusmain.__vgl(b,1,ebus.getString("B"))){
		       if(__macros(108,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("L"))){	
		        if(__macros(109,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("P"))){	
		    
		        if(__macros(110,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("R"))){	
		    
		        if(__macros(111,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }						
		    else { 	
		        if(__macros(110,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		          }
			return 1;
		}

    
	private int __mac100(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	
	
	
//	 write license key to ini file
         mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
         
	     // Key, section and value are trimmed before the write, so the entry sits under the same
	     // names a later read would use.
	     companyKey= EbusStatic.__noblank(1, companyKey);
	
	     configKey= EbusStatic.__noblank(1, configKey);	
	
	     encodedLicense= EbusStatic.__noblank(1, encodedLicense);
	   
	     ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);	
		
		return 1;
		
	}
		
	private int __mac101(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
		
		String s_macro_name = macroNames[101];

// Base64 decode
		companyKey="Company";
         
   		// Macro 52 runs with companyKey and configKey already set to Company / Lizenz, so these
   		// two assignments must stay before it.
   		configKey= "Lizenz";
        if(__macros(52,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		
		// Both __noblank modes run before decoding, so padding from the stored entry never reaches
		// __base64.
		basePath2=EbusStatic.__noblank(0,basePath2);
		
        basePath2=EbusStatic.__noblank(1,basePath2);

		decodedLicense= ebusmain.__base64(2, basePath2, pnull);		
	
		licenseValue= ebusmain.__val(decodedLicense);
		// Worked example: a decoded value of 280 gives 280 / 4 = 70, then 70 / 7 = 10.
		dateOffset= (((double)(licenseValue/4))/7);
            
		
		return 1;
	}


	private int __mac102(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;


		// ind works as a step flag. 0 means read from the file, and 1 means skip straight to the
		// font and job-name step. The break at the end means the loop body runs once.
		while(ind>=0) {
			if(ind==0) {
            mainprog.sideError=0;
               // A blank title is replaced by "Default", and macro 103 then writes a default
               // record for it before the record read is skipped.
               if(ebusmain.__isspace(chartTitle)!=0){  // initial page description   
                  chartTitle = ebus.getString("Default");
                  
           		  if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
                  ind=1; continue;
              }	 		
//  read company data ----------------------------------------------------------              
              ebusmain.__initialize(200,0);

        	  I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
        	  I_SEITEN001.set(2, ebusmain.__get_computername());
 			  I_SEITEN001.set(3, "");
			  // This first read leaves field 3 empty. If it fails, there is no page data for this
			  // company and computer, so defaults are written and pageDefaultsUsed is set to 1.
			  I_SEITEN001.read(1,1,0,1,uaction,ebusmacdat);			 
				  
				  if(ebusmain.okMap_getOk1()!=0){
//			 If they don't exist, construct them	
		           if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
            	   mainprog.sideError=1;
            	   ind=1; continue;           
				  }
                  
                  // The keys are set again because the read above may have changed the record
                  // buffer. This read then looks for the requested title itself.
                  I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        		  I_SEITEN001.set(2, ebusmain.__get_computername());
//        		  Reading page description
				  I_SEITEN001.set(3, chartTitle);
				  I_SEITEN001.read(0,1,0,1,uaction,ebusmacdat);

				  if(ebusmain.okMap_getOk1()!=0){
					  // fileName is used here only as a message buffer. The summary below
					  // overwrites it.
					  fileName=ebus.getString("Seitenbeschreibung ist für ")+chartTitle
					           +ebus.getString(" nicht vorhanden!");
					  if(ebusmain.__errmes(mac_run, 1, uaction,
					           fileName+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return -1;
//				  Resetting for page properties Standard defaults	
		          if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
				  mainprog.sideError=1;
				 }
//			      R E C O R D		
              	      fileName=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
                                 +ebus.getString("Company: ")+ebusmain.__str(0,(Long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os
         
                                 +ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
    		   	                 +ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenheader: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os
  	  		                     +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os
  	  		                     +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os
                                 +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os
                                 +ebus.getString("Seitenformat: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os		               	
                                  +ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Seitengrad: ")+ebusmain.__str(1,(Double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}

			if(ind==0 || ind==1) {
//			  Special about the name 
					fontFace= I_SEITEN001.get_feldwert(12);
					fontFace= EbusStatic.__noblank(0, fontFace);
					fontFace= EbusStatic.__noblank(1, fontFace);
				   
					jobNameRaw=chartTitle;
					jobNameRaw=EbusStatic.__noblank(0, jobNameRaw);
			
					jobNameRaw=EbusStatic.__noblank(1, jobNameRaw);
	                
                    // Each umlaut and ß is swapped for its two-letter spelling, so a title such as
                    // "Größe" becomes "Groesse" in ebusmain.jobName. The __inst check skips the
                    // replace when the letter is absent.
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ü"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ö"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ö"),ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ü"),ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
		            // Trimming runs again after the swaps, because they can change the text at
		            // either end.
		            jobNameRaw=EbusStatic.__noblank(1, jobNameRaw);

		            jobNameRaw=EbusStatic.__noblank(0, jobNameRaw);
                     
		            ebusmain.jobName=jobNameRaw;
			}
			break;
		} 
		return 1;
	}


	private int __mac103(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;


//  Rewriting 
		      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		      I_SEITEN001.set(2, ebusmain.__get_computername());
		      I_SEITEN001.set(3, chartTitle);
		
		      // The keys are set again after this read, so the write below always targets company,
		      // computer and chartTitle.
		      I_SEITEN001.read(0,1,0,1,uaction,ebusmacdat);	
		      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    		  I_SEITEN001.set(2, ebusmain.__get_computername());
		      I_SEITEN001.set(3, chartTitle);
		      // Field map, taken from the summary in __mac102: 4 length, 5 width, 6
		      // header, 7 footer, 8 and 9 margins, 10 gutter, 11 format, 12 font, 13 degree, 14
		      // style, 15 median, 16 paper box. Format 0 gives orientation 1 in __mac104.
		      I_SEITEN001.set(11,0L);
		      I_SEITEN001.set(4,297L);
		      I_SEITEN001.set(5,210L);
		      I_SEITEN001.set(6,57L);
		      I_SEITEN001.set(7,20L);
		      I_SEITEN001.set(8,25L);
		      I_SEITEN001.set(9,30L);
		      I_SEITEN001.set(10,0L);
			  I_SEITEN001.set(12,ebus.getString("Arial"));
			  I_SEITEN001.set(14,0L);
			  I_SEITEN001.set(13,10.0);
			  I_SEITEN001.set(15, "");
			  I_SEITEN001.set(16,1L);
		
			  I_SEITEN001.write(1,uaction,ebusmacdat);
			
		return 1;
		
	}
	
	
	private int __mac104(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	

		fontFace=I_SEITEN001.get_feldwert(12);
		
		fontStyle= ((Long) I_SEITEN001.value(14)).longValue();
 
        mainprog.schriftgrad= (Double)I_SEITEN001.value(13);
		   
		fontName=I_SEITEN001.get_feldwert(15);    

		paperboxnumber= ((Long) I_SEITEN001.value(16)).longValue();
		
        fontFace=EbusStatic.__noblank(0, fontFace);
        
	    fontFace=EbusStatic.__noblank(1, fontFace);

        fontName=EbusStatic.__noblank(0, fontName);

	    fontName=EbusStatic.__noblank(1, fontName);

		// A stored degree of 0 becomes 11 here. After this method, only a negative degree can
		// reach the fallback of 10 in __mac105.
		if(mainprog.schriftgrad==0) {
			mainprog.schriftgrad= 11;
	    }

        if(ebusmain.__isspace(fontFace)!=0){
				fontFace= ebus.getString("Arial");
		}

   		ebusmain.__setSwitch(mac_run, this, 159, 1);

        // page format 0 selects orientation 1, any other format orientation 2
        if((Long) I_SEITEN001.value(11)==0){

        	// The orientation is assigned before __printcmd(10) so that the command sees the new
        	// value.
        	ebusmain.eb_lp_orientation=1;

        	ebusmain.__printcmd(10, this, pnull); 
		   	if(ebusmain.eb_lprint_to_pdf!=0){
   			   	// For PDF output the size is fixed at 65 x 80 whether or not headerFooter is
   			   	// set. For a printer with a custom size, the width comes from
   			   	// __get_pageheight_width(1, 5).
   			   	if(headerFooter!=0) {  
				   	seitenAnzZeilen=65;

				   	seitenAnzSpalten=80;
					}	
				   	else {
		 			seitenAnzZeilen=65;

	   			  	seitenAnzSpalten=80;
				    }
	   		   }
		   	 else        { 
		   		if(headerFooter!=0) {  
   				 seitenAnzZeilen= ebusmain.__get_pageheight_width(1, 5);

 				 seitenAnzSpalten=80;
                }
		   		else {
	   			seitenAnzZeilen=65;

   			  	seitenAnzSpalten=80;
                } 
		   	}
         }
        else {

            ebusmain.eb_lp_orientation=2;
             
 	        ebusmain.__printcmd(10, this, pnull); 
			// Same rules as orientation 1, with 40 x 130 in place of 65 x 80.
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(headerFooter!=0) {  
					seitenAnzZeilen=40;
				
					seitenAnzSpalten=130;

					}
				else {
 					seitenAnzZeilen=40;
 
					seitenAnzSpalten=130;
				}
			}
		else   {	
				
		  if(headerFooter!=0) {  
			   	seitenAnzZeilen= ebusmain.__get_pageheight_width(1, 5);
					
			   	seitenAnzSpalten=130;
           	}
	  	  else {
		 		seitenAnzZeilen=40;
 
	  			seitenAnzSpalten=130;
			}
	
		}
	} 
            return 1;               
		}


	private int __mac105(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		
		
		if(mainprog.schriftgrad<=0){
			mainprog.schriftgrad=10;
			
//			 Value for font degree incorrect
			if(ebusmain.__errmes(mac_run, 1, uaction, 
						ebus.getString("Schriftgrad Seite: ")		
						+ebusmain.__str(1,ebusmain.eb_page)	
										+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}
		
		if(ebusmain.__isspace(fontFace)!=0){
				fontFace=ebus.getString("Arial");
		}
		    
		ebusmain.__printcmd(1, this, fontFace); 
		
		ebusmain.__printcmd(2, this, ebusmain.__str(0,fontStyle)); 

		if(ebusmain.eb_lprint_to_pdf==0) {
		   	 // The printer size is the degree times 20, for example 10 becomes 200.
		   	 ebusmain.__printcmd(3, this, ebusmain.__str(0,mainprog.schriftgrad*20)); 
		   	}
		else {
			
//		   	 Höhe x 1/10 mal lgperfont / reportfont )         Approximate value
             
			  	if(((Long) I_HOTEL.value(143))==0){
                   I_HOTEL.set(143, 2L);
                }
			  	 
				if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){

				   scaledFontHeight= mainprog.schriftgrad;
                   
				   // Macro 112 computes the PDF page geometry and must run before the size is
				   // sent. Degrees above 48 are sent as scaledFontHeight = fontDegree, without the
				   // 20 times factor.
				   if(__macros(112,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
                   
                   if(mainprog.schriftgrad<=48)  {
  				      // Worked example: degree 12 with factor 2 gives 12 / 10 * 2 = 2.4. If
  				      // __ebround(0, ...) rounds that to 2, the value sent is (12 + 2) * 20 = 280.
  				      scaledFontHeight= (mainprog.schriftgrad/10)*(Long) I_HOTEL.value(143);
     
				      fontHeightIncrement= ebusmain.__ebround(0,scaledFontHeight);
       
					  scaledFontHeight=(mainprog.schriftgrad+fontHeightIncrement)*20;
				   }
				   ebusmain.__printcmd(3, this, ebusmain.__str(0,scaledFontHeight)); 
		   }
		   else {
 			   scaledFontHeight= (mainprog.schriftgrad/10)*(Long) I_HOTEL.value(143);  

			   fontHeightIncrement= ebusmain.__ebround(0,scaledFontHeight);
			   scaledFontHeight=(mainprog.schriftgrad+fontHeightIncrement)*20;
		       ebusmain.__printcmd(3, this, ebusmain.__str(0,scaledFontHeight)); 
		   }
		}  
		return 1;
		
	}

  
	private int __mac106(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;


		// Macro 114 runs only after 113 returns something other than -1.
		if(__macros(113,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		   
		if(__macros(114,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
 
		return 1;
	}

 
	private int __mac107(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;


	    ebusmain.__setSwitch(mac_run, this, 159, 1);
	    if(ebusmain.eb_lprint_to_pdf==0){
                 
		   	// For PDF output no grid is set here. A custom size uses the report length, defaulting
		   	// to 65 when it is 0. Otherwise the grid uses seitenAnzZeilen and seitenAnzSpalten from
		   	// __mac104, truncated to int.
		   	if(headerFooter!=0){
	  			if(ebusmain.eb_rep_lg==0) {
	  				ebusmain.eb_rep_lg=65;
          		     
		  	 		ebusmain.eb_rep_lg = 65;
				}
		  	 
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br); 
       
			}
		 	else{ 
	
				ebusmain.__lpgridsetting((int)seitenAnzZeilen, (int)seitenAnzSpalten);
              
        	}
		}	 
        return 1;
	}

	private int __mac108(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	

	    // All four builders produce 16 semicolon fields: V, Y, 1, note, empty, value, percent,
	    // count, flagYes, three empty, extra, prozBeschriftung, empty, last. Only B fills field 13 (extra)
	    // and field 16 (last). The other builders leave those empty, so field positions must stay
	    // aligned.
	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
		                   +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,unterteilung) +";"+flagYes+";;;;"
                           +ebusmain.__str(0,graphicExtraValue) +";"+prozBeschriftung +";;"+ebusmain.__str(0,prozBeschriftungNks);
		return 1;
	}


	private int __mac109(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	

	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
	                       +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0, unterteilung) +";"+flagYes+";;;;;"+prozBeschriftung +";;";
        
	    return 1;
	}


	private int __mac110(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;


	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
		                   +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,unterteilung) +";"+flagYes+";;;;;"+prozBeschriftung +";;";

	    return 1;
	}


	private int __mac111(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
	

	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
                           +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,unterteilung) +";"
                           +flagYes+";;;;;"+prozBeschriftung +";;";
	    return 1;
	}


	private int __mac112(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;

         
		if(ebusmain.eb_lprint_to_pdf!=0) {  // Calculation of the page geometry for PDF output
		   
		   	if( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
 			  	paperHeightRaw=ebusmain.__get_pageheight_width(2, 2);
        
                // A margin of 100 is taken from each side before dividing by the report size. For
                // example, height 3000 and e_rep_br 70 give a step of 40 and a margin of 2.5
                // steps. Because paperHeightRaw is a double, a size of 0 gives an infinite step
                // and a margin of 0.
                spaltenBreitePunkt= (paperHeightRaw-100-100)/ebusmain.e_rep_br;
        
                diffX= 100/spaltenBreitePunkt;
                
         
			   	hoe=ebusmain.__get_pageheight_width(1, 2);

				zeilenHoehePunkt= (hoe-100-100)/ebusmain.eb_rep_lg;
				diffY= 100/zeilenHoehePunkt;

    		   	boundsWidth=ebusmain.__ebround(0,ebusmain.e_rep_br+(2*diffX));
    		    
    		   	boundsHeight=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2*diffY));
    		    
    		   	boundsWidth= ebusmain.__get_pageheight_width(2, 5);
    		   
		   		boundsHeight=ebusmain.__get_pageheight_width(1, 5);
		 	}
		}
		return 1;
	}
	private double pageWidthRaw = 0.0;
	private double pageHeightRaw = 0.0;
	private double mmProZeile = 0.0;
	private double mmProSpalte = 0.0;
	private double pageWidthMm = 0.0;
	private double pageHeightMm = 0.0;
	private double pageWidthPt = 0.0;
	private double pageHeightPt = 0.0;
	private double seitenHeader = 0.0;
	private double leftMargin = 0.0;
	private double rightMargin = 0.0;
	private double bottomMargin = 0.0;
	private long pdfMode = 0;
	private double topOffset = 0.0;
	private long pdfRechnung = 0;



	private int __mac113(int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData data) {


		this.jheader = 0;
		this.gridX2 = 0;
		this.marginLeft = 0;
		this.marginRight = 0;

		// A zero width (field 4) or height (field 5) switches on the default margins. This method
		// only sets the flag and never clears it, so it stays on for later calls. Fields 4 and 5
		// themselves get no default.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.sideError = 1;
		}

		if (mainprog.sideError != 0) {

			// Only zero fields are replaced, so margins already entered are kept. The defaults are
			// written back into I_SEITEN001 before the reads below, so those reads see them.
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
				I_SEITEN001.set(6, 57L);
			}

			if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
				I_SEITEN001.set(7, 30L);
			}

			if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
				I_SEITEN001.set(8, 25L);
			}

			if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
				I_SEITEN001.set(9, 20L);
			}

		}

		// The fields are cast to Long. A value of another type throws ClassCastException, and a
		// null throws NullPointerException. __macros catches either, and the macro then returns 1.
		pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
		pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
		// A page width of 130 gives a unit of 2, so the default 57 in field 6 becomes 28.5 grid
		// steps before rounding. A height of 180 also gives a unit of 2.
		mmProZeile = ebusmain.__ebround(-3, pageWidthRaw / 65.0D);
		mmProSpalte = ebusmain.__ebround(-3, pageHeightRaw / 90.0D);
		pageWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		pageHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		pageWidthPt = ebusmain.__get_pageheight_width(1, 5);
		pageHeightPt = ebusmain.__get_pageheight_width(2, 5);
		// Field 6 feeds seitenHeader, 7 bottomMargin, 8 leftMargin and 9 rightMargin. The grid and
		// offset formulas follow this mapping, not the order of the field numbers.
		seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
		leftMargin = ((Long) I_SEITEN001.value(8)).longValue();
		rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
		bottomMargin = ((Long) I_SEITEN001.value(7)).longValue();

		// The 75 is added on top of field 9 only for PDF output in pdfMode 2. The grid value here
		// and the right offset in macro 114 both include it.
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfMode == 2L) {
			rightMargin = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}

		// jheader and gridX2 divide by the width unit, and marginLeft and marginRight by the height unit.
		jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		gridX2 = ebusmain.__ebround(0, bottomMargin / mmProZeile);
		marginLeft = ebusmain.__ebround(0, leftMargin / mmProSpalte);
		marginRight = ebusmain.__ebround(0, rightMargin / mmProSpalte);

		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac114(int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData data) {


		// Must run after macro 113 in the same instance. It reads seitenHeader, bottomMargin,
		// leftMargin and rightMargin, which only macro 113 fills. Before that they are 0.0, and
		// afterwards they keep whatever the last run left.
		topOffset = 0.0;
		leftOffset = 0.0;
		bottomOffset = 0.0;
		rightOffset = 0.0;

		if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0D) {
			I_HOTEL.set(79, 10.0D);
		}

		if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0D) {
			I_HOTEL.set(82, 10.0D);
		}

		if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0D) {
			I_HOTEL.set(80, 10.0D);
		}

		if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0D) {
			I_HOTEL.set(81, 10.0D);
		}

		// millimetres to points
		topOffset = ebusmain.__ebround(-4, (seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
		bottomOffset = ebusmain.__ebround(-4, (bottomMargin - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
		leftOffset = ebusmain.__ebround(-4, (leftMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
		rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);

		// When headerFooter is non-zero, fixed point values replace the computed top and bottom
		// offsets. The left and right offsets keep their computed values unless the PDF branch
		// below replaces them.
		if (headerFooter != 0L) {
			topOffset = -28.4D;
			bottomOffset = -14.2D;

			if (ebusmain.eb_lprint_to_pdf != 0) {
				// This branch applies when the __vgl check of I_HOTEL field 148 against
				// ebus.getString("J") is false and pdfRechnung is 0. The else branch uses the raw
				// I_SEITEN001 margins without subtracting the I_HOTEL fields, and adds 7 mm to the
				// top.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L) {
					topOffset = 0.0D;
					bottomOffset = 34.08D;
				} else {
					topOffset = ebusmain.__ebround(-4, (seitenHeader + 7.0D) * 72.0D / 25.4D);
					bottomOffset = 0.0D;
					leftOffset = ebusmain.__ebround(-4, leftMargin * 72.0D / 25.4D);
					rightOffset = ebusmain.__ebround(-4, rightMargin * 72.0D / 25.4D);
				}
			}
		}

		// These four globals are reassigned on every call, so offsets from an earlier layout never
		// carry over.
		ebusmain.lp_y_offset = topOffset;
		ebusmain.lp_x_offset = leftOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;

		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int eb_handle, boolean non_modal) {
		EbusMacroRetcode retcode = new EbusMacroRetcode();

		// The current e_fenr is saved and restored on return, so a field number passed in data
		// applies only while this macro runs. A value of -1 leaves the current one in place.
		int old_fenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		int status = -1;
		// Once the program is ending, no macro runs and the returned retcode is -1.
		if (!ebusmain.prog_ending) status = __macros(macro, data.syncKey, eb_handle, retcode, data);
		// The display is refreshed only when the caller asks for it and the macro did not set
		// nodisplay.
		if (data.do_display == 1 && retcode.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		retcode.onKey = onKey;
		retcode.retcode = status;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey ;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;


		// Threads waiting on upro_sync are woken only when the macro ends the program and no masks
		// are still registered in mask_sync.
		if (retcode.endprog && mask_sync.size() == 0) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = old_fenr;
		if (retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_handle));
		}
		return retcode;

	}

	@Override
	public int __macros(int macro, int syncKey, int eb_handle, EbusMacroRetcode eb_macroerrcode, EbusMacroData data) {
		try {
		switch (macro) {
		case 1: return __mac1(syncKey, eb_handle, eb_macroerrcode, data);
		case 2: return __mac2(syncKey, eb_handle, eb_macroerrcode, data);
		case 3: return __mac3(syncKey, eb_handle, eb_macroerrcode, data);
		case 4: return __mac4(syncKey, eb_handle, eb_macroerrcode, data);
		case 5: return __mac5(syncKey, eb_handle, eb_macroerrcode, data);
		case 6: return __mac6(syncKey, eb_handle, eb_macroerrcode, data);
		case 7: return __mac7(syncKey, eb_handle, eb_macroerrcode, data);
		case 8: return __mac8(syncKey, eb_handle, eb_macroerrcode, data);
		case 9: return __mac9(syncKey, eb_handle, eb_macroerrcode, data);
		case 10: return __mac10(syncKey, eb_handle, eb_macroerrcode, data);
		case 11: return __mac11(syncKey, eb_handle, eb_macroerrcode, data);
		case 12: return __mac12(syncKey, eb_handle, eb_macroerrcode, data);
		case 13: return __mac13(syncKey, eb_handle, eb_macroerrcode, data);
		case 14: return __mac14(syncKey, eb_handle, eb_macroerrcode, data);
		case 15: return __mac15(syncKey, eb_handle, eb_macroerrcode, data);
		case 16: return __mac16(syncKey, eb_handle, eb_macroerrcode, data);
		case 17: return __mac17(syncKey, eb_handle, eb_macroerrcode, data);
		case 18: return __mac18(syncKey, eb_handle, eb_macroerrcode, data);
		case 19: return __mac19(syncKey, eb_handle, eb_macroerrcode, data);
		case 20: return __mac20(syncKey, eb_handle, eb_macroerrcode, data);
		case 21: return __mac21(syncKey, eb_handle, eb_macroerrcode, data);
		case 22: return __mac22(syncKey, eb_handle, eb_macroerrcode, data);
		case 23: return __mac23(syncKey, eb_handle, eb_macroerrcode, data);
		case 24: return __mac24(syncKey, eb_handle, eb_macroerrcode, data);
		case 25: return __mac25(syncKey, eb_handle, eb_macroerrcode, data);
		case 26: return __mac26(syncKey, eb_handle, eb_macroerrcode, data);
		case 27: return __mac27(syncKey, eb_handle, eb_macroerrcode, data);
		case 28: return __mac28(syncKey, eb_handle, eb_macroerrcode, data);
		case 29: return __mac29(syncKey, eb_handle, eb_macroerrcode, data);
		case 30: return __mac30(syncKey, eb_handle, eb_macroerrcode, data);
		case 31: return __mac31(syncKey, eb_handle, eb_macroerrcode, data);
		case 32: return __mac32(syncKey, eb_handle, eb_macroerrcode, data);
		case 33: return __mac33(syncKey, eb_handle, eb_macroerrcode, data);
		case 34: return __mac34(syncKey, eb_handle, eb_macroerrcode, data);
		case 35: return __mac35(syncKey, eb_handle, eb_macroerrcode, data);
		case 36: return __mac36(syncKey, eb_handle, eb_macroerrcode, data);
		case 37: return __mac37(syncKey, eb_handle, eb_macroerrcode, data);
		case 38: return __mac38(syncKey, eb_handle, eb_macroerrcode, data);
		case 39: return __mac39(syncKey, eb_handle, eb_macroerrcode, data);
		case 40: return __mac40(syncKey, eb_handle, eb_macroerrcode, data);
		case 41: return __mac41(syncKey, eb_handle, eb_macroerrcode, data);
		case 42: return __mac42(syncKey, eb_handle, eb_macroerrcode, data);
		case 43: return __mac43(syncKey, eb_handle, eb_macroerrcode, data);
		case 44: return __mac44(syncKey, eb_handle, eb_macroerrcode, data);
		case 45: return __mac45(syncKey, eb_handle, eb_macroerrcode, data);
		case 46: return __mac46(syncKey, eb_handle, eb_macroerrcode, data);
		case 47: return __mac47(syncKey, eb_handle, eb_macroerrcode, data);
		case 48: return __mac48(syncKey, eb_handle, eb_macroerrcode, data);
		case 49: return __mac49(syncKey, eb_handle, eb_macroerrcode, data);
		case 50: return __mac50(syncKey, eb_handle, eb_macroerrcode, data);
		case 51: return __mac51(syncKey, eb_handle, eb_macroerrcode, data);
		case 52: return __mac52(syncKey, eb_handle, eb_macroerrcode, data);
		case 53: return __mac53(syncKey, eb_handle, eb_macroerrcode, data);
		case 54: return __mac54(syncKey, eb_handle, eb_macroerrcode, data);
		case 55: return __mac55(syncKey, eb_handle, eb_macroerrcode, data);
		case 56: return __mac56(syncKey, eb_handle, eb_macroerrcode, data);
		case 57: return __mac57(syncKey, eb_handle, eb_macroerrcode, data);
		case 58: return __mac58(syncKey, eb_handle, eb_macroerrcode, data);
		case 59: return __mac59(syncKey, eb_handle, eb_macroerrcode, data);
		case 60: return __mac60(syncKey, eb_handle, eb_macroerrcode, data);
		case 61: return __mac61(syncKey, eb_handle, eb_macroerrcode, data);
		case 62: return __mac62(syncKey, eb_handle, eb_macroerrcode, data);
		case 63: return __mac63(syncKey, eb_handle, eb_macroerrcode, data);
		case 64: return __mac64(syncKey, eb_handle, eb_macroerrcode, data);
		case 65: return __mac65(syncKey, eb_handle, eb_macroerrcode, data);
		case 66: return __mac66(syncKey, eb_handle, eb_macroerrcode, data);
		case 67: return __mac67(syncKey, eb_handle, eb_macroerrcode, data);
		case 68: return __mac68(syncKey, eb_handle, eb_macroerrcode, data);
		case 69: return __mac69(syncKey, eb_handle, eb_macroerrcode, data);
		case 70: return __mac70(syncKey, eb_handle, eb_macroerrcode, data);
		case 71: return __mac71(syncKey, eb_handle, eb_macroerrcode, data);
		case 72: return __mac72(syncKey, eb_handle, eb_macroerrcode, data);
		case 73: return __mac73(syncKey, eb_handle, eb_macroerrcode, data);
		case 74: return __mac74(syncKey, eb_handle, eb_macroerrcode, data);
		case 75: return __mac75(syncKey, eb_handle, eb_macroerrcode, data);
		case 76: return __mac76(syncKey, eb_handle, eb_macroerrcode, data);
		case 77: return __mac77(syncKey, eb_handle, eb_macroerrcode, data);
		case 78: return __mac78(syncKey, eb_handle, eb_macroerrcode, data);
		case 79: return __mac79(syncKey, eb_handle, eb_macroerrcode, data);
		case 80: return __mac80(syncKey, eb_handle, eb_macroerrcode, data);
		case 81: return __mac81(syncKey, eb_handle, eb_macroerrcode, data);
		case 82: return __mac82(syncKey, eb_handle, eb_macroerrcode, data);
		case 83: return __mac83(syncKey, eb_handle, eb_macroerrcode, data);
		case 84: return __mac84(syncKey, eb_handle, eb_macroerrcode, data);
		case 85: return __mac85(syncKey, eb_handle, eb_macroerrcode, data);
		case 86: return __mac86(syncKey, eb_handle, eb_macroerrcode, data);
		case 87: return __mac87(syncKey, eb_handle, eb_macroerrcode, data);
		case 88: return __mac88(syncKey, eb_handle, eb_macroerrcode, data);
		case 89: return __mac89(syncKey, eb_handle, eb_macroerrcode, data);
		case 90: return __mac90(syncKey, eb_handle, eb_macroerrcode, data);
		case 91: return __mac91(syncKey, eb_handle, eb_macroerrcode, data);
		case 92: return __mac92(syncKey, eb_handle, eb_macroerrcode, data);
		case 93: return __mac93(syncKey, eb_handle, eb_macroerrcode, data);
		case 94: return __mac94(syncKey, eb_handle, eb_macroerrcode, data);
		case 95: return __mac95(syncKey, eb_handle, eb_macroerrcode, data);
		case 96: return __mac96(syncKey, eb_handle, eb_macroerrcode, data);
		case 97: return __mac97(syncKey, eb_handle, eb_macroerrcode, data);
		case 98: return __mac98(syncKey, eb_handle, eb_macroerrcode, data);
		case 99: return __mac99(syncKey, eb_handle, eb_macroerrcode, data);
		case 100: return __mac100(syncKey, eb_handle, eb_macroerrcode, data);
		case 101: return __mac101(syncKey, eb_handle, eb_macroerrcode, data);
		case 102: return __mac102(syncKey, eb_handle, eb_macroerrcode, data);
		case 103: return __mac103(syncKey, eb_handle, eb_macroerrcode, data);
		case 104: return __mac104(syncKey, eb_handle, eb_macroerrcode, data);
		case 105: return __mac105(syncKey, eb_handle, eb_macroerrcode, data);
		case 106: return __mac106(syncKey, eb_handle, eb_macroerrcode, data);
		case 107: return __mac107(syncKey, eb_handle, eb_macroerrcode, data);
		case 108: return __mac108(syncKey, eb_handle, eb_macroerrcode, data);
		case 109: return __mac109(syncKey, eb_handle, eb_macroerrcode, data);
		case 110: return __mac110(syncKey, eb_handle, eb_macroerrcode, data);
		case 111: return __mac111(syncKey, eb_handle, eb_macroerrcode, data);
		case 112: return __mac112(syncKey, eb_handle, eb_macroerrcode, data);
		case 113: return __mac113(syncKey, eb_handle, eb_macroerrcode, data);
		case 114: return __mac114(syncKey, eb_handle, eb_macroerrcode, data);
		}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oe) {
			ebus.outOfMemory(oe);
		}
	   return 1;
	}
	private long stdIcon = 0;
	private long longSlot231 = 0;
	
	
	
	/**
	 * Clears every variable whose id appears in the ";"-separated list p by setting it to "". Ids
	 * are parsed with Integer.decode, which accepts decimal, "0x" or "#" hex, and a leading 0 as
	 * octal. For example, "12;0x0D" clears ids 12 and 13, while "010" means id 8, not 10.
	 */
	@Override
	public void __fclear(int methodNumber, String p) {
		// Pieces are fetched by a 1-based index, so the loop runs from 1 to count inclusive.
		int count = EbusStatic.__instcount(p, ";");
		for (int i = 1; i <= count; i++) {
			try {
				// A bad entry (non-numeric text, or any exception thrown by __setValue) is caught
				// and dropped. Only that id is skipped, and the rest of the list is still
				// processed.
				__setValue(methodNumber, Integer.decode(EbusStatic.substr(p, ";", i)), "");
			} catch (java.lang.Exception e) {
			} catch (java.lang.OutOfMemoryError mem) {
				// Out-of-memory is an Error, not an Exception, so the catch above does not see it.
				// It goes to the runtime's handler instead of aborting the loop silently.
				ebus.outOfMemory(mem);
			}
		}
	}

	/**
	 * Looks up the macros bound to keyCode for this sub-program, using its id and the onKey table.
	 */
	@Override
	public String getOnKeyMacros(int keyCode) {
		return ebusmain.__getmacros(keyCode, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Returns the current value of variable objId. A shared variable held by mainprog takes
	 * precedence, then this class's own slot, and null means the id is known to neither.
	 */
	@Override
	public Object getVar(int objId) {
		// mainprog must be set before any lookup. Because a null result here means "not shared", a
		// shared variable whose value is null cannot hide a local slot with the same id.
		Object retVal = mainprog.getSharedVar(objId);
		if (retVal != null) return retVal;
		switch (objId) {
			case 2: return saveImageLabel;
			case 12: return checkImageLabel;
			case 13: return printButtonText;
			case 14: return cancelButtonText;
			// Integer slots are returned widened to double, so callers always receive a Double for
			// numbers whatever the storage type. Values beyond 2^53 lose precision in this step;
			// for example, 9007199254740993 comes back as 9007199254740992.0.
			case 15: return (double) tabsInitialized;
			case 16: return doubleSlot16;
			case 19: return clientNr;
			case 20: return countMonday;
			case 21: return countTuesday;
			case 24: return countWednesday;
			case 25: return countThursday;
			case 26: return countFriday;
			case 27: return countSaturday;
			case 29: return countSunday;
			case 30: return gesamtBuchungen;
			case 215: return countJj;
			case 216: return msg;
			case 217: return currentYear;
			case 218: return mmLast;
			case 220: return (double) loopIndex;
			case 221: return (double) messageBoxId;
			case 222: return week;
			case 223: return (double) grafikErzeugt;
			case 224: return (double) tabControlId;
			case 225: return (double) lpNoShow;
			case 226: return currentTabInfo;
			case 227: return (double) currentTabNumber;
			case 228: return (double) currentMask;
			case 229: return (double) windowDepth;
			case 230: return (double) stdIcon;
			case 231: return (double) longSlot231;
			case 232: return BENUTZER;
			case 233: return computerName;
			case 234: return (double) longSlot234;
			case 235: return (double) messageBoxForgroundRot;
			case 236: return (double) messageBoxForgroundGruen;
			case 237: return (double) messageBoxForgroundBlau;
			case 238: return (double) messageBoxBackgroundRot;
			case 239: return (double) messageBoxBackgroundGruen;
			case 242: return (double) messageBoxBackgroundBlau;
			case 243: return (double) pushbuttonBackgroundRot;
			case 244: return (double) pushbuttonBackgroundGruen;
			case 245: return (double) pushbuttonBackgroundBlau;
			case 246: return rechnrIndexPath;
			case 247: return filesDir;
			case 248: return comFilePath;
			case 249: return retFilePath;
			case 250: return telTxt;
			case 251: return befehleFilePath;
			case 252: return cardFilePath;
			case 254: return basePath;
			case 255: return osName;
			case 256: return companyKey;
			case 257: return configKey;
			case 258: return basePath2;
			case 259: return fileName;
			case 260: return (double) neuerKunde;
			case 261: return hotelNameField;
			case 379: return winHeaderBez;
			case 380: return winHeaderEmail;
			case 381: return newEmail;
			case 382: return addressStreet;
			case 383: return addressCity;
			case 384: return addressZip;
			case 385: return removeButtonText;
			case 386: return addButtonText;
			case 387: return okButtonText;
			case 388: return applyButtonText;
			case 389: return backButtonText;
			case 390: return helpButtonText;
			case 391: return exitButtonText;
			case 392: return previewButtonText;
			case 393: return defaultButtonText;
			case 394: return faxJournalText;
			case 395: return mailJournalText;
			case 396: return selectionMenuText;
			case 397: return auswahl;
			case 398: return folderMenuText;
			case 399: return driveMenuText;
			case 400: return copyMenuText;
			case 401: return convertMenuText;
			case 402: return readerLifeText;
			case 403: return editorMenuText;
			case 404: return counterAccountText;
			case 405: return interruptButtonText;
			case 406: return journalMenuText;
			case 407: return graphicMenuText;
			case 408: return aiHelpText;
			case 409: return zwBisJahr;
			case 410: return (double) noImageFlag;
			case 411: return imagePath;
			case 412: return waitMessageHtml;
			case 413: return doubleSlot413;
			case 414: return mmFirst;
			case 415: return februaryDays;
			case 416: return defaultColor;
			case 417: return tabs;
			case 418: return chartNote;
			case 419: return percentBase;
			case 420: return chartTitle;
			case 421: return pictureDir;
			case 422: return legende;
			case 423: return (double) dayAmount;
			case 424: return (double) longSlot424;
			case 425: return maskList;
			case 426: return (double) anz;
			case 427: return maskEntry;
			case 428: return (double) maskenId;
			case 429: return (double) maskenNr;
			case 430: return maskProgName;
			case 431: return (double) anzLanguage;
			// Array slots are returned as the live field reference, not a copy.
			case 432: return SPRACHEN;
			case 433: return SPRACHEN_CODE;
			case 434: return SPRACHE;
			case 435: return land;
			case 436: return firstCss;
			case 437: return MONTH_NAME_KURZ;
			case 438: return MONTH_NAME;
			case 439: return DAY_NAME_KURZ;
			case 440: return DAY_NAME;
			case 441: return DAY_COUNT;
			case 442: return (double) longSlot442;
			case 443: return installPath;
			case 444: return iniFileName;
			case 445: return (double) longSlot445;
			case 446: return PATH_SERVER;
			case 447: return PATH_CLIENT;
			case 448: return PATH_ABGEKUERZT;
			case 449: return USER_MODE;
			case 450: return HEADER_TEXT;
			case 451: return PATH_SEPARATOR;
			case 452: return (double) longSlot452;
			case 453: return weekdayName;
			case 454: return (double) cursorfarbe;
			case 455: return myFaxHeader;
			case 456: return myFaxNr;
			case 457: return macAddress;
			case 458: return grafikTyp;
			case 459: return balkenOption;
			case 460: return graphicValue;
			case 461: return (double) unterteilung;
			case 462: return flagYes;
			case 463: return prozBeschriftung;
			case 464: return (double) graphicResult;
			case 465: return cryptFilePath;
			case 466: return licenseNumber;
			case 467: return dateOffset;
			case 468: return demoDaysLeft;
			case 469: return pendingLicense;
			case 470: return encodedLicense;
			case 471: return userComponentsDir;
			case 472: return tmpPfad;
			case 473: return (double) scanPos;
			case 474: return joinedList;
			case 475: return (double) separatorPos;
			case 476: return (double) longSlot476;
			case 477: return hexDigits;
			case 478: return emptyBuffer;
			case 479: return (double) chunkIndex;
			case 480: return currentChunk;
			case 481: return firstChunk;
			case 482: return budgetAmount;
			case 483: return chunkFive;
			case 484: return (double) dayCount;
			case 485: return currentDate;
			case 486: return imageName;
			case 487: return (double) printerRet;
			case 488: return printerCommand;
			case 489: return fileBaseName;
			case 490: return fontName;
			case 491: return paperboxnumber;
			case 492: return pageHeight;
			case 493: return pageWidth;
			case 494: return (double) handleGraf;
			case 495: return option;
			case 496: return colorSpec;
			case 497: return titel;
			case 498: return datenReihe;
			case 499: return colors;
			case 500: return xParam;
			case 501: return graphicParamSeven;
			case 502: return xWerte;
			case 503: return anzeige;
			case 504: return (double) showResult;
			case 505: return (double) rechNrFehler;
			case 506: return (double) lprintLprecorderError;
			case 507: return keyText;
			case 508: return cryptKeyOne;
			case 509: return cryptKeyTwo;
			case 510: return dayNumber;
			case 511: return dayNumberTimesSeven;
			case 512: return licenseStamp;
			case 513: return scaledText;
			case 514: return encodedStamp;
			case 515: return todayNumber;
			case 516: return appRoot;
			case 517: return componentsDir;
			case 518: return javaDir;
			case 519: return cashRegisterDir;
			case 520: return journalDir;
			case 521: return cancelDir;
			case 522: return eRegistrationDir;
			case 523: return logsDir;
			case 524: return docDir;
			case 525: return initDir;
			case 526: return pluginsDir;
			case 527: return pdfDir;
			case 528: return reportDir;
			case 529: return mailDir;
			case 530: return mimeDir;
			case 531: return sendDir;
			case 532: return textDir;
			case 533: return animationDir;
			case 534: return offerDir;
			case 535: return soundDir;
			case 536: return homepageDir;
			case 537: return erhDir;
			case 538: return liveImgDir;
			case 539: return notesDir;
			case 540: return archiveDir;
			case 541: return datevDir;
			case 542: return consultantDir;
			case 543: return userDir;
			case 544: return tseDir;
			case 545: return crmDir;
			case 546: return crmCustomerBindingDir;
			case 547: return crmOfferDesignDir;
			case 548: return userPfad;
			case 549: return backupDir;
			case 550: return channelDir;
			case 551: return cardScanDir;
			case 552: return jheader;
			case 553: return ptJheader;
			case 554: return gridX2;
			case 555: return bottomOffset;
			case 556: return marginLeft;
			case 557: return leftOffset;
			case 558: return marginRight;
			case 559: return rightOffset;
			case 560: return fontStyle;
			case 561: return graphicHeader;
			case 562: return seatCodeL;
			case 563: return seatCodeP;
			case 564: return seatCodeR;
			case 565: return backgroundColor;
			case 566: return decodedLicense;
			case 567: return licenseValue;
			case 568: return fontFace;
			case 569: return jobNameRaw;
			case 570: return (double) headerFooter;
			case 571: return seitenAnzZeilen;
			case 572: return seitenAnzSpalten;
			case 573: return scaledFontHeight;
			case 574: return fontHeightIncrement;
			case 575: return graphicExtraValue;
			case 576: return prozBeschriftungNks;
			case 577: return paperHeightRaw;
			case 578: return spaltenBreitePunkt;
			case 579: return diffX;
			case 580: return hoe;
			case 581: return zeilenHoehePunkt;
			case 582: return diffY;
			case 583: return boundsWidth;
			case 584: return boundsHeight;
			case 585: return pageWidthRaw;
			case 586: return pageHeightRaw;
			case 587: return mmProZeile;
			case 588: return mmProSpalte;
			case 589: return pageWidthMm;
			case 590: return pageHeightMm;
			case 591: return pageWidthPt;
			case 592: return pageHeightPt;
			case 593: return seitenHeader;
			case 594: return leftMargin;
			case 595: return rightMargin;
			case 596: return bottomMargin;
			case 597: return (double) pdfMode;
			case 598: return topOffset;
			case 599: return (double) pdfRechnung;
		}
		// Ids with no case here, such as 1 or 17, end up returning null.
		return null;
	}
   private long longSlot476 = 0L;

   /**
    * Writes one variable by index and returns 1 if some handler took it, 0 if nobody knows the
    * index. The caller must pass the Java type the index expects, or a ClassCastException escapes.
    * String slots take a String, integer slots a Long, and real slots a String that __atodVal
    * parses. For example, setVar(15, Long.valueOf(7L)) stores 7 in tabsInitialized and returns 1.
    * setVar(16, Long.valueOf(7L)) throws, because index 16 casts its argument to String. In both
    * cases this assumes mainprog does not claim the index first.
    */
   @Override
   public int setVar(int i, Object o) {
      // The shared handler gets first claim on every index, including those listed below. When it
      // returns 1, the local switch is skipped and the matching local field stays unchanged. Any
      // other return value, not only 0, falls through to the local lookup.
      if(this.mainprog.setSharedVar(i, o) == 1) {
         return 1;
      } else {
         // Every case assigns exactly one target and returns 1 at once, so there is no
         // fall-through between cases. A new case without its own return would run on into the
         // next label and overwrite that field too.
         switch(i) {
         // Indexes -1 and 0 are the only ones stored on ebus rather than on this instance. They
         // are still reached only after mainprog has declined them.
         case -1:
            this.ebus.seledit_wert = (String)o;
            return 1;
         case 0:
            this.ebus.seledit_taste = (String)o;
            return 1;
         case 2:
            this.saveImageLabel = (String)o;
            return 1;
         case 12:
            this.checkImageLabel = (String)o;
            return 1;
         case 13:
            this.printButtonText = (String)o;
            return 1;
         case 14:
            this.cancelButtonText = (String)o;
            return 1;
         // Passing null here throws NullPointerException from longValue(), because the cast itself
         // lets null through. Every Long-based case below behaves the same way.
         case 15:
            this.tabsInitialized = ((Long)o).longValue();
            return 1;
         // The argument goes straight to __atodVal, so what a null or non-numeric String produces
         // is decided there, not in this method. Every __atodVal-based case below shares that
         // behaviour.
         case 16:
            this.doubleSlot16 = this.ebus.__atodVal((String)o);
            return 1;
         case 19:
            this.clientNr = this.ebus.__atodVal((String)o);
            return 1;
         case 20:
            this.countMonday = this.ebus.__atodVal((String)o);
            return 1;
         case 21:
            this.countTuesday = this.ebus.__atodVal((String)o);
            return 1;
         case 24:
            this.countWednesday = this.ebus.__atodVal((String)o);
            return 1;
         case 25:
            this.countThursday = this.ebus.__atodVal((String)o);
            return 1;
         case 26:
            this.countFriday = this.ebus.__atodVal((String)o);
            return 1;
         case 27:
            this.countSaturday = this.ebus.__atodVal((String)o);
            return 1;
         case 29:
            this.countSunday = this.ebus.__atodVal((String)o);
            return 1;
         case 30:
            this.gesamtBuchungen = this.ebus.__atodVal((String)o);
            return 1;
         case 215:
            this.countJj = this.ebus.__atodVal((String)o);
            return 1;
         // String cases store the reference as given, with no trimming or null replacement.
         // Passing null here leaves msg as null, not "".
         case 216:
            this.msg = (String)o;
            return 1;
         case 217:
            this.currentYear = this.ebus.__atodVal((String)o);
            return 1;
         case 218:
            this.mmLast = this.ebus.__atodVal((String)o);
            return 1;
         case 220:
            this.loopIndex = ((Long)o).longValue();
            return 1;
         case 221:
            this.messageBoxId = ((Long)o).longValue();
            return 1;
         case 222:
            this.week = this.ebus.__atodVal((String)o);
            return 1;
         case 223:
            this.grafikErzeugt = ((Long)o).longValue();
            return 1;
         case 224:
            this.tabControlId = ((Long)o).longValue();
            return 1;
         case 225:
            this.lpNoShow = ((Long)o).longValue();
            return 1;
         case 226:
            this.currentTabInfo = (String)o;
            return 1;
         case 227:
            this.currentTabNumber = ((Long)o).longValue();
            return 1;
         case 228:
            this.currentMask = ((Long)o).longValue();
            return 1;
         case 229:
            this.windowDepth = ((Long)o).longValue();
            return 1;
         case 230:
            this.stdIcon = ((Long)o).longValue();
            return 1;
         case 231:
            this.longSlot231 = ((Long)o).longValue();
            return 1;
         case 232:
            this.BENUTZER = (String)o;
            return 1;
         case 233:
            this.computerName = (String)o;
            return 1;
         case 234:
            this.longSlot234 = ((Long)o).longValue();
            return 1;
         case 235:
            this.messageBoxForgroundRot = ((Long)o).longValue();
            return 1;
         case 236:
            this.messageBoxForgroundGruen = ((Long)o).longValue();
            return 1;
         case 237:
            this.messageBoxForgroundBlau = ((Long)o).longValue();
            return 1;
         case 238:
            this.messageBoxBackgroundRot = ((Long)o).longValue();
            return 1;
         case 239:
            this.messageBoxBackgroundGruen = ((Long)o).longValue();
            return 1;
         case 242:
            this.messageBoxBackgroundBlau = ((Long)o).longValue();
            return 1;
         case 243:
            this.pushbuttonBackgroundRot = ((Long)o).longValue();
            return 1;
         case 244:
            this.pushbuttonBackgroundGruen = ((Long)o).longValue();
            return 1;
         case 245:
            this.pushbuttonBackgroundBlau = ((Long)o).longValue();
            return 1;
         case 246:
            this.rechnrIndexPath = (String)o;
            return 1;
         case 247:
            this.filesDir = (String)o;
            return 1;
         case 248:
            this.comFilePath = (String)o;
            return 1;
         case 249:
            this.retFilePath = (String)o;
            return 1;
         case 250:
            this.telTxt = (String)o;
            return 1;
         case 251:
            this.befehleFilePath = (String)o;
            return 1;
         case 252:
            this.cardFilePath = (String)o;
            return 1;
         case 254:
            this.basePath = (String)o;
            return 1;
         case 255:
            this.osName = (String)o;
            return 1;
         case 256:
            this.companyKey = (String)o;
            return 1;
         case 257:
            this.configKey = (String)o;
            return 1;
         case 258:
            this.basePath2 = (String)o;
            return 1;
         case 259:
            this.fileName = (String)o;
            return 1;
         case 260:
            this.neuerKunde = ((Long)o).longValue();
            return 1;
         case 261:
            this.hotelNameField = (String)o;
            return 1;
         case 379:
            this.winHeaderBez = (String)o;
            return 1;
         case 380:
            this.winHeaderEmail = (String)o;
            return 1;
         case 381:
            this.newEmail = (String)o;
            return 1;
         case 382:
            this.addressStreet = (String)o;
            return 1;
         case 383:
            this.addressCity = (String)o;
            return 1;
         case 384:
            this.addressZip = (String)o;
            return 1;
         case 385:
            this.removeButtonText = (String)o;
            return 1;
         case 386:
            this.addButtonText = (String)o;
            return 1;
         case 387:
            this.okButtonText = (String)o;
            return 1;
         case 388:
            this.applyButtonText = (String)o;
            return 1;
         case 389:
            this.backButtonText = (String)o;
            return 1;
         case 390:
            this.helpButtonText = (String)o;
            return 1;
         case 391:
            this.exitButtonText = (String)o;
            return 1;
         case 392:
            this.previewButtonText = (String)o;
            return 1;
         case 393:
            this.defaultButtonText = (String)o;
            return 1;
         case 394:
            this.faxJournalText = (String)o;
            return 1;
         case 395:
            this.mailJournalText = (String)o;
            return 1;
         case 396:
            this.selectionMenuText = (String)o;
            return 1;
         case 397:
            this.auswahl = (String)o;
            return 1;
         case 398:
            this.folderMenuText = (String)o;
            return 1;
         case 399:
            this.driveMenuText = (String)o;
            return 1;
         case 400:
            this.copyMenuText = (String)o;
            return 1;
         case 401:
            this.convertMenuText = (String)o;
            return 1;
         case 402:
            this.readerLifeText = (String)o;
            return 1;
         case 403:
            this.editorMenuText = (String)o;
            return 1;
         case 404:
            this.counterAccountText = (String)o;
            return 1;
         case 405:
            this.interruptButtonText = (String)o;
            return 1;
         case 406:
            this.journalMenuText = (String)o;
            return 1;
         case 407:
            this.graphicMenuText = (String)o;
            return 1;
         case 408:
            this.aiHelpText = (String)o;
            return 1;
         case 409:
            this.zwBisJahr = this.ebus.__atodVal((String)o);
            return 1;
         case 410:
            this.noImageFlag = ((Long)o).longValue();
            return 1;
         case 411:
            this.imagePath = (String)o;
            return 1;
         case 412:
            this.waitMessageHtml = (String)o;
            return 1;
         case 413:
            this.doubleSlot413 = this.ebus.__atodVal((String)o);
            return 1;
         case 414:
            this.mmFirst = this.ebus.__atodVal((String)o);
            return 1;
         case 415:
            this.februaryDays = this.ebus.__atodVal((String)o);
            return 1;
         case 416:
            this.defaultColor = (String)o;
            return 1;
         case 417:
            this.tabs = (String)o;
            return 1;
         case 418:
            this.chartNote = (String)o;
            return 1;
         case 419:
            this.percentBase = this.ebus.__atodVal((String)o);
            return 1;
         // chunkIndex, like the other named integer fields, still goes through the Long cast. A
         // numeric String is not accepted for this index.
         case 420:
            this.chartTitle = (String)o;
            return 1;
         case 421:
            this.pictureDir = (String)o;
            return 1;
         case 422:
            this.legende = (String)o;
            return 1;
         case 423:
            this.dayAmount = ((Long)o).longValue();
            return 1;
         case 424:
            this.longSlot424 = ((Long)o).longValue();
            return 1;
         case 425:
            this.maskList = (String)o;
            return 1;
         case 426:
            this.anz = ((Long)o).longValue();
            return 1;
         case 427:
            this.maskEntry = (String)o;
            return 1;
         case 428:
            this.maskenId = ((Long)o).longValue();
            return 1;
         case 429:
            this.maskenNr = ((Long)o).longValue();
            return 1;
         case 430:
            this.maskProgName = (String)o;
            return 1;
         case 431:
            this.anzLanguage = ((Long)o).longValue();
            return 1;
         case 434:
            this.SPRACHE = (String)o;
            return 1;
         case 435:
            this.land = (String)o;
            return 1;
         case 436:
            this.firstCss = (String)o;
            return 1;
         case 442:
            this.longSlot442 = ((Long)o).longValue();
            return 1;
         case 443:
            this.installPath = (String)o;
            return 1;
         case 444:
            this.iniFileName = (String)o;
            return 1;
         case 445:
            this.longSlot445 = ((Long)o).longValue();
            return 1;
         case 446:
            this.PATH_SERVER = (String)o;
            return 1;
         case 447:
            this.PATH_CLIENT = (String)o;
            return 1;
         case 448:
            this.PATH_ABGEKUERZT = (String)o;
            return 1;
         case 449:
            this.USER_MODE = (String)o;
            return 1;
         case 450:
            this.HEADER_TEXT = (String)o;
            return 1;
         case 451:
            this.PATH_SEPARATOR = (String)o;
            return 1;
         case 452:
            this.longSlot452 = ((Long)o).longValue();
            return 1;
         case 453:
            this.weekdayName = (String)o;
            return 1;
         case 454:
            this.cursorfarbe = ((Long)o).longValue();
            return 1;
         case 455:
            this.myFaxHeader = (String)o;
            return 1;
         case 456:
            this.myFaxNr = (String)o;
            return 1;
         case 457:
            this.macAddress = (String)o;
            return 1;
         case 458:
            this.grafikTyp = (String)o;
            return 1;
         case 459:
            this.balkenOption = (String)o;
            return 1;
         case 460:
            this.graphicValue = this.ebus.__atodVal((String)o);
            return 1;
         case 461:
            this.unterteilung = ((Long)o).longValue();
            return 1;
         case 462:
            this.flagYes = (String)o;
            return 1;
         case 463:
            this.prozBeschriftung = (String)o;
            return 1;
         case 464:
            this.graphicResult = ((Long)o).longValue();
            return 1;
         case 465:
            this.cryptFilePath = (String)o;
            return 1;
         case 466:
            this.licenseNumber = (String)o;
            return 1;
         case 467:
            this.dateOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 468:
            this.demoDaysLeft = this.ebus.__atodVal((String)o);
            return 1;
         case 469:
            this.pendingLicense = (String)o;
            return 1;
         case 470:
            this.encodedLicense = (String)o;
            return 1;
         case 471:
            this.userComponentsDir = (String)o;
            return 1;
         case 472:
            this.tmpPfad = (String)o;
            return 1;
         case 473:
            this.scanPos = ((Long)o).longValue();
            return 1;
         case 474:
            this.joinedList = (String)o;
            return 1;
         case 475:
            this.separatorPos = ((Long)o).longValue();
            return 1;
         case 476:
            this.longSlot476 = ((Long)o).longValue();
            return 1;
         case 477:
            this.hexDigits = (String)o;
            return 1;
         case 478:
            this.emptyBuffer = (String)o;
            return 1;
         case 479:
            this.chunkIndex = ((Long)o).longValue();
            return 1;
         case 480:
            this.currentChunk = (String)o;
            return 1;
         case 481:
            this.firstChunk = (String)o;
            return 1;
         case 482:
            this.budgetAmount = this.ebus.__atodVal((String)o);
            return 1;
         case 483:
            this.chunkFive = (String)o;
            return 1;
         case 484:
            this.dayCount = ((Long)o).longValue();
            return 1;
         case 485:
            this.currentDate = this.ebus.__atodVal((String)o);
            return 1;
         case 486:
            this.imageName = (String)o;
            return 1;
         case 487:
            this.printerRet = ((Long)o).longValue();
            return 1;
         case 488:
            this.printerCommand = (String)o;
            return 1;
         case 489:
            this.fileBaseName = (String)o;
            return 1;
         case 490:
            this.fontName = (String)o;
            return 1;
         case 491:
            this.paperboxnumber = this.ebus.__atodVal((String)o);
            return 1;
         case 492:
            this.pageHeight = this.ebus.__atodVal((String)o);
            return 1;
         case 493:
            this.pageWidth = this.ebus.__atodVal((String)o);
            return 1;
         case 494:
            this.handleGraf = ((Long)o).longValue();
            return 1;
         case 495:
            this.option = (String)o;
            return 1;
         case 496:
            this.colorSpec = (String)o;
            return 1;
         case 497:
            this.titel = (String)o;
            return 1;
         case 498:
            this.datenReihe = (String)o;
            return 1;
         case 499:
            this.colors = (String)o;
            return 1;
         case 500:
            this.xParam = (String)o;
            return 1;
         case 501:
            this.graphicParamSeven = (String)o;
            return 1;
         case 502:
            this.xWerte = (String)o;
            return 1;
         case 503:
            this.anzeige = (String)o;
            return 1;
         case 504:
            this.showResult = ((Long)o).longValue();
            return 1;
         case 505:
            this.rechNrFehler = ((Long)o).longValue();
            return 1;
         case 506:
            this.lprintLprecorderError = ((Long)o).longValue();
            return 1;
         case 507:
            this.keyText = (String)o;
            return 1;
         case 508:
            this.cryptKeyOne = (String)o;
            return 1;
         case 509:
            this.cryptKeyTwo = (String)o;
            return 1;
         case 510:
            this.dayNumber = this.ebus.__atodVal((String)o);
            return 1;
         case 511:
            this.dayNumberTimesSeven = this.ebus.__atodVal((String)o);
            return 1;
         case 512:
            this.licenseStamp = this.ebus.__atodVal((String)o);
            return 1;
         case 513:
            this.scaledText = (String)o;
            return 1;
         case 514:
            this.encodedStamp = (String)o;
            return 1;
         case 515:
            this.todayNumber = this.ebus.__atodVal((String)o);
            return 1;
         case 516:
            this.appRoot = (String)o;
            return 1;
         case 517:
            this.componentsDir = (String)o;
            return 1;
         case 518:
            this.javaDir = (String)o;
            return 1;
         case 519:
            this.cashRegisterDir = (String)o;
            return 1;
         case 520:
            this.journalDir = (String)o;
            return 1;
         case 521:
            this.cancelDir = (String)o;
            return 1;
         case 522:
            this.eRegistrationDir = (String)o;
            return 1;
         case 523:
            this.logsDir = (String)o;
            return 1;
         case 524:
            this.docDir = (String)o;
            return 1;
         case 525:
            this.initDir = (String)o;
            return 1;
         case 526:
            this.pluginsDir = (String)o;
            return 1;
         case 527:
            this.pdfDir = (String)o;
            return 1;
         case 528:
            this.reportDir = (String)o;
            return 1;
         case 529:
            this.mailDir = (String)o;
            return 1;
         case 530:
            this.mimeDir = (String)o;
            return 1;
         case 531:
            this.sendDir = (String)o;
            return 1;
         case 532:
            this.textDir = (String)o;
            return 1;
         case 533:
            this.animationDir = (String)o;
            return 1;
         case 534:
            this.offerDir = (String)o;
            return 1;
         case 535:
            this.soundDir = (String)o;
            return 1;
         case 536:
            this.homepageDir = (String)o;
            return 1;
         case 537:
            this.erhDir = (String)o;
            return 1;
         case 538:
            this.liveImgDir = (String)o;
            return 1;
         case 539:
            this.notesDir = (String)o;
            return 1;
         case 540:
            this.archiveDir = (String)o;
            return 1;
         case 541:
            this.datevDir = (String)o;
            return 1;
         case 542:
            this.consultantDir = (String)o;
            return 1;
         case 543:
            this.userDir = (String)o;
            return 1;
         case 544:
            this.tseDir = (String)o;
            return 1;
         case 545:
            this.crmDir = (String)o;
            return 1;
         case 546:
            this.crmCustomerBindingDir = (String)o;
            return 1;
         case 547:
            this.crmOfferDesignDir = (String)o;
            return 1;
         case 548:
            this.userPfad = (String)o;
            return 1;
         case 549:
            this.backupDir = (String)o;
            return 1;
         case 550:
            this.channelDir = (String)o;
            return 1;
         case 551:
            this.cardScanDir = (String)o;
            return 1;
         case 552:
            this.jheader = this.ebus.__atodVal((String)o);
            return 1;
         case 553:
            this.ptJheader = this.ebus.__atodVal((String)o);
            return 1;
         case 554:
            this.gridX2 = this.ebus.__atodVal((String)o);
            return 1;
         case 555:
            this.bottomOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 556:
            this.marginLeft = this.ebus.__atodVal((String)o);
            return 1;
         case 557:
            this.leftOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 558:
            this.marginRight = this.ebus.__atodVal((String)o);
            return 1;
         case 559:
            this.rightOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 560:
            this.fontStyle = this.ebus.__atodVal((String)o);
            return 1;
         case 561:
            this.graphicHeader = (String)o;
            return 1;
         case 562:
            this.seatCodeL = (String)o;
            return 1;
         case 563:
            this.seatCodeP = (String)o;
            return 1;
         case 564:
            this.seatCodeR = (String)o;
            return 1;
         case 565:
            this.backgroundColor = (String)o;
            return 1;
         case 566:
            this.decodedLicense = (String)o;
            return 1;
         case 567:
            this.licenseValue = this.ebus.__atodVal((String)o);
            return 1;
         case 568:
            this.fontFace = (String)o;
            return 1;
         case 569:
            this.jobNameRaw = (String)o;
            return 1;
         case 570:
            this.headerFooter = ((Long)o).longValue();
            return 1;
         case 571:
            this.seitenAnzZeilen = this.ebus.__atodVal((String)o);
            return 1;
         case 572:
            this.seitenAnzSpalten = this.ebus.__atodVal((String)o);
            return 1;
         case 573:
            this.scaledFontHeight = this.ebus.__atodVal((String)o);
            return 1;
         case 574:
            this.fontHeightIncrement = this.ebus.__atodVal((String)o);
            return 1;
         case 575:
            this.graphicExtraValue = this.ebus.__atodVal((String)o);
            return 1;
         case 576:
            this.prozBeschriftungNks = this.ebus.__atodVal((String)o);
            return 1;
         case 577:
            this.paperHeightRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 578:
            this.spaltenBreitePunkt = this.ebus.__atodVal((String)o);
            return 1;
         case 579:
            this.diffX = this.ebus.__atodVal((String)o);
            return 1;
         case 580:
            this.hoe = this.ebus.__atodVal((String)o);
            return 1;
         case 581:
            this.zeilenHoehePunkt = this.ebus.__atodVal((String)o);
            return 1;
         case 582:
            this.diffY = this.ebus.__atodVal((String)o);
            return 1;
         case 583:
            this.boundsWidth = this.ebus.__atodVal((String)o);
            return 1;
         case 584:
            this.boundsHeight = this.ebus.__atodVal((String)o);
            return 1;
         case 585:
            this.pageWidthRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 586:
            this.pageHeightRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 587:
            this.mmProZeile = this.ebus.__atodVal((String)o);
            return 1;
         case 588:
            this.mmProSpalte = this.ebus.__atodVal((String)o);
            return 1;
         case 589:
            this.pageWidthMm = this.ebus.__atodVal((String)o);
            return 1;
         case 590:
            this.pageHeightMm = this.ebus.__atodVal((String)o);
            return 1;
         case 591:
            this.pageWidthPt = this.ebus.__atodVal((String)o);
            return 1;
         case 592:
            this.pageHeightPt = this.ebus.__atodVal((String)o);
            return 1;
         case 593:
            this.seitenHeader = this.ebus.__atodVal((String)o);
            return 1;
         case 594:
            this.leftMargin = this.ebus.__atodVal((String)o);
            return 1;
         case 595:
            this.rightMargin = this.ebus.__atodVal((String)o);
            return 1;
         case 596:
            this.bottomMargin = this.ebus.__atodVal((String)o);
            return 1;
         case 597:
            this.pdfMode = ((Long)o).longValue();
            return 1;
         case 598:
            this.topOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 599:
            this.pdfRechnung = ((Long)o).longValue();
            return 1;
         // Indexes with no case, such as 1, 3 to 11, 17, 18 and 22, end here and return 0 without
         // touching any field. The same happens to any index above 599 that mainprog also
         // declined. A caller must check for 0 to tell that the write was dropped.
         default:
            return 0;
         }
      }
   }
  /**
   * Starts with 0, followed by 1, 5, 10, 15 and 20, the same numbers that follow M in the JGRAF06
   * macro names.
   */

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int i)
  {
    exitcode = i;
  }

  /**
   * Ids -1, -2 and -3 expose the name tables. sharedVarNames stays null until assigned, so id -3
   * can return null just as an unknown id does. For the array ids, index -1 returns the field
   * itself, so writes by the caller change this object's state. Any other index returns a new
   * two-element array with "" at position 0 and the requested element at position 1. An index
   * outside the array throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public String[] getStringArray(int id, int index)
  {
    switch(id) {
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      case 432:
        if(index == -1)
          return SPRACHEN;
        return new String[] { "", SPRACHEN[index] };
      case 433:
        if(index == -1)
          return SPRACHEN_CODE;
        return new String[] { "", SPRACHEN_CODE[index] };
      case 437:
        if(index == -1)
          return MONTH_NAME_KURZ;
        return new String[] { "", MONTH_NAME_KURZ[index] };
      case 438:
        if(index == -1)
          return MONTH_NAME;
        return new String[] { "", MONTH_NAME[index] };
      case 439:
        if(index == -1)
          return DAY_NAME_KURZ;
        return new String[] { "", DAY_NAME_KURZ[index] };
      case 440:
        if(index == -1)
          return DAY_NAME;
        return new String[] { "", DAY_NAME[index] };
      default:
        return null;
    }
  }

  /**
   * Returns the element boxed as Double. An unknown id gives null, but a bad index for id 441
   * throws.
   */
  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch(id) {
      case 441:
        return DAY_COUNT[index];
      default:
        return null;
    }
  }

  /**
   * For the listed ids, index -1 copies val into the field one element at a time. Entries past the
   * field's length are dropped, and slots past val's length keep their old values. Any other index
   * stores val[0], while getStringArray returns a single element at position 1 of its result, so a
   * value read singly must be passed back as the first element. Unknown ids are ignored without
   * error.
   */
  @Override
  public void setStringArray(int id, String val[], int index)
  {
    switch(id) {
      case 432:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < SPRACHEN.length) SPRACHEN[i] = val[i]; }
        else SPRACHEN[index] = val[0];
        break;
      case 433:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < SPRACHEN_CODE.length) SPRACHEN_CODE[i] = val[i]; }
        else SPRACHEN_CODE[index] = val[0];
        break;
      case 437:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < MONTH_NAME_KURZ.length) MONTH_NAME_KURZ[i] = val[i]; }
        else MONTH_NAME_KURZ[index] = val[0];
        break;
      case 438:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < MONTH_NAME.length) MONTH_NAME[i] = val[i]; }
        else MONTH_NAME[index] = val[0];
        break;
      case 439:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < DAY_NAME_KURZ.length) DAY_NAME_KURZ[i] = val[i]; }
        else DAY_NAME_KURZ[index] = val[0];
        break;
      case 440:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < DAY_NAME.length) DAY_NAME[i] = val[i]; }
        else DAY_NAME[index] = val[0];
        break;
    }
  }

  /**
   * Unknown ids are ignored silently. For id 441, an index outside 0 to 12 throws.
   */
  @Override
  public void setDoubleArray(int id, int index, double val)
  {
    switch(id) {
      case 441:
        DAY_COUNT[index] = val;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Position 0 holds the empty string so that real macro numbers start at 1 and 0 can mean none.
   * Adding, removing or reordering entries shifts the number of every later name.
   */
  public String[] macroNames = { "", "JGRAF06.INIT", "INIT.JGRAF06", "JGRAF06.M1", "JGRAF06.M1.MASKE", "JGRAF06.M1.TABCONTROL", "JGRAF06.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF06.M1.DRUCKEN", "JGRAF06.M1.ABBRECHEN", "JGRAF06.M5.MASKE", "JGRAF06.M10.MASKE", "JGRAF06.M15.MASKE", "JGRAF06.M20.MASKE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "STATIST.M35.COUNT.JAHR", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.MM.FIRST.LAST", "JGRAF06.COUNT.UMSATZ.DAY", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT", "JGRAF06.M5.BALKEN", "JGRAF06.M10.TORTE", "JGRAF06.M15.RING", "JGRAF06.M20.LINIE", "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "JGRAF03.M1.ABBRECHEN", "CHECKIN.STD.RMOUSE", "JGRAF06.M5.BALKEN.ANZEIGEN", "JGRAF06.M10.TORTE.ANZEIGEN", "JGRAF06.M15.RING.ANZEIGEN", "JGRAF06.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "SCHALTJAHR", "JGRAF06.COUNT.AUSLASTUNG.DAY", "GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF06.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "JGRAF06.COUNT.AUSLASTUNG.DAY.1", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF06.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "VGRAF06.PARAMETER", "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
  public String[] functionNames = { "" };

  /**
   * Maps a macro name to its position in macroNames. 0 doubles as the "not found" result, so the
   * search starts at 1 and the empty entry at position 0 can never match.
   */
  private int _get_macronr(String name)
  {
    // A blank name returns 0 without reporting anything.
    if(EbusStatic.__isspace(name) == 1)
      return 0;
    // The table holds only upper-case names, so upper-casing here makes the lookup
    // case-insensitive; for example "jgraf06.init" yields 1.
    name = name.toUpperCase();
    for(int i = 1; i < macroNames.length; i++)
      if(name.equals(macroNames[i]))
        return i;
    // Only a non-blank name that is absent from the table produces a system message, and the
    // caller still receives 0.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  public String[] varNames = _init_varNames(279);


	/**
	 * Builds the name table for this class as one string per entry, in a fixed order. Adding or
	 * removing an entry shifts the index of every later entry and changes the required _ANZ_.
	 */
	private String[] _init_varNames(int _ANZ_)
	{	
		// The array is one longer than _ANZ_ because slot 0 is reserved. The list below writes 279
		// entries at indices 1 to 279, so _ANZ_ must be at least 279. With _ANZ_ = 279 there are
		// 280 slots and every slot is filled. A smaller _ANZ_ throws
		// ArrayIndexOutOfBoundsException partway through, and a larger one leaves the trailing
		// slots null.
		String[] _s = new String [ _ANZ_ + 1 ];
		int k = 0;
		
		// Index 0 holds an empty string so the real entries start at index 1.
		_s[ k++ ] = "";

		// Each entry has four fields split by ';': a name, an optional bracketed number, a number,
		// and a one-letter type. The type follows the name's suffix: '$' goes with s, '%' goes
		// with l, and a name with no suffix goes with d. A new entry must keep that pairing.
		_s [ k++ ] = "SAVE_IMAGE$;;2;s";
		_s [ k++ ] = "SHOW_IMAGE$;;12;s";
		_s [ k++ ] = "DRUCK$;;13;s";
		_s [ k++ ] = "ABBRECHEN$;;14;s";
		_s [ k++ ] = "TABCONTROL_FLAG%;;15;l";
		_s [ k++ ] = "CLIENT_CODE;;16;d";
		_s [ k++ ] = "CLIENT_NR;;19;d";
		_s [ k++ ] = "MON;;20;d";
		_s [ k++ ] = "DIE;;21;d";
		_s [ k++ ] = "MIT;;24;d";
		_s [ k++ ] = "DON;;25;d";
		_s [ k++ ] = "FRE;;26;d";
		_s [ k++ ] = "SAM;;27;d";
		_s [ k++ ] = "SON;;29;d";
		_s [ k++ ] = "GESAMT_BUCHUNGEN;;30;d";
		// The third field rises down the list but skips values, here from 30 to 215. An entry's
		// array index therefore does not equal its third field. The first entry sits at index 1
		// and carries 2.
		_s [ k++ ] = "COUNT_JJ;;215;d";
		_s [ k++ ] = "MSG$;;216;s";
		_s [ k++ ] = "AKT_JAHR;;217;d";
		_s [ k++ ] = "MM_LAST;;218;d";
		_s [ k++ ] = "I%;;220;l";
		_s [ k++ ] = "M_HANDLE%;;221;l";
		_s [ k++ ] = "WEEK;;222;d";
		_s [ k++ ] = "GRAFIK_ERZEUGT%;;223;l";
		_s [ k++ ] = "TABCONTROL_HANDLE%;;224;l";
		_s [ k++ ] = "LP_NO_SHOW%;;225;l";
		_s [ k++ ] = "INFO$;;226;s";
		_s [ k++ ] = "KARTEIKARTE%;;227;l";
		_s [ k++ ] = "MASKE%;;228;l";
		_s [ k++ ] = "ZW_M5_WDEPTH%;;229;l";
		_s [ k++ ] = "STD_ICON%;;230;l";
		_s [ k++ ] = "EXIT%;;231;l";
		_s [ k++ ] = "CLIENT_USER$;;232;s";
		_s [ k++ ] = "CLIENT_RECHNER$;;233;s";
		_s [ k++ ] = "TISCH_VERSATZ%;;234;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_ROT%;;235;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;236;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_BLAU%;;237;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_ROT%;;238;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;239;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;242;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_ROT%;;243;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;244;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_BLAU%;;245;l";
		_s [ k++ ] = "RECH_NR_IDX$;;246;s";
		_s [ k++ ] = "FILES_PFAD$;;247;s";
		_s [ k++ ] = "COM_TXT$;;248;s";
		_s [ k++ ] = "RET_TXT$;;249;s";
		_s [ k++ ] = "TEL_TXT$;;250;s";
		_s [ k++ ] = "BEFEHLE_DATEI$;;251;s";
		_s [ k++ ] = "KREDIT_CARD$;;252;s";
		_s [ k++ ] = "SERVER_DIR$;;254;s";
		_s [ k++ ] = "PLATFORM$;;255;s";
		_s [ k++ ] = "PROFILE_SECTION$;;256;s";
		_s [ k++ ] = "PROFILE_ENTRY$;;257;s";
		_s [ k++ ] = "ERG$;;258;s";
		_s [ k++ ] = "SN$;;259;s";
		_s [ k++ ] = "NEUER_KUNDE%;;260;l";
		_s [ k++ ] = "WIN_HEADER_ORT$;;261;s";
		_s [ k++ ] = "WIN_HEADER_BEZ$;;379;s";
		_s [ k++ ] = "WIN_HEADER_EMAIL$;;380;s";
		_s [ k++ ] = "NEW_EMAIL$;;381;s";
		_s [ k++ ] = "PROKEY2$;;382;s";
		_s [ k++ ] = "PROKEY3$;;383;s";
		_s [ k++ ] = "PROKEY4$;;384;s";
		_s [ k++ ] = "LOESCHEN$;;385;s";
		_s [ k++ ] = "EINFUEGEN$;;386;s";
		_s [ k++ ] = "OK$;;387;s";
		_s [ k++ ] = "UEBERNAHME$;;388;s";
		_s [ k++ ] = "ZURUECK$;;389;s";
		_s [ k++ ] = "HILFE$;;390;s";
		_s [ k++ ] = "BEENDEN$;;391;s";
		_s [ k++ ] = "VORSCHAU$;;392;s";
		_s [ k++ ] = "STANDARD$;;393;s";
		_s [ k++ ] = "FAX_JOURNAL$;;394;s";
		_s [ k++ ] = "MAIL_JOURNAL$;;395;s";
		_s [ k++ ] = "SELECT$;;396;s";
		_s [ k++ ] = "AUSWAHL$;;397;s";
		_s [ k++ ] = "ORDNER$;;398;s";
		_s [ k++ ] = "LAUFWERK$;;399;s";
		_s [ k++ ] = "COPY$;;400;s";
		_s [ k++ ] = "EINLESEN$;;401;s";
		_s [ k++ ] = "READER$;;402;s";
		_s [ k++ ] = "EDITOR$;;403;s";
		_s [ k++ ] = "GEGENKONTEN$;;404;s";
		_s [ k++ ] = "UNTERBRECHUNG$;;405;s";
		_s [ k++ ] = "JOURNAL$;;406;s";
		_s [ k++ ] = "GRAFIK$;;407;s";
		_s [ k++ ] = "KI_HILFE$;;408;s";
		_s [ k++ ] = "ZW_BIS_JAHR;;409;d";
		_s [ k++ ] = "CP_ERROR%;;410;l";
		_s [ k++ ] = "BILD_DATEI$;;411;s";
		_s [ k++ ] = "TEXT$;;412;s";
		_s [ k++ ] = "O;;413;d";
		_s [ k++ ] = "MM_FIRST;;414;d";
		_s [ k++ ] = "FEBRUAR;;415;d";
		_s [ k++ ] = "TAB_COLOR$;;416;s";
		_s [ k++ ] = "TABS$;;417;s";
		_s [ k++ ] = "WERT$;;418;s";
		_s [ k++ ] = "AUSGANGS_ZAHL;;419;d";
		_s [ k++ ] = "LISTEN_NAME$;;420;s";
		_s [ k++ ] = "PIC_PFAD$;;421;s";
		_s [ k++ ] = "LEGENDE$;;422;s";
		// H% here and H$ further down are separate entries. The suffix is part of the name, so
		// stripping it would make two names collide.
		_s [ k++ ] = "H%;;423;l";
		_s [ k++ ] = "MASKNR%;;424;l";
		_s [ k++ ] = "MASKEN$;;425;s";
		_s [ k++ ] = "ANZ%;;426;l";
		_s [ k++ ] = "H$;;427;s";
		_s [ k++ ] = "MASKEN_ID%;;428;l";
		_s [ k++ ] = "MASKEN_NR%;;429;l";
		_s [ k++ ] = "PROGNAME$;;430;s";
		_s [ k++ ] = "ANZ_LANGUAGE%;;431;l";
		// Only a few entries, such as LANGU$, MM_KURZ$ and MM_LAENGE, fill the second field with a
		// bracketed number. All other entries leave it empty between the two separators.
		_s [ k++ ] = "LANGU$;[14];432;s";
		_s [ k++ ] = "LANGU_KURZ$;[14];433;s";
		_s [ k++ ] = "SPRACHE$;;434;s";
		_s [ k++ ] = "LAND$;;435;s";
		_s [ k++ ] = "FIRST_CSS$;;436;s";
		_s [ k++ ] = "MM_KURZ$;[13];437;s";
		_s [ k++ ] = "MM_LANG$;[13];438;s";
		_s [ k++ ] = "TAG_KURZ$;[8];439;s";
		_s [ k++ ] = "TAG_LANG$;[8];440;s";
		_s [ k++ ] = "MM_LAENGE;[13];441;d";
		_s [ k++ ] = "LIZ%;;442;l";
		_s [ k++ ] = "SERVER_PFAD$;;443;s";
		_s [ k++ ] = "INI_DATEI$;;444;s";
		// SPF% and SPF$ also differ only by suffix, and both are kept.
		_s [ k++ ] = "SPF%;;445;l";
		_s [ k++ ] = "S0$;;446;s";
		_s [ k++ ] = "S2$;;447;s";
		_s [ k++ ] = "SPF$;;448;s";
		_s [ k++ ] = "MULTI$;;449;s";
		_s [ k++ ] = "WIN_HEADER$;;450;s";
		_s [ k++ ] = "EFS$;;451;s";
		_s [ k++ ] = "RET%;;452;l";
		_s [ k++ ] = "TAG$;;453;s";
		_s [ k++ ] = "CURSORFARBE%;;454;l";
		_s [ k++ ] = "MY_FAX_HEADER$;;455;s";
		_s [ k++ ] = "MY_FAX_NR$;;456;s";
		_s [ k++ ] = "HARDWARE_ID$;;457;s";
		_s [ k++ ] = "GRAFIK_TYP$;;458;s";
		_s [ k++ ] = "BALKEN_OPTION$;;459;s";
		_s [ k++ ] = "MINIMUM_ZAHL;;460;d";
		_s [ k++ ] = "UNTERTEILUNG%;;461;l";
		_s [ k++ ] = "Y_ZAHLEN$;;462;s";
		_s [ k++ ] = "PROZ_BESCHRIFTUNG$;;463;s";
		_s [ k++ ] = "GRAF_HANDLE%;;464;l";
		_s [ k++ ] = "CRYPT_DATEI$;;465;s";
		_s [ k++ ] = "LIZENZ$;;466;s";
		_s [ k++ ] = "ENDE_LIZENZ;;467;d";
		_s [ k++ ] = "REST;;468;d";
		_s [ k++ ] = "GET_TEST$;;469;s";
		_s [ k++ ] = "PROFILE_VALUE$;;470;s";
		_s [ k++ ] = "USER_VERZEICHNIS$;;471;s";
		_s [ k++ ] = "TMP_PFAD$;;472;s";
		_s [ k++ ] = "PRO%;;473;l";
		_s [ k++ ] = "ERG2$;;474;s";
		_s [ k++ ] = "P2%;;475;l";
		_s [ k++ ] = "PRO2%;;476;l";
		_s [ k++ ] = "U0$;;477;s";
		_s [ k++ ] = "X0$;;478;s";
		_s [ k++ ] = "N%;;479;l";
		_s [ k++ ] = "G0$;;480;s";
		_s [ k++ ] = "PROKEY1$;;481;s";
		// PROKEY has no suffix and type d, while PROKEY1$ to PROKEY5$ are s entries. They are
		// distinct names.
		_s [ k++ ] = "PROKEY;;482;d";
		_s [ k++ ] = "PROKEY5$;;483;s";
		_s [ k++ ] = "ANZ_TAGE%;;484;l";
		_s [ k++ ] = "AKT_DAY;;485;d";
		_s [ k++ ] = "BILD_NAME$;;486;s";
		_s [ k++ ] = "PRINTER_RET%;;487;l";
		_s [ k++ ] = "DRUCKER$;;488;s";
		_s [ k++ ] = "DRUCK_DATEI$;;489;s";
		_s [ k++ ] = "MEDIAN$;;490;s";
		_s [ k++ ] = "PAPERBOXNUMBER;;491;d";
		_s [ k++ ] = "HOEHE;;492;d";
		_s [ k++ ] = "BREITE;;493;d";
		_s [ k++ ] = "HANDLE_GRAF%;;494;l";
		_s [ k++ ] = "OPTION$;;495;s";
		_s [ k++ ] = "DESIGN$;;496;s";
		_s [ k++ ] = "TITEL$;;497;s";
		_s [ k++ ] = "DATEN_REIHE$;;498;s";
		_s [ k++ ] = "COLORS$;;499;s";
		_s [ k++ ] = "X_PARAM$;;500;s";
		_s [ k++ ] = "Y_PARAM$;;501;s";
		_s [ k++ ] = "X_WERTE$;;502;s";
		_s [ k++ ] = "ANZEIGE$;;503;s";
		_s [ k++ ] = "LP_RET%;;504;l";
		_s [ k++ ] = "RECH_NR_FEHLER%;;505;l";
		_s [ k++ ] = "LPRINT_LPRECORDER_ERROR%;;506;l";
		_s [ k++ ] = "GET_VERS$;;507;s";
		_s [ k++ ] = "ALGO$;;508;s";
		_s [ k++ ] = "SCHLU$;;509;s";
		_s [ k++ ] = "WERT1;;510;d";
		_s [ k++ ] = "WERT2;;511;d";
		_s [ k++ ] = "WERT3;;512;d";
		_s [ k++ ] = "WERT0$;;513;s";
		_s [ k++ ] = "ENCODE_BASE64$;;514;s";
		_s [ k++ ] = "AKT_DATUM;;515;d";
		_s [ k++ ] = "PFAD$;;516;s";
		_s [ k++ ] = "PRGM_PFAD$;;517;s";
		_s [ k++ ] = "JAVA_PFAD$;;518;s";
		_s [ k++ ] = "KASSE_PFAD$;;519;s";
		_s [ k++ ] = "JOUR_PFAD$;;520;s";
		_s [ k++ ] = "STORNO_PFAD$;;521;s";
		_s [ k++ ] = "E_REGISTRATION_PFAD$;;522;s";
		_s [ k++ ] = "LOGS_PFAD$;;523;s";
		_s [ k++ ] = "DOC_PFAD$;;524;s";
		_s [ k++ ] = "INI_PFAD$;;525;s";
		_s [ k++ ] = "PLUGIN_PFAD$;;526;s";
		_s [ k++ ] = "PDF_PFAD$;;527;s";
		_s [ k++ ] = "MELDE_PFAD$;;528;s";
		_s [ k++ ] = "MAIL_PFAD$;;529;s";
		_s [ k++ ] = "MIME_PFAD$;;530;s";
		_s [ k++ ] = "FAX_PFAD$;;531;s";
		_s [ k++ ] = "TEXTE_PFAD$;;532;s";
		_s [ k++ ] = "ANI_PFAD$;;533;s";
		_s [ k++ ] = "ANGEBOT_PFAD$;;534;s";
		_s [ k++ ] = "SOUND_PFAD$;;535;s";
		_s [ k++ ] = "HOMEPAGE_PFAD$;;536;s";
		_s [ k++ ] = "ERH_PFAD$;;537;s";
		_s [ k++ ] = "IMG_PFAD$;;538;s";
		_s [ k++ ] = "NOTIZEN_PFAD$;;539;s";
		_s [ k++ ] = "ARCHIV_PFAD$;;540;s";
		_s [ k++ ] = "DATEV_PFAD$;;541;s";
		_s [ k++ ] = "CONSULTANT_PFAD$;;542;s";
		_s [ k++ ] = "PASS_PFAD$;;543;s";
		_s [ k++ ] = "TSE_PFAD$;;544;s";
		_s [ k++ ] = "CRM_PFAD$;;545;s";
		_s [ k++ ] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";
		_s [ k++ ] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";
		_s [ k++ ] = "USER_PFAD$;;548;s";
		_s [ k++ ] = "BACKUP_PFAD$;;549;s";
		_s [ k++ ] = "CHANNEL_PFAD$;;550;s";
		_s [ k++ ] = "SCAN_PFAD$;;551;s";
		_s [ k++ ] = "JHEADER;;552;d";
		_s [ k++ ] = "PT_JHEADER;;553;d";
		_s [ k++ ] = "FOOTER;;554;d";
		_s [ k++ ] = "PT_FOOTER;;555;d";
		_s [ k++ ] = "MARGIN_LEFT;;556;d";
		_s [ k++ ] = "PT_MARGIN_LEFT;;557;d";
		_s [ k++ ] = "MARGIN_RIGHT;;558;d";
		_s [ k++ ] = "PT_MARGIN_RIGHT;;559;d";
		_s [ k++ ] = "SCHRIFTSCHNITT;;560;d";
		_s [ k++ ] = "BESCHRIFTUNG$;;561;s";
		_s [ k++ ] = "LINIEN_OPTION$;;562;s";
		_s [ k++ ] = "TORTEN_OPTION$;;563;s";
		_s [ k++ ] = "RING_OPTION$;;564;s";
		_s [ k++ ] = "HINTERGRUNDFARBE$;;565;s";
		_s [ k++ ] = "DECODE_BASE64_TO_HEX$;;566;s";
		_s [ k++ ] = "WERTX;;567;d";
		_s [ k++ ] = "SCHRIFTART$;;568;s";
		_s [ k++ ] = "SEITEN_NAME$;;569;s";
		_s [ k++ ] = "HEADER_FOOTER%;;570;l";
		_s [ k++ ] = "SEITEN_ANZ_ZEILEN;;571;d";
		_s [ k++ ] = "SEITEN_ANZ_SPALTEN;;572;d";
		_s [ k++ ] = "PDF_SCHRIFTGRAD;;573;d";
		_s [ k++ ] = "ENLARGE_PDF_SCHRIFTGRAD;;574;d";
		_s [ k++ ] = "WERT_BESCHRIFTUNG_NKS;;575;d";
		_s [ k++ ] = "PROZ_BESCHRIFTUNG_NKS;;576;d";
		_s [ k++ ] = "BR;;577;d";
		_s [ k++ ] = "SPALTEN_BREITE_PUNKT;;578;d";
		_s [ k++ ] = "DIFF_X;;579;d";
		_s [ k++ ] = "HOE;;580;d";
		_s [ k++ ] = "ZEILEN_HOEHE_PUNKT;;581;d";
		_s [ k++ ] = "DIFF_Y;;582;d";
		_s [ k++ ] = "PDF_SEITEN_ANZ_SPALTEN;;583;d";
		_s [ k++ ] = "PDF_SEITEN_ANZ_ZEILEN;;584;d";
		_s [ k++ ] = "SEITEN_LAENGE;;585;d";
		_s [ k++ ] = "SEITEN_BREITE;;586;d";
		_s [ k++ ] = "MM_PRO_ZEILE;;587;d";
		_s [ k++ ] = "MM_PRO_SPALTE;;588;d";
		_s [ k++ ] = "MM_PAGE_HEIGHT;;589;d";
		_s [ k++ ] = "MM_PAGE_WIDTH;;590;d";
		_s [ k++ ] = "ROW_PAGE_HEIGHT;;591;d";
		_s [ k++ ] = "COL_PAGE_WIDTH;;592;d";
		_s [ k++ ] = "SEITEN_HEADER;;593;d";
		_s [ k++ ] = "SEITEN_MARGIN_LEFT;;594;d";
		_s [ k++ ] = "SEITEN_MARGIN_RIGHT;;595;d";
		_s [ k++ ] = "SEITEN_FOOTER;;596;d";
		_s [ k++ ] = "PDF_DRUCK%;;597;l";
		_s [ k++ ] = "PT_HEADER;;598;d";
		_s [ k++ ] = "PDF_RECHNUNG%;;599;l";

		// Slot 0 is always the empty string. Slots 1 to 279 hold the entries in listed order, and
		// anything beyond that is null.
		return _s;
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
