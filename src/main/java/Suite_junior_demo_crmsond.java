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
 * Sub-program crmsond of the main program Suite_junior_demo.
 */
public class Suite_junior_demo_crmsond extends EbusProg
{
    // Globale Variablen ****************************************************
    private int nostartmask = 0;
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "crmsond";
    public EbusOnKey onKey[]; 
    /**
     * Monitor on which subbegin waits while mask_sync is not empty.
     */
    private Object upro_sync = new Object ();
    public Suite_junior_demo mainprog;
    
    public String []sharedVarNames = null;
    /**
     * subbegin blocks while this holds any entry; initial capacity 10, grown in steps of 10.
     */
    private Vector mask_sync = new Vector (10, 10);
    private int sync_counter = 0;

    //******************************
    //**** Variablen fuer Masken *****
    //******************************

    public EbusMask maske5 = null;
    private Object old_value5 [] = new Object [28];
    private int p_windowID=1;
	private boolean programm_beendet = false;
	private boolean initmacro 	= true;





    // _GDU_ Es folgen die aus den gelesenen Dateien resultierenden Index- ****
    // _GDU_ variablen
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

    // _GDU_ Ende der Index- ****
    // _GDU_ variablendefinitionen
    public Suite_junior_demo_crmsond(Ebus mainprog, Suite_junior_demo p_mainprog)
    {            
    ebus = mainprog;

    try{
        // The Ebus passed in must be an EbusMain; otherwise the ClassCastException is caught below
        // and the program exits.
        ebusmain = (EbusMain) ebus;   
        this.mainprog = p_mainprog;
        // Same array reference as the main program, so a change to one entry is seen by both.
        sharedVarNames = this.mainprog.sharedVarNames;
        // One EbusOnKey per key slot, created with its index, 0 and two empty strings, so no slot
        // is null.
        onKey = new EbusOnKey [ebusmain.onKeySize];
        for (int i = 0; i < ebusmain.onKeySize; i++)
        	onKey[i] = new EbusOnKey (i, 0, "", "");
        ebusSubProg = new EbusSubProg (ebus, "Suite_junior_demo_crmsond", e_progname, this);
        // Registered before __gdinit runs, so the main program already knows this sub-program
        // during initialization.
        ebusmain.addSubProg (ebusSubProg);

          __gdinit();

    }
    catch (Exception e) { ebus.exception(e);
                        // A failure in construction, including an Error, reports the problem and
                        // ends the whole program with exit(0, 0).
                        ebus.exit(0, 0) ;
                     }
    catch (Error e) { ebus.exception(e);
                      ebus.exit(0,0) ;
                     }
    }

    
	/**
	 * Returns var unchanged; gvarnum is not used. The int and String variants behave the same.
	 */
	private double addClientVar (int gvarnum, double var) {
		return var;
	}

	private int addClientVar (int gvarnum, int var) {
		return var;
	}

	private String addClientVarStr (int gvarnum, String var) {
		return var;
	}
	
  

  // ************************************************************************
  // ***** Hauptprozedur, die die gesamte Ablaufsteuerung enthaelt       ****
  // ************************************************************************
    @Override
    public int subbegin(int p_windowID, int UprogID)
    {
        // The ID is set first, so the sub-program already registered with the main program carries
        // this run's ID.
        ebusSubProg.id =UprogID;
        try {
            // 1 is the value returned on every normal path unless a macro or mask changes
            // exitcode.
            exitcode = 1;
    	// Reset on every call so a value left from an earlier run cannot skip macro 2 or the start
    	// mask.
    	initgoto = 0;
     EbusMacroRetcode needgoto = new EbusMacroRetcode();
        int ret= 0;
		this.p_windowID=p_windowID; 
        // The unterprogramme list of the main program is only extended while holding
        // ebusmain.sync_uprog.
        synchronized (ebusmain.sync_uprog)
        {
        ebusmain.unterprogramme.add(ebusSubProg);               
        }
       // Macro mit der ID = 1 starten
       needgoto = starteMacro(1, new EbusMacroData (ebus, 64, -1, true), p_windowID, false);              
       ret = needgoto.retcode;
       // endprog returns early only when mask_sync is empty; with entries left, the later checks
       // skip macro 2 and the start mask and control reaches the wait loop below.
       if(needgoto.endprog && mask_sync.size() == 0)
           return exitcode;
        if(ret == -1)
           return exitcode;
        // Macro 2 runs only when macro 1 neither ended the program nor requested a mask jump via
        // gotoMaske, and initgoto is still 0.
        if(!needgoto.endprog && needgoto.gotoMaske==0 && initgoto == 0)
             {
             //Macro mit der ID = 2 starten
             needgoto = starteMacro(2, new EbusMacroData (ebus, 64, -1, true), p_windowID, false);
             ret = needgoto.retcode;
             if(needgoto.endprog && mask_sync.size() == 0)
                 return exitcode;
             if(needgoto.retcode == -1)
                 return exitcode;
             // Start ohne MASK/MPRG Befehl im INIT Macro
             if(needgoto.masknr <= 0) 
             {
                // A masknr of 0 or below means the INIT macro gave no MASK/MPRG command, so mask 1
                // becomes the start mask.
                needgoto.masknr = 1;
             }
    }	
    // Cleared once the init macros are done, whether or not macro 2 was started.
    initmacro=false;
    if(!needgoto.endprog && needgoto.gotoMaske==0 &&
                initgoto == 0)  {
            // A nonzero nostartmask suppresses the start mask; the loop below then only waits on
            // entries the macros added to mask_sync.
            if (needgoto.masknr != 0 && nostartmask == 0)	{
               callMaske (needgoto, true, false, false, p_windowID, needgoto.masknr, 0, -1, -1, 0) ; 
            }
    }
    // The loop re-reads mask_sync.size() after every wake-up, so a notify that comes while entries
    // remain just resumes waiting; subbegin returns only once mask_sync is empty.
    while (mask_sync.size() > 0)    
    {
    	try {
	    	synchronized (upro_sync)	{    		
	    	if (mask_sync.size() > 0) upro_sync.wait();
	    	}    	 		
    	} 
    	catch (Exception e) {
			ebus.exception (e);
			// A failed or interrupted wait returns -1 instead of exitcode and skips the ebus.exit
			// call made by the outer handlers.
			return (-1);
		}
    	catch (OutOfMemoryError oom) {
    		// OutOfMemoryError is reported through ebus.outOfMemory rather than ebus.exception,
    		// and also yields -1.
    		ebus.outOfMemory (oom);
    		return (-1);
    	}
    }
    } // try
    catch (Exception e) { ebus.exception(e) ;
		        // Any exception or error ends the whole program through ebus.exit(0, 0); the
		        // return below is reached only if exit returns.
		        ebus.exit (0, 0);
                    }
    catch (Error e) { ebus.exception(e) ;
				ebus.exit (0, 0);
                    }
    return exitcode;
    }
    private String maskTitle="";
    private String adviceText="";
    private String buttonPrint="";
    private String buttonCancel="";
    private String buttonHelp="";
    private String inf="";
    private String buttonRemove="";
    private String buttonOk="";
    private String buttonApply="";

    private int __maske5(EbusSyncObject sync,int execreason,int parent_mask_id,int parent_prog_id,int macro_eventcode,int field_id,EbusMacroRetcode macro_retcode) {
        int exitmacro=0;
        boolean waitmask=true;
        boolean modal=false;
        boolean invisible=false;
        if (sync!=null) exitmacro = sync.exitmacro;
        if (sync!=null) waitmask = sync.wait;
        if (sync!=null) modal = sync.modal;
        if (sync!=null) invisible = sync.invisible;
        int created=1;

        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,parent_mask_id));
        }
        EbusMacroData macroData=new EbusMacroData(ebus,0,-1,false);

        EbusMacroRetcode eb_macro_retcode=starteMacro(3,macroData,field_id,false);
        if (eb_macro_retcode.endprog) __notify(5,sync_counter,1,parent_mask_id);
        if (eb_macro_retcode.endprog && execreason==1) return -1;
        if (eb_macro_retcode.endprog) return -1;
        if (eb_macro_retcode.gotoMaske==1 && eb_macro_retcode.masknr!=1) return -1;

        if (parent_mask_id==0) ebusmain.startMaskenZugriff();

        EbusMask old_maske5=maske5;
        EbusMask temp_maske5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,created,24,107,ebus.wy,ebus.wx,maskTitle,execreason,sync_counter,parent_mask_id,exitmacro,waitmask,modal,invisible,0,0,4,0,null,parent_prog_id,macro_eventcode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(field_id),field_id);
        synchronized(temp_maske5.sync_add) {
            temp_maske5.add(false,'A',4.5,18.5,1.0,35.0,40,"","","CRMKDBIND.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,4,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',7.0,18.5,1.0,35.0,40,"","","CRMKDBIND.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,5,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,12.5,1.5,10.0,0,"JANNN",adviceText,"EDITOR_NAME$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,23.0,1.5,10.0,0,"JANNN",buttonPrint,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,75.0,1.5,10.0,0,"JANNN",buttonCancel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,19.0,1.0,3.0,3,"","","HADR1.NA$","","","",ebus.getString(""),0,0,56,6,-1,7,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,96.0,1.5,10.0,0,"JANNN",buttonHelp,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,30.0,1.0,34.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,9,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',16.5,19.0,1.0,45.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,10,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',3.5,19.0,1.0,18.0,0,"NANNN",ebus.getString("Guppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',6.0,18.5,1.0,12.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',9.0,3.5,1.0,15.0,0,"NANNN",ebus.getString("Adresse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',15.0,3.5,1.0,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',15.0,19.0,1.0,45.0,35,"","","HADR1.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,38,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',18.0,19.0,1.0,45.0,90,"","","HADR1.EMAIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,63,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',18.0,3.5,1.0,15.0,0,"NANNN",ebus.getString("E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',16.5,3.5,1.0,12.5,0,"JANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',10.0,19.0,1.0,45.0,60,"","","HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',11.0,19.0,1.0,45.0,60,"","","HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,6,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,22.5,1.0,7.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,56,2,-1,8,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,48.5,1.5,14.0,0,"JANNN",ebus.getString("Adressenauswahl"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',9.0,19.0,1.0,45.0,60,"","","HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,35.0,1.5,13.0,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',1.5,3.0,1.5,95.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,2.0,1.5,10.0,0,"JANNN",buttonRemove,"LOESCHEN$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,64.5,1.5,10.0,0,"JANNN",buttonOk,"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,85.5,1.5,10.0,0,"JANNN",buttonApply,"UEBERNAHME$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
        }
        maske5=temp_maske5;
        __display(1,-1,0);

        created = ebus.startMaske(created,temp_maske5,macro_retcode.fieldnr);
        // a non-waiting mask restores the previously shown instance
        if (!waitmask && old_maske5!=null) maske5=old_maske5;
        return(created);
    }
	private long selectFlag=0;


	
	
	
	
	
	// ============================================================================================
	//                      Felder setzen
	// ============================================================================================
	private void __setValue5(int fieldnr, String value) {
		switch(fieldnr) {
		case 1: I_CRMKDBIND.set(4,value);old_value5[fieldnr]=I_CRMKDBIND.get_feldwert(4);break;
		case 2: I_CRMKDBIND.set(5,value);old_value5[fieldnr]=I_CRMKDBIND.get_feldwert(5);break;
		case 6: I_HADR1.set(7,value);old_value5[fieldnr]=I_HADR1.get_feldwert(7);break;
		case 8: I_HADR1.set(9,value);old_value5[fieldnr]=I_HADR1.get_feldwert(9);break;
		case 9: I_HADR1.set(10,value);old_value5[fieldnr]=I_HADR1.get_feldwert(10);break;
		case 14: I_HADR1.set(38,value);old_value5[fieldnr]=I_HADR1.get_feldwert(38);break;
		case 15: I_HADR1.set(63,value);old_value5[fieldnr]=I_HADR1.get_feldwert(63);break;
		case 18: I_HADR1.set(4,value);old_value5[fieldnr]=I_HADR1.get_feldwert(4);break;
		case 19: I_HADR1.set(6,value);old_value5[fieldnr]=I_HADR1.get_feldwert(6);break;
		case 20: I_HADR1.set(8,value);old_value5[fieldnr]=I_HADR1.get_feldwert(8);break;
		case 22: I_HADR1.set(3,value);old_value5[fieldnr]=I_HADR1.get_feldwert(3);break;
		}
	}




	
	// ============================================================================================
	//                      Felder (und ggf. Grids) ausgeben
	// ============================================================================================
	private Object __display5(int ab, int displayAll, int org_handle) {
		if (displayAll!=1 && org_handle>1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id,
				org_handle, 1, ab, displayAll, 1);
			return null;
		}
		
		Vector vektor=new Vector(100,100);
		int i = 0, bis = 0;
		if (maske5==null) return null;

		if (ab<=0) {
			i	= 1;
			bis	= 27;
			ebusmain.displayAll = 0;
		} else {
			i	= ab;
			bis	= ab;
		}
		for (; i <= bis; i++) {
			boolean macro_set=false;
			switch(i) {
			case 1:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(4))) continue;
				old_value5[i]=I_CRMKDBIND.get_feldwert(4);break;
			case 2:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(5))) continue;
				old_value5[i]=I_CRMKDBIND.get_feldwert(5);break;
			case 3:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(adviceText)) continue;
				old_value5[i]=adviceText;break;
			case 4:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonPrint)) continue;
				old_value5[i]=buttonPrint;break;
			case 5:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonCancel)) continue;
				old_value5[i]=buttonCancel;break;
			case 6:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(7))) continue;
				old_value5[i]=I_HADR1.get_feldwert(7);break;
			case 7:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonHelp)) continue;
				old_value5[i]=buttonHelp;break;
			case 8:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(9))) continue;
				old_value5[i]=I_HADR1.get_feldwert(9);break;
			case 9:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(10))) continue;
				old_value5[i]=I_HADR1.get_feldwert(10);break;
			case 10:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Guppe"))) continue;
				old_value5[i]=ebus.getString("Guppe");break;
			case 11:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) continue;
				old_value5[i]=ebus.getString("Bezeichnung");break;
			case 12:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Adresse"))) continue;
				old_value5[i]=ebus.getString("Adresse");break;
			case 13:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Ansprechpartner"))) continue;
				old_value5[i]=ebus.getString("Ansprechpartner");break;
			case 14:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(38))) continue;
				old_value5[i]=I_HADR1.get_feldwert(38);break;
			case 15:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(63))) continue;
				old_value5[i]=I_HADR1.get_feldwert(63);break;
			case 16:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("E-Mail"))) continue;
				old_value5[i]=ebus.getString("E-Mail");break;
			case 17:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Telefon"))) continue;
				old_value5[i]=ebus.getString("Telefon");break;
			case 18:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) continue;
				old_value5[i]=I_HADR1.get_feldwert(4);break;
			case 19:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(6))) continue;
				old_value5[i]=I_HADR1.get_feldwert(6);break;
			case 20:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(8))) continue;
				old_value5[i]=I_HADR1.get_feldwert(8);break;
			case 21:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Adressenauswahl"))) continue;
				old_value5[i]=ebus.getString("Adressenauswahl");break;
			case 22:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) continue;
				old_value5[i]=I_HADR1.get_feldwert(3);break;
			case 23:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue;
				old_value5[i]=ebus.getString("E-Mail senden");break;
			case 24:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(inf)) continue;
				old_value5[i]=inf;break;
			case 25:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonRemove)) continue;
				old_value5[i]=buttonRemove;break;
			case 26:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonOk)) continue;
				old_value5[i]=buttonOk;break;
			case 27:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(buttonApply)) continue;
				old_value5[i]=buttonApply;break;
			default:
				if (maske5!=null) maske5.display(i,"");
				macro_set=true;
				break;
			}
			if (!macro_set && i<=0 || i>=28) {
				// Feldnummer ausserhalb Maskenbereich
			} else {
				if (!macro_set) {
					if (displayAll==1) {
						return old_value5[i];
					} else {
						if (maske5!=null) {
							vektor.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
						}
					}
				}
			}
		}
		if (ab==0 && displayAll!=2 && maske5!=null) maske5.display(0,"");
		if (vektor.size()>0) maske5.display_vector(vektor,ab);
		
		return null;
	}



	
	// ============================================================================================
	//      Maskenaufruf beenden (Destructor-Aufruf)
	// ============================================================================================
	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}
	
	
	
	
	// ============================================================================================
	//      Programm von Notifier beendet
	// ============================================================================================
	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}
	
	
	
	
	
	
	// ============================================================================================
	//      Oberflaeche (Masken)
	// ============================================================================================
	@Override
	public int __masken(int program_nr, EbusSyncObject esync, int ide, int esc_key, int
			mask_gotonr, int nr, int macro_nr, EbusMacroRetcode macro_retcode) {
		int ret=-1;
		int saved_initgoto = macro_retcode.gotoMaske;
		initgoto = macro_retcode.gotoMaske;
		if (macro_retcode.gotoMaske != 0) __notifyAll(false);
		try {
		switch (program_nr) {
		case 1: ret=__maske5(esync,ide,esc_key,mask_gotonr,nr,macro_nr,macro_retcode);break;
		}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		macro_retcode.gotoMaske = saved_initgoto;
		return ret;
	}




	// ============================================================================================
	//                      alle Felder einer Maske ausgeben (notifiziert)
	// ============================================================================================
	@Override
	public void __displayAll(int mask_nr, int ab) {
		__display(mask_nr,ab,0);
	}





	
	
	// ============================================================================================
	//      Maske loeschen (wird bei Wechsel zwischen Instanzen gemacht)
	// ============================================================================================
	@Override
	public void __delete_ebusmask(int mask_nr) {
		switch (mask_nr) {
		case 5: maske5=null;break;
		}
	}






	// ============================================================================================
	// alle wartenden Masken werden beendet
	// ============================================================================================
	@Override
	public void __notifyAll(boolean menue) {
		synchronized (mask_sync) {
			EbusMaskSync msn=null;
			int i;
			// notifiziere alle wartenden prozesse und lass sie beenden,
			for (i=0; i<mask_sync.size(); i++) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.object!=null && (!msn.menue_wait || menue)) {
					synchronized (msn.object) {
						msn.object.returnCode = -1;
						msn.object.notifyAll();
					}
				}
			}
			for (i=0; i<mask_sync.size(); ) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.menue_wait && !menue) i++;
				else mask_sync.removeElementAt(i);
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}



	

	// ============================================================================================
	// nur die wartenden Masken mit den gegebenen Nummern werden wieder aufgeweckt
	// ============================================================================================
	@Override
	public void __notify(int masknr, int id, int return_code, int tabcontrol_nr) {
		synchronized (mask_sync) {
			EbusMaskSync msn=null;
			int i,j;
			// Objekt notifizieren, Return-Code uebertragen und
			for (i=0; i<mask_sync.size(); i++) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.masknr!=masknr || msn.id!=id || msn.menue_wait) continue;
				if (msn.object!=null) {
					synchronized (msn.object) {
						msn.object.returnCode=return_code;
						msn.object.notifyAll();
					}
				}
				// aus der Warteliste entfernen....
				mask_sync.removeElementAt(i);
				if (tabcontrol_nr==0) break;
				for (j=0; j<mask_sync.size(); j++) {
					msn=(EbusMaskSync)mask_sync.elementAt(j);
					if (tabcontrol_nr!=msn.tabcontrolNr) continue;
					if (msn.object!=null) {
						synchronized (msn.object) {
							msn.object.returnCode=return_code;
							msn.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
					j--;
				}
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	
	
	

	// ============================================================================================
	//      Felder und/oder Grids (alle, einzeln, nur geaenderte) einer Maske ausgeben
	// ============================================================================================
	@Override
	public Object __display(int mask_nr, int ab, int displayAll) {
		switch (mask_nr) {
		case 1: return __display5(ab, displayAll, 0);
		}
		return null;
	}
	
	
	
	private void __display_changed(int org_hndl,int nr) {
		switch(nr) {
		case 1:__display5(0, 2, org_hndl);break;
		}
	}

	
	
	private void __display_box(int nr,String labeltext1,int org_hndl,int nr2,String title,String text) {
		EbusMask maske=null;
		switch(nr2) {
		case 1:
			maske=maske5;
			if (org_hndl>=0) maske=ebusmain.getEbusmaskFromHandle(org_hndl,labeltext1,nr,maske.masknr,-1,true);
			if (maske!=null) maske.display_box(title,text);
			break;
		}
	}
	
	
	
	
	// ============================================================================================
	//                      Felder setzen
	// ============================================================================================
	@Override
	public void __setValue(int nr, int fieldnr, String value) {
		switch (nr) {
		case 5: __setValue5(fieldnr, value);break;
		}
	}





	private int callMaske(EbusMacroRetcode macro_retcode, boolean nextfield0, boolean nextmaske,
				boolean opt, int macro_nr, int maske_nr, int main_masknr, int esc_key, int opt2,
				int portal_mode) {
		EbusSyncObject esync=new EbusSyncObject(main_masknr,nextfield0,nextmaske,opt);
		int old_displayAll=0;
		int old_fenr=0;
		int old_mnr=0;
		int ret=0;
		String macroArr="";
		String extMacroArr="";

		old_displayAll=ebusmain.displayAll;
		old_fenr=ebusmain.e_fenr;
		old_mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		macro_retcode.fieldnr=0;
		macro_retcode.absolute_fieldnr=-1;

		// Makros je nach portal_mode sichern und fuer den Maskenaufruf leeren
		if (portal_mode==1 || portal_mode==3) {
			macroArr=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
		} 
		if (portal_mode==2 || portal_mode==3) {
			extMacroArr=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
		}

		try {
			ret=__masken(maske_nr, esync, 0, 0, esc_key, opt2, macro_nr, macro_retcode);
			synchronized (esync) {
				if (!nextfield0) return ret;
				if (ret!=-1) esync.wait();
			}
			ebusmain.displayAll=old_displayAll;
			ebusmain.e_fenr=old_fenr;
			ebusmain.mnr=old_mnr;
			
			// gesicherte Makros nach der Rueckkehr wiederherstellen
			if (portal_mode==1 || portal_mode==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,macroArr,0);
			} 
			if (portal_mode==2 || portal_mode==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,extMacroArr,1);
			}

		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		return esync.returnCode;
	}




	// ============================================================================================
	//                      Report 50
	// ============================================================================================
	private void __rep50(int new_menu_nr, int app_nr) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=82;
		EbusReport report_30 = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,
			app_nr,"50");
		report_30.kopf_zeilen=6;
		report_30.fuss_zeilen=0;
		report_30.daten_zeilen=1;
		report_30.grpw_zeilen=0;
		report_30.ende_zeilen=0;
		report_30.makeZeilen(82);
		report_30.addAttribut("","");
		report_30.addAttribut ("","HOTEL.BEZ$");
		report_30.addAttribut ("","DATEG8$");
		report_30.addLabel ("",ebus.getString("Seite"));
		report_30.addAttribut ("","PAGE");
		report_30.addLabel ("",ebus.getString("Beratung"));
		report_30.addLabel ("",ebus.getString("Gruppe"));
		report_30.addLabel ("",ebus.getString("Bezeichnung"));
		report_30.addAttribut ("","CRMKDBIND.GRUPPE$");
		report_30.addAttribut ("","CRMKDBIND.BEZ$");
		report_30.addLine("");
		report_30.start(I_CRMKDBIND,0,new_menu_nr);
	}
	
	private void __rprt(int nr, int new_menu_nr, int app_nr) {
		switch(nr) {
		case 1:__rep50(new_menu_nr, app_nr);break;
		}
	}

	
	
	// ************************************************************************************************
	//      Initialisieren
	// ************************************************************************************************
	private int __mac1(int macro_nr,int passwd,EbusMacroRetcode macro_retcode, EbusMacroData macro_daten) {
		if (__macros(17,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (__macros(18,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);

		// Titel der Maske
		ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		maskTitle=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		selectFlag=0;
		if (__macros(19,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (__macros(20,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString("");
		return (1);
	}
    private String[] keyParts = EbusStatic.dimString(6);
    private String firstUseHelp = "";
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private long neuerKunde = 0L;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String bindValue2 = "";
    private String bondLabel = "";
    private String crmRegion = "";
    private String crmType = "";
    private String bindValue4 = "";
    private long zwM5Wdepth = 0L;
    private String sprachAuswahl = "";
    private String addressLine = "";
    private long addressError = 0L;
    private String conditionLabel = "";
    private String bindValue5 = "";
    private String documentFileName = "";
    private String basePath = "";
    private String filePath = "";
    private String crmSubType = "";
    private String guv = "";
    private String languageChoice = "";
    private String listenName = "";
    private long numberSlot246 = 0L;
    private long actionState = 0L;
    private long selectHandle = 0L;
    private String selUeb = "";
    private double hadr1Kdnr = 0.0;
    private long hc = 0L;
    private double addressKey = 0.0;
    private String crmName = "";
    private long numberSlot255 = 0L;
    
    private int __mac2 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        firstUseHelp = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("1. Schritt")+ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("2. Schritt")+ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os + ebus.getString("S4H User")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os;
        // A nonzero presetFlag forces version 124992, so the version check below always passes in
        // that case.
        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } /*ENDIF*/
        mainprog.amount139 = 0;
        // only known program versions are allowed
        if (mainprog.version == 0)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        }
        else if (mainprog.version == 124992)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        }
        else if (mainprog.version == 70448)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        }
        else 
        {
            // Any version other than 0, 124992 or 70448 shows the message and exits the program.
            // Returning -1 after exit stops the macro chain.
            if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
            {
                return -1;
            } /*ENDIF*/
            ebus.exit(0, 0);
            return -1;
        } /*ENDIF*/
        neuerKunde = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        // This probe read uses key 0. A nonzero ok1 reorganises I_HOTEL before the real lookup by
        // hotelId.
        I_HOTEL.read(1, 1, 0, 1, lastMask, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);
        } /*ENDIF*/
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, lastMask, data);
        // Only reached with a nonzero hotelId. The first-use help and the raised access of 255 and
        // 999 apply only when the main program is hotstamm or einrichten.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
        {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(caller, 1, lastMask, firstUseHelp) == -1)
                {
                    return -1;
                } /*ENDIF*/
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelName = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (__macros(22, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        if (__macros(23, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        // Field 99 is built from the three chunks only when it is blank. An existing value is kept
        // and copied to hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, hexChunk2+hexChunk3+hexChunk4);
        } /*ENDIF*/
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        // recordLimit is always 1000 after this macro, whatever version was found.
        mainprog.amount253 = 1000;
        return 1;

    }
    
    private int __mac3 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        if (__macros(24, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        // A blank locale defaults to DE. The upper-cased code becomes key field 2 of I_CRMKDBIND
        // and a folder name in documentPath.
        if (ebusmain.__isspace(mainprog.localeCode) != 0)
        {
            mainprog.localeCode = ebus.getString("DE");
        } /*ENDIF*/
        bindValue2 = ebusmain.__upper(mainprog.localeCode);
        bondLabel = ebus.getString("Kundenbindung");
        crmRegion = ebus.getString("Loyalitaet");
        crmType = ebus.getString("SON");
        bindValue4 = ebus.getString("Sonderkondition");
        return 1;

    }
    
    private int __mac4 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        inf = ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
        __display(1, 24, 0);
        if (__macros(25, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        if (ebusmain.__isspace(adviceText) != 0)
        {
            adviceText = ebus.getString("Text");
        } /*ENDIF*/
        // The window depth is saved so that every later __set_focus returns to this window, also
        // after the selection list closes.
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, caller, ebusSubProg.id,lastMask,onKey,initmacro,7, pnull,"");
        ebusmain.__setOnEvent(182, caller, ebusSubProg.id, lastMask, 26, pnull,initmacro);
        ebusmain.__cursor(this, 6, 45, -1);
        ebusmain.__pra (this,-1,-1,"", 1,sprachAuswahl," ");
        ebusmain.__initialize(56, 0);
        // value(1) must hold a Long, otherwise the cast throws ClassCastException. The same
        // applies to every ((Long) ...value(n)) below.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, lastMask, data);
        // selectFlag makes macro 27 run only on the first call for this instance. Later calls
        // skip it.
        if (selectFlag == 0)
        {
            if (__macros(27, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            selectFlag = 1;
        } /*ENDIF*/
        ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
        ebusmain.__initialize(214, 0);
        // The I_CRMKDBIND key is hotel key, crmType, language and bindValue4, with field 5
        // blank. Field 5 is read back in __mac5 as the file name prefix.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindValue2);
        I_CRMKDBIND.set(4, bindValue4);
        I_CRMKDBIND.set(5, "");
        I_CRMKDBIND.read(1, 1, 0, 1, lastMask, data);
        // no entry of this group: the read landed on another group's, whose text and contact are not this form's
        if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(crmType)) {
          ebusmain.__initialize(214, 0);
          I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_CRMKDBIND.set(2, bindValue2);
          I_CRMKDBIND.set(3, crmType);
        }
        // else the form shows the contact of the entry listed first, as a click on its row does
        else {
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
          I_HADR1.read(0, 1, 0, 1, lastMask, data);
        }
        // Field 4 is set again after the read, so a failed or different read still leaves
        // bindValue4 in the key.
        I_CRMKDBIND.set(4, bindValue4);
        __display(1, 1, 0);
           mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
           __display(1, 22, 0);
           __display(1, 18, 0);
           __display(1, 19, 0);
           __display(1, 6, 0);
           __display(1, 20, 0);
           __display(1, 8, 0);
           __display(1, 9, 0);
           __display(1, 15, 0);
           __display(1, 14, 0);
           __display(1, 1, 0);
           __display(1, 2, 0);

        return 1;

    }
    
    private int __mac5 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        // Field 3 is preferred and field 4 is the fallback. If both are blank, the error message
        // is shown.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
        {
            addressLine = I_HADR1.get_feldwert(4);
        }
        else
        {
            addressLine = I_HADR1.get_feldwert(3);
        } /*ENDIF*/
        if (ebusmain.__isspace(addressLine) != 0)
        {
            if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Adresse unvollständig")) == -1)
            {
                return -1;
            } /*ENDIF*/
            addressError = 1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just above, so an incomplete address always returns 1 here.
            // The block below therefore runs only when field 3 or field 4 holds text.
            if (retcode.gotoMaske == 0)
            {
                return 1;
            } /*ENDIF*/
        }
        {
            mainprog.errorFlag = 0;
            addressError = 0;
            conditionLabel = crmRegion+" " + bindValue4;
            mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
            bindValue5 = I_CRMKDBIND.get_feldwert(5);
            bindValue5 = EbusStatic.__noblank(0, bindValue5);
            bindValue5 = EbusStatic.__noblank(1, bindValue5);
            // The prefix and the address id are joined by "_" and then trimmed. The result is the
            // last segment of documentPath.
            documentFileName = bindValue5+"_" + ebusmain.__str(0, mainprog.amount271);
            documentFileName = EbusStatic.__noblank(0, documentFileName);
            documentFileName = EbusStatic.__noblank(1, documentFileName);
            // documentPath is basePath, bondLabel, crmRegion, bindValue2, bindValue4 and
            // documentFileName, joined by the file separator.
            mainprog.sharedText133 = basePath+ebusmain.e_file_separator + bondLabel+ebusmain.e_file_separator + crmRegion+ebusmain.e_file_separator + bindValue2+ebusmain.e_file_separator + bindValue4+ebusmain.e_file_separator + documentFileName;
            // keyParts has six entries. Only indexes 1 to 4 are filled here.
            keyParts[1] = bondLabel;
            keyParts[2] = crmRegion;
            keyParts[3] = bindValue2;
            keyParts[4] = bindValue4;
            // filePath has crmSubType in place of the language and no file name segment.
            filePath = basePath+ebusmain.e_file_separator + bondLabel+ebusmain.e_file_separator + crmRegion+ebusmain.e_file_separator + crmSubType+ebusmain.e_file_separator + bindValue4;
            if (__macros(28, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            if (__macros(29, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
        }
        return 1;

    }
    
    private int __mac6 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        guv = "";
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        // Unlike __mac4, fields 4 and 5 are blanked here. Only hotel, type and language are given
        // before the report.
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");
        // A choice that matches none of the four bracketed names falls back to DE, the same as
        // [Deutsch].
        if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Deutsch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Englisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("EN"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Französisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("FR"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Italienisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("IT"));
        }
        else 
        {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } /*ENDIF*/
        listenName = ebus.getString("Beratung");
        if (__macros(30, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        __rprt(1, 0, lastMask);
        if (__macros(31, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac7 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        // numberSlot246 is cleared on both paths, so each run starts unselected. Only the
        // resulting errorFlag, 0 or 1, tells whether an address was chosen.
        if (numberSlot246 != 0)
        {
            mainprog.errorFlag = 0;
            numberSlot246 = 0;
        }
        else
        {
            mainprog.errorFlag = 1;
            numberSlot246 = 0;
        } /*ENDIF*/
        actionState = ebusmain.__atoi(ebusmain.__putmacros(caller, this,onKey,ebusSubProg.id,lastMask,"",0));
        actionState = ebusmain.__atoi(ebusmain.__putmacros(caller, this,onKey,ebusSubProg.id,lastMask,"",1));
        // The selection handle is closed before the program end is signalled.
        ebusmain.__close_select ((int)selectHandle,-1);
        retcode.endprog = true;
        // endprog is always true at this point, so this macro always ends with -1 after closing
        // the selection.
        if (retcode.endprog)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac8 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        if (__macros(32, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac9 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        ebusmain.eb_key = 0;
        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // This program's key macros are saved before the sub-program runs and put back after it
        // returns. The sub-program's bindings must not stay active here.
        String __makromem = ebusmain.__getmacros (lastMask,ebusSubProg.id,onKey,0);
        String hprog="Suite_junior_demo_crmpartner";
        EbusSubProg zsubProg;
        zsubProg = ebusmain.getSubProg(hprog);
        if (zsubProg==null)
        {
            // A sub-program instance is created only when none is registered under this name.
            // Later calls reuse the registered one.
            zsubProg=new Suite_junior_demo_crmpartner(ebus,mainprog).ebusSubProg;
        }
        if( ebusmain.runSubProg(zsubProg,  lastMask,0)==-1)
        {
            return -1;
        }         
        ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,lastMask,__makromem,0);
        // prog_ending is checked after the macros are restored, so a program shutdown started
        // inside the sub-program also ends this macro.
        if (ebusmain.prog_ending)
        {
            return -1;
        } /*ENDIF*/
        retcode.showIcons = true;
        I_HADR0.read(0, 1, 0, 1, lastMask, data);
       
        // errorFlag is read after the partner sub-program returns. 0 copies field 8 into I_HADR1
        // field 38, 1 leaves both records as they are, and 2 blanks both. Any other value changes
        // nothing.
        if( mainprog.errorFlag==0 )
        {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        }
        else if (mainprog.errorFlag == 1)
        {
            /* keine zeile aus der liste ausgewählt,
            alle daten bleiben erhalten */
        }
        else if (  mainprog.errorFlag== 2)
        {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac10 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        // The phone number goes to the sub-program through mainprog.sharedText171 and is taken back
        // from it after the run.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);
        mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String __makromem = ebusmain.__getmacros (lastMask,ebusSubProg.id,onKey,0);
        String hprog="Suite_junior_demo_crmtel";
        EbusSubProg zsubProg;
        zsubProg = ebusmain.getSubProg(hprog);
        if (zsubProg==null)
        {
            zsubProg=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
        }
        if( ebusmain.runSubProg(zsubProg,  lastMask,0)==-1)
        {
            return -1;
        }         
        ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,lastMask,__makromem,0);
        if (ebusmain.prog_ending)
        {
            return -1;
        } /*ENDIF*/
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.sharedText171);
        __display(1, 9, 0);
        return 1;

    }
    
    private int __mac11 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {

        {
            ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
            selUeb = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
            // The address key is held as a double and cast back to long when restored. Keys up to
            // 2^53 survive the round trip exactly.
            hadr1Kdnr = ((Long) I_HADR1.value(1)).longValue();
            // The hotel key is set and fields 5, 7 and 8 are blanked before the list is built.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(7, "");
            I_HADR1.set(8, "");
            I_HADR1.set(5, "");
            if (__macros(33, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            if (__macros(34, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            ebusmain.__setSwitch(caller,this,147,1);
            ebusmain.__setSwitch(caller,this,165,1);
            ebusmain.select_ymax = 18;
            ebusmain.select_xmax = 70;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // the selection result is offset by 999; zero here closes the mask
            int selection = 999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,lastMask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1, 56,I_HADR1, 4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),selUeb,(int)hc,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0");
            // __sel's result comes back unchanged here. For example, a return of 1 gives selection
            // 1000 and actionState 1. selection is zero only when __sel returned -999.
            actionState = selection - 999;
            if (selection == 0)
            {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
            } /*ENDIF*/
            ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
            if (actionState == 1)
            {
                // Adresse wurde gelesen
                I_HADR1.read(0, 1, 0, 1, lastMask, data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // The message shows both ok1 and ok2 from the failed read.
                    if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")) == -1)
                    {
                        return -1;
                    } /*ENDIF*/
                } /*ENDIF*/
            }
            else
            {
                // Only -1 shows the "no data" message. Every result other than 1 restores the
                // address that was shown before the list opened.
                if (actionState == -1)
                {
                    if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Keine Daten gefunden")) == -1)
                    {
                        return -1;
                    } /*ENDIF*/
                } /*ENDIF*/
                // restore the previously shown address
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) hadr1Kdnr);
                I_HADR1.read(0, 1, 0, 1, lastMask, data);
                addressKey = ((Long) I_HADR1.value(1)).longValue();
                // These three checks run in order and each overwrites address. The last non-blank
                // field among 3, 4 and 5 wins, so field 5 beats 4 and 4 beats 3. If all three are
                // blank, address keeps its earlier value.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
                {
                    crmName = I_HADR1.get_feldwert(3);
                } /*ENDIF*/
                if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
                {
                    crmName = I_HADR1.get_feldwert(4);
                } /*ENDIF*/
                if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
                {
                    crmName = I_HADR1.get_feldwert(5);
                } /*ENDIF*/
            } /*ENDIF*/
            if (__macros(35, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            // The list window is redrawn first, then the current window depth.
            ebusmain.__displayWithHandle(this, ebusSubProg.id,(int)numberSlot255,0,0,0,data.aktuelleMaske);
            ebusmain.__displayWithHandle(this, ebusSubProg.id,ebusmain.__get_wdepth(1),0,0,0,data.aktuelleMaske);
            ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
            if (__macros(36, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
        }
        return 1;

    }
   private String messageText = "";
   private long createPdfChoice = 0;
   private String convertedText = "";
   private String crmeditorDel = "";
   private long crmkdbindError = 0;
   private String savedRecord = "";
   private long stdIcon = 0;
   private String userName = "";
   private String computerName = "";
   private String receiptIndexPath = "";
   private String dataDirectory = "";
   private String commentPath = "";
   private String returnPath = "";
   private String phonePath = "";
   private String commandPath = "";
   private String cardPath = "";
   private String programPath = "";
   private String osName = "";



    private int __mac12(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[12];
        // The test version stops here, before any macro or mail step runs.
        if (mainprog.count5 != 0 && ebusmain.__errmes(dummy, 1, next, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
        if (mainprog.count5 != 0) { retcode.gotoMaske = 0; return 1; }
        if ((__macros(37, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(38, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(39, dummy, next, retcode, macroData)) == (-1)) return -1;

        // An e-mail address is checked before any path is built. Setting gotoMaske to 0 and
        // returning 1 is the abort path used throughout these macros.
        if ((ebusmain.__isspace(mainprog.text369)) != (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        mainprog.count350 = 10;

        // If field 3 is blank, field 4 is used as the name. If both are blank, the mail is
        // aborted.
        if ((ebusmain.__isspace(I_HADR1.get_feldwert(3))) != (0)) {
            addressLine = I_HADR1.get_feldwert(4);
        }
        else {
            addressLine = I_HADR1.get_feldwert(3);
        };
        if ((ebusmain.__isspace(addressLine)) != (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Adresseunvollständig")) == -1) return -1;
            addressError = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        // addressId comes from key field 1 of I_HADR1 and becomes part of the document file name
        // below.
        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
        conditionLabel = crmRegion + " " + bindValue4;
        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
        bindValue5 = I_CRMKDBIND.get_feldwert(5);
        bindValue5 = EbusStatic.__noblank(0, bindValue5);
        bindValue5 = EbusStatic.__noblank(1, bindValue5);
        documentFileName = bindValue5 + "_" + ebusmain.__str(0, mainprog.amount271);
        documentFileName = EbusStatic.__noblank(0, documentFileName);
        documentFileName = EbusStatic.__noblank(1, documentFileName);
        // Worked example: with root R, folder F, sub-folder S, area A, topic T and file name N,
        // the path is R/F/S/A/T/N using the platform separator. It has no extension, so each check
        // below adds its own.
        mainprog.sharedText133 = basePath + ebusmain.e_file_separator + bondLabel + ebusmain.e_file_separator + crmRegion + ebusmain.e_file_separator + bindValue2 + ebusmain.e_file_separator + bindValue4 + ebusmain.e_file_separator + documentFileName;
        // If the PDF already exists, the else branch sends the mail right away without asking.
        if ((ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"))) == (0)) {
            messageText = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");

            if ((__macros(40, dummy, next, retcode, macroData)) == (-1)) return -1;
            double answer = createPdfChoice;
            // createPdfChoice is copied to a double, and only the answer 1 goes on. Any other
            // answer falls through to return 1 without sending a mail.
            if (answer != 0 && answer == 1) {
                // Without the word-processor file there is nothing to convert. This ends the whole
                // program instead of going back to the mask.
                if ((ebusmain.__file_exists_client(mainprog.sharedText133 + mainprog.sharedText43)) == (0)) {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    addressError = 1;
                    retcode.endprog = true;
                    if (retcode.endprog) return -1;
                }
                else {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) return -1;
                    if ((__macros(41, dummy, next, retcode, macroData)) == (-1)) return -1;
                    // The PDF is checked again after macro 41, because the user has to save it
                    // into the same directory by hand.
                    if ((ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"))) != (0)) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        String EbusMacroData;
                        // The macro state is saved before the mail sub-program runs and restored
                        // after it returns. If runSubProg fails, the method returns before the
                        // restore.
                        EbusMacroData = ebusmain.__getmacros(next, ebusSubProg.id, onKey, 0);
                        EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
			// An already registered mail sub-program is reused. A new one is built only when none
			// is found.
			if (subProg == null) { subProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg; }
			if (ebusmain.runSubProg(subProg, next, 0) == -1) return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, next, EbusMacroData, 0);
                        // prog_ending is checked only after the restore, so an ending program
                        // still gets its macro state back first.
                        if (ebusmain.prog_ending) return -1;
                        retcode.showIcons = true;
                    }
                    else {
                        if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    };
                };
            };
        }
        else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String EbusMacroData;
            EbusMacroData = ebusmain.__getmacros(next, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
	    if (subProg == null) { subProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg; }
	    if (ebusmain.runSubProg(subProg, next, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, next, EbusMacroData, 0);
            if (ebusmain.prog_ending) return -1;
            retcode.showIcons = true;
        };
        return 1;
    }
    private int __mac13(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroState = 0;
        // state 0 deletes the entry and its files, state 1 only resets the input fields
        while (EbusMacroState >= 0) {
            if (EbusMacroState == 0) {
                if ((ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))) != (0))
                {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Bezeichnung fehlt")) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                };

                ebusmain.wy = 0;
                ebusmain.wx = 0;

                if ((__macros(42, dummy, next, retcode, macroData)) == (-1)) return -1;
                // A actionState of 2 returns before any file or record is touched.
                if (actionState == (2)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                };

                if ((__macros(43, dummy, next, retcode, macroData)) == (-1)) return -1;
                documentFileName = I_CRMKDBIND.get_feldwert(5);
                documentFileName = EbusStatic.__noblank(0, documentFileName);
                documentFileName = EbusStatic.__noblank(1, documentFileName);
                convertedText = documentFileName;
                if ((__macros(44, dummy, next, retcode, macroData)) == (-1)) return -1;
                documentFileName = convertedText;
                // The delete path uses filePath in the place where the mail path uses
                // bindValue2.
                crmeditorDel = basePath + ebusmain.e_file_separator + bondLabel + ebusmain.e_file_separator + crmRegion + ebusmain.e_file_separator + filePath + ebusmain.e_file_separator + bindValue4 + ebusmain.e_file_separator + documentFileName;
                // Each file is deleted only if it exists, so a missing .dat or .rtf file is not an
                // error. A nonzero ok code after the delete is reported.
                if ((EbusStatic.__file_exists(crmeditorDel + ebus.getString(".dat"))) != (0)) {
                    ebusmain.__kill(crmeditorDel + ebus.getString(".dat"));
                    if (ebusmain.okMap_getOk1() != (0) && ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler beim löschen der Datei: ") + crmeditorDel + ebus.getString(".dat")) == -1) return -1;
                };
                if ((EbusStatic.__file_exists(crmeditorDel + ebus.getString(".rtf"))) != (0)) {
                    ebusmain.__kill(crmeditorDel + ebus.getString(".rtf"));
                    if (ebusmain.okMap_getOk1() != (0) && ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler beim löschen der Datei: ") + crmeditorDel + ebus.getString(".rtf")) == -1) return -1;
                };

                // If deleting the record fails, state 1 skips the list refresh and the success
                // message. The input fields are still reset.
                I_CRMKDBIND.delete(1, next, macroData);
                if (ebusmain.okMap_getOk1() != (0)) {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND")) == -1) return -1;
                    EbusMacroState = 1;
                    continue;
                }
                ebus.__selrfr(3, (int) selectHandle);
                if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
            };
            if (EbusMacroState == 0 || EbusMacroState == 1) {
                if ((__macros(45, dummy, next, retcode, macroData)) == (-1)) return -1;
                // The reset keeps the hotel id, kind, area and topic, and clears only the name in
                // field 5, so the next entry stays in the same place.
                I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_CRMKDBIND.set(3, crmType);
                I_CRMKDBIND.set(2, bindValue2);
                I_CRMKDBIND.set(4, bindValue4);
                I_CRMKDBIND.set(5, "");
                I_CRMKDBIND.set(4, bindValue4);
                __display(1, 1, 0);
            };
            break;
        };
        return 1;
    }
    private int __mac14(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        if ((__macros(46, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(7, dummy, next, retcode, macroData)) == (-1)) return -1;
        return 1;
    }
    private int __mac15(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        // An address key of 0 means no address is loaded, so nothing is linked.
        if (((Long) I_HADR1.value(1)).longValue() == (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
        if ((__macros(47, dummy, next, retcode, macroData)) == (-1)) return -1;
        if (crmkdbindError != (0)) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

        // A selectHandle of -1 clears the flag, so macro 27 runs again. Otherwise the existing list
        // is refreshed.
        if (selectHandle == (-1)) {
            selectFlag = 0;
        }
        else {
            ebus.__selrfr(3, (int) selectHandle);
        };
        if (selectFlag == (0)) {
            if ((__macros(27, dummy, next, retcode, macroData)) == (-1)) return -1;
            selectFlag = 1;
            double selection = selectHandle;
            // After macro 27 the list is refreshed only when selectHandle is exactly 0.
            if (selection != (-1) && selection != (-2) && selection == (0)) {
                ebus.__selrfr(3, (int) selectHandle);
            };
        };

        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindValue2);
        I_CRMKDBIND.set(4, bindValue4);
        // Field 6 links the entry to the current address, and field 1 links it to the hotel.
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.set(5, bindValue5);

        // The buffer of record 56 is saved before it is cleared and put back after each read. The
        // key fields 29 and 1 are set again after every restore, so each read and the final write
        // use the hotel id and hadr1Kdnr.
        savedRecord = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        // hadr1Kdnr is a double, and the cast to long drops any fraction.
        I_HADR1.set(1, (long) hadr1Kdnr);
        I_HADR1.read(1, 1, 0, 1, next, macroData);
        ebusmain.__setRecord(56, 0, savedRecord);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) hadr1Kdnr);
        I_HADR1.read(0, 1, 0, 1, next, macroData);
        ebusmain.__setRecord(56, 0, savedRecord);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) hadr1Kdnr);
        I_HADR1.write(1, next, macroData);
        return 1;
    }
    private int __mac16(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        if ((__macros(48, dummy, next, retcode, macroData)) == (-1)) return -1;
        return 1;
    }
    private int __mac17(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {



        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        numberSlot246 = 0;

        ebusmain.__setSwitch(dummy, this, 166, 1);
        ebusmain.__setSwitch(dummy, this, 205, 0);
        ebusmain.__setSwitch(dummy, this, 206, 0);
        ebusmain.__setSwitch(dummy, this, 211, 0);
        ebusmain.__setSwitch(dummy, this, 212, 0);
        // Switches 136 and 169 are turned off here and on again further down, so they stay off
        // while the startup macros in between run.
        ebusmain.__setSwitch(dummy, this, 136, 0);
        ebusmain.__setSwitch(dummy, this, 145, 0);
        ebusmain.__setSwitch(dummy, this, 139, 0);
        ebusmain.__setSwitch(dummy, this, 120, 1);
        ebusmain.__setSwitch(dummy, this, 170, 0);
        ebusmain.__setSwitch(dummy, this, 119, 0);
        ebusmain.__setSwitch(dummy, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if ((__macros(49, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(19, dummy, next, retcode, macroData)) == (-1)) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        if ((__macros(50, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(51, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(52, dummy, next, retcode, macroData)) == (-1)) return -1;
        // Macro 53 runs for both ids. Id 1 runs it before macro 54, and any other id runs it after
        // macro 55.
        if (ebusSubProg.id == (1)) {
            if ((__macros(53, dummy, next, retcode, macroData)) == (-1)) return -1;
            if ((__macros(54, dummy, next, retcode, macroData)) == (-1)) return -1;
        }
        else {
            if ((__macros(55, dummy, next, retcode, macroData)) == (-1)) return -1;
            if ((__macros(53, dummy, next, retcode, macroData)) == (-1)) return -1;
        };

        receiptIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();

        // The OS name is lowercased before matching, so the compared texts must stay lowercase.
        // Windows 7 and 10 get size 17, Linux and Mac OS X get 12, and all others get 15.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else {
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        };

        ebusmain.__setSwitch(dummy, this, 142, 1);
        ebusmain.__setSwitch(dummy, this, 150, 1);
        ebusmain.__setSwitch(dummy, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if ((__macros(56, dummy, next, retcode, macroData)) == (-1)) return -1;

        // These client settings are made after macro 56, and switch 136 is turned on only after
        // that.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(dummy, this, 136, 1);

        ebusmain.eb_hilitemode = 8;
        if ((__macros(57, dummy, next, retcode, macroData)) == (-1)) return -1;

        if ((__macros(58, dummy, next, retcode, macroData)) == (-1)) return -1;

        profileSection = "Company";
        profileKey = "RMOUSE";
        if ((__macros(21, dummy, next, retcode, macroData)) == (-1)) return -1;
        // Only the value N turns the option off. Any other value, blank included, turns it on.
        if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        }
        else {
            mainprog.count17 = 1;
        };
        return 1;
    }
   private String applicationPath = "";
   private String iniFileName = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddressText = "";
   private String buttonAdd = "";
   private String buttonBack = "";
   private String buttonExit = "";
   private String buttonPreview = "";
   private String buttonDefault = "";
   private String buttonMailJournal = "";
   private String buttonFaxJournal = "";
   private String menuSelection = "";
   private String auswahl = "";
   private String menuFolder = "";
   private String menuDrive = "";
   private String menuCopy = "";
   private String einlesen = "";
   private String menuReaderLife = "";
   private String menuEditor = "";
   private String menuCounterAccount = "";
   private String menuInterrupt = "";
   private String menuJournal = "";
   private String menuGraphic = "";
   private String menuSaveImage = "";
   private String menuCheckImage = "";
   private String menuAiHelp = "";
   private String editorName = "";
   private String editorPath = "";
   private String pdfName = "";
   private String pdfProg = "";
   private String pdfPath = "";
   private long abbrechen = 0L;
   private double dirErrorCode = 0.0D;
   private long hexPos = 0L;
   private String currentDirPart = "";
   private String ersteZeile = "";
   private String editorCommandLine = "";
   private long selectWdepth = 0L;

   private int __mac18(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      return 1;
   }

   private int __mac19(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      return 1;
   }

   private int __mac20(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      if (__macros(59,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac21(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[21];
      applicationPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      if (mainprog.count5!=0L) {
         mainprog.amount22 = 255.0D;
         mainprog.amount23 = 999.0D;
         mainprog.version = 124992.0D;
      }
      // Only versions 0, 70448 and 124992 are accepted. Any other value exits the program and
      // returns -1 before iniFilePath is built.
      if (mainprog.version==0.0D) {
         mainprog.count5 = 0L;
         iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if (mainprog.version==70448.0D) {
         // The 70448 branch also clears count240 and lastCryptPath, which the hotel branches leave
         // unchanged.
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFileName = ebusmain.__lower("sh_schooluser.ini");
      }
      else if (mainprog.version==124992.0D) {
         mainprog.count5 = 1L;
         iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else {
         firstUseHelp = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      mainprog.iniFilePath = applicationPath+ebusmain.e_file_separator+iniFileName;
      if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
         firstUseHelp = applicationPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.debugLevel!=0.0D) ebus.__stdout(firstUseHelp);
         // Setting gotoMaske to 0 makes the next test always true, so this returns 1 and macro 60
         // is not run. The same pattern below ends a macro early with 1, not -1.
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac22(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      hotelFieldTwo = I_HOTEL.get_feldwert(2);
      // Fields 2 and 16 are passed through __noblank with both mode 0 and mode 1.
      hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
      hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
      return 1;
   }

   private int __mac23(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[23];
      if (__macros(61,event,wdepth,retcode,macroextdata)==-1) return -1;
      // A MAC address is looked up only when macAddressText is blank. Otherwise the stored text
      // goes straight to __get_uuid.
      if (ebusmain.__isspace(macAddressText)!=0) {
         macAddressText = ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(macAddressText)!=0) macAddressText=ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddressText = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressText);
      }
      else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressText);
      if (__macros(62,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac24(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      buttonRemove = ebus.getString("&Entfernen");
      buttonAdd = ebus.getString("&Hinzufügen ");
      buttonOk = ebus.getString("&OK");
      buttonCancel = ebus.getString("&Abbrechen");
      buttonApply = ebus.getString("&Übernehmen");
      buttonBack = ebus.getString("&Zurück");
      buttonHelp = ebus.getString("&Hilfe");
      buttonExit = ebus.getString("&Beenden");
      buttonPrint = ebus.getString("&Drucken");
      buttonPreview = ebus.getString("&Vorschau");
      buttonDefault = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      buttonFaxJournal = ebus.getString("&Faxjournal");
      buttonMailJournal = ebus.getString("&Mailjournal");
      menuSelection = ebus.getString("Aus&wahl");
      auswahl = ebus.getString("Datei");
      menuFolder = ebus.getString("Ord&ner");
      menuDrive = ebus.getString("Lau&fwerk");
      menuCopy = ebus.getString("Ko&pieren");
      einlesen = ebus.getString("Convert");
      menuReaderLife = ebus.getString("Reader Life");
      menuEditor = ebus.getString("Editor");
      menuCounterAccount = ebus.getString("Gegen&konto");
      menuInterrupt = ebus.getString("Unterbrechen");
      menuJournal = ebus.getString("Journal");
      menuGraphic = ebus.getString("&Grafik");
      menuSaveImage = ebus.getString("Image speichern");
      menuCheckImage = ebus.getString("Image überprüfen");
      menuAiHelp = ebus.getString("KI Hilfe");
      return 1;
   }

   private int __mac25(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      profileSection = ebus.getString("Editor");
      // Each value is taken from confirmFlag right after macro 60 runs with the section and key
      // set just before it. Every key must be assigned before its call.
      profileKey = ebus.getString("Name");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      adviceText = confirmFlag;
      profileKey = ebus.getString("Prog");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      editorName = confirmFlag;
      profileKey = ebus.getString("Path");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      editorPath = confirmFlag;
      // The Name key lands in adviceText and Prog in editorName. If either is blank, program and
      // path are both cleared and the name shows "Nicht vorhanden!".
      if (ebusmain.__isspace(editorName)!=0||ebusmain.__isspace(adviceText)!=0) {
         editorPath="";
         editorName="";
         adviceText=ebus.getString("Nicht vorhanden!");
      }
      profileSection = ebus.getString("PDF");
      profileKey = ebus.getString("Name");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfName = confirmFlag;
      profileKey = ebus.getString("Prog");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfProg = confirmFlag;
      profileKey = ebus.getString("Path");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfPath = confirmFlag;
      // Same rule for PDF. A blank Prog or Name clears program and path.
      if (ebusmain.__isspace(pdfProg)!=0||ebusmain.__isspace(pdfName)!=0) {
         pdfPath="";
         pdfProg="";
         pdfName=ebus.getString("Nicht vorhanden!");
      }
      return 1;
   }

   private int __mac26(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      // A nonzero count17 ends the program here.
      if (mainprog.count17!=0L) {
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }

   private int __mac27(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
      ebusmain.__initialize(214,0);
      // The key fields of I_CRMKDBIND are filled before the read. Field 1 takes hotel value 1
      // truncated to long, and fields 5 and 6 are reset so no earlier value carries into the
      // lookup.
      I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
      I_CRMKDBIND.set(2,bindValue2);
      I_CRMKDBIND.set(3,crmType);
      I_CRMKDBIND.set(4,bindValue4);
      I_CRMKDBIND.set(6,0L);
      I_CRMKDBIND.set(5,"");
      I_CRMKDBIND.read(1,1,0,1,wdepth,macroextdata);
      // the list shows this group's entries, also when the read landed on another group's entry
      I_CRMKDBIND.set(2, bindValue2);
      I_CRMKDBIND.set(3, crmType);
      I_CRMKDBIND.set(4, bindValue4);
      if (__macros(34,event,wdepth,retcode,macroextdata)==-1) return -1;
      // The handlers are registered before __sel opens the list. Events 128, 127 and 137 share
      // macro 63, 123 uses 64 and 480 uses 65.
      ebusmain.__setOnEvent(128,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(127,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(137,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(123,event,ebusSubProg.id,wdepth,64,pnull,initmacro);
      ebusmain.__setOnEvent(480,event,ebusSubProg.id,wdepth,65,pnull,initmacro);
      ebusmain.eb_childwindow = 1;
      // 16.0D/4L gives 4.0. 264/4L is integer division and gives 66.
      ebusmain.wy = 16.0D/4L;
      ebusmain.wx = 264/4L;
      ebusmain.select_ymax = 14.0D;
      ebusmain.select_xmax = 40.0D;
      // The three headers after the leading ';' pair with the three width pairs in the last __sel
      // argument.
      selUeb = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
      // __sel's result is offset by 999, so p_i is 0 only when __sel returned -999. For example, a
      // result of 3 gives p_i 1002 and selectHandle 3.
      p_i = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wdepth,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",selUeb,(int)hc,"",pnull,1,0,0,0,"4,12;6,6;5,20");
      selectHandle = p_i-999;
      // Only the -999 result ends the mask with masknr -1. Every other result, including 0 or
      // negative values, continues.
      if (p_i==0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }
      p_i = 0;
      // Records the window depth current after the selection list has closed.
      selectWdepth = ebusmain.__get_wdepth(1);
      return 1;
   }

   private int __mac28(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      filePath = EbusStatic.__noblank(0,filePath);
      filePath = EbusStatic.__noblank(1,filePath);
      // Trimming comes first so a trailing separator is really the last character before it is
      // stripped.
      if(ebusmain.__vgl(ebusmain.__right(filePath,1),1,ebusmain.e_file_separator)) filePath=ebusmain.__rstrip(filePath,1);
      abbrechen = 0L;
      dirErrorCode = 0.0D;
      // The segment walk runs only when filePath does not exist yet.
      if(EbusStatic.__file_exists(filePath)==0) {
         currentDirPart="";
         // hexPos runs from 1 to the separator count plus one, one pass per path segment. For
         // example, "a/b/c" has 2 separators and gets 3 passes, each adding one more segment to
         // currentDirPart.
         for(hexPos=1L;hexPos<=EbusStatic.__instcount(filePath,ebusmain.e_file_separator)+1;++hexPos) {
            if (hexPos==1) {
               // A first segment containing ':' is used as is. Otherwise a leading separator is
               // prefixed to keep the path rooted.
               if (ebusmain.__inst(1,filePath,":")!=0) currentDirPart=EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
               else currentDirPart=ebusmain.e_file_separator+EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
            }
            else currentDirPart=currentDirPart+ebusmain.e_file_separator+EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
            currentDirPart=EbusStatic.__noblank(0,currentDirPart);
            currentDirPart=EbusStatic.__noblank(1,currentDirPart);
            // A part that is only the separator is cleared so no directory is probed or made for
            // it.
            if(ebusmain.__vgl(currentDirPart,1,ebusmain.e_file_separator)) currentDirPart="";
            if(ebusmain.__isspace(currentDirPart)==0) {
               actionState = EbusStatic.__isdir(currentDirPart);
               // __isdir results 0 and -1 both lead to a make_dir attempt. Any other result leaves
               // the part as it is.
               if (actionState==0.0D) {
                  ebusmain.__make_dir(currentDirPart);
                  if (ebusmain.okMap_getOk1()!=0) {
                     firstUseHelp = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDirPart;
                     // On a make_dir failure the method still returns 1. Callers must check
                     // abbrechen or dirErrorCode to see that it failed.
                     abbrechen = 1L;
                     ebusmain.__mess(event,0,wdepth,firstUseHelp);
                     dirErrorCode = -1.0D;
                     retcode.gotoMaske = 0;
                     if(retcode.gotoMaske==0) return 1;
                  }
               }
               else if (actionState==-1.0D) {
                  ebusmain.__make_dir(currentDirPart);
                  if (ebusmain.okMap_getOk1()!=0) {
                     firstUseHelp = ebus.getString("FEHLER MAKE DIR: ")+currentDirPart;
                     ebusmain.__mess(event,0,wdepth,firstUseHelp);
                     abbrechen = 1L;
                     dirErrorCode = -1.0D;
                     retcode.gotoMaske = 0;
                     if(retcode.gotoMaske==0) return 1;
                  }
               }
            }
         }
      }
      return 1;
   }

   private int __mac29(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      // A blank editor path or name stops here before any file check, as does a missing editor
      // program below.
      if (ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorName)!=0) {
         if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if(EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
         if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if (ebusmain.__isspace(editorPath)==0) {
         if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
            messageText = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
            if (__macros(40,event,wdepth,retcode,macroextdata)==-1) return -1;
            // createPdfChoice is read after macro 40. Only 1 goes on to create the file; 0, 2 and
            // any other value end the macro with 1.
            if (createPdfChoice==0.0D) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
            else if (createPdfChoice==1.0D) {
               // Only .rtf (macro 67) and .docx (macro 68) get a new file. Any other extension
               // falls through and the editor is started without one.
               if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".rtf"))) {
                  ersteZeile = ebus.getString("(RTF) -- ")+conditionLabel;
                  if (__macros(67,event,wdepth,retcode,macroextdata)==-1) return -1;
               }
               else if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".docx"))) {
                  ersteZeile = ebus.getString("(DOCX) -- ")+conditionLabel;
                  if (__macros(68,event,wdepth,retcode,macroextdata)==-1) return -1;
               }
            }
            else if (createPdfChoice==2.0D) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
            else {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
         }
         if (ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorName)!=0) {
            if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return 1;
         }
         // The document path is wrapped in double quotes (chr 34) so a path with spaces stays one
         // argument for the editor.
         editorCommandLine = editorPath+ebusmain.e_file_separator+editorName+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
         ebusmain.__setSwitch(event,this,157,1);
         ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommandLine,0,0,0,wdepth);
      }
      else {
         ebusmain.wy = 0.0D;
         ebusmain.wx = 0.0D;
         String p_macros = ebusmain.__getmacros(wdepth,ebusSubProg.id,onKey,0);
         EbusSubProg p_prog;
         if((p_prog=ebusmain.getSubProg("Suite_junior_demo_crmeditor"))==null) p_prog = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
         if (ebusmain.runSubProg(p_prog,wdepth,0)==-1) return -1;
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wdepth,p_macros,0);
         if (ebusmain.prog_ending) return -1;
         retcode.showIcons = true;
      }
      return 1;
   }
  private String kdbind_hgnr = "";
  private long printerRet = 0;
  private String standarddruckername = "";
  private String lstFileName = "";
  private String indexPath = "";
  private String medianName = "";
  /**
   * Builds the ptab and rtab tables afresh on each call, then rewrites umlauts and ß in
   * convertedText.
   */
  private double paperboxnumber = 0;
  private long previewResult = 0;
  private long rechNrFehler = 0;
  private long lpNoShow = 0;
  private long lprintLprecorderError = 0;
  private String buchen01Taste = "";
  private String buchen01Funkt = "";
  private String grp = "";
  private String art = "";
  private String abteilg = "";
  private String stat = "";
  private String seg = "";
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private double messageStyle = 0;
  /**
   * Only slots 1 to 7 of ptab and rtab are filled and read, so slot 0 stays unused.
   */
  private String[] ptab = EbusStatic.dimString(8);
  private String[] rtab = EbusStatic.dimString(8);
  private String replacedText = "";
  private String subpro_feld = "";

  private int __mac30(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    // A non-blank lastCryptPath sends output there and skips the printer setup.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch(scopeIndex, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printerRet = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey = "Name";
      // Macro 21 runs with section "Printer" and key "Name". A blank confirmFlag falls back to the
      // first ";"-separated field of the default printer name.
      if (__macros(21, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
      if (ebusmain.__isspace(confirmFlag) != 0)
      {
        standarddruckername = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        standarddruckername = confirmFlag;
      }
      standarddruckername = EbusStatic.__noblank(0, standarddruckername);
      standarddruckername = EbusStatic.__noblank(1, standarddruckername);
      // A blank lstFileName takes listenName, so the two are the same by default.
      if (ebusmain.__isspace(lstFileName) != 0)
      {
        lstFileName = listenName;
      }
      // For example, indexPath "/data" and lstFileName "Report" give "/data/Report.lst". Any old
      // file of that name is deleted first.
      ebusmain.eb_lp_recorder_file = indexPath + ebusmain.e_file_separator + lstFileName + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      if (__macros(69, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
      ebusmain.eb_lp_medium = medianName;
      // The cast drops any fraction of paperboxnumber. For example, 2.7 becomes 2.
      ebusmain.eb_lp_paperbox = (int) paperboxnumber;
      ebusmain.eb_preview_title = listenName;
      ebusmain.__printcmd(0, this, "@" + standarddruckername);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(70, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac31(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    previewResult = 0;
    if (mainprog.count5 == 0)
    {
      double version = mainprog.version;
      // With printMode still 0, it is derived from mainprog.version. An unlisted version ends the
      // macro here and shows nothing.
      if (version == 0)
      {
        mainprog.count5 = 0;
      }
      else if (version == 124992)
      {
        mainprog.count5 = 1;
      }
      else if (version == 70448)
      {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        rechNrFehler = 0;
      }
      else
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    // With preview off, the recorder file is shown only when no crypt path is set.
    if (mainprog.count240 == 0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printerRet = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = listenName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // The lpNoShow path resets the counter, and a result of 0 sets printerRet to 1. This is
        // the reverse of the mapping further down.
        if (lpNoShow == 1)
        {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          if (previewResult == 0)
          {
            printerRet = 1;
          }
          else
          {
            printerRet = 0;
          }
        }
        else
        {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0)
          {
            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else
          {
            if (lprintLprecorderError != 0)
            {
              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
              // The last argument is 1 only when printMode is 0 and lprintLprecorderError is 0.
              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          // In this path printerRet becomes 1 only for a result of exactly 1. Any other value gives
          // 0.
          if (previewResult == 0)
          {
            printerRet = 0;
          }
          else
          {
            if (previewResult == 1)
            {
              printerRet = 1;
            }
            else
            {
              printerRet = 0;
            }
          }
        }
      }
    }
    return 1;
  }

  private int __mac32(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    ebusmain.__mess(scopeIndex, 0, handlerIndex, "");
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    // Macro 71 runs between the save in 37 and the restore in 39, so slots 0 and 1 are blank while
    // it runs and are restored afterwards.
    if (__macros(37, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    if (__macros(71, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    if (__macros(39, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac33(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    buchen01Taste = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
    buchen01Funkt = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 1);
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 0));
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 1));
    return 1;
  }

  private int __mac34(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    hc = 0;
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

  private int __mac35(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, buchen01Taste, 0));
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, buchen01Funkt, 1));
    return 1;
  }

  private int __mac36(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    grp = I_HADR1.get_feldwert(67);
    art = I_HADR1.get_feldwert(68);
    abteilg = I_HADR1.get_feldwert(69);
    stat = I_HADR1.get_feldwert(70);
    seg = I_HADR1.get_feldwert(71);
    // Fields 3, 4 and 5 are tested in order, so the last non-blank one wins. If all three are
    // blank, address keeps its previous value.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
    {
      crmName = I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
    {
      crmName = I_HADR1.get_feldwert(4);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
    {
      crmName = I_HADR1.get_feldwert(5);
    }
    // The cast drops any fraction before the value is stored in the double.
    addressKey = (long) I_HADR1.value(1);
    return 1;
  }

  private int __mac37(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    checkinTaste = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 1);
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 0));
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 1));
    return 1;
  }

  private int __mac38(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    if (__macros(72, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac39(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, checkinTaste, 0));
    actionState = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, checkinFunkt, 1));
    return 1;
  }

  private int __mac40(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    messageStyle = 2;
    ebusmain.wx = 0;
    ebusmain.wy = 0;
    // a box result of -999 ends the mask
    int boxCode = 999 + ebusmain.__mesbox(this, handlerIndex, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) messageStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    // Recovers the raw box result by undoing the +999 shift. For example, a raw 2 gives boxCode
    // 1001 and createPdfChoice 2. The buttons &Ja;&Nein return "1;2".
    createPdfChoice = boxCode - 999;
    if (boxCode == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    ebusmain.__close_messagebox((int) createPdfChoice);
    return 1;
  }

  private int __mac41(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    if (ebusmain.__isspace(editorPath) == 0)
    {
      if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0)
      {
        if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".rtf")))
        {
          ersteZeile = ebus.getString("(RTF) -- ") + conditionLabel;
          if (__macros(67, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
        }
        else
        {
          if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".docx")))
          {
            ersteZeile = ebus.getString("(DOCX) -- ") + conditionLabel;
            if (__macros(68, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
          }
        }
      }
      // Macros 67 and 68 may run before this point, so editorPath and editorName are tested here
      // again before the command is built.
      if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0)
      {
        if (ebusmain.__errmes(scopeIndex, 1, handlerIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // Quotes the document path with chr(34) so a path with spaces stays one argument. For
      // example: Ed/ed.exe "D:/docs/a b.rtf". documentPath and documentFile are joined with no
      // separator between them.
      editorCommandLine = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
      // Switch 157 is set only for the duration of the external editor call and is reset to 0
      // after the shell is closed.
      ebusmain.__setSwitch(scopeIndex, this, 157, 1);
      ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorCommandLine, 0, 5, 0, handlerIndex);
      actionState = ebusmain.__kill_shell(false, 5);
      ebusmain.__setSwitch(scopeIndex, this, 157, 0);
    }
    else
    {
      ebusmain.wx = 0;
      ebusmain.wy = 0;
      // Slot 0 is saved before the editor subprogram runs and restored afterwards. The restore
      // happens before prog_ending is checked.
      String savedMacro = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // The subprogram is built only when none is registered under that name.
      if (mysub == null)
      {
        Suite_junior_demo_crmeditor sub = new Suite_junior_demo_crmeditor(ebus, mainprog);
        mysub = sub.ebusSubProg;
      }
      if (ebusmain.runSubProg(mysub, handlerIndex, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handlerIndex, savedMacro, 0);
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
    }
    return 1;
  }

  private int __mac42(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    // a box result of -999 ends the mask
    int boxCode = 999 + ebusmain.__mesbox(this, handlerIndex, 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
    // The same +999 shift is undone here, so actionState holds 1 for Ja and 2 for Nein.
    actionState = boxCode - 999;
    if (boxCode == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac43(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    // Sets the same six events that __mac45 binds, with 0 in place of the macro numbers. Both
    // lists must name the same events.
    ebusmain.__setOnEvent(128, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(127, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(190, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(137, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    return 1;
  }

  private int __mac44(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    ptab[1] = ebus.getString("Ö");
    rtab[1] = ebus.getString("OE");
    ptab[2] = ebus.getString("ö");
    rtab[2] = ebus.getString("oe");
    ptab[3] = ebus.getString("Ä");
    rtab[3] = ebus.getString("AE");
    ptab[4] = ebus.getString("ä");
    rtab[4] = ebus.getString("ae");
    ptab[5] = ebus.getString("Ü");
    rtab[5] = ebus.getString("UE");
    ptab[6] = ebus.getString("ü");
    rtab[6] = ebus.getString("ue");
    ptab[7] = ebus.getString("ß");
    rtab[7] = ebus.getString("ss");
    for (hexPos = 1; hexPos <= 7; hexPos++)
    {
      // Applies the seven pairs to convertedText in table order. For example, "Müßig" becomes
      // "Muessig". The field hexPos is left at 8 after the loop.
      replacedText = EbusStatic.replace(convertedText, ptab[(int) hexPos], rtab[(int) hexPos], 0);
      convertedText = replacedText;
    }
    return 1;
  }

  private int __mac45(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    ebusmain.__setOnEvent(128, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(127, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(190, scopeIndex, ebusSubProg.id, handlerIndex, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(123, scopeIndex, ebusSubProg.id, handlerIndex, 75, pnull, initmacro);
    ebusmain.__setOnEvent(480, scopeIndex, ebusSubProg.id, handlerIndex, 76, pnull, initmacro);
    return 1;
  }

  private int __mac46(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;

    // With field 5 blank nothing is read or written, and the macro returns without error.
    if (ebusmain.__isspace(((I_CRMKDBIND.get_feldwert(5)))) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    kdbind_hgnr = ((I_CRMKDBIND.get_feldwert(5)));
    // Both __noblank modes are applied, the same as for the printer name.
    kdbind_hgnr = EbusStatic.__noblank(0, kdbind_hgnr);
    kdbind_hgnr = EbusStatic.__noblank(1, kdbind_hgnr);
    // The key fields are set before the read and set again after it, so the write carries these
    // values rather than what the read loaded into the buffer.
    I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, bindValue2);
    I_CRMKDBIND.set(4, bindValue4);
    I_CRMKDBIND.set(5, kdbind_hgnr);
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
    I_CRMKDBIND.read(0, 1, 0, 1, handlerIndex, data);
    I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, bindValue2);
    I_CRMKDBIND.set(4, bindValue4);
    I_CRMKDBIND.set(5, kdbind_hgnr);
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
    I_CRMKDBIND.write(1, handlerIndex, data);
    // A non-zero okMap_getOk1 after the write shows the error and ends the macro before the
    // reread.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(scopeIndex, 1, handlerIndex, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    subpro_feld = ebusmain.__recrd(214, 0);
    // Reads the record again after a successful write, so the buffer matches what was stored.
    I_CRMKDBIND.read(0, 1, 0, 1, handlerIndex, data);
    return 1;
  }

  private static final String EB_STR_EMPTY = "";
  private static final int INT_MINUS_ONE = -1;
  private double rep = 0;
  /**
   * Filled from __recrd only after the crmkdbind record was written successfully.
   */
  private String recordBuffer = EB_STR_EMPTY;
  private String crmkdbindGruppe = EB_STR_EMPTY;

  private long headerFooter = 0;
  private long pdfRechnung = 0;

  /** Maskenueberschrift */
  private String langrechRechnungDatum = "";

  /** Seitenbezeichnung */
  private String pageLabel = "";

  private double anzDruckSeiten = 0;
  private String pendingText = "";

  // Datums-Hilfstabelle.
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] textArraySlot464 = EbusStatic.dimString(8);
  private String[] textArraySlot465 = EbusStatic.dimString(8);
  /**
   * Day counts per month, indexed 1 to 12 like the name tables.
   */
  private double[] daysPerMonth = new double[13];
  /**
   * Set to 2 once macro 50 has filled the date tables.
   */
  private long dateTablesState = 0;

  private long numberSlot468 = 0;
  private String rootSegment = EB_STR_EMPTY;
  private String secondSegment = EB_STR_EMPTY;
  private String shortPath = EB_STR_EMPTY;
  private String textSlot472 = EB_STR_EMPTY;
  private String headerText = EB_STR_EMPTY;
  /**
   * Copy of the platform separator, stored in macro 53.
   */
  private String fileSeparator = EB_STR_EMPTY;
  private long useDefaultPath = 0;


  /**
   * Eintrag in crmkdbind speichern und wieder lesen [47]
   *
   */
  private int __mac47( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // crmkdbindError is 0 on entry and 1 after any early stop in this macro, so callers can tell a
    // completed save from an abandoned one.
    crmkdbindError = 0;

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 5/*bezei*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Bezeichnung fehlt" ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird abgebrochen" ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      crmkdbindError = 1;


      retcode.gotoMaske = 0;

      // The condition is always true here, so a missing designation ends the macro with 1 rather
      // than INT_MINUS_ONE; crmkdbindError set to 1 is what marks the stop.
      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 4/*gruppe*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Gruppe fehlt" ) +
                              ebusmain.e_linefeed_os + ebus.getString( 
                              "Vorgang wird abgebrochen" ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      crmkdbindError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // The designation is passed through __noblank twice, with 0 and then 1, before it is stored;
    // crmkdbindGruppe gets the same treatment.
    bindValue5 = I_CRMKDBIND.get_feldwert( 5 );  // bezei
    bindValue5 = EbusStatic.__noblank( 0,bindValue5 );
    bindValue5 = EbusStatic.__noblank( 1,bindValue5 );

    crmkdbindGruppe = I_CRMKDBIND.get_feldwert( 5 );  // bezei

    crmkdbindGruppe = EbusStatic.__noblank( 0,crmkdbindGruppe );
    crmkdbindGruppe = EbusStatic.__noblank( 1,crmkdbindGruppe );

    // The key fields are set before the read and set again after it, so the write stores these
    // values whatever the read left in the fields.
    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,crmType );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,bindValue2 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,bindValue4 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,bindValue5 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );

    I_CRMKDBIND.read( 0,1,0,1,option,data );

    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,crmType );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,bindValue2 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,bindValue4 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,bindValue5 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );


    // A write failure is detected only through okMap_getOk1 being nonzero; its two codes go into
    // the message, and the save stops before the record is read back.
    I_CRMKDBIND.write( 1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Speichern des Datensatzes in der Datei crmkdbind" ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      crmkdbindError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Taken right after the successful write, before the read-back changes anything.
    recordBuffer = ebusmain.__recrd( 214,0 );

    // The record is read back after a successful write, and a failed read is reported separately,
    // so macro 77 only runs once both write and read succeeded.
    I_CRMKDBIND.read( 0,1,0,1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Lesen des Datensatzes in der Datei crmkdbind" ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      crmkdbindError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Macro 77 runs only after a successful write and read-back; its INT_MINUS_ONE is passed on.
    if ( __macros( 77,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Report-Initialisierung [48]
   */
  private int __mac48( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // headerFooter is compared as a double, so only the exact values 0 and 1 select a branch.
    double gridValue = ( (Number) ( headerFooter ) ).doubleValue(  );

    // The macros run depend on headerFooter and pdfRechnung. 0/1 and 1/1 run 78 then 79, 0/0 runs
    // only 79, 1/0 runs 80 then 79, and other headerFooter values run none. Macro 79 always runs last
    // when it runs.
    if ( gridValue == 0 )
    {
      if ( ( (Number) ( pdfRechnung ) ).doubleValue(  ) == 1 )
      {
        if ( __macros( 78,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }

      if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

    }
    else 
    if ( gridValue == 1 )
    {
      double slotValue = ( (Number) ( pdfRechnung ) ).doubleValue(  );

      if ( slotValue == 0 )
      {
        if ( __macros( 80,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }


        if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }
      else 
      if ( slotValue == 1 )
      {
        if ( __macros( 78,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }


        if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }
    }

    langrechRechnungDatum = ebus.getString( "Rechnungsdatum" );

    // The current page number is shown in the label and also copied into mainprog.anzDruckSeiten and
    // anzDruckSeiten.
    pageLabel = ebus.getString( "Seite: " ) + ebusmain.__str( 1,
                             ebusmain.eb_page );


    ( ( mainprog ) ).anzDruckSeiten = ebusmain.eb_page;

    anzDruckSeiten = ebusmain.eb_page;

    // These are cleared on each report initialisation, so nothing from the previous report carries
    // over.
    rep = 0;
    pendingText = "";

    // rep_flag is set to 1 before the check below.
    ebusmain.rep_flag = 1;

    if ( ebusmain.rep_flag != 0 )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Programm Variablen [49]
   *
   */
  private int __mac49( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    osName = ebusmain.__lower( ebusmain.__get_property( 1,ebus.getString(
                                "os.name" ) ) );


    // Only unix, linux, debian and mac os x get UTF-8; every other OS name, after lowercasing,
    // falls through to windows-1252.
    if ( ebusmain.__vgl( osName,1,ebus.getString( "unix" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "linux" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "debian" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "mac os x" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else
    {
      ( ( mainprog ) ).charset = ebus.getString( "windows-1252" );
    }

    // Input and output both take the same charset, so files are read and written with one
    // encoding.
    ebusmain.input_charset = ( ( mainprog ) ).charset;
    ebusmain.output_charset = ( ( mainprog ) ).charset;

    return 1;
  }


  /**
   * Programm Inits [50]
   *
   */
  private int __mac50( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Nothing depends on the subprogram id here; the tables are filled for every id.
    if ( ebusSubProg.id == 1 )
    {
    }

    // Index 0 of each table stays unused, so month 1 to 12 and weekday 1 to 7 index directly; that
    // is why the arrays have 13 and 8 slots.
    monthShortNames[1] = ebus.getString( "Jan" );
    monthLongNames[1] = ebus.getString( "Januar" );
    daysPerMonth[1] = 31;

    monthShortNames[2] = ebus.getString( "Feb" );
    monthLongNames[2] = ebus.getString( "Februar" );
    // February is stored as 29, the leap-year maximum.
    daysPerMonth[2] = 29;

    monthShortNames[3] = ebus.getString( "Mar" );
    monthLongNames[3] = ebus.getString( "M\u00e4rz" );
    daysPerMonth[3] = 31;

    monthShortNames[4] = ebus.getString( "Apr" );
    monthLongNames[4] = ebus.getString( "April" );
    daysPerMonth[4] = 30;

    monthShortNames[5] = ebus.getString( "Mai" );
    monthLongNames[5] = ebus.getString( "Mai" );
    daysPerMonth[5] = 31;

    monthShortNames[6] = ebus.getString( "Jun" );
    monthLongNames[6] = ebus.getString( "Juni" );
    daysPerMonth[6] = 30;

    monthShortNames[7] = ebus.getString( "Jul" );
    monthLongNames[7] = ebus.getString( "Juli" );
    daysPerMonth[7] = 31;

    monthShortNames[8] = ebus.getString( "Aug" );
    monthLongNames[8] = ebus.getString( "August" );
    daysPerMonth[8] = 31;

    monthShortNames[9] = ebus.getString( "Sep" );
    monthLongNames[9] = ebus.getString( "September" );
    daysPerMonth[9] = 30;

    monthShortNames[10] = ebus.getString( "Okt" );
    monthLongNames[10] = ebus.getString( "Oktober" );
    daysPerMonth[10] = 31;

    monthShortNames[11] = ebus.getString( "Nov" );
    monthLongNames[11] = ebus.getString( "November" );
    daysPerMonth[11] = 30;

    monthShortNames[12] = ebus.getString( "Dez" );
    monthLongNames[12] = ebus.getString( "Dezember" );
    daysPerMonth[12] = 31;

    textArraySlot464[1] = ebus.getString( "Mo" );
    textArraySlot465[1] = ebus.getString( "Montag" );

    textArraySlot464[2] = ebus.getString( "Di" );
    textArraySlot465[2] = ebus.getString( "Dienstag" );

    textArraySlot464[3] = ebus.getString( "Mi" );
    textArraySlot465[3] = ebus.getString( "Mittwoch" );

    textArraySlot464[4] = ebus.getString( "Do" );
    textArraySlot465[4] = ebus.getString( "Donnerstag" );

    textArraySlot464[5] = ebus.getString( "Fr" );
    textArraySlot465[5] = ebus.getString( "Freitag" );

    textArraySlot464[6] = ebus.getString( "Sa" );
    textArraySlot465[6] = ebus.getString( "Samstag" );

    textArraySlot464[7] = ebus.getString( "So" );
    textArraySlot465[7] = ebus.getString( "Sonntag" );

    // dateTablesState becomes 2 only after all month and weekday entries are filled.
    dateTablesState = 2;

    return 1;
  }


  /**
   * EB-Version und Lizenz frei [51]
   *
   */
  private int __mac51( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[51];

    // Both values feed the ini path and the header built in macro 52.
    applicationPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    //  Aufschluesselung des ersten Punktfeldes fuer Versionen:

    double choice = ( (Suite_junior_demo) ( mainprog ) ).count5;

    // count5 chooses the version: 0 gives version 0, 1 gives 124992, 2 gives 70448. Any other
    // value leaves both fields unchanged.
    if ( choice == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "0;70448;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 0;
    }
    else 
    if ( choice == 1 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "124992;70448;0";
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }
    else 
    if ( choice == 2 )
    {
      /* Schoolversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "70448;0;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 70448;
    }


    if ( __macros( 81,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    // Any nonzero count5 overrides the version picked above with 124992, so the branch below then
    // sets count5 to 1 and uses the hotel ini file.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }

    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // Only versions 0, 70448 and 124992 are accepted; any other value reports the error and ends
    // the program, and the return only runs if exit comes back.
    if ( version == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      // The file name is lowercased before it is joined to the path.
      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else 
    if ( version == 70448 )
    {
      /* SchoolVersion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).count240 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).lastCryptPath = EB_STR_EMPTY;

      // The school version also clears count240 and lastCryptPath.
      iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
    }
    else 
    if ( version == 124992 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 1;

      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Fehler beim zuordnen der Version ... user.ini" ) +
                              ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

      // The garbage collector runs before the program exits.
      System.gc(  );

      // Exit code 0 is used even on this error path.
      ebus.exit( 0,0 );

      return INT_MINUS_ONE;
    }

    ( (Suite_junior_demo) ( mainprog ) ).iniFilePath = applicationPath +
                                       ebusmain.
                                       e_file_separator + iniFileName;

    // The ini file must exist in the program directory, for example applicationPath plus the
    // separator plus "sh_hoteluser.ini"; if it does not, the program ends.
    if ( EbusStatic.__file_exists( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                              ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

      System.gc(  );

      ebus.exit( 0,0 );

      return INT_MINUS_ONE;
    }

    return 1;
  }


  /**
   * Supervisor der einzelnen Versionen [52]
   */
  private int __mac52( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[52];

    // The user name is read fresh each time for the header.
    userName = ebusmain.__get_username();

    // Verkuerzter Pfad der user.ini: erstes und zweites Segment, "...", letztes Segment
    if ( ebusmain.__isspace( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      numberSlot468 = EbusStatic.__instcount( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                                  ebusmain.e_file_separator );

      rootSegment = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,0 ) );
      secondSegment = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,2 ) );

      firstUseHelp = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,
                               ( (Number) ( numberSlot468 ) ).intValue(  ) ) );

      // Example: root, second, "...", and the file name, joined with the separator.
      shortPath = rootSegment + ebusmain.e_file_separator +
                  secondSegment + ebusmain.e_file_separator +
                  "..." + ebusmain.e_file_separator +
                  firstUseHelp;
    }


    // A nonzero count3 is shown as Single-User, zero as Multi-User.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count3 != 0 )
    {
      textSlot472 = ebus.getString( "Single-User" );
    }
    else
    {
      textSlot472 = ebus.getString( "Multi-User" );
    }


    // A nonzero count5 forces version 1, so the test header below is chosen even though macro 51
    // left version at 124992.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 1;
    }


    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // The full version header shows the serial number but no short path; the test and school
    // headers show both the short and the full ini path.
    if ( version == 0 )
    {
      /* Vollversion */
      headerText = ebus.getString( "V O L L V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + textSlot472 +
                   ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).serialNumber + "   " +
                   computerName + "   " + dataDirectory +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );/* Hotelname */
    }
    else 
    if ( version == 1 )
    {
      /* Testversion */
      headerText = ebus.getString( "T E S T - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + shortPath + "   " +
                   textSlot472 + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   dataDirectory + ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else 
    if ( version == 70448 )
    {
      /* Schoolversion */
      headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "       " + shortPath + "   " +
                   textSlot472 + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   dataDirectory + ebus.getString( "   ID: " ) +
                    ( (Suite_junior_demo) mainprog).
                    hotelInfo + "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else
    {
      // Any version other than 0, 1 or 70448 sets endprog and returns INT_MINUS_ONE, so the header
      // is never set for it.
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Benutzer nicht erlaubt." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      // Setting endprog and returning INT_MINUS_ONE both stop the caller's processing.
      retcode.endprog = true;

      if ( retcode.endprog )
      { return INT_MINUS_ONE; }
    }

    // The header is set only when one of the three known versions produced headerText.
    ebusmain.__header( 1,ebusmain.
                       eb_header_prefix,ebusmain.
                       eb_header_suffix,headerText,INT_MINUS_ONE );

    return 1;
  }


  /**
   * Registereintrag pruefen und Dateipfade zuordnen [53]
   *
   */
  private int __mac53( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // The separator is stored before the macros below run.
    fileSeparator = ebusmain.e_file_separator;

    // The order matters. The register check in macro 55 runs first, so an invalid entry ends the
    // program before any file path is assigned by macro 54.
    ebusmain.__setSwitch( mode,this,120,1 );


    if ( __macros( 55,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 82,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 54,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 83,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Dateipfade zuordnen [54]
   *
   */
  private int __mac54( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Every listed file number gets the same dataDirectory, so whatever that field holds when this
    // macro runs applies to all of them.
    ebusmain.__ipath( 31,dataDirectory );
    ebusmain.__ipath( 59,dataDirectory );
    ebusmain.__ipath( 60,dataDirectory );
    ebusmain.__ipath( 30,dataDirectory );
    ebusmain.__ipath( 64,dataDirectory );
    ebusmain.__ipath( 111,dataDirectory );
    ebusmain.__ipath( 114,dataDirectory );
    ebusmain.__ipath( 73,dataDirectory );
    ebusmain.__ipath( 115,dataDirectory );
    ebusmain.__ipath( 113,dataDirectory );
    ebusmain.__ipath( 45,dataDirectory );
    ebusmain.__ipath( 68,dataDirectory );
    ebusmain.__ipath( 40,dataDirectory );
    ebusmain.__ipath( 65,dataDirectory );
    ebusmain.__ipath( 53,dataDirectory );
    ebusmain.__ipath( 61,dataDirectory );
    ebusmain.__ipath( 117,dataDirectory );
    ebusmain.__ipath( 41,dataDirectory );
    ebusmain.__ipath( 13,dataDirectory );
    ebusmain.__ipath( 58,dataDirectory );
    ebusmain.__ipath( 57,dataDirectory );
    ebusmain.__ipath( 56,dataDirectory );
    ebusmain.__ipath( 34,dataDirectory );
    ebusmain.__ipath( 80,dataDirectory );
    ebusmain.__ipath( 81,dataDirectory );
    ebusmain.__ipath( 82,dataDirectory );
    ebusmain.__ipath( 84,dataDirectory );
    ebusmain.__ipath( 87,dataDirectory );
    ebusmain.__ipath( 88,dataDirectory );
    ebusmain.__ipath( 89,dataDirectory );
    ebusmain.__ipath( 90,dataDirectory );
    ebusmain.__ipath( 35,dataDirectory );
    ebusmain.__ipath( 91,dataDirectory );
    ebusmain.__ipath( 36,dataDirectory );
    ebusmain.__ipath( 38,dataDirectory );
    ebusmain.__ipath( 49,dataDirectory );
    ebusmain.__ipath( 112,dataDirectory );
    ebusmain.__ipath( 101,dataDirectory );
    ebusmain.__ipath( 102,dataDirectory );
    ebusmain.__ipath( 1,dataDirectory );
    ebusmain.__ipath( 103,dataDirectory );
    ebusmain.__ipath( 2,dataDirectory );
    ebusmain.__ipath( 3,dataDirectory );
    ebusmain.__ipath( 135,dataDirectory );
    ebusmain.__ipath( 136,dataDirectory );
    ebusmain.__ipath( 137,dataDirectory );
    ebusmain.__ipath( 138,dataDirectory );
    ebusmain.__ipath( 55,dataDirectory );
    ebusmain.__ipath( 139,dataDirectory );
    ebusmain.__ipath( 140,dataDirectory );
    ebusmain.__ipath( 141,dataDirectory );
    ebusmain.__ipath( 142,dataDirectory );
    ebusmain.__ipath( 143,dataDirectory );
    ebusmain.__ipath( 144,dataDirectory );
    ebusmain.__ipath( 149,dataDirectory );
    ebusmain.__ipath( 205,dataDirectory );
    ebusmain.__ipath( 206,dataDirectory );
    ebusmain.__ipath( 207,dataDirectory );
    ebusmain.__ipath( 208,dataDirectory );
    ebusmain.__ipath( 209,dataDirectory );
    ebusmain.__ipath( 210,dataDirectory );
    ebusmain.__ipath( 211,dataDirectory );
    ebusmain.__ipath( 212,dataDirectory );
    ebusmain.__ipath( 213,dataDirectory );
    ebusmain.__ipath( 214,dataDirectory );
    ebusmain.__ipath( 215,dataDirectory );
    ebusmain.__ipath( 216,dataDirectory );
    ebusmain.__ipath( 217,dataDirectory );
    ebusmain.__ipath( 218,dataDirectory );
    ebusmain.__ipath( 219,dataDirectory );

    return 1;
  }


  /**
   * Register-Eintrag [55]
   *
   */
  private int __mac55( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Macro 84 must run before useDefaultPath is tested.
    if ( __macros( 84,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    // A nonzero useDefaultPath after macro 84 means the register entry is invalid; the program is
    // then ended through endprog.
    if ( useDefaultPath != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Registereintrag ung\u00fcltig." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet." ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      retcode.endprog = true;

      if ( retcode.endprog )
      { return INT_MINUS_ONE; }
    }

    return 1;
  }
    private String weekday="";
    private long cursorColor=0;
    private long languageCount=0;
    /**
     * Indices 1 to 13 each hold one language, matching languageIndex. Index 0 is never written
     * here.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String language="";
    private String country="";
    private String currentLanguage="";
    private long readPosition=0;
    private String joinedEntries="";
    private long separatorPosition=0;
    private long nextSeparatorPos=0;
    private String serialHex="";
    private String hexBlocks="";
    private long blockIndex=0;
    private String block="";
    private String firstChunk="";
    private double amountValue=0;
    private String lastChunk="";
    private double writeError=0;


	/** zu Makro __mac56() */
    private int __mac56(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {

		// Wochentag ermitteln
		double tagesnr = 	ebusmain.__dayOfWeek(
						ebusmain.__numdate(
							ebusmain.__get_date(3)
						)
					);

		// Wochentagskürzel setzen
		if (tagesnr==1) {
			// Day 1 is Monday and day 7 is Sunday. Any other value leaves weekday as it was from
			// the previous call.
			weekday = ebus.getString("Mo");

		} else if (tagesnr==2) {
			weekday = ebus.getString("Di");

		} else if (tagesnr==3) {
			weekday = ebus.getString("Mi");

		} else if (tagesnr==4) {
			weekday = ebus.getString("Do");

		} else if (tagesnr==5) {
			weekday = ebus.getString("Fr");

		} else if (tagesnr==6) {
			weekday = ebus.getString("Sa");

		} else if (tagesnr==7) {
			weekday = ebus.getString("So");
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac57() */
    private int __mac57(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {

		// A result of -1 from a called macro aborts this macro and is passed up unchanged.
		if (__macros(85,mask,option, retcode, data)==-1) {return -1;}

		// Profilwert Mouse/Cursor auslesen
		profileSection="Mouse";
		profileKey="Cursor";
		
		// Section and key travel through fields, so they must be set before macro 21 runs, and
		// confirmFlag must be read only after it.
		if (__macros(21,mask,option, retcode, data)==-1) {return -1;}
		
		// Values other than 0 to 5 fall back to blue, the same as 2.
		cursorColor=(long)ebusmain.__val(confirmFlag);
		
		// Cursor besetzen:
		if (cursorColor==0) {
			// weiß
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl="W";
			
		} else if (cursorColor==1) {
			// schwarz
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl="S";
			
		} else if (cursorColor==2) {
			// blau
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
			
		} else if (cursorColor==3) {
			// rot
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl="R";
			
		} else if (cursorColor==4) {
			// gelb
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// The letter is "E" because "G" already stands for green.
			auswahl="E";
			
		} else if (cursorColor==5) {
			// grün
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl="G";
		
		} else {
			// Defaultwert
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac58() */
    private int __mac58(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Titel und Symbol des Meldungsfensters ändern
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		// Ende
		return 1;
    }
	/** zu Makro __mac59() */
    private int __mac59(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		ebusmain.__setSwitch(mask, this, 166, 1);

		languageCount=13;
		
		// Sprache aus locale ermitteln
		// zB locale: de,DE
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		country = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		
		// The raw locale language is kept even when it matches none of the cases below. For
		// "nl,NL", language stays "nl" while languageIndex falls back to 1, English.
		mainprog.locale = language;
		// Ergebnis: de

		currentLanguage = language;

		String language = mainprog.locale;

		if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
			// Englisch

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");

			// Sprache in Array speichern
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
			// Deutsch

			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");

			// Sprache in Array speichern
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
			// Französisch

			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");

			// Sprache in Array speichern
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
			// Italienisch

			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");

			// Sprache in Array speichern
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("es"))) {
			// Spanisch

			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");

			// Sprache in Array speichern
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("pt"))) {
			// Portugiesisch

			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");

			// Sprache in Array speichern
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("tw"))) {
			// Chinesisch

			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");

			// Sprache in Array speichern
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("sa"))) {
			// Arabisch

			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");

			// Sprache in Array speichern
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("ru"))) {
			// Russisch

			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");

			// Sprache in Array speichern
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("jp"))) {
			// Japanisch

			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");

			// Sprache in Array speichern
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("hi"))) {
			// Hindi

			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");

			// Sprache in Array speichern
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("bd"))) {
			// Bengali

			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");

			// Sprache in Array speichern
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("kr"))) {
			// Koreanisch

			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");

			// Sprache in Array speichern
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			// Default
			// Englisch

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");

			// Sprache in Array speichern
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// Only the slot of the chosen language is written above, so name and code must be read
		// from that same slot.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];

		// Ende
		return 1;
    }
	/** zu Makro __mac60() */
    private int __mac60(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Profilwert auslesen
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		
		// Leerstring vorbelegen
		confirmFlag = ebusmain.__stri(512," ");
		confirmFlag = ebusmain.__getprofilestring(
		    mainprog.iniFilePath,
			profileSection,
		    profileKey
		);
		
		// Wenn kein Schlüssel angegeben ist,
		// die durch Chr(1) getrennten Einträge mit Komma verbinden
		if (ebusmain.__vgl(profileKey,1,"")) {
			readPosition = 1;
			joinedEntries="";
			
			// Positions are 1-based, and the loop ends when no further Chr(1) is found. For
			// example, "A", Chr(1), "B", Chr(1), "C" gives "A, B, C", and a value without Chr(1)
			// is kept unchanged.
			while(readPosition!=0) {
				// Position des Trennzeichen prüfen
				separatorPosition=ebusmain.__inst(
					(int)readPosition,
		          	confirmFlag,
		          	EbusStatic.__chr(1)
				);
				
				// Wenn Trennzeichen gefunden wurde
				// den gefundenen Eintrag anhängen
				if (separatorPosition!=0) {
					joinedEntries=joinedEntries+ebusmain.__mid(
							confirmFlag,
					   		(int)readPosition,
					   		(int)(separatorPosition-readPosition)
						)+", ";
					
					// neue Anfangsposition setzen
					readPosition=separatorPosition+1;
	          
				// sonst letzten Eintrag anhängen
				} else {
					joinedEntries=joinedEntries+ebusmain.__mid(
							confirmFlag,
						    (int)readPosition,
						    -9999
						);
					
					// beenden
					readPosition=0;
				}
			}
		  confirmFlag=joinedEntries;
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac61() */
    private int __mac61(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[61];
				
		// PC-Adresse (MAC) ermitteln
		macAddressText="";
		
		StringBuilder adr = new StringBuilder();
		
	    try {
	        Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();

	        while (nwInterfaces.hasMoreElements()) {
	            NetworkInterface network = nwInterfaces.nextElement();
	            byte[] mac = network.getHardwareAddress();
	            
	            if (mac != null) {
	                // Ausgabe der Hardware-Adressen
		            for (int j = 0; j < mac.length; j++) {
		            	// Formatter adds 256 to a negative byte, so each byte gives exactly two
		            	// upper-case digits; for example, -1 becomes "FF". Bytes of one address
		            	// are joined by "-", but addresses of different interfaces follow each
		            	// other with no separator, so the hash depends on the enumeration order.
		            	adr.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
		            }
	            }
	        }
	        
	        // The interface of the local host address is used only if no interface reported a
	        // hardware address.
	        if (adr.length()==0) {
	        	InetAddress ip = InetAddress.getLocalHost();
	            NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	            byte[] mac = network.getHardwareAddress();

		        for (int j = 0; j < mac.length; j++) {
		        	adr.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));		
		        }
	        }
	        
			// The result is 64 lower-case hex digits. Any exception along the way leaves
			// macAddressText as the empty string set above.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(adr.toString().getBytes());
			
			StringBuilder adrOut = new StringBuilder();
			for (byte b : hash) {
			    adrOut.append(String.format("%02x", b));
			}
			macAddressText= adrOut.toString();
			
	    } catch (Exception e) {
	        e.printStackTrace();
	    }

		// Ende
		return 1;
    }
	/** zu Makro __mac62() */
    private int __mac62(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Datenbereich (hex) -> str, max. 5 Blöcke zu 6 Zeichen
		serialHex=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
		// The text is upper-cased and cut to 30 characters, which allows at most five blocks of
		// six.
		serialHex=ebusmain.__left(
							ebusmain.__upper(serialHex),
							5*6
						);

		// In 6er-Blöcke zerlegen und Werte summieren
		hexBlocks="";
		blockIndex=0;
		hexPos=1;
		
		// Blocks start at positions 1, 7, 13, 19 and 25. A 14-character string yields blocks of 6,
		// 6 and 2 characters, and hexChunk4 and lastChunk are not cleared, so they keep
		// earlier values. An empty string skips the loop and leaves amountValue unchanged.
		while (hexPos<=serialHex.length()) {
			blockIndex=blockIndex+1;
			
			if (blockIndex==1) {
				block=ebusmain.__left(serialHex,6);
				firstChunk=block;
				amountValue=ebusmain.__val(firstChunk);
				
			} else {
				block=ebusmain.__mid(serialHex,(int)hexPos,6);
				
				if (blockIndex==2) {
					hexChunk2=block;
					amountValue=amountValue+ebusmain.__val(hexChunk2);
					
				} else if (blockIndex==3) {
					hexChunk3=block;
					amountValue=amountValue+ebusmain.__val(hexChunk3);
					
				} else if (blockIndex==4) {
					hexChunk4=block;
					amountValue=amountValue+ebusmain.__val(hexChunk4);
					
				} else if (blockIndex==5) {
					lastChunk=block;
					amountValue=amountValue+ebusmain.__val(lastChunk);
				}
			}	
			
			hexPos=hexPos+6;
		}
		
		// Macro 86 runs only after all parts and the sum have been filled.
		if (__macros(86,mask,option, retcode, data)==-1) {return -1;}

		// Ende
		return 1;
    }
	/** zu Makro __mac63() */
    private int __mac63(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value=null;
				
		ebusmain.__rdsel(mask, false);
		
		// HOTEL -> HADR1
		I_HADR1.set(
		    29,
		    ((Long)I_HOTEL.value(1)).longValue()
		);

		// CRMKDBIND -> HADR1
		I_HADR1.set(
		    1,
		    ((Long)I_CRMKDBIND.value(6)).longValue()
		);

		// Both key fields must be set before the read. The casts throw ClassCastException if a
		// field does not hold a Long.
		I_HADR1.read(
		   		0,1,0,1,option,data
				);
				
		// Adressnummer sichern
		mainprog.amount271=((Long)I_HADR1.value(1)).longValue();
		
		// Felder anzeigen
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

		// Ende
		return 1;
    }
	/** zu Makro __mac64() */
    private int __mac64(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// numberSlot246 is what __mac66 checks before queuing the ESC key.
		numberSlot246 = 1;
		mainprog.errorFlag = 1;
		retcode.endselect = 1;
		
		// Ende
		return 1;
    }
	/** zu Makro __mac65() */
    private int __mac65(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Programm sofort beenden, wenn die Sperre gesetzt ist
		if (mainprog.count17!=0) {
			numberSlot246 = 1;
			mainprog.errorFlag = 1;
			retcode.endselect = 1;
			
			// After the exit, the -1 return makes every calling macro that checks for -1 return -1
			// as well.
			ebus.exit(0, 0);
			
			// Ende
			return -1;
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac66() */
    private int __mac66(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		ebusmain.eb_childwindow = 0;
		
		// This is set by __mac64 or __mac65. Focus returns to the last field position, and the
		// queued ESC is then handled as if it had been typed.
		if (numberSlot246 != 0) {
			// letzten Feldstandort setzen
			ebusmain.__set_focus(
			   		this,
			   		(int)zwM5Wdepth,
			   		-1,
					-1
				);
				
			// ESC-Taste in den Tastaturpuffer einlegen
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac67() */
    private int __mac67(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Text als Word-Dokument speichern
		filePath = mainprog.sharedText133 + mainprog.sharedText43;
		// The method always returns 1, so callers learn of a failed write only from writeError.
		writeError=0;
		
		// MS-Word-Objekte vorbelegen
		XWPFDocument document = null;
		FileOutputStream fos = null;
		
		try {
		  // Dokument erstellen
			document = new XWPFDocument();
		
		  XWPFParagraph paragraph = document.createParagraph();
		
			XWPFRun runField = paragraph.createRun();
			runField.setBold(true); // fett
			runField.setItalic(true); // kursiv
			runField.setFontSize(18); // Schriftgröße
			runField.setFontFamily("New Roman"); // Schriftfamilie
		  
		  // ersteZeile must be set before this macro runs; it becomes a single bold, italic,
		  // 18-point run.
		  runField.setText(ersteZeile);
		
	    fos = new FileOutputStream(filePath);
	    document.write(fos);

	    // Closing here and again in finally does no harm to the stream, whose close has no effect
	    // once it is closed. Only IOException is caught; other exceptions pass through after
	    // finally has run.
	    fos.close();
	    document.close();

	  } catch (IOException e) {
	      e.printStackTrace();
	      writeError = 1;

	  } finally {
	  	  // Streams schließen
	      if (document != null) {
	          try {
	              document.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	      
	      if (fos != null) {
	          try {
	              fos.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	  }

		// Ende
		return 1;
    }
	/** zu Makro __mac68() */
    private int __mac68(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// Text zentriert als Word-Dokument speichern
		filePath = mainprog.sharedText133 + mainprog.sharedText43;
		// The method always returns 1, so a failed write shows only in writeError.
		writeError=0;
		
		// MS-Word-Objekte vorbelegen
		XWPFDocument document = null;
		FileOutputStream fos = null;
		
		try {
		  // Dokument erstellen
			document = new XWPFDocument();
		
			// Absatz erstellen
		  XWPFParagraph paragraph = document.createParagraph();
		
			// Ausrichtung
			paragraph.setAlignment(ParagraphAlignment.CENTER);
		
		  XWPFRun runField = paragraph.createRun();
			runField.setBold(true); // fett
			runField.setItalic(true); // kursiv
			runField.setFontSize(18); // Schriftgröße
			runField.setFontFamily("New Roman"); // Schriftfamilie
		  
		  runField.setText(ersteZeile);
		
	    fos = new FileOutputStream(filePath);
	    document.write(fos);

	    // Closing here and again in finally does no harm to the stream. Only IOException is
	    // caught; other exceptions pass through after finally has run.
	    fos.close();
	    document.close();

	  } catch (IOException e) {
	      e.printStackTrace();
	      writeError = 1;

	  } finally {
	  	  // Streams schließen
	      if (document != null) {
	          try {
	              document.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	      
	      if (fos != null) {
	          try {
	              fos.close();
	              
						  System.out.println("WRITE OUT closed...");

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	  }

		// Ende
		return 1;
    }

    //----- Start Arbeitsvar
    private String[] mailRows = EbusStatic.dimString(13);
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double printValue501 = 0.0;
    private double ptFooter = 0.0;
    private double marginTop = 0.0;
    private double leftOffset = 0.0;
    private double marginRight = 0.0;
    private double rightOffset = 0.0;
    private double fontSize = 0.0;
    private String localizedFileName = "";
    private String fileName = "";
    private String baseDirectory = "";
    private long mailRowCount = 0L;
    private long selectRowCount = 0L;
    private String voreinstell = "";
    private String selectColumnHeaders = "";
    private String selectSeparatorMark = "";
    private String selectIllegalChars = "";
    private String selFarbe = "";
    private String selHelp = "";
    private long emailHandle = 0L;
    private String voreinst = "";
    private String fullDocumentPath = "";
    private String fontName = "";
    private double printSize = 0.0;
    private double enlargePdfSchriftgrad = 0.0;


    private int __mac69(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        this.hoehe = 0 ; // 'Oberer Rand
        this.breite = 0 ; // 'Unterer Rand
        this.jheader = 0 ;
        this.ptJheader = 0 ;
        this.printValue501 = 0 ;
        this.ptFooter = 0 ;
        this.marginTop = 0 ;
        this.leftOffset = 0 ;
        this.marginRight = 0 ; // Zeilenumbruch
        this.rightOffset = 0 ; // Hoehe
        // schriftgrad starts at 0 here. If nothing sets it before __mac79, that method reports the
        // fact and uses 10.
        mainprog.schriftgrad = 0 ; // Schriftgroesse
        this.fontSize = 0 ; // Zeilenauslese
        //----- Start Masken Vormacro 17 I_BRIEFBESTELL
        if (__macros(87,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Aufruf Seiten
        if ((((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0)) {  //'Kein Kategoriefilter
            mainprog.sideError = 0 ;  //Seitenmodus bestimmt ob alle Seiten angezeigt werden
            //----- Start Seitencode dyn 19 73 K_RTF
            //Datenbank
            if (__macros(88,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //Aufruf Seiten
            mainprog.sideError = 1 ;  //Seitenmodus bestimmt ob alle Seiten angezeigt werden
        }
        //----- Start Seitenmakro 17 I_BRIEFBESTELL
        if (__macros(89,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }


    private int __mac70(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //----- Start Abfrage 40 mailadr.fab
        if (__macros(79,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Abfrage Einleitung
        if (__macros(90,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Parameter bestimmen
        if (__macros(91,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }



    private int __mac71(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        if ( (true)) {
            mainprog.errorFlag = 0 ; //Dialog Abfrage
            this.actionState = 0 ; //'Ausgang
        }
        // Die Sprache-Kürzel sind die Ordner
        this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(this.language,1,ebus.getString("de"))) {
            this.localizedFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("en"))) {
            this.localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("it"))) {
            this.localizedFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("fr"))) {
            this.localizedFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        // Vorsichtshalber mal die Default-Sprache
        else if ( (true)) {
            this.localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        // For example, de gives baseDirectory, separator, "de", separator, helpFileName.
        this.fileName=this.baseDirectory+ebusmain.e_file_separator+this.localizedFileName ;
        // If the file is missing, errorFlag is set to 1 and the method returns before macro 92
        // passes any parameters.
        if (EbusStatic.__file_exists(this.fileName) == 0) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
            if (ebusmain.__errmes(__macntr,1,mask,this.fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1 ;}
            // gotoMaske is set to 0 and tested right away, so this branch always returns 1.
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        //Uebermittlung Parameter
        if (__macros(92,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }

    private int __mac72(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //SET Werte
        //Maskenwert geaendert
        mainprog.adrStat = 0 ;
        mainprog.errorFlag = 0 ; //Dialog Abfrage
        //Daten zuruecksetzen
        mainprog.text369 = "" ;
        mainprog.adrStat = 0 ;
        this.mailRowCount = 0 ; //Anzahl Datenzeile
        //Gastadresse
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()) ;
        I_HADR1.set(1,(long)mainprog.amount271) ;
        I_HADR1.read(0,1,0,1,mask,ebusd) ;
        // If the guest record cannot be read, the method leaves before any row is built. errorFlag
        // keeps the 0 set at 180.
        if ( ebusmain.okMap_getOk1() !=  0) {
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) {return -1 ;}
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        //Datenzeilen genereren
        if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            // Each row has four ";" fields: the address kind (3 guest, 2 company, 1 send), the
            // customer number, a label and the mail address. Lines 316 to 318 read fields 4, 2 and
            // 1 back from the chosen row.
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85) ;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86) ;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87) ;
        }
        //Firmenadresse
        if (((Long)I_HADR1.value(59)).longValue() !=  0) {
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()) ;
            I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue()) ;
            I_HADR0.read(0,1,0,1,mask,ebusd) ;
            // If the read fails, the three mail fields are blanked. This keeps values from an
            // earlier I_HADR0 read out of the list.
            if ( ebusmain.okMap_getOk1() !=  0) {
                ebusmain.__mess(__macntr,0,mask,ebus.getString("Kein Firmeneintrag.")) ;
                I_HADR0.set(12,"") ;
                I_HADR0.set(26,"") ;
                I_HADR0.set(27,"") ;
            }
            //Datenzeilen genereren
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27) ;
            }
        }
        //Sendeadresse
        if (((Long)I_HADR1.value(65)).longValue() !=  0) {
            // This reuses I_HADR0, so the company record read at 209 is overwritten here.
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()) ;
            I_HADR0.set(2,((Long)I_HADR1.value(65)).longValue()) ;
            I_HADR0.read(0,1,0,1,mask,ebusd) ;
            if ( ebusmain.okMap_getOk1() !=  0) {
                ebusmain.__mess(__macntr,0,mask,ebus.getString("Kein Firmeneintrag.")) ;
                I_HADR0.set(12,"") ;
                I_HADR0.set(26,"") ;
                I_HADR0.set(27,"") ;
            }
            //Datenzeilen genereren
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27) ;
            }
        }
        // The method leaves when no address of any kind is filled, with errorFlag 1, before the
        // selection and macro 93 run.
        if (this.mailRowCount <=  0) {
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1 ;}
            mainprog.errorFlag = 1 ; //Dialog Abfrage
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        // The selection has one more line than there are rows. With 4 rows, select_ymax is 4 on
        // Linux and Mac OS X and 5 on every other system.
        this.selectRowCount=1+this.mailRowCount ;
        //Uebermittlung Parameter
        if (__macros(93,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Systemabhaengige Parameter bestimmen
        ebusmain.__selectfont(0) ; // Zeichensatz vor Auswahlmaske setzen
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
        if (ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) {
            ebusmain.select_ymax = this.selectRowCount-1 ;
            ebusmain.select_xmax = 86 ;
        }
        else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.selectRowCount-1 ;
            ebusmain.select_xmax = 86 ;
        }
        else if ( (true)) {
            ebusmain.select_ymax = this.selectRowCount ;
            ebusmain.select_xmax = 86 ;
        }
        //Parameter bestimmen
        this.voreinstell = this.mailRows[1] ;
        this.selectColumnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse") ;
        this.selUeb = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?") ;
        this.selectSeparatorMark = "@" ;
        // ";" is the row field separator, so it is listed among the characters the selection must
        // reject.
        this.selectIllegalChars = ";*//&\u00a7" ;
        this.selFarbe = ebusmain.e_file_separator ;
        this.selHelp = "|" ;
        //Auswahl anzeigen
        ebusmain.eb_sela_columns= "7;10;19;50" ;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1) ;
        ebusmain.__setSwitch(__macntr,this,153,1) ;
        if (__macros(33,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        // While the selection is open, event 480 runs macro 94. Line 305 sets it back to 0 once
        // __sela has returned normally.
        ebusmain.__setOnEvent(480,__macntr,ebusSubProg.id,mask,94,pnull,initmacro) ;
        ebusmain.wy=0 ;
        ebusmain.wx=0 ;
        // the raw return value shifted by 999 decides whether the mask is left
        int selaResult;
        this.emailHandle=(selaResult=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,mask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,this.mailRows,27,this.voreinst,(int)this.mailRowCount,this.selUeb,this.selectColumnHeaders,(int)this.hc,0,0,this.selectSeparatorMark,2,this.selectIllegalChars,1,this.selFarbe,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) -999 ;
        // The sum is 0 only when __sela returned -999. That is the one outcome that leaves the
        // mask, with gotoMaske 1 and masknr -1, before the event reset at 305 runs. Any other
        // return ends up in emailHandle unchanged.
        if (selaResult == 0) {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1 ;
        }
        ebusmain.__setOnEvent(480,__macntr,ebusSubProg.id,mask,0,pnull,initmacro) ;
        if (__macros(35,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //-----------------------------
        if (this.emailHandle == -1) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
        }
        else if (this.emailHandle == 0) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
        }
        else if ( (true)) {
            //SELECTWERT extrahieren
            mainprog.text369 = EbusStatic.substr(this.mailRows[(int)this.emailHandle],";",4) ; //E-Mail Adresse
            mainprog.amount271 = ebusmain.__val(EbusStatic.substr(this.mailRows[(int)this.emailHandle],";",2)) ; //Kundennummer
            mainprog.adrStat = (long)ebusmain.__val(EbusStatic.substr(this.mailRows[(int)this.emailHandle],";",1)) ; //Adressart
            // amount186 takes the same customer number as amount271.
            mainprog.amount186 = mainprog.amount271 ;
            // A chosen row with a blank address clears all three results again, so callers see
            // either a full selection or none.
            if (ebusmain.__isspace(mainprog.text369) !=0) {
                //Parameter loeschen
                mainprog.errorFlag = 1 ; //Dialog Abfrage
                mainprog.text369 = "" ;
                mainprog.amount271 = 0 ; //Kundennummer
                mainprog.adrStat = 0 ;
            }
        }
        return 1;
    }

    private int __mac73(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //menu(XHM) set
        if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //<ROW>il.a.a EXIT </ROW> <MASK>__all__</MASK> <FIELD>__null__</FIELD>
        __display(1,1,0) ;
        __display(1,2,0) ;
        // selectHandle chooses what __selrfr refreshes for menu 1 after both displays are
        // redrawn.
        ebus.__selrfr(1,(int)this.selectHandle) ;
        //menu(XHM) refresh
        if (__macros(45,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }

    private int __mac74(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //<ROW>il.a.a UPDATE </ROW> <MASK>menusel.e_mask1_number</MASK> <FIELD>__all__</FIELD>
        ebus.__selrfr(2,-1) ;
        return 1;
    }

    private int __mac75(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //menu(XHM) set
        if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //<ROW>il.a.a CANCEL</ROW>
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0) ;
        retcode.endselect = 1 ;
        return 1;
    }

    private int __mac76(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //<ROW>    il.a.a ?   </ROW> <MASK>menusel.e_mask</MASK> <FIELD>__null__</FIELD>
        if (mainprog.count17 !=  0) {
            //menu(XHM) set
            if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //    il.a.a EXIT
            ebusmain.__ungetchar(this,0,ebusmain.e_esc,0) ;
            retcode.endselect = 1 ;
            ebus.exit(0,0) ;
            return -1;
        }
        return 1;
    }

    private int __mac77(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //Dateiname bestimmen
        this.fullDocumentPath = this.basePath+ebusmain.e_file_separator+this.bondLabel+ebusmain.e_file_separator+this.crmRegion+ebusmain.e_file_separator+this.bindValue2+ebusmain.e_file_separator+this.bindValue4+ebusmain.e_file_separator+this.bindValue5 ;
        // When editorPath is set and the .rtf is missing, the path is reported and macro 67 gets
        // it without an extension in sharedText133.
        if (ebusmain.__isspace(this.editorPath) ==  0) {
            if (EbusStatic.__file_exists(this.fullDocumentPath+ebus.getString(".rtf"))==0) {
                if (ebusmain.__errmes(__macntr,1,mask,this.fullDocumentPath+ebus.getString(".rtf")) == -1) {return -1 ;}
                //Call dyn Script
                mainprog.sharedText133 = this.fullDocumentPath ;
                if (__macros(67,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            }
        }
        else if ( (true)) {
            // When no editor is set, a missing .dat file triggers no action.
            if (EbusStatic.__file_exists(this.fullDocumentPath+ebus.getString(".dat"))==0) {
            }
        }
        return 1;
    }

    /**LPrint: PDF-Konvertierung
    */

    private int __mac78(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //PDF-Konvertierung
        if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
            //Papierformat bestimmen
            if (__macros(95,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //ENV-Voreinstellungen lesen
            if (__macros(96,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        }
        return 1;
    }

    /**Ausgabe DRUCKER START
    */

    private int __mac79(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        //Schriftgroesse defaulten
        if (mainprog.schriftgrad <=  0) {
            mainprog.schriftgrad = 10 ;
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {return -1 ;}
        }
        //Standard-Schrift-Einstellung = ARIAL
        if (ebusmain.__isspace(this.fontName) !=  0) {
            this.fontName = ebus.getString("Arial") ;
        }
        //Schriftart setzen
        ebusmain.__printcmd(1,this,this.fontName) ;
        //**SCHRIFTGROESSE
        ebusmain.__printcmd(2,this,ebusmain.__str(0,this.fontSize)) ;
        //**AUSGABEKANAL
        if (ebusmain.eb_lprint_to_pdf==0) {
            // Without PDF output the size is sent times 20, so size 10 gives 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20)) ; // Schriftgrad
        } 
        else {
            //Vorbelegung BASIS fuer PDF-Ausgabe
            if (((Long)I_HOTEL.value(143)).longValue() ==  0) {
                I_HOTEL.set(143,2L) ;
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                this.printSize = mainprog.schriftgrad ;
                //Anpassung LPPDF-Faktoren
                if (__macros(97,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
                // Only sizes up to 48 get the factor, the rounding correction and the times 20
                // scaling in this branch. Larger sizes skip this block.
                if (mainprog.schriftgrad <=  48) {
                    // With size 10 and factor 2 this is 10 / 10 * 2. The result goes through
                    // __ebround, and the sent value is the size plus that correction, times 20.
                    this.printSize = mainprog.schriftgrad / 10*(((Long)I_HOTEL.value(143)).longValue()) ;
                    //Rundung Korrektur
                    this.enlargePdfSchriftgrad = (ebusmain.__ebround(0,this.printSize)) ;
                    this.printSize = (mainprog.schriftgrad+this.enlargePdfSchriftgrad)*20 ;  // Schriftgrad
                }
                ebusmain.__printcmd(3,this,ebusmain.__str(0,this.printSize)) ;
            }
            else if ( (true)) {
                this.printSize = mainprog.schriftgrad / 10*(((Long)I_HOTEL.value(143)).longValue()) ;
                //Rundung Korrektur
                this.enlargePdfSchriftgrad = (ebusmain.__ebround(0,this.printSize)) ;
                this.printSize = (mainprog.schriftgrad+this.enlargePdfSchriftgrad)*20 ;  // Schriftgrad
                ebusmain.__printcmd(3,this,ebusmain.__str(0,this.printSize)) ;
            }
        }
        //ENDE
        return 1;
    }  // Anzahl der Freizeilen

    private String hotelBez = "";
    private String footerText = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelCityLine = "";
    private double textWidth = 0.0;
    private double gridWidth = 0.0;
    private double justifyOffset = 0.0;
    private double lineSpacing = 0.0;
    private long startLine = 0;
    private long topMargin = 0;
    private long bottomMargin = 0;
    private double leftMargin = 0.0;
    private long seatOffset = 0;
    private long seatCursor = 0;  // Postscriptpunkte negativ
    private long seatRounded = 0;  // Postscriptpunkte
    private double feedLineCount = 0.0;  // Anzahl der Freizeilen

    private String licenseFilePath = "";
    private String licenseDigits = "";

    private double firstUseDate = 0.0;

    private double demoDaysLeft = 0.0;  // Test Tage übrig

    private String emptyBuffer = "";
    private String encodedLicense = "";
    private String componentsUserDir = "";


    // declare macros


    private int __mac80( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        /*------------------------------------------------------------
        Hotelzeile erstellen
        ------------------------------------------------------------*/

        if ( headerFooter == 0 )
        {
            // Ends the macro with 1 and prints nothing when headerFooter is 0.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // In PDF output, hotel field 148 equal to "J" also suppresses the line.
        if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 1, ebus.getString( "J" ) ) )
        {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        if ( ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0 )
        {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // Fields 2 to 5 are each passed through __noblank modes 0 and 1 before use. When zip and
        // city are both empty, the city line is a single space.
        hotelBez = I_HOTEL.get_feldwert( 2 );
        footerText = I_HOTEL.get_feldwert( 3 );
        hotelZip = I_HOTEL.get_feldwert( 4 );
        hotelCity = I_HOTEL.get_feldwert( 5 );
        hotelBez = EbusStatic.__noblank( 0, hotelBez );
        hotelBez = EbusStatic.__noblank( 1, hotelBez );
        footerText = EbusStatic.__noblank( 0, footerText );
        footerText = EbusStatic.__noblank( 1, footerText );
        hotelZip = EbusStatic.__noblank( 0, hotelZip );
        hotelZip = EbusStatic.__noblank( 1, hotelZip );
        hotelCity = EbusStatic.__noblank( 0, hotelCity );
        hotelCity = EbusStatic.__noblank( 1, hotelCity );
        hotelCityLine = hotelZip + ( " " + hotelCity );
        if ( __macros( 98, handle, flags, retcode,data ) == -1 )
            return ( -1 );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) );
        /*------------------------------------------------------------
                                    H o t e l     -     Z e i l e
        ------------------------------------------------------------*/
        textWidth = gridWidth;
        // Offset is the page width value minus the text length, e.g. 80.0 and "12345 Ort" (9
        // chars) give 71.0.
        justifyOffset = gridWidth - hotelCityLine.length();
        lineSpacing = 1.0;
        startLine = (long) 1;
        // Fields 79 and 80 must hold Double values, or the cast throws ClassCastException.
        // Example: field 79 = 15.0 gives 50 - 25 = 25.
        topMargin = (long) ( 50.0 - ( ( (Double) I_HOTEL.value( 79 ) ).doubleValue() + 10.0 ) );
        // Example: leftMargin 5.0 and field 80 = 12.0 give 8. Field 80 = 30.0 gives -10, clamped
        // to 0 below. The long cast truncates toward zero.
        bottomMargin = (long) ( -leftMargin + ( 25.0 - ( (Double) I_HOTEL.value( 80 ) ).doubleValue() ) );
        if ( bottomMargin < 0 )
            bottomMargin = (long) 0;
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 4.0, lineSpacing );
        ebusmain.__lprint_justified( 1, hotelBez, textWidth );
        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 6.0, lineSpacing );
        ebusmain.__lprint_justified( 1, footerText, textWidth );
        /* PLZ, Ort */
        ebusmain.ebusPrintJob.setCursor( 4, 8.0, lineSpacing );
        ebusmain.__lprint_justified( 1, hotelCityLine, textWidth );
        /*------------------------------------------------------------
                            A b s s c h l u s s -  -  z e i l e
        ------------------------------------------------------------*/
        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) );
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) );
        // Page field 8 must be a Long, and a null value throws on unboxing. Twenty is subtracted
        // from it before use.
        seatOffset = (Long) I_SEITEN001.value( 8 ) - 20;
        if ( seatOffset == 0 )
            seatCursor = (long) 0;
        else
        {
            /* mm in PostScript - Punkte umrechnen */
            seatRounded = (long) ebusmain.__ebround( 0, ( (Long)I_SEITEN001.value( 8 ) - 20 ) * 72L / 25.4 );
            // Example: field 8 = 45 gives 25 mm, 25 × 72 / 25.4 = 70.87, rounded 71, cursor -71. A
            // field value of 20 leaves the cursor at 0.
            seatCursor = ( seatRounded * -1 );  /* PostScript - Punkte */
        }

        // 141.73228346456693 is 50 mm in PostScript points (50 × 72 / 25.4), the same conversion
        // as above.
        ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, seatCursor );
        // Header, footer text and city line are joined on one line, separated by character code
        // 164 with a space on each side.
        ebusmain.__pra( this, -1, -2, "", 1, hotelBez + ( " " + (EbusStatic.__chr( 164 ) + ( " " + (footerText + ( " " + (EbusStatic.__chr( 164 ) + ( " " + hotelCityLine )))))) ), ( " " ) );
        /*------------------------------------------------------------
            A b s s c h l u s s zeile Freizeile
        ------------------------------------------------------------*/
        feedLineCount = jheader;
        // In PDF output, hotel field 152 (a Long) is added to the free lines, and a negative sum
        // is clamped to 0.
        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            feedLineCount = jheader + ( (Long) I_HOTEL.value( 152 ) ).longValue();
            if ( feedLineCount < 0 )
                feedLineCount = (double) 0;
        }
        hexPos = (long)1;  // Zählvariable
        // Runs once per whole free line, e.g. 2.5 gives two blank lines and 0 gives none.
        for ( ; hexPos <= feedLineCount; hexPos++ )
        {
            ebusmain.__repline( "" );
        }
        // Resets print command 2 after the line so later output does not inherit it.
        ebusmain.__printcmd(  2, this, ebusmain.__str( 0, 0 ) );

        return ( 1 );
    }



    private int __mac81( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[81];

        /*----------------------------------------------------------------------
        Version aus decrypt - Programm ermitteln
        -----------------------------------------------------------------------*/

        if ( ebusmain.__isspace( mainprog.decVersion ) == 0 )
        {
            // The version is evaluated only when __isspace does not return 0 for decVersion.
            // Otherwise the current settings stay as they are.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // With the test flag already set, fixed limits and version 124992 are used and the license
        // file is never read.
        if ( mainprog.count5 != 0 )
        {
            /* --------------------------------------------------------------*/
            /* ---  T e s t v e r s i o n  - Test Lizenz                  --*/
            /* --------------------------------------------------------------*/
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            // The license file is looked up beside the location of the main class's code source.
            licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ( ebusmain.e_file_separator + ebus.getString( "school.dat" ) );

            if ( EbusStatic.__file_exists( licenseFilePath ) == 0 )
            {
                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Crypt - Datei nicht gefunden." ) + (ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ))) == -1 )
                    return ( -1 );

                // Returns -1 after exit so every caller stops as well.
                ebus.exit( 0, 0 );
                return ( -1 );
            }
            if ( __macros( 99, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            // Shows file path, decoded version and firstUseHelp before the version is matched.
            if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "CRYPT_DATEI: " ) + (licenseFilePath + (ebusmain.e_linefeed_os + (ebus.getString( "DEC_VERS: " ) + (mainprog.decVersion + (ebusmain.e_linefeed_os + (ebus.getString( "SN: " ) + firstUseHelp )))))) ) == -1 )
                return ( -1 );

            if ( mainprog.errorFlag != 0 )
            {
                ebusmain.__mess( handle, 0, flags,ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ));
                // A nonzero error flag clears decVersion before it is compared below.
                mainprog.decVersion = "";
            }

            // decVersion must match one of three fixed patterns. Any other value sets version to
            // -1 and ends the program.
            if ( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  V o l l v e r s i o n  - Vollvollversion die alles kann --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 0.0;
                mainprog.count5 = 0;
            }
            else if ( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  V o l l v e r s i o n  - Vollvollversion die alles kann --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 70448.0;
                // Only this pattern resets the version counter and the last crypt path.
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }
            else if ( ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  T e s t v e r s i o n  - Test Lizenz                  --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 124992.0;

                mainprog.count5 = 1;
                if ( __macros( 51, handle, flags, retcode,data ) == -1 )
                    return ( -1 );

                // Section and key are set before macro 21, and its result is taken from
                // confirmFlag.
                profileSection = "Company";
                profileKey = "License";
                if ( __macros( 21, handle, flags, retcode,data ) == -1 )
                    return ( -1 );

                licenseDigits = confirmFlag;
                licenseDigits = EbusStatic.__noblank( 0, licenseDigits );
                licenseDigits = EbusStatic.__noblank( 1, licenseDigits );
                // A nonzero __is_digit result for the stored license ends the program.
                if ( EbusStatic.__is_digit( licenseDigits ) != 0 )
                {
                    if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + (ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ))) == -1 )
                        return ( -1 );

                    ebus.exit( 0, 0 );
                    return ( -1 );
                }

                if ( __macros( 100, handle, flags, retcode,data ) == -1 )
                    return ( -1 );


                // The warning ladder below always returns 1 (or exits), so a new 90-day license is
                // only written when __datadd returns -1.
                if ( ebusmain.__datadd( 1, (int)firstUseDate, 0 ) != -1 )
                {
                    ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
                    // A remaining-days value of -1 ends the program after the message. Values 0 to
                    // 7 only warn, and any other value returns quietly.
                    if ( demoDaysLeft == -1 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );

                        System.gc();
                        ebus.exit( 0, 0 );
                        return ( -1 );
                    }
                    else if ( demoDaysLeft == 0 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 1 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 2 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 3 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 4 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 5 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 6 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 7 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else
                    {
                        retcode.gotoMaske = 0;
                        if ( retcode.gotoMaske == 0 )
                            return ( 1 );
                    }

                    retcode.gotoMaske = 0;
                    if ( retcode.gotoMaske == 0 )
                        return ( 1 );
                }

                ebusmain.eb_filemode = 0;
                emptyBuffer = "";

                profileSection = "Company";
                profileKey = "License";
                // The license value is the date 90 days from today times the daysPerMonth entry at
                // dateTablesState, turned into a string, hex-encoded and then base64-encoded.
                encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ( ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ) , 90 ) * daysPerMonth[(int)dateTablesState] ) ), 1 ), pnull );
                // The error text is shown only for an empty encoded result, and writing still
                // continues afterwards.
                if ( ebusmain.__vgl( encodedLicense, 1, "" ) )
                {
                    if ( ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 )
                            return ( -1 );
                    }
                }

                // Section, key and value get __noblank mode 1 before being written to the profile
                // file.
                mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
                profileSection = EbusStatic.__noblank( 1, profileSection );
                profileKey = EbusStatic.__noblank( 1, profileKey );
                encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
                ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, profileKey, encodedLicense );
                osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
                /* Lowercase */
                if ( !ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) && !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ))
                {
                    // The OS name is lowercased above so that "linux" and "mac os x" match. The
                    // registry is written only on other systems.
                    useDefaultPath = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), encodedLicense, 4 ).i1;
                }

                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1 )
                    return ( -1 );
            }
            else
            {
                mainprog.version = -1.0;
                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) + (ebusmain.__str( 1, mainprog.errorFlag ) + (ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." )))) == -1 )
                    return ( -1 );

                ebus.exit( 0, 0 );
                return ( -1 );
            }
        }
        return ( 1 );
    }



    private int __mac82( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        // Path slot 199 gets the components user directory, and slots 200 to 202 all get the data
        // directory.
        ebusmain.__ipath( 199, componentsUserDir );
        ebusmain.__ipath( 200, dataDirectory );
        ebusmain.__ipath( 201, dataDirectory );
        ebusmain.__ipath( 202, dataDirectory );
        return ( 1 );
    }



    private int __mac83( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        // Path slots 203 and 204 both get the index path.
        ebusmain.__ipath( 203, indexPath );
        ebusmain.__ipath( 204, indexPath );
        return ( 1 );
    }



    private int __mac84( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {

        // Test and full version each run three macros in a fixed order, and the first -1 stops the
        // chain.
        if ( mainprog.count5 != 0 )
        {
            /*--------------------  T E S T V E R S I O N  -----------------------*/
            if ( __macros( 101, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 102, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 103, handle, flags, retcode,data ) == -1 )
                return ( -1 );
        }
        else
        {
            /*--------------------  V O L L V E R S I O N  -----------------------*/
            if ( __macros( 104, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 105, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 106, handle, flags, retcode,data ) == -1 )
                return ( -1 );
        }

        return ( 1 );
    }



    private int __mac85( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        return ( 1 );
    }



    private int __mac86( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        // Clamps the amount to the range 1,000,000 to 4,000,000 before rounding.
        if ( amountValue < 1000000.0 )
        {
            amountValue = 1000000.0;
        }
        if ( amountValue > 4000000.0 )
        {
            amountValue = 4000000.0;
        }

        // Precision passed to __ebround is the text length of the clamped amount minus four, so it
        // depends on how __str formats the value.
        amountValue = ebusmain.__ebround( ebusmain.__str( 0, amountValue ).length()-4, amountValue );
        return ( 1 );
    }
	private String jobName = "";
	private double seitenAnzZeilen = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pageHeight = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pageWidth = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String imageDirectory = "";
	private double br = 0.0;
	private double widthScale = 0.0;
	private double diffX = 0.0;
	private double pdfPageHeight = 0.0;
	private double heightScale = 0.0;
	private double diffY = 0.0;
	private long firstLabelLength = 0L;
	private long secondLabelLength = 0L;
	private long thirdLabelLength = 0L;

// Initialize / select page setup
private int __mac87(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// Reset on every run. It is set to 1 only when a lookup fails and a default record is
		// written. The blank-name path also writes a default but leaves it at 0.
		mainprog.sideError= 0L;

		// A blank page name falls back to the "Default" name, and that record is created without
		// any lookup.
		if (ebusmain.__isspace(listenName)!=0) {
			listenName= ebus.getString("Default");

			if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup
		}
		else {
		    ebusmain.__initialize(200,0);
			// The first lookup uses an empty page name. If it reports not-ok, a default record is
			// created under listenName and the named lookup below is skipped.
			I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2,ebusmain.__get_computername());
			I_SEITEN001.set(3,"");
			I_SEITEN001.read(1,1,0,1,recordNo,data);
			// A non-zero result is treated as "record not found".
			if (ebusmain.okMap_getOk1()!=0) {

				if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup

				mainprog.sideError= 1L;
			}
			else {

				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,listenName);
				I_SEITEN001.read(0,1,0,1,recordNo,data);
				if (ebusmain.okMap_getOk1()!=0) {

					firstUseHelp= ebus.getString("Seitenbeschreibung ist f\u00fcr ") + listenName + ebus.getString(" nicht vorhanden!");

					if (ebusmain.__errmes(mode,1,recordNo,firstUseHelp+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;

					if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup

					mainprog.sideError= 1L;
				}

				// These casts require fields 4–11, 14 and 16 to hold Long and field 13 to hold
				// Double. Any other type throws ClassCastException.
				firstUseHelp= ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

			}
		}


		fontName= I_SEITEN001.get_feldwert(12);

		fontName= EbusStatic.__noblank(0,fontName);

		fontName= EbusStatic.__noblank(1,fontName);

		// Example: " Übersicht Größe " becomes "UEbersicht Groesse". It is trimmed, each umlaut
		// and ß is written out, then trimmed again.
		jobName= listenName;

		jobName= EbusStatic.__noblank(0,jobName);

		jobName= EbusStatic.__noblank(1,jobName);

		// replace umlauts in the job name
		if (ebusmain.__inst(1,jobName,ebus.getString("\u00fc")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00fc"),ebus.getString("ue"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00f6")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00f6"),ebus.getString("oe"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00e4")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00e4"),ebus.getString("ae"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00dc")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00dc"),ebus.getString("UE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00d6")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00d6"),ebus.getString("OE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00c4")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00c4"),ebus.getString("AE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00df")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00df"),ebus.getString("ss"),0);

		}


		jobName= EbusStatic.__noblank(1,jobName);

		jobName= EbusStatic.__noblank(0,jobName);

		// The cleaned name is handed to the print job through ebusmain.
		ebusmain.jobName= jobName;

		return 1;
	}
}

// Create page setup
private int __mac88(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.read(0,1,0,1,recordNo,data);

		// The key is set again after the read so the write goes to this company, computer and page
		// name, whatever the read left in the buffer.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		// Orientation field 0 is the value setPage maps to eb_lp_orientation 1 and a 65 x 80 grid.
		I_SEITEN001.set(11,0L);

		// Fields 4 and 5 are the ones the READ message labels page length and width.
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
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);

		I_SEITEN001.write(1,recordNo,data);
		return 1;
	}
}

// Set page
private int __mac89(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		fontName= I_SEITEN001.get_feldwert(12);

		fontSize= ((Long) I_SEITEN001.value(14)).longValue();

		// A stored size of 0.0 is replaced by 11.0 below; field 13 must hold a Double.
		mainprog.schriftgrad= (Double) I_SEITEN001.value(13);

		medianName= I_SEITEN001.get_feldwert(15);


		paperboxnumber= ((Long) I_SEITEN001.value(16)).longValue();

		fontName= EbusStatic.__noblank(0,fontName);

		fontName= EbusStatic.__noblank(1,fontName);


		medianName= EbusStatic.__noblank(0,medianName);

		medianName= EbusStatic.__noblank(1,medianName);

		if (mainprog.schriftgrad==0.0) {
			mainprog.schriftgrad= 11.0;
		}

		// A blank font field falls back to Arial.
		if (ebusmain.__isspace(fontName)!=0) {
			fontName= ebus.getString("Arial");
		}

		ebusmain.__setSwitch(mode,this,159,1);

		// Field 11 equal to 0 gives orientation 1 and a 65 x 80 grid. Any other value gives
		// orientation 2 and a 40 x 130 grid. Keep each orientation assignment ahead of
		// __printcmd(10, ...).
		if (((Long) I_SEITEN001.value(11)).longValue()==0L) {
			ebusmain.eb_lp_orientation= 1;

			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (headerFooter!=0L) {

					seitenAnzZeilen= 65.0;


					gridWidth= 80.0;
				}
				else {

					seitenAnzZeilen= 65.0;


					gridWidth= 80.0;
				}
			}
			else {
				// Only printer output with headerFooter set takes the grid height from the
				// printer. PDF output always uses the fixed height.
				if (headerFooter!=0L) {

					seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);


					gridWidth= 80.0;
				}
				else {

					seitenAnzZeilen= 65.0;


					gridWidth= 80.0;
				}
			}
		}
		else {

			ebusmain.eb_lp_orientation= 2;



			ebusmain.__printcmd(10,this,pnull);


			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (headerFooter!=0L) {

					seitenAnzZeilen= 40.0;


					gridWidth= 130.0;
				}
				else {

					seitenAnzZeilen= 40.0;


					gridWidth= 130.0;
				}
			}
			else {
				if (headerFooter!=0L) {

					seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);


					gridWidth= 130.0;
				}
				else {

					seitenAnzZeilen= 40.0;


					gridWidth= 130.0;
				}
			}
		}

		return 1;
	}
}

// Page setup
private int __mac90(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// Macro 107 runs before 108, and 108 is skipped if 107 aborts.
		if (__macros(107,mode,recordNo,retcode,data)==-1) return -1;


		if (__macros(108,mode,recordNo,retcode,data)==-1) return -1;

		return 1;
	}
}

// Set the print grid
private int __mac91(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// Depends on setPage having filled seitenAnzZeilen and gridWidth. PDF output leaves the grid
		// untouched here.
		ebusmain.__setSwitch(mode,this,159,1);


		if (ebusmain.eb_lprint_to_pdf==0) {
			if (headerFooter!=0L) {
				// An unset report length of 0 is replaced by 65 before the grid is applied.
				if (ebusmain.eb_rep_lg==0) {
					ebusmain.eb_rep_lg= 65;
					ebusmain.eb_rep_lg= 65;
				}

				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else {

				// The doubles are truncated, so 65.0 x 80.0 becomes 65 x 80.
				ebusmain.__lpgridsetting((int) seitenAnzZeilen,(int) gridWidth);
			}
		}

		return 1;
	}
}

private int __mac92(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		if (__macros(109,mode,recordNo,retcode,data)==-1) return -1;


		return 1;
	}
}

// Initialize selection variables
private int __mac93(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		hc= 0L;


		ebusmain.eb_sel_fixcolumns= 0;

		ebusmain.eb_sela_selection= 2;

		ebusmain.eb_save_select= 0;

		ebusmain.eb_sela_row_height_header= addClientVar(80 ,1.2);

		ebusmain.eb_sela_font_height_header= addClientVar(81 ,0.9);

		ebusmain.eb_sela_font_height= addClientVar(39 ,0.9);

		ebusmain.eb_sel_column_reordering= -2;

		ebusmain.eb_selaedit_abort= 0;


		ebusmain.eb_save_select= 0;

		ebusmain.eb_sela_buttons= 1;

		ebusmain.eb_sel_zoom_type= 0;

		return 1;
	}
}

// Error check: ends the program when an error is pending
private int __mac94(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// Sets the error flag and ends selection, exits, then returns -1 so every caller unwinds.
		if (mainprog.count17!=0L) {
			mainprog.errorFlag= 1L;

			retcode.endselect= 1;
			ebus.exit(0,0);
			return -1;
		}

		return 1;
	}
}

// Determine picture size and position
private int __mac95(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		imgUmZeilenUntenAendern= -3.0;

		imgUmZeilenObenAendern= -jheader;

		imgUmSpaltenRechteSeiteAendern= 0.0;

		imgUmSpaltenLinkeSeiteAendern= -marginTop;

		// Example: pageHeight 297, pageWidth 210, jheader 10, marginTop 5 and hotel fields
		// 144–147 all 0. This gives height 294, width 210, X -(1+10) = -11 and Y -(1+5) = -6.
		seitenAnzZeilenA= pageHeight + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);


		seitenAnzSpaltenA= pageWidth + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);


		diffYy= (1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1.0;


		diffXx= (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1.0;



		return 1;
	}
}

// Print picture
private int __mac96(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// Page 1 and below use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to
		// page 1's image. A missing file or print error never stops printing; it is only written
		// to stdout when debugLevel is non-zero.
		if (ebusmain.eb_page<=1) {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
				actionState= ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if (actionState!=0L) {
					firstUseHelp= ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel!=0.0) ebus.__stdout(firstUseHelp);

				}
			}
			else {
				firstUseHelp= ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel!=0.0) ebus.__stdout(firstUseHelp);

			}
		}
		else {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
				actionState= ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if (actionState!=0L) {
					firstUseHelp= ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel!=0.0) ebus.__stdout(firstUseHelp);

				}
			}
			else {
				if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
					actionState= ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
					if (actionState!=0L) {
						firstUseHelp= ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();

						if (mainprog.debugLevel!=0.0) ebus.__stdout(firstUseHelp);

					}
				}
			}
		}

		return 1;
	}
}

// Get paper format for PDF output
private int __mac97(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	// Runs only for PDF output when hotel field 148 matches "J". Otherwise the page size fields
	// keep their earlier values.
	if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

		br= ebusmain.__get_pageheight_width(2,2);


		// 100 is taken off each side. Example: page width 595 and e_rep_br 80 give (595-200)/80 =
		// 4.9375, so diffX is about 20.25 grid units. An e_rep_br or eb_rep_lg of 0 yields
		// Infinity or NaN.
		widthScale= (br - 100.0 - 100.0)/ebusmain.e_rep_br;


		diffX= 100.0/widthScale;


		pdfPageHeight= ebusmain.__get_pageheight_width(1,2);

		heightScale= (pdfPageHeight - 100.0 - 100.0)/ebusmain.eb_rep_lg;


		diffY= 100.0/heightScale;

		pageWidth= ebusmain.__ebround(0,ebusmain.e_rep_br + 2.0*diffX);


		pageHeight= ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.0*diffY);


		pageWidth= ebusmain.__get_pageheight_width(2,5);


		pageHeight= ebusmain.__get_pageheight_width(1,5);

	}
	return 1;
}

// Measure string lengths
private int __mac98(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	{

		// The measured width is truncated toward zero by the long cast.
		firstLabelLength= (long) ebusmain.__f_len(hotelBez,0,0.9);


		secondLabelLength= (long) ebusmain.__f_len(footerText,0,0.9);


		thirdLabelLength= (long) ebusmain.__f_len(hotelCityLine,0,0.9);

		return 1;
	}
} // zu schreibender INI-Wert
	// Satzmaske ab Feld 571: pkey, pruf, pkey_c
	private String     pkey=""; // Key
	private String     pruf="";
	private String     pkey_c="";
	private double     p_dat=0.;
	private double     p_dat7=0.;
	private double     p_dat28=0.;
	private String     p_seed="";
	private String     p_seed64="";
	private double     p_get_tag=0.; // heutiges Datum

	// --- Makro[s]

	// Licence-Daten von Datei lesen und entschluesseln
	private int __mac99(int h_blevel,int h_waitmode,EbusMacroRetcode reto,EbusMacroData refo) {
	String macroName=macroNames[99];
	// The crypt file is looked up next to the program, in the directory derived from the code
	// source location of mainclass.
	licenseFilePath=EbusStatic.__get_progpath(ebusmain,
			ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ebusmain.e_file_separator+ebus.getString("school.dat");
	// Status and decrypt result are reset first, so a failed read never leaves an earlier result
	// in SuiteJrDecrypt.
	mainprog.errorFlag=0L;
	mainprog.decVersion="";

	// OPEN
	ebusmain.eb_filemode	=0;
	// Channel 1 with record length 512 must match the later __field, __get and __ebclose calls on
	// the same channel.
	ebusmain.__ebopen(1,licenseFilePath,"r",512L);

	// Every failure path sets okstatus and returns 1, not -1, so the caller goes on. Only a -1
	// from __errmes aborts the macro chain.
	if(ebusmain.okMap_getOk1()!=0)
	{
		if(ebusmain.__errmes(h_blevel,1,h_waitmode, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
		{
			return -1;
		}
		mainprog.errorFlag=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Decrypt aus Satz lesen
	ebusmain.__field(1,512,571,this);

	// Datensatz lesen
	ebusmain.__get(1,1L);
	if(ebusmain.okMap_getOk1()!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Datei schliessen
	ebusmain.__ebclose(1);
	if(ebusmain.okMap_getOk1()!=0)
	{
		mainprog.errorFlag=1L;
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Schlüssel prüfen
	if(ebusmain.__isspace(pkey)!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
		mainprog.errorFlag=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if
	pkey=EbusStatic.__noblank(0, pkey);
	pkey=EbusStatic.__noblank(1, pkey);
	// A key made only of blanks fails here, after trimming, rather than at the first check. This
	// path sets okstatus 2 instead of 1 and leaves eb_filemode unchanged.
	if(ebusmain.__isspace(pkey)!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Leer"));
		mainprog.errorFlag=2L;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if
	// SuiteJrDecrypt is only filled once open, read, close and both key checks have passed.
	mainprog.decVersion=EbusStatic.decrypt(ebus,pruf,pkey_c,pkey,1,0,pnull,0);
	ebusmain.eb_filemode	=1;
	return 1;
	}

	// Demoversion: Lizenz pruefen und verbleibende Tage melden
	private int __mac100(int h_blevel,int h_waitmode,EbusMacroRetcode reto,EbusMacroData refo) {
	String macroName=macroNames[100];
	profileSection	="Company";
	profileKey	="Lizenz";
	// A -1 from the macro is passed on unchanged so the whole chain stops.
	if( __macros(21,h_blevel,h_waitmode,reto,refo) == -1)
	{
		return -1;
	}

	confirmFlag=EbusStatic.__noblank(0, confirmFlag);
	confirmFlag=EbusStatic.__noblank(1, confirmFlag);
	//IF
	if(ebusmain.__vgl(confirmFlag,1, ebus.getString("Demoversion")))
	{
		// Ablaufdatum (heute + 21 Tage) kodiert in die INI schreiben
		p_dat	=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The stored seed is the expiry date times 28 (7 times 4). For example, a date value of
		// 100 gives 700 and then 2800, which is turned to a string and base64 encoded before being
		// written.
		p_dat7	=p_dat*7.0;
		p_dat28	=p_dat7*4.0;
		p_seed	=ebusmain.__str(0, p_dat28);
		p_seed64	=ebusmain.__base64(1, p_seed, pnull);
		profileSection	="Company";
		profileKey	="Lizenz";
		encodedLicense	=p_seed64;
		if( __macros(110,h_blevel,h_waitmode,reto,refo) == -1)
		{
			return -1;
		}
	}//if

	//IF
	if(ebusmain.__isspace(confirmFlag)!=0)
	{
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	if( __macros(111,h_blevel,h_waitmode,reto,refo) == -1)
	{
		return -1;
	}

	// ungueltiges Startdatum: heute verwenden
	if(ebusmain.__datadd(1,(int)firstUseDate,0)==-1)
	{
		firstUseDate	=ebusmain.__numdate(ebusmain.__get_date(3));
	}
	p_get_tag	=ebusmain.__numdate(ebusmain.__get_date(3));
	// The integer casts drop any fraction before the day count, and the +1 means a count of zero
	// from mode 2 becomes 1 and takes the "morgen" branch below.
	this.demoDaysLeft	=ebusmain.__datadd(2,(int)firstUseDate,(int)p_get_tag)+1;
	double resttage=this.demoDaysLeft;

	// A count of 0 means expired: the message is shown and the program exits. The return -1 after
	// exit stops the caller should exit ever return.
	if(resttage==0.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	// Counts 1 to 7 differ only in the message text. After the message the program continues and
	// returns 1.
	if(resttage==1.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==2.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==3.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==4.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==5.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==6.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==7.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	// 8 bis 22 Tage: keine Meldung, sonst abgelaufen
	else if(resttage!=8.0 && resttage!=9.0 && resttage!=10.0 && resttage!=11.0 && resttage!=12.0 && resttage!=13.0
			&& resttage!=14.0 && resttage!=15.0 && resttage!=16.0 && resttage!=17.0 && resttage!=18.0 && resttage!=19.0
			&& resttage!=20.0 && resttage!=21.0 && resttage!=22.0)
	{
		// Only values outside 0 to 22 reach this branch, including negative counts and a start
		// date far in the past. It shows the expiry message and ends the program.
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	return 1;
	}

    private String  angebotDir      = "";
    private String  animationDir    = "";
    private String  archivDir       = "";
    private String  baseDir         = "";
    private String  cancelDir       = "";
    private String  channelDir      = "";
    private String  cardScanDir     = "";

    private String  consultantDir   = "";
    private String  componentsDir   = "";
    private String  datevDir        = "";
    private String  eRegistrationDir= "";
    private String  erhDir          = "";

    private String  homepageDir     = "";
    private String  initDir         = "";
    private String  javaDir         = "";
    private String  journalDir      = "";
    private String  kassenanbindungDir = "";
    private String  kundenbindungDir   = "";
    private String  angebotsdesignDir  = "";
    private String  liveresImgDir   = "";
    private String  logsDir         = "";
    private String  mailDir         = "";
    private String  meldeDir        = "";
    private String  mimeDir         = "";
    private String  notizenDir      = "";
    private String  pdfDir          = "";
    private String  pluginsDir      = "";
    private String  sendDir         = "";
    private String  soundDir        = "";
    private String  texteDir        = "";

    private String  userBaseDir     = "";
    private String  userDir         = "";
    private String  tseDir          = "";

    private String  backupDir       = "";


    // macro 101: read the base path from the Settings section
    private int __mac101(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        // Section and key must be in place before macro 21 is called. They stay at Settings/Path
        // after this macro returns.
        profileSection  = "Settings";
        profileKey      = "Path";

        // A failed read returns -1 before any path field is assigned, so every directory keeps the
        // value from the previous run.
        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        baseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        // A nonzero __isspace result switches to the fixed root and discards the configured value,
        // so the slash normalisation below never applies to it.
        if (ebusmain.__isspace(baseDir) != 0)  {
                 baseDir  =  ebusmain.e_file_separator+"hotel-Demo";
                 useDefaultPath = 1;
        } else {
                 // normalise slashes to the platform separator
                 baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }

        // Each path is baseDir, the separator and a fixed subfolder, with no trailing separator,
        // so callers must add their own. Example: a configured D:/hotel on a backslash platform
        // becomes D:\hotel, journalDir becomes D:\hotel\files\journal and tseDir becomes
        // D:\hotel\kassenanbindung\tse.
        if (useDefaultPath == 0) {
                 // here we store the paths required for our application
                 componentsDir           = baseDir+ebusmain.e_file_separator+"components";
                 javaDir                 = baseDir+ebusmain.e_file_separator+"java";
                 kassenanbindungDir      = baseDir+ebusmain.e_file_separator+"kassenanbindung";
                 dataDirectory           = baseDir+ebusmain.e_file_separator+"files";
                 // The journal, cancel and e-registration folders sit under the files folder named
                 // by dataDirectory. Relocating dataDirectory means changing these three lines as
                 // well.
                 journalDir              = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
                 cancelDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
                 eRegistrationDir        = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
                 logsDir                 = baseDir+ebusmain.e_file_separator+"logs";
                 baseDirectory           = baseDir+ebusmain.e_file_separator+"doc";
                 initDir                 = baseDir+ebusmain.e_file_separator+"init";
                 pluginsDir              = baseDir+ebusmain.e_file_separator+"plugins";
                 imageDirectory                = baseDir+ebusmain.e_file_separator+"picture";
                 pdfDir                  = baseDir+ebusmain.e_file_separator+"pdf";
                 meldeDir                = baseDir+ebusmain.e_file_separator+"melde";
                 mailDir                 = baseDir+ebusmain.e_file_separator+"mail";
                 mimeDir                 = baseDir+ebusmain.e_file_separator+"mime";
                 sendDir                 = baseDir+ebusmain.e_file_separator+"send";
                 texteDir                = baseDir+ebusmain.e_file_separator+"texte";
                 animationDir            = baseDir+ebusmain.e_file_separator+"animation";
                 angebotDir              = baseDir+ebusmain.e_file_separator+"angebot";
                 soundDir                = baseDir+ebusmain.e_file_separator+"sound";                    // Path für Sounddateien
                 homepageDir             = baseDir+ebusmain.e_file_separator+"homepage";
                 erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
                 liveresImgDir           = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                 notizenDir              = baseDir+ebusmain.e_file_separator+"notizen";                  // Path für Notizen
                 archivDir               = baseDir+ebusmain.e_file_separator+"archiv";                   // Path für Archiv
                 datevDir                = baseDir+ebusmain.e_file_separator+"datev";                    // path für DATEV
                 consultantDir           = baseDir+ebusmain.e_file_separator+"consultant";               // path für consultant
                 userDir                 = baseDir+ebusmain.e_file_separator+"user";                     // path für user
                 // tseDir is nested under the kassenanbindung folder, so it moves together with
                 // kassenanbindungDir.
                 tseDir                  = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                 basePath                  = baseDir+ebusmain.e_file_separator+"crm";
                 kundenbindungDir        = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
                 angebotsdesignDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

        } else {
                 // The default branch builds every path from its own literal root, not from
                 // baseDir. Changing the fallback root at the top of the method does not change
                 // these fields.
                 componentsDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
                 javaDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
                 dataDirectory           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
                 journalDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
                 cancelDir               = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
                 eRegistrationDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
                 logsDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
                 baseDirectory           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
                 initDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
                 pdfDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
                 pluginsDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
                 imageDirectory                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
                 meldeDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
                 mailDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
                 mimeDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
                 sendDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
                 texteDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
                 animationDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
                 angebotDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
                 soundDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";          // Path für Sounddateien
                 homepageDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
                 erhDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
                 liveresImgDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                 notizenDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";        // Path für Notizen
                 archivDir               = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";         // Path für Archiv
                 datevDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";          // path für DATEV
                 consultantDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";     // path für consultant
                 userDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";           // path für user
                 tseDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

                 // CRM directories
                 basePath                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
                 angebotsdesignDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
                 kundenbindungDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

        // A return of 1 means the paths were assigned. The only other result is -1, from a failed
        // macro 21 call.
        return 1;
    }

    // macro 102: read the user path from the Settings section
    private int __mac102(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        profileSection  = "Settings";
        profileKey      = "User";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        userBaseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        if (ebusmain.__isspace(userBaseDir) != 0)  {
                 // The root and subfolder names here go through ebus.getString, whereas macro 101
                 // uses literal strings for its paths.
                 userBaseDir  =  ebusmain.e_file_separator+ebus.getString("hotel-demo");
                 useDefaultPath = 1;
        }

        if (useDefaultPath == 0) {
                 componentsUserDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                     = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
        } else {
                 componentsUserDir          = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                  = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
                 // Clearing the flag here means this macro returns 1 with useDefaultPath at 0.
                 // Macro 101, in contrast, leaves it at 1 after choosing its fallback root.
                 useDefaultPath = 0;
        }
        return 1;
    }


    // macro 103: read the backup path from the Settings section
    private int __mac103(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        profileSection  = "Settings";
        profileKey      = "Backup";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }

        // A configured Backup value is used exactly as read, without slash normalisation.
        backupDir = confirmFlag;
        useDefaultPath = 0;
        // A nonzero __isspace result replaces the configured value with the fixed backup root.
        if (ebusmain.__isspace(backupDir) != 0)  {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
                 useDefaultPath = 1;
        }
        if (useDefaultPath != 0) {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        }
        // Every successful return from this macro leaves useDefaultPath at 0, whichever branch was
        // taken.
        useDefaultPath = 0;
        return 1;
    }


    // macro 104: read the base path from the Settings section
    private int __mac104(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        profileSection  = "Settings";
        profileKey      = "Path";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        baseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        // The fallback root here is hotel, not the demo root of macro 101. Both macros write the
        // same path fields, so the macro run last decides the layout.
        if (ebusmain.__isspace(baseDir) != 0)  {
            baseDir  =  ebusmain.e_file_separator+"hotel";
            useDefaultPath = 1;
        }


        // Unlike macro 101, baseDir is used exactly as read, with no slash normalisation. This
        // branch also sets channelDir, cardScanDir, userBaseDir and indexPath, which macro 101
        // never assigns.
        if (useDefaultPath == 0) {
        componentsDir           = baseDir+ebusmain.e_file_separator+"components";
        javaDir                 = baseDir+ebusmain.e_file_separator+"java";
        kassenanbindungDir      = baseDir+ebusmain.e_file_separator+"kassenanbindung";
        // This macro overwrites userBaseDir and, at the tmp line, indexPath, which macros 102 and
        // 105 also set. Whichever of these macros runs last decides both values.
        userBaseDir             = baseDir+ebusmain.e_file_separator+"user";
        logsDir                 = baseDir+ebusmain.e_file_separator+"logs";
        baseDirectory           = baseDir+ebusmain.e_file_separator+"doc";
        initDir                 = baseDir+ebusmain.e_file_separator+"init";
        dataDirectory           = baseDir+ebusmain.e_file_separator+"files";
        journalDir              = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir        = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir              = baseDir+ebusmain.e_file_separator+"plugins";
        imageDirectory                = baseDir+ebusmain.e_file_separator+"picture";
        mailDir                 = baseDir+ebusmain.e_file_separator+"mail";
        mimeDir                 = baseDir+ebusmain.e_file_separator+"mime";
        sendDir                 = baseDir+ebusmain.e_file_separator+"send";
        texteDir                = baseDir+ebusmain.e_file_separator+"texte";
        pdfDir                  = baseDir+ebusmain.e_file_separator+"pdf";
        meldeDir                = baseDir+ebusmain.e_file_separator+"melde";
        channelDir              = baseDir+ebusmain.e_file_separator+"channel";
        animationDir            = baseDir+ebusmain.e_file_separator+"animation";
        angebotDir              = baseDir+ebusmain.e_file_separator+"angebot";
        soundDir                = baseDir+ebusmain.e_file_separator+"sound";
        homepageDir             = baseDir+ebusmain.e_file_separator+"homepage";
        erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
        liveresImgDir           = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir              = baseDir+ebusmain.e_file_separator+"notizen";
        archivDir               = baseDir+ebusmain.e_file_separator+"archiv";
        datevDir                = baseDir+ebusmain.e_file_separator+"datev";
        consultantDir           = baseDir+ebusmain.e_file_separator+"consultant";
        userDir                 = baseDir+ebusmain.e_file_separator+"user";
        indexPath               = baseDir+ebusmain.e_file_separator+"tmp";
        cardScanDir             = baseDir+ebusmain.e_file_separator+"CardScan";
        tseDir                  = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         // CRM directories
         basePath                 = baseDir+ebusmain.e_file_separator+"crm";
         kundenbindungDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesignDir      = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

        } else {

        componentsDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        kassenanbindungDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        userBaseDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        baseDirectory           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        dataDirectory           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDirectory                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        sendDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        texteDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

        channelDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        animationDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";

        notizenDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        indexPath                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tseDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

        // CRM directories
        basePath                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

        }
        return 1;
    }


    // macro 105: read the user path from the Settings section
    private int __mac105(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        profileSection  = "Settings";
        profileKey      = "User";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21

// Verzeichnispfade werden fest vergeben

        userBaseDir  = confirmFlag;


        useDefaultPath = 0;
        // A nonzero __isspace result switches to the hotel root. Macro 102 does the same with the
        // demo root.
        if (ebusmain.__isspace(userBaseDir) != 0)  {
                 userBaseDir  =  ebusmain.e_file_separator+ebus.getString("hotel");
                 useDefaultPath = 1;
        }

        // As in macro 102, only componentsUserDir and indexPath derive from userBaseDir. indexPath
        // is shared with macro 104, so the macro run last decides it.
        if (useDefaultPath == 0) {
                 componentsUserDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                     = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
        } else {
                 componentsUserDir          = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                  = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
                 // Clearing the flag leaves useDefaultPath at 0 when this macro returns 1.
                 useDefaultPath = 0;
        }
        return 1;
    }


    // macro 106: read the backup path from the Settings section
    private int __mac106(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        profileSection  = "Settings";
        profileKey      = "Backup";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }

        backupDir = confirmFlag;
        useDefaultPath = 0;
        // A nonzero __isspace result replaces the configured value with the fixed backup root,
        // which differs from the one used in macro 103.
        if (ebusmain.__isspace(backupDir) != 0)  {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
                 useDefaultPath = 1;
        }
        if (useDefaultPath != 0) {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
        }
        // Every successful return from this macro leaves useDefaultPath at 0, whichever branch was
        // taken.
        useDefaultPath = 0;
        return 1;
    }
  private double pageWidthMm=0;
  private double pageHeightMm=0;
  private double mmProZeile=0;
  private double mmProSpalte=0;
  private double mmPageHeight=0;
  private double mmPageWidth=0;
  private double rowPageHeight=0;
  private double colPageWidth=0;
  private double seitenHeader=0;
  private double rightMarginSetting=0;
  private double seitenFooter=0;
  private long printTarget=0;
  private double ptHeader=0;
  private String licenseEncoded="";
  private double licenseValue=0;


/**
 * Reads the page record, fills missing margins with defaults and converts the margins from mm into
 * units for print command 8. Macro 108 reuses the four margin fields set here, so 107 must run
 * before 108.
 */
private int __mac107(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 107
// *****************************
//
{
  int ret=0,ret1=0;
  jheader=(double)(0);
  printValue501=(double)(0);
  marginTop=(double)(0);
  marginRight=(double)(0);
  // ****************************************************
  // Ermitteln Seitendaten; Lade Defaults, wenn leer
  // ****************************************************
  if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L)
  {
    // This method never clears the flag. Once any call sees a zero page width or height, every
    // later call also applies the margin defaults below.
    mainprog.sideError=(long)1;
  }
  if (mainprog.sideError!=0)
  {
    // Defaults are written back into the record, but only into fields that are 0. A stored margin
    // that is not zero is kept.
    if (((Long)I_SEITEN001.value(6)).longValue()==0L)
    {
      I_SEITEN001.set(6,(long)57);
    }
    if (((Long)I_SEITEN001.value(7)).longValue()==0L)
    {
      I_SEITEN001.set(7,(long)30);
    }
    if (((Long)I_SEITEN001.value(8)).longValue()==0L)
    {
      I_SEITEN001.set(8,(long)25);
    }
    if (((Long)I_SEITEN001.value(9)).longValue()==0L)
    {
      I_SEITEN001.set(9,(long)20);
    }
  }
  pageWidthMm=(Long)I_SEITEN001.value(4);
  pageHeightMm=(Long)I_SEITEN001.value(5);
  // Scale factors from the stored page size. Example: width 130 gives 130/65 = 2.0, and height 180
  // gives 180/90 = 2.0.
  mmProZeile=(ebusmain.__ebround(-3,pageWidthMm/65));
  mmProSpalte=(ebusmain.__ebround(-3,pageHeightMm/90));
  // ****************************
  // Seite (Dokument-Bereich) in mm
  // ****************************
  mmPageHeight=(ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4)));
  mmPageWidth=(ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4)));
  // *****************************
  // Physikalisch bedruckbarer Bereich in mm
  // *****************************
  rowPageHeight=ebusmain.__get_pageheight_width(1,5);
  colPageWidth=ebusmain.__get_pageheight_width(2,5);
  // ********************************************
  // gewünschten Raender mm
  // ********************************************
  seitenHeader=(Long)I_SEITEN001.value(6);
  leftMargin=(Long)I_SEITEN001.value(8);
  rightMarginSetting=(Long)I_SEITEN001.value(9);
  // Field 7 is read as a long first. Fields 6, 8 and 9 are unboxed from Long straight into double;
  // the value is the same either way.
  seitenFooter=((Long)I_SEITEN001.value(7)).longValue();
  if (ebusmain.eb_lprint_to_pdf != 0)
  {
    if (printTarget==2)
    {
      // The extra 75 applies only when PDF printing is on and the target is 2. Field 9 itself
      // keeps its stored value.
      rightMarginSetting=(Long)I_SEITEN001.value(9)+75;
    }
  }
  // ********************************************
  // gewünschte ii-Einheiten
  // ********************************************
  jheader=ebusmain.__ebround(0,seitenHeader/mmProZeile);

  // Example: with mmProZeile 2.0, a setting of 57 gives 28.5 before rounding with mode 0. The
  // bottom value is scaled by the width ratio, and the other two by the height ratio.
  printValue501=ebusmain.__ebround(0,seitenFooter/mmProZeile);
  marginTop=ebusmain.__ebround(0,leftMargin/mmProSpalte);
  marginRight=ebusmain.__ebround(0,rightMarginSetting/mmProSpalte);
  // ********************************************
  // gewünschter räume in Druckbefehle einfügen
  // ********************************************
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));


return 1;

}


/**
 * Converts the gap between the desired margins from macro 107 and the HOTEL margins into point
 * offsets, then publishes them to the printer settings.
 */
private int __mac108(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 108
// *****************************
//
{
  int ret=0,ret1=0;
  ptHeader=(double)(0);
  leftOffset=(double)(0);
  ptFooter=(double)(0);
  rightOffset=(double)(0);
  // ****************************************************
  // Ermitteln Seitendaten; Lade Defaults, wenn leer
  // ****************************************************
  if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
  {
    // A zero margin in HOTEL becomes 10.0 and is stored in the record. Later calls then see 10.0,
    // not 0.
    I_HOTEL.set(79,10.0);
  }
  if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
  {
    I_HOTEL.set(82,10.0);
  }
  if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
  {
    I_HOTEL.set(80,10.0);
  }
  if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
  {
    I_HOTEL.set(81,10.0);
  }
  // Differenz der Raender von mm in Punkt umrechnen (72 pt pro Zoll)
  ptHeader=ebusmain.__ebround(-4,(seitenHeader-(Double)I_HOTEL.value(79))*72/25.4);
  ptFooter=ebusmain.__ebround(-4,(seitenFooter-(Double)I_HOTEL.value(82))*72/25.4);
  leftOffset=ebusmain.__ebround(-4,(leftMargin-(Double)I_HOTEL.value(80))*72/25.4);
  rightOffset=ebusmain.__ebround(-4,(rightMarginSetting-(Double)I_HOTEL.value(81))*72/25.4);
  // With headerFooter set, the top and bottom difference offsets are thrown away and replaced by fixed
  // values. Left and right stay from the lines above unless the PDF branch replaces them.
  if (headerFooter!=0)
  {
    ptHeader=-28.4;
    ptFooter=-14.2;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      // In this branch the offsets are absolute margins, not differences. The top gets an extra 7
      // mm, so a 57 mm setting becomes 64*72/25.4.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true || pdfRechnung!=0)
      {
        ptHeader=ebusmain.__ebround(-4,(seitenHeader+7)*72/25.4);
        ptFooter=0;
        leftOffset=ebusmain.__ebround(-4,leftMargin*72/25.4);
        rightOffset=ebusmain.__ebround(-4,rightMarginSetting*72/25.4);
      }
      else{
        ptHeader=0;
        ptFooter=34.08;
      }
    }
  }

  // ****************************************************************
  // übertrage berechnete Drucker-Seitendaten-Offsets
  // ****************************************************************
  ebusmain.lp_y_offset=ptHeader;
  ebusmain.lp_x_offset=leftOffset;
  ebusmain.lp_bottom_offset=ptFooter;
  ebusmain.lp_right_offset=rightOffset;
  ebusmain.__printcmd(0,this,"");


return 1;

}


/**
 * Checks that the file exists and opens it with __show_document, then lets macro 112 report the
 * result code.
 */
private int __mac109(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 109
// *****************************
//
{
  int ret=0,ret1=0;
  // Mode 0 and mode 1 trimming are both applied, so padding on either side does not make the
  // existence check fail.
  fileName=EbusStatic.__noblank(0,fileName);
  fileName=EbusStatic.__noblank(1,fileName);
  mainprog.filePath=fileName;
  mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
  if (EbusStatic.__file_exists(mainprog.filePath)==0)
  {{
    // A missing file sets errorFlag, shows the message and returns 1 without opening anything.
    // Only a -1 from the message call is passed up.
    mainprog.errorFlag=(long)1;
    ret=ebusmain.__errmes(i,1,i1,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
    if (ret==-1) return -1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return 1;
  }}

  // **********************************************************
  // Dokument anzeigen, Fehler danach auswerten
  // **********************************************************
  actionState=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
  ret=__macros(112,i,i1,retcode,data);
  if (ret==-1) return -1;


return 1;

}


/**
 * Writes encodedLicense to the ini file under profileSection and profileKey. Callers must set
 * these fields first; this macro only trims them with mode 1.
 */
private int __mac110(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 110
// *****************************
//
{
  int ret=0,ret1=0;
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection=EbusStatic.__noblank(1,profileSection);
  profileKey=EbusStatic.__noblank(1,profileKey);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

return 1;

}


/**
 * Reads the licence entry from section "Company", key "Lizenz", and derives firstUseDate from it.
 */
private int __mac111(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 111
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[111];
  profileSection="Company";
  profileKey="Lizenz";
  // Section and key must be set before macro 21 runs, and confirmFlag is used only after it.
  ret=__macros(21,i,i1,retcode,data);
  if (ret==-1) return -1;
  confirmFlag=EbusStatic.__noblank(0,confirmFlag);
  confirmFlag=EbusStatic.__noblank(1,confirmFlag);
  // Lizenzwert dekodieren
  licenseEncoded=ebusmain.__base64(2,confirmFlag,pnull);
  licenseValue=ebusmain.__val(licenseEncoded);
  // Divides by 4 and then by 7, which is 28 in all. Example: 2800 gives 100.
  firstUseDate=licenseValue/4/7;


return 1;

}


/**
 * Reports a failed __show_document. Only -1 produces a message, and the message names fileName,
 * not mainprog.filePath. Every other code passes silently.
 */
private int __mac112(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 112
// *****************************
//
{
  int ret=0,ret1=0;
  double dvar=0.0;
  dvar=actionState;
  if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Laufzeitfehler Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }
  else if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }
  else if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }


return 1;

}


/**
 * Entry point for running one macro. The caller's e_fenr is saved and restored at the end, so a
 * window number in macroData (anything but -1) applies only to this call.
 */
@Override
public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData macroData,int masknr, boolean skipeval)

{
  int e_fenr=ebusmain.e_fenr;
  if (macroData.e_fenr!=-1) ebusmain.e_fenr=macroData.e_fenr;
  EbusMacroRetcode retcode=new EbusMacroRetcode();
  int erg=-1;
  // While the program is ending, no macro runs and the result code stays -1.
  if (!ebusmain.prog_ending)
    erg=__macros(macroNr,macroData.syncKey,masknr,retcode,macroData);
  if (macroData.do_display==1 && retcode.nodisplay==0) __display_changed(macroData.e_handle,macroData.aktuelleMaske);
  retcode.onKey=onKey;
  retcode.retcode=erg;
  retcode.eb_key=ebus.eb_key;

  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;

  retcode.eb_ndata=ebusmain.eb_ndata;
  retcode.eb_adata=ebusmain.eb_adata;
  retcode.eb_sela=macroData.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  retcode.pending_syncKey=ebus.pending_syncKey;
  retcode.pending_typ=ebus.pending_typ;
  retcode.pending_message=ebus.pending_message;


  // Waiters on upro_sync are woken only when the program ends and no masks are pending in
  // mask_sync.
  if (retcode.endprog && mask_sync.size()==0) {
    synchronized (upro_sync) { upro_sync.notifyAll(); }
  }
  ebusmain.e_fenr=e_fenr;
  if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(masknr));
  return retcode;
}

/**
 * Dispatches a macro number to its method. Unknown numbers return 1.
 */
@Override
public int __macros(int macroNr,int key,int maskNr,EbusMacroRetcode retcode,EbusMacroData master)
{
   try {
    switch (macroNr) {
       case 1: return __mac1(key,maskNr,retcode,master);



       case 2: return __mac2(key,maskNr,retcode,master);



       case 3: return __mac3(key,maskNr,retcode,master);



       case 4: return __mac4(key,maskNr,retcode,master);



       case 5: return __mac5(key,maskNr,retcode,master);



       case 6: return __mac6(key,maskNr,retcode,master);



       case 7: return __mac7(key,maskNr,retcode,master);



       case 8: return __mac8(key,maskNr,retcode,master);



       case 9: return __mac9(key,maskNr,retcode,master);



       case 10: return __mac10(key,maskNr,retcode,master);



       case 11: return __mac11(key,maskNr,retcode,master);



       case 12: return __mac12(key,maskNr,retcode,master);



       case 13: return __mac13(key,maskNr,retcode,master);



       case 14: return __mac14(key,maskNr,retcode,master);



       case 15: return __mac15(key,maskNr,retcode,master);



       case 16: return __mac16(key,maskNr,retcode,master);



       case 17: return __mac17(key,maskNr,retcode,master);



       case 18: return __mac18(key,maskNr,retcode,master);



       case 19: return __mac19(key,maskNr,retcode,master);



       case 20: return __mac20(key,maskNr,retcode,master);



       case 21: return __mac21(key,maskNr,retcode,master);



       case 22: return __mac22(key,maskNr,retcode,master);



       case 23: return __mac23(key,maskNr,retcode,master);



       case 24: return __mac24(key,maskNr,retcode,master);



       case 25: return __mac25(key,maskNr,retcode,master);



       case 26: return __mac26(key,maskNr,retcode,master);



       case 27: return __mac27(key,maskNr,retcode,master);



       case 28: return __mac28(key,maskNr,retcode,master);



       case 29: return __mac29(key,maskNr,retcode,master);



       case 30: return __mac30(key,maskNr,retcode,master);



       case 31: return __mac31(key,maskNr,retcode,master);



       case 32: return __mac32(key,maskNr,retcode,master);



       case 33: return __mac33(key,maskNr,retcode,master);



       case 34: return __mac34(key,maskNr,retcode,master);



       case 35: return __mac35(key,maskNr,retcode,master);



       case 36: return __mac36(key,maskNr,retcode,master);



       case 37: return __mac37(key,maskNr,retcode,master);



       case 38: return __mac38(key,maskNr,retcode,master);



       case 39: return __mac39(key,maskNr,retcode,master);



       case 40: return __mac40(key,maskNr,retcode,master);



       case 41: return __mac41(key,maskNr,retcode,master);



       case 42: return __mac42(key,maskNr,retcode,master);



       case 43: return __mac43(key,maskNr,retcode,master);



       case 44: return __mac44(key,maskNr,retcode,master);



       case 45: return __mac45(key,maskNr,retcode,master);



       case 46: return __mac46(key,maskNr,retcode,master);



       case 47: return __mac47(key,maskNr,retcode,master);



       case 48: return __mac48(key,maskNr,retcode,master);



       case 49: return __mac49(key,maskNr,retcode,master);



       case 50: return __mac50(key,maskNr,retcode,master);



       case 51: return __mac51(key,maskNr,retcode,master);



       case 52: return __mac52(key,maskNr,retcode,master);



       case 53: return __mac53(key,maskNr,retcode,master);



       case 54: return __mac54(key,maskNr,retcode,master);



       case 55: return __mac55(key,maskNr,retcode,master);



       case 56: return __mac56(key,maskNr,retcode,master);



       case 57: return __mac57(key,maskNr,retcode,master);



       case 58: return __mac58(key,maskNr,retcode,master);



       case 59: return __mac59(key,maskNr,retcode,master);



       case 60: return __mac60(key,maskNr,retcode,master);



       case 61: return __mac61(key,maskNr,retcode,master);



       case 62: return __mac62(key,maskNr,retcode,master);



       case 63: return __mac63(key,maskNr,retcode,master);



       case 64: return __mac64(key,maskNr,retcode,master);



       case 65: return __mac65(key,maskNr,retcode,master);



       case 66: return __mac66(key,maskNr,retcode,master);



       case 67: return __mac67(key,maskNr,retcode,master);



       case 68: return __mac68(key,maskNr,retcode,master);



       case 69: return __mac69(key,maskNr,retcode,master);



       case 70: return __mac70(key,maskNr,retcode,master);



       case 71: return __mac71(key,maskNr,retcode,master);



       case 72: return __mac72(key,maskNr,retcode,master);



       case 73: return __mac73(key,maskNr,retcode,master);



       case 74: return __mac74(key,maskNr,retcode,master);



       case 75: return __mac75(key,maskNr,retcode,master);



       case 76: return __mac76(key,maskNr,retcode,master);



       case 77: return __mac77(key,maskNr,retcode,master);



       case 78: return __mac78(key,maskNr,retcode,master);



       case 79: return __mac79(key,maskNr,retcode,master);



       case 80: return __mac80(key,maskNr,retcode,master);



       case 81: return __mac81(key,maskNr,retcode,master);



       case 82: return __mac82(key,maskNr,retcode,master);



       case 83: return __mac83(key,maskNr,retcode,master);



       case 84: return __mac84(key,maskNr,retcode,master);



       case 85: return __mac85(key,maskNr,retcode,master);



       case 86: return __mac86(key,maskNr,retcode,master);



       case 87: return __mac87(key,maskNr,retcode,master);



       case 88: return __mac88(key,maskNr,retcode,master);



       case 89: return __mac89(key,maskNr,retcode,master);



       case 90: return __mac90(key,maskNr,retcode,master);



       case 91: return __mac91(key,maskNr,retcode,master);



       case 92: return __mac92(key,maskNr,retcode,master);



       case 93: return __mac93(key,maskNr,retcode,master);



       case 94: return __mac94(key,maskNr,retcode,master);



       case 95: return __mac95(key,maskNr,retcode,master);



       case 96: return __mac96(key,maskNr,retcode,master);



       case 97: return __mac97(key,maskNr,retcode,master);



       case 98: return __mac98(key,maskNr,retcode,master);



       case 99: return __mac99(key,maskNr,retcode,master);



       case 100: return __mac100(key,maskNr,retcode,master);



       case 101: return __mac101(key,maskNr,retcode,master);



       case 102: return __mac102(key,maskNr,retcode,master);



       case 103: return __mac103(key,maskNr,retcode,master);



       case 104: return __mac104(key,maskNr,retcode,master);



       case 105: return __mac105(key,maskNr,retcode,master);



       case 106: return __mac106(key,maskNr,retcode,master);



       case 107: return __mac107(key,maskNr,retcode,master);



       case 108: return __mac108(key,maskNr,retcode,master);



       case 109: return __mac109(key,maskNr,retcode,master);



       case 110: return __mac110(key,maskNr,retcode,master);



       case 111: return __mac111(key,maskNr,retcode,master);



       case 112: return __mac112(key,maskNr,retcode,master);



       default : return 1;
     }
   }
   catch(Exception e) { ebus.exception(e); }
   catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    // Exceptions and OutOfMemoryError are reported and then return 1, like success. Callers abort
    // only on -1, so a failing macro does not stop the macro that called it.
    return 1;
  }
  /**
   * Binds every I_ field to the entry at a fixed position in ebusmain.indexFiles. The only link
   * between a field and its file is that position, so the list must be filled in exactly the order
   * used here. Inserting, removing or reordering an entry shifts every later position: each field
   * after it then points at a neighbouring file without any error, as long as the cast still
   * succeeds. The positions run from 0 to 218, so the list needs at least 219 entries. The steps
   * run top to bottom, so if one fails, the fields bound before it keep their new values and the
   * rest keep their old ones.
   */
  private void __gdinit()
  {
    // Every element is cast to EbusIndexFile, so an entry of any other type stops the method here
    // with a ClassCastException. A null entry passes the cast and leaves its field null.
    I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        0);
    I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        1);
    I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        2);
    I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        3);
    I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        4);
    I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        5);
    I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        6);
    I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        7);
    I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        8);
    I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        9);
    // The position does not follow the name: I_PREISE01 is at 10, I_PREISE02 at 11 and I_PREISE at
    // 48. The assignments must not be sorted or grouped by name without also changing the order of
    // indexFiles.
    I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        10);
    I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        11);
    I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        12);
    I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        13);
    I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        14);
    I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        15);
    I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        16);
    I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        17);
    I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        18);
    I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        19);
    I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        20);
    I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        21);
    I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        22);
    I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        23);
    // I_SAMMEL001 is at 24 and I_SAMMEL at 68. Each field has its own position even when the names
    // share a stem.
    I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        24);
    I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        25);
    I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        26);
    I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        27);
    I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        28);
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        29);
    I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        30);
    I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        31);
    I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        32);
    I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        33);
    I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        34);
    I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        35);
    I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        36);
    I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        37);
    I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        38);
    I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        39);
    I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        40);
    I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        41);
    I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        42);
    I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        43);
    I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        44);
    I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        45);
    I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        46);
    I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        47);
    I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        48);
    I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        49);
    I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        50);
    I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        51);
    I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        52);
    I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        53);
    I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        54);
    // I_HADR1 is at 55, I_HADR0 at 56 and I_HADR2 at 33. Look up the position of each field here
    // rather than deriving it from the number in the name.
    I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        55);
    I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        56);
    I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        57);
    I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        58);
    I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        59);
    I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        60);
    I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        61);
    I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        62);
    I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        63);
    I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        64);
    I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        65);
    I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        66);
    I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        67);
    I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        68);
    I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        69);
    I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        70);
    I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        71);
    I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        72);
    I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        73);
    I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        74);
    I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        75);
    I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        76);
    I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        77);
    I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        78);
    I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        79);
    I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        80);
    I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        81);
    I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        82);
    I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        83);
    I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        84);
    I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        85);
    I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        86);
    I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        87);
    I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        88);
    I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        89);
    I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        90);
    I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        91);
    I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        92);
    I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        93);
    I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        94);
    I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        95);
    I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        96);
    I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        97);
    I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        98);
    I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        99);
    I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        100);
    I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        101);
    I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        102);
    I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        103);
    I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        104);
    I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        105);
    I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        106);
    I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        107);
    I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        108);
    I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        109);
    I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        110);
    I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        111);
    I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        112);
    I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        113);
    I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        114);
    I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        115);
    I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        116);
    I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        117);
    I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        118);
    I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        119);
    I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        120);
    I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        121);
    I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        122);
    I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        123);
    I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        124);
    I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        125);
    I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        126);
    I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        127);
    I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        128);
    I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        129);
    I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        130);
    I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        131);
    I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        132);
    I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        133);
    I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        134);
    I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        135);
    I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        136);
    I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        137);
    // I_MAILRES1 and I_MAILRES2 take positions 138 and 139, far from I_MAILRES at 54. These are
    // three separate entries and three separate lookups.
    I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        138);
    I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        139);
    I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        140);
    I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        141);
    I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        142);
    I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        143);
    I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        144);
    I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        145);
    I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        146);
    I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        147);
    I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        148);
    I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        149);
    I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        150);
    I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        151);
    I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        152);
    I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        153);
    I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        154);
    I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        155);
    I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        156);
    I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        157);
    I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        158);
    I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        159);
    I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        160);
    I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        161);
    I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        162);
    I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        163);
    I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        164);
    I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        165);
    I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        166);
    I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        167);
    I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        168);
    // I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 are two different entries. Swapping these two
    // lines silently swaps the files they refer to.
    I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        169);
    I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        170);
    I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        171);
    I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        172);
    I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        173);
    I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        174);
    I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        175);
    I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        176);
    I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        177);
    I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        178);
    I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        179);
    I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        180);
    I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        181);
    I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        182);
    I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        183);
    I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        184);
    I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        185);
    I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        186);
    I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        187);
    I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        188);
    I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        189);
    I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        190);
    I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        191);
    I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        192);
    I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        193);
    I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        194);
    I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        195);
    I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        196);
    I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        197);
    I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        198);
    I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        199);
    I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        200);
    I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        201);
    I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        202);
    I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        203);
    I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        204);
    I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        205);
    I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        206);
    I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        207);
    I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        208);
    I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        209);
    I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        210);
    I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        211);
    I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        212);
    I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        213);
    I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        214);
    I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        215);
    I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        216);
    I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        217);
    // This is the highest position read, 218. An indexFiles list with 218 or fewer entries cannot
    // supply it, and the fields bound above this line stay set anyway.
    I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(
        218);

  }
   private long numberSlot391 = 0L;
   /* Löscht die angegebenen Feldnummern. */
   @Override
   public void __fclear(int slot, String list)
   {
      // Clears each field number in a semicolon-separated list by passing the empty string for it
      // to __setValue. If the list has no entries, count is 0, the loop never runs and nothing
      // changes.
      int count = EbusStatic.__instcount(list, ";");
      // The position runs from 1 up to and including count, so every counted entry is visited
      // once.
      for(int index=1; index <= count; index++)
      {
         try
         {
            // Integer.decode also reads hex ("0x1F", "#1F") and treats a leading zero as octal, so
            // the entry "010" clears field 8, not field 10. An entry with blanks or letters throws
            // NumberFormatException. The catch below swallows it, so only that entry is skipped
            // and the rest of the list is still cleared.
            __setValue(slot, Integer.decode(EbusStatic.substr(list, ";", index)), "");
         }
         catch(Exception e)
         {
         }
         catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the empty catch above never takes
            // it. It is passed to ebus here, and the loop then carries on with the next entry.
            ebus.outOfMemory(e);
         }
      }
   }
   // nicht delegiert an -> mainprog
   /* Holt die OnKey-Makros des aktuellen Programms über ebusmain. */
   @Override
   public String getOnKeyMacros(int macroIndex) {
      // Uses this subprogram's own id and onKey array, not those of mainprog. It throws a
      // NullPointerException while ebusSubProg is still null.
      return ebusmain.__getmacros(macroIndex, ebusSubProg.id, onKey, 0);
   }
      /* Versucht zum angegebenen Handnamen den Wert aus den EBUS-Variablen des Programms herauszusuchen. */
   @Override
   public Object getVar(int varHandle)
   {
      // Shared variables are checked first. A non-null result from mainprog is returned even when
      // this class also has a case for the same handle, so a shared value hides the local field. A
      // null result means the handle is not shared here and the lookup falls through to the
      // switch.
      Object sharedVar = mainprog.getSharedVar(varHandle);
      
      //Rückgabe übergeordnetes Programm, wenn SharedVar dort gefunden wurde
      if (sharedVar != null)
      {
         return sharedVar;      
      }
      
      // Handles are sparse. Numbers without a case return null, for example 1, 3 to 11, 17, 18,
      // 22, 23, 28, 31 to 214, 219, 240, 241, 253 and 262 to 378.
      switch(varHandle)
      {
         case 2          : return this.maskTitle;
         case 12         : return this.adviceText;
         case 13         : return this.buttonPrint;
         case 14         : return this.buttonCancel;
         case 15         : return this.buttonHelp;
         case 16         : return this.inf;
         case 19         : return this.buttonRemove;
         case 20         : return this.buttonOk;
         case 21         : return this.buttonApply;
         // double fields are boxed straight to Double, and long fields are cast to double first,
         // so a numeric slot always yields a Double and never a Long. A long above 2^53 does not
         // fit exactly: 9007199254740993L comes back as 9007199254740992.0.
         case 24         : return this.rep;
         case 25         : return (double)this.selectFlag;
         // Returns the array object itself rather than a single element, so the caller receives a
         // String[] and not a String.
         case 26         : return this.keyParts;
         case 27         : return this.mailRows;
         case 29         : return this.firstUseHelp;
         case 30         : return this.profileSection;
         case 215        : return this.profileKey;
         case 216        : return this.confirmFlag;
         case 217        : return (double)this.neuerKunde;
         case 218        : return this.hotelName;
         case 220        : return this.winHeaderBez;
         case 221        : return this.winHeaderEmail;
         case 222        : return this.newEmail;
         case 223        : return this.hexChunk2;
         case 224        : return this.hexChunk3;
         case 225        : return this.hexChunk4;
         case 226        : return this.bindValue2;
         case 227        : return this.bondLabel;
         case 228        : return this.crmRegion;
         case 229        : return this.crmType;
         case 230        : return this.bindValue4;
         case 231        : return (double)this.zwM5Wdepth;
         case 232        : return this.sprachAuswahl;
         case 233        : return this.addressLine;
         case 234        : return (double)this.addressError;
         case 235        : return this.conditionLabel;
         case 236        : return this.bindValue5;
         case 237        : return this.documentFileName;
         case 238        : return this.basePath;
         case 239        : return this.filePath;
         case 242        : return this.crmSubType;
         case 243        : return this.guv;
         case 244        : return this.languageChoice;
         case 245        : return this.listenName;
         case 246        : return (double)this.numberSlot246;
         case 247        : return (double)this.actionState;
         case 248        : return (double)this.selectHandle;
         case 249        : return this.selUeb;
         case 250        : return this.hadr1Kdnr;
         case 251        : return (double)this.hc;
         case 252        : return this.addressKey;
         case 254        : return this.crmName;
         case 255        : return (double)this.numberSlot255;
         case 256        : return this.messageText;
         case 257        : return (double)this.createPdfChoice;
         case 258        : return this.convertedText;
         case 259        : return this.crmeditorDel;
         case 260        : return (double)this.crmkdbindError;
         case 261        : return this.savedRecord;
         case 379        : return (double)this.stdIcon;
         case 380        : return this.userName;
         case 381        : return this.computerName;
         case 382        : return this.receiptIndexPath;
         case 383        : return this.dataDirectory;
         case 384        : return this.commentPath;
         case 385        : return this.returnPath;
         case 386        : return this.phonePath;
         case 387        : return this.commandPath;
         case 388        : return this.cardPath;
         case 389        : return this.programPath;
         case 390        : return this.osName;
         case 391        : return (double)this.numberSlot391;
         case 392        : return this.applicationPath;
         case 393        : return this.iniFileName;
         case 394        : return this.hotelFieldTwo;
         case 395        : return this.hotelFieldSixteen;
         case 396        : return this.macAddressText;
         case 397        : return this.buttonAdd;
         case 398        : return this.buttonBack;
         case 399        : return this.buttonExit;
         case 400        : return this.buttonPreview;
         case 401        : return this.buttonDefault;
         case 402        : return this.buttonFaxJournal;
         case 403        : return this.buttonMailJournal;
         case 404        : return this.menuSelection;
         case 405        : return this.auswahl;
         case 406        : return this.menuFolder;
         case 407        : return this.menuDrive;
         case 408        : return this.menuCopy;
         case 409        : return this.einlesen;
         case 410        : return this.menuReaderLife;
         case 411        : return this.menuEditor;
         case 412        : return this.menuCounterAccount;
         case 413        : return this.menuInterrupt;
         case 414        : return this.menuJournal;
         case 415        : return this.menuGraphic;
         case 416        : return this.menuSaveImage;
         case 417        : return this.menuCheckImage;
         case 418        : return this.menuAiHelp;
         case 419        : return this.editorName;
         case 420        : return this.editorPath;
         case 421        : return this.pdfName;
         case 422        : return this.pdfProg;
         case 423        : return this.pdfPath;
         case 424        : return (double)this.selectWdepth;
         case 425        : return (double)this.abbrechen;
         case 426        : return this.dirErrorCode;
         case 427        : return this.currentDirPart;
         case 428        : return (double)this.hexPos;
         case 429        : return this.ersteZeile;
         case 430        : return this.editorCommandLine;
         case 431        : return (double)this.printerRet;
         case 432        : return this.standarddruckername;
         case 433        : return this.lstFileName;
         case 434        : return this.indexPath;
         case 435        : return this.medianName;
         case 436        : return this.paperboxnumber;
         case 437        : return (double)this.previewResult;
         case 438        : return (double)this.rechNrFehler;
         case 439        : return (double)this.lpNoShow;
         case 440        : return (double)this.lprintLprecorderError;
         case 441        : return this.buchen01Taste;
         case 442        : return this.buchen01Funkt;
         case 443        : return this.grp;
         case 444        : return this.art;
         case 445        : return this.abteilg;
         case 446        : return this.stat;
         case 447        : return this.seg;
         case 448        : return this.checkinTaste;
         case 449        : return this.checkinFunkt;
         case 450        : return this.messageStyle;
         case 451        : return this.ptab;
         case 452        : return this.rtab;
         case 453        : return this.replacedText;
         case 454        : return this.recordBuffer;
         case 455        : return this.crmkdbindGruppe;
         case 456        : return (double)this.headerFooter;
         case 457        : return (double)this.pdfRechnung;
         case 458        : return this.langrechRechnungDatum;
         case 459        : return this.pageLabel;
         case 460        : return this.anzDruckSeiten;
         case 461        : return this.pendingText;
         case 462        : return this.monthShortNames;
         case 463        : return this.monthLongNames;
         case 464        : return this.textArraySlot464;
         case 465        : return this.textArraySlot465;
         // Returns the double[] itself, so unlike the scalar numeric handles the caller does not
         // get a Double here.
         case 466        : return this.daysPerMonth;
         case 467        : return (double)this.dateTablesState;
         case 468        : return (double)this.numberSlot468;
         case 469        : return this.rootSegment;
         case 470        : return this.secondSegment;
         case 471        : return this.shortPath;
         case 472        : return this.textSlot472;
         case 473        : return this.headerText;
         case 474        : return this.fileSeparator;
         case 475        : return (double)this.useDefaultPath;
         case 476        : return this.weekday;
         case 477        : return (double)this.cursorColor;
         case 478        : return (double)this.languageCount;
         case 479        : return this.languageNames;
         case 480        : return this.languageCodes;
         case 481        : return this.language;
         case 482        : return this.country;
         case 483        : return this.currentLanguage;
         case 484        : return (double)this.readPosition;
         case 485        : return this.joinedEntries;
         case 486        : return (double)this.separatorPosition;
         case 487        : return (double)this.nextSeparatorPos;
         case 488        : return this.serialHex;
         case 489        : return this.hexBlocks;
         case 490        : return (double)this.blockIndex;
         case 491        : return this.block;
         case 492        : return this.firstChunk;
         case 493        : return this.amountValue;
         case 494        : return this.lastChunk;
         case 495        : return this.outputPath;
         case 496        : return this.writeFailed;
         case 497        : return this.hoehe;
         case 498        : return this.breite;
         case 499        : return this.jheader;
         case 500        : return this.ptJheader;
         case 501        : return this.printValue501;
         case 502        : return this.ptFooter;
         case 503        : return this.marginTop;
         case 504        : return this.leftOffset;
         case 505        : return this.marginRight;
         case 506        : return this.rightOffset;
         case 507        : return this.fontSize;
         case 508        : return this.localizedFileName;
         case 509        : return this.fileName;
         case 510        : return this.baseDirectory;
         case 511        : return (double)this.mailRowCount;
         case 512        : return (double)this.selectRowCount;
         case 513        : return this.voreinstell;
         case 514        : return this.selectColumnHeaders;
         case 515        : return this.selectSeparatorMark;
         case 516        : return this.selectIllegalChars;
         case 517        : return this.selFarbe;
         case 518        : return this.selHelp;
         case 519        : return (double)this.emailHandle;
         case 520        : return this.voreinst;
         case 521        : return this.fullDocumentPath;
         case 522        : return this.fontName;
         case 523        : return this.printSize;
         case 524        : return this.enlargePdfSchriftgrad;
         case 525        : return this.hotelBez;
         case 526        : return this.footerText;
         case 527        : return this.hotelZip;
         case 528        : return this.hotelCity;
         case 529        : return this.hotelCityLine;
         case 530        : return this.textWidth;
         case 531        : return this.gridWidth;
         case 532        : return this.justifyOffset;
         case 533        : return this.lineSpacing;
         case 534        : return (double)this.startLine;
         case 535        : return (double)this.topMargin;
         case 536        : return (double)this.bottomMargin;
         case 537        : return this.leftMargin;
         case 538        : return (double)this.seatOffset;
         case 539        : return (double)this.seatCursor;
         case 540        : return (double)this.seatRounded;
         case 541        : return this.feedLineCount;
         case 542        : return this.licenseFilePath;
         case 543        : return this.licenseDigits;
         case 544        : return this.firstUseDate;
         case 545        : return this.demoDaysLeft;
         case 546        : return this.emptyBuffer;
         case 547        : return this.encodedLicense;
         case 548        : return this.componentsUserDir;
         case 549        : return this.jobName;
         case 550        : return this.seitenAnzZeilen;
         case 551        : return this.imgUmZeilenUntenAendern;
         case 552        : return this.imgUmZeilenObenAendern;
         case 553        : return this.imgUmSpaltenRechteSeiteAendern;
         case 554        : return this.imgUmSpaltenLinkeSeiteAendern;
         case 555        : return this.seitenAnzZeilenA;
         case 556        : return this.pageHeight;
         case 557        : return this.seitenAnzSpaltenA;
         case 558        : return this.pageWidth;
         case 559        : return this.diffYy;
         case 560        : return this.diffXx;
         case 561        : return this.imageDirectory;
         case 562        : return this.br;
         case 563        : return this.widthScale;
         case 564        : return this.diffX;
         case 565        : return this.pdfPageHeight;
         case 566        : return this.heightScale;
         case 567        : return this.diffY;
         case 568        : return (double)this.firstLabelLength;
         case 569        : return (double)this.secondLabelLength;
         case 570        : return (double)this.thirdLabelLength;
         case 571        : return this.pkey;
         case 572        : return this.pruf;
         case 573        : return this.pkey_c;
         case 574        : return this.p_dat;
         case 575        : return this.p_dat7;
         case 576        : return this.p_dat28;
         case 577        : return this.p_seed;
         case 578        : return this.p_seed64;
         case 579        : return this.p_get_tag;
         case 580        : return this.baseDir;
         case 581        : return this.componentsDir;
         case 582        : return this.javaDir;
         case 583        : return this.kassenanbindungDir;
         case 584        : return this.journalDir;
         case 585        : return this.cancelDir;
         case 586        : return this.eRegistrationDir;
         case 587        : return this.logsDir;
         case 588        : return this.initDir;
         case 589        : return this.pluginsDir;
         case 590        : return this.pdfDir;
         case 591        : return this.meldeDir;
         case 592        : return this.mailDir;
         case 593        : return this.mimeDir;
         case 594        : return this.sendDir;
         case 595        : return this.texteDir;
         case 596        : return this.animationDir;
         case 597        : return this.angebotDir;
         case 598        : return this.soundDir;
         case 599        : return this.homepageDir;
         case 600        : return this.erhDir;
         case 601        : return this.liveresImgDir;
         case 602        : return this.notizenDir;
         case 603        : return this.archivDir;
         case 604        : return this.datevDir;
         case 605        : return this.consultantDir;
         case 606        : return this.userDir;
         case 607        : return this.tseDir;
         case 608        : return this.kundenbindungDir;
         case 609        : return this.angebotsdesignDir;
         case 610        : return this.userBaseDir;
         case 611        : return this.backupDir;
         case 612        : return this.channelDir;
         case 613        : return this.cardScanDir;
         case 614        : return this.pageWidthMm;
         case 615        : return this.pageHeightMm;
         case 616        : return this.mmProZeile;
         case 617        : return this.mmProSpalte;
         case 618        : return this.mmPageHeight;
         case 619        : return this.mmPageWidth;
         case 620        : return this.rowPageHeight;
         case 621        : return this.colPageWidth;
         case 622        : return this.seitenHeader;
         case 623        : return this.rightMarginSetting;
         case 624        : return this.seitenFooter;
         case 625        : return (double)this.printTarget;
         case 626        : return this.ptHeader;
         case 627        : return this.licenseEncoded;
         case 628        : return this.licenseValue;
      }
   // Reached for every handle that has no case and was not found by mainprog, so callers have to
   // expect null for an unknown handle.
   return null;
   }           // feld 494

    private String outputPath = "";          // feld 495
    /**
     * Parsed from text like the other double fields, so callers pass a String, not a Boolean or a
     * number.
     */
    private double writeFailed = 0;        // feld 501


    /**
     * Stores obj under index idx and returns 1 if the value was taken, or 0 if no slot matches.
     * The type of obj must fit the slot. String fields and double fields take a String, and long
     * fields take a Long. A wrong type throws ClassCastException rather than returning 0. A null
     * String is stored as null and replaces the "" default. Each case returns at once, so there is
     * no fall-through, and a repeated index simply overwrites the earlier value.
     */
    @Override
    public int setVar(int idx, Object obj) {
        // Shared variables are tried first. An index the main program accepts never reaches the
        // fields below, even when a case for it exists here, so the shared range decides which
        // local cases are live.
        if (mainprog.setSharedVar(idx, obj) == 1) {
            return 1;
        }
        switch (idx) {
            // Indexes -1 and 0 do not belong to this class. They write straight into fields of
            // ebus, so the value is visible wherever ebus is shared.
            case -1: ebus.seledit_wert = (String) obj; return 1;
            case 0: ebus.seledit_taste = (String) obj; return 1;
            case 2: maskTitle = (String) obj; return 1;
            case 12: adviceText = (String) obj; return 1;
            case 13: buttonPrint = (String) obj; return 1;
            case 14: buttonCancel = (String) obj; return 1;
            case 15: buttonHelp = (String) obj; return 1;
            case 16: inf = (String) obj; return 1;
            case 19: buttonRemove = (String) obj; return 1;
            case 20: buttonOk = (String) obj; return 1;
            case 21: buttonApply = (String) obj; return 1;
            // The conversion result is stored as double. A Double object passed here would fail
            // the String cast before any conversion happens.
            case 24: rep = ebus.__atodVal((String)obj); return 1;
            // Unboxing a null Long throws NullPointerException, so long slots must never receive
            // null.
            case 25: selectFlag = (Long) obj; return 1;
            case 29: firstUseHelp = (String) obj; return 1;
            case 30: profileSection = (String) obj; return 1;
            // Indexes 31 to 214 have no case here and fall through to return 0 unless the main
            // program took them.
            case 215: profileKey = (String) obj; return 1;
            case 216: confirmFlag = (String) obj; return 1;
            case 217: neuerKunde = (Long) obj; return 1;
            case 218: hotelName = (String) obj; return 1;
            case 220: winHeaderBez = (String) obj; return 1;
            // Index 221 sits between the hotel code and its source and holds the earlier code.
            case 221: winHeaderEmail = (String) obj; return 1;
            case 222: newEmail = (String) obj; return 1;
            case 223: hexChunk2 = (String) obj; return 1;
            case 224: hexChunk3 = (String) obj; return 1;
            case 225: hexChunk4 = (String) obj; return 1;
            case 226: bindValue2 = (String) obj; return 1;
            // Index 227 writes bondLabel, whose declaration is far from the other fields of this
            // range.
            case 227: bondLabel = (String) obj; return 1;
            case 228: crmRegion = (String) obj; return 1;
            case 229: crmType = (String) obj; return 1;
            case 230: bindValue4 = (String) obj; return 1;
            case 231: zwM5Wdepth = (Long) obj; return 1;
            case 232: sprachAuswahl = (String) obj; return 1;
            case 233: addressLine = (String) obj; return 1;
            case 234: addressError = (Long) obj; return 1;
            case 235: conditionLabel = (String) obj; return 1;
            case 236: bindValue5 = (String) obj; return 1;
            case 237: documentFileName = (String) obj; return 1;
            case 238: basePath = (String) obj; return 1;
            case 239: filePath = (String) obj; return 1;
            // Indexes 240 and 241 have no case and end in return 0.
            case 242: crmSubType = (String) obj; return 1;
            case 243: guv = (String) obj; return 1;
            case 244: languageChoice = (String) obj; return 1;
            case 245: listenName = (String) obj; return 1;
            case 246: numberSlot246 = (Long) obj; return 1;
            case 247: actionState = (Long) obj; return 1;
            case 248: selectHandle = (Long) obj; return 1;
            case 249: selUeb = (String) obj; return 1;
            case 250: hadr1Kdnr = ebus.__atodVal((String)obj); return 1;
            case 251: hc = (Long) obj; return 1;
            case 252: addressKey = ebus.__atodVal((String)obj); return 1;
            // Index 253 has no case, so address under 254 follows addressKey under 252 with a gap.
            case 254: crmName = (String) obj; return 1;
            case 255: numberSlot255 = (Long) obj; return 1;
            case 256: messageText = (String) obj; return 1;
            case 257: createPdfChoice = (Long) obj; return 1;
            case 258: convertedText = (String) obj; return 1;
            case 259: crmeditorDel = (String) obj; return 1;
            case 260: crmkdbindError = (Long) obj; return 1;
            case 261: savedRecord = (String) obj; return 1;
            // Indexes 262 to 378 have no case here and reach return 0 unless the main program
            // accepted them first.
            case 379: stdIcon = (Long) obj; return 1;
            case 380: userName = (String) obj; return 1;
            case 381: computerName = (String) obj; return 1;
            case 382: receiptIndexPath = (String) obj; return 1;
            case 383: dataDirectory = (String) obj; return 1;
            case 384: commentPath = (String) obj; return 1;
            case 385: returnPath = (String) obj; return 1;
            case 386: phonePath = (String) obj; return 1;
            case 387: commandPath = (String) obj; return 1;
            case 388: cardPath = (String) obj; return 1;
            case 389: programPath = (String) obj; return 1;
            case 390: osName = (String) obj; return 1;
            case 391: numberSlot391 = (Long) obj; return 1;
            case 392: applicationPath = (String) obj; return 1;
            case 393: iniFileName = (String) obj; return 1;
            case 394: hotelFieldTwo = (String) obj; return 1;
            case 395: hotelFieldSixteen = (String) obj; return 1;
            case 396: macAddressText = (String) obj; return 1;
            case 397: buttonAdd = (String) obj; return 1;
            case 398: buttonBack = (String) obj; return 1;
            case 399: buttonExit = (String) obj; return 1;
            case 400: buttonPreview = (String) obj; return 1;
            case 401: buttonDefault = (String) obj; return 1;
            case 402: buttonFaxJournal = (String) obj; return 1;
            case 403: buttonMailJournal = (String) obj; return 1;
            case 404: menuSelection = (String) obj; return 1;
            case 405: auswahl = (String) obj; return 1;
            case 406: menuFolder = (String) obj; return 1;
            case 407: menuDrive = (String) obj; return 1;
            case 408: menuCopy = (String) obj; return 1;
            case 409: einlesen = (String) obj; return 1;
            case 410: menuReaderLife = (String) obj; return 1;
            case 411: menuEditor = (String) obj; return 1;
            case 412: menuCounterAccount = (String) obj; return 1;
            case 413: menuInterrupt = (String) obj; return 1;
            case 414: menuJournal = (String) obj; return 1;
            case 415: menuGraphic = (String) obj; return 1;
            case 416: menuSaveImage = (String) obj; return 1;
            case 417: menuCheckImage = (String) obj; return 1;
            case 418: menuAiHelp = (String) obj; return 1;
            case 419: editorName = (String) obj; return 1;
            case 420: editorPath = (String) obj; return 1;
            case 421: pdfName = (String) obj; return 1;
            case 422: pdfProg = (String) obj; return 1;
            case 423: pdfPath = (String) obj; return 1;
            case 424: selectWdepth = (Long) obj; return 1;
            case 425: abbrechen = (Long) obj; return 1;
            // This slot is a double converted from text, while the error flag just above is a
            // Long. A caller setting both must pass different object types.
            case 426: dirErrorCode = ebus.__atodVal((String)obj); return 1;
            case 427: currentDirPart = (String) obj; return 1;
            case 428: hexPos = (Long) obj; return 1;
            case 429: ersteZeile = (String) obj; return 1;
            case 430: editorCommandLine = (String) obj; return 1;
            case 431: printerRet = (Long) obj; return 1;
            case 432: standarddruckername = (String) obj; return 1;
            case 433: lstFileName = (String) obj; return 1;
            case 434: indexPath = (String) obj; return 1;
            case 435: medianName = (String) obj; return 1;
            case 436: paperboxnumber = ebus.__atodVal((String)obj); return 1;
            case 437: previewResult = (Long) obj; return 1;
            case 438: rechNrFehler = (Long) obj; return 1;
            case 439: lpNoShow = (Long) obj; return 1;
            case 440: lprintLprecorderError = (Long) obj; return 1;
            case 441: buchen01Taste = (String) obj; return 1;
            case 442: buchen01Funkt = (String) obj; return 1;
            case 443: grp = (String) obj; return 1;
            case 444: art = (String) obj; return 1;
            case 445: abteilg = (String) obj; return 1;
            case 446: stat = (String) obj; return 1;
            case 447: seg = (String) obj; return 1;
            case 448: checkinTaste = (String) obj; return 1;
            case 449: checkinFunkt = (String) obj; return 1;
            case 450: messageStyle = ebus.__atodVal((String)obj); return 1;
            // Indexes 451 and 452 have no case and return 0.
            case 453: replacedText = (String) obj; return 1;
            case 454: recordBuffer = (String) obj; return 1;
            case 455: crmkdbindGruppe = (String) obj; return 1;
            case 456: headerFooter = (Long) obj; return 1;
            case 457: pdfRechnung = (Long) obj; return 1;
            case 458: langrechRechnungDatum = (String) obj; return 1;
            case 459: pageLabel = (String) obj; return 1;
            case 460: anzDruckSeiten = ebus.__atodVal((String)obj); return 1;
            case 461: pendingText = (String) obj; return 1;
            // Indexes 462 to 466 have no case, so after pendingText under 461 the next stored slot
            // is 467.
            case 467: dateTablesState = (Long) obj; return 1;
            case 468: numberSlot468 = (Long) obj; return 1;
            case 469: rootSegment = (String) obj; return 1;
            case 470: secondSegment = (String) obj; return 1;
            case 471: shortPath = (String) obj; return 1;
            case 472: textSlot472 = (String) obj; return 1;
            case 473: headerText = (String) obj; return 1;
            case 474: fileSeparator = (String) obj; return 1;
            case 475: useDefaultPath = (Long) obj; return 1;
            case 476: weekday = (String) obj; return 1;
            case 477: cursorColor = (Long) obj; return 1;
            case 478: languageCount = (Long) obj; return 1;
            case 481: language = (String) obj; return 1;
            case 482: country = (String) obj; return 1;
            case 483: currentLanguage = (String) obj; return 1;
            case 484: readPosition = (Long) obj; return 1;
            case 485: joinedEntries = (String) obj; return 1;
            case 486: separatorPosition = (Long) obj; return 1;
            case 487: nextSeparatorPos = (Long) obj; return 1;
            case 488: serialHex = (String) obj; return 1;
            case 489: hexBlocks = (String) obj; return 1;
            case 490: blockIndex = (Long) obj; return 1;
            case 491: block = (String) obj; return 1;
            case 492: firstChunk = (String) obj; return 1;
            case 493: amountValue = ebus.__atodVal((String)obj); return 1;
            case 494: lastChunk = (String) obj; return 1;
            case 495: outputPath = (String) obj; return 1;
            // Like every double slot, a String that __atodVal cannot read is handled by __atodVal
            // itself, so what this field then holds depends on that method.
            case 496: writeFailed = ebus.__atodVal((String)obj); return 1;
            case 497: hoehe = ebus.__atodVal((String)obj); return 1;
            case 498: breite = ebus.__atodVal((String)obj); return 1;
            case 499: jheader = ebus.__atodVal((String)obj); return 1;
            case 500: ptJheader = ebus.__atodVal((String)obj); return 1;
            case 501: printValue501 = ebus.__atodVal((String)obj); return 1;
            // fields from 502 on are declared in the other parts of this class
            case 502: ptFooter = ebus.__atodVal((String)obj); return 1;
            case 503: marginTop = ebus.__atodVal((String)obj); return 1;
            case 504: leftOffset = ebus.__atodVal((String)obj); return 1;
            case 505: marginRight = ebus.__atodVal((String)obj); return 1;
            case 506: rightOffset = ebus.__atodVal((String)obj); return 1;
            case 507: fontSize = ebus.__atodVal((String)obj); return 1;
            case 508: localizedFileName = (String) obj; return 1;
            case 509: fileName = (String) obj; return 1;
            case 510: baseDirectory = (String) obj; return 1;
            case 511: mailRowCount = (Long) obj; return 1;
            case 512: selectRowCount = (Long) obj; return 1;
            case 513: voreinstell = (String) obj; return 1;
            case 514: selectColumnHeaders = (String) obj; return 1;
            case 515: selectSeparatorMark = (String) obj; return 1;
            case 516: selectIllegalChars = (String) obj; return 1;
            case 517: selFarbe = (String) obj; return 1;
            case 518: selHelp = (String) obj; return 1;
            case 519: emailHandle = (Long) obj; return 1;
            case 520: voreinst = (String) obj; return 1;
            case 521: fullDocumentPath = (String) obj; return 1;
            case 522: fontName = (String) obj; return 1;
            case 523: printSize = ebus.__atodVal((String)obj); return 1;
            case 524: enlargePdfSchriftgrad = ebus.__atodVal((String)obj); return 1;
            case 525: hotelBez = (String) obj; return 1;
            case 526: footerText = (String) obj; return 1;
            case 527: hotelZip = (String) obj; return 1;
            case 528: hotelCity = (String) obj; return 1;
            case 529: hotelCityLine = (String) obj; return 1;
            case 530: textWidth = ebus.__atodVal((String)obj); return 1;
            case 531: gridWidth = ebus.__atodVal((String)obj); return 1;
            case 532: justifyOffset = ebus.__atodVal((String)obj); return 1;
            case 533: lineSpacing = ebus.__atodVal((String)obj); return 1;
            case 534: startLine = (Long) obj; return 1;
            case 535: topMargin = (Long) obj; return 1;
            case 536: bottomMargin = (Long) obj; return 1;
            case 537: leftMargin = ebus.__atodVal((String)obj); return 1;
            case 538: seatOffset = (Long) obj; return 1;
            case 539: seatCursor = (Long) obj; return 1;
            case 540: seatRounded = (Long) obj; return 1;
            case 541: feedLineCount = ebus.__atodVal((String)obj); return 1;
            case 542: licenseFilePath = (String) obj; return 1;
            case 543: licenseDigits = (String) obj; return 1;
            case 544: firstUseDate = ebus.__atodVal((String)obj); return 1;
            case 545: demoDaysLeft = ebus.__atodVal((String)obj); return 1;
            case 546: emptyBuffer = (String) obj; return 1;
            case 547: encodedLicense = (String) obj; return 1;
            case 548: componentsUserDir = (String) obj; return 1;
            case 549: jobName = (String) obj; return 1;
            case 550: seitenAnzZeilen = ebus.__atodVal((String)obj); return 1;
            case 551: imgUmZeilenUntenAendern = ebus.__atodVal((String)obj); return 1;
            case 552: imgUmZeilenObenAendern = ebus.__atodVal((String)obj); return 1;
            case 553: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)obj); return 1;
            case 554: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)obj); return 1;
            case 555: seitenAnzZeilenA = ebus.__atodVal((String)obj); return 1;
            case 556: pageHeight = ebus.__atodVal((String)obj); return 1;
            case 557: seitenAnzSpaltenA = ebus.__atodVal((String)obj); return 1;
            case 558: pageWidth = ebus.__atodVal((String)obj); return 1;
            case 559: diffYy = ebus.__atodVal((String)obj); return 1;
            case 560: diffXx = ebus.__atodVal((String)obj); return 1;
            case 561: imageDirectory = (String) obj; return 1;
            case 562: br = ebus.__atodVal((String)obj); return 1;
            case 563: widthScale = ebus.__atodVal((String)obj); return 1;
            case 564: diffX = ebus.__atodVal((String)obj); return 1;
            case 565: pdfPageHeight = ebus.__atodVal((String)obj); return 1;
            case 566: heightScale = ebus.__atodVal((String)obj); return 1;
            case 567: diffY = ebus.__atodVal((String)obj); return 1;
            case 568: firstLabelLength = (Long) obj; return 1;
            case 569: secondLabelLength = (Long) obj; return 1;
            case 570: thirdLabelLength = (Long) obj; return 1;
            case 571: pkey = (String) obj; return 1;
            case 572: pruf = (String) obj; return 1;
            case 573: pkey_c = (String) obj; return 1;
            case 574: p_dat = ebus.__atodVal((String)obj); return 1;
            case 575: p_dat7 = ebus.__atodVal((String)obj); return 1;
            case 576: p_dat28 = ebus.__atodVal((String)obj); return 1;
            case 577: p_seed = (String) obj; return 1;
            case 578: p_seed64 = (String) obj; return 1;
            case 579: p_get_tag = ebus.__atodVal((String)obj); return 1;
            case 580: baseDir = (String) obj; return 1;
            case 581: componentsDir = (String) obj; return 1;
            case 582: javaDir = (String) obj; return 1;
            case 583: kassenanbindungDir = (String) obj; return 1;
            case 584: journalDir = (String) obj; return 1;
            case 585: cancelDir = (String) obj; return 1;
            case 586: eRegistrationDir = (String) obj; return 1;
            case 587: logsDir = (String) obj; return 1;
            case 588: initDir = (String) obj; return 1;
            case 589: pluginsDir = (String) obj; return 1;
            case 590: pdfDir = (String) obj; return 1;
            case 591: meldeDir = (String) obj; return 1;
            case 592: mailDir = (String) obj; return 1;
            case 593: mimeDir = (String) obj; return 1;
            case 594: sendDir = (String) obj; return 1;
            case 595: texteDir = (String) obj; return 1;
            case 596: animationDir = (String) obj; return 1;
            case 597: angebotDir = (String) obj; return 1;
            case 598: soundDir = (String) obj; return 1;
            case 599: homepageDir = (String) obj; return 1;
            case 600: erhDir = (String) obj; return 1;
            case 601: liveresImgDir = (String) obj; return 1;
            case 602: notizenDir = (String) obj; return 1;
            case 603: archivDir = (String) obj; return 1;
            case 604: datevDir = (String) obj; return 1;
            case 605: consultantDir = (String) obj; return 1;
            case 606: userDir = (String) obj; return 1;
            case 607: tseDir = (String) obj; return 1;
            case 608: kundenbindungDir = (String) obj; return 1;
            case 609: angebotsdesignDir = (String) obj; return 1;
            case 610: userBaseDir = (String) obj; return 1;
            case 611: backupDir = (String) obj; return 1;
            case 612: channelDir = (String) obj; return 1;
            case 613: cardScanDir = (String) obj; return 1;
            case 614: pageWidthMm = ebus.__atodVal((String)obj); return 1;
            case 615: pageHeightMm = ebus.__atodVal((String)obj); return 1;
            case 616: mmProZeile = ebus.__atodVal((String)obj); return 1;
            case 617: mmProSpalte = ebus.__atodVal((String)obj); return 1;
            case 618: mmPageHeight = ebus.__atodVal((String)obj); return 1;
            case 619: mmPageWidth = ebus.__atodVal((String)obj); return 1;
            case 620: rowPageHeight = ebus.__atodVal((String)obj); return 1;
            case 621: colPageWidth = ebus.__atodVal((String)obj); return 1;
            case 622: seitenHeader = ebus.__atodVal((String)obj); return 1;
            case 623: rightMarginSetting = ebus.__atodVal((String)obj); return 1;
            case 624: seitenFooter = ebus.__atodVal((String)obj); return 1;
            case 625: printTarget = (Long) obj; return 1;
            case 626: ptHeader = ebus.__atodVal((String)obj); return 1;
            case 627: licenseEncoded = (String) obj; return 1;
            case 628: licenseValue = ebus.__atodVal((String)obj); return 1;
        }
        // Reached only when neither the main program nor any case took the index. The value is
        // dropped, no field changes, and the caller learns this solely from the 0.
        return 0;
    }

   private int[] source_mnr = { 0, 5 };

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   // Negative numbers select the name tables; index -1 returns the whole array,
   // any other index a two-element array holding that entry in slot 1.
   @Override
   public String[] getStringArray(int varNr, int index) {
      // For index -1 the fields themselves are returned, not copies, so a caller writing into the
      // returned array changes this object's state. Any other index is used as it is, so it must
      // lie between 0 and the chosen array's length minus 1, or an ArrayIndexOutOfBoundsException
      // is thrown.
      switch (varNr) {
         case -3:
            // The three name tables ignore index entirely, so even index 5 returns the whole
            // array.
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
            return macroNames;
         case 26:
            if (index == -1) {
               return keyParts;
            }
            // Slot 0 is always the empty string and the caller reads the value from slot 1. For
            // example, with keyParts[2] holding "AB", getStringArray(26, 2) gives {"", "AB"}.
            return new String[] { "", keyParts[index] };
         case 27:
            if (index == -1) {
               return mailRows;
            }
            return new String[] { "", mailRows[index] };
         case 451:
            if (index == -1) {
               return ptab;
            }
            return new String[] { "", ptab[index] };
         case 452:
            if (index == -1) {
               return rtab;
            }
            return new String[] { "", rtab[index] };
         case 462:
            if (index == -1) {
               return monthShortNames;
            }
            return new String[] { "", monthShortNames[index] };
         case 463:
            if (index == -1) {
               return monthLongNames;
            }
            return new String[] { "", monthLongNames[index] };
         case 464:
            if (index == -1) {
               return textArraySlot464;
            }
            return new String[] { "", textArraySlot464[index] };
         case 465:
            if (index == -1) {
               return textArraySlot465;
            }
            return new String[] { "", textArraySlot465[index] };
         case 479:
            if (index == -1) {
               return languageNames;
            }
            return new String[] { "", languageNames[index] };
         case 480:
            if (index == -1) {
               return languageCodes;
            }
            return new String[] { "", languageCodes[index] };
         // Numbers not listed here, which includes every scalar field, yield null rather than an
         // exception.
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int varNr, int index) {
      // Only variable 466 is an array of numbers. The value comes back boxed, null means an
      // unknown variable number, and an index outside 0 to 12 throws.
      switch (varNr) {
         case 466:
            return daysPerMonth[index];
         default:
            return null;
      }
   }

   // Index -1 copies the given values into the array (as far as it reaches),
   // any other index stores the first value at that position.
   @Override
   public void setStringArray(int varNr, String[] values, int index) {
      // values must not be null. With index -1, entries beyond the target's length are dropped,
      // and if values is shorter the remaining slots keep their old contents. For example, two
      // values overwrite slots 0 and 1 only.
      switch (varNr) {
         case 26:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < keyParts.length) {
                     keyParts[j] = values[j];
                  }
               }
               break;
            }
            // Only values[0] is stored and any further elements are ignored. An empty values array
            // throws ArrayIndexOutOfBoundsException.
            keyParts[index] = values[0];
            break;
         case 27:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < mailRows.length) {
                     mailRows[j] = values[j];
                  }
               }
               break;
            }
            mailRows[index] = values[0];
            break;
         case 451:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < ptab.length) {
                     ptab[j] = values[j];
                  }
               }
               break;
            }
            ptab[index] = values[0];
            break;
         case 452:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < rtab.length) {
                     rtab[j] = values[j];
                  }
               }
               break;
            }
            rtab[index] = values[0];
            break;
         case 462:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < monthShortNames.length) {
                     monthShortNames[j] = values[j];
                  }
               }
               break;
            }
            monthShortNames[index] = values[0];
            break;
         case 463:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < monthLongNames.length) {
                     monthLongNames[j] = values[j];
                  }
               }
               break;
            }
            monthLongNames[index] = values[0];
            break;
         case 464:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot464.length) {
                     textArraySlot464[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot464[index] = values[0];
            break;
         case 465:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot465.length) {
                     textArraySlot465[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot465[index] = values[0];
            break;
         case 479:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < languageNames.length) {
                     languageNames[j] = values[j];
                  }
               }
               break;
            }
            languageNames[index] = values[0];
            break;
         case 480:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < languageCodes.length) {
                     languageCodes[j] = values[j];
                  }
               }
               break;
            }
            languageCodes[index] = values[0];
            break;
         default:
            // An unknown variable number is ignored silently: nothing is written and no error is
            // raised.
            return;
      }
   }

   @Override
   public void setDoubleArray(int varNr, int index, double value) {
      switch (varNr) {
         case 466:
            // index must be 0 to 12, since daysPerMonth has 13 slots.
            daysPerMonth[index] = value;
            return;
         default:
            // As in setStringArray, other variable numbers are ignored without any message.
            return;
      }
   }

   /**
    * These stay null until set from outside, because nothing in this class allocates them.
    */
   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * Each name's position is its macro number (the mak comments), and _get_macronr returns that
    * position. Entries may therefore only be appended, since inserting or reordering would shift
    * every later number. Slot 0 is empty so that 0 can mean "no macro", and the lookup never
    * matches it because its search starts at 1. Names are kept in upper case because the lookup
    * upper-cases the requested name before comparing, so a lower-case entry here could never be
    * found.
    */
   public String[] macroNames = {
      "",                                            //mak=0
      "CRMBER.INIT",                                 //mak=1
      "COMPANY.LESEN",                               //mak=2
      "CRMSOND.M5",                                  //mak=3
      "CRMBER.M5.MASKE",                             //mak=4
      "CRMBER.M5.CALL.TEXT",                         //mak=5
      "CRMBER.M5.DRUCKEN",                           //mak=6
      "CRMBER.M5.ABBRECHEN",                         //mak=7
      "CRMBER.M5.HILFE",                             //mak=8
      "CRMBER.M5.ANSPRECHPARTNER",                   //mak=9
      "CRMBER.M5.TELEFON",                           //mak=10
      "CRMBER.M5.SELECT.ADR",                        //mak=11
      "CRMSOND.M5.EMAIL",                            //mak=12
      "CRMBER.M5.DELETE",                            //mak=13
      "CRMBER.M5.OK",                                //mak=14
      "CRMBER.M5.UEBERNAHME",                        //mak=15
      "CHECKIN.REPLEN",                              //mak=16
      "CRM.INIT.DEFAULT",                            //mak=17
      "CRM.SHARED",                                  //mak=18
      "CHECKIN.LANGUAGE",                            //mak=19
      "CHECKIN.LANGUAGE.GET.DEFAULT",                //mak=20
      "CHECKIN.GET.USER.PROFILE",                    //mak=21
      "FAX.M5.FAXHEADER",                            //mak=22
      "REGISTER.MAKE.PRODUCT.KEY",                   //mak=23
      "CHECKIN.STD.FUNKT.TEXT",                      //mak=24
      "CHECKIN.STD.EDITOR.PREFERENCES",              //mak=25
      "CHECKIN.STD.RMOUSE",                          //mak=26
      "CRM.KUNDENBINDUNG.SELECT",                    //mak=27
      "CHECKIN.MAKE.DIR.SERVER",                     //mak=28
      "CRM.GET.EDITOR",                              //mak=29
      "CHECKIN.PRINTER.START",                       //mak=30
      "CHECKIN.PRINTER.CLOSE",                       //mak=31
      "CRM.HELP",                                    //mak=32
      "CHECKIN.TASTE.EREIGNIS.AUS",                  //mak=33
      "CHECKIN.SET.STD.SELECT",                      //mak=34
      "CHECKIN.TASTE.EREIGNIS.EIN",                  //mak=35
      "CRMBER.M5.VAR.BESCHICKEN",                    //mak=36
      "CHECKIN.1.TASTE.EREIGNIS.AUS",                //mak=37
      "CHECKIN.MAIL.AUSWAHL",                        //mak=38
      "CHECKIN.1.TASTE.EREIGNIS.EIN",                //mak=39
      "CHECKIN.JN",                                  //mak=40
      "CRMANG.GET.EDITOR",                           //mak=41
      "MESSAGEBOX.LOESCHEN",                         //mak=42
      "CRMBER.M5.DISABLE.SELECT",                    //mak=43
      "CHECKIN.CONVERT.UMLAUTE",                     //mak=44
      "CRMBER.M5.ENABLE.SELECT",                     //mak=45
      "CRMBER.M5.WRITE",                             //mak=46
      "CRM.WRITE.CRMKDBIND",                         //mak=47
      "CHECKIN.REPLEN.KOPF",                         //mak=48
      "OS.CHARSET",                                  //mak=49
      "TAG.MONAT.CONSTANTEN",                        //mak=50
      "WHERE.AM.I",                                  //mak=51
      "CHECKIN.WIN.HEADER.1",                        //mak=52
      "CRM.INIT.PATH",                               //mak=53
      "CRM.INIT.ALL.USER.PATH",                      //mak=54
      "CRM.INIT.GET.PATH",                           //mak=55
      "CHECKIN.INIT.STATUSLINE",                     //mak=56
      "CHECKIN.GET.CURSOR",                          //mak=57
      "CHECKIN.INIT.MESSAGE",                        //mak=58
      "CHECKIN.GET.LANGUAGE",                        //mak=59
      "CHECKIN.GET.SERVER.PROFILE",                  //mak=60
      "GET.MAC.ID",                                  //mak=61
      "REGISTER.GET.PRODUKT.KEYS",                   //mak=62
      "CRM.KUNDENBINDUNG.SELECT.RETURN",             //mak=63
      "CRM.KUNDENBINDUNG.SELECT.ESC",                //mak=64
      "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",         //mak=65
      "CRMBER.M5.NOWAIT",                            //mak=66
      "CHECKIN.RTF.INITIALIZE",                      //mak=67
      "CHECKIN.DOCX.INITIALIZE",                     //mak=68
      "CHECKIN.SEITEN.EINSTELLUNG",                  //mak=69
      "CHECKIN.PRINTER.LPGRID",                      //mak=70
      "HELP.1",                                      //mak=71
      "CHECKIN.EMAIL.ADR.AUSWAHL",                   //mak=72
      "CRMBER.M5.RETURN",                            //mak=73
      "CRMBER.M5.SELECT.1",                          //mak=74
      "CRMBER.M5.ABBRECHEN.1",                       //mak=75
      "CRMBER.M5.ABBRECHEN.1.RMOUSE",                //mak=76
      "CRM.INSERT.TEXTFILE",                         //mak=77
      "CHECKIN.PRINTER.KOPF.FUSS.PDF",               //mak=78
      "CHECKIN.SET.LPFONT",                          //mak=79
      "CHECKIN.REPLEN.KOPF.DRUCK",                   //mak=80
      "CHECKIN.GET.VERSION",                         //mak=81
      "CRM.INIT.USER.PATH",                          //mak=82
      "CRM.INIT.TEMP.PATH",                          //mak=83
      "CHECKIN.GETREGVALUE",                         //mak=84
      "CHECKIN.INIT.ADDMOUSECURSOR",                 //mak=85
      "REGISTER.SET.PRODUKT.KEYS",                   //mak=86
      "CHECKIN.SEITEN.PARAM.LESEN",                  //mak=87
      "SEITENBESCHREIBUNG.DEFAULT",                  //mak=88
      "CHECKIN.PRINTER.SCHRIFT",                     //mak=89
      "CHECKIN.PRINTER.SEITENFORMAT",                //mak=90
      "CHECKIN.SET.LPGRID",                          //mak=91
      "PDF.DATEI.ANZEIGEN.2",                        //mak=92
      "CHECKIN.SET.STD.SELECTA",                     //mak=93
      "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",            //mak=94
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", //mak=95
      "CHECKIN.WATERPROOF",                          //mak=96
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",     //mak=97
      "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",         //mak=98
      "CRYPT.GET.VERSION",                           //mak=99
      "CHECKIN.LIZENZ.CHECK",                        //mak=100
      "CHECKIN.GET.MAIN.PATH.DEMO",                  //mak=101
      "CHECKIN.GET.USER.PATH.DEMO",                  //mak=102
      "CHECKIN.GET.BACKUP.PATH.DEMO",                //mak=103
      "CHECKIN.GET.MAIN.PATH",                       //mak=104
      "CHECKIN.GET.USER.PATH",                       //mak=105
      "CHECKIN.GET.BACKUP.PATH",                     //mak=106
      "CHECKIN.PRINTER.SEITENFORMAT.1",              //mak=107
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",         //mak=108
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",           //mak=109
      "CHECKIN.SET.USER.PROFILE",                    //mak=110
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",             //mak=111
      "PDF.STD.ERROR.SHOW.DOCUMENT"                  //mak=112
   };

   /**
    * Only the placeholder slot 0 exists, so no function number above 0 is defined.
    */
   public String[] functionNames = {
      ""                             //fct=0
   };

   private int _get_macronr(String name) {
      // When EbusStatic.__isspace reports 1, the result is 0 and no message is issued, unlike the
      // not-found path below.
      if (EbusStatic.__isspace(name) == 1) {
         return 0;
      } else {
         String macro_name = name.toUpperCase();
         // The scan is linear from slot 1 and the first match wins, so a duplicate name further
         // down could never be returned.
         for (int i = 1; i < macroNames.length; i++) {
            if (macro_name.equals(macroNames[i]) == true) {
               return i;
            }
         }
         // An unknown name is reported through __sysmes with the upper-cased name appended. The
         // method then returns 0, just as for a blank name, so callers cannot tell the two cases
         // apart by the result.
         ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macro_name);
         return 0;
      }
   }

   /**
    * Field initializers run in declaration order, so this call runs during construction after all
    * fields above it, including macroNames, already hold their initial values. getStringArray(-2)
    * returns this array itself.
    */
   public String[] varNames = _init_varNames(308);
  /**
   * Builds the name table for this program: slot i holds the descriptor string of variable i. The
   * caller passes the highest index, which must be at least 308 here. A smaller value makes a
   * later assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves the trailing
   * slots null.
   */
  private String[] _init_varNames(int _e) 
  {
    // One slot more than the highest index, so that index _e itself can be filled.
    String[] _n=new String[_e+1];
    _n[0]="";   //Achtung: Variablen-Namen gibts erst ab Index 1
   
    // Each entry has four ';'-separated fields: the name with its suffix, an optional bracketed
    // value, a number, and a one-letter code. In every entry the code matches the suffix: '$' goes
    // with s, '%' with l, and no suffix with d, as in REP;;24;d. Keep the two in step when adding
    // or renaming an entry.
    _n[1]="PRO$;;2;s";
    // The third field rises strictly from entry to entry but has gaps, so it cannot be worked out
    // from the array index. For example, index 1 carries 2 and index 2 carries 12, index 16
    // carries 215, and index 59 carries 379. Every entry in the table keeps it unique and
    // ascending.
    _n[2]="EDITOR_NAME$;;12;s";
    _n[3]="DRUCK$;;13;s";
    _n[4]="ABBRECHEN$;;14;s";
    _n[5]="HILFE$;;15;s";
    _n[6]="INF$;;16;s";
    _n[7]="LOESCHEN$;;19;s";
    _n[8]="OK$;;20;s";
    _n[9]="UEBERNAHME$;;21;s";
    _n[10]="REP;;24;d";
    _n[11]="SELECT_FLAG%;;25;l";
    // The second field is empty for most entries. Only a few, such as CRM$ with [6] or UMLAUT$
    // with [8], carry a bracketed value.
    _n[12]="CRM$;[6];26;s";
    _n[13]="EMAIL_ADR$;[13];27;s";
    _n[14]="SN$;;29;s";
    _n[15]="PROFILE_SECTION$;;30;s";
    _n[16]="PROFILE_ENTRY$;;215;s";
    _n[17]="ERG$;;216;s";
    _n[18]="NEUER_KUNDE%;;217;l";
    _n[19]="WIN_HEADER_ORT$;;218;s";
    _n[20]="WIN_HEADER_BEZ$;;220;s";
    _n[21]="WIN_HEADER_EMAIL$;;221;s";
    _n[22]="NEW_EMAIL$;;222;s";
    _n[23]="PROKEY2$;;223;s";
    _n[24]="PROKEY3$;;224;s";
    _n[25]="PROKEY4$;;225;s";
    _n[26]="CRM_SPRACHE$;;226;s";
    _n[27]="CRM_TOPIC$;;227;s";
    _n[28]="CRM_LABEL$;;228;s";
    _n[29]="CRM_TYPE$;;229;s";
    _n[30]="CRM_GRUPPE$;;230;s";
    _n[31]="ZW_M5_WDEPTH%;;231;l";
    _n[32]="SPRACH_AUSWAHL$;;232;s";
    _n[33]="CRM_ADR$;;233;s";
    _n[34]="FEHLER%;;234;l";
    _n[35]="CRM_PROG$;;235;s";
    _n[36]="CRMKDBIND_BEZ$;;236;s";
    _n[37]="CRM_DATEI$;;237;s";
    _n[38]="CRM_PFAD$;;238;s";
    _n[39]="PFAD_NEW$;;239;s";
    _n[40]="CRM_LANGUAGE$;;242;s";
    _n[41]="GUV$;;243;s";
    _n[42]="AUSWAHL_SPRACHE$;;244;s";
    _n[43]="LISTEN_NAME$;;245;s";
    _n[44]="EXIT%;;246;l";
    _n[45]="H%;;247;l";
    _n[46]="SELECT_HANDLE%;;248;l";
    _n[47]="SEL_UEB$;;249;s";
    _n[48]="HADR1_KDNR;;250;d";
    _n[49]="HC%;;251;l";
    _n[50]="CRM_KDNR;;252;d";
    _n[51]="CRM_NAME$;;254;s";
    _n[52]="HANDLE%;;255;l";
    _n[53]="FEHLER_TEXT$;;256;s";
    _n[54]="M_FLAG%;;257;l";
    _n[55]="H$;;258;s";
    _n[56]="CRMEDITOR_DEL$;;259;s";
    _n[57]="CRMKDBIND_ERROR%;;260;l";
    _n[58]="RECORD_HADR1$;;261;s";
    _n[59]="STD_ICON%;;379;l";
    _n[60]="CLIENT_USER$;;380;s";
    _n[61]="CLIENT_RECHNER$;;381;s";
    _n[62]="RECH_NR_IDX$;;382;s";
    _n[63]="FILES_PFAD$;;383;s";
    _n[64]="COM_TXT$;;384;s";
    _n[65]="RET_TXT$;;385;s";
    _n[66]="TEL_TXT$;;386;s";
    _n[67]="BEFEHLE_DATEI$;;387;s";
    _n[68]="KREDIT_CARD$;;388;s";
    _n[69]="SERVER_DIR$;;389;s";
    _n[70]="PLATFORM$;;390;s";
    _n[71]="EINRICHTEN%;;391;l";
    _n[72]="SERVER_PFAD$;;392;s";
    _n[73]="INI_DATEI$;;393;s";
    _n[74]="MY_FAX_HEADER$;;394;s";
    _n[75]="MY_FAX_NR$;;395;s";
    _n[76]="HARDWARE_ID$;;396;s";
    _n[77]="EINFUEGEN$;;397;s";
    _n[78]="ZURUECK$;;398;s";
    _n[79]="BEENDEN$;;399;s";
    _n[80]="VORSCHAU$;;400;s";
    _n[81]="STANDARD$;;401;s";
    _n[82]="FAX_JOURNAL$;;402;s";
    _n[83]="MAIL_JOURNAL$;;403;s";
    _n[84]="SELECT$;;404;s";
    _n[85]="AUSWAHL$;;405;s";
    _n[86]="ORDNER$;;406;s";
    _n[87]="LAUFWERK$;;407;s";
    _n[88]="COPY$;;408;s";
    _n[89]="EINLESEN$;;409;s";
    _n[90]="READER$;;410;s";
    _n[91]="EDITOR$;;411;s";
    _n[92]="GEGENKONTEN$;;412;s";
    _n[93]="UNTERBRECHUNG$;;413;s";
    _n[94]="JOURNAL$;;414;s";
    _n[95]="GRAFIK$;;415;s";
    _n[96]="SAVE_IMAGE$;;416;s";
    _n[97]="SHOW_IMAGE$;;417;s";
    _n[98]="KI_HILFE$;;418;s";
    _n[99]="EDITOR_PROG$;;419;s";
    _n[100]="EDITOR_PATH$;;420;s";
    _n[101]="PDF_NAME$;;421;s";
    _n[102]="PDF_PROG$;;422;s";
    _n[103]="PDF_PATH$;;423;s";
    _n[104]="SELECT_WDEPTH%;;424;l";
    // ABBRECHEN% and ABBRECHEN$ at index 4 differ only by suffix. So do PRO$ and PRO%, H% and H$,
    // and SPF% and SPF$. The suffix is part of the name, so dropping it would turn these into
    // duplicate names.
    _n[105]="ABBRECHEN%;;425;l";
    _n[106]="MD_FEHLER;;426;d";
    _n[107]="S1$;;427;s";
    _n[108]="I%;;428;l";
    _n[109]="ERSTE_ZEILE$;;429;s";
    _n[110]="OFFICE$;;430;s";
    _n[111]="PRINTER_RET%;;431;l";
    _n[112]="DRUCKER$;;432;s";
    _n[113]="DRUCK_DATEI$;;433;s";
    _n[114]="TMP_PFAD$;;434;s";
    _n[115]="MEDIAN$;;435;s";
    _n[116]="PAPERBOXNUMBER;;436;d";
    _n[117]="LP_RET%;;437;l";
    _n[118]="RECH_NR_FEHLER%;;438;l";
    _n[119]="LP_NO_SHOW%;;439;l";
    _n[120]="LPRINT_LPRECORDER_ERROR%;;440;l";
    _n[121]="BUCHEN01_TASTE$;;441;s";
    _n[122]="BUCHEN01_FUNKT$;;442;s";
    _n[123]="GRP$;;443;s";
    _n[124]="ART$;;444;s";
    _n[125]="ABTEILG$;;445;s";
    _n[126]="STAT$;;446;s";
    _n[127]="SEG$;;447;s";
    _n[128]="CHECKIN_TASTE$;;448;s";
    _n[129]="CHECKIN_FUNKT$;;449;s";
    _n[130]="SCHRIFT_STYLE_1;;450;d";
    _n[131]="UMLAUT$;[8];451;s";
    _n[132]="CONV$;[8];452;s";
    _n[133]="H2$;;453;s";
    _n[134]="RECORD_CRMKDBIND$;;454;s";
    _n[135]="CRMKDBIND_GRUPPE$;;455;s";
    _n[136]="HEADER_FOOTER%;;456;l";
    _n[137]="PDF_RECHNUNG%;;457;l";
    _n[138]="LANGRECH_RECHNUNG_DATUM$;;458;s";
    _n[139]="PAGE$;;459;s";
    _n[140]="ANZ_DRUCK_SEITEN;;460;d";
    _n[141]="Z$;;461;s";
    _n[142]="MM_KURZ$;[13];462;s";
    _n[143]="MM_LANG$;[13];463;s";
    _n[144]="TAG_KURZ$;[8];464;s";
    _n[145]="TAG_LANG$;[8];465;s";
    _n[146]="MM_LAENGE;[13];466;d";
    _n[147]="LIZ%;;467;l";
    _n[148]="SPF%;;468;l";
    _n[149]="S0$;;469;s";
    _n[150]="S2$;;470;s";
    _n[151]="SPF$;;471;s";
    _n[152]="MULTI$;;472;s";
    _n[153]="WIN_HEADER$;;473;s";
    _n[154]="EFS$;;474;s";
    _n[155]="RET%;;475;l";
    _n[156]="TAG$;;476;s";
    _n[157]="CURSORFARBE%;;477;l";
    _n[158]="ANZ_LANGUAGE%;;478;l";
    _n[159]="LANGU$;[14];479;s";
    _n[160]="LANGU_KURZ$;[14];480;s";
    _n[161]="SPRACHE$;;481;s";
    _n[162]="LAND$;;482;s";
    _n[163]="FIRST_CSS$;;483;s";
    _n[164]="PRO%;;484;l";
    _n[165]="ERG2$;;485;s";
    _n[166]="P2%;;486;l";
    _n[167]="PRO2%;;487;l";
    _n[168]="U0$;;488;s";
    _n[169]="X0$;;489;s";
    _n[170]="N%;;490;l";
    _n[171]="G0$;;491;s";
    _n[172]="PROKEY1$;;492;s";
    _n[173]="PROKEY;;493;d";
    _n[174]="PROKEY5$;;494;s";
    _n[175]="XWPF_CRMEDITOR_PFAD$;;495;s";
    _n[176]="FAILURE;;496;d";
    _n[177]="HOEHE;;497;d";
    _n[178]="BREITE;;498;d";
    _n[179]="JHEADER;;499;d";
    _n[180]="PT_JHEADER;;500;d";
    _n[181]="FOOTER;;501;d";
    _n[182]="PT_FOOTER;;502;d";
    _n[183]="MARGIN_LEFT;;503;d";
    _n[184]="PT_MARGIN_LEFT;;504;d";
    _n[185]="MARGIN_RIGHT;;505;d";
    _n[186]="PT_MARGIN_RIGHT;;506;d";
    _n[187]="SCHRIFTSCHNITT;;507;d";
    _n[188]="DOKU$;;508;s";
    _n[189]="OUT_DATEI$;;509;s";
    _n[190]="DOC_PFAD$;;510;s";
    _n[191]="J%;;511;l";
    _n[192]="ZEILEN%;;512;l";
    _n[193]="VOREINSTELL$;;513;s";
    _n[194]="SEL_TOP$;;514;s";
    _n[195]="SEL_PIC$;;515;s";
    _n[196]="SEL_FORM$;;516;s";
    _n[197]="SEL_FARBE$;;517;s";
    _n[198]="SEL_HELP$;;518;s";
    _n[199]="EMAIL_HANDLE%;;519;l";
    _n[200]="VOREINST$;;520;s";
    _n[201]="CRMEDITOR_WRITE$;;521;s";
    _n[202]="SCHRIFTART$;;522;s";
    _n[203]="PDF_SCHRIFTGRAD;;523;d";
    _n[204]="ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    _n[205]="HOTEL_BEZ$;;525;s";
    _n[206]="HOTEL_STRASSE$;;526;s";
    _n[207]="HOTEL_PLZ$;;527;s";
    _n[208]="HOTEL_ORT$;;528;s";
    _n[209]="HOTEL_ADR$;;529;s";
    _n[210]="BREITE1;;530;d";
    _n[211]="SEITEN_ANZ_SPALTEN;;531;d";
    _n[212]="BREITE_HIGHT;;532;d";
    _n[213]="BLANK_MARGIN_LEFT;;533;d";
    _n[214]="FROM_ZEILEN_VERSATZ%;;534;l";
    _n[215]="FORM_MARGIN_TOP%;;535;l";
    _n[216]="FORM_MARGIN_LEFT%;;536;l";
    _n[217]="SEITEN_MARGIN_LEFT;;537;d";
    _n[218]="MARGIN_LEFT_MM%;;538;l";
    _n[219]="HEADER_LEFT%;;539;l";
    _n[220]="HEADER_MARGIN_LEFT%;;540;l";
    _n[221]="ADR_POSITION;;541;d";
    _n[222]="CRYPT_DATEI$;;542;s";
    _n[223]="LIZENZ$;;543;s";
    _n[224]="ENDE_LIZENZ;;544;d";
    _n[225]="REST;;545;d";
    _n[226]="GET_TEST$;;546;s";
    _n[227]="PROFILE_VALUE$;;547;s";
    _n[228]="USER_VERZEICHNIS$;;548;s";
    _n[229]="SEITEN_NAME$;;549;s";
    _n[230]="SEITEN_ANZ_ZEILEN;;550;d";
    _n[231]="IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
    _n[232]="IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
    _n[233]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
    _n[234]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
    _n[235]="SEITEN_ANZ_ZEILEN_A;;555;d";
    _n[236]="PDF_SEITEN_ANZ_ZEILEN;;556;d";
    _n[237]="SEITEN_ANZ_SPALTEN_A;;557;d";
    _n[238]="PDF_SEITEN_ANZ_SPALTEN;;558;d";
    _n[239]="DIFF_YY;;559;d";
    _n[240]="DIFF_XX;;560;d";
    _n[241]="PIC_PFAD$;;561;s";
    _n[242]="BR;;562;d";
    _n[243]="SPALTEN_BREITE_PUNKT;;563;d";
    _n[244]="DIFF_X;;564;d";
    _n[245]="HOE;;565;d";
    _n[246]="ZEILEN_HOEHE_PUNKT;;566;d";
    _n[247]="DIFF_Y;;567;d";
    _n[248]="LEN_A%;;568;l";
    _n[249]="LEN_B%;;569;l";
    _n[250]="LEN_C%;;570;l";
    _n[251]="GET_VERS$;;571;s";
    _n[252]="ALGO$;;572;s";
    _n[253]="SCHLU$;;573;s";
    _n[254]="WERT1;;574;d";
    _n[255]="WERT2;;575;d";
    _n[256]="WERT3;;576;d";
    _n[257]="WERT0$;;577;s";
    _n[258]="ENCODE_BASE64$;;578;s";
    _n[259]="AKT_DATUM;;579;d";
    _n[260]="PFAD$;;580;s";
    _n[261]="PRGM_PFAD$;;581;s";
    _n[262]="JAVA_PFAD$;;582;s";
    _n[263]="KASSE_PFAD$;;583;s";
    _n[264]="JOUR_PFAD$;;584;s";
    _n[265]="STORNO_PFAD$;;585;s";
    _n[266]="E_REGISTRATION_PFAD$;;586;s";
    _n[267]="LOGS_PFAD$;;587;s";
    _n[268]="INI_PFAD$;;588;s";
    _n[269]="PLUGIN_PFAD$;;589;s";
    _n[270]="PDF_PFAD$;;590;s";
    _n[271]="MELDE_PFAD$;;591;s";
    _n[272]="MAIL_PFAD$;;592;s";
    _n[273]="MIME_PFAD$;;593;s";
    _n[274]="FAX_PFAD$;;594;s";
    _n[275]="TEXTE_PFAD$;;595;s";
    _n[276]="ANI_PFAD$;;596;s";
    _n[277]="ANGEBOT_PFAD$;;597;s";
    _n[278]="SOUND_PFAD$;;598;s";
    _n[279]="HOMEPAGE_PFAD$;;599;s";
    _n[280]="ERH_PFAD$;;600;s";
    _n[281]="IMG_PFAD$;;601;s";
    _n[282]="NOTIZEN_PFAD$;;602;s";
    _n[283]="ARCHIV_PFAD$;;603;s";
    _n[284]="DATEV_PFAD$;;604;s";
    _n[285]="CONSULTANT_PFAD$;;605;s";
    _n[286]="PASS_PFAD$;;606;s";
    _n[287]="TSE_PFAD$;;607;s";
    _n[288]="CRM_KUNDENBINDUNG_PFAD$;;608;s";
    _n[289]="CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
    _n[290]="USER_PFAD$;;610;s";
    _n[291]="BACKUP_PFAD$;;611;s";
    _n[292]="CHANNEL_PFAD$;;612;s";
    _n[293]="SCAN_PFAD$;;613;s";
    _n[294]="SEITEN_LAENGE;;614;d";
    _n[295]="SEITEN_BREITE;;615;d";
    _n[296]="MM_PRO_ZEILE;;616;d";
    _n[297]="MM_PRO_SPALTE;;617;d";
    _n[298]="MM_PAGE_HEIGHT;;618;d";
    _n[299]="MM_PAGE_WIDTH;;619;d";
    _n[300]="ROW_PAGE_HEIGHT;;620;d";
    _n[301]="COL_PAGE_WIDTH;;621;d";
    _n[302]="SEITEN_HEADER;;622;d";
    _n[303]="SEITEN_MARGIN_RIGHT;;623;d";
    _n[304]="SEITEN_FOOTER;;624;d";
    _n[305]="PDF_DRUCK%;;625;l";
    _n[306]="PT_HEADER;;626;d";
    _n[307]="DECODE_BASE64_TO_HEX$;;627;s";
    _n[308]="WERTX;;628;d";

    // The last filled slot is 308, so a caller passing exactly 308 gets an array with no null
    // slots; slot 0 still holds "".
    return _n;
  }
}

 // class
