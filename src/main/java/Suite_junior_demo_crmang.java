import java.util.Vector;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.rtf.RtfWriter2;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram crmang of Suite_junior_demo. It registers itself with the main program's Ebus, runs
 * its init macros in subbegin and then blocks until all its masks are closed.
 */
public class Suite_junior_demo_crmang extends EbusProg
{
private int nostartmask = 0;
private int initgoto = 0;
private String pnull = "";
public EbusSubProg ebusSubProg = null;
//gemeinsame Startup
public int exitcode = 1;

private String e_progname = "crmang";
public EbusOnKey [] onKey;
/**
 * Wait object for subbegin, which blocks on it while mask_sync still holds entries.
 */
private Object upro_sync = new Object();

public Suite_junior_demo mainprog;
// Liste der gemeinsamen Variablen mit Hauptprogramm Suite_junior_demo
public String[] sharedVarNames = null;

// Verwaltung der Masken
private Vector mask_sync = new Vector(10, 10);
private int sync_counter = 0;

// Maskendefinition

public EbusMask maske2 = null;

private Object [] old_value2 = new Object[44];

// Vordefinierte Systemvariablen dieses Progammes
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

//*********************************************************************
//*** Konstruktor ***
//*********************************************************************
public Suite_junior_demo_crmang(Ebus ebus, Suite_junior_demo mainprog)
{
		// Assigned before the try, so both catch blocks can report through this.ebus.
		this.ebus = ebus;
	try
	{
		ebusmain = (EbusMain)ebus;
		// The main program's array is shared by reference, not copied, so changes on either side
		// are seen by both.
		this.mainprog = mainprog;
		// gemeinsamen Variablen
		sharedVarNames = this.mainprog.sharedVarNames;
		// OnKeys initialisieren
		onKey = new EbusOnKey[ebusmain.onKeySize];
		// One EbusOnKey per slot, numbered 0 to onKeySize-1, so no entry is left null.
		for (int i = 0; i < ebusmain.onKeySize; i++)
			onKey[i] = new EbusOnKey(i, 0, "", ""); //initialisieren

		// Übergebenes Unterprogramm in der globalen Vector-Liste anlegen
		ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmang", e_progname, this);
		ebusmain.addSubProg(ebusSubProg);
	  __gdinit();

	}
	catch(Exception err)
	{
		// Any Exception or Error during construction is reported and then ends in ebus.exit(0,0).
		// The object may be only partly set up.
		this.ebus.exception(err);
		this.ebus.exit(0,0);
	}
	catch(Error err)
	{
		this.ebus.exception(err);
		this.ebus.exit(0,0);
	}
}

//*** addClientVar() ***
private double addClientVar(int nr, double d)
{
	// The slot number nr is ignored and the value is returned unchanged. The same holds for the
	// other two overloads.
	return d;
}


//*** addClientVar() ***
private int addClientVar(int nr, int i)
{
	return i;
}


//*** addClientVar() ***
private String addClientVarStr(int nr, String str)
{
	return str;
}

//*********************************************************************
//*** subbegin() - Unterprogrammbegin ***
//*********************************************************************
@Override
public int subbegin(int winID, final int parentID)
{
  // Set before the try, so the parent ID is recorded even if startup fails.
  ebusSubProg.id = parentID;
	try
	{
		// Reset on every call, so an exit code or pending goto from an earlier run does not carry
		// over.
		exitcode = 1;
		initgoto = 0;
	  EbusMacroRetcode retcode = new EbusMacroRetcode();

		p_windowID = winID;
		//Put in Unterprogrammliste
		synchronized(ebusmain.sync_uprog)
		{
			// Added under ebusmain.sync_uprog, the lock used for this list. This happens on every
			// call, while the constructor registers the same ebusSubProg through addSubProg only
			// once.
			ebusmain.unterprogramme.add(ebusSubProg);
		}

		//initialisiere das Programm, falls neu aufgerufen
		retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
		int macroReturnCode = retcode.retcode;
		// Ending at the macro's request only happens here when no mask is open. Otherwise endprog
		// stays set, both later blocks are skipped, and the method falls through to wait for the
		// open masks.
		if(retcode.endprog && mask_sync.size() == 0)
			return exitcode;

		// A return code of -1 ends the method at once, even if masks are still open.
		if(macroReturnCode == -1)
			return exitcode;

		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0)
		{
			retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			macroReturnCode = retcode.retcode;
			if(retcode.endprog && mask_sync.size() == 0)
				return exitcode;

			if(retcode.retcode == -1)
				return exitcode;

			//bei Maskenstart kein gewählt, dann defaultmäßig erste Maske starten
			if(retcode.masknr <= 0)
				retcode.masknr = 1;
		}

		// Cleared only after the init macros have run, even when macro 2 was skipped. The early
		// returns above leave it true.
		initmacro = false;
		// Prüfen ob weitere Masken gestartet werden sollen
		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
		{
			// Falls angegeben Maske wieder anwählen
			callMaske(retcode,true,false,false,p_windowID, retcode.masknr,0, -1, -1, 0);
		}

		// warten, bis alle offenen Masken beendet sind
		while (mask_sync.size() > 0)
		{
			// The size is checked again after every wake-up, so the loop only ends once mask_sync
			// is empty. A wake-up while masks are still open just waits again.
			try
			{
				synchronized (upro_sync)
				{
					// Blocks until another thread notifies upro_sync. Without such a notify, this
					// thread waits indefinitely even after the masks are gone.
					if (mask_sync.size() > 0) upro_sync.wait();
				}
			}
			catch(Exception e)
			{
				ebus.exception(e);
				// An interruption or other failure while waiting returns -1 instead of exitcode,
				// without waiting for the remaining masks.
				return -1;
			}
			catch(OutOfMemoryError e)
			{
				ebus.outOfMemory(e);
				return -1;
			}
		}
	}
	catch(Exception err)
	{
		ebus.exception(err);
		ebus.exit(0,0);
	}
	catch(Error err)
	{
		ebus.exception(err);
		ebus.exit(0,0);
	}

	// Reached after all masks have closed, or after an exception was reported and ebus.exit(0,0)
	// returned.
	return exitcode;
}
   
   // Texte der Maske
   private String maskTitle = "";
   private String headingText = "";
   private String buttonOk = "";
   private String abbrechenLabel = "";
   private String buttonHelp = "";
   private String buttonRemove = "";
   private String buttonPrint = "";
   private String buttonApply = "";
     

  private int __maske2(EbusSyncObject sync, int __func__, int jj, int masknr, int sync_modus, int maskopt, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;      
    boolean invisible = false;     
	
    if (sync != null)     exitmacro = sync.exitmacro; 
    if (sync != null)        wait = sync.wait; 
    if (sync != null)       modal = sync.modal; 
    if (sync != null)   invisible = sync.invisible; 

    int lock_modus = 1;
    int event_state = 0;
	int linienbreite = 0;
		
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(2, sync, ++sync_counter, jj));
    }      

    EbusMacroData mdata = new EbusMacroData (ebus, 0, -1, false);
    EbusMacroRetcode macroRet = starteMacro(3, mdata, maskopt, false); 

    if (macroRet.endprog == true)
      __notify(2, sync_counter, 1, jj);

    if ((macroRet.endprog == true) && (__func__ == 1)) { 
      return -1;
    }
    
    if (macroRet.endprog == true) {
      return -1;
    }
    if ((macroRet.gotoMaske == 1) && (macroRet.masknr != 1)) { 
      return -1;
    }

    int fieldnr = mret.fieldnr;
    if (jj == 0) ebusmain.startMaskenZugriff();
    
    // Bisherige Maske merken, um sie ohne Warten wiederherzustellen
    EbusMask maske2 = this.maske2;

    EbusMask maske = new EbusMask(e_progname, 2, 1, this, ebus, ebusSubProg.id, lock_modus, 30, 153, ebus.wy, ebus.wx, maskTitle, __func__, sync_counter, jj, exitmacro, wait, modal, invisible, linienbreite, event_state, 4, 0, null, masknr, sync_modus, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(maskopt), maskopt);
  	  
    synchronized (maske.sync_add) {  			   				   			
      // f0 , Haupttitel        
      maske.add(false, 'T', 1.5, 4.5, 1.5, 107.5, 0, "NANNN", headingText, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          
      // f1
      maske.add(false, 'A', 23.0, 92.0, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      // f2    
      maske.add(false, 'A', 8.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
      // f3  BUTTON OK
      maske.add(false, 'B', 27.0, 109.5, 1.5, 10.0, 0, "JANNN", buttonOk, "", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f4  BUTTON Abbrechen   
      maske.add(false, 'B', 27.0, 120.0, 1.5, 10.0, 0, "JANNN", abbrechenLabel, "ABBRECHEN$", "", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f5
      maske.add(false, 'A', 11.0, 20.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "", "", "", "", 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
      // f6  BUTTON Hilfe    
      maske.add(false, 'B', 27.0, 142.0, 1.5, 10.0, 0, "JANNN", buttonHelp, "HILFE$", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f7
      maske.add(false, 'A', 11.0, 31.0, 1.0, 34.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      // f8
      maske.add(false, 'A', 15.5, 20.0, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      // f9
      maske.add(false, 'A', 19.0, 42.0, 1.0, 8.0, 8, "", "", "", "&&&&&&&&", "", "", "", 8, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
      // f10
      maske.add(false, 'M', 21.5, 19.5, 1.0, 45.0, 0, "JANNN", "", "KONTAKTSTATUS$", "", "", "\u0003\u0003\u0003V\u0003\u0003STATUS$", "", 0, 9, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
      // f11
      maske.add(false, 'N', 23.5, 24.5, 1.0, 10.0, 8, "JANNN", "", "WIEDERVORLAGE", "^^.^^.^^^^", "", "", "", 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
       
      // f12 
      maske.add(false, 'T', 23.0, 73.0, 1.0, 13.5, 0, "NANNN", ebus.getString("Kunde"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f13
      maske.add(false, 'T', 24.0, 73.0, 1.0, 19.0, 0, "NANNN", ebus.getString("Angebotbeschreibung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f14
      maske.add(false, 'T', 8.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("Adresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f15
      maske.add(false, 'T', 19.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("Zugestellt am"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f16
      maske.add(false, 'T', 19.0, 33.5, 1.0, 8.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f17
      maske.add(false, 'T', 21.5, 4.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Kontaktstatus"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f18
      maske.add(false, 'T', 23.5, 4.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Wiedervorlage"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");   
      // f19
      maske.add(false, 'N', 19.0, 20.0, 1.0, 10.0, 8, "NANNN", "", "DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
      // f20
      maske.add(false, 'B', 23.5, 19.5, 1.0, 3.5, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f21
      maske.add(false, 'B', 14.0, 4.5, 1.0, 12.5, 0, "JANNN", ebus.getString("Ansprechpartner"), "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f22
      maske.add(false, 'A', 14.0, 20.0, 1.0, 45.0, 35, "", "", "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
      // f23
      maske.add(false, 'A', 17.0, 20.0, 1.0, 45.0, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");      
      // f24
      maske.add(false, 'T', 17.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f25  BUTTON Telefon
      maske.add(false, 'B', 15.5, 4.5, 1.0, 12.5, 0, "JANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f26
      maske.add(false, 'A', 24.0, 92.0, 1.0, 45.0, 40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
      // f27  BUTTON Löschen
      maske.add(false, 'B', 27.0, 88.0, 1.5, 10.0, 0, "JANNN", buttonRemove, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f28  BUTTON Druck
      maske.add(false, 'B', 27.0, 99.0, 1.5, 10.0, 0, "JANNN", buttonPrint, "DRUCK$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f29                     
      maske.add(false, 'A', 9.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      // f30                     
      maske.add(false, 'A', 10.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");        
      // f31  BUTTON Übernahme
      maske.add(false, 'B', 27.0, 131.0, 1.5, 10.0, 0, "JANNN", buttonApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f32     
      maske.add(false, 'A', 11.0, 23.5, 1.0, 7.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      // f33  BUTTON Adressenauswahl
      maske.add(false, 'B', 27.0, 72.0, 1.5, 15.5, 0, "JANNN", ebus.getString("Adressenauswahl"), "", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f34  BUTTON Anschreiben erfassen
      maske.add(false, 'B', 27.0, 3.5, 1.5, 17.0, 0, "JANNN", ebus.getString("Anschreiben erfassen"), "", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 
      // f35   Label 
      maske.add(false, 'T', 4.5, 4.5, 1.0, 18.5, 0, "NANNN", ebus.getString("Angebotbezeichnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f36                                
      maske.add(false, 'M', 4.5, 23.5, 1.0, 24.5, 20, "", "", "ANGEBOTBEZEICHNUNG$", "", "", "\u0003\u0003J\u0003V\u0003\u0003ANGEBOT_BEZ$", ebus.getString(""), 0, 18, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");      
      // f37  BUTTON E-Mail senden
      maske.add(false, 'B', 27.0, 58.5, 1.5, 13.0, 0, "JANNN", ebus.getString("E-Mail senden"), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 
      // f38  BUTTON Angebot erstellen
      maske.add(false, 'B', 27.0, 21.0, 1.5, 17.0, 0, "JANNN", ebus.getString("Angebot erstellen"), "", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");        
      // f39  BUTTON Angebot anzeigen
      maske.add(false, 'B', 27.0, 38.5, 1.5, 17.0, 0, "JANNN", ebus.getString("Angebot anzeigen"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f40  BOX SELEKTION
      maske.add(false, 'X', 21.5, 68.5, 4.5, 83.0, 0, "NANNN", ebus.getString("Selektion"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
         
      // f41   Zeile 
      maske.add(false, 'l', 6.0, 4.5, 0.0, 60.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f42   Zeile 
      maske.add(false, 'l', 4.0, 4.5, 0.0, 60.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    this.maske2 = maske;
    
    __display(1, -1, 0);
      	         
    event_state = ebus.startMaske(lock_modus, maske, fieldnr);

    if ((wait == false) && (maske2 != null))  this.maske2 = maske2; 
   
    return event_state;
  }
    private  String      customerName                        ="";
    private  String      auftragsnr                     ="";
    private  String      kdnr_intern                    ="";
    private  double      zahlungsziel                   =0;
    private  double      skonto                         =0;
    private  String      offerNumber            ="";
    private  String      crmNameCopy                       ="";



    /**
     * Stores a value typed into a field and writes the same value into old_value2. Because the
     * cache then matches, a following Modus 2 display does not send the value back to the mask.
     * Field numbers without a case are ignored.
     */
    private void __setValue2( int FELDNR, String FELDWERT ) {
      switch( FELDNR ) {
        case 2:
                 // __dalpha is given the field length (60 here, 8 for auftragsnr, 40 for
                 // offerNumber). The same lengths are applied again in __display2.
                 this.customerName =ebusmain.__dalpha(FELDWERT,60);
                 old_value2[2] = customerName;
                 break;
        case 3:
                 // For I_HADR1 fields the mask field number and the index field number differ (for
                 // example 6 maps to 7 and 23 maps to 38). The cache stores what get_feldwert
                 // returns after set, not the raw input.
                 I_HADR1.set(3,FELDWERT);
                 old_value2[3] = I_HADR1.get_feldwert(3);
                 break;
        case 6:
                 I_HADR1.set(7,FELDWERT);
                 old_value2[6] = I_HADR1.get_feldwert(7);
                 break;
        case 8:
                 I_HADR1.set(9,FELDWERT);
                 old_value2[8] = I_HADR1.get_feldwert(9);
                 break;
        case 9:
                 I_HADR1.set(10,FELDWERT);
                 old_value2[9] = I_HADR1.get_feldwert(10);
                 break;
        case 10:
                 this.auftragsnr =ebusmain.__dalpha(FELDWERT,8);
                 old_value2[10] = auftragsnr;
                 break;
        case 11:
                 this.kdnr_intern =FELDWERT;
                 old_value2[11] = kdnr_intern;
                 break;
        case 12:
                 zahlungsziel = ebus.__atodVal(FELDWERT);
                 old_value2[12] = new Double(zahlungsziel);
                 break;
        case 20:
                 this.skonto = ebus.__atodVal(FELDWERT);
                 old_value2[20] = new Double(skonto);
                 break;
        case 23:
                 I_HADR1.set(38,FELDWERT);
                 old_value2[23] = I_HADR1.get_feldwert(38);
                 break;
        case 24:
                 I_HADR1.set(63,FELDWERT);
                 old_value2[24] = I_HADR1.get_feldwert(63);
                 break;
        case 27:
                 this.offerNumber =ebusmain.__dalpha(FELDWERT,40);
                 old_value2[27] = offerNumber;
                 break;
        case 30:
                 I_HADR1.set(4,FELDWERT);
                 old_value2[30] = I_HADR1.get_feldwert(4);
                 break;
        case 31:
                 I_HADR1.set(6,FELDWERT);
                 old_value2[31] = I_HADR1.get_feldwert(6);
                 break;
        case 33:
                 I_HADR1.set(8,FELDWERT);
                 old_value2[33] = I_HADR1.get_feldwert(8);
                 break;
        case 37:
                 this.crmNameCopy =FELDWERT;
                 old_value2[37] = crmNameCopy;
                 break;
      }
    }

    // Modus: 1 = Feldwert zurueckgeben, 2 = nur geaenderte Felder anzeigen
    private Object __display2( int Feldnr, int Modus, int parentPadHandle) {
      Vector display_fields=null;
      boolean kein_display = false;
      int    min, max, fnr;
      // A parent pad handle above 1000 hands the display to ebusmain before maske2 is checked.
      // This also happens when maske2 is null. Modus 1 is excluded because it must return a value.
      if ( Modus != 1 && parentPadHandle > 1000 ) {
         ebusmain.__displayWithHandle( this, ebusSubProg.id, parentPadHandle, 1, Feldnr, Modus, 1 );
         return null;
      }
      display_fields = new Vector(100, 100);
      if ( maske2 == null ) {
        return( null );
      }
      // Feldnr 0 means the whole mask, fields 1..40, and resets ebusmain.displayAll. Any other
      // value, including a negative one, is treated as a single field.
      if ( Feldnr > 0 ) {
        min = Feldnr;
        max = Feldnr;
      } else {
        min =  1;
        max = 40;
        ebusmain.displayAll = 0;
      }
      for ( fnr = min; fnr <= max; fnr++ ) {
        kein_display = false;
        switch( fnr ) {
          case 1 :
            // In Modus 2 a field whose cached value equals the current one is skipped by continue,
            // so neither display nor return happens for it. Every other mode refreshes the cache
            // and shows the field.
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(headingText) == false  ) ) {
              old_value2[ fnr] = headingText;
              break;
            } else  {
                continue;
            }
          case 2 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(customerName) == false  ) ) {
              // The length limit is written back into the field itself, not only into the cache.
              this.customerName =ebusmain.__dalpha(this.customerName,60);
              old_value2[ fnr] = customerName;
              break;
            } else  {
                continue;
            }
          case 3 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(3)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(3);
              break;
            } else  {
                continue;
            }
          case 4 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(buttonOk) == false  ) ) {
              old_value2[ fnr] = buttonOk;
              break;
            } else  {
                continue;
            }
          case 5 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(abbrechenLabel) == false  ) ) {
              old_value2[ fnr] = abbrechenLabel;
              break;
            } else  {
                continue;
            }
          case 6 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(7)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(7);
              break;
            } else  {
                continue;
            }
          case 7 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(buttonHelp) == false  ) ) {
              old_value2[ fnr] = buttonHelp;
              break;
            } else  {
                continue;
            }
          case 8 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(9)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(9);
              break;
            } else  {
                continue;
            }
          case 9 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(10)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(10);
              break;
            } else  {
                continue;
            }
          case 10 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(auftragsnr) == false  ) ) {
              this.auftragsnr =ebusmain.__dalpha(this.auftragsnr,8);
              old_value2[ fnr] = auftragsnr;
              break;
            } else  {
                continue;
            }
          case 11 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(kdnr_intern) == false  ) ) {
              old_value2[ fnr] = kdnr_intern;
              break;
            } else  {
                continue;
            }
          case 12 :
            // Numeric fields are compared by double value, so a cached Double is needed here.
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((Double)old_value2[ fnr]).doubleValue() != zahlungsziel  ) ) {
              old_value2[ fnr] = new Double(zahlungsziel);
              break;
            } else  {
                continue;
            }
          case 13 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Kunde")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Kunde");
              break;
            } else  {
                continue;
            }
          case 14 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebotbeschreibung")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebotbeschreibung");
              break;
            } else  {
                continue;
            }
          case 15 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Adresse")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Adresse");
              break;
            } else  {
                continue;
            }
          case 16 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Zugestellt am")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Zugestellt am");
              break;
            } else  {
                continue;
            }
          case 17 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Uhrzeit")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Uhrzeit");
              break;
            } else  {
                continue;
            }
          case 18 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Kontaktstatus")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Kontaktstatus");
              break;
            } else  {
                continue;
            }
          case 19 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Wiedervorlage")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Wiedervorlage");
              break;
            } else  {
                continue;
            }
          case 20 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((Double)old_value2[ fnr]).doubleValue() != skonto  ) ) {
              old_value2[ fnr] = new Double(skonto);
              break;
            } else  {
                continue;
            }
          case 21 :
            // Field 21 is always shown empty. In Modus 2 it is sent only once, while the cache
            // still differs from "".
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals("") == false  ) ) {
              old_value2[ fnr] = "";
              break;
            } else  {
                continue;
            }
          case 22 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Ansprechpartner")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Ansprechpartner");
              break;
            } else  {
                continue;
            }
          case 23 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(38)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(38);
              break;
            } else  {
                continue;
            }
          case 24 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(63)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(63);
              break;
            } else  {
                continue;
            }
          case 25 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("E-Mail")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("E-Mail");
              break;
            } else  {
                continue;
            }
          case 26 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Telefon")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Telefon");
              break;
            } else  {
                continue;
            }
          case 27 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(offerNumber) == false  ) ) {
              this.offerNumber =ebusmain.__dalpha(this.offerNumber,40);
              old_value2[ fnr] = offerNumber;
              break;
            } else  {
                continue;
            }
          case 28 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(buttonRemove) == false  ) ) {
              old_value2[ fnr] = buttonRemove;
              break;
            } else  {
                continue;
            }
          case 29 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(buttonPrint) == false  ) ) {
              old_value2[ fnr] = buttonPrint;
              break;
            } else  {
                continue;
            }
          case 30 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(4)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(4);
              break;
            } else  {
                continue;
            }
          case 31 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(6)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(6);
              break;
            } else  {
                continue;
            }
          case 32 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(buttonApply) == false  ) ) {
              old_value2[ fnr] = buttonApply;
              break;
            } else  {
                continue;
            }
          case 33 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(8)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(8);
              break;
            } else  {
                continue;
            }
          case 34 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Adressenauswahl")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Adressenauswahl");
              break;
            } else  {
                continue;
            }
          case 35 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Anschreiben erfassen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Anschreiben erfassen");
              break;
            } else  {
                continue;
            }
          case 36 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebotbezeichnung")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebotbezeichnung");
              break;
            } else  {
                continue;
            }
          case 37 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(crmNameCopy) == false  ) ) {
              old_value2[ fnr] = crmNameCopy;
              break;
            } else  {
                continue;
            }
          case 38 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("E-Mail senden")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("E-Mail senden");
              break;
            } else  {
                continue;
            }
          case 39 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebot erstellen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebot erstellen");
              break;
            } else  {
                continue;
            }
          case 40 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebot anzeigen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebot anzeigen");
              break;
            } else  {
                continue;
            }
          // Field numbers with no case, such as 41..43 or negative numbers, are cleared on the
          // mask instead of being shown.
          default:
              kein_display = true;
              break;
        }
        if ( kein_display ) {
          if ( maske2 != null ) {
            maske2.display( fnr, "");
          }
          kein_display = false;
        } else {
          // The range check matches the size of old_value2 (44).
          if ( fnr > 0 && fnr < 44 ) {
            // Modus 1 returns the first field in the range. With Feldnr 0 that is field 1 (headingText),
            // and nothing is displayed.
            if ( Modus == 1 ) {
              return( old_value2[ fnr] );
            }
            if ( maske2 != null ) {
              display_fields.add( new EbusDisplayField( ebusSubProg.id, 2,fnr,old_value2[fnr]) );
            }
          }
        }
      }
      // A full display outside Modus 2 first sends field 0 to the mask, before the batched field
      // values.
      if ( Feldnr == 0 && Modus != 2 && maske2 != null ) {
        maske2.display( 0, "");
      }
      // All fields collected in this pass are sent in one display_vector call.
      if( display_fields.size()>0 ) {
         maske2.display_vector( display_fields, Feldnr );
      }
      return( null );
    }

    @Override
    public boolean __has_finished() {
      if ( ! programm_beendet ) return( false );
      return( true );
    }

    @Override
    public void __programm_beendet() {
      programm_beendet = true;
    }


    @Override
    public int __masken( int maskennr, EbusSyncObject syncObj, int mode, int l_fenr,
                         int LIMIT_GESUCHT, int SPEZ, int menuenr, EbusMacroRetcode mRetcode) {
      int retcode   = -1;
      // gotoMaske may be changed during the mask call. It is put back to the value it had on
      // entry, so callers see it unchanged.
      int save_goto = mRetcode.gotoMaske;
      initgoto=mRetcode.gotoMaske;
      // A pending goto first releases every waiting mask that is not a menu wait, with returnCode
      // -1.
      if( mRetcode.gotoMaske != 0 ) {
        __notifyAll( false );
      }
      try {
      // Only mask number 1 is run. Any other number, or a caught exception, leaves the return code
      // at -1.
      switch( maskennr ) {
        case 1:
            retcode = __maske2( syncObj, mode, l_fenr, LIMIT_GESUCHT, SPEZ, menuenr, mRetcode );
            break;
      }
      } catch( Exception e ) {
        ebus.exception( e );
      } catch( OutOfMemoryError e ) {
        ebus.outOfMemory( e );
      }
      if ( mRetcode.gotoMaske != save_goto ) {
        mRetcode.gotoMaske = save_goto;
      }
      return( retcode);
    }

    @Override
    public void __displayAll( int Maskennr, int Feldnr ) {
      // Mode 0 shows every field, whether it changed or not.
      __display( Maskennr, Feldnr, 0 );
    }

    @Override
    public void __delete_ebusmask( int Maskennr ) {
      // Only mask number 2 is dropped; other numbers are ignored.
      switch( Maskennr ) {
        case 2:
          maske2 = null;
          break;
      }
    }

    @Override
    public void __notifyAll( boolean menueinput ) {
      int k=0;
      EbusMaskSync maskSync = null;
      synchronized ( mask_sync ) {
        // First pass wakes entries with returnCode -1. Menu waits are woken only when menueinput
        // is true.
        for ( k=0; k<mask_sync.size(); k++ ) {
          maskSync = (EbusMaskSync)mask_sync.elementAt(k);
          if ( maskSync.object != null &&
               (!maskSync.menue_wait || menueinput == true) ) {
            synchronized( maskSync.object ) {
              maskSync.object.returnCode = -1;
              maskSync.object.notifyAll();
            }
          }
        }
        k = 0;
        // Second pass removes exactly the entries the first pass woke, including those with a null
        // object. k advances only when nothing is removed, because removal shifts the later
        // entries down.
        while ( k<mask_sync.size() ) {
          if ( ! ((EbusMaskSync)mask_sync.elementAt(k)).menue_wait || menueinput == true ) {
            mask_sync.removeElementAt(k);
          } else {
            k++;
          }
        }
      }
      // upro_sync is notified after the mask_sync monitor has been released.
      synchronized( upro_sync ) {
        upro_sync.notifyAll();
      }
    }

    @Override
    public void __notify( int maskennr, int l_fenr, int statusByte, int lastMenuenr ) {
      int k;
      EbusMaskSync maskSync = null;
      synchronized ( mask_sync ) {
        k=0;
        // Only the first entry matching mask number and id is woken and removed, and menu waits
        // never match. The break stops the search after it.
        while( k<mask_sync.size() ) {
          maskSync = (EbusMaskSync)mask_sync.elementAt(k);
          if( maskSync.masknr == maskennr
              && maskSync.id == l_fenr && ! maskSync.menue_wait ) {
            //notify
            if ( maskSync.object != null ) {
              synchronized( maskSync.object ) {
                maskSync.object.returnCode = statusByte;
                maskSync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(k);
            //wartende Masken desselben Tabcontrols ebenfalls freigeben
            int j=0;
            // After the match, every remaining entry on the same tab control (tabcontrolNr equal
            // to lastMenuenr) is woken with the same statusByte, even menu waits. A lastMenuenr of
            // 0 disables this step.
            while( j<mask_sync.size() ) {
              maskSync = (EbusMaskSync)mask_sync.elementAt(j);
              if ( lastMenuenr != 0 && lastMenuenr == maskSync.tabcontrolNr ) {
                //notify
                if ( maskSync.object != null ) {
                  synchronized( maskSync.object ) {
                    maskSync.object.returnCode = statusByte;
                    maskSync.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              } else {
                j++;
              }
            }
            break;
          } else {
            k++;
          }
        }
      }
      synchronized( upro_sync ) {
        upro_sync.notifyAll();
      }
    }

    @Override
    public Object __display( int maskennr, int feldnr, int displayMode ) {
      Object retValue = null;
      switch( maskennr) {
        case 1:
          retValue = __display2( feldnr, displayMode, 0 );
          break;
      }
      return( retValue );
    }

    /**
     * Id 1 redraws only the changed fields of maske2, through the parent pad handle if one is
     * given.
     */
    private void __display_changed( int parentPadHandle, int id ) {
      switch( id ) {
        case 1:
          //maske2
          __display2( 0, 2, parentPadHandle );
      }
    }

    private void __display_box( int PADNUMMER, String STARTPFAD,
        int parentPadHandle, int id, String TAG, String DATEI_NAME ) {
      EbusMask localMask = null;

      switch( id ) {
        case 1:
          localMask = maske2;
          // A handle of 0 or more looks up the target mask using maske2's masknr, so maske2 must
          // be set on this path. A lookup returning null shows nothing.
          if ( parentPadHandle >= 0 ) {
            localMask = ebusmain.getEbusmaskFromHandle( parentPadHandle,
                STARTPFAD, PADNUMMER, localMask.masknr, -1, true );
          }
          if ( localMask != null ) localMask.display_box( TAG, DATEI_NAME );
          break;
      }
    }

    @Override
    public void __setValue( int Maskennr, int Feldnr, String Feldwert ) {
      // Only mask number 2 is routed; other numbers are ignored.
      switch( Maskennr ) {
        case 2:
          __setValue2( Feldnr, Feldwert );
          break;
      }
    }

    // macroMode: 1 = Makros 0, 2 = Makros 1, 3 = beide waehrend des Maskenaufrufs ausblenden
    private int callMaske( EbusMacroRetcode mRetcode, boolean warten, boolean syncOption, boolean syncExtraOption,
                           int menuenr, int maskennr, int syncNr, int LIMIT_GESUCHT, int SPEZ, int macroMode ) {
      // Runs a mask and, if warten is true, blocks until it is released. Returns the returnCode
      // placed on syncObj by a notify, or the code from __masken.
      EbusSyncObject syncObj = new EbusSyncObject( syncNr, warten, syncOption, syncExtraOption );
      // displayAll, e_fenr and mnr are saved here and restored only after a wait.
      // ebusmain.displayAll is cleared while the mask runs.
      int save_displayAll = ebusmain.displayAll;
      int save_e_fenr     = ebusmain.e_fenr;
      int save_mnr        = ebusmain.mnr;
      String save_makros0 = "";
      String save_makros1 = "";
      ebusmain.displayAll = 0;
      mRetcode.fieldnr = 0;
      mRetcode.absolute_fieldnr = -1;
      // macroMode 1 hides macro set 0, 2 hides set 1, and 3 hides both. The hidden sets are put
      // back after the wait.
      if ( macroMode == 1 || macroMode == 3 ) {
        save_makros0 = ebusmain.__getmacros( menuenr, ebusSubProg.id, onKey, 0 );
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, "", 0 );
      }
      if ( macroMode == 2 || macroMode == 3 ) {
        save_makros1 = ebusmain.__getmacros( menuenr, ebusSubProg.id, onKey, 1 );
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, "", 1 );
      }
      try {
        int retcode = __masken( maskennr, syncObj, 0, 0, LIMIT_GESUCHT, SPEZ, menuenr, mRetcode );
        synchronized( syncObj ) {
          // Without warten the call returns at once with __masken's code. The saved values and
          // hidden macros stay as set above.
          if ( ! warten ) {
            return( retcode );
          }
          // -1 means no mask was run, so there is nothing to wait for.
          if ( retcode != -1 ) {
            syncObj.wait();
          }
        }
        ebusmain.displayAll = save_displayAll;
        ebusmain.e_fenr     = save_e_fenr;
        ebusmain.mnr        = save_mnr;
        if ( macroMode == 1 || macroMode == 3 ) {
          ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, save_makros0, 0 );
        }
        if ( macroMode == 2 || macroMode == 3 ) {
          ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, save_makros1, 1 );
        }
      } catch( Exception e ) {
        ebus.exception( e );
      } catch( OutOfMemoryError e ) {
        ebus.outOfMemory( e );
      }
      // After a wait this is the code set by the notifying thread. When no wait took place it is
      // whatever syncObj held when created.
      return( syncObj.returnCode );
    }
	private String aktion1="";
	private String nameua="";
	private String messreg="";
	private String adresseAuswahl="";
	private double glfnummer=0.0;
	private String nameListe="";
	private String ersterName="";
	private long init36Done=0;
	private long init38Done=0;
	private String editorName="";
	private String hinweisText="";
	private String clientCode="";
	private String aquiseLabel="";
	private String angebotLabel="";
	private String contractType="";
	private String crmName="";
	private double amountField231=0.0;
	private String adresse="";
	private long zwM5Wdepth=0;
	private String recordCrmvk="";
	private long abortFlag=0;
	private long selectResult=0;
	private String textField237="";
	private long countField261=0;
	private String guv="";
	private String pageName="";

	/**
	 * Report 50: Liste der Angebotsdesigns
	 */
	private void __rep50(int m,int position)  {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=82;
		EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,position,"50");
		rep.kopf_zeilen=6;    // Zahl der Kopf-Zeilen
		rep.fuss_zeilen=0;     // Zahl der Fuss-Zeilen
		rep.daten_zeilen=1;    // Zahl der Daten-Zeilen
		rep.grpw_zeilen=0;     // Zahl der Gruppenw.-Zeilen
		rep.ende_zeilen=0;     // Zahl der Ende-Zeilen
		rep.makeZeilen(82);
		rep.addAttribut("","");
		rep.addAttribut("","HOTEL.BEZ$");
		rep.addAttribut("","DATEG8$");
		rep.addLabel("",ebus.getString("Seite"));
		rep.addAttribut("","PAGE");
		rep.addLabel("",ebus.getString("Angebotsdesign"));
		rep.addLabel("",ebus.getString("Designgruppe"));
		rep.addLabel("",ebus.getString("Bezeichnung"));
		rep.addAttribut("","CRMADES.GRUPPE$");
		rep.addAttribut("","CRMADES.BEZ$");
		rep.addLine("");  // Leere Zeile
		rep.start(I_CRMADES,0,m);
	}

	private void __rprt(int report,int m,int position) {
		switch(report) {
			case 1: __rep50(m,position);return;
			default: return;
		}
	}

	private int __mac1(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		if(__macros(23,m,position,retcode,data)==-1) return -1;
		if(__macros(24,m,position,retcode,data)==-1) return -1;
		ebusmain.eb_header_prefix=ebus.getString("Angebotsdesign");
		init36Done=0;
		init38Done=0;
		if (ebusSubProg.id == 1)
		ebusmain.__mainsize(37,154,0,0,-999999,-999999);
		if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString("");
		return 1;
	}

	private int __mac2(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		if (ebusSubProg.id == 1)
		ebusmain.__mainsize(37,154,0,0,-999999,-999999);
		if(__macros(25,m,position,retcode,data)==-1) return -1;
		return 1;
	}


	private int __mac3(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		if (ebusSubProg.id == 1)
		ebusmain.__mainsize(30,170,0,0,-999999,-999999);
		if(__macros(26,m,position,retcode,data)==-1) return -1;
		if(__macros(27,m,position,retcode,data)==-1) return -1;
		editorName=ebus.getString("No process");
		if(__macros(26,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(hinweisText)==0) editorName=ebus.getString("Text");
			else hinweisText="";
		aktion1=ebus.getString("Welches Angebot m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
		ebusmain.__setSwitch(m,this,124,0);
		if(ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("");
		clientCode=ebusmain.__upper(mainprog.localeCode);
		aquiseLabel=ebus.getString("Aquise");
		angebotLabel=ebus.getString("Angebot");
		contractType=ebus.getString("Angebot");
		crmName="";
		nameua="";
		offerNumber="";
		amountField231=0.0;
		adresse="";
		if(__macros(28,m,position,retcode,data)==-1) return -1;
		// Erster Eintrag der Liste
		adresse=EbusStatic.substr(messreg,";",1);
		adresseAuswahl=adresse;
		if(__macros(29,m,position,retcode,data)==-1) return -1;
		ersterName=EbusStatic.substr(nameListe,";",1);
		crmName=ersterName;
		return 1;
	}

	private int __mac4(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		if(__macros(30,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(editorName)!=0) editorName=ebus.getString("Text");
		if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString("");
		zwM5Wdepth=ebusmain.__get_wdepth(1);
		if(__macros(31,m,position,retcode,data)==-1) return -1;
		if(__macros(32,m,position,retcode,data)==-1) return -1;
		I_CRMVK.set(4,clientCode);
		if(__macros(33,m,position,retcode,data)==-1) return -1;
		if(__macros(34,m,position,retcode,data)==-1) return -1;
		if(__macros(35,m,position,retcode,data)==-1) return -1;
		if(init36Done==0) {
			if(__macros(36,m,position,retcode,data)==-1) return -1;
			init36Done=1;
		}
		if(__macros(37,m,position,retcode,data)==-1) return -1;
		zwM5Wdepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,m,ebusSubProg.id,position,onKey,initmacro,6,pnull,"");
		if(__macros(30,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(editorName)!=0) editorName=ebus.getString("Text");
		I_CRMVK.set(4,clientCode);
		if(init38Done==0) {
			if(__macros(38,m,position,retcode,data)==-1) return -1;
			if(__macros(39,m,position,retcode,data)==-1) return -1;
			init38Done=1;
		}
		ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
		do {
			ebusmain.__initialize(215,0);  // CRMVK
			I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_CRMVK.set(7,ebus.getString("Angebot"));
			I_CRMVK.set(4,clientCode);
			I_CRMVK.set(6,crmName);
			I_CRMVK.set(3,nameua);
			I_CRMVK.set(2,offerNumber);
			I_CRMVK.read(1,1,0,1,position,data);
			if(ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			break;
		} while (true);
		recordCrmvk=ebusmain.__recrd(215,0);
		aquiseLabel=ebus.getString("Aquise");
		angebotLabel=ebus.getString("Angebot");
		clientCode=ebusmain.__upper(mainprog.localeCode);
		nameua=I_CRMVK.get_feldwert(3);
		offerNumber=I_CRMVK.get_feldwert(2);
		amountField231=((Long)I_CRMVK.value(5)).longValue();
		__display(1,2,0);
		__display(1,27,0);
		if(amountField231!=0.0) {
			do {
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(1,(long)amountField231);
				I_HADR1.read(1,1,0,1,position,data);
				if(ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				break;
			} while (true);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,(long)amountField231);
			I_HADR1.read(0,1,0,1,position,data);
			adresse=I_HADR1.get_feldwert(70);
			adresseAuswahl=I_HADR1.get_feldwert(70);
			__display(1,11,0);
		}
		return 1;
	}

	private int __mac5(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		if(__macros(15,m,position,retcode,data)==-1) return -1;
		// Zurueck zur Maske, wenn das Flag gesetzt ist
		if(abortFlag!=0) {
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(6,m,position,retcode,data)==-1) return -1;
		return 1;
	}


	private int __mac6(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		ebusmain.__onfu(23,mode,ebusSubProg.id,position,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__close_select((int)selectResult,-1);
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac7(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		ebusmain.__mess(m,0,position,"");
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if(__macros(40,m,position,retcode,data)==-1) return -1;
		if(__macros(41,m,position,retcode,data)==-1) return -1;
		if(__macros(42,m,position,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac8(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		textField237=ebusmain.__time();
		return 1;
	}

	private int __mac9(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		double change=data.e_listbox_change;
		if(change==4) {
			adresse=adresseAuswahl;
		} else {
			if(change==9) {
				adresse=adresseAuswahl;
			}
		}
		return 1;
	}

	private int __mac10(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		mainprog.kalDatum=zahlungsziel;
		ebusmain.__setSwitch(mode,this,124,1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
		if(__macros(40,mode,position,retcode,data)==-1) return -1;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null) subprog=new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		if(__macros(42,mode,position,retcode,data)==-1) return -1;
		ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
		zahlungsziel=mainprog.kalDatum;
		return 1;
	}


	private int __mac11(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		ebusmain.eb_key=0;
		mainprog.amount271=((Long)I_HADR0.value(2)).longValue();
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_crmpartner"))==null) subprog=new Suite_junior_demo_crmpartner(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		I_HADR0.read(0,1,0,1,position,data);
		double status=mainprog.errorFlag;
		if(status==0) {
			I_HADR1.set(38,I_HADR0.get_feldwert(8));
			__display(1,23,0);
		} else {
			if(status!=1) {
				if(status==2) {
					I_HADR0.set(8,"");
					I_HADR1.set(38,"");
					__display(1,23,0);
				}
			}
		}
		return 1;
	}

	private int __mac12(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		// Telefonnummer überprüfen
		mainprog.sharedText171=I_HADR1.get_feldwert(10);
		mainprog.jarName=ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null) subprog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		I_HADR1.set(10,mainprog.sharedText171);
		__display(1,9,0);
		return 1;
	}

	private int __mac13(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int sel=0;
		if(sel<0) return 1;
		if(sel==0) { // Löschen
			if(__macros(43,m,position,retcode,data)==-1) return -1;
			ebusmain.__initialize(215,0); // CRMVK
			I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_CRMVK.set(4,clientCode);
			I_CRMVK.set(7,contractType);
			I_CRMVK.read(1,1,0,1,position,data);
			do  {
				I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_CRMVK.set(4,clientCode);
				I_CRMVK.set(7,contractType);
				I_CRMVK.set(6,crmName);
				I_CRMVK.set(3,nameua);
				I_CRMVK.set(2,offerNumber);
				I_CRMVK.read(0,1,0,1,position,data);
				if(ebusmain.okMap_getOk1()!=0) {
					if(ebusmain.__errmes(m,1,position,ebus.getString("Lesefehler -- Vorgang wird abgebrochen."))==-1) return -1;
					if(__macros(38,m,position,retcode,data)==-1) return -1;
				}
				break;
			} while (true);
			ebusmain.wy=0.0;
			ebusmain.wx=0.0;
			if(__macros(44,m,position,retcode,data)==-1) return -1;
			if(countField261==2) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			I_CRMVK.delete(1,position,data);
			if(ebusmain.okMap_getOk1()!=0) {
				if(ebusmain.__errmes(m,1,position,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei crmvk"))==-1) return -1;
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
		}
		if(sel==0||sel==1) {
			ebus.__selrfr(3,(int)selectResult);
			if(ebusmain.__errmes(m,1,position,ebus.getString("Der Datensatz wurde gel\u00f6scht"))==-1) return -1;
			if(__macros(38,m,position,retcode,data)==-1) return -1;
		}
		return 1;
	}

	private int __mac14(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		mainprog.count240=1;
		mainprog.lastCryptPath="";
		guv="";
		ebusmain.__initialize(215,0); // CRMVK
		I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMVK.set(7,ebus.getString("Angebot"));
		I_CRMVK.set(3,"");
		I_CRMVK.set(2,"");
		I_CRMVK.read(1,1,0,1,position,data);
		pageName=ebus.getString("Angebot");
		if(__macros(45,m,position,retcode,data)==-1) return -1;
		// Report 50 aufrufen
		__rprt(1,0,position);
		if(__macros(46,m,position,retcode,data)==-1) return -1;
		return 1;
	}
  private String angebotsnummer112dummy = "";
  private long flag = 0L;
  private String[] pathParts = EbusStatic.dimString(6);
  private long countField238 = 0L;
  private long cancelledFlag = 0L;
  private String savedRecord = "";
  private String columnHeaders = "";
  private double hadr1Kdnr = 0.0;
  private long selectFlag = 0L;
  private long countField248 = 0L;
  private String offerFolder = "";
  private String offerPath = "";
  private String basePath = "";
  private String documentPath = "";
  private String aquiseCaption = "";
  private String angebotCaption = "";
  private String textField256 = "";
  private String addressPart = "";
  private String fileBaseName = "";
  private String folderPath = "";
  private String messageText = "";
  
  private int __mac15(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    
    this.abortFlag = 0L;
    if (ebusmain.__isspace(this.offerNumber) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbeschreibung fehlt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      // gotoMaske is set to 0 and then tested, so every failed check returns 1 with abortFlag 1.
      // Only a -1 from __errmes returns -1.
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if ((ebusmain.__isspace(this.customerName) != 0) || (this.amountField231 == 0.0D))
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Kunde fehlt.") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie einen Kunden aus.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(this.crmNameCopy) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbezeichnung fehlt.") + ebusmain.e_linefeed_os + ebus.getString("Geben Sie die geeignete Angebotsbezeichnung ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    // crmName takes the checked name only after all three checks pass.
    this.crmName = this.crmNameCopy;
    ebusmain.__initialize(215, 0);
    
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this.offerNumber);
    this.I_CRMVK.set(6, this.crmName);
    // The address key is held in a double; the cast drops any fraction, e.g. 1234.0 becomes 1234.
    this.I_CRMVK.set(5, (long)this.amountField231);
    this.I_CRMVK.read(1, 1, 0, 1, handle, macroDataOut);
    
    // The same seven CRMVK fields are set again after the read, so macro 47 sees these values and
    // not what the read left in the fields.
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this.offerNumber);
    this.I_CRMVK.set(6, this.crmName);
    this.I_CRMVK.set(5, (long)this.amountField231);
    if (__macros(47, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // A nonzero cancelledFlag returns 1 before the focus, the select refresh and the HADR1 write.
    if (this.cancelledFlag != 0L) {
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    ebusmain.__set_focus(this, (int)this.zwM5Wdepth, -1, -1);
    // A selectResult of -1 resets flag, so macro 39 runs below. Otherwise the existing selection
    // is refreshed and macro 39 runs only if flag is still 0.
    if (this.selectResult == -1L) {
      this.flag = 0L;
    }
    else
    {
      ebus.__selrfr(3, (int)this.selectResult);
    }
    if (this.flag == 0L)
    {
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
      this.flag = 1L;
    }
    ebusmain.__set_focus(this, (int)this.selectResult, -1, -1);
    ebus.__selrfr(1, (int)this.selectResult);
    
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(6, this.crmName);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this.offerNumber);
    this.I_CRMVK.set(5, (long)this.amountField231);
    // Record 56 is saved before it is cleared, and restored after each HADR1 read. So the write
    // below keeps the saved record apart from keys 29 and 1 and field 70, not whatever the reads
    // loaded.
    this.savedRecord = ebusmain.__recrd(56, 0);
    ebusmain.__initialize(56, 0);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.read(1, 1, 0, 1, handle, macroDataOut);
    ebusmain.__setRecord(56, 0, this.savedRecord);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.set(70, this.angebotsnummer112dummy);
    this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
    ebusmain.__setRecord(56, 0, this.savedRecord);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.set(70, this.angebotsnummer112dummy);
    this.I_HADR1.write(1, handle, macroDataOut);
     
    return 1;
}
  
  private int __mac16(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    
    ebusmain.__set_focus(this, (int)this.zwM5Wdepth, -1, -1);
    // Six headers; the column list passed to __sel at the end also has six entries.
    this.columnHeaders = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // Remembers the current HADR1 key before the selection, so the else branch below can reread
    // that same address.
    this.hadr1Kdnr = ((Long) this.I_HADR1.value(1)).longValue();
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(7, "");
    this.I_HADR1.set(8, "");
    this.I_HADR1.set(5, "");
    if (__macros(48, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(49, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    ebusmain.__setSwitch(maske, this, 147, 1);
    ebusmain.__setSwitch(maske, this, 165, 1);
    ebusmain.select_ymax = 18.0D;
    ebusmain.select_xmax = 70.0D;
    ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
    // the selection result is shifted by 999 for the check below
    int res_selectchecknr;
    // Example: a raw selection result of 1 gives res_selectchecknr 1000 and countField238 1; only
    // a raw result of -999 makes res_selectchecknr 0.
    this.countField238 = (res_selectchecknr = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, handle, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, this.I_HADR1, 4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), this.columnHeaders, (int)this.selectFlag, "", this.pnull, 1, 0, 0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
    // A shifted result of 0 leaves the program: gotoMaske 1, masknr -1, and -1 is returned to the
    // caller.
    if (res_selectchecknr == 0) {
      retcodeOut.gotoMaske = 1;
      retcodeOut.masknr = -1;
      return -1;
    }
    ebusmain.__set_focus(this, (int)this.zwM5Wdepth, -1, -1);
    if (this.countField238 == 1L) {
      this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
      if (ebusmain.okMap_getOk1() != 0) if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1) return -1;
    }
    else
    {
      if (this.countField238 == -1L) if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Keine Daten gefunden")) == -1) return -1;
      // nothing selected: reread the previously current address
      this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_HADR1.set(1, (long)this.hadr1Kdnr);
      this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
      this.amountField231 = ((Long) this.I_HADR1.value(1)).longValue();
      // Fields 3, 4 and 5 are checked in that order and the last non-blank one wins, so field 5
      // takes precedence. If all three are blank, customerName keeps its previous value.
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(3)) == 0) this.customerName = this.I_HADR1.get_feldwert(3);
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(4)) == 0) this.customerName = this.I_HADR1.get_feldwert(4);
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(5)) == 0) this.customerName = this.I_HADR1.get_feldwert(5);
      this.angebotsnummer112dummy = this.I_HADR1.get_feldwert(70);
      __display(1, 11, 0);
    }
    if (__macros(50, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    ebusmain.__displayWithHandle(this, this.ebusSubProg.id, (int)this.countField248, 0, 0, 0, macroDataOut.aktuelleMaske);
    ebusmain.__displayWithHandle(this, this.ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, macroDataOut.aktuelleMaske);
    ebusmain.__set_focus(this, (int)this.zwM5Wdepth, -1, -1);
    if (__macros(51, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    return 1;
  }
  
  private int __mac17(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    
    this.mainprog.errorFlag = 0L;
    this.abortFlag = 0L;
    this.aquiseLabel = ebus.getString("Aquise");
    this.angebotLabel = ebus.getString("Angebot");
    // Example: a locale code "de" gives clientCode "DE".
    this.clientCode = ebusmain.__upper(this.mainprog.localeCode);
    // pathParts uses indexes 1 to 5, so index 0 stays empty.
    this.pathParts[1] = ebus.getString("Aquise");
    this.pathParts[2] = ebus.getString("Angebot");
    this.pathParts[3] = this.clientCode;
    this.pathParts[4] = this.offerFolder;
    this.pathParts[5] = this.offerNumber;
    if (__macros(52, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // abortFlag is reset at the start, so a nonzero value here comes only from macro 52.
    if (this.abortFlag != 0L) {
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    // Example: basePath X gives X/Aquise/Angebot/DE/offerFolder, which is pathParts 1 to 4 without
    // the offerNumber part.
    this.offerPath = this.basePath + ebusmain.e_file_separator + ebus.getString("Aquise") + ebusmain.e_file_separator + ebus.getString("Angebot") + ebusmain.e_file_separator + this.clientCode + ebusmain.e_file_separator + this.offerFolder;
    if (__macros(53, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    this.mainprog.sharedText133 = this.documentPath;
    if (__macros(54, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    return 1;
  }
  
  private int __mac18(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    
    double switchvalue = macroDataOut.e_listbox_change;
    // Listbox changes 1, 4 and 9 all copy the name and rerun macro 39; every other value does
    // nothing and returns 1.
    if (1.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    else if (4.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    else if (9.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac19(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[19];
    
    if (this.mainprog.count5 != 0L)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Diese Funktion ist in der Testversion nicht verf\u00fcgbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
      retcodeOut.gotoMaske = 0;
      return 1;
    }
    this.aquiseCaption = ebus.getString("Aquise");
    this.angebotCaption = ebus.getString("Angebot");
    this.textField256 = ebusmain.__upper(this.mainprog.localeCode);
    // Field 3 is used, with field 4 as the fallback when field 3 is blank. This differs from the
    // customerName order in __mac16.
    if (ebusmain.__isspace(this.I_HADR1.get_feldwert(3)) != 0) {
      this.addressPart = this.I_HADR1.get_feldwert(4);
    } else {
      this.addressPart = this.I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(this.addressPart) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Adresseunvollst\u00e4ndig")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(this.offerNumber) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbeschreibung fehlt")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    this.addressPart = EbusStatic.__noblank(0, this.addressPart);
    this.addressPart = EbusStatic.__noblank(1, this.addressPart);
    // Spaces inside the address part become underscores, e.g. "Hotel Adler" becomes "Hotel_Adler".
    // fileBaseName keeps its inner spaces.
    this.addressPart = EbusStatic.replace(this.addressPart, " ", "_", 0);
    
    this.fileBaseName = this.offerNumber;
    this.fileBaseName = EbusStatic.__noblank(0, this.fileBaseName);
    this.fileBaseName = EbusStatic.__noblank(1, this.fileBaseName);
    this.folderPath = this.basePath + ebusmain.e_file_separator + this.aquiseCaption + ebusmain.e_file_separator + this.angebotCaption + ebusmain.e_file_separator + this.textField256 + ebusmain.e_file_separator + this.addressPart + ebusmain.e_file_separator;
    // sharedText133 has no extension; ".pdf" and ".rtf" are appended where the files are checked.
    this.mainprog.sharedText133 = (this.folderPath + ebusmain.e_file_separator + this.fileBaseName);
    
    this.mainprog.count288 = 1L;
    this.mainprog.amount271 = this.amountField231;
    if (__macros(40, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(55, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(42, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // Without an e-mail address in text369 the method returns 1, and neither file is checked.
    if (ebusmain.__isspace(this.mainprog.text369) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".pdf")) == 0)
    {
      this.messageText = (ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?"));
      if (__macros(56, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
      // Only an answer of 1 creates the PDF. Any other answer falls through and returns 1 without
      // sending mail.
      if ((this.countField261 != 0.0D) && (this.countField261 == 1.0D)) {
        if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".rtf")) == 0)
        {
          if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsdatei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
            return -1;
          }
          // A missing RTF file ends the program: endprog is set and -1 is returned.
          this.abortFlag = 1L;
          retcodeOut.endprog = true;
          if (retcodeOut.endprog) {
            return -1;
          }
        }
        else
        {
          if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) {
            return -1;
          }
          // After macro 54 the PDF is checked again; mail is sent only if it now exists.
          if (__macros(54, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
          if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".pdf")) != 0)
          {
            ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
            // The macro table is saved before crmmail runs and restored after it. If the program
            // is ending, nothing after the restore runs.
            String macrotabRetval = ebusmain.__getmacros(handle, this.ebusSubProg.id, this.onKey, 0);
            EbusSubProg sprog;
            // An already registered crmmail subprogram is reused; otherwise a new one is created.
            if ((sprog = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) sprog = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            if (ebusmain.runSubProg(sprog, handle, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, handle, macrotabRetval, 0);
            if (ebusmain.prog_ending) return -1;
            retcodeOut.showIcons = true;
          }
          else
          {
            if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + this.mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
              }
            retcodeOut.gotoMaske = 0;
            if (retcodeOut.gotoMaske == 0) {
                return 1;
              }
          }
        }
      }
    }
    else
    {
      // The PDF already exists, so mail is sent without asking.
      ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
      String macrotabRetval = ebusmain.__getmacros(handle, this.ebusSubProg.id, this.onKey, 0);
      EbusSubProg sprog;
      if ((sprog = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) sprog = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
      if (ebusmain.runSubProg(sprog, handle, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, handle, macrotabRetval, 0);
      if (ebusmain.prog_ending) return -1;
      retcodeOut.showIcons = true;
    }
    return 1;
  }

	private String averageRate = "";
	private String defaultAddress = "";
	private String listSeparator = "";
	private String letterFolder = "";
	private String letterPath = "";
	private String letterSubfolder = "";
	private String containerPath = "";
	private String logLine = "";
	private String strategyFolder = "";
	private String designFolder = "";
	private String designKey = "";
	private String offerCodeField = "";
	private String offerTitle = "";
	private String offerNote = "";
	private long mHandle = 0L;
	private double amountField392 = 0.0;
	private String errorMessage = "";
	private String outputPath = "";
	private long stdIcon = 0L;
	private long countField396 = 0L;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String categoryLabel = "";
	private String lookupKey = "";
	private String lookupValue = "";
	private String errorMessage2 = "";
	private long neuerKunde = 0L;
	private String hotelName = "";
	private String hotelAddress = "";
	private String previousAddress = "";
	private String initialAddress = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String editorProg = "";
	private String editorPath = "";

	/*--------------------------- Makro 20 --------------------------*/
	/* Zustaende: 0=Start, 1=Satz auswerten, 2=naechster Satz, 3=Abschluss */
	private int __mac20(int fld, int level, EbusMacroRetcode retcode, EbusMacroData cmpy_row) {
		int zustand = 0;

		// State machine with states 0 start, 1 evaluate record, 2 read next and 3 finish. Each
		// block resets zustand to 0, so control falls through into the blocks below it. After the
		// start block the first record found is evaluated without an extra read. A "continue"
		// re-enters the loop with only the target block active.
		while (zustand >=0) {
			if ( zustand == 0 ) {
				mainprog.errorFlag = 0;
				// Cleared first so that only an abort raised by macro 57 or 52 during this run
				// ends the macro.
				abortFlag = 0;
				listSeparator = ";";

				if (__macros(57,fld,level,retcode,cmpy_row)==-1)
					return -1;
				if (abortFlag != 0) {
					// Setting gotoMaske to 0 makes the next test always true, so this always ends
					// the macro with 1.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}

				aquiseCaption = ebus.getString("Aquise");
				angebotCaption = ebus.getString("Angebot");

				textField256 = ebusmain.__upper(mainprog.localeCode);
				addressPart = defaultAddress; 
				letterFolder = ebus.getString("Angebot_Anschreiben");
				letterPath = basePath + ebusmain.e_file_separator
					+ aquiseCaption + ebusmain.e_file_separator
					+ angebotCaption + ebusmain.e_file_separator
					+ clientCode + ebusmain.e_file_separator
					+ letterSubfolder + ebusmain.e_file_separator;

				if (__macros(52,fld,level,retcode,cmpy_row)==-1)
					return -1;
				if (abortFlag != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}

				// The cover letter must exist before the container is opened. Without it the user
				// is told and the macro ends with 1.
				if (EbusStatic.__file_exists(documentPath+mainprog.sharedText43) == 0) {
					if (ebusmain.__errmes(fld, 1, level,
						ebus.getString("Das Angebotsanschreiben ist nicht vorhanden.") + ebusmain.e_linefeed_os
						+ documentPath + mainprog.sharedText43 + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird abgebrochen")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
							return 1; /* Beenden */
				}
				folderPath = basePath + ebusmain.e_file_separator
					+ aquiseCaption + ebusmain.e_file_separator
					+ angebotCaption + ebusmain.e_file_separator
					+ textField256 + ebusmain.e_file_separator
					+ addressPart + ebusmain.e_file_separator;

				// Built from fileBaseName as it stands on entry. fileBaseName is only reassigned
				// from averageRate further down, after the container has been opened.
				containerPath = folderPath + ebusmain.e_file_separator
					+ fileBaseName + ebus.getString("_container.txt");

				// Channel 2 receives every line written by __pra below. If the open fails, no
				// record is read and the macro goes straight to the closing block.
				ebusmain.__ebopen(2,containerPath,"o",0L);
				if (ebusmain.okMap_getOk1() != 0)
					zustand = 3;
				else {
				
					aquiseCaption = ebus.getString("Aquise");
					angebotCaption = ebus.getString("Angebot");
		
					textField256 = ebusmain.__upper(mainprog.localeCode);
					addressPart = defaultAddress; 
					letterFolder = ebus.getString("Angebot_Anschreiben");
					logLine =
						basePath + listSeparator
						+ aquiseCaption + listSeparator
						+ angebotCaption + listSeparator
						+ textField256 + listSeparator
						+ addressPart + listSeparator
						+ letterFolder;

					ebusmain.__pra(this, -1, 2, "",1, logLine," ");
	
					// The offer number taken from averageRate is the key part that field 2 of each
					// record is compared with.
					fileBaseName = averageRate;
					fileBaseName = EbusStatic.__noblank(0,fileBaseName);
					fileBaseName = EbusStatic.__noblank(1,fileBaseName);
					strategyFolder = ebus.getString("Strategien");
					designFolder = ebus.getString("Angebotsdesign");
					designKey = ebusmain.__upper(mainprog.localeCode);
					ebusmain.__initialize(212, 0);
					I_CRMPRGM.set(1, ((Long)I_HOTEL.value(1)).longValue());         /*firma*/
					I_CRMPRGM.set(6, clientCode);       /*design*/
					I_CRMPRGM.set(2, fileBaseName);     /*anbnr*/
					I_CRMPRGM.set(5, 0L);
					I_CRMPRGM.set(4, "");
					// Read key: firm of the current hotel, clientCode as design, the offer number,
					// 0 in field 5 and an empty field 4.
					I_CRMPRGM.read(1, 1,0,1,level,cmpy_row);
					if (ebusmain.okMap_getOk1() != 0)
						zustand = 3;
				}
			} /* if */

			if ( zustand == 0 || zustand == 1 ) {
				zustand = 0;
				offerCodeField = I_CRMPRGM.get_feldwert(2);
				offerCodeField = EbusStatic.__noblank(0,offerCodeField);
				offerCodeField = EbusStatic.__noblank(1,offerCodeField);

				designKey = I_CRMPRGM.get_feldwert(6);
				designKey = EbusStatic.__noblank(0,designKey);
				designKey = EbusStatic.__noblank(1,designKey);

				// The scan stops at the first record whose firm differs from the hotel's firm, so
				// only records of the current firm are listed.
				if (((Long)I_CRMPRGM.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					zustand = 3; //verlassen
					continue;
				}
				// Records whose design key or offer code passes the mode-4 comparison are skipped,
				// and reading goes on with the next record.
				if (ebusmain.__vgl(designKey, 4,clientCode)) {
					zustand = 2;
					continue;
				}
				if (ebusmain.__vgl(offerCodeField, 4, fileBaseName)) {
					zustand = 2;
					continue;
				}

				offerTitle = I_CRMPRGM.get_feldwert(3);
				offerTitle = EbusStatic.__noblank(0,offerTitle);
				offerTitle = EbusStatic.__noblank(1,offerTitle);

				offerNote = I_CRMPRGM.get_feldwert(4);
				offerNote = EbusStatic.__noblank(0,offerNote);
				offerNote = EbusStatic.__noblank(1,offerNote);				
		
				logLine =
					basePath              + listSeparator
					+ strategyFolder      + listSeparator
					+ designFolder        + listSeparator
					+ designKey           + listSeparator
					+ offerTitle          + listSeparator
					+ offerNote;

				ebusmain.__pra(this, -1, 2, "",1, logLine," ");
			} /* if */

			// This block always continues: a failed readNext leads to closing, a successful one to
			// evaluating the record just read.
			if ( zustand == 0 || zustand == 2 ) {
				zustand = 0;
				I_CRMPRGM.readNext(1,0,level,cmpy_row);
				if (ebusmain.okMap_getOk1() != 0)
					zustand = 3;
				else
					zustand = 1;
				continue;
			} /* if */

			// Reached after a failed open or read in the start block and after a failed readNext.
			// Channel 2 is closed here in every case, even when the open itself failed.
			if ( zustand == 0 || zustand == 3 ) {
				zustand = 0;
				ebusmain.__ebclose(2);

				if (__macros(58,fld,level,retcode,cmpy_row)==-1)
					return -1;

				if (__macros(59,fld,level,retcode,cmpy_row)==-1)
					return -1;

				ebusmain.__close_messagebox((int)mHandle);
				// Only the values 0 and 1 produce a message; any other value passes silently.
				if (  amountField392            == 0) {
					if (ebusmain.__errmes(fld,1,level, ebus.getString("Angebot wurde nicht erstellt.")) == -1)
						return -1;
				} 
				else if (	amountField392          == 1) {
					if (ebusmain.__errmes(fld,1,level, ebus.getString("Angebot - Aufbereitung ohne Programm beendet.")) == -1)
						return -1;
				}

				// A non-blank error message ends the macro once it is shown, so sharedText133 is
				// not set and macro 54 does not run.
				if (ebusmain.__isspace(errorMessage) == 0) {
					if (ebusmain.__errmes(fld,1,level, errorMessage) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}
				// sharedText133 must hold the output path before macro 54 runs, here as in
				// __mac21.
				mainprog.sharedText133 = outputPath;
				if (__macros(54,fld,level,retcode,cmpy_row)==-1)
 					return -1;
			}

			break;
		} /* while */

		return 1;
	} // Ende __mac20()



/*--------------Class-Makro __mac21:--------------------------------------

Ablagepfad des Angebots aus den Adressdaten zusammensetzen.

------------------------------------------------------------------------*/

	private int __mac21(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		aquiseCaption = ebus.getString("Aquise");
		angebotCaption = ebus.getString("Angebot");

		textField256 = ebusmain.__upper(mainprog.localeCode);
		letterFolder = ebus.getString("Angebot_Anschreiben");

		/*Adressteil aus Feld 3, sonst aus Feld 4:*/
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
			addressPart = I_HADR1.get_feldwert(4);
		else
			addressPart = I_HADR1.get_feldwert(3);

		addressPart = EbusStatic.__noblank(0,addressPart);
		addressPart = EbusStatic.__noblank(1,addressPart);
		// After the __noblank passes, spaces become underscores so that the folder name holds
		// none, e.g. "Alte Post" gives "Alte_Post".
		addressPart = EbusStatic.replace(addressPart," ","_", 0);

		fileBaseName = averageRate;
		fileBaseName = EbusStatic.__noblank(0,fileBaseName);
		fileBaseName = EbusStatic.__noblank(1,fileBaseName);

		folderPath = basePath + ebusmain.e_file_separator
			+ aquiseCaption + ebusmain.e_file_separator
			+ angebotCaption + ebusmain.e_file_separator
			+ textField256 + ebusmain.e_file_separator
			+ addressPart + ebusmain.e_file_separator;

		// Set before macro 54 runs.
		mainprog.sharedText133 = folderPath + ebusmain.e_file_separator
			+ fileBaseName;
	
 		if (__macros(54,fld,level,retcode,cmpy_row)==-1)
			return -1;

		return 1;
	} // Ende __mac21


/*--------------Class-Makro __mac22:--------------------------------------*/

	private int __mac22(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		if (__macros(60,fld,level,retcode,cmpy_row)==-1)
			return -1;

		return 1;
	} // Ende __mac22


/*--------------Class-Makro __mac23:--------------------------------------

Grundeinstellungen des Programms

------------------------------------------------------------------------*/

	private int __mac23(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		// These counters are reset on every start of the program.
		stdIcon = 0;
		countField396 = 0;

		ebusmain.__setSwitch(fld, this, 166, 1);
		ebusmain.__setSwitch(fld, this, 205, 0);

		ebusmain.__setSwitch(fld, this, 206, 0);

		ebusmain.__setSwitch(fld, this, 211, 0);
		ebusmain.__setSwitch(fld, this, 212, 0);

		ebusmain.__setSwitch(fld, this, 136, 0);
		ebusmain.__setSwitch(fld, this, 145, 0);

		ebusmain.__setSwitch(fld, this, 139, 0);

		ebusmain.__setSwitch(fld, this, 120, 1);

		ebusmain.__setSwitch(fld, this, 170, 0);

		ebusmain.__setSwitch(fld, this, 119, 0);

		ebusmain.__setSwitch(fld, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
	  ebusmain.eb_optimize_2t = addClientVar(33, 1);
	  ebusmain.eb_client_feedback=10;
	  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	  ebusmain.eb_seq_opmode=1;
	  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
	  ebusmain.eb_displaymode=1;
	  ebusmain.eb_message_interval=1000;
	  ebusmain.eb_pdfbox_version=2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(61,fld,level,retcode,cmpy_row)==-1) 
			return -1;

		if (__macros(62,fld,level,retcode,cmpy_row)==-1) {
			return -1;
		}

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		if (__macros(63,fld,level,retcode,cmpy_row)==-1) 
			return -1;
		if (__macros(64,fld,level,retcode,cmpy_row)==-1) 
			return -1;

		if (__macros(65,fld,level,retcode,cmpy_row)==-1) 
			return -1;
		// Both branches run macro 66, but sub-program 1 runs it before macro 67 and all others run
		// it after macro 68.
		if (ebusSubProg.id == 1) {
			if (__macros(66,fld,level,retcode,cmpy_row)==-1) 
				return -1;
			if (__macros(67,fld,level,retcode,cmpy_row)==-1) 
				return -1;
		} else {
			if (__macros(68,fld,level,retcode,cmpy_row)==-1) 
				return -1;
			if (__macros(66,fld,level,retcode,cmpy_row)==-1) 
				return -1;
		}

		// dataDirectory is only read after macros 61 to 68 have run.
		invoiceIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		/*Festlegen der OS*/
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
		}

		ebusmain.__setSwitch(fld, this, 142, 1);
		ebusmain.__setSwitch(fld, this, 150, 1);
		// Switches 169 and 136 were cleared above and are set to 1 only at this point, after the
		// OS-dependent setup.
		ebusmain.__setSwitch(fld, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		
		if (__macros(69,fld,level,retcode,cmpy_row)==-1) 
			 return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(fld, this, 136, 1);
		ebusmain.eb_hilitemode=8;
	
		if (__macros(70,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		if (__macros(71,fld,level,retcode,cmpy_row)==-1) 
			 return -1;

		categoryLabel = "Company";
		lookupKey = "RMOUSE";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		
		// Only a value matching "N" turns count17 off; any other value gives 1.
		if (ebusmain.__vgl(lookupValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}

		return 1;
	} // Ende __mac23


/*--------------Class-Makro __mac24:--------------------------------------*/

	private int __mac24(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		// Does nothing and always returns 1.
		return 1;
	} // Ende __mac24


/*--------------Class-Makro __mac25:--------------------------------------

Versionspruefung und Laden der Hoteldaten

------------------------------------------------------------------------*/

	private int __mac25(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		errorMessage2 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
								+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os 
								+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os 
								+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os 
								+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os 
								+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os 
								+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os 
								+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os 
								+ ebus.getString("S4H User") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992, so the version check below always passes in that
		// case.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		mainprog.amount139 = 0;

		// The three accepted versions all take the hotel number the same way. Any other version
		// shows a message, ends the program through ebus.exit and returns -1.
		if (mainprog.version == 0) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			// __val turns the looked-up text into the hotel number used as the I_HOTEL key.
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else if (mainprog.version == 124992) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else if (mainprog.version == 70448) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else {
			if (ebusmain.__errmes(fld, 1, level, 
				ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os 
				+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
				
			ebus.exit(0, 0);
			return -1;
		}

	/*Hoteldaten versorgen*/

		neuerKunde = 0;		/*Hilfsvariable*/
		// The hotel reads take place between the __readlock calls with 0 and with 1 for file 30;
		// keep them inside this pair.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1,0,1,level,cmpy_row);
		// If not even key 0 can be read, the file is reorganised, which per the note means an
		// empty file.
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);		/*leere Datei*/

		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1,0,1,level,cmpy_row);
		// For a missing hotel record, neuerKunde becomes 1 whenever the hotel number is
		// nonzero. The setup message and the amount22 and amount23 values apply only in the
		// hotstamm or einrichten programs. With hotel number 0 nothing is flagged.
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.amount139 != 0) {
				/*Nur im Prozess "hotstamm" oder "einrichten"*/
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(fld, 1, level, errorMessage2) == -1)
						return -1;
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1, (long)mainprog.amount139);
				}
				neuerKunde = 1;
			}
		}

		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelAddress = I_HOTEL.get_feldwert(2);
		previousAddress = initialAddress;

		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);

		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);

		if (__macros(73,fld,level,retcode,cmpy_row)==-1) 
 			 return -1;
		if (__macros(74,fld,level,retcode,cmpy_row)==-1) 
 			 return -1;

		// A blank field 99 is filled from chunk2, chunk3 and chunk4 before it is copied to
		// hotelInfo.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, chunk2 + chunk3 +chunk4);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	} // Ende __mac25



	/*--------------Class-Makro __mac26:--------------------------------------

	Editor-Einstellungen lesen

	------------------------------------------------------------------------*/

	private int __mac26(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {


		// Macro 72 is called here with categoryLabel and lookupKey set, and its answer is taken
		// from lookupValue. Each result must be copied out before the next lookup overwrites it.
		categoryLabel = "Editor";
		lookupKey = "Name";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorName = lookupValue;

		lookupKey = "Prog";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorProg = lookupValue;

		lookupKey = "Path";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorPath = lookupValue;

		// Macro 75 runs only after all three editor values have been stored.
		if (__macros(75,fld,level,retcode,cmpy_row)==-1) 
	 			 return -1;

		return 1;
	} // Ende __mac26

		private String buttonAdd = "";
		private String statusAccumulator = "";
		private String statusText = "";
		private String offerItemList = "";
		/**
		 * This array has 1001 entries and is handed to the treeview in __mac36.
		 */
		private String[] treeItems = EbusStatic.dimString(1001);
		private double e_progtyp = 0.0;
		private long select_fl = 0L;
		private long std_markieren = 0L;
		
		private String buttonBack = "";
		private String buttonExit = "";
		private String buttonPreview = "";
		private String buttonDefault = "";
		private String buttonFaxJournal = "";
		private String buttonMailJournal = "";
		private String buttonSelect = "";
		private String cursorCode = "";
		private String labelFolder = "";
		private String labelDrive = "";
		private String buttonCopy = "";
		private String labelConvert = "";
		private String labelReaderLife = "";
		private String labelEditor = "";
		private String buttonCounterAccount = "";
		private String buttonInterrupt = "";
		private String labelJournal = "";
		private String buttonGraphic = "";
		private String labelSaveImage = "";
		private String labelCheckImage = "";
		private String labelKiHelp = "";
		
		private long zaehl = 0L;
		private String foptab = "";
		private String pdfProgName = "";
		private String pdfProgPath = "";
		private String pdfPath = "";
		private long countField450 = 0L;
		private String programTitleOverride = "";
		private String programTitle = "";
		private long anzahl = 0L;
		private long treeWdepth = 0L;
		private String locale = "";
		private String hilf = "";
		private String helpFileRelPath = "";
		private String checkinFunkt = "";
		private String docDir = "";
	

	private int __mac27(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	 buttonRemove = (ebus.getString("&Entfernen"));
	 buttonAdd = (ebus.getString("&Hinzufügen "));
	 buttonOk = (ebus.getString("&OK"));
	 abbrechenLabel = (ebus.getString("&Abbrechen"));
	 buttonApply = (ebus.getString("&Übernehmen"));
	 buttonBack = (ebus.getString("&Zurück"));
	 buttonHelp = (ebus.getString("&Hilfe"));
	 buttonExit = (ebus.getString("&Beenden"));
	 buttonPrint = (ebus.getString("&Drucken"));
	 buttonPreview = (ebus.getString("&Vorschau"));
	 buttonDefault = (ebus.getString("&Standard ..."));
	 mainprog.sharedText82 = (ebus.getString("S&tornieren"));
	 buttonFaxJournal = (ebus.getString("&Faxjournal"));
	 buttonMailJournal = (ebus.getString("&Mailjournal"));
	 buttonSelect = (ebus.getString("Aus&wahl"));
	 cursorCode = (ebus.getString("Datei"));
	 labelFolder = (ebus.getString("Ord&ner"));
	 labelDrive = (ebus.getString("Lau&fwerk"));
	 buttonCopy = (ebus.getString("Ko&pieren"));
	 labelConvert = (ebus.getString("Convert"));
	 labelReaderLife = (ebus.getString("Reader Life"));
	 labelEditor = (ebus.getString("Editor"));
	 buttonCounterAccount = (ebus.getString("Gegen&konto"));
	 buttonInterrupt = (ebus.getString("Unterbrechen"));
	 labelJournal = (ebus.getString("Journal"));
	 buttonGraphic = (ebus.getString("&Grafik"));
	 labelSaveImage = (ebus.getString("Image speichern"));
	 labelCheckImage = (ebus.getString("Image überprüfen"));
	 labelKiHelp = (ebus.getString("KI Hilfe"));

	return 1; }
	private int __mac28(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// # Abfrage 1: CRM Status 
	
	int status = 0;
	// Status 0 runs only once, for the first read. Every later pass stays in the status 1 block
	// until it returns.
	for (;;) {
		
		if ( status == 0 ){    
			
			ebusmain.__initialize (208, 0);
			// The read starts at this hotel with an empty field 2, so it picks up the hotel's
			// first status record onward.
			I_CRMSTAT.set(1,(long) I_HOTEL.value(1));
			I_CRMSTAT.set(2, "");
			I_CRMSTAT.read (1, 1, 0, 1, progId, md);
			// The check right after the assignment always holds, so any nonzero ok code returns 1
			// at once. The same pattern is used below.
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			statusText = I_CRMSTAT.get_feldwert(2);
			
			// A blank field 2 on the first record is shown as "<NOP>". statusAccumulator still
			// gets the raw field lookupValue below.
			if (ebusmain.__isspace (statusText) != 0 ){
				statusText = (ebus.getString("<NOP>"));
			}
		
			
		}
		
		if ( status == 0 ||  status == 1 ){
			status = 1;
			// Before anything is appended, a record of another hotel ends the loop. If the first
			// read landed past this hotel, nothing is added at all.
			if ( ((Long) I_CRMSTAT.value(1)).longValue() != (long) I_HOTEL.value(1) ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
			// Each record of this hotel adds its field 2 followed by ";". The loop ends when a
			// record of another hotel comes up, or when readNext fails. Only a failed read appends
			// ";<NOP>", so "A;B;" plus end of file gives "A;B;;<NOP>".
			statusAccumulator = statusAccumulator + I_CRMSTAT.get_feldwert(2);
			I_CRMSTAT.readNext(1, 0, progId, md);
			if (ebusmain.okMap_getOk1() != 0 ){
				statusAccumulator = statusAccumulator + ebus.getString(";<NOP>");
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			statusAccumulator = statusAccumulator + ";";
		}
	}
	}
	private int __mac29(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// Vorhandene Programme zum Angebot (Unterformen) 
	
	int status = 0;
	
	for (;;) {
		
		if ( status == 0 ){
			
			offerItemList = "";
			ebusmain.__initialize (215, 0);
			I_CRMVK.set(1,(long) I_HOTEL.value(1));
			I_CRMVK.set(7, ebus.getString("Angebot"));
			I_CRMVK.set(4, "");
			I_CRMVK.set(3, "");
			I_CRMVK.set(2, "");
			I_CRMVK.set(6, "");
			I_CRMVK.read (1, 1, 0, 1, progId, md);
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
		}
		if ( status == 0 ||  status == 1 ){
			// Setting status 0 here lets the readNext block below run on the same pass. That block
			// sets status back to 1 before the loop repeats.
			status = 0;
			if ( ((Long) I_CRMVK.value(1)).longValue() != (long) I_HOTEL.value(1) ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			// The loop stops at the first record where __vgl with mode 4 holds between field 4 and
			// clientCode.
			if ( ebusmain.__vgl (I_CRMVK.get_feldwert(4),4, clientCode)){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			// foptab holds the last field 6 appended. Equal consecutive values are passed over
			// (status 2 goes to readNext), so "X,X,Y" becomes "X;Y".
			if ( ebusmain.__vgl (foptab, 1, I_CRMVK.get_feldwert(6))){
				status = 2;
			continue;}
			
			offerItemList += I_CRMVK.get_feldwert(6);
			foptab = I_CRMVK.get_feldwert(6);
			
		}
		if ( status == 0 ||  status == 2 ){	
			status = 1;
			I_CRMVK.readNext(1, 0, progId, md);
			
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
			// A repeat of the last appended lookupValue goes back through the checks without adding ";".
			// This way the separator only sits between distinct values.
			if ( ebusmain.__vgl (foptab, 1, I_CRMVK.get_feldwert(6))){
				status = 1;
			continue;}
			
			offerItemList += ";";
		}
	}
	
		
	}
	private int __mac30(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// Parameter für Editor und PDF 
	
	categoryLabel = ebus.getString("Editor");
	
	lookupKey = ebus.getString("Name");
	// Macro 76 is called with categoryLabel and lookupKey set, and its result is read back from lookupValue.
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editorName = lookupValue;
	lookupKey = ebus.getString("Prog");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editorProg = lookupValue;
	lookupKey = ebus.getString("Path");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editorPath = lookupValue;
	// If either the name or the program is blank, all three editorName values are cleared, and the
	// name shows "Nicht vorhanden!".
	if ( ebusmain.__isspace (editorProg) != 0  ||  ebusmain.__isspace (editorName) != 0 ){
		editorPath = "";
		editorProg = "";
		editorName = (ebus.getString("Nicht vorhanden!"));
	}
	categoryLabel = ebus.getString("PDF");
	lookupKey = ebus.getString("Name");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfProgName = lookupValue;
	lookupKey = ebus.getString("Prog");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfProgPath = lookupValue;
	lookupKey = ebus.getString("Path");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfPath = lookupValue;
	// This is the same rule for the PDF program, with its own name and program checks.
	if ( ebusmain.__isspace (pdfProgPath) != 0  ||  ebusmain.__isspace (pdfProgName) != 0 ){
		pdfPath = "";
		pdfProgPath = "";
		pdfProgName = (ebus.getString("Nicht vorhanden!"));
	}
	
	return 1; }
	private int __mac31(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// Focus auf letztes erstes Fenster 
	
	countField450 = ebusmain.__get_wdepth(1);
	// Polling happens only when the sub-program id is above 1. Otherwise focus goes straight to
	// the current depth, even 0.
	if (ebusSubProg.id > 1) {
		for (;;) {
			if (countField450 != 0) {
				ebusmain.__set_focus (this, (int) countField450, -1, -1);
				return 1;} else {
					ebus.__sleep ( 300);
					countField450 = ebusmain.__get_wdepth(1);
					// zaehl is a field and is not reset here, so retries add up across calls. From
					// 0 the wait gives up after 11 sleeps of 300 ms, about 3.3 s.
					zaehl++;
					if (zaehl > 10) {
						ebusmain.__mess (e, 0, progId, ebus.getString("Focus kann nicht hergestellt werden!"));
						break;}
				}}
	}
	// This is also reached after the give-up message, with countField450 still 0.
	ebusmain.__set_focus (this, (int) countField450, -1, -1);
	 
	return 1; }
	private int __mac32(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	ebusmain.__setOnEvent (128, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (127, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (137, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (480, e, ebusSubProg.id, progId, 78, pnull, initmacro);
	ebusmain.__setOnEvent (123, e, ebusSubProg.id, progId, 79, pnull, initmacro);
	
	// Macro 37 runs after the event bindings and sets its own handler for event 221.
	if (__macros(37, e, progId, ret,md)==-1) return -1;
	
	return 1; }
	private int __mac33(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	ebusmain.__onfu (23, e, ebusSubProg.id, progId, onKey, initmacro, -1, pnull, pnull);
	
	ebusmain.__setOnEvent (221, e, ebusSubProg.id, progId, 0, pnull, initmacro);
	
	return 1; }
	private int __mac34(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// Test Programm- und Kunden-Parameter 
	
		ebusmain.__initialize (211, 0);
		I_CRMADES.set(1,(long) I_HOTEL.value(1));
		// clientCode is also set on I_CRMPRGM here, before the I_CRMADES read. Neither read's ok
		// code is checked in this method.
		I_CRMPRGM.set(6, clientCode);
		I_CRMADES.set(2, "");
		I_CRMADES.set(3, "");
		I_CRMADES.read (1, 1, 0, 1, progId, md);
		
		I_CRMPRGM.set(1,(long) I_HOTEL.value(1));
		I_CRMPRGM.set(6, clientCode);
		I_CRMPRGM.set(2, "");
		I_CRMPRGM.set(4, "");
		I_CRMPRGM.set(3, "");
		I_CRMPRGM.read (1, 1, 0, 1, progId, md);
	return 1; }
	private int __mac35(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// A non-blank programTitleOverride overrides the title built from the I_CRMPRGM fields.
	if ( ebusmain.__isspace (programTitleOverride) == 0 ){
		programTitle = programTitleOverride;
	}
	else {
		// Field 2 is added as an extra ";"-separated part only when __vgl with mode 4 holds
		// between fields 2 and 3.
		if ( ebusmain.__vgl (I_CRMPRGM.get_feldwert(2), 4,I_CRMPRGM.get_feldwert(3))){
			programTitle = ebus.getString("Programmentwicklung;")+I_CRMPRGM.get_feldwert(2)+";"+ebusmain.__str (0, (long) I_CRMPRGM.value(5))+";"+I_CRMPRGM.get_feldwert(3)+";"+I_CRMPRGM.get_feldwert(4);
		}
		else {
			programTitle = ebus.getString("Programmentwicklung;")+ebusmain.__str (0, (long) I_CRMPRGM.value(5))+";"+I_CRMPRGM.get_feldwert(3)+";"+I_CRMPRGM.get_feldwert(4);
		}
	}
	return 1; }
	private int __mac36(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	if (__macros(80, e, progId, ret,md)==-1) return -1;
	if (__macros(81, e, progId, ret,md)==-1) return -1;
	
	
	anzahl = countField450;
	ebusmain.eb_childwindow = 1;
	maskTitle = "";
	ebusmain.wy = 4;
	ebusmain.wx = 116;
	
	// The treeview result is offset by 999. A result of -999 gives treenr 0 and leaves through
	// mask -1. Other results become select_fl by taking the offset back off.
	int treenr = 999+ebusmain.__treeview (e_progname, ebusSubProg.id, progId,ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 0, 82, ebusmain.__get_wdepth(1), treeItems, 221, programTitle, (int) countField450, ";", maskTitle, 17.0, 35.0, 12, 0, 1, 0, -1, -1, -1, pnull, 0, 128, 128, 128);
	select_fl = treenr-999;
	if (treenr == 0) {
		ret.gotoMaske = 1;
		ret.masknr = -1;
		return -1;
	}
	
	treeWdepth = ebusmain.__get_wdepth(1);
	
	// Start Select oder Treeview-Fehler? 
	if (select_fl == -1) {
		if (ebusmain.__errmes (e, 1, progId, ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ")+ebusmain.__str (1, ebusmain.okMap_getOk1())) == -1) return -1;
	} else if (select_fl != 0) { //Fehler in Tabelle(n)
		if (select_fl == 1) {
			if (ebusmain.__errmes (e, 1, progId, ebusmain.__str (1, ebusmain.e_treeview_nr)+";"+ebusmain.e_treeview) == -1) return -1;
	 	}
	}
	
	return 1; }
	private int __mac37(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	ebusmain.__onfu (23, e, ebusSubProg.id, progId, onKey, initmacro, 6, pnull, "");
	ebusmain.__setOnEvent (221, e, ebusSubProg.id, progId, 83, pnull, initmacro);
	 
	return 1; }
	private int __mac38(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	ebusmain.__setOnEvent (128, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (127, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (190, e, ebusSubProg.id, progId, 85, pnull, initmacro);
	ebusmain.__setOnEvent (137, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (123, e, ebusSubProg.id, progId, 86, pnull, initmacro);
	ebusmain.__setOnEvent (480, e, ebusSubProg.id, progId, 87, pnull, initmacro);
	 
	return 1; }
	private int __mac39(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	if (__macros(49, e, progId, ret,md)==-1) return -1;
	
	I_CRMVK.set(1,(long) I_HOTEL.value(1));
	I_CRMVK.set(7, contractType);
	I_CRMVK.set(4, clientCode);
	I_CRMVK.set(6, crmName);
	I_CRMVK.set(3, customerName);
	I_CRMVK.set(2, offerNumber);
	// e_progtyp is a double, and the cast drops any fraction before it goes into field 5.
	I_CRMVK.set(5,(long) e_progtyp);
	
	ebusmain.eb_childwindow = 1;
	ebusmain.wy = 4;
	ebusmain.wx = 68;
	ebusmain.select_ymax = 14;
	ebusmain.select_xmax = 45;
	columnHeaders = ebus.getString(";Kunde;Angebotbeschreibung");
	
	// As with the treeview, __sel's result carries a 999 offset. A result of -999 exits with mask
	// -1, and any other result is kept in selectResult.
	int selnr = 999+ebusmain.__sel(ebus,ebusmain, this, e_progname, ebusSubProg.id, progId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 0, 82, ebusmain.__get_wdepth(1), 215, I_CRMVK, 0, 13, "", columnHeaders, (int) std_markieren, "", pnull, 1, 0, 0, 0, "3,12;2,20");
	selectResult = selnr - 999;
	
	if (selnr == 0) {
		ret.gotoMaske = 1;
		ret.masknr = -1;
		return -1;
	}
	
	return 1; }
	private int __mac40(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// Slots 0 and 1 are saved into hilf and checkinFunkt before being emptied, and __mac42 puts them
	// back. Emptying first would lose them.
	hilf = ebusmain.__getmacros(progId,ebusSubProg.id, onKey, 0);
	checkinFunkt = ebusmain.__getmacros(progId,ebusSubProg.id, onKey, 1);
	
	countField238 = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, "", 0));
	countField238 = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, "", 1));
	
	return 1; }
	private int __mac41(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	// errorFlag is reset on every call, so only a missing help file in this run leaves it at 1.
	mainprog.errorFlag = 0;
	countField238 = 0;
	locale = EbusStatic.substr (ebusmain.__get_locale(), ",", 1);
	
	// Only de, en, it and fr have their own help folder. Any other locale falls back to en.
	if ( ebusmain.__vgl (locale, 1,ebus.getString("de"))){
		helpFileRelPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("en"))){
		helpFileRelPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("it"))){
		helpFileRelPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("fr"))){
		helpFileRelPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
		helpFileRelPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}}}}
	
	currentFileName = docDir+ebusmain.e_file_separator+helpFileRelPath;
	// A missing help file sets errorFlag and returns 1 without running macro 88.
	if ( EbusStatic.__file_exists (currentFileName)==0 ){
		mainprog.errorFlag = 1;
		if (ebusmain.__errmes (e, 1, progId, currentFileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		ret.gotoMaske = 0;
	if (ret.gotoMaske == 0) return 1; }
	
	
	if (__macros(88, e, progId, ret,md)==-1) return -1;
	
	return 1; }
	private int __mac42(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	
	countField238 = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, hilf, 0));
	countField238 = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, checkinFunkt, 1));
	
	return 1; }
  private     long     printPending = 0 ;
  private     String     printerName = "" ;
  private     String     listFileName = "" ;
  private     String     tmpPfad = "" ;
  private     String     pageMedian = "" ;
  private     double     paperboxnumber = 0 ;
  private     long     previewResult = 0 ;
  private     long     rechNrFehler = 0 ;
  private     long     directPrintFlag = 0 ;
  private     long     lprintLprecorderError = 0 ;
  private     String     buchen01Taste = "" ;
  private     String     buchen01Funkt = "" ;
  private     String     grp = "" ;
  private     String     art = "" ;
  private     String     abteilg = "" ;
  private     String     seg = "" ;
  private     String     offerName = "" ;
  private     long     dirErrorFlag = 0 ;
  private     double     dirResult = 0 ;
  private     String     partialPath = "" ;
  private     long     countField481 = 0 ;
  private     String     documentText = "" ;
  private     String     editorCommand = "" ;

  private int __mac43 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      ebusmain.__setOnEvent(128,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(127,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(190,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(137,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(123,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,event,ebusSubProg.id,masknr,0,pnull,initmacro);

    return 1 ;
  }

  private int __mac44 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      int boxResult ;
      // boxResult holds the dialog result plus 999, and countField238 gets the raw result back by
      // subtracting 999. The zero test below therefore matches only when __mesbox returns -999;
      // button values 1 and 2 leave boxResult at 1000 or 1001.
      countField238 = (boxResult = 999 + ebusmain.__mesbox (this, masknr,
                                 1, 0, ebusSubProg.id,
                            ebus.getString("Löschen"),
                            ebus.getString("Soll der Datensatz gelöscht werden ?"),
                            ebus.getString("&Ja;&Nein"),
                            "1;2", ";",
                            ebus.getString("stop.ico"),
                            0,
                            2, 2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,
                            0, 0))
                        -999 ;
      if (boxResult == 0) {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
                  return -1;
                  }

    return 1 ;
  }

  private int __mac45 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      // With a lastCryptPath set, that path is sent as the printer command and no recorder file is
      // started, so __mac46 skips its closing steps for this case.
      if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
          ebusmain.__setSwitch(event,this,159,0);
          ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
          printPending = 1 ;
      } else {
          ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
          categoryLabel = "Printer";
          lookupKey = "Name";
          // Macro 72 is given categoryLabel and lookupKey; lookupValue is read after it returns.
          if (__macros (72, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
          if (ebusmain.__isspace(lookupValue) != 0) {
              // Only the first ";"-separated field of the default printer entry is used as the
              // name.
              printerName = EbusStatic.substr (ebusmain.__get_default_printername(0,1), ";", 1) ;
          } else {
              printerName = lookupValue ;
          }
          printerName = EbusStatic.__noblank (0, printerName);
          printerName = EbusStatic.__noblank (1, printerName);
          if (ebusmain.__isspace(listFileName) != 0) {
              listFileName = pageName ;
          }
          // The recorder path is fixed here, before interface 9 starts recording, because __mac46
          // reads eb_lp_recorder_file to close and show it.
          ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);
          ebusmain.eb_lprint_to_pdf = 0 ;
          ebusmain.eb_save_preview = addClientVar (44, 1);/** Save preview daten */
          if (__macros (89, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
          ebusmain.eb_lp_medium = pageMedian;
          ebusmain.eb_lp_paperbox = (int) paperboxnumber ;
          ebusmain.eb_preview_title = pageName;
          // The "@" prefix is sent together with the printer name on interface 0.
          ebusmain.__printcmd(0,this,"@"+printerName);
          ebusmain.__printcmd(9,this,"1") ;/** Meldung an Druckschnittstelle 9: erzeuge RECORDER-Datei */
          if (__macros (90, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
      }

    return 1 ;
  }

  private int __mac46 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      previewResult = 0 ;
      // Detection repeats on every call while platformFlag is 0, which includes version 0 and the
      // UNIX branch.
      if (mainprog.count5 == 0) {
          if (mainprog.version==0) {
              mainprog.count5 = 0 ;
          } else if (mainprog.version==124992) {/** WINDOWS */
              mainprog.count5 = 1 ;
          } else if (mainprog.version==70448) {/** UNIX */
              mainprog.count5 = 0 ;
              mainprog.count240 = 0 ;
              mainprog.lastCryptPath = pnull ;
              rechNrFehler = 0 ;
          } else {
              // An unknown version ends the macro here, before any recording is closed or shown.
              // The inner test is always true because gotoMaske was just set to 0.
              retcode.gotoMaske = 0 ;
              if (retcode.gotoMaske == 0) {
                  return 1 ;
              }
          }
      }
      // Recording is only closed when lastCryptPath is blank, which matches the branch of __mac45
      // that started a recorder file.
      if (mainprog.count240 == 0) {
          if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
              ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
              previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
              printPending = 0 ;
          }
      } else {
          ebusmain.eb_preview_title = pageName ;
          if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              // directPrintFlag is a one-shot request and is cleared after use. Here a preview
              // result of 0 means a print is still pending, the opposite of the mapping in the
              // branch below.
              if (directPrintFlag ==1) {
                  ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
                  ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
                  previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                  directPrintFlag = 0 ;
                  if (previewResult==0) {
                      printPending = 1 ;
                  } else {
                      printPending = 0 ;
                  }
              } else {
                  ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
                  // The last argument to __show_lprecorder_file is 1 only when platformFlag is 0
                  // and lprintLprecorderError is 0.
                  if (mainprog.count5 ==0) {
                      if (lprintLprecorderError ==0) {
                          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                      } else {
                          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                      }
                  } else {
                      previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                  }
                  // Only a result of 1 leaves a print pending; 0 and every other value clear it.
                  if (previewResult==0) {
                      printPending = 0 ;
                  } else if (previewResult==1) {
                      printPending = 1 ;
                  } else {
                      printPending = 0 ;
                  }
              }
        }
      }

    return 1 ;
  }

  private int __mac47 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      cancelledFlag = 0 ;
      // The key is taken from I_HOTEL field 1, cast to Long; any other value type throws
      // ClassCastException.
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      // clientCode is the upper-cased locale code built in __mac52. If that macro has not run,
      // this field gets whatever clientCode last held, initially empty.
      I_CRMVK.set(4,clientCode);
      I_CRMVK.set(7,contractType);
      I_CRMVK.write(1,masknr,mdata);
      // A failed write reports both status codes, sets cancelledFlag and returns 1. Callers must
      // test cancelledFlag; only an aborted message box returns -1.
      if ( ebusmain.okMap_getOk1()!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmvk")) == -1) {
              return -1;
          }
          cancelledFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      recordCrmvk = ebusmain.__recrd(215, 0);
      I_CRMVK.read(0,1,0,1,masknr,mdata);

    return 1 ;
  }

  private int __mac48 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      // Both macro sets must be saved before they are cleared below, or __mac50 would restore
      // empty sets.
      buchen01Taste = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
      buchen01Funkt = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      // countField238 is overwritten by the second call, so only the status for set 1 survives.
      countField238 = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, pnull,0)) ;
      countField238 = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, pnull,1)) ;

    return 1 ;
  }

  private int __mac49 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      selectFlag = 0 ;
      // These are ebusmain fields, so they remain in effect for later selections after this macro
      // returns.
      ebusmain.eb_sel_fixcolumns = 0 ;
      ebusmain.eb_sela_selection = 2 ;/** Selection mode in SELECT */
      ebusmain.eb_save_select = 0 ;/** SAVE SELECT */
      ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);/** Hoehe etwas groesser */
      ebusmain.eb_sela_font_height = addClientVar (39, 0.9);/** Zeichensatz kleiner */
      ebusmain.eb_sela_row_height = addClientVar (37, 1.0);/** Hoehe normal */
      ebusmain.eb_sel_column_reordering = 0 ;/** Spalten nicht umsortierbar */
      ebusmain.eb_sel_buttons = 1 ;
      ebusmain.eb_sel_zoom_type = 0 ;

    return 1 ;
  }

  private int __mac50 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      // This undoes __mac48 on the same mask. Without a prior __mac48 the saved strings are empty
      // and both sets are cleared.
      countField238 = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, buchen01Taste,0)) ;
      countField238 = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, buchen01Funkt,1)) ;

    return 1 ;
  }

  private int __mac51 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      grp = I_HADR1.get_feldwert(67);/** aus Externem Schreiben oder nullwert ANSCHREIBEN */
      art = I_HADR1.get_feldwert(68);/** Diesbezuegliches GESPRAECH VOM */
      abteilg = I_HADR1.get_feldwert(69);/** Ort des Gespraechs */
      statusText = I_HADR1.get_feldwert(70);/** STATE */
      seg = I_HADR1.get_feldwert(71);
      // Later non-blank fields win: Vorname over Name over Firma. If all three are blank,
      // customerName keeps its previous value.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
          customerName = I_HADR1.get_feldwert(3) ;/** Firma */
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
          customerName = I_HADR1.get_feldwert(4) ;/** Name */
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
          customerName = I_HADR1.get_feldwert(5) ;/** Vorname */
      }
      amountField231 = ((Long) I_HADR1.value(1)).longValue();
      __display (1, 2, 0);/** Kunde im Kopf aktualisieren */
      __display (1, 27, 0);

    return 1 ;
  }

  private int __mac52 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      abortFlag = 0 ;
      if (ebusmain.__isspace(mainprog.localeCode)!=0) {
          mainprog.localeCode = ebus.getString("DE") ;
      }
      // Firma takes precedence for the folder name; Name is the fallback.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
          offerFolder = I_HADR1.get_feldwert(4) ;
      } else {
          offerFolder = I_HADR1.get_feldwert(3) ;
      }
      if (ebusmain.__isspace(offerFolder)!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                        ebus.getString("Adressevollständig")) == -1) {
              return -1;
          }
          // Aborts are signalled by abortFlag with a return of 1, so callers must check abortFlag.
          abortFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (ebusmain.__isspace(offerNumber)!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                        ebus.getString("Angebotsbeschreibung fehlt")) == -1) {
              return -1;
          }
          abortFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      offerFolder = EbusStatic.__noblank(0,offerFolder);/** Leerzeichen zusammenfassen */
      offerFolder = EbusStatic.__noblank(1,offerFolder);
      // After whitespace normalisation, spaces become underscores, so "Acme Corp" is used as the
      // folder "Acme_Corp".
      offerFolder = EbusStatic.replace(offerFolder," ","_",0);
      offerNumber = EbusStatic.__noblank(0,offerNumber);/** Leerzeichen zusammenfassen */
      offerNumber = EbusStatic.__noblank(1,offerNumber);
      aquiseLabel = ebus.getString("Aquise") ;
      angebotLabel = ebus.getString("Angebot") ;
      // clientCode is derived from localeCode, which defaults to "DE" above, so it becomes "DE"
      // unless another locale is set.
      clientCode = ebusmain.__upper(mainprog.localeCode) ;
      letterSubfolder = offerFolder ;
      crmName = ebus.getString("Angebot_Anschreiben") ;
      clientCode = EbusStatic.__noblank(0,clientCode);/** Leerzeichen zusammenfassen */
      clientCode = EbusStatic.__noblank(1,clientCode);
      crmName = EbusStatic.__noblank(0,crmName);/** Leerzeichen zusammenfassen */
      crmName = EbusStatic.__noblank(1,crmName);
      offerName = crmName ;
      // For example, this gives basePath/Aquise/Angebot/DE/Acme_Corp/Angebot_Anschreiben, with "/"
      // as separator and the labels unchanged by getString.
      documentPath = basePath + ebusmain.e_file_separator +
                  ebus.getString("Aquise") + ebusmain.e_file_separator +
                  ebus.getString("Angebot") + ebusmain.e_file_separator +
                  clientCode + ebusmain.e_file_separator +
                  offerFolder + ebusmain.e_file_separator +
                  crmName ;
      if (ebusmain.__isspace(offerFolder)!=0) {
            if (ebusmain.__errmes (event, 1, masknr,
                            ebus.getString("Kein Angebot angegeben") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + documentPath + mainprog.sharedText43) == -1) {
                          return -1;
              }
        abortFlag = 1 ;
        retcode.gotoMaske = masknrh=0;
                  return 1;
      }

    return 1 ;
  }

  private int __mac53 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      offerPath = EbusStatic.__noblank(0,offerPath);/** Leerzeichen zusammenfassen */
      offerPath = EbusStatic.__noblank(1,offerPath);
      // Only one trailing separator is removed, so the last component splitting on the separator
      // is not empty.
      if (ebusmain.__vgl(ebusmain.__right(offerPath,1),1,ebusmain.e_file_separator)==true) {
          offerPath = ebusmain.__rstrip (offerPath, 1) ;
      }
      dirErrorFlag = 0 ;
      dirResult = 0 ;
      /** fehlende Verzeichnisse des Pfades schrittweise anlegen */
      if (EbusStatic.__file_exists (offerPath)==0) {
          partialPath = pnull ;
          countField481 = 1 ;
          // One pass per path component: the separator count plus one. For example, with "/" as
          // separator, "/srv/a" gives three passes. The empty first field becomes "/", which is
          // cleared by the test below and skipped; then "/srv" and "/srv/a" are checked in turn.
          while(countField481<=(EbusStatic.__instcount (offerPath,ebusmain.e_file_separator) + 1)){
              if ((countField481==1)) {
                  // The ":" test looks at the whole path, not only the first component. A
                  // drive-style first component is used without a leading separator, so "C:" is
                  // built rather than "/C:".
                  if (ebusmain.__inst(1,offerPath,":")!=0) {/** Laufwerkschreibweise? */
                      partialPath = EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)countField481);
                  } else {
                      partialPath = ebusmain.e_file_separator + EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)countField481);
                  }
              } else {
                  partialPath = partialPath + ebusmain.e_file_separator+EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)countField481);
              }
              partialPath = EbusStatic.__noblank(0,partialPath);/** Leerzeichen zusammenfassen */
              partialPath = EbusStatic.__noblank(1,partialPath);
              if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator)==true){
                  partialPath = pnull ;
              }
              if (ebusmain.__isspace(partialPath)==0) {
                  countField238 = EbusStatic.__isdir (partialPath);
                  // An __isdir result of 0 is treated as a plain file blocking the name, and -1 as
                  // a missing entry; both attempt __make_dir. Any other result leaves the level
                  // untouched.
                  if (countField238==0) {
                      ebusmain.__make_dir (partialPath);
                      if ( ebusmain.okMap_getOk1()!=0) {
                          errorMessage2 = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
                          dirErrorFlag = 1 ;
                          ebusmain.__mess(event,0,masknr,errorMessage2);
                          // Failure is reported through dirErrorFlag and dirResult while still
                          // returning 1, so callers must check those flags rather than the return
                          // value.
                          dirResult = -1 ;
                          retcode.gotoMaske = masknrh=0;
                                  return 1;
                      }
                  } else if (countField238==-1) {
                      ebusmain.__make_dir (partialPath);
                      if ( ebusmain.okMap_getOk1()!=0) {
                          errorMessage2 = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
                          ebusmain.__mess(event,0,masknr,errorMessage2);
                          dirErrorFlag=1;
                          dirResult = -1 ;
                          retcode.gotoMaske = masknrh=0;
                                  return 1;
                      }
                  }
              }
              countField481=countField481+1;
          }
    }

    return 1 ;
  }

  private int __mac54 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object curRec [] ;
    String oldStringVal ;
      // Both editor path and name must be non-blank before the existence check, since an empty
      // part would still yield a path to test.
      if ((ebusmain.__isspace(editorPath)!=0) || (ebusmain.__isspace(editorName)!=0)) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os +
                         ebus.getString("Vorgang wir abgebrochen.")) == -1) {
              return -1;
          }
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Externer Editor nicht vorhanden") + ebusmain.e_linefeed_os +
                         ebus.getString("Vorgang wir abgebrochen.")) == -1) {
              return -1;
          }
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (ebusmain.__isspace(editorPath)==0){
          if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
              messageText = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Soll die Datei neu angelegt werden?");
              if (__macros (56, event, masknr, retcode, mdata) ==-1) {
                  return -1;
              }
              // Only an answer of 1 continues. For a document that is neither .rtf nor .docx,
              // nothing is created, but the editor is still launched.
              if (countField261 == 0) {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              } else if ((countField261==1)) {
                  if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".rtf"))==true) {
                      documentText = ebus.getString("(RTF) -- ")+offerNumber;
                      if (__macros (91, event, masknr, retcode, mdata) ==-1) {
                          return -1;
                      }
                  } else if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".docx"))==true) {
                      documentText = ebus.getString("(DOCX) -- ")+offerNumber;
                      if (__macros (92, event, masknr, retcode, mdata) ==-1) {
                          return -1;
                      }
                  }
              } else if ((countField261==2)) {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              } else {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              }
          }
          if ((ebusmain.__isspace(editorPath)!=0) || (ebusmain.__isspace(editorName)!=0)) {
              if (ebusmain.__errmes (event, 1, masknr,
                             ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wir abgebrochen.")) == -1) {
                  return -1;
              }
              retcode.gotoMaske = masknrh=0;
                      return 1;
          }
          // The document path is wrapped in double quotes (character 34) so it stays one argument
          // when it contains spaces. documentDir is joined directly to documentName, so it must
          // end with a separator.
          editorCommand = editorPath+ebusmain.e_file_separator+editorName+ " " +EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
          ebusmain.__setSwitch(event, this, 157, 1);
          ebusmain.__shell (e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 0, 0, masknr);
      } else {
          ebusmain.wy = 0 ;
          ebusmain.wx = 0 ;
          String ePtcode = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
          EbusSubProg ebusSubProg_0 = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
          if (ebusSubProg_0 == null) {
              ebusSubProg_0 = new Suite_junior_demo_crmeditor (ebus, mainprog).ebusSubProg ;
          }
          if (ebusmain.runSubProg(ebusSubProg_0, masknr,0) ==-1) {
                  return -1;
          }
          ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,masknr, ePtcode, 0);
          if (ebusmain.prog_ending) {
              return -1;
          }
          retcode.showIcons = true ;
      }

    return 1 ;
  }
  private double amountField217=0.0 ;
  /**
   <b>Messagebox Attribute<br /><b>
   */
  private double schriftStyle1=0.0 ;
  /**
   <b>Strategienpfad<br /><b>
   */
  private String strategyPath="" ;
  /**
   <b>komplett zusammengesetzter Strategienpfad<br /><b>
   */
  private String fullProgramPath="" ;
  private long cpError=0 ;
  /**
   <b>Bildname<br /><b>
   */
  private String imageName="" ;
  private String imageUrl="" ;
  /**
   <b>HTML-Text Messagebox<br /><b>
   */
  private String textField490="" ;
  /**
   <b>Messagebox Attribute<br /><b>
   */
  private double amountField491=0.0 ;
  private long headerFooter=0 ;
  private long pdfRechnung=0 ;
  /**
   <b>Rechnungsdatum<br /><b>
   */
  private String invoiceDateLabel="" ;
  /**
   <b>Label Seite<br /><b>
   */
  private String pageLabel="" ;
  /**
   <b>Seitennummer<br /><b>
   */
  private double pageNumber=0.0 ;
  private String reportTitle="" ;
  /**
   <b>Monate (kurz)<br /><b>
   */
  private String[] monthShortNames=EbusStatic.dimString(12+1) ;
  /**
   <b>Monate (lang)<br /><b>
   */
  private String[] monthNames=EbusStatic.dimString(12+1) ;
  /**
   <b>Wochentage (kurz)<br /><b>
   */
  private String[] stringSlotsA8=EbusStatic.dimString(7+1) ;
  /**
   <b>Wochentage (lang)<br /><b>
   */
  private String[] stringSlotsB8=EbusStatic.dimString(7+1) ;
  /**
   <b>Monatslängen<br /><b>
   */
  private double[] doubleSlots13=new double[12+1] ;
  private long calendarState=0 ;
  /**
   <b>aktuelles Programmverzeichnis<br /><b>
   */
  private String programPath2="" ;
  /**
   <b>Dateiname user.ini<br /><b>
   */
  private String iniFileName="" ;
  /**
   <b>Anzahl der Trennzeichen um den Pfad mittig zu schreiben<br /><b>
   */
  private long separatorCount=0 ;
  private String driveName="" ;
  private String shareName="" ;
  private String shortPath="" ;
  private String userMode="" ;
  private String headerText="" ;
  private String fileSeparatorCopy="" ;




  /**
   * Delegates to macro 93 and passes on its -1, which stops the caller.
   */
  private	int __mac55(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      if ( __macros  (   93
                       ,reason
                       ,subprog
                       ,retcode
                       ,data ) == -1)
      { return -1; }
    }
   return 1;
  }

  private	int __mac56(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      schriftStyle1 =2;
      // The box position is reset before the box opens.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // Adding 999 and subtracting it again cancels out, so countField261 holds the raw result of
      // __mesbox. For example, a result of 2 stays 2. The buttons "&Ja;&Nein" map to the return
      // values "1;2", split at ";".
      countField261=999 + ebusmain.__mesbox( this
                    , subprog, 1, 0
                    , ebusSubProg.id
                    , ebus.getString("Information")
                    , messageText
                    , ebus.getString("&Ja;&Nein")
                    , "1;2"
                    , ";"
                    , ebus.getString("info.png")
                    , 0
                    , 2
                    , (int) schriftStyle1
                    , 0.9
                    , 1.0
                    , 10
                    , 1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , pnull
                    , 0
                    , 0)
                    - 999;
      // a message box result of -999 leaves the mask
      if (countField261 == -999)
      {
        retcode.gotoMaske=1 ;
        retcode.masknr=-1;
        return -1;
      }
      else
      {
      }
      {
        
        // Only reached when the result is not -999. The result is also the handle passed on to
        // close the box.
        ebusmain.__close_messagebox((int)countField261);
      }
    }
   return 1;
  }

  private	int __mac57(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      mainprog.errorFlag=0 ;
      abortFlag=0 ;
      listSeparator=";" ;
      // __isspace returns nonzero for a blank offer number. A blank offer number reports an error
      // and ends the macro before any path is built.
      if ( ebusmain.__isspace  (         // Belegt ?
                                 offerNumber
                               )!=(0     ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,ebus.getString("Keine Angebotsbezeichnung angegeben")
                               )== -1)
        {
          return -1;
        }
        else
        {
          // abortFlag 1 tells later steps that no offer number was given. gotoMaske is zeroed
          // right before its test, so the return is always taken.
          abortFlag = 1;
          retcode.gotoMaske=0 ;
          if ((retcode.gotoMaske == 0))
          { return 1; }
        }
      }
      
      fileBaseName=offerNumber ;
      // Blanks are stripped twice, with modes 0 and 1, before the offer number becomes a file
      // name.
      fileBaseName = EbusStatic.__noblank  (
                        0
                       ,fileBaseName); 
      fileBaseName = EbusStatic.__noblank  (
                         1
                       ,fileBaseName); 
      aquiseLabel = ebus.getString("Strategien") ;
      angebotLabel = ebus.getString("Programme") ;
      // Example with untranslated labels: basePath "d:\data", clientCode "K1" and offer number
      // "A-7" give strategyPath "d:\data\Strategien\Programme\K1" and fullProgramPath
      // "d:\data\Strategien\Programme\K1\A-7".
      strategyPath = (basePath+ebusmain.e_file_separator+aquiseLabel+ebusmain.e_file_separator+angebotLabel+ebusmain.e_file_separator+clientCode) ;
      fullProgramPath = (strategyPath+ebusmain.e_file_separator+fileBaseName) ;
    }
   return 1;
  }

  private	int __mac58(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      cpError = 0;
      imageName = ebus.getString("ebusbp01.gif");
      imageUrl = ebusmain.__get_jarfilename(this,imageName);
      if (cpError != 0)
      {
        textField490 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>") ;
      }
      else
      {
        // cpError is zeroed just above, so this variant, with the image resolved from the
        // jar, is the text that gets shown.
        textField490 = (ebus.getString("<html><table><tr><td><img src=") + imageUrl + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>")) ;
      }
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      mHandle=999 + ebusmain.__mesbox( this
                    , subprog, 0, 94
                    , ebusSubProg.id
                    , ebus.getString("Information")
                    , textField490
                    , ""
                    , "1"
                    , "|"
                    , ""
                    , 0
                    , 0
                    , (int) amountField491
                    , 1
                    , 1.5
                    , 12
                    , 1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , pnull
                    , 0
                    , 0)
                    - 999;
      // a message box result of -999 leaves the mask
      if (mHandle == -999)
      {
        retcode.gotoMaske=1 ;
        retcode.masknr=-1;
        return -1;
      }
      else
      {
      }
    }
   return 1;
  }

  /**
   * Runs the export macro that matches the file extension in mainprog.sharedText43: 95 for ".rtf"
   * and 96 for ".docx". Other extensions do nothing. Unlike __mac57, a blank offer number leaves
   * abortFlag at 0.
   */
  private	int __mac59(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      mainprog.errorFlag = 0;
      abortFlag = 0;
      if ( ebusmain.__isspace  (
                                 offerNumber
                               ) != (0      ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,ebus.getString("Keine Angebotsbezeichnung angegeben")
                               )== -1)
        {
          return -1;
        }
        else
        {
          retcode.gotoMaske = 0;
          if ((retcode.gotoMaske == 0))
          { return 1; }
        }
      }
      String sharedText43 = mainprog.sharedText43;
      if (ebusmain.__vgl  (
                            sharedText43
                           ,1
                           ,ebus.getString(".rtf")
                          ))
      {
        if ( __macros  (   95
                              ,reason
                              ,subprog
                              ,retcode
                              ,data ) == -1)
        { return -1; }
        // __isspace returns 0 for a non-blank text, so a message set in errorMessage is shown with
        // a stack-trace heading. An error from __errmes stops the macro with -1.
        if ( ebusmain.__isspace  (
                                   errorMessage
                                 ) == (0      ))
        {
          if ( ebusmain.__errmes  ( reason
                                   ,1
                                   ,subprog
                                   ,(ebus.getString("Stack Trace: ") + ebusmain.e_linefeed_os+errorMessage)
                                 )== -1)
          {
            return -1;
          }
          else
          {
          }
        }
      }
      else
      {
        if (ebusmain.__vgl  (
                              sharedText43
                             ,1
                             ,ebus.getString(".docx")
                            ))
        {
          if ( __macros  (   96
                                ,reason
                                ,subprog
                                ,retcode
                                ,data ) == -1)
          { return -1; }
          if ( ebusmain.__isspace  (
                                     errorMessage
                                   ) == (0      ))
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Stack Trace: ") + ebusmain.e_linefeed_os+errorMessage)
                                   )== -1)
            {
              return -1;
            }
            else
            {
            }
          }
        }
      }
      
    }
   return 1;
  }

  private	int __mac60(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      // Dispatch by headerFooter and pdfRechnung. (0,1) runs 97 then 98, (0,other) runs 98,
      // (1,0) runs 99 then 98, and (1,1) runs 97 then 98. Every other pair runs no macro but still
      // fills the page fields.
      if (headerFooter == 0)
      {
        if (pdfRechnung == 1)
        {
          if ( __macros  (   97
                                ,reason
                                ,subprog
                                ,retcode
                                ,data ) == -1)
          { return -1; }
        }
        else
        {
        }
        if ( __macros  (   98
                              ,reason
                              ,subprog
                              ,retcode
                              ,data ) == -1)
        { return -1; }
      }
      else
      {
        if (headerFooter == 1)
        {
          if (pdfRechnung == 0)
          {
            if ( __macros  (   99
                                  ,reason
                                  ,subprog
                                  ,retcode
                                  ,data ) == -1)
            { return -1; }
            if ( __macros  (   98
                                  ,reason
                                  ,subprog
                                  ,retcode
                                  ,data ) == -1)
            { return -1; }
          }
          else
          {
            if (pdfRechnung == 1)
            {
              if ( __macros  (   97
                                    ,reason
                                    ,subprog
                                    ,retcode
                                    ,data ) == -1)
              { return -1; }
              if ( __macros  (   98
                                    ,reason
                                    ,subprog
                                    ,retcode
                                    ,data ) == -1)
              { return -1; }
            }
            else
            {
            }
          }
        }
      }
      
      invoiceDateLabel = ebus.getString("Rechnungsdatum") ;
      // The page label and pageNumber both take the current ebusmain.eb_page, which is also copied
      // to mainprog.anzDruckSeiten.
      pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page)) ;
      mainprog.anzDruckSeiten=ebusmain.eb_page ;
      pageNumber=ebusmain.eb_page ;
      amountField217=0 ;
      reportTitle="" ;
      // rep_flag is set to 1 just before the test, so this method always returns -1 after filling
      // the page fields. Callers stop their remaining steps here.
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag != 0)
      { return -1; }
    }
   return 1;
  }

  private	int __mac61(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      // The value of os.name is lowercased first, because the JVM reports names such as "Linux" or
      // "Mac OS X" in mixed case and the compared strings are lowercase.
      osName =ebusmain.__lower(  // Kleinschreibung
                                ebusmain.__get_property (
                                               1
                                             , ebus.getString("os.name") ) );
      String sharedText43 = osName;
      if (ebusmain.__vgl  (
                            sharedText43
                           ,1
                           ,ebus.getString("unix")
                          ))
      {
        mainprog.charset = ebus.getString("UTF-8") ;
      }
      else
      {
        sharedText43 = osName;
        if (ebusmain.__vgl  (
                              sharedText43
                             ,1
                             ,ebus.getString("linux")
                            ))
        {
          mainprog.charset = ebus.getString("UTF-8") ;
        }
        else
        {
          sharedText43 = osName;
          if (ebusmain.__vgl  (
                                sharedText43
                               ,1
                               ,ebus.getString("debian")
                              ))
          {
            mainprog.charset = ebus.getString("UTF-8") ;
          }
          else
          {
            sharedText43 = osName;
            if (ebusmain.__vgl  (
                                  sharedText43
                                 ,1
                                 ,ebus.getString("mac os x")
                                ))
            {
              mainprog.charset = ebus.getString("UTF-8") ;
            }
            else
            {
              // Every name that does not match unix, linux, debian or mac os x falls back to
              // windows-1252.
              mainprog.charset = ebus.getString("windows-1252") ;
            }
          }
        }
      }
      
      // The same charset is used for both reading and writing, so files keep the encoding chosen
      // above.
      ebusmain.input_charset=mainprog.charset ;
      ebusmain.output_charset=mainprog.charset ;
    }
   return 1;
  }

  private	int __mac62(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
    }
   return 1;
  }

  private	int __mac63(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      if (ebusSubProg.id == 1)
      {
      }
      else
      {
      }
      // Index 1 is January. The weekday tables below start with Monday at index 1 and end with
      // Sunday at 7.
      monthShortNames[1] = ebus.getString("Jan") ;
      monthNames[1] = ebus.getString("Januar") ;
      doubleSlots13[1] = 31;
      monthShortNames[2] = ebus.getString("Feb") ;
      monthNames[2] = ebus.getString("Februar") ;
      // February holds 29, the longest it can be.
      doubleSlots13[2] = 29;
      monthShortNames[3] = ebus.getString("Mar") ;
      monthNames[3] = ebus.getString("März") ;
      doubleSlots13[3] = 31;
      monthShortNames[4] = ebus.getString("Apr") ;
      monthNames[4] = ebus.getString("April") ;
      doubleSlots13[4] = 30;
      monthShortNames[5] = ebus.getString("Mai") ;
      monthNames[5] = ebus.getString("Mai") ;
      doubleSlots13[5] = 31;
      monthShortNames[6] = ebus.getString("Jun") ;
      monthNames[6] = ebus.getString("Juni") ;
      doubleSlots13[6] = 30;
      monthShortNames[7] = ebus.getString("Jul") ;
      monthNames[7] = ebus.getString("Juli") ;
      doubleSlots13[7] = 31;
      monthShortNames[8] = ebus.getString("Aug") ;
      monthNames[8] = ebus.getString("August") ;
      doubleSlots13[8] = 31;
      monthShortNames[9] = ebus.getString("Sep") ;
      monthNames[9] = ebus.getString("September") ;
      doubleSlots13[9] = 30;
      monthShortNames[10] = ebus.getString("Okt") ;
      monthNames[10] = ebus.getString("Oktober") ;
      doubleSlots13[10] = 31;
      monthShortNames[11] = ebus.getString("Nov") ;
      monthNames[11] = ebus.getString("November") ;
      doubleSlots13[11] = 30;
      monthShortNames[12] = ebus.getString("Dez") ;
      monthNames[12] = ebus.getString("Dezember") ;
      doubleSlots13[12] = 31;
      stringSlotsA8[1] = ebus.getString("Mo") ;
      stringSlotsB8[1] = ebus.getString("Montag") ;
      stringSlotsA8[2] = ebus.getString("Di") ;
      stringSlotsB8[2] = ebus.getString("Dienstag") ;
      stringSlotsA8[3] = ebus.getString("Mi") ;
      stringSlotsB8[3] = ebus.getString("Mittwoch") ;
      stringSlotsA8[4] = ebus.getString("Do") ;
      stringSlotsB8[4] = ebus.getString("Donnerstag") ;
      stringSlotsA8[5] = ebus.getString("Fr") ;
      stringSlotsB8[5] = ebus.getString("Freitag") ;
      stringSlotsA8[6] = ebus.getString("Sa") ;
      stringSlotsB8[6] = ebus.getString("Samstag") ;
      stringSlotsA8[7] = ebus.getString("So") ;
      stringSlotsB8[7] = ebus.getString("Sonntag") ;
      // calendarState 2 is set only after every table slot has been filled.
      calendarState = 2;
    }
   return 1;
  }

  private	int __mac64(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[64];
   {
      programPath2 = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      if (mainprog.count5 == 0)
      {
        mainprog.decVersion = "0;70448;124992" ;
        mainprog.version=0 ;
      }
      else
      {
        if (mainprog.count5 == 1)
        {
          mainprog.decVersion = "124992;70448;0" ;
          mainprog.version=124992 ;
        }
        else
        {
          if (mainprog.count5 == 2)
          {
            mainprog.decVersion = "70448;0;124992" ;
            mainprog.version=70448 ;
          }
        }
      }
      if ( __macros  (   100
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      // This override runs after macro 100, so it wins over both the count5 branches above and
      // anything macro 100 set in version.
      if (mainprog.count5 != 0)
      {
        mainprog.amount22=255 ;
        mainprog.amount23=999 ;
        mainprog.version=124992 ;
      }
      // The version value decides both the ini file name and the new count5. Only 0, 70448 and
      // 124992 are accepted. Any other value shows an error and ends the program through
      // ebus.exit, unless __errmes itself returned -1.
      if (mainprog.version == 0)
      {
        mainprog.count5=0 ;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
      }
      else
      {
        if (mainprog.version == 70448)
        {
          mainprog.count5=0 ;
          mainprog.count240=0 ;
          mainprog.lastCryptPath="" ;
          iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini")) ;
        }
        else
        {
          if (mainprog.version == 124992)
          {
            mainprog.count5=1 ;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
          }
          else
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                                   )== -1)
            {
              return -1;
            }
            else
            {
              System.gc();
              ebus.exit(0, 0);
              return -1;
            }
          }
        }
      }
      // The ini file is looked up in the current program directory. When it is missing, an error
      // is shown and the program exits through ebus.exit, unless __errmes returned -1.
      mainprog.iniFilePath = (programPath2+ebusmain.e_file_separator+iniFileName) ;
      if (EbusStatic.__file_exists  (        // Ist File vorhanden ?
                                      mainprog.iniFilePath  // Dateiname
                                    )==(       0          ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,(mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
                               )== -1)
        {
          return -1;
        }
        else
        {
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
      }
    }
   return 1;
  }

  private	int __mac65(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    // Relies on the state __mac64 leaves. Version 124992 always comes with count5 1 there, so the
    // count5 check below turns it into 1 before the header is chosen. Version 124992 never reaches
    // the final else branch.
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[65];
   {
      userName = ebusmain.__get_username();
      // shortPath is only rebuilt when the ini path is not blank. Otherwise it keeps its previous
      // value, which starts as empty.
      if (ebusmain.__isspace  (
                                mainprog.iniFilePath
                              ) == (0      ))
      {
        // The last segment index equals the number of separators. When segments count from 0, that
        // is the file name. For example, "c:\prog\ebus\sh_hoteluser.ini" has 3 separators and
        // gives "c:\ebus\...\sh_hoteluser.ini" from segments 0, 2 and 3.
        separatorCount =  EbusStatic.__instcount  ( mainprog.iniFilePath    // String
                                                               ,ebusmain.e_file_separator      // Zeichen
                                                     ); // Anzahl
        driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)) ;
        shareName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)) ;
        errorMessage2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount)) ;
        shortPath = (driveName+ebusmain.e_file_separator+shareName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage2) ;
      }
      if (mainprog.count3 != 0)
      {
        userMode = ebus.getString("Single-User") ;
      }
      else
      {
        userMode = ebus.getString("Multi-User") ;
      }
      // A nonzero count5 forces version 1, so the test-version header is used whatever version
      // __mac64 chose.
      if (mainprog.count5 != 0)
      {
        mainprog.amount22=255 ;
        mainprog.amount23=999 ;
        mainprog.version=1 ;
      }
      if (mainprog.version == 0)
      {
        headerText = (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
      }
      else
      {
        if (mainprog.version == 1)
        {
          headerText = (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
        }
        else
        {
          if (mainprog.version == 70448)
          {
            headerText = (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
          }
          else
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))
                                   )== -1)
            {
              return -1;
            }
            else
            {
              retcode.endprog=true ;
              if (retcode.endprog)
              {
                return -1;
              }
              else
              {
              }
            }
          }
        }
      }
      
      ebusmain.__header(1,ebusmain.eb_header_prefix   
                         ,ebusmain.eb_header_suffix  
                         ,headerText                                       
                         ,-1 );
    }
   return 1;
  }

  private	int __mac66(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      // The steps run in a fixed order: switch 120, then macros 68, 101, 67 and 102. A -1 from any
      // of them skips the rest.
      fileSeparatorCopy = ebusmain.e_file_separator;
      ebusmain.__setSwitch( reason, 
                         this,
                         120,
                         1);
      if ( __macros  (   68
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   101
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   67
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   102
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
    }
   return 1;
  }

  /**
   * Points every listed file number at the same dataDirectory. A number left out of this list is
   * not pointed at dataDirectory here.
   */
  private	int __mac67(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
   {
      {
        ebusmain.__ipath(  31
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  59
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  60
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  30
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  64
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  111
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  114
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  73
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  115
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  113
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  45
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  68
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  40
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  65
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  53
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  61
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  117
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  41
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  13
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  58
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  57
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  56
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  34
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  80
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  81
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  82
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  84
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  87
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  88
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  89
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  90
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  35
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  91
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  36
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  38
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  49
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  112
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  101
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  102
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  1
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  103
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  2
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  3
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  135
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  136
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  137
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  138
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  55
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  139
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  140
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  141
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  142
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  143
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  144
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  149
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  205
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  206
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  207
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  208
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  209
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  210
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  211
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  212
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  213
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  214
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  215
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  216
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  217
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  218
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  219
                             , dataDirectory  );
      }
    }
   return 1;
  }
private long defaultPathFlag = 0;
private String weekdayName = "";
private long cursorIndex = 0;
private String hotelFieldTwo = "";
private String hotelFieldSixteen = "";
private String macAddress = "";
private String browserName = "";
private String browserProg = "";
private String browserPath = "";
private String mailProg = "";
private String mailPath = "";
private String dfuePath = "";
private String profilePath = "";
private long parseIndex = 0;
private String parsedList = "";
private long nextSeparatorPos = 0;
private long separatorPos = 0;
private long semicolonCount = 0;
private String programKey = "";
private double programLevel = 0;
private String bez = "";
private double previousNodeNr = 0;
private String iconName = "";
private double treeFontHeight = 0;
private String treeFontName = "";
private String lastKey = "";
private String searchFilter = "";
private String levelText = "";
private long mouseFieldNr = 0;
private double subtotalOne = 0;
private double subtotalTwo = 0;
private double extraLines = 0;
private double subtotalFour = 0;
private double marginRightUnits = 0;
private double subtotalSix = 0;
private double marginRight = 0;
private double subtotalEight = 0;
private double marginBottomUnits = 0;
private double subtotalTen = 0;
private double fontCut = 0;
/* brief: Registereintrag prüfen, bei Fehler Programm beenden */
private int __mac68(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(103,screen,field,retcode,data)==-1) return -1;
   // A nonzero defaultPathFlag shows the error and always returns -1, because endprog was just set
   // to true. It also returns -1 if the message call fails.
   if (defaultPathFlag != 0)
   {
      if (ebusmain.__errmes(screen,1,field,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
   }
   return 1;
} //macro
/* brief: Tagnummer in Tagname umwandeln */
private int __mac69(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   // Days 1 to 7 map to Mo to So, and any other value leaves weekdayName unchanged.
   if (dayOfWeek == 1) weekdayName = ebus.getString("Mo");
   else if (dayOfWeek == 2) weekdayName = ebus.getString("Di");
   else if (dayOfWeek == 3) weekdayName = ebus.getString("Mi");
   else if (dayOfWeek == 4) weekdayName = ebus.getString("Do");
   else if (dayOfWeek == 5) weekdayName = ebus.getString("Fr");
   else if (dayOfWeek == 6) weekdayName = ebus.getString("Sa");
   else if (dayOfWeek == 7) weekdayName = ebus.getString("So");
   return 1;
} //macro
/* brief: Mauscursor nach Einstellung setzen */
private int __mac70(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(104,screen,field,retcode,data)==-1) return -1;
   categoryLabel = "Mouse";
   lookupKey = "Cursor";
   if (__macros(72,screen,field,retcode,data)==-1) return -1;
   cursorIndex = (long)ebusmain.__val(lookupValue);
   double cursorValue = cursorIndex;
   // Values 0 to 5 select a cursor colour, and any other value falls back to blue with code "B",
   // the same as 2. Yellow uses code "E", so each code letter stays distinct.
   if (cursorValue == 0)
   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorCode = "W";
   }
   else if (cursorValue == 1)
   {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorCode = "S";
   }
   else if (cursorValue == 2)
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode = "B";
   }
   else if (cursorValue == 3)
   {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorCode = "R";
   }
   else if (cursorValue == 4)
   {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorCode = "E";
   }
   else if (cursorValue == 5)
   {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorCode = "G";
   }
   else
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode = "B";
   }
   return 1;
} /* macro */
/* brief: Kopf und Symbol der Fehlermeldung setzen */
private int __mac71(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   ebusmain.eb_errmes_header = ebus.getString("Information");
   ebusmain.eb_errmes_icon = ebus.getString("stop.png");
   return 1;
} //macro
/* brief: Ini-Datei nach Version bestimmen und Wert daraus lesen */
private int __mac72(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[72];
   programPath2 = ebusmain.__getpath();
   computerName = ebusmain.__get_computername();
   // A nonzero count5 forces version 124992, and that branch sets count5 back to 1. Once set,
   // count5 therefore always selects the hotel ini file here, with amount22 = 255 and amount23 =
   // 999.
   if (mainprog.count5 !=0)
   {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
   }
   // Version 0 and 124992 both use sh_hoteluser.ini and 70448 uses sh_schooluser.ini. Any other
   // version calls ebus.exit and returns -1 before iniFilePath is built.
   if (mainprog.version==0)
   {
      mainprog.count5 = 0;  /* hotel */
      iniFileName = ebusmain.__lower("sh_hoteluser.ini") ;
   }
   else if (mainprog.version==70448)
   {
      mainprog.count5 = 0;  /* school */
      mainprog.count240 = 0;
      mainprog.lastCryptPath ="";
      iniFileName =  ebusmain.__lower("sh_schooluser.ini");
   }
   else if (mainprog.version==124992)
   {
      mainprog.count5 = 1;
      iniFileName =  ebusmain.__lower("sh_hoteluser.ini");
   }
   else
   {
      errorMessage2 = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
   }
   mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
   if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
   {
      errorMessage2 = programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage2);
      // gotoMaske is set to 0 just above, so a blank path always returns 1 here and macro 76 is
      // not run.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
         return 1;
   }
   if (__macros(76,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Hotelfelder lesen und Leerzeichen entfernen */
private int __mac73(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   hotelFieldTwo=I_HOTEL.get_feldwert(2);
   hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
   hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);
   hotelFieldSixteen=I_HOTEL.get_feldwert(16);
   hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
   hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);
   return 1;
} //macro
/* brief: MacAdresse ermitteln und daraus UUID bilden */
private int __mac74(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[74];
   if (__macros(105,screen,field,retcode,data)==-1) return -1;
   if (ebusmain.__isspace(macAddress) != 0)
   {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress) != 0)
      {
         macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!") ,1 );
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress );
   }
   else
   {
      // Both branches fill hexLicenseData from __get_uuid, and macro 106 runs after either.
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress );
   }
   if (__macros(106,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Browser- und E-Mail-Einstellungen einlesen */
private int __mac75(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   // Each lookup needs categoryLabel and lookupKey set before macro 72, and lookupValue is copied
   // at once because the next call overwrites it. A -1 from any call aborts, leaving the later
   // settings unchanged.
   categoryLabel = "Browser";
      lookupKey = "Name";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserName = lookupValue;
      lookupKey = "Prog";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserProg = lookupValue;
      lookupKey = "Path";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserPath = lookupValue;
   categoryLabel = "E-Mail";
      lookupKey = "Name";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      // The e-mail program name goes to mainprog.text369, not to a field of this class.
      mainprog.text369 = lookupValue;
      lookupKey = "Prog";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      mailProg = lookupValue;
      lookupKey = "Path";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      mailPath = lookupValue;
      lookupKey = "DFUE";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      dfuePath = lookupValue;
      lookupKey = "PROFILE";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      profilePath = lookupValue;
   __displayAll(data.aktuelleMaske,0) ;
   return 1;
} //macro
/* brief: Wert aus Ini-Datei lesen */
private int __mac76(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    categoryLabel= EbusStatic.__noblank(1,categoryLabel);
    lookupKey = EbusStatic.__noblank(1,lookupKey);
    // The 512-blank value is overwritten at once by the profile lookup.
    lookupValue = ebusmain.__stri(512," ");
    lookupValue = ebusmain.__getprofilestring (mainprog.iniFilePath, categoryLabel, lookupKey);
    if(ebusmain.__vgl(lookupKey,1,""))
    {
      // durch chr(1) getrennte Eintraege zu einer Liste zusammenfassen
      parseIndex = 1;
      parsedList = "";
      while(parseIndex != 0)
      {
         nextSeparatorPos = ebusmain.__inst( (int)parseIndex, lookupValue, EbusStatic.__chr(1));
         // The parts are joined with ", ", and the part after the last separator is appended
         // without a trailing comma. The loop ends only when parseIndex is set to 0.
         if(separatorPos != 0){
            parsedList = parsedList + ebusmain.__mid(lookupValue,(int)parseIndex,(int)(separatorPos - parseIndex)) + ",";
            parsedList = parsedList + " ";
            parseIndex = separatorPos +1;
         }
         else{
            parsedList = parsedList + ebusmain.__mid(lookupValue, (int)parseIndex,-9999);
            parseIndex = 0;
         }
      }
      lookupValue = parsedList;
   }
   return 1;
} //macro
/* brief: Programmbaum setzen */
private int __mac77(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int step=0;
   // The step loop runs at most once, because it always ends at the break.
   while (step >= 0) {
      if (step == 0) {
         if (__macros(107,screen,field,retcode,data)==-1) return -1;
         listSeparator = ";";
         // e_treeview is a ";"-separated entry. Field 2 is the key, field 3 the level and the last
         // field the name. Example: "a;K7;2;Offer" has 3 semicolons, giving key "K7", level 2 and
         // name "Offer".
         semicolonCount = EbusStatic.__instcount(ebusmain.e_treeview,listSeparator);
         programKey = EbusStatic.substr(ebusmain.e_treeview,listSeparator,2);
         programLevel = ebusmain.__val(EbusStatic.substr(ebusmain.e_treeview,listSeparator,3));
         bez = EbusStatic.substr(ebusmain.e_treeview,listSeparator,(int)(semicolonCount+1));
         // With fewer than 3 semicolons the icon change and macro 108 are skipped. offerNumber is
         // still taken from programKey, field 27 is redisplayed and macro 109 runs.
         if (semicolonCount < 3) {
            step = 1;
            continue;
         }
         // The first selection only marks the current node. After that, the previously marked node
         // gets Postl.ico back before the new node gets Point04.ico, so only one node carries
         // Point04.ico.
         if (previousNodeNr == 0) {
            previousNodeNr = ebusmain.e_treeview_nr;
            iconName = ebus.getString("Point04.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+ebusmain.e_treeview_nr,iconName,-1);
         }
         else {
            iconName = ebus.getString("Postl.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+(int)previousNodeNr,iconName,-1);
            previousNodeNr = ebusmain.e_treeview_nr;
            iconName = ebus.getString("Point04.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+ebusmain.e_treeview_nr,iconName,-1);
         }
         programTitleOverride = ebusmain.e_treeview;
         if (__macros(108,screen,field,retcode,data)==-1) return -1;
      }
      if (step == 0 || step == 1) {
         offerNumber = programKey;
         __display(1,27,0);
         if (__macros(109,screen,field,retcode,data)==-1) return -1;
      }
      break;
   }
   return 1;
} //macro
/* brief: bei gesetztem Kennzeichen Programm beenden */
private int __mac78(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (mainprog.count17 != 0) {
      if (__macros(107,screen,field,retcode,data)==-1) return -1;
      // Two ESC keys are queued before the exit, while __mac86 queues only one. The -1
      // return stops the caller after ebus.exit.
      ebusmain.__ungetchar(this ,0,ebusmain.e_esc+ebusmain.e_esc,0);
      ebus.exit(0,0);
      return -1;
   }
   return 1;
} //macro
/* brief: mit zweimal ESC verlassen */
private int __mac79(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(107,screen,field,retcode,data)==-1) return -1;
   ebusmain.__ungetchar(this ,0,ebusmain.e_esc+ebusmain.e_esc,0);
   return 1;
} //macro
/* brief: Treeview-Schrift setzen */
private int __mac80(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(110,screen,field,retcode,data)==-1) return -1;
   ebusmain.eb_treeview_fontheight = (int)treeFontHeight;
   ebusmain.eb_treeview_fontname = treeFontName;
   return 1;
} //macro
/* brief: Angebotsliste zuruecksetzen */
private int __mac81(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   countField481 = 1;
   // Clears slots 1 through countField450 + 1, and slot 0 is never touched. Example: countField450
   // = 3 clears slots 1 to 4. treeItems has 1001 slots, so countField450 may not exceed 999.
   while (countField481 <= countField450 + 1){
      treeItems[(int)countField481] = "";
      countField481=countField481+1;
   }
   iconName=ebus.getString("suchen.ico");
   lastKey="";
   searchFilter="";
   programLevel=0;
   levelText="0";
   // The list restarts with one root entry at level 0.
   countField450 = 1;
   treeItems[(int)countField450] = levelText+ebus.getString(";Project.ico;Angebotbeschreibung");
   if (__macros(111,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Auswahl beenden */
private int __mac82(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int step=0;
   // step is always 0 here, so endselect is always set to 1.
   if (step >= 0 && (step == 0 || step == 1)) {
      retcode.endselect = 1;
   }
   return 1;
} //macro
/* brief: Mausposition in den Feldern 2 und 27 pruefen */
private int __mac83(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   mouseFieldNr=ebusmain.e_mouse_in_field;
   // Fields 2 and 27 both trigger macro 112, and a mouse over any other field does nothing.
   if (mouseFieldNr== ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,2,2,-1))
   {
      if (__macros(112,screen,field,retcode,data)==-1) return -1;
   }
   else if (mouseFieldNr== ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,2,27,-1))
   {
      if (__macros(112,screen,field,retcode,data)==-1) return -1;
   }
   return 1;
} //macro
/* brief: Angebot lesen und anzeigen */
private int __mac84(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(43,screen,field,retcode,data)==-1) return -1;
   ebusmain.__rdsel(screen,false);
   crmName=I_CRMVK.get_feldwert(6);
   customerName=I_CRMVK.get_feldwert(3);
   offerNumber=I_CRMVK.get_feldwert(2);
   crmNameCopy=crmName;
   __display(1, 2, 0);
   __display(1, 27, 0);
   amountField231=((Long)I_CRMVK.value(5)).longValue();
   // Field 5 of I_CRMVK is read as a Long, and a value of 0 skips the I_HADR1 lookup, leaving the
   // address fields as they were.
   if (amountField231 != 0) {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)amountField231);
      I_HADR1.read(1,1,0,1,field,data);
      // Both key fields are set again before the second read, so it uses the same key whatever the
      // first read left in the record.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)amountField231);
      I_HADR1.read(0,1,0,1,field,data);
      adresse=I_HADR1.get_feldwert(70);
      kdnr_intern=I_HADR1.get_feldwert(70);
      __display(1, 3, 0);
      __display(1, 30, 0);
      __display(1, 31, 0);
      __display(1, 6, 0);
      __display(1, 33, 0);
      __display(1, 8, 0);
      __display(1, 23, 0);
      __display(1, 9, 0);
      __display(1, 24, 0);
   }
   if (__macros(38,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Auswahl aktualisieren */
private int __mac85(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   ebus.__selrfr(2,-1);
   return 1;
} //macro
/* brief: Auswahl mit ESC verlassen */
private int __mac86(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(43,screen,field,retcode,data)==-1) return -1;
   ebusmain.__ungetchar(this ,0,ebusmain.e_esc,0);
   retcode.endselect = 1;
   return 1;
} //macro
/* brief: bei gesetztem Kennzeichen Auswahl verlassen und Programm beenden */
private int __mac87(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (mainprog.count17 != 0) {
      if (__macros(43,screen,field,retcode,data)==-1) return -1;
      // One ESC is queued and the selection is ended before the program exits, and the -1 return
      // stops the caller.
      ebusmain.__ungetchar(this ,0,ebusmain.e_esc,0);
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
   }
   return 1;
} //macro
private int __mac88(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   if (__macros(113,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Summen zuruecksetzen, Seiten 4 und 5 nur bei Bedarf */
private int __mac89(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   // All totals and fontCut are cleared before macro 114, so it starts from zero.
   subtotalOne = 0;subtotalTwo = 0;extraLines = 0;subtotalFour = 0;marginRightUnits = 0;subtotalSix = 0;marginRight = 0;subtotalEight = 0;marginBottomUnits = 0;subtotalTen = 0;mainprog.schriftgrad = 0;fontCut = 0;
   if (__macros(114,screen,field,retcode,data)==-1) return -1;
   // Macro 115 runs only when page values 4 and 5 are both zero. sideError is 0 only while it runs,
   // and it stays 0 if macro 115 returns -1.
   if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L){
      mainprog.sideError = 0;
      if (__macros(115,screen,field,retcode,data)==-1) return -1;
      mainprog.sideError = 1;
   }
   if (__macros(116,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
private int __mac90(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   // The macros run in this order and stop at the first one that returns -1.
   if (__macros(98,screen,field,retcode,data)==-1) return -1;
   if (__macros(117,screen,field,retcode,data)==-1) return -1;
   if (__macros(118,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro



   private String[]            emailEntries        = EbusStatic.dimString(13);
   private String selectHeader        = "";
   private String rowSeparator        = "";
   private String separators          = "";
   private String fileSeparator       = "";
   private String fieldSeparator      = "";
   private String firstRow            = "";
   private String outputFile          = "";
   private String fullPath            = "";
   private String designDir           = "";
   private long selectedIndex = 0L;
   private long emailCount    = 0L;
   private long rowCount      = 0L;
   private double pageBreakFlag  = 0.0;
   private double errorFlag      = 0.0;

   /**
   * Erzeugt ein Word Dokument <br><br>
   */
   private int __mac91(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
            // The target is path plus extension. An existing file with that name is overwritten.
            outputFile=mainprog.sharedText133+mainprog.sharedText43;
            // The method always returns 1, so callers learn about a failure only through
            // errorFlag.
            errorFlag=0;
            XWPFDocument document=null;
            FileOutputStream out    = null;         
          try {
            document = new XWPFDocument();            
            XWPFRun run = document.createParagraph().createRun();
            run.setBold(true);
            run.setItalic(true);
            run.setFontSize(18);
            run.setFontFamily("New Roman");
            // The whole documentText goes into one run of a single paragraph.
            run.setText(documentText);
            out  = new FileOutputStream(outputFile); 
            document.write(out);
            out.close();
            document.close();            
        } catch (IOException e) { 
            e.printStackTrace();
            errorFlag = 1; 
        } finally{
        	 try
             {
               if (document!=null)
             	  document.close();
             } catch (Exception e) {
               e.printStackTrace();
               errorFlag = 1;
             }
           try
             {
      		   if (out!=null)
      			   out.close();
      		 } catch (Exception e) {
      			 e.printStackTrace();
      			errorFlag = 1;
      		}
        }     
      return 1;
      }

   /**
    * Erzeugt ein Word Dokument<br><br>
    */
   private int __mac92(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
            //erzeugt ein Word Dokument in dem der Text zentriert wird
            outputFile=mainprog.sharedText133+mainprog.sharedText43;
            // The method always returns 1, so callers learn about a failure only through
            // errorFlag.
            errorFlag=0;
            XWPFDocument document=null;
            FileOutputStream out    = null;         
          try {
            document = new XWPFDocument();  
            XWPFParagraph paragraph = document.createParagraph();
            // This centred alignment is the only difference from __mac91.
            paragraph.setAlignment(ParagraphAlignment.CENTER);
            XWPFRun run = paragraph.createRun();
            run.setBold(true);
            run.setItalic(true);
            run.setFontSize(18);
            run.setFontFamily("New Roman");
            run.setText(documentText);
            out  = new FileOutputStream(outputFile); 
            document.write(out);
            out.close();
            document.close();            
        } catch (IOException e) { 
            e.printStackTrace();
            errorFlag = 1; 
        } finally{
        	 try
             {
               if (document!=null)
             	  document.close();
             } catch (Exception e) {
               e.printStackTrace();
               errorFlag = 1;
             }
           try
             {
      		   if (out!=null)
      		   {
      			   out.close();
      			 System.out.println("WRITE OUT closed...");
      		   }
      		 } catch (Exception e) {
      			 e.printStackTrace();
      			errorFlag = 1;
      		}
        }     
      return 1;
      }

   /**
    * E-Mail Adresse auswählen
    */
   private int __mac93(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      // These outputs are cleared first, so every early return leaves no address selected.
      mainprog.adrStat = 0;
      mainprog.errorFlag = 0;
      mainprog.text369   = "";
      mainprog.adrStat  = 0;
      // emailEntries is filled from index 1 up to emailCount, and slot 0 stays unused. The maximum
      // is 9 entries (3 guest, 3 company, 3 sending), which fits the 13 slots.
      emailCount = 0;
      // The guest record is looked up by the hotel number and mainprog.amount271.
      I_HADR1.set(29,(long)I_HOTEL.value(1));
      I_HADR1.set(1,(long)mainprog.amount271);
      I_HADR1.read(0,1,0,1,modulId,ebusMacroData);
      if(ebusmain.okMap_getOk1()!=0)
         {
         if(ebusmain.__errmes(ebusBasicObjId,1,modulId,ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1)
               return -1;
         // gotoMaske is set to 0 and then tested, so this path always returns 1. The code below
         // runs only after a successful read.
         ebusMacroRetcode.gotoMaske = 0;
         if(ebusMacroRetcode.gotoMaske==0)
               return 1;
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(85))==0)
         {
         emailCount = emailCount + 1;
            // The entry layout is "type;number;label;address", with type 3 for guest, 2 for
            // company and 1 for sending. The selection below reads fields 1, 2 and 4 of this
            // layout.
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(86))==0)
         {
         emailCount = emailCount + 1;
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(87))==0)
         {
         emailCount = emailCount + 1;
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
         }
       if((long)I_HADR1.value(59)!=0)
         {
         I_HADR0.set(1,(long)I_HOTEL.value(1));
            I_HADR0.set(2,(long)I_HADR1.value(59));
         I_HADR0.read(0,1,0,1,modulId,ebusMacroData);
         // If the company read fails, fields 12, 26 and 27 are blanked so that values left from an
         // earlier read are not listed.
         if(ebusmain.okMap_getOk1()!=0)
               {
               ebusmain.__mess(ebusBasicObjId,0,modulId,ebus.getString("Kein Firmeneintrag."));
               I_HADR0.set(12,"");
               I_HADR0.set(26,"");
            I_HADR0.set(27,"");
               }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") +I_HADR0.get_feldwert(27);
            }
         }
       if((long)I_HADR1.value(65)!=0)
          {
         // I_HADR0 is reused for the sending address, so its key and fields from the company
         // lookup are replaced here.
         I_HADR0.set(1,(long)I_HOTEL.value(1));
            I_HADR0.set(2,(long)I_HADR1.value(65));
         I_HADR0.read(0,1,0,1,modulId,ebusMacroData);
         if(ebusmain.okMap_getOk1()!=0)
               {
               ebusmain.__mess(ebusBasicObjId,0,modulId,ebus.getString("Kein Firmeneintrag."));
               I_HADR0.set(12,"");
               I_HADR0.set(26,"");
            I_HADR0.set(27,"");
               }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
            }
          }
       // Pemail Adressen müssen jetzt in einer select liste ausgewählt werden;
       if(emailCount<=0)
         {
         if(ebusmain.__errmes(ebusBasicObjId,1,modulId,ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os +
                                             ebus.getString("Vorgang wird abgebrochen.")
             )==-1) return -1;
         mainprog.errorFlag = 1;
         ebusMacroRetcode.gotoMaske = 0;
         if(ebusMacroRetcode.gotoMaske==0) return 1;
         }

      // die zusammengestellten E-Mail Adressen werden per Select Liste angeboten und die benötigte Adresse wird eingelesen  //;
      rowCount = 1 + emailCount;
      if(__macros(119,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;

      ebusmain.__selectfont(0);
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
         {
         ebusmain.select_ymax = rowCount-1;                                       // je nach OS werden die Parameter für die Select Liste begrenzt
         ebusmain.select_xmax = 86;
         }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
         {
         ebusmain.select_ymax = rowCount-1;
         ebusmain.select_xmax = 86;
         }
      else
         {
         ebusmain.select_ymax = rowCount;
         ebusmain.select_xmax = 86;
         }
      firstRow = emailEntries[1];
      selectHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
      columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      rowSeparator = "@";
      separators = ";*//&§";
      fileSeparator = ebusmain.e_file_separator;
      fieldSeparator = "|";
      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
      ebusmain.__setSwitch(ebusBasicObjId,this,153,1);

      if(__macros(48,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1)
         return -1;

      // Event 480 is tied to macro 120 only while the list is shown, and reset to 0 right after
      // it.
      ebusmain.__setOnEvent(480,ebusBasicObjId,ebusSubProg.id,modulId,120,pnull,initmacro);
      ebusmain.wy=0; ebusmain.wx=0;
      // -999 leaves the macro with masknr -1 and gotoMaske 1, before the event reset below. -1 or
      // 0 means nothing was chosen. A positive value is an index into emailEntries.
      if((selectedIndex=ebusmain.__sela(3,e_progname,ebusSubProg.id,this,modulId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailEntries,
                                    223,
                                    programTitle,(int)emailCount,
                                    columnHeaders,selectHeader,(int)selectFlag,0,0,rowSeparator,2,separators,
                                    1,fileSeparator,"|",pnull,
                                    0,pnull,pnull,pnull,
                                    -1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,
                                    ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow
                                   ))==-999)
         {
         ebusMacroRetcode.gotoMaske = 1;
         ebusMacroRetcode.masknr = -1;
         return -1;
         }
      ebusmain.__setOnEvent(480,ebusBasicObjId,ebusSubProg.id,modulId,0,pnull,initmacro);

      if(__macros(50,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1)
         return -1;
      if(selectedIndex==-1)
         {
         mainprog.errorFlag = 1;
         }
      else if(selectedIndex==0)
         {
         mainprog.errorFlag = 1;
         }
      else
         {
         // The address goes to text369, the record number to amount271 and amount186, and the type
         // code to adrStat.
         mainprog.text369  = EbusStatic.substr(emailEntries[(int)selectedIndex],";",4);
         mainprog.amount271 =  ebusmain.__val(EbusStatic.substr(emailEntries[(int)selectedIndex],";",2));
         mainprog.adrStat  = (long)ebusmain.__val(EbusStatic.substr(emailEntries[(int)selectedIndex],";",1));
         mainprog.amount186 = mainprog.amount271;

         // A blank address counts as no selection, and all outputs are reset.
         if(ebusmain.__isspace(mainprog.text369)!=0)
            {
            mainprog.errorFlag = 1;
            mainprog.text369   = "";
            mainprog.amount271 = 0;
            mainprog.adrStat  = 0;
            }
         }

      return 1;
      }

   /**
    * Ohne Wirkung, liefert immer 1
    */
   private int __mac94(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        switchValue = 0;
            if(switchValue>=0 && (switchValue==0 || switchValue==1))
         {
            }
      return 1;
      }

   /**
    * Dokumente in eine RTF Datei zusammenführen
    */
   private int __mac95(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      
        pageBreakFlag     	= 1; // seitenumbruch zwischen den konvertierten RTF
        amountField392      = 0;
        errorMessage      	= "";
        errorFlag         	= 0;
        
        // An empty extension defaults to ".rtf". Because sharedText43 belongs to mainprog, later
        // output and source names in this class use the same default.
        if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString(".rtf");
       
        outputPath = folderPath+ebusmain.e_file_separator+fileBaseName;
        String fileName  = null;
		RtfWriter2 rtfWriter = null;
		String row    = "";
		Document document = new Document();
		String folderToAdd  = null;
		
		String osSystemNameStr = System.getProperty("os.name");
	    
        // document should generate as rtf documents
        boolean pdfNotCreated = true;
        try
          {
			int i = 0;
            String datCodeCompany;
            String datCodeOrder;
            String proposalType;
            String offer;
            String proposalId;
            String fileType;
		    String  appendixFileName;
             
		    
		    String osSystemSeperator = System.getProperty("file.separator");
            // This overwrites the JVM-wide os.name for the whole RTF build, so any other thread
            // reading it meanwhile sees the overridden value. Every exit path below restores the
            // saved value, including the catch, the finally and the statement after it.
            System.setProperty("os.name", "windows vista");
            
            // The target file is created, and an existing one truncated, before the container list
            // is read. A failure later therefore leaves a partial or empty RTF.
            rtfWriter = RtfWriter2.getInstance(document, new FileOutputStream(outputPath+mainprog.sharedText43));
			document.open();
			
			File inputFile = new File(containerPath);
            // containerPath names a text file with one document per line and fields separated by
            // ";".
            BufferedReader br = new BufferedReader(new FileReader(inputFile));
            byte[] buffer = new byte[1024];
            
            while ((row = br.readLine()) != null)
            {
                // use semicolon as separator
				String[] fileCodes = row.split(";");
			    i=0;
	
				 // Stops with i at 4, or at the last index for shorter rows. Example:
				 // "a;b;c;d;e;f" gives i=4, so company=b, type=c, order=d, offer=e and appendix=f,
				 // and field 0 is ignored. With four fields "a;b;c;d", i=3, so offer and appendix
				 // are both d. A row needs at least four fields, otherwise i-3 is negative.
				 while( i < fileCodes.length-1  ) { if ( i == 4 ) break; i++; }		    
				 // An index error here is not an IOException, so it skips the catch and leaves
				 // errorFlag at 0; only the finally block runs.
				 datCodeCompany  = fileCodes[i-3];
				 proposalType    = fileCodes[i-2];
				 datCodeOrder    = fileCodes[i-1];
				 offer           = fileCodes[i];
				 appendixFileName = fileCodes[fileCodes.length-1];
				 folderToAdd = basePath + osSystemSeperator + datCodeCompany + osSystemSeperator + proposalType + osSystemSeperator + datCodeOrder + osSystemSeperator + offer + osSystemSeperator;
				 // Source documents carry the same extension as the output, so only files of that
				 // type are imported.
				 fileName = folderToAdd + appendixFileName+mainprog.sharedText43;
				 File k = new File(fileName);
				 if (k.exists())  
				 {
					 FileInputStream in  = new FileInputStream(fileName);
					 // Counts only files that exist, so a missing document never produces an empty
					 // page or a leading page break.
					 amountField392 ++;
					try {
						// ab dem zweiten Text wird vorher ein Seitenumbruch eingefügt
						if (amountField392> 1 && pageBreakFlag==1) rtfWriter.newPage();
						rtfWriter.importRtfDocument(in, null);
						in.close();
					} catch (DocumentException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				 }
				 // Runs whether or not the file exists. For a missing file both calls return false
				 // and only the "cannot be set" messages are printed.
				 if (k.setWritable(true))
					 System.out.println("Writable permission is set " + fileName);
				    else
				    	System.out.println("Writable permission cannot be set "+ fileName);
				 // Leserecht nur für den Eigentümer setzen
				    if (k.setReadable(true, true))
				    	System.out.println("Readable permission is set " + fileName);
				    else
				       	System.out.println("Readable permission cannot be set " + fileName);
			} 
            br.close();
            document.close();
            rtfWriter.close();
            // This is set only after a normal close, so the finally block closes rtfWriter only on
            // failure paths.
            pdfNotCreated = false;
		
		System.setProperty("os.name", osSystemNameStr);		
	} catch (IOException e) {
		System.setProperty("os.name", osSystemNameStr);
		e.printStackTrace();
		System.out.println(e);
		errorMessage = e.getMessage();
		errorFlag	  = 1;	
	}
	finally
        {
		System.setProperty("os.name", osSystemNameStr);
        if ( pdfNotCreated && rtfWriter != null)
            try 
            {
                rtfWriter.close();
                System.out.println("rtfWriter closed...");
            } 
             catch (Exception e) 
               {
                System.out.println("rtfWriter not closed...");
                e.printStackTrace();
                errorMessage = e.getMessage();
                errorFlag	  = 1;	
              }
     
           if (document != null)
            try 
              {
              document.close();
              System.out.println("Dokument closed...");
              } 
            catch (Exception e) 
              {
              System.out.println("Dokument not closed...");
              e.printStackTrace();
              errorMessage = e.getMessage();
              errorFlag	  = 1;	
              }
        }	
		System.setProperty("os.name", osSystemNameStr);
 return 1;
      }
   
   /**
    * Texte zweier Word Dokumente in ein gemeinsames Word Dokument übernehmen
    */
   private int __mac96(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      

   	    fullPath      = basePath+ebusmain.e_file_separator+fileBaseName+mainprog.sharedText43;
   	    designDir       = basePath+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+clientCode+ebusmain.e_file_separator;
   	    pageBreakFlag     	= 1;

   	    errorFlag    = 0;
   	    int countInputFiles = 0;
   	    byte[] readByte	  = new byte[4096];
   	    String sourcePath ="";

   		try {
   		   XWPFDocument docDestination = new XWPFDocument();
   		   
   		   // Texte beider Quelldokumente werden ins Zieldokument übernommen
   		    FileOutputStream out = new FileOutputStream(outputPath+mainprog.sharedText43);
   		    File k; 
    		// Pass 0 reads documentPath and pass 1 reads fullProgramPath, so the first document's
    		// text always comes first. A missing source is skipped.
    		for(int e=0;e < 2; e++)
        	 { 
    			 if (e==1) sourcePath =fullProgramPath+mainprog.sharedText43; else sourcePath = documentPath+mainprog.sharedText43;
        	 k = new File(sourcePath);
             if (k.exists())
        	 {
              countInputFiles++;
              XWPFDocument docSource = new XWPFDocument(new FileInputStream(sourcePath));
              
              // Each source run becomes its own paragraph with plain text only. Paragraph
              // grouping, tables and formatting are not carried over.
              for (XWPFParagraph para : docSource.getParagraphs()) { 
            	  for (XWPFRun r : para.getRuns()) {
            		  String text = r.getText(0);
                      XWPFRun newRun = docDestination.createParagraph().createRun();
                      newRun.setText(text);
            	  }
              }              
        	 }
        	 }
   		    docDestination.write(out);
         }
   		   catch (Exception ex)
   		   { 
   	            errorFlag    = 1;
   	   	   	}
  	return 1;
      }

      /**
       * Bei PDF-Druck und gesetztem Hotel-Kennzeichen die Makros 121 und 122 ausführen
       */
      private int __mac97(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
         {
         // Both macros run only for PDF output and when hotel field 148 matches "J". Macro 122 is
         // skipped if 121 returns -1.
         if(ebusmain.eb_lprint_to_pdf!=0)
             {
         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
             {
             if(__macros(121,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;
             if(__macros(122,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;
             }
             }
         return 1;
         }
    private String fontName = "";
    private double lineHeight = 0;
    private double roundedOffset = 0;
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String postalCode = "";
    private String cityName = "";
    private String markerText = "";
    private double leftPos = 0;
    private double seitenAnzSpalten = 0;
    private double textWidthGap = 0;
    private double cursorStep = 0;
    private long startRow = 0;
    private long topRowOffset = 0;
    private long bottomRowOffset = 0;
    private double offsetBase = 0;
    private long pageOffsetRaw = 0;
    private long yOffset = 0;
    private long yOffsetRounded = 0;
    private double blankLines = 0;
    private String cryptFilePath = "";
    private String cleanLicense = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsPath = "";

    // Klassenmethoden

    // Schrift setzen, bei PDF mit Zuschlag für den Zeilenabstand
    // ...........................................................................
    private int __mac98(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        // ...........................................................................
        if (mainprog.schriftgrad <= 0.0)  {
            //Font 10 Punkt
            mainprog.schriftgrad = 10;
            // The size was forced to 10 because it was zero or negative. A -1 from the message
            // aborts the macro.
            if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Schriftgrad Seite: ") + "" + ebusmain.__str(1,ebusmain.eb_page) + "" + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)  return -1;
        }
        // A blank font name falls back to Arial.
        if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1,this,fontName); /*font: */
        ebusmain.__printcmd(2,this,ebusmain.__str(0,fontCut)); /*fontstyle: */
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Sizes go to the printer in twentieths of a point, so 10 pt is sent as 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20)); /*font größe: */
        } else {
            //Abstandszuschlag PDF berechnen
            if (((Long)(I_HOTEL.value(143))).longValue() == 0) I_HOTEL.set(143,2L);
            // When field 148 matches "J" in mode 4, macro 123 runs first, and the surcharge
            // applies only up to 48 pt. Above that, lineHeight is sent as it stands after macro
            // 123, without the * 20.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))  {
                lineHeight = mainprog.schriftgrad;
                if (__macros(123,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                if (mainprog.schriftgrad <= 48.0)  {
                    // Worked example: 12 pt with factor 2 gives 12 / 10 * 2 = 2.4. If that rounds
                    // to 2, the size sent is (12 + 2) * 20 = 280.
                    lineHeight = (mainprog.schriftgrad / 10.0) * (((Long)(I_HOTEL.value(143))).longValue());
                    roundedOffset = ebusmain.__ebround(0,lineHeight);
                    lineHeight = (mainprog.schriftgrad + roundedOffset) * 20.0;
                }
                ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight)); /*font größe: */
            } else {
                // Without "J" in field 148, the surcharge applies to every size. Field 143 was set
                // to 2 above if it was zero.
                lineHeight = (mainprog.schriftgrad / 10.0) * (((Long)(I_HOTEL.value(143))).longValue());
                roundedOffset = ebusmain.__ebround(0,lineHeight);
                lineHeight = (mainprog.schriftgrad + roundedOffset) * 20.0;
                ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight)); /*font größe: */
            }
        }
        return 1;
    }


    // Absenderadresse drucken
    // ..........................................................................................
    private int __mac99(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        // ...........................................................................
        if (headerFooter == 0)  {
            // Nothing is printed while headerFooter is zero.
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) return 1;
        }
        // In PDF mode the sender block is skipped when field 148 matches "J" in mode 1, or when
        // pdfRechnung is non-zero.
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) return 1;
            }
        }
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            if (pdfRechnung != 0) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) return 1;
            }
        }
        hotelBez = I_HOTEL.get_feldwert(2);
        hotelStrasse = I_HOTEL.get_feldwert(3);
        postalCode = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);
        hotelBez = EbusStatic.__noblank(0,hotelBez);
        hotelBez = EbusStatic.__noblank(1,hotelBez);
        hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
        hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
        postalCode = EbusStatic.__noblank(0,postalCode);
        postalCode = EbusStatic.__noblank(1,postalCode);
        cityName = EbusStatic.__noblank(0,cityName);
        cityName = EbusStatic.__noblank(1,cityName);
        markerText = "" + postalCode + " " + cityName + "";
        // seitenAnzSpalten and offsetBase are read only after macro 124 has run.
        if (__macros(124,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        // 400, 320 and 160 twentieths are 20, 16 and 8 pt.
        ebusmain.__printcmd(3,this,ebusmain.__str(0,400)); /*font größe: */
        leftPos = seitenAnzSpalten;
        textWidthGap = seitenAnzSpalten - markerText.length();
        cursorStep = 1;
        startRow = 1;
        // For example, field 79 = 15 gives 50 - (15 + 10) = 25. The cast truncates toward zero.
        topRowOffset = (long)(50 - ((Double)(I_HOTEL.value(79)) + (double)(10)));
        // For example, field 80 = 20 with offsetBase = 3 gives 2. Field 80 = 30 would give -5,
        // which is clamped to 0.
        bottomRowOffset = (long)((-offsetBase + (25 - ((Double)(I_HOTEL.value(80))))));
        if (bottomRowOffset < 0) bottomRowOffset = 0;
        ebusmain.__printcmd(2,this,ebusmain.__str(0,3)); /*fontstyle: */
        ebusmain.ebusPrintJob.setCursor(4,(double)4,cursorStep);
        ebusmain.__lprint_justified(1,hotelBez,leftPos);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,320)); /*font größe: */
        ebusmain.ebusPrintJob.setCursor(4,(double)6,cursorStep);
        ebusmain.__lprint_justified(1,hotelStrasse,leftPos);
        ebusmain.ebusPrintJob.setCursor(4,(double)8,cursorStep);
        ebusmain.__lprint_justified(1,markerText,leftPos);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160)); /*font größe: */
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4)); /*fontstyle: */
        pageOffsetRaw = (Long)(I_SEITEN001.value(8)) - 20;
        if (pageOffsetRaw == 0)  {
            yOffset = 0;
        } else {
            // Millimetres are converted to points. For example, field 8 = 30 gives 10 mm, which is
            // about 28.35 points before rounding, and the result is negated.
            yOffsetRounded = (long)(ebusmain.__ebround(0,((Long)(I_SEITEN001.value(8)) - 20) * 72 / 25.4));
            yOffset = yOffsetRounded * -1;
        }
        // 141.73228346456693 is 50 * 72 / 25.4, that is 50 mm in points.
        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,yOffset);
        // The three address lines are printed on one line, separated by the character from
        // __chr(164).
        ebusmain.__pra(this,-1,-2,"",1,"" + hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + markerText + ""," "); //Zeile 1 #164 Zeile 2 #164 PLZ Ort
        blankLines = extraLines;
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            // PDF output adds field 152 to extraLines, and a negative total is clamped to 0.
            blankLines = extraLines + ((Long)(I_HOTEL.value(152))).longValue();
            if (blankLines < 0) blankLines = 0;
        }
        // The count is truncated, so 2.7 prints 2 empty lines. countField481 is a field, so it
        // keeps its last value after the loop.
        for (countField481 = 1;countField481 <= (long)blankLines;countField481++) {
            ebusmain.__repline("");
        }
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0)); /*fontstyle: */
        return 1;
    }


    // Lizenzabfrage
    // --------------------
    private int __mac100(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[100];
        // A non-blank decVersion means the check already ran, so later calls return 1 at once.
        if (ebusmain.__isspace(mainprog.decVersion) == 0)  {
            //Bereits entschlüsselt
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) return 1;
        }
        // When count5 is set, the crypt file is skipped and fixed values are used instead.
        if (mainprog.count5 != 0)  {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            //Crypt-Datei vorhanden?
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,"" + ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() + "") + "" + ebusmain.e_file_separator + "" + ebus.getString("school.dat") + "";
            if (EbusStatic.__file_exists(cryptFilePath) == 0)  {
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Crypt - Datei nicht gefunden.") + "" + ebusmain.e_linefeed + "" + ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
                ebus.exit(0,0);
                return -1;
            }
            // Macro 125 runs before decVersion is read. The message then shows the crypt path,
            // decVersion and errorMessage2.
            if (__macros(125,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("CRYPT_DATEI: ") + "" + cryptFilePath + "" + ebusmain.e_linefeed_os + "" + ebus.getString("DEC_VERS: ") + "" + mainprog.decVersion + "" + ebusmain.e_linefeed_os + "" + ebus.getString("SN: ") + "" + errorMessage2 + "") == -1)  return -1;
            // A cancel reported in errorFlag is shown, and decVersion is cleared before the
            // comparisons.
            if (mainprog.errorFlag != 0)  {
                //Abgebrochen
                ebusmain.__mess(bereitsGeprueft,0,zeile,ebus.getString("Abgebrochen: ") + "" + ebusmain.__str(1,mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            // Each branch compares decVersion in mode 1 against a semicolon list, and the first
            // match wins. Each branch sets version to the first entry of its list.
            if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))  {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))  {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))  {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                if (__macros(64,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                categoryLabel = "" + "Company" + "";
                lookupKey = "" + "License" + "";
                if (__macros(72,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                // Macro 72 is called with categoryLabel and lookupKey, and its result is taken
                // from lookupValue.
                cleanLicense = lookupValue;
                cleanLicense = EbusStatic.__noblank(0,cleanLicense);
                cleanLicense = EbusStatic.__noblank(1,cleanLicense);
                // A license for which __is_digit is non-zero is rejected, and the program ends.
                if (EbusStatic.__is_digit(cleanLicense) != 0)  {
                    //Lizenz ungültig
                    if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Lizenz ist nicht ordungsgemäß.") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet.")) == -1)  return -1;
                    ebus.exit(0,0);
                    return -1;
                }
                if (__macros(126,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                // If __datadd does not return -1, every path in this block returns, so the code
                // that writes a new license below runs only when __datadd returns -1.
                if (ebusmain.__datadd(1,(int)demoStartDate,0) != -1)  {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // A days-left value of -1 shows the expired message and ends the program.
                    // Values 0 to 7 show a warning and return 1. Any other value returns 1
                    // silently.
                    if (demoDaysLeft == -1.0)  {
                        //************************************ Abgelaufen:  ************************************
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        System.gc();
                        ebus.exit(0,0);
                        return -1;
                        //heute:  ********************************* heute läuft ab:  ********************************
                    } else if (demoDaysLeft == 0)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft heute ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //1 Tag:   *************************** morgen läuft ab:  ********************************
                    } else if (demoDaysLeft == 1)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //2 Tag:   *************************** übermorgen läuft ab:  ********************************
                    } else if (demoDaysLeft == 2)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //3 Tag:   *************************** in drei Tage läuft ab:  ********************************
                    } else if (demoDaysLeft == 3)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //4 Tag:   *************************** noch 4 Tage:  ********************************
                    } else if (demoDaysLeft == 4)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //5 Tag:   *************************** noch 5 Tage: ********************************
                    } else if (demoDaysLeft == 5)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //6 Tag: ***************************  Noch 6 Tage: ********************************
                    } else if (demoDaysLeft == 6)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //7 Tag: ***************************  Noch 7 Tage: ********************************
                    } else if (demoDaysLeft == 7)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                    } else {
                        //Noch Testphase
                        ret.gotoMaske = 0;
                        if (ret.gotoMaske == 0) return 1;
                    }
                    // After a 0-to-7-day warning the macro also returns here, so no new license is
                    // written.
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                ebusmain.eb_filemode = 0;
                licenseBuffer = "";
                categoryLabel = "" + "Company" + "";
                lookupKey = "" + "License" + "";
                //Neue Lizenz für 90 Tage verschlüsseln und speichern
                encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, "" + ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * doubleSlots13[(int)(calendarState)])) + "",1),pnull);
                // An empty result with a non-empty error text shows the error, but the value is
                // still written.
                if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))  { if (ebusmain.__errmes(bereitsGeprueft,1,zeile,"Fehler: " + ebusmain.okMap_getErrortext() + "") == -1)  return -1; }
                // Path, section, key and value each pass through __noblank mode 1 before the ini
                // write.
                mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
                categoryLabel = EbusStatic.__noblank(1,categoryLabel);
                lookupKey = EbusStatic.__noblank(1,lookupKey);
                //Ini-Eintrag
                encodedLicense = EbusStatic.__noblank(1,encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath,categoryLabel,lookupKey,encodedLicense);
                //Systemüberprüfung: Registry nur unter Windows
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                // Only Linux and Mac OS X skip the registry write; every other os.name value
                // writes it. The write's result is kept in defaultPathFlag.
                if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))  {
                } else {
                    defaultPathFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
                }
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)  return -1;
            } else {
                //Version unbekannt
                mainprog.version = -1;
                // Any decVersion matching none of the lists sets version to -1 and ends the
                // program.
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + "" + ebusmain.__str(1,mainprog.errorFlag) + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }


    private int __mac101(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        //Komponenten-Pfad setzen
        ebusmain.__ipath(199,componentsPath);
        //Datapath, Ibase, Vparao setzen
        ebusmain.__ipath(200,dataDirectory);
        // Slots 200, 201 and 202 all point to the same data directory.
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return 1;
    }


    private int __mac102(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        //Programmpfad setzen
        ebusmain.__ipath(203,tmpPfad);
        //Editor/Forms setzen
        ebusmain.__ipath(204,tmpPfad);
        return 1;
    }


    // Makros je nach Version ausführen
    // --------------------
    private int __mac103(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        // count5 chooses between macros 127 to 129 and 130 to 132. Each set stops at the first
        // macro that returns -1.
        if (mainprog.count5 != 0)  {
            if (__macros(127,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(128,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(129,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        } else {
            if (__macros(130,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(131,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(132,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        }
        return 1;
    }


    private int __mac104(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        return 1;
    }


    // SHA-256 der MAC-Adressen ermitteln
    // --------------------------------------------------------
    private int __mac105(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[105];
        macAddress = "";
        // Each address is written as upper-case hex bytes joined by hyphens, for example
        // 00-1A-2B-3C-4D-5E. Addresses from different interfaces are appended with no separator,
        // so the hash depends on which adapters exist and on their enumeration order.
        StringBuilder mac_adresse_haupt = new StringBuilder();
        try { Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                // Interfaces without a hardware address, such as loopback, add nothing.
                if (mac == null) continue;
                for (int i = 0; i < mac.length; i++) {
                    mac_adresse_haupt.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            if (mac_adresse_haupt.length() == 0) {
                // This fallback runs only when no interface gave an address. A null interface or
                // null address here throws, and the catch below handles it.
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    mac_adresse_haupt.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }

            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(mac_adresse_haupt.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Two lower-case hex digits per byte, so the 32-byte SHA-256 result becomes 64
                // characters.
                hexString.append(String.format("%02x", b));
            }
            macAddress = hexString.toString();
        } catch (Exception ee) { ee.printStackTrace(); }
        return 1;
    }

  private String currentFileName = "";

  private String hexDigest = "";

  private String pieceBuffer = "";
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String chunk5 = "";

  private double treeviewIconSize = 0.0;
  private String fontNames = "";

  private long levelValue = 0L;
  private double maxLevel = 0.0;
  private int __mac106 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    // Hex-Wert in Stuecke zu je 6 Zeichen zerlegen und aufsummieren
    hexDigest=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    pieceBuffer="";
    countField450=0;
    countField481=1;
    // With at most 30 hex characters the loop yields up to five 6-character pieces, starting at
    // positions 1, 7, 13, 19 and 25. A 20-character digest gives four pieces, the last only 2
    // characters long. An empty digest skips the loop, so chunkSum and the chunk fields keep their
    // earlier values.
    while(true){
      if (!(countField481<=hexDigest.length()))break;
      countField450=countField450+1;
      if(countField450==1){
        currentChunk=ebusmain.__left(hexDigest,6);
        firstChunk=currentChunk;
        chunkSum=ebusmain.__val(firstChunk);
      }else{
        currentChunk=ebusmain.__mid(hexDigest,(int)countField481,6);
        if(countField450==2){
          chunk2=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk2);
        }else if (((double)countField450)==3){
          chunk3=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk3);
        }else if (((double)countField450)==4){
          chunk4=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk4);
        }else if(((double)countField450)==5){
          chunk5=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk5);
        }
      }
      countField481=countField481+6;
    }
    if( __macros (133,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac107 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    // Registers the same five events as __mac109, but passes 0 instead of 77, 78 or 79.
    // goResetNr is never negative, so the loop ends only through one of the returns: a failed
    // first read, a record of another hotel, or a failed readNext.
    ebusmain.__setOnEvent (128, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (127, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (137, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (480, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (123, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    if( __macros (33,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac108 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    // With an empty programKey nothing is exported, and the macro always returns after macro 134.
    if(ebusmain.__vgl(programKey,1,"")){
      ebusmain.__initialize(212,0);
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      if( __macros (134,handle,_index,_retcode,macroData) == -1)
        return -1;
      _retcode.gotoMaske = 0;
      if(_retcode.gotoMaske==0)return 1;
    }

    // The tree is written to this file through channel 1, which is closed again at once.
    ebusmain.__ebopen(1,ebus.getString("prgm_entwicklung.itm"),"o",0L);
    ebusmain.__pra(this,-1,1,"",1,ebusmain.e_treeview," ");
    ebusmain.__ebclose(1);
    ebusmain.__initialize(212,0);
    // Every path below ends in macro 134; a failed read only differs in resetting the buffer to
    // the hotel key first.
    I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMPRGM.set(2,programKey);
    // Any fractional part of programLevel is dropped.
    I_CRMPRGM.set(5,(long)programLevel);
    I_CRMPRGM.set(4,bez);
    I_CRMPRGM.read(1,1,gohandler,1,_index,macroData);
    if(ebusmain.okMap_getOk1()!=0){
      ebusmain.__initialize(212,0);
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      if( __macros (134,handle,_index,_retcode,macroData) == -1)
        return -1;
      _retcode.gotoMaske = 0;
      if(_retcode.gotoMaske==0)return 1;
    }else{
      // The key fields are set again so that the second read uses the same values as the first.
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMPRGM.set(2,programKey);
      I_CRMPRGM.set(5,(long)programLevel);
      I_CRMPRGM.set(4,bez);
      I_CRMPRGM.read(0,1,gohandler,1,_index,macroData);
      if(ebusmain.okMap_getOk1()!=0){
        ebusmain.__initialize(212,0);
        I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
        if( __macros (134,handle,_index,_retcode,macroData) == -1)
          return -1;
        _retcode.gotoMaske = 0;
        if(_retcode.gotoMaske==0)return 1;
      }
    }

    if( __macros (134,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac109 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    ebusmain.__setOnEvent (128, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (127, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (137, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (480, handle, ebusSubProg.id, _index,
                             78, pnull, initmacro);
    ebusmain.__setOnEvent (123, handle, ebusSubProg.id, _index,
                             79, pnull, initmacro);
    if( __macros (37,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac110 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    // Fontgroesse fuer Treeview aus Parameterdatei holen
    categoryLabel="Screen";
    lookupKey="treeview_font";
    // Macro 72 reads the entry named by categoryLabel and lookupKey into lookupValue. Each result
    // must be taken before the next lookup overwrites it.
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    if( ebusmain.__isspace(lookupValue) != 0)
      lookupValue="2";
    ebusmain.eb_treeview_font= (int)ebusmain.__val(lookupValue);
  
    // Treeview-Hoehe
    categoryLabel="Screen";
    lookupKey="treeview_height";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    treeFontHeight=ebusmain.__val(lookupValue);
    // Zero from the parameter file falls back to a height of 22; the icon size likewise falls back
    // to 24.
    if(treeFontHeight==0){
      treeFontHeight=22;
    }
  
    // Treeview-Icons
    categoryLabel="Screen";
    lookupKey="treeview_icon";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    treeviewIconSize=ebusmain.__val(lookupValue);
    if(treeviewIconSize==0)
      treeviewIconSize=24;
  
    // Schrift fuer Treeview aus Parameterdatei holen
    categoryLabel="Screen";
    lookupKey="treeview_fontname";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
  
    if( ebusmain.__isspace(lookupValue) != 0 )
      lookupValue=ebus.getString("Dialog");
    
    treeFontName=lookupValue;
    
    // This is reached only if the text returned for "Dialog" is blank. Dialog is used if the
    // installed font list contains it, otherwise Arial.
    if(ebusmain.__isspace(treeFontName)!=0){
      fontNames=ebusmain.__get_fontnames(";");
        if(ebusmain.__inst(1,fontNames,ebus.getString("Dialog;"))!=0){
          treeFontName=ebus.getString("Dialog");
        }else{
          treeFontName=ebus.getString("Arial");
        }
    }
    return 1;
  }
  private int __mac111 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int goResetNr;
    // goResetNr == 0 : ersten Satz lesen und verarbeiten,
    // goResetNr == 1 : gelesenen Satz verarbeiten,
    // goResetNr == 2 : naechsten Satz lesen
    goResetNr=0;
  
    // TreeView-Werte einlesen
    while(true){
      if(goResetNr>=0){
        if(goResetNr==0){
    
          ebusmain.__initialize(212,0);
        
          // Objekt mit erstem Wert fuellen
          I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_CRMPRGM.set(6,clientCode);
          I_CRMPRGM.set(2,"");
          I_CRMPRGM.set(5,0L);
          I_CRMPRGM.set(3,"");
          I_CRMPRGM.set(4,"");
          I_CRMPRGM.read(1,1,gohandler,1,_index,macroData);
          if(ebusmain.okMap_getOk1()!=0){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
        }
        if(goResetNr==0||goResetNr==1){
          goResetNr=0;
          if(((Long)I_CRMPRGM.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
          // Records for which __vgl mode 4 holds against clientCode are skipped by jumping
          // straight to readNext.
          if(ebusmain.__vgl(I_CRMPRGM.get_feldwert(6),4,clientCode)){
            goResetNr=2;
            continue;
          }
          // A level-1 header entry is added and field 2 is kept in lastKey, so each record is
          // compared with the key of the last header.
          if(ebusmain.__vgl(I_CRMPRGM.get_feldwert(2),4,lastKey)){
            lastKey=I_CRMPRGM.get_feldwert(2);
            levelText="1";
            // countField450 is not reset in this macro, so entries are appended after whatever it
            // already counts; slot 0 stays unused, and more than 1000 entries would overflow the
            // 1001-slot array.
            countField450=countField450+1;
            treeItems[(int)countField450]=levelText+ebus.getString(";ball-blue-16.png;")+I_CRMPRGM.get_feldwert(2);
            programLevel=0;
          }
          levelValue=(long)(ebusmain.__val(levelText)+1);
          countField450=countField450+1;
          // Entries have the form "level;icon;text", for example "1;ball-blue-16.png;KEY" for a
          // header and "2;bullet-green-22.png;NAME" for a child.
          treeItems[(int)countField450]=ebusmain.__str(0,levelValue)+ebus.getString(";bullet-green-22.png;")+I_CRMPRGM.get_feldwert(4);
          if(maxLevel<levelValue){
              maxLevel=levelValue;
          }
        }
        if(goResetNr==0||goResetNr==2){
          gohandler=0;
          I_CRMPRGM.readNext(1,gohandler,_index,macroData);
          if(ebusmain.okMap_getOk1()!=0){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
          goResetNr=1;
        }
      }
      else{
        break;
      }
    }
    return 1;
  }
  private int __mac112 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    // A document is looked up only when fields 2 and 3 are both non-blank; otherwise macro 136
    // handles the choice.
    if((ebusmain.__isspace(I_CRMVK.get_feldwert(2))==0)&&(ebusmain.__isspace(I_CRMVK.get_feldwert(3))==0)){
        
      // Suche nach Dokument aus Index
      ebusmain.__initialize(211,0);
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMVK.set(7,ebus.getString("Angebot"));
      I_CRMVK.read(1,1,gohandler,1,_index,macroData);
          
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMVK.set(7,ebus.getString("Angebot"));
      I_CRMVK.set(4,clientCode);
      I_CRMVK.set(3,customerName);
      I_CRMVK.set(2,offerNumber);
      I_CRMVK.read(0,1,gohandler,1,_index,macroData);
      if(ebusmain.okMap_getOk1()!=0){
        if(ebusmain.__errmes(handle,1,_index,I_CRMVK.get_feldwert(2)+ebusmain.e_linefeed_os+
          ebus.getString(" Eintrag ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
            return -1;
        _retcode.gotoMaske = 0;
        if(_retcode.gotoMaske==0)return 1;
      }
    
      // Dokumentennamen zusammensetzen
      customerName=I_CRMVK.get_feldwert(3);
      offerNumber=I_CRMVK.get_feldwert(2);
      clientCode=EbusStatic.__noblank(0,clientCode);
      clientCode=EbusStatic.__noblank(1,clientCode);
      customerName=EbusStatic.__noblank(0,customerName);
      customerName=EbusStatic.__noblank(1,customerName);
      offerNumber=EbusStatic.__noblank(0,offerNumber);
      offerNumber=EbusStatic.__noblank(1,offerNumber);
      offerName=offerNumber;
      // The path is stored without an extension, for example basePath "/data", client "K1",
      // customer "CUST" and offer "A7" give "/data/Aquise/Angebot/K1/CUST/A7", and ".rtf" is added
      // only for the check.
      mainprog.sharedText133=basePath+ebusmain.e_file_separator+ebus.getString("Aquise")+ebusmain.e_file_separator+ebus.getString("Angebot")+
      ebusmain.e_file_separator+clientCode+ebusmain.e_file_separator+customerName+ebusmain.e_file_separator+offerName;
      if(EbusStatic.__file_exists(mainprog.sharedText133+ebus.getString(".rtf"))!=0){
        if( __macros (135,handle,_index,_retcode,macroData) == -1)
          return -1;
      }else{
        if(ebusmain.__errmes(handle,1,_index,ebus.getString("Datei existiert nicht ")+mainprog.sharedText133+ebus.getString(".rtf")+ebusmain.e_linefeed_os+
          ebus.getString("Bitte w\u00e4hlen Sie eine Datei."))==-1)
            return -1;
        if( __macros (136,handle,_index,_retcode,macroData) == -1)
          return -1;
      }
    }else{
      if( __macros (136,handle,_index,_retcode,macroData) == -1)
        return -1;
    }
    return 1;
  }
  private int __mac113 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    currentFileName=EbusStatic.__noblank(0,currentFileName);
    currentFileName=EbusStatic.__noblank(1,currentFileName);
    mainprog.filePath=currentFileName;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    
    // ueberpruefen ob geladene Datei existiert
    if(EbusStatic.__file_exists(mainprog.filePath)==0){
          mainprog.errorFlag=1L;
          if(ebusmain.__errmes(handle,1,_index,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ ebusmain.e_linefeed+
              ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
          _retcode.gotoMaske = 0;
          if(_retcode.gotoMaske==0)return 1;
    }
    countField238=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0,pnull).i1;
  
    if( __macros (137,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
    private long usePageHeight = 0;
    private String printJobName = "";
    private double gridLength = 0;
    private double heightCorrection = 0;
    private double negatedOffsetX = 0;
    private double widthCorrection = 0;
    private double negatedOffsetY = 0;
    private double seitenAnzZeilenA = 0;
    private double pdfSeitenAnzZeilen = 0;
    private double seitenAnzSpaltenA = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double pictureX = 0;
    private double pictureY = 0;
    private String imageDirectory = "";
    private double pageWidthRaw = 0;
    private double widthPerColumn = 0;
    private double widthMarginColumns = 0;
    private double pageHeightRaw = 0;
    private double heightPerLine = 0;
    private double heightMarginLines = 0;
    private long lenA = 0;
    private long lenB = 0;
    private long lenC = 0;
    private String cryptKey = "";
    private String cryptText = "";
    private String cryptParameter = "";

    /**
     * Loads the page record for the company in I_HOTEL field 1, this computer's name and pageName
     * into I_SEITEN001, then derives the print job name. Macro 115 writes defaults when a record
     * is missing. pageSettingsDefaulted ends as 1 only when a record was missing for a non-blank
     * pageName. A blank pageName becomes "Default" and leaves it at 0.
     */
    private int __mac114(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        // The switch runs at most twice. Case 0 either falls through into case 1 or sets __mcc to
        // 1 and continues, and the break after the switch ends the loop. Only a -1 from a called
        // macro or errorMessage2 leaves early.
        macroexit:
        while (__mcc >= 0)
        {
            switch (__mcc)
            	{
                case 0:
                    mainprog.sideError = 0L;
                    if (ebusmain.__isspace(pageName) != 0)
                    {
                        { Object eb_value = ebus.getString("Default"); pageName = (String) eb_value; }
                        // Macro 115 is the index __mac115 takes its name from.
                        // Jumping to case 1 skips both reads and the debug text.
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        __mcc = 1;
                        continue macroexit;
                    }
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // This read uses an empty page name and first argument 1, unlike the
                    // name-specific read below. Throughout this class a nonzero okMap_getOk1 is
                    // handled as failure.
                    I_SEITEN001.read(1, 1, 0, 1, hp, mda);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        mainprog.sideError = 1L;
                        __mcc = 1;
                        continue macroexit;
                    }
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, pageName);
                    // Exact read for pageName. On failure the user is told, defaults are written,
                    // and execution still falls through to the debug text and case 1.
                    I_SEITEN001.read(0, 1, 0, 1, hp, mda);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage2 = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(l, 1, hp, errorMessage2 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                            return -1;
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        mainprog.sideError = 1L;
                    }
                    // Record fields, by these labels: 4 length, 5 width, 6 header, 7 footer, 8 and
                    // 9 left and right margin, 10 gutter, 11 format, 12 font, 13 size, 14 style,
                    // 15 median, 16 paper box number.
                    errorMessage2 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
                // Reached by fall-through from case 0 or by the jump with __mcc 1. I_SEITEN001
                // then holds either the read record or the values just set for the default write.
                case 1:
                    indexu = 0;
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    printJobName = pageName;
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    // Umlaute im Jobnamen ersetzen
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ü")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ö")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ä")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ü")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ö")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ä")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ß")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    ebusmain.jobName = printJobName;
            }
            break;
        }
        return 1;
    }

    /**
     * Writes a default page record under the current company, computer name and pageName. The key
     * fields are set again after the read, so the written key does not depend on what the read
     * left in them.
     */
    private int __mac115(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, hp, mda);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Format 0 makes __mac116 choose orientation 1 and 80 columns.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        { Object eb_value = ebus.getString("Arial"); I_SEITEN001.set(12, (String) eb_value); }
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        { Object eb_value = ""; I_SEITEN001.set(15, (String) eb_value); }
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, hp, mda);
        return 1;
    }

    /**
     * Takes font and layout from the current I_SEITEN001 record, so a page record must be loaded
     * first. Sets the orientation and the grid that __mac118 later uses.
     */
    private int __mac116(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        fontName = I_SEITEN001.get_feldwert(12);
        fontCut = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A size of 0 falls back to 11, not to the 10.0 that __mac115 stores.
        if (mainprog.schriftgrad == 0)
        {
            mainprog.schriftgrad = 11;
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            { Object eb_value = ebus.getString("Arial"); fontName = (String) eb_value; }
        }
        ebusmain.__setSwitch(l, this, 159, 1);
        // Format 0 selects orientation 1 with 80 columns, and any other value selects orientation
        // 2 with 130 columns. Lines are 65 or 40. On non-PDF output with usePageHeight set, lines
        // come from the current page height instead. For PDF output usePageHeight makes no
        // difference.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0)
        {
            ebusmain.eb_lp_orientation = 1;
            // Print command 10 follows the orientation assignment in both branches; keep that
            // order.
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (usePageHeight != 0)
                {
                    gridLength = 65;
                    seitenAnzSpalten = 80;
                }
                else
                {
                    gridLength = 65;
                    seitenAnzSpalten = 80;
                }
            }
            else
            {
                if (usePageHeight != 0)
                {
                    gridLength = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 80;
                }
                else
                {
                    gridLength = 65;
                    seitenAnzSpalten = 80;
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (usePageHeight != 0)
                {
                    gridLength = 40;
                    seitenAnzSpalten = 130;
                }
                else
                {
                    gridLength = 40;
                    seitenAnzSpalten = 130;
                }
            }
            else
            {
                if (usePageHeight != 0)
                {
                    gridLength = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 130;
                }
                else
                {
                    gridLength = 40;
                    seitenAnzSpalten = 130;
                }
            }
        }
        return 1;
    }

    /**
     * Runs macros 138 and 139 in that order. A -1 from the first skips the second and is passed
     * on.
     */
    private int __mac117(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        if (__macros(138, l, hp, mrc, mda) == -1)
            return -1;
        if (__macros(139, l, hp, mrc, mda) == -1)
            return -1;
        return 1;
    }

    /**
     * Sets the printer grid for non-PDF output only. With usePageHeight set it uses eb_rep_lg (65
     * when still 0) by e_rep_br. Otherwise it uses gridLength and seitenAnzSpalten from __mac116,
     * truncated to int, so that method must run first or the grid is 0 by 0.
     */
    private int __mac118(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        ebusmain.__setSwitch(l, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (usePageHeight != 0)
            {
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                ebusmain.__lpgridsetting((int) gridLength, (int) seitenAnzSpalten);
            }
        }
        return 1;
    }

    private int __mac119(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        selectFlag = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * In archive mode this sets statusFlag 1, ends the selection, exits and returns -1, so callers
     * that check for -1 stop as well. Otherwise it changes nothing.
     */
    private int __mac120(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        if (mainprog.count17 != 0)
        {
            mainprog.errorFlag = 1L;
            mrc.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Derives the picture box from pdfSeitenAnzZeilen and pdfSeitenAnzSpalten, which __mac123 sets, plus
     * I_HOTEL fields 144 to 147. Example: pdfSeitenAnzZeilen 70 and field 147 = 2 give height 69.
     * extraLines 2 and field 145 = 0.5 give pictureX -(1 + 2 + 0.5) = -3.5.
     */
    private int __mac121(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        heightCorrection = -3;
        negatedOffsetX = -extraLines;
        widthCorrection = 0;
        negatedOffsetY = -marginRight;
        seitenAnzZeilenA = pdfSeitenAnzZeilen + heightCorrection + ((Double) I_HOTEL.value(147)).doubleValue();
        seitenAnzSpaltenA = pdfSeitenAnzSpalten + widthCorrection + ((Double) I_HOTEL.value(146)).doubleValue();
        pictureX = (1 - negatedOffsetX + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
        pictureY = (1 - negatedOffsetY + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
        return 1;
    }

    /**
     * Page 1, or an eb_page of 0 or less, prints hotel-page-1.gif. Later pages print
     * hotel-page-2.gif and fall back to hotel-page-1.gif when it is absent. Problems go to stdout
     * only when debugOutput is nonzero. Nothing is reported when both files are missing on a later
     * page.
     */
    private int __mac122(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        if (ebusmain.eb_page <= 1)
        {
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
            {
                countField238 = ebusmain.__lprint_picture(pictureX, pictureY, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if (countField238 != 0)
                {
                    errorMessage2 = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                    {
                        ebus.__stdout(errorMessage2);
                    }
                }
            }
            else
            {
                errorMessage2 = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0)
                {
                    ebus.__stdout(errorMessage2);
                }
            }
        }
        else
        {
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
            {
                countField238 = ebusmain.__lprint_picture(pictureX, pictureY, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (countField238 != 0)
                {
                    errorMessage2 = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                    {
                        ebus.__stdout(errorMessage2);
                    }
                }
            }
            else
            {
                if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                    countField238 = ebusmain.__lprint_picture(pictureX, pictureY, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (countField238 != 0)
                    {
                        errorMessage2 = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0.0)
                        {
                            ebus.__stdout(errorMessage2);
                        }
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Runs only for PDF output with I_HOTEL field 148 matching "J". Otherwise pdfSeitenAnzSpalten and
     * pdfSeitenAnzZeilen keep their earlier values, which start at 0.
     */
    private int __mac123(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                pageWidthRaw = ebusmain.__get_pageheight_width(2, 2);
                // Example: a raw width of 1000 and e_rep_br 80 give (1000 - 200) / 80 = 10 per
                // column and 100 / 10 = 10 margin columns, so a rounded width of 100. A zero
                // e_rep_br or eb_rep_lg yields an infinite or NaN double, not an exception.
                widthPerColumn = (pageWidthRaw - 100 - 100) / ebusmain.e_rep_br;
                widthMarginColumns = 100 / widthPerColumn;
                pageHeightRaw = ebusmain.__get_pageheight_width(1, 2);
                heightPerLine = (pageHeightRaw - 100 - 100) / ebusmain.eb_rep_lg;
                heightMarginLines = 100 / heightPerLine;
                pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMarginColumns);
                pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * heightMarginLines);
                // These mode 5 values replace the rounded sizes above and are what
                // __mac121 uses.
                pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
                pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    /**
     * The cast to long drops any fraction of the measured lengths.
     */
    private int __mac124(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        lenA = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
        lenB = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
        lenC = (long) ebusmain.__f_len(markerText, 0, 0.9);
        return 1;
    }

    /**
     * Reads the key from record 1 of school.dat beside the program and decrypts cryptText into
     * decryptedValue. decryptedValue is reset to "" first, so it stays empty on every early
     * return. statusFlag ends as 0 on success and 1 for an open, read or close error or a blank
     * key. It ends as 2 when the key is blank only after trimming.
     */
    private int __mac125(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[125];
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;
        // The 512 here is also given to __field below; change both together. eb_filemode is 0
        // while the file is in use. It is set back to 1 on success and on the branches that set
        // statusFlag 1.
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(l, 1, hp, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
                return -1;
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            // gotoMaske is cleared and then tested, so each of these error branches always returns
            // 1.
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        // Datensatz der Datei in den Schluessel einlesen
        ebusmain.__field(1, 512, 626, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        if (ebusmain.__isspace(cryptKey) != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        // Reached only with a key that is non-blank after trimming.
        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptText, cryptParameter, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
  private double trialEndSerial = 0d;
  private double trialWeekScore = 0d;
  private double trialKeyRaw = 0d;
  private String trialKeyText = "";
  private String trialKeyEncoded = "";
  private double todayValue = 0d;
  private String pfad = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterPath = "";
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
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImagePath = "";
  private String notesDir = "";
  private String archivPath = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String customerBindingDir = "";
  private String userBasePath = "";
  private String backupPath = "";

  // Reads the licence entry, stores a trial lookupKey for a demo licence and warns or exits
  // depending on the days left in the demo period.
  private int __mac126(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    int tc = 0;
    int labelIdx = 0;
    Object tempLabels = null;
    double bcNrRandom = 0;
    Object bcSeed = null;
    final String methodName = macroNames[126];
    categoryLabel = "Company";
    lookupKey = "Lizenz";
    // Macro 72 runs after categoryLabel and lookupKey are set to Company and Lizenz, and lookupValue is read after
    // it. Keep this order, or lookupValue holds the entry for a different lookupKey.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    lookupValue = EbusStatic.__noblank(0, lookupValue);
    lookupValue = EbusStatic.__noblank(1, lookupValue);
    // This branch only runs when the licence value matches the Demoversion text. It derives a
    // trial lookupKey and hands it to macro 140 in encodedLicense. valid itself is not changed, so the
    // day check below still runs.
    if (ebusmain.__vgl(lookupValue, 1, ebus.getString("Demoversion"))) {
      // The end serial is today's numeric date passed through __datadd mode 1 with 21, the same 21
      // days named in the expiry message.
      trialEndSerial = ebusmain
          .__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Example: if the end serial is 45000, the week score is 315000 and the raw lookupKey is 1260000.
      // That number is converted to text and then Base64-encoded.
      trialWeekScore = trialEndSerial * 7;
      trialKeyRaw = trialWeekScore * 4;
      trialKeyText = ebusmain.__str(0, trialKeyRaw);
      trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);
      // categoryLabel and lookupKey are set again, with encodedLicense filled, right before macro 140 runs.
      // Keep these assignments next to that call.
      categoryLabel = "Company";
      lookupKey = "Lizenz";
      encodedLicense = trialKeyEncoded;
      if (__macros(140, handle, suiteHandle, retcode, data) == -1) {
        return -1;
      }
    }
    // A blank licence value returns 1 here. The start date and days left are then never checked,
    // and no message is shown.
    if (ebusmain.__isspace(lookupValue) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // Macro 141 must run before demoStartDate is tested below, because the date checks use the
    // value present after this call.
    if (__macros(141, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    // When __datadd mode 1 returns -1 for the stored start date with 0 days, today's date becomes
    // the start date. The first run then counts from today.
    if (ebusmain.__datadd(1, (int) demoStartDate, (int) 0) == -1) {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayValue = ebusmain.__numdate(ebusmain.__get_date(3));
    // The mode 2 result is shifted by one. Example: a result of 4 gives demoDaysLeft 5, which
    // shows the five-day warning. demoDaysLeft is a double, so every test below is an exact
    // equality.
    demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate,
        (int) todayValue) + 1;
    // At 0 the expiry message is shown and the program exits. This is the only value below 8 that
    // ends the demo.
    if (demoDaysLeft == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(handle, 1, suiteHandle,
          ebus
              .getString(
                  "Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!")
          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
          + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
          + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
          + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
          + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
          + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
          + ebusmain.e_linefeed_os) == -1) {
        // If the message itself fails, -1 is returned without calling exit.
        return -1;
      } else {
        // The return after exit is only reached if exit comes back. The caller then sees -1.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
    } else {
      // Values 1 to 7 only warn. After the message the method falls through to return 1 and the
      // program keeps running. A failed message returns -1 instead.
      if (demoDaysLeft == 1) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(handle, 1, suiteHandle,
            ebus
                .getString(
                    "Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
            + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
            + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
            + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
            + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
            + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
            + ebusmain.e_linefeed_os) == -1) {
          return -1;
        }
      } else {
        if (demoDaysLeft == 2) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(handle, 1, suiteHandle,
              ebus
                  .getString(
                      "Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!")
              + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
              + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
              + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
              + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
              + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
              + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
              + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
              + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else {
          if (demoDaysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(handle, 1, suiteHandle,
                ebus
                    .getString(
                        "Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
                + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            if (demoDaysLeft == 4) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(handle, 1, suiteHandle,
                  ebus
                      .getString(
                          "Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
                  + ebusmain.e_linefeed_os
                  + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                  + ebusmain.e_linefeed_os
                  + ebus.getString("Internet: www.beispiel-gastro.example")
                  + ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            } else {
              if (demoDaysLeft == 5) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(handle, 1, suiteHandle,
                    ebus
                        .getString(
                            "Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)100 000 00 000")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel-gastro.example")
                    + ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
              } else {
                if (demoDaysLeft == 6) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(handle, 1, suiteHandle,
                      ebus
                          .getString(
                              "Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!")
                      + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                      + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                      + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                      + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("Telefon: +49(0)100 000 00 000")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("Internet: www.beispiel-gastro.example")
                      + ebusmain.e_linefeed_os) == -1) {
                    return -1;
                  }
                } else {
                  // At 7 the text says one week rather than a day count.
                  if (demoDaysLeft == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(handle, 1, suiteHandle,
                        ebus
                            .getString(
                                "Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!")
                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)100 000 00 000")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Internet: www.beispiel-gastro.example")
                        + ebusmain.e_linefeed_os) == -1) {
                      return -1;
                    }
                  } else {
                    // Days 8 to 22 pass without a message; any other value ends the demo.
                    if (demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10
                        && demoDaysLeft != 11 && demoDaysLeft != 12 && demoDaysLeft != 13
                        && demoDaysLeft != 14 && demoDaysLeft != 15 && demoDaysLeft != 16
                        && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
                        && demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22) {
                      // Negative values and values above 22 reach this branch, as does any
                      // non-whole number. It shows the 21-day expiry message and exits.
                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                      if (ebusmain.__errmes(handle, 1, suiteHandle,
                          ebus
                              .getString(
                                  "Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!")
                          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                          + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                          + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("Telefon: +49(0)100 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("Internet: www.beispiel-gastro.example")
                          + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                      } else {
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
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
    // Reached for a licence that is not blank with 1 to 22 days left, after any warning has been
    // shown.
    return 1;
  }

  // Builds the program directories from the configured base path, or from the demo defaults
  // when no path is configured.
  private int __mac127(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    categoryLabel = "Settings";
    lookupKey = "Path";
    // Settings and Path are read into lookupValue. A blank value selects the demo layout.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    pfad = lookupValue;
    defaultPathFlag = 0;
    // In the blank case pfad gets a default with a capital D. The default branch below does
    // not use pfad; it builds every path from the literal "hotel-demo".
    if (ebusmain.__isspace(pfad) != 0) {
      pfad = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1;
    } else {
      // Forward slashes in the configured path become the platform separator, so a configured path
      // works on either platform. Example: "C:/hotel" becomes "C:\hotel" on Windows.
      pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
    }
    // In the configured branch every directory is pfad plus a fixed subfolder. Example:
    // "/srv/hotel" gives dataDirectory "/srv/hotel/files" and journalDir
    // "/srv/hotel/files/journal".
    if (defaultPathFlag == 0.0) {
      componentsDir = pfad + ebusmain.e_file_separator + "components";
      javaDir = pfad + ebusmain.e_file_separator + "java";
      // cashRegisterPath is only set in this branch. The default branch leaves it at its previous
      // value, empty unless set elsewhere.
      cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
      dataDirectory = pfad + ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
          + "journal";
      cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
          + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "e-registration";
      logsDir = pfad + ebusmain.e_file_separator + "logs";
      docDir = pfad + ebusmain.e_file_separator + "doc";
      initDir = pfad + ebusmain.e_file_separator + "init";
      pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
      imageDirectory = pfad + ebusmain.e_file_separator + "picture";
      pdfDir = pfad + ebusmain.e_file_separator + "pdf";
      meldeDir = pfad + ebusmain.e_file_separator + "melde";
      mailDir = pfad + ebusmain.e_file_separator + "mail";
      mimeDir = pfad + ebusmain.e_file_separator + "mime";
      sendDir = pfad + ebusmain.e_file_separator + "send";
      textDir = pfad + ebusmain.e_file_separator + "texte";
      animationDir = pfad + ebusmain.e_file_separator + "animation";
      offerDir = pfad + ebusmain.e_file_separator + "angebot";
      soundDir = pfad + ebusmain.e_file_separator + "sound";
      homepageDir = pfad + ebusmain.e_file_separator + "homepage";
      erhDir = pfad + ebusmain.e_file_separator + "erh";
      liveImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
          + "img";
      notesDir = pfad + ebusmain.e_file_separator + "notizen";
      archivPath = pfad + ebusmain.e_file_separator + "archiv";
      datevDir = pfad + ebusmain.e_file_separator + "datev";
      consultantDir = pfad + ebusmain.e_file_separator + "consultant";
      userDir = pfad + ebusmain.e_file_separator + "user";
      // tseDir lies under the kassenanbindung folder, the same folder cashRegisterPath points to.
      tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator
          + "tse";
      // basePath is the crm folder, and customerBindingDir and designDir sit beneath it. Keep the
      // three consistent if the folder name changes.
      basePath = pfad + ebusmain.e_file_separator + "crm";
      customerBindingDir = pfad + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "kundenbindung";
      designDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
          + "angebotsdesign";
    } else {
      // Every default path is absolute from the filesystem root, under "hotel-demo" in lowercase.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "crm";
      designDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  // Sets the user's components and tmp paths from the configured user path.
  private int __mac128(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    categoryLabel = "Settings";
    lookupKey = "User";
    // Settings and User are read into lookupValue. A blank value switches to the demo folder.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    userBasePath = lookupValue;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0) {
      // In this method the folder names go through ebus.getString, unlike __mac127, which
      // uses the literals directly.
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1;
    }
    if (defaultPathFlag == 0.0) {
      // Example: a user path "/home/pos" gives componentsPath "/home/pos/components" and
      // tmpPfad "/home/pos/tmp".
      componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")
          + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo")
          + ebusmain.e_file_separator + ebus.getString("tmp");
      // The flag is reset here, so it is 0 again on return only in the default case. A configured
      // path already left it at 0.
      defaultPathFlag = 0;
    }
    return 1;
  }

  // Sets the backup path from the configuration, or the demo default.
  private int __mac129(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    categoryLabel = "Settings";
    lookupKey = "Backup";
    // Settings and Backup are read into lookupValue. A blank value falls back to the demo backup folder.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    backupPath = lookupValue;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1;
    }
    // This reassigns the same default as above and clears the flag. Either way the method returns
    // with defaultPathFlag at 0.
    if (defaultPathFlag != 0.0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0;
    }
    return 1;
  }
  private String channelPath = "";
  private String cardScanPath = "";
  private long windowDepth = 0;   //current depth of all windows incl. buttons/
  private double windowDepthValue = 0;
  private double seitenLaenge = 0;
  private double seitenBreite = 0;
  private double widthUnit = 0;
  private double heightUnit = 0;    //size of column/ size of line
  private double paperWidthRounded = 0;
  private double paperHeightRounded = 0;   //virtual page width / height
  private double printWidth = 0;
  private double printHeight = 0;
  private double leftMarginRaw = 0;
  private double bottomMargin = 0;
  private double rightMarginRaw = 0;
  private long printType = 0;






  //macros for this program or  the other running program
  private int __mac130(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {

    /* --------------------------------------------------------------------------------------------
     * Set-Path
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";
    lookupKey = "Path";

    // categoryLabel and lookupKey are set before macro 72, and lookupValue is read after it. Keep
    // that order when adding a lookup. A -1 from the macro ends this one with -1 and sets no
    // paths.
    if (__macros(72,c,cmds,retcode,data) == -1) return -1;

    pfad = lookupValue;

    //--- Is main path not filled ?

    defaultPathFlag = 0;

    // A blank or whitespace-only setting falls back to the separator plus "hotel". After that,
    // defaultPathFlag stays 1 when this macro returns.
    if (ebusmain.__isspace(pfad) != 0)  // Main path not filled?
    {
      pfad = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1;
    }

    // Every path below is built from pfad. The else branch builds the same set from a fixed
    // "hotel" root, so an added folder has to go into both branches.
    if (defaultPathFlag == 0L)  //Restliche Pfade setzen
    {
                // Dateien Hauptpfad + abhängige Pfade
      componentsDir = pfad + ebusmain.e_file_separator + "components";
      javaDir = pfad + ebusmain.e_file_separator + "java";
      cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
      // userBasePath is overwritten by __mac131 from the "User" setting. Whichever of the two
      // macros runs last decides its value.
      userBasePath = pfad + ebusmain.e_file_separator + "user";
      logsDir = pfad + ebusmain.e_file_separator + "logs";
      docDir = pfad + ebusmain.e_file_separator + "doc";
      initDir = pfad + ebusmain.e_file_separator + "init";

          // Dateien Unterpfade
      dataDirectory = pfad + ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = pfad + ebusmain.e_file_separator + "plugins";

      imageDirectory = pfad + ebusmain.e_file_separator + "picture";

          // PDF
      mailDir = pfad + ebusmain.e_file_separator + "mail";
      mimeDir = pfad + ebusmain.e_file_separator + "mime";
      sendDir = pfad + ebusmain.e_file_separator + "send";
      textDir = pfad + ebusmain.e_file_separator + "texte";
      pdfDir = pfad + ebusmain.e_file_separator + "pdf";
      meldeDir = pfad + ebusmain.e_file_separator + "melde";
      channelPath = pfad + ebusmain.e_file_separator + "channel";
      animationDir = pfad + ebusmain.e_file_separator + "animation";
      offerDir = pfad + ebusmain.e_file_separator + "angebot";
      soundDir = pfad + ebusmain.e_file_separator + "sound";
      homepageDir = pfad + ebusmain.e_file_separator + "homepage";
      erhDir = pfad + ebusmain.e_file_separator + "erh";
      liveImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = pfad + ebusmain.e_file_separator + "notizen";
      archivPath = pfad + ebusmain.e_file_separator + "archiv";
      datevDir = pfad + ebusmain.e_file_separator + "datev";
      consultantDir = pfad + ebusmain.e_file_separator + "consultant";
      userDir = pfad + ebusmain.e_file_separator + "user";

      // __mac131 also writes tmpPfad, from the user path, so the order of the two macros
      // matters here too.
      tmpPfad = pfad + ebusmain.e_file_separator + "tmp";


          // Konifig dateien
      cardScanPath = pfad + ebusmain.e_file_separator + "CardScan";
      tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

          // CRM Pfade
      basePath = pfad + ebusmain.e_file_separator + "crm";
      customerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      designDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";          // Fest auf /hotel/components
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

          // Dateien Unterpfade
      dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";

      imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";


      // PDF
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";



      tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";

      // Konfig Pfade
      cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      // CRM Pfade
      basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      designDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads the "User" setting through macro 72. It sets only userBasePath, componentsPath and
   * tmpPfad.
   */
  private int __mac131(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {


    /* --------------------------------------------------------------------------------------------
     * Set-User
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";

    lookupKey = "User";


    if (__macros(72,c,cmds,retcode,data) == -1) return -1;



    userBasePath = lookupValue;

    //--- Is user path not filled ?
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0) // Main path not filled?
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1;
    }

    if (defaultPathFlag == 0L)  //Restliche Pfade setzen
    {
      // Dateien Hauptpfad + abhängige Pfade
      componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // This branch resets the flag to 0. The configured branch keeps the 0 set earlier, so
      // defaultPathFlag is always 0 when this macro succeeds.
      defaultPathFlag = 0;
    }

    return 1;
  }

  private int __mac132(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {


    /* --------------------------------------------------------------------------------------------
     * Set-Backup
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";
    lookupKey = "Backup";

    if (__macros(72,c,cmds,retcode,data) == -1) return -1;

    backupPath = lookupValue;

    //--- Is backup path not filled ?
    defaultPathFlag = 0;

    if (ebusmain.__isspace(backupPath) != 0) // Main path not filled?
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1;
    }

    // This block runs only after the fallback above. It writes the same path again and clears the
    // flag, so defaultPathFlag is always 0 on return.
    if (defaultPathFlag != 0L)
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0;
    }

    return 1;
  }

  private int __mac133(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {


    /* --------------------------------------------------------------------------------------------
     * Clamp to 1,000,000..4,000,000 and round
    ---------------------------------------------------------------------------------------------*/

    if (chunkSum < 1000000.0) chunkSum = 1000000;

    if (chunkSum > 4000000.0) chunkSum = 4000000;

    // The precision argument is the length of the value's text minus four. The clamp above keeps
    // the value between 1,000,000 and 4,000,000 first, which bounds that length.
    chunkSum = ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4, chunkSum);

    return 1;
  }

  private int __mac134(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {


    /* --------------------------------------------------------------------------------------------
     * getWdepth-Macro
    ---------------------------------------------------------------------------------------------*/

    windowDepth = ebusmain.__get_wdepth(1);

    windowDepthValue = zwM5Wdepth;

    windowDepthValue = windowDepth;

    return 1;
  }

  private int __mac135(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {



    // Both error flags are cleared before macros 53 and 54, which run after offerPath and
    // pathParts are filled.
    mainprog.errorFlag = 0;

    abortFlag = 0;

    // Only indexes 1 to 4 of the six-element buffer are written here; 0 and 5 are left as they
    // were.
    pathParts[1] = ebus.getString("Strategien");
    pathParts[2] = ebus.getString("Angebot");
    pathParts[3] = clientCode;
    pathParts[4] = letterSubfolder;


    // basePath is set only by __mac130. If that has not run, basePath is "" and offerPath
    // begins with the separator.
    offerPath = basePath + ebusmain.e_file_separator + ebus.getString("Strategien") + ebusmain.e_file_separator + ebus.getString("Angebotsdesign") + ebusmain.e_file_separator + clientCode + ebusmain.e_file_separator + letterSubfolder;

    if (__macros(53,c,cmds,retcode,data) == -1) return -1;

    if (__macros(54,c,cmds,retcode,data) == -1) return -1;

    return 1;
  }

  private int __mac136(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(40,c,cmds,retcode,data) == -1) return -1;

    // Registered before __sel opens the list. Events 128 and 127 both go to macro 142, and 137,
    // 123 and 480 go to 143, 144 and 145 in this subprogram.
    ebusmain.__setOnEvent(128,c,ebusSubProg.id,cmds,142,pnull,initmacro);
    ebusmain.__setOnEvent(127,c,ebusSubProg.id,cmds,142,pnull,initmacro);
    ebusmain.__setOnEvent(137,c,ebusSubProg.id,cmds,143,pnull,initmacro);

    ebusmain.__setOnEvent(123,c,ebusSubProg.id,cmds,144,pnull,initmacro);

    ebusmain.__setOnEvent(480,c,ebusSubProg.id,cmds,145,pnull,initmacro);


    if (__macros(49,c,cmds,retcode,data) == -1) return -1;







    // "Indexfeld Dateinamen mit Hauptpfad füllen -----------------------------------------
    I_CRMVK.set(1,((Long) I_HOTEL.value(1)).longValue());

    I_CRMVK.set(7,ebus.getString("Angebot"));

    I_CRMVK.set(4,clientCode);

    // Fields 3 and 2 are cleared so that no value from an earlier selection is left in them.
    I_CRMVK.set(3,"");

    I_CRMVK.set(2,"");

    // These window sizes are fields of ebusmain, not of this program. They stay changed for any
    // later selection that does not set them again.
    ebusmain.wy = 4;

    ebusmain.select_ymax = 14;

    ebusmain.select_xmax = 50;

    ebusmain.wx = 70;

    columnHeaders = ebus.getString(";Angebot;Programm");

    if (ebusmain.__isspace(I_CRMVK.get_feldwert(3)) != 0)
    {
      // Adding and subtracting 999 leaves the value of __sel unchanged, so selectResult is exactly
      // what __sel returned. A result of -999 leaves the mask (retcode.gotoMaske = 1, masknr = -1)
      // and ends the macro with -1.
      selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,cmds,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,82,ebusmain.__get_wdepth(1),215,I_CRMVK,0,14,"",columnHeaders,(int)selectFlag,"",pnull,1,0,0,0,"3,12;2,20")-999;

      if (selectResult == -999)
      {
	     retcode.gotoMaske = 1;
	     retcode.masknr = -1;
	     return -1;
      }

    }
    else
    {
      // This call matches the one above except for the 53 passed where that one passes 14. Which
      // call runs depends only on whether I_CRMVK field 3 reads as blank.
      selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,cmds,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,82,ebusmain.__get_wdepth(1),215,I_CRMVK,0,53,"",columnHeaders,(int)selectFlag,"",pnull,1,0,0,0,"3,12;2,20")-999;

      if (selectResult == -999)
      {
	     retcode.gotoMaske = 1;
	     retcode.masknr = -1;
	     return -1;
      }

    }

    if (__macros(42,c,cmds,retcode,data) == -1) return -1;

    return 1;
  }

  private int __mac137(int macroId, int invocationFlags, EbusMacroRetcode retcode, EbusMacroData data)
  {
    double wres = 0;

    wres = countField238;


    // Only a code of -1 produces a message; any other code returns 1 with no message. A -1 from
    // __errmes is passed back as -1.
    if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countField238) + ebus.getString(" Laufzeitfehler Datei: ") + currentFileName) == -1) return -1;
    }
    else if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countField238) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + currentFileName) == -1) return -1;
    }
    else if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countField238) + ebus.getString(" Fehlerhafte URL Datei: ") + currentFileName) == -1) return -1;
    }

    return 1;
  }

  private int __mac138(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {


    /* --------------------------------------------------------------------------------------------
     * Berechne die Seitengroesse in Zeichenspalten / Zeichenzeilen
    ---------------------------------------------------------------------------------------------*/

    extraLines = 0; marginRightUnits = 0; marginRight = 0; marginBottomUnits = 0; // print coordinates must be = 0

    // If the page width or height field is 0, mainprog.sideError is set to 1. It is never
    // reset in this macro, so it stays 1 for later calls.
    if (( ( (Long) I_SEITEN001.value(4) ).longValue() == 0L ) || ( ( (Long) I_SEITEN001.value(5) ).longValue() == 0L ))
    {
      mainprog.sideError = 1;
    }

    if (mainprog.sideError != 0L)
    {
      // Only margin fields that are 0 get a default, and the default is written back into
      // I_SEITEN001. Left 57, right 30, field 8 25, bottom 20.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
        I_SEITEN001.set(6,57L);

      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
        I_SEITEN001.set(7,30L);

      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
        I_SEITEN001.set(8,25L);

      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
        I_SEITEN001.set(9,20L);
    }

    // Variablen mit Weite und Höhe der Seite aus Feldern
    seitenLaenge = ( (Long) I_SEITEN001.value(4) ).longValue();

    seitenBreite = ( (Long) I_SEITEN001.value(5) ).longValue();

    // Column size is the page width over 65 and line size is the page height over 90. For example,
    // width 1300 gives 20 per column and height 1800 gives 20 per line.
    widthUnit = ebusmain.__ebround(-3,seitenLaenge/65.00000000000000);

    heightUnit = ebusmain.__ebround(-3,seitenBreite/90.00000000000000);

    // Virtuelle Seitenweite/hoehe aufgrund default settings
    paperWidthRounded = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));

    paperHeightRounded = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));

    // Druckbare Seitenweite/höhe aufgrund default settings
    printWidth = ebusmain.__get_pageheight_width(1,5);

    printHeight = ebusmain.__get_pageheight_width(2,5);

    // Umrechnen vom betriebssystem auf den Drucker (bezogen auf Drucktypen)
    leftMarginRaw = ((Long) I_SEITEN001.value(6)).longValue();

    offsetBase = ((Long) I_SEITEN001.value(8)).longValue();

    bottomMargin = ((Long) I_SEITEN001.value(9)).longValue();

    rightMarginRaw = ((Long) I_SEITEN001.value(7)).longValue();

    // The extra 75 goes only into bottomMargin, only for PDF output with printType 2. Field 9
    // itself keeps its value.
    if (( ebusmain.eb_lprint_to_pdf != 0) && ( printType == 2))
    {

      bottomMargin = ((Long) I_SEITEN001.value(9)).longValue()+75;
    }



    // Fields 6 and 7 are divided by the column size and fields 8 and 9 by the line size. For
    // example, a left margin of 57 with columns of 20 gives 2.85 before rounding, and field 8 at
    // 25 with lines of 20 gives 1.25.
    extraLines = ebusmain.__ebround(0,(leftMarginRaw/widthUnit));

    marginRightUnits = ebusmain.__ebround(0,(rightMarginRaw/widthUnit));

    marginRight = ebusmain.__ebround(0,(offsetBase/heightUnit));

    marginBottomUnits = ebusmain.__ebround(0,(bottomMargin/heightUnit));

    // mode auf default setzen
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
  }
    private double topMargin;
    private String decodedValue;
    private double decodedNumber;

    {
        upro_sync = new Object();
        // Initial capacity 10, growing by 10. Its size decides whether starteMacro wakes waiters
        // on upro_sync.
        mask_sync = new Vector( 10, 10 );
        categoryLabel = "";
        lookupKey = "";
        lookupValue = "";
        headerFooter = 0L;
        pdfRechnung = 0L;
        subtotalSix = 0.0D;
        subtotalEight = 0.0D;
        subtotalTen = 0.0D;
        offsetBase = 0.0D;
        demoStartDate = 0.0D;
        encodedLicense = "";
        leftMarginRaw = 0.0D;
        bottomMargin = 0.0D;
        rightMarginRaw = 0.0D;
        topMargin = 0.0D;
        decodedValue = "";
        decodedNumber = 0.0D;
    }

    /**
     * Computes the four print offsets from the raw margins and the I_HOTEL margins, stores them in
     * ebusmain, then issues print command 0. Always returns 1.
     */
    private int __mac139(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        topMargin = 0.0D;
        subtotalEight = 0.0D;
        subtotalSix = 0.0D;
        subtotalTen = 0.0D;
        // A zero margin in I_HOTEL fields 79 to 82 is replaced by 10 and written back to the
        // record, so later reads see 10. Each value must be a Double; anything else throws, the
        // exception is caught in __macros, and 1 is returned before any offset is set.
        if( ((Double)I_HOTEL.value(79)).doubleValue() == 0.0D )
            I_HOTEL.set( 79, 10D );
        if( ((Double)I_HOTEL.value(82)).doubleValue() == 0.0D )
            I_HOTEL.set( 82, 10D );
        if( ((Double)I_HOTEL.value(80)).doubleValue() == 0.0D )
            I_HOTEL.set( 80, 10D );
        if( ((Double)I_HOTEL.value(81)).doubleValue() == 0.0D )
            I_HOTEL.set( 81, 10D );
        // millimetres converted to printer points
        topMargin = ebusmain.__ebround( -4, ((leftMarginRaw - ((Double)I_HOTEL.value(79)).doubleValue()) * 72D) / 25.399999999999999D );
        // Example: rightMarginRaw 30 with field 82 at 10 gives (30 - 10) * 72 / 25.4 = 56.6929.
        subtotalSix = ebusmain.__ebround( -4, ((rightMarginRaw - ((Double)I_HOTEL.value(82)).doubleValue()) * 72D) / 25.399999999999999D );
        subtotalEight = ebusmain.__ebround( -4, ((offsetBase - ((Double)I_HOTEL.value(80)).doubleValue()) * 72D) / 25.399999999999999D );
        subtotalTen = ebusmain.__ebround( -4, ((bottomMargin - ((Double)I_HOTEL.value(81)).doubleValue()) * 72D) / 25.399999999999999D );
        // A nonzero headerFooter overrides topMargin and subtotalSix with fixed values, whatever
        // the computed ones were.
        if( headerFooter != 0L )
        {
            topMargin = -28.4D;
            subtotalSix = -14.2D;
            if( ebusmain.eb_lprint_to_pdf != 0 )
                if( ebusmain.__vgl( I_HOTEL.get_feldwert(148), 1, ebus.getString("J") ) || pdfRechnung != 0L )
                {
                    // In this branch the raw values are used without subtracting the I_HOTEL
                    // margins, and 7 mm is added on the left. For example, leftMarginRaw 0 gives 7
                    // * 72 / 25.4 = 19.8425 points.
                    topMargin = ebusmain.__ebround( -4, ((leftMarginRaw + 7D) * 72D) / 25.399999999999999D );
                    subtotalSix = 0.0D;
                    subtotalEight = ebusmain.__ebround( -4, (offsetBase * 72D) / 25.399999999999999D );
                    subtotalTen = ebusmain.__ebround( -4, (bottomMargin * 72D) / 25.399999999999999D );
                } else
                {
                    topMargin = 0.0D;
                    subtotalSix = 34.079999999999998D;
                }
        }
        // topMargin, which is derived from leftMarginRaw, becomes the y offset. subtotalEight,
        // from offsetBase, becomes the x offset. All four offsets must be set before __printcmd
        // runs.
        ebusmain.lp_y_offset = topMargin;
        ebusmain.lp_x_offset = subtotalEight;
        ebusmain.lp_bottom_offset = subtotalSix;
        ebusmain.lp_right_offset = subtotalTen;
        ebusmain.__printcmd( 0, this, "" );
        return 1;
    }

    /**
     * Writes encodedLicense to the profile file under the current categoryLabel and lookupKey,
     * e.g. those last set by __mac141. Returns 1 whatever the write does.
     */
    private int __mac140(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        // The trimmed path is stored back into mainprog, so other users of iniFilePath see the
        // trimmed value too.
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        categoryLabel = EbusStatic.__noblank( 1, categoryLabel );
        lookupKey = EbusStatic.__noblank( 1, lookupKey );
        encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
        ebusmain.__writeprofilestring( mainprog.iniFilePath, categoryLabel, lookupKey, encodedLicense );
        return 1;
    }

    /**
     * Reads the licence entry through macro 72 and derives demoStartDate from it. Returns -1 only
     * when macro 72 does.
     */
    private int __mac141(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[141];
        categoryLabel = "Company";
        lookupKey = "Lizenz";
        // categoryLabel and lookupKey are set before macro 72 runs. If it returns -1, this macro
        // stops at once, and lookupValue, decodedValue, decodedNumber and demoStartDate keep the
        // values from the previous run.
        if( __macros( 72, key, key1, eb_runretcode, eb_rundata ) == -1 )
            return -1;
        lookupValue = EbusStatic.__noblank( 0, lookupValue );
        lookupValue = EbusStatic.__noblank( 1, lookupValue );
        // The trimmed lookupValue goes through __base64 in mode 2, and the result is parsed as a
        // number.
        decodedValue = ebusmain.__base64( 2, lookupValue, pnull );
        decodedNumber = ebusmain.__val( decodedValue );
        // The stored licence number is divided by 4 and then by 7, i.e. by 28 in all; a decoded
        // value of 280 gives 10. A non-numeric or empty decode yields whatever __val returns for
        // it, and that result is divided the same way.
        demoStartDate = decodedNumber / 4D / 7D;
        return 1;
    }

    /**
     * Delegates to macro 142 and passes its -1 through; any other result becomes 1.
     */
    private int __mac142(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        // The read-select runs before the copy, so the copy uses the I_CRMVK values as they stand
        // after that call.
        ebusmain.__rdsel( key, false );
        // I_CRMVK field 2 goes to I_CRMPRGM field 4, and field 3 goes to field 3.
        I_CRMPRGM.set( 4, I_CRMVK.get_feldwert(2) );
        I_CRMPRGM.set( 3, I_CRMVK.get_feldwert(3) );
        return 1;
    }

    private int __mac143(int _fenr, int i, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        if( __macros( 142, _fenr, i, eb_runretcode, eb_rundata ) == -1 )
            return -1;
        return 1;
    }

    private int __mac144(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        // Setting endselect asks the caller to end the current selection; nothing else changes.
        eb_runretcode.endselect = 1;
        return 1;
    }

    private int __mac145(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        // When count17 is nonzero, an Escape key is queued, the selection is ended and the program
        // exits. The -1 return stops any caller that checks it.
        if( mainprog.count17 != 0L )
        {
            ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0 );
            eb_runretcode.endselect = 1;
            ebus.exit( 0, 0 );
            return -1;
        }
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_rundata, int _ptr, boolean first)
    {
        // The current e_fenr is saved here and restored further down after the macro runs. An
        // e_fenr of -1 in the call data means the current one is kept.
        int old_fenr = ebusmain.e_fenr;
        if( eb_rundata.e_fenr != -1 )
            ebusmain.e_fenr = eb_rundata.e_fenr;
        EbusMacroRetcode eb_runretcode = new EbusMacroRetcode();
        int i = -1;
        // Once the program is ending, no macro runs and the return code stays -1.
        if( !ebusmain.prog_ending )
            i = __macros( macro, eb_rundata.syncKey, _ptr, eb_runretcode, eb_rundata );
        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if( eb_rundata.do_display == 1 && eb_runretcode.nodisplay == 0 )
            __display_changed( eb_rundata.e_handle, eb_rundata.aktuelleMaske );
        // These values are copied after the macro has run, so the caller receives state as the
        // macro left it.
        eb_runretcode.onKey = onKey;
        eb_runretcode.retcode = i;
        eb_runretcode.eb_key = ebus.eb_key;
        eb_runretcode.displayAll = ebusmain.displayAll;
        eb_runretcode.eb_trans = ebusmain.eb_trans;
        eb_runretcode.eb_ndata = ebusmain.eb_ndata;
        eb_runretcode.eb_adata = ebusmain.eb_adata;
        eb_runretcode.eb_sela = eb_rundata.eb_sela;
        eb_runretcode.eb_sela_changed = ebusmain.eb_sela_changed;
        eb_runretcode.eb_sel_pos = ebusmain.eb_sel_pos;
        eb_runretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eb_runretcode.pending_syncKey = ebus.pending_syncKey;
        eb_runretcode.pending_typ = ebus.pending_typ;
        eb_runretcode.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro requested the end of the
        // program and no masks remain in mask_sync.
        if( eb_runretcode.endprog && mask_sync.size() == 0 )
            synchronized( upro_sync )
            {
                upro_sync.notifyAll();
            }
        // Restoring e_fenr must follow the macro run, so the caller's value is back in place
        // before the return.
        ebusmain.e_fenr = old_fenr;
        if( eb_runretcode.showIcons )
            ebusmain.__showOnKeyIcons( getOnKeyMacros( _ptr ) );
        return eb_runretcode;
    }

    @Override
    public int __macros(int macro, int eb_syncKey, int eb_sync_ptr, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        try
        {
            switch( macro )
            {
            default:
                break;

            case 1: // '\001'
                return __mac1( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 2: // '\002'
                return __mac2( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 3: // '\003'
                return __mac3( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 4: // '\004'
                return __mac4( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 5: // '\005'
                return __mac5( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 6: // '\006'
                return __mac6( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 7: // '\007'
                return __mac7( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 8: // '\b'
                return __mac8( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 9: // '\t'
                return __mac9( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 10: // '\n'
                return __mac10( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 11: // '\013'
                return __mac11( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 12: // '\f'
                return __mac12( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 13: // '\r'
                return __mac13( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 14: // '\016'
                return __mac14( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 15: // '\017'
                return __mac15( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 16: // '\020'
                return __mac16( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 17: // '\021'
                return __mac17( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 18: // '\022'
                return __mac18( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 19: // '\023'
                return __mac19( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 20: // '\024'
                return __mac20( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 21: // '\025'
                return __mac21( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 22: // '\026'
                return __mac22( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 23: // '\027'
                return __mac23( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 24: // '\030'
                return __mac24( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 25: // '\031'
                return __mac25( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 26: // '\032'
                return __mac26( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 27: // '\033'
                return __mac27( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 28: // '\034'
                return __mac28( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 29: // '\035'
                return __mac29( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 30: // '\036'
                return __mac30( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 31: // '\037'
                return __mac31( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 32: // ' '
                return __mac32( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 33: // '!'
                return __mac33( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 34: // '"'
                return __mac34( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 35: // '#'
                return __mac35( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 36: // '$'
                return __mac36( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 37: // '%'
                return __mac37( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 38: // '&'
                return __mac38( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 39: // '\''
                return __mac39( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 40: // '('
                return __mac40( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 41: // ')'
                return __mac41( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 42: // '*'
                return __mac42( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 43: // '+'
                return __mac43( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 44: // ','
                return __mac44( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 45: // '-'
                return __mac45( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 46: // '.'
                return __mac46( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 47: // '/'
                return __mac47( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 48: // '0'
                return __mac48( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 49: // '1'
                return __mac49( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 50: // '2'
                return __mac50( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 51: // '3'
                return __mac51( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 52: // '4'
                return __mac52( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 53: // '5'
                return __mac53( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 54: // '6'
                return __mac54( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 55: // '7'
                return __mac55( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 56: // '8'
                return __mac56( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 57: // '9'
                return __mac57( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 58: // ':'
                return __mac58( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 59: // ';'
                return __mac59( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 60: // '<'
                return __mac60( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 61: // '='
                return __mac61( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 62: // '>'
                return __mac62( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 63: // '?'
                return __mac63( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 64: // '@'
                return __mac64( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 65: // 'A'
                return __mac65( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 66: // 'B'
                return __mac66( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 67: // 'C'
                return __mac67( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 68: // 'D'
                return __mac68( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 69: // 'E'
                return __mac69( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 70: // 'F'
                return __mac70( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 71: // 'G'
                return __mac71( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 72: // 'H'
                return __mac72( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 73: // 'I'
                return __mac73( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 74: // 'J'
                return __mac74( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 75: // 'K'
                return __mac75( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 76: // 'L'
                return __mac76( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 77: // 'M'
                return __mac77( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 78: // 'N'
                return __mac78( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 79: // 'O'
                return __mac79( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 80: // 'P'
                return __mac80( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 81: // 'Q'
                return __mac81( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 82: // 'R'
                return __mac82( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 83: // 'S'
                return __mac83( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 84: // 'T'
                return __mac84( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 85: // 'U'
                return __mac85( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 86: // 'V'
                return __mac86( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 87: // 'W'
                return __mac87( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 88: // 'X'
                return __mac88( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 89: // 'Y'
                return __mac89( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 90: // 'Z'
                return __mac90( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 91: // '['
                return __mac91( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 92: // '\\'
                return __mac92( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 93: // ']'
                return __mac93( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 94: // '^'
                return __mac94( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 95: // '_'
                return __mac95( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 96: // '`'
                return __mac96( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 97: // 'a'
                return __mac97( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 98: // 'b'
                return __mac98( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 99: // 'c'
                return __mac99( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 100: // 'd'
                return __mac100( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 101: // 'e'
                return __mac101( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 102: // 'f'
                return __mac102( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 103: // 'g'
                return __mac103( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 104: // 'h'
                return __mac104( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 105: // 'i'
                return __mac105( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 106: // 'j'
                return __mac106( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 107: // 'k'
                return __mac107( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 108: // 'l'
                return __mac108( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 109: // 'm'
                return __mac109( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 110: // 'n'
                return __mac110( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 111: // 'o'
                return __mac111( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 112: // 'p'
                return __mac112( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 113: // 'q'
                return __mac113( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 114: // 'r'
                return __mac114( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 115: // 's'
                return __mac115( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 116: // 't'
                return __mac116( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 117: // 'u'
                return __mac117( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 118: // 'v'
                return __mac118( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 119: // 'w'
                return __mac119( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 120: // 'x'
                return __mac120( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 121: // 'y'
                return __mac121( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 122: // 'z'
                return __mac122( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 123: // '{'
                return __mac123( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 124: // '|'
                return __mac124( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 125: // '}'
                return __mac125( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 126: // '~'
                return __mac126( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 127: // '\177'
                return __mac127( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 128: // '\200'
                return __mac128( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 129: // '\201'
                return __mac129( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 130: // '\202'
                return __mac130( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 131: // '\203'
                return __mac131( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 132: // '\204'
                return __mac132( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 133: // '\205'
                return __mac133( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 134: // '\206'
                return __mac134( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 135: // '\207'
                return __mac135( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 136: // '\210'
                return __mac136( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 137: // '\211'
                return __mac137( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 138: // '\212'
                return __mac138( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 139: // '\213'
                return __mac139( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 140: // '\214'
                return __mac140( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 141: // '\215'
                return __mac141( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 142: // '\216'
                return __mac142( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 143: // '\217'
                return __mac143( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 144: // '\220'
                return __mac144( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 145: // '\221'
                return __mac145( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );
            }
        }
        catch( Exception exception )
        {
            // The exception is handed to ebus and execution falls through to return 1.
            ebus.exception( exception );
        }
        catch( OutOfMemoryError outofmemoryerror )
        {
            ebus.outOfMemory( outofmemoryerror );
        }
        return 1;
    }
	private long countField411=0;
	private long printerRet=0;

	// Clears the entries of a field whose indices are given as a ';'-separated list
	public void __fclear(int fieldNr,String indices)
	{
	 int    i,n;

	  // n is the number of ';'-separated entries. The loop takes them by position from 1 to n to
	  // match that count.
	  n = EbusStatic.__instcount(indices,";");
	  // Duplicate indices simply clear the same entry more than once. Clearing sets the entry to
	  // the empty string.
	  for (i=1;i<=n;i++) {
  	    // Each entry is handled on its own. If an entry does not parse, or __setValue throws for
  	    // it, that entry is skipped silently and the rest are still cleared.
  	    try {
  	      // Integer.decode accepts a sign and hex, so "0x1F" gives 31. It treats a leading 0 as
  	      // octal, so "010" clears index 8, not 10.
  	      __setValue(fieldNr, java.lang.Integer.decode(EbusStatic.substr(indices,";",i)).intValue(),"");
  	    }
	    catch (Exception e) {
  	    }
  	    catch (OutOfMemoryError e) {
          // OutOfMemoryError is not an Exception, so it needs its own handler. It is passed to
          // ebus.outOfMemory, and the loop then goes on with the next entry.
          ebus.outOfMemory(e);
        }
  	  }
	}
	
	/**
	 * Returns the macros bound to key for this sub-program. ebusSubProg must already be set, or
	 * reading its id throws a NullPointerException.
	 */
	public String getOnKeyMacros(int key)
	{
	  return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	

	// Returns the program variable with the given number; shared variables take precedence
	public Object getVar(int id) {
		Object obj;		
		// Shared variables win over the local fields. A shared lookup that returns null falls
		// through to the switch, so a null shared value cannot hide a local one.
		if ((obj=mainprog.getSharedVar(id))!=null) return obj;
		switch (id) {		
		case 2:
			return maskTitle;
		case 12:
			return headingText;
		case 13:
			return customerName;
		case 14:
			return buttonOk;
		case 15:
			return abbrechenLabel;
		case 16:
			return buttonHelp;
		case 19:
			return auftragsnr;
		case 20:
			return statusAccumulator;
		case 21:
			return kdnr_intern;
		case 24:
			// Each numeric read boxes a new Double. Two reads of the same variable are equal by
			// equals() but never the same object under ==.
			return new Double(zahlungsziel);
		case 25:
			return new Double(skonto);
		case 26:
			return offerNumber;
		case 27:
			return buttonRemove;
		case 29:
			return buttonPrint;
		case 30:
			return buttonApply;
		case 215:
			return offerItemList;
		case 216:
			return crmNameCopy;
		case 217:
			return new Double(amountField217);
		case 218:
			// Longs are widened to double before boxing. Above 2^53 (9007199254740992) the value
			// can round: 9007199254740993 reads back as 9007199254740992.
			return new Double((double)init36Done);
		case 220:
			return new Double((double)init38Done);
		case 221:
			// The live array is returned, so writes through the result change the field.
			return treeItems;
		case 222:
			return pathParts;
		case 223:
			return emailEntries;
		case 224:
			return editorName;
		case 225:
			return hinweisText;
		case 226:
			return clientCode;
		case 227:
			return aquiseLabel;
		case 228:
			return angebotLabel;
		case 229:
			return contractType;
		case 230:
			return crmName;
		case 231:
			return new Double(amountField231);
		case 232:
			return adresse;
		case 233:
			return new Double((double)zwM5Wdepth);
		case 234:
			return recordCrmvk;
		case 235:
			return new Double((double)abortFlag);
		case 236:
			return new Double((double)selectResult);
		case 237:
			return textField237;
		case 238:
			return new Double((double)countField238);
		case 239:
			return guv;

		case 242:
			return pageName;

		case 243:
			return new Double((double)cancelledFlag);
		case 244:
			return savedRecord;
		case 245:
			return columnHeaders;
		case 246:
			return new Double(hadr1Kdnr);
		case 247:
			return new Double((double)selectFlag);
		case 248:
			return new Double((double)countField248);
		case 249:
			return offerFolder;
		case 250:
			return offerPath;
		case 251:
			return basePath;
		case 252:
			return documentPath;

		case 254:
			return aquiseCaption;
		case 255:
			return angebotCaption;
		case 256:
			return textField256;
		case 257:
			return addressPart;
		case 258:
			return fileBaseName;
		case 259:
			return folderPath;
		case 260:
			return messageText;
		case 261:
			return new Double((double)countField261);

		case 379:
			return listSeparator;
		case 380:
			return letterFolder;
		case 381:
			return letterPath;
		case 382:
			return letterSubfolder;
		case 383:
			return containerPath;
		case 384:
			return logLine;
		case 385:
			return strategyFolder;
		case 386:
			return designFolder;
		case 387:
			return designKey;
		case 388:
			return offerCodeField;
		case 389:
			return offerTitle;
		case 390:
			return offerNote;
		case 391:
			return new Double((double)mHandle);
		case 392:
			return new Double(amountField392);

		case 393:
			return errorMessage;
		case 394:
			return outputPath;
		case 395:
			return new Double((double)stdIcon);
		case 396:
			return new Double((double)countField396);
		case 397:
			return userName;
		case 398:
			return computerName;
		case 399:
			return invoiceIndexPath;
		case 400:
			return dataDirectory;
		case 401:
			return comFilePath;
		case 402:
			return returnFilePath;
		case 403:
			return phoneFilePath;
		case 404:
			return commandFilePath;
		case 405:
			return cardFilePath;
		case 406:
			return programPath;
		case 407:
			return osName;
		case 408:
			return categoryLabel;
		case 409:
			return lookupKey;
		case 410:
			return lookupValue;
		case 411:
			return new Double((double)countField411);
		case 412:
			return errorMessage2;
		case 413:
			return new Double((double)neuerKunde);
		case 414:
			return hotelName;
		case 415:
			return hotelAddress;
		case 416:
			return previousAddress;
		case 417:
			return initialAddress;
		case 418:
			return chunk2;
		case 419:
			return chunk3;
		case 420:
			return chunk4;
		case 421:
			return editorProg;
		case 422:
			return editorPath;
		case 423:
			return buttonAdd;
		case 424:
			return buttonBack;
		case 425:
			return buttonExit;
		case 426:
			return buttonPreview;
		case 427:
			return buttonDefault;
		case 428:
			return buttonFaxJournal;
		case 429:
			return buttonMailJournal;
		case 430:
			return buttonSelect;
		case 431:
			return cursorCode;
		case 432:
			return labelFolder;
		case 433:
			return labelDrive;
		case 434:
			return buttonCopy;
		case 435:
			return labelConvert;
		case 436:
			return labelReaderLife;
		case 437:
			return labelEditor;
		case 438:
			return buttonCounterAccount;
		case 439:
			return buttonInterrupt;
		case 440:
			return labelJournal;
		case 441:
			return buttonGraphic;
		case 442:
			return labelSaveImage;
		case 443:
			return labelCheckImage;
		case 444:
			return labelKiHelp;
		case 445:
			return statusText;
		case 446:
			return foptab;
		case 447:
			return pdfProgName;
		case 448:
			return pdfProgPath;
		case 449:
			return pdfPath;
		case 450:
			return new Double((double)countField450);
		case 451:
			return programTitleOverride;
		case 452:
			return programTitle;
		case 453:
			return new Double((double)anzahl);
		case 454:
			return new Double((double)treeWdepth);
		case 455:
			return hilf;
		case 456:
			return checkinFunkt;
		case 457:
			return locale;
		case 458:
			return helpFileRelPath;
		case 459:
			return currentFileName;
		case 460:
			return docDir;
		case 461:
			return new Double((double)printerRet);

		case 462:
			return printerName;
		case 463:
			return listFileName;
		case 464:
			return tmpPfad;
		case 465:
			return pageMedian;
		case 466:
			return new Double(paperboxnumber);
		case 467:
			return new Double((double)previewResult);
		case 468:
			return new Double((double)rechNrFehler);
		case 469:
			return new Double((double)directPrintFlag);
		case 470:
			return new Double((double)lprintLprecorderError);
		case 471:
			return buchen01Taste;
		case 472:
			return buchen01Funkt;
		case 473:
			return grp;
		case 474:
			return art;
		case 475:
			return abteilg;
		case 476:
			return seg;
		case 477:
			return offerName;
		case 478:
			return new Double((double)dirErrorFlag);
		case 479:
			return new Double(dirResult);
		case 480:
			return partialPath;
		case 481:
			return new Double((double)countField481);
		case 482:
			return documentText;
		case 483:
			return editorCommand;
		case 484:
			return new Double(schriftStyle1);
		case 485:
			return strategyPath;
		case 486:
			return fullProgramPath;
		case 487:
			return new Double((double)cpError);
		case 488:
			return imageName;
		case 489:
			return imageUrl;
		case 490:
			return textField490;
		case 491:
			return new Double(amountField491);
		case 492:
			return new Double((double)headerFooter);
		case 493:
			return new Double((double)pdfRechnung);
		case 494:
			return invoiceDateLabel;
		case 495:
			return pageLabel;
		case 496:
			return new Double(pageNumber);
		case 497:
			return reportTitle;
		case 498:
			return monthShortNames;
		case 499:
			return monthNames;
		case 500:
			return stringSlotsA8;
		case 501:
			return stringSlotsB8;
		case 502:
			return doubleSlots13;
		case 503:
			return new Double((double)calendarState);
		case 504:
			return programPath2;
		case 505:
			return iniFileName;
		case 506:
			return new Double((double)separatorCount);
		case 507:
			return driveName;
		case 508:
			return shareName;
		case 509:
			return shortPath;
		case 510:
			return userMode;
		case 511:
			return headerText;
		case 512:
			return fileSeparatorCopy;
		case 513:
			return new Double((double)defaultPathFlag);
		case 514:
			return weekdayName;
		case 515:
			return new Double((double)cursorIndex);

		case 516:
			return hotelFieldTwo;
		case 517:
			return hotelFieldSixteen;
		case 518:
			return macAddress;
		case 519:
			return browserName;
		case 520:
			return browserProg;
		case 521:
			return browserPath;
		case 522:
			return mailProg;
		case 523:
			return mailPath;
		case 524:
			return dfuePath;
		case 525:
			return profilePath;
		case 526:
			return new Double((double)parseIndex);
		case 527:
			return parsedList;
		case 528:
			return new Double((double)nextSeparatorPos);
		case 529:
			return new Double((double)separatorPos);
		case 530:
			return new Double((double)semicolonCount);
		case 531:
			return programKey;
		case 532:
			return new Double(programLevel);
		case 533:
			return bez;
		case 534:
			return new Double(previousNodeNr);
		case 535:
			return iconName;
		case 536:
			return new Double(treeFontHeight);
		case 537:
			return treeFontName;
		case 538:
			return lastKey;
		case 539:
			return searchFilter;
		case 540:
			return levelText;
		case 541:
			return new Double((double)mouseFieldNr);
		case 542:
			return new Double(subtotalOne);
		case 543:
			return new Double(subtotalTwo);
		case 544:
			return new Double(extraLines);
		case 545:
			return new Double(subtotalFour);
		case 546:
			return new Double(marginRightUnits);
		case 547:
			return new Double(subtotalSix);
		case 548:
			return new Double(marginRight);
		case 549:
			return new Double(subtotalEight);
		case 550:
			return new Double(marginBottomUnits);
		case 551:
			return new Double(subtotalTen);
		case 552:
			return new Double(fontCut);
		case 553:
			return outputFile;
		case 554:
			return new Double(errorFlag);
		case 555:
			return new Double((double)emailCount);
		case 556:
			return new Double((double)rowCount);
		case 557:
			return firstRow;
		case 558:
			return selectHeader;
		case 559:
			return rowSeparator;
		case 560:
			return separators;
		case 561:
			return fileSeparator;
		case 562:
			return fieldSeparator;
		case 563:
			return new Double((double)selectedIndex);
		case 564:
			return new Double(pageBreakFlag);
		case 565:
			return fullPath;
		case 566:
			return designDir;
		case 567:
			return fontName;
		case 568:
			return new Double(lineHeight);
		case 569:
			return new Double(roundedOffset);
		case 570:
			return hotelBez;
		case 571:
			return hotelStrasse;
		case 572:
			return postalCode;
		case 573:
			return cityName;
		case 574:
			return markerText;
		case 575:
			return new Double(leftPos);
		case 576:
			return new Double(seitenAnzSpalten);
		case 577:
			return new Double(textWidthGap);
		case 578:
			return new Double(cursorStep);
		case 579:
			return new Double((double)startRow);
		case 580:
			return new Double((double)topRowOffset);
		case 581:
			return new Double((double)bottomRowOffset);
		case 582:
			return new Double(offsetBase);
		case 583:
			return new Double((double)pageOffsetRaw);
		case 584:
			return new Double((double)yOffset);
		case 585:
			return new Double((double)yOffsetRounded);
		case 586:
			return new Double(blankLines);
		case 587:
			return cryptFilePath;
		case 588:
			return cleanLicense;
		case 589:
			return new Double(demoStartDate);
		case 590:
			return new Double(demoDaysLeft);
		case 591:
			return licenseBuffer;
		case 592:
			return encodedLicense;
		case 593:
			return componentsPath;
		case 594:
			return hexDigest;
		case 595:
			return pieceBuffer;
		case 596:
			return currentChunk;
		case 597:
			return firstChunk;
		case 598:
			return new Double(chunkSum);
		case 599:
			return chunk5;
		case 600:
			return new Double(treeviewIconSize);
		case 601:
			return fontNames;
		case 602:
			return new Double((double)levelValue);
		case 603:
			return new Double(maxLevel);
		case 604:
			return printJobName;
		case 605:
			return new Double(gridLength);
		case 606:
			return new Double(heightCorrection);
		case 607:
			return new Double(negatedOffsetX);
		case 608:
			return new Double(widthCorrection);
		case 609:
			return new Double(negatedOffsetY);
		case 610:
			return new Double(seitenAnzZeilenA);
		case 611:
			return new Double(pdfSeitenAnzZeilen);
		case 612:
			return new Double(seitenAnzSpaltenA);
		case 613:
			return new Double(pdfSeitenAnzSpalten);
		case 614:
			return new Double(pictureX);
		case 615:
			return new Double(pictureY);
		case 616:
			return imageDirectory;
		case 617:
			return new Double(pageWidthRaw);
		case 618:
			return new Double(widthPerColumn);
		case 619:
			return new Double(widthMarginColumns);
		case 620:
			return new Double(pageHeightRaw);
		case 621:
			return new Double(heightPerLine);
		case 622:
			return new Double(heightMarginLines);
		case 623:
			return new Double((double)lenA);
		case 624:
			return new Double((double)lenB);
		case 625:
			return new Double((double)lenC);
		case 626:
			return cryptKey;
		case 627:
			return cryptText;
		case 628:
			return cryptParameter;
		case 629:
			return new Double(trialEndSerial);
		case 630:
			return new Double(trialWeekScore);
		case 631:
			return new Double(trialKeyRaw);
		case 632:
			return trialKeyText;
		case 633:
			return trialKeyEncoded;
		case 634:
			return new Double(todayValue);
		case 635:
			return pfad;
		case 636:
			return componentsDir;
		case 637:
			return javaDir;
		case 638:
			return cashRegisterPath;
		case 639:
			return journalDir;
		case 640:
			return cancelDir;
		case 641:
			return eRegistrationDir;
		case 642:
			return logsDir;
		case 643:
			return initDir;
		case 644:
			return pluginsDir;
		case 645:
			return pdfDir;
		case 646:
			return meldeDir;
		case 647:
			return mailDir;
		case 648:
			return mimeDir;
		case 649:
			return sendDir;
		case 650:
			return textDir;
		case 651:
			return animationDir;
		case 652:
			return offerDir;
		case 653:
			return soundDir;
		case 654:
			return homepageDir;
		case 655:
			return erhDir;
		case 656:
			return liveImagePath;
		case 657:
			return notesDir;
		case 658:
			return archivPath;
		case 659:
			return datevDir;
		case 660:
			return consultantDir;
		case 661:
			return userDir;
		case 662:
			return tseDir;
		case 663:
			return customerBindingDir;
		case 664:
			return userBasePath;
		case 665:
			return backupPath;
		case 666:
			return channelPath;
		case 667:
			return cardScanPath;
		case 668:
			return new Double((double)windowDepth);
		case 669:
			return new Double(windowDepthValue);
		case 670:
			return new Double(seitenLaenge);
		case 671:
			return new Double(seitenBreite);
		case 672:
			return new Double(widthUnit);
		case 673:
			return new Double(heightUnit);
		case 674:
			return new Double(paperWidthRounded);
		case 675:
			return new Double(paperHeightRounded);
		case 676:
			return new Double(printWidth);
		case 677:
			return new Double(printHeight);
		case 678:
			return new Double(leftMarginRaw);
		case 679:
			return new Double(bottomMargin);
		case 680:
			return new Double(rightMarginRaw);
		case 681:
			return new Double((double)printType);
		case 682:
			return new Double(topMargin);
		case 683:
			return decodedValue;
		case 684:
			return new Double(decodedNumber);
		}

		// A number with no case here and no shared variable gives null. Callers must expect null
		// for an unknown id.
		return null;
	}

  // Stores a value by its variable index; shared variables are handled by the main program first.
  @Override
  public int setVar(int index, Object value) {
    // The main program is asked first, and a result of 1 ends the call here. An index it claims
    // therefore never reaches the switch below, even if a case for it exists. Moving this check
    // after the switch would change which field receives such an index.
    if (mainprog.setSharedVar(index, value) == 1) {
      return 1;
    }
    // Each case stores exactly one value and returns 1. The compiler rejects two cases with the
    // same number, so no index can be written to two fields.
    switch (index) {
      // Indices -1 and 0 write into ebus rather than into a field of this class, so their effect
      // is visible wherever that object is shared.
      case -1: {
        ebus.seledit_wert = (String) value;
        return 1;
      }
      case 0: {
        ebus.seledit_taste = (String) value;
        return 1;
      }
      // Text cases cast value straight to String. Any other runtime type, such as a Long, throws a
      // ClassCastException before the field changes. A null value is stored as null.
      case 2: {
        maskTitle = (String) value;
        return 1;
      }
      // Indices 3 to 11 have no case. Unless the main program claims them, they reach the final
      // return 0 and nothing is stored.
      case 12: {
        headingText = (String) value;
        return 1;
      }
      case 13: {
        customerName = (String) value;
        return 1;
      }
      case 14: {
        buttonOk = (String) value;
        return 1;
      }
      case 15: {
        abbrechenLabel = (String) value;
        return 1;
      }
      case 16: {
        buttonHelp = (String) value;
        return 1;
      }
      case 19: {
        auftragsnr = (String) value;
        return 1;
      }
      case 20: {
        statusAccumulator = (String) value;
        return 1;
      }
      case 21: {
        kdnr_intern = (String) value;
        return 1;
      }
      // Amount fields take their value as text and convert it with ebus.__atodVal. A Double or
      // Long passed here throws a ClassCastException at the cast, so callers must hand over the
      // string form.
      case 24: {
        zahlungsziel = ebus.__atodVal((String) value);
        return 1;
      }
      case 25: {
        skonto = ebus.__atodVal((String) value);
        return 1;
      }
      case 26: {
        offerNumber = (String) value;
        return 1;
      }
      case 27: {
        buttonRemove = (String) value;
        return 1;
      }
      // Index 28 has no case, so it falls through to return 0 unless the main program takes it.
      case 29: {
        buttonPrint = (String) value;
        return 1;
      }
      case 30: {
        buttonApply = (String) value;
        return 1;
      }
      // The numbering jumps from 30 to 215. Indices 31 to 214 are not stored here and return 0
      // unless the main program claims them.
      case 215: {
        offerItemList = (String) value;
        return 1;
      }
      case 216: {
        crmNameCopy = (String) value;
        return 1;
      }
      case 217: {
        amountField217 = ebus.__atodVal((String) value);
        return 1;
      }
      // Count fields cast to Long and then unbox into a long. The value must be a boxed Long
      // exactly: an Integer throws a ClassCastException, and null throws a NullPointerException
      // during unboxing. In either case the field keeps its old value.
      case 218: {
        init36Done = (Long) value;
        return 1;
      }
      case 220: {
        init38Done = (Long) value;
        return 1;
      }
      // Indices 219 and 221 to 223 have no case and return 0 unless the main program claims them.
      case 224: {
        editorName = (String) value;
        return 1;
      }
      case 225: {
        hinweisText = (String) value;
        return 1;
      }
      case 226: {
        clientCode = (String) value;
        return 1;
      }
      case 227: {
        aquiseLabel = (String) value;
        return 1;
      }
      case 228: {
        angebotLabel = (String) value;
        return 1;
      }
      case 229: {
        contractType = (String) value;
        return 1;
      }
      case 230: {
        crmName = (String) value;
        return 1;
      }
      case 231: {
        amountField231 = ebus.__atodVal((String) value);
        return 1;
      }
      case 232: {
        adresse = (String) value;
        return 1;
      }
      case 233: {
        zwM5Wdepth = (Long) value;
        return 1;
      }
      case 234: {
        recordCrmvk = (String) value;
        return 1;
      }
      case 235: {
        abortFlag = (Long) value;
        return 1;
      }
      case 236: {
        selectResult = (Long) value;
        return 1;
      }
      case 237: {
        textField237 = (String) value;
        return 1;
      }
      case 238: {
        countField238 = (Long) value;
        return 1;
      }
      case 239: {
        guv = (String) value;
        return 1;
      }
      // Indices 240 and 241 have no case, so a write to them stores nothing here.
      case 242: {
        pageName = (String) value;
        return 1;
      }
      case 243: {
        cancelledFlag = (Long) value;
        return 1;
      }
      case 244: {
        savedRecord = (String) value;
        return 1;
      }
      case 245: {
        columnHeaders = (String) value;
        return 1;
      }
      case 246: {
        hadr1Kdnr = ebus.__atodVal((String) value);
        return 1;
      }
      case 247: {
        selectFlag = (Long) value;
        return 1;
      }
      case 248: {
        countField248 = (Long) value;
        return 1;
      }
      case 249: {
        offerFolder = (String) value;
        return 1;
      }
      case 250: {
        offerPath = (String) value;
        return 1;
      }
      case 251: {
        basePath = (String) value;
        return 1;
      }
      case 252: {
        documentPath = (String) value;
        return 1;
      }
      // Index 253 and the range 262 to 378 have no case. Writes to them return 0 unless the main
      // program handles them.
      case 254: {
        aquiseCaption = (String) value;
        return 1;
      }
      case 255: {
        angebotCaption = (String) value;
        return 1;
      }
      case 256: {
        textField256 = (String) value;
        return 1;
      }
      case 257: {
        addressPart = (String) value;
        return 1;
      }
      case 258: {
        fileBaseName = (String) value;
        return 1;
      }
      case 259: {
        folderPath = (String) value;
        return 1;
      }
      case 260: {
        messageText = (String) value;
        return 1;
      }
      case 261: {
        countField261 = (Long) value;
        return 1;
      }
      case 379: {
        listSeparator = (String) value;
        return 1;
      }
      case 380: {
        letterFolder = (String) value;
        return 1;
      }
      case 381: {
        letterPath = (String) value;
        return 1;
      }
      case 382: {
        letterSubfolder = (String) value;
        return 1;
      }
      case 383: {
        containerPath = (String) value;
        return 1;
      }
      case 384: {
        logLine = (String) value;
        return 1;
      }
      case 385: {
        strategyFolder = (String) value;
        return 1;
      }
      case 386: {
        designFolder = (String) value;
        return 1;
      }
      case 387: {
        designKey = (String) value;
        return 1;
      }
      case 388: {
        offerCodeField = (String) value;
        return 1;
      }
      case 389: {
        offerTitle = (String) value;
        return 1;
      }
      case 390: {
        offerNote = (String) value;
        return 1;
      }
      case 391: {
        mHandle = (Long) value;
        return 1;
      }
      case 392: {
        amountField392 = ebus.__atodVal((String) value);
        return 1;
      }
      case 393: {
        errorMessage = (String) value;
        return 1;
      }
      case 394: {
        outputPath = (String) value;
        return 1;
      }
      case 395: {
        stdIcon = (Long) value;
        return 1;
      }
      case 396: {
        countField396 = (Long) value;
        return 1;
      }
      case 397: {
        userName = (String) value;
        return 1;
      }
      case 398: {
        computerName = (String) value;
        return 1;
      }
      case 399: {
        invoiceIndexPath = (String) value;
        return 1;
      }
      case 400: {
        dataDirectory = (String) value;
        return 1;
      }
      case 401: {
        comFilePath = (String) value;
        return 1;
      }
      case 402: {
        returnFilePath = (String) value;
        return 1;
      }
      case 403: {
        phoneFilePath = (String) value;
        return 1;
      }
      case 404: {
        commandFilePath = (String) value;
        return 1;
      }
      case 405: {
        cardFilePath = (String) value;
        return 1;
      }
      case 406: {
        programPath = (String) value;
        return 1;
      }
      case 407: {
        osName = (String) value;
        return 1;
      }
      case 408: {
        categoryLabel = (String) value;
        return 1;
      }
      case 409: {
        lookupKey = (String) value;
        return 1;
      }
      case 410: {
        lookupValue = (String) value;
        return 1;
      }
      case 411: {
        countField411 = (Long) value;
        return 1;
      }
      case 412: {
        errorMessage2 = (String) value;
        return 1;
      }
      case 413: {
        neuerKunde = (Long) value;
        return 1;
      }
      case 414: {
        hotelName = (String) value;
        return 1;
      }
      case 415: {
        hotelAddress = (String) value;
        return 1;
      }
      case 416: {
        previousAddress = (String) value;
        return 1;
      }
      case 417: {
        initialAddress = (String) value;
        return 1;
      }
      case 418: {
        chunk2 = (String) value;
        return 1;
      }
      case 419: {
        chunk3 = (String) value;
        return 1;
      }
      case 420: {
        chunk4 = (String) value;
        return 1;
      }
      case 421: {
        editorProg = (String) value;
        return 1;
      }
      case 422: {
        editorPath = (String) value;
        return 1;
      }
      case 423: {
        buttonAdd = (String) value;
        return 1;
      }
      case 424: {
        buttonBack = (String) value;
        return 1;
      }
      case 425: {
        buttonExit = (String) value;
        return 1;
      }
      case 426: {
        buttonPreview = (String) value;
        return 1;
      }
      case 427: {
        buttonDefault = (String) value;
        return 1;
      }
      case 428: {
        buttonFaxJournal = (String) value;
        return 1;
      }
      case 429: {
        buttonMailJournal = (String) value;
        return 1;
      }
      case 430: {
        buttonSelect = (String) value;
        return 1;
      }
      case 431: {
        cursorCode = (String) value;
        return 1;
      }
      case 432: {
        labelFolder = (String) value;
        return 1;
      }
      case 433: {
        labelDrive = (String) value;
        return 1;
      }
      case 434: {
        buttonCopy = (String) value;
        return 1;
      }
      case 435: {
        labelConvert = (String) value;
        return 1;
      }
      case 436: {
        labelReaderLife = (String) value;
        return 1;
      }
      case 437: {
        labelEditor = (String) value;
        return 1;
      }
      case 438: {
        buttonCounterAccount = (String) value;
        return 1;
      }
      case 439: {
        buttonInterrupt = (String) value;
        return 1;
      }
      case 440: {
        labelJournal = (String) value;
        return 1;
      }
      case 441: {
        buttonGraphic = (String) value;
        return 1;
      }
      case 442: {
        labelSaveImage = (String) value;
        return 1;
      }
      case 443: {
        labelCheckImage = (String) value;
        return 1;
      }
      case 444: {
        labelKiHelp = (String) value;
        return 1;
      }
      case 445: {
        statusText = (String) value;
        return 1;
      }
      case 446: {
        foptab = (String) value;
        return 1;
      }
      case 447: {
        pdfProgName = (String) value;
        return 1;
      }
      case 448: {
        pdfProgPath = (String) value;
        return 1;
      }
      case 449: {
        pdfPath = (String) value;
        return 1;
      }
      case 450: {
        countField450 = (Long) value;
        return 1;
      }
      case 451: {
        programTitleOverride = (String) value;
        return 1;
      }
      case 452: {
        programTitle = (String) value;
        return 1;
      }
      case 453: {
        anzahl = (Long) value;
        return 1;
      }
      case 454: {
        treeWdepth = (Long) value;
        return 1;
      }
      case 455: {
        hilf = (String) value;
        return 1;
      }
      case 456: {
        checkinFunkt = (String) value;
        return 1;
      }
      case 457: {
        locale = (String) value;
        return 1;
      }
      case 458: {
        helpFileRelPath = (String) value;
        return 1;
      }
      case 459: {
        currentFileName = (String) value;
        return 1;
      }
      case 460: {
        docDir = (String) value;
        return 1;
      }
      case 461: {
        printerRet = (Long) value;
        return 1;
      }
      case 462: {
        printerName = (String) value;
        return 1;
      }
      case 463: {
        listFileName = (String) value;
        return 1;
      }
      case 464: {
        tmpPfad = (String) value;
        return 1;
      }
      case 465: {
        pageMedian = (String) value;
        return 1;
      }
      case 466: {
        paperboxnumber = ebus.__atodVal((String) value);
        return 1;
      }
      case 467: {
        previewResult = (Long) value;
        return 1;
      }
      case 468: {
        rechNrFehler = (Long) value;
        return 1;
      }
      case 469: {
        directPrintFlag = (Long) value;
        return 1;
      }
      case 470: {
        lprintLprecorderError = (Long) value;
        return 1;
      }
      case 471: {
        buchen01Taste = (String) value;
        return 1;
      }
      case 472: {
        buchen01Funkt = (String) value;
        return 1;
      }
      case 473: {
        grp = (String) value;
        return 1;
      }
      case 474: {
        art = (String) value;
        return 1;
      }
      case 475: {
        abteilg = (String) value;
        return 1;
      }
      case 476: {
        seg = (String) value;
        return 1;
      }
      case 477: {
        offerName = (String) value;
        return 1;
      }
      case 478: {
        dirErrorFlag = (Long) value;
        return 1;
      }
      case 479: {
        dirResult = ebus.__atodVal((String) value);
        return 1;
      }
      case 480: {
        partialPath = (String) value;
        return 1;
      }
      case 481: {
        countField481 = (Long) value;
        return 1;
      }
      case 482: {
        documentText = (String) value;
        return 1;
      }
      case 483: {
        editorCommand = (String) value;
        return 1;
      }
      case 484: {
        schriftStyle1 = ebus.__atodVal((String) value);
        return 1;
      }
      case 485: {
        strategyPath = (String) value;
        return 1;
      }
      case 486: {
        fullProgramPath = (String) value;
        return 1;
      }
      case 487: {
        cpError = (Long) value;
        return 1;
      }
      case 488: {
        imageName = (String) value;
        return 1;
      }
      case 489: {
        imageUrl = (String) value;
        return 1;
      }
      case 490: {
        textField490 = (String) value;
        return 1;
      }
      case 491: {
        amountField491 = ebus.__atodVal((String) value);
        return 1;
      }
      case 492: {
        headerFooter = (Long) value;
        return 1;
      }
      case 493: {
        pdfRechnung = (Long) value;
        return 1;
      }
      case 494: {
        invoiceDateLabel = (String) value;
        return 1;
      }
      case 495: {
        pageLabel = (String) value;
        return 1;
      }
      case 496: {
        pageNumber = ebus.__atodVal((String) value);
        return 1;
      }
      case 497: {
        reportTitle = (String) value;
        return 1;
      }
      // The numbering jumps from 497 to 503, so indices 498 to 502 return 0 here.
      case 503: {
        calendarState = (Long) value;
        return 1;
      }
      case 504: {
        programPath2 = (String) value;
        return 1;
      }
      case 505: {
        iniFileName = (String) value;
        return 1;
      }
      case 506: {
        separatorCount = (Long) value;
        return 1;
      }
      case 507: {
        driveName = (String) value;
        return 1;
      }
      case 508: {
        shareName = (String) value;
        return 1;
      }
      case 509: {
        shortPath = (String) value;
        return 1;
      }
      case 510: {
        userMode = (String) value;
        return 1;
      }
      case 511: {
        headerText = (String) value;
        return 1;
      }
      case 512: {
        fileSeparatorCopy = (String) value;
        return 1;
      }
      case 513: {
        defaultPathFlag = (Long) value;
        return 1;
      }
      case 514: {
        weekdayName = (String) value;
        return 1;
      }
      case 515: {
        cursorIndex = (Long) value;
        return 1;
      }
      case 516: {
        hotelFieldTwo = (String) value;
        return 1;
      }
      case 517: {
        hotelFieldSixteen = (String) value;
        return 1;
      }
      case 518: {
        macAddress = (String) value;
        return 1;
      }
      case 519: {
        browserName = (String) value;
        return 1;
      }
      case 520: {
        browserProg = (String) value;
        return 1;
      }
      case 521: {
        browserPath = (String) value;
        return 1;
      }
      case 522: {
        mailProg = (String) value;
        return 1;
      }
      case 523: {
        mailPath = (String) value;
        return 1;
      }
      case 524: {
        dfuePath = (String) value;
        return 1;
      }
      case 525: {
        profilePath = (String) value;
        return 1;
      }
      case 526: {
        parseIndex = (Long) value;
        return 1;
      }
      case 527: {
        parsedList = (String) value;
        return 1;
      }
      case 528: {
        nextSeparatorPos = (Long) value;
        return 1;
      }
      case 529: {
        separatorPos = (Long) value;
        return 1;
      }
      case 530: {
        semicolonCount = (Long) value;
        return 1;
      }
      case 531: {
        programKey = (String) value;
        return 1;
      }
      case 532: {
        programLevel = ebus.__atodVal((String) value);
        return 1;
      }
      case 533: {
        bez = (String) value;
        return 1;
      }
      case 534: {
        previousNodeNr = ebus.__atodVal((String) value);
        return 1;
      }
      case 535: {
        iconName = (String) value;
        return 1;
      }
      case 536: {
        treeFontHeight = ebus.__atodVal((String) value);
        return 1;
      }
      case 537: {
        treeFontName = (String) value;
        return 1;
      }
      case 538: {
        lastKey = (String) value;
        return 1;
      }
      case 539: {
        searchFilter = (String) value;
        return 1;
      }
      case 540: {
        levelText = (String) value;
        return 1;
      }
      case 541: {
        mouseFieldNr = (Long) value;
        return 1;
      }
      case 542: {
        subtotalOne = ebus.__atodVal((String) value);
        return 1;
      }
      case 543: {
        subtotalTwo = ebus.__atodVal((String) value);
        return 1;
      }
      case 544: {
        extraLines = ebus.__atodVal((String) value);
        return 1;
      }
      case 545: {
        subtotalFour = ebus.__atodVal((String) value);
        return 1;
      }
      case 546: {
        marginRightUnits = ebus.__atodVal((String) value);
        return 1;
      }
      case 547: {
        subtotalSix = ebus.__atodVal((String) value);
        return 1;
      }
      case 548: {
        marginRight = ebus.__atodVal((String) value);
        return 1;
      }
      case 549: {
        subtotalEight = ebus.__atodVal((String) value);
        return 1;
      }
      case 550: {
        marginBottomUnits = ebus.__atodVal((String) value);
        return 1;
      }
      case 551: {
        subtotalTen = ebus.__atodVal((String) value);
        return 1;
      }
      case 552: {
        fontCut = ebus.__atodVal((String) value);
        return 1;
      }
      case 553: {
        outputFile = (String) value;
        return 1;
      }
      case 554: {
        errorFlag = ebus.__atodVal((String) value);
        return 1;
      }
      case 555: {
        emailCount = (Long) value;
        return 1;
      }
      case 556: {
        rowCount = (Long) value;
        return 1;
      }
      case 557: {
        firstRow = (String) value;
        return 1;
      }
      case 558: {
        selectHeader = (String) value;
        return 1;
      }
      case 559: {
        rowSeparator = (String) value;
        return 1;
      }
      case 560: {
        separators = (String) value;
        return 1;
      }
      case 561: {
        fileSeparator = (String) value;
        return 1;
      }
      case 562: {
        fieldSeparator = (String) value;
        return 1;
      }
      case 563: {
        selectedIndex = (Long) value;
        return 1;
      }
      case 564: {
        pageBreakFlag = ebus.__atodVal((String) value);
        return 1;
      }
      case 565: {
        fullPath = (String) value;
        return 1;
      }
      case 566: {
        designDir = (String) value;
        return 1;
      }
      case 567: {
        fontName = (String) value;
        return 1;
      }
      case 568: {
        lineHeight = ebus.__atodVal((String) value);
        return 1;
      }
      case 569: {
        roundedOffset = ebus.__atodVal((String) value);
        return 1;
      }
      case 570: {
        hotelBez = (String) value;
        return 1;
      }
      case 571: {
        hotelStrasse = (String) value;
        return 1;
      }
      case 572: {
        postalCode = (String) value;
        return 1;
      }
      case 573: {
        cityName = (String) value;
        return 1;
      }
      case 574: {
        markerText = (String) value;
        return 1;
      }
      case 575: {
        leftPos = ebus.__atodVal((String) value);
        return 1;
      }
      case 576: {
        seitenAnzSpalten = ebus.__atodVal((String) value);
        return 1;
      }
      case 577: {
        textWidthGap = ebus.__atodVal((String) value);
        return 1;
      }
      case 578: {
        cursorStep = ebus.__atodVal((String) value);
        return 1;
      }
      case 579: {
        startRow = (Long) value;
        return 1;
      }
      case 580: {
        topRowOffset = (Long) value;
        return 1;
      }
      case 581: {
        bottomRowOffset = (Long) value;
        return 1;
      }
      case 582: {
        offsetBase = ebus.__atodVal((String) value);
        return 1;
      }
      case 583: {
        pageOffsetRaw = (Long) value;
        return 1;
      }
      case 584: {
        yOffset = (Long) value;
        return 1;
      }
      case 585: {
        yOffsetRounded = (Long) value;
        return 1;
      }
      case 586: {
        blankLines = ebus.__atodVal((String) value);
        return 1;
      }
      case 587: {
        cryptFilePath = (String) value;
        return 1;
      }
      case 588: {
        cleanLicense = (String) value;
        return 1;
      }
      case 589: {
        demoStartDate = ebus.__atodVal((String) value);
        return 1;
      }
      case 590: {
        demoDaysLeft = ebus.__atodVal((String) value);
        return 1;
      }
      case 591: {
        licenseBuffer = (String) value;
        return 1;
      }
      case 592: {
        encodedLicense = (String) value;
        return 1;
      }
      case 593: {
        componentsPath = (String) value;
        return 1;
      }
      case 594: {
        hexDigest = (String) value;
        return 1;
      }
      case 595: {
        pieceBuffer = (String) value;
        return 1;
      }
      case 596: {
        currentChunk = (String) value;
        return 1;
      }
      case 597: {
        firstChunk = (String) value;
        return 1;
      }
      case 598: {
        chunkSum = ebus.__atodVal((String) value);
        return 1;
      }
      case 599: {
        chunk5 = (String) value;
        return 1;
      }
      case 600: {
        treeviewIconSize = ebus.__atodVal((String) value);
        return 1;
      }
      case 601: {
        fontNames = (String) value;
        return 1;
      }
      case 602: {
        levelValue = (Long) value;
        return 1;
      }
      case 603: {
        maxLevel = ebus.__atodVal((String) value);
        return 1;
      }
      case 604: {
        printJobName = (String) value;
        return 1;
      }
      case 605: {
        gridLength = ebus.__atodVal((String) value);
        return 1;
      }
      case 606: {
        heightCorrection = ebus.__atodVal((String) value);
        return 1;
      }
      case 607: {
        negatedOffsetX = ebus.__atodVal((String) value);
        return 1;
      }
      case 608: {
        widthCorrection = ebus.__atodVal((String) value);
        return 1;
      }
      case 609: {
        negatedOffsetY = ebus.__atodVal((String) value);
        return 1;
      }
      case 610: {
        seitenAnzZeilenA = ebus.__atodVal((String) value);
        return 1;
      }
      case 611: {
        pdfSeitenAnzZeilen = ebus.__atodVal((String) value);
        return 1;
      }
      case 612: {
        seitenAnzSpaltenA = ebus.__atodVal((String) value);
        return 1;
      }
      case 613: {
        pdfSeitenAnzSpalten = ebus.__atodVal((String) value);
        return 1;
      }
      case 614: {
        pictureX = ebus.__atodVal((String) value);
        return 1;
      }
      case 615: {
        pictureY = ebus.__atodVal((String) value);
        return 1;
      }
      case 616: {
        imageDirectory = (String) value;
        return 1;
      }
      case 617: {
        pageWidthRaw = ebus.__atodVal((String) value);
        return 1;
      }
      case 618: {
        widthPerColumn = ebus.__atodVal((String) value);
        return 1;
      }
      case 619: {
        widthMarginColumns = ebus.__atodVal((String) value);
        return 1;
      }
      case 620: {
        pageHeightRaw = ebus.__atodVal((String) value);
        return 1;
      }
      case 621: {
        heightPerLine = ebus.__atodVal((String) value);
        return 1;
      }
      case 622: {
        heightMarginLines = ebus.__atodVal((String) value);
        return 1;
      }
      case 623: {
        lenA = (Long) value;
        return 1;
      }
      case 624: {
        lenB = (Long) value;
        return 1;
      }
      case 625: {
        lenC = (Long) value;
        return 1;
      }
      case 626: {
        cryptKey = (String) value;
        return 1;
      }
      case 627: {
        cryptText = (String) value;
        return 1;
      }
      case 628: {
        cryptParameter = (String) value;
        return 1;
      }
      case 629: {
        trialEndSerial = ebus.__atodVal((String) value);
        return 1;
      }
      case 630: {
        trialWeekScore = ebus.__atodVal((String) value);
        return 1;
      }
      case 631: {
        trialKeyRaw = ebus.__atodVal((String) value);
        return 1;
      }
      case 632: {
        trialKeyText = (String) value;
        return 1;
      }
      case 633: {
        trialKeyEncoded = (String) value;
        return 1;
      }
      case 634: {
        todayValue = ebus.__atodVal((String) value);
        return 1;
      }
      case 635: {
        pfad = (String) value;
        return 1;
      }
      case 636: {
        componentsDir = (String) value;
        return 1;
      }
      case 637: {
        javaDir = (String) value;
        return 1;
      }
      case 638: {
        cashRegisterPath = (String) value;
        return 1;
      }
      case 639: {
        journalDir = (String) value;
        return 1;
      }
      case 640: {
        cancelDir = (String) value;
        return 1;
      }
      case 641: {
        eRegistrationDir = (String) value;
        return 1;
      }
      case 642: {
        logsDir = (String) value;
        return 1;
      }
      case 643: {
        initDir = (String) value;
        return 1;
      }
      case 644: {
        pluginsDir = (String) value;
        return 1;
      }
      case 645: {
        pdfDir = (String) value;
        return 1;
      }
      case 646: {
        meldeDir = (String) value;
        return 1;
      }
      case 647: {
        mailDir = (String) value;
        return 1;
      }
      case 648: {
        mimeDir = (String) value;
        return 1;
      }
      case 649: {
        sendDir = (String) value;
        return 1;
      }
      case 650: {
        textDir = (String) value;
        return 1;
      }
      case 651: {
        animationDir = (String) value;
        return 1;
      }
      case 652: {
        offerDir = (String) value;
        return 1;
      }
      case 653: {
        soundDir = (String) value;
        return 1;
      }
      case 654: {
        homepageDir = (String) value;
        return 1;
      }
      case 655: {
        erhDir = (String) value;
        return 1;
      }
      case 656: {
        liveImagePath = (String) value;
        return 1;
      }
      case 657: {
        notesDir = (String) value;
        return 1;
      }
      case 658: {
        archivPath = (String) value;
        return 1;
      }
      case 659: {
        datevDir = (String) value;
        return 1;
      }
      case 660: {
        consultantDir = (String) value;
        return 1;
      }
      case 661: {
        userDir = (String) value;
        return 1;
      }
      case 662: {
        tseDir = (String) value;
        return 1;
      }
      case 663: {
        customerBindingDir = (String) value;
        return 1;
      }
      case 664: {
        userBasePath = (String) value;
        return 1;
      }
      case 665: {
        backupPath = (String) value;
        return 1;
      }
      case 666: {
        channelPath = (String) value;
        return 1;
      }
      case 667: {
        cardScanPath = (String) value;
        return 1;
      }
      case 668: {
        windowDepth = (Long) value;
        return 1;
      }
      case 669: {
        windowDepthValue = ebus.__atodVal((String) value);
        return 1;
      }
      case 670: {
        seitenLaenge = ebus.__atodVal((String) value);
        return 1;
      }
      case 671: {
        seitenBreite = ebus.__atodVal((String) value);
        return 1;
      }
      case 672: {
        widthUnit = ebus.__atodVal((String) value);
        return 1;
      }
      case 673: {
        heightUnit = ebus.__atodVal((String) value);
        return 1;
      }
      case 674: {
        paperWidthRounded = ebus.__atodVal((String) value);
        return 1;
      }
      case 675: {
        paperHeightRounded = ebus.__atodVal((String) value);
        return 1;
      }
      case 676: {
        printWidth = ebus.__atodVal((String) value);
        return 1;
      }
      case 677: {
        printHeight = ebus.__atodVal((String) value);
        return 1;
      }
      case 678: {
        leftMarginRaw = ebus.__atodVal((String) value);
        return 1;
      }
      case 679: {
        bottomMargin = ebus.__atodVal((String) value);
        return 1;
      }
      case 680: {
        rightMarginRaw = ebus.__atodVal((String) value);
        return 1;
      }
      case 681: {
        printType = (Long) value;
        return 1;
      }
      case 682: {
        topMargin = ebus.__atodVal((String) value);
        return 1;
      }
      case 683: {
        decodedValue = (String) value;
        return 1;
      }
      case 684: {
        decodedNumber = ebus.__atodVal((String) value);
        return 1;
      }
    }
    // The return value reports whether this index has a field here. 1 means the value was stored,
    // by this class or by the main program. 0 means no case matched and nothing changed. A failed
    // cast throws instead of reaching this line, so a wrong value type never shows up as 0.
    return 0;
  }
	private double pageWidth = 0.0;
	private double offsetX = 0.0;
	private double offsetXLeft = 0.0;
	private double offsetY = 0.0;
	private double offsetYTop = 0.0;
	private double pictureWidth = 0.0;
	private double gridWidth = 0.0;
	private double pictureHeight = 0.0;
	private double gridHeight = 0.0;

	private int source_mnr[] = {0
	, 2
	};

	/**
	 * Returnwert
	 * @return Rueckgabewert
	 */
	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	/**
	 * Returnwert
	 * @param exitcode Rueckgabewert
	 */
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id -3=sharedVarNames, -2=varNames, -1=macroNames, sonst Feld-ID
	 * @param index Feldindex, -1=ganzes Feld
	 * @return Feld Wert
	 */
	@Override
	public String[] getStringArray(int id, int index)
	{
		// Negative IDs return the name tables. The positive IDs each map to one array field, and
		// any other ID returns null.
		switch (id)
		{
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			case 221:
				// Index -1 returns the field's own array, not a copy, so a caller that writes into
				// it changes this program's state directly.
				if (index == -1)
					return treeItems;
				// A single element comes back as a two-slot array with "" at slot 0 and the value
				// at slot 1. For example, ID 221 with index 5 gives {"", treeItems[5]}. An index
				// outside the array throws instead of returning null.
				return  new String[] {"", treeItems[index]};
			case 222:
				if (index == -1)
					return pathParts;
				return  new String[] {"", pathParts[index]};
			case 223:
				if (index == -1)
					return emailEntries;
				return  new String[] {"", emailEntries[index]};
			case 498:
				if (index == -1)
					return monthShortNames;
				return  new String[] {"", monthShortNames[index]};
			case 499:
				if (index == -1)
					return monthNames;
				return  new String[] {"", monthNames[index]};
			case 500:
				if (index == -1)
					return stringSlotsA8;
				return  new String[] {"", stringSlotsA8[index]};
			case 501:
				if (index == -1)
					return stringSlotsB8;
				return  new String[] {"", stringSlotsB8[index]};
		}
		// Unknown IDs land here, so callers must check for null before using the result.
		return null;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex
	 * @return Feld Wert
	 */
	@Override
	public Double getDoubleArray(int id, int index)
	{
		// Only ID 502 is backed by an array. The boxed Double is null for any other ID, and
		// unboxing that result throws NullPointerException.
		switch (id)
		{
			case 502:
				return doubleSlots13[index];
		}
		return null;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex, -1=ganzes Feld
	 */
	@Override
	public void setStringArray(int id, String[] value, int index)
	{
		// Unknown IDs are ignored without error. A null value throws NullPointerException in
		// either branch.
		switch(id)
		{
			case 221:
				if (index == -1) {
					// Whole-array writes copy element by element up to the shorter of the two
					// lengths. Extra input values are dropped, and slots past the end of a shorter
					// input keep their old contents.
					for (int i = 0 ; i < value.length ; i++) if (i < treeItems.length) treeItems[i] = value[i];
				} else
					treeItems[index] = value[0];
				break;
			case 222:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < pathParts.length) pathParts[i] = value[i];
				} else
					pathParts[index] = value[0];
				break;
			case 223:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < emailEntries.length) emailEntries[i] = value[i];
				} else
					emailEntries[index] = value[0];
				break;
			case 498:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < monthShortNames.length) monthShortNames[i] = value[i];
				} else
					monthShortNames[index] = value[0];
				break;
			case 499:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < monthNames.length) monthNames[i] = value[i];
				} else
					monthNames[index] = value[0];
				break;
			case 500:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < stringSlotsA8.length) stringSlotsA8[i] = value[i];
				} else
					stringSlotsA8[index] = value[0];
				break;
			case 501:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < stringSlotsB8.length) stringSlotsB8[i] = value[i];
				} else
					stringSlotsB8[index] = value[0];
				break;
		}
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex
	 */
	@Override
	public void setDoubleArray(int id, int index, double value)
	{
		// Only ID 502 is stored, and any other ID is ignored. The missing break has no effect
		// because 502 is the last case.
		switch(id)
		{
			case 502:
				doubleSlots13[index] = value;
		}
	}

	// Zeitmessung - Felder
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its position in this table. Slot 0 is "" so that real IDs start at 1 and
	 * 0 can mean "none". Inserting or removing an entry shifts every later ID. Entries are kept
	 * upper-case because the lookup upper-cases its input before comparing.
	 */
	public String[] macroNames =
	{ ""
	, "CRMANG.INIT" // ID 1
	, "INT.CRMANG" // ID 2
	, "CRMANG.M5" // ID 3
	, "CRMANG.M5.MASKE" // ID 4
	, "CRMANG.M5.OK" // ID 5
	, "CRMANG.M5.ABBRECHEN" // ID 6
	, "CRM.HELP" // ID 7
	, "CRMVKL.M5.TIME" // ID 8
	, "CRMANG.M5.GET.STATUS" // ID 9
	, "CRMVKL.M2.DATUM" // ID 10
	, "CRMVKL.M2.ANSPRECHPARTNER" // ID 11
	, "CRMVKL.M2.TELEFON" // ID 12
	, "CRMANG.M5.DELETE" // ID 13
	, "CRMANG.M5.DRUCKEN" // ID 14
	, "CRMANG.M5.UEBERNAHME" // ID 15
	, "CRMANG.M2.SELECT" // ID 16
	, "CRMANG.M5.GET.TEXTVERARBEITUNG" // ID 17
	, "CRMANG.M5.GET.ANGEBOTBEZEICHNUNG" // ID 18
	, "CRMANG.M5.EMAIL" // ID 19
	, "CRMANG.M5.ZUSAMMENFASSUNG" // ID 20
	, "CRMANG.M5.ZUSAMMENFASSUNG.ANZEIGEN" // ID 21
	, "CHECKIN.REPLEN" // ID 22
	, "CRM.INIT.DEFAULT" // ID 23
	, "CRM.SHARED" // ID 24
	, "COMPANY.LESEN" // ID 25
	, "CHECKIN.M15.GET.SH.USER.PARAM" // ID 26
	, "CHECKIN.STD.FUNKT.TEXT" // ID 27
	, "CRMADR.M5.GET.KONTAKTSTATUS" // ID 28
	, "CRMANG.M5.GET.BEZEICHNUNG" // ID 29
	, "CHECKIN.STD.EDITOR.PREFERENCES" // ID 30
	, "CHECKIN.GET.FOCUS" // ID 31
	, "CRMANG.M5.ENABLE.TREE.FUNKT" // ID 32
	, "CRMANG.M5.DISABLE.READ" // ID 33
	, "CRMANG.M5.DATEIEN.START" // ID 34
	, "CRMANG.M5.VOREINSTELLUNG" // ID 35
	, "CRMANG.M5.STRUKTUR.TREE" // ID 36
	, "CRMANG.M5.ENABLE.READ" // ID 37
	, "CRMANG.M5.ENABLE.SELECT" // ID 38
	, "CRMANG.M5.SELECT" // ID 39
	, "CHECKIN.1.TASTE.EREIGNIS.AUS" // ID 40
	, "HELP.1" // ID 41
	, "CHECKIN.1.TASTE.EREIGNIS.EIN" // ID 42
	, "CRMANG.M5.DISABLE.SELECT" // ID 43
	, "MESSAGEBOX.LOESCHEN" // ID 44
	, "CHECKIN.PRINTER.START" // ID 45
	, "CHECKIN.PRINTER.CLOSE" // ID 46
	, "CRMANG.M5.WRITE" // ID 47
	, "CHECKIN.TASTE.EREIGNIS.AUS" // ID 48
	, "CHECKIN.SET.STD.SELECT" // ID 49
	, "CHECKIN.TASTE.EREIGNIS.EIN" // ID 50
	, "CRMANG.M1.VAR.BESCHICKEN" // ID 51
	, "CRMANG.GET.ANSCHREIBEN.NAME" // ID 52
	, "CHECKIN.MAKE.DIR.SERVER" // ID 53
	, "CRM.GET.EDITOR" // ID 54
	, "CHECKIN.MAIL.AUSWAHL" // ID 55
	, "CHECKIN.JN" // ID 56
	, "CRMANG.GET.PROGRAMM.NAME" // ID 57
	, "CHECKIN.BITTE.WARTEN" // ID 58
	, "CRMANG.M5.CREATE.ANGEBOT" // ID 59
	, "CHECKIN.REPLEN.KOPF" // ID 60
	, "OS.CHARSET" // ID 61
	, "CHECKIN.LANGUAGE" // ID 62
	, "TAG.MONAT.CONSTANTEN" // ID 63
	, "WHERE.AM.I" // ID 64
	, "CHECKIN.WIN.HEADER.1" // ID 65
	, "CRM.INIT.PATH" // ID 66
	, "CRM.INIT.ALL.USER.PATH" // ID 67
	, "CRM.INIT.GET.PATH" // ID 68
	, "CHECKIN.INIT.STATUSLINE" // ID 69
	, "CHECKIN.GET.CURSOR" // ID 70
	, "CHECKIN.INIT.MESSAGE" // ID 71
	, "CHECKIN.GET.USER.PROFILE" // ID 72
	, "FAX.M5.FAXHEADER" // ID 73
	, "REGISTER.MAKE.PRODUCT.KEY" // ID 74
	, "SETUP.M51.GET.REG" // ID 75
	, "CHECKIN.GET.SERVER.PROFILE" // ID 76
	, "CRMANG.M5.BITMAP" // ID 77
	, "CRMANG.M5.ESC.RMOUSE" // ID 78
	, "CRMANG.M5.ESC" // ID 79
	, "CHECKIN.SET.STD.TREEVIEW" // ID 80
	, "CRMANG.M5.TREE.NEU" // ID 81
	, "CRMANG.M5.NOWAIT" // ID 82
	, "CRMANG.DESIGN.SELECT" // ID 83
	, "CRMANG.M5.CURS" // ID 84
	, "CRMANG.M5.SELECT.1" // ID 85
	, "CRMANG.M5.ABBRECHEN.1" // ID 86
	, "CRMANG.M5.ABBRECHEN.1.RMOUSE" // ID 87
	, "PDF.DATEI.ANZEIGEN.2" // ID 88
	, "CHECKIN.SEITEN.EINSTELLUNG" // ID 89
	, "CHECKIN.PRINTER.LPGRID" // ID 90
	, "CHECKIN.RTF.INITIALIZE" // ID 91
	, "CHECKIN.DOCX.INITIALIZE" // ID 92
	, "CHECKIN.EMAIL.ADR.AUSWAHL" // ID 93
	, "MESSAGEBOX.NOWAIT" // ID 94
	, "CHECKIN.APPEND.RTF.1" // ID 95
	, "CHECKIN.DOCX.APPEND.3" // ID 96
	, "CHECKIN.PRINTER.KOPF.FUSS.PDF" // ID 97
	, "CHECKIN.SET.LPFONT" // ID 98
	, "CHECKIN.REPLEN.KOPF.DRUCK" // ID 99
	, "CHECKIN.GET.VERSION" // ID 100
	, "CRM.INIT.USER.PATH" // ID 101
	, "CRM.INIT.TEMP.PATH" // ID 102
	, "CHECKIN.GETREGVALUE" // ID 103
	, "CHECKIN.INIT.ADDMOUSECURSOR" // ID 104
	, "GET.MAC.ID" // ID 105
	, "REGISTER.GET.PRODUKT.KEYS" // ID 106
	, "CRMANG.M5.DISABLE.FUNKT" // ID 107
	, "CRMANG.M5.DISPLAY" // ID 108
	, "CRMANG.M5.ENABLE.FUNKT" // ID 109
	, "CHECKIN.SCREEN.TREEVIEW.GETPROFILE" // ID 110
	, "CRMANG.M5.READ.PROGRAMME" // ID 111
	, "CRMANG.M5.ANGEBOT.SELECT" // ID 112
	, "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" // ID 113
	, "CHECKIN.SEITEN.PARAM.LESEN" // ID 114
	, "SEITENBESCHREIBUNG.DEFAULT" // ID 115
	, "CHECKIN.PRINTER.SCHRIFT" // ID 116
	, "CHECKIN.PRINTER.SEITENFORMAT" // ID 117
	, "CHECKIN.SET.LPGRID" // ID 118
	, "CHECKIN.SET.STD.SELECTA" // ID 119
	, "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1" // ID 120
	, "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER" // ID 121
	, "CHECKIN.WATERPROOF" // ID 122
	, "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF" // ID 123
	, "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN" // ID 124
	, "CRYPT.GET.VERSION" // ID 125
	, "CHECKIN.LIZENZ.CHECK" // ID 126
	, "CHECKIN.GET.MAIN.PATH.DEMO" // ID 127
	, "CHECKIN.GET.USER.PATH.DEMO" // ID 128
	, "CHECKIN.GET.BACKUP.PATH.DEMO" // ID 129
	, "CHECKIN.GET.MAIN.PATH" // ID 130
	, "CHECKIN.GET.USER.PATH" // ID 131
	, "CHECKIN.GET.BACKUP.PATH" // ID 132
	, "REGISTER.SET.PRODUKT.KEYS" // ID 133
	, "CRMANG.M5.DISPLAY.1" // ID 134
	, "CRMANG.M5.GET.TEXTVERARBEITUNG.1" // ID 135
	, "CRMANG.M5.ANGEBOT.SELECT.1" // ID 136
	, "PDF.STD.ERROR.SHOW.DOCUMENT" // ID 137
	, "CHECKIN.PRINTER.SEITENFORMAT.1" // ID 138
	, "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" // ID 139
	, "CHECKIN.SET.USER.PROFILE" // ID 140
	, "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" // ID 141
	, "CRMANG.M5.ANGEBOT.CURS" // ID 142
	, "CRMANG.M5.ANGEBOT.RETURN" // ID 143
	, "CRMANG.M5.ANGEBOT.ABBRECHEN" // ID 144
	, "CRMANG.M5.ANGEBOT.ABBRECHEN.RMOUSE" // ID 145
	};

	/**
	 * Only the empty slot 0 exists, so no function has a nonzero ID.
	 */
	public String[] functionNames =
	{ "" // ID 0
	};

	/**
	 * Programm.holtMacroNummer()
	 *
	 * @param mac Makroname, Gross-/Kleinschreibung egal
	 * @return Makronummer, 0 wenn leer oder nicht gefunden
	 */
	private int _get_macronr(String mac)
	{
		String s;

		// A name for which __isspace reports 1 returns 0 without a message. The caller cannot tell
		// this apart from "not found" except by the message printed in the other case.
		if (EbusStatic.__isspace(mac) == 1)
			return 0;

		s = (mac).toUpperCase();

		// The search starts at 1 so that the empty slot 0 can never match. It is linear and the
		// first match wins, so a name listed twice always resolves to the lower ID.
		for (int i = 1; i < 

		macroNames.length

		; i++)
		{
			if (s.equals(macroNames[i])) 
				return i;
		}

		// The message shows the upper-cased name, not the caller's original spelling.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);

		return 0;
	}

	/**
	 * Field initializers run in declaration order. This is the last one, so any earlier
	 * initializer that reads varNames sees null. getStringArray(-2) returns this array itself, not
	 * a copy.
	 */
	public String[] varNames = _init_varNames(364);

/**
 * Builds a 1-based variable table in which slot n holds one "name;[dimension];id;type" string. The
 * id is not the slot: PRO$ sits in slot 1 with id 2, and WERTX sits in slot 364 with id 684.
 */
private String[] _init_varNames(int count) {
  // Slots run from 1 to count, and slot 0 is filler. So count must be at least 364, the number of
  // entries below. A smaller count throws ArrayIndexOutOfBoundsException at the first entry past
  // it. A larger one leaves the tail slots null.
  String[] xv = new String[count+1];
   // Slot 0 never names a variable; it gets "" so the array holds no null there.
   xv[0] = "";
   // nv is bumped before each store, so the first entry lands in slot 1 and nv ends equal to the
   // number of entries, 364.
   int nv = 0;
   // entry format: name;[dimension];id;type
   nv++; xv[nv] = "PRO$;;2;s";
   nv++; xv[nv] = "INF$;;12;s";
   nv++; xv[nv] = "CRM_NAME$;;13;s";
   nv++; xv[nv] = "OK$;;14;s";
   nv++; xv[nv] = "ABBRECHEN$;;15;s";
   nv++; xv[nv] = "HILFE$;;16;s";
   nv++; xv[nv] = "UHRZEIT$;;19;s";
   nv++; xv[nv] = "STATUS$;;20;s";
   nv++; xv[nv] = "KONTAKTSTATUS$;;21;s";
   // A name ending in $ carries type s, one ending in % carries type l, and a bare name carries
   // type d. Every entry in this table keeps that pairing, so a renamed suffix goes with a changed
   // type letter.
   nv++; xv[nv] = "WIEDERVORLAGE;;24;d";
   nv++; xv[nv] = "DATUM;;25;d";
   nv++; xv[nv] = "CRM_PROG$;;26;s";
   nv++; xv[nv] = "LOESCHEN$;;27;s";
   nv++; xv[nv] = "DRUCK$;;29;s";
   nv++; xv[nv] = "UEBERNAHME$;;30;s";
   // Ids jump from 30 to 215 here and from 261 to 379 further down. The gaps take no slots, so the
   // array stays dense.
   nv++; xv[nv] = "ANGEBOT_BEZ$;;215;s";
   nv++; xv[nv] = "ANGEBOTBEZEICHNUNG$;;216;s";
   nv++; xv[nv] = "REP;;217;d";
   nv++; xv[nv] = "TREE_ANZEIGE%;;218;l";
   nv++; xv[nv] = "SELECT_FLAG%;;220;l";
   // A bracketed dimension marks an array entry, as [1001] does for ANG$. Scalar entries leave the
   // field empty, which gives the double semicolon.
   nv++; xv[nv] = "ANG$;[1001];221;s";
   nv++; xv[nv] = "CRM$;[6];222;s";
   nv++; xv[nv] = "EMAIL_ADR$;[13];223;s";
   nv++; xv[nv] = "EDITOR_NAME$;;224;s";
   nv++; xv[nv] = "PFAD1$;;225;s";
   nv++; xv[nv] = "CRM_SPRACHE$;;226;s";
   nv++; xv[nv] = "CRM_TOPIC$;;227;s";
   nv++; xv[nv] = "CRM_LABEL$;;228;s";
   nv++; xv[nv] = "CRM_TYPE$;;229;s";
   nv++; xv[nv] = "CRM_BEZ$;;230;s";
   nv++; xv[nv] = "CRM_KDNR;;231;d";
   nv++; xv[nv] = "CRM_STATUS$;;232;s";
   nv++; xv[nv] = "ZW_M5_WDEPTH%;;233;l";
   nv++; xv[nv] = "RECORD_CRMVK$;;234;s";
   nv++; xv[nv] = "FEHLER%;;235;l";
   nv++; xv[nv] = "SELECT_HANDLE%;;236;l";
   nv++; xv[nv] = "T0$;;237;s";
   nv++; xv[nv] = "H%;;238;l";
   nv++; xv[nv] = "GUV$;;239;s";
   nv++; xv[nv] = "LISTEN_NAME$;;242;s";
   nv++; xv[nv] = "CRMVK_ERROR%;;243;l";
   nv++; xv[nv] = "RECORD_HADR1$;;244;s";
   nv++; xv[nv] = "SEL_UEB$;;245;s";
   nv++; xv[nv] = "HADR1_KDNR;;246;d";
   nv++; xv[nv] = "HC%;;247;l";
   nv++; xv[nv] = "HANDLE%;;248;l";
   nv++; xv[nv] = "CRM_ADR$;;249;s";
   nv++; xv[nv] = "PFAD_NEW$;;250;s";
   nv++; xv[nv] = "CRM_PFAD$;;251;s";
   nv++; xv[nv] = "CRM_ANSCHREIBEN$;;252;s";
   nv++; xv[nv] = "CRMANG_TOPIC$;;254;s";
   nv++; xv[nv] = "CRMANG_LABEL$;;255;s";
   nv++; xv[nv] = "CRMANG_SPRACHE$;;256;s";
   nv++; xv[nv] = "CRMANG_GRUPPE$;;257;s";
   nv++; xv[nv] = "CRM_PRGM$;;258;s";
   nv++; xv[nv] = "CRM_CONTAINER_PFAD$;;259;s";
   nv++; xv[nv] = "FEHLER_TEXT$;;260;s";
   nv++; xv[nv] = "M_FLAG%;;261;l";
   // From this entry to the last one, ids run without gaps from 379 to 684, one per line.
   nv++; xv[nv] = "TRENN$;;379;s";
   nv++; xv[nv] = "CRMANG_BEZ$;;380;s";
   nv++; xv[nv] = "CRM_ANGEBOT_PFAD$;;381;s";
   nv++; xv[nv] = "CRM_GRUPPE$;;382;s";
   nv++; xv[nv] = "CONTAINER_PFAD$;;383;s";
   nv++; xv[nv] = "CRM_TOP$;;384;s";
   nv++; xv[nv] = "CRMPRGM_TOPIC$;;385;s";
   nv++; xv[nv] = "CRMPRGM_LABEL$;;386;s";
   nv++; xv[nv] = "CRMPRGM_SPRACHE$;;387;s";
   nv++; xv[nv] = "CRMPRGM_PRGM$;;388;s";
   nv++; xv[nv] = "CRMPRGM_GRUPPE$;;389;s";
   nv++; xv[nv] = "CRMPRGM_BEZ$;;390;s";
   nv++; xv[nv] = "M_HANDLE%;;391;l";
   nv++; xv[nv] = "COUNT;;392;d";
   nv++; xv[nv] = "STACK_TRACE$;;393;s";
   nv++; xv[nv] = "CRM_ANGEBOT_DATEI$;;394;s";
   nv++; xv[nv] = "STD_ICON%;;395;l";
   nv++; xv[nv] = "EXIT%;;396;l";
   nv++; xv[nv] = "CLIENT_USER$;;397;s";
   nv++; xv[nv] = "CLIENT_RECHNER$;;398;s";
   nv++; xv[nv] = "RECH_NR_IDX$;;399;s";
   nv++; xv[nv] = "FILES_PFAD$;;400;s";
   nv++; xv[nv] = "COM_TXT$;;401;s";
   nv++; xv[nv] = "RET_TXT$;;402;s";
   nv++; xv[nv] = "TEL_TXT$;;403;s";
   nv++; xv[nv] = "BEFEHLE_DATEI$;;404;s";
   nv++; xv[nv] = "KREDIT_CARD$;;405;s";
   nv++; xv[nv] = "SERVER_DIR$;;406;s";
   nv++; xv[nv] = "PLATFORM$;;407;s";
   nv++; xv[nv] = "PROFILE_SECTION$;;408;s";
   nv++; xv[nv] = "PROFILE_ENTRY$;;409;s";
   nv++; xv[nv] = "ERG$;;410;s";
   nv++; xv[nv] = "EINRICHTEN%;;411;l";
   nv++; xv[nv] = "SN$;;412;s";
   nv++; xv[nv] = "NEUER_KUNDE%;;413;l";
   nv++; xv[nv] = "WIN_HEADER_ORT$;;414;s";
   nv++; xv[nv] = "WIN_HEADER_BEZ$;;415;s";
   nv++; xv[nv] = "WIN_HEADER_EMAIL$;;416;s";
   nv++; xv[nv] = "NEW_EMAIL$;;417;s";
   nv++; xv[nv] = "PROKEY2$;;418;s";
   nv++; xv[nv] = "PROKEY3$;;419;s";
   nv++; xv[nv] = "PROKEY4$;;420;s";
   nv++; xv[nv] = "EDITOR_PROG$;;421;s";
   nv++; xv[nv] = "EDITOR_PATH$;;422;s";
   nv++; xv[nv] = "EINFUEGEN$;;423;s";
   nv++; xv[nv] = "ZURUECK$;;424;s";
   nv++; xv[nv] = "BEENDEN$;;425;s";
   nv++; xv[nv] = "VORSCHAU$;;426;s";
   nv++; xv[nv] = "STANDARD$;;427;s";
   nv++; xv[nv] = "FAX_JOURNAL$;;428;s";
   nv++; xv[nv] = "MAIL_JOURNAL$;;429;s";
   nv++; xv[nv] = "SELECT$;;430;s";
   nv++; xv[nv] = "AUSWAHL$;;431;s";
   nv++; xv[nv] = "ORDNER$;;432;s";
   nv++; xv[nv] = "LAUFWERK$;;433;s";
   nv++; xv[nv] = "COPY$;;434;s";
   nv++; xv[nv] = "EINLESEN$;;435;s";
   nv++; xv[nv] = "READER$;;436;s";
   nv++; xv[nv] = "EDITOR$;;437;s";
   nv++; xv[nv] = "GEGENKONTEN$;;438;s";
   nv++; xv[nv] = "UNTERBRECHUNG$;;439;s";
   nv++; xv[nv] = "JOURNAL$;;440;s";
   nv++; xv[nv] = "GRAFIK$;;441;s";
   nv++; xv[nv] = "SAVE_IMAGE$;;442;s";
   nv++; xv[nv] = "SHOW_IMAGE$;;443;s";
   nv++; xv[nv] = "KI_HILFE$;;444;s";
   nv++; xv[nv] = "STAT$;;445;s";
   nv++; xv[nv] = "ZW_CRMVK_BEZ$;;446;s";
   nv++; xv[nv] = "PDF_NAME$;;447;s";
   nv++; xv[nv] = "PDF_PROG$;;448;s";
   nv++; xv[nv] = "PDF_PATH$;;449;s";
   nv++; xv[nv] = "N%;;450;l";
   nv++; xv[nv] = "PRGM_VOREINSTELLUNG$;;451;s";
   nv++; xv[nv] = "VOREINST$;;452;s";
   nv++; xv[nv] = "ANZAHL%;;453;l";
   nv++; xv[nv] = "TREE_WDEPTH%;;454;l";
   nv++; xv[nv] = "CHECKIN_TASTE$;;455;s";
   nv++; xv[nv] = "CHECKIN_FUNKT$;;456;s";
   nv++; xv[nv] = "SPRACHE$;;457;s";
   nv++; xv[nv] = "DOKU$;;458;s";
   nv++; xv[nv] = "OUT_DATEI$;;459;s";
   nv++; xv[nv] = "DOC_PFAD$;;460;s";
   nv++; xv[nv] = "PRINTER_RET%;;461;l";
   nv++; xv[nv] = "DRUCKER$;;462;s";
   nv++; xv[nv] = "DRUCK_DATEI$;;463;s";
   nv++; xv[nv] = "TMP_PFAD$;;464;s";
   nv++; xv[nv] = "MEDIAN$;;465;s";
   nv++; xv[nv] = "PAPERBOXNUMBER;;466;d";
   nv++; xv[nv] = "LP_RET%;;467;l";
   nv++; xv[nv] = "RECH_NR_FEHLER%;;468;l";
   nv++; xv[nv] = "LP_NO_SHOW%;;469;l";
   nv++; xv[nv] = "LPRINT_LPRECORDER_ERROR%;;470;l";
   nv++; xv[nv] = "BUCHEN01_TASTE$;;471;s";
   nv++; xv[nv] = "BUCHEN01_FUNKT$;;472;s";
   nv++; xv[nv] = "GRP$;;473;s";
   nv++; xv[nv] = "ART$;;474;s";
   nv++; xv[nv] = "ABTEILG$;;475;s";
   nv++; xv[nv] = "SEG$;;476;s";
   nv++; xv[nv] = "CRM_DATEI$;;477;s";
   // ABBRECHEN% is a separate entry from ABBRECHEN$ with its own id, so the suffix is part of the
   // name. SPF, STUFE and PRO also appear here with two different suffixes.
   nv++; xv[nv] = "ABBRECHEN%;;478;l";
   nv++; xv[nv] = "MD_FEHLER;;479;d";
   nv++; xv[nv] = "S1$;;480;s";
   nv++; xv[nv] = "I%;;481;l";
   nv++; xv[nv] = "ERSTE_ZEILE$;;482;s";
   nv++; xv[nv] = "OFFICE$;;483;s";
   nv++; xv[nv] = "SCHRIFT_STYLE_1;;484;d";
   nv++; xv[nv] = "CRM_PROGRAMM_PFAD$;;485;s";
   nv++; xv[nv] = "CRM_PROGRAMM$;;486;s";
   nv++; xv[nv] = "CP_ERROR%;;487;l";
   nv++; xv[nv] = "BILD_NAME$;;488;s";
   nv++; xv[nv] = "BILD_DATEI$;;489;s";
   nv++; xv[nv] = "TEXT$;;490;s";
   nv++; xv[nv] = "O;;491;d";
   nv++; xv[nv] = "HEADER_FOOTER%;;492;l";
   nv++; xv[nv] = "PDF_RECHNUNG%;;493;l";
   nv++; xv[nv] = "LANGRECH_RECHNUNG_DATUM$;;494;s";
   nv++; xv[nv] = "PAGE$;;495;s";
   nv++; xv[nv] = "ANZ_DRUCK_SEITEN;;496;d";
   nv++; xv[nv] = "Z$;;497;s";
   nv++; xv[nv] = "MM_KURZ$;[13];498;s";
   nv++; xv[nv] = "MM_LANG$;[13];499;s";
   nv++; xv[nv] = "TAG_KURZ$;[8];500;s";
   nv++; xv[nv] = "TAG_LANG$;[8];501;s";
   // Arrays are not limited to one type: MM_LAENGE is a d entry with dimension [13], next to the s
   // arrays above it.
   nv++; xv[nv] = "MM_LAENGE;[13];502;d";
   nv++; xv[nv] = "LIZ%;;503;l";
   nv++; xv[nv] = "SERVER_PFAD$;;504;s";
   nv++; xv[nv] = "INI_DATEI$;;505;s";
   nv++; xv[nv] = "SPF%;;506;l";
   nv++; xv[nv] = "S0$;;507;s";
   nv++; xv[nv] = "S2$;;508;s";
   nv++; xv[nv] = "SPF$;;509;s";
   nv++; xv[nv] = "MULTI$;;510;s";
   nv++; xv[nv] = "WIN_HEADER$;;511;s";
   nv++; xv[nv] = "EFS$;;512;s";
   nv++; xv[nv] = "RET%;;513;l";
   nv++; xv[nv] = "TAG$;;514;s";
   nv++; xv[nv] = "CURSORFARBE%;;515;l";
   nv++; xv[nv] = "MY_FAX_HEADER$;;516;s";
   nv++; xv[nv] = "MY_FAX_NR$;;517;s";
   nv++; xv[nv] = "HARDWARE_ID$;;518;s";
   nv++; xv[nv] = "BROWSER_NAME$;;519;s";
   nv++; xv[nv] = "BROWSER_PROG$;;520;s";
   nv++; xv[nv] = "BROWSER_PATH$;;521;s";
   nv++; xv[nv] = "EMAIL_PROG$;;522;s";
   nv++; xv[nv] = "EMAIL_PATH$;;523;s";
   nv++; xv[nv] = "DFUE_NAME$;;524;s";
   nv++; xv[nv] = "PROFILE$;;525;s";
   nv++; xv[nv] = "PRO%;;526;l";
   nv++; xv[nv] = "ERG2$;;527;s";
   nv++; xv[nv] = "P2%;;528;l";
   nv++; xv[nv] = "PRO2%;;529;l";
   nv++; xv[nv] = "ANZ%;;530;l";
   nv++; xv[nv] = "PRGM$;;531;s";
   nv++; xv[nv] = "PRIOR;;532;d";
   nv++; xv[nv] = "BEZ$;;533;s";
   nv++; xv[nv] = "ZW_EBUS_TREEVIEW;;534;d";
   nv++; xv[nv] = "BMP$;;535;s";
   nv++; xv[nv] = "TREEVIEW_HEIGHT;;536;d";
   nv++; xv[nv] = "TREEVIEW_FONTNAME$;;537;s";
   nv++; xv[nv] = "TYP$;;538;s";
   nv++; xv[nv] = "GRP_TYP$;;539;s";
   nv++; xv[nv] = "STUFE$;;540;s";
   nv++; xv[nv] = "MOUSE_IN_FIELD%;;541;l";
   nv++; xv[nv] = "HOEHE;;542;d";
   nv++; xv[nv] = "BREITE;;543;d";
   nv++; xv[nv] = "JHEADER;;544;d";
   nv++; xv[nv] = "PT_JHEADER;;545;d";
   nv++; xv[nv] = "FOOTER;;546;d";
   nv++; xv[nv] = "PT_FOOTER;;547;d";
   nv++; xv[nv] = "MARGIN_LEFT;;548;d";
   nv++; xv[nv] = "PT_MARGIN_LEFT;;549;d";
   nv++; xv[nv] = "MARGIN_RIGHT;;550;d";
   nv++; xv[nv] = "PT_MARGIN_RIGHT;;551;d";
   nv++; xv[nv] = "SCHRIFTSCHNITT;;552;d";
   nv++; xv[nv] = "XWPF_CRMEDITOR_PFAD$;;553;s";
   nv++; xv[nv] = "FAILURE;;554;d";
   nv++; xv[nv] = "J%;;555;l";
   nv++; xv[nv] = "ZEILEN%;;556;l";
   nv++; xv[nv] = "VOREINSTELL$;;557;s";
   nv++; xv[nv] = "SEL_TOP$;;558;s";
   nv++; xv[nv] = "SEL_PIC$;;559;s";
   nv++; xv[nv] = "SEL_FORM$;;560;s";
   nv++; xv[nv] = "SEL_FARBE$;;561;s";
   nv++; xv[nv] = "SEL_HELP$;;562;s";
   nv++; xv[nv] = "EMAIL_HANDLE%;;563;l";
   nv++; xv[nv] = "SEITENVORSCHUB;;564;d";
   nv++; xv[nv] = "CRM_PROGRAMM_DATEI$;;565;s";
   nv++; xv[nv] = "CRM_ANGEBOTSDESIGN_PFAD$;;566;s";
   nv++; xv[nv] = "SCHRIFTART$;;567;s";
   nv++; xv[nv] = "PDF_SCHRIFTGRAD;;568;d";
   nv++; xv[nv] = "ENLARGE_PDF_SCHRIFTGRAD;;569;d";
   nv++; xv[nv] = "HOTEL_BEZ$;;570;s";
   nv++; xv[nv] = "HOTEL_STRASSE$;;571;s";
   nv++; xv[nv] = "HOTEL_PLZ$;;572;s";
   nv++; xv[nv] = "HOTEL_ORT$;;573;s";
   nv++; xv[nv] = "HOTEL_ADR$;;574;s";
   nv++; xv[nv] = "BREITE1;;575;d";
   nv++; xv[nv] = "SEITEN_ANZ_SPALTEN;;576;d";
   nv++; xv[nv] = "BREITE_HIGHT;;577;d";
   nv++; xv[nv] = "BLANK_MARGIN_LEFT;;578;d";
   nv++; xv[nv] = "FROM_ZEILEN_VERSATZ%;;579;l";
   nv++; xv[nv] = "FORM_MARGIN_TOP%;;580;l";
   nv++; xv[nv] = "FORM_MARGIN_LEFT%;;581;l";
   nv++; xv[nv] = "SEITEN_MARGIN_LEFT;;582;d";
   nv++; xv[nv] = "MARGIN_LEFT_MM%;;583;l";
   nv++; xv[nv] = "HEADER_LEFT%;;584;l";
   nv++; xv[nv] = "HEADER_MARGIN_LEFT%;;585;l";
   nv++; xv[nv] = "ADR_POSITION;;586;d";
   nv++; xv[nv] = "CRYPT_DATEI$;;587;s";
   nv++; xv[nv] = "LIZENZ$;;588;s";
   nv++; xv[nv] = "ENDE_LIZENZ;;589;d";
   nv++; xv[nv] = "REST;;590;d";
   nv++; xv[nv] = "GET_TEST$;;591;s";
   nv++; xv[nv] = "PROFILE_VALUE$;;592;s";
   nv++; xv[nv] = "USER_VERZEICHNIS$;;593;s";
   nv++; xv[nv] = "U0$;;594;s";
   nv++; xv[nv] = "X0$;;595;s";
   nv++; xv[nv] = "G0$;;596;s";
   nv++; xv[nv] = "PROKEY1$;;597;s";
   nv++; xv[nv] = "PROKEY;;598;d";
   nv++; xv[nv] = "PROKEY5$;;599;s";
   nv++; xv[nv] = "TREEVIEW_ICON;;600;d";
   nv++; xv[nv] = "FONTS$;;601;s";
   nv++; xv[nv] = "STUFE%;;602;l";
   nv++; xv[nv] = "STUFE_HIGHT;;603;d";
   nv++; xv[nv] = "SEITEN_NAME$;;604;s";
   nv++; xv[nv] = "SEITEN_ANZ_ZEILEN;;605;d";
   nv++; xv[nv] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;606;d";
   nv++; xv[nv] = "IMG_UM_ZEILEN_OBEN_AENDERN;;607;d";
   nv++; xv[nv] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;608;d";
   nv++; xv[nv] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;609;d";
   nv++; xv[nv] = "SEITEN_ANZ_ZEILEN_A;;610;d";
   nv++; xv[nv] = "PDF_SEITEN_ANZ_ZEILEN;;611;d";
   nv++; xv[nv] = "SEITEN_ANZ_SPALTEN_A;;612;d";
   nv++; xv[nv] = "PDF_SEITEN_ANZ_SPALTEN;;613;d";
   nv++; xv[nv] = "DIFF_YY;;614;d";
   nv++; xv[nv] = "DIFF_XX;;615;d";
   nv++; xv[nv] = "PIC_PFAD$;;616;s";
   nv++; xv[nv] = "BR;;617;d";
   nv++; xv[nv] = "SPALTEN_BREITE_PUNKT;;618;d";
   nv++; xv[nv] = "DIFF_X;;619;d";
   nv++; xv[nv] = "HOE;;620;d";
   nv++; xv[nv] = "ZEILEN_HOEHE_PUNKT;;621;d";
   nv++; xv[nv] = "DIFF_Y;;622;d";
   nv++; xv[nv] = "LEN_A%;;623;l";
   nv++; xv[nv] = "LEN_B%;;624;l";
   nv++; xv[nv] = "LEN_C%;;625;l";
   nv++; xv[nv] = "GET_VERS$;;626;s";
   nv++; xv[nv] = "ALGO$;;627;s";
   nv++; xv[nv] = "SCHLU$;;628;s";
   nv++; xv[nv] = "WERT1;;629;d";
   nv++; xv[nv] = "WERT2;;630;d";
   nv++; xv[nv] = "WERT3;;631;d";
   nv++; xv[nv] = "WERT0$;;632;s";
   nv++; xv[nv] = "ENCODE_BASE64$;;633;s";
   nv++; xv[nv] = "AKT_DATUM;;634;d";
   nv++; xv[nv] = "PFAD$;;635;s";
   nv++; xv[nv] = "PRGM_PFAD$;;636;s";
   nv++; xv[nv] = "JAVA_PFAD$;;637;s";
   nv++; xv[nv] = "KASSE_PFAD$;;638;s";
   nv++; xv[nv] = "JOUR_PFAD$;;639;s";
   nv++; xv[nv] = "STORNO_PFAD$;;640;s";
   nv++; xv[nv] = "E_REGISTRATION_PFAD$;;641;s";
   nv++; xv[nv] = "LOGS_PFAD$;;642;s";
   nv++; xv[nv] = "INI_PFAD$;;643;s";
   nv++; xv[nv] = "PLUGIN_PFAD$;;644;s";
   nv++; xv[nv] = "PDF_PFAD$;;645;s";
   nv++; xv[nv] = "MELDE_PFAD$;;646;s";
   nv++; xv[nv] = "MAIL_PFAD$;;647;s";
   nv++; xv[nv] = "MIME_PFAD$;;648;s";
   nv++; xv[nv] = "FAX_PFAD$;;649;s";
   nv++; xv[nv] = "TEXTE_PFAD$;;650;s";
   nv++; xv[nv] = "ANI_PFAD$;;651;s";
   nv++; xv[nv] = "ANGEBOT_PFAD$;;652;s";
   nv++; xv[nv] = "SOUND_PFAD$;;653;s";
   nv++; xv[nv] = "HOMEPAGE_PFAD$;;654;s";
   nv++; xv[nv] = "ERH_PFAD$;;655;s";
   nv++; xv[nv] = "IMG_PFAD$;;656;s";
   nv++; xv[nv] = "NOTIZEN_PFAD$;;657;s";
   nv++; xv[nv] = "ARCHIV_PFAD$;;658;s";
   nv++; xv[nv] = "DATEV_PFAD$;;659;s";
   nv++; xv[nv] = "CONSULTANT_PFAD$;;660;s";
   nv++; xv[nv] = "PASS_PFAD$;;661;s";
   nv++; xv[nv] = "TSE_PFAD$;;662;s";
   nv++; xv[nv] = "CRM_KUNDENBINDUNG_PFAD$;;663;s";
   nv++; xv[nv] = "USER_PFAD$;;664;s";
   nv++; xv[nv] = "BACKUP_PFAD$;;665;s";
   nv++; xv[nv] = "CHANNEL_PFAD$;;666;s";
   nv++; xv[nv] = "SCAN_PFAD$;;667;s";
   nv++; xv[nv] = "SAVE_WDEPTH%;;668;l";
   nv++; xv[nv] = "SET_WDEPTH;;669;d";
   nv++; xv[nv] = "SEITEN_LAENGE;;670;d";
   nv++; xv[nv] = "SEITEN_BREITE;;671;d";
   nv++; xv[nv] = "MM_PRO_ZEILE;;672;d";
   nv++; xv[nv] = "MM_PRO_SPALTE;;673;d";
   nv++; xv[nv] = "MM_PAGE_HEIGHT;;674;d";
   nv++; xv[nv] = "MM_PAGE_WIDTH;;675;d";
   nv++; xv[nv] = "ROW_PAGE_HEIGHT;;676;d";
   nv++; xv[nv] = "COL_PAGE_WIDTH;;677;d";
   nv++; xv[nv] = "SEITEN_HEADER;;678;d";
   nv++; xv[nv] = "SEITEN_MARGIN_RIGHT;;679;d";
   nv++; xv[nv] = "SEITEN_FOOTER;;680;d";
   nv++; xv[nv] = "PDF_DRUCK%;;681;l";
   nv++; xv[nv] = "PT_HEADER;;682;d";
   nv++; xv[nv] = "DECODE_BASE64_TO_HEX$;;683;s";
   nv++; xv[nv] = "WERTX;;684;d";
 // Returns the whole array, including the filler in slot 0 and any null slots after entry 364.
 return xv; }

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

 // Ende class Suite_junior_demo_crmang

 //endclass
