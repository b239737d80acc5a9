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

public class Suite_junior_demo_crminf extends EbusProg {

	/**
	 * Binds this sub program to the shared Ebus and the main program, takes over its shared
	 * variable names, and registers with ebusmain. Any Exception or Error is reported and passed
	 * to ebus.exit(0, 0).
	 */
	public Suite_junior_demo_crminf(Ebus ebus, Suite_junior_demo mainprog) {
		try {
			this.ebus = ebus;
			ebusmain = (EbusMain) ebus;
			// variable passen
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;

			// One placeholder binding per slot, so no index below onKeySize is null.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			int i;
			for (i = 0; i < ebusmain.onKeySize; i++)
				onKey[i] = new EbusOnKey(i, 0, "", "");

			ebusSubProg = new EbusSubProg(
					this.ebus, "Suite_junior_demo_crminf", e_progname, this);

			ebusmain.addSubProg(ebusSubProg);
			// Called only after addSubProg, so the sub program is already registered when __gdinit
			// runs.
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

	/**
	 * The why code is ignored and the value is returned unchanged. The int and String overloads
	 * behave the same.
	 */
	private double addClientVar(int why, double var) {
		return var;
	}

	private int addClientVar(int why, int var) {
		return var;
	}

	private String addClientVarStr(int why, String var) {
		return var;
	}

	@Override
	public int subbegin(int win, int id) {

		// Set before the try block, so the id is recorded even if startup fails.
		ebusSubProg.id = id;
		try {
			exitcode = 1;
			initgoto = 0;
			int retcode = 0;
			EbusMacroRetcode ebusMacroRetcode = new EbusMacroRetcode();
			p_windowID = win;

			// unterprogramme belongs to ebusmain, and additions to it are made under
			// ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			ebusMacroRetcode = starteMacro(
					1,
					new EbusMacroData(
							ebus, 64, -1, true), p_windowID, false);
			retcode = ebusMacroRetcode.retcode;

			// Ending the program returns at once only if no mask is open. If masks are still open,
			// the code skips the macro and mask steps and goes on to the wait loop, so subbegin
			// does not return before they close.
			if (ebusMacroRetcode.endprog && mask_sync.size() == 0)
				return exitcode;
			// A macro return code of -1 stops startup and returns the current exitcode.
			if (retcode == -1)
				return exitcode;

			// The second macro runs only if the first neither ended the program nor asked to jump
			// to a mask, and initgoto is still 0.
			if (!(ebusMacroRetcode.endprog || ebusMacroRetcode.gotoMaske != 0)
					&& (initgoto == 0)) {

				ebusMacroRetcode = starteMacro(
						2,
						new EbusMacroData(
								ebus, 64, -1, true), p_windowID, false);
				retcode = ebusMacroRetcode.retcode;
				if (ebusMacroRetcode.endprog && mask_sync.size() == 0)
					return exitcode;
				if (ebusMacroRetcode.retcode == -1)
					return exitcode;
				// A mask number of zero or below becomes 1, so this path opens mask 1 by default.
				if (ebusMacroRetcode.masknr <= 0) {
					ebusMacroRetcode.masknr = 1;
				}

			}

			// Cleared once the start macros are done, whether or not a mask is opened next.
			initmacro = false;
			// These tests repeat those before the second macro, so the start mask is opened only
			// after that macro has run. A nonzero nostartmask suppresses it.
			if (!(ebusMacroRetcode.endprog || ebusMacroRetcode.gotoMaske != 0)
					&& (initgoto == 0) && ebusMacroRetcode.masknr != 0
					&& nostartmask == 0) {
				retcode = callMaske(ebusMacroRetcode, true, false, false,p_windowID,
						ebusMacroRetcode.masknr, 0, -1, -1, 0);
			}

			// wait until all open masks have been closed
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}

		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}

	private int nostartmask = 0;
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	/**
	 * Returned by subbegin. It starts at 1 and is reset to 1 on every call.
	 */
	public int exitcode = 1;
	private String e_progname = "crminf";
	public EbusOnKey onKey[];

	/**
	 * Monitor that subbegin waits on while masks are still open.
	 */
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog = null;
	public String sharedVarNames[] = null;

	/**
	 * Open masks that subbegin waits for. The vector starts with room for 10 and grows by 10.
	 */
	private Vector mask_sync = new Vector(10, 10);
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
    private String h_2 = "";
    private String editorName = "";
    private String druck = "";
    private String h_14 = "";
    private String hilfe = "";
    private String inf = "";
    private String loeschen = "";
    private String h_20 = "";
    private String uebernahme = "";

    private int __maske5(EbusSyncObject syncObject, int callId, int syncCallId,
            int syncFieldNr, int startField, int endField, EbusMacroRetcode macroRetcode) {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if(syncObject != null) exitMacro = syncObject.exitmacro;
        if (syncObject != null) wait = syncObject.wait;
        if (syncObject != null) modal = syncObject.modal;
        if (syncObject != null) invisible = syncObject.invisible;
        int maskOffset = 1;

        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, syncCallId));
        }

        EbusMacroRetcode retcode = this.starteMacro(3, new EbusMacroData(ebus, 0, -1, false), endField, false);

        if (retcode.endprog) {
            __notify(5, sync_counter, 1, syncCallId);
        }

        if(retcode.endprog && callId == 1) return -1;

        if (retcode.endprog) {
            return -1;
        }

        if(retcode.gotoMaske == 1 && retcode.masknr != 1) {
            return -1;
        }


        if(syncCallId == 0) {
            ebusmain.startMaskenZugriff();
        }



        EbusMask lastMaske = maske5;
        EbusMask currentMaske = new EbusMask(this.e_progname, 5, 1, this,
                this.ebus, this.ebusSubProg.id, maskOffset,
                24, 107, this.ebus.wy, this.ebus.wx, this.h_2, 
                callId, sync_counter, syncCallId, exitMacro, wait, modal, invisible, 0, 0, 4, 0, 
                null, syncFieldNr, startField, this.ebus.eb_hilitemode, 
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(endField), endField);

        synchronized (currentMaske.sync_add) {
/*000*/currentMaske.add(false, 'A' , 4.5D, 18.5D, 1.0D, 35.0D, 40, "", "", "CRMKDBIND.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 214, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
/*001*/currentMaske.add(false, 'A' , 7.0D, 18.5D, 1.0D, 35.0D, 40, "", "", "CRMKDBIND.BEZ$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 214, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
/*002*/currentMaske.add(false, 'B' , 22.5D, 12.5D, 1.5D, 10.0D, 0, "JANNN", this.editorName, "EDITOR_NAME$", "", "", 
            "", this.ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*003*/currentMaske.add(false, 'B' , 22.5D, 23.0D, 1.5D, 10.0D, 0, "JANNN", this.druck, "DRUCK$", "", "", 
            "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*004*/currentMaske.add(false, 'B' , 22.5D, 75.0D, 1.5D, 10.0D, 0, "JANNN", this.h_14, "ABBRECHEN$", "", "", 
            "", this.ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*005*/currentMaske.add(false, 'A' , 12.0D, 19.0D, 1.0D, 3.0D, 3, "", "", "HADR1.NA$", "", "", 
            "", this.ebus.getString(""), 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
/*006*/currentMaske.add(false, 'B' , 22.5D, 96.0D, 1.5D, 10.0D, 0, "JANNN", this.hilfe, "HILFE$", "", "", 
            "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*007*/currentMaske.add(false, 'A' , 12.0D, 30.0D, 1.0D, 34.0D, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
/*008*/currentMaske.add(false, 'A' , 16.5D, 19.0D, 1.0D, 45.0D, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
/*009*/currentMaske.add(false, 'T' , 3.5D, 19.0D, 1.0D, 18.0D, 0, "NANNN", this.ebus.getString("Guppe"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*010*/currentMaske.add(false, 'T' , 6.0D, 18.5D, 1.0D, 12.0D, 0, "NANNN", this.ebus.getString("Bezeichnung"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*011*/currentMaske.add(false, 'T' , 9.0D, 3.5D, 1.0D, 15.0D, 0, "NANNN", this.ebus.getString("Adresse"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*012*/currentMaske.add(false, 'B' , 15.0D, 3.5D, 1.0D, 12.5D, 0, "JANNN", this.ebus.getString("Ansprechpartner"), "", "", "", 
            "", this.ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*013*/currentMaske.add(false, 'A' , 15.0D, 19.0D, 1.0D, 45.0D, 35, "", "", "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
/*014*/currentMaske.add(false, 'A' , 18.0D, 19.0D, 1.0D, 45.0D, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
/*015*/currentMaske.add(false, 'T' , 18.0D, 3.5D, 1.0D, 15.0D, 0, "NANNN", this.ebus.getString("E-Mail"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*016*/currentMaske.add(false, 'B' , 16.5D, 3.5D, 1.0D, 12.5D, 0, "JANNN", this.ebus.getString("Telefon"), "", "", "", 
            "", this.ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*017*/currentMaske.add(false, 'A' , 10.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
/*018*/currentMaske.add(false, 'A' , 11.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
/*019*/currentMaske.add(false, 'A' , 12.0D, 22.5D, 1.0D, 7.0D, 10, "", "", "", "&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
/*020*/currentMaske.add(false, 'B' , 22.5D, 48.5D, 1.5D, 14.0D, 0, "JANNN", this.ebus.getString("Adressenauswahl"), "", "", "", 
            "", this.ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*021*/currentMaske.add(false, 'A' , 9.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
/*022*/currentMaske.add(false, 'B' , 22.5D, 35.0D, 1.5D, 13.0D, 0, "JANNN", this.ebus.getString("E-Mail senden"), "", "", "", 
            "", this.ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*023*/currentMaske.add(false, 'T' , 1.5D, 3.0D, 1.5D, 95.0D, 0, "NANNN", this.inf, "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*024*/currentMaske.add(false, 'B' , 22.5D, 2.0D, 1.5D, 10.0D, 0, "JANNN", this.loeschen, "LOESCHEN$", "", "", 
            "", this.ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*025*/currentMaske.add(false, 'B' , 22.5D, 64.5D, 1.5D, 10.0D, 0, "JANNN", this.h_20, "", "", "", 
            "", this.ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*026*/currentMaske.add(false, 'B' , 22.5D, 85.5D, 1.5D, 10.0D, 0, "JANNN", this.uebernahme, "UEBERNAHME$", "", "", 
            "", this.ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

        this.maske5 = currentMaske;

        this.__display(1, -1, 0);
        int maskresult = this.ebus.startMaske(maskOffset, currentMaske, macroRetcode.fieldnr);

        if(wait == false && lastMaske != null) {
            this.maske5 = lastMaske;
        }

        return maskresult;
    }
   private long selectFlag= 0L;

   private void __setValue5(final int pos, final String val){
      switch (pos) {
      case 1:
         I_CRMKDBIND.set(4, val);
         old_value5[1] = I_CRMKDBIND.get_feldwert(4);
         break;
      case 2:
         I_CRMKDBIND.set(5, val);
         old_value5[2] = I_CRMKDBIND.get_feldwert(5);
         break;
      case 6:
         I_HADR1.set(7, val);
         old_value5[6] = I_HADR1.get_feldwert(7);
         break;
      case 8:
         I_HADR1.set(9, val);
         old_value5[8] = I_HADR1.get_feldwert(9);
         break;
      case 9:
         I_HADR1.set(10, val);
         old_value5[9] = I_HADR1.get_feldwert(10);
         break;
      case 14:
         I_HADR1.set(38, val);
         old_value5[14] = I_HADR1.get_feldwert(38);
         break;
      case 15:
         I_HADR1.set(63, val);
         old_value5[15] = I_HADR1.get_feldwert(63);
         break;
      case 18:
         I_HADR1.set(4, val);
         old_value5[18] = I_HADR1.get_feldwert(4);
         break;
      case 19:
         I_HADR1.set(6, val);
         old_value5[19] = I_HADR1.get_feldwert(6);
         break;
      case 20:
         I_HADR1.set(8, val);
         old_value5[20] = I_HADR1.get_feldwert(8);
         break;
      case 22:
         I_HADR1.set(3, val);
         old_value5[22] = I_HADR1.get_feldwert(3);
         break;
      default:
      	 return;
      }
   }

   private Object __display5(final int pos, final int disp_mode, final int handle) {
      Vector vec = new Vector(100,100);

      // Masks opened via a handle are displayed by the main form
      if (disp_mode != 1 && handle > 1000) {
         ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, disp_mode, 1);
         return null;
      }
      int maxpos = pos;
      int minpos = pos;

      if (maske5 == null) return null;

      if (pos <= 0) {
         minpos = 1;
         maxpos = 27;
         ebusmain.displayAll = 0;
      }
      for (int i = minpos; i <= maxpos; i++) {
         boolean nullDisplayed = false;

         switch (i) {
         case 1:
            if (disp_mode != 2 || old_value5[1] == null || !((String)old_value5[1]).equals(I_CRMKDBIND.get_feldwert(4))) {
               old_value5[1] = I_CRMKDBIND.get_feldwert(4);
            } else continue;
            break;
         case 2:
            if (disp_mode != 2 || old_value5[2] == null || !((String)old_value5[2]).equals(I_CRMKDBIND.get_feldwert(5))) {
               old_value5[2] = I_CRMKDBIND.get_feldwert(5);
            } else continue;
            break;
         case 3:
            if (disp_mode != 2 || old_value5[3] == null || !((String)old_value5[3]).equals(editorName)) {
               old_value5[3] = editorName;
            } else continue;
            break;
         case 4:
            if (disp_mode != 2 || old_value5[4] == null || !((String)old_value5[4]).equals(druck)) {
               old_value5[4] = druck;
            } else continue;
            break;
         case 5:
            if (disp_mode != 2 || old_value5[5] == null || !((String)old_value5[5]).equals(h_14)) {
               old_value5[5] = h_14;
            } else continue;
            break;
         case 6:
            if (disp_mode != 2 || old_value5[6] == null || !((String)old_value5[6]).equals(I_HADR1.get_feldwert(7))) {
               old_value5[6] = I_HADR1.get_feldwert(7);
            } else continue;
            break;
         case 7:
            if (disp_mode != 2 || old_value5[7] == null || !((String)old_value5[7]).equals(hilfe)) {
               old_value5[7] = hilfe;
            } else continue;
            break;
         case 8:
            if (disp_mode != 2 || old_value5[8] == null || !((String)old_value5[8]).equals(I_HADR1.get_feldwert(9))) {
               old_value5[8] = I_HADR1.get_feldwert(9);
            } else continue;
            break;
         case 9:
            if (disp_mode != 2 || old_value5[9] == null || !((String)old_value5[9]).equals(I_HADR1.get_feldwert(10))) {
               old_value5[9] = I_HADR1.get_feldwert(10);
            } else continue;
            break;
         case 10:
            if (disp_mode != 2 || old_value5[10] == null || !((String)old_value5[10]).equals(ebus.getString("Guppe"))) {
               old_value5[10] = ebus.getString("Guppe");
            } else continue;
            break;
         case 11:
            if (disp_mode != 2 || old_value5[11] == null || !((String)old_value5[11]).equals(ebus.getString("Bezeichnung"))) {
               old_value5[11] = ebus.getString("Bezeichnung");
            } else continue;
            break;
         case 12:
            if (disp_mode != 2 || old_value5[12] == null || !((String)old_value5[12]).equals(ebus.getString("Adresse"))) {
               old_value5[12] = ebus.getString("Adresse");
            } else continue;
            break;
         case 13:
            if (disp_mode != 2 || old_value5[13] == null || !((String)old_value5[13]).equals(ebus.getString("Ansprechpartner"))) {
               old_value5[13] = ebus.getString("Ansprechpartner");
            } else continue;
            break;
         case 14:
            if (disp_mode != 2 || old_value5[14] == null || !((String)old_value5[14]).equals(I_HADR1.get_feldwert(38))) {
               old_value5[14] = I_HADR1.get_feldwert(38);
            } else continue;
            break;
         case 15:
            if (disp_mode != 2 || old_value5[15] == null || !((String)old_value5[15]).equals(I_HADR1.get_feldwert(63))) {
               old_value5[15] = I_HADR1.get_feldwert(63);
            } else continue;
            break;
         case 16:
            if (disp_mode != 2 || old_value5[16] == null || !((String)old_value5[16]).equals(ebus.getString("E-Mail"))) {
               old_value5[16] = ebus.getString("E-Mail");
            } else continue;
            break;
         case 17:
            if (disp_mode != 2 || old_value5[17] == null || !((String)old_value5[17]).equals(ebus.getString("Telefon"))) {
               old_value5[17] = ebus.getString("Telefon");
            } else continue;
            break;
         case 18:
            if (disp_mode != 2 || old_value5[18] == null || !((String)old_value5[18]).equals(I_HADR1.get_feldwert(4))) {
               old_value5[18] = I_HADR1.get_feldwert(4);
            } else continue;
            break;
         case 19:
            if (disp_mode != 2 || old_value5[19] == null || !((String)old_value5[19]).equals(I_HADR1.get_feldwert(6))) {
               old_value5[19] = I_HADR1.get_feldwert(6);
            } else continue;
            break;
         case 20:
            if (disp_mode != 2 || old_value5[20] == null || !((String)old_value5[20]).equals(I_HADR1.get_feldwert(8))) {
               old_value5[20] = I_HADR1.get_feldwert(8);
            } else continue;
            break;
         case 21:
            if (disp_mode != 2 || old_value5[21] == null || !((String)old_value5[21]).equals(ebus.getString("Adressenauswahl"))) {
               old_value5[21] = ebus.getString("Adressenauswahl");
            } else continue;
            break;
         case 22:
            if (disp_mode != 2 || old_value5[22] == null || !((String)old_value5[22]).equals(I_HADR1.get_feldwert(3))) {
               old_value5[22] = I_HADR1.get_feldwert(3);
            } else continue;
            break;
         case 23:
            if (disp_mode != 2 || old_value5[23] == null || !((String)old_value5[23]).equals(ebus.getString("E-Mail senden"))) {
               old_value5[23] = ebus.getString("E-Mail senden");
            } else continue;
            break;
         case 24:
            if (disp_mode != 2 || old_value5[24] == null || !((String)old_value5[24]).equals(inf)) {
               old_value5[24] = inf;
            } else continue;
            break;
         case 25:
            if (disp_mode != 2 || old_value5[25] == null || !((String)old_value5[25]).equals(loeschen)) {
               old_value5[25] = loeschen;
            } else continue;
            break;
         case 26:
            if (disp_mode != 2 || old_value5[26] == null || !((String)old_value5[26]).equals(h_20)) {
               old_value5[26] = h_20;
            } else continue;
            break;
         case 27:
            if (disp_mode != 2 || old_value5[27] == null || !((String)old_value5[27]).equals(uebernahme)) {
               old_value5[27] = uebernahme;
            } else continue;
            break;
         default:
            nullDisplayed = true;
            if (maske5 != null) {
               maske5.display(i, "");
            }
            break;
         }

         if (!nullDisplayed && i > 0 && i <= 27) {
            if (disp_mode == 1) {
               return (old_value5[i]);
            } else {
            	if (maske5 != null) {
            		vec.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            	}
            }
         }
      }
      if (pos == 0 && disp_mode != 2) {
      	if (maske5 != null) {
      		maske5.display(0, "");
      	}
      }
      if (vec.size() > 0) {
         maske5.display_vector(vec, pos);
      }
      return null;
   }

   @Override
   public boolean __has_finished() {
      if (!this.programm_beendet) return false;
      return true;
   }
   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }
   @Override
   public int __masken(final int masknr, final EbusSyncObject syncObj, final int tabcontrolNr, final int index, final int maxpos, final int pos, final int eb_mnr, final EbusMacroRetcode macro_code) {
      final int gotoMaske = macro_code.gotoMaske;
      int newgoto=-1;

      initgoto = macro_code.gotoMaske;
      if (macro_code.gotoMaske != 0) this.__notifyAll(false);

      try {
         switch (masknr) {
         case 1:
            newgoto = this.__maske5(syncObj, tabcontrolNr, index, maxpos, pos, eb_mnr, macro_code);
            break;
         }
      }
      catch (Exception e){ebus.exception(e);} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
      macro_code.gotoMaske = gotoMaske;
      return newgoto;
   }
   @Override
   public void __displayAll(final int handle, final int modus) {
      this.__display(handle, modus, 0);
   }

   @Override
   public void __delete_ebusmask(final int maske) {
      switch (maske) {
      case 5:
         maske5 = null;
         break;
      }
   }

   @Override
   public void __notifyAll(final boolean inMenue) {
      synchronized (mask_sync) {
         for (int j = 0; j < mask_sync.size(); j++) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);
            if (temp.object == null) continue;
            if (temp.menue_wait && !inMenue) continue;
            synchronized (temp.object) {
               temp.object.returnCode = -1;
               temp.object.notifyAll();
            }
         }
         int j = 0;
         while (j < mask_sync.size()) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);
            if (temp.menue_wait && !inMenue) {
               j++;
               continue;
            }
            mask_sync.removeElementAt(j);
         }
      }
      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify(final int masknr, final int tabcontrolNr, final int returnCode, final int maxpos) {
      synchronized (mask_sync) {
         int j = 0;

         while (j < mask_sync.size()) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);

            if (temp.masknr != masknr || temp.id != tabcontrolNr || temp.menue_wait) {
               j++;
               continue;
            }
            if (temp.object != null) {
               synchronized (temp.object) {
                  temp.object.returnCode = returnCode;
                  temp.object.notifyAll();
               }
            }
            mask_sync.removeElementAt(j);
            int i = 0;
            while (i < mask_sync.size()) {
               temp = (EbusMaskSync) mask_sync.elementAt(i);
               if (maxpos != 0 && maxpos == temp.tabcontrolNr) {
                  if (temp.object != null) {
                     synchronized (temp.object) {
                        temp.object.returnCode = returnCode;
                        temp.object.notifyAll();
                     }
                  }
                  mask_sync.removeElementAt(i);
                  continue;
               }
               i++;
            }
            break;
         }
      }
      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(final int masknr, final int disp_mode, final int handle) {
      switch (masknr) {
      case 1:
         return (this.__display5(disp_mode, handle, 0));
      default:
         return null;
      }
   }

   private void __display_changed(final int handle, final int mask) {
      switch (mask) {
      case 1:
         this.__display5(0, 2, handle);
         return;
      }
   }

   private void __display_box(final int disp_mode, final String progname, final int handle, final int eb_mnr, final String pos, final String additionalString) {
      EbusMask maske = null;

      switch (eb_mnr) {
      case 1:
        maske = maske5;
        if (handle >= 0) {
           maske = ebusmain.getEbusmaskFromHandle(handle, progname, disp_mode, maske.masknr, -1, true);
        }
        if (maske!= null) maske.display_box(pos, additionalString);
        return;
      }
   }

   @Override
   public void __setValue(final int mnr, final int pos, final String val) {
      switch (mnr) {
      case 5:
         this.__setValue5(pos, val);
         return;
      }
   }
   private int callMaske(final EbusMacroRetcode macro_code, final boolean macro_wait, final boolean field_check, final boolean tabcontrolFirst, final int masknr, final int eb_mnr, final int id, final int pos, final int indx, final int parts) {
      final EbusSyncObject sync = new EbusSyncObject(id, macro_wait, field_check, tabcontrolFirst);
      final int ebusmaindisplay_old = ebusmain.displayAll;
      final int e_fenr_old = ebusmain.e_fenr;
      final int mnrold = ebusmain.mnr;
      String macros= ""; String aux_macros = "";
      int newfeldnr=0;

      ebusmain.displayAll=0;
      macro_code.fieldnr = 0;
      macro_code.absolute_fieldnr = -1;
      if (parts == 1 || parts == 3){
         macros = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
         ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 0);
      }
      if (parts == 2 || parts == 3) {
         aux_macros = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
         ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 1);
      }
      try {
         newfeldnr = this.__masken(eb_mnr, sync, 0, 0, pos, indx, masknr, macro_code);
         synchronized (sync) {
            if (macro_wait == false) return (newfeldnr);
            if (newfeldnr != -1) sync.wait();
         }
         ebusmain.displayAll=ebusmaindisplay_old;
         ebusmain.e_fenr = e_fenr_old;
         ebusmain.mnr=mnrold;
         if (parts == 1 || parts == 3){
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, macros, 0);
         }
         if (parts == 2 || parts == 3) {
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, aux_macros, 1);
         }
      }
      catch (Exception e){ebus.exception(e);} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

      return (sync.returnCode);
   }
   private void __rep50(final int maxpos, final int ListNr) {
   	EbusReport rep;
   	ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 82;

   	rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, ListNr, "50");
   	rep.kopf_zeilen = 6;
   	rep.fuss_zeilen = 0;
   	rep.daten_zeilen = 1;
   	rep.grpw_zeilen = 0;
   	rep.ende_zeilen = 0;
   	rep.makeZeilen(82);
   	rep.addAttribut("", "");
       rep.addAttribut("",
"HOTEL.BEZ$"                                        );
       rep.addAttribut("",
"DATEG8$"                                           );
         rep.addLabel("",
ebus.getString("Seite")                         );
       rep.addAttribut("",
"PAGE"                                              );
   	rep.addLabel("", ebus.getString("Beratung"));
       rep.addLabel("",
ebus.getString("Gruppe")                        );
       rep.addLabel("",
ebus.getString("Bezeichnung")                   );
       rep.addAttribut("",
"CRMKDBIND.GRUPPE$"                                 );
       rep.addAttribut("",
"CRMKDBIND.BEZ$"                                    );
       rep.addLine("");
   	rep.start(I_CRMKDBIND, 0, maxpos);
   }
   private void __rprt(final int report_nr, final int maxpos, final int ListNr) {
      switch (report_nr) {
      case 1:
         __rep50(maxpos, ListNr); return;
      }
   }

   private int __mac1(final int eb_mnr, final int handle, final EbusMacroRetcode macro_code, final EbusMacroData desktopData) {
      int newfeldnr = 0; int fenr = 0; Object aux_array = null; double betrag=0.0; Object recordsData = null; String prg_name = macroNames[1];

      newfeldnr = this.__macros(17, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      newfeldnr = this.__macros(18 , eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
   	  ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
   	  this.h_2 = ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
      selectFlag = 0L;
      newfeldnr = this.__macros(19, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      newfeldnr = this.__macros(20, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      if (ebusmain.__isspace(mainprog.sharedText43) != 0){
         mainprog.sharedText43 = ebus.getString("");
      }
      return (1);
   }
    private String[] stringArray26 = EbusStatic.dimString(6);
    private String firstUseMessage = "";
    private String companyKey = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private long neuerKunde = 0L;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String secondChunk = "";
    private String thirdChunk = "";
    private String fourthChunk = "";
    private String bindFieldTwo = "";
    private String folderCustomerBinding = "";
    private String folderLoyalty = "";
    private String crmType = "";
    private String folderNews = "";
    private long windowDepth = 0L;
    private String sprachAuswahl = "";
    private String addressName = "";
    private long addressIncomplete = 0L;
    private String documentName = "";
    private String bindFieldFive = "";
    private String fileBaseName = "";
    private String s_path_crm = "";
    private String directoryPath = "";
    private String templateLanguageCode = "";
    private String guv = "";
    private String languageChoice = "";
    private String listenName = "";
    private long cancelFlag = 0L;
    private long ret = 0L;
    private long selectedRow = 0L;
    private String selectColumns = "";
    private double savedAddressNr = 0.0;
    private long hc = 0L;
    private double addressNumber = 0.0;
    private String addressDisplayName = "";
    private long listWindowHandle = 0L;

    private int __mac2(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // A nonzero licenseFlag forces versionCode to 124992, so the second branch below is always
        // taken in that case.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        mainprog.amount139 = 0.0;
        double versionCode = mainprog.version;
        // Only the versionCodes 0, 124992 and 70448 are accepted. All three run macro 21 with
        // section Company and key Hotel, then parse confirmFlag into amount139. Any other code
        // shows a message and exits the program.
        if (versionCode == 0.0) {
            companyKey = "Company";
            profileKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        } else if (versionCode == 124992.0) {
            companyKey = "Company";
            profileKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        } else {
            if (versionCode != 70448.0) {
                if (ebusmain.__errmes(tmpwin, 1, tmpmaske,
                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            companyKey = "Company";
            profileKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        }
        neuerKunde = 0L;
        // These reads are bracketed by __readlock(30, 0, 0) here and __readlock(30, 1, 0) after
        // them. A failed first read triggers reorg(0) before the keyed read.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, tmpmaske, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, tmpmaske, data);
        // Hotel nicht gefunden: Hinweis zur Erstbenutzung
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
            // The first-use text and the overrides of amount22 and amount23 apply only when the
            // lowercased main program name matches one of these two names under __vgl mode 4.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(tmpwin, 1, tmpmaske, firstUseMessage) == -1) {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                // The key field is set back to the configured number after the failed read.
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            neuerKunde = 1L;
        }
        ebusmain.__readlock(30, 1, 0);
        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        // Both __noblank modes are applied here, as for hotelKey and fileBaseName.
        winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (__macros(22, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(23, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        // Field 99 is filled from the three key parts only when it is blank, so an existing value
        // is kept. The parts are taken as they stand after macros 22 and 23.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, secondChunk + thirdChunk + fourthChunk);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;
        return 1;
    }

    private int __mac3(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(24, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        // A blank language setting defaults to DE. The uppercased code is used both as a folder
        // name and as field 2 of CRMKDBIND.
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("DE");
        }
        bindFieldTwo = ebusmain.__upper(mainprog.localeCode);
        folderCustomerBinding = ebus.getString("Kundenbindung");
        folderLoyalty = ebus.getString("Loyalitaet");
        crmType = ebus.getString("NEU");
        folderNews = ebus.getString("Neuheiten");
        return 1;
    }

    private int __mac4(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        inf = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
        __display(1, 24, 0);
        if (__macros(25, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(editorName) != 0) {
            editorName = ebus.getString("Text");
        }
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, tmpwin, ebusSubProg.id, tmpmaske, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, tmpwin, ebusSubProg.id, tmpmaske, 26, pnull, initmacro);
        ebusmain.__cursor(this, 6.0, 45.0, -1);
        ebusmain.__pra(this, -1, -1, "", 1, sprachAuswahl, " ");
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, tmpmaske, data);
        // nur beim ersten Aufruf
        if (selectFlag == 0L) {
            if (__macros(27, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            selectFlag = 1L;
        }
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindFieldTwo);
        I_CRMKDBIND.set(4, folderNews);
        I_CRMKDBIND.set(5, "");
        I_CRMKDBIND.read(1, 1, 0, 1, tmpmaske, data);
        // no entry of this group: the read landed on another group's, whose text and contact are not this form's
        if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(crmType)) {
          ebusmain.__initialize(214, 0);
          I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_CRMKDBIND.set(2, bindFieldTwo);
          I_CRMKDBIND.set(3, crmType);
        }
        // else the form shows the contact of the entry listed first, as a click on its row does
        else {
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
          I_HADR1.read(0, 1, 0, 1, tmpmaske, data);
        }
        // Field 4 is set again after the read so that it holds folderNews whatever record the read
        // left in the buffer.
        I_CRMKDBIND.set(4, folderNews);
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

    private int __mac5(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        // The name comes from field 3, with field 4 as the fallback when field 3 is blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            addressName = I_HADR1.get_feldwert(4);
        } else {
            addressName = I_HADR1.get_feldwert(3);
        }
        // If both fields are blank, an error is shown, addressIncomplete is set and the method
        // returns 1. The path and document are then not built, and macros 28 and 29 do not run.
        if (ebusmain.__isspace(addressName) != 0) {
            if (ebusmain.__errmes(tmpwin, 1, tmpmaske, ebus.getString("Adresse unvollst\u00e4ndig")) == -1) {
                return -1;
            }
            addressIncomplete = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.errorFlag = 0L;
        addressIncomplete = 0L;
        documentName = folderLoyalty + " " + folderNews;
        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
        bindFieldFive = I_CRMKDBIND.get_feldwert(5);
        bindFieldFive = EbusStatic.__noblank(0, bindFieldFive);
        bindFieldFive = EbusStatic.__noblank(1, bindFieldFive);
        // The file base name is the trimmed binding name, an underscore and the partner number,
        // and it is trimmed again as a whole.
        fileBaseName = bindFieldFive + "_" + ebusmain.__str(0, mainprog.amount271);
        fileBaseName = EbusStatic.__noblank(0, fileBaseName);
        fileBaseName = EbusStatic.__noblank(1, fileBaseName);
        // Dokumentpfad aus den Ordnerteilen zusammensetzen
        mainprog.sharedText133 = s_path_crm + ebusmain.e_file_separator + folderCustomerBinding + ebusmain.e_file_separator + folderLoyalty
                + ebusmain.e_file_separator + bindFieldTwo + ebusmain.e_file_separator + folderNews + ebusmain.e_file_separator
                + fileBaseName;
        stringArray26[1] = folderCustomerBinding;
        stringArray26[2] = folderLoyalty;
        stringArray26[3] = bindFieldTwo;
        stringArray26[4] = folderNews;
        directoryPath = s_path_crm + ebusmain.e_file_separator + folderCustomerBinding + ebusmain.e_file_separator + folderLoyalty
                + ebusmain.e_file_separator + templateLanguageCode + ebusmain.e_file_separator + folderNews;
        if (__macros(28, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(29, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac6(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.count240 = 1L;
        mainprog.lastCryptPath = "";
        guv = "";
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");
        // This local copy shadows the field, and only the copy is compared below.
        String languageChoice = this.languageChoice;
        // Sprachauswahl auf Sprachkuerzel abbilden
        if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Deutsch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Englisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("EN"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Franz\u00f6sisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("FR"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Italienisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("IT"));
        } else {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }
        listenName = ebus.getString("Beratung");
        if (__macros(30, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        __rprt(1, 0, tmpmaske);
        if (__macros(31, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        // A set cancelFlag leads to partnerMode 0, otherwise partnerMode becomes 1. cancelFlag is
        // cleared either way.
        if (cancelFlag != 0L) {
            mainprog.errorFlag = 0L;
            cancelFlag = 0L;
        } else {
            mainprog.errorFlag = 1L;
            cancelFlag = 0L;
        }
        ret = ebusmain.__atoi(ebusmain.__putmacros(tmpwin, this, onKey, ebusSubProg.id, tmpmaske, "", 0));
        // The second call overwrites ret from the first, so only the mode 1 result is
        // kept.
        ret = ebusmain.__atoi(ebusmain.__putmacros(tmpwin, this, onKey, ebusSubProg.id, tmpmaske, "", 1));
        ebusmain.__close_select((int) selectedRow, -1);
        // endprog is set just before the check, so this method always returns -1 after closing the
        // select handle.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac8(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(32, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac9(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.eb_key = 0;
        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The key macros are saved before the sub program runs and restored afterwards, so its key
        // bindings do not stay active here.
        String savedMacros = ebusmain.__getmacros(tmpmaske, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // A registered sub program is reused; a new one is created only when none is registered.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null) {
            subProg = new Suite_junior_demo_crmpartner(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, tmpmaske, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tmpmaske, savedMacros, 0);
        // If the program is ending, -1 is returned before any record is read or changed.
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR0.read(0, 1, 0, 1, tmpmaske, data);
        double partnerMode = mainprog.errorFlag;
        // With partnerMode 0, field 8 of HADR0 is copied into field 38 of HADR1. With 2, both are
        // cleared. With 1 or any other value, both are left unchanged.
        if (partnerMode == 0.0) {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        } else if (partnerMode != 1.0 && partnerMode == 2.0) {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        }
        return 1;
    }

    private int __mac10(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        // The phone number goes to the sub program through mainprog, and the possibly changed
        // value is written back to field 10 after it returns.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);
        mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(tmpmaske, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
            subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, tmpmaske, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tmpmaske, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.sharedText171);
        __display(1, 9, 0);
        return 1;
    }

    private int __mac11(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        selectColumns = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
        // The current address number is saved before fields 29, 7, 8 and 5 are overwritten for the
        // list, so the previous address can be read back below. It is stored as a double and cast
        // back to long when it is read back.
        savedAddressNr = ((Long) I_HADR1.value(1)).longValue();
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");
        if (__macros(33, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__setSwitch(tmpwin, this, 147, 1);
        ebusmain.__setSwitch(tmpwin, this, 165, 1);
        ebusmain.select_ymax = 18.0;
        ebusmain.select_xmax = 70.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int selectReturn;
        // Adressenliste anzeigen, 0 bedeutet Abbruch
        ret = (selectReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, tmpmaske, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
                4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectColumns, (int) hc, "", pnull, 1, 0,
                0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
        // Here the method sets the mask jump (gotoMaske 1, masknr -1) and returns -1. Macros 35
        // and 36 and the refocus below are then skipped.
        if (selectReturn == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        // Only a result of 1 re-reads the chosen record. Every other value restores the address
        // saved before the list. A value of -1 also shows "no data", and any other value restores
        // silently.
        if (ret == 1L) {
            I_HADR1.read(0, 1, 0, 1, tmpmaske, data);
            if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(tmpwin, 1, tmpmaske,
                    ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1) {
                return -1;
            }
        } else {
            if (ret == -1L && ebusmain.__errmes(tmpwin, 1, tmpmaske, ebus.getString("Keine Daten gefunden")) == -1) {
                return -1;
            }
            // vorherige Adresse wieder einlesen
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) savedAddressNr);
            I_HADR1.read(0, 1, 0, 1, tmpmaske, data);
            addressNumber = ((Long) I_HADR1.value(1)).longValue();
            // Each later non-blank field overrides the earlier one, so field 5 wins over 4 and 4
            // over 3. If all three are blank, addressDisplayName keeps its previous value.
            if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(3);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(4);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(5);
            }
        }
        if (__macros(35, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) listWindowHandle, 0, 0, 0, data.aktuelleMaske);
        ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        if (__macros(36, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }
  private long
    focusFieldId, meltCounter, deleteAnswer, confirmChoice, abortFlag, startCounter, addressInitDone=0, addressErrorFlag=0;
  private String confirmMessage="";
  private String replaceString="";
  private String crmeditorDel="";
  private String savedRecord="";
  private String userName="";
  private String computerName="";
  private String rechNrIndexPath="";
  private String dataDirectory="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String befehleFilePath="";
  private String cardFilePath="";
  private String programPath="";
  private String osName="";
  //Befehl:
  private int
   __mac12(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //E-Mail mit PDF-Datei versenden - Mac. 12
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[12];

    if ((mainprog.count5!=0)) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
      ret.gotoMaske=0;
      return(1);
    }
    
    if (__macros(37,f,zs,ret,eret)==-1) return(-1);
    if (__macros(38,f,zs,ret,eret)==-1) return(-1);
    if (__macros(39,f,zs,ret,eret)==-1) return(-1);

    if (ebusmain.__isspace(mainprog.text370)!=0) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
      // A return of 1 ends the macro quietly, while -1 is passed up as a hard stop.
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    //Adresse aufbereiten:

    mainprog.count375=6;

    // Field 3 is the preferred address line, and field 4 is used when field 3 is blank. If both
    // are blank the mail is refused and addressErrorFlag is set.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) addressName=I_HADR1.get_feldwert(4);
    else addressName=I_HADR1.get_feldwert(3);

    if (ebusmain.__isspace(addressName)!=0) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Adresseunvollständig"))==-1) return(-1);
      addressErrorFlag=1L;
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    mainprog.amount271=(((Long)I_HADR1.value(1)).longValue());
    
    documentName=(folderLoyalty+" "+folderNews);
    
    //Datensatz laden

    mainprog.amount271=(((Long)I_HADR1.value(1)).longValue());
    
    bindFieldFive=I_CRMKDBIND.get_feldwert(5);
    bindFieldFive=(EbusStatic.__noblank(0,bindFieldFive));
    bindFieldFive=(EbusStatic.__noblank(1,bindFieldFive));
    // The file stem is the trimmed field 5, an underscore and the address id. For example "Offer"
    // and 42 give "Offer_42", and the PDF is then looked up as documentPath plus ".pdf".
    fileBaseName=(bindFieldFive+"_"+ebusmain.__str(0,mainprog.amount271));
    fileBaseName=(EbusStatic.__noblank(0,fileBaseName));
    fileBaseName=(EbusStatic.__noblank(1,fileBaseName));
    
    //Pfad ermitteln

    mainprog.sharedText133=(s_path_crm+ebusmain.e_file_separator+folderCustomerBinding+ebusmain.e_file_separator+folderLoyalty+ebusmain.e_file_separator+bindFieldTwo+ebusmain.e_file_separator+folderNews+ebusmain.e_file_separator+fileBaseName);

    //RTF-Datei suchen ist hier nicht erforderlich.

    //PDF-Datei suchen

    if (ebusmain.__file_exists_client(mainprog.sharedText133+ebus.getString(".pdf"))==0) {
      confirmMessage=(ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?"));

      if (__macros(40,f,zs,ret,eret)==-1) return(-1);

      // Only a choice of 1 goes on to create the PDF. A choice of 0 or any other value leaves the
      // outer branch without mailing, and the macro returns 1.
      if (!((confirmChoice==0))) if (!(!(confirmChoice==1))) {
        if (ebusmain.__file_exists_client(mainprog.sharedText133+mainprog.sharedText43)==0) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
          addressErrorFlag=1L;
          ret.endprog=true;
          if (ret.endprog) return(-1);
        } else {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."))==-1) return(-1);
          if (__macros(41,f,zs,ret,eret)==-1) return(-1);
          // The PDF is checked again after macro 41. The mail subprogram only runs once the file
          // really exists in the document path.
          if (ebusmain.__file_exists_client(mainprog.sharedText133+ebus.getString(".pdf"))!=0) {
            ebusmain.wy=0;
            ebusmain.wx=0;
            // The current key macros are saved before the mail subprogram runs and put back after
            // it. This keeps this screen's key bindings intact once the subprogram returns.
            cmdtext=ebusmain.__getmacros(zs,ebusSubProg.id,onKey,0);
            EbusSubProg subProg;
            // An already registered mail subprogram is reused. A new one is created only when none
            // is found under that name.
            if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmmail"))==null) subProg=new Suite_junior_demo_crmmail(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(subProg,zs,0)==-1) return(-1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,zs,cmdtext,0);
            // This is checked after the subprogram returns, so a program shutdown that started
            // inside it is not carried on here.
            if ((ebusmain.prog_ending)) return(-1);
            ret.showIcons=true;
          } else {
            if (ebusmain.__errmes(f,1,zs,ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.sharedText133+ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
            ret.gotoMaske=0;
            if ((ret.gotoMaske==0)) return(1);
          }
        }
      }
    } else {

      ebusmain.wy=0;
      ebusmain.wx=0;
      cmdtext=ebusmain.__getmacros(zs,ebusSubProg.id,onKey,0);
      EbusSubProg subProg;
      if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmmail"))==null) subProg=new Suite_junior_demo_crmmail(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,zs,0)==-1) return(-1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,zs,cmdtext,0);
      if ((ebusmain.prog_ending)) return(-1);
      ret.showIcons=true;
    }    
    return(1);
  }
  private int
   __mac13(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Zuordnung löschen - Mac. 13
    int
     x=0,
     first=0,
     n=0;

    //Geheime Variablen:
    
    String
     cmdtext=null;
    
    cmdtext=macroNames[13];
    //Prüfe ob aktueller Datensatz vorhanden

    while(first>=0) {
    
    if (first==0) {
      if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0) {
        if (ebusmain.__errmes(f,1,zs,ebus.getString("Bezeichnung fehlt"))==-1) return(-1);
        ret.gotoMaske=0;
        if ((ret.gotoMaske==0)) return(1);
      }

      ebusmain.wy=0;
      ebusmain.wx=0;
    
      if (__macros(42,f,zs,ret,eret)==-1) return(-1);

      // An answer of 2 cancels the delete before any file or record is touched.
      if (((this.ret==2))) {
        ret.gotoMaske=0;
        if ((ret.gotoMaske==0)) return(1);
      }

      //Pfadi

      if (__macros(43,f,zs,ret,eret)==-1) return(-1);

      fileBaseName=I_CRMKDBIND.get_feldwert(5);
      fileBaseName=(EbusStatic.__noblank(0,fileBaseName));
      fileBaseName=(EbusStatic.__noblank(1,fileBaseName));
      // Macro 44 takes its input from replaceString and leaves its result there, so the value is
      // copied in and read back.
      replaceString=fileBaseName;
      if (__macros(44,f,zs,ret,eret)==-1) return(-1);

      fileBaseName=replaceString;
      crmeditorDel=(s_path_crm+ebusmain.e_file_separator+folderCustomerBinding+ebusmain.e_file_separator+folderLoyalty+ebusmain.e_file_separator+templateLanguageCode+ebusmain.e_file_separator+folderNews+ebusmain.e_file_separator+fileBaseName);

      // A failed file delete is only reported. The .rtf file and the index record are still
      // removed afterwards.
      if (((EbusStatic.__file_exists(crmeditorDel+ebus.getString(".dat")))!=0)) {
        ebusmain.__kill(crmeditorDel+ebus.getString(".dat"));

        if (!((ebusmain.okMap_getOk1()==0))) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler beim löschen der Datei: ")+crmeditorDel+ebus.getString(".dat"))==-1) return(-1);
        }
      }

      
      if (((EbusStatic.__file_exists(crmeditorDel+ebus.getString(".rtf")))!=0)) {
        ebusmain.__kill(crmeditorDel+ebus.getString(".rtf"));

        if (!((ebusmain.okMap_getOk1()==0))) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler beim löschen der Datei: ")+crmeditorDel+ebus.getString(".rtf"))==-1) return(-1);
        }
      }

      I_CRMKDBIND.delete(1,zs,eret);

      // A nonzero status means the record stays in CRMKDBIND. In that case the selection list is
      // not refreshed and the success message is skipped.
      if (!((ebusmain.okMap_getOk1()==0))) {
        if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"))==-1) return(-1);
        first=1;
        continue;
      }

      ebus.__selrfr(3,(int)selectedRow);
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return(-1);
    }/** END IF */

    if (((first==0||first==1))) {

    x=0;
    if (__macros(45,f,zs,ret,eret)==-1) return(-1);

    // The buffer is reset to the current hotel key with a blank field 5, whether or not the delete
    // succeeded.
    I_CRMKDBIND.set(1,(((Long)I_HOTEL.value(1)).longValue()));
    I_CRMKDBIND.set(3,crmType);
    I_CRMKDBIND.set(2,bindFieldTwo);
    I_CRMKDBIND.set(4,folderNews);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.set(4,folderNews);

    x=1;
      //Anzeige aktualisieren

    __display(1,1,0);
    }/** END IF */
    return(1);
    }/** END WHILE 0 */
    return(1);
  }
  private int
   __mac14(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Mac. 14
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    String
     cmdtext=null;
    
    cmdtext=macroNames[14];

    if (__macros(46,f,zs,ret,eret)==-1) return(-1);

    if (__macros(7,f,zs,ret,eret)==-1) return(-1);
    return(1);
  }
  private int
   __mac15(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Adressauswahl aktualisieren - Mac. 15

    //Geheime Variablen:
    
    String
     cmdtext=null;
    
    cmdtext=macroNames[15];
    //Prüfe ob Hadr vorhanden

    if (((((Long)I_HADR1.value(1)).longValue())==0)) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    mainprog.amount271=(((Long)I_HADR1.value(1)).longValue());
    if (__macros(47,f,zs,ret,eret)==-1) return(-1);

    if (!((abortFlag==0))) {
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    ebusmain.__set_focus(this,(int)focusFieldId,-1,-1);

    // A row of -1 clears addressInitDone, so macro 27 runs again below.
    if (((selectedRow==-1))) {
      addressInitDone=0;
    } else {
      ebus.__selrfr(3,(int)selectedRow);
    }

    if (((addressInitDone==0))) {
      if (__macros(27,f,zs,ret,eret)==-1) return(-1);
      addressInitDone=1L;

      // Rows -1 and -2 leave the selection as it is. Only row 0 is refreshed here.
      if (((selectedRow==-1||selectedRow==-2))) {

      } else {
        if (((selectedRow==0))) {
          ebus.__selrfr(3,(int)selectedRow);
        }
      }
    }

    I_CRMKDBIND.set(1,(((Long)I_HOTEL.value(1)).longValue()));
    I_CRMKDBIND.set(3,crmType);
    I_CRMKDBIND.set(2,bindFieldTwo);
    I_CRMKDBIND.set(4,folderNews);
    I_CRMKDBIND.set(6,(((Long)I_HADR1.value(1)).longValue()));
    I_CRMKDBIND.set(5,bindFieldFive);

    // The buffer of record 56 is saved before it is initialised and put back after each read. The
    // reads therefore only position the file, and the write stores the saved field values.
    savedRecord=ebusmain.__recrd(56,0);
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    // addressNumber is a double, and the cast drops any fraction before it is used as the key.
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.read(1,1,0,1,zs,eret);
    ebusmain.__setRecord(56,0,savedRecord);

    // The keys are set again because restoring the saved record overwrote fields 29 and 1.
    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.read(0,1,0,1,zs,eret);
    ebusmain.__setRecord(56,0,savedRecord);

    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.write(1,zs,eret);
    return(1);
  }
  private int
   __mac16(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Mac. 16
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    String
     cmdtext=null;
    
    cmdtext=macroNames[16];
    if (__macros(48,f,zs,ret,eret)==-1) return(-1);
    return(1);
  }
  private int
   __mac17(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Entry - Mac. 17
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    String
     cmdtext=null;
    
    cmdtext=macroNames[17];
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    //Storno-Muster für Text
    
    mainprog.stornoText=ebus.getString("# - STORNO - ");
    //Eingabequeue leeren

    ebusmain.tastaturPufferLoeschen();
    //Zähler initialisieren:

    startCounter=0;
    //Melt initialisieren:

    meltCounter=0;
    //Globale SOA's einstellen:

    ebusmain.__setSwitch(f,this,166,1);
    ebusmain.__setSwitch(f,this,205,0);
    ebusmain.__setSwitch(f,this,206,0);
    ebusmain.__setSwitch(f,this,211,0);
    ebusmain.__setSwitch(f,this,212,0);
    ebusmain.__setSwitch(f,this,136,0);
    ebusmain.__setSwitch(f,this,145,0);
    ebusmain.__setSwitch(f,this,139,0);
    ebusmain.__setSwitch(f,this,120,1);
    ebusmain.__setSwitch(f,this,170,0);
    ebusmain.__setSwitch(f,this,119,0);
    ebusmain.__setSwitch(f,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Vendor-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    //Soa-Vorgaben:

    if (__macros(49,f,zs,ret,eret)==-1) return(-1);
    if (__macros(19,f,zs,ret,eret)==-1) return(-1);
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    if (__macros(50,f,zs,ret,eret)==-1) return(-1);
    if (__macros(51,f,zs,ret,eret)==-1) return(-1);

    //Pfade

    if (__macros(52,f,zs,ret,eret)==-1) return(-1);

    // Subprogram id 1 runs macro 53 before 54. Any other id runs macro 55 before 53.
    if (!((ebusSubProg.id==1))) {

      if (__macros(55,f,zs,ret,eret)==-1) return(-1);
      if (__macros(53,f,zs,ret,eret)==-1) return(-1);

    } else {

      if (__macros(53,f,zs,ret,eret)==-1) return(-1);
      if (__macros(54,f,zs,ret,eret)==-1) return(-1);

    }

    // These paths are built only after the path macros have run. Each one is dataDirectory, the
    // platform separator and a fixed file name, for example dataDirectory/RECH-NR.idx.
    rechNrIndexPath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"));
    comFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt"));
    retFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt"));
    telFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt"));
    befehleFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"));
    cardFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt"));
    programPath=ebusmain.__getpath();
    // The OS name is lower-cased first so it matches the lower-case patterns below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    // Linux and Mac OS X get size 12, Windows 7 and 10 get size 17, and every other system gets
    // 15.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else {
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else {
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
          if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }
    }

    ebusmain.__setSwitch(f,this,142,1);
    ebusmain.__setSwitch(f,this,150,1);
    ebusmain.__setSwitch(f,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));

    if (__macros(56,f,zs,ret,eret)==-1) return(-1);
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(f,this,136,1);

    ebusmain.eb_hilitemode=8;

    if (__macros(57,f,zs,ret,eret)==-1) return(-1);
    if (__macros(58,f,zs,ret,eret)==-1) return(-1);

    // Macro 21 runs with these two keys and sets confirmFlag.
    companyKey="Company";
    profileKey="RMOUSE";

    if (__macros(21,f,zs,ret,eret)==-1) return(-1);

    // Only "N" turns the right mouse off. Any other value, including an empty one, turns it on.
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N"))) {
      mainprog.count17=0;
    } else {
      mainprog.count17=1;
    }
    return(1);
  }
private String programPath2 = "";
private String iniFileName = "";
private String myFaxHeader = "";
private String myFaxNr = "";
private String macAddress = "";
private String labelAdd = "";
private String labelBack = "";
private String labelQuit = "";
private String labelPreview = "";
private String labelDefault = "";
private String labelFaxJournal = "";
private String labelMailJournal = "";
private String labelSelect = "";
private String auswahl = "";
private String labelFolder = "";
private String labelDrive = "";
private String labelCopy = "";
private String labelConvert = "";
private String labelReaderLife = "";
private String labelEditor = "";
private String labelCounterAccount = "";
private String labelInterrupt = "";
private String labelJournal = "";
private String labelGraphic = "";
private String labelSaveImage = "";
private String labelCheckImage = "";
private String labelAiHelp = "";
private String editorExe = "";
private String editorPath = "";
private String pdfProg = "";
private String pdfExe = "";
private String pdfPath = "";
private long selectWdepth = 0L;
private long makeDirError = 0L;
private double makeDirResult = 0.0;
private String partialPath = "";
private long pathPartIndex = 0L;
private String ersteZeile = "";
private String editorCommand = "";

// Macro 18
private int __mac18(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
return 1;
}

// Macro 19
private int __mac19(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
return 1;
}

// Macro 20
private int __mac20(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
if (__macros(59,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

return 1;
}

// Macro 21
private int __mac21(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[21];
programPath2 = ebusmain.__getpath(); /* Konstante : Programmverzeichnis */
computerName = ebusmain.__get_computername(); /* Konstante : Name des PC */
// A nonzero count5 forces the hotel version 124992 and the 255/999 limits before the ini file is
// chosen.
if (mainprog.count5!=0) {
  mainprog.amount22=255;/* 255 */
  mainprog.amount23=999;/* 999 */
  mainprog.version=124992;   /* 70448 = Schule, 124992 = Hotel */
}
/*
Version bestimmt die user.ini
*/
double version = mainprog.version;
// Versions 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1, and the school
// version also clears count240 and lastCryptPath.
if (version == 0.0) { /* Hotel */
  mainprog.count5=0;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else if (version == 70448.0) { /* System Schule  */
  mainprog.count5=0;
  mainprog.count240=0;
  mainprog.lastCryptPath = "";
  iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if (version == 124992.0) { /* Hotel */
  mainprog.count5 = 1;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {
  // Any other version value ends the program.
  firstUseMessage =
      "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
      + "Vorgang wird beendet.";
  System.gc();
  ebus.exit(0,0);
  return -1;
}
// The ini path is the program directory, then the separator, then the lower-cased file name.
mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
  firstUseMessage =
      programPath2 + ebusmain.e_file_separator + iniFileName
      + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
  if (mainprog.debugLevel!=0) {
    ebus.__stdout(firstUseMessage);
  }
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
// Macro 60 runs only once iniFilePath has been set.
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

/*
Austrittswert 
*/
return 1;
}

// Macro 22
private int __mac22(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
myFaxHeader = I_HOTEL.get_feldwert(2);
// Both passes are needed: mode 0 removes spaces, mode 1 removes CR-LF and tabs.
myFaxHeader = EbusStatic.__noblank(0,myFaxHeader); /* Leerzeichen entfernen */
myFaxHeader = EbusStatic.__noblank(1,myFaxHeader); /* CR-LF,Tab entfernen */
myFaxNr = I_HOTEL.get_feldwert(16);
myFaxNr = EbusStatic.__noblank(0,myFaxNr); /* Leerzeichen entfernen */
myFaxNr = EbusStatic.__noblank(1,myFaxNr); /* CR-LF,Tab entfernen */
return 1;
}

// Macro 23
private int __mac23(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[23];
if (__macros(61,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

// Without a stored MAC address one is read from the system first; the license data is then derived
// from macAddress with __get_uuid.
if (ebusmain.__isspace(macAddress) != 0) {  
  macAddress = ebusmain.__get_mac_address(1,pnull).str;
  if (ebusmain.__isspace(macAddress) != 0) {
   macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
} else {
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
if (__macros(62,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

/*
Austrittswert 
*/
return 1;
}

// Macro 24
private int __mac24(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
loeschen=ebus.getString("&Entfernen");
labelAdd=ebus.getString("&Hinzufügen ");
h_20=ebus.getString("&OK");
h_14=ebus.getString("&Abbrechen");
uebernahme=ebus.getString("&Übernehmen");
labelBack=ebus.getString("&Zurück");
hilfe=ebus.getString("&Hilfe");
labelQuit=ebus.getString("&Beenden");
druck=ebus.getString("&Drucken");
labelPreview=ebus.getString("&Vorschau");
labelDefault=ebus.getString("&Standard ...");
mainprog.sharedText82=ebus.getString("S&tornieren");
labelFaxJournal=ebus.getString("&Faxjournal");
labelMailJournal=ebus.getString("&Mailjournal");
labelSelect=ebus.getString("Aus&wahl");
auswahl=ebus.getString("Datei");
labelFolder=ebus.getString("Ord&ner");
labelDrive=ebus.getString("Lau&fwerk");
labelCopy=ebus.getString("Ko&pieren");
labelConvert=ebus.getString("Convert");
labelReaderLife=ebus.getString("Reader Life");
labelEditor=ebus.getString("Editor");
labelCounterAccount=ebus.getString("Gegen&konto");
labelInterrupt=ebus.getString("Unterbrechen");
labelJournal=ebus.getString("Journal");
labelGraphic=ebus.getString("&Grafik");
labelSaveImage=ebus.getString("Image speichern");
labelCheckImage=ebus.getString("Image überprüfen");
labelAiHelp=ebus.getString("KI Hilfe");
return 1;
}

// Macro 25
private int __mac25(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
/*
Editor/PDF
*/
companyKey = ebus.getString("Editor");
profileKey = ebus.getString("Name");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
// Macro 60 reads the key in profileKey from the section in companyKey and leaves the value in
// confirmFlag. Copy each value before the next call overwrites it.
editorName = confirmFlag;
profileKey = ebus.getString("Prog");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
editorExe = confirmFlag;
profileKey = ebus.getString("Path");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
editorPath = confirmFlag;
// If the program name or executable is blank, all three editor values are cleared and the caption
// shows "Nicht vorhanden!".
if (ebusmain.__isspace(editorExe)!=0 || ebusmain.__isspace(editorName)!=0) {
  editorPath = "";
  editorExe = "";
  editorName=ebus.getString("Nicht vorhanden!");
}
companyKey = ebus.getString("PDF");
profileKey = ebus.getString("Name");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfProg = confirmFlag;
profileKey = ebus.getString("Prog");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfExe = confirmFlag;
profileKey = ebus.getString("Path");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfPath = confirmFlag;
// Same rule for the PDF entry: if either the name or the executable is blank, all three values are
// reset.
if (ebusmain.__isspace(pdfExe)!=0 || ebusmain.__isspace(pdfProg)!=0) {
  pdfPath = "";
  pdfExe = "";
  pdfProg=ebus.getString("Nicht vorhanden!");
}
return 1;
}

// Macro 26
private int __mac26(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
// A nonzero count17 ends the program at this point.
if (mainprog.count17!=0) {
  ebus.exit(0,0);
  return -1;
}
return 1;
}

// Macro 27
private int __mac27(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__initialize(214,0);
// Field 1 of I_HOTEL must hold a Long, or the cast throws.
I_CRMKDBIND.set(1,((Long) I_HOTEL.value(1)).longValue());
I_CRMKDBIND.set(2,bindFieldTwo);
I_CRMKDBIND.set(3,crmType);
I_CRMKDBIND.set(4,folderNews);
// Fields 5 and 6 are set to empty and zero, so the read starts at the lowest entry for the given
// fields 1 to 4.
I_CRMKDBIND.set(6,0L);
I_CRMKDBIND.set(5,"");
I_CRMKDBIND.read(1,1,0,1,__maskenzeiger,__data);
// the list shows this group's entries, also when the read landed on another group's entry
I_CRMKDBIND.set(2, bindFieldTwo);
I_CRMKDBIND.set(3, crmType);
I_CRMKDBIND.set(4, folderNews);
if (__macros(34,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

// Events 128, 127 and 137 share macro 63; 123 goes to 64 and 480 to 65.
ebusmain.__setOnEvent(128,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(127,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(137,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(123,__horg,ebusSubProg.id,__maskenzeiger,64,pnull,initmacro);
ebusmain.__setOnEvent(480,__horg,ebusSubProg.id,__maskenzeiger,65,pnull,initmacro);

ebusmain.eb_childwindow = 1;
ebusmain.wy = 4;
ebusmain.wx = 66;
ebusmain.select_ymax = 14; // Anzahl Zeilen
ebusmain.select_xmax = 40; // Breite
selectColumns=ebus.getString(";Gruppe;Kdnr;Bezeichnung");
int __selCode;
// __sel's result is shifted by 999 into __selCode and back into selectedRow. __selCode is 0 only
// when __sel returns -999, which ends the mask with masknr -1.
selectedRow=(__selCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,__maskenzeiger,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",selectColumns,(int)hc,"",pnull,1,0,0,0,"4,12;6,6;5,20"))-999;
if (__selCode==0) {
  __retcode.gotoMaske = 1;
  __retcode.masknr = -1;
  return -1;
}
// The window depth is stored after the selection so later macros can return focus to this window.
selectWdepth=ebusmain.__get_wdepth(1);
return 1;
}

// Macro 28
private int __mac28(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
directoryPath = EbusStatic.__noblank(0,directoryPath); /* Leerzeichen entfernen */
directoryPath = EbusStatic.__noblank(1,directoryPath); /* CR-LF,Tab entfernen */
// Drop a trailing separator first, otherwise the split below would yield an empty last part.
if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator)) {
  directoryPath = ebusmain.__rstrip(directoryPath,1);
}
// Reset both result flags on every call; callers read makeDirError and makeDirResult after this
// macro returns.
makeDirError = 0;
makeDirResult = 0;
if (EbusStatic.__file_exists(directoryPath)==0) {
  partialPath = "";
  pathPartIndex=1;
  /* Verzeichnisse Stufe fuer Stufe anlegen */
  while (pathPartIndex<=EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator)+1) {
    if (pathPartIndex==1) { /* First Entry */
      // A path with a drive colon starts with its first part as is; any other path gets a leading
      // separator, so "/home/x" starts from "/".
      if(ebusmain.__inst(1,directoryPath,":")!=0) {
        partialPath=EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
      } else {
        partialPath=ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
      }
    } else {
      partialPath=partialPath+ebusmain.e_file_separator+
      EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
    }
    partialPath = EbusStatic.__noblank(0,partialPath); /* Leerzeichen entfernen */
    partialPath = EbusStatic.__noblank(1,partialPath); /* CR-LF,Tab entfernen */
    // A first part that is only the separator is cleared and skipped; the next pass then builds
    // "/home" from the empty prefix.
    if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator)) {
      partialPath = "";  
    }
    if (ebusmain.__isspace(partialPath) == 0) {
      ret=EbusStatic.__isdir(partialPath);
      // Both 0 and -1 from __isdir lead to __make_dir; only the 0 case reports that a file of that
      // name already exists.
      if (ret==0) { /* MakeDir */
        ebusmain.__make_dir(partialPath);
        if (ebusmain.okMap_getOk1() != 0) {
          firstUseMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
          makeDirError = 1;
          ebusmain.__mess(__horg,0,__maskenzeiger,firstUseMessage);
          // On failure the loop stops with makeDirResult -1 and makeDirError 1, yet the macro
          // still returns 1, so callers must check these flags.
          makeDirResult = -1;
          __retcode.gotoMaske = 0;
          if (__retcode.gotoMaske == 0) return 1;
        }
      } else if (ret==-1) { /* MakeDir */
        ebusmain.__make_dir(partialPath);
        if (ebusmain.okMap_getOk1() != 0) {
          firstUseMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
          ebusmain.__mess(__horg,0,__maskenzeiger,firstUseMessage);
          makeDirError = 1;
          makeDirResult = -1;
          __retcode.gotoMaske = 0;
          if (__retcode.gotoMaske == 0) return 1;
        }
      }
    }
    pathPartIndex = pathPartIndex+1;
  }
}

return 1;
}

// Macro 29
private int __mac29(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
// Both editor path and executable must be set before the file check below can build a full path.
if (ebusmain.__isspace(editorPath)!=0 || ebusmain.__isspace(editorExe)!=0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorExe)==0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__isspace(editorPath) == 0) {
  if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
    confirmMessage = 
    ebus.getString("Datei: ")+
    mainprog.sharedText133+
    mainprog.sharedText43+
    ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
    ebus.getString("Soll die Datei neu angelegt werden?");
    if (__macros(40,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
    // confirmChoice 0 or 2, or any other value, leaves the mask; only 1 creates the file.
    if (confirmChoice == 0) { /* Abbrechen */
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else if (confirmChoice == 1) { /* Ja */
      String fileName = mainprog.sharedText43;
      // A new file is created by macro 67 for ".rtf" and by macro 68 for ".docx"; other extensions
      // create nothing.
      if (ebusmain.__vgl(fileName,1,ebus.getString(".rtf"))) {
        ersteZeile = ebus.getString("(RTF) -- ")+documentName;
        if (__macros(67,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
      } else if (ebusmain.__vgl(fileName,1,ebus.getString(".docx"))) {
        ersteZeile = ebus.getString("(DOCX) -- ")+documentName;
        if (__macros(68,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
      }
    } else if (confirmChoice == 2) { /* Nein */
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else {
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    }
  }
if (ebusmain.__isspace(editorPath)!=0 || ebusmain.__isspace(editorExe)!=0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
// The document path is wrapped in double quotes (chr 34) so paths with spaces reach the editor as
// one argument.
editorCommand = editorPath+ebusmain.e_file_separator+editorExe+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
ebusmain.__setSwitch(__horg,this,157,1);
ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,__maskenzeiger);

} else { /* Interner Editor */
ebusmain.wy = 0;
ebusmain.wx = 0;
// The current key macros are saved before the editor subprogram runs and restored after it, so
// this mask keeps its own key bindings.
String obsoleteId=ebusmain.__getmacros(__maskenzeiger,ebusSubProg.id,onKey,0);
EbusSubProg loadProg;
// An editor subprogram that is already loaded is reused; a new one is created only when none is
// registered.
if ((loadProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) ==  null) {
  loadProg = (new Suite_junior_demo_crmeditor(ebus,mainprog)).ebusSubProg;
}
if (ebusmain.runSubProg(loadProg,__maskenzeiger,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__maskenzeiger,obsoleteId,0);
// If the program is shutting down while the editor runs, stop here instead of redrawing the icons.
if (ebusmain.prog_ending) return -1;
__retcode.showIcons = true;

}
return 1;
}
    private long printResult = 0L;
    private String printerName = "";
    private String s_file = "";
    private String s_path_tmp = "";
    private String paperMedian = "";
    private double lp_paperbox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long lpNoShow = 0L;
    private long lprintLprecorderError = 0L;
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    private String grp = "";
    private String art = "";
    private String abteilg = "";
    private String stat = "";
    private String seg = "";
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private double schriftStyle1 = 0.0;
    /**
     * This table has eight slots, and __mac44 fills only slots 1 to 7, pairing each with
     * textArrayMask.
     */
    private String textArray[] = EbusStatic.dimString( 8 );
    private String textArrayMask[] = EbusStatic.dimString( 8 );
    private String replacedText = "";
    private String recordBuffer = "";



    private int __mac30(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {





        // With a locale path set, output goes straight to that path and printResult is 1 without
        // choosing a printer. Otherwise a printer is chosen and output is recorded into the .lst
        // file that __mac31 shows.
        if ( ebusmain.__isspace( mainprog.lastCryptPath ) == 0 ) {

           ebusmain.__setSwitch(retcode,this,0x9f,0);

           ebusmain.__printcmd(0,this,mainprog.lastCryptPath);

           printResult = 1L;

        } else {

           ebusmain.__printcmd(0,this,"");

           companyKey = "Printer";

           profileKey = "Name";

           // companyKey and profileKey must be set before macro 21, and confirmFlag is
           // tested after it. If confirmFlag is blank, entry 1 of the ';'-separated default
           // printer name is used.
           if ( __macros(21,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

           if ( ebusmain.__isspace( confirmFlag ) != 0 ) {

              printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1) , ";" , 1 );

           } else {

              printerName = confirmFlag;

           }

           printerName = EbusStatic.__noblank(0,printerName);
           printerName = EbusStatic.__noblank(1,printerName);

           if ( ebusmain.__isspace( s_file ) != 0 ) {

              s_file = listenName;
           }

           // Example: s_path_tmp "C:\tmp", s_file "Liste" and a backslash separator give
           // C:\tmp\Liste.lst. A blank s_file falls back to pivot just above.
           ebusmain.eb_lp_recorder_file = s_path_tmp + ebusmain.e_file_separator + s_file + ebus.getString( ".lst" );

           // Any file already at that path is removed before recording starts.
           ebusmain.__kill(ebusmain.eb_lp_recorder_file);

           ebusmain.eb_lprint_to_pdf = 0;

           ebusmain.eb_save_preview = addClientVar( 0x2c,1 );

           if ( __macros(69,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

           ebusmain.eb_lp_medium = paperMedian;
           ebusmain.eb_lp_paperbox = (int) lp_paperbox;

           ebusmain.eb_preview_title = listenName;
           ebusmain.__printcmd(0,this,"@" + printerName );
           ebusmain.__printcmd(9,this,"1");

           if ( __macros(70,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

        }

    return 1;
    }

    private int __mac31(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {





        // previewResult is reset first, so an early return below leaves it 0.
        previewResult = 0L;

        // Keys are mapped only while no preview is requested yet. Key 0 leaves preview off and
        // 124992 requests it. 70448 also clears printState, the locale path and rechNrFehler. Any
        // other key returns 1 here before the print step, so printResult keeps its earlier value.
        if ( mainprog.count5 == 0L ) {

           double lastKey = mainprog.version;

           if ( lastKey == 0.0 ) {

              mainprog.count5 = 0L;

           } else if ( lastKey == 124992.0 ) {

              mainprog.count5 = 1L;

           } else if ( lastKey == 70448.0 ) {

              mainprog.count5 = 0L;
              mainprog.count240 = 0L;
              mainprog.lastCryptPath = "";
              rechNrFehler = 0L;

           } else {

              macroRetcode.gotoMaske = 0;
              // This test always holds right after gotoMaske is set to 0, so the branch always
              // returns 1. The same pattern appears in __mac41 and __mac46.
              if ( macroRetcode.gotoMaske == 0 ) {

                 return 1;

              }

           }

        }

        if ( mainprog.count240 == 0.0 ) {

           // With printState 0 the recorder file is shown only when no locale path is set.
           // Otherwise nothing happens and printResult keeps its value.
           if ( ebusmain.__isspace( mainprog.lastCryptPath ) != 0 ) {

              // This sends 9 with "0", the counterpart of the 9 with "1" that __mac30 sends after
              // choosing the printer.
              ebusmain.__printcmd(9,this,"0");

              ebusmain.__printcmd(0,this,"");

              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              printResult = 0L;

           }

    } else {

        ebusmain.eb_preview_title = listenName;

        if ( ebusmain.__isspace( mainprog.lastCryptPath ) != 0 ) {

           if ( lpNoShow == 1L ) {

              ebusmain.__printcmd(9,this,"0");

              ebusmain.__printcmd(0,this,"");

              previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);

              lpNoShow = 0L;

              // In this branch a preview result of 0 sets printResult to 1. In the branch below it
              // is a result of 1 that sets printResult to 1. Keep each mapping with its own
              // branch.
              if ( previewResult == 0.0 ) {

                 printResult = 1L;

              } else {

                 printResult = 0L;

              }

           } else {

              ebusmain.__printcmd(9,this,"0");

              if ( mainprog.count5 != 0L ) {

                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              } else if ( lprintLprecorderError != 0L ) {

                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              } else {

                 // The last argument is 1 only when no preview was requested and lprintLprecorderError is
                 // 0.
                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);

              }

              // Any result other than 0 or 1 gives printResult 0.
              double previewValue = previewResult;

              if ( previewValue == 0.0 ) {

                 printResult = 0L;

              } else if ( previewValue == 1.0 ) {

                 printResult = 1L;

              } else {

                 printResult = 0L;

              }

           }

        }
     }

     return 1;

    }

    private int __mac32(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {





       ebusmain.__mess(retcode,0,windowId,"");

      mainprog.helpFileName = ebus.getString("Suite_crm.pdf");

      // Macro 71 runs between 37, which saves and blanks key macros 0 and 1, and 39, which puts
      // them back.
      if ( __macros(37,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      if ( __macros(71,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      if ( __macros(39,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      return 1;

    }

    private int __mac33(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {





       // Key macros 0 and 1 are saved in buchen01Taste and buchen01Funkt and then blanked, and __mac35
       // puts them back. These fields are separate from checkinTaste and checkinFunkt, which __mac37
       // and __mac39 use, so the two save pairs never overwrite each other.
       buchen01Taste = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,0 );
       buchen01Funkt = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,1 );

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",1 ));

       return 1;
    }

    private int __mac34(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



       hc = 0L;

       ebusmain.eb_sel_fixcolumns = 0;
       ebusmain.eb_sela_selection = 2;

       ebusmain.eb_save_select = 0;

       ebusmain.eb_sela_row_height_header = addClientVar( 0x50,1.5 );

       ebusmain.eb_sela_font_height = addClientVar( 0x27,0.9 );

       ebusmain.eb_sela_row_height = addClientVar( 0x25,1.0 );

       ebusmain.eb_sel_column_reordering = 0;

       ebusmain.eb_sel_buttons = 1;

       ebusmain.eb_sel_zoom_type = 0;

    return 1;
    }

    private int __mac35(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,buchen01Taste,0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,buchen01Funkt,1 ));

    return 1;
    }

    private int __mac36(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



        // If fields 3, 4 and 5 are all blank, addressDisplayName keeps the value it had before.
        grp = I_HADR1.get_feldwert(67);
        art = I_HADR1.get_feldwert(68);
        abteilg = I_HADR1.get_feldwert(69);
        stat = I_HADR1.get_feldwert(70);
        seg = I_HADR1.get_feldwert(71);

        // the last non-empty field of 3, 4 and 5 wins
        if ( ebusmain.__isspace( I_HADR1.get_feldwert(3) ) == 0 ) {

          addressDisplayName = I_HADR1.get_feldwert(3);

        }

        if ( ebusmain.__isspace( I_HADR1.get_feldwert(4) ) == 0 ) {

          addressDisplayName = I_HADR1.get_feldwert(4);

        }

        if ( ebusmain.__isspace( I_HADR1.get_feldwert(5) ) == 0 ) {

          addressDisplayName = I_HADR1.get_feldwert(5);

        }

        // The cast drops the fraction before the value is stored in the double, so 12.7 becomes
        // 12.0.
        savedAddressNr = (long) I_HADR1.value(1);

    return 1;
    }

    private int __mac37(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



       // __mac39 restores these two values. ret keeps only the result of the second __putmacros.
       checkinTaste = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,0 );
       checkinFunkt = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,1 );

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",1 ));

    return 1;
    }

    private int __mac38(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



      if ( __macros(72,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      return 1;
    }

    private int __mac39(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,checkinTaste,0 ));

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,checkinFunkt,1 ));

    return 1;
    }

    private int __mac40(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {



       // schriftStyle1 is passed as an int, so 2.0 becomes 2. wy and wx are zeroed before the box opens.
       schriftStyle1 = 2.0;
       ebusmain.wy = 0.0;
       ebusmain.wx = 0.0;

       // The result is shifted by 999 and back, so confirmChoice holds exactly what __mesbox returned. A
       // return of 1 gives boxResult 1000 and confirmChoice 1. Only a return of -999 makes boxResult 0.
       int boxResult = 999+ebusmain.__mesbox(this,windowId,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int) schriftStyle1,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1 ,pnull,0,0);

       confirmChoice = boxResult - 999;

       // a zero result means the message box was aborted
       if ( boxResult == 0 ) {

           macroRetcode.gotoMaske = 1;
           macroRetcode.masknr=-1;
           return -1;

       }


       ebusmain.__close_messagebox((int) confirmChoice);

       return 1;

    }

    private int __mac41(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {




       if ( ebusmain.__isspace( editorPath ) == 0 ) {

          if ( EbusStatic.__file_exists( mainprog.sharedText133 + mainprog.sharedText43 ) == 0 ) {

             String documentFile = mainprog.sharedText43;

             if ( ebusmain.__vgl( documentFile,1, ebus.getString( ".rtf" ) ) ) {

                 ersteZeile = ebus.getString("(RTF) -- ") + documentName;

                 if ( __macros(67,retcode,windowId,macroRetcode,macroData) == -1  ) {

                    return -1;
                 }

              } else if ( ebusmain.__vgl( documentFile,1, ebus.getString( ".docx" ) ) ) {

                 ersteZeile = ebus.getString("(DOCX) -- ") + documentName;

                 if ( __macros(68,retcode,windowId,macroRetcode,macroData) == -1  ) {

                    return -1;
                 }

           }

        }

          // editorPath is checked again after macros 67 and 68 have run, and editorExe is checked
          // here for the first time. If either is blank, the error is shown and the macro returns
          // 1 without starting the shell.
          if ( ebusmain.__isspace( editorPath ) != 0 || ebusmain.__isspace( editorExe ) != 0 ) {

             if ( ebusmain.__errmes(retcode, 1 ,windowId,ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1 ) {

                return -1;

             }

             macroRetcode.gotoMaske = 0;
             if ( macroRetcode.gotoMaske == 0 ) {

                 return 1;

          }

       }

       // chr(34) is a double quote, so a document path with spaces stays one argument. With a
       // backslash separator, editorPath "C:\ed", editorExe "ed.exe" and document "D:\doc\" + "a
       // b.rtf" give C:\ed\ed.exe "D:\doc\a b.rtf".
       editorCommand = editorPath + ebusmain.e_file_separator + editorExe + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);

       // Switch 0x9d is 1 only while the shell runs and goes back to 0 after __kill_shell. Keep
       // these two calls paired.
       ebusmain.__setSwitch(retcode,this,0x9d,1);

       ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,5,0,windowId);

       ret = ebusmain.__kill_shell(false ,5);
       ebusmain.__setSwitch(retcode,this,0x9d,0);

            } else {

               ebusmain.wy = 0.0;
               ebusmain.wx = 0.0;
               // Key macro 0 is saved before the editor sub-program runs and is put back after it
               // returns.
               String macroText = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey,0);

               EbusSubProg prg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
               // An already registered editor sub-program is reused, and a new one is created only
               // if none is found.
               if ( prg == null ) {
                  prg = (new Suite_junior_demo_crmeditor(ebus, this.mainprog)).ebusSubProg;
               }

               if (ebusmain.runSubProg( prg,windowId, 0 ) == -1 ) return -1;

               ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowId,macroText,0);

               // prog_ending is checked only after macro 0 is restored.
               if ( ebusmain.prog_ending  ) {

                  return -1;

               }

               macroRetcode.showIcons=true;
        }

     return 1;

    }

    private int __mac42(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {




       // This uses the same shift as __mac40, so ret ends up holding the value __mesbox returned.
       int boxResult = 999+ebusmain.__mesbox(this,windowId,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1 ,pnull,0,0 );

       ret = boxResult - 999;

       // a zero result means the message box was aborted
       if ( boxResult == 0 ) {

           macroRetcode.gotoMaske = 1;
           macroRetcode.masknr=-1;
           return -1;

        }


      return 1;

    }

    private int __mac43(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {






       // Same events and order as __mac45, with 0 in the fifth argument.
       ebusmain.__setOnEvent(0x80,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x7f,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0xbe,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x89,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x7b,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x1e0,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);

       return 1;

    }

    private int __mac44(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {





       textArray[1] = ebus.getString("Ö");
       textArrayMask[1] = ebus.getString("OE");
       textArray[2] = ebus.getString("ö");
       textArrayMask[2] = ebus.getString("oe");
       textArray[3] = ebus.getString("Ä");
       textArrayMask[3] = ebus.getString("AE");
       textArray[4] = ebus.getString("ä");
       textArrayMask[4] = ebus.getString("ae");
       textArray[5] = ebus.getString("Ü");
       textArrayMask[5] = ebus.getString("UE");
       textArray[6] = ebus.getString("ü");
       textArrayMask[6] = ebus.getString("ue");
       textArray[7] = ebus.getString("ß");
       textArrayMask[7] = ebus.getString("ss");

       // replace umlauts and sharp s by their two-letter forms
       pathPartIndex = 1L;

       // The loop covers slots 1 to 7 of the eight-slot tables, and slot 0 is never used.
       // replaceString is changed in place, so callers set it before and read it after. Example:
       // "Müßig" becomes "Mueßig", then "Muessig". Every replacement is plain ASCII, so the order
       // of the pairs does not change the result.
       while ( pathPartIndex <= 7L ) {

            replacedText = EbusStatic.replace(replaceString,textArray[(int) pathPartIndex],textArrayMask[(int) pathPartIndex],0 );

            replaceString = replacedText;

           pathPartIndex += 1L;

       }



    return 1;
    }

    private int __mac45(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {




       // These are the same six events as in __mac43, in the same order. __mac43 passes 0 where
       // this passes 0x49 to 0x4c, so an event added to one list belongs in the other.
       ebusmain.__setOnEvent(0x80,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);

       ebusmain.__setOnEvent(0x7f,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);
       ebusmain.__setOnEvent(0xbe,retcode,ebusSubProg.id,windowId,0x4a,pnull,initmacro);
       ebusmain.__setOnEvent(0x89,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);
       ebusmain.__setOnEvent(0x7b,retcode,ebusSubProg.id,windowId,0x4b,pnull,initmacro);
       ebusmain.__setOnEvent(0x1e0,retcode,ebusSubProg.id,windowId,0x4c,pnull,initmacro);

       return 1;

    }

    private int __mac46(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {




       // With field 5 blank nothing is read or written and the macro returns 1.
       if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert(5) ) != 0 ) {

          macroRetcode.gotoMaske = 0;

          if ( macroRetcode.gotoMaske == 0 ) {

              return 1;

       }
    }

         bindFieldFive = I_CRMKDBIND.get_feldwert(5);
         bindFieldFive = EbusStatic.__noblank(0,bindFieldFive);
         bindFieldFive = EbusStatic.__noblank(1,bindFieldFive);

         // The hotel value is cast to long before it becomes field 1.
         I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
         I_CRMKDBIND.set(3,crmType);
         I_CRMKDBIND.set(2,bindFieldTwo);
         I_CRMKDBIND.set(4,folderNews);
         I_CRMKDBIND.set(5,bindFieldFive);
         I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());

        I_CRMKDBIND.read(0,1,0,1,windowId,macroData);

        // The five fields are set again after the read, so the write gets these values whatever
        // the read put into the fields.
        I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
        I_CRMKDBIND.set(3,crmType);
        I_CRMKDBIND.set(2,bindFieldTwo);
        I_CRMKDBIND.set(4,folderNews);
        I_CRMKDBIND.set(5,bindFieldFive);
        I_CRMKDBIND.set(6,((Long) I_HADR1.value(1)).longValue());

        I_CRMKDBIND.write(1,windowId,macroData);

        // Any non-zero first ok code after the write counts as failure. Both codes go into the
        // message, and the macro then returns 1 without the final read.
        if ( ebusmain.okMap_getOk1() != 0 ) {

           if ( ebusmain.__errmes(retcode,1,windowId,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1 ) {

               return -1;

           }

          macroRetcode.gotoMaske = 0;

          if ( macroRetcode.gotoMaske == 0 ) {

              return 1;

       }

    }

          recordBuffer = ebusmain.__recrd(0xd6,0);

          I_CRMKDBIND.read(0,1,0,1,windowId,macroData);

       return 1;

    }

  private double pageTotal=0.0;
  private long errorFlag=0;
  private String crmDescriptionCopy="";
  private long headerFooter=0;
  private long pdfRechnung=0;
  private String invoiceDateTitle="";
  private String pageLabel="";
  private double pageNumber=0.0;
  private String sectionText="";
  private String[] monthAbbrevs=EbusStatic.dimString(13);
  private String[] monthNames=EbusStatic.dimString(13);
  private String[] weekdayAbbrevs=EbusStatic.dimString(8);
  private String[] weekdayNames=EbusStatic.dimString(8);
  private double[] daysInMonth=new double[13];
  private long dateMode=0;
  private long separatorCount=0;
  private String driveSegment="";
  private String serverSegment="";
  private String shortPath="";
  private String userModeText="";
  private String headerText2="";
  private String fileSeparator="";
  private long registryError=0;

  // Checks the CRM binding entry, writes it and reads it back.
  private int __mac47(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;

    // Reset so that errorFlag reflects only this call.
    errorFlag = 0;
    // A blank description (field 5) or group (field 4) cancels the save with errorFlag 1. Nothing
    // is written.
    if( ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert(5 )) != 0 )
    { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Bezeichnung fehlt" )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird abgebrochen" )) == -1 )
                 {return(-1);
                 }
       errorFlag = 1;
       // gotoMaske is cleared just above, so the check below always returns 1 after the message.
       // The same holds in each error branch of this method.
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                 {return(1);
                 }}
    if( ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert(4 )) != 0 )
    { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Gruppe fehlt" )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird abgebrochen" )) == -1 )
                 {return(-1);
                 }
       errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                 {return(1);
                 }}
    // Field 5 is passed through __noblank in mode 0, then mode 1. crmDescriptionCopy gets the same
    // result.
    bindFieldFive = this.I_CRMKDBIND.get_feldwert(5 );
    bindFieldFive = EbusStatic.__noblank(0,bindFieldFive);
    bindFieldFive = EbusStatic.__noblank(1,bindFieldFive);
    crmDescriptionCopy = this.I_CRMKDBIND.get_feldwert(5 );
    crmDescriptionCopy = EbusStatic.__noblank(0,crmDescriptionCopy);
    crmDescriptionCopy = EbusStatic.__noblank(1,crmDescriptionCopy);
    // The casts throw if field 1 of I_HOTEL or I_HADR1 does not hold a Long.
    this.I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    this.I_CRMKDBIND.set(3, crmType);
    this.I_CRMKDBIND.set(2, bindFieldTwo);
    this.I_CRMKDBIND.set(4, folderNews);
    this.I_CRMKDBIND.set(5, bindFieldFive);
    this.I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    // This read may load a stored record into the fields. Setting them again below makes the write
    // store the values built here, not what the read brought back. The read's result is not
    // checked.
    this.I_CRMKDBIND.read(0,1,0,1,level,mdata);
    this.I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    this.I_CRMKDBIND.set(3, crmType);
    this.I_CRMKDBIND.set(2, bindFieldTwo);
    this.I_CRMKDBIND.set(4, folderNews);
    this.I_CRMKDBIND.set(5, bindFieldFive);
    this.I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    this.I_CRMKDBIND.write(1,level,mdata);
    // A nonzero ok code after the write shows both ok codes and stops before the read-back and
    // macro 77.
    if( ebusmain.okMap_getOk1() != 0 )
    {{ if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler" )+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(
            " beim Speichern des Datensatzes in der Datei crmkdbind" )) == -1 )
                   {
    return(-1);}
       this.errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                   {return(1);
                   }}}
          this.recordBuffer = ebusmain.__recrd(214 ,0);
    // Read the record back after writing. Any nonzero ok code again stops before macro 77.
    this.I_CRMKDBIND.read(0,1,0,1,level,mdata);
    if( ebusmain.okMap_getOk1() != 0 )
    {{ if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler" )+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(
            " beim Lesen des Datensatzes in der Datei crmkdbind" )) == -1 )
                   {
    return(-1);}
       this.errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                   {return(1);
                   }}}
          // Macro 77 runs only after a check-free write and read-back.
          if( this.__macros(77,pid,level,retcode,mdata) == -1)
          {return(-1);
          }
        return(1);
  }
 
  // Page header: runs the macros chosen by the print mode and sets the page texts.
  private int __mac48(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    double Exp1=0.0;

    // headerFooter 0 always runs macro 79, preceded by macro 78 when pdfRechnung is 1. printMode 1
    // runs 80 then 79 for sub mode 0, 78 then 79 for sub mode 1, and nothing for other sub modes.
    // Any other headerFooter runs no macro.
    Exp1=this.headerFooter;
    if( Exp1 == 0 )
    {{ Exp1=this.pdfRechnung;
    if( Exp1 == 1 )
               {if( this.__macros(78,pid,level,retcode,mdata) == -1)
               {return(-1);
               }
               }
          if( this.__macros(79,pid,level,retcode,mdata) == -1)
          {return(-1);
          }}
 }
    else
    {Exp1=this.headerFooter;
    if( Exp1 == 1 )
                 {Exp1=this.pdfRechnung;
    if( Exp1 == 0 )
                 {if( this.__macros(80,pid,level,retcode,mdata) == -1)
                 {return(-1);
                 }
                   if( this.__macros(79,pid,level,retcode,mdata) == -1)
                 {return(-1);
                 }
    
 }
          else
          {Exp1=this.pdfRechnung;
    if( Exp1 == 1 )
                   {if( this.__macros(78,pid,level,retcode,mdata) == -1)
                   {return(-1);
                   }
                   if( this.__macros(79,pid,level,retcode,mdata) == -1)
                   {return(-1);
                   }}
          }}
 }
          this.invoiceDateTitle = ebus.getString(
            "Rechnungsdatum" );
    // Seite beginnt.
          this.pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
          this.mainprog.anzDruckSeiten = ebusmain.eb_page;
          this.pageNumber = ebusmain.eb_page;
          // The page total and section text start empty on each new page.
          this.pageTotal = 0;
          this.sectionText = "";
    // rep_flag is set to 1 just above, so this method returns -1 after the page texts are set.
    ebusmain.rep_flag = 1;
    if( ebusmain.rep_flag != 0 )
          {return(-1);
          }
        return(1);
  }
 
  // Chooses the input/output charset from the operating system name.
  private int __mac49(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;

    // os.name is lower-cased before comparing with the lower-case names below. Any system not
    // matched, such as Windows, gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( 
            "os.name" )));
    if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "unix" ))
               )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
    else
    { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "linux" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "debian" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "mac os x" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { this.mainprog.charset = ebus.getString( 
            "windows-1252" );}}}
}
    // Input and output always use the same charset.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;
    return(1);
  }
 
  // Fills the month and weekday names and the days per month (index 1 based).
  private int __mac50(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;

    if( this.ebusSubProg.id == 1 )
{}

    // Index 0 stays unused. Months run 1 to 12 and weekdays 1 (Monday) to 7 (Sunday), matching the
    // array sizes 13 and 8.
    this.monthAbbrevs[1] = ebus.getString( 
            "Jan" );
    this.monthNames[1] = ebus.getString( 
            "Januar" );
    this.daysInMonth[1] = 31;
    this.monthAbbrevs[2] = ebus.getString( 
            "Feb" );
    this.monthNames[2] = ebus.getString( 
            "Februar" );
    // February holds 29, its leap-year maximum. No year is checked here.
    this.daysInMonth[2] = 29;
    this.monthAbbrevs[3] = ebus.getString( 
            "Mar" );
    this.monthNames[3] = ebus.getString( 
            "M\u00e4rz" );
    this.daysInMonth[3] = 31;
    this.monthAbbrevs[4] = ebus.getString( 
            "Apr" );
    this.monthNames[4] = ebus.getString( 
            "April" );
    this.daysInMonth[4] = 30;
    this.monthAbbrevs[5] = ebus.getString( 
            "Mai" );
    this.monthNames[5] = ebus.getString( 
            "Mai" );
    this.daysInMonth[5] = 31;
    this.monthAbbrevs[6] = ebus.getString( 
            "Jun" );
    this.monthNames[6] = ebus.getString( 
            "Juni" );
    this.daysInMonth[6] = 30;
    this.monthAbbrevs[7] = ebus.getString( 
            "Jul" );
    this.monthNames[7] = ebus.getString( 
            "Juli" );
    this.daysInMonth[7] = 31;
    this.monthAbbrevs[8] = ebus.getString( 
            "Aug" );
    this.monthNames[8] = ebus.getString( 
            "August" );
    this.daysInMonth[8] = 31;
    this.monthAbbrevs[9] = ebus.getString( 
            "Sep" );
    this.monthNames[9] = ebus.getString( 
            "September" );
    this.daysInMonth[9] = 30;
    this.monthAbbrevs[10] = ebus.getString( 
            "Okt" );
    this.monthNames[10] = ebus.getString( 
            "Oktober" );
    this.daysInMonth[10] = 31;
    this.monthAbbrevs[11] = ebus.getString( 
            "Nov" );
    this.monthNames[11] = ebus.getString( 
            "November" );
    this.daysInMonth[11] = 30;
    this.monthAbbrevs[12] = ebus.getString( 
            "Dez" );
    this.monthNames[12] = ebus.getString( 
            "Dezember" );
    this.daysInMonth[12] = 31;
    this.weekdayAbbrevs[1] = ebus.getString( 
            "Mo" );
    this.weekdayNames[1] = ebus.getString( 
            "Montag" );
    this.weekdayAbbrevs[2] = ebus.getString( 
            "Di" );
    this.weekdayNames[2] = ebus.getString( 
            "Dienstag" );
    this.weekdayAbbrevs[3] = ebus.getString( 
            "Mi" );
    this.weekdayNames[3] = ebus.getString( 
            "Mittwoch" );
    this.weekdayAbbrevs[4] = ebus.getString( 
            "Do" );
    this.weekdayNames[4] = ebus.getString( 
            "Donnerstag" );
    this.weekdayAbbrevs[5] = ebus.getString( 
            "Fr" );
    this.weekdayNames[5] = ebus.getString( 
            "Freitag" );
    this.weekdayAbbrevs[6] = ebus.getString( 
            "Sa" );
    this.weekdayNames[6] = ebus.getString( 
            "Samstag" );
    this.weekdayAbbrevs[7] = ebus.getString( 
            "So" );
    this.weekdayNames[7] = ebus.getString( 
            "Sonntag" );
    this.dateMode = 2;
    return(1);
  }
 
  // Determines the version and the user ini file; ends the program if the file is missing.
  private int __mac51(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[51];

    this.programPath2 = ebusmain.__getpath();
    this.computerName = ebusmain.__get_computername();
    // versionMode 0, 1 and 2 select version 0, 124992 and 70448. Any other versionMode leaves
    // version and decVersion unchanged.
    Exp1=this.mainprog.count5;
    if( Exp1 == 0 )
    { this.mainprog.decVersion = "0;70448;124992";
    this.mainprog.version = 0;
 }
    else
    {Exp1=this.mainprog.count5;
    if( Exp1 == 1 )
               {this.mainprog.decVersion = "124992;70448;0";
    this.mainprog.version = 124992;
 }
          else
          {Exp1=this.mainprog.count5;
    if( Exp1 == 2 )
                    {this.mainprog.decVersion = "70448;0;124992";
    this.mainprog.version = 70448;
 }
 }}
    if( this.__macros(81,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    // Any nonzero versionMode at this point, including one set by macro 81, forces version 124992
    // and the 255/999 limits. Example: versionMode 2 first gives version 70448, is then forced to
    // 124992, and below becomes versionMode 1 with sh_hoteluser.ini.
    Exp1=this.mainprog.count5;
    if( Exp1 != 0 )
    {this.mainprog.amount22 = 255;
    this.mainprog.amount23 = 999;
    this.mainprog.version = 124992;
 }
    // Only versions 0, 70448 and 124992 map to an ini file. Any other value shows the message and
    // ends the program.
    Exp1=this.mainprog.version;
    if( Exp1 == 0 )
    { this.mainprog.count5 = 0;
    this.iniFileName = ebusmain.__lower(ebus.getString(
            "sh_hoteluser.ini" ));
 }
    else
    {Exp1=this.mainprog.version;
    if( Exp1 == 70448 )
               {this.mainprog.count5 = 0;
               // The school version clears the crypt settings.
               this.mainprog.count240 = 0;
               this.mainprog.lastCryptPath = "";
               this.iniFileName = ebusmain.__lower(ebus.getString( 
            "sh_schooluser.ini" ));
}
          else
          {Exp1=this.mainprog.version;
    if( Exp1 == 124992 )
                    {this.mainprog.count5 = 1;
                    this.iniFileName = ebusmain.__lower(ebus.getString( 
            "sh_hoteluser.ini" ));
 }
          else
          { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler beim zuordnen der Version ... user.ini" )+ebusmain.e_linefeed+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                         {return(-1);}
    // The return after ebus.exit only runs if exit comes back to this method.
    System.gc();ebus.exit(0,0);
                         return(-1);
 }}}
    this.mainprog.iniFilePath = this.programPath2+ebusmain.e_file_separator+this.iniFileName;
    // A missing ini file under the program path ends the program. The path is programPath2, the
    // file separator, then the lower-cased file name.
    if( EbusStatic.__file_exists(this.mainprog.iniFilePath) == 0 )
    { if( ebusmain.__errmes(pid,1,level,this.mainprog.iniFilePath
            +ebus.getString(
            " fehlt." )+ebusmain.e_linefeed+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                 {return(-1);}
    System.gc();ebus.exit(0,0);
                 return(-1);
}
    return(1);
  }
 
  // Builds the program header line for the current version.
  private int __mac52(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[52];

    this.userName = ebusmain.__get_username();
    // shortPath is only rebuilt for a non-blank ini path; otherwise it keeps its earlier value. It
    // joins segments 0 and 2 with the segment numbered by the separator count, all lower-cased, as
    // seg0/seg2/.../last.
    if( ebusmain.__isspace(this.mainprog.iniFilePath) == 0 )
    { this.separatorCount = EbusStatic.__instcount(this.mainprog.iniFilePath,ebusmain.e_file_separator);
    this.driveSegment = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,0));
    this.serverSegment = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // firstUseMessage here holds the path segment numbered by the separator count.
    this.firstUseMessage = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,(int)this.separatorCount));
    this.shortPath = this.driveSegment+ebusmain.e_file_separator+this.serverSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+this.firstUseMessage;
}
    Exp1=this.mainprog.count3;
    if( Exp1 != 0 )
    {this.userModeText = ebus.getString(
            "Single-User" );
 }
    else
    {this.userModeText = ebus.getString(
            "Multi-User" );
 }
    // Any nonzero versionMode replaces the version with 1, so the test header is built. After
    // __mac51, version 124992 always comes with versionMode 1 and so lands here.
    Exp1=this.mainprog.count5;
    if( Exp1 != 0 )
    {this.mainprog.amount22 = 255;
    this.mainprog.amount23 = 999;
    this.mainprog.version = 1;
 }
    // Version 0 gives the full header, 1 the test header and 70448 the school header. Any other
    // value is refused and ends the program before __header runs.
    Exp1=this.mainprog.version;
    if( Exp1 == 0 )
    { this.headerText2 = ebus.getString( 
            "V O L L V E R S I O N   " )+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
            "   "+this.userName+"   "+this.userModeText+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+"   "
               +this.mainprog.serialNumber+"   "+this.computerName+"   "+this.dataDirectory+
            "   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
}
    else
    {Exp1=this.mainprog.version;
    if( Exp1 == 1 )
               {this.headerText2 = ebus.getString( 
            "T E S T - V E R S I O N   " )+ebusmain.eb_header_prefix+
               "   "+ebusmain.eb_header_suffix+
               "   "+this.userName+
               "   "+this.shortPath+
               "   "+this.userModeText+
               "   "+this.computerName+
               "   "+this.mainprog.iniFilePath+
               "   "+this.dataDirectory+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+
               "   "+this.mainprog.actionCode+
               "   "+this.I_HOTEL.get_feldwert(2);
}
          else
          {Exp1=this.mainprog.version;
    if( Exp1 == 70448 )
{this.headerText2 = ebus.getString(
            "S C H O O L - V E R S I O N   " )+ebusmain.eb_header_prefix+
               "   "+ebusmain.eb_header_suffix+
               "   "+this.userName+
               "       "+this.shortPath+
               "   "+this.userModeText+
               "   "+this.computerName+
               "   "+this.mainprog.iniFilePath+
               "   "+this.dataDirectory+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+
               "   "+this.mainprog.actionCode+
               "   "+this.I_HOTEL.get_feldwert(2);
}
          else
          { if( ebusmain.__errmes(pid,1,level,ebus.getString(
            "Benutzer nicht erlaubt." )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                         {return(-1);}
    // endprog is set just above, so this branch always returns -1.
    retcode.endprog = true;
                         if( retcode.endprog )
                         {return(-1);}
 }}}
    // Reached only for an accepted version. The header is set from the text built above.
    ebusmain.__header(1 ,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText2,-1);
    return(1);
  }
 
  /**
   * Sets the file separator and switch 120, then runs macros 55, 82, 54 and 83 in this order. A -1
   * from any of them skips the rest.
   */
  private int __mac53(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;

    this.fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(pid,this,120,1);
    if( this.__macros(55,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(82,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(54,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(83,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    return(1);
  }
 
  // Points the index files to the data directory.
  private int __mac54(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;

    // Every index listed gets the same data directory. An index number not listed keeps the path
    // it had before.
    ebusmain.__ipath(31,this.dataDirectory);
    ebusmain.__ipath(59,this.dataDirectory);
    ebusmain.__ipath(60,this.dataDirectory);
    
    ebusmain.__ipath(30,this.dataDirectory);
    ebusmain.__ipath(64,this.dataDirectory);
    ebusmain.__ipath(111,this.dataDirectory);
    ebusmain.__ipath(114,this.dataDirectory);
    ebusmain.__ipath(73,this.dataDirectory);
    ebusmain.__ipath(115,this.dataDirectory);
    ebusmain.__ipath(113,this.dataDirectory);
    ebusmain.__ipath(45,this.dataDirectory);
    ebusmain.__ipath(68,this.dataDirectory);
    ebusmain.__ipath(40,this.dataDirectory);
    ebusmain.__ipath(65,this.dataDirectory);
    ebusmain.__ipath(53,this.dataDirectory);
    ebusmain.__ipath(61,this.dataDirectory);
    ebusmain.__ipath(117,this.dataDirectory);
    ebusmain.__ipath(41,this.dataDirectory);
    ebusmain.__ipath(13,this.dataDirectory);
    ebusmain.__ipath(58,this.dataDirectory);

    ebusmain.__ipath(57,this.dataDirectory);
    ebusmain.__ipath(56,this.dataDirectory);
    ebusmain.__ipath(34,this.dataDirectory);
    ebusmain.__ipath(80,this.dataDirectory);
    ebusmain.__ipath(81,this.dataDirectory);
    ebusmain.__ipath(82,this.dataDirectory);
    ebusmain.__ipath(84,this.dataDirectory);
    ebusmain.__ipath(87,this.dataDirectory);
    ebusmain.__ipath(88,this.dataDirectory);
    ebusmain.__ipath(89,this.dataDirectory);
    ebusmain.__ipath(90,this.dataDirectory);

    ebusmain.__ipath(35,this.dataDirectory);
    ebusmain.__ipath(91,this.dataDirectory);
    ebusmain.__ipath(36,this.dataDirectory);
    ebusmain.__ipath(38,this.dataDirectory);
    ebusmain.__ipath(49,this.dataDirectory);
    
    ebusmain.__ipath(112,this.dataDirectory);

    ebusmain.__ipath(101,this.dataDirectory);
    ebusmain.__ipath(102,this.dataDirectory);
     ebusmain.__ipath(1,this.dataDirectory);
    ebusmain.__ipath(103,this.dataDirectory);
    ebusmain.__ipath(2,this.dataDirectory);
    ebusmain.__ipath(3,this.dataDirectory);

    ebusmain.__ipath(135,this.dataDirectory);
    ebusmain.__ipath(136,this.dataDirectory);
    ebusmain.__ipath(137,this.dataDirectory);
    ebusmain.__ipath(138,this.dataDirectory);
    ebusmain.__ipath(55,this.dataDirectory);
    ebusmain.__ipath(139,this.dataDirectory);
    ebusmain.__ipath(140,this.dataDirectory);
    ebusmain.__ipath(141,this.dataDirectory);
    ebusmain.__ipath(142,this.dataDirectory);
    ebusmain.__ipath(143,this.dataDirectory);
    ebusmain.__ipath(144,this.dataDirectory);
    ebusmain.__ipath(149,this.dataDirectory);
    ebusmain.__ipath(205,this.dataDirectory);
    ebusmain.__ipath(206,this.dataDirectory);
    ebusmain.__ipath(207,this.dataDirectory);
    ebusmain.__ipath(208,this.dataDirectory);
    ebusmain.__ipath(209,this.dataDirectory);
    ebusmain.__ipath(210,this.dataDirectory);
    ebusmain.__ipath(211,this.dataDirectory);
    ebusmain.__ipath(212,this.dataDirectory);
    ebusmain.__ipath(213,this.dataDirectory);
    ebusmain.__ipath(214,this.dataDirectory);
    ebusmain.__ipath(215,this.dataDirectory);
    ebusmain.__ipath(216,this.dataDirectory);
    ebusmain.__ipath(217,this.dataDirectory);
    ebusmain.__ipath(218,this.dataDirectory);
    ebusmain.__ipath(219,this.dataDirectory);
    return(1);
  }
 
  // Ends the program when the registry entry is invalid.
  private int __mac55(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    double Exp1=0.0;

    // registryError is read after macro 84 runs. Any nonzero value shows the message and ends the
    // program.
    if( this.__macros(84,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    Exp1=this.registryError;
    if( Exp1 != 0 )
    {if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Registereintrag ung\u00fcltig." )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird beendet." )) == -1 )
               {return(-1);}
    // endprog is set just above, so this branch always returns -1.
    retcode.endprog = true;
               if( retcode.endprog )
               {return(-1);}
}
    return(1);
  }

	private String weekdayText = "";
	private long cursorColor = 0;
	private long languageCount = 0;

	/**
	 * Indexed by mainprog.count125, from 1 to 13.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String language = "";
	private String localeCountry = "";
	private String currentLocale = "";

	private long searchPos = 0;
	private String joinedList = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;

	private String hexText = "";
	private String hexBuffer = "";
	private long chunkCount = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String fifthChunk = "";

	private String outputPath = "";
	private double writeError = 0.0;

	private int __mac56(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// Auslesen des aktuellen Tages
		double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 = Montag bis 7 = Sonntag
		if (day == 1) {
			// Only the values 1 to 7 set a name; any other value leaves weekdayText as it was.
			weekdayText = ebus.getString("Mo");
		} else {
			if (day == 2)
				weekdayText = ebus.getString("Di");
			else {
				if (day == 3)
					weekdayText = ebus.getString("Mi");
				else {
					if (day == 4)
						weekdayText = ebus.getString("Do");
					else {
						if (day == 5)
							weekdayText = ebus.getString("Fr");
						else {
							if (day == 6)
								weekdayText = ebus.getString("Sa");
							else {
								if (day == 7)
									weekdayText = ebus.getString("So");
							}
						}
					}
				}
			}
		}

		return 1;
	}

	private int __mac57(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// A -1 from macro 85 ends this handler before any cursor is set.
		rc = __macros(85, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		// Cursoreinstellung
		companyKey = "Mouse";
		// Section and entry are set before macro 21 runs, and confirmFlag is read right after it
		// returns, so keep these steps in this order.
		profileKey = "Cursor";

		rc = __macros(21, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		// Gespeicherter Profilwert enthaelt die Nummer der Cursorfarbe
		cursorColor = (long) ebusmain.__val(this.confirmFlag);

		// Cursorfarbe wird anhand der Nummer erkannt und im Cursor-Code
		// hinterlegt.
		if (cursorColor == 0) {
			// The numbers 0 to 5 each select one image. Any other number falls back to blue with
			// code "B", the same as 2.
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else {
			if (cursorColor == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				auswahl = "S";
			} else {
				if (cursorColor == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					auswahl = "B";
				} else {
					if (cursorColor == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						auswahl = "R";
					} else {
						if (cursorColor == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							// Yellow is coded "E"; "G" is used for green.
							auswahl = "E";
						} else {
							if (cursorColor == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								auswahl = "G";
							} else {
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								auswahl = "B";
							}
						}
					}
				}
			}
		}

		return 1;
	}

	private int __mac58(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// Kopfzeile und Icon der Fehlermeldungen setzen
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	private int __mac59(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		ebusmain.__setSwitch(muiIdx, this, 166, 1);
		// Anzahl der Spracheneinträge
		languageCount = 13;
		// Aus locale-string die Sprache entnehmen
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale keeps the detected language even when nothing matches and English is
		// chosen below.
		mainprog.locale = language;
		currentLocale = language;
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else {
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				mainprog.count125 = 2;
				mainprog.actionCode = ebus.getString("D");
				languageNames[2] = ebus.getString("Deutsch");
				languageCodes[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			} else {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
					mainprog.count125 = 3;
					mainprog.actionCode = ebus.getString("F");
					languageNames[3] = ebus.getString("Französisch");
					languageCodes[3] = ebus.getString("fr");
					ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
				} else {
					if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
						mainprog.count125 = 4;
						mainprog.actionCode = ebus.getString("I");
						languageNames[4] = ebus.getString("Italienisch");
						languageCodes[4] = ebus.getString("it");
						ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
					} else {
						if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
							mainprog.count125 = 5;
							mainprog.actionCode = ebus.getString("S");
							languageNames[5] = ebus.getString("Spanisch");
							languageCodes[5] = ebus.getString("es");
							ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
						} else {
							if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
								mainprog.count125 = 6;
								mainprog.actionCode = ebus.getString("P");
								languageNames[6] = ebus.getString("Portogiesisch");
								languageCodes[6] = ebus.getString("pt");
								ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
							} else {
								if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
									mainprog.count125 = 7;
									mainprog.actionCode = ebus.getString("W");
									languageNames[7] = ebus.getString("Chinesisch");
									languageCodes[7] = ebus.getString("tw");
									ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
								} else {
									if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
										mainprog.count125 = 8;
										mainprog.actionCode = ebus.getString("A");
										languageNames[8] = ebus.getString("Arabisch");
										languageCodes[8] = ebus.getString("sa");
										ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
									} else {
										if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
											mainprog.count125 = 9;
											mainprog.actionCode = ebus.getString("R");
											languageNames[9] = ebus.getString("Russisch");
											languageCodes[9] = ebus.getString("ru");
											ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
										} else {
											if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
												mainprog.count125 = 10;
												mainprog.actionCode = ebus.getString("J");
												languageNames[10] = ebus.getString("Japanisch");
												languageCodes[10] = ebus.getString("jp");
												ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
											} else {
												if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
													mainprog.count125 = 11;
													mainprog.actionCode = ebus.getString("H");
													languageNames[11] = ebus.getString("Hindi");
													languageCodes[11] = ebus.getString("hi");
													ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
												} else {
													if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
														mainprog.count125 = 12;
														mainprog.actionCode = ebus.getString("B");
														languageNames[12] = ebus.getString("Bengalisch");
														languageCodes[12] = ebus.getString("bd");
														ebusmain.__set_locale(ebus.getString("bd"),
																ebus.getString("BD"));
													} else {
														if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
															mainprog.count125 = 13;
															mainprog.actionCode = ebus.getString("K");
															languageNames[13] = ebus.getString("Koreanisch");
															languageCodes[13] = ebus.getString("kr");
															ebusmain.__set_locale(ebus.getString("kr"),
																	ebus.getString("KR"));
														} else {
															// Any unmatched language falls back to English,
															// index 1 with the US locale, the same result as an
															// "en" match.
															mainprog.count125 = 1;
															mainprog.actionCode = ebus.getString("E");
															languageNames[1] = ebus.getString("Englisch");
															languageCodes[1] = ebus.getString("en");
															ebusmain.__set_locale(ebus.getString("en"),
																	ebus.getString("US"));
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
		}
		// Only the slot of the chosen index is filled in this call, so these lookups read back the
		// name and code set just above.
		mainprog.localeName = languageNames[(int) mainprog.count125];
		mainprog.localeCode = languageCodes[(int) mainprog.count125];

		return 1;
	}

	private int __mac60(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// Hole aktuellen Eintrag
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		profileKey = EbusStatic.__noblank(1, profileKey);

		// Puffer fuer den Profilwert anlegen
		confirmFlag = ebusmain.__stri(512, " ");

		// Auslesen der Profile.ini
		confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, profileKey);

		// Only an empty entry name triggers the joining below; a named entry keeps confirmFlag
		// exactly as read.
		if (ebusmain.__vgl(profileKey, 1, "")) {

			// Ohne Eintrag: die durch chr(1) getrennten Werte mit ", " verbinden
			searchPos = 1;
			joinedList = "";

			// Schleife durch Liste
			while (!(searchPos == 0)) {
				// Position des naechsten Trennzeichens ab der aktuellen Stelle
				nextSeparatorPos = ebusmain.__inst((int) searchPos, this.confirmFlag, EbusStatic.__chr(1));
				// A result of 0 from __inst is treated as "no further separator" and sends the
				// loop to the last piece. Positions are 1-based. For "AB", chr(1), "CD" the
				// separator is at 3, so "AB, " is appended and searchPos becomes 4. The next
				// search finds none, so the piece from 4 is appended and searchPos 0 ends the
				// loop.
				if (!(nextSeparatorPos == 0)) {

					// Teilstueck bis zum Trennzeichen anhaengen
					joinedList = joinedList + ebusmain.__mid(this.confirmFlag, (int) (searchPos), (int) (nextSeparatorPos - searchPos)) + ", ";
					searchPos = nextSeparatorPos + 1;
				}

				else {
					joinedList = joinedList + ebusmain.__mid(this.confirmFlag, (int) (searchPos), -9999);
					searchPos = 0;
				}
			}
			confirmFlag = joinedList;

		}

		return 1;
	}

	private int __mac61(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[61];
		// Reset first, so an exception anywhere below is only printed and leaves macAddress
		// empty rather than holding the value of an earlier call.
		macAddress = "";

		StringBuilder address = new StringBuilder();

		try {
			Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				NetworkInterface netIf = (NetworkInterface) interfaces.nextElement();
				byte[] mac = netIf.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface's bytes become two uppercase hex digits joined by "-",
						// and interfaces follow one another with no separator. The bytes 0x00,
						// 0x1A and 0xFF give "00-1A-FF". Interfaces without a hardware address are
						// skipped, so adding or removing an adapter, or a different enumeration
						// order, changes the resulting hash.
						address.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// The localhost interface is asked only when no interface in the enumeration gave an
			// address.
			if (address.length() == 0) {
				InetAddress localhost = InetAddress.getLocalHost();
				NetworkInterface netIf = NetworkInterface.getByInetAddress(localhost);
				byte[] mac = netIf.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					address.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			// The text holds only hex digits and "-", so the default charset of getBytes does not
			// alter the bytes. The 32-byte digest becomes 64 lowercase hex characters.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(address.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}

			macAddress = hexString.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac62(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		hexText = ebusmain.__left(
				ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),
				5 * 6);

		// For a full 30-character text pathPartIndex runs 1, 7, 13, 19, 25, giving five chunks. A
		// shorter text gives fewer chunks, and the last one may have fewer than six characters.
		// Chunk fields that are not reached keep their values from an earlier call. An empty text
		// skips the loop, so chunkSum also keeps its earlier value.
		hexBuffer = "";
		chunkCount = 0;
		pathPartIndex = 1;
		// Text in Stuecke zu 6 Zeichen teilen und deren Werte aufsummieren
		while (!(pathPartIndex > hexText.length())) {
			chunkCount++;
			if (chunkCount == 1) {
				this.currentChunk = ebusmain.__left(this.hexText, 6);
				this.firstChunk = this.currentChunk;
				// The first chunk restarts the sum; later chunks add to it.
				chunkSum = ebusmain.__val(this.firstChunk);
			} else {
				this.currentChunk = ebusmain.__mid(this.hexText, (int) (this.pathPartIndex), 6);
				if (chunkCount == 2) {
					this.secondChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.secondChunk);
				} else if (chunkCount == 3) {
					this.thirdChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.thirdChunk);
				} else if (chunkCount == 4) {
					this.fourthChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.fourthChunk);
				} else if (chunkCount == 5) {
					this.fifthChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.fifthChunk);
				}
			}
			pathPartIndex = pathPartIndex + 6;
		}

		// Macro 86 runs only after all chunks are summed, and a -1 from it is passed on.
		rc = __macros(86, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		return 1;
	}

	private int __mac63(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		ebusmain.__rdsel(muiIdx, false);

		// Daten werden eingelesen
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
		I_HADR1.read(0, 1, 0, 1, eventMask, mdatOut);

		mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

		this.__display(1, 22, 0);
		this.__display(1, 18, 0);
		this.__display(1, 19, 0);
		this.__display(1, 6, 0);
		this.__display(1, 20, 0);
		this.__display(1, 8, 0);
		this.__display(1, 9, 0);
		this.__display(1, 15, 0);
		this.__display(1, 14, 0);
		this.__display(1, 1, 0);
		this.__display(1, 2, 0);

		return 1;
	}

	private int __mac64(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// setze Exit-Flag für alle Masken und beende die Auswahl dieser Maske
		cancelFlag = 1;
		mainprog.errorFlag = 1;
		retcodeOut.endselect = 1;

		return 1;
	}

	private int __mac65(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// Exit von allen Masken und Programm beenden
		if (!(mainprog.count17 == 0)) {
			// Runs only when mainprog.count17 is nonzero, and sets the same three flags as
			// __mac64 before exiting.
			cancelFlag = 1;
			mainprog.errorFlag = 1;
			retcodeOut.endselect = 1;
			// The -1 tells the caller to stop if control comes back from ebus.exit.
			ebus.exit(0, 0);
			return (-1);
		}

		return 1;
	}

	private int __mac66(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		Object tmpObj;
		// Bei gesetztem Exit-Flag die Maske per ESC verlassen
		ebusmain.eb_childwindow = 0;
		if (!(cancelFlag == 0)) {
			ebusmain.__set_focus(this, (int) (windowDepth), -1, -1);
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}

		return 1;
	}

	private int __mac67(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		/*
		 Neue Datei wird erstellt und gespeichert
		 */
		Object tmpObj;

		// The directory and file name are joined directly, so documentDir must end with a path
		// separator.
		outputPath = mainprog.sharedText133 + mainprog.sharedText43;
		// Failure is reported only through writeError; the method returns 1 either way.
		writeError = 0;  // Fehlerkennzeichen beim Schreiben

		XWPFDocument document = null;
		XWPFRun run;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			run = paragraph.createRun();
			run.setBold(true);  // Fettschrift
			run.setItalic(true); // Kursiv
			run.setFontSize(18);  // Schriftgröße
			run.setFontFamily("New Roman"); // Schriftart
			run.setText(this.ersteZeile);

			// An existing file at this path is overwritten.
			out = new FileOutputStream(outputPath);
			document.write(out);
			out.close();
			document.close();
		} catch (IOException exception) {
			exception.printStackTrace();
			writeError = 1;
		}

		finally {
			// Closes whatever the try left open after a failure. On success both are closed a
			// second time here, and a failing close still sets writeError. Exceptions other than
			// IOException from the try are not caught and leave the method after this block runs.
			if (document != null) {
				try {
					document.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
		}

		return 1;
	}


	private int __mac68(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		/*
		 Neue Datei wird erstellt und gespeichert
		 */
		Object tmpObj;

		// The output is the same as in __mac67, except that the paragraph is centered and a line
		// is printed once the stream is closed.
		outputPath = mainprog.sharedText133 + mainprog.sharedText43;
		writeError = 0;  // Fehlerkennzeichen beim Schreiben

		XWPFDocument document = null;
		XWPFRun run;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			paragraph.setAlignment(ParagraphAlignment.CENTER);  // Zentrierung des Textes
			run = paragraph.createRun();
			run.setBold(true);  // Fettschrift
			run.setItalic(true); // Kursiv
			run.setFontSize(18);  // Schriftgröße
			run.setFontFamily("New Roman"); // Schriftart
			run.setText(this.ersteZeile);

			out = new FileOutputStream(outputPath);
			document.write(out);
			out.close();
			document.close();
		} catch (IOException exception) {
			exception.printStackTrace();
			writeError = 1;
		}

		finally {
			if (document != null) {
				try {
					document.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
			if (out != null) {
				try {
					out.close();
					System.out.println("WRITE OUT closed...");
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
		}

		return 1;
	}

	// "type;address number;label;e-mail" lines offered for selection
	private String[] addressRows = EbusStatic.dimString(13);
	private long templateState = 0L;
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double jheader = 0.0;
	private double ptJheader = 0.0;
	private double footer = 0.0;
	private double ptFooter = 0.0;
	private double marginTop = 0.0;
	private double ptMarginLeft = 0.0;
	private double marginRight = 0.0;
	private double ptMarginRight = 0.0;
	private double fontStyle = 0.0;
	private String doku = "";
	private String fileName = "";
	private String s_path_doc = "";
	private long addressCount = 0L;
	private long selectRows = 0L;
	private String voreinstell = "";
	private String selTop = "";
	private String selectMarker = "";
	private String selectSeparators = "";
	private String selectPathSeparator = "";
	private String selectFieldSeparator = "";
	private long emailHandle = 0L;
	private String voreinst = "";
	private String documentPath = "";
	private String fontName = "";
	private double fontSize = 0.0;
	private double fontSizeIncrement = 0.0;

	private int __mac69 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		// All ten page totals and the font settings are reset before macro 87, so each output run
		// starts from zero.
		hoehe = 0.0;
		breite = 0.0;
		jheader = 0.0;
		ptJheader = 0.0;
		footer = 0.0;
		ptFooter = 0.0;
		marginTop = 0.0;
		ptMarginLeft = 0.0;
		marginRight = 0.0;
		ptMarginRight = 0.0;
		mainprog.schriftgrad = 0.0;
		fontStyle = 0.0;
		if (__macros(87, callerNr, maskNr, retcode, data) == -1) return -1;
		// When SEITEN001 fields 4 and 5 are both zero, macro 88 runs with pageStartFlag at 0. The
		// flag is then set to 1 for everything that follows.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.sideError = 0L;
			if (__macros(88, callerNr, maskNr, retcode, data) == -1) return -1;
			mainprog.sideError = 1L;
		}
		if (__macros(89, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac70 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(79, callerNr, maskNr, retcode, data) == -1) return -1;
		if (__macros(90, callerNr, maskNr, retcode, data) == -1) return -1;
		if (__macros(91, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac71 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		mainprog.errorFlag = 0L;
		templateState = 0L;
		// template subfolder follows the language of the current locale, English otherwise
		this.language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String language = this.language;
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		fileName = s_path_doc + ebusmain.e_file_separator + doku;
		if (EbusStatic.__file_exists(fileName) == 0) {
			// A missing template sets abortFlag and returns 1, not -1. Callers detect the abort
			// through abortFlag.
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(92, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac72 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		mainprog.adrStat = 0L;
		mainprog.errorFlag = 0L;
		mainprog.text370 = "";
		mainprog.adrStat = 0L;
		addressCount = 0L;
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.read(0, 1, 0, 1, maskNr, data);
		// If the guest address is not found, the method returns after the message with abortFlag
		// still 0 and emailAddress empty.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(callerNr, 1, maskNr, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// guest address e-mails (type 3)
		if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
			addressCount += 1L;
			// Rows are written from index 1, so index 0 stays unused and voreinstell reads index
			// 1. At most nine rows are written: three guest, three company and three sender
			// e-mails.
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
			addressCount += 1L;
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
			addressCount += 1L;
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
		}
		// company address e-mails (type 2)
		if (((Long) I_HADR1.value(59)).longValue() != 0L) {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, maskNr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(callerNr, 0, maskNr, ebus.getString("Kein Firmeneintrag."));
				// If the company record is not found, its three e-mail fields are blanked. Without
				// this, e-mails still held from an earlier read of I_HADR0 would be offered as
				// company addresses.
				I_HADR0.set(12, "");
				I_HADR0.set(26, "");
				I_HADR0.set(27, "");
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
			}
		}
		// sender address e-mails (type 1)
		if (((Long) I_HADR1.value(65)).longValue() != 0L) {
			// The sender lookup reuses I_HADR0 with the key from HADR1 field 65. This overwrites
			// the company record read above, so company rows must be built before this point.
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
			I_HADR0.read(0, 1, 0, 1, maskNr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(callerNr, 0, maskNr, ebus.getString("Kein Firmeneintrag."));
				I_HADR0.set(12, "");
				I_HADR0.set(26, "");
				I_HADR0.set(27, "");
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
			}
		}
		// When no e-mail is found in any of the three sources, abortFlag is set. The method
		// returns 1, so callers have to test abortFlag rather than the return value.
		if (addressCount <= 0L) {
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			mainprog.errorFlag = 1L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		selectRows = 1L + addressCount;
		if (__macros(93, callerNr, maskNr, retcode, data) == -1) return -1;
		ebusmain.__selectfont(0);
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			// On Linux and macOS the list height is addressCount; on other systems it is one row
			// more. For example, with three addresses selectRows is 4, giving a height of 3 on
			// Linux and 4 elsewhere.
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 86.0;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 86.0;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 86.0;
		}
		voreinstell = addressRows[1];
		selTop = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
		selectColumns = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
		selectMarker = "@";
		selectSeparators = ";*//&\u00a7";
		selectPathSeparator = ebusmain.e_file_separator;
		selectFieldSeparator = "|";
		ebusmain.eb_sela_columns = "7;10;19;50";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.__setSwitch(callerNr, this, 153, 1);
		if (__macros(33, callerNr, maskNr, retcode, data) == -1) return -1;
		// Event 480 is bound to macro 94 only while the selection list is open. It is unbound
		// again right after __sela returns.
		ebusmain.__setOnEvent(480, callerNr, ebusSubProg.id, maskNr, 94, pnull, initmacro);
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selaResult;
		// __sela's result is offset by 999 and then taken back off, so emailHandle equals the
		// raw return value. selaResult is zero only when that raw value is -999, and that case
		// leaves the method through the mask jump (gotoMaske 1, masknr -1) instead of the abort
		// handling below.
		emailHandle = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, maskNr, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, addressRows, 27, voreinst,
				(int) addressCount, selectColumns, selTop, (int) hc, 0, 0, selectMarker, 2, selectSeparators, 1, selectPathSeparator, "|", pnull, 0, pnull, pnull,
				pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
				ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
		if (selaResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ebusmain.__setOnEvent(480, callerNr, ebusSubProg.id, maskNr, 0, pnull, initmacro);
		if (__macros(35, callerNr, maskNr, retcode, data) == -1) return -1;
		double selection = emailHandle;
		// Both -1 and 0 from the list mean no address was chosen, and both set abortFlag.
		if (selection == -1.0) {
			mainprog.errorFlag = 1L;
		} else if (selection == 0.0) {
			mainprog.errorFlag = 1L;
		} else {
			// Row fields are read back by position: 1 is the type, 2 the address number and 4 the
			// e-mail. For type 1 and 2 rows the number is the company record's key, not the
			// guest's, and it becomes recipientNumber as well.
			mainprog.text370 = EbusStatic.substr(addressRows[(int) emailHandle], ";", 4);
			mainprog.amount271 = ebusmain.__val(EbusStatic.substr(addressRows[(int) emailHandle], ";", 2));
			mainprog.adrStat = (long) ebusmain.__val(EbusStatic.substr(addressRows[(int) emailHandle], ";", 1));
			mainprog.amount186 = mainprog.amount271;
			// A chosen row with a blank e-mail counts as an abort, and all three result fields are
			// cleared.
			if (ebusmain.__isspace(mainprog.text370) != 0) {
				mainprog.errorFlag = 1L;
				mainprog.text370 = "";
				mainprog.amount271 = 0.0;
				mainprog.adrStat = 0L;
			}
		}
		return 1;
	}

	private int __mac73 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
		__display(1, 1, 0);
		__display(1, 2, 0);
		// Only the row at selectedRow is redrawn in the list.
		ebus.__selrfr(1, (int) selectedRow);
		if (__macros(45, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac74 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		ebus.__selrfr(2, -1);
		return 1;
	}

	private int __mac75 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
		// A pushed ESC together with endselect ends the open selection list.
		ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		retcode.endselect = 1;
		return 1;
	}

	private int __mac76 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (mainprog.count17 != 0L) {
			if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
			retcode.endselect = 1;
			// After exit the method returns -1 so that no further macros run.
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac77 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		// The document path is s_path_crm, then the four path levels, then documentName, joined with
		// the file separator.
		documentPath = s_path_crm + ebusmain.e_file_separator + folderCustomerBinding + ebusmain.e_file_separator + folderLoyalty
				+ ebusmain.e_file_separator + bindFieldTwo + ebusmain.e_file_separator + folderNews + ebusmain.e_file_separator
				+ documentName;
		// The .rtf file is checked only when editorPath is not blank. If it is missing, documentFile
		// gets the path without an extension before macro 67 runs.
		if (ebusmain.__isspace(editorPath) == 0) {
			if (EbusStatic.__file_exists(documentPath + ebus.getString(".rtf")) == 0) {
				if (ebusmain.__errmes(callerNr, 1, maskNr, documentPath + ebus.getString(".rtf")) == -1) return -1;
				mainprog.sharedText43 = documentPath;
				if (__macros(67, callerNr, maskNr, retcode, data) == -1) return -1;
			}
		} else if (EbusStatic.__file_exists(documentPath + ebus.getString(".dat")) == 0) {}
		return 1;
	}

	private int __mac78 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		// PDF mailing runs only when PDF printing is active and hotel field 148 equals "J".
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if (__macros(95, callerNr, maskNr, retcode, data) == -1) return -1;
			if (__macros(96, callerNr, maskNr, retcode, data) == -1) return -1;
		}
		return 1;
	}

	private int __mac79 (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		// A missing or non-positive page font size is forced to 10. The user is told which page
		// was affected.
		if (mainprog.schriftgrad <= 0.0) {
			mainprog.schriftgrad = 10.0;
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
					+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
		} else {
			// A factor of zero in the hotel record is replaced by 2 before any size is computed.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			// PDF output: the font size is enlarged by the factor stored in the hotel record
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSize = mainprog.schriftgrad;
				if (__macros(97, callerNr, maskNr, retcode, data) == -1) return -1;
				// Only sizes up to 48 are enlarged and multiplied here.
				if (mainprog.schriftgrad <= 48.0) {
					// Enlargement example with pageFontSize 10 and factor 2: 10 / 10 * 2 = 2,
					// rounded to 2, then (10 + 2) * 20 = 240 is sent. Without PDF output the same
					// page sends 10 * 20 = 200.
					fontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeIncrement = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			} else {
				fontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeIncrement = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			}
		}
		return 1;
	}
   private String hotelBez = "";
   private String hotelStrasse = "";
   private String hotelPlz = "";
   private String hotelOrt = "";
   private String hotelAdr = "";
   private double breite1 = 0.0;
   private double pageHeight = 0.0;
   private double remainingWidth = 0.0;
   private double blankMarginLeft = 0.0;
   private long startLine = 0;
   private long topOffset = 0;
   private long leftOffset = 0;
   private double marginWidth = 0.0;
   private long marginLeftMm = 0;
   private long headerLeft = 0;
   private long headerMarginLeft = 0;
   private double adrPosition = 0.0;
   private String cryptFilePath = "";
   private String licenseNumber = "";
   private double demoStartDate = 0.0;
   private double demoDaysLeft = 0.0;
   private String emptyValue = "";
   private String encodedDemoStamp = "";
   private String s_path_user_components = "";
   private int __mac80(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;

      // There are three early exits: printing is off, PDF output with field 148 equal to "J", and
      // PDF output with pdfRechnung set. Each one always returns 1, because gotoMaske is 0 right
      // after being set.
      if (headerFooter == 0) {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      }

      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      }

      if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }

      hotelBez = I_HOTEL.get_feldwert(2);
      hotelStrasse = I_HOTEL.get_feldwert(3);
      hotelPlz = I_HOTEL.get_feldwert(4);
      hotelOrt = I_HOTEL.get_feldwert(5);
      // Both __noblank modes are applied to every address field before the city line is joined.
      hotelBez = EbusStatic.__noblank(0, hotelBez);
      hotelBez = EbusStatic.__noblank(1, hotelBez);
      hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
      hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
      hotelPlz = EbusStatic.__noblank(0, hotelPlz);
      hotelPlz = EbusStatic.__noblank(1, hotelPlz);
      hotelOrt = EbusStatic.__noblank(0, hotelOrt);
      hotelOrt = EbusStatic.__noblank(1, hotelOrt);
      // The parts are joined with a single space, which stays even if one part is empty after
      // trimming.
      hotelAdr = hotelPlz + " " + hotelOrt;
      // Macro 98 runs before any print command. A -1 from it aborts the whole macro.
      if (__macros(98, i, i1, retcode, data) == -1)
         return -1;
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
      breite1 = pageHeight;
      remainingWidth = pageHeight - hotelAdr.length();
      blankMarginLeft = 1.0;
      startLine = 1;
      // Top offset is 50 minus (field 79 + 10) and is not clamped, so a field 79 above 40 makes it
      // negative. Left offset is 25 minus field 80 minus marginWidth, floored at 0. For example,
      // field 80 = 20 with marginWidth 10 gives -5, which becomes 0.
      topOffset = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
      leftOffset = (long) (-marginWidth + (25.0 - (Double) I_HOTEL.value(80)));
      if (leftOffset < 0)
         leftOffset = 0;
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
      ebusmain.ebusPrintJob.setCursor(4, 4., blankMarginLeft);
      ebusmain.__lprint_justified(1, hotelBez, breite1);
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
      ebusmain.ebusPrintJob.setCursor(4, 6., blankMarginLeft);
      ebusmain.__lprint_justified(1, hotelStrasse, breite1);
      ebusmain.ebusPrintJob.setCursor(4, 8., blankMarginLeft);
      ebusmain.__lprint_justified(1, hotelAdr, breite1);
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

      ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
      // Field 8 of I_SEITEN001 is taken relative to 20. A result of zero leaves the cursor at 0
      // and skips the conversion.
      marginLeftMm = (Long) I_SEITEN001.value(8) - 20;

      if (marginLeftMm == 0.0) {
         headerLeft = 0;
      } else {
         // millimetres to points
         headerMarginLeft = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
         headerLeft = headerMarginLeft * -1;
      }

      // 141.73228346456693 equals 50 * 72 / 25.4, using the same millimetre-to-points factor as
      // above.
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
      ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " "
            + EbusStatic.__chr(164) + " " + hotelAdr, " ");

      // Only PDF output adds field 152, which may be negative, so the sum is floored at 0. For
      // example, base 3 with field -5 gives 0 blank lines.
      adrPosition = jheader;
      if (ebusmain.eb_lprint_to_pdf != 0) {
         adrPosition = jheader + (Long) I_HOTEL.value(152);
         if (adrPosition < 0)
            adrPosition = 0;
      }
      pathPartIndex = 1;
      // adrPosition is a double and the loop runs while pathPartIndex <= adrPosition, so 2.5 prints two
      // empty lines.
      while (pathPartIndex <= adrPosition) {
         ebusmain.__repline("");
         pathPartIndex++;
      }

      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      return 1;
   }

   private int __mac81(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;

      String s = macroNames[81];

      // The check runs only while decVersion is blank. Once it holds a value, this macro returns
      // at once.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }

      // Licensed mode skips the crypt file completely and only sets the presets.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;

      } else {

         // The crypt file is looked for next to the running program's code location, not in the
         // data directory.
         cryptFilePath = EbusStatic.__get_progpath(ebusmain, (ebusmain.mainclass.getProtectionDomain().getCodeSource()
               .getLocation()).getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            // A missing crypt file ends the program after the message.
            ebus.exit( 0, 0);
            return -1;
         }

         if (__macros(99, i, i1, retcode, data) == -1)
            return -1;

         if (ebusmain.__errmes(i, 1, i1,
               ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
               ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
               ebus.getString("SN: ") + firstUseMessage) == -1)
            return -1;

         // A nonzero errorFlag from the preceding steps clears decVersion before it is matched.
         if (mainprog.errorFlag != 0) {
            ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ")
                  + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
         }

         String decVersion = mainprog.decVersion;

         // Exactly three decVersion values are recognised, and each sets version and licensedMode.
         // Any other value sets version to -1 and exits.
         if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
            mainprog.version = 0;
            mainprog.count5 = 0;

         } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
            mainprog.version = 70448;
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";

         } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
            mainprog.version = 124992;
            mainprog.count5 = 1;

            if (__macros(51, i, i1, retcode, data) == -1)
               return -1;

            // companyKey and profileKey are set before macro 21 is run and set again before the
            // profile is written.
            companyKey = "Company";
            profileKey = "License";
            if (__macros(21, i, i1, retcode, data) == -1)
               return -1;
            // The licence number comes from confirmFlag and is trimmed in both __noblank modes.
            licenseNumber = confirmFlag;
            licenseNumber = EbusStatic.__noblank(0, licenseNumber);

            licenseNumber = EbusStatic.__noblank(1, licenseNumber);

            // A nonzero result from __is_digit ends the program.
            if (EbusStatic.__is_digit(licenseNumber) != 0) {
               if (ebusmain.__errmes(i, 1, i1,
                     ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                           ebus.getString("Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0, 0);
               return -1;
            }

            if (__macros(100, i, i1, retcode, data) == -1)
               return -1;

            // Only a -1 from __datadd skips this block. Every path inside it returns, so the
            // 90-day licence below is written only when that call returns -1.
            if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) { // *** DEMO-Lizenz gefunden !!!
               ebusmain.eb_errmes_header = ebus.getString("Testversion");

               double demoDaysLeft = this.demoDaysLeft;

               // A value of -1 shows the expiry message and exits. Values 0 to 7 warn and then
               // continue. Any other value continues without a message.
               if (demoDaysLeft == -1) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit( 0, 0);
                  return -1;

               } else if (demoDaysLeft == 0) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 1) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 2) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 3) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 4) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 5) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 6) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 7) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else {
                  // gotoMaske was just set to 0, so this always returns 1.
                  retcode.gotoMaske = 0; // weitermachen
                  if (retcode.gotoMaske == 0)
                     return 1;
               }
               retcode.gotoMaske = 0; // weitermachen
               if (retcode.gotoMaske == 0)
                  return 1;
            }
            ebusmain.eb_filemode = 0; // *** LIZENZ VORLIEGEND !!!
            emptyValue = "";
            companyKey = "Company";
            profileKey = "License";
            // licence stamp: today + 90 days, scaled and hex/base64 encoded
            encodedDemoStamp = ebusmain.__base64(
                  1,
                  EbusStatic.__hexstr(ebus, ebusmain.__str(0,
                        ebusmain.__datadd(1,
                              ebusmain.__numdate(ebusmain.__get_date(3
                              )), 90) *
                              daysInMonth[(int) dateMode]
                  ), 1), pnull);
            // The error message is shown only when both comparisons hold. A -1 from it aborts.
            if (ebusmain.__vgl(encodedDemoStamp,
                  1, "") &&
                  ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                  && ebusmain.__errmes(i, 1, i1, "Fehler: " + ebusmain.okMap_getErrortext())
                  == -1)
               return -1;

            // All four values are trimmed before the profile write, so stray blanks never reach
            // the ini file.
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            companyKey = EbusStatic.__noblank(1, companyKey);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedDemoStamp = EbusStatic.__noblank(1, encodedDemoStamp);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,
                  companyKey, profileKey, encodedDemoStamp);

            // The OS name is lowercased so it matches the lowercase literals below.
            this.osName = ebusmain.__lower(
                  ebusmain.__get_property(1, ebus.getString("os.name")));

            String osName = this.osName;

            // neither Linux nor macOS, so Windows: store the licence in the registry
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) &&
                  !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
               registryError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoStamp, 4).i1;
            }

            // This confirmation appears on every OS, whether or not the registry was written.
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
               return -1;

         } else {
            mainprog.version = -1;
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }

      }
      return 1;
   }

   private int __mac82(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      // The hotel path is registered under 199, and the data directory is registered under each of
      // 200 to 202.
      ebusmain.__ipath(199, s_path_user_components);

      ebusmain.__ipath(200, dataDirectory);
      ebusmain.__ipath(201, dataDirectory);
      ebusmain.__ipath(202, dataDirectory);
      return 1;
   };

   private int __mac83(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;
      // The output directory is registered under both 203 and 204.
      ebusmain.__ipath(203, s_path_tmp);
      ebusmain.__ipath(204, s_path_tmp);
      return 1;

   };

   private int __mac84(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;
      // licensedMode chooses which three-macro chain runs. Each chain stops at the first -1.
      if (mainprog.count5 != 0) {

         if (__macros(101, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(102, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(103, i, i1, retcode, data) == -1)
            return -1;

      } else {
         if (__macros(104, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(105, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(106, i, i1, retcode, data) == -1)
            return -1;
      }

      return 1;

   }

   private int __mac85(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // The macro does nothing and always returns 1.
      return 1;

   }

   private int __mac86(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // clamp to 1,000,000 .. 4,000,000
      if (chunkSum < 1E6)
         chunkSum = 1E6;
      if (chunkSum > 4E6)
         chunkSum = 4E6;

      chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

      return 1;

   };
  private long useDeviceGrid = 0;
  private String jobName = "";
  private double pageWidth = 0;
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
  private double pdfPageWidth = 0;
  private double dotsPerColumn = 0;
  private double diffX = 0;
  private double pdfPageHeight = 0;
  private double dotsPerRow = 0;
  private double diffY = 0;
  private long lenA = 0;
  private long lenB = 0;
  private long thirdColumnWidth = 0;


  private int __mac87(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int withcommandline = 0;
    // Step 0 reads (or creates) the page description, step 1 derives font and job name from it.
    for (;;) {
    switch (withcommandline) {
      case 0:
        mainprog.sideError = 0;
        // A blank pivot becomes "Default" and only macro 88 runs. No read by name happens, so case
        // 1 takes the font from whatever I_SEITEN001 holds at that point.
        if (ebusmain.__isspace(listenName) != 0) {
          listenName = ebus.getString("Default");
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          withcommandline = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, branchIdx, permacrodata);
        // Nonzero here means the lookup with an empty page name found nothing, the same test as
        // below. Macro 88 then runs, defaultPageCreated becomes 1 and the read by pivot is
        // skipped.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          mainprog.sideError = 1;
          withcommandline = 1;
          continue;
        }
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName);
        I_SEITEN001.read(0, 1, 0, 1, branchIdx, permacrodata);
        // Nonzero means there is no description for this pivot. The user sees the message and then
        // macro 88 runs. defaultPageCreated was reset to 0 at the top of this call.
        if (ebusmain.okMap_getOk1() != 0) {
          firstUseMessage = ebus.getString("Seitenbeschreibung ist für ") + listenName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(exitFlag, 1, branchIdx, firstUseMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          // ------------------------------------------------
          // Wenn keine Seite da ist anlegen und speichern...
          //-------------------------------------------------
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          mainprog.sideError = 1;
        }
        firstUseMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      // Case 0 has no break, so after the lookup it falls through into case 1. The blank-pivot and
      // default-created paths reach case 1 by setting withcommandline and continuing, which skips
      // the read by pivot.
      case 1:
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobName = listenName;
        jobName = EbusStatic.__noblank(0, jobName);
        jobName = EbusStatic.__noblank(1, jobName);
        // Umlauts and ß are spelled out keeping their case, so "Küche Süd" becomes "Kueche Sued".
        // Each replacement only runs when __inst reports the character.
        if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) 
          jobName = EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) 
          jobName = EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"), 0);
        jobName = EbusStatic.__noblank(1, jobName);
        jobName = EbusStatic.__noblank(0, jobName);
        ebusmain.jobName = jobName;
    }
    // The break leaves the for loop. The method returns 1 unless a macro returned -1, which is
    // passed straight back.
    break; } return 1;
  }

  private int __mac88(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // This reads by company, computer name and pivot, then sets the key fields again. The written
    // record therefore carries these keys whatever the read left in the buffer.
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);
    I_SEITEN001.read(0, 1, 0, 1, branchIdx, permacrodata);
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);
    // Field 11 = 0 selects the portrait branch in __mac89. Numeric fields are set as Long
    // and field 13 as Double because the readers cast value() to exactly those types. A mismatch
    // throws ClassCastException.
    I_SEITEN001.set(11, 0L);
    // 297 and 210 go into the fields the read message labels Seitenlänge and Seitenbreite.
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    I_SEITEN001.set(13, 10.00);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, branchIdx, permacrodata);
    return 1;
  }

  private int __mac89(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    fontName = I_SEITEN001.get_feldwert(12);
    fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = ((Double)I_SEITEN001.value(13)).doubleValue();
		paperMedian = I_SEITEN001.get_feldwert(15);
		lp_paperbox = ((Long)I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
		paperMedian = EbusStatic.__noblank(0, paperMedian);
		paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A stored size of 0 falls back to 11 and a blank font to Arial, so an incomplete record still
    // yields usable settings.
    if (mainprog.schriftgrad == 0) mainprog.schriftgrad = 11;
    if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
		ebusmain.__setSwitch(exitFlag, this, 159, 1);
    // Field 11 equal to 0 gives orientation 1 and any other value gives orientation 2. The
    // orientation is set before __printcmd(10) runs.
    if (((Long)I_SEITEN001.value(11)).longValue() == 0) {
  	// hochformat dummy...                                
  	ebusmain.eb_lp_orientation = 1;                           
  	ebusmain.__printcmd(10, this, pnull);                          
  	// PDF output always gets the fixed grid: 65 x 80 for orientation 1 and 40 x 130 for
  	// orientation 2. Only non-PDF printing with useDeviceGrid takes the width from
  	// __get_pageheight_width(1, 5); the height stays fixed.
  	if (ebusmain.eb_lprint_to_pdf != 0) {
    	    if (useDeviceGrid != 0) {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    } else {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    }
    	} else {
    	    if (useDeviceGrid != 0) {
    		 pageWidth = ebusmain.__get_pageheight_width(1, 5);
    		 pageHeight = 80;
    	    } else {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    }
    	}
	  } else {
      // Quer format dummy...                                
      ebusmain.eb_lp_orientation = 2;                           
      ebusmain.__printcmd(10, this, pnull);                          
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (useDeviceGrid != 0) {
          pageWidth = 40;
         pageHeight = 130;
        } else {
          pageWidth = 40;
          pageHeight = 130;
        }
      } else {
        if (useDeviceGrid != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1, 5);
          pageHeight = 130;
        } else {
          pageWidth = 40;
          pageHeight = 130;
        }
      }
    }
    return 1;
  }

  private int __mac90(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // Macro 108 only runs if 107 did not return -1, and a -1 from either is passed on.
    if (__macros(107, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    if (__macros(108, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    return 1;
  }

  private int __mac91(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    ebusmain.__setSwitch(exitFlag, this, 159, 1);
		// Only non-PDF output gets a grid here. The fallback truncates pageWidth and pageHeight to
		// int, so __mac89 must have set them first or the grid is 0 x 0.
		if (ebusmain.eb_lprint_to_pdf == 0) {
		    if (useDeviceGrid != 0) {
       // A report length of 0 defaults to 65 before the grid is applied together with e_rep_br.
       if (ebusmain.eb_rep_lg == 0) { 
		     ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
		    } else {
         ebusmain.__lpgridsetting((int)(pageWidth), (int)(pageHeight));
        }
      }
    return 1;
  }

  private int __mac92(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    if (__macros(109, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    return 1;
  }

  private int __mac93(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    hc = 0;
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

  private int __mac94(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // On a requested exit, the error flag and endselect are set before ebus.exit, and -1 makes the
    // caller stop.
    if (mainprog.count17 != 0) {
      mainprog.errorFlag = 1;
      retcodes.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac95(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // The width shrinks by 3, and the picture shifts left and up by the margins plus the hotel
    // corrections. For example, jheader 5 with field 145 = 0 gives diffYy = -(1 + 5 + 0) = -6, and
    // pdfSeitenAnzZeilen 100 with field 147 = 0 gives seitenAnzZeilenA 97.
    imgUmZeilenUntenAendern = -3.0;
    imgUmZeilenObenAendern = -jheader;
    imgUmSpaltenRechteSeiteAendern = 0.0;
    imgUmSpaltenLinkeSeiteAendern = -marginTop;
    // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten come from __mac97 and stay 0 if it has not assigned
    // them.
    seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + ((Double)I_HOTEL.value(147)).doubleValue();
    seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + ((Double)I_HOTEL.value(146)).doubleValue();
    diffYy = (1.0 - imgUmZeilenObenAendern + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;
    diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + ((Double)I_HOTEL.value(144)).doubleValue()) * -1.0;
    return 1;
  }

  private int __mac96(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // Page 1, or an unset page 0, uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
    // fall back to hotel-page-1.gif. A missing file or failed print is never an error and is only
    // written to stdout when debugLevel is nonzero.
    if (ebusmain.eb_page <= 1) {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        ret = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (ret != 0) {
          firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);
        }
      } else {
        firstUseMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);
      }
    } else {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
        ret = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
        if (ret != 0) {
          firstUseMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);
        }
      } else {
        // When both images are missing on a later page, nothing is logged.
        if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
          ret = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
          if (ret != 0) {
            firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);
          }
        }
      }
    }
    return 1;
  }

  private int __mac97(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // This only runs for PDF output when hotel field 148 matches "J" under __vgl mode 4.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
        // 100 dots stay free at each edge. For example, a width of 2400 and e_rep_br 80 give (2400
        // - 200) / 80 = 27.5 dots per column and a margin of 100 / 27.5 ≈ 3.6. A zero e_rep_br
        // yields Infinity rather than an exception, because the division is in double.
        dotsPerColumn = (pdfPageWidth - 100 - 100) / ebusmain.e_rep_br;
        diffX = 100 / dotsPerColumn;
        pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
        dotsPerRow = (pdfPageHeight - 100 - 100) / ebusmain.eb_rep_lg;
        diffY = 100 / dotsPerRow;
        pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * diffX));
        pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * diffY));
        // These assignments replace the rounded values above. The grid size that holds is the one
        // from __get_pageheight_width.
        pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }

  private int __mac98(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    // The 0.9 matches the selection font height set in __mac93. The cast to long drops
    // the fraction, so 12.7 becomes 12.
    lenA = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
    lenB = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
    thirdColumnWidth = (long) ebusmain.__f_len(hotelAdr, 0, 0.9);
    return 1;
  } 
  private String encryptedKey = ""; 
  private String cipherKeyA = ""; 
  private String cipherKeyB = ""; 
  private double demoDaysElapsed = 0.0; 
  private double demoHoursElapsed = 0.0; 
  private double demoStampValue = 0.0; 
  private String demoStampText = ""; 
  private String encodedStamp = ""; 
  private double currentDate = 0.0; 

/**
 * Reads the key record from the crypt file and decrypts it into mainprog.decVersion. Every failure
 * after the open returns 1 with errorFlag set; only a -1 from __errmes returns -1.
 */
private int __mac99(final int window_count,final int field_id,final EbusMacroRetcode retcode,final  EbusMacroData EMD)
 {
  int result;
  String macname = macroNames[99]; 

  
  // The file is looked up beside the location the main class was loaded from, not in the working
  // directory.
  cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  
  // Reset first so the caller sees errorFlag 0 and an empty decVersion unless this run sets them.
  mainprog.errorFlag = 0;
  mainprog.decVersion = "";


 // File mode is 0 while the crypt file is read; line 108 sets it back to 1 on success.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen(1,cryptFilePath,"r" ,512L);
 if(ebusmain.okMap_getOk1()!=0)
  {
   if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);

   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   // gotoMaske was just set to 0, so this check always holds and the macro returns 1 here.
   if(retcode.gotoMaske==0) return(1);
   
  }

 // read the 512-byte key record of the crypt file into field 571
 ebusmain.__field(1,512,571,this);
 ebusmain.__get(1,1L);
 if (ebusmain.okMap_getOk1()!=0)
  {
   ebusmain.__ebclose(1);
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }

 ebusmain.__ebclose(1);
 if (ebusmain.okMap_getOk1()!=0)
  {
   mainprog.errorFlag = 1;
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }
 
 // A blank key record stops here with errorFlag 1, before any trimming.
 if (ebusmain.__isspace(encryptedKey)!=0)
 {
  ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske=0;
  if(retcode.gotoMaske==0) return(1);
  
 }
 
 encryptedKey = EbusStatic.__noblank(0,encryptedKey);
 encryptedKey = EbusStatic.__noblank(1,encryptedKey);
 
 
 // A key that is empty after trimming both ends sets errorFlag 2, which keeps it apart from the
 // read failures that set 1.
 if (ebusmain.__isspace(encryptedKey)!=0)
  {
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Leer"));
   mainprog.errorFlag = 2;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }
  
 // Only reached with a non-blank, trimmed key; decVersion is the only output on success.
 mainprog.decVersion = EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,encryptedKey,1,0,pnull,0); 
 


 ebusmain.eb_filemode = 1;
 
 return(1);
 }

/**
 * Runs the demo check. A blank confirmFlag returns 1 early. Otherwise the day count picks a
 * warning, no notice, or an expiry message followed by exit.
 */
private int __mac100(final int window_count,final int field_id,final EbusMacroRetcode retcode,final  EbusMacroData EMD)
 {
  int result;
  String macname = macroNames[100]; 

  companyKey = "Company";
  profileKey = "Lizenz";


    if(__macros(21,window_count,field_id,retcode,EMD) == -1) return(-1);
  
  
   confirmFlag = EbusStatic.__noblank(0,confirmFlag); 
   confirmFlag = EbusStatic.__noblank(1,confirmFlag); 
   
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")))  
   {
    
    // The stamp is this result times 28 (7 times 4): a result of 100 gives 700, then 2800, before
    // it is Base64-encoded.
    demoDaysElapsed = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    demoHoursElapsed = demoDaysElapsed * 7.0;
    demoStampValue = demoHoursElapsed * 4.0;
    demoStampText = ebusmain.__str(0,demoStampValue);
    
    encodedStamp = ebusmain.__base64(1,demoStampText,pnull);
    

    
    // Set again so macro 110 runs with these keys even if an earlier macro changed them.
    companyKey = "Company";
    profileKey = "Lizenz";
    
    encodedDemoStamp = encodedStamp;

   if(__macros(110,window_count,field_id,retcode,EMD) == -1) return(-1);
   
   }
  

  // Without a confirmFlag no days are counted and no notice is shown.
  if (ebusmain.__isspace(confirmFlag)!=0)
  {
  
   retcode.gotoMaske = 0;
    if(retcode.gotoMaske==0) return(1);
   
   
  }


   if(__macros(111,window_count,field_id,retcode,EMD) == -1) return(-1);
   
   
   
   // An unusable start date is replaced by today, so the count starts from the current day.
   if(ebusmain.__datadd(1,(int)demoStartDate,0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
   
   
   currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
   
   // The +1 shifts the difference by one: a difference of 0 gives 1 (the tomorrow notice), and
   // only -1 gives 0.
   demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate) + 1;
   
   // Zero ends the program after the message; the return -1 only runs if exit comes back.
   if(demoDaysLeft == 0)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
     
     System.gc();
     ebus.exit(0,0);
     
     return(-1);
    }
    
    // Values 1 to 7 show a notice and continue with return 1.
    if(demoDaysLeft == 1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 2)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 3)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 4)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 5)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 6)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 7)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14
            || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22)
    {
     // still within the demo period: no notice
    }
      else
    {
     // Same ending as the zero case: message, then exit.
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
     
     System.gc();
     ebus.exit(0,0);
     
     return(-1);
    }

  return(1);
 }
  /**
   * This flag is shared by all loaders. It is 1 when a setting was flagged by ebusmain.__isspace
   * and the built-in default was used. Each loader clears it before testing, so a value left by
   * another loader never picks the branch.
   */
  private long          l_path = 0L;
  private String        s_path_root = "";
  private String        s_path_components = "";
  private String        s_path_java = "";
  private String        s_path_pos = "";
  private String        s_path_journal = "";
  private String        s_path_cancel = "";
  private String        s_path_eregistration = "";
  private String        s_path_logs = "";
  private String        s_path_init = "";
  private String        s_path_plugins = "";
  private String        s_path_pdf = "";
  private String        s_path_melde = "";
  private String        s_path_mail = "";
  private String        s_path_mime = "";
  private String        s_path_send = "";
  private String        s_path_texte = "";
  private String        s_path_animation = "";
  private String        s_path_angebot = "";
  private String        s_path_sound = "";
  private String        s_path_homepage = "";
  private String        s_path_erh = "";
  private String        s_path_liveres_img = "";
  private String        s_path_notes = "";
  private String        s_path_archiv = "";
  private String        s_path_datev = "";
  private String        s_path_consultant = "";
  private String        s_path_userdata = "";
  private String        s_path_tse = "";
  private String        s_path_kundenbindung = "";
  private String        s_path_angebotsdesign = "";
  private String        s_path_user = "";
  private String        s_path_backup = "";
  private String        s_path_channel = "";
  private String        s_path_cardscan = "";

  // Reads the "Path" setting and derives all directories of the demo installation
  private int __mac101 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "Path";
    // The settings read takes companyKey and profileKey as its input, so both must be set right
    // before it, and the result is picked up from confirmFlag afterwards. On -1 the method
    // returns at once, and every path field keeps whatever an earlier call left in it.
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_root=confirmFlag;
    l_path=0;
    if (ebusmain.__isspace(s_path_root) != 0) {
      s_path_root=ebusmain.e_file_separator+"hotel-Demo";
      l_path=1;
    } else {
        // Only a configured demo root is converted: each "/" becomes ebusmain.e_file_separator.
        // For example, with separator "\" the value "D:/hotel-demo" becomes "D:\hotel-demo".
        // __mac104 keeps its configured text unchanged.
        s_path_root=EbusStatic.replace(s_path_root,"/",ebusmain.e_file_separator,0);
    }
    // Each path is the root plus fixed segments. For example, root "/srv/demo" with separator "/"
    // gives s_path_journal "/srv/demo/files/journal". A trailing separator on the root is not
    // trimmed, so "/srv/demo/" gives "/srv/demo//logs".
    if (l_path == 0) {
      s_path_components=s_path_root+ebusmain.e_file_separator+"components";
      s_path_java=s_path_root+ebusmain.e_file_separator+"java";
      s_path_pos=s_path_root+ebusmain.e_file_separator+"kassenanbindung";
      dataDirectory=s_path_root+ebusmain.e_file_separator+"files";
      s_path_journal=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      s_path_cancel=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      s_path_eregistration=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      s_path_logs=s_path_root+ebusmain.e_file_separator+"logs";
      s_path_doc=s_path_root+ebusmain.e_file_separator+"doc";
      s_path_init=s_path_root+ebusmain.e_file_separator+"init";
      s_path_plugins=s_path_root+ebusmain.e_file_separator+"plugins";
      imageDirectory=s_path_root+ebusmain.e_file_separator+"picture";
      s_path_pdf=s_path_root+ebusmain.e_file_separator+"pdf";
      s_path_melde=s_path_root+ebusmain.e_file_separator+"melde";
      s_path_mail=s_path_root+ebusmain.e_file_separator+"mail";
      s_path_mime=s_path_root+ebusmain.e_file_separator+"mime";
      s_path_send=s_path_root+ebusmain.e_file_separator+"send";
      s_path_texte=s_path_root+ebusmain.e_file_separator+"texte";
      s_path_animation=s_path_root+ebusmain.e_file_separator+"animation";
      s_path_angebot=s_path_root+ebusmain.e_file_separator+"angebot";
      s_path_sound=s_path_root+ebusmain.e_file_separator+"sound";
      s_path_homepage=s_path_root+ebusmain.e_file_separator+"homepage";
      s_path_erh=s_path_root+ebusmain.e_file_separator+"erh";
      s_path_liveres_img=s_path_root+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      s_path_notes=s_path_root+ebusmain.e_file_separator+"notizen";
      s_path_archiv=s_path_root+ebusmain.e_file_separator+"archiv";
      s_path_datev=s_path_root+ebusmain.e_file_separator+"datev";
      s_path_consultant=s_path_root+ebusmain.e_file_separator+"consultant";
      s_path_userdata=s_path_root+ebusmain.e_file_separator+"user";
      s_path_tse=s_path_root+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      s_path_crm=s_path_root+ebusmain.e_file_separator+"crm";
      s_path_kundenbindung=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      s_path_angebotsdesign=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else { 
        // These defaults are spelled out in full rather than built from s_path_root. Changing the
        // default root therefore means editing every line here as well as the value assigned to
        // s_path_root above.
        s_path_components=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        s_path_java=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        dataDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        s_path_journal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        s_path_cancel=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        s_path_eregistration=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        s_path_logs=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        s_path_doc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        s_path_init=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        s_path_pdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        s_path_plugins=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        imageDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
        s_path_melde=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        s_path_mail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        s_path_mime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        s_path_send=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        s_path_texte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        s_path_animation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        s_path_angebot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        s_path_sound=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        s_path_homepage=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        s_path_erh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        s_path_crm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
        s_path_angebotsdesign=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        s_path_liveres_img=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        s_path_notes=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        s_path_archiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        s_path_datev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        s_path_consultant=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        s_path_userdata=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        s_path_tse=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        s_path_kundenbindung=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // l_path stays 1 after this return when the default root was used. Only the user and backup
    // loaders clear it on the way out.
    return 1;
  }

  // Reads the "User" setting and derives the user directories of the demo installation
  private int __mac102 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "User";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_user=confirmFlag;
    l_path=0;
    // A flagged User setting falls back to a root under the separator, built from ebus.getString
    // instead of a literal.
    if (ebusmain.__isspace(s_path_user) != 0) {
      s_path_user=ebusmain.e_file_separator+ebus.getString("hotel-demo");
      l_path=1;
    }
    // The user directories hang off the User setting alone, independent of the Path root loaded by
    // __mac101.
    if (l_path == 0) {
      s_path_user_components=s_path_user+ebusmain.e_file_separator+ebus.getString("components");
      s_path_tmp=s_path_user+ebusmain.e_file_separator+ebus.getString("tmp");
    } else { 
        s_path_user_components=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        s_path_tmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        // Clearing the flag here means this method always leaves l_path at 0 on a successful
        // return.
        l_path=0;
    }
    return 1;
  }

  // Reads the "Backup" setting of the demo installation
  private int __mac103 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "Backup";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    // The backup setting is stored as given, without the "/" conversion applied to the demo root.
    s_path_backup=confirmFlag;
    l_path=0;
    if (ebusmain.__isspace(s_path_backup) != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      l_path=1;
    }
    // Both branches end with the same default when the setting was flagged. Clearing l_path leaves
    // it at 0 on every successful return.
    if (l_path != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      l_path=0;
    }
    return 1;
  }

  // Reads the "Path" setting and derives all directories of the installation
  private int __mac104 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "Path";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_root=confirmFlag;
    l_path=0;
    // A setting flagged by ebusmain.__isspace falls back to the fixed root "hotel" directly under
    // the separator. With separator "/" that is "/hotel".
    if (ebusmain.__isspace(s_path_root) != 0) {
      s_path_root=ebusmain.e_file_separator+"hotel";
      l_path=1;
    }
    // Each path is the root plus fixed segments. For example, root "/srv/hotel" with separator "/"
    // gives s_path_cancel "/srv/hotel/files/cancel" and s_path_tse
    // "/srv/hotel/kassenanbindung/tse".
    if (l_path == 0) {
      s_path_components=s_path_root+ebusmain.e_file_separator+"components";
      s_path_java=s_path_root+ebusmain.e_file_separator+"java";
      s_path_pos=s_path_root+ebusmain.e_file_separator+"kassenanbindung";
      // s_path_user is also written by __mac105, so whichever of the two loaders runs last
      // decides its value.
      s_path_user=s_path_root+ebusmain.e_file_separator+"user";
      s_path_logs=s_path_root+ebusmain.e_file_separator+"logs";
      s_path_doc=s_path_root+ebusmain.e_file_separator+"doc";
      s_path_init=s_path_root+ebusmain.e_file_separator+"init";
      dataDirectory=s_path_root+ebusmain.e_file_separator+"files";
      s_path_journal=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      s_path_cancel=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      s_path_eregistration=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      s_path_plugins=s_path_root+ebusmain.e_file_separator+"plugins";
      imageDirectory=s_path_root+ebusmain.e_file_separator+"picture";
      s_path_mail=s_path_root+ebusmain.e_file_separator+"mail";
      s_path_mime=s_path_root+ebusmain.e_file_separator+"mime";
      s_path_send=s_path_root+ebusmain.e_file_separator+"send";
      s_path_texte=s_path_root+ebusmain.e_file_separator+"texte";
      s_path_pdf=s_path_root+ebusmain.e_file_separator+"pdf";
      s_path_melde=s_path_root+ebusmain.e_file_separator+"melde";
      s_path_channel=s_path_root+ebusmain.e_file_separator+"channel";
      s_path_animation=s_path_root+ebusmain.e_file_separator+"animation";
      s_path_angebot=s_path_root+ebusmain.e_file_separator+"angebot";
      s_path_sound=s_path_root+ebusmain.e_file_separator+"sound";
      s_path_homepage=s_path_root+ebusmain.e_file_separator+"homepage";
      s_path_erh=s_path_root+ebusmain.e_file_separator+"erh";
      s_path_liveres_img=s_path_root+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      s_path_notes=s_path_root+ebusmain.e_file_separator+"notizen";
      s_path_archiv=s_path_root+ebusmain.e_file_separator+"archiv";
      s_path_datev=s_path_root+ebusmain.e_file_separator+"datev";
      s_path_consultant=s_path_root+ebusmain.e_file_separator+"consultant";
      s_path_userdata=s_path_root+ebusmain.e_file_separator+"user";
      // s_path_tmp is also written by __mac105, under the User setting instead of this root,
      // so call order decides which one is kept.
      s_path_tmp=s_path_root+ebusmain.e_file_separator+"tmp";
      s_path_cardscan=s_path_root+ebusmain.e_file_separator+"CardScan";
      s_path_tse=s_path_root+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      s_path_crm=s_path_root+ebusmain.e_file_separator+"crm";
      s_path_kundenbindung=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      s_path_angebotsdesign=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else { 
        // These defaults are spelled out in full rather than built from s_path_root. Changing the
        // default root means editing every line here as well as the value assigned to s_path_root
        // above.
        s_path_components=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        s_path_java=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        s_path_pos=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        s_path_user=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        s_path_logs=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        s_path_doc=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        s_path_init=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        dataDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        s_path_journal=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        s_path_cancel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        s_path_eregistration=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        s_path_plugins=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        s_path_mail=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        s_path_mime=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        s_path_send=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        s_path_texte=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        s_path_pdf=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        s_path_melde=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        s_path_channel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        s_path_animation=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        s_path_angebot=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        s_path_sound=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        s_path_homepage=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        s_path_erh=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        s_path_liveres_img=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        s_path_notes=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        s_path_archiv=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        s_path_datev=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        s_path_consultant=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        s_path_userdata=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        s_path_tmp=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        s_path_cardscan=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        s_path_tse=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        s_path_crm=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        s_path_angebotsdesign=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        s_path_kundenbindung=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  // Reads the "User" setting and derives the user directories of the installation
  private int __mac105 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "User";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_user=confirmFlag;
    l_path=0;
    // A flagged User setting falls back to a root under the separator, built from ebus.getString
    // instead of a literal.
    if (ebusmain.__isspace(s_path_user) != 0) {
      s_path_user=ebusmain.e_file_separator+ebus.getString("hotel");
      l_path=1;
    }
    // The user directories hang off the User setting alone, independent of the Path root loaded by
    // __mac104.
    if (l_path == 0) {
      s_path_user_components=s_path_user+ebusmain.e_file_separator+ebus.getString("components");
      s_path_tmp=s_path_user+ebusmain.e_file_separator+ebus.getString("tmp");
    } else { 
        s_path_user_components=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        s_path_tmp=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        // Clearing the flag here means this method always leaves l_path at 0 on a successful
        // return.
        l_path=0;
    }
    return 1;
  }

  // Reads the "Backup" setting of the installation
  private int __mac106 (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {

    companyKey = "Settings";
    profileKey = "Backup";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    // The backup setting is stored as given, with no separator conversion.
    s_path_backup=confirmFlag;
    l_path=0;
    if (ebusmain.__isspace(s_path_backup) != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      l_path=1;
    }
    // The default has already been assigned above when the flag is set. Clearing l_path leaves it
    // at 0 on every successful return.
    if (l_path != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      l_path=0;
    }
    return 1;
  }
	private double pageWidthRaw = 0;
	private double pageHeightRaw = 0;
	private double mmProZeile = 0;
	private double mmProSpalte = 0;
	private double printWidthMm = 0;
	private double printHeightMm = 0;
	private double pageWidthPt = 0;
	private double pageHeightPt = 0;
	private double seitenHeader = 0;
	private double bottomMargin = 0;
	private double seitenFooter = 0;
	private long pdfDruck = 0;
	private double ptHeader = 0;
	private String decodedLicense = "";
	private double licenseNumber2 = 0;

	// FelderEnde

	//
	// Event Handler starten:
	//

	private int __mac107(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		jheader = 0;
		footer = 0;
		marginTop = 0;
		marginRight = 0;
		// A zero page width or height sets sideError, and the margin defaults below are applied
		// only when sideError is nonzero. This method only ever sets it to 1.
		if ((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)) mainprog.sideError=1;
		if (mainprog.sideError!=0) {
			// Only margins that are still zero get a default; values already stored in I_SEITEN001
			// are kept.
			if ((((Long)I_SEITEN001.value(6)).longValue()==0)) I_SEITEN001.set(6,57L);
			if ((((Long)I_SEITEN001.value(7)).longValue()==0)) I_SEITEN001.set(7,30L);
			if ((((Long)I_SEITEN001.value(8)).longValue()==0)) I_SEITEN001.set(8,25L);
			if ((((Long)I_SEITEN001.value(9)).longValue()==0)) I_SEITEN001.set(9,20L);
		}
		pageWidthRaw = ((Long)I_SEITEN001.value(4)).longValue();
		pageHeightRaw = ((Long)I_SEITEN001.value(5)).longValue();
		mmProZeile = ebusmain.__ebround(-3,pageWidthRaw/65);
		mmProSpalte = ebusmain.__ebround(-3,pageHeightRaw/90);
		printWidthMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printHeightMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		pageWidthPt = ebusmain.__get_pageheight_width(1,5);
		pageHeightPt = ebusmain.__get_pageheight_width(2,5);
		seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
		marginWidth = ((Long)I_SEITEN001.value(8)).longValue();
		bottomMargin = ((Long)I_SEITEN001.value(9)).longValue();
		seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
		// When printing to PDF with pdfDruck equal to 2, the bottom margin is read again from
		// field 9 plus 75. For example 20 becomes 95, which replaces the value read just above.
		if (ebusmain.eb_lprint_to_pdf!=0&&pdfDruck==2) {
			bottomMargin = (Long)I_SEITEN001.value(9)+75;
		}
		// Margins are scaled by the per-unit sizes from field 4 divided by 65 and field 5 divided
		// by 90. For example a width of 1300 gives 20, so a left margin of 57 gives 2.85 before
		// rounding.
		jheader = ebusmain.__ebround(0,seitenHeader/mmProZeile);
		footer = ebusmain.__ebround(0,seitenFooter/mmProZeile);
		marginTop = ebusmain.__ebround(0,marginWidth/mmProSpalte);
		marginRight = ebusmain.__ebround(0,bottomMargin/mmProSpalte);
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}	

	private int __mac108(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		ptHeader = 0;
		ptMarginLeft = 0;
		ptFooter = 0;
		ptMarginRight = 0;
		// A zero margin in I_HOTEL is replaced by 10.0 before it is subtracted, so an unset field
		// still shrinks the offset by 10.
		if ((Double)I_HOTEL.value(79)==0) I_HOTEL.set(79,10.0);
		if ((Double)I_HOTEL.value(82)==0) I_HOTEL.set(82,10.0);
		if ((Double)I_HOTEL.value(80)==0) I_HOTEL.set(80,10.0);
		if ((Double)I_HOTEL.value(81)==0) I_HOTEL.set(81,10.0);
		// The difference between the page margin and the I_HOTEL margin is converted from
		// millimetres to points (72 per 25.4 mm). For example 20 minus 10 is 10 mm, about 28.3465
		// pt.
		ptHeader = ebusmain.__ebround(-4,(seitenHeader-(Double)I_HOTEL.value(79))*72/25.4);
		ptFooter = ebusmain.__ebround(-4,(seitenFooter-(Double)I_HOTEL.value(82))*72/25.4);
		ptMarginLeft = ebusmain.__ebround(-4,(marginWidth-(Double)I_HOTEL.value(80))*72/25.4);
		ptMarginRight = ebusmain.__ebround(-4,(bottomMargin-(Double)I_HOTEL.value(81))*72/25.4);
		// A nonzero headerFooter overrides the computed offsets. -28.4 and -14.2 pt are roughly -10
		// and -5 mm.
		if (headerFooter!=0) {
			ptHeader = -28.4;
			ptFooter = -14.2;
			if (ebusmain.eb_lprint_to_pdf!=0) {
				// The fixed offsets are kept unless field 148 matches "J" or pdfRechnung is nonzero.
				// In that case the full margins are used, with 7 mm added on the left.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&pdfRechnung==0) {
					ptHeader = 0;
					ptFooter = 34.08;
				}
				else {
					ptHeader = ebusmain.__ebround(-4,(seitenHeader+7)*72/25.4);
					ptFooter = 0;
					ptMarginLeft = ebusmain.__ebround(-4,marginWidth*72/25.4);
					ptMarginRight = ebusmain.__ebround(-4,bottomMargin*72/25.4);
				}
			}
		}
		// The mapping is as written: ptHeader drives the y offset, ptMarginLeft the x offset,
		// ptFooter the bottom offset and ptMarginRight the right offset.
		ebusmain.lp_y_offset = ptHeader;
		ebusmain.lp_x_offset = ptMarginLeft;
		ebusmain.lp_bottom_offset = ptFooter;
		ebusmain.lp_right_offset = ptMarginRight;
		ebusmain.__printcmd(0,this,"");
		return 1;
	}	

	private int __mac109(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		// The name is passed through both __noblank modes, and so is the copy in
		// mainprog.filePath, before the existence check.
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag = 1;
			// A -1 from the message aborts the whole macro chain. Otherwise gotoMaske was just set
			// to 0, so the method returns 1 without opening the document.
			if (ebusmain.__errmes(key,1,mask,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return(1);
		}
		// The result of opening the document is kept in ret so macro 112 can report it.
		ret = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if (__macros(112,key,mask,retcode,data)==-1) return -1;
		return 1;
	}	

	private int __mac110(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		// Section, key and value are passed through __noblank mode 1 before they are written to
		// the profile file.
		companyKey = EbusStatic.__noblank(1,companyKey);
		profileKey = EbusStatic.__noblank(1,profileKey);
		encodedDemoStamp = EbusStatic.__noblank(1,encodedDemoStamp);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,profileKey,encodedDemoStamp);
		return 1;
	}	

	private int __mac111(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[111];
		// Macro 21 runs after these keys are set, and confirmFlag is read only after it returns.
		companyKey = "Company";
		profileKey = "Lizenz";
		if (__macros(21,key,mask,retcode,data)==-1) return -1;
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		// confirmFlag is base64-decoded and parsed as a number, then divided by 4 and by 7. For
		// example 56 gives 2.
		decodedLicense = ebusmain.__base64(2,confirmFlag,pnull);
		licenseNumber2 = ebusmain.__val(decodedLicense);
		demoStartDate = (licenseNumber2/4)/7;
		return 1;
	}	

	private int __mac112(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		// A result of -1, -2 or -3 produces a message; every other value of ret passes silently.
		if (ret==-1) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,ret)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
		}
		else if (ret==-2) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,ret)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
		}
		else if (ret==-3) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,ret)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
		}
		return 1;
	}	

	//
	// StartMacro:
	//

	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int mask,boolean aktiv) {
		// e_fenr is global; it is saved here and restored before returning so a nested or per-call
		// value does not leak to the caller.
		int erstart = ebusmain.e_fenr;
		if (data.e_fenr!=-1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int retval = -1;
		// While the program is ending no macro runs and retval stays -1.
		if (ebusmain.prog_ending==false) retval = __macros(nr,data.syncKey,mask,retcode,data);
		// The state copied into retcode below is read only after the macro has run, so the caller
		// sees the values it left behind.
		if ((data.do_display==1)&&(retcode.nodisplay==0)) __display_changed(data.e_handle,data.aktuelleMaske);
		retcode.onKey = onKey;
		retcode.retcode = retval;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Waiters on upro_sync are woken only when the macro ended the program and no mask is
		// still registered in mask_sync.
		if ((retcode.endprog)&&(mask_sync.size()==0)) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = erstart;
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
		return retcode;
	}	

	//
	// Macro Identifikator bearbeiten
	//

	@Override
	public int __macros(int id,int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		// A failing macro is reported and mapped to 1, never -1, so callers that abort on -1 keep
		// going; unknown ids also return 1.
		try {
		switch (id) {
			case 1:
				return __mac1(key,mask,retcode,data);
			case 2:
				return __mac2(key,mask,retcode,data);
			case 3:
				return __mac3(key,mask,retcode,data);
			case 4:
				return __mac4(key,mask,retcode,data);
			case 5:
				return __mac5(key,mask,retcode,data);
			case 6:
				return __mac6(key,mask,retcode,data);
			case 7:
				return __mac7(key,mask,retcode,data);
			case 8:
				return __mac8(key,mask,retcode,data);
			case 9:
				return __mac9(key,mask,retcode,data);
			case 10:
				return __mac10(key,mask,retcode,data);
			case 11:
				return __mac11(key,mask,retcode,data);
			case 12:
				return __mac12(key,mask,retcode,data);
			case 13:
				return __mac13(key,mask,retcode,data);
			case 14:
				return __mac14(key,mask,retcode,data);
			case 15:
				return __mac15(key,mask,retcode,data);
			case 16:
				return __mac16(key,mask,retcode,data);
			case 17:
				return __mac17(key,mask,retcode,data);
			case 18:
				return __mac18(key,mask,retcode,data);
			case 19:
				return __mac19(key,mask,retcode,data);
			case 20:
				return __mac20(key,mask,retcode,data);
			case 21:
				return __mac21(key,mask,retcode,data);
			case 22:
				return __mac22(key,mask,retcode,data);
			case 23:
				return __mac23(key,mask,retcode,data);
			case 24:
				return __mac24(key,mask,retcode,data);
			case 25:
				return __mac25(key,mask,retcode,data);
			case 26:
				return __mac26(key,mask,retcode,data);
			case 27:
				return __mac27(key,mask,retcode,data);
			case 28:
				return __mac28(key,mask,retcode,data);
			case 29:
				return __mac29(key,mask,retcode,data);
			case 30:
				return __mac30(key,mask,retcode,data);
			case 31:
				return __mac31(key,mask,retcode,data);
			case 32:
				return __mac32(key,mask,retcode,data);
			case 33:
				return __mac33(key,mask,retcode,data);
			case 34:
				return __mac34(key,mask,retcode,data);
			case 35:
				return __mac35(key,mask,retcode,data);
			case 36:
				return __mac36(key,mask,retcode,data);
			case 37:
				return __mac37(key,mask,retcode,data);
			case 38:
				return __mac38(key,mask,retcode,data);
			case 39:
				return __mac39(key,mask,retcode,data);
			case 40:
				return __mac40(key,mask,retcode,data);
			case 41:
				return __mac41(key,mask,retcode,data);
			case 42:
				return __mac42(key,mask,retcode,data);
			case 43:
				return __mac43(key,mask,retcode,data);
			case 44:
				return __mac44(key,mask,retcode,data);
			case 45:
				return __mac45(key,mask,retcode,data);
			case 46:
				return __mac46(key,mask,retcode,data);
			case 47:
				return __mac47(key,mask,retcode,data);
			case 48:
				return __mac48(key,mask,retcode,data);
			case 49:
				return __mac49(key,mask,retcode,data);
			case 50:
				return __mac50(key,mask,retcode,data);
			case 51:
				return __mac51(key,mask,retcode,data);
			case 52:
				return __mac52(key,mask,retcode,data);
			case 53:
				return __mac53(key,mask,retcode,data);
			case 54:
				return __mac54(key,mask,retcode,data);
			case 55:
				return __mac55(key,mask,retcode,data);
			case 56:
				return __mac56(key,mask,retcode,data);
			case 57:
				return __mac57(key,mask,retcode,data);
			case 58:
				return __mac58(key,mask,retcode,data);
			case 59:
				return __mac59(key,mask,retcode,data);
			case 60:
				return __mac60(key,mask,retcode,data);
			case 61:
				return __mac61(key,mask,retcode,data);
			case 62:
				return __mac62(key,mask,retcode,data);
			case 63:
				return __mac63(key,mask,retcode,data);
			case 64:
				return __mac64(key,mask,retcode,data);
			case 65:
				return __mac65(key,mask,retcode,data);
			case 66:
				return __mac66(key,mask,retcode,data);
			case 67:
				return __mac67(key,mask,retcode,data);
			case 68:
				return __mac68(key,mask,retcode,data);
			case 69:
				return __mac69(key,mask,retcode,data);
			case 70:
				return __mac70(key,mask,retcode,data);
			case 71:
				return __mac71(key,mask,retcode,data);
			case 72:
				return __mac72(key,mask,retcode,data);
			case 73:
				return __mac73(key,mask,retcode,data);
			case 74:
				return __mac74(key,mask,retcode,data);
			case 75:
				return __mac75(key,mask,retcode,data);
			case 76:
				return __mac76(key,mask,retcode,data);
			case 77:
				return __mac77(key,mask,retcode,data);
			case 78:
				return __mac78(key,mask,retcode,data);
			case 79:
				return __mac79(key,mask,retcode,data);
			case 80:
				return __mac80(key,mask,retcode,data);
			case 81:
				return __mac81(key,mask,retcode,data);
			case 82:
				return __mac82(key,mask,retcode,data);
			case 83:
				return __mac83(key,mask,retcode,data);
			case 84:
				return __mac84(key,mask,retcode,data);
			case 85:
				return __mac85(key,mask,retcode,data);
			case 86:
				return __mac86(key,mask,retcode,data);
			case 87:
				return __mac87(key,mask,retcode,data);
			case 88:
				return __mac88(key,mask,retcode,data);
			case 89:
				return __mac89(key,mask,retcode,data);
			case 90:
				return __mac90(key,mask,retcode,data);
			case 91:
				return __mac91(key,mask,retcode,data);
			case 92:
				return __mac92(key,mask,retcode,data);
			case 93:
				return __mac93(key,mask,retcode,data);
			case 94:
				return __mac94(key,mask,retcode,data);
			case 95:
				return __mac95(key,mask,retcode,data);
			case 96:
				return __mac96(key,mask,retcode,data);
			case 97:
				return __mac97(key,mask,retcode,data);
			case 98:
				return __mac98(key,mask,retcode,data);
			case 99:
				return __mac99(key,mask,retcode,data);
			case 100:
				return __mac100(key,mask,retcode,data);
			case 101:
				return __mac101(key,mask,retcode,data);
			case 102:
				return __mac102(key,mask,retcode,data);
			case 103:
				return __mac103(key,mask,retcode,data);
			case 104:
				return __mac104(key,mask,retcode,data);
			case 105:
				return __mac105(key,mask,retcode,data);
			case 106:
				return __mac106(key,mask,retcode,data);
			case 107:
				return __mac107(key,mask,retcode,data);
			case 108:
				return __mac108(key,mask,retcode,data);
			case 109:
				return __mac109(key,mask,retcode,data);
			case 110:
				return __mac110(key,mask,retcode,data);
			case 111:
				return __mac111(key,mask,retcode,data);
			case 112:
				return __mac112(key,mask,retcode,data);
			default: return 1;
		}
		} catch (Exception err) {
			ebus.exception(err);
			return(1);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
			return(1);
		}

	}

  private long stdIcon = 0;

  private String serverDir = "";

  private long count391 = 0;

  /**
   * Loeschen von gef&uuml;llten Variabbeln <br>
   * Mehrere Variablen die durch ";" getrennt sind werden gel&ouml;scht
   * @param id Feld-ID welches den Inhalt geloescht bekommt
   * @param s durch ; getrennte Liste von Feldnummern deren Inhalt geloescht werden soll.<br>
   *          z.B. "1001;1002;1004"
   */
  @Override
  public void __fclear(int id, String s)
  {
    // Each entry of the list is decoded to a number, and that number is passed to __setValue under
    // id with an empty string as the new value.
    int ii = EbusStatic.__instcount(s, ";") + 1;
    int iii = 1;
    // Positions are 1-based for substr, so the loop starts at 1 and includes ii itself.
    while (iii <= ii)
    {
      // Each entry is handled on its own. An entry that fails to parse or to set is skipped
      // without notice, and the remaining entries are still tried. With "1001;x;1004", x is
      // dropped, while 1001 and 1004 are still handled.
      try
      {
        // Integer.decode accepts hex and octal prefixes as well as decimal. "1001", "0x3E9",
        // "#3E9" and "01751" all give 1001, so a leading zero changes the number: "010" gives 8.
        // Spaces around an entry, as in "1001; 1002", make decode throw, and the catch below drops
        // that entry.
        __setValue(id, Integer.decode(EbusStatic.substr(s, ";", iii)), "");
      }
      catch (java.lang.Exception e) {}
      catch (java.lang.OutOfMemoryError e)
      {
        // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it. It is
        // passed to ebus.outOfMemory rather than being swallowed with the other failures.
        ebus.outOfMemory(e);
      }
      iii++;
    }
  }
  @Override
  public String getOnKeyMacros(int PutEbusCode)
  {
    // ebusSubProg starts as null and is dereferenced here, so it must be assigned before macros
    // are requested.
    return ebusmain.__getmacros(PutEbusCode, ebusSubProg.id, onKey, 0);
  }
  /**
   * Variable holen. Eine gemeinsame Variable des Hauptprogramms hat Vorrang;
   * ganzzahlige Variablen werden als double geliefert.
   * @param variableid Nummer der Variable die Abgefragt wird.
   */
  @Override
  public Object getVar(int variableid)
  {
    // mainprog has no initial value and is dereferenced here, so it must be set before any lookup.
    Object sharedVar;
    sharedVar = mainprog.getSharedVar(variableid);
    // A shared variable of the main program hides the local field with the same number. A null
    // from getSharedVar means the number is not shared, and the lookup falls through to the
    // switch, so a shared variable can never produce a null result through this path.
    if (sharedVar != null) return sharedVar;
    
    // The order of the cases does not matter. Each number may appear only once, and a number
    // missing here yields null unless the main program shares it.
    switch (variableid)
    {
      case 2:
        return h_2;
      case 12:
        return editorName;
      case 13:
        return druck;
      case 14:
        return h_14;
      case 15:
        return hilfe;
      case 16:
        return inf;
      case 19:
        return loeschen;
      case 20:
        return h_20;
      case 21:
        return uebernahme;
      case 24:
        // double fields are returned boxed as they are, without conversion, so number 24 and
        // number 25 both reach callers as Double.
        return pageTotal;
      case 25:
        // Widening keeps whole numbers exact only up to 2^53. For example, 9007199254740993 comes
        // back as 9007199254740992, so counters that large would be reported rounded.
        return (double) selectFlag;
      case 26:
        // Arrays are returned as the same object, not as a copy, for every array case in this
        // switch. Writing into the result changes this program's state directly.
        return stringArray26;
      case 27:
        return addressRows;
      case 29:
        return firstUseMessage;
      case 30:
        return companyKey;
      case 215:
        return profileKey;
      case 216:
        return confirmFlag;
      case 217:
        return (double) neuerKunde;
      case 218:
        return winHeaderOrt;
      case 220:
        return winHeaderBez;
      case 221:
        return winHeaderEmail;
      case 222:
        return newEmail;
      case 223:
        return secondChunk;
      case 224:
        return thirdChunk;
      case 225:
        return fourthChunk;
      case 226:
        return bindFieldTwo;
      case 227:
        return folderCustomerBinding;
      case 228:
        return folderLoyalty;
      case 229:
        return crmType;
      case 230:
        return folderNews;
      case 231:
        return (double) windowDepth;
      case 232:
        return sprachAuswahl;
      case 233:
        return addressName;
      case 234:
        return (double) addressIncomplete;
      case 235:
        return documentName;
      case 236:
        return bindFieldFive;
      case 237:
        return fileBaseName;
      case 238:
        return s_path_crm;
      case 239:
        return directoryPath;
      case 242:
        return templateLanguageCode;
      case 243:
        return guv;
      case 244:
        return languageChoice;
      case 245:
        return listenName;
      case 246:
        return (double) cancelFlag;
      case 247:
        return (double) ret;
      case 248:
        return (double) selectedRow;
      case 249:
        return selectColumns;
      case 250:
        return savedAddressNr;
      case 251:
        return (double) hc;
      case 252:
        return addressNumber;
      case 254:
        return addressDisplayName;
      case 255:
        return (double) listWindowHandle;
      case 256:
        return confirmMessage;
      case 257:
        return (double) confirmChoice;
      case 258:
        return replaceString;
      case 259:
        return crmeditorDel;
      case 260:
        return (double) errorFlag;
      case 261:
        return savedRecord;
      case 379:
        return (double) stdIcon;
      case 380:
        return userName;
      case 381:
        return computerName;
      case 382:
        return rechNrIndexPath;
      case 383:
        return dataDirectory;
      case 384:
        return comFilePath;
      case 385:
        return retFilePath;
      case 386:
        return telFilePath;
      case 387:
        return befehleFilePath;
      case 388:
        return cardFilePath;
      case 389:
        return serverDir;
      case 390:
        return osName;
      case 391:
        return (double) count391;
      case 392:
        return programPath2;
      case 393:
        return iniFileName;
      case 394:
        return myFaxHeader;
      case 395:
        return myFaxNr;
      case 396:
        return macAddress;
      case 397:
        return labelAdd;
      case 398:
        return labelBack;
      case 399:
        return labelQuit;
      case 400:
        return labelPreview;
      case 401:
        return labelDefault;
      case 402:
        return labelFaxJournal;
      case 403:
        return labelMailJournal;
      case 404:
        return labelSelect;
      case 405:
        return auswahl;
      case 406:
        return labelFolder;
      case 407:
        return labelDrive;
      case 408:
        return labelCopy;
      case 409:
        return labelConvert;
      case 410:
        return labelReaderLife;
      case 411:
        return labelEditor;
      case 412:
        return labelCounterAccount;
      case 413:
        return labelInterrupt;
      case 414:
        return labelJournal;
      case 415:
        return labelGraphic;
      case 416:
        return labelSaveImage;
      case 417:
        return labelCheckImage;
      case 418:
        return labelAiHelp;
      case 419:
        return editorExe;
      case 420:
        return editorPath;
      case 421:
        return pdfProg;
      case 422:
        return pdfExe;
      case 423:
        return pdfPath;
      case 424:
        return (double) selectWdepth;
      case 425:
        return (double) makeDirError;
      case 426:
        return makeDirResult;
      case 427:
        return partialPath;
      case 428:
        return (double) pathPartIndex;
      case 429:
        return ersteZeile;
      case 430:
        return editorCommand;
      case 431:
        return (double) printResult;
      case 432:
        return printerName;
      case 433:
        return s_file;
      case 434:
        return s_path_tmp;
      case 435:
        return paperMedian;
      case 436:
        return lp_paperbox;
      case 437:
        return (double) previewResult;
      case 438:
        return (double) rechNrFehler;
      case 439:
        return (double) lpNoShow;
      case 440:
        return (double) lprintLprecorderError;
      case 441:
        return buchen01Taste;
      case 442:
        return buchen01Funkt;
      case 443:
        return grp;
      case 444:
        return art;
      case 445:
        return abteilg;
      case 446:
        return stat;
      case 447:
        return seg;
      case 448:
        return checkinTaste;
      case 449:
        return checkinFunkt;
      case 450:
        return schriftStyle1;
      case 451:
        return textArray;
      case 452:
        return textArrayMask;
      case 453:
        return replacedText;
      case 454:
        return recordBuffer;
      case 455:
        return crmDescriptionCopy;
      case 456:
        return (double) headerFooter;
      case 457:
        return (double) pdfRechnung;
      case 458:
        return invoiceDateTitle;
      case 459:
        return pageLabel;
      case 460:
        return pageNumber;
      case 461:
        return sectionText;
      case 462:
        return monthAbbrevs;
      case 463:
        return monthNames;
      case 464:
        return weekdayAbbrevs;
      case 465:
        return weekdayNames;
      case 466:
        return daysInMonth;
      case 467:
        return (double) dateMode;
      case 468:
        return (double) separatorCount;
      case 469:
        return driveSegment;
      case 470:
        return serverSegment;
      case 471:
        return shortPath;
      case 472:
        return userModeText;
      case 473:
        return headerText2;
      case 474:
        return fileSeparator;
      case 475:
        return (double) registryError;
      case 476:
        return weekdayText;
      case 477:
        return (double) cursorColor;
      case 478:
        return (double) languageCount;
      case 479:
        return languageNames;
      case 480:
        return languageCodes;
      case 481:
        return language;
      case 482:
        return localeCountry;
      case 483:
        return currentLocale;
      case 484:
        return (double) searchPos;
      case 485:
        return joinedList;
      case 486:
        return (double) nextSeparatorPos;
      case 487:
        return (double) longVar487;
      case 488:
        return hexText;
      case 489:
        return hexBuffer;
      case 490:
        return (double) chunkCount;
      case 491:
        return currentChunk;
      case 492:
        return firstChunk;
      case 493:
        return chunkSum;
      case 494:
        return fifthChunk;
      case 495:
        return outputPath;
      case 496:
        return writeError;
      case 497:
        return hoehe;
      case 498:
        return breite;
      case 499:
        return jheader;
      case 500:
        return ptJheader;
      case 501:
        return footer;
      case 502:
        return ptFooter;
      case 503:
        return marginTop;
      case 504:
        return ptMarginLeft;
      case 505:
        return marginRight;
      case 506:
        return ptMarginRight;
      case 507:
        return fontStyle;
      case 508:
        return doku;
      case 509:
        return fileName;
      case 510:
        return s_path_doc;
      case 511:
        return (double) addressCount;
      case 512:
        return (double) selectRows;
      case 513:
        return voreinstell;
      case 514:
        return selTop;
      case 515:
        return selectMarker;
      case 516:
        return selectSeparators;
      case 517:
        return selectPathSeparator;
      case 518:
        return selectFieldSeparator;
      case 519:
        return (double) emailHandle; // long Field_519
      case 520:
        return voreinst;
      case 521:
        return documentPath;
      case 522:
        return fontName;
      case 523:
        return fontSize;
      case 524:
        return fontSizeIncrement;
      case 525:
        return hotelBez;
      case 526:
        return hotelStrasse;
      case 527:
        return hotelPlz;
      case 528:
        return hotelOrt;
      case 529:
        return hotelAdr;
      case 530:
        return breite1;
      case 531:
        return pageHeight;
      case 532:
        return remainingWidth; // Real Field_532
      case 533:
        return blankMarginLeft;
      case 534:
        return (double) startLine; // long Field_534
      case 535:
        return (double) topOffset;
      case 536:
        return (double) leftOffset; // long Field_536
      case 537:
        return marginWidth;
      case 538:
        return (double) marginLeftMm; // long Field_538
      case 539:
        return (double) headerLeft;
      case 540:
        return (double) headerMarginLeft; // long Field_540
      case 541:
        return adrPosition; // Real Field_541
      case 542:
        return cryptFilePath;
      case 543:
        return licenseNumber; // Registrationsnummer
      case 544:
        return demoStartDate;
      case 545:
        return demoDaysLeft;
      case 546:
        return emptyValue;
      case 547:
        return encodedDemoStamp;
      case 548:
        return s_path_user_components;
      case 549:
        return jobName;
      case 550:
        return pageWidth;
      case 551:
        return imgUmZeilenUntenAendern;
      case 552:
        return imgUmZeilenObenAendern;
      case 553:
        return imgUmSpaltenRechteSeiteAendern;
      case 554:
        return imgUmSpaltenLinkeSeiteAendern;
      case 555:
        return seitenAnzZeilenA;
      case 556:
        return pdfSeitenAnzZeilen;
      case 557:
        return seitenAnzSpaltenA;
      case 558:
        return pdfSeitenAnzSpalten;
      case 559:
        return diffYy;
      case 560:
        return diffXx;
      case 561:
        return imageDirectory;
      case 562:
        return pdfPageWidth;
      case 563:
        return dotsPerColumn;
      case 564:
        return diffX;
      case 565:
        return pdfPageHeight;
      case 566:
        return dotsPerRow; // Real Field_566
      case 567:
        return diffY;
      case 568:
        return (double) lenA; // long Field_568
      case 569:
        return (double) lenB;
      case 570:
        return (double) thirdColumnWidth; // long Field_570
      case 571:
        return encryptedKey; // zashiffrierter Key
      case 572:
        return cipherKeyA;
      case 573:
        return cipherKeyB; // Hilfsschluessel A und B
      case 574:
        return demoDaysElapsed;
      case 575:
        return demoHoursElapsed;
      case 576:
        return demoStampValue;
      case 577:
        return demoStampText;
      case 578:
        return encodedStamp;
      case 579:
        return currentDate; // Real Field_579
      case 580:
        return s_path_root;
      case 581:
        return s_path_components;
      case 582:
        return s_path_java;
      case 583:
        return s_path_pos;
      case 584:
        return s_path_journal;
      case 585:
        return s_path_cancel;
      case 586:
        return s_path_eregistration;
      case 587:
        return s_path_logs;
      case 588:
        return s_path_init;
      case 589:
        return s_path_plugins;
      case 590:
        return s_path_pdf;
      case 591:
        return s_path_melde;
      case 592:
        return s_path_mail;
      case 593:
        return s_path_mime;
      case 594:
        return s_path_send;
      case 595:
        return s_path_texte;
      case 596:
        return s_path_animation;
      case 597:
        return s_path_angebot;
      case 598:
        return s_path_sound;
      case 599:
        return s_path_homepage;
      case 600:
        return s_path_erh;
      case 601:
        return s_path_liveres_img;
      case 602:
        return s_path_notes;
      case 603:
        return s_path_archiv;
      case 604:
        return s_path_datev;
      case 605:
        return s_path_consultant;
      case 606:
        return s_path_userdata;
      case 607:
        return s_path_tse;
      case 608:
        return s_path_kundenbindung;
      case 609:
        return s_path_angebotsdesign;
      case 610:
        return s_path_user;
      case 611:
        return s_path_backup;
      case 612:
        return s_path_channel;
      case 613:
        return s_path_cardscan;
      case 614:
        return pageWidthRaw;
      case 615:
        return pageHeightRaw;
      case 616:
        return mmProZeile; // Real Field_616
      case 617:
        return mmProSpalte;
      case 618:
        return printWidthMm;
      case 619:
        return printHeightMm;
      case 620:
        return pageWidthPt;
      case 621:
        return pageHeightPt;
      case 622:
        return seitenHeader;
      case 623:
        return bottomMargin;
      case 624:
        return seitenFooter; // Real Field_624
      case 625:
        return (double) pdfDruck; // long Field_625
      case 626:
        return ptHeader; // Real Field_626
      case 627:
        return decodedLicense;
      case 628:
        return licenseNumber2;
    }
    // Numbers without a case return null. This covers 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
    // 240, 241, 253 and 262 to 378, unless the main program shares them.
    return null;
  }
  /**
   * Sets the variable with the given number: mainprog's shared variables first, then this
   * program's own. Returns 1 if the number was handled, else 0. Whole numbers arrive as Long,
   * decimals as String.
   */
  @Override
  public int setVar (int index, Object wert)
  {
     if (mainprog.setSharedVar (index, wert) == 1)
        return 1;
     switch (index)
     {
         case -1: ebus.seledit_wert = (String)wert;
                  break;
         case 0:  ebus.seledit_taste = (String)wert;
                  break;
         case 2: h_2 = (String)wert;
                  break;
         case 12: editorName = (String)wert;
                  break;
         case 13: druck = (String)wert;
                  break;
         case 14: h_14 = (String)wert;
                  break;
         case 15: hilfe = (String)wert;
                  break;
         case 16: inf = (String)wert;
                  break;
         case 19: loeschen = (String)wert;
                  break;
         case 20: h_20 = (String)wert;
                  break;
         case 21: uebernahme = (String)wert;
                  break;
         case 24: pageTotal = ebus.__atodVal ((String)wert);
                  break;
         case 25: selectFlag = (Long)wert;
                  break;
         case 29: firstUseMessage = (String)wert;
                  break;
         case 30: companyKey = (String)wert;
                  break;
         case 215: profileKey = (String)wert;
                  break;
         case 216: confirmFlag = (String)wert;
                  break;
         case 217: neuerKunde = (Long)wert;
                  break;
         case 218: winHeaderOrt = (String)wert;
                  break;
         case 220: winHeaderBez = (String)wert;
                  break;
         case 221: winHeaderEmail = (String)wert;
                  break;
         case 222: newEmail = (String)wert;
                  break;
         case 223: secondChunk = (String)wert;
                  break;
         case 224: thirdChunk = (String)wert;
                  break;
         case 225: fourthChunk = (String)wert;
                  break;
         case 226: bindFieldTwo = (String)wert;
                  break;
         case 227: folderCustomerBinding = (String)wert;
                  break;
         case 228: folderLoyalty = (String)wert;
                  break;
         case 229: crmType = (String)wert;
                  break;
         case 230: folderNews = (String)wert;
                  break;
         case 231: windowDepth = (Long)wert;
                  break;
         case 232: sprachAuswahl = (String)wert;
                  break;
         case 233: addressName = (String)wert;
                  break;
         case 234: addressIncomplete = (Long)wert;
                  break;
         case 235: documentName = (String)wert;
                  break;
         case 236: bindFieldFive = (String)wert;
                  break;
         case 237: fileBaseName = (String)wert;
                  break;
         case 238: s_path_crm = (String)wert;
                  break;
         case 239: directoryPath = (String)wert;
                  break;
         case 242: templateLanguageCode = (String)wert;
                  break;
         case 243: guv = (String)wert;
                  break;
         case 244: languageChoice = (String)wert;
                  break;
         case 245: listenName = (String)wert;
                  break;
         case 246: cancelFlag = (Long)wert;
                  break;
         case 247: ret = (Long)wert;
                  break;
         case 248: selectedRow = (Long)wert;
                  break;
         case 249: selectColumns = (String)wert;
                  break;
         case 250: savedAddressNr = ebus.__atodVal ((String)wert);
                  break;
         case 251: hc = (Long)wert;
                  break;
         case 252: addressNumber = ebus.__atodVal ((String)wert);
                  break;
         case 254: addressDisplayName = (String)wert;
                  break;
         case 255: listWindowHandle = (Long)wert;
                  break;
         case 256: confirmMessage = (String)wert;
                  break;
         case 258: replaceString = (String)wert;
                  break;
         case 259: crmeditorDel = (String)wert;
                  break;
         case 257: confirmChoice = (Long)wert;
                  break;
         case 260: errorFlag = (Long)wert;
                  break;
         case 261: savedRecord = (String)wert;
                  break;
         case 379: stdIcon = (Long)wert;
                  break;
         case 380: userName = (String)wert;
                  break;
         case 381: computerName = (String)wert;
                  break;
         case 382: rechNrIndexPath = (String)wert;
                  break;
         case 383: dataDirectory = (String)wert;
                  break;
         case 384: comFilePath = (String)wert;
                  break;
         case 385: retFilePath = (String)wert;
                  break;
         case 386: telFilePath = (String)wert;
                  break;
         case 387: befehleFilePath = (String)wert;
                  break;
         case 388: cardFilePath = (String)wert;
                  break;
         case 389: serverDir = (String)wert;
                  break;
         case 390: osName = (String)wert;
                  break;
         case 391: count391 = (Long)wert;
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
         case 397: labelAdd = (String)wert;
                  break;
         case 398: labelBack = (String)wert;
                  break;
         case 399: labelQuit = (String)wert;
                  break;
         case 400: labelPreview = (String)wert;
                  break;
         case 401: labelDefault = (String)wert;
                  break;
         case 402: labelFaxJournal = (String)wert;
                  break;
         case 403: labelMailJournal = (String)wert;
                  break;
         case 404: labelSelect = (String)wert;
                  break;
         case 405: auswahl = (String)wert;
                  break;
         case 406: labelFolder = (String)wert;
                  break;
         case 407: labelDrive = (String)wert;
                  break;
         case 408: labelCopy = (String)wert;
                  break;
         case 409: labelConvert = (String)wert;
                  break;
         case 410: labelReaderLife = (String)wert;
                  break;
         case 411: labelEditor = (String)wert;
                  break;
         case 412: labelCounterAccount = (String)wert;
                  break;
         case 413: labelInterrupt = (String)wert;
                  break;
         case 414: labelJournal = (String)wert;
                  break;
         case 415: labelGraphic = (String)wert;
                  break;
         case 416: labelSaveImage = (String)wert;
                  break;
         case 417: labelCheckImage = (String)wert;
                  break;
         case 418: labelAiHelp = (String)wert;
                  break;
         case 419: editorExe = (String)wert;
                  break;
         case 420: editorPath = (String)wert;
                  break;
         case 421: pdfProg = (String)wert;
                  break;
         case 422: pdfExe = (String)wert;
                  break;
         case 423: pdfPath = (String)wert;
                  break;
         case 424: selectWdepth = (Long)wert;
                  break;
         case 425: makeDirError = (Long)wert;
                  break;
         case 426: makeDirResult = ebus.__atodVal ((String)wert);
                  break;
         case 427: partialPath = (String)wert;
                  break;
         case 428: pathPartIndex = (Long)wert;
                  break;
         case 429: ersteZeile = (String)wert;
                  break;
         case 430: editorCommand = (String)wert;
                  break;
         case 431: printResult = (Long)wert;
                  break;
         case 432: printerName = (String)wert;
                  break;
         case 433: s_file = (String)wert;
                  break;
         case 434: s_path_tmp = (String)wert;
                  break;
         case 435: paperMedian = (String)wert;
                  break;
         case 436: lp_paperbox = ebus.__atodVal ((String)wert);
                  break;
         case 437: previewResult = (Long)wert;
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
         case 454: recordBuffer = (String)wert;
                  break;
         case 455: crmDescriptionCopy = (String)wert;
                  break;
         case 456: headerFooter = (Long)wert;
                  break;
         case 457: pdfRechnung = (Long)wert;
                  break;
         case 458: invoiceDateTitle = (String)wert;
                  break;
         case 459: pageLabel = (String)wert;
                  break;
         case 460: pageNumber = ebus.__atodVal ((String)wert);
                  break;
         case 461: sectionText = (String)wert;
                  break;
         case 467: dateMode = (Long)wert;
                  break;
         case 468: separatorCount = (Long)wert;
                  break;
         case 469: driveSegment = (String)wert;
                  break;
         case 470: serverSegment = (String)wert;
                  break;
         case 471: shortPath = (String)wert;
                  break;
         case 472: userModeText = (String)wert;
                  break;
         case 473: headerText2 = (String)wert;
                  break;
         case 474: fileSeparator = (String)wert;
                  break;
         case 475: registryError = (Long)wert;
                  break;
         case 476: weekdayText = (String)wert;
                  break;
         case 477: cursorColor = (Long)wert;
                  break;
         case 478: languageCount = (Long)wert;
                  break;
         case 481: language = (String)wert;
                  break;
         case 482: localeCountry = (String)wert;
                  break;
         case 483: currentLocale = (String)wert;
                  break;
         case 484: searchPos = (Long)wert;
                  break;
         case 485: joinedList = (String)wert;
                  break;
         case 486: nextSeparatorPos = (Long)wert;
                  break;
         case 487: longVar487 = (Long)wert;
                  break;
         case 488: hexText = (String)wert;
                  break;
         case 489: hexBuffer = (String)wert;
                  break;
         case 490: chunkCount = (Long)wert;
                  break;
         case 491: currentChunk = (String)wert;
                  break;
         case 492: firstChunk = (String)wert;
                  break;
         case 493: chunkSum = ebus.__atodVal ((String)wert);
                  break;
         case 494: fifthChunk = (String)wert;
                  break;
         case 495: outputPath = (String)wert;
                  break;
         case 496: writeError = ebus.__atodVal ((String)wert);
                  break;
         case 497: hoehe = ebus.__atodVal ((String)wert);
                  break;
         case 498: breite = ebus.__atodVal ((String)wert);
                  break;
         case 499: jheader = ebus.__atodVal ((String)wert);
                  break;
         case 500: ptJheader = ebus.__atodVal ((String)wert);
                  break;
         case 501: footer = ebus.__atodVal ((String)wert);
                  break;
         case 502: ptFooter = ebus.__atodVal ((String)wert);
                  break;
         case 503: marginTop = ebus.__atodVal ((String)wert);
                  break;
         case 504: ptMarginLeft = ebus.__atodVal ((String)wert);
                  break;
         case 505: marginRight = ebus.__atodVal ((String)wert);
                  break;
         case 506: ptMarginRight = ebus.__atodVal ((String)wert);
                  break;
         case 507: fontStyle = ebus.__atodVal ((String)wert);
                  break;
         case 508: doku = (String)wert;
                  break;
         case 509: fileName = (String)wert;
                  break;
         case 510: s_path_doc = (String)wert;
                  break;
         case 511: addressCount = (Long)wert;
                  break;
         case 512: selectRows = (Long)wert;
                  break;
         case 513: voreinstell = (String)wert;
                  break;
         case 514: selTop = (String)wert;
                  break;
         case 515: selectMarker = (String)wert;
                  break;
         case 516: selectSeparators = (String)wert;
                  break;
         case 517: selectPathSeparator = (String)wert;
                  break;
         case 518: selectFieldSeparator = (String)wert;
                  break;
         case 519: emailHandle = (Long)wert;
                  break;
         case 520: voreinst = (String)wert;
                  break;
         case 521: documentPath = (String)wert;
                  break;
         case 522: fontName = (String)wert;
                  break;
         case 523: fontSize = ebus.__atodVal ((String)wert);
                  break;
         case 524: fontSizeIncrement = ebus.__atodVal ((String)wert);
                  break;
         case 525: hotelBez = (String)wert;
                  break;
         case 526: hotelStrasse = (String)wert;
                  break;
         case 527: hotelPlz = (String)wert;
                  break;
         case 528: hotelOrt = (String)wert;
                  break;
         case 529: hotelAdr = (String)wert;
                  break;
         case 530: breite1 = ebus.__atodVal ((String)wert);
                  break;
         case 531: pageHeight = ebus.__atodVal ((String)wert);
                  break;
         case 532: remainingWidth = ebus.__atodVal ((String)wert);
                  break;
         case 533: blankMarginLeft = ebus.__atodVal ((String)wert);
                  break;
         case 534: startLine = (Long)wert;
                  break;
         case 535: topOffset = (Long)wert;
                  break;
         case 536: leftOffset = (Long)wert;
                  break;
         case 537: marginWidth = ebus.__atodVal ((String)wert);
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
         case 546: emptyValue = (String)wert;
                  break;
         case 547: encodedDemoStamp = (String)wert;
                  break;
         case 548: s_path_user_components = (String)wert;
                  break;
         case 549: jobName = (String)wert;
                  break;
         case 550: pageWidth = ebus.__atodVal ((String)wert);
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
         case 562: pdfPageWidth = ebus.__atodVal ((String)wert);
                  break;
         case 563: dotsPerColumn = ebus.__atodVal ((String)wert);
                  break;
         case 564: diffX = ebus.__atodVal ((String)wert);
                  break;
         case 565: pdfPageHeight = ebus.__atodVal ((String)wert);
                  break;
         case 566: dotsPerRow = ebus.__atodVal ((String)wert);
                  break;
         case 567: diffY = ebus.__atodVal ((String)wert);
                  break;
         case 568: lenA = (Long)wert;
                  break;
         case 569: lenB = (Long)wert;
                  break;
         case 570: thirdColumnWidth = (Long)wert;
                  break;
         case 571: encryptedKey = (String)wert;
                  break;
         case 572: cipherKeyA = (String)wert;
                  break;
         case 573: cipherKeyB = (String)wert;
                  break;
         case 574: demoDaysElapsed = ebus.__atodVal ((String)wert);
                  break;
         case 575: demoHoursElapsed = ebus.__atodVal ((String)wert);
                  break;
         case 576: demoStampValue = ebus.__atodVal ((String)wert);
                  break;
         case 577: demoStampText = (String)wert;
                  break;
         case 578: encodedStamp = (String)wert;
                  break;
         case 579: currentDate = ebus.__atodVal ((String)wert);
                  break;
         case 580: s_path_root = (String)wert;
                  break;
         case 581: s_path_components = (String)wert;
                  break;
         case 582: s_path_java = (String)wert;
                  break;
         case 583: s_path_pos = (String)wert;
                  break;
         case 584: s_path_journal = (String)wert;
                  break;
         case 585: s_path_cancel = (String)wert;
                  break;
         case 586: s_path_eregistration = (String)wert;
                  break;
         case 587: s_path_logs = (String)wert;
                  break;
         case 588: s_path_init = (String)wert;
                  break;
         case 589: s_path_plugins = (String)wert;
                  break;
         case 590: s_path_pdf = (String)wert;
                  break;
         case 591: s_path_melde = (String)wert;
                  break;
         case 592: s_path_mail = (String)wert;
                  break;
         case 593: s_path_mime = (String)wert;
                  break;
         case 594: s_path_send = (String)wert;
                  break;
         case 595: s_path_texte = (String)wert;
                  break;
         case 596: s_path_animation = (String)wert;
                  break;
         case 597: s_path_angebot = (String)wert;
                  break;
         case 598: s_path_sound = (String)wert;
                  break;
         case 599: s_path_homepage = (String)wert;
                  break;
         case 600: s_path_erh = (String)wert;
                  break;
         case 601: s_path_liveres_img = (String)wert;
                  break;
         case 602: s_path_notes = (String)wert;
                  break;
         case 603: s_path_archiv = (String)wert;
                  break;
         case 604: s_path_datev = (String)wert;
                  break;
         case 605: s_path_consultant = (String)wert;
                  break;
         case 606: s_path_userdata = (String)wert;
                  break;
         case 607: s_path_tse = (String)wert;
                  break;
         case 608: s_path_kundenbindung = (String)wert;
                  break;
         case 609: s_path_angebotsdesign = (String)wert;
                  break;
         case 610: s_path_user = (String)wert;
                  break;
         case 611: s_path_backup = (String)wert;
                  break;
         case 612: s_path_channel = (String)wert;
                  break;
         case 613: s_path_cardscan = (String)wert;
                  break;
         case 614: pageWidthRaw = ebus.__atodVal ((String)wert);
                  break;
         case 615: pageHeightRaw = ebus.__atodVal ((String)wert);
                  break;
         case 616: mmProZeile = ebus.__atodVal ((String)wert);
                  break;
         case 617: mmProSpalte = ebus.__atodVal ((String)wert);
                  break;
         case 618: printWidthMm = ebus.__atodVal ((String)wert);
                  break;
         case 619: printHeightMm = ebus.__atodVal ((String)wert);
                  break;
         case 620: pageWidthPt = ebus.__atodVal ((String)wert);
                  break;
         case 621: pageHeightPt = ebus.__atodVal ((String)wert);
                  break;
         case 622: seitenHeader = ebus.__atodVal ((String)wert);
                  break;
         case 623: bottomMargin = ebus.__atodVal ((String)wert);
                  break;
         case 624: seitenFooter = ebus.__atodVal ((String)wert);
                  break;
         case 625: pdfDruck = (Long)wert;
                  break;
         case 626: ptHeader = ebus.__atodVal ((String)wert);
                  break;
         case 627: decodedLicense = (String)wert;
                  break;
         case 628: licenseNumber2 = ebus.__atodVal ((String)wert);
                  break;
         default: return 0;
     }
     return 1;
  }
    private long longVar487 = 0L;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise a two-slot array holding the element.
    @Override
    public String[] getStringArray(int varIndex, int elementIndex) {
        // Negative indices select the name tables. A non-negative index must equal the number in
        // an array field's name. Any other index, including one for a scalar variable, yields
        // null.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 26:
                if (elementIndex == -1) {
                    // This is the field itself, not a copy, so writes into the returned array
                    // change the variable directly.
                    return stringArray26;
                }
                // Slot 0 is left empty and the element goes in slot 1, so callers read index 1 in
                // this mode. For example, element 3 of stringArray26 comes back as {"",
                // stringArray26[3]}. Valid elements there are 0 to 5, and an index below -1
                // throws.
                return new String[]{"", stringArray26[elementIndex]};
            case 27:
                if (elementIndex == -1) {
                    return addressRows;
                }
                return new String[]{"", addressRows[elementIndex]};
            case 451:
                if (elementIndex == -1) {
                    return textArray;
                }
                return new String[]{"", textArray[elementIndex]};
            case 452:
                if (elementIndex == -1) {
                    return textArrayMask;
                }
                return new String[]{"", textArrayMask[elementIndex]};
            case 462:
                if (elementIndex == -1) {
                    return monthAbbrevs;
                }
                return new String[]{"", monthAbbrevs[elementIndex]};
            case 463:
                if (elementIndex == -1) {
                    return monthNames;
                }
                return new String[]{"", monthNames[elementIndex]};
            case 464:
                if (elementIndex == -1) {
                    return weekdayAbbrevs;
                }
                return new String[]{"", weekdayAbbrevs[elementIndex]};
            case 465:
                if (elementIndex == -1) {
                    return weekdayNames;
                }
                return new String[]{"", weekdayNames[elementIndex]};
            case 479:
                if (elementIndex == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[elementIndex]};
            case 480:
                if (elementIndex == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[elementIndex]};
            default:
                return null;
        }
    }

    /**
     * Unlike the string version there is no -1 whole-array mode. elementIndex is always used
     * directly, so -1 throws. The result is boxed so that null can mark an index that names no
     * double array.
     */
    @Override
    public Double getDoubleArray(int varIndex, int elementIndex) {
        switch (varIndex) {
            case 466:
                // An out-of-range elementIndex throws ArrayIndexOutOfBoundsException. The returned
                // value is a boxed copy, so changing it does not touch the array.
                return daysInMonth[elementIndex];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value goes to that element.
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        // Indices without a case are ignored without any error or message.
        switch (varIndex) {
            case 26:
                if (elementIndex == -1) {
                    // Copies min(values.length, array length) entries. With the 14-slot
                    // languageNames, 20 values copy the first 14 and drop the other 6. With 5
                    // values, slots 0 to 4 are filled and slots 5 to 13 keep their old contents.
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray26.length) {
                            // Each element receives the caller's string reference, not the values
                            // array, so later replacing entries in that array does not reach the
                            // variable.
                            stringArray26[pos] = values[pos];
                        }
                    }
                    break;
                }
                // Only values[0] is used and any further values are ignored. An empty values array
                // throws ArrayIndexOutOfBoundsException, as does an element index outside the
                // variable's length.
                stringArray26[elementIndex] = values[0];
                break;
            case 27:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < addressRows.length) {
                            addressRows[pos] = values[pos];
                        }
                    }
                    break;
                }
                addressRows[elementIndex] = values[0];
                break;
            case 451:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArray.length) {
                            textArray[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArray[elementIndex] = values[0];
                break;
            case 452:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArrayMask.length) {
                            textArrayMask[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArrayMask[elementIndex] = values[0];
                break;
            case 462:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < monthAbbrevs.length) {
                            monthAbbrevs[pos] = values[pos];
                        }
                    }
                    break;
                }
                monthAbbrevs[elementIndex] = values[0];
                break;
            case 463:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < monthNames.length) {
                            monthNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                monthNames[elementIndex] = values[0];
                break;
            case 464:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < weekdayAbbrevs.length) {
                            weekdayAbbrevs[pos] = values[pos];
                        }
                    }
                    break;
                }
                weekdayAbbrevs[elementIndex] = values[0];
                break;
            case 465:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < weekdayNames.length) {
                            weekdayNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                weekdayNames[elementIndex] = values[0];
                break;
            case 479:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < languageNames.length) {
                            languageNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                languageNames[elementIndex] = values[0];
                break;
            case 480:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < languageCodes.length) {
                            languageCodes[pos] = values[pos];
                        }
                    }
                    break;
                }
                languageCodes[elementIndex] = values[0];
                break;
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        switch (varIndex) {
            case 466:
                // An index other than 466 is ignored, the same way setStringArray ignores unknown
                // indices.
                daysInMonth[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A macro's position in this array is its macro number as returned by _get_macronr. Slot 0 is
     * empty so that 0 can mean no macro. Inserting or reordering entries renumbers every later
     * macro. Entries must be upper case because lookups upper-case the input before comparing.
     */
    public String[] macroNames = {"", "CRMBER.INIT", "COMPANY.LESEN", "CRMINF.M5", "CRMBER.M5.MASKE",
            "CRMBER.M5.CALL.TEXT", "CRMBER.M5.DRUCKEN", "CRMBER.M5.ABBRECHEN", "CRMBER.M5.HILFE",
            "CRMBER.M5.ANSPRECHPARTNER", "CRMBER.M5.TELEFON", "CRMBER.M5.SELECT.ADR", "CRMINF.M5.EMAIL",
            "CRMBER.M5.DELETE", "CRMBER.M5.OK", "CRMBER.M5.UEBERNAHME", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT",
            "CRM.SHARED", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.EDITOR.PREFERENCES",
            "CHECKIN.STD.RMOUSE", "CRM.KUNDENBINDUNG.SELECT", "CHECKIN.MAKE.DIR.SERVER", "CRM.GET.EDITOR",
            "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRM.HELP", "CHECKIN.TASTE.EREIGNIS.AUS",
            "CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CRMBER.M5.VAR.BESCHICKEN",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.MAIL.AUSWAHL", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.JN",
            "CRMANG.GET.EDITOR", "MESSAGEBOX.LOESCHEN", "CRMBER.M5.DISABLE.SELECT", "CHECKIN.CONVERT.UMLAUTE",
            "CRMBER.M5.ENABLE.SELECT", "CRMBER.M5.WRITE", "CRM.WRITE.CRMKDBIND", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
            "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
            "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.LANGUAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
            "CRM.KUNDENBINDUNG.SELECT.RETURN", "CRM.KUNDENBINDUNG.SELECT.ESC", "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
            "CRMBER.M5.NOWAIT", "CHECKIN.RTF.INITIALIZE", "CHECKIN.DOCX.INITIALIZE", "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID", "HELP.1", "CHECKIN.EMAIL.ADR.AUSWAHL", "CRMBER.M5.RETURN", "CRMBER.M5.SELECT.1",
            "CRMBER.M5.ABBRECHEN.1", "CRMBER.M5.ABBRECHEN.1.RMOUSE", "CRM.INSERT.TEXTFILE",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
            "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "PDF.STD.ERROR.SHOW.DOCUMENT"};
    /**
     * Holds only the reserved empty slot 0, so no function names are registered.
     */
    public String[] functionNames = {""};

    // Returns the macro's index in macroNames, or 0 when the name is blank or not found.
    private int _get_macronr(String name) {
        // A blank name returns 0 at once, without the not-found message that an unknown name
        // produces.
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        // Matching ignores case only because every entry in macroNames is already upper case. An
        // entry containing lower-case letters could never be matched.
        String upperName = name.toUpperCase();
        // Starts at 1 to skip the empty slot 0. If a name occurs twice, the first match wins.
        for (int index = 1; index < macroNames.length; index++) {
            if (upperName.equals(macroNames[index])) {
                return index;
            }
        }
        // Reports the upper-cased name, not the caller's spelling, then returns 0, the same result
        // a blank name gives.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upperName);
        return 0;
    }

    /**
     * Field initializers run in declaration order after the superclass constructor returns. Any
     * call made from EbusProg's constructor would therefore still see this field and macroNames as
     * null, and exitcode as 0. getStringArray(-2, ...) returns this array itself.
     */
    public String[] varNames = _init_varNames(308);
	/**
	 * Builds the fixed table of variable descriptors. The caller must pass a size of at least 308,
	 * the highest index written here. A smaller value fails when the first slot past the end is
	 * written. A larger value leaves slots 309 to size as null.
	 */
	private String[] _init_varNames(int size)
	{
		// The array is one longer than size because the table is 1-based. For example, size = 308
		// gives length 309 with indices 0 to 308 all filled. size = 307 throws
		// ArrayIndexOutOfBoundsException at out[308]. size = -1 gives length 0 and throws at
		// out[0]. Any size below -1, or Integer.MAX_VALUE (whose +1 wraps negative), throws
		// NegativeArraySizeException.
		String[] out = new String[size + 1];
		// Slot 0 holds an empty string so that real entries start at index 1.
		out[0] = "";
		// Every entry has four fields split by ';': name, an optional bracketed value, a number,
		// and a type letter. A name ending in '$' always carries type s, one ending in '%' carries
		// type l, and one with neither suffix carries type d. New entries must keep the suffix and
		// the letter matching in this way.
		out[1] = "PRO$;;2;s";
		out[2] = "EDITOR_NAME$;;12;s";
		out[3] = "DRUCK$;;13;s";
		out[4] = "ABBRECHEN$;;14;s";
		out[5] = "HILFE$;;15;s";
		out[6] = "INF$;;16;s";
		out[7] = "LOESCHEN$;;19;s";
		out[8] = "OK$;;20;s";
		out[9] = "UEBERNAHME$;;21;s";
		out[10] = "REP;;24;d";
		out[11] = "SELECT_FLAG%;;25;l";
		// The second field is empty for most entries. Here and in a few other entries it holds a
		// bracketed number such as [6], [8], [13] or [14].
		out[12] = "CRM$;[6];26;s";
		out[13] = "EMAIL_ADR$;[13];27;s";
		out[14] = "SN$;;29;s";
		out[15] = "PROFILE_SECTION$;;30;s";
		// The third field rises with each entry but skips values, here from 30 to 215. It
		// therefore never equals the array index. New entries should keep it ascending and
		// distinct.
		out[16] = "PROFILE_ENTRY$;;215;s";
		out[17] = "ERG$;;216;s";
		out[18] = "NEUER_KUNDE%;;217;l";
		out[19] = "WIN_HEADER_ORT$;;218;s";
		out[20] = "WIN_HEADER_BEZ$;;220;s";
		out[21] = "WIN_HEADER_EMAIL$;;221;s";
		out[22] = "NEW_EMAIL$;;222;s";
		out[23] = "PROKEY2$;;223;s";
		out[24] = "PROKEY3$;;224;s";
		out[25] = "PROKEY4$;;225;s";
		out[26] = "CRM_SPRACHE$;;226;s";
		out[27] = "CRM_TOPIC$;;227;s";
		out[28] = "CRM_LABEL$;;228;s";
		out[29] = "CRM_TYPE$;;229;s";
		out[30] = "CRM_GRUPPE$;;230;s";
		out[31] = "ZW_M5_WDEPTH%;;231;l";
		out[32] = "SPRACH_AUSWAHL$;;232;s";
		out[33] = "CRM_ADR$;;233;s";
		out[34] = "FEHLER%;;234;l";
		out[35] = "CRM_PROG$;;235;s";
		out[36] = "CRMKDBIND_BEZ$;;236;s";
		out[37] = "CRM_DATEI$;;237;s";
		out[38] = "CRM_PFAD$;;238;s";
		out[39] = "PFAD_NEW$;;239;s";
		out[40] = "CRM_LANGUAGE$;;242;s";
		out[41] = "GUV$;;243;s";
		out[42] = "AUSWAHL_SPRACHE$;;244;s";
		out[43] = "LISTEN_NAME$;;245;s";
		out[44] = "EXIT%;;246;l";
		out[45] = "H%;;247;l";
		out[46] = "SELECT_HANDLE%;;248;l";
		out[47] = "SEL_UEB$;;249;s";
		out[48] = "HADR1_KDNR;;250;d";
		out[49] = "HC%;;251;l";
		out[50] = "CRM_KDNR;;252;d";
		out[51] = "CRM_NAME$;;254;s";
		out[52] = "HANDLE%;;255;l";
		out[53] = "FEHLER_TEXT$;;256;s";
		out[54] = "M_FLAG%;;257;l";
		out[55] = "H$;;258;s";
		out[56] = "CRMEDITOR_DEL$;;259;s";
		out[57] = "CRMKDBIND_ERROR%;;260;l";
		out[58] = "RECORD_HADR1$;;261;s";
		out[59] = "STD_ICON%;;379;l";
		out[60] = "CLIENT_USER$;;380;s";
		out[61] = "CLIENT_RECHNER$;;381;s";
		out[62] = "RECH_NR_IDX$;;382;s";
		out[63] = "FILES_PFAD$;;383;s";
		out[64] = "COM_TXT$;;384;s";
		out[65] = "RET_TXT$;;385;s";
		out[66] = "TEL_TXT$;;386;s";
		out[67] = "BEFEHLE_DATEI$;;387;s";
		out[68] = "KREDIT_CARD$;;388;s";
		out[69] = "SERVER_DIR$;;389;s";
		out[70] = "PLATFORM$;;390;s";
		out[71] = "EINRICHTEN%;;391;l";
		out[72] = "SERVER_PFAD$;;392;s";
		out[73] = "INI_DATEI$;;393;s";
		out[74] = "MY_FAX_HEADER$;;394;s";
		out[75] = "MY_FAX_NR$;;395;s";
		out[76] = "HARDWARE_ID$;;396;s";
		out[77] = "EINFUEGEN$;;397;s";
		out[78] = "ZURUECK$;;398;s";
		out[79] = "BEENDEN$;;399;s";
		out[80] = "VORSCHAU$;;400;s";
		out[81] = "STANDARD$;;401;s";
		out[82] = "FAX_JOURNAL$;;402;s";
		out[83] = "MAIL_JOURNAL$;;403;s";
		out[84] = "SELECT$;;404;s";
		out[85] = "AUSWAHL$;;405;s";
		out[86] = "ORDNER$;;406;s";
		out[87] = "LAUFWERK$;;407;s";
		out[88] = "COPY$;;408;s";
		out[89] = "EINLESEN$;;409;s";
		out[90] = "READER$;;410;s";
		out[91] = "EDITOR$;;411;s";
		out[92] = "GEGENKONTEN$;;412;s";
		out[93] = "UNTERBRECHUNG$;;413;s";
		out[94] = "JOURNAL$;;414;s";
		out[95] = "GRAFIK$;;415;s";
		out[96] = "SAVE_IMAGE$;;416;s";
		out[97] = "SHOW_IMAGE$;;417;s";
		out[98] = "KI_HILFE$;;418;s";
		out[99] = "EDITOR_PROG$;;419;s";
		out[100] = "EDITOR_PATH$;;420;s";
		out[101] = "PDF_NAME$;;421;s";
		out[102] = "PDF_PROG$;;422;s";
		out[103] = "PDF_PATH$;;423;s";
		out[104] = "SELECT_WDEPTH%;;424;l";
		// This name differs from ABBRECHEN$ only by its suffix. The same holds for PRO$/PRO%,
		// H%/H$ and SPF%/SPF$. The suffix is part of the name, so these pairs are separate entries
		// with separate numbers and types.
		out[105] = "ABBRECHEN%;;425;l";
		out[106] = "MD_FEHLER;;426;d";
		out[107] = "S1$;;427;s";
		out[108] = "I%;;428;l";
		out[109] = "ERSTE_ZEILE$;;429;s";
		out[110] = "OFFICE$;;430;s";
		out[111] = "PRINTER_RET%;;431;l";
		out[112] = "DRUCKER$;;432;s";
		out[113] = "DRUCK_DATEI$;;433;s";
		out[114] = "TMP_PFAD$;;434;s";
		out[115] = "MEDIAN$;;435;s";
		out[116] = "PAPERBOXNUMBER;;436;d";
		out[117] = "LP_RET%;;437;l";
		out[118] = "RECH_NR_FEHLER%;;438;l";
		out[119] = "LP_NO_SHOW%;;439;l";
		out[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
		out[121] = "BUCHEN01_TASTE$;;441;s";
		out[122] = "BUCHEN01_FUNKT$;;442;s";
		out[123] = "GRP$;;443;s";
		out[124] = "ART$;;444;s";
		out[125] = "ABTEILG$;;445;s";
		out[126] = "STAT$;;446;s";
		out[127] = "SEG$;;447;s";
		out[128] = "CHECKIN_TASTE$;;448;s";
		out[129] = "CHECKIN_FUNKT$;;449;s";
		out[130] = "SCHRIFT_STYLE_1;;450;d";
		out[131] = "UMLAUT$;[8];451;s";
		out[132] = "CONV$;[8];452;s";
		out[133] = "H2$;;453;s";
		out[134] = "RECORD_CRMKDBIND$;;454;s";
		out[135] = "CRMKDBIND_GRUPPE$;;455;s";
		out[136] = "HEADER_FOOTER%;;456;l";
		out[137] = "PDF_RECHNUNG%;;457;l";
		out[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
		out[139] = "PAGE$;;459;s";
		out[140] = "ANZ_DRUCK_SEITEN;;460;d";
		out[141] = "Z$;;461;s";
		out[142] = "MM_KURZ$;[13];462;s";
		out[143] = "MM_LANG$;[13];463;s";
		out[144] = "TAG_KURZ$;[8];464;s";
		out[145] = "TAG_LANG$;[8];465;s";
		out[146] = "MM_LAENGE;[13];466;d";
		out[147] = "LIZ%;;467;l";
		out[148] = "SPF%;;468;l";
		out[149] = "S0$;;469;s";
		out[150] = "S2$;;470;s";
		out[151] = "SPF$;;471;s";
		out[152] = "MULTI$;;472;s";
		out[153] = "WIN_HEADER$;;473;s";
		out[154] = "EFS$;;474;s";
		out[155] = "RET%;;475;l";
		out[156] = "TAG$;;476;s";
		out[157] = "CURSORFARBE%;;477;l";
		out[158] = "ANZ_LANGUAGE%;;478;l";
		out[159] = "LANGU$;[14];479;s";
		out[160] = "LANGU_KURZ$;[14];480;s";
		out[161] = "SPRACHE$;;481;s";
		out[162] = "LAND$;;482;s";
		out[163] = "FIRST_CSS$;;483;s";
		out[164] = "PRO%;;484;l";
		out[165] = "ERG2$;;485;s";
		out[166] = "P2%;;486;l";
		out[167] = "PRO2%;;487;l";
		out[168] = "U0$;;488;s";
		out[169] = "X0$;;489;s";
		out[170] = "N%;;490;l";
		out[171] = "G0$;;491;s";
		out[172] = "PROKEY1$;;492;s";
		out[173] = "PROKEY;;493;d";
		out[174] = "PROKEY5$;;494;s";
		out[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
		out[176] = "FAILURE;;496;d";
		out[177] = "HOEHE;;497;d";
		out[178] = "BREITE;;498;d";
		out[179] = "JHEADER;;499;d";
		out[180] = "PT_JHEADER;;500;d";
		out[181] = "FOOTER;;501;d";
		out[182] = "PT_FOOTER;;502;d";
		out[183] = "MARGIN_LEFT;;503;d";
		out[184] = "PT_MARGIN_LEFT;;504;d";
		out[185] = "MARGIN_RIGHT;;505;d";
		out[186] = "PT_MARGIN_RIGHT;;506;d";
		out[187] = "SCHRIFTSCHNITT;;507;d";
		out[188] = "DOKU$;;508;s";
		out[189] = "OUT_DATEI$;;509;s";
		out[190] = "DOC_PFAD$;;510;s";
		out[191] = "J%;;511;l";
		out[192] = "ZEILEN%;;512;l";
		out[193] = "VOREINSTELL$;;513;s";
		out[194] = "SEL_TOP$;;514;s";
		out[195] = "SEL_PIC$;;515;s";
		out[196] = "SEL_FORM$;;516;s";
		out[197] = "SEL_FARBE$;;517;s";
		out[198] = "SEL_HELP$;;518;s";
		out[199] = "EMAIL_HANDLE%;;519;l";
		out[200] = "VOREINST$;;520;s";
		out[201] = "CRMEDITOR_WRITE$;;521;s";
		out[202] = "SCHRIFTART$;;522;s";
		out[203] = "PDF_SCHRIFTGRAD;;523;d";
		out[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
		out[205] = "HOTEL_BEZ$;;525;s";
		out[206] = "HOTEL_STRASSE$;;526;s";
		out[207] = "HOTEL_PLZ$;;527;s";
		out[208] = "HOTEL_ORT$;;528;s";
		out[209] = "HOTEL_ADR$;;529;s";
		out[210] = "BREITE1;;530;d";
		out[211] = "SEITEN_ANZ_SPALTEN;;531;d";
		out[212] = "BREITE_HIGHT;;532;d";
		out[213] = "BLANK_MARGIN_LEFT;;533;d";
		out[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
		out[215] = "FORM_MARGIN_TOP%;;535;l";
		out[216] = "FORM_MARGIN_LEFT%;;536;l";
		out[217] = "SEITEN_MARGIN_LEFT;;537;d";
		out[218] = "MARGIN_LEFT_MM%;;538;l";
		out[219] = "HEADER_LEFT%;;539;l";
		out[220] = "HEADER_MARGIN_LEFT%;;540;l";
		out[221] = "ADR_POSITION;;541;d";
		out[222] = "CRYPT_DATEI$;;542;s";
		out[223] = "LIZENZ$;;543;s";
		out[224] = "ENDE_LIZENZ;;544;d";
		out[225] = "REST;;545;d";
		out[226] = "GET_TEST$;;546;s";
		out[227] = "PROFILE_VALUE$;;547;s";
		out[228] = "USER_VERZEICHNIS$;;548;s";
		out[229] = "SEITEN_NAME$;;549;s";
		out[230] = "SEITEN_ANZ_ZEILEN;;550;d";
		out[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
		out[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
		out[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
		out[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
		out[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
		out[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
		out[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
		out[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
		out[239] = "DIFF_YY;;559;d";
		out[240] = "DIFF_XX;;560;d";
		out[241] = "PIC_PFAD$;;561;s";
		out[242] = "BR;;562;d";
		out[243] = "SPALTEN_BREITE_PUNKT;;563;d";
		out[244] = "DIFF_X;;564;d";
		out[245] = "HOE;;565;d";
		out[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
		out[247] = "DIFF_Y;;567;d";
		out[248] = "LEN_A%;;568;l";
		out[249] = "LEN_B%;;569;l";
		out[250] = "LEN_C%;;570;l";
		out[251] = "GET_VERS$;;571;s";
		out[252] = "ALGO$;;572;s";
		out[253] = "SCHLU$;;573;s";
		out[254] = "WERT1;;574;d";
		out[255] = "WERT2;;575;d";
		out[256] = "WERT3;;576;d";
		out[257] = "WERT0$;;577;s";
		out[258] = "ENCODE_BASE64$;;578;s";
		out[259] = "AKT_DATUM;;579;d";
		out[260] = "PFAD$;;580;s";
		out[261] = "PRGM_PFAD$;;581;s";
		out[262] = "JAVA_PFAD$;;582;s";
		out[263] = "KASSE_PFAD$;;583;s";
		out[264] = "JOUR_PFAD$;;584;s";
		out[265] = "STORNO_PFAD$;;585;s";
		out[266] = "E_REGISTRATION_PFAD$;;586;s";
		out[267] = "LOGS_PFAD$;;587;s";
		out[268] = "INI_PFAD$;;588;s";
		out[269] = "PLUGIN_PFAD$;;589;s";
		out[270] = "PDF_PFAD$;;590;s";
		out[271] = "MELDE_PFAD$;;591;s";
		out[272] = "MAIL_PFAD$;;592;s";
		out[273] = "MIME_PFAD$;;593;s";
		out[274] = "FAX_PFAD$;;594;s";
		out[275] = "TEXTE_PFAD$;;595;s";
		out[276] = "ANI_PFAD$;;596;s";
		out[277] = "ANGEBOT_PFAD$;;597;s";
		out[278] = "SOUND_PFAD$;;598;s";
		out[279] = "HOMEPAGE_PFAD$;;599;s";
		out[280] = "ERH_PFAD$;;600;s";
		out[281] = "IMG_PFAD$;;601;s";
		out[282] = "NOTIZEN_PFAD$;;602;s";
		out[283] = "ARCHIV_PFAD$;;603;s";
		out[284] = "DATEV_PFAD$;;604;s";
		out[285] = "CONSULTANT_PFAD$;;605;s";
		out[286] = "PASS_PFAD$;;606;s";
		out[287] = "TSE_PFAD$;;607;s";
		out[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
		out[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
		out[290] = "USER_PFAD$;;610;s";
		out[291] = "BACKUP_PFAD$;;611;s";
		out[292] = "CHANNEL_PFAD$;;612;s";
		out[293] = "SCAN_PFAD$;;613;s";
		out[294] = "SEITEN_LAENGE;;614;d";
		out[295] = "SEITEN_BREITE;;615;d";
		out[296] = "MM_PRO_ZEILE;;616;d";
		out[297] = "MM_PRO_SPALTE;;617;d";
		out[298] = "MM_PAGE_HEIGHT;;618;d";
		out[299] = "MM_PAGE_WIDTH;;619;d";
		out[300] = "ROW_PAGE_HEIGHT;;620;d";
		out[301] = "COL_PAGE_WIDTH;;621;d";
		out[302] = "SEITEN_HEADER;;622;d";
		out[303] = "SEITEN_MARGIN_RIGHT;;623;d";
		out[304] = "SEITEN_FOOTER;;624;d";
		out[305] = "PDF_DRUCK%;;625;l";
		out[306] = "PT_HEADER;;626;d";
		out[307] = "DECODE_BASE64_TO_HEX$;;627;s";
		out[308] = "WERTX;;628;d";
		// Only indices 0 to 308 are set here. Any longer array is returned with its extra slots
		// still null.
		return out;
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
