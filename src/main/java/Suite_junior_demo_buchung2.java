import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_buchung2 extends EbusProg {

	private int nostartmask = 0;
	private String showImage = "";
	private String saveImage = "";
	private String druck = "";
	private String abbrechen = "";

	// Unterprogramm-Objekt dieses Programmes
	public EbusSubProg ebusSubProg = null;
	
	// Der letzte exitcode bei regulaerem Verlassen eines Programmes
	public int exitcode = 1;
	
	// Der E-Programm Name des Programmes
	private String e_progname = "buchung2";
	
	// Array mit OnKey-Macros
	public EbusOnKey[] onKey;
	
	// Sync-Objekt zum Warten, solange noch Masken offen sind
	private Object upro_sync = new Object();
	
	// Verweis auf Hauptprogramm
	public Suite_junior_demo mainprog;
	
	// Namen der Shared Variablen aus dem Hauptprogramm
	public String[] sharedVarNames = null;
	
	// Prmitive Synchronisierung bei der Eingabe.
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;

	// Masken Definition Felder
	public EbusMask maske1 = null;
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	
	// Alte Inhalte der Maskenfelder
	private Object old_value1[] = new Object[5];
	private Object old_value5[] = new Object[2];
	private Object old_value10[] = new Object[2];

	// Fenster ID
	private int p_windowID = 1;
	
	// Programm beendet
	private boolean programm_beendet = false;
	
	private boolean initmacro = true;
	private int initgoto = 0;
	private String pnull = "";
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

	public Suite_junior_demo_buchung2(Ebus pebus, Suite_junior_demo pmainprog) {
		ebus = pebus;
		try {
			ebusmain = (EbusMain)pebus;
			mainprog = pmainprog;
			sharedVarNames = mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for ( int onKi=0; onKi < ebusmain.onKeySize; onKi++ ) {
				onKey[onKi] = new EbusOnKey(onKi, 0, "", "");
			}

			ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_"+"buchung2", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
			
		} catch (Exception e) { ebus.exception(e); ebus.exit(0, 0);
		} catch (Error err) { ebus.exception(err); ebus.exit(0, 0); }
	}

	/*-----------------------------------------------------------------------------*/
	/* addClientVar Routine                                                       */
	/*-----------------------------------------------------------------------------*/
	private double addClientVar(int pc, double crc) {
		return crc;
	}

	/*-----------------------------------------------------------------------------*/
	/* addClientVar Routine                                                       */
	/*-----------------------------------------------------------------------------*/
	private int addClientVar(int pc, int crc) {
		return crc;
	}
	
	/*-----------------------------------------------------------------------------*/
	/* addClientVar Routine                                                        */
	/*-----------------------------------------------------------------------------*/
	private String addClientVarStr(int pc, String crc) {
		return crc;
	}
	
	@Override
	public int subbegin(int windid, int subprog_id) {
		int gotomaske = 0;
		
		ebusSubProg.id = subprog_id;
		
		try {
			
			exitcode = 1;
			gotomaske = 1;
			initgoto = 0;
			EbusMacroRetcode mr = new EbusMacroRetcode();
			p_windowID = windid;

			// Einhaengen in Liste der aktiven Unterprogramme
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			
			// Macro 1 wird einmal beim Start ausgefuehrt.
			mr = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID, false);
			gotomaske = mr.retcode;

			if(mr.endprog == true && mask_sync.size() == 0)
				return exitcode;
			
			// Retcode Abfragen
			if (gotomaske == -1)
				return exitcode;
			
			if(mr.endprog == false && mr.gotoMaske == 0 && initgoto == 0) {
				
				mr = starteMacro(2, new EbusMacroData(ebus,64,-1,true), p_windowID, false);
				gotomaske = mr.retcode;
				
				if(mr.endprog == true && mask_sync.size() == 0)
					return exitcode;
				
				// Retcode Abfragen
				if (mr.retcode == -1)
					return exitcode;
				
				if (mr.masknr <= 0)
					mr.masknr = 1;
			}
			
			initmacro = false;
								
			if(mr.endprog == false && mr.gotoMaske == 0 && initgoto == 0 && mr.masknr != 0 && nostartmask == 0) {
				callMaske(mr, true, false, false, p_windowID, mr.masknr, 0, -1, -1, 0);
			}
			
			while(mask_sync.size() > 0) {
				try {
					
					synchronized(upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
					
				} catch (Exception f) { ebus.exception(f); return -1;
				} catch (OutOfMemoryError o) { ebus.outOfMemory(o); return -1; }
			}

			
		} catch (Exception e) { ebus.exception(e); ebus.exit(0, 0);
		} catch (Error err) { ebus.exception(err); ebus.exit(0, 0); }
				
		return exitcode;
	}

	/*-----------------------------------------------------------------------------*/
	/* Definition fuer maske1                                                       */
	/*-----------------------------------------------------------------------------*/
	private int __maske1(EbusSyncObject sync, int modus, int sync_id, int maskwait, int onCreateReturn, int windd, EbusMacroRetcode rMacro) {
		
		int ebus_retc = 0;
		boolean wait = true;
		boolean modal = false;
		int exitmacro = 0;
		int id_ = 1;
		boolean invisible = false;
		
		if(sync != null)
			exitmacro = sync.exitmacro;
		if(sync != null)
			wait = sync.wait;
		if(sync != null)
			modal = sync.modal;
		if(sync != null)
			invisible = sync.invisible;

		int mid = 1;

		// ID in SyncVector eintragen
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(id_, sync, ++sync_counter, sync_id));
		}

		// Vor der Maskenanzeige wird Macro 3 gestartet.
		EbusMacroRetcode mr = starteMacro(3,  new EbusMacroData(ebus,0,-1,false), windd, false);
		
		if(mr.endprog == true)
			__notify(id_, sync_counter, 1, sync_id);
		
		if(mr.endprog == true && modus == 1)
			return -1;

		if(mr.endprog == true)
			return -1;

		if(mr.gotoMaske == id_ && mr.masknr != id_)
			return -1;
			
		if(sync_id == 0)
			ebusmain.startMaskenZugriff(); 

			EbusMask mas = maske1;

			EbusMask mask = new EbusMask(e_progname, id_, 1, this, ebus, ebusSubProg.id, mid, 26, 90, ebus.wy, ebus.wx, ebus.getString("Grafik Buchungen Monat"), modus, sync_counter, sync_id, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, maskwait, onCreateReturn, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(windd), windd);
			
			synchronized(mask.sync_add) {
				// Definition der Variablen died Maske
				mask.add(false, 'B', 24.5, 19.0, 1.5, 16.0, 0, "JANNN", showImage, "SHOW_IMAGE$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
				mask.add(false, 'B', 24.5, 1.5, 1.5, 16.0, 0, "JANNN", saveImage, "SAVE_IMAGE$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
				mask.add(false, 'B', 24.5, 68.5, 1.5, 10.0, 0, "JANNN", druck, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
				mask.add(false, 'B', 24.5, 79.5, 1.5, 10.0, 0, "JANNN", abbrechen, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			}

			maske1 = mask;

			__display(1, -1, 0);

			ebus_retc = ebus.startMaske(mid, mask, rMacro.fieldnr);

			if(wait == false && mas != null) {
				maske1 = mas;
			}

		return ebus_retc;
	}
	
	private void __setValue1(int fnr, String newValue) {
		switch(fnr) {
      
		}
	}
  private long tabcontrolStatist                         = 0;
  private long buch2Flag                         = 0;
  private long windowDepth                          = 0;
  private double amountField20                         = 0;
  private double clientNr                         = 0;
  private String msg                          = "";
  private String monthNames[]                       = EbusStatic.dimString (13);
  private double auslast100Mm                         = 0;
  private long gaestezimmerjuli                      = 0;
  private String xWerte                          = "";
  private String anzeige                          = "";
  private String datenReihe                          = "";
  private String beschriftung                          = "";
  private String textField217                          = "";
  private long messageBoxId                          = 0;
  private double anzZi                          = 0;
  private long tabcontrolHandle                         = 0;
  private int source_mnr[]                          = {0, 1, 5, 10};


  private Object
  __display1 (int display_fnr, int changed, int message_id) {
    // When message_id is above 1000, the display is handed to the handle-based path. A value query
    // (changed == 1) always runs locally because it must return a value.
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske1 == null) return (null);
    // A display_fnr of 0 or below refreshes fields 1 to 4 and clears ebusmain.displayAll. A
    // positive number refreshes only that field.
    if (display_fnr <= 0) {fimin = 1; fimax = 4; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 1: {
          // With changed == 2, a field whose text equals the cached value is skipped. old_value1
          // uses indices 1 to 4, and index 0 stays unused.
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (showImage)) continue;
          old_value1[i] = showImage;
          break;
        }
        case 2: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (saveImage)) continue;
          old_value1[i] = saveImage;
          break;
        }
        case 3: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (druck)) continue;
          old_value1[i] = druck;
          break;
        }
        case 4: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (abbrechen)) continue;
          old_value1[i] = abbrechen;
          break;
        }
        default: {
          if (maske1 != null) maske1.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 5) {
          // A value query returns the cached value of the first field in range without displaying
          // anything.
          if (changed == 1) return (old_value1[i]);
          else {if (maske1 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 1, i, old_value1[i]));}
        }
      }
    }
    // The whole-mask display(0) comes before the collected fields are sent in one batch.
    // Change-only refreshes skip it.
    if (display_fnr == 0 && changed != 2) {if (maske1 != null) maske1.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske1.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  private int __maske5 (EbusSyncObject syncobject, int menuadd, int display_fnr, int childmask, int type, int maskenseite, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait         = true;
    boolean modal        = false;
    boolean invisible    = false;
    if (syncobject != null) exitmacro  = syncobject.exitmacro;
    if (syncobject != null) wait       = syncobject.wait;
    if (syncobject != null) modal      = syncobject.modal;
    if (syncobject != null) invisible  = syncobject.invisible;

    int diff = 0;
    int nr = 1;
    EbusMask old_mask;
    synchronized (mask_sync) {
      // The same incremented sync_counter is also handed to the new EbusMask. Both therefore carry
      // the number that __notify later matches against the entry's id.
      mask_sync.add (new EbusMaskSync (5, syncobject, ++sync_counter, display_fnr));
    }
    if (display_fnr == 0) ebusmain.startMaskenZugriff ();
    old_mask = maske5;
    maske5 = new EbusMask (e_progname, 5, 2, this, ebus, ebusSubProg.id, nr, 22+ diff, 88, ebus.wy,ebus.wx, ebus.getString ("Balkengrafik"),menuadd, sync_counter, display_fnr, exitmacro, wait, modal, invisible, 0, 0, 0, (short) 9 , (String) null, childmask, type, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros (maskenseite), maskenseite);
    // The empty block only waits until any thread holding maske5.sync_add releases it. The display
    // and startMaske below therefore do not begin before that.
    synchronized (maske5.sync_add) {}
    __display (2, -1, 0);
    int ret = ebus.startMaske (nr, maske5, retcode.fieldnr);
    // In a non-waiting call, maske5 is set back to the earlier mask when one existed. The new mask
    // stays reachable only through the mask machinery.
    if (! wait && old_mask != null) maske5 = old_mask;
    return (ret);
  }

  private void
  __setValue5 (int field, String input) {
    switch (field) {
    }
  }

  private Object
  __display5 (int display_fnr, int changed, int message_id) {
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske5 == null) return (null);
    // With fimax 0 the loop does not run for a full refresh. A positive field number falls to the
    // default branch and is cleared to an empty string.
    if (display_fnr <= 0) {fimin = 1; fimax = 0; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 999999: {
          break;
        }
        default: {
          if (maske5 != null) maske5.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 1) {
          if (changed == 1) return (old_value5[i]);
          else {if (maske5 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]));}
        }
      }
    }
    if (display_fnr == 0 && changed != 2) {if (maske5 != null) maske5.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske5.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  private int __maske10 (EbusSyncObject syncobject, int menuadd, int display_fnr, int childmask, int type, int maskenseite, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait         = true;
    boolean modal        = false;
    boolean invisible    = false;
    if (syncobject != null) exitmacro  = syncobject.exitmacro;
    if (syncobject != null) wait       = syncobject.wait;
    if (syncobject != null) modal      = syncobject.modal;
    if (syncobject != null) invisible  = syncobject.invisible;

    int diff = 0;
    int nr = 1;
    EbusMask old_mask;
    synchronized (mask_sync) {
      mask_sync.add (new EbusMaskSync (10, syncobject, ++sync_counter, display_fnr));
    }
    if (display_fnr == 0) ebusmain.startMaskenZugriff ();
    old_mask = maske10;
    maske10 = new EbusMask (e_progname, 10, 3, this, ebus, ebusSubProg.id, nr, 22+ diff, 88, ebus.wy,ebus.wx, ebus.getString ("Liniengrafik"),menuadd, sync_counter, display_fnr, exitmacro, wait, modal, invisible, 0, 0, 0, (short) 10 , (String) null, childmask, type, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros (maskenseite), maskenseite);
    synchronized (maske10.sync_add) {}
    __display (3, -1, 0);
    int ret = ebus.startMaske (nr, maske10, retcode.fieldnr);
    if (! wait && old_mask != null) maske10 = old_mask;
    return (ret);
  }

  private void
  __setValue10 (int field, String input) {
    switch (field) {
    }
  }

  private Object
  __display10 (int display_fnr, int changed, int message_id) {
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske10 == null) return (null);
    if (display_fnr <= 0) {fimin = 1; fimax = 0; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 999999: {
          break;
        }
        default: {
          if (maske10 != null) maske10.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 1) {
          if (changed == 1) return (old_value10[i]);
          else {if (maske10 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 10, i, old_value10[i]));}
        }
      }
    }
    if (display_fnr == 0 && changed != 2) {if (maske10 != null) maske10.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske10.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  @Override
  public boolean
  __has_finished () {
    // This returns true only after __programm_beendet has run. The shown code never clears the
    // flag.
    if (! programm_beendet) return (false);
    return (true);
  }

  @Override
  public void
  __programm_beendet () {
    programm_beendet = true;
  }

  @Override
  public int
  __masken (int maskennr, EbusSyncObject syncobject, int menuaddcriteria, int startchildmask, int childmask, int maskenseite, int ebuskurz, EbusMacroRetcode retcode) {
    int reservemaske = 0;
    // The incoming gotoMaske is kept and written back after the dispatch. Whatever the mask call
    // sets there is not seen by the caller.
    reservemaske  = retcode.gotoMaske;
    int ret = -1;
    initgoto = retcode.gotoMaske;
    // A pending jump first wakes all non-menu waiters with return code -1.
    if (retcode.gotoMaske != 0) {
      __notifyAll (false);
    }
    try {
      // __masken selects masks by 1, 2 and 3, as __display does. __delete_ebusmask and __setValue
      // use the mask numbers 1, 5 and 10 instead.
      switch (maskennr) {
        case 1: {
          ret = __maske1 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
        case 2: {
          ret = __maske5 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
        case 3: {
          ret = __maske10 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
      }
    } catch (Exception e) {
      ebus.exception (e);
    } catch (OutOfMemoryError oe) {
      ebus.outOfMemory (oe);
    }
    retcode.gotoMaske = reservemaske;
    return (ret);
  }

  @Override
  public void
  __displayAll (int maskennr, int display_fnr) {
    __display (maskennr, display_fnr, 0);
  }

  @Override
  public void
  __delete_ebusmask (int maskennr) {
    switch (maskennr) {
      case 1: {maske1 = null; break;}
      case 5: {maske5 = null; break;}
      case 10: {maske10 = null; break;}
    }
  }

  @Override
  public void
  __notifyAll (boolean all) {
    EbusMaskSync mask_sync_entry;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size (); i++) {
        mask_sync_entry = (EbusMaskSync) mask_sync.elementAt (i);
        // Entries with menue_wait are neither woken nor removed unless all is true. Every woken
        // entry gets returnCode -1.
        if (mask_sync_entry.object != null && (! mask_sync_entry.menue_wait || all)) {
          synchronized (mask_sync_entry.object) {
            mask_sync_entry.object.returnCode = -1;
            mask_sync_entry.object.notifyAll ();
          }
        }
      }
      int i = 0;
      // The index advances only when an entry is kept, because removeElementAt shifts the later
      // entries down.
      while (i < mask_sync.size ()) {
        if (((EbusMaskSync) mask_sync.elementAt (i)).menue_wait && ! all) i++;
        else mask_sync.removeElementAt (i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }

  @Override
  public void
  __notify (int masknr, int id, int returncode, int oberste_maske) {
    EbusMaskSync mask_sync_entry;
    synchronized (mask_sync) {
      int i = 0;
      while (i < mask_sync.size ()) {
        mask_sync_entry = (EbusMaskSync) mask_sync.elementAt (i);
        // Only the first entry matching masknr and id that is not menu-waiting is handled; the
        // break ends the scan after it.
        if (mask_sync_entry.masknr != masknr || mask_sync_entry.id != id || mask_sync_entry.menue_wait) {
          i++;
          continue;
        }
        if (mask_sync_entry.object != null) {
          synchronized (mask_sync_entry.object) {
            mask_sync_entry.object.returnCode = returncode;
            mask_sync_entry.object.notifyAll ();
          }
        }
        mask_sync.removeElementAt (i);
        int j = 0;
        while (j < mask_sync.size ()) {
          EbusMaskSync mask_sync_entry1 = (EbusMaskSync) mask_sync.elementAt (j);
          // Once the match is removed, every entry whose tabcontrolNr equals a nonzero
          // oberste_maske gets the same return code, is woken and is removed.
          if (oberste_maske != 0 && oberste_maske == mask_sync_entry1.tabcontrolNr) {
            if (mask_sync_entry1.object != null) {
              synchronized (mask_sync_entry1.object) {
                mask_sync_entry1.object.returnCode = returncode;
                mask_sync_entry1.object.notifyAll ();
              }
            }
            mask_sync.removeElementAt (j);
          }
          else j++;
        }
        break;
      }
    }
    // upro_sync is notified only after the mask_sync lock has been released.
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }

  @Override
  public Object
  __display (int maskennr, int display_fnr, int message_id) {
    switch (maskennr) {
      case 1: {return (__display1 (display_fnr, message_id, 0));}
      case 2: {return (__display5 (display_fnr, message_id, 0));}
      case 3: {return (__display10 (display_fnr, message_id, 0));}
    }
    return (null);
  }

  private void
  __display_changed (int message_id, int form_nr) {
    switch (form_nr) {
      case 1: {__display1 (0, 2, message_id); break;}
      case 2: {__display5 (0, 2, message_id); break;}
      case 3: {__display10 (0, 2, message_id); break;}
    }
  }

  private void
  __display_box (int fehler, String uproname, int message_id, int form_nr, String mform, String box_text) {
    EbusMask ll_ebusmask = null;
    switch (form_nr) {
      case 1: {ll_ebusmask = maske1; break;}
      case 2: {ll_ebusmask = maske5; break;}
      case 3: {ll_ebusmask = maske10; break;}
      // An unknown form number shows no box.
      default: return;
    }
    if (message_id >= 0) {
      // For a message handle, the mask is looked up from the handle. The mask chosen above must be
      // non-null here because its masknr is read.
      ll_ebusmask = ebusmain.getEbusmaskFromHandle (message_id, uproname, fehler, ll_ebusmask.masknr, -1, true);
    }
    if (ll_ebusmask != null) ll_ebusmask.display_box (mform, box_text);
  }

  @Override
  public void
  __setValue (int form_nr, int field, String input) {
    switch (form_nr) {
      case 1: {__setValue1 (field, input); break;}
      case 5: {__setValue5 (field, input); break;}
      case 10: {__setValue10 (field, input); break;}
    }
  }

  /**
  Ebus-Masken aufrufen (zum Aufruf von anderen Unterprogrammen)
  */
  private int
  callMaske (EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int maskenseite, int fenr, int syncObject, int startchildmask, int childmask, int hilfesuche) {
    int res = -1;
    EbusSyncObject  syncobject = new EbusSyncObject (syncObject, wait, modal, invisible);
    int svdisplayAll = ebusmain.displayAll;
    int svfenr  = ebusmain.e_fenr;
    int svmnr   = ebusmain.mnr;
    String svkeymakros1  = "";  //  gesicherte OnKey-Makros (Index 0)
    String svkeymakros2  = "";  //  gesicherte OnKey-Makros (Index 1)
    ebusmain.displayAll = 0; retcode.fieldnr = 0; retcode.absolute_fieldnr = -1;
    // hilfesuche 1 saves and clears the onKey macros in slot 0, 2 does the same for slot 1, and 3
    // does both. The saved strings are put back after the wait.
    if (hilfesuche == 1 || hilfesuche == 3) {
      svkeymakros1 = ebusmain.__getmacros (maskenseite, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, "", 0);
    }
    if (hilfesuche == 2 || hilfesuche == 3) {
      svkeymakros2 = ebusmain.__getmacros (maskenseite, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, "", 1);
    }
    try {
      res = __masken (fenr, syncobject, 0, 0, startchildmask, childmask,maskenseite, retcode);
      synchronized (syncobject) {
        // A non-waiting call returns the __masken result at once. displayAll, e_fenr, mnr and the
        // macros are then not restored here.
        if (! wait) return (res);
        // A __masken result of -1 means there is nothing to wait for. Otherwise this thread waits
        // until __notify or __notifyAll wakes syncobject.
        if (res != -1) syncobject.wait ();
      }
      ebusmain.displayAll = svdisplayAll;
      ebusmain.e_fenr     = svfenr;
      ebusmain.mnr        = svmnr;
      if (hilfesuche == 1 || hilfesuche == 3) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, svkeymakros1, 0);
      if (hilfesuche == 2 || hilfesuche == 3) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, svkeymakros2, 1);
    } catch (Exception e) {
      ebus.exception (e);
    } catch (OutOfMemoryError oe) {
      ebus.outOfMemory (oe);
    }
    // The result is the return code that the notify methods wrote into syncobject, not the
    // __masken result.
    return (syncobject.returnCode);
  }

  private void
  __rprt (int action_id, int action_parm, int uproaction) {
    switch (action_id) {
    }
  }

  private int
  __mac1 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    String smod = macroNames[1];
    // A -1 from any __macros call aborts this macro with -1 before the following steps run.
    if (__macros (11, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    if (__macros (12, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    // Resetting tabcontrolStatist lets __mac4 run its one-time setup again.
    tabcontrolStatist = 0;
    ebusmain.__setSwitch (aufrufer, this, 124, 1);
    mainprog.count240 = 0;
    buch2Flag = 0;
    return (1);
  }

  private int
  __mac2 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    String smod = macroNames[2];
    if (__macros (13, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    return (1);
  }

  private int
  __mac3 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    String smod = macroNames[3];
    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString ("Grafik Buchungen Monat"), -1);
    ebusmain.__setSwitch (aufrufer, this, 159, 1);
    ebusmain.__setSwitch (aufrufer, this, 169, 1);
    windowDepth = ebusmain.__get_wdepth (1);
    if (__macros (14, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    mainprog.lastMonat = mainprog.amount319;
    mainprog.showFlag = 0;
    amountField20 = 6010   ;
    // value(4) must return a Long; any other type fails the cast here.
    clientNr = ((Long) I_USER001.value (4)).longValue ();
    // amount319 is truncated to an int to index monthNames, so it must stay within the array's
    // bounds.
    msg = ebus.getString ("Bereite das Jahr ") + ebusmain.__str (1, mainprog.amount318) + ebus.getString (" mit Monat ") + monthNames[(int) mainprog.amount319] + ebus.getString (" auf.");
    if (__macros (15, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    if (__macros (16, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    // 365 * gaestezimmerjuli is a long product, and dividing by 12.0 keeps the fraction. For example,
    // gaestezimmerjuli 4 gives 1460 / 12.0 = 121.67.
    auslast100Mm =  (365 * gaestezimmerjuli) / 12.0;
    xWerte = "";
    anzeige = "";
    datenReihe = "";
    if (__macros (17, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    beschriftung = ebus.getString ("Buchungsverhalten  ") + textField217 + "  " + ebusmain.__str (0, mainprog.amount318);
    if (__macros (18, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    ebusmain.__close_messagebox ((int) messageBoxId);
    // When anzZi is zero, the error message is shown first. Then the program is marked to
    // end and the macro returns -1.
    if (anzZi == 0) {
      if (ebusmain.__errmes (aufrufer, 1, eb_max_wdepth, ebus.getString ("Keine Buchungungseinträge für diesen Zeitraum.")) == -1) return (-1);
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    return (1);
  }

  private int
  __mac4 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    int x = 0;
    String smod = macroNames[4];
    // tabcontrolStatist works as a once-flag. __mac1 resets it to 0, and the line after the event setup
    // sets it to 1, so the setup and __tabcon run only once per __mac1 pass.
    if (tabcontrolStatist != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    ebusmain.__setOnEvent (182, aufrufer, ebusSubProg.id, eb_max_wdepth, 19, pnull, initmacro);
    tabcontrolStatist = 1;
    if (__macros (20, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    int tabconResult;
    // The inner assignment stores the __tabcon result plus 999 in tabconResult, and tabcontrolHandle
    // gets the raw result back. For example, a result of 2 gives tabconResult 1001 and
    // tabcontrolHandle 2. A result of -999 gives tabconResult 0.
    tabcontrolHandle = (tabconResult = 999 + ebus.__tabcon (e_progname, macros.aktuelleMaske, ebusSubProg.id, eb_max_wdepth, this, 0, 21, ebusmain.__get_wdepth (1), 1, 2.5, 1.5, 21, 88, 3, "2;3", 2, pnull, 0, getOnKeyMacros (eb_max_wdepth), retcode, source_mnr)) - 999;
    // Only a raw __tabcon result of -999 reaches this branch. It sends the caller back to mask 1
    // with masknr -1 and aborts with -1.
    if (tabconResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr    = -1;
      return (-1);
    }
    x = 0;
    return (1);
  }
    private long lpNoShow = 0;
    private String textField223 = "";
    private long tabNumber = 0;
    private long maske = 0;
    private long zwEbusWdepth = 0;
    private long stdIcon = 0;
    private String osName = "";
    private String userName = "";
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long messageBoxBackgroundRot = 0;
    private long messageBoxBackgroundGruen = 0;
    private long messageBoxBackgroundBlau = 0;
    private long pushbuttonBackgroundRot = 0;
    private long pushbuttonBackgroundGruen = 0;
    private long pushbuttonBackgroundBlau = 0;
    private String programName = "";
    private long closeFlag = 0;
    private String zwSchriftarten = "";
    private String schriftarten = "";
    private long grafikErzeugt = 0;
    private String rechNrIdx = "";
    private String filesPath = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String textField254 = "";
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    private long neuerKunde = 0;
    private String winHeaderOrt = "";
    private String hotelTitle = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String textField380 = "";
    private String textField381 = "";
    private String textField382 = "";
    private String loeschen = "";
    private String einfuegen = "";
    private String textField385 = "";
    private String uebernahme = "";
    private String zurueck = "";
    private String hilfe = "";
    private String textField389 = "";
    private String vorschau = "";
    private String standard = "";
    private String faxJournal = "";
    private String mailJournal = "";
    private String textField394 = "";
    private String cursorColorCode = "";
    private String ordner = "";
    private String laufwerk = "";
    private String textField398 = "";
    private String einlesen = "";
    private String reader = "";
    private String editor = "";
    private String gegenkonten = "";
    private String unterbrechung = "";
    private String textField404 = "";
    private String grafik = "";
    private String kiHilfe = "";

    private int __mac5(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[5];
        if (ebusmain.__file_exists_client(this.mainprog.bitmapFile) == 0) {
            if (ebusmain.__errmes(p, 1, n, ebus.getString("Nicht vorhanden: ") + this.mainprog.bitmapFile) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Set before the sub program starts, so the image view reads the path that was just
        // checked.
        this.mainprog.showDatei = this.mainprog.bitmapFile;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // Saves this program's macros for key handling before the sub program takes over. They are
        // restored once it returns.
        String savedMacros = ebusmain.__getmacros(n, this.ebusSubProg.id, this.onKey, 0);
        EbusSubProg subProg;
        // Reuses an already registered image sub program and creates a new one only when none is
        // found.
        if ((subProg = ebusmain.getSubProg ("Suite_junior_demo_show_image") ) == null) {
            subProg = new Suite_junior_demo_show_image (ebus, this.mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg (subProg, n, 0) == -1) {
            return -1;
        }
        // Restores the macros saved before the sub program ran, so this program's key bindings are
        // back in place after the image view.
        ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, n, savedMacros, 0);
        // Checked only after the macros are restored. A program that ended during the sub program
        // returns -1 instead of redrawing icons.
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        return 1;
    }

    private int __mac6(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[6];
        // Steps backwards (-1), where __mac7 steps forwards (1). This one also resets amount and
        // runs macros 24 and 25 after the tab macro.
        this.mainprog.count240 = -1;
        this.mainprog.lastCryptPath = "";
        this.lpNoShow = 0;
        this.mainprog.showFlag = 0;
        this.textField223 = ebusmain.__tabcon_get_current_tab_info(";", (int) this.tabcontrolHandle);
        // The tab number is the first ";"-separated field of the current tab info. For example,
        // "2;..." gives 2.
        this.tabNumber = (long) ebusmain.__val(EbusStatic.substr(this.textField223, ";", 1));
        // Only tabs 1 and 2 run a macro. Any other tab number, including one that does not parse,
        // goes straight on.
        switch ((int) this.tabNumber) {
            case 1:
                if (this.__macros(22, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
            case 2:
                if (this.__macros(23, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
        }
        if (this.__macros(24, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(25, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[7];
        this.mainprog.lastCryptPath = "";
        this.mainprog.count240 = 1;
        this.lpNoShow = 0;
        this.textField223 = ebusmain.__tabcon_get_current_tab_info(";", (int) this.tabcontrolHandle);
        this.tabNumber = (long) ebusmain.__val(EbusStatic.substr(this.textField223, ";", 1));
        switch ((int) this.tabNumber) {
            case 1:
                if (this.__macros(22, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
            case 2:
                if (this.__macros(23, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
        }
        return 1;
    }

    private int __mac8(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[8];
        this.tabcontrolStatist = 0;
        // Clears tabcontrolStatist, then puts focus on the current window depth before macros 26 and 27
        // run.
        ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
        if (this.__macros(26, p, n, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
        if (this.__macros(27, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac9(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[9];
        this.windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, 8, this.pnull, "");
        ebusmain.__setOnEvent(182, p, this.ebusSubProg.id, n, 28, this.pnull, this.initmacro);
        if (this.__macros(29, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac10(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[10];
        // Remembers the current mask number. __mac9 does not.
        this.maske = ebusmain.mnr;
        // Keeps a second copy of the window depth in zwEbusWdepth. __mac9 sets only
        // windowDepth.
        this.zwEbusWdepth = this.windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, 8, this.pnull, "");
        ebusmain.__setOnEvent(182, p, this.ebusSubProg.id, n, 28, this.pnull, this.initmacro);
        if (this.__macros(30, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac11(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[11];
        this.stdIcon = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.__setSwitch(p, this, 205, 0);
        ebusmain.__setSwitch(p, this, 206, 0);
        ebusmain.__setSwitch(p, this, 211, 0);
        ebusmain.__setSwitch(p, this, 212, 0);
        ebusmain.__setSwitch(p, this, 136, 0);
        ebusmain.__setSwitch(p, this, 145, 1);
        ebusmain.__setSwitch(p, this, 139, 0);
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_message_interval = 1000;
        // The yes/no check characters are stored through client variables 5 and 6, starting from
        // the character codes of "J" and "N". The results are cast to char.
        ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Lower-cased first, so "Linux" or "Mac OS X" from the system property match the
        // lower-case names. Linux and macOS get size 12, any other system 17.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        ebusmain.__setSwitch(p, this, 142, 1);
        ebusmain.__setSwitch(p, this, 150, 1);
        ebusmain.__setSwitch(p, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (this.__macros(31, p, n, retcode, data) == -1) {
            return -1;
        }
        ebusmain.eb_seq_opmode = 1;
        this.userName = ebusmain.__get_username();
        this.messageBoxForgroundRot = 0;
        this.messageBoxForgroundGruen = 0;
        this.messageBoxForgroundBlau = 0;
        // Accent and frame share the same colour, 253/65/2. The base colour is black.
        this.messageBoxBackgroundRot = 253;
        this.messageBoxBackgroundGruen = 65;
        this.messageBoxBackgroundBlau = 2;
        this.pushbuttonBackgroundRot = 253;
        this.pushbuttonBackgroundGruen = 65;
        this.pushbuttonBackgroundBlau = 2;
        // Lower-cased, then passed through __noblank modes 0 and 1 before macro 12 runs.
        this.programName = ebusmain.__lower(ebusmain.e_mainprogname);
        this.programName = EbusStatic.__noblank(0, this.programName);
        this.programName = EbusStatic.__noblank(1, this.programName);
        if (this.__macros(12, p, n, retcode, data) == -1) {
            return -1;
        }
        // closeFlag is cleared both before and after the setup macros, so the method always ends
        // with it at 0.
        this.closeFlag = 0;
        this.maske = 0;
        this.zwSchriftarten = this.schriftarten;
        this.grafikErzeugt = 0;
        if (this.__macros(32, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(33, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(34, p, n, retcode, data) == -1) {
            return -1;
        }
        // Sub program id 1 runs macros 35 to 37. Every other id runs only macro 38.
        if (this.ebusSubProg.id == 1) {
            if (this.__macros(35, p, n, retcode, data) == -1) {
                return -1;
            }
            if (this.__macros(36, p, n, retcode, data) == -1) {
                return -1;
            }
            if (this.__macros(37, p, n, retcode, data) == -1) {
                return -1;
            }
        } else if (this.__macros(38, p, n, retcode, data) == -1) {
            return -1;
        }
        // The file paths are built only after macros 32 to 38, so they use filesPath as it is at
        // this point. For example, filesPath "data" with separator "/" gives "data/COM.txt".
        this.rechNrIdx = this.filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        this.comTxt = this.filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        this.retTxt = this.filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        this.telTxt = this.filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        this.befehleDatei = this.filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        this.kreditCard = this.filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        // From here on the icon help font is size 17 on every system, replacing the OS-dependent
        // size chosen above. The three switches and the WAIT cursor are set again after macros 31
        // to 38.
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        ebusmain.__setSwitch(p, this, 142, 1);
        ebusmain.__setSwitch(p, this, 150, 1);
        ebusmain.__setSwitch(p, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        ebusmain.eb_insnum = this.addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = this.addClientVar(2, 1);
        ebusmain.__setSwitch(p, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (this.__macros(39, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(40, p, n, retcode, data) == -1) {
            return -1;
        }
        this.closeFlag = 0;
        return 1;
    }

    private int __mac12(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[12];
        if (this.__macros(41, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(42, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(43, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(44, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(45, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(46, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(47, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac13(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[13];
        // The first-use text is built each time with the platform line feed. It is shown only on
        // the first-use path below.
        this.textField254 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // Demo mode forces version 124992, which is one of the accepted versions, so a demo always
        // passes the version check below. It also sets the limits to 255 and 999.
        if (this.mainprog.count5 != 0) {
            this.mainprog.amount22 = 255;
            this.mainprog.amount23 = 999;
            this.mainprog.version = 124992;
        }
        this.mainprog.amount139 = 0;
        // Only the known versions may continue; any other ends the program
        if (this.mainprog.version == 0) {
            this.iniSection = "Company";
            this.iniKey = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            // The hotel number comes from the text that macro 48 left in iniValue, so macro
            // 48 must run first.
            this.mainprog.amount139 = ebusmain.__val(this.iniValue);
        } else if (this.mainprog.version == 124992) {
            this.iniSection = "Company";
            this.iniKey = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            this.mainprog.amount139 = ebusmain.__val(this.iniValue);
        } else if (this.mainprog.version == 70448) {
            this.iniSection = "Company";
            this.iniKey = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            this.mainprog.amount139 = ebusmain.__val(this.iniValue);
        } else {
            if (ebusmain.__errmes(p, 1, n, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            // Exits even when __errmes does not report -1, so no unknown version gets past this
            // point.
            ebus.exit(0, 0);
            return -1;
        }
        this.neuerKunde = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Reads key 0 first. A nonzero ok flag triggers a reorg of the index before the real
        // lookup by hotel number.
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, n, data);
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }
        this.I_HOTEL.set(1, (long) this.mainprog.amount139);
        this.I_HOTEL.read(0, 1, 0, 1, n, data);
        // Treated as a failed read only for a nonzero hotel number. With hotel number 0 the flag
        // stays 0, whatever the read returns.
        if (ebusmain.okMap_getOk1() != 0 && this.mainprog.amount139 != 0) {
            // The first-use message and the 255/999 limits apply only when the main program name
            // matches "hotstamm" or "einrichten". hotelReadFailed is set for any program name.
            if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")) ) {
                if (ebusmain.__errmes(p, 1, n, this.textField254) == -1) {
                    return -1;
                }
                this.mainprog.amount22 = 255;
                this.mainprog.amount23 = 999;
                this.I_HOTEL.set(1, (long) this.mainprog.amount139);
            }
            this.neuerKunde = 1;
        }
        // Releases the read lock taken on file 30 before the fields are read from the buffer.
        ebusmain.__readlock(30, 1, 0);
        this.winHeaderOrt = this.I_HOTEL.get_feldwert(5);
        this.hotelTitle = this.I_HOTEL.get_feldwert(2);
        // Title and detail are copied from fields 2 and 5 and passed through __noblank modes 0 and
        // 1 before macros 49 and 50 use them.
        this.winHeaderEmail = this.newEmail;
        this.winHeaderOrt = EbusStatic.__noblank(0, this.winHeaderOrt);
        this.winHeaderOrt = EbusStatic.__noblank(1, this.winHeaderOrt);
        this.hotelTitle = EbusStatic.__noblank(0, this.hotelTitle);
        this.hotelTitle = EbusStatic.__noblank(1, this.hotelTitle);
        if (this.__macros(49, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(50, p, n, retcode, data) == -1) {
            return -1;
        }
        // A blank field 99 is filled with textField380 + textField381 + textField382, so hotelInfo is
        // built from those parts when the record has no text of its own.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
            this.I_HOTEL.set(99, this.textField380 + this.textField381 + this.textField382);
        }
        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
        // Set on every successful pass, whatever version or hotel was read.
        this.mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac14(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = this.macroNames[14];
        // Sets all button and menu label texts through ebus.getString. The cancel-booking label is
        // stored on mainprog, the rest on this object.
        this.loeschen = ebus.getString("&Entfernen");
        this.einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
        this.textField385 = ebus.getString("&OK");
        this.abbrechen = ebus.getString("&Abbrechen");
        this.uebernahme = ebus.getString("&\u00dcbernehmen");
        this.zurueck = ebus.getString("&Zur\u00fcck");
        this.hilfe = ebus.getString("&Hilfe");
        this.textField389 = ebus.getString("&Beenden");
        this.druck = ebus.getString("&Drucken");
        this.vorschau = ebus.getString("&Vorschau");
        this.standard = ebus.getString("&Standard ...");
        this.mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournal = ebus.getString("&Faxjournal");
        this.mailJournal = ebus.getString("&Mailjournal");
        this.textField394 = ebus.getString("Aus&wahl");
        this.cursorColorCode = ebus.getString("Datei");
        this.ordner = ebus.getString("Ord&ner");
        this.laufwerk = ebus.getString("Lau&fwerk");
        this.textField398 = ebus.getString("Ko&pieren");
        this.einlesen = ebus.getString("Convert");
        this.reader = ebus.getString("Reader Life");
        this.editor = ebus.getString("Editor");
        this.gegenkonten = ebus.getString("Gegen&konto");
        this.unterbrechung = ebus.getString("Unterbrechen");
        this.textField404 = ebus.getString("Journal");
        this.grafik = ebus.getString("&Grafik");
        this.saveImage = ebus.getString("Image speichern");
        this.showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
        this.kiHilfe = ebus.getString("KI Hilfe");
        return 1;
    }
  private long countField407 = (long) 0;
  private String bildDatei = "";
  private String textField409 = "";
  private double amountField410 = 0.0;
  private long countField411 = (long) 0;
  private long bookingCount = (long) 0;
  private String tabColor = "";
  private String textField414 = "";
  private String listenName = "";
  private String picPfad = "";
  private long closeMaskResult = (long) 0;
  private long countField418 = (long) 0;
  private String masken = "";
  private long countField420 = (long) 0;
  private long countField421 = (long) 0;
  private String textField422 = "";
  private long countField423 = (long) 0;
  private long countField424 = (long) 0;
  private String progname = "";
  private long countField426 = (long) 0;
  private String[] shortMonthNames = EbusStatic.dimString(13);
  private String[] shortDayNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] amountArray430 = new double[13];
  private long countField431 = (long) 0;

  /**
   * Shows the modal "Bitte warten" box. The raw __mesbox result is stored in messageBoxId, and a
   * raw result of -999 (sum 0) cancels the mask and stops the macro chain.
   */
  private int __mac15(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[15];


    countField407 = 0;
    // countField407 is forced to 0 here, so the else branch with the image is the one that builds
    // textField409.
    bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if (countField407 != 0) {
      textField409 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
    }
    else {
      textField409 = ebus.getString("<html><table><tr><td><img src=") + bildDatei + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
      
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int messageBoxSum = 999 + ebusmain.__mesbox(this, windowId, 0, 51, ebusSubProg.id, ebus.getString("Information"), textField409, "", "1", "|", "", 0, 0, (int) amountField410, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = messageBoxSum - 999;
    if (messageBoxSum == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;


  }

  private int __mac16(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[16];

    countField411 = 0;
    gaestezimmerjuli = 0;
    // countField411 is reset first so that only macro 52 below can set it to -1, the "no rooms"
    // signal.
    ebusmain.__initialize(146, 0);
    // Key is hotel field 1 plus amount318 and amount319. It is set again before each read and
    // before macro 52, so every call starts from the same key values.
    I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_ERHMM.set(2, (long) mainprog.amount318);
    I_ERHMM.set(3, (long) mainprog.amount319);
    I_ERHMM.read(1, 1, 0, 1, windowId, data);
    I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_ERHMM.set(2, (long) mainprog.amount318);
    I_ERHMM.set(3, (long) mainprog.amount319);
    I_ERHMM.read(0, 1, 0, 1, windowId, data);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(146, 0);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ERHMM.set(2, (long) mainprog.amount318);
      I_ERHMM.set(3, (long) mainprog.amount319);
      // Any -1 from a nested macro is passed straight up, so the caller stops too.
      if (__macros(52, menuId, windowId, retcode, data) == -1) return (-1);
    }
    // -1 here means macro 52 found no rooms. The error is shown and the whole program exits.
    if (countField411 == -1) {
      if (ebusmain.__errmes(menuId, 1, windowId, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
      ebus.exit(0, 0);
      return -1;
    }
    // Record field 10 wins when it is nonzero; otherwise bookingCount is used. When amount319 is
    // 7, gaestezimmerjuli keeps the 0 set above, so macro 52 always runs again below.
    if (mainprog.amount319 != 7) {
      if (((Long)I_ERH.value(10)).longValue() == 0) {
        gaestezimmerjuli = bookingCount;
      }
      else{
        gaestezimmerjuli = (Long)I_ERH.value(10);
      }
    }
    if (gaestezimmerjuli == 0) {
      if (__macros(52, menuId, windowId, retcode, data) == -1) return (-1);
      // On this second pass, the same "no rooms" error returns 1 and the program keeps running. It
      // does not exit as it does above.
      if (countField411 == -1) {
        if (ebusmain.__errmes(menuId, 1, windowId, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }
    return 1;



  }

  private int __mac17(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[17];

    // amount319 is taken as a month number. Values outside 1..12 leave textField217 unchanged.
    double month = mainprog.amount319;
    if (month == 1) {
      textField217 = ebus.getString("Januar");
    }
    else if (month == 2) {
      textField217 = ebus.getString("Februar");
    }
    else if (month == 3) {
      textField217 = ebus.getString("M\u00e4rz");
    }
    else if (month == 4) {
      textField217 = ebus.getString("April");
    }
    else if (month == 5) {
      textField217 = ebus.getString("Mai");
    }
    else if (month == 6) {
      textField217 = ebus.getString("Juni");
    }
    else if (month == 7) {
      textField217 = ebus.getString("Juli");
    }
    else if (month == 8) {
      textField217 = ebus.getString("August");
    }
    else if (month == 9) {
      textField217 = ebus.getString("September");
    }
    else if (month == 10) {
      textField217 = ebus.getString("Oktober");
    }
    else if (month == 11) {
      textField217 = ebus.getString("November");
    }
    else if (month == 12) {
      textField217 = ebus.getString("Dezember");
    }
    return 1;

  }

  private int __mac18(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[18];

    // Macro 54 runs only if macro 53 did not return -1.
    if (__macros(53, menuId, windowId, retcode, data) == -1) return (-1);
    if (__macros(54, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac19(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[19];

    // ebus.exit ends the program. The -1 also stops any caller that is still on the stack.
    ebus.exit(0, 0);
    return -1;

  }

  private int __mac20(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[20];

    tabColor = "0,0,0,210,210,210";
    // Ten identical entries joined by ";".
    textField414 = tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor;
    ebusmain.eb_tabcon_tab_colors = textField414;
    ebusmain.eb_tabcon_indent = 1;
    ebusmain.eb_tabcon_font = 0;
    ebusmain.__textcolor(this, 22, 210, 210, 210);
    ebusmain.__textcolor(this, 23, 255, 255, 255);
    ebusmain.__textcolor(this, 24, 192, 192, 192);
    ebusmain.__textcolor(this, 54, 255, 0, 0);
    ebusmain.__textcolor(this, 21, 232, 232, 232);
    ebusmain.eb_tabcon_textsize = 1;
    ebusmain.eb_tabcon_headersize = 1.5;
    return 1;

  }

  private int __mac21(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[21];

    // Returning -1 together with endprog makes the caller stop and end the program.
    retcode.endprog = true;
    if (retcode.endprog == true) {
      return -1;
    }
    return 1;


  }

  private int __mac22(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[22];

    // amountField20 must be set before macro 55 runs.
    amountField20 = 6010;
    if (__macros(55, menuId, windowId, retcode, data) == -1) return (-1);
    datenReihe = "";
    listenName = ebus.getString("Buchungsverhalten Monat");
    // The file name must be in mainprog.bitmapFile before macro 56, which both chart variants share.
    // For example, amount319 = 3 gives "<picPfad><sep>3_<amount318>_Buchnung_MM_Balken.jpg"
    // when __str with 0 renders no decimals.
    mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Buchnung_MM_Balken.jpg");
    if (__macros(56, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac23(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[23];

    // Same flow as __mac22, but with macro 57 and a "_Linie" file name.
    amountField20 = 6010;
    if (__macros(57, menuId, windowId, retcode, data) == -1) return (-1);
    datenReihe = "";
    listenName = ebus.getString("Buchungsverhalten Monat");
    mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Buchnung_MM_Linie.jpg");
    if (__macros(56, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac24(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[24];

    return 1;

  }

  private int __mac25(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[25];

    // Modes 0, 1 and -1 all go to macro 58, and -2 goes to macro 59. Any other value runs nothing.
    double modeValue = mainprog.count240;
    if (modeValue == 0) {
      if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
    }
    else {
      if (modeValue == 1) {
        if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
      }
      else {
        if (modeValue == -1) {
          if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
        }
        else {
          if (modeValue == -2) {
            if (__macros(59, menuId, windowId, retcode, data) == -1) return (-1);
          }
        }
      }
    }
    return 1;

  }

  private int __mac26(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[26];

    // The result of removing the graphic is stored in closeMaskResult and not checked.
    closeMaskResult = ebusmain.__remove_graphic(0.0, 0.0, -1);
    return 1;

  }

  private int __mac27(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int stage = 0;
    String macroName = macroNames[27];

    // stage is always 0 here, so both blocks run: first try to close the mask, then end the
    // program.
    if (stage >= 0) {
      if ((stage == 0)) {
        // Field 2 of the current tab info is the id that a mask entry must match in its own field
        // 2.
        textField223 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
        countField418 = (long) ebusmain.__val(EbusStatic.substr(textField223, ";", 2));
        masken = ebusmain.__get_current_masks(";");
        // The mask list is "a,b,name;…", with instcount + 1 entries. An empty list still yields
        // one empty entry, which cannot match.
        countField420 = EbusStatic.__instcount(masken, ";") + 1;
        countField421 = 1;
        while (countField421 <= countField420) {
          textField422 = EbusStatic.substr(masken, ";", (int) countField421);
          countField423 = (long) ebusmain.__val(EbusStatic.substr(textField422, ",", 1));
          countField424 = (long) ebusmain.__val(EbusStatic.substr(textField422, ",", 2));
          progname = EbusStatic.substr(textField422, ",", 3);
          // Only the first entry that matches by program name and tab id is closed. Every outcome
          // breaks the loop.
          if (ebusmain.__vgl(progname, 1, e_progname) == true && countField424 == countField418) {
            closeMaskResult = ebusmain.__close_mask((int) countField423, 0);
            // Result codes follow the messages below: 1 closed, 0 not found, -1 runtime error, -2
            // mask not fully started.
            if (closeMaskResult == 1) {
              break;
            }
            if (closeMaskResult == 0) {
              if (ebusmain.__errmes(menuId, 1, windowId, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) return (-1);
              break;
            }
            if (closeMaskResult == -1) {
              if (ebusmain.__errmes(menuId, 1, windowId, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) return (-1);
              break;
            }
            if (closeMaskResult == -2) {
              if (ebusmain.__errmes(menuId, 1, windowId, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) return (-1);
            }
            break;
          }
          countField421++;
        }
      }
      // The program ends whether or not a matching mask was found or closed.
      if (stage == 0 || stage == 1) {
        closeFlag = 0;
        retcode.endprog = true;
        if (retcode.endprog == true) {
          return -1;
        }
      }

    }
    return 1;

  }

  private int __mac28(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[28];

    // Any nonzero count17 ends the program at once.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;

  }

  private int __mac29(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[29];

    // count240 is set to 0 before chart macro 22 runs. countField426 records which chart was
    // picked: 1 for this macro, 2 for __mac30.
    mainprog.count240 = 0;
    countField426 = 1;
    if (__macros(22, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac30(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[30];

    mainprog.count240 = 0;
    countField426 = 2;
    if (__macros(23, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac31(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[31];

    // os.name is lowercased before matching. Unix, Linux, Debian and Mac OS X get UTF-8, and
    // anything else gets windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")) == true) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) {
        mainprog.charset = ebus.getString("UTF-8");
      }
      else {
        if (ebusmain.__vgl(osName, 1, ebus.getString("debian")) == true) {
          mainprog.charset = ebus.getString("UTF-8");
        }
        else {
          if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) {
            mainprog.charset = ebus.getString("UTF-8");
          }
          else {
            mainprog.charset = ebus.getString("windows-1252");
          }
        }
      }
    }
    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;

  }

  private int __mac32(int menuId, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[32];

    if (ebusSubProg.id == 1) {
    }
    // These arrays are 1-based and index 0 is never filled: months run 1..12 and days 1..7, from
    // Monday to Sunday.
    shortMonthNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    amountArray430[1] = 31;
    shortMonthNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so a full leap-year February fits.
    amountArray430[2] = 29;
    shortMonthNames[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    amountArray430[3] = 31;
    shortMonthNames[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    amountArray430[4] = 30;
    shortMonthNames[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    amountArray430[5] = 31;
    shortMonthNames[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    amountArray430[6] = 30;
    shortMonthNames[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    amountArray430[7] = 31;
    shortMonthNames[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    amountArray430[8] = 31;
    shortMonthNames[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    amountArray430[9] = 30;
    shortMonthNames[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    amountArray430[10] = 31;
    shortMonthNames[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    amountArray430[11] = 30;
    shortMonthNames[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    amountArray430[12] = 31;
    shortDayNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    shortDayNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    shortDayNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    shortDayNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    shortDayNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    shortDayNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    shortDayNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");
    countField431 = 2;
    return 1;

  }
 private String programPath = "";
 private String computerName = "";
 private String iniFileName = "";
 private long countField435 = 0;
 private String textField436 = "";
 private String textField437 = "";
 private String shortIniPath = "";
 private String userModeText = "";
 private String headerText = "";
 private String efs = "";
 private long countField442 = 0;
 private long cursorColor = 0;
 private String hotelName = "";
 private String myFaxNr = "";
 private String machineKey = "";
 private long bettenstellplaetze = 0;
 private long maxBetten = 0;

/**
 * Determines the version and the matching ini file; ends the program if the file is missing.
 */

private int __mac33(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[33];
      programPath=( String )ebusmain.__getpath();
      computerName=( String )ebusmain.__get_computername();
      if ( (double)mainprog.count5 == 0 )
   {
      mainprog.decVersion=( String )"0;70448;124992";
      mainprog.version=( double )0;
   }
   else if ( (double)mainprog.count5 == (double)1 )
   {
      mainprog.decVersion=( String )"124992;70448;0";
      mainprog.version=( double )124992;
   }
   else if ( (double)mainprog.count5 == (double)2 )
   {
      mainprog.decVersion=( String )"70448;0;124992";
      mainprog.version=( double )70448;
   }
   if ( __macros(60, mode, popup, retcode, mdata ) == -1 )
      return -1;
   // Any non-zero versionMode at this point replaces the version chosen above with 124992 and sets
   // the limits to 255..999.
   if ( mainprog.count5 == 0 )
      ;
   else
   {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // The version picks the ini file and also rewrites versionMode: 0 and 70448 leave mode 0, and
   // 124992 gives mode 1. Any other value ends the program.
   if ( __fretval == ( double )0 )
   {
      mainprog.count5=0;
      
     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
   }
   else if ( __fretval == ( double )70448 )
   {
      // Mode 70448 also resets cryptMode and lastCryptPath.
      mainprog.count5=( long )0;
      mainprog.count240=( long )0;
      mainprog.lastCryptPath="";

     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_schooluser.ini") );
   }
   else if ( __fretval == ( double )124992 )
   {
      mainprog.count5=( long )1;
     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
   }
   else
   {
      // A -1 from the dialog returns at once without calling exit.
      popup1=ebusmain.__errmes(mode,1,popup,(ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
      if ( popup1 == -1 )
         return -1;
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   mainprog.iniFilePath=(programPath+ebusmain.e_file_separator+iniFileName);
   // A missing ini file ends the program here, so later steps can rely on the file existing.
   if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
   {
      popup1=ebusmain.__errmes(mode,1,popup,(mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
      if ( popup1 == -1 )
         return -1;
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   return ( int )1;
}

/**
 * Builds the window header text for the current version.
 */

private int __mac34(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[34];
      userName=( String )ebusmain.__get_username();
      // shortIniPath is only rebuilt for a non-blank path; otherwise it keeps its last value.
      if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
   {
      countField435=( long )EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
     // The short form keeps fields 0 and 2 and the last field of the path. Example:
     // "c:/a/b/c/x.ini" has 4 separators and gives "c:/b/.../x.ini".
     textField436=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0) );
     textField437=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2) );
     textField254=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countField435) );
     shortIniPath=( String )(textField436+ebusmain.e_file_separator+textField437+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+textField254);
   }
   if ( mainprog.count3 != 0 )
     userModeText=( String )ebus.getString("Single-User");
   else
     userModeText=( String )ebus.getString("Multi-User");
   // A non-zero versionMode always leads to the test header, because the version is forced to 1
   // here.
   if ( mainprog.count5 == 0 )
      ;
   else
   {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=( double )1;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // Only versions 0, 1 and 70448 have a header. Any other value shows a message and ends the
   // program through retcode.endprog.
   if ( __fretval == ( double )0 )
    headerText = (( String )(ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else if ( __fretval == ( double )1 )
    headerText = (( String )(ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else if ( __fretval == ( double )70448 )
    headerText = (( String )(ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else
   {
      popup2=ebusmain.__errmes(mode,1,popup,(ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")));
      if ( popup2 == -1 )
         return -1;
      // endprog asks the caller to end the program; returning -1 stops the rest of this step.
      retcode.endprog=true;
      /* Verlassen der Methode */
      if (retcode.endprog)
         return -1;
   }
   // The header is only set when one of the three versions matched above.
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
   return ( int )1;
}

/**
 * Initializes the version related settings.
 */

private int __mac35(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[35];
      efs=ebusmain.e_file_separator;
   // Switch 120 is set before the macros run. Each macro that returns -1 stops the chain, so the
   // later ones do not run.
   ebusmain.__setSwitch(mode, this, 120, 1);
   if ( __macros(38, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(61, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(62, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(63, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return 1;
}

/**
 * Sets the files path for the resources.
 */

private int __mac36(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[36];
   // Every numbered entry gets the same filesPath.
   ebusmain.__ipath(31,filesPath);
   ebusmain.__ipath(59,filesPath);
   ebusmain.__ipath(60,filesPath);
   ebusmain.__ipath(30,filesPath);
   ebusmain.__ipath(64,filesPath);
   ebusmain.__ipath(111,filesPath);
   ebusmain.__ipath(114,filesPath);
   ebusmain.__ipath(73,filesPath);
   ebusmain.__ipath(115,filesPath);
   ebusmain.__ipath(113,filesPath);
   ebusmain.__ipath(45,filesPath);
   ebusmain.__ipath(68,filesPath);
   ebusmain.__ipath(40,filesPath);
   ebusmain.__ipath(65,filesPath);
   ebusmain.__ipath(53,filesPath);
   ebusmain.__ipath(61,filesPath);
   ebusmain.__ipath(117,filesPath);
   ebusmain.__ipath(41,filesPath);
   ebusmain.__ipath(13,filesPath);
   ebusmain.__ipath(58,filesPath);
   ebusmain.__ipath(57,filesPath);
   ebusmain.__ipath(56,filesPath);
   ebusmain.__ipath(34,filesPath);
   ebusmain.__ipath(80,filesPath);
   ebusmain.__ipath(81,filesPath);
   ebusmain.__ipath(82,filesPath);
   ebusmain.__ipath(84,filesPath);
   ebusmain.__ipath(87,filesPath);
   ebusmain.__ipath(88,filesPath);
   ebusmain.__ipath(89,filesPath);
   ebusmain.__ipath(90,filesPath);
   ebusmain.__ipath(35,filesPath);
   ebusmain.__ipath(91,filesPath);
   ebusmain.__ipath(36,filesPath);
   ebusmain.__ipath(38,filesPath);
   ebusmain.__ipath(49,filesPath);
   ebusmain.__ipath(112,filesPath);
   ebusmain.__ipath(101,filesPath);
   ebusmain.__ipath(102,filesPath);
   ebusmain.__ipath(1,filesPath);
   ebusmain.__ipath(103,filesPath);
   ebusmain.__ipath(2,filesPath);
   ebusmain.__ipath(3,filesPath);
   ebusmain.__ipath(135,filesPath);
   ebusmain.__ipath(136,filesPath);
   ebusmain.__ipath(137,filesPath);
   ebusmain.__ipath(138,filesPath);
   ebusmain.__ipath(55,filesPath);
   ebusmain.__ipath(139,filesPath);
   ebusmain.__ipath(140,filesPath);
   ebusmain.__ipath(141,filesPath);
   ebusmain.__ipath(142,filesPath);
   ebusmain.__ipath(143,filesPath);
   ebusmain.__ipath(144,filesPath);
   ebusmain.__ipath(149,filesPath);
   ebusmain.__ipath(205,filesPath);
   ebusmain.__ipath(206,filesPath);
   ebusmain.__ipath(207,filesPath);
   ebusmain.__ipath(208,filesPath);
   ebusmain.__ipath(209,filesPath);
   ebusmain.__ipath(210,filesPath);
   ebusmain.__ipath(211,filesPath);
   ebusmain.__ipath(212,filesPath);
   ebusmain.__ipath(213,filesPath);
   ebusmain.__ipath(214,filesPath);
   ebusmain.__ipath(215,filesPath);
   ebusmain.__ipath(216,filesPath);
   ebusmain.__ipath(217,filesPath);
   ebusmain.__ipath(218,filesPath);
   ebusmain.__ipath(219,filesPath);
   return 1;
}

private int __mac37(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[37];
   return 1;
}

/**
 * Evaluates the unlock code; ends the program if the registry entry is invalid.
 */

private int __mac38(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   double popup2=0.0;

   String label = macroNames[38];
   // countField442 is tested only after macro 64 has run.
   if ( __macros(64, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( countField442 != 0 )
   {
      // An invalid registry entry ends the program through retcode.endprog after the message.
      popup2=ebusmain.__errmes(mode,1,popup,(ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")));
      if ( popup2 == -1 )
         return -1;
      retcode.endprog=true;
      /* Verlassen der Methode */
      if (retcode.endprog)
         return -1;
   }
   return 1;
}

/**
 * Applies the start settings from the ini file (mouse cursor colour).
 */

private int __mac39(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[39];
   if ( __macros(65, mode, popup, retcode, mdata ) == -1 )
      return -1;
   // iniSection and iniKey must be set before macro 48, and iniValue is read after it.
   iniSection="Mouse";
    iniKey = (("Cursor"));
   if ( __macros(48, mode, popup, retcode, mdata ) == -1 )
      return -1;
   cursorColor=( long )ebusmain.__val(iniValue);
   // Values 0 to 5 each select a cursor image and a one-letter code.
   if ( (double)cursorColor == ( double )0 )
   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";
   }
   else if ( (double)cursorColor == ( double )1 )
   {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";
   }
   else if ( (double)cursorColor == ( double )2 )
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
   }
   else if ( (double)cursorColor == ( double )3 )
   {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";
   }
   else if ( (double)cursorColor == ( double )4 )
   {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";
   }
   else if ( (double)cursorColor == ( double )5 )
   {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";
   }
   else
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
   }
   return 1;
}

/**
 * Sets header and icon of the error message dialog.
 */

private int __mac40(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[40];
    ebusmain.eb_errmes_header = ((ebus.getString("Information")));
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");
   return 1;
}

private int __mac41(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[41];
   return 1;
}

private int __mac42(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[42];
   return 1;
}

private int __mac43(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[43];
   return 1;
}

private int __mac44(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[44];
   return 1;
}

private int __mac45(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[45];
   return 1;
}

private int __mac46(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[46];
   return 1;
}

private int __mac47(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[47];
   return 1;
}

/**
 * Determines the ini file like __mac33, but without message dialogs.
 */

private int __mac48(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[48];
      programPath=( String )ebusmain.__getpath();
      computerName=( String )ebusmain.__get_computername();
      // Unlike __mac33, versionMode is not mapped to a version first. Only a non-zero mode
      // changes the version, forcing 124992.
      if ( mainprog.count5 == 0 )
      ;
   else
   {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // The version mapping matches __mac33: 0 and 70448 leave mode 0, and 124992 gives mode 1.
   if ( __fretval == ( double )0 )
   {
      mainprog.count5=0;
     iniFileName=( String )ebusmain.__lower("sh_hoteluser.ini");
   }
   else if ( __fretval == ( double )70448 )
   {
      mainprog.count5=( long )0;
      mainprog.count240=( long )0;
      mainprog.lastCryptPath="";
     iniFileName=( String )ebusmain.__lower("sh_schooluser.ini");
   }
   else if ( __fretval == ( double )124992 )
   {
      mainprog.count5=( long )1;
     iniFileName=( String )ebusmain.__lower("sh_hoteluser.ini");
   }
   else
   {
     // The message is built but not shown; the program ends without a dialog.
     textField254 = (( String )("Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet."));
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   mainprog.iniFilePath=(programPath+ebusmain.e_file_separator+iniFileName);
   // This step tests for a blank path, not for the file on disk.
   if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
   {
     textField254 = (( String )(programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet.."));
      // The message is printed only when debugLevel is non-zero.
      if ( (double)mainprog.debugLevel != 0 )
         ebus.__stdout(textField254);
      // With gotoMaske 0 the method returns 1, so the caller goes on while macro 66 is skipped.
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0)
         return ( int )1;
   }
   if ( __macros(66, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return ( int )1;
}

/**
 * Reads hotel fields 2 and 16 with blanks trimmed on both sides.
 */

private int __mac49(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{

   String label = macroNames[49];
      hotelName=I_HOTEL.get_feldwert(2);
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
      myFaxNr=I_HOTEL.get_feldwert(16);
   myFaxNr=EbusStatic.__noblank(0,myFaxNr);
   myFaxNr=EbusStatic.__noblank(1,myFaxNr);
   return 1;
}

/**
 * License check: derives the license uuid from the machine key.
 */

private int __mac50(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[50];
   // machineKey is tested after macro 67 has run; when it is blank, it is derived here.
   if ( __macros(67, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( ebusmain.__isspace(machineKey) != 0 )
   {
     // If the MAC address gives a blank key, a fixed key string is used in its place.
     machineKey = (( String )(ebusmain.__get_mac_address(1,pnull).str));
      if ( ebusmain.__isspace(machineKey) != 0 )
        machineKey = (( String )(ebus.getString("145B96243C6F332DD242E7FC518C71")));
      machineKey=EbusStatic.__hexstr(ebus,(ebus.getString("forge: you are liable to prosecution!")),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineKey);
   }
   else
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineKey);
   // Macro 68 runs only after hexLicenseData has been set by one of the two branches above.
   if ( __macros(68, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return ( int )1;
}

private int __mac51(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __state=0;

   String label = macroNames[51];
   while ( __state >= 0 )
   {
    if ( __state == 0 || __state == 1 )
    {
      
      __state = 2;
      break;
    }
   }
   return 1;
}

/**
 * Sums up the beds of all rooms belonging to the current hotel.
 */

private int __mac52(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;

   String label = macroNames[52];
   // The loop runs as a small state machine: state 0 positions on the hotel's first room, state 1
   // adds one room per pass and reads the next, and state 2 falls through to the return.
   while ( __state >= 0 )
   {
    if ( __state == 0 )
    {
      // The totals are reset on every call, so calling this twice gives the same figures rather
      // than doubled ones.
      bettenstellplaetze=0;
      gaestezimmerjuli=0;
      bookingCount=0;
      maxBetten=0;
      ebusmain.__initialize(61,0);
      // Key field 5 is set to the hotel number before the read, so the read starts at the rooms of
      // the current hotel.
      I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
      
      I_ZIMMER001.read(1,1,0,1,popup,mdata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         countField411=-1;
         __state = 2; 
         continue;
      }
      // A successful read can still land on a room of another hotel; then there is nothing to
      // count and countField411 marks that with -1.
      if ( ((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue() )
      {
         countField411=-1;
         __state = 2; 
         continue;
      }

      // State 0 is kept on purpose so the next block, which also accepts state 0, counts this
      // first room in the same pass.
      __state = 0;
    }
    if ( __state == 0 || __state == 1 )
    {
      __i=0;
      // Counting stops at the first record whose field 5 differs from the hotel number, so the
      // rooms of one hotel must follow each other in index 1.
      if ( ((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue() )
      {
         __state = 2; 
         continue;
      }

      // Rooms with 0 in field 8 are skipped entirely and are not counted in any total. Example:
      // rooms with 2, 0 and 3 in field 8, the last with field 4 = 2, give maxBetten 5,
      // bookingCount 2, bettenstellplaetze 2 and gaestezimmerjuli 1.
      if ( ((Long) I_ZIMMER001.value(8)).longValue() != 0 )
      {
         // Rooms with field 4 = 2 still count toward maxBetten and bookingCount but not toward the
         // active figures.
         if ( ((Long) I_ZIMMER001.value(4)).longValue() != 2L )
         {
            bettenstellplaetze+=(Long) I_ZIMMER001.value(8);
            gaestezimmerjuli+=( long )1;
         }
         bookingCount++;
         maxBetten+=(Long) I_ZIMMER001.value(8);
      }
      // A failed readNext ends the count with the totals gathered so far; unlike the first read,
      // it does not set countField411.
      I_ZIMMER001.readNext(1,__i,popup,mdata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         __state = 2; 
         continue;
      }

      __state = 1;
      continue;
    }
    if ( __state == 0 || __state == 2 )
    {
    }
    return 1;
   }
   return 1;
} 
private double anzTage = 0.0 ; 
private double endDate = 0.0 ; 
private double mmFirst = 0.0 ; 
private double gebucht = 0.0 ; 
private double gebuchtProz = 0.0 ; 
/**
 * Indices 1..40 are used; index 0 is never written.
 */
private String [] dayNameList = EbusStatic.dimString(41);
private double [] amountArray455 = new double [41];
private long  countField456 = 0 ; 
private double amountField457 = 0.0 ; 
private double aktDate = 0.0 ; 
private String  textField459 = "" ; 
private double anzTt = 0.0 ; 
private String  legende = "" ; 
private String  grafikTyp = "" ; 
private String  balkenOption = "" ; 
private String  textField464 = "" ; 
private double minimumZahl = 0.0 ; 
private double ausgangsZahl = 0.0 ; 
private long  unterteilung = 0 ; 
private String  yZahlen = "" ; 
private String  prozBeschriftung = "" ; 
private long  graphicRetcode = 0 ; 
private String  textField471 = "" ; 
private String  textField472 = "" ; 
private double amountField473 = 0.0 ; 
private double daysRemaining = 0.0 ; 
private String  textField475 = "" ; 
private String  textField476 = "" ; 



/**
 * Macro 69 must run first, because it sets the bounds that the day span is computed from.
 */
private int __mac53( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	String sfunction = macroNames[53];

	i = __macros(69, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	// The span is inclusive, so a __datadd difference of 4 gives 5 days. It must not exceed 40,
	// because dayNameList and amountArray455 are filled by this count from index 1 up to 40.
	anzTage = (double) (ebusmain.__datadd(2, (int) endDate,  
		(int) mmFirst) + 1);
	return 1;
} 

private int __mac54( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	double amain = 0.0;
	String sfunction = macroNames[54];

// state 0: start reading, 1: next reservation, 2: build the result strings
while (maina >= 0) {
switch (maina) {
	case 0: 
		anzZi = 0.0;
		gebucht = 0.0;
		gebuchtProz = 0.0;
		// Clears the per-day names and totals from a previous call before accumulating.
		for(countField456 = 1; countField456<=40;countField456++) {
			dayNameList[(int) countField456] = "";
			amountArray455[(int) countField456] = 0.0;
		}
		i = ebusmain.__initialize( 53, 0 );
		// The reservation key is positioned at this hotel and the lower bound before reading. The
		// scan then stops at the first record from another hotel or outside
		// mmFirst..amountField450.
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue()  );
		I_RESERV.set( 53, (long) mmFirst );
		i = I_RESERV.read( 1, 1, 8, 1, pmainloop, mdata );
		// A nonzero flag means no record was found. The result strings are then built with every
		// day at 0.
		if (ebusmain.okMap_getOk1() != 0) {
			maina = 2;
			break;
		}
	// Case 0 has no break after a successful first read, so it falls through into case 1 and
	// checks that record before any readNext.
	case 1: 
		if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
			maina = 2;
			break;
		}
		if (((Long) I_RESERV.value(53)).longValue() < mmFirst) {
			maina = 2;
			break;
		}
		if (((Long) I_RESERV.value(53)).longValue() > endDate) {
			maina = 2;
			break;
		}
		for(amountField457=1; amountField457<=anzTage;amountField457++) {
			// Packs three numbers into one value for comparison with field 53. For example, 2024,
			// 3 and day 5 give 20240305.
			aktDate = (10000 * mainprog.amount318 + 100 * mainprog.amount319 + amountField457);
			amain = ebusmain.__dayOfWeek((int) aktDate);
			// A day-of-week result outside 1..7 leaves textField459 with the previous day's name.
			if (amain == 1) {
				textField459 = ebus.getString("Mo");
			} else if (amain == 2) {
				textField459 = ebus.getString("Di");
			} else if (amain == 3) {
				textField459 = ebus.getString("Mi");
			} else if (amain == 4) {
				textField459 = ebus.getString("Do");
			} else if (amain == 5) {
				textField459 = ebus.getString("Fr");
			} else if (amain == 6) {
				textField459 = ebus.getString("Sa");
			} else if (amain == 7) {
				textField459 = ebus.getString("So");
			}
			dayNameList[(int) amountField457] =  textField459;
			// Only a reservation whose field 53 equals this day's packed value adds to the day's
			// total. Both unequal branches just zero gebucht.
			if (((Long) I_RESERV.value(53)).longValue() > aktDate) {
				gebucht = 0;
			} else if (((Long) I_RESERV.value(53)).longValue() < aktDate) {
				gebucht = 0;
			} else {
				// The +1 makes the stay count inclusive, so a difference of 2 counts as 3.
				anzTt = (double) (ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(), 
				(int) ((Long) I_RESERV.value(2)).longValue()) + 1);
				amountArray455[(int) amountField457] = amountArray455[(int) amountField457] + anzTt;
				anzZi++;
			}
		}
		i = I_RESERV.readNext( 1, 8, pmainloop, mdata );
		if (ebusmain.okMap_getOk1() != 0) {
			maina = 2;
			break;
		}
	// After a successful readNext, the loop returns to case 1 to test the new record.
	maina = 1;
	break;
	case 2: 
		for(amountField457=1; amountField457<=anzTage;amountField457++) {
			if (amountArray455[(int) amountField457] != 0) {
				// The day total is scaled by 100/auslast100Mm and then by 10. For example, a
				// total of 3 with auslast100Mm = 20 gives 3 * 5 * 10 = 150. With auslast100Mm at
				// 0, the double division yields Infinity rather than throwing.
				gebuchtProz = ebusmain.__ebround(0, ((amountArray455[(int) amountField457] * ((100 / (auslast100Mm))) * 10)));
			} else {
				gebuchtProz = 0;
			}
			// The three lists are parallel and separated by semicolons; only the first entry has
			// no leading separator. xWerte, anzeige and datenReihe are not cleared in
			// this method, so each call appends to their previous content.
			if (amountField457 == 1) {
				xWerte = xWerte + dayNameList[(int) amountField457] + " " + ebusmain.__str(0, amountField457) + ".";
				anzeige = anzeige + ebusmain.__str(0, gebuchtProz);
				datenReihe = datenReihe + dayNameList[(int) amountField457];
			} else {
				xWerte = xWerte + ";" + dayNameList[(int) amountField457] + " " + ebusmain.__str(0, amountField457) + ".";
				anzeige = anzeige + ";" + ebusmain.__str(0, gebuchtProz);
				datenReihe = datenReihe + ";" + dayNameList[(int) amountField457];
			}
		}
		maina = -1;
		break;
	}
}
	return 1;
} 

private int __mac55( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	String sfunction = macroNames[55];

	legende = ebus.getString("B");
	grafikTyp = ebus.getString("B");
	balkenOption = ebus.getString("J");
	textField464 = "%";
	minimumZahl = 0;
	ausgangsZahl = 0;
	unterteilung = 5;
	yZahlen = ebus.getString("Y");
	// textField464 was just set to "%", so this branch always runs: ausgangsZahl becomes 100 and
	// unterteilung becomes 10.
	if (ebusmain.__vgl(textField464, 1, "%")) {
		ausgangsZahl = 100;
		unterteilung = 10;
	}
	return 1;
} 

private int __mac56( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	String sfunction = macroNames[56];

	// When count240 is 1, macros 70 and 71 run before 72 and 73, and the message box is closed and
	// macro 74 runs after them. Macros 72 and 73 run in every case.
	if (mainprog.count240 == 1) {
		i = __macros(70, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		i = __macros(71, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
	}
	i = __macros(72, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	i = __macros(73, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	if (mainprog.count240 == 1) {
		ebusmain.__close_messagebox( (int) messageBoxId );
		i = __macros(74, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
	}
	if (mainprog.count240 == -1) {
		ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Image: ") + (mainprog.bitmapFile));
	}
	return 1;
} 

private int __mac57( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	String sfunction = macroNames[57];

	grafikTyp = ebus.getString("L");
	balkenOption = ebus.getString("N");
	legende = ebus.getString("B");
	textField464 = "%";
	minimumZahl = 0;
	ausgangsZahl = 0;
	unterteilung = 10;
	yZahlen = ebus.getString("N");
	prozBeschriftung = ebus.getString("N");
	// This always holds for the same reason, so ausgangsZahl always ends at 100.
	if (ebusmain.__vgl(textField464, 1, "%")) {
		ausgangsZahl = 100;
	}
	return 1;
} 

private int __mac58( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	String sfunction = macroNames[58];

	if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Grafik ist nicht vorhanden: ") + (mainprog.bitmapFile));
		if (i == -1) {
			return -1;
		}
		// gotoMaske is set to 0 and tested at once, so a missing file always returns 1 here after
		// the message, and the checks below are skipped.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		};
	}
	// A nonzero graphicRetcode signals that saving failed. Otherwise the file is checked again
	// before success is reported.
	if (graphicRetcode != 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + (mainprog.bitmapFile));
		if (i == -1) {
			return -1;
		}
	} else {
		if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
			i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + (mainprog.bitmapFile));
			if (i == -1) {
				return -1;
			}
		} else {
			ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Grafikdatei ") + (mainprog.bitmapFile) + ebus.getString(" erfolgreich gesichert."));
		}
	}
	return 1;
} 

private int __mac59( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	String sfunction = macroNames[59];

	// A nonzero graphicRetcode means the clipboard transfer failed.
	if (graphicRetcode != 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Fehler: keine Daten in der Zwischenablage."));
		if (i == -1) {
			return -1;
		}
	} else {
		ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
	}
	return 1;
} 

private int __mac60( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[60];

	// Returns at once when __isspace yields 0 for decVersion; the licence steps below run only
	// otherwise.
	if (ebusmain.__isspace(mainprog.decVersion) == 0) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		};
	}
	if (mainprog.count5 != 0) {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	} else {
		// The data file is looked for in the directory of the program's code location. If it is
		// missing, the program exits.
		textField471 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass
			.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists( textField471 ) == 0) {
			i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (i == -1) {
				return -1;
			}
			ebus.exit( 0, 0 );
			return -1;
		}
		i = __macros(75, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("CRYPT_DATEI: ") + ( textField471 ) + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + (mainprog.decVersion) + ebusmain.e_linefeed_os + ebus.getString("SN: ") + ( textField254 ));
		if (i == -1) {
			return -1;
		}
	// This check and the version comparisons below sit inside the else branch, so they run only
	// when count5 was 0 on entry. The fixed values set above skip them entirely.
	if (mainprog.errorFlag != 0 ) {
		ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Abgebrochen: ") + (ebusmain.__str(1, mainprog.errorFlag)));
		// decVersion is cleared before it is compared against the three patterns below.
		mainprog.decVersion = "";
	}
	if (ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992")) {
		mainprog.version = 0;
		mainprog.count5 = 0;
	} else {
		if (ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992")) {
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
		} else {
			if (ebusmain.__vgl( (mainprog.decVersion), 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				i = __macros(33, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				iniSection = "Company";
				iniKey = "License";
				i = __macros(48, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				textField472 = ( iniValue );
				textField472 = EbusStatic.__noblank( 0,  textField472 );
				textField472 = EbusStatic.__noblank( 1,  textField472 );
				// A licence text rejected by __is_digit ends the program.
				if (EbusStatic.__is_digit( textField472 ) != 0) {
					i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (i == -1) {
						return -1;
					}
					ebus.exit( 0, 0 );
					return -1;
				}
				i = __macros(76, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				// test licence: warn about the remaining days and stop here
				i = ebusmain.__datadd(1, (int) amountField473, 0);
        if ( i != -1 ) {
        	ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// daysRemaining = -1 ends the program. Values 0 to 7 show a matching warning
					// and continue.
					if (daysRemaining == -1) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
						System.gc();
						ebus.exit( 0, 0);
						return -1;
					} else if (daysRemaining == 0) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 1) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 2) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 3) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 4) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 5) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 6) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (daysRemaining == 7) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
	    		} else {
			    		retcode.gotoMaske = 0;
			    		if (retcode.gotoMaske == 0) {
		    				return 1;
   						}
					};
					// Every trial path that does not exit ends here with return 1, as does a value
					// above 7. So the 90-day release below runs only when the __datadd call above
					// returned -1.
					retcode.gotoMaske = 0;
			    	if (retcode.gotoMaske == 0) {
		    			return 1;
   					}
				}
				// release the licence for 90 days and store it in the profile and registry
				ebusmain.eb_filemode= 0 ;
				textField475 = "";
				iniSection = "Company";
				iniKey = "License";
				// The stored value is built from the date 90 days ahead of today, multiplied by
				// amountArray430[countField431], then hex- and base64-encoded. countField431 must
				// stay within 0..12, the size of amountArray430.
				textField476 = ebusmain.__base64( 1,
					(EbusStatic.__hexstr(
						ebus,
						(ebusmain.__str(0, (double) (ebusmain.__datadd(1, ebusmain.__numdate( ebusmain.__get_date( 3 )), 90) * amountArray430[(int) countField431])))
					,1)
				), pnull);
				if ((ebusmain.__vgl( textField476, 1, "")) && (ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, ""))) {
					i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, "Fehler: " + (ebusmain.okMap_getErrortext()));
					if (i == -1) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath );
				iniSection = EbusStatic.__noblank( 1,  iniSection );
				iniKey = EbusStatic.__noblank( 1,  iniKey );
				textField476 = EbusStatic.__noblank( 1,  textField476 );
				i = ebusmain.__writeprofilestring( mainprog.iniFilePath, iniSection, iniKey, textField476);
				this.osName = ebusmain.__lower((ebusmain.__get_property(1, ebus.getString("os.name"))));
				// os.name is lowercased before it is compared. The registry value is written only
				// when the name matches neither "linux" nor "mac os x".
				if ((ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) || (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))) {
				} else {
					countField442 = (long) ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),  
						ebus.getString("Software\\S4H"), ebus.getString("License"), textField476, 4).i1;
				}
				i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (i == -1) {
					return -1;
				}
			} else {
				mainprog.version = -1;
				i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + (ebusmain.__str(1, mainprog.errorFlag)) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (i == -1) {
					return -1;
				}
				ebus.exit( 0, 0 );
				return -1;
			}
		}
	}
	}
	return 1;
}
	private String userComponentsPath = "";
	private String tmpPath = "";
	private long scanPos = 0;
	private String joinedValues = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;
	private String hexText = "";
	private String clearedText = "";
	private long chunkCount = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunk5 = "";
	private double daysInMonth = 0;
	private double februaryDays = 0;
	private String imageName = "";

		// macro 61
		private int __mac61(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[61];

			// Id 199 gets userComponentsPath and the other three get filesPath. Both fields must be set
			// before this macro runs, because they are passed as they stand.
			ebusmain.__ipath(199, userComponentsPath);
			ebusmain.__ipath(200, filesPath);
			ebusmain.__ipath(201, filesPath);
			ebusmain.__ipath(202, filesPath);

			return( 1 );
	    }

		// macro 62 - create the paths
		private int __mac62(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[62];

			// Every listed id is registered against the same filesPath, so filesPath must already
			// be set when this macro runs. The calls run in the listed order, with macro 77
			// running in between.
			ebusmain.__ipath(31, filesPath);
			ebusmain.__ipath(59, filesPath);
			ebusmain.__ipath(60, filesPath);
			ebusmain.__ipath(30, filesPath);
			ebusmain.__ipath(61, filesPath);
			ebusmain.__ipath(62, filesPath);
			ebusmain.__ipath(63, filesPath);
			ebusmain.__ipath(64, filesPath);
			ebusmain.__ipath(65, filesPath);
			ebusmain.__ipath(53, filesPath);
			ebusmain.__ipath(66, filesPath);
			ebusmain.__ipath(67, filesPath);
			ebusmain.__ipath(68, filesPath);
			ebusmain.__ipath(69, filesPath);
			ebusmain.__ipath(70, filesPath);
			ebusmain.__ipath(71, filesPath);
			ebusmain.__ipath(72, filesPath);
			ebusmain.__ipath(73, filesPath);
			ebusmain.__ipath(54, filesPath);
			ebusmain.__ipath(74, filesPath);
			ebusmain.__ipath(75, filesPath);
			ebusmain.__ipath(66, filesPath);
			ebusmain.__ipath(76, filesPath);
			ebusmain.__ipath(77, filesPath);
			ebusmain.__ipath(78, filesPath);
			ebusmain.__ipath(79, filesPath);
			ebusmain.__ipath(57, filesPath);
			ebusmain.__ipath(56, filesPath);
			ebusmain.__ipath(34, filesPath);
			ebusmain.__ipath(80, filesPath);
			ebusmain.__ipath(81, filesPath);
			ebusmain.__ipath(82, filesPath);
			ebusmain.__ipath(83, filesPath);
			ebusmain.__ipath(84, filesPath);
			ebusmain.__ipath(85, filesPath);
			ebusmain.__ipath(86, filesPath);
			ebusmain.__ipath(87, filesPath);
			ebusmain.__ipath(58, filesPath);
			ebusmain.__ipath(88, filesPath);
			ebusmain.__ipath(89, filesPath);
			ebusmain.__ipath(90, filesPath);
			ebusmain.__ipath(35, filesPath);
			ebusmain.__ipath(91, filesPath);
			ebusmain.__ipath(36, filesPath);
			ebusmain.__ipath(92, filesPath);
			ebusmain.__ipath(93, filesPath);
			ebusmain.__ipath(94, filesPath);
			ebusmain.__ipath(32, filesPath);
			ebusmain.__ipath(13, filesPath);
			ebusmain.__ipath(95, filesPath);
			ebusmain.__ipath(96, filesPath);
			ebusmain.__ipath(97, filesPath);
			ebusmain.__ipath(98, filesPath);
			ebusmain.__ipath(99, filesPath);
			ebusmain.__ipath(100, filesPath);
			ebusmain.__ipath(33, filesPath);
			ebusmain.__ipath(101, filesPath);
			ebusmain.__ipath(102, filesPath);
			ebusmain.__ipath(1, filesPath);
			ebusmain.__ipath(103, filesPath);
			ebusmain.__ipath(2, filesPath);
			ebusmain.__ipath(3, filesPath);
			ebusmain.__ipath(47, filesPath);
			ebusmain.__ipath(48, filesPath);
			ebusmain.__ipath(46, filesPath);
			ebusmain.__ipath(44, filesPath);
			ebusmain.__ipath(104, filesPath);
			ebusmain.__ipath(6, filesPath);
			ebusmain.__ipath(105, filesPath);
			ebusmain.__ipath(106, filesPath);
			ebusmain.__ipath(7, filesPath);
			ebusmain.__ipath(8, filesPath);
			ebusmain.__ipath(9, filesPath);
			ebusmain.__ipath(107, filesPath);
			ebusmain.__ipath(52, filesPath);
			ebusmain.__ipath(42, filesPath);
			ebusmain.__ipath(43, filesPath);
			ebusmain.__ipath(40, filesPath);
			ebusmain.__ipath(41, filesPath);
			ebusmain.__ipath(11, filesPath);
			ebusmain.__ipath(37, filesPath);
			ebusmain.__ipath(38, filesPath);
			ebusmain.__ipath(49, filesPath);
			ebusmain.__ipath(108, filesPath);
			ebusmain.__ipath(39, filesPath);
			ebusmain.__ipath(51, filesPath);
			ebusmain.__ipath(50, filesPath);
			ebusmain.__ipath(4, filesPath);
			ebusmain.__ipath(12, filesPath);
			ebusmain.__ipath(109, filesPath);
			ebusmain.__ipath(110, filesPath);
			ebusmain.__ipath(111, filesPath);
			ebusmain.__ipath(112, filesPath);
			ebusmain.__ipath(113, filesPath);
			ebusmain.__ipath(114, filesPath);
			ebusmain.__ipath(45, filesPath);
			ebusmain.__ipath(115, filesPath);
			ebusmain.__ipath(116, filesPath);
			ebusmain.__ipath(117, filesPath);
			ebusmain.__ipath(118, filesPath);
			ebusmain.__ipath(119, filesPath);
			ebusmain.__ipath(120, filesPath);
			ebusmain.__ipath(121, filesPath);
			ebusmain.__ipath(122, filesPath);
			ebusmain.__ipath(123, filesPath);
			ebusmain.__ipath(124, filesPath);
			ebusmain.__ipath(125, filesPath);
			ebusmain.__ipath(126, filesPath);
			ebusmain.__ipath(127, filesPath);
			ebusmain.__ipath(128, filesPath);
			ebusmain.__ipath(129, filesPath);
			ebusmain.__ipath(130, filesPath);
			ebusmain.__ipath(131, filesPath);
			ebusmain.__ipath(132, filesPath);
			ebusmain.__ipath(133, filesPath);
			ebusmain.__ipath(5, filesPath);
			ebusmain.__ipath(134, filesPath);
			// A -1 from macro 77 returns at once. Path ids registered after this step, 135 to 198,
			// are only set when macro 77 succeeds.
			if( __macros(77, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			ebusmain.__ipath(135, filesPath);
			ebusmain.__ipath(136, filesPath);
			ebusmain.__ipath(137, filesPath);
			ebusmain.__ipath(138, filesPath);
			ebusmain.__ipath(55, filesPath);
			ebusmain.__ipath(139, filesPath);
			ebusmain.__ipath(140, filesPath);
			ebusmain.__ipath(141, filesPath);
			ebusmain.__ipath(142, filesPath);
			ebusmain.__ipath(143, filesPath);
			ebusmain.__ipath(144, filesPath);
			ebusmain.__ipath(145, filesPath);
			ebusmain.__ipath(146, filesPath);
			ebusmain.__ipath(147, filesPath);
			ebusmain.__ipath(148, filesPath);
			ebusmain.__ipath(149, filesPath);
			ebusmain.__ipath(150, filesPath);
			ebusmain.__ipath(151, filesPath);
			ebusmain.__ipath(152, filesPath);
			ebusmain.__ipath(153, filesPath);
			ebusmain.__ipath(154, filesPath);
			ebusmain.__ipath(155, filesPath);
			ebusmain.__ipath(156, filesPath);
			ebusmain.__ipath(157, filesPath);
			ebusmain.__ipath(158, filesPath);
			ebusmain.__ipath(159, filesPath);
			ebusmain.__ipath(160, filesPath);
			ebusmain.__ipath(161, filesPath);
			ebusmain.__ipath(162, filesPath);
			ebusmain.__ipath(163, filesPath);
			ebusmain.__ipath(164, filesPath);
			ebusmain.__ipath(165, filesPath);
			ebusmain.__ipath(166, filesPath);
			ebusmain.__ipath(167, filesPath);
			ebusmain.__ipath(168, filesPath);
			ebusmain.__ipath(169, filesPath);
			ebusmain.__ipath(170, filesPath);
			ebusmain.__ipath(171, filesPath);
			ebusmain.__ipath(172, filesPath);
			ebusmain.__ipath(173, filesPath);
			ebusmain.__ipath(174, filesPath);
			ebusmain.__ipath(175, filesPath);
			ebusmain.__ipath(176, filesPath);
			ebusmain.__ipath(177, filesPath);
			ebusmain.__ipath(178, filesPath);
			ebusmain.__ipath(179, filesPath);
			ebusmain.__ipath(180, filesPath);
			ebusmain.__ipath(181, filesPath);
			ebusmain.__ipath(182, filesPath);
			ebusmain.__ipath(183, filesPath);
			ebusmain.__ipath(184, filesPath);
			ebusmain.__ipath(185, filesPath);
			ebusmain.__ipath(186, filesPath);
			ebusmain.__ipath(187, filesPath);
			ebusmain.__ipath(188, filesPath);
			ebusmain.__ipath(189, filesPath);
			ebusmain.__ipath(190, filesPath);
			ebusmain.__ipath(191, filesPath);
			ebusmain.__ipath(192, filesPath);
			ebusmain.__ipath(193, filesPath);
			ebusmain.__ipath(194, filesPath);
			ebusmain.__ipath(195, filesPath);
			ebusmain.__ipath(196, filesPath);
			ebusmain.__ipath(197, filesPath);
			ebusmain.__ipath(198, filesPath);

			return( 1 );

	    }

		// macro 63
		private int __mac63(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[63];

			// Both ids are registered against tmpPath, not filesPath, so that field must be
			// set before this macro runs.
			ebusmain.__ipath(203, tmpPath);
			ebusmain.__ipath(204, tmpPath);

			return( 1 );

	    }

		// macro 64 - run one of two macro sequences depending on the flag
		private int __mac64(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[64];

			// A nonzero modeFlag runs macros 78 to 80, otherwise 81 to 83. In either branch the
			// first -1 stops the remaining macros and is returned.
			if( mainprog.count5 != 0 ) {
				if( __macros(78, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(79, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(80, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			} else {
				if( __macros(81, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(82, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(83, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			}

			return( 1 );

	    }

		// macro 65
		private int __mac65(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[65];

			return( 1 );

	    }

		// macro 66 - read a profile entry and join its chr(1)-separated parts with commas
		private int __mac66(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[66];

			// The file path, section and key pass through __noblank before the lookup. The file
			// path is written back into mainprog, so the change persists beyond this macro.
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			iniSection = EbusStatic.__noblank(1, iniSection);
			iniKey = EbusStatic.__noblank(1, iniKey);

			iniValue = ebusmain.__stri(512, " ");
			iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

			// The value is only rebuilt when __vgl(iniKey, 1, "") holds. Otherwise iniValue keeps
			// the raw text returned by the lookup.
			if( ebusmain.__vgl(iniKey, 1, "") ) {
				scanPos = 1;
				joinedValues = "";
				while( scanPos != 0 ) {
					separatorPos = ebusmain.__inst((int) scanPos, iniValue, EbusStatic.__chr(1));
					if( separatorPos != 0 ) {
						joinedValues = joinedValues + ebusmain.__mid(iniValue, (int) scanPos, (int) ((separatorPos - scanPos))) + ", ";
						scanPos = separatorPos + 1;
					} else {
						joinedValues = joinedValues + ebusmain.__mid(iniValue, (int) scanPos, -9999);
						scanPos = 0;
					}
				}
		
				// iniValue is replaced by the joined text, so after this macro it holds the
				// comma-separated form only when the branch above ran.
				iniValue = joinedValues;
			}

			return( 1 );

	    }

		// macro 67 - SHA-256 hash of the network interface hardware addresses
		private int __mac67(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[67];

            // The hash is cleared first. If any later step throws, machineKey stays empty
            // instead of keeping an earlier result, and the macro still returns 1.
            machineKey = "";

            StringBuilder sb = new StringBuilder();
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress != null) {
                        for (int i = 0; i < hardwareAddress.length; i++) {
                            // Each address becomes upper-case hex pairs joined by "-": bytes 0x0A
                            // and 0x1B give "0A-1B". Addresses of several interfaces are appended
                            // with no separator, in enumeration order, so the hash depends on that
                            // order as well as on the addresses.
                            sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                        }
                    }
                }

                // This fallback runs only when no enumerated interface reported a hardware
                // address. It uses the interface bound to the local host address instead.
                if (sb.length() == 0) {
                    InetAddress inetAddress = InetAddress.getLocalHost();
                    NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();

                    for (int i = 0; i < hardwareAddress.length; i++) {
                        sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                    }
                }

                // Create a MessageDigest instance with SHA-256
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // getBytes() uses the platform default charset. The input is only hex digits and
                // dashes, so any ASCII-compatible charset yields the same bytes and the same hash.
                byte[] hash = digest.digest(sb.toString().getBytes());

                // Convert the byte array to a hexadecimal string
                StringBuilder hexString = new StringBuilder();
                for (byte b : hash) {
                    // For a byte argument, %02x prints the unsigned value. A byte of -1 gives
                    // "ff", so every one of the 32 digest bytes adds exactly two characters.
                    hexString.append(String.format("%02x", b));
                }

                // Store the 64-character hex string (256 bits)
                machineKey = hexString.toString();
            } catch (Exception e) {
                // A failure anywhere above, such as no SHA-256 provider or no interface list, is
                // only printed. The macro still returns 1 with machineKey left empty.
                e.printStackTrace();
            }

			return( 1 );

	    }

		// macro 68 - split the hex text into 6-character chunks and sum their values
		private int __mac68(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[68];

			// The hex text is cut to at most 30 characters. That allows at most five 6-character
			// chunks, which matches the five slots firstChunk and textField380 to chunk5.
			hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

			clearedText = "";
			chunkCount = 0;
			countField421 = 1;
			// Positions are 1-based and countField421 steps 1, 7, 13, 19, 25, so a full 30-character
			// text gives exactly five chunks. A shorter text gives fewer chunks, and the last one
			// may be shorter than six characters. Chunk fields past the last chunk keep the values
			// from an earlier run.
			while( countField421 <= hexText.length() ) {
				chunkCount++;
				if( chunkCount == 1 ) {
					currentChunk = ebusmain.__left(hexText, 6);
					firstChunk = currentChunk;
					// The sum restarts with the first chunk, so an earlier run's total does not
					// carry over. If hexText is empty the loop never runs and chunkSum keeps its
					// old value.
					chunkSum = ebusmain.__val(firstChunk);
				} else {
					currentChunk = ebusmain.__mid(hexText, (int) countField421, 6);
					if( chunkCount == 2 ) {
						textField380 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(textField380);
					} else if( chunkCount == 3 ) {
						textField381 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(textField381);
					} else if( chunkCount == 4 ) {
						textField382 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(textField382);
					} else if( chunkCount == 5 ) {
						chunk5 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(chunk5);
					}
				}
				countField421 = countField421 + 6;
			}

			// Macro 84 runs only after the chunk fields and chunkSum have been set by the loop
			// above.
			if( __macros(84, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );

			return( 1 );

	    }

		// macro 69 - first and last day of the month as yyyymmdd values
		private int __mac69(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[69];

			// Macro 85 runs before the dates are built. February takes its length from
			// februaryDays, which this macro does not compute, so that field must already hold the
			// right count.
			if( __macros(85, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			// start date: first day of the month
			mmFirst = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;
			double month = mainprog.amount319;
			// A month outside 1 to 12 matches no branch. In that case endDate and daysInMonth keep
			// their previous values while mmFirst is still updated.
			if( month == 1 ) {
				// end of month (January)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 2 ) {
				// end of month (February)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + februaryDays;
				daysInMonth = februaryDays;
			} else if( month == 3 ) {
				// end of month (March)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 4 ) {
				// end of month (April)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
				daysInMonth = 30;
			} else if( month == 5 ) {
				// end of month (May)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 6 ) {
				// end of month (June)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
				daysInMonth = 30;
			} else if( month == 7 ) {
				// end of month (July)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 8 ) {
				// end of month (August)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 9 ) {
				// end of month (September)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
				daysInMonth = 30;
			} else if( month == 10 ) {
				// end of month (October)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			} else if( month == 11 ) {
				// end of month (November)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
				daysInMonth = 30;
			} else if( month == 12 ) {
				// end of month (December)
				endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
				daysInMonth = 31;
			}

			return( 1 );

	    }

		// macro 70 - show a wait message
		private int __mac70(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		
		String FehlerText = macroNames[70];

			countField407 = 0;
			imageName = ebus.getString("ebusbp01.gif");
			// The image path is resolved through the jar for this class. The path is inserted
			// unquoted into the img src attribute of the HTML message.
			bildDatei = ebusmain.__get_jarfilename(this, imageName);

			if( countField407 != 0 ) {
				textField409 = ebus.getString("<html>" + "<table>" + "<tr>" + "<td><b><font color=#880000>Einen Moment bitte ....     <font></b></td>" + "</tr>" + "</table>" + "</html>");
			} else {
				textField409 = ebus.getString("<html>" + "<table>" + "<tr>" + "<td><img src=") + bildDatei + ebus.getString("></td>" + "<td><b><font color=#880000>Einen Moment bitte ....     <font></b></td>" + "</tr>" + "</table>" + "</html>");
			}
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;
			// the result is offset by 999; zero means the box returned -999
			int shiftedResult;
			messageBoxId = (shiftedResult = 999 + ebusmain.__mesbox(this, macrolabelId, 0, 51, ebusSubProg.id, ebus.getString("Information"), textField409, "", "1", "|", "", 0, 0, (int) amountField410, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
			// When the box returns -999, the macro sets gotoMaske to 1 with masknr -1 and returns
			// -1. The rest of the calling macro chain is then skipped.
			if( shiftedResult == 0 ) {
				macroretcode.gotoMaske = 1;
				macroretcode.masknr = -1;
				return( -1 );
			}


			return( 1 );

	    }
   private long       printStatus = 0;
   private String     printPrinter = "";
   private String     printDefaultName = "";
   private String     paperMedian = "";
   private double     paperBox = 0;
   private double     hoehe = 0;
   private double     breite = 0;
   private long       handleGraf = 0;
   private String     selectedOptions = "";
   private String     rateFontStyle = "";
   private String     titleFont = "";
   private String     colorPalette = "";
   private String     xParam = "";
   private String     yParam = "";
   private long       previewRetcode = 0;
   private long       rechNrFehler = 0;
   private long       lprintLprecorderError = 0;
   private String     cryptKey = "";
   private String     cipherCode = "";
   private String     cipherText = "";

   /**
    * Sets up printing to a recorder file and turns recording on. Returns -1 only when one of the
    * macros does, otherwise 1.
    */
   private int __mac71(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      String           curMacroName = macroNames[71];



//____________________________________________________________________________
      if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
      {
         ebusmain.__setSwitch(formId, this, 159, 0);
         ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
         printStatus = 1;
         return 1;
      }

      ebusmain.__printcmd(0, this, "");
      iniSection = "Printer";
      iniKey = "Name";

      if (__macros(48, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // With no iniValue set, the first ";"-separated field of the default printer name is
      // used.
      if (ebusmain.__isspace(iniValue) != 0)
         printPrinter = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      else
         printPrinter = iniValue;

      printPrinter = EbusStatic.__noblank(0,  printPrinter);
      printPrinter = EbusStatic.__noblank(1,  printPrinter);

      // A blank printDefaultName falls back to listenName, which also names the recorder file.
      if (ebusmain.__isspace(printDefaultName) != 0)
         printDefaultName = listenName;

      // For example, tmpPath "out" and printDefaultName "Report" give "out" + separator +
      // "Report.lst". The old file is deleted so no earlier recording is carried over.
      ebusmain.eb_lp_recorder_file = tmpPath + ebusmain.e_file_separator + printDefaultName + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);

      if (__macros(86, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // Medium, paper box and title must be set before the "@printer" command, which starts output
      // on printPrinter.
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = listenName;

      ebusmain.__printcmd(0, this, "@" + printPrinter);
      // Mode 9 set to "1" here is set back to "0" in __mac74 before the recorder file is
      // shown.
      ebusmain.__printcmd(9, this, "1");

      if (__macros(87, formId, action, macroRetcode, macroData) == -1)
         return -1;

      return 1;

   }  /* end of: __mac71 */


   /**
    * Fills mainprog grid and graphic sizes according to previewMode. Values of previewMode not
    * handled below leave the sizes unchanged.
    */
   private int __mac72(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      String           curMacroName = macroNames[72];



//____________________________________________________________________________
      if (__macros(88, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // Page width and height get defaults only when they are still zero. Values set earlier are
      // kept.
      if (hoehe == 0.0)
         hoehe = 66.0;

      if (breite == 0.0)
         breite = 80.0;

    double dblSel = mainprog.count240;
    // Mode -1 keeps every size as it is.
    if (dblSel == -1.0)
      {
      }
    else if (dblSel == -2.0)
      {
         // Mode -2 sizes the graphic to match the main window's rows and columns.
         mainprog.count180 = ebusmain.__get_mainsize(1);
         mainprog.count181 = ebusmain.__get_mainsize(2);

         mainprog.grafikBreite = mainprog.count181;
         mainprog.grafikHoehe = mainprog.count180;
         mainprog.grafikYpos = 3;
         mainprog.grafikXpos = 2;
      }
    else if (dblSel == 0.0)
      {
         mainprog.grafikYpos = 3;
         mainprog.grafikXpos = 2;
         mainprog.grafikHoehe = 18;
         mainprog.grafikBreite = 86;
      }
    else if (dblSel == 1.0)
      {
         // Field 11 is set to 0 and then read back, so the branch taken depends on what
         // I_SEITEN001 returns for it.
         I_SEITEN001.set(11, 0L);

         if (( (Long)I_SEITEN001.value(11)).longValue() == 0 )
          {
             mainprog.count180 = 60; // rows
             mainprog.count181 = 80; // cols
             ebusmain.lp_y_offset = 0.0;
             ebusmain.lp_x_offset = 0.0;
             ebusmain.lp_bottom_offset = 0.0;  // unten 0
             ebusmain.lp_right_offset = 0.0;

             ebusmain.__printcmd(0, this, "");
             ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181); // anzahl zeilen und spalten
             String gridType = grafikTyp;

             // If grafikTyp matches none of B, L, P or R, graphicRows and graphicCols keep their
             // earlier values, but XSize and YSize are still set.
             if (ebusmain.__vgl(gridType, 1, ebus.getString("B")))
              {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;     // B insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("L")))
              {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;     // L insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("P")))
              {
                mainprog.grafikHoehe =  30;
                mainprog.grafikBreite = 70;     // P insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("R")))
              {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;     // R insets
              }

             mainprog.grafikYpos = 15; // x-size
             mainprog.grafikXpos = 5;  // y-size
          }
         else
          {
             mainprog.count180 = 40; // rows
             mainprog.count181 = 132; // cols
             ebusmain.lp_y_offset = 0.0;
             ebusmain.lp_x_offset = 0.0;
             ebusmain.lp_bottom_offset = 0.0;  // unten 0
             ebusmain.lp_right_offset = 0.0;

             ebusmain.__printcmd(0, this, "");
             ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181); // anzahl zeilen und spalten

             String gridType = grafikTyp;

             if (ebusmain.__vgl(gridType, 1, ebus.getString("B")))
              {
                // These are doubles and are not rounded. With 40 rows, B, P and R give 26.67
                // graphic rows and 40 columns, and L gives 40 rows and 60 columns.
                mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;     // B insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("L")))
              {
                mainprog.grafikHoehe = mainprog.count180 / 2.0 * 2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;     // L insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("P")))
              {
                mainprog.grafikHoehe =  mainprog.count180 / 3.0 * 2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;     // P insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("R")))
              {
                mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;     // R insets
              }

             mainprog.grafikYpos = 7; // x-size
             mainprog.grafikXpos = 4; // y-size
          }
      }

    return 1;

   }  /* end of: __mac72 */


   /**
    * Runs six macros in order, then draws the graphic on the current tab. Any macro returning -1
    * aborts before the graphic is drawn.
    */
   private int __mac73(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      String           curMacroName = macroNames[73];



//____________________________________________________________________________
      ebusmain.__set_focus(this, (int)tabcontrolHandle, -1, -1);

      if (__macros(89, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(90, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(91, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(92, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(93, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(94, formId, action, macroRetcode, macroData) == -1)
         return -1;

      textField223 = ebusmain.__tabcon_get_current_tab_info (";", (int)tabcontrolHandle);
      // Window depth is the third ";"-field of the tab info. A result of 0 falls back to
      // __get_wdepth(1).
      handleGraf = (long) ebusmain.__val(EbusStatic.substr(textField223, ";", 3));

      if (handleGraf == 0)
         handleGraf = ebusmain.__get_wdepth(1);

      graphicRetcode = ebusmain.__graphic(grafikTyp, (int)mainprog.count240,
                                      mainprog.grafikYpos, mainprog.grafikXpos,
                                      mainprog.grafikHoehe, mainprog.grafikBreite,
                                      ";", selectedOptions, rateFontStyle,
                                      titleFont, legende, datenReihe, colorPalette,
                                      xParam, yParam, xWerte, anzeige, (int)handleGraf,
                                      mainprog.bitmapFile);

      // Retcode 0 means success. Known codes get a fixed message, and any other code shows its
      // number with okMap's error text.
      if (graphicRetcode == 0.0)
         return 1;

      if (graphicRetcode == 7401.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7402.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7404.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7405.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Legende")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7406.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltiger Typ")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7407.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7408.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7409.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7410.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7420.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("interne Bildtabelle ist voll")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7421.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
            return -1;
      }
      else
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicRetcode) + " - " + ebusmain.okMap_getErrortext()) == -1)
            return -1;
      }

      // After a graphic error has been shown, the method still returns 1 unless __errmes itself
      // returns -1.
      return 1;

   }  /* end of: __mac73 */


   /**
    * Shows the recorder file written by __mac71 and sets printStatus from the viewer's
    * return code.
    */
   private int __mac74(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      String           curMacroName = macroNames[74];



//____________________________________________________________________________
      previewRetcode = 0;

      // A runMode of 0 is resolved from mainprog.version. An unrecognised version returns 1 with
      // no preview shown.
      if (mainprog.count5 == 0)
      {
       if (mainprog.version == 0.0)
         mainprog.count5 = 0;

       else if (mainprog.version == 124992.0)
         mainprog.count5 = 1;

       else if (mainprog.version == 70448.0)
      {
            // This version also resets previewMode and clears lastCryptPath, so the previewMode 0
            // branch below runs next.
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            rechNrFehler = 0;
      }
      else
         {
            macroRetcode.gotoMaske = 0;

            if (macroRetcode.gotoMaske == 0)
               return 1;
         }
      }

       // In mode 0, the file is shown only when no crypt path is set, and printStatus is always
       // cleared.
       if (mainprog.count240 == 0.0)
      {
       if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
         ebusmain.__printcmd(9, this, "0");
         ebusmain.__printcmd(0, this, "");
         previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
         printStatus = 0;
      }
   }
   else
   {
         ebusmain.eb_preview_title = listenName;

      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
         // A replay happens only once, because lpNoShow is reset. Here retcode 0 means
         // printed, the opposite of the branch below.
         if (lpNoShow == 1)
            {
            ebusmain.__printcmd(9, this, "0");
            ebusmain.__printcmd(0, this, "");
            previewRetcode = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
            lpNoShow = 0;

            if (previewRetcode == 0.0)
               printStatus = 1;
            else
               printStatus = 0;
         }
         else
         {
            ebusmain.__printcmd(9, this, "0");

            if (mainprog.count5 != 0)
            {
               previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
               // The viewer gets last argument 1 only when runMode is 0 and nothing has been sent
               // yet.
               if (lprintLprecorderError != 0)
                  previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
               else
                  previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 1);
            }

               double dblSel = previewRetcode;

               // Only retcode 1 sets printStatus. Every other value clears it.
               if (dblSel == 0.0)
                  printStatus = 0;

               else if (dblSel == 1.0)
                  printStatus = 1;

               else
                  printStatus = 0;
               }
            }
         }
         return 1;

   }  /* end of: __mac74 */


   /**
    * Reads the key from school.dat next to the program's code location and decrypts decVersion
    * with it. Every failure still returns 1, so callers must check mainprog.errorFlag.
    */
   private int __mac75(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[75];



//____________________________________________________________________________
      textField471 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      // These are cleared first, so any failed step leaves errorFlag nonzero and decVersion empty.
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";

      // eb_filemode is 0 only while the file is open, and most exits set it back to 1.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1, textField471, "r", 512L);

      if (ebusmain.okMap_getOk1() != 0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;

         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
	 macroRetcode.gotoMaske = 0;

  	 if (macroRetcode.gotoMaske == 0)
	    return 1;
	    }

      // Channel 1 is opened with 512-byte records, and 510 bytes of each record are mapped as
      // fields before record 1 is read.
      ebusmain.__field(1, 512, 510, this);

      ebusmain.__get(1, 1L);

      if (ebusmain.okMap_getOk1() != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

   	 if (macroRetcode.gotoMaske == 0)
	    return 1;
      }

      ebusmain.__ebclose(1);

      if (ebusmain.okMap_getOk1() != 0)
      {
         mainprog.errorFlag = 1;
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      // A blank key sets errorFlag 1. A key left blank after trimming sets errorFlag 2 instead.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      cryptKey = EbusStatic.__noblank(0,  cryptKey);
      cryptKey = EbusStatic.__noblank(1,  cryptKey);

      if (ebusmain.__isspace(cryptKey) != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Leer"));
         mainprog.errorFlag = 2;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      mainprog.decVersion = EbusStatic.decrypt(ebus, cipherCode, cipherText, cryptKey, 1, 0, pnull, 0);
      ebusmain.eb_filemode = 1;

      return 1;

   }  /* end of: __mac75 */

	private long demoPathFallback = 0L;
	private double demoExpiryDate = 0.0;
	private double demoExpiryScaled = 0.0;
	private double demoExpiryCode = 0.0;
	private String demoExpiryText = "";
	private String demoExpiryEncoded = "";
	private double today = 0.0;
	private String basePath = "";
	
	private String componentsDirPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveResImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userDirPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerBindingPath = "";
	private String offerDesignPath = "";

	/**
	 * Reads Company/Lizenz and, if it holds the localized "Demoversion" text, replaces it with an
	 * encoded expiry date. It then counts the demo days, warns in the last week and ends the
	 * program once the count leaves the 1..22 window. A blank licence entry skips the whole count
	 * and returns 1.
	 */
	private int __mac76(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		int retval;
		int subretval = 0;
		int s = 0;
		Object dataobj = null;
		double dataval = 0.0;
		Object dataobj1 = null;
		String macroname = macroNames[76];

		// Section and key must be set before macro 48, because this method reads the result back
		// through iniValue.
		iniSection = "Company";
		iniKey = "Lizenz";
		retval = __macros(48, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// Both passes, with modes 0 and 1, run before the value is compared or tested for blank,
		// so each test sees the processed text.
		iniValue = EbusStatic.__noblank(0, iniValue);
		iniValue = EbusStatic.__noblank(1, iniValue);

		if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
			// encode the expiry date (21 days from today) and store it under Company/Lizenz
			demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The two factors together multiply the date number by 28. For example, a date number
			// of 1000 gives 28000, which is turned into text and then Base64-encoded with mode 1.
			demoExpiryScaled = demoExpiryDate * 7.0;
			demoExpiryCode = demoExpiryScaled * 4.0;

			demoExpiryText = ebusmain.__str(0, demoExpiryCode);

			demoExpiryEncoded = ebusmain.__base64(1, demoExpiryText, pnull);

			// Section, key and textField476 are all set before macro 95 so the encoded value is
			// stored under the same entry that was just read.
			iniSection = "Company";
			iniKey = "Lizenz";
			textField476 = demoExpiryEncoded;
			retval = __macros(95, step, mode, retcode, dataToSave);

			if (retval == -1) return -1;
		}
		
		// iniValue still holds the value as read, since the write above does not reassign it. So
		// only an entry that was blank on reading ends the check here with 1.
		if (ebusmain.__isspace(iniValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				retval = 1;
				return retval;
			}
		}
		// This runs before amountField473 is validated and used below.
		retval = __macros(96, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// A start date that __datadd rejects with -1 is replaced by today. The count then starts
		// fresh instead of failing.
		if (ebusmain.__datadd(1, (int) amountField473, 0) == -1) {
			amountField473 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 makes a result of -1 land on 0, the immediate-expiry case. The exact == tests
		// below rely on this value being a whole number.
		daysRemaining = ebusmain.__datadd(2, (int) amountField473, (int) today) + 1;

		// 0 and every value outside 1..22 (the final else) show a message and end the program.
		// 1..7 warn and continue, and 8..22 continue silently. Changing the window means changing
		// both the explicit list and the else branch.
		if (daysRemaining == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			// If the message call itself returns -1, the method returns before ebus.exit is
			// reached.
			if (retval == -1) {
				return -1;
			}
			// The -1 after exit only matters if exit returns to the caller.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (daysRemaining == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 8.0 || daysRemaining == 9.0 || daysRemaining == 10.0 || daysRemaining == 11.0 || daysRemaining == 12.0 || daysRemaining == 13.0 || daysRemaining == 14.0 || daysRemaining == 15.0 || daysRemaining == 16.0 || daysRemaining == 17.0 || daysRemaining == 18.0 || daysRemaining == 19.0 || daysRemaining == 20.0 || daysRemaining == 21.0 || daysRemaining == 22.0) {
			// still within the demo period, no message
		} else {
			// This branch also takes negative counts and counts above 22, not only the day after
			// the window.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Die 21 Tage der Demoversion Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Calls __ipath for ids 205 through 219, each with filesPath. It must run after __mac78;
	 * before that, filesPath is still the empty initial value. Return values of __ipath are
	 * ignored, and the method always returns 1.
	 */
	private int __mac77(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		String macroname = macroNames[77];
		ebusmain.__ipath(205, filesPath);
		ebusmain.__ipath(206, filesPath);
		ebusmain.__ipath(207, filesPath);
		ebusmain.__ipath(208, filesPath);
		ebusmain.__ipath(209, filesPath);
		ebusmain.__ipath(210, filesPath);
		ebusmain.__ipath(211, filesPath);
		ebusmain.__ipath(212, filesPath);
		ebusmain.__ipath(213, filesPath);
		ebusmain.__ipath(214, filesPath);
		ebusmain.__ipath(215, filesPath);
		ebusmain.__ipath(216, filesPath);
		ebusmain.__ipath(217, filesPath);
		ebusmain.__ipath(218, filesPath);
		ebusmain.__ipath(219, filesPath);

		return 1;
	}

	/**
	 * Fills every path field from the Settings/Path entry. With a blank entry, the paths are built
	 * under a root demo folder instead. Returns -1 only when reading the entry fails.
	 */
	private int __mac78(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		int retval;
		String macroname = macroNames[78];
		iniSection = "Settings";
		iniKey = "Path";
		retval = __macros(48, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// iniValue is read right after macro 48. Another macro call in between could overwrite the
		// shared field.
		basePath = iniValue;
		demoPathFallback = 0L;

		// no configured path: fall back to the demo installation
		if (ebusmain.__isspace(basePath) != 0) {
			// Setting demoPathFallback to 1 here is what selects the fixed demo paths below.
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			demoPathFallback = 1L;
		} else {
			// Only a configured path gets its forward slashes replaced. For example, "D:/hotel"
			// becomes "D:\hotel" where the separator is a backslash, and stays unchanged where it
			// is "/".
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// demoPathFallback is a long flag, either 0 or 1. Here it is compared with 0.0 through
		// numeric widening.
		if (demoPathFallback == 0.0) {
			// Every path is basePath plus one or more fixed folder names. Nested ones such as
			// journal, tse and kundenbindung repeat their parent folder name and do not reuse the
			// parent field.
			componentsDirPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picPfad = basePath + ebusmain.e_file_separator + "picture";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			meldePath = basePath + ebusmain.e_file_separator + "melde";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textPath = basePath + ebusmain.e_file_separator + "texte";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveResImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userDirPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerBindingPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch does not use basePath; each path starts from the separator and
			// "hotel-demo". cashRegisterPath is not assigned here and keeps whatever value it had
			// before.
			componentsDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
/**
 * Flag set to 1 when a settings value was blank and a default path was used. After each successful
 * load the helper clears it to 0, so the next helper always starts from a cleared flag.
 */
private long usedDefault = 0L;
private String userPath = "";
private String backupPath = "";
private String channelPath = "";
private String cardScanPath = "";
private double jheader = 0.0;
private double ptJheader = 0.0;
private double footer = 0.0;
private double ptFooter = 0.0;
private double marginLeft = 0.0;
private double ptMarginLeft = 0.0;
private double marginRight = 0.0;
private double ptMarginRight = 0.0;
private double schriftschnitt = 0.0;
private String optionsForL = "";
private String optionsForP = "";
private String optionsForR = "";
private String backgroundColor = "";

    // Reads the user directory from the settings; falls back to the demo directory when it is empty.
    private int __mac79(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[79];

        // Same section and key as __mac82. The two differ only in the default root used when
        // the setting is blank.
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        userPath = iniValue;
        usedDefault = 0;
        // A blank or whitespace-only value counts as unset, not only an empty one.
        if (ebusmain.__isspace(userPath) != 0)
        { 
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            // Both derived paths hang under the configured user path. Changing userPath without
            // rerunning this leaves userComponentsPath and tmpPath pointing at the old root.
            userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        { 
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here so it never stays at 1 after this helper succeeds.
            usedDefault = 0;
        }
        return (1);
    }

    private int __mac80(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[80];

        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        backupPath = iniValue;
        // On every successful return backupPath is either the configured value or the demo
        // default, and usedDefault is 0.
        usedDefault = 0;
        if (ebusmain.__isspace(backupPath) != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefault = 1;
        }
        if (usedDefault != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefault = 0;
        }
        return (1);
    }

    // Reads the installation base path from the settings and derives all working directories from it.
    private int __mac81(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[81];

        // iniSection and iniKey must be set before macro 48. Its result is taken from iniValue
        // right after it returns.
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        basePath = iniValue;
        usedDefault = 0;
        // A blank setting falls back to the separator plus "hotel". The else branch then builds
        // the same folder layout under that root instead of under basePath.
        if (ebusmain.__isspace(basePath) != 0)
        { 
            basePath = ebusmain.e_file_separator + "hotel";
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            componentsDirPath = basePath + ebusmain.e_file_separator + "components";
            javaPath = basePath + ebusmain.e_file_separator + "java";
            cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // This overwrites userPath and tmpPath, which __mac82 and __mac79 also
            // set. Whichever of these runs last decides the value both paths keep.
            userPath = basePath + ebusmain.e_file_separator + "user";
            logsPath = basePath + ebusmain.e_file_separator + "logs";
            docPath = basePath + ebusmain.e_file_separator + "doc";
            initPath = basePath + ebusmain.e_file_separator + "init";
            filesPath = basePath + ebusmain.e_file_separator + "files";
            journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
            picPfad = basePath + ebusmain.e_file_separator + "picture";
            mailPath = basePath + ebusmain.e_file_separator + "mail";
            mimePath = basePath + ebusmain.e_file_separator + "mime";
            sendPath = basePath + ebusmain.e_file_separator + "send";
            textPath = basePath + ebusmain.e_file_separator + "texte";
            pdfPath = basePath + ebusmain.e_file_separator + "pdf";
            meldePath = basePath + ebusmain.e_file_separator + "melde";
            channelPath = basePath + ebusmain.e_file_separator + "channel";
            animationPath = basePath + ebusmain.e_file_separator + "animation";
            offerPath = basePath + ebusmain.e_file_separator + "angebot";
            soundPath = basePath + ebusmain.e_file_separator + "sound";
            homepagePath = basePath + ebusmain.e_file_separator + "homepage";
            erhPath = basePath + ebusmain.e_file_separator + "erh";
            liveResImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = basePath + ebusmain.e_file_separator + "notizen";
            archivePath = basePath + ebusmain.e_file_separator + "archiv";
            datevPath = basePath + ebusmain.e_file_separator + "datev";
            consultantPath = basePath + ebusmain.e_file_separator + "consultant";
            // userDirPath gets the same value as userPath here. Later, user-path loading changes
            // only userPath.
            userDirPath = basePath + ebusmain.e_file_separator + "user";
            tmpPath = basePath + ebusmain.e_file_separator + "tmp";
            cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
            tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = basePath + ebusmain.e_file_separator + "crm";
            customerBindingPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        { 
            componentsDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            picPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveResImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return (1);
    }

    private int __mac82(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[82];

        iniSection = "Settings";
        iniKey = "User";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        userPath = iniValue;
        usedDefault = 0;
        if (ebusmain.__isspace(userPath) != 0)
        { 
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        { 
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            usedDefault = 0;
        }
        return (1);
    }

    private int __mac83(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[83];

        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        backupPath = iniValue;
        // On every successful return backupPath is either the configured value or the default, and
        // usedDefault is 0.
        usedDefault = 0;
        if (ebusmain.__isspace(backupPath) != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefault = 1;
        }
        if (usedDefault != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefault = 0;
        }
        return (1);
    }

    // Limits the amount to 1,000,000 .. 4,000,000 and rounds it to its first four digits.
    private int __mac84(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[84];

        // Clamping happens before rounding, so the digit count passed to the rounding step always
        // comes from a value inside the range.
        if (chunkSum < 1000000)
            chunkSum = 1000000;
        if (chunkSum > 4000000)
            chunkSum = 4000000;
        chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum).length() - 4), chunkSum);
        return (1);
    }

    private int __mac85(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[85];

        if (mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0) && mainprog.amount318 != 100.0 * Math.floor(mainprog.amount318 / 100.0))
            februaryDays = 29;
        else
            februaryDays = 28;
        return (1);
    }

    private int __mac86(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[86];

        // All page totals, including the main program's running sum, are cleared before macro 97
        // runs. Macro 97 and the later macros therefore start from zero.
        hoehe = 0;
        breite = 0;
        jheader = 0;
        ptJheader = 0;
        footer = 0;
        ptFooter = 0;
        marginLeft = 0;
        ptMarginLeft = 0;
        marginRight = 0;
        ptMarginRight = 0;
        mainprog.schriftgrad = 0;
        schriftschnitt = 0;
        if (__macros(97, callType, keyLevel, retcode, md) == -1)
            return (-1);
        // Both index values are cast to Long. A value stored with another type would throw here
        // instead of being treated as zero.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
        { 
            // pageReady is 0 only while macro 98 runs. If macro 98 fails, the helper returns with
            // pageReady still at 0.
            mainprog.sideError = 0;
            if (__macros(98, callType, keyLevel, retcode, md) == -1)
                return (-1);
            mainprog.sideError = 1;
        }
        // Macro 99 runs whether or not the macro 98 block was entered.
        if (__macros(99, callType, keyLevel, retcode, md) == -1)
            return (-1);
        return (1);
    }

    private int __mac87(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[87];

        // The three page macros always run in this order. A failure stops the chain, so later
        // macros run only after earlier ones succeeded.
        if (__macros(100, callType, keyLevel, retcode, md) == -1)
            return (-1);
        if (__macros(101, callType, keyLevel, retcode, md) == -1)
            return (-1);
        if (__macros(102, callType, keyLevel, retcode, md) == -1)
            return (-1);
        return (1);
    }

    // Opens the graphics setup program when no layout mode has been chosen yet.
    private int __mac88(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[88];

        // Only a negative layout mode opens the setup. Modes 0 and above skip it and leave retcode
        // untouched.
        if (mainprog.count240 < 0L)
        { 
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The current key macros are saved before the setup program runs and put back
            // afterwards. This way whatever the sub-program binds to the keys does not stay active
            // in this program.
            String savedMacros = ebusmain.__getmacros(keyLevel, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            // A setup sub-program that is already registered is reused. A new one is built only
            // when none is found.
            if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
                subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            if (ebusmain.runSubProg(subProg, keyLevel, 0) == -1)
                return (-1);
            // The macros are restored before the program-ending check. Even a run that ends the
            // program leaves this program's key bindings as they were.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keyLevel, savedMacros, 0);
            if (ebusmain.prog_ending)
                return (-1);
            // Icons are requested only after the setup program returned normally and the program
            // is not ending.
            retcode.showIcons = true;
        }
        return (1);
    }

    private int __mac89(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[89];

        // All four option strings are rebuilt on each call, so a change made to them elsewhere
        // lasts only until the next call.
        optionsForL = ebus.getString("14;J;N;J");
        balkenOption = ebus.getString("J");
        optionsForP = ebus.getString("J");
        optionsForR = ebus.getString("J");
        String type = grafikTyp;
        // The tests are tried in the order L, B, P, R and the first match wins. When none matches,
        // selectedOptions keeps whatever value it had before.
        if (ebusmain.__vgl(type, 1, ebus.getString("L")))
            selectedOptions = optionsForL;
        else if (ebusmain.__vgl(type, 1, ebus.getString("B")))
            selectedOptions = balkenOption;
        else if (ebusmain.__vgl(type, 1, ebus.getString("P")))
            selectedOptions = optionsForP;
        else if (ebusmain.__vgl(type, 1, ebus.getString("R")))
            selectedOptions = optionsForR;
        return (1);
    }

    private int __mac90(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[90];

        // The result is 255,255,255 for layout modes 1 and -2 and 255,255,204 for every other
        // mode, including 0.
        double mode = mainprog.count240;
        if (mode == 0)
            backgroundColor = "255,255,204";
        else
            if (mode == 1)
                backgroundColor = "255,255,255";
            else
                if (mode == -2)
                    backgroundColor = "255,255,255";
                else
                    if (mode == -2)
                        backgroundColor = "255,255,255";
                    else
                        backgroundColor = "255,255,204";
        // The background colour triple comes first, followed by the fixed style fields, which are
        // appended as one string.
        rateFontStyle = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return (1);
    }

    private int __mac91(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[91];

        // Any non-zero layout mode, negative ones included, gets size 10. Only mode 0 gets size
        // 12.
        if (mainprog.count240 != 0L)
            titleFont = beschriftung + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        else
            titleFont = beschriftung + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        return (1);
    }

    private int __mac92(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[92];

        colorPalette = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        colorPalette = "102,194,227;102,255,102;255,0,0";
        return (1);
    }

    private int __mac93(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        {
          String macroName = macroNames[93];

        // Sets the default format string. It is applied as a whole and nothing here changes it
        // afterwards.
        xParam = ebus.getString("T;N;1;N");
        return (1);
    }
    private String licenseText = "";
    private double amountField569 = 0.0;
    private String fontName = "";
    private String jobNameText = "";
    private long headerFooter = 0;
    private double seitenAnzZeilen = 0.0;
    private double seitenAnzSpalten = 0.0;
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private double wertBeschriftungNks = 0.0;
    private double prozBeschriftungNks = 0.0;

    private int __mac101(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[101];

        // Macros 108 and 109 run in this order, and the first -1 stops the sequence.
        if (__macros(108, errorId, flags, retcode, data) == -1) {
            return -1;
        }
        if (__macros(109, errorId, flags, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac102(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[102];

        ebusmain.__setSwitch(errorId, this, 159, 1);

        // Grid settings apply only when output is not PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0) {
                // A report grid length of 0 is replaced by 65 before use.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The paper grid uses the values __mac99 left in seitenAnzZeilen and
                // seitenAnzSpalten, so that macro must run first. The cast to int drops any
                // fraction.
                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten);
            }
        }

        return 1;
    }

    private int __mac103(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[103];

        // Type B fills two slots that L, P and R leave empty. Each line has 16 semicolon-separated
        // fields, with wertBeschriftungNks at position 13 and prozBeschriftungNks at position 16. Keep the
        // empty slots so later fields stay at their positions.
        yParam = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + yZahlen + ";;;;" + ebusmain.__str(0, wertBeschriftungNks) + ";" + prozBeschriftung + ";;" + ebusmain.__str(0, prozBeschriftungNks);

        return 1;
    }

    private int __mac104(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[104];

        yParam = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

        return 1;
    }

    private int __mac105(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[105];

        yParam = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

        return 1;
    }

    private int __mac106(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[106];

        yParam = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

        return 1;
    }

    // Builds the record line according to the record type letter
    private int __mac94(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        String mode = "";

        String macroName = macroNames[94];

        // When textField464 matches "%", ausgangsZahl is forced to 100 before any line is built,
        // so the 100 goes into every record type.
        if (ebusmain.__vgl(textField464, 1, "%") == true) {
            ausgangsZahl = 100.0;
        }
        mode = grafikTyp;
        if (ebusmain.__vgl(mode, 1, ebus.getString("B")) == true) {
            if (__macros(103, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("L")) == true) {
            if (__macros(104, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("P")) == true) {
            if (__macros(105, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("R")) == true) {
            if (__macros(106, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else {
            // Any letter other than B, L, P or R builds the P line.
            if (__macros(105, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int __mac95(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[95];

        // Path, section, key and value are all trimmed with noblank mode 1 before the profile
        // entry is written.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        textField476 = EbusStatic.__noblank(1, textField476);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, textField476);

        return 1;
    }

    private int __mac96(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[96];

        // Section and key for the profile entry. These are the same fields that
        // __mac95 passes to __writeprofilestring.
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(48, errorId, flags, retcode, data) == -1) {
            return -1;
        }
        // Both noblank modes are applied before decoding, so padding around the stored text does
        // not reach the decoder.
        iniValue = EbusStatic.__noblank(0, iniValue);
        iniValue = EbusStatic.__noblank(1, iniValue);
        licenseText = ebusmain.__base64(2, iniValue, pnull);
        amountField569 = ebusmain.__val(licenseText);

        // The value is divided by 28 in total, so 2800 gives 100.
        amountField473 = amountField569 / 4 / 7;

        return 1;
    }

    private int __mac97(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int step = 0;

        String macroName = macroNames[97];

        // sideError stays 0 unless default page settings were written during this load.
        mainprog.sideError = 0;

        steps:
        while (step >= 0) {
            switch (step) {
                case 0: {

                    //No paperbox name: use the default page description
                    if (ebusmain.__isspace(listenName) != 0) {
                        // With no paperbox name, the lookup is skipped and default settings are
                        // stored under "Default". That name also becomes the job name below.
                        listenName = ebus.getString("Default");
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);

                    //Test for R E A D
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, flags, data);
                    // This lookup uses an empty page name. When it reports nonzero, defaults are
                    // written by macro 98, sideError marks that, and the named lookup is skipped.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1;
                        step = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, listenName); //paperbox name
                    I_SEITEN001.read(0, 1, 0, 1, flags, data);

                    // A nonzero result is handled as "page description not found", as the message
                    // says. The user is told, and defaults are written under the requested name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        textField254 = ebus.getString("Seitenbeschreibung ist für ") + listenName + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(errorId, 1, flags, textField254 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1;
                    }
                    textField254 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                            + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                }

                // Case 0 has no break, so both the lookup path and the defaulted path end here. A
                // plain break inside case 0 would leave step at 0 and the while loop would run the
                // reads again without end.
                case 1: {

                    fontName = I_SEITEN001.get_feldwert(12); //sidefontname

                    //Noblank for fontName
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);

                    //Replace JobName
                    jobNameText = listenName; //paperboxname
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    ebusmain.jobName = jobNameText;

                    break steps;
                }

            }
        }//while

        return 1;
    }

    private int __mac98(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[98];

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName); //Seitenname
        I_SEITEN001.read(0, 1, 0, 1, flags, data);

        // Key fields are set again after the read, so the written record carries this company,
        // computer and page name whatever the read left in the buffer. The read result is not
        // checked.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName);
        // Format 0 is taken as portrait by __mac99.
        I_SEITEN001.set(11, 0L); //Seitenformat
        I_SEITEN001.set(4, 297L); //Seitenlänge
        I_SEITEN001.set(5, 210L); // Seitenbreite
        I_SEITEN001.set(6, 57L); //Seitenheader
        I_SEITEN001.set(7, 20L); //Seitenfooter
        I_SEITEN001.set(8, 25L); //L Margin
        I_SEITEN001.set(9, 30L); //R Margin
        I_SEITEN001.set(10, 0L); //Bundsteg
        I_SEITEN001.set(12, ebus.getString("Arial")); //Schriftart
        I_SEITEN001.set(14, 0L); //Schriftschnitt
        I_SEITEN001.set(13, 10.0); //Schriftgrad
        I_SEITEN001.set(15, ""); //Mediengruppe
        I_SEITEN001.set(16, 1L);//Printbox
        I_SEITEN001.write(1, flags, data);

        return 1;
    }

    private int __mac99(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[99];

        //set global fontname
        fontName = I_SEITEN001.get_feldwert(12);
        //set global fontcut
        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        //set global fontsize
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        //set global papermedian
        paperMedian = I_SEITEN001.get_feldwert(15);
        //set Global paperboxnumber
        paperBox = ((Long) I_SEITEN001.value(16)).longValue();

        //Noblank
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);

        //Set Default Fontsize
        if (mainprog.schriftgrad == 0.0) {
            // A stored size of exactly 0.0 becomes 11. A negative size passes through here and is
            // set to 10 by __mac100.
            mainprog.schriftgrad = 11.0;
        }
        //Set Default Fontname
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(errorId, this, 159, 1);

        // Field 11 value 0 means portrait (orientation 1), and any other value means landscape
        // (orientation 2). The orientation must be set before print command 10 is issued.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) { //Portrait

            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) { //Reportgrid
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                } else { //Papergrid
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                }
            } else {
                if (headerFooter != 0) {
                    // For a report grid on a printer, the first grid value comes from the page
                    // height/width query instead of the fixed 65.
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 80.0;
                } else {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                }
            }

        } else { //Landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) { //Reportgrid
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                } else { //Papergrid
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                }
            } else {
                if (headerFooter != 0) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 130.0;
                } else {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                }
            }
        }

        return 1;
    }

    private int __mac100(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        String macroName = macroNames[100];

        //Default font size
        if (mainprog.schriftgrad <= 0) {
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(errorId, 1, flags, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        //Default Fontname
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));

        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Outside PDF output the size is sent times 20, so size 10 becomes 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 20)));
        } else { //PDF

            // Field 143 is the size increase factor for PDF output. A value of 0 becomes 2 in the
            // I_HOTEL buffer only; nothing here writes the record.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143, 2L);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
                pdfSchriftgrad = mainprog.schriftgrad;
                if (__macros(107, errorId, flags, retcode, data) == -1) {
                    return -1;
                }
                if (mainprog.schriftgrad <= 48) {
                    // Worked example with size 10 and factor 2: 10 / 10 * 2 = 2, rounded to 2,
                    // then (10 + 2) * 20 = 240 is sent as the size. Above 48 the size gets no
                    // increase, and whatever pdfSchriftgrad holds after macro 107 is sent as is;
                    // it starts as the raw size.
                    pdfSchriftgrad = (mainprog.schriftgrad / 10) * ((Long) I_HOTEL.value(143)).longValue();
                    enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                    pdfSchriftgrad = ((mainprog.schriftgrad) + enlargePdfSchriftgrad) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            } else {
                pdfSchriftgrad = (mainprog.schriftgrad / 10) * ((Long) I_HOTEL.value(143)).longValue();
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = ((mainprog.schriftgrad) + enlargePdfSchriftgrad) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
        }
        return 1;
    }

	private double h_579 = 0.0;

	private double spaltenBreitePunkt = 0.0;

	private double diffX = 0.0;

	private double hoe = 0.0;

	private double zeilenHoehePunkt = 0.0;

	private double diffY = 0.0;

	private double pdfSeitenAnzSpalten = 0.0;

	private double pdfSeitenAnzZeilen = 0.0;

	private double seitenLaenge = 0.0;

	private double seitenBreite = 0.0;

	private double mmProZeile = 0.0;

	private double mmProSpalte = 0.0;

	private double mmPageHeight = 0.0;

	private double mmPageWidth = 0.0;

	private double rowPageHeight = 0.0;

	private double colPageWidth = 0.0;

	private double seitenHeader = 0.0;

	private double seitenMarginLeft = 0.0;

	private double seitenMarginRight = 0.0;

	private double seitenFooter = 0.0;

	private long pdfDruck = 0L;

	private double ptHeader = 0.0;

	private long pdfRechnung = 0L;

	private int __mac107(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		final String macroName = macroNames[107];

		// Runs only when printing to PDF and HOTEL field 148 matches "J" under __vgl mode 4.
		// Otherwise every h_579..pdfSeitenAnzZeilen keeps its earlier value.
		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
						ebus.getString("J")))) {

			h_579 = ebusmain.__get_pageheight_width(2, 2);
			// 100 is taken off each side before dividing by e_rep_br. For example, 2200 with
			// e_rep_br 80 gives 2000 / 80 = 25 per unit, so diffX = 100 / 25 = 4.
			spaltenBreitePunkt = (h_579 - 100 - 100) / ebusmain.e_rep_br;
			diffX = 100 / spaltenBreitePunkt;
			hoe = ebusmain.__get_pageheight_width(1, 2);
			zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
			diffY = 100 / zeilenHoehePunkt;
			pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
			pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);

		}
		return 1;
	}

	private int __mac108(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		final String macroName = macroNames[108];

		jheader = 0;
		footer = 0;
		marginLeft = 0;
		marginRight = 0;
		// A zero in either field 4 or field 5 turns on mainprog.sideError. This method never clears
		// the flag, so defaults keep being filled on every later call too.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0)
				|| (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
			mainprog.sideError = 1L;
		}
		// fill in default margins when none are set
		if ((mainprog.sideError) != 0) {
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
		// Fields 6, 7, 8 and 9 go to seitenHeader, seitenFooter, seitenMarginLeft and seitenMarginRight. The order is not 6-7-8-9
		// across the variable numbers, so keep the pairing when editing. __mac109 reads these four
		// values, so this macro must run before it.
		seitenLaenge = (Long) I_SEITEN001.value(4);
		seitenBreite = (Long) I_SEITEN001.value(5);
		// Fields 6 and 7 are scaled by field 4 / 65. Fields 8 and 9 are scaled by field 5 / 90.
		mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65.0);
		mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0);
		mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);
		seitenHeader = (Long) I_SEITEN001.value(6);
		seitenMarginLeft = (Long) I_SEITEN001.value(8);
		seitenMarginRight = (Long) I_SEITEN001.value(9);
		seitenFooter = (Long) I_SEITEN001.value(7);
		// The extra 75 is added to seitenMarginRight only, and only for PDF output when pdfDruck is 2. marginRight
		// below then grows as well.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfDruck == 2)) {
			seitenMarginRight = (Long) I_SEITEN001.value(9) + 75;
		}
		// For example, field 4 = 130 gives a divisor of 2, so a field-6 value of 60 becomes 30
		// before rounding.
		jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
		ebusmain
				.__printcmd(
						8,
						this,
						ebusmain.__str(0, -1) + ";"
								+ ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac109(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		final String macroName = macroNames[109];

		// All four offsets are reset first, so nothing from an earlier run carries over when the
		// branches below skip an assignment.
		ptHeader = 0;
		ptMarginLeft = 0;
		ptFooter = 0;
		ptMarginRight = 0;
		// Zero HOTEL fields 79..82 are stored back as 10.0. The record is changed, not only the
		// value used here.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0) {
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0) {
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0) {
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0) {
			I_HOTEL.set(81, 10.0);
		}
		// offsets converted from mm to points (72 points per 25.4 mm)
		ptHeader = ebusmain.__ebround(-4, (seitenHeader - (Double) I_HOTEL.value(79))
				* 72.0 / 25.4);
		ptFooter = ebusmain.__ebround(-4, (seitenFooter - (Double) I_HOTEL.value(82))
				* 72.0 / 25.4);
		ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - (Double) I_HOTEL.value(80))
				* 72.0 / 25.4);
		ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight - (Double) I_HOTEL
				.value(81))
				* 72.0 / 25.4);
		// A nonzero headerFooter replaces the computed top and bottom offsets with fixed values. The side
		// offsets ptMarginLeft and ptMarginRight are kept unless the PDF branch below runs.
		if ((headerFooter) != 0) {
			ptHeader = -28.4;
			ptFooter = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1,
						ebus.getString("J")))
						&& (pdfRechnung == 0)) {
					ptHeader = 0.0;
					ptFooter = 34.08;
				} else {
					// This branch ignores HOTEL fields 79..82. It converts the raw margins, with 7
					// mm added on top of field 6.
					ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7.0) * 72.0 / 25.4);
					ptFooter = 0.0;
					ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
					ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
				}
			}
		}
		// The offsets must be set before __printcmd(0, ...) runs. Note that ptHeader goes to the y
		// offset and ptMarginLeft goes to the x offset.
		ebusmain.lp_y_offset = ptHeader;
		ebusmain.lp_x_offset = ptMarginLeft;
		ebusmain.lp_bottom_offset = ptFooter;
		ebusmain.lp_right_offset = ptMarginRight;

		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data,
			int maskNo, boolean exitcond) {

		// The caller's window number is saved and put back before returning. It is only overridden
		// when data.e_fenr is not -1.
		int iact = ebusmain.e_fenr;
		if (data.e_fenr != -1)
			ebusmain.e_fenr = data.e_fenr;

		int erg = -1;
		EbusMacroRetcode retcode = new EbusMacroRetcode();

		// While the program is ending no macro runs, and the caller gets retcode -1.
		if (!ebusmain.prog_ending) {
			erg = __macros(macroNo, data.syncKey, maskNo, retcode, data);
		}

		if (data.do_display == 1)
			if (retcode.nodisplay == 0) {
				__display_changed(data.e_handle, data.aktuelleMaske);
			}

		// These values are copied after the macro has run, so the caller sees the state that the
		// macro left behind.
		retcode.onKey = onKey;

		retcode.retcode = erg;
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
		if (retcode.endprog == true) {
			// Waiters on upro_sync are woken only if no mask sync entries remain. Otherwise they
			// keep waiting.
			if (mask_sync.size() == 0)
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
		}

		// The window number is restored before the on-key icons are shown.
		ebusmain.e_fenr = iact;
		if (retcode.showIcons == true)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
		return retcode;

	}

	@Override
	public int __macros(int mnum, int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {

		try {
			// Each macro number maps to its __macN method. Any number not listed returns 1 and
			// does nothing.
			switch (mnum) {

			case 1:
				return __mac1(syncKey, maskNo, retcode, data);

			case 2:
				return __mac2(syncKey, maskNo, retcode, data);

			case 3:
				return __mac3(syncKey, maskNo, retcode, data);

			case 4:
				return __mac4(syncKey, maskNo, retcode, data);

			case 5:
				return __mac5(syncKey, maskNo, retcode, data);

			case 6:
				return __mac6(syncKey, maskNo, retcode, data);

			case 7:
				return __mac7(syncKey, maskNo, retcode, data);

			case 8:
				return __mac8(syncKey, maskNo, retcode, data);

			case 9:
				return __mac9(syncKey, maskNo, retcode, data);

			case 10:
				return __mac10(syncKey, maskNo, retcode, data);

			case 11:
				return __mac11(syncKey, maskNo, retcode, data);

			case 12:
				return __mac12(syncKey, maskNo, retcode, data);

			case 13:
				return __mac13(syncKey, maskNo, retcode, data);

			case 14:
				return __mac14(syncKey, maskNo, retcode, data);

			case 15:
				return __mac15(syncKey, maskNo, retcode, data);

			case 16:
				return __mac16(syncKey, maskNo, retcode, data);

			case 17:
				return __mac17(syncKey, maskNo, retcode, data);

			case 18:
				return __mac18(syncKey, maskNo, retcode, data);

			case 19:
				return __mac19(syncKey, maskNo, retcode, data);

			case 20:
				return __mac20(syncKey, maskNo, retcode, data);

			case 21:
				return __mac21(syncKey, maskNo, retcode, data);

			case 22:
				return __mac22(syncKey, maskNo, retcode, data);

			case 23:
				return __mac23(syncKey, maskNo, retcode, data);

			case 24:
				return __mac24(syncKey, maskNo, retcode, data);

			case 25:
				return __mac25(syncKey, maskNo, retcode, data);

			case 26:
				return __mac26(syncKey, maskNo, retcode, data);

			case 27:
				return __mac27(syncKey, maskNo, retcode, data);

			case 28:
				return __mac28(syncKey, maskNo, retcode, data);

			case 29:
				return __mac29(syncKey, maskNo, retcode, data);

			case 30:
				return __mac30(syncKey, maskNo, retcode, data);

			case 31:
				return __mac31(syncKey, maskNo, retcode, data);

			case 32:
				return __mac32(syncKey, maskNo, retcode, data);

			case 33:
				return __mac33(syncKey, maskNo, retcode, data);

			case 34:
				return __mac34(syncKey, maskNo, retcode, data);

			case 35:
				return __mac35(syncKey, maskNo, retcode, data);

			case 36:
				return __mac36(syncKey, maskNo, retcode, data);

			case 37:
				return __mac37(syncKey, maskNo, retcode, data);

			case 38:
				return __mac38(syncKey, maskNo, retcode, data);

			case 39:
				return __mac39(syncKey, maskNo, retcode, data);

			case 40:
				return __mac40(syncKey, maskNo, retcode, data);

			case 41:
				return __mac41(syncKey, maskNo, retcode, data);

			case 42:
				return __mac42(syncKey, maskNo, retcode, data);

			case 43:
				return __mac43(syncKey, maskNo, retcode, data);

			case 44:
				return __mac44(syncKey, maskNo, retcode, data);

			case 45:
				return __mac45(syncKey, maskNo, retcode, data);

			case 46:
				return __mac46(syncKey, maskNo, retcode, data);

			case 47:
				return __mac47(syncKey, maskNo, retcode, data);

			case 48:
				return __mac48(syncKey, maskNo, retcode, data);

			case 49:
				return __mac49(syncKey, maskNo, retcode, data);

			case 50:
				return __mac50(syncKey, maskNo, retcode, data);

			case 51:
				return __mac51(syncKey, maskNo, retcode, data);

			case 52:
				return __mac52(syncKey, maskNo, retcode, data);

			case 53:
				return __mac53(syncKey, maskNo, retcode, data);

			case 54:
				return __mac54(syncKey, maskNo, retcode, data);

			case 55:
				return __mac55(syncKey, maskNo, retcode, data);

			case 56:
				return __mac56(syncKey, maskNo, retcode, data);

			case 57:
				return __mac57(syncKey, maskNo, retcode, data);

			case 58:
				return __mac58(syncKey, maskNo, retcode, data);

			case 59:
				return __mac59(syncKey, maskNo, retcode, data);

			case 60:
				return __mac60(syncKey, maskNo, retcode, data);

			case 61:
				return __mac61(syncKey, maskNo, retcode, data);

			case 62:
				return __mac62(syncKey, maskNo, retcode, data);

			case 63:
				return __mac63(syncKey, maskNo, retcode, data);

			case 64:
				return __mac64(syncKey, maskNo, retcode, data);

			case 65:
				return __mac65(syncKey, maskNo, retcode, data);

			case 66:
				return __mac66(syncKey, maskNo, retcode, data);

			case 67:
				return __mac67(syncKey, maskNo, retcode, data);

			case 68:
				return __mac68(syncKey, maskNo, retcode, data);

			case 69:
				return __mac69(syncKey, maskNo, retcode, data);

			case 70:
				return __mac70(syncKey, maskNo, retcode, data);

			case 71:
				return __mac71(syncKey, maskNo, retcode, data);

			case 72:
				return __mac72(syncKey, maskNo, retcode, data);

			case 73:
				return __mac73(syncKey, maskNo, retcode, data);

			case 74:
				return __mac74(syncKey, maskNo, retcode, data);

			case 75:
				return __mac75(syncKey, maskNo, retcode, data);

			case 76:
				return __mac76(syncKey, maskNo, retcode, data);

			case 77:
				return __mac77(syncKey, maskNo, retcode, data);

			case 78:
				return __mac78(syncKey, maskNo, retcode, data);

			case 79:
				return __mac79(syncKey, maskNo, retcode, data);

			case 80:
				return __mac80(syncKey, maskNo, retcode, data);

			case 81:
				return __mac81(syncKey, maskNo, retcode, data);

			case 82:
				return __mac82(syncKey, maskNo, retcode, data);

			case 83:
				return __mac83(syncKey, maskNo, retcode, data);

			case 84:
				return __mac84(syncKey, maskNo, retcode, data);

			case 85:
				return __mac85(syncKey, maskNo, retcode, data);

			case 86:
				return __mac86(syncKey, maskNo, retcode, data);

			case 87:
				return __mac87(syncKey, maskNo, retcode, data);

			case 88:
				return __mac88(syncKey, maskNo, retcode, data);

			case 89:
				return __mac89(syncKey, maskNo, retcode, data);

			case 90:
				return __mac90(syncKey, maskNo, retcode, data);

			case 91:
				return __mac91(syncKey, maskNo, retcode, data);

			case 92:
				return __mac92(syncKey, maskNo, retcode, data);

			case 93:
				return __mac93(syncKey, maskNo, retcode, data);

			case 94:
				return __mac94(syncKey, maskNo, retcode, data);

			case 95:
				return __mac95(syncKey, maskNo, retcode, data);

			case 96:
				return __mac96(syncKey, maskNo, retcode, data);

			case 97:
				return __mac97(syncKey, maskNo, retcode, data);

			case 98:
				return __mac98(syncKey, maskNo, retcode, data);

			case 99:
				return __mac99(syncKey, maskNo, retcode, data);

			case 100:
				return __mac100(syncKey, maskNo, retcode, data);

			case 101:
				return __mac101(syncKey, maskNo, retcode, data);

			case 102:
				return __mac102(syncKey, maskNo, retcode, data);

			case 103:
				return __mac103(syncKey, maskNo, retcode, data);

			case 104:
				return __mac104(syncKey, maskNo, retcode, data);

			case 105:
				return __mac105(syncKey, maskNo, retcode, data);

			case 106:
				return __mac106(syncKey, maskNo, retcode, data);

			case 107:
				return __mac107(syncKey, maskNo, retcode, data);

			case 108:
				return __mac108(syncKey, maskNo, retcode, data);

			case 109:

				return __mac109(syncKey, maskNo, retcode, data);

			default:
				return 1;
			}
		}

		catch (Exception ex) {

			// Exceptions and out-of-memory errors are handed to ebus and reported as 1. The caller
			// therefore cannot tell a failed macro from one that succeeded.
			ebus.exception(ex);
			return 1;
		}

		catch (OutOfMemoryError oex) {

			ebus.outOfMemory(oex);
			return 1;
		}

	}

    /**
     * Empties each listed field by passing "" to __setValue. The list is ';'-separated and its
     * entries are read by 1-based position, from 1 up to the count __instcount returns.
     */
    @Override
    public void __fclear(int prognr, String fnrlist) {
        int n, i, fnr;

        // The loop bound comes from this count, so an entry beyond it is never visited.
        n = EbusStatic.__instcount(fnrlist, ";");
        for (i = 1; i <= n; i++) {
            // Each entry gets its own try. A malformed number or a failing __setValue skips only
            // that entry, and the rest of the list is still cleared. No error reaches the caller.
            try {
                // Integer.decode also takes "0x"/"#" hex and reads a leading 0 as octal: "010"
                // clears field 8, not 10, and "09" throws and is skipped. Surrounding spaces or a
                // sign in the wrong place also make the entry fail.
                fnr = Integer.decode(EbusStatic.substr(fnrlist, ";", i));
                __setValue(prognr, fnr, "");
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                // Out-of-memory errors are not swallowed with the other failures. They are handed
                // to ebus.outOfMemory, which decides how the program reacts.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macros bound to a key code for this sub-program's id, using this program's
     * onKey table and a fixed last argument of 0. The result is returned as given.
     */
    @Override
    public String getOnKeyMacros(int keycode) {
        String res;

        // Needs ebusSubProg to be set, since its id is read directly.
        res = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
        return res;
    }

    /**
     * Returns the value stored under a numeric id. The mainprog shared lookup comes first, then
     * this program's own fields; null is returned when neither has the id.
     */
    @Override
    public Object getVar(int prognr) {
        Object rc;

        // A non-null shared value always wins. A field here with the same id is then never
        // returned, even if it holds a different value.
        rc = mainprog.getSharedVar(prognr);
        // Only null falls through to the local switch. A shared variable that exists but holds
        // null therefore lets the local field show through.
        if (rc != null) return rc;
        switch (prognr) {
            case 2: return showImage;
            case 12: return saveImage;
            case 13: return druck;
            case 14: return abbrechen;
            // Long fields are widened to double before boxing, so callers always receive a Double
            // for counts and never a Long. Code that casts the result to Long fails.
            case 15: return (Object)((double)tabcontrolStatist);
            case 16: return (Object)((double)buch2Flag);
            case 19: return (Object)((double)windowDepth);
            case 20: return (Object)amountField20;
            case 21: return (Object)clientNr;
            case 24: return msg;
            // The array field itself is returned, not a copy. A caller that writes into it changes
            // this program's state directly, and the change is seen by every later getVar call.
            case 25: return monthNames;
            case 26: return (Object)auslast100Mm;
            case 27: return (Object)((double)gaestezimmerjuli);
            case 29: return xWerte;
            case 30: return anzeige;
            // Ids are not contiguous: 17, 18, 22, 23, 28, 219, 240, 241 and 253, among others,
            // have no case and fall through to the final null. A caller cannot tell an unmapped id
            // from a field that is genuinely null.
            case 215: return datenReihe;
            case 216: return beschriftung;
            case 217: return textField217;
            case 218: return (Object)((double)messageBoxId);
            case 220: return (Object)anzZi;
            case 221: return (Object)((double)tabcontrolHandle);
            case 222: return (Object)((double)lpNoShow);
            case 223: return textField223;
            case 224: return (Object)((double)tabNumber);
            case 225: return (Object)((double)maske);
            case 226: return (Object)((double)zwEbusWdepth);
            case 227: return (Object)((double)stdIcon);
            case 228: return osName;
            case 229: return userName;
            case 230: return (Object)((double)messageBoxForgroundRot);
            case 231: return (Object)((double)messageBoxForgroundGruen);
            case 232: return (Object)((double)messageBoxForgroundBlau);
            case 233: return (Object)((double)messageBoxBackgroundRot);
            case 234: return (Object)((double)messageBoxBackgroundGruen);
            case 235: return (Object)((double)messageBoxBackgroundBlau);
            case 236: return (Object)((double)pushbuttonBackgroundRot);
            case 237: return (Object)((double)pushbuttonBackgroundGruen);
            case 238: return (Object)((double)pushbuttonBackgroundBlau);
            case 239: return programName;
            // The descriptive names such as closeFlag, filesPath and bookingCount still sit under
            // their own numeric ids here. Renaming a field does not change its id, but renumbering
            // a case does.
            case 242: return (Object)((double)closeFlag);
            case 243: return zwSchriftarten;
            case 244: return schriftarten;
            case 245: return (Object)((double)grafikErzeugt);
            case 246: return rechNrIdx;
            case 247: return filesPath;
            case 248: return comTxt;
            case 249: return retTxt;
            case 250: return telTxt;
            case 251: return befehleDatei;
            case 252: return kreditCard;
            case 254: return textField254;
            case 255: return iniSection;
            case 256: return iniKey;
            case 257: return iniValue;
            case 258: return (Object)((double)neuerKunde);
            case 259: return winHeaderOrt;
            case 260: return hotelTitle;
            case 261: return winHeaderEmail;
            case 379: return newEmail;
            case 380: return textField380;
            case 381: return textField381;
            case 382: return textField382;
            case 383: return loeschen;
            case 384: return einfuegen;
            case 385: return textField385;
            case 386: return uebernahme;
            case 387: return zurueck;
            case 388: return hilfe;
            case 389: return textField389;
            case 390: return vorschau;
            case 391: return standard;
            case 392: return faxJournal;
            case 393: return mailJournal;
            case 394: return textField394;
            case 395: return cursorColorCode;
            case 396: return ordner;
            case 397: return laufwerk;
            case 398: return textField398;
            case 399: return einlesen;
            case 400: return reader;
            case 401: return editor;
            case 402: return gegenkonten;
            case 403: return unterbrechung;
            case 404: return textField404;
            case 405: return grafik;
            case 406: return kiHilfe;
            case 407: return (Object)((double)countField407);
            case 408: return bildDatei;
            case 409: return textField409;
            case 410: return (Object)amountField410;
            case 411: return (Object)((double)countField411);
            case 412: return (Object)((double)bookingCount);
            case 413: return tabColor;
            case 414: return textField414;
            case 415: return listenName;
            case 416: return picPfad;
            case 417: return (Object)((double)closeMaskResult);
            case 418: return (Object)((double)countField418);
            case 419: return masken;
            case 420: return (Object)((double)countField420);
            case 421: return (Object)((double)countField421);
            case 422: return textField422;
            case 423: return (Object)((double)countField423);
            case 424: return (Object)((double)countField424);
            case 425: return progname;
            case 426: return (Object)((double)countField426);
            case 427: return shortMonthNames;
            case 428: return shortDayNames;
            case 429: return dayNames;
            case 430: return amountArray430;
            case 431: return (Object)((double)countField431);
            case 432: return programPath;
            case 433: return computerName;
            case 434: return iniFileName;
            case 435: return (Object)((double)countField435);
            case 436: return textField436;
            case 437: return textField437;
            case 438: return shortIniPath;
            case 439: return userModeText;
            case 440: return headerText;
            case 441: return efs;
            case 442: return (Object)((double)countField442);
            case 443: return (Object)((double)cursorColor);
            case 444: return hotelName;
            case 445: return myFaxNr;
            case 446: return machineKey;
            case 447: return (Object)((double)bettenstellplaetze);
            case 448: return (Object)((double)maxBetten);
            case 449: return (Object)anzTage;
            case 450: return (Object)endDate;
            case 451: return (Object)mmFirst;
            case 452: return (Object)gebucht;
            case 453: return (Object)gebuchtProz;
            case 454: return dayNameList;
            case 455: return amountArray455;
            case 456: return (Object)((double)countField456);
            case 457: return (Object)amountField457;
            case 458: return (Object)aktDate;
            case 459: return textField459;
            case 460: return (Object)anzTt;
            case 461: return legende;
            case 462: return grafikTyp;
            case 463: return balkenOption;
            case 464: return textField464;
            case 465: return (Object)minimumZahl;
            case 466: return (Object)ausgangsZahl;
            case 467: return (Object)((double)unterteilung);
            case 468: return yZahlen;
            case 469: return prozBeschriftung;
            case 470: return (Object)((double)graphicRetcode);
            case 471: return textField471;
            case 472: return textField472;
            case 473: return (Object)amountField473;
            case 474: return (Object)daysRemaining;
            case 475: return textField475;
            case 476: return textField476;
            case 477: return userComponentsPath;
            // Cases from here on read fields declared elsewhere in the class. They follow the same
            // return rules: numeric values are boxed as Double, and strings and arrays are
            // returned as is.
            case 478: return tmpPath;
            case 479: return (Object)((double)scanPos);
            case 480: return joinedValues;
            case 481: return (Object)((double)separatorPos);
            case 482: return (Object)((double)nextSeparatorPos);
            case 483: return hexText;
            case 484: return clearedText;
            case 485: return (Object)((double)chunkCount);
            case 486: return currentChunk;
            case 487: return firstChunk;
            case 488: return (Object)chunkSum;
            case 489: return chunk5;
            case 490: return (Object)daysInMonth;
            case 491: return (Object)februaryDays;
            case 492: return imageName;
            case 493: return (Object)((double)printStatus);
            case 494: return printPrinter;
            case 495: return printDefaultName;
            case 496: return paperMedian;
            case 497: return (Object)paperBox;
            case 498: return (Object)hoehe;
            case 499: return (Object)breite;
            case 500: return (Object)((double)handleGraf);
            case 501: return selectedOptions;
            case 502: return rateFontStyle;
            case 503: return titleFont;
            case 504: return colorPalette;
            case 505: return xParam;
            case 506: return yParam;
            case 507: return (Object)((double)previewRetcode);
            case 508: return (Object)((double)rechNrFehler);
            case 509: return (Object)((double)lprintLprecorderError);
            case 510: return cryptKey;
            case 511: return cipherCode;
            case 512: return cipherText;
            case 513: return (Object)demoExpiryDate;
            case 514: return (Object)demoExpiryScaled;
            case 515: return (Object)demoExpiryCode;
            case 516: return demoExpiryText;
            case 517: return demoExpiryEncoded;
            case 518: return (Object)today;
            case 519: return basePath;
            case 520: return componentsDirPath;
            case 521: return javaPath;
            case 522: return cashRegisterPath;
            case 523: return journalPath;
            case 524: return cancelPath;
            case 525: return eRegistrationPath;
            case 526: return logsPath;
            case 527: return docPath;
            case 528: return initPath;
            case 529: return pluginsPath;
            case 530: return pdfPath;
            case 531: return meldePath;
            case 532: return mailPath;
            case 533: return mimePath;
            case 534: return sendPath;
            case 535: return textPath;
            case 536: return animationPath;
            case 537: return offerPath;
            case 538: return soundPath;
            case 539: return homepagePath;
            case 540: return erhPath;
            case 541: return liveResImagePath;
            case 542: return notesPath;
            case 543: return archivePath;
            case 544: return datevPath;
            case 545: return consultantPath;
            case 546: return userDirPath;
            case 547: return tsePath;
            case 548: return crmPath;
            case 549: return customerBindingPath;
            case 550: return offerDesignPath;
            case 551: return userPath;
            case 552: return backupPath;
            case 553: return channelPath;
            case 554: return cardScanPath;
            case 555: return (Object)jheader;
            case 556: return (Object)ptJheader;
            case 557: return (Object)footer;
            case 558: return (Object)ptFooter;
            case 559: return (Object)marginLeft;
            case 560: return (Object)ptMarginLeft;
            case 561: return (Object)marginRight;
            case 562: return (Object)ptMarginRight;
            case 563: return (Object)schriftschnitt;
            case 564: return optionsForL;
            case 565: return optionsForP;
            case 566: return optionsForR;
            case 567: return backgroundColor;
            case 568: return licenseText;
            case 569: return (Object)amountField569;
            case 570: return fontName;
            case 571: return jobNameText;
            case 572: return (Object)((double)headerFooter);
            case 573: return (Object)seitenAnzZeilen;
            case 574: return (Object)seitenAnzSpalten;
            case 575: return (Object)pdfSchriftgrad;
            case 576: return (Object)enlargePdfSchriftgrad;
            case 577: return (Object)wertBeschriftungNks;
            case 578: return (Object)prozBeschriftungNks;
            case 579: return (Object)h_579;
            case 580: return (Object)spaltenBreitePunkt;
            case 581: return (Object)diffX;
            case 582: return (Object)hoe;
            case 583: return (Object)zeilenHoehePunkt;
            case 584: return (Object)diffY;
            case 585: return (Object)pdfSeitenAnzSpalten;
            case 586: return (Object)pdfSeitenAnzZeilen;
            case 587: return (Object)seitenLaenge;
            case 588: return (Object)seitenBreite;
            case 589: return (Object)mmProZeile;
            case 590: return (Object)mmProSpalte;
            case 591: return (Object)mmPageHeight;
            case 592: return (Object)mmPageWidth;
            case 593: return (Object)rowPageHeight;
            case 594: return (Object)colPageWidth;
            case 595: return (Object)seitenHeader;
            case 596: return (Object)seitenMarginLeft;
            case 597: return (Object)seitenMarginRight;
            case 598: return (Object)seitenFooter;
            case 599: return (Object)((double)pdfDruck);
            case 600: return (Object)ptHeader;
            case 601: return (Object)((double)pdfRechnung);
        }
        // Reached for every id without a case and without a shared value. Callers must handle null
        // rather than expect an empty string or zero.
        return null;
    }

  /**
   * Stores one value by numeric index. It returns 1 when either the shared store or this switch
   * took the value, and 0 when neither knows the index. Each index expects one runtime type:
   * String for text and path fields, Long for long fields, and String again for double fields,
   * which are parsed rather than cast. Passing a Double or an Integer to any of these indexes
   * throws ClassCastException. A null var is stored as null in a String field but throws
   * NullPointerException when unboxed into a long field. Setting the same index twice keeps only
   * the last value.
   */
  @Override
  public int setVar(int index, Object var)
  {
    // The shared store on mainprog gets the first chance at every index. When it answers 1 the
    // switch below is skipped, so an index it claims never reaches a local field with the same
    // number. mainprog must be assigned before the first call, or this line throws
    // NullPointerException.
    if (mainprog.setSharedVar(index, var) == 1)
      return (1);
    // Every case returns at once, so there is no fall-through. An index without a case, such as 1,
    // 3 to 11, 17, 18 or 262 to 378, drops to the final return 0.
    switch (index)
    {
      // The two lowest indexes, -1 and 0, write into fields of ebus rather than of this object.
      // Their values stay reachable through ebus after this call.
      case -1:
        ebus.seledit_wert = (String) var;
        return (1);
      case 0:
        ebus.seledit_taste = (String) var;
        return (1);
      case 2:
        showImage = (String) var;
        return (1);
      case 12:
        saveImage = (String) var;
        return (1);
      case 13:
        druck = (String) var;
        return (1);
      case 14:
        abbrechen = (String) var;
        return (1);
      case 15:
        // tabcontrolStatist is a long, so index 15 needs a Long like the count fields, even though its
        // name reads like a text field.
        tabcontrolStatist = (Long) var;
        return (1);
      case 16:
        buch2Flag = (Long) var;
        return (1);
      case 19:
        // Most fields carry their index in their name. Indexes 19, 27, 218, 228, 242, 247, 412,
        // 417 and 485 map to fields with descriptive names instead, so look up the case label
        // rather than the name when matching an index to its field.
        windowDepth = (Long) var;
        return (1);
      case 20:
        // Amount indexes take their value as a String and convert it through ebus.__atodVal. The
        // field keeps only the parsed double, not the original text.
        amountField20 = ebus.__atodVal((String) var);
        return (1);
      case 21:
        clientNr = ebus.__atodVal((String) var);
        return (1);
      case 24:
        msg = (String) var;
        return (1);
      case 26:
        auslast100Mm = ebus.__atodVal((String) var);
        return (1);
      case 27:
        gaestezimmerjuli = (Long) var;
        return (1);
      case 29:
        xWerte = (String) var;
        return (1);
      case 30:
        anzeige = (String) var;
        return (1);
      case 215:
        datenReihe = (String) var;
        return (1);
      case 216:
        beschriftung = (String) var;
        return (1);
      case 217:
        textField217 = (String) var;
        return (1);
      case 218:
        messageBoxId = (Long) var;
        return (1);
      case 220:
        anzZi = ebus.__atodVal((String) var);
        return (1);
      case 221:
        tabcontrolHandle = (Long) var;
        return (1);
      case 222:
        lpNoShow = (Long) var;
        return (1);
      case 223:
        textField223 = (String) var;
        return (1);
      case 224:
        tabNumber = (Long) var;
        return (1);
      case 225:
        maske = (Long) var;
        return (1);
      case 226:
        zwEbusWdepth = (Long) var;
        return (1);
      case 227:
        stdIcon = (Long) var;
        return (1);
      case 228:
        osName = (String) var;
        return (1);
      case 229:
        userName = (String) var;
        return (1);
      case 230:
        messageBoxForgroundRot = (Long) var;
        return (1);
      case 231:
        messageBoxForgroundGruen = (Long) var;
        return (1);
      case 232:
        messageBoxForgroundBlau = (Long) var;
        return (1);
      case 233:
        messageBoxBackgroundRot = (Long) var;
        return (1);
      case 234:
        messageBoxBackgroundGruen = (Long) var;
        return (1);
      case 235:
        messageBoxBackgroundBlau = (Long) var;
        return (1);
      case 236:
        pushbuttonBackgroundRot = (Long) var;
        return (1);
      case 237:
        pushbuttonBackgroundGruen = (Long) var;
        return (1);
      case 238:
        pushbuttonBackgroundBlau = (Long) var;
        return (1);
      case 239:
        programName = (String) var;
        return (1);
      case 242:
        closeFlag = (Long) var;
        return (1);
      case 243:
        zwSchriftarten = (String) var;
        return (1);
      case 244:
        schriftarten = (String) var;
        return (1);
      case 245:
        grafikErzeugt = (Long) var;
        return (1);
      case 246:
        rechNrIdx = (String) var;
        return (1);
      case 247:
        filesPath = (String) var;
        return (1);
      case 248:
        comTxt = (String) var;
        return (1);
      case 249:
        retTxt = (String) var;
        return (1);
      case 250:
        telTxt = (String) var;
        return (1);
      case 251:
        befehleDatei = (String) var;
        return (1);
      case 252:
        kreditCard = (String) var;
        return (1);
      case 254:
        textField254 = (String) var;
        return (1);
      case 255:
        iniSection = (String) var;
        return (1);
      case 256:
        iniKey = (String) var;
        return (1);
      case 257:
        iniValue = (String) var;
        return (1);
      case 258:
        neuerKunde = (Long) var;
        return (1);
      case 259:
        winHeaderOrt = (String) var;
        return (1);
      case 260:
        hotelTitle = (String) var;
        return (1);
      case 261:
        winHeaderEmail = (String) var;
        return (1);
      case 379:
        newEmail = (String) var;
        return (1);
      case 380:
        textField380 = (String) var;
        return (1);
      case 381:
        textField381 = (String) var;
        return (1);
      case 382:
        textField382 = (String) var;
        return (1);
      case 383:
        loeschen = (String) var;
        return (1);
      case 384:
        einfuegen = (String) var;
        return (1);
      case 385:
        textField385 = (String) var;
        return (1);
      case 386:
        uebernahme = (String) var;
        return (1);
      case 387:
        zurueck = (String) var;
        return (1);
      case 388:
        hilfe = (String) var;
        return (1);
      case 389:
        textField389 = (String) var;
        return (1);
      case 390:
        vorschau = (String) var;
        return (1);
      case 391:
        standard = (String) var;
        return (1);
      case 392:
        faxJournal = (String) var;
        return (1);
      case 393:
        mailJournal = (String) var;
        return (1);
      case 394:
        textField394 = (String) var;
        return (1);
      case 395:
        cursorColorCode = (String) var;
        return (1);
      case 396:
        ordner = (String) var;
        return (1);
      case 397:
        laufwerk = (String) var;
        return (1);
      case 398:
        textField398 = (String) var;
        return (1);
      case 399:
        einlesen = (String) var;
        return (1);
      case 400:
        reader = (String) var;
        return (1);
      case 401:
        editor = (String) var;
        return (1);
      case 402:
        gegenkonten = (String) var;
        return (1);
      case 403:
        unterbrechung = (String) var;
        return (1);
      case 404:
        textField404 = (String) var;
        return (1);
      case 405:
        grafik = (String) var;
        return (1);
      case 406:
        kiHilfe = (String) var;
        return (1);
      case 407:
        countField407 = (Long) var;
        return (1);
      case 408:
        bildDatei = (String) var;
        return (1);
      case 409:
        textField409 = (String) var;
        return (1);
      case 410:
        amountField410 = ebus.__atodVal((String) var);
        return (1);
      case 411:
        countField411 = (Long) var;
        return (1);
      case 412:
        bookingCount = (Long) var;
        return (1);
      case 413:
        tabColor = (String) var;
        return (1);
      case 414:
        textField414 = (String) var;
        return (1);
      case 415:
        listenName = (String) var;
        return (1);
      case 416:
        picPfad = (String) var;
        return (1);
      case 417:
        closeMaskResult = (Long) var;
        return (1);
      case 418:
        countField418 = (Long) var;
        return (1);
      case 419:
        masken = (String) var;
        return (1);
      case 420:
        countField420 = (Long) var;
        return (1);
      case 421:
        countField421 = (Long) var;
        return (1);
      case 422:
        textField422 = (String) var;
        return (1);
      case 423:
        countField423 = (Long) var;
        return (1);
      case 424:
        countField424 = (Long) var;
        return (1);
      case 425:
        progname = (String) var;
        return (1);
      case 426:
        countField426 = (Long) var;
        return (1);
      case 431:
        countField431 = (Long) var;
        return (1);
      case 432:
        programPath = (String) var;
        return (1);
      case 433:
        computerName = (String) var;
        return (1);
      case 434:
        iniFileName = (String) var;
        return (1);
      case 435:
        countField435 = (Long) var;
        return (1);
      case 436:
        textField436 = (String) var;
        return (1);
      case 437:
        textField437 = (String) var;
        return (1);
      case 438:
        shortIniPath = (String) var;
        return (1);
      case 439:
        userModeText = (String) var;
        return (1);
      case 440:
        headerText = (String) var;
        return (1);
      case 441:
        efs = (String) var;
        return (1);
      case 442:
        countField442 = (Long) var;
        return (1);
      case 443:
        cursorColor = (Long) var;
        return (1);
      case 444:
        hotelName = (String) var;
        return (1);
      case 445:
        myFaxNr = (String) var;
        return (1);
      case 446:
        machineKey = (String) var;
        return (1);
      case 447:
        bettenstellplaetze = (Long) var;
        return (1);
      case 448:
        maxBetten = (Long) var;
        return (1);
      case 449:
        anzTage = ebus.__atodVal((String) var);
        return (1);
      case 450:
        endDate = ebus.__atodVal((String) var);
        return (1);
      case 451:
        mmFirst = ebus.__atodVal((String) var);
        return (1);
      case 452:
        gebucht = ebus.__atodVal((String) var);
        return (1);
      case 453:
        gebuchtProz = ebus.__atodVal((String) var);
        return (1);
      case 456:
        countField456 = (Long) var;
        return (1);
      case 457:
        amountField457 = ebus.__atodVal((String) var);
        return (1);
      case 458:
        aktDate = ebus.__atodVal((String) var);
        return (1);
      case 459:
        textField459 = (String) var;
        return (1);
      case 460:
        anzTt = ebus.__atodVal((String) var);
        return (1);
      case 461:
        legende = (String) var;
        return (1);
      case 462:
        grafikTyp = (String) var;
        return (1);
      case 463:
        balkenOption = (String) var;
        return (1);
      case 464:
        textField464 = (String) var;
        return (1);
      case 465:
        minimumZahl = ebus.__atodVal((String) var);
        return (1);
      case 466:
        ausgangsZahl = ebus.__atodVal((String) var);
        return (1);
      case 467:
        unterteilung = (Long) var;
        return (1);
      case 468:
        yZahlen = (String) var;
        return (1);
      case 469:
        prozBeschriftung = (String) var;
        return (1);
      case 470:
        graphicRetcode = (Long) var;
        return (1);
      case 471:
        textField471 = (String) var;
        return (1);
      case 472:
        textField472 = (String) var;
        return (1);
      case 473:
        amountField473 = ebus.__atodVal((String) var);
        return (1);
      case 474:
        daysRemaining = ebus.__atodVal((String) var);
        return (1);
      case 475:
        textField475 = (String) var;
        return (1);
      case 476:
        textField476 = (String) var;
        return (1);
      case 477:
        userComponentsPath = (String) var;
        return (1);
      case 478:
        tmpPath = (String) var;
        return (1);
      case 479:
        scanPos = (Long) var;
        return (1);
      case 480:
        joinedValues = (String) var;
        return (1);
      case 481:
        separatorPos = (Long) var;
        return (1);
      case 482:
        nextSeparatorPos = (Long) var;
        return (1);
      case 483:
        hexText = (String) var;
        return (1);
      case 484:
        clearedText = (String) var;
        return (1);
      case 485:
        chunkCount = (Long) var;
        return (1);
      case 486:
        currentChunk = (String) var;
        return (1);
      case 487:
        firstChunk = (String) var;
        return (1);
      case 488:
        chunkSum = ebus.__atodVal((String) var);
        return (1);
      case 489:
        chunk5 = (String) var;
        return (1);
      case 490:
        daysInMonth = ebus.__atodVal((String) var);
        return (1);
      case 491:
        februaryDays = ebus.__atodVal((String) var);
        return (1);
      case 492:
        imageName = (String) var;
        return (1);
      case 493:
        printStatus = (Long) var;
        return (1);
      case 494:
        printPrinter = (String) var;
        return (1);
      case 495:
        printDefaultName = (String) var;
        return (1);
      case 496:
        paperMedian = (String) var;
        return (1);
      case 497:
        paperBox = ebus.__atodVal((String) var);
        return (1);
      case 498:
        hoehe = ebus.__atodVal((String) var);
        return (1);
      case 499:
        breite = ebus.__atodVal((String) var);
        return (1);
      case 500:
        handleGraf = (Long) var;
        return (1);
      case 501:
        selectedOptions = (String) var;
        return (1);
      case 502:
        rateFontStyle = (String) var;
        return (1);
      case 503:
        titleFont = (String) var;
        return (1);
      case 504:
        colorPalette = (String) var;
        return (1);
      case 505:
        xParam = (String) var;
        return (1);
      case 506:
        yParam = (String) var;
        return (1);
      case 507:
        previewRetcode = (Long) var;
        return (1);
      case 508:
        rechNrFehler = (Long) var;
        return (1);
      case 509:
        lprintLprecorderError = (Long) var;
        return (1);
      case 510:
        cryptKey = (String) var;
        return (1);
      case 511:
        cipherCode = (String) var;
        return (1);
      case 512:
        cipherText = (String) var;
        return (1);
      case 513:
        demoExpiryDate = ebus.__atodVal((String) var);
        return (1);
      case 514:
        demoExpiryScaled = ebus.__atodVal((String) var);
        return (1);
      case 515:
        demoExpiryCode = ebus.__atodVal((String) var);
        return (1);
      case 516:
        demoExpiryText = (String) var;
        return (1);
      case 517:
        demoExpiryEncoded = (String) var;
        return (1);
      case 518:
        today = ebus.__atodVal((String) var);
        return (1);
      case 519:
        basePath = (String) var;
        return (1);
      case 520:
        componentsDirPath = (String) var;
        return (1);
      case 521:
        javaPath = (String) var;
        return (1);
      case 522:
        cashRegisterPath = (String) var;
        return (1);
      case 523:
        journalPath = (String) var;
        return (1);
      case 524:
        cancelPath = (String) var;
        return (1);
      case 525:
        eRegistrationPath = (String) var;
        return (1);
      case 526:
        logsPath = (String) var;
        return (1);
      case 527:
        docPath = (String) var;
        return (1);
      case 528:
        initPath = (String) var;
        return (1);
      case 529:
        pluginsPath = (String) var;
        return (1);
      case 530:
        pdfPath = (String) var;
        return (1);
      case 531:
        meldePath = (String) var;
        return (1);
      case 532:
        mailPath = (String) var;
        return (1);
      case 533:
        mimePath = (String) var;
        return (1);
      case 534:
        sendPath = (String) var;
        return (1);
      case 535:
        textPath = (String) var;
        return (1);
      case 536:
        animationPath = (String) var;
        return (1);
      case 537:
        offerPath = (String) var;
        return (1);
      case 538:
        soundPath = (String) var;
        return (1);
      case 539:
        homepagePath = (String) var;
        return (1);
      case 540:
        erhPath = (String) var;
        return (1);
      case 541:
        liveResImagePath = (String) var;
        return (1);
      case 542:
        notesPath = (String) var;
        return (1);
      case 543:
        archivePath = (String) var;
        return (1);
      case 544:
        datevPath = (String) var;
        return (1);
      case 545:
        consultantPath = (String) var;
        return (1);
      case 546:
        userDirPath = (String) var;
        return (1);
      case 547:
        tsePath = (String) var;
        return (1);
      case 548:
        crmPath = (String) var;
        return (1);
      case 549:
        customerBindingPath = (String) var;
        return (1);
      case 550:
        offerDesignPath = (String) var;
        return (1);
      case 551:
        userPath = (String) var;
        return (1);
      case 552:
        backupPath = (String) var;
        return (1);
      case 553:
        channelPath = (String) var;
        return (1);
      case 554:
        cardScanPath = (String) var;
        return (1);
      case 555:
        jheader = ebus.__atodVal((String) var);
        return (1);
      case 556:
        ptJheader = ebus.__atodVal((String) var);
        return (1);
      case 557:
        footer = ebus.__atodVal((String) var);
        return (1);
      case 558:
        ptFooter = ebus.__atodVal((String) var);
        return (1);
      case 559:
        marginLeft = ebus.__atodVal((String) var);
        return (1);
      case 560:
        ptMarginLeft = ebus.__atodVal((String) var);
        return (1);
      case 561:
        marginRight = ebus.__atodVal((String) var);
        return (1);
      case 562:
        ptMarginRight = ebus.__atodVal((String) var);
        return (1);
      case 563:
        schriftschnitt = ebus.__atodVal((String) var);
        return (1);
      case 564:
        optionsForL = (String) var;
        return (1);
      case 565:
        optionsForP = (String) var;
        return (1);
      case 566:
        optionsForR = (String) var;
        return (1);
      case 567:
        backgroundColor = (String) var;
        return (1);
      case 568:
        licenseText = (String) var;
        return (1);
      case 569:
        amountField569 = ebus.__atodVal((String) var);
        return (1);
      case 570:
        fontName = (String) var;
        return (1);
      case 571:
        jobNameText = (String) var;
        return (1);
      case 572:
        headerFooter = (Long) var;
        return (1);
      case 573:
        seitenAnzZeilen = ebus.__atodVal((String) var);
        return (1);
      case 574:
        seitenAnzSpalten = ebus.__atodVal((String) var);
        return (1);
      case 575:
        pdfSchriftgrad = ebus.__atodVal((String) var);
        return (1);
      case 576:
        enlargePdfSchriftgrad = ebus.__atodVal((String) var);
        return (1);
      case 577:
        wertBeschriftungNks = ebus.__atodVal((String) var);
        return (1);
      case 578:
        prozBeschriftungNks = ebus.__atodVal((String) var);
        return (1);
      case 579:
        h_579 = ebus.__atodVal((String) var);
        return (1);
      case 580:
        spaltenBreitePunkt = ebus.__atodVal((String) var);
        return (1);
      case 581:
        diffX = ebus.__atodVal((String) var);
        return (1);
      case 582:
        hoe = ebus.__atodVal((String) var);
        return (1);
      case 583:
        zeilenHoehePunkt = ebus.__atodVal((String) var);
        return (1);
      case 584:
        diffY = ebus.__atodVal((String) var);
        return (1);
      case 585:
        pdfSeitenAnzSpalten = ebus.__atodVal((String) var);
        return (1);
      case 586:
        pdfSeitenAnzZeilen = ebus.__atodVal((String) var);
        return (1);
      case 587:
        seitenLaenge = ebus.__atodVal((String) var);
        return (1);
      case 588:
        seitenBreite = ebus.__atodVal((String) var);
        return (1);
      case 589:
        mmProZeile = ebus.__atodVal((String) var);
        return (1);
      case 590:
        mmProSpalte = ebus.__atodVal((String) var);
        return (1);
      case 591:
        mmPageHeight = ebus.__atodVal((String) var);
        return (1);
      case 592:
        mmPageWidth = ebus.__atodVal((String) var);
        return (1);
      case 593:
        rowPageHeight = ebus.__atodVal((String) var);
        return (1);
      case 594:
        colPageWidth = ebus.__atodVal((String) var);
        return (1);
      case 595:
        seitenHeader = ebus.__atodVal((String) var);
        return (1);
      case 596:
        seitenMarginLeft = ebus.__atodVal((String) var);
        return (1);
      case 597:
        seitenMarginRight = ebus.__atodVal((String) var);
        return (1);
      case 598:
        seitenFooter = ebus.__atodVal((String) var);
        return (1);
      case 599:
        pdfDruck = (Long) var;
        return (1);
      case 600:
        ptHeader = ebus.__atodVal((String) var);
        return (1);
      case 601:
        pdfRechnung = (Long) var;
        return (1);
    }
    // 0 means the index is unknown to both the shared store and this switch. The value is dropped
    // and no field changes.
    return (0);
  }

    // Each entry: variable name;array dimension;index;type code
    private String[] _init_varNames(int noVar)
    {
      // One extra slot lets entries be addressed from 1 to noVar; with noVar = 281 the array has
      // 282 elements.
      String[] v = new String[noVar+1];
      // Slot 0 carries no entry and is filled with an empty string rather than left null.
      v[0] = "";
      v[1] = "SHOW_IMAGE$;;2;s";
      // The index field rises with the slot number but skips values (2 then 12, 261 then 379), so
      // a slot number and its index are not interchangeable and neither can be computed from the
      // other.
      v[2] = "SAVE_IMAGE$;;12;s";
      v[3] = "DRUCK$;;13;s";
      v[4] = "ABBRECHEN$;;14;s";
      // The type code matches the name suffix in every entry: a name ending in '%' has type l and
      // one ending in '$' has type s.
      v[5] = "TABCONTROL_STATIST%;;15;l";
      v[6] = "BUCH2_FLAG%;;16;l";
      v[7] = "ZW_M5_WDEPTH%;;19;l";
      // A name with no suffix has type d.
      v[8] = "CLIENT_CODE;;20;d";
      v[9] = "CLIENT_NR;;21;d";
      v[10] = "MSG$;;24;s";
      // An array entry puts its dimension in brackets in the second field, here [13]. Scalar
      // entries leave that field empty, which is why most lines show two semicolons in a row.
      v[11] = "MM_LANG$;[13];25;s";
      v[12] = "AUSLAST_100_MM;;26;d";
      v[13] = "GAESTEZIMMERJULI%;;27;l";
      v[14] = "X_WERTE$;;29;s";
      v[15] = "ANZEIGE$;;30;s";
      v[16] = "DATEN_REIHE$;;215;s";
      v[17] = "BESCHRIFTUNG$;;216;s";
      v[18] = "MM$;;217;s";
      v[19] = "M_HANDLE%;;218;l";
      v[20] = "ANZ_ZI;;220;d";
      v[21] = "TABCONTROL_HANDLE%;;221;l";
      v[22] = "LP_NO_SHOW%;;222;l";
      v[23] = "INFO$;;223;s";
      v[24] = "KARTEIKARTE%;;224;l";
      v[25] = "MASKE%;;225;l";
      v[26] = "ZW_EBUS_WDEPTH%;;226;l";
      v[27] = "STD_ICON%;;227;l";
      v[28] = "PLATFORM$;;228;s";
      v[29] = "CLIENT_USER$;;229;s";
      v[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
      v[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
      v[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
      v[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
      v[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
      v[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
      v[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
      v[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
      v[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
      v[39] = "PROGRAMM$;;239;s";
      v[40] = "TABCONTROL_FLAG%;;242;l";
      v[41] = "ZW_SCHRIFTARTEN$;;243;s";
      v[42] = "SCHRIFTARTEN$;;244;s";
      v[43] = "GRAFIK_ERZEUGT%;;245;l";
      v[44] = "RECH_NR_IDX$;;246;s";
      v[45] = "FILES_PFAD$;;247;s";
      v[46] = "COM_TXT$;;248;s";
      v[47] = "RET_TXT$;;249;s";
      v[48] = "TEL_TXT$;;250;s";
      v[49] = "BEFEHLE_DATEI$;;251;s";
      v[50] = "KREDIT_CARD$;;252;s";
      v[51] = "SN$;;254;s";
      v[52] = "PROFILE_SECTION$;;255;s";
      v[53] = "PROFILE_ENTRY$;;256;s";
      v[54] = "ERG$;;257;s";
      v[55] = "NEUER_KUNDE%;;258;l";
      v[56] = "WIN_HEADER_ORT$;;259;s";
      v[57] = "WIN_HEADER_BEZ$;;260;s";
      v[58] = "WIN_HEADER_EMAIL$;;261;s";
      v[59] = "NEW_EMAIL$;;379;s";
      v[60] = "PROKEY2$;;380;s";
      v[61] = "PROKEY3$;;381;s";
      v[62] = "PROKEY4$;;382;s";
      v[63] = "LOESCHEN$;;383;s";
      v[64] = "EINFUEGEN$;;384;s";
      v[65] = "OK$;;385;s";
      v[66] = "UEBERNAHME$;;386;s";
      v[67] = "ZURUECK$;;387;s";
      v[68] = "HILFE$;;388;s";
      v[69] = "BEENDEN$;;389;s";
      v[70] = "VORSCHAU$;;390;s";
      v[71] = "STANDARD$;;391;s";
      v[72] = "FAX_JOURNAL$;;392;s";
      v[73] = "MAIL_JOURNAL$;;393;s";
      v[74] = "SELECT$;;394;s";
      v[75] = "AUSWAHL$;;395;s";
      v[76] = "ORDNER$;;396;s";
      v[77] = "LAUFWERK$;;397;s";
      v[78] = "COPY$;;398;s";
      v[79] = "EINLESEN$;;399;s";
      v[80] = "READER$;;400;s";
      v[81] = "EDITOR$;;401;s";
      v[82] = "GEGENKONTEN$;;402;s";
      v[83] = "UNTERBRECHUNG$;;403;s";
      v[84] = "JOURNAL$;;404;s";
      v[85] = "GRAFIK$;;405;s";
      v[86] = "KI_HILFE$;;406;s";
      v[87] = "CP_ERROR%;;407;l";
      v[88] = "BILD_DATEI$;;408;s";
      v[89] = "TEXT$;;409;s";
      v[90] = "O;;410;d";
      v[91] = "FEHLANZEIGE%;;411;l";
      v[92] = "MAX_ZIMMER%;;412;l";
      // H$ and H% are two separate entries with their own index and type, so the suffix is part of
      // the name and the same stem can appear once per type.
      v[93] = "TAB_COLOR$;;413;s";
      v[94] = "TABS$;;414;s";
      v[95] = "LISTEN_NAME$;;415;s";
      v[96] = "PIC_PFAD$;;416;s";
      v[97] = "H%;;417;l";
      v[98] = "MASKNR%;;418;l";
      v[99] = "MASKEN$;;419;s";
      v[100] = "ANZ%;;420;l";
      v[101] = "I%;;421;l";
      v[102] = "H$;;422;s";
      v[103] = "MASKEN_ID%;;423;l";
      v[104] = "MASKEN_NR%;;424;l";
      v[105] = "PROGNAME$;;425;s";
      v[106] = "MASKE_MONAT%;;426;l";
      v[107] = "MM_KURZ$;[13];427;s";
      v[108] = "TAG_KURZ$;[8];428;s";
      v[109] = "TAG_LANG$;[8];429;s";
      v[110] = "MM_LAENGE;[13];430;d";
      v[111] = "LIZ%;;431;l";
      v[112] = "SERVER_PFAD$;;432;s";
      v[113] = "CLIENT_RECHNER$;;433;s";
      v[114] = "INI_DATEI$;;434;s";
      v[115] = "SPF%;;435;l";
      v[116] = "S0$;;436;s";
      v[117] = "S2$;;437;s";
      v[118] = "SPF$;;438;s";
      v[119] = "MULTI$;;439;s";
      v[120] = "WIN_HEADER$;;440;s";
      v[121] = "EFS$;;441;s";
      v[122] = "RET%;;442;l";
      v[123] = "CURSORFARBE%;;443;l";
      v[124] = "MY_FAX_HEADER$;;444;s";
      v[125] = "MY_FAX_NR$;;445;s";
      v[126] = "HARDWARE_ID$;;446;s";
      v[127] = "BETTENSTELLPLAETZE%;;447;l";
      v[128] = "MAX_BETTEN%;;448;l";
      v[129] = "ANZ_TAGE;;449;d";
      v[130] = "MM_LAST;;450;d";
      v[131] = "MM_FIRST;;451;d";
      v[132] = "GEBUCHT;;452;d";
      v[133] = "GEBUCHT_PROZ;;453;d";
      v[134] = "DAYS$;[41];454;s";
      v[135] = "DAYS_GEBUCHT;[41];455;d";
      v[136] = "J%;;456;l";
      v[137] = "TAG;;457;d";
      v[138] = "AKT_DATE;;458;d";
      v[139] = "TAG$;;459;s";
      v[140] = "ANZ_TT;;460;d";
      v[141] = "LEGENDE$;;461;s";
      v[142] = "GRAFIK_TYP$;;462;s";
      v[143] = "BALKEN_OPTION$;;463;s";
      v[144] = "WERT$;;464;s";
      v[145] = "MINIMUM_ZAHL;;465;d";
      v[146] = "AUSGANGS_ZAHL;;466;d";
      v[147] = "UNTERTEILUNG%;;467;l";
      v[148] = "Y_ZAHLEN$;;468;s";
      v[149] = "PROZ_BESCHRIFTUNG$;;469;s";
      v[150] = "GRAF_HANDLE%;;470;l";
      v[151] = "CRYPT_DATEI$;;471;s";
      v[152] = "LIZENZ$;;472;s";
      v[153] = "ENDE_LIZENZ;;473;d";
      v[154] = "REST;;474;d";
      v[155] = "GET_TEST$;;475;s";
      v[156] = "PROFILE_VALUE$;;476;s";
      v[157] = "USER_VERZEICHNIS$;;477;s";
      v[158] = "TMP_PFAD$;;478;s";
      v[159] = "PRO%;;479;l";
      v[160] = "ERG2$;;480;s";
      v[161] = "P2%;;481;l";
      v[162] = "PRO2%;;482;l";
      v[163] = "U0$;;483;s";
      v[164] = "X0$;;484;s";
      v[165] = "N%;;485;l";
      v[166] = "G0$;;486;s";
      v[167] = "PROKEY1$;;487;s";
      v[168] = "PROKEY;;488;d";
      v[169] = "PROKEY5$;;489;s";
      v[170] = "LAST_DAY;;490;d";
      v[171] = "FEBRUAR;;491;d";
      v[172] = "BILD_NAME$;;492;s";
      v[173] = "PRINTER_RET%;;493;l";
      v[174] = "DRUCKER$;;494;s";
      v[175] = "DRUCK_DATEI$;;495;s";
      v[176] = "MEDIAN$;;496;s";
      v[177] = "PAPERBOXNUMBER;;497;d";
      v[178] = "HOEHE;;498;d";
      v[179] = "BREITE;;499;d";
      v[180] = "HANDLE_GRAF%;;500;l";
      v[181] = "OPTION$;;501;s";
      v[182] = "DESIGN$;;502;s";
      v[183] = "TITEL$;;503;s";
      v[184] = "COLORS$;;504;s";
      v[185] = "X_PARAM$;;505;s";
      v[186] = "Y_PARAM$;;506;s";
      v[187] = "LP_RET%;;507;l";
      v[188] = "RECH_NR_FEHLER%;;508;l";
      v[189] = "LPRINT_LPRECORDER_ERROR%;;509;l";
      v[190] = "GET_VERS$;;510;s";
      v[191] = "ALGO$;;511;s";
      v[192] = "SCHLU$;;512;s";
      v[193] = "WERT1;;513;d";
      v[194] = "WERT2;;514;d";
      v[195] = "WERT3;;515;d";
      v[196] = "WERT0$;;516;s";
      v[197] = "ENCODE_BASE64$;;517;s";
      v[198] = "AKT_DATUM;;518;d";
      v[199] = "PFAD$;;519;s";
      v[200] = "PRGM_PFAD$;;520;s";
      v[201] = "JAVA_PFAD$;;521;s";
      v[202] = "KASSE_PFAD$;;522;s";
      v[203] = "JOUR_PFAD$;;523;s";
      v[204] = "STORNO_PFAD$;;524;s";
      v[205] = "E_REGISTRATION_PFAD$;;525;s";
      v[206] = "LOGS_PFAD$;;526;s";
      v[207] = "DOC_PFAD$;;527;s";
      v[208] = "INI_PFAD$;;528;s";
      v[209] = "PLUGIN_PFAD$;;529;s";
      v[210] = "PDF_PFAD$;;530;s";
      v[211] = "MELDE_PFAD$;;531;s";
      v[212] = "MAIL_PFAD$;;532;s";
      v[213] = "MIME_PFAD$;;533;s";
      v[214] = "FAX_PFAD$;;534;s";
      v[215] = "TEXTE_PFAD$;;535;s";
      v[216] = "ANI_PFAD$;;536;s";
      v[217] = "ANGEBOT_PFAD$;;537;s";
      v[218] = "SOUND_PFAD$;;538;s";
      v[219] = "HOMEPAGE_PFAD$;;539;s";
      v[220] = "ERH_PFAD$;;540;s";
      v[221] = "IMG_PFAD$;;541;s";
      v[222] = "NOTIZEN_PFAD$;;542;s";
      v[223] = "ARCHIV_PFAD$;;543;s";
      v[224] = "DATEV_PFAD$;;544;s";
      v[225] = "CONSULTANT_PFAD$;;545;s";
      v[226] = "PASS_PFAD$;;546;s";
      v[227] = "TSE_PFAD$;;547;s";
      v[228] = "CRM_PFAD$;;548;s";
      v[229] = "CRM_KUNDENBINDUNG_PFAD$;;549;s";
      v[230] = "CRM_ANGEBOTSDESIGN_PFAD$;;550;s";
      v[231] = "USER_PFAD$;;551;s";
      v[232] = "BACKUP_PFAD$;;552;s";
      v[233] = "CHANNEL_PFAD$;;553;s";
      v[234] = "SCAN_PFAD$;;554;s";
      v[235] = "JHEADER;;555;d";
      v[236] = "PT_JHEADER;;556;d";
      v[237] = "FOOTER;;557;d";
      v[238] = "PT_FOOTER;;558;d";
      v[239] = "MARGIN_LEFT;;559;d";
      v[240] = "PT_MARGIN_LEFT;;560;d";
      v[241] = "MARGIN_RIGHT;;561;d";
      v[242] = "PT_MARGIN_RIGHT;;562;d";
      v[243] = "SCHRIFTSCHNITT;;563;d";
      v[244] = "LINIEN_OPTION$;;564;s";
      v[245] = "TORTEN_OPTION$;;565;s";
      v[246] = "RING_OPTION$;;566;s";
      v[247] = "HINTERGRUNDFARBE$;;567;s";
      v[248] = "DECODE_BASE64_TO_HEX$;;568;s";
      v[249] = "WERTX;;569;d";
      v[250] = "SCHRIFTART$;;570;s";
      v[251] = "SEITEN_NAME$;;571;s";
      v[252] = "HEADER_FOOTER%;;572;l";
      v[253] = "SEITEN_ANZ_ZEILEN;;573;d";
      v[254] = "SEITEN_ANZ_SPALTEN;;574;d";
      v[255] = "PDF_SCHRIFTGRAD;;575;d";
      v[256] = "ENLARGE_PDF_SCHRIFTGRAD;;576;d";
      v[257] = "WERT_BESCHRIFTUNG_NKS;;577;d";
      v[258] = "PROZ_BESCHRIFTUNG_NKS;;578;d";
      v[259] = "BR;;579;d";
      v[260] = "SPALTEN_BREITE_PUNKT;;580;d";
      v[261] = "DIFF_X;;581;d";
      v[262] = "HOE;;582;d";
      v[263] = "ZEILEN_HOEHE_PUNKT;;583;d";
      v[264] = "DIFF_Y;;584;d";
      v[265] = "PDF_SEITEN_ANZ_SPALTEN;;585;d";
      v[266] = "PDF_SEITEN_ANZ_ZEILEN;;586;d";
      v[267] = "SEITEN_LAENGE;;587;d";
      v[268] = "SEITEN_BREITE;;588;d";
      v[269] = "MM_PRO_ZEILE;;589;d";
      v[270] = "MM_PRO_SPALTE;;590;d";
      v[271] = "MM_PAGE_HEIGHT;;591;d";
      v[272] = "MM_PAGE_WIDTH;;592;d";
      v[273] = "ROW_PAGE_HEIGHT;;593;d";
      v[274] = "COL_PAGE_WIDTH;;594;d";
      v[275] = "SEITEN_HEADER;;595;d";
      v[276] = "SEITEN_MARGIN_LEFT;;596;d";
      v[277] = "SEITEN_MARGIN_RIGHT;;597;d";
      v[278] = "SEITEN_FOOTER;;598;d";
      v[279] = "PDF_DRUCK%;;599;l";
      v[280] = "PT_HEADER;;600;d";
      // The last filled slot is 281, so noVar must be at least 281. A smaller value throws
      // ArrayIndexOutOfBoundsException on one of these writes, and a larger one leaves the slots
      // after 281 null.
      v[281] = "PDF_RECHNUNG%;;601;l";
      // The returned array is built fresh on each call, so changes a caller makes to it do not
      // affect later calls.
      return v;
    }

    public String varNames[] = _init_varNames(281);

    /**
     * Macro names by number (slot 0 stays empty). The names of this program's macros are in no
     * file, so every slot is empty: macros run by number, a lookup by name finds none.
     */
    public String macroNames[] = EbusStatic.dimString(110);

    @Override
    public String[] getStringArray(int fieldId, int index)
    {
      switch (fieldId)
      {
        case -3: return sharedVarNames;
        case -2: return varNames;
        case -1: return macroNames;
        case 25: return index == -1 ? monthNames : new String[] { "", monthNames[index] };
        case 427: return index == -1 ? shortMonthNames : new String[] { "", shortMonthNames[index] };
        case 428: return index == -1 ? shortDayNames : new String[] { "", shortDayNames[index] };
        case 429: return index == -1 ? dayNames : new String[] { "", dayNames[index] };
        case 454: return index == -1 ? dayNameList : new String[] { "", dayNameList[index] };
      }
      return null;
    }

    @Override
    public Double getDoubleArray(int fieldId, int index)
    {
      switch (fieldId)
      {
        case 430: return amountArray430[index];
        case 455: return amountArray455[index];
      }
      return null;
    }

    @Override
    public void setStringArray(int fieldId, String[] values, int index)
    {
      String[] target = null;
      switch (fieldId)
      {
        case 25: target = monthNames; break;
        case 427: target = shortMonthNames; break;
        case 428: target = shortDayNames; break;
        case 429: target = dayNames; break;
        case 454: target = dayNameList; break;
      }
      if (target == null) return;
      if (index == -1)
        for (int j = 0; j < values.length && j < target.length; j++) target[j] = values[j];
      else
        target[index] = values[0];
    }

    @Override
    public void setDoubleArray(int fieldId, int index, double value)
    {
      switch (fieldId)
      {
        case 430: amountArray430[index] = value; break;
        case 455: amountArray455[index] = value; break;
      }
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

//class
