import java.util.Vector;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import org.apache.commons.lang3.exception.ExceptionUtils;
import java.util.Iterator;
import java.util.Set;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Enumeration;

public class Suite_junior_demo_tse01dn extends EbusProg
  {                             // Programm-Begin
  public Suite_junior_demo mainprog;

  public String[]  sharedVarNames = null;
  // -----------------------------------------------------------------------
  // globale Daten
  // -----------------------------------------------------------------------
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  
  public EbusSubProg ebusSubProg = null;
  
  /**
   * Value subbegin returns; 1 unless changed while macros or masks run.
   */
  public int exitcode = 1;
  private String e_progname = "tse01dn";
  
  public EbusOnKey[] onKey;
  
  /**
   * Monitor that subbegin waits on while mask_sync is not empty.
   */
  private Object upro_sync = new Object();
  
  /**
   * Masks still synced with this sub-program; subbegin does not return until it is empty. Initial
   * capacity 10, grows by 10.
   */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  
  /**
   * Default 1; subbegin replaces it with the window passed in.
   */
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  /**
   * True while the start macros run; subbegin clears it before the start mask is called.
   */
  private boolean initmacro = true;   // waehrend der Start-Makros
  
  // normale Masken
  public EbusMask maske5 = null;
  
  public EbusMask maske10 = null;
  
  // Speicher für die alten Variablenwerte
  private Object[] old_value5 = new Object[58];
  
  private Object[] old_value10 = new Object[25];
  
  // Indizes (Offene Datenbanken)
  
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
  
  
  // Konstruktor -> übernimmt Daten aus der Mainprogramminstanz
  public Suite_junior_demo_tse01dn(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try
    {
    // Fails with ClassCastException if ebus is not an EbusMain; the catch below reports it and
    // exits.
    ebusmain = (EbusMain)ebus;
    this.mainprog = mainprog;
    
    // Refers to the main program's array, so both see the same names.
    sharedVarNames = this.mainprog.sharedVarNames;
    
    // One entry per key slot, each pre-filled with empty texts, so no slot in onKey is null.
    onKey = new EbusOnKey[ebusmain.onKeySize];
    for(int i=0;i<ebusmain.onKeySize;i++) {
      onKey[i]= new EbusOnKey(i,0,"","");
    }

    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_tse01dn",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);

      
    // Runs last, after onKey and ebusSubProg are set up and registered.
    this.__gdinit();
  }
catch(Exception ex)
	{
		this.ebus.exception(ex);
		this.ebus.exit(0,0);
	}
	catch(Error er)
	{
		this.ebus.exception(er);
		this.ebus.exit(0,0);
	}
  }
// -----------------------------------------------------------------------
//	Methoden zum updaten von geclienteten Variablen
// -----------------------------------------------------------------------
private int addClientVar(int index,int value)
	{
	return value;
	}
private double addClientVar(int index,double value)
	{
	return value;
	}
private String addClientVarStr(int index,String value)
	{
	return value;
	}
// Ende Methoden zum updaten von geclienteten Variablen
// -----------------------------------------------------------------------
  
  // Startcode des Unterprogramms: Start-Makros ausführen, Startmaske aufrufen
  @Override
  public int subbegin(int p_windowID,int id)
  {
  ebusSubProg.id = id;
   // als erstes werden nun wieder die Makros/Masken durchgesehen
   // welche noch eventuell gesynct werden müssen.
   EbusMacroRetcode retval;
   // INIT.TSE01DN clears DEMO% (count5) to reach the TSE: that holds for this program alone, the
   // suite gets its own back when the program ends
   long demo = mainprog.count5;
   try {
     // Reset on every call, so a value left from an earlier run is not returned.
     exitcode =  1;
     initgoto = 0;
     retval = new EbusMacroRetcode();
     this.p_windowID = p_windowID;
     
     // Registration is done under ebusmain.sync_uprog so the shared list is not changed from two
     // threads at once.
     synchronized(ebusmain.sync_uprog) {
    	 ebusmain.unterprogramme.add(ebusSubProg);
     }    
   	retval = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
   	
    int retcodetmp = retval.retcode;
    // Ending after macro 1 is honoured only when no mask is still synced; otherwise the later
    // steps are skipped and control falls through to the wait loop below.
    if(retval.endprog && mask_sync.size() == 0){
      return exitcode;
    }
    // A retcode of -1 ends the sub-program at once, even while masks are still synced.
    if(retcodetmp == -1){
      return exitcode;
    }
    // Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and initgoto is
    // still 0.
    if(!retval.endprog && retval.gotoMaske == 0 && initgoto == 0 ) {
      retval = starteMacro(2, new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      int retcodetmp2 = retval.retcode;
      if(retval.endprog && mask_sync.size() == 0){
        return exitcode;
      }
      if(retval.retcode == -1){
      return exitcode;
      }
      // A mask number of 0 or below from macro 2 falls back to mask 1, so a start mask is always
      // opened after macro 2 runs.
      if(retval.masknr <= 0){
        retval.masknr = 1;
      }
    }
    
    // Start macros are done from here on; set before the start mask is called.
    initmacro = false;
    
    // When macro 2 was skipped, masknr comes from macro 1's result, so a 0 there opens no start
    // mask.
    if(!retval.endprog && retval.gotoMaske == 0 && initgoto == 0  && retval.masknr != 0 && nostartmask == 0) {
      callMaske(retval,true,false,false,this.p_windowID,retval.masknr,0,-1,-1,0);
    }
    
    // Warten, bis alle noch synchronisierten Masken beendet sind
    while(mask_sync.size() > 0) {
      try {
        synchronized(upro_sync) {
          if (mask_sync.size() > 0) upro_sync.wait();
        }
      }
      catch(Exception ex) {
				ebus.exception(ex);
        return -1;
      }
      catch(OutOfMemoryError oom) {
        ebus.outOfMemory(oom);
        return -1;
      }
    }
        
      }
      catch(Exception ex) {
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
    }
    catch(Error er) {
			this.ebus.exception(er);
			this.ebus.exit(0,0);
    }
    finally {
      mainprog.count5 = demo;
    }

    // subbegin-Methode beenden
    return exitcode;
  }
    
    private String hilfe       = "";

	private int __maske5(EbusSyncObject omask, int startmode, int syncmode, int read_flag, int write_flag, int onkeypos, EbusMacroRetcode macroeb) {
        
		int exitmacro		= 0;
        boolean wait 		= true;
        boolean isfupro 	= false;
        boolean asyncmode 	= false;
        
        if(omask != null) {
            exitmacro = omask.exitmacro;
        }
        
        if(omask != null)
            wait 		= omask.wait;
        if(omask != null)
            isfupro    	= omask.modal;
        if(omask != null)
            asyncmode 	= omask.invisible;
        
        int maskentype      = 1;
        
        // neues asynchrones Objekt einhängen
        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5,omask,++sync_counter,syncmode));
        }
        
        if(syncmode == 0) {
            ebusmain.startMaskenZugriff();
        }
        
        EbusMask masksave = maske5;
        
        // Objekt für Hauptmaske erzeugen
        
        EbusMask mask = new EbusMask(
                e_progname,								// Programmname
                5, 										// Maskennummer
                1,										// Art der Maske (Langtext)
                this,									// Programmobjekt dazu
                ebus,									// Ebus
                ebusSubProg.id,							// id_subprog
                maskentype, 							// Maskentyp
                33,										// Maskenzeichen
                95, 									// Maskenlänge
                ebus.wy, 								// y-Offset
                ebus.wx, 								// x-Offset
                ebus.getString("Technical security device"),// Maskenname
                startmode, 								// Startmodus
                sync_counter,							// Counter Asynch. Masken
                syncmode,								// STEUERN oder ABSCHICKEN
                exitmacro, 								// Escape auf Macro fuehren
                wait, 									// Warte auf Ergebnis
                isfupro, 								// isMODAL
                asyncmode, 								// isINVISIBLE
                0,										// redirect output
                0,										// 0=Mixed 1=EURO 2=DM
                3,                                      // Stammdaten-Typ des UEs
                0,                                      // Standesam Eingabe
                null, 									// Objekttabelle (null=Master)
                read_flag, 								// Readfeld auf Call
                write_flag, 							// Writefeld auf Return
                ebus.eb_hilitemode, 					// Highlitemode
                ebusmain.eb_num_field_mode, 			// Numerierung 0=links/1=rechts
                ebusmain.eb_date_field_mode, 			// 0=Datum ohne Werte/1=mit Werte
                "", 									// Ueberschriftstext (Kopfzeile)
                getOnKeyMacros(onkeypos),					// Makro bei Escape
                onkeypos);
        
        //                    Aktion, Z,"S", F,                            L,KFeld/Szen,Farb,Dflt,
        //                                                                                        MxEinabe,OLD_WD,OLD_WS,Modus,Text,Hilfe,Intensiv
        
        synchronized(mask.sync_add) {
            
            mask.add(false, 'A', 1.0, 2.0, 1.0, 51,  47,  "", "", "AKTUELLES_VERZEICHNIS$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 2, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'T', 1.5, 56.0, 1.5, 29,    0,  "NANNN", ebus.getString("Technische Sicherheitseinrichtung"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'T', 2.0, 3.0, 1.0, 51,    0,  "NANNN", displayedStatus,  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            
            
            // Tasten für Aktion
            mask.add(false, 'B', 3.5, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Get TransactionCounter"), "", "", "", "", ebus.getString(""), 0,4,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Ausgabe und Eingabe für Terminal ID
            mask.add(false, 'T', 4.0, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Terminal ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 5.0, 5.0, 1.0, 43, 50, "", "", "ZW_TERMINAL_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 13, -1,-1,  "", "", 0,"","","","","");
            
            // Buttons für Check TSE
            mask.add(false, 'B', 6.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Check TSE"), "", "", "", "", ebus.getString(""), 0,5,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            // Ausgabe und Eingabe für Kasse ID
            mask.add(false, 'T', 6.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Kasse ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 7.5, 5.0, 1.0, 43, 50, "", "", "ZW_KASSE_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 14, -1,-1,  "", "", 0,"","","","","");
            
            // Tasten zum Auslesen der Konfiguration einer ID
            mask.add(false, 'B', 8.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Show TSE Config"), "", "", "", "", ebus.getString(""), 0,6,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            // Ausgabe und Eingabe für Unique ID
            mask.add(false, 'T', 9.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Unique ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            
            
            // Tasten zum Setzen einer neuen ID
            mask.add(false, 'B', 10.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Set default Client ID TSE"), "", "", "", "", ebus.getString(""), 0,7,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 10.5, 5.0, 1.0, 43, 50, "", "", "ZW_UNIQUE_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 15, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 12.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("RestoryFacorySetting TSE"), "", "", "", "", ebus.getString(""), 0,8,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Ausgabe und Eingabe für Client ID
            mask.add(false, 'T', 12.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Client ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 13.5, 5.0, 1.0, 43, 50, "", "", "ZW_CLIENT_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 16, -1,-1,  "", "", 0,"","","","","");
            
            // Buttons für Init und Deinit
            mask.add(false, 'B', 14.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Initialize TSE"), "", "", "", "", ebus.getString(""), 0,9,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 16.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Deinitialize TSE"), "", "", "", "", ebus.getString(""), 0,10,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 18.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Update finish Transaction"), "", "", "", "", ebus.getString(""), 0,11,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'T', 18.5, 5.0,  1.0, 9, 0, "NANNN", ebus.getString("Admin Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 18.5, 14.0,  1.0, 9, 8, "", "", "ZW_ADMINPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 19, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 18.5, 32.0,  1.0, 9, 0, "NANNN", ebus.getString("Admin Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 18.5, 41.0,  1.0, 9, 8, "", "", "WD_ADMINPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 20, -1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'T', 19.5, 5.0,  1.0, 8, 0, "NANNN", ebus.getString("Admin Puk"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 19.5, 14.0,  1.0, 10, 10, "", "", "ZW_ADMINPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 21, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T',19.5, 32.0,  1.0, 8, 0, "NANNN", ebus.getString("Admin Puk"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 19.5, 41.0,  1.0, 10, 10, "", "", "WD_ADMINPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 24, -1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'B', 20.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Register Client ID TSE"), "", "", "", "", ebus.getString(""), 0,13,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 22.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Unblock Admin TSE"), "", "", "", "", ebus.getString(""), 0,14,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 23.5, 5.0,  1.0, 9, 0, "NANNN", ebus.getString("Time Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 23.5, 14.0,  1.0, 9, 8, "", "", "ZW_TIMEPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 25, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 23.5, 32.0,  1.0, 9, 0, "NANNN", ebus.getString("Time Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 23.5, 41.0,  1.0, 9, 8, "", "", "WD_TIMEPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 26, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 24.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Unblock Timeadmin TSE"), "", "", "", "", ebus.getString(""), 0,15,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 24.5, 5.0,  1.0, 8, 0, "NANNN", ebus.getString(""),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 24.5, 14.0,  1.0, 10, 10, "", "", "ZW_TIMEPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 27, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T',24.5, 32.0,  1.0, 8, 0, "NANNN", ebus.getString(""),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 24.5, 41.0,  1.0, 10, 10, "", "", "WD_TIMEPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 29, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 26.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Write all keys"), "", "", "", "", ebus.getString(""), 0,16,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 28.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Print Configuration"), "", "", "", "", ebus.getString(""), 0,17,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Buttonreihe unten
            
            mask.add(false, 'B', 31.5, 2.0, 1.5, 18, 0, "JANNN", ebus.getString("Change PUK"), "","","","", ebus.getString(""), 0,18,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 21.0, 1.5, 18, 0, "JANNN", ebus.getString("Change Password"), "","","","", ebus.getString(""), 0,19,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 40.0, 1.5, 18, 0, "JANNN", ebus.getString(""), "","","","", ebus.getString(""), 0,20,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 59.0, 1.5, 18, 0, "JANNN", ebus.getString("Abbrechen"), "","","","", ebus.getString(""), 0,21,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 78.0, 1.5, 18, 0, "JANNN", hilfe,"HILFE$","","","", ebus.getString(""), 0,22,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Rahmen 1
            mask.add(false, 'X',  3.0,  4.0, 13.0, 51, 0, "NANNN",  ebus.getString("Information"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
           
            // Rahmen 2
            mask.add(false, 'X', 17.0,  4.0, 4.5, 24, 0, "NANNN",  ebus.getString("Administartor"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
           
            mask.add(false, 'X', 17.0,  31.0, 4.5, 24, 0, "NANNN", ebus.getString("Administrator  --  Bestätigung"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
         
            // Rahmen 3
            mask.add(false, 'X', 22.0,  4.0 , 4.5, 24, 0, "NANNN", ebus.getString("Login"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'X',  22.0,  31.0, 4.5, 24, 0, "NANNN", ebus.getString("Login  --  Bestätigung"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linie zwischen der Ausgabe der ID und des Buttons Check TSE
            mask.add(false, 'l',  6.5,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linien zwischen den Buttons
            mask.add(false, 'l',  9.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  12.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  15.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            //Nachrichtenzeile
            mask.add(false, 'l',  30.5,  4.0, 0.0, 84, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linien um die Überschrift
            mask.add(false, 'l',  1.5,  56.0, 0.0, 29, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  3.0,  56.0, 0.0, 29, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
        }
        
        maske5 = mask;
        
        __display(1,-1,0); 
       
        int ret_status = ebus.startMaske(maskentype,mask,macroeb.fieldnr);
        
        if(wait == false && masksave != null)
            maske5 = masksave;      // Objekt wieder auf alten Stand setzen bei StartMaske
         
        return(ret_status);
    }


/**
 * Stores an incoming value for one editable field through __dalpha, with the same second argument
 * that __display5 uses. The stored result also goes into old_value5, so a later display_typ 2 pass
 * does not send it again. Field numbers without a case are ignored.
 */
private void __setValue5(int field, String wert)
{
	switch(field)
	{
	case 1:
		progPath = ebusmain. __dalpha(wert,47);
		old_value5[field] = progPath;
		break;
	case 6:
		macAddress = ebusmain. __dalpha(wert,50);
		old_value5[field] = macAddress;
		break;
	case 9:
		cashDeskInput = ebusmain. __dalpha(wert,50);
		old_value5[field] = cashDeskInput;
		break;
	case 13:
		clientIdValue = ebusmain. __dalpha(wert,50);
		old_value5[field] = clientIdValue;
		break;
	case 16:
		posId = ebusmain. __dalpha(wert,50);
		old_value5[field] = posId;
		break;
	case 21:
		adminPin = ebusmain. __dalpha(wert,8);
		old_value5[field] = adminPin;
		break;
	case 23:
		adminPinConfirm = ebusmain. __dalpha(wert,8);
		old_value5[field] = adminPinConfirm;
		break;
	case 25:
		adminPuk = ebusmain. __dalpha(wert,10);
		old_value5[field] = adminPuk;
		break;
	case 27:
		adminPukConfirm = ebusmain. __dalpha(wert,10);
		old_value5[field] = adminPukConfirm;
		break;
	case 31:
		timePin = ebusmain. __dalpha(wert,8);
		old_value5[field] = timePin;
		break;
	case 33:
		timePinConfirm = ebusmain. __dalpha(wert,8);
		old_value5[field] = timePinConfirm;
		break;
	case 36:
		timePuk = ebusmain. __dalpha(wert,10);
		old_value5[field] = timePuk;
		break;
	case 38:
		timePukConfirm = ebusmain. __dalpha(wert,10);
		old_value5[field] = timePukConfirm;
		break;
	}
}


/**
 * Shows mask fields from their variables or localized labels. With display_typ 1 it returns one
 * field's cached value instead of showing it. Every other path returns null.
 */
private Object __display5(int field, int display_typ,int handle)
{
int field_nr;
int field_anf;
int field_end;
Vector vec = new Vector(100,100);
	
	
// Any display_typ except 1, with a handle above 1000, is passed to __displayWithHandle and returns
// null. This happens before the maske5 check, so it works even without a mask.
if((display_typ != 1)&&handle>1000){
	ebusmain. __displayWithHandle(this,ebusSubProg.id,handle,1,field,display_typ,1);
	return null;   }
			
   	
// Without a mask nothing is shown or cached, and a display_typ 1 read also returns null here.
if (maske5 == null) return null;
// Zero or a negative field means all fields 1 to 45. A single field number is handled alone, even
// when it is outside that range.
if(field<=0){
	field_anf = 1;
	field_end = 45;
	ebusmain.displayAll = 0;
}
else{
 field_anf = field;
 field_end = field;
}
	int zeugsDa;
	for(field_nr = field_anf;field_nr<=field_end;field_nr++)
	{
		
		zeugsDa=0;
switch(field_nr){
case 1:
	// display_typ 2 sends only changed fields: a field is skipped when its cached value equals the
	// current one. A null cache entry always forces a send. Every case below follows the same
	// pattern.
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(progPath))
			continue;
	}
	// The variable is replaced by its __dalpha result before caching, so the next display_typ 2
	// compares against the value that was actually sent.
	progPath = ebusmain. __dalpha(progPath,47);
	old_value5[field_nr] = progPath;
	break; 

case 2:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Technische Sicherheitseinrichtung")))
			continue;
	}
	
	// The label text comes from ebus.getString, so the cached value and the comparison above use
	// the same result.
	old_value5[field_nr] = ebus.getString("Technische Sicherheitseinrichtung");
	
	break; 

case 3:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(displayedStatus))
			continue;
	}
	
	// displayedStatus and hilfe have no case in __setValue5. They are shown unchanged, without __dalpha.
	old_value5[field_nr] = displayedStatus;
	break; 

case 4:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Get TransactionCounter")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Get TransactionCounter");
	
	break; 

case 5:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Terminal ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Terminal ID");
	
	break; 

case 6:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(macAddress))
			continue;
	}
	macAddress = ebusmain. __dalpha(macAddress,50);
	old_value5[field_nr] = macAddress;
	break; 

case 7:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Check TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Check TSE");
	
	break; 

case 8:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Kasse ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Kasse ID");
	
	break; 

case 9:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(cashDeskInput))
			continue;
	}
	cashDeskInput = ebusmain. __dalpha(cashDeskInput,50);
	old_value5[field_nr] = cashDeskInput;
	break; 

case 10:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Show TSE Config")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Show TSE Config");
	
	break; 

case 11:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unique ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unique ID");
	
	break; 

case 12:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Set default Client ID TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Set default Client ID TSE");
	
	break; 

case 13:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(clientIdValue))
			continue;
	}
	clientIdValue = ebusmain. __dalpha(clientIdValue,50);
	old_value5[field_nr] = clientIdValue;
	break; 

case 14:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("RestoryFacorySetting TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("RestoryFacorySetting TSE");
	
	break; 

case 15:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Client ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Client ID");
	
	break; 

case 16:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(posId))
			continue;
	}
	
	posId = ebusmain. __dalpha(posId,50);
	
	old_value5[field_nr] = posId;
	
	break; 

case 17:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Initialize TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Initialize TSE");
	
	break; 

case 18:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Deinitialize TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Deinitialize TSE");
	
	break; 

case 19:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Update finish Transaction")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Update finish Transaction");
	
	break; 

case 20:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Pin");
	
	break; 

case 21:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(adminPin))
			continue;
	}
	adminPin = ebusmain. __dalpha(adminPin,8);
	old_value5[field_nr] = adminPin;
	break; 

// Fields 22, 26, 32 and 37 repeat the label of the field two or three numbers earlier. Each still
// has its own cache slot.
case 22:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Pin");
	
	break; 

case 23:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(adminPinConfirm))
			continue;
	}
	adminPinConfirm = ebusmain. __dalpha(adminPinConfirm,8);
	old_value5[field_nr] = adminPinConfirm;
	break; 

case 24:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Puk");
	
	break; 

case 25:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(adminPuk))
			continue;
	}
	adminPuk = ebusmain. __dalpha(adminPuk,10);
	old_value5[field_nr] = adminPuk;
	break; 

case 26:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Puk");
	
	break; 

case 27:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(adminPukConfirm))
			continue;
	}
	adminPukConfirm = ebusmain. __dalpha(adminPukConfirm,10);
	old_value5[field_nr] = adminPukConfirm;
	break; 

case 28:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Register Client ID TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Register Client ID TSE");
	
	break; 

case 29:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unblock Admin TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unblock Admin TSE");
	
	break; 

case 30:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Pin");
	
	break; 

case 31:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(timePin))
			continue;
	}
	
	timePin = ebusmain. __dalpha(timePin,8);
	
	old_value5[field_nr] = timePin;
	
	break; 

case 32:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Pin");
	
	break; 

case 33:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(timePinConfirm))
			continue;
	}
	timePinConfirm = ebusmain. __dalpha(timePinConfirm,8);
	old_value5[field_nr] = timePinConfirm;
	break; 

case 34:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unblock Timeadmin TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unblock Timeadmin TSE");
	
	break; 

case 35:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Puk");
	
	break; 

case 36:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(timePuk))
			continue;
	}
	timePuk = ebusmain. __dalpha(timePuk,10);
	old_value5[field_nr] = timePuk;
	break; 

case 37:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Puk");
	
	break; 

case 38:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(timePukConfirm))
			continue;
	}
	
	timePukConfirm = ebusmain. __dalpha(timePukConfirm,10);
	
	old_value5[field_nr] = timePukConfirm;
	
	break; 

case 39:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Write all keys")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Write all keys");
	
	break; 

case 40:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Print Configuration")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Print Configuration");
	
	break; 

case 41:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Change PUK")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Change PUK");
	
	break; 

case 42:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Change Password")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Change Password");
	
	break; 

case 43:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("OK")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("OK");
	
	break; 

case 44:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Abbrechen")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Abbrechen");
	
	break; 

case 45:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(hilfe))
			continue;
	}
	
	old_value5[field_nr] = hilfe;
	
	break; 

 // Field numbers with no case are cleared on the mask with an empty string. They are never cached
 // or added to the vector.
 default:
		  	if(maske5 != null)	maske5.display(field_nr,"");
			zeugsDa=1;
	}
	// Only fields handled by a case reach this point; the bound check keeps the index inside
	// old_value5, which has 58 slots. For display_typ 1 the method returns on the first such
	// field, so a full-range call yields field 1's value.
	if(zeugsDa==0&&field_nr>0&&field_nr<58)
	{
		if(display_typ == 1)
			return old_value5[field_nr];
		if(maske5 != null)vec.add( new EbusDisplayField(ebusSubProg.id,5,field_nr,old_value5[field_nr]));
}
} 

// Only an exact 0, and not a negative value, sends the extra display(0, "") call, and never for
// display_typ 2. It runs before the batched vector is sent.
if (field == 0&&display_typ != 2&&maske5 != null){maske5.display(0,"");}	
// The vector is filled only while maske5 is non-null, and the method already returned when it was
// null, so this call always has a mask.
if(vec.size()>0) maske5.display_vector(vec,field);
return null;
}

	private String adminPin = "";

	private String adminPuk = "";

	private String timePin = "";

	private String timePuk = "";




	private String inputAdminPin = "";



	private String inputAdminPuk = "";



	private String inputTimePin = "";



	private String inputTimePuk = "";

	private int __maske10(EbusSyncObject syn, int no_wait, int sync_line, int in_y, int in_x, int sub_mode,
			EbusMacroRetcode retcode) {
		int maskexit = 0;
		boolean wait = true; // Flag, ob auf Ende der Maske gewartet wird
		boolean charmode = false;
		boolean invisible_noborder = false;
		if (syn != null) {
			maskexit = syn.exitmacro;
		}
		if (syn != null) {
			wait = syn.wait;
		}
		if (syn != null) {
			charmode = syn.modal;
		}
		if (syn != null) {
			invisible_noborder = syn.invisible;
		}
		int more = 1;
		// Maske fuer die Synchronisation registrieren
		synchronized (mask_sync) {
			++sync_counter;
			mask_sync
					.add(new EbusMaskSync(10, syn, sync_counter, sync_line));
		}
		EbusMacroRetcode ret_on_key = starteMacro(23,
				new EbusMacroData(ebus, 0, -1, false), sub_mode, false);
		if (ret_on_key.endprog) {
			__notify(2, sync_counter, 1, sync_line);
		}
		if (ret_on_key.endprog && no_wait == 1) {
			return -1;
		}
		if (ret_on_key.endprog) {
			return -1;
		}
		if (ret_on_key.gotoMaske == 1 && ret_on_key.masknr != 2) {
			return -1;
		}
		if (sync_line == 0) {
			ebusmain.startMaskenZugriff();
		}
		EbusMask mm = maske10;
		EbusMask m = new EbusMask(e_progname, 10, 2, Suite_junior_demo_tse01dn.this, ebus,
				ebusSubProg.id, more, 24, 80, ebus.wy, ebus.wx,
				ebus.getString("CHANGE PASSWORD"), no_wait, sync_counter,
				sync_line, maskexit, wait, charmode, invisible_noborder, 0, 0, 24, 0, null,
				in_y, in_x, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
				getOnKeyMacros(sub_mode), sub_mode);
		synchronized (m.sync_add) {
			m.add(false, 'T', 2, 12, 4, 51, 0, "NANNN", infoText, "", "", "",
					"", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 8.5, 13, 1, 11, 0, "NANNN", adminPinLabel,
					"A1_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
					"", "", "", "");
			m.add(false, 'A', 8.5, 24, 1, 9, 8, "", "", "ZW_ADMINPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 8.5, 40, 1, 10, 0, "NANNN", newAdminPinLabel,
					"A2_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
					"", "", "", "");
			m.add(false, 'A', 8.5, 51, 1, 9, 8, "", "", "NEW_ADMINPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 9.5, 13, 1, 11, 0, "NANNN", adminPukLabel, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 9.5, 24, 1, 10, 10, "", "", "ZW_ADMINPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 9.5, 40, 1, 10, 0, "NANNN", newAdminPukLabel, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 9.5, 51, 1, 10, 10, "", "", "NEW_ADMINPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 13.5, 13, 1, 11, 0, "NANNN", timePinLabel,
					"T1_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"", "", 0, "", "", "", "", "");
			m.add(false, 'A', 13.5, 24, 1, 9, 8, "", "", "ZW_TIMEPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 13.5, 40, 1, 11, 0, "NANNN", newTimePinLabel,
					"T2_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 13.5, 51, 1, 9, 8, "", "", "NEW_TIMEPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 225, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 14.5, 13, 1, 11, 0, "NANNN", timePukLabel, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 14.5, 24, 1, 10, 10, "", "", "ZW_TIMEPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 14.5, 40, 1, 11, 0, "NANNN", newTimePukLabel, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 14.5, 51, 1, 10, 10, "", "", "NEW_TIMEPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 228, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'B', 21.5, 33, 1.5, 22, 0, "JANNN",
					ebus.getString(""), "", "", "", "", ebus
							.getString(""), 0, 25, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'B', 21.5, 57, 1.5, 22, 0, "JANNN",
					ebus.getString("Beenden"), "", "", "", "", ebus
							.getString(""), 0, 26, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 7, 12, 4.5, 24, 0, "NANNN", ebus
					.getString("OLD Administartor"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 7, 39, 4.5, 24, 0, "NANNN", ebus
					.getString("NEU Administrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 12, 12, 4.5, 24, 0, "NANNN", ebus
					.getString("OLD TimeAdministrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 12, 39, 4.5, 24, 0, "NANNN", ebus
					.getString("NEU TimeAdministrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'l', 20, 2, 0, 77, 0, "NANNN", "", "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		int ret;
		maske10 = m;

		/*
		 * ================================================================= o
		 * Objekt-Definitionsteil ENDE
		 * =================================================================
		 */
		__display(2, -1, 0);
		ret = ebus.startMaske(more, m, retcode.fieldnr);
		// ohne Warten wieder die vorherige Maske als aktuelle setzen
		if (!wait) {
			if (mm != null) {
				maske10 = mm;
			}
		}
		return ret;
	}

	/**
	 * Uebernimmt einen Feldwert der Maske 10 und merkt ihn als alten Wert.
	 */
	private void __setValue10(int index, String erfasst_ebene) {
		switch (index) {
			case 3 : {
				adminPin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = adminPin;
				break;
			}
			case 5 : {
				inputAdminPin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = inputAdminPin;
				break;
			}
			case 7 : {
				adminPuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = adminPuk;
				break;
			}
			case 9 : {
				inputAdminPuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = inputAdminPuk;
				break;
			}
			case 11 : {
				timePin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = timePin;
				break;
			}
			case 13 : {
				inputTimePin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = inputTimePin;
				break;
			}
			case 15 : {
				timePuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = timePuk;
				break;
			}
			case 17 : {
				inputTimePuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = inputTimePuk;
				break;
			}
			default :
				break;
		}
	}

  /**
   * Fills mask 10 fields 1 to 19. i <= 0 means all fields, otherwise only field i. j == 1 returns
   * that field's value instead of displaying it. j == 2 sends only fields whose value changed
   * since the last call.
   */
  private Object __display10(int i, int j, int k)
  {
    // k above 1000 is a handle, so output goes through ebusmain instead of this mask. j == 1 is
    // excluded because it must return a value.
    if(j != 1 && k > 1000)
    {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, k, 1, i, j, 1);
        return null;
    }
    Vector vector = new Vector(100, 100);
    if(maske10 == null)
        return null;
    int first = 1;
    int last = 19;
    if(i <= 0)
        ebusmain.displayAll = 0;
    else
    {
        first = i;
        last = i;
    }
    for(int l = first; l <= last; l++)
    {
      boolean flag = false;
      switch(l)
      {
      case 1:
        // old_value10 caches the last value sent for each field number. Index 0 is never used.
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(infoText))
          continue;
        old_value10[l] = infoText;
        break;

      case 2:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPinLabel))
          continue;
        old_value10[l] = adminPinLabel;
        break;

      case 3:
        // The comparison runs before __dalpha reassigns adminPin, so the cache holds the value as
        // reassigned with argument 8. The PUK fields use 10 instead.
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPin))
          continue;
        adminPin = ebusmain.__dalpha(adminPin, 8);
        old_value10[l] = adminPin;
        break;

      case 4:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(newAdminPinLabel))
          continue;
        old_value10[l] = newAdminPinLabel;
        break;

      case 5:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputAdminPin))
          continue;
        inputAdminPin = ebusmain.__dalpha(inputAdminPin, 8);
        old_value10[l] = inputAdminPin;
        break;

      case 6:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPukLabel))
          continue;
        old_value10[l] = adminPukLabel;
        break;

      case 7:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPuk))
          continue;
        adminPuk = ebusmain.__dalpha(adminPuk, 10);
        old_value10[l] = adminPuk;
        break;

      case 8:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(newAdminPukLabel))
          continue;
        old_value10[l] = newAdminPukLabel;
        break;

      case 9:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputAdminPuk))
          continue;
        inputAdminPuk = ebusmain.__dalpha(inputAdminPuk, 10);
        old_value10[l] = inputAdminPuk;
        break;

      case 10:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePinLabel))
          continue;
        old_value10[l] = timePinLabel;
        break;

      case 11:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePin))
          continue;
        timePin = ebusmain.__dalpha(timePin, 8);
        old_value10[l] = timePin;
        break;

      case 12:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(newTimePinLabel))
          continue;
        old_value10[l] = newTimePinLabel;
        break;

      case 13:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputTimePin))
          continue;
        inputTimePin = ebusmain.__dalpha(inputTimePin, 8);
        old_value10[l] = inputTimePin;
        break;

      case 14:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePukLabel))
          continue;
        old_value10[l] = timePukLabel;
        break;

      case 15:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePuk))
          continue;
        timePuk = ebusmain.__dalpha(timePuk, 10);
        old_value10[l] = timePuk;
        break;

      case 16:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(newTimePukLabel))
          continue;
        old_value10[l] = newTimePukLabel;
        break;

      case 17:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputTimePuk))
          continue;
        inputTimePuk = ebusmain.__dalpha(inputTimePuk, 10);
        old_value10[l] = inputTimePuk;
        break;

      case 18:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(ebus.getString("OK")))
          continue;
        old_value10[l] = ebus.getString("OK");
        break;

      case 19:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(ebus.getString("Beenden")))
          continue;
        old_value10[l] = ebus.getString("Beenden");
        break;

      // Only reached when i is above 19; the field is blanked and left out of the batch.
      default:
        if(maske10 != null)
          maske10.display(l, "");
        flag = true;
        break;
      }
      // The bounds keep l inside old_value10, which has 25 slots.
      if(!flag && l > 0 && l < 25)
      {
        // With i <= 0 and j == 1 this returns field 1 on the first pass.
        if(j == 1)
          return old_value10[l];
        if(maske10 != null)
          vector.add(new EbusDisplayField(ebusSubProg.id, 10, l, old_value10[l]));
      }
    }
    // Only a full redisplay (i == 0) that is not changes-only sends field 0.
    if(i == 0 && j != 2 && maske10 != null)
      maske10.display(0, "");
    if(vector.size() > 0)
      maske10.display_vector(vector, i);
    return null;
  }

  	@Override
  	public boolean __has_finished()
	{
	    // Reports true only after __programm_beendet has run.
	    if (!programm_beendet) return false;
	    return true;
	}

	@Override
	public void __programm_beendet()
	{
	    programm_beendet = true;
	}


  @Override
  public int __masken(int i, EbusSyncObject ebussyncobject, int j, int k, int l, int m, int n, EbusMacroRetcode ebusmacroretcode)
  {
    // gotoMaske is put back after the call, so the mask routine cannot leave it changed. A nonzero
    // value first wakes every waiter that is not a menu wait.
    int savedGoto = ebusmacroretcode.gotoMaske;
    int result = -1;
    initgoto = ebusmacroretcode.gotoMaske;
    if(ebusmacroretcode.gotoMaske != 0)
    {
        __notifyAll(false);
    }
    try
    {
        switch(i)
        {
        case 1:
            result = __maske5(ebussyncobject, j, k, l, m, n, ebusmacroretcode);
            break;

        case 2:
            result = __maske10(ebussyncobject, j, k, l, m, n, ebusmacroretcode);
            break;

        default:
            break;
        }
    }
    catch(Exception exception)
    {
          ebus.exception(exception);
    }
    catch(OutOfMemoryError outofmemoryerror)
    {
            ebus.outOfMemory(outofmemoryerror);
    }
    ebusmacroretcode.gotoMaske = savedGoto;
    return result;
  }


  @Override
  public void __displayAll(int i, int j)
  {
     __display(i, j, 0);
  }


  @Override
  public void __delete_ebusmask(int i)
  {
	switch(i)
	  {
      case 5:
     		maske5 = null;  
        break;      		

      case 10:
     		maske10 = null;  
          break;
	  }
  }




  /**
   * Waiters get return code -1. Menu waiters are woken and removed only when flag is true.
   */
  @Override
  public void __notifyAll(boolean flag)
  {
    synchronized(mask_sync)
    {
      EbusMaskSync ebusmasksync;
      for(int i = 0; i < mask_sync.size(); i++)
      {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if(ebusmasksync.object != null && (!ebusmasksync.menue_wait || flag))
          synchronized(ebusmasksync.object)
          {
            ebusmasksync.object.returnCode = -1;
            ebusmasksync.object.notifyAll();
          }
      }

      // j is advanced only for kept entries, because removeElementAt shifts the rest down.
      for(int j = 0; j < mask_sync.size();)
        if(((EbusMaskSync)mask_sync.elementAt(j)).menue_wait && !flag)
          j++;
        else
          mask_sync.removeElementAt(j);

    }
    // upro_sync is always notified, even when no mask waiter matched.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }



  /**
   * Releases the first waiter on mask i and id j that is not a menu wait, giving it return code k.
   * When l is nonzero, every waiter on tab control l is released with the same code.
   */
  @Override
  public void __notify(int i, int j, int k, int l)
  {
    synchronized(mask_sync)
    {
        int pos = 0;
        while(pos < mask_sync.size())
        {
            EbusMaskSync ebusmasksync = (EbusMaskSync)mask_sync.elementAt(pos);
            if(ebusmasksync.masknr == i && ebusmasksync.id == j && !ebusmasksync.menue_wait)
            {
                if(ebusmasksync.object != null)
                {
                    synchronized(ebusmasksync.object)
                    {
                        ebusmasksync.object.returnCode = k;
                        ebusmasksync.object.notifyAll();
                    }
                }
                // Removal shifts later elements down, so the tab loop restarts from 0. It advances
                // only when it keeps an entry.
                mask_sync.removeElementAt(pos);
                // also release all waiters on the same tab control
                int tabPos = 0;
                while(tabPos < mask_sync.size())
                {
                    EbusMaskSync tabSync = (EbusMaskSync)mask_sync.elementAt(tabPos);
                    if(l != 0 && l == tabSync.tabcontrolNr)
                    {
                        if(tabSync.object != null)
                        {
                            synchronized(tabSync.object)
                            {
                                tabSync.object.returnCode = k;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(tabPos);
                    } else
                    {
                        tabPos++;
                    }
                }
                break;
            }
            pos++;
        }

    }
    synchronized(upro_sync)
    {
        upro_sync.notifyAll();
    }
  }



  @Override
  public Object __display(int i, int j, int k)
  {
    switch(i)
    {
      case 1: 
        return __display5(j, k, 0);

      case 2: 
        return __display10(j, k, 0);

    }
    return null;
  }


  private void __display_changed(int i, int j)
  {
    switch(j)
    {
      case 1: 
        __display5(0, 2, i);
        break;

      case 2: 
        __display10(0, 2, i);
        break;

    }
  }


  private void __display_box(int i, String s, int j, int k, String s1, String s2)
  {
    EbusMask ebusmask = null;
    switch(k)
    {
      case 1:
          ebusmask = maske5;
          break;

      case 2: 
          ebusmask = maske10;
          break;

      default:
          return;

    }
    // A handle j >= 0 looks the mask up through ebusmain, using this mask's number.
    if(j >= 0)
    		ebusmask = ebusmain.getEbusmaskFromHandle(j, s, i, ebusmask.masknr, -1, true);
    if(ebusmask != null)
    	ebusmask.display_box(s1, s2);
  }


  @Override
  public void __setValue(int i, int j, String ks)
  {
    switch(i)
    {
    case 5: 
        __setValue5(j, ks);
      break;	
    case 10: 
        __setValue10(j, ks);
      break;	

    }
  }


    /**
     * macroMode 1 parks macro set 0, 2 parks set 1 and 3 parks both. Parked macros are cleared for
     * the call and put back afterwards, together with displayAll, e_fenr and mnr.
     */
    private int callMaske(EbusMacroRetcode ebusmacroretcode, boolean flag, boolean flag1,
                          boolean flag2, int i, int j, int k, int l, int m,
                          int macroMode)
    {
        EbusSyncObject ebussyncobject = new EbusSyncObject(k, flag, flag1, flag2);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String s = "";
        String s1 = "";
        ebusmain.displayAll = 0;
        ebusmacroretcode.fieldnr = 0;
        ebusmacroretcode.absolute_fieldnr = -1;
        if(macroMode == 1 || macroMode == 3)
        {
            s = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, "", 0);
        }
        if(macroMode == 2 || macroMode == 3)
        {
            s1 = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, "", 1);
        }
        try
        {
            int result = __masken(j, ebussyncobject, 0, 0, l, m, i, ebusmacroretcode);
            synchronized(ebussyncobject)
            {
                // With flag false the result returns at once. The restore below runs only on the
                // waiting path.
                if(!flag)
                    return result;
                // The thread waits only if the mask started (result is not -1). __notify or
                // __notifyAll set returnCode and wake it.
                if(result != -1)
                    ebussyncobject.wait();
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if(macroMode == 1 || macroMode == 3)
                ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, s, 0);
            if(macroMode == 2 || macroMode == 3)
                ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, s1, 1);
        }
        catch(Exception exception)
        {
                ebus.exception(exception);
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
                ebus.outOfMemory(outofmemoryerror);
        }        
        // This is the code set by whoever woke this thread, or -1 from __notifyAll.
        return ebussyncobject.returnCode;
    }

private long fehlercode=0L;
private long macro=0L;
private long delpos=0L;
private long serialfehler=0L;
private double tsum=0.0;
private String seriennummer="";

private void __rep50 (int pos, int drn) {

  // printing the TSE code

  ebusmain.eb_rep_lg=60;
  ebusmain.e_rep_br=95;


  EbusReport e_report = new EbusReport (e_progname, this, ebus,
                                        ebusmain, ebusSubProg.id, drn, "50");

  e_report.kopf_zeilen=33;
  e_report.fuss_zeilen=0;
  e_report.daten_zeilen=1;
  e_report.grpw_zeilen=0;
  e_report.ende_zeilen=1;
  e_report.makeZeilen(95);
  // the sheet's lines, each with its label and fields, in the header (the plain layout, see EbusReport.addZeile)


   e_report.addZeile('K', 0);
   e_report.addAttribut("","HOTEL.BEZ$");

   e_report.addAttribut("","HOTEL.STRASSE$");

   e_report.addAttribut("","HOTEL.PLZ$");

   e_report.addAttribut("","HOTEL.ORT$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Datum"));

   e_report.addAttribut("","DATEG8$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("TSE Technisches Sicherheitsmodul"));

   e_report.addAttribut("","");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Kasse ID"));

   // the Kasse ID the form shows (Z_KASSE_ID$, set from ZW_Z_KASSE_ID$, stays empty while no TSE answers)
   e_report.addAttribut("","ZW_KASSE_ID$");


   e_report.addLabel("",ebus.getString(""));

   e_report.addAttribut("","");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Public Key"));

   e_report.addAttribut("","PUBLIC_KEY_B64_1$");


   e_report.addAttribut("","PUBLIC_KEY_B64_2$");


   e_report.addAttribut("","PUBLIC_KEY_B64_3$");


   e_report.addAttribut("","PUBLIC_KEY_B64_4$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("TSE Serial"));

   e_report.addAttribut("","SERIENNUMMER_HEX$");

   e_report.addAttribut("","DUMMY_ALPHAFIELD$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Admin Pin"));

   e_report.addAttribut("","HOTEL.TSE.ADMIN.PIN$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Admin Puk"));

   e_report.addAttribut("","HOTEL.TSE.ADMIN.PUK$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Time  Pin"));

   e_report.addAttribut("","HOTEL.TSE.TIME.PIN$");


   e_report.addLabel("",ebus.getString(""));

   e_report.addAttribut("","HOTEL.TSE.TIME.PUK$");


   e_report.addZeile('K', 0);
   e_report.addLabel("",ebus.getString("Dieses Dokument sicher aufbewahren."));

   e_report.addAttribut("","HOTEL.COMPANY");

   e_report.addAttribut("","");

   e_report.addLine("");

   e_report.start(I_HOTEL,0,pos);

}

private void __rprt (int report, int pos, int drn) {

  switch (report) {

  case 1:
    __rep50(pos, drn); return;

  default:
    return;

  }

}

private int __mac1 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {


  String title="";

  int mptr = 1;
  title=macroNames[mptr];

   ebusmain.__set_lookandfeel(ebus.getString("javax.swing.plaf.metal.MetalLookAndFeel"), true);

   progPath=ebusmain.__getpath();
   iniFilePath=progPath+ebusmain.e_file_separator+ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   anzSep=EbusStatic.__instcount(progPath, ebusmain.e_file_separator);
   // parent folder of the program path
   parentDirPath=EbusStatic.delsubstr(progPath, ebusmain.e_file_separator,(int)(anzSep+1L));

   // the hoteluser file is missing in the program folder
   if(EbusStatic.__file_exists(iniFilePath)==0)
    {
     sourceIniPath=parentDirPath+ebusmain.e_file_separator+ebus.getString("server")+ebusmain.e_file_separator
         +ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     if(EbusStatic.__file_exists(sourceIniPath)!=0)
      {
       sourceIniPath=parentDirPath+ebusmain.e_file_separator+ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
       fehlercode=EbusStatic.copyFile(ebus,sourceIniPath, iniFilePath);
       if(fehlercode!=0L)
        {
          if (ebusmain.__errmes (pos, 1, drn, sourceIniPath+ebus.getString(" nicht gefunden.")) == -1) { return (-1); }
        }
      } else
        {
         if(ebusmain.__errmes(pos,1,drn,ebus.getString("Quelle: ")+sourceIniPath+ebus.getString(" nicht gefunden."))==-1){return (-1);}
        }

    }


   if((__macros(32,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(33,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(34,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(35,pos,drn,retcode,eb_daten))==-1){return (-1);}

   return(1);
}

private int __mac2 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {

  int actual_y=0;
  int actual_x=0;

  String title="";
  double eb_gsize=0.0;

  int mptr = 2;
  title=macroNames[mptr];

  ebusmain.__set_lookandfeel(ebus.getString("javax.swing.plaf.metal.MetalLookAndFeel"), true);
  ebusmain.__size(1);


   if((__macros(36,pos,drn,retcode,eb_daten))==-1){return (-1);}

   hotelFlag=1;

   macro=0;

   mainprog.debugLevel=1.0;


   if((__macros(37,pos,drn,retcode,eb_daten))==-1){return (-1);}


    mainprog.sharedText93 = "";


  mainprog.sharedText103 = ebus.getString("POS001");


  if((__macros(38,pos,drn,retcode,eb_daten))==-1){return (-1);}

   delpos=99;


 mainprog.count5 = 0;


 if((__macros(5,pos,drn,retcode,eb_daten))==-1){return (-1);}

  if(mainprog.amount85 != 0.0 ) {

   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0){return (1);}


  }

  if((__macros(39,pos,drn,retcode,eb_daten))==-1){return (-1);}

  cleanSerialNumber=EbusStatic.__noblank(0,cleanSerialNumber);
  cleanSerialNumber=EbusStatic.__noblank(1,cleanSerialNumber);

  if(ebusmain.__isspace(cleanSerialNumber)==0)
   {
    if((__macros(40,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if(serialfehler==0)
        {
         I_HOTEL.set(99, cleanSerialNumber);
         I_HOTEL.write(1,drn,eb_daten);
        }
   }


  if((__macros(41,pos,drn,retcode,eb_daten))==-1){return (-1);}

  if(ebusmain.__isspace(cleanSerialNumber)!=0) { cleanSerialNumber=""; }
   cashDeskInput=cleanSerialNumber;
   posId=mainprog.sharedText103;
   adminPinTrimmed="12345";
   adminPukTrimmed="000000";
   defaultTimePin="12345";
   defaultTimePuk="000000";


   if((__macros(42,pos,drn,retcode,eb_daten))==-1){return (-1);}

   if((__macros(43,pos,drn,retcode,eb_daten))==-1){return (-1);}


   if(ebusmain.__isspace(I_HOTEL.get_feldwert(95))!=0) 
    {adminPin=adminPinTrimmed; } else { adminPin=I_HOTEL.get_feldwert(95);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(96))!=0) 
    {adminPuk=adminPukTrimmed; } else { adminPuk=I_HOTEL.get_feldwert(96);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(97))!=0) 
    {timePin=defaultTimePin; } else { timePin=I_HOTEL.get_feldwert(97);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(98))!=0) 
    {timePuk=defaultTimePuk; } else { timePuk=I_HOTEL.get_feldwert(98);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) 
    {companyName=cleanSerialNumber; } else { companyName=I_HOTEL.get_feldwert(99);}

   macAddress=ebusmain.__get_mac_address(0,pnull).str;

   if(hotelFlag!=0)
   {
    adminPinConfirm=adminPin;
    adminPukConfirm=adminPuk;
    timePinConfirm=timePin;
    timePukConfirm=timePuk;
   } else
   {
    adminPinConfirm="";
    adminPukConfirm="";
    timePinConfirm=timePin;
    timePukConfirm=timePuk;
   } 

   return(1);
}

private int __mac3 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {


  String title="";


  int mptr = 3;
  title=macroNames[mptr];

    __displayAll(eb_daten.aktuelleMaske, 0);

    if((__macros(44,pos,drn,retcode,eb_daten))==-1){return (-1);}


   return(1);
}

private int __mac4 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {


  String title="";


  int mptr = 4;
  title=macroNames[mptr];

  for (int step = 0; step>=0; step = 1) {

  if(step==0) { // Felder vorbelegen
    zAbschlagNr=0.0;
    tsum=0.0;
    seriennummer="";
    ebusmain.__initialize(96, 0);
    I_ABSCHLUS.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ABSCHLUS.set(2, "");
    I_ABSCHLUS.set(3, 0L);
    I_ABSCHLUS.set(4, "");
    I_ABSCHLUS.set(5, "");
    I_ABSCHLUS.read(1, 1, 5, 1, drn, eb_daten);
    if(ebusmain.okMap_getOk1()!=0) { 
       zAbschlagNr=1.0;
       if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}
       if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (first TransactionCounter): ")+
                                                       ebusmain.__str(1,zAbschlagNr))==-1){return (-1);}
       retcode.gotoMaske=0;
       if(retcode.gotoMaske==0){return (1);}
    }
  }

  if(step!=0 && step!=1) {
    break;
  }

  // record of another hotel reached: end of the run
  if(((Long) I_ABSCHLUS.value(1)).longValue()
                  != ((Long) I_HOTEL.value(1)).longValue()) {

      zAbschlagNr=zAbschlagNr+1.0;

      if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (last TransactionCounter): ")+
                                                      ebusmain.__str(1,zAbschlagNr))==-1){return (-1);}

      if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}

      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){return (1);}
  }

  // new counter value with matching serial number
  if(((Long) I_ABSCHLUS.value(3)).longValue()
                  != tsum
          && ebusmain.__vgl(seriennummer, 4, I_ABSCHLUS.get_feldwert(4))) { 
    zAbschlagNr=zAbschlagNr+1.0;
    tsum=((Long) I_ABSCHLUS.value(3)).longValue();

    seriennummer=I_ABSCHLUS.get_feldwert(4);
  }

  I_ABSCHLUS.set(10, (long) (zAbschlagNr));
  I_ABSCHLUS.write(1,drn,eb_daten);

  // Weiterlesen im Index
  I_ABSCHLUS.readNext(1, 5, drn, eb_daten);
  if(ebusmain.okMap_getOk1()!=0) { 
    zAbschlagNr=zAbschlagNr+1.0;
    if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (last TransactionCounter): ")+
                                                    ebusmain.__str(1,zAbschlagNr))==-1){return (-1);}
    if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0){return (1);}
  }

  }

   return(1);
}
private String displayedStatus = "";
private String adminPinConfirm = "";
private String adminPukConfirm = "";
private String timePinConfirm = "";
private String timePukConfirm = "";
private long showDocumentResult = 0;
private String statusInfo = "";
private String statusMessage = "";
private String configPath = "";
private String configDir = "";
private String dn64Pfad = "";
private String configFileName = "";
private String documentParams = "";
private String documentPath = "";
private String stdoutFile = "";
private String tseSerial = "";
private String tseSerialDefault = "";
/**
 * Resets the TSE status fields, runs macro 46 unless in demo mode, then shows a message for the
 * resulting tseStatus; always returns 1 unless a macro returns -1.
 */
private int __mac5(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  int pgm = 0;
  int mpos = 0;
  Object pgmstate = null;
  double __dbl__macro_result = 0;
  Object __obj__macro_result = null;
  String macro = macroNames[5];
  // The loop makes only one pass: mpos 1 lets demo mode skip macro 46 and go straight to the
  // display step.
  while (mpos >= 0) {
    if (mpos == 0) {
      mainprog.amount85 = 0.0;
      statusInfo = "";
      mainprog.serialNumber = "";
      mainprog.debugLevel = 0.0;
      // Demo mode forces status 90 without calling macro 46.
      if (mainprog.count5 != 0) {
        mainprog.amount85 = 90.0;
        mpos = 1;
        continue;
      }
      if (__macros(46, dialogId, maskId, retcode, data) == -1) return(-1);

    }
    if (mpos == 0 || mpos == 1) {
      pgm = 0;
      __display(1, 13,0);
      // A tseStatus not listed here leaves statusMessage and displayedStatus from the last call,
      // and that older message is shown again. Status 0 leaves tseState empty.
      if (mainprog.amount85 == 0.0) {
        statusMessage = ebus.getString("TSE device is connected");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 11.0) {
        statusMessage = ebus.getString("Config unavailable: ") + configPath;
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 31.0) {
        statusMessage = ebus.getString("TSE Unique unavailable");
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 32.0) {
        statusMessage = ebus.getString("TSE not in use!");
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 80.0) {
        statusMessage = ebus.getString("Test");
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 90.0) {
        statusMessage = ebus.getString("Demoversion");
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.amount85 == 42.0) {
        statusMessage = ebus.getString("TSE not registered");
        mainprog.serialNumber = ebus.getString("off");
        displayedStatus = statusMessage;
      }
      ebusmain.__mess(dialogId, 0, maskId, statusMessage);
    }
    break;
    } //while
return(1);
} // end macro 5

/**
 * Looks for the config file in the two install directories and opens it as a document. If neither
 * has it, tseStatus stays 11 and nothing is opened.
 */
private int __mac6(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  mainprog.amount85 = 0.0;
  configDir = ebus.getString("C:\\Program Files\\DieboldNixdorf\\TSE-Webservice\\bin");
  dn64Pfad = ebus.getString("C:\\Program Files (x86)\\DieboldNixdorf\\TSE-Webservice\\bin");
  configFileName = ebus.getString("dn_main_mf_ge.properties");
  // look in the default install directory first, then in the x86 one
  configPath = configDir + ebusmain.e_file_separator + configFileName;
  // Status 11 marks the file as missing here and is checked to decide whether to try the x86
  // directory.
  if (EbusStatic.__file_exists(configPath) == 0) mainprog.amount85 = 11.0;
  if (mainprog.amount85 == 11.0) {
    // Cleared so that only a miss in the x86 directory leaves status 11.
    mainprog.amount85 = 0.0;
    configPath = dn64Pfad + ebusmain.e_file_separator + configFileName;
    if (EbusStatic.__file_exists(configPath) == 0) mainprog.amount85 = 11.0;
  }
  if (mainprog.amount85 == 11.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Configurationsdatei ist nicht vorhanden.")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  documentParams = "";
  documentPath = configPath;
  // The path is passed through __noblank with mode 0 and then mode 1 before it is opened.
  documentPath = EbusStatic.__noblank(0, documentPath);
  documentPath = EbusStatic.__noblank(1, documentPath);
  showDocumentResult = ebusmain.__show_document(documentPath, ebus.getString("_blank"), 0, pnull).i1;
  if (showDocumentResult != 0) {
  }
return(1);
} // end macro 6

/**
 * Checks the PIN and PUK entries and the register serial number, then runs macros 47 and 48 and
 * reports the resulting tseStatus.
 */
private int __mac7(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  mainprog.amount85 = 0.0;
  // Because debugLevel is set to 1 first, the stdout redirect below always runs.
  mainprog.debugLevel = 1.0;
  if (mainprog.debugLevel != 0.0) ebus.__stdout_redirect(stdoutFile, 0);
  if (__macros(37, dialogId, maskId, retcode, data) == -1) return(-1);
  mainprog.sharedText93 = "127.0.0.1";
  mainprog.sharedText93 = EbusStatic.__noblank(0, mainprog.sharedText93);
  mainprog.sharedText93 = EbusStatic.__noblank(1, mainprog.sharedText93);
  mainprog.sharedText103 = ebus.getString("POS001");
  // Each entry is rejected when it is blank or when __vgl with mode 4 against its confirmation
  // field holds. The first rejection shows an error and returns 1, so later checks and macros do
  // not run.
  if (ebusmain.__isspace(adminPin) != 0 || ebusmain.__vgl(adminPin, 4, adminPinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(adminPuk) != 0 || ebusmain.__vgl(adminPuk, 4, adminPukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePin) != 0 || ebusmain.__vgl(timePin, 4, timePinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePuk) != 0 || ebusmain.__vgl(timePuk, 4, timePukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(38, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(41, dialogId, maskId, retcode, data) == -1) return(-1);
  // Checked only after macros 38 and 41 have run.
  if (ebusmain.__isspace(mainprog.hotelInfo) != 0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Kasse Seriennummer fehlt")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(47, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(48, dialogId, maskId, retcode, data) == -1) return(-1);
  // Any nonzero status from macros 47 and 48 is reported as a failure. The method still returns 1.
  if (mainprog.amount85 != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler Set Client ID")) == -1 ) return -1;
  }
  else
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Client ID -- OK")) == -1 ) return -1;
return(1);
} // end macro 7

/**
 * Uses the same checks as setTseClientId, but macro 41 runs before them and macro 49 runs after
 * 38. It then sets the client ID again before macro 50.
 */
private int __mac8(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  if (__macros(41, dialogId, maskId, retcode, data) == -1) return(-1);
  if (ebusmain.__isspace(adminPin) != 0 || ebusmain.__vgl(adminPin, 4, adminPinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(adminPuk) != 0 || ebusmain.__vgl(adminPuk, 4, adminPukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePin) != 0 || ebusmain.__vgl(timePin, 4, timePinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePuk) != 0 || ebusmain.__vgl(timePuk, 4, timePukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(38, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(49, dialogId, maskId, retcode, data) == -1) return(-1);
  if (ebusmain.__isspace(mainprog.hotelInfo) != 0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Kasse Seriennummer fehlt")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(47, dialogId, maskId, retcode, data) == -1) return(-1);
  // Status is cleared here so that the check after macro 48 sees only the result of the client ID
  // step.
  mainprog.amount85 = 0.0;
  mainprog.debugLevel = 1.0;
  if (mainprog.debugLevel != 0.0) ebus.__stdout_redirect(stdoutFile, 0);
  if (__macros(37, dialogId, maskId, retcode, data) == -1) return(-1);
  mainprog.sharedText93 = "127.0.0.1";
  mainprog.sharedText93 = EbusStatic.__noblank(0, mainprog.sharedText93);
  mainprog.sharedText93 = EbusStatic.__noblank(1, mainprog.sharedText93);
  // The serial number is reset to its default before macro 48 runs.
  tseSerial = tseSerialDefault;
  mainprog.sharedText103 = ebus.getString("POS001");
  if (__macros(48, dialogId, maskId, retcode, data) == -1) return(-1);
  // If setting the client ID fails, the method returns early and macro 50 never runs.
  if (mainprog.amount85 != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler Set Client ID")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(50, dialogId, maskId, retcode, data) == -1) return(-1);
  if (mainprog.amount85 != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler RestoryFacorySetting")) == -1 ) return -1;
  }
  else
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("RestoryFacorySetting erfolgreich.")) == -1 ) return -1;
return(1);
} // end macro 8



	private String           cashDeskInput                          = "" ;
	private long             documentResult             = 0 ;
	private String           cleanSerialNumber             = "" ;
	private long             hotelInputEmpty        = 0 ;
	private String           adminPinTrimmed           = "" ;
	private String           adminPukTrimmed           = "" ;
	private String           defaultTimePin        = "" ;
	private String           defaultTimePuk        = "" ;
	private String           message             = "" ;
	private String           redirectFile              = "" ;
	private String           dummyCheckbox             = "" ;
	private String           sharedText60               = "" ;
	private String           sharedText61              = "" ;
	private String           sharedText62              = "" ;
	private String           bsiLog       = "" ;
	private long             errorFlag              = 0 ;
	private String           textSlot392            = "" ;
	private String           clid             = "" ;
	private String           stransactQu          = "" ;
	private long             ze              = 0 ;
	private long             sp              = 0 ;
	private String           iconFile         = "" ;



	/**
	 * Validates the four PIN/PUK pairs and the register serial, sets the client ID, runs the
	 * initialize macros, saves the register data on first use and writes the TSE settings to
	 * bsiLog.
	 */
	private int __mac9( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      _lbar  = 0 ;
		// The loop runs the switch once: case 0 falls into case 1 after writing the certificates,
		// and an open failure jumps straight to case 1 with continue. Either way the break below
		// ends the loop, so the file is closed exactly once unless an earlier return left the
		// method.
		while( _lbar >= 0 )
		{
		  switch( _lbar )
		  {
			case 0:
		
			// Cleared before any macro runs so that a nonzero value left from an earlier call is
			// not read as a failure of macros 48, 51 or 39 in this run.
			mainprog.amount85 = 0;
			// debugLevel is set to 1 just above, so stdout is always redirected to redirectFile
			// here.
			mainprog.debugLevel = 1;
			if    ( mainprog.debugLevel != 0 )
				ebus.__stdout_redirect( redirectFile, 0 ) ;

			// A pair is rejected when the value is blank or when __vgl with mode 4 holds against
			// its confirmation. All four pairs are checked before macros 38 and 41 run, so no
			// macro sees a rejected value.
			if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				// gotoMaske is set to 0 and tested at once, so every rejection returns 1 after the
				// message. Only a -1 from __errmes returns -1.
				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
					4, adminPukConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
					4, timePinConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
					4, timePukConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			dummyCheckbox = ebus.getString("J") ;



		
			if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
			if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

			// Here the check is on the raw input field. __mac10 and __mac13 check
			// mainprog.hotelInfo instead.
			if    ( ebusmain.__isspace( cashDeskInput ) != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			// Both __noblank passes (mode 0, then mode 1) are applied to the copy; cashDeskInput
			// itself keeps any blanks.
			cleanSerialNumber = cashDeskInput;
			cleanSerialNumber = EbusStatic.__noblank( 0, cleanSerialNumber ) ;
			cleanSerialNumber = EbusStatic.__noblank( 1, cleanSerialNumber ) ;

			if    (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;
			if    (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1;

			mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
			mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
			mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
			mainprog.sharedText103 = ebus.getString("POS001" );               // Client ID


			// This status check works only because amount85 was cleared at the start of the
			// method.
			if (__macros(48,mode1,mode2,retcode,retpar)==-1)                return -1;    // Set Client ID
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Set Client ID")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

		//------------ __initialize
			if (__macros(51,mode1,mode2,retcode,retpar)==-1)                return -1;    // Initialize
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Initialize")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}


			// Macro 39 reuses the "Fehler Initialize" message from macro 51. The success message
			// is shown only after this second step, so a success here means both steps passed.
			if (__macros(  39,mode1,mode2,retcode,retpar)==-1)                return -1;
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Initialize")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}
			else if   ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Initialize erfolgreich.")) == -1 )     return( -1 ) ;

			if (__macros(  40,mode1,mode2,retcode,retpar)==-1)                return -1;



			// The register data and the four trimmed or default credentials go into fields 95 to
			// 99 of I_HOTEL and are written in a single write call.
			if    ( hotelInputEmpty == 0 )
			{ 
				I_HOTEL.set( 99, mainprog.hotelInfo );     // Die Daten der Kasse beim ersten Aufruf sichern
				I_HOTEL.set( 95, adminPinTrimmed );
				I_HOTEL.set( 96, adminPukTrimmed );
				I_HOTEL.set( 97, defaultTimePin );
				I_HOTEL.set( 98, defaultTimePuk );
				I_HOTEL.write( 1, mode2, retpar ) ;
			}   
			
			


			sharedText60 = mainprog.sharedText102 + ebus.getString("Signatur Algorithm: ") + sharedText62 + ebusmain.e_linefeed_os ;
			
			
			sharedText61 =  "----------------------------------------------------------------------------------------------------------";


			  // Channel 1 opened here is the one that __ebclose(1) in case 1 closes.
			  ebusmain.__ebopen( 1, bsiLog, "o", 0 ) ;
				if( ebusmain.okMap_getOk1() != 0)
				{
					if(ebusmain.__errmes(mode1,1,mode2,ebus.getString("TSE Zertifikate konnten nicht gesichert werden.")) == -1)   return -1;
					errorFlag = 1;
					// skip the certificate output and go on with closing the file
					_lbar = 1;
					continue; 

				}
				else
				{
				// Each row is five __pra calls: label, tab to 30, ":", tab to 34, value. New rows
				// must keep this order so the colons line up.
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE SIG ALGO"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, sharedText62, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Client ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText103, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Kasse ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.hotelInfo, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Admin Pin"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, adminPinTrimmed, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Admin Puk"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, adminPukTrimmed, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Time Admin Pin"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, defaultTimePin, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Time Admin Puk"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, defaultTimePuk, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, textSlot392, " "      );
				// This row uses tab stops 29 and 33 instead of 30 and 34.
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 29, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 33, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText102, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE TIMEFORMAT"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText97, " "      );
				}
				

			// This is reached by falling through from case 0 or by the jump above, so it must stay
			// directly after the certificate block with no break in between.
			case 1:
			ebusmain.__ebclose(1);
			if   (__macros(13,mode1,mode2,retcode,retpar)==-1)                return -1;  

		  }
		  // This leaves the while loop after one pass; without it, _lbar stays at 0 or 1 and the
		  // loop never ends.
		  break;
		}
		return( 1 ) ;
	}




	/**
	 * Repeats the validation and client ID setup of __mac9, then runs macro 52 (deinitialize). A
	 * failed deinitialize shows a message but still returns 1.
	 */
	private int __mac10( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
	
		mainprog.amount85 = 0;
		mainprog.debugLevel = 1;
		if    ( mainprog.debugLevel != 0 )
			ebus.__stdout_redirect( redirectFile, 0 ) ;

		if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
				4, adminPukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
				4, timePinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
				4, timePukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

	
		if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

		// The serial number is read from mainprog.hotelInfo here, not from cashDeskInput.
		if    ( ebusmain.__isspace( mainprog.hotelInfo ) != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;
		if    (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1;

		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
		mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
		mainprog.sharedText103 = ebus.getString("POS001" );               // Client ID

		if (__macros(48,mode1,mode2,retcode,retpar)==-1)                return -1;    // Set Client ID
		if ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Set Client ID")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		// amount85 was cleared at the top, so a nonzero value here comes from macro 48 or 52 in
		// this run.
		if (__macros(52,mode1,mode2,retcode,retpar)==-1)                return -1;    // __deinitialize
		if ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Deinitialize")) == -1 )     return( -1 ) ;
		}
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Deinitialize erfolgreich.")) == -1 )     return( -1 ) ;

		return( 1 ) ;
	}




	/**
	 * Runs macros 53 and 54 for the finish-transaction update. Unlike the other macros in this
	 * class, it does no PIN/PUK validation and does not reset amount85.
	 */
	private int __mac11( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		  
		if (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1; 
		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
		mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
		mainprog.sharedText103 = ebus.getString("POS001" );

		// clid takes the ID set on the line above, so the blank check below tests that value,
		// not one from an earlier call.
		clid = mainprog.sharedText103;
		
		
		if (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;

		if    (__macros(  53,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(  54,mode1,mode2,retcode,retpar)==-1)                return -1;   // Finish Transaction

		if    ( ebusmain.__isspace( clid ) != 0 )
			message = message + ebus.getString("Client ID fehlt!" ) ;
		// When __val of stransactQu is 0, only the message text grows and no dialog appears.
		// Any other value shows the success message. Earlier text in message is kept, not
		// replaced.
		if    ( ebusmain.__val( stransactQu ) == 0 )
			message = message + ebus.getString("Kein Update not wendig. ");
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Update Finish Transaction erfolgreich.")) == -1 )     return( -1 ) ;


		return( 1 ) ;
	}



	/**
	 * Draws one status icon per credential pair at x offsets 0, +1, +5 and +6 from ze on row
	 * sp. Green means the value is not blank and __vgl with mode 1 holds against its
	 * confirmation.
	 */
	private int __mac12( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		
		ze = 19;
		sp = 53;

		// These values replace the two assignments just above, so the icons start at column 12,
		// row 50.
		ze = 12;
		sp = 50;
		if(( ebusmain.__isspace( adminPin ) == 0 ) && ( ebusmain.__vgl( adminPin, 1, adminPinConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		} 
		documentResult = ebusmain.__load_picture( this, ze, sp, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		if(( ebusmain.__isspace( adminPuk ) == 0 ) && ( ebusmain.__vgl( adminPuk, 1, adminPukConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		}
		documentResult = ebusmain.__load_picture( this, ze+1, sp, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		
		
		if(( ebusmain.__isspace( timePin ) == 0 ) && ( ebusmain.__vgl( timePin, 1, timePinConfirm )))
		{
			iconFile = ebus.getString("ball-green-22.png" ) ;
			documentResult = ebusmain.__load_picture( this, ze+5, sp, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		}
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
			documentResult = ebusmain.__load_picture( this, ze+5, sp, 0, 0, 0, 0, iconFile, -1, 0 ) ;
			
			
			// A nonzero result from loading the red time-PIN icon is shown with the text from
			// okMap_getErrortext.
			if(( documentResult != 0 ) && ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext())) == -1 )     return( -1 ) ;

		}
		if(( ebusmain.__isspace( timePuk ) == 0 ) && ( ebusmain.__vgl( timePuk, 1, timePukConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		}
		documentResult = ebusmain.__load_picture( this, ze+6, sp, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		return ( 1 );
  	}


	/**
	 * Runs the registration macro 55. Macro 37 and the client ID setup come before the PIN/PUK
	 * checks here, and sharedText93 is not passed through __noblank. A failed registration shows a
	 * message but still returns 1.
	 */
	private int __mac13( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{

		mainprog.amount85 = 0;
		mainprog.debugLevel = 1;
		if    ( mainprog.debugLevel != 0 )
			ebus.__stdout_redirect( redirectFile, 0 ) ;

		
		if (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1; 

		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText103 = ebus.getString("POS001" );

		//----------------- mandatory fields checken 
		if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
				4, adminPukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
				4, timePinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
				4, timePukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}


		if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

		if    ( ebusmain.__isspace( mainprog.hotelInfo ) != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}


		if   (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1; 

		// amount85 was cleared at the top of this method, so this check covers macros 37 through
		// 55 run here.
		if    (__macros(  55,mode1,mode2,retcode,retpar)==-1)                return -1;   // Registrierung
		if    ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Registrierung")) == -1 )     return( -1 ) ;
		}
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Registrierung erfolgreich.")) == -1 )     return( -1 ) ;

		return( 1 ) ;
	}
	private String savedClientId = "";
	private String signatureAlgorithm = "";
	private String keyChunk1 = "";
	private String keyChunk2 = "";
	private String keyChunk3 = "";
	private String keyChunk4 = "";
	private String companyName = "";
	private String base64Adminpin = "";
	private String signatureAlgorithm2 = "";
	private String encoding = "";
	private String base64UserId = "";
	private String encodedText = "";
	private String base64Puk = "";
	private String base64Adminpuk = "";
	private String base64NewPin = "";
	private String base64Timepuk = "";
	private String base64Timepin = "";
	private String publicKey = "";
	private String certificateField = "";
	private long charIndex = 0;
	private long keyLength = 0;
	/**
	 * Only indices 1 to 4 are used. __mac17 advances charIndex before each write, so slot 0 stays
	 * untouched.
	 */
	private String[] keyChunks = EbusStatic.dimString(5);
	private String decodedText = "";
	private long chunkIndex = 0;
	private long lpNoShow = 0;
	private String reportTitle = "";
	private String steer = "";
	//------------------------------------------------------------------------


	private int __mac14(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;
		// Unblocks the admin user. It differs from __mac15 only in encoding ("01") and in which
		// values go into base64Puk and base64NewPin before the unblock macro.

		//................................................ Abfragen initialisieren
		mainprog.amount85 = 0;                                  //Ergebnis Aktion
		mainprog.debugLevel = 1;
		// debugLevel was just set to 1, so stdout is redirected on every run.
		if (mainprog.debugLevel != 0)
		{
			ebus.__stdout_redirect(redirectFile, 0);
		}

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		// Blank or unconfirmed credentials end the macro with 1 after the message, not -1. The
		// caller stays in the program and macros 38 onward are skipped.
		if ((ebusmain.__isspace(adminPin) != 0) || (ebusmain.__vgl(adminPin, 4,adminPinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			// gotoMaske is forced to 0, so the following test always takes the return.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(adminPuk) != 0) || (ebusmain.__vgl(adminPuk, 4,adminPukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(timePin) != 0) || (ebusmain.__vgl(timePin, 4,timePinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ((ebusmain.__isspace(timePuk) != 0) || (ebusmain.__vgl(timePuk, 4,timePukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (__macros(41, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		// Macro 41 must fill hotelInfo. If it is blank, nothing is sent to the TSE.
		if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kasse Seriennummer fehlt")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}

		}

		if (__macros(47, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Encoding
		encoding = "01";

		if (__macros(56, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Unblock Admin
		base64UserId = encodedText;
		// The slots must be filled before macro 57 runs, because it is given no other input.
		base64Puk = base64Adminpuk;
		base64NewPin = base64Adminpin;
		if (__macros(57, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Unblock Admin")) == -1)
			{
				return -1;
			}
		}
		else
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Unblock Admin erfolgreich.")) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac15(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;
		// Unblocks the time admin. It uses the same checks as __mac14 but with encoding "02",
		// base64Timepuk/base64Timepin in the slots and macro 58.

		//................................................ Abfragen initialisieren
		mainprog.amount85 = 0;                                  //Ergebnis Aktion
		mainprog.debugLevel = 1;
		if (mainprog.debugLevel != 0)
		{
			ebus.__stdout_redirect(redirectFile, 0);
		}

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		if ((ebusmain.__isspace(adminPin) != 0) || (ebusmain.__vgl(adminPin, 4,adminPinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(adminPuk) != 0) || (ebusmain.__vgl(adminPuk, 4,adminPukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(timePin) != 0) || (ebusmain.__vgl(timePin, 4,timePinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ((ebusmain.__isspace(timePuk) != 0) || (ebusmain.__vgl(timePuk, 4,timePukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (__macros(41, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kasse Seriennummer fehlt")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}

		}

		if (__macros(47, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Encoding
		encoding = "02";

		if (__macros(56, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Unblock Timeadmin
		base64UserId = encodedText;
		base64Puk = base64Timepuk;
		base64NewPin = base64Timepin;
		if (__macros(58, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Unblock Timeadmin")) == -1)
			{
				return -1;
			}
		}
		else
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Unblock Timeadmin erfolgreich.")) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac16(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;
		// Registers the client and fetches the serial number, certificates and signature, then
		// saves them with macro 53. Unlike __mac14 and __mac15, it does not reset amount85 or
		// check the PINs and PUKs.

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		// The host is passed through __noblank with mode 0 and then mode 1.
		mainprog.sharedText93 = EbusStatic.__noblank(0,mainprog.sharedText93);
		mainprog.sharedText93 = EbusStatic.__noblank(1,mainprog.sharedText93);
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Set Client ID
		if (__macros(48, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		// A Set Client ID error is only reported. The serial, certificate and signature steps
		// still run.
		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Set Client ID")) == -1)
			{
				return -1;
			}
		}

		//................................................ Get Serialnumber
		if (__macros(59, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Certificates
		if (__macros(60, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Signatures
		if (__macros(61, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Parameter speichern
		if (__macros(53, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Daten anzeigen
		message = "";
		if (ebusmain.__isspace(mainprog.sharedText101) != 0)
		{
			message = (message + ebus.getString("Seriennummer nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Seriennummer gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(publicKey) != 0)
		{
			message = (message + ebus.getString("Public Key nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Public Key gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(certificateField) != 0)
		{
			message = (message + ebus.getString("Zertifikate nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Zertifikate gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(signatureAlgorithm2) != 0)
		{
			message = (message + ebus.getString("Signatur nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Signatur gesichert.")) + ebusmain.e_linefeed_os;
		}

		if (ebusmain.__errmes(i_modul, 1, i_maskNo, message) == -1)
		{
			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac17(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;
		// Reads the stored TSE data, splits the public key into 64-character chunks, prints the
		// result and then clears the chunk array again.

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		if (__macros(5, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Serialnumber
		if (__macros(59, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Certificates
		if (__macros(60, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Parameter speichern
		if (__macros(53, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Daten anzeigen
		//Testen ob Seriennummer gesichert ist.
		message = "";
		charIndex = 0;
		if (ebusmain.__isspace(mainprog.sharedText101) != 0)
		{
			message = (message + ebus.getString("Seriennummer nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Seriennummer gesichert.")) + ebusmain.e_linefeed_os;
		}

		//Einzelne Schluesselkomponenten als Char-String bilden
		if (ebusmain.__isspace(publicKey) == 0)
		{
			int synlabel = 0;
			// The loop only ends through the break. synlabel 0 marks the first pass, so the
			// "saved" line is added once.
			while (synlabel >= 0)
			{
				if (synlabel == 0)
				{
					message = (message + ebus.getString("Public Key gesichert.")) + ebusmain.e_linefeed_os;
				}

				if ((synlabel == 0) || (synlabel == 1))
				{
					keyLength = publicKey.length();
					// charIndex is advanced before use, so the first chunk lands in keyChunks[1].
					charIndex++;

					// Key besteht aus 4 Teilen (Char0-Char64),(Char64-Char128),(Char128-Char192),(Char192-???)
					if (keyLength > 63)
					{
						keyChunks[(int) charIndex] = ebusmain.__left(publicKey, 64);
						decodedText = ebusmain.__lstrip(publicKey, 64);
						publicKey = decodedText;
						synlabel = 1;
					}
					else
					{
						// With exactly 0 characters left (after whole 64-character chunks) nothing
						// is written. The last index reached is then one past the final chunk.
						if (keyLength != 0)
						{
							keyChunks[(int) charIndex] = ebusmain.__left(publicKey, (int)keyLength);
							decodedText = ebusmain.__lstrip(publicKey, (int)keyLength);
						}

						// The chunks must be copied into keyChunk1 to keyChunk4 here, because the
						// array is cleared further down before printing.
						keyChunk1 = keyChunks[1];
						keyChunk2 = keyChunks[2];
						keyChunk3 = keyChunks[3];
						keyChunk4 = keyChunks[4];

						break;
					}
				}

			}

		}
		else
		{
			message = (message + ebus.getString("Public Key nicht gesichert!")) + ebusmain.e_linefeed_os;
		}

		if (ebusmain.__isspace(signatureAlgorithm2) != 0)
		{
			message = (message + ebus.getString("Signatur nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Signatur gesichert.")) + ebusmain.e_linefeed_os;
			// The stored algorithm is taken over only when one was saved. Otherwise
			// signatureAlgorithm keeps its earlier value.
			signatureAlgorithm = signatureAlgorithm2;
		}

		// Variablen leeren
		charIndex = 0;

		// Clearing slots 1 to 4 means the next run does not inherit chunks from a longer key.
		for(chunkIndex = 1; chunkIndex <= 4; chunkIndex++)
		{
			keyChunks[(int) chunkIndex] = "";
		}

		// savedClientId and hotelInfo must be set before macro 62 and the report that follows.
		savedClientId = mainprog.sharedText102;

		// Kassen ID
		mainprog.hotelInfo = companyName;
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		// Eigentliche Signatur Parameter
		if (__macros(62, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Druckauftrag
		mainprog.count240 = 1;                                  // Anzahl Druckexemplare
		mainprog.lastCryptPath = "";                            // Verschlüssel Mode
		lpNoShow = 0;                                      // Anzahl Export Files
		reportTitle = ebus.getString("TSE_Zertifikate");                // Programmnamen
		if (__macros(63, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		__rprt(1,0,i_maskNo);

		if (__macros(64, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac18(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		steer = ebus.getString("PUK");
		// The window position is reset to 0/0 before callMaske opens the mask.
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		if (callMaske(retcode, true, false, false, i_maskNo, 2,0,-1,-1,0) == -1)
		{
			return -1;
		}

		if (__macros(36, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		//.........................................

		adminPin = I_HOTEL.get_feldwert(95);
		adminPuk = I_HOTEL.get_feldwert(96);
		timePin = I_HOTEL.get_feldwert(97);
		timePuk = I_HOTEL.get_feldwert(98);

		// The confirm copies equal the stored values, so the checks in __mac14, __mac15 and
		// __mac20 pass until the user changes a field.
		adminPinConfirm = adminPin;
		adminPukConfirm = adminPuk;
		timePinConfirm = timePin;
		timePukConfirm = timePuk;

		// Redisplays the mask fields so the loaded values appear.
		__display(1,21,0);
		__display(1,25,0);
		__display(1,31,0);
		__display(1,36,0);


		__display(1,23,0);
		__display(1,27,0);
		__display(1,33,0);
		__display(1,38,0);

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac19(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		steer = ebus.getString("PIN");
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		if (callMaske(retcode, true, false, false, i_maskNo, 2,0,-1,-1,0) == -1)
		{
			return -1;
		}

		if (__macros(36, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		//.........................................

		adminPin = I_HOTEL.get_feldwert(95);
		adminPuk = I_HOTEL.get_feldwert(96);
		timePin = I_HOTEL.get_feldwert(97);
		timePuk = I_HOTEL.get_feldwert(98);

		adminPinConfirm = adminPin;
		adminPukConfirm = adminPuk;
		timePinConfirm = timePin;
		timePukConfirm = timePuk;

		__display(1,21,0);
		__display(1,25,0);
		__display(1,31,0);
		__display(1,36,0);


		__display(1,23,0);
		__display(1,27,0);
		__display(1,33,0);
		__display(1,38,0);

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac20(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int retval = 0;
		Object obj = null;
		obj = null;
		// Validates and stores the credentials and the Kassen ID, then ends the program.

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		if ( retval < 0 )
		{
			return 1;
		}
		//................................................ Daten abspeichern

		if ( retval == 0)
		{

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(adminPinConfirm, 4,adminPin))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(adminPukConfirm, 4,adminPuk))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(timePinConfirm, 4,timePin))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(timePukConfirm, 4,timePuk))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// PINs are cut to 8 characters and PUKs to 10; for example "123456789" becomes
			// "12345678". The checks below test the cut values, and these are what get stored.
			adminPinTrimmed = ebusmain.__left(adminPin, 8);
			adminPukTrimmed = ebusmain.__left(adminPuk, 10);
			defaultTimePin = ebusmain.__left(timePin, 8);
			defaultTimePuk = ebusmain.__left(timePuk, 10);

			//Mandantendaten in den globalen Variablen aendern
			mainprog.hotelInfo = companyName;
			mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
			mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

			//Admin Pin nicht leer
			if (ebusmain.__isspace(adminPinTrimmed ) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin  Pin fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Admin Puk nicht leer
			if (ebusmain.__isspace(adminPukTrimmed) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin  Puk fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Time Pin nicht leer
			if (ebusmain.__isspace(defaultTimePin ) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time  Pin fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Time Puk nicht leer
			if (ebusmain.__isspace(defaultTimePuk) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time  Puk fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Kassen ID nicht leer
			if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kassen ID fehlt")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			if (__macros(40, i_modul, i_maskNo, retcode, i_data) == -1)
			{
				return -1;
			}

			// hotelInputEmpty is read after macro 40. Fields 99 and 95 to 98 are written only when
			// it is 0.
			if (hotelInputEmpty == 0)
			{
				I_HOTEL.set(99, mainprog.hotelInfo);
				I_HOTEL.set(95, adminPinTrimmed);
				I_HOTEL.set(96, adminPukTrimmed);
				I_HOTEL.set(97, defaultTimePin);
				I_HOTEL.set(98, defaultTimePuk);

				// A single write stores all five fields together.
				I_HOTEL.write(1, i_maskNo, i_data);
			}

		}

		//................................................ Ende
		if ((retval == 0) || (retval == 1))
		{
			// Here -1 together with endprog set ends the program normally; it does not signal an
			// error.
			retcode.endprog = true;
			if (retcode.endprog)
			{

				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac21(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		//................................................ Ende

		retcode.endprog = true;
		if (retcode.endprog)
		{

			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac22(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		Object obj = null;
		obj = null;

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		//................................................. Hilfedatei
		mainprog.helpFileName = ebus.getString("Suite_setup_tse.pdf");

		//................................................. Openhelpfile
		if (__macros(65, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Generell Hilfesystem
		if (__macros(66, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Stop laufende Systeme
		if (__macros(67, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		return 1;
	}
  // Dialog texts and field labels
  private String infoText = "" ;
  private String adminPinLabel = "" ;
  private String newAdminPinLabel = "" ;
  private String adminPukLabel = "" ;
  private String newAdminPukLabel = "" ;
  private String timePinLabel = "" ;
  private String newTimePinLabel = "" ;
  private String timePukLabel = "" ;
  private String newTimePukLabel = "" ;
  // Inputs that must not be empty
  private String firstRequiredInput =  "" ;
  private String secondRequiredInput =  "" ;
  private String thirdRequiredInput =  "" ;
  /**
   * Holds only the result of the last visibility call, since each call overwrites it.
   */
  private long visibilityResult =  0 ;
  private long debugEnabled =  0 ;
  private String timePinTrimmed =  "" ;
  private String timePukTrimmed =  "" ;
  private String encodedUserId =  "" ;
  private String oldAdminPin =  "" ;
  private String oldAdminPuk =  "" ;
  private String oldTimePin =  "" ;
  private String oldTimePuk =  "" ;
  private String oldPassword =  "" ;
  private String newPassword =  "" ;
  private String currentPuk =  "" ;
  private String newPukValue =  "" ;
  // ******************************************************************
  // Macros
  // ******************************************************************
  private int __mac23 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Sets the info text for the current mode and the field labels. If steer matches neither
    // mode, infoText keeps its previous value, while the labels are set in every case. The "new"
    // labels carry the same text as the current ones.
    int rc = 0 ;
    if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      infoText = ebus.getString ( "Password ändern" ) + ebusmain.e_linefeed_os + ebus.getString ( "Es kann immer nur ein Passwort geändert werden." ) + ebusmain.e_linefeed_os + ebus.getString ( "Entweder -- Admin PIN oder Time PIN" ) + ebusmain.e_linefeed_os + ebus.getString ( "Das nicht verwendete Feld muss leer sein" ) ;
    }
    else if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      infoText = ebus.getString ( "PUK ändern" ) + ebusmain.e_linefeed_os + ebus.getString ( "Der PUK wird für beide Admin und TimeAdmin verwendet" ) + ebusmain.e_linefeed_os + ebus.getString ( "Dieser PUK wird bei Unblock Admin und Unblock TimeAdmin verwendet" ) + ebusmain.e_linefeed_os ;
    }
    adminPinLabel = ebus.getString ( "Admin PIN" ) ;
    adminPukLabel = ebus.getString ( "Admin PUK" ) ;
    timePinLabel = ebus.getString ( "Time PIN" ) ;
    timePukLabel = ebus.getString ( "Time PUK" ) ;
    newAdminPinLabel = ebus.getString ( "Admin PIN" ) ;
    newAdminPukLabel = ebus.getString ( "Admin PUK" ) ;
    newTimePinLabel = ebus.getString ( "Time PIN" ) ;
    newTimePukLabel = ebus.getString ( "Time PUK" ) ;
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac24 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Fields are hidden before others are shown. In PIN mode all eight PUK fields are hidden and
    // all eight PIN fields are shown. In PUK mode only the four admin PUK fields stay visible. If
    // steer matches neither mode, no field changes.
    int rc = 0 ;
    if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      //  Switch off
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A2_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PUK$" , - 1 ) ;
      //  Switch on
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "T1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "T2_PIN$" , - 1 ) ;
    }
    else if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      //  Switch off
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPUK$" , - 1 ) ;
      //  Switch on
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A2_PUK$" , - 1 ) ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac25 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Each macro returns -1 to stop the flow, and every step passes that -1 straight back. Any
    // other value lets the next step run.
    int rc = 0 ;
    // debugEnabled is reset to 0 on every run, so the base64 dump below only appears if a later
    // macro sets it again.
    debugEnabled = 0 ;
    mainprog.debugLevel = 1 ;
    rc = __macros ( 37 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--IP Address of TSE
    mainprog.sharedText93 = "127.0.0.1" ;
    //--Client ID
    mainprog.sharedText103 = ebus.getString ( "POS001" ) ;
    // Cleared before macro 38 so that a result code left over from an earlier call cannot trigger
    // the Set Client ID error check below.
    mainprog.amount85 = 0 ;
    rc = __macros ( 38 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Redirect stdout to file
    if ( mainprog.debugLevel != 0 ) {
      ebus.__stdout_redirect ( redirectFile , 0 ) ;
    }
    rc = __macros ( 41 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Copy stored values and trim blanks on both sides
    oldAdminPin = adminPin ;
    oldAdminPuk = adminPuk ;
    oldTimePin = timePin ;
    oldTimePuk = timePuk ;
    oldAdminPin = EbusStatic.__noblank ( 0 , oldAdminPin ) ;
    oldAdminPin = EbusStatic.__noblank ( 1 , oldAdminPin ) ;
    oldAdminPuk = EbusStatic.__noblank ( 0 , oldAdminPuk ) ;
    oldAdminPuk = EbusStatic.__noblank ( 1 , oldAdminPuk ) ;
    oldTimePin = EbusStatic.__noblank ( 0 , oldTimePin ) ;
    oldTimePin = EbusStatic.__noblank ( 1 , oldTimePin ) ;
    oldTimePuk = EbusStatic.__noblank ( 0 , oldTimePuk ) ;
    oldTimePuk = EbusStatic.__noblank ( 1 , oldTimePuk ) ;
    rc = __macros ( 68 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Copy entered values and trim blanks on both sides
    adminPinTrimmed = inputAdminPin ;
    adminPukTrimmed = inputAdminPuk ;
    timePinTrimmed = inputTimePin ;
    timePukTrimmed = inputTimePuk ;
    adminPinTrimmed = EbusStatic.__noblank ( 0 , adminPinTrimmed ) ;
    adminPinTrimmed = EbusStatic.__noblank ( 1 , adminPinTrimmed ) ;
    adminPukTrimmed = EbusStatic.__noblank ( 0 , adminPukTrimmed ) ;
    adminPukTrimmed = EbusStatic.__noblank ( 1 , adminPukTrimmed ) ;
    timePinTrimmed = EbusStatic.__noblank ( 0 , timePinTrimmed ) ;
    timePinTrimmed = EbusStatic.__noblank ( 1 , timePinTrimmed ) ;
    timePukTrimmed = EbusStatic.__noblank ( 0 , timePukTrimmed ) ;
    timePukTrimmed = EbusStatic.__noblank ( 1 , timePukTrimmed ) ;
    rc = __macros ( 69 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    // If steer is neither "PIN" nor "PUK", no branch runs and the method returns 1 once the
    // setup macros have run.
    if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      //--Admin PIN
      if ( ebusmain.__isspace ( adminPinTrimmed ) == 0 ) {
        // The change runs only when this mode 4 comparison of the stored and entered values holds;
        // otherwise only macro 26 runs.
        if ( ebusmain.__vgl ( oldAdminPin , 4 , adminPinTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          // If Set Client ID fails, an error is shown and the method returns 1, so neither the
          // change nor macro 26 runs.
          if ( mainprog.amount85 != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Prepare change of Admin PIN, encode user id, old and new PIN into base64
          encoding = "01" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          encoding = oldAdminPin ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          oldPassword = encodedText ;
          encoding = adminPinTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPassword = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_USER_ID: " ) + encodedUserId + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_OLD_PASSWORD: " ) + oldPassword + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_PASSWORD: " ) + newPassword + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 70 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
      //--Time PIN
      if ( ebusmain.__isspace ( inputTimePin ) == 0 ) {
        if ( ebusmain.__vgl ( oldTimePin , 4 , timePinTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          if ( mainprog.amount85 != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Change Time PIN, encode user id, old and new PIN into base64
          encoding = "02" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          encoding = oldTimePin ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          oldPassword = encodedText ;
          encoding = timePinTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPassword = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_USER_ID: " ) + encodedUserId + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_OLD_PASSWORD: " ) + oldPassword + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_PASSWORD: " ) + newPassword + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 70 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
    }
    else if ( ebusmain.__vgl ( steer , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      if ( ebusmain.__isspace ( adminPukTrimmed ) == 0 ) {
        if ( ebusmain.__vgl ( oldAdminPuk , 4 , adminPukTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          if ( mainprog.amount85 != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Change Admin PUK, encode user id, old and new PUK into base64
          encoding = "02" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          encoding = oldAdminPuk ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          currentPuk = encodedText ;
          encoding = adminPukTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPukValue = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_OLD_ADMINPUK: " ) + currentPuk + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_ADMINPUK: " ) + newPukValue + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 72 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac26 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Sets endprog and always returns -1, so the caller stops; the final return of 1 is never
    // reached.
    int rc = 0 ;
    //--  End
    retcode.endprog = true ;
    if ( retcode.endprog ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac27 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // When the first required input is blank, sets rep_flag to 1 and returns -1 so that the step
    // is repeated; otherwise returns 1.
    int rc = 0 ;
    if ( ebusmain.__isspace ( firstRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac28 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Same rule as above, applied to the second required input.
    int rc = 0 ;
    if ( ebusmain.__isspace ( secondRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac29 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Same rule as above, applied to the third required input.
    int rc = 0 ;
    if ( ebusmain.__isspace ( thirdRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac30 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Always sets rep_flag to 1 and returns -1.
    int rc = 0 ;
    ebusmain.rep_flag = 1 ;
    if ( ebusmain.rep_flag != 0 ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac31 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Works like requestRepeat but sets rep_flag to 99. Any nonzero flag leads to a return of -1.
    int rc = 0 ;
    ebusmain.rep_flag = 99 ;
    if ( ebusmain.rep_flag != 0 ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac32 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Does nothing and returns 1, so the flow continues.
    int rc = 0 ;
    rc = 1 ;
    return rc ;
  }
  //
  private int __mac33 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Runs macros 73 to 79 in order and stops at the first one that returns -1.
    int rc = 0 ;
    rc = __macros ( 73 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 74 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 75 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 76 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 77 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 78 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 79 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = 1 ;
    return rc ;
  }

    private String progPath = "";

    private long firstResetFlag = 0L;
    private long secondResetFlag = 0L;
    private String userName = "";
    private String computerName = "";
    private long tagNumberBase = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long markRed = 0L;
    private long markGreen = 0L;
    private long markBlue = 0L;
    private long iconRed = 0L, iconGreen = 0L, iconBlue = 0L;
    private String receiptIndexPath = "";
    private String dataRoot = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private long neuerKunde = 0L;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String defaultPart1 = "";
    private String defaultPart2 = "";
    private String defaultPart3 = "";
    private String tsePath = "";
    // tse
    private String kassenanbindungDir = "";
    private String tseDir = "";
    private String directoryPath = "";
    private long abbrechen = 0L;
    private String certDir = "";
    private String deliveryDir = "";

    private String certFileName = "";
    private String certdir = "";
    private String certFilePath = "";
    private String exportDir = "";
    private String exportAllFile = "";
    private String exportDataFile = "";
    private String lastLogFile = "";
    private String serialNumberFile = "";
    private String publicKeyFile = "";
    private String certificateBase64Path = "";
    private String serialKeyHexPath = "";
    private String publicKeyHexPath = "";
    private String signatureAlgorithmPath = "";
    private String logsDir = "";
    private String lastPrevSigPath = "";
    private String startPrevSigPath = "";
    private String datedDeliveryDir = "";
    /**
     * Month names are looked up by the value returned from __get_ddmmyy(2,…) to build the dated
     * Delivery and export directory names.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    
    private String moreDatei = "";
    private String tseMoreDatei = "";
    private String kassenIdPath = "";
    private String basePath = "";
    private String tseResponsePath = "";
    private String responseDir = "";
    private String datedExportDir = "";
    private String exportBaseDir = "";



    /**
     * Startup macro. It resets switches and settings, then runs sub-macros 80 to 92 in a fixed
     * order. Several assignments here are placed before the sub-macro that follows them, so moving
     * them changes what that sub-macro sees.
     */
    private int __mac34(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;

        mainprog.appVersion="20.0.7";
            mainprog.sharedText131=ebus.getString("X");
            mainprog.stornoText=ebus.getString("# - STORNO - ");
            
            ebusmain.tastaturPufferLoeschen();
            
            //  Variablen löschen
            firstResetFlag=0L;
            secondResetFlag=0L;
            
            //    Schalterbelegungen
            
            ebusmain.__setSwitch(_win_id,this,205,0); // immer Tagesablauf
            ebusmain.__setSwitch(_win_id,this,206,0); // immer Transfer
            ebusmain.__setSwitch(_win_id,this,211,0); // immer False True
            ebusmain.__setSwitch(_win_id,this,212,0); // immer False True
            ebusmain.__setSwitch(_win_id,this,136,0); // immer Filter
            ebusmain.__setSwitch(_win_id,this,145,0); // immer IconBar
            ebusmain.__setSwitch(_win_id,this,139,0); // immer Neue Funktionsleiste
            ebusmain.__setSwitch(_win_id,this,120,1); // immer LocateText JA
            ebusmain.__setSwitch(_win_id,this,170,0); // immer AllFHidden Nein (Einblenden)
            ebusmain.__setSwitch(_win_id,this,119,0); // immer Grundeinstellung 1
            ebusmain.__setSwitch(_win_id,this,169,0); // immer mousefeld
            
            // EB-Einstellungen
            
            ebusmain.eb_childwindow=0;    // Childwindowmode ausgeschaltet
            
            ebusmain.eb_save_select=0;                        // Nicht speichern
            ebusmain.eb_optimize_2t=addClientVar(33,1);
            ebusmain.eb_client_feedback=10;
            ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
            ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
            ebusmain.eb_seq_opmode=1;
            
            // Fehlermeldungen
            ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
            
            ebusmain.eb_displaymode=1;
            ebusmain.eb_message_interval=1000;    // Meldungen werden max. alle Sekunde ausgelöst.
            
            ebusmain.eb_pdfbox_version=2;
            
            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,0,0,0);
            
            // A -1 from any of these sub-macros aborts startup before the later settings are
            // applied.
            if (__macros(80,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            if (__macros(81,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            userName=ebusmain.__get_username();
            computerName=ebusmain.__get_computername();
            
            // Tags so erstellen wie sie in Delphi auch erwartet werden
            mainprog.count219=10000L;
            tagNumberBase =9000L; 
            textRed =0L; 
            textGreen =0L; 
            textBlue =0L; 
            markRed =253L; 
            markGreen =65L; 
            markBlue =2L; 
            iconRed=255L;iconGreen=255L;iconBlue=192L;
            if (__macros(82,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Tags + BB NEU LESEN
            if (__macros(83,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Befehle
            if (__macros(84,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Macro 85 runs on both paths. When id is not 1, macro 88 runs before it.
            if (ebusSubProg.id==1) {
                if (__macros(85,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Windowposition einlesen
                if (__macros(86,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Fähnchen einlesen
                if (__macros(87,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // align Icon Bar einlesen
            } else {
                if (__macros(88,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Neue Journal-Einstellungen lesen
                if (__macros(85,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Windowposition einlesen
            }
            
            // These paths use dataRoot as it stands after sub-macros 80 to 89 have run.
            receiptIndexPath=dataRoot+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
            comFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("COM.txt");
            retFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("RET.txt");
            telFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("TEL.txt");
            commandsFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
            cardFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("Card.txt");
            
            appPath=ebusmain.__getpath();

            // The property is lowercased so it can be compared against the lowercase names below.
            // Windows 7 and 10 get size 17, Linux and Mac OS X get 12, anything else gets 15.
            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

            if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
            }

            ebusmain.__setSwitch(_win_id,this,142,1); // Menueleiste anschalten
            ebusmain.__setSwitch(_win_id,this,150,1); // Buttonbar anschalten
            ebusmain.__setSwitch(_win_id,this,169,1);
            
            ebusmain.__neucursor(2,ebus.getString("WAIT"));
            
            if (__macros(89,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            ebusmain.eb_insnum=addClientVar(1,0);
            ebusmain.eb_num_field_mode=2;
            ebusmain.eb_insalpha=addClientVar(2,1);
            
            ebusmain.__setSwitch(_win_id,this,136,1); // FILTER
            
            ebusmain.eb_hilitemode=8;            // automatic

            if (__macros(90,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            if (__macros(91,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Macro 92 is called after profileSection and profileKey are set, and its result is
            // read back from configuredPrinter.
            profileSection="Company";
            profileKey="RMOUSE";

            if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            // count17 is 0 only when the value compares equal to "N". Any other value gives 1,
            // including an empty one.
            if (ebusmain.__vgl(configuredPrinter,1,ebus.getString("N"))) {
                mainprog.count17 = 0L;
            } else {
                mainprog.count17 = 1L;
            }
            
            return 1;
	    }
	    
	    private int __mac35(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;

            return 1;
	    }

	    /**
	     * First-use setup. It checks the version, reads the hotel record and loads the hotel name,
	     * address and info text. The message is assembled up front but shown only when the main
	     * program is hotstamm or einrichten and the hotel read succeeds.
	     */
	    private int __mac36(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;

                message=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
                message+=ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
                message+=ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
                message+=ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;            
                message+=ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;                        
                message+=ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;            
            
                
                // A nonzero count5 forces version 124992, which always passes the check below.
                if (mainprog.count5!=0L) {
                    mainprog.amount22=255.0;
                    mainprog.amount23=999.0;
                    mainprog.version=124992.0;
                }
                
                
                // Reset so a value from an earlier run is not reused if macro 92 fails.
                mainprog.amount139=0.0;
                // Only versions 0, 124992 and 70448 are accepted, and all three read the same
                // "Company"/"Hotel" entry. Any other version shows an error and ends the program.
                if (mainprog.version==0.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);  
                } else if (mainprog.version==124992.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);  
                } else if (mainprog.version==70448.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);
                } else {
                    if (ebusmain.__errmes(_win_id,1,_pushbutton_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){return -1;}
                    ebus.exit(0,0); return -1;
                }
            
                neuerKunde=0L;
                // Index 30 is read-locked from here until the matching __readlock(30,1,0) below.
                // Record key 0 is read first, and a nonzero ok flag triggers reorg(0) before the
                // real lookup.
                ebusmain.__readlock(30,0,0); ebusmain.__initialize(30,0); I_HOTEL.set(1,0L); I_HOTEL.read(1,1,0,1,_pushbutton_id,r_data);
                if (ebusmain.okMap_getOk1()!=0){
                    I_HOTEL.reorg(0);
                }
                I_HOTEL.set(1,(long)mainprog.amount139);
                I_HOTEL.read(0,1,0,1,_pushbutton_id,r_data);
                // neuerKunde becomes 1 only when the lookup sets the ok flag and the configured
                // number is nonzero.
                if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0){
                        
                        // The program name is lowercased before comparing, so the check ignores
                        // case.
                        if ( (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) ){
                            
                            if (ebusmain.__errmes(_win_id,1,_pushbutton_id,message) == -1){return -1;}
                            mainprog.amount22=255.0;
                            mainprog.amount23=999.0;
                            I_HOTEL.set(1,(long)mainprog.amount139);
                        }
                    neuerKunde=1L;
                }
                ebusmain.__readlock(30,1,0);
                
                
                hotelName=I_HOTEL.get_feldwert(5); winHeaderBez=I_HOTEL.get_feldwert(2);
                winHeaderEmail=newEmail;
                hotelName=EbusStatic.__noblank(0,hotelName); hotelName=EbusStatic.__noblank(1,hotelName);
                winHeaderBez=EbusStatic.__noblank(0,winHeaderBez); winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
            
            
            if (__macros(93,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            if (__macros(94,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;        
            
            // Feld 99 mit Standardwert belegen, wenn leer
            if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,defaultPart1+defaultPart2+defaultPart3);        
            
            mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo); mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo); 
            

            mainprog.amount253 = 1000.0;
                        
            return 1;
	    }

	    /**
	     * Reads the "Extra"/"tse_port" entry into tsePort. If it yields 0, the value falls back
	     * to 10001.
	     */
	    private int __mac37(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data) {
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;

                profileSection = "Extra";
                profileKey = "tse_port";
                // Line 330 overwrites this value unconditionally, so the preset matters only while
                // macro 92 runs.
                mainprog.tsePort = 10001.0;
                if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; 
                mainprog.tsePort=ebusmain.__val(configuredPrinter);
                if (mainprog.tsePort==0.0) mainprog.tsePort = 10001.0;

            return 1;
	    }

	    /**
	     * Builds all TSE-related paths and creates the needed directories through macro 95. A
	     * failed directory creation is not fatal: it sets amount85 (15 for tse, 14 for
	     * Certivicate, 12 for Delivery and the dated export directory), prints only when
	     * debugLevel is nonzero, and processing continues.
	     */
	    private int __mac38(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data) {
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;

                progPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
                tsePath = kassenanbindungDir+ebusmain.e_file_separator+ebus.getString("tse");

// Initialisierungen

    tseDir = kassenanbindungDir+ebusmain.e_file_separator+ebus.getString("tse");
    // 1. Hauptverzeichnis prüfen/erstellen
    if (EbusStatic.__file_exists(tseDir) == 0) {
        // Macro 95 takes its target from directoryPath and reports failure through abbrechen ==
        // 1. directoryPath must be set before every call.
        directoryPath = tseDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (abbrechen == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + tseDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=15.0;
        }
    }

    // 2. Certivicate-Verzeichnis prüfen/erstellen
    certDir = tseDir+ebusmain.e_file_separator+ebus.getString("Certivicate");
    if (EbusStatic.__file_exists(certDir) == 0) {
        directoryPath = certDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (abbrechen == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + certDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=14.0;
        }
    }

    // 3. Delivery-Verzeichnis prüfen/erstellen
    deliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery");
    if (EbusStatic.__file_exists(deliveryDir) == 0) {
        directoryPath = deliveryDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (abbrechen == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=12.0;
        }
    }

// Sonstige Pfade

    // Zertifikat
    certFileName = ebus.getString("certificates.pem");
    // The base is a fixed Windows-style path, and the file name is then joined with the platform
    // separator.
    certdir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
    certFilePath = certdir+ebusmain.e_file_separator+certFileName;

     exportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");

    // Exporte
    exportAllFile = ebus.getString("export-all.tar");
    exportDataFile = ebus.getString("export-data.tar");
    lastLogFile = certDir+ebusmain.e_file_separator+ebus.getString("last-log-message.dat");

// Zertifikatsdateien
    serialNumberFile = certDir+ebusmain.e_file_separator+ebus.getString("serial-number.pem");
    publicKeyFile = certDir+ebusmain.e_file_separator+ebus.getString("public-key.pem");
    certificateBase64Path = certDir+ebusmain.e_file_separator+ebus.getString("certificate_base64.dat");
    serialKeyHexPath = certDir+ebusmain.e_file_separator+ebus.getString("serial-key_hex.dat");
    publicKeyHexPath = certDir+ebusmain.e_file_separator+ebus.getString("public-key_hex.dat");
    signatureAlgorithmPath = certDir+ebusmain.e_file_separator+ebus.getString("signatur-algorithm.dat");

    redirectFile = logsDir+ebusmain.e_file_separator+ebus.getString("TSE-Trace.log");

// Signaturdateien

	if (ebusmain.__isspace(mainprog.sharedText102)==0) {
        // Bereinige mainprog.sharedText102 von ungültigen Zeichen
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "<", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, ">", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "?", "", 0);
        // chr(34) is the double quote.
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, EbusStatic.__chr(34), "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, ":", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "|", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "\\", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "/", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "*", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "=", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "+", "", 0);
    
        lastPrevSigPath = certDir+ebusmain.e_file_separator+mainprog.sharedText102+ebus.getString("lastPrevSig.dat");
        startPrevSigPath = certDir+ebusmain.e_file_separator+mainprog.sharedText102+ebus.getString("startPrevSig.dat");

	}
// Datumsabhängiges Delivery-Verzeichnis
    datedDeliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery") + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];

    // Erzeuge Timestamp
    moreDatei = ebusmain.__get_date(3) + "-" + ebusmain.__time();
    moreDatei = EbusStatic.replace(moreDatei, ".", "", 0);
    moreDatei = EbusStatic.replace(moreDatei, ":", "", 0);
    moreDatei = EbusStatic.__noblank(0,moreDatei);
    moreDatei = EbusStatic.__noblank(1,moreDatei);
    
    tseMoreDatei = datedDeliveryDir+ebusmain.e_file_separator+moreDatei+ebus.getString(".pem");

    // Pfad für kassen-id.txt
    kassenIdPath = basePath+ebusmain.e_file_separator+ebus.getString("kassenanbindung")+ebusmain.e_file_separator+ebus.getString("tse")+ebusmain.e_file_separator+ebus.getString("kassen-id.txt");
    
    bsiLog = certDir+ebusmain.e_file_separator+ebus.getString("TSE-Sicherung.log");

    tseResponsePath = responseDir+ebusmain.e_file_separator+ebus.getString("TSE-Responce.dat");

    // Same date layout as the dated Delivery directory, but under exportBaseDir. This one is
    // created if missing.
    datedExportDir = exportBaseDir+ebusmain.e_file_separator+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];

    if (EbusStatic.__file_exists(datedExportDir) == 0) {
        directoryPath = datedExportDir;
        // ruft Macro95
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
        if (abbrechen == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + datedExportDir;
            if (mainprog.debugLevel != 0.0) ebus.__stdout(message);
            mainprog.amount85 = 12.0;
        }
    }

// The QR-code image name is built from text263 inside the dated export directory.
mainprog.sharedText96=datedExportDir+ebusmain.e_file_separator+ebus.getString("qr-code-")+mainprog.text263+ebus.getString(".png");

            return 1;
	    }
   private String macAddress = "" ;
   private String clientIdValue = "" ;
   private String posId = "" ;
   private double zAbschlagNr ;
   private long byteBuffer ;
   private double kasseIdCount ;
   private String base64Text = "" ;
   private String dataStart = "" ;
   private String clientTag = "" ;
   private String qrCodeType = "" ;
   private String receiptFormat = "" ;
   private String formatText = "" ;
   private String errorText = "" ;
   private String tempText1 = "" ;
   private String tempText2 = "" ;
   private String tempText3 = "" ;
   private String certificates = "" ;
   private String tempText5 = "" ;
   private String tempText6 = "" ;
   private String tempText7 = "" ;
   private String charsetName = "" ;
   private String deviceData = "" ;
   private long ssl ;
   private long socketResult ;
   private long isTse ;
   private long retryCount ;
   private String commandName = "" ;
   private long fehler ;
   private double errorCode ;
   private String requestData = "" ;
   private String jsonResponse = "" ;
   private long responseLength ;
   private String processtype = "" ;
   private String serialNumberValue = "" ;
   private String anyprocesstypestring = "" ;
   private String whateverprocesstype = "" ;
   private String additionaldata = "" ;
   private String tempText12 = "" ;
   private String deText = "" ;
   private String enText = "" ;
   private String lineFeed = "" ;
   private String tempText15 = "" ;
   private String zertifikatBase640 = "" ;
   private String zertifikatBase6400 = "" ;
   private String zertifikatBase64000 = "" ;
   private String tempText19 = "" ;

   /**
    * Decodes the hex in mainprog.sharedText101 and builds cleanSerialNumber from it. On blank or
    * undecodable input, amount85 becomes -1 and the routine returns 1 with the serial untouched.
    * Only a failing macro 59 returns -1.
    */
   private int __mac39(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {

      mainprog.amount85 = 0;
      if (__macros(59, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // The gotoMaske test below always holds, so every early exit in this routine returns 1;
      // callers tell failure apart by amount85 being -1.
      if (ebusmain.__isspace(mainprog.sharedText101) != 0)
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      byteBuffer = ebusmain.__bytearray(1000);
      byteBuffer = ebusmain.__bytearray_from_hex(mainprog.sharedText101);
      if (byteBuffer == -1L)
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      decodedText = ebusmain.__bytearray_to_string((int)byteBuffer, pnull);
      if (ebusmain.__vgl(decodedText,1,"") && 
          ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      // amount85 now carries the decoded byte count for later routines. A -1 from the size call
      // also counts as failure.
      mainprog.amount85 = ebusmain.__bytearray_get_size((int)byteBuffer);
      if (mainprog.amount85 == -1)
      {  retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      // sum of the character codes of the decoded text forms the serial suffix
      kasseIdCount = 0;
      for (charIndex = 1; charIndex <= decodedText.length()+1; charIndex++)
      {  kasseIdCount = kasseIdCount + ebusmain.__asc(ebusmain.__mid(decodedText, 
                                                             (int)charIndex,
                                                             1));
      }
      base64Text = ebusmain.__base64(1, decodedText, pnull);
      // Only a blank slot 99 gets the default here; the serial computed below is not stored in
      // I_HOTEL.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {  I_HOTEL.set(99,"955002-00");
      }
      // The suffix is the character-code sum as text, so its width grows with the input.
      // cashDeskInput mirrors the result.
      cleanSerialNumber = "955002-"+ebusmain.__str(0, kasseIdCount);
      cashDeskInput = cleanSerialNumber;
      return 1;
   } /*function*/

   /**
    * hotelInputEmpty is cleared before the read, and the read's outcome is not checked, so this
    * always returns 1.
    */
   private int __mac40(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {

      hotelInputEmpty = 0;
      I_HOTEL.read(0,1,0,1, option,data);
      return 1;
   } /*function*/

   /**
    * Fills blank shared fields with defaults and writes them back to mainprog before copying them,
    * so later routines see the same defaults.
    */
   private int __mac41(int mode, int option, EbusMacroRetcode retcode, 
                                   EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[41];
      dataStart = "0";
      if (ebusmain.__isspace(mainprog.sharedText103) != 0)
      {  mainprog.sharedText103 = ebus.getString("POS001");
      }
      posId = mainprog.sharedText103;
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {  I_HOTEL.set(99,"955002-00");
      }
      // Read after slot 99 has been defaulted, so the serial comes from the stored record or the
      // default.
      cleanSerialNumber = I_HOTEL.get_feldwert(99);
      cashDeskInput = cleanSerialNumber;
      clientTag = ebusmain.__get_mac_address(0,pnull).str;
      macAddress = clientTag;
      if (ebusmain.__isspace(mainprog.sharedText102) != 0)
      {  mainprog.sharedText102 = ebus.getString("Fehlt");
      }
      clientIdValue = mainprog.sharedText102;
      savedClientId = mainprog.sharedText102;
      // Slots 95 to 98 seed the PIN/PUK fields from the record; encodePinFields and
      // resetReceiptFields overwrite them later.
      adminPinTrimmed = I_HOTEL.get_feldwert(95);
      adminPukTrimmed = I_HOTEL.get_feldwert(96);
      defaultTimePin = I_HOTEL.get_feldwert(97);
      defaultTimePuk = I_HOTEL.get_feldwert(98);
      mainprog.sharedText96 = "";
      qrCodeType = ebus.getString("QR Code 2D");
      receiptFormat = ebus.getString("Kassenbeleg-V1");
      // Copies whatever errorText holds at this moment.
      formatText = errorText;
      mainprog.sharedText100 = "";
      mainprog.sharedText98 = "";
      mainprog.sharedText99 = "";
      mainprog.sharedText87 = "";
      mainprog.sharedText88 = "";
      tempText1 = "";
      tempText2 = "";
      tempText3 = "";
      mainprog.sharedText101 = "";
      certificates = "";
      tempText5 = "";
      tempText6 = "";
      tempText7 = "";
      charsetName = ebus.getString("UTF-8");
      mainprog.sharedText97 = ebus.getString("generalizedTime");
      signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
      // Macro 96 runs only after every field above is prepared; its failure is the only -1 path.
      if (__macros(96, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * The switch inside the loop is a jump: case 1 is the common exit, and a normal run falls
    * through case 0 into it.
    */
   private int __mac42(int mode, int option, EbusMacroRetcode retcode, 
                            EbusMacroData data)
   {  int reserved = 0;

      while (true)
      {
         switch (reserved)
         {
            case 0:
               profileSection = "User";
               profileKey = "Name";
               if (__macros(92, mode, option, retcode, data) == -1)
               {  return -1;
               }
               // putenvValue starts as configuredPrinter and keeps that value unless both lookups
               // below succeed.
               mainprog.putenvValue = configuredPrinter;
               ebusmain.__initialize(31, 0);
               // Throws ClassCastException if field 1 of I_HOTEL does not hold a Long.
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,"");
               // The first read uses an empty key part 2; a nonzero ok flag skips straight to the
               // exit.
               I_USER001.read(1,1,0,1, option,data);
               if (ebusmain.okMap_getOk1() != 0)
               {  reserved = 1;
                  continue;
               }
               // The second read is keyed by the hotel id plus the current putenvValue; only after
               // it succeeds is putenvValue replaced from field 2.
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,mainprog.putenvValue);
               I_USER001.read(0,1,0,1, option,data);
               if (ebusmain.okMap_getOk1() != 0)
               {  reserved = 1;
                  continue;
               }
               mainprog.putenvValue = I_USER001.get_feldwert(2);
               deviceData = I_USER001.get_feldwert(2);
            case 1:
               break;
         } /*switch*/
         break;
      } /*while*/
      return 1;
   } /*function*/

   private int __mac43(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {

      // A failing macro 37 aborts before any connection is attempted.
      if (__macros(37, mode, option, retcode, data) == -1)
      {  return -1;
      }
      mainprog.sharedText93 = "127.0.0.1";
      ssl = 0;
      // Connects to the loopback address with mainprog.tsePort as the second argument; the handle
      // in tseHandle is what the PMS_ command routines write to.
      mainprog.tseHandle = ebusmain.__client_socket(mainprog.sharedText93, 
                                                         (int)mainprog.tsePort, 
                                                         (int)ssl, 
                                                         -1, null, 0);
      if (socketResult == -1L && ebusmain.__errmes(mode, 1,
                                                   option, 
                                                   ebusmain.okMap_getErrortext())
                                 == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * Draws four status icons on row 53, at columns 19, 20, 24 and 25 (ze, +1, +5, +6). A blank
    * value shows red even when its confirmation is also blank.
    */
   private int __mac44(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {

      // green ball when a value is set and matches its confirmation, red otherwise
      ze = 19;
      sp = 53;
      if (ebusmain.__isspace(adminPin) == 0 && 
          ebusmain.__vgl(adminPin,1,adminPinConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, ze,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, ze,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      if (ebusmain.__isspace(adminPuk) == 0 && 
          ebusmain.__vgl(adminPuk,1,adminPukConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, ze+1,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, ze+1,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      if (ebusmain.__isspace(timePin) == 0 && 
          ebusmain.__vgl(timePin,1,timePinConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, ze+5,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, ze+5,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
         // This is the only icon whose failed load is reported.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
      }
      if (ebusmain.__isspace(timePuk) == 0 && 
          ebusmain.__vgl(timePuk,1,timePukConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, ze+6,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, ze+6,
                                                  sp, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      return 1;
   } /*function*/

   private int __mac45(int mode, int option, EbusMacroRetcode retcode, 
                                EbusMacroData data)
   {

      // eb_seq_opmode is 1 only for the duration of this write and is reset to 0 afterwards. The
      // write result is not checked, so this returns 1 either way.
      ebusmain.eb_seq_opmode = 1;
      documentResult = ebusmain.__put_filecontent(dataRoot+
                                                  ebusmain.e_file_separator+
                                                  ebus.getString("z_abschlus.dat"),
                                                  ebusmain.__str(0,zAbschlagNr), 
                                                  0, ebus.getString("UTF-8"));
      ebusmain.eb_seq_opmode = 0;
      return 1;
   } /*function*/

   /**
    * Opens a fresh connection into tseHandle and sends the device-info request. On success the
    * connection stays open for the other PMS_ commands, which do not reconnect.
    */
   private int __mac46(int mode, int option, EbusMacroRetcode retcode, 
                                 EbusMacroData data)
   {

      isTse = 0;
      retryCount = 0;
      // build and look up the command, retrying a few times while it is unknown
      while (isTse == 0)
      {
         commandName = ebus.getString("PMS_GET_DEVICE_INFO");
         if (__macros(97, mode, option, retcode, data) == -1)
         {  return -1;
         }
         if (__macros(98, mode, option, retcode, data) == -1)
         {  return -1;
         }
         if (fehler == 0)
         {  isTse = 1;
            break;
         }
         // Attempts run with retryCount 0 through 6, so the command is built at most 7 times
         // before giving up.
         if (retryCount > 5)
         {  isTse = -1;
            break;
         }
         retryCount = retryCount + 1;
      } /*while*/
      // Tests the flag rather than isTse, so exhausted retries land here too. errorCode 70 is
      // set only when debugLevel is nonzero.
      if (fehler != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
            errorCode = 70;
         }
      }
      else
      {  mainprog.tseHandle = ebusmain.__client_socket(mainprog.sharedText93, 
                                                            (int)mainprog.tsePort, 
                                                            (int)ssl, 
                                                            -1, null, 0);
         // Connect, write and read failures set errorCode 61, 62 and 63, close the socket and
         // still return 1; a failed connect (no TSE service) is also status 32, "TSE not in use!".
         if (mainprog.tseHandle == -1)
         {  errorCode = 61;
            mainprog.amount85 = 32;
            documentResult = ebusmain.__close_socket((int)mainprog.tseHandle);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         documentResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, 
                                                         requestData);
         if (documentResult != 0)
         {  errorCode = 62;
            documentResult = ebusmain.__close_socket((int)mainprog.tseHandle);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.tseHandle, 0);
         // A non-blank library error text after the read counts as failure, whatever the response
         // holds.
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0)
         {  errorCode = 63;
            documentResult = ebusmain.__close_socket((int)mainprog.tseHandle);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         // Macro 99 runs only after a read with no error text.
         if (__macros(99, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/

   /**
    * The confirmation entries, not the first entries, are the source of all four values.
    */
   private int __mac47(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {

      adminPinTrimmed = adminPinConfirm;
      adminPukTrimmed = adminPukConfirm;
      defaultTimePin = timePinConfirm;
      defaultTimePuk = timePukConfirm;
      adminPinTrimmed = EbusStatic.__noblank(0, adminPinTrimmed);
      adminPinTrimmed = EbusStatic.__noblank(1, adminPinTrimmed);
      adminPukTrimmed = EbusStatic.__noblank(0, adminPukTrimmed);
      adminPukTrimmed = EbusStatic.__noblank(1, adminPukTrimmed);
      defaultTimePin = EbusStatic.__noblank(0, defaultTimePin);
      defaultTimePin = EbusStatic.__noblank(1, defaultTimePin);
      defaultTimePuk = EbusStatic.__noblank(0, defaultTimePuk);
      defaultTimePuk = EbusStatic.__noblank(1, defaultTimePuk);
      if (__macros(69, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // each value is passed through macro 56, which leaves its result in encodedText
      encoding = adminPinTrimmed;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      base64Adminpin = encodedText;
      encoding = adminPukTrimmed;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      base64Adminpuk = encodedText;
      encoding = defaultTimePin;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      base64Timepin = encodedText;
      encoding = defaultTimePuk;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      base64Timepuk = encodedText;
      return 1;
   } /*function*/

   /**
    * Writes on the connection already in tseHandle. An unknown command returns 1 without writing.
    */
   private int __mac48(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {

      commandName = ebus.getString("PMS_SET_DEFAULT_CLIENTID");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (fehler != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         return 1;
      }
      documentResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, 
                                                      requestData);
      // Write and read failures only set message here; macro 100 still runs afterwards.
      if (documentResult != 0)
      {  message = ebus.getString("Fehler Write Socket: ")+
                   ebusmain.okMap_getErrortext();
      }
      // responseLength is passed as the read's second argument, where requestDeviceInfo passes 0.
      jsonResponse = ebusmain.__client_socket_read((int)mainprog.tseHandle, 
                                                   (int)responseLength);
      if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0)
      {  message = ebus.getString("Fehler Read Socket: ")+
                   ebusmain.okMap_getErrortext();
      }
      if (__macros(100, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * Resets receipt fields, then seeds the PIN/PUK fields from the entered values and the identity
    * fields for macro 101.
    */
   private int __mac49(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {

      mainprog.sharedText96 = "";
      qrCodeType = ebus.getString("QR Code 2D");
      processtype = "";
      receiptFormat = ebus.getString("Kassenbeleg-V1");
      formatText = errorText;
      mainprog.sharedText100 = "";
      mainprog.sharedText98 = "";
      mainprog.sharedText99 = "";
      mainprog.sharedText87 = "";
      mainprog.sharedText88 = "";
      tempText1 = "";
      tempText2 = "";
      serialNumberValue = "";
      publicKey = "";
      mainprog.sharedText101 = "";
      savedClientId = "";
      charsetName = ebus.getString("UTF-8");
      mainprog.sharedText97 = ebus.getString("generalizedTime");
      signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
      anyprocesstypestring = "";
      whateverprocesstype = "";
      additionaldata = "";
      mainprog.amount85 = 0;
      mainprog.sharedText91 = "";
      mainprog.sharedText90 = "";
      tempText12 = "";
      statusMessage = "";
      deText = "";
      enText = "";
      lineFeed = ebusmain.e_linefeed_os;
      tempText15 = "";
      certificates = "";
      tempText5 = "";
      tempText6 = "";
      tempText7 = "";
      zertifikatBase640 = "";
      zertifikatBase6400 = "";
      zertifikatBase64000 = "";
      tempText19 = "";
      // PINs are cut to 8 characters and PUKs to 10; for example, a 12-character PUK keeps only
      // its first 10.
      adminPinTrimmed = ebusmain.__left(adminPin, 8);
      adminPukTrimmed = ebusmain.__left(adminPuk, 10);
      defaultTimePin = ebusmain.__left(timePin, 8);
      defaultTimePuk = ebusmain.__left(timePuk, 10);
      clientTag = macAddress;
      mainprog.hotelInfo = companyName;
      // sharedText103 takes the company name, and initSignatureFields later reads posId from it.
      mainprog.sharedText103 = mainprog.hotelInfo;
      if (__macros(101, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   private int __mac50(int mode, int option, EbusMacroRetcode retcode, 
                                      EbusMacroData data)
   {

      commandName = ebus.getString("PMS_RESTORE_FACTORY_SETTINGS");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // An unknown command returns 1 without sending anything, and macro 102 is skipped.
      if (fehler != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      else
      {  documentResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, 
                                                         requestData);
         // Errors are shown through __errmes, and the routine aborts only when __errmes returns
         // -1. Otherwise it continues to macro 102 even after a failed write or read.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Write Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.tseHandle, 
                                                      (int)responseLength);
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0 && 
             ebusmain.__errmes(mode, 1, option,
                               ebus.getString("Fehler Read Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         if (__macros(102, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/

   private int __mac51(int mode, int option, EbusMacroRetcode retcode, 
                                EbusMacroData data)
   {

      commandName = ebus.getString("PMS_INITIALIZE");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // An unknown command returns 1 without sending anything, and macro 103 is skipped.
      if (fehler != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      else
      {  documentResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, 
                                                         requestData);
         // Errors are shown through __errmes, and the routine aborts only when __errmes returns
         // -1. Otherwise macro 103 still runs after a failed write or read.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Write Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.tseHandle, 
                                                      (int)responseLength);
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Read Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         if (__macros(103, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/


    private String tmpPfad = "";
    private String fileLine = "";
    private String stranasactNr = "";
    private String[] splitItems = EbusStatic.dimString( 513);
    private String stransactNr = "";
    private String deviceDataResult = "";
    private String formatType = "";
    private String serialNumberValue2 = "";
    private String exportSource = "";
    private String pdfBaseName = "";
    private long reFehler = 0L;
    private long printDone = 0L;
    private String printCommand = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long lprintLprecorderError = 0L;
    private String helpTaste = "";
    private String helpFunkt = "";

// ==================================================================
// MAKRO: TSE deinitialisieren
// ==================================================================
private int __mac52( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    commandName = ebus.getString("PMS_DEINITIALIZE");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    // fehler is not set in this method. It holds whatever macros 97 and 98 or earlier
    // work left behind.
    if  (fehler !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        // gotoMaske is set to 0 and then tested, so this path always returns 1. An unknown command
        // ends the macro without error and without any socket traffic.
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 

            // A failed write only reports the error. Unless __errmes returns -1, the read below
            // still runs on the same socket.
            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            // The socket handle and the length limit come from long fields cast to int, so values
            // outside the int range are truncated.
            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, (int) responseLength); 

            // The read is judged by the error text, not by the returned data. A non-blank text
            // from okMap_getErrortext counts as a failure.
            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        // Macro 104 also runs after a reported write or read error, unless __errmes returned -1,
        // so it receives the response of a failed read too.
        if (__macros( 104, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Signaturalgorithmus einlesen
// ==================================================================
private int __mac53( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // When no file exists at signatureAlgorithmPath, the algorithm is queried from the device.
    // Otherwise it is read from that file with no socket traffic, and amount85 is left untouched.
    if  ( EbusStatic.__file_exists( signatureAlgorithmPath) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //                     Pfad 
        // ------------------------------ 
        mainprog.amount85 = 0; 
        // amount85 is reset to 0 above and then records only the last failure: 31 for an unknown
        // command, 32 for a write error, 34 for a read error. A read error overwrites a write
        // error.
        commandName = ebus.getString("PMS_GET_DEVICE_STATUS"); 
         
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (fehler !=0) { 
            mainprog.amount85 = 31;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 32;
             }; 

                // This read and the device-data reads below pass 0 as the length, where the
                // command macros pass responseLength.
                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 34;
                 }; 

            // Only an unknown command skips macro 105. After write or read failures it still runs,
            // and amount85 tells which failure occurred.
            if (__macros( 105, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 

        // ------------------ 
        // Auslesen aus 
        // ------------------ 
        signatureAlgorithm2 = "";
         // File channel 1 is used, and all lines are joined without a separator, so a value spread
         // over several lines arrives as one string.
         ebusmain.__ebopen( 1, signatureAlgorithmPath,"i", 0L);  /*EBOPEN FILE:1 i FILE signatureAlgorithmPath */ 
        while (  ebusmain.__eof( 1) ==0) { 
            fileLine =  ebusmain.__ainp( 1); 
            signatureAlgorithm2 +=  fileLine; 
        }; 

          ebusmain.__ebclose( 1);  /*EBCLOSE FILE:1 */ 
        signatureAlgorithm2 =  EbusStatic.__noblank( 0, signatureAlgorithm2); 
        signatureAlgorithm2 =  EbusStatic.__noblank( 1, signatureAlgorithm2); 

    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: ClientID an das TSE übertragen
// ==================================================================
private int __mac54( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Each of the three guards ends the macro with 1 and sends nothing. They trigger on a blank
    // clid, a stransactQu whose value is 0, or a blank stransactNr.
    if  (ebusmain.__isspace( clid) !=0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    if  ( ebusmain.__val( stransactQu) ==0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    if  (ebusmain.__isspace( stransactNr) !=0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    // ------------------- 
    // Vorbereiten 
    // ------------------- 
    mainprog.sharedText103 = clid;
    // eb_ndata is set to the number of items split from stransactNr.
    EbusRetcode retcode55 =  EbusStatic.split_string( stransactNr, ",", 1); 
    splitItems = retcode55.array; 

    ebusmain.eb_ndata = retcode55.array.length; 
     
    charIndex = 1; 
    // The value of stransactQu must not exceed the number of items split from stransactNr,
    // because each pass reads splitItems[charIndex-1]. With three items and a count of 3, macro
    // 106 runs with items 0, 1 and 2. The count is re-evaluated on every pass.
    while ( charIndex <=  ebusmain.__val( stransactQu)) { 
        mainprog.sharedText100 = splitItems[(int)( charIndex-1)]; 

        if (__macros( 106, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        charIndex =  charIndex +1; 
    }; 		
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: ClientID registrieren
// ==================================================================
private int __mac55( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    commandName = ebus.getString("PMS_REGISTER_CLIENTID");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (fehler !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 

            // As in __mac52, a failed write is only reported and the read still follows unless
            // __errmes returns -1.
            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        // Macro 107 runs after reported socket errors as well.
        if (__macros( 107, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Text Base64-kodieren
// ==================================================================
private int __mac56( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Encodes the UTF-8 bytes of encoding with the standard Base64 alphabet and padding. "abc"
    // gives "YWJj", "ä" (two bytes) gives "w6Q=", and an empty encoding gives "".
    encodedText = "";
    byte[] bytes56 = encoding.getBytes(StandardCharsets.UTF_8);
    encodedText = Base64.getEncoder().encodeToString(bytes56);
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Unblock User
// ==================================================================
private int __mac57( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    commandName = ebus.getString("PMS_UNBLOCK_USER");
    // debugLevel is cleared before the exchange and not restored. The message below stays silent
    // unless macros 97 or 98 set it again, and later macros also run with it at 0.
    mainprog.debugLevel = 0.0;
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (fehler !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 

            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        if (__macros( 108, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Unblock User (Debug-Ausgabe unverändert)
// ==================================================================
private int __mac58( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Same exchange as __mac57, but debugLevel is not cleared first, so a set debug level still
    // prints the message.
    commandName = ebus.getString("PMS_UNBLOCK_USER");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (fehler !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 

            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        if (__macros( 108, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Seriennummer installieren
// ==================================================================
private int __mac59( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Only a missing serialNumberFile triggers a device query. With the file present only macro
    // 110 runs, and serialNumberValue2 is left unchanged here.
    if  ( EbusStatic.__file_exists( serialNumberFile) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //         Seriennummer 
        // ------------------------------ 
        commandName = ebus.getString("PMS_GET_DEVICE_DATA");; 
        deviceDataResult = ebus.getString("SerialNumber"); 
        formatType = ebus.getString("Hex"); 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (fehler !=0) { 
            // Error codes in amount85 are 41 for an unknown command, 42 for a write error and 44
            // for a read error, and a later code replaces an earlier one. amount85 is not reset in
            // this method, so an earlier code stays when every step succeeds.
            mainprog.amount85 = 41;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
                // The nonzero write result in documentResult is formatted into the message with
                // __str.
                message = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_WRITE -- Ebus Fehler Nr: ") +  ebusmain.__str( 1, documentResult) +  ebus.getString(" -- Get Serial Number"); 
                 
                if ( mainprog.debugLevel !=0) { 
                    ebus.__stdout( message); 
                     
                 }; 
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, 0); 

                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                    message = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_READ$  -- Get Serial Number -- ") +  ebusmain.okMap_getErrortext(); 
                     
                    if ( mainprog.debugLevel !=0) { 
                        ebus.__stdout( message); 
                         
                     }; 
                 }; 

            if (__macros( 109, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            // serialNumberValue2 is taken from sharedText101 between macros 109 and 110.
            serialNumberValue2 = mainprog.sharedText101;
            if (__macros( 110, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 
        if (__macros( 110, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Public Key installieren
// ==================================================================
private int __mac60( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Same scheme as the serial number, for the public key in Base64 form. Failures only set
    // amount85 and print nothing.
    if  ( EbusStatic.__file_exists( publicKeyFile) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //         PublicKey 
        // ------------------------------ 
        commandName = ebus.getString("PMS_GET_DEVICE_DATA");; 
        deviceDataResult = ebus.getString("PublicKey"); 
        formatType = ebus.getString("Base64"); 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (fehler !=0) { 
            mainprog.amount85 = 41;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                 }; 

            if (__macros( 109, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            if (__macros( 111, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 
        if (__macros( 111, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Certificates installieren
// ==================================================================
private int __mac61( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Only when certFilePath does not exist are the certificates exported from the TSE under
    // certFileName. Macros 113 and 114 run in both branches.
    if  ( EbusStatic.__file_exists( certFilePath) ==0) { 

        // ------------------------------ 
        // Auslesen aus dem TSE +Speichern 
        //            Zertifikate 
        // ------------------------------ 
        commandName = ebus.getString("PMS_EXPORT_CERTIFICATES"); 
        exportSource = certFileName; 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (fehler !=0) { 
            mainprog.amount85 = 41;
            message = ebus.getString("Certivicates error 41"); 
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
                message = ebus.getString("Certificates error 42"); 
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.tseHandle, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                    message = ebus.getString("Certificates error 44"); 
                 }; 

            if (__macros( 112, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            // amount85 is not reset in this method, so a nonzero code left by an earlier macro
            // also replaces the specific message with the generic one.
            if  (mainprog.amount85 !=0) { 
                message = ebus.getString("Certificates TSE error"); 
             }; 
            if (__macros( 113, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            if (__macros( 114, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 

        // ---------------------------- 
        // Alternative aus Zertifikat 
        // ---------------------------- 
        if (__macros( 113, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
        if (__macros( 114, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: PDF Zertifikat abspeichern
// ==================================================================
private int __mac62( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // Setting count240 to 1 and clearing lastCryptPath steers __mac63 into its printer-and-preview
    // branch and __mac64 into its preview branch when they run.
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    reportTitle = ebus.getString("TSE_Zertifikate");
    datedExportDir = certDir;
    pdfBaseName = ebus.getString("TSE_Zertifikate");
    if (__macros( 115, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    __rprt( 1, 0, keyset);
    if (__macros( 116, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    // Checked after macros 115 and 116 and __rprt, with whatever datedExportDir and pdfBaseName
    // hold then. "out", "/" and "TSE_Zertifikate" give "out/TSE_Zertifikate.pdf".
    if  ( EbusStatic.__file_exists( (datedExportDir  +  ebusmain.e_file_separator  + pdfBaseName  +  ebus.getString(".pdf"))) ==0) { 
        // A missing PDF sets reFehler to -4 and printDone to 0, reports the error, and ends the
        // macro with 1 unless __errmes returns -1.
        reFehler = -4L; 
        printDone = 0; 

        if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                     ebus.getString("PDF Datei wurde nicht angelegt") +  ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird abgebrochen")) ==-1) {
            return -1;
        }
 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

     }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Leiste Drucken Init
// ==================================================================
private int __mac63( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // A non-blank lastCryptPath sends output only to that path. Switch 159 is cleared, the path
    // goes to print command 0, and printDone is set with no printer or preview setup.
    if  (ebusmain.__isspace( mainprog.lastCryptPath) ==0) { 

        // ----------------------------------------- 
        // Letzte Zertifikate abspeichern nicht drucken 
        // ----------------------------------------- 
        ebusmain.__setSwitch(sourceKey, this, 159, 0); 
        ebusmain.__printcmd( 0, this, mainprog.lastCryptPath); 
         
        printDone = 1; 

    } else { 

        ebusmain.__printcmd( 0, this, ""); 
           

        // ---------------------- 
        // Printerdaten lesen 
        // ---------------------- 
        profileSection = "Printer"; 
         
        profileKey = "Name"; 
         
        if (__macros( 92, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        // A blank configuredPrinter falls back to the default printer name, taking field 1 of it
        // split at ';'.
        if  (ebusmain.__isspace( configuredPrinter) !=0) { 
            printCommand =  EbusStatic.substr(  ebusmain.__get_default_printername( 0, 1), ";", 1); 
             
         } else { 
            printCommand = configuredPrinter; 
        }; 

        printCommand =  EbusStatic.__noblank( 0, printCommand); 
        printCommand =  EbusStatic.__noblank( 1, printCommand); 

    // ---------------------- 
    // LProtokoll erzeugen 
    // ---------------------- 
    if  (ebusmain.__isspace( pdfBaseName) !=0) { 
        // A blank pdfBaseName falls back to reportTitle for the recorder file name.
        pdfBaseName = reportTitle; 
     }; 
    // By the braces, not the indentation, this and everything down to macro 118 sit in the else
    // branch and run only when lastCryptPath is blank. With tmpPfad "lists", separator "/" and
    // pdfBaseName "TSE_Zertifikate" the recorder file is "lists/TSE_Zertifikate.lst".
    ebusmain.eb_lp_recorder_file = tmpPfad  +  ebusmain.e_file_separator + pdfBaseName  +  ebus.getString(".lst"); 
     
    ebusmain.__kill( ebusmain.eb_lp_recorder_file); 
      

        // ---------------------- 
        // Vorschau am Schirm 
        // ---------------------- 
        ebusmain.eb_lprint_to_pdf = 0; 
        ebusmain.eb_save_preview = addClientVar( 44, 1); 

        if (__macros( 117, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        ebusmain.eb_lp_medium = paperMedium; 
        // paperBox is truncated to int, so 2.9 selects box 2.
        ebusmain.eb_lp_paperbox = (int)paperBox; 
        ebusmain.eb_preview_title = reportTitle; 
        // ---------------------- 
        // Leiste drucken 
        // ---------------------- 
        ebusmain.__printcmd( 0, this, ( "@" +  printCommand)); 
         
        ebusmain.__printcmd( 9, this, "1"); 
           

        if (__macros( 118, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Preview an
// ==================================================================
private int __mac64( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    previewResult = 0L;
    // count5 is derived from mainprog.version only while it is 0. Once it is set to 1 it sticks
    // and the version is not checked again. Version 0 leaves it at 0, so the check repeats on the
    // next call.
    if ( mainprog.count5 == 0) { 
        if ( mainprog.version == 0) { 
            mainprog.count5 = 0L;
        } else if ( mainprog.version == 124992) { 
            mainprog.count5 = 1L;
        } else if ( mainprog.version == 70448) { 
            // For this version count240 and lastCryptPath are cleared, so the count240 test below
            // always takes the first branch.
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            rechNrFehler = 0L;
        } else { 

            // Any version other than the three listed ends the macro here with 1, so no preview is
            // shown and printDone keeps its previous value.
            ebusMacroRetcode.gotoMaske = 0; 
            if (ebusMacroRetcode.gotoMaske ==0) return 1; 

        } 
     }; 
     

    if  ( mainprog.count240 ==0) { 

        // With count240 at 0 the recorder file is shown only when lastCryptPath is blank, and
        // printDone is cleared afterwards.
        if  (ebusmain.__isspace( mainprog.lastCryptPath) !=0) { 


            ebusmain.__printcmd( 9, this, "0"); 

            ebusmain.__printcmd( 0, this, ""); 

            previewResult =  ebusmain.__show_lprecorder_file( 
                    1, ebusmain.eb_lp_recorder_file, 0); 
                         

            printDone = 0; 
        } 

    } else { 

        ebusmain.eb_preview_title = reportTitle; 

        if  (ebusmain.__isspace( mainprog.lastCryptPath) !=0) { 

            // ----------------------------------- 
            // Ausdruck nach zwei Durchläufen 
            // ----------------------------------- 
            if  (lpNoShow ==1) { 

                ebusmain.__printcmd( 9, this, "0"); 

                ebusmain.__printcmd( 0, this, ""); 

                previewResult =  ebusmain.__show_lprecorder_file( 
                        0, ebusmain.eb_lp_recorder_file, 0); 

                    lpNoShow = 0L;

                if  (previewResult ==0) { 
                    printDone = 1; 
                } else { 
                    printDone = 0; 
                 }; 

            } else { 

                ebusmain.__printcmd( 9, this, "0"); 

                if  ( mainprog.count5 !=0) { 
                    previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 0); 
                         

                } else { 

                    if  (lprintLprecorderError !=0) { 

                        previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 0); 
                         

                    } else { 

                        // The last argument is 1 only when count5 is 0 and lprintLprecorderError is 0.
                        previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 1); 
                         

                }; 
 
                 }; 
 

                // In this branch a result of 1 marks the print as done and 0 does not. That is the
                // reverse of the lpNoShow path above, where 0 means done.
                if  (previewResult ==0) { 
                    printDone = 0; 
                } else if  (previewResult ==1) { 
                    printDone = 1; 
                } else { 
                    printDone = 0; 
                 }; 

            } 

        } 
     }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Tastenmakros sichern und zurücksetzen
// ==================================================================
private int __mac65( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {


    // The macros of slots 0 and 1 are read before they are cleared below; the other order would
    // save empty strings. ebusSubProg starts as null, so it must be set before this macro runs.
    helpTaste =  ebusmain.__getmacros( keyset, ebusSubProg.id, onKey, 0);
    helpFunkt =  ebusmain.__getmacros( keyset, ebusSubProg.id, onKey, 1);
documentResult =  ebusmain.__atoi(  ebusmain.__putmacros( sourceKey, this, onKey, ebusSubProg.id, keyset, "", 0)); 
// documentResult keeps only the result of this second call.
documentResult =  ebusmain.__atoi(  ebusmain.__putmacros( sourceKey, this, onKey, ebusSubProg.id, keyset, "", 1)); 
	
 
    return 1; 
	
}
	private long hotelFlag=0;
	private String languageCode="";
	private String languageFileName="";
	private String docDir="";
	private String tmpChar10="";
	private String tmpPin="";
	private String zwTmpPin="";
	private String tmpPuk="";
	private String zwTmpPuk="";
	private long maxLanguageIndex=0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String languageRegion="";
	private String currentLocale="";

	private int __mac66(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		String macroName="";
			macroName = macroNames[66];
			// errorFlag is reset on every call, so it reflects only this run: 1 means the help
			// document was not found.
			mainprog.errorFlag= 0;
			documentResult= 0;
			// Only the part of the locale before the first comma is used as the language code.
			languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);
			// Only de, en, it and fr have their own help folder. Any other language falls back to
			// en.
			if (ebusmain.__vgl(languageCode,1,ebus.getString("de") ) ) {
				languageFileName= ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("en") ) ) {
				languageFileName= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("it") ) ) {
				languageFileName= ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("fr") ) ) {
				languageFileName= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else {
				languageFileName= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
			}
			// Example path: docDir + separator + "de" + separator + helpFileName.
			documentPath= docDir+ebusmain.e_file_separator+languageFileName;
			// A missing file sets errorFlag and returns 1 without running macro 119.
			if (EbusStatic.__file_exists(documentPath)==0) {
				mainprog.errorFlag= 1;
				if (ebusmain.__errmes(recnum,1,count,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			}
			i= __macros(119,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
		return 1;
	}

	private int __mac67(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[67];
			documentResult= ebusmain.__atoi(ebusmain.__putmacros(recnum,this,onKey,ebusSubProg.id,count,helpTaste,0));
			// documentResult keeps only the value from this second call.
			documentResult= ebusmain.__atoi(ebusmain.__putmacros(recnum,this,onKey,ebusSubProg.id,count,helpFunkt,1));
		return 1;
	}

	private int __mac68(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[68];
			// tmpChar10 is ten NUL characters (chr(0)), not the digit '0'. Ten is enough because
			// only values shorter than the target length get padded, so every padded string is at
			// least 10 long before __right cuts it.
			tmpChar10= EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
			// Blank values are left as they are. Any other value ends up exactly 5 characters:
			// "123" becomes two NULs + "123", and "1234567" keeps only its last five, "34567".
			if (ebusmain.__isspace(oldAdminPin)==0) {
				// tmpPin/zwTmpPin and their Long variants are shared scratch fields, reused by
				// every block here and in __mac69, so their values after this method mean nothing.
				tmpPin= oldAdminPin;
				if (tmpPin.length()<5) {
					zwTmpPin= tmpChar10+tmpPin;
					tmpPin= zwTmpPin;
				}
				oldAdminPin= ebusmain.__right(tmpPin,5);
			}
			// PUKs use the same scheme with 6 characters instead of 5.
			if (ebusmain.__isspace(oldAdminPuk)==0) {
				tmpPuk= oldAdminPuk;
				if (tmpPuk.length()<6) {
					zwTmpPuk= tmpChar10+tmpPuk;
					tmpPuk= zwTmpPuk;
				}
				oldAdminPuk= ebusmain.__right(tmpPuk,6);
			}
			if (ebusmain.__isspace(oldTimePin)==0) {
				tmpPin= oldTimePin;
				if (tmpPin.length()<5) {
					zwTmpPin= tmpChar10+tmpPin;
					tmpPin= zwTmpPin;
				}
				oldTimePin= ebusmain.__right(tmpPin,5);
			}
			if (ebusmain.__isspace(oldTimePuk)==0) {
				tmpPuk= oldTimePuk;
				if (tmpPuk.length()<6) {
					zwTmpPuk= tmpChar10+tmpPuk;
					tmpPuk= zwTmpPuk;
				}
				oldTimePuk= ebusmain.__right(tmpPuk,6);
			}
			if (debugEnabled!=0) {
				// Both outputs need debugEnabled and also mainprog.debugLevel to be non-zero.
				message= ebus.getString("Company: ")+ebusmain.__str(1,((Long)(I_HOTEL.value(1))).longValue()) +" -- "+I_HOTEL.get_feldwert(2);
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				// only the lengths are written, never the PIN/PUK values themselves
				message= ebus.getString("Test:")+ebusmain.e_linefeed_os+ebus.getString("Old adminpin: ")+ebusmain.__str(1,oldAdminPin.length()) +ebusmain.e_linefeed_os+ebus.getString("Old adminpuk: ")+ebusmain.__str(1,oldAdminPuk.length()) +ebusmain.e_linefeed_os+ebus.getString("Old timepin: ")+ebusmain.__str(1,oldTimePin.length()) +ebusmain.e_linefeed_os+ebus.getString("Old timepuk: ")+ebusmain.__str(1,oldTimePuk.length()) +ebusmain.e_linefeed_os;
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
			}
		return 1;
	}

	private int __mac69(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[69];
			tmpChar10= EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
			// Same padding as __mac68 (PINs to 5, PUKs to 6, blanks untouched), applied to the
			// values __mac71 writes to I_HOTEL fields 95-98.
			if (ebusmain.__isspace(adminPinTrimmed)==0) {
				tmpPin= adminPinTrimmed;
				if (tmpPin.length()<5) {
					zwTmpPin= tmpChar10+tmpPin;
					tmpPin= zwTmpPin;
				}
				adminPinTrimmed= ebusmain.__right(tmpPin,5);
			}
			if (ebusmain.__isspace(adminPukTrimmed)==0) {
				tmpPuk= adminPukTrimmed;
				if (tmpPuk.length()<6) {
					zwTmpPuk= tmpChar10+tmpPuk;
					tmpPuk= zwTmpPuk;
				}
				adminPukTrimmed= ebusmain.__right(tmpPuk,6);
			}
			if (ebusmain.__isspace(defaultTimePin)==0) {
				tmpPin= defaultTimePin;
				if (tmpPin.length()<5) {
					zwTmpPin= tmpChar10+tmpPin;
					tmpPin= zwTmpPin;
				}
				defaultTimePin= ebusmain.__right(tmpPin,5);
			}
			if (ebusmain.__isspace(defaultTimePuk)==0) {
				tmpPuk= defaultTimePuk;
				if (tmpPuk.length()<6) {
					zwTmpPuk= tmpChar10+tmpPuk;
					tmpPuk= zwTmpPuk;
				}
				defaultTimePuk= ebusmain.__right(tmpPuk,6);
			}
		return 1;
	}

	private int __mac70(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		String macroName="";
			macroName = macroNames[70];
			// commandName must be set before macros 97 and 98 run, since they run with whatever it
			// holds at that point.
			commandName= ebus.getString("PMS_CHANGE_PASSWORD");
			i= __macros(97,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			j= __macros(98,recnum,count,mretcode,mdata);
			if ( j == -1 ) return -1;
			if (debugEnabled!=0) {
				// With debugEnabled, the full request text is shown as a message before anything
				// is sent.
				j= ebusmain.__errmes(recnum,1,count,requestData);
				if ( j == -1 ) return -1;
			}
			// An unknown command sends nothing and still returns 1. gotoMaske is set to 0 and then
			// tested, so this path always leaves here.
			if (fehler!=0) {
				message= ebus.getString("Kommando nicht vorhanden");
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			} else {
				documentResult= ebusmain.__client_socket_write((int)mainprog.tseHandle,requestData);
				// A write error is reported but does not end the method: the read below still runs
				// on the same socket.
				if (documentResult!= 0) {
					k= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Write Socket: ")+ebusmain.okMap_getErrortext());
					if ( k == -1 ) return -1;
				}
				jsonResponse= ebusmain.__client_socket_read((int)mainprog.tseHandle,(int)responseLength);
				// Read failure is detected only by non-blank error text from okMap_getErrortext,
				// not by the returned response.
				if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
					j= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Read Socket: ")+ebusmain.okMap_getErrortext());
					if ( j == -1 ) return -1;
				}
				// The response is handled by macro 120 for a password change; __mac72 uses macro
				// 121 for the PUK variant.
				i= __macros(120,recnum,count,mretcode,mdata);
				if ( i == -1 ) return -1;
			}
		return 1;
	}

	private int __mac71(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		String macroName="";
			macroName = macroNames[71];
			// A blank input field means "keep the stored value", so the value copied from the
			// screen is replaced by the currently stored one.
			if (ebusmain.__isspace(inputAdminPin)!=0) {
				adminPinTrimmed= adminPin;
			}
			if (ebusmain.__isspace(inputAdminPuk)!=0) {
				adminPukTrimmed= adminPuk;
			}
			if (ebusmain.__isspace(inputTimePin)!=0) {
				defaultTimePin= timePin;
			}
			if (ebusmain.__isspace(inputTimePuk)!=0) {
				defaultTimePuk= timePuk;
			}
			i= __macros(40,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			// The record is only written when hotelInputEmpty is zero. The reload below runs
			// either way, so the screen always shows what I_HOTEL holds.
			if (hotelInputEmpty==0) {
				I_HOTEL.set(95,adminPinTrimmed);
				I_HOTEL.set(96,adminPukTrimmed);
				I_HOTEL.set(97,defaultTimePin);
				I_HOTEL.set(98,defaultTimePuk);
				I_HOTEL.write(1,count,mdata);
			}
			adminPin= I_HOTEL.get_feldwert(95);
			adminPuk= I_HOTEL.get_feldwert(96);
			timePin= I_HOTEL.get_feldwert(97);
			timePuk= I_HOTEL.get_feldwert(98);
			// hotelFlag is set to 1 just above, so here only the first branch runs and the confirm
			// fields mirror the stored values.
			hotelFlag= 1;
			if (hotelFlag!=0) {
				adminPinConfirm= adminPin;
				adminPukConfirm= adminPuk;
				timePinConfirm= timePin;
				timePukConfirm= timePuk;
			} else {
				adminPinConfirm= "";
				adminPukConfirm= "";
				timePinConfirm= timePin;
				timePukConfirm= timePuk;
			}
			// Redraws the screen fields so the reloaded values become visible.
			__display(2,3,0);
			__display(2,7,0);
			__display(2,11,0);
			__display(2,15,0);
		return 1;
	}

	private int __mac72(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		String macroName="";
			macroName = macroNames[72];
			// Same request/response sequence as __mac70, differing only in the command name and
			// the follow-up macro.
			commandName= ebus.getString("PMS_CHANGE_PUK");
			i= __macros(97,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			j= __macros(98,recnum,count,mretcode,mdata);
			if ( j == -1 ) return -1;
			if (debugEnabled!=0) {
				j= ebusmain.__errmes(recnum,1,count,requestData);
				if ( j == -1 ) return -1;
			}
			if (fehler!=0) {
				message= ebus.getString("Kommando nicht vorhanden");
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			} else {
				documentResult= ebusmain.__client_socket_write((int)mainprog.tseHandle,requestData);
				if (documentResult!= 0) {
					k= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Write Socket: ")+ebusmain.okMap_getErrortext());
					if ( k == -1 ) return -1;
				}
				jsonResponse= ebusmain.__client_socket_read((int)mainprog.tseHandle,(int)responseLength);
				if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
					j= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Read Socket: ")+ebusmain.okMap_getErrortext());
					if ( j == -1 ) return -1;
				}
				i= __macros(121,recnum,count,mretcode,mdata);
				if ( i == -1 ) return -1;
			}
		return 1;
	}

	private int __mac73(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[73];
		return 1;
	}

	private int __mac74(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[74];
		return 1;
	}

	private int __mac75(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[75];
		return 1;
	}

	private int __mac76(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[76];
		return 1;
	}

	private int __mac77(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[77];
		return 1;
	}

	private int __mac78(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[78];
		return 1;
	}

	private int __mac79(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[79];
		return 1;
	}

	private int __mac80(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[80];
			// os.name is lower-cased before comparing, so the test strings are lower-case.
			osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			if (ebusmain.__vgl(osName,1,ebus.getString("unix") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("debian") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else {
				mainprog.charset= ebus.getString("windows-1252");
			}
			// Input and output always use the same charset.
			ebusmain.input_charset=mainprog.charset;
			ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	private int __mac81(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String macroName="";
			macroName = macroNames[81];
			ebusmain.__setSwitch(recnum,this,166,1);
			// 13 is the highest language index. Both arrays hold 14 slots, so indices 1..13 are
			// usable and slot 0 is never filled here.
			maxLanguageIndex= 13;
			languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);
			languageRegion= EbusStatic.substr(ebusmain.__get_locale(),",",2);
			mainprog.locale=languageCode;
			currentLocale=languageCode;
			// Each branch fills only its own slot in languageNames/languageCodes. Slots for other
			// languages keep whatever they held before.
			if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en") ) ) {
				mainprog.count125= 1;
				mainprog.actionCode= ebus.getString("E");
				languageNames[1]= ebus.getString("Englisch");
				languageCodes[1]= ebus.getString("en");
				ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de") ) ) {
				mainprog.count125= 2;
				mainprog.actionCode= ebus.getString("D");
				languageNames[2]= ebus.getString("Deutsch");
				languageCodes[2]= ebus.getString("de");
				ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr") ) ) {
				mainprog.count125= 3;
				mainprog.actionCode= ebus.getString("F");
				languageNames[3]= ebus.getString("Franz\u00f6sisch");
				languageCodes[3]= ebus.getString("fr");
				ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it") ) ) {
				mainprog.count125= 4;
				mainprog.actionCode= ebus.getString("I");
				languageNames[4]= ebus.getString("Italienisch");
				languageCodes[4]= ebus.getString("it");
				ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es") ) ) {
				mainprog.count125= 5;
				mainprog.actionCode= ebus.getString("S");
				languageNames[5]= ebus.getString("Spanisch");
				languageCodes[5]= ebus.getString("es");
				ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt") ) ) {
				mainprog.count125= 6;
				mainprog.actionCode= ebus.getString("P");
				languageNames[6]= ebus.getString("Portogiesisch");
				languageCodes[6]= ebus.getString("pt");
				ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw") ) ) {
				mainprog.count125= 7;
				mainprog.actionCode= ebus.getString("W");
				languageNames[7]= ebus.getString("Chinesisch");
				languageCodes[7]= ebus.getString("tw");
				ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa") ) ) {
				mainprog.count125= 8;
				mainprog.actionCode= ebus.getString("A");
				languageNames[8]= ebus.getString("Arabisch");
				languageCodes[8]= ebus.getString("sa");
				ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru") ) ) {
				mainprog.count125= 9;
				mainprog.actionCode= ebus.getString("R");
				languageNames[9]= ebus.getString("Russisch");
				languageCodes[9]= ebus.getString("ru");
				ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp") ) ) {
				mainprog.count125= 10;
				mainprog.actionCode= ebus.getString("J");
				languageNames[10]= ebus.getString("Japanisch");
				languageCodes[10]= ebus.getString("jp");
				ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi") ) ) {
				mainprog.count125= 11;
				mainprog.actionCode= ebus.getString("H");
				languageNames[11]= ebus.getString("Hindi");
				languageCodes[11]= ebus.getString("hi");
				ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd") ) ) {
				mainprog.count125= 12;
				mainprog.actionCode= ebus.getString("B");
				languageNames[12]= ebus.getString("Bengalisch");
				languageCodes[12]= ebus.getString("bd");
				ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr") ) ) {
				mainprog.count125= 13;
				mainprog.actionCode= ebus.getString("K");
				languageNames[13]= ebus.getString("Koreanisch");
				languageCodes[13]= ebus.getString("kr");
				ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") );
			} else {
				mainprog.count125= 1;
				mainprog.actionCode= ebus.getString("E");
				languageNames[1]= ebus.getString("Englisch");
				languageCodes[1]= ebus.getString("en");
				ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
			}
			// These reads use the slot filled in the branch just taken, so they never see an unset
			// entry from this call.
			mainprog.localeName= languageNames[(int)mainprog.count125];
			mainprog.localeCode= languageCodes[(int)mainprog.count125];
		return 1;
	}

//zeichenketten:
private String s_pfadteil = "";
private String s_pfadende = "";
private String s_nutzer = "";
private String s_rechner = "";
private String s_dir = "";
private String s_iniabschnitt = "";
private String s_inischluessel = "";
private String s_iniwert = "";
/**
 * Arrays are sized one larger than needed so they can be indexed from 1.
 */
private long g_grunddatenstufe = 0;
private String s_progpfad = "";
private String s_ini = "";
private long g_anzahltrenner = 0;
private String s_pfadanfang = "";
private String s_kurzpfad = "";
private String s_modus = "";
private String s_kopfzeile = "";
private String s_trenner = "";
private long g_registerfehler = 0;
private String s_wtag = "";
private long g_cursorfarbe = 0;
private String s_mustercursor = "";

/***********************************************************
// Makro 82: erzeugt Grunddaten (Monats- und Wochentagsnamen)
***********************************************************/
private int __mac82( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{

           if (ebusSubProg.id == 1) {}

  // Index 0 of every month and weekday array stays unused; months run 1 to 12.
  monthNames[1]=ebus.getString("Jan");
  monthLongNames[1]=ebus.getString("Januar");
  dayFactors[1]=31;
  monthNames[2]=ebus.getString("Feb");
  monthLongNames[2]=ebus.getString("Februar");
  // February is fixed at 29 days for every year.
  dayFactors[2]=29;
  monthNames[3]=ebus.getString("Mar");
  monthLongNames[3]=ebus.getString("M\u00e4rz");
  dayFactors[3]=31;
  monthNames[4]=ebus.getString("Apr");
  monthLongNames[4]=ebus.getString("April");
  dayFactors[4]=30;
  monthNames[5]=ebus.getString("Mai");
  monthLongNames[5]=ebus.getString("Mai");
  dayFactors[5]=31;
  monthNames[6]=ebus.getString("Jun");
  monthLongNames[6]=ebus.getString("Juni");
  dayFactors[6]=30;
  monthNames[7]=ebus.getString("Jul");
  monthLongNames[7]=ebus.getString("Juli");
  dayFactors[7]=31;
  monthNames[8]=ebus.getString("Aug");
  monthLongNames[8]=ebus.getString("August");
  dayFactors[8]=31;
  monthNames[9]=ebus.getString("Sep");
  monthLongNames[9]=ebus.getString("September");
  dayFactors[9]=30;
  monthNames[10]=ebus.getString("Okt");
  monthLongNames[10]=ebus.getString("Oktober");
  dayFactors[10]=31;
  monthNames[11]=ebus.getString("Nov");
  monthLongNames[11]=ebus.getString("November");
  dayFactors[11]=30;
  // Settles mainprog.version and mainprog.count5, then checks that the matching user.ini exists
  // next to the program. Any other version value, or a missing file, shows a message and ends the
  // process through ebus.exit. The return -1 after the exit only matters if exit comes back.
  monthNames[12]=ebus.getString("Dez");
  monthLongNames[12]=ebus.getString("Dezember");
  dayFactors[12]=31;
  // Weekdays run 1 (Monday) to 7 (Sunday), the same order mac89 uses.
  weekdayShortNames[1]=ebus.getString("Mo");
  weekdayLongNames[1]=ebus.getString("Montag");
  weekdayShortNames[2]=ebus.getString("Di");
  weekdayLongNames[2]=ebus.getString("Dienstag");
  weekdayShortNames[3]=ebus.getString("Mi");
  weekdayLongNames[3]=ebus.getString("Mittwoch");
  weekdayShortNames[4]=ebus.getString("Do");
  weekdayLongNames[4]=ebus.getString("Donnerstag");
  weekdayShortNames[5]=ebus.getString("Fr");
  weekdayLongNames[5]=ebus.getString("Freitag");
  weekdayShortNames[6]=ebus.getString("Sa");
  weekdayLongNames[6]=ebus.getString("Samstag");
  weekdayShortNames[7]=ebus.getString("So");
  weekdayLongNames[7]=ebus.getString("Sonntag");
  g_grunddatenstufe=2;

return 1;
}

/***********************************************************
// Makro 83: bestimmt Version und Pfad der user.ini
***********************************************************/
private int __mac83( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[83];

  s_progpfad=ebusmain.__getpath();
  s_rechner=ebusmain.__get_computername();
  if(mainprog.count5 == 0 )
   {
     mainprog.decVersion="0;70448;124992";
     mainprog.version=0;
   }
    else if(mainprog.count5 == 1 )
     {
       mainprog.decVersion="124992;70448;0";
       mainprog.version=124992;
     }
      else if(mainprog.count5 == 2 )
       {
         mainprog.decVersion="70448;0;124992";
         mainprog.version=70448;
       }

  // Macro 122 runs after the count5 defaults are set and may change version or sver. A -1 from it
  // stops this macro before any ini is chosen.
  lok_erg=__macros(122,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;

  // Any nonzero count5 forces version 124992 here, whatever macro 122 produced.
  if(mainprog.count5 != 0 )
   {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
   }
  // Versions 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1, which mac84 later
  // reads.
  if(mainprog.version == 0 )
   {
     mainprog.count5=0;
     s_ini=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
    else if(mainprog.version == 70448 )
     {
       // The school version clears count5, count240 and password299 before its ini is chosen.
       mainprog.count5=0;
       mainprog.count240=0;
       mainprog.lastCryptPath="";
       s_ini=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     }
      else if(mainprog.version == 124992 )
       {
         mainprog.count5=1;
         s_ini=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
       }
        else
         {
           lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
           if(lok_erg == -1 ) return lok_erg;
           java.lang.System.gc();
           ebus.exit(0,0);
           return -1;
         }
  mainprog.iniFilePath=s_progpfad+ebusmain.e_file_separator+s_ini;
  if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
   {
     lok_erg=ebusmain.__errmes(level,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
     if(lok_erg == -1 ) return lok_erg;
     java.lang.System.gc();
     ebus.exit(0,0);
     return -1;
   }

return 1;
}

/***********************************************************
// Makro 84: stellt den Bildschirmkopf zusammen
***********************************************************/
private int __mac84( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[84];

  s_nutzer=ebusmain.__get_username();
  // The short path is built only for a non-blank ini path; otherwise s_kurzpfad keeps its earlier
  // value, initially empty.
  if(ebusmain.__isspace(mainprog.iniFilePath) == 0 )
   {
     // The separator count is the index of the last path field. Example:
     // c:\Prog\Hotel\Daten\sh_hoteluser.ini has 4 separators and gives
     // c:\hotel\...\sh_hoteluser.ini, all lower case.
     g_anzahltrenner=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
     s_pfadanfang=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
     s_pfadteil=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
     s_pfadende=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)g_anzahltrenner));
     s_kurzpfad=s_pfadanfang+ebusmain.e_file_separator+s_pfadteil+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+s_pfadende;
   }
  if(mainprog.count3 != 0 )
   {
     s_modus=ebus.getString("Single-User");
   }
    else
     {
       s_modus=ebus.getString("Multi-User");
     }
  // Relies on mac83 having run first. A nonzero count5 replaces the version with 1, so the test
  // header wins over any version mac83 chose.
  if(mainprog.count5 != 0 )
   {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=1;
   }
  // Only versions 0, 1 and 70448 get a header. Any other value reports the user as not allowed and
  // ends through retcode.endprog, so the caller must stop on -1.
  if(mainprog.version == 0 )
   {
     // I_HOTEL must be assigned before this macro runs; field 2 of it closes every header line.
     s_kopfzeile=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"   "+s_modus+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+s_rechner+"   "+s_dir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
    else if(mainprog.version == 1 )
     {
       s_kopfzeile=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"   "+s_kurzpfad+"   "+s_modus+"   "+s_rechner+"   "+mainprog.iniFilePath+"   "+s_dir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
      else if(mainprog.version == 70448 )
       {
         s_kopfzeile=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"       "+s_kurzpfad+"   "+s_modus+"   "+s_rechner+"   "+mainprog.iniFilePath+"   "+s_dir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
       }
        else
         {
           lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
           if(lok_erg == -1 ) return lok_erg;
           retcode.endprog=true;
           if(retcode.endprog) return -1;
         }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,s_kopfzeile,-1);
  //===========<macro84>=====ende========================

return 1;
}

private int __mac85( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;

  // Order matters: macro 88 checks the register entry before the paths are set in macro 86. Any -1
  // skips every later step.
  s_trenner=ebusmain.e_file_separator;
  ebusmain.__setSwitch(level, this,120,1);

  lok_erg=__macros(88,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(123,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(86,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(124,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;

return 1;
}

private int __mac86( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;

 // Every path slot is set to s_dir in this order. Macro 125 runs between slots 134 and 135; a -1
 // from it leaves the slots from 135 on unset.
 ebusmain.__ipath(31,s_dir);
 ebusmain.__ipath(59,s_dir);
 ebusmain.__ipath(60,s_dir);
 ebusmain.__ipath(30,s_dir);
 ebusmain.__ipath(61,s_dir);
 ebusmain.__ipath(62,s_dir);
 ebusmain.__ipath(63,s_dir);
 ebusmain.__ipath(64,s_dir);
 ebusmain.__ipath(65,s_dir);
 ebusmain.__ipath(53,s_dir);
 ebusmain.__ipath(66,s_dir);
 ebusmain.__ipath(67,s_dir);
 ebusmain.__ipath(68,s_dir);
 ebusmain.__ipath(69,s_dir);
 ebusmain.__ipath(70,s_dir);
 ebusmain.__ipath(71,s_dir);
 ebusmain.__ipath(72,s_dir);
 ebusmain.__ipath(73,s_dir);
 ebusmain.__ipath(54,s_dir);
 ebusmain.__ipath(74,s_dir);
 ebusmain.__ipath(75,s_dir);
 ebusmain.__ipath(66,s_dir);
 ebusmain.__ipath(76,s_dir);
 ebusmain.__ipath(77,s_dir);
 ebusmain.__ipath(78,s_dir);
 ebusmain.__ipath(79,s_dir);
 ebusmain.__ipath(57,s_dir);
 ebusmain.__ipath(56,s_dir);
 ebusmain.__ipath(34,s_dir);
 ebusmain.__ipath(80,s_dir);
 ebusmain.__ipath(81,s_dir);
 ebusmain.__ipath(82,s_dir);
 ebusmain.__ipath(83,s_dir);
 ebusmain.__ipath(84,s_dir);
 ebusmain.__ipath(85,s_dir);
 ebusmain.__ipath(86,s_dir);
 ebusmain.__ipath(87,s_dir);
 ebusmain.__ipath(58,s_dir);
 ebusmain.__ipath(88,s_dir);
 ebusmain.__ipath(89,s_dir);
 ebusmain.__ipath(90,s_dir);
 ebusmain.__ipath(35,s_dir);
 ebusmain.__ipath(91,s_dir);
 ebusmain.__ipath(36,s_dir);
 ebusmain.__ipath(92,s_dir);
 ebusmain.__ipath(93,s_dir);
 ebusmain.__ipath(94,s_dir);
 ebusmain.__ipath(32,s_dir);
 ebusmain.__ipath(13,s_dir);
 ebusmain.__ipath(95,s_dir);
 ebusmain.__ipath(96,s_dir);
 ebusmain.__ipath(97,s_dir);
 ebusmain.__ipath(98,s_dir);
 ebusmain.__ipath(99,s_dir);
 ebusmain.__ipath(100,s_dir);
 ebusmain.__ipath(33,s_dir);
 ebusmain.__ipath(101,s_dir);
 ebusmain.__ipath(102,s_dir);
 ebusmain.__ipath(1,s_dir);
 ebusmain.__ipath(103,s_dir);
 ebusmain.__ipath(2,s_dir);
 ebusmain.__ipath(3,s_dir);
 ebusmain.__ipath(47,s_dir);
 ebusmain.__ipath(48,s_dir);
 ebusmain.__ipath(46,s_dir);
 ebusmain.__ipath(44,s_dir);
 ebusmain.__ipath(104,s_dir);
 ebusmain.__ipath(6,s_dir);
 ebusmain.__ipath(105,s_dir);
 ebusmain.__ipath(106,s_dir);
 ebusmain.__ipath(7,s_dir);
 ebusmain.__ipath(8,s_dir);
 ebusmain.__ipath(9,s_dir);
 ebusmain.__ipath(107,s_dir);
 ebusmain.__ipath(52,s_dir);
 ebusmain.__ipath(42,s_dir);
 ebusmain.__ipath(43,s_dir);
 ebusmain.__ipath(40,s_dir);
 ebusmain.__ipath(41,s_dir);
 ebusmain.__ipath(11,s_dir);
 ebusmain.__ipath(37,s_dir);
 ebusmain.__ipath(38,s_dir);
 ebusmain.__ipath(49,s_dir);
 ebusmain.__ipath(108,s_dir);
 ebusmain.__ipath(39,s_dir);
 ebusmain.__ipath(51,s_dir);
 ebusmain.__ipath(50,s_dir);
 ebusmain.__ipath(4,s_dir);
 ebusmain.__ipath(12,s_dir);
 ebusmain.__ipath(109,s_dir);
 ebusmain.__ipath(110,s_dir);
 ebusmain.__ipath(111,s_dir);
 ebusmain.__ipath(112,s_dir);
 ebusmain.__ipath(113,s_dir);
 ebusmain.__ipath(114,s_dir);
 ebusmain.__ipath(45,s_dir);
 ebusmain.__ipath(115,s_dir);
 ebusmain.__ipath(116,s_dir);
 ebusmain.__ipath(117,s_dir);
 ebusmain.__ipath(118,s_dir);
 ebusmain.__ipath(119,s_dir);
 ebusmain.__ipath(120,s_dir);
 ebusmain.__ipath(121,s_dir);
 ebusmain.__ipath(122,s_dir);
 ebusmain.__ipath(123,s_dir);
 ebusmain.__ipath(124,s_dir);
 ebusmain.__ipath(125,s_dir);
 ebusmain.__ipath(126,s_dir);
 ebusmain.__ipath(127,s_dir);
 ebusmain.__ipath(128,s_dir);
 ebusmain.__ipath(129,s_dir);
 ebusmain.__ipath(130,s_dir);
 ebusmain.__ipath(131,s_dir);
 ebusmain.__ipath(132,s_dir);
 ebusmain.__ipath(133,s_dir);
 ebusmain.__ipath(5,s_dir);
 ebusmain.__ipath(134,s_dir);
 lok_erg=__macros(125,level,mode,retcode,ebusMacDat);
 if(lok_erg == -1 ) return lok_erg;
 ebusmain.__ipath(135,s_dir);
 ebusmain.__ipath(136,s_dir);
 ebusmain.__ipath(137,s_dir);
 ebusmain.__ipath(138,s_dir);
 ebusmain.__ipath(55,s_dir);
 ebusmain.__ipath(139,s_dir);
 ebusmain.__ipath(140,s_dir);
 ebusmain.__ipath(141,s_dir);
 ebusmain.__ipath(142,s_dir);
 ebusmain.__ipath(143,s_dir);
 ebusmain.__ipath(144,s_dir);
 ebusmain.__ipath(145,s_dir);
 ebusmain.__ipath(146,s_dir);
 ebusmain.__ipath(147,s_dir);
 ebusmain.__ipath(148,s_dir);
 ebusmain.__ipath(149,s_dir);
 ebusmain.__ipath(150,s_dir);
 ebusmain.__ipath(151,s_dir);
 ebusmain.__ipath(152,s_dir);
 ebusmain.__ipath(153,s_dir);
 ebusmain.__ipath(154,s_dir);
 ebusmain.__ipath(155,s_dir);
 ebusmain.__ipath(156,s_dir);
 ebusmain.__ipath(157,s_dir);
 ebusmain.__ipath(158,s_dir);
 ebusmain.__ipath(159,s_dir);
 ebusmain.__ipath(160,s_dir);
 ebusmain.__ipath(161,s_dir);
 ebusmain.__ipath(162,s_dir);
 ebusmain.__ipath(163,s_dir);
 ebusmain.__ipath(164,s_dir);
 ebusmain.__ipath(165,s_dir);
 ebusmain.__ipath(166,s_dir);
 ebusmain.__ipath(167,s_dir);
 ebusmain.__ipath(168,s_dir);
 ebusmain.__ipath(169,s_dir);
 ebusmain.__ipath(170,s_dir);
 ebusmain.__ipath(171,s_dir);
 ebusmain.__ipath(172,s_dir);
 ebusmain.__ipath(173,s_dir);
 ebusmain.__ipath(174,s_dir);
 ebusmain.__ipath(175,s_dir);
 ebusmain.__ipath(176,s_dir);
 ebusmain.__ipath(177,s_dir);
 ebusmain.__ipath(178,s_dir);
 ebusmain.__ipath(179,s_dir);
 ebusmain.__ipath(180,s_dir);
 ebusmain.__ipath(181,s_dir);
 ebusmain.__ipath(182,s_dir);
 ebusmain.__ipath(183,s_dir);
 ebusmain.__ipath(184,s_dir);
 ebusmain.__ipath(185,s_dir);
 ebusmain.__ipath(186,s_dir);
 ebusmain.__ipath(187,s_dir);
 ebusmain.__ipath(188,s_dir);
 ebusmain.__ipath(189,s_dir);
 ebusmain.__ipath(190,s_dir);
 ebusmain.__ipath(191,s_dir);
 ebusmain.__ipath(192,s_dir);
 ebusmain.__ipath(193,s_dir);
 ebusmain.__ipath(194,s_dir);
 ebusmain.__ipath(195,s_dir);
 ebusmain.__ipath(196,s_dir);
 ebusmain.__ipath(197,s_dir);
 ebusmain.__ipath(198,s_dir);

return 1;
}

private int __mac87( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{

return 1;
}

private int __mac88( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;

   // g_registerfehler is read right after macro 126 returns. Any nonzero value ends the program
   // through retcode.endprog.
   lok_erg=__macros(126,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   if(g_registerfehler != 0 )
    {
      lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
      if(lok_erg == -1 ) return lok_erg;
      retcode.endprog=true;
      if(retcode.endprog) return -1;
    }

return 1;
}

private int __mac89( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{

  // Values 1 to 7 map to Monday to Sunday. Any other value leaves s_wtag as it was.
  double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate( ebusmain.__get_date(3) ) ) ;
  if(wochentag == 1 )
   {
     s_wtag=ebus.getString("Mo");
   }
    else if(wochentag == 2 )
     {
       s_wtag=ebus.getString("Di");
     }
      else if(wochentag == 3 )
       {
         s_wtag=ebus.getString("Mi");
       }
        else if(wochentag == 4 )
         {
           s_wtag=ebus.getString("Do");
         }
          else if(wochentag == 5 )
           {
             s_wtag=ebus.getString("Fr");
           }
            else if(wochentag == 6 )
             {
               s_wtag=ebus.getString("Sa");
             }
              else if(wochentag == 7 )
               {
                 s_wtag=ebus.getString("So");
               }

return 1;
}

/***********************************************************
// Makro 90: setzt den Mauszeiger nach der eingestellten Farbe
***********************************************************/
private int __mac90( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;

   // Macro 127 runs first. Then section Mouse, key Cursor is handed to macro 92, and its result is
   // read from s_iniwert.
   lok_erg=__macros(127,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   s_iniabschnitt="Mouse";
   s_inischluessel="Cursor";
   lok_erg=__macros(92,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   // A missing or non-numeric value gives the white cursor only if __val yields 0. Values outside
   // 0 to 5 fall to the blue default, the same as 2.
   g_cursorfarbe=(long)ebusmain.__val(s_iniwert);
   if(g_cursorfarbe == 0 )
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      s_mustercursor="W";
    }
    else if(g_cursorfarbe == 1 )
     {
       ebusmain.__neucursor(1,"cur_schwarz_norm.png");
       s_mustercursor="S";
     }
      else if(g_cursorfarbe == 2 )
       {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         s_mustercursor="B";
       }
        else if(g_cursorfarbe == 3 )
         {
           ebusmain.__neucursor(1,"cur_rot_norm.png");
           s_mustercursor="R";
         }
          else if(g_cursorfarbe == 4 )
           {
             ebusmain.__neucursor(1,"cur_gelb_norm.png");
             // Yellow uses the letter E because G belongs to green.
             s_mustercursor="E";
           }
            else if(g_cursorfarbe == 5 )
             {
               ebusmain.__neucursor(1,"cur_gruen_norm.png");
               s_mustercursor="G";
             }
              else /*default*/
               {
                 ebusmain.__neucursor(1,"cur_blau_norm.png");
                 s_mustercursor="B";
               }
   //===========<macro90>=====ende========================

return 1;
}

private int __mac91( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{

   // Sets the title and icon shown by later error messages.
   ebusmain.eb_errmes_header=ebus.getString("Information");
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");

return 1;
}
    private String pin = "";
    private String basePath2 = "";
    private String iniFileName = "";
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String macAddressSeed = "";
    private double dirResult = 0.0;
    private String currentDirPath = "";
    private String puk = "";
    private String description = "";
    private String clientName = "";
    private String deviceInfoSource = "";
    private String processtypeOfTransacton = "";
    private String processdataOfTransacton = "";
    private String updateTxId = "";
    private String updateFlag = "";
    private String exportRemove = "";
    private String offsetUnit = "";
    private String numberUnit = "";
    private String asc = "";
    private String numberOfBytes = "";
    private String exportId = "";
    private String unblockUserValue = "";
    private String newPassword2 = "";
    private String oldPuk = "";
    private String oldPassword2 = "";
    private String deviceStatusValue = "";

    // Ini-Datei je nach Version bestimmen
    private int __mac92 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[92];
       basePath2 = ebusmain.__getpath();
       computerName = ebusmain.__get_computername();
       // A nonzero count5 forces version 124992, which the branch below maps to sh_hoteluser.ini
       // and count5 = 1 again. Once set, count5 keeps selecting this branch on later calls.
       if ( mainprog.count5 != 0L)
         { mainprog.amount22 = 255.0;
           mainprog.amount23 = 999.0;
           mainprog.version = 124992.0;
         }
       double version = mainprog.version;
       // Only versions 0, 70448 and 124992 are accepted; any other value ends the program before
       // an ini path is built.
       if ( version == 0.0)
         { mainprog.count5 = 0L;
           iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
         }
       else if ( version == 70448.0)
         { mainprog.count5 = 0L;
           // The school variant also clears count240 and lastCryptPath, so nothing left over from
           // a hotel run is reused.
           mainprog.count240 = 0L;
           mainprog.lastCryptPath = "";
           iniFileName = ebusmain.__lower( "sh_schooluser.ini");
         }
       else if ( version == 124992.0)
         { mainprog.count5 = 1L;
           iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
         }
       else
         { message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
           System.gc();
           // exit is called before the return, so -1 is only seen if exit hands control back.
           ebus.exit(0, 0);
           return -1;
         }
       mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
       if ( ebusmain.__isspace( mainprog.iniFilePath) != 0)
         { message = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
                     + "Vorgang wird beendet..";
           // LOG
           if ( mainprog.debugLevel != 0.0) ebus.__stdout( message);
           retcode.gotoMaske = 0;
           // gotoMaske is zeroed just above, so this branch always returns 1 and macro 128 is
           // skipped.
           if (retcode.gotoMaske == 0) return 1;
         }
       // Macro 128 runs only after mainprog.iniFilePath has been set for the chosen version.
       if ( __macros( 128, fktcode, schritt, retcode, macrodata) == -1) return -1;
       return 1;
     }

    // Hotelfelder 2 und 16 einlesen und trimmen
    private int __mac93 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     {
       // Fields 2 and 16 are read from I_HOTEL as it stands when this step runs; both __noblank
       // modes are applied to each value.
       myFaxHeader = I_HOTEL.get_feldwert(2);
       myFaxHeader = EbusStatic.__noblank( 0, myFaxHeader);
       myFaxHeader = EbusStatic.__noblank( 1, myFaxHeader);
       myFaxNr = I_HOTEL.get_feldwert(16);
       myFaxNr = EbusStatic.__noblank( 0, myFaxNr);
       myFaxNr = EbusStatic.__noblank( 1, myFaxNr);
       return 1;
     }

    // Lizenz-UUID aus MAC-Adresse ermitteln
    private int __mac94 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[94];
       // Macros 129 and 130 bracket the lookup, and a -1 from either stops the step before
       // hexLicenseData is used further.
       if ( __macros( 129, fktcode, schritt, retcode, macrodata) == -1) return -1;
       // A seed that is already set is reused, so the MAC lookup only runs while the seed is
       // blank.
       if ( ebusmain.__isspace( macAddressSeed) != 0)
         { macAddressSeed = ebusmain.__get_mac_address( 1, pnull).str;
           if ( ebusmain.__isspace( macAddressSeed) != 0) macAddressSeed = ebus.getString("145B96243C6F332DD242E7FC518C71");
           macAddressSeed = EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!"), 1);
           mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressSeed);
         }
       else
         mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressSeed);
       if ( __macros( 130, fktcode, schritt, retcode, macrodata) == -1) return -1;
       return 1;
     }

    // Verzeichnis stufenweise anlegen, falls es nicht existiert
    private int __mac95 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     {
       // Blanks are stripped first so the trailing-separator test below sees the real last
       // character.
       directoryPath = EbusStatic.__noblank( 0, directoryPath);
       directoryPath = EbusStatic.__noblank( 1, directoryPath);
       // One trailing separator is dropped, otherwise the segment count below would include an
       // empty last segment.
       if ( ebusmain.__vgl( ebusmain.__right( directoryPath, 1), 1, ebusmain.e_file_separator)) directoryPath = ebusmain.__rstrip( directoryPath, 1);
       // Both results are reset on every call. They stay 0 when the directory exists or every
       // level is created, and become 1 / -1 on a failed create.
       abbrechen = 0L; dirResult = 0.0;
       // An existing path is left alone; only a missing one is built level by level.
       if (EbusStatic.__file_exists( directoryPath) == 0)    // nicht gefunden ==> Verzeichnis anlegen
         { currentDirPath = "";
           charIndex = 1L;
           // The loop runs once per segment, which is the separator count plus one. For C:\a\b
           // with \ as separator that is three passes, building C:, C:\a and C:\a\b.
           while (charIndex <= EbusStatic.__instcount( directoryPath, ebusmain.e_file_separator) + 1)
             { if ( charIndex == 1L)
                 { if ( ebusmain.__inst( 1, directoryPath, ":") != 0) currentDirPath = EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
                   else currentDirPath = ebusmain.e_file_separator + EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
                 }
               else
                 currentDirPath = currentDirPath + ebusmain.e_file_separator + EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
               currentDirPath = EbusStatic.__noblank( 0, currentDirPath);
               currentDirPath = EbusStatic.__noblank( 1, currentDirPath);
               // A prefix that is only a separator is cleared so the root is never passed to
               // __make_dir.
               if ( ebusmain.__vgl( currentDirPath, 1, ebusmain.e_file_separator)) currentDirPath = "";
               if ( ebusmain.__isspace( currentDirPath) == 0)
                 { documentResult = EbusStatic.__isdir( currentDirPath);
                   double dirStatus = documentResult;
                   // Status 0 and -1 both lead to a create attempt; any other status counts as
                   // present and the level is skipped.
                   if ( dirStatus == 0.0)
                     { ebusmain.__make_dir( currentDirPath);
                       if (ebusmain.okMap_getOk1() != 0)
                         { message = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + currentDirPath;
                           abbrechen = 1L;
                           ebusmain.__mess( fktcode, 0, schritt, message);
                           dirResult = -1.0;
                           retcode.gotoMaske = 0;
                           // A failed create still returns 1, not -1, so callers must check
                           // abbrechen or dirResult to see it.
                           if (retcode.gotoMaske == 0) return 1;
                         }
                     }
                   else if ( dirStatus == -1.0)
                     { ebusmain.__make_dir( currentDirPath);
                       if (ebusmain.okMap_getOk1() != 0)
                         { message = ebus.getString("FEHLER MAKE DIR: ") + currentDirPath;
                           ebusmain.__mess( fktcode, 0, schritt, message);
                           abbrechen = 1L;
                           dirResult = -1.0;
                           retcode.gotoMaske = 0;
                           if (retcode.gotoMaske == 0) return 1;
                         }
                     }
                 }
               charIndex += 1L;
             }
         }
       return 1;
     }

    // Zugangsdaten trimmen
    private int __mac96 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     {
       // All fields get __noblank mode 0 first, then mode 1 below. The fields do not depend on
       // each other, so their order is free.
       puk = EbusStatic.__noblank( 0, puk);
       pin = EbusStatic.__noblank( 0, pin);
       adminPinTrimmed = EbusStatic.__noblank( 0, adminPinTrimmed);
       adminPukTrimmed = EbusStatic.__noblank( 0, adminPukTrimmed);
       defaultTimePin = EbusStatic.__noblank( 0, defaultTimePin);
       defaultTimePuk = EbusStatic.__noblank( 0, defaultTimePuk);
       clientTag = EbusStatic.__noblank( 0, clientTag);
       mainprog.sharedText103 = EbusStatic.__noblank( 0, mainprog.sharedText103);
       mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo);
       puk = EbusStatic.__noblank( 1, puk);
       pin = EbusStatic.__noblank( 1, pin);
       adminPinTrimmed = EbusStatic.__noblank( 1, adminPinTrimmed);
       adminPukTrimmed = EbusStatic.__noblank( 1, adminPukTrimmed);
       defaultTimePin = EbusStatic.__noblank( 1, defaultTimePin);
       defaultTimePuk = EbusStatic.__noblank( 1, defaultTimePuk);
       clientTag = EbusStatic.__noblank( 1, clientTag);
       mainprog.sharedText103 = EbusStatic.__noblank( 1, mainprog.sharedText103);
       mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo);
       return 1;
     }

    // PMS-Kommando auf die Parameterfelder abbilden; unbekannte Kommandos setzen fehler
    private int __mac97 (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     {
       // The flag is reset on every call, so a value from an earlier command never carries over.
       fehler = 0L;
       // A local copy shadows the field for all comparisons below.
       String commandName = this.commandName;
       // PMS_PING_PONG is a known command that maps no fields.
       if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PING_PONG")))
         { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")))
             { pin = base64Adminpin;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_INITIALIZE")))
             { if ( ebusmain.__vgl( dummyCheckbox, 1, ebus.getString("J")))
                 { description = cleanSerialNumber;
                   // A -1 from the message step aborts mapping before pin is set.
                   if ( ebusmain.__errmes( fktcode, 1, schritt, ebus.getString("Description: ") + description) == -1) return -1;
                 }
               else description = "";
               pin = base64Adminpin;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEINITIALIZE")))
             { pin = base64Adminpin;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST")))
             { clientName = mainprog.sharedText103;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")))
             { clientName = mainprog.sharedText103;
             }
           else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_SERVICE_INFO"))
                 && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_INFO")))
             { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_DATA")))
                 { deviceDataResult = deviceData;
                   formatType = deviceInfoSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_STATUS")))
                 { clientName = mainprog.sharedText103;
                   pin = base64Adminpin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_REGISTER_CLIENTID")))
                 { clientName = mainprog.sharedText103;
                   pin = base64Adminpin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")))
                 { clientName = mainprog.sharedText103;
                   pin = base64Adminpin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_START_TRANSACTION")))
                 { clientName = mainprog.sharedText103;
                   processtypeOfTransacton = receiptFormat;
                   processdataOfTransacton = formatText;
                   // Start and finish take pin from base64Timepin, not from base64Adminpin as
                   // most other commands do.
                   pin = base64Timepin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_TRANSACTION")))
                 { clientName = mainprog.sharedText103;
                   updateTxId = mainprog.sharedText100;
                   processtypeOfTransacton = receiptFormat;
                   processdataOfTransacton = formatText;
                   // updateFlag leaves this branch as the string "true"; the blank assignment does
                   // not survive.
                   updateFlag = "";
                   pin = base64Adminpin;
                   updateFlag = String.valueOf(true);
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_FINISH_TRANSACTION")))
                 { clientName = mainprog.sharedText103;
                   updateTxId = mainprog.sharedText100;
                   processtypeOfTransacton = receiptFormat;
                   processdataOfTransacton = formatText;
                   pin = base64Timepin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_ALL")))
                 { exportSource = exportAllFile;
                   exportRemove = "";
                   pin = base64Adminpin;
                   // Export all clears exportRemove and sends a count of "0", while export remove
                   // sets it to "true" with a limit of "100000".
                   offsetUnit = "0";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_DATA")))
                 { exportSource = exportDataFile;
                   clientName = mainprog.sharedText103;
                   // The range is built from the two bounds. For example, dataStart 5 and
                   // asc 9 give [5,9].
                   numberUnit = "[" + dataStart + "," + asc + "]";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")))
                 { exportSource = certFileName;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")))
                 { exportSource = lastLogFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")))
                 { exportSource = serialNumberFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")))
                 { exportSource = publicKeyFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_REMOVE")))
                 { numberOfBytes = "100000";
                   exportRemove = String.valueOf(true);
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_ABORT")))
                 { exportId = "";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_TIME")))
                 { // TSE_UPDATE_TIME  macro 131
                   // A -1 from macro 131 returns before pin is set.
                   if (__macros( 131, fktcode, schritt, retcode, macrodata) == -1) return -1;
                   pin = base64Adminpin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UNBLOCK_USER")))
                 { unblockUserValue = base64UserId;
                   puk = base64Puk;
                   newPassword2 = base64NewPin;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CHANGE_PUK")))
                 { oldPuk = currentPuk;
                   base64Adminpuk = newPukValue;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CHANGE_PASSWORD")))
                 { unblockUserValue = base64UserId;
                   oldPassword2 = oldPassword;
                   newPassword2 = newPassword;
                 }
               else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_LIMITS"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_LIMITS"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")))
                 { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEVICE_STATUS")))
                     { clientName = mainprog.sharedText103;
                       deviceStatusValue = base64Adminpin;
                     }
                   else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SELF_TEST_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_MEMORY_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SIGNATUR_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CERTIFICATE_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_PROGRESS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))
                     { fehler = 1L;
                     }
                 }
             }
         }
       return 1;
     }
    private String pingPongRequest = "";
    private String restoreFactoryRequest = "";
    private String initializeRequest = "";
    private String deinitializeRequest = "";
    private String selfTestRequest = "";
    private String setDefaultClientIdRequest = "";
    private String serviceInfoRequest = "";
    private String deviceInfoRequest = "";
    private String deviceDataRequest = "";
    private String deviceStatusRequest = "";
    private String registerClientIdRequest = "";
    private String deregisterClientIdRequest = "";
    private String startTransactionRequest = "";
    private String updateTransactionRequest = "";
    private String finishTransactionRequest = "";
    private String exportAllRequest = "";
    private String exportDataRequest = "";
    private String exportCertificatesRequest = "";
    private String exportLastLogRequest = "";
    private String exportSerialNumberRequest = "";
    private String exportPublicKeyRequest = "";
    private String exportRemoveRequest = "";
    private String exportAbortRequest = "";
    private String updateTimeRequest = "";
    private String isoDateTime = "";
    private String unblockUserRequest = "";
    private String changePukRequest = "";
    private String changePasswordRequest = "";
    private String getLimitsRequest = "";
    private String setLimitsRequest = "";
    private String memoryNearFullLimit = "";
    private String memoryFullLimit = "";
    private String signatureNearFullLimit = "";
    private String signatureFullLimit = "";
    private String certificateNearFullLimit = "";
    private String certificateFullLimit = "";
    /**
     * Kept apart from deviceStatusRequest because PMS_DEVICE_STATUS builds its own GetDeviceStatus
     * frame.
     */
    private String deviceStatusPollRequest = "";

    /**
     * Baut zum Kommando in commandName den Request in requestData auf.
     * Unbekannte Kommandos setzen fehler auf 1.
     */
    private int __mac98(int retcodeIn, int inputBufferSize, EbusMacroRetcode retcode, EbusMacroData data) {
        // Cleared first so a flag left by an earlier unknown command does not survive into this
        // call.
        fehler = 0L;
        // The command is tested against each resource key in turn and the first match wins, so key
        // order matters if two keys resolve to the same text. PMS_SET_DEFAULT_CLIENT_ID and
        // PMS_UPDATE_CRYPTO_FIRMWARE match but do nothing. They leave requestData as it was and
        // the flag at 0.
        String command = commandName;
        // Durchprobieren alle Kommandos
        if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PING_PONG")) /* case ebus.getString("PMS_PING_PONG") */ ){
            // Every frame is code 2, a JSON object, then code 3. Code 34 supplies each double
            // quote. Command names and field names come from ebus.getString, so editing those
            // resource texts changes the wire format. With "Command" and "PingPong" resolving to
            // themselves, this gives STX + {"Command":"PingPong"} + ETX.
            pingPongRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PingPong") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = pingPongRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")) /* case ebus.getString("PMS_RESTORE_FACTORY_SETTINGS") */ ){
            // pin is sent as the "Password" field here and in the other administrative
            // commands that require one.
            restoreFactoryRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("RestoreFactorySettings") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = restoreFactoryRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_INITIALIZE")) /* case ebus.getString("PMS_INITIALIZE") */ ){
            initializeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Initialize") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Description") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + description + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = initializeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEINITIALIZE")) /* case ebus.getString("PMS_DEINITIALIZE") */ ){
            deinitializeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Deinitialize") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deinitializeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST")) /* case ebus.getString("PMS_PERFORM_SELF_TEST") */ ){
            // The field key is read from the resource entry "CientID", not "ClientID". The text
            // actually sent is whatever that entry holds.
            selfTestRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PerformSelfTest") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientName + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = selfTestRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")) /* case ebus.getString("PMS_SET_DEFAULT_CLIENTID") */ ){
            setDefaultClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SetDefaultClientID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientName + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = setDefaultClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_SERVICE_INFO")) /* case ebus.getString("PMS_GET_SERVICE_INFO") */ ){
            serviceInfoRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetServiceInfo") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = serviceInfoRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_INFO")) /* case ebus.getString("PMS_GET_DEVICE_INFO") */ ){
            deviceInfoRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceInfo") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceInfoRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_DATA")) /* case ebus.getString("PMS_GET_DEVICE_DATA") */ ){
            deviceDataRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceData") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Name") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + deviceDataResult + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Format") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatType + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceDataRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_STATUS")) /* case ebus.getString("PMS_GET_DEVICE_STATUS") */ ){
            // Client id comes from mainprog.sharedText103 and the password from base64Adminpin,
            // not from this class's pin.
            deviceStatusRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceStatus") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Adminpin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceStatusRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_REGISTER_CLIENTID")) /* case ebus.getString("PMS_REGISTER_CLIENTID") */ ){
            // Sends two credentials: clientName as the client id being registered and pin as
            // the password.
            registerClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("RegisterClientID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientName + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = registerClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")) /* case ebus.getString("PMS_DEREGISTER_CLIENTID") */ ){
            // The command name and client id key are read from the entries "DeregisterCliedID" and
            // "CientID" as they stand.
            deregisterClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("DeregisterCliedID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientName + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deregisterClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_START_TRANSACTION")) /* case ebus.getString("PMS_START_TRANSACTION") */ ){
            // Start and finish send base64Timepin as the password. Update sends base64Adminpin
            // instead.
            startTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("StartTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Timepin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = startTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TRANSACTION")) /* case ebus.getString("PMS_UPDATE_TRANSACTION") */ ){
            // TransactionNumber is the only unquoted value, so sharedText100 is emitted as a raw
            // JSON number. It must already be a valid number literal. An empty value leaves
            // nothing between the colon and the comma.
            updateTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UpdateTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + mainprog.sharedText100 + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Adminpin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = updateTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_FINISH_TRANSACTION")) /* case ebus.getString("PMS_FINISH_TRANSACTION") */ ){
            // Same layout as update except for the command name and the password source, which is
            // base64Timepin.
            finishTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("FinishTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + mainprog.sharedText100 + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Timepin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = finishTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ALL")) /* case ebus.getString("PMS_EXPORT_ALL") */ ){
            // Offset is sent quoted, as a string. ExportRemove carries exportRemove under the same
            // key name used by the PMS_EXPORT_REMOVE command.
            exportAllRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("All") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + (EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34)) + exportSource + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ExportRemove") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportRemove + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Offset") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + offsetUnit + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportAllRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA")) /* case ebus.getString("PMS_EXPORT_DATA") */ ){
            // The transaction range from numberUnit is inserted unquoted, like TransactionNumber
            // elsewhere. It must already be valid JSON at that position.
            exportDataRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientName + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + numberUnit + "}" + EbusStatic.__chr(3);
            requestData = exportDataRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")) /* case ebus.getString("PMS_EXPORT_CERTIFICATES") */ ){
            // Both passes write back into the field itself, so later export commands that send
            // exportSource see the processed value as well.
            exportSource = EbusStatic.__noblank(0, exportSource);
            exportSource = EbusStatic.__noblank(1, exportSource);
            // Only the filename is sent. No password or client id goes with a certificate export.
            exportCertificatesRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Certificates") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportCertificatesRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")) /* case ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE") */ ){
            exportLastLogRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("LastLogMessage") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportLastLogRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")) /* case ebus.getString("PMS_EXPORT_SERIAL_NUMBER") */ ){
            exportSerialNumberRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SerialNumber") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportSerialNumberRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")) /* case ebus.getString("PMS_EXPORT_PUBLIC_KEY") */ ){
            exportPublicKeyRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PublicKey") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportPublicKeyRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE")) /* case ebus.getString("PMS_EXPORT_REMOVE") */ ){
            // The byte count from numberOfBytes is sent as a quoted string. The frame text is kept
            // exactly as built.
            exportRemoveRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ExportRemove") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NumberOfBytes") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + numberOfBytes + EbusStatic.__chr(34) + ",}" + EbusStatic.__chr(3);
            requestData = exportRemoveRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ABORT")) /* case ebus.getString("PMS_EXPORT_ABORT") */ ){
            // exportId is sent as the "ExportID" field of ExportAbort.
            exportAbortRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ExportAbort") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ExportID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportAbortRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TIME")) /* case ebus.getString("PMS_UPDATE_TIME") */ ){
            // Macro 132 runs before the frame is assembled. If it returns -1, buildRequest returns
            // -1 at once. In that case no UpdateTime frame is built and requestData keeps its old
            // value.
            if (__macros(132, retcodeIn, inputBufferSize, retcode, data) == -1) {
                return -1;
            }
            // isoDateTime is inserted as it stands when this line runs, after macro 132.
            updateTimeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UpdateTime") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Time") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + isoDateTime + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + pin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = updateTimeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UNBLOCK_USER")) /* case ebus.getString("PMS_UNBLOCK_USER") */ ){
            // Unblocking sends the PUK and the new password. The old password is not part of this
            // request.
            unblockUserRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UnblockUser") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("UserID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + unblockUserValue + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Puk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + puk + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + newPassword2 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = unblockUserRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PUK")) /* case ebus.getString("PMS_CHANGE_PUK") */ ){
            // base64Adminpuk is sent as the new PUK and oldPuk as the old one.
            changePukRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ChangePuk") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("OldPuk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + oldPuk + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPuk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Adminpuk + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = changePukRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PASSWORD")) /* case ebus.getString("PMS_CHANGE_PASSWORD") */ ){
            // unblockUserValue, oldPassword2 and newPassword2 are sent as the user id, old
            // password and new password.
            changePasswordRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ChangePassword") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("UserID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + unblockUserValue + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("OldPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + oldPassword2 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + newPassword2 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = changePasswordRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_LIMITS")) /* case ebus.getString("PMS_GET_LIMITS") */ ){
            // GetLimits carries no arguments.
            getLimitsRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetLimits") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = getLimitsRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_LIMITS")) /* case ebus.getString("PMS_SET_LIMITS") */ ){
            // Nested object with Memory, Signature and Certificate, each holding NearFull and
            // Full. All six limits are sent as quoted strings. Any numeric check is left to the
            // receiver.
            setLimitsRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SetLimits") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Limits") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("Memory") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + memoryNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + memoryFullLimit + EbusStatic.__chr(34) + "}," + EbusStatic.__chr(34) + ebus.getString("Signature") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + signatureNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + signatureFullLimit + EbusStatic.__chr(34) + "}," + EbusStatic.__chr(34) + ebus.getString("Certificate") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + certificateNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + certificateFullLimit + EbusStatic.__chr(34) + "}}}" + EbusStatic.__chr(3);
            requestData = setLimitsRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID")) /* case ebus.getString("PMS_SET_DEFAULT_CLIENT_ID") */ ) {
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")) /* case ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE") */ ){
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEVICE_STATUS")) /* case ebus.getString("PMS_DEVICE_STATUS") */ ){
            // This branch and PMS_GET_DEVICE_STATUS send the same command with the same values.
            // Here the client id key comes from the entry "ClientID"; there it comes from
            // "CientID".
            deviceStatusPollRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceStatus") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + base64Adminpin + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceStatusPollRequest;
        } else if (!(ebusmain.__vgl(command, 1, ebus.getString("PMS_SELF_TEST_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_MEMORY_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_SIGNATUR_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_CERTIFICATE_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PROGRESS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))  ) {
            // Das gewünschte Command wurde im Listing nicht gefunden
            fehler = 1L;
        }
        // Returns 1 for built, empty-branch, ignored and unknown commands alike. Callers must read
        // fehler to tell them apart. -1 comes only from the UpdateTime macro.
        return 1;
    }
  
      /**
       * Only the value 99 is checked, to decide whether macro 99 prints its summary.
       */
      private long activeMacro = 0; 
      private String status = ""; 
      private double errorFlag2 = 0.0; 
      private String entryKey = ""; 
      private double errorState = 0.0; 
      private String currentInfoEntry = "";
      private String errorCode2 = ""; 
      private String errorDescription = ""; 
      private long entryCount = 0; 
      private String entryValue = ""; 
      private String deviceInfo = "";
      private long configVersionUnused_placeholder_removed = 0; 
      private String itemList2 = ""; 
  


/**
*
* Macro 99
*
* Reads the device info from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[99]
*/
private int __mac99(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0=0;

    String macroName;
  macroName=macroNames[99];               // ext_function string of macro Name

  // When __macros returns -1 the macro returns at once and leaves every field from the previous
  // call untouched.
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);
  
  if(rc==-1){
      return(-1);
    }else{  

  errorFlag2=0.0;
  
    // Outputs are reset on every call so keys missing from this reply never carry over values from
    // an earlier one.
    mainprog.sharedText90=""; 
    mainprog.sharedText57=""; 
    status="";
    deviceInfo="";
    itemList2="";
    errorCode2="";
    errorDescription="";
    
// del $02 $03 in the String:   
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
  

  
    errorState=0;
  
 try {  
  
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
// Lenient mode lets Gson accept JSON that is not strictly formed, such as unquoted names.
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    // An empty reply makes Gson return a null root, so keySet() throws NullPointerException and
    // the catch below takes over.
    for (String key : rootObject.keySet()) {
    
// Key matching ignores case, so "Status" and "STATUS" both fill status.
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        // JsonElement.toString() returns JSON text, so a string value keeps its surrounding double
        // quotes and an object arrives as raw JSON; the quotes are stripped further down.
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }
    if(test.equals("deviceinfo")){
         deviceInfo=rootObject.get(key).toString();
        }
    if(test.equals("parameters")){
         itemList2=rootObject.get(key).toString();
        } 
    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      // A parse failure is signalled only through these fields; the method still returns 1 further
      // down.
      errorFlag2=-1.0;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }
    
    // Ergebnis:
// Device info values:

        mainprog.sharedText101="";
        mainprog.sharedText97="";
        mainprog.sharedText102="";
        clientIdValue=""; 
    
        // Quotes must be gone before status is compared with "ok"; a quoted "ok" would not match.
        status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
        mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote


    if(ebusmain.__vgl(status,1,ebus.getString("ok"))){  
        message = ebus.getString("Command: ")+mainprog.sharedText57+ebus.getString(" Status: ")+status+ebusmain.e_linefeed_os;
        
        // deviceInfo is the raw JSON text of the deviceinfo object, split on commas; the count is
        // commas plus one, e.g. {"A":"1","B":"2"} has one comma and gives 2 entries.
        entryCount=EbusStatic.__instcount(deviceInfo,",")+1;
        
        charIndex=1;
        while(charIndex<=entryCount){              
        // Fields are counted from 1, so charIndex runs 1..entryCount; entry 1 of that example is
        // {"A":"1", giving key {"A" and value "1" before cleanup.
        currentInfoEntry = EbusStatic.substr(deviceInfo,",",(int) (charIndex));
        
        entryKey = EbusStatic.substr(currentInfoEntry,":",1); 
        entryValue = EbusStatic.substr(currentInfoEntry,":",2);
  
        // Remove the quotes, braces and brackets left over from splitting raw JSON text, so the
        // key {"A" becomes A and the value "1" becomes 1.
        entryKey = EbusStatic.replace(entryKey,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
        entryValue = EbusStatic.replace(entryValue,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
  
        entryKey = EbusStatic.replace(entryKey,"{","",0);   
        entryValue = EbusStatic.replace(entryValue,"{","",0);   
  
        entryKey = EbusStatic.replace(entryKey,"}","",0);   
        entryValue = EbusStatic.replace(entryValue,"}","",0);   
    
        entryKey = EbusStatic.replace(entryKey,"[","",0);   
        entryValue = EbusStatic.replace(entryValue,"[","",0);   

        entryKey = EbusStatic.replace(entryKey,"]","",0);   
        entryValue = EbusStatic.replace(entryValue,"]","",0);   
    
    
   // Only the listed keys are copied into message; any other key in deviceinfo is dropped.
   if(ebusmain.__vgl(entryKey,1,ebus.getString("LoaderFirmwareVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("FirmwareVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("APIVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("CryptoVersion"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("TimeFormat"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        // TimeFormat, HardwareID and SerialNumber are also published to mainprog; the other keys
        // appear only in message.
        mainprog.sharedText97=entryValue;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("PCBVersion"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("CountryID"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("HardwareID"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        mainprog.sharedText102=entryValue;
        // clientIdValue always mirrors the HardwareID value.
        clientIdValue=mainprog.sharedText102;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("SerialNumber"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        mainprog.sharedText101=entryValue;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("ProductSerialNumber"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("Parameters"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("MaxNumberOfClients"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("UpdateTimeInterval"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("SupportedTransactionUpdateVariants"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   } 
        charIndex+=1;
    }
    }else{
        message=ebus.getString("Command: ")+mainprog.sharedText57+ebus.getString(" Status: ")+status+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }

    // The short summary is built and printed only when macro 99 is the active one; otherwise
    // message is emptied.
    if(activeMacro==99){
        // With debug output on, the full listing is printed first and then replaced by the
        // summary.
        if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
        message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;
        message+=ebus.getString("Seriennummer Hex: ")+mainprog.sharedText101+ebusmain.e_linefeed_os;
        message+=ebus.getString("Time Format: ")+mainprog.sharedText97+ebusmain.e_linefeed_os;
        message+=ebus.getString("Unique: ")+mainprog.sharedText102+ebusmain.e_linefeed_os;
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
        if(mainprog.debugLevel!=0.0) ebus.__stdout(message);
    }else{
        message="";
    }
    
} //= success 
    
  return(1);
 }                 


/**
*
* Macro 100
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[100]
*/
private int __mac100(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;

    String macroName;
  macroName=macroNames[100];               // ext_function string of macro Name
    
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 

  errorFlag2=0.0;
  
    mainprog.sharedText90 =""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
    

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      // amount85 goes from 0 to 45 when parsing fails, so a failed parse is visible there.
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;
    // Error code and description are added only when status is not ok.
    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }

    if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);

 }
  
  return(1);
 }                 


/**
*
* Macro 101
*
* Trims the blanks of the stored parameters.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[101]
*/
private int __mac101(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){

    String macroName;
  macroName=macroNames[101];               // ext_function string of macro Name

// Each value gets a pass with mode 0 and then one with mode 1; a field added here must go into
// both lists to be treated alike.
puk = EbusStatic.__noblank(0,puk);    
pin = EbusStatic.__noblank(0,pin);
adminPinTrimmed = EbusStatic.__noblank(0,adminPinTrimmed);
adminPukTrimmed = EbusStatic.__noblank(0,adminPukTrimmed);
defaultTimePin = EbusStatic.__noblank(0,defaultTimePin);
defaultTimePuk = EbusStatic.__noblank(0,defaultTimePuk);
clientTag = EbusStatic.__noblank(0,clientTag);
mainprog.sharedText103 = EbusStatic.__noblank(0,mainprog.sharedText103);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);

puk = EbusStatic.__noblank(1,puk);    
pin = EbusStatic.__noblank(1,pin);
adminPinTrimmed = EbusStatic.__noblank(1,adminPinTrimmed);
adminPukTrimmed = EbusStatic.__noblank(1,adminPukTrimmed);
defaultTimePin = EbusStatic.__noblank(1,defaultTimePin);
defaultTimePuk = EbusStatic.__noblank(1,defaultTimePuk);
clientTag = EbusStatic.__noblank(1,clientTag);
mainprog.sharedText103 = EbusStatic.__noblank(1,mainprog.sharedText103);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

  return(1);
 }                 



/**
*
* Macro 102
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[102]
*/
private int __mac102(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;

    String macroName;
  macroName=macroNames[102];               // ext_function string of macro Name

  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 

  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
    

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

  // Only with debugEnabled set are the quotes stripped and the status reported; otherwise
  // sharedText57 keeps its JSON quotes and nothing goes through __errmes.
  if(debugEnabled!=0){
    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    // A -1 from __errmes ends the macro with -1 before the message is printed.
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    } else {
      if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
    }

  }
 }
  return(1);
 }                 


/**
*
* Macro 103
*
* Evaluates the command status from the JSON response and reports it.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[103]
*/
private int __mac103(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;

    String macroName;
  macroName=macroNames[103];               // ext_function string of macro Name
  
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 
  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
    // Here 45 is also set for a reply whose status is not ok, so amount85 alone does not separate
    // a parse failure from a rejected command.
    mainprog.amount85=45;
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    // Unlike macros 102 and 104, this one always reports through __errmes, whatever debugEnabled
    // is; a -1 from it becomes the macro result.
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    }
 } 
  return(1);
 }                 


/**
*
* Macro 104
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[104]
*/
private int __mac104(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;

    String macroName;
  macroName=macroNames[104];               // ext_function string of macro Name

    rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 
  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

  // Only with debugEnabled set are the quotes stripped and the status reported; otherwise
  // sharedText57 keeps its JSON quotes and nothing goes through __errmes.
  if(debugEnabled!=0){
    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    } else {
      if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
    }

  }
 } 
  return(1);
 }
	private String mfc = "";
	private String memory = "";
	private String startedTransactions = "";
	private String clientIds = "";
	private String functionName = "";
	private String functionValue = "";

	/**
	 *   JSON-Parameter der Antwort überprüfen
	 **/
	private int __mac105( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		// Every result field is cleared before parsing. A reply that fails to parse or lacks a key
		// then leaves that field empty instead of holding the value from the previous reply.
		mainprog.amount85 = 0;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.sharedText57 = "";//Command
		status = "";
		errorCode2 = "";
		errorDescription = "";
		mfc = "";
		memory = "";
		startedTransactions = "";
		itemList2 = "";
		clientIds = "";
		clid = "";
		stransactQu = "";
		stransactNr = "";
		// Strips the control characters 0x02 and 0x03 from the raw reply before parsing, because
		// they are not valid JSON and would stop Gson from reading the object.
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;  String key; JsonObject jsonObj; Set<String> allKeys;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);
			// Lenient mode accepts loosely formed JSON from the device. An empty reply makes
			// fromJson return null, and the keySet call then throws the NullPointerException
			// handled below.
			jsonObj = gson.fromJson(jsonReader, JsonObject.class);
			allKeys = jsonObj.keySet();
			Iterator iterator = allKeys.iterator();

			/** der Antwort mit Parameterlist je nach Befehl part 1 **/
			while( iterator.hasNext()) {
				key = iterator.next().toString();
				System.out.println("- " + key + " = " + jsonObj.get(key).toString());
				// Keys are matched case-insensitively. If two keys differ only in case, the later
				// one in the reply overwrites the earlier.
				String key2 = key.toString().toLowerCase();
				// toString() keeps the JSON quotes, so a value "ok" is stored as "ok" with its
				// surrounding quote characters. This method never strips them.
				if( key2.equals("command")) mainprog.sharedText57 = jsonObj.get( key ).toString();
				if( key2.equals("status")) status = jsonObj.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObj.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObj.get( key ).toString();
				if( key2.equals("mfc")) mfc = jsonObj.get( key ).toString();
				if( key2.equals("memory")) memory = jsonObj.get( key ).toString();
				if( key2.equals("startedtransactions")) startedTransactions = jsonObj.get( key ).toString();
				if( key2.equals("clientids")) clientIds = jsonObj.get( key ).toString();
				if( key2.equals("parameters")) itemList2 = jsonObj.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 35;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}

		if( __macros( 133, mode, level, retcode, data ) == -1 )
			return -1;

		// The full dump is built only when activeMacro is 99, and it is printed only if
		// ppDebugLevel is also nonzero.
		if( activeMacro == 99
		) {
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os + ebus.getString( "PARAMETERS: " ) + itemList2 + ebusmain.e_linefeed_os + ebus.getString( "STARTED_TRANSACTION: " ) + startedTransactions + ebusmain.e_linefeed_os + ebus.getString( "SIGNATUR_ALGORITHM: " ) + signatureAlgorithm2 + ebusmain.e_linefeed_os + ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os + ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 *  TSE Command Finish Transaction
	 **/
	private int __mac106( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		commandName = ebus.getString( "PMS_FINISH_TRANSACTION" );
		if( __macros( 98, mode, level, retcode, data ) == -1 )
			return -1;
		// With fehler set, nothing is sent and amount85 becomes 21.
		if( fehler != 0 ) {
			mainprog.amount85 = 21;
			message = ebus.getString( "TSE-Fehler 21: Finish Transaction" );
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		} else {
			documentResult = ebusmain.__client_socket_write( (int) mainprog.tseHandle, requestData );
			if( documentResult != 0 ) {
				mainprog.amount85 = 22;
				message = ebus.getString( "EBUS-Fehler: CLIENT_SOCKET_WRITE (Finish Transaction error 22)  EBUS-Fehler-Nr: " ) + ebusmain.__str( 1, documentResult );
				if( mainprog.debugLevel != 0 )
					ebus.__stdout( message );
				// gotoMaske is set to 0 right before the test, so a write failure (error 22)
				// always returns 1 here and skips the read.
				retcode.gotoMaske = 0X00000000;
				if( retcode.gotoMaske == 0 )
					return 1;
			}
			jsonResponse = ebusmain.__client_socket_read( (int) mainprog.tseHandle, 0 );
			// A nonblank error text after the read counts as failure (error 24) and returns 1
			// before the reply is parsed.
			if( ebusmain.__isspace( ebusmain.okMap_getErrortext() ) == 0 ) {
				mainprog.amount85 = 24;
				message = ebus.getString( "EBUS_Fehler: CLIENT_SOCKET_READ$ (Finish Transaction error 24) " ) + ebusmain.okMap_getErrortext();
				if( mainprog.debugLevel != 0 )
					ebus.__stdout( message );
				retcode.gotoMaske = 0X00000000;
				if( retcode.gotoMaske == 0 )
					return 1;
			}

			if( __macros( 134, mode, level, retcode, data ) == -1 )
				return -1;


			// Any nonzero amount85 at this point yields the generic finish-transaction message,
			// whatever set it.
			if( mainprog.amount85 != 0 ) {
				message = ebus.getString( "TSE_Fehler:  Finish Transaction" );
				if( mainprog.debugLevel != 0 )
					ebus.__stdout( message );
			}
		}
		return 1;
	}

	/**
	 * Parses a reply that carries command, status, code and desc. Parse failures are reported as
	 * error 45.
	 */
	private int __mac107( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( debugEnabled != 0 ) {
			// Quote characters (0x22) are removed first, so the "ok" test below compares ok and
			// not "ok" with its quotes.
			mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			// Errorcode and description are added to the message only when the status is not ok.
			if( ebusmain.__vgl( status, 0X00000001, ebus.getString( "ok" ) ) == false ) {
				message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
				message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			}
			// A -1 from __errmes aborts the method with -1 before anything is printed.
			if( ebusmain.__errmes( mode, 0X00000001, level, message ) == -1 )
				return -1;
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Same handling as __mac107: command, status, code and desc, with error 45 on a parse failure.
	 */
	private int __mac108( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( debugEnabled != 0 ) {
			mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			if( ebusmain.__vgl( status, 0X00000001, ebus.getString( "ok" ) ) == false ) {
				message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
				message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			}
			if( ebusmain.__errmes( mode, 0X00000001, level, message ) == -1 )
				return -1;
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Parses a reply that also carries a function name and value. Unlike __mac107, the values keep
	 * their JSON quotes.
	 */
	private int __mac109( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		functionName = "";
		functionValue = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				// The keys "name" and "value" fill functionName and functionValue. The error
				// fields come from "code" and "desc" as in the other replies.
				if( key2.equals("name")) functionName = jsonObject.get( key ).toString();
				if( key2.equals("value")) functionValue = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( __macros( 135, mode, level, retcode, data ) == -1 )
			return -1;
		if( activeMacro == 99 ) {
			message = ebus.getString( "TSE.RESPONCE -- Level = 99: " ) + ebusmain.e_linefeed_os;
			message += ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os;
			message += ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			message += ebus.getString( "FUNKT_NAME: " ) + functionName + ebusmain.e_linefeed_os;
			message += ebus.getString( "FUNKT_VALUE: " ) + functionValue + ebusmain.e_linefeed_os;
			message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
			message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Reads the serial number file into sharedText101. The error codes are 46 for open, 47 for a
	 * line read, 48 for close and 49 for an empty result.
	 */
	private int __mac110( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {

		//       Seriennummer auslesen aus Textdatei
		mainprog.sharedText101 = "";
		ebusmain.__ebopen( 0X00000001, serialNumberFile, "i", 0X00000000 );  //open serial number file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 46;
		// The loop runs even after a failed open. Each line is appended directly to the previous
		// text.
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 47;
			mainprog.sharedText101 += fileLine;
		}
		mainprog.sharedText101 = EbusStatic.__noblank( 0X00000000, mainprog.sharedText101 );
		mainprog.sharedText101 = EbusStatic.__noblank( 0X00000001, mainprog.sharedText101 );
		ebusmain.__ebclose( 0X00000001 );  //close serial number file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 48;
		// A result that is blank after trimming is reported as 49.
		if( ebusmain.__isspace( mainprog.sharedText101 ) != 0 ) mainprog.amount85 = 49;

		return 0X00000001;
	}

	/**
	 * Reads publicKeyFile into publicKey, using the same 46/47/48/49 codes as the serial number
	 * reader.
	 */
	private int __mac111( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		//       publicKeyFile
		publicKey = "";
		ebusmain.__ebopen( 0X00000001, publicKeyFile , "i", 0X00000000 );  //open public key file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 46;
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 47;
			publicKey += fileLine;
		}
		publicKey = EbusStatic.__noblank( 0X00000000,  publicKey );
		publicKey = EbusStatic.__noblank( 0X00000001,  publicKey );
		ebusmain.__ebclose( 0X00000001 );  //close public key file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 48;
		if( ebusmain.__isspace(  publicKey ) != 0 ) mainprog.amount85 = 49;
		return 0X00000001;
	}

	/**
	 * Parses an export reply and picks up exportid besides command, status, code and desc. Parse
	 * failures are reported as error 45.
	 */
	private int __mac112( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {

		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );

		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("exportid")) exportId = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( java.lang.NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}

		// Unlike __mac107, the quotes are removed from command and status whether or not the
		// level-99 dump is produced.
		mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
		status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );

		if( activeMacro == 99
		) {
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os + ebus.getString( "EXPORT ID: " ) + exportId + ebusmain.e_linefeed_os + ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os + ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.debugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Reads the certificate file into certificateField. Each failure sets both amount85 and
	 * message, but nothing here prints the message.
	 */
	private int __mac113( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		// A blank certFilePath sets 48 and returns 1 at once, because gotoMaske was just set to 0.
		// In that case certificateField keeps its previous content.
		if( ebusmain.__isspace( certFilePath ) != 0 ) {
			mainprog.amount85 = 48;
			message = ebus.getString( "Certificates error File not found" );
			retcode.gotoMaske = 0X00000000;
			if( retcode.gotoMaske == 0 )
				return 1;
		}
		certificateField = "";
		ebusmain.__ebopen( 0X00000001, certFilePath , "i", 0X00000000 );
		// A failed open still lets the read loop and close run. A later failure replaces 46 with
		// 47 or 48.
		if( ebusmain.okMap_getOk1() != 0 ){
			mainprog.amount85 = 46;
			message = ebus.getString( "Certificates error 46" );
		}
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ){
				mainprog.amount85 = 47;
				message = ebus.getString( "Certificates error 47" );
			}
			certificateField += fileLine;
		}
		certificateField = EbusStatic.__noblank( 0X00000000,  certificateField );
		certificateField = EbusStatic.__noblank( 0X00000001,  certificateField );
		ebusmain.__ebclose( 0X00000001 );
		// Code 48 is also used for a blank path above, so the two cases share one code and differ
		// only in the message text.
		if( ebusmain.okMap_getOk1() != 0 ){
			mainprog.amount85 = 48;
			message = ebus.getString( "Certificates error 48" );
		}
		return 1;
	}
	private String splitResult = "";
	private long chunkCount = 0L;
	private long chunkSize = 0L;
	private long chunkRemainder = 0L;
	private String chunkSeparator = "";
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double jheader = 0.0;
	private double ptJheader = 0.0;
	private double rightCells = 0.0;
	private double bottomOffset = 0.0;
	private double marginLeft = 0.0;
	private double ptMarginLeft = 0.0;
	private double marginRight = 0.0;
	private double rightOffset = 0.0;
	private double schriftschnitt = 0.0;

	 private int __mac114(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		double __fix = 0.0d;
	/* Split the certificate field into chunks of 1000 characters separated by ';' */
	this.splitResult = "";
	this.chunkCount = 0;
	// A blank certificate field leaves splitResult empty and chunkCount 0, and the method returns
	// 1 after the message.
	if ( ebusmain.__isspace(this.certificateField)!=0 ) {
		this.message =ebus.getString("Certivicates-Field is empty");
		if ( this.mainprog.debugLevel!=0 ) {
			ebus.__stdout( this.message );
			;
		};
		MacroRetcode.gotoMaske = 0;
		if ( MacroRetcode.gotoMaske==0 ) {
			return_of_MACRO = 1;
			return (int)return_of_MACRO;
		};
	};
	this.chunkSize = 1000;
	// The division is cut to whole chunks and any remainder adds one more. For example, 2500
	// characters give 2 full chunks, a remainder of 500 and a count of 3, so the result is "first
	// 1000;next 1000;last 500".
	this.chunkCount = (long)ebusmain.__fix(this.certificateField.length()/(double) this.chunkSize);
	this.chunkRemainder =  this.certificateField.length() - ( this.chunkCount* this.chunkSize);
	if (  this.chunkRemainder!=0 ) {
		this.chunkCount =  this.chunkCount+1;
	};
	this.chunkSeparator = ";";
	this.decodedText =  this.certificateField;
	for( this.chunkIndex = 1; (this.chunkIndex-(this.chunkCount))<=0; this.chunkIndex++) {
		// A tail shorter than chunkSize is appended without a trailing separator and ends the
		// loop, so the last chunk never gets a ';' after it.
		if ( this.decodedText.length()<this.chunkSize ) {
			this.splitResult =  this.splitResult+ebusmain.__left( this.decodedText, this.decodedText.length());
			this.decodedText =  ebusmain.__lstrip( this.decodedText, this.decodedText.length());
			break;
		};
		this.splitResult =  this.splitResult+ebusmain.__left( this.decodedText, (int)this.chunkSize)+ this.chunkSeparator;
		this.decodedText =  ebusmain.__lstrip( this.decodedText, (int)this.chunkSize);
	};
	return_of_MACRO = 1;
	return (int)return_of_MACRO;
	} /* __mac114(,,) */
	

	 private int __mac115(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
/* Sets up PDF output depending on the version and the print mode */
if ( this.mainprog.version==0 ) {
    this.mainprog.count5 = 0;
} else if (this.mainprog.version==124992) {
    this.mainprog.count5 = 1;
} else if (this.mainprog.version==70448) {
  this.mainprog.count5 = 0;
  this.mainprog.count240 = 0;
  // Ends PDF output opened by __mac115 and marks printing as done.
  this.mainprog.lastCryptPath = "";
  MacroRetcode.gotoMaske = 0;
  if ( MacroRetcode.gotoMaske==0 ) {
    return_of_MACRO = 1;
    return (int)return_of_MACRO;
  }
} else {
  MacroRetcode.gotoMaske = 0;
  if ( MacroRetcode.gotoMaske==0 ) {
    return_of_MACRO = 1;
    return (int)return_of_MACRO;
  }
}
if ( this.mainprog.count240==0 ) {
    ebusmain.__printcmd( 0, this, "");
} else if (this.mainprog.count240==1) {
 if ( ebusmain.__isspace(this.mainprog.lastCryptPath)!=0 ) {
    ebusmain.__printcmd( 0, this, "");
    this.profileSection =  ebus.getString("Printer");
    this.profileKey =  ebus.getString("Name");
    // A return of -1 from any nested macro aborts this macro and is passed straight up.
    retcode = this.__macros(92, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
    // printCommand is taken from configuredPrinter right after macro 92 runs with the Printer/Name
    // section and key set above.
    this.printCommand =  this.configuredPrinter;
    this.printCommand = EbusStatic.__noblank( 0, this.printCommand);
    this.printCommand = EbusStatic.__noblank( 1, this.printCommand);
    // Without a base name the PDF is named after the report title.
    if ( ebusmain.__isspace( this.pdfBaseName )!=0 ) {
        this.pdfBaseName =  this.reportTitle;
    }
    ebusmain.eb_lprint_to_pdf = 5;
    ebusmain.eb_save_preview = this.addClientVar(44,1);
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd( 10, this, pnull);
    retcode = this.__macros(117, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
    ebusmain.eb_lp_medium =  this.paperMedium;
    ebusmain.eb_lp_paperbox = (int)this.paperBox;
    ebusmain.eb_pdfbox_version  =2;
    ebusmain.__printcmd( 1, this, ebus.getString("Helvetica"));
    ebusmain.eb_pdf_directory =  this.datedExportDir;
    ebusmain.eb_pdf_filename =  this.pdfBaseName+ebus.getString(".pdf");
    ebusmain.eb_preview_title =  this.reportTitle;
    // The recorder path is built from eb_pdf_directory and eb_pdf_filename, so both must be
    // assigned before this line.
    ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
    ebusmain.__printcmd( 0, this, "@"+this.printCommand);
    // Print command 9 is switched to "1" here and back to "0" in __mac116, which also resets
    // eb_lprint_to_pdf.
    ebusmain.__printcmd( 9, this, "1");
    retcode = this.__macros(118, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
 } else {
    ebusmain.__printcmd( 0, this, "");
 }
} /* if this.mainprog.count240 == 0  */
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac115(,,) */
	

	 private int __mac116(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
ebusmain.__printcmd( 9, this, "0");
ebusmain.__printcmd( 0, this, "");
ebusmain.eb_lprint_to_pdf = 0;
this.printDone = 1;
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac116(,,) */
	

	 private int __mac117(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
/* **** PAPERFORMAT *** */

this.hoehe = 0;
// All page format totals are reset before macro 136, so values from an earlier report cannot carry
// over.
this.breite = 0;
this.jheader = 0;
this.ptJheader = 0;
this.rightCells = 0;
this.bottomOffset = 0;
this.marginLeft = 0;
this.ptMarginLeft = 0;
this.marginRight = 0;
this.rightOffset = 0;
this.mainprog.schriftgrad = 0;
this.schriftschnitt = 0;
retcode = this.__macros(136, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
// Both index values must be Long, or the cast throws. Macro 137 runs only when both are 0, with
// sideError held at 0 during the call and set to 1 afterwards.
if ( ((Long)this.I_SEITEN001.value(4)).longValue()==0&&((Long)this.I_SEITEN001.value(5)).longValue()==0 ) {
	this.mainprog.sideError = 0;
	retcode = this.__macros(137, mnr, self, MacroRetcode, MacroData);
	if ( retcode==-1 ) { return -1; }
	this.mainprog.sideError = 1;
};
retcode = this.__macros(138, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac117(,,) */
	

	 private int __mac118(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
retcode = this.__macros(139, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
retcode = this.__macros(140, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
retcode = this.__macros(141, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac118(,,) */
	

	 private int __mac119(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
retcode = this.__macros(142, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac119(,,) */
	

	 private int __mac120(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
/* Parses the JSON reply and reports command and status */
retcode = this.__macros(35, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
this.errorFlag2 =  0;
this.mainprog.sharedText90 =  "";
this.mainprog.sharedText57 =  "";
this.status =  "";
this.exportId =  "";
this.errorCode2 =  "";
this.errorDescription =  "";
// Control characters 2 and 3 are removed before parsing so they cannot break the JSON reader.
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(2), "", 1);
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(3), "", 1);
this.errorState = 0;
	try {
		Gson gson = new Gson();
		JsonReader reader = new JsonReader(new StringReader(this.jsonResponse));
		// Lenient mode lets the reader accept replies that are not strict JSON.
		reader.setLenient(true);
		// Gson returns null for an empty document, so keySet then throws the NullPointerException
		// handled below. Syntax errors are not caught here and reach the caller.
		JsonObject jsonObject = gson.fromJson(reader, JsonObject.class);
		Set<String> keys = jsonObject.keySet();
		for(String key : keys){
			 System.out.println("- "+key+" = "+jsonObject.get(key).toString());
		  // Keys are matched without regard to case. If a reply holds the same key in two cases,
		  // the one iterated last wins.
		  if (key.toString().toLowerCase().equals("command")) {
			// toString keeps the double quotes of JSON strings. They are only removed in the debug
			// block further down, so outside it sharedText57, status, code and desc still carry
			// them.
			this.mainprog.sharedText57 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("status")) {
			this.status =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("code")) {
			this.errorCode2 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("desc")) {
			this.errorDescription =  jsonObject.get(key).toString();
		  }
		}
	} catch (NullPointerException e) {
		e.printStackTrace();
		// A failed parse is flagged as -1 with code 45, and the stack trace is stored in
		// sharedText90 for the caller.
		this.errorFlag2 =  -1;
		this.mainprog.amount85 =  45;
		this.mainprog.sharedText90 =  ExceptionUtils.getStackTrace(e);
		this.errorState =  1;
	}
if ( debugEnabled!=0 ) {
	this.mainprog.sharedText57 =  EbusStatic.replace(this.mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
	this.status =  EbusStatic.replace(this.status, EbusStatic.__chr(34), "", 0);
	this.message =  ebus.getString("Command: ")+this.mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+this.status+ebusmain.e_linefeed_os;
	if ( !ebusmain.__vgl(this.status, 1, ebus.getString("ok")) ) {
		this.message =  this.message+ebus.getString("Errorcode: ")+this.errorCode2+ebusmain.e_linefeed_os;
		this.message =  this.message+ebus.getString("Error description: ")+this.errorDescription+ebusmain.e_linefeed_os;
	};
	retcode = ebusmain.__errmes( mnr, 1, self, this.message );
	if ( retcode==-1 ) { return -1; }
	if ( this.mainprog.debugLevel!=0 ) {
		ebus.__stdout( this.message );
		;
	};
}
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac120(,,) */
	

	 private int __mac121(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
/* Parses the JSON reply and reports command and status */
retcode = this.__macros(35, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
this.errorFlag2 =  0;
this.mainprog.sharedText90 =  "";
this.mainprog.sharedText57 =  "";
this.status =  "";
this.exportId =  "";
this.errorCode2 =  "";
this.errorDescription =  "";
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(2), "", 1);
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(3), "", 1);
this.errorState = 0;
	try {
		Gson gson = new Gson();
		JsonReader reader = new JsonReader(new StringReader(this.jsonResponse));
		reader.setLenient(true);
		JsonObject jsonObject = gson.fromJson(reader, JsonObject.class);
		Set<String> keys = jsonObject.keySet();
		for(String key : keys){
			 System.out.println("- "+key+" = "+jsonObject.get(key).toString());
		  if (key.toString().toLowerCase().equals("command")) {
			this.mainprog.sharedText57 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("status")) {
			this.status =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("code")) {
			this.errorCode2 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("desc")) {
			this.errorDescription =  jsonObject.get(key).toString();
		  }
		}
	} catch (NullPointerException e) {
		e.printStackTrace();
		this.errorFlag2 =  -1;
		this.mainprog.amount85 =  45;
		this.mainprog.sharedText90 =  ExceptionUtils.getStackTrace(e);
		this.errorState =  1;
	}
if ( debugEnabled!=0 ) {
	this.mainprog.sharedText57 =  EbusStatic.replace(this.mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
	this.status =  EbusStatic.replace(this.status, EbusStatic.__chr(34), "", 0);
	this.message =  ebus.getString("Command: ")+this.mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+this.status+ebusmain.e_linefeed_os;
	if ( !ebusmain.__vgl(this.status, 1, ebus.getString("ok")) ) {
		this.message =  this.message+ebus.getString("Errorcode: ")+this.errorCode2+ebusmain.e_linefeed_os;
		this.message =  this.message+ebus.getString("Error description: ")+this.errorDescription+ebusmain.e_linefeed_os;
	};
	retcode = ebusmain.__errmes( mnr, 1, self, this.message );
	if ( retcode==-1 ) { return -1; }
	if ( this.mainprog.debugLevel!=0 ) {
		ebus.__stdout( this.message );
		;
	};
}
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac121(,,) */
	

  private long ecb = 0;
  private String currentFile = "";
  private String lastCryptPath = "";
  private String lizdtail2 = "";
  private String lizdtail3 = "";
  private String lizdtail4 = "";
  private String currentPath = "";
  private long printerType = 0;
  private long regResult = 0;
  private String gTag = "";
  private String cashCryptPath = "";
  private String cashChecksum = "";
  private double cashType = 0.0;
  private double daysLeft = 0.0;
  private String licenseInfo = "";
  private String licenseText = "";
  private String firstPath = "";
  private long selectedCashType = 0;
  private String cashSelection = "";
  private long cashCash = 0;
  private long nextSeparator = 0;
  private String hexCashData = "";
  private String numCashData = "";
  private long cur = 0;
  private String lizdtail = "";
  private String lizdtail1 = "";
  private double detailSum = 0.0;
  private String lizdtail5 = "";
  private long imTagn = 0;
  private double cashSummeI = 0.0;
  private double cashSummeS = 0.0;
  private String lizblem = "";
  private double dgesm = 0.0;
  private String imPrinter = "";
  private String cashHelper = "";
  private String pathDevice = "";
  private String timeOfDay = "";
  private String tagezeit = "";


  private int __mac122(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[122];
    //m122

    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;

      mainprog.version = 124992;
    }
    else
    {
      cashCryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      if (EbusStatic.__file_exists(cashCryptPath) == 0)
      {
        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }

      if (__macros(143, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("CRYPT_DATEI: ") + cashCryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + message)==-1)
        return -1;

      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(macroCallScope_mast2kt, 0, mac_nr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448;
        mainprog.count3 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";

      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        if (this.__macros(83, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        profileSection = "Company";
        profileKey = "License";

        if (this.__macros(92, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        cashChecksum = configuredPrinter;
        cashChecksum = EbusStatic.__noblank(0, cashChecksum);
        cashChecksum = EbusStatic.__noblank(1, cashChecksum);
        if (EbusStatic.__is_digit(cashChecksum)!=0)
        {
          if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }

        if (__macros(144, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        if (ebusmain.__datadd(1, (int) cashType, 0)!=-1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (daysLeft == -1.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }

          else if (daysLeft == 0.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 1.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 2.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 3.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 4.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 5.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 6.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 7.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }

          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1;

        }

        ebusmain.eb_filemode = 0;
        licenseInfo = "";

        profileSection = "Company";
        profileKey = "License";

        // new licence value: today + 90 days, scaled by the selected factor
        licenseText = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) printerType]), 1), pnull);
        if (ebusmain.__vgl(licenseText, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, "Fehler: " + ebusmain.okMap_getErrortext())==-1)
            return -1;
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licenseText = EbusStatic.__noblank(1, licenseText);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseText);
        lastCryptPath = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // the registry is only written on Windows
        if (!ebusmain.__vgl(lastCryptPath, 1, ebus.getString("linux")) && !ebusmain.__vgl(lastCryptPath, 1, ebus.getString("mac os x")))
        {
          regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseText, 4).i1;
        }

        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)
          return -1;
      }
      else
      {
        mainprog.version = -1.;
        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))==-1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }


  private int __mac123(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m123

    ebusmain.__ipath(199, firstPath);
    ebusmain.__ipath(200, currentFile);
    ebusmain.__ipath(201, currentFile);
    ebusmain.__ipath(202, currentFile);

    return 1;
  }



  private int __mac124(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m124

    ebusmain.__ipath(203, currentPath);
    ebusmain.__ipath(204, currentPath);


    return 1;
  }



  private int __mac125(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m125

    ebusmain.__ipath(205, currentFile);
    ebusmain.__ipath(206, currentFile);
    ebusmain.__ipath(207, currentFile);
    ebusmain.__ipath(208, currentFile);
    ebusmain.__ipath(209, currentFile);

    ebusmain.__ipath(210, currentFile);
    ebusmain.__ipath(211, currentFile);
    ebusmain.__ipath(212, currentFile);
    ebusmain.__ipath(213, currentFile);
    ebusmain.__ipath(214, currentFile);


    ebusmain.__ipath(215, currentFile);
    ebusmain.__ipath(216, currentFile);
    ebusmain.__ipath(217, currentFile);
    ebusmain.__ipath(218, currentFile);
    ebusmain.__ipath(219, currentFile);


    return 1;
  }






  private int __mac126(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m126


    if (mainprog.count5 != 0)
    {

      if (this.__macros(145, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(146, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(147, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

    }
    else
    {

      if (this.__macros(148, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(149, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(150, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

    }


    return 1;
  }



  private int __mac127(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m127


    return 1;
  }








  private int __mac128(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m128

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    configuredPrinter = ebusmain.__stri(512, " ");

    configuredPrinter = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

    // with no entry name the whole section comes back, entries separated by chr(1)
    if (ebusmain.__vgl(profileKey, 1, ""))
    {
      selectedCashType = 1;
      cashSelection = "";
      while (selectedCashType != 0)
      {
        cashCash = ebusmain.__inst((int) selectedCashType, configuredPrinter, EbusStatic.__chr(1));
        if (cashCash != 0)
        {
          cashSelection = cashSelection + ebusmain.__mid(configuredPrinter, (int) selectedCashType, (int) (cashCash - selectedCashType)) + ", ";
          selectedCashType = cashCash + 1;
        }
        else
        {
          cashSelection = cashSelection + ebusmain.__mid(configuredPrinter, (int) selectedCashType, -9999);
          selectedCashType = 0;
        }
      }
      configuredPrinter = cashSelection;
    }

    return 1;
  }

  private int __mac129(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[129];
    //m129


    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try
    {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements())
      {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null)
        {
          for (int i1 = 0; i1 < mac.length; i1++)
          {
            sb.append(String.format("%02X%s", mac[i1], (i1 < mac.length - 1) ? "-" : ""));
          }
        }
      }
      if (sb.length() == 0)
      {
        InetAddress ip = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int i1 = 0; i1 < mac.length; i1++)
        {
          sb.append(String.format("%02X%s", mac[i1], (i1 < mac.length - 1) ? "-" : ""));
        }
      }

      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] hash = md.digest(sb.toString().getBytes());

      StringBuilder formatted = new StringBuilder();
      for (byte b: hash)
      {
        formatted.append(String.format("%02x", b));
      }
      macAddress = formatted.toString();

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }


    return 1;
  }














  private int __mac130(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m130

    String s = EbusStatic.__valstr_from_hex(mainprog.hexLicenseData);
    hexCashData = EbusStatic.__hexstr(ebus, s, 0);
    hexCashData = ebusmain.__upper(hexCashData);

    hexCashData = ebusmain.__left(hexCashData, 30);

    numCashData = "";
    cur = 0;
    ecb = 1;
    // sums up to five 6-character chunks of the hex string
    while (ecb <= hexCashData.length())
    {
      cur++;
      if (cur == 1)
      {
        lizdtail = ebusmain.__left(hexCashData, 6);
        lizdtail1 = lizdtail;
        detailSum = ebusmain.__val(lizdtail1);
      }
      else
      {
        lizdtail = ebusmain.__mid(hexCashData, (int) ecb, 6);
        if (cur == 2)
        {
          lizdtail2 = lizdtail;
          detailSum += ebusmain.__val(lizdtail2);
        }
        else if (cur == 3)
        {
          lizdtail3 = lizdtail;
          detailSum += ebusmain.__val(lizdtail3);
        }
        else if (cur == 4)
        {
          lizdtail4 = lizdtail;
          detailSum += ebusmain.__val(lizdtail4);
        }
        else if (cur == 5)
        {
          lizdtail5 = lizdtail;
          detailSum += ebusmain.__val(lizdtail5);
        }
      }
      ecb = ecb + 6;
    }

    if (__macros(151, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
      return -1;


    return 1;
  }

  private int __mac131(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m131

    // timestamp with offset: last Sunday of March and of October switch between +2 and +1
    imTagn = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    cashSummeI = (imTagn*10000)+(3*100)+31;
    while (ebusmain.__dayOfWeek((int) cashSummeI)!=7)cashSummeI = ebusmain.__datadd(1, (int) cashSummeI, -1);
    cashSummeS = (imTagn*10000)+(10*100)+31;
    while (ebusmain.__dayOfWeek((int) cashSummeS)!=7)cashSummeS = ebusmain.__datadd(1, (int) cashSummeS, -1);
    if (ebusmain.__numdate(ebusmain.__get_date(3))>=cashSummeI)lizblem="+2";
    if (ebusmain.__numdate(ebusmain.__get_date(3))>=cashSummeS)lizblem="+1";
    dgesm=ebusmain.__numdate(ebusmain.__get_date(3));
    imPrinter = ebusmain.__right("0000"+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)dgesm)),4);
    cashHelper = ebusmain.__right("00"+ebusmain.__str(0,ebusmain.__get_ddmmyy(2,(int)dgesm)),2);
    pathDevice = ebusmain.__right("00"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)dgesm)),2);
    timeOfDay=ebusmain.__time();
    tagezeit=imPrinter+"-"+cashHelper+"-"+pathDevice+ebus.getString("T")+timeOfDay+lizblem;

    return 1;
  }

  private int __mac132(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    EbusDate datedummy = null;
    //m132

    gTag = "";
    Object tag = "[";
    DateTimeFormatter formatter;
    formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    String todayG = ZonedDateTime.of(LocalDate.now(), LocalTime.now().withNano(0), ZoneId.systemDefault()).format(formatter);

    // cut off a trailing zone id in brackets
    if (todayG.contains((String) tag))
      for (int iStar = 0; iStar < todayG.length(); iStar++)
      {
        if (String.valueOf(todayG.charAt(iStar)).equals((String) tag))
        {
          gTag = todayG.substring(0, iStar);
          break;
        }
      }
    else
    {
      gTag = todayG;
    }


    return 1;
  }
    private String startedTransactions2 = "";
    private String cryptoInfo = "";
    private String currentClients = "";
    private String signatureCounter = "";
    private String signatureHex = "";
    private String certificatesFile = "";
    private String fontName = "";
    private String sanitizedPageName = "";

/***
*** Fkt.   : wertet die Info-Liste der TSE-Antwort aus
***          (SignatureAlgorithm, StartedTransactions, CryptoInfo, CurrentNumberOfClients)
***/

   private int __mac133 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {

      mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
      status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);
      message = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;
      // Status is lowercased before the compare, so "OK" and "ok" are both accepted.
      if (ebusmain.__vgl(ebusmain.__lower(status), 1, ebus.getString("ok")))
      {
         if (ebusmain.__isspace(itemList2)==0)
         {
            // Entries are counted by commas. Example: "a:1,b:2,c:3" has 2 commas, so charIndex
            // runs over 3 entries, starting at 1. A value that itself contains commas is split
            // into extra pieces whose keys match nothing, so they are skipped.
            entryCount = EbusStatic.__instcount(itemList2, ",") + 1;
            charIndex = 1;
            while (charIndex<=entryCount)
            {
               currentInfoEntry = EbusStatic.substr(itemList2, ",", (int)charIndex);
               // The key is the first colon-separated field and the value the second, so text
               // after a second colon in a value is dropped.
               entryKey = EbusStatic.substr(currentInfoEntry, ":", 1);
               entryValue = EbusStatic.substr(currentInfoEntry, ":", 2);
               // Quotes and brackets are stripped from both parts so the key compares as a bare
               // word. Example: {"SignatureAlgorithm":"x" becomes key SignatureAlgorithm and value
               // x.
               entryKey = EbusStatic.replace(entryKey, EbusStatic.__chr(34), "", 0);
               entryValue = EbusStatic.replace(entryValue, EbusStatic.__chr(34), "", 0);
               entryKey = EbusStatic.replace(entryKey, "{", "", 0);
               entryValue = EbusStatic.replace(entryValue, "{", "", 0);
               entryKey = EbusStatic.replace(entryKey, "}", "", 0);
               entryValue = EbusStatic.replace(entryValue, "}", "", 0);
               entryKey = EbusStatic.replace(entryKey, "[", "", 0);
               entryValue = EbusStatic.replace(entryValue, "[", "", 0);
               entryKey = EbusStatic.replace(entryKey, "]", "", 0);
               entryValue = EbusStatic.replace(entryValue, "]", "", 0);
               if (ebusmain.__vgl(entryKey, 1, ebus.getString("SignatureAlgorithm")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  signatureAlgorithm2 = entryValue;
                  signatureAlgorithm = entryValue;
                  // The file at signatureAlgorithmPath is written only for a non-blank value;
                  // channel 1 is opened and closed around the single write.
                  if (ebusmain.__isspace(entryValue)==0)
                  {
                     signatureAlgorithm2 = entryValue;
                     ebusmain.__ebopen( 1, signatureAlgorithmPath, "o", 0L);
                     ebusmain.__pra( this, -1, 1, "", 1, entryValue, " ");
                     ebusmain.__ebclose( 1);
                  }
                  // message keeps growing over the loop, so every debug print repeats the lines
                  // printed before it.
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("StartedTransactions")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  startedTransactions2 = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("CryptoInfo")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  cryptoInfo = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("CurrentNumberOfClients")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  currentClients = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               charIndex ++;
            }
         }
         else
         {
            // This branch runs when the info list is blank; it reports the error code and
            // description taken from the response.
            message += ebus.getString("SignatureAlgorithm Errorcode: ") + errorCode2 + ebusmain.e_linefeed_os ;
            message += ebus.getString("SignatureAlgorithm Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout(message);
            }
         }

         if (ebusmain.__isspace(startedTransactions)==0)
         {
            startedTransactions = EbusStatic.substr(startedTransactions, ebus.getString("StartedTransactions"), 1);
            startedTransactions = EbusStatic.replace(startedTransactions, EbusStatic.__chr(34), "", 0);
            startedTransactions = EbusStatic.replace(startedTransactions, "{", "", 0);
            startedTransactions = EbusStatic.replace(startedTransactions, "}", "", 0);
            // clid is the second colon field up to its first comma. The third field, with its
            // brackets removed, goes to stransactNr, and the fourth goes to stransactQu.
            currentInfoEntry = EbusStatic.substr(startedTransactions, ":", 2);
            clid = EbusStatic.substr(currentInfoEntry, ",", 1);
            currentDirPath = EbusStatic.substr(startedTransactions, ":", 3);
            currentDirPath = EbusStatic.substr(currentDirPath, "]", 0);
            stransactNr = EbusStatic.replace(currentDirPath, "[", "", 0);
            stransactQu = EbusStatic.substr(startedTransactions, ":", 4);
         }
         else
         {
            message += ebus.getString("Started Transaction Errorcode: ") +  errorCode2 + ebusmain.e_linefeed_os ;
            message += ebus.getString("Started Transaction Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout(message);
            }
         }
      }
      return 1;
    }

/***
*** Fkt.   : liest die JSON-Antwort der TSE ein und verteilt ihre Felder
***/

   private int __mac134 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {

      // If macro 35 returns -1, the method stops before any field is reset.
      if  (__macros(35, caller, callerRef, arc, daten) == -1)
        return -1;
      // JSON String der Tse Response lesen und parsen:
      errorFlag2 = 0.0;
      mainprog.sharedText90 = "";
      mainprog.amount85 = 0.0;
      mainprog.sharedText57 = "";
      status = "";
      signatureCounter = "";
      signatureHex = "";
      mainprog.sharedText99 = "";
      errorCode2 = "";
      errorDescription = "";
      // The chr(2) and chr(3) framing bytes are removed so the parser sees only the JSON text.
      jsonResponse = EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
      jsonResponse = EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
      errorState = 0.0;
      try {
           // json parser holen:
           com.google.gson.Gson                  gson   = new com.google.gson.Gson();
           com.google.gson.stream.JsonReader     reader =  new com.google.gson.stream.JsonReader(new java.io.StringReader(jsonResponse));
           // Lenient mode lets the reader accept JSON that is not strictly formed.
           reader.setLenient(true);
           // An empty response makes fromJson return null, and keySet() then throws the
           // NullPointerException handled below.
           com.google.gson.JsonObject            object =  (com.google.gson.JsonObject) gson.fromJson(reader, com.google.gson.JsonObject.class);
           // Alle Keys der json response iterieren
           for (String key : object.keySet())     {
                // Keys are lowercased, so "Status" and "status" both fill the same field.
                String  fieldname = key.toString().toLowerCase();
                if (fieldname.equals("command")) {
                  // Gson's toString() keeps the JSON quotes, so {"status":"ok"} stores "ok" with
                  // its quotes; __mac133 and __mac135 strip chr(34) before they compare these
                  // values.
                  mainprog.sharedText57                 = object.get(key).toString();
                  }
                if (fieldname.equals("status")) {
                  status             = object.get(key).toString();
                  }
                if (fieldname.equals("signaturecounter")) {
                  signatureCounter                  = object.get(key).toString();
                  }
                if (fieldname.equals("signature")) {
                  signatureHex              = object.get(key).toString();
                  }
                if (fieldname.equals("logtime")) {
                  mainprog.sharedText99                 = object.get(key).toString();
                  }
                if (fieldname.equals("code")) {
                  errorCode2              = object.get(key).toString();
                  }
                if (fieldname.equals("desc")) {
                  errorDescription             = object.get(key).toString();
                  }
                }
           }
      catch (NullPointerException e) {
           e.printStackTrace();
           errorFlag2    = -1.0;
           mainprog.amount85   = 25.0;
           mainprog.sharedText90    = org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace(e);
           errorState     =  1.0;
           }

      // This runs after the catch as well; there status is still empty, so amount85 keeps 25.
      if (ebusmain.__vgl(status, 1, ebus.getString("error"))) {
           mainprog.amount85            =   11.0;
           }

      if (activeMacro == 99) {
         message     = ebus.getString("Command: ")         + mainprog.sharedText57                   + ebusmain.e_linefeed_os
                     + ebus.getString("Status: ")          + status                + ebusmain.e_linefeed_os
                     + ebus.getString("Signatur Counter: ")     + signatureCounter                + ebusmain.e_linefeed_os
                     + ebus.getString("Signatur Hex: ")     + signatureHex                + ebusmain.e_linefeed_os
                     + ebus.getString("Log Time: ")        + mainprog.sharedText99                   + ebusmain.e_linefeed_os
                     + ebus.getString("Errorcode: ")       + errorCode2              + ebusmain.e_linefeed_os
                     + ebus.getString("Error description: ") + errorDescription             + ebusmain.e_linefeed_os ;
         if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(message);
            }
         }
      return 1;
    }

/***
*** Fkt.   : wertet eine Funktionsantwort aus und schreibt SerialNumber,
***          PublicKey bzw. Zertifikate in ihre Dateien
***/

   private int __mac135 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {

      mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
      status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);
      functionName = EbusStatic.replace(functionName, EbusStatic.__chr(34), "", 0);
      functionValue = EbusStatic.replace(functionValue, EbusStatic.__chr(34), "", 0);
      // These are cleared before each response, so a failed call or another function name leaves
      // them empty. publicKey is not cleared here.
      serialNumberValue = "";
      mainprog.sharedText101 = "";
      certificates = "";
      message = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;
      if (ebusmain.__vgl(status, 1, ebus.getString("ok")))
      {
         if (ebusmain.__vgl(functionName, 1, ebus.getString("SerialNumber")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               // sharedText101 gets the serial number as well as the file, so other code can read
               // it.
               mainprog.sharedText101 = functionValue;
               ebusmain.__ebopen( 1, serialNumberFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
         else if (ebusmain.__vgl(functionName, 1, ebus.getString("PublicKey")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               publicKey = functionValue;
               ebusmain.__ebopen( 1, publicKeyFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
         else if (ebusmain.__vgl(functionName, 1, ebus.getString("Certivicates")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               certificates = functionValue;
               ebusmain.__ebopen( 1, certificatesFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
      }
      else
      {
         message += ebus.getString("Errorcode: ") + errorCode2 + ebusmain.e_linefeed_os ;
         message += ebus.getString("Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
      }
      if (mainprog.debugLevel != 0.0)
      {
         ebus.__stdout(message);
      }
      return 1;
    }

/***
*** Fkt.   : liest die Seitenbeschreibung zum Seitennamen (legt sie bei Bedarf
***          mit Standardwerten an) und bildet daraus den Dokumentnamen
***/

   private int __mac136 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int rcode = 0;

      // rcode 0: Seitenbeschreibung lesen, rcode 1: nur noch Dokumentnamen bilden
      for(;;)
      {
         // rcode selects the entry point: 0 reads the page description, 1 only builds the document
         // name. The loop always ends at the break after the switch.
         switch(rcode)
         {
         case 0:
            mainprog.sideError = 0;
            // A blank page name becomes "Default", and its record is written with default values;
            // the reads are skipped, and sideError stays 0.
            if (ebusmain.__isspace(reportTitle)!=0)
            {
               reportTitle = ebus.getString("Default");
               if (__macros(137, caller, callerRef, arc, daten) == -1) {
                  return -1;
               }
               rcode = 1;
               continue;
            }

            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // This first read uses an empty page name. A nonzero ok flag writes the defaults, sets
            // sideError to 1 and goes straight to building the name.
            I_SEITEN001.read(1, 1, 0, 1, callerRef, daten);
            if (ebusmain.okMap_getOk1()!=0)
            {
               if (__macros(137, caller, callerRef, arc, daten) == -1)
                  return -1;
               mainprog.sideError = 1;
               rcode = 1;
               continue;
            }

            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, reportTitle);
            I_SEITEN001.read(0, 1, 0, 1, callerRef, daten);
            // A nonzero ok flag here means no description exists for reportTitle: the user is
            // told, the defaults are written, and the READ summary below then shows the default
            // values.
            if (ebusmain.okMap_getOk1()!=0)
            {
               message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(caller, 1, callerRef, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))==-1)
                  return -1;
               if (__macros(137, caller, callerRef, arc, daten) == -1)
                  return -1;
               mainprog.sideError = 1;
            }
            // The labels show the field layout: 4 length, 5 width, 6 header, 7 footer, 8 and 9
            // margins, 10 Bundsteg, 11 format, 12 font, 13 Grad, 14 Schriftschnitt, 15 median, 16
            // paperbox number.
            message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
            ebus.getString("Company: ") +  ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) +ebusmain.e_linefeed_os+
            ebus.getString("Computername: ") +  I_SEITEN001.get_feldwert(2)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenname: ") +  I_SEITEN001.get_feldwert(3)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenformat: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenmedian: ") +  I_SEITEN001.get_feldwert(15)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenschriftart: ") +  I_SEITEN001.get_feldwert(12)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitengrad: ") +  ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Schriftschnitt: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenpaperboxnumber: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())  + ebusmain.e_linefeed_os ;
            /*
            Dokumentenname erzeugen:
            Seitenschriftart und Seitenname holen,
            Umlaute und \u00df ersetzen,
            vorne und hinten Leerstellen entfernen
            */
         case 1:
            // Case 0 has no break, so after the READ summary control falls through into this case.
            int counter                                                 ;
            counter = 0;
            // On the default paths field 12 holds the value set by __mac137, so fontName becomes
            // "Arial".
            fontName     = I_SEITEN001.get_feldwert(12)  ;
            fontName     = EbusStatic.__noblank(0, fontName);
            fontName     = EbusStatic.__noblank(1, fontName)  ;
            //Dokumentenname erzeugen
            sanitizedPageName        = reportTitle                 ;
            //Leerstellen vorne und hinten entfernen
            sanitizedPageName        = EbusStatic.__noblank(0, sanitizedPageName);
            sanitizedPageName        = EbusStatic.__noblank(1, sanitizedPageName)             ;
            // Umlauts and ß are spelled out so the job name keeps only ASCII letters for them.
            // Example: "Übersicht Küche" becomes "UEbersicht Kueche".
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00fc")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00fc"),ebus.getString("ue"),0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00f6")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00f6"), ebus.getString("oe"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00e4")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00e4"), ebus.getString("ae"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00dc")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00dc"), ebus.getString("UE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00d6")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00d6"), ebus.getString("OE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00c4")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00c4"), ebus.getString("AE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00df")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00df"), ebus.getString("ss"), 0) ;
                 }        //Leerstellen entfernen
            sanitizedPageName        = EbusStatic.__noblank(1, sanitizedPageName)   ;
            sanitizedPageName              = EbusStatic.__noblank(0, sanitizedPageName);
            // jobName is set on every path that reaches case 1.
            ebusmain.jobName = sanitizedPageName;
         }
         break;
      }
      return 1;
    }

/***
*** Fkt.   : legt die Seitenbeschreibung zum Seitennamen mit Standardwerten an
***/

   private int __mac137 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {

      // The result of this read is not checked; the write below follows either way.
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.read(0, 1, 0, 1, callerRef, daten);

      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.set(11, 0L);
      // By the field layout in __mac136: page length 297, width 210, header 57, footer 20, left
      // margin 25, right margin 30, Bundsteg 0, format 0.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      // Font Arial, Schriftschnitt 0, Grad 10.0, an empty median and paperbox number 1.
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, callerRef, daten);
      return 1;
    }

    private long result0 = 0L;
    private String cryptFilePath = "";
    private double licenseRatio = 0.0;
    private double daysRemaining = 0.0;
    private String encodedLicense = "";
    private long headerFooter = 0L;
    private double pGridLeft = 0.0;
    private double pGridHeight = 0.0;
    private double pLineSpaceAdjust = 0.0;
    private double pLineSpaceRound = 0.0;
    private String keyText = "";
    private String decryptKeyA = "";
    private String decryptKeyB = "";
    private double daysElapsed = 0.0;
    private double scaledDays = 0.0;
    private double expiryValue = 0.0;
    private String expiryString = "";
    private String expiryEncoded = "";
    private double todayNumber2 = 0.0;

    /**************************************************************** __macPageSetup ****************************************************************/
    private int __mac138(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {

        fontName = I_SEITEN001.get_feldwert(12);

        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);

        paperMedium = I_SEITEN001.get_feldwert(15);
        paperBox = ((Long) I_SEITEN001.value(16)).longValue();

        /* Leerzeichen abschneiden */
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        paperMedium = EbusStatic.__noblank(0, paperMedium);
        paperMedium = EbusStatic.__noblank(1, paperMedium);

        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        /* Orientierung setzen */
        ebusmain.__setSwitch(vSessionId, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    pGridLeft = 65;
                    pGridHeight = 80;
                } else {
                    pGridLeft = 65;
                    pGridHeight = 80;
                }
            } else {
                if (headerFooter != 0) {
                    pGridLeft = ebusmain.__get_pageheight_width(1, 5);
                    pGridHeight = 80;
                } else {
                    pGridLeft = 65;
                    pGridHeight = 80;
                }
            }
        } else {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    pGridLeft = 40;
                    pGridHeight = 130;
                } else {
                    pGridLeft = 40;
                    pGridHeight = 130;
                }
            } else {
                if (headerFooter != 0) {
                    pGridLeft = ebusmain.__get_pageheight_width(1, 5);
                    pGridHeight = 130;
                } else {
                    pGridLeft = 40;
                    pGridHeight = 130;
                }
            }
        }

        return 1;
    }

    /**************************************************************** __macSetFont ****************************************************************/
    private int __mac139(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {


        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10.0;
            if (ebusmain.__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Schriftgrad Seite: ")
                                    + ebusmain.__str(1, ebusmain.eb_page)
                                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__printcmd(1, this, fontName);

        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));

        if (ebusmain.eb_lprint_to_pdf == 0) {
            ebusmain.__printcmd(3, this,
                    ebusmain.__str(0, mainprog.schriftgrad * 20.0));
        } else {
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2l);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                    4, ebus.getString("J"))) {
                pLineSpaceAdjust = mainprog.schriftgrad;
                if (__macros(152, vSessionId, vCaller, retcode, vMenuData) == -1) {
                    return -1;
                }
                // schriftgroese
                if (mainprog.schriftgrad <= 48) {
                    pLineSpaceAdjust = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    pLineSpaceRound = ebusmain.__ebround(0, pLineSpaceAdjust);
                    pLineSpaceAdjust = (mainprog.schriftgrad + pLineSpaceRound) * 20.0;
                }

                ebusmain.__printcmd(3, this,
                        ebusmain.__str(0, pLineSpaceAdjust));
            } else {
                pLineSpaceAdjust = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                pLineSpaceRound = ebusmain.__ebround(0, pLineSpaceAdjust);
                pLineSpaceAdjust = (mainprog.schriftgrad + pLineSpaceRound) * 20.0;

                ebusmain.__printcmd(3, this,
                        ebusmain.__str(0, pLineSpaceAdjust));
            }
        }
        return 1;
    }

    /**************************************************************** __macRunPrintSteps ****************************************************************/
    private int __mac140(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {

        if (__macros(153, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        
        if (__macros(154, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        return 1;
    }

    /**************************************************************** __macApplyGrid ****************************************************************/
    private int __mac141(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {

        ebusmain.__setSwitch(vSessionId, this, 159, 1);

        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) pGridLeft, (int) pGridHeight);
            }
        }
        return 1;
    }

    /**************************************************************** __macShowDocument ****************************************************************/
    private int __mac142(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);

        mainprog.filePath = documentPath;

        mainprog.filePath = EbusStatic.__noblank(0,
                mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,
                mainprog.filePath);

        // check if the file exists
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            mainprog.filePath
                                    + ebus.getString(" ist nicht vorhanden.")
                                    + ebusmain.e_linefeed
                                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        result0 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if (__macros(155, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        return 1;
    }

    /**************************************************************** __macLoadLicenseKey ****************************************************************/
    private int __mac143(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[143];

        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain()
                .getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";

        // CRYPT OEFFENEN
        ebusmain.eb_filemode = 0;

        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(vSessionId, 1, vCaller,
                    ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Datensatz (512 Byte) in keyText einlesen
        ebusmain.__field(1, 512, 729, this);
        ebusmain.__get(1, 1L);

        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__isspace(keyText) != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        /* Leerzeichen abschneiden */
        keyText = EbusStatic.__noblank(0, keyText);
        keyText = EbusStatic.__noblank(1, keyText);

        if (ebusmain.__isspace(keyText) != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        /* Schluessel entschluesseln */
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptKeyA, decryptKeyB, keyText,
                1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;

        return 1;
    }

    /**************************************************************** __macCheckDemoLicense ****************************************************************/
    private int __mac144(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[144];

        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(92, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        this.configuredPrinter = EbusStatic.__noblank(0, this.configuredPrinter);
        this.configuredPrinter = EbusStatic.__noblank(1, this.configuredPrinter);
        if (ebusmain.__vgl(this.configuredPrinter,
                1,
                ebus.getString("Demoversion"))) {
            // Ablaufwert berechnen und Base64-kodiert speichern
            daysElapsed = ebusmain.__datadd(
                    1,
                    ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            scaledDays = daysElapsed * 7;
            expiryValue = scaledDays * 4;
            expiryString = ebusmain
                    .__str(0, expiryValue);
            expiryEncoded = ebusmain
                    .__base64(1, expiryString, pnull);
            profileSection = "Company";
            profileKey = "Lizenz";
            encodedLicense = expiryEncoded;

            if (__macros(156, vSessionId, vCaller, retcode, vMenuData) == -1) {
                return -1;
            }
        }

        if (ebusmain.__isspace(this.configuredPrinter) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(157, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        if (ebusmain.__datadd(1, (int)licenseRatio, 0) == -1) {
            licenseRatio = ebusmain.__numdate(ebusmain.__get_date(3));
            // Datum berechnen
        }
        todayNumber2 = ebusmain.__numdate(ebusmain.__get_date(3));
        // Jetzt noch Differenz der Daten
        daysRemaining = ebusmain.__datadd(
                2, (int)licenseRatio,
                (int)todayNumber2) + 1;

        if (daysRemaining == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        else if (daysRemaining == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 2){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 3){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 4){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 5){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 6){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 7){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 8 ||
                daysRemaining == 9||
        daysRemaining == 10||
        daysRemaining == 11||
        daysRemaining == 12||
        daysRemaining == 13||
        daysRemaining == 14||
        daysRemaining == 15||
        daysRemaining == 16||
        daysRemaining == 17||
        daysRemaining == 18||
        daysRemaining == 19||
        daysRemaining == 20||
        daysRemaining == 21||
        daysRemaining == 22){
            // noch genug Tage, keine Meldung
        }
        else{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }
	private String profileValue = "";
	private String journalDir = "";
	/**
	 * Shared by the path routines and set to 1 when a profile value is blank and a default root is
	 * used. The two directory routines leave it set; the user and backup routines clear it before
	 * returning.
	 */
	private long defaultUsed = 0L;
	private String userVerzeichnis = "";
	/**
	 * Both input and output of applyPrintScale, which rewrites it in place.
	 */
	private double chunkSum = 0;
	private String componentsDir = "";
	private String javaDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String texteDir = "";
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
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	/**
	 * Written only by applyPdfLayout, and only when its PDF condition holds.
	 */
	private double br = 0;
	private double spaltenBreitePunkt = 0;
	private double diffX = 0;
	private double pageHeightB = 0;
	private double printHeightB = 0;
	private double diffY = 0;
	private double pageWidthA = 0;
	private double pageWidthB = 0;


	/**
	 * Reads Settings/Path and derives the demo directory fields from it. Returns 1, or -1 when the
	 * profile read fails. channelDir, cardScanDir, userPath and tmpPfad are not assigned here,
	 * so they keep whatever an earlier routine set.
	 */
	private int __mac145 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "Path";
  // profileSection and profileKey must be set before this call, and configuredPrinter is read right
  // after it. On -1 the routine returns at once, and every path field keeps its earlier value.
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  basePath = configuredPrinter;
  defaultUsed = 0;
  // A value flagged by ebusmain.__isspace falls back to separator + "hotel-Demo" and sets
  // defaultUsed to 1, which stays set after return. Only a configured value has "/" replaced by
  // e_file_separator, e.g. "d:/hotel" becomes "d:\hotel" where the separator is "\".
  if(ebusmain.__isspace(basePath) != 0)  {
    basePath = ebusmain.e_file_separator +"hotel-Demo";;
    defaultUsed = 1;
    }
  else
    basePath =  EbusStatic.replace(basePath,"/",ebusmain.e_file_separator, 0) ;
  

  // Each directory is basePath, the separator and a fixed name. With basePath "/srv/h" and
  // separator "/", journalDir is "/srv/h/files/journal" and tseDir is
  // "/srv/h/kassenanbindung/tse".
  if(defaultUsed==0) {
    componentsDir = (basePath+ebusmain.e_file_separator)+"components";
    javaDir = (basePath+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (basePath+ebusmain.e_file_separator)+"kassenanbindung";
    dataRoot = (basePath+ebusmain.e_file_separator)+"files";
    journalDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    logsDir = (basePath+ebusmain.e_file_separator)+"logs";
    docDir = (basePath+ebusmain.e_file_separator)+"doc";
    initDir = (basePath+ebusmain.e_file_separator)+"init";
    pluginsDir = (basePath+ebusmain.e_file_separator)+"plugins";
    pictureDir = (basePath+ebusmain.e_file_separator)+"picture";
    pdfDir = (basePath+ebusmain.e_file_separator)+"pdf";
    meldeDir = (basePath+ebusmain.e_file_separator)+"melde";
    mailDir = (basePath+ebusmain.e_file_separator)+"mail";
    mimeDir = (basePath+ebusmain.e_file_separator)+"mime";
    sendDir = (basePath+ebusmain.e_file_separator)+"send";
    texteDir = (basePath+ebusmain.e_file_separator)+"texte";
    animationDir = (basePath+ebusmain.e_file_separator)+"animation";
    angebotDir = (basePath+ebusmain.e_file_separator)+"angebot";
    soundDir = (basePath+ebusmain.e_file_separator)+"sound";
    homepageDir = (basePath+ebusmain.e_file_separator)+"homepage";
    erhDir = (basePath+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((basePath+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (basePath+ebusmain.e_file_separator)+"notizen";
    archivDir = (basePath+ebusmain.e_file_separator)+"archiv";
    datevDir = (basePath+ebusmain.e_file_separator)+"datev";
    consultantDir = (basePath+ebusmain.e_file_separator)+"consultant";
    userDir = (basePath+ebusmain.e_file_separator)+"user";
    tseDir = (((basePath+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (basePath+ebusmain.e_file_separator)+"crm";
    kundenbindungDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
    angebotsdesignDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
  }
  else {
    // The fallback tree is built from the literal root "hotel-demo", not from basePath.
    componentsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"components";
    javaDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"java";
    dataRoot = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files";
    journalDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    logsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"logs";
    docDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"doc";
    initDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"init";
    pdfDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"pdf";
    pluginsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"plugins";
    pictureDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"picture";
    meldeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"melde";
    mailDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"mail";
    mimeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"mime";
    sendDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"send";
    texteDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"texte";
    animationDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"animation";
    angebotDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"angebot";
    soundDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"sound";
    homepageDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"homepage";
    erhDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"notizen";
    archivDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"archiv";
    datevDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"datev";
    consultantDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"consultant";
    userDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"user";
    tseDir = (((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm";
    angebotsdesignDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    kundenbindungDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
  }

		return 1;
		}


	/**
	 * Reads Settings/User into userPath and derives userVerzeichnis and tmpPfad under it, with the
	 * names taken from ebus.getString. Returns 1, or -1 when the profile read fails. On a normal
	 * return defaultUsed is 0.
	 */
	private int __mac146 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "User";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  userPath = configuredPrinter;
  defaultUsed = 0;
  // A blank value falls back to separator + ebus.getString("hotel-demo"). The else branch below
  // builds its paths from that same root.
  if(ebusmain.__isspace(userPath) != 0)  {
    userPath = ebusmain.e_file_separator +ebus.getString("hotel-demo");
    defaultUsed = 1;
  }
  if(defaultUsed==0) {
    userVerzeichnis = (userPath+ebusmain.e_file_separator)+ebus.getString("components");
    tmpPfad = (userPath+ebusmain.e_file_separator)+ebus.getString("tmp");
  }
  else {
    userVerzeichnis = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator)+ebus.getString("components");
    tmpPfad = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator)+ebus.getString("tmp");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Reads Settings/Backup into backupPath. A configured value is kept as read, with no separator
	 * replacement. A blank one becomes separator + ebus.getString("hotel-backup-demo"). On a
	 * normal return defaultUsed is 0.
	 */
	private int __mac147 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "Backup";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  backupPath = configuredPrinter;
  defaultUsed = 0;
  if(ebusmain.__isspace(backupPath) != 0)  {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    defaultUsed = 1;
  }
  if(defaultUsed!=0) {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyPathsDemo: same profile key, fallback root "hotel". It also sets
	 * userPath, tmpPfad, channelDir and cardScanDir. A configured path is used as read, without
	 * replacing "/".
	 */
	private int __mac148 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "Path";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  basePath = configuredPrinter;
  defaultUsed = 0;
  if(ebusmain.__isspace(basePath) != 0)  {
    basePath = ebusmain.e_file_separator +"hotel";
    defaultUsed = 1;
    }

  if(defaultUsed == 0) {
    componentsDir = (basePath+ebusmain.e_file_separator)+"components";
    javaDir = (basePath+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (basePath+ebusmain.e_file_separator)+"kassenanbindung";
    // userPath and tmpPfad are overwritten here from basePath, the same fields applyUserHotel
    // sets, so whichever of applyPathsHotel and applyUserHotel runs last decides their values.
    userPath = (basePath+ebusmain.e_file_separator)+"user";
    logsDir = (basePath+ebusmain.e_file_separator)+"logs";
    docDir = (basePath+ebusmain.e_file_separator)+"doc";
    initDir = (basePath+ebusmain.e_file_separator)+"init";
    dataRoot = (basePath+ebusmain.e_file_separator)+"files";
    journalDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    pluginsDir = (basePath+ebusmain.e_file_separator)+"plugins";
    pictureDir = (basePath+ebusmain.e_file_separator)+"picture";
    mailDir = (basePath+ebusmain.e_file_separator)+"mail";
    mimeDir = (basePath+ebusmain.e_file_separator)+"mime";
    sendDir = (basePath+ebusmain.e_file_separator)+"send";
    texteDir = (basePath+ebusmain.e_file_separator)+"texte";
    pdfDir = (basePath+ebusmain.e_file_separator)+"pdf";
    meldeDir = (basePath+ebusmain.e_file_separator)+"melde";
    channelDir = (basePath+ebusmain.e_file_separator)+"channel";
    animationDir = (basePath+ebusmain.e_file_separator)+"animation";
    angebotDir = (basePath+ebusmain.e_file_separator)+"angebot";
    soundDir = (basePath+ebusmain.e_file_separator)+"sound";
    homepageDir = (basePath+ebusmain.e_file_separator)+"homepage";
    erhDir = (basePath+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((basePath+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (basePath+ebusmain.e_file_separator)+"notizen";
    archivDir = (basePath+ebusmain.e_file_separator)+"archiv";
    datevDir = (basePath+ebusmain.e_file_separator)+"datev";
    consultantDir = (basePath+ebusmain.e_file_separator)+"consultant";
    userDir = (basePath+ebusmain.e_file_separator)+"user";
    tmpPfad = (basePath+ebusmain.e_file_separator)+"tmp";
    cardScanDir = (basePath+ebusmain.e_file_separator)+"CardScan";
    tseDir = (((basePath+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (basePath+ebusmain.e_file_separator)+"crm";
    kundenbindungDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
    angebotsdesignDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    }
  else {
    componentsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"components";
    javaDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"kassenanbindung";
    userPath = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"user";
    logsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"logs";
    docDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"doc";
    initDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"init";
    dataRoot = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files";
    journalDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    pluginsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"plugins";
    pictureDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"picture";
    mailDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"mail";
    mimeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"mime";
    sendDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"send";
    texteDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"texte";
    pdfDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"pdf";
    meldeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"melde";
    channelDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"channel";
    animationDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"animation";
    angebotDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"angebot";
    soundDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"sound";
    homepageDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"homepage";
    erhDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"notes";
    archivDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"archiv";
    datevDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"datev";
    consultantDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"consultant";
    userDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"user";
    tmpPfad = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"tmp";
    cardScanDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"CardScan";
    tseDir = (((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm";
    angebotsdesignDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    kundenbindungDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyUserDemo, with root ebus.getString("hotel"). It overwrites the
	 * userPath and tmpPfad that applyPathsHotel sets.
	 */
	private int __mac149 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "User";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  userPath = configuredPrinter;
  defaultUsed = 0;
  if(ebusmain.__isspace(userPath) != 0)  {
    userPath = ebusmain.e_file_separator +ebus.getString("hotel");
    defaultUsed = 1;
  }
  if(defaultUsed == 0) {
    userVerzeichnis = (userPath+ebusmain.e_file_separator)+ebus.getString("components");
    tmpPfad = (userPath+ebusmain.e_file_separator)+ebus.getString("tmp");
  }
  else {
    userVerzeichnis = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator)+ebus.getString("components");
    tmpPfad = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator)+ebus.getString("tmp");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyBackupDemo, with fallback ebus.getString("hotelbackup").
	 */
	private int __mac150 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  profileSection = "Settings";
  profileKey = "Backup";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  backupPath = configuredPrinter;
  defaultUsed = 0;
  if(ebusmain.__isspace(backupPath) != 0)  {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    defaultUsed = 1;
  }
  if(defaultUsed!=0) {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Clamps chunkSum in place to 1,000,000 .. 4,000,000 and then rounds it. A value outside the
	 * range is replaced by the nearest bound first, e.g. 500000 becomes 1000000. Always returns 1.
	 */
	private int __mac151 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  // clamp to the range 1,000,000 .. 4,000,000, then round by the number's length
  if(chunkSum < 1000000)
    chunkSum = 1000000;
  // A NaN chunkSum fails both this test and the one above, so it reaches the rounding unchanged.
  if(chunkSum > 4000000)
    chunkSum = 4000000;
  // The first rounding argument is the formatted length minus 4. If 2500000 is formatted as
  // "2500000", that is 7 - 4 = 3. The clamp above keeps the integer part at seven digits.
  chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;
		}


	/**
	 * Fills the PDF layout fields only when eb_lprint_to_pdf is nonzero and __vgl matches I_HOTEL
	 * field 148 against ebus.getString("J"). Otherwise every layout field keeps its earlier value.
	 * Returns 1 in both cases.
	 */
	private int __mac152 (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;

  if(ebusmain.eb_lprint_to_pdf != 0)
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
      br = ebusmain.__get_pageheight_width(2,2);
      // The page height loses 100 twice and is then divided by e_rep_br. With br 2970 and
      // e_rep_br 10 this gives (2970 - 200) / 10 = 277, and diffX = 100 / 277, about 0.36. A
      // page height of exactly 200 makes spaltenBreitePunkt 0 and diffX infinite. An e_rep_br of 0
      // makes spaltenBreitePunkt infinite, or NaN at height 200, and diffX then becomes 0 or NaN.
      spaltenBreitePunkt = (((br-100)-100)/ebusmain.e_rep_br);
      diffX = 100/spaltenBreitePunkt;
      pageHeightB = ebusmain.__get_pageheight_width(1,2);
      // Same computation for the B values, divided by eb_rep_lg instead of e_rep_br; the same zero
      // and 200 edge cases apply.
      printHeightB = (((pageHeightB-100)-100)/ebusmain.eb_rep_lg);
      diffY = 100/printHeightB;
      pageWidthA = ebusmain.__ebround(0,(ebusmain.e_rep_br+(2*diffX)));
      pageWidthB = ebusmain.__ebround(0,(ebusmain.eb_rep_lg+(2*diffY)));
      pageWidthA = ebusmain.__get_pageheight_width(2,5);
      pageWidthB = ebusmain.__get_pageheight_width(1,5);
     }

		return 1;
		}
    private double seitenLaenge = 0.0D;
    private double seitenBreite = 0.0D;
    private double mmProZeile = 0.0D;
    private double mmProSpalte = 0.0D;
    private double mmPageHeight = 0.0D;
    private double mmPageWidth = 0.0D;
    private double pageWidthRaw = 0.0D;
    private double pageHeightRaw = 0.0D;
    private double pageLeft = 0.0D;
    private double pageTop = 0.0D;
    private double pageBottom = 0.0D;
    private double pageRight = 0.0D;
    private long printMode = 0L;
    private double yOffset = 0.0D;
    private long pdfRechnung = 0L;
    private String decodedLicense = "";
    private double licenseValue = 0.0D;

    private int __mac153(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        jheader = 0.0D;
        rightCells = 0.0D;
        marginLeft = 0.0D;
        marginRight = 0.0D;
        // A zero width or height in fields 4 or 5 sets sideError, and nothing here resets it. From
        // then on, every call fills zero margins with the defaults below.
        if(((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
            mainprog.sideError = 1L;
        if(mainprog.sideError != 0L) {
            // Only margins still at zero are replaced, so explicitly stored values survive. Fields
            // 6 to 9 are read below as left, right, top and bottom.
            if(((Long) I_SEITEN001.value(6)).longValue() == 0L)
                I_SEITEN001.set(6, 57L);
            if(((Long) I_SEITEN001.value(7)).longValue() == 0L)
                I_SEITEN001.set(7, 30L);
            if(((Long) I_SEITEN001.value(8)).longValue() == 0L)
                I_SEITEN001.set(8, 25L);
            if(((Long) I_SEITEN001.value(9)).longValue() == 0L)
                I_SEITEN001.set(9, 20L);
        }
        // __mac154 reads pageLeft, pageTop, pageRight and pageBottom, and only this method assigns
        // them. It must therefore run first, or those offsets are computed from zeros.
        seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        // Cell and row units split the page size into 65 columns and 90 rows. Example: width 210
        // gives 210 / 65 ≈ 3.23 before rounding.
        mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65D);
        mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90D);
        mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
        pageHeightRaw = ebusmain.__get_pageheight_width(2, 5);
        pageLeft = ((Long) I_SEITEN001.value(6)).longValue();
        pageTop = ((Long) I_SEITEN001.value(8)).longValue();
        pageBottom = ((Long) I_SEITEN001.value(9)).longValue();
        pageRight = ((Long) I_SEITEN001.value(7)).longValue();
        // The extra 75 must be added before marginRight is computed, so the row count includes it.
        // It applies only to PDF output in printMode 2.
        if((long) ebusmain.eb_lprint_to_pdf != 0L && printMode == 2L)
            pageBottom = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
        // Margins are converted into whole cells and rows. Example: pageLeft 57 over mmProZeile
        // 3.23 rounds to about 18.
        jheader = ebusmain.__ebround(0, pageLeft / mmProZeile);
        rightCells = ebusmain.__ebround(0, pageRight / mmProZeile);
        marginLeft = ebusmain.__ebround(0, pageTop / mmProSpalte);
        marginRight = ebusmain.__ebround(0, pageBottom / mmProSpalte);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    private int __mac154(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        yOffset = 0.0D;
        ptMarginLeft = 0.0D;
        bottomOffset = 0.0D;
        rightOffset = 0.0D;
        // Zero I_HOTEL margins default to 10. They are written back to the record, so later reads
        // see 10 as well.
        if(((Double) I_HOTEL.value(79)).doubleValue() == 0.0D)
            I_HOTEL.set(79, 10D);
        if(((Double) I_HOTEL.value(82)).doubleValue() == 0.0D)
            I_HOTEL.set(82, 10D);
        if(((Double) I_HOTEL.value(80)).doubleValue() == 0.0D)
            I_HOTEL.set(80, 10D);
        if(((Double) I_HOTEL.value(81)).doubleValue() == 0.0D)
            I_HOTEL.set(81, 10D);
        // Each offset is the page margin minus the matching I_HOTEL margin, scaled by 72/25.4
        // (millimetres to points). Example: pageLeft 57 and field 79 at 10 give (57 - 10) * 72 /
        // 25.4 ≈ 133.23.
        yOffset = ebusmain.__ebround(-4, ((pageLeft - ((Double) I_HOTEL.value(79)).doubleValue()) * 72D) / 25.4D);
        bottomOffset = ebusmain.__ebround(-4, ((pageRight - ((Double) I_HOTEL.value(82)).doubleValue()) * 72D) / 25.4D);
        ptMarginLeft = ebusmain.__ebround(-4, ((pageTop - ((Double) I_HOTEL.value(80)).doubleValue()) * 72D) / 25.4D);
        rightOffset = ebusmain.__ebround(-4, ((pageBottom - ((Double) I_HOTEL.value(81)).doubleValue()) * 72D) / 25.4D);
        // With headerFooter set, fixed values replace yOffset and bottomOffset. Outside PDF
        // output, ptMarginLeft and rightOffset keep the values computed above.
        if(headerFooter != 0L) {
            yOffset = -28.399999999999999D;
            bottomOffset = -14.199999999999999D;
            if((long) ebusmain.eb_lprint_to_pdf != 0L)
                if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfRechnung != 0L) {
                    yOffset = ebusmain.__ebround(-4, ((pageLeft + 7D) * 72D) / 25.4D);
                    bottomOffset = 0.0D;
                    ptMarginLeft = ebusmain.__ebround(-4, (pageTop * 72D) / 25.4D);
                    rightOffset = ebusmain.__ebround(-4, (pageBottom * 72D) / 25.4D);
                } else {
                    yOffset = 0.0D;
                    bottomOffset = 34.079999999999998D;
                }
        }
        ebusmain.lp_y_offset = yOffset;
        // ptMarginLeft is derived from pageTop but goes into lp_x_offset, while yOffset, derived from
        // pageLeft, goes into lp_y_offset. Keep this pairing when renaming.
        ebusmain.lp_x_offset = ptMarginLeft;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    private int __mac155(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        // documentResult is compared as a double. Only a value of -1 produces an error message;
        // any other value returns 1 silently.
        double edf_09 = documentResult;
        if(edf_09 == -1D) {
            // A -1 from __errmes is passed on as -1 so the caller stops. Any other answer from it
            // continues with 1.
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1)
                return -1;
        } else if(edf_09 == -1D) {
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1)
                return -1;
        } else if(edf_09 == -1D) {
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac156(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        // The blank-stripped values are stored back into the fields, including
        // mainprog.iniFilePath, so later macros see the trimmed strings too.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
        return 1;
    }

    private int __mac157(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[157];
        // Section and key are set before macro 92 runs, so that macro sees these values.
        profileSection = "Company";
        profileKey = "Lizenz";
        // Returns -1 without decoding when macro 92 returns -1. Otherwise configuredPrinter is
        // read after macro 92 has run.
        if(__macros(92, eb_key, mask, ebmc, ebrd) == -1)
            return -1;
        configuredPrinter = EbusStatic.__noblank(0, configuredPrinter);
        configuredPrinter = EbusStatic.__noblank(1, configuredPrinter);
        // configuredPrinter holds a base64 text that is decoded and then parsed as a number into
        // licenseValue.
        decodedLicense = ebusmain.__base64(2, configuredPrinter, pnull);
        licenseValue = ebusmain.__val(decodedLicense);
        // The decoded number is divided by 28 overall. Example: 56 gives 2.
        licenseRatio = (licenseValue / 4D) / 7D;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int ii, EbusMacroData ebrd, int ma, boolean button) {
        // e_fenr is switched to the caller's value for the macro run, unless that value is -1. It
        // is restored before returning, even when the program is ending.
        int saved_e_fenr = ebusmain.e_fenr;
        if(ebrd.e_fenr != -1)
            ebusmain.e_fenr = ebrd.e_fenr;
        EbusMacroRetcode ebmc = new EbusMacroRetcode();
        int ebrmc = -1;
        // Once the program is ending, no macro runs and the return code stays -1.
        if(ebusmain.prog_ending)
            ebrmc = -1;
        else
            ebrmc = __macros(ii, ebrd.syncKey, ma, ebmc, ebrd);
        // The changed display is refreshed only when the caller asked for it and the macro did not
        // set nodisplay.
        if(ebrd.do_display == 1 && ebmc.nodisplay == 0)
            __display_changed(ebrd.e_handle, ebrd.aktuelleMaske);
        // Global state is copied into the result after the macro ran, so the caller sees the
        // values the macro left behind.
        ebmc.onKey = onKey;
        ebmc.retcode = ebrmc;
        ebmc.eb_key = ebus.eb_key;
        ebmc.displayAll = ebusmain.displayAll;
        ebmc.eb_trans = ebusmain.eb_trans;
        ebmc.eb_ndata = ebusmain.eb_ndata;
        ebmc.eb_adata = ebusmain.eb_adata;
        ebmc.eb_sela = ebrd.eb_sela;
        ebmc.eb_sela_changed = ebusmain.eb_sela_changed;
        ebmc.eb_sel_pos = ebusmain.eb_sel_pos;
        ebmc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        ebmc.pending_syncKey = ebus.pending_syncKey;
        ebmc.pending_typ = ebus.pending_typ;
        ebmc.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro ended the program and
        // mask_sync holds no entries.
        if(ebmc.endprog)
            if(mask_sync.size() == 0)
                synchronized(upro_sync) {
                    upro_sync.notifyAll();
                }
        ebusmain.e_fenr = saved_e_fenr;
        // Icons are shown after e_fenr is restored, so they use the caller's e_fenr, not the one
        // from ebrd.
        if(ebmc.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(ma));
        return ebmc;
    }

    @Override
    public int __macros(int ii, int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        try {
            switch(ii) {
                default:
                    return 1;

                case 1:
                    return __mac1(eb_key, mask, ebmc, ebrd);

                case 2:
                    return __mac2(eb_key, mask, ebmc, ebrd);

                case 3:
                    return __mac3(eb_key, mask, ebmc, ebrd);

                case 4:
                    return __mac4(eb_key, mask, ebmc, ebrd);

                case 5:
                    return __mac5(eb_key, mask, ebmc, ebrd);

                case 6:
                    return __mac6(eb_key, mask, ebmc, ebrd);

                case 7:
                    return __mac7(eb_key, mask, ebmc, ebrd);

                case 8:
                    return __mac8(eb_key, mask, ebmc, ebrd);

                case 9:
                    return __mac9(eb_key, mask, ebmc, ebrd);

                case 10:
                    return __mac10(eb_key, mask, ebmc, ebrd);

                case 11:
                    return __mac11(eb_key, mask, ebmc, ebrd);

                case 12:
                    return __mac12(eb_key, mask, ebmc, ebrd);

                case 13:
                    return __mac13(eb_key, mask, ebmc, ebrd);

                case 14:
                    return __mac14(eb_key, mask, ebmc, ebrd);

                case 15:
                    return __mac15(eb_key, mask, ebmc, ebrd);

                case 16:
                    return __mac16(eb_key, mask, ebmc, ebrd);

                case 17:
                    return __mac17(eb_key, mask, ebmc, ebrd);

                case 18:
                    return __mac18(eb_key, mask, ebmc, ebrd);

                case 19:
                    return __mac19(eb_key, mask, ebmc, ebrd);

                case 20:
                    return __mac20(eb_key, mask, ebmc, ebrd);

                case 21:
                    return __mac21(eb_key, mask, ebmc, ebrd);

                case 22:
                    return __mac22(eb_key, mask, ebmc, ebrd);

                case 23:
                    return __mac23(eb_key, mask, ebmc, ebrd);

                case 24:
                    return __mac24(eb_key, mask, ebmc, ebrd);

                case 25:
                    return __mac25(eb_key, mask, ebmc, ebrd);

                case 26:
                    return __mac26(eb_key, mask, ebmc, ebrd);

                case 27:
                    return __mac27(eb_key, mask, ebmc, ebrd);

                case 28:
                    return __mac28(eb_key, mask, ebmc, ebrd);

                case 29:
                    return __mac29(eb_key, mask, ebmc, ebrd);

                case 30:
                    return __mac30(eb_key, mask, ebmc, ebrd);

                case 31:
                    return __mac31(eb_key, mask, ebmc, ebrd);

                case 32:
                    return __mac32(eb_key, mask, ebmc, ebrd);

                case 33:
                    return __mac33(eb_key, mask, ebmc, ebrd);

                case 34:
                    return __mac34(eb_key, mask, ebmc, ebrd);

                case 35:
                    return __mac35(eb_key, mask, ebmc, ebrd);

                case 36:
                    return __mac36(eb_key, mask, ebmc, ebrd);

                case 37:
                    return __mac37(eb_key, mask, ebmc, ebrd);

                case 38:
                    return __mac38(eb_key, mask, ebmc, ebrd);

                case 39:
                    return __mac39(eb_key, mask, ebmc, ebrd);

                case 40:
                    return __mac40(eb_key, mask, ebmc, ebrd);

                case 41:
                    return __mac41(eb_key, mask, ebmc, ebrd);

                case 42:
                    return __mac42(eb_key, mask, ebmc, ebrd);

                case 43:
                    return __mac43(eb_key, mask, ebmc, ebrd);

                case 44:
                    return __mac44(eb_key, mask, ebmc, ebrd);

                case 45:
                    return __mac45(eb_key, mask, ebmc, ebrd);

                case 46:
                    return __mac46(eb_key, mask, ebmc, ebrd);

                case 47:
                    return __mac47(eb_key, mask, ebmc, ebrd);

                case 48:
                    return __mac48(eb_key, mask, ebmc, ebrd);

                case 49:
                    return __mac49(eb_key, mask, ebmc, ebrd);

                case 50:
                    return __mac50(eb_key, mask, ebmc, ebrd);

                case 51:
                    return __mac51(eb_key, mask, ebmc, ebrd);

                case 52:
                    return __mac52(eb_key, mask, ebmc, ebrd);

                case 53:
                    return __mac53(eb_key, mask, ebmc, ebrd);

                case 54:
                    return __mac54(eb_key, mask, ebmc, ebrd);

                case 55:
                    return __mac55(eb_key, mask, ebmc, ebrd);

                case 56:
                    return __mac56(eb_key, mask, ebmc, ebrd);

                case 57:
                    return __mac57(eb_key, mask, ebmc, ebrd);

                case 58:
                    return __mac58(eb_key, mask, ebmc, ebrd);

                case 59:
                    return __mac59(eb_key, mask, ebmc, ebrd);

                case 60:
                    return __mac60(eb_key, mask, ebmc, ebrd);

                case 61:
                    return __mac61(eb_key, mask, ebmc, ebrd);

                case 62:
                    return __mac62(eb_key, mask, ebmc, ebrd);

                case 63:
                    return __mac63(eb_key, mask, ebmc, ebrd);

                case 64:
                    return __mac64(eb_key, mask, ebmc, ebrd);

                case 65:
                    return __mac65(eb_key, mask, ebmc, ebrd);

                case 66:
                    return __mac66(eb_key, mask, ebmc, ebrd);

                case 67:
                    return __mac67(eb_key, mask, ebmc, ebrd);

                case 68:
                    return __mac68(eb_key, mask, ebmc, ebrd);

                case 69:
                    return __mac69(eb_key, mask, ebmc, ebrd);

                case 70:
                    return __mac70(eb_key, mask, ebmc, ebrd);

                case 71:
                    return __mac71(eb_key, mask, ebmc, ebrd);

                case 72:
                    return __mac72(eb_key, mask, ebmc, ebrd);

                case 73:
                    return __mac73(eb_key, mask, ebmc, ebrd);

                case 74:
                    return __mac74(eb_key, mask, ebmc, ebrd);

                case 75:
                    return __mac75(eb_key, mask, ebmc, ebrd);

                case 76:
                    return __mac76(eb_key, mask, ebmc, ebrd);

                case 77:
                    return __mac77(eb_key, mask, ebmc, ebrd);

                case 78:
                    return __mac78(eb_key, mask, ebmc, ebrd);

                case 79:
                    return __mac79(eb_key, mask, ebmc, ebrd);

                case 80:
                    return __mac80(eb_key, mask, ebmc, ebrd);

                case 81:
                    return __mac81(eb_key, mask, ebmc, ebrd);

                case 82:
                    return __mac82(eb_key, mask, ebmc, ebrd);

                case 83:
                    return __mac83(eb_key, mask, ebmc, ebrd);

                case 84:
                    return __mac84(eb_key, mask, ebmc, ebrd);

                case 85:
                    return __mac85(eb_key, mask, ebmc, ebrd);

                case 86:
                    return __mac86(eb_key, mask, ebmc, ebrd);

                case 87:
                    return __mac87(eb_key, mask, ebmc, ebrd);

                case 88:
                    return __mac88(eb_key, mask, ebmc, ebrd);

                case 89:
                    return __mac89(eb_key, mask, ebmc, ebrd);

                case 90:
                    return __mac90(eb_key, mask, ebmc, ebrd);

                case 91:
                    return __mac91(eb_key, mask, ebmc, ebrd);

                case 92:
                    return __mac92(eb_key, mask, ebmc, ebrd);

                case 93:
                    return __mac93(eb_key, mask, ebmc, ebrd);

                case 94:
                    return __mac94(eb_key, mask, ebmc, ebrd);

                case 95:
                    return __mac95(eb_key, mask, ebmc, ebrd);

                case 96:
                    return __mac96(eb_key, mask, ebmc, ebrd);

                case 97:
                    return __mac97(eb_key, mask, ebmc, ebrd);

                case 98:
                    return __mac98(eb_key, mask, ebmc, ebrd);

                case 99:
                    return __mac99(eb_key, mask, ebmc, ebrd);

                case 100:
                    return __mac100(eb_key, mask, ebmc, ebrd);

                case 101:
                    return __mac101(eb_key, mask, ebmc, ebrd);

                case 102:
                    return __mac102(eb_key, mask, ebmc, ebrd);

                case 103:
                    return __mac103(eb_key, mask, ebmc, ebrd);

                case 104:
                    return __mac104(eb_key, mask, ebmc, ebrd);

                case 105:
                    return __mac105(eb_key, mask, ebmc, ebrd);

                case 106:
                    return __mac106(eb_key, mask, ebmc, ebrd);

                case 107:
                    return __mac107(eb_key, mask, ebmc, ebrd);

                case 108:
                    return __mac108(eb_key, mask, ebmc, ebrd);

                case 109:
                    return __mac109(eb_key, mask, ebmc, ebrd);

                case 110:
                    return __mac110(eb_key, mask, ebmc, ebrd);

                case 111:
                    return __mac111(eb_key, mask, ebmc, ebrd);

                case 112:
                    return __mac112(eb_key, mask, ebmc, ebrd);

                case 113:
                    return __mac113(eb_key, mask, ebmc, ebrd);

                case 114:
                    return __mac114(eb_key, mask, ebmc, ebrd);

                case 115:
                    return __mac115(eb_key, mask, ebmc, ebrd);

                case 116:
                    return __mac116(eb_key, mask, ebmc, ebrd);

                case 117:
                    return __mac117(eb_key, mask, ebmc, ebrd);

                case 118:
                    return __mac118(eb_key, mask, ebmc, ebrd);

                case 119:
                    return __mac119(eb_key, mask, ebmc, ebrd);

                case 120:
                    return __mac120(eb_key, mask, ebmc, ebrd);

                case 121:
                    return __mac121(eb_key, mask, ebmc, ebrd);

                case 122:
                    return __mac122(eb_key, mask, ebmc, ebrd);

                case 123:
                    return __mac123(eb_key, mask, ebmc, ebrd);

                case 124:
                    return __mac124(eb_key, mask, ebmc, ebrd);

                case 125:
                    return __mac125(eb_key, mask, ebmc, ebrd);

                case 126:
                    return __mac126(eb_key, mask, ebmc, ebrd);

                case 127:
                    return __mac127(eb_key, mask, ebmc, ebrd);

                case 128:
                    return __mac128(eb_key, mask, ebmc, ebrd);

                case 129:
                    return __mac129(eb_key, mask, ebmc, ebrd);

                case 130:
                    return __mac130(eb_key, mask, ebmc, ebrd);

                case 131:
                    return __mac131(eb_key, mask, ebmc, ebrd);

                case 132:
                    return __mac132(eb_key, mask, ebmc, ebrd);

                case 133:
                    return __mac133(eb_key, mask, ebmc, ebrd);

                case 134:
                    return __mac134(eb_key, mask, ebmc, ebrd);

                case 135:
                    return __mac135(eb_key, mask, ebmc, ebrd);

                case 136:
                    return __mac136(eb_key, mask, ebmc, ebrd);

                case 137:
                    return __mac137(eb_key, mask, ebmc, ebrd);

                case 138:
                    return __mac138(eb_key, mask, ebmc, ebrd);

                case 139:
                    return __mac139(eb_key, mask, ebmc, ebrd);

                case 140:
                    return __mac140(eb_key, mask, ebmc, ebrd);

                case 141:
                    return __mac141(eb_key, mask, ebmc, ebrd);

                case 142:
                    return __mac142(eb_key, mask, ebmc, ebrd);

                case 143:
                    return __mac143(eb_key, mask, ebmc, ebrd);

                case 144:
                    return __mac144(eb_key, mask, ebmc, ebrd);

                case 145:
                    return __mac145(eb_key, mask, ebmc, ebrd);

                case 146:
                    return __mac146(eb_key, mask, ebmc, ebrd);

                case 147:
                    return __mac147(eb_key, mask, ebmc, ebrd);

                case 148:
                    return __mac148(eb_key, mask, ebmc, ebrd);

                case 149:
                    return __mac149(eb_key, mask, ebmc, ebrd);

                case 150:
                    return __mac150(eb_key, mask, ebmc, ebrd);

                case 151:
                    return __mac151(eb_key, mask, ebmc, ebrd);

                case 152:
                    return __mac152(eb_key, mask, ebmc, ebrd);

                case 153:
                    return __mac153(eb_key, mask, ebmc, ebrd);

                case 154:
                    return __mac154(eb_key, mask, ebmc, ebrd);

                case 155:
                    return __mac155(eb_key, mask, ebmc, ebrd);

                case 156:
                    return __mac156(eb_key, mask, ebmc, ebrd);

                case 157:
                    return __mac157(eb_key, mask, ebmc, ebrd);
            }
        } catch(Exception err) {
            ebus.exception(err);
            return 1;
        } catch(OutOfMemoryError err) {
            ebus.outOfMemory(err);
            return 1;
        }
    }
    private double rep = 0;
    private String iniFilePath = "";
    private long anzSep = 0;
    private String parentDirPath = "", sourceIniPath = "";
    private String zwZeit = "";
    private String originalDatei = "";
    private String justTseId = "", ts = "";
    private long splitTermin = 0, datum = 0;
    private double uhrzeit = 0, dateiKz = 0;
    private String notiz = "", anlass = "";
    private double icoZeile = 0, icoSpalte = 0;
    private long icoAnzeige = 0, kalWdepth = 0, maskeWdepth = 0;
    private String dateiName = "";
    private long stdIcon = 0, flag437 = 0;
    private long numberSlot440 = 0, messageBoxForgroundRot = 0, messageBoxForgroundGruen = 0, messageBoxForgroundBlau = 0, messageBoxBackgroundRot = 0,
            messageBoxBackgroundGruen = 0, messageBoxBackgroundBlau = 0;

    /**
     * Sets each variable whose id appears in the ";"-separated fieldlist to the empty string
     * within the given field. Malformed entries are skipped instead of aborting the rest of the
     * list.
     */
    @Override
    public void __fclear(int field,
            String fieldlist)
    {
        int anz, i;

        // The loop runs once per count that __instcount returns for the ";" separator. substr
        // takes the pieces by a 1-based index, so the loop starts at 1 and includes anz.
        anz = EbusStatic.__instcount(fieldlist, ";");
        for (i = 1; i <= anz; i++)
        {
            // Each id is handled on its own. A bad entry or a failing __setValue is swallowed, so
            // the remaining ids in the list are still cleared.
            try
            {
                // Integer.decode accepts decimal, "0x" or "#" hex, and a leading-zero octal form.
                // So "10" clears id 10, "0x10" clears id 16, and "010" clears id 8. It does not
                // trim, so an entry such as " 12" or an empty piece throws NumberFormatException
                // and is skipped.
                __setValue(field, Integer.decode(EbusStatic.substr(fieldlist, ";", i)), "");
            }
            catch (Exception e)
            {
            }
            catch (java.lang.OutOfMemoryError e)
            {
                // OutOfMemoryError is an Error, not an Exception, so the catch above does not take
                // it. It is passed to ebus rather than dropped silently.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macros bound to key taste for this sub-program. ebusSubProg starts as null and
     * must be assigned before this runs, because its id is read directly.
     */
    @Override
    public String getOnKeyMacros(int taste)
    {
        String ergebnis;
        ergebnis = ebusmain.__getmacros(taste, ebusSubProg.id, onKey, 0);
        return ergebnis;
    }

    /** The name tables: -3 shared variables, -2 variables, -1 macros (the report looks its fields up in them). */
    @Override
    public String[] getStringArray(int id, int index)
    {
        switch (id)
        {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;
        }
        return null;
    }

    /**
     * Returns the value for id vid as a String, a Double or a String[]. A variable shared through
     * mainprog wins over the local field with the same id. Ids without a case return null.
     */
    @Override
    public Object getVar(int vid)
    {
        String dummy = null;

        // mainprog has to be set before the first lookup. A non-null shared value shadows any
        // local field with the same id, so a local field is only returned when the shared lookup
        // gives null.
        Object z = mainprog.getSharedVar(vid);

        if (z != null)
        {
            return z;
        }

        // numeric (long) values are handed out as double
        switch (vid)
        {
            // Callers reach a variable only through its number, so changing a case number changes
            // which field they read. Ids with no case, such as 3 to 11 or 262 to 378, are not
            // served by this class.
            case 2:
                return progPath;
            case 12:
                return displayedStatus;
            case 13:
                return macAddress;
            case 14:
                return cashDeskInput;
            case 15:
                return clientIdValue;
            case 16:
                return posId;
            case 19:
                return adminPin;
            case 20:
                return adminPinConfirm;
            case 21:
                return adminPuk;
            case 24:
                return adminPukConfirm;
            case 25:
                return timePin;
            case 26:
                return timePinConfirm;
            case 27:
                return timePuk;
            case 29:
                return timePukConfirm;
            case 30:
                return hilfe;
            case 215:
                return infoText;
            case 216:
                return adminPinLabel;
            case 217:
                return newAdminPinLabel;
            case 218:
                return inputAdminPin;
            case 220:
                return adminPukLabel;
            case 221:
                return newAdminPukLabel;
            case 222:
                return inputAdminPuk;
            case 223:
                return timePinLabel;
            case 224:
                return newTimePinLabel;
            case 225:
                return inputTimePin;
            case 226:
                return timePukLabel;
            case 227:
                return newTimePukLabel;
            case 228:
                return inputTimePuk;
            case 229:
                return savedClientId;
            case 230:
                return signatureAlgorithm;
            case 231:
                return keyChunk1;
            case 232:
                return keyChunk2;
            case 233:
                return keyChunk3;
            case 234:
                return keyChunk4;
            case 235:
                return dummyAlphafield;
            case 236:
                // rep is already a double and is boxed without conversion. Only the long
                // fields need the explicit cast.
                return rep;
            case 237:
                return iniFilePath;
            case 238:
                // The long is widened before boxing, so every numeric id comes back as a Double.
                // For example, anzSep = 3 is returned as 3.0, and casting the result to
                // Long throws ClassCastException. Values above 2^53 lose precision in the
                // widening: 9007199254740993 comes back as 9007199254740992.0.
                return (double) anzSep;
            case 239:
                return parentDirPath;
            case 242:
                return sourceIniPath;
            case 243:
                return (double) documentResult;
            case 244:
                return (double) hotelFlag;
            case 245:
                return (double) debugEnabled;
            case 246:
                return (double) activeMacro;
            case 247:
                return cleanSerialNumber;
            case 248:
                return (double) hotelInputEmpty;
            case 249:
                return adminPinTrimmed;
            case 250:
                return adminPukTrimmed;
            case 251:
                return defaultTimePin;
            case 252:
                return defaultTimePuk;
            case 254:
                return companyName;
            case 255:
                return zAbschlagNr;
            case 256:
                return zwDatum;
            case 257:
                return zwZeit;
            case 258:
                return statusMessage;
            case 259:
                return message;
            case 260:
                return configPath;
            case 261:
                return configDir;
            case 379:
                return dn64Pfad;
            case 380:
                return configFileName;
            case 381:
                return original;
            case 382:
                return originalDatei;
            case 383:
                return redirectFile;
            case 384:
                return pin;
            case 385:
                return base64Adminpin;
            case 386:
                return dummyCheckbox;
            case 387:
                return justTseId;
            case 388:
                return signatureAlgorithm2;
            case 389:
                return ts;
            case 390:
                return bsiLog;
            case 391:
                return (double) errorFlag;
            case 392:
                return textSlot392;
            case 393:
                return clid;
            case 394:
                return stransactQu;
            case 395:
                return (double) ze;
            case 396:
                return (double) sp;
            case 397:
                return iconFile;
            case 398:
                return encoding;
            case 399:
                return base64UserId;
            case 400:
                return encodedText;
            case 401:
                return base64Puk;
            case 402:
                return base64Adminpuk;
            case 403:
                return base64NewPin;
            case 404:
                return base64Timepuk;
            case 405:
                return base64Timepin;
            case 406:
                return publicKey;
            case 407:
                return certificateField;
            case 408:
                return (double) charIndex;
            case 409:
                return (double) keyLength;
            case 410:
                // The array itself is returned, not a copy. Element changes made by the caller
                // show up in keyChunks here.
                return keyChunks;
            case 411:
                return decodedText;
            case 412:
                return (double) chunkIndex;
            case 413:
                return (double) lpNoShow;
            case 414:
                return reportTitle;
            case 415:
                return steer;
            case 416:
                return oldAdminPin;
            case 417:
                return oldAdminPuk;
            case 418:
                return oldTimePin;
            case 419:
                return oldTimePuk;
            case 420:
                return oldPassword;
            case 421:
                return newPassword;
            case 422:
                return currentPuk;
            case 423:
                return newPukValue;
            case 424:
                return (double) splitTermin;
            case 425:
                return (double) datum;
            case 426:
                return uhrzeit;
            case 427:
                return dateiKz;
            case 428:
                return notiz;
            case 429:
                return anlass;
            case 430:
                return icoZeile;
            case 431:
                return icoSpalte;
            case 432:
                return (double) icoAnzeige;
            case 433:
                return (double) kalWdepth;
            case 434:
                return (double) maskeWdepth;
            case 435:
                return dateiName;
            case 436:
                return (double) stdIcon;
            case 437:
                return (double) flag437;
            case 438:
                return userName;
            case 439:
                return computerName;
            case 440:
                return (double) numberSlot440;
            case 441:
                return (double) messageBoxForgroundRot;
            case 442:
                return (double) messageBoxForgroundGruen;
            case 443:
                return (double) messageBoxForgroundBlau;
            case 444:
                return (double) messageBoxBackgroundRot;
            case 445:
                return (double) messageBoxBackgroundGruen;
            case 446:
                return (double) messageBoxBackgroundBlau;
            case 447:
                return (double) iconRed;
            case 448:
                return (double) iconGreen;
            case 449:
                return (double) iconBlue;
            case 450:
                return receiptIndexPath;
            case 451:
                return dataRoot;
            case 452:
                return comFilePath;
            case 453:
                return retFilePath;
            case 454:
                return telFilePath;
            case 455:
                return commandsFilePath;
            case 456:
                return cardFilePath;
            case 457:
                return appPath;
            case 458:
                return osName;
            case 459:
                return profileSection;
            case 460:
                return profileKey;
            case 461:
                return configuredPrinter;
            case 462:
                return (double) neuerKunde;
            case 463:
                return hotelName;
            case 464:
                return winHeaderBez;
            case 465:
                return winHeaderEmail;
            case 466:
                return newEmail;
            case 467:
                return defaultPart1;
            case 468:
                return defaultPart2;
            case 469:
                return defaultPart3;
            case 470:
                return zwTsePfad;
            case 471:
                return kassenanbindungDir;
            case 472:
                return tseDir;
            case 473:
                return directoryPath;
            case 474:
                return (double) abbrechen;
            case 475:
                return certDir;
            case 476:
                return deliveryDir;
            case 477:
                return certFileName;
            case 478:
                return certdir;
            case 479:
                return certFilePath;
            case 480:
                return exportDir;
            case 481:
                return exportAllFile;
            case 482:
                return exportDataFile;
            case 483:
                return lastLogFile;
            case 484:
                return serialNumberFile;
            case 485:
                return publicKeyFile;
            case 486:
                return certificateBase64Path;
            case 487:
                return serialKeyHexPath;
            case 488:
                return publicKeyHexPath;
            case 489:
                return signatureAlgorithmPath;
            case 490:
                return logsDir;
            case 491:
                return lastPrevSigPath;
            case 492:
                return startPrevSigPath;
            case 493:
                return datedDeliveryDir;
            case 494:
                return monthNames;
            case 495:
                return moreDatei;
            case 496:
                return tseMoreDatei;
            case 497:
                return kassenIdPath;
            case 498:
                return basePath;
            case 499:
                return tseResponsePath;
            case 500:
                return tmpPfad;
            case 501:
                return datedExportDir;
            case 502:
                return exportBaseDir;
            case 503:
                return (double) byteBuffer;
            case 504:
                return kasseIdCount;
            case 505:
                return base64Text;
            case 506:
                return dataStart;
            case 507:
                return clientTag;
            case 508:
                return qrCodeType;
            case 509:
                return receiptFormat;
            case 510:
                return formatText;
            case 511:
                return rechData;
            case 512:
                return tempText1;
            case 513:
                return tempText2;
            case 514:
                return tempText3;
            case 515:
                return certificates;
            case 516:
                return tempText5;
            case 517:
                return tempText6;
            case 518:
                return tempText7;
            case 519:
                return charsetName;
            case 520:
                return deviceData;
            case 521:
                return (double) ssl;
            case 522:
                return (double) socketResult;
            case 523:
                return (double) isTse;
            case 524:
                return (double) retryCount;
            case 525:
                return commandName;
            case 526:
                return (double) fehler;
            case 527:
                return errorCode;
            case 528:
                return requestData;
            case 529:
                return jsonResponse;
            case 530:
                return (double) responseLength;
            case 531:
                return processtype;
            case 532:
                return serialNumberValue;
            case 533:
                return anyprocesstypestring;
            case 534:
                return whateverprocesstype;
            case 535:
                return additionaldata;
            case 536:
                return tempText12;
            case 537:
                return deText;
            case 538:
                return enText;
            case 539:
                return lineFeed;
            case 540:
                return tempText15;
            case 541:
                return zertifikatBase640;
            case 542:
                return zertifikatBase6400;
            case 543:
                return zertifikatBase64000;
            case 544:
                return tempText19;
            case 545:
                return fileLine;
            case 546:
                return stranasactNr;
            case 547:
                return splitItems;
            case 548:
                return stransactNr;
            case 549:
                return deviceDataResult;
            case 550:
                return formatType;
            case 551:
                return serialNumberValue2;
            case 552:
                return exportSource;
            case 553:
                return pdfBaseName;
            case 554:
                return (double) reFehler;
            case 555:
                return (double) printDone;
            case 556:
                return printCommand;
            case 557:
                return paperMedium;
            case 558:
                return paperBox;
            case 559:
                return (double) previewResult;
            case 560:
                return (double) rechNrFehler;
            case 561:
                return (double) lprintLprecorderError;
            case 562:
                return helpTaste;
            case 563:
                return helpFunkt;
            case 564:
                return languageCode;
            case 565:
                return languageFileName;
            case 566:
                return documentPath;
            case 567:
                return docDir;
            case 568:
                return tmpChar10;
            case 569:
                return tmpPin;
            case 570:
                return zwTmpPin;
            case 571:
                return tmpPuk;
            case 572:
                return zwTmpPuk;
            case 573:
                return (double) maxLanguageIndex;
            case 574:
                return languageNames;
            case 575:
                return languageCodes;
            case 576:
                return languageRegion;
            case 577:
                return currentLocale;
            case 578:
                return monthLongNames;
            case 579:
                return weekdayShortNames;
            case 580:
                return weekdayLongNames;
            case 581:
                return dayFactors;
            case 582:
                return (double) dateNamesReady;
            case 583:
                return basePath2;
            case 584:
                return iniFileName;
            case 585:
                return (double) segmentCount;
            case 586:
                return currentInfoEntry;
            case 587:
                return pathSummary;
            case 588:
                return multi;
            case 589:
                return winHeader;
            case 590:
                return separatorCopy;
            case 591:
                return (double) defaultUsed;
            case 592:
                return todayWeekday;
            case 593:
                return (double) cursorIndex;
            case 594:
                return cursorCode;
            case 595:
                return myFaxHeader;
            case 596:
                return myFaxNr;
            case 597:
                return macAddressSeed;
            case 598:
                return dirResult;
            case 599:
                return currentDirPath;
            case 600:
                return puk;
            case 601:
                return description;
            case 602:
                return clientName;
            case 603:
                return deviceInfoSource;
            case 604:
                return processtypeOfTransacton;
            case 605:
                return processdataOfTransacton;
            case 606:
                return updateTxId;
            case 607:
                return updateFlag;
            case 608:
                return exportRemove;
            case 609:
                return offsetUnit;
            case 610:
                return numberUnit;
            case 611:
                return asc;
            case 612:
                return numberOfBytes;
            case 613:
                return exportId;
            case 614:
                return unblockUserValue;
            case 615:
                return newPassword2;
            case 616:
                return oldPuk;
            case 617:
                return oldPassword2;
            case 618:
                return deviceStatusValue;
            case 619:
                return pingPongRequest;
            case 620:
                return restoreFactoryRequest;
            case 621:
                return initializeRequest;
            case 622:
                return deinitializeRequest;
            case 623:
                return selfTestRequest;
            case 624:
                return setDefaultClientIdRequest;
            case 625:
                return serviceInfoRequest;
            case 626:
                return deviceInfoRequest;
            case 627:
                return deviceDataRequest;
            case 628:
                return deviceStatusRequest;
            case 629:
                return registerClientIdRequest;
            case 630:
                return deregisterClientIdRequest;
            case 631:
                return startTransactionRequest;
            case 632:
                return updateTransactionRequest;
            case 633:
                return finishTransactionRequest;
            case 634:
                return exportAllRequest;
            case 635:
                return exportDataRequest;
            case 636:
                return exportCertificatesRequest;
            case 637:
                return exportLastLogRequest;
            case 638:
                return exportSerialNumberRequest;
            case 639:
                return exportPublicKeyRequest;
            case 640:
                return exportRemoveRequest;
            case 641:
                return exportAbortRequest;
            case 642:
                return updateTimeRequest;
            case 643:
                return isoDateTime;
            case 644:
                return unblockUserRequest;
            case 645:
                return changePukRequest;
            case 646:
                return changePasswordRequest;
            case 647:
                return getLimitsRequest;
            case 648:
                return setLimitsRequest;
            case 649:
                return memoryNearFullLimit;
            case 650:
                return memoryFullLimit;
            case 651:
                return signatureNearFullLimit;
            case 652:
                return signatureFullLimit;
            case 653:
                return certificateNearFullLimit;
            case 654:
                return certificateFullLimit;
            case 655:
                return deviceStatusPollRequest;
            case 656:
                return errorFlag2;
            case 657:
                return status;
            case 658:
                return deviceInfo;
            case 659:
                return itemList2;
            case 660:
                return errorCode2;
            case 661:
                return errorDescription;
            case 662:
                return errorState;
            case 663:
                return (double) entryCount;
            case 664:
                return entryKey;
            case 665:
                return entryValue;
            case 666:
                return mfc;
            case 667:
                return memory;
            case 668:
                return startedTransactions;
            case 669:
                return clientIds;
            case 670:
                return functionName;
            case 671:
                return functionValue;
            case 672:
                return splitResult;
            case 673:
                return (double) chunkCount;
            case 674:
                return (double) chunkSize;
            case 675:
                return (double) chunkRemainder;
            case 676:
                return chunkSeparator;
            case 677:
                return hoehe;
            case 678:
                return breite;
            case 679:
                return jheader;
            case 680:
                return ptJheader;
            case 681:
                return rightCells;
            case 682:
                return bottomOffset;
            case 683:
                return marginLeft;
            case 684:
                return ptMarginLeft;
            case 685:
                return marginRight;
            case 686:
                return rightOffset;
            case 687:
                return schriftschnitt;
            case 688:
                return cryptFilePath;
            case 689:
                return licenseNumber;
            case 690:
                return licenseRatio;
            case 691:
                return daysRemaining;
            case 692:
                return licenseTemp;
            case 693:
                return encodedLicense;
            case 694:
                return userVerzeichnis;
            case 695:
                return (double) listIndex;
            case 696:
                return joinedList;
            case 697:
                return (double) nextSeparatorPos;
            case 698:
                return (double) separatorIndex;
            case 699:
                return hexDigest;
            case 700:
                return chunkAccumulator;
            case 701:
                return (double) chunkCount2;
            case 702:
                return currentChunk;
            case 703:
                return firstChunk;
            case 704:
                return chunkSum;
            case 705:
                return hexChunk5;
            case 706:
                return (double) aktJahr;
            case 707:
                return dstStartDate;
            case 708:
                return dstEndDate;
            case 709:
                return timezoneOffset;
            case 710:
                return todayDate;
            case 711:
                return yearText;
            case 712:
                return monthText;
            case 713:
                return dayText;
            case 714:
                return timeText;
            case 715:
                return isoTimestamp;
            case 716:
                return startedTransactions2;
            case 717:
                return cryptoInfo;
            case 718:
                return currentClients;
            case 719:
                return signatureCounter;
            case 720:
                return signatureHex;
            case 721:
                return certificatesFile;
            case 722:
                return fontName;
            case 723:
                return sanitizedPageName;
            case 724:
                return (double) headerFooter;
            case 725:
                return pageWidth;
            case 726:
                return pageHeight;
            case 727:
                return pdfSchriftgrad;
            case 728:
                return enlargePdfSchriftgrad;
            case 729:
                return keyText;
            case 730:
                return decryptKeyA;
            case 731:
                return decryptKeyB;
            case 732:
                return daysElapsed;
            case 733:
                return scaledDays;
            case 734:
                return expiryValue;
            case 735:
                return expiryString;
            case 736:
                return expiryEncoded;
            case 737:
                return todayNumber2;
            case 738:
                return componentsDir;
            case 739:
                return javaDir;
            case 740:
                return cancelDir;
            case 741:
                return eRegistrationDir;
            case 742:
                return initDir;
            case 743:
                return pluginsDir;
            case 744:
                return pictureDir;
            case 745:
                return pdfDir;
            case 746:
                return meldeDir;
            case 747:
                return mailDir;
            case 748:
                return mimeDir;
            case 749:
                return sendDir;
            case 750:
                return texteDir;
            case 751:
                return animationDir;
            case 752:
                return angebotDir;
            case 753:
                return soundDir;
            case 754:
                return homepageDir;
            case 755:
                return erhDir;
            case 756:
                return liveresImgDir;
            case 757:
                return notizenDir;
            case 758:
                return archivDir;
            case 759:
                return datevDir;
            case 760:
                return consultantDir;
            case 761:
                return userDir;
            case 762:
                return crmDir;
            case 763:
                return kundenbindungDir;
            case 764:
                return angebotsdesignDir;
            case 765:
                return userPath;
            case 766:
                return backupPath;
            case 767:
                return channelDir;
            case 768:
                return cardScanDir;
            case 769:
                return br;
            case 770:
                return spaltenBreitePunkt;
            case 771:
                return diffX;
            case 772:
                return pageHeightB;
            case 773:
                return printHeightB;
            case 774:
                return diffY;
            case 775:
                return pageWidthA;
            case 776:
                return pageWidthB;
            case 777:
                return seitenLaenge;
            case 778:
                return seitenBreite;
            case 779:
                return mmProZeile;
            case 780:
                return mmProSpalte;
            case 781:
                return mmPageHeight;
            case 782:
                return mmPageWidth;
            case 783:
                return pageWidthRaw;
            case 784:
                return pageHeightRaw;
            case 785:
                return pageLeft;
            case 786:
                return pageTop;
            case 787:
                return pageBottom;
            case 788:
                return pageRight;
            case 789:
                return (double) printMode;
            case 790:
                return yOffset;
            case 791:
                return (double) pdfRechnung;
            case 792:
                return decodedLicense;
            case 793:
                return licenseValue;
        }
        // Any id not matched above, and not supplied by mainprog, ends here as null, so callers
        // must allow for a null result.
        return dummy;
    } 

  // Stores a value into the variable with the given slot index; returns 1 if handled, 0 otherwise.
  @Override
  public int setVar(int i, Object o) {
    // Shared variables are checked before anything local. Any index the main program accepts,
    // including -1 and 0, never reaches the switch below, and a local slot with the same index
    // would be shadowed without any sign. mainprog must be assigned before the first call, or this
    // line throws NullPointerException.
    if (mainprog.setSharedVar(i,o) == 1) return 1;
    // The case below fixes one type for each index, and the caller must pass a matching object.
    // Indices are sparse: 1, 3 to 11 and 31 to 214, for example, have no case, so they fall
    // through to default and report 0 unless the main program claimed them.
    switch (i) { 

	// Indices -1 and 0 write to fields of ebus rather than to this object. They return at once
	// instead of leaving through the break path, with the same result of 1.
	case -1: ebus.seledit_wert = (String)o; return 1;
	case 0: ebus.seledit_taste = (String) o; return 1;

	// String slots store the argument as given. A null argument passes the cast and replaces the
	// "" default with null. Any non-String object throws ClassCastException and leaves the field
	// unchanged.
	case 2: progPath = (String)o; break; 
	case 12: displayedStatus = (String)o; break; 
	case 13: macAddress = (String)o; break; 
	case 14: cashDeskInput = (String)o; break; 
	case 15: clientIdValue = (String)o; break; 
	case 16: posId = (String)o; break; 
	case 19: adminPin = (String)o; break; 
	case 20: adminPinConfirm = (String)o; break; 
	case 21: adminPuk = (String)o; break; 
	case 24: adminPukConfirm = (String)o; break; 
	case 25: timePin = (String)o; break; 
	case 26: timePinConfirm = (String)o; break; 
	case 27: timePuk = (String)o; break; 
	case 29: timePukConfirm = (String)o; break; 
	case 30: hilfe = (String)o; break; 
	case 215: infoText = (String)o; break; 
	case 216: adminPinLabel = (String)o; break; 
	case 217: newAdminPinLabel = (String)o; break; 
	case 218: inputAdminPin = (String)o; break; 
	case 220: adminPukLabel = (String)o; break; 
	case 221: newAdminPukLabel = (String)o; break; 
	case 222: inputAdminPuk = (String)o; break; 
	case 223: timePinLabel = (String)o; break; 
	case 224: newTimePinLabel = (String)o; break; 
	case 225: inputTimePin = (String)o; break; 
	case 226: timePukLabel = (String)o; break; 
	case 227: newTimePukLabel = (String)o; break; 
	case 228: inputTimePuk = (String)o; break; 
	case 229: savedClientId = (String)o; break; 
	case 230: signatureAlgorithm = (String)o; break; 
	case 231: keyChunk1 = (String)o; break; 
	case 232: keyChunk2 = (String)o; break; 
	case 233: keyChunk3 = (String)o; break; 
	case 234: keyChunk4 = (String)o; break; 
	case 235: dummyAlphafield = (String)o; break; 
	// Double slots take their value as text and convert it with ebus.__atodVal, so a caller passes
	// a String here, not a Double. A Double argument throws ClassCastException before the
	// conversion runs, and the field keeps its previous value.
	case 236: rep = ebus.__atodVal((String) o); break; 
	case 237: iniFilePath = (String)o; break; 
	// Long slots need a boxed Long. The cast rejects an Integer with ClassCastException even when
	// the value fits, so a caller must pass 5L rather than 5. A null argument throws
	// NullPointerException when it is unboxed into the primitive field. In both failures the field
	// keeps its previous value and nothing is returned.
	case 238: anzSep = (Long)o; break; 
	case 239: parentDirPath = (String)o; break; 
	case 242: sourceIniPath = (String)o; break; 
	case 243: documentResult = (Long)o; break; 
	case 244: hotelFlag = (Long)o; break; 
	case 245: debugEnabled = (Long)o; break; 
	case 246: activeMacro = (Long)o; break; 
	case 247: cleanSerialNumber = (String)o; break; 
	case 248: hotelInputEmpty = (Long)o; break; 
	case 249: adminPinTrimmed = (String)o; break; 
	case 250: adminPukTrimmed = (String)o; break; 
	case 251: defaultTimePin = (String)o; break; 
	case 252: defaultTimePuk = (String)o; break; 
	case 254: companyName = (String)o; break; 
	case 255: zAbschlagNr = ebus.__atodVal((String) o); break; 
	case 256: zwDatum = ebus.__atodVal((String) o); break; 
	case 257: zwZeit = (String)o; break; 
	case 258: statusMessage = (String)o; break; 
	case 259: message = (String)o; break; 
	case 260: configPath = (String)o; break; 
	case 261: configDir = (String)o; break; 
	case 379: dn64Pfad = (String)o; break; 
	case 380: configFileName = (String)o; break; 
	case 381: original = (String)o; break; 
	case 382: originalDatei = (String)o; break; 
	case 383: redirectFile = (String)o; break; 
	case 384: pin = (String)o; break; 
	case 385: base64Adminpin = (String)o; break; 
	case 386: dummyCheckbox = (String)o; break; 
	case 387: justTseId = (String)o; break; 
	case 388: signatureAlgorithm2 = (String)o; break; 
	case 389: ts = (String)o; break; 
	case 390: bsiLog = (String)o; break; 
	case 391: errorFlag = (Long)o; break; 
	case 392: textSlot392 = (String)o; break; 
	case 393: clid = (String)o; break; 
	case 394: stransactQu = (String)o; break; 
	case 395: ze = (Long)o; break; 
	case 396: sp = (Long)o; break; 
	case 397: iconFile = (String)o; break; 
	case 398: encoding = (String)o; break; 
	case 399: base64UserId = (String)o; break; 
	case 400: encodedText = (String)o; break; 
	case 401: base64Puk = (String)o; break; 
	case 402: base64Adminpuk = (String)o; break; 
	case 403: base64NewPin = (String)o; break; 
	case 404: base64Timepuk = (String)o; break; 
	case 405: base64Timepin = (String)o; break; 
	case 406: publicKey = (String)o; break; 
	case 407: certificateField = (String)o; break; 
	case 408: charIndex = (Long)o; break; 
	case 409: keyLength = (Long)o; break; 
	case 411: decodedText = (String)o; break; 
	case 412: chunkIndex = (Long)o; break; 
	case 413: lpNoShow = (Long)o; break; 
	case 414: reportTitle = (String)o; break; 
	case 415: steer = (String)o; break; 
	case 416: oldAdminPin = (String)o; break; 
	case 417: oldAdminPuk = (String)o; break; 
	case 418: oldTimePin = (String)o; break; 
	case 419: oldTimePuk = (String)o; break; 
	case 420: oldPassword = (String)o; break; 
	case 421: newPassword = (String)o; break; 
	case 422: currentPuk = (String)o; break; 
	case 423: newPukValue = (String)o; break; 
	case 424: splitTermin = (Long)o; break; 
	case 425: datum = (Long)o; break; 
	case 426: uhrzeit = ebus.__atodVal((String) o); break; 
	case 427: dateiKz = ebus.__atodVal((String) o); break; 
	case 428: notiz = (String)o; break; 
	case 429: anlass = (String)o; break; 
	case 430: icoZeile = ebus.__atodVal((String) o); break; 
	case 431: icoSpalte = ebus.__atodVal((String) o); break; 
	case 432: icoAnzeige = (Long)o; break; 
	case 433: kalWdepth = (Long)o; break; 
	case 434: maskeWdepth = (Long)o; break; 
	case 435: dateiName = (String)o; break; 
	case 436: stdIcon = (Long)o; break; 
	case 437: flag437 = (Long)o; break; 
	case 438: userName = (String)o; break; 
	case 439: computerName = (String)o; break; 
	case 440: numberSlot440 = (Long)o; break; 
	case 441: messageBoxForgroundRot = (Long)o; break; 
	case 442: messageBoxForgroundGruen = (Long)o; break; 
	case 443: messageBoxForgroundBlau = (Long)o; break; 
	case 444: messageBoxBackgroundRot = (Long)o; break; 
	case 445: messageBoxBackgroundGruen = (Long)o; break; 
	case 446: messageBoxBackgroundBlau = (Long)o; break; 
	case 447: iconRed = (Long)o; break; 
	case 448: iconGreen = (Long)o; break; 
	case 449: iconBlue = (Long)o; break; 
	case 450: receiptIndexPath = (String)o; break; 
	case 451: dataRoot = (String)o; break; 
	case 452: comFilePath = (String)o; break; 
	case 453: retFilePath = (String)o; break; 
	case 454: telFilePath = (String)o; break; 
	case 455: commandsFilePath = (String)o; break; 
	case 456: cardFilePath = (String)o; break; 
	case 457: appPath = (String)o; break; 
	case 458: osName = (String)o; break; 
	case 459: profileSection = (String)o; break; 
	case 460: profileKey = (String)o; break; 
	case 461: configuredPrinter = (String)o; break; 
	case 462: neuerKunde = (Long)o; break; 
	case 463: hotelName = (String)o; break; 
	case 464: winHeaderBez = (String)o; break; 
	case 465: winHeaderEmail = (String)o; break; 
	case 466: newEmail = (String)o; break; 
	case 467: defaultPart1 = (String)o; break; 
	case 468: defaultPart2 = (String)o; break; 
	case 469: defaultPart3 = (String)o; break; 
	case 470: zwTsePfad = (String)o; break; 
	case 471: kassenanbindungDir = (String)o; break; 
	case 472: tseDir = (String)o; break; 
	case 473: directoryPath = (String)o; break; 
	case 474: abbrechen = (Long)o; break; 
	case 475: certDir = (String)o; break; 
	case 476: deliveryDir = (String)o; break; 
	case 477: certFileName = (String)o; break; 
	case 478: certdir = (String)o; break; 
	case 479: certFilePath = (String)o; break; 
	case 480: exportDir = (String)o; break; 
	case 481: exportAllFile = (String)o; break; 
	case 482: exportDataFile = (String)o; break; 
	case 483: lastLogFile = (String)o; break; 
	case 484: serialNumberFile = (String)o; break; 
	case 485: publicKeyFile = (String)o; break; 
	case 486: certificateBase64Path = (String)o; break; 
	case 487: serialKeyHexPath = (String)o; break; 
	case 488: publicKeyHexPath = (String)o; break; 
	case 489: signatureAlgorithmPath = (String)o; break; 
	case 490: logsDir = (String)o; break; 
	case 491: lastPrevSigPath = (String)o; break; 
	case 492: startPrevSigPath = (String)o; break; 
	case 493: datedDeliveryDir = (String)o; break; 
	case 495: moreDatei = (String)o; break; 
	case 496: tseMoreDatei = (String)o; break; 
	case 497: kassenIdPath = (String)o; break; 
	case 498: basePath = (String)o; break; 
	case 499: tseResponsePath = (String)o; break; 
	case 500: tmpPfad = (String)o; break; 
	case 501: datedExportDir = (String)o; break; 
	case 502: exportBaseDir = (String)o; break; 
	case 503: byteBuffer = (Long)o; break; 
	case 504: kasseIdCount = ebus.__atodVal((String) o); break; 
	case 505: base64Text = (String)o; break; 
	case 506: dataStart = (String)o; break; 
	case 507: clientTag = (String)o; break; 
	case 508: qrCodeType = (String)o; break; 
	case 509: receiptFormat = (String)o; break; 
	case 510: formatText = (String)o; break; 
	case 511: rechData = (String)o; break; 
	case 512: tempText1 = (String)o; break; 
	case 513: tempText2 = (String)o; break; 
	case 514: tempText3 = (String)o; break; 
	case 515: certificates = (String)o; break; 
	case 516: tempText5 = (String)o; break; 
	case 517: tempText6 = (String)o; break; 
	case 518: tempText7 = (String)o; break; 
	case 519: charsetName = (String)o; break; 
	case 520: deviceData = (String)o; break; 
	case 521: ssl = (Long)o; break; 
	case 522: socketResult = (Long)o; break; 
	case 523: isTse = (Long)o; break; 
	case 524: retryCount = (Long)o; break; 
	case 525: commandName = (String)o; break; 
	case 526: fehler = (Long)o; break; 
	case 527: errorCode = ebus.__atodVal((String) o); break; 
	case 528: requestData = (String)o; break; 
	case 529: jsonResponse = (String)o; break; 
	case 530: responseLength = (Long)o; break; 
	case 531: processtype = (String)o; break; 
	case 532: serialNumberValue = (String)o; break; 
	case 533: anyprocesstypestring = (String)o; break; 
	case 534: whateverprocesstype = (String)o; break; 
	case 535: additionaldata = (String)o; break; 
	case 536: tempText12 = (String)o; break; 
	case 537: deText = (String)o; break; 
	case 538: enText = (String)o; break; 
	case 539: lineFeed = (String)o; break; 
	case 540: tempText15 = (String)o; break; 
	case 541: zertifikatBase640 = (String)o; break; 
	case 542: zertifikatBase6400 = (String)o; break; 
	case 543: zertifikatBase64000 = (String)o; break; 
	case 544: tempText19 = (String)o; break; 
	case 545: fileLine = (String)o; break; 
	case 546: stranasactNr = (String)o; break; 
	case 548: stransactNr = (String)o; break; 
	case 549: deviceDataResult = (String)o; break; 
	case 550: formatType = (String)o; break; 
	case 551: serialNumberValue2 = (String)o; break; 
	case 552: exportSource = (String)o; break; 
	case 553: pdfBaseName = (String)o; break; 
	case 554: reFehler = (Long)o; break; 
	case 555: printDone = (Long)o; break; 
	case 556: printCommand = (String)o; break; 
	case 557: paperMedium = (String)o; break; 
	case 558: paperBox = ebus.__atodVal((String) o); break; 
	case 559: previewResult = (Long)o; break; 
	case 560: rechNrFehler = (Long)o; break; 
	case 561: lprintLprecorderError = (Long)o; break; 
	case 562: helpTaste = (String)o; break; 
	case 563: helpFunkt = (String)o; break; 
	case 564: languageCode = (String)o; break; 
	case 565: languageFileName = (String)o; break; 
	case 566: documentPath = (String)o; break; 
	case 567: docDir = (String)o; break; 
	case 568: tmpChar10 = (String)o; break; 
	case 569: tmpPin = (String)o; break; 
	case 570: zwTmpPin = (String)o; break; 
	case 571: tmpPuk = (String)o; break; 
	case 572: zwTmpPuk = (String)o; break; 
	case 573: maxLanguageIndex = (Long)o; break; 
	case 576: languageRegion = (String)o; break; 
	case 577: currentLocale = (String)o; break; 
	case 582: dateNamesReady = (Long)o; break; 
	case 583: basePath2 = (String)o; break; 
	case 584: iniFileName = (String)o; break; 
	case 585: segmentCount = (Long)o; break; 
	case 586: currentInfoEntry = (String)o; break; 
	case 587: pathSummary = (String)o; break; 
	case 588: multi = (String)o; break; 
	case 589: winHeader = (String)o; break; 
	case 590: separatorCopy = (String)o; break; 
	case 591: defaultUsed = (Long)o; break; 
	case 592: todayWeekday = (String)o; break; 
	case 593: cursorIndex = (Long)o; break; 
	case 594: cursorCode = (String)o; break; 
	case 595: myFaxHeader = (String)o; break; 
	case 596: myFaxNr = (String)o; break; 
	case 597: macAddressSeed = (String)o; break; 
	case 598: dirResult = ebus.__atodVal((String) o); break; 
	case 599: currentDirPath = (String)o; break; 
	case 600: puk = (String)o; break; 
	case 601: description = (String)o; break; 
	case 602: clientName = (String)o; break; 
	case 603: deviceInfoSource = (String)o; break; 
	case 604: processtypeOfTransacton = (String)o; break; 
	case 605: processdataOfTransacton = (String)o; break; 
	case 606: updateTxId = (String)o; break; 
	case 607: updateFlag = (String)o; break; 
	case 608: exportRemove = (String)o; break; 
	case 609: offsetUnit = (String)o; break; 
	case 610: numberUnit = (String)o; break; 
	case 611: asc = (String)o; break; 
	case 612: numberOfBytes = (String)o; break; 
	case 613: exportId = (String)o; break; 
	case 614: unblockUserValue = (String)o; break; 
	case 615: newPassword2 = (String)o; break; 
	case 616: oldPuk = (String)o; break; 
	case 617: oldPassword2 = (String)o; break; 
	case 618: deviceStatusValue = (String)o; break; 
	case 619: pingPongRequest = (String)o; break; 
	case 620: restoreFactoryRequest = (String)o; break; 
	case 621: initializeRequest = (String)o; break; 
	case 622: deinitializeRequest = (String)o; break; 
	case 623: selfTestRequest = (String)o; break; 
	case 624: setDefaultClientIdRequest = (String)o; break; 
	case 625: serviceInfoRequest = (String)o; break; 
	case 626: deviceInfoRequest = (String)o; break; 
	case 627: deviceDataRequest = (String)o; break; 
	case 628: deviceStatusRequest = (String)o; break; 
	case 629: registerClientIdRequest = (String)o; break; 
	case 630: deregisterClientIdRequest = (String)o; break; 
	case 631: startTransactionRequest = (String)o; break; 
	case 632: updateTransactionRequest = (String)o; break; 
	case 633: finishTransactionRequest = (String)o; break; 
	case 634: exportAllRequest = (String)o; break; 
	case 635: exportDataRequest = (String)o; break; 
	case 636: exportCertificatesRequest = (String)o; break; 
	case 637: exportLastLogRequest = (String)o; break; 
	case 638: exportSerialNumberRequest = (String)o; break; 
	case 639: exportPublicKeyRequest = (String)o; break; 
	case 640: exportRemoveRequest = (String)o; break; 
	case 641: exportAbortRequest = (String)o; break; 
	case 642: updateTimeRequest = (String)o; break; 
	case 643: isoDateTime = (String)o; break; 
	case 644: unblockUserRequest = (String)o; break; 
	case 645: changePukRequest = (String)o; break; 
	case 646: changePasswordRequest = (String)o; break; 
	case 647: getLimitsRequest = (String)o; break; 
	case 648: setLimitsRequest = (String)o; break; 
	case 649: memoryNearFullLimit = (String)o; break; 
	case 650: memoryFullLimit = (String)o; break; 
	case 651: signatureNearFullLimit = (String)o; break; 
	case 652: signatureFullLimit = (String)o; break; 
	case 653: certificateNearFullLimit = (String)o; break; 
	case 654: certificateFullLimit = (String)o; break; 
	case 655: deviceStatusPollRequest = (String)o; break; 
	case 656: errorFlag2 = ebus.__atodVal((String) o); break; 
	case 657: status = (String)o; break; 
	case 658: deviceInfo = (String)o; break; 
	case 659: itemList2 = (String)o; break; 
	case 660: errorCode2 = (String)o; break; 
	case 661: errorDescription = (String)o; break; 
	case 662: errorState = ebus.__atodVal((String) o); break; 
	case 663: entryCount = (Long)o; break; 
	case 664: entryKey = (String)o; break; 
	case 665: entryValue = (String)o; break; 
	case 666: mfc = (String)o; break; 
	case 667: memory = (String)o; break; 
	case 668: startedTransactions = (String)o; break; 
	case 669: clientIds = (String)o; break; 
	case 670: functionName = (String)o; break; 
	case 671: functionValue = (String)o; break; 
	case 672: splitResult = (String)o; break; 
	case 673: chunkCount = (Long)o; break; 
	case 674: chunkSize = (Long)o; break; 
	case 675: chunkRemainder = (Long)o; break; 
	case 676: chunkSeparator = (String)o; break; 
	case 677: hoehe = ebus.__atodVal((String) o); break; 
	case 678: breite = ebus.__atodVal((String) o); break; 
	case 679: jheader = ebus.__atodVal((String) o); break; 
	case 680: ptJheader = ebus.__atodVal((String) o); break; 
	case 681: rightCells = ebus.__atodVal((String) o); break; 
	case 682: bottomOffset = ebus.__atodVal((String) o); break; 
	case 683: marginLeft = ebus.__atodVal((String) o); break; 
	case 684: ptMarginLeft = ebus.__atodVal((String) o); break; 
	case 685: marginRight = ebus.__atodVal((String) o); break; 
	case 686: rightOffset = ebus.__atodVal((String) o); break; 
	case 687: schriftschnitt = ebus.__atodVal((String) o); break; 
	case 688: cryptFilePath = (String)o; break; 
	case 689: licenseNumber = (String)o; break; 
	case 690: licenseRatio = ebus.__atodVal((String) o); break; 
	case 691: daysRemaining = ebus.__atodVal((String) o); break; 
	case 692: licenseTemp = (String)o; break; 
	case 693: encodedLicense = (String)o; break; 
	case 694: userVerzeichnis = (String)o; break; 
	case 695: listIndex = (Long)o; break; 
	case 696: joinedList = (String)o; break; 
	case 697: nextSeparatorPos = (Long)o; break; 
	case 698: separatorIndex = (Long)o; break; 
	case 699: hexDigest = (String)o; break; 
	case 700: chunkAccumulator = (String)o; break; 
	case 701: chunkCount2 = (Long)o; break; 
	case 702: currentChunk = (String)o; break; 
	case 703: firstChunk = (String)o; break; 
	case 704: chunkSum = ebus.__atodVal((String) o); break; 
	case 705: hexChunk5 = (String)o; break; 
	case 706: aktJahr = (Long)o; break; 
	case 707: dstStartDate = ebus.__atodVal((String) o); break; 
	case 708: dstEndDate = ebus.__atodVal((String) o); break; 
	case 709: timezoneOffset = (String)o; break; 
	case 710: todayDate = ebus.__atodVal((String) o); break; 
	case 711: yearText = (String)o; break; 
	case 712: monthText = (String)o; break; 
	case 713: dayText = (String)o; break; 
	case 714: timeText = (String)o; break; 
	case 715: isoTimestamp = (String)o; break; 
	case 716: startedTransactions2 = (String)o; break; 
	case 717: cryptoInfo = (String)o; break; 
	case 718: currentClients = (String)o; break; 
	case 719: signatureCounter = (String)o; break; 
	case 720: signatureHex = (String)o; break; 
	case 721: certificatesFile = (String)o; break; 
	case 722: fontName = (String)o; break; 
	case 723: sanitizedPageName = (String)o; break; 
	case 724: headerFooter = (Long)o; break; 
	case 725: pageWidth = ebus.__atodVal((String) o); break; 
	case 726: pageHeight = ebus.__atodVal((String) o); break; 
	case 727: pdfSchriftgrad = ebus.__atodVal((String) o); break; 
	case 728: enlargePdfSchriftgrad = ebus.__atodVal((String) o); break; 
	case 729: keyText = (String)o; break; 
	case 730: decryptKeyA = (String)o; break; 
	case 731: decryptKeyB = (String)o; break; 
	case 732: daysElapsed = ebus.__atodVal((String) o); break; 
	case 733: scaledDays = ebus.__atodVal((String) o); break; 
	case 734: expiryValue = ebus.__atodVal((String) o); break; 
	case 735: expiryString = (String)o; break; 
	case 736: expiryEncoded = (String)o; break; 
	case 737: todayNumber2 = ebus.__atodVal((String) o); break; 
	case 738: componentsDir = (String)o; break; 
	case 739: javaDir = (String)o; break; 
	case 740: cancelDir = (String)o; break; 
	case 741: eRegistrationDir = (String)o; break; 
	case 742: initDir = (String)o; break; 
	case 743: pluginsDir = (String)o; break; 
	case 744: pictureDir = (String)o; break; 
	case 745: pdfDir = (String)o; break; 
	case 746: meldeDir = (String)o; break; 
	case 747: mailDir = (String)o; break; 
	case 748: mimeDir = (String)o; break; 
	case 749: sendDir = (String)o; break; 
	case 750: texteDir = (String)o; break; 
	case 751: animationDir = (String)o; break; 
	case 752: angebotDir = (String)o; break; 
	case 753: soundDir = (String)o; break; 
	case 754: homepageDir = (String)o; break; 
	case 755: erhDir = (String)o; break; 
	case 756: liveresImgDir = (String)o; break; 
	case 757: notizenDir = (String)o; break; 
	case 758: archivDir = (String)o; break; 
	case 759: datevDir = (String)o; break; 
	case 760: consultantDir = (String)o; break; 
	case 761: userDir = (String)o; break; 
	case 762: crmDir = (String)o; break; 
	case 763: kundenbindungDir = (String)o; break; 
	case 764: angebotsdesignDir = (String)o; break; 
	case 765: userPath = (String)o; break; 
	case 766: backupPath = (String)o; break; 
	case 767: channelDir = (String)o; break; 
	case 768: cardScanDir = (String)o; break; 
	case 769: br = ebus.__atodVal((String) o); break; 
	case 770: spaltenBreitePunkt = ebus.__atodVal((String) o); break; 
	case 771: diffX = ebus.__atodVal((String) o); break; 
	case 772: pageHeightB = ebus.__atodVal((String) o); break; 
	case 773: printHeightB = ebus.__atodVal((String) o); break; 
	case 774: diffY = ebus.__atodVal((String) o); break; 
	case 775: pageWidthA = ebus.__atodVal((String) o); break; 
	case 776: pageWidthB = ebus.__atodVal((String) o); break; 
	case 777: seitenLaenge = ebus.__atodVal((String) o); break; 
	case 778: seitenBreite = ebus.__atodVal((String) o); break; 
	case 779: mmProZeile = ebus.__atodVal((String) o); break; 
	case 780: mmProSpalte = ebus.__atodVal((String) o); break; 
	case 781: mmPageHeight = ebus.__atodVal((String) o); break; 
	case 782: mmPageWidth = ebus.__atodVal((String) o); break; 
	case 783: pageWidthRaw = ebus.__atodVal((String) o); break; 
	case 784: pageHeightRaw = ebus.__atodVal((String) o); break; 
	case 785: pageLeft = ebus.__atodVal((String) o); break; 
	case 786: pageTop = ebus.__atodVal((String) o); break; 
	case 787: pageBottom = ebus.__atodVal((String) o); break; 
	case 788: pageRight = ebus.__atodVal((String) o); break; 
	case 789: printMode = (Long)o; break; 
	case 790: yOffset = ebus.__atodVal((String) o); break; 
	case 791: pdfRechnung = (Long)o; break; 
	case 792: decodedLicense = (String)o; break; 
	case 793: licenseValue = ebus.__atodVal((String) o); break; 

    // Returning 0 means neither the main program nor this class knows the index, and nothing has
    // been stored.
    default: return 0; 
    } 
    // Every case that ends with break reaches this line, so a successful local store always
    // reports 1.
    return 1; 
  }
/**
 * The position of each name is the number _get_macronr returns, so inserting or reordering entries
 * shifts every later number. Slot 0 stays empty because 0 means "not found". Entries must be
 * uppercase, because the lookup uppercases its input before comparing.
 */
public String macroNames[] =
{ "",
  "TSE01DN.INIT",
  "INIT.TSE01DN",
  "TSE01DN.M5.MASKE",
  "TSE01DN.UPDATE.ABSCHLUS",
  "TSE01DN.M5.EXIST.TSE",
  "TSE01DN.M5.CONFIG.ANZEIGEN",
  "TSE01DN.SET.DEFAULT.CLIENT.ID",
  "TSE01DN.RESTORE.FACTORY.SETTING",
  "TSE01DN.INITIALIZE",
  "TSE01DN.DEINITIALIZE",
  "TSN01DN.UPDATE.FINISH.TRANSACTION.DN",
  "TSE.M5.SHOW.SYMBOL",
  "TSE01DN.REGISTER.CLIENT.ID",
  "TSE01DN.UNBLOCK.ADMIN",
  "TSE01DN.UNBLOCK.TIMEADMIN",
  "TSE.WRITE.ALL.KEYS.DN",
  "TSE01DN.M5.DRUCKEN",
  "TSE01DN.M5.CALL.10.PUK",
  "TSE01DN.M5.CALL.10",
  "TSE01DN.ENDPROG",
  "TSE01DN.ABBRECHEN",
  "TSE01DN.M5.HILFE",
  "TSE01DN.M10",
  "TSE01DN.M10.MASKE",
  "TSE01DN.M5.CHANGE.PIN",
  "TSE01DN.M10.BEENDEN",
  "TSE01.R50.PUBLIC.KEY2",
  "TSE01.R50.PULIC.KEY3",
  "TSE01.R50.PUBLIC.KEY4",
  "TSE01.R50.COMPANY",
  "ENDREP",
  "TERMINK.SHARED",
  "CHECKIN.SHARED",
  "CHECKIN.INIT.DEFAULT",
  "TSE.JAVA.IMPORT.DN",
  "COMPANY.LESEN",
  "GET.PORT.PROFILE",
  "TSE.STD.PFADE.DN",
  "TSE01DN.GET.KASSEN.ID",
  "CHECKIN.CHECK.HOTEL.IS.LOCK",
  "TSE.ENVIRONMENT.DN",
  "CHECKIN.GET.USER.NAME",
  "TSE.OPEN.SOCKET",
  "TSE01DN.M5.SHOW.SYMBOL",
  "CHECKIN.SET.ABSCHLUS.Z.NR",
  "TSE.EXIST.DN",
  "TSE.GET.BASE64.ENCODE.PASS.DN",
  "TSE.SET.DEFAULT.CLIENT.ID.DN",
  "TSE.M5.JAVA.ENVIRONMENT",
  "TSE.RESTORE.FACTORY.SETTING.DN",
  "TSE.INITIALIZE.DN",
  "TSE.DEINITIALIZE.DN",
  "TSE.GET.SIGNATUR.ALGORITHM.DN",
  "TSE.UPDATE.FINISH.TRANSACTION.DN",
  "TSE.REGISTER.DN",
  "CHECKIN.BASE64.ENCODE.UTF8",
  "TSE.UNBLOCK.ADMIN.DN",
  "TSE.UNBLOCK.TIMEADMIN.DN",
  "TSE.GET.SERIAL.NUMBER.DN",
  "TSE.GET.PUBLIC.KEY.DN",
  "TSE.GET.CERTIFICATES.DN",
  "TSE01DN.M5.DRUCKEN.PDF",
  "CHECKIN.PRINTER.START",
  "CHECKIN.PRINTER.CLOSE",
  "CHECKIN.3.TASTE.EREIGNIS.AUS",
  "HELP.1",
  "CHECKIN.3.TASTE.EREIGNIS.EIN",
  "TSE.M5.JAVA.SET.LEN.PIN.PUK.OLD.DN",
  "TSE.M5.JAVA.SET.LEN.PIN.PUK.DN",
  "TSE.CHANGE.PASSWORD.DN",
  "TSE01DN.M10.OK",
  "TSE.CHANGE.PUK.DN",
  "CHECKIN.SHARED.RECHNUNG",
  "RECHBUCH.SHARED",
  "KASSBU.SHARED",
  "RECHNUNGSJOURNAL.SHARED",
  "CHECKIN.SHARED.STATISTIK",
  "SHARED.FAX",
  "SHARED.MAIL",
  "OS.CHARSET",
  "CHECKIN.GET.LANGUAGE",
  "TAG.MONAT.CONSTANTEN",
  "WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1",
  "CHECKIN.INIT.PATH",
  "CHECKIN.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH",
  "CHECKIN.INIT.STATUSLINE",
  "CHECKIN.GET.CURSOR",
  "CHECKIN.INIT.MESSAGE",
  "CHECKIN.GET.USER.PROFILE",
  "FAX.M5.FAXHEADER",
  "REGISTER.MAKE.PRODUCT.KEY",
  "CHECKIN.MAKE.DIR.SERVER",
  "TSE.M5.NOBLANK.DN",
  "TSE.FUNKTION.BESCHICKEN.DN",
  "TSE.PMS.JSON.COMMAND.DN",
  "TSE.GET.RESPONCE.DEVICE.INFO",
  "TSE.RESPONCE.DEFAULT.CLIENT.ID.DN",
  "TSE.M5.NOBLANK",
  "TSE.RESPONCE.RESTORE.FACTORY.SETTING.DN",
  "RESPONCE.INITIALIZE.DN",
  "TSE.RESPONCE.DEINITIALIZE.DN",
  "TSE.RESPONCE.DEVICE.STATUS.DN",
  "TSE.PUT.FINISH.TRANSACTION.DN",
  "TSE.RESPONCE.REGISTER.DN",
  "TSE.RESPONCE.UNBLOCK.USER.DN",
  "TSE.RESPONCE.DEVICE.DATA.DN",
  "TSE.READ.SERIAL.NUMBER.DN",
  "TSE.READ.PUBLIC.KEY.DN",
  "TSE.RESPONCE.CERTIFICATES.DN",
  "TSE.READ.CERTIFICATES.DN",
  "TSE.SPLIT.ZERTIFIKAT.DN",
  "CHECKIN.PRINTER.START.PDF",
  "CHECKIN.PRINTER.CLOSE.PDF",
  "CHECKIN.SEITEN.EINSTELLUNG",
  "CHECKIN.PRINTER.LPGRID",
  "PDF.DATEI.ANZEIGEN.2",
  "TSE.RESPONCE.CHANGE.PASSWORD.DN",
  "TSE.RESPONCE.CHANGE.PUK.DN",
  "CHECKIN.GET.VERSION",
  "CHECKIN.INIT.USER.PATH",
  "CHECKIN.INIT.TEMP.PATH",
  "CRM.INIT.DEFAULT.FILES",
  "CHECKIN.GETREGVALUE",
  "CHECKIN.INIT.ADDMOUSECURSOR",
  "CHECKIN.GET.SERVER.PROFILE",
  "GET.MAC.ID",
  "REGISTER.GET.PRODUKT.KEYS",
  "TSE.GET.UNIX.TIME.DN",
  "TSE.DATE.TIME.UTC.DN",
  "TSE.RESPONCE.GET.DEVICE.STATUS.DN",
  "TSE.GET.RESPONCE.FINISH.TRANSACTION",
  "TSE.RESPONCE.WRITE.DEVICE.DATA",
  "CHECKIN.SEITEN.PARAM.LESEN",
  "SEITENBESCHREIBUNG.DEFAULT",
  "CHECKIN.PRINTER.SCHRIFT",
  "CHECKIN.SET.LPFONT",
  "CHECKIN.PRINTER.SEITENFORMAT",
  "CHECKIN.SET.LPGRID",
  "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
  "CRYPT.GET.VERSION",
  "CHECKIN.LIZENZ.CHECK",
  "CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO",
  "CHECKIN.GET.BACKUP.PATH.DEMO",
  "CHECKIN.GET.MAIN.PATH",
  "CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH",
  "REGISTER.SET.PRODUKT.KEYS",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
  "CHECKIN.PRINTER.SEITENFORMAT.1",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
  "PDF.STD.ERROR.SHOW.DOCUMENT",
  "CHECKIN.SET.USER.PROFILE",
  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
};

/**
 * Holds only the empty slot 0, so it lists no function names.
 */
public String functionNames[] =
{
   ""
};

// Index of the macro in macroNames (case-insensitive); 0 if blank or unknown.
private int _get_macronr(String make) {
int i;
     // Blank input returns 0 at once, skipping both the search and the "macro not found" message.
     if (EbusStatic.__isspace(make) == 1) return(0);
     // This makes the match case-insensitive only because every table entry is already uppercase;
     // a mixed-case entry could never match.
     make = make.toUpperCase();
     // Starting at 1 keeps the empty entry at 0 from ever matching, so 0 is returned only for
     // blank or unknown names.
     for ( i = 1; i < macroNames.length; i++) {
         // The comparison is exact, with no trimming, and the first equal entry wins if a name
         // appears twice.
         if (make.equals(macroNames[i])) return(i);
     }
     // Only non-blank unknown names reach here, and the message shows the uppercased form.
     ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + make);
     return(0);
}

public String varNames[] = _init_varNames(473);

	/**
	 * Builds a lookup table of descriptor strings, one per variable, at positions 1 to 473. Each
	 * entry reads name;second field;number;type letter. The caller must pass a size of at least
	 * 473. A smaller size throws ArrayIndexOutOfBoundsException partway through the list. A larger
	 * size leaves the extra trailing slots null.
	 */
	private String[] _init_varNames(int size) {
		// One slot more than size, because position 0 is reserved and never filled from the list.
		// With size 473 the array has length 474 and positions 0 to 473.
		String[] names=new String[size+1];
		names[0]=""; // index 0 stays empty
		
		// Pre-incremented before every store, so the first entry lands at 1 and, after the last
		// line, cnt equals the number of entries (473). An entry's array position comes only from
		// its line order. Inserting, removing or reordering a line shifts the position of every
		// entry after it.
		int cnt=0;
		
		// The array position and the third field are unrelated. This entry sits at position 1 but
		// carries 2, and the next one sits at 2 but carries 12. Code that looks an entry up by its
		// third field cannot use it as an index into this array.
		names[++cnt]="AKTUELLES_VERZEICHNIS$;;2;s";
		// The third field rises strictly from each entry to the next but skips values. Keep new
		// numbers unique and in rising order if anything depends on that ordering.
		names[++cnt]="UNC$;;12;s";
		names[++cnt]="ZW_TERMINAL_ID$;;13;s";
		names[++cnt]="ZW_KASSE_ID$;;14;s";
		names[++cnt]="ZW_UNIQUE_ID$;;15;s";
		names[++cnt]="ZW_CLIENT_ID$;;16;s";
		names[++cnt]="ZW_ADMINPIN$;;19;s";
		names[++cnt]="WD_ADMINPIN$;;20;s";
		names[++cnt]="ZW_ADMINPUK$;;21;s";
		names[++cnt]="WD_ADMINPUK$;;24;s";
		names[++cnt]="ZW_TIMEPIN$;;25;s";
		names[++cnt]="WD_TIMEPIN$;;26;s";
		names[++cnt]="ZW_TIMEPUK$;;27;s";
		names[++cnt]="WD_TIMEPUK$;;29;s";
		names[++cnt]="HILFE$;;30;s";
		names[++cnt]="INF$;;215;s";
		names[++cnt]="A1_PIN$;;216;s";
		names[++cnt]="A2_PIN$;;217;s";
		names[++cnt]="NEW_ADMINPIN$;;218;s";
		names[++cnt]="A1_PUK$;;220;s";
		names[++cnt]="A2_PUK$;;221;s";
		names[++cnt]="NEW_ADMINPUK$;;222;s";
		names[++cnt]="T1_PIN$;;223;s";
		names[++cnt]="T2_PIN$;;224;s";
		names[++cnt]="NEW_TIMEPIN$;;225;s";
		names[++cnt]="T1_PUK$;;226;s";
		names[++cnt]="T2_PUK$;;227;s";
		names[++cnt]="NEW_TIMEPUK$;;228;s";
		names[++cnt]="TSE_ID$;;229;s";
		names[++cnt]="SIG_ALG$;;230;s";
		names[++cnt]="PUBLIC_KEY_B64_1$;;231;s";
		names[++cnt]="PUBLIC_KEY_B64_2$;;232;s";
		names[++cnt]="PUBLIC_KEY_B64_3$;;233;s";
		names[++cnt]="PUBLIC_KEY_B64_4$;;234;s";
		names[++cnt]="DUMMY_ALPHAFIELD$;;235;s";
		// Names with no suffix character carry type letter d. Throughout the list, names ending in
		// $ carry s and names ending in % carry l. Keep the suffix and the letter matched when
		// adding an entry.
		names[++cnt]="REP;;236;d";
		names[++cnt]="ZIEL_DATEI$;;237;s";
		// First entry whose name ends in %, paired with type letter l.
		names[++cnt]="ANZ_SEP%;;238;l";
		names[++cnt]="S2$;;239;s";
		names[++cnt]="QUELL_DATEI$;;242;s";
		names[++cnt]="H%;;243;l";
		names[++cnt]="PASS_TEST%;;244;l";
		names[++cnt]="TEST%;;245;l";
		names[++cnt]="LEVEL%;;246;l";
		names[++cnt]="KASSE_ID$;;247;s";
		names[++cnt]="LOCKED%;;248;l";
		names[++cnt]="ADMINPIN$;;249;s";
		names[++cnt]="ADMINPUK$;;250;s";
		names[++cnt]="TIMEPIN$;;251;s";
		names[++cnt]="TIMEPUK$;;252;s";
		names[++cnt]="ZW_Z_KASSE_ID$;;254;s";
		names[++cnt]="Z_ABSCHLAG_NR;;255;d";
		names[++cnt]="ZW_DATUM;;256;d";
		names[++cnt]="ZW_ZEIT$;;257;s";
		names[++cnt]="MSG$;;258;s";
		names[++cnt]="SN$;;259;s";
		names[++cnt]="CONFIG$;;260;s";
		names[++cnt]="DN32_PFAD$;;261;s";
		// The third field jumps here from 261 to 379. Nothing between those values is listed.
		names[++cnt]="DN64_PFAD$;;379;s";
		names[++cnt]="DN_DATEI$;;380;s";
		names[++cnt]="ORIGINAL$;;381;s";
		names[++cnt]="ORIGINAL_DATEI$;;382;s";
		names[++cnt]="TSE_LOG_DATEI$;;383;s";
		names[++cnt]="PIN$;;384;s";
		names[++cnt]="BASE64_ADMINPIN$;;385;s";
		names[++cnt]="DUMMY_CHECKBOX$;;386;s";
		names[++cnt]="JUST_TSE_ID$;;387;s";
		names[++cnt]="SIGNATUR_ALGORITHM$;;388;s";
		names[++cnt]="TS$;;389;s";
		names[++cnt]="BSI_LOG$;;390;s";
		names[++cnt]="TSE_FEHLER%;;391;l";
		names[++cnt]="T$;;392;s";
		names[++cnt]="CLID$;;393;s";
		names[++cnt]="STRANSACT_QU$;;394;s";
		names[++cnt]="ZE%;;395;l";
		names[++cnt]="SP%;;396;l";
		names[++cnt]="BILD$;;397;s";
		names[++cnt]="ENCODING$;;398;s";
		names[++cnt]="BASE64_USER_ID$;;399;s";
		names[++cnt]="BASE64_ENCODING$;;400;s";
		names[++cnt]="BASE64_PUK$;;401;s";
		names[++cnt]="BASE64_ADMINPUK$;;402;s";
		names[++cnt]="BASE64_NEW_PIN$;;403;s";
		names[++cnt]="BASE64_TIMEPUK$;;404;s";
		names[++cnt]="BASE64_TIMEPIN$;;405;s";
		names[++cnt]="PUBLIC_KEY_BASE64$;;406;s";
		names[++cnt]="CERTIFICATES$;;407;s";
		names[++cnt]="I%;;408;l";
		names[++cnt]="LPK%;;409;l";
		// A non-empty second field holds a bracketed count, here [5]. Most entries leave it empty,
		// giving two adjacent semicolons. Anything that splits on ";" must keep the empty field so
		// that the number is always the third field.
		names[++cnt]="PKB64$;[5];410;s";
		names[++cnt]="H$;;411;s";
		names[++cnt]="J%;;412;l";
		names[++cnt]="LP_NO_SHOW%;;413;l";
		names[++cnt]="LISTEN_NAME$;;414;s";
		names[++cnt]="STEER$;;415;s";
		names[++cnt]="O_ADMINPIN$;;416;s";
		names[++cnt]="O_ADMINPUK$;;417;s";
		names[++cnt]="O_TIMEPIN$;;418;s";
		names[++cnt]="O_TIMEPUK$;;419;s";
		names[++cnt]="BASE64_OLD_PASSWORD$;;420;s";
		names[++cnt]="BASE64_NEW_PASSWORD$;;421;s";
		names[++cnt]="BASE64_OLD_ADMINPUK$;;422;s";
		names[++cnt]="BASE64_NEW_ADMINPUK$;;423;s";
		names[++cnt]="SPLIT_TERMIN%;;424;l";
		names[++cnt]="DATUM%;;425;l";
		names[++cnt]="UHRZEIT;;426;d";
		names[++cnt]="DATEI_KZ;;427;d";
		names[++cnt]="NOTIZ$;;428;s";
		names[++cnt]="ANLASS$;;429;s";
		names[++cnt]="ICO_ZEILE;;430;d";
		names[++cnt]="ICO_SPALTE;;431;d";
		names[++cnt]="ICO_ANZEIGE%;;432;l";
		names[++cnt]="KAL_WDEPTH%;;433;l";
		names[++cnt]="MASKE_WDEPTH%;;434;l";
		names[++cnt]="DATEI_NAME$;;435;s";
		names[++cnt]="STD_ICON%;;436;l";
		names[++cnt]="EXIT%;;437;l";
		names[++cnt]="CLIENT_USER$;;438;s";
		names[++cnt]="CLIENT_RECHNER$;;439;s";
		names[++cnt]="TISCH_VERSATZ%;;440;l";
		names[++cnt]="MESSAGE_BOX_FORGROUND_ROT%;;441;l";
		names[++cnt]="MESSAGE_BOX_FORGROUND_GRUEN%;;442;l";
		names[++cnt]="MESSAGE_BOX_FORGROUND_BLAU%;;443;l";
		names[++cnt]="MESSAGE_BOX_BACKGROUND_ROT%;;444;l";
		names[++cnt]="MESSAGE_BOX_BACKGROUND_GRUEN%;;445;l";
		names[++cnt]="MESSAGE_BOX_BACKGROUND_BLAU%;;446;l";
		names[++cnt]="PUSHBUTTON_BACKGROUND_ROT%;;447;l";
		names[++cnt]="PUSHBUTTON_BACKGROUND_GRUEN%;;448;l";
		names[++cnt]="PUSHBUTTON_BACKGROUND_BLAU%;;449;l";
		names[++cnt]="RECH_NR_IDX$;;450;s";
		names[++cnt]="FILES_PFAD$;;451;s";
		names[++cnt]="COM_TXT$;;452;s";
		names[++cnt]="RET_TXT$;;453;s";
		names[++cnt]="TEL_TXT$;;454;s";
		names[++cnt]="BEFEHLE_DATEI$;;455;s";
		names[++cnt]="KREDIT_CARD$;;456;s";
		names[++cnt]="SERVER_DIR$;;457;s";
		names[++cnt]="PLATFORM$;;458;s";
		names[++cnt]="PROFILE_SECTION$;;459;s";
		names[++cnt]="PROFILE_ENTRY$;;460;s";
		names[++cnt]="ERG$;;461;s";
		names[++cnt]="NEUER_KUNDE%;;462;l";
		names[++cnt]="WIN_HEADER_ORT$;;463;s";
		names[++cnt]="WIN_HEADER_BEZ$;;464;s";
		names[++cnt]="WIN_HEADER_EMAIL$;;465;s";
		names[++cnt]="NEW_EMAIL$;;466;s";
		names[++cnt]="PROKEY2$;;467;s";
		names[++cnt]="PROKEY3$;;468;s";
		names[++cnt]="PROKEY4$;;469;s";
		names[++cnt]="ZW_TSE_PFAD$;;470;s";
		names[++cnt]="KASSE_PFAD$;;471;s";
		names[++cnt]="TSE_PFAD$;;472;s";
		names[++cnt]="PFAD_NEW$;;473;s";
		names[++cnt]="ABBRECHEN%;;474;l";
		names[++cnt]="TSE_CERT_PFAD$;;475;s";
		names[++cnt]="TSE_DATA_DELIVERY_PATH$;;476;s";
		names[++cnt]="CERTIFICAT_DATEI$;;477;s";
		names[++cnt]="CERTDIR$;;478;s";
		names[++cnt]="CERTDATADIR$;;479;s";
		names[++cnt]="EXPODIR$;;480;s";
		names[++cnt]="EXPORT_ALL_DATEI$;;481;s";
		names[++cnt]="EXPORT_DATA_DATEI$;;482;s";
		names[++cnt]="LAST_LOG_MESSAGE$;;483;s";
		names[++cnt]="SERIAL_DATEI$;;484;s";
		names[++cnt]="PUBLIC_DATEI$;;485;s";
		names[++cnt]="CERTIFICAT_DATEI_BASE64$;;486;s";
		names[++cnt]="SERIAL_DATEI_HEX$;;487;s";
		names[++cnt]="PUBLIC_DATEI_HEX$;;488;s";
		names[++cnt]="SIGALGO_DATEI$;;489;s";
		names[++cnt]="LOGS_PFAD$;;490;s";
		names[++cnt]="TSE_PSC_AKT_DATEI$;;491;s";
		names[++cnt]="TSE_PSC_START_DATEI$;;492;s";
		names[++cnt]="TSE_DATA_DELIVERY_DATUM_PATH$;;493;s";
		// Other bracketed counts in the list are [13], [14], [8] and [513]. The count belongs to
		// the entry and does not change the number of array slots it takes, which is always one.
		names[++cnt]="MM_KURZ$;[13];494;s";
		names[++cnt]="MORE_DATEI$;;495;s";
		names[++cnt]="TSE_MORE_DATEI$;;496;s";
		names[++cnt]="KASSE_ID_DATEI$;;497;s";
		names[++cnt]="PFAD$;;498;s";
		names[++cnt]="SOCKET_DATEI$;;499;s";
		names[++cnt]="TMP_PFAD$;;500;s";
		names[++cnt]="DRUCK_PFAD$;;501;s";
		names[++cnt]="JOUR_PFAD$;;502;s";
		names[++cnt]="BYTEARRAY_ID%;;503;l";
		names[++cnt]="KASSE_ID_COUNT;;504;d";
		names[++cnt]="BASE64_STRING$;;505;s";
		names[++cnt]="PSC$;;506;s";
		names[++cnt]="TERMINAL_ID$;;507;s";
		names[++cnt]="QR_CODE_VERSION$;;508;s";
		names[++cnt]="PROCESS_TYPE$;;509;s";
		names[++cnt]="PROCESSDATA$;;510;s";
		names[++cnt]="RECH_DATA$;;511;s";
		names[++cnt]="SIGNATUR_ZEAHLER$;;512;s";
		names[++cnt]="SIGNATUR$;;513;s";
		names[++cnt]="PUBLIC_KEY_HEX$;;514;s";
		names[++cnt]="ZERTIFIKAT_BASE64$;;515;s";
		names[++cnt]="ZERTIFIKAT_BASE64_I$;;516;s";
		names[++cnt]="ZERTIFIKAT_BASE64_II$;;517;s";
		names[++cnt]="ZERTIFIKAT_BASE64_III$;;518;s";
		names[++cnt]="PD_ENCODING$;;519;s";
		names[++cnt]="NAME$;;520;s";
		names[++cnt]="SSL%;;521;l";
		names[++cnt]="TSE_HANDL%;;522;l";
		names[++cnt]="IS_TSE%;;523;l";
		names[++cnt]="COUNT_NON_EXIST_TSE%;;524;l";
		names[++cnt]="KOMMANDO$;;525;s";
		names[++cnt]="FEHLER%;;526;l";
		names[++cnt]="TSE_FEHLER_DN;;527;d";
		names[++cnt]="PMS_COMMAND$;;528;s";
		names[++cnt]="TSE_DATEN$;;529;s";
		names[++cnt]="ANZAHL%;;530;l";
		names[++cnt]="PROCESSTYPE$;;531;s";
		names[++cnt]="PUBLIC_KEY$;;532;s";
		names[++cnt]="ANYPROCESSTYPESTRING$;;533;s";
		names[++cnt]="WHATEVERPROCESSTYPE$;;534;s";
		names[++cnt]="ADDITIONALDATA$;;535;s";
		names[++cnt]="PARAM$;;536;s";
		names[++cnt]="DE_TEXT$;;537;s";
		names[++cnt]="EN_TEXT$;;538;s";
		names[++cnt]="NL$;;539;s";
		names[++cnt]="DECODE_TEXT$;;540;s";
		names[++cnt]="ZERTIFIKAT_BASE640$;;541;s";
		names[++cnt]="ZERTIFIKAT_BASE6400$;;542;s";
		names[++cnt]="ZERTIFIKAT_BASE64000$;;543;s";
		names[++cnt]="ADMIN_PIN_HEX$;;544;s";
		names[++cnt]="ZEILE$;;545;s";
		names[++cnt]="STRANASACT_NR$;;546;s";
		// The largest bracketed count in the list, [513]. It still takes a single array slot like
		// every other entry.
		names[++cnt]="ARRAY$;[513];547;s";
		names[++cnt]="STRANSACT_NR$;;548;s";
		names[++cnt]="NAME_OF_DATA_ITEM$;;549;s";
		names[++cnt]="FORMAT_TYPE$;;550;s";
		names[++cnt]="SERIAL_NUMBER$;;551;s";
		names[++cnt]="FILENAME$;;552;s";
		names[++cnt]="DRUCK_DATEI$;;553;s";
		names[++cnt]="RE_FEHLER%;;554;l";
		names[++cnt]="PRINTER_RET%;;555;l";
		names[++cnt]="DRUCKER$;;556;s";
		names[++cnt]="MEDIAN$;;557;s";
		names[++cnt]="PAPERBOXNUMBER;;558;d";
		names[++cnt]="LP_RET%;;559;l";
		names[++cnt]="RECH_NR_FEHLER%;;560;l";
		names[++cnt]="LPRINT_LPRECORDER_ERROR%;;561;l";
		names[++cnt]="HELP_TASTE$;;562;s";
		names[++cnt]="HELP_FUNKT$;;563;s";
		names[++cnt]="SPRACHE$;;564;s";
		names[++cnt]="DOKU$;;565;s";
		names[++cnt]="OUT_DATEI$;;566;s";
		names[++cnt]="DOC_PFAD$;;567;s";
		names[++cnt]="TMP_CHAR10$;;568;s";
		names[++cnt]="TMP_PIN$;;569;s";
		names[++cnt]="ZW_TMP_PIN$;;570;s";
		names[++cnt]="TMP_PUK$;;571;s";
		names[++cnt]="ZW_TMP_PUK$;;572;s";
		names[++cnt]="ANZ_LANGUAGE%;;573;l";
		names[++cnt]="LANGU$;[14];574;s";
		names[++cnt]="LANGU_KURZ$;[14];575;s";
		names[++cnt]="LAND$;;576;s";
		names[++cnt]="FIRST_CSS$;;577;s";
		names[++cnt]="MM_LANG$;[13];578;s";
		names[++cnt]="TAG_KURZ$;[8];579;s";
		names[++cnt]="TAG_LANG$;[8];580;s";
		names[++cnt]="MM_LAENGE;[13];581;d";
		names[++cnt]="LIZ%;;582;l";
		names[++cnt]="SERVER_PFAD$;;583;s";
		names[++cnt]="INI_DATEI$;;584;s";
		names[++cnt]="SPF%;;585;l";
		names[++cnt]="S0$;;586;s";
		names[++cnt]="SPF$;;587;s";
		names[++cnt]="MULTI$;;588;s";
		names[++cnt]="WIN_HEADER$;;589;s";
		names[++cnt]="EFS$;;590;s";
		names[++cnt]="RET%;;591;l";
		names[++cnt]="TAG$;;592;s";
		names[++cnt]="CURSORFARBE%;;593;l";
		names[++cnt]="AUSWAHL$;;594;s";
		names[++cnt]="MY_FAX_HEADER$;;595;s";
		names[++cnt]="MY_FAX_NR$;;596;s";
		names[++cnt]="HARDWARE_ID$;;597;s";
		names[++cnt]="MD_FEHLER;;598;d";
		names[++cnt]="S1$;;599;s";
		names[++cnt]="PUK$;;600;s";
		names[++cnt]="DESCRIPTION$;;601;s";
		names[++cnt]="CLIENT_NAME$;;602;s";
		names[++cnt]="FORMAT$;;603;s";
		names[++cnt]="PROCESSTYPE_OF_TRANSACTON$;;604;s";
		names[++cnt]="PROCESSDATA_OF_TRANSACTON$;;605;s";
		names[++cnt]="NUMBER$;;606;s";
		names[++cnt]="UNSIGNED_FLAG$;;607;s";
		names[++cnt]="EXPORT_REMOVE_FLAG$;;608;s";
		names[++cnt]="OFFSET_UNIT$;;609;s";
		names[++cnt]="NUMBER_UNIT$;;610;s";
		names[++cnt]="ASC$;;611;s";
		names[++cnt]="NUMBER_OF_BYTES$;;612;s";
		names[++cnt]="EXPORT_ID$;;613;s";
		names[++cnt]="USER_ID$;;614;s";
		names[++cnt]="NEW_PASSWORD$;;615;s";
		names[++cnt]="BASE64_OLD_PUK$;;616;s";
		names[++cnt]="OLD_PASSWORD$;;617;s";
		names[++cnt]="PASSWORD$;;618;s";
		names[++cnt]="PMS_PING_PONG$;;619;s";
		names[++cnt]="PMS_RESTORE_FACTORY_SETTINGS$;;620;s";
		names[++cnt]="PMS_INITIALIZE$;;621;s";
		names[++cnt]="PMS_DEINITIALIZE$;;622;s";
		names[++cnt]="PMS_PERFORM_SELF_TEST$;;623;s";
		names[++cnt]="PMS_SET_DEFAULT_CLIENTID$;;624;s";
		names[++cnt]="PMS_GET_SERVICE_INFO$;;625;s";
		names[++cnt]="PMS_GET_DEVICE_INFO$;;626;s";
		names[++cnt]="PMS_GET_DEVICE_DATA$;;627;s";
		names[++cnt]="PMS_GET_DEVICE_STATUS$;;628;s";
		names[++cnt]="PMS_REGISTER_CLIENTID$;;629;s";
		names[++cnt]="PMS_DEREGISTER_CLIENTID$;;630;s";
		names[++cnt]="PMS_START_TRANSACTION$;;631;s";
		names[++cnt]="PMS_UPDATE_TRANSACTION$;;632;s";
		names[++cnt]="PMS_FINISH_TRANSACTION$;;633;s";
		names[++cnt]="PMS_EXPORT_ALL$;;634;s";
		names[++cnt]="PMS_EXPORT_DATA$;;635;s";
		names[++cnt]="PMS_EXPORT_CERTIFICATES$;;636;s";
		names[++cnt]="PMS_EXPORT_LAST_LOG_MESSAGE$;;637;s";
		names[++cnt]="PMS_EXPORT_SERIAL_NUMBER$;;638;s";
		names[++cnt]="PMS_EXPORT_PUBLIC_KEY$;;639;s";
		names[++cnt]="PMS_EXPORT_REMOVE$;;640;s";
		names[++cnt]="PMS_EXPORT_ABORT$;;641;s";
		names[++cnt]="PMS_UPDATE_TIME$;;642;s";
		names[++cnt]="UPDATE_TIME$;;643;s";
		names[++cnt]="PMS_UNBLOCK_USER$;;644;s";
		names[++cnt]="PMS_CHANGE_PUK$;;645;s";
		names[++cnt]="PMS_CHANGE_PASSWORD$;;646;s";
		names[++cnt]="PMS_GET_LIMITS$;;647;s";
		names[++cnt]="PMS_SET_LIMITS$;;648;s";
		names[++cnt]="MEM_BYTES_NEAR_FULL$;;649;s";
		names[++cnt]="MEM_BYTES_FULL$;;650;s";
		names[++cnt]="SIG_BYTES_NEAR_FULL$;;651;s";
		names[++cnt]="SIG_BYTES_FULL$;;652;s";
		names[++cnt]="CERT_BYTES_NEAR_FULL$;;653;s";
		names[++cnt]="CERT_BYTES_FULL$;;654;s";
		names[++cnt]="PMS_DEVICE_STATUS$;;655;s";
		names[++cnt]="TRACE;;656;d";
		names[++cnt]="STATUS$;;657;s";
		names[++cnt]="DEVICE_INFO$;;658;s";
		names[++cnt]="PARAMETERS$;;659;s";
		names[++cnt]="ERROR_CODE$;;660;s";
		names[++cnt]="ERROR_DESK$;;661;s";
		names[++cnt]="FAILURE;;662;d";
		names[++cnt]="ANZ_EINTRAEGE%;;663;l";
		names[++cnt]="SNAME$;;664;s";
		names[++cnt]="SVALUE$;;665;s";
		names[++cnt]="MFC$;;666;s";
		names[++cnt]="MEMORY$;;667;s";
		names[++cnt]="STARTED_TRANSACTION$;;668;s";
		names[++cnt]="CLIENT_IDS$;;669;s";
		names[++cnt]="FUNKT_NAME$;;670;s";
		names[++cnt]="FUNKT_VALUE$;;671;s";
		names[++cnt]="TSE_CERT$;;672;s";
		names[++cnt]="ANZ_CERT%;;673;l";
		names[++cnt]="FIELD_LEN%;;674;l";
		names[++cnt]="CERT_REST%;;675;l";
		names[++cnt]="TRENN$;;676;s";
		names[++cnt]="HOEHE;;677;d";
		names[++cnt]="BREITE;;678;d";
		names[++cnt]="JHEADER;;679;d";
		names[++cnt]="PT_JHEADER;;680;d";
		names[++cnt]="FOOTER;;681;d";
		names[++cnt]="PT_FOOTER;;682;d";
		names[++cnt]="MARGIN_LEFT;;683;d";
		names[++cnt]="PT_MARGIN_LEFT;;684;d";
		names[++cnt]="MARGIN_RIGHT;;685;d";
		names[++cnt]="PT_MARGIN_RIGHT;;686;d";
		names[++cnt]="SCHRIFTSCHNITT;;687;d";
		names[++cnt]="CRYPT_DATEI$;;688;s";
		names[++cnt]="LIZENZ$;;689;s";
		names[++cnt]="ENDE_LIZENZ;;690;d";
		names[++cnt]="REST;;691;d";
		names[++cnt]="GET_TEST$;;692;s";
		names[++cnt]="PROFILE_VALUE$;;693;s";
		names[++cnt]="USER_VERZEICHNIS$;;694;s";
		names[++cnt]="PRO%;;695;l";
		names[++cnt]="ERG2$;;696;s";
		names[++cnt]="P2%;;697;l";
		names[++cnt]="PRO2%;;698;l";
		names[++cnt]="U0$;;699;s";
		names[++cnt]="X0$;;700;s";
		names[++cnt]="N%;;701;l";
		names[++cnt]="G0$;;702;s";
		names[++cnt]="PROKEY1$;;703;s";
		names[++cnt]="PROKEY;;704;d";
		names[++cnt]="PROKEY5$;;705;s";
		names[++cnt]="AKT_JAHR%;;706;l";
		names[++cnt]="DATUM_SOMMER;;707;d";
		names[++cnt]="DATUM_WINTER;;708;d";
		names[++cnt]="GMT$;;709;s";
		names[++cnt]="DATUM;;710;d";
		names[++cnt]="YYYY$;;711;s";
		names[++cnt]="MM$;;712;s";
		names[++cnt]="DD$;;713;s";
		names[++cnt]="ZEIT$;;714;s";
		names[++cnt]="TIME_UNIX$;;715;s";
		names[++cnt]="STARTED_TRANSACTIONS$;;716;s";
		names[++cnt]="CRYPTO_INFO$;;717;s";
		names[++cnt]="CURRENT_NUMBER_OF_CLIENTS$;;718;s";
		names[++cnt]="SIGNATURE_COUNTER$;;719;s";
		names[++cnt]="SIGNATURE_HEX$;;720;s";
		names[++cnt]="CERTIVICAT_DATEI$;;721;s";
		names[++cnt]="SCHRIFTART$;;722;s";
		names[++cnt]="SEITEN_NAME$;;723;s";
		names[++cnt]="HEADER_FOOTER%;;724;l";
		names[++cnt]="SEITEN_ANZ_ZEILEN;;725;d";
		names[++cnt]="SEITEN_ANZ_SPALTEN;;726;d";
		names[++cnt]="PDF_SCHRIFTGRAD;;727;d";
		names[++cnt]="ENLARGE_PDF_SCHRIFTGRAD;;728;d";
		names[++cnt]="GET_VERS$;;729;s";
		names[++cnt]="ALGO$;;730;s";
		names[++cnt]="SCHLU$;;731;s";
		names[++cnt]="WERT1;;732;d";
		names[++cnt]="WERT2;;733;d";
		names[++cnt]="WERT3;;734;d";
		names[++cnt]="WERT0$;;735;s";
		names[++cnt]="ENCODE_BASE64$;;736;s";
		names[++cnt]="AKT_DATUM;;737;d";
		names[++cnt]="PRGM_PFAD$;;738;s";
		names[++cnt]="JAVA_PFAD$;;739;s";
		names[++cnt]="STORNO_PFAD$;;740;s";
		names[++cnt]="E_REGISTRATION_PFAD$;;741;s";
		names[++cnt]="INI_PFAD$;;742;s";
		names[++cnt]="PLUGIN_PFAD$;;743;s";
		names[++cnt]="PIC_PFAD$;;744;s";
		names[++cnt]="PDF_PFAD$;;745;s";
		names[++cnt]="MELDE_PFAD$;;746;s";
		names[++cnt]="MAIL_PFAD$;;747;s";
		names[++cnt]="MIME_PFAD$;;748;s";
		names[++cnt]="FAX_PFAD$;;749;s";
		names[++cnt]="TEXTE_PFAD$;;750;s";
		names[++cnt]="ANI_PFAD$;;751;s";
		names[++cnt]="ANGEBOT_PFAD$;;752;s";
		names[++cnt]="SOUND_PFAD$;;753;s";
		names[++cnt]="HOMEPAGE_PFAD$;;754;s";
		names[++cnt]="ERH_PFAD$;;755;s";
		names[++cnt]="IMG_PFAD$;;756;s";
		names[++cnt]="NOTIZEN_PFAD$;;757;s";
		names[++cnt]="ARCHIV_PFAD$;;758;s";
		names[++cnt]="DATEV_PFAD$;;759;s";
		names[++cnt]="CONSULTANT_PFAD$;;760;s";
		names[++cnt]="PASS_PFAD$;;761;s";
		names[++cnt]="CRM_PFAD$;;762;s";
		names[++cnt]="CRM_KUNDENBINDUNG_PFAD$;;763;s";
		names[++cnt]="CRM_ANGEBOTSDESIGN_PFAD$;;764;s";
		names[++cnt]="USER_PFAD$;;765;s";
		names[++cnt]="BACKUP_PFAD$;;766;s";
		names[++cnt]="CHANNEL_PFAD$;;767;s";
		names[++cnt]="SCAN_PFAD$;;768;s";
		names[++cnt]="BR;;769;d";
		names[++cnt]="SPALTEN_BREITE_PUNKT;;770;d";
		names[++cnt]="DIFF_X;;771;d";
		names[++cnt]="HOE;;772;d";
		names[++cnt]="ZEILEN_HOEHE_PUNKT;;773;d";
		names[++cnt]="DIFF_Y;;774;d";
		names[++cnt]="PDF_SEITEN_ANZ_SPALTEN;;775;d";
		names[++cnt]="PDF_SEITEN_ANZ_ZEILEN;;776;d";
		names[++cnt]="SEITEN_LAENGE;;777;d";
		names[++cnt]="SEITEN_BREITE;;778;d";
		names[++cnt]="MM_PRO_ZEILE;;779;d";
		names[++cnt]="MM_PRO_SPALTE;;780;d";
		names[++cnt]="MM_PAGE_HEIGHT;;781;d";
		names[++cnt]="MM_PAGE_WIDTH;;782;d";
		names[++cnt]="ROW_PAGE_HEIGHT;;783;d";
		names[++cnt]="COL_PAGE_WIDTH;;784;d";
		names[++cnt]="SEITEN_HEADER;;785;d";
		names[++cnt]="SEITEN_MARGIN_LEFT;;786;d";
		names[++cnt]="SEITEN_MARGIN_RIGHT;;787;d";
		names[++cnt]="SEITEN_FOOTER;;788;d";
		names[++cnt]="PDF_DRUCK%;;789;l";
		names[++cnt]="PT_HEADER;;790;d";
		names[++cnt]="PDF_RECHNUNG%;;791;l";
		names[++cnt]="DECODE_BASE64_TO_HEX$;;792;s";
		// Last entry, stored at position 473 with number 793. Appending after it needs a size one
		// larger for each added line.
		names[++cnt]="WERTX;;793;d";

		// Slot 0 holds an empty string, slots 1 to cnt hold the entries, and any slots above cnt
		// are null when size exceeds 473.
		return names;
	}
    // Variables that only getVar/setVar name, declared for them (index variables of the varNames table)
    private String dummyAlphafield = "";
    private double zwDatum = 0;
    private String original = "";
    private String zwTsePfad = "";
    private String rechData = "";
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] dayFactors = new double[13];
    private long dateNamesReady = 0;
    private long segmentCount = 0;
    private String pathSummary = "";
    private String multi = "";
    private String winHeader = "";
    private String separatorCopy = "";
    private String todayWeekday = "";
    private long cursorIndex = 0;
    private String cursorCode = "";
    private String licenseNumber = "";
    private String licenseTemp = "";
    private long listIndex = 0;
    private String joinedList = "";
    private long nextSeparatorPos = 0;
    private long separatorIndex = 0;
    private String hexDigest = "";
    private String chunkAccumulator = "";
    private long chunkCount2 = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private String hexChunk5 = "";
    private long aktJahr = 0;
    private double dstStartDate = 0;
    private double dstEndDate = 0;
    private String timezoneOffset = "";
    private double todayDate = 0;
    private String yearText = "";
    private String monthText = "";
    private String dayText = "";
    private String timeText = "";
    private String isoTimestamp = "";
    private double pageWidth = 0;
    private double pageHeight = 0;
    private double pdfSchriftgrad = 0;
    private double enlargePdfSchriftgrad = 0;

    // Takes the file handles from the main program, in the order it opened them.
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
    } // end __gdinit

}

 /*class*/

 // end of Class


/*
//m122  checks the licence
//m128  reads the licences out of a section in the ini file
*/

//EOF!!!
