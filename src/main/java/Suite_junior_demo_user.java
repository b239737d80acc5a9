import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg {

	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	private int nostartmask = 0;
	private boolean programm_beendet = false;

	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public int exitcode = 1;
	private String e_progname = "user";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10); // Maskenaufrufe

	private int sync_counter = 0;

	private boolean initmacro = true;
	private int p_windowID = 1;

	public EbusMask maske1 = null;
	public EbusMask maske5 = null;
	public EbusMask maske15 = null;
	public EbusMask maske20 = null;

	private Object[] old_value1 = new Object[7];
	private Object[] old_value5 = new Object[32];
	private Object[] old_value15 = new Object[39];
	private Object[] old_value20 = new Object[15];

	private void __setValue1(int dfield, String data) {
		switch (dfield) {
		case 2:
			mainprog.actionCode = data;
			old_value1[dfield] = mainprog.actionCode;
			break;
		case 3:
			mainprog.actionCode = data;
			old_value1[dfield] = mainprog.actionCode;
			break;
		case 4:
			mainprog.actionCode = data;
			old_value1[dfield] = mainprog.actionCode;
			break;
		}
	}

	private int __maske1(EbusSyncObject mSyncObject, int myaction, int level,
			int mnr, int fnr, int p_windowid, EbusMacroRetcode retcode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (mSyncObject != null) {
			exitmacro = mSyncObject.exitmacro;
		}
		if (mSyncObject != null) {
			wait = mSyncObject.wait;
		}
		if (mSyncObject != null) {
			modal = mSyncObject.modal;
		}
		if (mSyncObject != null) {
			invisible = mSyncObject.invisible;
		}
		int nr = 0;

        synchronized (mask_sync) {
        	mask_sync.add(new EbusMaskSync(1, mSyncObject, ++sync_counter, level));
        }


        EbusMacroData edata = new EbusMacroData(ebus,  0, -1, false);

        EbusMacroRetcode retcode0 = starteMacro(3, edata, p_windowid, false);
        if (retcode0.endprog) {
           __notify(1, sync_counter, 1, level);
        }
        if (retcode0.endprog && myaction == 1) {
            return -1;
        }
        if (retcode0.endprog) {
            return -1;
        }
        if (retcode0.gotoMaske == 1 && retcode0.masknr != 1) {
            return -1;
        }
		if (level == 0) {
			ebusmain.startMaskenZugriff();
		}
		EbusMask last_m = this.maske1;

        EbusMask m=  new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, nr, 34, 80, ebus.wy, ebus.wx, "", myaction, sync_counter, level, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, mnr, fnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;J;N;header-image.gif", getOnKeyMacros(p_windowid), p_windowid); 
        synchronized (m.sync_add) {
          { m.add( false, 'B', 7.5, 17.0, 3.5, 44.0, 0, "JANNN", menuTitle , "USER_ADMIN$", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");  }
		  { m.add( false, 'R', 24.5, 37.0, 2.0, 15.0, 1, "JANNN", ebus.getString( "Englisch"), "LANGUAGE$","", "", "", ebus.getString( ""), 0, 6, 0, -1, 1, -1, -1, "", "", 0, "", "", "", "","");  }
		  { m.add( false, 'R', 26.0, 37.0, 2.0, 15.0, 1, "JANNN", ebus.getString( "Italienisch"), "LANGUAGE$","", "", "", ebus.getString( ""), 0, 6, 0, -1, 1, -1, -1, "", "", 0, "", "", "", "","");  }
		  { m.add( false, 'R', 27.5, 37.0, 2.0, 15.0, 1, "JANNN", ebus.getString( "Deutsch"), "LANGUAGE$","", "", "", ebus.getString( ""), 0, 6, 0, -1, 1, -1, -1, "", "", 0, "", "", "", "","");  }
		  { m.add( false, 'B', 32.0, 17.0, 2.0, 18.0, 0, "JANNN", ebus.getString( "Exit"), "", "", "", "", ebus.getString( ""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");  }
		  { m.add( false, 'B', 32.0, 43.0, 2.0, 18.0, 0, "JANNN", ebus.getString( "Restrukturieren"), "", "", "", "", ebus.getString( ""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");  }
		}
		this.maske1 = m;
		__display(1, -1, 0);

        int mret= ebus.startMaske(nr,m, retcode.fieldnr); 
		if (wait || last_m == null) {
		} else {
			this.maske1 = last_m;
		}
		return mret;
	}

	@Override
	public int subbegin(int windowID, int subid) { // Start
		ebusSubProg.id = subid;
		try {
			exitcode = 1;
			initgoto = 0;
			EbusMacroData edata;
			EbusMacroRetcode retcode =  new EbusMacroRetcode();

			int nret;
			this.p_windowID = windowID;

			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			/*
			 * Eigene Definitionsmakros einlesen
			 *  
			 */
			edata = new EbusMacroData(ebus,  64, -1, true);

			retcode = starteMacro(1, edata, this.p_windowID, false);
			nret = retcode.retcode;
			if (retcode.endprog && mask_sync.size() == 0) {
				return exitcode;
			}
			if (nret == -1) {
				return exitcode;
			}

			/*
			 * Eigene Initialisierungsmakros laufen lassen
			 *  
			 */

			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
				edata = new EbusMacroData(ebus,  64, -1, true);

				retcode = starteMacro(2, edata, this.p_windowID, false);
				nret = retcode.retcode;
				if (retcode.endprog && mask_sync.size() == 0) {
					return exitcode;
				}
				if (retcode.retcode == -1) {
					return exitcode;
				}
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}


			initmacro = false;

			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0
					&& retcode.masknr != 0 && nostartmask == 0) {
				callMaske(retcode, true, false, false, this.p_windowID,
						retcode.masknr, 0, -1, -1, 0);
			}
			/*
			 * Warten bis alle Fenster geschlossen sind
			 */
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

	private String menuTitle = "";

	public Suite_junior_demo_user(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			this.sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(this.ebus,
					"Suite_junior_demo_user", e_progname, this);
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

	private double addClientVar(int addr, double value) {
		return value;
	}

	private int addClientVar(int addr, int value) {
		return value;
	}

	private String addClientVarStr(int addr, String value) {
		return value;
	}

	public EbusIndexFile I_TERMINE = null;
	public EbusIndexFile I_SCHEDULE = null;
	public EbusIndexFile I_PHASEN = null;
	public EbusIndexFile I_WERBKOST = null;
	public EbusIndexFile I_REPAIR = null;
	public EbusIndexFile I_KTOSALDO = null;
	public EbusIndexFile I_KASSBU03 = null;
	public EbusIndexFile I_KASSBU04 = null;
	public EbusIndexFile I_KASSVORL = null;
	public EbusIndexFile I_CHRIST = null;
	public EbusIndexFile I_PREISE01 = null;
	public EbusIndexFile I_PREISE02 = null;
	public EbusIndexFile I_JOURNAL1 = null;
	public EbusIndexFile I_CRMKADR = null;
	public EbusIndexFile I_DPREISE = null;
	public EbusIndexFile I_EINTRITT = null;
	public EbusIndexFile I_KOMBI = null;
	public EbusIndexFile I_GETRAENK = null;
	public EbusIndexFile I_HADR7 = null;
	public EbusIndexFile I_REHADR7 = null;
	public EbusIndexFile I_LIVERES03 = null;
	public EbusIndexFile I_PACKET = null;
	public EbusIndexFile I_RESERV02 = null;
	public EbusIndexFile I_ROOMKTO = null;
	public EbusIndexFile I_SAMMEL001 = null;
	public EbusIndexFile I_SAVELEISTG02 = null;
	public EbusIndexFile I_VCOMBEDIENER = null;
	public EbusIndexFile I_VCOMJOURNAL = null;
	public EbusIndexFile I_VERTRAG = null;
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_USER001 = null;
	public EbusIndexFile I_RECH = null;
	public EbusIndexFile I_KREDITOR = null;
	public EbusIndexFile I_HADR2 = null;
	public EbusIndexFile I_LKZ = null;
	public EbusIndexFile I_PLZ = null;
	public EbusIndexFile I_EINHEIT = null;
	public EbusIndexFile I_GRUPPEN = null;
	public EbusIndexFile I_LAGERGRP = null;
	public EbusIndexFile I_KGRUPPEN = null;
	public EbusIndexFile I_KSUMMEN = null;
	public EbusIndexFile I_REZEPT = null;
	public EbusIndexFile I_ZUTATEN = null;
	public EbusIndexFile I_KONTEN = null;
	public EbusIndexFile I_VAT001 = null;
	public EbusIndexFile I_KTOKLASS = null;
	public EbusIndexFile I_BILANZ = null;
	public EbusIndexFile I_KTOGRP = null;
	public EbusIndexFile I_PREISE = null;
	public EbusIndexFile I_DISPOS = null;
	public EbusIndexFile I_BESTAND = null;
	public EbusIndexFile I_WINVENT = null;
	public EbusIndexFile I_RESERV = null;
	public EbusIndexFile I_LEISTUNG001 = null;
	public EbusIndexFile I_MAILRES = null;
	public EbusIndexFile I_HADR1 = null;
	public EbusIndexFile I_HADR0 = null;
	public EbusIndexFile I_ORGANI = null;
	public EbusIndexFile I_USER002 = null;
	public EbusIndexFile I_LOCK = null;
	public EbusIndexFile I_ZIMMER001 = null;
	public EbusIndexFile I_ROOMFREE001 = null;
	public EbusIndexFile I_ABTEILNG = null;
	public EbusIndexFile I_LANGRECH = null;
	public EbusIndexFile I_BELEGUNG001 = null;
	public EbusIndexFile I_LEISTG03 = null;
	public EbusIndexFile I_PAUSE001 = null;
	public EbusIndexFile I_RESBELEG = null;
	public EbusIndexFile I_SAMMEL = null;
	public EbusIndexFile I_WAITLIST = null;
	public EbusIndexFile I_ANGEBOT = null;
	public EbusIndexFile I_STORNO = null;
	public EbusIndexFile I_GRUND = null;
	public EbusIndexFile I_LEISTG01 = null;
	public EbusIndexFile I_LEISTG02 = null;
	public EbusIndexFile I_ABSCHLAG = null;
	public EbusIndexFile I_LEISTGKA = null;
	public EbusIndexFile I_TISCHE = null;
	public EbusIndexFile I_KASSE = null;
	public EbusIndexFile I_HADR3 = null;
	public EbusIndexFile I_PADR1 = null;
	public EbusIndexFile I_REHADR1 = null;
	public EbusIndexFile I_ETIKETTE = null;
	public EbusIndexFile I_FREIKUND = null;
	public EbusIndexFile I_KDNRIDX = null;
	public EbusIndexFile I_HADR1PRE = null;
	public EbusIndexFile I_PERS = null;
	public EbusIndexFile I_NOTIZEN = null;
	public EbusIndexFile I_FIRMEN = null;
	public EbusIndexFile I_REISEADR = null;
	public EbusIndexFile I_COUNTRY = null;
	public EbusIndexFile I_CARDSCAN = null;
	public EbusIndexFile I_HADR0Q = null;
	public EbusIndexFile I_HADR1Q = null;
	public EbusIndexFile I_JOURNAL01 = null;
	public EbusIndexFile I_ABSCHLUS = null;
	public EbusIndexFile I_ABSCHLU1 = null;
	public EbusIndexFile I_ABRECHNG = null;
	public EbusIndexFile I_ABRECH02 = null;
	public EbusIndexFile I_DEBITOR001 = null;
	public EbusIndexFile I_TELEFON = null;
	public EbusIndexFile I_TELGRP = null;
	public EbusIndexFile I_TODO = null;
	public EbusIndexFile I_KONTO = null;
	public EbusIndexFile I_KASSBU = null;
	public EbusIndexFile I_KASSBU02 = null;
	public EbusIndexFile I_KASSBUPROT = null;
	public EbusIndexFile I_GRUPPENPREISE = null;
	public EbusIndexFile I_ZUSATZVERKAUF = null;
	public EbusIndexFile I_RATES = null;
	public EbusIndexFile I_SPEZIAL = null;
	public EbusIndexFile I_PREISCOD = null;
	public EbusIndexFile I_SAISON = null;
	public EbusIndexFile I_ZAHLWEG = null;
	public EbusIndexFile I_MWST001 = null;
	public EbusIndexFile I_OPLISTE = null;
	public EbusIndexFile I_PROTOKOL = null;
	public EbusIndexFile I_CLIENT = null;
	public EbusIndexFile I_STATUS = null;
	public EbusIndexFile I_STATIST = null;
	public EbusIndexFile I_ERHEBUNG001 = null;
	public EbusIndexFile I_ROOMRATE = null;
	public EbusIndexFile I_STATKDNR = null;
	public EbusIndexFile I_WORK = null;
	public EbusIndexFile I_ZEITERFA = null;
	public EbusIndexFile I_LOHN = null;
	public EbusIndexFile I_FUND = null;
	public EbusIndexFile I_POST = null;
	public EbusIndexFile I_POSTSEARCH = null;
	public EbusIndexFile I_RECHBUCH = null;
	public EbusIndexFile I_KASSBUCH = null;
	public EbusIndexFile I_PAKET = null;
	public EbusIndexFile I_PAKETINHALT = null;
	public EbusIndexFile I_ROOMREP = null;
	public EbusIndexFile I_FAXJOUR = null;
	public EbusIndexFile I_FAXORDER = null;
	public EbusIndexFile I_BUCHEN000 = null;
	public EbusIndexFile I_BUCHEN001 = null;
	public EbusIndexFile I_MAILRES1 = null;
	public EbusIndexFile I_MAILRES2 = null;
	public EbusIndexFile I_CLOSED = null;
	public EbusIndexFile I_MASSMAIL = null;
	public EbusIndexFile I_MIME = null;
	public EbusIndexFile I_GETRES = null;
	public EbusIndexFile I_ERH = null;
	public EbusIndexFile I_ERHMM = null;
	public EbusIndexFile I_VERTEILERINTER = null;
	public EbusIndexFile I_VERTEILERINTERSU = null;
	public EbusIndexFile I_WAEHRUNG = null;
	public EbusIndexFile I_TICKETSEINTRITT = null;
	public EbusIndexFile I_TICKETSGUTSCHEIN = null;
	public EbusIndexFile I_TICKETSKOMBI = null;
	public EbusIndexFile I_TICKETSPROTOKOL = null;
	public EbusIndexFile I_CHANNEL01 = null;
	public EbusIndexFile I_CHANNEL001 = null;
	public EbusIndexFile I_CHANNEL002 = null;
	public EbusIndexFile I_CHANNEL003 = null;
	public EbusIndexFile I_CHANNEL004 = null;
	public EbusIndexFile I_CHANNEL005 = null;
	public EbusIndexFile I_INVPROPERTY = null;
	public EbusIndexFile I_INVCHANNELS = null;
	public EbusIndexFile I_INVRATES = null;
	public EbusIndexFile I_INVROOMS = null;
	public EbusIndexFile I_INVCHILDREN = null;
	public EbusIndexFile I_INVROOMREQUEST = null;
	public EbusIndexFile I_RESRESERVATION = null;
	public EbusIndexFile I_RESARRIVAL = null;
	public EbusIndexFile I_RESCHANNEL = null;
	public EbusIndexFile I_RESCOMMENTS = null;
	public EbusIndexFile I_RESCOMMENT = null;
	public EbusIndexFile I_RESCREDITCARD = null;
	public EbusIndexFile I_RESORIGINAL = null;
	public EbusIndexFile I_RESSUBSTITUDE = null;
	public EbusIndexFile I_RESDEPATURE = null;
	public EbusIndexFile I_RESMESSAGES = null;
	public EbusIndexFile I_RESNUMBER = null;
	public EbusIndexFile I_RESPAYMENT = null;
	public EbusIndexFile I_RESPREPAYMENT = null;
	public EbusIndexFile I_RESPROFILEINFO = null;
	public EbusIndexFile I_RESADDRESS = null;
	public EbusIndexFile I_RESCOUNTRY = null;
	public EbusIndexFile I_RESAFFILIATES = null;
	public EbusIndexFile I_RESPROGRAM = null;
	public EbusIndexFile I_RESCOMMUNICATION = null;
	public EbusIndexFile I_RESCOMPANY = null;
	public EbusIndexFile I_RESPERSONAL = null;
	public EbusIndexFile I_RESPROPERTY = null;
	public EbusIndexFile I_RESREFERRER = null;
	public EbusIndexFile I_RESROOM = null;
	public EbusIndexFile I_RESADDON = null;
	public EbusIndexFile I_RESADULT = null;
	public EbusIndexFile I_RESCHILD = null;
	public EbusIndexFile I_RESURLS = null;
	public EbusIndexFile I_RESOCCUPANCY = null;
	public EbusIndexFile I_RESROOMS = null;
	public EbusIndexFile I_RESRATES = null;
	public EbusIndexFile I_RESPERDAY = null;
	public EbusIndexFile I_RESROOMREQUEST = null;
	public EbusIndexFile I_OPOS = null;
	public EbusIndexFile I_SEITEN001 = null;
	public EbusIndexFile I_ALARM = null;
	public EbusIndexFile I_RECHTE001 = null;
	public EbusIndexFile I_ADRFIND = null;
	public EbusIndexFile I_CRMFIND = null;
	public EbusIndexFile I_CRMGRP = null;
	public EbusIndexFile I_CRMART = null;
	public EbusIndexFile I_CRMABTL = null;
	public EbusIndexFile I_CRMSTAT = null;
	public EbusIndexFile I_CRMKSEG = null;
	public EbusIndexFile I_CRMSEQ = null;
	public EbusIndexFile I_CRMADES = null;
	public EbusIndexFile I_CRMPRGM = null;
	public EbusIndexFile I_CRMSTRUC = null;
	public EbusIndexFile I_CRMKDBIND = null;
	public EbusIndexFile I_CRMVK = null;
	public EbusIndexFile I_CRMADR1 = null;
	public EbusIndexFile I_CRMADR2 = null;
	public EbusIndexFile I_CRMADR3 = null;
	public EbusIndexFile I_CRMADR4 = null;
}
