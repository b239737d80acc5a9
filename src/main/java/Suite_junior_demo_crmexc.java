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

public class Suite_junior_demo_crmexc extends EbusProg {
	private int nostartmask = 0;						// Maske soll nicht zu beginn angezeigt werden
	private int initgoto = 0;							// Maske soll per goto nach der initsation angezeigt werden
	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	public int exitcode = 1;
	private String e_progname = "crmexc";
    public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are still open.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;

	private Vector mask_sync = new Vector(10, 10);	// wenn hier eine Maske drin ist wird nicht beendet
	private int sync_counter = 0;
	
	public EbusMask maske5 = null;
	
	private Object old_value5[] = new Object[28];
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
	 * Wires this subprogram into the main program; any failure while doing so reports the
	 * exception and calls ebus.exit(0, 0).
	 */
	public Suite_junior_demo_crmexc(Ebus pebus, Suite_junior_demo pmainprog) {
		ebus = pebus;
		try {
			// The cast sits inside the try, so an ebus that is not an EbusMain is reported and
			// ends the program through the handlers below.
			ebusmain = (EbusMain) ebus;
			mainprog = pmainprog;
			sharedVarNames = mainprog.sharedVarNames;
			// One key slot per index up to ebusmain.onKeySize, each created with its own index and
			// empty strings.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_crmexc", e_progname, this);
			// reference in der mainklasse ablegen
                        ebusmain.addSubProg(ebusSubProg);
			
		   // __gdinit runs only after the subprogram has been registered with ebusmain.
		   __gdinit();		
		} 
		catch (Exception e) { ebus.exception(e); ebus.exit(0, 0); } 
		catch (Error e) { ebus.exception(e); ebus.exit(0, 0); }
	}
	/**
	 *	Liefert den Wert unverändert zurück
	 */
	private double addClientVar(int id, double value) {
		return value;
	}
	
	/**
	 *	Liefert den Wert unverändert zurück
	 */
	private int addClientVar(int id, int value) {
		return value;
	}
	
	/**
	 *	Liefert den String unverändert zurück
	 */
	private String addClientVarStr(int id, String value) {
		return value;
	}
	
	
	@Override
	public int subbegin(int xwindowid, int id) {
		// The id is set before the try, so it is assigned even if a later step fails.
		ebusSubProg.id = id;
		try { 
			// exitcode starts at 1 on every call and is what every normal exit path returns.
			exitcode = 1; 	
			// Reset on every call so a goto left from an earlier call cannot skip macro 2 or the
			// start mask.
			initgoto = 0;
			
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			p_windowID = xwindowid;
                        // The shared unterprogramme list is only changed while holding
                        // ebusmain.sync_uprog.
                        synchronized(ebusmain.sync_uprog ) {
                           ebusmain.unterprogramme.add(ebusSubProg);
                        }

			// Macro 1 always runs first; its result decides whether macro 2 and the start mask
			// follow.
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			int endcode = retcode.retcode;		
			// An end request only ends the call when no mask is open; with masks open it falls
			// through to the wait loop below.
			if(retcode.endprog && mask_sync.size() == 0 ) 
			   return(exitcode);     // Das Programm wurde beendet 
			// A return code of -1 ends the call with the current exitcode, even if masks are open.
			if (endcode == -1) 
               return(exitcode);
            // Macro 2 runs only if macro 1 neither ended the program nor asked for a goto.
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				endcode = retcode.retcode;			
				if(retcode.endprog   && mask_sync.size() == 0 ) 
					return(exitcode);     // Das Programm wurde beendet 
				if (retcode.retcode == -1) 
                    return(exitcode);
				// Falls back to mask 1 when macro 2 gives no positive mask number; this fallback
				// is not applied when macro 2 is skipped, so a masknr of 0 from macro 1 opens no
				// start mask.
				if (retcode.masknr <= 0) retcode.masknr = 1;
			}

			// Initialisierungphase ist beendet
			initmacro = false;
				
                     // die Maske die beim Aufruf des Programms geöffnet wird.  ( Hauptmaske )
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
				callMaske(retcode, true, false, false, p_windowID, retcode.masknr,0, -1, -1, 0);
			// Blocks until every open mask has left mask_sync; the size is checked again after
			// each wake-up, so whoever removes a mask has to notify upro_sync or this thread keeps
			// waiting.
			while(mask_sync.size() > 0) {
				// Any failure while waiting returns -1 without calling ebus.exit, unlike the outer
				// handlers.
				try {
					synchronized(upro_sync) { 
						if (mask_sync.size() > 0) upro_sync.wait(); 
					}
				} 
				catch(Exception e) { ebus.exception(e); return(-1); } 
				catch(OutOfMemoryError e) { ebus.outOfMemory(e); return(-1); }
			}
		} 
		catch(Exception e) { ebus.exception(e); ebus.exit(0, 0); } 
		catch(Error e) { ebus.exception(e); ebus.exit(0, 0); }
		// Reached after normal completion and also after the outer handlers have called ebus.exit.
		return(exitcode);
	} 
  private String druck = "";
  private String hilfe = "";
  private String loeschen = "";
  private String fieldValue26 = "";
  private String e_header = "";
  private String adviceText = "";
  private String cancelLabel = "";
  private String adviceQuestion = "";
  private String applyLabel = "";

  private int __maske5(EbusSyncObject syncid, int return_mode, int subprog, int macro_ex_mode, int krz_attr, int key, EbusMacroRetcode ret) {
    int ret2 = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    int attr;
    EbusMask mask,maske5_save;
    int tmp;

    if (syncid!=null) ret2 = syncid.exitmacro;
    if (syncid!=null) wait = syncid.wait;
    if (syncid!=null) modal = syncid.modal;
    if (syncid!=null) invisible = syncid.invisible;

    tmp = 1;
    attr = tmp;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(5, syncid, ++sync_counter, subprog));
    }

    EbusMacroData md = new EbusMacroData(ebus, 0, -1, false);
    EbusMacroRetcode macro_ret = starteMacro(3, md, key, false);
    if (macro_ret.endprog) {
      __notify(5, sync_counter, 1, subprog);
    }
    if (macro_ret.endprog && return_mode == 1) {
      return -1;
    }
    if (macro_ret.endprog) {
      return -1;
    }
    if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) {
      return -1;
    }

    if ( subprog == 0 )  ebusmain.startMaskenZugriff ();
    // masken zugriff
    maske5_save = maske5;

    mask = new EbusMask ( e_progname, 5, 1, this, ebus, ebusSubProg.id, attr,
                          24,107, ebus.wy, ebus.wx, e_header,
                          return_mode, sync_counter, subprog, ret2, wait, modal, invisible, 
                          0, 0, 
                          4, 0, null,
                          macro_ex_mode, krz_attr, ebus.eb_hilitemode, 
                          ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", 
                          getOnKeyMacros(key), 
                          key);
    synchronized(mask.sync_add) {  
  mask.add(false,'A',4.5,18.5,1,35,40,"","","CRMKDBIND.GRUPPE$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,214,0,-1,4,-1,"","",0,"","","","","");
  mask.add(false,'A',7,18.5,1,35,40,"","","CRMKDBIND.BEZ$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "","",ebus.getString(""),
  0,0,214,0,-1,5,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,12.5,1.5,10,0,"JANNN",adviceText,
  "EDITOR_NAME$",
  "", "",
  "",ebus.getString(""),
  0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,23,1.5,10,0,"JANNN",druck,
  "DRUCK$",
  "", "",
  "",ebus.getString(""),
  0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,75,1.5,10,0,"JANNN",cancelLabel,
  "ABBRECHEN$",
  "", "",
  "",ebus.getString(""),
  0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',12,19,1,3,3,"","","HADR1.NA$",
  "", "",
  "",ebus.getString(""),
  0,0,56,6,-1,7,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,96,1.5,10,0,"JANNN",hilfe,
  "HILFE$",
  "", "",
  "",ebus.getString(""),
  0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',12,30,1,34,60,"","","",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,9,-1,"","",0,"","","","","");
  mask.add(false,'A',16.5,19,1,45,35,"","","",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,10,-1,"","",0,"","","","","");
  mask.add(false,'T',3.5,19,1,18,0,"NANNN",ebus.getString("Guppe"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',6,18.5,1,12,0,"NANNN",ebus.getString("Bezeichnung"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',9,3.5,1,15,0,"NANNN",ebus.getString("Adresse"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',15,3.5,1,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),
  "", "", "",
  "",ebus.getString(""),
  0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',15,19,1,45,35,"","","HADR1.ANSPRECHPARTNER$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,38,-1,"","",0,"","","","","");
  mask.add(false,'A',18,19,1,45,90,"","","HADR1.EMAIL.PRIV$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,63,-1,"","",0,"","","","","");
  mask.add(false,'T',18,3.5,1,15,0,"NANNN",ebus.getString("E-Mail"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',16.5,3.5,1,12.5,0,"JANNN",ebus.getString("Telefon"),
  "", "", "",
  "",ebus.getString(""),
  0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',10,19,1,45,60,"","","HADR1.NAME2$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,4,-1,"","",0,"","","","","");
  mask.add(false,'A',11,19,1,45,60,"","","HADR1.STRASSE$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,6,-1,"","",0,"","","","","");
  mask.add(false,'A',12,22.5,1,7,10,"","","",
  "&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,2,-1,8,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("Adressenauswahl"),
  "", "", "",
  "",ebus.getString(""),
  0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',9,19,1,45,60,"","","HADR1.NAME1$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,7,-1,3,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,35,1.5,13,0,"JANNN",ebus.getString("E-Mail senden"),
  "", "", "",
  "",ebus.getString(""),
  0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',1.5,3,1.5,95,0,"NANNN",adviceQuestion,
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,2,1.5,10,0,"JANNN",loeschen,
  "LOESCHEN$",
  "", "",
  "",ebus.getString(""),
  0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,64,1.5,10,0,"JANNN",fieldValue26,
  "","", "",
  "",ebus.getString(""),
  0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,85.5,1.5,10,0,"JANNN",applyLabel,
  "UEBERNAHME$",
  "", "",
  "",ebus.getString(""),
  0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
    }// Mask
    maske5 = mask;
    __display (1, -1, 0);
    tmp = ebus.startMaske(attr, mask, ret.fieldnr);
    // a mask shown without waiting must not replace the previous one
    if (!wait && maske5_save != null) {
      maske5 = maske5_save;
    }
    return tmp;
  } // maske5 


  private long e_headerID=0L;

  private void __setValue5(int fieldNr,String value)
  {
    switch (fieldNr)
    {
     case 1:
      I_CRMKDBIND.set(4,value);
      old_value5[fieldNr]=I_CRMKDBIND.get_feldwert(4);
      break;
     case 2:
      I_CRMKDBIND.set(5,value);
      old_value5[fieldNr]=I_CRMKDBIND.get_feldwert(5);
      break;
     case 6:
      I_HADR1.set(7,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(7);
      break;
     case 8:
      I_HADR1.set(9,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(9);
      break;
     case 9:
      I_HADR1.set(10,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(10);
      break;
     case 14:
      I_HADR1.set(38,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(38);
      break;
     case 15:
      I_HADR1.set(63,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(63);
      break;
     case 18:
      I_HADR1.set(4,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(4);
      break;
     case 19:
      I_HADR1.set(6,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(6);
      break;
     case 20:
      I_HADR1.set(8,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(8);
      break;
     case 22:
      I_HADR1.set(3,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(3);
      break;
     default:
      break;
    }
  }

  private Object __display5(int fieldNumber,int displaymode,int id)
  {
   if (displaymode != 1 && id > 1000)
   {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,id,1,fieldNumber,displaymode,1);
    return(null);
   }
   int from_nr;
   int to_nr;
   boolean local_display;
   Vector displayVector=new Vector(100,100);
   if (maske5 == null)
   {
    return(null);
   }
   if (fieldNumber <= 0)
   {
    from_nr=1;
    to_nr=27;
    ebusmain.displayAll=0;
   }
   else
   {
    from_nr=fieldNumber;
    to_nr=fieldNumber;
   }
   for (int nr=from_nr; nr<=to_nr; nr++)
   {
    local_display=false;
    // im Modus 2 werden nur geänderte Werte angezeigt
    switch (nr)
    {
     case 1:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_CRMKDBIND.get_feldwert(4)))
      {
       continue;
      }
      old_value5[nr]=I_CRMKDBIND.get_feldwert(4);
      break;
     case 2:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_CRMKDBIND.get_feldwert(5)))
      {
       continue;
      }
      old_value5[nr]=I_CRMKDBIND.get_feldwert(5);
      break;
     case 3:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(adviceText))
      {
       continue;
      }
      old_value5[nr]=adviceText;
      break;
     case 4:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(druck))
      {
       continue;
      }
      old_value5[nr]=druck;
      break;
     case 5:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(cancelLabel))
      {
       continue;
      }
      old_value5[nr]=cancelLabel;
      break;
     case 6:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(7)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(7);
      break;
     case 7:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(hilfe))
      {
       continue;
      }
      old_value5[nr]=hilfe;
      break;
     case 8:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(9)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(9);
      break;
     case 9:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(10)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(10);
      break;
     case 10:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Guppe")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Guppe");
      break;
     case 11:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Bezeichnung")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Bezeichnung");
      break;
     case 12:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Adresse")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Adresse");
      break;
     case 13:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Ansprechpartner")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Ansprechpartner");
      break;
     case 14:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(38)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(38);
      break;
     case 15:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(63)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(63);
      break;
     case 16:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("E-Mail")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("E-Mail");
      break;
     case 17:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Telefon")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Telefon");
      break;
     case 18:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(4)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(4);
      break;
     case 19:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(6)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(6);
      break;
     case 20:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(8)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(8);
      break;
     case 21:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Adressenauswahl")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Adressenauswahl");
      break;
     case 22:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(3)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(3);
      break;
     case 23:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("E-Mail senden")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("E-Mail senden");
      break;
     case 24:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(adviceQuestion))
      {
       continue;
      }
      old_value5[nr]=adviceQuestion;
      break;
     case 25:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(loeschen))
      {
       continue;
      }
      old_value5[nr]=loeschen;
      break;
     case 26:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(fieldValue26))
      {
       continue;
      }
      old_value5[nr]=fieldValue26;
      break;
     case 27:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(applyLabel))
      {
       continue;
      }
      old_value5[nr]=applyLabel;
      break;
     default:
      if (maske5 != null)
      {
       maske5.display(nr,"");
      }
      local_display=true;
      break;
    }
    if (local_display)
    {
     local_display=false;
     continue;
    }
    if (nr > 0 && nr < 28)
    {
     if (displaymode == 1)
     {
      return(old_value5[nr]);
     }
     else
     {
      if (maske5 != null)
      {
       displayVector.add(new EbusDisplayField(ebusSubProg.id,5,nr,old_value5[nr]));
      }
     }
    }
   }
   if (fieldNumber == 0 && displaymode != 2)
   {
    if (maske5 != null)
    {
     maske5.display(0,"");
    }
   }
   if (displayVector.size() > 0)
   {
    maske5.display_vector(displayVector,fieldNumber);
   }
   return(null);
  }
  @Override
  public boolean __has_finished()
  {
   if (!programm_beendet)
   {
    return(false);
   }
   return(true);
  }
  @Override
  public void __programm_beendet()
  {
   programm_beendet=true;
  }
  @Override
  public int __masken(int maskennr,EbusSyncObject sync_object,int fenstervorerase_nr,int offset_row,
                    int field_nr,int field_maxnr,int directkey,EbusMacroRetcode macroRetcode)
  {
   int returnValue=-1;
   int tmpInit=macroRetcode.gotoMaske;
   initgoto=macroRetcode.gotoMaske;
   if (macroRetcode.gotoMaske != 0)
   {
    __notifyAll(false);
   }
   try
   {
    switch (maskennr)
    {
     case 1:
      returnValue=__maske5(sync_object,fenstervorerase_nr,offset_row,field_nr,field_maxnr,directkey,macroRetcode);
      break;
    }
   }
   catch (Exception __e)
   {
    ebus.exception(__e);
   }
   catch (OutOfMemoryError oe)
   {
    ebus.outOfMemory(oe);
   }
   macroRetcode.gotoMaske=tmpInit;
   return(returnValue);
  }

  @Override
  public void __displayAll(int maskennr,int fieldNumber)
  {
   __display(maskennr,fieldNumber,0);
  }

  @Override
  public void __delete_ebusmask(int maskennr)
  {
   switch (maskennr)
   {
    case 5:maske5=null;break;
   }
  }

  @Override
  public void __notifyAll(boolean menu_nr)
  {
   EbusMaskSync sync;
   synchronized (mask_sync)
   {
    for (int nr=0; nr<mask_sync.size(); nr++)
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.object != null)
     {
      if (!sync.menue_wait || (sync.menue_wait && menu_nr))
      {
       synchronized (sync.object)
       {
        sync.object.returnCode= -1;
        sync.object.notifyAll();
       }
      }
     }
    }
    int nr=0;
    while (nr < mask_sync.size())
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.menue_wait && !menu_nr)
     {
      nr++;
     }
     else
     {
      mask_sync.removeElementAt(nr);
     }
    }
   }
   synchronized (upro_sync)
   {
    upro_sync.notifyAll();
   }
  }
  @Override
  public void __notify(int maskennr,int fenstervorerase_nr,int fenstervoreraseReturn,int tabcontrolNr)
  {
   EbusMaskSync sync;
   synchronized (mask_sync)
   {
    for (int nr=0; nr<mask_sync.size(); nr++)
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.masknr == maskennr)
     {
      if (sync.id == fenstervorerase_nr)
      {
       if (!sync.menue_wait)
       {
        if (sync.object != null)
        {
         synchronized(sync.object)
         {
          sync.object.returnCode=fenstervoreraseReturn;
          sync.object.notifyAll();
         }
        }
        mask_sync.removeElementAt(nr);
        if (tabcontrolNr != 0)
        {
         int nr1=0;
         while (nr1<mask_sync.size())
         {
          sync=(EbusMaskSync)mask_sync.elementAt(nr1);
          if (tabcontrolNr == sync.tabcontrolNr)
          {
           if (sync.object != null)
           {
            synchronized(sync.object)
            {
             sync.object.returnCode=fenstervoreraseReturn;
             sync.object.notifyAll();
            }
           }
           mask_sync.removeElementAt(nr1);
          }
          else
          {
           nr1++;
          }
         }
        }
        break;
       }
      }
     }
    }
   }
   synchronized (upro_sync)
   {
    upro_sync.notifyAll();
   }
  }

  @Override
  public Object __display(int maskennr,int fieldNumber,int displaymode)
  {
   switch (maskennr)
   {
    case 1:
     return(__display5(fieldNumber,displaymode,0));
    default:
     return(null);
   }
  }

  private void __display_changed(int newmaskennr,int maskennr)
  {
   switch (maskennr)
   {
    case 1:
     __display5(0,2,newmaskennr);
     break;
   }
  }

  private void __display_box(int id,String txt,int newmaskennr,int maskennr,String boxText,String fieldName)
  {
   EbusMask displayfenster=null;

   switch (maskennr)
   {
    case 1:
     displayfenster=maske5;
     if (newmaskennr >= 0)
     {
      int e_fenr=-1;
      displayfenster=ebusmain.getEbusmaskFromHandle(newmaskennr,txt,id,displayfenster.masknr,e_fenr,true);
     }
     break;
    }

    if (displayfenster != null)
    {
     displayfenster.display_box(boxText,fieldName);
    }
  }

  @Override
  public void __setValue(int maskennr,int fieldNr,String value)
  {
    switch (maskennr)
    {
     case 5:
      __setValue5(fieldNr,value);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macroRetcode,boolean synchron,boolean gotoExit,boolean gotoExitRetMask,int maskennr,
                        int maskenIndex,int syncId,int field_nr,int field_maxnr,int resresChoice)
  {
   int returnValue;
   EbusSyncObject sync_object=new EbusSyncObject(syncId,synchron,gotoExit,gotoExitRetMask);
   int displayAll=ebusmain.displayAll;
   int e_fenr=ebusmain.e_fenr;
   int mnr=ebusmain.mnr;
   String saveOldOnkeyString="";
   String saveOnkeyString="";
  {
   ebusmain.displayAll=0;
   macroRetcode.fieldnr=0;
   macroRetcode.absolute_fieldnr= -1;
   /**
    * vor Makroausführung das Onkey sichern
    */
   if (resresChoice == 1 || resresChoice == 3)
   {
    saveOldOnkeyString=ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,"",0);
   }
   if (resresChoice == 2 || resresChoice == 3)
   {
    saveOnkeyString=ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,"",1);
   }
   try
   {
    returnValue=__masken(maskenIndex,sync_object,0,0,field_nr,field_maxnr,maskennr,macroRetcode);
    /**
     * wartet bei synchronem Aufruf auf die Rückkehr der Maske
     */
    synchronized(sync_object)
    {
     if (!synchron)
     {
      return(returnValue);
     }
     if (returnValue != -1)
     {
      sync_object.wait();
     }
    }
    ebusmain.displayAll=displayAll;
    ebusmain.e_fenr=e_fenr;
    ebusmain.mnr=mnr;
    /**
     * nach Macroausführung Onkey restaurieren
     */
    if (resresChoice == 1 || resresChoice == 3)
    {
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,saveOldOnkeyString,0);
    }
    if (resresChoice == 2 || resresChoice == 3)
    {
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,saveOnkeyString,1);
    }    
   }
   catch (Exception __e)
   {
    ebus.exception(__e);
   }
   catch (OutOfMemoryError oe)
   {
    ebus.outOfMemory(oe);
   }
  }
   return(sync_object.returnCode);
  }


  private void __rep50(int report_nummer,int report_zyklus)
  {
   EbusReport report;
   ebusmain.eb_rep_lg=65;
   ebusmain.e_rep_br=82;
   report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,report_zyklus,"50");
   report.kopf_zeilen=6;
   report.fuss_zeilen=0;
   report.daten_zeilen=1;
   report.grpw_zeilen=0;
   report.ende_zeilen=0;
   report.makeZeilen(82);
   report.addAttribut("","");
   report.addAttribut("","HOTEL.BEZ$");
   report.addAttribut("","DATEG8$");
   report.addLabel("",ebus.getString("Seite"));
   report.addAttribut("","PAGE");
   report.addLabel("",ebus.getString("Beratung"));
   report.addLabel("",ebus.getString("Gruppe"));
   report.addLabel("",ebus.getString("Bezeichnung"));
   report.addAttribut("","CRMKDBIND.GRUPPE$");
   report.addAttribut("","CRMKDBIND.BEZ$");
   report.addLine("");
   report.start(I_CRMKDBIND,0,report_nummer);
  }

  private  void __rprt(int maskennr,int report_nummer,int report_zyklus)
  {
   switch (maskennr)
   {
    case 1:
     __rep50(report_nummer,report_zyklus);
     break;
   }
  }


  // Makro (Makronummer=1)
  // ---------------------
  private int __mac1(int fensterhandle,int macroMode,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
   String __mac_old_str;
   __mac_old_str=macroNames[1];

   if (__macros(17,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (__macros(18,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   ebusmain.eb_header_prefix=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
   e_header=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
   e_headerID=0L;
   if (__macros(19,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (__macros(20,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (ebusmain.__isspace(mainprog.stdExt) != 0)
   {
    mainprog.stdExt=ebus.getString("");
   }
   return(1);
  }

   private long addressLoadedFlag      = 0L;

   private String[] pathParts          = EbusStatic.dimString(6);

   private String errorMessage         = "";

   private String profileSection       = "";

   private String profileKey           = "";

   private String hotelRaw             = "";

   private long neuerKunde          = 0L;

   private String hotelName            = "";

   private String hotelCity            = "";

   private String hotelRegion          = "";

   private String hotelRegionRaw       = "";

   private String hotelStreet          = "";

   private String hotelZip             = "";

   private String hotelPhone           = "";

   private String branchDir            = "";

   private String loyaltyLabel         = "";

   private String crmType           = "";

   private String bindField4           = "";

   private String bindField2           = "";

   private long zwM5Wdepth          = 0L;

   private String adviceSelect         = "";

   private String addressLine          = "";

   private long addressErrorFlag       = 0L;

   private String combinedName         = "";

   private String baseFileName         = "";

   private String fileBaseName         = "";

   private String baseDirectory        = "";

   private String dirPath              = "";

   private String pathMiddle           = "";

   private String languageChoice       = "";

   private String languageName         = "";

   private String adviceLabel          = "";

   private long countField246          = 0L;

   private long countField247          = 0L;

   private long selectHandle          = 0L;

   private String columnHeaders        = "";

   private double hadr1Kdnr       = 0.0;

   private long hc          = 0L;

   private double addressId            = 0.0;

   private String addressLabelText     = "";

   private long handle          = 0L;

   private int __mac2(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      
      errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                     ebusmain.e_linefeed_os+
         ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
         ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
         ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
         ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
         ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+
         ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
         ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+
         ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                     ebusmain.e_linefeed_os;

      // A nonzero count5 forces version to 124992, so the version check below always passes.
      if (mainprog.count5 != 0)
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      mainprog.amount139 = 0.0;

      // The three accepted versions run the same profile read. Any other version shows an error,
      // exits the program and returns -1.
      if (mainprog.version ==  0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else if (mainprog.version ==  124992.0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else if (mainprog.version ==  70448.0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else
      {
         if ( ebusmain.__errmes(aktuelleMaske,1,level,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
                                ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
         ebus.exit(0,0);
         return(-1);
      };

      neuerKunde = 0L;
      // A probe read with key 0 comes first. A nonzero status from it reorganizes I_HOTEL before
      // the lookup by hotel number.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1,1,0,1,level,data);
      if (ebusmain.okMap_getOk1() != 0)   I_HOTEL.reorg(0);
      I_HOTEL.set(1, (long) mainprog.amount139);
      I_HOTEL.read(0,1,0,1,level,data);
      // Only a failed lookup of a nonzero hotel number gets here, so a number of 0 never counts as
      // missing. The first-use instructions appear only when the main program name matches
      // hotstamm or einrichten. neuerKunde is set in either case.
      if ((ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) )
      {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
         {
            // Hotelstamm grad eingerichtet?
            if ( ebusmain.__errmes(aktuelleMaske,1,level,errorMessage) == -1 ) { ebusmain.__readlock(30,1,0); return(-1); }
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            // Schluessel wieder auf den aktuellen Hotelsatz setzen
            I_HOTEL.set(1, (long) mainprog.amount139);
         }
         neuerKunde = 1L;
      }

      // This flag-1 call pairs with the flag-0 call before the reads, so keep the I_HOTEL reads
      // between the two.
      ebusmain.__readlock(30,1,0);
      hotelName = I_HOTEL.get_feldwert(5 + 0 /* arrayOffset */);
      hotelCity = I_HOTEL.get_feldwert(2 + 0 /* arrayOffset */);
      // hotelRegion takes hotelRegionRaw as it stands before macros 22 and 23 run.
      hotelRegion = hotelRegionRaw;

      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelCity = EbusStatic.__noblank(0,hotelCity);
      hotelCity = EbusStatic.__noblank(1,hotelCity);
      
      if (__macros(22,aktuelleMaske,level,retcode,data) == -1 )return(-1);
      if (__macros(23,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      // Field 99 is filled only when blank, by joining street, zip and phone with no separator. A
      // stored value is never overwritten.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99 + 0 /* arrayOffset */)) != 0)
         I_HOTEL.set(99, hotelStreet+hotelZip+hotelPhone); 
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99 + 0 /* arrayOffset */);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;

      return(1);
   }

   private int __mac3(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      if (__macros(24,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      branchDir = ebus.getString("Kundenbindung");

      loyaltyLabel = ebus.getString("Loyalitaet");

      crmType = ebus.getString("EXC");

      bindField4 = ebus.getString("Exclusive");

      // A blank locale code defaults to DE and is stored back into mainprog, so later readers see
      // DE as well. The upper-casing turns "de" into "DE".
      if (ebusmain.__isspace(mainprog.localeCode) != 0)   mainprog.localeCode = ebus.getString("DE");

      bindField2 = ebusmain.__upper(mainprog.localeCode);

      return(1);
   }

   private int __mac4(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      adviceQuestion = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");

      __display(1,24,0);

      if (__macros(25,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (ebusmain.__isspace(adviceText) != 0)   adviceText = ebus.getString("Text");

      // Window depth is kept so focus can be put back on this window after displays and
      // selections.
      zwM5Wdepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,level,onKey,initmacro,7,pnull,"");
      ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,level,26,pnull,initmacro);
      ebusmain.__cursor(this,6.0,45.0,-1);
      ebusmain.__pra(this,-1,-1,"",1,adviceSelect, " ");
      
      ebusmain.__initialize(56,0);
      // value(1) must hold a Long; a null throws NullPointerException and another type throws
      // ClassCastException.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.read(1,1,0,1,level,data);

      // Macro 27 runs only while addressLoadedFlag is 0. Setting the flag afterwards keeps later
      // calls from repeating it.
      if (addressLoadedFlag == 0)
      {
         if (__macros(27,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         addressLoadedFlag = 1;
      }
      ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);

      /** Bindungsparameter preset! **/
      ebusmain.__initialize(214,0);
      I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, crmType);
      I_CRMKDBIND.set(2, bindField2);
      I_CRMKDBIND.set(4, bindField4);
      I_CRMKDBIND.set(5, "");
      I_CRMKDBIND.read(1,1,0,1,level,data);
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
        I_HADR1.read(0, 1, 0, 1, level, data);
      }
      // Field 4 is set again after the read, so it holds bindField4 whatever the read loaded.
      // Field 5 keeps whatever the read put there.
      I_CRMKDBIND.set(4, bindField4);
      
      __display(1,1,0);
      mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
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

      return(1);
   }

   private int __mac5(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3 + 0 /* arrayOffset */)) != 0)
         addressLine = I_HADR1.get_feldwert(4 + 0 /* arrayOffset */);
      else
         addressLine = I_HADR1.get_feldwert(3 + 0 /* arrayOffset */); 

      if (ebusmain.__isspace(addressLine) != 0)
      {
         if ( ebusmain.__errmes(aktuelleMaske,1,level,ebus.getString("Adresse unvollst\u00e4ndig")) == -1 ) return(-1);
         addressErrorFlag = 1L;
         retcode.gotoMaske = 0;
         // gotoMaske was just set to 0, so this always returns 1. An incomplete address ends the
         // step without an error code and without building any paths, and mainprog.errorFlag is
         // left as it was.
         if (retcode.gotoMaske == 0 )return(1);
      };
      mainprog.errorFlag = 0L;
      addressErrorFlag = 0L;

      combinedName = loyaltyLabel+" "+bindField4;
      mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();

      baseFileName = I_CRMKDBIND.get_feldwert(5 + 0 /* arrayOffset */);
      baseFileName = EbusStatic.__noblank(0,baseFileName);
      baseFileName = EbusStatic.__noblank(1,baseFileName);

      fileBaseName = baseFileName+"_"+ebusmain.__str(0,mainprog.amount271);
      fileBaseName = EbusStatic.__noblank(0,fileBaseName);
      fileBaseName = EbusStatic.__noblank(1,fileBaseName);
      
      // Example: if getString returns its keys unchanged and the separator is "/", the result is
      // baseDirectory + "/Kundenbindung/Loyalitaet/DE/Exclusive/" + fileBaseName.
      mainprog.sharedText133 = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+
         loyaltyLabel+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileBaseName;

      pathParts[1] = branchDir;
      pathParts[2] = loyaltyLabel;
      pathParts[3] = bindField2;
      pathParts[4] = bindField4;

      // Unlike sharedText133, this path uses pathMiddle in place of bindField2 and stops at the
      // bindField4 directory, with no file name.
      dirPath = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+
                loyaltyLabel+ebusmain.e_file_separator+pathMiddle+ebusmain.e_file_separator+
                bindField4;

      if (__macros(28,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (__macros(29,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   // "Ausgabe Dokument"

   private int __mac6(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {

      mainprog.count240 = 1;
      mainprog.lastCryptPath = "";
      languageChoice = "";
      ebusmain.__initialize(214,0);
      I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, crmType);
      // Unlike the preset in __mac4, fields 4 and 5 are cleared here, so only hotel number,
      // crmType and language are set.
      I_CRMKDBIND.set(4, "");
      I_CRMKDBIND.set(5, "");

      String compareString = languageName;

      // Unrecognized language names fall back to DE, the same as Deutsch.
      if (ebusmain.__vgl(compareString,1,ebus.getString("[Deutsch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Englisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("EN"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Franz\u00f6sisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("FR"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Italienisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("IT"));
      }
      else
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }

      adviceLabel = ebus.getString("Beratung");

      if (__macros(30,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      __rprt(1,0,level);

      if (__macros(31,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   private int __mac7(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {

      // countField246 is used once: nonzero gives errorFlag 0, zero gives 1, and it is reset to 0
      // either way.
      if (countField246 != 0)
      {
         mainprog.errorFlag = 0L;
         countField246 = 0L;
      }
      else
      {
         mainprog.errorFlag = 1L;
         countField246 = 0L;
      }

      countField247 = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,level,"",0));

      // The call with 1 overwrites the result of the call with 0, so only its value stays in
      // countField247.
      countField247 = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,level,"",1));

      ebusmain.__close_select((int) selectHandle, -1);

      // This step always ends the program, because endprog is set and -1 is returned.
      retcode.endprog = true;
      if (retcode.endprog) return(-1);

      return(1);
   }

   private int __mac8(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      if (__macros(32,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   // CRMPARTNER
   
   private int __mac9(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {

      ebusmain.eb_key = 0;

      mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      // The macro state taken here is put back after the subprogram returns, so both calls must
      // stay around runSubProg.
      String n1 = ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);

      
      EbusSubProg supro;
      // A new instance is made only when no subprogram is registered under this name; otherwise
      // the existing one is reused.
      if ((supro = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null)
      {
         Suite_junior_demo_crmpartner pp;
         pp=new Suite_junior_demo_crmpartner(this.ebus,mainprog);
         supro = pp.ebusSubProg;
      }
      if (ebusmain.runSubProg(supro, level,0) == -1)    return(-1);

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,n1,0);

      // This check runs after the macro state is restored, so the restore happens even when the
      // program is ending.
      if (ebusmain.prog_ending)  return(-1);

      retcode.showIcons = true;

      I_HADR0.read(0,1,0,1,level,data);

      // After the subprogram, errorFlag 0 copies HADR0 field 8 into HADR1 field 38 and 2 clears
      // both. 1 and any other value leave them unchanged.
      double val = mainprog.errorFlag;

      if (val ==  0.0)
      {
         I_HADR1.set(38, I_HADR0.get_feldwert(8 + 0 /* arrayOffset */));
         __display(1,14,0);
      }
      else if (val ==  1.0){ // NOP
      }
      else if (val ==  2.0)
      {
         I_HADR0.set(8, "");
         I_HADR1.set(38, "");
         __display(1,14,0);
      }
      return(1);
   }

   // "Telefonnummer CRMTEL"

   private int __mac10(int aktuelleMaske,
                       int level,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
   {

      // The phone number reaches the subprogram through sharedText171 and is written back to field
      // 10 from there once it returns.
      mainprog.sharedText171 = I_HADR1.get_feldwert(10 + 0 /* arrayOffset */);
      mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      String n2 = ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);

      EbusSubProg supro;
      if ((supro = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
      {
         Suite_junior_demo_crmtel pp;
         pp=new Suite_junior_demo_crmtel(this.ebus,mainprog);
         supro = pp.ebusSubProg;
      }
      if (ebusmain.runSubProg(supro, level,0) == -1)    return(-1);

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,n2,0);

      if (ebusmain.prog_ending)  return(-1);

      retcode.showIcons = true;

      I_HADR1.set(10, mainprog.sharedText171);
      __display(1,9,0);
         
      return(1);
   }

   // "FK: Liste Adressen"

   private int __mac11(int aktuelleMaske,
                       int level,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
   {
      ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);
      // Six headers, matching the six field entries "5,0;...;10,0" passed to __sel.
      columnHeaders = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");

      // Saves the current address id so it can be restored when no row is chosen. A double holds
      // every long id exactly up to 2^53.
      hadr1Kdnr = ((Long)I_HADR1.value(1)).longValue();

      // The list is keyed on this hotel's number, with fields 7, 8 and 5 cleared first.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(7, "");
      I_HADR1.set(8, "");
      I_HADR1.set(5, "");

      if (__macros(33,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (__macros(34,aktuelleMaske,level,retcode,data) == -1 )return(-1);
     
      ebusmain.__setSwitch(aktuelleMaske,this,147,1);

      ebusmain.__setSwitch(aktuelleMaske,this,165,1);

      ebusmain.select_ymax = 18;
      ebusmain.select_xmax = 70;

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      countField247 = 999+ebusmain.__sel(this.ebus,this.ebusmain,this,e_progname,ebusSubProg.id,level,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
      ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,
         ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),
         columnHeaders,(int) hc,"",pnull,1,0,0,0,
         "5,0;6,0;7,0;8,0;9,0;10,0") - 999;

      // __sel's result lands unchanged in countField247 because 999 is added and then subtracted,
      // so this tests for a result of -999. In that case the mask is left through gotoMaske and
      // the step returns -1.
      if (countField247 + 999 == 0)
      {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return(-1);
      }


      ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);

      if (countField247 == 1)
      {
         // Satz lesen
         I_HADR1.read(0,1,0,1,level,data);
         if (ebusmain.okMap_getOk1() != 0)
         {
            if ( ebusmain.__errmes(aktuelleMaske,1,level,
               ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
               ebusmain.__str(1,ebusmain.okMap_getOk2())+
               ebus.getString(" bei READ HADR1")) == -1 ) return(-1);
         };
      }
      else
      {
         // Any result other than 1, including the -1 "no data" case, reads back the address that
         // was current before the list, using the hotel number and the id saved in hadr1Kdnr.
         if (countField247 ==  -1)
         {
            if ( ebusmain.__errmes(aktuelleMaske,1,level,
                                   ebus.getString("Keine Daten gefunden")) == -1 ) return(-1);
         }
         I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
         I_HADR1.set(1, (long) hadr1Kdnr);
         I_HADR1.read(0,1,0,1,level,data);
         addressId = ((Long)I_HADR1.value(1)).longValue();
         // Later lines win, so field 5 beats field 4, which beats field 3. If all three are blank,
         // addressLabelText keeps its previous value.
         if (ebusmain.__isspace(I_HADR1.get_feldwert(3+0)) == 0) addressLabelText=I_HADR1.get_feldwert(3+0);
         if (ebusmain.__isspace(I_HADR1.get_feldwert(4+0)) == 0) addressLabelText=I_HADR1.get_feldwert(4+0);
         if (ebusmain.__isspace(I_HADR1.get_feldwert(5+0)) == 0) addressLabelText=I_HADR1.get_feldwert(5+0);
      };

      if (__macros(35,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      ebusmain.__displayWithHandle(this,ebusSubProg.id,(int) handle,
                  0,
                  0,
                  0,
                  data.aktuelleMaske);
      ebusmain.__displayWithHandle(this,ebusSubProg.id,ebusmain.__get_wdepth(1),
                  0,
                  0,
                  0,
                  data.aktuelleMaske);

      ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);
      if (__macros(36,aktuelleMaske,level,retcode,data) == -1 )return(-1);
  
      return(1);
   } // Address
    private String fileMissingMessage = ""; // Meldung, wenn die PDF Datei fehlt
    private long countField257 = 0L; // 1 ist Wirt ist mit den Vorgängen bei der Mail einverstanden
    private String savedBaseName = ""; // Datei
    private String fullFilePath = ""; // Datei
    private long crmkdbindError = 0L; // Verknüpfung mit Adresse
    private String savedRecord = ""; // Temporären Satz speichern
    private long stdIcon = 0L;
    private String userName = "";
    private String computerName = "";
    private String recNumberIndexPath = "";
    private String dataPath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";

    /*
     * MAKROS ###MAC###
     */

    private int __mac12(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[12];

        // Demoversion
        if (mainprog.count5 != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
            mcr.gotoMaske = 0;
            return 1;
        }

        // Bezeichnung
        if (__macros(37, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Verzeichnis
        if (__macros(38, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Passwort
        if (__macros(39, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Test auf leere Felder
        // E-Mail
        if (ebusmain.__isspace(mainprog.text369) != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            } else {
                // gotoMaske is set to 0, so the following test always holds. After a confirmed
                // message the macro returns 1 and control goes back to the mask. Only a -1 from
                // the message call gives -1.
                mcr.gotoMaske = 0;
                if (mcr.gotoMaske == 0)
                    return 1;
            }
        }

        mainprog.count288 = 5;

        // Adresse für Mailversand ermitteln und prüfen
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            // Personennamen
            addressLine = I_HADR1.get_feldwert(4);
        } else {
            addressLine = I_HADR1.get_feldwert(3);
        }

        // Field 3 is used when filled, otherwise field 4. If both are blank the mail is refused
        // and addressErrorFlag is set to 1.
        if (ebusmain.__isspace(addressLine) != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Adresseunvollst\u00e4ndig")) == -1)
                return -1;
            addressErrorFlag = 1;
            mcr.gotoMaske = 0;
            if (mcr.gotoMaske == 0)
                return 1;
        }

        // RE / GU nummer merken
        mainprog.amount271 = ((Long) I_HADR1.value(1));

        // Betreff ermitteln
        combinedName = loyaltyLabel + " " + bindField4;

        // Dateinamen ermitteln: CRMKDBIND Bezeichnung + Nr Adresse
        mainprog.amount271 = ((Long) I_HADR1.value(1));
        baseFileName = I_CRMKDBIND.get_feldwert(5);
        baseFileName = EbusStatic.__noblank(0, baseFileName);
        baseFileName = EbusStatic.__noblank(1, baseFileName);
        // The name is CRMKDBIND field 5 plus "_" plus the address number. For example, label
        // "Angebot" and address 123 give "Angebot_123". The blank-stripping passes run again on
        // the joined name so they cover the number text too.
        fileBaseName = baseFileName + "_" + ebusmain.__str(0, mainprog.amount271);
        fileBaseName = EbusStatic.__noblank(0, fileBaseName);
        fileBaseName = EbusStatic.__noblank(1, fileBaseName);

        // Pfad + Datei Name
        mainprog.sharedText133 = baseDirectory + ebusmain.e_file_separator + branchDir + ebusmain.e_file_separator + loyaltyLabel + ebusmain.e_file_separator
                + bindField2 + ebusmain.e_file_separator
                + bindField4 + ebusmain.e_file_separator
                + fileBaseName;

        // PDF testen
        if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) == 0) {
            // The text is only stored here. Macro 40 runs next, and countField257 is read after
            // it. Only the value 1 leads on to creating the PDF; any other value ends the macro
            // with 1 without mailing.
            fileMissingMessage = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if (__macros(40, __modus, winid, mcr, macwin) == -1)
                return -1;
            // Entscheidung des Wirtes für weitere Abläufe
            if (countField257 != 0 && countField257 == 1) {
                // RTF Datei testen
                if (ebusmain.__file_exists_client(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
                    // RTF nicht vorhanden -> Abbruch
                    if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                        return -1;
                    } else {
                        // A missing RTF file ends the whole program (endprog), not just the step.
                        // addressErrorFlag is set first.
                        addressErrorFlag = 1;
                        mcr.endprog = true;
                        if (mcr.endprog)
                            return -1;
                    }
                } else {
                    // RTF vorhanden
                    if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1)
                        return -1;
                    // Datei mit Textverarbeitung erzeugen
                    if (__macros(41, __modus, winid, mcr, macwin) == -1)
                        return -1;
                    // => Programm mailen
                    if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) != 0) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        // This window's macro assignments are saved before the mail subprogram
                        // runs and put back afterwards. An already registered subprogram is
                        // reused; otherwise a new one is created. The same sequence appears in the
                        // branch where the PDF already exists.
                        String macDet = ebusmain.__getmacros(winid, ebusSubProg.id, onKey, 0);
                        EbusSubProg ebSubProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                        if (ebSubProg == null) {
                            ebSubProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(ebSubProg, winid, 0) == -1)
                            return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, winid, macDet, 0);
                        // prog_ending is checked only after the assignments are restored, so
                        // closing the program from the mail subprogram ends this macro with -1.
                        if (ebusmain.prog_ending)
                            return -1;
                        mcr.showIcons = true;
                    } else {
                        if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + 
                        								mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + 
                        								ebus.getString("Vorgang wird abgebrochen")) == -1)
                            return -1;
                        mcr.gotoMaske = 0;
                        if (mcr.gotoMaske == 0)
                            return 1;
                    }
                }
            }

        } else {
            // PDF vorhanden -> Programm mailen
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String macDet = ebusmain.__getmacros(winid, ebusSubProg.id, onKey, 0);
            EbusSubProg ebSubProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
            if (ebSubProg == null) {
                ebSubProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(ebSubProg, winid, 0) == -1)
                return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, winid, macDet, 0);
            if (ebusmain.prog_ending)
                return -1;
            mcr.showIcons = true;
        }

        return 1;
    }

// Datei löschen nachträglich
private int __mac13(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        // Ablaufschritt: 0 = Datei und Satz löschen, 1 = Maske zurücksetzen
        int step = 0;
 // The loop runs once. step 0 validates, deletes the files and the record, then falls into step 1.
 // step 1 only clears the mask. The continue further down re-enters the switch with step 1, and
 // the breaks at the end leave the loop.
 do {
  switch (step) {
   case 0:
    // Pflichtfeld prüfen
// Bezeichnung Arbeitsverzeichnis
if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Bezeichnung fehlt")) == -1) {
		return -1;
	} else {
		mcr.gotoMaske = 0;
		if (mcr.gotoMaske == 0) {
			return 1;
		}
	}
}

ebusmain.wy = 0;
ebusmain.wx = 0;
if (__macros(42, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// Macro 42 sets countField247. The value 2 stops here, before any file or record is removed.
if ((countField247 == 2)) {
	mcr.gotoMaske = 0;
	if (mcr.gotoMaske == 0) {
		return 1;
	}
}

if (__macros(43, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// Pfad + Dateiname ermitteln
fileBaseName = I_CRMKDBIND.get_feldwert(5);
fileBaseName = EbusStatic.__noblank(0, fileBaseName);
fileBaseName = EbusStatic.__noblank(1, fileBaseName);
// fileBaseName is saved because macro 44 works on it. The path below is built from the restored
// name.
savedBaseName = fileBaseName;

// Dateiname ergänzen
if (__macros(44, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// und wieder auf Original zurück
fileBaseName = savedBaseName;

fullFilePath = baseDirectory + ebusmain.e_file_separator + branchDir + ebusmain.e_file_separator
		+ loyaltyLabel + ebusmain.e_file_separator + pathMiddle + ebusmain.e_file_separator
		+ bindField4 + ebusmain.e_file_separator + fileBaseName;

// DAT und RTF löschen

// dat
if (EbusStatic.__file_exists(fullFilePath + ebus.getString(".dat")) != 0) {
	// Only existing files are deleted, so a missing .dat or .rtf is not an error. A failed delete
	// shows a message but the record deletion still goes ahead.
	ebusmain.__kill(fullFilePath + ebus.getString(".dat"));
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler beim l\u00f6schen der Datei: ") + fullFilePath + ebus.getString(".dat")) == -1) {
			return -1;
		}
	}
}

// rtf
if (EbusStatic.__file_exists(fullFilePath + ebus.getString(".rtf")) != 0) {
	ebusmain.__kill(fullFilePath + ebus.getString(".rtf"));
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler beim l\u00f6schen der Datei: ") + fullFilePath + ebus.getString(".rtf")) == -1) {
			return -1;
		}
	}
}

// Satz löschen
I_CRMKDBIND.delete(1, winid, macwin);
if (ebusmain.okMap_getOk1() != 0) {
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMKDBIND")) == -1) {
		return -1;
	} else {
		// If the record deletion fails and the message is confirmed, the success branch is skipped
		// but the mask is still reset.
		step = 1;
		continue;
	}
} else {
	// Satz wurde gelöscht
	ebus.__selrfr(3, (int)selectHandle);
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Der Datensatz wurde gel\u00f6scht")) == -1) {
		return -1;
	}
}
   // The missing break is needed: a successful deletion falls through so the mask is cleared as
   // well.
   case 1:
// Maskenfelder löschen
if (__macros(45, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// The key fields 1 to 4 are refilled from the hotel and the binding values, and the label is
// emptied. The mask then shows a blank entry for the same binding.
I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
I_CRMKDBIND.set(3, crmType);
I_CRMKDBIND.set(2, bindField2);
I_CRMKDBIND.set(4, bindField4);

I_CRMKDBIND.set(5, ""); // Bezeichnung

I_CRMKDBIND.set(4, bindField4);

__display(1, 1, 0); // Maske setzen
    
    break;
  } // switch
  break;
 } while (true);


//Abschluss

        return 1;
}

private int __mac14(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros

        // Undo
        if (__macros(46, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Reprint
        if (__macros(7, __modus, winid, mcr, macwin) == -1)
            return -1;

        return 1;
}

private int __mac15(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros

        // Adressnummer gesetzt
        if (((Long) I_HADR1.value(1)) == 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            } else {
                mcr.gotoMaske = 0;
                if (mcr.gotoMaske == 0)
                    return 1;
            }
        }

        mainprog.amount271 = ((Long) I_HADR1.value(1));

        // Meldung 0 = Beenden / 1 = Abbrechen
        if (__macros(47, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Macro 47 sets crmkdbindError. Any non-zero value returns to the mask before CRMKDBIND or
        // HADR1 is touched.
        if ((crmkdbindError != 0)) {
            mcr.gotoMaske = 0;
            if (mcr.gotoMaske == 0)
                return 1;
        }

        ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

        // Flag Zugriffe
        if (selectHandle == -1) { // muss neuer Satz angelegt werden ?
            addressLoadedFlag = 0;
        } else {
            // Position muss im Adressen Index sein, um die Daten in der Tabelle HADR1 direkt zu finden
            ebus.__selrfr(3, (int) selectHandle);
        }

        // addressLoadedFlag keeps macro 27 to the first pass. It stays 1 across calls until
        // selectHandle is -1 again.
        if (addressLoadedFlag == 0) {
            // CRMKDBIND Satz ggf. erzeugen
            if (__macros(27, __modus, winid, mcr, macwin) == -1)
                return -1;
            // nur beim ersten Durchlauf
            addressLoadedFlag = 1;
            // Position im Index setzen
            if ((selectHandle != -1) && (selectHandle != -2) && (selectHandle == 0)) {
                ebus.__selrfr(3, (int) selectHandle);
            }
        }

        // Satz in CRMKDBIND setzen
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindField2);
        I_CRMKDBIND.set(4, bindField4);
        // baseFileName is assigned in this class only by __mac12. Before that macro has run it is
        // still empty.
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue()); // RE / Gu Nummer
        I_CRMKDBIND.set(5, baseFileName); // Bezeichnung

        // The current HADR1 contents are kept in savedRecord and the buffer emptied, so the lookup
        // by hotel (field 29) and addressId (field 1) starts from a blank record. After each read
        // the saved contents go back into the buffer. The final write therefore stores the saved
        // fields, not what was read. addressId is a double and is truncated by the cast, so 123.0
        // becomes key 123.
        savedRecord = ebusmain.__recrd(56, 0); ebusmain.__initialize(56,0); // Satz in HADR temporär speichern und Puffer leeren
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.read(1,1,0,1,winid,macwin);
        ebusmain.__setRecord(56, 0, savedRecord); // Bufferinhalt wieder zurück in Puffer

        // The key fields are set again before each read and before the write, because restoring
        // savedRecord can overwrite them.
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.read(0,1,0,1,winid,macwin);
        ebusmain.__setRecord(56, 0, savedRecord); // Bufferinhalt wieder zurück und Satz wieder in Puffer

        // Freigabe
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.write(1,winid,macwin);

        return 1;
}

private int __mac16(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros

        if (__macros(48, __modus, winid, mcr, macwin) == -1)
            return -1;

        return 1;
}

private int __mac17(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Allgemeine Vorgaben

        // Verwaltung

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        stdIcon = 0;
        countField246 = 0;

        ebusmain.__setSwitch(__modus, this, 166, 1);  // wird bei ViewHelpModus genutzt
        ebusmain.__setSwitch(__modus, this, 205, 0); // Zeile abspeichern
        ebusmain.__setSwitch(__modus, this, 206, 0); // Ansicht abspeichern
        ebusmain.__setSwitch(__modus, this, 211, 0); // Istgröße
        ebusmain.__setSwitch(__modus, this, 212, 0);

        // ------------------------
        // CONFIG

        // Register und Symbole
        ebusmain.__setSwitch(__modus, this, 136, 0);
        ebusmain.__setSwitch(__modus, this, 145, 0);

        // Hauptmenü
        ebusmain.__setSwitch(__modus, this, 139, 0);

        // Aufhellen aktiver Bereich mit Tabulator
        ebusmain.__setSwitch(__modus, this, 120, 1);

        //Buttonvertikalausrichtung
        ebusmain.__setSwitch(__modus, this, 170, 0);

        //Buttonhorizontalausrichtung
        ebusmain.__setSwitch(__modus, this, 119, 0);

        //REC Buttons
        ebusmain.__setSwitch(__modus, this, 169, 0);

        // CHILDREN AS WIN
        ebusmain.eb_childwindow = 0;

        // SAVE SELECT
        ebusmain.eb_save_select = 0;

        // Optimize
        ebusmain.eb_optimize_2t = addClientVar(33, 1); // Refresh / Feedback

        // Frequenz Aktualisierung
        ebusmain.eb_client_feedback = 10;

        // Logische Verknüpfungen
        ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        // Help-Symbol
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme_blue_Symbol.gif");
        
        ebusmain.eb_displaymode = 1;
        
        // Wiederholungsintervall in ms
        ebusmain.eb_message_interval = 1000;
        
        // PDFBOX Version
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor( this, 11, 255, 255, 255); // weiss
        ebusmain.__textcolor( this, 12, 0, 0, 0); // schwarz

        // Directorys
        if (__macros(49, __modus, winid, mcr, macwin) == -1) return -1;

        // User
        if (__macros(19, __modus, winid, mcr, macwin) == -1) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        if (__macros(50, __modus, winid, mcr, macwin) == -1) return -1;

        // Kassenreferenz
        if (__macros(51, __modus, winid, mcr, macwin) == -1) return -1;

        // Datum und Uhrzeit
        if (__macros(52, __modus, winid, mcr, macwin) == -1) return -1;

        // Subprogram 1 runs macro 53 before 54. Every other subprogram runs 55 before 53.
        if (ebusSubProg.id == 1) {
            if (__macros(53, __modus, winid, mcr, macwin) == -1) return -1;
            if (__macros(54, __modus, winid, mcr, macwin) == -1) return -1;
        } else {
            if (__macros(55, __modus, winid, mcr, macwin) == -1) return -1;
            if (__macros(53, __modus, winid, mcr, macwin) == -1) return -1;
        }

        // RECH-NR.idx Datei
        recNumberIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

        // COM.txt Datei
        commentFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");

        // RET.txt Datei
        returnFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");

        // TEL.txt Datei
        phoneFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");

        // BEFEHLE.txt Datei
        commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

        // Card.txt Datei
        cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

        programPath = ebusmain.__getpath();

        // Ebene OS
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// osName is lower-cased first, so it can be compared with lower-case literals. Linux and
		// Mac OS X use size 12, Windows 7 and 10 use 17, and any other system uses 15.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

        // String tabelle zwischenspeichern
        ebusmain.__setSwitch(__modus,this,142,1); // aktiviert
        ebusmain.__setSwitch(__modus,this,150,1); // Reset

        // Switch 169 was set to 0 earlier in this macro. It is switched on only here, after the
        // directory, user, date and OS setup.
        ebusmain.__setSwitch(__modus,this,169,1); // ab jetzt REC Buttons mit Schriftzug

        // Cursor Stil
        ebusmain.__neucursor(2,ebus.getString("WAIT"));

        // Hotel
        if (__macros(56,__modus,winid,mcr,macwin) == -1) return -1;
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch(__modus,this,136,1);
        ebusmain.eb_hilitemode = 8;

        // Features
        if (__macros(57,__modus,winid,mcr,macwin) == -1) return -1; // Überprüfung im Hintergrund
        if (__macros(58,__modus,winid,mcr,macwin) == -1) return -1; // Kopieraufruf Standard

        // These two values are the inputs macro 21 reads, so they must be set before it runs.
        profileSection = "Company";
        profileKey = "RMOUSE";

        if (__macros(21,__modus,winid,mcr,macwin) == -1) return -1; // CrmProfil

        // Only an exact match with "N" gives count17 = 0. Any other value, including an empty one,
        // gives 1.
        if (ebusmain.__vgl(hotelRaw, 1, ebus.getString("N"))) {
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}

        return 1;
}
  private String iniFileName = "";
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String macAddress = "";
  private String addLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String cursorColor = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String editorProgram = "";
  private String editorPath = "";
  private String pdfName = "";
  private String pdfProgram = "";
  private String pdfPath = "";
  private long selectWdepth = 0;
  private long countField425 = 0;
  private double mdFehler = 0;
  private String partialPath = "";
  private long countField428 = 0;
  private String documentLabel = "";
  private String editorCommand = "";
  
  private int __mac18(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    return 1;
}
  private int __mac19(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    return 1;
}
  private int __mac20(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
     Object nextMacro = null; // next macro to be performed

    nextMacro = 59;
    // Delegates to macro 59. A -1 from it is passed straight up.
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    return 1;
}
  private int __mac21(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[21]; // Macroname

    programPath  = ebusmain.__getpath(); // Pfad holen
    computerName = ebusmain.__get_computername(); // Computername holen
    // A nonzero count5 forces version 124992 before the version check below. That path therefore
    // always ends with count5 1 and sh_hoteluser.ini.
    if (mainprog.count5 != 0) // für hotelcrypt
      {mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }
    // Only versions 0, 70448 and 124992 are accepted. Any other value ends the whole application
    // and returns -1.
    if (mainprog.version == 0)
      { mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
      if (mainprog.version == 70448) // für schulversion
        {mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else
          if (mainprog.version == 124992)
            {  mainprog.count5 = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
            {    errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0); // ganze Anwendung abbrechen
    return -1;
  }
  // iniFilePath has to be set before macro 60 runs at 163.
  mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
      {errorMessage = programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+
          ebusmain.e_linefeed + "Vorgang wird beendet..";
    // The missing-file message is written only when debugLevel is nonzero. In both cases the macro
    // returns 1 without running macro 60.
    if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage); // Text in Messagepane ausgeben
    retcode.gotoMaske = 0; // nicht auf Maske springen
    // gotoMaske was set to 0 on the line before, so this always returns 1. The same pattern recurs
    // in the macros below.
    if (retcode.gotoMaske == 0) return 1;
  }
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  return 1;
}
  private int __mac22(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    // Both hotel values are read from the current I_HOTEL record and trimmed in place.
    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader); // führende Blanks entfernen
    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader); // Extrablanks entfernen
    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0,myFaxNr); // führende Blanks entfernen
    myFaxNr = EbusStatic.__noblank(1,myFaxNr); // Extrablanks entfernen
    return 1;
}
  private int __mac23(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[23]; // Macroname

    nextMacro = 61;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    // macAddress is kept in this object after the first run, so later calls skip the lookup and
    // derive hexLicenseData from the cached value.
    if (ebusmain.__isspace(macAddress) != 0)
      {macAddress = ebusmain.__get_mac_address(1,pnull).str;
    // This fallback is used only when the MAC address lookup returns blank.
    if (ebusmain.__isspace(macAddress) != 0) // falls  macaddress nicht ermittelt werden kann
        {macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); 
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
else
  { mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
nextMacro = 62;
if (__macros((int)((Number)nextMacro).doubleValue(),
             progid,wantedTabid,retcode,macroData) == -1) return -1;
return 1;
}
  private int __mac24(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    loeschen = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    fieldValue26 = ebus.getString("&OK");
    cancelLabel = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    hilfe = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    druck = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // This text is stored on mainprog rather than in a field of this object, so it is shared
    // beyond this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");
    cursorColor = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLifeLabel = ebus.getString("Reader Life");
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
  private int __mac25(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
     Object nextMacro = null; // next macro to be performed

    // profileSection and profileKey are set before each call to macro 60, and hotelRaw is
    // copied right after it, before the next key is set.
    profileSection = ebus.getString("Editor");
    profileKey = ebus.getString("Name");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    adviceText = hotelRaw;
    profileKey = ebus.getString("Prog");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    editorProgram = hotelRaw;
    profileKey = ebus.getString("Path");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    editorPath = hotelRaw;
    // A blank program or a blank name clears all three editor values. A blank path alone does not.
    if ((ebusmain.__isspace(editorProgram) != 0)||(ebusmain.__isspace(adviceText) != 0))
      {   editorPath = "";
    editorProgram = "";
    adviceText = ebus.getString("Nicht vorhanden!");
  }
  profileSection = ebus.getString("PDF");
  profileKey = ebus.getString("Name");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfName = hotelRaw;
  profileKey = ebus.getString("Prog");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfProgram = hotelRaw;
  profileKey = ebus.getString("Path");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfPath = hotelRaw;
  if ((ebusmain.__isspace(pdfProgram) != 0)||(ebusmain.__isspace(pdfName) != 0))
      {   pdfPath = "";
    pdfProgram = "";
    pdfName = ebus.getString("Nicht vorhanden!");
  }
  return 1;
}
  private int __mac26(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    if (mainprog.count17 != 0)
      {ebus.exit(0,0); // ganze Anwendung abbrechen
    return -1;
  }
  return 1;
}
  private int __mac27(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
     Object nextMacro = null; // next macro to be performed

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__initialize(214,0);
  // The key fields are filled before the read at 332. Field 1 takes the current hotel number,
  // which must come back from I_HOTEL.value(1) as a Long or the cast fails. Fields 5 and 6 are
  // reset so nothing from an earlier record stays in the key.
  I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_CRMKDBIND.set(2,bindField2);
  I_CRMKDBIND.set(3,crmType);
  I_CRMKDBIND.set(4,bindField4);
  I_CRMKDBIND.set(6,0L);
  I_CRMKDBIND.set(5,"");
  I_CRMKDBIND.read(1,1,0,1,wantedTabid,macroData);
  // the list shows this group's entries, also when the read landed on another group's entry
  I_CRMKDBIND.set(2, bindField2);
  I_CRMKDBIND.set(3, crmType);
  I_CRMKDBIND.set(4, bindField4);

  nextMacro = 34;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  // The handlers are registered before the selection opens, because it is called unmodal. Events
  // 128, 127 and 137 all run macro 63, 123 runs 64 and 480 runs 65.
  ebusmain.__setOnEvent(128,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(127,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(137,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(123,progid,ebusSubProg.id,wantedTabid,64,pnull,initmacro);
  ebusmain.__setOnEvent(480,progid,ebusSubProg.id,wantedTabid,65,pnull,initmacro);
  // These window globals are set just before __sel, which receives select_ymax and select_xmax as
  // arguments.
  ebusmain.eb_childwindow = 1; // Selektion unmodal aufrufen
  ebusmain.wy = 4; // Rand von oben
  ebusmain.wx = 66; // Rand von links
  ebusmain.select_ymax = 14; // Selektion Höhe
  ebusmain.select_xmax = 40; // Selektion Breite
  columnHeaders = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
  // the selection result is offset by 999; 0 here means the selection was left
  int selectionCode = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wantedTabid,ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),
    214,I_CRMKDBIND,0,49,
    "",columnHeaders,
    (int)hc,"",pnull,1,0,0,0,"4,12;6,6;5,20");
  // Undoes the 999 offset. For example, a raw result of 3 gives selectionCode 1002 and
  // selectHandle 3. Only a raw -999 makes selectionCode 0.
  selectHandle = selectionCode-999;
  // Leaving the selection returns -1 after setting gotoMaske 1 and masknr -1. Callers pass that -1
  // up, so the rest of the macro chain does not run.
  if (selectionCode == 0)
      {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }
  selectWdepth = ebusmain.__get_wdepth(1);
  return 1;
}
  private int __mac28(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {

    dirPath = EbusStatic.__noblank(0,dirPath); // führende Blanks entfernen
    dirPath = EbusStatic.__noblank(1,dirPath); // Extrablanks entfernen
    // A trailing separator would add an empty last part to the loop count. For example, "C:\a\"
    // would count three parts instead of two.
    if (ebusmain.__vgl(ebusmain.__right(dirPath,1),1,ebusmain.e_file_separator)) // letzter Separator wäre unsinnig
      dirPath = ebusmain.__rstrip(dirPath,1);
    // These are reset on every call, so a failure from an earlier run is not reported again.
    countField425 = 0;
    mdFehler = 0;
    if (EbusStatic.__file_exists(dirPath) == 0)
      {   partialPath = "";
    // Walks the path one part at a time. The number of parts is the separator count plus one. With
    // separator "\" and dirPath "C:\a\b", partialPath becomes "C:", then "C:\a", then "C:\a\b",
    // and each missing level is created in turn.
    for (countField428 = 1; countField428<= (EbusStatic.__instcount(dirPath,ebusmain.e_file_separator)+1); countField428++)
        {if (countField428 == 1)
            {if (ebusmain.__inst(1,dirPath,":") != 0) // Laufwerksbuchstabe
            partialPath = EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)countField428);
  else
            partialPath = ebusmain.e_file_separator+EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)countField428);
}
else
          partialPath = partialPath+ebusmain.e_file_separator+EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)countField428);
  partialPath = EbusStatic.__noblank(0,partialPath); // führende Blanks entfernen
  partialPath = EbusStatic.__noblank(1,partialPath); // Extrablanks entfernen
  // Without a drive letter, the first part of "/a/b" is empty and partialPath becomes just "/". It
  // is cleared here, so the next part builds "/a" instead of "//a", and the lone separator is
  // never passed to __make_dir.
  if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator))
    partialPath = "";
  if (ebusmain.__isspace(partialPath) == 0)
        {countField247 = EbusStatic.__isdir(partialPath);
    // Both 0 and -1 from __isdir lead to __make_dir, each with its own error text. Any other value
    // leaves that part untouched.
    if (countField247 == 0)
          {ebusmain.__make_dir(partialPath);
      if (ebusmain.okMap_getOk1() != 0)
              {errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
        // On failure the macro still returns 1. The failure is reported only through countField425 1
        // and mdFehler -1, and the remaining parts are not tried.
        countField425 = 1;
        ebusmain.__mess(progid,0,wantedTabid,errorMessage);
        mdFehler = -1;
        retcode.gotoMaske = 0; // nicht auf Maske springen
        if (retcode.gotoMaske == 0) return 1;
      }
    }
  else
          if (countField247 == -1)
            {ebusmain.__make_dir(partialPath);
      if (ebusmain.okMap_getOk1() != 0)
              {errorMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
        ebusmain.__mess(progid,0,wantedTabid,errorMessage);
        countField425 = 1;
        mdFehler = -1;
        retcode.gotoMaske = 0; // nicht auf Maske springen
        if (retcode.gotoMaske == 0) return 1;
      }
    }
  }
}

}
return 1;
}
  private int __mac29(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
     Object nextMacro = null; // next macro to be performed

    if ((ebusmain.__isspace(editorPath) != 0)||(ebusmain.__isspace(editorProgram) != 0))
      {if (ebusmain.__errmes(progid,1,wantedTabid,
          ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorProgram) == 0)
    {  if (ebusmain.__errmes(progid,1,wantedTabid,
            ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(editorPath) == 0)
      {  if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0)
        {  fileMissingMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
            ebus.getString("Soll die Datei neu angelegt werden?");
    nextMacro = 40;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    // countField257 comes from macro 40. Only 1 goes on to create the document; 0, 2 and any other
    // value end the macro with 1.
    if (countField257 == 0)
        {retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
    else
            if (countField257 == 1)
              {
              // Only an .rtf or .docx extension in sharedText43 creates a file, through macro 67
              // or 68. With any other extension nothing is created, but the editor is still
              // started.
              if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".rtf"))) {
              documentLabel = ebus.getString("(RTF) -- ")+combinedName; 
              nextMacro = 67;
              if (__macros((int)((Number)nextMacro).doubleValue(),
                           progid,wantedTabid,retcode,macroData) == -1) return -1;
              if (documentError != 0) { if (ebusmain.__errmes(progid,1,wantedTabid,ebus.getString("Datei kann nicht angelegt werden: ")+documentPath) == -1) return -1; retcode.gotoMaske = 0; return 1; }
              } else if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".docx"))) {
            	  documentLabel = ebus.getString("(DOCX) -- ")+combinedName; 
                  nextMacro = 68;
                  if (__macros((int)((Number)nextMacro).doubleValue(),
                               progid,wantedTabid,retcode,macroData) == -1) return -1;
                  if (documentError != 0) { if (ebusmain.__errmes(progid,1,wantedTabid,ebus.getString("Datei kann nicht angelegt werden: ")+documentPath) == -1) return -1; retcode.gotoMaske = 0; return 1; }
                  }
    }
  else
            if (countField257 == 2)
                {  retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
  else
                {  retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
}
if ((ebusmain.__isspace(editorPath) != 0)||(ebusmain.__isspace(editorProgram) != 0))
      {  if (ebusmain.__errmes(progid,1,wantedTabid,
          ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  // Only the document path is wrapped in double quotes (chr 34), so a document path with spaces
  // reaches the editor as one argument. The editor path and program are joined with the separator
  // and are not quoted.
  editorCommand = editorPath+ebusmain.e_file_separator+editorProgram+" "+EbusStatic.__chr(34)+
      mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
  ebusmain.__setSwitch(progid,this,157,1);
  ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,wantedTabid);
}
else
    {ebusmain.wy = 0; ebusmain.wx = 0;
  // The current macro bindings are saved before the editor sub program runs and handed back to
  // __putmacros afterwards.
  String savedMacros = ebusmain.__getmacros(wantedTabid,ebusSubProg.id,onKey,0);
  EbusSubProg x = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
  // The editor sub program is created only when it is not yet registered. Later calls reuse the
  // existing instance.
  if (x == null)
        {Suite_junior_demo_crmeditor p = new Suite_junior_demo_crmeditor(ebus,mainprog);
    x = p.ebusSubProg;
  }
  if (ebusmain.runSubProg(x,wantedTabid,0) == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wantedTabid,savedMacros,0);
  // If the application is shutting down while the sub program ran, -1 stops the calling chain.
  if (ebusmain.prog_ending) return -1;
  retcode.showIcons = true;
}
return 1;
}
	private long print_done 					= 0;
	private String l62v_prog 					= "";
	private String fileStem 				= "";
	private String indexPath 				= "";
	private String paperMedia 					= "";
	private double paperboxnumber 				= 0.0;
	private long l62v_ret 						= 0;
	private long rechNrFehler 					= 0;
	private long lpNoShow 					= 0;
	private long lprintLprecorderError 					= 0;
	private String buchen01Taste 					= "";
	private String buchen01Funkt 					= "";
	private String grp 			= "";
	private String art 			= "";
	private String abteilg 			= "";
	private String stat 			= "";
	private String seg 			= "";
	private String checkinTaste 					= "";
	private String checkinFunkt 					= "";
	private double schriftStyle1 	= 0.0;
	private String[] l59v_suchfeld_1 			= EbusStatic.dimString( 8 );
	private String[] l60v_row 					= EbusStatic.dimString( 8 );
	private String replacedText 				= "";
	private String recordId 					= "";
	
	private int 	__mac30(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SETS UP THE PRINTER AND THE RECORDER FILE FOR PRINTING
	*/
		int tmp = 0;
	
		
		// A non-blank lastCryptPath sends output straight to that path and skips printer and
		// recorder setup entirely, so print_done is set here and macros 21, 69 and 70 never run.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
	
		    ebusmain.__setSwitch( entry,this,159,0);
			ebusmain.__printcmd( 0 ,this,mainprog.lastCryptPath);
	                
		    print_done = 1;
			return 1;
	
		}
	
		ebusmain.__printcmd( 0 ,this,"");
	
		profileSection  = "Printer";
		profileKey = "Name";
		tmp = __macros(21, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
	    // If hotelRaw is still blank after macro 21, the first ';'-separated field of the
	    // system default printer name is used.
	    if (ebusmain.__isspace(hotelRaw) != 0) {
	    	l62v_prog = EbusStatic.substr( ebusmain.__get_default_printername(0,1), ";",1);
	    } else l62v_prog = hotelRaw;
	    
	    l62v_prog = EbusStatic.__noblank(0,l62v_prog);
	    l62v_prog = EbusStatic.__noblank(1,l62v_prog);
	   
	    // A blank file name falls back to adviceLabel, the same text used as preview title.
	    if (ebusmain.__isspace( fileStem ) != 0)
	    	fileStem = adviceLabel;
	    
	    // Built from recorder directory, separator, file name and the ".lst" text, e.g. directory
	    // "rec" and name "list" give rec, separator, list and then that suffix.
	    ebusmain.eb_lp_recorder_file = indexPath + ebusmain.e_file_separator + fileStem + ebus.getString(".lst");
	    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
	    ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar( 44 ,1);
	
		tmp = __macros(69, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
		// Medium and paperbox are copied only after macro 69 has run, so values it leaves in them
		// are used.
		ebusmain.eb_lp_medium = paperMedia;
		// The paperbox value is truncated, e.g. 2.9 becomes 2.
		ebusmain.eb_lp_paperbox = (int)paperboxnumber;
	
		ebusmain.eb_preview_title = adviceLabel;
		ebusmain.__printcmd( 0 ,this,"@"+l62v_prog);
	    ebusmain.__printcmd( 9 ,this,"1");
	
		tmp = __macros(70, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		return 1;
	}
	
	private int 	__mac31(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SHOWS THE RECORDED PRINT FILE
	*/
	
		l62v_ret = 0;
	
		// int_var1 is only derived from linefeedVarStr while it is still 0. A value of 0.0 keeps
		// it 0, 124992.0 sets it to 1, and 70448.0 also clears float_var1, lastCryptPath and
		// rechNrFehler. Any other value ends the macro without showing anything.
		if (mainprog.count5 == 0) {
			if (mainprog.version == 0.0) {
				mainprog.count5 = 0L;
			}
	
			else if (mainprog.version == 124992.0) {
				mainprog.count5 = 1L;
			} 
	
			else if (mainprog.version == 70448.0) {
				mainprog.count5 = 0L;
	
				mainprog.count240 = 0L;
	
				mainprog.lastCryptPath = "";
	
				rechNrFehler = 0;
	
			} else {
				/*END THE MACRO*/
				retcode.gotoMaske = 0;
	
	
				if (retcode.gotoMaske == 0) return 1;
	
			}
	
		}
	
		// If lastCryptPath is set, output already went there in macro 30, so neither branch shows
		// the recorder file.
		if (mainprog.count240 == 0.0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd( 9 ,this,"0");
	            ebusmain.__printcmd( 0 ,this,"");
	
	            l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );
	
				print_done = 0;
		
			}
		} else {
			ebusmain.eb_preview_title = adviceLabel;
	
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
	
				// lpNoShow is one-shot and is cleared after use. In this branch a return of 0
				// means printed; in the other branch only a return of 1 does.
				if (lpNoShow == 1) {
	                ebusmain.__printcmd( 9 ,this,"0");
					ebusmain.__printcmd( 0 ,this,"");
				
					l62v_ret = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0 );
	              
					lpNoShow = 0;
			
					if (l62v_ret == 0) {
			
						print_done = 1;
			
					} else {
			
						print_done = 0;
			
					}
	
				} else {
	                ebusmain.__printcmd( 9 ,this,"0");
	
					// The third argument is 1 only when neither int_var1 nor lprintLprecorderError is set.
					if (mainprog.count5 != 0) {
	
			   			l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file, 0);
	
					} else if (lprintLprecorderError != 0) {
	
						l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );
	
					} else {
	
						l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file, 1);
	
					}
		
		   			if (l62v_ret ==0) {
						print_done = 0;
						
		   			} else if (l62v_ret ==1){
		   				
						print_done = 1;
						
		   			} else{
						print_done = 0;
						
		   			}
				}
	
			}
		}
	
		return 1;
	}
	
	private int 	__mac32(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	MAC_SHOW_HELP_PDF
	*/
		int tmp = 0;
		
		ebusmain.__mess(entry,0,currform,"");
	
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
	
		tmp = __macros(37, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		tmp = __macros(71, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
		
	
		tmp = __macros(39, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		return 1;
	}
	
	private int 	__mac33(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	SWITCH OFF PREBILDMASKENBEZEICHNUNG
	*/
	
	
		// The current slot 0 and slot 1 macros are kept in l36v_* for macro 35 and then cleared.
		// Macros 37/39 use separate l37v_* copies, so the two pairs can nest without overwriting
		// each other.
		buchen01Taste = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		buchen01Funkt = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 1);
	
	
		// countField247 keeps only the result of the last call.
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 0) );
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 1) );
	
		return 1;
	}
	
	private int 	__mac34(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	PREPARATIONS FOR SEARCHFIELDS
	*/
	
	
		selectHandle = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header =  addClientVar( 80 ,1.5);
		ebusmain.eb_sela_font_height =  addClientVar( 39 ,0.9);
		ebusmain.eb_sela_row_height =  addClientVar( 37 ,1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
	
		return 1;
	}
	
	private int 	__mac35(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH ON PREBUILDMASK
	*/
	
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, buchen01Taste, 0) );
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, buchen01Funkt, 1) );
	
		return 1;
	}
	
	private int 	__mac36(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	TO READ CURRENT RECORD VALUES
	*/
	
	
		grp = I_HADR1.get_feldwert(67);
		art = I_HADR1.get_feldwert(68);
		abteilg = I_HADR1.get_feldwert(69);
		stat = I_HADR1.get_feldwert(70);
		seg = I_HADR1.get_feldwert(71);
	
		// The later non-blank field wins: field 5 over 4 over 3. If all are blank, addressLabelText
		// keeps its previous value.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
			addressLabelText = I_HADR1.get_feldwert(3);
		}
	
		if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
			addressLabelText = I_HADR1.get_feldwert(4);
		}
	
		if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
			addressLabelText = I_HADR1.get_feldwert(5);
		}
	
		// The cast drops the fraction before the value is stored as a double, e.g. 12.7 becomes
		// 12.0.
		hadr1Kdnr = (long)I_HADR1.value(1);
	
		return 1;
	}
	
	private int 	__mac37(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH OFF PREBUILDMASK
	*/
	
	
		checkinTaste = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 1);
	
	
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 0) );
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 1) );
	
		return 1;
	}
	
	private int 	__mac38(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tmp = 0;
	
	
		tmp = __macros(72, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
	
		return 1;
	}
	
	private int 	__mac39(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH ON PREBUILDMASKS
	*/
	
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, checkinTaste, 0) );
		countField247 = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, checkinFunkt, 1) );
	
		return 1;
	}
	
	private int 	__mac40(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SHOW INFORMATION MESSAGE WITH YES/NO
	*/
	
	
		schriftStyle1  = 2;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
	
		// the box returns -999 when the program is ending
		int mesret = 999+ebusmain.__mesbox(this, currform,1,0,ebusSubProg.id, ebus.getString("Information"), fileMissingMessage,
				ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.9, 1.0, 10, 1,
				-1, -1, -1, -1, -1, -1, pnull, 0, 0);
		// The box returns -999 when the program is ending, so mesret is 0 only then; otherwise
		// countField257 gets back the raw button value, e.g. button 2 gives mesret 1001 and countField257 2.
		countField257 = mesret - 999;
	
		// Only the ending case leaves here with -1; both Ja and Nein fall through and close the
		// box.
		if (mesret == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
	
		
		ebusmain.__close_messagebox((int)countField257);
		
		return 1;
	}
	
	private int 	__mac41(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	MAC_FOR_CALL_EXTERN_EDITOR
	*/
		int tmp = 0;
	
		// A non-blank editorPath selects the external editor. Otherwise the built-in editor
		// subprogram is run.
		if (ebusmain.__isspace(editorPath) == 0) {
	
			if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0) {
	                             
				String dokfilename = mainprog.sharedText43;
	
				// The extension picks the label prefix and macro 67 or 68; other extensions run
				// neither.
				if (ebusmain.__vgl( dokfilename, 1, ebus.getString(".rtf") )) {
				
					documentLabel = ebus.getString("(RTF) -- ") + combinedName;
				
					tmp = __macros(67, entry, currform,retcode,data );
					if (tmp != -1 && documentError != 0) { if (ebusmain.__errmes(entry,1,currform,ebus.getString("Datei kann nicht angelegt werden: ")+documentPath) == -1) return -1; retcode.gotoMaske = 0; return 1; }
					
					if (tmp == -1) return -1;    // prog ending
	
				} else if (ebusmain.__vgl( dokfilename, 1, ebus.getString(".docx") )) {
					
					documentLabel = ebus.getString("(DOCX) -- ") + combinedName;
					
					tmp = __macros(68, entry, currform,retcode,data );
					if (tmp != -1 && documentError != 0) { if (ebusmain.__errmes(entry,1,currform,ebus.getString("Datei kann nicht angelegt werden: ")+documentPath) == -1) return -1; retcode.gotoMaske = 0; return 1; }
					
					if (tmp == -1) return -1;    // prog ending
	
				}
	
			} 
		
			// Checked after macros 67/68. A blank editor path or format aborts with a message and
			// returns 1.
			if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorProgram) != 0) {
			
				if (ebusmain.__errmes( entry,1, currform, ebus.getString( "Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wir abgebrochen.")) == -1 ) return -1; // user cancels
				
				retcode.gotoMaske = 0;
				
				if (retcode.gotoMaske == 0) return 1;
	   		}
	
			// The document path is wrapped in double quotes so spaces in it stay one argument,
			// e.g. editor_path, separator, editorProgram, a space, then "dir\file.rtf" in quotes.
			editorCommand = editorPath + ebusmain.e_file_separator+editorProgram+" " + EbusStatic.__chr(34) + mainprog.sharedText133+mainprog.sharedText43 + EbusStatic.__chr(34);	                         
		
			// Switch 157 is set only for the duration of the shell call and reset right after.
			ebusmain.__setSwitch( entry,this,157,1);
	          
			ebusmain.__shell( e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, currform);
		
			countField247 = ebusmain.__kill_shell(false,5);  
	                    
			ebusmain.__setSwitch( entry,this,157,0);
	   	  	                 
			return 1;
		}
	
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
	
		// Slot 0 macros are saved before the subprogram runs and restored afterwards, because the
		// subprogram shares this form.
		String savedMacros = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		// An existing instance is reused; a new one is created only when none is registered.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
		if (subProg == null) {
			subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
		}
		
		tmp =ebusmain.runSubProg( subProg,currform,0);				// run subprog
	
		if (tmp == -1) return -1;    // prog ending
	
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, currform, savedMacros, 0);
	
		// prog_ending is checked after the restore, so slot 0 is put back even when the program is
		// ending.
		if (ebusmain.prog_ending) return -1;    // prog ending
	
		retcode.showIcons = true;
	
		return 1;
	}
	
	private int 	__mac42(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	CONFIRM DELETION
	*/
	
		// the box returns -999 when the program is ending
		int mesret = 999+ebusmain.__mesbox(this, currform,1,0,ebusSubProg.id, ebus.getString("L\u00f6schen"),
				ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";",
				ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
		countField247 = mesret - 999;
	
		if (mesret == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
	
		
		return 1;
	}
	
	private int 	__mac43(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	SWITCH APP MACROS OFF
	*/
	
	
		// The six event codes here must match those in macro 45. Passing 0 switches each one off.
		ebusmain.__setOnEvent( 128,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 127,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 190,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 137,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 123,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 480,entry,ebusSubProg.id,currform,0,pnull,initmacro);
	
		return 1;
	}
	
	private int 	__mac44(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	  REPLACE GERMAN CHARACTERS
	*/
	
	
		// Index 0 of both arrays is left unused, and the loop runs over 1..7. Each pair maps one
		// character to its two-letter form, e.g. "Bär" becomes "Baer".
		l59v_suchfeld_1[1] = ebus.getString("\u00d6");
		l60v_row[1] = ebus.getString("OE");
		l59v_suchfeld_1[2] = ebus.getString("\u00f6");
		l60v_row[2] = ebus.getString("oe");
		l59v_suchfeld_1[3] = ebus.getString("\u00c4");
		l60v_row[3] = ebus.getString("AE");
		l59v_suchfeld_1[4] = ebus.getString("\u00e4");
		l60v_row[4] = ebus.getString("ae");
		l59v_suchfeld_1[5] = ebus.getString("\u00dc");
		l60v_row[5] = ebus.getString("UE");
		l59v_suchfeld_1[6] = ebus.getString("\u00fc");
		l60v_row[6] =  ebus.getString("ue");
		l59v_suchfeld_1[7] = ebus.getString("\u00df");
		l60v_row[7] =  ebus.getString("ss");
	
		for(countField428=1; countField428<=7;  countField428++){
	
	
			replacedText = EbusStatic.replace( savedBaseName, l59v_suchfeld_1[(int)countField428], l60v_row[(int)countField428], 0);
			savedBaseName = replacedText;
		}
	
		return 1;
	}
	
	private int 	__mac45(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH APP MACROS ON
	*/
	
	
		// Events are routed to macros 73 to 76; keep these codes in step with macro 43.
		ebusmain.__setOnEvent( 128,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 127,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 190,entry,ebusSubProg.id,currform,74, pnull,initmacro);
		ebusmain.__setOnEvent( 137,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 123,entry,ebusSubProg.id,currform,75, pnull,initmacro);
		ebusmain.__setOnEvent( 480,entry,ebusSubProg.id,currform,76, pnull,initmacro);
	
		return 1;
	}
	
	private int 	__mac46(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SAVE CRMKDBIND  
	*/
	
	
		// A blank field 5 returns 1 without touching the record.
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
			retcode.gotoMaske = 0;
	
			if (retcode.gotoMaske == 0) return 1;
	
		}
	
		baseFileName = I_CRMKDBIND.get_feldwert(5);
	
		baseFileName = EbusStatic.__noblank(0,baseFileName);
		baseFileName = EbusStatic.__noblank(1,baseFileName);
	
	
		// The profileKey fields are set before the read and set again after it. Whatever the read loads,
		// the written record then carries this hotel, date and file name.
		I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
	
		I_CRMKDBIND.set(3,crmType);
	
		I_CRMKDBIND.set(2,bindField2);
	
		I_CRMKDBIND.set(4,bindField4);
	
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());
	
		I_CRMKDBIND.read(0,1,0,1,currform,data);
		
		
		I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
	
		I_CRMKDBIND.set(3,crmType);
	
		I_CRMKDBIND.set(2,bindField2);
	
		I_CRMKDBIND.set(4,bindField4);
	
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());
	
	
		I_CRMKDBIND.write(1,currform,data);
	
	    // A nonzero first status code shows both codes in the message and returns 1 without
	    // reading the record number.
	    if (ebusmain.okMap_getOk1()  != 0) {
	            
	        if (ebusmain.__errmes( entry,1, currform, ebus.getString( "Fehler") + ebusmain.__str(1,  ebusmain.okMap_getOk1()) + ebusmain.__str(1,  ebusmain.okMap_getOk2()) +  ebus.getString( " beim Speichern des Datensatzes in der Datei crmkdbind")) == -1 ) return -1; // user cancels
	        
	        retcode.gotoMaske = 0;
	        
	        if (retcode.gotoMaske == 0) return 1;
	    	
	    }
	
		// The record number is kept before the final read reloads the record.
		recordId = ebusmain.__recrd(214,0);
	
		I_CRMKDBIND.read(0,1,0,1,currform,data);
		
		return 1;
	}

	private double amountField24 = new Double(0.0).doubleValue();
	private String programPath2 = "";
	private String crmkdbindGruppe = "";
	private long headerFooter = 0;
	private long pdfRechnung = 0;
	private String invoiceDateTitle = "";
	private String pageHeaderText = "";
	private double amountField460 = new Double(0.0).doubleValue();
	private String headerNote = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textArray464 = EbusStatic.dimString(8);
	private String[] textArray465 = EbusStatic.dimString(8);
	private double[] amountArray466 = new double[13];
	private long calendarStatus = 0;
	private long countField468 = 0;
	private String driveName = "";
	private String serverName = "";
	private String shortPath = "";
	private String textField472 = "";
	private String headerLine = "";
	private String separatorChar = "";
	private long countField475 = 0;
	
	private int __mac47 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;

		int macMacroName = 47;
		String macroName = macroNames[macMacroName];
	
		// crmkdbindError is 0 only when the binding was written and read back.
		crmkdbindError = 0;
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
			// Only a -1 from __errmes is passed up; otherwise crmkdbindError is set to 1 and the
			// method returns 1 without saving.
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Bezeichnung fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			crmkdbindError = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4)) != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Gruppe fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			crmkdbindError = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// Both passes of __noblank, modes 0 and 1, are applied to field 5, giving baseFileName and
		// crmkdbindGruppe the same value.
		baseFileName = I_CRMKDBIND.get_feldwert(5);
		baseFileName = EbusStatic.__noblank(0,baseFileName);
		baseFileName = EbusStatic.__noblank(1,baseFileName);
		crmkdbindGruppe = I_CRMKDBIND.get_feldwert(5);
		crmkdbindGruppe = EbusStatic.__noblank(0,crmkdbindGruppe);
		crmkdbindGruppe = EbusStatic.__noblank(1,crmkdbindGruppe);
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,crmType);
		I_CRMKDBIND.set(2,bindField2);
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		// The read can load a stored record into these fields, so the same six values are set
		// again below; the write then carries them whether or not a record was found.
		I_CRMKDBIND.read(0,1,0,1,b_grp_mark,mmark);
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,crmType);
		I_CRMKDBIND.set(2,bindField2);
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		I_CRMKDBIND.write(1,b_grp_mark,mmark);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) {
				return -1;
			}
			crmkdbindError = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// The record id is taken right after the write, before the check read.
		recordId = ebusmain.__recrd(214,0);
		I_CRMKDBIND.read(0,1,0,1,b_grp_mark,mmark);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) {
				return -1;
			}
			crmkdbindError = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// Macro 77 runs only after a successful write and read back.
		swrc = __macros (77,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		return 1;
	}
	
	
	private int __mac48 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;

		int macMacroName = 48;
		String macroName = macroNames[macMacroName];
	
		// headerFooter and pdfRechnung pick the macros before 79; macro 78 runs whenever
		// pdfRechnung is 1, macro 80 only for 1 and 0. With headerFooter outside 0 and 1 no
		// macro runs.
		if (headerFooter == 0) {
			if (pdfRechnung == 1) {
				swrc = __macros (78,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			}
			swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
			if (swrc==-1) {
				return -1;
			}
		} else if (headerFooter == 1) {
			if (pdfRechnung == 0) {
				swrc = __macros (80,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
				swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			} else if (pdfRechnung == 1) {
				swrc = __macros (78,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
				swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			}
		}
		invoiceDateTitle = ebus.getString("Rechnungsdatum");
		pageHeaderText = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		amountField460 = ebusmain.eb_page;
		amountField24 = new Double(0.0).doubleValue();
		headerNote = "";
		// rep_flag is set to 1 and then tested, so every call ends with -1 after the header fields
		// are filled.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}
	
	
	private int __mac49 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {

		int macMacroName = 49;
		String macroName = macroNames[macMacroName];
	
		// Unix-like systems use UTF-8, everything else the Windows code page
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	
	
	private int __mac50 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {

		int macMacroName = 50;
		String macroName = macroNames[macMacroName];
	
		switch (ebusSubProg.id) {
		case 1:
			break;
		}
		// Index 0 of each array stays unused: months run 1 to 12, weekdays 1 (Monday) to 7
		// (Sunday), which is why the arrays hold 13 and 8 entries.
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		amountArray466[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored with 29 days, its leap-year length.
		amountArray466[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		amountArray466[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		amountArray466[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		amountArray466[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		amountArray466[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		amountArray466[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		amountArray466[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		amountArray466[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		amountArray466[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		amountArray466[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		amountArray466[12] = 31;
		textArray464[1] = ebus.getString("Mo");
		textArray465[1] = ebus.getString("Montag");
		textArray464[2] = ebus.getString("Di");
		textArray465[2] = ebus.getString("Dienstag");
		textArray464[3] = ebus.getString("Mi");
		textArray465[3] = ebus.getString("Mittwoch");
		textArray464[4] = ebus.getString("Do");
		textArray465[4] = ebus.getString("Donnerstag");
		textArray464[5] = ebus.getString("Fr");
		textArray465[5] = ebus.getString("Freitag");
		textArray464[6] = ebus.getString("Sa");
		textArray465[6] = ebus.getString("Samstag");
		textArray464[7] = ebus.getString("So");
		textArray465[7] = ebus.getString("Sonntag");
		// calendarStatus 2 is set only after every name and day count is filled.
		calendarStatus = 2;
		return 1;
	}
	
	
	private int __mac51 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 51;
		String macroName = macroNames[macMacroName];
	
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 selects decVersion and version; the first number in decVersion equals version (1
		// gives 124992). Outside 0 to 2 both keep their earlier values when macro 81 starts.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0d;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0d;
		} else if (mainprog.count5 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0d;
		}
		swrc = __macros (81,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		// A non-zero count5 after macro 81 forces version to 124992, so count5 2 reaches the
		// school branch only if macro 81 has set count5 back to 0.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// version picks the ini file and resets count5: 0 gives the hotel file with count5 0,
		// 70448 the school file with count5 0 and count240 and lastCryptPath cleared, 124992 the
		// hotel file with count5 1. Any other value shows a message and exits.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			// The file name is lowercased, so on a case-sensitive file system the ini file must
			// exist under its lowercase name.
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// A missing ini file at programPath2 plus separator plus name ends the program.
		mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
	
	
	private int __mac52 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 52;
		String macroName = macroNames[macMacroName];
	
		userName = ebusmain.__get_username();
		// With a blank iniFilePath, shortPath keeps its earlier value, which starts empty.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// shortened path: first two parts, "..." and the file name
			countField468 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			serverName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countField468));
			shortPath = driveName+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if (mainprog.count3 != 0) {
			textField472 = ebus.getString("Single-User");
		} else {
			textField472 = ebus.getString("Multi-User");
		}
		// A non-zero count5 replaces version with 1 here, so the test header is chosen whatever
		// version was before.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		// Only versions 0, 1 and 70448 build a header; any other value ends the program through
		// endprog.
		if (mainprog.version == 0) {
			headerLine = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+textField472+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			headerLine = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+textField472+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			headerLine = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+textField472+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			mchanger.endprog = true;
			if (mchanger.endprog) {
				return -1;
			}
		}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
		return 1;
	}
	
	
	/**
	 * Switch 120 is set first, then macros 55, 82, 54 and 83 run in this order; a -1 from any of
	 * them stops the rest.
	 */
	private int __mac53 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;

		int macMacroName = 53;
		String macroName = macroNames[macMacroName];
	
		separatorChar = ebusmain.e_file_separator;
		ebusmain.__setSwitch (b_grp_mchanger,this,120,1);
		swrc = __macros (55,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (82,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (54,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (83,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		return 1;
	}
	
	
	private int __mac54 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {

		int macMacroName = 54;
		String macroName = macroNames[macMacroName];
	
		// Every index listed here gets the same dataPath, so a file added to the shared data
		// directory needs its number added to this list.
		ebusmain.__ipath(31,dataPath);
		ebusmain.__ipath(59,dataPath);
		ebusmain.__ipath(60,dataPath);
		ebusmain.__ipath(30,dataPath);
		ebusmain.__ipath(64,dataPath);
		ebusmain.__ipath(111,dataPath);
		ebusmain.__ipath(114,dataPath);
		ebusmain.__ipath(73,dataPath);
		ebusmain.__ipath(115,dataPath);
		ebusmain.__ipath(113,dataPath);
		ebusmain.__ipath(45,dataPath);
		ebusmain.__ipath(68,dataPath);
		ebusmain.__ipath(40,dataPath);
		ebusmain.__ipath(65,dataPath);
		ebusmain.__ipath(53,dataPath);
		ebusmain.__ipath(61,dataPath);
		ebusmain.__ipath(117,dataPath);
		ebusmain.__ipath(41,dataPath);
		ebusmain.__ipath(13,dataPath);
		ebusmain.__ipath(58,dataPath);
		ebusmain.__ipath(57,dataPath);
		ebusmain.__ipath(56,dataPath);
		ebusmain.__ipath(34,dataPath);
		ebusmain.__ipath(80,dataPath);
		ebusmain.__ipath(81,dataPath);
		ebusmain.__ipath(82,dataPath);
		ebusmain.__ipath(84,dataPath);
		ebusmain.__ipath(87,dataPath);
		ebusmain.__ipath(88,dataPath);
		ebusmain.__ipath(89,dataPath);
		ebusmain.__ipath(90,dataPath);
		ebusmain.__ipath(35,dataPath);
		ebusmain.__ipath(91,dataPath);
		ebusmain.__ipath(36,dataPath);
		ebusmain.__ipath(38,dataPath);
		ebusmain.__ipath(49,dataPath);
		ebusmain.__ipath(112,dataPath);
		ebusmain.__ipath(101,dataPath);
		ebusmain.__ipath(102,dataPath);
		ebusmain.__ipath(1,dataPath);
		ebusmain.__ipath(103,dataPath);
		ebusmain.__ipath(2,dataPath);
		ebusmain.__ipath(3,dataPath);
		ebusmain.__ipath(135,dataPath);
		ebusmain.__ipath(136,dataPath);
		ebusmain.__ipath(137,dataPath);
		ebusmain.__ipath(138,dataPath);
		ebusmain.__ipath(55,dataPath);
		ebusmain.__ipath(139,dataPath);
		ebusmain.__ipath(140,dataPath);
		ebusmain.__ipath(141,dataPath);
		ebusmain.__ipath(142,dataPath);
		ebusmain.__ipath(143,dataPath);
		ebusmain.__ipath(144,dataPath);
		ebusmain.__ipath(149,dataPath);
		ebusmain.__ipath(205,dataPath);
		ebusmain.__ipath(206,dataPath);
		ebusmain.__ipath(207,dataPath);
		ebusmain.__ipath(208,dataPath);
		ebusmain.__ipath(209,dataPath);
		ebusmain.__ipath(210,dataPath);
		ebusmain.__ipath(211,dataPath);
		ebusmain.__ipath(212,dataPath);
		ebusmain.__ipath(213,dataPath);
		ebusmain.__ipath(214,dataPath);
		ebusmain.__ipath(215,dataPath);
		ebusmain.__ipath(216,dataPath);
		ebusmain.__ipath(217,dataPath);
		ebusmain.__ipath(218,dataPath);
		ebusmain.__ipath(219,dataPath);
		return 1;
	}
	
	
	private int __mac55 (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;

		int macMacroName = 55;
		String macroName = macroNames[macMacroName];
	
		swrc = __macros (84,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		// A non-zero countField475 after macro 84 ends the program through endprog.
		if (countField475 != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			mchanger.endprog = true;
			if (mchanger.endprog) {
				return -1;
			}
		}
		return 1;
	}
	private String dayOfWeekName = "";
	private long cursorfarbe = 0L;
	private long anzLanguage = 0L;
	/**
	 * Sized 14 so the language indices 1 to 13 can be used directly; slot 0 is never written.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String land = "";
	private String firstCss = "";
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long countField487 = 0L;
	private String licenseHex = "";
	private String textField489 = "";
	private long licenseBlock = 0L;
	private String licenseChunk = "";
	private String licensePart1 = "";
	private double amountField493 = 0.0;
	private String licensePart5 = "";
	private String documentPath = "";
	private double documentError = 0.0;
	
	/* Sets the short name of today's weekday */
	private int __mac56(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		
		//* Get name of today *//
		switch (ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)))) {
		case 1: this.dayOfWeekName=ebus.getString("Mo"); break; /* Monday */
		case 2: this.dayOfWeekName=ebus.getString("Di"); break; /* Tuesday */
		case 3: this.dayOfWeekName=ebus.getString("Mi"); break; /* Wednesday */
		case 4: this.dayOfWeekName=ebus.getString("Do"); break; /* Thursday */
		case 5: this.dayOfWeekName=ebus.getString("Fr"); break; /* Friday */
		case 6: this.dayOfWeekName=ebus.getString("Sa"); break; /* Saturday */
		case 7: this.dayOfWeekName=ebus.getString("So"); /* Sunday */
		
		} /* end switch (...)... */
						
		return 1;
	}
	
	/* Switch mouse cursor during runtime */
	private int __mac57(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		//* Grab profile setting for mouse type *//
		if (__macros(85, level, subPrg, retcode, dados)==-1) return -1;
		// Section and key are set before macro 21 runs; cursorfarbe is then taken from hotelRaw.
		profileSection ="Mouse";
		profileKey ="Cursor";
		if (__macros(21, level, subPrg, retcode, dados)==-1) return -1;
		
		//* Mouse include bitmaps *//
		this.cursorfarbe=(long)ebusmain.__val(hotelRaw);
		 
		switch ((int)this.cursorfarbe) {
		case 0: //* White symbol *//
		          ebusmain.__neucursor(1,"cur_weiss_norm.png");
			  this.cursorColor="W";
			  break;
		case 1: //* Black symbol *//
		          ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			  this.cursorColor="S";
			  break;
		case 2: //* Blue symbol *//
		          ebusmain.__neucursor(1,"cur_blau_norm.png");
			  this.cursorColor="B";
			  break;
		case 3: //* Red symbol *//
		          ebusmain.__neucursor(1,"cur_rot_norm.png");
			  this.cursorColor="R";
			  break;
		case 4: //* Yellow symbol *//
		          ebusmain.__neucursor(1,"cur_gelb_norm.png");
			  this.cursorColor="E";
			  break;
		case 5: //* Green symbol *//
		          ebusmain.__neucursor(1,"cur_gruen_norm.png");
			  this.cursorColor="G";
			  break;
		//* Blue symbol *//
		default: ebusmain.__neucursor(1,"cur_blau_norm.png");
		   this.cursorColor="B";		
		} /* end switch (...)... */
						
		return 1;
	}
	
	/* Set header and icon of the error message box */
	private int __mac58(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");		
		return 1;
	}
	
	/* Detect language version and settings */
	private int __mac59(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		ebusmain.__setSwitch(level,this,166,1);
						
		//* Number of supported languages *//
		this.anzLanguage=13; 
		
		//* Set the language settings *//
	  	this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		this.land=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		 
		// On an unrecognised locale the else branch falls back to index 1, but mainprog.locale
		// still holds the original language from __get_locale.
		mainprog.locale=this.localeLanguage;
		this.firstCss=this.localeLanguage;
		
		// Only the selected language's slot in languageNames and languageCodes is filled. The
		// lines after the chain read that same slot, so they never see an unset entry.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en") /* English U.S. */)) {
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			this.languageNames[1]=ebus.getString("Englisch");
			this.languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de") /* German */)) {
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D");
			this.languageNames[2]=ebus.getString("Deutsch");
			this.languageCodes[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr") /* French */)) {
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F");
			this.languageNames[3]=ebus.getString("Französisch");
			this.languageCodes[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it") /* Italian */)) {
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I");
			this.languageNames[4]=ebus.getString("Italienisch");
			this.languageCodes[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es") /* Spanish */)) {
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S");
			this.languageNames[5]=ebus.getString("Spanisch");
			this.languageCodes[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt") /* Portuguese */)) {
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P");
			this.languageNames[6]=ebus.getString("Portogiesisch");
			this.languageCodes[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw") /* Chinese (Trad.) */)) {
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W");
			this.languageNames[7]=ebus.getString("Chinesisch");
			this.languageCodes[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa") /* Arabic */)) {
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A");
			this.languageNames[8]=ebus.getString("Arabisch");
			this.languageCodes[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru") /* Russian */)) {
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R");
			this.languageNames[9]=ebus.getString("Russisch");
			this.languageCodes[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp") /* Japanese */)) {
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J");
			this.languageNames[10]=ebus.getString("Japanisch");
			this.languageCodes[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi") /* Hindi */)) {
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H");
			this.languageNames[11]=ebus.getString("Hindi");
			this.languageCodes[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd") /* Bengali */)) {
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B");
			this.languageNames[12]=ebus.getString("Bengalisch");
			this.languageCodes[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr") /* Korean */)) {
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K");
			this.languageNames[13]=ebus.getString("Koreanisch");
			this.languageCodes[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			
		} else {
			//* Use as default English U.S. *//
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			this.languageNames[1]=ebus.getString("Englisch");
			this.languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			
		} /* end if (ebusmain.__vgl ...)... */
		
		//* Set language name and code of the selected language *//		 
		mainprog.localeName=this.languageNames[(int)mainprog.count125];
		mainprog.localeCode=this.languageCodes[(int)mainprog.count125];
		 
		return 1;
	}
	
	/* Reads a profile string; for an empty key the returned entries are joined with ", " */
	private int __mac60(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		// Path, section and key are trimmed before the lookup, so values padded with blanks still
		// match.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	 	profileSection = EbusStatic.__noblank(1,profileSection);
     		profileKey = EbusStatic.__noblank(1,profileKey);
     
     		this.hotelRaw=ebusmain.__stri(512," ");
     		this.hotelRaw=ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
     
     		// The join applies only when the key is empty after trimming. E.g. "A", chr(1), "B",
     		// chr(1), "C" becomes "A, B, C", with no separator after the last entry.
     		if (ebusmain.__vgl(profileKey,1,"")) {
     	/* Replace the chr(1) separators by ", " */
     			this.scanPos = 1;
     			this.joinedValue = "";
     			while (this.scanPos!=0) {
     				// Positions are 1-based. A result of 0 means no further chr(1), which ends the
     				// loop through the else branch.
     				this.separatorPos = ebusmain.__inst((int)this.scanPos,this.hotelRaw,EbusStatic.__chr(1));
         /* separator found */
     				if (this.separatorPos!=0) {
     					this.joinedValue = this.joinedValue+ebusmain.__mid(this.hotelRaw,(int)this.scanPos,(int)(this.separatorPos-this.scanPos))+", ";
             				this.scanPos = this.separatorPos+1;
         /* last entry */
         			} else {
     					// Appends the tail from scanPos on, and setting scanPos to 0 ends the
     					// loop.
     					this.joinedValue = this.joinedValue+ebusmain.__mid(this.hotelRaw,(int)this.scanPos,-9999);
         				this.scanPos = 0;
         			}
     			}
     			this.hotelRaw = this.joinedValue;
     		}
     
		return 1;
	}
	
	/* SHA-256 hash of the MAC addresses */
	private int __mac61(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[61];
		// Cleared first and set only after hashing succeeds, so any exception below leaves it
		// empty rather than holding the value of an earlier call.
		this.macAddress = "";
     
		Enumeration<NetworkInterface> networkInterfaces;
		StringBuilder macAddressStringBuilder = new StringBuilder();
                try {
					networkInterfaces = NetworkInterface.getNetworkInterfaces();
					while (networkInterfaces.hasMoreElements()) {
						NetworkInterface networkInterface = networkInterfaces.nextElement();
						byte[] macAddressBytes = networkInterface.getHardwareAddress();
						if (macAddressBytes != null) {
							for (int i = 0; i < macAddressBytes.length; i++) {
								// Each interface's bytes become upper-case hex pairs joined by
								// "-", e.g. 0x00,0x1A,0xFF gives "00-1A-FF". Interfaces are
								// appended with no separator, so the hash also depends on the
								// order the platform lists them.
								macAddressStringBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
							}
						}
					}
					// If no MAC address is found, use the interface of the local host
					if (macAddressStringBuilder.length()==0) {
						// Fallback for when no interface reports a hardware address. A null from
						// either call throws, is caught below, and leaves macAddress empty.
						byte[] macAddressBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
						for (int i = 0; i < macAddressBytes.length; i++) {
							macAddressStringBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		         		}
					}
				    
				    MessageDigest digest = MessageDigest.getInstance("SHA-256");
				    byte[] hash = digest.digest(macAddressStringBuilder.toString().getBytes()); 
				    // Convert hash bytes to a hex string
			        StringBuilder hexString = new StringBuilder();
				    for (byte b : hash) {
				        // Formatter adds 256 to negative bytes, so -1 gives "ff". The 32-byte
				        // digest always gives 64 lower-case hex characters.
				        hexString.append(String.format("%02x", b));
				    }
				    
					this.macAddress=hexString.toString();
				} catch (Exception e) {
					e.printStackTrace();
				}
		return 1;
	}
	
	/* Splits the license data into parts of 6 characters and sums their values */
	private int __mac62(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		//* Get license data *//
		this.licenseHex=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
		// Capping at 30 characters allows at most five 6-character blocks, starting at positions
		// 1, 7, 13, 19 and 25. So only licensePart1 to licensePart5 can be filled.
		this.licenseHex=ebusmain.__left(ebusmain.__upper(this.licenseHex),30);
		this.textField489="";
		
		this.licenseBlock=0;
		
		this.countField428 = 1;
		// An empty licenseHex skips the loop, and amountField493 keeps its previous value. A shorter
		// string fills fewer blocks, and the parts it does not reach keep their earlier contents.
		while (this.countField428<=this.licenseHex.length()) {
			this.licenseBlock=this.licenseBlock+1;
			if (this.licenseBlock==1) {
				
				this.licenseChunk=ebusmain.__left(this.licenseHex,6);
				this.licensePart1=this.licenseChunk;
				this.amountField493=ebusmain.__val(this.licensePart1);
			} else {
				this.licenseChunk=ebusmain.__mid(this.licenseHex,(int)this.countField428,6);
				switch ((int)this.licenseBlock) {
				case 2: this.hotelStreet=this.licenseChunk; 
				
					this.amountField493=this.amountField493+ebusmain.__val(this.hotelStreet); break;
				case 3: this.hotelZip=this.licenseChunk;
					this.amountField493=this.amountField493+ebusmain.__val(this.hotelZip); break;
				case 4: this.hotelPhone=this.licenseChunk;
					this.amountField493=this.amountField493+ebusmain.__val(this.hotelPhone); break;
				case 5: this.licensePart5=this.licenseChunk;
					this.amountField493=this.amountField493+ebusmain.__val(this.licensePart5); break;
				} /* end switch (...)... */
			
			} 
						 
			this.countField428=this.countField428+6;
		}
		 
		// Runs only after all parts and amountField493 have been set by the loop above.
		if (__macros(86, level, subPrg, retcode, dados)==-1) return -1;
		 
		return 1;
	}
	
	/* Reads the address record of the hotel and displays its fields */
	private int __mac63(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		
		//* Locate address data *//		
		ebusmain.__rdsel(level, false);
						  
		// Both key fields of I_HADR1 must be set before the read. Field 29 comes from the hotel
		// record and field 1 from I_CRMKDBIND.
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,((Long)I_CRMKDBIND.value(6)).longValue());
		
		I_HADR1.read(0, 1, 0, 1, subPrg, dados);
		
		// Taken after the read, so it reflects the record the read positioned on.
		mainprog.amount271=((Long)I_HADR1.value(1)).longValue();
		 
		//* Display data from table (if possible) *//		 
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
	
	/* Abort queryfile */
	private int __mac64(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		this.addressErrorFlag=1;
		mainprog.errorFlag=1;
		//* Terminate search *//
		retcode.endselect=1;
						
		return 1;
	}
	
	/* Quit the program if requested */
	private int __mac65(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		if (mainprog.count17!=0) {
			this.addressErrorFlag=1;
			mainprog.errorFlag=1;
			//* Terminate search *//
			retcode.endselect=1;
			//* Quit *//
			ebus.exit(0,0);
			// -1 tells calling macros to stop, since they return at once when a sub-macro returns
			// -1.
			return -1;
		}
						
		return 1;
	}
	
	/* Leaves the form with ESC after an abort */
	private int __mac66(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		ebusmain.eb_childwindow=0;
		// addressErrorFlag is set only by macros 64 and 65. Focus is moved to zwM5Wdepth before ESC is
		// queued, so the key is handled by that field.
		if (this.addressErrorFlag!=0) {
			ebusmain.__set_focus(this,(int)this.zwM5Wdepth,-1,-1);
		 
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}
						
		return 1;
	}
	
		/* Writes documentLabel into a Word document */
		private int __mac67(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
			/* Unused locals */
			int height=0, length=0;
			
			// output file path
		 	this.documentPath = mainprog.sharedText133+mainprog.sharedText43;
		 	this.documentError = 0;
		 
		 	XWPFDocument hello = null;
		 	FileOutputStream out = null;
		 	try {
		            // Create a new Document
		            hello = new XWPFDocument();
		 
		            XWPFRun run = hello.createParagraph().createRun();
		            run.setBold(true);
		            run.setItalic(true);
		            run.setFontSize(18);
		            run.setFontFamily("New Roman");
		            run.setText(this.documentLabel);
		            //Write the Document in file system
		            out = new FileOutputStream(this.documentPath);
		 	    hello.write(out);
		 	    out.close();
		 	    hello.close();
		 
		        } catch (IOException e) {
		            e.printStackTrace();
		            this.documentError = 1;
		        }finally {
		            // The closes in finally also run when write throws, so the document and the
		            // stream are released on that path too. Any failure there sets documentError
		            // to 1.
		            try {
		                if (hello!=null) {
		                    hello.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }
		            try {
		                if (out!=null) {
		                    out.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }                
		 	    
		        }
		  	return 1;
	}		
	
	// MS WORD GENERATOR Function 
	private int __mac68(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		
		// output file path
		 	this.documentPath = mainprog.sharedText133+mainprog.sharedText43;
		 	this.documentError = 0;
		 
		 	XWPFDocument hello = null;
		 	FileOutputStream out = null;
		 	try {
		            // Create a new Document
		            hello = new XWPFDocument();
		            // Create a new Paragraph
		            XWPFParagraph paragraph = hello.createParagraph();
		            // Differs from macro 67 only in centring the paragraph and logging when the
		            // stream is closed.
		            paragraph.setAlignment(ParagraphAlignment.CENTER);
		            XWPFRun run = paragraph.createRun();
		            run.setBold(true);
		            run.setItalic(true);
		            run.setFontSize(18);
		            run.setFontFamily("New Roman");
		            run.setText(this.documentLabel);
		            //Write the Document in file system
		            out = new FileOutputStream(this.documentPath);
		 	    hello.write(out);
		 	    out.close();
		 	    hello.close();
		 
		        } catch (IOException e) {
		            e.printStackTrace();
		            this.documentError = 1;
		        }finally {
		            try {
		                if (hello!=null) {
		                    hello.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }
		            try {
		                if (out!=null) {
		                    out.close();
		                    System.out.println("WRITE OUT closed...");
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }                
		 	    
		        }
		  	return 1;
	}

/**
 * Filled from index 1 upward by __mac72, so index 0 stays unused; at most nine rows are written
 * (three each from guest, company and delivery address).
 */
private String[] addressRows = EbusStatic.dimString(13);

private long helpFileStatus = 0L;

private double hoehe = 0.0;
private double breite = 0.0;
private double jheader = 0.0;
private double ptJheader = 0.0;
private double amount5 = 0.0;
private double bottom_offset = 0.0;
private double marginLeft = 0.0;
private double left_offset = 0.0;
private double marginRight = 0.0;
private double right_offset = 0.0;
private double printSpacing = 0.0;

private String localeFilePath = "";
private String mServiceWorkerPath = "";
private long addressCount = 0L;
private long selectRows = 0L;
private String firstRow = "";
private String selectColumns = "";
private String listMarker = "";
private String separatorChars = "";
private String pathSeparator = "";
private String pipeSeparator = "";
private long selectedIndex = 0L;
private String selectedText = "";
private String reportPathBase = "";
private String fontName = "";
private double printFontSize = 0.0;
private double fontSizeIncrement = 0.0;

private int __mac69(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  hoehe = 0.0;
  breite = 0.0;
  jheader = 0.0;
  ptJheader = 0.0;
  amount5 = 0.0;
  bottom_offset = 0.0;
  marginLeft = 0.0;
  left_offset = 0.0;
  marginRight = 0.0;
  right_offset = 0.0;
  mainprog.schriftgrad = 0.0;
  printSpacing = 0.0;
  // All amounts and the font size are zeroed before macro 87 runs.
  if (__macros(87,framenr,displayid,retcode,data)==-1) return -1;
  // no page values set: apply the alternative settings
  if (((Long) I_SEITEN001.value(4)).longValue() == 0L
  && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
  { mainprog.sideError = 0L;
    if (__macros(88,framenr,displayid,retcode,data)==-1) return -1;
    mainprog.sideError = 1L;
  }
  if (__macros(89,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac70(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  if (__macros(79,framenr,displayid,retcode,data)==-1) return -1;
  if (__macros(90,framenr,displayid,retcode,data)==-1) return -1;
  if (__macros(91,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac71(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  mainprog.errorFlag = 0L;
  helpFileStatus = 0L;
  // language part of the locale selects the help file folder, English by default
  localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  String switchtmp = localeLanguage;
  if (ebusmain.__vgl(switchtmp, 1, ebus.getString("de")))
  { localeFilePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("en")))
  { localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("it")))
  { localeFilePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("fr")))
  { localeFilePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else
  { localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  // For example mServiceWorkerPath, then "de", then helpFileName, joined by the file separator.
  documentPath = mServiceWorkerPath+ebusmain.e_file_separator+localeFilePath;
  // A missing help file sets errorFlag and returns 1 before macro 92 runs.
  if (EbusStatic.__file_exists(documentPath)==0)
  { mainprog.errorFlag = 1L;
    if (ebusmain.__errmes(framenr,1,displayid,
      documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  if (__macros(92,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac72(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  mainprog.adrStat = 0L;
  mainprog.errorFlag = 0L;
  mainprog.text370 = "";
  mainprog.adrStat = 0L;
  addressCount = 0L;
  // guest address
  I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1,(long) mainprog.amount271);
  I_HADR1.read(0, 1, 0, 1,displayid,data);
  // A nonzero status means the guest read failed; with gotoMaske 0 the macro returns 1 at once,
  // before any row is built.
  if (ebusmain.okMap_getOk1()!=0)
  { if (ebusmain.__errmes(framenr,1,displayid,
      ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  // each row: type;number;label;e-mail address (type 3 guest, 2 company, 1 delivery)
  if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
  }
  if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
  }
  if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
  }
  // company address
  if (((Long) I_HADR1.value(59)).longValue() != 0L)
  { I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(0, 1, 0, 1,displayid,data);
    // A failed read blanks the three e-mail fields so the checks below add no rows; the same
    // I_HADR0 record is reused for the delivery address.
    if (ebusmain.okMap_getOk1()!=0)
    { ebusmain.__mess(framenr,0,displayid,ebus.getString("Kein Firmeneintrag."));
      I_HADR0.set(12,"");
      I_HADR0.set(26,"");
      I_HADR0.set(27,"");
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
    }
  }
  // delivery address
  if (((Long) I_HADR1.value(65)).longValue() != 0L)
  { I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(65)).longValue());
    I_HADR0.read(0, 1, 0, 1,displayid,data);
    if (ebusmain.okMap_getOk1()!=0)
    { ebusmain.__mess(framenr,0,displayid,ebus.getString("Kein Firmeneintrag."));
      I_HADR0.set(12,"");
      I_HADR0.set(26,"");
      I_HADR0.set(27,"");
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
    }
  }
  // With no address found the macro sets errorFlag and returns 1 without opening the table.
  if (addressCount<=0L)
  { if (ebusmain.__errmes(framenr,1,displayid,
      ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    mainprog.errorFlag = 1L;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  // One row more than entries, e.g. 4 addresses give 5; Linux and Mac OS X then get 4 again.
  selectRows = 1L+addressCount;
  if (__macros(93,framenr,displayid,retcode,data)==-1) return -1;
  ebusmain.__selectfont(0);
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  String switchtmp2 = osName;
  // on Linux and Mac OS X the selection window gets one row less
  if (ebusmain.__vgl(switchtmp2, 1, ebus.getString("linux")))
  { ebusmain.select_ymax = selectRows-1L;
    ebusmain.select_xmax = 86.0;
  }
  else if (ebusmain.__vgl(switchtmp2, 1, ebus.getString("mac os x")))
  { ebusmain.select_ymax = selectRows-1L;
    ebusmain.select_xmax = 86.0;
  }
  else
  { ebusmain.select_ymax = selectRows;
    ebusmain.select_xmax = 86.0;
  }
  // Rows start at index 1, so this is the first entry found.
  firstRow = addressRows[1];
  selectColumns = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
  columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
  listMarker = "@";
  separatorChars = ";*//&\u00a7";
  pathSeparator = ebusmain.e_file_separator;
  pipeSeparator = "|";
  // One entry for each of the four columns named in selectColumns.
  ebusmain.eb_sela_columns = "7;10;19;50";
  ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
  ebusmain.__setSwitch(framenr,this,153,1);
  if (__macros(33,framenr,displayid,retcode,data)==-1) return -1;
  // Macro 94 handles event 480 only while the table is open; it is reset to 0 after __sela returns
  // normally.
  ebusmain.__setOnEvent(480,framenr,ebusSubProg.id,displayid,94,pnull,initmacro); // Event handler for selectiontable
  ebusmain.wy = 0.0;
  ebusmain.wx = 0.0;
  // The raw __sela result is offset by 999 and restored below, so selectedIndex equals what __sela
  // returned; selaResult is 0 only when __sela returned -999.
  int selaResult = 999+ebusmain.__sela( 3, e_progname,ebusSubProg.id, this, displayid, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, addressRows,27, selectedText, (int)addressCount, columnHeaders, selectColumns, (int)hc, 0, 0, listMarker, 2, separatorChars, 1, pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
  selectedIndex = selaResult-999;
  if (selaResult == 0)
  { retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }
  ebusmain.__setOnEvent(480,framenr,ebusSubProg.id,displayid,0,pnull,initmacro); // Unset event handler for selectiontable
  if (__macros(35,framenr,displayid,retcode,data)==-1) return -1;
  // Neither -1 nor 0 picks a row, so both only set errorFlag.
  if (selectedIndex == -1L)
  { mainprog.errorFlag = 1L;
  }
  else if (selectedIndex == 0L)
  { mainprog.errorFlag = 1L;
  }
  else
  { mainprog.text370 = EbusStatic.substr(addressRows[(int)selectedIndex],";",4);
    mainprog.amount271 = ebusmain.__val(EbusStatic.substr(addressRows[(int)selectedIndex],";",2));
    mainprog.adrStat = (long)ebusmain.__val(EbusStatic.substr(addressRows[(int)selectedIndex],";",1));
    mainprog.amount186 = mainprog.amount271;
    // A blank e-mail in the chosen row clears all three results again and flags the error.
    if (ebusmain.__isspace(mainprog.text370)!=0)
    { mainprog.errorFlag = 1L;
      mainprog.text370 = "";
      mainprog.amount271 = 0.0;
      mainprog.adrStat = 0L;
    }
  }
  return 1;
}

private int __mac73(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
  __display(1,1,0);
  __display(1,2,0);
  ebus.__selrfr(1,(int)selectHandle);
  if (__macros(45,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac74(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  ebus.__selrfr(2,-1);
  return 1;
}

private int __mac75(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
  // Pushing ESC into the input and setting endselect closes the open selection.
  ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);
  retcode.endselect = 1;
  return 1;
}

private int __mac76(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  // A pending interrupt closes the selection and ends the program through ebus.exit; -1 stops the
  // macro chain.
  if (mainprog.count17 != 0L)
  { if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
    ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);
    retcode.endselect = 1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}

private int __mac77(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  // Path without extension; ".rtf" or ".dat" is appended for the checks below.
  reportPathBase = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+loyaltyLabel
    +ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+baseFileName;
  if (ebusmain.__isspace(editorPath)==0)
  { if (EbusStatic.__file_exists(reportPathBase+ebus.getString(".rtf"))==0)
    { if (ebusmain.__errmes(framenr,1,displayid,
        reportPathBase+ebus.getString(".rtf"))==-1) return -1;
      mainprog.sharedText133 = reportPathBase;
      if (__macros(67,framenr,displayid,retcode,data)==-1) return -1;
    }
  }
  else if (EbusStatic.__file_exists(reportPathBase+ebus.getString(".dat"))==0)
  {
  }
  return 1;
}

private int __mac78(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  // Macros 95 and 96 run only when printing to PDF and hotel field 148 is "J".
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
  { if (__macros(95,framenr,displayid,retcode,data)==-1) return -1;
    if (__macros(96,framenr,displayid,retcode,data)==-1) return -1;
  }
  return 1;
}

private int __mac79(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{
  // A size of zero or less is set to 10 and reported together with the current page.
  if (mainprog.schriftgrad<=0.0)
  { mainprog.schriftgrad = 10.0;
    if (ebusmain.__errmes(framenr,1,displayid,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
  }
  if (ebusmain.__isspace(fontName)!=0)
  { fontName = ebus.getString("Arial");
  }
  // font name, spacing and font size (in twentieths) for the printer
  ebusmain.__printcmd(1,this,fontName);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,printSpacing));
  if (ebusmain.eb_lprint_to_pdf==0)
  { ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.0));
  }
  else
  { if (((Long) I_HOTEL.value(143)).longValue()==0L)
    { I_HOTEL.set(143,2L);
    }
    // Macro 97 runs first and may change fontSize; the scaling below is applied only up to 48.
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
    { printFontSize = mainprog.schriftgrad;
      if (__macros(97,framenr,displayid,retcode,data)==-1) return -1;
      if (mainprog.schriftgrad<=48.0)
      { printFontSize = mainprog.schriftgrad/10.0*((Long) I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0,printFontSize);
        printFontSize = (mainprog.schriftgrad+fontSizeIncrement)*20.0;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
    }
    else
    { printFontSize = mainprog.schriftgrad/10.0*((Long) I_HOTEL.value(143)).longValue();
      fontSizeIncrement = ebusmain.__ebround(0,printFontSize);
      printFontSize = (mainprog.schriftgrad+fontSizeIncrement)*20.0;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
    }
  }
  return 1;
}
    private String hotelBez = "";
    private String footerText = "";
    private String hotelPlz = "";
    private String hotelOrt = "";
    private String hotelAdr = "";
    private double breite1 = 0.0;
    private double pageWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long countField534 = 0L;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double left_margin = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String pendingKey = "";
    private String encodedDemoInfo = "";
    private String mPCPath = "";

    private int __mac80(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // None of the three early exits print anything. gotoMaske is set to 0 just before each
        // test, so every one of them returns 1.
        if (headerFooter == 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // In PDF mode the letterhead is skipped when hotel field 148 is "J" or pdfRechnung is
        // set.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        hotelBez = I_HOTEL.get_feldwert(2);
        footerText = I_HOTEL.get_feldwert(3);
        hotelPlz = I_HOTEL.get_feldwert(4);
        hotelOrt = I_HOTEL.get_feldwert(5);
        // Each field goes through modes 0 and 1 of __noblank before use. The address line is built
        // afterwards, so its length below counts only the processed text.
        hotelBez = EbusStatic.__noblank(0, hotelBez);
        hotelBez = EbusStatic.__noblank(1, hotelBez);
        footerText = EbusStatic.__noblank(0, footerText);
        footerText = EbusStatic.__noblank(1, footerText);
        hotelPlz = EbusStatic.__noblank(0, hotelPlz);
        hotelPlz = EbusStatic.__noblank(1, hotelPlz);
        hotelOrt = EbusStatic.__noblank(0, hotelOrt);
        hotelOrt = EbusStatic.__noblank(1, hotelOrt);
        hotelAdr = hotelPlz + " " + hotelOrt;
        // Macro 98 runs before any print command. A -1 from it aborts the letterhead with nothing
        // printed.
        if (__macros(98, code, option, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        breite1 = pageWidth;
        // Right edge minus the address length, e.g. width 80 and a 10-character address give 70.
        breiteHight = pageWidth - hotelAdr.length();
        blankMarginLeft = 1.0d;
        countField534 = 1L;
        // Fixed start column minus hotel field 79 plus a margin of 10. For example, a field value
        // of 5 gives 50 - 15 = 35.
        formMarginTop = (long) (50.0d - (((Double) I_HOTEL.value(79)).doubleValue() + 10.0d));
        // Lines left before a limit of 25, after hotel field 80 and left_margin. For example,
        // field 80 = 20 and left_margin = 0 give 5. The result is held at 0, so a negative
        // count never reaches the printer.
        formMarginLeft = (long) (-left_margin + (25.0d - ((Double) I_HOTEL.value(80)).doubleValue()));
        if (formMarginLeft < 0) {
            formMarginLeft = 0L;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0d, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelBez, breite1);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0d, blankMarginLeft);
        ebusmain.__lprint_justified(1, footerText, breite1);
        ebusmain.ebusPrintJob.setCursor(4, 8.0d, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelAdr, breite1);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        // Page field 8 less 20 mm is the vertical offset of the one-line footer. A value of 20
        // means no offset.
        marginLeftMm = ((Long) I_SEITEN001.value(8)).longValue() - 20;
        if (marginLeftMm == 0.0d) {
            headerLeft = 0L;
        } else {
            // millimetres to points
            headerMarginLeft = (long) ebusmain.__ebround(0, (72 * (((Long) I_SEITEN001.value(8)).longValue() - 20)) / 25.4d);
            // The offset is negated before use. For example, field 8 = 30 gives 10 mm, and 72 * 10
            // / 25.4 ≈ 28.35 points before rounding.
            headerLeft = headerMarginLeft * (-1L);
        }
        // 141.73228346456693 is 50 mm in points (50 * 72 / 25.4), the same conversion as the
        // vertical offset.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693d, headerLeft);
        // Name, second line and address are joined on one line, separated by character 164.
        ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + footerText + " " + EbusStatic.__chr(164) + " " + hotelAdr, " ");
        adrPosition = this.jheader;
        // Extra blank lines from hotel field 152 apply only when printing to PDF. A negative sum
        // is raised to 0.
        if (ebusmain.eb_lprint_to_pdf != 0) {
            adrPosition = this.jheader + ((Long) I_HOTEL.value(152)).longValue();
            if (adrPosition < 0.0d) {
                adrPosition = 0.0d;
            }
        }
        countField428 = 1L;
        // One blank line per whole unit. An amount of 2.5 prints 2 lines, and 0 prints none.
        while (countField428 <= adrPosition) {
            ebusmain.__repline("");
            countField428++;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    private int __mac81(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[81];
        // When __isspace reports decVersion as non-blank, the whole check is skipped and the
        // edition values stay as they are.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A nonzero count5 sets fixed edition values and never reads the crypt file.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0d;
            mainprog.amount23 = 999.0d;
            mainprog.version = 124992.0d;
        } else {
            // The crypt file is looked for next to the program's own code location.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Without the crypt file the program shows a message and exits. The -1 return only
            // matters if exit returns.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(99, code, option, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(code, 1, option, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }
            // On an error flag decVersion is cleared. It then matches none of the three patterns
            // below, so the program ends through the unknown-version branch.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(code, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            // Only these three exact strings are accepted. Anything else sets version to -1 and
            // exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0d;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0d;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    mainprog.version = -1.0d;
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0d;
                // count5 = 1 makes __mac84 use macros 101 to 103 instead of 104 to 106.
                mainprog.count5 = 1L;
                if (__macros(51, code, option, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                // Macro 21 reads the Company/License profile entry into hotelRaw, using the
                // section and key set just above.
                if (__macros(21, code, option, retcode, data) == -1) {
                    return -1;
                }
                licenseNumber = hotelRaw;
                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                licenseNumber = EbusStatic.__noblank(1, licenseNumber);
                // A nonzero __is_digit result for the processed license ends the program.
                if (EbusStatic.__is_digit(licenseNumber) != 0) {
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(100, code, option, retcode, data) == -1) {
                    return -1;
                }
                // remaining test days, -1 when expired
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // An expired test license ends the program after the message. Values 0 to 7
                    // warn and continue, and larger values return silently.
                    if (demoDaysLeft == -1.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (demoDaysLeft == 0.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 1.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 2.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 3.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 4.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 5.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 6.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 7.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.eb_filemode = 0;
                this.pendingKey = "";
                this.profileSection = "Company";
                this.profileKey = "License";
                // The new stored value is today's date plus 90 days, multiplied by
                // amountArray466[calendarStatus], then hex-encoded and base64-encoded.
                // calendarStatus must stay within 0..12, the array's size, or the index throws.
                this.encodedDemoInfo = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.amountArray466[(int) calendarStatus]), 1), pnull);
                // The error text is shown only when the encoded value is empty and the error-text
                // check holds. Unless __errmes returns -1, the value is written anyway.
                if (ebusmain.__vgl(this.encodedDemoInfo, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(code, 1, option, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                // Path, section, key and value all pass through __noblank mode 1 before being
                // written to the ini file.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                this.profileSection = EbusStatic.__noblank(1, this.profileSection);
                this.profileKey = EbusStatic.__noblank(1, this.profileKey);
                this.encodedDemoInfo = EbusStatic.__noblank(1, this.encodedDemoInfo);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedDemoInfo);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The registry copy is written only on systems other than Linux and macOS. Its
                // result is kept in countField475 and not checked here.
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    this.countField475 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedDemoInfo, 4).i1;
                }
                // The 90 days announced here must match the 90 added to the date above.
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac82(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Slot 199 takes the config path and slots 200 to 202 all take the same data path.
        ebusmain.__ipath(199, mPCPath);
        ebusmain.__ipath(200, dataPath);
        ebusmain.__ipath(201, dataPath);
        ebusmain.__ipath(202, dataPath);
        return 1;
    }

    private int __mac83(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Slots 203 and 204 both take the index path.
        ebusmain.__ipath(203, indexPath);
        ebusmain.__ipath(204, indexPath);
        return 1;
    }

    private int __mac84(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // count5 picks one of two macro sets. The first -1 stops the remaining macros of that set.
        if (mainprog.count5 != 0L) {
            if (__macros(101, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(102, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(103, code, option, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(104, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(105, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(106, code, option, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Has no effect and always returns 1, so macroNames[85] has a body to call.
     */
    private int __mac85(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac86(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Holds amountField493 within 1,000,000 to 4,000,000 before rounding.
        if (this.amountField493 < 1000000.0d) {
            this.amountField493 = 1000000.0d;
        }
        if (this.amountField493 > 4000000.0d) {
            this.amountField493 = 4000000.0d;
        }
        // The rounding precision is the length of the value's text minus 4. For example, a
        // 7-character string gives 3.
        this.amountField493 = ebusmain.__ebround(ebusmain.__str(0, this.amountField493).length() - 4, this.amountField493);
        return 1;
    }
private String sanitizedJobName = "";
private double seitenAnzZeilen = 0;
private double imgUmZeilenUntenAendern = 0;
private double imgUmZeilenObenAendern = 0;
private double imgUmSpaltenRechteSeiteAendern = 0;
private double imgUmSpaltenLinkeSeiteAendern = 0;
private double seitenAnzZeilenA = 0;
private double pdfSeitenAnzZeilen = 0;
private double seitenAnzSpaltenA = 0;
private double pdfSeitenAnzSpalten = 0;
private double diffYy = 0;
private double diffXx = 0;
private String imageDirectory = "";
private double br = 0;
private double spaltenBreitePunkt = 0;
private double diffX = 0;
private double hoe = 0;
private double zeilenHoehePunkt = 0;
private double diffY = 0;
private long lenA = 0;
private long lenB = 0;
private long lenC = 0;

private int __mac87(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Auswahl der Seitenbeschreibung in der Datei Seiten001
  //
  // ==========================================================================
  
  int maccode=0;
  
  // maccode drives the switch: continue re-enters it at case 1, and the outer break ends the loop
  // after one pass. The method returns 1 unless a called macro returned -1.
  while (true)
  {
    switch(maccode)
    {
      case 0:
        // sideError ends as 1 only when __mac88 ran after a failed lookup. When a blank label led
        // to the defaults, it stays 0.
        mainprog.sideError = 0;

       // A blank label becomes "Default", and a record under that name is written by __mac88
       // without any lookup.
       if (ebusmain.__isspace(adviceLabel) != 0)
      {
        adviceLabel = ebus.getString("Default");
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        maccode = 1;
        continue;
      }

      ebusmain.__initialize(200,0);
      // The Seiten001 key is the company number from hotel field 1, the computer name and the page
      // name. This first lookup uses an empty page name.
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,calllevel,ebusmacrodata);



      // A non-zero flag means nothing was found, as the message built below shows. Defaults are
      // then written through __mac88 and the lookup by label is skipped.
      if(ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        mainprog.sideError = 1;
        maccode = 1;
        continue;
      }

      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,adviceLabel);
      I_SEITEN001.read(0,1,0,1,calllevel,ebusmacrodata);


      if(ebusmain.okMap_getOk1() != 0)
      {
        errorMessage = ebus.getString("Seitenbeschreibung ist für ") + adviceLabel + ebus.getString(" nicht vorhanden!");
        // A -1 from __errmes or __macros is passed straight up and stops the chain. After the
        // warning the defaults are written under the requested label.
        if (ebusmain.__errmes(maccount,1,calllevel,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        mainprog.sideError = 1;
      }

      // Listing of the record read. The casts require field 13 to hold a Double and fields 1, 4 to
      // 11, 14 and 16 to hold Long; any other type throws ClassCastException.
      errorMessage = 
      ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
      ebus.getString("Company: ")+ ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())  + ebusmain.e_linefeed_os +
      ebus.getString("Computername: ")+ I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
      ebus.getString("Seitenname: ")+ I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
      ebus.getString("Seitenlänge: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())  + ebusmain.e_linefeed_os +
      ebus.getString("Seitenbreite: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenheader: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenfooter: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seiten Marin left: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seiten Marin right: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenbundsteg: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenformat: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
      ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
      ebus.getString("Schriftschnitt: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())  + ebusmain.e_linefeed_os;

      // Reached by the jumps from both fallback paths and by falling through from case 0 after a
      // successful read, so I_SEITEN001 holds either the found record or the one __mac88 just
      // wrote.
      case 1:

      fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);


      

      sanitizedJobName = adviceLabel;
      sanitizedJobName = EbusStatic.__noblank(0,sanitizedJobName);
        sanitizedJobName = EbusStatic.__noblank(1,sanitizedJobName);

      // Umlaute im Jobnamen ersetzen
      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ü")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ü"),ebus.getString("ue"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ö")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ö"),ebus.getString("oe"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ä")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ä"),ebus.getString("ae"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ü")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ü"),ebus.getString("UE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ö")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ö"),ebus.getString("OE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ä")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ä"),ebus.getString("AE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ß")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ß"),ebus.getString("ss"),0);

      sanitizedJobName = EbusStatic.__noblank(1,sanitizedJobName);
        sanitizedJobName = EbusStatic.__noblank(0,sanitizedJobName);


      // jobName takes the label after these substitutions, not the raw label.
      ebusmain.jobName = sanitizedJobName;




       break;
    }
    break;
  }
  return 1;
}

private int __mac88(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Entwickeln neuer Seitenbeschreibungen
  //
  // ==========================================================================
  

  

  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,adviceLabel);
  // The key is read first. Every field from 1 to 16 is then set again before the write, so the
  // stored result does not depend on what the read found.
  I_SEITEN001.read(0,1,0,1,calllevel,ebusmacrodata);


  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,adviceLabel);
  // Defaults for a new page description. By the field labels in __mac87 these are length 297,
  // width 210, header 57, footer 20, left margin 25, right margin 30, gutter 0, format 0, font
  // Arial at size 10, style 0, empty media and paper box 1. Format 0 makes __mac89 choose
  // orientation 1.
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
  I_SEITEN001.set(15,"");
  I_SEITEN001.set(16,1L);

  I_SEITEN001.write(1,calllevel,ebusmacrodata);

  return 1;
}

private int __mac89(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Select der Seitenbeschreibung zur Beschreibung des Drucks
  //
  // ==========================================================================
  

  fontName = I_SEITEN001.get_feldwert(12);
  printSpacing = ((Long)I_SEITEN001.value(14)).longValue();
  mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
  paperMedia = I_SEITEN001.get_feldwert(15);
  paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();

  fontName = EbusStatic.__noblank(0,fontName);
  fontName = EbusStatic.__noblank(1,fontName);

  paperMedia = EbusStatic.__noblank(0,paperMedia);
  paperMedia = EbusStatic.__noblank(1,paperMedia);


  // A stored size of 0 falls back to 11.0, while __mac88 stores 10.0 for new records.
  if (mainprog.schriftgrad == 0)
    mainprog.schriftgrad = 11.0;

  if (ebusmain.__isspace(fontName)!= 0)
    fontName = ebus.getString("Arial");

  ebusmain.__setSwitch(maccount,this,159,1);

  // Format 0 selects orientation 1 with a grid of 65 lines by 80 columns. Any other value selects
  // orientation 2 with 40 by 130. Only printing without PDF with headerFooter set takes the line
  // count from __get_pageheight_width(1,5).
  if (((Long)I_SEITEN001.value(11)).longValue() == 0)
  {
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd(10,this,pnull);

    if( ebusmain.eb_lprint_to_pdf != 0)
    {
      if (headerFooter != 0)
      {
        seitenAnzZeilen = 65;
        pageWidth = 80;
      }
      else
      {
        seitenAnzZeilen = 65;
        pageWidth = 80;
      }
    }
    else
    {
      if (headerFooter != 0)
      {
        seitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
        pageWidth = 80;
      }
      else
      {
        seitenAnzZeilen = 65;
        pageWidth = 80;
      }
    }

  }
  else
  {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd(10,this,pnull);

    if( ebusmain.eb_lprint_to_pdf != 0)
    {
      if (headerFooter != 0)
      {
        seitenAnzZeilen = 40;
        pageWidth = 130;
      }
      else
      {
        seitenAnzZeilen = 40;
        pageWidth = 130;
      }
    }
    else
    {
      if (headerFooter != 0)
      {
        seitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
        pageWidth = 130;
      }
      else
      {
        seitenAnzZeilen = 40;
        pageWidth = 130;
      }
    }

  }

  return 1;
}

private int __mac90(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Ruft die Makros 107 und 108 auf
  //
  // ==========================================================================
  

  if (__macros(107,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
  if (__macros(108,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;

  return 1;
}

private int __mac91(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Grid Settings (Sachen für den Druck)
  //
  // ==========================================================================
  

  ebusmain.__setSwitch(maccount,this,159,1);
  // Grid settings apply only when not printing to PDF. Without headerFooter the values from
  // __mac89 are used and truncated to int, so __mac89 must run first.
  if (ebusmain.eb_lprint_to_pdf == 0)
  {
    if (headerFooter != 0)
    {
      // An unset line count becomes 65, the same as the orientation 1 grid in __mac89.
      if (ebusmain.eb_rep_lg == 0)
      {
        ebusmain.eb_rep_lg = 65;                      //**** lpr grid lines ****
        ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else
    {
      ebusmain.__lpgridsetting( (int) seitenAnzZeilen,(int) pageWidth);
    } 
  }
  return 1;
}

private int __mac92(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Ruft das Makro 109 auf
  //
  // ==========================================================================
  

  if (__macros(109,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;

  return 1;
}

private int __mac93(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Defaults für die Selektion
  //
  // ==========================================================================
  

  hc = 0;

  ebusmain.eb_sel_fixcolumns = 0;
  ebusmain.eb_sela_selection    = 2;
  ebusmain.eb_save_select       = 0;

  ebusmain.eb_sela_row_height_header    = addClientVar(80,1.2);
  ebusmain.eb_sela_font_height_header   = addClientVar(81,0.9);
  ebusmain.eb_sela_font_height = addClientVar(39,0.9);

  ebusmain.eb_sel_column_reordering = -2;

  ebusmain.eb_selaedit_abort = 0;
  ebusmain.eb_save_select = 0;

  ebusmain.eb_sela_buttons = 1;
  ebusmain.eb_sel_zoom_type = 0;

  return 1;
}

private int __mac94(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Beendet die Selektion, wenn das Flag gesetzt ist
  //
  // ==========================================================================
  

  // A set count17 marks the error, ends the selection and exits. The -1 stops the calling macro.
  if (mainprog.count17 != 0)
  {
    mainprog.errorFlag = 1  ;
    ebusmacroretcode.endselect = 1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}

private int __mac95(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenkalkulation
  //
  // ==========================================================================
  



  imgUmZeilenUntenAendern = -3.0;
  imgUmZeilenObenAendern = -1* jheader;
  imgUmSpaltenRechteSeiteAendern = 0.0;
  imgUmSpaltenLinkeSeiteAendern = -1*marginLeft;
  // Example: with pdfSeitenAnzZeilen = 80 and hotel field 147 = 1.0, seitenAnzZeilenA = 80 - 3 + 1 = 78.
  // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten are set only by __mac97, so it must run before this or they
  // keep earlier values.
  seitenAnzZeilenA = pdfSeitenAnzZeilen   + imgUmZeilenUntenAendern  + ((Double)I_HOTEL.value(147)).doubleValue();
  seitenAnzSpaltenA = pdfSeitenAnzSpalten    + imgUmSpaltenRechteSeiteAendern  + ((Double)I_HOTEL.value(146)).doubleValue();
   
  // The double negation gives -(1 + jheader + field 145); with jheader = 2 and field 145 = 0.5 the
  // result is -3.5. The next line does the same with marginLeft and field 144.
  diffYy = (1.0 - imgUmZeilenObenAendern + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;        
  diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + ((Double)I_HOTEL.value(144)).doubleValue()) *-1.0;        

  return 1;
}

private int __mac96(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenbild als gif
  //
  // ==========================================================================
  

  // Page 1 and below use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to the
  // page 1 image when it is missing. If neither file exists, nothing is drawn or reported.
  if (ebusmain.eb_page <=1)
  {
    if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif")) != 0)
    {
      countField247 =
      ebusmain.__lprint_picture(diffYy, diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
      imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif"));

      // A non-zero result counts as failure. The message reaches stdout only when debugLevel is
      // set, and printing continues either way.
      if (countField247 != 0)
      {
        errorMessage =(ebus.getString("Lprint Picture hotel-page-1.gif: ")
                      + ebusmain. okMap_getErrortext());
        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }
    else
    {
      errorMessage = (ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);
    }
  }
  else
  {
    if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-2.gif")) != 0)
    {
      countField247 =
      ebusmain.__lprint_picture(diffYy, diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
      imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-2.gif"));

      if (countField247 != 0)
      {
        errorMessage =(ebus.getString("Lprint Picture hotel-page-2.gif : ")
                      + ebusmain. okMap_getErrortext());
        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }
    else
    {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif")) != 0)
      {
        countField247 =
        ebusmain.__lprint_picture(diffYy, diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
        imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif"));

        if (countField247 != 0)
        {
          errorMessage =(ebus.getString("Lprint Picture hotel-page-1.gif : ")
                        + ebusmain. okMap_getErrortext());
          if (mainprog.debugLevel != 0)
            ebus.__stdout(errorMessage);
        }
      }
    }
  }

  return 1;
}

private int __mac97(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenmaße für den PDF-Druck berechnen
  //
  // ==========================================================================
  

  if (ebusmain.eb_lprint_to_pdf != 0)
  {
    // Runs only for PDF output and when hotel field 148 compares equal to "J".
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      br = ebusmain.__get_pageheight_width(2,2);
      // Example: 2100 with e_rep_br = 80 gives (2100 - 200) / 80 = 23.75 and diffX = 100
      // / 23.75, about 4.21. The arithmetic is double, so a zero divisor yields Infinity or NaN
      // rather than an exception.
      spaltenBreitePunkt = (br -100 - 100 )/ ebusmain.e_rep_br;
      diffX = 100/spaltenBreitePunkt;
      hoe = ebusmain.__get_pageheight_width(1,2);
      zeilenHoehePunkt = (hoe -100 - 100 )/ ebusmain.eb_rep_lg;
      diffY = 100/zeilenHoehePunkt;

      pdfSeitenAnzSpalten = ebusmain.__ebround(0,ebusmain.e_rep_br + (2 *diffX));
      pdfSeitenAnzZeilen = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2 *diffY));

      // pdfSeitenAnzSpalten and pdfSeitenAnzZeilen end up as the values returned with second argument 5;
      // __mac95 adds its offsets to these.
      pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);
      pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
    }
  }
  return 1;
}

private int __mac98(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
    // ==========================================================================
  //
  // Kommentar      :  Textbreiten zuweisen
  //
  // ==========================================================================
  

  // The long cast truncates, so a width of 41.8 becomes 41.
  lenA = (long) ebusmain.__f_len(hotelBez,0,0.9);
  lenB = (long) ebusmain.__f_len(footerText,0,0.9);
  lenC = (long) ebusmain.__f_len(hotelAdr,0,0.9);
  return 1;
}
	  private String cipherKey = "";
	  private String cipherSettingA = "";
	  private String cipherSettingB = "";
	  private double demoEndDate = 0.0;
	  private double demoEndTimesSeven = 0.0;
	  private double demoEndTimes28 = 0.0;
	  private String scaledTotalText = "";
	  private String encodedLicense = "";
	  private double todayDate = 0.0;
	  
	  /**
	   * This method returns 1 on success and on handled failures, and -1 only when the error
	   * dialog returns -1.
	   */
	  private int __mac99(int shd,
			              int sub,
			              EbusMacroRetcode retcode,
			              EbusMacroData scrdat){
		    
		  	  int cryptStatus      = 0;
		      int __list_selected = 0;
		      Object __ftyp = null;
		      double __pnum = 0.0;
		      Object __pval = null;   
		      final String MACRONAME = macroNames[99];

		      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) 
		    			+ ebusmain.e_file_separator+ ebus.getString("school.dat");
	    	  // Both are reset first, so every early return below leaves decVersion empty, and
	    	  // errorFlag shows whether the read failed.
	    	  mainprog.errorFlag = 0;
	    	  mainprog.decVersion = "";



			  // The file mode is 0 only while the key file is accessed. It is set back to 1 on the
			  // open, read, close and blank-key failures and after decryption.
			  ebusmain.eb_filemode = 0;
			  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
			  if (ebusmain.okMap_getOk1()!= (0)){ //file exists == 0
				  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1){return (-1);};	
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  // The test always holds, so this path returns 1. Within this method, failure
				  // shows only in errorFlag. -1 comes only from __errmes returning -1.
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }


  		  
			  ebusmain.__field(1, 512, 571, this);
			  ebusmain.__get(1, 1L);
			  if (ebusmain.okMap_getOk1()!= (0)){
				  ebusmain.__ebclose(1);
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Get Decrypt"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  ebusmain.__ebclose(1);
			  if (ebusmain.okMap_getOk1()!= (0)){
				  mainprog.errorFlag= 1;
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Close Decrypt"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }

			  // This checks the raw value read from the file before any trimming.
			  if ((ebusmain.__isspace(cipherKey) != 0)){
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  cipherKey = EbusStatic.__noblank(0, cipherKey);

			  cipherKey = EbusStatic.__noblank(1, cipherKey);
			  // The key is tested again after both __noblank passes. errorFlag 2 marks a key that
			  // is blank only after trimming, while the other failures use 1.
			  if ((ebusmain.__isspace(cipherKey) != 0)){
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Leer"));
				  mainprog.errorFlag= 2;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  // decVersion is the only result of this method. It stays empty on every failure
			  // path.
			  mainprog.decVersion = EbusStatic.decrypt(ebus, cipherSettingA, cipherSettingB, cipherKey, 1, 0, pnull,0);
			  ebusmain.eb_filemode = 1;  
			  return (1);
		}
      


      /**
       * This method returns -1 when the program is ended or a called macro fails, and 1 otherwise.
       */
      private int __mac100(int shd,
	                 int sub,
	                 EbusMacroRetcode retcode,
	                 EbusMacroData scrdat){
	   int __list_count = 0;
	   int __list_selected = 0;
	   Object __ftyp = null;
	   double __pnum = 0.0;
	   Object __pval = null;   
	   final String MACRONAME = macroNames[100];
	   // Section and key are set before macro 21 and set again before macro 110.
	   profileSection = "Company";
	   profileKey = "Lizenz";
	       
		            
	   if( __macros(21, shd,  sub, retcode, scrdat)  ==-1){return (-1);};
	   hotelRaw = EbusStatic.__noblank(0, hotelRaw);  
	   hotelRaw = EbusStatic.__noblank(1, hotelRaw);
	  
			  
	   // The comparison uses the trimmed value, so the two __noblank passes must stay ahead of it.
	   if ((ebusmain.__vgl(hotelRaw, 1, ebus.getString("Demoversion")))){		  	    
           // Data encryption
		   demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			  // The end date is scaled by 7 and then by 4, which is 28 in all. A numeric date of
			  // 1000 gives 7000, then 28000, which is turned into text and base64-encoded.
			  demoEndTimesSeven = demoEndDate * 7;
			  demoEndTimes28 = demoEndTimesSeven * 4;
			  	
			  scaledTotalText = ebusmain.__str(0, demoEndTimes28);
			  encodedLicense = ebusmain.__base64(1, scaledTotalText, pnull);
			  // End Data encryption
			  		
			  // Save demolicense
			  profileSection = "Company";
			  profileKey = "Lizenz";
			  // encodedDemoInfo must hold the encoded value before macro 110 runs.
			  encodedDemoInfo = encodedLicense;
			  if( __macros(110, shd,  sub, retcode, scrdat)  ==-1){return (-1);}
			  // End Save demolicense
	   }
		  
	   // A blank value returns 1 here, so the demo countdown below never runs.
	   if ((ebusmain.__isspace(hotelRaw) != 0)){
		   retcode.gotoMaske = 0;
		   if ((retcode.gotoMaske == 0)){return (1);}
	   }	// No demo !!
			  
			  
	   // Macro 111 runs before demoStartDate is read below.
	   if( __macros(111, shd,  sub, retcode, scrdat)  ==-1){return (-1);}
			  
			  // A start date for which __datadd reports -1 is replaced by today, so the count
			  // below starts from the current date.
			  if (ebusmain.__datadd(1, (int)demoStartDate, 0)==-1){
					  demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));                    // Today
			  }
			  
			  todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
			  // The count is the __datadd mode 2 result plus one. The chain below keys on it: 0
			  // ends the program, 1 to 7 warn, 8 to 22 pass silently, and any other value,
			  // including negatives, ends the program.
			  demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
			  // No day-by-day warning is shown for 0. This case ends the program like the final
			  // else.
			  if ((demoDaysLeft == 0)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				  							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				  							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				  							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  // ebus Resources cleanen
					  System.gc();
					  // The program exits here. The return of -1 follows only for the compiler's
					  // sake.
					  ebus.exit(0, 0);
					  return (-1);

			  } else if ((demoDaysLeft == 1)){

		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  			  	
			  } else if ((demoDaysLeft == 2)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				  							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 3)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 4)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1, sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 5)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 6)){
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 7)){
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				  							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 8) || (demoDaysLeft == 9) ||(demoDaysLeft == 10) ||(demoDaysLeft == 11) ||(demoDaysLeft == 12) 
					  ||(demoDaysLeft == 13) ||(demoDaysLeft == 14) ||(demoDaysLeft == 15) ||(demoDaysLeft == 16) ||(demoDaysLeft == 17) ||(demoDaysLeft == 18) 
					  ||(demoDaysLeft == 19) ||(demoDaysLeft == 20) ||(demoDaysLeft == 21) ||(demoDaysLeft == 22)){
 			  		// still within the demo period: nothing to report
 			  } else {
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  // ebus Resources cleanen
					  System.gc();
					  ebus.exit(0, 0);
					  return (-1);

			  }
	   return (1);
      }
	// Set to 1 when the configured path is empty and the default path is used
	private long mUpdateTurn = 0;
	private String mRootPath = "";
	private String mDirectoryComputer = "";
	private String mListDirectoryComputer = "";
	private String mServerAgreementRootPath = "";
	private String mJournalPath = "";
	private String mServerTestAgreementRootPath = "";
	private String mEFilesDirectoryComputer = "";
	private String mServiceWorkerCMSPath = "";
	private String iniPfad = "";
	private String mPluginsPath = "";
	private String mPDFPath = "";
	private String mMeldePath = "";
	private String mServerAgreementInvoicePath = "";
	private String mServerUpdateRootPath = "";
	private String mServerUpdatePatchPath = "";
	private String mServerPatchDirectory = "";
	private String mWebFileTempDir = "";
	private String mWebPlan = "";
	private String mDataBaseBackupStartDir = "";
	private String mMsgPath = "";
	private String mGastLiveChannelPath = "";
	private String mSmallDirectoryComputer = "";
	private String mNotesPath = "";
	private String mArchivePath = "";
	private String mDatevPath = "";
	private String mOnligedMailDirectory = "";
	private String mServerClicktablessBackendPath = "";
	private String mDatabasePostgresqlLogDirectory = "";
	private String mSQLitePath = "";
	private String mDataBaseBackupPath = "";
	private String mTCommPath = "";
	private String mProfileSection2PathBackup = "";
	private String mChannelPath = "";
	private String mCardScanPath = "";

	/**
	 * Fills the hotel-demo paths from the "Path" setting and returns 1. It returns -1 only when
	 * __macros(21, ...) returns -1, and in that case no path field is changed. Any other result
	 * from __macros goes on to the path assignments.
	 */
	private int __mac101(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		// Section and key are set before __macros(21, ...) runs. Both are fields, so the call sees
		// whatever values they hold at that moment; keep this order when adding keys.
		profileSection = "Settings";
		profileKey = "Path";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		// hotelRaw is read only after __macros returns. Every build method copies
		// it into its own path field.
		mRootPath = hotelRaw;
		mUpdateTurn = 0;

		// A nonzero __isspace result means the value is treated as blank, so a fixed default under
		// the separator is used instead. Only this method turns "/" into ebusmain.e_file_separator
		// on a configured value; the other methods keep the value as read.
		if (ebusmain.__isspace(mRootPath)!=0)
		{
			mRootPath = ebusmain.e_file_separator + "hotel-Demo";
			mUpdateTurn = 1;
		} else
			mRootPath = EbusStatic.replace(mRootPath, "/", ebusmain.e_file_separator, 0);

		// With a configured value "/opt/hd" and a separator of "\", mRootPath becomes "\opt\hd"
		// and mJournalPath becomes "\opt\hd\files\journal". Each subfolder is mRootPath, a
		// separator, then the name.
		if (mUpdateTurn == 0)
		{ 
			mDirectoryComputer = mRootPath + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = mRootPath + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = mRootPath + ebusmain.e_file_separator + "kassenanbindung";
			dataPath = mRootPath + ebusmain.e_file_separator + "files";
			mJournalPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mServiceWorkerCMSPath = mRootPath + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = mRootPath + ebusmain.e_file_separator + "doc";
			iniPfad = mRootPath + ebusmain.e_file_separator + "init";
			mPluginsPath = mRootPath + ebusmain.e_file_separator + "plugins";
			imageDirectory = mRootPath + ebusmain.e_file_separator + "picture";
			mPDFPath = mRootPath + ebusmain.e_file_separator + "pdf";
			mMeldePath = mRootPath + ebusmain.e_file_separator + "melde"; 
			mServerAgreementInvoicePath = mRootPath + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = mRootPath + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = mRootPath + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = mRootPath + ebusmain.e_file_separator + "texte";
			mWebFileTempDir = mRootPath + ebusmain.e_file_separator + "animation";
			mWebPlan = mRootPath + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = mRootPath + ebusmain.e_file_separator + "sound";
			mMsgPath = mRootPath + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = mRootPath + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = mRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = mRootPath + ebusmain.e_file_separator + "notizen";
			mArchivePath = mRootPath + ebusmain.e_file_separator + "archiv";
			mDatevPath = mRootPath + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = mRootPath + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = mRootPath + ebusmain.e_file_separator + "user";
			mDatabasePostgresqlLogDirectory = mRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDirectory = mRootPath + ebusmain.e_file_separator + "crm";
			mSQLitePath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			mDataBaseBackupPath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else
		{ 
			// This default branch does not use mRootPath; every path is spelled out from the
			// literal "hotel-demo". Changing the default root above does not move these folders,
			// so each line here has to be changed by hand.
			mDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			mJournalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mServiceWorkerCMSPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			iniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			mPDFPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			mPluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			mMeldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mServerAgreementInvoicePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			mWebFileTempDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			mWebPlan = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			mMsgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			mArchivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			mDatevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			mDatabasePostgresqlLogDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			mDataBaseBackupPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			mSQLitePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		// mUpdateTurn is not cleared here, so it stays 1 after a default was used. The User and
		// Backup methods reset it to 0 before they return.
		return 1; 

	} 



	/**
	 * Sets mTCommPath, mPCPath and indexPath for the demo tree from the "User" setting. It returns
	 * 1, or -1 when __macros(21, ...) returns -1. Folder names are passed through ebus.getString
	 * rather than used as plain literals.
	 */
	private int __mac102(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		profileSection = "Settings";
		profileKey = "User";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mTCommPath = hotelRaw;
		mUpdateTurn = 0;

		// A blank value switches to the default root. The else branch below then rebuilds both
		// subpaths from that default, not from mTCommPath.
		if (ebusmain.__isspace(mTCommPath)!=0)
		{
			mTCommPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			mUpdateTurn = 1;
		}

		if (mUpdateTurn == 0)
		{ 
			mPCPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("components");
			indexPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
		{ 
			mPCPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			indexPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing the flag here means later callers never see 1 left behind by this method.
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Sets only mProfileSection2PathBackup, from the "Backup" setting. A configured value is kept
	 * exactly as read, and a blank value falls back to the separator plus the "hotel-backup-demo"
	 * string. It returns -1 when __macros(21, ...) returns -1, otherwise 1.
	 */
	private int __mac103(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		profileSection = "Settings";
		profileKey = "Backup";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mProfileSection2PathBackup = hotelRaw;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mProfileSection2PathBackup)!=0)
		{
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			mUpdateTurn = 1;
		}

		// This runs only after the default was chosen. It assigns the same value again and clears
		// the flag, so the method always leaves mUpdateTurn at 0. The long is widened to double
		// for this comparison.
		if (mUpdateTurn != 0.0)
		{ 
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Non-demo version of the "Path" layout. Unlike the demo version, it also sets mTCommPath,
	 * indexPath, mChannelPath and mCardScanPath. A configured root is used as read, with no
	 * separator replacement.
	 */
	private int __mac104(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		profileSection = "Settings";
		profileKey = "Path";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mRootPath = hotelRaw;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mRootPath)!=0)
		{
			mRootPath = ebusmain.e_file_separator + "hotel";
			mUpdateTurn = 1;
		}

		if (mUpdateTurn == 0)
		{ 
			mDirectoryComputer = mRootPath + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = mRootPath + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = mRootPath + ebusmain.e_file_separator + "kassenanbindung";
			// mTCommPath and mServerClicktablessBackendPath both point at the "user" folder.
			// __mac105 and __mac102 overwrite mTCommPath, so whichever method runs
			// last decides its value.
			mTCommPath = mRootPath + ebusmain.e_file_separator + "user";
			mServiceWorkerCMSPath = mRootPath + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = mRootPath + ebusmain.e_file_separator + "doc";
			iniPfad = mRootPath + ebusmain.e_file_separator + "init";
			dataPath = mRootPath + ebusmain.e_file_separator + "files";
			mJournalPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mPluginsPath = mRootPath + ebusmain.e_file_separator + "plugins";
			imageDirectory = mRootPath + ebusmain.e_file_separator + "picture";
			mServerAgreementInvoicePath = mRootPath + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = mRootPath + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = mRootPath + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = mRootPath + ebusmain.e_file_separator + "texte";
			mPDFPath = mRootPath + ebusmain.e_file_separator + "pdf";
			mMeldePath = mRootPath + ebusmain.e_file_separator + "melde";
			mChannelPath = mRootPath + ebusmain.e_file_separator + "channel";
			mWebFileTempDir = mRootPath + ebusmain.e_file_separator + "animation";
			mWebPlan = mRootPath + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = mRootPath + ebusmain.e_file_separator + "sound";
			mMsgPath = mRootPath + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = mRootPath + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = mRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = mRootPath + ebusmain.e_file_separator + "notizen";
			mArchivePath = mRootPath + ebusmain.e_file_separator + "archiv";
			mDatevPath = mRootPath + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = mRootPath + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = mRootPath + ebusmain.e_file_separator + "user";
			// indexPath is also written by the User methods. Running this after them replaces their
			// tmp folder with one under the "Path" root.
			indexPath = mRootPath + ebusmain.e_file_separator + "tmp";
			mCardScanPath = mRootPath + ebusmain.e_file_separator + "CardScan";
			mDatabasePostgresqlLogDirectory = mRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDirectory = mRootPath + ebusmain.e_file_separator + "crm";
			mSQLitePath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			mDataBaseBackupPath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else
		{ 
			mDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			mTCommPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			mServiceWorkerCMSPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			iniPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			mJournalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mPluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mServerAgreementInvoicePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			mPDFPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			mMeldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			mChannelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			mWebFileTempDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			mWebPlan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			mMsgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			mArchivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			mDatevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			indexPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			mCardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			mDatabasePostgresqlLogDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			mDataBaseBackupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			mSQLitePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1; 

	} 



	/**
	 * Non-demo counterpart of __mac102, with "hotel" as the default root. It shares
	 * mTCommPath, mPCPath and indexPath with the demo method, so the later call wins.
	 */
	private int __mac105(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		profileSection = "Settings";
		profileKey = "User";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mTCommPath = hotelRaw;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mTCommPath)!=0)
		{
			mTCommPath = ebusmain.e_file_separator + ebus.getString("hotel");
			mUpdateTurn = 1;
		}

		// A configured value is used as read, and the folder names are joined to it with the
		// separator. When the default is used, the flag is reset at the end of the else branch.
		if (mUpdateTurn == 0)
		{ 
			mPCPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("components");
			indexPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
		{ 
			mPCPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			indexPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Non-demo counterpart of __mac103, with "hotelbackup" as the default. It writes
	 * the same mProfileSection2PathBackup field as the demo version.
	 */
	private int __mac106(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {


		profileSection = "Settings";
		profileKey = "Backup";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mProfileSection2PathBackup = hotelRaw;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mProfileSection2PathBackup)!=0)
		{
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			mUpdateTurn = 1;
		}

		// This runs only when the default was chosen. It repeats that assignment and leaves
		// mUpdateTurn at 0 on every path through the method.
		if (mUpdateTurn != 0.0)
		{ 
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			mUpdateTurn = 0;
		}

		return 1; 

	}
  private long fixed_offsets = 0L;
  private long margin_override = 0L;
  private double page_height = 0.0;
  private double page_width = 0.0;
  private double scale_y = 0.0;
  private double scale_x = 0.0;
  private double print_area_height = 0.0;
  private double print_area_width = 0.0;
  private double paper_height = 0.0;
  private double paper_width = 0.0;
  private double top_margin = 0.0;
  private double right_margin = 0.0;
  private double bottom_margin = 0.0;
  private long pdf_print_mode = 0L;
  private double top_offset = 0.0;
  private String decod_txt = "";
  private double decod_zw = 0.0;

  /**
  * Reads the page format and the page margins of I_SEITEN001, sets default
  * margins where none are given and converts the margins into page units.
  *
  * @return int (success indicator)
  */
  private int __mac107(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    jheader=0.0;
    amount5=0.0;
    marginLeft=0.0;
    marginRight=0.0;
    // A zero height or width switches on the default page format. Nothing here resets it to 0, so
    // the flag stays set for later calls.
    if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L)
      mainprog.sideError=1L;
    // Vorgaben fuer fehlende Raender
    if (mainprog.sideError!=0L)
      {
      // Each default is written back into I_SEITEN001, so later reads of fields 6 to 9 see it too.
      // From the assignments below, 6 is top, 7 is bottom, 8 is left and 9 is right.
      if (((Long)I_SEITEN001.value(6)).longValue()==0L)
        I_SEITEN001.set(6,57L);
      if (((Long)I_SEITEN001.value(7)).longValue()==0L)
        I_SEITEN001.set(7,30L);
      if (((Long)I_SEITEN001.value(8)).longValue()==0L)
        I_SEITEN001.set(8,25L);
      if (((Long)I_SEITEN001.value(9)).longValue()==0L)
        I_SEITEN001.set(9,20L);
      }
    page_height=((Long)I_SEITEN001.value(4)).longValue();
    page_width=((Long)I_SEITEN001.value(5)).longValue();
    // The margins below are divided by these scales. For example, a page height of 650 gives
    // scale_y 10, and a top margin of 57 becomes 5.7 before rounding.
    scale_y=ebusmain.__ebround(-3,page_height/65.0);
    scale_x=ebusmain.__ebround(-3,page_width/90.0);
    print_area_height=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    print_area_width=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    paper_height=ebusmain.__get_pageheight_width(1,5);
    paper_width=ebusmain.__get_pageheight_width(2,5);
    top_margin=((Long)I_SEITEN001.value(6)).longValue();
    left_margin=((Long)I_SEITEN001.value(8)).longValue();
    right_margin=((Long)I_SEITEN001.value(9)).longValue();
    bottom_margin=((Long)I_SEITEN001.value(7)).longValue();
    // In PDF print mode 2 the right margin is widened by 75 over field 9. This also overrides the
    // value assigned just above.
    if (ebusmain.eb_lprint_to_pdf!=0 && pdf_print_mode==2L)
      right_margin=(Long)I_SEITEN001.value(9)+75L;
    jheader=ebusmain.__ebround(0,top_margin/scale_y);
    amount5=ebusmain.__ebround(0,bottom_margin/scale_y);
    marginLeft=ebusmain.__ebround(0,left_margin/scale_x);
    marginRight=ebusmain.__ebround(0,right_margin/scale_x);
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
    } // end __mac107

  /**
  * Calculates the print offsets in points (1/72 inch) from the page margins
  * and the printer margins of I_HOTEL and hands them to the printer.
  *
  * @return int (success indicator)
  */
  private int __mac108(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    // The offsets are reset first so that no value from an earlier call survives into the branches
    // below.
    top_offset=0.0;
    left_offset=0.0;
    bottom_offset=0.0;
    right_offset=0.0;
    // Vorgabe wird auf 10 gesetzt
    if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
      I_HOTEL.set(79,10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
      I_HOTEL.set(82,10.0);
    if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
      I_HOTEL.set(80,10.0);
    if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
      I_HOTEL.set(81,10.0);
    // mm in Punkte umrechnen
    top_offset=ebusmain.__ebround(-4,(top_margin-(Double)I_HOTEL.value(79))*72.0/25.4);
    bottom_offset=ebusmain.__ebround(-4,(bottom_margin-(Double)I_HOTEL.value(82))*72.0/25.4);
    left_offset=ebusmain.__ebround(-4,(left_margin-(Double)I_HOTEL.value(80))*72.0/25.4);
    right_offset=ebusmain.__ebround(-4,(right_margin-(Double)I_HOTEL.value(81))*72.0/25.4);
    // When fixed offsets are set, the computed top and bottom offsets are replaced. Left and right
    // keep their computed values unless the PDF else-branch below runs.
    if (fixed_offsets!=0L)
      {
      top_offset=-28.4;
      bottom_offset=-14.2;
      if (ebusmain.eb_lprint_to_pdf!=0)
        {
        // The else-branch runs when the __vgl test on field 148 with "J" holds, or when
        // margin_override is set.
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && margin_override==0L)
          {
          top_offset=0.0;
          bottom_offset=34.08;
          }
        else
          {
          // The full page margins are used here without subtracting printer margins, and 7 mm is
          // added on top. For example, a top margin of 57 gives 64 * 72 / 25.4, about 181.4173
          // points.
          top_offset=ebusmain.__ebround(-4,(top_margin+7.0)*72.0/25.4);
          bottom_offset=0.0;
          left_offset=ebusmain.__ebround(-4,left_margin*72.0/25.4);
          right_offset=ebusmain.__ebround(-4,right_margin*72.0/25.4);
          }
        }
      }
    // All four offsets are handed over before the print command is issued.
    ebusmain.lp_y_offset=top_offset;
    ebusmain.lp_x_offset=left_offset;
    ebusmain.lp_bottom_offset=bottom_offset;
    ebusmain.lp_right_offset=right_offset;
    ebusmain.__printcmd(0,this,"");
    return 1;
    } // end __mac108

  /**
  * Opens the document documentPath in a new browser window.
  * A missing file is reported and the action is cancelled.
  *
  * @return int (success indicator)
  */
  private int __mac109(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    documentPath=EbusStatic.__noblank(0,documentPath);
    documentPath=EbusStatic.__noblank(1,documentPath);
    // mainprog.filePath is overwritten here, so any earlier value held there is lost.
    mainprog.filePath=documentPath;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    if (EbusStatic.__file_exists(mainprog.filePath)==0)
      {
      // errflag is set before the message is shown, so it stays 1 even if __errmes returns -1.
      mainprog.errorFlag=1L;
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
            +ebus.getString("Vorgang wird abgebrochen."))==-1)
        return (-1);
      // gotoMaske is set to 0 just before the test, so the test always holds. A missing file
      // therefore always ends the macro with 1 without opening anything.
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0)
        return 1;
      }
    // The result must be stored in countField247 before macro 112 runs, because 112 reads it from
    // there.
    countField247=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    // Fehler beim Oeffnen melden
    if (__macros(112,__asyncKey,__aktuelleMaske,__retcode,__macroData)==-1)
      return (-1);
    return 1;
    } // end __mac109

  /**
  * Saves encodedDemoInfo under profileSection/profileKey in the profile file inifilename.
  *
  * @return int (success indicator)
  */
  private int __mac110(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    // mainprog.iniFilePath is trimmed in place, so the shared field keeps the trimmed name
    // afterwards.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    encodedDemoInfo=EbusStatic.__noblank(1,encodedDemoInfo);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedDemoInfo);
    return 1;
    } // end __mac110

  /**
  * Reads the licence entry via macro 21, decodes it from base64 and
  * derives demoStartDate from its numeric value.
  *
  * @return int (success indicator)
  */
  private int __mac111(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[111]; // aktuelles Makro
    // Macro 21 runs between these assignments and the read of hotelRaw below. That order must be
    // kept.
    profileSection="Company";
    profileKey="Lizenz";
    if (__macros(21,__asyncKey,__aktuelleMaske,__retcode,__macroData)==-1)
      return (-1);
    hotelRaw=EbusStatic.__noblank(0,hotelRaw);
    hotelRaw=EbusStatic.__noblank(1,hotelRaw);
    decod_txt=ebusmain.__base64(2,hotelRaw,pnull);
    decod_zw=ebusmain.__val(decod_txt);
    // For example, a decoded value of 2800 gives 2800 / 4 / 7 = 100.
    demoStartDate=decod_zw/4.0/7.0;
    return 1;
    } // end __mac111

  /**
  * Reports an error returned when opening the document via a messagebox.
  *
  * @return int (success indicator)
  */
  private int __mac112(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    // A result of -1, -2 or -3 shows a message. Any other value shows nothing and returns 1.
    double erg=countField247;
    if (erg==-1.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countField247)
            +ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1)
        return (-1);
      }
    else if (erg==-2.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countField247)
            +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1)
        return (-1);
      }
    else if (erg==-3.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countField247)
            +ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1)
        return (-1);
      }
    return 1;
    } // end __mac112

  @Override
  public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData __macroData,int __aktuelleMaske,boolean flag)
    {
    // The current e_fenr is saved here and restored after the macro runs. The value from
    // __macroData therefore applies only during this call, and -1 leaves the current one in place.
    int e_fenr=ebusmain.e_fenr;
    if (__macroData.e_fenr!=-1)
      ebusmain.e_fenr=__macroData.e_fenr;
    EbusMacroRetcode __retcode=new EbusMacroRetcode();
    int result=-1;
    // Once the program is ending, no macro runs and result stays -1. The return code is still
    // filled in below.
    if (!ebusmain.prog_ending)
      result=__macros(macroNr,__macroData.syncKey,__aktuelleMaske,__retcode,__macroData);
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (__macroData.do_display==1 && __retcode.nodisplay==0)
      __display_changed(__macroData.e_handle,__macroData.aktuelleMaske);
    __retcode.onKey=onKey;
    __retcode.retcode=result;
    __retcode.eb_key=ebus.eb_key;
    __retcode.displayAll=ebusmain.displayAll;
    __retcode.eb_trans=ebusmain.eb_trans;
    __retcode.eb_ndata=ebusmain.eb_ndata;
    __retcode.eb_adata=ebusmain.eb_adata;
    // eb_sela is taken from the caller's macro data, not from ebusmain like the fields around it.
    __retcode.eb_sela=__macroData.eb_sela;
    __retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    __retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    __retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    __retcode.pending_syncKey=ebus.pending_syncKey;
    __retcode.pending_typ=ebus.pending_typ;
    __retcode.pending_message=ebus.pending_message;
    // Programmende: wartende Threads wecken
    if (__retcode.endprog && mask_sync.size()==0)
      {
      synchronized (upro_sync)
        {
        upro_sync.notifyAll();
        }
      }
    // Exceptions from the macro are caught in __macros, so this restore is reached on that path as
    // well.
    ebusmain.e_fenr=e_fenr;
    // The icons are shown after e_fenr has been restored.
    if (__retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(__aktuelleMaske));
    return __retcode;
    } // end starteMacro

  @Override
  public int __macros(int macroNr,int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData)
    {
    try
      {
      int ret;
      // Each case number must match the NNN in its __macNNN method. Unknown numbers run nothing
      // and return 1.
      switch (macroNr)
        {
        case 1:
          return __mac1(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 2:
          return __mac2(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 3:
          return __mac3(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 4:
          return __mac4(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 5:
          return __mac5(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 6:
          return __mac6(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 7:
          return __mac7(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 8:
          return __mac8(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 9:
          return __mac9(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 10:
          return __mac10(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 11:
          return __mac11(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 12:
          return __mac12(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 13:
          return __mac13(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 14:
          return __mac14(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 15:
          return __mac15(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 16:
          return __mac16(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 17:
          return __mac17(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 18:
          return __mac18(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 19:
          return __mac19(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 20:
          return __mac20(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 21:
          return __mac21(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 22:
          return __mac22(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 23:
          return __mac23(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 24:
          return __mac24(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 25:
          return __mac25(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 26:
          return __mac26(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 27:
          return __mac27(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 28:
          return __mac28(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 29:
          return __mac29(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 30:
          return __mac30(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 31:
          return __mac31(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 32:
          return __mac32(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 33:
          return __mac33(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 34:
          return __mac34(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 35:
          return __mac35(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 36:
          return __mac36(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 37:
          return __mac37(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 38:
          return __mac38(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 39:
          return __mac39(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 40:
          return __mac40(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 41:
          return __mac41(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 42:
          return __mac42(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 43:
          return __mac43(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 44:
          return __mac44(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 45:
          return __mac45(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 46:
          return __mac46(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 47:
          return __mac47(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 48:
          return __mac48(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 49:
          return __mac49(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 50:
          return __mac50(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 51:
          return __mac51(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 52:
          return __mac52(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 53:
          return __mac53(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 54:
          return __mac54(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 55:
          return __mac55(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 56:
          return __mac56(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 57:
          return __mac57(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 58:
          return __mac58(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 59:
          return __mac59(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 60:
          return __mac60(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 61:
          return __mac61(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 62:
          return __mac62(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 63:
          return __mac63(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 64:
          return __mac64(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 65:
          return __mac65(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 66:
          return __mac66(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 67:
          return __mac67(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 68:
          return __mac68(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 69:
          return __mac69(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 70:
          return __mac70(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 71:
          return __mac71(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 72:
          return __mac72(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 73:
          return __mac73(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 74:
          return __mac74(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 75:
          return __mac75(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 76:
          return __mac76(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 77:
          return __mac77(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 78:
          return __mac78(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 79:
          return __mac79(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 80:
          return __mac80(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 81:
          return __mac81(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 82:
          return __mac82(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 83:
          return __mac83(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 84:
          return __mac84(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 85:
          return __mac85(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 86:
          return __mac86(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 87:
          return __mac87(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 88:
          return __mac88(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 89:
          return __mac89(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 90:
          return __mac90(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 91:
          return __mac91(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 92:
          return __mac92(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 93:
          return __mac93(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 94:
          return __mac94(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 95:
          return __mac95(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 96:
          return __mac96(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 97:
          return __mac97(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 98:
          return __mac98(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 99:
          return __mac99(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 100:
          return __mac100(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 101:
          return __mac101(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 102:
          return __mac102(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 103:
          return __mac103(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 104:
          return __mac104(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 105:
          return __mac105(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 106:
          return __mac106(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 107:
          return __mac107(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 108:
          return __mac108(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 109:
          return __mac109(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 110:
          return __mac110(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 111:
          return __mac111(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 112:
          // Unlike the other cases, 112 leaves through break and the return after the switch. The
          // caller gets the same value either way.
          ret=__mac112(__asyncKey,__aktuelleMaske,__retcode,__macroData);
          break;
        default:
          return 1;
        }
      return ret;
      }
    catch (Exception e)
      {
      // A failing macro is reported and then returns 1, not -1. Callers that stop on -1 will
      // therefore continue.
      ebus.exception(e);
      return 1;
      }
    catch (OutOfMemoryError e)
      {
      ebus.outOfMemory(e);
      return 1;
      }
    } // end __macros
  
   private long countField391 = 0;

   /**
    * Resets every id listed in s, separated by ";", to the empty string, passing ftype through
    * unchanged to __setValue. Example: "12;13;0x10" resets ids 12, 13 and 16.
    */
   @Override
   public void __fclear(int ftype, String s)
   {
      // The loop runs from 1 to this count inclusive, one pass per item.
      int l = EbusStatic.__instcount(s,";") + 1;

      for(int i=1;i<=l;i++)
      {
	 try
	 {
            // Integer.decode accepts a sign, "0x" or "#" hex and leading-zero octal, so "012"
            // resets id 10, not 12. A blank or non-numeric item throws; the empty catch skips it
            // and the remaining items are still processed. Any Exception from __setValue is
            // dropped the same way.
            this.__setValue(ftype, Integer.decode(EbusStatic.substr(s,";",i)), "");
	 }
	 catch (Exception e) { }
	 catch (OutOfMemoryError o) 
	 { 
	   // OutOfMemoryError is an Error, not an Exception, so the catch above misses it; after it is
	   // reported the loop goes on with the next id.
	   ebus.outOfMemory(o);
	 }
      }
   }  

   @Override
   public String getOnKeyMacros(int keycode)
   {
      // Needs ebusSubProg to be non-null, since its id is read here; onKey is passed as is.
      return ebusmain.__getmacros(keycode,ebusSubProg.id,onKey,0);
   }

   /**
    * Looks up a variable by id, shared variables first; long values are returned as Double.
    */
   @Override
   public Object getVar(int id)
   {
     // Shared variables win: if mainprog returns a value for an id, the local case with the same
     // id is never reached. A shared lookup that yields null falls through to the local fields.
     Object o = mainprog.getSharedVar(id);

     if (o != null)
        return o;
        
     // Ids with no case here, such as 3 to 11 or 31 to 214, reach the final return and give null.
     switch(id)
     {
        case 2: return (Object) e_header;
        case 12: return (Object) adviceText;
        case 13: return (Object) druck;
        case 14: return (Object) cancelLabel;
        case 15: return (Object) hilfe;
        case 16: return (Object) adviceQuestion;
        case 19: return (Object) loeschen;
        case 20: return (Object) fieldValue26;
        case 21: return (Object) applyLabel;
        // Double fields box to Double and long fields are cast to double first, so every numeric
        // result is a Double and never a Long.
        case 24: return (Object) amountField24;
        // The long-to-double cast is exact only up to 2^53; 9007199254740993 comes back as
        // 9007199254740992.
        case 25: return (Object) (double) addressLoadedFlag;
        // Arrays are returned as the field reference itself, not a copy, so a caller writing into
        // the array changes this object's state.
        case 26: return (Object) pathParts;
        case 27: return (Object) addressRows;
        case 29: return (Object) errorMessage;
        case 30: return (Object) profileSection;
        case 215: return (Object) profileKey;
        case 216: return (Object) hotelRaw;
        case 217: return (Object) (double) neuerKunde;
        case 218: return (Object) hotelName;
        case 220: return (Object) hotelCity;
        case 221: return (Object) hotelRegion;
        case 222: return (Object) hotelRegionRaw;
        case 223: return (Object) hotelStreet;
        case 224: return (Object) hotelZip;
        case 225: return (Object) hotelPhone;
        case 226: return (Object) branchDir;
        case 227: return (Object) loyaltyLabel;
        case 228: return (Object) crmType;
        case 229: return (Object) bindField4;
        case 230: return (Object) bindField2;
        case 231: return (Object) (double) zwM5Wdepth;
        case 232: return (Object) adviceSelect;
        case 233: return (Object) addressLine;
        case 234: return (Object) (double) addressErrorFlag;
        case 235: return (Object) combinedName;
        case 236: return (Object) baseFileName;
        case 237: return (Object) fileBaseName;
        case 238: return (Object) baseDirectory;
        case 239: return (Object) dirPath;
        case 242: return (Object) pathMiddle;
        case 243: return (Object) languageChoice;
        case 244: return (Object) languageName;
        case 245: return (Object) adviceLabel;
        case 246: return (Object) (double) countField246;
        case 247: return (Object) (double) countField247;
        case 248: return (Object) (double) selectHandle;
        case 249: return (Object) columnHeaders;
        case 250: return (Object) hadr1Kdnr;
        case 251: return (Object) (double) hc;
        case 252: return (Object) addressId;
        case 254: return (Object) addressLabelText;
        case 255: return (Object) (double) handle;
        case 256: return (Object) fileMissingMessage;
        case 257: return (Object) (double) countField257;
        case 258: return (Object) savedBaseName;
        case 259: return (Object) fullFilePath;
        case 260: return (Object) (double) crmkdbindError;
        case 261: return (Object) savedRecord;
        case 379: return (Object) (double) stdIcon;
        case 380: return (Object) userName;
        case 381: return (Object) computerName;
        case 382: return (Object) recNumberIndexPath;
        case 383: return (Object) dataPath;
        case 384: return (Object) commentFilePath;
        case 385: return (Object) returnFilePath;
        case 386: return (Object) phoneFilePath;
        case 387: return (Object) commandFilePath;
        case 388: return (Object) cardFilePath;
        case 389: return (Object) programPath;
        case 390: return (Object) osName;
        case 391: return (Object) (double) countField391;
        case 392: return (Object) programPath2;
        case 393: return (Object) iniFileName;
        case 394: return (Object) myFaxHeader;
        case 395: return (Object) myFaxNr;
        case 396: return (Object) macAddress;
        case 397: return (Object) addLabel;
        case 398: return (Object) backLabel;
        case 399: return (Object) exitLabel;
        case 400: return (Object) previewLabel;
        case 401: return (Object) defaultLabel;
        case 402: return (Object) faxJournalLabel;
        case 403: return (Object) mailJournalLabel;
        case 404: return (Object) selectionLabel;
        case 405: return (Object) cursorColor;
        case 406: return (Object) folderLabel;
        case 407: return (Object) driveLabel;
        case 408: return (Object) copyLabel;
        case 409: return (Object) convertLabel;
        case 410: return (Object) readerLifeLabel;
        case 411: return (Object) editorLabel;
        case 412: return (Object) counterAccountLabel;
        case 413: return (Object) interruptLabel;
        case 414: return (Object) journalLabel;
        case 415: return (Object) graphicLabel;
        case 416: return (Object) saveImageLabel;
        case 417: return (Object) checkImageLabel;
        case 418: return (Object) aiHelpLabel;
        case 419: return (Object) editorProgram;
        case 420: return (Object) editorPath;
        case 421: return (Object) pdfName;
        case 422: return (Object) pdfProgram;
        case 423: return (Object) pdfPath;
        case 424: return (Object) (double) selectWdepth;
        case 425: return (Object) (double) countField425;
        case 426: return (Object) mdFehler;
        case 427: return (Object) partialPath;
        case 428: return (Object) (double) countField428;
        case 429: return (Object) documentLabel;
        case 430: return (Object) editorCommand;
        case 431: return (Object) (double) print_done;
        case 432: return (Object) l62v_prog;
        case 433: return (Object) fileStem;
        case 434: return (Object) indexPath;
        case 435: return (Object) paperMedia;
        case 436: return (Object) paperboxnumber;
        case 437: return (Object) (double) l62v_ret;
        case 438: return (Object) (double) rechNrFehler;
        case 439: return (Object) (double) lpNoShow;
        case 440: return (Object) (double) lprintLprecorderError;
        case 441: return (Object) buchen01Taste;
        case 442: return (Object) buchen01Funkt;
        case 443: return (Object) grp;
        case 444: return (Object) art;
        case 445: return (Object) abteilg;
        case 446: return (Object) stat;
        case 447: return (Object) seg;
        case 448: return (Object) checkinTaste;
        case 449: return (Object) checkinFunkt;
        case 450: return (Object) schriftStyle1;
        case 451: return (Object) l59v_suchfeld_1;
        case 452: return (Object) l60v_row;
        case 453: return (Object) replacedText;
        case 454: return (Object) recordId;
        case 455: return (Object) crmkdbindGruppe;
        case 456: return (Object) (double) headerFooter;
        case 457: return (Object) (double) pdfRechnung;
        case 458: return (Object) invoiceDateTitle;
        case 459: return (Object) pageHeaderText;
        case 460: return (Object) amountField460;
        case 461: return (Object) headerNote;
        case 462: return (Object) monthShortNames;
        case 463: return (Object) monthLongNames;
        case 464: return (Object) textArray464;
        case 465: return (Object) textArray465;
        case 466: return (Object) amountArray466;
        case 467: return (Object) (double) calendarStatus;
        case 468: return (Object) (double) countField468;
        case 469: return (Object) driveName;
        case 470: return (Object) serverName;
        case 471: return (Object) shortPath;
        case 472: return (Object) textField472;
        case 473: return (Object) headerLine;
        case 474: return (Object) separatorChar;
        case 475: return (Object) (double) countField475;
        case 476: return (Object) dayOfWeekName;
        case 477: return (Object) (double) cursorfarbe;
        case 478: return (Object) (double) anzLanguage;
        case 479: return (Object) languageNames;
        case 480: return (Object) languageCodes;
        case 481: return (Object) localeLanguage;
        case 482: return (Object) land;
        case 483: return (Object) firstCss;
        case 484: return (Object) (double) scanPos;
        case 485: return (Object) joinedValue;
        case 486: return (Object) (double) separatorPos;
        case 487: return (Object) (double) countField487;
        case 488: return (Object) licenseHex;
        case 489: return (Object) textField489;
        case 490: return (Object) (double) licenseBlock;
        case 491: return (Object) licenseChunk;
        case 492: return (Object) licensePart1;
        case 493: return (Object) amountField493;
        case 494: return (Object) licensePart5;
        case 495: return (Object) xwpfCrmeditorPfad;
        case 496: return (Object) documentError;
        case 497: return (Object) hoehe;
        case 498: return (Object) breite;
        case 499: return (Object) jheader;
        case 500: return (Object) ptJheader;
        case 501: return (Object) amount5;
        case 502: return (Object) bottom_offset;
        case 503: return (Object) marginLeft;
        case 504: return (Object) left_offset;
        case 505: return (Object) marginRight;
        case 506: return (Object) right_offset;
        case 507: return (Object) printSpacing;
        case 508: return (Object) localeFilePath;
        case 509: return (Object) documentPath;
        case 510: return (Object) mServiceWorkerPath;
        case 511: return (Object) (double) addressCount;
        case 512: return (Object) (double) selectRows;
        case 513: return (Object) firstRow;
        case 514: return (Object) selectColumns;
        case 515: return (Object) listMarker;
        case 516: return (Object) separatorChars;
        case 517: return (Object) pathSeparator;
        case 518: return (Object) pipeSeparator;
        case 519: return (Object) (double) selectedIndex;
        case 520: return (Object) selectedText;
        case 521: return (Object) reportPathBase;
        case 522: return (Object) fontName;
        case 523: return (Object) printFontSize;
        case 524: return (Object) fontSizeIncrement;
        case 525: return (Object) hotelBez;
        case 526: return (Object) footerText;
        case 527: return (Object) hotelPlz;
        case 528: return (Object) hotelOrt;
        case 529: return (Object) hotelAdr;
        case 530: return (Object) breite1;
        case 531: return (Object) pageWidth;
        case 532: return (Object) breiteHight;
        case 533: return (Object) blankMarginLeft;
        case 534: return (Object) (double) countField534;
        case 535: return (Object) (double) formMarginTop;
        case 536: return (Object) (double) formMarginLeft;
        case 537: return (Object) left_margin;
        case 538: return (Object) (double) marginLeftMm;
        case 539: return (Object) (double) headerLeft;
        case 540: return (Object) (double) headerMarginLeft;
        case 541: return (Object) adrPosition;
        case 542: return (Object) cryptFilePath;
        case 543: return (Object) licenseNumber;
        case 544: return (Object) demoStartDate;
        case 545: return (Object) demoDaysLeft;
        case 546: return (Object) pendingKey;
        case 547: return (Object) encodedDemoInfo;
        case 548: return (Object) mPCPath;
        case 549: return (Object) sanitizedJobName;
        case 550: return (Object) seitenAnzZeilen;
        case 551: return (Object) imgUmZeilenUntenAendern;
        case 552: return (Object) imgUmZeilenObenAendern;
        case 553: return (Object) imgUmSpaltenRechteSeiteAendern;
        case 554: return (Object) imgUmSpaltenLinkeSeiteAendern;
        case 555: return (Object) seitenAnzZeilenA;
        case 556: return (Object) pdfSeitenAnzZeilen;
        case 557: return (Object) seitenAnzSpaltenA;
        case 558: return (Object) pdfSeitenAnzSpalten;
        case 559: return (Object) diffYy;
        case 560: return (Object) diffXx;
        case 561: return (Object) imageDirectory;
        case 562: return (Object) br;
        case 563: return (Object) spaltenBreitePunkt;
        case 564: return (Object) diffX;
        case 565: return (Object) hoe;
        case 566: return (Object) zeilenHoehePunkt;
        case 567: return (Object) diffY;
        case 568: return (Object) (double) lenA;
        case 569: return (Object) (double) lenB;
        case 570: return (Object) (double) lenC;
        case 571: return (Object) cipherKey;
        case 572: return (Object) cipherSettingA;
        case 573: return (Object) cipherSettingB;
        case 574: return (Object) demoEndDate;
        case 575: return (Object) demoEndTimesSeven;
        case 576: return (Object) demoEndTimes28;
        case 577: return (Object) scaledTotalText;
        case 578: return (Object) encodedLicense;
        case 579: return (Object) todayDate;
        case 580: return (Object) mRootPath;
        case 581: return (Object) mDirectoryComputer;
        case 582: return (Object) mListDirectoryComputer;
        case 583: return (Object) mServerAgreementRootPath;
        case 584: return (Object) mJournalPath;
        case 585: return (Object) mServerTestAgreementRootPath;
        case 586: return (Object) mEFilesDirectoryComputer;
        case 587: return (Object) mServiceWorkerCMSPath;
        case 588: return (Object) iniPfad;
        case 589: return (Object) mPluginsPath;
        case 590: return (Object) mPDFPath;
        case 591: return (Object) mMeldePath;
        case 592: return (Object) mServerAgreementInvoicePath;
        case 593: return (Object) mServerUpdateRootPath;
        case 594: return (Object) mServerUpdatePatchPath;
        case 595: return (Object) mServerPatchDirectory;
        case 596: return (Object) mWebFileTempDir;
        case 597: return (Object) mWebPlan;
        case 598: return (Object) mDataBaseBackupStartDir;
        case 599: return (Object) mMsgPath;
        case 600: return (Object) mGastLiveChannelPath;
        case 601: return (Object) mSmallDirectoryComputer;
        case 602: return (Object) mNotesPath;
        case 603: return (Object) mArchivePath;
        case 604: return (Object) mDatevPath;
        case 605: return (Object) mOnligedMailDirectory;
        case 606: return (Object) mServerClicktablessBackendPath;
        case 607: return (Object) mDatabasePostgresqlLogDirectory;
        case 608: return (Object) mSQLitePath;
        case 609: return (Object) mDataBaseBackupPath;
        case 610: return (Object) mTCommPath;
        case 611: return (Object) mProfileSection2PathBackup;
        case 612: return (Object) mChannelPath;
        case 613: return (Object) mCardScanPath;
        case 614: return (Object) page_height;
        case 615: return (Object) page_width;
        case 616: return (Object) scale_y;
        case 617: return (Object) scale_x;
        case 618: return (Object) print_area_height;
        case 619: return (Object) print_area_width;
        case 620: return (Object) paper_height;
        case 621: return (Object) paper_width;
        case 622: return (Object) top_margin;
        case 623: return (Object) right_margin;
        case 624: return (Object) bottom_margin;
        case 625: return (Object) (double) pdf_print_mode;
        case 626: return (Object) top_offset;
        case 627: return (Object) decod_txt;
        case 628: return (Object) decod_zw;
     }

     // Null means the id was neither supplied by mainprog nor listed above; callers cannot tell
     // this apart from a listed field that holds null.
     return null;
   }
   private String xwpfCrmeditorPfad = "";

   /* Setzt den Inhalt der Variablen mit dem Index 'index' auf den Wert 'wert'. */
   @Override
   public int setVar (int index, Object wert)
   {
      // Indices owned by the main program are handled first. If mainprog.setSharedVar returns 1,
      // this method returns at once and the switch below is never reached, so a local case that
      // reuses a shared index can never be set. The result follows the same rule throughout: 1
      // means the value was stored somewhere, 0 means no variable answered to the index.
      if (mainprog.setSharedVar (index, wert) == 1)
         return 1;
      // The index numbers are the contract with callers, and they are not contiguous. Indices such
      // as 1, 3 to 11, 17, 18 or 26 to 28 have no case here and fall to default unless
      // setSharedVar accepted them. Renumbering a case without changing its callers routes their
      // values to a different field or to default.
      switch (index)
      {
         // Indices -1 and 0 write into the shared ebus object, not into this instance. A value set
         // through them is seen by anything else that reads those ebus members.
         case -1: ebus.seledit_wert = (String)wert;
                  break;
         case 0:  ebus.seledit_taste = (String)wert;
                  break;
         // String cases store the reference exactly as passed, with no trimming, length check or
         // conversion. An empty string and null are both accepted.
         case 2:  e_header = (String)wert;
                  break;
         case 12: adviceText = (String)wert;
                  break;
         case 13: druck = (String)wert;
                  break;
         case 14: cancelLabel = (String)wert;
                  break;
         case 15: hilfe = (String)wert;
                  break;
         case 16: adviceQuestion = (String)wert;
                  break;
         case 19: loeschen = (String)wert;
                  break;
         case 20: fieldValue26 = (String)wert;
                  break;
         case 21: applyLabel = (String)wert;
                  break;
         // The argument for this index must be a String even though the field is a double. A boxed
         // number fails the cast here instead of being converted.
         case 24: amountField24 = ebus.__atodVal ((String)wert);
                  break;
         // addressLoadedFlag is a long even though its name reads as a flag. Any Long value is
         // accepted, not only 0 and 1.
         case 25: addressLoadedFlag = (Long)wert;
                  break;
         case 29: errorMessage = (String)wert;
                  break;
         case 30: profileSection = (String)wert;
                  break;
         case 215: profileKey = (String)wert;
                  break;
         case 216: hotelRaw = (String)wert;
                  break;
         case 217: neuerKunde = (Long)wert;
                  break;
         case 218: hotelName = (String)wert;
                  break;
         case 220: hotelCity = (String)wert;
                  break;
         case 221: hotelRegion = (String)wert;
                  break;
         case 222: hotelRegionRaw = (String)wert;
                  break;
         case 223: hotelStreet = (String)wert;
                  break;
         case 224: hotelZip = (String)wert;
                  break;
         case 225: hotelPhone = (String)wert;
                  break;
         case 226: branchDir = (String)wert;
                  break;
         case 227: loyaltyLabel = (String)wert;
                  break;
         case 228: crmType = (String)wert;
                  break;
         case 229: bindField4 = (String)wert;
                  break;
         case 230: bindField2 = (String)wert;
                  break;
         case 231: zwM5Wdepth = (Long)wert;
                  break;
         case 232: adviceSelect = (String)wert;
                  break;
         case 233: addressLine = (String)wert;
                  break;
         // addressErrorFlag has the same typing as addressLoadedFlag: a Long argument is required
         // and any value is kept as given.
         case 234: addressErrorFlag = (Long)wert;
                  break;
         case 235: combinedName = (String)wert;
                  break;
         case 236: baseFileName = (String)wert;
                  break;
         case 237: fileBaseName = (String)wert;
                  break;
         case 238: baseDirectory = (String)wert;
                  break;
         case 239: dirPath = (String)wert;
                  break;
         case 242: pathMiddle = (String)wert;
                  break;
         case 243: languageChoice = (String)wert;
                  break;
         case 244: languageName = (String)wert;
                  break;
         case 245: adviceLabel = (String)wert;
                  break;
         case 246: countField246 = (Long)wert;
                  break;
         case 247: countField247 = (Long)wert;
                  break;
         case 248: selectHandle = (Long)wert;
                  break;
         case 249: columnHeaders = (String)wert;
                  break;
         case 250: hadr1Kdnr = ebus.__atodVal ((String)wert);
                  break;
         case 251: hc = (Long)wert;
                  break;
         // addressId arrives as text and is kept as a double. Whole numbers above 2^53
         // (9007199254740992) cannot all be represented exactly and may come back rounded.
         case 252: addressId = ebus.__atodVal ((String)wert);
                  break;
         case 254: addressLabelText = (String)wert;
                  break;
         case 255: handle = (Long)wert;
                  break;
         case 256: fileMissingMessage = (String)wert;
                  break;
         case 257: countField257 = (Long)wert;
                  break;
         case 258: savedBaseName = (String)wert;
                  break;
         case 259: fullFilePath = (String)wert;
                  break;
         case 260: crmkdbindError = (Long)wert;
                  break;
         case 261: savedRecord = (String)wert;
                  break;
         case 379: stdIcon = (Long)wert;
                  break;
         case 380: userName = (String)wert;
                  break;
         case 381: computerName = (String)wert;
                  break;
         case 382: recNumberIndexPath = (String)wert;
                  break;
         case 383: dataPath = (String)wert;
                  break;
         case 384: commentFilePath = (String)wert;
                  break;
         case 385: returnFilePath = (String)wert;
                  break;
         case 386: phoneFilePath = (String)wert;
                  break;
         case 387: commandFilePath = (String)wert;
                  break;
         case 388: cardFilePath = (String)wert;
                  break;
         case 389: programPath = (String)wert;
                  break;
         case 390: osName = (String)wert;
                  break;
         case 391: countField391 = (Long)wert;
                  break;
         case 392: programPath2 = (String)wert;
                  break;
         case 393: iniFileName = (String)wert;
                  break;
         case 394: myFaxHeader = (String)wert;
                  break;
         case 395: myFaxNr = (String)wert;
                  break;
         case 396: macAddress = (String)wert;
                  break;
         case 397: addLabel = (String)wert;
                  break;
         case 398: backLabel = (String)wert;
                  break;
         case 399: exitLabel = (String)wert;
                  break;
         case 400: previewLabel = (String)wert;
                  break;
         case 401: defaultLabel = (String)wert;
                  break;
         case 402: faxJournalLabel = (String)wert;
                  break;
         case 403: mailJournalLabel = (String)wert;
                  break;
         case 404: selectionLabel = (String)wert;
                  break;
         case 405: cursorColor = (String)wert;
                  break;
         case 406: folderLabel = (String)wert;
                  break;
         case 407: driveLabel = (String)wert;
                  break;
         case 408: copyLabel = (String)wert;
                  break;
         case 409: convertLabel = (String)wert;
                  break;
         case 410: readerLifeLabel = (String)wert;
                  break;
         case 411: editorLabel = (String)wert;
                  break;
         case 412: counterAccountLabel = (String)wert;
                  break;
         case 413: interruptLabel = (String)wert;
                  break;
         case 414: journalLabel = (String)wert;
                  break;
         case 415: graphicLabel = (String)wert;
                  break;
         case 416: saveImageLabel = (String)wert;
                  break;
         case 417: checkImageLabel = (String)wert;
                  break;
         case 418: aiHelpLabel = (String)wert;
                  break;
         case 419: editorProgram = (String)wert;
                  break;
         case 420: editorPath = (String)wert;
                  break;
         case 421: pdfName = (String)wert;
                  break;
         case 422: pdfProgram = (String)wert;
                  break;
         case 423: pdfPath = (String)wert;
                  break;
         case 424: selectWdepth = (Long)wert;
                  break;
         case 425: countField425 = (Long)wert;
                  break;
         case 426: mdFehler = ebus.__atodVal ((String)wert);
                  break;
         case 427: partialPath = (String)wert;
                  break;
         case 428: countField428 = (Long)wert;
                  break;
         case 429: documentLabel = (String)wert;
                  break;
         case 430: editorCommand = (String)wert;
                  break;
         case 431: print_done = (Long)wert;
                  break;
         case 432: l62v_prog = (String)wert;
                  break;
         case 433: fileStem = (String)wert;
                  break;
         case 434: indexPath = (String)wert;
                  break;
         case 435: paperMedia = (String)wert;
                  break;
         case 436: paperboxnumber = ebus.__atodVal ((String)wert);
                  break;
         case 437: l62v_ret = (Long)wert;
                  break;
         case 438: rechNrFehler = (Long)wert;
                  break;
         case 439: lpNoShow = (Long)wert;
                  break;
         case 440: lprintLprecorderError = (Long)wert;
                  break;
         case 441: buchen01Taste = (String)wert;
                  break;
         case 442: buchen01Funkt = (String)wert;
                  break;
         case 443: grp = (String)wert;
                  break;
         case 444: art = (String)wert;
                  break;
         case 445: abteilg = (String)wert;
                  break;
         case 446: stat = (String)wert;
                  break;
         case 447: seg = (String)wert;
                  break;
         case 448: checkinTaste = (String)wert;
                  break;
         case 449: checkinFunkt = (String)wert;
                  break;
         case 450: schriftStyle1 = ebus.__atodVal ((String)wert);
                  break;
         case 453: replacedText = (String)wert;
                  break;
         case 454: recordId = (String)wert;
                  break;
         case 455: crmkdbindGruppe = (String)wert;
                  break;
         case 456: headerFooter = (Long)wert;
                  break;
         case 457: pdfRechnung = (Long)wert;
                  break;
         case 458: invoiceDateTitle = (String)wert;
                  break;
         case 459: pageHeaderText = (String)wert;
                  break;
         case 460: amountField460 = ebus.__atodVal ((String)wert);
                  break;
         case 461: headerNote = (String)wert;
                  break;
         case 467: calendarStatus = (Long)wert;
                  break;
         case 468: countField468 = (Long)wert;
                  break;
         case 469: driveName = (String)wert;
                  break;
         case 470: serverName = (String)wert;
                  break;
         case 471: shortPath = (String)wert;
                  break;
         case 472: textField472 = (String)wert;
                  break;
         case 473: headerLine = (String)wert;
                  break;
         case 474: separatorChar = (String)wert;
                  break;
         case 475: countField475 = (Long)wert;
                  break;
         case 476: dayOfWeekName = (String)wert;
                  break;
         case 477: cursorfarbe = (Long)wert;
                  break;
         case 478: anzLanguage = (Long)wert;
                  break;
         case 481: localeLanguage = (String)wert;
                  break;
         case 482: land = (String)wert;
                  break;
         case 483: firstCss = (String)wert;
                  break;
         case 484: scanPos = (Long)wert;
                  break;
         case 485: joinedValue = (String)wert;
                  break;
         case 486: separatorPos = (Long)wert;
                  break;
         case 487: countField487 = (Long)wert;
                  break;
         case 488: licenseHex = (String)wert;
                  break;
         case 489: textField489 = (String)wert;
                  break;
         case 490: licenseBlock = (Long)wert;
                  break;
         case 491: licenseChunk = (String)wert;
                  break;
         case 492: licensePart1 = (String)wert;
                  break;
         case 493: amountField493 = ebus.__atodVal ((String)wert);
                  break;
         case 494: licensePart5 = (String)wert;
                  break;
         case 495: xwpfCrmeditorPfad = (String)wert;
                  break;
         case 496: documentError = ebus.__atodVal ((String)wert);
                  break;
         case 497: hoehe = ebus.__atodVal ((String)wert);
                  break;
         case 498: breite = ebus.__atodVal ((String)wert);
                  break;
         case 499: jheader = ebus.__atodVal ((String)wert);
                  break;
         case 500: ptJheader = ebus.__atodVal ((String)wert);
                  break;
         case 501: amount5 = ebus.__atodVal ((String)wert);
                  break;
         case 502: bottom_offset = ebus.__atodVal ((String)wert);
                  break;
         case 503: marginLeft = ebus.__atodVal ((String)wert);
                  break;
         case 504: left_offset = ebus.__atodVal ((String)wert);
                  break;
         case 505: marginRight = ebus.__atodVal ((String)wert);
                  break;
         case 506: right_offset = ebus.__atodVal ((String)wert);
                  break;
         case 507: printSpacing = ebus.__atodVal ((String)wert);
                  break;
         case 508: localeFilePath = (String)wert;
                  break;
         case 509: documentPath = (String)wert;
                  break;
         case 510: mServiceWorkerPath = (String)wert;
                  break;
         // addressCount is a long field, so the same Long-only rule applies here as for the
         // countField indices.
         case 511: addressCount = (Long)wert;
                  break;
         case 512: selectRows = (Long)wert;
                  break;
         case 513: firstRow = (String)wert;
                  break;
         case 514: selectColumns = (String)wert;
                  break;
         case 515: listMarker = (String)wert;
                  break;
         case 516: separatorChars = (String)wert;
                  break;
         case 517: pathSeparator = (String)wert;
                  break;
         case 518: pipeSeparator = (String)wert;
                  break;
         case 519: selectedIndex = (Long)wert;
                  break;
         case 520: selectedText = (String)wert;
                  break;
         case 521: reportPathBase = (String)wert;
                  break;
         case 522: fontName = (String)wert;
                  break;
         case 523: printFontSize = ebus.__atodVal ((String)wert);
                  break;
         case 524: fontSizeIncrement = ebus.__atodVal ((String)wert);
                  break;
         case 525: hotelBez = (String)wert;
                  break;
         case 526: footerText = (String)wert;
                  break;
         case 527: hotelPlz = (String)wert;
                  break;
         case 528: hotelOrt = (String)wert;
                  break;
         case 529: hotelAdr = (String)wert;
                  break;
         case 530: breite1 = ebus.__atodVal ((String)wert);
                  break;
         // pageWidth is parsed from text like the other double fields, so a width must be passed
         // as a String such as "210".
         case 531: pageWidth = ebus.__atodVal ((String)wert);
                  break;
         case 532: breiteHight = ebus.__atodVal ((String)wert);
                  break;
         case 533: blankMarginLeft = ebus.__atodVal ((String)wert);
                  break;
         case 534: countField534 = (Long)wert;
                  break;
         case 535: formMarginTop = (Long)wert;
                  break;
         case 536: formMarginLeft = (Long)wert;
                  break;
         case 537: left_margin = ebus.__atodVal ((String)wert);
                  break;
         case 538: marginLeftMm = (Long)wert;
                  break;
         case 539: headerLeft = (Long)wert;
                  break;
         case 540: headerMarginLeft = (Long)wert;
                  break;
         case 541: adrPosition = ebus.__atodVal ((String)wert);
                  break;
         case 542: cryptFilePath = (String)wert;
                  break;
         case 543: licenseNumber = (String)wert;
                  break;
         case 544: demoStartDate = ebus.__atodVal ((String)wert);
                  break;
         case 545: demoDaysLeft = ebus.__atodVal ((String)wert);
                  break;
         case 546: pendingKey = (String)wert;
                  break;
         case 547: encodedDemoInfo = (String)wert;
                  break;
         case 548: mPCPath = (String)wert;
                  break;
         case 549: sanitizedJobName = (String)wert;
                  break;
         case 550: seitenAnzZeilen = ebus.__atodVal ((String)wert);
                  break;
         case 551: imgUmZeilenUntenAendern = ebus.__atodVal ((String)wert);
                  break;
         case 552: imgUmZeilenObenAendern = ebus.__atodVal ((String)wert);
                  break;
         case 553: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal ((String)wert);
                  break;
         case 554: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal ((String)wert);
                  break;
         case 555: seitenAnzZeilenA = ebus.__atodVal ((String)wert);
                  break;
         case 556: pdfSeitenAnzZeilen = ebus.__atodVal ((String)wert);
                  break;
         case 557: seitenAnzSpaltenA = ebus.__atodVal ((String)wert);
                  break;
         case 558: pdfSeitenAnzSpalten = ebus.__atodVal ((String)wert);
                  break;
         case 559: diffYy = ebus.__atodVal ((String)wert);
                  break;
         case 560: diffXx = ebus.__atodVal ((String)wert);
                  break;
         case 561: imageDirectory = (String)wert;
                  break;
         case 562: br = ebus.__atodVal ((String)wert);
                  break;
         case 563: spaltenBreitePunkt = ebus.__atodVal ((String)wert);
                  break;
         case 564: diffX = ebus.__atodVal ((String)wert);
                  break;
         case 565: hoe = ebus.__atodVal ((String)wert);
                  break;
         case 566: zeilenHoehePunkt = ebus.__atodVal ((String)wert);
                  break;
         case 567: diffY = ebus.__atodVal ((String)wert);
                  break;
         case 568: lenA = (Long)wert;
                  break;
         case 569: lenB = (Long)wert;
                  break;
         case 570: lenC = (Long)wert;
                  break;
         case 571: cipherKey = (String)wert;
                  break;
         case 572: cipherSettingA = (String)wert;
                  break;
         case 573: cipherSettingB = (String)wert;
                  break;
         case 574: demoEndDate = ebus.__atodVal ((String)wert);
                  break;
         case 575: demoEndTimesSeven = ebus.__atodVal ((String)wert);
                  break;
         case 576: demoEndTimes28 = ebus.__atodVal ((String)wert);
                  break;
         case 577: scaledTotalText = (String)wert;
                  break;
         case 578: encodedLicense = (String)wert;
                  break;
         case 579: todayDate = ebus.__atodVal ((String)wert);
                  break;
         case 580: mRootPath = (String)wert;
                  break;
         case 581: mDirectoryComputer = (String)wert;
                  break;
         case 582: mListDirectoryComputer = (String)wert;
                  break;
         case 583: mServerAgreementRootPath = (String)wert;
                  break;
         case 584: mJournalPath = (String)wert;
                  break;
         case 585: mServerTestAgreementRootPath = (String)wert;
                  break;
         case 586: mEFilesDirectoryComputer = (String)wert;
                  break;
         case 587: mServiceWorkerCMSPath = (String)wert;
                  break;
         case 588: iniPfad = (String)wert;
                  break;
         case 589: mPluginsPath = (String)wert;
                  break;
         case 590: mPDFPath = (String)wert;
                  break;
         case 591: mMeldePath = (String)wert;
                  break;
         case 592: mServerAgreementInvoicePath = (String)wert;
                  break;
         case 593: mServerUpdateRootPath = (String)wert;
                  break;
         case 594: mServerUpdatePatchPath = (String)wert;
                  break;
         case 595: mServerPatchDirectory = (String)wert;
                  break;
         case 596: mWebFileTempDir = (String)wert;
                  break;
         case 597: mWebPlan = (String)wert;
                  break;
         case 598: mDataBaseBackupStartDir = (String)wert;
                  break;
         case 599: mMsgPath = (String)wert;
                  break;
         case 600: mGastLiveChannelPath = (String)wert;
                  break;
         case 601: mSmallDirectoryComputer = (String)wert;
                  break;
         case 602: mNotesPath = (String)wert;
                  break;
         case 603: mArchivePath = (String)wert;
                  break;
         case 604: mDatevPath = (String)wert;
                  break;
         case 605: mOnligedMailDirectory = (String)wert;
                  break;
         case 606: mServerClicktablessBackendPath = (String)wert;
                  break;
         case 607: mDatabasePostgresqlLogDirectory = (String)wert;
                  break;
         case 608: mSQLitePath = (String)wert;
                  break;
         case 609: mDataBaseBackupPath = (String)wert;
                  break;
         case 610: mTCommPath = (String)wert;
                  break;
         case 611: mProfileSection2PathBackup = (String)wert;
                  break;
         case 612: mChannelPath = (String)wert;
                  break;
         case 613: mCardScanPath = (String)wert;
                  break;
         case 614: page_height = ebus.__atodVal ((String)wert);
                  break;
         case 615: page_width = ebus.__atodVal ((String)wert);
                  break;
         case 616: scale_y = ebus.__atodVal ((String)wert);
                  break;
         case 617: scale_x = ebus.__atodVal ((String)wert);
                  break;
         case 618: print_area_height = ebus.__atodVal ((String)wert);
                  break;
         case 619: print_area_width = ebus.__atodVal ((String)wert);
                  break;
         case 620: paper_height = ebus.__atodVal ((String)wert);
                  break;
         case 621: paper_width = ebus.__atodVal ((String)wert);
                  break;
         case 622: top_margin = ebus.__atodVal ((String)wert);
                  break;
         case 623: right_margin = ebus.__atodVal ((String)wert);
                  break;
         case 624: bottom_margin = ebus.__atodVal ((String)wert);
                  break;
         case 625: pdf_print_mode = (Long)wert;
                  break;
         case 626: top_offset = ebus.__atodVal ((String)wert);
                  break;
         case 627: decod_txt = (String)wert;
                  break;
         case 628: decod_zw = ebus.__atodVal ((String)wert);
                  break;
         // An unknown index changes nothing and returns 0, so the caller can tell a rejected index
         // from a stored one. A wrong index therefore fails quietly rather than with an exception.
         default: return 0;
      }
      // Every matched case breaks to this return. If a break were dropped, control would fall into
      // the next case, overwrite that field with the same argument and possibly fail its cast.
      return 1;
   }
	private int []  source_mnr = { 0, 5 };

	@Override
	public int getExitCode(){return exitcode;}
	@Override
	public void setExitCode(int code){this.exitcode = code;}
	// Returns a string array by variable number; indx == -1 yields the whole array
	@Override
	public String [] getStringArray(int type, int indx){
	// Negative codes select the name tables rather than variables. An unknown code returns null,
	// so callers must check before use.
	switch(type){
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;
		// With -1 the live field is returned, not a copy, so writes into the result change this
		// object's array.
		case 26: if(indx==-1) return pathParts;
			// A single element comes back in slot 1 of a new two-element array, with slot 0 always
			// empty. Any index outside the array, other than -1, throws
			// ArrayIndexOutOfBoundsException.
			return new String[]{"",pathParts[indx]};
		case 27: if(indx==-1) return addressRows;
			return new String[]{"",addressRows[indx]};
		case 451: if(indx==-1) return l59v_suchfeld_1;
			return new String[]{"",l59v_suchfeld_1[indx]};
		case 452: if(indx==-1) return l60v_row;
			return new String[]{"",l60v_row[indx]};
		case 462: if(indx==-1) return monthShortNames;
			return new String[]{"",monthShortNames[indx]};
		case 463: if(indx==-1) return monthLongNames;
			return new String[]{"",monthLongNames[indx]};
		case 464: if(indx==-1) return textArray464;
			return new String[]{"",textArray464[indx]};
		case 465: if(indx==-1) return textArray465;
			return new String[]{"",textArray465[indx]};
		case 479: if(indx==-1) return languageNames;
			return new String[]{"",languageNames[indx]};
		case 480: if(indx==-1) return languageCodes;
			return new String[]{"",languageCodes[indx]};
		}
		return null;
	}
	/**
	 * Returns a boxed value so an unknown code can yield null. Unboxing that null into a double
	 * throws NullPointerException.
	 */
	@Override
	public Double getDoubleArray(int type, int indx){
		switch(type){
		case 466: return amountArray466[indx];
		}
		// Only variable 466 is a number array here; every other code lands on this null.
		return null;
	}
	/**
	 * Unknown codes are ignored without any error, so a mistyped variable number loses the write.
	 */
	@Override
	public void setStringArray(int type, String vals[], int indx){
		switch(type){
		case 26:
			// Index -1 copies element by element from vals[0] upward. Extra values beyond the
			// array length are dropped. A shorter vals leaves the remaining slots as they were.
			// The field keeps its own array object, so references handed out earlier still see the
			// new values.
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					// The bound check is what makes an oversized vals safe. A single-index write
					// reads only vals[0], so vals must hold at least one element there.
					if(k<pathParts.length) pathParts[k] = vals[k];
				}
			} else
				pathParts[indx] = vals[0];
			return;
		case 27:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<addressRows.length) addressRows[k] = vals[k];
				}
			} else
				addressRows[indx] = vals[0];
			return;
		case 451:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<l59v_suchfeld_1.length) l59v_suchfeld_1[k] = vals[k];
				}
			} else
				l59v_suchfeld_1[indx] = vals[0];
			return;
		case 452:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<l60v_row.length) l60v_row[k] = vals[k];
				}
			} else
				l60v_row[indx] = vals[0];
			return;
		case 462:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<monthShortNames.length) monthShortNames[k] = vals[k];
				}
			} else
				monthShortNames[indx] = vals[0];
			return;
		case 463:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<monthLongNames.length) monthLongNames[k] = vals[k];
				}
			} else
				monthLongNames[indx] = vals[0];
			return;
		case 464:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray464.length) textArray464[k] = vals[k];
				}
			} else
				textArray464[indx] = vals[0];
			return;
		case 465:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray465.length) textArray465[k] = vals[k];
				}
			} else
				textArray465[indx] = vals[0];
			return;
		case 479:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<languageNames.length) languageNames[k] = vals[k];
				}
			} else
				languageNames[indx] = vals[0];
			return;
		case 480:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<languageCodes.length) languageCodes[k] = vals[k];
				}
			} else
				languageCodes[indx] = vals[0];
			return;
		}
	}
	/**
	 * No -1 bulk form here, and an unknown code is ignored. An index outside 0 to 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int type, int ind, double val){switch(type){
		case 466: amountArray466[ind] = val; break;
		}
	}
	
	public long [] macroTimes = null;
	public long [] macroCalls = null;
	public long [] functionTimes = null;
	public long [] functionCalls = null;

	/**
	 * Macro numbers are positions in this array. Slot 0 is an empty placeholder because 0 means
	 * "no macro". Inserting, removing or reordering entries renumbers every macro after that
	 * point. Entries must stay upper case, because lookups upper-case the name before comparing.
	 * With duplicate names the first one wins. The block comments are only short tags; the string
	 * is what is matched.
	 */
	public String [] macroNames = {
	"",
	/*=CRMBER.INIT===*/ "CRMBER.INIT",
	/*=COMPANY.LESEN=*/ "COMPANY.LESEN",
	/*=CRMEXC.M5=====*/ "CRMEXC.M5",
	/*=CRMBER.M5.MASK*/ 	"CRMBER.M5.MASKE",
	/*=CRMBER.M5.CALL*/ 	"CRMBER.M5.CALL.TEXT",
	/*=CRMBER.M5.DRUCK*/ 	"CRMBER.M5.DRUCKEN",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN",
	/*=CRMBER.M5.HILFE=*/ 	"CRMBER.M5.HILFE",
	/*=CRMBER.M5.ANSPR*/ 	"CRMBER.M5.ANSPRECHPARTNER",
	/*=CRMBER.M5.TELEF*/ 	"CRMBER.M5.TELEFON",
	/*=CRMBER.M5.SELEC*/ 	"CRMBER.M5.SELECT.ADR",
	/*=CRMEXC.M5.EMAIL*/ 	"CRMEXC.M5.EMAIL",	
	/*=CRMBER.M5.DELETE*/ 	"CRMBER.M5.DELETE",
	/*=CRMBER.M5.OK====*/ 	"CRMBER.M5.OK",
	/*=CRMBER.M5.UEBER*/ 	"CRMBER.M5.UEBERNAHME",
	/*=CHECKIN.REPLEN=*/	"CHECKIN.REPLEN",
	/*=CRM.INIT.DEFAUL*/	"CRM.INIT.DEFAULT",
	/*=CRM.SHARED===*/ 		"CRM.SHARED",
	/*=CHECKIN.LANGUAG*/	"CHECKIN.LANGUAGE",
	/*=CHECKIN.LANGUA*/ 	"CHECKIN.LANGUAGE.GET.DEFAULT",
	/*=CHECKIN.GET.USE*/ 	"CHECKIN.GET.USER.PROFILE",
	/*=FAX.M5.FAXHEAD*/ 	"FAX.M5.FAXHEADER",
	/*=REGISTER.MAKE.P*/ 	"REGISTER.MAKE.PRODUCT.KEY",
	/*=CHECKIN.STD.FUN*/ 	"CHECKIN.STD.FUNKT.TEXT",
	/*=CHECKIN.STD.EDI*/	"CHECKIN.STD.EDITOR.PREFERENCES",
	/*=CHECKIN.STD.RMO*/   "CHECKIN.STD.RMOUSE",
	/*=CRM.KUNDENBINDU*/ "CRM.KUNDENBINDUNG.SELECT",
	/*=CHECKIN.MAKE.DI*/	"CHECKIN.MAKE.DIR.SERVER",
	/*=CRM.GET.EDITOR==*/	"CRM.GET.EDITOR",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.START", 
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.CLOSE",
	/*=CRM.HELP======*/		"CRM.HELP",
	/*=CHECKIN.TASTE.E*/	"CHECKIN.TASTE.EREIGNIS.AUS",
	/*=CHECKIN.SET.STD*/	"CHECKIN.SET.STD.SELECT",
	/*=CHECKIN.TASTE.E*/	"CHECKIN.TASTE.EREIGNIS.EIN",
	/*=CRMBER.M5.VAR.B*/ 	"CRMBER.M5.VAR.BESCHICKEN",
	/*=CHECKIN.1.TASTE*/	"CHECKIN.1.TASTE.EREIGNIS.AUS",
	/*=CHECKIN.MAIL.AU*/	"CHECKIN.MAIL.AUSWAHL",
	/*=CHECKIN.1.TASTE*/	"CHECKIN.1.TASTE.EREIGNIS.EIN",
	/*=CHECKIN.JN==*/		"CHECKIN.JN",
	/*=CRMANG.GET.EDIT*/	"CRMANG.GET.EDITOR",
	/*=MESSAGEBOX.LOES*/	"MESSAGEBOX.LOESCHEN",
	/*=CRMBER.M5.DISAB*/	"CRMBER.M5.DISABLE.SELECT",
	/*=CHECKIN.CONVERT*/	"CHECKIN.CONVERT.UMLAUTE",
	/*=CRMBER.M5.ENABL*/ 	"CRMBER.M5.ENABLE.SELECT",
	/*=CRMBER.M5.WRITE*/ 	"CRMBER.M5.WRITE",
	/*=CRM.WRITE.CRMKD*/ "CRM.WRITE.CRMKDBIND",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF",
	/*=OS.CHARSET===*/		"OS.CHARSET",
	/*=TAG.MONAT.CONST*/	"TAG.MONAT.CONSTANTEN",
	/*=WHERE.AM.I===*/		"WHERE.AM.I",
	/*=CHECKIN.WIN.HEA*/	"CHECKIN.WIN.HEADER.1",
	/*=CRM.INIT.PATH==*/	"CRM.INIT.PATH",
	/*=CRM.INIT.ALL.US*/	"CRM.INIT.ALL.USER.PATH",
	/*=CRM.INIT.GET.PA*/	"CRM.INIT.GET.PATH",
	/*=CHECKIN.INIT.ST*/	"CHECKIN.INIT.STATUSLINE",
	/*=CHECKIN.GET.CUR*/	"CHECKIN.GET.CURSOR",
	/*=CHECKIN.INIT.ME*/	"CHECKIN.INIT.MESSAGE",
	/*=CHECKIN.GET.LAN*/	"CHECKIN.GET.LANGUAGE",
	/*=CHECKIN.GET.SER*/	"CHECKIN.GET.SERVER.PROFILE",
	/*=GET.MAC.ID===*/		"GET.MAC.ID",
	/*=REGISTER.GET.PR*/	"REGISTER.GET.PRODUKT.KEYS",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.RETURN",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.ESC",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
	/*=CRMBER.M5.NOWAI*/ 	"CRMBER.M5.NOWAIT",
	/*=CHECKIN.RTF.INI*/ 	"CHECKIN.RTF.INITIALIZE",
	/*=CHECKIN.DOCX.IN*/	"CHECKIN.DOCX.INITIALIZE",
	/*=CHECKIN.SEITEN.*/	"CHECKIN.SEITEN.EINSTELLUNG",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.LPGRID",
	/*=HELP.1=======*/		"HELP.1",
	/*=CHECKIN.EMAIL.A*/ "CHECKIN.EMAIL.ADR.AUSWAHL",
	/*=CRMBER.M5.RETUR*/ 	"CRMBER.M5.RETURN",
	/*=CRMBER.M5.SELEC*/ 	"CRMBER.M5.SELECT.1",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN.1",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN.1.RMOUSE",  
	/*=CRM.INSERT.TEXT*/	"CRM.INSERT.TEXTFILE",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.KOPF.FUSS.PDF",
	/*=CHECKIN.SET.LP*/		"CHECKIN.SET.LPFONT",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF.DRUCK",
	/*=CHECKIN.GET.VER*/	"CHECKIN.GET.VERSION",
	/*=CRM.INIT.USER.*/ 	"CRM.INIT.USER.PATH",
	/*=CRM.INIT.TEMP.*/ 	"CRM.INIT.TEMP.PATH",
	/*=CHECKIN.GETREGV*/	"CHECKIN.GETREGVALUE",
	/*=CHECKIN.INIT.AD*/	"CHECKIN.INIT.ADDMOUSECURSOR",
	/*=REGISTER.SET.PR*/	"REGISTER.SET.PRODUKT.KEYS",
	/*=CHECKIN.SEITEN.*/	"CHECKIN.SEITEN.PARAM.LESEN",
	/*=SEITENBESCHREIB*/	"SEITENBESCHREIBUNG.DEFAULT",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SCHRIFT",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT",
	/*=CHECKIN.SET.LP*/		"CHECKIN.SET.LPGRID",
	/*=PDF.DATEI.ANZEI*/	"PDF.DATEI.ANZEIGEN.2",
	/*=CHECKIN.SET.STD*/	"CHECKIN.SET.STD.SELECTA",
	/*=BUCHEN.M15.EMAI*/	"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
	/*=CHECKIN.WATERPR*/	"CHECKIN.WATERPROOF",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
	/*=CRYPT.GET.VERSI*/	"CRYPT.GET.VERSION",
	/*=CHECKIN.LIZENZ.*/	"CHECKIN.LIZENZ.CHECK",
	/*=CHECKIN.GET.MAI*/	"CHECKIN.GET.MAIN.PATH.DEMO",
	/*=CHECKIN.GET.USE*/	"CHECKIN.GET.USER.PATH.DEMO",
	/*=CHECKIN.GET.BAC*/	"CHECKIN.GET.BACKUP.PATH.DEMO",
	/*=CHECKIN.GET.MAI*/	"CHECKIN.GET.MAIN.PATH",
	/*=CHECKIN.GET.USE*/	"CHECKIN.GET.USER.PATH",
	/*=CHECKIN.GET.BAC*/	"CHECKIN.GET.BACKUP.PATH",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.1",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	/*=PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN===*/	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	/*=CHECKIN.SET.USE*/	"CHECKIN.SET.USER.PROFILE",
	/*=CHECKIN.LIZENZ.*/	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	/*=PDF.STD.ERROR.S*/ "PDF.STD.ERROR.SHOW.DOCUMENT" };

	/**
	 * Only the empty slot 0 is present, so no function numbers are defined in this class.
	 */
	public String [] functionNames = { "" };

	/**
	 * Maps a macro name to its position in macroNames. Returns 0 when the name is blank or
	 * unknown, so callers treat 0 as "not found".
	 */
	private int _get_macronr(String mname)
	     { int     i;
	       // A blank name returns 0 straight away, without the not-found message below.
	       if (EbusStatic . __isspace (mname) == 1)    return 0;
	       // Makes the lookup case-insensitive. "crmber.m5.ok" and "CRMBER.M5.OK" both resolve to
	       // the same number.
	       mname = mname . toUpperCase ();
	       // Starts at 1 so the empty placeholder in slot 0 can never match. A linear scan is
	       // enough for a table of this size.
	       for (i = 1; i < macroNames . length; i ++)
          {
	         if (mname . equals (macroNames[i]))
	             return i;
   }

	       // Reports the upper-cased name, so the message may differ in case from what the caller
	       // passed.
	       ebusmain.__sysmes (ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mname);
	       return 0;
     }

	/**
	 * Sized for 308 variable numbers. The type codes used in the array accessors must fall inside
	 * that range.
	 */
	public String [] varNames  = _init_varNames (308);
	// Each entry: variable name;array bounds;slot number;type code (s, l or d)
	private String[] _init_varNames(int v) {
		// v must be at least 308, the highest index written below. A smaller v throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves every entry past 308 null. The
		// array gets length v+1 because entries start at index 1.
		String[] names = new String[v+1];
		// Index 0 is an empty string, not an entry, so it has none of the four fields. Real
		// entries run from 1 to 308.
		names[0] = "";
		// Slot numbers rise with the array index but skip values, such as 3 to 11, 17 to 18, 31 to
		// 214 and 262 to 378. Index and slot therefore differ: names[16] is slot 215 and
		// names[308] is slot 628.
		names[1] = "PRO$;;2;s";
		names[2] = "EDITOR_NAME$;;12;s";
		names[3] = "DRUCK$;;13;s";
		// The suffix on a name always matches its type code here. A name ending in $ has code s,
		// one ending in % has code l, and a name with no suffix has code d. A new entry should
		// keep that pairing.
		names[4] = "ABBRECHEN$;;14;s";
		names[5] = "HILFE$;;15;s";
		names[6] = "INF$;;16;s";
		names[7] = "LOESCHEN$;;19;s";
		names[8] = "OK$;;20;s";
		names[9] = "UEBERNAHME$;;21;s";
		names[10] = "REP;;24;d";
		names[11] = "SELECT_FLAG%;;25;l";
		// Array entries carry their bounds in brackets, here [6]. Scalars leave that field empty,
		// which is why most entries show two semicolons in a row.
		names[12] = "CRM$;[6];26;s";
		names[13] = "EMAIL_ADR$;[13];27;s";
		names[14] = "SN$;;29;s";
		names[15] = "PROFILE_SECTION$;;30;s";
		names[16] = "PROFILE_ENTRY$;;215;s";
		names[17] = "ERG$;;216;s";
		names[18] = "NEUER_KUNDE%;;217;l";
		names[19] = "WIN_HEADER_ORT$;;218;s";
		names[20] = "WIN_HEADER_BEZ$;;220;s";
		names[21] = "WIN_HEADER_EMAIL$;;221;s";
		names[22] = "NEW_EMAIL$;;222;s";
		names[23] = "PROKEY2$;;223;s";
		names[24] = "PROKEY3$;;224;s";
		names[25] = "PROKEY4$;;225;s";
		names[26] = "CRM_TOPIC$;;226;s";
		names[27] = "CRM_LABEL$;;227;s";
		names[28] = "CRM_TYPE$;;228;s";
		names[29] = "CRM_GRUPPE$;;229;s";
		names[30] = "CRM_SPRACHE$;;230;s";
		names[31] = "ZW_M5_WDEPTH%;;231;l";
		names[32] = "SPRACH_AUSWAHL$;;232;s";
		names[33] = "CRM_ADR$;;233;s";
		names[34] = "FEHLER%;;234;l";
		names[35] = "CRM_PROG$;;235;s";
		names[36] = "CRMKDBIND_BEZ$;;236;s";
		names[37] = "CRM_DATEI$;;237;s";
		names[38] = "CRM_PFAD$;;238;s";
		names[39] = "PFAD_NEW$;;239;s";
		names[40] = "CRM_LANGUAGE$;;242;s";
		names[41] = "GUV$;;243;s";
		names[42] = "AUSWAHL_SPRACHE$;;244;s";
		names[43] = "LISTEN_NAME$;;245;s";
		names[44] = "EXIT%;;246;l";
		names[45] = "H%;;247;l";
		names[46] = "SELECT_HANDLE%;;248;l";
		names[47] = "SEL_UEB$;;249;s";
		names[48] = "HADR1_KDNR;;250;d";
		names[49] = "HC%;;251;l";
		names[50] = "CRM_KDNR;;252;d";
		names[51] = "CRM_NAME$;;254;s";
		names[52] = "HANDLE%;;255;l";
		names[53] = "FEHLER_TEXT$;;256;s";
		names[54] = "M_FLAG%;;257;l";
		names[55] = "H$;;258;s";
		names[56] = "CRMEDITOR_DEL$;;259;s";
		names[57] = "CRMKDBIND_ERROR%;;260;l";
		names[58] = "RECORD_HADR1$;;261;s";
		names[59] = "STD_ICON%;;379;l";
		names[60] = "CLIENT_USER$;;380;s";
		names[61] = "CLIENT_RECHNER$;;381;s";
		names[62] = "RECH_NR_IDX$;;382;s";
		names[63] = "FILES_PFAD$;;383;s";
		names[64] = "COM_TXT$;;384;s";
		names[65] = "RET_TXT$;;385;s";
		names[66] = "TEL_TXT$;;386;s";
		names[67] = "BEFEHLE_DATEI$;;387;s";
		names[68] = "KREDIT_CARD$;;388;s";
		names[69] = "SERVER_DIR$;;389;s";
		names[70] = "PLATFORM$;;390;s";
		names[71] = "EINRICHTEN%;;391;l";
		names[72] = "SERVER_PFAD$;;392;s";
		names[73] = "INI_DATEI$;;393;s";
		names[74] = "MY_FAX_HEADER$;;394;s";
		names[75] = "MY_FAX_NR$;;395;s";
		names[76] = "HARDWARE_ID$;;396;s";
		names[77] = "EINFUEGEN$;;397;s";
		names[78] = "ZURUECK$;;398;s";
		names[79] = "BEENDEN$;;399;s";
		names[80] = "VORSCHAU$;;400;s";
		names[81] = "STANDARD$;;401;s";
		names[82] = "FAX_JOURNAL$;;402;s";
		names[83] = "MAIL_JOURNAL$;;403;s";
		names[84] = "SELECT$;;404;s";
		names[85] = "AUSWAHL$;;405;s";
		names[86] = "ORDNER$;;406;s";
		names[87] = "LAUFWERK$;;407;s";
		names[88] = "COPY$;;408;s";
		names[89] = "EINLESEN$;;409;s";
		names[90] = "READER$;;410;s";
		names[91] = "EDITOR$;;411;s";
		names[92] = "GEGENKONTEN$;;412;s";
		names[93] = "UNTERBRECHUNG$;;413;s";
		names[94] = "JOURNAL$;;414;s";
		names[95] = "GRAFIK$;;415;s";
		names[96] = "SAVE_IMAGE$;;416;s";
		names[97] = "SHOW_IMAGE$;;417;s";
		names[98] = "KI_HILFE$;;418;s";
		names[99] = "EDITOR_PROG$;;419;s";
		names[100] = "EDITOR_PATH$;;420;s";
		names[101] = "PDF_NAME$;;421;s";
		names[102] = "PDF_PROG$;;422;s";
		names[103] = "PDF_PATH$;;423;s";
		names[104] = "SELECT_WDEPTH%;;424;l";
		names[105] = "ABBRECHEN%;;425;l";
		names[106] = "MD_FEHLER;;426;d";
		names[107] = "S1$;;427;s";
		names[108] = "I%;;428;l";
		names[109] = "ERSTE_ZEILE$;;429;s";
		names[110] = "OFFICE$;;430;s";
		names[111] = "PRINTER_RET%;;431;l";
		names[112] = "DRUCKER$;;432;s";
		names[113] = "DRUCK_DATEI$;;433;s";
		names[114] = "TMP_PFAD$;;434;s";
		names[115] = "MEDIAN$;;435;s";
		names[116] = "PAPERBOXNUMBER;;436;d";
		names[117] = "LP_RET%;;437;l";
		names[118] = "RECH_NR_FEHLER%;;438;l";
		names[119] = "LP_NO_SHOW%;;439;l";
		names[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
		names[121] = "BUCHEN01_TASTE$;;441;s";
		names[122] = "BUCHEN01_FUNKT$;;442;s";
		names[123] = "GRP$;;443;s";
		names[124] = "ART$;;444;s";
		// UMLAUT$ and CONV$ are separate variables in separate slots, 451 and 452, that happen to
		// have the same [8] bound.
		names[125] = "ABTEILG$;;445;s";
		names[126] = "STAT$;;446;s";
		names[127] = "SEG$;;447;s";
		names[128] = "CHECKIN_TASTE$;;448;s";
		names[129] = "CHECKIN_FUNKT$;;449;s";
		names[130] = "SCHRIFT_STYLE_1;;450;d";
		names[131] = "UMLAUT$;[8];451;s";
		names[132] = "CONV$;[8];452;s";
		names[133] = "H2$;;453;s";
		names[134] = "RECORD_CRMKDBIND$;;454;s";
		names[135] = "CRMKDBIND_GRUPPE$;;455;s";
		names[136] = "HEADER_FOOTER%;;456;l";
		names[137] = "PDF_RECHNUNG%;;457;l";
		names[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
		names[139] = "PAGE$;;459;s";
		// Arrays are not limited to strings. This one keeps a plain name and code d, with the same
		// [13] bound as MM_KURZ$ and MM_LANG$.
		names[140] = "ANZ_DRUCK_SEITEN;;460;d";
		names[141] = "Z$;;461;s";
		names[142] = "MM_KURZ$;[13];462;s";
		names[143] = "MM_LANG$;[13];463;s";
		names[144] = "TAG_KURZ$;[8];464;s";
		names[145] = "TAG_LANG$;[8];465;s";
		names[146] = "MM_LAENGE;[13];466;d";
		names[147] = "LIZ%;;467;l";
		names[148] = "SPF%;;468;l";
		names[149] = "S0$;;469;s";
		names[150] = "S2$;;470;s";
		names[151] = "SPF$;;471;s";
		names[152] = "MULTI$;;472;s";
		names[153] = "WIN_HEADER$;;473;s";
		names[154] = "EFS$;;474;s";
		names[155] = "RET%;;475;l";
		names[156] = "TAG$;;476;s";
		names[157] = "CURSORFARBE%;;477;l";
		// The suffix is part of the name. PRO% is a different variable from PRO$ at slot 2, and
		// the same holds for ABBRECHEN$ and ABBRECHEN%, H% and H$, and SPF% and SPF$. Renaming or
		// dropping a suffix would merge or break two entries.
		names[158] = "ANZ_LANGUAGE%;;478;l";
		names[159] = "LANGU$;[14];479;s";
		names[160] = "LANGU_KURZ$;[14];480;s";
		names[161] = "SPRACHE$;;481;s";
		names[162] = "LAND$;;482;s";
		names[163] = "FIRST_CSS$;;483;s";
		names[164] = "PRO%;;484;l";
		names[165] = "ERG2$;;485;s";
		names[166] = "P2%;;486;l";
		names[167] = "PRO2%;;487;l";
		names[168] = "U0$;;488;s";
		names[169] = "X0$;;489;s";
		names[170] = "N%;;490;l";
		names[171] = "G0$;;491;s";
		names[172] = "PROKEY1$;;492;s";
		names[173] = "PROKEY;;493;d";
		names[174] = "PROKEY5$;;494;s";
		names[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
		names[176] = "FAILURE;;496;d";
		names[177] = "HOEHE;;497;d";
		names[178] = "BREITE;;498;d";
		names[179] = "JHEADER;;499;d";
		names[180] = "PT_JHEADER;;500;d";
		names[181] = "FOOTER;;501;d";
		names[182] = "PT_FOOTER;;502;d";
		names[183] = "MARGIN_LEFT;;503;d";
		names[184] = "PT_MARGIN_LEFT;;504;d";
		names[185] = "MARGIN_RIGHT;;505;d";
		names[186] = "PT_MARGIN_RIGHT;;506;d";
		names[187] = "SCHRIFTSCHNITT;;507;d";
		names[188] = "DOKU$;;508;s";
		names[189] = "OUT_DATEI$;;509;s";
		names[190] = "DOC_PFAD$;;510;s";
		names[191] = "J%;;511;l";
		names[192] = "ZEILEN%;;512;l";
		names[193] = "VOREINSTELL$;;513;s";
		names[194] = "SEL_TOP$;;514;s";
		names[195] = "SEL_PIC$;;515;s";
		names[196] = "SEL_FORM$;;516;s";
		names[197] = "SEL_FARBE$;;517;s";
		names[198] = "SEL_HELP$;;518;s";
		names[199] = "EMAIL_HANDLE%;;519;l";
		names[200] = "VOREINST$;;520;s";
		names[201] = "CRMEDITOR_WRITE$;;521;s";
		names[202] = "SCHRIFTART$;;522;s";
		names[203] = "PDF_SCHRIFTGRAD;;523;d";
		names[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
		names[205] = "HOTEL_BEZ$;;525;s";
		names[206] = "HOTEL_STRASSE$;;526;s";
		names[207] = "HOTEL_PLZ$;;527;s";
		names[208] = "HOTEL_ORT$;;528;s";
		names[209] = "HOTEL_ADR$;;529;s";
		names[210] = "BREITE1;;530;d";
		names[211] = "SEITEN_ANZ_SPALTEN;;531;d";
		names[212] = "BREITE_HIGHT;;532;d";
		names[213] = "BLANK_MARGIN_LEFT;;533;d";
		names[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
		names[215] = "FORM_MARGIN_TOP%;;535;l";
		names[216] = "FORM_MARGIN_LEFT%;;536;l";
		names[217] = "SEITEN_MARGIN_LEFT;;537;d";
		names[218] = "MARGIN_LEFT_MM%;;538;l";
		names[219] = "HEADER_LEFT%;;539;l";
		names[220] = "HEADER_MARGIN_LEFT%;;540;l";
		names[221] = "ADR_POSITION;;541;d";
		names[222] = "CRYPT_DATEI$;;542;s";
		names[223] = "LIZENZ$;;543;s";
		names[224] = "ENDE_LIZENZ;;544;d";
		names[225] = "REST;;545;d";
		names[226] = "GET_TEST$;;546;s";
		names[227] = "PROFILE_VALUE$;;547;s";
		names[228] = "USER_VERZEICHNIS$;;548;s";
		names[229] = "SEITEN_NAME$;;549;s";
		names[230] = "SEITEN_ANZ_ZEILEN;;550;d";
		names[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
		names[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
		names[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
		names[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
		names[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
		names[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
		names[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
		names[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
		names[239] = "DIFF_YY;;559;d";
		names[240] = "DIFF_XX;;560;d";
		names[241] = "PIC_PFAD$;;561;s";
		names[242] = "BR;;562;d";
		names[243] = "SPALTEN_BREITE_PUNKT;;563;d";
		names[244] = "DIFF_X;;564;d";
		names[245] = "HOE;;565;d";
		names[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
		names[247] = "DIFF_Y;;567;d";
		names[248] = "LEN_A%;;568;l";
		names[249] = "LEN_B%;;569;l";
		names[250] = "LEN_C%;;570;l";
		names[251] = "GET_VERS$;;571;s";
		names[252] = "ALGO$;;572;s";
		names[253] = "SCHLU$;;573;s";
		names[254] = "WERT1;;574;d";
		names[255] = "WERT2;;575;d";
		names[256] = "WERT3;;576;d";
		names[257] = "WERT0$;;577;s";
		names[258] = "ENCODE_BASE64$;;578;s";
		names[259] = "AKT_DATUM;;579;d";
		names[260] = "PFAD$;;580;s";
		names[261] = "PRGM_PFAD$;;581;s";
		names[262] = "JAVA_PFAD$;;582;s";
		names[263] = "KASSE_PFAD$;;583;s";
		names[264] = "JOUR_PFAD$;;584;s";
		names[265] = "STORNO_PFAD$;;585;s";
		names[266] = "E_REGISTRATION_PFAD$;;586;s";
		names[267] = "LOGS_PFAD$;;587;s";
		names[268] = "INI_PFAD$;;588;s";
		names[269] = "PLUGIN_PFAD$;;589;s";
		names[270] = "PDF_PFAD$;;590;s";
		names[271] = "MELDE_PFAD$;;591;s";
		names[272] = "MAIL_PFAD$;;592;s";
		names[273] = "MIME_PFAD$;;593;s";
		names[274] = "FAX_PFAD$;;594;s";
		names[275] = "TEXTE_PFAD$;;595;s";
		names[276] = "ANI_PFAD$;;596;s";
		names[277] = "ANGEBOT_PFAD$;;597;s";
		names[278] = "SOUND_PFAD$;;598;s";
		names[279] = "HOMEPAGE_PFAD$;;599;s";
		names[280] = "ERH_PFAD$;;600;s";
		names[281] = "IMG_PFAD$;;601;s";
		names[282] = "NOTIZEN_PFAD$;;602;s";
		names[283] = "ARCHIV_PFAD$;;603;s";
		names[284] = "DATEV_PFAD$;;604;s";
		names[285] = "CONSULTANT_PFAD$;;605;s";
		names[286] = "PASS_PFAD$;;606;s";
		names[287] = "TSE_PFAD$;;607;s";
		names[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
		names[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
		names[290] = "USER_PFAD$;;610;s";
		names[291] = "BACKUP_PFAD$;;611;s";
		names[292] = "CHANNEL_PFAD$;;612;s";
		names[293] = "SCAN_PFAD$;;613;s";
		names[294] = "SEITEN_LAENGE;;614;d";
		names[295] = "SEITEN_BREITE;;615;d";
		names[296] = "MM_PRO_ZEILE;;616;d";
		names[297] = "MM_PRO_SPALTE;;617;d";
		names[298] = "MM_PAGE_HEIGHT;;618;d";
		names[299] = "MM_PAGE_WIDTH;;619;d";
		names[300] = "ROW_PAGE_HEIGHT;;620;d";
		names[301] = "COL_PAGE_WIDTH;;621;d";
		names[302] = "SEITEN_HEADER;;622;d";
		names[303] = "SEITEN_MARGIN_RIGHT;;623;d";
		names[304] = "SEITEN_FOOTER;;624;d";
		names[305] = "PDF_DRUCK%;;625;l";
		names[306] = "PT_HEADER;;626;d";
		names[307] = "DECODE_BASE64_TO_HEX$;;627;s";
		// The last entry is index 308, slot 628. Appending one means writing names[309] with a
		// slot above 628, and callers must then pass a v of at least 309.
		names[308] = "WERTX;;628;d";
		return(names);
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
