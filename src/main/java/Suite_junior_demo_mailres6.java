import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * This file is one excerpt of a larger class. It holds the fields, the constructor
 * and the startup routine that runs the macro sequence and shows the first mask.
 * Members declared in other parts of the class and used here:
 *
 *   private int callMaske(EbusMacroRetcode retcode, boolean z, boolean z1, boolean z2, int i, int i1, int i2, int i3, int i4, int i5)
 *   public EbusMacroRetcode starteMacro(int i, EbusMacroData data, int i1, boolean z)
 *   private void __gdinit()
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
	private int nostartmask=0;
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public int exitcode=1;
	private String e_progname="mailres6";
	public EbusOnKey [] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open.
	 */
	private Object upro_sync=new Object();
	public Suite_junior_demo mainprog;
	public String [] sharedVarNames=null;
	/**
	 * Holds one entry per open mask of this subprogram. subbegin blocks until it is empty. The
	 * Vector starts with room for 10 and grows by 10.
	 */
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	public EbusMask maske10=null;
	public EbusMask maske20=null;
	private Object [] old_value5=new Object[46];
	private Object [] old_value10=new Object[46];
	private Object [] old_value20=new Object[69];
	/**
	 * Default window, replaced by the window passed to subbegin.
	 */
	private int p_windowID=1;
	private boolean programm_beendet=false;
	private boolean initmacro=true;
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
	public Suite_junior_demo_mailres6(Ebus ebus,Suite_junior_demo mainprog) {
		this.ebus=ebus;
		try {
			// The cast is inside the try block. An ebus that is not an EbusMain is reported and
			// ends the run like any other startup failure.
			ebusmain=(EbusMain)ebus;
			this.mainprog=mainprog;
			// This holds the same array object as the main program, not a copy.
			sharedVarNames=this.mainprog.sharedVarNames;
			onKey=new EbusOnKey[ebusmain.onKeySize];
			// Every slot gets an empty EbusOnKey, so onKey never holds null entries. Its length
			// always matches ebusmain.onKeySize.
			for(int cc=0;cc<ebusmain.onKeySize;cc++) onKey[cc]=new EbusOnKey(cc,0,"","");
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_mailres6",e_progname,this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch(Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch(java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
 		}
	}
	/**
	 * The value is returned unchanged and masknr is ignored. The same holds for the int and String
	 * overloads below.
	 */
	private double addClientVar(int masknr,double val) {
		return val;
	}
	private int addClientVar(int masknr,int val) {
		return val;
	}
	private String addClientVarStr(int masknr,String val) {
		return val;
	}
	@Override
	public int subbegin(int p_windowID,int id) {
		int retcode=1;
		// The id is set before the try block, so it is assigned even if startup fails later.
		ebusSubProg.id=id;
		try {
			// exitcode and initgoto are reset on every call, so values from an earlier run of this
			// subprogram do not leak into this one.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode rc=new EbusMacroRetcode();
			this.p_windowID=p_windowID;
			// unterprogramme is shared with other threads, so it is only changed while holding
			// sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			rc=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			retcode=rc.retcode;
			// If the first macro ends the program and no mask of this subprogram is open, return
			// at once without running the second macro or showing a mask.
			if (rc.endprog && this.mask_sync.size()==0) {
				return exitcode;
			}
			if (retcode==-1) return exitcode;
			// The second macro runs only when the first one neither ended the program nor asked to
			// jump to a mask.
			if (rc.endprog || rc.gotoMaske!=0 || initgoto!=0) {
			}
			else {
				rc=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
				retcode=rc.retcode;
				if (rc.endprog && this.mask_sync.size()==0) {
					return exitcode;
				}
				if (rc.retcode==-1) return exitcode;
				// A mask number of zero or less from the second macro falls back to mask 1.
				if (rc.masknr<=0) rc.masknr=1;
			}
			// From here on the startup macros are done. Any later macro run is no longer part of
			// the init sequence.
			initmacro=false;
			if (rc.endprog || rc.gotoMaske!=0 || initgoto!=0) {
			}
			else if (rc.masknr==0) {
			}
			else {
				// The start mask is shown only when nostartmask is 0. Otherwise the subprogram
				// relies on masks that are already open, or returns at once if there are none.
				if (nostartmask==0) {
					callMaske(rc,true,false,false,this.p_windowID,rc.masknr,0,-1,-1,0);
				}
			}
			// wait until all open masks of this subprogram are closed
			while (this.mask_sync.size()>0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch(Exception e) {
					ebus.exception(e);
					// A failure while waiting returns -1 instead of exitcode and does not call
					// ebus.exit.
					return -1;
				}
				catch(OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch(Exception e) {
			// Any exception or error during startup is reported and ends the whole run through
			// ebus.exit(0,0). The method then still returns the current exitcode.
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch(java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
 		}
		return exitcode;
	}
    private String confirmationMessage = "";
    private String addressHeader = "";
    private String footerText = "";

    private int __maske5(EbusSyncObject callback, int sync, int firstmask, int initfield,
                        int initstart, int initkey, EbusMacroRetcode macro_retcode) {
        int exitmacro = 0;
        boolean wait = true, modal = false, invisible = false;
        if (callback != null) exitmacro = callback.exitmacro;
        if (callback != null) wait = callback.wait;
        if (callback != null) modal = callback.modal;
        if (callback != null) invisible = callback.invisible;
        int maskenode = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, callback, ++sync_counter, firstmask));
        }
        EbusMacroRetcode macrocode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), initkey, false);
        if (macrocode.endprog) __notify(5, sync_counter, 1, firstmask);
        if (macrocode.endprog && sync == 1) return -1;
        if (macrocode.endprog) return -1;
        if (macrocode.gotoMaske == 1 && macrocode.masknr != 1) return -1;
        if (firstmask == 0) ebusmain.startMaskenZugriff();
        EbusMask tmp = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus,
                ebusSubProg.id,
                maskenode, 25, 126, ebus.wy, ebus.wx,
                ebus.getString("E-Mail Auftrag"),
                sync, sync_counter, firstmask, exitmacro, wait, modal, invisible,
                0, 0,
                4, 0,
                null, initfield, initstart,
                ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode,
                "",
                getOnKeyMacros(initkey),
                initkey);
        synchronized (mask.sync_add) {
            mask.add(false, 'T', 1, 2, 1, 125, 0, "NANNN",
                    confirmationMessage, "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 2, 96, 1, 20, 0, "NANNN",
                    ebus.getString("Journal"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 2.5, 2, 1, 12, 0, "NANNN",
                    ebus.getString("Buchungsdatum"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'N', 2.5, 15, 1, 10, 8, "NANNN",
                    "",
                    "BUCHEN000.DATUM",
                    "",
                    "", "",
                    ebus.getString(""), 0, 0, 137, 1, -1, 4, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 2.5, 26, 1, 7, 0, "NANNN",
                    ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 2.5, 33, 1, 8, 8, "",
                    "", "",
                    "&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 137, 1, -1, 5, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 2.5, 45, 1, 6, 0, "NANNN",
                    ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'N', 2.5, 52, 1, 9, 6, "NANNN",
                    "",
                    "BUCHEN000.KDNR",
                    "",
                    "", "",
                    ebus.getString(""), 0, 0, 137, 1, -1, 13, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 4, 2, 1, 13, 0, "NANNN",
                    ebus.getString("Beleg"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 4, 15, 1, 11, 11, "",
                    "",
                    "BUCHEN000.BELEG.NR$",
                    "&&&&&&&&&&&", "",
                    "",
                    ebus.getString(""), 0, 0, 137, 0, -1, 2, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 5.5, 2, 1, 6, 0, "NANNN",
                    ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 5.5, 15, 1, 48, 60, "",
                    "", "BUCHEN000.TYP$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 137, 0, -1, 3, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 7, 2, 1, 61, 0, "NANNN",
                    addressHeader, "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 8.5, 2, 1, 18, 0, "NANNN",
                    ebus.getString("Anrede"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 8.5, 20, 1, 7, 60, "",
                    "", "HADR1.ANREDEA$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 2, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 9.5, 2, 1, 14, 0, "NANNN",
                    ebus.getString("Akadem-Grad"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 9.5, 20, 1, 35, 35, "",
                    "", "HADR1.TITEL.PRIV$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 47, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 10.5, 2, 1, 18, 0, "NANNN",
                    ebus.getString("Vorname"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 10.5, 20, 1, 43, 60, "",
                    "", "HADR1.VORNAME.PRIV$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 42, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 11.5, 2, 1, 18, 0, "NANNN",
                    ebus.getString("Weitere-Vorname"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 11.5, 20, 1, 43, 60, "",
                    "", "HADR1.WEITEREVORNAME.PRIV$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 43, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 12.5, 2, 1, 18, 0, "NANNN",
                    ebus.getString("Nachname"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 12.5, 20, 1, 43, 60, "",
                    "", "HADR1.NACHNAME.PRIV$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 9, -1, 44, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 13.5, 2, 1, 17, 0, "NANNN",
                    ebus.getString("Strasse"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 13.5, 20, 1, 43, 60, "",
                    "", "HADR1.STRASSE$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 6, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 14.5, 2, 1, 17, 0, "NANNN",
                    ebus.getString("Nation"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 14.5, 20, 1, 3, 3, "",
                    "", "HADR1.NA$",
                    "", "",
                    "",
                    ebus.getString(""), 0, 0, 56, 6, -1, 7, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 14.5, 25, 1, 25, 25, "",
                    "", "LAND$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "",
                    ebus.getString(""), 0, 0, 0,
                    -1, 13, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 15.5, 2, 1, 6, 0, "NANNN",
                    ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 15.5, 20, 1, 10, 10, "",
                    "", "",
                    "&&&&&&&&&&", "",
                    "",
                    ebus.getString(""), 0, 0, 56, 2, -1, 8, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 16.5, 2, 1, 9, 0, "NANNN",
                    ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 16.5, 20, 1, 44, 60, "",
                    "", "",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 56, 0, -1, 9, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 17.5, 2, 1, 18, 0, "NANNN",
                    ebus.getString("E-Mail"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 17.5, 20, 1, 44, 254, "",
                    "", "HADR1.EMAIL1.PRIV$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "", "", ebus.getString(""), 0,
                    0, 56, 0, -1, 85, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'A', 18.5, 2, 1, 18, 90, "",
                    "", "MAILORDER$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                    "",
                    "",
                    ebus.getString(""), 0, 0, 0,
                    -1, 14, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'T', 20, 2, 2, 31, 0, "NANNN",
                    footerText,
                    "", "", "", "",
                    ebus.getString(""), 0, 0, 0,
                    -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'M', 20.5, 39, 1, 24, 0, "JANNN",
                    "",
                    "MAIL_STATUS$",
                    "",
                    "", "",
                    ebus.getString(""), 0, 5, 0, -1,
                    378, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'B', 23.5, 2, 1.5, 13, 0, "JANNN",
                    ebus.getString("Auftrag löschen"), "", "", "",
                    "",
                    ebus.getString(""), 0, 6,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'B', 23.5, 16, 1.5, 11, 0, "JANNN",
                    ebus.getString("Drucken"), "", "", "",
                    "",
                    ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'B', 23.5, 28, 1.5, 11, 0, "JANNN",
                    ebus.getString("Firmenadresse"), "", "", "",
                    "",
                    ebus.getString(""), 0, 8,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'B', 23.5, 40, 1.5, 11, 0, "JANNN",
                    ebus.getString("Gastinformation"), "", "", "",
                    "",
                    ebus.getString(""), 0, 9,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");

            mask.add(false, 'B', 23.5, 52, 1.5, 11, 0, "JANNN",
                    ebus.getString(""), "", "", "",
                    "",
                    ebus.getString(""), 0, 10,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");

            mask.add(false, 'B', 23.5, 64, 1.5, 15, 0, "JANNN",
                    ebus.getString("Mail - Order buchen"), "", "", "",
                    "",
                    ebus.getString(""), 0, 11,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'B', 23.5, 117, 1.5, 9, 0, "JANNN",
                    ebus.getString("Beenden"), "", "", "",
                    "",
                    ebus.getString(""), 0, 12,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");
            mask.add(false, 'X', 19.5, 37, 2.5, 27, 0, "NANNN",
                    ebus.getString("E-Mail Status ändern"), "", "", "",
                    "",
                    ebus.getString(""), 0, 0,
                    0, -1, -1, -1, -1,
                    "",
                    "",
                    0,
                    "",
                    "", "", "", "");

        }
        maske5 = mask;
        __display(1, -1, 0);
        int retcode = ebus.startMaske(maskenode, mask, macro_retcode.fieldnr);
        // a non-waiting mask gives the previous mask back
        if (wait == false && tmp != null) maske5 = tmp;
        return retcode;
    }
	private String huland = "";
	private String wtex2 = "";
	private String text52 = "";




	/**
	 * Copies an input string from mask field feldnummer into its backing store, then caches the
	 * value read back, so the next mode-2 display treats the field as unchanged. Field numbers not
	 * listed here are ignored.
	 */
	private void __setValue5(int feldnummer, String s) {
		switch(feldnummer) {
			case 4:
				// Fields 4 and 8 are numeric: the text is converted with __atolVal, and the cache
				// holds the object returned by value(), not the text.
				I_BUCHEN000.set( 4, ebus.__atolVal(s) );
				old_value5[ feldnummer ] = I_BUCHEN000.value(4);
			break;

			case 6:
				I_BUCHEN000.set( 5, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 5 );
			break;

			case 8:
				I_BUCHEN000.set( 13, ebus.__atolVal(s) );
				old_value5[ feldnummer ] = I_BUCHEN000.value(13);
			break;

			case 10:
				I_BUCHEN000.set( 2, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 2 );
			break;

			case 12:
				I_BUCHEN000.set( 3, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 3 );
			break;

			case 15:
				I_HADR1.set( 2, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 2 );
			break;

			case 17:
				I_HADR1.set( 47, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 47 );
			break;

			case 19:
				I_HADR1.set( 42, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 42 );
			break;

			case 21:
				I_HADR1.set( 43, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 43 );
			break;

			case 23:
				I_HADR1.set( 44, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 44 );
			break;

			case 25:
				I_HADR1.set( 6, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 6 );
			break;

			case 27:
				I_HADR1.set( 7, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 7 );
			break;

			case 28:
				// huland has no index-file field; it is passed through __dalpha with 25, and case
				// 28 of __display5 applies the same call, so the cache and the display agree.
				huland= ebusmain.__dalpha( s, 25 );
				old_value5[ feldnummer ] = huland;
			break;

			case 30:
				I_HADR1.set( 8, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 8 );
			break;

			case 32:
				I_HADR1.set( 9, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 9 );
			break;

			case 34:
				I_HADR1.set( 85, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 85 );
			break;

			case 35:
				wtex2= ebusmain.__dalpha( s, 90 );
				old_value5[ feldnummer ] = wtex2;
			break;

			case 37:
				// This writes into the main program's mailStatus, so field 37 shows and edits state
				// shared with mainprog.
				mainprog.mailStatus= s;
				old_value5[ feldnummer ] = s;
			break;
		}
	}



	/**
	 * Fills the mask from the current data. whichField 0 or below means all fields 1 to 44; any
	 * other value means that one field. The return value is non-null only in mode 1.
	 */
	private Object __display5(int whichField, int mode, int fromProg) {

		// mode 1 returns the value of a single field, mode 2 only sends changed fields
		if( mode != 1 && fromProg > 1000 )
		{  ebusmain.__displayWithHandle( this, ebusSubProg.id, fromProg, 1, whichField, mode, 1 );
		   // Delegation happens before the maske5 check, so it also runs when this sub-program has
		   // no mask.
		   return( null );
		}
		java.util.Vector displayVector = new java.util.Vector(100,100);
		// Without a mask nothing is displayed or returned, and the cache is left untouched.
		if( maske5 == null )
			return( null );
		int activeField, startField, endField;

             if( whichField<=0 )
        	   { startField = 1;
		             // Field 45 is not part of a full refresh; requested alone, it falls to
		             // default and is shown as empty.
		             endField = 45 -1;
		             // Starting a full refresh resets the global displayAll flag.
		             ebusmain.displayAll = 0;
		   }
		   else
		             startField = endField = whichField;

		for( activeField=startField; activeField<=endField; activeField++ ) {
		     boolean returnFieldChanged = false;

		     switch( activeField ) {

				case 1:
					// Each case follows the same rule: in mode 2, a field whose cached value
					// equals the current one is skipped by continue, so it is never added to the
					// vector. An empty cache slot (null) always counts as changed.
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(confirmationMessage) )
					{    continue;
					}
					else
						old_value5[ activeField ] = confirmationMessage;
				break;

				case 2:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Journal")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Journal");
				break;

				case 3:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Buchungsdatum")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Buchungsdatum");
				break;

				case 4:
					// Numeric fields are compared as objects without a String cast, because their
					// cached value comes from value() rather than get_feldwert().
					if( mode == 2 && old_value5[ activeField ] != null && old_value5[ activeField ].equals(I_BUCHEN000.value( 4 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.value( 4 );
				break;

				case 5:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Uhrzeit")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Uhrzeit");
				break;

				case 6:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 5 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 5 );
				break;

				case 7:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Kdnr:")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Kdnr:");
				break;

				case 8:
					if( mode == 2 && old_value5[ activeField ] != null && old_value5[ activeField ].equals(I_BUCHEN000.value( 13 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.value( 13 );
				break;

				case 9:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Beleg")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Beleg");
				break;

				case 10:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 2 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 2 );
				break;

				case 11:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Typ")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Typ");
				break;

				case 12:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 3 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 3 );
				break;

				case 13:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(addressHeader) )
					{    continue;
					}
					else
						old_value5[ activeField ] = addressHeader;
				break;

				case 14:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Anrede")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Anrede");
				break;

				case 15:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 2 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 2 );
				break;

				case 16:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Akadem-Grad")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Akadem-Grad");
				break;

				case 17:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 47 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 47 );
				break;

				case 18:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Vorname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Vorname");
				break;

				case 19:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 42 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 42 );
				break;

				case 20:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Weitere-Vorname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Weitere-Vorname");
				break;

				case 21:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 43 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 43 );
				break;

				case 22:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Nachname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Nachname");
				break;

				case 23:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 44 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 44 );
				break;

				case 24:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Strasse")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Strasse");
				break;

				case 25:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 6 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 6 );
				break;

				case 26:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Nation")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Nation");
				break;

				case 27:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 7 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 7 );
				break;

				case 28:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(huland) )
					{    continue;
					}
					else
					{    huland= ebusmain.__dalpha( huland, 25 );
						old_value5[ activeField ] = huland;
					}
				break;

				case 29:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Plz")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Plz");
				break;

				case 30:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 8 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 8 );
				break;

				case 31:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Ort")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Ort");
				break;

				case 32:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 9 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 9 );
				break;

				case 33:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("E-Mail")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("E-Mail");
				break;

				case 34:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 85 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 85 );
				break;

				case 35:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(wtex2) )
					{    continue;
					}
					else
					{    wtex2= ebusmain.__dalpha( wtex2, 90 );
						old_value5[ activeField ] = wtex2;
					}
				break;

				case 36:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(text52) )
					{    continue;
					}
					else
						old_value5[ activeField ] = text52;
				break;

				case 37:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(mainprog.mailStatus) )
					{    continue;
					}
					else
						old_value5[ activeField ] = mainprog.mailStatus;
				break;

				case 38:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Auftrag l\u00f6schen")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Auftrag l\u00f6schen");
				break;

				case 39:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Drucken")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Drucken");
				break;

				case 40:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Firmenadresse")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Firmenadresse");
				break;

				case 41:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Gastinformation")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Gastinformation");
				break;

				case 42:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Auswahl Auftrag")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Auswahl Auftrag");
				break;

				case 43:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Mail - Order buchen")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Mail - Order buchen");
				break;

				case 44:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Beenden")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Beenden");
				break;

				default:
					// Fields without a case are blanked on the mask. returnFieldChanged stops them
					// from being returned or queued below.
					if( maske5 != null ) // ohne Maske keine Anzeige: !!!
						maske5.display( activeField, "" );
					returnFieldChanged = true;
		     }

			// The bound of 46 matches the cache length, so no field number outside it indexes
			// old_value5.
			if( !returnFieldChanged && activeField>0 && activeField<46 )
			{ if( mode == 1 )
		     	{  return( old_value5[ activeField ] );
			     }
			     else if( maske5 != null )
			     {  displayVector.add( new EbusDisplayField( ebusSubProg.id, 5, activeField, old_value5[ activeField ] ) );
        	    }
			}
		}

		// A full refresh that is not in mode 2 first clears the mask through field 0, then sends
		// the vector. A negative whichField also covers all fields but skips this clearing step.
		if( whichField == 0 && mode != 2 && maske5 != null ) // ohne Maske keine Anzeige
		   maske5.display( 0, "" );
	    // maske5 is non-null here because of the early return above. When every field was skipped
	    // as unchanged, nothing is sent.
	    if( displayVector.size() > 0 )
	    	maske5.display_vector( displayVector, whichField );
        return( null );
	}

   private int __maske10(EbusSyncObject sync, int pos, int begin, int buttonframes, int hilitecolor, int onkeyindex, EbusMacroRetcode retcode) {

      int exitmacro=0;
      boolean wait=true;
      boolean modal=false;
      boolean invisible=false;
      if(sync!=null) exitmacro=sync.exitmacro;
      if(sync!=null) wait=sync.wait;
      if(sync!=null) modal=sync.modal;
      if(sync!=null) invisible=sync.invisible;

      int maskmode=1;
      synchronized(mask_sync) {
         sync_counter++;
         mask_sync.add(new EbusMaskSync(10,sync,sync_counter,begin));
      }
      if(begin==0) ebusmain.startMaskenZugriff();
      EbusMask tempMaske=maske10;
      EbusMask maske=new EbusMask
                          (e_progname,10,2,this,ebus,ebusSubProg.id,maskmode,27,95,ebus.wy,ebus.wx,ebus.getString("Firma"),
                           pos,sync_counter,begin,exitmacro,wait,modal,
                           invisible,0,0,13,0,null,buttonframes,hilitecolor,
                           ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                           "",
                           getOnKeyMacros(onkeyindex),
                           onkeyindex);

      synchronized(maske.sync_add) {
         maske.add(false,'T',2,2,1,8,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'N',2,10,1,10,8,"JANNN","","BUCHEN000.DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,137,1,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',2,21,1,7,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',2,28,1,8,8,"","","","&&&&&&&&","","",ebus.getString(""),0,0,137,1,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'T',5,2,1,17,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',5,19,1,60,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,1,-1,3,-1,"","",0,"","","","","");
         maske.add(false,'A',6,19,1,60,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,18,-1,"","",0,"","","","","");
         maske.add(false,'T',7.5,2,1,6,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',7.5,19,1,4,3,"","","HADR0.NA$","&&&","","",ebus.getString(""),0,0,57,0,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'A',7.5,34,1,25,25,"","","HADR1.STAATSANGEHOERIG$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,56,0,-1,50,-1,"","",0,"","","","","");
         maske.add(false,'T',8.5,2,1,16,0,"NANNN",ebus.getString("Postleitzahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',8.5,19,1,10,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,6,-1,"","",0,"","","","","");
         maske.add(false,'T',8.5,30,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',8.5,34,1,60,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,7,-1,"","",0,"","","","","");
         maske.add(false,'T',9.5,2,1,17,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',9.5,19,1,60,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',10.5,2,1,17,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',10.5,19,1,35,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,9,-1,"","",0,"","","","","");
         maske.add(false,'T',11.5,2,1,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',11.5,19,1,35,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,10,-1,"","",0,"","","","","");
         maske.add(false,'T',12.5,2,1,17,0,"NANNN",ebus.getString("Mobil"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',12.5,19,1,35,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,11,-1,"","",0,"","","","","");
         maske.add(false,'T',13.5,2,1,17,0,"NANNN",ebus.getString("Ansprechpartner Brief"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',13.5,19,1,35,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,8,-1,"","",0,"","","","","");
         maske.add(false,'T',14.5,2,1,5,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',14.5,19,1,72,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,13,-1,"","",0,"","","","","");
         maske.add(false,'T',15.5,2,1,17,0,"NANNN",ebus.getString("Email"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',15.5,19,1,60,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,12,-1,"","",0,"","","","","");
         maske.add(false,'T',17,2,1,17,0,"NANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'T',18,9,1,16,0,"NANNN",ebus.getString("Anrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',18,27,1,7,7,"","","PADR1.ANREDE$","&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,7,-1,"","",0,"","","","","");
         maske.add(false,'T',19,9,1,10,0,"NANNN",ebus.getString("Titel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',19,27,1,25,35,"","","PADR1.TITEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,8,-1,"","",0,"","","","","");
         maske.add(false,'T',20,9,1,16,0,"NANNN",ebus.getString("Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',20,27,1,60,46,"","","PADR1.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,3,-1,"","",0,"","","","","");
         maske.add(false,'T',21,9,1,16,0,"NANNN",ebus.getString("Weitere-Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',21,27,1,60,46,"","","PADR1.WEITERER.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',22,9,1,16,0,"NANNN",ebus.getString("Nachname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',22,27,1,60,46,"","","PADR1.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'T',23,9,1,16,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',23,27,1,5,5,"","","","&&&&&","","",ebus.getString(""),14,0,81,0,-1,6,-1,"","",0,"","","","","");
         maske.add(false,'T',24,9,1,16,0,"NANNN",ebus.getString("Briefanrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',24,27,1,60,60,"","","MAILRES2.ANREDEB.PARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,140,0,-1,37,-1,"","",0,"","","","","");
         maske.add(false,'B',26,75,1,9,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',26,85,1,9,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      }
      maske10=maske;

      __display(2,-1,0);

      int startmaske=ebus.startMaske(maskmode,maske,retcode.fieldnr);
      // without waiting, the previously active mask stays the current one
      if(!wait && tempMaske!=null) {
         maske10=tempMaske;
      }
      return startmaske;
   }

	/**
	 * Writes an edited value from field feld back into its index file column, then caches the
	 * stored read-back so the next modus 2 display treats the field as unchanged. Only fields
	 * backed by an index file appear here; label fields and unknown numbers are ignored.
	 */
	private void __setValue10(int feld, String value)
	{
		switch(feld)
		{
		case  2:
			// Field 2 is numeric: the text is converted first, and the cache holds value(4) rather
			// than the field text.
			I_BUCHEN000.set(4,ebus.__atolVal(value));
			old_value10[2] = I_BUCHEN000.value(4);
			break;
		case  4:
			I_BUCHEN000.set(5,value);
			old_value10[4] = I_BUCHEN000.get_feldwert(5);
			break;
		case  6:
			I_HADR0.set(3,value);
			old_value10[6] = I_HADR0.get_feldwert(3);
			break;
		case  7:
			I_HADR0.set(18,value);
			old_value10[7] = I_HADR0.get_feldwert(18);
			break;
		case  9:
			I_HADR0.set(5,value);
			old_value10[9] = I_HADR0.get_feldwert(5);
			break;
		case  10:
			I_HADR1.set(50,value);
			old_value10[10] = I_HADR1.get_feldwert(50);
			break;
		case  12:
			I_HADR0.set(6,value);
			old_value10[12] = I_HADR0.get_feldwert(6);
			break;
		case  14:
			I_HADR0.set(7,value);
			old_value10[14] = I_HADR0.get_feldwert(7);
			break;
		case  16:
			I_HADR0.set(4,value);
			old_value10[16] = I_HADR0.get_feldwert(4);
			break;
		case  18:
			I_HADR0.set(9,value);
			old_value10[18] = I_HADR0.get_feldwert(9);
			break;
		case  20:
			I_HADR0.set(10,value);
			old_value10[20] = I_HADR0.get_feldwert(10);
			break;
		case  22:
			I_HADR0.set(11,value);
			old_value10[22] = I_HADR0.get_feldwert(11);
			break;
		case  24:
			I_HADR0.set(8,value);
			old_value10[24] = I_HADR0.get_feldwert(8);
			break;
		case  26:
			I_HADR0.set(13,value);
			old_value10[26] = I_HADR0.get_feldwert(13);
			break;
		case  28:
			I_HADR0.set(12,value);
			old_value10[28] = I_HADR0.get_feldwert(12);
			break;
		case  31:
			I_PADR1.set(7,value);
			old_value10[31] = I_PADR1.get_feldwert(7);
			break;
		case  33:
			I_PADR1.set(8,value);
			old_value10[33] = I_PADR1.get_feldwert(8);
			break;
		case  35:
			I_PADR1.set(3,value);
			old_value10[35] = I_PADR1.get_feldwert(3);
			break;
		case  37:
			I_PADR1.set(4,value);
			old_value10[37] = I_PADR1.get_feldwert(4);
			break;
		case  39:
			I_PADR1.set(5,value);
			old_value10[39] = I_PADR1.get_feldwert(5);
			break;
		case  41:
			I_PADR1.set(6,value);
			old_value10[41] = I_PADR1.get_feldwert(6);
			break;
		case  43:
			I_MAILRES2.set(37,value);
			old_value10[43] = I_MAILRES2.get_feldwert(37);
			break;
		}
	}

	/**
	 * Renders mask 10 fields: a feld of 0 or less means all fields 1 to 45, otherwise only that
	 * one. Modus 1 returns the field's current value instead of displaying it, and modus 2 sends
	 * only fields whose value differs from the cached one. Local handling runs only for modus 1 or
	 * a label up to 1000; anything else is handed to ebusmain.
	 */
	private Object __display10(int feld, int modus, int label)
	{
		if ((modus == 1) || (label <= 1000)) 
		{
			int start_feld = 0;
			int ende_feld = 0;
			// Initial capacity 100 holds all 45 fields without growing.
			Vector fields = new Vector(100,100);

			// Without a mask nothing is displayed, and modus 1 also gets null.
			if (maske10 == null) return null;
			if (feld <= 0) { 
				start_feld = 1 ; ende_feld = 45 ; 
				ebusmain.displayAll = 0; }
			else start_feld = ende_feld = feld;

			boolean isfeld = false;

			// in modus 2 unchanged fields are skipped
			for (int f = start_feld; f <= ende_feld; f++) {
				isfeld = false;
				switch(f)
				{
				case 1:
					// A null cached value never matches, so the first modus 2 call always sends
					// every field in range.
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Datum")))) continue;
					old_value10[f] = ebus.getString("Datum");
					break;
				case 2:
					// No String cast here, because setValue caches value(4) for this field and it
					// is compared as an object.
					if ((modus==2) && (old_value10[f] != null) && (old_value10[f].equals(I_BUCHEN000.value(4)))) continue;
					old_value10[f] = I_BUCHEN000.value(4);
					break;
				case 3:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Uhrzeit")))) continue;
					old_value10[f] = ebus.getString("Uhrzeit");
					break;
				case 4:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_BUCHEN000.get_feldwert(5)))) continue;
					old_value10[f] = I_BUCHEN000.get_feldwert(5);
					break;
				case 5:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Firma")))) continue;
					old_value10[f] = ebus.getString("Firma");
					break;
				case 6:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(3)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(3);
					break;
				case 7:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(18)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(18);
					break;
				case 8:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Nation")))) continue;
					old_value10[f] = ebus.getString("Nation");
					break;
				case 9:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(5)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(5);
					break;
				case 10:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR1.get_feldwert(50)))) continue;
					old_value10[f] = I_HADR1.get_feldwert(50);
					break;
				case 11:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Postleitzahl")))) continue;
					old_value10[f] = ebus.getString("Postleitzahl");
					break;
				case 12:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(6)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(6);
					break;
				case 13:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ort")))) continue;
					old_value10[f] = ebus.getString("Ort");
					break;
				case 14:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(7)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(7);
					break;
				case 15:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Strasse")))) continue;
					old_value10[f] = ebus.getString("Strasse");
					break;
				case 16:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(4)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(4);
					break;
				case 17:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Tel")))) continue;
					old_value10[f] = ebus.getString("Tel");
					break;
				case 18:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(9)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(9);
					break;
				case 19:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Fax")))) continue;
					old_value10[f] = ebus.getString("Fax");
					break;
				case 20:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(10)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(10);
					break;
				case 21:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Mobil")))) continue;
					old_value10[f] = ebus.getString("Mobil");
					break;
				case 22:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(11)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(11);
					break;
				case 23:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ansprechpartner Brief")))) continue;
					old_value10[f] = ebus.getString("Ansprechpartner Brief");
					break;
				case 24:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(8)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(8);
					break;
				case 25:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Web")))) continue;
					old_value10[f] = ebus.getString("Web");
					break;
				case 26:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(13)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(13);
					break;
				case 27:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Email")))) continue;
					old_value10[f] = ebus.getString("Email");
					break;
				case 28:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(12)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(12);
					break;
				case 29:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ansprechpartner")))) continue;
					old_value10[f] = ebus.getString("Ansprechpartner");
					break;
				case 30:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Anrede")))) continue;
					old_value10[f] = ebus.getString("Anrede");
					break;
				case 31:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(7)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(7);
					break;
				case 32:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Titel")))) continue;
					old_value10[f] = ebus.getString("Titel");
					break;
				case 33:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(8)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(8);
					break;
				case 34:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Vorname")))) continue;
					old_value10[f] = ebus.getString("Vorname");
					break;
				case 35:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(3)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(3);
					break;
				case 36:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Weitere-Vorname")))) continue;
					old_value10[f] = ebus.getString("Weitere-Vorname");
					break;
				case 37:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(4)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(4);
					break;
				case 38:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Nachname")))) continue;
					old_value10[f] = ebus.getString("Nachname");
					break;
				case 39:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(5)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(5);
					break;
				case 40:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Namezusatz")))) continue;
					old_value10[f] = ebus.getString("Namezusatz");
					break;
				case 41:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(6)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(6);
					break;
				case 42:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Briefanrede")))) continue;
					old_value10[f] = ebus.getString("Briefanrede");
					break;
				case 43:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_MAILRES2.get_feldwert(37)))) continue;
					old_value10[f] = I_MAILRES2.get_feldwert(37);
					break;
				case 44:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Zur\u00fcck")))) continue;
					old_value10[f] = ebus.getString("Zur\u00fcck");
					break;
				case 45:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Hilfe")))) continue;
					old_value10[f] = ebus.getString("Hilfe");
					break;
				default:
					// Reached only for a feld above 45: the field is blanked and isfeld keeps it
					// out of the return and the vector.
					if (maske10 != null) maske10.display(f,"");
					isfeld = true;
				}
				// The f < 46 bound keeps the index inside old_value10.
				if (!isfeld && (f > 0) && (f < 46))
				{
					// Returns on the first field reached, so with feld 0 or less modus 1 yields
					// field 1's value. The cache has already been updated by then, so a later
					// modus 2 call skips this field.
					if (modus == 1) return (old_value10[f]);
					if (maske10 != null) fields.add(new EbusDisplayField(ebusSubProg.id,10, f,old_value10[f]));
				}
			}
			// Only an exact 0 triggers this extra call, not a negative feld, even though both
			// display all fields.
			if (feld == 0 && (modus != 2)) {if (maske10 != null) maske10.display(0,"");}
			// All changed fields go to the mask in one call; when modus 2 finds nothing changed
			// the vector is empty and no call is made.
			if (fields.size() > 0) maske10.display_vector(fields,feld);
		}
		else ebusmain.__displayWithHandle(this,ebusSubProg.id, label, 1, feld, modus, 1);
		return null;
	}

  private int __maske20 (
      EbusSyncObject caller,
      int returnStackSize,
      int delMask,
      int restoreSubprog,
      int dntInput,
      int keyMacroIndex,
      EbusMacroRetcode endflag ) {

    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (caller != null) {
      exitMacro = caller.exitmacro;
    }
    if (caller != null) {
      wait = caller.wait;
    }
    if (caller != null) {
      modal = caller.modal;
    }
    if (caller != null) {
      invisible = caller.invisible;
    }
    int maskLevel = 1;

    synchronized(mask_sync) {
      mask_sync.add( new EbusMaskSync(20, caller, ++sync_counter, delMask) );
    }
    if (delMask == 0) {
      ebusmain.startMaskenZugriff();
    }

    // previous mask, restored after a non-waiting call
    EbusMask oldMask = this.maske20;
    EbusMask mask = new EbusMask(e_progname, 20, 3, this, ebus, ebusSubProg.id, maskLevel, 25, 126,
        ebus.wy, ebus.wx,
        ebus.getString("Order"),
        returnStackSize, sync_counter, delMask, exitMacro, wait, modal, invisible, 0, 0, 16, 0, null, restoreSubprog, dntInput,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "",  getOnKeyMacros(keyMacroIndex), keyMacroIndex ) ;
    synchronized(mask.sync_add) {
      mask.add(false, 'T', 1.0, 2.0, 1.5, 15.0, 0, "NANNN", ebus.getString("Buchen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.0, 18.0, 1.0, 18.0, 90, "", "", "MAILORDER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 1.0, 44.0, 1.0, 61.0, 0, "NANNN", addressHeader, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 2.5, 29.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 2.5, 44.0, 1.0, 7.0, 60, "", "", "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 3.0, 2.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Beleg"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 3.0, 15.0, 1.0, 11.0, 11, "", "", "BUCHEN000.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 137, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 3.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Vorname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 3.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.VORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 42, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 4.0, 2.0, 1.0, 6.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 4.0, 15.0, 1.0, 9.0, 6, "NANNN", "", "BUCHEN000.KDNR", "$$$$$#", "", "", ebus.getString(""), 0, 0, 137, 1, -1, 13, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 4.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Nachname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.NACHNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 9, -1, 44, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 5.0, 2.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Datum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 5.0, 15.0, 1.0, 10.0, 8, "JANNN", "", "MAILRES2.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 140, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 5.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 5.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 6.0, 2.0, 1.0, 7.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.0, 15.0, 1.0, 8.0, 8, "", "", "", "&&&&&&&&", "", "", ebus.getString(""), 0, 0, 140, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 6.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Nation"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 44.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "&&&", "", "", ebus.getString(""), 14, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 49.0, 1.0, 25.0, 25, "", "", "LAND$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 7.5, 29.0, 1.0, 6.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 7.5, 44.0, 1.0, 10.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 8.0, 2.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Newsletter"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.0, 15.0, 1.0, 2.0, 1, "", "", "BUCHEN000.NEWSLETTER$", "&", "", "", ebus.getString(""), 14, 0, 137, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 8.5, 29.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.5, 44.0, 1.0, 40.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 9.5, 29.0, 1.0, 18.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 9.5, 44.0, 1.0, 44.0, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 11.0, 3.0, 1.5, 39.0, 0, "NANNN", ebus.getString("Reservierungsdaten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 12.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 12.5, 55.0, 1.0, 5.0, 5, "", "", "BUCHEN001.KAT$", "&&&&&", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 12.5, 71.0, 8.0, 44.0, 0, "NANNN", ebus.getString("Bemerkung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 13.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 13.0, 14.0, 1.0, 4.0, 4, "NANNN", "", "BUCHEN001.COMPANY", "$$$#", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 13.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Anz-Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 13.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.ANZ.ZIMMER", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 14.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Beleg-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 14.0, 14.0, 1.0, 11.0, 11, "", "", "BUCHEN001.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 14.5, 44.0, 1.0, 10.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 14.5, 55.0, 1.0, 5.0, 5, "JANNN", "", "BUCHEN001.ANZ.TAGE", "$$$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 15.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 15.0, 14.0, 1.0, 4.0, 4, "JANNN", "", "", "$$$#", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 15.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Erwachsene"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 15.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.ERWACHSENE", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 16.0, 14.0, 1.0, 25.0, 25, "", "", "BUCHEN001.KAT.LONG$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Kinder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 16.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.KINDER", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 17.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Anreise"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 17.0, 14.0, 1.0, 10.0, 8, "JANNN", "", "BUCHEN001.ANREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 17.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Logie-Preis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 17.5, 55.0, 1.0, 13.0, 10, "JANNN", "", "BUCHEN001.LOGIS.PREIS", "$$$$$$$#.##", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 18.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Abreise"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 18.0, 14.0, 1.0, 10.0, 8, "JANNN", "", "BUCHEN001.ABREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 18.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 18.5, 55.0, 1.0, 2.0, 1, "", "", "BUCHEN001.KOST.JN$", "&", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 19.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Fr\u00fchst\u00fcckspreis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 19.5, 55.0, 1.0, 13.0, 10, "JANNN", "", "BUCHEN001.KOST.PREIS", "$$$$$$$#.##", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 20.5, 3.0, 1.0, 5.0, 4, "JANNN", "", "BUCHEN001.ROOM", "$$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 20.5, 9.0, 1.0, 21.0, 0, "NANNN", ebus.getString("Zugewiesene Zimmernummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 3.0, 1.5, 26.0, 0, "JANNN", ebus.getString("Auswahl Reservierungsdaten"), "", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 30.0, 1.5, 17.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 49.0, 1.5, 17.0, 0, "JANNN", ebus.getString("[2] Reservieren"), "", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 68.0, 1.5, 17.0, 0, "JANNN", ebus.getString("[3] E-Mail senden"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 92.0, 1.5, 16.0, 0, "JANNN", ebus.getString("Kreditkarte anzeigen"), "", "", "", "", ebus.getString(""), 0, 22, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 110.0, 1.5, 15.0, 0, "JANNN", ebus.getString("Zur\u00fcck"), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }

    this.maske20 = mask;
    __display(3, -1, 0);
    int result = ebus.startMaske(maskLevel, mask, endflag.fieldnr);

    // a non-waiting call gives the mask reference back to the previous mask
    if (!wait && oldMask != null) {
      this.maske20 = oldMask;
    }

    return( result );
  }
    private String countryKey = "";
    private String noteText = "";

    /**
     * Writes s into the field for slot n and records in old_value20[n] what that field holds
     * afterwards. The value is read back rather than copied from s, so the record reflects any
     * conversion done on set. The index file for a case must be assigned before that case runs, or
     * it throws NullPointerException.
     */
    private void __setValue20(int n, String s) {
        switch (n) {
            case 2:
                // Local string fields keep the __dalpha result, not the raw s, and the record
                // matches it.
                noteText = ebusmain.__dalpha(s, 90);
                old_value20[n] = noteText;
                break;
            case 5:
                I_HADR1.set(2, s);
                old_value20[n] = I_HADR1.get_feldwert(2);
                break;
            case 7:
                I_BUCHEN000.set(2, s);
                old_value20[n] = I_BUCHEN000.get_feldwert(2);
                break;
            case 9:
                I_HADR1.set(42, s);
                old_value20[n] = I_HADR1.get_feldwert(42);
                break;
            case 11:
                // Numeric fields convert s with __atolVal before set and read back through
                // value(). Text fields use get_feldwert.
                I_BUCHEN000.set(13, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN000.value(13);
                break;
            case 13:
                I_HADR1.set(44, s);
                old_value20[n] = I_HADR1.get_feldwert(44);
                break;
            case 15:
                I_MAILRES2.set(3, ebus.__atolVal(s));
                old_value20[n] = I_MAILRES2.value(3);
                break;
            case 17:
                I_HADR1.set(6, s);
                old_value20[n] = I_HADR1.get_feldwert(6);
                break;
            case 19:
                I_MAILRES2.set(4, s);
                old_value20[n] = I_MAILRES2.get_feldwert(4);
                break;
            case 21:
                I_HADR1.set(7, s);
                old_value20[n] = I_HADR1.get_feldwert(7);
                break;
            case 22:
                countryKey = ebusmain.__dalpha(s, 25);
                old_value20[n] = countryKey;
                break;
            case 24:
                I_HADR1.set(8, s);
                old_value20[n] = I_HADR1.get_feldwert(8);
                break;
            case 26:
                I_BUCHEN000.set(8, s);
                old_value20[n] = I_BUCHEN000.get_feldwert(8);
                break;
            case 28:
                I_HADR1.set(9, s);
                old_value20[n] = I_HADR1.get_feldwert(9);
                break;
            case 30:
                I_HADR1.set(63, s);
                old_value20[n] = I_HADR1.get_feldwert(63);
                break;
            case 33:
                I_BUCHEN001.set(3, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(3);
                break;
            case 36:
                I_BUCHEN001.set(1, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(1);
                break;
            case 38:
                I_BUCHEN001.set(7, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(7);
                break;
            case 40:
                I_BUCHEN001.set(2, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(2);
                break;
            case 42:
                I_BUCHEN001.set(8, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(8);
                break;
            case 44:
                I_BUCHEN001.set(15, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(15);
                break;
            case 46:
                I_BUCHEN001.set(9, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(9);
                break;
            case 48:
                I_BUCHEN001.set(13, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(13);
                break;
            case 50:
                I_BUCHEN001.set(10, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(10);
                break;
            case 52:
                I_BUCHEN001.set(4, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(4);
                break;
            case 54:
                // This slot and slot 60 convert with __atodVal rather than __atolVal.
                I_BUCHEN001.set(11, ebus.__atodVal(s));
                old_value20[n] = I_BUCHEN001.value(11);
                break;
            case 56:
                I_BUCHEN001.set(5, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(5);
                break;
            case 58:
                I_BUCHEN001.set(6, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(6);
                break;
            case 60:
                I_BUCHEN001.set(12, ebus.__atodVal(s));
                old_value20[n] = I_BUCHEN001.value(12);
                break;
            case 61:
                I_BUCHEN001.set(14, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(14);
                break;
            // Unhandled slot numbers, including out-of-range ones, change nothing and do not touch
            // old_value20.
            default:
                break;
        }
    }

	//
	// Interne Prozedur __display20 (Anzeige der Maske 20)
	//
	private Object __display20(int fieldNr, int mode, int handle) {
		// Draws fields of mask 20, or with mode 1 only fetches a value. Calls with mode 1 or a
		// handle of 1000 or less are handled here. Every other call is passed on to
		// __displayWithHandle.
		EbusDisplayField efld;
		if (mode == 1 || handle <= 1000) {
			Vector v;
			v = new Vector(100, 100);
			// A mask that is not open draws nothing, and mode 1 then also gets null.
			if (maske20 == null) return null;
			int index, max_index, noValue;
			// A fieldNr of zero or below means every field, 1 to 68. A positive fieldNr means just
			// that one field.
			if (fieldNr <= 0) {
				index = 1;
				max_index = 68;
				// A full pass resets the displayAll flag on ebusmain.
				ebusmain.displayAll = 0;
			} else {
				index = fieldNr;
				max_index = fieldNr;
			}
			for (int m = index; m <= max_index; m++) {
				noValue = 0;
				switch (m) {
					case 1:
						{
							// In mode 2 each case skips its field when the cached value equals the
							// current one, so only changed fields are sent. Any other mode always
							// refreshes the cache and resends.
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Buchen")))
								continue;
							old_value20[m] = ebus.getString("Buchen");
						}
						break;
					case 2:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(confirmationMessage))
								continue;
							// noteText is rewritten in place by __dalpha with 90 before it is cached.
							// The cache and the field hold the same result afterwards, and the
							// mode 2 check above runs before this call.
							noteText = ebusmain.__dalpha(noteText, 90);
							old_value20[m] = noteText;
						}
						break;
					case 3:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(addressHeader))
								continue;
							old_value20[m] = addressHeader;
						}
						break;
					case 4:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anrede")))
								continue;
							old_value20[m] = ebus.getString("Anrede");
						}
						break;
					case 5:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(2)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(2);
						}
						break;
					case 6:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Beleg")))
								continue;
							old_value20[m] = ebus.getString("Beleg");
						}
						break;
					case 7:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN000.get_feldwert(2)))
								continue;
							old_value20[m] = I_BUCHEN000.get_feldwert(2);
						}
						break;
					case 8:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Vorname")))
								continue;
							old_value20[m] = ebus.getString("Vorname");
						}
						break;
					case 9:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(42)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(42);
						}
						break;
					case 10:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kdnr:")))
								continue;
							old_value20[m] = ebus.getString("Kdnr:");
						}
						break;
					case 11:
						{
							// Results of value() are compared with Object.equals and not cast to
							// String, unlike the get_feldwert and getString cases.
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN000.value(13)))
								continue;
							old_value20[m] = I_BUCHEN000.value(13);
						}
						break;
					case 12:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Nachname")))
								continue;
							old_value20[m] = ebus.getString("Nachname");
						}
						break;
					case 13:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(44)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(44);
						}
						break;
					case 14:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Datum")))
								continue;
							old_value20[m] = ebus.getString("Datum");
						}
						break;
					case 15:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_MAILRES2.value(3)))
								continue;
							old_value20[m] = I_MAILRES2.value(3);
						}
						break;
					case 16:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Strasse")))
								continue;
							old_value20[m] = ebus.getString("Strasse");
						}
						break;
					case 17:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(6)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(6);
						}
						break;
					case 18:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Uhrzeit")))
								continue;
							old_value20[m] = ebus.getString("Uhrzeit");
						}
						break;
					case 19:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_MAILRES2.get_feldwert(4)))
								continue;
							old_value20[m] = I_MAILRES2.get_feldwert(4);
						}
						break;
					case 20:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Nation")))
								continue;
							old_value20[m] = ebus.getString("Nation");
						}
						break;
					case 21:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(7)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(7);
						}
						break;
					case 22:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(countryKey))
								continue;
							// Same in-place treatment as field 2, with 25 for countryKey.
							countryKey = ebusmain.__dalpha(countryKey, 25);
							old_value20[m] = countryKey;
						}
						break;
					case 23:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Plz")))
								continue;
							old_value20[m] = ebus.getString("Plz");
						}
						break;
					case 24:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(8)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(8);
						}
						break;
					case 25:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Newsletter")))
								continue;
							old_value20[m] = ebus.getString("Newsletter");
						}
						break;
					case 26:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN000.get_feldwert(8)))
								continue;
							old_value20[m] = I_BUCHEN000.get_feldwert(8);
						}
						break;
					case 27:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Ort")))
								continue;
							old_value20[m] = ebus.getString("Ort");
						}
						break;
					case 28:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(9)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(9);
						}
						break;
					case 29:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("E-Mail")))
								continue;
							old_value20[m] = ebus.getString("E-Mail");
						}
						break;
					case 30:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(63)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(63);
						}
						break;
					case 31:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Reservierungsdaten")))
								continue;
							old_value20[m] = ebus.getString("Reservierungsdaten");
						}
						break;
					case 32:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kat")))
								continue;
							old_value20[m] = ebus.getString("Kat");
						}
						break;
					case 33:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(3)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(3);
						}
						break;
					case 34:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Bemerkung")))
								continue;
							old_value20[m] = ebus.getString("Bemerkung");
						}
						break;
					case 35:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Company")))
								continue;
							old_value20[m] = ebus.getString("Company");
						}
						break;
					case 36:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(1)))
								continue;
							old_value20[m] = I_BUCHEN001.value(1);
						}
						break;
					case 37:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anz-Zimmer")))
								continue;
							old_value20[m] = ebus.getString("Anz-Zimmer");
						}
						break;
					case 38:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(7)))
								continue;
							old_value20[m] = I_BUCHEN001.value(7);
						}
						break;
					case 39:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Beleg-Nr")))
								continue;
							old_value20[m] = ebus.getString("Beleg-Nr");
						}
						break;
					case 40:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(2)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(2);
						}
						break;
					case 41:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anzahl-Nächte")))
								continue;
							old_value20[m] = ebus.getString("Anzahl-Nächte");
						}
						break;
					case 42:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(8)))
								continue;
							old_value20[m] = I_BUCHEN001.value(8);
						}
						break;
					case 43:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Lfd-Nr")))
								continue;
							old_value20[m] = ebus.getString("Lfd-Nr");
						}
						break;
					case 44:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(15)))
								continue;
							old_value20[m] = I_BUCHEN001.value(15);
						}
						break;
					case 45:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Erwachsene")))
								continue;
							old_value20[m] = ebus.getString("Erwachsene");
						}
						break;
					case 46:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(9)))
								continue;
							old_value20[m] = I_BUCHEN001.value(9);
						}
						break;
					case 47:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kat-Long")))
								continue;
							old_value20[m] = ebus.getString("Kat-Long");
						}
						break;
					case 48:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(13)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(13);
						}
						break;
					case 49:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kinder")))
								continue;
							old_value20[m] = ebus.getString("Kinder");
						}
						break;
					case 50:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(10)))
								continue;
							old_value20[m] = I_BUCHEN001.value(10);
						}
						break;
					case 51:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anreise")))
								continue;
							old_value20[m] = ebus.getString("Anreise");
						}
						break;
					case 52:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(4)))
								continue;
							old_value20[m] = I_BUCHEN001.value(4);
						}
						break;
					case 53:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Logie-Preis")))
								continue;
							old_value20[m] = ebus.getString("Logie-Preis");
						}
						break;
					case 54:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(11)))
								continue;
							old_value20[m] = I_BUCHEN001.value(11);
						}
						break;
					case 55:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Abreise")))
								continue;
							old_value20[m] = ebus.getString("Abreise");
						}
						break;
					case 56:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(5)))
								continue;
							old_value20[m] = I_BUCHEN001.value(5);
						}
						break;
					case 57:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Frühstück")))
								continue;
							old_value20[m] = ebus.getString("Frühstück");
						}
						break;
					case 58:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(6)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(6);
						}
						break;
					case 59:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Frühstückspreis")))
								continue;
							old_value20[m] = ebus.getString("Frühstückspreis");
						}
						break;
					case 60:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(12)))
								continue;
							old_value20[m] = I_BUCHEN001.value(12);
						}
						break;
					case 61:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(14)))
								continue;
							old_value20[m] = I_BUCHEN001.value(14);
						}
						break;
					case 62:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Zugewiesene Zimmernummer")))
								continue;
							old_value20[m] = ebus.getString("Zugewiesene Zimmernummer");
						}
						break;
					case 63:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Auswahl Reservierungsdaten")))
								continue;
							old_value20[m] = ebus.getString("Auswahl Reservierungsdaten");
						}
						break;
					case 64:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[1] Zimmer zuweisen")))
								continue;
							old_value20[m] = ebus.getString("[1] Zimmer zuweisen");
						}
						break;
					case 65:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[2] Reservieren")))
								continue;
							old_value20[m] = ebus.getString("[2] Reservieren");
						}
						break;
					case 66:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[3] E-Mail senden")))
								continue;
							old_value20[m] = ebus.getString("[3] E-Mail senden");
						}
						break;
					case 67:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kreditkarte anzeigen")))
								continue;
							old_value20[m] = ebus.getString("Kreditkarte anzeigen");
						}
						break;
					case 68:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Zurück")))
								continue;
							old_value20[m] = ebus.getString("Zurück");
						}
						break;
					// Only a fieldNr above 68 reaches here, since a full pass stops at 68. The
					// field is cleared directly and noValue keeps it out of the cache and the
					// batch.
					default:
						if (maske20 != null) maske20.display(m, "");
						noValue = 1;
						break;
				}
				if (noValue == 0) if (m > 0 && m < 69) {
					// Mode 1 returns the first cached value and draws nothing. With a fieldNr of
					// zero or below that is always field 1.
					if (mode == 1) return (old_value20[m]);
					if (maske20 != null) {
						// Slots 1 to 68 of old_value20 match field numbers one to one. Slot 0 is
						// never used, which is why the array holds 69 entries.
						efld = new EbusDisplayField(ebusSubProg.id, 20, m, old_value20[m]);
						v.add(efld);
					}
				}
			}
			// Only a full redraw with fieldNr exactly 0 clears the whole mask first. A negative
			// fieldNr redraws every field without clearing, and mode 2 never clears so unchanged
			// fields stay visible.
			if (fieldNr == 0 && mode != 2 && maske20 != null) maske20.display(0, "");
			// All collected fields go out in one batch. The vector can only be non-empty when
			// maske20 was set as its entries were added.
			if (v.size() > 0) maske20.display_vector(v, fieldNr);
			return null;
		}
		ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, mode, 1);
		return null;
	}

	//
	// Virtuelle Prozedur __has_finished
	//
	@Override
	public boolean __has_finished() {
		if (programm_beendet == false) return false;
		return true;
	}

	//
	// Virtuelle Prozedur __programm_beendet
	//
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	//
	// Virtuelle Prozedur __masken (Maskenverzweigung)
	//
	@Override
	public int __masken(int maskNr, EbusSyncObject __sync, int rc, int returnIndex, int displayIndex, int tc_nr, int dlg_flag, EbusMacroRetcode __retcode) {
		// Here maskNr is 1, 2 or 3 and selects maske5, maske10 or maske20. __delete_ebusmask uses
		// 5, 10 and 20 instead.
		int __retint, old_initgoto;
		// Stays -1 for an unknown maskNr or when the called mask throws before returning.
		__retint = -1;
		// The incoming gotoMaske is saved in initgoto and written back at the end. Whatever the
		// called mask sets there does not outlive this call.
		old_initgoto = initgoto = __retcode.gotoMaske;
		// A pending jump wakes every waiting mask except those in a menu wait.
		if (__retcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch (maskNr) {
				case 1:
					__retint = __maske5(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
				case 2:
					__retint = __maske10(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
				case 3:
					__retint = __maske20(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		__retcode.gotoMaske = old_initgoto;
		return __retint;
	}

	//
	// Virtuelle Prozedur __displayAll (Anzeige aller Masken)
	//
	@Override
	public void __displayAll(int maskNr, int parm) {
		// Handle 0 is at most 1000, so a redraw of mask 20 through here stays on the local path of
		// __display20.
		__display(maskNr, parm, 0);
	}

	//
	// Virtuelle Prozedur __delete_ebusmask (Ebusmaske loeschen)
	//
	@Override
	public void __delete_ebusmask(int maskNr) {
		// Takes the mask numbers 5, 10 and 20, not the 1 to 3 used by __masken. Any other value
		// does nothing.
		switch (maskNr) {
			case 5:
				maske5 = null;
				break;
			case 10:
				maske10 = null;
				break;
			case 20:
				maske20 = null;
				break;
		}
	}

	//
	// Interne Prozedur __notifyAll
	//
	@Override
	public void __notifyAll(boolean do_suspend) {
		EbusMaskSync x;
		// The mask_sync lock is held across both loops, so no entry can be added or removed
		// between waking and removing.
		synchronized (mask_sync) {
			for (int m = 0; m < mask_sync.size(); m++) {
				x = (EbusMaskSync) mask_sync.elementAt(m);
				if (x.object != null && (x.menue_wait == false || do_suspend == true)) {
					// notifyAll needs the monitor of x.object. Without this block it throws
					// IllegalMonitorStateException.
					synchronized (x.object) {
						x.object.returnCode = -1;
						x.object.wait = false;
						x.object.notifyAll();
					}
				}
			}
			// The second loop drops exactly the entries the first loop woke. Entries whose object
			// is null are dropped without a wake-up. The index only advances when an entry is
			// kept, because removeElementAt shifts the later elements down one place.
			for (int m = 0; m < mask_sync.size(); ) {
				if (((EbusMaskSync) mask_sync.elementAt(m)).menue_wait == true && do_suspend == false)
					m++;
				else {
					mask_sync.removeElementAt(m);
					continue;
				}
			}
		}
		// upro_sync is notified after the mask_sync lock is released, so the two locks are never
		// held together here.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

/**
 * Notify Callback nach beenden einer Maske
 * @param
 * masknr MaskenNr die beendet wurde
 * @param
 * id MaskenId die beendet wurde
 * @param
 * rc Returncode der Maske
 * @param
 * tc tabcontrolNr; wartende Einträge mit dieser Nummer werden ebenfalls beendet (0 = keine)
 */
  @Override
  public void __notify(int masknr,
                       int id,
                       int rc,
                       int tc) {

    synchronized (mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms.masknr == masknr)
            && (ms.id == id)
            && (! ms.menue_wait)) {
          if (ms.object != null) {
            synchronized (ms.object) {
              ms.object.returnCode = rc;
              ms.object.wait = false;
              ms.object.notifyAll();
            } // synchronized
          } // if
          mask_sync.removeElementAt(i);
          int j = 0;
          while (j < mask_sync.size()) {
            ms = (EbusMaskSync)mask_sync.elementAt(j);
            if ((tc != 0)
                && (tc == ms.tabcontrolNr)) {
              if (ms.object != null) {
                synchronized (ms.object) {
                  ms.object.returnCode = rc;
                  ms.object.wait = false;
                  ms.object.notifyAll();
                } // synchronized
              } // if
              mask_sync.removeElementAt(j); // continue
            } // if
            else
              j++;
          } // while
          break;
        } // if
        i++;
      } // while
    } // synchronized

    synchronized (upro_sync) {
      // alle Wartenden auf upro_sync wecken
      upro_sync.notifyAll();
    }

  }
  /**
   * Setzt einen Wert in die Maske.
   * @param
   * masknr MaskenNr (5, 10 oder 20)
   * @param
   * objnr Objektnummer
   * @param
   * s Wert
   */
  @Override
  public void __setValue(int masknr,
                         int objnr,
                         String s) {
    switch (masknr) {
      case 5:
        __setValue5(objnr, s);
        break;
      case 10:
        __setValue10(objnr, s);
        break;
      case 20:
        __setValue20(objnr, s);
        break;
    } // switch
  }
  /**
   * Liefert den Anzeigewert eines Objekts
   * @param
   * masknr MaskenNr (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
   * @param
   * objnr Objektnummer
   * @param
   * format Format
   */
  @Override
  public Object __display(int masknr,
                          int objnr,
                          int format) {
    switch (masknr) {
      case 1:
        return __display5(objnr, format, 0);
      case 2:
        return __display10(objnr, format, 0);
      case 3:
        return __display20(objnr, format, 0);
    } // switch
    return null;
  }
/**
 * displayActionChanged für Felder
 * @param
 * feldnr
 * Feldnummer
 * @param
 * masknr
 * Maskennummer (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
 */
  private void __display_changed(int feldnr,
                                 int masknr) {

    switch (masknr) {
      case 1:
        __display5(0, 2, feldnr);
        break;
      case 2:
        __display10(0, 2, feldnr);
        break;
      case 3:
        __display20(0, 2, feldnr);
        break;
    } // switch

  }
/**
 * showMsgBox für eine Maske
 * @param
 * feldnr Nummer, die an getEbusmaskFromHandle() weitergegeben wird
 * @param
 * formid Form-ID
 * @param
 * listmaskid Handle der Maske, bei negativem Wert wird die Maske selbst genutzt
 * @param
 * masknr Maskennummer (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
 * @param
 * box_art Art der Box
 * @param
 * text Text
 */
  private void __display_box(int feldnr,
                             String formid,
                             int listmaskid,
                             int masknr,
                             String box_art,
                             String text) {
    EbusMask mask = null;
    switch (masknr) {
      case 1:
        mask = maske5;
        break;
      case 2:
        mask = maske10;
        break;
      case 3:
        mask = maske20;
        break;
      default:
        return;
    }
    if (listmaskid >= 0)
      mask = ebusmain.getEbusmaskFromHandle(listmaskid, formid, feldnr, mask.masknr, -1, true);
    if (mask != null)
      mask.display_box(box_art, text);
  }
/**
 * Ruft eine Maske auf und stellt danach den vorherigen Zustand wieder her
 * @param
 * ret Rückgabe (fieldnr, absolute_fieldnr)
 * @param
 * wait wartet, wenn true, bis Maske geschlossen wurde
 * @param
 * njmask wird an EbusSyncObject übergeben
 * @param
 * flat wird an EbusSyncObject übergeben
 * @param
 * nr Nummer für Makros und __masken()
 * @param
 * fieldnr Nummer der Maske für __masken()
 * @param
 * mid ID für EbusSyncObject
 * @param
 * x x-Position
 * @param
 * y y-Position
 * @param
 * retopt 1 = Makros (Modus 0) sichern, 2 = Makros (Modus 1) sichern, 3 = beide
 */
  private int callMaske(EbusMacroRetcode ret,
                          boolean wait,
                          boolean njmask,
                          boolean flat,
                          int nr,
                          int fieldnr,
                          int mid,
                          int x,
                          int y,
                          int retopt) {
    EbusSyncObject object = new EbusSyncObject(mid, wait, njmask, flat);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    String onkey1 = "";
    String onkey2 = "";
    ebusmain.displayAll = 0;
    // Rückgabefelder zurücksetzen
    ret.fieldnr = 0;
    ret.absolute_fieldnr = -1;
    if ((retopt == 1) || (retopt == 3))
    {
      onkey1 = ebusmain.__getmacros(nr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0,
                      this,
                      this.onKey,
                      ebusSubProg.id,
                      nr,
                      "",
                      0);
    }
    if ((retopt == 2) || (retopt == 3))
    {
      onkey2 = ebusmain.__getmacros(nr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0,
                      this,
                      this.onKey,
                      ebusSubProg.id,
                      nr,
                      "",
                      1);
    }
    try {
      int rc = __masken(fieldnr, object, 0, 0, x, y, nr, ret);
      synchronized (object) {
// Nur warten, wenn wait gesetzt und rc != -1
        if (! wait) return rc;
        // __notify and __notifyAll clear object.wait under this lock: a mask already closed
        // before this point is not waited for.
        if (rc != -1 && object.wait)
          object.wait();
      } // synchronized
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if ((retopt == 1) || (retopt == 3))
        ebusmain.__putmacros(0,
                        this,
                        this.onKey,
                        ebusSubProg.id,
                        nr,
                        onkey1,
                        0);
      if ((retopt == 2) || (retopt == 3))
        ebusmain.__putmacros(0,
                        this,
                        this.onKey,
                        ebusSubProg.id,
                        nr,
                        onkey2,
                        1);
    } // try
    catch (Exception e) {
      ebus.exception(e);
    } // catch
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return object.returnCode;
  }
  /**
   * Druck Report
   * @param lief Wert für start()
   * @param id Wert für EbusReport
   */
  private void __rep50(int lief,
                       int id) {

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 77;
    EbusReport e_rep = new EbusReport(e_progname,
                                      this,
                                      ebus,
                                      ebusmain,
                                      ebusSubProg.id, 
                                      id,
                                      "");

    e_rep.kopf_zeilen = 26;
    e_rep.fuss_zeilen = 00;
    e_rep.daten_zeilen = 01;
    e_rep.grpw_zeilen = 00;
    e_rep.ende_zeilen = 07;
    e_rep.makeZeilen(77);
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addAttribut("","");
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.start(I_MAILRES2, 0, lief);
  }

	private void __rep60(int dm, int tdm) {
		ebusmain.eb_rep_lg = 60;
		ebusmain.e_rep_br = 100;
		EbusReport Druck = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, tdm,"");
		Druck.kopf_zeilen = 41;
		Druck.fuss_zeilen = 0;
		Druck.daten_zeilen = 1;
		Druck.grpw_zeilen = 0;
		Druck.ende_zeilen = 0;
		Druck.makeZeilen(100);
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.TYP$");
		Druck.addLabel("",ebus.getString("Datum"));
		Druck.addAttribut("","MAILRES2.DATUM");
	
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","");
		Druck.addLabel("",ebus.getString("Anreise"));
		Druck.addAttribut("","MAILRES2.ANREISE");
		Druck.addLabel("",ebus.getString("Abreise"));
		Druck.addAttribut("","MAILRES2.ABREISE");
		Druck.addLabel("",ebus.getString("Firma:"));
		Druck.addAttribut("","MAILRES2.NAME1$");
		Druck.addAttribut("","MAILRES2.NAME2$");
		Druck.addLabel("",ebus.getString("Strasse:"));
		Druck.addAttribut("","MAILRES2.STRASSE$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.NA$");
		Druck.addAttribut("","MAILRES2.STAATSANGEHOERIG$");
		Druck.addAttribut("","MAILRES2.PLZ$");
		Druck.addAttribut("","MAILRES2.ORT$");
		Druck.addLabel("",ebus.getString("E-Mail:"));
		Druck.addAttribut("","MAILRES2.EMAIL$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.FAX$");
		Druck.addLabel("",ebus.getString("Mobil:"));
		Druck.addAttribut("","MAILRES2.MOBIL$");
		Druck.addLabel("",ebus.getString("Telefon:"));
		Druck.addAttribut("","MAILRES2.TEL$");
		Druck.addLabel("",ebus.getString("Ansprechpartner:"));
		Druck.addAttribut("","MAILRES2.ANSPRECHPARTNER$");
		
		Druck.addLabel("",ebus.getString("Privat:"));
		Druck.addAttribut("","MAILRES2.ANREDE.PRIV$");
		Druck.addAttribut("","MAILRES2.AKADEM.GRAD.PRIV$");
		Druck.addLabel("",ebus.getString("Vorname:"));
		Druck.addAttribut("","MAILRES2.VORNAME.PRIV$");
		Druck.addLabel("",ebus.getString("Weiter Vor.:"));
		Druck.addAttribut("","MAILRES2.WEITERE.VORNAME.PARTNER$");
		Druck.addLabel("",ebus.getString("Nachname:"));
		Druck.addAttribut("","MAILRES2.NACHNAME.PRIV$");
		Druck.addLabel("",ebus.getString("Strasse:"));
		Druck.addAttribut("","MAILRES2.STRASSE.PRIV$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.NA.PRIV$");
		Druck.addAttribut("","MAILRES2.STAATSANGEHOERIG.PRIV$");
		Druck.addAttribut("","MAILRES2.PLZ.PRIV$");
		Druck.addAttribut("","MAILRES2.ORT.PRIV$");
		Druck.addLabel("",ebus.getString("E-Mail:"));
		Druck.addAttribut("","MAILRES2.EMAIL.PRIV$");
		
		Druck.addLabel("",ebus.getString("Order"));
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.ANZAHL.NIGHT");
		Druck.addLabel("",ebus.getString("Frühstück:"));
		Druck.addAttribut("","MAILRES2.BREAKFAST.JN$");
		Druck.addLabel("",ebus.getString("Preis:"));
		Druck.addAttribut("","MAILRES2.BREAKFAST.PREIS");
	
		Druck.addLabel("",ebus.getString("Zimmer"));
		Druck.addLabel("",ebus.getString("Preis"));
		Druck.addLabel("",ebus.getString(""));
		Druck.addLabel("",ebus.getString("Erwachsene"));
		Druck.addLabel("",ebus.getString("Kinder"));
		Druck.addAttribut("","MAILRES2.EZ.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.EZ.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.EZ.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.EZ.KINDER");
	
		Druck.addAttribut("","MAILRES2.DZ.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.DZ.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.DZ.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.DZ.KINDER");
		Druck.addAttribut("","MAILRES2.ZB.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.ZB.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.ZB.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.ZB.KINDER");
		Druck.addAttribut("","MAILRES2.SUITE.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.SUITE.PREIS");
		Druck.addAttribut("","MAILRES2.SUITE.ANZAHL");
		Druck.addAttribut("","MAILRES2.SUITE.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.SUITE.KINDER");
		Druck.addAttribut("","MAILRES2.KAT1.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT1.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT1.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT1.KINDER");
		Druck.addAttribut("","MAILRES2.KAT2.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT2.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT2.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT2.KINDER");
		Druck.addAttribut("","MAILRES2.KAT3.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT3.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT3.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT3.KINDER");
		
		Druck.addLabel("",ebus.getString("Newsletter:"));
		Druck.addAttribut("","MAILRES2.NEWSLETTER$");
		Druck.addLabel("",ebus.getString("Zustellbett:"));
		Druck.addAttribut("","MAILRES2.ZUSTELLBETT$");
		Druck.addLabel("",ebus.getString("Preis:"));
		Druck.addAttribut("","MAILRES2.ZUSTELLBETT.PREIS");
		Druck.addLabel("",ebus.getString("Tiere:"));
		Druck.addAttribut("","MAILRES2.TIERE$");
		Druck.addLabel("",ebus.getString("Sonderreinigung:"));
		Druck.addAttribut("","MAILRES2.SONDERREINIGUNG");
		Druck.addLabel("",ebus.getString("Kissen:"));
		Druck.addAttribut("","MAILRES2.KISSEN$");
		Druck.addAttribut("","KISSEN_WAHL$");
	
		Druck.addAttribut("","MAILRES2.BEMERKUNG$");
		Druck.addAttribut("","");
		Druck.start(null, 0, dm);
	}
   private String statusListText = "";
   private long selectedIndex = 0L;
   private long localCounter = 0L;
   private long windowDepthLocal = 0L;
   private String bookingKey = "";
   private String categoryPromptText = "";
   private long deleteAnswer = 0L;

      
   private void __rep65(int e_ebusrep_startseite,
                        int e_windowid) {

             ebusmain.eb_rep_lg = 60;
             ebusmain.e_rep_br = 80;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "65");
             e_report.kopf_zeilen = 3;
             e_report.fuss_zeilen = 0;
             e_report.daten_zeilen = 1;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(80);

             e_report.addAttribut("",
                                  "DUMMY_ALPHAFIELD$");
             e_report.start(null, 0, e_ebusrep_startseite);
       }
      
   
   private void __rep70(int e_ebusrep_startseite,
                        int e_windowid) {

             ebusmain.eb_rep_lg = 65;
             ebusmain.e_rep_br = 77;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "70");
             e_report.kopf_zeilen = 9;
             e_report.fuss_zeilen = 0;
             e_report.daten_zeilen = 18;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(77);

             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "ADR_STRASSE$");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "NATION$");
             e_report.addAttribut("",
                                  "HADR1.ANREDEB$");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "LANGRECH_RESERVIERUNG_MFG$");
             e_report.addAttribut("",
                                  "USER_NAME$");
             e_report.addAttribut("",
                                  "LANGRECH_IHR$");
             e_report.addAttribut("",
                                  "");
             e_report.start(I_HADR1, 0, e_ebusrep_startseite);
       }
      
   
   private void __rep300(int e_ebusrep_startseite,
                         int e_windowid) {

             ebusmain.eb_rep_lg = 65;
             ebusmain.e_rep_br = 80;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "300");
             e_report.kopf_zeilen = 5;
             e_report.fuss_zeilen = 2;
             e_report.daten_zeilen = 1;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(80);

             e_report.addAttribut("",
                                  "");
             e_report.addLabel("",
                                  ebus.getString("Datum:"));
             e_report.addAttribut("",
                                  "SYSDATUM");
             e_report.addLabel("",
                                  ebus.getString("Seite"));
             e_report.addAttribut("",
                                  "PAGE");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "ZEILE$");
             e_report.addLine("");
             e_report.start(null, 0, e_ebusrep_startseite);
       }
      
   
   private void __rprt(int reportNumber, int e_ebusrep_startseite, int e_windowid) {
       switch (reportNumber) {
       case 1: __rep50(e_ebusrep_startseite, e_windowid); break;
       case 2: __rep60(e_ebusrep_startseite, e_windowid); break;
       case 3: __rep65(e_ebusrep_startseite, e_windowid); break;
       case 4: __rep70(e_ebusrep_startseite, e_windowid); break;
       case 5: __rep300(e_ebusrep_startseite, e_windowid); break;
       }
   }
   
   private int __mac1(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){

       selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(wdepth, this, onKey, ebusSubProg.id, e_windowid, "", 0));
       selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(wdepth, this, onKey, ebusSubProg.id, e_windowid, "", 1));


       if (__macros(42, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(43, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }

       mainprog.count153 = 0L;
       localCounter = 0L;

       if (__macros(44, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       return 1;
    } // end macro 1

       
   private int __mac2(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){

       ebusmain.__mainsize(34,137,0,0,-999999,-999999);

       if (__macros(45, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(46, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(47, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(48, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(49, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }

       return 1;
    } // end macro 2


   private int __mac3(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){


    statusListText = ebus.getString(
		           "Auftrag noch nicht bestätigt"+
	               ";"+
				   "Auftrag bestätigt"+
				   ";"+
				   "Reservierung gebucht"+
				   ";"+
				   "Reservierung bereit zum senden"+
				   ";"+
				   "Reservierung versandt"+
				   ";"+
				   "Deaktiviert"
				   );


    if (__macros(50, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(48, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(49, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(51, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }


    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.read(1, 1, 0, 1, e_windowid, eb_mf);

    if (ebusmain.okMap_getOk1() != 0) {
      // not found
      eb_mr.gotoMaske = 0;
      return 1;
    }


	I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
	I_HADR1.set(1, ((Long) I_BUCHEN000.value(13)).longValue());
	I_HADR1.read(0, 1, 0, 1, e_windowid, eb_mf);

    if (ebusmain.okMap_getOk1() != 0) {
      // not found
      eb_mr.gotoMaske = 0;
      return 1;
    }


    if (__macros(52, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    for (; true;) {
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) != 0) {
        // leer
        footerText = ebus.getString("Neuer Auftrag");
        break;
      }

      // nicht leer
      footerText = ebus.getString("Kein neuer Auftrag");

      ebusmain.__initialize(56, 0);
      I_HADR1.set(2, "");
      I_HADR1.set(47, "");
      I_HADR1.set(42, "");
      I_HADR1.set(43, "");
      I_HADR1.set(44, "");
      I_HADR1.set(6, "");
      I_HADR1.set(8, "");
      I_HADR1.set(9, "");
      I_HADR1.set(7, "");
      countryKey = "";

  	  ebusmain.__initialize(137, 0);
  	  ebusmain.__clear();
      __displayAll(eb_mf.aktuelleMaske, 0);
      break;
    }

    __display(1, 36, 0);

    if (__macros(53, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    return 1;
  } // ma3

  private int __mac4(int mtiefe, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){


    confirmationMessage = ebus.getString("Dieses Modul funktioniert nur in Verbindung mit dem Online-Booking Tool");

    ebusmain.__setSwitch(mtiefe, this, 124, 0);

    windowDepthLocal = ebusmain.__get_wdepth(1);

    if(__macros(54, mtiefe, e_windowid, eb_mr, eb_mf) == -1){
  	  return -1;
    }


    ebusmain.__onfu(23,
                    mtiefe,
                    ebusSubProg.id,
                    e_windowid,
                    onKey,
                    initmacro,
                    12,
                    pnull,
                    "");

    ebusmain.__setOnEvent(182,
                          mtiefe,
                          ebusSubProg.id,
                          e_windowid,
                          55,
                          pnull,
                          initmacro);

    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

    if(__macros(56, mtiefe, e_windowid, eb_mr, eb_mf) == -1){
  	  return -1;
    }

    if (__macros(51, mtiefe, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(53, mtiefe, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    __display(1, 13, 0);

    mainprog.amount271 = ((Long) I_BUCHEN000.value(13)).longValue();
    bookingKey = I_BUCHEN000.get_feldwert(2);



	return 1;
  } // ma4



  private int __mac5(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){


    if (eb_mf.e_listbox_change == 1) {
      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }

    }
    else if (eb_mf.e_listbox_change == 2) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 3) {
      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }


    }
    else if (eb_mf.e_listbox_change == 4) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 5) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 6) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 7) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 8) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 9) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }

    return 1;
  } // ma5

  private int __mac6(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){

      if (((Long) I_MAILRES.value(3)).longValue() == 0L) {
        if (ebusmain.__errmes(wdepth, 1, e_windowid,
                             ebus.getString(
                                           "Bitte wählen Sie einen Auftrag aus.") +
                             ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.")) ==
            -1) {
          return -1;
        }
        eb_mr.gotoMaske = 0;
        return 1;
      }
      if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
          (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
        if (ebusmain.__errmes(wdepth, 1, e_windowid,
                             ebus.getString(
                                           "Bitte wählen Sie einen Auftrag aus.") +
                             ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.")) ==
            -1) {
          return -1;
        }
        eb_mr.gotoMaske = 0;
        return 1;
      }

      if (((Long) I_MAILRES.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        eb_mr.gotoMaske = 0;
        return 1;
      }
      I_MAILRES.read(0, 1, 0, 1, e_windowid, eb_mf);

      stxt001 = ebus.getString(
          "Möchten Sie die Daten unwiderruflich löschen?");
      if (__macros(58, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
      if (mFlag != 0) {
        if (mFlag == 1) {
          I_MAILRES.delete(1, e_windowid, eb_mf);
          ebusmain.__initialize(55, 0);
          __displayAll(eb_mf.aktuelleMaske, 0);
          if (ebusmain.__errmes(wdepth, 1, e_windowid, ebus.getString("Daten wurden gelöscht")) == -1) {
            return -1;
          }
        }
      }
      return 1;
    }



  private int __mac7(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){


	        if (((Long) I_MAILRES.value(5)).longValue() == 0L) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if ( (((Long) I_MAILRES.value(3)).longValue() == 0L) || (((Long) I_MAILRES.value(3)).longValue() == 0L)) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
	            (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if (__macros(59, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
	          return -1;
	        }

	        return 1;
	      } // 07




  private int __mac8(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){


     if (((Long) I_MAILRES.value(5)).longValue() == 0L) {
       if (ebusmain.__errmes(wdepth, 1, e_windowid,
                            ebus.getString(
                                          "Bitte wählen Sie einen Auftrag aus.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen.")) ==
           -1) {
         return -1;
       }
       eb_mr.gotoMaske = 0;
       return 1;
     }

	 if ( (((Long) I_MAILRES.value(3)).longValue() == 0L) || (((Long) I_MAILRES.value(3)).longValue() == 0L)) {
	   if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                        ebus.getString(
	                                      "Bitte wählen Sie einen Auftrag aus.") +
	                        ebusmain.e_linefeed_os +
	                        ebus.getString("Vorgang wird abgebrochen.")) ==
	       -1) {
	     return -1;
	   }
	   eb_mr.gotoMaske = 0;
	   return 1;
	 }

     if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
         (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
       if (ebusmain.__errmes(wdepth, 1, e_windowid,
                            ebus.getString(
                                          "Bitte wählen Sie einen Auftrag aus.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen.")) ==
           -1) {
         return -1;
       }
       eb_mr.gotoMaske = 0;
       return 1;
     }


     if (__macros(60, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
       return -1;
     }

     ebusmain.wy = .0;
     ebusmain.wx = .0;

     if (callMaske(eb_mr, true, false, false, e_windowid, 2, 0, -1, -1, 0) == -1) {
       return -1;
     }

     if (__macros(61, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
       return -1;
     }

     return 1;
   } // 08



	private String orderStatusText = "";
	private String orderNo = "";
	private double wunschZimmer = 0.0;
	private String searchSuffix = "";
	private String searchPrefix = "";
	private long suchArt = 0L;
	private long max = 0L;
	private long grossKlein = 0L;
	private long nurZaehlen = 0L;
	private String separator = "";
	private long optionFlag = 0L;
	private long closedFlag = 0L;
	private String statusCode = "";
	private String exportFileName = "";
	private String importLine = "";
	private long dialogChoice = 0L;
	private String addressKey = "";
	private String selectHeaderLocal = "";
	private long selectPreset = 0L;
	private long dragWindowNo = 0L;
	private long mouseFlag = 0L;
	private long selectHandle = 0L;
	private String countLabelLocal = "";
	private long countValue = 0L;
	private long lastWindowNo = 0L;



  // -------------------------------------------------------------
  //  E-business-system Macro:
  // -------------------------------------------------------------


  private int __mac9(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int status = 0;
    String macroname = null;
    
    // Macro 9 checks the selected order, runs the address search on the import file and, on choice
    // 1, opens the guest info for the found address.
    macroname = macroNames[9];
    // The labelled loop runs once; status 0 is the normal path, and status 1 jumps back to skip
    // the rest of the import while still closing channel 5.
    subcall9 : while(status >= 0)
    {
      //--------------------------------------------------------
      if (status == 0)
      {
        // Each guard shows the same message and returns 1, so a missing order field aborts the
        // action but keeps the mask open.
        if (
          ((Long) I_MAILRES.value(5)).longValue()   == 0L
        )
        {
          // A -1 from __errmes is passed on unchanged, as are the -1 returns of all nested
          // __macros calls.
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;
        }
        if (
          ((Long) I_MAILRES.value(3)).longValue()   == 0L
          || ((Long) I_MAILRES.value(3)).longValue()   == 0L
        )
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;
        }
        if(ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0 || ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0 )
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;                  
        }
        // The counters and foundAddress are zeroed here, so any non-zero foundAddress at the check
        // below comes from the macros called in between.
        mainprog.count154 = 0L;
        wunschZimmer= 0.0;
        mainprog.count143 = 0L;
        { if (__macros(62, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
        ebusmain.__initialize(203, 0);
        // ADRFIND is positioned by hotel (field 29) with id 0 and an empty field 5 before the
        // search.
        I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        I_ADRFIND.set(5,"");
        I_ADRFIND.read(1, 1, 0, 1 , cellNo, macroData);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,0L);
        I_HADR1.read(1, 1, 0, 1 , cellNo, macroData);
        searchSuffix = I_MAILRES2.get_feldwert(22);
        searchPrefix = I_MAILRES2.get_feldwert(24);
        searchSuffix = EbusStatic.__noblank(0, searchSuffix);
        searchSuffix = EbusStatic.__noblank(1, searchSuffix);
        searchPrefix = EbusStatic.__noblank(0, searchPrefix);
        searchPrefix = EbusStatic.__noblank(1, searchPrefix);
        // Example: prefix "A" and suffix "B" give "A;B"; two blank fields give just ";".
        mainprog.suchbegriff = searchPrefix + ";" + searchSuffix;
        mainprog.suchbegriff = EbusStatic.__noblank(0, mainprog.suchbegriff);
        mainprog.suchbegriff = EbusStatic.__noblank(1, mainprog.suchbegriff);
        suchArt = 1L;
        max = 0L;
        grossKlein = 0L;
        nurZaehlen = 0L;
        separator = ";";
        optionFlag = 1L;
        closedFlag = 0L;
        // Only an statusCode that __vgl matches against "O" clears optionFlag; otherwise it stays
        // 1.
        if(ebusmain.__vgl( statusCode, 1, (ebus.getString("O")) ))
          optionFlag = 0L;
        { if (__macros(63, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
        if (mainprog.count143 == 0L) 
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Nicht gefunden")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;                  
        }
        // read the import file line by line into ADRFIND
        ebusmain.__ebopen(5, exportFileName, "i",0L);
        if(ebusmain.okMap_getOk1()!=0)
        {
          // If the open fails, the read loop is skipped; the close below resets status to 0, so
          // the found-address dialog still runs.
          status=1;
          continue subcall9;
        }
        while(ebusmain.__eof(5) == 0)
        {
          importLine = ebusmain.__linp(5);
          if(ebusmain.okMap_getOk1()!=0)
          {
            status=1;
            continue subcall9;
          }
          ebusmain.__setRecord(203, 0, importLine);
          I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
          I_ADRFIND.read(0, 1, 0, 1 , cellNo, macroData);
          // The record is set from the import line again after the read, so the write stores the
          // import line rather than whatever the read left in the buffer.
          ebusmain.__setRecord(203, 0, importLine);
          I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
          I_ADRFIND.write(1, cellNo, macroData);
          
        }
      }
      if(status == 0 || status == 1)
      {
        status = 0;
        ebusmain.__ebclose(5);
      }
      if(status == 0 || status == 2)
      {
        if(mainprog.count143 != 0L)
        {
          mainprog.errorFlag = 0L;
          { if (__macros(64, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
          // An errorFlag of 1 forces dialogChoice to 0, which takes the cancel branch.
          if(mainprog.errorFlag == 1L)
            dialogChoice = 0L;
          // -1 and 0 cancel, 1 opens the guest info for the found address
          double choice = dialogChoice;
          // Choice values other than -1, 0 and 1 fall through to the final return 1 without
          // resetting foundAddress.
          if (choice == -1.0)
          {
            mainprog.count143 = 0L;
            mainprog.errorFlag = 0L;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;                  
          }
          else if (choice == 1.0)
          {
            mainprog.count143 = (Long) I_ADRFIND.value(1);
            ebusmain.__setRecord(56, 0, addressKey);
            I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
            mainprog.errorFlag = 0L;
            mainprog.amount271 = ((Long) I_ADRFIND.value(1)).longValue();
            ebusmain.__setSwitch(sub_windowNo, this, 153, 1);
            { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The key macros of this window are saved before the sub program runs and restored by
            // __putmacros afterwards.
            String savedMacros = ebusmain.__getmacros(cellNo, ebusSubProg.id, onKey,0);
            // ---------------------------------------------------
            // Aufruf des Programms: Suite_junior_demo_edit
            // ---------------------------------------------------
            EbusSubProg temp_SubProg = ebusmain.getSubProg("Suite_junior_demo_edit");
            // A sub program already registered under this name is reused; only otherwise is a new
            // instance built.
            if(temp_SubProg == null)
              temp_SubProg = new Suite_junior_demo_edit(ebus, mainprog).ebusSubProg;
            if(ebusmain.runSubProg(temp_SubProg, cellNo, 0) == -1)
              return-1;

            // ---------------------------------------------------


            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, cellNo, savedMacros,0);
            // If the sub program ended the whole program, -1 is returned instead of continuing
            // with macro 61.
            if(ebusmain.prog_ending)
              return-1;
            retcode.showIcons = true;
            { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;
          }
          else if (choice == 0.0)
          {
            mainprog.count143 = 0L;
            mainprog.errorFlag = 0L;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;                  
          }
        }
      }
      // ende subcall9;------------------------------------------
      break; // loop subcall9:
    } // loop subcall9:
    return 1;
  }

  /**
   * Macro 10 shows the order selection list and, when one row is picked, loads that order and its
   * address into the mask.
   */
  private int __mac10(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[10];
    { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    { if (__macros(65, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__initialize(137, 0);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    ebusmain.__setOnEvent(93, sub_windowNo, ebusSubProg.id, cellNo, 66, pnull, initmacro);
    ebusmain.select_ymax=18;
    ebusmain.select_xmax=100;
    ebusmain.wy=0;
    ebusmain.wx=0;
 
    // The header is semicolon-separated and starts with an empty first column.
    selectHeaderLocal = ebus.getString(";STAT;Datum;Uhrzeit;Firma;Name;Land;Email;Telefon;Spätanreise;Email;Newsletter;Bemerkung ( Es werden nur die ersten 128 Byte dargestellt )");
    // __sel's result is offset by 999. A return of 1 gives 1000 and selectedIndex 1, -1 gives
    // selectedIndex -1, and -999 gives 0, which aborts the mask.
    int selectCode=999+ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id,cellNo,
                                  ebusmain.select_ymax,
                                  ebusmain.select_xmax,
                                  ebusmain.select_ascending_fl,
                                  ebusmain.eb_sel_checkboxchar,
                                  1,
                                  0,
                                  -1,
                                  137,
                                  I_BUCHEN000,
                                  2,
                                  4,
                                  ebus.getString("Auswahl Aufträge"),
                                  selectHeaderLocal,
                                  (int) selectPreset,
                                  "",
                                  pnull,
                                  1,
                                  0,
                                  0,
                                  0,
                                  "-3,257,14;4,10;5,0;-3,258,20;-3,259,30;-3,13,0;-3,260,60;-3,261,0;10,6;9,5;8,7;11,128");
    selectedIndex=selectCode - 999;
    if(selectCode == 0) 
    {
      // selectCode 0 leaves with gotoMaske 1 and masknr -1 and returns -1, skipping the event
      // reset below.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    // The handler registered for event 93 during the selection is reset to 0 once the selection
    // returns.
    ebusmain.__setOnEvent(93, sub_windowNo, ebusSubProg.id, cellNo, 0, pnull, initmacro);
    ebusmain.__setSwitch(sub_windowNo, this, 146, 1);
    if(selectedIndex == 1L)
    {
      // dragWindowNo is cleared before the selected row is read.
      dragWindowNo = 0L;
      ebusmain.__rdsel(sub_windowNo,false);
      // A blank field 12 marks the entry as a new order.
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) != 0) {
      orderStatusText = ebus.getString("Neuer Auftrag");
      }
      else {
      orderStatusText = ebus.getString("Kein neuer Auftrag");
      }
      __display(1, 36, 0);
      { if (__macros(67, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,((Long) I_BUCHEN000.value(13)).longValue());      
      I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
      // If the address read fails, macros 52 and 53 and the redisplay are skipped.
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
      }
      { if (__macros(52, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      { if (__macros(53, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      this.__displayAll(macroData.aktuelleMaske, 0);
    }
    // A -1 result only shows a message; macro 61 still runs afterwards.
    if(selectedIndex == -1L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, ebus.getString("Keine Daten gefunden"))  == -1) return -1;
    }
    { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 

      
    return(1);
  }

  /**
   * Macro 11 validates the selected order, opens mask 3 for it, then re-reads the order and its
   * address.
   */
  private int __mac11(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[11];
    if(ebusmain.__isspace(I_BUCHEN000.get_feldwert(2)) != 0)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(((Long) I_BUCHEN000.value(4)).longValue() == 0L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(ebusmain.__isspace(I_BUCHEN000.get_feldwert(5)) != 0)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(((Long) I_BUCHEN000.value(13)).longValue() == 0L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte zuerst einen Auftrag auswählen")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    // A non-blank field 12 that __vgl matches against "S" is rejected as not a new order.
    if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) == 0 && ebusmain.__vgl(I_BUCHEN000.get_feldwert(12),  4, ebus.getString("S")) ){
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Dieser Eintrag ist kein neuer Auftrag.")+ebusmain.e_linefeed_os+
            (ebus.getString("Bitte wählen Sie einen Auftrag aus.")) + ebusmain.e_linefeed_os +
            (ebus.getString("Vorgang wird abgebrochen."))))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    mainprog.amount271 = ((Long) I_BUCHEN000.value(13)).longValue();
    // The order key is saved before the mask call, so the order can be read again afterwards by
    // hotel and key.
    orderNo = I_BUCHEN000.get_feldwert(2);
    { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    if ( callMaske(retcode, true, false, false, cellNo, 3, 0, -1, -1, 0) == -1)
        return -1;
    { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    // The buffer is reinitialised and the keys are set again before each read.
    ebusmain.__initialize(137, 0);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_BUCHEN000.set(2,orderNo);
    I_BUCHEN000.read(1, 1, 0, 1 , cellNo, macroData);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_BUCHEN000.set(2,orderNo);
    I_BUCHEN000.read(0, 1, 0, 1 , cellNo, macroData);
    // A failed read is only reported; processing goes on with the address read.
    if (ebusmain.okMap_getOk1() != 0 ) {
      if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Fehler beim Read")))  == -1) return -1;
    }
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,((Long) I_BUCHEN000.value(13)).longValue());
    I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
    if (ebusmain.okMap_getOk1() != 0) {
		retcode.gotoMaske=0;
		if (retcode.gotoMaske == 0) return 1;                  
    }
    { if (__macros(53, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
  this.__displayAll(macroData.aktuelleMaske, 0);
  return(1);
}

  /**
   * Macro 12 always sets endprog and returns -1. A set mouseFlag clears errorFlag; otherwise
   * resultAmount is zeroed and errorFlag set to 1.
   */
  private int __mac12(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[12];
    if(mouseFlag != 0L)
    {
      mainprog.errorFlag = 0L;
      mouseFlag = 0L;
    }
    else
    {
      mainprog.saldo = 0.0;
      mainprog.errorFlag = 1L;
      mouseFlag = 0L;
    }
	selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",0));
	selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",1));
  
    // The selection opened through selectHandle is closed before the program ends.
    ebusmain.__close_select((int) selectHandle, -1);
    retcode.endprog=true;
    if(retcode.endprog)
      return -1;
  
  return(1);
}


  /**
   * Macro 13 records the window depth, runs macro 54 and registers key 23 to macro 68 and event
   * 182 to macro 55.
   */
  private int __mac13(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[13];
    windowDepthLocal = ebusmain.__get_wdepth(1);
    { if (__macros(54, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__onfu(23, sub_windowNo, ebusSubProg.id, cellNo, onKey, initmacro, 68, pnull, "");
    ebusmain.__setOnEvent(182, sub_windowNo, ebusSubProg.id, cellNo, 55, pnull, initmacro);


 return(1);
}

/**
 * Macro 14 stores the current window number in dragWindowNo.
 */
private int __mac14(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[14];
    dragWindowNo = ebusmain.e_fenr;
  return(1);
}

  /**
   * Macro 15 always sets endprog and returns -1 after calling __putmacros.
   */
  private int __mac15(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[15];
    selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",0));
    selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",1));
    retcode.endprog=true;
    if(retcode.endprog)
      return -1;
  return(1);
}


  /**
   * Like macro 13, but key 23 maps to macro 23; it also resets the count label and value.
   */
  private int __mac16(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[16];
    windowDepthLocal = ebusmain.__get_wdepth(1);
    { if (__macros(54, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__onfu(23, sub_windowNo, ebusSubProg.id, cellNo, onKey, initmacro, 23, pnull, "");
    ebusmain.__setOnEvent(182, sub_windowNo, ebusSubProg.id, cellNo, 55, pnull, initmacro);
    ebusmain.__textfont(0);
      countLabelLocal = ebus.getString("Anzahl");
    countValue=0L;
  return(1);
}

  /**
   * Macro 17 stores the current window number in lastWindowNo.
   */
  private int __mac17(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    String macroname = null;
    
    macroname = macroNames[17];
    lastWindowNo = ebusmain.e_fenr;
  return(1);
}
private String columnHeaders="";
private long selectPosition=0;
private long debugLevel=0;
private String savedRecord="";
private long selectionActive=0;
private String orderedCategory="",roomCategory="",bookingStatus="";
private long bookingFailed=0,roomFehler=0;
private String reservationNumber="",reservierungs_nummer="",categoryCode="",breakfastFlag="",rawCategory="";
private double adultCount=0,children=0,lodgingPrice=0,bookedPrice=0,roomNo=0;

private int __mac18(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      ebusmain.select_ymax=18;
      ebusmain.select_xmax=100;
      ebusmain.wy=3;
      ebusmain.wx=0;
      // The header names must stay in the same order as the column list passed to __sel (fields
      // 1,2,3,13,14,4..12). Field 13 appears under Kategorie and field 14 under Zimmer.
      columnHeaders=ebus.getString(";Company;Beleg-Nr;Kat;Kategorie;Zimmer;Anreise;Abreise;Kost;Anz-Zimmer;Anz-Tage;Erwachsene;Kinder;Logis-Preis;Kost-Preis");
      // The record is saved before __initialize clears it. It is put back only when the selection
      // result is not 1.
      savedRecord=ebusmain.__recrd(138,0);
      ebusmain.__initialize(138,0);
      // Fields 1 and 2 are seeded from the header so that the selection starts at this order's
      // lines.
      I_BUCHEN001.set(1,(long)I_BUCHEN000.value(1));
      I_BUCHEN001.set(2,I_BUCHEN000.get_feldwert(2));
      selectionActive=1;
      if (__macros(65,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
      // the selection result is checked with its offset of 999 still added
      int selectRaw=999+ebusmain.__sel( ebus, ebusmain,this ,e_progname,ebusSubProg.id,targetEbusMask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,138                  , I_BUCHEN001 , 0,15, ebus.getString("Auswahl BUCHEN001"),columnHeaders, (int)  selectPosition,""    ,pnull    ,1,0 , 0 , 0,         "1,0;2,0;3,0;13,0;14,0;4,0;5,0;6,0;7,0;8,0;9,0;10,0;11,0;12,0");
      // A raw value of 0 means __sel returned -999, so the macro leaves with -1 and masknr -1. A
      // result of -1 gives 998 and falls through to the no-data message.
      selectedIndex=selectRaw-999;
      if (selectRaw==0) {
       retcode.gotoMaske=1;
       retcode.masknr=-1;
       return(-1);
      }
      selectionActive=0;
      // Result 1 jumps to mask 3, field 52, and leaves the selected record in place instead of
      // restoring the saved one.
      if (selectedIndex==1) {
        ebusmain.__ungetchar(this, 0, ebusmain.e_curu,0);
        retcode.gotoMaske=1;
        retcode.masknr=3;
        retcode.ebus_masknr=20;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=52;
        if (data.aktuelleEbusMask!=retcode.masknr) 
__masken(3,null   ,1,0,-1,-1,                      targetEbusMask,retcode);          // wechsel Ebus-Maske
        if (retcode.gotoMaske==1)  return(-1); // Maskenwechsel
      }
      else {
        ebusmain.__setRecord(138,0,savedRecord);
        if (selectedIndex== -1) {
          ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Keine Daten gefunden."));
          if (ebus_return==-1) return(ebus_return);
        }
        // After the saved record is restored, the line is read again by key 0 so the index buffer
        // matches it.
        I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
      }
      return( 1);
}

private int __mac19(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      // A zero field 13 on the header aborts before any status check. Every abort here returns 1
      // with gotoMaske cleared.
      if ((long)            I_BUCHEN000.value(13)==0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kundennummer verloren")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(2))!=0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Bitte wählen Sie einen Auftrag aus.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      String status= I_BUCHEN000.get_feldwert(12);
      // Only a blank status or "A" gets past this block. Every other status returns, because the
      // final X test ends in a return on both branches. The B to G tests only choose which message
      // is shown.
      if (!ebusmain.__vgl(status,1," ")) {
        if (!ebusmain.__vgl(status,1,ebus.getString("A"))) {
          if (ebusmain.__vgl(status,1,ebus.getString("B"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die E-Mail Reservierung wurde bereits gesendet."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("C"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("S"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("D"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("E"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("G"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("X"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kein Auftrag"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          else {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kein Auftrag"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
        }
      }
      if (__macros(69,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
      // A cancelled room selection counts as no room, even if selectedRoomNo still holds an
      // earlier value.
      if (mainprog.roomfreeFlag!=0) mainprog.roomfree=0;
      if (mainprog.roomfree==0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Es muss ein Zimmer ausgewählt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      else {
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,targetEbusMask,data);
        // The exact lookup is keyed by the hotel and the chosen room number in key 0. The key
        // fields are set again after the key-1 read.
        I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,(long)mainprog.roomfree);
        I_ZIMMER001.read(0,1,0,1,targetEbusMask,data);
        if (ebusmain.okMap_getOk1()!=0) {
          ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Fehler beim lesen der Zimmerdatei"));
          if (ebus_return==-1) return(ebus_return);
        }
        // Both categories go through both __noblank modes, so padding does not change the
        // comparison.
        orderedCategory= I_BUCHEN001.get_feldwert(13);
        orderedCategory= EbusStatic.__noblank(0,orderedCategory);
        orderedCategory= EbusStatic.__noblank(1,orderedCategory);
        roomCategory= I_ZIMMER001.get_feldwert(6);
        roomCategory= EbusStatic.__noblank(0,roomCategory);
        roomCategory= EbusStatic.__noblank(1,roomCategory);
        // The user is asked only when the ordered and chosen categories differ. Matching
        // categories are assigned without a prompt.
        if (ebusmain.__vgl(orderedCategory,4,roomCategory)) {
          stxt001=ebus.getString("Soll die gewählte Zimmerkategorie übernommen werden?")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Zimmer-Nr: ")+ebusmain.__str(1,(long)I_ZIMMER001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Gewählte  Zimmerkategorie: ")+roomCategory+ebusmain.e_linefeed_os+ebus.getString("Georderte Zimmerkategorie: ")+orderedCategory+ebusmain.e_linefeed_os+"";
          if (__macros(58,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          if (mFlag!=0) {
            // Only answer 1 assigns the room. Any other answer leaves the line unchanged.
            if (mFlag==1) {
              I_BUCHEN001.set(14,(long)mainprog.roomfree);
              __display(3,61,0);
              I_BUCHEN001.write(1,targetEbusMask,data);
              // The line is re-read after the write so the buffer holds the stored record.
              I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
            }
          }
        }
        else {
          I_BUCHEN001.set(14,(long)mainprog.roomfree);
          __display(3,61,0);
          I_BUCHEN001.write(1,targetEbusMask,data);
          I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
        }
      }
      // The state is reset only on this path. Every early return above leaves it as it was.
      mainprog.count143=mainprog.count146;
      return( 1);
}

private int __mac20(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      // start: 0 = begin, 1 = check current line, 2 = read next line, 3 = report result
      while (start>=0) {
        if (start<=0) { 
          bookingStatus="";
          // The flag starts at 1, so a scan that stops before any line reaches macro 71 reports
          // failure.
          bookingFailed=1;
          if (__macros(70,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          // A nonzero roomFehler after macro 70 aborts before any line is booked.
          if (roomFehler!=0) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Es wurden nicht alle Zimmer dieses Auftrages einer Zimmernummer zugeordnet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          orderNo= I_BUCHEN000.get_feldwert(2);
          orderNo= EbusStatic.__noblank(0,orderNo);
          orderNo= EbusStatic.__noblank(1,orderNo);
          ebusmain.__initialize(138,0);
          I_BUCHEN001.set(1,(long)I_BUCHEN000.value(1));
          I_BUCHEN001.set(2,I_BUCHEN000.get_feldwert(2));
          I_BUCHEN001.read(1,1,0,1,targetEbusMask,data);
          // If the first line cannot be read, the macro returns 1 without any message.
          if (ebusmain.okMap_getOk1()!=0) {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
        }
        if ((start<=0)||(start==1)) {
          // Resetting to 0 makes the read-next block run after this line is handled.
          start=0;
          // A line whose field 1 differs from the header ends the macro silently, with no result
          // message.
          if ((long)I_BUCHEN001.value(1)!=(long)I_BUCHEN000.value(1)) {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          // A change of order number ends the scan and goes to the result report.
          if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2),4,I_BUCHEN000.get_feldwert(2))) {
            if (debugLevel==2) {
              ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Beleg: ")+reservationNumber+" -- "+reservierungs_nummer+" -- "+I_BUCHEN001.get_feldwert(2)+"");
              if (ebus_return==-1) return(ebus_return);
            }
            start=3;
            continue;
          }
          // A blank category stops the whole scan rather than skipping only that line.
          if (ebusmain.__isspace(I_BUCHEN001.get_feldwert(13))!=0) {
            if (debugLevel==2) {
              ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Is Space ??? Kategorie: ")+I_BUCHEN001.get_feldwert(13)+"");
              if (ebus_return==-1) return(ebus_return);
            }
            start=3;
            continue;
          }
          categoryCode= I_BUCHEN001.get_feldwert(13);
          categoryCode= EbusStatic.__noblank(0,categoryCode);
          categoryCode= EbusStatic.__noblank(1,categoryCode);
          breakfastFlag=ebus.getString("N");
          if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(6),1,ebus.getString("J"))) {
            breakfastFlag=ebus.getString("J");
          }
          categoryCode= I_BUCHEN001.get_feldwert(3);
          rawCategory= I_BUCHEN001.get_feldwert(13);
          // The long cast drops fractions. For example, 2.5 becomes 2.0.
          adultCount=(long)I_BUCHEN001.value(9);
          children=(long)I_BUCHEN001.value(10);
          lodgingPrice=(double)I_BUCHEN001.value(11);
          bookedPrice=lodgingPrice;
          bookingCount=(long)I_BUCHEN001.value(14);
          mainprog.mailStatus="";
          if (__macros(71,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          // Once any line has passed macro 71, the flag stays 0 and the report says success.
          bookingFailed=0;
          bookingStatus=ebus.getString("R");
        }
        if ((start<=0)||(start==2)) {
          int choice=0;
          // A failed read-next is treated as the end of the lines and leads to the report.
          I_BUCHEN001.readNext(1,0,targetEbusMask,data);
          if (ebusmain.okMap_getOk1()!=0) {
            start=3;
            continue;
          }
          start=1;
          continue;
        }
        // This block is reached only with start 3, because every other path continues the loop
        // first.
        if ((start<=0)||(start==3)) {
          int choice=0;
          if (bookingFailed!=0) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Zimmer konnten nicht gebucht werden."));
            if (ebus_return==-1) return(ebus_return);
          }
          else {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Zimmer wurden erfolgreich gebucht."));
            if (ebus_return==-1) return(ebus_return);
          }
        }
        break;
      }
      return( 1);
}

	// Interne Definitionen
	private String guestNameCheck = "";
	private String fullName = "";
	private String countryName = "";
	private String pillowDescription = "";
	private String currentLine = "";
	private String stxt001 = "";
	private long dialogAnswer = 0;
	private long unassignedRoomCount = 0;
	private String roomNumber = "";
	private String salutation = "";
	private long dateiFehler = 0;
	private long zusatztexteArrayI = 0;
	private long reportMode = 0;
	private long columnNumber = 0;
	private String fileName = "";
	private String baseDir = "";
	/**
	 * Only 14 suffixes exist, so mainprog.count125 must stay in 0..13 when __mac31 builds the file
	 * name.
	 */
	private String[] sprachcodes = EbusStatic.dimString(14);
	private String pillowCode = "";
	private long indentWidth = 0;
	private double bedSurcharge = 0;
	private double specialCleaningPrice = 0;

	// Versendet die Bestaetigungs-Mail zur aktuellen Buchung und setzt danach deren Status
	private int __mac21(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[21];

		if(mainprog.count5!=0){ 					// Testversion?
			// die Funktion ist in der Testversion nicht vorgesehen
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Diese Funktion ist in diesem Modul der der Testversion nicht vorgesehen!"));
			if(ret== -1) return -1;
			// Setting gotoMaske to 0 and returning 1 ends the macro without sending, while -1 from
			// __errmes is passed on as an abort. The same pattern follows every message below.
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if( ((Long)I_BUCHEN000.value(13)).longValue() == 0 ){ // Kundennummer
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Kundennummer verloren")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// The customer number is kept before macro 70 runs. It is the key for the guest address
		// and is written back into field 13 after a successful send.
		mainprog.amount271= ((Long)I_BUCHEN000.value(13)).longValue() ;
		if(__macros(70, state, blockNo, retcode, data) == -1) return -1;

		// Any nonzero roomFehler after macro 70, and again after macro 72, cancels the
		// send.
		if( roomFehler!=0 ){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Es wurden nicht alle Zimmer dieses Auftrages einer Zimmernummer zugeordnet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if(__macros(72, state, blockNo, retcode, data) == -1) return -1;

		if( roomFehler!=0 ){
			// Es wurden nicht alle zugeordneten Zimmer in das Zimmerjournal eingetragen.
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Es wurden nicht alle zugeordneten Zimmer in das Zimmerjournal eingetragen.")+ebusmain.e_linefeed_os+
							ebus.getString("Ordnen Sie die gebuchten Kategorien den Zimmern zu."+
							"Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}


		// Status field 12 decides the path. Blank or A sends at once, and so do C, F and E. B, H
		// and S ask through macro 58 first. D, G and T show a message and stop. X and any other
		// value stop, with a message only when roomNumber is blank.
		String __stringVar= I_BUCHEN000.get_feldwert(12);
		if( 	ebusmain.__vgl(__stringVar, 1," ") ||
							ebusmain.__vgl(__stringVar, 1,ebus.getString("A"))               ){
			// ok
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("B")) ){															/* Best. Email  verschickt */
			stxt001 = (
				ebus.getString("E-Mail wurde bereits versandt.")+
							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie eine E-Mail Bestätigung nochmal senden?")+
							ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			// mFlag is read after macro 58. Only 1 continues; 0, 2 and any other value end
			// the macro without sending.
			switch((int)mFlag){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("H")) ){
			stxt001 = (
				ebus.getString("E-Mail wurde bereits versandt.")+
							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie eine E-Mail Bestätigung nochmal senden?")+
							ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			switch((int)mFlag){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("C")) 	||
							ebusmain.__vgl(__stringVar, 1,ebus.getString("F")) 			){
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("S")) ){
			stxt001 = (
				ebus.getString("Zimmer wurden bereits reserviert.")+
				ebusmain.e_linefeed_os+
				ebusmain.e_linefeed_os+
				ebus.getString("E-Mail wurde noch nicht gesendet.")+
				ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie jetzt eine E-Mail Bestätigung senden?")+
				ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			switch((int)mFlag){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("D")) ){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde deaktiviert"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("E")) ){
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("G")) ){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde bereits versandt"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("T")) ){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde bereits versandt"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("X")) ){
				// An X status never sends; the room message appears only when no room number is
				// set.
				if(ebusmain.__isspace(roomNumber)!=0){
					ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Zimmer wurde nicht zugewiesen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
					if(ret == -1) return -1;
				}
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else{
			if(ebusmain.__isspace(roomNumber)!=0){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Zimmer wurde nicht zugewiesen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
				if(ret == -1) return -1;
			}
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		ebusmain.__initialize(138, 0);
		// Order keys 1 and 2 come from the booking and are set again before the second read.
		I_BUCHEN001.set(1, ((Long)I_BUCHEN000.value(1)).longValue() );
		I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2) );
		I_BUCHEN001.read(1, 1, 0, 1, blockNo, data);
		I_BUCHEN001.set(1, ((Long)I_BUCHEN000.value(1)).longValue() );
		I_BUCHEN001.set(2, (I_BUCHEN000.get_feldwert(2)) );
		d_mode=0; I_BUCHEN001.read(d_mode, 1, 0, 1, blockNo, data);

		// A zero in field 4 of the order record means no order was chosen, so nothing is sent.
		if( ((Long)I_BUCHEN001.value(4)).longValue() == 0){
				ret=ebusmain.__errmes ( state, 1, blockNo,
					ebus.getString("Bitte wählen Sie einen Auftrag aus.")+ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird abgebrochen."));

				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if (mainprog.count5 != 0)			{ 	// Testversion ?
				// das senden von E-Mail ist in der Testversion nicht vorgesehen!
				ret=ebusmain.__errmes ( state, 1, blockNo, ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		ebusmain.__initialize(56, 0);

		// A record for this hotel under customer number 0 must exist. Without it the macro ends
		// without a message.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, 0L );
		d_mode=1;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0)	{
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// The guest is looked up by hotel and the customer number from field 13. A failed read
		// cancels with a message.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, ((Long)I_BUCHEN000.value(13)).longValue() );
		d_mode=0;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0)	{
			// Gastadresse nicht gefunden
			ret=ebusmain.__errmes ( state, 1, blockNo,
				ebus.getString("Gastadresse fehlt!")+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird abgebrochen."));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// __mac25 reads the guest address under amount186, so it must hold the customer number
		// before macros 73 to 75 run.
		mainprog.amount186 = mainprog.amount271;

		if(__macros(73, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(74, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(75, state, blockNo, retcode, data) == -1) return -1;
		// A failed send leaves status S, so the next call offers to send now. A successful one
		// sets H when field 15 is blank and B otherwise, so the next call asks before resending.
		if(mainprog.errorFlag!=0){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde nicht gesendet.")+ebusmain.e_linefeed_os);
			if(ret== -1) return -1;
			I_BUCHEN000.set(12, ebus.getString("S") );
			d_mode=1;
			I_BUCHEN000.write(d_mode, blockNo, data);
			// The booking is read again after the write so later steps see the stored record.
			I_BUCHEN000.read(0, 1, 0, 1, blockNo, data);
		}else{ // Email ok
			if(ebusmain.__isspace( (I_BUCHEN000.get_feldwert(15))     )!=0){
				I_BUCHEN000.set(12, ebus.getString("H") );
			}else{
				I_BUCHEN000.set(12, ebus.getString("B") );
			}
			I_BUCHEN000.set(13, mainprog.amount271);
			d_mode=1;
			I_BUCHEN000.write(d_mode, blockNo, data);
			I_BUCHEN000.read(0, 1, 0, 1, blockNo, data);
		}
		__display(3, 11, 0);

		return 1;
	}

	// Uebernimmt die Kreditkartendaten der Buchung und ruft die Kreditkartenanzeige auf
	private int __mac22(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[22];

		mainprog.sharedText105= I_BUCHEN000.get_feldwert(15);
		mainprog.sharedText106= I_BUCHEN000.get_feldwert(16);
		mainprog.amount107= ((Long)I_BUCHEN000.value(17)).longValue();
		mainprog.amount108= ((Long)I_BUCHEN000.value(18)).longValue() ;
		mainprog.sharedText105=EbusStatic.__noblank(0,mainprog.sharedText105); mainprog.sharedText105=EbusStatic.__noblank(1,mainprog.sharedText105);
		mainprog.sharedText106=EbusStatic.__noblank(0,mainprog.sharedText106); mainprog.sharedText106=EbusStatic.__noblank(1,mainprog.sharedText106);
		// The window position is reset to 0,0 before the sub program opens.
		ebusmain.wy=0;
		ebusmain.wx=0;
		{ // Unterprogramm ausfuehren und die Makros danach wiederherstellen
			// The current macros are saved before the credit card program runs and restored
			// afterwards. The group id links the two calls.
			String $grId = ebusmain.__getmacros(blockNo, ebusSubProg.id, onKey, 0);
			EbusSubProg $prog;
			// An existing instance of the sub program is reused; a new one is created only when
			// none is registered.
			if(($prog = ebusmain.getSubProg("Suite_junior_demo_credit_card_show")) == null) $prog = (new Suite_junior_demo_credit_card_show(ebus, mainprog)).ebusSubProg;
			if( ebusmain.runSubProg ( $prog, blockNo, 0) == -1) return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNo, $grId, 0);
		}
		// If the program is ending after the sub program returns, this macro aborts with -1.
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		return 1;
	}

	private int __mac23(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[23];

		selectedIndex= ebusmain.__atoi(ebusmain.__putmacros(state, this, onKey, ebusSubProg.id, blockNo, "", 0));
		selectedIndex= ebusmain.__atoi(ebusmain.__putmacros(state, this, onKey, ebusSubProg.id, blockNo, "", 1));
		// endprog is set just before the test, so this macro always returns -1.
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac24(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[24];
		if(__macros(76, state, blockNo, retcode, data) == -1) return -1;
		return 1;
	}

	// Liest die Gastadresse und setzt bei fehlender Anrede eine Standardanrede
	private int __mac25(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[25];

		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, mainprog.amount186 );
		d_mode=1;
		I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, (long) mainprog.amount186 );
		d_mode=0;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0) ebusmain.__mess ( state, 0, blockNo,
																					ebus.getString("Fehler:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
																					ebus.getString(" bei READ HADR1")+ebusmain.e_linefeed_os+
																					ebus.getString("Vorgang wird abgebrochen."));
		if(__macros(77, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(78, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(79, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(80, state, blockNo, retcode, data) == -1) return -1;
		// salutation takes field 18 before the default is filled in. It stays blank for an address
		// without a salutation, while field 18 gets the default text.
		salutation = I_HADR1.get_feldwert(18) ;
		if(ebusmain.__isspace(I_HADR1.get_feldwert(18))!=0){
			// default ansprache bzw. Anrede fuer E-Mail
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herren,"));
		}
		return 1;
	}

	/**
	 * When adrName2 is blank, rep_flag is set to 1 and -1 returned; otherwise 1. __mac27 to
	 * __mac30 apply the same rule to their own text.
	 */
	private int __mac26(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[26];

		if(ebusmain.__isspace(mainprog.adrName2)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac27(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[27];

		if(ebusmain.__isspace(mainprog.adrName3)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0)	return -1;
		}
		return 1;
	}

	private int __mac28(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[28];

		if(ebusmain.__isspace(guestNameCheck)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac29(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[29];

		if(ebusmain.__isspace(fullName)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac30(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[30];

		if(ebusmain.__isspace(countryName)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	// Bereitet die Ausgabe vor und verarbeitet die Vorlagendatei, falls sie existiert
	private int __mac31(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[31];

		// Line and page counters and the current line are cleared so each report starts fresh.
		dateiFehler =0;
		zusatztexteArrayI =0;
		currentLine = "";
		reportMode=2;
		columnNumber = (long) ebusmain.e_repcolumn;
		// Example: baseDir "/data" with suffix "DE" gives
		// "/data/reservation/1_reserv_anfang_DE.TXT" under a "/" separator.
		fileName= baseDir+ebusmain.e_file_separator
							+ebus.getString("reservation")+ebusmain.e_file_separator
							+ebus.getString("1_reserv_anfang_")
							+sprachcodes[(int)mainprog.count125]+ebus.getString(".TXT") ;
		// Without the template file the macro ends with 1 and macro 81 does not run.
		if(EbusStatic.__file_exists(fileName)==0){
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}
		if(__macros(81, state, blockNo, retcode, data) == -1) return -1;
		return 1;
	}

	// Gibt Kissenwunsch, Preis fuer Zustellbett und Sonderreinigung als Zeilen aus
	private int __mac32(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[32];

			pillowDescription = "" ;
			// The local copy shadows the field of the same name.
			String pillowCode = this.pillowCode;
			// These are pillow codes. An unknown code leaves the description empty and no pillow
			// line is printed.
			if(ebusmain.__vgl(pillowCode,1,ebus.getString("K")))		pillowDescription=ebus.getString("Federkissen Klein");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("M")))	pillowDescription=ebus.getString("Federkissen Mittel");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("G")))	pillowDescription=ebus.getString("Federkissen Gross");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("N")))	pillowDescription=ebus.getString("Nackenstützkissen");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("D")))	pillowDescription=ebus.getString("Daunen-Nackenstützkissen");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("L")))	pillowDescription=ebus.getString("Dinkelkissen 40X80");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("W")))	pillowDescription=ebus.getString("Wasserkissen weich");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("S")))	pillowDescription=ebus.getString("Wasserkissen Mittel");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("H")))	pillowDescription=ebus.getString("Wasserkissen hart");
			else pillowDescription="" ;

		if(ebusmain.__isspace(pillowDescription)==0){
			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Kissen: ")+pillowDescription);
		}
		// A price of 0 prints no line; any other value is printed after indentWidth spaces.
		if (bedSurcharge!= 0) {

			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Preis Zustellbett : ")+ebusmain.__str(0, bedSurcharge));
		}
		if (specialCleaningPrice!= 0) {
			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Sonderreinigung: ")+ ebusmain.__str(0, specialCleaningPrice));
		}
		return 1;
	}
  
  private String t_mail1 = "" ; //// Beschreibung des Kissens
  private String report_kurzname = "" ;
  private String[] rep_bestands_name = EbusStatic.dimString(1001) ; //// Eintraege mit ";" getrennten Feldern
  private long i_rep_bestands_name = 0 ;
  private long rep_sortloop = 0 ;
  private long rep_output = 0 ; //// Merker fuer Reportausgabe, 2 fuer Datei
  

  private double rep_ausgabe_format_merker = 0 ;
  private String report_name_nn = "" ; //// Name der Reportdatei mit Verzeichnis
  private String rep_bestands_name_string = "" ; //// Verzeichnis fuer die Reportdatei
  private String[] kurzname_liste = EbusStatic.dimString(14) ; //// Kurznamen fuer den Dateinamen
  private long einzug = 0 ; //// Anzahl Leerzeichen vor den Anschriftzeilen
  private String stadt_strasse_name = "" ;
  private String attention = "" ;
  private String mailreserv_zeile_1 = "" ; //// Mailreservierung Zeile 1
  private String mailreserv_zeile_2 = "" ; //// Mailreservierung Zeile 2
  private String mailreserv_zeile_3 = "" ; //// Mailreservierung Zeile 3
  private String mailreserv_zeile_4 = "" ; //// Mailreservierung Zeile 4
  private String mailreserv_zeile_5 = "" ; //// Mailreservierung Zeile 5
  private double druckwert_1 = 0 ;
  private double druckwert_2 = 0 ;
  private double druckwert_3 = 0 ;
  private double druckwert_4 = 0 ;
  private double druckwert_5 = 0 ;
  private String mailreserv_zeile_6 = "" ; //// Mailreservierung Zeile 6
  private String mailreserv_zeile_7 = "" ; //// Mailreservierung Zeile 7
  private String mailreserv_zeile_8 = "" ; //// Mailreservierung Zeile 8
  private String mailreserv_zeile_9 = "" ; //// Mailreservierung Zeile 9
  private String mailreserv_zeile_10 = "" ; //// Mailreservierung Zeile 10
  private String mailreserv_zeile_11 = "" ; //// Mailreservierung Zeile 11
  private String mailreserv_zeile_12 = "" ; //// Mailreservierung Zeile 12
  private String t1_max = "" ;
  private String ws_waehrung = "" ;
  private double ws_kueche_1 = 0 ; //// Kuechen preis
  private String ws_kueche_2 = "" ;
  private String ws_kueche_3 = "" ; //// kuechen preis und Name
  private String fruehstueck_zusatz = "" ;
  private long i_eintrag = 0 ;
  private long anzahl_eintraege = 0 ;
  
  private String index_dir_2 = "" ;
  private String v_string_2 = "" ;
  private String i_module_nummer = "" ;

  /**  
   * Unterprogramm Anschriftzeilen ausgeben
   */
  private int __mac33(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    double a1_double = 0 ;
    macroname = macroNames[33];
    
    /* Make a hierarchy of if-elseif-else to select the basic branch */
    a1_double = mainprog.adrStat ;
    // Type 0, and any value other than 1, 2 or 3, prints no address lines.
    if (a1_double==0) {
    } 
    else if (a1_double==1) { //// auf Firmennamen Anschrift
      // A non-empty field 3 prints the company line after a new line. The attention line then
      // follows it directly, with no further new line.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) { //// Hausadresse oder ggf. Firma
        ebusmain.__newline();
        ebusmain.__repline(ebusmain.__stri((int)einzug," ")+ebus.getString("Firma: ")+I_HADR1.get_feldwert(3));
        if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("N"))) { 
          if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
          
          // An empty stadt_strasse_name after macro 82 ends the address block with return 1.
          // gotoMaske is set to 0 first, so the jump test always holds and no attention line is
          // printed.
          if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Controll
            __retcode.gotoMaske = (0) ;
            if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
          } 
          // The attention line is field 2 of I_HADR1 followed by the street text that macro 82
          // left in stadt_strasse_name.
          attention = I_HADR1.get_feldwert(2) ;
          attention = EbusStatic.__noblank(0,attention) ;
          attention = EbusStatic.__noblank(1,attention) ;
          ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      } else {
        if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("N"))) { 
          if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
          
          if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Control
            __retcode.gotoMaske = (0) ;
            if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
          } 
          attention = I_HADR1.get_feldwert(2) ;
          attention = EbusStatic.__noblank(0,attention) ;
          attention = EbusStatic.__noblank(1,attention) ;
          ebusmain.__newline();
          ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      }; 
    } 
    else if (a1_double==2) { //// auf Namen
      if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("J"))) { 
        if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("N"))) { 
          
            if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
            
            if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Control
              __retcode.gotoMaske = (0) ;
              if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
            } 
            attention = I_HADR1.get_feldwert(2) ;
            attention = EbusStatic.__noblank(0,attention) ;
            attention = EbusStatic.__noblank(1,attention) ;
            ebusmain.__newline();
            ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      } else {
        if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("J"))) { 
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        } else {
        };
      };
    } 
    else if (a1_double==3) { //// ohne Firmen und Personenname aber mit Personenanrede
      if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("J"))) { 
        ebusmain.__newline();
        if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
      } else {
      };
    } ;
    return 1 ;
  }

  /**  
   * Unterprogramm Zimmerzeilen der Mailreservierung ausgeben
   */
  private int __mac34(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    macroname = macroNames[34];
    // t_mail1 starts empty each time this macro runs.
    t_mail1 = "" ;
    // A differing value 1 or 3 between I_MAILRES2 and I_MAILRES sets rep_flag to 99 and returns -1
    // before any room line is printed. The casts need both values to be Long objects; null or
    // another type throws.
    if (((Long)I_MAILRES2.value(1)).longValue()!=((Long)I_MAILRES.value(1)).longValue()) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    if (((Long)I_MAILRES2.value(3)).longValue()!=((Long)I_MAILRES.value(3)).longValue()) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    if (ebusmain.__vgl(I_MAILRES2.get_feldwert(4),4,I_MAILRES.get_feldwert(4))) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    mainprog.kat1 = ebusmain.__str(1,((Long)I_MAILRES2.value(44)).longValue())+" "+I_MAILRES2.get_feldwert(41) ;
    mainprog.kat2 = ebusmain.__str(1,((Long)I_MAILRES2.value(50)).longValue())+" "+I_MAILRES2.get_feldwert(47) ;
    mailreserv_zeile_1 = ebusmain.__str(1,((Long)I_MAILRES2.value(56)).longValue())+" "+I_MAILRES2.get_feldwert(53) ;
    mailreserv_zeile_2 = ebusmain.__str(1,((Long)I_MAILRES2.value(62)).longValue())+" "+I_MAILRES2.get_feldwert(59) ;
    mailreserv_zeile_3 = ebusmain.__str(1,((Long)I_MAILRES2.value(79)).longValue())+" "+I_MAILRES2.get_feldwert(76) ;
    mailreserv_zeile_4 = ebusmain.__str(1,((Long)I_MAILRES2.value(86)).longValue())+" "+I_MAILRES2.get_feldwert(83) ;
    mailreserv_zeile_5 = ebusmain.__str(1,((Long)I_MAILRES2.value(93)).longValue())+" "+I_MAILRES2.get_feldwert(90) ;
    mainprog.preis1 = ((Double)I_MAILRES2.value(97)).doubleValue() ;
    mainprog.preis2 = ((Double)I_MAILRES2.value(98)).doubleValue() ;
    druckwert_1 = ((Double)I_MAILRES2.value(99)).doubleValue() ;
    druckwert_2 = ((Double)I_MAILRES2.value(100)).doubleValue() ;
    druckwert_3 = ((Double)I_MAILRES2.value(101)).doubleValue() ;
    druckwert_4 = ((Double)I_MAILRES2.value(102)).doubleValue() ;
    druckwert_5 = ((Double)I_MAILRES2.value(103)).doubleValue() ;
    mailreserv_zeile_6 = "" ;
    mailreserv_zeile_7 = "" ;
    mailreserv_zeile_8 = "" ;
    mailreserv_zeile_9 = "" ;
    mailreserv_zeile_10 = "" ;
    mailreserv_zeile_11 = "" ;
    mailreserv_zeile_12 = "" ;
    mainprog.kat1 = EbusStatic.__noblank(0,mainprog.kat1) ;
    mainprog.kat1 = EbusStatic.__noblank(1,mainprog.kat1) ;
    mainprog.kat2 = EbusStatic.__noblank(0,mainprog.kat2) ;
    mainprog.kat2 = EbusStatic.__noblank(1,mainprog.kat2) ;
    mailreserv_zeile_1 = EbusStatic.__noblank(0,mailreserv_zeile_1) ;
    mailreserv_zeile_1 = EbusStatic.__noblank(1,mailreserv_zeile_1) ;
    mailreserv_zeile_2 = EbusStatic.__noblank(0,mailreserv_zeile_2) ;
    mailreserv_zeile_2 = EbusStatic.__noblank(1,mailreserv_zeile_2) ;
    mailreserv_zeile_3 = EbusStatic.__noblank(0,mailreserv_zeile_3) ;
    mailreserv_zeile_3 = EbusStatic.__noblank(1,mailreserv_zeile_3) ;
    mailreserv_zeile_4 = EbusStatic.__noblank(0,mailreserv_zeile_4) ;
    mailreserv_zeile_4 = EbusStatic.__noblank(1,mailreserv_zeile_4) ;
    mailreserv_zeile_5 = EbusStatic.__noblank(0,mailreserv_zeile_5) ;
    mailreserv_zeile_5 = EbusStatic.__noblank(1,mailreserv_zeile_5) ;
    // Lines 6 to 12 are first built from the plain prices. They embed the room texts, so the
    // trimming above must come first. The "J" branch below rebuilds all seven with the breakfast
    // total.
    mailreserv_zeile_6 = mainprog.kat1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.preis1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_7 = mainprog.kat2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.preis2,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_8 = mailreserv_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_9 = mailreserv_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_2,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_10 = mailreserv_zeile_3+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_3,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_11 = mailreserv_zeile_4+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_4,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_12 = mailreserv_zeile_5+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_5,6,2,",",".",1,-1)+" "+ws_waehrung ;
    if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("J"))) {
      
        // With the breakfast flag "J", each price adds count times the value in field 104, e.g.
        // 80.00 + 2 * 12.50 = 105.00. Field 46 is both this multiplier and, below, the test that
        // prints line 6. Each line pairs a count field with a price field: 46/97, 52/98, 58/99,
        // 64/100, 81/101, 88/102, 95/103.
        mainprog.preis1 = ((Double)I_MAILRES2.value(97)).doubleValue()+((Long)I_MAILRES2.value(46)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_6 = mainprog.kat1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.preis1,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        mainprog.preis2 = ((Double)I_MAILRES2.value(98)).doubleValue()+((Long)I_MAILRES2.value(52)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_7 = mainprog.kat2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.preis2,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_1 = ((Double)I_MAILRES2.value(99)).doubleValue()+((Long)I_MAILRES2.value(58)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_8 = mailreserv_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_1,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_2 = ((Double)I_MAILRES2.value(100)).doubleValue()+((Long)I_MAILRES2.value(64)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_9 = mailreserv_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_2,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_3 = ((Double)I_MAILRES2.value(101)).doubleValue()+((Long)I_MAILRES2.value(81)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_10 = mailreserv_zeile_3+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_3,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_4 = ((Double)I_MAILRES2.value(102)).doubleValue()+((Long)I_MAILRES2.value(88)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_11 = mailreserv_zeile_4+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_4,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_5 = ((Double)I_MAILRES2.value(103)).doubleValue()+((Long)I_MAILRES2.value(95)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_12 = mailreserv_zeile_5+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_5,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
    }
    else { 
      
        // ws_kueche_3 is only rebuilt when the breakfast flag is not "J". It is only printed when
        // the flag is "N", so the "J" case never prints an old value.
        ws_kueche_1 = ((Double)I_MAILRES2.value(104)).doubleValue() ;
        ws_kueche_2 = ebus.getString("Frühstück") ;
        ws_kueche_2 = EbusStatic.__noblank(0,ws_kueche_2) ;
        ws_kueche_2 = EbusStatic.__noblank(1,ws_kueche_2) ;
        ws_kueche_3 = ws_kueche_2+" "+fruehstueck_zusatz+" "+ebusmain.__strnum(ws_kueche_1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    };
    // A room line is printed only when its count is nonzero. Its paired flag (72, 73, 74, 75, 82,
    // 89, 96) chooses between the separate breakfast price line and "Ohne Frühstück".
    if (((Long)I_MAILRES2.value(46)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_6);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(72),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(52)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_7);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(73),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(58)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_8);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(74),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(64)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_9);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(75),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(81)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_10);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(82),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(88)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_11);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(89),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(95)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_12);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(96),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.text357,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    // rep_flag is always 1 here, so the test after it always holds and this macro returns -1 after
    // printing.
    ebusmain.rep_flag = 1 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Filenamen
   */
  private int __mac35(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    macroname = macroNames[35];
    
    // Counters and the short name start from zero for every file name built here.
    i_rep_bestands_name = 0 ;
    rep_sortloop = 0 ;
    report_kurzname = "" ;
    rep_output = 2 ; //// Ausgabe in eine Datei
    rep_ausgabe_format_merker = ebusmain.e_repcolumn ;
    if (ebusmain.__vgl(mainprog.garantiertJn,1,ebus.getString("J"))) {
      // The file goes under the "reservation" subdirectory of rep_bestands_name_string. A short
      // name X gives 4_reserv_anreise_garantiert_X.TXT when garantiert_merker is "J", otherwise
      // 4_reserv_anreise_X.TXT.
      report_name_nn = rep_bestands_name_string+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("4_reserv_anreise_garantiert_")+kurzname_liste[(int)mainprog.count125]+ebus.getString(".TXT") ;
    }
    else { 
      report_name_nn = rep_bestands_name_string+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("4_reserv_anreise_")+kurzname_liste[(int)mainprog.count125]+ebus.getString(".TXT") ;
    };
    // Macro 81 runs only after report_name_nn and rep_output are set, so it sees the finished
    // path.
    if (__macros(81,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Not
   */
  private int __mac36(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    macroname = macroNames[36];
    
    // The flag is always set to 99, so this macro always returns -1.
    ebusmain.rep_flag = 99 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Umsetzen Pillow
   */
  private int __mac37(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    macroname = macroNames[37];
    
    // The pillow code comes from field 66 of the current I_MAILRES2 record.
    String kissen_code = I_MAILRES2.get_feldwert(66) ;
    if (ebusmain.__vgl(kissen_code,1,ebus.getString("K"))) { //// 1 BUCHSTABE
      pillowDescription = ebus.getString("Federkissen Klein") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("M"))) {
      pillowDescription = ebus.getString("Federkissen Mittel") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("G"))) {
      pillowDescription = ebus.getString("Federkissen Gross") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("N"))) {
      pillowDescription = ebus.getString("Nackenstützkissen") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("D"))) {
      pillowDescription = ebus.getString("Daunen-Nackenstützkissen") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("L"))) {
      pillowDescription = ebus.getString("Dinkelkissen 40X80") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("W"))) {
      pillowDescription = ebus.getString("Wasserkissen weich") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("S"))) {
      pillowDescription = ebus.getString("Wasserkissen Mittel") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("H"))) {
      pillowDescription = ebus.getString("Wasserkissen hart") ;
    }
    else { 
      // An unknown code clears pillowDescription, so text from an earlier record is not carried into
      // this one.
      pillowDescription = "" ;
    }; /* Kissen ohne Beschreibung  */
    return 1 ;
  }

  /**  
   * Eintraege des Arrays ausgeben
   */
  private int __mac38(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    String macroname = null ;
    macroname = macroNames[38];
    
    
    // Slot 0 is skipped and entries run from 1 to anzahl_eintraege. That count must stay within
    // rep_bestands_name. With zero entries nothing is printed, but the macro still returns -1.
    for (i_eintrag=1;i_eintrag <= anzahl_eintraege;i_eintrag+=1) {
      // Each entry holds three ";"-separated fields that become index directory, text and module
      // number.
      index_dir_2 = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",1) ;
      v_string_2 = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",2) ;
      i_module_nummer = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",3) ;
      ebusmain.__repline(ebus.getString("Index: ")+index_dir_2+"  "+v_string_2+"  "+i_module_nummer);
    };
    // rep_flag is always 99 here, so this macro always ends with -1 after listing the entries.
    ebusmain.rep_flag = 99 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }


  /**
   * Feldvariable(n)
   */
  private String lineBuffer,termsType,recNumberIndexFile,dataDir,comFile,retFile;
  private String telFile,commandsFile,cardFile,programPath,osName,profileSection,keyName,lookupValue,hotelName;
  private String hotelStreet,hotelExtra,hotelDefault,addressLine1,addressLine2,addressLine3,textSlot489;
  private String pageText,firstChar,userName,computerName;
  private String[] fileSuffixes,reportLines,monthShortNames,monthLongNames,weekdayShortNames,weekdayLongNames;
  private long countSlot380,arrayI;
  private long attachmentFlag,stdIcon,countSlot453,messageBoxForgroundRot,messageBoxForgroundGruen,messageBoxForgroundBlau,colorRed,colorGreen;
  private long colorBlue,pushbuttonBackgroundRot,pushbuttonBackgroundGruen,pushbuttonBackgroundBlau,countSlot480,neuerKunde;
  private double sysdatum;
  private double[] dayFactors;


  {
    addressHeader="";
    lineBuffer="";
    sysdatum=0.0;
    termsType="";
    currentLine="";
    selectedIndex=0L;
    reportLines=EbusStatic.dimString(4001);
    countSlot380=0L;
    dateiFehler=0L;
    zusatztexteArrayI=0L;
    reportMode=0L;
    columnNumber=0L;
    baseDir="";
    fileSuffixes=EbusStatic.dimString(14);
    pageText="";
    arrayI=0L;
    attachmentFlag=0L;
    firstChar="";
    stdIcon=0L;
    userName="";
    computerName="";
    countSlot453=0L;
    messageBoxForgroundRot=0L;
    messageBoxForgroundGruen=0L;
    messageBoxForgroundBlau=0L;
    colorRed=0L;
    colorGreen=0L;
    colorBlue=0L;
    pushbuttonBackgroundRot=0L;
    pushbuttonBackgroundGruen=0L;
    pushbuttonBackgroundBlau=0L;
    recNumberIndexFile="";
    dataDir="";
    comFile="";
    retFile="";
    telFile="";
    commandsFile="";
    cardFile="";
    programPath="";
    osName="";
    profileSection="";
    keyName="";
    lookupValue="";
    monthShortNames=EbusStatic.dimString(13);
    monthLongNames=EbusStatic.dimString(13);
    weekdayShortNames=EbusStatic.dimString(8);
    weekdayLongNames=EbusStatic.dimString(8);
    dayFactors=new double[13];
    countSlot480=0L;
    neuerKunde=0L;
    hotelName="";
    hotelStreet="";
    hotelExtra="";
    hotelDefault="";
    addressLine1="";
    addressLine2="";
    addressLine3="";
    textSlot489="";
  }


  private int __mac39(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    // gotoPos 1 jumps straight to closing the file
    while (gotoPos>=0) {
      if (gotoPos==0) {
        lineBuffer="";
        dateiFehler=0L;
        // The template name takes its suffix from fileSuffixes indexed by mainprog.count125. That
        // array has 14 slots, so count125 must stay within 0..13. If opening fails, dateiFehler
        // is set to 1 and reading is skipped, but the close below still runs.
        ebusmain.__ebopen(1,baseDir+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("8_reserv_e-mail_kurz_")+this.fileSuffixes[(int)(mainprog.count125)]+ebus.getString(".txt"),"i",0L);
        if (ebusmain.okMap_getOk1()!=0) {
          dateiFehler=1L;
          gotoPos=1;
        }
        else {
          pageText="";
          // A read error stops the loop early and sets dateiFehler. Lines already passed to
          // __repline stay in the report.
          while (ebusmain.__eof(1)==0) {
            currentLine=ebusmain.__linp(1);
            if (ebusmain.okMap_getOk1()!=0) {
              dateiFehler=1L;
              gotoPos=1;
              break;
            }
            ebusmain.__repline(currentLine);
          }
        }
      }
      // The close runs on both the normal and the error path. A failed close also sets
      // dateiFehler to 1, so the flag means any file error, not only a failed open.
      if (gotoPos==0||gotoPos==1) {
        switchPos=0;
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1()!=0) {
          dateiFehler=1L;
        }
      }
      break;
    }
    return(1);
  }


  private int __mac40(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    // Page height divided by eb_rep_lg, scaled by schriftgrad in tenths. For example, 840 / 70 * (15
    // / 10) = 18.
    double iHeight=ebusmain.__get_pageheight_width(1,1)/ebusmain.eb_rep_lg*(mainprog.schriftgrad/10.0);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,iHeight));
    sysdatum=ebusmain.__numdate(ebusmain.__get_date(3));
    // A blank field 77 defaults to "J" before anything else reads it.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(77))!=0) {
      I_HOTEL.set(77,ebus.getString("J"));
    }
    // These checks run in order and the last match wins. If both text361 and text359 are "J",
    // termsType ends up "Event". If none matches, termsType keeps its previous value, which starts
    // as empty.
    if (ebusmain.__vgl(mainprog.text361,1,ebus.getString("J"))) {
      termsType=ebus.getString("AGB's");
    }
    if (ebusmain.__vgl(mainprog.agbJn,1,ebus.getString("J"))) {
      termsType=ebus.getString("AGB");
    }
    if (ebusmain.__vgl(mainprog.text359,1,ebus.getString("J"))) {
      termsType=ebus.getString("Event");
    }
    if (ebusmain.__vgl(mainprog.text358,1,ebus.getString("J"))) {
    }
    return(1);
  }


  private int __mac41(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int switchPos=0;
    dateiFehler=0L;
    zusatztexteArrayI=0L;
    currentLine="";
    reportMode=ebusmain.eb_line+1;
    columnNumber=1L;
    // arrayI counts the lines already printed. Zero means this is the first call, so step 84
    // runs once before any line is taken.
    if (arrayI==0L) {
      switchPos=84;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    // attachmentFlag holds the number of report lines. Zero ends the report at once by setting
    // rep_flag and returning -1.
    if (attachmentFlag==0L) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // The counter is raised before use, so reportLines[0] is never printed. Printing stops when
    // the counter reaches attachmentFlag, so lines 1 through attachmentFlag-1 come out.
    // reportLines has 4001 slots.
    arrayI++;
    if (arrayI>=attachmentFlag) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // A line equal to the page marker starts a new page and prints no text of its own.
    if (ebusmain.__vgl(reportLines[(int)(arrayI)],1,ebus.getString("----neue Seite----"))) {
      currentLine="";
      ebusmain.__newpage();
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) {
        return(1);
      }
    }
    // The first character is a flag, and the text printed starts at the second character. "J"
    // selects justify mode 1; anything else, including an empty line, selects 0.
    firstChar=ebusmain.__left(reportLines[(int)(arrayI)],1);
    currentLine=ebusmain.__mid(reportLines[(int)(arrayI)],2,-9999);
    if (ebusmain.__vgl(firstChar,1,ebus.getString("J"))) {
      selectedIndex=ebusmain.__rep_change_justify(ebus.getString("D"),1.0,1.0,1);
    }
    else {
      selectedIndex=ebusmain.__rep_change_justify(ebus.getString("D"),1.0,1.0,0);
    }
    return(1);
  }


  private int __mac42(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int switchPos=0;
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.stornoText=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon=0;
    countSlot380=0L;
    ebusmain.__setSwitch(actualSubs,this,205,0);
    ebusmain.__setSwitch(actualSubs,this,206,0);
    ebusmain.__setSwitch(actualSubs,this,211,0);
    ebusmain.__setSwitch(actualSubs,this,212,0);
    ebusmain.__setSwitch(actualSubs,this,136,0);
    ebusmain.__setSwitch(actualSubs,this,145,0);
    ebusmain.__setSwitch(actualSubs,this,139,0);
    ebusmain.__setSwitch(actualSubs,this,120,1);
    ebusmain.__setSwitch(actualSubs,this,170,0);
    ebusmain.__setSwitch(actualSubs,this,119,0);
    ebusmain.__setSwitch(actualSubs,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    // Client variables are registered with their default values. The check characters are stored
    // as the codes of "J" and "N" cast to char.
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Acme_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // Initialisation steps run in this fixed order. The first step that returns -1 stops the whole
    // startup, leaving later settings unset.
    switchPos=85;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=86;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000L;
    countSlot453=9000L;
    messageBoxForgroundRot=0L;
    messageBoxForgroundGruen=0L;
    messageBoxForgroundBlau=0L;
    colorRed=253L;
    colorGreen=65L;
    colorBlue=2L;
    pushbuttonBackgroundRot=255L;
    pushbuttonBackgroundGruen=255L;
    pushbuttonBackgroundBlau=192L;
    switchPos=44;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=87;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=88;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // Subprogram 1 runs steps 89, 90 and 91. Every other subprogram runs 92 first and then 89.
    if (ebusSubProg.id==1) {
      switchPos=89;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=90;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=91;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    else {
      switchPos=92;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=89;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    // These paths use dataDir as it stands at this point. If dataDir is still empty, each path
    // starts with the bare separator.
    recNumberIndexFile=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFile=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    programPath=ebusmain.__getpath();
    // The system property is lowercased before the comparisons below. Linux and Mac OS X get help
    // font size 12, Windows 7 and 10 get 17, and any other system gets 15.
    this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    String osName=this.osName;
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(actualSubs,this,142,1);
    ebusmain.__setSwitch(actualSubs,this,150,1);
    ebusmain.__setSwitch(actualSubs,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    switchPos=93;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(actualSubs,this,136,1);
    ebusmain.eb_hilitemode=8;
    switchPos=94;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=95;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // Step 96 is called with profileSection and keyName set, and lookupValue is read afterwards.
    // Both fields must be assigned before each call.
    profileSection="Company";
    keyName="RMOUSE";
    switchPos=96;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    String lookupValue=this.lookupValue;
    // Only the exact value "N" switches count17 off. An empty or missing value leaves it at 1.
    if (ebusmain.__vgl(lookupValue,1,ebus.getString("N"))) {
      mainprog.count17=0L;
    }
    else {
      mainprog.count17=1L;
    }
    return(1);
  }


  private int __mac43(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int switchPos=0;
    switchPos=97;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=98;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=99;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=100;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=101;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=102;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=103;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    return(1);
  }


  private int __mac44(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    if (ebusSubProg.id==1) {
    }
    // The name arrays are 1-based and index 0 stays unused. February is given 29 days, so
    // dayFactors holds the largest length of each month.
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    dayFactors[1]=31.0;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dayFactors[2]=29.0;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("März");
    dayFactors[3]=31.0;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dayFactors[4]=30.0;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dayFactors[5]=31.0;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dayFactors[6]=30.0;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dayFactors[7]=31.0;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dayFactors[8]=31.0;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dayFactors[9]=30.0;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dayFactors[10]=31.0;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dayFactors[11]=30.0;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dayFactors[12]=31.0;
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
    countSlot480=2L;
    return(1);
  }


  private int __mac45(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int switchPos=0;
    addressHeader=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992.0, so the checks below always take the lookup branch.
    if (mainprog.count5!=0L) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    double version=mainprog.version;
    // All three accepted versions read the "Hotel" key the same way. Any other version shows an
    // error and ends the program without touching the index files.
    if (version==0.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      // The profile value is converted to a number and later used as the I_HOTEL key.
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else if (version==124992.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else if (version==70448.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else {
      if (ebusmain.__errmes(actualSubs,1,sro,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) {
        return(-1);
      }
      ebus.exit(0,0);
      return(-1);
    }
    neuerKunde=0L;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 0 is read first. If that read fails, the index is reorganised before the configured
    // record is looked up.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,sro,macroData);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,sro,macroData);
    // This branch runs when the configured record is missing and the key is nonzero. Only the
    // programs whose lowercased names match hotstamm or einrichten show the first-use steps in
    // addressHeader. neuerKunde is set to 1 in either case.
    if (ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(actualSubs,1,sro,addressHeader)==-1) {
          return(-1);
        }
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      neuerKunde=1L;
    }
    // The I_HOTEL reads are enclosed between __readlock(30,0,0) above and this call.
    ebusmain.__readlock(30,1,0);
    hotelName=I_HOTEL.get_feldwert(5);
    hotelStreet=I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied to each value before the steps that follow use them.
    hotelExtra=hotelDefault;
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelStreet=EbusStatic.__noblank(0,hotelStreet);
    hotelStreet=EbusStatic.__noblank(1,hotelStreet);
    switchPos=104;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=105;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // A blank field 99 is filled with the three address lines joined without separators. The
    // result is then copied to mainprog.hotelInfo with both __noblank modes applied.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,addressLine1+addressLine2+addressLine3);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return(1);
  }


  private int __mac46(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    // gotoPos 1 skips the remaining user lookup
    while (gotoPos>=0) {
      if (gotoPos==0) {
        profileSection="User";
        keyName="Name";
        switchPos=96;
        if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
          return(-1);
        }
        mainprog.putenvValue=lookupValue;
        ebusmain.__initialize(31,0);
        // The user key pairs the current hotel key with a name. The record with an empty name is
        // read first, and a failure there skips the named lookup.
        I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue());
        I_USER001.set(2,"");
        I_USER001.read(1,1,0,1,sro,macroData);
        if (ebusmain.okMap_getOk1()!=0) {
          gotoPos=1;
        }
        else {
          I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue());
          I_USER001.set(2,mainprog.putenvValue);
          I_USER001.read(0,1,0,1,sro,macroData);
          // If either read fails, putenvValue keeps the name from the profile and textSlot489
          // keeps its previous value.
          if (ebusmain.okMap_getOk1()!=0) {
            gotoPos=1;
          }
          else {
            mainprog.putenvValue=I_USER001.get_feldwert(2);
            textSlot489=I_USER001.get_feldwert(2);
          }
        }
      }
      if (gotoPos==0||gotoPos==1) {
        switchPos=0;
      }
      break;
    }
    return(1);
  }


  /**
   * This returns 1 without doing anything, so the dispatcher continues past this slot.
   */
  private int __mac47(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    return(1);
  }


  /**
   * This runs step 86 alone, the same step that initializeProgram runs second.
   */
  private int __mac48(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int switchPos=0;
    switchPos=86;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    return(1);
  }
    /**
     * Row texts handed to the selection list in __mac56.
     */
    private String rowData[] = EbusStatic.dimString(2001);

    private long    zwM5Wdepth = 0;
    private long    mFlag = 0;
    private String  selectHeader = "";
    
    private long    hc = 0;

    private long    jour1Handle = 0;
    private String  removeLabel = "";
    private String  addLabel = "";
    private String  cancelLabel = "";
    private String  applyLabel = "";
    private String  backLabel = "";
    private String  helpLabel = "";
    private String  exitLabel = "";
    private String  printLabel = "";
    private String  previewLabel = "";
    private String  defaultLabel = "";
    private String  faxJournalLabel = "";
    private String  mailJournalLabel = "";
    private String  selectionLabel = "";
    private String  cursorcol = "";
    private String  folderLabel = "";
    private String  driveLabel = "";
    private String  copyLabel = "";
    private String  convertLabel = "";
    private String  readerLabel = "";
    private String  editorLabel = "";
    private String  counterAccountLabel = "";
    private String  interruptLabel = "";
    private String  journalLabel = "";
    private String  graphicLabel = "";
    private String  saveImageLabel = "";
    private String  checkImageLabel = "";
    private String  aiHelpLabel = "";
    private long    newOrderCount = 0;
    private long    orderBatchCount = 0;
    private String  countryCodeValue = "";
    private String  countryCodeCompare = "";
    private long    dayIndex = 0;
    
    private long    windowDepth = 0;
    private double  occupiedCount = 0;
    private long    colWidthA = 0;
    private long    colWidthB = 0;
    private long    cellSpacing = 0;
    private long    cellPadding = 0;

    private long    cellMargin = 0;
    private long    columnWidth = 0;
    private long    windowRows = 0;
    private long    selectionFlags = 0;
    private long    colWidthG = 0;
    private long    pageLimit = 0;
    private long    colWidthH = 0;
    private long    rowCounterA = 0;
    
    private long    rowCounterB = 0;
    private double  selectionHeightPlus = 0;
    private String  headerHtml = "";
    private long    rangeStart = 0;
    private long    dayCount = 0;
    private String  selectedCell = "";
    private String  emptyCellMark = "";
    private String  prefixB = "";

    private String  prefixC = "";
    private double  defaultDate = 0;
    private double  reservationWeekday = 0;
    private double  reservationDateCopy = 0;
    private long    selectionWidth = 0;
    private String  markerSymbol = "";
    private String  separatorChars = "";

    
    private String  fileSeparator = "";
    private String  columnSeparator = "";
    private String  emptyNote = "";

    private double  fieldMax = 0;

    private double  messageBoxType = 0;

    // FUNCTIONS
    
    private int __mac49(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        ebusmain.__initialize(64,0);

        // Language rows are keyed by hotel id in field 1 and by mainprog.locale in field 2.
        I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());

        I_LANGRECH.set(2,mainprog.locale);

        I_LANGRECH.read(1,1,0,1,session,data);

        I_LANGRECH.read(0,1,0,1,session,data);

        // Macros 106 and 107 run only after both reads. A -1 from either is passed on.
        if (__macros(106,mode,session,retcode,data) == -1) return -1;

        if (__macros(107,mode,session,retcode,data) == -1) return -1;



        return 1;

    }
    
    private int __mac50(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        // BUTTON VARIABLES

        

        removeLabel = ebus.getString("&Entfernen");

        addLabel = ebus.getString("&Hinzufügen ");

        huland = ebus.getString("&OK");

        cancelLabel = ebus.getString("&Abbrechen");

        applyLabel = ebus.getString("&Übernehmen");

        backLabel = ebus.getString("&Zurück");

        helpLabel = ebus.getString("&Hilfe");

        exitLabel = ebus.getString("&Beenden");

        printLabel = ebus.getString("&Drucken");

        previewLabel = ebus.getString("&Vorschau");

        defaultLabel = ebus.getString("&Standard ...");

        // This label is stored on mainprog rather than in this class, so other code reading
        // sharedText82 sees it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");

        faxJournalLabel = ebus.getString("&Faxjournal");

        mailJournalLabel = ebus.getString("&Mailjournal");

        selectionLabel = ebus.getString("Aus&wahl");

        cursorcol = ebus.getString("Datei");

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
    
    
    private int __mac51(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       step = 0;

        // MACRO

        // step 0: read the first booking, step 1: count unconfirmed bookings, step 2: report the count
        while (step >= 0)
        {
            // The first pass reads the first booking of the current hotel. If that read fails
            // there is nothing to count, so it jumps to the report with newOrderCount still 0.
            if (step == 0) {
                // INITIALIZE
                newOrderCount = 0;
                orderBatchCount = 0;

                ebusmain.__initialize(137,0);

                I_BUCHEN000.set(1,((Long)I_HOTEL.value(1)).longValue());

                I_BUCHEN000.read(1,1,2,1,session,data);
                if (ebusmain.okMap_getOk1() != 0) {
                    step = 2;
                    continue;
                }
            }

            if (step == 0 || step == 1) {
                // The loop stops at the first record of another hotel, so only bookings of the
                // current hotel are counted.
                if (((Long)I_BUCHEN000.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    step = 2;
                    continue;
                }
                String p_str = I_BUCHEN000.get_feldwert(12);
                // Only a blank status field 12 counts as a new booking. Counting stops at the
                // first booking whose status is not blank, so only the leading run of blank-status
                // records is counted.
                if (ebusmain.__vgl(p_str,1," ")) {
                    newOrderCount++;
                    I_BUCHEN000.readNext(1,2,session,data);
                    // A failed readNext means the records ran out. The key is then reset to the
                    // current hotel with status "X" before reporting.
                    if (ebusmain.okMap_getOk1() != 0) {
                        ebusmain.__initialize(137,0);

                        I_BUCHEN000.set(1,((Long)I_HOTEL.value(1)).longValue());

                        I_BUCHEN000.set(12,ebus.getString("X"));

                        step = 2;
                        continue;
                    }

                    step = 1;
                    continue;
                }

                step = 2;
                continue;
            }

            // Reporting step: 0 clears the address fields and the screen, 1 uses the singular
            // text, and any other count is formatted into the plural text, for example 3 gives "3
            // neue Aufträge".
            if (step == 0 || step == 2) {
                if (newOrderCount == 0) {
                    footerText = ebus.getString("Kein neuer Auftrag");

                    mainprog.neuerAuftrag = footerText;

                    ebusmain.__mess(mode,0,session,mainprog.neuerAuftrag);

                    // LEEREN I_HADR1
                    ebusmain.__initialize(56,0);

                    I_HADR1.set(2,"");

                    I_HADR1.set(47,"");

                    I_HADR1.set(42,"");

                    I_HADR1.set(43,"");

                    I_HADR1.set(44,"");

                    I_HADR1.set(6,"");

                    I_HADR1.set(8,"");

                    I_HADR1.set(9,"");

                    I_HADR1.set(7,"");

                    countryKey = "";
                    ebusmain.__initialize(137,0);

                    ebusmain.__clear();

                    __displayAll(data.aktuelleMaske,0);

                }
                else
                {
                    if (newOrderCount == 1) {
                        footerText = ebus.getString("Ein neuer Auftrag");

                        mainprog.neuerAuftrag = footerText + ebus.getString(" ist eingetroffen! (siehe online Reservierung)");

                        ebusmain.__mess(mode,0,session,mainprog.neuerAuftrag);

                    } else {
                        footerText = ebusmain.__str(0,newOrderCount) + ebus.getString(" neue Aufträge");

                        mainprog.neuerAuftrag = footerText + ebus.getString(" sind eingetroffen! (siehe online Reservierung)");

                        ebusmain.__mess(mode,0,session,mainprog.neuerAuftrag);

                    }

                }

                __display(1,36,0);
            }
            break;
        }

        return 1;

    }
    
    private int __mac52(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        countryKey = "";
        ebusmain.__initialize(35,0);

        // The country lookup is keyed by I_HADR1 field 7.
        I_LKZ.set(1,I_HADR1.get_feldwert(7));

        I_LKZ.read(1,1,0,1,session,data);
        // When no country record is found, countryKey stays empty and the macro still returns 1.
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1; 
        }

        countryCodeValue = I_LKZ.get_feldwert(1);
        countryCodeCompare = I_HADR1.get_feldwert(7);
        // Both codes are stripped with __noblank modes 0 and 1 before every comparison, so padding
        // does not affect the match.
        countryCodeValue = EbusStatic.__noblank(0,countryCodeValue);

        countryCodeValue = EbusStatic.__noblank(1,countryCodeValue);

        countryCodeCompare = EbusStatic.__noblank(0,countryCodeCompare);

        countryCodeCompare = EbusStatic.__noblank(1,countryCodeCompare);

        // Advances through I_LKZ while comparison mode 4 holds. If readNext fails, the current
        // record is kept and its name is used.
        while (ebusmain.__vgl(countryCodeValue,4,countryCodeCompare)) {
            I_LKZ.readNext(1,0,session,data);
            if (ebusmain.okMap_getOk1() != 0) break;
            countryCodeValue = I_LKZ.get_feldwert(1);
            countryCodeCompare = I_HADR1.get_feldwert(7);
            countryCodeValue = EbusStatic.__noblank(0,countryCodeValue);

            countryCodeValue = EbusStatic.__noblank(1,countryCodeValue);

            countryCodeCompare = EbusStatic.__noblank(0,countryCodeCompare);

            countryCodeCompare = EbusStatic.__noblank(1,countryCodeCompare);

        }

        // The German locale takes the name from field 2 and every other locale from field 8. Both
        // are upper-cased.
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));

        } else {
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));

        }

        countryKey = countryName;

        return 1;

    }
    
    private int __mac53(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        String  p_statuscode = "";

        // Maps the status letter in field 12 to a display text. A letter not listed leaves
        // addressHeader as it was.
        p_statuscode = I_BUCHEN000.get_feldwert(12);
        if (ebusmain.__vgl(p_statuscode,1," ")) {
            addressHeader = ebus.getString("Auftrag noch nicht bestätigt");

        } else {
            if (ebusmain.__vgl(p_statuscode,1,ebus.getString("A"))) {
                addressHeader = ebus.getString("E-Mail Auftrag bestätigt (Reply)");

            } else {
                if (ebusmain.__vgl(p_statuscode,1,ebus.getString("C"))) {
                    addressHeader = ebus.getString("Reservierung garantiert gebucht -- Auftrag wurde manuell bearbeitet");

                } else {
                    if (ebusmain.__vgl(p_statuscode,1,ebus.getString("F"))) {
                        addressHeader = ebus.getString("Reservierung ohne Garantie gebucht -- Auftrag wurde manuell bearbeitet");

                    } else {
                        if (ebusmain.__vgl(p_statuscode,1,ebus.getString("S"))) {
                            addressHeader = ebus.getString("Reservierung bereit zum senden");

                        } else {
                            if (ebusmain.__vgl(p_statuscode,1,ebus.getString("B"))) {
                                addressHeader = ebus.getString("E-Mail wurde bestätigt mit Garantie (versandt)");

                            } else {
                                if (ebusmain.__vgl(p_statuscode,1,ebus.getString("H"))) {
                                    addressHeader = ebus.getString("E-Mail wurde bestätigt ohne Garantie (versandt)");

                                } else {
                                    if (ebusmain.__vgl(p_statuscode,1,ebus.getString("D"))) {
                                        addressHeader = ebus.getString("Email deaktiviert oder Storniert");

                                    } else {
                                        if (ebusmain.__vgl(p_statuscode,1,ebus.getString("G"))) {
                                            addressHeader = ebus.getString("Automatische garantierte Reservierung");

                                        } else {
                                            if (ebusmain.__vgl(p_statuscode,1,ebus.getString("T"))) {
                                                addressHeader = ebus.getString("Automatische nicht garantierte Reservierung");

                                            } else {
                                                if (ebusmain.__vgl(p_statuscode,1,ebus.getString("E"))) {
                                                    addressHeader = ebus.getString("Sendefehler");

                                                } else {
                                                    if (ebusmain.__vgl(p_statuscode,1,ebus.getString("X"))) {
                                                        addressHeader = ebus.getString("temporär Kein neuer Auftrag");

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

        return 1;

    }
    
    private int __mac54(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        // Focus is retried only for sub-programs with an id above 1. Id 1 and below set focus at
        // once.
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        if (ebusSubProg.id > 1) {
            // wait for the window, pausing between the tries
            do {
                if (zwM5Wdepth != 0) {
                    ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
                    return 1;
                }

                ebus.__sleep(300);
                zwM5Wdepth = ebusmain.__get_wdepth(1);
                dayIndex++;
            } while (dayIndex <= 10);

            // After the tries run out, focus is still set, with the last window depth read.
            ebusmain.__mess(mode,0,session,ebus.getString("Focus kann nicht hergestellt werden!"));

        }
        ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);

        return 1;

    }
    
    private int __mac55(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        // A nonzero count17 exits the program, and -1 stops the callers.
        if (mainprog.count17 != 0) {
            ebus.exit(0,0);

            return -1;

        }

        return 1;

    }
    
    private int __mac56(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

		// MAIN
        // MACRO

        windowDepth = ebusmain.__get_wdepth(1);

        mainprog.zimmerVorher = 0;

        mainprog.journalDatum = 0;

        ebusmain.__initialize(61,0);

        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());

        I_ZIMMER001.set(1,0L);

        I_ZIMMER001.read(1,1,0,1,session,data);
        if (ebusmain.okMap_getOk1() != 0) occupiedCount = 0;

        occupiedCount = ebusmain.__recnumber(61,0);

        // The room count must lie in 1..1999. Either bound shows the error and exits, and -1 stops
        // the calling macro chain.
        if (occupiedCount < 1) {
            if (ebusmain.__errmes(mode,1,session,ebus.getString("Bitte in Stammdaten;Zimmer anlegen!")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Das Programm wird abgebrochen!"))== -1) {
                return -1;
            }
            ebus.exit(0,0);

            return -1;

        }

        // rowData, sized 2001, is passed to __sela together with occupiedCount as its row count.
        if (occupiedCount > 1999) {
            if (ebusmain.__errmes(mode,1,session,ebus.getString("Sie haben die mögliche Zimmeranzahl;von 1999 Zimmer überschritten.")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Das Programm wird abgebrochen!"))== -1) {
                return -1;
            }
            ebus.exit(0,0);

            return -1;

        }

        colWidthA = 7;

        colWidthB = 2;

        cellSpacing = 8;

        cellPadding = 6;

        cellMargin = 2;

        columnWidth = 3;

        windowRows = 3;

        selectionFlags = 63;

        colWidthG = 2;

        pageLimit = 14;

        colWidthH = 6;

        mainprog.roomField = 3;

        rowCounterA = 0;

        rowCounterB = 0;

        // With pageLimit 14 this is 19.
        selectionHeightPlus = pageLimit + 5L;

        headerHtml = "";
        rangeStart = 1;

        // 2 * 7 = 14.
        dayCount = colWidthB * colWidthA;

        selectedCell = "";
        if (__macros(108,mode,session,retcode,data) == -1) return -1;

        emptyCellMark = mainprog.tabSpalte1;

        prefixB = prefixC;

        // A zero date in I_MAILRES2 field 5 falls back to today's date from __get_date(3).
        if (((Long)I_MAILRES2.value(5)).longValue() == 0) {
            defaultDate = ebusmain.__numdate(ebusmain.__get_date(3));

        } else {
            defaultDate = ((Long)I_MAILRES2.value(5)).longValue();

        }

        reservationWeekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));

        mainprog.curDate = defaultDate;

        reservationDateCopy = defaultDate;

        // Selection width is colWidthA * colWidthG * columnWidth plus the three spacings, for
        // example 7*2*3 + (8+6+2) = 58. select_xmax then becomes 59.5.
        selectionWidth = colWidthA * colWidthG * columnWidth + (cellSpacing + cellPadding + cellMargin);

        // Stores defaultDate shifted by -1 with __datadd mode 1.
        mainprog.tabStartDate = ebusmain.__datadd(1,(int)defaultDate,-1);

        // These macros run in this order, with 60 placed between 116 and 117. Any -1 aborts the
        // whole setup.
        if (__macros(109,mode,session,retcode,data) == -1) return -1;
        if (__macros(110,mode,session,retcode,data) == -1) return -1;
        if (__macros(111,mode,session,retcode,data) == -1) return -1;
        if (__macros(112,mode,session,retcode,data) == -1) return -1;
        if (__macros(113,mode,session,retcode,data) == -1) return -1;
        if (__macros(114,mode,session,retcode,data) == -1) return -1;
        if (__macros(115,mode,session,retcode,data) == -1) return -1;
        if (__macros(116,mode,session,retcode,data) == -1) return -1;
        if (__macros(60,mode,session,retcode,data) == -1) return -1;
        if (__macros(117,mode,session,retcode,data) == -1) return -1;

        osName = "";
        ebusmain.select_ymax = pageLimit;

        ebusmain.select_xmax = selectionWidth + 1.5;

        if (__macros(118,mode,session,retcode,data) == -1) return -1;
        ebusmain.eb_sela_buttons = 1;

        selectHeader = "";
        markerSymbol = "@";

        separatorChars = ";*#&§";
        fileSeparator = ebusmain.e_file_separator;

        columnSeparator = "|";
        emptyNote = "";

        selectionFlags = 2;

        ebusmain.eb_center = 0;
        ebusmain.__einrueck(ebusmain.eb_center);

        // Switch 153 is off while the selection list is open and is set back to 1 only after a
        // successful selection.
        ebusmain.__setSwitch(mode,this,165,0);

        ebusmain.__setSwitch(mode,this,153,0);

        ebusmain.eb_childwindow = 1;

        ebusmain.wy = windowRows;

        ebusmain.wx = 66;

        // The result is offset by 999. A raw result of -999 gives selectCode 0, which means
        // cancel, and jour1Handle keeps the raw value.
        int selectCode = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,session,ebusmain.select_ymax,ebusmain.select_xmax,
            ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,119,ebusmain.__get_wdepth(1),rowData,229,
            rowData[(int)mainprog.count153],(int)occupiedCount,selectHeader,headerHtml,(int)hc,0,
            0,markerSymbol,3,separatorChars,1,fileSeparator,columnSeparator,
            emptyNote,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,
            ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
        jour1Handle = selectCode - 999;

        // On cancel the caller is sent back through gotoMaske 1 with masknr -1, and -1 ends the
        // chain.
        if (selectCode == 0) {
            retcode.gotoMaske = 1;

            retcode.masknr = -1;

            return -1;

        }

        // Uses the raw selection result together with mainprog.count153.
        selectedIndex = ebusmain.__set_selecta((int)jour1Handle,(int)mainprog.count153);

        if (__macros(61,mode,session,retcode,data) == -1) return -1;

        fieldMax = ebusmain.__get_feldmax(-1);

        ebusmain.__setSwitch(mode,this,153,1);

        return 1;

    }
    
    private int __mac57(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        // Both passes of __noblank run before the comparison so that padded texts still match.
        mainprog.mailStatus = EbusStatic.__noblank(0,mainprog.mailStatus);

        mainprog.mailStatus = EbusStatic.__noblank(1,mainprog.mailStatus);

        // Maps display text back to the letter in I_MAILRES field 27. Only these seven texts are
        // recognized, and any other text leaves field 27 unchanged.
        String  s_status = mainprog.mailStatus;

        if (ebusmain.__vgl(s_status,1,ebus.getString("Auftrag noch nicht bestätigt"))) {
            I_MAILRES.set(27," ");

        } else {
            if (ebusmain.__vgl(s_status,1,ebus.getString("Auftrag bestätigt"))) {
                I_MAILRES.set(27,ebus.getString("A"));

            } else {
                if (ebusmain.__vgl(s_status,1,ebus.getString("Reservierung gebucht"))) {
                    I_MAILRES.set(27,ebus.getString("C"));

                } else {
                    if (ebusmain.__vgl(s_status,1,ebus.getString("Reservierung bereit zum senden"))) {
                        I_MAILRES.set(27,ebus.getString("S"));

                    } else {
                        if (ebusmain.__vgl(s_status,1,ebus.getString("Reservierung versandt"))) {
                            I_MAILRES.set(27,ebus.getString("B"));

                        } else {
                            if (ebusmain.__vgl(s_status,1,ebus.getString("Deaktiviert"))) {
                                I_MAILRES.set(27,ebus.getString("D"));

                            } else {
                                if (ebusmain.__vgl(s_status,1,ebus.getString("Sendefehler"))) {
                                    I_MAILRES.set(27,ebus.getString("E"));

                                }

                            }

                        }

                    }

                }

            }

        }

        return 1;

    }
    
    private int __mac58(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES

        // MACRO

        messageBoxType = 2;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        // Yes/No box returning 1 or 2. As with __sela the result is offset by 999, so
        // messageBoxCode 0 means a raw -999 and leads back through gotoMaske 1.
        int messageBoxCode = 999 + ebusmain.__mesbox(this,session,1,0,ebusSubProg.id,ebus.getString("Information"),stxt001,ebus.getString("&Ja;&Nein"),
                "1;2",";",ebus.getString("info.png"),0,2,(int)messageBoxType,0.90,1.00,
                10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        mFlag = messageBoxCode - 999;

        if (messageBoxCode == 0) {
            retcode.gotoMaske = 1;

            retcode.masknr = -1;

            return -1;

        }

        // The box is closed with the raw value returned by __mesbox.
        ebusmain.__close_messagebox((int)mFlag);

        return 1;

    }
	private String textSlot257 = "";
	private String mFirma = "";
	private String mName = "";
	private long count442 = ((long)0);
	private long emailMode = ((long)0);
	private String titel = "";
	private String pdfDirectory = "";
	private String reportDir = "";
	private String pdfBaseName = "";
	private String partialPath = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String zwClientUser = "";
	private long count474 = ((long)0);
	private long count475 = ((long)0);
	private String select_title_co_def = "";
	private long foundCount = ((long)0);
	private String text467 = "";
	private String text471 = "";
	private String text472 = "";
	private String text470 = "";

	private int __mac59(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[59];
		// With no order selected the macro shows a message and returns 1, so the mail steps below
		// are skipped without an error result; -1 comes only from __errmes.
		if (((Long) I_MAILRES.value(5)).longValue() == 0) {
			if (ebusmain.__errmes(processId, 1, ecrId,
					 ebus.getString("Bitte wählen Sie einen Auftrag aus.") + ebusmain.e_linefeed_os +
					 ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Set before macros 120 and 121 run.
		emailMode = 1;
		if (__macros(120, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		if (__macros(121, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		mainprog.lastCryptPath = "";
		mainprog.count240 = 1;
		titel = ebus.getString("EMail Reservierung");
		// Title, directory and base name have to be set before macro 122 and the report call after
		// it.
		pdfDirectory = reportDir;
		pdfBaseName = partialPath;
		if (__macros(122, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		__rprt(2, 0, ecrId);
		if (__macros(123, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac60(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[60];
		// Saves both macro slots and then clears them; __mac61 writes the saved values back.
		checkinTaste = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 1);
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 0));
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 1));
		return 1;
	}

	private int __mac61(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[61];
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, checkinTaste, 0));
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, checkinFunkt, 1));
		return 1;
	}

	private int __mac62(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int code = 0;
		double tmpValue;
		String p;
		p = macroNames[62];
		// step 0: start, 1: check record, 2: read next, 3: done
		while (code >= 0) {
			if (code == 0) {
				// The export file is removed before the scan, whether or not any record gets
				// deleted.
				ebusmain.__kill(exportFileName);
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, ecrId, data);
			}
			if (code == 0 || code == 1) {
				// Resetting to 0 after a delete lets the read-next block below run in the same
				// pass, so the start-up block above runs only once.
				code = 0;
				// A record from another hotel ends the scan with code 3; the while test then falls
				// through to the break.
				if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					code = 3;
					continue;
				}
				zwClientUser = I_ADRFIND.get_feldwert(85);
				zwClientUser = EbusStatic.__noblank(0, zwClientUser);
				zwClientUser = EbusStatic.__noblank(1, zwClientUser);
				// Records for which this comparison holds are kept and skipped; every other record
				// of this hotel is read again and deleted.
				if (ebusmain.__vgl(zwClientUser, 4, userName)) {
					code = 2;
					continue;
				}
				I_ADRFIND.read(0, 1, 0, 1, ecrId, data);
				I_ADRFIND.delete(1, ecrId, data);
			}
			if (code == 0 || code == 2) {
				I_ADRFIND.readNext(1, 0, ecrId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					code = 3;
					continue;
				}
				code = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	private int __mac63(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[63];
		// Both are zeroed right before they are passed to the search.
		count474 = 0;
		count475 = 0;
		mainprog.count154 = I_HADR0.search(this, (int)suchArt, mainprog.suchbegriff, (int)max, (int)grossKlein, (int)nurZaehlen,
				250,
				-1,
				separator,
				(int)optionFlag,
				(int)closedFlag,
				(int)count474,
				(int)count475
		);
		return 1;
	}

	private int __mac64(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		double tmpValue;
		String p;
		p = macroNames[64];
		ebusmain.__setOnEvent(137, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, userName);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		select_title_co_def = ebusmain.__str(0, foundCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.suchbegriff +
				ebus.getString("]   Bitte auswählen ...");
		// The leading ';' is followed by eight headings, one for each of the eight field pairs
		// passed to __sel.
		selectHeader = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		// Macro 65 applies the list layout settings and has to run before __sel.
		if (__macros(65, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		// Handlers 123 and 480 point to macros 124 and 125 while the selection list is open; they
		// are set back to 0 after it returns.
		ebusmain.__setOnEvent(123, processId, ebusSubProg.id, ecrId, 124, pnull, initmacro);
		ebusmain.__setOnEvent(480, processId, ebusSubProg.id, ecrId, 125, pnull, initmacro);
		count442 = 18;
		// When os.name matches linux or mac os x the list is one row shorter, 18 - 1 = 17 rows,
		// otherwise 18; the width is 95 in every case.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = count442 - 1;
			ebusmain.select_xmax = 95;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = count442 - 1;
			ebusmain.select_xmax = 95;
		} else {
			ebusmain.select_ymax = count442;
			ebusmain.select_xmax = 95;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int __sel_out;
		// Adding and then removing 999 leaves dialogChoice equal to the __sel return; __sel_out keeps
		// that same value for the cancel test below.
		dialogChoice = (__sel_out = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ecrId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43, select_title_co_def, selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0")) - 999;
		// A zero result returns -1 with masknr -1 and does not reach the handler resets that
		// follow.
		if (__sel_out == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		_other = 0;
		ebusmain.__setOnEvent(123, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		return 1;
	}

	private int __mac65(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[65];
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

	private int __mac66(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[66];
		// A blank status and any code not listed below both give "Auftrag".
		String bookingStatus = I_BUCHEN000.get_feldwert(12);
		if (ebusmain.__vgl(bookingStatus, 1, " ")) {
			textSlot257 = ebus.getString("Auftrag");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("A"))) {
			textSlot257 = ebus.getString("Reply");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("C"))) {
			textSlot257 = ebus.getString("Gebucht garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("F"))) {
			textSlot257 = ebus.getString("Gebucht ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("S"))) {
			textSlot257 = ebus.getString("Bereit zum senden");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("B"))) {
			textSlot257 = ebus.getString("Gesendet garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("H"))) {
			textSlot257 = ebus.getString("Gesendet ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("D"))) {
			textSlot257 = ebus.getString("Storno");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("G"))) {
			textSlot257 = ebus.getString("Automat garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("T"))) {
			textSlot257 = ebus.getString("Automat ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("E"))) {
			textSlot257 = ebus.getString("Zimmer reserviert");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("X"))) {
			textSlot257 = ebus.getString("Temp");
		} else {
			textSlot257 = ebus.getString("Auftrag");
		}
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, ((Long) I_BUCHEN000.value(13)).longValue());
		I_HADR1.read(0, 1, 0, 1, ecrId, data);
		// If no address is found the macro returns 1 before macro 52; textSlot257 is already
		// updated, while mFirma, mName and the other address texts keep the values of
		// an earlier call.
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(52, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		text467 = I_HADR1.get_feldwert(42);
		text471 = I_HADR1.get_feldwert(44);
		mFirma = I_HADR1.get_feldwert(3);
		text472 = I_HADR1.get_feldwert(10);
		text470 = I_HADR1.get_feldwert(20);
		mFirma = EbusStatic.__noblank(0, mFirma);
		mFirma = EbusStatic.__noblank(1, mFirma);
		text467 = EbusStatic.__noblank(0, text467);
		text467 = EbusStatic.__noblank(1, text467);
		text471 = EbusStatic.__noblank(0, text471);
		text471 = EbusStatic.__noblank(1, text471);
		// Example: "Anna" and "Meier" give "A. Meier"; a blank field 42 gives just "Meier".
		if (ebusmain.__isspace(text467) != 0) {
			mName = text471;
		} else {
			mName = ebusmain.__left(text467, 1) + ". " + text471;
		}
		text472 = EbusStatic.__noblank(0, text472);
		text472 = EbusStatic.__noblank(1, text472);
		text470 = EbusStatic.__noblank(0, text470);
		text470 = EbusStatic.__noblank(1, text470);
		return 1;
	}

	private int __mac67(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[67];
		noteText = "";
		// A blank field 2 clears the status text, updates the display and returns before the
		// mailorder and status checks.
		if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(2)) != 0) {
			mainprog.mailStatus = "";
			__display(1, 37, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(15)) != 0) {
			noteText = "";
		} else {
			noteText = ebus.getString("Mailorder");
			__display(1, 35, 0);
		}
		// Codes F, H, G, T and any other unlisted code have no branch here, so mailStatus keeps its
		// previous value and is not redisplayed.
		String bookingStatus = I_BUCHEN000.get_feldwert(12);
		if (ebusmain.__vgl(bookingStatus, 1, " ")) {
			mainprog.mailStatus = ebus.getString("Auftrag noch nicht bestätigt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("A"))) {
			mainprog.mailStatus = ebus.getString("Auftrag bestätigt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("C"))) {
			mainprog.mailStatus = ebus.getString("Reservierung gebucht");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("S"))) {
			mainprog.mailStatus = ebus.getString("Reservierung bereit zum senden");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("B"))) {
			mainprog.mailStatus = ebus.getString("Reservierung versandt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("D"))) {
			mainprog.mailStatus = ebus.getString("Deaktiviert");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("E"))) {
			mainprog.mailStatus = ebus.getString("Sendefehler");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("X"))) {
			mainprog.mailStatus = ebus.getString("temporär Kein neuer Auftrag");
			__display(1, 37, 0);
		}
		return 1;
	}

	private int __mac68(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[68];
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 0));
		selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 1));
		// Both slots are cleared and the program is ended; this macro always returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}

	private int __mac69(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[69];
		// Macro 73 runs before the two booking amounts are copied from I_BUCHEN001.
		if (__macros(73, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		mainprog.currentDate = ((Long) I_BUCHEN001.value(4)).longValue();
		mainprog.disposDate = ((Long) I_BUCHEN001.value(5)).longValue();
		mainprog.roomfree = 0;
		mainprog.amount271 = 0;
		mainprog.errorFlag = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Slot 0 is read before the sub program runs and written back after it, so the value
		// present before the call is kept.
		String callingProg = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_roomfree");
		if (subProg == null) {
			// A new instance is created only when no sub program of this name is registered.
			subProg = (new Suite_junior_demo_roomfree(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, ecrId, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ecrId, callingProg, 0);
		// Checked after the slot is written back, so the restore happens even when the program is
		// ending.
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		if (__macros(75, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac70(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		double tmpValue;
		String p;
		p = macroNames[70];
		// first pass positions on the booking, later passes walk its records
		for (int code = 0; code >= 0; code = 1) {
			if (code == 0) {
				// Stays 0 unless a record of this booking with field 14 equal to 0 is reached
				// before the key changes, the comparison below holds, or the index ends.
				roomFehler = 0;
				ebusmain.__initialize(138, 0);
				I_BUCHEN001.set(1, ((Long) I_BUCHEN000.value(1)).longValue());
				I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2));
				I_BUCHEN001.read(1, 1, 0, 1, ecrId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (code != 0 && code != 1) {
				break;
			}
			if (((Long) I_BUCHEN001.value(1)).longValue() != ((Long) I_BUCHEN000.value(1)).longValue()) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2), 4, I_BUCHEN000.get_feldwert(2))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			// The first such record sets the flag and stops the walk; records after it are not
			// read.
			if (((Long) I_BUCHEN001.value(14)).longValue() == 0) {
				roomFehler = 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			I_BUCHEN001.readNext(1, 0, ecrId, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

    private String confirmationTarget = "";
    private double rep = 0.0;
    private String headline = "";
    private String reportText = "";
    private long reservationFound = 0L;
    private double transferFlag = 0.0;
    private double basePrice = 0.0;
    private double departureDateLocal = 0.0;
    private String articleText = "";
    private String articleCategory = "";
    private double aktuellerZimmerpreis = 0.0;
    private double adjustedRate = 0.0;
    private String savedMacros = "";
    private String savedAltMacros = "";
    private long sendState = 0L;
    private String documentType = "";
    private long messageBoxId = 0L;
    private String mailBodyText = "";
    private String mailAddress = "";
    private long addressPrintFlag = 0L;
    private long addressSecondaryFlag = 0L;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String hotelAddressLine = "";
    private String hotelExtraLine = "";
    private String hotelBez = "";
    private String addressPostcode = "";
    private String addressCity = "";
    private String hotelPostcodeCity = "";
    private String countryNameUpper = "";

    private int __mac71(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        // With bookingCount 0 or an HADR1 key of 0, nothing is written and the method returns 1.
        if (this.bookingCount == 0) {
            __macroRetcode.gotoMaske = 0;
            // Setting gotoMaske to 0 makes the check below always true, so this leaves with 1 and
            // gotoMaske cleared. The calling flow goes on, and only -1 aborts it. The same pattern
            // is used throughout this class.
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if (((Long) I_HADR1.value(1)).longValue() == 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        this.customerNumber = ((Long) I_HADR1.value(1)).longValue();
        this.basePrice = (Double) I_BUCHEN001.value(12);
        this.departureDateLocal = ebusmain.__datadd(2, (int) ((Long) I_BUCHEN001.value(5)).longValue(), (int) ((Long) I_BUCHEN001.value(4)).longValue());
        this.articleText = I_BUCHEN001.get_feldwert(16);
        this.articleCategory = I_BUCHEN001.get_feldwert(17);
        // Diagnostics show only at debugLevel 2. A -1 from any message box aborts the whole flow.
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen,
            ebus.getString("Wird in RESERV eingetragen -- Room: ") + ebusmain.__str(1, ((Long) I_BUCHEN001.value(14)).longValue()) + ebus.getString(" mit KDNR: ") + ebusmain.__str(1, this.customerNumber) + ebusmain.e_linefeed_os + ebus.getString("BUCHEN001.KOST.ARTIKEL.LONG: ") + I_BUCHEN001.get_feldwert(16) + ebusmain.e_linefeed_os + ebus.getString("BUCHEN001.KOST.KAT: ") + I_BUCHEN001.get_feldwert(17)) == -1)) return -1;
        if (__macros(126, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Reserv Zimmer: ") + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1)) == -1)) return -1;
        if (__macros(127, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Belegung001")) == -1)) return -1;
        if (__macros(128, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        // A nonzero errorFlag after macro 128 stops the remaining writes, but the method still
        // returns 1, not -1.
        if (this.mainprog.errorFlag != 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write LogiS")) == -1)) return -1;
        if (__macros(129, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if (this.mainprog.errorFlag != 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Kost")) == -1)) return -1;
        // The customer number must reach mainprog before macro 130 runs. RESERV field 88 is read
        // only after macros 126 to 129, so both copies hold the value left by those writes.
        this.mainprog.amount271 = this.customerNumber;
        this.aktuellerZimmerpreis = (Double) I_RESERV.value(88);
        this.adjustedRate = (Double) I_RESERV.value(88);
        if (__macros(130, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Leistg02")) == -1)) return -1;
        return 1;
    }

    // Walks the BUCHEN001 entries of the current booking until one already has a reservation.
    private int __mac72(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        // counter is 0 only on the first pass and 1 on every later pass, so the start reads run
        // once. The loop has no normal exit and ends only through one of the returns below.
        for (int counter = 0; counter >= 0; counter = 1) {
            if (counter == 0) {
                this.roomFehler = 0;
                ebusmain.__initialize(53, 0);
                // The first RESERV read is keyed only on the booking number in field 36. If it
                // fails, no BUCHEN001 entry is examined.
                I_RESERV.set(36, ((Long) I_BUCHEN000.value(1)).longValue());
                I_RESERV.read(1, 1, 0, 1, activeScreen, __macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                ebusmain.__initialize(138, 0);
                I_BUCHEN001.set(1, ((Long) I_BUCHEN000.value(1)).longValue());
                I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2));
                I_BUCHEN001.read(1, 1, 0, 1, activeScreen, __macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
            }
            if ((counter != 0) && (counter != 1)) break;
            // The walk ends as soon as BUCHEN001 leaves the current booking, either by a different
            // field 1 or by field 2 under comparison 4.
            if (((Long) I_BUCHEN001.value(1)).longValue() != ((Long) I_BUCHEN000.value(1)).longValue()) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2), 4, I_BUCHEN000.get_feldwert(2))) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            // The exact read is keyed on booking number, room (BUCHEN001 field 14) and date (field
            // 4). A nonzero ok1 after it sets roomFehler to 1 and ends the walk.
            I_RESERV.set(36, ((Long) I_BUCHEN001.value(1)).longValue());
            I_RESERV.set(1, ((Long) I_BUCHEN001.value(14)).longValue());
            I_RESERV.set(2, ((Long) I_BUCHEN001.value(4)).longValue());
            I_RESERV.read(0, 1, 0, 1, activeScreen, __macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                this.roomFehler = 1;
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            // Running out of BUCHEN001 entries ends the walk with roomFehler still 0.
            I_BUCHEN001.readNext(1, 0, activeScreen, __macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

    private int __mac73(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        // Both macro sets, 0 and 1, are saved and then replaced by empty ones. restoreKeyMacros
        // puts them back. If it runs without this method first, it installs the initial empty
        // strings. Only the second put result is kept in selectedIndex.
        this.savedMacros = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
        this.savedAltMacros = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 1);
        this.selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, "", 0));
        this.selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, "", 1));
        return 1;
    }

    // counter selects the entry point: 0 from the start, 2 when the HADR0 lookup failed.
    private int __mac74(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int counter = 0;
        while (counter >= 0) {
            if (counter == 0) {
                if ((ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(63)) != 0)) {
                    // errorFlag is set to 1 only when both HADR1 fields 20 and 63 are blank. A
                    // successful HADR0 read below clears it again.
                    this.mainprog.errorFlag = 1;
                } else {
                    this.mainprog.errorFlag = 0;
                }
                if (((Long) I_HADR1.value(65)).longValue() != 0) {
                    ebusmain.__initialize(57, 0);
                    I_HADR0.read(1, 1, 0, 1, activeScreen, __macroData);
                    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
                    I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
                    I_HADR0.read(0, 1, 0, 1, activeScreen, __macroData);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // A failed HADR0 read leaves errorFlag as set from fields 20 and 63. When
                        // both are blank, the send block shows the missing e-mail message and
                        // returns without sending.
                        counter = 2;
                        continue;
                    } else {
                        this.mainprog.errorFlag = 0;
                    }
                }
            }
            if ((counter == 0) || (counter == 1)) {
                counter = 0;
                if (((Long) I_HADR1.value(59)).longValue() != 0) {
                    ebusmain.__initialize(57, 0);
                    I_HADR0.read(1, 1, 0, 1, activeScreen, __macroData);
                    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
                    I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
                    I_HADR0.read(0, 1, 0, 1, activeScreen, __macroData);
                    this.mainprog.errorFlag = 0;
                }
            }
            if ((counter == 0) || (counter == 2)) {
                if (this.mainprog.errorFlag != 0) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Kein E-Mail Eintrag in Adresse vorhanden!")) == -1) return -1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                this.sendState = 0;
                this.mainprog.errorFlag = 0;
                this.mainprog.text369 = "";
                // A zero customer number in BUCHEN000 field 13 stops the send with errorFlag 1
                // after the message.
                if (((Long) I_BUCHEN000.value(13)).longValue() == 0) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Kundennummer verloren") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    this.mainprog.errorFlag = 1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                this.mainprog.faxKdnr = this.mainprog.amount271;
                // documentMode is set to 10 here, so the document type below falls to the default
                // "Reservierung" unless macro 131 changes the mode.
                this.mainprog.count350 = 10;
                if (__macros(131, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (this.mainprog.errorFlag == 1) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                double caseSel = this.mainprog.count350;
                if (caseSel == 0) {
                    this.documentType = ebus.getString("Reservierung");
                } else if (caseSel == 1) {
                    this.documentType = ebus.getString("Storno");
                } else if (caseSel == 5) {
                    this.documentType = ebus.getString("Angebot");
                } else if (caseSel == 7) {
                    this.documentType = ebus.getString("Angebot");
                } else if (caseSel == 8) {
                    this.documentType = ebus.getString("Reservierung");
                } else {
                    this.documentType = ebus.getString("Reservierung");
                }
                // Any addressChoice other than 1, 2 or 3 leaves confirmationTarget as it was.
                switch ((int) this.mainprog.adrStat) {
                    case 1:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Sendeadresse senden!");
                        break;
                    case 2:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Firmenadresse senden!");
                        break;
                    case 3:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Privatadresse senden!");
                        break;
                    default:
                        break;
                }
                if (__macros(132, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                // A blank MAILRES field 35 gives "N", and anything else gives "J".
                if (ebusmain.__isspace(I_MAILRES.get_feldwert(35)) != 0) {
                    this.mainprog.zusatztexteJn = ebus.getString("N");
                } else {
                    this.mainprog.zusatztexteJn = ebus.getString("J");
                }
                ebusmain.__setSwitch(formzeile, this, 153, 1);
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // The key macros are saved before the subprogram runs and put back right after it.
                // The prog_ending check comes after the restore, so this screen's keys are back in
                // place even when the program is ending.
                String vorsicherung = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
                EbusSubProg ebs = ebusmain.getSubProg("Suite_junior_demo_faxbord");
                if (ebs == null) ebs = new Suite_junior_demo_faxbord(this.ebus, this.mainprog).ebusSubProg;
                if (ebusmain.runSubProg(ebs, activeScreen, 0) == -1) return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, activeScreen, vorsicherung, 0);
                if (ebusmain.prog_ending) return -1;
                __macroRetcode.showIcons = true;
                if (this.mainprog.errorFlag == 1) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                if (__macros(49, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (ebusmain.__vgl(this.mainprog.englischJn, 1, ebus.getString("J"))) {
                    this.headline = ebus.getString("Reservation confirmation");
                } else {
                    this.headline = ebus.getString("Reservierungsbest\u00e4tigung");
                }
                ebusmain.__mess(formzeile, 0, activeScreen, ebus.getString("Bitte warten ... "));
                if (__macros(133, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(134, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(135, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                ebusmain.__mess(formzeile, 0, activeScreen, "");
                // The message box is closed only after macros 133 to 135 have finished. An abort
                // inside them returns -1 before this line and leaves the box open.
                ebusmain.__close_messagebox((int) this.messageBoxId);
                // With pdf directory "out" and file name "r.pdf", the attachment path is "out",
                // the platform file separator, then "r.pdf". This must be set before
                // mailAttachment copies it below.
                this.mainprog.filePath = ebusmain.eb_pdf_directory + ebusmain.e_file_separator + ebusmain.eb_pdf_filename;
                // With the English flag "J" and hotel field 2 "Seeblick", the subject is
                // "Reservation confirmation - Seeblick".
                this.mainprog.text371 = this.headline + " - " + I_HOTEL.get_feldwert(2);
                this.mainprog.text368 = this.mailBodyText;
                this.mainprog.count350 = 5;
                this.mainprog.mailServerOn = 0;
                this.mainprog.dateiArt = ebus.getString("Mail");
                this.mainprog.text369 = this.mailAddress;
                // documentMode and addressChoice are overwritten here, after the fax subprogram
                // has already used them and before the mail editor runs.
                this.mainprog.count350 = 0;
                this.mainprog.adrStat = 3;
                this.mainprog.text372 = this.mainprog.filePath;
                // Macro 73 runs after every mail field is filled in, and the editor subprogram
                // runs after it.
                if (__macros(73, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                String vorsicherung2 = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
                EbusSubProg ebs2 = ebusmain.getSubProg("Suite_junior_demo_editmail_angebot");
                if (ebs2 == null) ebs2 = new Suite_junior_demo_editmail_angebot(this.ebus, this.mainprog).ebusSubProg;
                if (ebusmain.runSubProg(ebs2, activeScreen, 0) == -1) return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, activeScreen, vorsicherung2, 0);
                if (ebusmain.prog_ending) return -1;
                __macroRetcode.showIcons = true;
                if (__macros(75, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (this.mainprog.errorFlag != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
            }
            break;
        }
        return 1;
    }

    private int __mac75(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        // This restores the sets saved by saveKeyMacros, in the same order: set 0 first, then set
        // 1.
        this.selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, this.savedMacros, 0));
        this.selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, this.savedAltMacros, 1));
        return 1;
    }

    private int __mac76(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        // addressPrintFlag 0 always runs macro 137, and runs 136 first only for variant 1. reportMode 1
        // runs 138 or 136 before 137 for variants 0 and 1, and nothing for other variants. Other
        // modes run no header macro.
        double caseSel = this.addressPrintFlag;
        if (caseSel == 0) {
            if (this.addressSecondaryFlag == 1) {
                if (__macros(136, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            }
            if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        } else if (caseSel == 1) {
            double innerSel = this.addressSecondaryFlag;
            if (innerSel == 0) {
                if (__macros(138, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            } else if (innerSel == 1) {
                if (__macros(136, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            }
        }
        this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        this.mainprog.anzDruckSeiten = ebusmain.eb_page;
        this.pageNumber = ebusmain.eb_page;
        // The running sum and text start empty again with every header.
        this.rep = 0;
        this.reportText = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int __mac77(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        this.hotelAddressLine = I_HOTEL.get_feldwert(6);
        // Each hotel field gets both __noblank modes, 0 then 1, before use.
        this.hotelAddressLine = EbusStatic.__noblank(0, this.hotelAddressLine);
        this.hotelAddressLine = EbusStatic.__noblank(1, this.hotelAddressLine);
        this.hotelExtraLine = I_HOTEL.get_feldwert(9);
        this.hotelExtraLine = EbusStatic.__noblank(0, this.hotelExtraLine);
        this.hotelExtraLine = EbusStatic.__noblank(1, this.hotelExtraLine);
        this.hotelBez = I_HOTEL.get_feldwert(2);
        this.hotelBez = EbusStatic.__noblank(0, this.hotelBez);
        this.hotelBez = EbusStatic.__noblank(1, this.hotelBez);
        this.addressPostcode = I_HOTEL.get_feldwert(4);
        this.addressPostcode = EbusStatic.__noblank(0, this.addressPostcode);
        this.addressPostcode = EbusStatic.__noblank(1, this.addressPostcode);
        this.addressCity = I_HOTEL.get_feldwert(5);
        this.addressCity = EbusStatic.__noblank(0, this.addressCity);
        this.addressCity = EbusStatic.__noblank(1, this.addressCity);
        // "12345" and "Berlin" join to "12345 Berlin". Only __noblank mode 0 is applied to the
        // joined value.
        this.hotelPostcodeCity = this.addressPostcode + " " + this.addressCity;
        this.hotelPostcodeCity = EbusStatic.__noblank(0, this.hotelPostcodeCity);
        // A blank country code skips the lookup. It clears countryNameUpper but leaves countryName
        // from any earlier call.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(7)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HOTEL.get_feldwert(7));
            I_LKZ.read(1, 1, 0, 1, activeScreen, __macroData);
            // With locale "de" the name comes from LKZ field 2, otherwise from field 8, stored
            // upper case.
            if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
                this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            } else {
                this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
            }
            this.countryNameUpper = ebusmain.__upper(this.countryName);
            // Scan the country table for a case-insensitive match of the hotel's country code.
            do {
                // The scan stops once the hotel code fails comparison 4 against the current LKZ
                // code. The name from the first read then stays in place.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
                    return 1;
                }
                // Both codes are upper-cased, so "de" and "DE" match. A match replaces the name
                // with the one from this entry.
                if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
                    if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
                        this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    } else {
                        this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    }
                    this.countryNameUpper = ebusmain.__upper(this.countryName);
                    return 1;
                }
                I_LKZ.readNext(1, 0, activeScreen, __macroData);
            } while (ebusmain.okMap_getOk1() == 0);
            return 1;
        }
        this.countryNameUpper = "";
        return 1;
    }

    private String my_subject = "";

    private String my_reference = "";

    private String belegnr_text = "";

    private String res_anhang_text = "";

    private String anhang_titel = "";

    private String print_line = "";

    private String[] pdf_in = EbusStatic.dimString(1001);

    private long suppress_text = 0;
    private long line_index = 0;

    private long notiz_indent = 0;
    private String current_addr_address = "";
    private long rowIndex = 0;
    private long was_gedruckt = 0;
    private String line_flag = "";
    private String current_addr_state = "";
    private long soll_y = 0;

    private String verteiler_1 = "";
    private String mail_anrede_formal = "";
    private String verteiler_2 = "";
    private String my_anhang = "";
    private String angebot_subject_text = "";
    private String angebot_anrede_text = "";
    private String angebot_von_text = "";
    private String angebot_alternativ_text = "";
    private String angebot_anhang_text = "";
    private String storno_subject_text = "";
    private String storno_anhang_text = "";
    private String fax_angebot_anrede_text = "";
    private double angebot_datum = 0;
    private double todayDate = 0;
    private String strdate = "";
    private long line_count = 0;
    private long seitenumbruch_flag = 0;
    private long soll_size = 0;
    private long einwurf = 0;

    
    // Betreff, Anrede und Anhangtext je nach Programm waehlen
    private int __mac78(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


        _rc = this.__macros(139, __art, __zaehler, erc, __data);
        if (_rc == -1) {
            return -1;
        }

        String progName = ebusmain.__lower(this.e_progname);
        // Only the first matching branch runs. The mailres, mailres5 and mailres6 branches set the
        // same values, so their relative order does not change the result.
        if (ebusmain.__vgl(progName, 1, ebus.getString("mleft02"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen01"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen04"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen02"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("angebot"))) {
            
            soll_y = 5;
            my_subject = angebot_subject_text;
            mail_anrede_formal = angebot_anrede_text;

            // Angebotstext mit Datum aus der Angebotsdatei
            angebot_von_text = angebot_alternativ_text + " " +
                    ebusmain.__strdate((int) ((Long) I_ANGEBOT.value(5)).longValue(),
                            1) + ".";

            my_anhang = angebot_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("veranst01"))) {
           
            soll_y = 0;
            // Only 1 and 2 are handled. Any other value keeps the subject, salutation and
            // attachment text left from an earlier call.
            zahl = mainprog.count350;
            if (zahl == 1) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = angebot_anrede_text;
                my_anhang = angebot_anhang_text;
            } else if (zahl == 2) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            }

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("verangebot"))) {
           
            soll_y = 0;
            my_subject = angebot_subject_text;
            mail_anrede_formal = angebot_anrede_text;
            my_anhang = angebot_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("rstorno"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = storno_subject_text;

            mail_anrede_formal = "";
            my_anhang = storno_anhang_text;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres5"))) {
           
            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres6"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("fax"))) {

            soll_y = 5;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            zahl = this.mainprog.count350;
            // Values other than 0, 1, 5, 7 and 8 keep the texts from an earlier call.
            if (zahl == 0) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            } else if (zahl == 1) {
                my_subject = storno_subject_text;
                my_anhang = storno_anhang_text;
            } else if (zahl == 5) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = fax_angebot_anrede_text;
                // The date comes from the angebot_datum field, not from the offer file.
                angebot_von_text = angebot_alternativ_text + " " + ebusmain.__strdate((int) angebot_datum, 1);
                my_anhang = angebot_anhang_text;
            } else if (zahl == 7) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = fax_angebot_anrede_text;
                angebot_von_text = angebot_alternativ_text + " " + ebusmain.__strdate((int) angebot_datum, 1);
                my_anhang = angebot_anhang_text;
            } else if (zahl == 8) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            }
        }

        // Einzug fuer die Notizzeilen
        notiz_indent = soll_y + 9;
    return 1;
        
    }


    // Ort/Datum-Zeile und Belegnummer aufbereiten
    private int __mac79(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));

	    _rc = this.__macros(140, __art, __zaehler, erc, __data);
        if (_rc == -1) {
            return -1;
        }


        // An empty current_addr_state still leaves the leading ", " before strdate.
        my_reference = current_addr_state + ", " + strdate;

	    // A blank number gives an empty belegnr_text, so no number line is built.
	    if (ebusmain.__isspace(reservierungs_nummer) == 0) {
	        reservierungs_nummer = EbusStatic.__noblank(0, reservierungs_nummer);
            reservierungs_nummer = EbusStatic.__noblank(1, reservierungs_nummer);
            belegnr_text = ebus.getString("Belegnr.: ") + reservierungs_nummer;
        } else {
            belegnr_text = "";
        }

    return 1;
        
    }

    // Adresse je nach Adressart lesen
    private int __mac80(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


        // This is cleared on every call, before any read.
        mainprog.noDruck = "";

        // Macro 141 runs only for type 0.
        if (mainprog.count350 == 0) {
	        _rc = this.__macros(141, __art, __zaehler, erc, __data);
            if (_rc == -1) {
                return -1;
            }
        }
        // Types other than 0 to 5 read nothing and return 1.
        zahl = mainprog.count350;
        if (zahl == 0) {
            // Field 1 is copied out before the next two lines overwrite the key fields, so it
            // holds the value from the record loaded before this call.
            mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.amount271);

            this.I_HADR1.read(0, 1, 0, 1, __zaehler, __data);
	        // After this failure rep_flag stays 99 for the rest of the program, and the next check
	        // always returns -1.
	        if (ebusmain.okMap_getOk1() != 0) {
	             ebusmain.__mess(__art, 0, __zaehler, ebus.getString("Fehler:") +
	             ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
	             ebusmain.__str(1, ebusmain.okMap_getOk2()) +
	             ebus.getString(" bei READ HADR1") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));

                ebusmain.rep_flag = 99;
                if( ebusmain.rep_flag != 0 ) { 
			        return -1;
                }
            }

        } else if (zahl == 1) {
            ebusmain.__initialize(57, 0);
            // The key is set again before the second read, so both reads use the same key whatever
            // the first read leaves in the fields. Types 1, 2 and 4 differ only in the HADR1 field
            // used as the second key: 65, 59 and 56.
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
            if (__macros(142, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
        } else if (zahl == 2) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
		    I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
		    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
		    I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
		    if (__macros(142, __art, __zaehler, erc, __data) == -1 ) {
                return -1;
            }
		    if (ebusmain.__vgl(mainprog.zusatztexteJn,4, ebus.getString("J"))) {
		        if (__macros(143, __art, __zaehler, erc, __data) == -1 ) {
                    return -1;
                }
            }
        }
        else if (zahl == 3) {
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.amount271);

            // No read status is checked here, and macro 144 runs after the read in every case.
            this.I_HADR1.read(0, 1, 0, 1, __zaehler, __data);
                if (__macros(144, __art, __zaehler, erc, __data) == -1 ) {
	                return -1;
                }
        }
        else if (zahl == 4) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
            if (__macros(142, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.zusatztexteJn, 4, ebus.getString("J"))) {
                if (__macros(143, __art, __zaehler, erc, __data) == -1) {
                return -1;
                }
            }
        } else if (zahl == 5) {
            if (__macros(145, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.zusatztexteJn,4, ebus.getString("J"))) {
                if (__macros(143, __art, __zaehler, erc, __data) == -1) {
                return -1;
                }
            }
        }
    return 1;
        
    }

    // Zeilen der Textdatei drucken
    private int __mac81(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


	    // existiert datei?
        if (EbusStatic.__file_exists(fileName) == 0) {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0) {
                return 1;
            }
        }

        // A blank field 77 is set to "J" before macro 146 runs.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(77)) != 0) {
            this.I_HOTEL.set(77, ebus.getString("J"));
        }

        if (this.__macros(146, __art, __zaehler, erc, __data) == -1) {
            return -1;
        }

        line_index = 0;

        // When suppress_text is set, nothing is printed and print_line is cleared.
        if (suppress_text == 0) {

            rowIndex = 1;
            // line_index is raised before use, so pdf_in[0] is never printed and the loop ends as
            // soon as line_index reaches line_count. With line_count 4, entries 1, 2 and 3 print.
            // line_count must stay at or below 1001, the size of pdf_in.
            while (rowIndex <= line_count) {

                line_index = line_index + 1;
                if (line_index >= line_count) {
                    // line_index is reset to 0 on exit, so the next call starts fresh.
                    line_index = 0;
                    erc.gotoMaske = 0;
                    if (erc.gotoMaske == 0) {
                        return 1;
                    }
                }

                // The page-break marker line is not printed itself.
                if (ebusmain.__vgl(pdf_in[(int) line_index], 1, ebus.getString("----neue Seite----"))) {

                    seitenumbruch_flag = 99;
                    ebusmain.__newpage();

                } else {

                    // erstes Zeichen ist die Kennung fuer Blocksatz
		            line_flag = ebusmain.__left(pdf_in[(int) line_index], 1);

                    // Position 1 is the flag and the text starts at position 2.
                    print_line = ebusmain.__mid(pdf_in[(int) line_index], 2, -9999);

                    if (ebusmain.__vgl(line_flag, 1, ebus.getString("J"))) {
                        ebusmain.__repline("");
                        ebusmain.__lprint_justified(2, print_line, soll_size);
                    } else {
                        ebusmain.__repline(print_line);
                    }

                    // The break comes after the line that passes row 55. seitenumbruch_flag stays
                    // 99 once set and is not cleared here.
                    if (ebusmain.eb_line > 55) {
                        seitenumbruch_flag = 99;
                        ebusmain.__newpage();
                    }

		        }

        	rowIndex = rowIndex + 1;
            }
        } else {
           	print_line = "";
        }
    return 1;
    }

    // Adresszeile aus den Adressfeldern zusammensetzen
    private int __mac82(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


	    // The fields are joined in the order 58, 42, 43, 44, 45 with one space between them, and
	    // the result is trimmed after each step.
	    current_addr_address = I_HADR1.get_feldwert(58);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(42);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(43);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(44);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(45);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

    return 1;
        
    }

    // Notizzeilen drucken
    private int __mac83(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


        // With notes switched off, einwurf keeps its value from the previous call.
        if (ebusmain.__vgl(mainprog.zusatztexteJn, 1, ebus.getString("N"))) {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0) {
                return 1;
            }
        }

        // nur nicht leere Notizzeilen drucken
        einwurf = 0;
        // Fields 5, 6 and 7 are printed only when they are not all spaces, each indented by
        // notiz_indent spaces. einwurf becomes 1 if at least one is printed.
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(5));
            einwurf = 1;
        }
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(6),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(6));
            einwurf = 1;
        }
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(7));
            einwurf = 1;
        }

    return 1;
    }

    // gewaehlte Zusatztexte (Wegebeschreibung, Event, AGB) drucken
    private int __mac84(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


	    // This is reset before macro 147, even when that macro aborts.
	    was_gedruckt = 0;

	    if (__macros(147, __art, __zaehler, erc, __data) == -1) {
            return -1;
        }

        // The four blocks are independent, so all selected texts print in this fixed order. Each
        // block overwrites fileName, which ends up holding the last selected file.
        if (ebusmain.__vgl(mainprog.text358,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("Wegebeschreibung");
    	    // Example: if sprachcodes[txt_num] is "X", the path is
    	    // baseDir/miscellaneous/Wegebeschreibung_X.txt. txt_num must be 0 to 13, the size
    	    // of sprachcodes.
    	    fileName = baseDir + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Wegebeschreibung_") + sprachcodes[(int) mainprog.count125] + ebus.getString(".txt");

    		if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
    	}

        if (ebusmain.__vgl(mainprog.text359,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("Event");
            fileName = baseDir + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Event_") + sprachcodes[(int) mainprog.count125] + ebus.getString(".txt");

            if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
    	}

        if (ebusmain.__vgl(mainprog.agbJn,1, ebus.getString("J"))) {
    	    anhang_titel = ebus.getString("AGB");
			// The AGB texts come from the terms folder, not from miscellaneous.
			fileName = baseDir + ebusmain.e_file_separator + ebus.getString("terms") + ebusmain.e_file_separator + ebus.getString("Agb_") + sprachcodes[(int) mainprog.count125] + ebus.getString(".txt");
			if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
	    }

        if (ebusmain.__vgl(mainprog.text361,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("AGB's");
            fileName = baseDir + ebusmain.e_file_separator + ebus.getString("terms") + ebusmain.e_file_separator +
                    ebus.getString("Agb_gruppen_") + sprachcodes[(int) mainprog.count125] + ebus.getString(".txt");

            if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
        }
    return 1;
    }

    // Zeichensatz je nach Betriebssystem setzen
    private int __mac85(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;


	    // The name is lowercased before the comparisons. Any name that matches none of the four
	    // gets windows-1252.
	    osName = ebusmain.__get_property(1, ebus.getString("os.name"));
        osName = ebusmain.__lower(osName);

        if (ebusmain.__vgl(osName,1, ebus.getString("unix"))) {

            mainprog.charset = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(osName,1, ebus.getString("linux"))) {

            mainprog.charset = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(osName,1, ebus.getString("debian"))) {

            mainprog.charset = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {

            mainprog.charset = ebus.getString("UTF-8");

        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }


        // encoding systemweit umstellen
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

    return 1;
    }	// string array
private String field2="";	// string
private String computername="";	// string
private String dateipfad="";	// string
private long  sprachen=0;	// Zahl / double / integer
private String[] sprachnamen=EbusStatic.dimString(14);	// string array
private String sprache="";	// string
private String locale="";	// string
private String apath="";	// string
private String iniadrname="";	// string
private long  instan=0;	// Zahl / double / integer
private String pfadAnfang="";	// string
private String kurzpfad="";	// string
private String benutzermodus="";	// string
private String titelzeile="";	// string
private String trennzeichen="";	// string
private long  regist=0;	// integer

// *** "Sprache ermitteln" *****************************
	private int __mac86(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
	ebusmain.__setSwitch(handle,this,166,1);

	// Fixed count of the languages listed below. It is not derived from the branches.
	sprachen=13;	// Anzahl der unterstuetzten Sprachen

// System.Locale auslesen
	sprache=	EbusStatic.substr((ebusmain.__get_locale()),",",1);
	countryKey=	EbusStatic.substr((ebusmain.__get_locale()),",",2);

// aus Kompatibilitaetsgruenden
	mainprog.locale=sprache;
	locale=sprache;

// Setzen der Systemsprachenparameter -------------------------------------------------------//
	String aktuelleSprache=mainprog.locale;
	// Only these thirteen codes are recognised, and the first match wins. Any other first locale
	// field falls through to English with number 1.
	if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("en"))){
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		sprachnamen[1]=ebus.getString("Englisch");
		sprachcodes[1]=ebus.getString("en");
		// Sets both the language and the country code, so the active locale changes, not just the
		// stored name.
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("de"))){
		mainprog.count125=2;
		mainprog.actionCode=ebus.getString("D");
		sprachnamen[2]=ebus.getString("Deutsch");
		sprachcodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("fr"))){
		mainprog.count125=3;
		mainprog.actionCode=ebus.getString("F");
		sprachnamen[3]=ebus.getString("Franz\u00f6sisch");
		sprachcodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("it"))){
		mainprog.count125=4;
		mainprog.actionCode=ebus.getString("I");
		sprachnamen[4]=ebus.getString("Italienisch");
		sprachcodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("es"))){
		mainprog.count125=5;
		mainprog.actionCode=ebus.getString("S");
		sprachnamen[5]=ebus.getString("Spanisch");
		sprachcodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("pt"))){
		mainprog.count125=6;
		mainprog.actionCode=ebus.getString("P");
		sprachnamen[6]=ebus.getString("Portogiesisch");
		sprachcodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("tw"))){
		mainprog.count125=7;
		mainprog.actionCode=ebus.getString("W");
		sprachnamen[7]=ebus.getString("Chinesisch");
		sprachcodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("sa"))){
		mainprog.count125=8;
		mainprog.actionCode=ebus.getString("A");
		sprachnamen[8]=ebus.getString("Arabisch");
		sprachcodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("ru"))){
		mainprog.count125=9;
		mainprog.actionCode=ebus.getString("R");
		sprachnamen[9]=ebus.getString("Russisch");
		sprachcodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("jp"))){
		mainprog.count125=10;
		mainprog.actionCode=ebus.getString("J");
		sprachnamen[10]=ebus.getString("Japanisch");
		sprachcodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("hi"))){
		mainprog.count125=11;
		mainprog.actionCode=ebus.getString("H");
		sprachnamen[11]=ebus.getString("Hindi");
		sprachcodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("bd"))){
		mainprog.count125=12;
		mainprog.actionCode=ebus.getString("B");
		sprachnamen[12]=ebus.getString("Bengalisch");
		sprachcodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("kr"))){
		mainprog.count125=13;
		mainprog.actionCode=ebus.getString("K");
		sprachnamen[13]=ebus.getString("Koreanisch");
		sprachcodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}else{
		// Default Sprache
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		sprachnamen[1]=ebus.getString("Englisch");
		sprachcodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// This reads back the slot the branch above just filled. Each branch must write sprachnamen
	// and sprachcodes at the same index it stores in sprachnummer, or the name and code come out
	// empty.
	mainprog.localeName=sprachnamen[(int)mainprog.count125];
	mainprog.localeCode=sprachcodes[(int)mainprog.count125];

	return 1;
}

// *** "Programmeinstellungen ermitteln" ********************************************************************************
	private int __mac87(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[87];
	apath=ebusmain.__getpath();
	computername=ebusmain.__get_computername();

	// The mode is compared exactly as a double, so only 0, 1 and 2 set decversion here. Other
	// values leave it as it was.
	double modus=mainprog.count5;
	if(modus==0.){
		mainprog.decVersion="0;70448;124992";
		mainprog.version=0.;
	}else if(modus==1.){
		mainprog.decVersion="124992;70448;0";
		mainprog.version=124992.;
	}else if(modus==2.){
		mainprog.decVersion="70448;0;124992";
		mainprog.version=70448.;
	}
	// Macro 149 runs between the preset above and the override below, so whatever it leaves in
	// versionsmodus and version decides which ini file is used.
	if (__macros(149,handle,arg,retcode,data)==-1) return -1;

	// Any non-zero mode here replaces the version chosen above with 124992, so the school branch
	// below is reached only when the mode is 0 at this point and the version is 70448.
	if(mainprog.count5!=0){
		mainprog.amount22=255.;			// Single zulassen
		mainprog.amount23=999.;		// Multiuser zulassen
		mainprog.version=124992.;
	}

	double aktuelleVersion=mainprog.version;
	// Version 0 and 124992 both use the hotel ini, and 70448 uses the school ini. The test branch
	// always sets the mode to 1, and the others set it to 0.
	if(aktuelleVersion==0.){
		mainprog.count5=0;		// Version in final mode
		iniadrname=		ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}else if(aktuelleVersion==70448.){
		mainprog.count5=0;		// Version in final mode
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		iniadrname=		ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	}else if(aktuelleVersion==124992.){
		mainprog.count5=1;		// Version in testbar
		iniadrname=		ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}else{
		// If the message call itself returns -1, the method returns before ebus.exit is reached.
		if(ebusmain.__errmes(handle,1,arg,
				ebus.getString("Fehler beim zuordnen der Version ... user.ini")
				+ebusmain.e_linefeed
				+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		// The program exits with status 0 even on this regist apath.
		System.gc();ebus.exit(0,0);
		return -1;
	}

	// Built from the program apath and the lowercased file name, for example apath + "/" +
	// "sh_hoteluser.ini".
	mainprog.iniFilePath=apath+ebusmain.e_file_separator+iniadrname;
	// A missing ini file stops start-up here. Later steps such as the title bar read ini_fd and
	// assume it names an existing file.
	if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){
		if(ebusmain.__errmes(handle,1,arg,
				mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		System.gc();ebus.exit(0,0);
		return -1;
	}

	return 1;
}

// *** "Titelzeile anzeigen" ***************************
	private int __mac88(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[88];
	userName=ebusmain.__get_username();
	// gekuerzter Pfad der Ini-Datei: erster, dritter und letzter Teil
	if(ebusmain.__isspace(mainprog.iniFilePath)==0){
		// The separator count is also the index of the last part when parts count from 0, as the
		// indices 0 and 2 for the first and third part assume. Example: "c:/a/b/sh_hoteluser.ini"
		// has 3 separators, giving "c:/b/.../sh_hoteluser.ini".
		instan=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
		pfadAnfang=		ebusmain.__lower(EbusStatic.substr((mainprog.iniFilePath),ebusmain.e_file_separator,0));
		field2=		ebusmain.__lower(EbusStatic.substr((mainprog.iniFilePath),ebusmain.e_file_separator,2));
		// The last part is the ini file name, lowercased like the other two parts.
		addressHeader=		ebusmain.__lower(EbusStatic.substr((mainprog.iniFilePath),ebusmain.e_file_separator,(int)instan));
			kurzpfad=pfadAnfang+ebusmain.e_file_separator+field2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+addressHeader;
	}
	if(mainprog.count3!=0){
		benutzermodus=			ebus.getString("Single-User");
	}else{
		benutzermodus=		ebus.getString("Multi-User");
	}
	// In test mode the version is set to 1 so that the test title is built. Versions 0 and 70448
	// keep their own titles, and any other version ends the program in the else branch.
	if(mainprog.count5!=0){
		mainprog.amount22=255.;			// Single zulassen
		mainprog.amount23=999.;		// Multiuser zulassen
		mainprog.version=1.;
	}
	double aktuelleVersion=mainprog.version;
	if(aktuelleVersion==0.){
			titelzeile=			ebus.getString("V O L L V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+userName+"   "
					+benutzermodus+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "
					+mainprog.serialNumber+"   "
					+computername+"   "
					+dateipfad+"   "
					+mainprog.iniFilePath+"   "
					+mainprog.actionCode+"   "
					+I_HOTEL.get_feldwert(2);
	}else if(aktuelleVersion==1.){
			titelzeile=			ebus.getString("T E S T - V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+userName+"   "
					+kurzpfad+"   "
					+benutzermodus+"   "
					+computername+"   "
					+mainprog.iniFilePath+"   "
					+dateipfad+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "
					+mainprog.actionCode+"   "
					+I_HOTEL.get_feldwert(2);
	}else if(aktuelleVersion==70448.){
			titelzeile=			ebus.getString("S C H O O L - V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+userName+"       "
					+kurzpfad+"   "
					+benutzermodus+"   "
					+computername+"   "
					+mainprog.iniFilePath+"   "
					+dateipfad+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "
					+mainprog.actionCode+"   "
					+I_HOTEL.get_feldwert(2);
	}else{
			if(ebusmain.__errmes(handle,1,arg,
					ebus.getString("Benutzer nicht erlaubt.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			// Returns -1 with endprog set, so the caller gets both the failure and the request to
			// end the program.
			retcode.endprog=true;
			if(retcode.endprog) return -1;
	}
	// The prefix and suffix are passed again here, although the title text above already contains
	// them.
	ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,titelzeile,-1);

	return 1;
}

// *** "Startup-Calls" ********************************************************************************
	private int __mac89(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
	// Set before the macros below run, so they can read the separator from this field.
	trennzeichen=ebusmain.e_file_separator;

	ebusmain.__setSwitch(handle,this,120,1);
	// These steps run in a fixed order, and the first one that returns -1 skips the rest and is
	// passed up unchanged.
	if (__macros(92,handle,arg,retcode,data)==-1) return -1;
	if (__macros(150,handle,arg,retcode,data)==-1) return -1;
	if (__macros(90,handle,arg,retcode,data)==-1) return -1;
	if (__macros(151,handle,arg,retcode,data)==-1) return -1;

	return 1;
}

// *** "Pfade Registrieren" ********************************************************************************
	private int __mac90(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
	// Every apath id below is registered with the same dateipfad value.
	ebusmain.__ipath(31,dateipfad);
	ebusmain.__ipath(59,dateipfad);
	ebusmain.__ipath(60,dateipfad);
	ebusmain.__ipath(30,dateipfad);
	ebusmain.__ipath(61,dateipfad);
	ebusmain.__ipath(62,dateipfad);
	ebusmain.__ipath(63,dateipfad);
	ebusmain.__ipath(64,dateipfad);
	ebusmain.__ipath(65,dateipfad);
	ebusmain.__ipath(53,dateipfad);
	ebusmain.__ipath(66,dateipfad);
	ebusmain.__ipath(67,dateipfad);
	ebusmain.__ipath(68,dateipfad);
	ebusmain.__ipath(69,dateipfad);
	ebusmain.__ipath(70,dateipfad);
	ebusmain.__ipath(71,dateipfad);
	ebusmain.__ipath(72,dateipfad);
	ebusmain.__ipath(73,dateipfad);
	ebusmain.__ipath(54,dateipfad);
	ebusmain.__ipath(74,dateipfad);
	ebusmain.__ipath(75,dateipfad);
	ebusmain.__ipath(66,dateipfad);
	ebusmain.__ipath(76,dateipfad);
	ebusmain.__ipath(77,dateipfad);
	ebusmain.__ipath(78,dateipfad);
	ebusmain.__ipath(79,dateipfad);
	ebusmain.__ipath(57,dateipfad);
	ebusmain.__ipath(56,dateipfad);
	ebusmain.__ipath(34,dateipfad);
	ebusmain.__ipath(80,dateipfad);
	ebusmain.__ipath(81,dateipfad);
	ebusmain.__ipath(82,dateipfad);
	ebusmain.__ipath(83,dateipfad);
	ebusmain.__ipath(84,dateipfad);
	ebusmain.__ipath(85,dateipfad);
	ebusmain.__ipath(86,dateipfad);
	ebusmain.__ipath(87,dateipfad);
	ebusmain.__ipath(58,dateipfad);
	ebusmain.__ipath(88,dateipfad);
	ebusmain.__ipath(89,dateipfad);
	ebusmain.__ipath(90,dateipfad);
	ebusmain.__ipath(35,dateipfad);
	ebusmain.__ipath(91,dateipfad);
	ebusmain.__ipath(36,dateipfad);
	ebusmain.__ipath(92,dateipfad);
	ebusmain.__ipath(93,dateipfad);
	ebusmain.__ipath(94,dateipfad);
	ebusmain.__ipath(32,dateipfad);
	ebusmain.__ipath(13,dateipfad);
	ebusmain.__ipath(95,dateipfad);
	ebusmain.__ipath(96,dateipfad);
	ebusmain.__ipath(97,dateipfad);
	ebusmain.__ipath(98,dateipfad);
	ebusmain.__ipath(99,dateipfad);
	ebusmain.__ipath(100,dateipfad);
	ebusmain.__ipath(33,dateipfad);
	ebusmain.__ipath(101,dateipfad);
	ebusmain.__ipath(102,dateipfad);
	ebusmain.__ipath(1,dateipfad);
	ebusmain.__ipath(103,dateipfad);
	ebusmain.__ipath(2,dateipfad);
	ebusmain.__ipath(3,dateipfad);
	ebusmain.__ipath(47,dateipfad);
	ebusmain.__ipath(48,dateipfad);
	ebusmain.__ipath(46,dateipfad);
	ebusmain.__ipath(44,dateipfad);
	ebusmain.__ipath(104,dateipfad);
	ebusmain.__ipath(6,dateipfad);
	ebusmain.__ipath(105,dateipfad);
	ebusmain.__ipath(106,dateipfad);
	ebusmain.__ipath(7,dateipfad);
	ebusmain.__ipath(8,dateipfad);
	ebusmain.__ipath(9,dateipfad);
	ebusmain.__ipath(107,dateipfad);
	ebusmain.__ipath(52,dateipfad);
	ebusmain.__ipath(42,dateipfad);
	ebusmain.__ipath(43,dateipfad);
	ebusmain.__ipath(40,dateipfad);
	ebusmain.__ipath(41,dateipfad);
	ebusmain.__ipath(11,dateipfad);
	ebusmain.__ipath(37,dateipfad);
	ebusmain.__ipath(38,dateipfad);
	ebusmain.__ipath(49,dateipfad);
	ebusmain.__ipath(108,dateipfad);
	ebusmain.__ipath(39,dateipfad);
	ebusmain.__ipath(51,dateipfad);
	ebusmain.__ipath(50,dateipfad);
	ebusmain.__ipath(4,dateipfad);
	ebusmain.__ipath(12,dateipfad);
	ebusmain.__ipath(109,dateipfad);
	ebusmain.__ipath(110,dateipfad);
	ebusmain.__ipath(111,dateipfad);
	ebusmain.__ipath(112,dateipfad);
	ebusmain.__ipath(113,dateipfad);
	ebusmain.__ipath(114,dateipfad);
	ebusmain.__ipath(45,dateipfad);
	ebusmain.__ipath(115,dateipfad);
	ebusmain.__ipath(116,dateipfad);
	ebusmain.__ipath(117,dateipfad);
	ebusmain.__ipath(118,dateipfad);
	ebusmain.__ipath(119,dateipfad);
	ebusmain.__ipath(120,dateipfad);
	ebusmain.__ipath(121,dateipfad);
	ebusmain.__ipath(122,dateipfad);
	ebusmain.__ipath(123,dateipfad);
	ebusmain.__ipath(124,dateipfad);
	ebusmain.__ipath(125,dateipfad);
	ebusmain.__ipath(126,dateipfad);
	ebusmain.__ipath(127,dateipfad);
	ebusmain.__ipath(128,dateipfad);
	ebusmain.__ipath(129,dateipfad);
	ebusmain.__ipath(130,dateipfad);
	ebusmain.__ipath(131,dateipfad);
	ebusmain.__ipath(132,dateipfad);
	ebusmain.__ipath(133,dateipfad);
	ebusmain.__ipath(5,dateipfad);
	ebusmain.__ipath(134,dateipfad);
	// If macro 152 returns -1, none of the registrations after this point are made.
	if (__macros(152,handle,arg,retcode,data)==-1) return -1;
	ebusmain.__ipath(135,dateipfad);
	ebusmain.__ipath(136,dateipfad);
	ebusmain.__ipath(137,dateipfad);
	ebusmain.__ipath(138,dateipfad);
	ebusmain.__ipath(55,dateipfad);
	ebusmain.__ipath(139,dateipfad);
	ebusmain.__ipath(140,dateipfad);
	ebusmain.__ipath(141,dateipfad);
	ebusmain.__ipath(142,dateipfad);
	ebusmain.__ipath(143,dateipfad);
	ebusmain.__ipath(144,dateipfad);
	ebusmain.__ipath(145,dateipfad);
	ebusmain.__ipath(146,dateipfad);
	ebusmain.__ipath(147,dateipfad);
	ebusmain.__ipath(148,dateipfad);
	ebusmain.__ipath(149,dateipfad);
	ebusmain.__ipath(150,dateipfad);
	ebusmain.__ipath(151,dateipfad);
	ebusmain.__ipath(152,dateipfad);
	ebusmain.__ipath(153,dateipfad);
	ebusmain.__ipath(154,dateipfad);
	ebusmain.__ipath(155,dateipfad);
	ebusmain.__ipath(156,dateipfad);
	ebusmain.__ipath(157,dateipfad);
	ebusmain.__ipath(158,dateipfad);
	ebusmain.__ipath(159,dateipfad);
	ebusmain.__ipath(160,dateipfad);
	ebusmain.__ipath(161,dateipfad);
	ebusmain.__ipath(162,dateipfad);
	ebusmain.__ipath(163,dateipfad);
	ebusmain.__ipath(164,dateipfad);
	ebusmain.__ipath(165,dateipfad);
	ebusmain.__ipath(166,dateipfad);
	ebusmain.__ipath(167,dateipfad);
	ebusmain.__ipath(168,dateipfad);
	ebusmain.__ipath(169,dateipfad);
	ebusmain.__ipath(170,dateipfad);
	ebusmain.__ipath(171,dateipfad);
	ebusmain.__ipath(172,dateipfad);
	ebusmain.__ipath(173,dateipfad);
	ebusmain.__ipath(174,dateipfad);
	ebusmain.__ipath(175,dateipfad);
	ebusmain.__ipath(176,dateipfad);
	ebusmain.__ipath(177,dateipfad);
	ebusmain.__ipath(178,dateipfad);
	ebusmain.__ipath(179,dateipfad);
	ebusmain.__ipath(180,dateipfad);
	ebusmain.__ipath(181,dateipfad);
	ebusmain.__ipath(182,dateipfad);
	ebusmain.__ipath(183,dateipfad);
	ebusmain.__ipath(184,dateipfad);
	ebusmain.__ipath(185,dateipfad);
	ebusmain.__ipath(186,dateipfad);
	ebusmain.__ipath(187,dateipfad);
	ebusmain.__ipath(188,dateipfad);
	ebusmain.__ipath(189,dateipfad);
	ebusmain.__ipath(190,dateipfad);
	ebusmain.__ipath(191,dateipfad);
	ebusmain.__ipath(192,dateipfad);
	ebusmain.__ipath(193,dateipfad);
	ebusmain.__ipath(194,dateipfad);
	ebusmain.__ipath(195,dateipfad);
	ebusmain.__ipath(196,dateipfad);
	ebusmain.__ipath(197,dateipfad);
	ebusmain.__ipath(198,dateipfad);

	return 1;
}

	/**
	 * Does nothing and reports success to the caller.
	 */
	private int __mac91(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
	return 1;
}

// *** "Registrierung pruefen" ***************************
	private int __mac92(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
	// The regist field is checked only after macro 153 has run. Any non-zero value ends the
	// program.
	if (__macros(153,handle,arg,retcode,data)==-1) return -1;
	if(regist!=0){
		if(ebusmain.__errmes(handle,1,arg,
				ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
				+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		retcode.endprog=true;
		if(retcode.endprog) return -1;
	}
	return 1;
}
   private String footer="";
   private String langrechIhr="";
   private String langrechPreisProTag="";
   private String fsuffix="";
   /**
    * Day count used by __mac109 to find the end date; a value of 7 puts the end date six days
    * after the start Monday.
    */
   private long idx=0;
   private double deflate=0;
   private String langrechReservierung="";
   private String langrechReservierungDanke="";
   private String langrechAngebot="";
   private String langrechAngebotBefristet="";
   private String langrechAngebotMfg="";
   private String langrechStorno="";
   private String langrechStornoMfg="";
   private String langrechAngebotDanke="";
   private String tdhtml="";
   private long cursor=0;
   private String myFaxHeader="";
   private String myFaxNr="";
   private String hwkey="";
   private String langrechRechnung="";
   private String langrechBuchungsNr="";
   private String langrechRechnungNr="";
   private String langrechSteuerNr="";
   private String langrechUstId="";
   private String langrechAnreise="";
   private String langrechAbreise="";
   private String langrechZimmer="";
   private String langrechNummer="";
   private String langrechAnzahl="";
   private String langrechUn="";
   private String langrechNetto="";
   private String langrechEinzel="";
   private String langrechPreis="";
   private String langrechGesamt="";
   private String langrechMehrwertsteuer="";
   private String langrechSatz="";
   private String langrechBetrag="";
   private String langrechBrutto="";
   private String langrechRechnungsbetrag="";
   private String langrechAufteilung="";
   private String langrechDer="";
   private String langrechUnd="";
   private String langrechUstBeitraege="";
   private String langrechUst="";
   private String langrechAbschlagzahlung="";
   private String langrechZahlbetrag="";
   private String langrechBeitraegeMit="";
   private String langrechArtikel="";
   private String langrechSummen="";
   private String langrechLeistungen="";
   private String langrechAnzahlPersonen="";
   private String langrechFreiplatz="";
   private String langrechUebernachtungen="";
   private String langrechDamenUndHerren="";
   private String langrechFamilie="";
   private String langrechFrau="";
   private String langrechHerr="";
   private double deflate1=0;
   private double deflate2=0;
   private long dayIndex2=0;
   private long npos=0;
   private long nfeld=0;
   private int __mac93(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               

      /* === __mac93 ================================================= */
      /* -------------------------------------------------------------- */
      /* = Wochentag ermitteln = */
      pname = macroNames[93];
      // atmp holds today's weekday number, which is 1 to 7 in the branches below. Any other value
      // matches no branch and leaves tdhtml as it was.
      atmp=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      /* -------------------------------------------------------------- */
      if (atmp==1) { //Mo
      tdhtml=ebus.getString("Mo");
      } else if (atmp==2) { //Di
         tdhtml=ebus.getString("Di");
      } else if (atmp==3) { //Mi
         tdhtml=ebus.getString("Mi");
      } else if (atmp==4) { //Do
         tdhtml=ebus.getString("Do");
      } else if (atmp==5) { //Fr
         tdhtml=ebus.getString("Fr");
      } else if (atmp==6) { //Sa
         tdhtml=ebus.getString("Sa");
      } else if (atmp==7) { //So
         tdhtml=ebus.getString("So");
      }
      return(1);
   } /* __mac93 */

   private int __mac94(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac94 ================================================= */
      pname = macroNames[94];
      /* -------------------------------------------------------------- */
      if (__macros(154,kommando,para2,retcode,prefix)==-1) return(-1);
      /* -------------------------------------------------------------- */
      /* = Cursor festlegen = */
      profileSection= "Mouse";
      // profileSection and keyName must be set before each call to macro 96, because the answer is read from
      // lookupValue right after that call.
      keyName= "Cursor";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      // Cursor colour numbers 0 to 5 each have their own image. Any other number, including a
      // negative one, falls back to the blue image, the same as 2.
      cursor=(long)ebusmain.__val(lookupValue);
      if (cursor==0) {
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         // cursorcol holds a one-letter code for the chosen colour. Both 2 and the fallback give
         // "B".
         cursorcol= "W";
      } else if (cursor==1) {
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorcol= "S";
      } else if (cursor==2) {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorcol= "B";
      } else if (cursor==3) {
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorcol= "R";
      } else if (cursor==4) {
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         cursorcol= "E";
      } else if (cursor==5) {
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorcol= "G";
      } else {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorcol= "B";
      }
      return(1);
   } /* __mac94 */

   private int __mac95(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac95 ================================================= */
      pname = macroNames[95];
      // Only sets the addressHeader and icon of the error box; it shows nothing itself.
      ebusmain.eb_errmes_header=ebus.getString("Information");
      ebusmain.eb_errmes_icon=ebus.getString("stop.png");
      return(1);
   } /* __mac95 */

   private int __mac96(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               

      /* === __mac96 ================================================= */
      pname = macroNames[96];
      apath=ebusmain.__getpath();
      computername=ebusmain.__get_computername();
      /* -------------------------------------------------------------- */
      /* = zusätzliche Sicherheits-Version = */
      if (mainprog.count5!=0) {
         // This must stay ahead of the version probe. Forcing versionCode to 124992 sends a
         // nonzero securityVersion down the hotel branch, which sets securityVersion back to 1.
         mainprog.amount22=255;
         mainprog.amount23=999;
         mainprog.version=124992;
      }
      /* -------------------------------------------------------------- */
      /* = Probe der Version = */
      if (mainprog.version==0) {
         mainprog.count5=0;
      // Version 0 and version 124992 both use sh_hoteluser.ini. Only 124992 turns securityVersion
      // on, and 0 turns it off.
      iniadrname=ebusmain.__lower( "sh_hoteluser.ini");
      } else if (mainprog.version==70448) {
         // The 70448 branch also clears school mode and school text before choosing
         // sh_schooluser.ini.
         mainprog.count5=0;
         mainprog.count240=0;
               mainprog.lastCryptPath= "";
         iniadrname=ebusmain.__lower( "sh_schooluser.ini");
      } else if (mainprog.version==124992) { //Hotel
         mainprog.count5=1;
         iniadrname=ebusmain.__lower( "sh_hoteluser.ini");
      } else {
         // Any other versionCode ends the program here. header is filled in, but this branch never
         // shows it.
         addressHeader= "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return(-1);
      }
      /* ------------------------------------------------------------- */
      /* = Pfad der Ini-Datei = */
      mainprog.iniFilePath=apath+ebusmain.e_file_separator+iniadrname;
      // When the path is blank, the text goes to stdout only if consoleOutput is set, and the
      // method returns 1 without running macro 155.
      if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
         addressHeader=apath+ebusmain.e_file_separator+iniadrname+ " fehlt."+
                ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.debugLevel!=0) { ebus.__stdout(addressHeader); }
      retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
      return(1);            
      }
      }
      /* -------------------------------------------------------------- */
      if (__macros(155,kommando,para2,retcode,prefix)==-1) return(-1);
      // Macro 155 runs only after userIniPath has been built from apath and the ini file name.
      return(1);
   } /* __mac96 */

   private int __mac97(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac97 ================================================= */
      pname = macroNames[97];
      return(1);
   } /* __mac97 */

   private int __mac98(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac98 ================================================= */
      pname = macroNames[98];
      return(1);
   } /* __mac98 */

   private int __mac99(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac99 ================================================= */
      pname = macroNames[99];
      return(1);
   } /* __mac99 */

   private int __mac100(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac100 ================================================= */
      pname = macroNames[100];
      return(1);
   } /* __mac100 */

   private int __mac101(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac101 ================================================= */
      pname = macroNames[101];
      return(1);
   } /* __mac101 */

   private int __mac102(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac102 ================================================= */
      pname = macroNames[102];
      return(1);
   } /* __mac102 */

   private int __mac103(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac103 ================================================= */
      pname = macroNames[103];
      return(1);
   } /* __mac103 */

   private int __mac104(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac104 ================================================= */
      pname = macroNames[104];
      // Field 2 and field 16 of I_HOTEL are each run through both __noblank modes, 0 and 1, before
      // use.
      myFaxHeader=I_HOTEL.get_feldwert(2);
      myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
      myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
      myFaxNr=I_HOTEL.get_feldwert(16);
      myFaxNr=EbusStatic.__noblank(0,myFaxNr);
      myFaxNr=EbusStatic.__noblank(1,myFaxNr);
      return(1);
   } /* __mac104 */

   private int __mac105(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               

      /* === __mac105 ================================================= */
      pname = macroNames[105];
      /* -------------------------------------------------------------- */
      /* = schluessel einlesen = */
      if (__macros(156,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      /* = wenn leer = */
      if (ebusmain.__isspace(hwkey)!=0) {
         // This branch runs when macro 156 leaves hwkey blank. Both branches set hardwareUuid
         // before macro 157 runs.
         hwkey=ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(hwkey)!=0) {
            hwkey=ebus.getString("145B96243C6F332DD242E7FC518C71");
         }
         hwkey=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.hexLicenseData=ebusmain.__get_uuid(hwkey);
      } else {
         // A non-blank hwkey from macro 156 is turned into the UUID as it stands.
         mainprog.hexLicenseData=ebusmain.__get_uuid(hwkey);
      }
      /* ------------------------------------------------------------- */
      if (__macros(157,kommando,para2,retcode,prefix)==-1) return(-1);
      return(1);
   } /* __mac105 */

   private int __mac106(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac106 ================================================= */
      pname = macroNames[106];
      // Field numbers and names only partly line up. Field 28 is read after 32, field 34 goes to
      // fsuffix, and fields 33, 1 and 2 are not read here.
      langrechRechnung=I_LANGRECH.get_feldwert(3);
      langrechBuchungsNr=I_LANGRECH.get_feldwert(4);
      langrechRechnungNr=I_LANGRECH.get_feldwert(5);
      langrechSteuerNr=I_LANGRECH.get_feldwert(6);
      langrechUstId=I_LANGRECH.get_feldwert(7);
      langrechAnreise=I_LANGRECH.get_feldwert(8);
      langrechAbreise=I_LANGRECH.get_feldwert(9);
      langrechZimmer=I_LANGRECH.get_feldwert(10);
      langrechNummer=I_LANGRECH.get_feldwert(11);
      langrechAnzahl=I_LANGRECH.get_feldwert(12);
      langrechUn=I_LANGRECH.get_feldwert(13);
      langrechNetto=I_LANGRECH.get_feldwert(14);
      langrechEinzel=I_LANGRECH.get_feldwert(15);
      langrechPreis=I_LANGRECH.get_feldwert(16);
      langrechGesamt=I_LANGRECH.get_feldwert(17);
      langrechMehrwertsteuer=I_LANGRECH.get_feldwert(18);
      langrechSatz=I_LANGRECH.get_feldwert(19);
      langrechBetrag=I_LANGRECH.get_feldwert(20);
      langrechBrutto=I_LANGRECH.get_feldwert(21);
      langrechRechnungsbetrag=I_LANGRECH.get_feldwert(22);
      langrechAufteilung=I_LANGRECH.get_feldwert(23);
      langrechDer=I_LANGRECH.get_feldwert(24);
      langrechUnd=I_LANGRECH.get_feldwert(25);
      langrechUstBeitraege=I_LANGRECH.get_feldwert(26);
      langrechUst=I_LANGRECH.get_feldwert(27);
      langrechAbschlagzahlung=I_LANGRECH.get_feldwert(29);
      langrechZahlbetrag=I_LANGRECH.get_feldwert(30);
      langrechBeitraegeMit=I_LANGRECH.get_feldwert(31);
      langrechArtikel=I_LANGRECH.get_feldwert(32);
      langrechSummen=I_LANGRECH.get_feldwert(28);
      langrechLeistungen=I_LANGRECH.get_feldwert(35);
      langrechAnzahlPersonen=I_LANGRECH.get_feldwert(36);
      fsuffix=I_LANGRECH.get_feldwert(34);
      langrechPreisProTag=I_LANGRECH.get_feldwert(37);
      langrechFreiplatz=I_LANGRECH.get_feldwert(38);
      langrechUebernachtungen=I_LANGRECH.get_feldwert(39);
      langrechDamenUndHerren=I_LANGRECH.get_feldwert(40);
      langrechFamilie=I_LANGRECH.get_feldwert(41);
      langrechFrau=I_LANGRECH.get_feldwert(42);
      langrechHerr=I_LANGRECH.get_feldwert(43);
      langrechIhr=I_LANGRECH.get_feldwert(44);
      // The wurow suffixes do not follow the field numbers. Field 45 goes to langrechAngebot, 46 to langrechAngebotBefristet,
      // 47 to langrechAngebotDanke, 48 to langrechAngebotMfg, 49 to langrechReservierung, 50 to langrechReservierungDanke, 51 to footer, 52 to langrechStorno and 53
      // to langrechStornoMfg.
      langrechAngebot=I_LANGRECH.get_feldwert(45);
      langrechAngebotBefristet=I_LANGRECH.get_feldwert(46);
      langrechAngebotDanke=I_LANGRECH.get_feldwert(47);
      langrechAngebotMfg=I_LANGRECH.get_feldwert(48);
      langrechReservierung=I_LANGRECH.get_feldwert(49);
      langrechReservierungDanke=I_LANGRECH.get_feldwert(50);
      footer=I_LANGRECH.get_feldwert(51);
      langrechStorno=I_LANGRECH.get_feldwert(52);
      langrechStornoMfg=I_LANGRECH.get_feldwert(53);
      return(1);
   } /* __mac106 */

   private int __mac107(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac107 ================================================= */
      pname = macroNames[107];
      // Works on the values __mac106 loaded, so it must run after it. Every field first gets
      // __noblank mode 0, then mode 1 below.
      langrechRechnung=EbusStatic.__noblank(0,langrechRechnung);
      langrechBuchungsNr=EbusStatic.__noblank(0,langrechBuchungsNr);
      langrechRechnungNr=EbusStatic.__noblank(0,langrechRechnungNr);
      langrechSteuerNr=EbusStatic.__noblank(0,langrechSteuerNr);
      langrechUstId=EbusStatic.__noblank(0,langrechUstId);
      langrechAnreise=EbusStatic.__noblank(0,langrechAnreise);
      langrechAbreise=EbusStatic.__noblank(0,langrechAbreise);
      langrechZimmer=EbusStatic.__noblank(0,langrechZimmer);
      langrechNummer=EbusStatic.__noblank(0,langrechNummer);
      langrechAnzahl=EbusStatic.__noblank(0,langrechAnzahl);
      langrechUn=EbusStatic.__noblank(0,langrechUn);
      langrechNetto=EbusStatic.__noblank(0,langrechNetto);
      langrechEinzel=EbusStatic.__noblank(0,langrechEinzel);
      langrechPreis=EbusStatic.__noblank(0,langrechPreis);
      langrechGesamt=EbusStatic.__noblank(0,langrechGesamt);
      langrechMehrwertsteuer=EbusStatic.__noblank(0,langrechMehrwertsteuer);
      langrechSatz=EbusStatic.__noblank(0,langrechSatz);
      langrechBetrag=EbusStatic.__noblank(0,langrechBetrag);
      langrechBrutto=EbusStatic.__noblank(0,langrechBrutto);
      langrechRechnungsbetrag=EbusStatic.__noblank(0,langrechRechnungsbetrag);
      langrechAufteilung=EbusStatic.__noblank(0,langrechAufteilung);
      langrechDer=EbusStatic.__noblank(0,langrechDer);
      langrechUnd=EbusStatic.__noblank(0,langrechUnd);
      langrechUstBeitraege=EbusStatic.__noblank(0,langrechUstBeitraege);
      langrechUst=EbusStatic.__noblank(0,langrechUst);
      langrechAbschlagzahlung=EbusStatic.__noblank(0,langrechAbschlagzahlung);
      langrechZahlbetrag=EbusStatic.__noblank(0,langrechZahlbetrag);
      langrechBeitraegeMit=EbusStatic.__noblank(0,langrechBeitraegeMit);
      langrechArtikel=EbusStatic.__noblank(0,langrechArtikel);
      langrechSummen=EbusStatic.__noblank(0,langrechSummen);
      langrechLeistungen=EbusStatic.__noblank(0,langrechLeistungen);
      langrechAnzahlPersonen=EbusStatic.__noblank(0,langrechAnzahlPersonen);
      fsuffix=EbusStatic.__noblank(0,fsuffix);
      langrechPreisProTag=EbusStatic.__noblank(0,langrechPreisProTag);
      langrechFreiplatz=EbusStatic.__noblank(0,langrechFreiplatz);
      langrechUebernachtungen=EbusStatic.__noblank(0,langrechUebernachtungen);
      langrechDamenUndHerren=EbusStatic.__noblank(0,langrechDamenUndHerren);
      langrechFamilie=EbusStatic.__noblank(0,langrechFamilie);
      langrechFrau=EbusStatic.__noblank(0,langrechFrau);
      langrechHerr=EbusStatic.__noblank(0,langrechHerr);
      langrechIhr=EbusStatic.__noblank(0,langrechIhr);
      langrechAngebot=EbusStatic.__noblank(0,langrechAngebot);
      langrechAngebotBefristet=EbusStatic.__noblank(0,langrechAngebotBefristet);
      langrechAngebotDanke=EbusStatic.__noblank(0,langrechAngebotDanke);
      langrechAngebotMfg=EbusStatic.__noblank(0,langrechAngebotMfg);
      langrechReservierung=EbusStatic.__noblank(0,langrechReservierung);
      langrechReservierungDanke=EbusStatic.__noblank(0,langrechReservierungDanke);
      footer=EbusStatic.__noblank(0,footer);
      langrechStorno=EbusStatic.__noblank(0,langrechStorno);
      langrechStornoMfg=EbusStatic.__noblank(0,langrechStornoMfg);
      // Second pass, applying mode 1 to the same fields in the same order.
      langrechRechnung=EbusStatic.__noblank(1,langrechRechnung);
      langrechBuchungsNr=EbusStatic.__noblank(1,langrechBuchungsNr);
      langrechRechnungNr=EbusStatic.__noblank(1,langrechRechnungNr);
      langrechSteuerNr=EbusStatic.__noblank(1,langrechSteuerNr);
      langrechUstId=EbusStatic.__noblank(1,langrechUstId);
      langrechAnreise=EbusStatic.__noblank(1,langrechAnreise);
      langrechAbreise=EbusStatic.__noblank(1,langrechAbreise);
      langrechZimmer=EbusStatic.__noblank(1,langrechZimmer);
      langrechNummer=EbusStatic.__noblank(1,langrechNummer);
      langrechAnzahl=EbusStatic.__noblank(1,langrechAnzahl);
      langrechUn=EbusStatic.__noblank(1,langrechUn);
      langrechNetto=EbusStatic.__noblank(1,langrechNetto);
      langrechEinzel=EbusStatic.__noblank(1,langrechEinzel);
      langrechPreis=EbusStatic.__noblank(1,langrechPreis);
      langrechGesamt=EbusStatic.__noblank(1,langrechGesamt);
      langrechMehrwertsteuer=EbusStatic.__noblank(1,langrechMehrwertsteuer);
      langrechSatz=EbusStatic.__noblank(1,langrechSatz);
      langrechBetrag=EbusStatic.__noblank(1,langrechBetrag);
      langrechBrutto=EbusStatic.__noblank(1,langrechBrutto);
      langrechRechnungsbetrag=EbusStatic.__noblank(1,langrechRechnungsbetrag);
      langrechAufteilung=EbusStatic.__noblank(1,langrechAufteilung);
      langrechDer=EbusStatic.__noblank(1,langrechDer);
      langrechUnd=EbusStatic.__noblank(1,langrechUnd);
      langrechUstBeitraege=EbusStatic.__noblank(1,langrechUstBeitraege);
      langrechUst=EbusStatic.__noblank(1,langrechUst);
      langrechAbschlagzahlung=EbusStatic.__noblank(1,langrechAbschlagzahlung);
      langrechZahlbetrag=EbusStatic.__noblank(1,langrechZahlbetrag);
      langrechBeitraegeMit=EbusStatic.__noblank(1,langrechBeitraegeMit);
      langrechArtikel=EbusStatic.__noblank(1,langrechArtikel);
      langrechSummen=EbusStatic.__noblank(1,langrechSummen);
      langrechLeistungen=EbusStatic.__noblank(1,langrechLeistungen);
      langrechAnzahlPersonen=EbusStatic.__noblank(1,langrechAnzahlPersonen);
      fsuffix=EbusStatic.__noblank(1,fsuffix);
      langrechPreisProTag=EbusStatic.__noblank(1,langrechPreisProTag);
      langrechFreiplatz=EbusStatic.__noblank(1,langrechFreiplatz);
      langrechUebernachtungen=EbusStatic.__noblank(1,langrechUebernachtungen);
      langrechDamenUndHerren=EbusStatic.__noblank(1,langrechDamenUndHerren);
      langrechFamilie=EbusStatic.__noblank(1,langrechFamilie);
      langrechFrau=EbusStatic.__noblank(1,langrechFrau);
      langrechHerr=EbusStatic.__noblank(1,langrechHerr);
      langrechIhr=EbusStatic.__noblank(1,langrechIhr);
      langrechAngebot=EbusStatic.__noblank(1,langrechAngebot);
      langrechAngebotBefristet=EbusStatic.__noblank(1,langrechAngebotBefristet);
      langrechAngebotDanke=EbusStatic.__noblank(1,langrechAngebotDanke);
      langrechAngebotMfg=EbusStatic.__noblank(1,langrechAngebotMfg);
      langrechReservierung=EbusStatic.__noblank(1,langrechReservierung);
      langrechReservierungDanke=EbusStatic.__noblank(1,langrechReservierungDanke);
      footer=EbusStatic.__noblank(1,footer);
      langrechStorno=EbusStatic.__noblank(1,langrechStorno);
      langrechStornoMfg=EbusStatic.__noblank(1,langrechStornoMfg);
      return(1);
   } /* __mac107 */

   private int __mac108(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac108 ================================================= */
      pname = macroNames[108];
      // Runs macros 149, 158 and 159 in that order, and stops at the first one that returns -1.
      if (__macros(149,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      if (__macros(158,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      if (__macros(159,kommando,para2,retcode,prefix)==-1) return(-1);
      return(1);
   } /* __mac108 */

   private int __mac109(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac109 ================================================= */
      pname = macroNames[109];
      /* -------------------------------------------------------------- */
      /* = Startdatum ist ein Montag = */
      while (ebusmain.__dayOfWeek((int)mainprog.tabStartDate)!=1) {
         // Steps startDate back one day at a time until __dayOfWeek returns 1, the value __mac93
         // maps to "Mo". At most six steps are taken when __dayOfWeek cycles 1 to 7. A start date
         // for which it never returns 1 would keep the loop running.
         mainprog.tabStartDate=ebusmain.__datadd(1,(int)mainprog.tabStartDate,-1);
      }
      // After the loop this is always 1. deflate2 is the end date, idx-1 days after the start
      // Monday. zfeld is today's position in the range, and the +1 makes it 1-based.
      deflate1=ebusmain.__dayOfWeek((int)mainprog.tabStartDate);
      /* = Enddatum = */
      deflate2=ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)(idx-1));
      /* = aktuelles Datum = */
      dayIndex2=ebusmain.__datadd(2,ebusmain.__numdate(ebusmain.__get_date(3)),(int)mainprog.tabStartDate)+1;
      return(1);
   } /* __mac109 */

   private int __mac110(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             

      /* === __mac110 ================================================= */
      pname = macroNames[110];
      /* = Journal = */
      profileSection= "Journal";
      // The journal settings are read in turn as profileSection and keyName pairs through macro 96, each taken
      // from lookupValue.
      keyName= "Index";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      mainprog.count153=(long)ebusmain.__val(lookupValue);
      // A stored index of 0 means none was set, and 1 is used instead.
      if (mainprog.count153==0) {
         mainprog.count153=1;
      }
      /* ----------------------------- */
      profileSection= "Journal";
      keyName= "Y-Achse";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      npos=(long)ebusmain.__val(lookupValue);
      // A Y position of 0 becomes 1.
      if (npos==0) {
         npos=1;
      }
      /* ------------------------------------------------------------- */
      profileSection= "Journal";
      keyName= "X-Achse";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      nfeld=(long)ebusmain.__val(lookupValue);
      // The default X position depends on dayIndex2, so __mac109 must run before this macro. With
      // dayIndex2 5 the default is 8.
      if (nfeld==0) {
         nfeld=dayIndex2+3;
      }
      /* ------------------------------------------------------------- */
      profileSection= "Journal";
      keyName= "Date";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      // A date that __numdate turns into 0 falls back to deflate.
      mainprog.journalDatum=ebusmain.__numdate(lookupValue);
      if (mainprog.journalDatum==0) {
         mainprog.journalDatum=deflate;
      }
      return(1);
   } /* __mac110 */


	private long countObj = 0L;
	private long ANZROW = 0L;
	private long countObj2 = 0L;
	private long y = 0L;
	private String[] monate = EbusStatic.dimString(13);
	private long x = 0L;
	private long gmaus = 0L;
	private long gstart = 0L;
	private long gbreite = 0L;
	private long gsrcol = 0L;
	private long sh_cols = 0L;
	private long spaltenx = 0L;
	private long zimBelAktiv = 0L;
	private long wIndex2 = 0L;
	private long wIndex3 = 0L;
	private String nonzimmerprefix = "";
	private String prefixoccu = "";
	private String groupname = "";
	private String spalteninhalt = "";
	private double sh_rows = 0.0;
	private long aktSpalte = 0L;
	private String spalten = "";
	private long spaltenEnde = 0L;
	private long gsrow = 0L;
	private long gsrauf = 0L;
	private long gsraus = 0L;
	private String iconset = "";
	private String iconset0 = "";
	private String zimmerIconset = "";
	private String kwrowprefix = "";
	private double payanz2 = 0.0;
	private String zimmername = "";
	private String zimmerprefix = "";
	private String oosprefix = "";
	private long zeilenAnzahl = 0L;
	private long wIndex4 = 0L;
	private long gsrowover = 0L;
	private long girow = 0L;
	private long offtable = 0L;
	private long catbelegung = 0L;
	private long catpensionen = 0L;
	private long catheute = 0L;
	private String zimmerNrText = "";
	private double zimmer_z = 0.0;
	private double alterTag = 0.0;
	private long ANZCOL = 0L;
	private long tabColumn = 0L;
	private String time_group = "";
	private String year_group = "";
	private String dateSuffix = "";
	private String day_group = "";
	private double year_h = 0.0;
	private String mailDir = "";
	private String printerstr = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private long druckAktiv = 0L;

/* --- Makrocode --- */

	private int __mac111(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		spalten = "";
		y = wIndex2;
		while (y <= wIndex3) {
			spalten = spalten + ";" + ebusmain.__str(0,gsrcol);
			y += 1;
		}

		spaltenEnde = y;

		ebusmain.eb_sela_columns = ebusmain.__str(0,gsrow) + ";" + ebusmain.__str(0,gmaus) + ";" + ebusmain.__str(0,gstart) + ";" + ebusmain.__str(0,gbreite) + ";" + ebusmain.__str(0,gsrauf) + ";" + ebusmain.__str(0,gsraus) + spalten;
		wRetc = 1;
		return wRetc;

	}


	private int __mac112(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		// Six fixed header cells come first, and the date columns follow. The third cell shows the
		// year of startDatum.
		headerHtml = iconset + ebus.getString("<html><b><br><br>Zimmername</b></html>;<html><b>Jahr<br><br>Kategorie</b></html>;<html><b>") + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.tabStartDate)) + ebus.getString("<br><br>Zimmer</b></html>;<html><b><br><br>S</b></html>;<html><b><br><br>T</b></html>;<html><b><br><br>R</b></html>");
		x = 0;
		while (x <= ebusmain.__datadd(2,(int)sh_rows,
			(int)mainprog.tabStartDate)) {
			// The weekday of the date at offset x from startDatum decides the cell layout. Values
			// 1 to 7 run from Mo to So. Any other value leaves spalteninhalt unchanged, so the
			// previous cell would be appended again.
			double wochentag = ebusmain.__dayOfWeek(
				ebusmain.__datadd(1,
				(int)mainprog.tabStartDate,(int)x));
			if (wochentag == 1.0) {
				// Monday cells start with the month name. monate has 13 slots, so months 1 to 12
				// index it directly.
				spalteninhalt = iconset + ebus.getString("<html><b>") + monate[ebusmain.__get_ddmmyy(2,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))] + ebus.getString("<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<BR>Mo</b></HTML>");
			} else if (wochentag == 2.0) {
				// The day is padded to two digits by prefixing "0" and keeping the right two
				// characters: 7 becomes "07", and 15 becomes "015" and then "15".
				spalteninhalt = iconset + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>Di</b></html>");
			} else if (wochentag == 3.0) {
				// "KW" on Wednesday and the week number on Thursday form one label across adjacent
				// day columns.
				spalteninhalt = iconset + ebus.getString("<html><b>KW<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>Mi</b></html>");
			} else if (wochentag == 4.0) {
				spalteninhalt = iconset + ebus.getString("<html><b>") + ebusmain.__str(0,ebusmain.__weekOfYear(ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))) + ebus.getString("<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>Do</b></html>");
			} else if (wochentag == 5.0) {
				spalteninhalt = iconset + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>Fr</b></html>");
			} else if (wochentag == 6.0) {
				// Weekend columns use iconset0 instead of iconset.
				spalteninhalt = iconset0 + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>Sa</b></html>");
			} else if (wochentag == 7.0) {
				spalteninhalt = iconset0 + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)x))),2) + ebus.getString("<br>So</b></html>");
			}
			headerHtml = headerHtml + ";" + spalteninhalt;
			x += 1;
		}

		wRetc = 1;
		return wRetc;

	}


	private int __mac113(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;



		while (wStepNr >= 0) {
			if (wStepNr == 0) {
				y = 0;

				// This swap runs on every call while gsrowtotal is 0, so two such calls restore
				// the original prefixes.
				if (mainprog.count144 == 0) {
					// Praefixe tauschen
					String tausch = prefixoccu;
					prefixoccu = nonzimmerprefix;
					nonzimmerprefix = tausch;
				}

				zimmerIconset = "";
				kwrowprefix = "";

				if ( (wRetc = __macros(160,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				// The room count is copied after macro 160 runs. It may be raised below without
				// changing occupiedCount.
				payanz2 = occupiedCount;

				// Zimmer des Hotels ab Nummer 0 lesen
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,wInstanz,mpar);

				// If no room is found, step 1 runs with y still 0, so zeilenAnzahl becomes 0.
				if (ebusmain.okMap_getOk1() != 0) {
					wStepNr = 1;
					continue;
				}

				// The room name column is capped at 22 characters (gsrow+2 with gsrow at most 20).
				// The name is then trimmed on both sides.
				if (gsrow > 20) {
					gsrow = 20;
				}

				y = 1;
				while (y <= payanz2) {

					if ( (wRetc = __macros(161,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

					zimmername = ebusmain.__left(I_ZIMMER001.get_feldwert(28), (int)(gsrow + 2));
					zimmername = EbusStatic.__noblank(0, zimmername);
					zimmername = EbusStatic.__noblank(1, zimmername);

					// Rooms whose field 10 starts with "N" get zimmerprefix on the category and
					// number cells. wGetDatenZimBelChart later strips this from the number by
					// taking the text after ">".
					if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("N"))) {
						// Rows start at index 1. The field order is name; category; number;
						// oosprefix; zimmerIconset; kwrowprefix.
						rowData[(int)y] = zimmername + ";" + zimmerprefix + I_ZIMMER001.get_feldwert(2) + ";" + zimmerprefix + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + oosprefix + ";" + zimmerIconset + ";" + kwrowprefix;
					} else {
						rowData[(int)y] = zimmername + ";" + I_ZIMMER001.get_feldwert(2) + ";" + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + oosprefix + ";" + zimmerIconset + ";" + kwrowprefix;
					}


					if ( (wRetc = __macros(162,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

					I_ZIMMER001.readNext(1,0,wInstanz,mpar);

					y += 1;
				}
			}

			if (wStepNr == 0 || wStepNr == 1) {
				// After the loop y is payanz2+1. For example, 8 rooms give zeilenAnzahl=9. With
				// sh_cols=15, payanz2 then becomes 14 for macro 163.
				zeilenAnzahl = y;
				if (zeilenAnzahl < sh_cols) {
					payanz2 = sh_cols - 1;
					if ( (wRetc = __macros(163,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

				}
			}

			break;
		}

		return 1;

	}


	private int __mac114(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{



		wIndex4 = 0;
		mainprog.count153 = 0;
		gsrowover = 0;
		mainprog.count144 = 0;
		girow = 0;
		offtable = 0;
		catbelegung = 0;
		catpensionen = 0;
		catheute = 0;

		return 1;

	}


	private int __mac115(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		// Each room row in rowData is looked up by hotel, room number and startDatum. Macro 164
		// runs only when that occupancy record exists.
		zimBelAktiv = 1;
		y = 1;
		while (y <= occupiedCount) {
			// Belegung des Zimmers zum Startdatum lesen
			ebusmain.__initialize(65,0);
			I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
			// The room number is read from column mainprog.rz of the row, not from its first
			// field.
			zimmerNrText = EbusStatic.substr(rowData[(int)y], ";", (int)mainprog.roomField);
			if (ebusmain.__inst(1, zimmerNrText, ">") != 0) {
				zimmerNrText = EbusStatic.substr(zimmerNrText, ">", 2);
			}
			I_BELEGUNG001.set(3,(long)ebusmain.__val(zimmerNrText));

			// zimmer_z takes the room number before the read, so it holds the key even if no
			// record is found.
			zimmer_z = ((Long)I_BELEGUNG001.value(3)).longValue();
			I_BELEGUNG001.set(2,(long)mainprog.tabStartDate);
			I_BELEGUNG001.read(1,1,2,1,wInstanz,mpar);

			if (ebusmain.okMap_getOk1() == 0) {
				if ( (wRetc = __macros(164,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			}

			y += 1;
		}


		return 1;

	}


	private int __mac116(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{


		alterTag = mainprog.kalDatum;
		// The grid column maps to a date relative to the fixed columns. For example, spaltenx=6
		// and aktSpalte=7 give offset 0, which is startDatum.
		mainprog.kalDatum = ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)(aktSpalte - (spaltenx + 1)));

		if (alterTag != mainprog.kalDatum) {
		}

		return 1;

	}


	private int __mac117(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{



		// Each call binds one event code to a macro of this program for this instance.
		ebusmain.__setOnEvent(1113,
			progRef,ebusSubProg.id,wInstanz,165,pnull,initmacro);

		ebusmain.__setOnEvent(126,
			progRef,ebusSubProg.id,wInstanz,166,pnull,initmacro);

		ebusmain.__setOnEvent(125,
			progRef,ebusSubProg.id,wInstanz,167,pnull,initmacro);

		ebusmain.__setOnEvent(128,
			progRef,ebusSubProg.id,wInstanz,168,pnull,initmacro);

		ebusmain.__setOnEvent(127,
			progRef,ebusSubProg.id,wInstanz,169,pnull,initmacro);

		ebusmain.__setOnEvent(223,
			progRef,ebusSubProg.id,wInstanz,170,pnull,initmacro);

		ebusmain.__setOnEvent(224,
			progRef,ebusSubProg.id,wInstanz,171,pnull,initmacro);

		ebusmain.__setOnEvent(137,
			progRef,ebusSubProg.id,wInstanz,172,pnull,initmacro);

		ebusmain.__setOnEvent(123,
			progRef,ebusSubProg.id,wInstanz,173,pnull,initmacro);

		ebusmain.__setOnEvent(480,
			progRef,ebusSubProg.id,wInstanz,174,pnull,initmacro);

		// The window depth is taken before the function key binding.
		countObj = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,
			progRef,ebusSubProg.id,wInstanz,onKey, initmacro, 175, pnull, "");

		ebusmain.__setOnEvent(182,
			progRef,ebusSubProg.id,wInstanz,55,pnull,initmacro);

		return 1;

	}


	private int __mac118(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{



		// A negative column count selects transparent mode for 2000+tabColumn columns. spaltenx columns
		// are kept fixed.
		ANZCOL = 2000 + tabColumn;
		ANZROW = 5;

		ebusmain.eb_sel_transparentmode = (int)-ANZCOL;
		ebusmain.eb_sel_fixcolumns = (int)spaltenx;

		ebusmain.eb_sela_selection = 0;
		ebusmain.eb_save_select = 0;

		ebusmain.eb_sela_row_height_header = addClientVar(80,3.0);
		ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
		ebusmain.eb_sela_font_height = addClientVar(39,0.9);
		ebusmain.eb_sel_column_reordering = -2;
		ebusmain.eb_sel_zoom_type = 0;
		ebusmain.eb_sel_linewidth_hori = 2;
		ebusmain.eb_sel_linewidth_verti = 2;
		return 1;

	}


	private int __mac119(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		if ( (wRetc = __macros(176,progRef,wInstanz,exitcode,mpar)) == -1 )
			return wRetc;

		// Switch 153 is set only after macro 176 has returned without -1.
		ebusmain.__setSwitch(progRef,this,153,1);

		if (countObj2 != 0) {
			// ESC in den Tastaturpuffer legen
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}

		return 1;

	}


	private int __mac120(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{


		// The group name is yymmdd, then the time without colons, then "-" and the reservation
		// number. For example, month 3 and day 7 give "0307", and time "14:05:09" gives "140509".
		time_group = EbusStatic.replace(ebusmain.__time(), ":", "", 0);
		year_group = ebusmain.__right(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))),2);
		dateSuffix = ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))),2);
		day_group = ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3)))),2);

		groupname = year_group + dateSuffix + day_group + time_group + "-" + ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue());
		return 1;

	}


	private int __mac121(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		year_h = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		// The subdirectory name is the full current year under mailDir.
		reportDir = mailDir + ebusmain.e_file_separator + ebusmain.__str(0,year_h);

		if ( (wRetc = __macros(177,progRef,wInstanz,exitcode,mpar)) == -1 )
			return wRetc;

		return 1;

	}


	private int __mac122(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wRetc = 0;



		// Code 0 prints without preview and 124992 with preview. Code 70448 clears the printer and
		// printtext, so the printer name is always prompted. Any other code returns without
		// printing.
		double wAuswahl = mainprog.count144;
		if (wAuswahl == 0) {
			mainprog.count5 = 0;
		} else if (wAuswahl == 124992) {
			mainprog.count5 = 1;
		} else if (wAuswahl == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
		} else {
			exitcode.gotoMaske = 0;
			if (exitcode.gotoMaske == 0) {
				return 1;
			}

		}


		// Printer 0 with printtext set only resets output. Printer values other than 0 and 1 do
		// nothing here.
		double wDrucker = mainprog.count240;
		if (wDrucker == 0) {
			// When no printer text is given, the printer name is asked for through macro 96, using
			// profileSection and keyName as labels.
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(0,this,"");

				profileSection = ebus.getString("Printer");
				keyName = ebus.getString("Name");

				if ( (wRetc = __macros(96,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				printerstr = lookupValue;
				printerstr = EbusStatic.__noblank(0, printerstr);
				printerstr = EbusStatic.__noblank(1, printerstr);

				if ( (wRetc = __macros(178,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int)paperBox;
				ebusmain.eb_preview_title = titel;
				ebusmain.eb_lp_recorder_file = pdfDirectory + ebusmain.e_file_separator + pdfBaseName + ebus.getString(".lst");
				ebusmain.eb_save_preview = addClientVar(44,1);

				ebusmain.eb_lprint_to_pdf = 0;

				// The old recorder file is deleted before the printer is opened, so the new .lst
				// output does not mix with earlier content.
				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd(0,this,"@" + printerstr);
				ebusmain.__printcmd(9,this,"1");

				if ( (wRetc = __macros(179,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			} else {
				ebusmain.__printcmd(0,this,"");
			}
		} else if (wDrucker == 1) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(0,this,"");

				profileSection = ebus.getString("Printer");
				keyName = ebus.getString("Name");

				if ( (wRetc = __macros(96,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				printerstr = lookupValue;
				printerstr = EbusStatic.__noblank(0, printerstr);
				printerstr = EbusStatic.__noblank(1, printerstr);

				if ( (wRetc = __macros(178,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int)paperBox;
				ebusmain.eb_preview_title = titel;
				ebusmain.eb_lp_recorder_file = pdfDirectory + ebusmain.e_file_separator + pdfBaseName + ebus.getString(".lst");
				ebusmain.eb_save_preview = addClientVar(44,1);

				ebusmain.eb_lprint_to_pdf = 0;

				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd(0,this,"@" + printerstr);
				ebusmain.__printcmd(9,this,"1");

				if ( (wRetc = __macros(179,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			} else {
				// When printtext is given, output goes directly to that target with switch 159
				// off, and druckAktiv marks printing as started.
				ebusmain.__setSwitch(progRef,this,159,0);
				ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
				druckAktiv = 1;
			}
		}

		return 1;

	}

       private int __mac123(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {


          printErrorCode = 0L;

          // Funktionstaste auswerten
          double key = mainprog.count143;
          // Only keys 0, 124992 and 70448 go on to printing. Any other key returns 1 with
          // pendingPrintFlag unchanged.
          if (key == 0.0)
           {
            mainprog.count5 = 0L;
           }
           else if (key == 124992.0)
           {
            mainprog.count5 = 1L;
           }
           else if (key == 70448.0)
           {
            // Key 70448 clears the print mode and target, so the mode-0 branch below always runs
            // for it.
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.noDruck = "";
           }
           else
           {
            retcode.gotoMaske = 0; // verlassen

            if (retcode.gotoMaske == 0)
              return 1;
           }

          double mode = mainprog.count240;
          if (mode == 0.0)
           {
            if (ebusmain.__isspace(mainprog.noDruck) != 0)
             {
              ebusmain.__printcmd(9, this, "0");
              printErrorCode = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
              printOk = 0L;
             }
             else
             {
              ebusmain.__printcmd(0, this, "");
             }
           }
           else if (mode == 1.0)
           {
            if (ebusmain.__isspace(mainprog.noDruck) != 0)
             {
              ebusmain.__printcmd(9, this, "0");
              ebusmain.__printcmd(0, this, "");
              // A pending print is shown with first argument 0, and the flag is cleared. Otherwise
              // the file is shown with first argument 1 and third argument 0 when printAllFlag is
              // set, 5 when it is not.
              if (pendingPrintFlag == 1L)
               {
                printErrorCode = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                pendingPrintFlag = 0L;
                double result = printErrorCode;
                // Results other than 0 and 1 leave printOk at its previous value; the same holds
                // in the branch below.
                if (result == 0.0)
                 {
                  printOk = 0L;
                 }
                 else if (result == 1.0)
                 {
                  printOk = 1L;
                 }
               }
               else
               {
                if (mainprog.count5 != 0L)
                 {
                  printErrorCode = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                 }
                 else
                 {
                  printErrorCode = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 5);
                 }
                double result = printErrorCode;
                if (result == 0.0)
                 {
                  printOk = 0L;
                 }
                 else if (result == 1.0)
                 {
                  printOk = 1L;
                 }
               }

              // Macro 180 runs only in mode 1 with a blank target. Its -1 is passed on and skips
              // the reset of pendingPrintFlag.
              if ((__macros(180, p1, p2, retcode, macdata) == -1))
               return -1;
             }
             else
             {
              ebusmain.__printcmd(0, this, "");
             }
           }

          // Every path reaching here clears the pending print, including modes other than 0 and 1,
          // which issue no print command.
          pendingPrintFlag = 0L;
          return 1;
        } // End of Macro


       private int __mac124(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {


          mainprog.errorFlag = 1L;

          retcode.endselect = 1;
          return 1;
        } // End of Macro


       private int __mac125(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {


          // Only with autoExitFlag set. It returns -1, the value every macro call in this class
          // treats as abort.
          if (mainprog.count17 != 0L)
           {
            mainprog.errorFlag = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
           }
          return 1;
        } // End of Macro


       private int __mac126(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {


          breakfastFlag = 
            (ebus.getString("N")); // N

          if ((ebusmain.__vgl(I_BUCHEN001.get_feldwert(6) , 1 , 
            (ebus.getString("J")) ))) // Fruehstueck ?
           {
            breakfastFlag = 
              (ebus.getString("J")); // J
           }

          bookingCode = I_BUCHEN001.get_feldwert(3);

          rawCategory = I_BUCHEN001.get_feldwert(13);

          // Value fields are unboxed from Long and Double; a null value throws
          // NullPointerException.
          adultCount = ((Long)I_BUCHEN001.value(9)).longValue();

          childCount = ((Long)I_BUCHEN001.value(10)).longValue();

          dailyRate = (Double)I_BUCHEN001.value(11);

          dailyRateCopy = dailyRate;

          // Days between Bis-Datum (value 5) and Von-Datum (value 4) of BUCHEN001. Fields 73 and
          // 77 are multiplied by it.
          stayDays = ebusmain.__datadd(2, 
            (int) ((Long)I_BUCHEN001.value(5)).longValue(), 
            (int) ((Long)I_BUCHEN001.value(4)).longValue()); // Anzahl Tage

          ebusmain.__initialize(53, 0);

          // Key fields 36, 1 and 2 are set before both reads so each read uses the same key. The
          // record from the second read is then filled in.
          I_RESERV.read(1, 1, 0, 1, p2, macdata);

          I_RESERV.set(36, ((Long)I_BUCHEN001.value(1)).longValue());

          I_RESERV.set(1, (long) bookingCount);

          I_RESERV.set(2, 
            ((Long)I_BUCHEN001.value(4)).longValue());

          I_RESERV.read(0, 1, 0, 1, p2, macdata);

          I_RESERV.set(36, ((Long)I_BUCHEN001.value(1)).longValue());

          I_RESERV.set(1, (long) bookingCount);

          I_RESERV.set(2, 
            ((Long)I_BUCHEN001.value(4)).longValue());

          I_RESERV.set(3, 
            ((Long)I_BUCHEN001.value(5)).longValue());

          I_RESERV.set(25, ebusmain.__numdate(ebusmain.__get_date(3))); // heutiges Datum

          I_RESERV.set(16, 
            (ebus.getString("R"))); // R

          I_RESERV.set(24, 
            (ebus.getString("RES"))); // RES

          I_RESERV.set(4, (long) customerNumber);

          I_RESERV.set(41, 
            0L);

          // The breakfast flag is decided again here; only this value controls fields 17, 40, 77
          // and 47.
          if ((ebusmain.__vgl(I_BUCHEN001.get_feldwert(6) , 1 , 
            (ebus.getString("J")) ))) // Fruehstueck ?
           {
            breakfastFlag = 
              (ebus.getString("J")); // J
           }
           else
           {
            breakfastFlag = 
              (ebus.getString("N")); // N
           }

          if ((ebusmain.__vgl(breakfastFlag , 1 , (ebus.getString("J")) 
            ))) // Fruehstueck ?
           {
            I_RESERV.set(17, articleCategory);

            I_RESERV.set(40, articleText);

            // Field 77 is basePrice times adults plus children times stayDays, e.g. 12.5 * (2 + 1)
            // * 4 = 150.0. basePrice is the line's field 12 of BUCHEN001, which macro 71 sets
            // before this macro runs.
            I_RESERV.set(77, 
              basePrice 
              * (((Long)I_BUCHEN001.value(9)).longValue() 
              + ((Long)I_BUCHEN001.value(10)).longValue()) 
              * stayDays); // Preis * Personen * Anzahl der Tage

            I_RESERV.set(47, articleCategory);

           }
           else // kein Fruehstueck
           {
            I_RESERV.set(17, 
              (ebus.getString("OF"))); // OF

            I_RESERV.set(40, 
              (ebus.getString("Ohne Fr\u00fchst\u00fcck")));

            I_RESERV.set(77, 0.0);

            I_RESERV.set(47, 
              (ebus.getString("OF"))); // OF

           }
           // Ende Fruehstueck ?
          guestCount = ((Long)I_BUCHEN001.value(9)).longValue();

          I_RESERV.set(29, bookingCode);

          I_RESERV.set(39, rawCategory);

          I_RESERV.set(18, 
            ((Long)I_BUCHEN001.value(9)).longValue());

          I_RESERV.set(19, 
            ((Long)I_BUCHEN001.value(10)).longValue());

          I_RESERV.set(88, 
            ((Double)I_BUCHEN001.value(11)).doubleValue());

          // Field 73 is the daily rate times stayDays, e.g. 80.0 * 4 = 320.0.
          I_RESERV.set(73, 
            (((Double)I_BUCHEN001.value(11)).doubleValue() 
            * stayDays)); // Rate * Anzahl der Tage

          // Field 53 is first capped at the Von-Datum in field 2. The zero check below runs
          // afterwards, so an empty field 53 becomes today's date even when today lies after the
          // Von-Datum.
          if ((Long)I_RESERV.value(53) > (Long)I_RESERV.value(2))
           {
            I_RESERV.set(53, 
              ((Long)I_RESERV.value(2)).longValue());
           }

          if (((Long)I_RESERV.value(53)).longValue() == 0L)
           {
            I_RESERV.set(53, ebusmain.__numdate(ebusmain.__get_date(3))); 
            // heutiges Datum
           }

          // Fields 43 and 44 take the Von- and Bis-Datum only when fields 45 and 46 are both zero.
          // Otherwise they keep what the read loaded.
          if (((Long)I_RESERV.value(45)).longValue() == 0L 
            && ((Long)I_RESERV.value(46)).longValue() == 0L)
           {
            I_RESERV.set(43, 
              ((Long)I_RESERV.value(2)).longValue()); // Von-Datum

            I_RESERV.set(44, 
              ((Long)I_RESERV.value(3)).longValue()); // Bis-Datum
           }

          // Macro 181 runs after prices and dates are set but before the hotel, user and status
          // fields. A -1 leaves without writing.
          if ((__macros(181, p1, p2, retcode, macdata) == -1))
           return -1;

          // Field 36 now takes the hotel number, replacing the BUCHEN001 value used as the read
          // key.
          I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());

          I_RESERV.set(37, I_USER001.get_feldwert(2));

          I_RESERV.set(33, 
            0L);

          I_RESERV.set(31, reservierungs_nummer);

          I_RESERV.set(54, (ebus.getString("M"))); // M

          I_RESERV.set(55, 
            ebusmain.__numdate(ebusmain.__get_date(3))); // heutiges Datum

          // Mail-Order puts its text in field 58 and J in field 66; otherwise field 58 gets Nicht
          // garantiert and field 66 gets N.
          if ((ebusmain.__vgl(mainprog.neuerAuftrag , 
            1 , (ebus.getString("J")) ))) // Mail-Order ?
           {
            I_RESERV.set(58, 
              (ebus.getString("Mail-Order")));

            I_RESERV.set(66, 
              (ebus.getString("J")));

           }
           else
           {
            I_RESERV.set(58, 
              (ebus.getString("Nicht garantiert")));

            I_RESERV.set(66, 
              (ebus.getString("N")));

           }

          I_RESERV.write(1, p2, macdata); // RESERV:NEU

          // On a write error the message shows both ok codes. The method then returns 1 without
          // the read-back, the same return value as a successful write.
          if (ebusmain.okMap_getOk1() != 0) // Schreibfehler ?
           {
            if ((ebusmain.__errmes(p1, 1, p2, 
              ebus.getString("Fehler") 
              + ebusmain.__str(1, ebusmain.okMap_getOk1()) 
              + ebusmain.__str(1, ebusmain.okMap_getOk2()) 
              + ebus.getString(" beim Speichern des Datensatzes in der Datei RESERV;buchen.m15.write.neu"))) 
              == -1) // Fehlermeldung

             return -1;
            retcode.gotoMaske = 0; // Maske 0

            if (retcode.gotoMaske == 0)
              return 1;

           }

          // After a successful write the new record is read back.
          I_RESERV.read(0, 1, 0, 1, p2, macdata); // RESERV:LESE

          return 1;
        } // End of Macro


    private int __mac127(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {


       // Without a reservation number nothing is written and 1 is returned.
       if (((Long)I_RESERV.value(1)).longValue() == 0L) // keine Reservierungsnummer ?
       {
         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
            return 1;
       }

       ebusmain.__initialize(65, 0);

       // BELEGUNG001 is keyed by hotel, reservation number and Von-Datum. The keys are set again
       // before each read and before the write.
       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.read(1, 1, 0, 1, p2, macdata);

       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.read(0, 1, 0, 1, p2, macdata);

       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.set(2, ((Long)I_RESERV.value(3)).longValue());

       I_BELEGUNG001.set(4, 
         0L);

       // Field 34 counts as empty when it equals blanks as long as FIRMEN field 1. Then fields 5
       // and 6 come from RESERV 4 and 16, otherwise from 33 and 34.
       if ((ebusmain.__vgl(I_RESERV.get_feldwert(34) , 
         1 , ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " ") ))) 
         // Feld 34 leer ?
       {
        I_BELEGUNG001.set(5, ((Long)I_RESERV.value(4)).longValue());
       }
       else
       {
        I_BELEGUNG001.set(5, ((Long)I_RESERV.value(33)).longValue());
       }

       // Same test as above; both tests must change together.
       if ((ebusmain.__vgl(I_RESERV.get_feldwert(34) , 
         1 , ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " ") ))) 
         // Feld 34 leer ?
       {
        I_BELEGUNG001.set(6, I_RESERV.get_feldwert(16));
       }
       else
       {
        I_BELEGUNG001.set(6, I_RESERV.get_feldwert(34));
       }

       I_BELEGUNG001.write(1, p2, macdata); // BELEGUNG001:NEU

       I_BELEGUNG001.read(0, 1, 0, 1, p2, macdata); // BELEGUNG001:LESE

       return 1;
     } // End of Macro


    private int __mac128(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {


       // Both error markers are cleared, so a failure from an earlier call does not carry over.
       mainprog.errorFlag = 0L; // Hinweisflag loeschen

       fehlerNr = 0L;

       groupKey = (ebus.getString("Z")); // Z

       if ((__macros(182, p1, p2, retcode, macdata) == -1))
         return -1;

       ebusmain.__initialize(49, 0);

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         I_RESERV.get_feldwert(39));

       I_PREISE.read(1, 1, 0, 1, p2, macdata); // PREISE:NUR

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         I_RESERV.get_feldwert(39));

       I_PREISE.read(0, 1, 0, 1, p2, macdata); // PREISE:LESE

       // On a miss the method returns 1, not -1. The failure shows only in mainprog.errorFlag = 1,
       // and nightCount keeps its previous value.
       if ((ebusmain.okMap_getOk1() != 0)) // nicht in Preise ?
       {
         if (
               (ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Die Zimmerkategorie ist fehlerhaft"))) == -1)
             return -1; // Fehlermeldung

         mainprog.errorFlag = 1L; // Fehler

         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       {
        // Bis-Datum comes first, as for stayDays.
        nightCount = ebusmain.__datadd(2, 
           (int) ((Long)I_RESERV.value(3)).longValue() // Bis-Datum
           , 
           (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
           ); // Anzahl Tage
       }

       if ((__macros(183, p1, p2, retcode, macdata) == -1))
         return -1;

       return 1;
     } // End of Macro


    private int __mac129(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {


       {
        belAnzTage = ebusmain.__datadd(2, 
           (int) ((Long)I_RESERV.value(3)).longValue() // Bis-Datum
           , 
           (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
           ); // Anzahl Tage
       }

       // Hinweis mit den Buchungsdaten im Modus 2
       if (buffettPauschaleMode == 2L && ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Write Kost: ") 
         + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) 
         + ebusmain.e_linefeed_os 
         + ebusmain.__strdate(
         (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
         , 1) 
         + ebusmain.e_linefeed_os 
         + ebus.getString("BEL_ANZ_TAGE:") 
         + ebusmain.__str(1, belAnzTage)) == -1)
       {
         // A -1 from the message aborts before any price check or booking.
         return -1;
       }

       mainprog.errorFlag = 0L; // Hinweisflag loeschen

       fehlerNr = 0L;

       // Set before macro 182, as Z is in checkRoomCategory.
       groupKey = (ebus.getString("V")); // V

       if ((__macros(182, p1, p2, retcode, macdata) == -1))
         return -1;

       ebusmain.__initialize(49, 0);

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         I_GRUPPEN.get_feldwert(1));

       // The price is looked up by field 40, the board text written by writeReservation, instead
       // of the category in field 39.
       I_PREISE.set(3, 
         I_RESERV.get_feldwert(40));

       I_PREISE.read(1, 1, 0, 1, p2, macdata); // PREISE:NUR

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         I_RESERV.get_feldwert(40));

       I_PREISE.read(0, 1, 0, 1, p2, macdata); // PREISE:LESE

       if ((ebusmain.okMap_getOk1() != 0)) // nicht in Preise ?
       {
         if (
               (ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Die Verpflegungsart ist nicht vorhanden."))) == -1)
             return -1; // Fehlermeldung

         mainprog.errorFlag = 1L; // Fehler

         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       // Without breakfast the method returns 1 after the price check, so macro 184 and all
       // package booking are skipped.
       if ((ebusmain.__vgl(
           (I_BUCHEN001.get_feldwert(6) )
         , 1, (ebus.getString("N")))))
         // kein Fruehstueck ?
       {
         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       if ((__macros(184, p1, p2, retcode, macdata) == -1))
         return -1;

       // The value set here is what writeReservation multiplies into field 77.
       basePrice = 
         (Double)I_BUCHEN001.value(12);

       // fuer jeden belegten Posten einmal pro Tag buchen
       if (((Long)I_RESERV.value(4)).longValue() != 0L)
       {
        mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        // One pass per night. For belAnzTage = 3, macro 185 runs three times with pauschaleCount
        // 1, 2 and 3. With zero or fewer nights the loop is skipped, but macro 186 still runs.
        for (dayIndex2 = 1L; dayIndex2 <= belAnzTage; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           // discount receives the __datadd result for the Von-Datum and this day index.
           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(5)).longValue() != 0L)
       {
        mainprog.amount271 = ((Long)I_RESERV.value(5)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= belAnzTage; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(6)).longValue() != 0L)
       {
        mainprog.amount271 = ((Long)I_RESERV.value(6)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= belAnzTage; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(61)).longValue() != 0L)
       {
        mainprog.amount271 = ((Long)I_RESERV.value(61)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= belAnzTage; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       return 1;
     }
	private long buffettPauschaleMode = 0L;
	private String bookingCode = "";
	private double childCount = 0.0;
	private double dailyRate = 0.0;
	private double dailyRateCopy = 0.0;
	private double bookingCount = 0.0;
	private double customerNumber = 0.0;
	private double stayDays = 0.0;
	private long printOk = 0L;
	private long printErrorCode = 0L;
	private long pendingPrintFlag = 0L;
	private double guestCount = 0.0;
	private long fehlerNr = 0L;
	private String groupKey = "";
	private long nightCount = 0L;
	private long belAnzTage = 0L;
	private long pauschaleCount = 0L;
	private double discount = 0.0;
    private String currency = "";
    private String indexNumber = "";
    private String closingGreeting = "";
    private double adventSunday = 0.0;
    private String longDate = "";
    private long overrideFlag = 0L;
    private double minimumPrice = 0.0;
    private String priceFlag = "";
    private long waitFlag = 0L;
    private String gifName = "";
    private String gifPath = "";
    private double messageWidth = 0.0;
    private String fontName = "";
    private double fontSize = 0.0;
    private double printPosition = 0.0;
    private double roundedOffset = 0.0;
    private String hotelStrasse = "";
    private String hotelAdr = "";
    private double labelColumn = 0.0;
    private double pageColumns = 0.0;
    private double textOffset = 0.0;
    private double lineSpacing = 0.0;
    private long startRow = 0L;
    private long cursorColumn = 0L;
    private long marginOffset = 0L;
    private double marginValue = 0.0;
    private long pageDifference = 0L;
    private long cursorY = 0L;
    private long roundedDifference = 0L;
    private double blankLines = 0.0;
    private double blankLinesBase = 0.0;
    private String catererLabel = "";
    private String guestCountText = "";
    private String totalLabel = "";
    private String sumLabel = "";
    private String arrivalDate = "";
    private String departureDate = "";
    private String servicesLabel = "";
    private String personCountLabel = "";
    private String pricePerDayLabel = "";
    private String roomLabel = "";
    private String freeSpaceLabel = "";
    private String nightsLabel = "";
    private String greetingLine = "";
    private String longMonth = "";
    private long hasAddress = 0L;
    private long hasSpecialA = 0L;
    private long hasSpecialB = 0L;

    private int __mac130(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        // Both are zeroed before pricing. A nonzero aktuellerZimmerpreis at the check further down can
        // therefore only come from macro 187, and overrideFlag is set only from fehlerNr.
        aktuellerZimmerpreis = 0;
        overrideFlag = 0;

        ebusmain.__initialize(75,0);
        I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long) mainprog.amount271);
        I_LEISTG02.set(3,(long) 0);

        I_LEISTG02.read(1,1,0,1,__feldknr,data);

        I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long) mainprog.amount271);
        I_LEISTG02.set(3,((Long) I_RESERV.value(2)).longValue());

        adventSunday = ((Long) I_RESERV.value(2)).longValue();

        long scalar_origin = ((Long) I_RESERV.value(41)).longValue();

        // When reservation field 41 is nonzero, the adjustedRate still held from an earlier run
        // becomes both the base and the minimum price. Macro 187 is skipped.
        if (scalar_origin != 0)
        {
            minimumPrice = adjustedRate;
            aktuellerZimmerpreis = adjustedRate;
        }
        else
        {
            if (__macros(187,__mknr,__feldknr,retcode,data) == -1) return -1;


            // Error code 4 from macro 187 forces the stored rate from reservation field 88, even
            // if a base price was found.
            if (fehlerNr == 4)
            {
                overrideFlag = 1;
            }

            if (overrideFlag != 0)
            {
                adjustedRate = (Double) I_RESERV.value(88);
                minimumPrice = adjustedRate;
                aktuellerZimmerpreis = adjustedRate;
            }
            else
            {
                if (aktuellerZimmerpreis != 0)
                {
                    adjustedRate = aktuellerZimmerpreis;
                }
                else
                {
                    adjustedRate = (Double) I_RESERV.value(88);
                    minimumPrice = adjustedRate;
                    aktuellerZimmerpreis = adjustedRate;
                }
            }
        }

        // A zero minimum falls back to the base price. priceFlag is then "N" when both prices
        // match and "J" when they differ.
        if (minimumPrice == 0)
        {
            minimumPrice = aktuellerZimmerpreis;
        }

        if (minimumPrice == aktuellerZimmerpreis)
        {
            priceFlag = ebus.getString("N");
        }
        else
        {
            priceFlag = ebus.getString("J");
        }

        // Field 3 is reset to the arrival date. If arrival equals departure, the loop below never
        // runs and no day is read.
        I_LEISTG02.set(3,((Long) I_RESERV.value(2)).longValue());
        adventSunday = ((Long) I_RESERV.value(2)).longValue();

        // walk day by day from arrival to departure; the first day uses the base price
        for (;((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue();)
        {
            if (adventSunday == ((Long) I_RESERV.value(2)).longValue())
            {
                adjustedRate = aktuellerZimmerpreis;
            }
            else
            {
                adjustedRate = minimumPrice;
            }

            if (adventSunday == ((Long) I_RESERV.value(3)).longValue())
            {
                break;
            }

            I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
            I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
            I_LEISTG02.set(15,(long) mainprog.amount271);
            I_LEISTG02.set(3,(long) adventSunday);

            I_LEISTG02.read(0,1,0,1,__feldknr,data);


            if (__macros(188,__mknr,__feldknr,retcode,data) == -1) return -1;


            if (__macros(189,__mknr,__feldknr,retcode,data) == -1) return -1;


            // The day counter goes up by one per pass. adventSunday is truncated to int for the
            // date call.
            adventSunday = ebusmain.__datadd(1,(int) adventSunday,1);

            if (adventSunday > ((Long) I_RESERV.value(3)).longValue())
            {
                break;
            }
        }

        return 1;
    }

    private int __mac131(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        if (__macros(190,__mknr,__feldknr,retcode,data) == -1) return -1;


        return 1;
    }

    private int __mac132(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        mainprog.englischJn = ebus.getString("N");
        mainprog.ansprechJn = ebus.getString("N");
        mainprog.zusatztexteJn = ebus.getString("N");
        mainprog.garantiertJn = ebus.getString("N");
        mainprog.text357 = ebus.getString("N");
        mainprog.text358 = ebus.getString("N");
        mainprog.text359 = ebus.getString("N");
        mainprog.agbJn = ebus.getString("N");
        mainprog.text361 = ebus.getString("N");

        return 1;
    }

    private int __mac133(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        waitFlag = 0;
        gifName = ebus.getString("ebusbp01.gif");
        gifPath = ebusmain.__get_jarfilename(this,gifName);

        // waitFlag is cleared just above, so the text with the gif image is the one shown.
        if (waitFlag != 0)
        {
            pageText = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }
        else
        {
            pageText = ebus.getString("<html><table><tr><td><img src=") + gifPath + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxResult;
        // the box result is kept offset by 999; zero means the dialog was cancelled
        messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this,__feldknr,0,191,ebusSubProg.id,ebus.getString("Information"),pageText,"","1","|","",0,0,(int) messageWidth,1.0,1.5D,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;

        // On cancel, retcode sends the user back to the mask and -1 aborts the calling macros.
        if (boxResult == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        return 1;
    }

    private int __mac134(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        if (__macros(192,__mknr,__feldknr,retcode,data) == -1) return -1;
        if (__macros(121,__mknr,__feldknr,retcode,data) == -1) return -1;

        // Report 4 is written to reportDir/partialPath.TXT. Any earlier file of that name is deleted
        // first, so the output is not appended to old content.
        mailAddress = reportDir + ebusmain.e_file_separator + partialPath + ebus.getString(".TXT");

        ebusmain.__kill(mailAddress);

        // Switch 159 is off only while report 4 is printed. A -1 from macro 192 or 121 returns
        // before this point and leaves the switch untouched.
        ebusmain.__setSwitch(__mknr,this,159,0);

        ebusmain.__printcmd(0,this,"");
        ebusmain.__printcmd(0,this,mailAddress);
        __rprt(4,0,__feldknr);

        ebusmain.__printcmd(0,this,"");
        ebusmain.__setSwitch(__mknr,this,159,1);

        return 1;
    }

    private int __mac135(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        // Email mode is set before macros 120 and 121 run.
        emailMode = 1;

        if (__macros(120,__mknr,__feldknr,retcode,data) == -1) return -1;
        if (__macros(121,__mknr,__feldknr,retcode,data) == -1) return -1;

        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        titel = ebus.getString("EMail Reservierung");
        currency = ebus.getString("Euro");

        pdfDirectory = reportDir;
        pdfBaseName = partialPath;
        zusatztexteArrayI = 0;

        if (__macros(193,__mknr,__feldknr,retcode,data) == -1) return -1;

        __rprt(1,0,__feldknr);

        // Report 5 is printed only if at least one of text358 to text361 starts with "J".
        // runMacro132 resets all of them to "N".
        if ((ebusmain.__vgl(mainprog.text358,1,ebus.getString("J")) || ebusmain.__vgl(mainprog.text359,1,ebus.getString("J"))) || (ebusmain.__vgl(mainprog.agbJn,1,ebus.getString("J")) || ebusmain.__vgl(mainprog.text361,1,ebus.getString("J"))))
        {
            if (__macros(194,__mknr,__feldknr,retcode,data) == -1) return -1;

            arrayI = 0;
            __rprt(5,0,__feldknr);

        }

        if (__macros(195,__mknr,__feldknr,retcode,data) == -1) return -1;

        // The stored PDF path is passed through __noblank modes 0 and 1, the same treatment the
        // address fields get.
        mainprog.filePath = ebusmain.e_pdf_stored;
        mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

        return 1;
    }

    private int __mac136(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
        {
            if (__macros(196,__mknr,__feldknr,retcode,data) == -1) return -1;
            if (__macros(197,__mknr,__feldknr,retcode,data) == -1) return -1;
        }
        return 1;
    }

    private int __mac137(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        // A font size of zero or below is replaced with 10 and reported. A -1 from the message
        // aborts the macro.
        if (mainprog.schriftgrad <= 0)
        {
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(__mknr,1,__feldknr,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
        }

        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__printcmd(1,this,fontName);
        ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20.0));
        }
        else
        {

            // Hotel field 143 is the enlargement factor for PDF output. A zero factor is replaced
            // by 2.
            if (((Long) I_HOTEL.value(143)).longValue() == 0)
            {
                I_HOTEL.set(143,(long) 2);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                printPosition = mainprog.schriftgrad;

                if (__macros(198,__mknr,__feldknr,retcode,data) == -1) return -1;

                // Sizes above 48 skip the enlargement and keep the printPosition left after macro
                // 198.
                if (mainprog.schriftgrad <= 48)
                {
                    printPosition = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    roundedOffset = ebusmain.__ebround(0,printPosition);
                    printPosition = (mainprog.schriftgrad + roundedOffset) * 20.0;
                }

                ebusmain.__printcmd(3,this,ebusmain.__str(0,printPosition));
            }
            else
            {
                // With size 10 and factor 2: 10 / 10 * 2 = 2, so printPosition = (10 + 2) * 20 =
                // 240. Without PDF the same size gives 10 * 20 = 200.
                printPosition = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();

                roundedOffset = ebusmain.__ebround(0,printPosition);

                printPosition = (mainprog.schriftgrad + roundedOffset) * 20.0;

                ebusmain.__printcmd(3,this,ebusmain.__str(0,printPosition));
            }
        }
        return 1;
    }

    private int __mac138(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {



        // The address block is skipped when address printing is off. For PDF output it is also
        // skipped when hotel field 148 matches "J" or when addressSecondaryFlag is set.
        if (addressPrintFlag == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))){
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && addressSecondaryFlag != 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }


        hotelBez = I_HOTEL.get_feldwert(2);
        hotelStrasse = I_HOTEL.get_feldwert(3);
        addressPostcode = I_HOTEL.get_feldwert(4);
        addressCity = I_HOTEL.get_feldwert(5);

        hotelBez = EbusStatic.__noblank(0,hotelBez);
        hotelBez = EbusStatic.__noblank(1,hotelBez);

        hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
        hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);

        addressPostcode = EbusStatic.__noblank(0,addressPostcode);
        addressPostcode = EbusStatic.__noblank(1,addressPostcode);

        addressCity = EbusStatic.__noblank(0,addressCity);
        addressCity = EbusStatic.__noblank(1,addressCity);

        // Postcode and city are trimmed first. If both are blank, the line is a single space.
        hotelAdr = addressPostcode + " " + addressCity;

        if (__macros(199,__mknr,__feldknr,retcode,data) == -1) return -1;

        ebusmain.__printcmd(3,this,ebusmain.__str(0,400));

        labelColumn = pageColumns;
        textOffset = pageColumns - hotelAdr.length();
        lineSpacing = 1.0;
        startRow = 1;
        cursorColumn = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
        marginOffset = (long) (-marginValue + (25.0 - (Double) I_HOTEL.value(80)));

        // A negative margin is clamped to zero.
        if (marginOffset < 0)
        {
            marginOffset = 0;
        }


        ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
        ebusmain.ebusPrintJob.setCursor(4,4.0,lineSpacing);
        ebusmain.__lprint_justified(1,hotelBez,labelColumn);

        ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4,6.0,lineSpacing);
        ebusmain.__lprint_justified(1,hotelStrasse,labelColumn);

        ebusmain.ebusPrintJob.setCursor(4,8.0,lineSpacing);
        ebusmain.__lprint_justified(1,hotelAdr,labelColumn);

        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));


        // Page field 8 is taken in millimetres relative to 20. For example, 30 gives (30 - 20) *
        // 72 / 25.4 = 28.35, which rounds to 28, so the cursor moves up by 28. The x position
        // 141.732... is 50 mm converted the same way.
        pageDifference = (Long) I_SEITEN001.value(8) - 20L;

        if (pageDifference == 0.0D)
        {
            cursorY = 0;
        }
        else
        {
            // millimetres to points
            roundedDifference = (long) ebusmain.__ebround(0,((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
            cursorY = roundedDifference * -1L;
        }

        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorY);
        // The sender line joins the three address lines, with character 164 and spaces between
        // them.
        ebusmain.__pra(this,-1,-2,"",1,hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + hotelAdr," ");

        blankLines = blankLinesBase;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // For PDF output, hotel field 152 adjusts the blank-line count. A negative result
            // prints no lines.
            blankLines = blankLinesBase + ((Long) I_HOTEL.value(152)).longValue();

            if (blankLines < 0) blankLines = 0;
        }

        rowIndex = 1;
        // The comparison is against a double, so a fractional count such as 2.5 prints 2 lines.
        while (rowIndex <= blankLines)
        {
            ebusmain.__repline("");
            rowIndex = rowIndex + 1;
        }
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

        return 1;
    }

    private int __mac139(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        catererLabel = ebus.getString("Verpflegung:");
        guestCountText = ebus.getString("Pro Person/Tag");
        totalLabel = ebus.getString("Gesamt");
        sumLabel = ebus.getString("Summe");
        currency = ebus.getString("Euro");

        arrivalDate = ebus.getString("Anreise:");
        departureDate = ebus.getString("Abreise:");
        servicesLabel = ebus.getString("Leistungen:");
        personCountLabel = ebus.getString("Anzahl Personen:");
        pricePerDayLabel = ebus.getString("Preis pro Tag:");
        roomLabel = ebus.getString("Zimmer:");
        indexNumber = ebus.getString("Pro Zimmer/Tag");
        freeSpaceLabel = ebus.getString("Freiplatz:");
        nightsLabel = ebus.getString("\u00dcbernachtungen");

        catererLabel = ebus.getString("Verpflegung:");
        // addressCity is set only when runMacro138 gets past its early returns. Otherwise the
        // greeting uses whatever value the field still holds.
        closingGreeting = ebus.getString("Mit den besten Gr\u00fc\u00dfen aus ") + addressCity;
        greetingLine = ebus.getString("Ihr ") + I_HOTEL.get_feldwert(2);

        return 1;
    }

    private int __mac140(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        if (__macros(200,__mknr,__feldknr,retcode,data) == -1) return -1;

        // The date line is made of parts 1 and 3 of adventSunday, with longMonth between them.
        // longMonth is read after macro 200 has run.
        longDate = ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int) adventSunday)) + ". " + longMonth + " " + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int) adventSunday));
        return 1;
    }

    private int __mac141(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {

        hasAddress = 0;
        // An address counts as present when either field 44 or field 42 is not blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
        {
            hasAddress = 1;
        }

        hasSpecialA = 0;
        if (((Long) I_HADR1.value(59)).longValue() != 0)
        {
            hasSpecialA = 1;
        }

        hasSpecialB = 0;

        if (((Long) I_HADR1.value(65)).longValue() != 0) {
            hasSpecialB = 1;
        }

        // All eight combinations are covered, so adrStat is always assigned. The mapping is:
        // nothing set gives 0. Any combination with hasSpecialB gives 1. hasSpecialA without
        // hasSpecialB gives 2. An address alone gives 3.
        if (hasAddress == 0 && hasSpecialA == 0 && hasSpecialB == 0) {
            mainprog.adrStat = 0;
        }

        if (hasAddress == 1 && hasSpecialA == 1 && hasSpecialB == 1) {
            mainprog.adrStat = 1;
        }

        if (hasAddress == 0 && hasSpecialA == 0 && hasSpecialB == 1) {
            mainprog.adrStat = 1;
        }

        if (hasAddress == 1 && hasSpecialA == 0 && hasSpecialB == 1) {
            mainprog.adrStat = 1;
        }

        if (hasAddress == 1 && hasSpecialA == 0 && hasSpecialB == 0) {
            mainprog.adrStat = 3;
        }

        if (hasAddress == 1 && hasSpecialA == 1 && hasSpecialB == 0) {
            mainprog.adrStat = 2;
        }

        if (hasAddress == 0 && hasSpecialA == 1 && hasSpecialB == 0) {
            mainprog.adrStat = 2;
        }

        if (hasAddress == 0 && hasSpecialA == 1 && hasSpecialB == 1) {
            mainprog.adrStat = 1;
        }


        return 1;
    }
	private String nameLine = "";
	private String extraLine = "";
	private String addressLine = "";
	private String attentionName = "";
	private long lineCount = 0L;
	private long justifyWidth = 0L;
	private String glnLine = "";
	private String referenceLine = "";
	private String greeting = "";
	private long printMode = 0L;
	private long lineHeight = 0L;
	private long pageLineCount = 0L;
	private String trimmedLine = "";
	private String cryptFilePath = "";
	private String decodedVersion = "";
	private double demoStartDate = 0.0;
	private double daysLeft = 0.0;
	private String tempLicense = "";
	private String encodedLicense = "";

	private String suchpfad = "";
	private String hinzupfad = "";
	
	/**
	 * Fills the name, address, GLN, reference and greeting lines from the current I_HADR0 record.
	 * All output fields are cleared first, so an early -1 return leaves none of the previous
	 * address's values behind.
	 */
	private int __mac142(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		nameLine = "";
		mainprog.adrName2 = "";
		mainprog.adrName3 = "";
		extraLine = "";
		glnLine = "";
		referenceLine = "";
		// Only when ansprechJn is "J" does the second address line come from field 8 and macro 201
		// run, with amount271 taken from field 2.
		if (ebusmain.__vgl(mainprog.ansprechJn, 1, ebus.getString("J"))){
			nameLine = I_HADR0.get_feldwert(3);
			mainprog.adrName2 = I_HADR0.get_feldwert(18);
			mainprog.adrName3 = I_HADR0.get_feldwert(8);
			extraLine = "";
			guestNameCheck = I_HADR0.get_feldwert(4);
			mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();
			if (__macros(201, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			// I_PADR1 field 9 is copied only after macro 201 has run.
			I_HADR1.set(18, I_PADR1.get_feldwert(9));
		} else {
			nameLine = I_HADR0.get_feldwert(3);
			mainprog.adrName2 = I_HADR0.get_feldwert(18);
			mainprog.adrName3 = "";
			extraLine = "";
			guestNameCheck = I_HADR0.get_feldwert(4);
		}
		// The GLN and reference lines stay empty unless their fields hold non-blank text.
		if (ebusmain.__isspace(I_HADR0.get_feldwert(25)) == 0){
			glnLine = ebus.getString("GLN:") + I_HADR0.get_feldwert(25);
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(24)) == 0){
			referenceLine = ebus.getString("Ihr Zeichen: ") + I_HADR0.get_feldwert(24);
		}
		if (ebusmain.__vgl(mainprog.ezNamen, 1, ebus.getString("J"))){
			if (__macros(202, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		} else {
			// Cleared so that a greeting built for an earlier record is not printed when ezNamen
			// is not "J".
			greeting = "";
		}
		if (__macros(203, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(204, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Builds the "z.Hd." line into adrName3 from I_HADR1 field 2 and addressLine.
	 */
	private int __mac143(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(82, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		// With a blank addressLine, adrName3 keeps its value and the method returns 1.
		if (ebusmain.__isspace(addressLine) != 0){
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0){
				return 1;
			}
		}
		attentionName = I_HADR1.get_feldwert(2);
		// The name is trimmed on both sides so that exactly one space separates it from
		// addressLine.
		attentionName = EbusStatic.__noblank(0, attentionName);
		attentionName = EbusStatic.__noblank(1, attentionName);
		mainprog.adrName3 = ebus.getString("z.Hd. ") + attentionName + " " + addressLine;
		return 1;
	}
	
	private int __mac144(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(205, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		// Macro 206 runs only for a first address line longer than 50 characters.
		if (mainprog.adrName2.length() > 50){
			if (__macros(206, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		}
		guestNameCheck = I_HADR1.get_feldwert(52);
		if (__macros(207, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(208, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Same steps as fillAddressFromHadr0, but the fields come from I_HADR1 (name 3, line 4, extra
	 * 38, check 6), and no GLN or reference line is built.
	 */
	private int __mac145(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		nameLine = "";
		mainprog.adrName2 = "";
		mainprog.adrName3 = "";
		extraLine = "";
		if (ebusmain.__vgl(mainprog.ansprechJn, 1, ebus.getString("J"))){
			nameLine = I_HADR1.get_feldwert(3);
			mainprog.adrName2 = I_HADR1.get_feldwert(4);
			mainprog.adrName3 = I_HADR1.get_feldwert(38);
			extraLine = "";
			guestNameCheck = I_HADR1.get_feldwert(6);
			mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();
			if (__macros(201, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			I_HADR1.set(18, I_PADR1.get_feldwert(9));
		} else {
			nameLine = I_HADR1.get_feldwert(3);
			mainprog.adrName2 = I_HADR1.get_feldwert(4);
			mainprog.adrName3 = "";
			extraLine = "";
			guestNameCheck = I_HADR1.get_feldwert(6);
		}
		if (ebusmain.__vgl(mainprog.ezNamen, 1, ebus.getString("J"))){
			if (__macros(202, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		} else {
			greeting = "";
		}
		if (__macros(209, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(210, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * lineCount is zeroed before macro 211, so that macro starts counting from zero.
	 */
	private int __mac146(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		lineCount = 0;
		if (__macros(211, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Sets the line height and wrap width used by readTextFileLines, so it has to run first.
	 */
	private int __mac147(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		// Screen output (printMode 0 and not to PDF) uses schriftgrad; any other output uses the
		// printer font height. Either value plus 1, times 20: a height of 11 gives (11 + 1) * 20 =
		// 240.
		if (printMode == 0 && ebusmain.eb_lprint_to_pdf == 0){
			lineHeight = (long)((mainprog.schriftgrad + 1.0) * 20.0);
		} else {
			lineHeight = (long)((ebusmain.__get_lpfontheight_width(1) + 1.0) * 20.0);
		}
		justifyWidth = ebusmain.e_rep_br;
		return 1;
	}
	
	/**
	 * Appends the lines of fileName to reportLines. Each entry starts with "J" when it is a piece
	 * of a wrapped line and "N" when it is not. A missing file shows a message and returns 1
	 * without touching reportLines.
	 */
	private int __mac148(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopState = 0;
		// State 0 reads the file, state 1 only closes it after a read error
		l1:
			while (true){
				if (loopState < 0){
					break;
				}
				switch(loopState){
				case 0:
					if (EbusStatic.__file_exists(fileName) == 0){
						if (ebusmain.__errmes(contextA, 1, contextB, fileName + ebus.getString(" nicht vorhanden.")) == -1){
							return -1;
						}
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0){
							return 1;
						}
					}
					ebusmain.__ebopen(1, fileName, "i", 0);
					// An open or read error sets dateiFehler and jumps to state 1, which only
					// closes channel 1.
					if (ebusmain.okMap_getOk1() != 0){
						dateiFehler = 1;
						loopState = 1;
						continue;
					}
					pageLineCount = 0;
					// A blank field 77 is set to "J", so wrapping is switched on by default.
					if (ebusmain.__isspace(I_HOTEL.get_feldwert(77)) != 0){
						I_HOTEL.set(77, ebus.getString("J"));
					}
					while (true){
						if (ebusmain.__eof(1) != 0){
							break;
						}
						currentLine = ebusmain.__linp(1);
						if (ebusmain.okMap_getOk1() != 0){
							dateiFehler = 1;
							loopState = 1;
							continue l1;
						}
						// When field 77 is not "J", and for blank lines, the line is stored whole,
						// with no wrapping.
						if (ebusmain.__vgl(I_HOTEL.get_feldwert(77), 4, ebus.getString("J")) || ebusmain.__isspace(currentLine) != 0){
							// attachmentFlag is pre-incremented and is not reset here. Slot 0
							// stays unused, so all calls together can fill at most slots 1 to
							// 4000.
							attachmentFlag += 1;
							reportLines[(int)(attachmentFlag)] = ebus.getString("N") + currentLine;
						} else {
							// Split the line into pieces that fit the print width, breaking at separators
							while (ebusmain.__vgl(currentLine, 4, "")){
								trimmedLine = EbusStatic.__noblank(1, currentLine);
								lineBuffer = trimmedLine;
								// The widest leading part of the line that fits justifyWidth at
								// lineHeight in the printer font.
								lineBuffer = ebusmain.__get_subtext_from_lplen(ebusmain.eb_lpfontname, ebusmain.eb_lpgrid_spalten, trimmedLine, justifyWidth, 0, (int)(lineHeight), 0);
								if (ebusmain.__vgl(lineBuffer, 4, trimmedLine)){
									// When the line was cut, chars are dropped from the end until
									// the piece ends in a space, comma, period or hyphen, so words
									// are not split.
									while (ebusmain.__vgl(lineBuffer, 4, "") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, " ") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, ",") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, ".") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, "-")){
										lineBuffer = ebusmain.__rstrip(lineBuffer, 1);
									}
								}
								attachmentFlag += 1;
								if (!ebusmain.__vgl(lineBuffer, 1, trimmedLine) && ebusmain.__isspace(lineBuffer) == 0){
									reportLines[(int)(attachmentFlag)] = ebus.getString("J") + lineBuffer;
								} else {
									reportLines[(int)(attachmentFlag)] = ebus.getString("N") + lineBuffer;
								}
								// The stored piece is removed from the front of the line and
								// leading blanks are trimmed before the next pass.
								currentLine = ebusmain.__lstrip(currentLine, lineBuffer.length());
								currentLine = EbusStatic.__noblank(1, currentLine);
							}
						}
					}
					// Every file ends with a page marker entry.
					attachmentFlag += 1;
					reportLines[(int)(attachmentFlag)] = ebus.getString("----neue Seite----");
				// No break above: after a complete read, control falls through into state 1, so
				// the file is closed on both the normal and the error path.
				case 1:
					ebusmain.__ebclose(1);
					if (ebusmain.okMap_getOk1() != 0){
						dateiFehler = 1;
					}
					break;
				}
				break;
			}
		return 1;
	}
	
	/**
	 * Works out mainprog.version from the decoded crypt file. For one version it also checks or
	 * renews the license stored under "Company"/"License". Returns at once when decVersion is
	 * already set.
	 */
	private int __mac149(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[149];
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0){
				return 1;
			}
		}
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file is looked for next to the program's own code location, not in the
			// working directory.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0){
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(212, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + addressHeader) == -1){
				return -1;
			}
			// Clearing decVersion makes none of the version strings below match, so an error from
			// macro 212 ends in the "cannot be assigned" branch, which sets version -1 and exits.
			if (mainprog.errorFlag != 0){
				ebusmain.__mess(contextA, 0, contextB, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String versionText = mainprog.decVersion;
			if (ebusmain.__vgl(versionText, 1, "0;70448;124992")){
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl(versionText, 1, "70448;0;124992")){
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(versionText, 1, "124992;70448;0")){
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros(87, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				profileSection = "Company";
				keyName = "License";
				if (__macros(96, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				// lookupValue is filled by macro 96 from the profile section and key set just
				// above.
				decodedVersion = lookupValue;
				decodedVersion = EbusStatic.__noblank(0, decodedVersion);
				decodedVersion = EbusStatic.__noblank(1, decodedVersion);
				if (EbusStatic.__is_digit(decodedVersion) != 0){
					if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1){
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				if (__macros(213, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				// When __datadd does not return -1, the method always returns 1 here. It warns for
				// 0 to 7 days left and exits at -1, so the new license below is only written when
				// __datadd returns -1.
				if (ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double daysLeftValue = daysLeft;
					if (daysLeftValue == -1){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (daysLeftValue == 0){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 1){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 2){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 3){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 4){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 5){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 6){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 7){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0){
							return 1;
						}
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0){
						return 1;
					}
				}
				ebusmain.eb_filemode = 0;
				tempLicense = "";
				profileSection = "Company";
				keyName = "License";
				// The stored value is today plus 90 days, multiplied by dayFactors[countSlot480],
				// turned into a hex string and then into Base64. This is the 90 days named in the
				// message below.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)(countSlot480)]), 1), pnull);
				// An empty result with an error text only shows the error; the value is still
				// written below.
				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")){
					if (ebusmain.__errmes(contextA, 1, contextB, "Fehler: " + ebusmain.okMap_getErrortext()) == -1){
						return -1;
					}
				}
				// All four arguments are trimmed on the right before the profile write.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1, profileSection);
				keyName = EbusStatic.__noblank(1, keyName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, keyName, encodedLicense);
				// os.name is lowercased, so only the exact names "linux" and "mac os x" skip the
				// registry write. Every other system is written to.
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				String osNameValue = osName;
				// The registry only exists on Windows
				if (!ebusmain.__vgl(osNameValue, 1, ebus.getString("linux")) && !ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))){
					regist = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1){
					return -1;
				}
			} else {
				mainprog.version = -1;
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Registers suchpfad under slot 199 and dateipfad under slots 200 to 202.
	 */
	private int __mac150(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__ipath(199, suchpfad);
		ebusmain.__ipath(200, dateipfad);
		ebusmain.__ipath(201, dateipfad);
		ebusmain.__ipath(202, dateipfad);
		return 1;
	}
	
	/**
	 * Registers hinzupfad under slots 203 and 204.
	 */
	private int __mac151(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__ipath(203, hinzupfad);
		ebusmain.__ipath(204, hinzupfad);
		return 1;
	}
private double daysAhead = 0;
private long selectedSlot = 0;
private long headerColor = 0;
private long colOrderD = 0;
private long colOrderE = 0;
private String cellPrefix = "";
private String iconSepMedium = "";
private String animalIcon = "";
private String extraNote = "";
private double lastRow = 0;
private String emptyField = "";
private String emptyFieldTail = "";
private long emailCount = 0;
private String roomKeyText = "";
private double currentRoomType = 0;
private long tokenIndex = 0;
private String joinedTokens = "";
private long nextDelimiter = 0;
private long delimiterPos = 0;
private String hexDigits = "";
private String hexAccumulator = "";
private String hexChunk = "";
private String hexChunkCopy = "";
private double cache = 0;
private String valuePart5 = "";
private long carriageReturn = 0;
private long lineFeed = 0;
private long rgbRed = 0;
private long rgbGreen = 0;
private long rgbBlue = 0;
private long altRgbRed = 0;
private long altRgbGreen = 0;
private long altRgbBlue = 0;
private String guestTag = "";
private String guestTagReplacement = "";
private String guestTagAlt = "";
private String guestTagAltReplacement = "";
private String sepNone = "";
private String sepTag2Alt = "";
private String defaultTag = "";
private String colorTable = "";
private long onlineFirst = 0;
private long onlineSecond = 0;
private long onlineThird = 0;
private long reservationFirst = 0;
private long reservationSecond = 0;
private long reservationThird = 0;
private long paidFirst = 0;
private long paidSecond = 0;
private long paidThird = 0;
private long contingentFirst = 0;
private long contingentSecond = 0;
private long contingentThird = 0;
private long checkinFirst = 0;
private long checkinSecond = 0;
private long checkinThird = 0;
private long groupFirst = 0;
private long groupSecond = 0;
private long groupThird = 0;
private  String tabOta = "";
private  String wTabOta = ""; 
private  String tabRes = ""; 
private  String wTabRes = ""; 
private  String tabCheckin = ""; 
private  String wTabCheckin = ""; 
private  String sepCode13_8Alt = ""; 
private  String sepCode10_8Alt = ""; 
private  String tabKontingent = "";  
private  String wTabKontingent = ""; 
private  String tabGruppe = ""; 
private  String wTabGruppe = ""; 
private  String tabCheckout = ""; 
private  String wTabCheckout = ""; 
private  String sepCode13_15Alt = ""; 
private  String sepCode10_15Alt = ""; 
private  long gridRow = 0;
private  long colIndexInner = 0;


private int __mac152(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	    // Slots 205 to 219 all receive the same dateipfad, so dateipfad must be set before this runs.
	    ebusmain.__ipath(205,dateipfad); 
	    ebusmain.__ipath(206,dateipfad);
	    ebusmain.__ipath(207,dateipfad);
	    ebusmain.__ipath(208,dateipfad);
	    ebusmain.__ipath(209,dateipfad);
	    ebusmain.__ipath(210,dateipfad);
	    ebusmain.__ipath(211 ,dateipfad);
	    ebusmain.__ipath(212 ,dateipfad); 
	    ebusmain.__ipath(213 ,dateipfad);
	    ebusmain.__ipath(214 ,dateipfad);
	    ebusmain.__ipath(215 ,dateipfad);
	    ebusmain.__ipath(216 ,dateipfad);
	    ebusmain.__ipath(217 ,dateipfad);
	    ebusmain.__ipath(218 ,dateipfad);
	    ebusmain.__ipath(219 ,dateipfad); 

return 1;
}

private int __mac153(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	  
	    // pathMode selects macros 214 to 216 when it is nonzero and 217 to 219 when it is zero.
	    // The first -1 stops the chain.
	    if(mainprog.count143 != 0)
	    {
	      if(__macros(214,callParam,readParam,_retcode,_data) == -1)return -1;
	      if(__macros(215,callParam,readParam,_retcode,_data) == -1)return -1;
	      if(__macros(216,callParam,readParam,_retcode,_data) == -1)return -1;
	    }
	    else
	    {
	        if(__macros(217,callParam,readParam,_retcode,_data) == -1)return -1;
	        if(__macros(218,callParam,readParam,_retcode,_data) == -1)return -1;
	        if(__macros(219,callParam,readParam,_retcode,_data) == -1)return -1;
	    }

return 1;
}

private int __mac154(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    

return 1;
}

private int __mac155(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	// The file name, section and key are passed through __noblank before the lookup.
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	keyName = EbusStatic.__noblank(1,keyName);

	lookupValue = ebusmain.__stri(512," ");

	lookupValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,keyName);

	// without a key the result holds several entries separated by chr(1); join them with ", "
	if(ebusmain.__vgl(keyName,1,""))
	{
		tokenIndex = 1;
		joinedTokens = "";
		while(tokenIndex != 0)
		{
			nextDelimiter = ebusmain.__inst((int)tokenIndex,lookupValue,EbusStatic.__chr(1));
			if(nextDelimiter != 0)
			{
				// Positions are 1-based. For "a" chr(1) "b" chr(1) "c", the parts are joined into
				// "a, b, c".
				joinedTokens += ebusmain.__mid(lookupValue,(int)tokenIndex,(int)(nextDelimiter - tokenIndex)) + ", ";
				tokenIndex = nextDelimiter + 1;
			}
			else
			{
				joinedTokens += ebusmain.__mid(lookupValue,(int)tokenIndex,-9999);
				tokenIndex = 0;
			}
		}
		lookupValue = joinedTokens;
	}

return 1;
}

private int __mac156(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[156];

    hwkey = "";
    StringBuilder sb = new StringBuilder();
    try {
        // Every interface with a hardware address adds its bytes as upper-case hex joined by "-".
        // Interfaces follow each other with no separator, in enumeration order, so a change in
        // that order changes the hash.
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface ni = networkInterfaces.nextElement();
            byte[] hardwareAddress = ni.getHardwareAddress();
            if (hardwareAddress != null) {
                for (int i = 0; i < hardwareAddress.length; i++) {
                    sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                }
            }
        }
        // The local-host interface is only used when no interface reported an address.
        if (sb.length() == 0) {
            // Fallback to local host address if no MAC address is found
            InetAddress localhost = InetAddress.getLocalHost();
            NetworkInterface ni = NetworkInterface.getByInetAddress(localhost);
            byte[] hardwareAddress = ni.getHardwareAddress();
            for (int i = 0; i < hardwareAddress.length; i++) {
                sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
            }
        }
        // The result is the SHA-256 of that text as 64 lower-case hex characters. Any exception
        // leaves hwkey as an empty string.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            hexString.append(String.format("%02x", b));
        }
        hwkey = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }

return 1;
}

private int __mac157(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	        // At most 30 upper-case hex characters are kept, which gives up to five 6-character
	        // chunks.
	        hexDigits =   ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
			hexAccumulator = "";
			dayIndex = 0;
			rowIndex = 1;
			// rowIndex is the 1-based start of the current chunk and dayIndex counts chunks. The
			// first chunk is taken with __left, and later ones start at 7, 13, 19 and 25. A
			// shorter string just ends with a shorter last chunk.
			while(rowIndex <= hexDigits.length())
			{
				dayIndex +=1;
				if(dayIndex == 1)
				{ 
					hexChunk = ebusmain.__left(hexDigits, 6);

					hexChunkCopy = hexChunk;
			    
					// cache is the sum of __val over all chunks; macro 220 runs after the sum
					// is complete.
					cache = ebusmain.__val(hexChunkCopy);
				}
				else
				{
					hexChunk = ebusmain.__mid(hexDigits, (int)rowIndex, 6);
					double  d = dayIndex;
					if(d == 2)
					{
						addressLine1 = hexChunk;
						cache += ebusmain.__val(addressLine1);
					}
					else if(d == 3)
					{
						addressLine2 = hexChunk;
						cache += ebusmain.__val(addressLine2);
					}
					else if(d == 4)
					{ 
		    
						addressLine3 = hexChunk;
						cache += ebusmain.__val(addressLine3);
					}
					else if (d == 5)
					{
						valuePart5 = hexChunk;
						cache += ebusmain.__val(valuePart5); }
						}
						rowIndex +=6;
			    }
	
			if(__macros(220,callParam,readParam,_retcode,_data) == -1)return -1;
		  
return 1;
}

private int __mac158(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	  carriageReturn = 13;
	    lineFeed = 10;
	    if(__macros(221,callParam,readParam,_retcode,_data) == -1)return -1;

	    keyName = "TAB_SPALTE1";
	      // keyName must be set before macro 222 runs, and the rgb and altRgb fields are used
	      // right after it. Moving a call between these lines would apply the wrong colour.
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,1,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,13,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      keyName = "TAB_SPALTE2";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,3,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,10,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      keyName = "ROLLBALKEN";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,4,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,12,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      // tabColumn must be 12 before the TAB_SYS_TAG lookup.
	      tabColumn = 12;

	      keyName = "TAB_SYS_TAG";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,2,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,5,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      // SMOKER only sets the alternate colour.
	      keyName = "SMOKER";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,6,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

return 1;
}

private int __mac159(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	
	    // Each code is e_file_separator followed by a "<first,second>" pair. Some fields hold the
	    // same pair as another field.
	    emptyField = ebusmain.e_file_separator+"<13,6>";
	    iconSepMedium = ebusmain.e_file_separator+"<12,-1>";
	    cellPrefix = ebusmain.e_file_separator+"<13,-1>";
	    guestTag = ebusmain.e_file_separator+"<13,2>";
	    mainprog.tabSpalte1 = ebusmain.e_file_separator+"<13,1>";
	    prefixC = ebusmain.e_file_separator+"<13,3>";
	    guestTagReplacement = ebusmain.e_file_separator+"<10,2>";
	    guestTagAlt = ebusmain.e_file_separator+"<10,1>";
	    guestTagAltReplacement = ebusmain.e_file_separator+"<10,3>";
	    sepNone = ebusmain.e_file_separator+"<-1,-1>";
	    sepTag2Alt = ebusmain.e_file_separator+"<13,2>";
	    defaultTag = ebusmain.e_file_separator+"<13,4>";
	    // Macro 223 has to run before the __rgb calls below, which use the online, reservation,
	    // paid, contingent, check-in and group fields.
	    if(__macros(223,callParam,readParam,_retcode,_data) == -1)return -1;
	    
	    colorTable = ebusmain.__get_colors();
        ebusmain.__rgb(this,11,(int)onlineFirst,(int)onlineSecond,(int)onlineThird);
        ebusmain.__rgb(this,14,(int)reservationFirst,(int)reservationSecond,(int)reservationThird); 
        ebusmain.__rgb(this,15,(int)paidFirst,(int)paidSecond,(int)paidThird);
        ebusmain.__rgb(this,7,(int)contingentFirst,(int)contingentSecond,(int)contingentThird);
        ebusmain.__rgb(this,8,(int)checkinFirst,(int)checkinSecond,(int)checkinThird);
        ebusmain.__rgb(this,16,(int)checkoutFirst,(int)checkoutSecond,(int)checkoutThird);
        ebusmain.__rgb(this,9,(int)groupFirst,(int)groupSecond,(int)groupThird);

        tabOta = ebusmain.e_file_separator+"<13,11>"; 
        wTabOta = ebusmain.e_file_separator+"<10,11>"; 
        tabRes = ebusmain.e_file_separator+"<13,14>";
        wTabRes = ebusmain.e_file_separator+"<10,14>"; 
        tabCheckin = ebusmain.e_file_separator+"<13,8>";
        wTabCheckin = ebusmain.e_file_separator+"<10,8>"; 
        sepCode13_8Alt = ebusmain.e_file_separator+"<13,16>"; 
        sepCode10_8Alt = ebusmain.e_file_separator+"<10,16>"; 
        tabKontingent = ebusmain.e_file_separator+"<13,7>";  
        wTabKontingent = ebusmain.e_file_separator+"<10,7>"; 
        tabGruppe = ebusmain.e_file_separator+"<13,9>"; 
        wTabGruppe = ebusmain.e_file_separator+"<10,9>";  
        tabCheckout = ebusmain.e_file_separator+"<13,16>"; 
        wTabCheckout = ebusmain.e_file_separator+"<10,16>"; 
        sepCode13_15Alt = ebusmain.e_file_separator+"<13,15>"; 
        sepCode10_15Alt = ebusmain.e_file_separator+"<10,15>"; 
    
return 1;
}

private int __mac160(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int netScriptLevel = 0;
    
	  
	  int stepMarker = 0;
	  while(netScriptLevel >= 0)
	    {
	      // Level 0 positions on the first room of the current hotel and resets the counter. Level
	      // 1 counts rooms while field 5 still equals hotel field 1. Level 2 ends the walk at the
	      // first other hotel or at the end of the index.
	      if(netScriptLevel == 0)
	      {
	        occupiedCount = 0;
	        ebusmain.__initialize(61,0);
	        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
	        I_ZIMMER001.set(1,0L);
	        I_ZIMMER001.read(1,1,0,1,readParam,_data);
	        if(ebusmain.okMap_getOk1() != 0)occupiedCount = 0;
	      }
	      if(netScriptLevel == 0 || netScriptLevel == 1)
	      {
	        stepMarker = 0;
	        if(((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){netScriptLevel = 2;continue;}
	          occupiedCount +=1;
	          I_ZIMMER001.readNext(1,0,readParam,_data);
	          if(ebusmain.okMap_getOk1() != 0){netScriptLevel = 2;continue;}
	          netScriptLevel = 1;
	          continue;
	      }
	      if(netScriptLevel == 0 || netScriptLevel == 2)
	      {
	        stepMarker = 0;
	      }
	      break;
	    }

return 1;
}

private int __mac161(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     double double_result = 0;
     double colorCode = 0;
    
	  
	  // Field 4 picks the rule set, and field 9 picks the ball colour within it: 0 and 3 are
	  // green, 1 is blue and 2 is yellow. Any other field 9 value leaves emptyFieldTail as it was
	  // from the previous call.
	  if((double_result = ((Long)I_ZIMMER001.value(4)).longValue()) == 0)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 1)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 2)
	  {
	    // In state 2, red wins when field 12 is set and field 13 is later than today's numeric
	    // date, or when fields 12 and 13 are both zero.
	    if(
	        ((Long)I_ZIMMER001.value(12)).longValue() != 0 && 
	        ((long)I_ZIMMER001.value(13)) > ebusmain.__numdate(ebusmain.__get_date(3))
	      )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	    else if(((Long)
	        I_ZIMMER001.value(12)).longValue() == 0 && 
	        ((Long)I_ZIMMER001.value(13)).longValue() == 0
	      )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	    else if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 3)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    // In state 3 the colour from field 9 is set first, and this red check can then override
	    // it.
	    if(
	      ((Long)I_ZIMMER001.value(12)).longValue() != 0 && 
	      ((long)I_ZIMMER001.value(13)) > ebusmain.__numdate(ebusmain.__get_date(3))
	    )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	  }
	  else
	  {
	    emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  // A "J" in field 29 sets animalIcon and a "J" in field 30 sets extraNote; anything else
	  // clears them.
	  if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(29),1,ebus.getString("J")))
		  animalIcon = ebus.getString("@tier-16-1.png");
	  else
		  animalIcon = "";
	  if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(30),1,ebus.getString("J")))
		  extraNote = ebus.getString("@rollstuhl-16-1.png");
	  else
		  extraNote = "";


return 1;
}

private int __mac162(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
	   for(gridRow = 1  ;  gridRow<=colWidthB ;   gridRow++)
	    {
	
	      for(colIndexInner = 1 ;colIndexInner<=colWidthA ;   colIndexInner++)
	      {
	
	        // The slot number always uses 7 per row, whatever colWidthA is. Row 2, column 3
	        // gives (2-1)*7+3 = 10, so only that cell gets guestTag.
	        if((gridRow-1)*7+colIndexInner == selectedSlot)
	        {
				// Cells are appended to rowData[rowIndex], so rowIndex must already point at the
				// row being built.
				rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";"+guestTag+ebusmain.__stri((int)columnWidth," ");
				}
	        else
	        {
				rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";"+emptyCellMark+ebusmain.__stri((int)columnWidth," ");
			}
	      } 
	      // Swapping after every row makes consecutive rows alternate between the two empty-cell
	      // marks.
	      String tmp = prefixB;
	      prefixB = emptyCellMark;
	      emptyCellMark = tmp;
	    }

	      // After the loop gridRow is colWidthB + 1, and each row has already swapped prefixB and
	      // emptyCellMark once. An even row count returns here after an even number of swaps; an
	      // odd count falls through to one more swap. Either way the two marks leave this method
	      // in the order they came in. For example, colWidthB 3 gives 3 swaps plus 1, and colWidthB
	      // 2 gives 2 swaps and returns.
	      if((double)gridRow/2 != ebusmain.__fix((double)gridRow/2))
	      {
			 _retcode.gotoMaske = 0;
			if(_retcode.gotoMaske == 0)
			{
			  return 1;
			}
		}
	      String tmp2 = prefixB;
	      prefixB = emptyCellMark;
	      emptyCellMark = tmp2;

return 1;
}

private int __mac163(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
        // rowIndex is the loop variable, so macro 224 sees the row that was just built. Afterwards
        // rowIndex is lastRow + 1.
        for(rowIndex = emailCount;rowIndex <= lastRow;rowIndex += 1)
        {
            // cellPadding and cellMargin are concatenated without ";", so they form one field. A
            // row therefore has five ";"-separated fields, each made of blanks of the given
            // widths.
            rowData[(int)rowIndex] = ebusmain.__stri((int)headerColor," ")+";"+ebusmain.__stri((int)cellSpacing," ")+";"+ebusmain.__stri((int)cellPadding," ")+ebusmain.__stri((int)cellMargin," ")+";"+ebusmain.__stri((int)colOrderD," ")+";"+ebusmain.__stri((int)colOrderE," ");
            if(__macros(224,callParam,readParam,_retcode,_data) == -1)return -1;
        }

return 1;
}

private int __mac164(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
    
        // This only continues while the current record matches the room type, lies within
        // daysAhead and belongs to the current hotel. Macro 225 always sees a matching record.
        while(
	    currentRoomType == ((Long)I_BELEGUNG001.value(3)).longValue() && 
	    ((long)I_BELEGUNG001.value(1)) <= daysAhead && 
	    ((long)I_BELEGUNG001.value(7)) == ((long)I_HOTEL.value(1)) 
	  )
	  {
	    if(__macros(225,  callParam,readParam, _retcode,_data) == -1) return -1;
	 
	    // Once the index runs out, the loop ends and macro 226 is skipped for that step.
	    I_BELEGUNG001.readNext(1,2,readParam,_data);
	            if(ebusmain.okMap_getOk1() != 0)break;

	    // The room key is taken from the roomKeyColumn field of the current row. When that field
	    // holds ">", the text after it is used.
	    roomKeyText = EbusStatic.substr(rowData[(int)rowIndex],";",(int)mainprog.roomField);
	    if(ebusmain.__inst(1,roomKeyText,">") != 0)
	      roomKeyText = EbusStatic.substr(roomKeyText,">",2);
	
	    // The record just read is checked again against the row's own room key rather than
	    // currentRoomType. Macro 226 therefore only runs for a next record in the same room, day
	    // range and hotel.
	    if(
	      ((long)I_BELEGUNG001.value(1)) > daysAhead || 
	      ((long)I_BELEGUNG001.value(3)) != ebusmain.__val(roomKeyText) || 
	      ((long)I_BELEGUNG001.value(7)) != ((long)I_HOTEL.value( 1))
	    )
	       break;
	    if(__macros(226, callParam,readParam,_retcode,_data) == -1)return -1;

	  }


return 1;
}
    private String messageText="";
    private long focusField=0;
    private long selectClosed=0;
    private long pathPartIndex=0;
    private long columnOffset=0;
    private long columnCount=0;
    private String selectedValue="";
    private String directoryPath="";
    private long currentColumn=0;
    private long pageState=0;
    private long lineState=0;
    private long printState=0;
    private long fieldState=0;
    private long navigationMode=0;
    private long scrollState=0;
    private long selectState=0;
    private double pageTotal=0;
    private double lineHeightLocal=0;
    private long lastColumn=0;
    private long rowStart=0;
    private long rowEnd=0;
    private long makeDirError=0;
    private double makeDirResult=0;
    private double pageWidth=0;
    private double pageHeight=0;
    private double leftMargin=0;
    private double leftMarginPoints=0;
    private double offsetF=0;
    private double marginBottom=0;
    private double cursorX=0;
    private double cursorYLocal=0;
    private double lineSpacingLocal=0;

    private int __mac165(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // A column below 3 jumps to 20 instead of 3, so column 2 becomes 20. Row and position are
        // raised to at least 1.
        if (currentColumn < 3){currentColumn = 20;}
        if (selectPosition < 1){selectPosition = 1;}
        if (mainprog.count153 < 1){mainprog.count153 = 1;}

        // The selection is copied to ebusmain with its changed flags set, and the row also goes to
        // mdata, before macros 227 and 116 run.
        ebusmain.eb_sel_pos = (int) selectPosition;
        ebusmain.eb_sel_pos_changed = 1;
        ebusmain.eb_sela = (int) mainprog.count153;
        ebusmain.eb_sela_changed = 1;
        mdata.eb_sela = ebusmain.eb_sela;
        // Rows are 1-based. listLines holds indexes 0 to 2000, so a selectedRow above 2000 throws
        // ArrayIndexOutOfBoundsException. The value is the currentColumn-th ';' field of the row.
        selectedValue = EbusStatic.substr(rowData[(int) (mainprog.count153)],";",(int) (currentColumn));
        lastColumn = currentColumn;
        rowStart = mainprog.count153;
        rowEnd = mainprog.count153;
        navigationMode = 1;
        i=227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i=116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int __mac166(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // The event is set to 0 while this handler runs and back to 166 at the end. An early -1
        // return skips the closing call.
        ebusmain.__setOnEvent(126, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        currentColumn = currentColumn + 1;
        // Past the last visible column the view shifts forward via 228. With columnOffset 5 and
        // columnCount 10, moving to column 16 triggers it.
        if (currentColumn > columnCount + columnOffset){
            navigationMode = 1;
            i=228;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }else{
            navigationMode = 2;
            i=229;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 227;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 116;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }
        ebusmain.__setOnEvent(126, eventid, ebusSubProg.id, menu, 166, pnull, initmacro);

        return 1;
    }

    private int __mac167(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        ebusmain.__setOnEvent(125, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        currentColumn = currentColumn - 1;
        // Before the first visible column the view shifts via 228. With columnOffset 5, moving
        // back to column 5 triggers it. Both branches use navigationMode 2.
        if (currentColumn < columnOffset + 1){
            navigationMode = 2;
            i=228;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }else{
            navigationMode = 2;
            i=229;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 227;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 116;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
    		}
        ebusmain.__setOnEvent(125, eventid, ebusSubProg.id, menu, 167, pnull, initmacro);

        return 1;
}

    private int __mac168(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // A mouse click takes the clicked field as the new column
        if (ebusmain.__mouse_status() != 0){
            double selInfo = ebusmain.e_sel_info;
            if (selInfo == 1){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }else if (selInfo == 2){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }
        }

        // A column left of the offset returns 1 at once. No event is set and no macro runs.
        if (currentColumn < columnOffset + 1){
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0){return 1;}
		}

        ebusmain.__setOnEvent(128, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=229;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(128, eventid, ebusSubProg.id, menu, 168, pnull, initmacro);

        return 1;
}

    private int __mac169(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // A mouse click takes the clicked field as the new column
        if (ebusmain.__mouse_status() != 0){
            double selInfo = ebusmain.e_sel_info;
            if (selInfo == 1){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }else if (selInfo == 2){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }
        }

        if (currentColumn < columnOffset + 1){
        	retcode.gotoMaske = 0;
        	if (retcode.gotoMaske == 0){return 1;}
        }

        ebusmain.__setOnEvent(127, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=229;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(127, eventid, ebusSubProg.id, menu, 169, pnull, initmacro);

        return 1;
}

    private int __mac170(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        ebusmain.__setOnEvent(223, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        // Only navigationMode differs from initNavigationBackward, which sets 2 before the same
        // macro 228.
        navigationMode = 1;
        i=228;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(223, eventid, ebusSubProg.id, menu, 170, pnull, initmacro);

        return 1;
}

    private int __mac171(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        ebusmain.__setOnEvent(224, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=228;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(224, eventid, ebusSubProg.id, menu, 171, pnull, initmacro);

        return 1;
}

    private int __mac172(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        if(i>=0 && (i==0 || i==1))
        {
        }

        return 1;
}

    private int __mac173(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){



        ebusmain.__set_focus(this, (int) (mainprog.maske5Wdepth), -1, -1);
        // endselect 2 here, while exitIfRequested uses 1.
        retcode.endselect = 2;

        return 1;
}

    private int __mac174(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){



        // When an exit is requested, the status, focus and endselect are set before ebus.exit. The
        // -1 return stops the caller's chain.
        if (mainprog.count17 != 0){
        	mainprog.errorFlag = 1;
        	ebusmain.__set_focus(this, (int) (mainprog.maske5Wdepth), -1, -1);
        	retcode.endselect = 1;
        	selectClosed = 0;
        	ebus.exit(0, 0);
        	return -1;
        }

        return 1;
}

    private int __mac175(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // Both calls store into selectedIndex, so only the second result is kept. The first passes 0 and
        // the second 1 as the last argument.
        selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(eventid,this, onKey,ebusSubProg.id,menu,"",0));
        selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(eventid,this, onKey,ebusSubProg.id,menu,"",1));
        // Focus moves to focusField before macro 230 runs.
        ebusmain.__set_focus(this, (int) (focusField), -1, -1);
        i = 230;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        selectedIndex = ebusmain.__remove_picture("", 0.0, 0.0, -1);
        // The select is closed and an Esc is queued only when it is not already marked closed. The
        // flag is then reset for the next use.
        if (selectClosed == 0){
            ebusmain.__close_select((int) (mainprog.maske5Wdepth), -1);
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        }
        selectClosed = 0;
        // endprog is set just before, so this handler always returns -1.
        retcode.endprog=true;
        if (retcode.endprog){return -1;}

        return 1;
}

    private int __mac176(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){



		// Clears every navigation and print state and the cancel marks in mainprog, so the next
		// selection starts from 0.
		pageState = 0;
		mainprog.count81 = 0;
		lineState = 0;
		mainprog.count81 = 0;
		printState = 0;
		fieldState = 0;
		navigationMode = 0;
		scrollState = 0;
		selectState = 0;

        return 1;
}

    private int __mac177(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){



        // Both __noblank modes run and then one trailing separator is removed. Without that
        // removal the part count would include an empty last part.
        directoryPath = EbusStatic.__noblank(0, directoryPath);
        directoryPath = EbusStatic.__noblank(1, directoryPath);
        if (ebusmain.__vgl(ebusmain.__right(directoryPath, 1), 1, ebusmain.e_file_separator)){
        	directoryPath = ebusmain.__rstrip(directoryPath, 1);
        }

        makeDirError = 0;
        makeDirResult = 0;
        // Builds the path part by part and creates each missing directory
        if (EbusStatic.__file_exists(directoryPath) == 0){
        	partialPath = "";
        	pathPartIndex = 1;
        	// Parts are counted as separators plus one, so "/a/b/c" gives parts 1 to 4. The
        	// trailing separator is stripped above so it does not add an empty last part.
        	while (pathPartIndex <= EbusStatic.__instcount(directoryPath, ebusmain.e_file_separator) + 1){
        		if (pathPartIndex == 1){
        			// When the path holds ":", the first part is used as it stands. Otherwise a
        			// separator is put in front of it.
        			if (ebusmain.__inst(1, directoryPath, ":" ) != 0){
        				partialPath = EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        			}else{
        				partialPath = ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        			}
        		}else{
        			partialPath = partialPath + ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        		}
        		partialPath = EbusStatic.__noblank(0, partialPath);
        		partialPath = EbusStatic.__noblank(1, partialPath);
        		// A part that matches the separator is cleared, so the blank check below skips it
        		// and no directory is made from it.
        		if (ebusmain.__vgl(partialPath, 1,ebusmain.e_file_separator)){
        			partialPath = "";
        		}
        		if (ebusmain.__isspace(partialPath) == 0){
        			// An __isdir result of 0 or -1 leads to __make_dir. Any other value counts as
        			// existing and the loop moves on.
        			selectedIndex = EbusStatic.__isdir(partialPath);
        			if (selectedIndex == 0){
        				ebusmain.__make_dir(partialPath);
        				if (ebusmain.okMap_getOk1() != 0){
        					messageText = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + partialPath;
        					makeDirError = 1;
        					ebusmain.__mess(eventid,0,menu,messageText);
        					makeDirResult = -1;
        					retcode.gotoMaske=0;
        					// A failed directory returns 1, not -1, so the caller's chain keeps
        					// running. Callers must check makeDirError or makeDirResult, which are
        					// -1/1 here and 0 on success.
        					if(retcode.gotoMaske==0){return 1;}
        					}
        				}else{
        					if (selectedIndex == -1){
        						ebusmain.__make_dir(partialPath);
        						if (ebusmain.okMap_getOk1() != 0){
        							messageText = ebus.getString("FEHLER MAKE DIR: ") + partialPath;
        							ebusmain.__mess(eventid,0,menu,messageText);
        							makeDirError = 1;
        							makeDirResult = -1;
                                    retcode.gotoMaske=0;
        							if(retcode.gotoMaske==0){return 1;}
        						}
        			}
        		}
        		}
        		pathPartIndex = pathPartIndex + 1;
        	}
        }

        return 1;
}

    private int __mac178(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // All layout values and totals return to 0 before macro 231 fills them.
        pageWidth = 0;
        pageHeight = 0;
        lineHeightLocal = 0;
        leftMargin = 0;
        leftMarginPoints = 0;
        offsetF = 0;
        marginBottom = 0;
        cursorX = 0;
        cursorYLocal = 0;
        lineSpacingLocal = 0;
        mainprog.anzDruckSeiten = 0;
        pageTotal = 0;
        i = 231;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        // Both values must be Long, or the cast throws. Only when both are 0 does macro 232 run
        // with printPageMode 0, after which it becomes 1.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0){
        	mainprog.sideError = 0;
        	i=232;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        	mainprog.sideError = 1;
        }

        // Macro 194 runs in either case, after the page check.
        i = 194;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int __mac179(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i=0;


        // Macros 137, 233 and 234 run in this order. The first -1 stops the rest.
        i=137;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 233;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 234;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int __mac180(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){



        printOk = 0;
        // Only code 1 sets printOk to 1. Codes 0 and 7600 and any code not listed leave it at 0
        // without a message.
        if (printErrorCode == 0){
        	printOk = 0;
        }else if (printErrorCode == 1){
        	printOk = 1;
        }else if (printErrorCode == 7600){
        	printOk = 0;
        }else if (printErrorCode == 7601){
        	// A -1 from __errmes is passed straight back to the caller.
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Die angegebene Datei ist keine Druck-Datei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7602){
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Maximale Windowtiefe überschritten") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7603){
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Fehlernummer: 7603") + ebusmain.e_linefeed_os + ebus.getString("Fehler beim Öffnen des Fensters") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7604){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7604") + ebusmain.e_linefeed_os + ebus.getString("Kein Drucker konfiguriert") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7605){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7605") + ebusmain.e_linefeed_os + ebus.getString("Aufzeichnungsdatei lässt sich nicht öffnen") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7700){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7700") + ebusmain.e_linefeed_os + ebus.getString("Kein Speicherplatz mehr frei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7701){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7701") + ebusmain.e_linefeed_os + ebus.getString("Bildname zu lang") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7705){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7705") + ebusmain.e_linefeed_os + ebus.getString("Falsche Bildnummer") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7706){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7706") + ebusmain.e_linefeed_os + ebus.getString("Falscher Bildname") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7707){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7707") + ebusmain.e_linefeed_os + ebus.getString("Falscher <Ebus-Typ_nn>") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }

        return 1;
}
private long breakfastMissing = 0L;
private double kost = 0.0;
private double logis = 0.0;
private double zusatz = 0.0;
private double summe1 = 0.0;
private double summe2 = 0.0;
private double summe3 = 0.0;
private double summe4 = 0.0;
private double erwachsene = 0.0;
private double netPrice = 0.0;
private double guestCount2 = 0.0;
private long firstLine = 0L;
private long drinkTotal = 0L;
private String drinkCategory = "";
private long prior = 0L;

// Summen ueber die Preisfelder 73..84 der Reservierung bilden
private int __mac181(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[181];

	// Gesamtsumme in Feld 87
I_RESERV.set(87, ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value( 74)).doubleValue()+((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 76)).doubleValue()+((Double) I_RESERV.value( 77)).doubleValue()
					+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value( 80)).doubleValue()+((Double) I_RESERV.value( 81)).doubleValue()+((Double) I_RESERV.value(82)).doubleValue()
					+((Double) I_RESERV.value( 83)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue());
	// Differenz zu Feld 85
	I_RESERV.set(86, ((Double) I_RESERV.value(87)).doubleValue()-((Double) I_RESERV.value(85)).doubleValue());
	// Zwischensummen
	kost = ((Double) I_RESERV.value(77)).doubleValue()+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value(80)).doubleValue();
	// Fields 73..84 form three groups of four: logis = 73..76, kost = 77..80,
	// zusatz = 81..84. summe1..6 add every fourth field, e.g. summe1 = 73 + 77 + 81.
	// Each field must hold a Double, or the cast throws.
	logis = ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value(74)).doubleValue()+((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 76)).doubleValue();
	zusatz = ((Double) I_RESERV.value( 81)).doubleValue()+((Double) I_RESERV.value( 82)).doubleValue()+((Double) I_RESERV.value( 83)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue();
	summe1 = ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value( 77)).doubleValue()+((Double) I_RESERV.value( 81)).doubleValue();
	summe2= ((Double) I_RESERV.value( 74)).doubleValue()+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 82)).doubleValue();
	summe3 = ((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value( 83)).doubleValue();
	summe4 = ((Double) I_RESERV.value( 76)).doubleValue()+((Double) I_RESERV.value( 80)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue();
return 1;
}
// Gruppen des Hotels lesen, bis der Gruppenschluessel passt
private int __mac182(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	String ebusMacroString=null;
	ebusMacroString = macroNames[182];

macroLoop:
	while(ebusMacroLabel >= 0)   {
	switch(ebusMacroLabel)   {
	// Case 0 has no break and falls through into case 1, so the first record read is checked
	// before any readNext.
	case 0:	ebusmain.__initialize( 38, 0);
		I_GRUPPEN.set( 2, ((Long) I_HOTEL.value( 1)).longValue() );
		I_GRUPPEN.set( 3, groupKey );
		I_GRUPPEN.read( 1, 1, 1, 1,session, data );
	case 1:	// Gruppe noch okay
		// The loop ends in three ways: a different hotel number (field 3 cleared), a groupKey
		// match by __vgl (field 3 kept), or a failed readNext (field 3 cleared).
		if( ((Long) I_GRUPPEN.value( 2)).longValue() != ((Long) I_HOTEL.value( 1)).longValue() )   {
			I_GRUPPEN.set( 3, "" );
			ebusMacroLabel = 2; break;
		}
		if( !ebusmain.__vgl( I_GRUPPEN.get_feldwert(3), 1, groupKey ) )
			;
		else   {
			ebusMacroLabel = 2; break;
		}
		I_GRUPPEN.readNext( 1, 1,session, data );
		if( ebusmain.okMap_getOk1()!= 0)   {
			I_GRUPPEN.set( 3, "" );
			ebusMacroLabel = 2; break;
		}
		ebusMacroLabel = 1; break;
	case 2:	// Gruppe zu Ende
		break macroLoop;
	}
	}
return 1;
}
// Zimmerpreis je nach Split-Flag ueber die Makros 236..243 uebernehmen
private int __mac183(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[183];

	// Each early exit sets gotoMaske to 0, so the inner test is always true and the method returns
	// 1.
	if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	if( ((Long) I_RESERV.value( 33)).longValue() != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// With no price in field 88, macro 235 runs instead of the per-room macros.
	if( ((Double) I_RESERV.value( 88)).doubleValue() == 0.000000 )   {
		if(__macros(235, caller,session, retcode, data)==-1) return -1;
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	ebusmain.__initialize( 54, 0);
	I_LEISTUNG001.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTUNG001.set( 3, 0L );
	I_LEISTUNG001.set( 4, 0L );
	I_LEISTUNG001.read( 1, 1, 0, 1,session, data );
	// With field 41 at 0, only field 4 with price 73 is handled. Otherwise fields 4, 5, 6 and 61
	// each choose between two macros by whether price 73, 74, 75 or 76 is nonzero.
	if( ((Long) I_RESERV.value( 41)).longValue() == 0 )
	   {
	  if(((Long) I_RESERV.value( 4)).longValue() != 0)
	   {
	    // This is an exact comparison with 0.0, so any nonzero price, however small, selects the
	    // first macro.
	    if( ((Double) I_RESERV.value( 73)).doubleValue() != 0.0)
	        {if(__macros(236, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(237, caller,session, retcode, data)==-1) return -1;}
	    ;
	   }
	   }
	else
	  {
	   if(((Long) I_RESERV.value( 4)).longValue() != 0)
	    {if( ((Double) I_RESERV.value( 73)).doubleValue() != 0.0)
	        {if(__macros(236, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(237, caller,session, retcode, data)==-1) return -1;}
	    ;
	   }
	  if(((Long) I_RESERV.value( 5)).longValue() != 0)
	   {if( ((Double) I_RESERV.value( 74)).doubleValue() != 0.0)
	        {if(__macros(238, caller,session, retcode, data)==-1) return -1;}
	       else {if(__macros(239, caller,session, retcode, data)==-1) return -1;}
	       ;
	    }
	  if(((Long) I_RESERV.value( 6)).longValue() != 0)
	   {
	    if( ((Double) I_RESERV.value( 75)).doubleValue() != 0.0)
	        {if(__macros(240, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(241, caller,session, retcode, data)==-1) return -1;}
	   }
	  if(((Long) I_RESERV.value( 61)).longValue() != 0)
	    {
	     if( ((Double) I_RESERV.value( 76)).doubleValue() != 0.0)
	         {if(__macros(242, caller,session, retcode, data)==-1) return -1;}
	     else {if(__macros(243, caller,session, retcode, data)==-1) return -1;}
	    }
	  }
	return 1;
}
// Anzahl Erwachsene aus RESERV.18 und RESERV.19 bestimmen
private int __mac184(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[184];

	{
	   double selector = 0;
		
		selector = ((Long) I_RESERV.value( 18)).longValue();
		   // Every branch gives RESERV.19 plus RESERV.18; e.g. 18 = 2 and 19 = 3 give 5. The long
		   // selector is compared as a double.
		   if( selector==(double)0 )
			  erwachsene=((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)1 )
			  erwachsene=1L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)2 )
			  erwachsene=2L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)3 )
			  erwachsene=3L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)4 )
			  erwachsene=4L + ((Long) I_RESERV.value( 19)).longValue();
		   else erwachsene=((Long) I_RESERV.value( 19)).longValue() +((Long) I_RESERV.value( 18)).longValue();
	}

 	return 1;
}
// Leistg01-Satz fuer den Preis schreiben; bei Pauschale Makro 244 aufrufen
private int __mac185(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[185];


	if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// With basePrice 50 and PREISE.31 at 12, netPrice is 38; with PREISE.31 at 0, netPrice equals
	// basePrice.
	netPrice = basePrice;
	if( ((Double) I_PREISE.value( 31)).doubleValue() != 0)
		netPrice = basePrice - ((Double) I_PREISE.value( 31)).doubleValue();
	ebusmain.__initialize( 74, 0);
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, 0L );
	I_LEISTG01.read( 1, 1, 0, 1,session, data );
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, pauschaleCount );
	// Field 4 carries pauschaleCount, so each Pauschale line gets its own counter value.
	I_LEISTG01.read( 0, 1, 0, 1,session, data );
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, pauschaleCount );
	I_LEISTG01.set( 5, I_PREISE.get_feldwert(1) );
	I_LEISTG01.set( 6, I_PREISE.get_feldwert(3) );
	I_LEISTG01.set( 15, netPrice );
	I_LEISTG01.set( 8, (long)erwachsene);
	// The cast to long drops any fraction, so 2.7 is stored as 2.
	I_LEISTG01.set( 9, (long)discount);
	I_LEISTG01.set( 10, ((Long) I_PREISE.value( 11)).longValue() );
	I_LEISTG01.set( 12, ((Long) I_PREISE.value( 6)).longValue() );
	I_LEISTG01.set( 13, I_PREISE.get_feldwert(16) );
	I_LEISTG01.set( 14, I_PREISE.get_feldwert(17) );
	I_LEISTG01.write( 1, session, data );
	// A failed write is reported; only a -1 from __errmes stops the method.
	if( ebusmain.okMap_getOk1()  != 0)
	if( ebusmain.__errmes( caller, 1, session,
			ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
								ebus.getString(" bei WRITE leistg01;Buchen.std.write.leistg01.1") ) == -1)
		return -1;
	// buffettPauschaleMode 2 shows a message after each write with PREISE.31 and the adult count.
	if( buffettPauschaleMode == 2 )
		if( ebusmain.__errmes( caller, 1, session,
	 ebus.getString("Leistg01 geschrieben -- PREISE.BUFFET.PAUSCHALE:")+ebusmain.__str(1,((Double) I_PREISE.value( 31)).doubleValue())+ebus.getString(" -- Erwachsene:")+ebusmain.__str(1,erwachsene)) == -1)
			return -1;
	// pauschaleCount is raised only after the write, so the line just written keeps the old count
	// and the next one gets the new one; guestCount2 carries the new count into macro 244.
	if( ((Double) I_PREISE.value( 31)).doubleValue() != 0 )   {
		pauschaleCount++;
		guestCount2 = pauschaleCount;
		if(__macros(244, caller,session, retcode, data)==-1) return -1;
	}
	return 1;
}
// Getraenkeanteile aus Leistg01 summieren und in Leistung001 schreiben
private int __mac186(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	String ebusMacroString=null;
	ebusMacroString = macroNames[186];

macroLoop:
	while(ebusMacroLabel >= 0)   {
	switch(ebusMacroLabel)   {
	case 0:	{
		int labelMarker = 0;
		if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}
		firstLine = 1;
		drinkTotal = 0;
		ebusmain.__initialize( 54, 0);
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		I_LEISTUNG001.set( 4, 0L);
		I_LEISTUNG001.read( 1, 1, 0, 1,session, data );
		ebusmain.__initialize( 74, 0);
		I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
		I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTG01.set( 3, (long) mainprog.amount271 );
		I_LEISTG01.set( 4, 0L);
		// The loop below compares field 11 of both files, and the two keys come from different
		// sources: HOTEL.1 here, RESERV.36 for Leistung001.
		I_LEISTG01.read( 1, 1, 0, 1,session, data );
		// A failed first read of Leistg01 shows a message and sets breakfastMissing; if __errmes
		// returns -1 the method returns -1 before the flag is set.
		if( ebusmain.okMap_getOk1()  != 0)   {
		if( ebusmain.__errmes( caller, 1, session,
	ebus.getString("Frühstück ist nicht eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.") ) == -1)
			return -1;
				breakfastMissing = 1;
				retcode.gotoMaske = 0;
				if( retcode.gotoMaske == 0 ) return 1;
			}
		// Case 1 starts with the record just read, so that line is counted too.
		drinkTotal = 0;
	}
	ebusMacroLabel = 1; break;
	case 1:	{
		int labelMarker = 0;
		// Schluesselwechsel beendet das Summieren
		if( ((Long) I_LEISTG01.value( 11)).longValue() == ((Long) I_LEISTUNG001.value( 11)).longValue() )  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 1)).longValue() == ((Long) I_LEISTUNG001.value( 1)).longValue())  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 2)).longValue() == ((Long) I_LEISTUNG001.value(2)).longValue() )  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 3)).longValue() == mainprog.amount271 )  ;
			else {ebusMacroLabel = 2; break;}
		// The category is passed through __noblank in modes 0 and 1 before the text compare; only
		// matching lines add their field 8 to drinkTotal.
		drinkCategory = I_LEISTG01.get_feldwert(6);
			drinkCategory = EbusStatic.__noblank( 0, drinkCategory );
			drinkCategory = EbusStatic.__noblank( 1, drinkCategory );
		if( ebusmain.__vgl( drinkCategory, 4, ebus.getString("Getränkeanteil") ) )
			drinkTotal += ((Long) I_LEISTG01.value( 8)).longValue();
		I_LEISTG01.readNext( 1, 0,session, data );
		if( ebusmain.okMap_getOk1()!= 0)   {
			ebusMacroLabel = 2; break;
		}
		ebusMacroLabel = 1; break;
	}
	case 2:	{
		int labelMarker = 0;
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		// The summary line is keyed with 1 in field 4, while the lookup at the start used 0.
		I_LEISTUNG001.set( 4, 1L);
		I_LEISTUNG001.read( 0, 1, 0, 1,session, data );
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		I_LEISTUNG001.set( 4, (long)1);
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16) );
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17) );
		I_LEISTUNG001.set( 5, I_PREISE.get_feldwert(1) );
		I_LEISTUNG001.set( 10, ((Long) I_PREISE.value( 11)).longValue() );
		I_LEISTUNG001.set( 12, ((Long) I_PREISE.value( 6)).longValue() );
		I_LEISTUNG001.set( 8, drinkTotal );
		I_LEISTUNG001.set( 6, I_RESERV.get_feldwert(40) );
		I_LEISTUNG001.set( 17, basePrice);
	      I_LEISTUNG001.write( 1, session, data );
		if( buffettPauschaleMode == 2 )
	if( ebusmain.__errmes( caller, 1, session,
			ebus.getString("Leistung001 geschrieben") ) == -1)
			return -1;
		break macroLoop;
	}
	}
	}
	return 1;
}
// Preis aus RESERV.88 uebernehmen (Makros 245..247)
private int __mac187(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[187];

	if( ((Long) I_RESERV.value( 33)).longValue() != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	if( ((Double) I_RESERV.value( 88)).doubleValue() == 0.000000 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	minimumPrice = 0;
	// prior is reset here so a value left from an earlier call cannot keep macro 247 from
	// running below.
	prior = 0;
	if(__macros(245, caller,session, retcode, data)==-1) return -1;
	if(fehlerNr == 4)   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// abweichenden Preis merken, fehlenden Preis eintragen
	if( ((Double) I_RESERV.value( 88)).doubleValue() != 0.0)   {
	    // Here overrideFlag is only ever raised to 1, never cleared; once it is set, __mac188
	    // returns before computing a rate.
	    if( aktuellerZimmerpreis != ((Double) I_RESERV.value( 88)).doubleValue() )
			overrideFlag = 1;
	}
	else
		I_RESERV.set( 88, aktuellerZimmerpreis);
	if(__macros(246, caller,session, retcode, data)==-1) return -1;
	if( prior == 0)
		if(__macros(247, caller,session, retcode, data)==-1) return -1;
	I_PREISE.set( 30, aktuellerZimmerpreis );
	return 1;
}
// Tagespreis bestimmen (Makro 248)
private int __mac188(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[188];

	if( overrideFlag != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	minimumPrice = 0;
	adjustedRate = aktuellerZimmerpreis;
	if( prior == 0)   {
		if(__macros(248, caller,session, retcode, data)==-1) return -1;
		// adjustedRate already holds the aktuellerZimmerpreis from before macro 248, so if the macro leaves
		// aktuellerZimmerpreis at 0 that earlier value is kept.
		if( aktuellerZimmerpreis != 0 )
			adjustedRate = aktuellerZimmerpreis;
	}
	return 1;
}
// Satz in Leistg02 schreiben und zuruecklesen
private int __mac189(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	String ebusMacroString=null;
	ebusMacroString = macroNames[189];

	I_LEISTG02.set( 1, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG02.set( 2, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG02.set( 4, ((Long) I_RESERV.value(2)).longValue() );
	I_LEISTG02.set( 15, (long) mainprog.amount271 );
	// adventSunday is a double, and the cast drops its fraction.
	I_LEISTG02.set( 3, (long)adventSunday );
	I_LEISTG02.set( 5, I_GRUPPEN.get_feldwert(1) );
	I_LEISTG02.set( 6, I_RESERV.get_feldwert( 39) );
	I_LEISTG02.set( 7, I_RESERV.get_feldwert( 29) );
	I_LEISTG02.set( 16, adjustedRate);
	I_LEISTG02.set( 9, ((Long) I_PREISE.value( 11)).longValue() );
	I_LEISTG02.set( 10, ((Long) I_PREISE.value( 6)).longValue() );
	I_LEISTG02.set( 11, I_PREISE.get_feldwert(16) );
	I_LEISTG02.set( 13, 1L);
	I_LEISTG02.set( 12, I_PREISE.get_feldwert(17) );
	I_LEISTG02.set( 14, priceFlag );
	I_LEISTG02.write( 1, session, data );
	// Write and read errors are only shown through __mess; the method returns 1 either way.
	if( ebusmain.okMap_getOk1()  != 0)   {
 		ebusmain.__mess( caller, 0, session,
			ebus.getString("Fehler bei WRITE LEISTG02:")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext() );
	}
	I_LEISTG02.read( 0, 1, 0, 1,session, data );
	if( ebusmain.okMap_getOk1()  != 0)   {
 		ebusmain.__mess( caller, 0, session,
			ebus.getString("Fehler bei READ LEISTG02:")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext() );
	}
	return 1;
}
	/**
	 * Entries are stored from index 1, because emailCount is incremented before each store. At
	 * most nine entries are built (three guest, three company, three sender), so indices 1 to 9 of
	 * the 13 slots are used and slot 0 stays empty.
	 */
	private String emailChoices[] = EbusStatic.dimString(12+1);
	private double topMargin = 0.0;
	private String firstChoice = "";
	private String selTop = "";
	private long selectedRow = 0L;
	private String selectTemplate = "";
	private double pageRows = 0.0;
	private double widthOffset = 0.0;
	private double leftShift = 0.0;
	private double heightOffset = 0.0;
	private double topShift = 0.0;
	private double pictureWidth = 0.0;
	private double baseWidth = 0.0;
	private double pictureHeight = 0.0;
	private double baseHeight = 0.0;
	private double pictureLeft = 0.0;
	private double pictureTop = 0.0;
	private String  imageDirectory = "";

private int __mac190 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata) 
			  {
int cc;
mainprog.adrStat = 0; 
mainprog.errorFlag = 0;
mainprog.text369 = "";

mainprog.adrStat = 0;
emailCount = 0;
I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
I_HADR1.set(1, (long) mainprog.amount271);
I_HADR1.read(0,1,0,1,context,mdata);
// Without a guest record this returns 1 with mailCancelled still 0 and mailAddress empty.
if (ebusmain.okMap_getOk1()!=0) {
	if (ebusmain.__errmes(z,1,context
		, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
	retcode.gotoMaske = 0;
	// This always returns 1, because gotoMaske was set to 0 just before.
	if (retcode.gotoMaske == 0) return 1;
} 

// Entry format is type;address number;label;e-mail, with type 3 for guest, 2 for company and 1 for
// sender. Selection later splits on ';', so a ';' inside the stored e-mail field would shift the
// parsed fields.
if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85); 
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86); 
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87); 
}

if (((Long) I_HADR1.value(59)).longValue() != 0L) {
	I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
	// I_HADR0 is reused for the sender read below. When a read fails, fields 12, 26 and 27 are
	// blanked so no stale addresses from an earlier record are offered.
	I_HADR0.read(0,1,0,1,context,mdata);
	if (ebusmain.okMap_getOk1()!=0) {
		ebusmain.__mess(z,0,context
			,ebus.getString("Kein Firmeneintrag."));
		I_HADR0.set(12,""); 
		I_HADR0.set(26,""); 
		I_HADR0.set(27,""); 
	}

	// Firmenemailadresse lesen . Adresse u. 2mal Zusatzadresse
	if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
	}
}
// Sendeadresse nur lesen, wenn sie festgelegt ist ...

if (((Long) I_HADR1.value(65)).longValue() != 0L) {
	I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_HADR0.set(2,((Long) I_HADR1.value(65)).longValue());
	// This read overwrites the company record. The company entries are already copied into
	// emailChoices as strings.
	I_HADR0.read(0,1,0,1,context,mdata);
	if (ebusmain.okMap_getOk1()!=0) {
		ebusmain.__mess(z,0,context
			,ebus.getString("Kein Firmeneintrag."));
		I_HADR0.set(12,""); 
		I_HADR0.set(26,""); 
		I_HADR0.set(27,""); 
	}

	// Sendeadresse Adresse u. 2mal Zusatzadresse
	if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
	}
}

// Reached when no address field of any record is filled. The caller sees mailCancelled 1.
if (emailCount<=0) { 
	if (ebusmain.__errmes(z,1,context
		, ebus.getString("Keine E-Mail Adresse vorhanden!")
		  +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
	mainprog.errorFlag=1;
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
}

count442 = 1 + emailCount;

cc=__macros(249, z, context, retcode, mdata);
if (cc==-1) return -1; 

ebusmain.__selectfont(0);
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Linux and Mac OS X get one row less than count442; every other os.name gets the full
	// count. With 3 addresses, ymax is 4 elsewhere and 3 on Linux or Mac.
	switch(ebusmain.__vgl(osName,1,ebus.getString("linux"))?1:
		   ebusmain.__vgl(osName,1,ebus.getString("mac os x"))?2:0) {
   case 0:
		   	  ebusmain.select_ymax = count442;
		   	  ebusmain.select_xmax = 86;
		   	  break;

	case 1:
	case 2:
			  	ebusmain.select_ymax = count442-1;
			  	ebusmain.select_xmax = 86;
				break;
	}

// This is safe only because the check above guarantees at least one entry.
firstChoice = emailChoices[1];
selTop=ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
selectHeader=ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");

markerSymbol = "@";
separatorChars = ";*//&§";
fileSeparator = ebusmain.e_file_separator;
columnSeparator = "|";
// There are four values, one per field of selTop.
ebusmain.eb_sela_columns="7;10;19;50";
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__setSwitch(z,this,153,1);

cc=__macros(73, z, context, retcode, mdata);
if (cc==-1) return -1;
// Event 480 is bound to macro 250 only while the selection list is open. It is reset to 0 right
// after, before macro 75 runs.
ebusmain.__setOnEvent(480,z,ebusSubProg.id,context,250,pnull, initmacro);
ebusmain.wy=0;
ebusmain.wx=0;

// __sela liefert die gewählte Zeile; -999 bedeutet Abbruch über die Maske
int selaResult;
// __sela's result is shifted by 999 and shifted back, so selectedRow equals the returned row. A
// return of -999 makes selaResult 0, which leaves with gotoMaske 1 and masknr -1. A return of 2
// gives selaResult 1001 and selectedRow 2.
selectedRow = (selaResult = 999
			+ ebusmain.__sela(3,
				e_progname, ebusSubProg.id, this, context,
				ebusmain.select_ymax, ebusmain.select_xmax, 
				ebusmain.wy, ebusmain.wx,
				ebusmain.eb_sela_columns,
				1, 0, -1,
				emailChoices,
				230,selectTemplate, 
				(int) emailCount,selectHeader,selTop,(int) hc,
				0, 0,
				markerSymbol,
				2,separatorChars, 
				1,fileSeparator, "|",
				pnull, 0,pnull,
				pnull,
				pnull,
				-1,
				ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, 
				ebusmain.eb_sel_zoom , ebusmain.eb_sel_zoom_increment, 
				ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow
				)) - 999;
if (selaResult==0) { 
	retcode.gotoMaske = 1;	
	retcode.masknr = -1;
	return -1;
}
ebusmain.__setOnEvent(480,z,ebusSubProg.id,context,0,pnull, initmacro);
cc=__macros(75, z, context, retcode, mdata);
if (cc==-1) return -1;
// Both -1 and 0 count as a cancel; only rows 1 to emailCount pick an address.
if (selectedRow == -1) {
	mainprog.errorFlag=1;
} else if (selectedRow == 0) {
	mainprog.errorFlag=1; // Abbrechen
} else {
	// Eintrag: Typ;Adressnummer;Adressat;E-Mail Adresse
	mainprog.text369 = EbusStatic.substr(emailChoices[(int)selectedRow],";",4);
	// This replaces the guest's addressNumber with the number stored in the chosen entry. For
	// company or sender entries that is the HADR0 field 2 number, and recipientNumber receives the
	// same value.
	mainprog.amount271 = ebusmain.__val(EbusStatic.substr(emailChoices[(int)selectedRow],";",2));
	mainprog.adrStat = (long) ebusmain.__val(EbusStatic.substr(emailChoices[(int)selectedRow],";",1));
	mainprog.amount186 = mainprog.amount271;
	// If the chosen entry has a blank address, every output is reset as if the user had cancelled.
	if (ebusmain.__isspace(mainprog.text369)!=0) {
		mainprog.errorFlag = 1;
		mainprog.text369 = "";
		mainprog.amount271 = 0;
		mainprog.adrStat = 0;
	}
}

return 1;
} /* ========== */


private int __mac191 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int next = 0;
if (next >= 0 && (next==0||next==1)) {
}
return 1;
} /* ========== */



private int __mac192 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
time_group = EbusStatic.replace(ebusmain.__time(),":","",0);
// Month and day get a leading "0" and keep the last two characters, so 3 becomes "03" and 11 stays
// "11". The year only keeps its last two characters.
year_group = ebusmain.__right(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);
dateSuffix = ebusmain.__right("0"
	+ebusmain.__str(0,ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);
day_group = ebusmain.__right("0"
	+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);

// Colons are stripped from the time, so "14:05:09" becomes "140509". The name is grp_ followed by
// year, month, day, time, "_" and the address number.
partialPath = ebus.getString("grp_") + year_group + dateSuffix + day_group + time_group + "_" + ebusmain.__str(0,mainprog.amount271);
return 1;
} /* ========== */

private int __mac193 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int cc;
// Only version 0 and 124992 go on to the print setup. Version 70448 clears printMode and
// lastCryptPath and returns, and every other version returns at once.
if (mainprog.version==0) mainprog.count5=0; else
if (mainprog.version==124992) mainprog.count5=1; else
if (mainprog.version==70448) {
	mainprog.count5=0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
} else {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
}
if (mainprog.count240 == 0) {
			ebusmain.__printcmd(0,this,"");
} else if (mainprog.count240 == 1) {
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				ebusmain.__printcmd(0,this,"");
				profileSection = ebus.getString("Printer");
				keyName = ebus.getString("Name");
				// profileSection and keyName must be set before macro 96; its answer is read back
				// from lookupValue.
				cc=__macros(96, z, context, retcode, mdata);
				if (cc==-1) return -1;
				printerstr = lookupValue;
				printerstr = EbusStatic.__noblank(0,printerstr);
				printerstr = EbusStatic.__noblank(1,printerstr);
				// With no explicit file name, the document title is used, and ".pdf" is appended
				// below.
				if (ebusmain.__isspace(pdfBaseName)!=0) pdfBaseName=titel;
				ebusmain.eb_lprint_to_pdf=5;
				ebusmain.eb_save_preview = addClientVar(2*22,1);
				// Orientation must be set before printcmd 10 applies the settings.
				ebusmain.eb_lp_orientation = 2;
		   	 	ebusmain.__printcmd(10,this,pnull);
			   	cc=__macros(178, z, context, retcode, mdata);
	   		   	if (cc==-1) return -1;
				ebusmain.eb_lp_medium=paperMedium;
				ebusmain.eb_lp_paperbox=(int) paperBox;
				ebusmain.eb_pdfbox_version =2;
				ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
				ebusmain.eb_pdf_directory=pdfDirectory;
				ebusmain.eb_pdf_filename=pdfBaseName+ebus.getString(".pdf");
				ebusmain.eb_preview_title =titel;
				// This must follow both assignments above. It yields directory, separator, name
				// plus ".pdf".
				ebusmain.eb_lp_recorder_file =ebusmain.eb_pdf_directory+ebusmain.e_file_separator
											  +ebusmain.eb_pdf_filename;
				ebusmain.__printcmd(0,this,"@"+printerstr);
				// Direktstart
				ebusmain.__printcmd(9,this,"1");
				cc=__macros(179, z, context, retcode, mdata);
				if (cc==-1) return -1;
			}else ebusmain.__printcmd(0,this,"");
}
return 1;
} /* ========== */

private int __mac194 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{

fontName = I_SEITEN001.get_feldwert(12);
fontSize=((Long) I_SEITEN001.value(14)).longValue();
mainprog.schriftgrad=(Double) I_SEITEN001.value(13);
paperMedium = I_SEITEN001.get_feldwert(15);
paperBox=((Long) I_SEITEN001.value(16)).longValue();

// Both __noblank modes are applied, so blanks are removed at both ends before the emptiness
// checks.
fontName = EbusStatic.__noblank(0,fontName);
fontName = EbusStatic.__noblank(1,fontName);
paperMedium = EbusStatic.__noblank(0,paperMedium);
paperMedium = EbusStatic.__noblank(1,paperMedium);
// A font size of 0 in the page record falls back to 11, and a blank font name falls back to Arial.
if (mainprog.schriftgrad==0) mainprog.schriftgrad=11;
if (ebusmain.__isspace(fontName)!=0) fontName=ebus.getString("Arial");

		   	 ebusmain.__setSwitch(z,this,159,1);
			 if (((Long) I_SEITEN001.value(11)).longValue()==0L) {
	   		 		ebusmain.eb_lp_orientation = 1;
		   	 		ebusmain.__printcmd(10,this,pnull);
					// Both PDF branches give the same values. Only printing to a non-PDF printer
					// with addressPrintFlag set asks __get_pageheight_width for the row count.
					if (ebusmain.eb_lprint_to_pdf!=0) {
						if (addressPrintFlag!=0) {
							pageRows=65; pageColumns=80; 
						} else { 
							pageRows=65; pageColumns=80;
						}
					} else {
						if (addressPrintFlag!=0) {
							pageRows=ebusmain.__get_pageheight_width
											(1,5);
							pageColumns=80;
						} else  {
							pageRows=65; pageColumns=80;
						}
					}
	   		 } else {
		   	 		// A nonzero field 11 selects landscape-like settings with 40 rows and 130
		   	 		// columns, instead of 65 by 80.
		   	 		ebusmain.eb_lp_orientation = 2;
		   	 		ebusmain.__printcmd(10,this,pnull);
					if (ebusmain.eb_lprint_to_pdf!=0) {
						if (addressPrintFlag!=0) {
							pageRows=40; pageColumns=130;
						} else { 
							pageRows=40; pageColumns=130;
						}
					} else {
						if (addressPrintFlag!=0) {
							pageRows=ebusmain.__get_pageheight_width
										(1,5);
							pageColumns=130;
						} else  {
							pageRows=40; pageColumns=130;
						}
					}

	   		 }

return 1;
} /* ========== */

private int __mac195 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
ebusmain.__printcmd(9,this,"0"); // Forcing Lprintready
ebusmain.__printcmd(0,this,"");
// Resetting the PDF flag keeps later print jobs from going to PDF.
ebusmain.eb_lprint_to_pdf=0;
printOk = 1;
return 1;
} /* ========== */

private int __mac196 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{

widthOffset=-3;
leftShift=-leftMargin;

heightOffset = 0;
topShift = -topMargin;
// Bildgröße und -position aus den Randwerten des Hotels
pictureWidth=baseWidth+widthOffset+(Double) I_HOTEL.value(147);
pictureHeight=baseHeight+heightOffset+(Double) I_HOTEL.value(146);

// pictureLeft comes out as -(1 + leftMargin + hotel field 145). With leftMargin 2 and field 145 at
// 0.5, it is -3.5. pictureTop follows the same rule with topMargin and field 144.
pictureLeft = ((1-leftShift
	+(Double) I_HOTEL.value(145))*-1);
pictureTop = ((1-topShift
	+(Double) I_HOTEL.value(144))*-1);

return 1;
} /* ========== */

private int __mac197 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{

// Page 1 uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to the page-1 image
// when it is missing.
if (ebusmain.eb_page <= 1) {	
	if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
		selectedIndex = ebusmain.__lprint_picture
							 (pictureLeft,pictureTop,pictureWidth,pictureHeight,1
								,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
		// Failures are only reported on stdout when debugOutput is set.
		if (selectedIndex!=0) {
			addressHeader = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext(); 
			if (mainprog.debugLevel!=0) ebus.__stdout(addressHeader);
		}
	} else {
		addressHeader= ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
		if (mainprog.debugLevel!=0) ebus.__stdout(addressHeader);
	}
}else {
	if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
		selectedIndex = ebusmain.__lprint_picture
							(pictureLeft,pictureTop,pictureWidth,pictureHeight,1
							,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
		if (selectedIndex!=0) {
			addressHeader = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext(); 
			if (mainprog.debugLevel!=0) ebus.__stdout(addressHeader);
		}
	} else {
		// When neither image exists, nothing is printed and no message is written. Printing goes
		// on in every case.
		if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
			selectedIndex = ebusmain.__lprint_picture
										(pictureLeft,pictureTop,pictureWidth,pictureHeight,1
										,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
			if (selectedIndex!=0) {
			   			   addressHeader = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext(); 
			   			   if (mainprog.debugLevel!=0) ebus.__stdout(addressHeader);
			   			   }
		}
	}
}

return 1;
} /* ========== */




    private String[] stringArray231 = EbusStatic.dimString(1001);
    private String pageTextLocal = "";
    private String addressLine12Local = "";
    private double adventSundayLocal = 0;
    private String addressLine22Local = "";
    private String addressLine32Local = "";
    private double rawPageHeight = 0;
    private double heightStep = 0;

    private double heightFactor = 0;

    private double rawPageWidth = 0;

    private double widthStep = 0;

    private double widthFactor = 0;

    private long dataLength = 0;

    private long memoLength = 0;

    private long noteLength = 0;

    private String surnamePart = "";

    private String firstNamePart = "";

    private String addressBody = "";

    private String primaryName = "";

    private String companyName = "";

    private String attentionLine = "";

    private String streetPart = "";

    private String houseNumberPart = "";

    private String postalCodePart = "";

    private String cityPart = "";

    /**
     * Only when printing to PDF and hotel field 148 passes the "J" comparison; otherwise every
     * page-size field keeps its previous value.
     */
    private int __mac198(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            rawPageHeight = ebusmain.__get_pageheight_width(2, 2);
            // 100 is taken off each end of the page height and the rest is spread over e_rep_br
            // steps, so e_rep_br must be nonzero. For example, a height of 2970 with e_rep_br 70
            // gives 2770 / 70 ≈ 39.57 per step and a factor of 100 / 39.57 ≈ 2.53.
            heightStep = (rawPageHeight - 100 - 100) / ebusmain.e_rep_br;
            heightFactor = 100 / heightStep;
            rawPageWidth = ebusmain.__get_pageheight_width(1, 2);
            widthStep = (rawPageWidth - 100 - 100) / ebusmain.eb_rep_lg;
            widthFactor = 100 / widthStep;
            // Continuing that example, 70 + 2 * 2.53 = 75.06 rounds to 75. The page query just
            // below then sets baseHeight and baseWidth, so those are the values left after this
            // routine.
            baseHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * heightFactor);
            baseWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * widthFactor);
            baseHeight = ebusmain.__get_pageheight_width(2, 5);
            baseWidth = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }
    private int __mac199(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        // Each line's measured length is truncated to a whole number.
        dataLength = (long) ebusmain.__f_len(addressLine12Local, 0, 0.9);
        memoLength = (long) ebusmain.__f_len(addressLine22Local, 0, 0.9);
        noteLength = (long) ebusmain.__f_len(addressLine32Local, 0, 0.9);
        return 1;
    }
    private int __mac200(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        // The cast drops any fraction of adventSundayLocal. A month outside 1..12 leaves dateSuffix as
        // the previous call set it.
        double monthNumber = ebusmain.__get_ddmmyy(2, (int) adventSundayLocal);
        if(monthNumber == 1)
            dateSuffix = ebus.getString("Januar");
        else if(monthNumber == 2)
            dateSuffix = ebus.getString("Februar");
        else if(monthNumber == 3)
            dateSuffix = ebus.getString("März");
        else if(monthNumber == 4)
            dateSuffix = ebus.getString("April");
        else if(monthNumber == 5)
            dateSuffix = ebus.getString("Mai");
        else if(monthNumber == 6)
            dateSuffix = ebus.getString("Juni");
        else if(monthNumber == 7)
            dateSuffix = ebus.getString("Juli");
        else if(monthNumber == 8)
            dateSuffix = ebus.getString("August");
        else if(monthNumber == 9)
            dateSuffix = ebus.getString("September");
        else if(monthNumber == 10)
            dateSuffix = ebus.getString("Oktober");
        else if(monthNumber == 11)
            dateSuffix = ebus.getString("November");
        else if(monthNumber == 12)
            dateSuffix = ebus.getString("Dezember");
        return 1;
    }
    private int __mac201(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // The key's second part is amount271 truncated to a whole number. The result of the read
        // is not checked here.
        I_PADR1.set(2, (long) mainprog.amount271);
        I_PADR1.read(0, 1, 0, 1, argCount, data);
        return 1;
    }
    private int __mac202(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        greeting = "";
        // A -1 from macro 82 is passed up unchanged. greeting is cleared first, so it stays empty
        // on every early return.
        if (-1 == __macros(82, r, argCount, retcode, data)) {
            return -1;
        }
        if(ebusmain.__isspace(addressLine) != 0) {
            // A blank addressLine sets gotoMaske to 0 and returns with no greeting.
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        greeting = ebus.getString("Gast: ") + addressLine;
        return 1;
    }
    private int __mac203(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        surnamePart = I_HADR0.get_feldwert(6);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        // The first name keeps its case only when the address field 5 matches hotel field 7;
        // otherwise it is uppercased.
        if(ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR0.get_feldwert(7);
        else
            firstNamePart = ebusmain.__upper(I_HADR0.get_feldwert(7));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        // glnLine and referenceLine are not built here, but they are trimmed in the same pass.
        glnLine = EbusStatic.__noblank(0,glnLine);
        referenceLine = EbusStatic.__noblank(0,referenceLine);
        glnLine = EbusStatic.__noblank(1,glnLine);
        referenceLine = EbusStatic.__noblank(1,referenceLine);
        return 1;
    }
    private int __mac204(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        if(ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HADR0.get_feldwert(5));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            // scan the country table until the code matches exactly
            do {
                // The scan stops and keeps the name of the first record read as soon as a key
                // fails the mode-4 comparison with the guest's code.
                if(!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                // Both sides are uppercased, so the exact match ignores case. The "de" locale
                // takes field 2, and any other locale takes field 8.
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int __mac205(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        greeting = "";
        addressBody = "";
        nameLine = "";
        // adrName3 and extraLine are cleared here and not refilled by this routine.
        mainprog.adrName2 = "";
        mainprog.adrName3 = "";
        extraLine = "";
        primaryName = I_HADR1.get_feldwert(46);
        primaryName = EbusStatic.__noblank(1,primaryName);
        nameLine = primaryName;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
            companyName = I_HADR1.get_feldwert(47);
            companyName = EbusStatic.__noblank(1,companyName);
            addressBody = companyName;
        }
        // The attention line replaces the company name. The next test joins the two when both are
        // filled.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
            attentionLine = I_HADR1.get_feldwert(58);
            attentionLine = EbusStatic.__noblank(1,attentionLine);
            addressBody = attentionLine;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0 &&
           ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0)
            addressBody = companyName + " " + attentionLine;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            streetPart = I_HADR1.get_feldwert(42);
            streetPart = EbusStatic.__noblank(1,streetPart);
            addressBody = addressBody + " " + streetPart;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
            houseNumberPart = I_HADR1.get_feldwert(43);
            houseNumberPart = EbusStatic.__noblank(1,houseNumberPart);
            addressBody = addressBody + " " + houseNumberPart;
        }
        addressBody = EbusStatic.__noblank(0,addressBody);
        postalCodePart = I_HADR1.get_feldwert(44);
        postalCodePart = EbusStatic.__noblank(1,postalCodePart);
        // The postal code is always appended, even when it is blank. The city is added only when
        // it is non-blank.
        mainprog.adrName2 = addressBody + " " + postalCodePart;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
            cityPart = I_HADR1.get_feldwert(45);
            cityPart = EbusStatic.__noblank(1,cityPart);
            mainprog.adrName2 = addressBody + " " + postalCodePart + " " + cityPart;
        }
        // Only this routine applies a final __noblank(0) pass to adrName2;
        // buildContactAddress leaves it as built.
        mainprog.adrName2 = EbusStatic.__noblank(0,mainprog.adrName2);
        return 1;
    }
    private int __mac206(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        greeting = "";
        addressBody = "";
        nameLine = "";
        mainprog.adrName2 = "";
        mainprog.adrName3 = "";
        extraLine = "";
        primaryName = I_HADR1.get_feldwert(46);
        primaryName = EbusStatic.__noblank(1,primaryName);
        nameLine = primaryName;
        // In the contact form the company goes onto nameLine, not addressBody.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
            companyName = I_HADR1.get_feldwert(47);
            companyName = EbusStatic.__noblank(1,companyName);
            nameLine = primaryName + " " + companyName;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
            attentionLine = I_HADR1.get_feldwert(58);
            attentionLine = EbusStatic.__noblank(1,attentionLine);
            addressBody = attentionLine;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            streetPart = I_HADR1.get_feldwert(42);
            streetPart = EbusStatic.__noblank(1,streetPart);
            addressBody = addressBody + " " + streetPart;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
            houseNumberPart = I_HADR1.get_feldwert(43);
            houseNumberPart = EbusStatic.__noblank(1,houseNumberPart);
            addressBody = addressBody + " " + houseNumberPart;
        }
        postalCodePart = I_HADR1.get_feldwert(44);
        postalCodePart = EbusStatic.__noblank(1,postalCodePart);
        mainprog.adrName2 = addressBody + " " + postalCodePart;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
            cityPart = I_HADR1.get_feldwert(45);
            cityPart = EbusStatic.__noblank(1,cityPart);
            mainprog.adrName2 = addressBody + " " + postalCodePart + " " + cityPart;
        }
        return 1;
    }
    private int __mac207(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        surnamePart = I_HADR1.get_feldwert(54);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        if(ebusmain.__vgl(I_HADR1.get_feldwert(53), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR1.get_feldwert(55);
        else
            firstNamePart = ebusmain.__upper(I_HADR1.get_feldwert(55));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        return 1;
    }
    private int __mac208(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        if(ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HADR1.get_feldwert(53));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            do {
                if(!ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int __mac209(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        surnamePart = I_HADR1.get_feldwert(8);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        // The case check and the first name kept as typed come from I_HADR0. Only the uppercased
        // branch reads I_HADR1 field 9.
        if(ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR0.get_feldwert(7);
        else
            firstNamePart = ebusmain.__upper(I_HADR1.get_feldwert(9));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        return 1;
    }
    private int __mac210(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        if(ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
            ebusmain.__initialize(35, 0);
            // The blank check uses I_HADR0 field 5, but the key and both comparisons use I_HADR1
            // field 7.
            I_LKZ.set(1, I_HADR1.get_feldwert(7));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            do {
                if(!ebusmain.__vgl(I_HADR1.get_feldwert(7), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(7)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int __mac211(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        // 0: read the file line by line, 1: only close it after an error
        int retry = 0;
        // The loop body runs once. retry 0 opens and reads the file. An open or read error sets
        // dateiFehler, switches to 1 and skips straight to the close.
        label: while(retry >= 0) {
            if(retry == 0) {
                ebusmain.__ebopen(1, fileName, "i", 0L);
                if(ebusmain.okMap_getOk1() != 0) {
                    dateiFehler = 1L;
                    retry = 1;
                    continue;
                }
                // A blank field 77 is defaulted to "N" before any line is judged.
                if(ebusmain.__isspace(I_HOTEL.get_feldwert(77)) != 0)
                    I_HOTEL.set(77, ebus.getString("N"));
                while(ebusmain.__eof(1) == 0) {
                    currentLine = ebusmain.__linp(1);
                    if(ebusmain.okMap_getOk1() != 0) {
                        dateiFehler = 1L;
                        retry = 1;
                        continue label;
                    }
                    pageTextLocal = currentLine;
                    // Each line is passed to macro 251 through pageTextLocal, and its result replaces
                    // the line. A -1 returns at once, before the close below.
                    if (-1 == __macros(251, r, argCount, retcode, data))
                        return -1;
                    currentLine = pageTextLocal;
                    // Only non-blank lines of at least justifyWidth characters are split, and only
                    // when field 77 fails the "J" comparison. Every other line is stored whole
                    // with an "N" flag.
                    if(! ebusmain.__vgl(I_HOTEL.get_feldwert(77),
                                4,
                                ebus.getString("J")) && ebusmain.__isspace(currentLine)
                         == 0 &&
                         currentLine.length() >= justifyWidth) {
                        // split the line into pieces and mark each one for justification
                        while(ebusmain.__vgl(currentLine, 4, "")) {
                            trimmedLine = EbusStatic.__noblank(1,currentLine);
                            lineBuffer = trimmedLine;
                            if(ebusmain.__vgl(lineBuffer, 4, trimmedLine)) {
                                // Trailing characters are removed one at a time for as long as the
                                // last one passes all four comparisons against space, comma,
                                // period and hyphen.
                                while(ebusmain.__vgl(lineBuffer, 4, "") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, " ") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, ",") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, ".") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, "-")) 
                                    lineBuffer = ebusmain.__rstrip(lineBuffer,1);
                            }
                            attachmentFlag = attachmentFlag + 1;
                            // A row is flagged "J" only when stripping changed the piece and
                            // something is left. Unchanged or blank pieces get "N". The flag is
                            // the first character of the row.
                            if(!ebusmain.__vgl(lineBuffer,
                                         1,
                                         trimmedLine) && ebusmain.__isspace(lineBuffer) ==
                                                    0)
                                stringArray231[(int)attachmentFlag] =
                                            ebus.getString("J") + lineBuffer;
                            else
                                stringArray231[(int)attachmentFlag] =
                                            ebus.getString("N") + lineBuffer;
                            // The piece's length is removed from the left of the remaining line
                            // before the next piece is taken.
                            currentLine =
                                            ebusmain.__lstrip(currentLine, lineBuffer.length());
                            currentLine =
                                            EbusStatic.__noblank(1,currentLine);
                        }
                    } else {
                        attachmentFlag = attachmentFlag + 1;
                        stringArray231[(int)attachmentFlag] = ebus.getString("N") + currentLine;
                    }
                }
            }
            // The close runs on both paths, and a close error also sets dateiFehler.
            if(retry == 0 || retry == 1) {
                ebusmain.__ebclose(1);
                if(ebusmain.okMap_getOk1() != 0)
                    dateiFehler = 1L;
            }
            break;
        }
        // attachmentFlag is not reset here, so a later call adds rows after the earlier ones. Slot 0 of
        // stringArray231 is never written, because the count is raised before each store.
        return 1;
    }
private String decryptKey = "";
private String cipherAlgorithm = "";
private String cipherParam = "";
private double demoEndDate = 0.0;
private double scaledStep1 = 0.0;
private double scaledStep2 = 0.0;
private String scaledText = "";
private String encodedScaled = "";

private int __mac212(int i0, int i1, EbusMacroRetcode retcode, EbusMacroData vdata) {
  int i2=0;
  int i3=0;
  Object o=null;
  double d=0.0;
  Object o1=null;
  String macroName = macroNames[212];
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
  .getPath())+ ebusmain.e_file_separator+ebus.getString("school.dat");
  mainprog.errorFlag = ((long) 0);
  mainprog.decVersion = "";
  ebusmain.eb_filemode= 0;
  ebusmain.__ebopen(1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {  if (ebusmain.__errmes(i0,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")) ==- 1) {  return -1; }  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  // record 1 of the key file is read into field 910
  ebusmain.__field(1,512,910,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1()!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Get Decrypt"));  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1()!=0) {  mainprog.errorFlag= ((long) 1);
  ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Close Decrypt"));  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  if (ebusmain.__isspace(decryptKey)!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));  mainprog
  .errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  decryptKey= EbusStatic.__noblank(0,decryptKey);
  decryptKey= EbusStatic.__noblank(1,decryptKey);
  if (ebusmain.__isspace(decryptKey)!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Leer"));  mainprog.errorFlag= ((long) 2);
  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  mainprog.decVersion= EbusStatic.decrypt(ebus,cipherAlgorithm,cipherParam,decryptKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
} private int __mac213(int i0,int i1,EbusMacroRetcode retcode, EbusMacroData data) {
int i2=0;
int i3=0;
Object o=null;
double d=0.0;
Object o1=null;
String macroName = macroNames[213];
profileSection="Company";
keyName="Lizenz";
if (__macros(96,i0,i1,retcode,data) == -1) { return -1; }
lookupValue= EbusStatic.__noblank(0,lookupValue);
lookupValue= EbusStatic.__noblank(1,lookupValue);
if (ebusmain.__vgl(lookupValue,1,ebus.getString("Demoversion"))) {
// the end date (today + 21 days) is stored scaled and Base64-encoded as the license value
demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
scaledStep1 = (demoEndDate) * ( 7)  ;
scaledStep2 = (scaledStep1) * ( 4)  ;
scaledText = (ebusmain.__str(0,scaledStep2))  ;
encodedScaled = (ebusmain.__base64(1,scaledText,pnull))  ;
profileSection="Company";
keyName="Lizenz";
encodedLicense=encodedScaled;
if (__macros(252,i0,i1,retcode,data) == -1) { return -1; }
}
if (ebusmain.__isspace(lookupValue)!=0) { retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
if (__macros(253,i0,i1,retcode,data) == -1) { return -1; }
if (ebusmain.__datadd(1,(int)(demoStartDate),0)==-1) {
demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
}
todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
daysLeft=ebusmain.__datadd(2,(int)(demoStartDate),(int)(todayDate))+ 1;
if (daysLeft== 0) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
java.lang.System.gc();
ebus.exit(0,0);
return -1;
}else  if (daysLeft== 1) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 2) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 3) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 4) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 5) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 6) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 7) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 8) {
}else  if (daysLeft== 9) {
}else  if (daysLeft== 10) {
}else  if (daysLeft== 11) {
}else  if (daysLeft== 12) {
}else  if (daysLeft== 13) {
}else  if (daysLeft== 14) {
}else  if (daysLeft== 15) {
}else  if (daysLeft== 16) {
}else  if (daysLeft== 17) {
}else  if (daysLeft== 18) {
}else  if (daysLeft== 19) {
}else  if (daysLeft== 20) {
}else  if (daysLeft== 21) {
}else  if (daysLeft== 22) {
}else {  ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")
+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os)==- 1) {return -1;}
java.lang.System.gc();
ebus.exit(0,0);
return -1;

}
return 1;
}
  private String pfad = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir= "";
  private String tseDirLocal = "";
  private String journalDir ="";
  private String cancelDir ="";
  private String eRegistrationDir ="";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mimeDir ="";
  private String sendDir = "";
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
  private String userBaseDir = "";
  private String backupBaseDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String rgb1="";
  private String rgb2="";
  private String rgb3="";
  private String rgb4="";
  private String rgb5="";
  private String rgb6="";
  private String rgb10="";
  private String rgb12="";
  private String rgb23="";
  /**
   * Reads Settings/Path and derives the demo directory layout from it. A blank setting selects the
   * default demo root, and regist then stays 1 after return. channelDir, cardScanDir, userBaseDir
   * and hinzupfad are not assigned here.
   */
  private int __mac214(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;

    profileSection = "Settings";
    keyName = "Path";
    // The result is read from lookupValue right after this call, so profileSection and keyName must be assigned
    // before it.
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      // Returning here leaves every path field and regist with their previous values.
      return -1;
    }

    pfad = lookupValue;
    regist = 0;
    // no configured path: fall back to the default directories
    if (ebusmain.__isspace(pfad) != 0) {
      pfad = ebusmain.e_file_separator+"hotel-Demo";
      regist = 1;
    } else pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
    // regist is 0 or 1 at this point. The long is widened for the comparison with 0.0d.
    if (regist == 0.0d) {
      componentsDir = pfad+ ebusmain.e_file_separator + "components";
      javaDir = pfad+ ebusmain.e_file_separator + "java";
      kassenanbindungDir = pfad+ ebusmain.e_file_separator + "kassenanbindung";
      
      dateipfad = pfad+ ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = pfad + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = pfad+ ebusmain.e_file_separator + "logs";
      docDir = pfad+ ebusmain.e_file_separator + "doc";
      initDir = pfad+ ebusmain.e_file_separator + "init";
      pluginsDir = pfad+ ebusmain.e_file_separator + "plugins";
      imageDirectory = pfad+ ebusmain.e_file_separator + "picture";
      pdfDir = pfad+ ebusmain.e_file_separator + "pdf";
      meldeDir = pfad+ ebusmain.e_file_separator + "melde";
      mailDir = pfad+ ebusmain.e_file_separator + "mail";
      mimeDir = pfad+ ebusmain.e_file_separator + "mime";
      sendDir = pfad+ ebusmain.e_file_separator + "send";
      // baseDir holds the texte subfolder, not the root. The root stays in pfad.
      baseDir = pfad+ ebusmain.e_file_separator + "texte";
      animationDir = pfad+ ebusmain.e_file_separator + "animation";
      angebotDir = pfad+ ebusmain.e_file_separator + "angebot";
      soundDir = pfad+ ebusmain.e_file_separator + "sound";
      homepageDir = pfad+ ebusmain.e_file_separator + "homepage";
      erhDir = pfad+ ebusmain.e_file_separator + "erh";
      liveresImgDir = pfad+ ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      notizenDir = pfad+ ebusmain.e_file_separator + "notizen";
      archivDir = pfad+ ebusmain.e_file_separator + "archiv";
      datevDir = pfad+ ebusmain.e_file_separator + "datev";
      consultantDir = pfad+ ebusmain.e_file_separator + "consultant";
      userDir = pfad+ ebusmain.e_file_separator + "user";
      tseDirLocal =  pfad+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  pfad+ ebusmain.e_file_separator + "crm";
        kundenbindungDir =  pfad+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  pfad+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // The default branch builds every path from its own literal root and does not read pfad.
      // A new default root has to be changed here as well as above.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      dateipfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
      baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
      tseDirLocal =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads Settings/User and derives suchpfad (components) and hinzupfad (tmp) under it. A blank
   * setting falls back to the demo root, whose name is passed through ebus.getString.
   */
  private int __mac215(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;

    profileSection = "Settings";
    keyName = "User";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    userBaseDir = lookupValue;
    regist = 0;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      regist = 1;
    }
    if (regist == 0.0d) {
      suchpfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      suchpfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Unlike __mac214 and __mac217, this clears regist before returning, so regist is always 0
      // after a successful call.
      regist = 0;
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupBaseDir, with the demo backup root as default when the
   * setting is blank.
   */
  private int __mac216(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;

    profileSection = "Settings";
    keyName = "Backup";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    backupBaseDir = lookupValue;
    regist = 0;
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      regist = 1;
    }
    // After the block above, regist is 1 only when the setting was blank. This assigns the same
    // default again and clears regist. A non-blank setting is kept exactly as read, with no
    // separator replacement.
    if (regist != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      regist = 0;
    }
    return 1;
  }
  
  
  
  /**
   * Reads Settings/Path and derives the standard directory layout. Unlike __mac214, it leaves
   * slashes in the configured path as read. It also sets userBaseDir, hinzupfad, channelDir and
   * cardScanDir. A blank setting leaves regist at 1 after return.
   */
  private int __mac217(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;

    profileSection = "Settings";
    keyName = "Path";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }

    pfad = lookupValue;
    regist = 0;
    // no configured path: fall back to the default directories
    if (ebusmain.__isspace(pfad) != 0) {
      // Default root used when the Path setting is blank.
      pfad = ebusmain.e_file_separator+"hotel";
      regist = 1;
    }
    if (regist == 0.0d) {
      componentsDir = pfad+ ebusmain.e_file_separator + "components";

      javaDir = pfad+ ebusmain.e_file_separator + "java";

      kassenanbindungDir = pfad+ ebusmain.e_file_separator + "kassenanbindung";

      // userBaseDir and hinzupfad are also written by __mac218 from the "User" setting, so
      // whichever of the two runs last decides their value.
      userBaseDir = pfad+ ebusmain.e_file_separator + "user";

      logsDir = pfad+ ebusmain.e_file_separator + "logs";
      docDir = pfad+ ebusmain.e_file_separator + "doc";

      initDir = pfad+ ebusmain.e_file_separator + "init";


      dateipfad = pfad+ ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = pfad + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = pfad+ ebusmain.e_file_separator + "plugins";
      imageDirectory = pfad+ ebusmain.e_file_separator + "picture";
      mailDir = pfad+ ebusmain.e_file_separator + "mail";
      mimeDir = pfad+ ebusmain.e_file_separator + "mime";
      sendDir = pfad+ ebusmain.e_file_separator + "send";
      baseDir = pfad+ ebusmain.e_file_separator + "texte";
      pdfDir = pfad+ ebusmain.e_file_separator + "pdf";
      meldeDir = pfad+ ebusmain.e_file_separator + "melde";
      channelDir = pfad+ ebusmain.e_file_separator + "channel";
      animationDir = pfad+ ebusmain.e_file_separator + "animation";
      angebotDir = pfad+ ebusmain.e_file_separator + "angebot";
      soundDir = pfad+ ebusmain.e_file_separator + "sound";
      homepageDir = pfad+ ebusmain.e_file_separator + "homepage";
      erhDir = pfad+ ebusmain.e_file_separator + "erh";
      liveresImgDir = pfad+ ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      notizenDir = pfad+ ebusmain.e_file_separator + "notizen";
      archivDir = pfad+ ebusmain.e_file_separator + "archiv";
      datevDir = pfad+ ebusmain.e_file_separator + "datev";
      consultantDir = pfad+ ebusmain.e_file_separator + "consultant";
      userDir = pfad+ ebusmain.e_file_separator + "user";
      // hinzupfad is set here directly under the root. __mac215 and __mac218 also derive it, from
      // the "User" setting instead.
      hinzupfad = pfad + ebusmain.e_file_separator+ "tmp";
      cardScanDir = pfad + ebusmain.e_file_separator+ "CardScan";
        tseDirLocal =  pfad+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  pfad+ ebusmain.e_file_separator + "crm";
        kundenbindungDir =  pfad+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  pfad+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
    } else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      dateipfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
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
      hinzupfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseDirLocal =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  ebusmain.e_file_separator + "hotel"     + ebusmain.e_file_separator + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }
  /**
   * Reads Settings/User and derives suchpfad and hinzupfad under it, overwriting the userBaseDir
   * and hinzupfad that __mac217 may have set.
   */
  private int __mac218(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;
    profileSection = "Settings";
    keyName = "User";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    userBaseDir = lookupValue;
    regist = 0;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir =  ebusmain.e_file_separator+ ebus.getString("hotel");
      regist = 1;
    }
    if (regist == 0.0d) {
      suchpfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      suchpfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      regist = 0;
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupBaseDir, defaulting when blank. regist is always 0 after a
   * successful call.
   */
  private int __mac219(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int l;
    profileSection = "Settings";
    keyName = "Backup";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    backupBaseDir = lookupValue;
    regist = 0;
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      regist = 1;
    }
    if (regist != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      regist = 0;
    }
    return 1;
  }

  /**
   * Clamps cache to 1e6..4e6 and rounds it in place. A NaN fails both comparisons, so it reaches
   * the rounding unclamped.
   */
  private int __mac220(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    // clamp to 1e6..4e6, then round
    if (cache < 1e6d) cache = 1e6d;
    if (cache > 4e6d) cache = 4e6d;
    // The rounding precision is the length of __str(0, cache) minus 4. If that string is seven
    // characters, as 2500000 printed without decimals would be, the first argument is 3. The clamp
    // above keeps that length in a narrow range, so it must stay before this line.
    cache = ebusmain.__ebround(ebusmain.__str(0,cache).length()-4,cache);
    return 1;
  }

  /**
   * Copies the colour entries into the rgbN fields, each named after the index it is read with.
   * Indices 7, 8, 9 and 11 are not fetched.
   */
  private int __mac221(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    rgb1 = ebusmain.__get_rgb(1);
    rgb2 = ebusmain.__get_rgb(2);
    rgb3 = ebusmain.__get_rgb(3);
    rgb4 = ebusmain.__get_rgb(4);
    rgb5 = ebusmain.__get_rgb(5);
    rgb6 = ebusmain.__get_rgb(6);
    rgb10 = ebusmain.__get_rgb(10);
    rgb12 = ebusmain.__get_rgb(12);
    rgb23 = ebusmain.__get_rgb(13);
    return 1;
  }
    private String currentDir = "";
    private long selPos = 0L;
    private long currentIndex = 0L;
    private long macroPhaseLocal = 0L;
    private long savedColumn = 0L;
    private long savedRow = 0L;
    private long savedSelB = 0L;
    private String delimiter = "";
    private String field3 = "";
    private String field4 = "";
    private String field5 = "";
    private String field6 = "";
    private long checkoutFirst = 0L;
    private long checkoutSecond = 0L;
    private long checkoutThird = 0L;
    private long numRows = 0L;
    private long startOffset = 0L;
    private String hadr1Name3 = "";
    private String chunk = "";
    private long rowNumber = 0L;
    private String extraText = "";
    private String cellText = "";
    private long replaceFlag = 0L;
    private String seatCode = "";

    // Reads the entry keyName of the JOURNAL section and splits it into two comma separated RGB triples.
    private int __mac222(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "JOURNAL";
        // If macro 96 fails, the colour fields keep their previous values and -1 is returned.
        if(__macros(96, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        delimiter = ",";
        currentDir = "";
        field2 = "";
        field3 = "";
        field4 = "";
        field5 = "";
        field6 = "";
        delimiter = ",";
        // lookupValue holds up to six comma separated numbers. The first three become rgbRed,
        // rgbGreen and rgbBlue, the next three the alt triple. Example: 255,0,0,0,0,255 gives
        // 255,0,0 and alt 0,0,255.
        currentDir = EbusStatic.substr(lookupValue, delimiter, 1);
        field2 = EbusStatic.substr(lookupValue, delimiter, 2);
        field3 = EbusStatic.substr(lookupValue, delimiter, 3);
        field4 = EbusStatic.substr(lookupValue, delimiter, 4);
        field5 = EbusStatic.substr(lookupValue, delimiter, 5);
        field6 = EbusStatic.substr(lookupValue, delimiter, 6);
        rgbRed = (long)ebusmain.__val(currentDir);
        rgbGreen = (long)ebusmain.__val(field2);
        rgbBlue = (long)ebusmain.__val(field3);
        altRgbRed = (long)ebusmain.__val(field4);
        altRgbGreen = (long)ebusmain.__val(field5);
        altRgbBlue = (long)ebusmain.__val(field6);
        return 1;
    }

    // Loads the colour of every booking state from the journal settings.
    private int __mac223(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        altRgbRed = -1L;
        altRgbGreen = -1L;
        altRgbBlue = -1L;
        keyName = "ONLINE";
        // A failure on any key returns -1 and leaves the colours of all later keys unchanged.
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Copied right after each call because the next key overwrites rgbRed, rgbGreen and
        // rgbBlue. Only the first triple of each key is kept.
        onlineFirst = rgbRed;
        onlineSecond = rgbGreen;
        onlineThird = rgbBlue;
        keyName = "GRUPPEN";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        groupFirst = rgbRed;
        groupSecond = rgbGreen;
        groupThird = rgbBlue;
        keyName = "KONTINGENT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        contingentFirst = rgbRed;
        contingentSecond = rgbGreen;
        contingentThird = rgbBlue;
        keyName = "RESERVIERUNG";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        reservationFirst = rgbRed;
        reservationSecond = rgbGreen;
        reservationThird = rgbBlue;
        keyName = "CHECKIN";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        checkinFirst = rgbRed;
        checkinSecond = rgbGreen;
        checkinThird = rgbBlue;
        keyName = "CHECKOUT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        checkoutFirst = rgbRed;
        checkoutSecond = rgbGreen;
        checkoutThird = rgbBlue;
        keyName = "BEZAHLT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        paidFirst = rgbRed;
        paidSecond = rgbGreen;
        paidThird = rgbBlue;
        return 1;
    }

    // Appends the cells of one grid row, marking the selected slot.
    private int __mac224(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        // Cells are appended to what rowData[rowIndex] already holds, each starting with ";".
        for(gridRow = 1L; gridRow <= colWidthB; gridRow++) {
            for(colIndexInner = 1L; colIndexInner <= colWidthA; colIndexInner++) {
                // Slots are numbered seven per block, whatever colWidthA is. Block 2, cell 3 is
                // slot (2 - 1) * 7 + 3 = 10.
                if((gridRow - 1L) * 7L + colIndexInner == selectedSlot) {
                    rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";" + guestTag + ebusmain.__stri((int)columnWidth, " ");
                } else {
                    rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";" + emptyCellMark + ebusmain.__stri((int)columnWidth, " ");
                }
            }
            // the two cell marks alternate from one block to the next
            String swapTemp = prefixB;
            prefixB = emptyCellMark;
            emptyCellMark = swapTemp;
        }
        // After the loop gridRow is colWidthB + 1. An odd value means an even number of swaps,
        // which already put prefixB and emptyCellMark back, so the method returns here. Example:
        // colWidthB 2 ends at 3 and returns; colWidthB 3 ends at 4 and falls through. With
        // colWidthB 0 it also returns.
        if(gridRow / 2.0D != ebusmain.__fix(gridRow / 2.0D)) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // an odd number of blocks left the marks exchanged, so swap them back
        String swapTemp = prefixB;
        prefixB = emptyCellMark;
        emptyCellMark = swapTemp;
        return 1;
    }

    /**
     * Writes one occupancy record of I_BELEGUNG001 into row rowIndex, one ";" field per covered
     * day. The cell marks are chosen from the category in field 6 and from replaceFlag. Returns 1
     * also when nothing is drawn, and -1 only if macro 254 fails.
     */
    private int __mac225(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        numRows = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
        startOffset = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(1)).longValue(), (int)mainprog.tabStartDate) + 1;
        // A negative offset is clipped. The row count is recomputed against tabStartDate instead of
        // field 1, and the cells start at offset 0.
        if(startOffset < 0L) {
            numRows = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)mainprog.tabStartDate) + 1;
            startOffset = 0L;
        }
        // Nothing to draw, so it returns 1 without toggling rowCounterA or running macro 254.
        if(numRows <= 0L) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Clips the run to the last displayed day, and dayCount itself is still a valid offset.
        // Example: dayCount 14, startOffset 10 and numRows 8 give 14 + 1 - 10 = 5, covering
        // offsets 10 to 14.
        if(numRows + startOffset > dayCount) {
            numRows = (dayCount + 1L - startOffset);
        }
        // rowCounterA flips on every call, so consecutive occupancy records get, in turn, the
        // sepCode10 variants or the guestTag replacements.
        if(rowCounterA != 0L) {
            rowCounterA = 0L;
        } else {
            rowCounterA = 1L;
        }
        if(__macros(254, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Field 44 stands in when field 3 of I_HADR1 is blank.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            hadr1Name3 = I_HADR1.get_feldwert(44);
        } else {
            hadr1Name3 = I_HADR1.get_feldwert(3);
        }
        hadr1Name3 = EbusStatic.__noblank(0, hadr1Name3);
        hadr1Name3 = EbusStatic.__noblank(1, hadr1Name3);
        for(dayIndex = 1L; dayIndex <= numRows; dayIndex++) {
            // Each day consumes the next two characters of the name. The replace with count 1
            // removes the first occurrence, which is the leading pair. Once one or no character is
            // left, chunk stays empty for the remaining days.
            if(hadr1Name3.length() > 1) {
                chunk = ebusmain.__left(hadr1Name3, 2);
                hadr1Name3 = EbusStatic.replace(hadr1Name3, chunk, "", 1);
            } else {
                chunk = "";
            }
            // Example: colWidthH 3 and startOffset 2 put the first day in field 5 and the third
            // day in field 7.
            rowNumber = colWidthH + startOffset + (dayIndex - 1L);
            // Field colWidthH itself is never overwritten. It is reached only on the first day
            // when startOffset is 0, so that day gets no mark.
            if(rowNumber != colWidthH) {
                if(ebusmain.__isspace(extraText) != 0) {
                    // The text after the first ">" of the existing cell is dropped and field 6 of
                    // the occupancy record is appended. extraText follows after a "|" only when it
                    // is not blank.
                    cellText = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex], ";", (int)rowNumber), ">", 2, "") + " " + I_BELEGUNG001.get_feldwert(6);
                } else {
                    cellText = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex], ";", (int)rowNumber), ">", 2, "") + " " + I_BELEGUNG001.get_feldwert(6) + "|" + extraText;
                }
                if(replaceFlag != 0L) {
                    String categoryCode = I_BELEGUNG001.get_feldwert(6);
                    // Each category first turns all three marks into its sepCode13 variant and
                    // only then into the sepCode10 one, so the second step catches every mark. In
                    // the other order, the 13 variant would be left in place.
                    if(ebusmain.__vgl(categoryCode, 1, mainprog.sharedText131)) {
                        cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabKontingent, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, tabKontingent, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, tabKontingent, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, tabKontingent, wTabKontingent, 0);
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("T"))) {
                        cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabOta, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, tabOta, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, tabOta, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, tabOta, wTabOta, 0);
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("R"))) {
                        // Value 86 and field 24 are read from whatever record I_RESERV holds at
                        // this point. readReservationOfOccupancy positions it on the reservation
                        // of an occupancy record.
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabRes, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, tabRes, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, tabRes, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, tabRes, wTabRes, 0);
                            }
                        } else if(ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_15Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_15Alt, sepCode10_15Alt, 0);
                            }
                        } else {
                            // Same marks as the non-zero value 86 case above.
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabRes, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, tabRes, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, tabRes, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, tabRes, wTabRes, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("O"))) {
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, sepCode13_8Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_8Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_8Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_8Alt, sepCode10_8Alt, 0);
                            }
                        } else {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabCheckout, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, tabCheckout, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, tabCheckout, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, tabCheckout, wTabCheckout, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("B"))) {
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabCheckin, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, tabCheckin, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, tabCheckin, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, tabCheckin, wTabCheckin, 0);
                            }
                        } else {
                            cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_15Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_15Alt, sepCode10_15Alt, 0);
                            }
                        }
                    } else {
                        cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, tabGruppe, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, tabGruppe, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, tabGruppe, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, tabGruppe, wTabGruppe, 0);
                        }
                    }
                } else {
                    // Without replaceFlag, categories R, O and B change a cell only on records
                    // where rowCounterA is set. Any other category always gets defaultTag for all
                    // three marks.
                    String categoryCode = I_BELEGUNG001.get_feldwert(6);
                    if(ebusmain.__vgl(categoryCode, 1, ebus.getString("R"))) {
                        if(rowCounterA != 0L) {
                            // tabSpalte1 takes precedence. prefixC is replaced only when
                            // tabSpalte1 is absent from the cell.
                            if(ebusmain.__inst(1, cellText, mainprog.tabSpalte1) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("O"))) {
                        if(rowCounterA != 0L) {
                            if(ebusmain.__inst(1, cellText, mainprog.tabSpalte1) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("B"))) {
                        if(rowCounterA != 0L) {
                            if(ebusmain.__inst(1, cellText, mainprog.tabSpalte1) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else {
                        cellText = EbusStatic.replace(cellText, mainprog.tabSpalte1, defaultTag, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, defaultTag, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, defaultTag, 0);
                    }
                }
                rowData[(int)rowIndex] = EbusStatic.replstr(rowData[(int)rowIndex], ";", (int)rowNumber, cellText);
            }
        }
        return 1;
    }

    /**
     * Key fields 36, 1 and 2 of I_RESERV are taken from fields 7, 3 and 1 of I_BELEGUNG001 before
     * the read. Always returns 1, whatever the read does.
     */
    private int __mac226(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0, 1, 0, 1, ctxB, data);
        return 1;
    }

    /**
     * Highlights the cell at column currentIndex of row data.eb_sela, then refreshes the list
     * depending on macroPhaseLocal. The untouched cell text stays in selectedCell and its position in
     * savedColumn and savedRow, so restoreSelectedCell can undo the highlight. That must happen
     * before the next selection, which overwrites all three.
     */
    private int __mac227(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        selPos = ebusmain.eb_sel_pos;
        mainprog.count153 = data.eb_sela;
        savedColumn = currentIndex;
        savedRow = mainprog.count153;
        savedSelB = selPos;
        selectedCell = EbusStatic.substr(rowData[(int)mainprog.count153], ";", (int)currentIndex);
        cellText = EbusStatic.replstr(selectedCell, ">", 2, "");
        currentDir = EbusStatic.delsubstr(selectedCell, ">", 1);
        mainprog.sharedText150 = ebusmain.__left(EbusStatic.__noblank(0, EbusStatic.delsubstr(selectedCell, ">", 1)), 1);
        // A first character that matches "." under comparison mode 4 and is no letter is shown as
        // a single blank instead.
        if(ebusmain.__vgl(mainprog.sharedText150, 4, ".") && EbusStatic.__is_letter(mainprog.sharedText150) == 0) {
            mainprog.sharedText150 = ebusmain.__stri(1, " ");
        }
        seatCode = EbusStatic.delsubstr(EbusStatic.substr(EbusStatic.substr(rowData[(int)mainprog.count153], ";", 3), ">", 1), "<", 1);
        // The second ","-separated part of the cell becomes "12>", and the first character found
        // above is appended.
        cellText = EbusStatic.replstr(cellText, ",", 2, "12>") + " " + mainprog.sharedText150;
        rowData[(int)mainprog.count153] = EbusStatic.replstr(rowData[(int)mainprog.count153], ";", (int)currentIndex, cellText);
        // Phase 1 passes occupiedCount and the selected row. Phase 2 passes -1 for both, and phase
        // 3 also drops headerHtml. Any other phase writes the row without refreshing the list.
        double phase = macroPhaseLocal;
        if(phase == 1.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)occupiedCount, data.eb_sela, (int)jour1Handle, headerHtml, 0, 0, pnull);
        } else if(phase == 2.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int)jour1Handle, headerHtml, 0, 0, pnull);
        } else if(phase == 3.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int)jour1Handle, pnull, 0, 0, pnull);
        }
        return 1;
    }

    /**
     * Moves the displayed period by colWidthA through __datadd mode 1 on tabStartDate: forward for
     * phase 1, backward for phase 2. Other phases return 1 with nothing changed.
     */
    private int __mac228(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        double phase = macroPhaseLocal;
        if(phase == 1.0D) {
            mainprog.tabStartDate = ebusmain.__datadd(1, (int)mainprog.tabStartDate, (int)colWidthA);
        } else if(phase == 2.0D) {
            mainprog.tabStartDate = ebusmain.__datadd(1, (int)mainprog.tabStartDate, (int)(-colWidthA));
        } else {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if(__macros(255, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Cleared only after macro 255 succeeds. When it fails, macroPhaseLocal keeps its value and -1
        // is returned.
        macroPhaseLocal = 0L;
        return 1;
    }

    /**
     * Puts the saved original text back at savedRow and savedColumn. A blank selectedCell, as
     * before the first selection, means there is nothing to restore.
     */
    private int __mac229(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        if(ebusmain.__isspace(selectedCell) != 0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        rowData[(int)savedRow] = EbusStatic.replstr(rowData[(int)savedRow], ";", (int)savedColumn, selectedCell);
        return 1;
    }

    /**
     * Macro 256 runs only when value 10 of I_HOTEL is positive. Zero or negative skips it and
     * returns 1.
     */
    private int __mac230(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        if(((Long)I_HOTEL.value(10)).longValue() > 0L) {
            if(__macros(256, ctxA, ctxB, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }
	private String									ws = "";
	private double									betrag = 0.0;
	/**
	 * The number handed to macro 259. It is set from RESERV fields in macro 235 just before each
	 * call.
	 */
	private double									ws1 = 0.0;
	/**
	 * Set by macro 259. The value 1 makes macro 235 delete the current LEISTUNG001 record.
	 */
	private long										schalter = 0L;
	
	// ===============================================================================================================================
	// 231	Fuellt Header mit Überschriften u.a.
	// ===============================================================================================================================
	private int __mac231(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		int								label										=  0;
		
		// The loop runs at most once. Label 1 skips the page lookup and header text and goes
		// straight to font and job name. The break after that block always ends it.
		while( label >= 0 )
		{
			if( label == 0 )
			{
				// sideError is 1 only when macro 232 has written a default page record on this
				// pass. An empty titel also runs 232 but leaves sideError at 0.
				mainprog.sideError	= 0;
				if( ebusmain.__isspace( titel )!=0 )
				{
					titel	= ebus.getString("Default");
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					label = 1;
					continue;
				}
				ebusmain.__initialize( 200, 0 );
				I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
				I_SEITEN001.set( 2, ebusmain.__get_computername());
				I_SEITEN001.set( 3, "");
				I_SEITEN001.read(1, 1, 0, 1, evtType, ebusMacroData);
				// No page record was found for this company and computer under the first lookup.
				// Defaults are written through 232, and the header text in addressHeader is not rebuilt.
				if( ebusmain.okMap_getOk1()!=0 )
				{
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					mainprog.sideError	= 1;	
					label = 1;
					continue;
				}
				
				I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
				I_SEITEN001.set( 2, ebusmain.__get_computername());
				I_SEITEN001.set( 3, titel);
				I_SEITEN001.read(0, 1, 0, 1, evtType, ebusMacroData);
				// A record exists for this computer but not under titel. The user is told the page
				// is set to default, and a default record keyed with titel is written.
				if( ebusmain.okMap_getOk1()!=0 )
				{
					addressHeader	 = ebus.getString("Seitenbeschreibung ist für ") + titel + ebus.getString(" nicht vorhanden!");
					bltret = ebusmain.__errmes( screen, 1, evtType, addressHeader + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
					if( bltret==-1 )
					{
						return -1;
					}
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					mainprog.sideError	= 1;	
				}
				addressHeader       = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str( 0,(long) I_SEITEN001.value( 1 )) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") +
				           I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 4 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 5 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 6 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 7 )) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 8 )) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 9 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") +
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 10 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 11 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + 
				           I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12 ) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") +
				           ebusmain.__str( 1,(double) I_SEITEN001.value( 13 )) + ebusmain.e_linefeed_os +
				           ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 14 )) + ebusmain.e_linefeed_os +
				           ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 16 )) + ebusmain.e_linefeed_os;
			}
				
			// ------------------------------------------------------------------------------------------------------------------
			// Schriftart und Jobbezeichnung
			// ------------------------------------------------------------------------------------------------------------------
			if( label == 0 || label == 1 )
			{
				// The font name from field 12 is trimmed on both sides, using modes 0 and 1.
				fontName		= I_SEITEN001.get_feldwert(12);
				fontName		= EbusStatic.__noblank( 0, fontName);
				fontName		= EbusStatic.__noblank( 1, fontName);
				ws			= titel;
				ws			= EbusStatic.__noblank( 0, ws);
				ws			= EbusStatic.__noblank( 1, ws);
				// Each check tests ws, the trimmed titel. On a hit, ws is taken from field 3 of
				// the page record with that one character transliterated.
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ü"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace(I_SEITEN001.get_feldwert( 3 ), ebus.getString("ü"), ebus.getString("ue"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ö"));
				if (bltret != 0)
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ö"), ebus.getString("oe"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ä"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ä"), ebus.getString("ae"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ü"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ü"), ebus.getString("UE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ö"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ö"), ebus.getString("OE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ä"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ä"), ebus.getString("AE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ß"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ß"), ebus.getString("ss"), 0);
				}
				// The trim is repeated because the replacements above take field 3 of the page
				// record, which has not been trimmed.
				ws			= EbusStatic.__noblank( 1, ws);
				ws			= EbusStatic.__noblank( 0, ws);
				// The job name is the trimmed title with umlauts and ß written as two letters, for
				// example ü as ue.
				ebusmain.jobName			= ws;
			}
			break;
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Füllt SEITEN001 Demo
	// ===============================================================================================================================
	private int __mac232(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		
		// The record key is company, computer name and titel. Both key blocks must carry the same
		// values for the write to target that key.
		I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
		I_SEITEN001.set( 2, ebusmain.__get_computername());
		I_SEITEN001.set( 3, titel);
		I_SEITEN001.read(0, 1, 0, 1, evtType, ebusMacroData);
		I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
		I_SEITEN001.set( 2, ebusmain.__get_computername());
		I_SEITEN001.set( 3, titel);
		I_SEITEN001.set( 11, 0L);
		I_SEITEN001.set( 4, 297L);
		I_SEITEN001.set( 5, 210L);
		I_SEITEN001.set( 6, 57L);
		I_SEITEN001.set( 7, 20L);
		I_SEITEN001.set( 8, 25L);
		I_SEITEN001.set( 9, 30L);
		I_SEITEN001.set( 10, 0L );
		I_SEITEN001.set( 12, ebus.getString("Arial"));
		I_SEITEN001.set( 14, 0L );
		I_SEITEN001.set( 13, 10.0 );
		I_SEITEN001.set( 15, "");
		I_SEITEN001.set( 16, 1L );
		// The write result is not checked here. Callers set sideError after this returns 1.
		I_SEITEN001.write( 1, evtType, ebusMacroData );
		return 1;
	}
	
	// ===============================================================================================================================
	// 233	Füllt Daten für Grid
	// ===============================================================================================================================
	private int __mac233(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		
		// 258 runs only if 257 did not return -1. A -1 from either is passed up unchanged.
		bltret	= __macros(257, screen, evtType, ebusMacroRetcode, ebusMacroData);
		if( bltret==-1 ) 																		// MAKRO
		{
			return -1;
		}
		bltret	= __macros(258, screen, evtType, ebusMacroRetcode, ebusMacroData);
		if( bltret==-1 ) 
		{
			return -1;
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// 234	PrnSETTING
	// ===============================================================================================================================
	private int __mac234(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		
		ebusmain.__setSwitch( screen, this, 159, 1 );
		// Grid settings are only applied when not printing to PDF. Switch 159 is set in either
		// case.
		if( ebusmain.eb_lprint_to_pdf==0 )
		{
			if( addressPrintFlag!=0 )
			{
				// A report length of 0 falls back to 65 before the grid is set.
				if( ebusmain.eb_rep_lg == 0 )
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br );
			}
			else
			{
				// Both casts truncate toward zero. For example, pageRows 65.9 is passed as 65. rpb goes
				// first here, where eb_rep_lg goes first in the other branch.
				ebusmain.__lpgridsetting( (int)pageRows, (int)pageColumns );
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 235 - loescht die Leistungen der belegten Reservierungsposten
	// ===============================================================================================================================
	private int __mac235(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		
		// The four RESERV fields 4, 5, 6 and 61 are checked in a fixed order, and each is skipped
		// when it is zero. A -1 from macro 259 stops the remaining checks.
		betrag	= 0;
		if( (long)I_RESERV.value( 4 )!= 0 )
		{
			// ws1 must hold the current number before macro 259 runs, because 259 is called once
			// per non-zero field.
			ws1	    = (long) I_RESERV.value( 4 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			// schalter is not reset in this macro. Its value after macro 259 alone decides whether
			// the current LEISTUNG001 record is deleted.
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 5 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 5 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 6 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 6 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 61 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 61 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 236 - Fuellt Leistungstabelle mit Logis
	// ===============================================================================================================================
	private int __mac236(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		// The key of company, RESERV fields 1, 2 and 4, and 0 is read first. The same key is then
		// set again before the fields are filled and written.
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert( 1 ));
		// Field 6 holds the reservation number from RESERV field 1 as text.
		I_LEISTUNG001.set( 6, ebusmain.__str( 1,(long) I_RESERV.value( 1 )));
		// The per-night amount is the total from RESERV field 73 divided by nightCount. For example,
		// 300.0 over 3 nights stores 100.0. nightCount must be set to a non-zero count before this
		// macro runs.
		I_LEISTUNG001.set( 17, (double) I_RESERV.value( 73 )/ nightCount);
		I_LEISTUNG001.set( 8, nightCount );
		I_LEISTUNG001.set( 9, ebusmain.__numdate( ebusmain.__get_date( 3 ))); // ****************
		I_LEISTUNG001.set( 10, (long) I_PREISE.value( 11 ));				  // -> verknuepfung zu
		I_LEISTUNG001.set( 12, (long) I_PREISE.value( 6 ));				      // -> PREISE
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert( 16 ));				  // ****************
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert( 17 ));
		I_LEISTUNG001.write( 1, evtType, ebusMacroData );
		// A write error is shown to the user. The macro only aborts when the message call returns
		// -1, and otherwise the read below still runs.
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei write leistung001 Logis"));
			if( bltret==-1 ) 
			{
				return -1;
			}
		}
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 237 DELETE Logis
	// ===============================================================================================================================
	private int __mac237(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		
		ebusmain.__initialize( 54, 0 );
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, 0L );
		I_LEISTUNG001.set( 4, 0L );
		// The first read uses key fields 3 and 4 as 0 and mode 1. The exact read below then uses
		// the number from RESERV field 4.
		I_LEISTUNG001.read(1, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			// A missing record is not an error. The macro returns 1 without deleting or showing a
			// message.
			ebusMacroRetcode.gotoMaske = 0;
			if( ebusMacroRetcode.gotoMaske==0 )
			{
			return  1;
			}
		}
		I_LEISTUNG001.delete(1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei delete leistung001 LOGIS"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 238 - Fuellt Frühstück
	// ===============================================================================================================================
	private int __mac238(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;

		//***********************************************************************
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long)I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long)I_RESERV.value( 2 ));
		// The key uses RESERV field 5, where macro 236 uses field 4. This keeps the two records
		// separate under the same reservation.
		I_LEISTUNG001.set( 3, (long)I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long)I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long)I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long)I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert( 1 ));
		I_LEISTUNG001.set( 6, ebusmain.__str( 1,(long)I_RESERV.value( 1 )));
		// Same split as in macro 236, but using RESERV field 74. For example, 90.0 over 3 nights
		// stores 30.0.
		I_LEISTUNG001.set( 17, (double)I_RESERV.value( 74 )/ nightCount);
		I_LEISTUNG001.set( 8,  nightCount);
		I_LEISTUNG001.set( 9, ebusmain.__numdate( ebusmain.__get_date( 3 ))); //****************
		I_LEISTUNG001.set( 10, (long) I_PREISE.value( 11 ));				  //-> verknuepfung zu
		I_LEISTUNG001.set( 12, (long) I_PREISE.value( 6 ));				      //   PREISE
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert( 16 ));				  //****************
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert( 17 ));
		I_LEISTUNG001.write( 1, evtType, ebusMacroData );
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei write leistung001 Logis"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		return 1;
	}
	
	// ===============================================================================================================================
	// 239	DELETE Frühstück
	// ===============================================================================================================================
	private int __mac239(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		
		ebusmain.__initialize( 54, 0 );
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, 0L );
		I_LEISTUNG001.set( 4, 0L );
		// Same two-step lookup as macro 237, but the exact read uses the number from RESERV field
		// 5.
		I_LEISTUNG001.read(1, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			// A missing record returns 1 quietly, and nothing is deleted.
			ebusMacroRetcode.gotoMaske = 0;
			if( ebusMacroRetcode.gotoMaske==0 )
			{
			return  1;
			}
		}
		I_LEISTUNG001.delete(1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei delete leistung001 LOGIS"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		return 1;
	}	// number
 private double surchargeTotal=0;	// amount
 private double accumulatedSum=0;	// amount
 private long accumulatedCount=0;




    /********    P R O C E D U R E S    *******************************************/

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   240
    //---------------------------------------------------------------------------

    //	mac_newleistung_berechnen für reservierung
    
    private int __mac240(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Writes the level 0 room service record in LEISTUNG001 for the reservation's posid (RESERV
    // field 6) with the per-night room price.
    String ermeldung;
	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		// The result of this read is not checked; the write below runs either way.
		I_LEISTUNG001.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);
		I_LEISTUNG001.set( 5,I_GRUPPEN.get_feldwert(1)); 					//gruppenmit
		I_LEISTUNG001.set( 6,ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));	//tattagbez
		
		// Room total divided by nights, so 450.0 over 3 nights gives 150.0. The division is in
		// double, so a nightCount of 0 gives Infinity or NaN, not an exception.
		I_LEISTUNG001.set( 17,((Double)I_RESERV.value(75)).doubleValue()/nightCount); 	    // zimmerpreis
		I_LEISTUNG001.set( 8,nightCount);
        I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue()); 					//gespeicherte Preis posid
        I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
		
		// A write error is shown with both status codes. The macro aborts only when __errmes
		// returns -1; otherwise it continues.
		I_LEISTUNG001.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001"))==-1)
						return -1;
        }
        
		// Re-read so the written record is the current one for the caller.
		I_LEISTUNG001.read(0,1,0,1,session,data);
        
    return 1;
 }
    // Ende Leistung anlegen f Reserv

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   241
    //---------------------------------------------------------------------------

    //	restposten löschen

    
    private int __mac241(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Deletes the level 0 service record for the reservation's posid (RESERV field 6).
    String ermeldung;
	ebusmain.__initialize(54,0);

		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,0L); 	//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		   // Read with posid 0 and mode 1; its result is not checked.
		   I_LEISTUNG001.read(1,1,0,1,session,data);

	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
		// Record not found: return 1 without deleting. The gotoMaske test is always true.
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        }
		// wurde gelesen daher gleich löschen
		I_LEISTUNG001.delete(1,session, data);
		// delete(1,...) takes no key, so the exact read above must stay right before it.
		if (  ebusmain.okMap_getOk1() !=0) {
		  if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei delete leistung001 LOGIS"))==-1)
						return -1;
        } 
		
        return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   242
    //---------------------------------------------------------------------------

    //	mac_newleistung rest_berechnen für reservierung
    

    
    private int __mac242(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 240, but posid comes from RESERV field 61 and the room total from field 76.
    String ermeldung;
	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);
		I_LEISTUNG001.set( 5,I_GRUPPEN.get_feldwert(1)); 					//gruppenmit
		I_LEISTUNG001.set( 6,ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));	//tattagbez
		
		I_LEISTUNG001.set( 17,((Double)I_RESERV.value(76)).doubleValue()/nightCount); 	    // zimmerpreis
		I_LEISTUNG001.set( 8,nightCount);
        I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue()); 					//gespeicherte Preis posid
        I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
		
		I_LEISTUNG001.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001"))==-1)
						return -1;
        }

		I_LEISTUNG001.read(0,1,0,1,session,data);
            
        return 1;
 }
    // Ende Leistung anlegen f Reserv rest

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   243
    //---------------------------------------------------------------------------

    //	restposten löschen zusatzleistung
    
    private int __mac243(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 241, for the posid in RESERV field 61.
    String ermeldung;
	ebusmain.__initialize(54,0);
    // alle posid zu reservierung lesen

		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,0L); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		   I_LEISTUNG001.read(1,1,0,1,session,data);

	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        } 
		// wurde gelesen daher gleich löschen
		I_LEISTUNG001.delete(1,session, data);
		if (  ebusmain.okMap_getOk1() !=0) {
		  if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei delete leistung001 LOGIS"))==-1)
						return -1;
        }
        
    return 1;
 }
    

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   244
    //---------------------------------------------------------------------------

    //	mac_LEISTG01 erzeuge_ ab ergebnis002
    
    private int __mac244(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Writes a service record into LEISTG01 for posid amount271 and level guestCount2.
    String ermeldung;
	// Tag Zugriff 
		I_LEISTG01.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTG01.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTG01.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTG01.set( 3,(long) mainprog.amount271); 		//posid
		// guestCount2 is a double and the cast drops any fraction, so 2.7 becomes level 2. The
		// same applies to erwachsene below.
		I_LEISTG01.set( 4,(long) guestCount2);												//level
		I_LEISTG01.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTG01.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		// Key and data fields are set again before the write, whatever the read above left in the
		// buffer. The result of that read is not checked.
		I_LEISTG01.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTG01.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTG01.set( 3,(long) mainprog.amount271); 		//posid
		I_LEISTG01.set( 4,(long) guestCount2);												//level
		I_LEISTG01.set( 5,I_PREISE.get_feldwert(1)); 					//gruppenmit
		I_LEISTG01.set( 6,ebus.getString("Getr\u00e4nkeanteil"));	//tattagbez
		I_LEISTG01.set( 15,((Double)I_PREISE.value(31)).doubleValue()); 	    // zimmerpreis
		I_LEISTG01.set( 10,((Long)I_PREISE.value(23)).longValue()); 					//gespeicherte Preis posid
        I_LEISTG01.set( 12,((Long)I_PREISE.value(22)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTG01.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTG01.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
        I_LEISTG01.set( 8,(long)erwachsene);
		
		I_LEISTG01.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE LEISTG01"))==-1)
						return -1;
         }
        // Mode 2 only shows a notice after the write. The user can stop the run here, since -1
        // from __errmes aborts.
        if (buffettPauschaleMode==2){
            if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Leistg01 Buffett Pauschale geschrieben"))==-1)
            return -1;
            }
        // Re-read after writing so the new record is the current one. A failure here is reported
        // separately.
        I_LEISTG01.read(0,1,0,1,session,data);
        if ( ebusmain.okMap_getOk1() !=0) {
            if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler beim lesen der Datei: Leistg01"))==-1)
            return -1;
        }
        
        return 1;
 }
    // Ende Leistung anlegen aus schleife des ergebnis002

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   245
    //---------------------------------------------------------------------------

    //	etpreise setzen für tagvariante	
    
    private int __mac245(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    String ermeldung;
    // extra Tagespreistabelle
    if (((Long)I_RESERV.value(33)).longValue()!=0){
      // Reservation field 33 set: return at once and leave aktuellerZimmerpreis and minimumPrice as they
      // were. The gotoMaske test is always true, so this return is unconditional.
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) {return 1;}  
        }
    aktuellerZimmerpreis=0.0;
    if (__macros(260,caller,session,retcode,data)==-1) return -1;
    // fehlerNr holds whatever macro 260 or earlier code left. On 4, macro 261 runs and
    // aktuellerZimmerpreis stays 0 unless 261 sets it.
    if ( fehlerNr==4 ){
        if (__macros(261,caller,session,retcode,data)==-1) return -1;
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
    }
    aktuellerZimmerpreis=((Double)I_PREISE.value(30)).doubleValue();
    minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
	return 1;
 }
    // extra Tagespreistabelle

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   246
    //---------------------------------------------------------------------------

    //	Extra Preistabelle vom Haussekunde
    
    private int __mac246(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Takes the price from the dealer customer (HADR1) and then from its dealer group (HADR0).
    // When both apply, the group values are written last and win. fehlerNr becomes -1 only when
    // the dealer code is present and its level does not match the reservation.
    String ermeldung;
     fehlerNr=0; 

    prior=0;
    if (((Long)I_HADR1.value(32)).longValue()!=0){ // haendler tabelle
        if (__macros(262,caller,session,retcode,data)==-1) return -1;
      // Applies only when macro 262 left a tariff code and its level (field 5) matches reservation
      // field 29. The surcharge is the price times belAnzTage, so 80.0 over 3 nights gives 240.0.
      // PREISE field 30 is overwritten, so later reads of it see the tariff price.
      if (((Long)I_PREISCOD.value(2)).longValue()!=0   // tarisfcod da
			&& ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))){
                //Ebene sqet dann Werte setzen
                surchargeTotal=((Double)I_PREISCOD.value(6)).doubleValue()*belAnzTage;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                aktuellerZimmerpreis=((Double)I_PREISE.value(30)).doubleValue();
                minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
                // Flag J on the dealer record sets prior to 1; otherwise it stays 0 from
                // above.
                if (ebusmain.__vgl(I_HADR1.get_feldwert(78),1,ebus.getString("J"))){
                    prior=1;
                }
            }else{ //Ebene Falsch
                // Only this branch flags the mismatch; the group block below leaves fehlerNr as
                // it stands.
                fehlerNr=-1;
            }
     }
    if (((Long)I_HADR1.value(59)).longValue()!=0){
        ebusmain.__initialize(57,0);
    // Haendlergruppennummer vor handen und preise nicht vorhanden	
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
		I_HADR0.read(0,1,0,1,session,data);
		// Group record missing: return without macro 263, keeping whatever the dealer block set.
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        }
    //aufrufen zum lesen
	if ( __macros(263, caller,session,retcode,data)==-1) return -1;
    
     // Same rules as the dealer block, but the J flag comes from HADR0 field 22 and a mismatch is
     // not flagged.
     if (((Long)I_PREISCOD.value(2)).longValue()!=0){   // tarisfcod da
			if (ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))){
                //Ebene sqet dann Werte setzen
                surchargeTotal=((Double)I_PREISCOD.value(6)).doubleValue()*belAnzTage;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                aktuellerZimmerpreis=((Double)I_PREISE.value(30)).doubleValue();
                minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
                if (ebusmain.__vgl(I_HADR0.get_feldwert(22),1,ebus.getString("J"))){
                    prior=1;
                }
                }
            }
        }
    return 1;
 }
    //ende Preistaelle Haendler

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   247
    //---------------------------------------------------------------------------

    //	Preistaelle ergebnis002 grp_01
    
    private int __mac247(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Runs macro 264 nine times with prior counting down from 9 to 1. phase is always 0, so
    // case 0 runs and falls through into case 1.
    int phase = 0;
    String ermeldung;
    double seite=0;
	if(phase<0) {
     return 1;
	}
	switch (phase){
     case 0:{     // Preistabelle durchsuchen
	// Reset here, so values left by an earlier macro do not reach macro 264.
	accumulatedSum=0;
    accumulatedCount=0;

	// dayIndex and prior are fields, so macro 264 sees both, and a callee that changes
	// dayIndex changes this loop. Any -1 stops the loop at once.
	for (dayIndex=1; dayIndex<=9; dayIndex++){
        seite=dayIndex;
		if (seite==1){
			prior=9; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==2){
			prior=8; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==3){
			prior=7; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==4){
			prior=6; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==5){
			prior=5; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==6){
			prior=4; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==7){
			prior=3; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==8){
			prior=2; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==9){
			prior=1; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
			//hier ist Ende und fertig
		}
    }
}
case 1:{
	return 1;   
}
}
return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   248
    //---------------------------------------------------------------------------

    //	Preistabelle ergebnis002 haendler_gruppen_04
    
    private int __mac248(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 247, but runs macro 265 for each of the nine levels.
    int phase = 0;
    String ermeldung;
    double seite=0;
	if(phase<0) {
     return 1;
	}
	switch (phase){
     case 0:{     // Preistabelle durchsuchen
	accumulatedSum=0;
    accumulatedCount=0;
	for (dayIndex=1; dayIndex<=9; dayIndex++){
        seite=dayIndex;
		if (seite==1){
			prior=9; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==2){
			prior=8; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==3){
			prior=7; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==4){
			prior=6; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==5){
			prior=5; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==6){
			prior=4; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==7){
			prior=3; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==8){
			prior=2; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==9){
			prior=1; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
			//hier ist Ende und fertig
		}
    }
}
case 1:{
	return 1;   
}
}

	return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   249
    //---------------------------------------------------------------------------

    //	Einstellungen der Auswahlliste setzen
    
    private int __mac249(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Selection list settings: multiline selection, no fixed columns, no saved selection.
    String ermeldung;
	hc=0; // zur absicherung
    
		ebusmain.eb_sel_fixcolumns=0;						// 1 = bei mehr spalten als Fenster Wait    
		ebusmain.eb_sela_selection=2;						//2 = Multiline 	
        ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header				// Zeile für Köpfe
        = addClientVar(80,1.2);
        ebusmain.eb_sela_font_height_header=addClientVar(81,0.9);
        ebusmain.eb_sela_font_height=addClientVar(39,0.9);
        ebusmain.eb_sel_column_reordering=-2;

        
        
		ebusmain.eb_selaedit_abort=0;
        ebusmain.eb_save_select=0;
     ebusmain.eb_sela_buttons=1;
        ebusmain.eb_sel_zoom_type=0;
		

	return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   250
    //---------------------------------------------------------------------------

    //	Abbruch, wenn im Hauptprogramm gesetzt
    
    private int __mac250(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Stops the run when the main program set count17. It sets errorFlag, ends the selection,
    // calls ebus.exit and returns -1, so each caller aborts too.
    String ermeldung;
    if (mainprog.count17!=0 ){
    mainprog.errorFlag=1;
    retcode.endselect=1; 
    ebus.exit(0,0);
    return -1;  
    }
	return 1;
 }
    

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   251
    //---------------------------------------------------------------------------

    //	Tabulatoren auf Tabstopps zu 8 Spalten erweitern, Nullzeichen werden zu Leerzeichen
    private int __mac251(int caller, int session, EbusMacroRetcode retcode, EbusMacroData data) {
    // Expands each tab to the next multiple of 8 columns in pageText and turns NUL characters into
    // spaces. Any exception is printed and the macro still returns 1.
    try {
      int nullchar = 0;
      String tabchar = "\\t";
      Pattern ps = Pattern.compile(tabchar);
      Matcher ms = ps.matcher(pageText);
      StringBuffer sb = new StringBuffer();
      int tabsize = 8;
      String tabstr = "";
      int shift=0;
      while ( ms.find() ) {
        // ms.start() is the tab's position in the unexpanded text, and shift adds the extra
        // columns that earlier tabs produced. Columns count from the start of pageText, not from
        // each line start.
        int idx = ms.start()+shift;
        // Width up to the next tab stop. A tab at column 3 gives ceil(4/8)*8-3 = 5, and one at
        // column 8 gives 8, so a tab already on a stop still takes a full 8 columns.
        int t=(int) (Math.ceil((idx+1.0)/tabsize)*tabsize)-idx;
        // The tab itself was one character, so the output grows by t-1.
        shift+=t-1;
        // Each tab becomes t NUL characters. The replacement holds no $ or backslash, so
        // appendReplacement copies it literally. The loop below turns the NULs into spaces.
        ms.appendReplacement(sb,new String(new char[t]).replace("\\0",tabstr));
      }
      ms.appendTail(sb);
      String expanded = sb.toString();
      pageText = "";
      for (int i=0; i<expanded.length(); i++) { 
        char c = expanded.charAt(i);
        // This also turns NUL characters that were already in pageText into spaces.
        if ( c == nullchar ) c = ' ';
         pageText += c;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
 }
    private double offsetB = 0.0;
    private double bottomMarginPoints = 0.0;
    private double offsetG = 0.0;
    private String licenseDecoded = "";
    private double licenseValue = 0.0;
    private String bookingRow = "";
    private String notiz = "";
    private long skipFlag = 0L;
    private String hintText = "";
    private String stayNights = "";
    private String kat = "";
    private String tentativeBadge = "";
    private String contactEmpty = "";
    private String birthdayLine = "";
    private String postalCode = "";
    private String city = "";
    private String region = "";
    private String country = "";
    private String faxNumber = "";
    private String mobileNumber = "";
    private String phoneLine = "";
    private String roomLine = "";
    private double pageWidthA = 0.0;
    private double pageWidthRaw = 0.0;
    private double pageHeightRaw = 0.0;
    private double pageWidthUnit = 0.0;
    private double pageHeightUnit = 0.0;
    private double pageWidthPoints = 0.0;
    private double pageHeightPoints = 0.0;
    private double pageWidthExact = 0.0;
    private double pageHeightExact = 0.0;
    private double leftMarginRaw = 0.0;
    private double seitenMarginRight = 0.0;
    private double topMarginRaw = 0.0;
    private double bottomMarginRaw = 0.0;


  private int __mac252(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION

      // Code
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    // Section, key and value are blank-trimmed before writing. The entry goes under whatever
    // section and key were set last, for example "Company"/"Lizenz" after readLicense.
    profileSection = EbusStatic.__noblank(1, (profileSection));
    keyName = EbusStatic.__noblank(1, (keyName));
    encodedLicense = EbusStatic.__noblank(1, (encodedLicense));

    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, keyName, encodedLicense);


    return 1;

  }


  private int __mac253(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
    final String sourcefile_name = macroNames[253];

      // Code
    profileSection = "Company";
    keyName = "Lizenz";

      // profileSection and keyName must be set before macro 96 runs. A -1 from it aborts before
      // lookupValue is decoded.
      if (__macros(96, parm1, parm2, madr, macrodata) == -1) {
        return -1;
      }

    lookupValue = EbusStatic.__noblank(0, (lookupValue));
    lookupValue = EbusStatic.__noblank(1, (lookupValue));

    // Lizenzwert ist Base64-kodiert abgelegt
    licenseDecoded = ebusmain.__base64(2, lookupValue, pnull);
    licenseValue = ebusmain.__val((licenseDecoded));
    // Dividing by 4 and then by 7 is the same as dividing by 28. A decoded value of 2800 gives
    // 100. A value that does not parse as a number yields whatever __val returns for it.
    demoStartDate = (licenseValue / 4.0) / 7.0;


    return 1;

  }


  private int __mac254(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION



      // The per-row fields are cleared first so that values from the previous occupancy row cannot
      // show up in this row's text.
      bookingRow = "";
      notiz = "";
      skipFlag = 0;
      hintText = "";
      arrivalDate = "";
      departureDate = "";
      stayNights = "";
      kat = "";
      guestCountText = "";
      tentativeBadge = "";


      arrivalDate = ebusmain.__strdate((int) (((Long) I_BELEGUNG001.value(1)).longValue()),  1);
      departureDate = ebusmain.__strdate((int) (((Long) I_BELEGUNG001.value(2)).longValue()),  1);
      stayNights = ebusmain.__str(0, ebusmain.__datadd(2, (int) ((((Long) I_BELEGUNG001.value(2)).longValue())), (int) ((((Long) I_BELEGUNG001.value(1)).longValue()))));

      ebusmain.__initialize(53, 0);
      // The reservation key is the hotel number, the arrival date (field 1) and the room (field
      // 3). The same key is set again before the second read.
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, ((((1))) == 0 ? 0 : 1), ((((0))) == 0 ? 0 : 1),  1, parm2, macrodata);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, ((((1))) == 0 ? 0 : 1), ((((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      // No reservation found: the buffer is cleared, and skipFlag suppresses the room number, the
      // guest text and macros 266/267. guestCountText then stays empty.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__initialize(53, 0);
        skipFlag = 1L;
      }
      if (skipFlag == 0) {
        kat = I_RESERV.get_feldwert(29);
        kat = EbusStatic.__noblank(0, (kat));
        kat = EbusStatic.__noblank(1, (kat));
      }

      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
      I_HADR1.read(1, ((((1))) == 0 ? 0 : 1), ((((0))) == 0 ? 0 : 1),  1, parm2, macrodata);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
      I_HADR1.read(0, ((((1))) == 0 ? 0 : 1), ((((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      // No address found: the method returns 1 before extraText is assembled, so extraText is not
      // rebuilt for this row.
      if (ebusmain.okMap_getOk1() != 0) {
        contactEmpty = "";
        madr.gotoMaske = 0;

        if (madr.gotoMaske == 0)
        {
          return 1;
        }
      }

      birthdayLine = "";
      // Field 26 takes precedence over field 25. When both are set, the two dates are combined, 26
      // as "SIE" and 25 as "ER", separated by a line break.
      if (((Long) I_HADR1.value(25)).longValue() != 0) {
        birthdayLine = ebus.getString("Geb: ") + ebusmain.__strdate((int) (((Long) I_HADR1.value(25)).longValue()),  1);
      }
      if (((Long) I_HADR1.value(26)).longValue() != 0) {
        birthdayLine = ebus.getString("Geb: ") + ebusmain.__strdate((int) (((Long) I_HADR1.value(26)).longValue()),  1);
      }
      if ((((Long) I_HADR1.value(26)).longValue() != 0) && (((Long) I_HADR1.value(25)).longValue() != 0)) {
        birthdayLine =
          ebus.getString("Geb: SIE: ") +
          ebusmain.__strdate((int) (((Long) I_HADR1.value(26)).longValue()),  1) +
          ebus.getString("</br>Geb: ER: ") +
          ebusmain.__strdate((int) (((Long) I_HADR1.value(25)).longValue()),  1);
      }

      postalCode = I_HADR1.get_feldwert(46);
      city = I_HADR1.get_feldwert(6);
      countryCodeCompare = I_HADR1.get_feldwert(7);
      region = I_HADR1.get_feldwert(8);
      country = I_HADR1.get_feldwert(9);
      mainprog.sharedText171 = I_HADR1.get_feldwert(10);
      faxNumber = I_HADR1.get_feldwert(27);
      mobileNumber = I_HADR1.get_feldwert(39);

      mainprog.sharedText171 = EbusStatic.__noblank(0, (mainprog.sharedText171));
      mainprog.sharedText171 = EbusStatic.__noblank(1, (mainprog.sharedText171));
      faxNumber = EbusStatic.__noblank(0, (faxNumber));
      faxNumber = EbusStatic.__noblank(1, (faxNumber));
      mobileNumber = EbusStatic.__noblank(0, (mobileNumber));
      mobileNumber = EbusStatic.__noblank(1, (mobileNumber));

      phoneLine = "";

      // Each part is added only when non-blank. Fax and mobile carry a leading space, so without a
      // phone number the line starts with a space.
      if (ebusmain.__isspace((mainprog.sharedText171)) == 0) {
        phoneLine = ebus.getString("Telefon: ") + mainprog.sharedText171;
      }
      if (ebusmain.__isspace((faxNumber)) == 0) {
        phoneLine = phoneLine + ebus.getString(" Fax: ") + faxNumber;
      }
      if (ebusmain.__isspace((mobileNumber)) == 0) {
        phoneLine = phoneLine + ebus.getString(" Mobil: ") + mobileNumber;
      }

      contactEmpty = EbusStatic.__noblank(1, (contactEmpty));
      contactEmpty = EbusStatic.__noblank(0, (contactEmpty));
      postalCode = EbusStatic.__noblank(0, (postalCode));
      postalCode = EbusStatic.__noblank(1, (postalCode));

      // The room line is built before it is trimmed, so a blank postal code or field 44 leaves
      // spaces at the end, which the trim then removes.
      roomLine =
      ebus.getString("Zimmer: ") +
      ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) +
      " (" +
      kat +
      ") " +
      postalCode +
      " " +
      I_HADR1.get_feldwert(44);

      hadr1Name3 = I_HADR1.get_feldwert(5);

      // Commas become spaces before trimming.
      hadr1Name3 = EbusStatic.replace(hadr1Name3, ",", " ", 0);
      hadr1Name3 = EbusStatic.__noblank(0, (hadr1Name3));
      hadr1Name3 = EbusStatic.__noblank(1, (hadr1Name3));
      roomLine = EbusStatic.__noblank(0, (roomLine));
      roomLine = EbusStatic.__noblank(1, (roomLine));

      city = EbusStatic.__noblank(0, (city));
      city = EbusStatic.__noblank(1, (city));
      countryCodeCompare = EbusStatic.__noblank(0, (countryCodeCompare));
      countryCodeCompare = EbusStatic.__noblank(1, (countryCodeCompare));
      region = EbusStatic.__noblank(0, (region));
      region = EbusStatic.__noblank(1, (region));
      country = EbusStatic.__noblank(0, (country));
      country = EbusStatic.__noblank(1, (country));


      if (skipFlag == 0) {
        // With children present (field 19 non-zero), the text built below is overwritten after
        // this branch by "Personen " plus adults and children together. For example, 2 adults and
        // 1 child end as "Personen 3". Without children the text is "Eine Person" for one adult,
        // otherwise "<n> Personen".
        if (((Long) I_RESERV.value(19)).longValue() != 0) {
          if (((Long) I_RESERV.value(18)).longValue() == 1) {
            { double dlst3=0;
              double dval=((Long) I_RESERV.value(19)).longValue(); 
              int mz=0; 
              do 
              { switch(mz) 
                { case 0: 
                  if (dval==dlst3) 
                  { guestCountText = ebus.getString("Ein Erwachsener"); mz=4; break; } 
                dlst3=1;
                case 1: 
                  if (dval==dlst3) 
                  { guestCountText = ebus.getString("Ein Erwachsener und ein Kind"); mz=4; break; } 
                guestCountText = "" + ebus.getString("Ein Erwachsener und ") + ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue()) + ebus.getString(" Kinder");
                
                case 2: 
              mz = 4;
              }; 
              } while (mz !=4); 
            } 
          } else {
            { double dlst5=0;
              double dval=((Long) I_RESERV.value(19)).longValue(); 
              int mz=0; 
              do 
              { switch(mz) 
                { case 0: 
                  if (dval==dlst5) 
                  { guestCountText =ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene"); mz=3; break; } 
                dlst5=1;
                
                case 1: 
                  if (dval==dlst5) 
                  { guestCountText = "" + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene und ein Kind"); mz=3; break; } 
                guestCountText = "" + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene und ")+ ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue()) + ebus.getString(" Kinder");
                
                case 2: 
              mz = 3;
              }; 
              } while (mz !=3); 
            } 
          }        guestCountText = ebus.getString("Personen ") + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue());
        } else {
          if (((Long) I_RESERV.value(18)).longValue() == 1) {
            guestCountText = ebus.getString("Eine Person");
          } else {
            guestCountText = ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Personen");
          }
        }

        if (ebusmain.__isspace((I_RESERV.get_feldwert(58))) != 0) {
          if (__macros(266, parm1, parm2, madr, macrodata) == -1) {
            return -1;
          }
        }
        else
        {
          if (__macros(267, parm1, parm2, madr, macrodata) == -1) {
            return -1;
          }
        }
    }

      if (ebusmain.__isspace((phoneLine)) == 0) {
        bookingRow =
          ebus.getString("<tr><td align=left width=100%>") +
                phoneLine +
                ebus.getString("</td></tr>");
      }

      // The badge appears only when field 71 is "J" and field 16 is "R".
      if (ebusmain.__vgl((I_RESERV.get_feldwert(71)), 1, ebus.getString("J")) && ebusmain.__vgl((I_RESERV.get_feldwert(16)), 1, ebus.getString("R"))) {
        tentativeBadge = ebus.getString("<td align=left width=170px>TENTATIV Booking</td>");

      } else {
        tentativeBadge = "";
      }


      extraText =
      ebus.getString("<html><table><tr><td align=left width=500px> <font color=#008800> <b>") +
        roomLine +
        ebus.getString("</b></font></td></tr></table>" +
        "<hr size=4 align=left width=100% >" +
        " </hr>" +
        "<table><tr>" +
        "<td align=left width=500px> <font color=#008800> <b>") +
      hadr1Name3 +
        ebus.getString("</b></font></td></tr>" +
        "<tr><td align=left width=100%>") +
        city +
        ebus.getString("</td></tr>"+
        "<tr><td align=left width=100%>")+
      countryCodeCompare + " " + region + " " + country +

      ebus.getString("</td></tr>") +

      bookingRow +

        ebus.getString("</table>") +

      notiz+

      ebus.getString("<hr size=4 align=left width=100% >"+
        " </hr>"+
        "<table><tr><td align=left width=100px>" +
      " Anreise: ") +
      arrivalDate +
        ebus.getString("</td><td align=left width=100px>" +
      " Abreise: ") +
      departureDate +
        ebus.getString("</td><td align=left width=110px>" +
      " Aufenthalt: ") +
        stayNights +
        ebus.getString(" Tage</td>"+
                "<td align=left width=170px> Belegt: \t\t") +
        guestCountText +
        ebus.getString("</td>")+
        tentativeBadge +

        ebus.getString("</tr></table></html>");

    return 1;

  }


  private int __mac255(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION

    // Macros run in the order 109, 113, 112, 115. The first one that returns -1 stops the rest and
    // the selection refresh.
    if (__macros(109, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }

    if (__macros(113, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }

    if (__macros(112, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }
      if (__macros(115, parm1, parm2, madr, macrodata) == -1) {
        return -1;
      }

      if ((mainprog.curDate >= mainprog.tabStartDate) && (mainprog.curDate <= daysAhead)) {
        // This runs only while curDate lies between tabStartDate and daysAhead, both ends included.
        // The index is 3 plus the __datadd(2, ...) result, so a result of 2 gives index 5.
        currentIndex = 3 + ebusmain.__datadd(2, (int) (mainprog.curDate),  (int) (mainprog.tabStartDate));
        if (__macros(116, parm1, parm2, madr, macrodata) == -1) {
          return -1;
        }
        if (__macros(268, parm1, parm2, madr, macrodata) == -1) {
          return -1;
        }
      }

      { double dlst=1;
        // This emulates a switch on macroPhaseLocal. 1 refreshes with occupiedCount and the eb_sela
        // row, 2 refreshes with the header but no row, and 3 refreshes with neither. Any other
        // value falls through to case 3 and refreshes nothing.
        double dval=macroPhaseLocal; 
        int mz=0; 
        do 
        { switch(mz) 
          { case 0: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) (occupiedCount), macrodata.eb_sela, (int) (jour1Handle), headerHtml, 0, 0, pnull);  mz=3; break; } 
          dlst=2;
          
          case 1: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int) (jour1Handle), headerHtml, 0, 0, pnull);  mz=3; break; } 
          dlst=3;
          
          case 2: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int) (jour1Handle), pnull, 0, 0, pnull);  mz=3; break; } 
          
        case 3: 
        mz = 3;
        }; 
        } while (mz !=3); 
      }


    return 1;

  }


  private int __mac256(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION



    //- einen Timer beenden
    // INT KILL_TIMER(Timernummer)

    selectedIndex = ebusmain.__kill_timer(27);

    { double dlst=1;
      // Result 1 clears pageWidthA and -1 is ignored. Any other result builds an error text in
      // addressHeader, overwriting it, and prints it only when debugLevel is non-zero.
      double dval=selectedIndex; 
      int mz=0; 
      do 
      { switch(mz) 
        { case 0: 
          if (dval==dlst) 
          { pageWidthA = 0;  mz=2; break; } 
        dlst=-1;
        
        case 1: 
          // Rückgabe -1 wird ignoriert, jeder andere Wert wird als Fehler gemeldet
          if (dval!=dlst) 
          { 
            addressHeader = "" + ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ") + ebusmain.__str(1, selectedIndex)+ "  " + ebusmain.okMap_getErrortext();

            if (mainprog.debugLevel != 0) {
              ebus.__stdout(addressHeader);
            }
          }
        
      case 2: 
      mz = 2;
      }; 
      } while (mz !=2); 
    }


    return 1;

  }


  private int __mac257(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION

      blankLinesBase = 0;
      offsetB = 0;
      leftMargin = 0;
      offsetF = 0;

      // A zero page width or height sets sideError. It is never reset here, so once it is set, the
      // margin defaults below keep applying on later calls.
      if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
        mainprog.sideError = 1L;
      }

      // Only zero margins are replaced, with 57, 30, 25 and 20 for fields 6 to 9. The defaults are
      // written back into the page record.
      if (mainprog.sideError != 0L) {
        if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
          I_SEITEN001.set(6, 57L);
        }
        if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
          I_SEITEN001.set(7, 30L);
        }
        if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
          I_SEITEN001.set(8, 25L);
        }
        if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
          I_SEITEN001.set(9, 20L);
        }
      }

      pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
      pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();

      pageWidthUnit  = ebusmain.__ebround(-3, pageWidthRaw / 65);
      pageHeightUnit = ebusmain.__ebround(-3, pageHeightRaw / 90);

      pageWidthPoints = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      pageHeightPoints = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

      pageWidthExact = ebusmain.__get_pageheight_width(1, 5);
      pageHeightExact = ebusmain.__get_pageheight_width(2, 5);


      leftMarginRaw = ((Long) I_SEITEN001.value(6)).longValue();
      marginValue = ((Long) I_SEITEN001.value(8)).longValue();

      seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
      topMarginRaw = ((Long) I_SEITEN001.value(7)).longValue();

      // KORREKTUR Falls es sich um PDF /Online-Print Drucken, wird addiert
      if (ebusmain.eb_lprint_to_pdf != 0 && (printMode == 2)) {
        seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }

      // Margins are divided by the unit sizes. A width of 650 gives a unit of 10, so a left margin
      // of 57 gives 5.7 before rounding. The top margin is divided by the width unit as well.
      blankLinesBase = ebusmain.__ebround(0, leftMarginRaw / pageWidthUnit);
      offsetB = ebusmain.__ebround(0, topMarginRaw / pageWidthUnit);
      leftMargin = ebusmain.__ebround(0, marginValue / pageHeightUnit);
      offsetF = ebusmain.__ebround(0, seitenMarginRight / pageHeightUnit);

      ebusmain.__printcmd(8, this, "" + ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));


    return 1;

  }


  private int __mac258(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION

      bottomMarginRaw = 0;
      leftMarginPoints = 0;
      bottomMarginPoints = 0;
      offsetG = 0;

      // A zero hotel correction is replaced by 10, and that value is stored in the hotel record.
      if ( ((Double) I_HOTEL.value(79)).doubleValue() == 0) {
        I_HOTEL.set(79, 10.0);
      }
      if ( ((Double) I_HOTEL.value(82)).doubleValue() == 0) {
        I_HOTEL.set(82, 10.0);
      }
      if ( ((Double) I_HOTEL.value(80)).doubleValue() == 0) {
        I_HOTEL.set(80, 10.0);
      }
      if ( ((Double) I_HOTEL.value(81)).doubleValue() == 0) {
        I_HOTEL.set(81, 10.0);
      }

      // Millimeter in Punkte umrechnen (72 pt pro 25,4 mm)
      bottomMarginRaw = ebusmain.__ebround(-4, (leftMarginRaw - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
      bottomMarginPoints = ebusmain.__ebround(-4, (topMarginRaw - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);

      leftMarginPoints = ebusmain.__ebround(-4, (marginValue - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
      offsetG = ebusmain.__ebround(-4, (seitenMarginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);


      // With addressPrintFlag set, fixed offsets replace the computed y and bottom values. The x
      // and right values stay as computed unless PDF mode with hotel field 148 "J" or
      // addressSecondaryFlag applies.
      if (addressPrintFlag != 0) {
        bottomMarginRaw = -28.4;
        bottomMarginPoints = -14.2;
        // KORREKTUR Falls es sich um PDF/Online-Print drucken
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 1, ebus.getString("J")) || (addressSecondaryFlag != 0)) {
            // Here the hotel corrections are not subtracted. Example: a left margin of 57 mm plus
            // 7 gives 64 * 72 / 25.4 = 181.417 pt.
            bottomMarginRaw = ebusmain.__ebround(-4, (leftMarginRaw + 7.0) * 72 / 25.4);
            bottomMarginPoints = 0;
            leftMarginPoints = ebusmain.__ebround(-4, marginValue * 72 / 25.4);
            offsetG = ebusmain.__ebround(-4, seitenMarginRight * 72 / 25.4);
          } else {
            bottomMarginRaw = 0;
            bottomMarginPoints = 34.08;
          }
        }
      }

      // setzen der neuen Offsets, die beim Drucken berücksichtigt werden
      ebusmain.lp_y_offset = bottomMarginRaw;
      ebusmain.lp_x_offset = leftMarginPoints;
      ebusmain.lp_bottom_offset = bottomMarginPoints;
      ebusmain.lp_right_offset = offsetG;

      ebusmain.__printcmd(0, this, "");


    return 1;

  }


  private int __mac259(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION


      schalter = 0L;

      ebusmain.__initialize(54, 0);
      I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
      I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
      I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
      // The casts to long truncate toward zero, so an amount of 3.9 is looked up as 3.
      I_LEISTUNG001.set(3, (long) (ws1));
      I_LEISTUNG001.set(4, (long) (betrag));
      I_LEISTUNG001.read(0, ((((1))) == 0 ? 0 : 1), ((((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      if (ebusmain.okMap_getOk1() != 0) {
        madr.gotoMaske = 0;

        if (madr.gotoMaske == 0) {
          return 1;
        }
      }

      // schalter ends as 1 only when the service record was found. Otherwise it stays 0.
      schalter = 1L;

    return 1;

  }
	private double advent = 0 ;
	private long iCurOff86 = 0 ;
	private String bsql_0 = "" ;
	private String hintext = "" ;
	private String bltx1_1 = "" ;
	private String notizenZeile1 = "" ;
	private String notizenZeile2 = "" ;
	private String notizenZeile3 = "" ;
	private String tmzimtx = "" ;
	private String tmprtx = "" ;
	private String cId = "" ;
	private String id_alt = "" ;
	private String ZWEITSEL_ALT = "" ;
	private String xColor = "" ;
	private String lColor = "" ;
	private String xfp = "" ;

	/**
	 * Looks up the price row through macro 269. On any error it clears fields 30, 7 and 3, so no
	 * values from an earlier row stay in use.
	 */
	private int __mac260(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		if (__macros(269, idx1, idx2, retcode, mdata) == -1) return(-1) ;
		if (fehlerNr != 0)
		{
			I_PREISE.set(30, 0.0) ;
			I_PREISE.set(7, "") ;
			I_PREISE.set(3, "") ;
		}
		return(1) ;
	}

	// Builds the message text for fehlerNr and shows it as an error
	private int __mac261(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int __st = 0 ;
		stxt001 = "" ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				if ((fehlerNr) == (1))
				{
					stxt001 = (ebus.getString("Der Anreisedatum ist ungültig!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((fehlerNr) == (2))
				{
					stxt001 = (ebus.getString("Der Abreisedatum ist ungültig!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((fehlerNr) == (3))
				{
					stxt001 = (ebus.getString("Zimmer ist nicht vorhanden!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((fehlerNr) == (4))
				{
					// This message names the room taken from reservation field 1.
					stxt001 = (ebus.getString("Falsche Kategorie für das Zimmer ")) + (ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue())) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zimmerkategorie prüfen.")) ;
				}
				else if ((fehlerNr) == (5))
				{
					stxt001 = (ebus.getString("Zimmerstatus!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zimmerstatus prüfen.")) ;
				}
				else if ((fehlerNr) == (6))
				{
					stxt001 = (ebus.getString("Zimmerpreis!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte den Zimmerpreis prüfen.")) ;
				}
				else if ((fehlerNr) == (7))
				{
					stxt001 = (ebus.getString("Verpflegung fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Verpflegung prüfen.")) ;
				}
				else if ((fehlerNr) == (8))
				{
					stxt001 = (ebus.getString("Adresse nicht vorhanden!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresseintrag überprüfen.")) ;
				}
				else if ((fehlerNr) == (9))
				{
					stxt001 = (ebus.getString("Personenanzahl ist fehlerhaft")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.")) ;
				}
				else if ((fehlerNr) == (10))
				{
					stxt001 = (ebus.getString("Zusatzleistungen fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zusatzleistungen überprüfen.")) ;
				}
				else if ((fehlerNr) == (11))
				{
					stxt001 = (ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte überprüfen.")) ;
				}
				else if ((fehlerNr) == (12))
				{
					stxt001 = (ebus.getString("Zimmer ist bereits belegt!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((fehlerNr) == (14))
				{
					stxt001 = (ebus.getString("Zweite Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((fehlerNr) == (15))
				{
					stxt001 = (ebus.getString("Dritte Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((fehlerNr) == (16))
				{
					stxt001 = (ebus.getString("Vierte Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((fehlerNr) == (999))
				{
					retcode.gotoMaske = 0 ;
					if (retcode.gotoMaske == 0) return(1) ;
				}
				else
				{
					// Any code without its own message is reset to 0, so no error box appears.
					// This covers 0, 13 and the -1 left by the special-entry scans.
					fehlerNr = 0 ;
					stxt001 = "" ;
				}
				// Hands control to the display step, which shows the message only when fehlerNr
				// is still nonzero.
				__st = 1 ;
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				if (!(fehlerNr == 0))
				{
					// A -1 from __errmes is passed on to the caller unchanged.
					if (ebusmain.__errmes(idx1, 1, idx2, stxt001) == -1) return(-1) ;
				}
				return(1) ;
			}
			break ;
		}
		return(1) ;
	}

	/**
	 * Reads the price code for the I_HADR1 address and reservation field 29. Field 2 is zeroed
	 * when no row is found.
	 */
	private int __mac262(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		ebusmain.__initialize(112, 0) ;
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue()) ;
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue()) ;
		I_PREISCOD.set(5, I_RESERV.get_feldwert(29)) ;
		I_PREISCOD.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(2, 0L) ;
		}
		return(1) ;
	}

	/**
	 * Works like runMacro262, but the keys come from I_HADR0 fields 1 and 14.
	 */
	private int __mac263(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		ebusmain.__initialize(112, 0) ;
		I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue()) ;
		I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue()) ;
		I_PREISCOD.set(5, I_RESERV.get_feldwert(29)) ;
		I_PREISCOD.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(2, 0L) ;
		}
		return(1) ;
	}

	// Scans the special entries of the hotel for the current price category
	private int __mac264(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int __st = 0 ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				fehlerNr = 0 ;
				ebusmain.__initialize(111, 0) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, prior)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.set(4, "") ;
				I_SPEZIAL.set(2, 0L) ;
				I_SPEZIAL.read(1, 1, 0, 1, idx2, mdata) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, prior)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.read(0, 1, 0, 1, idx2, mdata) ;
				// After the scan, -1 means no fitting special entry was found. 0 means one was
				// handed to macro 270 or 271.
				if (ebusmain.okMap_getOk1() != 0)
				{
					fehlerNr = -1 ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				// Leaving the prior group ends the scan without setting an error code.
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, prior)))
				{
					__st = 3 ;
					continue;
				}
				if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
				{
					__st = 2 ;
					continue;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// Records with neither a start nor an end date are skipped.
				if ((((Long) I_SPEZIAL.value(2)).longValue() == 0) && (((Long) I_SPEZIAL.value(3)).longValue() == 0))
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && (Long) I_SPEZIAL.value(3) > 0)
				{
					// A range with only an end date gets an open start, so 0..N becomes
					// 19000101..N.
					I_SPEZIAL.set(2, 19000101L) ;
				}
				if ((Long) I_SPEZIAL.value(2) > 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					// A range with only a start date gets an open end, so N..0 becomes
					// N..99991231.
					I_SPEZIAL.set(3, 99991231L) ;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// Both bounds are inclusive. The first record whose range holds the reservation
				// date is handled, and the scan stops there.
				if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL.value(2) && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL.value(3))
				{
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
					{
						if (__macros(270, idx1, idx2, retcode, mdata) == -1) return(-1) ;
						__st = 3 ;
						continue;
					}
					if (__macros(271, idx1, idx2, retcode, mdata) == -1) return(-1) ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
					I_SPEZIAL.readNext(1, 0, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						// Running past the last record counts as "nothing found".
						fehlerNr = -1 ;
						__st = 3 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 3)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}

	private int __mac265(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int __st = 0 ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				fehlerNr = 0 ;
				ebusmain.__initialize(111, 0) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, prior)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.set(4, "") ;
				I_SPEZIAL.set(2, 0L) ;
				I_SPEZIAL.read(1, 1, 0, 1, idx2, mdata) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, prior)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.read(0, 1, 0, 1, idx2, mdata) ;
				if (ebusmain.okMap_getOk1() != 0)
				{
					fehlerNr = -1 ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, prior)))
				{
					__st = 3 ;
					continue;
				}
				if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
				{
					__st = 2 ;
					continue;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && (Long) I_SPEZIAL.value(3) > 0)
				{
					I_SPEZIAL.set(2, 19000101L) ;
				}
				if ((Long) I_SPEZIAL.value(2) > 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					I_SPEZIAL.set(3, 99991231L) ;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// This is the same scan as runMacro264, but it tests advent against the range
				// instead of the reservation date. Macro 272 handles the entries not marked "J".
				if (advent >= ((Long) I_SPEZIAL.value(2)).longValue() && advent <= ((Long) I_SPEZIAL.value(3)).longValue())
				{
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
					{
						if (__macros(270, idx1, idx2, retcode, mdata) == -1) return(-1) ;
						__st = 3 ;
						continue;
					}
					if (__macros(272, idx1, idx2, retcode, mdata) == -1) return(-1) ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
					I_SPEZIAL.readNext(1, 0, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						fehlerNr = -1 ;
						__st = 3 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 3)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}

	/**
	 * Builds an HTML note block in bsql_0 for the hotel and the occupancy record. A failed read, a
	 * note from another hotel or a zero note number leaves bsql_0 empty.
	 */
	private int __mac266(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		bsql_0 = "" ;
		ebusmain.__initialize(88, 0) ;
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue()) ;
		I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue()) ;
		I_NOTIZEN.set(2, 0L) ;
		I_NOTIZEN.read(1, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue()) ;
		I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue()) ;
		I_NOTIZEN.set(2, 1L) ;
		// The second read uses sub-key 1 with the same hotel and occupancy keys.
		I_NOTIZEN.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		if ((((Long) I_NOTIZEN.value(8)).longValue() != ((Long) I_HOTEL.value(1)).longValue())) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		if (((Long) I_NOTIZEN.value(1)).longValue() == 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		// Notes marked "J" get the WICHTIG headline; all others get INFO.
		if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(9), 1, ebus.getString("J")))
		{
			bltx1_1 = ebus.getString("WICHTIG") ;
		}
		else
		{
			bltx1_1 = ebus.getString("INFO") ;
		}
		notizenZeile1 = I_NOTIZEN.get_feldwert(3) ;
		notizenZeile2 = I_NOTIZEN.get_feldwert(4) ;
		notizenZeile3 = I_NOTIZEN.get_feldwert(5) ;
		tmzimtx = I_NOTIZEN.get_feldwert(6) ;
		tmprtx = I_NOTIZEN.get_feldwert(7) ;
		notizenZeile1 = EbusStatic.__noblank(0, notizenZeile1) ;
		notizenZeile2 = EbusStatic.__noblank(0, notizenZeile2) ;
		notizenZeile3 = EbusStatic.__noblank(0, notizenZeile3) ;
		tmzimtx = EbusStatic.__noblank(0, tmzimtx) ;
		tmprtx = EbusStatic.__noblank(0, tmprtx) ;
		notizenZeile1 = EbusStatic.__noblank(1, notizenZeile1) ;
		notizenZeile2 = EbusStatic.__noblank(1, notizenZeile2) ;
		notizenZeile3 = EbusStatic.__noblank(1, notizenZeile3) ;
		tmzimtx = EbusStatic.__noblank(1, tmzimtx) ;
		tmprtx = EbusStatic.__noblank(1, tmprtx) ;
		// Only the first two note texts go into the block, and both pass through htmlText. The
		// headline comes from a fixed string.
		bsql_0 = (ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>")) + (bltx1_1) + (ebus.getString("</b></font></td></tr><tr><td align=left width=100%>")) + (htmlText(notizenZeile1)) + (ebus.getString("</td></tr><tr><td align=left width=100%>")) + (htmlText(notizenZeile2)) + (ebus.getString("</td></tr></table>")) ;
		return(1) ;
	}

	/**
	 * Builds the hint block from reservation field 58, escaped the same way as the notes. An empty
	 * hint still produces the block with the Hinweis headline.
	 */
	private int __mac267(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		hintext = I_RESERV.get_feldwert(58) ;
		hintext = EbusStatic.__noblank(0, hintext) ;
		hintext = EbusStatic.__noblank(1, hintext) ;
		bsql_0 = (ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>Hinweis</b></font></td></tr><tr><td align=left width=100%>")) + (htmlText(hintext)) + (ebus.getString("</td></tr></table>")) ;
		return(1) ;
	}

	/**
	 * Escapes the five HTML-special characters, so a<b becomes a&lt;b. A null input comes back as
	 * null, and all other characters are copied unchanged.
	 */
	private static String htmlText(String s)
	{
		if (s == null) return(s) ;
		StringBuilder sb = new StringBuilder(s.length()) ;
		for (int i = 0 ; i < s.length() ; i++)
		{
			char c = s.charAt(i) ;
			switch (c)
			{
				case '&': sb.append("&amp;") ; break ;
				case '<': sb.append("&lt;") ; break ;
				case '>': sb.append("&gt;") ; break ;
				case '"': sb.append("&quot;") ; break ;
				case '\'': sb.append("&#39;") ; break ;
				default: sb.append(c) ; break ;
			}
		}
		return(sb.toString()) ;
	}

	/**
	 * Rewrites entry currentIndex of row count153 in rowData. iCurOff86 keeps the index of that
	 * entry.
	 */
	private int __mac268(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		cId = EbusStatic.substr(rowData[(int) mainprog.count153], ";", (int) currentIndex) ;
		iCurOff86 = currentIndex ;
		id_alt = EbusStatic.delsubstr(cId, "|", 1) ;
		ZWEITSEL_ALT = EbusStatic.delsubstr(cId, ">", 1) ;
		// Only the first character after the blank removal is kept.
		ZWEITSEL_ALT = ebusmain.__left(EbusStatic.__noblank(0, ZWEITSEL_ALT), 1) ;
		// xColor is cut at the first character as read. This line must therefore run before the
		// non-letter replacement below changes ZWEITSEL_ALT.
		xColor = EbusStatic.substr(cId, ZWEITSEL_ALT, 0) ;
		lColor = EbusStatic.substr(xColor, ",", 0) ;
		// A first character that differs from sharedText131 and is not a letter becomes a blank.
		if (ebusmain.__vgl(ZWEITSEL_ALT, 4, mainprog.sharedText131) && EbusStatic.__is_letter(ZWEITSEL_ALT) == 0)
		{
			ZWEITSEL_ALT = ebusmain.__stri(1, " ") ;
		}
		// The rebuilt entry has the form "<lColor>,12> <char>|<id_alt>". It replaces entry
		// currentIndex of the ';'-separated row in place, so the other entries keep their positions.
		xfp = (lColor) + (",12> ") + (ZWEITSEL_ALT) + ("|") + (id_alt) ;
		rowData[(int) mainprog.count153] = EbusStatic.replstr(rowData[(int) mainprog.count153], ";", (int) currentIndex, xfp) ;
		return(1) ;
	}

	/**
	 * Finds the price row of the hotel and group whose field 3 equals reservation field 39. On
	 * success I_PREISE stays on that row and fehlerNr stays 0.
	 */
	private int __mac269(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int __st = 0 ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				fehlerNr = 0 ;
				groupKey = ebus.getString("Z") ;
				if (__macros(273, idx1, idx2, retcode, mdata) == -1) return(-1) ;
				ebusmain.__initialize(49, 0) ;
				I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_PREISE.set(1, I_GRUPPEN.get_feldwert(1)) ;
				I_PREISE.set(7, "") ;
				I_PREISE.set(3, "") ;
				I_PREISE.read(1, 1, 2, 1, idx2, mdata) ;
				if (ebusmain.okMap_getOk1() != 0)
				{
					// Code 4 is also set when the scan leaves the hotel or the group, or when a
					// later read fails.
					fehlerNr = 4 ;
					__st = 2 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				{
					int res_12 = 0 ;
					if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
					{
						fehlerNr = 4 ;
						__st = 2 ;
						continue;
					}
					if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1)))
					{
						fehlerNr = 4 ;
						__st = 2 ;
						continue;
					}
					// A matching category ends the scan with no error.
					if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39)))
					{
						__st = 2 ;
						continue;
					}
					I_PREISE.readNext(1, 2, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						fehlerNr = 4 ;
						__st = 2 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}

  private long lastYear= 0;

  private double currentDate= 0.0;

  private long year= 0;

  private long month= 0;

  private long day= 0;

  private long[][] holidayTable= new long [13][32];

  private long monthIndex= 0;

  private long dayOfMonthIndex= 0;

  private long easterSunday= 0;

  private long goodFriday= 0;

  private String dateString= "";

  private long easterMonday= 0;

  private long pentecostSunday= 0;

  private long whitMonday= 0;

  private long ascensionDay= 0;

  private long corpusChristiDay= 0;

  private long regionalHolidayFlag= 0;

  private long weekdayOfDate= 0;

  private long adventWeekNumber= 0;

  private long evenYearFlag= 0;

  private long holidayEnabledFlag= 0;

  private long regionalFlag= 0;

  private String stateName= "";

  private int __mac270(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    accumulatedCount= ebusmain.__datadd(2, ((Long) I_SPEZIAL.value(3)).intValue(), ((Long) I_SPEZIAL.value(2)).intValue());
    // The sum is replaced, not added to: a price of 80.0 in field 19 over a count of 3 gives
    // 240.0.
    accumulatedSum= ((Double) I_SPEZIAL.value(19)).doubleValue() * accumulatedCount;
    // With only field 20 set, only minimumPrice changes; with only field 19 set, both prices take
    // it; otherwise each takes its own field.
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() > 0.0) {
      minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (((Double) I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
      aktuellerZimmerpreis= ((Double) I_SPEZIAL.value(19)).doubleValue();
      minimumPrice= ((Double) I_SPEZIAL.value(19)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    aktuellerZimmerpreis= ((Double) I_SPEZIAL.value(19)).doubleValue();
    minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
    return 1;
  }

  private int __mac271(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    lastYear= 0;
    rowIndex= 1;
    while (rowIndex <= ebusmain.__datadd(2, ((Long) I_RESERV.value(3)).intValue(), ((Long) I_RESERV.value(2)).intValue())) {
      // Dates run from the start date in I_RESERV field 2 up to start + count - 1; a count of zero
      // or less skips the loop.
      currentDate= ebusmain.__datadd(1, ((Long) I_RESERV.value(2)).intValue(), (int) (rowIndex - 1));
      double weekday= ebusmain.__dayOfWeek((int) currentDate);
      // Weekday codes 1 to 7 map to the "J" flags in I_SPEZIAL fields 7 to 13 in order.
      if (weekday == 1) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          // The start date itself never gets a holiday check, only the weekday flag test.
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 2) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 3) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 4) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 5) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 6) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 7) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      }
      rowIndex += 1;
    }
    return 1;
  }

  private int __mac272(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    // Tests only the single date from macro 276 against the weekday flags, so that macro must have
    // run for the current year.
    double weekday= ebusmain.__dayOfWeek((int) adventSunday);
    if (weekday == 1) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 2) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 3) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 4) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 5) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 6) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 7) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    }
    return 1;
  }

  private int __mac273(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int state= 0;
    // State 0 reads the first record for hotel and group key, state 1 scans forward, and state 2
    // ends; on exit field 3 holds groupKey or "" when nothing matched.
    while (state >= 0) {
      if (state == 0) {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, groupKey);
        I_GRUPPEN.read(1, 1, 1, 1, windowId, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        int cursor= 0;
        // Leaving the hotel's records or failing a read clears field 3, which marks "not found".
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupKey)) {
          state= 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, windowId, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
        state= 1;
        continue;
      }
      if (state == 0 || state == 2) {
        int cursor= 0;
      }
      break;
    }
    return 1;
  }

  private int __mac274(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    // Adds one unit of the field 19 price per matching day; the price fields then follow the same
    // rules as in macro 270.
    accumulatedSum += ((Double) I_SPEZIAL.value(19)).doubleValue();
    accumulatedCount += 1;
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() > 0.0) {
      minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (((Double) I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
      aktuellerZimmerpreis= ((Double) I_SPEZIAL.value(19)).doubleValue();
      minimumPrice= ((Double) I_SPEZIAL.value(19)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    aktuellerZimmerpreis= ((Double) I_SPEZIAL.value(19)).doubleValue();
    minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
    return 1;
  }

  private int __mac275(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    // When field 16 matches "J" in compare mode 4, the holiday lookup is skipped entirely and
    // nothing is added.
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // These three values must be set before macro 276 runs, since it and the macros it calls read
    // year.
    year= ebusmain.__get_ddmmyy(3, (int) currentDate);
    month= ebusmain.__get_ddmmyy(2, (int) currentDate);
    day= ebusmain.__get_ddmmyy(1, (int) currentDate);
    // The table is rebuilt only when the year changes; macro 271 resets lastYear to 0, so the
    // first holiday check of each run always rebuilds it for the current hotel's state.
    if (lastYear != year) {
      if (__macros(276, key, windowId, retcode, data) == -1) return -1;
      lastYear= year;
    }
    // Any nonzero entry counts, whatever category number the table holds there.
    if (holidayTable[(int) month][(int) day] != 0) {
      if (__macros(274, key, windowId, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac276(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    monthIndex= 1;
    while (monthIndex <= 12) {
      dayOfMonthIndex= 1;
      while (dayOfMonthIndex <= 31) {
        // Month and day index the table directly, so row 0 and column 0 stay unused and the table
        // is sized 13 by 32.
        holidayTable[(int) monthIndex][(int) dayOfMonthIndex]= 0;
        dayOfMonthIndex += 1;
      }
      monthIndex += 1;
    }
    // Macro 277 fills the fixed dates before the Easter-based ones are added, and it reads year,
    // so year must be set first.
    if (__macros(277, key, windowId, retcode, data) == -1) return -1;
    easterSunday= ebusmain.__date_easter_sunday((int) year);
    // The movable dates are offsets from Easter Sunday: -2 and +1 here, +49 for the next one, then
    // +1, -10 and +11 from that date (Easter +50, +39 and +60).
    goodFriday= ebusmain.__datadd(1, (int) easterSunday, -2);
    dateString= ebusmain.__str(0, goodFriday);
    // The month and day are cut out of the __str(0, …) text at fixed offsets from its end, so
    // every entry below depends on that text ending in month then day; a change of its format
    // shifts both indices.
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    dateString= ebusmain.__str(0, easterSunday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    easterMonday= ebusmain.__datadd(1, (int) easterSunday, 1);
    dateString= ebusmain.__str(0, easterMonday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    pentecostSunday= ebusmain.__datadd(1, (int) easterSunday, 49);
    dateString= ebusmain.__str(0, pentecostSunday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    whitMonday= ebusmain.__datadd(1, (int) pentecostSunday, 1);
    dateString= ebusmain.__str(0, whitMonday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    ascensionDay= ebusmain.__datadd(1, (int) pentecostSunday, -10);
    dateString= ebusmain.__str(0, ascensionDay);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    corpusChristiDay= ebusmain.__datadd(1, (int) pentecostSunday, 11);
    dateString= ebusmain.__str(0, corpusChristiDay);
    // regionalHolidayFlag was already set by the call to macro 277 (through 279), so this call
    // must stay after it; both 1 and 2 are nonzero and count in macro 275.
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = regionalHolidayFlag;
    adventSunday= ebusmain.__numdate("24.12." + ebusmain.__str(0, year));
    while (ebusmain.__dayOfWeek((int) adventSunday) != 7) {
      adventSunday= ebusmain.__datadd(1, (int) adventSunday, -1);
      weekdayOfDate= ebusmain.__dayOfWeek((int) adventSunday);
    }
    // The loop above stops at the last date on or before 24.12. whose weekday code is 7, so this
    // result always lies between 16.11. and 22.11.; for example, if 24.12. itself has code 7, 32
    // days back gives 22.11.
    adventSunday= ebusmain.__datadd(1, (int) adventSunday, -32);
    adventWeekNumber= (long) ebusmain.__get_ddmmyy(1, (int) adventSunday);
    // Row 11 is correct because of that range, and the stored value is the day number itself, 16
    // to 22, which is never zero.
    holidayTable[11][(int) adventWeekNumber]= adventWeekNumber;
    return 1;
  }

  private int __mac277(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(278, key, windowId, retcode, data) == -1) return -1;
    holidayTable[1][1]= 1;
    holidayTable[1][6]= 2;
    holidayTable[2][14]= 3;
    if (evenYearFlag != 0) {
      holidayTable[3][20]= 4;
    } else {
      holidayTable[3][21]= 4;
    }
    holidayTable[5][1]= 1;
    if (evenYearFlag != 0) {
      holidayTable[6][21]= 4;
    } else {
      holidayTable[6][21]= 4;
    }
    holidayTable[8][15]= 2;
    if (evenYearFlag != 0) {
      holidayTable[9][22]= 4;
    } else {
      holidayTable[9][23]= 4;
    }
    holidayTable[10][3]= 1;
    holidayTable[10][31]= 2;
    holidayTable[11][1]= 2;
    holidayTable[11][2]= 5;
    holidayTable[12][6]= 5;
    holidayTable[12][8]= 5;
    if (evenYearFlag != 0) {
      holidayTable[12][21]= 4;
    } else {
      holidayTable[12][22]= 4;
    }
    holidayTable[12][24]= 5;
    holidayTable[12][25]= 1;
    holidayTable[12][26]= 1;
    holidayTable[12][31]= 5;
    // Macro 279 runs after the defaults above so that its per-state entries overwrite them.
    if (__macros(279, key, windowId, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac278(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    // Cleared before the early return, so with holidayEnabledFlag 0 macro 277 always takes the
    // odd-year dates.
    evenYearFlag= 0;
    if (holidayEnabledFlag == 0) {
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // True when year/2.0 has no fraction: 2024 gives 1012.0, so the flag is 1, while 2025 gives
    // 1012.5 and it stays 0.
    if (ebusmain.__fix(year / 2.0) == year / 2.0) {
      evenYearFlag= 1;
    } else {
      evenYearFlag= 0;
    }
    return 1;
  }

  private int __mac279(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    // Both flags are reset on every call so a previous hotel's state does not carry over; a state
    // name that matches no branch keeps the defaults and the value 2.
    regionalHolidayFlag= 2;
    regionalFlag= 2;
    // Blanks are stripped in both modes before the name is compared against the fixed state names
    // below.
    stateName= I_HOTEL.get_feldwert(41);
    stateName= EbusStatic.__noblank(0, stateName);
    stateName= EbusStatic.__noblank(1, stateName);
    String selectedState= stateName;
    // ===> Case
    if (ebusmain.__vgl(selectedState, 1, ebus.getString("Bayern"))) {
      holidayTable[1][6]= 1;
      holidayTable[8][15]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Baden-Württemberg"))) {
      holidayTable[1][6]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Hessen"))) {
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Nordrhein-Westfalen"))) {
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Rheinland-Pfalz"))) {
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Hamburg")) || ebusmain.__vgl(selectedState, 1,
        ebus.getString("Bremen"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Saarland"))) {
      holidayTable[8][15]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Schleswig-Holstein"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Brandenburg"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Berlin"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Thüringen"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Sachsen-Anhalt"))) {
      holidayTable[1][6]= 1;
      holidayTable[10][31]= 1;
    } else {
      // Sachsen is checked only after every other name, including Sachsen-Anhalt, has failed to
      // match.
      if (ebusmain.__vgl(selectedState, 1, ebus.getString("Sachsen"))) {
        holidayTable[10][31]= 1;
        regionalHolidayFlag= 1;
        regionalFlag= 1;
      }
    }
    // ===> End Case
    return 1;
  }

  /**
   * Startet das Makro mit der Nummer macro im Fenster fensNr und liefert den Rueckgabestatus.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int fensNr, boolean first_loop) {
    // The window number is saved here and restored before returning, and -1 in data.e_fenr keeps
    // the current one.
    int old_e_fenr= ebusmain.e_fenr;
    if (data.e_fenr != -1) ebusmain.e_fenr= data.e_fenr;
    EbusMacroRetcode retcode= new EbusMacroRetcode();
    int ret= -1;
    // While the program is ending no macro runs, so the status stays -1.
    if (!ebusmain.prog_ending) ret= __macros(macro, data.syncKey, fensNr, retcode, data);
    if (data.do_display == 1) {
      if (retcode.nodisplay == 0) this.__display_changed(data.e_handle, data.aktuelleMaske);
    }
    retcode.onKey= onKey;
    retcode.retcode= ret;
    retcode.eb_key= ebus.eb_key;
    retcode.displayAll= ebusmain.displayAll;
    retcode.eb_trans= ebusmain.eb_trans;
    retcode.eb_ndata= ebusmain.eb_ndata;
    retcode.eb_adata= ebusmain.eb_adata;
    retcode.eb_sela= data.eb_sela;
    retcode.eb_sela_changed= ebusmain.eb_sela_changed;
    retcode.eb_sel_pos= ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed= ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey= ebus.pending_syncKey;
    retcode.pending_typ= ebus.pending_typ;
    retcode.pending_message= ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and no mask synchronisation is
    // pending.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr= old_e_fenr;
    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fensNr));
    return retcode;
  }

   //    Aufruf der einzelnen Macros
   //    ***************************


   @Override
   public int __macros(int a_macro_nbr,  int a_edpm_break, int a_module_no, EbusMacroRetcode a_macro_retcode,
                       EbusMacroData a_macro_data) {
      // Dispatches one macro by number. Numbers 1 to 279 each call the method with the same
      // number, so 7 calls __mac7. All four remaining arguments are passed on unchanged and in the
      // same order. a_macro_retcode and a_macro_data are object references, so whatever the called
      // macro changes on them is visible to the caller once this method returns.
      try {
         // Each case returns straight away, so no case falls through into the next one. A new
         // macro needs both its own __macN method and a matching case here; until the case exists,
         // its number goes to the default branch and returns 1.
         switch (a_macro_nbr) {

         // The case label and the method suffix are the same number in every case. If a case calls
         // a method with a different number, that number's macro runs in place of the one
         // requested.
         case 1:
            // The macro's own return value is passed back to the caller as it stands; nothing here
            // checks or changes it.
            return __mac1(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 2:
            return __mac2(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 3:
            return __mac3(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 4:
            return __mac4(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 5:
            return __mac5(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 6:
            return __mac6(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 7:
            return __mac7(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 8:
            return __mac8(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 9:
            return __mac9(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 10:
            return __mac10(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 11:
            return __mac11(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 12:
            return __mac12(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 13:
            return __mac13(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 14:
            return __mac14(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 15:
            return __mac15(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 16:
            return __mac16(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 17:
            return __mac17(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 18:
            return __mac18(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 19:
            return __mac19(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 20:
            return __mac20(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 21:
            return __mac21(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 22:
            return __mac22(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 23:
            return __mac23(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 24:
            return __mac24(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 25:
            return __mac25(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 26:
            return __mac26(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 27:
            return __mac27(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 28:
            return __mac28(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 29:
            return __mac29(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 30:
            return __mac30(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 31:
            return __mac31(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 32:
            return __mac32(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 33:
            return __mac33(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 34:
            return __mac34(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 35:
            return __mac35(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 36:
            return __mac36(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 37:
            return __mac37(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 38:
            return __mac38(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 39:
            return __mac39(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 40:
            return __mac40(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 41:
            return __mac41(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 42:
            return __mac42(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 43:
            return __mac43(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 44:
            return __mac44(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 45:
            return __mac45(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 46:
            return __mac46(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 47:
            return __mac47(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 48:
            return __mac48(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 49:
            return __mac49(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 50:
            return __mac50(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 51:
            return __mac51(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 52:
            return __mac52(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 53:
            return __mac53(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 54:
            return __mac54(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 55:
            return __mac55(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 56:
            return __mac56(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 57:
            return __mac57(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 58:
            return __mac58(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 59:
            return __mac59(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 60:
            return __mac60(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 61:
            return __mac61(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 62:
            return __mac62(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 63:
            return __mac63(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 64:
            return __mac64(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 65:
            return __mac65(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 66:
            return __mac66(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 67:
            return __mac67(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 68:
            return __mac68(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 69:
            return __mac69(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 70:
            return __mac70(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 71:
            return __mac71(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 72:
            return __mac72(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 73:
            return __mac73(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 74:
            return __mac74(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 75:
            return __mac75(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 76:
            return __mac76(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 77:
            return __mac77(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 78:
            return __mac78(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 79:
            return __mac79(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 80:
            return __mac80(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 81:
            return __mac81(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 82:
            return __mac82(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 83:
            return __mac83(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 84:
            return __mac84(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 85:
            return __mac85(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 86:
            return __mac86(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 87:
            return __mac87(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 88:
            return __mac88(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 89:
            return __mac89(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 90:
            return __mac90(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 91:
            return __mac91(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 92:
            return __mac92(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 93:
            return __mac93(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 94:
            return __mac94(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 95:
            return __mac95(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 96:
            return __mac96(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 97:
            return __mac97(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 98:
            return __mac98(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 99:
            return __mac99(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 100:
            return __mac100(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 101:
            return __mac101(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 102:
            return __mac102(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 103:
            return __mac103(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 104:
            return __mac104(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 105:
            return __mac105(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 106:
            return __mac106(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 107:
            return __mac107(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 108:
            return __mac108(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 109:
            return __mac109(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 110:
            return __mac110(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 111:
            return __mac111(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 112:
            return __mac112(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 113:
            return __mac113(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 114:
            return __mac114(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 115:
            return __mac115(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 116:
            return __mac116(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 117:
            return __mac117(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 118:
            return __mac118(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 119:
            return __mac119(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 120:
            return __mac120(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 121:
            return __mac121(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 122:
            return __mac122(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 123:
            return __mac123(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 124:
            return __mac124(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 125:
            return __mac125(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 126:
            return __mac126(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 127:
            return __mac127(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 128:
            return __mac128(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 129:
            return __mac129(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 130:
            return __mac130(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 131:
            return __mac131(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 132:
            return __mac132(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 133:
            return __mac133(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 134:
            return __mac134(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 135:
            return __mac135(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 136:
            return __mac136(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 137:
            return __mac137(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 138:
            return __mac138(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 139:
            return __mac139(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 140:
            return __mac140(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 141:
            return __mac141(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 142:
            return __mac142(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 143:
            return __mac143(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 144:
            return __mac144(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 145:
            return __mac145(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 146:
            return __mac146(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 147:
            return __mac147(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 148:
            return __mac148(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 149:
            return __mac149(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 150:
            return __mac150(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 151:
            return __mac151(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 152:
            return __mac152(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 153:
            return __mac153(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 154:
            return __mac154(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 155:
            return __mac155(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 156:
            return __mac156(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 157:
            return __mac157(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 158:
            return __mac158(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 159:
            return __mac159(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 160:
            return __mac160(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 161:
            return __mac161(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 162:
            return __mac162(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 163:
            return __mac163(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 164:
            return __mac164(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 165:
            return __mac165(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 166:
            return __mac166(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 167:
            return __mac167(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 168:
            return __mac168(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 169:
            return __mac169(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 170:
            return __mac170(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 171:
            return __mac171(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 172:
            return __mac172(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 173:
            return __mac173(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 174:
            return __mac174(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 175:
            return __mac175(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 176:
            return __mac176(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 177:
            return __mac177(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 178:
            return __mac178(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 179:
            return __mac179(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 180:
            return __mac180(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 181:
            return __mac181(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 182:
            return __mac182(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 183:
            return __mac183(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 184:
            return __mac184(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 185:
            return __mac185(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 186:
            return __mac186(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 187:
            return __mac187(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 188:
            return __mac188(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 189:
            return __mac189(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 190:
            return __mac190(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 191:
            return __mac191(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 192:
            return __mac192(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 193:
            return __mac193(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 194:
            return __mac194(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 195:
            return __mac195(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 196:
            return __mac196(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 197:
            return __mac197(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 198:
            return __mac198(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 199:
            return __mac199(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 200:
            return __mac200(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 201:
            return __mac201(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 202:
            return __mac202(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 203:
            return __mac203(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 204:
            return __mac204(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 205:
            return __mac205(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 206:
            return __mac206(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 207:
            return __mac207(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 208:
            return __mac208(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 209:
            return __mac209(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 210:
            return __mac210(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 211:
            return __mac211(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 212:
            return __mac212(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 213:
            return __mac213(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 214:
            return __mac214(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 215:
            return __mac215(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 216:
            return __mac216(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 217:
            return __mac217(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 218:
            return __mac218(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 219:
            return __mac219(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 220:
            return __mac220(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 221:
            return __mac221(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 222:
            return __mac222(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 223:
            return __mac223(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 224:
            return __mac224(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 225:
            return __mac225(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 226:
            return __mac226(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 227:
            return __mac227(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 228:
            return __mac228(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 229:
            return __mac229(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 230:
            return __mac230(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 231:
            return __mac231(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 232:
            return __mac232(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 233:
            return __mac233(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 234:
            return __mac234(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 235:
            return __mac235(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 236:
            return __mac236(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 237:
            return __mac237(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 238:
            return __mac238(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 239:
            return __mac239(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 240:
            return __mac240(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 241:
            return __mac241(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 242:
            return __mac242(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 243:
            return __mac243(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 244:
            return __mac244(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 245:
            return __mac245(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 246:
            return __mac246(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 247:
            return __mac247(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 248:
            return __mac248(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 249:
            return __mac249(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 250:
            return __mac250(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 251:
            return __mac251(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 252:
            return __mac252(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 253:
            return __mac253(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 254:
            return __mac254(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 255:
            return __mac255(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 256:
            return __mac256(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 257:
            return __mac257(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 258:
            return __mac258(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 259:
            return __mac259(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 260:
            return __mac260(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 261:
            return __mac261(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 262:
            return __mac262(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 263:
            return __mac263(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 264:
            return __mac264(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 265:
            return __mac265(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 266:
            return __mac266(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 267:
            return __mac267(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 268:
            return __mac268(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 269:
            return __mac269(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 270:
            return __mac270(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 271:
            return __mac271(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 272:
            return __mac272(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 273:
            return __mac273(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 274:
            return __mac274(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 275:
            return __mac275(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 276:
            return __mac276(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 277:
            return __mac277(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 278:
            return __mac278(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         // 279 is the highest macro number this method can reach; a macro numbered 280 or more is
         // never called unless its case is added here.
         case 279:
            return __mac279(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         // Every number without a case ends here: 0, negative numbers and anything above 279. No
         // macro runs, and unlike the catch blocks nothing is reported to ebus.
         default:
            // The result is return code 1, with nothing else done.
            return 1;
         }
      }
      catch (Exception e) {
         // Any Exception thrown inside the called macro ends up here, checked or unchecked,
         // because every case returns the macro call directly from inside the try. The exception
         // is reported through ebus.exception and not rethrown.
         ebus.exception(e);
         // The macro then counts as failed with return code 1, the same value the default branch
         // returns. A result of 1 alone does not show whether the macro threw, ran out of memory
         // or was never called.
         return 1;                    // Makro-Rcode setzen
      }
      catch (OutOfMemoryError o) {
         // The error is handed to ebus.outOfMemory and not rethrown, so the caller gets the return
         // code 1 instead of the error.
         ebus.outOfMemory(o);
         return 1;                    // Makro-Rcode setzen
      }
   } // END __macros


    private String  emailStatus  =  "";
    private String  reference  =  "";
    private String  bookingLine  =  "";
    private String  dummyAlphafield  =  "";
    private String  bez  =  "";
    private long  selectaFlag = 0;
    /**
     * Array lengths are fixed here. dimString(1001) gives 1001 slots, so indexes 0 to 1000 exist
     * and index 1001 is out of range.
     */
    private String[]  stringArray228  =  EbusStatic.dimString(1001);
    private String  email  =  "";
    private String  telefon  =  "";
    private long  feldnr5 = 0;
    private String  countLabel  =  "";
    private long  feldnr30 = 0;
    private long  select20 = 0;
    private String  kat3  =  "";
    private String  kat4  =  "";
    private String  kat5  =  "";
    private String  kat6  =  "";
    private String  kat7  =  "";
    private double  preis3  =  0;
    private double  preis4  =  0;
    private double  preis5  =  0;
    private double  preis6  =  0;
    private double  preis7  =  0;
    private String  rZimmer1  =  "";
    private String  rZimmer2  =  "";
    private String  rZimmer3  =  "";
    private String  rZimmer4  =  "";
    private String  rZimmer5  =  "";
    private String  rZimmer6  =  "";
    private String  rZimmer7  =  "";
    private double  breakfastPrice  =  0;
    private String  breakfastLabel  =  "";
    private String  breakfastLine  =  "";
    private String[]  stringArray475  =  EbusStatic.dimString(13);
    private String[]  stringArray476  =  EbusStatic.dimString(13);
    private String[]  stringArray477  =  EbusStatic.dimString(8);

    // Resets every variable whose id appears in the semicolon-separated list.
    @Override
    public void __fclear(int datatyp, String vars)
    {
       // Number of ";"-separated items in vars. It sets how many times the loop below runs.
       int count = EbusStatic.__instcount(vars,";");
       String item;

       // Items are counted from 1, not 0, to match how substr numbers the pieces. Index 1 is the
       // first id in the list and index count is the last.
       for (int index = 1; index <= count; index++)
       {
          // Each item has its own try, so a failure on one id still lets the later ids in the list
          // be cleared.
          try
          {
             // This takes the index-th piece between ";" separators. For "12;0x1F;010" the pieces
             // are "12", "0x1F" and "010".
             item = EbusStatic.substr(vars, ";", index);
             // Integer.decode reads the id, so the prefix picks the base: "0x1F" and "#1F" both
             // give 31, and a leading zero means octal, so "010" gives 8, not 10. Surrounding
             // spaces are not trimmed, so " 12" throws and that item is skipped. A value beyond
             // Integer.MAX_VALUE also throws and is skipped.
             __setValue(datatyp, Integer.decode(item).intValue(), "");
          }
          catch (java.lang.Exception ex)
          {
          }
          catch (OutOfMemoryError ex)
          {
              // The OutOfMemoryError is passed to ebus.outOfMemory and not rethrown here, so the
              // loop goes on with the next item.
              ebus.outOfMemory(ex);
          }
       }
    }

    @Override
    public String getOnKeyMacros(int which)
    {
         // The id comes from ebusSubProg, so this throws NullPointerException while that field is
         // still null. onKey and the trailing 0 are passed through unchanged.
         return ebusmain.__getmacros(which, ebusSubProg.id, this.onKey, 0);
    }

    // Shared variables take precedence; integral values are handed out as double.
    @Override
    public Object getVar(int id)
    {
        // The shared lookup runs before the switch, so an id the main program shares shadows the
        // local field with the same id. In that case the local value is never returned, whatever
        // it holds.
        Object res = (Object)mainprog.getSharedVar(id);
        // Only a null from the shared lookup falls through to the local fields, so a shared
        // variable can't defer to a local one by holding a value.
        if (res!=null) return res;
        // Each case returns straight away, so there is no fall-through between ids. Adding an id
        // takes both a field and a case here.
        switch (id)
        {
              case 2: return  confirmationMessage;
              case 12: return  addressHeader;
              case 13: return  countryKey;
              case 14: return  noteText;
              case 15: return  footerText;
              case 16: return  emailStatus;
              // rep is already a double and goes out boxed as Double with no conversion.
              case 19: return  rep;
              case 20: return  nameLine;
              case 21: return  extraLine;
              case 24: return  guestNameCheck;
              case 25: return  fullName;
              case 26: return  countryName;
              case 27: return  headline;
              case 29: return  reference;
              case 30: return  bookingLine;
              case 215: return  lineBuffer;
              case 216: return  reportText;
              case 217: return  footer;
              case 218: return  langrechIhr;
              case 220: return  pillowDescription;
              case 221: return  dummyAlphafield;
              case 222: return  bez;
              case 223: return  sysdatum;
              case 224: return  termsType;
              case 225: return  currentLine;
              // Every long field is cast to double before boxing, so callers get a Double for both
              // long and double fields, never a Long. Values above 2^53 lose precision:
              // 9007199254740993 comes back as 9007199254740992.0.
              case 226: return  (double)selectedIndex;
              case 227: return  (double)selectaFlag;
              // The array field itself is returned, not a copy, so a caller writing into the
              // returned array changes this program's state directly.
              case 228: return  stringArray228;
              case 229: return  rowData;
              case 230: return  emailChoices;
              case 231: return  stringArray231;
              case 232: return  reportLines;
              case 233: return  (double)zwM5Wdepth;
              case 234: return  orderNo;
              case 235: return  stxt001;
              case 236: return  (double)mFlag;
              case 237: return  wunschZimmer;
              case 238: return  searchSuffix;
              case 239: return  searchPrefix;
              case 242: return  (double)suchArt;
              case 243: return  (double)max;
              case 244: return  (double)grossKlein;
              case 245: return  (double)nurZaehlen;
              case 246: return  separator;
              case 247: return  (double)optionFlag;
              case 248: return  (double)closedFlag;
              case 249: return  statusCode;
              case 250: return  exportFileName;
              case 251: return  importLine;
              case 252: return  (double)dialogChoice;
              case 254: return  addressKey;
              case 255: return  selectHeader;
              case 256: return  (double)hc;
              case 257: return  textSlot257;
              case 258: return  mFirma;
              case 259: return  mName;
              case 260: return  email;
              case 261: return  telefon;
              case 379: return  (double)feldnr5;
              case 380: return  (double)countSlot380;
              case 381: return  (double)jour1Handle;
              case 382: return  countLabel;
              case 383: return  (double)buffettPauschaleMode;
              case 384: return  (double)feldnr30;
              case 385: return  savedRecord;
              case 386: return  (double)select20;
              case 387: return  orderedCategory;
              case 388: return  roomCategory;
              case 389: return  bookingStatus;
              case 390: return  (double)bookingFailed;
              case 391: return  (double)roomFehler;
              case 392: return  reservationNumber;
              case 393: return  reservierungs_nummer;
              case 394: return  categoryCode;
              case 395: return  breakfastFlag;
              case 396: return  bookingCode;
              case 397: return  rawCategory;
              case 398: return  adultCount;
              case 399: return  childCount;
              case 400: return  dailyRate;
              case 401: return  dailyRateCopy;
              case 402: return  bookingCount;
              case 403: return  roomNumber;
              case 404: return  salutation;
              case 405: return  (double)dateiFehler;
              case 406: return  (double)zusatztexteArrayI;
              case 407: return  (double)reportMode;
              case 408: return  (double)columnNumber;
              case 409: return  fileName;
              case 410: return  baseDir;
              // Same as the other array cases: the caller gets this program's own 14-element
              // array.
              case 411: return  sprachcodes;
              case 412: return  pillowCode;
              case 413: return  (double)indentWidth;
              case 414: return  bedSurcharge;
              case 415: return  specialCleaningPrice;
              case 416: return  addressLine;
              case 417: return  attentionName;
              case 418: return  kat3;
              case 419: return  kat4;
              case 420: return  kat5;
              case 421: return  kat6;
              case 422: return  kat7;
              case 423: return  preis3;
              case 424: return  preis4;
              case 425: return  preis5;
              case 426: return  preis6;
              case 427: return  preis7;
              case 428: return  rZimmer1;
              case 429: return  rZimmer2;
              case 430: return  rZimmer3;
              case 431: return  rZimmer4;
              case 432: return  rZimmer5;
              case 433: return  rZimmer6;
              case 434: return  rZimmer7;
              case 435: return  langrechPreisProTag;
              case 436: return  currency;
              case 437: return  breakfastPrice;
              case 438: return  breakfastLabel;
              case 439: return  breakfastLine;
              case 440: return  fsuffix;
              case 441: return  (double)rowIndex;
              case 442: return  (double)count442;
              case 443: return  currentDir;
              case 444: return  field2;
              case 445: return  indexNumber;
              case 446: return  pageText;
              case 447: return  (double)arrayI;
              case 448: return  (double)attachmentFlag;
              case 449: return  firstChar;
              case 450: return  (double)stdIcon;
              case 451: return  userName;
              case 452: return  computername;
              case 453: return  (double)countSlot453;
              case 454: return  (double)messageBoxForgroundRot;
              case 455: return  (double)messageBoxForgroundGruen;
              case 456: return  (double)messageBoxForgroundBlau;
              case 457: return  (double)colorRed;
              case 458: return  (double)colorGreen;
              case 459: return  (double)colorBlue;
              case 460: return  (double)pushbuttonBackgroundRot;
              case 461: return  (double)pushbuttonBackgroundGruen;
              case 462: return  (double)pushbuttonBackgroundBlau;
              case 463: return  recNumberIndexFile;
              case 464: return  dateipfad;
              case 465: return  comFile;
              case 466: return  retFile;
              case 467: return  telFile;
              case 468: return  commandsFile;
              case 469: return  cardFile;
              case 470: return  programPath;
              case 471: return  osName;
              case 472: return  profileSection;
              case 473: return  keyName;
              case 474: return  lookupValue;
              case 475: return  stringArray475;
              case 476: return  stringArray476;
              case 477: return  stringArray477;
              case 478: return  stringArray478;
              case 479: return  dayFactors;
              case 480: return  (double)countSlot480;
              case 481: return  (double)neuerKunde;
              case 482: return  hotelName;
              case 483: return  hotelStreet;
              case 484: return  hotelExtra;
              case 485: return  hotelDefault;
              case 486: return  addressLine1;
              case 487: return  addressLine2;
              case 488: return  addressLine3;
              case 489: return  textSlot489;
              case 490: return  removeLabel;
              case 491: return  addLabel;
              case 492: return  huland;
              case 493: return  cancelLabel;
              case 494: return  applyLabel;
              case 495: return  backLabel;
              case 496: return  helpLabel;
              case 497: return  exitLabel;
              case 498: return  printLabel;
              case 499: return  previewLabel;
              case 500: return  defaultLabel;
              case 501: return  faxJournalLabel;
              case 502: return  mailJournalLabel;
              case 503: return  selectionLabel;
              case 504: return  cursorcol;
              case 505: return  folderLabel;
              case 506: return  driveLabel;
              case 507: return  copyLabel;
              case 508: return  convertLabel;
              case 509: return  readerLabel;
              case 510: return  editorLabel;
              case 511: return  counterAccountLabel;
              case 512: return  interruptLabel;
              case 513: return  journalLabel;
              case 514: return  graphicLabel;
              case 515: return  saveImageLabel;
              case 516: return  checkImageLabel;
              case 517: return  aiHelpLabel;
              case 518: return  (double)newOrderCount;
              case 519: return  (double)orderBatchCount;
              case 520: return  countryCodeValue;
              case 521: return  countryCodeCompare;
              case 522: return  (double)dayIndex;
              case 523: return  (double)windowDepth;
              case 524: return  occupiedCount;
              case 525: return  (double)colWidthA;
              case 526: return  (double)colWidthB;
              case 527: return  (double)cellSpacing;
              case 528: return  (double)cellPadding;
              case 529: return  (double)cellMargin;
              case 530: return  (double)columnWidth;
              case 531: return  (double)windowRows;
              case 532: return  (double)selectionFlags;
              case 533: return  (double)colWidthG;
              case 534: return  (double)pageLimit;
              case 535: return  (double)colWidthH;
              case 536: return  (double)rowCounterA;
              case 537: return  (double)rowCounterB;
              case 538: return  selectionHeightPlus;
              case 539: return  headerHtml;
              case 540: return  (double)rangeStart;
              case 541: return  (double)dayCount;
              case 542: return  selectedCell;
              case 543: return  emptyCellMark;
              case 544: return  prefixB;
              case 545: return  prefixC;
              case 546: return  defaultDate;
              case 547: return  reservationWeekday;
              case 548: return  reservationDateCopy;
              case 549: return  (double)selectionWidth;
              case 550: return  markerSymbol;
              case 551: return  separatorChars;
              case 552: return  fileSeparator;
              case 553: return  columnSeparator;
              case 554: return  emptyNote;
              case 555: return  fieldMax;
              case 556: return  messageBoxType;
              case 557: return  (double)emailMode;
              case 558: return  titel;
              case 559: return  pdfDirectory;
              case 560: return  reportDir;
              case 561: return  pdfBaseName;
              case 562: return  partialPath;
              case 563: return  checkinTaste;
              case 564: return  checkinFunkt;
              case 565: return  zwClientUser;
              case 566: return  (double)count474;
              case 567: return  (double)count475;
              case 568: return  select_title_co_def;
              case 569: return  (double)foundCount;
              case 570: return  mVorname;
              case 571: return  mNachname;
              case 572: return  mTelefon;
              case 573: return  mEmail;
              case 574: return  customerNumber;
              case 575: return  basePrice;
              case 576: return  buchen001AnzTage;
              case 577: return  articleText;
              case 578: return  articleCategory;
              case 579: return  aktuellerZimmerpreis;
              case 580: return  adjustedRate;
              case 581: return  savedMacros;
              case 582: return  savedAltMacros;
              case 583: return  (double)sendState;
              case 584: return  documentType;
              case 585: return  (double)messageBoxId;
              case 586: return  mailBodyText;
              case 587: return  mailAddress;
              case 588: return  (double)addressPrintFlag;
              case 589: return  (double)addressSecondaryFlag;
              case 590: return  invoiceDateLabel;
              case 591: return  pageLabel;
              case 592: return  pageNumber;
              case 593: return  hotelStreetSource;
              case 594: return  hotelPhone;
              case 595: return  hotelBez;
              case 596: return  addressPostcode;
              case 597: return  addressCity;
              case 598: return  hotelPostcodeCity;
              case 599: return  countryNameUpper;
              case 600: return  (double)indentLevel;
              case 601: return  langrechReservierung;
              case 602: return  subject;
              case 603: return  langrechReservierungDanke;
              case 604: return  closingGreeting;
              case 605: return  langrechAngebot;
              case 606: return  subjectAlt;
              case 607: return  dateLine;
              case 608: return  langrechAngebotBefristet;
              case 609: return  langrechAngebotMfg;
              case 610: return  langrechStorno;
              case 611: return  langrechStornoMfg;
              case 612: return  langrechAngebotDanke;
              case 613: return  angebot_datum;
              case 614: return  adventSunday;
              case 615: return  longDate;
              case 616: return  (double)lineCount;
              case 617: return  (double)pageBreakFlag;
              case 618: return  (double)justifyWidth;
              case 619: return  (double)notesPrinted;
              case 620: return  (double)sprachen;
              case 621: return  sprachnamen;
              case 622: return  sprache;
              case 623: return  locale;
              case 624: return  apath;
              case 625: return  iniadrname;
              case 626: return  (double)instan;
              case 627: return  pfadAnfang;
              case 628: return  kurzpfad;
              case 629: return  benutzermodus;
              case 630: return  titelzeile;
              case 631: return  trennzeichen;
              case 632: return  (double)regist;
              case 633: return  tdhtml;
              case 634: return  (double)cursor;
              case 635: return  myFaxHeader;
              case 636: return  myFaxNr;
              case 637: return  hwkey;
              case 638: return  langrechRechnung;
              case 639: return  langrechBuchungsNr;
              case 640: return  langrechRechnungNr;
              case 641: return  langrechSteuerNr;
              case 642: return  langrechUstId;
              case 643: return  langrechAnreise;
              case 644: return  langrechAbreise;
              case 645: return  langrechZimmer;
              case 646: return  langrechNummer;
              case 647: return  langrechAnzahl;
              case 648: return  langrechUn;
              case 649: return  langrechNetto;
              case 650: return  langrechEinzel;
              case 651: return  langrechPreis;
              case 652: return  langrechGesamt;
              case 653: return  langrechMehrwertsteuer;
              case 654: return  langrechSatz;
              case 655: return  langrechBetrag;
              case 656: return  langrechBrutto;
              case 657: return  langrechRechnungsbetrag;
              case 658: return  langrechAufteilung;
              case 659: return  langrechDer;
              case 660: return  langrechUnd;
              case 661: return  langrechUstBeitraege;
              case 662: return  langrechUst;
              case 663: return  langrechAbschlagzahlung;
              case 664: return  langrechZahlbetrag;
              case 665: return  langrechBeitraegeMit;
              case 666: return  langrechArtikel;
              case 667: return  langrechSummen;
              case 668: return  langrechLeistungen;
              case 669: return  langrechAnzahlPersonen;
              case 670: return  langrechFreiplatz;
              case 671: return  langrechUebernachtungen;
              case 672: return  langrechDamenUndHerren;
              case 673: return  langrechFamilie;
              case 674: return  langrechFrau;
              case 675: return  langrechHerr;
              case 676: return  firstWeekday;
              case 677: return  daysAhead;
              case 678: return  (double)selectedSlot;
              case 679: return  (double)selPos;
              case 680: return  (double)currentIndex;
              case 681: return  columnList;
              case 682: return  (double)lastRowIndex;
              case 683: return  (double)headerColor;
              case 684: return  (double)colOrderD;
              case 685: return  (double)colOrderE;
              case 686: return  cellPrefix;
              case 687: return  iconSepMedium;
              case 688: return  animalIcon;
              case 689: return  extraNote;
              case 690: return  lastRow;
              case 691: return  zimmer001RoomName;
              case 692: return  emptyField;
              case 693: return  emptyFieldTail;
              case 694: return  (double)emailCount;
              case 695: return  (double)resetCounterA;
              case 696: return  (double)printedCount;
              case 697: return  (double)pendingA;
              case 698: return  (double)pendingB;
              case 699: return  (double)macroPhase;
              case 700: return  (double)pendingD;
              case 701: return  (double)pendingE;
              case 702: return  roomKeyText;
              case 703: return  currentRoomType;
              case 704: return  previousDate;
              case 705: return  (double)ANZCOL;
              case 706: return  (double)tabColumn;
              case 707: return  time_group;
              case 708: return  year_group;
              case 709: return  dateSuffix;
              case 710: return  day_group;
              case 711: return  year_h;
              case 712: return  mailDir;
              case 713: return  printerstr;
              case 714: return  paperMedium;
              case 715: return  paperBox;
              case 716: return  (double)printOk;
              case 717: return  (double)printErrorCode;
              case 718: return  (double)pendingPrintFlag;
              case 719: return  guestCount;
              case 720: return  (double)fehlerNr;
              case 721: return  groupKey;
              case 722: return  (double)nightCount;
              case 723: return  (double)belAnzTage;
              case 724: return  (double)pauschaleCount;
              case 725: return  (double)dayIndex2;
              case 726: return  discount;
              case 727: return  (double)overrideFlag;
              case 728: return  minimumPrice;
              case 729: return  priceFlag;
              case 730: return  (double)waitFlag;
              case 731: return  gifName;
              case 732: return  gifPath;
              case 733: return  messageWidth;
              case 734: return  fontName;
              case 735: return  fontSize;
              case 736: return  printPosition;
              case 737: return  roundedOffset;
              case 738: return  hotelStrasse;
              case 739: return  hotelAdr;
              case 740: return  labelColumn;
              case 741: return  pageColumns;
              case 742: return  textOffset;
              case 743: return  lineSpacing;
              case 744: return  (double)startRow;
              case 745: return  (double)cursorColumn;
              case 746: return  (double)marginOffset;
              case 747: return  marginValue;
              case 748: return  (double)pageDifference;
              case 749: return  (double)cursorY;
              case 750: return  (double)roundedDifference;
              case 751: return  blankLines;
              case 752: return  blankLinesBase;
              case 753: return  catererLabel;
              case 754: return  guestCountText;
              case 755: return  totalLabel;
              case 756: return  sumLabel;
              case 757: return  arrivalDate;
              case 758: return  departureDate;
              case 759: return  servicesLabel;
              case 760: return  personCountLabel;
              case 761: return  pricePerDayLabel;
              case 762: return  roomLabel;
              case 763: return  freeSpaceLabel;
              case 764: return  nightsLabel;
              case 765: return  greetingLine;
              case 766: return  longMonth;
              case 767: return  (double)hasAddress;
              case 768: return  (double)hasSpecialA;
              case 769: return  (double)hasSpecialB;
              case 770: return  glnLine;
              case 771: return  referenceLine;
              case 772: return  greeting;
              case 773: return  (double)printMode;
              case 774: return  (double)lineHeight;
              case 775: return  (double)pageLineCount;
              case 776: return  trimmedLine;
              case 777: return  cryptFilePath;
              case 778: return  decodedVersion;
              case 779: return  demoStartDate;
              case 780: return  daysLeft;
              case 781: return  tempLicense;
              case 782: return  encodedLicense;
              case 783: return  suchpfad;
              case 784: return  hinzupfad;
              case 785: return  (double)tokenIndex;
              case 786: return  joinedTokens;
              case 787: return  (double)nextDelimiter;
              case 788: return  (double)delimiterPos;
              case 789: return  hexDigits;
              case 790: return  hexAccumulator;
              case 791: return  hexChunk;
              case 792: return  hexChunkCopy;
              case 793: return  cache;
              case 794: return  valuePart5;
              case 795: return  (double)carriageReturn;
              case 796: return  (double)lineFeed;
              case 797: return  (double)rgbRed;
              case 798: return  (double)rgbGreen;
              case 799: return  (double)rgbBlue;
              case 800: return  (double)altRgbRed;
              case 801: return  (double)altRgbGreen;
              case 802: return  (double)altRgbBlue;
              case 803: return  guestTag;
              case 804: return  guestTagReplacement;
              case 805: return  guestTagAlt;
              case 806: return  guestTagAltReplacement;
              case 807: return  sepNone;
              case 808: return  sepTag2Alt;
              case 809: return  defaultTag;
              case 810: return  colorTable;
              case 811: return  (double)onlineFirst;
              case 812: return  (double)onlineSecond;
              case 813: return  (double)onlineThird;
              case 814: return  (double)reservationFirst;
              case 815: return  (double)reservationSecond;
              case 816: return  (double)reservationThird;
              case 817: return  (double)paidFirst;
              case 818: return  (double)paidSecond;
              case 819: return  (double)paidThird;
              case 820: return  (double)contingentFirst;
              case 821: return  (double)contingentSecond;
              case 822: return  (double)contingentThird;
              case 823: return  (double)checkinFirst;
              case 824: return  (double)checkinSecond;
              case 825: return  (double)checkinThird;
              case 826: return  (double)groupFirst;
              case 827: return  (double)groupSecond;
              case 828: return  (double)groupThird;
              case 829: return  tabOta;
              case 830: return  wTabOta;
              case 831: return  tabRes;
              case 832: return  wTabRes;
              case 833: return  tabCheckin;
              case 834: return  wTabCheckin;
              case 835: return  sepCode13_8Alt;
              case 836: return  sepCode10_8Alt;
              case 837: return  tabKontingent;
              case 838: return  wTabKontingent;
              case 839: return  tabGruppe;
              case 840: return  wTabGruppe;
              case 841: return  tabCheckout;
              case 842: return  wTabCheckout;
              case 843: return  sepCode13_15Alt;
              case 844: return  sepCode10_15Alt;
              case 845: return  (double)gridRow;
              case 846: return  (double)colIndexInner;
              case 847: return  (double)savedColumn;
              case 848: return  (double)savedRow;
              case 849: return  (double)savedSelB;
              case 850: return  (double)breakfastMissing;
              case 851: return  dirErrorCode;
              case 852: return  scaleA;
              case 853: return  scaleB;
              case 854: return  offsetA;
              case 855: return  offsetB;
              case 856: return  bottomMarginPoints;
              case 857: return  leftMargin;
              case 858: return  leftMarginPoints;
              case 859: return  offsetF;
              case 860: return  offsetG;
              case 861: return  kost;
              case 862: return  logis;
              case 863: return  zusatz;
              case 864: return  summe1;
              case 865: return  summe2;
              case 866: return  summe3;
              case 867: return  summe4;
              case 868: return  erwachsene;
              case 869: return  netPrice;
              case 870: return  guestCount2;
              case 871: return  (double)firstLine;
              case 872: return  (double)drinkTotal;
              case 873: return  drinkCategory;
              case 874: return  (double)prior;
              case 875: return  firstChoice;
              case 876: return  selTop;
              case 877: return  (double)selectedRow;
              case 878: return  selectTemplate;
              case 879: return  pageRows;
              case 880: return  widthOffset;
              case 881: return  leftShift;
              case 882: return  heightOffset;
              case 883: return  topShift;
              case 884: return  pictureWidth;
              case 885: return  baseWidth;
              case 886: return  pictureHeight;
              case 887: return  baseHeight;
              case 888: return  pictureLeft;
              case 889: return  pictureTop;
              case 890: return  imageDirectory;
              case 891: return  rawPageHeight;
              case 892: return  heightStep;
              case 893: return  heightFactor;
              case 894: return  rawPageWidth;
              case 895: return  widthStep;
              case 896: return  widthFactor;
              case 897: return  (double)dataLength;
              case 898: return  (double)memoLength;
              case 899: return  (double)noteLength;
              case 900: return  surnamePart;
              case 901: return  firstNamePart;
              case 902: return  addressBody;
              case 903: return  primaryName;
              case 904: return  companyName;
              case 905: return  attentionLine;
              case 906: return  streetPart;
              case 907: return  houseNumberPart;
              case 908: return  postalCodePart;
              case 909: return  cityPart;
              case 910: return  decryptKey;
              case 911: return  cipherAlgorithm;
              case 912: return  cipherParam;
              case 913: return  demoEndDate;
              case 914: return  scaledStep1;
              case 915: return  scaledStep2;
              case 916: return  scaledText;
              case 917: return  encodedScaled;
              case 918: return  todayDate;
              case 919: return  pfad;
              case 920: return  componentsDir;
              case 921: return  javaDir;
              case 922: return  kassenanbindungDir;
              case 923: return  journalDir;
              case 924: return  cancelDir;
              case 925: return  eRegistrationDir;
              case 926: return  logsDir;
              case 927: return  docDir;
              case 928: return  initDir;
              case 929: return  pluginsDir;
              case 930: return  pdfDir;
              case 931: return  meldeDir;
              case 932: return  mimeDir;
              case 933: return  sendDir;
              case 934: return  animationDir;
              case 935: return  angebotDir;
              case 936: return  soundDir;
              case 937: return  homepageDir;
              case 938: return  erhDir;
              case 939: return  liveresImgDir;
              case 940: return  notizenDir;
              case 941: return  archivDir;
              case 942: return  datevDir;
              case 943: return  consultantDir;
              case 944: return  userDir;
              case 945: return  tseDir;
              case 946: return  crmDir;
              case 947: return  kundenbindungDir;
              case 948: return  angebotsdesignDir;
              case 949: return  userBaseDir;
              case 950: return  backupBaseDir;
              case 951: return  channelDir;
              case 952: return  cardScanDir;
              case 953: return  rgb1;
              case 954: return  rgb2;
              case 955: return  rgb3;
              case 956: return  rgb4;
              case 957: return  rgb5;
              case 958: return  rgb6;
              case 959: return  rgb10;
              case 960: return  rgb12;
              case 961: return  rgb23;
              case 962: return  delimiter;
              case 963: return  field3;
              case 964: return  field4;
              case 965: return  field5;
              case 966: return  field6;
              case 967: return  (double)checkoutFirst;
              case 968: return  (double)checkoutSecond;
              case 969: return  (double)checkoutThird;
              case 970: return  (double)numRows;
              case 971: return  (double)startOffset;
              case 972: return  hadr1Name3;
              case 973: return  chunk;
              case 974: return  (double)rowNumber;
              case 975: return  extraText;
              case 976: return  cellText;
              case 977: return  (double)replaceFlag;
              case 978: return  seatCode;
              case 979: return  ws;
              case 980: return  betrag;
              case 981: return  ws1;
              case 982: return  (double)schalter;
              case 983: return  surchargeTotal;
              case 984: return  accumulatedSum;
              case 985: return  (double)accumulatedCount;
              case 986: return  licenseDecoded;
              case 987: return  licenseValue;
              case 988: return  bookingRow;
              case 989: return  notiz;
              case 990: return  (double)skipFlag;
              case 991: return  hintText;
              case 992: return  stayNights;
              case 993: return  kat;
              case 994: return  tentativeBadge;
              case 995: return  contactEmpty;
              case 996: return  birthdayLine;
              case 997: return  postalCode;
              case 998: return  city;
              case 999: return  region;
              case 1000: return  country;
              case 1001: return  faxNumber;
              case 1002: return  mobileNumber;
              case 1003: return  phoneLine;
              case 1004: return  roomLine;
              case 1005: return  pageWidthA;
              case 1006: return  pageWidthRaw;
              case 1007: return  pageHeightRaw;
              case 1008: return  pageWidthUnit;
              case 1009: return  pageHeightUnit;
              case 1010: return  pageWidthPoints;
              case 1011: return  pageHeightPoints;
              case 1012: return  pageWidthExact;
              case 1013: return  pageHeightExact;
              case 1014: return  leftMarginRaw;
              case 1015: return  seitenMarginRight;
              case 1016: return  topMarginRaw;
              case 1017: return  bottomMarginRaw;
              case 1018: return  bltx1_1;
              case 1019: return  notizenZeile1;
              case 1020: return  notizenZeile2;
              case 1021: return  notizenZeile3;
              case 1022: return  tmzimtx;
              case 1023: return  tmprtx;
              case 1024: return  cId;
              case 1025: return  id_alt;
              case 1026: return  ZWEITSEL_ALT;
              case 1027: return  xColor;
              case 1028: return  lColor;
              case 1029: return  xfp;
              case 1030: return  (double)lastYear;
              case 1031: return  currentDate;
              case 1032: return  (double)year;
              case 1033: return  (double)month;
              case 1034: return  (double)day;
              case 1035: return  holidayTable;
              case 1036: return  (double)monthIndex;
              case 1037: return  (double)dayOfMonthIndex;
              case 1038: return  (double)easterSunday;
              case 1039: return  (double)goodFriday;
              case 1040: return  dateString;
              case 1041: return  (double)easterMonday;
              case 1042: return  (double)pentecostSunday;
              case 1043: return  (double)whitMonday;
              case 1044: return  (double)ascensionDay;
              case 1045: return  (double)corpusChristiDay;
              case 1046: return  (double)regionalHolidayFlag;
              case 1047: return  (double)weekdayOfDate;
              case 1048: return  (double)adventWeekNumber;
              case 1049: return  (double)evenYearFlag;
              case 1050: return  (double)holidayEnabledFlag;
              case 1051: return  (double)regionalFlag;
              case 1052: return  stateName;
        };
        // An id with no case returns null, for example 1, 3 or 253. Callers can't tell that apart
        // from an id that exists in neither place.
        return null;
    }
  
  /**
   * Assigns value to the variable numbered idx and returns 1 when the index was handled, either by
   * mainprog or by a case below. It returns 0 when neither knows the index, and then nothing is
   * stored. The runtime type of value must match the slot. Text slots and parsed number slots need
   * a String, and count slots need a Long. Any other type throws before the field is touched.
   */
  @Override
  public int setVar(int idx, Object value)
  {
    // Shared indexes take precedence. When setSharedVar accepts idx, the switch below is never
    // reached. A local case with the same number as a shared index would therefore be bypassed
    // without any sign, so a new local index must not collide with one that mainprog handles.
    if (mainprog.setSharedVar(idx, value)==1) return 1;
    // Every case returns immediately, so there is no fall-through between cases. Exactly one field
    // is written per successful call.
    switch(idx)
    {
     // Indexes -1 and 0 write into fields of ebus rather than into this object. Their effect is
     // visible to every other reader of those ebus fields, not just to this program.
     case -1:
      ebus.seledit_wert = (String)value;
      return 1;
     case 0:
      ebus.seledit_taste = (String)value;
      return 1;
     // Index 1 has no case and returns 0 unless mainprog claimed it.
     case 2:
      confirmationMessage = (String)value;
      return 1;
     // Indexes 3 to 11 are not handled here either.
     case 12:
      addressHeader = (String)value;
      return 1;
     case 13:
      countryKey = (String)value;
      return 1;
     case 14:
      noteText = (String)value;
      return 1;
     case 15:
      footerText = (String)value;
      return 1;
     case 16:
      emailStatus = (String)value;
      return 1;
     // Number slots arrive as text and are converted by ebus.__atodVal, so the stored double
     // depends on that conversion rather than on the caller. A Double or Long passed here fails
     // the String cast with ClassCastException before any conversion happens. Indexes 17 and 18
     // have no case and return 0 unless mainprog took them.
     case 19:
      rep = ebus.__atodVal((String)value);
      return 1;
     case 20:
      nameLine = (String)value;
      return 1;
     case 21:
      extraLine = (String)value;
      return 1;
     // Indexes 22 and 23 have no case.
     case 24:
      guestNameCheck = (String)value;
      return 1;
     case 25:
      fullName = (String)value;
      return 1;
     case 26:
      countryName = (String)value;
      return 1;
     case 27:
      headline = (String)value;
      return 1;
     // Index 28 has no case.
     case 29:
      reference = (String)value;
      return 1;
     case 30:
      bookingLine = (String)value;
      return 1;
     // Nothing from 31 to 214 is handled here, so such indexes return 0 unless they are shared.
     case 215:
      lineBuffer = (String)value;
      return 1;
     case 216:
      reportText = (String)value;
      return 1;
     case 217:
      footer = (String)value;
      return 1;
     // The number in this field name does not match its index 218. For textSlot, countSlot and
     // numberSlot names, the numeric suffix equals the case number, but that rule does not hold
     // here or for langrechPreisProTag at 435.
     case 218:
      langrechIhr = (String)value;
      return 1;
     // Index 219 is skipped.
     case 220:
      pillowDescription = (String)value;
      return 1;
     case 221:
      dummyAlphafield = (String)value;
      return 1;
     case 222:
      bez = (String)value;
      return 1;
     case 223:
      sysdatum = ebus.__atodVal((String)value);
      return 1;
     case 224:
      termsType = (String)value;
      return 1;
     case 225:
      currentLine = (String)value;
      return 1;
     // This is the first count slot. The cast unboxes a Long, so passing an Integer throws
     // ClassCastException and passing null throws NullPointerException. In both cases
     // selectedIndex keeps its previous value and setVar does not return at all. Every other count
     // slot behaves the same way.
     case 226:
      selectedIndex = (Long)value;
      return 1;
     case 227:
      selectaFlag = (Long)value;
      return 1;
     // Indexes 228 to 232 have no case.
     case 233:
      zwM5Wdepth = (Long)value;
      return 1;
     case 234:
      orderNo = (String)value;
      return 1;
     case 235:
      stxt001 = (String)value;
      return 1;
     case 236:
      mFlag = (Long)value;
      return 1;
     case 237:
      wunschZimmer = ebus.__atodVal((String)value);
      return 1;
     case 238:
      searchSuffix = (String)value;
      return 1;
     case 239:
      searchPrefix = (String)value;
      return 1;
     // Indexes 240 and 241 have no case.
     case 242:
      suchArt = (Long)value;
      return 1;
     case 243:
      max = (Long)value;
      return 1;
     case 244:
      grossKlein = (Long)value;
      return 1;
     case 245:
      nurZaehlen = (Long)value;
      return 1;
     case 246:
      separator = (String)value;
      return 1;
     case 247:
      optionFlag = (Long)value;
      return 1;
     case 248:
      closedFlag = (Long)value;
      return 1;
     case 249:
      statusCode = (String)value;
      return 1;
     case 250:
      exportFileName = (String)value;
      return 1;
     case 251:
      importLine = (String)value;
      return 1;
     case 252:
      dialogChoice = (Long)value;
      return 1;
     // Index 253 has no case.
     case 254:
      addressKey = (String)value;
      return 1;
     case 255:
      selectHeader = (String)value;
      return 1;
     case 256:
      hc = (Long)value;
      return 1;
     case 257:
      textSlot257 = (String)value;
      return 1;
     case 258:
      mFirma = (String)value;
      return 1;
     case 259:
      mName = (String)value;
      return 1;
     case 260:
      email = (String)value;
      return 1;
     case 261:
      telefon = (String)value;
      return 1;
     // Indexes 262 to 378 return 0 here.
     case 379:
      feldnr5 = (Long)value;
      return 1;
     case 380:
      countSlot380 = (Long)value;
      return 1;
     case 381:
      jour1Handle = (Long)value;
      return 1;
     case 382:
      countLabel = (String)value;
      return 1;
     case 383:
      buffettPauschaleMode = (Long)value;
      return 1;
     case 384:
      feldnr30 = (Long)value;
      return 1;
     case 385:
      savedRecord = (String)value;
      return 1;
     case 386:
      select20 = (Long)value;
      return 1;
     case 387:
      orderedCategory = (String)value;
      return 1;
     case 388:
      roomCategory = (String)value;
      return 1;
     case 389:
      bookingStatus = (String)value;
      return 1;
     case 390:
      bookingFailed = (Long)value;
      return 1;
     case 391:
      roomFehler = (Long)value;
      return 1;
     case 392:
      reservationNumber = (String)value;
      return 1;
     case 393:
      reservierungs_nummer = (String)value;
      return 1;
     case 394:
      categoryCode = (String)value;
      return 1;
     case 395:
      breakfastFlag = (String)value;
      return 1;
     case 396:
      bookingCode = (String)value;
      return 1;
     case 397:
      rawCategory = (String)value;
      return 1;
     case 398:
      adultCount = ebus.__atodVal((String)value);
      return 1;
     case 399:
      childCount = ebus.__atodVal((String)value);
      return 1;
     case 400:
      dailyRate = ebus.__atodVal((String)value);
      return 1;
     case 401:
      dailyRateCopy = ebus.__atodVal((String)value);
      return 1;
     case 402:
      bookingCount = ebus.__atodVal((String)value);
      return 1;
     case 403:
      roomNumber = (String)value;
      return 1;
     case 404:
      salutation = (String)value;
      return 1;
     case 405:
      dateiFehler = (Long)value;
      return 1;
     case 406:
      zusatztexteArrayI = (Long)value;
      return 1;
     case 407:
      reportMode = (Long)value;
      return 1;
     case 408:
      columnNumber = (Long)value;
      return 1;
     case 409:
      fileName = (String)value;
      return 1;
     case 410:
      baseDir = (String)value;
      return 1;
     // Index 411 is not assigned here.
     case 412:
      pillowCode = (String)value;
      return 1;
     case 413:
      indentWidth = (Long)value;
      return 1;
     case 414:
      bedSurcharge = ebus.__atodVal((String)value);
      return 1;
     case 415:
      specialCleaningPrice = ebus.__atodVal((String)value);
      return 1;
     case 416:
      addressLine = (String)value;
      return 1;
     case 417:
      attentionName = (String)value;
      return 1;
     case 418:
      kat3 = (String)value;
      return 1;
     case 419:
      kat4 = (String)value;
      return 1;
     case 420:
      kat5 = (String)value;
      return 1;
     case 421:
      kat6 = (String)value;
      return 1;
     case 422:
      kat7 = (String)value;
      return 1;
     case 423:
      preis3 = ebus.__atodVal((String)value);
      return 1;
     case 424:
      preis4 = ebus.__atodVal((String)value);
      return 1;
     case 425:
      preis5 = ebus.__atodVal((String)value);
      return 1;
     case 426:
      preis6 = ebus.__atodVal((String)value);
      return 1;
     case 427:
      preis7 = ebus.__atodVal((String)value);
      return 1;
     case 428:
      rZimmer1 = (String)value;
      return 1;
     case 429:
      rZimmer2 = (String)value;
      return 1;
     case 430:
      rZimmer3 = (String)value;
      return 1;
     case 431:
      rZimmer4 = (String)value;
      return 1;
     case 432:
      rZimmer5 = (String)value;
      return 1;
     case 433:
      rZimmer6 = (String)value;
      return 1;
     case 434:
      rZimmer7 = (String)value;
      return 1;
     case 435:
      langrechPreisProTag = (String)value;
      return 1;
     case 436:
      currency = (String)value;
      return 1;
     case 437:
      breakfastPrice = ebus.__atodVal((String)value);
      return 1;
     case 438:
      breakfastLabel = (String)value;
      return 1;
     case 439:
      breakfastLine = (String)value;
      return 1;
     case 440:
      fsuffix = (String)value;
      return 1;
     case 441:
      rowIndex = (Long)value;
      return 1;
     case 442:
      count442 = (Long)value;
      return 1;
     case 443:
      currentDir = (String)value;
      return 1;
     case 444:
      field2 = (String)value;
      return 1;
     case 445:
      indexNumber = (String)value;
      return 1;
     case 446:
      pageText = (String)value;
      return 1;
     case 447:
      arrayI = (Long)value;
      return 1;
     case 448:
      attachmentFlag = (Long)value;
      return 1;
     case 449:
      firstChar = (String)value;
      return 1;
     case 450:
      stdIcon = (Long)value;
      return 1;
     case 451:
      userName = (String)value;
      return 1;
     case 452:
      computername = (String)value;
      return 1;
     case 453:
      countSlot453 = (Long)value;
      return 1;
     case 454:
      messageBoxForgroundRot = (Long)value;
      return 1;
     case 455:
      messageBoxForgroundGruen = (Long)value;
      return 1;
     case 456:
      messageBoxForgroundBlau = (Long)value;
      return 1;
     case 457:
      colorRed = (Long)value;
      return 1;
     case 458:
      colorGreen = (Long)value;
      return 1;
     case 459:
      colorBlue = (Long)value;
      return 1;
     case 460:
      pushbuttonBackgroundRot = (Long)value;
      return 1;
     case 461:
      pushbuttonBackgroundGruen = (Long)value;
      return 1;
     case 462:
      pushbuttonBackgroundBlau = (Long)value;
      return 1;
     case 463:
      recNumberIndexFile = (String)value;
      return 1;
     case 464:
      dateipfad = (String)value;
      return 1;
     case 465:
      comFile = (String)value;
      return 1;
     case 466:
      retFile = (String)value;
      return 1;
     case 467:
      telFile = (String)value;
      return 1;
     case 468:
      commandsFile = (String)value;
      return 1;
     case 469:
      cardFile = (String)value;
      return 1;
     case 470:
      programPath = (String)value;
      return 1;
     case 471:
      osName = (String)value;
      return 1;
     case 472:
      profileSection = (String)value;
      return 1;
     case 473:
      keyName = (String)value;
      return 1;
     case 474:
      lookupValue = (String)value;
      return 1;
     // Indexes 475 to 479 have no case.
     case 480:
      countSlot480 = (Long)value;
      return 1;
     case 481:
      neuerKunde = (Long)value;
      return 1;
     case 482:
      hotelName = (String)value;
      return 1;
     case 483:
      hotelStreet = (String)value;
      return 1;
     case 484:
      hotelExtra = (String)value;
      return 1;
     case 485:
      hotelDefault = (String)value;
      return 1;
     case 486:
      addressLine1 = (String)value;
      return 1;
     case 487:
      addressLine2 = (String)value;
      return 1;
     case 488:
      addressLine3 = (String)value;
      return 1;
     case 489:
      textSlot489 = (String)value;
      return 1;
     case 490:
      removeLabel = (String)value;
      return 1;
     case 491:
      addLabel = (String)value;
      return 1;
     case 492:
      huland = (String)value;
      return 1;
     case 493:
      cancelLabel = (String)value;
      return 1;
     case 494:
      applyLabel = (String)value;
      return 1;
     case 495:
      backLabel = (String)value;
      return 1;
     case 496:
      helpLabel = (String)value;
      return 1;
     case 497:
      exitLabel = (String)value;
      return 1;
     case 498:
      printLabel = (String)value;
      return 1;
     case 499:
      previewLabel = (String)value;
      return 1;
     case 500:
      defaultLabel = (String)value;
      return 1;
     case 501:
      faxJournalLabel = (String)value;
      return 1;
     case 502:
      mailJournalLabel = (String)value;
      return 1;
     case 503:
      selectionLabel = (String)value;
      return 1;
     case 504:
      cursorcol = (String)value;
      return 1;
     case 505:
      folderLabel = (String)value;
      return 1;
     case 506:
      driveLabel = (String)value;
      return 1;
     case 507:
      copyLabel = (String)value;
      return 1;
     case 508:
      convertLabel = (String)value;
      return 1;
     case 509:
      readerLabel = (String)value;
      return 1;
     case 510:
      editorLabel = (String)value;
      return 1;
     case 511:
      counterAccountLabel = (String)value;
      return 1;
     case 512:
      interruptLabel = (String)value;
      return 1;
     case 513:
      journalLabel = (String)value;
      return 1;
     case 514:
      graphicLabel = (String)value;
      return 1;
     case 515:
      saveImageLabel = (String)value;
      return 1;
     case 516:
      checkImageLabel = (String)value;
      return 1;
     case 517:
      aiHelpLabel = (String)value;
      return 1;
     case 518:
      newOrderCount = (Long)value;
      return 1;
     case 519:
      orderBatchCount = (Long)value;
      return 1;
     case 520:
      countryCodeValue = (String)value;
      return 1;
     case 521:
      countryCodeCompare = (String)value;
      return 1;
     case 522:
      dayIndex = (Long)value;
      return 1;
     case 523:
      windowDepth = (Long)value;
      return 1;
     case 524:
      occupiedCount = ebus.__atodVal((String)value);
      return 1;
     case 525:
      colWidthA = (Long)value;
      return 1;
     case 526:
      colWidthB = (Long)value;
      return 1;
     case 527:
      cellSpacing = (Long)value;
      return 1;
     case 528:
      cellPadding = (Long)value;
      return 1;
     case 529:
      cellMargin = (Long)value;
      return 1;
     case 530:
      columnWidth = (Long)value;
      return 1;
     case 531:
      windowRows = (Long)value;
      return 1;
     case 532:
      selectionFlags = (Long)value;
      return 1;
     case 533:
      colWidthG = (Long)value;
      return 1;
     case 534:
      pageLimit = (Long)value;
      return 1;
     case 535:
      colWidthH = (Long)value;
      return 1;
     case 536:
      rowCounterA = (Long)value;
      return 1;
     case 537:
      rowCounterB = (Long)value;
      return 1;
     case 538:
      selectionHeightPlus = ebus.__atodVal((String)value);
      return 1;
     case 539:
      headerHtml = (String)value;
      return 1;
     case 540:
      rangeStart = (Long)value;
      return 1;
     case 541:
      dayCount = (Long)value;
      return 1;
     case 542:
      selectedCell = (String)value;
      return 1;
     case 543:
      emptyCellMark = (String)value;
      return 1;
     case 544:
      prefixB = (String)value;
      return 1;
     case 545:
      prefixC = (String)value;
      return 1;
     case 546:
      defaultDate = ebus.__atodVal((String)value);
      return 1;
     case 547:
      reservationWeekday = ebus.__atodVal((String)value);
      return 1;
     case 548:
      reservationDateCopy = ebus.__atodVal((String)value);
      return 1;
     case 549:
      selectionWidth = (Long)value;
      return 1;
     case 550:
      markerSymbol = (String)value;
      return 1;
     case 551:
      separatorChars = (String)value;
      return 1;
     case 552:
      fileSeparator = (String)value;
      return 1;
     case 553:
      columnSeparator = (String)value;
      return 1;
     case 554:
      emptyNote = (String)value;
      return 1;
     case 555:
      fieldMax = ebus.__atodVal((String)value);
      return 1;
     case 556:
      messageBoxType = ebus.__atodVal((String)value);
      return 1;
     case 557:
      emailMode = (Long)value;
      return 1;
     case 558:
      titel = (String)value;
      return 1;
     case 559:
      pdfDirectory = (String)value;
      return 1;
     case 560:
      reportDir = (String)value;
      return 1;
     case 561:
      pdfBaseName = (String)value;
      return 1;
     case 562:
      partialPath = (String)value;
      return 1;
     case 563:
      checkinTaste = (String)value;
      return 1;
     case 564:
      checkinFunkt = (String)value;
      return 1;
     case 565:
      zwClientUser = (String)value;
      return 1;
     case 566:
      count474 = (Long)value;
      return 1;
     case 567:
      count475 = (Long)value;
      return 1;
     case 568:
      select_title_co_def = (String)value;
      return 1;
     case 569:
      foundCount = (Long)value;
      return 1;
     case 570:
      mVorname = (String)value;
      return 1;
     case 571:
      mNachname = (String)value;
      return 1;
     case 572:
      mTelefon = (String)value;
      return 1;
     case 573:
      mEmail = (String)value;
      return 1;
     case 574:
      customerNumber = ebus.__atodVal((String)value);
      return 1;
     case 575:
      basePrice = ebus.__atodVal((String)value);
      return 1;
     case 576:
      buchen001AnzTage = ebus.__atodVal((String)value);
      return 1;
     case 577:
      articleText = (String)value;
      return 1;
     case 578:
      articleCategory = (String)value;
      return 1;
     case 579:
      aktuellerZimmerpreis = ebus.__atodVal((String)value);
      return 1;
     case 580:
      adjustedRate = ebus.__atodVal((String)value);
      return 1;
     case 581:
      savedMacros = (String)value;
      return 1;
     case 582:
      savedAltMacros = (String)value;
      return 1;
     case 583:
      sendState = (Long)value;
      return 1;
     case 584:
      documentType = (String)value;
      return 1;
     case 585:
      messageBoxId = (Long)value;
      return 1;
     case 586:
      mailBodyText = (String)value;
      return 1;
     case 587:
      mailAddress = (String)value;
      return 1;
     case 588:
      addressPrintFlag = (Long)value;
      return 1;
     case 589:
      addressSecondaryFlag = (Long)value;
      return 1;
     case 590:
      invoiceDateLabel = (String)value;
      return 1;
     case 591:
      pageLabel = (String)value;
      return 1;
     case 592:
      pageNumber = ebus.__atodVal((String)value);
      return 1;
     case 593:
      hotelStreetSource = (String)value;
      return 1;
     case 594:
      hotelPhone = (String)value;
      return 1;
     case 595:
      hotelBez = (String)value;
      return 1;
     case 596:
      addressPostcode = (String)value;
      return 1;
     case 597:
      addressCity = (String)value;
      return 1;
     case 598:
      hotelPostcodeCity = (String)value;
      return 1;
     case 599:
      countryNameUpper = (String)value;
      return 1;
     case 600:
      indentLevel = (Long)value;
      return 1;
     case 601:
      langrechReservierung = (String)value;
      return 1;
     case 602:
      subject = (String)value;
      return 1;
     case 603:
      langrechReservierungDanke = (String)value;
      return 1;
     case 604:
      closingGreeting = (String)value;
      return 1;
     case 605:
      langrechAngebot = (String)value;
      return 1;
     case 606:
      subjectAlt = (String)value;
      return 1;
     case 607:
      dateLine = (String)value;
      return 1;
     case 608:
      langrechAngebotBefristet = (String)value;
      return 1;
     case 609:
      langrechAngebotMfg = (String)value;
      return 1;
     case 610:
      langrechStorno = (String)value;
      return 1;
     case 611:
      langrechStornoMfg = (String)value;
      return 1;
     case 612:
      langrechAngebotDanke = (String)value;
      return 1;
     case 613:
      angebot_datum = ebus.__atodVal((String)value);
      return 1;
     case 614:
      adventSunday = ebus.__atodVal((String)value);
      return 1;
     case 615:
      longDate = (String)value;
      return 1;
     case 616:
      lineCount = (Long)value;
      return 1;
     case 617:
      pageBreakFlag = (Long)value;
      return 1;
     case 618:
      justifyWidth = (Long)value;
      return 1;
     case 619:
      notesPrinted = (Long)value;
      return 1;
     case 620:
      sprachen = (Long)value;
      return 1;
     // Index 621 has no case.
     case 622:
      sprache = (String)value;
      return 1;
     case 623:
      locale = (String)value;
      return 1;
     case 624:
      apath = (String)value;
      return 1;
     case 625:
      iniadrname = (String)value;
      return 1;
     case 626:
      instan = (Long)value;
      return 1;
     case 627:
      pfadAnfang = (String)value;
      return 1;
     case 628:
      kurzpfad = (String)value;
      return 1;
     case 629:
      benutzermodus = (String)value;
      return 1;
     case 630:
      titelzeile = (String)value;
      return 1;
     case 631:
      trennzeichen = (String)value;
      return 1;
     case 632:
      regist = (Long)value;
      return 1;
     case 633:
      tdhtml = (String)value;
      return 1;
     case 634:
      cursor = (Long)value;
      return 1;
     case 635:
      myFaxHeader = (String)value;
      return 1;
     case 636:
      myFaxNr = (String)value;
      return 1;
     case 637:
      hwkey = (String)value;
      return 1;
     case 638:
      langrechRechnung = (String)value;
      return 1;
     case 639:
      langrechBuchungsNr = (String)value;
      return 1;
     case 640:
      langrechRechnungNr = (String)value;
      return 1;
     case 641:
      langrechSteuerNr = (String)value;
      return 1;
     case 642:
      langrechUstId = (String)value;
      return 1;
     case 643:
      langrechAnreise = (String)value;
      return 1;
     case 644:
      langrechAbreise = (String)value;
      return 1;
     case 645:
      langrechZimmer = (String)value;
      return 1;
     case 646:
      langrechNummer = (String)value;
      return 1;
     case 647:
      langrechAnzahl = (String)value;
      return 1;
     case 648:
      langrechUn = (String)value;
      return 1;
     case 649:
      langrechNetto = (String)value;
      return 1;
     case 650:
      langrechEinzel = (String)value;
      return 1;
     case 651:
      langrechPreis = (String)value;
      return 1;
     case 652:
      langrechGesamt = (String)value;
      return 1;
     case 653:
      langrechMehrwertsteuer = (String)value;
      return 1;
     case 654:
      langrechSatz = (String)value;
      return 1;
     case 655:
      langrechBetrag = (String)value;
      return 1;
     case 656:
      langrechBrutto = (String)value;
      return 1;
     case 657:
      langrechRechnungsbetrag = (String)value;
      return 1;
     case 658:
      langrechAufteilung = (String)value;
      return 1;
     case 659:
      langrechDer = (String)value;
      return 1;
     case 660:
      langrechUnd = (String)value;
      return 1;
     case 661:
      langrechUstBeitraege = (String)value;
      return 1;
     case 662:
      langrechUst = (String)value;
      return 1;
     case 663:
      langrechAbschlagzahlung = (String)value;
      return 1;
     case 664:
      langrechZahlbetrag = (String)value;
      return 1;
     case 665:
      langrechBeitraegeMit = (String)value;
      return 1;
     case 666:
      langrechArtikel = (String)value;
      return 1;
     case 667:
      langrechSummen = (String)value;
      return 1;
     case 668:
      langrechLeistungen = (String)value;
      return 1;
     case 669:
      langrechAnzahlPersonen = (String)value;
      return 1;
     case 670:
      langrechFreiplatz = (String)value;
      return 1;
     case 671:
      langrechUebernachtungen = (String)value;
      return 1;
     case 672:
      langrechDamenUndHerren = (String)value;
      return 1;
     case 673:
      langrechFamilie = (String)value;
      return 1;
     case 674:
      langrechFrau = (String)value;
      return 1;
     case 675:
      langrechHerr = (String)value;
      return 1;
     case 676:
      firstWeekday = ebus.__atodVal((String)value);
      return 1;
     case 677:
      daysAhead = ebus.__atodVal((String)value);
      return 1;
     case 678:
      selectedSlot = (Long)value;
      return 1;
     case 679:
      selPos = (Long)value;
      return 1;
     case 680:
      currentIndex = (Long)value;
      return 1;
     case 681:
      columnList = (String)value;
      return 1;
     case 682:
      lastRowIndex = (Long)value;
      return 1;
     case 683:
      headerColor = (Long)value;
      return 1;
     case 684:
      colOrderD = (Long)value;
      return 1;
     case 685:
      colOrderE = (Long)value;
      return 1;
     case 686:
      cellPrefix = (String)value;
      return 1;
     case 687:
      iconSepMedium = (String)value;
      return 1;
     case 688:
      animalIcon = (String)value;
      return 1;
     case 689:
      extraNote = (String)value;
      return 1;
     case 690:
      lastRow = ebus.__atodVal((String)value);
      return 1;
     case 691:
      zimmer001RoomName = (String)value;
      return 1;
     case 692:
      emptyField = (String)value;
      return 1;
     case 693:
      emptyFieldTail = (String)value;
      return 1;
     case 694:
      emailCount = (Long)value;
      return 1;
     case 695:
      resetCounterA = (Long)value;
      return 1;
     case 696:
      printedCount = (Long)value;
      return 1;
     case 697:
      pendingA = (Long)value;
      return 1;
     case 698:
      pendingB = (Long)value;
      return 1;
     case 699:
      macroPhase = (Long)value;
      return 1;
     case 700:
      pendingD = (Long)value;
      return 1;
     case 701:
      pendingE = (Long)value;
      return 1;
     case 702:
      roomKeyText = (String)value;
      return 1;
     case 703:
      currentRoomType = ebus.__atodVal((String)value);
      return 1;
     case 704:
      previousDate = ebus.__atodVal((String)value);
      return 1;
     case 705:
      ANZCOL = (Long)value;
      return 1;
     case 706:
      tabColumn = (Long)value;
      return 1;
     case 707:
      time_group = (String)value;
      return 1;
     case 708:
      year_group = (String)value;
      return 1;
     case 709:
      dateSuffix = (String)value;
      return 1;
     case 710:
      day_group = (String)value;
      return 1;
     case 711:
      year_h = ebus.__atodVal((String)value);
      return 1;
     case 712:
      mailDir = (String)value;
      return 1;
     case 713:
      printerstr = (String)value;
      return 1;
     case 714:
      paperMedium = (String)value;
      return 1;
     case 715:
      paperBox = ebus.__atodVal((String)value);
      return 1;
     case 716:
      printOk = (Long)value;
      return 1;
     case 717:
      printErrorCode = (Long)value;
      return 1;
     case 718:
      pendingPrintFlag = (Long)value;
      return 1;
     case 719:
      guestCount = ebus.__atodVal((String)value);
      return 1;
     case 720:
      fehlerNr = (Long)value;
      return 1;
     case 721:
      groupKey = (String)value;
      return 1;
     case 722:
      nightCount = (Long)value;
      return 1;
     case 723:
      belAnzTage = (Long)value;
      return 1;
     case 724:
      pauschaleCount = (Long)value;
      return 1;
     case 725:
      dayIndex2 = (Long)value;
      return 1;
     case 726:
      discount = ebus.__atodVal((String)value);
      return 1;
     case 727:
      overrideFlag = (Long)value;
      return 1;
     case 728:
      minimumPrice = ebus.__atodVal((String)value);
      return 1;
     case 729:
      priceFlag = (String)value;
      return 1;
     case 730:
      waitFlag = (Long)value;
      return 1;
     case 731:
      gifName = (String)value;
      return 1;
     case 732:
      gifPath = (String)value;
      return 1;
     case 733:
      messageWidth = ebus.__atodVal((String)value);
      return 1;
     case 734:
      fontName = (String)value;
      return 1;
     case 735:
      fontSize = ebus.__atodVal((String)value);
      return 1;
     case 736:
      printPosition = ebus.__atodVal((String)value);
      return 1;
     case 737:
      roundedOffset = ebus.__atodVal((String)value);
      return 1;
     case 738:
      hotelStrasse = (String)value;
      return 1;
     case 739:
      hotelAdr = (String)value;
      return 1;
     case 740:
      labelColumn = ebus.__atodVal((String)value);
      return 1;
     case 741:
      pageColumns = ebus.__atodVal((String)value);
      return 1;
     case 742:
      textOffset = ebus.__atodVal((String)value);
      return 1;
     case 743:
      lineSpacing = ebus.__atodVal((String)value);
      return 1;
     case 744:
      startRow = (Long)value;
      return 1;
     case 745:
      cursorColumn = (Long)value;
      return 1;
     case 746:
      marginOffset = (Long)value;
      return 1;
     case 747:
      marginValue = ebus.__atodVal((String)value);
      return 1;
     case 748:
      pageDifference = (Long)value;
      return 1;
     case 749:
      cursorY = (Long)value;
      return 1;
     case 750:
      roundedDifference = (Long)value;
      return 1;
     case 751:
      blankLines = ebus.__atodVal((String)value);
      return 1;
     case 752:
      blankLinesBase = ebus.__atodVal((String)value);
      return 1;
     case 753:
      catererLabel = (String)value;
      return 1;
     case 754:
      guestCountText = (String)value;
      return 1;
     case 755:
      totalLabel = (String)value;
      return 1;
     case 756:
      sumLabel = (String)value;
      return 1;
     case 757:
      arrivalDate = (String)value;
      return 1;
     case 758:
      departureDate = (String)value;
      return 1;
     case 759:
      servicesLabel = (String)value;
      return 1;
     case 760:
      personCountLabel = (String)value;
      return 1;
     case 761:
      pricePerDayLabel = (String)value;
      return 1;
     case 762:
      roomLabel = (String)value;
      return 1;
     case 763:
      freeSpaceLabel = (String)value;
      return 1;
     case 764:
      nightsLabel = (String)value;
      return 1;
     case 765:
      greetingLine = (String)value;
      return 1;
     case 766:
      longMonth = (String)value;
      return 1;
     case 767:
      hasAddress = (Long)value;
      return 1;
     case 768:
      hasSpecialA = (Long)value;
      return 1;
     case 769:
      hasSpecialB = (Long)value;
      return 1;
     case 770:
      glnLine = (String)value;
      return 1;
     case 771:
      referenceLine = (String)value;
      return 1;
     case 772:
      greeting = (String)value;
      return 1;
     case 773:
      printMode = (Long)value;
      return 1;
     case 774:
      lineHeight = (Long)value;
      return 1;
     case 775:
      pageLineCount = (Long)value;
      return 1;
     case 776:
      trimmedLine = (String)value;
      return 1;
     case 777:
      cryptFilePath = (String)value;
      return 1;
     case 778:
      decodedVersion = (String)value;
      return 1;
     case 779:
      demoStartDate = ebus.__atodVal((String)value);
      return 1;
     case 780:
      daysLeft = ebus.__atodVal((String)value);
      return 1;
     case 781:
      tempLicense = (String)value;
      return 1;
     case 782:
      encodedLicense = (String)value;
      return 1;
     case 783:
      suchpfad = (String)value;
      return 1;
     case 784:
      hinzupfad = (String)value;
      return 1;
     case 785:
      tokenIndex = (Long)value;
      return 1;
     case 786:
      joinedTokens = (String)value;
      return 1;
     case 787:
      nextDelimiter = (Long)value;
      return 1;
     case 788:
      delimiterPos = (Long)value;
      return 1;
     case 789:
      hexDigits = (String)value;
      return 1;
     case 790:
      hexAccumulator = (String)value;
      return 1;
     case 791:
      hexChunk = (String)value;
      return 1;
     case 792:
      hexChunkCopy = (String)value;
      return 1;
     case 793:
      cache = ebus.__atodVal((String)value);
      return 1;
     case 794:
      valuePart5 = (String)value;
      return 1;
     case 795:
      carriageReturn = (Long)value;
      return 1;
     case 796:
      lineFeed = (Long)value;
      return 1;
     case 797:
      rgbRed = (Long)value;
      return 1;
     case 798:
      rgbGreen = (Long)value;
      return 1;
     case 799:
      rgbBlue = (Long)value;
      return 1;
     case 800:
      altRgbRed = (Long)value;
      return 1;
     case 801:
      altRgbGreen = (Long)value;
      return 1;
     case 802:
      altRgbBlue = (Long)value;
      return 1;
     case 803:
      guestTag = (String)value;
      return 1;
     case 804:
      guestTagReplacement = (String)value;
      return 1;
     case 805:
      guestTagAlt = (String)value;
      return 1;
     case 806:
      guestTagAltReplacement = (String)value;
      return 1;
     case 807:
      sepNone = (String)value;
      return 1;
     case 808:
      sepTag2Alt = (String)value;
      return 1;
     case 809:
      defaultTag = (String)value;
      return 1;
     case 810:
      colorTable = (String)value;
      return 1;
     case 811:
      onlineFirst = (Long)value;
      return 1;
     case 812:
      onlineSecond = (Long)value;
      return 1;
     case 813:
      onlineThird = (Long)value;
      return 1;
     case 814:
      reservationFirst = (Long)value;
      return 1;
     case 815:
      reservationSecond = (Long)value;
      return 1;
     case 816:
      reservationThird = (Long)value;
      return 1;
     case 817:
      paidFirst = (Long)value;
      return 1;
     case 818:
      paidSecond = (Long)value;
      return 1;
     case 819:
      paidThird = (Long)value;
      return 1;
     case 820:
      contingentFirst = (Long)value;
      return 1;
     case 821:
      contingentSecond = (Long)value;
      return 1;
     case 822:
      contingentThird = (Long)value;
      return 1;
     case 823:
      checkinFirst = (Long)value;
      return 1;
     case 824:
      checkinSecond = (Long)value;
      return 1;
     case 825:
      checkinThird = (Long)value;
      return 1;
     case 826:
      groupFirst = (Long)value;
      return 1;
     case 827:
      groupSecond = (Long)value;
      return 1;
     case 828:
      groupThird = (Long)value;
      return 1;
     case 829:
      tabOta = (String)value;
      return 1;
     case 830:
      wTabOta = (String)value;
      return 1;
     case 831:
      tabRes = (String)value;
      return 1;
     case 832:
      wTabRes = (String)value;
      return 1;
     case 833:
      tabCheckin = (String)value;
      return 1;
     case 834:
      wTabCheckin = (String)value;
      return 1;
     case 835:
      sepCode13_8Alt = (String)value;
      return 1;
     case 836:
      sepCode10_8Alt = (String)value;
      return 1;
     case 837:
      tabKontingent = (String)value;
      return 1;
     case 838:
      wTabKontingent = (String)value;
      return 1;
     case 839:
      tabGruppe = (String)value;
      return 1;
     case 840:
      wTabGruppe = (String)value;
      return 1;
     case 841:
      tabCheckout = (String)value;
      return 1;
     case 842:
      wTabCheckout = (String)value;
      return 1;
     case 843:
      sepCode13_15Alt = (String)value;
      return 1;
     case 844:
      sepCode10_15Alt = (String)value;
      return 1;
     case 845:
      gridRow = (Long)value;
      return 1;
     case 846:
      colIndexInner = (Long)value;
      return 1;
     case 847:
      savedColumn = (Long)value;
      return 1;
     case 848:
      savedRow = (Long)value;
      return 1;
     case 849:
      savedSelB = (Long)value;
      return 1;
     case 850:
      breakfastMissing = (Long)value;
      return 1;
     case 851:
      dirErrorCode = ebus.__atodVal((String)value);
      return 1;
     case 852:
      scaleA = ebus.__atodVal((String)value);
      return 1;
     case 853:
      scaleB = ebus.__atodVal((String)value);
      return 1;
     case 854:
      offsetA = ebus.__atodVal((String)value);
      return 1;
     case 855:
      offsetB = ebus.__atodVal((String)value);
      return 1;
     case 856:
      bottomMarginPoints = ebus.__atodVal((String)value);
      return 1;
     case 857:
      leftMargin = ebus.__atodVal((String)value);
      return 1;
     case 858:
      leftMarginPoints = ebus.__atodVal((String)value);
      return 1;
     case 859:
      offsetF = ebus.__atodVal((String)value);
      return 1;
     case 860:
      offsetG = ebus.__atodVal((String)value);
      return 1;
     case 861:
      kost = ebus.__atodVal((String)value);
      return 1;
     case 862:
      logis = ebus.__atodVal((String)value);
      return 1;
     case 863:
      zusatz = ebus.__atodVal((String)value);
      return 1;
     case 864:
      summe1 = ebus.__atodVal((String)value);
      return 1;
     case 865:
      summe2 = ebus.__atodVal((String)value);
      return 1;
     case 866:
      summe3 = ebus.__atodVal((String)value);
      return 1;
     case 867:
      summe4 = ebus.__atodVal((String)value);
      return 1;
     case 868:
      erwachsene = ebus.__atodVal((String)value);
      return 1;
     case 869:
      netPrice = ebus.__atodVal((String)value);
      return 1;
     case 870:
      guestCount2 = ebus.__atodVal((String)value);
      return 1;
     case 871:
      firstLine = (Long)value;
      return 1;
     case 872:
      drinkTotal = (Long)value;
      return 1;
     case 873:
      drinkCategory = (String)value;
      return 1;
     case 874:
      prior = (Long)value;
      return 1;
     case 875:
      firstChoice = (String)value;
      return 1;
     case 876:
      selTop = (String)value;
      return 1;
     case 877:
      selectedRow = (Long)value;
      return 1;
     case 878:
      selectTemplate = (String)value;
      return 1;
     case 879:
      pageRows = ebus.__atodVal((String)value);
      return 1;
     case 880:
      widthOffset = ebus.__atodVal((String)value);
      return 1;
     case 881:
      leftShift = ebus.__atodVal((String)value);
      return 1;
     case 882:
      heightOffset = ebus.__atodVal((String)value);
      return 1;
     case 883:
      topShift = ebus.__atodVal((String)value);
      return 1;
     case 884:
      pictureWidth = ebus.__atodVal((String)value);
      return 1;
     case 885:
      baseWidth = ebus.__atodVal((String)value);
      return 1;
     case 886:
      pictureHeight = ebus.__atodVal((String)value);
      return 1;
     case 887:
      baseHeight = ebus.__atodVal((String)value);
      return 1;
     case 888:
      pictureLeft = ebus.__atodVal((String)value);
      return 1;
     case 889:
      pictureTop = ebus.__atodVal((String)value);
      return 1;
     case 890:
      imageDirectory = (String)value;
      return 1;
     case 891:
      rawPageHeight = ebus.__atodVal((String)value);
      return 1;
     case 892:
      heightStep = ebus.__atodVal((String)value);
      return 1;
     case 893:
      heightFactor = ebus.__atodVal((String)value);
      return 1;
     case 894:
      rawPageWidth = ebus.__atodVal((String)value);
      return 1;
     case 895:
      widthStep = ebus.__atodVal((String)value);
      return 1;
     case 896:
      widthFactor = ebus.__atodVal((String)value);
      return 1;
     case 897:
      dataLength = (Long)value;
      return 1;
     case 898:
      memoLength = (Long)value;
      return 1;
     case 899:
      noteLength = (Long)value;
      return 1;
     case 900:
      surnamePart = (String)value;
      return 1;
     case 901:
      firstNamePart = (String)value;
      return 1;
     case 902:
      addressBody = (String)value;
      return 1;
     case 903:
      primaryName = (String)value;
      return 1;
     case 904:
      companyName = (String)value;
      return 1;
     case 905:
      attentionLine = (String)value;
      return 1;
     case 906:
      streetPart = (String)value;
      return 1;
     case 907:
      houseNumberPart = (String)value;
      return 1;
     case 908:
      postalCodePart = (String)value;
      return 1;
     case 909:
      cityPart = (String)value;
      return 1;
     case 910:
      decryptKey = (String)value;
      return 1;
     case 911:
      cipherAlgorithm = (String)value;
      return 1;
     case 912:
      cipherParam = (String)value;
      return 1;
     case 913:
      demoEndDate = ebus.__atodVal((String)value);
      return 1;
     case 914:
      scaledStep1 = ebus.__atodVal((String)value);
      return 1;
     case 915:
      scaledStep2 = ebus.__atodVal((String)value);
      return 1;
     case 916:
      scaledText = (String)value;
      return 1;
     case 917:
      encodedScaled = (String)value;
      return 1;
     case 918:
      todayDate = ebus.__atodVal((String)value);
      return 1;
     case 919:
      pfad = (String)value;
      return 1;
     case 920:
      componentsDir = (String)value;
      return 1;
     case 921:
      javaDir = (String)value;
      return 1;
     case 922:
      kassenanbindungDir = (String)value;
      return 1;
     case 923:
      journalDir = (String)value;
      return 1;
     case 924:
      cancelDir = (String)value;
      return 1;
     case 925:
      eRegistrationDir = (String)value;
      return 1;
     case 926:
      logsDir = (String)value;
      return 1;
     case 927:
      docDir = (String)value;
      return 1;
     case 928:
      initDir = (String)value;
      return 1;
     case 929:
      pluginsDir = (String)value;
      return 1;
     case 930:
      pdfDir = (String)value;
      return 1;
     case 931:
      meldeDir = (String)value;
      return 1;
     case 932:
      mimeDir = (String)value;
      return 1;
     case 933:
      sendDir = (String)value;
      return 1;
     case 934:
      animationDir = (String)value;
      return 1;
     case 935:
      angebotDir = (String)value;
      return 1;
     case 936:
      soundDir = (String)value;
      return 1;
     case 937:
      homepageDir = (String)value;
      return 1;
     case 938:
      erhDir = (String)value;
      return 1;
     case 939:
      liveresImgDir = (String)value;
      return 1;
     case 940:
      notizenDir = (String)value;
      return 1;
     case 941:
      archivDir = (String)value;
      return 1;
     case 942:
      datevDir = (String)value;
      return 1;
     case 943:
      consultantDir = (String)value;
      return 1;
     case 944:
      userDir = (String)value;
      return 1;
     case 945:
      tseDir = (String)value;
      return 1;
     case 946:
      crmDir = (String)value;
      return 1;
     case 947:
      kundenbindungDir = (String)value;
      return 1;
     case 948:
      angebotsdesignDir = (String)value;
      return 1;
     case 949:
      userBaseDir = (String)value;
      return 1;
     case 950:
      backupBaseDir = (String)value;
      return 1;
     case 951:
      channelDir = (String)value;
      return 1;
     case 952:
      cardScanDir = (String)value;
      return 1;
     case 953:
      rgb1 = (String)value;
      return 1;
     case 954:
      rgb2 = (String)value;
      return 1;
     case 955:
      rgb3 = (String)value;
      return 1;
     case 956:
      rgb4 = (String)value;
      return 1;
     case 957:
      rgb5 = (String)value;
      return 1;
     case 958:
      rgb6 = (String)value;
      return 1;
     case 959:
      rgb10 = (String)value;
      return 1;
     case 960:
      rgb12 = (String)value;
      return 1;
     case 961:
      rgb23 = (String)value;
      return 1;
     case 962:
      delimiter = (String)value;
      return 1;
     case 963:
      field3 = (String)value;
      return 1;
     case 964:
      field4 = (String)value;
      return 1;
     case 965:
      field5 = (String)value;
      return 1;
     case 966:
      field6 = (String)value;
      return 1;
     case 967:
      checkoutFirst = (Long)value;
      return 1;
     case 968:
      checkoutSecond = (Long)value;
      return 1;
     case 969:
      checkoutThird = (Long)value;
      return 1;
     case 970:
      numRows = (Long)value;
      return 1;
     case 971:
      startOffset = (Long)value;
      return 1;
     case 972:
      hadr1Name3 = (String)value;
      return 1;
     case 973:
      chunk = (String)value;
      return 1;
     case 974:
      rowNumber = (Long)value;
      return 1;
     case 975:
      extraText = (String)value;
      return 1;
     case 976:
      cellText = (String)value;
      return 1;
     case 977:
      replaceFlag = (Long)value;
      return 1;
     case 978:
      seatCode = (String)value;
      return 1;
     case 979:
      ws = (String)value;
      return 1;
     case 980:
      betrag = ebus.__atodVal((String)value);
      return 1;
     case 981:
      ws1 = ebus.__atodVal((String)value);
      return 1;
     case 982:
      schalter = (Long)value;
      return 1;
     case 983:
      surchargeTotal = ebus.__atodVal((String)value);
      return 1;
     case 984:
      accumulatedSum = ebus.__atodVal((String)value);
      return 1;
     case 985:
      accumulatedCount = (Long)value;
      return 1;
     case 986:
      licenseDecoded = (String)value;
      return 1;
     case 987:
      licenseValue = ebus.__atodVal((String)value);
      return 1;
     case 988:
      bookingRow = (String)value;
      return 1;
     case 989:
      notiz = (String)value;
      return 1;
     case 990:
      skipFlag = (Long)value;
      return 1;
     case 991:
      hintText = (String)value;
      return 1;
     case 992:
      stayNights = (String)value;
      return 1;
     case 993:
      kat = (String)value;
      return 1;
     case 994:
      tentativeBadge = (String)value;
      return 1;
     case 995:
      contactEmpty = (String)value;
      return 1;
     case 996:
      birthdayLine = (String)value;
      return 1;
     case 997:
      postalCode = (String)value;
      return 1;
     case 998:
      city = (String)value;
      return 1;
     case 999:
      region = (String)value;
      return 1;
     // From index 1000 on, the slots carry descriptive names instead of numbered ones. The same
     // type rules apply.
     case 1000:
      country = (String)value;
      return 1;
     case 1001:
      faxNumber = (String)value;
      return 1;
     case 1002:
      mobileNumber = (String)value;
      return 1;
     case 1003:
      phoneLine = (String)value;
      return 1;
     case 1004:
      roomLine = (String)value;
      return 1;
     // The slots 1005 to 1017 are all number slots, so each expects its value as a String and
     // stores the converted double.
     case 1005:
      pageWidthA = ebus.__atodVal((String)value);
      return 1;
     case 1006:
      pageWidthRaw = ebus.__atodVal((String)value);
      return 1;
     case 1007:
      pageHeightRaw = ebus.__atodVal((String)value);
      return 1;
     case 1008:
      pageWidthUnit = ebus.__atodVal((String)value);
      return 1;
     case 1009:
      pageHeightUnit = ebus.__atodVal((String)value);
      return 1;
     case 1010:
      pageWidthPoints = ebus.__atodVal((String)value);
      return 1;
     case 1011:
      pageHeightPoints = ebus.__atodVal((String)value);
      return 1;
     case 1012:
      pageWidthExact = ebus.__atodVal((String)value);
      return 1;
     case 1013:
      pageHeightExact = ebus.__atodVal((String)value);
      return 1;
     case 1014:
      leftMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1015:
      seitenMarginRight = ebus.__atodVal((String)value);
      return 1;
     case 1016:
      topMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1017:
      bottomMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1018:
      bltx1_1 = (String)value;
      return 1;
     case 1019:
      notizenZeile1 = (String)value;
      return 1;
     case 1020:
      notizenZeile2 = (String)value;
      return 1;
     case 1021:
      notizenZeile3 = (String)value;
      return 1;
     case 1022:
      tmzimtx = (String)value;
      return 1;
     case 1023:
      tmprtx = (String)value;
      return 1;
     case 1024:
      cId = (String)value;
      return 1;
     case 1025:
      id_alt = (String)value;
      return 1;
     case 1026:
      ZWEITSEL_ALT = (String)value;
      return 1;
     case 1027:
      xColor = (String)value;
      return 1;
     case 1028:
      lColor = (String)value;
      return 1;
     case 1029:
      xfp = (String)value;
      return 1;
     // lastYear, year, month and day at 1030 and 1032 to 1034 are count slots and need a Long.
     // currentDate at 1031, which sits between them, is a number slot and needs a String.
     // Neighbouring indexes here do not share an argument type.
     case 1030:
      lastYear = (Long)value;
      return 1;
     case 1031:
      currentDate = ebus.__atodVal((String)value);
      return 1;
     case 1032:
      year = (Long)value;
      return 1;
     case 1033:
      month = (Long)value;
      return 1;
     case 1034:
      day = (Long)value;
      return 1;
     // Index 1035 has no case. The slots from 1036 through 1051 are count slots and all need a
     // Long argument, while 1052 is a text slot.
     case 1036:
      monthIndex = (Long)value;
      return 1;
     case 1037:
      dayOfMonthIndex = (Long)value;
      return 1;
     case 1038:
      easterSunday = (Long)value;
      return 1;
     case 1039:
      goodFriday = (Long)value;
      return 1;
     case 1040:
      dateString = (String)value;
      return 1;
     case 1041:
      easterMonday = (Long)value;
      return 1;
     case 1042:
      pentecostSunday = (Long)value;
      return 1;
     case 1043:
      whitMonday = (Long)value;
      return 1;
     case 1044:
      ascensionDay = (Long)value;
      return 1;
     case 1045:
      corpusChristiDay = (Long)value;
      return 1;
     case 1046:
      regionalHolidayFlag = (Long)value;
      return 1;
     case 1047:
      weekdayOfDate = (Long)value;
      return 1;
     case 1048:
      adventWeekNumber = (Long)value;
      return 1;
     case 1049:
      evenYearFlag = (Long)value;
      return 1;
     case 1050:
      holidayEnabledFlag = (Long)value;
      return 1;
     case 1051:
      regionalFlag = (Long)value;
      return 1;
     case 1052:
      stateName = (String)value;
      return 1;
    }
    // This is reached for any index without a case, including every index above 1052, every index
    // below -1 and the gaps noted above. Returning 0 tells the caller that nothing was stored, and
    // no field of this object has changed.
    return 0;
  } // Flag, ob Startmaske zu laden ist

    /**
     * The annotation ties this method to a declaration inherited through EbusProg. Renaming it or
     * changing its return type stops the build instead of silently adding a second method.
     */
    @Override
    public int getExitCode()
    {
        // Returns the value from the last setExitCode call, or the initial 1 if there was none.
        return exitcode;
    }

    /**
     * Also bound by the annotation. The parameter type must stay int to keep matching the
     * inherited signature.
     */
    @Override
    public void setExitCode(int ecode)
    {
        // Stores any int unchecked. Repeated calls overwrite each other, so only the last value
        // reaches getExitCode.
        exitcode = ecode;
    }
    private String[] stringArray478 = EbusStatic.dimString(8);
    private String mVorname = "";
    private String mNachname = "";
    private String mTelefon = "";
    private String mEmail = "";
    private double buchen001AnzTage = 0;
    private String hotelStreetSource = "";
    private String hotelPhone = "";
    private long indentLevel = 0;
    private String subject = "";
    private String subjectAlt = "";
    private String dateLine = "";
    private long pageBreakFlag = 0;
    private long notesPrinted = 0;
    private double firstWeekday = 0;
    private String columnList = "";
    private long lastRowIndex = 0;
    private String zimmer001RoomName = "";
    private long resetCounterA = 0;
    private long printedCount = 0;
    private long pendingA = 0;
    private long pendingB = 0;
    private long macroPhase = 0;
    private long pendingD = 0;
    private long pendingE = 0;
    private double previousDate = 0;
    private double dirErrorCode = 0;
    private double scaleA = 0;
    private double scaleB = 0;
    private double offsetA = 0;
    private String tseDir = "";
    /**
     * Four fixed values in ascending order. The field is neither final nor unmodifiable, so any
     * routine can reassign the array or change its elements. Code reading it later sees those
     * changes, not necessarily these initial values.
     */
    private int[] source_mnr =
    {
        0, 5, 10, 20
    };

  @Override
  public String[] getStringArray(int index,int sub) {
    switch (index) {
      // The negative indexes expose the name tables, and sub is ignored for them; sharedVarNames
      // stays null unless assigned elsewhere.
      case -3 : return sharedVarNames;
      case -2 : return varNames;
      case -1 : return macroNames;
      // With sub -1 the live field itself is returned, so a caller writing into it changes this
      // program's state. Otherwise a fresh two-element array is built with "" in slot 0 and the
      // element in slot 1. A sub past the end, or negative other than -1, throws
      // ArrayIndexOutOfBoundsException.
      case 228 : return (sub==-1 ? stringArray228 : new String[]{"",stringArray228[sub]});
      case 229 : return (sub==-1 ? rowData : new String[]{"",rowData[sub]});
      case 230 : return (sub==-1 ? emailChoices : new String[]{"",emailChoices[sub]});
      case 231 : return (sub==-1 ? stringArray231 : new String[]{"",stringArray231[sub]});
      case 232 : return (sub==-1 ? reportLines : new String[]{"",reportLines[sub]});
      case 411 : return (sub==-1 ? sprachcodes : new String[]{"",sprachcodes[sub]});
      case 475 : return (sub==-1 ? stringArray475 : new String[]{"",stringArray475[sub]});
      case 476 : return (sub==-1 ? stringArray476 : new String[]{"",stringArray476[sub]});
      case 477 : return (sub==-1 ? stringArray477 : new String[]{"",stringArray477[sub]});
      case 478 : return (sub==-1 ? stringArray478 : new String[]{"",stringArray478[sub]});
      case 621 : return (sub==-1 ? sprachnamen : new String[]{"",sprachnamen[sub]});
    }
    // An index with no case yields null rather than throwing.
    return null;
  }
  @Override
  public Double getDoubleArray(int index,int stringArray228) {
    switch (index) {
      case 479 : return dayFactors[stringArray228];
    }
    return null;
  }
  @Override
  public void setStringArray(int index,String[] source,int sub) {
    // An index with no case is ignored without error, so a mistyped index loses the write
    // silently.
    switch (index) {
      // For sub -1 the copy is element by element. Entries of source past this array's length are
      // dropped, and when source is shorter the remaining tail keeps its old values. For a single
      // element the value is read from source[0], while the getter hands it back in slot 1. A null
      // source throws NullPointerException.
      case 228 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray228.length) stringArray228[m]=source[m]; } else stringArray228[sub]=source[0]; break;
      case 229 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <rowData.length) rowData[m]=source[m]; } else rowData[sub]=source[0]; break;
      case 230 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <emailChoices.length) emailChoices[m]=source[m]; } else emailChoices[sub]=source[0]; break;
      case 231 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray231.length) stringArray231[m]=source[m]; } else stringArray231[sub]=source[0]; break;
      case 232 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <reportLines.length) reportLines[m]=source[m]; } else reportLines[sub]=source[0]; break;
      case 411 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <sprachcodes.length) sprachcodes[m]=source[m]; } else sprachcodes[sub]=source[0]; break;
      case 475 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray475.length) stringArray475[m]=source[m]; } else stringArray475[sub]=source[0]; break;
      case 476 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray476.length) stringArray476[m]=source[m]; } else stringArray476[sub]=source[0]; break;
      case 477 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray477.length) stringArray477[m]=source[m]; } else stringArray477[sub]=source[0]; break;
      case 478 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray478.length) stringArray478[m]=source[m]; } else stringArray478[sub]=source[0]; break;
      case 621 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <sprachnamen.length) sprachnamen[m]=source[m]; } else sprachnamen[sub]=source[0]; break;
    }
  }
  @Override
  public void setDoubleArray(int index,int stringArray228,double source) {
    switch (index) {
      case 479 : dayFactors[stringArray228]=source; break;
    }
  }

  public long[] macroCalls=null,macroTimes=null;
  public long[] functionCalls=null,functionTimes=null;

  public String[] macroNames= {"","MAILRES6.INIT",
/*00002*/"INIT.MAILRES6",
/*00003*/"MAILRES6.M5",
/*00004*/"MAILRES6.M5.MASKE",
/*00005*/"MAILRES5.M5.MAILSTATUS",
/*00006*/"MAILRES6.M5.DELETE",
/*00007*/"MAILRES6.M5.DRUCKEN.1",
/*00008*/"MAILRES6.M5.FIRMENADRESS",
/*00009*/"MAILRES6.M5.GASTINFORMATION",
/*00010*/"MAILRES6.M5.SELECT",
/*00011*/"MAILRES6.M5.ORDER",
/*00012*/"MAILRES6.M5.ABBRECHEN",
/*00013*/"MAILRES6.M10.MASKE",
/*00014*/"MAILRES3.M5.FENR",
/*00015*/"MAILRES5.M10.ABBRECHEN",
/*00016*/"MAILRES6.M20.MASKE",
/*00017*/"MAILRES6.M30.FENR",
/*00018*/"MAILRES6.M20.SELECT",
/*00019*/"MAILRES6.M5.ZIMMER.ZUORDNEN",
/*00020*/"MAILRES6.M5.RESERVIEREN",
/*00021*/"MAILRES6.M5.SEND.EMAIL",
/*00022*/"MAILRES6.M5.KARTE",
/*00023*/"MAILRES6.M20.ABBRECHEN",
/*00024*/"CHECKIN.REPLEN",
/*00025*/"CHECKIN.DRUCK.BRIEF.ANSCHRIFT.DE",
/*00026*/"CHECKIN.DRUCK.ISSPACE.NAME2",
/*00027*/"CHECKIN.DRUCK.ISSPACE.NAME3",
/*00028*/"CHECKIN.DRUCK.ISSPACE.STRASSE",
/*00029*/"CHECKIN.DRUCK.ISSPACE.POST",
/*00030*/"CHECKIN.DRUCK.ISSPACE.NATION",
/*00031*/"CHECKIN.DRUCK.ANFANG.TXT.ARRAY",
/*00032*/"CHECKIN.ADR.ZUSATZLEISTUNGEN",
/*00033*/"CHECKIN.ADR.HINWEIS",
/*00034*/"MAILRES5.R50.ZIMMER",
/*00035*/"MAILRES5.R50.ANREISEZEIT.ARRAY",
/*00036*/"ENDREP",
/*00037*/"MAILRES5.R60.KISSEN",
/*00038*/"MAILRES5.R65",
/*00039*/"MAILRES5.R70.ANFANG.EMAIL.KURZ",
/*00040*/"FAX.R300.ZUSATZ",
/*00041*/"FAX.R300.BLOCKSATZ",
/*00042*/"CHECKIN.INIT.DEFAULT",
/*00043*/"CHECKIN.SHARED",
/*00044*/"TAG.MONAT.CONSTANTEN",
/*00045*/"COMPANY.LESEN",
/*00046*/"CHECKIN.GET.USER.NAME",
/*00047*/"CHECKIN.LANGUAGE",
/*00048*/"CHECKIN.LANGUAGE.GET.DEFAULT",
/*00049*/"GET.LANGRECH",
/*00050*/"CHECKIN.STD.FUNKT.TEXT",
/*00051*/"MAILRES6.M5.NEUER.AUFTRAG",
/*00052*/"MAILRES6.GET.LKZ",
/*00053*/"MAILRES6.GET.STATUS",
/*00054*/"CHECKIN.GET.FOCUS",
/*00055*/"CHECKIN.STD.RMOUSE",
/*00056*/"MAILRES6.M25.JOURNAL",
/*00057*/"MAILRES.M5.MAIL.STATUS.ANZEIGE",
/*00058*/"CHECKIN.JN",
/*00059*/"MAILRES6.M5.DRUCKEN.ANGEBOTSDATEN",
/*00060*/"CHECKIN.1.TASTE.EREIGNIS.AUS",
/*00061*/"CHECKIN.1.TASTE.EREIGNIS.EIN",
/*00062*/"SUCHEN.M5.LOESCHEN",
/*00063*/"SUCHE.M5.ALLES",
/*00064*/"CHECKIN.SUCHEN.ANZEIGEN",
/*00065*/"CHECKIN.SET.STD.SELECT",
/*00066*/"MAILRES6.M5.SELECT.FILTER",
/*00067*/"MAILRES6.M5.ON.READ",
/*00068*/"MAILRES6.M10.ABBRECHEN",
/*00069*/"MAILRES6.M5.FREIE.ZIMMER",
/*00070*/"MAILRES6.ZIMMER.ZUORDNUNG.PRF",
/*00071*/"BUCHEN.STD.WRITE.NEU",
/*00072*/"MAILRES6.RESERVIERUNG.PRF",
/*00073*/"CHECKIN.TASTE.EREIGNIS.AUS",
/*00074*/"MAILRES6.M5.CREATE.EMAIL.1",
/*00075*/"CHECKIN.TASTE.EREIGNIS.EIN",
/*00076*/"CHECKIN.REPLEN.KOPF",
/*00077*/"CHECKIN.DRUCK.HOTEL",
/*00078*/"CHECKIN.DRUCK.BRIEF.PROG.VARS.DE",
/*00079*/"CHECKIN.DRUCK.BETREFF.DE",
/*00080*/"CHECKIN.DRUCK.ADR.STATUS",
/*00081*/"CHECKIN.DRUCK.TXT.ARRAY",
/*00082*/"CHECKIN.DRUCK.ADR.ANREDE",
/*00083*/"CHECKIN.R50.ZUSATZ",
/*00084*/"FAX.R300.ARRAY.AUFBEREITEN",
/*00085*/"OS.CHARSET",
/*00086*/"CHECKIN.GET.LANGUAGE",
/*00087*/"WHERE.AM.I",
/*00088*/"CHECKIN.WIN.HEADER.1",
/*00089*/"CHECKIN.INIT.PATH",
/*00090*/"CHECKIN.INIT.ALL.USER.PATH",
/*00091*/"CHECKIN.INIT.ADD.IMAGE",
/*00092*/"CHECKIN.INIT.GET.PATH",
/*00093*/"CHECKIN.INIT.STATUSLINE",
/*00094*/"CHECKIN.GET.CURSOR",
/*00095*/"CHECKIN.INIT.MESSAGE",
/*00096*/"CHECKIN.GET.USER.PROFILE",
/*00097*/"CHECKIN.SHARED.RECHNUNG",
/*00098*/"RECHBUCH.SHARED",
/*00099*/"KASSBU.SHARED",
/*00100*/"RECHNUNGSJOURNAL.SHARED",
/*00101*/"CHECKIN.SHARED.STATISTIK",
/*00102*/"SHARED.FAX",
/*00103*/"SHARED.MAIL",
/*00104*/"FAX.M5.FAXHEADER",
/*00105*/"REGISTER.MAKE.PRODUCT.KEY",
/*00106*/"LANGRECH.TO.VAR",
/*00107*/"NOBLANK.LANGRECH.VAR",
/*00108*/"CHECKIN.M5.FARBEN",
/*00109*/"JOURNAL.M5.SELECTA.START.DATE",
/*00110*/"JOURNAL.M5.GET.PROFILE",
/*00111*/"JOURNAL.M5.SET.SPALTENBREITE",
/*00112*/"JOURNAL.M5.SET.KOPFZEILE",
/*00113*/"JOURNAL.M5.TABELLE.VORBELEGEN",
/*00114*/"JOURNAL.M5.FLAG.VORLOESCHEN",
/*00115*/"JOURNAL.M5.READ.BELEGUNG",
/*00116*/"MAILRES6.M25.CUR.DATE.ANZEIGEN",
/*00117*/"MAILRES6.M25.SELECTA.ENABLE",
/*00118*/"JOURNAL.M5.SET.SELECTA",
/*00119*/"MAILRES6.M5.SELECTA.NOWAIT",
/*00120*/"CHECKIN.GET.NEW.DATEINAME",
/*00121*/"CHECKIN.MAKE.EMAIL.SERVER.DIR",
/*00122*/"CHECKIN.PRINTER.START.KRUEKE",
/*00123*/"CHECKIN.PRINTER.CLOSE.KRUEKE",
/*00124*/"SUCHE.M5.SELECT.ESC",
/*00125*/"SUCHE.M5.SELECT.ESC.RMOUSE",
/*00126*/"BUCHEN.STD.WRITE.RESERV",
/*00127*/"BUCHEN.STD.WRITE.BELEGUNG",
/*00128*/"BUCHEN.STD.WRITE.LOGIS.NEU",
/*00129*/"BUCHEN.STD.WRITE.KOST.NEU",
/*00130*/"BUCHEN.STD.UPDATE.LEISTG02",
/*00131*/"CHECKIN.MAIL.AUSWAHL",
/*00132*/"CHECKIN.FAXBORD",
/*00133*/"CHECKIN.BITTE.WARTEN",
/*00134*/"MAILRES5.M5.DRUCK.EMAIL.TXT",
/*00135*/"MAILRES5.M5.DRUCK.PDF.1",
/*00136*/"CHECKIN.PRINTER.KOPF.FUSS.PDF",
/*00137*/"CHECKIN.SET.LPFONT",
/*00138*/"CHECKIN.REPLEN.KOPF.DRUCK",
/*00139*/"VERANST.M5.REP.VARS.DE",
/*00140*/"CHECKIN.LONG.DATUM.DE",
/*00141*/"CHECKIN.DRUCK.GET.ADR.STATUS",
/*00142*/"CHECKIN.DRUCK.ADR.AUS.HADR0",
/*00143*/"CHECKIN.DRUCK.ADR.Z.HD",
/*00144*/"CHECKIN.DRUCK.ADR.AUS.HADR1",
/*00145*/"CHECKIN.DRUCK.ADR.AUS.HADR1.1",
/*00146*/"CHECKIN.DRUCK.TEXT.ARRAY.AUFBEREITEN",
/*00147*/"FAX.R300.BLOCKSATZ.PARAMETER",
/*00148*/"FAX.R300.LESEN.ZUSATZ",
/*00149*/"CHECKIN.GET.VERSION",
/*00150*/"CHECKIN.INIT.USER.PATH",
/*00151*/"CHECKIN.INIT.TEMP.PATH",
/*00152*/"CRM.INIT.DEFAULT.FILES",
/*00153*/"CHECKIN.GETREGVALUE",
/*00154*/"CHECKIN.INIT.ADDMOUSECURSOR",
/*00155*/"CHECKIN.GET.SERVER.PROFILE",
/*00156*/"GET.MAC.ID",
/*00157*/"REGISTER.GET.PRODUKT.KEYS",
/*00158*/"FARBEN.M5.LESEN",
/*00159*/"FARBEN.M5.SETZEN",
/*00160*/"JOURNAL.M5.GET.ANZ.ZIMMER",
/*00161*/"JOURNAL.M5.GET.STATUS",
/*00162*/"JOURNAL.M5.WOCHEN.VORBELEGEN",
/*00163*/"CHECKIN.M5.TABELLE.AUFFUELLEN",
/*00164*/"JOURNAL.M5.TABELLE.READ.BELEGUNG",
/*00165*/"MAILRES6.M25.SELECTA.START",
/*00166*/"MAILRES6.M25.SELECTA.CURSR",
/*00167*/"MAILRES6.M25.SELECTA.CURSL",
/*00168*/"MAILRES6.M25.SELECTA.CURSU",
/*00169*/"MAILRES6.M25.SELECTA.CURSO",
/*00170*/"MAILRES6.M25.SELECTA.TABRIGHT",
/*00171*/"MAILRES6.M25.SELECTA.TABLEFT",
/*00172*/"MAILRES6.M25.SELECTA.RESERVIEREN",
/*00173*/"JOURNAL.M5.SELECT.ESC",
/*00174*/"JOURNAL.M5.SELECT.ESC.RMOUSE",
/*00175*/"JOURNAL.M5.ABBRECHEN",
/*00176*/"CHECKIN.M5.FLAG.VORLOESCHEN",
/*00177*/"CHECKIN.MAKE.DIR.SERVER",
/*00178*/"CHECKIN.SEITEN.EINSTELLUNG",
/*00179*/"CHECKIN.PRINTER.LPGRID",
/*00180*/"CHECKIN.PRINTER.FEHLER",
/*00181*/"BUCHEN01.M15.TOTAL",
/*00182*/"CHECKIN.M15.READ.ANKER",
/*00183*/"BUCHEN.STD.WRITE.LEISTUNG.LOGIS",
/*00184*/"BUCHEN01.M15.GET.ERWACHSENE",
/*00185*/"BUCHEN.STD.WRITE.LEISTG01.1",
/*00186*/"BUCHEN.STD.UPDATE.KOST.NEU",
/*00187*/"BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
/*00188*/"BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS",
/*00189*/"BUCHEN.STD.WRITE.LEISTG02",
/*00190*/"CHECKIN.EMAIL.ADR.AUSWAHL",
/*00191*/"MESSAGEBOX.NOWAIT",
/*00192*/"CHECKIN.GET.NEW.ANGEBOT.GRUPPE.DATEINAME",
/*00193*/"CHECKIN.PRINTER.START.PDF",
/*00194*/"CHECKIN.PRINTER.SCHRIFT",
/*00195*/"CHECKIN.PRINTER.CLOSE.PDF",
/*00196*/"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
/*00197*/"CHECKIN.WATERPROOF",
/*00198*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
/*00199*/"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
/*00200*/"CHECKIN.LONG.MONTH.DE",
/*00201*/"CHECKIN.DRUCK.GET.ANSPRECH",
/*00202*/"CHECKIN.DRUCK.ADR.GAST.NAME",
/*00203*/"CHECKIN.DRUCK.ADR.POST.HADR0",
/*00204*/"CHECKIN.DRUCK.GET.LONG.LKZ.HADR0",
/*00205*/"CHECKIN.DRUCK.ADR.SPALTEN.LONG",
/*00206*/"CHECKIN.DRUCK.ADR.SPALTEN.SHORT",
/*00207*/"CHECKIN.DRUCK.ADR.POST",
/*00208*/"CHECKIN.DRUCK.GET.LONG.LKZ",
/*00209*/"CHECKIN.DRUCK.ADR.POST.HADR1",
/*00210*/"CHECKIN.DRUCK.GET.LONG.LKZ.HADR1",
/*00211*/"CHECKIN.DRUCK.TXT.ARRAY.ZUSATZ.LESEN",
/*00212*/"CRYPT.GET.VERSION",
/*00213*/"CHECKIN.LIZENZ.CHECK",
/*00214*/"CHECKIN.GET.MAIN.PATH.DEMO",
/*00215*/"CHECKIN.GET.USER.PATH.DEMO",
/*00216*/"CHECKIN.GET.BACKUP.PATH.DEMO",
/*00217*/"CHECKIN.GET.MAIN.PATH",
/*00218*/"CHECKIN.GET.USER.PATH",
/*00219*/"CHECKIN.GET.BACKUP.PATH",
/*00220*/"REGISTER.SET.PRODUKT.KEYS",
/*00221*/"FARBEN.M5.SICHERN",
/*00222*/"FARBEN.M5.GET.PROFILE",
/*00223*/"JOURNAL.M5.GET.FARBEN",
/*00224*/"CHECKIN.M15.WOCHEN.VORBELEGEN",
/*00225*/"JOURNAL.M5.TABELLE",
/*00226*/"JOURNAL.M5.READ.RESERV",
/*00227*/"MAILRES6.M5.SET.CURSOR",
/*00228*/"MAILRES6.M25.SCHIEBEN",
/*00229*/"JOURNAL.M5.RESTORE.CURSOR",
/*00230*/"JOURNAL.M5.RESET.IDLE",
/*00231*/"CHECKIN.SEITEN.PARAM.LESEN",
/*00232*/"SEITENBESCHREIBUNG.DEFAULT",
/*00233*/"CHECKIN.PRINTER.SEITENFORMAT",
/*00234*/"CHECKIN.SET.LPGRID",
/*00235*/"BUCHEN01.M15.DELETE.LOGIS",
/*00236*/"CHECKIN.M15.LOGIS1",
/*00237*/"CHECKIN.M15.DEL.LOGIS1",
/*00238*/"CHECKIN.M15.LOGIS2",
/*00239*/"CHECKIN.M15.DEL.LOGIS2",
/*00240*/"CHECKIN.M15.LOGIS3",
/*00241*/"CHECKIN.M15.DEL.LOGIS3",
/*00242*/"CHECKIN.M15.LOGIS4",
/*00243*/"CHECKIN.M15.DEL.LOGIS4",
/*00244*/"CHECKIN.BUFFET.PAUSCHALE",
/*00245*/"BUCHEN01.GET.LISTENPREIS.LOGIS",
/*00246*/"BUCHEN01.M15.READ.PREISCOD.LOGIS",
/*00247*/"BUCHEN01.M15.READ.SPEZIAL.LOGIS",
/*00248*/"BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS",
/*00249*/"CHECKIN.SET.STD.SELECTA",
/*00250*/"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
/*00251*/"CHECKIN.STRING.TAB.TO.SPACE",
/*00252*/"CHECKIN.SET.USER.PROFILE",
/*00253*/"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
/*00254*/"JOURNAL.M5.TABELLE.READ.HADR1",
/*00255*/"MAILRES6.M25.ONE.WEEK",
/*00256*/"CHECKIN.RESET.CREATE.TIMER.27",
/*00257*/"CHECKIN.PRINTER.SEITENFORMAT.1",
/*00258*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
/*00259*/"BUCHEN01.M15.READ.LEISTUNG",
/*00260*/"BUCHEN01.M15.READ.PREISE.LOGIS",
/*00261*/"CHECKIN.BUCHEN.FEHLER.MSG",
/*00262*/"BUCHEN01.GET.HADR1.PREIS.CODE",
/*00263*/"BUCHEN01.GET.HADR0.PREIS.CODE",
/*00264*/"BUCHEN01.GET.SPEZIAL.PRIOR",
/*00265*/"BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR",
/*00266*/"JOURNAL.M5.INFO",
/*00267*/"JOURNAL.M5.HINWEIS",
/*00268*/"JOURNAL.M5.SELECTA.SET.TAB.CURSOR",
/*00269*/"BUCHEN01.M15.READ.NEXT.PREISE.LOGIS",
/*00270*/"BUCHEN01.M15.PREIS.SPEZIAL",
/*00271*/"BUCHEN01.M15.SPEZIAL.ANREISE",
/*00272*/"BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE",
/*00273*/"BUCHEN01.M15.READ.ANKER",
/*00274*/"BUCHEN01.M15.PREIS.SPEZIAL.TAG",
/*00275*/"BUCHEN01.M15.SPEZIAL.FEIERTAGE",
/*00276*/"CHECKIN.FEIERTAGE",
/*00277*/"KALEND01.STD.FEIERTAGE.CODE",
/*00278*/"KALEND01.STD.ASTROLOGISCH",
/*00279*/"CHECKIN.BUNDESLAENDER",
};
  /**
   * Holds only the slot-0 placeholder, following the same 1-based layout as macroNames.
   */
  public String[] functionNames={""};

  /**
   * Returns the 1-based position of a macro name, or 0 when the name is blank or not listed. 0 can
   * serve as "none" because slot 0 of macroNames is the empty placeholder and the search starts at
   * 1.
   */
  private int _get_macronr (String macro) {
    int i;
    String mn;
    if (EbusStatic.__isspace(macro) == 1) return 0;
    // Input is upper-cased before comparing, so entries in macroNames must be stored in upper case
    // to be found; "mailres6.init" resolves to 1.
    mn=macro.toUpperCase();

    for (i=1; i<macroNames.length; i+=1) {
      // The first match wins, so a name listed twice would always resolve to its lower slot.
      if (mn.equals(macroNames[i])) return i;
    }
    // Only an unlisted name is reported before returning 0; a blank name returns 0 without a
    // message.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mn);
    return 0;
  }

  /**
   * Field initializers run in textual order and only after the superclass constructor has
   * finished. Until then varNames, macroNames and the arrays above are still null.
   */
  public String[] varNames=_init_varNames(732);

    // Variable descriptors as "NAME;[dimensions];number;type", index 0 left empty
    private String[] _init_varNames(int size)
    {
        // The array gets size + 1 slots because descriptors start at index 1. The last one written
        // is s[732], so size must be at least 732, or the first write past s[size] throws
        // ArrayIndexOutOfBoundsException. A size above 732 leaves every slot after 732 null.
        String[] s = new String[size + 1];
        s[0] = "";
        // The third field is a number of its own, not the array index. This entry sits at index 1
        // but carries 2. The numbers rise strictly through the whole table and never repeat.
        s[1] = "INF$;;2;s";
        s[2] = "SN$;;12;s";
        s[3] = "LAND$;;13;s";
        s[4] = "MAILORDER$;;14;s";
        s[5] = "NEU$;;15;s";
        s[6] = "EMAIL_STATUS$;;16;s";
        // A name without a suffix goes with type d, as here. A $ suffix goes with s and a % suffix
        // with l. Every entry in the table follows this pairing, arrays included.
        s[7] = "REP;;19;d";
        s[8] = "ADR_NAME1$;;20;s";
        s[9] = "ADR_NAME4$;;21;s";
        s[10] = "ADR_STRASSE$;;24;s";
        s[11] = "ADR_POST$;;25;s";
        s[12] = "NATION$;;26;s";
        s[13] = "BETREFF$;;27;s";
        s[14] = "BETREFF_ORT$;;29;s";
        s[15] = "BETR_BELEG$;;30;s";
        // The numbers jump here from 30 to 215, so gaps are allowed. To keep them rising, a new
        // entry at the end takes a number above 1052, not the next free index.
        s[16] = "H$;;215;s";
        s[17] = "Z$;;216;s";
        s[18] = "LANGRECH_RESERVIERUNG_MFG$;;217;s";
        s[19] = "LANGRECH_IHR$;;218;s";
        s[20] = "KISSEN_WAHL$;;220;s";
        s[21] = "DUMMY_ALPHAFIELD$;;221;s";
        s[22] = "BEZ$;;222;s";
        s[23] = "SYSDATUM;;223;d";
        s[24] = "ZUSATZ_MSG$;;224;s";
        s[25] = "ZEILE$;;225;s";
        // H% shares its base name with H$ at index 16. The same happens with AND_OR, FP, SPF,
        // ROOM, KOST, FRIST, TAG, POS, TR, JJ and others. Only the full name with its suffix tells
        // such entries apart.
        s[26] = "H%;;226;l";
        s[27] = "SELECTA_FLAG%;;227;l";
        // A bracketed size in the second field marks an array, and scalars leave that field empty.
        // Each descriptor therefore has exactly three semicolons, and the number always stays in
        // the third field. This one splits into KATEGORIE$, [1001], 228 and s.
        s[28] = "KATEGORIE$;[1001];228;s";
        s[29] = "T$;[2001];229;s";
        s[30] = "EMAIL_ADR$;[13];230;s";
        s[31] = "ZUSATZTEXTE_ARRAY$;[1001];231;s";
        s[32] = "ARRAY$;[4001];232;s";
        s[33] = "ZW_M5_WDEPTH%;;233;l";
        s[34] = "BUCHEN000_BELEG_NR$;;234;s";
        s[35] = "FEHLER_TEXT$;;235;s";
        s[36] = "M_FLAG%;;236;l";
        s[37] = "WUNSCH_ZIMMER;;237;d";
        s[38] = "VORNAME$;;238;s";
        s[39] = "NACHNAME$;;239;s";
        s[40] = "SUCH_ART%;;242;l";
        s[41] = "MAX%;;243;l";
        s[42] = "GROSS_KLEIN%;;244;l";
        s[43] = "NUR_ZAEHLEN%;;245;l";
        s[44] = "TRENNZEICHEN$;;246;s";
        s[45] = "AND_OR%;;247;l";
        s[46] = "RANDOM_DATEI%;;248;l";
        s[47] = "AND_OR$;;249;s";
        s[48] = "SEARCH$;;250;s";
        s[49] = "RECORD_ADRFIND$;;251;s";
        s[50] = "H1%;;252;l";
        s[51] = "RECORD_HADR1$;;254;s";
        s[52] = "SEL_UEB$;;255;s";
        s[53] = "HC%;;256;l";
        s[54] = "STATUS$;;257;s";
        s[55] = "M_FIRMA$;;258;s";
        s[56] = "M_NAME$;;259;s";
        s[57] = "EMAIL$;;260;s";
        s[58] = "TELEFON$;;261;s";
        // From this entry on, the numbers run without gaps: 379 at index 59 up to 1052 at index
        // 732. Across this stretch the number is always the index plus 320.
        s[59] = "FELDNR_5%;;379;l";
        s[60] = "EXIT%;;380;l";
        s[61] = "JOUR1_HANDLE%;;381;l";
        s[62] = "ANZAHL1$;;382;s";
        s[63] = "LIVE_TEST%;;383;l";
        s[64] = "FELDNR_30%;;384;l";
        s[65] = "H_RECORD_BUCHEN001$;;385;s";
        s[66] = "SELECT_20%;;386;l";
        s[67] = "BUCHEN001_KAT_LONG$;;387;s";
        s[68] = "ZIMMER001_BEZEICHNUNG$;;388;s";
        s[69] = "BUCHUNGS_STATU$;;389;s";
        s[70] = "BUCHUNGS_FEHLER%;;390;l";
        s[71] = "ROOM_FEHLER%;;391;l";
        s[72] = "BUCHEN001_BELEG_NR$;;392;s";
        s[73] = "BELEG_NR$;;393;s";
        s[74] = "BUCHEN001_BEZEICHNUNG$;;394;s";
        s[75] = "FR_BREAKFAST_JN$;;395;s";
        s[76] = "RESERV_KAT$;;396;s";
        s[77] = "RESERV_ARTIKEL_KAT$;;397;s";
        s[78] = "RESERV_ERWACHSENE;;398;d";
        s[79] = "RESERV_KINDER;;399;d";
        s[80] = "RESERV_ZIMMER_PREIS;;400;d";
        s[81] = "RESERV_LOGIS1;;401;d";
        s[82] = "ROOM;;402;d";
        s[83] = "BUCHEN000_STATUS$;;403;s";
        s[84] = "ANREDEB$;;404;s";
        s[85] = "DATEI_FEHLER%;;405;l";
        s[86] = "ZUSATZTEXTE_ARRAY_I%;;406;l";
        s[87] = "ZUSATZ_ZEILE%;;407;l";
        s[88] = "ZUSATZ_SPALTE%;;408;l";
        s[89] = "ZUSATZ_TEXT$;;409;s";
        s[90] = "TEXTE_PFAD$;;410;s";
        s[91] = "LANGU_KURZ$;[14];411;s";
        s[92] = "KISSEN_RADIOBUTTON$;;412;s";
        s[93] = "VERSATZ%;;413;l";
        s[94] = "ZUSTELLBETT_PREIS;;414;d";
        s[95] = "SONDERREINIGUNG;;415;d";
        s[96] = "ADR_NAME_1$;;416;s";
        s[97] = "ADR_1$;;417;s";
        s[98] = "KAT3$;;418;s";
        s[99] = "KAT4$;;419;s";
        s[100] = "KAT5$;;420;s";
        s[101] = "KAT6$;;421;s";
        s[102] = "KAT7$;;422;s";
        s[103] = "PREIS_3;;423;d";
        s[104] = "PREIS_4;;424;d";
        s[105] = "PREIS_5;;425;d";
        s[106] = "PREIS_6;;426;d";
        s[107] = "PREIS_7;;427;d";
        s[108] = "R_ZIMMER_1$;;428;s";
        s[109] = "R_ZIMMER_2$;;429;s";
        s[110] = "R_ZIMMER_3$;;430;s";
        s[111] = "R_ZIMMER_4$;;431;s";
        s[112] = "R_ZIMMER_5$;;432;s";
        s[113] = "R_ZIMMER_6$;;433;s";
        s[114] = "R_ZIMMER_7$;;434;s";
        s[115] = "LANGRECH_PREIS_PRO_TAG$;;435;s";
        s[116] = "EURO$;;436;s";
        s[117] = "R_VERPFLEGUNG;;437;d";
        s[118] = "ARTIKEL$;;438;s";
        s[119] = "R_VERPFL$;;439;s";
        s[120] = "LANGRECH_PRO_PERSON_TAG$;;440;s";
        s[121] = "I%;;441;l";
        s[122] = "ZEILEN%;;442;l";
        s[123] = "S1$;;443;s";
        s[124] = "S2$;;444;s";
        s[125] = "ROOM$;;445;s";
        s[126] = "TEXT$;;446;s";
        s[127] = "ARRAY_I%;;447;l";
        s[128] = "ARRAY_ANZ%;;448;l";
        s[129] = "BLOCKSATZ$;;449;s";
        s[130] = "STD_ICON%;;450;l";
        s[131] = "CLIENT_USER$;;451;s";
        s[132] = "CLIENT_RECHNER$;;452;s";
        s[133] = "TISCH_VERSATZ%;;453;l";
        s[134] = "MESSAGE_BOX_FORGROUND_ROT%;;454;l";
        s[135] = "MESSAGE_BOX_FORGROUND_GRUEN%;;455;l";
        s[136] = "MESSAGE_BOX_FORGROUND_BLAU%;;456;l";
        s[137] = "MESSAGE_BOX_BACKGROUND_ROT%;;457;l";
        s[138] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;458;l";
        s[139] = "MESSAGE_BOX_BACKGROUND_BLAU%;;459;l";
        s[140] = "PUSHBUTTON_BACKGROUND_ROT%;;460;l";
        s[141] = "PUSHBUTTON_BACKGROUND_GRUEN%;;461;l";
        s[142] = "PUSHBUTTON_BACKGROUND_BLAU%;;462;l";
        s[143] = "RECH_NR_IDX$;;463;s";
        s[144] = "FILES_PFAD$;;464;s";
        s[145] = "COM_TXT$;;465;s";
        s[146] = "RET_TXT$;;466;s";
        s[147] = "TEL_TXT$;;467;s";
        s[148] = "BEFEHLE_DATEI$;;468;s";
        s[149] = "KREDIT_CARD$;;469;s";
        s[150] = "SERVER_DIR$;;470;s";
        s[151] = "PLATFORM$;;471;s";
        s[152] = "PROFILE_SECTION$;;472;s";
        s[153] = "PROFILE_ENTRY$;;473;s";
        s[154] = "ERG$;;474;s";
        s[155] = "MM_KURZ$;[13];475;s";
        s[156] = "MM_LANG$;[13];476;s";
        s[157] = "TAG_KURZ$;[8];477;s";
        s[158] = "TAG_LANG$;[8];478;s";
        // Arrays are not limited to strings: this one has type d, and FEIERTAG% further down is an
        // l array.
        s[159] = "MM_LAENGE;[13];479;d";
        s[160] = "LIZ%;;480;l";
        s[161] = "NEUER_KUNDE%;;481;l";
        s[162] = "WIN_HEADER_ORT$;;482;s";
        s[163] = "WIN_HEADER_BEZ$;;483;s";
        s[164] = "WIN_HEADER_EMAIL$;;484;s";
        s[165] = "NEW_EMAIL$;;485;s";
        s[166] = "PROKEY2$;;486;s";
        s[167] = "PROKEY3$;;487;s";
        s[168] = "PROKEY4$;;488;s";
        s[169] = "NAME$;;489;s";
        s[170] = "LOESCHEN$;;490;s";
        s[171] = "EINFUEGEN$;;491;s";
        s[172] = "OK$;;492;s";
        s[173] = "ABBRECHEN$;;493;s";
        s[174] = "UEBERNAHME$;;494;s";
        s[175] = "ZURUECK$;;495;s";
        s[176] = "HILFE$;;496;s";
        s[177] = "BEENDEN$;;497;s";
        s[178] = "DRUCK$;;498;s";
        s[179] = "VORSCHAU$;;499;s";
        s[180] = "STANDARD$;;500;s";
        s[181] = "FAX_JOURNAL$;;501;s";
        s[182] = "MAIL_JOURNAL$;;502;s";
        s[183] = "SELECT$;;503;s";
        s[184] = "AUSWAHL$;;504;s";
        s[185] = "ORDNER$;;505;s";
        s[186] = "LAUFWERK$;;506;s";
        s[187] = "COPY$;;507;s";
        s[188] = "EINLESEN$;;508;s";
        s[189] = "READER$;;509;s";
        s[190] = "EDITOR$;;510;s";
        s[191] = "GEGENKONTEN$;;511;s";
        s[192] = "UNTERBRECHUNG$;;512;s";
        s[193] = "JOURNAL$;;513;s";
        s[194] = "GRAFIK$;;514;s";
        s[195] = "SAVE_IMAGE$;;515;s";
        s[196] = "SHOW_IMAGE$;;516;s";
        s[197] = "KI_HILFE$;;517;s";
        s[198] = "BUCHEN000_AUFTRAG%;;518;l";
        s[199] = "BUCHEN000_AUTOMAT%;;519;l";
        s[200] = "LKZ_NA$;;520;s";
        s[201] = "HADR1_NA$;;521;s";
        s[202] = "N%;;522;l";
        s[203] = "JOURNAL_WDEPTH%;;523;l";
        s[204] = "ANZ_ZIMMER;;524;d";
        s[205] = "ANZ_TAGE%;;525;l";
        s[206] = "ANZ_WOCHEN%;;526;l";
        s[207] = "KAT_BREITE%;;527;l";
        s[208] = "ZI_BREITE%;;528;l";
        s[209] = "STAT_BREITE%;;529;l";
        s[210] = "SPB%;;530;l";
        s[211] = "SELECT_ROW%;;531;l";
        s[212] = "SELECT_COL%;;532;l";
        s[213] = "SELECT_KW%;;533;l";
        s[214] = "TAB_ZEILEN%;;534;l";
        s[215] = "FIXCOLUMN%;;535;l";
        s[216] = "FARB_WECHSEL%;;536;l";
        s[217] = "FARB_IDX%;;537;l";
        s[218] = "STATUS_ZEILE;;538;d";
        s[219] = "KOPFZEILE$;;539;s";
        s[220] = "TAB_START%;;540;l";
        s[221] = "TAB_ENDE%;;541;l";
        s[222] = "ZW_FP$;;542;s";
        s[223] = "TAB1$;;543;s";
        s[224] = "TAB2$;;544;s";
        s[225] = "TAB_SPALTE2$;;545;s";
        s[226] = "SYS_DATE;;546;d";
        s[227] = "SYS_TAG;;547;d";
        s[228] = "ANREISE_DATE;;548;d";
        s[229] = "TAB_BREITE%;;549;l";
        s[230] = "SEL_PIC$;;550;s";
        s[231] = "SEL_FORM$;;551;s";
        s[232] = "SEL_FARBE$;;552;s";
        s[233] = "SEL_HELP$;;553;s";
        s[234] = "SEL_HIDE$;;554;s";
        s[235] = "ZW_EBUS_FNR_MAX;;555;d";
        s[236] = "SCHRIFT_STYLE_1;;556;d";
        s[237] = "PRINTER_REP%;;557;l";
        s[238] = "LISTEN_NAME$;;558;s";
        s[239] = "DRUCK_PFAD$;;559;s";
        s[240] = "PFAD_NEW$;;560;s";
        s[241] = "DRUCK_DATEI$;;561;s";
        s[242] = "DATEI_NAME$;;562;s";
        s[243] = "CHECKIN_TASTE$;;563;s";
        s[244] = "CHECKIN_FUNKT$;;564;s";
        s[245] = "ZW_CLIENT_USER$;;565;s";
        s[246] = "POS%;;566;l";
        s[247] = "LAENGE%;;567;l";
        s[248] = "WIN_UEB$;;568;s";
        s[249] = "ANZ_FOUND%;;569;l";
        s[250] = "M_VORNAME$;;570;s";
        s[251] = "M_NACHNAME$;;571;s";
        s[252] = "M_TELEFON$;;572;s";
        s[253] = "M_EMAIL$;;573;s";
        s[254] = "HADR1_KDNR;;574;d";
        s[255] = "BREAKFAST_PREIS;;575;d";
        s[256] = "BUCHEN001_ANZ_TAGE;;576;d";
        s[257] = "FR_ARTIKEL$;;577;s";
        s[258] = "FR_KAT$;;578;s";
        s[259] = "AKTUELLER_ZIMMERPREIS;;579;d";
        s[260] = "ZIMMERPREIS;;580;d";
        s[261] = "BUCHEN01_TASTE$;;581;s";
        s[262] = "BUCHEN01_FUNKT$;;582;s";
        s[263] = "FEHLER%;;583;l";
        s[264] = "MAIL_BETREFF$;;584;s";
        s[265] = "M_HANDLE%;;585;l";
        s[266] = "CLIENT_NAME$;;586;s";
        s[267] = "FILEPATH$;;587;s";
        s[268] = "HEADER_FOOTER%;;588;l";
        s[269] = "PDF_RECHNUNG%;;589;l";
        s[270] = "LANGRECH_RECHNUNG_DATUM$;;590;s";
        s[271] = "PAGE$;;591;s";
        s[272] = "ANZ_DRUCK_SEITEN;;592;d";
        s[273] = "STEUER$;;593;s";
        s[274] = "UST$;;594;s";
        s[275] = "HOTEL_BEZ$;;595;s";
        s[276] = "HOTEL_PLZ$;;596;s";
        s[277] = "HOTEL_ORT$;;597;s";
        s[278] = "HOTEL_POST$;;598;s";
        s[279] = "HOTEL_NATION$;;599;s";
        s[280] = "MARGIN_LEFT%;;600;l";
        s[281] = "LANGRECH_RESERVIERUNG$;;601;s";
        s[282] = "DANKE$;;602;s";
        s[283] = "LANGRECH_RESERVIERUNG_DANKE$;;603;s";
        s[284] = "MFG$;;604;s";
        s[285] = "LANGRECH_ANGEBOT$;;605;s";
        s[286] = "LANGRECH_ANGEBOOT_DANKE$;;606;s";
        s[287] = "FRIST$;;607;s";
        s[288] = "LANGRECH_ANGEBOT_BEFRISTET$;;608;s";
        s[289] = "LANGRECH_ANGEBOT_MFG$;;609;s";
        s[290] = "LANGRECH_STORNO$;;610;s";
        s[291] = "LANGRECH_STORNO_MFG$;;611;s";
        s[292] = "LANGRECH_ANGEBOT_DANKE$;;612;s";
        s[293] = "FRIST;;613;d";
        s[294] = "DATUM;;614;d";
        s[295] = "LONG_DATE$;;615;s";
        s[296] = "ZUSATZTEXTE_ARRAY_ANZAHL%;;616;l";
        s[297] = "REP_END%;;617;l";
        s[298] = "TEXT_BREITE%;;618;l";
        s[299] = "LEER%;;619;l";
        s[300] = "ANZ_LANGUAGE%;;620;l";
        s[301] = "LANGU$;[14];621;s";
        s[302] = "SPRACHE$;;622;s";
        s[303] = "FIRST_CSS$;;623;s";
        s[304] = "SERVER_PFAD$;;624;s";
        s[305] = "INI_DATEI$;;625;s";
        s[306] = "SPF%;;626;l";
        s[307] = "S0$;;627;s";
        s[308] = "SPF$;;628;s";
        s[309] = "MULTI$;;629;s";
        s[310] = "WIN_HEADER$;;630;s";
        s[311] = "EFS$;;631;s";
        s[312] = "RET%;;632;l";
        s[313] = "TAG$;;633;s";
        s[314] = "CURSORFARBE%;;634;l";
        s[315] = "MY_FAX_HEADER$;;635;s";
        s[316] = "MY_FAX_NR$;;636;s";
        s[317] = "HARDWARE_ID$;;637;s";
        s[318] = "LANGRECH_RECHNUNG$;;638;s";
        s[319] = "LANGRECH_BUCHUNGS_NR$;;639;s";
        s[320] = "LANGRECH_RECHNUNG_NR$;;640;s";
        s[321] = "LANGRECH_STEUER_NR$;;641;s";
        s[322] = "LANGRECH_UST_ID$;;642;s";
        s[323] = "LANGRECH_ANREISE$;;643;s";
        s[324] = "LANGRECH_ABREISE$;;644;s";
        s[325] = "LANGRECH_ZIMMER$;;645;s";
        s[326] = "LANGRECH_NUMMER$;;646;s";
        s[327] = "LANGRECH_ANZAHL$;;647;s";
        s[328] = "LANGRECH_UN$;;648;s";
        s[329] = "LANGRECH_NETTO$;;649;s";
        s[330] = "LANGRECH_EINZEL$;;650;s";
        s[331] = "LANGRECH_PREIS$;;651;s";
        s[332] = "LANGRECH_GESAMT$;;652;s";
        s[333] = "LANGRECH_MEHRWERTSTEUER$;;653;s";
        s[334] = "LANGRECH_SATZ$;;654;s";
        s[335] = "LANGRECH_BETRAG$;;655;s";
        s[336] = "LANGRECH_BRUTTO$;;656;s";
        s[337] = "LANGRECH_RECHNUNGSBETRAG$;;657;s";
        s[338] = "LANGRECH_AUFTEILUNG$;;658;s";
        s[339] = "LANGRECH_DER$;;659;s";
        s[340] = "LANGRECH_UND$;;660;s";
        s[341] = "LANGRECH_UST_BEITRAEGE$;;661;s";
        s[342] = "LANGRECH_UST$;;662;s";
        s[343] = "LANGRECH_ABSCHLAGZAHLUNG$;;663;s";
        s[344] = "LANGRECH_ZAHLBETRAG$;;664;s";
        s[345] = "LANGRECH_BEITRAEGE_MIT$;;665;s";
        s[346] = "LANGRECH_ARTIKEL$;;666;s";
        s[347] = "LANGRECH_SUMMEN$;;667;s";
        s[348] = "LANGRECH_LEISTUNGEN$;;668;s";
        s[349] = "LANGRECH_ANZAHL_PERSONEN$;;669;s";
        s[350] = "LANGRECH_FREIPLATZ$;;670;s";
        s[351] = "LANGRECH_UEBERNACHTUNGEN$;;671;s";
        s[352] = "LANGRECH_DAMEN_UND_HERREN$;;672;s";
        s[353] = "LANGRECH_FAMILIE$;;673;s";
        s[354] = "LANGRECH_FRAU$;;674;s";
        s[355] = "LANGRECH_HERR$;;675;s";
        s[356] = "TAB_START_TAG;;676;d";
        s[357] = "TAB_END_DATE;;677;d";
        s[358] = "SYS_DIFF%;;678;l";
        s[359] = "Y%;;679;l";
        s[360] = "X%;;680;l";
        s[361] = "SEL_COLUMN$;;681;s";
        s[362] = "COLUMN_BREITE%;;682;l";
        s[363] = "NAME_BREITE%;;683;l";
        s[364] = "TIER_BREITE%;;684;l";
        s[365] = "ROLL_BREITE%;;685;l";
        s[366] = "TAB_HEADER$;;686;s";
        s[367] = "TAB_WEEKEND$;;687;s";
        s[368] = "TIER_GESPERRT$;;688;s";
        s[369] = "ROLL_GESPERRT$;;689;s";
        s[370] = "VORBEL_ANZ_ZIMMER;;690;d";
        s[371] = "ZIMMER001_ROOM_NAME$;;691;s";
        s[372] = "TAB_SMOKER$;;692;s";
        s[373] = "STAT_GESPERRT$;;693;s";
        s[374] = "J%;;694;l";
        s[375] = "NO_RETURN%;;695;l";
        s[376] = "FIRST_TIME%;;696;l";
        s[377] = "ZW_X%;;697;l";
        s[378] = "ZW_Y%;;698;l";
        s[379] = "SCHIEBEN%;;699;l";
        s[380] = "BALKEN_POS%;;700;l";
        s[381] = "ICON_ANZEIGE%;;701;l";
        s[382] = "ROOM_FIELD$;;702;s";
        s[383] = "BELEGUNG_ZIMMER;;703;d";
        s[384] = "ZW_CUR_DATE;;704;d";
        s[385] = "TR%;;705;l";
        s[386] = "VG3%;;706;l";
        s[387] = "ZEIT$;;707;s";
        s[388] = "JJ$;;708;s";
        s[389] = "MM$;;709;s";
        s[390] = "TT$;;710;s";
        s[391] = "JJ;;711;d";
        s[392] = "MAIL_PFAD$;;712;s";
        s[393] = "DRUCKER$;;713;s";
        s[394] = "MEDIAN$;;714;s";
        s[395] = "PAPERBOXNUMBER;;715;d";
        s[396] = "PRINTER_RET%;;716;l";
        s[397] = "LP_RET%;;717;l";
        s[398] = "LP_NO_SHOW%;;718;l";
        s[399] = "FR_ERWACHSENE;;719;d";
        s[400] = "FEHLER_NR%;;720;l";
        s[401] = "ANKER$;;721;s";
        s[402] = "RES_ANZ_TAGE%;;722;l";
        s[403] = "BEL_ANZ_TAGE%;;723;l";
        s[404] = "ENDE_POS%;;724;l";
        s[405] = "POSITION%;;725;l";
        s[406] = "LEISTG01_DATUM;;726;d";
        s[407] = "MANUELLE_EINGABE%;;727;l";
        s[408] = "ALTERNATE_ZIMMERPREIS;;728;d";
        s[409] = "ZWEITER_TAG_JN$;;729;s";
        s[410] = "CP_ERROR%;;730;l";
        s[411] = "BILD_NAME$;;731;s";
        s[412] = "BILD_DATEI$;;732;s";
        s[413] = "O;;733;d";
        s[414] = "SCHRIFTART$;;734;s";
        s[415] = "SCHRIFTSCHNITT;;735;d";
        s[416] = "PDF_SCHRIFTGRAD;;736;d";
        s[417] = "ENLARGE_PDF_SCHRIFTGRAD;;737;d";
        s[418] = "HOTEL_STRASSE$;;738;s";
        s[419] = "HOTEL_ADR$;;739;s";
        s[420] = "BREITE1;;740;d";
        s[421] = "SEITEN_ANZ_SPALTEN;;741;d";
        s[422] = "BREITE_HIGHT;;742;d";
        s[423] = "BLANK_MARGIN_LEFT;;743;d";
        s[424] = "FROM_ZEILEN_VERSATZ%;;744;l";
        s[425] = "FORM_MARGIN_TOP%;;745;l";
        s[426] = "FORM_MARGIN_LEFT%;;746;l";
        s[427] = "SEITEN_MARGIN_LEFT;;747;d";
        s[428] = "MARGIN_LEFT_MM%;;748;l";
        s[429] = "HEADER_LEFT%;;749;l";
        s[430] = "HEADER_MARGIN_LEFT%;;750;l";
        s[431] = "ADR_POSITION;;751;d";
        s[432] = "JHEADER;;752;d";
        s[433] = "KOST$;;753;s";
        s[434] = "PERS$;;754;s";
        s[435] = "GESAMT$;;755;s";
        s[436] = "SUMME$;;756;s";
        s[437] = "ANREISE$;;757;s";
        s[438] = "ABREISE$;;758;s";
        s[439] = "LEISTUNG$;;759;s";
        s[440] = "ANZ_PERS$;;760;s";
        s[441] = "PREIS_DAY$;;761;s";
        s[442] = "ZIM$;;762;s";
        s[443] = "FREIPLATZ$;;763;s";
        s[444] = "UE$;;764;s";
        s[445] = "IHR$;;765;s";
        s[446] = "LONG_MONTH$;;766;s";
        s[447] = "P_ADR%;;767;l";
        s[448] = "F_ADR%;;768;l";
        s[449] = "S_ADR%;;769;l";
        s[450] = "ADR_GLN$;;770;s";
        s[451] = "ADR_REFERENZ$;;771;s";
        s[452] = "ADR_GAST_NAME$;;772;s";
        s[453] = "PDF_DRUCK%;;773;l";
        s[454] = "SCHRIFT_HOEHE%;;774;l";
        s[455] = "ZEILE%;;775;l";
        s[456] = "H_TEXT$;;776;s";
        s[457] = "CRYPT_DATEI$;;777;s";
        s[458] = "LIZENZ$;;778;s";
        s[459] = "ENDE_LIZENZ;;779;d";
        s[460] = "REST;;780;d";
        s[461] = "GET_TEST$;;781;s";
        s[462] = "PROFILE_VALUE$;;782;s";
        s[463] = "USER_VERZEICHNIS$;;783;s";
        s[464] = "TMP_PFAD$;;784;s";
        s[465] = "PRO%;;785;l";
        s[466] = "ERG2$;;786;s";
        s[467] = "P2%;;787;l";
        s[468] = "PRO2%;;788;l";
        s[469] = "U0$;;789;s";
        s[470] = "X0$;;790;s";
        s[471] = "G0$;;791;s";
        s[472] = "PROKEY1$;;792;s";
        s[473] = "PROKEY;;793;d";
        s[474] = "PROKEY5$;;794;s";
        s[475] = "VG1%;;795;l";
        s[476] = "VG2%;;796;l";
        s[477] = "H_ROT%;;797;l";
        s[478] = "H_GRUEN%;;798;l";
        s[479] = "H_BLAU%;;799;l";
        s[480] = "V_ROT%;;800;l";
        s[481] = "V_GRUEN%;;801;l";
        s[482] = "V_BLAU%;;802;l";
        s[483] = "TAB_SYS_TAG$;;803;s";
        s[484] = "W_TAB_SYS_TAG$;;804;s";
        s[485] = "W_TAB_SPALTE1$;;805;s";
        s[486] = "W_TAB_SPALTE2$;;806;s";
        s[487] = "TAB_RESET$;;807;s";
        s[488] = "TAB_LEISTG03$;;808;s";
        s[489] = "TAB_COMPANY$;;809;s";
        s[490] = "FARBEN$;;810;s";
        s[491] = "ONLINE_H_ROT%;;811;l";
        s[492] = "ONLINE_H_GRUEN%;;812;l";
        s[493] = "ONLINE_H_BLAU%;;813;l";
        s[494] = "RESERVIERUNG_H_ROT%;;814;l";
        s[495] = "RESERVIERUNG_H_GRUEN%;;815;l";
        s[496] = "RESERVIERUNG_H_BLAU%;;816;l";
        s[497] = "BEZAHLT_H_ROT%;;817;l";
        s[498] = "BEZAHLT_H_GRUEN%;;818;l";
        s[499] = "BEZAHLT_H_BLAU%;;819;l";
        s[500] = "KONTINGENT_H_ROT%;;820;l";
        s[501] = "KONTINGENT_H_GRUEN%;;821;l";
        s[502] = "KONTINGENT_H_BLAU%;;822;l";
        s[503] = "CHECKIN_H_ROT%;;823;l";
        s[504] = "CHECKIN_H_GRUEN%;;824;l";
        s[505] = "CHECKIN_H_BLAU%;;825;l";
        s[506] = "GRUPPEN_H_ROT%;;826;l";
        s[507] = "GRUPPEN_H_GRUEN%;;827;l";
        s[508] = "GRUPPEN_H_BLAU%;;828;l";
        s[509] = "TAB_OTA$;;829;s";
        s[510] = "W_TAB_OTA$;;830;s";
        s[511] = "TAB_RES$;;831;s";
        s[512] = "W_TAB_RES$;;832;s";
        s[513] = "TAB_CHECKIN$;;833;s";
        s[514] = "W_TAB_CHECKIN$;;834;s";
        s[515] = "TAB_CHECKOUT_OP$;;835;s";
        s[516] = "W_TAB_CHECKOUT_OP$;;836;s";
        s[517] = "TAB_KONTINGENT$;;837;s";
        s[518] = "W_TAB_KONTINGENT$;;838;s";
        s[519] = "TAB_GRUPPE$;;839;s";
        s[520] = "W_TAB_GRUPPE$;;840;s";
        s[521] = "TAB_CHECKOUT$;;841;s";
        s[522] = "W_TAB_CHECKOUT$;;842;s";
        s[523] = "TAB_BEZAHLT$;;843;s";
        s[524] = "W_TAB_BEZAHLT$;;844;s";
        s[525] = "K%;;845;l";
        s[526] = "T%;;846;l";
        s[527] = "ESF%;;847;l";
        s[528] = "ESA%;;848;l";
        s[529] = "ESP%;;849;l";
        s[530] = "ABBRECHEN%;;850;l";
        s[531] = "MD_FEHLER;;851;d";
        s[532] = "HOEHE;;852;d";
        s[533] = "BREITE;;853;d";
        s[534] = "PT_JHEADER;;854;d";
        s[535] = "FOOTER;;855;d";
        s[536] = "PT_FOOTER;;856;d";
        s[537] = "MARGIN_LEFT;;857;d";
        s[538] = "PT_MARGIN_LEFT;;858;d";
        s[539] = "MARGIN_RIGHT;;859;d";
        s[540] = "PT_MARGIN_RIGHT;;860;d";
        s[541] = "KOST;;861;d";
        s[542] = "LOGIS;;862;d";
        s[543] = "ZUSATZ;;863;d";
        s[544] = "SUMME1;;864;d";
        s[545] = "SUMME2;;865;d";
        s[546] = "SUMME3;;866;d";
        s[547] = "SUMME4;;867;d";
        s[548] = "ERWACHSENE;;868;d";
        s[549] = "PAUSCHALE_BREAKFAST_PREIS;;869;d";
        s[550] = "POS;;870;d";
        s[551] = "AKTUALISIEREN%;;871;l";
        s[552] = "ANZ_BREAKFAST%;;872;l";
        s[553] = "LEISTG01_ARTIKEL$;;873;s";
        s[554] = "PRIOR%;;874;l";
        s[555] = "VOREINSTELL$;;875;s";
        s[556] = "SEL_TOP$;;876;s";
        s[557] = "EMAIL_HANDLE%;;877;l";
        s[558] = "VOREINST$;;878;s";
        s[559] = "SEITEN_ANZ_ZEILEN;;879;d";
        s[560] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;880;d";
        s[561] = "IMG_UM_ZEILEN_OBEN_AENDERN;;881;d";
        s[562] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;882;d";
        s[563] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;883;d";
        s[564] = "SEITEN_ANZ_ZEILEN_A;;884;d";
        s[565] = "PDF_SEITEN_ANZ_ZEILEN;;885;d";
        s[566] = "SEITEN_ANZ_SPALTEN_A;;886;d";
        s[567] = "PDF_SEITEN_ANZ_SPALTEN;;887;d";
        s[568] = "DIFF_YY;;888;d";
        s[569] = "DIFF_XX;;889;d";
        s[570] = "PIC_PFAD$;;890;s";
        s[571] = "BR;;891;d";
        s[572] = "SPALTEN_BREITE_PUNKT;;892;d";
        s[573] = "DIFF_X;;893;d";
        s[574] = "HOE;;894;d";
        s[575] = "ZEILEN_HOEHE_PUNKT;;895;d";
        s[576] = "DIFF_Y;;896;d";
        s[577] = "LEN_A%;;897;l";
        s[578] = "LEN_B%;;898;l";
        s[579] = "LEN_C%;;899;l";
        s[580] = "ADR_PLZ$;;900;s";
        s[581] = "ADR_ORT$;;901;s";
        s[582] = "ADR_NAME0$;;902;s";
        s[583] = "HADR1_ANREDE_PRIV$;;903;s";
        s[584] = "HADR1_TITEL_PRIV$;;904;s";
        s[585] = "HADR1_AKADEM_GRAD_PRIV$;;905;s";
        s[586] = "HADR1_VORNAME_PRIV$;;906;s";
        s[587] = "HADR1_WEITEREVORNAME_PRIV$;;907;s";
        s[588] = "HADR1_NACHNAME_PRIV$;;908;s";
        s[589] = "HADR1_NAMEZUSATZ_PRIV$;;909;s";
        s[590] = "GET_VERS$;;910;s";
        s[591] = "ALGO$;;911;s";
        s[592] = "SCHLU$;;912;s";
        s[593] = "WERT1;;913;d";
        s[594] = "WERT2;;914;d";
        s[595] = "WERT3;;915;d";
        s[596] = "WERT0$;;916;s";
        s[597] = "ENCODE_BASE64$;;917;s";
        s[598] = "AKT_DATUM;;918;d";
        s[599] = "PFAD$;;919;s";
        s[600] = "PRGM_PFAD$;;920;s";
        s[601] = "JAVA_PFAD$;;921;s";
        s[602] = "KASSE_PFAD$;;922;s";
        s[603] = "JOUR_PFAD$;;923;s";
        s[604] = "STORNO_PFAD$;;924;s";
        s[605] = "E_REGISTRATION_PFAD$;;925;s";
        s[606] = "LOGS_PFAD$;;926;s";
        s[607] = "DOC_PFAD$;;927;s";
        s[608] = "INI_PFAD$;;928;s";
        s[609] = "PLUGIN_PFAD$;;929;s";
        s[610] = "PDF_PFAD$;;930;s";
        s[611] = "MELDE_PFAD$;;931;s";
        s[612] = "MIME_PFAD$;;932;s";
        s[613] = "FAX_PFAD$;;933;s";
        s[614] = "ANI_PFAD$;;934;s";
        s[615] = "ANGEBOT_PFAD$;;935;s";
        s[616] = "SOUND_PFAD$;;936;s";
        s[617] = "HOMEPAGE_PFAD$;;937;s";
        s[618] = "ERH_PFAD$;;938;s";
        s[619] = "IMG_PFAD$;;939;s";
        s[620] = "NOTIZEN_PFAD$;;940;s";
        s[621] = "ARCHIV_PFAD$;;941;s";
        s[622] = "DATEV_PFAD$;;942;s";
        s[623] = "CONSULTANT_PFAD$;;943;s";
        s[624] = "PASS_PFAD$;;944;s";
        s[625] = "TSE_PFAD$;;945;s";
        s[626] = "CRM_PFAD$;;946;s";
        s[627] = "CRM_KUNDENBINDUNG_PFAD$;;947;s";
        s[628] = "CRM_ANGEBOTSDESIGN_PFAD$;;948;s";
        s[629] = "USER_PFAD$;;949;s";
        s[630] = "BACKUP_PFAD$;;950;s";
        s[631] = "CHANNEL_PFAD$;;951;s";
        s[632] = "SCAN_PFAD$;;952;s";
        s[633] = "RGB_1$;;953;s";
        s[634] = "RGB_2$;;954;s";
        s[635] = "RGB_3$;;955;s";
        s[636] = "RGB_4$;;956;s";
        s[637] = "RGB_5$;;957;s";
        s[638] = "RGB_6$;;958;s";
        s[639] = "RGB_10$;;959;s";
        s[640] = "RGB_12$;;960;s";
        s[641] = "RGB_23$;;961;s";
        s[642] = "TRENN$;;962;s";
        s[643] = "S3$;;963;s";
        s[644] = "S4$;;964;s";
        s[645] = "S5$;;965;s";
        s[646] = "S6$;;966;s";
        s[647] = "CHECKOUT_H_ROT%;;967;l";
        s[648] = "CHECKOUT_H_GRUEN%;;968;l";
        s[649] = "CHECKOUT_H_BLAU%;;969;l";
        s[650] = "DAUER%;;970;l";
        s[651] = "START_DIFF%;;971;l";
        s[652] = "HADR1_NAME3$;;972;s";
        s[653] = "NAM$;;973;s";
        s[654] = "FP%;;974;l";
        s[655] = "TOOLTIP$;;975;s";
        s[656] = "FP$;;976;s";
        s[657] = "FARB_HINTERGRUND%;;977;l";
        s[658] = "SAVE_C$;;978;s";
        s[659] = "SEITEN_NAME$;;979;s";
        s[660] = "LEISTUNG_POS;;980;d";
        s[661] = "RESERV_KDNR;;981;d";
        s[662] = "LEISTUNG%;;982;l";
        s[663] = "CODE_LOGIS;;983;d";
        s[664] = "SPEZIAL_LOGIS;;984;d";
        s[665] = "SPEZIAL_ANZ_TAGE%;;985;l";
        s[666] = "DECODE_BASE64_TO_HEX$;;986;s";
        s[667] = "WERTX;;987;d";
        s[668] = "TR$;;988;s";
        s[669] = "NOTIZ$;;989;s";
        s[670] = "NO_RESERV%;;990;l";
        s[671] = "RESERV_HINWEIS$;;991;s";
        s[672] = "ANZ_TAGE$;;992;s";
        s[673] = "KAT$;;993;s";
        s[674] = "TENTATIV_BOOKING$;;994;s";
        s[675] = "J_NAME$;;995;s";
        s[676] = "G_DATUM$;;996;s";
        s[677] = "ANREDE$;;997;s";
        s[678] = "HADR1_STRASSE$;;998;s";
        s[679] = "HADR1_PLZ$;;999;s";
        s[680] = "HADR1_ORT$;;1000;s";
        s[681] = "FAX$;;1001;s";
        s[682] = "MOBIL$;;1002;s";
        s[683] = "PHONE$;;1003;s";
        s[684] = "HADR1_NACHNAME$;;1004;s";
        s[685] = "TIMER_NUMBER;;1005;d";
        s[686] = "SEITEN_LAENGE;;1006;d";
        s[687] = "SEITEN_BREITE;;1007;d";
        s[688] = "MM_PRO_ZEILE;;1008;d";
        s[689] = "MM_PRO_SPALTE;;1009;d";
        s[690] = "MM_PAGE_HEIGHT;;1010;d";
        s[691] = "MM_PAGE_WIDTH;;1011;d";
        s[692] = "ROW_PAGE_HEIGHT;;1012;d";
        s[693] = "COL_PAGE_WIDTH;;1013;d";
        s[694] = "SEITEN_HEADER;;1014;d";
        s[695] = "SEITEN_MARGIN_RIGHT;;1015;d";
        s[696] = "SEITEN_FOOTER;;1016;d";
        s[697] = "PT_HEADER;;1017;d";
        s[698] = "INFO$;;1018;s";
        s[699] = "NOTIZEN_ZEILE1$;;1019;s";
        s[700] = "NOTIZEN_ZEILE2$;;1020;s";
        s[701] = "NOTIZEN_ZEILE3$;;1021;s";
        s[702] = "NOTIZEN_ZEILE4$;;1022;s";
        s[703] = "NOTIZEN_ZEILE5$;;1023;s";
        s[704] = "XW_FP$;;1024;s";
        s[705] = "X_TOOLTIP$;;1025;s";
        s[706] = "XKZ$;;1026;s";
        s[707] = "X_COLOR$;;1027;s";
        s[708] = "L_COLOR$;;1028;s";
        s[709] = "XFP$;;1029;s";
        s[710] = "ZW_AKT_JAHR%;;1030;l";
        s[711] = "THIS_DAY;;1031;d";
        s[712] = "AKT_JAHR%;;1032;l";
        s[713] = "AKT_MONAT%;;1033;l";
        s[714] = "AKT_TAG%;;1034;l";
        // Two bracket groups give two dimensions, here 13 by 32. This is the only entry with more
        // than one dimension.
        s[715] = "FEIERTAG%;[13][32];1035;l";
        s[716] = "M%;;1036;l";
        s[717] = "L%;;1037;l";
        s[718] = "OSTERN%;;1038;l";
        s[719] = "KARFREITAG%;;1039;l";
        s[720] = "D$;;1040;s";
        s[721] = "OSTERMONTAG%;;1041;l";
        s[722] = "PFINGSTEN%;;1042;l";
        s[723] = "PFINGSTMONTAG%;;1043;l";
        s[724] = "HIMMELFAHRT%;;1044;l";
        s[725] = "FRONLEICHNAM%;;1045;l";
        s[726] = "FRONLEICH%;;1046;l";
        s[727] = "TAG%;;1047;l";
        s[728] = "BETTAG%;;1048;l";
        s[729] = "SCHALTJAHR%;;1049;l";
        s[730] = "ASTRO%;;1050;l";
        s[731] = "BUSSTAG%;;1051;l";
        s[732] = "BUNDESLAND$;;1052;s";
        // Slot 0 holds an empty string and slots 1 to 732 hold descriptors, so with size exactly
        // 732 the returned array has no null slot.
        return s;

    }

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}

 // class

 // end class

 // END class Suite_junior_demo_mailres6
