import java.util.Vector;

public class Suite_junior_demo_hotstamm_men extends EbusProg {

	/**
	 * A nonzero value stops subbegin from opening the start mask.
	 */
	private int nostartmask = 0;

	/**
	 * Set by __masken to the goto value; nonzero makes subbegin skip macro 2 and the start mask.
	 */
	private int initgoto = 0;

	private String pnull = "";

	/**
	 * Programmobjekt dieses Unterprogramms
	 */
	public EbusSubProg ebusSubProg = null;


	/**
  * Exit-Code
  */
	public int exitcode = 1;

	/**
  * Programmname
  */
	private String e_progname = "hotstamm_men";

	/**
  * Array mit den ONKEY-Belegungen.
  */
	public EbusOnKey[] onKey;

	/**
	 * Monitor that subbegin waits on until mask_sync is empty.
	 */
	private Object upro_sync = new Object();

	/**
	 * Referenz auf das Hauptprogramm
	 */
	public Suite_junior_demo mainprog;

	public String[] sharedVarNames = null;

	/**
	 * Holds one EbusMaskSync per open mask. __notify and __notifyAll read and change it only while
	 * holding its monitor.
	 */
	private Vector mask_sync = new Vector(10, 10);
	/**
	 * Only ever incremented, so ids stay distinct within this object.
	 */
	private int sync_counter = 0;

	public EbusMask maske1 = null;
	private Object[] old_value1 = new Object[2];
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
	 * Konstruktor.<BR>
	 *
	 * @param	ebus		Ebus-Objekt
	 * @param	mainprog	Mainprog
	 */
	public Suite_junior_demo_hotstamm_men(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain) ebus;

			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;

			// Each ON-KEY slot starts with an empty entry numbered by its index, sized to the main
			// program's table.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_hotstamm_men", e_progname, this);

			// The subprogram is registered with the main program before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);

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
	 * The address number is not used; the default is returned unchanged.
	 */
	private double addClientVar(int adrNr, double defVal) {
		return defVal;
	}

	private int addClientVar(int adrNr, int defVal) {
		return defVal;
	}

	private String addClientVarStr(int adrNr, String defVal) {
		return defVal;
	}

	/**
	 * Startet das Unterprogramm
	 *
	 * @param	windowID	Fenster-Id
	 * @param	id	Programm-Id
	 * @return	int
	 */
	public int subbegin(int windowID, int id) {
		EbusMacroRetcode retcode;
		int rc;
		ebusSubProg.id = id;
		try {
			exitcode = 1;
			initgoto = 0;
			retcode = new EbusMacroRetcode();

			p_windowID = windowID;
			// The subprogram list is shared with the main program, so it is only added to under
			// sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			/**********************************************************************/
			/* VOR                                                                */
			/**********************************************************************/
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			rc = retcode.retcode;
			// An ended program returns at once only while no mask is registered; otherwise it
			// falls through to the wait loop below, so open masks are not abandoned.
			if (retcode.endprog && mask_sync.size() == 0)
				return exitcode;

			// A return code of -1 from VOR ends the subprogram without running macro 2 or opening
			// a mask.
			if (rc == -1)
				return exitcode;

			/**********************************************************************/
			/* MACRO                                                              */
			/**********************************************************************/
			if (!retcode.endprog && (retcode.gotoMaske == 0) && (initgoto == 0)) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				if (retcode.endprog && mask_sync.size() == 0)
					return exitcode;

				if (retcode.retcode == -1)
					return exitcode;

				// A mask number of 0 or less from macro 2 falls back to mask 1.
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}
			initmacro = false;

			/**********************************************************************/
			/* Maske starten                                                      */
			/**********************************************************************/
			if (!retcode.endprog && (retcode.gotoMaske == 0) && (initgoto == 0) && (retcode.masknr != 0) && (nostartmask == 0)) {
				callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
			}

			/**********************************************************************/
			/* WAITS FOR UPRO OBJECT                                              */
			/**********************************************************************/
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						upro_sync.wait();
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

	private int __maske1(EbusSyncObject syncobject, int windowID, int tabcontrolNr, int firstfield, int lastfield, int onkey, EbusMacroRetcode retcode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		// With no sync object the mask waits, is neither modal nor invisible, and has exitmacro 0.
		if (syncobject != null) {
			exitmacro = syncobject.exitmacro;
		}
		if (syncobject != null) {
			wait = syncobject.wait;
		}
		if (syncobject != null) {
			modal = syncobject.modal;
		}
		if (syncobject != null) {
			invisible = syncobject.invisible;
		}

		int maske_id = 0;

		/*************************************************************************/
		/* SYNCHRONISATION FÜR MASKEN                                            */
		/*************************************************************************/
		synchronized (mask_sync) {
			// The pre-increment gives each registration a new id starting at 1. __notify matches
			// on this id together with the mask number, and the same value is passed into
			// EbusMask.
			mask_sync.add(new EbusMaskSync(1, syncobject, ++sync_counter, tabcontrolNr));
		}
		// Only masks outside a tab control (tabcontrolNr 0) start the mask access.
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}

		// bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
		EbusMask maske_zeiger1 = maske1;
		/*************************************************************************/
		/* MASKE ERZEUGEN                                                        */
		/*************************************************************************/
		EbusMask maske_handle1 = null;
		maske_handle1 = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, maske_id, 37, 137, ebus.wy, ebus.wx, ebus.getString(""), windowID, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 0, 3, null, firstfield, lastfield, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros(onkey), onkey);
		synchronized (maske_handle1.sync_add) {
		}
		maske1 = maske_handle1;

		/**********************************************************************/
		/* STARTET MASKE                                                      */
		/**********************************************************************/
		__display(1, -1, 0);
		int result = ebus.startMaske(maske_id, maske_handle1, retcode.fieldnr);
		// A non-waiting call returns while its mask is still open, so maske1 is pointed back at
		// the mask that was current before. With no earlier mask, maske1 keeps the new one.
		if ((wait == false) && (maske_zeiger1 != null)) {
			maske1 = maske_zeiger1;
		}
		return result;
	}

	private void __setValue1(int fieldnr, String str) {
		switch (fieldnr) {
			case 0:
				;
		}
	}

	private Object __display1(int fieldnr, int flag_getfelddaten, int handle) {
		int i;
		int start;
		int end;
		boolean found;
		Vector new_data = new Vector(100, 100);

		/**********************************************************************/
		/* AUSGABE ÜBER HANDLE                                                */
		/**********************************************************************/
		if ((flag_getfelddaten != 1) && (handle > 1000)) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, flag_getfelddaten, 1);
			return null;
		}

		if (maske1 != null) {
			if (fieldnr <= 0) {
				start = 1;
				end = 0;
				ebusmain.displayAll = 0;
			} else {
				start = end = fieldnr;
			}

			for (i = start; i <= end; i++) {
				found = false;
				switch (i) {
					case 999999:
						break;
					default:
						/**********************************************************/
						/* AUSGABE DER FELDDATEN                                  */
						/**********************************************************/
						if ((maske1 != null))
							maske1.display(i, "");
						found = true;
						;
						break;
				}
				if ((found == false) && (i > 0) && (i < 1)) {
					if (flag_getfelddaten == 1) {
						return old_value1[i];
					}
					if (maske1 != null)
						new_data.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
				}
			}
		}

		// For field 0 the field with handle 0 is redisplayed as well, except for flag 2, which
		// __display_changed uses.
		if (fieldnr == 0 && flag_getfelddaten != 2) {
			int handle_field0 = 0;
			if (maske1 != null)
				maske1.display(handle_field0, "");

		}
		// maske1 is not rechecked here; this relies on new_data only being filled while maske1 was
		// non-null.
		if (new_data.size() > 0) {
			maske1.display_vector(new_data, fieldnr);
		}
		return null;
	}

	public boolean __has_finished() {
		return (programm_beendet ? true : false);
	}

	public void __programm_beendet() {
		programm_beendet = true;
	}

	public int __masken(int maskennr, EbusSyncObject syncobject, int windowID, int tabcontrolNr, int firstfield, int lastfield, int onkey, EbusMacroRetcode retcode) {
		int prognr = -1;
		// The caller's gotoMaske is saved here and restored after the mask returns, so changes
		// made during the mask do not reach the caller. initgoto keeps the value so subbegin skips
		// macro 2 and its own mask start.
		int tempgoto = retcode.gotoMaske;

		initgoto = retcode.gotoMaske;
		// A jump to another mask first releases every waiting entry that is not a menu wait, each
		// with returnCode -1.
		if (retcode.gotoMaske != 0) {
			__notifyAll(false);
		}

		try {
			switch (maskennr) {
				case 1:
					/**************************************************************************/
					/* MASKE 1                                                                */
					/**************************************************************************/
					prognr = __maske1(syncobject, windowID, tabcontrolNr, firstfield, lastfield, onkey, retcode);
					break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = tempgoto;
		return prognr;
	}

	public void __displayAll(int maskennr, int fieldnr) {
		__display(maskennr, fieldnr, 0);
	}

	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
			case 1:
				// With maske1 null, the display calls in __display1 no longer reach a mask.
				maske1 = null;
				break;
		}
	}

	public void __notifyAll(boolean notify_menue) {
		EbusMaskSync mask_s;

		/**************************************************************************/
		/* LOCK MASK_SYNC FÜR DEN GESAMTEN ZUGRIFF                                */
		/**************************************************************************/
		synchronized (mask_sync) {
			// Releases every entry that has a sync object, giving it returnCode -1. Menu-wait
			// entries are skipped unless notify_menue is true.
			for (int i = 0; i < mask_sync.size(); i++) {
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);

				/****************************************************************/
				/* EVT. SYNCHRONISATION VORHANDEN                               */
				/****************************************************************/
				if (mask_s.object != null && (mask_s.menue_wait == false || notify_menue)) {
					/*************************************************************/
					/* SYNCHRONISATION BEENDEN                                   */
					/*************************************************************/
					synchronized (mask_s.object) {
						mask_s.object.returnCode = -1;
						mask_s.object.notifyAll();
					}
				}
			}

			/**************************************************************************/
			/* SPEICHER DER SYNCHRONISATION LÖSCHEN                                   */
			/**************************************************************************/
			for (int i = 0; i < mask_sync.size();) {
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.menue_wait && notify_menue == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		/***************************************************************************/
		/* EVT. AUS UPRO RAUS                                                      */
		/***************************************************************************/
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	public void __notify(int maskennr, int id, int returnCode, int tabcontrolNr) {
		EbusMaskSync mask_s;
		EbusMaskSync mask_s2;

		/**************************************************************************/
		/* LOCK MASK_SYNC FÜR DEN GESAMTEN ZUGRIFF                                */
		/**************************************************************************/
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);
				/****************************************************************/
				/* MASKE ODER ID STIMMT NICHT                                   */
				/****************************************************************/
				if (!(mask_s.masknr == maskennr && mask_s.id == id) || mask_s.menue_wait) {
					continue;
				}

				/****************************************************************/
				/* SYNCHRONISATION BEENDEN                                      */
				/****************************************************************/
				if (mask_s.object != null) {
					synchronized (mask_s.object) {
						mask_s.object.returnCode = returnCode;
						mask_s.object.notifyAll();
					}
				}

				/****************************************************************/
				/* SPEICHER DER SYNCHRONISATION LÖSCHEN                         */
				/****************************************************************/
				mask_sync.removeElementAt(i);

				/**************************************************************************/
				/* MASKEN DES GLEICHEN TABCONTROLS BEENDEN                                */
				/**************************************************************************/
				for (int j = 0; j < mask_sync.size();) {
					mask_s2 = (EbusMaskSync) mask_sync.elementAt(j);
					// A nonzero tabcontrolNr also releases and removes every remaining entry of
					// the same tab control, all with the same returnCode. Zero releases only the
					// matched entry.
					if (tabcontrolNr != 0 && tabcontrolNr == mask_s2.tabcontrolNr) {
						/*****************************************************************/
						/* SYNCHRONISATION BEENDEN                                       */
						/*****************************************************************/
						if (mask_s2.object != null) {
							synchronized (mask_s2.object) {
								mask_s2.object.returnCode = returnCode;
								mask_s2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
					} else {
						j++;
					}
				}
				// Stops after the first match, since the removals above have left i stale.
				break;
			}
		}
		/*************************************************************************/
		/* EVT. AUS UPRO                                                         */
		/*************************************************************************/
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	public Object __display(int maskennr, int fieldnr, int flag_getfelddaten) {
		switch (maskennr) {
			case 1:
				/**************************************************************************/
				/* MASKE 1                                                                */
				/**************************************************************************/
				return __display1(fieldnr, flag_getfelddaten, 0);
		}
		return null;
	}

	private void __display_changed(int handle, int maskennr) {
		switch (maskennr) {
			case 1:
				// Uses flag 2 so that, unless the handle is passed on, the extra display of field
				// 0 is skipped.
				__display1(0, 2, handle);
				break;
		}
	}



}
