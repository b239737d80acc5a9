import java.util.Vector;

public class Suite_junior_demo_mmkal_suite extends EbusProg{

	public String sharedVarNames[] = null;
	public Suite_junior_demo mainprog;
	public EbusSubProg ebusSubProg = null;
	public int exitcode = 1;
	private boolean initmacro = true;
	private Vector mask_sync = new Vector(10,10); // Allgemeiner Synchronisationsspeicher für Masken
	private Object upro_sync = new Object();
	private int sync_counter = 0;

	private int p_windowID = 1;
	private int nostartmask=0;

	private int initgoto = 0;
	private boolean programm_beendet = false; 
	private String pnull="";

	public EbusOnKey [] onKey;

	public Suite_junior_demo_mmkal_suite(Ebus ebus, Suite_junior_demo parent)
	{
		this.ebus = ebus;
		try {
		        // The cast needs ebus to be an EbusMain; otherwise the ClassCastException ends in
		        // ebus.exit(0, 0) below.
		        ebusmain = (EbusMain)ebus;
		        mainprog = parent;
			sharedVarNames = mainprog.sharedVarNames;
		        // One EbusOnKey per slot, indexes 0 to onKeySize-1, so no entry is left null.
		        onKey = new EbusOnKey[ebusmain.onKeySize];
			for(int i=0; i<ebusmain.onKeySize; i++)
				onKey[i] = new EbusOnKey(i,0,"","");
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_mmkal_suite", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// Runs last, after the subprogram is registered with ebusmain.
			__gdinit();
		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
	}

	/**
	 * These overloads return varID unchanged.
	 */
	private double addClientVar(int idx, double varID) {
  		return varID;
  	}

	private int addClientVar(int idx, int varID) {
  		return varID;
  	}

	private String addClientVarStr(int idx, String varID) {
		return varID;
	}

	@Override
	public int subbegin(int p_windowID, int id)
	{
	    ebusSubProg.id = id;
		try {

			// Reset on each call so values from an earlier call do not carry over.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode retcode = new EbusMacroRetcode();
		    this.p_windowID = p_windowID;

			// Subprogramm in globalem Vektor speichern
			synchronized(ebusmain.sync_uprog)
			{
				// The list is shared, so the add happens under ebusmain.sync_uprog; registration
				// is repeated on every call.
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			// Start-Makro vor der ersten Maske aufrufen
			if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0) {
				retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				// endeprog wenn das Prog zum ersten Mal aufgerufen wird und abgebrochen hat
				if (retcode.endprog && (mask_sync.size() == 0)) {
					return(exitcode);
				}
				// A macro result of -1 also ends the call before any mask opens, returning
				// exitcode as it stands, 1 unless changed meanwhile.
				if (retcode.retcode==-1) {
					return(exitcode);
				}

				// A zero or negative mask number from the start macro falls back to mask 1, so the
				// default call below gets a positive mask number.
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}

			// From here on the start macro phase is over.
			initmacro = false;

			// Falls Macros nicht den ersten Aufruf bestimmt haben, Default-Wert nehmen.
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0) {

				// Opens the first mask only when neither the macros nor nostartmask have taken
				// over the start.
				callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);

			}

			// Warten bis keine masken mehr da sind
			while (mask_sync.size() > 0)
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0)
							upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e){
					ebus.outOfMemory(e);
					return -1;
				}

		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}

		return(exitcode);
	}

	/**
	 * Although declared below the constructor, this initialiser runs before the constructor body,
	 * so the constructor already passes "mmkal_suite" to EbusSubProg.
	 */
	private String e_progname = "mmkal_suite";

	public EbusMask maske5=null;

	public EbusMask maske10=null;

	private Object[] old_value5 = new Object[45];

	private Object[] old_value10 = new Object[8];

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
  private String fenrLabelsA[] = EbusStatic.dimString(8);
  private String fenrLabelsB[] = EbusStatic.dimString(8);
  private String fenrLabelsC[] = EbusStatic.dimString(8);
  private String fenrLabelsD[] = EbusStatic.dimString(8);
  private String fenrLabelsE[] = EbusStatic.dimString(8);
  private String fenrLabelsF[] = EbusStatic.dimString(8);
  private String fenrLabelsG[] = EbusStatic.dimString(8);

  //*************
  //*  Maske 5  *
  //*************
  private int __maske5(EbusSyncObject sync_obj, int mode, int syncType, int col_order, int store_ausgabe, int feld_offset, EbusMacroRetcode rc) {
    int exitmacro = 0;
    int retcode = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync_obj != null) {
      exitmacro = sync_obj.exitmacro;
    }
    if (sync_obj != null) {
      wait = sync_obj.wait;
    }
    if (sync_obj != null) {
      modal = sync_obj.modal;
    }
    if (sync_obj != null) {
      invisible = sync_obj.invisible;
    }
    int maske_nr = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sync_obj, ++sync_counter, syncType));
    }
    EbusMacroRetcode rc1 = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), feld_offset, false);
    if (rc1.endprog == true) {
      __notify(5, sync_counter, 1, syncType);
    }
    if (rc1.endprog == true && mode == 1) {
      return (-1);
    }
    if (rc1.endprog == true) {
      return (-1);
    }
    if (rc1.gotoMaske == 1 && rc1.masknr != 1) {
      return (-1);
    }
    if (syncType == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask mask_backup = maske5;
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske_nr, 13, 38, ebus.wy, ebus.wx, ebus.getString(""), mode, sync_counter, syncType, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, col_order, store_ausgabe, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(feld_offset), feld_offset);
    synchronized (mask.sync_add) {
      mask.add(false, 'B', 1.5, 34.5, 1.0, 3.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 2.5, 34.5, 1.0, 3.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 5.5, 33.0, 1.0, 4.0, 0, "", fenrLabelsA[1], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 6.0, 1.0, 4.0, 0, "", fenrLabelsB[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 10.5, 1.0, 4.0, 0, "", fenrLabelsC[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 15.0, 1.0, 4.0, 0, "", fenrLabelsD[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 19.5, 1.0, 4.0, 0, "", fenrLabelsE[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 24.0, 1.0, 4.0, 0, "", fenrLabelsF[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 28.5, 1.0, 4.0, 0, "", fenrLabelsG[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 33.0, 1.0, 4.0, 0, "", fenrLabelsA[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 6.0, 1.0, 4.0, 0, "", fenrLabelsB[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 10.5, 1.0, 4.0, 0, "", fenrLabelsC[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 15.0, 1.0, 4.0, 0, "", fenrLabelsD[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 19.5, 1.0, 4.0, 0, "", fenrLabelsE[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 24.0, 1.0, 4.0, 0, "", fenrLabelsF[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 28.5, 1.0, 4.0, 0, "", fenrLabelsG[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 33.0, 1.0, 4.0, 0, "", fenrLabelsA[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 6.0, 1.0, 4.0, 0, "", fenrLabelsB[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 10.5, 1.0, 4.0, 0, "", fenrLabelsC[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 15.0, 1.0, 4.0, 0, "", fenrLabelsD[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 19.5, 1.0, 4.0, 0, "", fenrLabelsE[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 24.0, 1.0, 4.0, 0, "", fenrLabelsF[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 28.5, 1.0, 4.0, 0, "", fenrLabelsG[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 33.0, 1.0, 4.0, 0, "", fenrLabelsA[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'M', 2.0, 2.5, 1.0, 17.5, 0, "", "", "", "", "", "\u0003\u0003\u0003V\u0003\u0003MONAT_BOX$", ebus.getString(""), 0, 7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 3.0, 1.0, 2.5, 2, "", "", "", "", "", "", ebus.getString(""), 8, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 6.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 11.0, 1.0, 3.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 16.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 20.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 24.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 29.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 33.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 5.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 7.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 9.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 10.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 12.0, 2.5, 1.5, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 12.0, 24.5, 1.5, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 2.0, 28.0, 1.0, 6.0, 4, "", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, 318, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 4.5, 2.5, 7.0, 3.5, 0, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 4.5, 2.5, 1.0, 35.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    } //synchronized

    maske5 = mask;
    __display(1, -1, 0);
    retcode = ebus.startMaske(maske_nr, mask, rc.fieldnr);
    if (wait == false) {
      if (mask_backup != null) {
        maske5 = mask_backup;
      }
    }
    return (retcode);
  }
//*******************************************************************************


    private String monat = "";
    private String woche = "";
    private String[] __dalpha = EbusStatic.dimString(8);
    private String[] Text = EbusStatic.dimString(61);

    private void __setValue5 (int __f, String __fixed) {
        switch (__f) {

            case 25:
                monat = __fixed;
                old_value5[__f]=monat;
            break;

            case 26:
                woche = ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=woche;
            break;

            case 27:
                __dalpha[1]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[1];
            break;

            case 28:
                __dalpha[2]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[2];
            break;

            case 29:
                __dalpha[3]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[3];
            break;

            case 30:
                __dalpha[4]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[4];
            break;

            case 31:
                __dalpha[5]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[5];
            break;

            case 32:
                __dalpha[6]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[6];
            break;

            case 33:
                __dalpha[7]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[7];
            break;

            case 34:
                Text[1]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[1];
            break;

            case 35:
                Text[3]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[3];
            break;

            case 36:
                Text[4]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[4];
            break;

            case 37:
                Text[5]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[5];
            break;

            case 38:
                Text[6]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[6];
            break;

            case 41:
                Text[2]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[2];
            break;

            case 42:
                mainprog.amount318=ebus.__atodVal(__fixed);
                old_value5[__f]=mainprog.amount318;
            break;

        default:
        }
    }

    private Object __display5 (int __factor,int __mode,int __fenr) {
        Vector __vet = new Vector (100,100);
        boolean __set=true;
        int __start=0;
        int __stop=0;

        if ((__mode!=1)&&(__fenr > 1000))   {
            ebusmain.__displayWithHandle(this,this.ebusSubProg.id,__fenr,1,__factor,__mode,1);
            return null;
        }

        if (maske5==null) {
            return null;
        }
        else
            if (__factor <= 0) {
                __start=1;
                __stop=42;
                ebusmain.displayAll = 0;
            }
            else {
                __start=__factor;
                __stop=__factor;
            }

        // In mode 2 a field whose value has not changed is skipped
        for (int __i=__start; __i<=__stop; __i++) {
            __set = true;
            switch (__i) {

                case 1:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals("")))
                        continue;
                    old_value5[__i]="";
                    break;

                case 2:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals("")))
                        continue;
                    old_value5[__i]="";
                    break;

                case 3:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsA[1])))
                        continue;
                    old_value5[__i]=fenrLabelsA[1];
                    break;

                case 4:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsB[2])))
                        continue;
                    old_value5[__i]=fenrLabelsB[2];
                    break;

                case 5:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsC[2])))
                        continue;
                    old_value5[__i]=fenrLabelsC[2];
                    break;

                case 6:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsD[2])))
                        continue;
                    old_value5[__i]=fenrLabelsD[2];
                    break;

                case 7:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsE[2])))
                        continue;
                    old_value5[__i]=fenrLabelsE[2];
                    break;

                case 8:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsF[2])))
                        continue;
                    old_value5[__i]=fenrLabelsF[2];
                    break;

                case 9:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsG[2])))
                        continue;
                    old_value5[__i]=fenrLabelsG[2];
                    break;

                case 10:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsA[2])))
                        continue;
                    old_value5[__i]=fenrLabelsA[2];
                    break;

                case 11:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsB[3])))
                        continue;
                    old_value5[__i]=fenrLabelsB[3];
                    break;

                case 12:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsC[3])))
                        continue;
                    old_value5[__i]=fenrLabelsC[3];
                    break;

                case 13:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsD[3])))
                        continue;
                    old_value5[__i]=fenrLabelsD[3];
                    break;

                case 14:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsE[3])))
                        continue;
                    old_value5[__i]=fenrLabelsE[3];
                    break;

                case 15:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsF[3])))
                        continue;
                    old_value5[__i]=fenrLabelsF[3];
                    break;

                case 16:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsG[3])))
                        continue;
                    old_value5[__i]=fenrLabelsG[3];
                    break;

                case 17:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsA[3])))
                        continue;
                    old_value5[__i]=fenrLabelsA[3];
                    break;

                case 18:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsB[4])))
                        continue;
                    old_value5[__i]=fenrLabelsB[4];
                    break;

                case 19:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsC[4])))
                        continue;
                    old_value5[__i]=fenrLabelsC[4];
                    break;

                case 20:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsD[4])))
                        continue;
                    old_value5[__i]=fenrLabelsD[4];
                    break;

                case 21:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsE[4])))
                        continue;
                    old_value5[__i]=fenrLabelsE[4];
                    break;

                case 22:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsF[4])))
                        continue;
                    old_value5[__i]=fenrLabelsF[4];
                    break;

                case 23:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsG[4])))
                        continue;
                    old_value5[__i]=fenrLabelsG[4];
                    break;

                case 24:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fenrLabelsA[4])))
                        continue;
                    old_value5[__i]=fenrLabelsA[4];
                    break;

                case 25:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(monat)))
                        continue;
                    old_value5[__i]=monat;
                    break;

                case 26:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(woche)))
                        continue;
                    woche=ebusmain.__dalpha(woche,2);
                    old_value5[__i]=woche;
                    break;

                case 27:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[1])))
                        continue;
                    __dalpha[1]=ebusmain.__dalpha(__dalpha[1],2);
                    old_value5[__i]=__dalpha[1];
                    break;

                case 28:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[2])))
                        continue;
                    __dalpha[2]=ebusmain.__dalpha(__dalpha[2],2);
                    old_value5[__i]=__dalpha[2];
                    break;

                case 29:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[3])))
                        continue;
                    __dalpha[3]=ebusmain.__dalpha(__dalpha[3],2);
                    old_value5[__i]=__dalpha[3];
                    break;

                case 30:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[4])))
                        continue;
                    __dalpha[4]=ebusmain.__dalpha(__dalpha[4],2);
                    old_value5[__i]=__dalpha[4];
                    break;

                case 31:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[5])))
                        continue;
                    __dalpha[5]=ebusmain.__dalpha(__dalpha[5],2);
                    old_value5[__i]=__dalpha[5];
                    break;

                case 32:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[6])))
                        continue;
                    __dalpha[6]=ebusmain.__dalpha(__dalpha[6],2);
                    old_value5[__i]=__dalpha[6];
                    break;

                case 33:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[7])))
                        continue;
                    __dalpha[7]=ebusmain.__dalpha(__dalpha[7],2);
                    old_value5[__i]=__dalpha[7];
                    break;

                case 34:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[1])))
                        continue;
                    Text[1]=ebusmain.__dalpha(Text[1],2);
                    old_value5[__i]=Text[1];
                    break;

                case 35:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[3])))
                        continue;
                    Text[3]=ebusmain.__dalpha(Text[3],2);
                    old_value5[__i]=Text[3];
                    break;

                case 36:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[4])))
                        continue;
                    Text[4]=ebusmain.__dalpha(Text[4],2);
                    old_value5[__i]=Text[4];
                    break;

                case 37:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[5])))
                        continue;
                    Text[5]=ebusmain.__dalpha(Text[5],2);
                    old_value5[__i]=Text[5];
                    break;

                case 38:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[6])))
                        continue;
                    Text[6]=ebusmain.__dalpha(Text[6],2);
                    old_value5[__i]=Text[6];
                    break;

                case 39:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(ebus.getString("Hilfe"))))
                        continue;
                    old_value5[__i]=ebus.getString("Hilfe");
                    break;

                case 40:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(ebus.getString("Abbrechen"))))
                        continue;
                    old_value5[__i]=ebus.getString("Abbrechen");
                    break;

                case 41:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[2])))
                        continue;
                    Text[2]=ebusmain.__dalpha(Text[2],2);
                    old_value5[__i]=Text[2];
                    break;

                case 42:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((Double)old_value5[__i]).doubleValue()==mainprog.amount318))
                        continue;
                    old_value5[__i]=mainprog.amount318;
                    break;

                default :
                    if (maske5!=null)
                        maske5.display(__i,"");
                    __set = false;
            }
            if ((__set)&&(__i>0)&&(__i<old_value5.length)) {

                if (__mode==1)
                    return old_value5[__i];
                else
                    if (maske5!=null)
                        __vet.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
            }
        }
        if ((__factor==0)&&(__mode!=2)&&(maske5!=null)) {
            maske5.display(0,"");
        }

        if (__vet.size() > 0) {
            maske5.display_vector(__vet,__factor);
        }
        return null;
    }


    private int __maske10 (EbusSyncObject sync,int __fenr,
                             int __mode,int __second_trm,int button_or_strang,int __counter,EbusMacroRetcode retcode
                            ) {
        int retcd;
        int level;
        boolean __synchron;
        boolean  __modal;
        boolean  __invisible;
        int maske_no =1;
        int subprog_no=10;

        level=0;
        __synchron=true;
        __invisible=false;
        __modal=false;

        if (sync !=null) {
                  level=sync.exitmacro;
        }
        if (sync !=null) {
                  __synchron=sync.wait;
        }
        if (sync !=null) {
                  __modal=sync.modal;
        }
        if (sync !=null) {
                  __invisible=sync.invisible;
        }
        synchronized(mask_sync) {
                  mask_sync.add( new EbusMaskSync(10,sync,++sync_counter,__mode));
        }
        if (__mode==0) ebusmain.startMaskenZugriff();

        EbusMask oldmaske=maske10;
        EbusMask mask = new EbusMask(e_progname,subprog_no,2,
                        this,ebus,ebusSubProg.id,maske_no,10,27,ebus.wy,ebus.wx,
                        ebus.getString("Legende"),__fenr,sync_counter,__mode,level,__synchron,__modal,__invisible,0,0,0,0,null,__second_trm,
                        button_or_strang,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",
                        getOnKeyMacros(__counter),
                        __counter);

        synchronized (mask.sync_add) {
            mask.add(false,'T',2.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Sonntag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',3.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Feiertag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',4.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Valentienstag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',5.5,6.0,1.0,17.0,0,"NANNN",ebus.getString("Jahreszeitbeginn"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',6.5,6.0,1.0,20.0,0,"NANNN",ebus.getString("Systemtag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'B',9.5,4.0,1.0,21.0,0,"JANNN",ebus.getString("Zur\u00fcck"),"","","","",
                        ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'X',1.5,4.0,7.5,21.0,0,"NANNN",ebus.getString("Legende"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
        }
        maske10=mask;
        __display(2,-1,0);
        retcd=ebus.startMaske(maske_no,mask,retcode.fieldnr);
        // Without waiting, the previous mask becomes current again
        if ((!__synchron)&&(oldmaske!=null))
                  maske10=oldmaske;
        return retcd;
    }

    private void __setValue10 (int __f, String __fixed) {
        switch (__f) {

        default:
        }
    }
  private String attrigutStr = "";
  private long optionFlag = 0;
  private long cachedMainValue = 0;
  private long month = 0;
  private long day = 0;
  private String fieldDescriptor = "";
  private long addFieldResult = 0;
  private double baseWeek = 0;
  private long cursorField = 0;
  private String monatBoxText = "";
  private String[] monthNames = EbusStatic.dimString(13);
  private String yearText = "";
  private long sys_kal_tagP = 0;
  private long sys_kal_monatP = 0;
  private long sys_kal_jahrP = 0;
  private String optionConfig = "";
  private String gStr = "";
  private long fieldMax = 0;
  private long focusField = 0;
  private long fertig_P = 0;

  /**
   * With displayType 1 the value of the first requested field is returned and nothing is drawn.
   * With displayType 2 only fields whose text differs from old_value10 are sent.
   */
  private Object __display10(int fnr, int displayType, int instance) {
    // Instance numbers above 1000 are handles, the display goes through the handle
    if (displayType != 1 && instance > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, instance, 1, fnr, displayType, 1);
      return null;
    } else {
      Vector vector_display = new Vector(100, 100);
      int fnrstart;
      int fnrend;

      if (maske10 == null) {
        return null;
      }
      //
      // Check, if only one component must be updated
      //
      if (fnr <= 0) {
        fnrstart = 1;
        fnrend = 6;
        ebusmain.displayAll = 0;
      } else {
        fnrstart = fnr;
        fnrend = fnr;
      }
      boolean skipField = false;

      for (int field = fnrstart; field <= fnrend; field++) {
        switch (field) {
          case 1:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Sonntag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Sonntag");
            break;
          case 2:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Feiertag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Feiertag");
            break;
          case 3:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Valentienstag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Valentienstag");
            break;
          case 4:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Jahreszeitbeginn")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Jahreszeitbeginn");
            break;
          case 5:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Systemtag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Systemtag");
            break;
          case 6:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Zur\u00fcck")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Zur\u00fcck");
            break;
          default:
            // Clear components, which do not exist
            if (maske10 != null) {
              maske10.display(field, "");
            }
            skipField = true;
            break;
        }
        if (!skipField) {
          if (field > 0 && field < 8) {
            if (displayType == 1) {
              return old_value10[field];
            } else if (maske10 != null) {
              vector_display.add(new EbusDisplayField(ebusSubProg.id, 10, field, old_value10[field]));
            }
          }
        }
      }
      // Clear rest of fields only, if all components are updated
      if (fnr == 0 && displayType != 2 && maske10 != null) {
        // Clear rest of fields, which do not exist
        maske10.display(0, "");
      }
      // Update all fields
      if (vector_display.size() > 0) {
        maske10.display_vector(vector_display, fnr);
      }
      return null;
    }
  }

  @Override
  public boolean __has_finished() {
    if (programm_beendet == true) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int retscreen, EbusSyncObject eb_synchronize, int sart, int fnr, int aktion, int taste, int macronr, EbusMacroRetcode retcode) {
    int ret = -1;
    // gotoMaske is restored after the screen call, so a jump request set inside the screen does
    // not leak to the caller.
    int savegoto_wert = retcode.gotoMaske;

    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) {
      // A pending jump releases every non-menu waiter with -1 before the new screen runs.
      __notifyAll(false);
    }
    try {
      switch (retscreen) {
        case 1:
          ret = __maske5(eb_synchronize, sart, fnr, aktion, taste, macronr, retcode);
          break;
        case 2:
          ret = __maske10(eb_synchronize, sart, fnr, aktion, taste, macronr, retcode);
          break;
      }
    } catch (Exception exception) {
      ebus.exception(exception);
    } catch (OutOfMemoryError outofmemoryerror) {
      ebus.outOfMemory(outofmemoryerror);
    }
    retcode.gotoMaske = savegoto_wert;
    return ret;
  }

  @Override
  public void __displayAll(int sart, int aktion) {
    __display(sart, aktion, 0);
  }

  @Override
  public void __delete_ebusmask(int mask_nr) {
    // Uses the mask numbers 5 and 10, while __masken and __display use the screen indices 1 and 2.
    switch (mask_nr) {
      case 5:
        maske5 = null;
        break;
      case 10:
        maske10 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean menue_wait) {
    // Entries are woken with returnCode -1 and then removed. Menu waiters stay woken-free and in
    // the list unless menue_wait is true.
    synchronized (mask_sync) {
      for (int z = 0; z < mask_sync.size(); z++) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        if (_en.object != null && (!_en.menue_wait || menue_wait)) {
          synchronized (_en.object) {
            _en.object.returnCode = -1;
            _en.object.notifyAll();
          }
        }
      }
      int z = 0;
      // The index only advances when an entry is kept, because removeElementAt shifts the later
      // entries down.
      while (z < mask_sync.size()) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        if (!_en.menue_wait || menue_wait) {
          mask_sync.removeElementAt(z);
        } else {
          // menue_wait und nicht menue_wait-ok gesetzt -> das Objekt bleibt bestehen
          z++;
        }
      }
    }
    // upro_sync waiters are always woken, even when mask_sync was empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int retscreen, int fenr, int returnCode, int fenrExit) {
    synchronized (mask_sync) {
      // erstes passendes wartendes Objekt benachrichtigen
      for (int z = 0; z < mask_sync.size(); z++) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        // Only the first matching waiter that is not a menu waiter is woken. Removing it inside
        // the for loop is fine only because the loop breaks right after.
        if (_en.masknr == retscreen && _en.id == fenr && !_en.menue_wait) {
          if (_en.object != null) {
            synchronized (_en.object) {
              _en.object.returnCode = returnCode;
              _en.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(z);
          // Alle Objekte mit gleichem tabcontrolNr entfernen
          int zz = 0;
          while (zz < mask_sync.size()) {
            EbusMaskSync _en2 = ((EbusMaskSync) mask_sync.elementAt(zz));
            // A fenrExit of 0 never matches, so no tab-control waiters are released in that case.
            if (fenrExit != 0 && fenrExit == _en2.tabcontrolNr) {
              if (_en2.object != null) {
                synchronized (_en2.object) {
                  _en2.object.returnCode = returnCode;
                  _en2.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(zz);
            } else {
              zz++;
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

  @Override
  public Object __display(int retscreen, int sart, int aktion) {
    Object ret = null;

    switch (retscreen) {
      case 1:
        ret = __display5(sart, aktion, 0);
        break;
      case 2:
        ret = __display10(sart, aktion, 0);
        break;
    }
    return ret;
  }

  /**
   * The field number goes in as the instance argument, with fnr 0 and displayType 2.
   */
  private void __display_changed(int fnr, int retscreen) {
    switch (retscreen) {
      case 1:
        __display5(0, 2, fnr);
        break;
      case 2:
        __display10(0, 2, fnr);
        break;
    }
  }

  private void __display_box(int art, String box_name, int sub_ea_ubnr, int maske, String p1, String p2) {
    EbusMask eb_maske = null;

    switch (maske) {
      case 1:
        eb_maske = this.maske5;
        break;
      case 2:
        eb_maske = maske10;
        break;
      default:
        return;
    }
    // A non-negative sub_ea_ubnr resolves the box through a handle, using the chosen screen's mask
    // number.
    if (sub_ea_ubnr >= 0) {
      eb_maske = ebusmain.getEbusmaskFromHandle(sub_ea_ubnr, box_name, art, eb_maske.masknr, -1, true);
    }
    if (eb_maske != null) {
      eb_maske.display_box(p1, p2);
    }
  }

  @Override
  public void __setValue(int retscreen, int fnr, String text) {
    switch (retscreen) {
      case 5:
        __setValue5(fnr, text);
        break;
      case 10:
        __setValue10(fnr, text);
        break;
    }
  }

  /**
   * Runs one screen and, when menue_wait is set, blocks until __notify or __notifyAll wakes it.
   * display_old_field works as two flags: 1 clears and later restores the key macros of slot 0, 2
   * those of slot 1, 3 both.
   */
  private int callMaske(EbusMacroRetcode retcode, boolean menue_wait, boolean no_notify_wait, boolean tabnot, int p1, int retscreen, int p2, int p3, int p4, int display_old_field) {
    int config_field1_ret = 0;
    EbusSyncObject eb_synchronize = new EbusSyncObject(p2, menue_wait, no_notify_wait, tabnot);
    int save_displayAll = ebusmain.displayAll;
    int save_last_ebus_bag_nr = ebusmain.e_fenr;
    int save_mask_number = ebusmain.mnr;
    String dnop1 = "";
    String dnop2 = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if (display_old_field == 1 || display_old_field == 3) {
      dnop1 = ebusmain.__getmacros(p1, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, "", 0);
    }
    if (display_old_field == 2 || display_old_field == 3) {
      dnop2 = ebusmain.__getmacros(p1, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, "", 1);
    }
    try {
      config_field1_ret = __masken(retscreen, eb_synchronize, 0, 0, p3, p4, p1, retcode);
      synchronized (eb_synchronize) {
        if (!menue_wait) {
          // Without menue_wait the screen's own result is returned at once and nothing is waited
          // for.
          return config_field1_ret;
        }
        // A screen result of -1 means no notifier will come, so waiting here would block forever.
        if (config_field1_ret != -1) {
          // Wait, until Notify is called and wake up
          eb_synchronize.wait();
        }
      }
      // Restores the global display state saved before the screen ran, so the calling screen
      // continues with its own field and mask numbers.
      ebusmain.displayAll = save_displayAll;
      ebusmain.e_fenr = save_last_ebus_bag_nr;
      ebusmain.mnr = save_mask_number;

      if (display_old_field == 1 || display_old_field == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, dnop1, 0);
      }
      if (display_old_field == 2 || display_old_field == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, dnop2, 1);
      }
    } catch (Exception exception) {
      ebus.exception(exception);
    } catch (OutOfMemoryError outofmemoryerror) {
      ebus.outOfMemory(outofmemoryerror);
    }
    // Holds the code set by __notify, or -1 when the wait was ended by __notifyAll.
    return eb_synchronize.returnCode;
  }

  private void __rprt(int anx, int value, int uProg) {
    switch (anx) {
      default:
        return;
    }
  }

  private int __mac1(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;

    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.__synchronize_mouse(1);
    ret = __macros(13, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    // The keyboard buffer is cleared only when __macros(13) did not fail.
    ebusmain.tastaturPufferLoeschen();
    return 1;
  }

  private int __mac2(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;

    mainprog.errorFlag = 0;
    // bei Datum=0
    if (mainprog.kalDatum == 0) {
      mainprog.kalDatum = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    // Pruefe das eingegebene Datum auf Gueltigkeit
    if (ebusmain.__datadd(1, (int) mainprog.kalDatum, 0) == -1) {
      if (ebusmain.__errmes(_mor, 1, _maskennummto, ebus.getString("Datum ist ung\u00fcltig.")) == -1) {
        return -1;
      }
      // An invalid date always ends the program with -1, whether or not the error message
      // succeeds.
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }
    cachedMainValue = ebusmain.__get_ddmmyy(3, (int) mainprog.kalDatum);
    month = ebusmain.__get_ddmmyy(2, (int) mainprog.kalDatum);
    mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) mainprog.kalDatum);
    day = ebusmain.__get_ddmmyy(1, (int) mainprog.kalDatum);
    // month indexes monthNames, which has 13 slots with slot 0 unused, so it is kept within 1
    // to 12.
    if (month > 12) {
      month = 12;
    }
    if (month < 1) {
      month = 1;
    }
    // sys_kal_jahrP, sys_kal_monatP and sys_kal_tagP always come from today's date, not from the entered
    // date.
    sys_kal_jahrP = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    sys_kal_monatP = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    sys_kal_tagP = ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)));
    ret = __macros(14, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    monatBoxText = ebus.getString("Januar;Februar;M\u00e4rz;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember");
    woche = ebus.getString("KW");
    fieldDescriptor = "";
    addFieldResult = 0;
    baseWeek = 4.5;
    cursorField = 0;
    yearText = ebusmain.__str(0, cachedMainValue);
    monat = monthNames[(int) month];
    mainprog.amount318 = cachedMainValue;
    mainprog.amount319 = month;
    attrigutStr = "K;;;;O;N;M;N;N;J;;J;;N;";
    optionConfig = "J;-1;-1;-1;J;-1;-1;-1;J;standard;J;1;0;N;N";
    gStr = "";
    optionFlag = 0;
    return 1;
  }

  private int __mac3(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;

    // The modal handle is taken at the current window depth, before the screen is drawn and the
    // handlers are registered.
    addFieldResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    fieldMax = ebusmain.__get_feldmax(-1);
    __display(1, 25, 0);
    focusField = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, _mor, ebusSubProg.id, _maskennummto, onKey, initmacro, 10, pnull, "");
    ebusmain.__setOnEvent(182, _mor, ebusSubProg.id, _maskennummto, 15, pnull, initmacro);
    ebusmain.__setOnEvent(180, _mor, ebusSubProg.id, _maskennummto, 16, pnull, initmacro);
    // __macros(17) runs only after the key and event handlers are registered.
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac4(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;

    // fertig_P blocks a second cachedMainValue change while __macros(17) of the first one is still
    // running. The blocked call clears gotoMaske and reports success.
    if (fertig_P == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    cachedMainValue++;
    mainprog.amount318 = cachedMainValue;
    yearText = ebusmain.__str(0, mainprog.amount318);
    // Going to the next cachedMainValue starts at January.
    month = 1;
    monat = monthNames[(int) month];
    // Display 42 runs before 25, the same order as in __mac4.
    __display(1, 42, 0);
    __display(1, 25, 0);
    fertig_P = 1;
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    fertig_P = 0;
    return 1;
  }

  private int __mac5(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;

    if (fertig_P == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    cachedMainValue--;
    mainprog.amount318 = cachedMainValue;
    yearText = ebusmain.__str(0, mainprog.amount318);
    // Going to the previous cachedMainValue starts at December.
    month = 12;
    monat = monthNames[(int) month];
    __display(1, 42, 0);
    __display(1, 25, 0);
    fertig_P = 1;
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    fertig_P = 0;
    return 1;
  }
	/**
	 * Size 33 makes index 32, the highest one read in __mac6, valid.
	 */
	private String dateStrings[] = EbusStatic.dimString(33);
	private long strtButtonFnr = 0L;
	private String dayInput = "";
	private long searchIndex = 0L;
	private long fenr_kal_P = 0L;
	private String mmShortNames[] = EbusStatic.dimString(13);
	private String dayLongNames[] = EbusStatic.dimString(8);
	private double daysInMonth[] = new double[13];
	private long lizP = 0L;
	private int source_mnr[] = {0,5,10};

	private int __mac6(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[6];
		dayInput="";
		double fenr=ebusmain.e_fenr;
		// Each branch compares the current field with one field number of mask 5; the first match
		// wins, and with no match dayInput stays empty.
		if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 3,-1)) {
			dayInput=fenrLabelsA[1];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 4,-1)) {
				dayInput=fenrLabelsB[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 5,-1)) {
				dayInput=fenrLabelsC[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 6,-1)) {
				dayInput=fenrLabelsD[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 7,-1)) {
					dayInput=fenrLabelsE[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 8,-1)) {
					dayInput=fenrLabelsF[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 9,-1)) {
					dayInput=fenrLabelsG[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,10,-1)) {
					dayInput=fenrLabelsA[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,11,-1)) {
						dayInput=fenrLabelsB[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,12,-1)) {
						dayInput=fenrLabelsC[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,13,-1)) {
						dayInput=fenrLabelsD[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,14,-1)) {
						dayInput=fenrLabelsE[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,15,-1)) {
						dayInput=fenrLabelsF[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,16,-1)) {
						dayInput=fenrLabelsG[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,17,-1)) {
						dayInput=fenrLabelsA[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,18,-1)) {
							dayInput=fenrLabelsB[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,19,-1)) {
							dayInput=fenrLabelsC[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,20,-1)) {
							dayInput=fenrLabelsD[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,21,-1)) {
							dayInput=fenrLabelsE[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,22,-1)) {
							dayInput=fenrLabelsF[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,23,-1)) {
							dayInput=fenrLabelsG[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,24,-1)) {
							dayInput=fenrLabelsA[4];
						}
		// fieldMax is read after the cascade, so the scan below always covers the fields known at
		// the time of this call.
		fieldMax=ebusmain.__get_feldmax(-1);
		searchIndex=strtButtonFnr;
		while (!false) {
			if (searchIndex>fieldMax) {
				break;
				};
			// Only the pass whose index equals the current field does any work, so the loop runs
			// at most one lookup; if strtButtonFnr is above fieldMax it exits at once and the label
			// from the cascade above stays.
			if (searchIndex==ebusmain.e_fenr) {
				String varName=ebusmain.__get_varname(source_mnr,e_progname,ebusSubProg.id, 5, ebusmain.e_fenr);
				// A matching variable name overrides the label chosen by the cascade above, and
				// the break stops at the first match in this order.
				if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)(1)"))) {
					dayInput=dateStrings[1];
					break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)(2)"))) {
						dayInput=dateStrings[2];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)(3)"))) {
						dayInput=dateStrings[3];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)(4)"))) {
						dayInput=dateStrings[4];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)(5)"))) {
						dayInput=dateStrings[5];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)(6)"))) {
						dayInput=dateStrings[6];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)(23)"))) {
							dayInput=dateStrings[23];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)(24)"))) {
							dayInput=dateStrings[24];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)(25)"))) {
							dayInput=dateStrings[25];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)(26)"))) {
							dayInput=dateStrings[26];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)(27)"))) {
							dayInput=dateStrings[27];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)(28)"))) {
							dayInput=dateStrings[28];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)(29)"))) {
							dayInput=dateStrings[29];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)(30)"))) {
							dayInput=dateStrings[30];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)(31)"))) {
							dayInput=dateStrings[31];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)(32)"))) {
							dayInput=dateStrings[32];
							break;
						}
				}
			searchIndex=searchIndex+1;
			}
		// Macro 18 always runs after the lookup, and its -1 is passed on so the caller stops as
		// well.
		if (__macros(18,caller,origin,retcode,data)==-1) {
			return -1; }
		return 1;
	}
	private int __mac7(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[7];
		double change=data.e_listbox_change;
		// Only listbox changes 2, 4 and 9 run macro 19; any other change returns 1 without doing
		// anything.
		if (change==2) {
			if (__macros(19,caller,origin,retcode,data)==-1) {
				return -1; } }
		else if (change==4) {
				if (__macros(19,caller,origin,retcode,data)==-1) {
					return -1; } }
			else if (change==9) {
					if (__macros(19,caller,origin,retcode,data)==-1) {
						return -1; } }
		return 1;
	}
	private int __mac8(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[8];
		__display(1, 26, 0);
		retcode.gotoMaske=1;
		retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=0;
		// The cast drops any part of fenr_kal_P beyond the int range or after the point.
		retcode.fieldnr=(int)fenr_kal_P;
		// The mask is switched only when another mask is active, which avoids redrawing the
		// current one.
		if (data.aktuelleEbusMask!=retcode.masknr) {
			__masken(1,null, 1, 0,-1,-1,origin, retcode); }
		// While gotoMaske is still 1 the macro returns -1, so the caller stops and the jump takes
		// effect.
		if (retcode.gotoMaske==1) {
			return -1; }
		return 1;
	}
	private int __mac9(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[9];
		// The window origin is reset to 0,0 before the mask call so the mask opens at the top
		// left.
		ebusmain.wy=0;
		ebusmain.wx=0;
		if (callMaske(retcode, true, false, false, origin, 2, 0,-1,-1,0)==-1) {
			return -1; }
		return 1;
	}
	private int __mac10(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[10];
		ebusmain.__textcolor(this, 1,-1,-1,-1);
		// The flag is set on the main program before the handlers are changed and the program
		// ends.
		mainprog.errorFlag=1;
		ebusmain.__onfu(23,caller,ebusSubProg.id, origin,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(182,caller,ebusSubProg.id,origin,0,pnull,initmacro);
		// endprog is set right before the test, so this macro always returns -1.
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1; }
		return 1;
	}
	private int __mac11(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[11];
		// Value and text are read from the same field in one step, so both cached copies describe
		// the same amount.
		cachedMainValue=(long)mainprog.amount318;
		yearText=ebusmain.__str(0, mainprog.amount318);
		return 1;
	}
	private int __mac12(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[12];
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1; }
		return 1;
	}
	private int __mac13(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[13];
		ebusmain.__setSwitch(caller,this,166,1);
		ebusmain.__setSwitch(caller,this,161,0);
		ebusmain.__setSwitch(caller,this,142,1);
		ebusmain.__setSwitch(caller,this,138,1);
		ebusmain.__setSwitch(caller,this,169,0);
		ebusmain.__setSwitch(caller,this,129,1);
		ebusmain.__setSwitch(caller,this,124,0);
		ebusmain.__setSwitch(caller,this,147,1);
		ebusmain.__setSwitch(caller,this,110,1);
		ebusmain.__setSwitch(caller,this,126,1);
		ebusmain.__setSwitch(caller,this,139,1);
		ebusmain.__setSwitch(caller,this,131,1);
		ebusmain.__setSwitch(caller,this,145,0);
		// Both client variables are created between the switch settings; switch 136 is set only
		// after them.
		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(caller,this,136,1);
		ebusmain.eb_hilitemode=8;
		return 1;
	}
	private int __mac14(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[14];
		if (ebusSubProg.id==1) {
			}
		
		// All tables are 1-based and slot 0 stays unused, so months run 1 to 12 and weekdays 1
		// (Mo) to 7 (So).
		mmShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		daysInMonth[1]=31;
		mmShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		// February holds 29, its leap-year maximum, so this table alone cannot reject the 29th in
		// other years.
		daysInMonth[2]=29;
		mmShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("M\u00e4rz");
		daysInMonth[3]=31;
		mmShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		daysInMonth[4]=30;
		mmShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		daysInMonth[5]=31;
		mmShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		daysInMonth[6]=30;
		mmShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		daysInMonth[7]=31;
		mmShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		daysInMonth[8]=31;
		mmShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		daysInMonth[9]=30;
		mmShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		daysInMonth[10]=31;
		mmShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		daysInMonth[11]=30;
		mmShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		daysInMonth[12]=31;
		__dalpha[1]=ebus.getString("Mo");
		dayLongNames[1]=ebus.getString("Montag");
		__dalpha[2]=ebus.getString("Di");
		dayLongNames[2]=ebus.getString("Dienstag");
		__dalpha[3]=ebus.getString("Mi");
		dayLongNames[3]=ebus.getString("Mittwoch");
		__dalpha[4]=ebus.getString("Do");
		dayLongNames[4]=ebus.getString("Donnerstag");
		__dalpha[5]=ebus.getString("Fr");
		dayLongNames[5]=ebus.getString("Freitag");
		__dalpha[6]=ebus.getString("Sa");
		dayLongNames[6]=ebus.getString("Samstag");
		__dalpha[7]=ebus.getString("So");
		dayLongNames[7]=ebus.getString("Sonntag");
		// Set after every table entry is filled, so a reader of lizP sees complete
		// tables.
		lizP=2;
		return 1;
	}
	private int __mac15(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[15];
		// Any nonzero count17 ends the program; the return after exit covers the case where exit
		// does return.
		if (mainprog.count17!=0)
		{
			ebus.exit(0, 0);
			return -1; }
		return 1;
	}
	private int __mac16(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		macroName=macroNames[16];
		// Macro 20 runs first, and if it aborts, exit is skipped and its -1 is returned instead.
		if (__macros(20,caller,origin,retcode,data)==-1) {
			return -1; }
		// After exit this macro always returns -1.
		ebus.exit(0, 0);
		return -1;
	}
	private double [] dayCounts = new double [8];
	private long bLenP = 0;
	private long vordergrund_Z_fnr_P = 0;
	private long m2_kal_frame_button_P = 0;
	private long bgRed = 0;
	private long bgGreen = 0;
	private long bgBlue = 0;
	private long backRed = 0;
	private long backGreen = 0;
	private long backBlue = 0;
	private double currentDate = 0;
	private double baseDate = 0;
	private long dayIndex = 0;
	private long weekday = 0;
	private double mmDays = 0;
	private double endDateCode = 0;
	private long dayCounter = 0;
	private long ende_button_fnr_P = 0;
	private double dateValue = 0;
	private long iLong = 0;
	private String computerName = "";
	private long lockP = 0;
	private String lockComputer = "";
	private String lockComputerName = "";
	private double iDouble = 0;
	private long fieldIndex = 0;
	private double fieldWidth = 0;
	private long nLong = 0;

	/**
	 * Fills the month grid by writing date strings into the per-weekday label arrays, then colors
	 * and shows the matching cells. Returns 1, or -1 as soon as any macro returns -1.
	 */
	private int __mac17(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[17];
		bLenP = (long)4;
		vordergrund_Z_fnr_P = (long)0;
		m2_kal_frame_button_P = (long)4;
		// All six color components start at -1, the same values later passed to __textcolor. Every
		// cell colored in the loop gets exactly these values.
		bgRed = (long)(-1);
		bgGreen = (long)(-1);
		bgBlue = (long)(-1);
		backRed = (long)(-1);
		backGreen = (long)(-1);
		backBlue = (long)(-1);
		// cursorField starts at 0 and is set to 1 only at the end of this method. The first build
		// therefore skips macros 21 and 22, and every later build runs them before drawing.
		if (cursorField != (long)0) {
			if (__macros(21, session, window, retcode, data)==-1) return -1;
			if (__macros(22, session, window, retcode, data)==-1) return -1;
					}

		// Switch 169 is set to 0 here and again on normal exit. An early -1 return skips the
		// second call.
		ebusmain.__setSwitch(session, this,169 ,0 );
		// An out-of-range month is clamped into 1 to 12 rather than rejected, before macro 23
		// runs.
		if (month > (long)12) {
			month = (long)12;
					}
		if (month < (long)1) {
			month = (long)1;
					}
		if (__macros(23, session, window, retcode, data)==-1) return -1;
		currentDate = baseDate;
		dayIndex = (long)1;
		Text[(int)(dayIndex)]= ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)(currentDate))),2);
		weekday = (long)(ebusmain.__dayOfWeek((int)(currentDate)));
		// The +1 makes the __datadd difference inclusive: a difference of 30 gives 31 passes.
		// dateStrings has 33 slots and is used from index 1, so the count must stay at 32 or
		// below.
		mmDays = (double)(ebusmain.__datadd(2,(int)(endDateCode),(int)(baseDate))+1);
		// The loop body never changes dayIndex itself, so a move to another row can only come from
		// the macro calls. The label arrays have 8 slots each, so dayIndex must stay within 1 to
		// 7.
		for ( dayCounter = 1; dayCounter<=mmDays;dayCounter++) {
			dateStrings[(int)(dayCounter)]=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)(currentDate)));
			weekday = (long)(ebusmain.__dayOfWeek((int)(currentDate)));
			if (__macros(24, session, window, retcode, data)==-1) return -1;
			// Weekday 7 goes to fenrLabelsA and weekdays 1 to 6 go to fenrLabelsB to G. For
			// weekdays 1 to 6 at dayIndex 2 to 4, the cell field is weekday + 3 + 7*(dayIndex -
			// 2), so weekday 3 at dayIndex 3 gives field 13. Weekday 7 uses 3 + 7*(dayIndex - 1),
			// so dayIndex 4 gives field 24. Every other combination is handed to macro 25 instead.
			if ((double)weekday==(double)1) {
				fenrLabelsB[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					// A null maske5 skips only the coloring; the field is still displayed.
					if (maske5!=null) maske5.setFieldColor(4, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,4,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(11, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,11,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(18, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,18,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)2) {
				fenrLabelsC[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(5, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,5,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(12, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,12,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(19, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,19,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)3) {
				fenrLabelsD[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(6, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,6,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(13, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,13,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(20, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,20,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)4) {
				fenrLabelsE[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(7, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,7,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(14, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,14,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(21, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,21,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)5) {
				fenrLabelsF[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(8, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,8,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(15, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,15,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(22, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,22,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)6) {
				fenrLabelsG[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(9, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,9,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(16, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,16,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(23, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,23,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)7) {
				fenrLabelsA[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
					if (maske5!=null) maske5.setFieldColor(3, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,3,0);
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(10, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,10,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(17, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,17,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(24, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,24,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			}
			if (__macros(26, session, window, retcode, data)==-1) return -1;
				}
		ende_button_fnr_P = ebusmain.__get_feldmax(-1);
		cursorField = (long)1;
		__display(1,34,0);
		__display(1,41,0);
		__display(1,35,0);
		__display(1,36,0);
		__display(1,37,0);
		__display(1,38,0);
		ebusmain.__textcolor(this,28,-1,-1,-1);
		ebusmain.__textcolor(this,1,-1,-1,-1);
		ebusmain.__setSwitch(session, this,169 ,0 );
		return 1;
	}

	/**
	 * Builds a date code from cachedMainValue, month and the typed day, keeps it only if valid,
	 * reports the selection and ends the program.
	 */
	private int __mac18(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[18];
		day = (long)(ebusmain.__val(dayInput));
		// date code in the form yyyymmdd
		dateValue = (double)(cachedMainValue * (long)10000);
		dateValue = dateValue + (double)(month * (long)100);
		dateValue = dateValue + (double)(day);
		// Only a date that __datadd accepts replaces selectedDate. For an invalid one, the message
		// below still shows the previously selected date.
		if (ebusmain.__datadd(1,(int)(dateValue),0) != (long)(-1)) {
			mainprog.kalDatum = dateValue;
		}
		ebusmain.__mess(session, 0,window,ebus.getString("Gew\u00e4hlter Datum: ")+ebusmain.__strdate((int)(mainprog.kalDatum),1));
		ebusmain.__textcolor(this,1,-1,-1,-1);
		ebusmain.__onfu(23,session,ebusSubProg.id, window,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setSwitch(session, this,169 ,0 );
		// endprog is set unconditionally, so this method always returns -1 and every caller that
		// checks for -1 unwinds.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;

	}

	/**
	 * Matches the entered text against monthNames, which is used from index 1, and rebuilds the
	 * view for the first month found.
	 */
	private int __mac19(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[19];
		monat = EbusStatic.__noblank(1,monat);
		iLong = (long)1;
		while (iLong <= (long)12) {
			// The first month in order 1 to 12 that __inst reports wins, and the search stops
			// there. With no match, month keeps its old value and no rebuild runs.
			if (ebusmain.__inst(1,monat,monthNames[(int)(iLong)]) != (long)0) {
				month = iLong;
				// month is already stored before macro 17 runs, so the rebuild sees the new value.
				if (__macros(17, session, window, retcode, data)==-1) return -1;
				break;
							}
			iLong = iLong + (long)1;
				}
		return 1;
	}

	/**
	 * Deletes the lock record read by lockKey1, lockKey3 and lockKey4 when it belongs to this
	 * computer. Returns 1 on every path.
	 */
	private int __mac20(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[20];
		if (indx >= 0 && indx == 0) {
			// With skipLock equal to 1, the lock record is neither read nor deleted.
			if (mainprog.count5 == 1) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			computerName = ebusmain.__get_computername();
			// Both __noblank modes are applied, the same way as to the stored name below, so the
			// two names are compared in matching form.
			computerName = EbusStatic.__noblank(0,computerName);
			computerName = EbusStatic.__noblank(1,computerName);
			lockP = (long)0;
			ebusmain.__initialize(60,0);
			I_LOCK.set(1,(long)mainprog.lockCompany);
			I_LOCK.set(3,(long)mainprog.lockZimmer);
			I_LOCK.set(4,(long)mainprog.lockAnreise);
			I_LOCK.read(0,1,0,1,window,data);
			// Any nonzero status from the read leaves the lock record untouched, and the method
			// still returns 1.
			if (ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			
			lockComputer = I_LOCK.get_feldwert(7);
			lockComputer = EbusStatic.__noblank(0,lockComputer);
			lockComputer = EbusStatic.__noblank(1,lockComputer);
			// cut the local name down to the length stored in the lock record
			if (computerName.length() > lockComputer.length()) {
				// Example: a local name of 12 characters against a stored name of 8 keeps the
				// first 8, so a name stored in shortened form still matches.
				lockComputerName = ebusmain.__left(computerName,lockComputer.length());
				computerName = lockComputerName;
			}
			// The record is deleted only when the stored name matches this computer's name. A lock
			// held under another name stays in place.
			if (ebusmain.__vgl(lockComputer, 1, computerName)) {
				I_LOCK.delete(1,window,data);
			}
		}
		return 1;
	}

	/**
	 * Deletes the fields of each row up to dayIndex and blanks its labels and week number.
	 */
	private int __mac21(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[21];
		// Rows run from 1 to the current dayIndex. With dayIndex 0 nothing is deleted, and only
		// the counts are cleared below.
		for ( iDouble = 1.0; iDouble<=dayIndex; iDouble++) {
			if (iDouble==(double)1) {
				// Row 1 always gets six deletions, whatever its count was before. Its switch also
				// has no case 7.
				dayCounts[(int)(iDouble)]=6;
						}
			if (dayCounts[(int)(iDouble)]!=0) {
				// The value passed as fieldWidth grows by 4.5 per field, as 6 + 4.5*(fieldIndex -
				// 1); fieldIndex 4 gives 19.5. A count above 7 makes extra passes that hit the
				// default case and delete nothing.
				for ( fieldIndex = (long)1; fieldIndex<=dayCounts[(int)(iDouble)];fieldIndex++) {
					if (iDouble==(double)1) {
						switch ((int)fieldIndex) {
							case 1 : {
								fieldWidth = 6;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 2 : {
								fieldWidth  = 10.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 3 : {
								fieldWidth  = 15;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 4 : {
								fieldWidth = 19.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 5 : {
								fieldWidth  = 24;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 6 : {
								fieldWidth   = 28.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							default :
								break;
										}
					} else {
						switch ((int)fieldIndex) {
							case 1 : {
								fieldWidth = 6;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 2 : {
								fieldWidth  = 10.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 3 : {
								fieldWidth  = 15;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 4 : {
								fieldWidth = 19.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 5 : {
								fieldWidth  = 24;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 6 : {
								fieldWidth   = 28.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 7 : {
								fieldWidth   = 33;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
							}
							default :
								break;
										}
					}
							}
			}
			fenrLabelsB[(int)(iDouble)]="";
			fenrLabelsC[(int)(iDouble)]="";
			fenrLabelsD[(int)(iDouble)]="";
			fenrLabelsE[(int)(iDouble)]="";
			fenrLabelsF[(int)(iDouble)]="";
			fenrLabelsG[(int)(iDouble)]="";
			fenrLabelsA[(int)(iDouble)]="";
			dayCounts[(int)(iDouble)]=0;
			Text[(int)(iDouble)]="";
					}
		// All seven counts are zeroed after the reset, including those for rows past the old
		// dayIndex.
		dayIndex = (long)0;
		for ( nLong = (long)1; nLong<=(long)7;nLong++) {
			dayCounts[(int)(nLong)]=0;
					}
		return 1;
	}

	private int __mac22(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[22];
		// Fields 3 to 24 are the day cells. Fields 34, 41 and 35 to 38 follow in the same order
		// buildMonthView shows them. Nothing is recomputed here.
		__display(1,3,0);
		__display(1,4,0);
		__display(1,5,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,9,0);
		__display(1,10,0);
		__display(1,11,0);
		__display(1,12,0);
		__display(1,13,0);
		__display(1,14,0);
		__display(1,15,0);
		__display(1,16,0);
		__display(1,17,0);
		__display(1,18,0);
		__display(1,19,0);
		__display(1,20,0);
		__display(1,21,0);
		__display(1,22,0);
		__display(1,23,0);
		__display(1,24,0);
		__display(1,34,0);
		__display(1,41,0);
		__display(1,35,0);
		__display(1,36,0);
		__display(1,37,0);
		__display(1,38,0);
		return 1;

	}

  private long extraValue = 0;
  private long ttLast = 0;

  private int __mac23(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 23;
    String macname = macroNames[(int) macro];

    ttLast = (long) daysInMonth[(int) month];
    if (month == 2) {
      // Leap-year rule: February keeps daysInMonth[2] only when the year is divisible by 4 and not
      // a century, or is divisible by 400. 1900 drops to 28, 2000 keeps the table value, and 2023
      // drops to 28.
      if (cachedMainValue != (4 * Math.floor(cachedMainValue / 4.0))
          || (cachedMainValue == (100 * Math.floor(cachedMainValue / 100.0))
              && cachedMainValue != (400 * Math.floor(cachedMainValue / 400.0)))) {
        ttLast = 28;
      }
    }

    //  erster und letzter Tag des Monats als jjjjmmtt
    baseDate = cachedMainValue * 10000 + month * 100 + 1;
    // For year 2023 and month 2 this gives 20230201 and 20230228. daysInMonth is indexed by month
    // 1..12, and slot 0 is unused.
    endDateCode = cachedMainValue * 10000 + month * 100 + ttLast;

    return 1;

  }

  private int __mac24(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 24;
    String macname = macroNames[(int) macro];

    // -1 is written unchanged into optionConfig by __mac27. It is the value for any colour that
    // none of the tests below sets.
    bgRed = -1;
    bgGreen = -1;
    bgBlue = -1;
    backRed = -1;
    backGreen = -1;
    backBlue = -1;

    double
        weekday = ebusmain.__dayOfWeek((int) currentDate);
    // The column value grows by 4.5 per weekday: 6 + (weekday - 1) * 4.5, so 1 gives 6, 2 gives
    // 10.5, and 7 gives 33. A weekday outside 1..7 leaves fieldWidth at its previous value.
    if (weekday == 1) {
      fieldWidth = 6;
    }
    else {
      if (weekday == 2) {
        fieldWidth = 21 * 1.0 / 2;
      }
      else {
        if (weekday == 3) {
          fieldWidth = 15;
        }
        else {
          if (weekday == 4) {
            fieldWidth = 39 * 1.0 / 2;
          }
          else {
            if (weekday == 5) {
              fieldWidth = 24;
            }
            else {
              if (weekday == 6) {
                fieldWidth = 57 * 1.0 / 2;
              }
              else {
                if (weekday == 7) {
                  fieldWidth = 33;
                }
              }
            }
          }
        }
      }
    }
    // Only weekday 7 reaches 33, so that column gets a red foreground.
    if (fieldWidth == 33) {
      bgRed = 255;
      bgGreen = 0;
      bgBlue = 0;
    }
    if (sys_kal_jahrP == cachedMainValue && sys_kal_monatP == month
        && sys_kal_tagP == ebusmain.__val(dateStrings[(int) dayCounter])) {
      bgRed = 0;
      bgGreen = 128;
      bgBlue = 0;
      backRed = 255;
      backGreen = 255;
      backBlue = 0;
    }
    // This check runs after the sys_kal_jahrP test on purpose. When both match, its pale green
    // background replaces the yellow one, and the green foreground stays.
    if (ebusmain.__get_ddmmyy(3, (int) currentDate) == cachedMainValue
        && ebusmain.__get_ddmmyy(2, (int) currentDate) == month
        && ebusmain.__val(dateStrings[(int) dayCounter]) == day) {
      backRed = 204;
      backGreen = 255;
      backBlue = 204;
    }

    return 1;

  }

  private int __mac25(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 25;
    int result = 1;
    String macname = macroNames[(int) macro];

    ebusmain.__set_focus(this, ((int) (focusField)), -1, -1);
    result = __macros(27, e_handle, aktuelleMaske, retcode, data);
    if (result == -1)
      return -1;
    // The day is counted for row dayIndex only after __mac27 added the field. If adding fails, the
    // -1 return skips the count. dayIndex never exceeds 6, so it stays inside the 8 slots.
    dayCounts[(int) dayIndex] = dayCounts[(int) dayIndex] + 1;

    return 1;

  }

  private int __mac26(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 26;
    int result = 1;
    String macname = macroNames[(int) macro];

    String
        currentLocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    // Only the first part of the locale, before the first comma, is compared. For en and fr, a
    // month whose first day falls on weekday 7 starts on row 2, and that row's week number is
    // recorded.
    if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))) {
      if (dayCounter == 1) {
        if (dayIndex == 1) {
          // This test uses currentDate as it stands before macro 28 recomputes it for this
          // dayCounter.
          if (ebusmain.__dayOfWeek((int) currentDate) == 7) {
            dayIndex = 2;
            // The week number is right-aligned to two characters, so week 5 is stored as " 5".
            // __mac28 compares it back through __val.
            Text[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
          }
        }
      }
      result = __macros(28, e_handle, aktuelleMaske, retcode, data);
      if (result == -1)
        return -1;
    }
    else {
      if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))) {
        if (dayCounter == 1) {
          if (dayIndex == 1) {
            if (ebusmain.__dayOfWeek((int) currentDate) == 7) {
              dayIndex = 2;
              Text[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
            }
          }
        }
        result = __macros(28, e_handle, aktuelleMaske, retcode, data);
        if (result == -1)
          return -1;
      }
      else {
        if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))) {
          result = __macros(28, e_handle, aktuelleMaske, retcode, data);
          if (result == -1)
            return -1;
        }
        else {
          // Every other locale, it included, gets no row shift. It only advances the date through
          // macro 28.
          result = __macros(28, e_handle, aktuelleMaske, retcode, data);
          if (result == -1)
            return -1;
        }
      }
    }

    return 1;

  }

  private int __mac27(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 27;
    String macname = macroNames[(int) macro];

    // Field options: foreground RGB, then background RGB, from __mac24. Any channel still at -1
    // goes in as "-1". __mac24 must run before this.
    optionConfig =
        "N;" + ebusmain.__str(0, bgRed) + ";" + ebusmain.__str(0, bgGreen) + ";" + ebusmain.__str(0, bgBlue) + ";N;" + ebusmain.__str(0, backRed) + ";" + ebusmain.__str(0, backGreen) + ";" + ebusmain.__str(0, backBlue) + ";J;;J;;;N;N";
    extraValue = 1;
    // Slot four holds the row offset baseWeek + dayIndex and slot five the weekday column
    // fieldWidth. attText is inserted as given.
    fieldDescriptor =
        "B|" + ebusmain.__str(0, extraValue) + "|0|" + ebusmain.__str(0, baseWeek + dayIndex) + "|" + ebusmain.__str(0, fieldWidth) + "|&&&&|N|N|J|A|N|N|||||" + attrigutStr + "|" + optionConfig;
    // The field is registered as DTAG$ element dayCounter, with dateStrings[dayCounter] as its
    // text. 29 is the number __macros dispatches to __mac29.
    addFieldResult =
        ebusmain.__add_field(ebus, ebusSubProg.id, this, "", "|", fieldDescriptor, 3, 27, (int) dayCounter, "DTAG$", 0, 29, (int) focusField, "" + dateStrings[(int) dayCounter]);
    // Any nonzero result shows the code, sets endprog and returns -1, so each calling macro
    // returns -1 in turn.
    if (addFieldResult != 0) {
      if (ebusmain.__errmes(e_handle, 1, aktuelleMaske, ebus.getString("Addfield: ") + ebusmain.__str(1, addFieldResult) + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }

    return 1;

  }

  private int __mac28(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 28;
    String macname = macroNames[(int) macro];

    // The date for this dayCounter is derived from the first-of-month code in baseDate.
    currentDate = ebusmain.__datadd(1, (int) baseDate, (int) dayCounter);
    // A weekday-7 date never opens a new row, even when its week number changes. It stays on the
    // current row.
    if (ebusmain.__dayOfWeek((int) currentDate) != 7) {
      if (ebusmain.__weekOfYear((int) currentDate) != ebusmain.__val(Text[(int) dayIndex])) {
        dayIndex = dayIndex + 1;
        // Rows are capped at 6. Any further week change overwrites row 6's week number and keeps
        // adding days there.
        if (dayIndex > 6) {
          dayIndex = 6;
        }
        Text[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
      }
    }

    return 1;

  }

  private int __mac29(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 29;
    double e_fenr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    // Cleared first. If neither lookup below matches, macro 18 receives an empty string.
    dayInput = "";

    /* Eintrag zur aktuellen Feldnummer ermitteln */
    if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
        5, 3 , -1)) {
      dayInput = fenrLabelsA[1];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 4 , -1)) {
      dayInput = fenrLabelsB[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 5 , -1)) {
      dayInput = fenrLabelsC[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 6 , -1)) {
      dayInput = fenrLabelsD[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 7 , -1)) {
      dayInput = fenrLabelsE[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 8 , -1)) {
      dayInput = fenrLabelsF[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 9 , -1)) {
      dayInput = fenrLabelsG[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 10 , -1)) {
      dayInput = fenrLabelsA[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 11 , -1)) {
      dayInput = fenrLabelsB[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 12 , -1)) {
      dayInput = fenrLabelsC[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 13 , -1)) {
      dayInput = fenrLabelsD[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 14 , -1)) {
      dayInput = fenrLabelsE[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 15 , -1)) {
      dayInput = fenrLabelsF[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 16 , -1)) {
      dayInput = fenrLabelsG[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 17 , -1)) {
      dayInput = fenrLabelsA[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 18 , -1)) {
      dayInput = fenrLabelsB[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 19 , -1)) {
      dayInput = fenrLabelsC[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 20 , -1)) {
      dayInput = fenrLabelsD[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 21 , -1)) {
      dayInput = fenrLabelsE[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 22 , -1)) {
      dayInput = fenrLabelsF[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 23 , -1)) {
      dayInput = fenrLabelsG[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 24 , -1)) {
      dayInput = fenrLabelsA[4];
    }
    /* Tagesfelder durchsuchen */
    fieldMax = ebusmain.__get_feldmax(-1);
    // Only the position of the field clicked (as the mask counts its fields: a field added at run
    // time follows the boxes) is examined. Outside strtButtonFnr..fieldMax the label above is kept.
    int clickedField = ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, ebusmain.e_fenr, -1);
    for (searchIndex = strtButtonFnr; searchIndex <= fieldMax; searchIndex++) {

      if (searchIndex == clickedField) {
        String fieldName = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id,
                                                      5, clickedField);

        // Both the DTAG$(n)(n) and DTAG$(n) forms map to dateStrings[n]. Only n = 1..6 and 23..32
        // are listed, and any other DTAG$ index keeps the earlier label.
        if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(1)(1)"))) {
          dayInput = dateStrings[1];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(1)"))) {
          dayInput = dateStrings[1];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(2)(2)"))) {
          dayInput = dateStrings[2];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(2)"))) {
          dayInput = dateStrings[2];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(3)(3)"))) {
          dayInput = dateStrings[3];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(3)"))) {
          dayInput = dateStrings[3];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(4)(4)"))) {
          dayInput = dateStrings[4];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(4)"))) {
          dayInput = dateStrings[4];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(5)(5)"))) {
          dayInput = dateStrings[5];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(5)"))) {
          dayInput = dateStrings[5];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(6)(6)"))) {
          dayInput = dateStrings[6];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(6)"))) {
          dayInput = dateStrings[6];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(23)(23)"))) {
          dayInput = dateStrings[23];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(23)"))) {
          dayInput = dateStrings[23];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(24)(24)"))) {
          dayInput = dateStrings[24];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(24)"))) {
          dayInput = dateStrings[24];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(25)(25)"))) {
          dayInput = dateStrings[25];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(25)"))) {
          dayInput = dateStrings[25];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(26)(26)"))) {
          dayInput = dateStrings[26];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(26)"))) {
          dayInput = dateStrings[26];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(27)(27)"))) {
          dayInput = dateStrings[27];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(27)"))) {
          dayInput = dateStrings[27];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(28)(28)"))) {
          dayInput = dateStrings[28];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(28)"))) {
          dayInput = dateStrings[28];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(29)(29)"))) {
          dayInput = dateStrings[29];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(29)"))) {
          dayInput = dateStrings[29];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(30)(30)"))) {
          dayInput = dateStrings[30];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(30)"))) {
          dayInput = dateStrings[30];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(31)(31)"))) {
          dayInput = dateStrings[31];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(31)"))) {
          dayInput = dateStrings[31];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(32)(32)"))) {
          dayInput = dateStrings[32];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(32)"))) {
          dayInput = dateStrings[32];
          break;
        }
      }
    }

    // Macro 18 runs with whatever dayInput holds at this point.
    result = __macros(18, e_handle, aktuelleMaske, retcode, data);
    if (result == -1)
      return -1;

    return 1;

  }

  /*
   * starteMacro: f&uuml;hrt das Makro Nummer onk aus und liefert das Ergebnis
   * in einer Instanz von <B>EbusMacroRetcode</B> zur&uuml;ck.
   */
  @Override
  public EbusMacroRetcode starteMacro(int onk, EbusMacroData macroData, int m_flags, boolean syncHint) {
    int saveFenr=1;
    double retcode = 0;

    EbusMacroRetcode ret_code = null;

    // The caller's field number is saved and restored below, so an e_fenr from macroData applies
    // only during this macro. -1 means keep the current field.
    saveFenr = ebusmain.e_fenr;
    if (macroData.e_fenr != -1) {
      ebusmain.e_fenr = macroData.e_fenr;
    }
    ret_code = new EbusMacroRetcode();

    // While the program is ending, no macro runs and the caller receives -1.
    retcode = -1;
    if (!ebusmain.prog_ending) {
      // The sync key is passed as the handle and m_flags as the mask argument of __macros.
      retcode = __macros(onk, macroData.syncKey, m_flags, ret_code, macroData);
    }
    //  wenn was zu tun ist ausf&uuml;hren
    if (macroData.do_display == 1 && ret_code.nodisplay == 0) {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    //  ret_code wurde vom macro gef&uuml;llt
    //F&uuml;lle EbusMacroRetcode zur&uuml;ck
    ret_code.onKey = onKey;
    ret_code.retcode = ((int) (retcode));
    ret_code.eb_key = ebus.eb_key;
    ret_code.displayAll = ebusmain.displayAll;
    ret_code.eb_trans = ebusmain.eb_trans;
    ret_code.eb_ndata = ebusmain.eb_ndata;
    ret_code.eb_adata = ebusmain.eb_adata;
    ret_code.eb_sela = macroData.eb_sela;
    ret_code.eb_sela_changed = ebusmain.eb_sela_changed;
    ret_code.eb_sel_pos = ebusmain.eb_sel_pos;
    ret_code.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret_code.pending_syncKey = ebus.pending_syncKey;
    ret_code.pending_typ = ebus.pending_typ;
    ret_code.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (ret_code.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    //restore fenr
    ebusmain.e_fenr = saveFenr;
    // Icons are refreshed after e_fenr is restored, so they reflect the caller's field.
    if (ret_code.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(m_flags));
    }

    return ret_code;
  }

  @Override
  public int __macros(int onk, int e_handle, int aktuelleMaske, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    try {
      // An unknown macro number returns 1, the same as success.
      switch (onk) {
        case 1:
          return this.__mac1(e_handle, aktuelleMaske, retcode, data);

        case 2:
          return this.__mac2(e_handle, aktuelleMaske, retcode, data);

        case 3:
          return this.__mac3(e_handle, aktuelleMaske, retcode, data);

        case 4:
          return this.__mac4(e_handle, aktuelleMaske, retcode, data);

        case 5:
          return this.__mac5(e_handle, aktuelleMaske, retcode, data);

        case 6:
          return this.__mac6(e_handle, aktuelleMaske, retcode, data);

        case 7:
          return this.__mac7(e_handle, aktuelleMaske, retcode, data);

        case 8:
          return this.__mac8(e_handle, aktuelleMaske, retcode, data);

        case 9:
          return this.__mac9(e_handle, aktuelleMaske, retcode, data);

        case 10:
          return this.__mac10(e_handle, aktuelleMaske, retcode, data);

        case 11:
          return this.__mac11(e_handle, aktuelleMaske, retcode, data);

        case 12:
          return this.__mac12(e_handle, aktuelleMaske, retcode, data);

        case 13:
          return this.__mac13(e_handle, aktuelleMaske, retcode, data);

        case 14:
          return this.__mac14(e_handle, aktuelleMaske, retcode, data);

        case 15:
          return this.__mac15(e_handle, aktuelleMaske, retcode, data);

        case 16:
          return this.__mac16(e_handle, aktuelleMaske, retcode, data);

        case 17:
          return this.__mac17(e_handle, aktuelleMaske, retcode, data);

        case 18:
          return this.__mac18(e_handle, aktuelleMaske, retcode, data);

        case 19:
          return this.__mac19(e_handle, aktuelleMaske, retcode, data);

        case 20:
          return this.__mac20(e_handle, aktuelleMaske, retcode, data);

        case 21:
          return this.__mac21(e_handle, aktuelleMaske, retcode, data);

        case 22:
          return this.__mac22(e_handle, aktuelleMaske, retcode, data);

        case 23:
          return this.__mac23(e_handle, aktuelleMaske, retcode, data);

        case 24:
          return this.__mac24(e_handle, aktuelleMaske, retcode, data);

        case 25:
          return this.__mac25(e_handle, aktuelleMaske, retcode, data);

        case 26:
          return this.__mac26(e_handle, aktuelleMaske, retcode, data);

        case 27:
          return this.__mac27(e_handle, aktuelleMaske, retcode, data);

        case 28:
          return this.__mac28(e_handle, aktuelleMaske, retcode, data);

        case 29:
          return this.__mac29(e_handle, aktuelleMaske, retcode, data);

        default:
          return 1;
      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    return 1;
  }


/**
 * Binds each field to the entry of ebusmain.indexFiles at a fixed position. The list must be
 * filled in exactly this order. Adding or removing a file there shifts every later entry, and each
 * later field then points at the wrong file without any error, because the cast succeeds for any
 * index file. The highest index read is 218, so the list needs at least 219 entries. With fewer,
 * elementAt throws partway through, and every field from that point on keeps its earlier value. A
 * null entry is stored as null without error, because casting null never fails. An entry of
 * another type stops the method with a ClassCastException. Only references are copied, so a field
 * and its list entry are the same object. Calling this again re-reads whatever the list holds at
 * that moment.
 */
private void __gdinit(){

/* Indexdateien */
this.I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
this.I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
this.I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
this.I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
this.I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
this.I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
this.I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
this.I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
this.I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
this.I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
this.I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
this.I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
this.I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
this.I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
this.I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
this.I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
this.I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
this.I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
this.I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
this.I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
this.I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
this.I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
this.I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
this.I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
this.I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
this.I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
this.I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
this.I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
this.I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
this.I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
this.I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
this.I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
this.I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
this.I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
this.I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
this.I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
this.I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
this.I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
this.I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
this.I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
this.I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
this.I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
this.I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
this.I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
this.I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
this.I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
this.I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
this.I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
// I_PREISE at 48 is a separate entry from I_PREISE01 and I_PREISE02 at 10 and 11, and from
// I_DPREISE at 14. The similar names do not share a file.
this.I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
this.I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
this.I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
this.I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
this.I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
this.I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
this.I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
this.I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
this.I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
this.I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
this.I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
this.I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
this.I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
this.I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
this.I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
this.I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
this.I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
this.I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
this.I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
this.I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
this.I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
this.I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
this.I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
this.I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
this.I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
this.I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
this.I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
this.I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
this.I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
this.I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
this.I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
this.I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
this.I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
this.I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
this.I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
this.I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
this.I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
this.I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
this.I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
this.I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
this.I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
this.I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
this.I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
this.I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
this.I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
this.I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
// I_JOURNAL01 at 94 and I_JOURNAL1 at 12 differ only by a zero but are two different positions.
// Swapping them would compile without complaint.
this.I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
this.I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
this.I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
this.I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
this.I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
this.I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);

// From 100 on the numbering continues with no gaps up to 218. The blank lines only group the
// assignments and have no effect on the indices.
this.I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
this.I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
this.I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
this.I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
this.I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
this.I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
this.I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
this.I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
this.I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
this.I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
this.I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
this.I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
this.I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
this.I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
this.I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
this.I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
this.I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
this.I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);

this.I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
this.I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
this.I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
this.I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
this.I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
this.I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);

this.I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
this.I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
this.I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
this.I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
this.I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
this.I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
this.I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
// I_PAKET at 131 and I_PACKET at 21 are distinct entries even though the names differ by one
// letter.
this.I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
this.I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
this.I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
this.I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
this.I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
this.I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
this.I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);

// I_MAILRES1 and I_MAILRES2 are entries 138 and 139, which are not the same as I_MAILRES at 54.
this.I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
this.I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
this.I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
this.I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
this.I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
this.I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
this.I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
this.I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);

this.I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
this.I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
this.I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
this.I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
this.I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
this.I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
this.I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);

// The six channel entries occupy 153 through 158. I_CHANNEL01 at 153 and I_CHANNEL001 at 154
// differ only by a zero, yet they point at different positions.
this.I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
this.I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
this.I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
this.I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
this.I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
this.I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);

this.I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
this.I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
this.I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
this.I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
this.I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);

// I_INVROOMREQUEST here at 164 and I_RESROOMREQUEST at 197 are separate entries despite the shared
// suffix. Likewise I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 are two adjacent but distinct
// files.
this.I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
this.I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
this.I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
this.I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
this.I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
this.I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
this.I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
this.I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
this.I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
this.I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
this.I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
this.I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
this.I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
this.I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
this.I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
this.I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
this.I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
this.I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
this.I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
this.I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
this.I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
this.I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
this.I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
this.I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
this.I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
this.I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
this.I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
this.I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
this.I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
this.I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
// I_RESROOMS at 194 and I_RESROOM at 188 are separate entries, as are I_RESRATES at 195 and
// I_RATES at 109.
this.I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
this.I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
this.I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
this.I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);

this.I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
this.I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
this.I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
this.I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
this.I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
this.I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
this.I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
this.I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
this.I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
this.I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
this.I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
this.I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
this.I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
this.I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
this.I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
this.I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
this.I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
this.I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
this.I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
this.I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
// I_CRMADR4 at 218 is the last entry read. A field added after it takes index 219, and the list
// must then hold at least 220 entries.
this.I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
}

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }
  @Override
  public String getOnKeyMacros(int onkeyNum)
  {
    // ebusSubProg starts as null and must be set before this is called.
    return ebusmain.__getmacros(onkeyNum,ebusSubProg.id,onKey,0);
  }

  // offset -1 returns the whole array, otherwise a single element after an empty slot
  @Override
  public String[]  getStringArray(int varInd, int offset)
  {
    // Negative indices return the name tables whatever the offset is. sharedVarNames stays null
    // until something assigns it.
    if (varInd==-1) return macroNames;
    if (varInd==-2) return varNames;
    if (varInd==-3) return sharedVarNames;
    switch(varInd)
    {
      case 2:{
        if (offset==-1) return fenrLabelsA;
        // For offset -1 the caller gets the live array, so writes into it change this program's
        // state directly. An offset outside the array throws ArrayIndexOutOfBoundsException.
        return new String[] {"",fenrLabelsA[offset]};
             }
      case 12:{
        if (offset==-1) return fenrLabelsB;
        return new String[] {"",fenrLabelsB[offset]};
             }
      case 13:{
        if (offset==-1) return fenrLabelsC;
        return new String[] {"",fenrLabelsC[offset]};
             }
      case 14:{
        if (offset==-1) return fenrLabelsD;
        return new String[] {"",fenrLabelsD[offset]};
             }
      case 15:{
        if (offset==-1) return fenrLabelsE;
        return new String[] {"",fenrLabelsE[offset]};
             }
      case 16:{
        if (offset==-1) return fenrLabelsF;
        return new String[] {"",fenrLabelsF[offset]};
             }
      case 19:{
        if (offset==-1) return fenrLabelsG;
        return new String[] {"",fenrLabelsG[offset]};
             }
      case 25:{
        if (offset==-1) return __dalpha;
        return new String[] {"",__dalpha[offset]};
             }
      case 26:{
        if (offset==-1) return Text;
        return new String[] {"",Text[offset]};
             }
      case 27:{
        if (offset==-1) return dateStrings;
        return new String[] {"",dateStrings[offset]};
             }
      case 226:{
        if (offset==-1) return monthNames;
        return new String[] {"",monthNames[offset]};
             }
      case 238:{
        if (offset==-1) return mmShortNames;
        return new String[] {"",mmShortNames[offset]};
             }
      case 239:{
        if (offset==-1) return dayLongNames;
        return new String[] {"",dayLongNames[offset]};
             }
    }
    // null means the index is not a string array.
    return null;
  }

  @Override
  public Double  getDoubleArray(int varInd, int offset)
  {
    // There is no offset -1 case here, so -1 or any offset past the array throws
    // ArrayIndexOutOfBoundsException. The double is returned boxed.
    switch(varInd)
    {
      case 29:{
return dayCounts[offset];}
      case 242:{
return daysInMonth[offset];}
    }
    return null;
  }

  @Override
  public void  setStringArray(int varInd, String[] o, int offset)
  {
    // An unknown varInd is ignored without error.
    switch(varInd)
    {
      case 2:{
        if (offset==-1) 
        {
            // Copies element by element. Entries of o beyond the array length are dropped, and
            // when o is shorter the remaining slots keep their old values.
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsA.length)  fenrLabelsA[iTmp]=o[iTmp];
            }
            return;
        }
        // Only o[0] is used for a single offset, so an empty o throws
        // ArrayIndexOutOfBoundsException.
        fenrLabelsA[offset]=o[0];
             return;}
      case 12:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsB.length)  fenrLabelsB[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsB[offset]=o[0];
             return;}
      case 13:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsC.length)  fenrLabelsC[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsC[offset]=o[0];
             return;}
      case 14:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsD.length)  fenrLabelsD[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsD[offset]=o[0];
             return;}
      case 15:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsE.length)  fenrLabelsE[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsE[offset]=o[0];
             return;}
      case 16:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsF.length)  fenrLabelsF[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsF[offset]=o[0];
             return;}
      case 19:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabelsG.length)  fenrLabelsG[iTmp]=o[iTmp];
            }
            return;
        }
        fenrLabelsG[offset]=o[0];
             return;}
      case 25:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<__dalpha.length)  __dalpha[iTmp]=o[iTmp];
            }
            return;
        }
        __dalpha[offset]=o[0];
             return;}
      case 26:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<Text.length)  Text[iTmp]=o[iTmp];
            }
            return;
        }
        Text[offset]=o[0];
             return;}
      case 27:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<dateStrings.length)  dateStrings[iTmp]=o[iTmp];
            }
            return;
        }
        dateStrings[offset]=o[0];
             return;}
      case 226:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<monthNames.length)  monthNames[iTmp]=o[iTmp];
            }
            return;
        }
        monthNames[offset]=o[0];
             return;}
      case 238:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<mmShortNames.length)  mmShortNames[iTmp]=o[iTmp];
            }
            return;
        }
        mmShortNames[offset]=o[0];
             return;}
      case 239:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<dayLongNames.length)  dayLongNames[iTmp]=o[iTmp];
            }
            return;
        }
        dayLongNames[offset]=o[0];
             return;}
    }
  }

  @Override
  public void  setDoubleArray(int varInd, int offset, double d)
  {
    // An unknown varInd is ignored without error, and an offset outside the array throws
    // ArrayIndexOutOfBoundsException.
    switch(varInd)
    {
      case 29:{
dayCounts[offset]=d;
             return;}
      case 242:{
daysInMonth[offset]=d;
             return;}
    }
  }

  // integer variables are handed out as Double
  @Override
  public Object getVar(int varInd)
  {
    // A non-null shared value wins over the local field of the same index, so a local field is
    // visible only while the shared lookup yields null.
    Object ret=mainprog.getSharedVar(varInd);
    if (ret!=null) return ret;
    switch(varInd)
    {
      case 2:{
        return fenrLabelsA;
        }
      case 12:{
        return fenrLabelsB;
        }
      case 13:{
        return fenrLabelsC;
        }
      case 14:{
        return fenrLabelsD;
        }
      case 15:{
        return fenrLabelsE;
        }
      case 16:{
        return fenrLabelsF;
        }
      case 19:{
        return fenrLabelsG;
        }
      case 20:{
        return monatBoxText;
        }
      case 21:{
        return monat;
        }
      case 24:{
        return woche;
        }
      case 25:{
        return __dalpha;
        }
      case 26:{
        return Text;
        }
      case 27:{
        return dateStrings;
        }
      case 29:{
        return dayCounts;
        }
      case 30:{
        return (double)cachedMainValue;
        }
      case 215:{
        return (double)month;
        }
      case 216:{
        return (double)day;
        }
      case 217:{
        return (double)sys_kal_jahrP;
        }
      case 218:{
        return (double)sys_kal_monatP;
        }
      case 220:{
        return (double)sys_kal_tagP;
        }
      case 221:{
        return fieldDescriptor;
        }
      case 222:{
        return (double)addFieldResult;
        }
      case 223:{
        return baseWeek;
        }
      case 224:{
        return (double)cursorField;
        }
      case 225:{
        return yearText;
        }
      case 226:{
        return monthNames;
        }
      case 227:{
        return attrigutStr;
        }
      case 228:{
        return optionConfig;
        }
      case 229:{
        return gStr;
        }
      case 230:{
        return (double)extraValue;
        }
      case 231:{
        return (double)strtButtonFnr;
        }
      case 232:{
        return (double)focusField;
        }
      case 233:{
        return (double)fertig_P;
        }
      case 234:{
        return dayInput;
        }
      case 235:{
        return (double)fieldMax;
        }
      case 236:{
        return (double)searchIndex;
        }
      case 237:{
        return (double)fenr_kal_P;
        }
      case 238:{
        return mmShortNames;
        }
      case 239:{
        return dayLongNames;
        }
      case 242:{
        return daysInMonth;
        }
      case 243:{
        return (double)lizP;
        }
      case 244:{
        return (double)bLenP;
        }
      case 245:{
        return (double)vordergrund_Z_fnr_P;
        }
      case 246:{
        return (double)m2_kal_frame_button_P;
        }
      case 247:{
        return (double)bgRed;
        }
      case 248:{
        return (double)bgGreen;
        }
      case 249:{
        return (double)bgBlue;
        }
      case 250:{
        return (double)backRed;
        }
      case 251:{
        return (double)backGreen;
        }
      case 252:{
        return (double)backBlue;
        }
      case 254:{
        return currentDate;
        }
      case 255:{
        return baseDate;
        }
      case 256:{
        return (double)dayIndex;
        }
      case 257:{
        return (double)weekday;
        }
      case 258:{
        return mmDays;
        }
      case 259:{
        return endDateCode;
        }
      case 260:{
        return (double)dayCounter;
        }
      case 261:{
        return (double)ende_button_fnr_P;
        }
      case 379:{
        return dateValue;
        }
      case 380:{
        return (double)iLong;
        }
      case 381:{
        return computerName;
        }
      case 382:{
        return (double)lockP;
        }
      case 383:{
        return lockComputer;
        }
      case 384:{
        return lockComputerName;
        }
      case 385:{
        return iDouble;
        }
      case 386:{
        return (double)fieldIndex;
        }
      case 387:{
        return fieldWidth;
        }
      case 388:{
        return (double)nLong;
        }
      case 389:{
        return (double)ttLast;
        }
    }
    return null;
  }

  @Override
  public int setVar(int varInd, Object o)
  {
    // Shared variables are tried first. When mainprog accepts the index, the local field with that
    // index is not written.
    if (mainprog.setSharedVar(varInd,o)==1) return(1);
    // Array variables have no case here and end in return 0. They are written only through
    // setStringArray and setDoubleArray.
    switch(varInd)
    {
      // Indices -1 and 0 write into ebus.seledit_wert and ebus.seledit_taste instead of a field of
      // this class.
      case -1:{
        ebus.seledit_wert=(String)o;
             return(1);}
      case 0:{
        ebus.seledit_taste=(String)o;
             return(1);}
      case 20:{
        monatBoxText=(String)o;
             return(1);}
      case 21:{
        monat=(String)o;
             return(1);}
      case 24:{
        woche=(String)o;
             return(1);}
      case 30:{
        // Integer variables must arrive as Long, while getVar hands them out as Double. Passing a
        // value read through getVar straight back here throws ClassCastException.
        cachedMainValue=((Long)o).longValue();
             return(1);}
      case 215:{
        month=((Long)o).longValue();
             return(1);}
      case 216:{
        day=((Long)o).longValue();
             return(1);}
      case 217:{
        sys_kal_jahrP=((Long)o).longValue();
             return(1);}
      case 218:{
        sys_kal_monatP=((Long)o).longValue();
             return(1);}
      case 220:{
        sys_kal_tagP=((Long)o).longValue();
             return(1);}
      case 221:{
        fieldDescriptor=(String)o;
             return(1);}
      case 222:{
        addFieldResult=((Long)o).longValue();
             return(1);}
      case 223:{
        // Floating variables are set from a String parsed by ebus.__atodVal, not from a Double.
        baseWeek=ebus.__atodVal(((String)o));
             return(1);}
      case 224:{
        cursorField=((Long)o).longValue();
             return(1);}
      case 225:{
        yearText=(String)o;
             return(1);}
      case 227:{
        attrigutStr=(String)o;
             return(1);}
      case 228:{
        optionConfig=(String)o;
             return(1);}
      case 229:{
        gStr=(String)o;
             return(1);}
      case 230:{
        extraValue=((Long)o).longValue();
             return(1);}
      case 231:{
        strtButtonFnr=((Long)o).longValue();
             return(1);}
      case 232:{
        focusField=((Long)o).longValue();
             return(1);}
      case 233:{
        fertig_P=((Long)o).longValue();
             return(1);}
      case 234:{
        dayInput=(String)o;
             return(1);}
      case 235:{
        fieldMax=((Long)o).longValue();
             return(1);}
      case 236:{
        searchIndex=((Long)o).longValue();
             return(1);}
      case 237:{
        fenr_kal_P=((Long)o).longValue();
             return(1);}
      case 243:{
        lizP=((Long)o).longValue();
             return(1);}
      case 244:{
        bLenP=((Long)o).longValue();
             return(1);}
      case 245:{
        vordergrund_Z_fnr_P=((Long)o).longValue();
             return(1);}
      case 246:{
        m2_kal_frame_button_P=((Long)o).longValue();
             return(1);}
      case 247:{
        bgRed=((Long)o).longValue();
             return(1);}
      case 248:{
        bgGreen=((Long)o).longValue();
             return(1);}
      case 249:{
        bgBlue=((Long)o).longValue();
             return(1);}
      case 250:{
        backRed=((Long)o).longValue();
             return(1);}
      case 251:{
        backGreen=((Long)o).longValue();
             return(1);}
      case 252:{
        backBlue=((Long)o).longValue();
             return(1);}
      case 254:{
        currentDate=ebus.__atodVal(((String)o));
             return(1);}
      case 255:{
        baseDate=ebus.__atodVal(((String)o));
             return(1);}
      case 256:{
        dayIndex=((Long)o).longValue();
             return(1);}
      case 257:{
        weekday=((Long)o).longValue();
             return(1);}
      case 258:{
        mmDays=ebus.__atodVal(((String)o));
             return(1);}
      case 259:{
        endDateCode=ebus.__atodVal(((String)o));
             return(1);}
      case 260:{
        dayCounter=((Long)o).longValue();
             return(1);}
      case 261:{
        ende_button_fnr_P=((Long)o).longValue();
             return(1);}
      case 379:{
        dateValue=ebus.__atodVal(((String)o));
             return(1);}
      case 380:{
        iLong=((Long)o).longValue();
             return(1);}
      case 381:{
        computerName=(String)o;
             return(1);}
      case 382:{
        lockP=((Long)o).longValue();
             return(1);}
      case 383:{
        lockComputer=(String)o;
             return(1);}
      case 384:{
        lockComputerName=(String)o;
             return(1);}
      case 385:{
        iDouble=ebus.__atodVal(((String)o));
             return(1);}
      case 386:{
        fieldIndex=((Long)o).longValue();
             return(1);}
      case 387:{
        fieldWidth=ebus.__atodVal(((String)o));
             return(1);}
      case 388:{
        nLong=((Long)o).longValue();
             return(1);}
      case 389:{
        ttLast=((Long)o).longValue();
             return(1);}
    }
    // 0 tells the caller this index was not handled here.
    return 0;
  }

  // Param2 holds a ';'-separated list of indices to clear
  @Override
  public void __fclear(int Param1, String Param2)
  {
    int k=EbusStatic.__instcount(Param2,";")+1;
    for(int i=1;i<=k;i++)
    {
      try
      {
        // Each listed index is set to "" with Param1 passed through unchanged. Integer.decode also
        // reads 0x and # as hex and a leading zero as octal, so "010" clears index 8, not 10.
        __setValue(Param1,Integer.decode(EbusStatic.substr(Param2,";",i)),"");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError e){ebus.outOfMemory(e);}
    }
  }

  public long[] macroTimes=null;
  public long[] macroCalls=null;
  public long[] functionTimes=null;
  public long[] functionCalls=null;


/**
 * Position in this array is the macro number. Slot 0 stays empty so 0 can mean no macro, and
 * inserting or removing an entry renumbers every macro after it.
 */
public String[] macroNames={"","INIT.MMKAL","MMKAL.M5","MMKAL.SUITE.M5.MASKE","MMKAL.M5.SCROLL.UP","MMKAL.M5.SCROLL.DN","MMKAL.M5.DATUM","MMKAL.M5.COMBOBOX","KAL.M5.WOCHE","KAL.M5.HILFE","MMKAL.M5.ABBRECHEN","MMKAL01.M5.JAHR","KAL.M10.ABBRECHEN","MMKAL.INIT.IO.SCREEN","TAG.MONAT.CONSTANTEN","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT","MMKAL.M5.MM.AUFBEREITEN","MMKAL.M5.ENDPROG","MMKAL.M5.PUT.MONAT","MLEFT01.M5.DEL.LOCK","MMKAL.M5.MM.VORLOESCHEN","MMKAL.M5.DISPLAY","MMKAL.M5.MM.FIRST.LAST","MMKAL.M5.GET.FEIERTAG.COLOR","MMKAL.M5.PUT.FIELD","MMKAL01.M5.GET.KW","MMKAL.M5.PUT.FIELD.1","MMKAL01.M5.GET.KW.1","MMKAL.M5.DATUM.EBUS"};
public String[] functionNames={""};

private int _get_macronr(String Param3)
{
  // A blank name yields 0, which callers must read as no macro because slot 0 of macroNames is
  // empty.
  if (EbusStatic.__isspace(Param3)==1) return(0);
  // Upper-casing makes the lookup case-insensitive, and the table holds only upper-case names.
  Param3=Param3.toUpperCase();
  for (int i=1;i<macroNames.length;i++)
  {
    if (Param3.equals(macroNames[i]))
    {
      return(i);
    }
  }
  // An unknown name is reported through __sysmes and also yields 0.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+Param3);
  return(0);
}

///varNames
// each entry: name;dimension;variable index;type
public String[] varNames=_init_varNames(69);
/**
 * Slot 0 stays empty so entry numbers start at 1. toks must equal the highest entry number, so
 * adding an entry means raising the 69 passed in above.
 */
private String[] _init_varNames(int toks) {
  String[] vnames=new String[toks+1];
  vnames[0]="";
  // The dimension must match the array allocated for that index, here "[8]" against dimString(8)
  // for fenrLabelsA. The type letters s, l and d match String, long and double fields, and names
  // ending in $ or % follow the same split.
  vnames[1]="SO$;[8];2;s";
  vnames[2]="MO$;[8];12;s";
  vnames[3]="DI$;[8];13;s";
  vnames[4]="MI$;[8];14;s";
  vnames[5]="DO$;[8];15;s";
  vnames[6]="FR$;[8];16;s";
  vnames[7]="SA$;[8];19;s";
  vnames[8]="MONAT_BOX$;;20;s";
  vnames[9]="MONAT$;;21;s";
  vnames[10]="WOCHE$;;24;s";
  // Entries are tied to fields only by the variable index. TAG_KURZ$ is index 25 and lives in
  // __dalpha, while TAG_LANG$ is index 239 and lives in dayLongNames.
  vnames[11]="TAG_KURZ$;[8];25;s";
  // Index 26 is Text, allocated with dimString(61), so "[61]" has to change together with that
  // allocation.
  vnames[12]="KW$;[61];26;s";
  vnames[13]="DTAG$;[33];27;s";
  vnames[14]="TAGCOUNT;[8];29;d";
  vnames[15]="JAHR%;;30;l";
  vnames[16]="MONAT%;;215;l";
  vnames[17]="TAG%;;216;l";
  vnames[18]="SYS_KAL_JAHR%;;217;l";
  vnames[19]="SYS_KAL_MONAT%;;218;l";
  vnames[20]="SYS_KAL_TAG%;;220;l";
  vnames[21]="H$;;221;s";
  vnames[22]="H%;;222;l";
  vnames[23]="Z;;223;d";
  vnames[24]="DEL%;;224;l";
  vnames[25]="JAHR$;;225;s";
  vnames[26]="MM_LANG$;[13];226;s";
  vnames[27]="ATT$;;227;s";
  vnames[28]="SCR$;;228;s";
  vnames[29]="G$;;229;s";
  vnames[30]="G%;;230;l";
  vnames[31]="STRT_BUTTON_FNR%;;231;l";
  vnames[32]="ZW_M5_WDEPTH%;;232;l";
  vnames[33]="FERTIG%;;233;l";
  vnames[34]="TAG$;;234;s";
  vnames[35]="END_BUTTON_FNR%;;235;l";
  vnames[36]="BUTTON_INDEX%;;236;l";
  vnames[37]="KAL_FENR%;;237;l";
  vnames[38]="MM_KURZ$;[13];238;s";
  vnames[39]="TAG_LANG$;[8];239;s";
  vnames[40]="MM_LAENGE;[13];242;d";
  vnames[41]="LIZ%;;243;l";
  vnames[42]="B_LEN%;;244;l";
  vnames[43]="KAL_BUTTON%;;245;l";
  vnames[44]="Z%;;246;l";
  vnames[45]="RV%;;247;l";
  vnames[46]="GV%;;248;l";
  vnames[47]="BV%;;249;l";
  vnames[48]="RH%;;250;l";
  vnames[49]="GH%;;251;l";
  vnames[50]="BH%;;252;l";
  vnames[51]="MM_DATUM;;254;d";
  vnames[52]="MM_FIRST;;255;d";
  vnames[53]="KW_IDX%;;256;l";
  vnames[54]="WOCHENTAG%;;257;l";
  vnames[55]="MM_DAYS;;258;d";
  vnames[56]="MM_LAST;;259;d";
  vnames[57]="DAY%;;260;l";
  vnames[58]="ENDE_BUTTON_FNR%;;261;l";
  vnames[59]="ZW_DATUM;;379;d";
  vnames[60]="I%;;380;l";
  vnames[61]="COMPUTERNAME$;;381;s";
  vnames[62]="LOCK%;;382;l";
  vnames[63]="LOCK_COMPUTER$;;383;s";
  vnames[64]="L_COMPUTERNAME$;;384;s";
  vnames[65]="I;;385;d";
  vnames[66]="J%;;386;l";
  vnames[67]="S;;387;d";
  vnames[68]="N%;;388;l";
  vnames[69]="TT_LAST%;;389;l";
  return vnames;
}
}
