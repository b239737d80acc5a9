import java.util.Vector;
import java.math.BigInteger;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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

	  /**
	   * Supplies one display position (first > 0) or all positions 1 to 6 (first <= 0). Mode 1
	   * returns a value instead of displaying it. Mode 2 sends only fields that changed since they
	   * were last cached.
	   */
	  private Object __display1( int first, int mode, int z ) {
			// Handle - ein unbenannter Index wird mit Werten versorgt und es wird rekursiv in den 
			// Hauptprog gesprungen
	     if(mode != 1 && z > 1000) 
			{
	        // Indices above 1000 are handled by the main program through the handle, except in
	        // mode 1.
	        ebusmain.__displayWithHandle( this, ebusSubProg.id, z, 1, first, mode, 1);
	        return null;
	     }
			// der benötigte EbusDisplayVector wird erzeugt und an display_vector übergeben
			Vector spf = new Vector(100,100);
			if( maske1 == null )
				 return null;
			// "first" gibt die Position in der Displayroutine an, ab der dargestellt wird. 0 heißt, 
			// daß von Pos. 1 folgend dargestellt wird, ohne den reservierten Bereich 0 
			int from = 0;
			int to = 0;
			int z2 = 0;
			boolean skip = false;
			
			// old_value1 has 7 slots, and slot 0 is never cached, so the upper bound 6 must stay
			// below that size.
			if( first <= 0)
			 	{	
			 	from = 1;
				// bei to bitte den oberen Grenzwert für die Maske angeben 
			 	to = 6;		
			 	ebusmain.displayAll = 0;
			 	}
			else
			 	{
			 	from = first;
			 			to = first;
					}
			for( z2 = from; z2 <= to; z2++ )
		 {
			z = z2;
			skip = false;
			
			switch( z )
			{
				case 1 : 
			 				 // In mode 2 an unchanged field is skipped with continue, so neither
			 				 // the cache nor spf is touched.
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( this.menuTitle ) ) )
					continue;
							else
							{
								old_value1[z] = this.menuTitle;
							}
							break;
				case 2 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.actionCode ) ) )
					continue;
							else
							{
			// h_1 is rewritten in mainprog itself before caching, so positions 2 to 4 reformat the
			// same shared value.
			mainprog.actionCode = ebusmain.__dalpha( mainprog.actionCode, 1 );
			old_value1[z] = mainprog.actionCode;
							}
							break;
				case 3 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.actionCode ) ) )
					continue;
							else
							{
			mainprog.actionCode = ebusmain.__dalpha( mainprog.actionCode, 1 );
			old_value1[z] = mainprog.actionCode;
							}
							break;
				case 4 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.actionCode ) ) )
					continue;
							else
							{
			mainprog.actionCode = ebusmain.__dalpha( mainprog.actionCode, 1 );
			old_value1[z] = mainprog.actionCode;
							}
							break;
				case 5 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( ebus.getString("Exit" ) ) ) )
					continue;
							else
							{
			old_value1[z] = ebus.getString("Exit" );
							}
							break;
				case 6 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( ebus.getString("Restrukturieren" ) ) ) )
					continue;
							else
							{
			old_value1[z] = ebus.getString("Restrukturieren" );
							}
							break;
				default :
				// Indizes die sich auf Modulesselben beziehen, werden in z eingelesen und an diese 
				// übergeben 
					if( maske1 != null )
				 	maske1.display( z, "" );
					skip = true;
					break;
				}
			if(skip == false )
			{
				if( z > 0 && z < 7 )
				{
					// Mode 1 returns the first field in range, which is position 1 when first <=
					// 0.
					if( mode == 1 )
						return old_value1[ z ];
			 	if( maske1 != null )
						spf.add(new EbusDisplayField( ebusSubProg.id, 1, z, old_value1[ z ]) );
				}
			}
   }
		// Position 0 is drawn only for first == 0, not for negative values.
		if( first == 0 )
			{
			if( mode != 2 )
			{
				if( maske1 != null )
					maske1.display( 0, "" );
			}
			}
			if( spf.size() > 0 )
			{
				maske1.display_vector( spf, first );
			}
		return null;
    }

  //Texts
  private String h_12 = "";


  /* Methode : maske5                                                       */
  /***********************************************************/
  private int __maske5(EbusSyncObject syncobject, int function, int instance_nr, int curCol, int curRow, int maskretl, EbusMacroRetcode retc)
    {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    int retVal;
    EbusMacroRetcode ret;

    if(syncobject != null) exitmacro = syncobject.exitmacro;
    if(syncobject != null) wait = syncobject.wait;
    if(syncobject != null) modal = syncobject.modal;
    if(syncobject != null) invisible = syncobject.invisible;

    //Synchronisationsobjekt aktualisieren
    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, instance_nr)); }

    //Vor Start-Macro
    ret = starteMacro(9,new EbusMacroData(ebus,0,-1,false),maskretl,false);
    if(ret.endprog) __notify(5,sync_counter,1,instance_nr);				   //Abbruch ?
    if(ret.endprog && function == 1) return -1;							   //Mehrfachinstanz abbrechen ?
    if(ret.endprog) return -1;
    if(ret.gotoMaske == 1 && ret.masknr != 2) return -1;    	   //Sprung zu einer anderen Maske ? Dann abbrechen!

    //Erste Instanz: Maskenzugriff starten
    if(instance_nr == 0) ebusmain.startMaskenZugriff();

    EbusMask scopeMask5 = maske5;

    //----------------------------------- Gemeinsame Datenbloecke -------------------------------------
    int mask_einemaske = 1;
    int mask_einemaske_maskzahl = 2;
    //----------------------------------- Gemeinsame Datenbloecke -------------------------------------
    EbusMask localMask = new EbusMask
    (e_progname,5,mask_einemaske_maskzahl,this,ebus,
    ebusSubProg.id,mask_einemaske,29,80,ebus.wy,ebus.wx,ebus.getString("Benutzerverwaltung"),
    function,sync_counter,instance_nr,exitmacro,wait,modal,invisible,
    0,0,10,0,null,curCol,curRow,ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
    "",getOnKeyMacros(maskretl),maskretl);

    //---------------------------------- Felder und Buttons  -------------------------------------
    synchronized(localMask.sync_add)
      {
      localMask.add(false,'T', 2.0,9.0,2.5,69.5,0,"NANNN",h_12,
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'T',5.0,9.0,1.0,20.0,0,"NANNN",ebus.getString("Angemeldet:"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',5.0,30.5,1.0,25.0,25,"","","CHECK_NAME$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

      ///////////Box "Benutzer"
      localMask.add(false,'T',7.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Benutzer-Nr."),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'N',7.5,45.5,1.0,6.0,6,"JANNN","",
      "USER001.PERSONAL.NR","$$$$$#","",
      "",ebus.getString(""),0,0,31,0,-1,4,-1,"","",0,"","","","","");

      localMask.add(false,'L',8.0,10.0,14.5,23.0,0,"JANNN","",
      "BENUTZER$","","","\u0003\u0003\u0003\u0003\u0003V\u0003\u0003BENUTZER$",ebus.getString(""),0,11,0,
      -1,15,-1,-1,"","",0,"","","","","");
      localMask.add(false,'T',8.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Benutzer"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',8.5,45.5,1.0,25.0,25,"","",
      "USER001.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,31,0,-1,2,-1,"","",0,"","","","","");

      localMask.add(false,'C',9.5,72.5,3.0,5.5,1,"JANNN","",
      "BOX$","","",
      "",ebus.getString(""),0,12,0,-1,16,-1,-1,"","",0,"","","","","");

      localMask.add(false,'T',10.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Passwort"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',10.5,45.5,1.0,25.0,20,"","",
      "","&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,13,0,-1,19,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',11.5,45.5,1.0,25.0,20,"","",
      "","&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");

      /////////////////Box "Rechte"
      localMask.add(false,'R',14.0,37.5,1.0,17.0,1,"JANJN",ebus.getString("Lizenznehmer:in"),
      "","","E","",ebus.getString("Supervisor"),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',15.0,37.5,1.0,17.0,1,"JANJN",ebus.getString("Supervisor"),
      "","","S","",ebus.getString("Supervisor"),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',16.0,37.5,1.0,14.0,1,"JANNN",ebus.getString("Direktion"),
      "","","Y","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',17.0,37.5,1.0,21.0,1,"JANNN",ebus.getString("Geschäftsführung"),
      "","","G","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',18.0,37.5,1.0,22.0,1,"JANJN",ebus.getString("Abteilungsleitung"),
      "","","L","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',19.0,37.5,1.0,20.0,1,"JANNN",ebus.getString("Mitarbeiter:in"),
      "","","A","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',20.0,37.5,1.0,13.0,1,"JANNN",ebus.getString("Auszubildene:r"),
      "","","H","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',21.5,37.5,1.0,23.0,1,"JANNN",ebus.getString("Rechte deaktiviert"),
      "","","D","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");

      /////////Buttons

      localMask.add(false,'B',25.0,2.5,1.5,10.0,0,"JANNN",cachedRow32,
      "LOESCHEN$","","","",ebus.getString(""),0,15,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,16.0,1.5,16.0,0,"JANNN", ebus.getString("Anmeldeliste"),
      "","","","",ebus.getString(""),0,16,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,34.0,1.5,10.0,0,"JANNN",applyButtonText,
      "","","","",ebus.getString(""),0,17,0,
      -1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
      localMask.add(false,'B',25.0,45.5,1.5,10.0,0,"JANNN",backButton,
      "ZURUECK$","","","",ebus.getString(""),0,7,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,56.5,1.5,10.0,0,"JANNN",acceptButtonText,
      "UEBERNAHME$","","","",ebus.getString(""),0,18,0,
      -1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
      localMask.add(false,'B',25.0,67.5,1.5,10.0,0,"JANNN",cachedRow38,
      "HILFE$","","","",ebus.getString(""),0,19,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'B',27.5,3.0,1.5,18.5,0,"JANNN",ebus.getString("Anmeldedaten erfassen"),
      "","","","",ebus.getString(""),0,20,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',27.5,26.0,1.5,26.5,0,"JANNN",ebus.getString("Rechte des Benutzer präzisieren"),
      "","","","",ebus.getString(""),0,21,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',27.5,55.5,1.5,18.5,0,"JANNN",ebus.getString("Start Reorganistion"),
      "","","","",ebus.getString(""),0,22,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'X',7.0,8.5,16.0,25.0,0,"NANNN",ebus.getString("Benutzer"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'X',12.5,35.5,10.5,35.0,0,"NANNN",ebus.getString("Rechte aktivieren"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      }
    maske5 = localMask;

    __display(2,-1,0);
    retVal = ebus.startMaske(mask_einemaske,localMask,retc.fieldnr);               //Maske ueber Ebus starten
    if(wait == false && scopeMask5 != null) maske5 = scopeMask5;               //im Nichtwartemodus letzte Maske wiederherstellen

    return retVal;
    }
  private String TOP = "";
  private String user = "";
  private String name = "";
  private String alpha1 = "";
  private String temp22 = "";
  private String BITSA = "";
  private String tmpE = "";
  private String BITSB = "";
  private String ESC = "";
  private String BMS = "";
  private String BMG = "";
  private String ESC1 = "";

  /**
   * Stores a value typed into a mask field and records it in old_value5, so the next display with
   * sysPosition 2 sees that field as unchanged and skips it. Field numbers without a case are
   * ignored.
   */
  private void __setValue5(int ebusField, String ebusSetValue)
  {
    switch (ebusField) {
    // Uses the same __dalpha width as the display of field 3, so the cached value and the
    // displayed value compare equal.
    case 3: currentUserName = ebusmain.__dalpha(ebusSetValue,25); old_value5[3] = currentUserName; 
         break;
    // The cache gets the value read back from I_USER001, not the raw input, because display
    // compares against value(4).
    case 5: I_USER001.set(4,ebus.__atolVal(ebusSetValue));
                         old_value5[5] = I_USER001.value(4);
         break;
    case 6: currentName = ebusSetValue; old_value5[6] = ebusSetValue;
         break;
    case 8: I_USER001.set(2,ebusSetValue);
                         old_value5[8] = I_USER001.get_feldwert(2);
         break;
    case 9: confirmFlag = ebusSetValue; old_value5[9] = ebusSetValue;
         break;
    case 11: rightsTemp = ebusmain.__dalpha(ebusSetValue,20); old_value5[11] = rightsTemp;
         break;
    case 12: bufferPrefix = ebusmain.__dalpha(ebusSetValue,20); old_value5[12] = bufferPrefix;
         break;
    // Fields 13 to 20 all share accessCode, so setting any one of them changes what the other seven
    // display.
    case 13: accessCode = ebusSetValue; old_value5[13] = ebusSetValue;
         break;
    case 14: accessCode = ebusSetValue; old_value5[14] = ebusSetValue;
         break;
    case 15: accessCode = ebusSetValue; old_value5[15] = ebusSetValue;
         break;
    case 16: accessCode = ebusSetValue; old_value5[16] = ebusSetValue;
         break;
    case 17: accessCode = ebusSetValue; old_value5[17] = ebusSetValue;
         break;
    case 18: accessCode = ebusSetValue; old_value5[18] = ebusSetValue;
         break;
    case 19: accessCode = ebusSetValue; old_value5[19] = ebusSetValue;
         break;
    case 20: accessCode = ebusSetValue; old_value5[20] = ebusSetValue;
         break;
    default:
          break;
    }
 }

  /**
   * sysPosition 1 returns the cached value of the first field handled without drawing it.
   * sysPosition 2 redraws only fields whose value differs from the cache. Other positions redraw
   * every field handled.
   */
  private Object __display5(int element, int sysPosition,int cwndc)
  {
     int axen              = 0;
     int from              = 0;
     int to              = 0;
     // This hand-off to the handle happens before the maske5 null check, so it also works when no
     // mask is attached.
     if( ( sysPosition != 1 )&&( cwndc> 1000 ))
     {
	ebusmain.__displayWithHandle(this, ebusSubProg.id, cwndc,  1, element, sysPosition, 1);
	return null;
     }
     Vector displayVector = new Vector(100, 100);
     if( maske5 == null ) return null;
     // An element of zero or below means every field from 1 to 29.
     if( element <= 0 )
     {
       from= 1;
       to= 29;
       ebusmain.displayAll = 0;
     }
     else
     {
       from = element ;
       to = element;
      }
     // An element above 29 reaches the default branch, which blanks that field on the mask. axen
     // then keeps it out of the returned value and the vector.
     for( int i=from ; i<=to ; i++)
     {
       axen = 0;
       switch( i )
       {
         case 1 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(headerText)) continue;
           old_value5[i] = headerText;
         break;
         case 2 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Angemeldet:"))) continue;
           old_value5[i] = ebus.getString("Angemeldet:");
         break;
         case 3 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(currentUserName)) continue;
	   // The cache is compared with currentUserName before __dalpha is applied. So a value that __dalpha
	   // changes is redrawn on every sysPosition 2 pass.
	   currentUserName = ebusmain.__dalpha(currentUserName,25);
           old_value5[i] = currentUserName;
         break;
         case 4 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Benutzer-Nr."))) continue;
           old_value5[i] = ebus.getString("Benutzer-Nr.");
         break;
         case 5 : if((sysPosition == 2)&&(old_value5[i] != null)&&(old_value5[i].equals(I_USER001.value(4)))) continue;
           old_value5[i] = I_USER001.value(4);
         break;
         case 6 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(currentName))) continue;
           old_value5[i] = currentName;
         break;
         case 7 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Benutzer"))) continue;
           old_value5[i] = ebus.getString("Benutzer");
         break;
         case 8 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(I_USER001.get_feldwert(2)))) continue;
           old_value5[i] = I_USER001.get_feldwert(2);
         break;
         case 9 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(confirmFlag))) continue;
           confirmFlag = ebusmain.__dalpha(confirmFlag,1);
           old_value5[i] = confirmFlag;
         break;
         case 10 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Passwort"))) continue;
           old_value5[i] = ebus.getString("Passwort");
         break;
         case 11 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(rightsTemp))) continue;
	   rightsTemp = ebusmain.__dalpha(rightsTemp,20);
           old_value5[i] = rightsTemp;
         break;
         case 12 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(bufferPrefix))) continue;
	   bufferPrefix = ebusmain.__dalpha(bufferPrefix,20);
           old_value5[i] = bufferPrefix;
         break;
         case 13 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 14 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 15 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 16 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 17 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 18 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 19 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 20 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(accessCode))) continue;
	   accessCode = ebusmain.__dalpha(accessCode,1);
           old_value5[i] = accessCode;
         break;
         case 21 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(cachedRow32)) continue;
           old_value5[i] = cachedRow32;
         break;
         case 22 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Anmeldeliste"))) continue;
           old_value5[i] = ebus.getString("Anmeldeliste");
         break;
         case 23 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(applyButtonText)) continue;
           old_value5[i] = applyButtonText;
         break;
         case 24 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(backButton)) continue;
           old_value5[i] = backButton;
         break;
         case 25 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(acceptButtonText)) continue;
           old_value5[i] = acceptButtonText;
         break;
         case 26 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(cachedRow38)) continue;
           old_value5[i] = cachedRow38;
         break;
         case 27 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Anmeldedaten erfassen"))) continue;
           old_value5[i] = ebus.getString("Anmeldedaten erfassen");
         break;
         case 28 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Rechte des Benutzer pr\u00e4zisieren"))) continue;
           old_value5[i] = ebus.getString("Rechte des Benutzer pr\u00e4zisieren");
         break;
         case 29 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ebus.getString("Start Reorganistion"))) continue;
           old_value5[i] = ebus.getString("Start Reorganistion");
         break;
         default : if(maske5 != null) maske5.display(i,"");
                   axen=1;
         break;
       }
       // The bounds check keeps i inside old_value5, which has 32 slots.
       if((axen== 0)&&(i > 0)&&(i < 32))
       {
         if(sysPosition == 1)
         {
           // For a full display (element <= 0) this returns field 1's value after the first
           // iteration.
           return old_value5[i];
         }
         else
         {
           if(maske5 != null) displayVector.add(new EbusDisplayField(ebusSubProg.id,5,i, old_value5[i]));
         }
       }
     }
     // Only an element of exactly 0 triggers this call. A negative element redraws fields 1 to 29
     // without it. It runs before the queued fields are sent.
     if((element == 0)&&(sysPosition != 2)&&(maske5 != null)) maske5.display(0,"");
     // maske5 cannot be null here: fields are only queued while it is set.
     if(displayVector.size() > 0) maske5.display_vector(displayVector,element);
     return null;
 }
private String h_215 = "";

private int __maske15(EbusSyncObject eb_co,int e_displ,int i_num, int cursor_pos,
        int hilite_mode, int macro_flag, EbusMacroRetcode mcr )
{
    int mskform_flag=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(eb_co!=null) mskform_flag=eb_co.exitmacro;
    if(eb_co!=null) wait=eb_co.wait;
    if(eb_co!=null) modal=eb_co.modal;
    if(eb_co!=null) invisible=eb_co.invisible;

    int maske_anz=1;
    char type='T';
    synchronized(mask_sync)
        {
        mask_sync.add(new EbusMaskSync(15,eb_co,++sync_counter,i_num));
        }

    EbusMacroData eb_md = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode mfr = this.starteMacro(23,eb_md,macro_flag,false);

    if(mfr.endprog) this.__notify(15,sync_counter,1,i_num);
    if(mfr.endprog&&e_displ==1) return -1;
    if(mfr.endprog)
        {
        return -1;
        }
    if(mfr.gotoMaske==1&&mfr.masknr!=3) return -1;
    if(i_num==0) ebusmain.startMaskenZugriff();
    EbusMask ym = this.maske15;
    EbusMask eb_mask = new EbusMask(
    e_progname,
    15,
    3,
    this,
    ebus,
    ebusSubProg.id,
    maske_anz,
    27,
    80,
    ebus.wy,
    ebus.wx,
    ebus.getString("Personal"),
    e_displ,
    sync_counter,
    i_num,
    mskform_flag,
    wait,
    modal,
    invisible,
    0,
    0,
    24,
    0,
    null,
    cursor_pos,
    hilite_mode,
    ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode,
    ebusmain.eb_date_field_mode,
    "",
    this.getOnKeyMacros(macro_flag),
    macro_flag
    );
    synchronized(eb_mask.sync_add)
    {

    eb_mask.add(false,type,1.5,4.0,1.0,75.0,0,"NANNN",h_12,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,type,4.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Personalnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'N',4.5,30.0,1.0,6.0,6,"NANNN","","PERS.NR","$$$$$#","","",ebus.getString(""),0,0,87,0,-1,2,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,6.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Anrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',6.5,30.0,1.0,7.0,7,"","","PERS.ANREDE$","&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,3,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,7.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',7.5,30.0,1.0,35.0,35,"","","PERS.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,1,-1,4,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,8.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Familienname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',8.5,30.0,1.0,35.0,35,"","","PERS.FAMILIENNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,1,-1,5,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,9.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geborene"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',9.5,30.0,1.0,35.0,35,"","","PERS.GEBORENE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,6,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,11.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',11.5,30.0,1.0,35.0,35,"","","PERS.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,7,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,12.5,12.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,30.0,1.0,3.0,3,"","","PERS.NA$","&&&","","",ebus.getString(""),0,0,87,0,-1,8,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,34.0,1.0,5.0,5,"","","","&&&&&","","",ebus.getString(""),0,0,87,0,-1,9,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,40.0,1.0,25.0,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,10,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,14.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Nationalität"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',14.5,30.0,1.0,30.0,30,"","","PERS.NATION$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,48,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,15.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geburtsort"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',15.5,30.0,1.0,35.0,35,"","","PERS.GEBURTSORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,30,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,16.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geburtsdatum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'N',16.5,30.0,1.0,10.0,8,"JANNN","","PERS.GEBURTSDATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,87,0,-1,11,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,18.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Passnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',18.5,30.0,1.0,25.0,25,"","","PERS.PASS.NR$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,25,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,20.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',20.5,30.0,1.0,35.0,35,"","","PERS.MOBILTELEFON$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,27,-1,"","",0,"","","","","");
    eb_mask.add(false,type,21.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',21.5,30.0,1.0,35.0,35,"","","PERS.TELEFON$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,28,-1,"","",0,"","","","","");
    eb_mask.add(false,type,22.5,12.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',22.5,30.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,29,-1,"","",0,"","","","","");
     
    eb_mask.add(false,'B',25.5,2.0,1.5,10.0,0,"JANNN",cachedRow32,"LOESCHEN$","","","",ebus.getString(""),0,25,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,13.0,1.5,10.0,0,"JANNN",cachedRow33,"SELECT$","","","",ebus.getString(""),0,26,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,24.0,1.5,10.0,0,"JANNN",h_215,"","","","",ebus.getString(""),0,27,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,37.0,1.5,10.0,0,"JANNN",applyButtonText,"","","","",ebus.getString(""),0,28,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,48.0,1.5,10.0,0,"JANNN",backButton,"ZURUECK$","","","",ebus.getString(""),0,29,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,59.0,1.5,10.0,0,"JANNN",acceptButtonText,"UEBERNAHME$","","","",ebus.getString(""),0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,70.0,1.5,10.0,0,"JANNN",cachedRow38,"HILFE$","","","",ebus.getString(""),0,31,0,-1,-1,-1,-1,"","",0,"","","","","");
      
  }
    this.maske15 = eb_mask;
    this.__display(3,-1,0);
    int itc = ebus.startMaske(maske_anz,eb_mask,mcr.fieldnr);
    // a non-waiting mask keeps the previous mask as the current one
    if(!wait&&ym!=null)
        {
        this.maske15 = ym;
        }
         return(itc);
    }

  /**
   * Writes an edited mask value into I_PERS, then caches the value read back from the record. A
   * following action-2 refresh then does not send the same value back to the mask. Handles without
   * a case are ignored.
   */
  private void __setValue15(int destHandle, String value)
  {
    switch (destHandle)
    {
      case 3:
        // Handles 3 and 23 are numeric. Their text is converted with __atolVal and read back with
        // value() rather than get_feldwert, which is why their cache entries are compared without
        // a String cast.
        I_PERS.set(2, ebus.__atolVal(value));
        old_value15[destHandle] = I_PERS.value(2);
        break;
      case 5:
        I_PERS.set(3, value);
        old_value15[destHandle] = I_PERS.get_feldwert(3);
        break;
      case 7:
        I_PERS.set(4, value);
        old_value15[destHandle] = I_PERS.get_feldwert(4);
        break;
      case 9:
        I_PERS.set(5, value);
        old_value15[destHandle] = I_PERS.get_feldwert(5);
        break;
      case 11:
        I_PERS.set(6, value);
        old_value15[destHandle] = I_PERS.get_feldwert(6);
        break;
      case 13:
        I_PERS.set(7, value);
        old_value15[destHandle] = I_PERS.get_feldwert(7);
        break;
      case 15:
        I_PERS.set(8, value);
        old_value15[destHandle] = I_PERS.get_feldwert(8);
        break;
      case 16:
        I_PERS.set(9, value);
        old_value15[destHandle] = I_PERS.get_feldwert(9);
        break;
      case 17:
        I_PERS.set(10, value);
        old_value15[destHandle] = I_PERS.get_feldwert(10);
        break;
      case 19:
        I_PERS.set(48, value);
        old_value15[destHandle] = I_PERS.get_feldwert(48);
        break;
      case 21:
        I_PERS.set(30, value);
        old_value15[destHandle] = I_PERS.get_feldwert(30);
        break;
      case 23:
        I_PERS.set(11, ebus.__atolVal(value));
        old_value15[destHandle] = I_PERS.value(11);
        break;
      case 25:
        I_PERS.set(25, value);
        old_value15[destHandle] = I_PERS.get_feldwert(25);
        break;
      case 27:
        I_PERS.set(27, value);
        old_value15[destHandle] = I_PERS.get_feldwert(27);
        break;
      case 29:
        I_PERS.set(28, value);
        old_value15[destHandle] = I_PERS.get_feldwert(28);
        break;
      case 31:
        I_PERS.set(29, value);
        old_value15[destHandle] = I_PERS.get_feldwert(29);
        break;
    }
  }

  // action 1 returns the field's value; action 2 sends only fields whose value changed
  private Object __display15(int destHandle, int action, int srcHandle)
  {
    // Any action except 1 with a source handle above 1000 is handed to ebusmain and returns before
    // the mask check. Action 1 is never forwarded this way.
    if ((action != 1 ) && (srcHandle > 1000 ))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id,srcHandle, 1, destHandle,action, 1);
      return(null);
    }
    Vector dataVector = new Vector(100,100);
    int first,last;
    // Without a mask, every action returns null, including action 1.
    if (maske15 == null)
    {
      return(null);
    }
    // Zero or a negative handle covers the whole mask, handles 1 to 38. Only a handle of exactly 0
    // also gets the display(0) call after the loop.
    if (destHandle <= 0)
    {
      first = 1;
      last = 38;
      ebusmain.displayAll = 0;
    }
    else
    {
      first = last = destHandle;
    }
    for (int dh = first; dh <= last; dh++)
    {
      boolean toBeHidden = false;
      // Every handle from 1 to 38 has a case. Only a single handle above 38 reaches default.
      switch (dh)
      {
        case 35:
          // The compare-and-skip applies only to action 2. Any other action except 1 resends the
          // value even if it is unchanged. A null cache entry always counts as changed.
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(applyButtonText))
              {
                continue;
              }
            }
          }
          // The cache is updated before the value is queued, so it records the value as sent even
          // if display_vector does not deliver it.
          old_value15[dh] = applyButtonText;
          break;
        case 33:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(cachedRow33))
              {
                continue;
              }
            }
          }
          old_value15[dh] = cachedRow33;
          break;
        case 34:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_215))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_215;
          break;
        case 38:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(cachedRow38))
              {
                continue;
              }
            }
          }
          old_value15[dh] = cachedRow38;
          break;
        case 32:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(cachedRow32))
              {
                continue;
              }
            }
          }
          old_value15[dh] = cachedRow32;
          break;
        case 6:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              // getString is called once for the compare and again for the cache. If the two calls
              // return different values, the cached value may not be the one that was compared.
              if (((String )old_value15[dh]).equals(ebus.getString("Vorname")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Vorname");
          break;
        case 4:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Anrede")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Anrede");
          break;
        case 2:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Personalnummer")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Personalnummer");
          break;
        case 8:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Familienname")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Familienname");
          break;
        case 10:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geborene")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geborene");
          break;
        case 12:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Strasse")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Strasse");
          break;
        case 14:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Na/Plz/Ort")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Na/Plz/Ort");
          break;
        case 18:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Nationalit\u00e4t")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Nationalit\u00e4t");
          break;
        case 20:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geburtsort")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geburtsort");
          break;
        case 22:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geburtsdatum")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geburtsdatum");
          break;
        case 24:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Passnummer")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Passnummer");
          break;
        case 26:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Mobiltelefon")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Mobiltelefon");
          break;
        case 28:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Telefon")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Telefon");
          break;
        case 30:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Fax")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Fax");
          break;
        case 36:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(backButton))
              {
                continue;
              }
            }
          }
          old_value15[dh] = backButton;
          break;
        case 1:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_12))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_12;
          break;
        case 37:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(acceptButtonText))
              {
                continue;
              }
            }
          }
          old_value15[dh] = acceptButtonText;
          break;
        case 3:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              // Uses Object.equals with no cast because this entry holds the value() result, not a
              // String.
              if (old_value15[dh].equals(I_PERS.value(2)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.value(2);
          break;
        case 5:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(3)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(3);
          break;
        case 7:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(4)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(4);
          break;
        case 9:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(5)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(5);
          break;
        case 11:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(6)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(6);
          break;
        case 13:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(7)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(7);
          break;
        case 15:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(8)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(8);
          break;
        case 16:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(9)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(9);
          break;
        case 17:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(10)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(10);
          break;
        case 19:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(48)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(48);
          break;
        case 21:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(30)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(30);
          break;
        case 23:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (old_value15[dh].equals(I_PERS.value(11)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.value(11);
          break;
        case 25:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(25)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(25);
          break;
        case 27:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(27)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(27);
          break;
        case 29:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(28)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(28);
          break;
        case 31:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(29)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(29);
          break;
        // Blanks a handle beyond the mask's field range. toBeHidden keeps it out of the batch and
        // the cache, and the dh < 39 check also keeps old_value15 in bounds.
        default:
          if (maske15 != null)
          {
            maske15.display(dh,"");
            
          }
          toBeHidden = true;
          break;
      }
      // The range check matches the cache size of 39. Widening the handle range requires enlarging
      // old_value15 as well.
      if ((toBeHidden == false) && (dh > 0) && (dh < 39))
      {
        if (action == 1)
        {
          // Action 1 returns the first handle it reaches. With destHandle <= 0 that is handle 1.
          // The return skips the display(0) call and the batch send, but the cache for that handle
          // has already been refreshed.
          return(old_value15[dh]);
        }
        else
        {
          if (maske15 != null)
          {
            dataVector.add(new EbusDisplayField(ebusSubProg.id, 15, dh,old_value15[dh]));
          }
        }
      }
    }
    // Action 2 is excluded, so a changes-only refresh never triggers the whole-mask display(0)
    // call.
    if ((destHandle == 0) && (action != 2) && (maske15!=null))
    {
      maske15.display(0,"");
    }
    // Changed fields are sent in one batch. When action 2 finds nothing changed, display_vector is
    // not called at all.
    if (dataVector.size() > 0 )
    {
      maske15.display_vector(dataVector, destHandle);
    }
    return(null);
  }

  private String headerText="";
  private String baseUserId="";
  private String applyButtonText="";
  private String backButton="";
  private String acceptButtonText="";
  private String cachedRow38="";
  private String menuName="";
  private String fullRightFlag="";
  private String listValueA="";
  private String listValueB="";

  private int __maske20(EbusSyncObject syncobject,int mforg,int orgnr,int eu,int word,int menuindex,EbusMacroRetcode retcode) {
    int parameterIndex=0;
    boolean flagA=true;
    boolean flagE=false;
    boolean flagF=false;
    if (syncobject!=null) parameterIndex=syncobject.exitmacro;
    if (syncobject!=null) flagA=syncobject.wait;
    if (syncobject!=null) flagE=syncobject.modal;
    if (syncobject!=null) flagF=syncobject.invisible;
    int localHandle=1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20,syncobject,++sync_counter,orgnr));
    }
    EbusMacroRetcode retcode1=starteMacro(32,new EbusMacroData(ebus,0,-1,false),menuindex,false);
    if (retcode1.endprog) {
      __notify(20,sync_counter,1,orgnr);
    }
    if (retcode1.endprog && mforg==1) return -1;
    if (retcode1.endprog) return -1;
    if (retcode1.gotoMaske==1 && retcode1.masknr!=4) return -1;
    if (orgnr==0) ebusmain.startMaskenZugriff();
    EbusMask old_maske=maske20;
    int sizeX=80;
    int sizeY=31;
    EbusMask new_maske=new EbusMask(e_progname,20,4,this,ebus,ebusSubProg.id,localHandle,sizeY,sizeX,ebus.wy,ebus.wx,ebus.getString("Rechte des Benutzers präzisieren"),mforg,sync_counter,orgnr,parameterIndex,flagA,flagE,flagF,0,0,33,0,null,eu,word,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(menuindex),menuindex);
    synchronized (new_maske.sync_add) {
      new_maske.add(false,'M',5.5,7.0,1.0,27.0,0,"JANNN","","USER$","","",""
      ,ebus.getString(""),0,34,0,-1,14,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'M',5.5,41.5,1.0,29.0,0,"JANNN","","PROGRAMM$","","",""
      ,ebus.getString(""),0,35,0,-1,216,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',7.0,7.5,1.5,39.0,1,"JANNN",ebus.getString("Rechte für alle Module vergeben / löschen"),"FULL_RIGHT$","","",""
      ,ebus.getString(""),0,36,0,-1,217,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'L',10.0,7.5,16.5,30.0,0,"JANNN","","","","",""
      ,ebus.getString(""),0,37,0,-1,220,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'L',10.0,47.5,16.5,30.0,0,"JANNN","","","","",""
      ,ebus.getString(""),0,37,0,-1,222,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,27.0,1.5,12.0,0,"JANNN",applyButtonText,"","","",""
      ,ebus.getString(""),0,38,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,40.0,1.5,12.0,0,"JANNN",backButton,"ZURUECK$","","",""
      ,ebus.getString(""),0,39,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,53.0,1.5,12.0,0,"JANNN",acceptButtonText,"UEBERNAHME$","","",""
      ,ebus.getString(""),0,40,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,66.0,1.5,12.0,0,"JANNN",cachedRow38,"HILFE$","","",""
      ,ebus.getString(""),0,41,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',4.5,7.0,1.0,9.0,0,"NANNN",ebus.getString("Benutzer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',4.5,42.0,1.0,19.0,0,"NANNN",ebus.getString("Programmauswahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',1.5,6.5,2.0,71.0,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'X',9.0,6.5,18.0,32.0,0,"NANNN",ebus.getString("Mögliche Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'X',9.0,46.5,18.0,32.0,0,"NANNN",ebus.getString("Zugeordnete Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske20=new_maske;
    __display(4,-1,0);
    int returnCode=ebus.startMaske(localHandle,new_maske,retcode.fieldnr);
    if (!flagA && old_maske!=null) {
      maske20=old_maske;
    }
    return returnCode;
  }

  private void __setValue20(int field_nr,String value) {
    switch (field_nr) {
      case 1 :
        baseUserId=value;
        old_value20[field_nr]=value;
        break;
      case 2 :
        menuName=value;
        old_value20[field_nr]=value;
        break;
      case 3 :
        fullRightFlag=value;
        old_value20[field_nr]=value;
        break;
      case 4 :
        listValueA=value;
        old_value20[field_nr]=value;
        break;
      case 5 :
        listValueB=value;
        old_value20[field_nr]=value;
        break;
    }
  }

  private Object __display20(int field_nr,int mode,int handle) {
    Object result=null;
    if (mode!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field_nr,mode,1);
      return result;
    }
    Vector arr=new Vector(100,100);
    if (maske20==null) return result;
    int i0=1;
    int i1=12;
    if (field_nr>0) {
      i0=field_nr;
      i1=i0;
    }
    else {
      ebusmain.displayAll=0;
    }
    for (int i=i0;i<=i1;i++) {
      boolean continue_flag=false;
      switch (i) {
        case 1 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(baseUserId)) {
            continue_flag=true;
          }
          else old_value20[i]=baseUserId;
          break;
        case 2 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(menuName)) {
            continue_flag=true;
          }
          else old_value20[i]=menuName;
          break;
        case 3 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(fullRightFlag)) {
            continue_flag=true;
          }
          else {
            fullRightFlag=ebusmain.__dalpha(fullRightFlag,1);
            old_value20[i]=fullRightFlag;
          }
          break;
        case 4 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(listValueA)) {
            continue_flag=true;
          }
          else old_value20[i]=listValueA;
          break;
        case 5 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(listValueB)) {
            continue_flag=true;
          }
          else old_value20[i]=listValueB;
          break;
        case 6 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(applyButtonText)) {
            continue_flag=true;
          }
          else old_value20[i]=applyButtonText;
          break;
        case 7 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(backButton)) {
            continue_flag=true;
          }
          else old_value20[i]=backButton;
          break;
        case 8 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(acceptButtonText)) {
            continue_flag=true;
          }
          else old_value20[i]=acceptButtonText;
          break;
        case 9 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(cachedRow38)) {
            continue_flag=true;
          }
          else old_value20[i]=cachedRow38;
          break;
        case 10 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(ebus.getString("Benutzer"))) {
            continue_flag=true;
          }
          else old_value20[i]=ebus.getString("Benutzer");
          break;
        case 11 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(ebus.getString("Programmauswahl"))) {
            continue_flag=true;
          }
          else old_value20[i]=ebus.getString("Programmauswahl");
          break;
        case 12 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(headerText)) {
            continue_flag=true;
          }
          else old_value20[i]=headerText;
          break;
        default :
          if (maske20!=null) maske20.display(i,"");
          continue_flag=true;
      }
      if (continue_flag==false && i>0 && i<15) {
        if (mode==1) return old_value20[i];
        if (maske20!=null) arr.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
      }
    }
    if (field_nr==0 && mode!=2 && maske20!=null) maske20.display(0,"");
    if (arr.size()>0) maske20.display_vector(arr,field_nr);
    return result;
  }

  public boolean __has_finished() {
    if (programm_beendet==false) return false;
    return true;
  }

  public void __programm_beendet() {
    programm_beendet=true;
  }

  public int __masken(int maskennumber,EbusSyncObject syncobject,int mforg,int orgnr,int eu,int word,int menuindex,EbusMacroRetcode retcode) {
    int retvalue=-1;
    int old_retcode=retcode.gotoMaske;
    initgoto=retcode.gotoMaske;
    if (retcode.gotoMaske!=0) __notifyAll(false);
    try {
      switch (maskennumber) {
        case 1 :
          retvalue=__maske1(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 2 :
          retvalue=__maske5(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 3 :
          retvalue=__maske15(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 4 :
          retvalue=__maske20(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    retcode.gotoMaske=old_retcode;
    return retvalue;
  }

  public void __displayAll(int maskennumber,int field_nr) {
    __display(maskennumber,field_nr,0);
  }

  public void __delete_ebusmask(int maskennumber) {
    switch (maskennumber) {
      case 1 :
        maske1=null;
        break;
      case 5 :
        maske5=null;
        break;
      case 15 :
        maske15=null;
        break;
      case 20 :
        maske20=null;
        break;
    }
  }

  public void __notifyAll(boolean delete_wnd) {
    synchronized (mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object!=null && (sync.menue_wait==false || delete_wnd==true)) {
          synchronized (sync.object) {
            sync.object.returnCode=-1;
            sync.object.notifyAll();
          }
        }
      }
      int i=0;
      while (true) {
        if (i>=mask_sync.size()) break;
        if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || delete_wnd==true) {
          mask_sync.removeElementAt(i);
        }
        else i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int maskennumber,int returncode,int type_ablauf,int tpanele_handle) {
    synchronized (mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr==maskennumber && sync.id==returncode && sync.menue_wait==false) {
          if (sync.object!=null) {
            synchronized (sync.object) {
              sync.object.returnCode=type_ablauf;
              sync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          int j=0;
          while (true) {
            if (j>=mask_sync.size()) break;
            EbusMaskSync sync1=(EbusMaskSync)mask_sync.elementAt(j);
            if (tpanele_handle!=0 && tpanele_handle==sync1.tabcontrolNr) {
              if (sync1.object!=null) {
                synchronized (sync1.object) {
                  sync1.object.returnCode=type_ablauf;
                  sync1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else j++;
          }
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int mknr,int fld_nr,int mode) {
    Object result=null;
    switch (mknr) {
      case 1 :
        result=__display1(fld_nr,mode,0);
        break;
      case 2 :
        result=__display5(fld_nr,mode,0);
        break;
      case 3 :
        result=__display15(fld_nr,mode,0);
        break;
      case 4 :
        result=__display20(fld_nr,mode,0);
        break;
      default :
    }
    return result;
  }

  private void __display_changed(int handle,int mknr) {
    switch (mknr) {
      case 1 :
        __display1(0,2,handle);
        break;
      case 2 :
        __display5(0,2,handle);
        break;
      case 3 :
        __display15(0,2,handle);
        break;
      case 4 :
        __display20(0,2,handle);
        break;
    }
  }

  private void __display_box(int handle,String fieldValue,int modalMode,int box_mode,String title,String boxType) {
    EbusMask maske=null;
    switch (box_mode) {
      case 1 :
        maske=maske1;
        break;
      case 2 :
        maske=maske5;
        break;
      case 3 :
        maske=maske15;
        break;
      case 4 :
        maske=maske20;
        break;
      default : return;
    }
    if (modalMode>=0) maske=ebusmain.getEbusmaskFromHandle(modalMode,fieldValue,handle,maske.masknr,-1,true);
    if (maske!=null) maske.display_box(title,boxType);
  }

  public void __setValue(int maskennumber,int field_nr,String value) {
    switch (maskennumber) {
      case 1 :
        __setValue1(field_nr,value);
        break;
      case 5 :
        __setValue5(field_nr,value);
        break;
      case 15 :
        __setValue15(field_nr,value);
        break;
      case 20 :
        __setValue20(field_nr,value);
        break;
    }
  }
    private String currentUserName = "";
    private String currentName = "";
    private String confirmFlag = "";
    private String cachedRow34 = "";
    private double registrationNumber = 0.0;
    private String userLogin = "";
    private String passwordSalt = "";
    private String passwordHash = "";
    private long flagCount = 0L;
    private double accessByte = 0.0;
    private double supervisorFlag = 0.0;
    private String blankedName = "";
    private String userAddress = "";
    private String userContact = "";
    private long userLevel = 0L;
    private double currentPermission = 0.0;
    private String searchText = "";
    private long resultCode = 0L;
    private long ctrlPressed = 0L;
    private String confirmMessage = "";
    private long confirmAnswer = 0L;
    private long recordFound = 0L;
    private double focusField = 0.0;
    private String backupPath = "";
    private String userOutputFile = "";
    private String persOutputFile = "";
    private long blockCount = 0L;
    private String userRecord = "";
    private String persRecord = "";
    

    /**
     * Opens mask maskenNumber in windowNumber. It saves displayAll, e_fenr and mnr and the key
     * macros picked by macroSwitch (1 = set 0, 2 = set 1, 3 = both), and restores them after a
     * waiting call. With waitFlag false it returns __masken's code straight away, and nothing
     * saved is put back on that path.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean waitFlag, boolean lockWindow, boolean keepWindow, int windowNumber, int maskenNumber, int fieldNumber, int frameNumber,int oldMaskenNumber, int macroSwitch) {
        EbusSyncObject sio= new EbusSyncObject(fieldNumber,waitFlag,lockWindow,keepWindow);
        int wx_=ebusmain.displayAll;
        int wy_=ebusmain.e_fenr;
        int wl_=ebusmain.mnr;
        String Macros_ =  "";
        String Macros1_ =  "";
        ebusmain.displayAll =  0;
        retcode.fieldnr =  0;
        retcode.absolute_fieldnr =  -1;
        if ( macroSwitch==1 || macroSwitch==3 ) Macros_ =  ebusmain.__getmacros( windowNumber, ebusSubProg.id, onKey, 0 );
        if ( macroSwitch==1 || macroSwitch==3 ) ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, windowNumber,  "", 0 );
        if ( macroSwitch==2 || macroSwitch==3 ) Macros1_ =  ebusmain.__getmacros( windowNumber, ebusSubProg.id, onKey, 1 );
        if ( macroSwitch==2 || macroSwitch==3 ) ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, windowNumber,  "", 1 );
        try {
            int retCode = __masken(maskenNumber,sio,0,0,frameNumber,oldMaskenNumber,windowNumber,retcode);
            synchronized(sio){// das muss alles in synchronized stehen
                if( waitFlag == true){
                    // wait() needs the monitor of sio, so the check and the wait stay inside the
                    // block. A retCode of -1 skips the wait, so the saved state is restored at
                    // once.
                    if(retCode!=-1)sio.wait();
                }else return retCode;
            }// synchronized
            ebusmain.displayAll =  wx_;
            ebusmain.e_fenr =  wy_;
            ebusmain.mnr =  wl_;
            if( macroSwitch==1 || macroSwitch==3 )  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, windowNumber, Macros_, 0 );
            if( macroSwitch==2 || macroSwitch==3 )  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, windowNumber, Macros1_, 1 );
        }
        catch(Exception e){
            ebus.exception(e);
        }
        catch(OutOfMemoryError e){
            ebus.outOfMemory(e);
        }
        // After a wait, the result is whatever the mask stored in sio, not __masken's return
        // value. After a caught exception it is also sio's value, and the saved state is not
        // restored.
        return sio.returnCode;
        
    }// callMaske
    
    private void __rprt(int _z, int _s, int _e) {
        switch(_z){
        default:
            return;
        }
    }

    private int __mac1(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        // count5 is reset only when the main program name compares equal to "user".
        if (ebusmain.__vgl( ebusmain.e_mainprogname, 1,  ebus.getString("user") )  ) {
            mainprog.count5 =  0;
        } /*fi*/
        
        String mt =  ebus.getString("Passwort einrichten");
        ebusmain.eb_header_prefix =  mt;
        if ( ebusSubProg.id==1 ) {
        } /*fi*/
        mainprog.count3 =  1;
        ebusmain.eb_pdfbox_version =  2;
// Any macro returning -1 aborts this method with -1. The same rule applies to every __macros call
// in this class.
if ( __macros(42,wn,k,retcode,data)==-1 ) {return -1;}
        ebusmain.__setSwitch( wn, this,  142, 1 );
        ebusmain.__setSwitch( wn, this,  150, 1 );
        if ( true )  ebusmain.__mess( wn, 0, k,  ebus.getString("Bitte warten ....") );
if ( __macros(43,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(44,wn,k,retcode,data)==-1 ) {return -1;}
        
        mainprog.errorFlag =  0;
if ( __macros(45,wn,k,retcode,data)==-1 ) {return -1;}
        
        ebusmain.eb_push_depth =  4;
        // The codes of "J" and "N" are stored as client variables 5 and 6 and used as the yes and
        // no check characters.
        ebusmain.eb_check_y =  (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
        ebusmain.eb_check_n =  (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
        return 1;
    }//end of 1
    
    private int __mac2(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        if ( ebusSubProg.id==1 ) {
            // The main window is sized 34 by 80 only for the first instance.
            ebusmain.__mainsize( 34, 80, 0, 0,  -999999,  -999999 );
        } /*fi*/
        
        ebusmain.__mess( wn, 0, k,  ebus.getString("Bitte warten ....") );
        this.searchText =  "";
        this.h_215 =  ebus.getString("Neue Person");
        confirmFlag =   ebus.getString("N");
if ( __macros(46,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(47,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(48,wn,k,retcode,data)==-1 ) {return -1;}
        ebusmain.wy=(0.00);
        ebusmain.wx=(0.00);
        return 1;
    }//end of 2
    
    private int __mac3(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        
if ( __macros(49,wn,k,retcode,data)==-1 ) {return -1;}
        this.menuTitle =  ebus.getString("Administration");
        return 1;
    }//end of 3
    
    private int __mac4(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        
        // The mask fields and the LANGUAGE$ fields for D and E are enabled only for instances
        // after the first. maske1 may still be null here.
        if ( ebusSubProg.id>1 ) {
            if ( maske1!=null ) maske1.enableField(  0, 4 );
            if ( maske1!=null ) maske1.enableField(  0, 2 );
            resultCode= ebusmain.__field_set_visible( e_progname, ebusSubProg.id, 0, 1,  "D", "LANGUAGE$",  -1 );
            resultCode= ebusmain.__field_set_visible( e_progname, ebusSubProg.id, 0, 1,  "E", "LANGUAGE$",  -1 );
        } /*fi*/
        return 1;
    }//end of 4
    
    private int __mac5(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[5];
        // retcall is always 0 here, so both the lookup block and the mask call below run.
        if ( retcall>=0 ) {
        if (retcall==0) {
if ( __macros(50,wn,k,retcode,data)==-1 ) {return -1;}
        // The supervisor branch runs only with Ctrl held, which macro 50 is expected to set. An
        // answer of 1 runs a macro, 2 logs in as built-in Supervisor with permission 245 and opens
        // mask 2, any other nonzero answer ends the program, and 0 continues to the normal login.
        if ( ctrlPressed!=0 ) {
            if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Hallo Supervisor") )==-1 )return -1;
            confirmMessage =  ebus.getString("Soll der Lizenznehmer:in neu angelegt werden?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
            Return =  confirmAnswer;
            if ( Return!=0 ) {
                if ( Return==1 ) {
if ( __macros(52,wn,k,retcode,data)==-1 ) {return -1;}
                }/*end of Return==1*/
            }/*fi*/
            confirmMessage =  ebus.getString("Soll der Supervisor neu angelegt werden?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
            Return =  confirmAnswer;
            if ( Return!=0 ) {
                if ( Return==1 ) {
if ( __macros(53,wn,k,retcode,data)==-1 ) {return -1;}
                }/*end of Return==1*/
                else if ( Return==2 ) {
                    this.supervisorFlag =  1;
                    this.blankedName =  ebus.getString("Supervisor");
                    this.userAddress =  "";
                    this.userContact =  "";
                    this.userLevel =  0;
                    this.currentPermission =  245;
                    mainprog.putenvValue =  this.blankedName;
                    this.currentName =  this.blankedName;
                    this.currentUserName =  this.blankedName;
                    ebusmain.wy=(double)(0.00);
                    ebusmain.wx=(double)(0.00);
                    if ( callMaske(retcode,(boolean)true,(boolean)false,(boolean)false,k,2, 0,  -1,  -1, 0)==-1 )return -1;
                    retcode.gotoMaske= 0;
                    if (retcode.gotoMaske==0)return 1;
                }/*end of Return==2*/
                else {
                    retcode.endprog=(boolean)true;
                    if ( retcode.endprog )return -1;
                }
            }/*fi*/
        }/*fi*/
        this.currentPermission =  0;
        this.blankedName =  "";
        mainprog.putenvValue =  "";
        this.currentName =  "";
        this.recordFound =  0;
        ebusmain.__initialize( 87, (int)0);
        // Both read modes (1, then 0) are tried on key (hotel, 0), and either one can set the
        // flag.
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  0L );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        // The same nonzero ok1 test that ends the backup loops and raises "Benutzername nicht
        // vorhanden!" sets this flag. The person 0 entry is then written with the licensee label.
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  0L );
        I_PERS.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        if ( this.recordFound!=0 ) {
            I_PERS.set( 5,  ebus.getString("Lizenznehmer:in") );
            I_PERS.write( 1, k,data);
if ( __macros(54,wn,k,retcode,data)==-1 ) {return -1;}
        }/*fi*/
        this.recordFound =  0;
        ebusmain.__initialize( 87, (int)0);
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  1L );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  1L );
        I_PERS.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        if ( this.recordFound!=0 ) {
            // Person 1 is written with field 4 emptied and the supervisor label. Person 0 above
            // keeps its field 4.
            I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
            I_PERS.set( 2,  1L );
            I_PERS.set( 4,  "" );
            I_PERS.set( 5,  ebus.getString("Supervisor") );
            I_PERS.write( 1, k,data);
if ( __macros(55,wn,k,retcode,data)==-1 ) {return -1;}
        }/*fi*/
        ebusmain.wy=(double)(0.00);
        ebusmain.wx=(double)(0.00);
        // keep the window's macros while the password dialog runs
        String Macros_ =  ebusmain.__getmacros( k, ebusSubProg.id, onKey, 0 );
        EbusSubProg sp_ =  ebusmain.getSubProg("Suite_junior_demo_user_password");
        if ( sp_==null )sp_=(new Suite_junior_demo_user_password(ebus,mainprog)).ebusSubProg;
        if ( ebusmain.runSubProg(sp_,k,0)==-1 )return -1;
        ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, k, Macros_, 0 );
        if (ebusmain.prog_ending)return -1;
retcode.showIcons=(boolean)true;
        // errorFlag is reset to 0 in __mac1, so only a 1 set after that ends the
        // program here.
        if ( mainprog.errorFlag==1 ) {
            retcode.endprog=(boolean)true;
            if ( retcode.endprog )return -1;
        }/*fi*/
        ebusmain.__initialize( 31, (int)0);
        I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_USER001.set( 2,  "" );
        // The first read uses an empty name. The exact lookup then uses putenvValue, and its
        // result decides the error message.
        I_USER001.read( 1,  (int)1,  0, (int)1, k,data);
        I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_USER001.set( 2,  mainprog.putenvValue );
        I_USER001.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 ) {
            // Only an abort from __errmes leaves here. Otherwise the fields below are still copied
            // from whatever the buffer holds.
            if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Benutzername nicht vorhanden!") )==-1 )return -1;
        }/*fi*/
        // Field map of USER001: 4 flag, 2 name, 6 and 7 text, 5 level, 3 a one-character
        // permission turned into its code by __asc.
        this.supervisorFlag =  (long) I_USER001.value( 4 );
        this.blankedName =  I_USER001.get_feldwert( 2 );
        this.userAddress =  I_USER001.get_feldwert( 6 );
        this.userContact =  I_USER001.get_feldwert( 7 );
        this.userLevel =  (long) I_USER001.value( 5 );
        this.currentPermission =  ebusmain.__asc( I_USER001.get_feldwert( 3 ) );
        // Two __noblank passes, modes 0 and 1, are applied before the name is published to
        // putenvValue.
        this.blankedName =  EbusStatic.__noblank( 0,  this.blankedName );
        this.blankedName =  EbusStatic.__noblank( 1,  this.blankedName );
        mainprog.putenvValue =  this.blankedName;
        this.currentName =  this.blankedName;
        this.currentUserName =  this.blankedName;
        ebusmain.__initialize( 87, (int)0);
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  (long) I_USER001.value( 4 ) );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        // A person lookup that fails on the user's field 4 returns without opening mask 2.
        if ( ebusmain.okMap_getOk1()!=0 ) {
            retcode.gotoMaske= 0;
            if (retcode.gotoMaske==0)return 1;
        }/*fi*/
        // Flag 0 gives permission 255 and flag 1 gives 245. Any other flag keeps the character
        // code from field 3.
        if ( this.supervisorFlag==0 ) {
            this.currentPermission =  255;
        }/*sifi*/
        else if ( this.supervisorFlag==1 ) {
            this.currentPermission =  245;
        }/*fi*/
        }
        if ( retcall==0 || retcall==1 ) {
            retcall=0;
            ebusmain.wy=(double)(0.00);
            ebusmain.wx=(double)(0.00);
            if ( callMaske(retcode,(boolean)true,(boolean)false,(boolean)false,k,2, 0,  -1,  -1, 0)==-1 )return -1;
        }/*fi*/
        }
        return 1;
    } //end of 5
    
    private int __mac6(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        ebusmain.__set_focus( this,(int)  this.focusField, -1, -1 );
if ( __macros(56,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(57,wn,k,retcode,data)==-1 ) {return -1;}
        // Macro 57 runs twice, 300 ms apart, after focus is set.
        ebus.__sleep( 300 );
if ( __macros(57,wn,k,retcode,data)==-1 ) {return -1;}
        return 1;
    }//end of 6
    
    private int __mac7(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        // Always returns -1, because endprog is set just before the test.
        retcode.endprog=true;
        if ( retcode.endprog )return -1;
        return 1;
    }//end of 7
    
    private int __mac8(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        double Return=0;
if ( __macros(50,wn,k,retcode,data)==-1 ) {return -1;}
        // Without Ctrl held, backup and restore are skipped entirely.
        if ( ctrlPressed==0 ) {
            retcode.gotoMaske= 0;
            if (retcode.gotoMaske==0)return 1;
        }/*fi*/
        if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Pfad: ") + this.backupPath )==-1 )return -1;
        // Points files 30, 31 (USER001) and 87 (PERS) at backupPath before the output names are
        // built. For example, path /b gives /b/output.dat and /b/outputpers.dat.
        ebusmain.__ipath( 30,  this.backupPath );
        ebusmain.__ipath( 31,  this.backupPath );
        ebusmain.__ipath( 87,  this.backupPath );
        this.userOutputFile =  this.backupPath + ebusmain.e_file_separator + ebus.getString("output.dat");
        this.persOutputFile =  this.backupPath + ebusmain.e_file_separator + ebus.getString("outputpers.dat");
        confirmMessage =  ebus.getString("User001 und Personal sichern?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
        Return =  confirmAnswer;
        if ( Return!=0 ) {
            if ( Return==1 ) {
                ebusmain.eb_filemode =  0;
                this.blockCount =  0;
                // Channel 2 takes USER001 lines and channel 4 takes PERS lines. Each loop copies
                // records while field 1 equals the hotel number and stops early when readNext
                // fails.
                ebusmain.__ebopen( 2, this.userOutputFile,  "o", 0L);
                ebusmain.__initialize( 31, 0);
                I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_USER001.read( 1,  1,  0, 1, k,data);
                while ( (long) I_USER001.value( 1 )==(long) I_HOTEL.value( 1 ) ) {
                    this.userRecord =  ebusmain.__recrd( 31, 0);
                    ebusmain.__pra( this,  -1, 2,  "", 1,  this.userRecord,  " ");
                    I_USER001.readNext( 1,  0, k,data);
                    if ( ebusmain.okMap_getOk1()!=0 )break;
                }/*elihw*/
                ebusmain.__ebclose( 2 );
                ebusmain.__ebopen( 4, this.persOutputFile,  "o", 0L);
                ebusmain.__initialize( 87, 0);
                I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_PERS.read( 1,  1,  0, 1, k,data);
                while ( (long) I_PERS.value( 1 )==(long) I_HOTEL.value( 1 ) ) {
                    this.persRecord =  ebusmain.__recrd( 87, 0);
                    ebusmain.__pra( this,  -1, 4,  "", 1,  this.persRecord,  " ");
                    I_PERS.readNext( 1,  0, k,data);
                    if ( ebusmain.okMap_getOk1()!=0 )break;
                }/*elihw*/
                ebusmain.__ebclose( 4 );
            }/*fi*/
        }/*fi*/
     // Only output.dat is checked. This runs even if the backup was declined, so a restore can
     // load files left by an earlier backup.
     if ( EbusStatic.__file_exists( this.userOutputFile )==0 ) {
         if ( ebusmain.__errmes( wn, 1, k,  this.userOutputFile + ebus.getString(" ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") )==-1 )return -1;
         retcode.gotoMaske= 0;
         if (retcode.gotoMaske==0)return 1;
     }
        confirmMessage =  ebus.getString("Restore User001 und PERS?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
        Return =  confirmAnswer;
        if ( Return!=0 ) {
            if ( Return==1 ) {
                ebusmain.eb_filemode =  0;
                // SALT$ and HASH$ are set to field mode 0 before USER001 is reloaded.
                resultCode= ebusmain.__set_fieldmode(ebus.getString( "USER001" ),  ebus.getString( "SALT$" ), 0);
                resultCode= ebusmain.__set_fieldmode(ebus.getString( "USER001" ),  ebus.getString( "HASH$" ), 0);
                if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Restore USER001") )==-1 )return -1;
                ebusmain.__initialize( 31, 0);
                I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_USER001.read( 1,  1,  0, 1, k,data);
                resultCode = ebusmain.__process_seq_file(ebusSubProg.id,k,this.userOutputFile,58);
                // A nonzero code is only reported. The PERS restore still follows.
                if ( resultCode!=0 ) {
                    if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Fehler ") + ebusmain.__str( 1, resultCode ) )==-1 )return -1;
                }/*fi*/
                if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Restore PERS") )==-1 )return -1;
                ebusmain.__initialize( 87, 0);
                I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_PERS.read( 1,  1,  0, 1, k,data);
                resultCode = ebusmain.__process_seq_file(ebusSubProg.id,k,this.persOutputFile,59);
                if ( resultCode!=0 ) {
                    if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Fehler ") + ebusmain.__str( 1, resultCode ) )==-1 )return -1;
                }/*fi*/
            }/*fi*/
        }/*fi*/
        if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Ende") )==-1 )return -1;
        return 1;
    }//end of 8
    
    private int __mac9(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        ebusmain.__setSwitch( wn, this,  124, 1 );
        ebusmain.__setSwitch( wn, this,  145, 0 );
if ( __macros(60,wn,k,retcode,data)==-1 ) {return -1;}
        // Reads USER001 with read mode 0, after macro 60 has run. The same field numbers as the
        // login path are copied, with field 3 again turned into its character code.
        I_USER001.read( 0,  1,  0, 1, k,data);
        this.registrationNumber =  (long) I_USER001.value( 4 );
        this.userLogin =  I_USER001.get_feldwert( 2 );
        this.passwordSalt =  I_USER001.get_feldwert( 6 );
        this.passwordHash =  I_USER001.get_feldwert( 7 );
        this.flagCount =  (long) I_USER001.value( 5 );
        this.accessByte =  ebusmain.__asc( I_USER001.get_feldwert( 3 ) );
        return 1;
    }//end of 9


  private String rightsTemp = "";
  private String bufferPrefix = "";
  private String accessCode = "";
  private String accessChar = "";
  private long windowDepth = 0L;
  private String password = "";
  private String keyBuffer = "";
  private long personExists = 0L;
  private long userExists = 0L;
  private long personSaved = 0L;
  private double newAddressNumber = 0.0D;
  private String selectPrompt = "";
  private String selectColumns = "";
  private long focusRow = 0L;
  private String firstName = "";
  private String lastName = "";

  /**
   * Builds the mask, registers key and event handlers, and derives the access letter from
   * accessByte.
   */
  private int __mac10(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[10];
    this.headerText = this.ebus.getString("Welches Passwort des Benutzers möchten Sie hinzufügen, ändern oder entfernen?") + this.ebusmain.e_linefeed_os + this.ebus.getString("Es können nur zugeordnete Personen mit Auswahl des Anmeldeeintrag für Passwort und Rechte verwendet werden!");

    __display(2, 1, 0);
    this.windowDepth = this.ebusmain.__get_wdepth(1);
    this.ebusmain.__onfu(23, x, this.ebusSubProg.id, y, this.onKey, this.initmacro, 61, this.pnull, "");
    this.ebusmain.__setOnEvent(182, x, this.ebusSubProg.id, y, 62, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(191, x, this.ebusSubProg.id, y, 63, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(221, x, this.ebusSubProg.id, y, 64, this.pnull, this.initmacro);
    // map the stored access byte to its letter code
    double cond = this.accessByte;
    // Byte values between these levels, such as 100, also give "D". applyAccessCode maps each
    // letter back to the same byte, so a round trip keeps only these eight values.
    if (cond == 255) { this.accessCode = this.ebus.getString("E");
    } else if (cond == 245) { this.accessCode = this.ebus.getString("S");
    } else if (cond == 224) { this.accessCode = this.ebus.getString("Y");
    } else if (cond == 192) { this.accessCode = this.ebus.getString("G");
    } else if (cond == 160) { this.accessCode = this.ebus.getString("L");
    } else if (cond == 64) { this.accessCode = this.ebus.getString("A");
    } else if (cond == 32) { this.accessCode = this.ebus.getString("H");
    } else if (cond == 0) this.accessCode = this.ebus.getString("D");
    else this.accessCode = this.ebus.getString("D");

    __display(2, 13, 0);
    __display(2, 14, 0);
    __display(2, 15, 0);
    __display(2, 16, 0);
    __display(2, 17, 0);
    __display(2, 18, 0);
    __display(2, 19, 0);
    __display(2, 20, 0);
    // "N" keeps the password field blank in the two refresh macros.
    this.confirmFlag = this.ebus.getString("N");
    __display(2, 9, 0);

    __display(2, 5, 0);
    __display(2, 8, 0);
    __display(2, 6, 0);
    __display(2, 11, 0);

    __displayAll(d.aktuelleMaske, 0);
    return 1;
  } 

  /**
   * Reloads the selected user and checks that its linked person exists.
   */
  private int __mac11(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[11];
    // Cleared before the change check, so every listbox event resets the entry buffers.
    this.password = ""; this.keyBuffer = ""; this.bufferPrefix = ""; this.rightsTemp = "";
    double listboxChange = d.e_listbox_change;
    // Only these change codes reload the user; any other code still leaves the password buffers
    // cleared above.
    if ((listboxChange == 1) || (listboxChange == 4) || (listboxChange == 2) || (listboxChange == 9) || (listboxChange == 7) || (listboxChange == 5) || (listboxChange == 6)) {
      // The hotel key must be a Long; a null or other type throws here.
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.set(2, this.currentName);
      this.I_USER001.read(0, 1, 0, 1, y, d);
      if (this.__macros(65, x, y, e, d) == -1L) return -1;
      if (this.__macros(66, x, y, e, d) == -1L) return -1;
      this.userRecord = this.ebusmain.__recrd(31, 0);
      __display(2, 6, 0);
      __display(2, 5, 0);
      __displayAll(d.aktuelleMaske, 0);
      // Cleared again after macros 65 and 66 and the redisplay, so the fields are empty whatever
      // those steps left.
      this.password = ""; this.keyBuffer = ""; this.bufferPrefix = ""; this.rightsTemp = "";
      this.personExists = 0L;

      // A mode 1 read on the hotel with key 0 precedes each exact mode 0 lookup; the same pair is
      // used before every keyed read in this class.
      this.ebusmain.__initialize(87, 0);
      this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_PERS.set(2, 0L);
      this.I_PERS.read(1, 1, 0, 1, y, d);

      this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_PERS.set(2, ((Long) this.I_USER001.value(4)).longValue());
      this.I_PERS.read(0, 1, 0, 1, y, d);
      // A nonzero ok1 is treated as "person not found", which triggers the removal question below.
      if (this.ebusmain.okMap_getOk1() != 0) this.personExists = 1L;
      if (this.personExists != 0L)
      {
        this.mainprog.putenvValue = this.currentName;
        this.mainprog.putenvValue = EbusStatic.__noblank(0, this.mainprog.putenvValue);
        this.mainprog.putenvValue = EbusStatic.__noblank(1, this.mainprog.putenvValue);
        // A user named "supervisor", in any letter case, is never offered for removal.
        if (this.ebusmain.__vgl(this.ebusmain.__lower(this.mainprog.putenvValue), 1, this.ebus.getString("supervisor"))) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; }
        this.confirmMessage = this.ebus.getString("Benutzer ") + this.mainprog.putenvValue + this.ebus.getString(" ist nicht in der Personaldatei") + this.ebusmain.e_linefeed_os + this.ebus.getString("Soll ") + this.mainprog.putenvValue + this.ebus.getString(" aus dieser Liste gelöscht werden?");
        if (__macros(51, x, y, e, d) == -1L) return -1;
        double answer = this.confirmAnswer;
        // Answer 0 changes nothing. Answer 1 removes the login entry and stores the person again.
        // Answer 2 keeps the login and relinks it to a newly stored person.
        if (answer != 0) {
          if (answer == 1)
          {
            this.userExists = 0L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
            if (this.userExists == 0L)
            {
              // Only reached when the exact read above found the entry (ok1 was 0).
              this.I_USER001.delete(1, y, d);
              if (this.__macros(67, x, y, e, d) == -1L) return -1;
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
            }
            this.personSaved = 0L;
            this.ebusmain.__initialize(87, 0);
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.read(1, 1, 0, 1, y, d);
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.set(2, ((Long) this.I_USER001.value(4)).longValue());
            this.I_PERS.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.personSaved = 1L;
            if (this.personSaved != 0L)
            {
              if (this.__macros(27, x, y, e, d) == -1L) return -1;
              this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
              // newAddressNumber is read right after macro 27. The cast drops any fraction, so
              // 12.7 is stored as 12.
              this.I_PERS.set(2, (long)this.newAddressNumber);
              this.I_PERS.set(5, this.currentName);
              this.I_PERS.write(1, y, d);
            }
          }
          else if (answer == 2)
          {
            if (this.__macros(27, x, y, e, d) == -1L) return -1;
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.set(2, (long)this.newAddressNumber);
            this.I_PERS.set(5, this.currentName);
            this.I_PERS.write(1, y, d);
            this.personSaved = 0L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.personSaved = 1L;
            // The value from the read above is dropped. From here personSaved is 1 only if the
            // USER001 write fails, and 0 leads to the success message.
            this.personSaved = 0L;
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            // Links the login entry to the person record just written with the same number.
            this.I_USER001.set(4, (long)this.newAddressNumber);
            this.I_USER001.write(1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) {
              this.personSaved = 1L;
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Speichern des Datensatzes in der Datei USER001")) == -1) return -1;
            }
            if (this.personSaved == 0L)
            {
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Benutzer ") + this.mainprog.putenvValue + this.ebus.getString(" wurde in der Anmeldedatei") + this.ebusmain.e_linefeed_os + this.ebus.getString("mit der Anmeldenummer: ") + this.ebusmain.__str(1, ((Long) this.I_USER001.value(4)).longValue()) + this.ebus.getString(" neu angelegt.")) == -1) return -1;

              // The record is captured before the entry is read again.
              this.userRecord = this.ebusmain.__recrd(31, 0);
              this.I_USER001.read(0, 1, 0, 1, y, d);
            }
          }
        }
      } }
    return 1;
  }

  /**
   * Field 12 shows keyBuffer only while confirmFlag is "J".
   */
  private int __mac12(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[12];
    if (this.ebusmain.__vgl(this.confirmFlag, 1, this.ebus.getString("J"))) this.bufferPrefix = this.keyBuffer; else this.bufferPrefix = "";
    __display(2, 12, 0);
    return 1;
  }

  private int __mac13(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[13];
    // The password is kept even when the flag hides it on screen.
    this.password = this.keyBuffer;
    if (this.ebusmain.__vgl(this.confirmFlag, 1, this.ebus.getString("J"))) this.bufferPrefix = this.password; else this.bufferPrefix = "";
    __display(2, 12, 0);
    return 1;
  }

  /**
   * Sets field 3 of the buffer only; nothing is written here.
   */
  private int __mac14(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[14];
    // map the letter code back to the access byte; unknown codes fall back to "D"
    String code = this.accessCode;
    if (this.ebusmain.__vgl(code, 1, this.ebus.getString("E"))) { this.accessChar = EbusStatic.__chr(255);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("S"))) { this.accessChar = EbusStatic.__chr(245);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("Y"))) { this.accessChar = EbusStatic.__chr(224);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("G"))) { this.accessChar = EbusStatic.__chr(192);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("L"))) { this.accessChar = EbusStatic.__chr(160);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("A"))) { this.accessChar = EbusStatic.__chr(64);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("H"))) { this.accessChar = EbusStatic.__chr(32);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("D"))) { this.accessChar = EbusStatic.__chr(0);
    } else { this.accessCode = this.ebus.getString("D"); this.accessChar = EbusStatic.__chr(0); }
    this.I_USER001.set(3, this.accessChar);
    __display(2, 13, 0);
    __display(2, 14, 0);
    __display(2, 15, 0);
    __display(2, 16, 0);
    __display(2, 17, 0);
    __display(2, 18, 0);
    __display(2, 19, 0);
    __display(2, 20, 0);
    return 1;
  }

  /**
   * Deletes the login entry named in field 2 after a yes answer.
   */
  private int __mac15(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[15];
    this.mainprog.putenvValue = this.I_USER001.get_feldwert(2);
    this.mainprog.putenvValue = EbusStatic.__noblank(0, this.mainprog.putenvValue);
    this.mainprog.putenvValue = EbusStatic.__noblank(1, this.mainprog.putenvValue);
    this.confirmMessage = this.ebus.getString("Soll ") + this.mainprog.putenvValue + this.ebus.getString(" gelöscht werden?");
    if (this.__macros(51, x, y, e, d) == -1L) return -1;
    double answer = this.confirmAnswer;
    // Only answer 1 goes on to delete. 0, 2 and any other answer return 1 with gotoMaske 0.
    if (answer == 0) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1;  } else if (answer != 1) { if (answer == 2) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; } else { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; } }
    this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_USER001.set(2, "");
    this.I_USER001.read(1, 1, 0, 1, y, d);
    // A failed read only shows a message; the steps below still run.
    if (this.ebusmain.okMap_getOk1() != 0) if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler beim lesen von user001")) == -1) return -1;
    this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_USER001.set(2, this.mainprog.putenvValue);
    this.I_USER001.read(0, 1, 0, 1, y, d);
    if (this.ebusmain.okMap_getOk1() != 0) if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler beim lesen von user001")) == -1) return -1;
    this.I_USER001.delete(1, y, d);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Löschen des Datensatzes in der Datei USER")) == -1) return -1;
      e.gotoMaske = 0;
      if (e.gotoMaske == 0) return 1;
    }
    this.resultCode = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 6, this.currentName, -1, this.pnull);
    // A nonzero result shows the library error text, and the deleted message is still shown after
    // it.
    if ((this.resultCode != 0L) && (this.ebusmain.__errmes(x, 1, y, this.ebusmain.okMap_getErrortext()) == -1)) return -1;
    if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
    return 1;
  }

  /**
   * Lets the user pick a person and creates a login entry named after them.
   */
  private int __mac16(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[16];
    if (this.__macros(68, x, y, e, d) == -1L) return -1;
    if (this.__macros(69, x, y, e, d) == -1L) return -1;
    this.ebusmain.__initialize(87, 0);
    this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_PERS.set(2, 0L);
    this.I_PERS.set(4, "");
    this.I_PERS.set(5, "");

    this.ebusmain.wy = 0.0D; this.ebusmain.wx = 0.0D;
    this.ebusmain.select_ymax = 14.0D;
    this.ebusmain.select_xmax = 63.0D;
    this.selectPrompt = this.ebus.getString("Bitte wählen Sie einen Namen aus dieser Kartei für den zukünftigen Benutzer aus.");
    this.selectColumns = this.ebus.getString(";Vorname;Nachname");
    this.ebusmain.__setOnEvent(93, x, this.ebusSubProg.id, y, 70, this.pnull, this.initmacro);
    // the selection result is offset by 999; a raw sum of 0 means the selection was aborted
    int jjj = 999 + this.ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, y, this.ebusmain.select_ymax, this.ebusmain.select_xmax, this.ebusmain.select_ascending_fl, this.ebusmain.eb_sel_checkboxchar, 1, 0, -1, 87, this.I_PERS, 0, 4, this.selectPrompt, this.selectColumns, 5, "", this.pnull, 1, 0, 0, 0, "4,0;5,0");
    this.resultCode = jjj - 999;
    // jjj is 0 only when __sel returned -999. This return leaves before the event 93 handler is
    // reset below.
    if (jjj == 0) { e.gotoMaske = 1; e.masknr = -1; return -1; }
    // Removes the handler registered before the selection.
    this.ebusmain.__setOnEvent(93, x, this.ebusSubProg.id, y, 0, this.pnull, this.initmacro);
    if (this.__macros(71, x, y, e, d) == -1L) return -1;
    // -1 reports no records, 1 takes the chosen person, 0 reports nothing selected; any other
    // value falls through silently.
    double result = this.resultCode;
    if (result == -1) { if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("keine Datensätze gefunden")) == -1) return -1;  }
    else if (result == 1)
    {
      this.ebusmain.__set_focus(this, (int)this.focusRow, -1, -1);
      this.I_PERS.read(0, 1, 0, 1, y, d);
      this.currentName = this.I_PERS.get_feldwert(5);
      double keyCheck = ((Long) this.I_PERS.value(2)).longValue();
      // For key values 0 and 1 the name stays field 5 alone; otherwise it becomes first name, a
      // space and last name, each passed through __noblank first.
      if ((keyCheck != 0.0D) && (keyCheck != 1.0D))
      {
        this.firstName = this.I_PERS.get_feldwert(4);
        this.firstName = EbusStatic.__noblank(0, this.firstName);
        this.firstName = EbusStatic.__noblank(1, this.firstName);
        this.lastName = this.I_PERS.get_feldwert(5);
        this.lastName = EbusStatic.__noblank(0, this.lastName);
        this.lastName = EbusStatic.__noblank(1, this.lastName);
        this.currentName = this.firstName + " " + this.lastName;
      }
      // The key name gets the same __noblank treatment as the names compared elsewhere in this
      // class.
      this.currentName = EbusStatic.__noblank(0, this.currentName);
      this.currentName = EbusStatic.__noblank(1, this.currentName);
      this.personSaved = 0L;
      this.ebusmain.__initialize(31, 0);
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.read(1, 1, 0, 1, y, d);
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.set(2, this.currentName);
      this.I_USER001.read(0, 1, 0, 1, y, d);
      // userExists is only ever raised here, never reset in this method, so a 1 left by an earlier
      // call also leads to the write below.
      if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
      if (this.userExists != 0L)
      {
        this.ebusmain.__initialize(31, 0);
        this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_USER001.read(1, 1, 0, 1, y, d);
        this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_USER001.set(2, this.currentName);
        // Field 4 links the login entry to the chosen person's key.
        this.I_USER001.set(4, ((Long) this.I_PERS.value(2)).longValue());
        this.I_USER001.write(1, y, d);
        if (this.ebusmain.okMap_getOk1() != 0)
          if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Speichern des Datensatzes in der Datei USER001")) == -1)
            return -1;
      }
    } else {
      if ((result == 0) && 
        (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("kein Datensatz wurde ausgewählt")) == -1)) return -1;

    }
    return 1;
  }

  /**
   * Runs macro 72 and then macro 7; macro 7 is skipped if 72 returns -1.
   */
  private int __mac17(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[17];
    if (this.__macros(72, x, y, e, d) == -1L) return -1;
    if (this.__macros(7, x, y, e, d) == -1L) return -1;
    return 1;
  }
	private double benutzer = 0.0;
	private String usrName = "";
	private String pers_un2 = "";
	private String pers_un3 = "";
	private long pers_prn = 0L;
	private double userRight = 0.0;
	private double supervis = 0.0;
	private String pers_un1 = "";
	private double pers_rat1 = 0.0;
	private long lppisok = 0L;
	private String confirmText = "";
	private long confirmResult = 0L;
	private long wdep = 0L;
	private String pers_pass = "";
	private String selVar = "";
	private String selTitles = "";
	private long wdep87 = 0L;
	private long fileNr = 0L;
	private String ifilename_enq = "";
	private long pers_lpn = 0L;
	private long pushDepth = 0L;
	private double persNr = 0.0;


	private int __mac18(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		// If supervisorFlag is neither 0 nor 1, currentPermission is left as it was.
		if(supervisorFlag==0) currentPermission=255;
		else if(supervisorFlag==1) currentPermission=245;
		
		I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
		registrationNumber=(Long)I_USER001.value(4);
		userLogin=I_USER001.get_feldwert(2);
		passwordSalt=I_USER001.get_feldwert(6);
		passwordHash=I_USER001.get_feldwert(7);
		flagCount=(Long)I_USER001.value(5);
		accessByte=ebusmain.__asc(I_USER001.get_feldwert(3));

		userLogin=EbusStatic.__noblank(0,userLogin);
		userLogin=EbusStatic.__noblank(1,userLogin);
		blankedName=EbusStatic.__noblank(0,blankedName);
		blankedName=EbusStatic.__noblank(1,blankedName);
		// For registrationNumber 0 or 1, the values just read into flagCount, passwordSalt and passwordHash are
		// discarded, so they do not decide the branch below.
		if(registrationNumber==0) {
			flagCount=0;
			passwordSalt="";
			passwordHash="";
		}
		else if(registrationNumber==1) {
			flagCount=0;
			passwordSalt="";
			passwordHash="";
		}

		// Macro 73 runs only when flagCount is 0 and both passwordSalt and passwordHash are blank. Anything
		// else goes to macro 74.
		if(flagCount == 0 && ebusmain.__isspace(passwordSalt)!=0 && ebusmain.__isspace(passwordHash)!=0) {
			if(__macros(73,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}
		else {
			if(__macros(74,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;		
		}
		return 1;
	}//__mac18

	private int __mac19(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		mainprog.helpFileName=ebus.getString("Suite_password.pdf");
    if (__macros(75,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
    return 1;
	}//__mac19

	private int __mac20(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		if(__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
		registrationNumber=(Long)I_USER001.value(4);
		userLogin=I_USER001.get_feldwert(2);
		passwordSalt=I_USER001.get_feldwert(6);
		passwordHash=I_USER001.get_feldwert(7);
		flagCount=(Long)I_USER001.value(5);
		accessByte=ebusmain.__asc(I_USER001.get_feldwert(3));
		userLogin=EbusStatic.__noblank(0,userLogin);
		userLogin=EbusStatic.__noblank(1,userLogin);

		// Macro 68 has already run before the USER001 read. Macro 71 follows the mask call on
		// every path that does not return -1.
		ebusmain.wy=0;
		ebusmain.wx=0;
		if(callMaske(returncode,true,false,false,aktuellesFeld,3,0,-1,-1,0)==-1) return -1;
		if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac20

	private int __mac21(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int step = 0;
		while (step >= 0) {
			if (step == 0) {
				if (__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
 
				if(supervisorFlag==0) currentPermission=255;
				else if(supervisorFlag==1) currentPermission=245;

				I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
				registrationNumber=(Long)I_USER001.value(4);
				userLogin=I_USER001.get_feldwert(2);
				passwordSalt=I_USER001.get_feldwert(6);
				passwordHash=I_USER001.get_feldwert(7);
				flagCount=(Long)I_USER001.value(5);
				accessByte=ebusmain.__asc(I_USER001.get_feldwert(3));

				userLogin=EbusStatic.__noblank(0,userLogin);
				userLogin=EbusStatic.__noblank(1,userLogin);
				// Checks run in this order, and the first failure skips the rest. Step 1 still
				// runs macro 71, so it always follows macro 68.
				if(ebusmain.__isspace(userLogin)!=0) { // no user selected
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
					step=1;
					continue;
				}

				// master and supervisor can only be chosen while password is not blank.
				if(ebusmain.__vgl(ebusmain.__lower(userLogin), 1, ebus.getString("master")) && ebusmain.__isspace(password)!=0) {
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Bitte wähle einen Benutzer."))==-1) return -1;
					step=1;
					continue;
				}
				if(ebusmain.__vgl(ebusmain.__lower(userLogin), 1, ebus.getString("supervisor")) && ebusmain.__isspace(password)!=0) {
					if ( ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Bitte wähle einen Benutzer.") )==-1 )return -1;
					step=1;
					continue;
				}
				if(accessByte==0) { //dont manage rights
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Rechte sind deaktiviert")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
					step=1;
					continue;
				}
				// If supervisorFlag is 1, currentPermission is 245, so a user right of 250 is refused and 245 or
				// less is allowed. If supervisorFlag is neither 0 nor 1, currentPermission keeps its earlier
				// value.
				if((currentPermission < accessByte)) {
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Ich bin nicht berechtigt die Zugangsrechte für diesen Benutzer zu ändern!"))==-1) return -1;
					step=1;
					continue;
				}else{
					ebusmain.wy=0;
					ebusmain.wx=0;
					if(callMaske(returncode,true,false,false,aktuellesFeld,4,0,-1,-1,0)==-1) return -1;
				}
			}
			if (step == 0 || step == 1) {
				if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
			}
			break;
		}
		return 1;
	}//__mac21

	private int __mac22(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int step = 0;
		while (step >= 0) {
			if (step == 0) {
				confirmMessage=ebus.getString("Möchten Sie Dateien reorganisieren?")+ebusmain.e_linefeed_os+ebus.getString("Reorganisation kann ein paar Minuten dauern.");
				if(__macros(51,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				// Only a confirmAnswer of exactly 1 goes on. Zero and every other value leave
				// before macro 68 runs.
				if(confirmAnswer==0) { //abort
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				} 
				else if(confirmAnswer!=1) {
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				//proceed
				if(__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				// The loop stops at the first blank name in ifilename, starting at index 1. With
				// names at 1 to 3 and index 4 blank, fileNr ends at 4 and the message reports 3.
				// With all 700 filled, fileNr ends at 701 and reports 700.
				for(fileNr=1; fileNr<=700; fileNr++) {
					ifilename_enq=ebusmain.ifilename[(int)fileNr];
					if(ebusmain.__isspace(ifilename_enq)!=0) {
						step=1;
						break;
					}
					// A file whose __is_iopen result is 1 is closed first, so that every file is
					// reopened with mode 0 before reorg.
					lppisok=ebusmain.__is_iopen(ebusmain.__indexfilenr(ifilename_enq));
					if(lppisok!=0) {
						if(lppisok==1) {
							ebusmain.__iclose(ebusmain.__indexfilenr(ifilename_enq),0);
						}
					}
					ebusmain.__iopen(ebusmain.__indexfilenr(ifilename_enq),0);
					ebusmain.wy=0;
					ebusmain.wx=0;
					ebusmain.__indexfilenam(ifilename_enq,0).reorg(0);
					// A reorg error is reported for that file and the loop still goes on to the
					// next one.
					if(ebusmain.okMap_getOk1()!=0){
						if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+";"+(ifilename_enq))==-1) return -1;
					}
					ebusmain.__iclose(ebusmain.__indexfilenr(ifilename_enq),0);
				} // end for
			}
			// Macro 71 runs on every path that has passed macro 68, including the early break at a
			// blank file name.
			if (step == 0 || step == 1) {
				if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Reorganisation beendet: ")+ebusmain.__str(1,fileNr-1)+ebus.getString(" Dateien reorganisiert"))==-1) return -1;
			}
			break;
		}
		return 1;
	}//__mac22

	private int __mac23(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		if(__macros(49,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac23

	private int __mac24(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		// wdep87 is kept so that __mac26 can return focus to this window after a selection.
		wdep87=ebusmain.__get_wdepth(1);
		wdep=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,aktuellesFeld,onKey,initmacro,76,pnull,"");
		ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,aktuellesFeld,62,pnull,initmacro); 
		ebusmain.__setOnEvent(221,aktuelleMaske,ebusSubProg.id,aktuellesFeld,0,pnull,initmacro); 

		registrationNumber=(Long)I_USER001.value(4);
		pers_lpn=0;
		mainprog.putenvValue=I_USER001.get_feldwert(2);
		mainprog.putenvValue=EbusStatic.__noblank(0,mainprog.putenvValue);
		mainprog.putenvValue=EbusStatic.__noblank(1,mainprog.putenvValue);

		double supervis_pers=(Long)I_PERS.value(2);
		// A PERS record of type 0 or 1 makes registrationNumber 2 before the lookup below.
		if(supervis_pers==0) registrationNumber=2;
		else if(supervis_pers==1) registrationNumber=2;

		ebusmain.__initialize(87,0);
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.read(1,1,0,1,aktuellesFeld,eb_data);
		// The key fields are set again after the first read, so the exact read uses the I_HOTEL
		// key and registrationNumber.
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.set(2,(long)registrationNumber);
		I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
		// If the read fails, macro 27 clears record 87 before the display.
		if(ebusmain.okMap_getOk1()!=0) { // read failed
			if(__macros(27,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}
		__displayAll(eb_data.aktuelleMaske,0);
		return 1;
	}//__mac24

	private int __mac25(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int step = 0;
		while (step >= 0) {
			if (step == 0) {
				ebusmain.eb_push_depth=0;
				ebusmain.wy=0;
				ebusmain.wx=0;
				int rawResult;
				// a dialog result of -999 gives a raw result of zero and leaves the mask
				lppisok = (rawResult = 999 + ebusmain.__mesbox(this,aktuellesFeld,1,0,ebusSubProg.id,ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"),"1;2"
				,";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0)) - 999; 
				if(rawResult==0) {
					returncode.gotoMaske=1;
					returncode.masknr=-1;
					return -1;
				}
				int branch = 0;
				// The push depth is 0 only while the dialog is open. The saved pushDepth is
				// restored even when the user answers no.
				ebusmain.eb_push_depth=(int)pushDepth;
				// Only answer 2 leaves without deleting. Any other nonzero answer goes on to
				// delete.
				if(lppisok==2) { //no
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				// Key and type are taken before the PERS delete, so the USER001 sweep below
				// matches the deleted record's values.
				persNr=(Long)I_PERS.value(1);
				registrationNumber=(Long)I_PERS.value(2);
				I_PERS.delete(1,aktuellesFeld,eb_data);
				if(ebusmain.okMap_getOk1()!=0) { //no success
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei PERS"))==-1) return -1;
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				ebusmain.__initialize(31,0);
				I_USER001.set(1,(long)persNr);
				I_USER001.read(1,1,0,1,aktuellesFeld,eb_data);
			}
			if (step == 0 || step == 1) {
				// Resetting step to 0 makes each following "step == 0 ||" block run in turn, so a
				// deleted record falls straight through to readNext.
				step=0;
				// The sweep stops at the first USER001 record whose field 1 differs from persNr.
				// Records with the same field 1 but another field 4 are skipped, not deleted.
				if(((Long)I_USER001.value(1)).longValue()!=persNr) {
					step=3;
					continue;
				}
				if(((Long)I_USER001.value(4)).longValue()!=registrationNumber) {
					step=2;
					continue;
				}
				I_USER001.delete(1,aktuellesFeld,eb_data); // user record deleted
			}
			if (step == 0 || step == 2) {
				int branch = 0;
				I_USER001.readNext(1,0,aktuellesFeld,eb_data);
				// A failed readNext ends the sweep the same way as a key change, with the deletion
				// message.
				if(ebusmain.okMap_getOk1()!=0) { //no success
					step=3;
					continue;
				}
				step=1;
				continue;
			}
			if (step == 0 || step == 3) {
				int branch = 0;
				if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return -1;
			}
			break;
		}//while
		return 1;
	}//__mac25

	private int __mac26(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		if(__macros(69,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		ebusmain.__initialize(87,0);
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		// The selection over I_PERS starts from the I_HOTEL key with field 2 at 0 and fields 4 and
		// 5 blank.
		I_PERS.set(2,0L);
		I_PERS.set(4,"");
		I_PERS.set(5,"");
		selVar=ebus.getString("Bitte wählen Sie einen Namen aus dieser Kartei für den zukünftigen Benutzer aus.");
		selTitles=ebus.getString(";Vorname;Nachname");
		ebusmain.select_ymax=14.0;
		ebusmain.select_xmax=63.0;
		ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,aktuellesFeld,77,pnull,initmacro); 
		ebusmain.wy=0;
		ebusmain.wx=0;
		int rawResult;
		// a selection result of -999 gives a raw result of zero and leaves the mask
		lppisok = (rawResult = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,aktuellesFeld,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,87,I_PERS,0,4,selVar,selTitles,5,"",pnull,1,0,0,0,"4,0;5,0")) - 999;
		if(rawResult==0) {
			returncode.gotoMaske=1;
			returncode.masknr=-1;
			return -1;
		}
		// The selection result is -1 when there are no entries, 1 when a record is picked and 0
		// when nothing is picked. Any other value shows nothing.
		if(lppisok==-1) { //no entries found
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("keine Datensätze gefunden"))==-1) return -1;
		}else if(lppisok==1) { //record selected
			// Focus goes back to the depth saved by __mac24 before the chosen record is reread.
			ebusmain.__set_focus(this,(int)wdep87,-1,-1);
			I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
			__displayAll(eb_data.aktuelleMaske,0);
			if(__macros(78,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}else if(lppisok==0){ //nothing selected
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("kein Datensatz wurde ausgewählt"))==-1) return -1;
		}
		return 1;
	}//__mac26

	private int __mac27(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		ebusmain.__setRecord(87,0,"");
		if(__macros(79,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		__displayAll(eb_data.aktuelleMaske,0);
		return 1;
	}//__mac27

	private int __mac28(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		// Macro 30 returns 1 after its own error messages, so macro 29 ends the program even when
		// the save was refused or failed.
		if(__macros(30,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		if(__macros(29,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac28

	private int __mac29(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		// -1 together with endprog tells the caller to end the program rather than report an
		// error.
		returncode.endprog = true;
		if(returncode.endprog)
			return -1;
		return 1;
	}//__mac29

	private int __mac30(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[30];
		double supervis_pers=(Long)I_PERS.value(2);
		// Records of type 0 and 1 are never written from this mask.
		if(supervis_pers==0) { // licensee
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Lizenznehmer:in wird hier nicht geführt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		else if(supervis_pers==1) { // supervisor
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Supervisor wird hier nicht geführt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		persRecord=ebusmain.__recrd(87,0);
		// Key field 1 is always forced to the I_HOTEL value before the write.
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.write(1,aktuellesFeld,eb_data);
		if(ebusmain.okMap_getOk1()!=0) {
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei PERS"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		persRecord=ebusmain.__recrd(87,0);
		I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
		if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Erfolgreich gesichert"))==-1) return -1;
		return 1;
	}//__mac30

	private int __mac31(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		mainprog.helpFileName=ebus.getString("Suite_user.pdf");
    if (__macros(75,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
    return 1;
	}//__mac31


  private long fileIndex = 0;
  private String iniSection = "";
  private String iniKey = "";
  private String checkFlag = "";
  private long hasEntries = 0;
  private String listItems = "";
  private long entryCount = 0;
  private String currentEntry = "";
  private String userId = "";
  private String osName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long keyIndex = 0;

  // Sets up the module list, menu name and the current user's login.
  private int __mac32(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
      double benutzerRecht = supervisorFlag;
    ebusmain.__onfu(23, __arg1, ebusSubProg.id, __arg2, onKey, initmacro, 80, pnull, "");
    if (__macros(49,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // jarName holds the module names as one ';'-separated string.
    mainprog.jarName = ebus.getString("Empfang;Customer relationship Management;Termine;Einrichten;Kosten- u. Erlöse;Warenwirtschaft;Kassenbuch;Stammdaten;Personal;Zeiterfassung;Hausdame;ERH-Online;Reorganisation;Newsletter;E-Mail;Service");
    menuName = ebus.getString("Empfang");
    resultCode = ebusmain.__set_fieldmode(ebus.getString("user001"), ebus.getString("PASSWORD$"), 0);
    resultCode = ebusmain.__set_fieldmode(ebus.getString("user001"), ebus.getString("SHIFT$"), 0);
    // The login comes from field 2 of the current user001 record, so that record must already be
    // loaded.
    userLogin = I_USER001.get_feldwert(2);
    userLogin = EbusStatic.__noblank(1, userLogin);
    userLogin = EbusStatic.__noblank(0, userLogin);
    // The trailing ';' leaves currentName in the same separator form as the list strings.
    currentName = userLogin + ";";
    return 1;
  }

  private int __mac33(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    headerText = ebus.getString("Mit Doubleclick auf ein Feld in einer Liste, können Rechte zu - oder abgewähtlt werden.");
    __display(4,12,0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, __arg1, ebusSubProg.id, __arg2, onKey, initmacro, 39, pnull, "");
    ebusmain.__setOnEvent(182, __arg1, ebusSubProg.id, __arg2, 62, pnull, initmacro);
    iniSection = ebus.getString("User");
    iniKey = ebus.getString("Name");
    if (__macros(81,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // Only a non-blank checkFlag replaces baseUserId. Otherwise the value from the previous call
    // stays.
    if (ebusmain.__isspace(checkFlag) == 0) {
      baseUserId = checkFlag; }
    baseUserId = EbusStatic.__noblank(1, baseUserId);
    baseUserId = EbusStatic.__noblank(0, baseUserId);
    __display(4,1,0);
    if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // fullRightFlag becomes "J" when hasEntries is non-zero and "N" when it is zero. Field 3 is
    // redisplayed in both cases.
    if (hasEntries != 0L) {
      fullRightFlag = ebus.getString("J");
      __display(4,3,0);
    } else {
      fullRightFlag = ebus.getString("N");
      __display(4,3,0);
    }
    return 1;
  }

  private int __mac34(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    // Change types 2, 3 and 4 all run macro 84. Any other change type is ignored.
    if (mactxt.e_listbox_change==2) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    } else {if (mactxt.e_listbox_change==3) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    } else {if (mactxt.e_listbox_change==4) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    }}}
    return 1;
  }

  private int __mac35(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    // Change types 2, 3 and 4 reload via macros 82 and 83 and then recompute fullRightFlag. Other
    // change types leave the lists and the flag untouched.
    if (mactxt.e_listbox_change==2) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    } else {if (mactxt.e_listbox_change==3) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    } else {if (mactxt.e_listbox_change==4) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    }}}
    return 1;
  }

  // "J" moves every entry of list 4 into list 5, otherwise both lists are cleared and reloaded.
  private int __mac36(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    if (ebusmain.__vgl(fullRightFlag,1,ebus.getString("J"))) {
      // The entries are read once into a string, so removing them from list 4 inside the loop does
      // not shift the fields still to be visited.
      listItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 4, ";", -1);
      entryCount = EbusStatic.__instcount(listItems, ";");
      fileIndex = (long)1;
      // __instcount counts separators, so n separators give n+1 fields and the index runs 1..n+1.
      // For example, "A;B;" has 2 separators and yields A, B and an empty field, which the blank
      // check skips.
      while (fileIndex <= entryCount + (long)1) {
        currentEntry = EbusStatic.substr(listItems, ";", (int)fileIndex);
        currentEntry = EbusStatic.__noblank(0, currentEntry);
        currentEntry = EbusStatic.__noblank(1, currentEntry);
        if (ebusmain.__isspace(currentEntry) == 0) {
          // The entry is added to list 5 before it is removed from list 4, so it is never in
          // neither list.
          resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, currentEntry, ebusmain.__get_wdepth(1), pnull);
          resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, currentEntry, ebusmain.__get_wdepth(1), pnull);
        }
        fileIndex = fileIndex + (long)1;
      }
    } else {
      // Mode 2 with an empty value is applied to both lists before macros 85 and 83 reload them.
      resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, "", ebusmain.__get_wdepth(1), pnull);
      resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, "", ebusmain.__get_wdepth(1), pnull);
      if (__macros(85,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    }
    return 1;
  }

  // Moves the selected entry between list 4 and list 5, depending on the focused field.
  private int __mac37(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    if (ebusmain.e_fenr==4) {
      if (mactxt.e_listbox_change==2) {
        // A blank selection ends the handler with 1 and moves nothing.
        if (ebusmain.__isspace(listValueA) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        // Adds to list 5 before removing from list 4, the same order as in __mac36.
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, listValueA, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, listValueA, -1, pnull);
      } else {if (mactxt.e_listbox_change==4) {
        if (ebusmain.__isspace(listValueA) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, listValueA, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, listValueA, -1, pnull);
      }}
    } else {if (ebusmain.e_fenr==5) {
      if (mactxt.e_listbox_change==2) {
        if (ebusmain.__isspace(listValueB) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        // The reverse move: add to list 4, then remove from list 5.
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 4, listValueB, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, listValueB, -1, pnull);
      } else {if (mactxt.e_listbox_change==4) {
        if (ebusmain.__isspace(listValueB) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 4, listValueB, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, listValueB, -1, pnull);
      }}
    }}
    return 1;
  }

  private int __mac38(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    // Macro 40 (__mac40) must run before macro 39 (__mac39). endProgram always returns
    // -1, and nothing after it would run.
    if (__macros(40,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(39,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    return 1;
  }

  private int __mac39(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    // This handler always returns -1. Each caller's __macros check then returns -1 as well, so the
    // whole chain unwinds.
    __arg3.endprog=true;
    if (__arg3.endprog) {
      return -1; }
    return 1;
  }

  // Writes one user002 record per entry of list 5 for the current user and menu.
  private int __mac40(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    if (__macros(86,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // The user id is taken from baseUserId at save time, so a later user-list change before saving
    // redirects the records.
    userId = baseUserId;
    userId = EbusStatic.__noblank(1, userId);
    userId = EbusStatic.__noblank(0, userId);
    listItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 5, ";", -1);
    entryCount = EbusStatic.__instcount(listItems, ";");
    fileIndex = (long)1;
    // The bound works as in __mac36: one past the separator count, so the field after the
    // last ';' is also visited, and blank fields are skipped.
    while (fileIndex <= entryCount + (long)1) {
      currentEntry = EbusStatic.substr(listItems, ";", (int)fileIndex);
      currentEntry = EbusStatic.__noblank(1, currentEntry);
      currentEntry = EbusStatic.__noblank(0, currentEntry);
      if (ebusmain.__isspace(currentEntry) == 0) {
        // I_HOTEL field 1 must hold a Long. A null or any other type throws here and the save
        // stops partway through the list.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, userId);
        I_USER002.set(3, menuName);
        I_USER002.set(4, currentEntry);
        I_USER002.read(0, 1, 0, 1, __arg2, mactxt);
        // The key fields are set again after the read, so the write uses this entry's values
        // whatever the read left in the record.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, userId);
        I_USER002.set(3, menuName);
        I_USER002.set(4, currentEntry);
        I_USER002.write(1, __arg2, mactxt);
      }
      fileIndex = fileIndex + (long)1;
    }
    return 1;
  }

  private int __mac41(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(68,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(75,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(71,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    return 1;
  }

  // Chooses the input/output charset from the operating system name.
  private int __mac42(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    // os.name is lowercased first, so the comparisons below ignore case.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      // Any system not matched above gets windows-1252.
      mainprog.charset = ebus.getString("windows-1252");
    }}}}
    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }

  // Fills month and weekday names and the days per month (index 1-based).
  private int __mac43(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    if (ebusSubProg.id==1) {
    }
    // Index 0 of every table stays unused. Months run 1..12 and weekdays 1..7, which is why the
    // arrays have sizes 13 and 8.
    monthShortNames[1]= ebus.getString("Jan");
    monthNames[1]= ebus.getString("Januar");
    monthDays[1]=31;
    monthShortNames[2]= ebus.getString("Feb");
    monthNames[2]= ebus.getString("Februar");
    // February holds 29, the leap-year maximum, so this table alone does not reject 29 February in
    // other years.
    monthDays[2]=29;
    monthShortNames[3]= ebus.getString("Mar");
    monthNames[3]= ebus.getString("März");
    monthDays[3]=31;
    monthShortNames[4]= ebus.getString("Apr");
    monthNames[4]= ebus.getString("April");
    monthDays[4]=30;
    monthShortNames[5]= ebus.getString("Mai");
    monthNames[5]= ebus.getString("Mai");
    monthDays[5]=31;
    monthShortNames[6]= ebus.getString("Jun");
    monthNames[6]= ebus.getString("Juni");
    monthDays[6]=30;
    monthShortNames[7]= ebus.getString("Jul");
    monthNames[7]= ebus.getString("Juli");
    monthDays[7]=31;
    monthShortNames[8]= ebus.getString("Aug");
    monthNames[8]= ebus.getString("August");
    monthDays[8]=31;
    monthShortNames[9]= ebus.getString("Sep");
    monthNames[9]= ebus.getString("September");
    monthDays[9]=30;
    monthShortNames[10]= ebus.getString("Okt");
    monthNames[10]= ebus.getString("Oktober");
    monthDays[10]=31;
    monthShortNames[11]= ebus.getString("Nov");
    monthNames[11]= ebus.getString("November");
    monthDays[11]=30;
    monthShortNames[12]= ebus.getString("Dez");
    monthNames[12]= ebus.getString("Dezember");
    monthDays[12]=31;
    // Weekday 1 is Monday and 7 is Sunday.
    dayShortNames[1]= ebus.getString("Mo");
    dayNames[1]= ebus.getString("Montag");
    dayShortNames[2]= ebus.getString("Di");
    dayNames[2]= ebus.getString("Dienstag");
    dayShortNames[3]= ebus.getString("Mi");
    dayNames[3]= ebus.getString("Mittwoch");
    dayShortNames[4]= ebus.getString("Do");
    dayNames[4]= ebus.getString("Donnerstag");
    dayShortNames[5]= ebus.getString("Fr");
    dayNames[5]= ebus.getString("Freitag");
    dayShortNames[6]= ebus.getString("Sa");
    dayNames[6]= ebus.getString("Samstag");
    dayShortNames[7]= ebus.getString("So");
    dayNames[7]= ebus.getString("Sonntag");
    keyIndex = (long)2;
    return 1;
  }
  private String cachedRow32 = "";
  private String cachedRow33 = "";
  private long selectionIndex = 0L;
  private long fileStatus = 0L;private String loginUser = "";
  private String computerName = "";
  private long idleTimeoutMs = 0L;
  private long startupFlag1 = 0L;
  private long startupFlag2 = 0L;
  private long startupFlag3 = 0L;
  private long colorCode1 = 0L;
  private long colorCode2 = 0L;
  private long colorCode3 = 0L;
  private long colorCode4 = 0L;
  private long colorCode5 = 0L;
  private long colorCode6 = 0L;private String searchIndexPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";private String changedItems = "";

  private long hotelExists = 0L;

  private String hotelName = "";
  private String hotelAddress = "";

  private String hotelRegion = "";
  private String hotelRegionDefault = "";
  private String hexBlock2 = "";
  private String hexBlock3 = "";
  private String hexBlock4 = "";
  private String addLabel = "";
  private String cancelLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String cursorLetter = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String imageSaveLabel = "";
  private String imageCheckLabel = "";
  private String aiHelpLabel = "";private double messageType = 0.0;
  private String savedValue = "";private String savedLogin = "";private long userStatus = 0L;private double hashFailed = 0.0;
  private int __mac44(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[44];
mainprog.appVersion = "20.0.7";
mainprog.sharedText131 = ebus.getString("X");
mainprog.stornoText = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
selectionIndex = 0;
fileStatus = 0;
// These switches are reset before startup. Switches 169 and 136 are set to 1 again further down,
// after the font setup and after macro 94.
;ebusmain.__setSwitch(ebusSubProgId,this,205,0);
;ebusmain.__setSwitch(ebusSubProgId,this,206,0);
;ebusmain.__setSwitch(ebusSubProgId,this,211,0);
;ebusmain.__setSwitch(ebusSubProgId,this,212,0);
;ebusmain.__setSwitch(ebusSubProgId,this,136,0);
;ebusmain.__setSwitch(ebusSubProgId,this,145,0);
;ebusmain.__setSwitch(ebusSubProgId,this,139,0);
;ebusmain.__setSwitch(ebusSubProgId,this,120,1);
;ebusmain.__setSwitch(ebusSubProgId,this,170,0);
;ebusmain.__setSwitch(ebusSubProgId,this,119,0);
;ebusmain.__setSwitch(ebusSubProgId,this,169,0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33,1);
ebusmain.eb_client_feedback = 10;
// The yes and no characters are registered as client variables 5 and 6 and stored as char.
ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))) ;
ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))) ;
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
ebusmain.eb_displaymode = 1;
ebusmain.eb_message_interval = 1000;
ebusmain.eb_pdfbox_version = 2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
// Throughout, a result of -1 from any macro stops the startup at once and is passed up. Later
// steps, such as the path setup, are then skipped.
returnCode = __macros(42,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(87,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
loginUser = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
mainprog.count219 = 10000;
idleTimeoutMs = 9000;
startupFlag1 = 0;
startupFlag2 = 0;
startupFlag3 = 0;
colorCode1 = 253;
colorCode2 = 65;
colorCode3 = 2;
colorCode4 = 255;
colorCode5 = 255;
colorCode6 = 192;
returnCode = __macros(43,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(88,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(89,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Macro 90 runs on both paths but in a different order. With id 1 it runs before 91 and 92;
// otherwise it runs after 93.
if(ebusSubProg.id==1){returnCode = __macros(90,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(91,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(92,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
}else{ returnCode = __macros(93,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(90,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
}
// These paths are built only after macros 43 and 88 to 93 have run, so they pick up any backupPath
// set by those macros. With an empty backupPath, each path starts with the separator, for example
// the separator followed by "COM.txt".
;searchIndexPath = (backupPath + (ebusmain.e_file_separator + ebus.getString("RECH-NR.idx")));
;commentFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("COM.txt")));
;returnFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("RET.txt")));
;phoneFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("TEL.txt")));
;commandFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt")));
;cardFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("Card.txt")));
programPath = ebusmain.__getpath();
;osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
// osName is lower-cased first, so the comparisons are against lower-case text. Systems that match
// none of these get size 15.
if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
} else {;ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
;}
;ebusmain.__setSwitch(ebusSubProgId,this,142,1);
;ebusmain.__setSwitch(ebusSubProgId,this,150,1);
;ebusmain.__setSwitch(ebusSubProgId,this,169,1);
;ebusmain.__neucursor(2,ebus.getString("WAIT"));
returnCode = __macros(94,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;ebusmain.eb_insnum  = addClientVar(1,0);
;ebusmain.eb_num_field_mode  = 2;
;ebusmain.eb_insalpha  = addClientVar(2,1);
;ebusmain.__setSwitch(ebusSubProgId,this,136,1);
;ebusmain.eb_hilitemode  = 8;
returnCode = __macros(95,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(45,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;iniSection = "Company";
;iniKey = "RMOUSE";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Only an exact "N" in mode 1 clears count17. Any other answer, including an empty one, sets it to
// 1.
;if (ebusmain.__vgl(checkFlag, 1, ebus.getString("N"))) {;mainprog.count17 = 0;
} else {;mainprog.count17 = 1;
;}
return 1;

}
  private int __mac45(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[45];
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;

}
  private int __mac46(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[46];
returnCode = __macros(96,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac47(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[47];
returnCode = __macros(87,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
  private int __mac48(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[48];
// Lines are joined with the OS line feed, so the text breaks correctly on each platform.
changedItems = ((((ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os) + ebus.getString("Hierzu 2 Schritte:")) + ebusmain.e_linefeed_os) + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os);
if(!(mainprog.count5==0))
{mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}
// This is reset before the version check so that a hotel number left from an earlier run is never
// used.
mainprog.amount139 = 0;
// The check reads mainprog.version after the block above. Whenever count5 is non-zero, version has
// just been forced to 124992, so this check always passes in that case.
double version = mainprog.version;
// Only versions 0, 124992 and 70448 are accepted, and all three branches load the hotel number the
// same way. Any other value shows the message, ends the program and returns -1.
if (version == 0.0) {;iniSection = "Company";
;iniKey = "Hotel";
// Macro 81 is run with iniSection and iniKey set just before it, and its answer is then read from
// checkFlag. A non-numeric or empty answer goes through __val and becomes amount139.
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else if (version == 124992.0) {;iniSection = "Company";
;iniKey = "Hotel";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else if (version == 70448.0) {;iniSection = "Company";
;iniKey = "Hotel";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else {;if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
;ebus.exit(0,0);
return -1;
}
;hotelExists = 0;
ebusmain.__readlock(30, 0, 0);
ebusmain.__initialize(30, 0);
// Record 0 is read first. When okMap_getOk1 is non-zero after that read, the index is reorganised
// before the real lookup below.
;I_HOTEL.set(1, 0L);
I_HOTEL.read(1,1,0,1, panelId, data);
if ( ebusmain.okMap_getOk1() != 0 )
{I_HOTEL.reorg(0);
}
;I_HOTEL.set(1, ((long)mainprog.amount139) );
I_HOTEL.read(0,1,0,1, panelId, data);
// hotelExists becomes 1 only when the lookup sets okMap_getOk1 non-zero and the hotel number is
// not 0. A hotel number of 0 never counts as existing.
if ( ebusmain.okMap_getOk1() != 0 && !(mainprog.amount139==0))
{if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, changedItems) == -1) return -1;
;mainprog.amount22 = 255;
;mainprog.amount23 = 999;
;I_HOTEL.set(1, ((long)mainprog.amount139) );
}
;hotelExists = 1;
}
;ebusmain.__readlock(30, 1, 0);
;hotelName = I_HOTEL.get_feldwert(5);
;hotelAddress = I_HOTEL.get_feldwert(2);
;hotelRegion = hotelRegionDefault;
// Both __noblank modes, 0 and then 1, are applied to each text field. The same pair is used for
// hotelInfo.
;hotelName = EbusStatic.__noblank(0,hotelName);
;hotelName = EbusStatic.__noblank(1,hotelName);
;hotelAddress = EbusStatic.__noblank(0,hotelAddress);
;hotelAddress = EbusStatic.__noblank(1,hotelAddress);
returnCode = __macros(97,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(98,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Field 99 is overwritten only when __isspace reports it blank. An existing value is kept, and
// hotelInfo below always comes from the record.
;if(!(ebusmain.__isspace(I_HOTEL.get_feldwert(99))==0))
{I_HOTEL.set(99, (hexBlock2 + hexBlock3 + hexBlock4) );
}
;mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
;mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
;mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
// This is set last, after hotelInfo, so it is assigned only when the method completes without an
// early return.
;mainprog.amount253 = 1000;
return 1;
}
  private int __mac49(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[49];
;cachedRow32 = ebus.getString("&Entfernen");
;addLabel = ebus.getString("&Hinzufügen ");
;applyButtonText = ebus.getString("&OK");
;cancelLabel = ebus.getString("&Abbrechen");
;acceptButtonText = ebus.getString("&Übernehmen");
;backButton = ebus.getString("&Zurück");
;cachedRow38 = ebus.getString("&Hilfe");
;exitLabel = ebus.getString("&Beenden");
;printLabel = ebus.getString("&Drucken");
;previewLabel = ebus.getString("&Vorschau");
;defaultLabel = ebus.getString("&Standard ...");
;mainprog.sharedText82 = ebus.getString("S&tornieren");
;faxJournalLabel = ebus.getString("&Faxjournal");
;mailJournalLabel = ebus.getString("&Mailjournal");
;cachedRow33 = ebus.getString("Aus&wahl");
;cursorLetter = ebus.getString("Datei");
;folderLabel = ebus.getString("Ord&ner");
;driveLabel = ebus.getString("Lau&fwerk");
;copyLabel = ebus.getString("Ko&pieren");
;convertLabel = ebus.getString("Convert");
;readerLabel = ebus.getString("Reader Life");
;editorLabel = ebus.getString("Editor");
;counterAccountLabel = ebus.getString("Gegen&konto");
;interruptLabel = ebus.getString("Unterbrechen");
;journalLabel = ebus.getString("Journal");
;graphicLabel = ebus.getString("&Grafik");
;imageSaveLabel = ebus.getString("Image speichern");
;imageCheckLabel = ebus.getString("Image überprüfen");
;aiHelpLabel = ebus.getString("KI Hilfe");
return 1;
}
  private int __mac50(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[50];
;ctrlPressed = 0;
// Only key state 3 sets the flag. Every other state leaves it at 0, because the flag is cleared on
// every call.
if(ebusmain.__get_keystate()==3)
{ctrlPressed = 1;
}
return 1;
}
  private int __mac51(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[51];
;messageType = 2;
;ebusmain.wy = 0; ebusmain.wx = 0;
// the box result is offset by 999; an offset result of 0 leaves the mask
int offsetResult = 999 + ebusmain.__mesbox(this,panelId,1,0, ebusSubProg.id,  ebus.getString("Information"), confirmMessage, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,(int) messageType,0.9,1.0, 10,1, -1,-1,-1,-1,-1,-1, pnull , 0,0);
// Subtracting 999 again gives the raw button value, so confirmAnswer is 1 for Ja and 2 for Nein.
// When the offset result is 0, the raw value is -999: the method jumps to mask -1 and returns -1
// without reaching the close call below.
confirmAnswer = offsetResult - 999;;if(offsetResult==0)
{retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
;ebusmain.__close_messagebox((int) confirmAnswer);
return 1;

}
  private int __mac52(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[52];
ebusmain.__initialize(87,0);
// value(1) must hold a Long, or the cast throws ClassCastException.
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
// Field 1 is set again after the read, so the write below always uses the hotel number, whatever
// the read left in the record. Key 2 is 0 for this record and 1 for the Supervisor record in the
// next macro.
I_PERS.read(1,1,0,1, panelId, data);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
;I_PERS.set(2, 0L);
;I_PERS.set(5, ebus.getString("Lizenznehmer:in"));
;I_PERS.write(1, panelId, data);
returnCode = __macros(54,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac53(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[53];
ebusmain.__initialize(87,0);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
I_PERS.read(1,1,0,1, panelId, data);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
;I_PERS.set(2, 1L);
;I_PERS.set(5, ebus.getString("Supervisor"));
;I_PERS.write(1, panelId, data);
returnCode = __macros(55,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac54(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[54];
if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Ich lege Lizenznehmer:in an.")) == -1) return -1;
// All credential fields are cleared before macro 99, so no salt, hash or login is carried over
// from an earlier user.
;flagCount = 0;
;passwordSalt = "";
;passwordHash = "";
;savedValue = "";
;savedLogin = "";
;userLogin = ebus.getString("Lizenznehmer:in");
;password = ebus.getString("master");
accessByte = 255 ;
registrationNumber = 0 ;
userStatus = 0;
returnCode = __macros(99,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// A non-zero hashFailed after macro 99 ends the program. In that case, macro 100 never runs.
if(!(hashFailed==0))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
retcode.endprog = true;
if(retcode.endprog) return -1;
}
returnCode = __macros(100,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
  private int __mac55(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[55];
if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Ich lege den Supervisor an.")) == -1) return -1;
// The same reset as for Lizenznehmer:in, with the Supervisor values and registration number 1.
;flagCount = 0;
;passwordSalt = "";
;passwordHash = "";
;savedValue = "";
;savedLogin = "";
;userLogin = ebus.getString("Supervisor");
;password = ebus.getString("admin");
accessByte = 245 ;
registrationNumber = 1 ;
userStatus = 0;
returnCode = __macros(99,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
if(!(hashFailed==0))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
retcode.endprog = true;
if(retcode.endprog) return -1;
}
returnCode = __macros(100,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
	private String maskedPassword = "";
	private String help = "";
	private String li_access = "";
	private String li_access2 = "";
	private String listUser = "";
	private long retValue = 0;
	private String passwordCut = "";
	private long userCounter = 0;
	private long access = 0;
	private String li_locale = "";
	private String li_land = "";
	private long zaehler = 0;
	private long userIndex = 0;
	private String trimmedUser = "";
	private String trimmedMask = "";
	private String maskPattern = "";
	private String listboxItems = "";
	private String savedMacros0 = "";
	private String savedMacros1 = "";
	private long selCounter = 0;

	private int __mac56( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// The locale string holds language and country separated by a comma. Part 1 is the
		// language and part 2 is the country.
		li_locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		li_land = EbusStatic.substr(ebusmain.__get_locale(),",",2);

		// The language part is lower-cased so it matches the lower-case codes below.
		mainprog.locale = ebusmain.__lower(li_locale);
		String dummy = mainprog.locale;

		// map the language code of the current locale to its language number
		if ( ebusmain.__vgl(dummy, 1, ebus.getString("en") ) )
		{
			// Language numbers must match those set in __mac57, from en = 1 to kr = 13. An unknown
			// code falls back to 1.
			zaehler = 1;
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("de") ) )
			zaehler = 2;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("fr") ) )
			zaehler = 3;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("it") ) )
			zaehler = 4;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("es") ) )
			zaehler = 5;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("pt") ) )
			zaehler = 6;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("tw") ) )
			zaehler = 7;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("sa") ) )
			zaehler = 8;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("ru") ) )
			zaehler = 9;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("jp") ) )
			zaehler = 10;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("hi") ) )
			zaehler = 11;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("bd") ) )
			zaehler = 12;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("kr") ) )
			zaehler = 13;
		else
			zaehler = 1;
		return 1;
	}

	private int __mac57( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// The one-letter action code picks the locale pair and language number. Any other code
		// falls back to en/US and number 1. The branch order differs from the number order, but
		// each number matches __mac56.
		String dummy = mainprog.actionCode;
		if ( ebusmain.__vgl(dummy, 1, ebus.getString("E") ) )
		{
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			mainprog.count125 = 1;
			mainprog.locale = ebus.getString("en");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("D") ) )
		{
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
			mainprog.count125 = 2;
			mainprog.locale = ebus.getString("de");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("I") ) )
		{
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
			mainprog.count125 = 4;
			mainprog.locale = ebus.getString("it");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("F") ) )
		{
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
			mainprog.count125 = 3;
			mainprog.locale = ebus.getString("fr");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("S") ) )
		{
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
			mainprog.count125 = 5;
			mainprog.locale = ebus.getString("es");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("P") ) )
		{
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
			mainprog.count125 = 6;
			mainprog.locale = ebus.getString("pt");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("W") ) )
		{
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
			mainprog.count125 = 7;
			mainprog.locale = ebus.getString("tw");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("A") ) )
		{
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
			mainprog.count125 = 8;
			mainprog.locale = ebus.getString("sa");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("R") ) )
		{
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
			mainprog.count125 = 9;
			mainprog.locale = ebus.getString("ru");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("J") ) )
		{
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
			mainprog.count125 = 10;
			mainprog.locale = ebus.getString("jp");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("H") ) )
		{
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
			mainprog.count125 = 11;
			mainprog.locale = ebus.getString("hi");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("B") ) )
		{
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
			mainprog.count125 = 12;
			mainprog.locale = ebus.getString("bd");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("K") ) )
		{
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			mainprog.count125 = 13;
			mainprog.locale = ebus.getString("kr");
		}
		else
		{
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			mainprog.count125 = 1;
			mainprog.locale = ebus.getString("en");
		}
		return 1;
	}

	private int __mac58( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		ebusmain.__setRecord(31, 0, ebusmain.e_seq_file_line);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// The record content is captured before the read replaces it.
		userRecord = ebusmain.__recrd(31, 0);
		I_USER001.read(0, 1, 0, 1, __recid, __mapid);
		// The buffer is reloaded before writing, and the hotel number is set again so the written
		// record carries it.
		ebusmain.__setRecord(31, 0, ebusmain.e_seq_file_line);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_USER001.write(1, __recid, __mapid);
		return 1;
	}

	private int __mac59( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// Same sequence as for I_USER001: capture the record, read, reload the buffer, set the
		// hotel number again, then write.
		ebusmain.__setRecord(87, 0, ebusmain.e_seq_file_line);
		I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		persRecord = ebusmain.__recrd(87, 0);
		I_PERS.read(0, 1, 0, 1, __recid, __mapid);
		ebusmain.__setRecord(87, 0, ebusmain.e_seq_file_line);
		I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PERS.write(1, __recid, __mapid);
		return 1;
	}
	private int __mac60( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// All collectors are reset first, so each call builds the list from scratch.
		userCounter = 0;
		currentName = "";
		mainprog.amount22 = 0.0d;
		userIndex = 0;
		mainprog.putenvValue = "";
		trimmedUser = "";
		ebusmain.__initialize(31, 0);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());

		I_USER001.set(2, "");

		I_USER001.read(1, 1, 0, 1, __recid, __mapid);

		// If the first read fails, the macro returns at once with gotoMaske 0 and leaves the list
		// empty.
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}

		// collect the non-blank user names of this hotel, separated by ";"
		while ( ((Long)I_USER001.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue() )
		{
			mainprog.putenvValue = I_USER001.get_feldwert(2);
			mainprog.putenvValue = EbusStatic.__noblank(0,mainprog.putenvValue);
			mainprog.putenvValue = EbusStatic.__noblank(1,mainprog.putenvValue);
			trimmedUser = I_USER001.get_feldwert(2);
			trimmedUser = EbusStatic.__noblank(0,trimmedUser);
			trimmedUser = EbusStatic.__noblank(1,trimmedUser);
			if ( ebusmain.__isspace(trimmedUser) == 0 )
			{
				// The blank test uses the trimmed name, but the name is appended untrimmed.
				currentName = currentName + I_USER001.get_feldwert(2);
			}
			// The separator for a record is added only after the next read succeeds. When the read
			// fails, the loop breaks first and no ";" follows the last name.
			I_USER001.readNext(1, 0, __recid, __mapid);

			if ( ebusmain.okMap_getOk1() != 0 )
			{
				break;
			}
			
			if ( ebusmain.__isspace(trimmedUser) == 0 )
       currentName = currentName + ";";

		}
		return 1;
	}

	private int __mac61( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		ebusmain.eb_filemode = 1;
		mainprog.errorFlag = 1;
		access = 0;
		// Both macro sets are cleared with an empty string before switch 153 is set.
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 1));
		ebusmain.__setSwitch(__macid, this, 153, 1);
		return 1;
	}

	private int __mac62( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// Returning -1 after exit tells the caller to stop running macros.
		if ( mainprog.count17 != 0 )
		{ 
			ebus.exit(0, 0);
			return  -1;
		}
		return 1;
	}

	private int __mac63( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// append the typed key to the password and show '*' in its place
		// only a key typed into the password field DA$ (field 11) belongs to the password
		if ( ebusmain.e_fenr != ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1) )
			return 1;
		trimmedMask = rightsTemp;
		trimmedMask = EbusStatic.__noblank(0,trimmedMask);
		trimmedMask = EbusStatic.__noblank(1,trimmedMask);
		if ( ebusmain.__isspace(keyBuffer) != 0)
		{
			bufferPrefix = "";
		}
		else
		{
			// A non-blank password is cut back to the trimmed mask length, which keeps it in step
			// with the stars already shown if the mask got shorter.
			keyBuffer = ebusmain.__left(keyBuffer,trimmedMask.length());
		}
		// A blank mask starts a new pattern of one star. Otherwise one star is added to the
		// trimmed mask.
		if ( ebusmain.__isspace(rightsTemp) != 0 )
			maskPattern = "*";
		else
		{
			maskPattern = trimmedMask + "*";
			maskPattern = EbusStatic.__noblank(0,maskPattern);
			maskPattern = EbusStatic.__noblank(1,maskPattern);
		}
		// The typed key is appended and the result cut to the length of maskPattern, so the
		// password is never longer than the mask plus one star. For example, with mask "**" and
		// password "abc", the password is first cut to "ab", the pattern becomes "***", and typing
		// 'x' gives "abx".
		keyBuffer = keyBuffer + EbusStatic.__chr(ebusmain.eb_key);
		password = ebusmain.__left(keyBuffer,maskPattern.length());
		keyBuffer = password;
		// The key is replaced by '*' after it has been stored, so the field shows a star instead
		// of the typed character.
		ebusmain.eb_key = ebusmain.__asc("*");
		return 1;
	}

	private int __mac64( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;

		double help2 = ebusmain.e_mouse_in_field;
		// A mouse click in either field (5,8) or field (5,11) runs macro 101. A -1 from it is
		// passed up.
		if ( help2 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,8, -1) )
		{
			_i = __macros(101, __macid, __recid, __retcode, __mapid);
			if ( _i == -1 )
				return -1;
		}
		else if ( help2 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,11, -1) )
		{
			_i = __macros(101, __macid, __recid, __retcode,__mapid);
			if ( _i == -1 )
				return -1;
		}
		return 1;
	}

	private int __mac65( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		mainprog.putenvValue = I_USER001.get_feldwert(2);
		mainprog.putenvValue = EbusStatic.__noblank(0,mainprog.putenvValue);
		mainprog.putenvValue = EbusStatic.__noblank(1,mainprog.putenvValue);
		// The access level is the character code of field 3. Only 255, 245, 224, 192, 160, 64, 32
		// and 0 have their own letter. Any other code, such as 100, falls back to "D" and chr(0).
		mainprog.amount22 = ebusmain.__asc(I_USER001.get_feldwert(3));
		double amountFlag = mainprog.amount22;
		if (amountFlag == (double)255)
		{
			accessCode = ebus.getString("E");
			li_access2 = EbusStatic.__chr(255);
		}
		else if ( amountFlag == (double)245 )
		{
			accessCode = ebus.getString("S");
			li_access2 = EbusStatic.__chr(245);
		}
		else if ( amountFlag == (double)224 )
		{
			accessCode = ebus.getString("Y");
			li_access2 = EbusStatic.__chr(224);
		}
		else if ( amountFlag == (double)192 )
		{
			accessCode = ebus.getString("G");
			li_access2 = EbusStatic.__chr(192);
		}
		else if ( amountFlag == (double)160 )
		{
			accessCode = ebus.getString("L");
			li_access2 = EbusStatic.__chr(160);
		}
		else if ( amountFlag == (double)64  )
		{
			accessCode = ebus.getString("A");
			li_access2 = EbusStatic.__chr( 64);
		}
		else if ( amountFlag == (double)32  )
		{
			accessCode = ebus.getString("H");
			li_access2 = EbusStatic.__chr( 32);
		}
		else if ( amountFlag == (double)0   )
		{
			accessCode = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		else
		{
			accessCode = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		// Field 3 is written back as the single character for the level. The screen fields 13 to
		// 20 are then redrawn to show it.
		I_USER001.set(3, li_access2);
		__display(2, 13, 0);
		__display(2, 14, 0);
		__display(2, 15, 0);
		__display(2, 16, 0);
		__display(2, 17, 0);
		__display(2, 18, 0);
		__display(2, 19, 0);
		__display(2, 20, 0);

		String accessString = I_USER001.get_feldwert(3);
    if( ebusmain.__vgl( accessString, 1, ebus.getString("E") ) )
    	li_access2 = EbusStatic.__chr(255);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("S") ) )
    	li_access2 = EbusStatic.__chr(245);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("Y") ) )
    	li_access2 = EbusStatic.__chr(224);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("G") ) )
    	li_access2 = EbusStatic.__chr(192);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("L") ) )
    	li_access2 = EbusStatic.__chr(160);
    else if( ebusmain.__vgl( accessString, 1, ebus.getString("A") ) )
    	li_access2 = EbusStatic.__chr( 64);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("H") ) )
    	li_access2 = EbusStatic.__chr( 32);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("D") ) )
    	li_access2 = EbusStatic.__chr( 0);
    else
    {
    	accessCode = ebus.getString("D");
    	li_access2 = EbusStatic.__chr( 0);
    }
		__display(2, 13, 0);
		__display(2, 14, 0);
		__display(2, 15, 0);
		__display(2, 16, 0);
		__display(2, 17, 0);
		__display(2, 18, 0);
		__display(2, 19, 0);
		__display(2, 20, 0);
		return 1;
	}

	private int __mac66( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// Uses the same level-to-letter table as __mac65. Unlisted levels give "D" and chr(0).
		if (mainprog.amount22 == (double)255)
 		{
			accessCode = ebus.getString("E");
			li_access2 = EbusStatic.__chr( 255);
		}
		else if ( mainprog.amount22 == (double)245 )
		{
			accessCode = ebus.getString("S");
			li_access2 = EbusStatic.__chr( 245);
		}
		else if ( mainprog.amount22 == (double)224 )
		{
			accessCode = ebus.getString("Y");
			li_access2 = EbusStatic.__chr( 224);
		}
		else if ( mainprog.amount22 == (double)192 )
		{
			accessCode = ebus.getString("G");
			li_access2 = EbusStatic.__chr( 192);
		}
		else if ( mainprog.amount22 == (double)160 )
		{
			accessCode = ebus.getString("L");
			li_access2 = EbusStatic.__chr( 160);
		}
		else if ( mainprog.amount22 == (double)64  )
		{
			accessCode = ebus.getString("A");
			li_access2 = EbusStatic.__chr( 64);
		}
		else if ( mainprog.amount22 == (double)32  )
		{
			accessCode = ebus.getString("H");
			li_access2 = EbusStatic.__chr( 32);
		}
		else if ( mainprog.amount22 == (double)0   )
		{
			accessCode = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		else
		{
			accessCode = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		return 1;
	}

	private int __mac67( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// add the user to the list box unless it is already listed
		listUser = I_USER001.get_feldwert(2);
		// The list box items come back as one string separated by ";", and the user name is
		// searched for in it.
		listboxItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 6, ";", -1);
		if ( ebusmain.__inst(1, listboxItems, listUser) == 0 )
		{
			retValue = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 6, listUser, -1	,pnull);
		}
		return 1;
	}

	private int __mac68( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// save the current key macros, then clear them
		savedMacros0 = ebusmain.__getmacros(__recid, ebusSubProg.id, onKey, 0);
		savedMacros1 = ebusmain.__getmacros(__recid, ebusSubProg.id, onKey, 1);
		// Both sets are cleared only after being saved. __mac71 puts the saved strings back, so it
		// must run after this macro, or it restores empty sets.
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 1));
		return 1;
	}

	private int __mac69( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// Resets the selection counter and sets the selection list layout before it opens. Row
		// heights and font height are passed through addClientVar.
		selCounter = 0;
		ebusmain.eb_sel_fixcolumns = 0; 
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = ((addClientVar( 80, 1.5d))); 
		ebusmain.eb_sela_font_height = ((addClientVar( 39, 0.9d))); 
		ebusmain.eb_sela_row_height = ((addClientVar( 37, 1.0d)));
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac70( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// The person value is widened to double. Both 0 and 1 turn selection off, and any other
		// value turns it on.
		double persValue = ((Long)I_PERS.value(2)).longValue();
		if ( persValue == (double)0 )
		{
        ebusmain.eb_sel = 0;
      }
      else if ( persValue == (double)1 )
      {
        ebusmain.eb_sel = 0;
      }
      else
      {
        ebusmain.eb_sel = 1;
      }
		return 1;
	}

	private int __mac71( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{

		// restore the key macros saved before
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, savedMacros0, 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, savedMacros1, 1));
		return 1;
	}

	private int __mac72( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;

		// A blank mask also clears the cut password before macro 18 runs. A -1 from macro 18 is
		// passed up.
		if ( ebusmain.__isspace(rightsTemp) != 0 )
			password = "";
		_i = __macros(18, __macid, __recid, __retcode,__mapid);
		if ( _i == -1 )
			return -1;

		return 1;
	}
	private String localeLanguage = "";
	private String rightsChar = "";
	private double rightsValue = 0.0d;
	private String rightsDescription = "";
	private String localeFolder = "";
	private String filePath = "";
	private String docDir = "";

  /**
   * Creates a user from the entry fields. Each refusal shows a message and returns 1. Whenever a
   * message or a called macro returns -1, that value is passed straight up.
   */
  private int __mac73(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
  {
    int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
    double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
    String macroName = macroNames[73];

//!changes category to right
if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsChar = EbusStatic.__chr(255);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//supervisor
	rightsChar = EbusStatic.__chr(245);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//direktion
	rightsChar = EbusStatic.__chr(224);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//geschäftsführung
	rightsChar = EbusStatic.__chr(192);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//abteilungsleitung
	rightsChar = EbusStatic.__chr(160);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsChar = EbusStatic.__chr(64);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsChar = EbusStatic.__chr(32);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
}
else
{
	//unbekannt: Rechte deaktivieren
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
}
// Registration numbers 0 and 1 override whatever the letter chose: 0 always gets level 255 and 1
// always gets 245. This uses the value held before registrationNumber is reloaded from I_USER001
// further down.
if ( registrationNumber == 0 )
{
	rightsChar = EbusStatic.__chr(255);
}
else if ( registrationNumber == 1 )
{
	rightsChar = EbusStatic.__chr(245);
}
// The level is the character code, so the letters rank E 255, S 245, Y 224, G 192, L 160, A 64, H
// 32, D 0. A user at 160 may grant A (64), but the permission check below stops them from granting
// Y (224).
rightsValue = ebusmain.__asc(rightsChar);

//!Kein Benutzer ausgewählt
if (ebusmain.__isspace(userLogin)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	// gotoMaske is set to 0 and tested at once, so this always ends the macro with 1. The macro
	// returns -1 only when the message call itself returns -1.
	if (retcode.gotoMaske==0){return(1);}
}

//Master ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("master")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

// Supervisor ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("supervisor")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Hat der eingeloggte User die Berechtigung?
if ( currentPermission < rightsValue )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Daten von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Darf der eingeloggte User einen Benutzer ändern?
if ( ebusmain.__vgl(blankedName,4,userLogin) && ( currentPermission == rightsValue) )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Rechte von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//!Rückfrage: neuen Benutzer eintragen?
confirmMessage = ebus.getString("Möchten Sie einen neuen Benutzer eintragen?");
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
// Only answer 1 continues. Answers 0 and 2, and any other value, end the macro with 1 and nothing
// is written.
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}


// From here on, registrationNumber comes from field 4 of I_USER001. The rights checks above used
// its previous value.
registrationNumber = ((Long) I_USER001.value(4)).longValue();
ebusmain.__initialize(87,0);

//aktuelle personenformular ermitteln
I_PERS.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PERS.read(1,1,0,1,eb_prog,eb_work);

// Key field 1 is set again before the lookup by hotel and registration number. Only the result of
// this second read is checked.
I_PERS.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PERS.set(2,(long) registrationNumber);
I_PERS.read(0,1,0,1,eb_prog,eb_work);
// A nonzero first ok flag after the read means no person record has this registration number.
if(ebusmain.okMap_getOk1()!=0) // NO
{
i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Die Anmeldenummer ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
if (i_ret == -1) {return (-1);}
retcode.gotoMaske = 0;
if (retcode.gotoMaske==0){return(1);}
} //Ende NO

currentName = I_PERS.get_feldwert (5);

temp_dbl = ((Long) I_PERS.value(2)).longValue();
//Bei Personenform 0 oder 1 bleibt der Name aus Feld 5, sonst wird er aus Vor- und Nachname gebildet
if (temp_dbl==0)
{

}
else if (temp_dbl==1)
{

}
else
{
firstName = I_PERS.get_feldwert (4);
firstName = EbusStatic.__noblank(0,firstName);
firstName = EbusStatic.__noblank(1,firstName);
 
lastName = I_PERS.get_feldwert (5);
lastName = EbusStatic.__noblank(0,lastName);
lastName = EbusStatic.__noblank(1,lastName);

// With an empty first name the joined name starts with a space. The same two trims run on the
// result below.
currentName = firstName + " " + lastName;
}


currentName = EbusStatic.__noblank(0,currentName);
currentName = EbusStatic.__noblank(1,currentName);

password = EbusStatic.__noblank(0,password);
password = EbusStatic.__noblank(1,password);

// All name checks below use the lower-cased name, so "Supervisor" and "SUPERVISOR" take the same
// branch.
String onlyLowerCaseUser = ebusmain.__lower(currentName);

//!Der Lizenznehmer:in braucht ein Passwort
if(ebusmain.__vgl(onlyLowerCaseUser,1,ebus.getString("lizenznehmer:in")) )
{
	if (ebusmain.__isspace(password)!=0)
	{
		i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Für den Lizenznehmer:in wurde kein Passwort eingetragen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
		if (i_ret == -1) {return (-1);}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske==0){return(1);}
	}
}
//Supervisor ohne Passwort nur nach Rückfrage
else if (ebusmain.__vgl(onlyLowerCaseUser,1,ebus.getString("supervisor")) )
{
	if (ebusmain.__isspace(password)!=0) //NO
	{
confirmMessage = ebus.getString("Das Passwort wurde nicht erfasst!")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie wirklich das Passwort des Supervisor deaktivieren?");
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
	} //ENDE NO
}

//wurde kein passwort eingetragen
else if (ebusmain.__isspace(password)!=0) //Kein Passwort
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Passwort eingetragen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
} 

// Salt, hash and saved values are cleared first. When no password is given and macro 99 is
// skipped, the new user gets empty values instead of those left from an earlier user.
flagCount = 0;
passwordSalt = "";
passwordHash = "";
savedValue = "";
savedLogin = "";
//!Macro erstellt neues Passwort
if ( ebusmain.__isspace(password)==0)
{
	eb_ret = __macros(99,eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
}

//Muss die Zugriffsberechtigung geändert werden?
if ( ebusmain.__vgl(blankedName,4,userLogin) && ( accessByte != rightsValue ) ) 
{
	accessByte = rightsValue;

if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsDescription = ebus.getString("Lizenzrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//Supervisor
	rightsDescription = ebus.getString("Supervisorrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//Direktion
	rightsDescription = ebus.getString("Direktionsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//Geschäftsführung
	rightsDescription = ebus.getString("Geschäftsführer:in Rechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//Abteilungsleitung
	rightsDescription = ebus.getString("Abteilungsleitungsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsDescription = ebus.getString("Mitarbeiterrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsDescription = ebus.getString("Auszubildene:rsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}
else
{
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}

	// Items are joined with " und ", for example "Passwort und Mitarbeiterrechte".
	if (ebusmain.__isspace(changedItems)!=0)
	{
		changedItems = rightsDescription;
	} 
	else {
		changedItems = changedItems + ebus.getString(" und ") + rightsDescription;
	}
} 

// userLogin is replaced by the built name and registrationNumber is reloaded before macros 100 and
// 67 run.
registrationNumber = ((Long) I_USER001.value(4)).longValue();
userLogin = currentName;
eb_ret = __macros(100,eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
eb_ret = __macros(67,eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}

//!Benutzer wurde erfolgreich angelegt
i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Benutzer wurde erfolgreich angelegt"));
if (i_ret == -1) {return (-1);}
return(1);
}
  /*************************************************************************/
private int __mac74(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
String macroName = macroNames[74];

//####################################################################################
//RECHTE UMSCHALTEN
//####################################################################################

//!changes category to right
if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsChar = EbusStatic.__chr(255);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//supervisor
	rightsChar = EbusStatic.__chr(245);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//direktion
	rightsChar = EbusStatic.__chr(224);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//geschäftsführung
	rightsChar = EbusStatic.__chr(192);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//abteilungsleitung
	rightsChar = EbusStatic.__chr(160);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsChar = EbusStatic.__chr(64);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsChar = EbusStatic.__chr(32);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
}
else
{
	//unbekannt: Rechte deaktivieren
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
}
if ( registrationNumber == 0 )
{
	rightsChar = EbusStatic.__chr(255);
}
else if ( registrationNumber == 1 )
{
	rightsChar = EbusStatic.__chr(245);
}
rightsValue = ebusmain.__asc(rightsChar);

//!Kein Benutzer ausgewählt
if (ebusmain.__isspace(userLogin)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Lizenznehmer ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("lizenznehmer:in")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
	
}
//Supervisor ohne Passwort?
else if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("supervisor")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}
//Hat der eingeloggte User die Berechtigung?
else if ( currentPermission < rightsValue )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Daten von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Darf der eingeloggte User einen Benutzer ändern?
else if (ebusmain.__vgl(blankedName,4,userLogin))
{
	if ( currentPermission == rightsValue )
	{
		i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Rechte von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
		if (i_ret == -1) {return (-1);}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske==0){return(1);}
	}
	// Only in this branch does the confirmation name the user. Otherwise it asks about the user's
	// own account.
	confirmMessage = ebus.getString("Darf ich den Account von ")+userLogin+ebus.getString(" bearbeiten?");
} else {
	confirmMessage = ebus.getString("Darf ich deinen Account bearbeiten?");
}

//!User Rückfrage
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}

// Reset here so the list holds only what this call changes. The password, when given, is listed
// first.
changedItems = "";

//Wurde ein Passwort eingetragen
if (ebusmain.__isspace(password)==0)
{
	eb_ret = __macros(99, eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
	changedItems = ebus.getString("Passwort");
}

//Muss die Zugriffsberechtigung geändert werden?
if ( ebusmain.__vgl(blankedName,4,userLogin) ) //Ja
{
	
	
	if ( accessByte != rightsValue ) //Ja
	{
		accessByte = rightsValue;

if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsDescription = ebus.getString("Eigentümerrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//Supervisor
	rightsDescription = ebus.getString("Supervisorrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//Direktion
	rightsDescription = ebus.getString("Direktionsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//Geschäftsführung
	rightsDescription = ebus.getString("Geschäftsführer:in Rechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//Abteilungsleitung
	rightsDescription = ebus.getString("Abteilungsleitungsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsDescription = ebus.getString("Mitarbeiterrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsDescription = ebus.getString("Auszubildene:rsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}
else
{
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}



		if (ebusmain.__isspace(changedItems)!=0)
		{
			changedItems = rightsDescription;
		} else {
			changedItems = changedItems + ebus.getString(" und ") + rightsDescription;
		}
	} 
}
//Gibt es überhaupt etwas in changed items zu ändern
if (ebusmain.__isspace(changedItems)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Ich habe die Daten nicht verändert."));
	if (i_ret == -1) {return (-1);}
}
else
{
	eb_ret = __macros(100,eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Ich konnte ")+changedItems+ebus.getString(" erfolgreich sichern"));
	if (i_ret == -1) {return (-1);}
}
return(1);
}
  /*************************************************************************/
private int __mac75(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;

mainprog.errorFlag = 0;
resultCode = 0;
// Languages other than de, en, it and fr fall back to en.
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);


if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
{
	localeFolder = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
{
	localeFolder = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
{
	localeFolder = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
{
	localeFolder = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else
{
	//Englisch wird als Fallback genutzt
	localeFolder = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
// For example, docDir "/docs", separator "/", language "it" and helpFileName "help.pdf" give
// "/docs/it/help.pdf".
filePath = docDir+ebusmain.e_file_separator+localeFolder;

//Existiert die Datei überhaupt?
if (EbusStatic.__file_exists(filePath)==0) //NO
{
	mainprog.errorFlag = 1;
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

// Macro 102 runs only once the file is known to exist.
eb_ret = __macros(102, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}


return(1);
}
  /*************************************************************************/
private int __mac76(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
mainprog.errorFlag=1;
fileStatus=0;
resultCode = ebusmain.__atoi(ebusmain.__putmacros(eb_dno,this,onKey,ebusSubProg.id,eb_prog,"",0));
// This overwrites the first call's result, so resultCode holds only the value parsed from this
// call.
resultCode = ebusmain.__atoi(ebusmain.__putmacros(eb_dno,this,onKey,ebusSubProg.id,eb_prog,"",1));
ebusmain.__setSwitch(eb_dno,this,153,1);
retcode.endprog = true;
if (retcode.endprog)
{
return(-1);
}
else
{
return(1);
}
} 

/**
 * Sets eb_sel from the person form: 0 for forms 0 and 1, and 1 for every other value, including
 * negative ones.
 */
private int __mac77(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
//!Bei Personenform 0 oder 1 wird nichts ausgewählt
temp_dbl = ((Long) I_PERS.value(2)).longValue();
if (temp_dbl==0)
{
	ebusmain.eb_sel = 0;
}
else if (temp_dbl==1)
{
	ebusmain.eb_sel = 0;
}
else
{
	ebusmain.eb_sel = 1;
}
return(1);
}
  /*************************************************************************/



	private String userName = "";
	private String fullName = "";
	private String moduleName = "";
	private String moduleAssigned = "";
	private String userAccess = "";
	private double personNumber = 0.0;
	private String entryUser = "";
	private long callResult = 0L;
	private String inputText = "";
	private long itemIndex = 0L;
	private long entriesFound = 0L;
	private long itemCount = 0L;
	private String menuItem = "";
	private String message = "";
	private String iniFileName = "";
	private String menuItems = "";
	private String entryModule = "";
	private String entryItem = "";
	private String moduleProgram = "";
	private String firstMenuItem = "";
	private String receptionItem1 = "";
	private String receptionItem2 = "";
	private String receptionItem3 = "";
	private String receptionItem4 = "";
	private String receptionItem5 = "";
	private String sharedMenuItem = "";
	private String receptionItem6 = "";
	private String lastMenuItem = "";
	private String crmItem1 = "";
	private String crmItem2 = "";
	private String crmItem3 = "";
	private String crmItem4 = "";
	private String crmItem5 = "";
	private String crmItem6 = "";
	private String crmItem7 = "";
	private String crmItem8 = "";
	private String crmItem9 = "";
	private String crmItem10 = "";
	private String crmItem11 = "";
	private String crmItem12 = "";
	private String crmItem13 = "";
	private String crmItem14 = "";
	private String crmItem15 = "";
	private String costItem1 = "";
	private String costItem2 = "";
	private String costItem3 = "";
	private String costItem4 = "";
	private String goodsItem1 = "";
	private String goodsItem2 = "";
	private String goodsItem3 = "";
	private String goodsItem4 = "";
	private String masterDataItem1 = "";
	private String masterDataItem2 = "";
	private String masterDataItem3 = "";
	private String masterDataItem4 = "";
	private String masterDataItem5 = "";
	private String masterDataItem6 = "";
	private String masterDataItem7 = "";
	private String staffItem1 = "";
	private String staffItem2 = "";
	private String staffItem3 = "";
	private String staffItem4 = "";

	/**
	   Benutzer aus Vor- und Nachname der Adresse lesen bzw. vorbelegen
	*/
	private int __mac78(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		Object value = null;
		firstName = I_PERS.get_feldwert(4);
		firstName = EbusStatic.__noblank(0, firstName);
		firstName = EbusStatic.__noblank(1, firstName);
		lastName = I_PERS.get_feldwert(5);
		lastName = EbusStatic.__noblank(0, lastName);
		lastName = EbusStatic.__noblank(1, lastName);
		fullName = firstName + " " + lastName;
		// The joined name always contains the separating space, so this branch is taken only when
		// first and last name are both blank; nothing is then looked up.
		if (ebusmain.__isspace(fullName) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The first lookup uses hotel and full name only.
		I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_USER001.set(2, fullName);
		I_USER001.read(0, 1, 0, 1, dataFlag, data);
		// No user has this name yet, so the user fields are preset from the address for a new
		// entry.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_USER001.set(2, fullName);
			I_USER001.set(4, ((Long) I_PERS.value(2)).longValue());
			I_USER001.set(3, EbusStatic.__chr(64));
			inputText = "";
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The second read adds the address number to the key, so an existing user is matched to
		// this address.
		I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_USER001.set(2, fullName);
		I_USER001.set(4, ((Long) I_PERS.value(2)).longValue());
		I_USER001.read(0, 1, 0, 1, dataFlag, data);
		fullName = I_USER001.get_feldwert(2);
		personNumber = ((Long) I_USER001.value(4)).longValue();
		userAccess = I_USER001.get_feldwert(3);
		__display(2, 12, 0);
		__display(2, 8, 0);
		__display(2, 5, 0);
		__display(2, 11, 0);
		__display(2, 8, 0);
		__display(3, 3, 0);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	   Neue Adresse mit der naechsten freien Nummer anlegen
	*/
	private int __mac79(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		Object value = null;
		ebusmain.__initialize(87, 0);
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.set(2, 999999L);
		I_PERS.read(1, 1, 0, 1, dataFlag, data);
		// The key is set to 999999 and the read steps back, so this lands on the highest address
		// number of this hotel, e.g. 1234 gives a new number of 1235.
		I_PERS.readPrevious(1, 0, dataFlag, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PERS.set(2, 1L);
		}
		if ((Long) I_PERS.value(2) > 999999L)
		{
			if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1) return -1;
			I_PERS.set(2, 1L);
		}
		// The new number is always one above the number the positioning read left in the key.
		newAddressNumber = (Long) I_PERS.value(2) + 1L;
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.set(2, (long) newAddressNumber);
		I_PERS.read(0, 1, 0, 1, dataFlag, data);
		// When no address exists under the new number, the buffer is cleared and only hotel and
		// number are set again, so the screen opens on an empty address with its key filled.
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(87, 0);
			I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_PERS.set(2, (long) newAddressNumber);
		}
		// Snapshot of the record buffer as it is shown, taken after the key fields are final.
		persRecord = ebusmain.__recrd(87, 0);
		ebusmain.__set_focus(this, (int) focusField, -1, -1);
		__display(3, (int) ((Long) I_PERS.value(1)).longValue(), 0);
		__display(3, 3, 0);
		__display(3, 5, 0);
		__display(3, 7, 0);
		__display(3, 9, 0);
		__display(3, 11, 0);
		__display(3, 13, 0);
		__display(3, 17, 0);
		__display(3, 15, 0);
		__display(3, 16, 0);
		__display(3, 19, 0);
		__display(3, 25, 0);
		__display(3, 21, 0);
		__display(3, 23, 0);
		__display(3, 27, 0);
		__display(3, 29, 0);
		__display(3, 31, 0);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	   ESCAPE: Programm beenden
	*/
	private int __mac80(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Runs before the program end flag is set.
		ebusmain.__onfu(23, screenId, ebusSubProg.id, dataFlag, onKey, initmacro, -1, pnull, pnull);
		callResult = ebusmain.__remove_picture(ebus.getString("secur04.ico"), 0.0, 0.0, -1);
		retcode.endprog = true;
		// endprog is always true here, so this handler always returns -1 and stops the macro
		// chain.
		if (retcode.endprog) return -1;
		return 1;
	}

	/**
	   Vor der User-Anmeldung: passende user.ini zur Version ermitteln
	*/
	private int __mac81(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[81];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A full version forces version code 124992, which the else branch below maps to the hotel
		// ini with fullVersion 1.
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		double versionCode = mainprog.version;
		// Code 0 gives the hotel ini without the full version, code 70448 gives the school ini
		// with the option cleared, and 124992 gives the full hotel ini. Any other code exits the
		// program.
		if (versionCode == 0.0)
		{
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionCode == 70448.0)
		{
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			if (versionCode != 124992.0)
			{
				message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		// The path is built from the program directory, the separator and the lower-case file
		// name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			message = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0)
			{
				ebus.__stdout(message);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Macro 103 runs only when the path check above did not return first.
		if (__macros(103, screenId, dataFlag, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	   Dem Benutzer zugeordnete Menuepunkte des Moduls in die Listbox uebernehmen
	*/
	private int __mac82(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		Object value = null;
		// first pass positions the index, later passes continue with readNext
		for (int loopState = 0; loopState >= 0; loopState = 1)
		{
			if (loopState == 0)
			{
				entriesFound = 0L;
				// Both listboxes are emptied before either is refilled.
				callResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 5, "", ebusmain.__get_wdepth(1),
						pnull);
				callResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 4, "", ebusmain.__get_wdepth(1),
						pnull);
				// Macro 85 fills menuItems with every item of the selected module.
				if (__macros(85, screenId, dataFlag, retcode, data) == -1) return -1;
				menuItems = EbusStatic.replace(menuItems, "&", "", 0);
				menuItems = EbusStatic.replace(menuItems, ";;", ";", 0);
				// The trailing separator lets every item, the last one included, be removed as
				// "item;" below: "A;B" becomes "A;B;", and removing "B;" leaves "A;".
				menuItems = menuItems + ";";
				trimmedUser = baseUserId;
				trimmedUser = EbusStatic.__noblank(1, trimmedUser);
				trimmedUser = EbusStatic.__noblank(0, trimmedUser);
				ebusmain.__initialize(59, 0);
				I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER002.set(2, trimmedUser);
				I_USER002.set(3, menuName);
				// An empty item makes this the smallest key for hotel, user and module, so the
				// read positions on that pair's first entry.
				I_USER002.set(4, "");
				I_USER002.read(1, 1, 0, 1, dataFlag, data);
			}
			if (loopState != 0 && loopState != 1) break;
			entryUser = I_USER002.get_feldwert(2);
			entryModule = I_USER002.get_feldwert(3);
			entryItem = I_USER002.get_feldwert(4);
			entryUser = EbusStatic.__noblank(1, entryUser);
			entryUser = EbusStatic.__noblank(0, entryUser);
			entryModule = EbusStatic.__noblank(1, entryModule);
			entryModule = EbusStatic.__noblank(0, entryModule);
			entryItem = EbusStatic.__noblank(1, entryItem);
			entryItem = EbusStatic.__noblank(0, entryItem);
			// Entries are read in key order, so the first record of another hotel, user or module
			// ends the run.
			if (((Long) I_USER002.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryUser, 4, trimmedUser))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			// The stored module is compared only over its own length against the start of
			// menuName; "Personal" (8 characters) is checked against the first 8 characters of
			// menuName.
			if (ebusmain.__vgl(entryModule, 4, ebusmain.__left(menuName, entryModule.length())))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			callResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 5, entryItem, -1, pnull);
			// Assigned items are taken out of menuItems so that __mac83 lists only the
			// ones still free.
			menuItems = EbusStatic.replace(menuItems, entryItem + ";", "", 1);
			// Set once at least one entry matched; __mac84 reads it for the J/N flag.
			entriesFound = 1L;
			I_USER002.readNext(1, 0, dataFlag, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		return 1;
	}

	/**
	   Noch freie Menuepunkte in die Auswahl-Listbox uebernehmen
	*/
	private int __mac83(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		menuItems = EbusStatic.replace(menuItems, "&", "", 0);
		menuItems = EbusStatic.replace(menuItems, ";;", ";", 0);
		// menuItems still holds only the items left over by __mac82.
		itemCount = EbusStatic.__instcount(menuItems, ";");
		itemIndex = 1L;
		// n separators give n+1 fields: "A;B;" has count 2 and fields "A", "B" and an empty one,
		// which the blank check skips.
		while (itemIndex <= itemCount + 1L)
		{
			menuItem = EbusStatic.substr(menuItems, ";", (int) itemIndex);
			menuItem = EbusStatic.__noblank(0, menuItem);
			menuItem = EbusStatic.__noblank(1, menuItem);
			if (ebusmain.__isspace(menuItem) == 0)
			{
				callResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 4, menuItem, ebusmain.__get_wdepth(1),
						pnull);
				double addResult = callResult;
				// Zero means the item was added. Only -1, -2 and -3 get a message, and processing
				// stops only when __errmes returns -1.
				if (addResult != 0.0)
				{
					if (addResult == -1.0)
					{
						if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Das <Maskenfeld> existiert nicht.")) == -1) return -1;
					}
					else if (addResult == -2.0)
					{
						if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox."))
								== -1) return -1;
					}
					else if (addResult == -3.0
							&& ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Laufzeitfehler (Exception)")) == -1)
					{
						return -1;
					}
				}
			}
			itemIndex += 1L;
		}
		return 1;
	}

	/**
	   Beide Listboxen neu fuellen und Kennzeichen J/N setzen
	*/
	private int __mac84(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// The flag is shown as N while the lists are being rebuilt.
		moduleAssigned = ebus.getString("N");
		__display(4, 3, 0);
		// Order matters: macro 82 removes assigned items from menuItems and sets entriesFound, and
		// macro 83 and the flag below depend on both.
		if (__macros(82, screenId, dataFlag, retcode, data) == -1) return -1;
		if (__macros(83, screenId, dataFlag, retcode, data) == -1) return -1;
		if (entriesFound != 0L)
		{
			moduleAssigned = ebus.getString("J");
			__display(4, 3, 0);
		}
		else
		{
			moduleAssigned = ebus.getString("N");
			__display(4, 3, 0);
		}
		return 1;
	}

	/**
	   Programmname und Menuepunkte zum gewaehlten Modul ermitteln
	*/
	private int __mac85(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// A local copy that shadows the field for the comparisons below.
		String moduleName = this.menuName;
		if (ebusmain.__vgl(moduleName, 1, ebus.getString("Empfang")))
		{
			moduleProgram = ebus.getString("Checkin");
			// Each of the macros 104 to 109 is called before its item fields are joined into
			// menuItems.
			if (__macros(104, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + receptionItem1 + ";" + receptionItem2 + ";" + receptionItem3 + ebus.getString(";Arbeitsvorbereitung;") + receptionItem4
					+ ";" + receptionItem5 + ";" + mainprog.sharedText171 + ";" + sharedMenuItem + ";" + receptionItem6 + ";" + lastMenuItem
					+ ebus.getString(";Kasse");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Customer relationship Management")))
		{
			moduleProgram = ebus.getString("CRM    ");
			if (__macros(105, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + crmItem1 + ";" + crmItem2 + ";" + crmItem3 + ";" + crmItem4 + ";" + crmItem5 + ";" + crmItem6 + ";"
					+ crmItem7 + ";" + crmItem8 + ";" + crmItem9 + ";" + crmItem10 + ";" + crmItem11 + ";" + crmItem12 + ";" + crmItem13 + ";"
					+ crmItem14 + ";" + crmItem15 + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Termine")))
		{
			moduleProgram = ebus.getString("Termink");
			menuItems = ebus.getString("Termine;Seite einrichten;Alarm einrichten;Bundesland einrichten;Farben einrichten;Version");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Einrichten")))
		{
			moduleProgram = ebus.getString("Einrichten");
			menuItems = ebus.getString("Einrichten");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Kosten- u. Erl\u00f6se")))
		{
			moduleProgram = ebus.getString("Kosten");
			if (__macros(106, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + costItem1 + ";" + costItem2 + ";" + costItem3 + ";" + costItem4 + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Warenwirtschaft")))
		{
			moduleProgram = ebus.getString("WaWi");
			if (__macros(107, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + goodsItem1 + ebus.getString(";Rezepturen;Lieferanten;") + goodsItem2 + ";" + goodsItem3 + ";" + goodsItem4
					+ ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Kassenbuch")))
		{
			moduleProgram = ebus.getString("Kassbu01");
			menuItems = ebus.getString("Kassenbuch");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Stammdaten")))
		{
			moduleProgram = ebus.getString("Hotstamm");
			if (__macros(108, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ebus.getString(";Zimmer;") + masterDataItem1 + ";" + masterDataItem2
					+ ebus.getString(";Telefongruppen / Nebenstellen;Saison;L\u00e4nderkennzeichen;Postleitzahlen;")
					+ masterDataItem3 + ";" + masterDataItem4 + ";" + masterDataItem5 + ebus.getString(";Kreditoren;") + masterDataItem6 + ";" + masterDataItem7 + ";"
					+ lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Personal")))
		{
			moduleProgram = ebus.getString("Personal");
			if (__macros(109, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + staffItem1 + ";" + staffItem2 + ";" + staffItem3 + ";" + staffItem4 + ";" + sharedMenuItem + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Zeiterfassung")))
		{
			moduleProgram = ebus.getString("Zeiterf1");
			menuItems = ebus.getString("Zeiterfassung");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Hausdame")))
		{
			moduleProgram = ebus.getString("Hausdame");
			menuItems = ebus.getString("Hausdame");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("ERH-Online")))
		{
			moduleProgram = ebus.getString("Statsetup");
			menuItems = ebus.getString("ERH-Online");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Reorganisation")))
		{
			moduleProgram = ebus.getString("Reorgall");
			menuItems = ebus.getString("Reorganisation");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Newsletter")))
		{
			moduleProgram = ebus.getString("Mailcreapro");
			menuItems = ebus.getString("Newsletter");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("E-Mail")))
		{
			moduleProgram = ebus.getString("Sendmail");
			menuItems = ebus.getString("E-Mail");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Service")))
		{
			moduleProgram = ebus.getString("Control");
			menuItems = ebus.getString("Service");
		}
		// A module that matches no branch leaves moduleProgram and menuItems as they were.
		return 1;
	}

	/**
	   Menuezuordnungen des Benutzers zum Modul loeschen
	*/
	private int __mac86(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		Object value = null;
		// first pass positions the index, later passes continue with readNext
		for (int loopState = 0; loopState >= 0; loopState = 1)
		{
			if (loopState == 0)
			{
				trimmedUser = baseUserId;
				trimmedUser = EbusStatic.__noblank(1, trimmedUser);
				trimmedUser = EbusStatic.__noblank(0, trimmedUser);
				ebusmain.__initialize(59, 0);
				I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER002.set(2, trimmedUser);
				I_USER002.set(3, menuName);
				I_USER002.set(4, "");
				I_USER002.read(1, 1, 0, 1, dataFlag, data);
			}
			if (loopState != 0 && loopState != 1) break;
			entryUser = I_USER002.get_feldwert(2);
			entryModule = I_USER002.get_feldwert(3);
			entryModule = EbusStatic.__noblank(1, entryModule);
			entryModule = EbusStatic.__noblank(0, entryModule);
			entryUser = EbusStatic.__noblank(1, entryUser);
			entryUser = EbusStatic.__noblank(0, entryUser);
			// The run ends at the first record of another hotel, user or module, or when readNext
			// finds no more records.
			if (((Long) I_USER002.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryUser, 4, trimmedUser))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryModule, 4, ebusmain.__left(menuName, entryModule.length())))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			I_USER002.delete(1, dataFlag, data);
			I_USER002.readNext(1, 0, dataFlag, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		return 1;
	}
	private String localeCountry = "";
	private String pathName = "";
	private long defaultIndex = 0L;
	private String [] languageNames = EbusStatic.dimString(14);
	private String [] languageCodes = EbusStatic.dimString(14);
	private String localeString = "";
	private long pathSegmentCount = 0L;
	private String firstPathSegment = "";
	private String middlePathSegment = "";
	private String displayPath = "";
	private String userMode = "";
	private String headerText2 = "";
	private String pathSeparator = "";

	// picks the program language from the system locale and applies it
	private int __mac87(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	 ebusmain.__setSwitch(recLevel,this,166,1);
	 defaultIndex=13;
	 // The locale string is split at commas. Field 1 is the one compared below, and field 2 is
	 // kept in localeCountry.
	 localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	 localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	// The comparisons read mainprog.locale rather than localeLanguage, so it must be set before
	// them.
	mainprog.locale=localeLanguage;
	localeString=localeLanguage;

	if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
	{
	mainprog.count125=1;
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	{
	mainprog.count125=2;
	mainprog.actionCode=ebus.getString("D");
	languageNames[2]=ebus.getString("Deutsch");
	languageCodes[2]=ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
	{
	mainprog.count125=3;
	mainprog.actionCode=ebus.getString("F");
	languageNames[3]=ebus.getString("Französisch");
	languageCodes[3]=ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
	{
	mainprog.count125=4;
	mainprog.actionCode=ebus.getString("I");
	languageNames[4]=ebus.getString("Italienisch");
	languageCodes[4]=ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
	{
	mainprog.count125=5;
	mainprog.actionCode=ebus.getString("S");
	languageNames[5]=ebus.getString("Spanisch");
	languageCodes[5]=ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
	{
	mainprog.count125=6;
	mainprog.actionCode=ebus.getString("P");
	languageNames[6]=ebus.getString("Portogiesisch");
	languageCodes[6]=ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
	{
	mainprog.count125=7;
	mainprog.actionCode=ebus.getString("W");
	languageNames[7]=ebus.getString("Chinesisch");
	languageCodes[7]=ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
	{
	mainprog.count125=8;
	mainprog.actionCode=ebus.getString("A");
	languageNames[8]=ebus.getString("Arabisch");
	languageCodes[8]=ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
	{
	mainprog.count125=9;
	mainprog.actionCode=ebus.getString("R");
	languageNames[9]=ebus.getString("Russisch");
	languageCodes[9]=ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
	{
	mainprog.count125=10;
	mainprog.actionCode=ebus.getString("J");
	languageNames[10]=ebus.getString("Japanisch");
	languageCodes[10]=ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
	{
	mainprog.count125=11;
	mainprog.actionCode=ebus.getString("H");
	languageNames[11]=ebus.getString("Hindi");
	languageCodes[11]=ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
	{
	mainprog.count125=12;
	mainprog.actionCode=ebus.getString("B");
	languageNames[12]=ebus.getString("Bengalisch");
	languageCodes[12]=ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
	{
	mainprog.count125=13;
	mainprog.actionCode=ebus.getString("K");
	languageNames[13]=ebus.getString("Koreanisch");
	languageCodes[13]=ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}
	else
	{
	// unknown locale: fall back to English
	mainprog.count125=1;
	// Same values as the "en" branch, so count125 is 1 and only slot 1 is filled.
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}

	// count125 runs from 1 to 13 and indexes the 14-slot arrays, so slot 0 is never read. Only the
	// slot written by the chosen branch is filled. These two reads must therefore follow that
	// branch and use the same index.
	mainprog.localeName=languageNames[(int)mainprog.count125];
	mainprog.localeCode=languageCodes[(int)mainprog.count125];
	 return 1;
	}

	// determines the licensed version and checks that the matching user ini file exists
	private int __mac88(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	int retcode=0;
	String t_mac=macroNames[88];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	pathName = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A count5 outside 0 to 2 leaves decVersion and version as they were before this method.
	if (mainprog.count5==0)
	   {
	       mainprog.decVersion = "0;70448;124992";
	       mainprog.version=0;
	   }
	   else if (mainprog.count5==1)
	   {
	       mainprog.decVersion  ="124992;70448;0";
	       mainprog.version=124992;
	   }
	   else if (mainprog.count5==2)
	   {
	       mainprog.decVersion  ="70448;0;124992";
	       mainprog.version=70448;
	   }
	   // Macro 110 runs after the version is chosen and before it is checked. Any change it makes
	   // to count5 or version is what the checks below see.
	   if (__macros(110,recLevel,line,pRetcode,pInvars)==-1) return -1;

	if (mainprog.count5!=0)
	   {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=124992;
	   }
	   // After the block above, any nonzero count5 forces version to 124992. So the version chosen
	   // from count5 only counts when count5 is 0. Versions 0 and 124992 both use the hotel ini
	   // file, and 70448 uses the school one.
	   if (mainprog.version==0)
	   {
	       mainprog.count5=0;
	       iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	   }
	   else if (mainprog.version==70448)
	   {
	       // The school version clears count5, count240 and lastCryptPath before the ini file
	       // check.
	       mainprog.count5=0;
	       mainprog.count240=0;
	       mainprog.lastCryptPath="";
	       iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	   }
	else if (mainprog.version==124992)
	   {
	       // Setting count5 to 1 here makes __mac89 show the test header. The school branch clears
	       // count5 so that version 70448 keeps its own header.
	       mainprog.count5=1;
	       iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	   }
	   else
	   {
	       // An unknown version shows the message and exits. The -1 stops the calling chain if
	       // control ever comes back here.
	       retcode=ebusmain.__errmes(recLevel,1,line,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	       System.gc();
	       ebus.exit(0,0);
	       return -1;
	   }
	   // Example: program path "C:\app" with separator "\" gives "C:\app\sh_hoteluser.ini". The
	   // file name is lowercased first.
	   mainprog.iniFilePath=pathName + ebusmain.e_file_separator + iniFileName;

	// A missing ini file is handled the same way as an unknown version: message, exit, -1.
	if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
	   {
	   retcode=ebusmain.__errmes(recLevel,1,line, mainprog.iniFilePath +ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	   System.gc();
	   ebus.exit(0,0);
	   return -1;
	   }
	 return 1;
	}

	// checks the user against the version and builds the window header
	private int __mac89(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	int retcode=0;
	String t_mac=macroNames[89];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	 loginUser=ebusmain.__get_username();

	// shortened form of the ini file path for the header
	if (ebusmain.__isspace(mainprog.iniFilePath)==0)
	   {
	   pathSegmentCount=EbusStatic.__instcount( mainprog.iniFilePath ,ebusmain.e_file_separator);
	   firstPathSegment=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,0));
	   middlePathSegment=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,2));
	     changedItems=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,(int)pathSegmentCount));
	     displayPath= firstPathSegment + ebusmain.e_file_separator + middlePathSegment + ebusmain.e_file_separator +"..."+ ebusmain.e_file_separator + changedItems;
	   }
	// A nonzero count3 is shown as single-user, zero as multi-user.
	if (mainprog.count3!=0)
	   {
	       userMode=ebus.getString("Single-User");
	   }
	   else
	   {
	       userMode=ebus.getString("Multi-User");
	   }
	   // A nonzero count5 overrides version to 1, which selects the test-version header. Any
	   // version not listed below ends the program as a refused user, including 124992 with count5
	   // at 0.
	   if (mainprog.count5!=0)
	   {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=1;
	   }
	   if (mainprog.version==0)
	   {
	       headerText2=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   " +loginUser+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+backupPath+"   "+ mainprog.iniFilePath +"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else if (mainprog.version==1)
	   {
	       headerText2=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+loginUser+"   "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+backupPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else if (mainprog.version==70448)
	   {
	       headerText2=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+loginUser+"       "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+backupPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else
	   {
	   retcode=ebusmain.__errmes(recLevel,1,line,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	   // endprog is set and -1 returned, so a refused user never reaches the header call.
	   pRetcode.endprog=true;if(pRetcode.endprog) return -1;
	   }
	   // headerText2 is set by each accepted branch, and its field order differs per version.
	   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
	 return 1;
	}

	/**
	 * Sets switch 120, then runs macros 93, 111, 91 and 112 in this order. The first one to return
	 * -1 skips the rest.
	 */
	private int __mac90(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	pathSeparator=ebusmain.e_file_separator;
	 ebusmain.__setSwitch(recLevel,this,120,1);
	 if (__macros(93,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(111,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(91,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(112,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 return 1;
	}

	// assigns the data path to the program's files
	private int __mac91(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	 // Every file number below is given the same backupPath.
	 ebusmain.__ipath(31,backupPath);
	 ebusmain.__ipath(59,backupPath);
	 ebusmain.__ipath(60,backupPath);
	 ebusmain.__ipath(30,backupPath);
	 ebusmain.__ipath(61,backupPath);
	 ebusmain.__ipath(62,backupPath);
	 ebusmain.__ipath(63,backupPath);
	 ebusmain.__ipath(64,backupPath);
	 ebusmain.__ipath(65,backupPath);
	 ebusmain.__ipath(53,backupPath);
	 ebusmain.__ipath(66,backupPath);
	 ebusmain.__ipath(67,backupPath);
	 ebusmain.__ipath(68,backupPath);
	 ebusmain.__ipath(69,backupPath);
	 ebusmain.__ipath(70,backupPath);
	 ebusmain.__ipath(71,backupPath);
	 ebusmain.__ipath(72,backupPath);
	 ebusmain.__ipath(73,backupPath);
	 ebusmain.__ipath(54,backupPath);
	 ebusmain.__ipath(74,backupPath);
	 ebusmain.__ipath(75,backupPath);
	 ebusmain.__ipath(66,backupPath);
	 ebusmain.__ipath(76,backupPath);
	 ebusmain.__ipath(77,backupPath);
	 ebusmain.__ipath(78,backupPath);
	 ebusmain.__ipath(79,backupPath);
	 ebusmain.__ipath(57,backupPath);
	 ebusmain.__ipath(56,backupPath);
	 ebusmain.__ipath(34,backupPath);
	 ebusmain.__ipath(80,backupPath);
	 ebusmain.__ipath(81,backupPath);
	 ebusmain.__ipath(82,backupPath);
	 ebusmain.__ipath(83,backupPath);
	 ebusmain.__ipath(84,backupPath);
	 ebusmain.__ipath(85,backupPath);
	 ebusmain.__ipath(86,backupPath);
	 ebusmain.__ipath(87,backupPath);
	 ebusmain.__ipath(58,backupPath);
	 ebusmain.__ipath(88,backupPath);
	 ebusmain.__ipath(89,backupPath);
	 ebusmain.__ipath(90,backupPath);
	 ebusmain.__ipath(35,backupPath);
	 ebusmain.__ipath(91,backupPath);
	 ebusmain.__ipath(36,backupPath);
	 ebusmain.__ipath(92,backupPath);
	 ebusmain.__ipath(93,backupPath);
	 ebusmain.__ipath(94,backupPath);
	 ebusmain.__ipath(32,backupPath);
	 ebusmain.__ipath(13,backupPath);
	 ebusmain.__ipath(95,backupPath);
	 ebusmain.__ipath(96,backupPath);
	 ebusmain.__ipath(97,backupPath);
	 ebusmain.__ipath(98,backupPath);
	 ebusmain.__ipath(99,backupPath);
	 ebusmain.__ipath(100,backupPath);
	 ebusmain.__ipath(33,backupPath);
	 ebusmain.__ipath(101,backupPath);
	 ebusmain.__ipath(102,backupPath);
	 ebusmain.__ipath(1,backupPath);
	 ebusmain.__ipath(103,backupPath);
	 ebusmain.__ipath(2,backupPath);
	 ebusmain.__ipath(3,backupPath);
	 ebusmain.__ipath(47,backupPath);
	 ebusmain.__ipath(48,backupPath);
	 ebusmain.__ipath(46,backupPath);
	 ebusmain.__ipath(44,backupPath);
	 ebusmain.__ipath(104,backupPath);
	 ebusmain.__ipath(6,backupPath);
	 ebusmain.__ipath(105,backupPath);
	 ebusmain.__ipath(106,backupPath);
	 ebusmain.__ipath(7,backupPath);
	 ebusmain.__ipath(8,backupPath);
	 ebusmain.__ipath(9,backupPath);
	 ebusmain.__ipath(107,backupPath);
	 ebusmain.__ipath(52,backupPath);
	 ebusmain.__ipath(42,backupPath);
	 ebusmain.__ipath(43,backupPath);
	 ebusmain.__ipath(40,backupPath);
	 ebusmain.__ipath(41,backupPath);
	 ebusmain.__ipath(11,backupPath);
	 ebusmain.__ipath(37,backupPath);
	 ebusmain.__ipath(38,backupPath);
	 ebusmain.__ipath(49,backupPath);
	 ebusmain.__ipath(108,backupPath);
	 ebusmain.__ipath(39,backupPath);
	 ebusmain.__ipath(51,backupPath);
	 ebusmain.__ipath(50,backupPath);
	 ebusmain.__ipath(4,backupPath);
	 ebusmain.__ipath(12,backupPath);
	 ebusmain.__ipath(109,backupPath);
	 ebusmain.__ipath(110,backupPath);
	 ebusmain.__ipath(111,backupPath);
	 ebusmain.__ipath(112,backupPath);
	 ebusmain.__ipath(113,backupPath);
	 ebusmain.__ipath(114,backupPath);
	 ebusmain.__ipath(45,backupPath);
	 ebusmain.__ipath(115,backupPath);
	 ebusmain.__ipath(116,backupPath);
	 ebusmain.__ipath(117,backupPath);
	 ebusmain.__ipath(118,backupPath);
	 ebusmain.__ipath(119,backupPath);
	 ebusmain.__ipath(120,backupPath);
	 ebusmain.__ipath(121,backupPath);
	 ebusmain.__ipath(122,backupPath);
	 ebusmain.__ipath(123,backupPath);
	 ebusmain.__ipath(124,backupPath);
	 ebusmain.__ipath(125,backupPath);
	 ebusmain.__ipath(126,backupPath);
	 ebusmain.__ipath(127,backupPath);
	 ebusmain.__ipath(128,backupPath);
	 ebusmain.__ipath(129,backupPath);
	 ebusmain.__ipath(130,backupPath);
	 ebusmain.__ipath(131,backupPath);
	 ebusmain.__ipath(132,backupPath);
	 ebusmain.__ipath(133,backupPath);
	 ebusmain.__ipath(5,backupPath);
	 ebusmain.__ipath(134,backupPath);

	 // Macro 113 runs between the two groups. Files 135 and after get their path only if it does
	 // not return -1.
	 if (__macros(113,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 ebusmain.__ipath(135,backupPath);
	 ebusmain.__ipath(136,backupPath);
	 ebusmain.__ipath(137,backupPath);
	 ebusmain.__ipath(138,backupPath);
	 ebusmain.__ipath(55,backupPath);
	 ebusmain.__ipath(139,backupPath);
	 ebusmain.__ipath(140,backupPath);
	 ebusmain.__ipath(141,backupPath);
	 ebusmain.__ipath(142,backupPath);
	 ebusmain.__ipath(143,backupPath);
	 ebusmain.__ipath(144,backupPath);
	 ebusmain.__ipath(145,backupPath);
	 ebusmain.__ipath(146,backupPath);
	 ebusmain.__ipath(147,backupPath);
	 ebusmain.__ipath(148,backupPath);
	 ebusmain.__ipath(149,backupPath);
	 ebusmain.__ipath(150,backupPath);
	 ebusmain.__ipath(151,backupPath);
	 ebusmain.__ipath(152,backupPath);
	 ebusmain.__ipath(153,backupPath);
	 ebusmain.__ipath(154,backupPath);
	 ebusmain.__ipath(155,backupPath);
	 ebusmain.__ipath(156,backupPath);
	 ebusmain.__ipath(157,backupPath);
	 ebusmain.__ipath(158,backupPath);
	 ebusmain.__ipath(159,backupPath);
	 ebusmain.__ipath(160,backupPath);
	 ebusmain.__ipath(161,backupPath);
	 ebusmain.__ipath(162,backupPath);
	 ebusmain.__ipath(163,backupPath);
	 ebusmain.__ipath(164,backupPath);
	 ebusmain.__ipath(165,backupPath);
	 ebusmain.__ipath(166,backupPath);
	 ebusmain.__ipath(167,backupPath);
	 ebusmain.__ipath(168,backupPath);
	 ebusmain.__ipath(169,backupPath);
	 ebusmain.__ipath(170,backupPath);
	 ebusmain.__ipath(171,backupPath);
	 ebusmain.__ipath(172,backupPath);
	 ebusmain.__ipath(173,backupPath);
	 ebusmain.__ipath(174,backupPath);
	 ebusmain.__ipath(175,backupPath);
	 ebusmain.__ipath(176,backupPath);
	 ebusmain.__ipath(177,backupPath);
	 ebusmain.__ipath(178,backupPath);
	 ebusmain.__ipath(179,backupPath);
	 ebusmain.__ipath(180,backupPath);
	 ebusmain.__ipath(181,backupPath);
	 ebusmain.__ipath(182,backupPath);
	 ebusmain.__ipath(183,backupPath);
	 ebusmain.__ipath(184,backupPath);
	 ebusmain.__ipath(185,backupPath);
	 ebusmain.__ipath(186,backupPath);
	 ebusmain.__ipath(187,backupPath);
	 ebusmain.__ipath(188,backupPath);
	 ebusmain.__ipath(189,backupPath);
	 ebusmain.__ipath(190,backupPath);
	 ebusmain.__ipath(191,backupPath);
	 ebusmain.__ipath(192,backupPath);
	 ebusmain.__ipath(193,backupPath);
	 ebusmain.__ipath(194,backupPath);
	 ebusmain.__ipath(195,backupPath);
	 ebusmain.__ipath(196,backupPath);
	 ebusmain.__ipath(197,backupPath);
	 ebusmain.__ipath(198,backupPath);
	 return 1;
	}

	private int __mac92(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	 return 1;
	}
 private   String mainMenuItems2 = ""; 
 private   String invoiceMenu = "";
 private   String yieldManagerMenuItems = ""; 
 private   String cashMenu = ""; 
 private   String evaluationMenuItems = "";
 private   String specialMenuItems = "";
 private   String fileMenuItems = ""; 
 private   long registerError = 0;
 private   String weekdayName = ""; 
 private   long cursorIndex = 0; 
 private   String hotelCode = ""; 
 private   String hotelName2 = "";
 private   String macAddressKey = ""; 
 private   long searchPosition = 0;
 private   String joinedValues = ""; 
 private   long foundPosition = 0;
 private   long nextPosition = 0;
 private   String programVariant = "";
 private   String settingsMenuItems = ""; 
 private   String onOffSetting = ""; 
 private   long yieldManagerIndex = 0;
 private   long revenueIndex = 0; 
 private   String occupancyMetrics = ""; 
 private   String annualAverageMetrics = ""; 
 private   String projectedRevenueMetrics = ""; 
 private   long occupancyRateIndex = 0; 
 private   long averageRoomPriceIndex = 0; 
 private   long extraIncomeIndex = 0;
 private   long statisticsIndex = 0; 
 private   String blankResult = ""; 
private int __mac93(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Zugriffserlaubnis ueberpruefen
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[93];
if (__macros(114,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// A nonzero registerError shows the message, ends the main program and returns -1 so the caller
// stops as well.
if (registerError!=0) //(home)Registereintrag ungültig, dann beenden.
{
if (ebusmain.__errmes(mac_win,1,mac_do,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
//(home)Hier wird das Hauptprogramm beendet
mac_retcode.endprog=true;
if (mac_retcode.endprog) return -1;
}
return 1;
}
private int __mac94(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Wochentag-Kürzel zum Datum ermitteln
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[94];
dval=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Maps 1 to 7 onto Monday to Sunday; any other value leaves weekdayName unchanged.
if (dval==1) weekdayName=ebus.getString("Mo");
else if (dval==2) weekdayName=ebus.getString("Di");
else if (dval==3) weekdayName=ebus.getString("Mi");
else if (dval==4) weekdayName=ebus.getString("Do");
else if (dval==5) weekdayName=ebus.getString("Fr");
else if (dval==6) weekdayName=ebus.getString("Sa");
else if (dval==7) weekdayName=ebus.getString("So");
return 1;
}
private int __mac95(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Form Load
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[95];
if (__macros(115,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
//(home)Zusatzbefehle für das Initialisieren von Formularfeldern.
//(home)Mauszeiger
iniSection="Mouse";
iniKey="Cursor";
if (__macros(81,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// __mac103 is the method in this class that fills checkFlag from iniSection and iniKey;
// both are set just before macro 81.
cursorIndex=(long)ebusmain.__val(checkFlag);
dval=cursorIndex;
// Values 0 to 5 pick a cursor colour; any other value falls back to the same cursor as 2. Yellow
// gets "E" because "G" is taken by green.
if (dval==0)
{
ebusmain.__neucursor(1,"cur_weiss_norm.png"); cursorLetter="W";
}
else if (dval==1)
{
ebusmain.__neucursor(1,"cur_schwarz_norm.png"); cursorLetter="S";
}
else if (dval==2)
{
ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorLetter="B";
}
else if (dval==3)
{
ebusmain.__neucursor(1,"cur_rot_norm.png"); cursorLetter="R";
}
else if (dval==4)
{
ebusmain.__neucursor(1,"cur_gelb_norm.png"); cursorLetter="E";
}
else if (dval==5)
{
ebusmain.__neucursor(1,"cur_gruen_norm.png"); cursorLetter="G";
}
else
{
ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorLetter="B";
}
return 1;
}
private int __mac96(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Form Resize
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[96];
return 1;
}
private int __mac97(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Hotel Daten
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[97];
hotelCode=I_HOTEL.get_feldwert(2);
hotelCode=EbusStatic.__noblank(0,hotelCode);
hotelCode=EbusStatic.__noblank(1,hotelCode);
hotelName2=I_HOTEL.get_feldwert(16);
hotelName2=EbusStatic.__noblank(0,hotelName2);
hotelName2=EbusStatic.__noblank(1,hotelName2);
return 1;
}
private int __mac98(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Maschinenkennung
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[98];
if (__macros(116,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// A key is looked up only while macAddressKey is blank; once set, later calls use it directly for
// the UUID.
if (ebusmain.__isspace(macAddressKey)!=0) //(home)MAC Adresse erst bestimmen
{
macAddressKey = ebusmain.__get_mac_address(1,pnull).str;
// A fixed fallback is used when no MAC address is found.
if (ebusmain.__isspace(macAddressKey)!=0) //(home)MAC Adresse konnte nicht ermittelt werden!
{
macAddressKey=ebus.getString("145B96243C6F332DD242E7FC518C71");
}
macAddressKey=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData=ebusmain.__get_uuid(macAddressKey);
}
else
{
mainprog.hexLicenseData=ebusmain.__get_uuid(macAddressKey);
}
if (__macros(117,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int __mac99(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Passwort verschlüsseln
{
int rc=0,index=0,i=0;
// Reset on every call; the method returns 1 even when hashing fails, so callers must test
// hashFailed instead.
hashFailed=0;
int memMF=24, hashLength=24, mc=1000,
sc=5, offsetMF=0, offsetEC=0,
offsetNumMC=2, offsetHexMC=1, offsetSaltMC=2, offsetHashMC=0;
Object hashObj=null;
String algorithm="PBKDF2WithHmacSHA1", passStrHashed="", passStrSalt="",
passwordHex ="", saltHex="", hashHex="";
try
{
  //(home)Zufallsgenerator erstellen und den Salt-Puffer füllen
  SecureRandom ranMemory = new SecureRandom();
  byte[] hashBuf=new byte[memMF];
  ranMemory.nextBytes(hashBuf);
  // (home)..jetzt können wir den Hash-Puffer erstellen.
  char[] passwordArray = password.toCharArray();
  // PBKDF2 with HMAC-SHA1, 1000 iterations, a 24-byte salt and a key length given in bits: 24 * 8
  // = 192 bits, so the hash is 24 bytes. The salt is fresh on every call, so the same password
  // never gives the same hash twice; salt and iteration count must be stored with it to check a
  // login later.
  hashObj= new PBEKeySpec(passwordArray,hashBuf, mc, hashLength * 8);
  SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
  byte[] hashB = skf.generateSecret((PBEKeySpec) hashObj).getEncoded();
  //(home)..Hash Byte-Array zu Hexadezimal String für Speicherung konvertieren
  saltHex= new BigInteger(1, hashBuf).toString(16);
  rc=hashBuf.length*2-saltHex.length();
  // The guard matters because a zero width would make the format pattern "%00d".
  if (rc>0) saltHex=String.format("%0"+rc+"d", 0)+saltHex;
  hashHex = new BigInteger(1, hashB).toString(16);
  rc=hashB.length*2-hashHex.length();
  if (rc>0) hashHex=String.format("%0"+rc+"d", 0)+hashHex;
// The fields are set only after both values are built, so on failure the salt, hash and count from
// the previous call stay in place. flagCount keeps the iteration count and is written as field 5
// of the user record.
flagCount=mc; passwordSalt=saltHex; passwordHash=hashHex;
}
catch(Exception ex)
{
// (home)Hash konnte nicht erzeugt werden: Fehlerkennung setzen
hashFailed=1;
} // (home)Ende von try
return 1;
}
/**
 * Locks the user record of the current hotel, writes login, access byte, registration number,
 * iteration count, salt and hash, then copies the stored record into userRecord.
 */
private int __mac100(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Benutzerdatensatz in Datei USER speichern
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[100];
//(home)Datensatz 01 sperren
ebusmain.__initialize(31,0);
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.read(1,1,0,1,mac_do,mac_data);
// Key fields are set again after each read so the written record carries this hotel number and
// login whatever the read left in the buffer.
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.set(2,userLogin);
I_USER001.read(0,1,0,1,mac_do,mac_data);
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.set(2,userLogin);
// accessByte is stored as a single character and registrationNumber as a whole number, so any
// fraction is dropped.
I_USER001.set(3,EbusStatic.__chr((int)accessByte));
I_USER001.set(4,(long)registrationNumber);
I_USER001.set(5,flagCount);
I_USER001.set(6,passwordSalt);
I_USER001.set(7,passwordHash);
I_USER001.write(1,mac_do,mac_data);
if (ebusmain.okMap_getOk1()!=0) //(home)Fehler 
{
if (ebusmain.__errmes(mac_win,1,mac_do,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei USER"))==-1) return -1;
mac_retcode.gotoMaske=0; 
// This always returns 1, so on a write error userRecord is not refreshed and the final read is
// skipped.
if (mac_retcode.gotoMaske==0) return 1;
}
// Uses the same slot 31 that was initialised before the lock.
userRecord=ebusmain.__recrd(31,0);
I_USER001.read(0,1,0,1,mac_do,mac_data);
return 1;
}
private int __mac101(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Drucken
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[101];
// Print codes below 192 return without running macro 16.
if (mainprog.amount22<192) //(home)Druckcode lesen
{
mac_retcode.gotoMaske=0; 
if (mac_retcode.gotoMaske==0) return 1;
}
if (__macros(16,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int __mac102(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Registrierung 
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[102];
if (__macros(118,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int __mac103(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Getprofilestring
{
int rc=0,index=0,i=0;
mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath); // iniDatei
iniSection=EbusStatic.__noblank(1,iniSection); // iniSektion
iniKey=EbusStatic.__noblank(1,iniKey);//iniKey
checkFlag=ebusmain.__stri(512," ");
checkFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);
// With an empty key the result holds several names separated by character 1, joined here with ",
// ". Example: "A\1B\1C" gives "A, B, C"; a trailing separator, as in "A\1", gives "A, ".
if (ebusmain.__vgl(iniKey,1,"")) //(home)Liste der Sektionen ermitteln
{
searchPosition=1; joinedValues="";
while (searchPosition!=0)
{
foundPosition=ebusmain.__inst((int)searchPosition,checkFlag,EbusStatic.__chr(1));
if (foundPosition!=0)
{
joinedValues=joinedValues+ebusmain.__mid(checkFlag,(int)searchPosition,(int)(foundPosition-searchPosition))+", ";
// Positions are 1-based and __inst returns 0 when no further separator follows, which ends the
// loop.
searchPosition=(foundPosition+1);
}
else
{
// Takes the remainder after the last separator.
joinedValues=joinedValues+ebusmain.__mid(checkFlag,(int)searchPosition,-9999);
searchPosition=0;
}
}
checkFlag=joinedValues;
}
return 1;
}
private int __mac104(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Menu
{
int rc=0,index=0,i=0;
String sval="",macro_funcname=macroNames[104];
sval=ebusmain.e_mainprogname; //(home)Programmvariante bestimmen
// The demo build maps to the suite_junior variant, so it gets the junior menus; the file menu
// below tests e_mainprogname directly and can still tell the two apart.
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior_demo"))) programVariant=ebus.getString("suite_junior");
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) programVariant=ebus.getString("suite_junior");
else programVariant=ebusmain.e_mainprogname;
sval=programVariant;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced"))) //(home)advanced
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;CardScan;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
if (ebusmain.__vgl(ebusmain.__lower(onOffSetting),1,ebus.getString("on")))
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
}
else
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
}
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced_demo"))) //(home)advanced_demo 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)suite_junior 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_basic"))) //(home)suite_basic 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
}
else //(home)sonstiges - Destination 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
if (ebusmain.__vgl(ebusmain.__lower(onOffSetting),1,ebus.getString("on")))
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
}
else
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
}
}
yieldManagerMenuItems=ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengeschäft;&Staffelpreise");
//(home)Untermenue Yield Manager, Revenue
yieldManagerIndex=EbusStatic.searchsubstr(invoiceMenu,";",ebus.getString("&Yield Manager")); // Index für Yield Manager Menüpunkt in invoiceMenu
revenueIndex=EbusStatic.searchsubstr(invoiceMenu,";",ebus.getString("&Revenue")); // Index für Revenue Menüpunkt in invoiceMenu
occupancyMetrics=ebus.getString("Besetzungsraten;Durchschnittlicher Zimmerpreis;Zusätzliche Einnahmequellen;;Verfügbarkeit und Kapatität");
annualAverageMetrics=ebus.getString("Jahresdurchschnitt Beherbergung;Jahresdurchschnitt Auslastung");
projectedRevenueMetrics=ebus.getString("Vorausichtlicher Jahresumsatz;Hochrechnung Jahresumsatz");
occupancyRateIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Besetzungsraten")); // Index für Besetzungsraten Menüpunkt in occupancyMetrics
averageRoomPriceIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Durchschnittlicher Zimmerpreis")); // Index für Durchschnittlicher Zimmerpreis Menüpunkt in occupancyMetrics
extraIncomeIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Zusätzliche Einnahmequellen")); // Index für Zusätzliche Einnahmequellen Menüpunkt in occupancyMetrics
sval=programVariant;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)nicht in suite_junior 
{
mainprog.sharedText115="";
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced"))) //(home)advanced
{
mainprog.sharedText115=ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_basic"))) //(home)suite_basic 
{
mainprog.sharedText115=ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
}
else //(home)sonstiges - Destination 
{
mainprog.sharedText115=ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");
}
//(home)Untermenü Auswertungen 
evaluationMenuItems=ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Geschäftsentwicklung");
statisticsIndex=EbusStatic.searchsubstr(evaluationMenuItems,";",ebus.getString("&Umsätze"));
statisticsIndex=4;
//(home)Untermenü Special
specialMenuItems=ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");
//(home)Menue_Datei 
if (mainprog.count5!=0)
{
fileMenuItems=ebus.getString("&Fundbuch;;&Information");
}
else
{
sval=ebusmain.e_mainprogname;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)suite_junior 
{
// In suite_junior a zero registrationStatus puts Registrieren first in the file menu.
if (mainprog.amount45!=0) //(home)...Registrierung gelesen
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
else //(home)...Registrierung im Fehlermodus
fileMenuItems=ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); //(home)Menueintrag: Registrierung vorziehen. 
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior_demo"))) //(home)suite_junior_demo 
{
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
}
else //(home)sonstiges - Destination 
{
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");
}
}
blankResult="";
return 1;
}
  private String procname = "";
  private String profileKey = "";
  private String licenseValue = "";
  private long cryptFactorIndex = 0L;
  private String serialNumber = "";

  private String menuArrStandardMaster = "";
  private String menuMainInvoice = "";
  private String menuMainCash = "";
  private String menuHRReports = "";
  private String menuVersion = "";
  private String menuAddresses = "";
  private String menuAcquisition = "";
  private String menuSalesList = "";
  private String menuOrder = "";
  private String menuOfferStatus = "";
  private String menuLoyalty = "";
  private String menuCustomerCare = "";
  private String menuAfterSales = "";
  private String menuCustomerBehavior = "";
  private String menuAbcAnalysis = "";
  private String menuStrategies = "";
  private String menuProgramDesign = "";
  private String menuProcesses = "";
  private String menuContactGroups = "";
  private String menuContactTypes = "";

  private String menuAccCosts = "";
  private String menuAccProfit = "";
  private String menuAccReports = "";
  private String menuAccEntries = "";

  private String menuStorageData = "";
  private String menuStorageLv = "";
  private String menuStorageView = "";
  private String menuStorageInventory = "";

  private String menuSysPerson = "";
  private String menuSysLog = "";
  private String menuContactSetup = "";

  private String menuHRSetup = "";
  private String menuHRSalaries = "";
  private String menuHRJournals = "";
  private String menuHRRoomHours = "";

  private long registryResult = 0L;

  private String menuHelp = "";
  private String menuSetupMaster = "";
  private String menuStockSettings = "";
  private String menuPurchase = "";
  private String menuSales = "";
  private String menuLogistics = "";
  private String menuStockPurchase = "";
  private String menuOfferHandling = "";
  private String menuCashbook = "";
  private String menuSysDelete = "";
  private String menuContAddr = "";

  private String decPath = "";
  private String licenseText = "";
  private double testExpiryDate = 0.0;
  private double testDaysLeft = 0.0;
  private String infotext = "";
  private String licenseCode = "";
  private String storagePath = "";
  private String reportPath = "";

  /**
   * The menu macros 105 to 109 all write the shared fields menuArrStandardMaster, menuVersion and
   * menuHelp, so whichever ran last decides their value. Entries inside one string are separated
   * by semicolons.
   */
  private int __mac105(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
    menuAddresses = ebus.getString("&Adressen");
    menuAcquisition = ebus.getString("&Akqisition;Auftrags&info;&Vertriebsliste");
    menuSalesList = ebus.getString("&Verkaufsliste;&Angebot");
    menuOrder = ebus.getString("&Auftrag;&Storno");
    menuOfferStatus = ebus.getString("An&gebote;&Auftr\u00e4ge;&Erfolglose;&Verkaufte");
    menuLoyalty = ebus.getString("&Loyalit\u00e4tsprogramme;&Bestandteile");
    menuCustomerCare = ebus.getString("&Beratung;&Sonderkonditionen;&Info \u00fcber Neuheiten;&Exklusive Angebote (Boni)");
    menuAfterSales = ebus.getString("Be&schwerdenmanagement;&After Sales Management;&Kundenr\u00fcckgewinnung");
    menuCustomerBehavior = ebus.getString("&Kundenverhalten");
    menuAbcAnalysis = ebus.getString("&ABC Analyse");
    menuStrategies = ebus.getString("&Differenzierte Strategien;Design d. &Prozesse & Tools");
    menuProgramDesign = ebus.getString("&Angebotsdesign;&Programmentwicklung");
    menuProcesses = ebus.getString("&Kundenkontakt;&Interne Prozesse;&Programmstrukturen");
    menuContactGroups = ebus.getString("&Kontaktgruppen;&Kontaktsegmentierung");
    menuContactTypes = ebus.getString("Kontakt&arten;Kontakt&grund;Kontakt&status");
    menuVersion = ebus.getString("&Version;&Update;&Registrieren");
    menuSetupMaster = ebus.getString("&Einrichten");
    menuHelp = ebus.getString("&Hilfe");

    return 1;
  }

  private int __mac106(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
    menuAccCosts = ebus.getString("&Kostengruppen;Kosten&arten");
    menuAccProfit = ebus.getString("&Erlösgruppen;Erlös&arten");
    menuAccReports = ebus.getString("&Gewinn- und Verlustrechnung;&Summen- und Saldenliste");
    menuAccEntries = ebus.getString("&Kosten erfassen;&Erlöse erfassen");
    menuVersion = ebus.getString("&Version");
    // Set as a literal, not through ebus.getString as the other labels are.
    menuHelp = "&?";

    return 1;
  }

  private int __mac107(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Druckereinrichtung;;B&eenden");
    menuStorageData = ebus.getString("&Einheiten;&Warengruppen;&Lagerorte");

    // These fields are reset to empty here so no value from an earlier run stays behind.
    menuStockSettings = "";

    menuPurchase = ebus.getString("&Einkauf u. &Beschaffung");

    menuSales = ebus.getString("Verkauf u. Auftragsabwicklung");

    menuLogistics =  ebus.getString("Lagerbewegung u. Logistik");

    menuStockPurchase = "";

    menuStorageLv = ebus.getString("&Umsatzerlöskonten;&Materialaufwandskonten");
    menuStorageView = ebus.getString("Warendisposition;Warenbestand;Wareneingang;Warenausgang;Verkaufslisten;Lagerkarte;EOQ");

    menuStorageInventory = ebus.getString("&Warenselektion;&Wareninventur");

    menuOfferHandling = ebus.getString("&Angebot");
    menuMainInvoice = ebus.getString("&Rechnung");
    menuMainCash = ebus.getString("&Kasse");

    menuCashbook = ebus.getString("&Kassenbuch");

    menuVersion = ebus.getString("&Version");

    menuHelp = "";

    return 1;
  }

  private int __mac108(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    menuArrStandardMaster = ebus.getString("Beenden");

    menuSysPerson = ebus.getString("&Personaldaten");

    menuSysDelete = ebus.getString("&Protokoll löschen;&Stornos löschen;&Faxe löschen");

    menuSysLog = ebus.getString("&Protokoll;&Rechnungsnummern pr\u00fcfen;&Barkasse Protokoll");

    menuContactSetup = ebus.getString("Kontakt&gruppe;Kontakt&art;Kontaktg&rund;Kontakt&status;Kontaktse&qmentierung");

    menuContAddr = ebus.getString("Privatadressen;Firmenadressen");

    menuVersion = ebus.getString("&Version");

    menuHelp = "&?";

    return 1;
  }

  private int __mac109(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");

    menuHRSetup = ebus.getString("&Benutzerrechte;&Abteilungen;&Lohneckdaten;&Arbeitszeiten");

    menuHRSalaries = ebus.getString("&Personal;&Lohnabrechnung");

    menuHRJournals = ebus.getString("&Lohnjournal;&Monatl. Lohnaufstellung;&T\u00e4gl. Arbeitszeit");

    menuHRRoomHours = ebus.getString("&Sollstunden der Zimmer;&Iststunden pro Abteilung;&Vergleich Ist- u. Sollzimmer");

    menuHRReports = ebus.getString("Personal &Arbeitszeit;Personal&kosten");

    menuVersion = ebus.getString("&Version");

    menuHelp = "&?";

    return 1;
  }

  private int __mac110(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[110];

    // When __isspace reports 0 for decVersion, nothing below runs and the macro returns 1 with
    // gotoMaske set to 0.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retvar.gotoMaske = 0;
      if (retvar.gotoMaske == 0) return 1;
    }

    // A full version only sets the client, Fachnummer and version limits. It skips the crypt file
    // and the licence handling entirely.
    if(mainprog.count5 != 0L){
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    } else {

      // The crypt file is looked up in the program directory derived from the code source location
      // of mainclass.
      decPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
      decPath = decPath + ebusmain.e_file_separator + ebus.getString("school.dat");

      // A missing crypt file shows a message and exits the program. -1 is returned in case exit
      // returns.
      if (EbusStatic.__file_exists(decPath) == 0) {
        if (ebusmain.__errmes(wd, 1, mask, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }

      // Macro 119 runs before decVersion, serialNumber and errorFlag are read below.
      if(__macros(119,wd,mask,retvar,md) == -1) return -1;

      if (ebusmain.__errmes(wd,1,mask,ebus.getString("CRYPT_DATEI: ") +decPath +ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ") +mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber) == -1) return -1;

      // A nonzero errorFlag is reported, and decVersion is cleared before the edition check.
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(wd,0,mask,ebus.getString("Abgebrochen: ") +ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion= "";
      }

      // the decrypted version string selects the edition
      if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version=0.0;
        mainprog.count5 = 0L;
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version=70448.0;
        mainprog.count240 = 0L;
        mainprog.count5=0L;
        mainprog.lastCryptPath = "";
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version=124992.0;
        mainprog.count5 = 1L;
      }
      else {
        mainprog.version = -1.0;
        if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }

      // fullVersion can only be nonzero here if the edition check above set it, so the licence
      // steps run only for that edition.
      if(mainprog.count5 != 0L) {
        if(__macros(88,wd,mask,retvar,md) == -1) return -1;

        // procname and profileKey are set before macro 81. licenseValue is read only after it.
        procname= "Company";
        profileKey = "License";

        if(__macros(81,wd,mask,retvar,md) == -1) return -1;

        licenseText = licenseValue;
        licenseText=EbusStatic.__noblank(0,licenseText);
        licenseText=EbusStatic.__noblank(1,licenseText);
        // After blanks are stripped in both modes, a nonzero __is_digit result ends the program.
        if(EbusStatic.__is_digit(licenseText) != 0) {
          if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0,0);
          return -1;
        }

        // Macro 120 runs before testExpiryDate and testDaysLeft are read.
        if(__macros(120,wd,mask,retvar,md) == -1) return -1;

        // test licence: warn about the remaining days
        if(ebusmain.__datadd(1,(int)testExpiryDate,0) != -1){
          ebusmain.eb_errmes_header= ebus.getString("Testversion");
          if(testDaysLeft == -1.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
          } else if(testDaysLeft == 0.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 1.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 2.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 3.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 4.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 5.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 6.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 7.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            retvar.gotoMaske = 0;
            if(retvar.gotoMaske == 0) return 1;
          }
          retvar.gotoMaske = 0;
          if(retvar.gotoMaske == 0) return 1;
        }

        // eb_filemode is reset before the profile file is written.
        ebusmain.eb_filemode= 0;

        infotext= "";
        procname= "Company";
        profileKey = "License";
        // licence code for a 90 day period
        licenseCode = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
                ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)
                 * monthDays[(int)cryptFactorIndex]),1),pnull);

        // The error text is shown only when the code comes out empty and the error text check
        // passes. The profile write below still happens either way.
        if(ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
          if(ebusmain.__errmes(wd, 1, mask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        // Every argument of the profile write goes through noblank mode 1 first.
        mainprog.filePath= EbusStatic.__noblank(1,mainprog.filePath);
        procname= EbusStatic.__noblank(1,procname);
        profileKey = EbusStatic.__noblank(1,profileKey);
        licenseCode= EbusStatic.__noblank(1,licenseCode);
        ebusmain.__writeprofilestring(mainprog.filePath, procname, profileKey, licenseCode);

        // The OS name is lowercased so the comparison below sees "linux" and "mac os x" in one
        // case. Every other system gets the registry write.
        osName =ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // the registry exists only on Windows
        if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
          // The result is stored in registryResult and is not checked in this macro.
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
        }

        // The 90 days in this message match the 90 added to the date above.
        if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
      }
    }

    return 1;
  }

  private int __mac111(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    // Path slots 199 to 219 are filled in order across macros 111, 112 and 113. A new path needs
    // an index outside that range.
    ebusmain.__ipath(199,storagePath);
    ebusmain.__ipath(200,backupPath);
    ebusmain.__ipath(201,backupPath);
    ebusmain.__ipath(202,backupPath);

    return 1;
  }

  private int __mac112(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    ebusmain.__ipath(203,reportPath);
    ebusmain.__ipath(204,reportPath);

    return 1;
  }

  private int __mac113(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    ebusmain.__ipath(205,backupPath);
    ebusmain.__ipath(206,backupPath);
    ebusmain.__ipath(207,backupPath);
    ebusmain.__ipath(208,backupPath);
    ebusmain.__ipath(209,backupPath);
    ebusmain.__ipath(210,backupPath);
    ebusmain.__ipath(211,backupPath);
    ebusmain.__ipath(212,backupPath);
    ebusmain.__ipath(213,backupPath);
    ebusmain.__ipath(214,backupPath);
    ebusmain.__ipath(215,backupPath);
    ebusmain.__ipath(216,backupPath);
    ebusmain.__ipath(217,backupPath);
    ebusmain.__ipath(218,backupPath);
    ebusmain.__ipath(219,backupPath);

    return 1;
  }

  private int __mac114(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    // Only one of the two macro triples runs, chosen by the edition flag. Each triple runs in
    // order and stops at the first -1.
    if(mainprog.count5 != 0L) {
      if(__macros(121,wd,mask,retvar,md) == -1) return -1;
      if(__macros(122,wd,mask,retvar,md) == -1) return -1;
      if(__macros(123,wd,mask,retvar,md) == -1) return -1;
    } else {
      if(__macros(124,wd,mask,retvar,md) == -1) return -1;
      if(__macros(125,wd,mask,retvar,md) == -1) return -1;
      if(__macros(126,wd,mask,retvar,md) == -1) return -1;
    }

    return 1;
  }

  private int __mac115(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {

    // Does nothing and always returns 1.
    return 1;
  }
	private long i_zaehler = 0L;
	private long i_laenge = 0L;
	private String ini_section = "";
	private String ini_key = "";
	private String ini_value = "";
	private String hexblock2 = "";
	private String hexblock3 = "";
	private String hexblock4 = "";
	private String cryptfile = "";
	private double demoStartDate = 0.0;
	private double dup_days1 = 0.0;
	private String ini_newValue = "";
	private String hexKey = "";
	private String hexBuffer = "";
	private String hexline = "";
	private String hexblock1 = "";
	private double tester_id = 0.0;
	private String hexblock5 = "";
	private String cryptKey = "";
	private String cryptText = "";
	private String cryptExtra = "";
	private double expiryDate = 0.0;
	private double expiryScaled = 0.0;
	private double expiryCode = 0.0;
	private String dup_testString = "";
	private String dup_testEncoded = "";
	private double todayDate = 0.0;

  private int __mac116(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[116];

    
    macAddressKey ="";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
            NetworkInterface network = networks.nextElement();
            byte[] mac = network.getHardwareAddress();

            if (mac != null) {
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }
        
        if (sb.length() == 0) {
            // Fallback: MAC über Host-Adresse holen
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
        
        // MAC-Adresse hashen
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            String hex = String.format("%02x", b);
            hexString.append(hex);
        }
        macAddressKey = hexString.toString();
        
    
    } catch (Exception e) {
        e.printStackTrace();
    }

    
      return 1;

  }

  private int __mac117(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;

    
    hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30); // erste 30 Zeichen nehmen
    hexBuffer="";
    i_zaehler=0;
    i_laenge=1;
    // in Blöcke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    while (i_laenge <= hexKey.length()) {
      i_zaehler=i_zaehler + 1;
      if (i_zaehler == 1) {
        hexline=ebusmain.__left(hexKey,6);
        hexblock1=hexline;
        tester_id=ebusmain.__val(hexblock1);
      }
      else {
        hexline=ebusmain.__mid(hexKey,(int)i_laenge,6);
        if (i_zaehler == 2) {
          hexblock2=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock2);
        }
        else if (i_zaehler == 3) {
          hexblock3=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock3);
        }
        else if (i_zaehler == 4) {
          hexblock4=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock4);
        }
        else if (i_zaehler == 5) {
          hexblock5=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock5);
        }
      }
      i_laenge=i_laenge + 6;
    }
    if (__macros(127,ctx,modus,retcode,data) == -1) {
      return -1;
    }

    
      return 1;

  }

  private int __mac118(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;

    
    filePath=EbusStatic.__noblank(0,filePath);
    filePath=EbusStatic.__noblank(1,filePath);
    mainprog.filePath=filePath;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
        mainprog.errorFlag=1;
        if (ebusmain.__errmes(ctx,1,modus,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
    }
    resultCode=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(128,ctx,modus,retcode,data) == -1) {
      return -1;
    }

    
      return 1;

  }

  private int __mac119(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[119];

    
    cryptfile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag=0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptfile,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__field(1,512,582,this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag=1;
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    cryptKey=EbusStatic.__noblank(0,cryptKey);
    cryptKey=EbusStatic.__noblank(1,cryptKey);
    if (ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Leer"));
      mainprog.errorFlag=2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cryptText,cryptExtra,cryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    
      return 1;

  }

  private int __mac120(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[120];

    
    ini_section="Company";
    ini_key="Lizenz";
    if (__macros(81,ctx,modus,retcode,data) == -1) {
      return -1;
    }
    ini_value=EbusStatic.__noblank(0,ini_value);
    ini_value=EbusStatic.__noblank(1,ini_value);
    if (ebusmain.__vgl(ini_value,1,ebus.getString("Demoversion"))) {
      // Ablaufdatum (heute + 21 Tage) kodiert als Lizenzwert ablegen
      expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryScaled=expiryDate*7;
      expiryCode=expiryScaled*4;
      dup_testString=ebusmain.__str(0,expiryCode);
      dup_testEncoded=ebusmain.__base64(1,dup_testString,pnull);
      ini_section="Company";
      ini_key="Lizenz";
      ini_newValue=dup_testEncoded;
      if (__macros(129,ctx,modus,retcode,data) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(ini_value) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(130,ctx,modus,retcode,data) == -1) {
      return -1;
    }
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
      demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    dup_days1=ebusmain.__datadd(2,(int)demoStartDate,(int)todayDate)+1;
    if (dup_days1 == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    if(dup_days1 == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 8) {
    }
    else if(dup_days1 == 9) {
    }
    else if(dup_days1 == 10) {
    }
    else if(dup_days1 == 11) {
    }
    else if(dup_days1 == 12) {
    }
    else if(dup_days1 == 13) {
    }
    else if(dup_days1 == 14) {
    }
    else if(dup_days1 == 15) {
    }
    else if(dup_days1 == 16) {
    }
    else if(dup_days1 == 17) {
    }
    else if(dup_days1 == 18) {
    }
    else if(dup_days1 == 19) {
    }
    else if(dup_days1 == 20) {
    }
    else if(dup_days1 == 21) {
    }
    else if(dup_days1 == 22) {
    }
    else { ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Die 21 Tage der Demoversion Muster Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    
      return 1;

  }
    private double blockSum=0.0;
    private String basePath="";
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir="";
    private String cancelDir="";
    private String eRegistrationDir="";
    private String logsDir="";
    private String initDir="";
    private String pluginsDir="";
    private String pictureDir="";
    private String pdfDir="";
    private String meldeDir="";
    private String mailDir="";
    private String mimeDir="";
    private String sendDir="";
    private String textDir="";
    private String animationDir="";
    private String offerDir="";
    private String soundDir="";
    private String homepageDir="";
    private String erhDir="";
    private String liveImageDir="";
    private String notesDir="";
    private String archiveDir="";
    private String datevDir="";
    private String consultantDir="";
    private String userDir="";
    private String tseDir="";
    private String crmDir="";
    private String crmCustomerBindingDir="";
    private String crmOfferDesignDir="";
    private String userPath="";
    private String backupPath2="";
    private String channelDir="";
    private String cardScanDir="";




////////////////-----  MAKROS ----////////////////



    private int __mac121(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        iniSection="Settings";
        iniKey="Path";
        // iniSection and iniKey are set before this call, and checkFlag is read right after it, so
        // that order must stay. A result of -1 is returned at once and leaves basePath and every
        // directory field as they were.
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        basePath=checkFlag;
        registerError=0;
        // When __isspace returns nonzero for the read value, the root falls back to the separator
        // plus "hotel-Demo". registerError is then set to 1, which selects the fallback branch
        // below.
        if ( ebusmain.__isspace(basePath) != 0 ) {
            basePath=ebusmain.e_file_separator+"hotel-Demo";
            registerError=1;
        }else{
            // Forward slashes in a configured path become e_file_separator, so they match the
            // separator appended to every directory built below.
            basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
        }
        // channelDir, cardScanDir, userPath and reportPath are not assigned in this method. They
        // keep whatever an earlier reader left in them.
        if ( registerError==0 ) {
            componentsDir=basePath+ebusmain.e_file_separator+"components";
            javaDir=basePath+ebusmain.e_file_separator+"java";
            cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
            backupPath=basePath+ebusmain.e_file_separator+"files";
            journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=basePath+ebusmain.e_file_separator+"logs";
            docDir=basePath+ebusmain.e_file_separator+"doc";
            initDir=basePath+ebusmain.e_file_separator+"init";
            pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
            pictureDir=basePath+ebusmain.e_file_separator+"picture";
            pdfDir=basePath+ebusmain.e_file_separator+"pdf";
            meldeDir=basePath+ebusmain.e_file_separator+"melde";
            mailDir=basePath+ebusmain.e_file_separator+"mail";
            mimeDir=basePath+ebusmain.e_file_separator+"mime";
            sendDir=basePath+ebusmain.e_file_separator+"send";
            textDir=basePath+ebusmain.e_file_separator+"texte";
            animationDir=basePath+ebusmain.e_file_separator+"animation";
            offerDir=basePath+ebusmain.e_file_separator+"angebot";
            soundDir=basePath+ebusmain.e_file_separator+"sound";
            homepageDir=basePath+ebusmain.e_file_separator+"homepage";
            erhDir=basePath+ebusmain.e_file_separator+"erh";
            liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=basePath+ebusmain.e_file_separator+"notizen";
            archiveDir=basePath+ebusmain.e_file_separator+"archiv";
            datevDir=basePath+ebusmain.e_file_separator+"datev";
            consultantDir=basePath+ebusmain.e_file_separator+"consultant";
            userDir=basePath+ebusmain.e_file_separator+"user";
            tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            crmOfferDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }else{
            componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            backupPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the User key into userPath and derives storagePath and reportPath from it. A blank
     * value falls back to the separator plus ebus.getString("hotel-demo"). registerError is reset
     * on that path as well, so it is 0 whenever this method returns 1.
     */
    private int __mac122(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        iniSection="Settings";
        iniKey="User";
        // The same __macros call as in the path reader. iniKey must be "User" at this point, or
        // checkFlag would carry another key's value into userPath.
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        userPath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(userPath) != 0 ) {
            userPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
            registerError=1;
        }
        if ( registerError==0 ) {
            storagePath=userPath+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
        }else{
            storagePath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            registerError=0;
        }
        return 1;
    }




    /**
     * Reads the Backup key into backupPath2. A blank value is replaced by the separator plus
     * ebus.getString("hotel-backup-demo"). registerError is 0 on every return of 1, and backupPath
     * is not touched.
     */
    private int __mac123(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {


        iniSection="Settings";
        iniKey="Backup";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        backupPath2=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(backupPath2) != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            registerError=1;
        }
        if ( registerError != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            registerError=0;
        }
        return 1;
    }

    /**
     * Reads the Path key and derives the installation directories from it. A blank value falls
     * back to the separator plus "hotel", which gives "/hotel" with a "/" separator. Unlike
     * __mac121, it also sets userPath, reportPath, channelDir and cardScanDir, and it
     * uses the configured path without replacing "/".
     */
    private int __mac124(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        iniSection="Settings";
        iniKey="Path";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        basePath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(basePath) != 0 ) {
            basePath=ebusmain.e_file_separator+"hotel";
            registerError=1;
        }
        if ( registerError==0 ) {
            componentsDir=basePath+ebusmain.e_file_separator+"components";
            javaDir=basePath+ebusmain.e_file_separator+"java";
            cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
            // userPath and userDir both end in "user" here. readUserSettings and
            // __mac122 replace userPath and reportPath, so whichever of them runs
            // after this method decides those two.
            userPath=basePath+ebusmain.e_file_separator+"user";
            logsDir=basePath+ebusmain.e_file_separator+"logs";
            docDir=basePath+ebusmain.e_file_separator+"doc";
            initDir=basePath+ebusmain.e_file_separator+"init";
            backupPath=basePath+ebusmain.e_file_separator+"files";
            journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
            pictureDir=basePath+ebusmain.e_file_separator+"picture";
            mailDir=basePath+ebusmain.e_file_separator+"mail";
            mimeDir=basePath+ebusmain.e_file_separator+"mime";
            sendDir=basePath+ebusmain.e_file_separator+"send";
            textDir=basePath+ebusmain.e_file_separator+"texte";
            pdfDir=basePath+ebusmain.e_file_separator+"pdf";
            meldeDir=basePath+ebusmain.e_file_separator+"melde";
            channelDir=basePath+ebusmain.e_file_separator+"channel";
            animationDir=basePath+ebusmain.e_file_separator+"animation";
            offerDir=basePath+ebusmain.e_file_separator+"angebot";
            soundDir=basePath+ebusmain.e_file_separator+"sound";
            homepageDir=basePath+ebusmain.e_file_separator+"homepage";
            erhDir=basePath+ebusmain.e_file_separator+"erh";
            liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=basePath+ebusmain.e_file_separator+"notizen";
            archiveDir=basePath+ebusmain.e_file_separator+"archiv";
            datevDir=basePath+ebusmain.e_file_separator+"datev";
            consultantDir=basePath+ebusmain.e_file_separator+"consultant";
            userDir=basePath+ebusmain.e_file_separator+"user";
            reportPath=basePath+ebusmain.e_file_separator+"tmp";
            cardScanDir=basePath+ebusmain.e_file_separator+"CardScan";
            tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            crmOfferDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }else{
            componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            backupPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            reportPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Follows the same rules as __mac122, with ebus.getString("hotel") as the fallback
     * root. It overwrites the reportPath that __mac124 built from the Path key.
     */
    private int __mac125(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {


        iniSection="Settings";
        iniKey="User";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        userPath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(userPath) != 0 ) {
            userPath=ebusmain.e_file_separator+ebus.getString("hotel");
            registerError=1;
        }
        if ( registerError==0 ) {
            storagePath=userPath+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
        }else{
            storagePath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
                    +ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            registerError=0;
        }
        return 1;
    }

    /**
     * Reads the Backup key into backupPath2, falling back to the separator plus
     * ebus.getString("hotelbackup"). registerError ends at 0, and backupPath, the files directory,
     * is left unchanged.
     */
    private int __mac126(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        iniSection="Settings";
        iniKey="Backup";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        backupPath2=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(backupPath2) != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            registerError=1;
        }
        if ( registerError != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            registerError=0;
        }
        return 1;
    }

    // Keeps blockSum between one and four million and rounds it
    private int __mac127(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        // The lower bound is applied first. Because 1000000 is below 4000000, at most one of the
        // two checks changes the value. For example, 500000 becomes 1000000, 5000000 becomes
        // 4000000, and 2500000 reaches the rounding unchanged.
        if ( blockSum < 1000000 ) {
            blockSum=1000000;
        }
        if ( blockSum > 4000000 ) {
            blockSum=4000000;
        }
        // The precision passed to __ebround is the length of the text form of the clamped blockSum
        // minus four. It therefore follows the value's digit count and is not a fixed number of
        // places.
        blockSum=ebusmain.__ebround(ebusmain.__str(0,blockSum).length()-4,blockSum);
        return 1;
    }

    /**
     * Writes a message naming resultCode and filePath only when resultCode is -1. Any other value
     * returns 1 without a message. Both fields must be set before the call, and a -1 from __errmes
     * is passed back to the caller.
     */
    private int __mac128(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {

        // resultCode is a long and is compared against -1 directly. The number shown in the
        // message is formatted by __str from that same value.
        if ( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Laufzeitfehler Datei: ")+
                    filePath) == -1) return -1;
        }else if( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
                    filePath) == -1) return -1;
        }else if( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Fehlerhafte URL Datei: ")+
                    filePath) == -1) return -1;
        }
        return 1;
    }
	private double licenseWeeks=0;
	private String encodedLicense="";
	private String decodedLicense="";
	private double licenseNumber=0;

	// Decodes the base64 licence value and derives licenseWeeks from it
	private int __mac130(int syncKey,int mask,EbusMacroRetcode erg,EbusMacroData eMaData){
		double
		dt=0,dt2=0,dt3=0,dt4=0;
		Object
		rseg=null,rseg1=null,rseg2=null,rseg3=null;
		String ausgabeListe;
		String rt=macroNames[130];
		iniSection="Company";
		iniKey="Lizenz";
		if(__macros(81,syncKey,mask,erg,eMaData)==-1) return -1;
		checkFlag=EbusStatic.__noblank(0,checkFlag);
		checkFlag=EbusStatic.__noblank(1,checkFlag);
		decodedLicense=ebusmain.__base64(2,checkFlag,pnull);
		licenseNumber=ebusmain.__val(decodedLicense);
		licenseWeeks=licenseNumber/4/7;
		return 1;
	} //macro
	
	// Writes the licence entry to the ini file
	private int __mac129(int syncKey,int mask,EbusMacroRetcode erg,EbusMacroData eMaData){
		double
		dt=0,dt2=0,dt3=0,dt4=0;
		Object
		rseg=null,rseg1=null,rseg2=null,rseg3=null;
		String ausgabeListe;
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		iniSection=EbusStatic.__noblank(1,iniSection);
		iniKey=EbusStatic.__noblank(1,iniKey);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicense);
		return 1;
	} //macro

	@Override
	public EbusMacroRetcode starteMacro(
			int Makronummer,
			EbusMacroData eMaData,
			int Maske,
			boolean StartDurchEvent){

		int entfsavefenr=ebusmain.e_fenr;
		if(eMaData.e_fenr!=-1){
			ebusmain.e_fenr=eMaData.e_fenr;
		}
		EbusMacroRetcode me= new EbusMacroRetcode();
		int frt=-1;
		if(!ebusmain.prog_ending){
			frt=__macros(Makronummer,eMaData.syncKey,Maske,me,eMaData);
		}
		if(eMaData.do_display==1&&me.nodisplay==0){
			__display_changed(eMaData.e_handle,eMaData.aktuelleMaske);
		}
		me.onKey=onKey;
		me.retcode=frt;
		me.eb_key=ebus.eb_key;
		me.displayAll=ebusmain.displayAll;
		me.eb_trans=ebusmain.eb_trans;
		me.eb_ndata=ebusmain.eb_ndata;
		me.eb_adata=ebusmain.eb_adata;
		me.eb_sela= eMaData.eb_sela;
		me.eb_sela_changed= ebusmain.eb_sela_changed;
		me.eb_sel_pos= ebusmain.eb_sel_pos;
		me.eb_sel_pos_changed= ebusmain.eb_sel_pos_changed;
		me.pending_syncKey= ebus.pending_syncKey;
		me.pending_typ= ebus.pending_typ;
		me.pending_message= ebus.pending_message;

		if(me.endprog&&mask_sync.size()==0){
			synchronized(upro_sync){upro_sync.notifyAll();}
		}
		ebusmain.e_fenr=entfsavefenr;
		if(me.showIcons){
			ebusmain.__showOnKeyIcons(getOnKeyMacros(Maske));
		}
		return me;

	}

	@Override
	public int __macros(
			int macronr,
			int syncKey,
			int mask,
			EbusMacroRetcode erg,
			EbusMacroData eMaData){

		try {
			switch(macronr){
			case 1:
				return __mac1(syncKey,mask,erg,eMaData);
			case 2:
				return __mac2(syncKey,mask,erg,eMaData);
			case 3:
				return __mac3(syncKey,mask,erg,eMaData);
			case 4:
				return __mac4(syncKey,mask,erg,eMaData);
			case 5:
				return __mac5(syncKey,mask,erg,eMaData);
			case 6:
				return __mac6(syncKey,mask,erg,eMaData);
			case 7:
				return __mac7(syncKey,mask,erg,eMaData);
			case 8:
				return __mac8(syncKey,mask,erg,eMaData);
			case 9:
				return __mac9(syncKey,mask,erg,eMaData);
			case 10:
				return __mac10(syncKey,mask,erg,eMaData);
			case 11:
				return __mac11(syncKey,mask,erg,eMaData);
			case 12:
				return __mac12(syncKey,mask,erg,eMaData);
			case 13:
				return __mac13(syncKey,mask,erg,eMaData);
			case 14:
				return __mac14(syncKey,mask,erg,eMaData);
			case 15:
				return __mac15(syncKey,mask,erg,eMaData);
			case 16:
				return __mac16(syncKey,mask,erg,eMaData);
			case 17:
				return __mac17(syncKey,mask,erg,eMaData);
			case 18:
				return __mac18(syncKey,mask,erg,eMaData);
			case 19:
				return __mac19(syncKey,mask,erg,eMaData);
			case 20:
				return __mac20(syncKey,mask,erg,eMaData);
			case 21:
				return __mac21(syncKey,mask,erg,eMaData);
			case 22:
				return __mac22(syncKey,mask,erg,eMaData);
			case 23:
				return __mac23(syncKey,mask,erg,eMaData);
			case 24:
				return __mac24(syncKey,mask,erg,eMaData);
			case 25:
				return __mac25(syncKey,mask,erg,eMaData);
			case 26:
				return __mac26(syncKey,mask,erg,eMaData);
			case 27:
				return __mac27(syncKey,mask,erg,eMaData);
			case 28:
				return __mac28(syncKey,mask,erg,eMaData);
			case 29:
				return __mac29(syncKey,mask,erg,eMaData);
			case 30:
				return __mac30(syncKey,mask,erg,eMaData);
			case 31:
				return __mac31(syncKey,mask,erg,eMaData);
			case 32:
				return __mac32(syncKey,mask,erg,eMaData);
			case 33:
				return __mac33(syncKey,mask,erg,eMaData);
			case 34:
				return __mac34(syncKey,mask,erg,eMaData);
			case 35:
				return __mac35(syncKey,mask,erg,eMaData);
			case 36:
				return __mac36(syncKey,mask,erg,eMaData);
			case 37:
				return __mac37(syncKey,mask,erg,eMaData);
			case 38:
				return __mac38(syncKey,mask,erg,eMaData);
			case 39:
				return __mac39(syncKey,mask,erg,eMaData);
			case 40:
				return __mac40(syncKey,mask,erg,eMaData);
			case 41:
				return __mac41(syncKey,mask,erg,eMaData);
			case 42:
				return __mac42(syncKey,mask,erg,eMaData);
			case 43:
				return __mac43(syncKey,mask,erg,eMaData);
			case 44:
				return __mac44(syncKey,mask,erg,eMaData);
			case 45:
				return __mac45(syncKey,mask,erg,eMaData);
			case 46:
				return __mac46(syncKey,mask,erg,eMaData);
			case 47:
				return __mac47(syncKey,mask,erg,eMaData);
			case 48:
				return __mac48(syncKey,mask,erg,eMaData);
			case 49:
				return __mac49(syncKey,mask,erg,eMaData);
			case 50:
				return __mac50(syncKey,mask,erg,eMaData);
			case 51:
				return __mac51(syncKey,mask,erg,eMaData);
			case 52:
				return __mac52(syncKey,mask,erg,eMaData);
			case 53:
				return __mac53(syncKey,mask,erg,eMaData);
			case 54:
				return __mac54(syncKey,mask,erg,eMaData);
			case 55:
				return __mac55(syncKey,mask,erg,eMaData);
			case 56:
				return __mac56(syncKey,mask,erg,eMaData);
			case 57:
				return __mac57(syncKey,mask,erg,eMaData);
			case 58:
				return __mac58(syncKey,mask,erg,eMaData);
			case 59:
				return __mac59(syncKey,mask,erg,eMaData);
			case 60:
				return __mac60(syncKey,mask,erg,eMaData);
			case 61:
				return __mac61(syncKey,mask,erg,eMaData);
			case 62:
				return __mac62(syncKey,mask,erg,eMaData);
			case 63:
				return __mac63(syncKey,mask,erg,eMaData);
			case 64:
				return __mac64(syncKey,mask,erg,eMaData);
			case 65:
				return __mac65(syncKey,mask,erg,eMaData);
			case 66:
				return __mac66(syncKey,mask,erg,eMaData);
			case 67:
				return __mac67(syncKey,mask,erg,eMaData);
			case 68:
				return __mac68(syncKey,mask,erg,eMaData);
			case 69:
				return __mac69(syncKey,mask,erg,eMaData);
			case 70:
				return __mac70(syncKey,mask,erg,eMaData);
			case 71:
				return __mac71(syncKey,mask,erg,eMaData);
			case 72:
				return __mac72(syncKey,mask,erg,eMaData);
			case 73:
				return __mac73(syncKey,mask,erg,eMaData);
			case 74:
				return __mac74(syncKey,mask,erg,eMaData);
			case 75:
				return __mac75(syncKey,mask,erg,eMaData);
			case 76:
				return __mac76(syncKey,mask,erg,eMaData);
			case 77:
				return __mac77(syncKey,mask,erg,eMaData);
			case 78:
				return __mac78(syncKey,mask,erg,eMaData);
			case 79:
				return __mac79(syncKey,mask,erg,eMaData);
			case 80:
				return __mac80(syncKey,mask,erg,eMaData);
			case 81:
				return __mac81(syncKey,mask,erg,eMaData);
			case 82:
				return __mac82(syncKey,mask,erg,eMaData);
			case 83:
				return __mac83(syncKey,mask,erg,eMaData);
			case 84:
				return __mac84(syncKey,mask,erg,eMaData);
			case 85:
				return __mac85(syncKey,mask,erg,eMaData);
			case 86:
				return __mac86(syncKey,mask,erg,eMaData);
			case 87:
				return __mac87(syncKey,mask,erg,eMaData);
			case 88:
				return __mac88(syncKey,mask,erg,eMaData);
			case 89:
				return __mac89(syncKey,mask,erg,eMaData);
			case 90:
				return __mac90(syncKey,mask,erg,eMaData);
			case 91:
				return __mac91(syncKey,mask,erg,eMaData);
			case 92:
				return __mac92(syncKey,mask,erg,eMaData);
			case 93:
				return __mac93(syncKey,mask,erg,eMaData);
			case 94:
				return __mac94(syncKey,mask,erg,eMaData);
			case 95:
				return __mac95(syncKey,mask,erg,eMaData);
			case 96:
				return __mac96(syncKey,mask,erg,eMaData);
			case 97:
				return __mac97(syncKey,mask,erg,eMaData);
			case 98:
				return __mac98(syncKey,mask,erg,eMaData);
			case 99:
				return __mac99(syncKey,mask,erg,eMaData);
			case 100:
				return __mac100(syncKey,mask,erg,eMaData);
			case 101:
				return __mac101(syncKey,mask,erg,eMaData);
			case 102:
				return __mac102(syncKey,mask,erg,eMaData);
			case 103:
				return __mac103(syncKey,mask,erg,eMaData);
			case 104:
				return __mac104(syncKey,mask,erg,eMaData);
			case 105:
				return __mac105(syncKey,mask,erg,eMaData);
			case 106:
				return __mac106(syncKey,mask,erg,eMaData);
			case 107:
				return __mac107(syncKey,mask,erg,eMaData);
			case 108:
				return __mac108(syncKey,mask,erg,eMaData);
			case 109:
				return __mac109(syncKey,mask,erg,eMaData);
			case 110:
				return __mac110(syncKey,mask,erg,eMaData);
			case 111:
				return __mac111(syncKey,mask,erg,eMaData);
			case 112:
				return __mac112(syncKey,mask,erg,eMaData);
			case 113:
				return __mac113(syncKey,mask,erg,eMaData);
			case 114:
				return __mac114(syncKey,mask,erg,eMaData);
			case 115:
				return __mac115(syncKey,mask,erg,eMaData);
			case 116:
				return __mac116(syncKey,mask,erg,eMaData);
			case 117:
				return __mac117(syncKey,mask,erg,eMaData);
			case 118:
				return __mac118(syncKey,mask,erg,eMaData);
			case 119:
				return __mac119(syncKey,mask,erg,eMaData);
			case 120:
				return __mac120(syncKey,mask,erg,eMaData);
			case 121:
				return __mac121(syncKey,mask,erg,eMaData);
			case 122:
				return __mac122(syncKey,mask,erg,eMaData);
			case 123:
				return __mac123(syncKey,mask,erg,eMaData);
			case 124:
				return __mac124(syncKey,mask,erg,eMaData);
			case 125:
				return __mac125(syncKey,mask,erg,eMaData);
			case 126:
				return __mac126(syncKey,mask,erg,eMaData);
			case 127:
				return __mac127(syncKey,mask,erg,eMaData);
			case 128:
				return __mac128(syncKey,mask,erg,eMaData);
			case 129:
				return __mac129(syncKey,mask,erg,eMaData);
			case 130:
				return __mac130(syncKey,mask,erg,eMaData);
			default:
				return 1;
			}
		} catch(Exception err){ebus.exception(err);return 1;} catch(OutOfMemoryError err) {ebus.outOfMemory(err);return 1;}
	}
/**
 * These fields are declared in the same order as their positions in ebusmain.indexFiles, from
 * I_TERMINE at 0 to I_DEBITOR001 at 99. Each one stays null until __gdinit has run.
 */




/**
 * Binds every index field to its entry in ebusmain.indexFiles, purely by position. It is private,
 * so only this class can call it, and it has to run before any I_ field is read. Calling it again
 * reads all positions anew and overwrites every field, so later fields point at whatever the list
 * holds at that moment.
 */
private void __gdinit()
{
// Fields are matched by position, never by name. If a file is inserted into or removed from
// ebusmain.indexFiles, every later number here must shift with it. A wrong number raises no error
// as long as the element is still an EbusIndexFile. The field then quietly points at a different
// index file.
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
// Position 55 feeds I_HADR1, while I_HADR0 comes after it at 56. The numbers follow the order of
// the list, not the digits in the names, so do not sort these lines by name.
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
// Position 99 is the last field in the declaration list above. Later assignments use the same
// pattern, and their fields are declared separately.
I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
// Positions continue without a gap from 100 up to 218. Each number appears exactly once. If a
// number were repeated, two fields would refer to the same index file and one position would get
// no field.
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
// The highest position read is 218, so ebusmain.indexFiles must hold at least 219 entries before
// this method is called. With fewer entries, elementAt throws ArrayIndexOutOfBoundsException
// partway through. Fields assigned before that point keep their new values and the rest keep their
// old ones. An element that is not an EbusIndexFile makes its cast throw ClassCastException, with
// the same partial result.
I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
}
 private String var218 = "";
 private String currentFileName = "";
 private long savedCounter = 0;
 private long savedPushDepth = 0;
 private double selectedUserId = 0;
 private String var389 = "";
 private long languageIndex = 0;
 private long valueCount = 0;
 private String currentValue = "";
 private String trimmedPrefix = "";
 private String matchPattern = "";
 private String macroValueOne = "";
 private String macroValueTwo = "";
 private long selectionFlag = 0;
 private long focusIndex = 0;
 private String menuList = "";
 private String entryKey = "";
 private String entryValue = "";
 private String menuCode = "";
 private String mainMenuItems = "";
 /**
  * Resets listed entries of variable group index to the empty string. indexString is a
  * ";"-separated list of numeric sub-indexes, for example "1;0x2;3".
  */
 @Override
 public void __fclear(int index, String indexString)
 {
 	// The count from __instcount bounds the loop, and substr is called with positions 1 through
 	// count.
 	int count = EbusStatic.__instcount(indexString, ";");
 	// Positions start at 1, not 0, matching the index passed to substr.
 	for(int i=1; i<= count; i++)
 	{
 		// Failures are caught per field, so one bad field does not stop the rest of the list from
 		// being cleared. Nothing reports which fields were skipped.
 		try {
 		// Integer.decode reads each field as a Java integer literal, so the radix comes from the
 		// text. "0x1F" and "#1F" give 31, "010" gives 8 rather than 10, "-5" gives -5, and "08" or
 		// "" throw. A throwing field is skipped by the catch below.
 		__setValue(index, Integer.decode(EbusStatic.substr(indexString, ";", i)), "");
 		} catch(Exception ignored) {
 		}
 		catch(OutOfMemoryError e)
 		{
 			// OutOfMemoryError is not an Exception, so it gets past the catch above. It is handed
 			// to ebus.outOfMemory, and the loop then goes on to the next field.
 			ebus.outOfMemory(e);
 		}
 	}
 }
 @Override
 public String getOnKeyMacros(int i)
 {
 		// ebusSubProg starts as null and is dereferenced here, so it has to be assigned before any
 		// key-macro lookup.
 		return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
 }
  // Table variables that only getVar/setVar name (no macro of this class uses them).
  private String var484 = ""; // YIEL$
  private String var523 = ""; // LEI$
  private long var524 = 0L; // ANZ_LANGUAGE%
  private long var555 = 0L; // REV3%
  private double var570 = 0.0; // ENDE_LIZENZ
  private double var571 = 0.0; // REST
  private String var572 = ""; // GET_TEST$
  private String var573 = ""; // PROFILE_VALUE$
  private double var580 = 0.0; // PROKEY
  private String var581 = ""; // PROKEY5$
  private String var582 = ""; // GET_VERS$
  private double var585 = 0.0; // WERT1
 /**
  * Maps a numeric variable index to this program's value. Shared variables are checked first, then
  * the local fields.
  */
 @Override
 public Object getVar(int index)
 {
 	// A shared variable held by mainprog takes precedence. Any non-null shared value with the same
 	// index hides the local field below, so a local field with that index is never returned while
 	// a shared value exists.
 	Object sharedVar = mainprog.getSharedVar(index);
 	if (sharedVar != null)
 		return sharedVar;
 	// Indexes with no case fall through to the null return below. The index numbering has gaps
 	// (for example 3 to 11, 219, 240, 253), and those gaps also fall through.
 	switch (index) {
 	case 2: return this.menuTitle;
 	case 12: return this.h_12;
 	case 13: return this.currentUserName;
 	case 14: return this.baseUserId;
 	case 15: return this.currentName;
 	case 16: return this.confirmFlag;
 	case 19: return this.rightsTemp;
 	case 20: return this.bufferPrefix;
 	case 21: return this.accessCode;
 	case 24: return this.cachedRow32;
 	case 25: return this.applyButtonText;
 	case 26: return this.backButton;
 	case 27: return this.acceptButtonText;
 	case 29: return this.cachedRow38;
 	case 30: return this.cachedRow33;
 	case 215: return this.h_215;
 	case 216: return this.menuName;
 	case 217: return this.fullRightFlag;
 	case 218: return this.var218;
 	case 220: return this.listValueA;
 	case 221: return this.accessChar;
 	case 222: return this.listValueB;
 	case 223: return this.registrationNumber;
 	case 224: return this.userLogin;
 	case 225: return this.passwordSalt;
 	case 226: return this.passwordHash;
 	// Long fields are returned as a boxed Double, so every numeric variable reaches callers as one
 	// type. Values above 2^53 lose precision: 9007199254740993 comes back as 9007199254740992.0.
 	case 227: return (double)this.flagCount;
 	case 228: return this.accessByte;
 	case 229: return this.supervisorFlag;
 	case 230: return this.blankedName;
 	case 231: return this.userAddress;
 	case 232: return this.userContact;
 	case 233: return (double)this.userLevel;
 	case 234: return this.currentPermission;
 	case 235: return this.searchText;
 	case 236: return (double)this.resultCode;
 	case 237: return (double)this.ctrlPressed;
 	case 238: return this.confirmMessage;
 	case 239: return (double)this.confirmAnswer;
 	case 242: return (double)this.recordFound;
 	case 243: return this.focusField;
 	case 244: return this.backupPath;
 	case 245: return this.userOutputFile;
 	case 246: return this.persOutputFile;
 	case 247: return (double)this.blockCount;
 	case 248: return this.userRecord;
 	case 249: return this.persRecord;
 	case 250: return (double)this.windowDepth;
 	case 251: return this.password;
 	case 252: return this.keyBuffer;
 	case 254: return (double)this.personExists;
 	case 255: return (double)this.userExists;
 	case 256: return (double)this.personSaved;
 	case 257: return this.newAddressNumber;
 	case 258: return this.selectPrompt;
 	case 259: return this.selectColumns;
 	case 260: return (double)this.focusRow;
 	case 261: return this.firstName;
 	case 379: return this.lastName;
 	case 380: return (double)this.fileIndex;
 	case 381: return this.currentFileName;
 	case 382: return (double)this.savedCounter;
 	case 383: return (double)this.savedPushDepth;
 	case 384: return this.selectedUserId;
 	case 385: return this.iniSection;
 	case 386: return this.iniKey;
 	case 387: return this.checkFlag;
 	case 388: return (double)this.hasEntries;
 	case 389: return this.var389;
 	case 390: return (double)this.entryCount;
 	case 391: return this.currentEntry;
 	case 392: return this.userId;
 	case 393: return this.osName;
 	// Array variables are returned as the field's own array object. A caller that writes into an
 	// element changes this instance's state.
 	case 394: return this.monthShortNames;
 	case 395: return this.monthNames;
 	case 396: return this.dayShortNames;
 	case 397: return this.dayNames;
 	case 398: return this.monthDays;
 	case 399: return (double)this.keyIndex;
 	case 400: return (double)this.selectionIndex;
 	case 401: return (double)this.fileStatus;
 	case 402: return this.loginUser;
 	case 403: return this.computerName;
 	case 404: return (double)this.idleTimeoutMs;
 	case 405: return (double)this.startupFlag1;
 	case 406: return (double)this.startupFlag2;
 	case 407: return (double)this.startupFlag3;
 	case 408: return (double)this.colorCode1;
 	case 409: return (double)this.colorCode2;
 	case 410: return (double)this.colorCode3;
 	case 411: return (double)this.colorCode4;
 	case 412: return (double)this.colorCode5;
 	case 413: return (double)this.colorCode6;
 	case 414: return this.searchIndexPath;
 	case 415: return this.commentFilePath;
 	case 416: return this.returnFilePath;
 	case 417: return this.phoneFilePath;
 	case 418: return this.commandFilePath;
 	case 419: return this.cardFilePath;
 	case 420: return this.programPath;
 	case 421: return this.changedItems;
 	case 422: return (double)this.hotelExists;
 	case 423: return this.hotelName;
 	case 424: return this.hotelAddress;
 	case 425: return this.hotelRegion;
 	case 426: return this.hotelRegionDefault;
 	case 427: return this.hexBlock2;
 	case 428: return this.hexBlock3;
 	case 429: return this.hexBlock4;
 	case 430: return this.addLabel;
 	case 431: return this.cancelLabel;
 	case 432: return this.exitLabel;
 	case 433: return this.printLabel;
 	case 434: return this.previewLabel;
 	case 435: return this.defaultLabel;
 	case 436: return this.faxJournalLabel;
 	case 437: return this.mailJournalLabel;
 	case 438: return this.cursorLetter;
 	case 439: return this.folderLabel;
 	case 440: return this.driveLabel;
 	case 441: return this.copyLabel;
 	case 442: return this.convertLabel;
 	case 443: return this.readerLabel;
 	case 444: return this.editorLabel;
 	case 445: return this.counterAccountLabel;
 	case 446: return this.interruptLabel;
 	case 447: return this.journalLabel;
 	case 448: return this.graphicLabel;
 	case 449: return this.imageSaveLabel;
 	case 450: return this.imageCheckLabel;
 	case 451: return this.aiHelpLabel;
 	case 452: return this.messageType;
 	case 453: return this.savedValue;
 	case 454: return this.savedLogin;
 	case 455: return (double)this.userStatus;
 	case 456: return this.hashFailed;
 	case 457: return this.localeLanguage;
 	case 458: return this.localeCountry;
 	case 459: return (double)this.languageIndex;
 	case 460: return (double)this.valueCount;
 	case 461: return this.currentValue;
 	case 462: return this.trimmedPrefix;
 	case 463: return this.matchPattern;
 	case 464: return this.listboxItems;
 	case 465: return this.macroValueOne;
 	case 466: return this.macroValueTwo;
 	case 467: return (double)this.selectionFlag;
 	case 468: return this.rightsChar;
 	case 469: return this.rightsValue;
 	case 470: return this.rightsDescription;
 	case 471: return this.localeFolder;
 	case 472: return this.filePath;
 	case 473: return this.docDir;
 	case 474: return (double)this.focusIndex;
 	case 475: return this.pathName;
 	case 476: return this.iniFileName;
 	case 477: return this.menuList;
 	case 478: return this.entryKey;
 	case 479: return this.entryValue;
 	case 480: return this.menuCode;
 	case 481: return this.mainMenuItems;
 	case 482: return this.mainMenuItems2;
 	case 483: return this.invoiceMenu;
 	case 484: return this.var484;
 	case 485: return this.cashMenu;
 	case 486: return this.menuSlot486;
 	case 487: return this.menuSlot487;
 	case 488: return this.closingMenuItems;
 	case 489: return this.menuSlot489;
 	case 490: return this.addressMenu;
 	case 491: return this.acquisitionMenu;
 	case 492: return this.menuSlot492;
 	case 493: return this.menuSlot493;
 	case 494: return this.menuSlot494;
 	case 495: return this.loyaltyMenu;
 	case 496: return this.advisoryMenu;
 	case 497: return this.complaintMenu;
 	case 498: return this.customerBehaviorMenu;
 	case 499: return this.abcAnalysisMenu;
 	case 500: return this.menuSlot500;
 	case 501: return this.menuSlot501;
 	case 502: return this.customerContactMenu;
 	case 503: return this.contactGroupMenu;
 	case 504: return this.contactTypeMenu;
 	case 505: return this.costGroupMenu;
 	case 506: return this.menuSlot506;
 	case 507: return this.menuSlot507;
 	case 508: return this.costRevenueMenu;
 	case 509: return this.menuSlot509;
 	case 510: return this.menuSlot510;
 	case 511: return this.goodsMenu;
 	case 512: return this.goodsSelectionMenu;
 	case 513: return this.menuSlot513;
 	case 514: return this.menuSlot514;
 	case 515: return this.menuSlot515;
 	case 516: return this.menuSlot516;
 	case 517: return this.menuSlot517;
 	case 518: return this.menuSlot518;
 	case 519: return this.contactSegmentMenu;
 	case 520: return this.menuSlot520;
 	case 521: return this.menuSlot521;
 	case 522: return this.menuSlot522;
 	case 523: return this.var523;
 	case 524: return (double)this.var524;
 	case 525: return this.languageNames;
 	case 526: return this.languageCodes;
 	case 527: return this.localeString;
 	case 528: return (double)this.pathSegmentCount;
 	case 529: return this.firstPathSegment;
 	case 530: return this.middlePathSegment;
 	case 531: return this.displayPath;
 	case 532: return this.userMode;
 	case 533: return this.headerText2;
 	case 534: return this.pathSeparator;
 	case 535: return (double)this.registerError;
 	case 536: return this.weekdayName;
 	case 537: return (double)this.cursorIndex;
 	case 538: return this.hotelCode;
 	case 539: return this.hotelName2;
 	case 540: return this.macAddressKey;
 	case 541: return (double)this.searchPosition;
 	case 542: return this.joinedValues;
 	case 543: return (double)this.foundPosition;
 	case 544: return (double)this.nextPosition;
 	case 545: return this.programVariant;
 	case 546: return this.settingsMenuItems;
 	case 547: return this.onOffSetting;
 	case 548: return (double)this.yieldManagerIndex;
 	case 549: return (double)this.revenueIndex;
 	case 550: return this.occupancyMetrics;
 	case 551: return this.annualAverageMetrics;
 	case 552: return this.projectedRevenueMetrics;
 	case 553: return (double)this.occupancyRateIndex;
 	case 554: return (double)this.averageRoomPriceIndex;
 	case 555: return (double)this.var555;
 	case 556: return (double)this.statisticsIndex;
 	case 557: return this.blankResult;
 	case 558: return this.setupMenuText;
 	case 559: return this.stockSectionBlank;
 	case 560: return this.purchasingMenu;
 	case 561: return this.salesMenu;
 	case 562: return this.logisticsMenu;
 	case 563: return this.stockSectionBlank2;
 	case 564: return this.offerMenuItem;
 	case 565: return this.cashbookMenu;
 	case 566: return this.deleteMenu;
 	case 567: return this.addressTypeMenu;
 	case 568: return this.dataFilePath;
 	case 569: return this.licenseNormalized;
 	case 570: return this.var570;
 	case 571: return this.var571;
 	case 572: return this.var572;
 	case 573: return this.var573;
 	case 574: return this.storagePath;
 	case 575: return this.reportPath;
 	case 576: return this.hexKey;
 	case 577: return this.hexBuffer;
 	case 578: return this.currentBlock;
 	case 579: return this.firstBlock;
 	case 580: return this.var580;
 	case 581: return this.var581;
 	case 582: return this.var582;
 	case 583: return this.cryptPart1;
 	case 584: return this.cryptPart2;
 	case 585: return this.var585;
 	case 586: return this.demoScaledA;
 	case 587: return this.demoScaledB;
 	case 588: return this.demoNumberText;
 	case 589: return this.encodedDemoKey;
 	case 590: return this.currentDate;
 	case 591: return this.basePath;
 	case 592: return this.componentsDir;
 	case 593: return this.javaDir;
 	case 594: return this.cashRegisterDir;
 	case 595: return this.journalDir;
 	case 596: return this.cancelDir;
 	case 597: return this.eRegistrationDir;
 	case 598: return this.logsDir;
 	case 599: return this.initDir;
 	case 600: return this.pluginsDir;
 	case 601: return this.pictureDir;
 	case 602: return this.pdfDir;
 	case 603: return this.meldeDir;
 	case 604: return this.mailDir;
 	case 605: return this.mimeDir;
 	case 606: return this.sendDir;
 	case 607: return this.textDir;
 	case 608: return this.animationDir;
 	case 609: return this.offerDir;
 	case 610: return this.soundDir;
 	case 611: return this.homepageDir;
 	case 612: return this.erhDir;
 	case 613: return this.liveImageDir;
 	case 614: return this.notesDir;
 	case 615: return this.archiveDir;
 	case 616: return this.datevDir;
 	case 617: return this.consultantDir;
 	case 618: return this.userDir;
 	case 619: return this.tseDir;
 	case 620: return this.crmDir;
 	case 621: return this.crmCustomerBindingDir;
 	case 622: return this.crmOfferDesignDir;
 	case 623: return this.userPath;
 	case 624: return this.backupPath2;
 	case 625: return this.channelDir;
 	case 626: return this.cardScanDir;
 	case 627: return this.decodedLicense;
 	case 628: return this.licenseNumber;
 	}
 	// Callers get null both for an unknown index and for an index with no value. Null is never one
 	// of the typed defaults the fields start with.
 	return null;
 }
   private String menuSlot484 = "";
   private String menuSlot486 = "";
   private String menuSlot487 = "";
   private String closingMenuItems = "";
   private String menuSlot489 = "";
   private String addressMenu = "";
   private String acquisitionMenu = "";
   private String menuSlot492 = "";
   private String menuSlot493 = "";
   private String menuSlot494 = "";
   private String loyaltyMenu = "";



   /**
    * Stores newValue in the variable addressed by nr. Returns 1 when some branch accepted the slot
    * and 0 when no branch knows it. The shared handler on mainprog is asked first. Only then are
    * the local slots tried, and the value is stored in exactly one place.
    */
   @Override
   public int setVar(int nr, Object newValue)
   {
     // The shared check runs before the switch. Any slot number that setSharedVar accepts never
     // reaches the local cases below, even when a local case for the same number exists. Adding a
     // shared slot can therefore silently take over a local one.
     if (mainprog.setSharedVar(nr, newValue) == 1)
       return 1;
     // Slot numbers are sparse and do not follow the field order. For example, firstName is slot
     // 261 but lastName is slot 379. Numbers without a case fall through to default and return 0.
     switch (nr)
     {
        // Slots -1 and 0 are the only ones that write outside this object. They store into fields
        // on ebus, and only after the shared handler has declined them.
        case -1:    ebus.seledit_wert  =  (String)newValue;                  
                    return 1;
        case 0:     ebus.seledit_taste  =  (String)newValue;                  
                    return 1;
        // Slot 1 has no case here. Slot 2 is followed directly by 12, so slots 3 to 11 are also
        // unhandled locally.
        case 2:      menuTitle  =  (String)newValue;                  
                    return 1;
        case 12:      h_12  =  (String)newValue;                  
                    return 1;
        case 13:      currentUserName  =  (String)newValue;                  
                    return 1;
        case 14:      baseUserId  =  (String)newValue;                  
                    return 1;
        case 15:      currentName  =  (String)newValue;                  
                    return 1;
        case 16:      confirmFlag  =  (String)newValue;                  
                    return 1;
        // Slots 17 and 18 have no case, so they return 0 unless the shared handler takes them.
        case 19:      rightsTemp  =  (String)newValue;                  
                    return 1;
        case 20:      bufferPrefix  =  (String)newValue;                  
                    return 1;
        case 21:      accessCode  =  (String)newValue;                  
                    return 1;
        // Slots 22 and 23 are skipped.
        case 24:      cachedRow32  =  (String)newValue;                  
                    return 1;
        case 25:      applyButtonText  =  (String)newValue;                  
                    return 1;
        case 26:      backButton  =  (String)newValue;                  
                    return 1;
        case 27:      acceptButtonText  =  (String)newValue;                  
                    return 1;
        // Slot 28 is skipped.
        case 29:      cachedRow38  =  (String)newValue;                  
                    return 1;
        case 30:      cachedRow33  =  (String)newValue;                  
                    return 1;
        // Slots 31 to 214 have no local case. This block starts again at 215, and h_215 is
        // written here, not next to its cachedRow siblings.
        case 215:      h_215  =  (String)newValue;                  
                    return 1;
        case 216:      menuName  =  (String)newValue;                  
                    return 1;
        case 217:      fullRightFlag  =  (String)newValue;                  
                    return 1;
        // var218 is the field whose name carries its own slot number, 218. Renumbering
        // this case would break that link. Slot 219 after it is unhandled.
        case 218:      var218  =  (String)newValue;                  
                    return 1;
        case 220:      listValueA  =  (String)newValue;                  
                    return 1;
        case 221:      accessChar  =  (String)newValue;                  
                    return 1;
        case 222:      listValueB  =  (String)newValue;                  
                    return 1;
        // First number slot stored as a double. The incoming String is converted by
        // ebus.__atodVal, and the result alone is kept; the original text is not stored.
        case 223:      registrationNumber  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 224:      userLogin  =  (String)newValue;                  
                    return 1;
        case 225:      passwordSalt  =  (String)newValue;                  
                    return 1;
        case 226:      passwordHash  =  (String)newValue;                  
                    return 1;
        // First whole-number slot. The value must already be a Long, because no text conversion
        // happens for long fields.
        case 227:      flagCount  =  (Long)newValue;                  
                    return 1;
        case 228:      accessByte  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 229:      supervisorFlag  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 230:      blankedName  =  (String)newValue;                  
                    return 1;
        case 231:      userAddress  =  (String)newValue;                  
                    return 1;
        case 232:      userContact  =  (String)newValue;                  
                    return 1;
        case 233:      userLevel  =  (Long)newValue;                  
                    return 1;
        // Stored as a double from text, like the other ebus.__atodVal slots in this range (228,
        // 229, 234).
        case 234:      currentPermission  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 235:      searchText  =  (String)newValue;                  
                    return 1;
        case 236:      resultCode  =  (Long)newValue;                  
                    return 1;
        case 237:      ctrlPressed  =  (Long)newValue;                  
                    return 1;
        case 238:      confirmMessage  =  (String)newValue;                  
                    return 1;
        case 239:      confirmAnswer  =  (Long)newValue;                  
                    return 1;
        // Slots 240 and 241 are skipped, so 239 is followed directly by 242.
        case 242:      recordFound  =  (Long)newValue;                  
                    return 1;
        case 243:      focusField  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 244:      backupPath  =  (String)newValue;                  
                    return 1;
        case 245:      userOutputFile  =  (String)newValue;                  
                    return 1;
        case 246:      persOutputFile  =  (String)newValue;                  
                    return 1;
        case 247:      blockCount  =  (Long)newValue;                  
                    return 1;
        case 248:      userRecord  =  (String)newValue;                  
                    return 1;
        case 249:      persRecord  =  (String)newValue;                  
                    return 1;
        case 250:      windowDepth  =  (Long)newValue;                  
                    return 1;
        // Slot 251 stores the String reference exactly as passed. No conversion or check is done
        // at this point.
        case 251:      password  =  (String)newValue;                  
                    return 1;
        case 252:      keyBuffer  =  (String)newValue;                  
                    return 1;
        // Slot 253 is skipped between keyBuffer at 252 and personExists at 254.
        case 254:      personExists  =  (Long)newValue;                  
                    return 1;
        case 255:      userExists  =  (Long)newValue;                  
                    return 1;
        case 256:      personSaved  =  (Long)newValue;                  
                    return 1;
        case 257:      newAddressNumber  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 258:      selectPrompt  =  (String)newValue;                  
                    return 1;
        case 259:      selectColumns  =  (String)newValue;                  
                    return 1;
        case 260:      focusRow  =  (Long)newValue;                  
                    return 1;
        case 261:      firstName  =  (String)newValue;                  
                    return 1;
        // Slots 262 to 378 have no local case. Numbering resumes here with lastName, which is why
        // it sits far from firstName at 261.
        case 379:      lastName  =  (String)newValue;                  
                    return 1;
        case 380:      fileIndex  =  (Long)newValue;                  
                    return 1;
        case 381:      currentFileName  =  (String)newValue;                  
                    return 1;
        case 382:      savedCounter  =  (Long)newValue;                  
                    return 1;
        case 383:      savedPushDepth  =  (Long)newValue;                  
                    return 1;
        // selectedUserId is kept as a double parsed from text, not as a Long like most counters
        // and flags nearby.
        case 384:      selectedUserId  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 385:      iniSection  =  (String)newValue;                  
                    return 1;
        case 386:      iniKey  =  (String)newValue;                  
                    return 1;
        case 387:      checkFlag  =  (String)newValue;                  
                    return 1;
        case 388:      hasEntries  =  (Long)newValue;                  
                    return 1;
        // var389 matches its slot number, 389, in the same way var218 matches
        // 218.
        case 389:      var389  =  (String)newValue;                  
                    return 1;
        case 390:      entryCount  =  (Long)newValue;                  
                    return 1;
        case 391:      currentEntry  =  (String)newValue;                  
                    return 1;
        case 392:      userId  =  (String)newValue;                  
                    return 1;
        case 393:      osName  =  (String)newValue;                  
                    return 1;
        // Slots 394 to 398 are skipped between osName at 393 and keyIndex at 399.
        case 399:      keyIndex  =  (Long)newValue;                  
                    return 1;
        case 400:      selectionIndex  =  (Long)newValue;                  
                    return 1;
        case 401:      fileStatus  =  (Long)newValue;                  
                    return 1;
        case 402:      loginUser  =  (String)newValue;                  
                    return 1;
        case 403:      computerName  =  (String)newValue;                  
                    return 1;
        // idleTimeoutMs is a long, so its value must arrive as a Long. A numeric String would
        // throw a ClassCastException here.
        case 404:      idleTimeoutMs  =  (Long)newValue;                  
                    return 1;
        case 405:      startupFlag1  =  (Long)newValue;                  
                    return 1;
        case 406:      startupFlag2  =  (Long)newValue;                  
                    return 1;
        case 407:      startupFlag3  =  (Long)newValue;                  
                    return 1;
        // colorCode1 to colorCode6 occupy consecutive slots 408 to 413. Inserting a slot in this
        // run would shift every later color.
        case 408:      colorCode1  =  (Long)newValue;                  
                    return 1;
        case 409:      colorCode2  =  (Long)newValue;                  
                    return 1;
        case 410:      colorCode3  =  (Long)newValue;                  
                    return 1;
        case 411:      colorCode4  =  (Long)newValue;                  
                    return 1;
        case 412:      colorCode5  =  (Long)newValue;                  
                    return 1;
        case 413:      colorCode6  =  (Long)newValue;                  
                    return 1;
        case 414:      searchIndexPath  =  (String)newValue;                  
                    return 1;
        case 415:      commentFilePath  =  (String)newValue;                  
                    return 1;
        case 416:      returnFilePath  =  (String)newValue;                  
                    return 1;
        case 417:      phoneFilePath  =  (String)newValue;                  
                    return 1;
        case 418:      commandFilePath  =  (String)newValue;                  
                    return 1;
        case 419:      cardFilePath  =  (String)newValue;                  
                    return 1;
        case 420:      programPath  =  (String)newValue;                  
                    return 1;
        case 421:      changedItems  =  (String)newValue;                  
                    return 1;
        case 422:      hotelExists  =  (Long)newValue;                  
                    return 1;
        case 423:      hotelName  =  (String)newValue;                  
                    return 1;
        case 424:      hotelAddress  =  (String)newValue;                  
                    return 1;
        case 425:      hotelRegion  =  (String)newValue;                  
                    return 1;
        case 426:      hotelRegionDefault  =  (String)newValue;                  
                    return 1;
        // hexBlock2 to hexBlock4 take slots 427 to 429. There is no hexBlock1 slot in this block.
        case 427:      hexBlock2  =  (String)newValue;                  
                    return 1;
        case 428:      hexBlock3  =  (String)newValue;                  
                    return 1;
        case 429:      hexBlock4  =  (String)newValue;                  
                    return 1;
        // The label slots run without gaps from 430 to 451. Each label is a plain String stored as
        // given.
        case 430:      addLabel  =  (String)newValue;                  
                    return 1;
        case 431:      cancelLabel  =  (String)newValue;                  
                    return 1;
        case 432:      exitLabel  =  (String)newValue;                  
                    return 1;
        case 433:      printLabel  =  (String)newValue;                  
                    return 1;
        case 434:      previewLabel  =  (String)newValue;                  
                    return 1;
        case 435:      defaultLabel  =  (String)newValue;                  
                    return 1;
        case 436:      faxJournalLabel  =  (String)newValue;                  
                    return 1;
        case 437:      mailJournalLabel  =  (String)newValue;                  
                    return 1;
        case 438:      cursorLetter  =  (String)newValue;                  
                    return 1;
        case 439:      folderLabel  =  (String)newValue;                  
                    return 1;
        case 440:      driveLabel  =  (String)newValue;                  
                    return 1;
        case 441:      copyLabel  =  (String)newValue;                  
                    return 1;
        case 442:      convertLabel  =  (String)newValue;                  
                    return 1;
        case 443:      readerLabel  =  (String)newValue;                  
                    return 1;
        case 444:      editorLabel  =  (String)newValue;                  
                    return 1;
        case 445:      counterAccountLabel  =  (String)newValue;                  
                    return 1;
        case 446:      interruptLabel  =  (String)newValue;                  
                    return 1;
        case 447:      journalLabel  =  (String)newValue;                  
                    return 1;
        case 448:      graphicLabel  =  (String)newValue;                  
                    return 1;
        case 449:      imageSaveLabel  =  (String)newValue;                  
                    return 1;
        case 450:      imageCheckLabel  =  (String)newValue;                  
                    return 1;
        case 451:      aiHelpLabel  =  (String)newValue;                  
                    return 1;
        // messageType and hashFailed, at slots 452 and 456, are doubles converted from text.
        // userStatus, at slot 455 between them, is a Long.
        case 452:      messageType  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 453:      savedValue  =  (String)newValue;                  
                    return 1;
        case 454:      savedLogin  =  (String)newValue;                  
                    return 1;
        case 455:      userStatus  =  (Long)newValue;                  
                    return 1;
        case 456:      hashFailed  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 457:      localeLanguage  =  (String)newValue;                  
                    return 1;
        case 458:      localeCountry  =  (String)newValue;                  
                    return 1;
        case 459:      languageIndex  =  (Long)newValue;                  
                    return 1;
        case 460:      valueCount  =  (Long)newValue;                  
                    return 1;
        case 461:      currentValue  =  (String)newValue;                  
                    return 1;
        case 462:      trimmedPrefix  =  (String)newValue;                  
                    return 1;
        case 463:      matchPattern  =  (String)newValue;                  
                    return 1;
        case 464:      listboxItems  =  (String)newValue;                  
                    return 1;
        case 465:      macroValueOne  =  (String)newValue;                  
                    return 1;
        case 466:      macroValueTwo  =  (String)newValue;                  
                    return 1;
        case 467:      selectionFlag  =  (Long)newValue;                  
                    return 1;
        case 468:      rightsChar  =  (String)newValue;                  
                    return 1;
        // rightsValue is converted from text to a double. The neighbouring rightsChar and
        // rightsDescription slots keep their text as is.
        case 469:      rightsValue  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 470:      rightsDescription  =  (String)newValue;                  
                    return 1;
        case 471:      localeFolder  =  (String)newValue;                  
                    return 1;
        case 472:      filePath  =  (String)newValue;                  
                    return 1;
        case 473:      docDir  =  (String)newValue;                  
                    return 1;
        case 474:      focusIndex  =  (Long)newValue;                  
                    return 1;
        case 475:      pathName  =  (String)newValue;                  
                    return 1;
        case 476:      iniFileName  =  (String)newValue;                  
                    return 1;
        case 477:      menuList  =  (String)newValue;                  
                    return 1;
        case 478:      entryKey  =  (String)newValue;                  
                    return 1;
        case 479:      entryValue  =  (String)newValue;                  
                    return 1;
        case 480:      menuCode  =  (String)newValue;                  
                    return 1;
        case 481:      mainMenuItems  =  (String)newValue;                  
                    return 1;
        case 482:      mainMenuItems2  =  (String)newValue;                  
                    return 1;
        case 483:      invoiceMenu  =  (String)newValue;                  
                    return 1;
        // The menuSlot fields carry their own slot numbers, from menuSlot484 to menuSlot523.
        // Moving one of these cases to another number breaks the match between field name and
        // slot.
        case 484:      menuSlot484  =  (String)newValue;                  
                    return 1;
        case 485:      cashMenu  =  (String)newValue;                  
                    return 1;
        case 486:      menuSlot486  =  (String)newValue;                  
                    return 1;
        case 487:      menuSlot487  =  (String)newValue;                  
                    return 1;
        case 488:      closingMenuItems  =  (String)newValue;                  
                    return 1;
        case 489:      menuSlot489  =  (String)newValue;                  
                    return 1;
        case 490:      addressMenu  =  (String)newValue;                  
                    return 1;
        case 491:      acquisitionMenu  =  (String)newValue;                  
                    return 1;
        case 492:      menuSlot492  =  (String)newValue;                  
                    return 1;
        case 493:      menuSlot493  =  (String)newValue;                  
                    return 1;
        case 494:      menuSlot494  =  (String)newValue;                  
                    return 1;
        case 495:      loyaltyMenu  =  (String)newValue;                  
                    return 1;
        case 496:      advisoryMenu  =  (String)newValue;                  
                    return 1;
        case 497:      complaintMenu  =  (String)newValue;                  
                    return 1;
        case 498:      customerBehaviorMenu  =  (String)newValue;                  
                    return 1;
        case 499:      abcAnalysisMenu  =  (String)newValue;                  
                    return 1;
        case 500:      menuSlot500  =  (String)newValue;                  
                    return 1;
        case 501:      menuSlot501  =  (String)newValue;                  
                    return 1;
        case 502:      customerContactMenu  =  (String)newValue;                  
                    return 1;
        case 503:      contactGroupMenu  =  (String)newValue;                  
                    return 1;
        case 504:      contactTypeMenu  =  (String)newValue;                  
                    return 1;
        case 505:      costGroupMenu  =  (String)newValue;                  
                    return 1;
        case 506:      menuSlot506  =  (String)newValue;                  
                    return 1;
        case 507:      menuSlot507  =  (String)newValue;                  
                    return 1;
        case 508:      costRevenueMenu  =  (String)newValue;                  
                    return 1;
        case 509:      menuSlot509  =  (String)newValue;                  
                    return 1;
        case 510:      menuSlot510  =  (String)newValue;                  
                    return 1;
        case 511:      goodsMenu  =  (String)newValue;                  
                    return 1;
        case 512:      goodsSelectionMenu  =  (String)newValue;                  
                    return 1;
        case 513:      menuSlot513  =  (String)newValue;                  
                    return 1;
        case 514:      menuSlot514  =  (String)newValue;                  
                    return 1;
        case 515:      menuSlot515  =  (String)newValue;                  
                    return 1;
        case 516:      menuSlot516  =  (String)newValue;                  
                    return 1;
        case 517:      menuSlot517  =  (String)newValue;                  
                    return 1;
        case 518:      menuSlot518  =  (String)newValue;                  
                    return 1;
        case 519:      contactSegmentMenu  =  (String)newValue;                  
                    return 1;
        case 520:      menuSlot520  =  (String)newValue;                  
                    return 1;
        case 521:      menuSlot521  =  (String)newValue;                  
                    return 1;
        case 522:      menuSlot522  =  (String)newValue;                  
                    return 1;
        case 523:      menuSlot523  =  (String)newValue;                  
                    return 1;
        // defaultIndex, at slot 524, closes the menu run. Slots 525 and 526 have no case and
        // return 0 unless the shared handler takes them.
        case 524:      defaultIndex  =  (Long)newValue;                  
                    return 1;
        // Numbering resumes at 527 and is continuous from here to the last case at 628.
        case 527:      localeString  =  (String)newValue;                  
                    return 1;
        case 528:      pathSegmentCount  =  (Long)newValue;                  
                    return 1;
        case 529:      firstPathSegment  =  (String)newValue;                  
                    return 1;
        case 530:      middlePathSegment  =  (String)newValue;                  
                    return 1;
        case 531:      displayPath  =  (String)newValue;                  
                    return 1;
        case 532:      userMode  =  (String)newValue;                  
                    return 1;
        case 533:      headerText2  =  (String)newValue;                  
                    return 1;
        case 534:      pathSeparator  =  (String)newValue;                  
                    return 1;
        case 535:      registerError  =  (Long)newValue;                  
                    return 1;
        case 536:      weekdayName  =  (String)newValue;                  
                    return 1;
        case 537:      cursorIndex  =  (Long)newValue;                  
                    return 1;
        case 538:      hotelCode  =  (String)newValue;                  
                    return 1;
        case 539:      hotelName2  =  (String)newValue;                  
                    return 1;
        case 540:      macAddressKey  =  (String)newValue;                  
                    return 1;
        case 541:      searchPosition  =  (Long)newValue;                  
                    return 1;
        case 542:      joinedValues  =  (String)newValue;                  
                    return 1;
        case 543:      foundPosition  =  (Long)newValue;                  
                    return 1;
        case 544:      nextPosition  =  (Long)newValue;                  
                    return 1;
        case 545:      programVariant  =  (String)newValue;                  
                    return 1;
        case 546:      settingsMenuItems  =  (String)newValue;                  
                    return 1;
        case 547:      onOffSetting  =  (String)newValue;                  
                    return 1;
        case 548:      yieldManagerIndex  =  (Long)newValue;                  
                    return 1;
        case 549:      revenueIndex  =  (Long)newValue;                  
                    return 1;
        case 550:      occupancyMetrics  =  (String)newValue;                  
                    return 1;
        case 551:      annualAverageMetrics  =  (String)newValue;                  
                    return 1;
        case 552:      projectedRevenueMetrics  =  (String)newValue;                  
                    return 1;
        case 553:      occupancyRateIndex  =  (Long)newValue;                  
                    return 1;
        case 554:      averageRoomPriceIndex  =  (Long)newValue;                  
                    return 1;
        case 555:      var555  =  (Long)newValue;                  
                    return 1;
        case 556:      statisticsIndex  =  (Long)newValue;                  
                    return 1;
        case 557:      blankResult  =  (String)newValue;                  
                    return 1;
        case 558:      setupMenuText  =  (String)newValue;                  
                    return 1;
        case 559:      stockSectionBlank  =  (String)newValue;                  
                    return 1;
        case 560:      purchasingMenu  =  (String)newValue;                  
                    return 1;
        case 561:      salesMenu  =  (String)newValue;                  
                    return 1;
        case 562:      logisticsMenu  =  (String)newValue;                  
                    return 1;
        case 563:      stockSectionBlank2  =  (String)newValue;                  
                    return 1;
        case 564:      offerMenuItem  =  (String)newValue;                  
                    return 1;
        case 565:      cashbookMenu  =  (String)newValue;                  
                    return 1;
        case 566:      deleteMenu  =  (String)newValue;                  
                    return 1;
        case 567:      addressTypeMenu  =  (String)newValue;                  
                    return 1;
        case 568:      dataFilePath  =  (String)newValue;                  
                    return 1;
        case 569:      licenseNormalized  =  (String)newValue;                  
                    return 1;
        // numberVar fields take text and store the ebus.__atodVal result as a double. The textVar
        // fields around them store the String itself. The field's prefix shows which cast a caller
        // must satisfy.
        case 570:      var570  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 571:      var571  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 572:      var572  =  (String)newValue;                  
                    return 1;
        case 573:      var573  =  (String)newValue;                  
                    return 1;
        case 574:      storagePath  =  (String)newValue;                  
                    return 1;
        case 575:      reportPath  =  (String)newValue;                  
                    return 1;
        case 576:      hexKey  =  (String)newValue;                  
                    return 1;
        case 577:      hexBuffer  =  (String)newValue;                  
                    return 1;
        case 578:      currentBlock  =  (String)newValue;                  
                    return 1;
        case 579:      firstBlock  =  (String)newValue;                  
                    return 1;
        case 580:      var580  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 581:      var581  =  (String)newValue;                  
                    return 1;
        case 582:      var582  =  (String)newValue;                  
                    return 1;
        case 583:      cryptPart1  =  (String)newValue;                  
                    return 1;
        case 584:      cryptPart2  =  (String)newValue;                  
                    return 1;
        case 585:      var585  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 586:      demoScaledA  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 587:      demoScaledB  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 588:      demoNumberText  =  (String)newValue;                  
                    return 1;
        case 589:      encodedDemoKey  =  (String)newValue;                  
                    return 1;
        case 590:      currentDate  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 591:      basePath  =  (String)newValue;                  
                    return 1;
        case 592:      componentsDir  =  (String)newValue;                  
                    return 1;
        case 593:      javaDir  =  (String)newValue;                  
                    return 1;
        case 594:      cashRegisterDir  =  (String)newValue;                  
                    return 1;
        case 595:      journalDir  =  (String)newValue;                  
                    return 1;
        case 596:      cancelDir  =  (String)newValue;                  
                    return 1;
        case 597:      eRegistrationDir  =  (String)newValue;                  
                    return 1;
        case 598:      logsDir  =  (String)newValue;                  
                    return 1;
        case 599:      initDir  =  (String)newValue;                  
                    return 1;
        case 600:      pluginsDir  =  (String)newValue;                  
                    return 1;
        case 601:      pictureDir  =  (String)newValue;                  
                    return 1;
        case 602:      pdfDir  =  (String)newValue;                  
                    return 1;
        case 603:      meldeDir  =  (String)newValue;                  
                    return 1;
        case 604:      mailDir  =  (String)newValue;                  
                    return 1;
        case 605:      mimeDir  =  (String)newValue;                  
                    return 1;
        case 606:      sendDir  =  (String)newValue;                  
                    return 1;
        case 607:      textDir  =  (String)newValue;                  
                    return 1;
        case 608:      animationDir  =  (String)newValue;                  
                    return 1;
        case 609:      offerDir  =  (String)newValue;                  
                    return 1;
        case 610:      soundDir  =  (String)newValue;                  
                    return 1;
        case 611:      homepageDir  =  (String)newValue;                  
                    return 1;
        case 612:      erhDir  =  (String)newValue;                  
                    return 1;
        case 613:      liveImageDir  =  (String)newValue;                  
                    return 1;
        case 614:      notesDir  =  (String)newValue;                  
                    return 1;
        case 615:      archiveDir  =  (String)newValue;                  
                    return 1;
        case 616:      datevDir  =  (String)newValue;                  
                    return 1;
        case 617:      consultantDir  =  (String)newValue;                  
                    return 1;
        case 618:      userDir  =  (String)newValue;                  
                    return 1;
        case 619:      tseDir  =  (String)newValue;                  
                    return 1;
        case 620:      crmDir  =  (String)newValue;                  
                    return 1;
        case 621:      crmCustomerBindingDir  =  (String)newValue;                  
                    return 1;
        case 622:      crmOfferDesignDir  =  (String)newValue;                  
                    return 1;
        case 623:      userPath  =  (String)newValue;                  
                    return 1;
        case 624:      backupPath2  =  (String)newValue;                  
                    return 1;
        case 625:      channelDir  =  (String)newValue;                  
                    return 1;
        case 626:      cardScanDir  =  (String)newValue;                  
                    return 1;
        case 627:      decodedLicense  =  (String)newValue;                  
                    return 1;
        // Slot 628 is the highest slot handled here. Any larger number returns 0 unless the shared
        // handler accepted it first.
        case 628:      licenseNumber  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        // Returning 0 signals that the slot was not handled and no field was changed. Callers can
        // use this to try another handler.
        default:   return 0;
        }
  }
   private String advisoryMenu = "";
   private String complaintMenu = "";
   private String customerBehaviorMenu = "";
   private String abcAnalysisMenu = "";
   private String menuSlot500 = "";
   private String menuSlot501 = "";
   private String customerContactMenu = "";
   private String contactGroupMenu = "";
   private String contactTypeMenu = "";
   private String costGroupMenu = "";
   private String menuSlot506 = "";
   private String menuSlot507 = "";
   private String costRevenueMenu = "";
   private String menuSlot509 = "";
   private String menuSlot510 = "";
   private String goodsMenu = "";
   private String goodsSelectionMenu = "";
   private String menuSlot513 = "";
   private String menuSlot514 = "";
   private String menuSlot515 = "";
   private String menuSlot516 = "";
   private String menuSlot517 = "";
   private String menuSlot518 = "";
   private String contactSegmentMenu = "";
   private String menuSlot520 = "";
   private String menuSlot521 = "";
   private String menuSlot522 = "";
   private String menuSlot523 = "";
   private String setupMenuText = "";
   private String stockSectionBlank = "";
   private String purchasingMenu = "";
   private String salesMenu = "";
   private String logisticsMenu = "";
   private String stockSectionBlank2 = "";
   private String offerMenuItem = "";
   private String cashbookMenu = "";
   private String deleteMenu = "";
   private String addressTypeMenu = "";
   private String dataFilePath = "";
   private String licenseNormalized = "";
   private double remainingDays = 0;
   private String blankEntry = "";
   private String currentBlock = "";
   private String firstBlock = "";
   private String hexBlock5 = "";
   private String cryptPart1 = "";
   private String cryptPart2 = "";
   private double demoDays = 0;
   private double demoScaledA = 0;
   private double demoScaledB = 0;
   private String demoNumberText = "";
   private String encodedDemoKey = "";
   private double currentDate = 0;

   private int[] source_mnr = {0, 1, 5, 15, 20};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   @Override
   public String[] getStringArray(final int index, int subscript) {
      // negative indices return the name tables, subscript -1 the whole array
      switch (index) {
      // The negative cases ignore subscript and always return the whole table.
      case -1:
         return macroNames;
      case -2:
         return varNames;
      case -3:
         // This is still null unless sharedVarNames has been assigned, so callers of index -3 must
         // handle null.
         return sharedVarNames;
      case 394:
         if (subscript == -1) return monthShortNames;
         else return new String[] {"", monthShortNames[subscript]};
      case 395:
         if (subscript == -1) return monthNames;
         else return new String[] {"", monthNames[subscript]};
      case 396:
         if (subscript == -1) return dayShortNames;
         else return new String[] {"", dayShortNames[subscript]};
      case 397:
         if (subscript == -1) return dayNames;
         else return new String[] {"", dayNames[subscript]};
      case 525:
         if (subscript == -1) return languageNames;
         else return new String[] {"", languageNames[subscript]};
      case 526:
         if (subscript == -1) return languageCodes;
         else return new String[] {"", languageCodes[subscript]};
      default: return null;
      }
   }

   @Override
   public Double getDoubleArray(final int index, final int subscript) {
      switch (index) {
      case 398: return monthDays[subscript];
      default: return null;
      }
   }

   @Override
   public void setStringArray(final int index, final String[] value, int subscript) {
      switch (index) {
      case 394:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < monthShortNames.length) monthShortNames[i] = value[i];
            }
         } else {
            // A single-slot write reads value[0], but getStringArray returns the single value at
            // position 1. A pair read from the getter must have element 1 moved to 0 before it is
            // passed back here.
            monthShortNames[subscript] = value[0];
         }
         break;
      case 395:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < monthNames.length) monthNames[i] = value[i];
            }
         } else {
            monthNames[subscript] = value[0];
         }
         break;
      case 396:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < dayShortNames.length) dayShortNames[i] = value[i];
            }
         } else {
            dayShortNames[subscript] = value[0];
         }
         break;
      case 397:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < dayNames.length) dayNames[i] = value[i];
            }
         } else {
            dayNames[subscript] = value[0];
         }
         break;
      case 525:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < languageNames.length) languageNames[i] = value[i];
            }
         } else {
            languageNames[subscript] = value[0];
         }
         break;
      case 526:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < languageCodes.length) languageCodes[i] = value[i];
            }
         } else {
            languageCodes[subscript] = value[0];
         }
         break;
      // Writes to an index not listed above are ignored without any error.
      default: break;
      }
   }

   @Override
   public void setDoubleArray(final int index, final int subscript, final double value) {
      switch (index) {
      case 398: monthDays[subscript] = value; break;
      // Writes to an index other than 398 are ignored without any error.
      default: break;
      }
   }

   /**
    * These four arrays start out null and are not allocated anywhere in this class.
    */
   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * The position of each name is its macro number, as returned by _get_macronr. Inserting or
    * removing an entry renumbers every name after it, and varNames is sized from the last number,
    * 130.
    */
   public String[] macroNames = { "", // index 0 is a placeholder
      "USER.INIT", // 1
      "INIT.USER", // 2
      "USER.M1", // 3
      "USER.M1.MASKE", // 4
      "USER.M1.START", // 5
      "USER.LANGUAGE", // 6
      "USER.M1.ABBRECHEN", // 7
      "USER.M1.AKTUALISIEREN", // 8
      "USER.M5", // 9
      "USER.M5.MASKE", // 10
      "USER.M5.BENUTZERLISTE", // 11
      "USER.M5.CHECKBOX", // 12
      "USER.M5.PASSWORT.ANZEIGEN", // 13
      "USER.M10.AKTIVIEREN", // 14
      "USER.M5.DELETE", // 15
      "USER.M5.SELECT.PERSONAL", // 16
      "USER.M5.OK", // 17
      "USER.M5.UEBERNAHME", // 18
      "USER.M1.HILFE", // 19
      "USER.M5.CALL.PERS", // 20
      "USER.M20.USER.RIGHTS", // 21
      "USER.M5.REORG.ALL", // 22
      "USER.M15", // 23
      "USER.M15.MASKE", // 24
      "USER.M15.DELETE", // 25
      "USER.M15.SELECT.PERSONAL", // 26
      "USER.M15.NEU", // 27
      "USER.M15.OK", // 28
      "USER.M15.ABBRECHEN", // 29
      "USER.M15.WRITE", // 30
      "USER.M15.HILFE", // 31
      "USER.M20", // 32
      "USER.M20.MASKE", // 33
      "USER.M20.BENUTZER", // 34
      "USER.M20.PROGRAMME", // 35
      "USER.M20.ALL.RIGHTS", // 36
      "USER.M20.KAT", // 37
      "USER.M20.OK", // 38
      "USER.M20.ABBRECHEN", // 39
      "USER.M20.UEBERNAHME", // 40
      "USER.M20.HILFE", // 41
      "OS.CHARSET", // 42
      "TAG.MONAT.CONSTANTEN", // 43
      "CHECKIN.INIT.DEFAULT", // 44
      "CHECKIN.INIT.MESSAGE", // 45
      "CHECKIN.LOAD.LIBRARY", // 46
      "CHECKIN.GET.LANGUAGE.INDEX", // 47
      "COMPANY.LESEN", // 48
      "CHECKIN.STD.FUNKT.TEXT", // 49
      "USER.GET.KEYSTATE", // 50
      "CHECKIN.JN", // 51
      "USER.M5.MASTER.NEUANLAGE", // 52
      "USER.M5.SUPERVISOR.NEUANLAGE", // 53
      "USER.M5.MASTER.ANLEGEN", // 54
      "USER.M5.SUPERVISOR.ANLEGEN", // 55
      "GET.LANGUAGE", // 56
      "SET.LANGUAGE", // 57
      "USER.M5.VERARBEITE.ZEILE.USER001", // 58
      "USER.M5.VERARBEITE.ZEILE.PERS", // 59
      "USER.INIT.BENUTZER", // 60
      "USER.M1.ENDPROG", // 61
      "CHECKIN.STD.RMOUSE", // 62
      "USER.M5.PASSWORT", // 63
      "USER.M5.DOUBLECLICK", // 64
      "USER.M5.GET.RECHTE", // 65
      "USER.M5.CHECK.RECHTE", // 66
      "USER.M5.ADDLISTBOX.1", // 67
      "CHECKIN.1.TASTE.EREIGNIS.AUS", // 68
      "CHECKIN.SET.STD.SELECT", // 69
      "USER.M5.SELECT.PERS", // 70
      "CHECKIN.1.TASTE.EREIGNIS.EIN", // 71
      "USER.M1.UEBERNAHME", // 72
      "USER.M5.UEBERNAHME.NEUANLAGE", // 73
      "USER.M5.UEBERNAHME.RECHTE", // 74
      "HELP.1", // 75
      "USER.M15.ENDPROG", // 76
      "USER.M15.SELECT.STAFF", // 77
      "USER.M5.READ.USER001", // 78
      "USER.M15.CHECK.FREIE.KDNR", // 79
      "USER.M20.ENDPROG", // 80
      "CHECKIN.GET.USER.PROFILE", // 81
      "USER.M20.GET.MENUE", // 82
      "USER.M20.ADD.MENU.DATEN", // 83
      "USER.M20.GET.RECHTE", // 84
      "USER.M20.READ.MENUE", // 85
      "USER.M20.DELETE", // 86
      "CHECKIN.GET.LANGUAGE", // 87
      "WHERE.AM.I", // 88
      "CHECKIN.WIN.HEADER.1", // 89
      "CHECKIN.INIT.PATH", // 90
      "CHECKIN.INIT.ALL.USER.PATH", // 91
      "CHECKIN.INIT.ADD.IMAGE", // 92
      "CHECKIN.INIT.GET.PATH", // 93
      "CHECKIN.INIT.STATUSLINE", // 94
      "CHECKIN.GET.CURSOR", // 95
      "CHECKIN.ADD.CLASSPATH.STD.LIB", // 96
      "FAX.M5.FAXHEADER", // 97
      "REGISTER.MAKE.PRODUCT.KEY", // 98
      "CREATE.HASH", // 99
      "USER.M5.WRITE.USER001", // 100
      "USER.M5.PERSONAL", // 101
      "PDF.DATEI.ANZEIGEN.2", // 102
      "CHECKIN.GET.SERVER.PROFILE", // 103
      "CHECKIN.MENU.VARS", // 104
      "CRM.MENU.VARS", // 105
      "KOSTEN.MENU.VARS", // 106
      "WAWI.MENU.VARS", // 107
      "HOTSTAMM.MENU.VARS", // 108
      "PERSONAL.MENU.VARS", // 109
      "CHECKIN.GET.VERSION", // 110
      "CHECKIN.INIT.USER.PATH", // 111
      "CHECKIN.INIT.TEMP.PATH", // 112
      "CRM.INIT.DEFAULT.FILES", // 113
      "CHECKIN.GETREGVALUE", // 114
      "CHECKIN.INIT.ADDMOUSECURSOR", // 115
      "GET.MAC.ID", // 116
      "REGISTER.GET.PRODUKT.KEYS", // 117
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 118
      "CRYPT.GET.VERSION", // 119
      "CHECKIN.LIZENZ.CHECK", // 120
      "CHECKIN.GET.MAIN.PATH.DEMO", // 121
      "CHECKIN.GET.USER.PATH.DEMO", // 122
      "CHECKIN.GET.BACKUP.PATH.DEMO", // 123
      "CHECKIN.GET.MAIN.PATH", // 124
      "CHECKIN.GET.USER.PATH", // 125
      "CHECKIN.GET.BACKUP.PATH", // 126
      "REGISTER.SET.PRODUKT.KEYS", // 127
      "PDF.STD.ERROR.SHOW.DOCUMENT", // 128
      "CHECKIN.SET.USER.PROFILE", // 129
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" // 130
   };

   /**
    * Holds only the empty entry at index 0, so this class registers no function names.
    */
   public String[] functionNames = { "" };

   /**
    * Maps a macro name to its position in macroNames, or 0 when it is not found. A blank key
    * returns 0 without a system message. Any other unknown key reports the upper-cased name
    * through __sysmes before returning 0.
    */
   private int _get_macronr(String key) {
      if (EbusStatic.__isspace(key) == 1) return 0;
      // All table entries are upper case, so upper-casing the key makes the lookup
      // case-insensitive. For example, "user.m5.ok" resolves to 17.
      String key_cap = key.toUpperCase();
      // The search starts at 1 so the placeholder at 0 never matches, which keeps 0 free to mean
      // not found. With duplicate names, the first position wins.
      for (int i=1; i<macroNames.length; i++)
         if (key_cap.equals(macroNames[i])) return i;
      // MACRO NICHT GEFUNDEN!
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + key_cap);
      return 0;
   }

   /**
    * The size is 130 + 178 = 308 entries. The 130 equals the highest macro number in macroNames,
    * so it must change whenever that table grows or shrinks.
    */
   public String[] varNames = _init_varNames(130 + 178);

	/**
	 * Builds the descriptor table used by this program, indexed from 1 up to varAnz. Entries 1 to
	 * 308 are always written, so varAnz must be at least 308; a smaller value throws
	 * ArrayIndexOutOfBoundsException at the first write past the end. A larger value leaves the
	 * slots after 308 null.
	 */
	private String[] _init_varNames(final int varAnz) {
		
		// One extra slot so that index varAnz is itself valid and the table can be read 1-based.
		final String[] varNames = new String[varAnz+1];
		// Slot 0 holds an empty string rather than null, so a loop starting at 0 still gets a
		// String. It only pads the table so that real entries begin at 1.
		varNames[0] = "";
		// Each entry has four fields separated by semicolons: name, optional bracketed size, a
		// number and a type letter. The name suffix always matches the letter: "$" goes with s,
		// "%" with l, and no suffix with d. Keep the two in step when adding or editing an entry.
		varNames[1] = "USER_ADMIN$;;2;s";
		// The third field is not the array index. It rises strictly through the table but skips
		// values, for example 2 then 12 here, and 261 then 379 further down. Entry 1 carries 2 and
		// entry 308 carries 628, so do not renumber the entries to close the gaps.
		varNames[2] = "INF$;;12;s";
		varNames[3] = "CHECK_NAME$;;13;s";
		varNames[4] = "USER$;;14;s";
		varNames[5] = "BENUTZER$;;15;s";
		varNames[6] = "BOX$;;16;s";
		varNames[7] = "DA$;;19;s";
		varNames[8] = "PWD_FELD$;;20;s";
		varNames[9] = "R$;;21;s";
		varNames[10] = "LOESCHEN$;;24;s";
		varNames[11] = "OK$;;25;s";
		varNames[12] = "ZURUECK$;;26;s";
		varNames[13] = "UEBERNAHME$;;27;s";
		varNames[14] = "HILFE$;;29;s";
		varNames[15] = "SELECT$;;30;s";
		varNames[16] = "NEU$;;215;s";
		varNames[17] = "PROGRAMM$;;216;s";
		varNames[18] = "FULL_RIGHT$;;217;s";
		varNames[19] = "KATEGORIE$;;218;s";
		varNames[20] = "KAT_1$;;220;s";
		// The suffix is part of the name. RIGHTS, RIGHTS% and RIGHTS$ are three separate entries
		// with the numbers 228, 388 and 468. Dropping or changing a suffix would merge names or
		// create a clash.
		varNames[21] = "RECHTE$;;221;s";
		varNames[22] = "KAT_2$;;222;s";
		varNames[23] = "PERS_NR;;223;d";
		varNames[24] = "NAME$;;224;s";
		varNames[25] = "SALT$;;225;s";
		varNames[26] = "HASH$;;226;s";
		varNames[27] = "ITERATION%;;227;l";
		varNames[28] = "RIGHTS;;228;d";
		varNames[29] = "DIALED_PERS_NR;;229;d";
		varNames[30] = "DIALED_NAME$;;230;s";
		varNames[31] = "DIALED_SALT$;;231;s";
		varNames[32] = "DIALED_HASH$;;232;s";
		varNames[33] = "DIALED_ITERATION%;;233;l";
		varNames[34] = "DAILED_USER_RIGHTS;;234;d";
		varNames[35] = "TEST$;;235;s";
		varNames[36] = "H%;;236;l";
		varNames[37] = "TEST%;;237;l";
		varNames[38] = "FEHLER_TEXT$;;238;s";
		varNames[39] = "M_FLAG%;;239;l";
		varNames[40] = "PERS_READ_ERROR%;;242;l";
		varNames[41] = "ZW_WDEPTH;;243;d";
		varNames[42] = "FILES_PFAD$;;244;s";
		varNames[43] = "OUT_DAT$;;245;s";
		varNames[44] = "OUT_DAT_PERS$;;246;s";
		varNames[45] = "N%;;247;l";
		varNames[46] = "RECORD_USER001$;;248;s";
		varNames[47] = "RECORD_PERS$;;249;s";
		varNames[48] = "ZW_M5_WDEPTH%;;250;l";
		varNames[49] = "PASSWORD$;;251;s";
		varNames[50] = "PASS$;;252;s";
		varNames[51] = "USER_ERROR%;;254;l";
		varNames[52] = "READ_ERROR%;;255;l";
		varNames[53] = "DATEI_ERROR%;;256;l";
		varNames[54] = "KDNR_NEU;;257;d";
		varNames[55] = "SEL_LABEL$;;258;s";
		varNames[56] = "SEL_UEB$;;259;s";
		varNames[57] = "MASKE15%;;260;l";
		varNames[58] = "VORNAME$;;261;s";
		varNames[59] = "FAM_NAME$;;379;s";
		varNames[60] = "I%;;380;l";
		varNames[61] = "DATEI_NAME$;;381;s";
		varNames[62] = "PERS_ERROR%;;382;l";
		varNames[63] = "SICH_DEPTH%;;383;l";
		varNames[64] = "PERS_COMPANY;;384;d";
		varNames[65] = "PROFILE_SECTION$;;385;s";
		varNames[66] = "PROFILE_ENTRY$;;386;s";
		// Only the entries with a bracketed second field carry a size: [13] here, [8] for the TAG_
		// entries and [14] for the LANGU entries. Every other entry leaves that field empty.
		varNames[67] = "ERG$;;387;s";
		varNames[68] = "RIGHTS%;;388;l";
		varNames[69] = "MENU_RECHTE$;;389;s";
		varNames[70] = "ANZAHL%;;390;l";
		varNames[71] = "MENU_POINT$;;391;s";
		varNames[72] = "TEILNEHMER$;;392;s";
		varNames[73] = "PLATFORM$;;393;s";
		varNames[74] = "MM_KURZ$;[13];394;s";
		varNames[75] = "MM_LANG$;[13];395;s";
		varNames[76] = "TAG_KURZ$;[8];396;s";
		varNames[77] = "TAG_LANG$;[8];397;s";
		varNames[78] = "MM_LAENGE;[13];398;d";
		varNames[79] = "LIZ%;;399;l";
		varNames[80] = "STD_ICON%;;400;l";
		varNames[81] = "EXIT%;;401;l";
		varNames[82] = "CLIENT_USER$;;402;s";
		varNames[83] = "CLIENT_RECHNER$;;403;s";
		varNames[84] = "TISCH_VERSATZ%;;404;l";
		varNames[85] = "MESSAGE_BOX_FORGROUND_ROT%;;405;l";
		varNames[86] = "MESSAGE_BOX_FORGROUND_GRUEN%;;406;l";
		varNames[87] = "MESSAGE_BOX_FORGROUND_BLAU%;;407;l";
		varNames[88] = "MESSAGE_BOX_BACKGROUND_ROT%;;408;l";
		varNames[89] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;409;l";
		varNames[90] = "MESSAGE_BOX_BACKGROUND_BLAU%;;410;l";
		varNames[91] = "PUSHBUTTON_BACKGROUND_ROT%;;411;l";
		varNames[92] = "PUSHBUTTON_BACKGROUND_GRUEN%;;412;l";
		varNames[93] = "PUSHBUTTON_BACKGROUND_BLAU%;;413;l";
		varNames[94] = "RECH_NR_IDX$;;414;s";
		varNames[95] = "COM_TXT$;;415;s";
		varNames[96] = "RET_TXT$;;416;s";
		varNames[97] = "TEL_TXT$;;417;s";
		varNames[98] = "BEFEHLE_DATEI$;;418;s";
		varNames[99] = "KREDIT_CARD$;;419;s";
		varNames[100] = "SERVER_DIR$;;420;s";
		varNames[101] = "SN$;;421;s";
		varNames[102] = "NEUER_KUNDE%;;422;l";
		varNames[103] = "WIN_HEADER_ORT$;;423;s";
		varNames[104] = "WIN_HEADER_BEZ$;;424;s";
		varNames[105] = "WIN_HEADER_EMAIL$;;425;s";
		varNames[106] = "NEW_EMAIL$;;426;s";
		varNames[107] = "PROKEY2$;;427;s";
		varNames[108] = "PROKEY3$;;428;s";
		varNames[109] = "PROKEY4$;;429;s";
		varNames[110] = "EINFUEGEN$;;430;s";
		varNames[111] = "ABBRECHEN$;;431;s";
		varNames[112] = "BEENDEN$;;432;s";
		varNames[113] = "DRUCK$;;433;s";
		varNames[114] = "VORSCHAU$;;434;s";
		varNames[115] = "STANDARD$;;435;s";
		varNames[116] = "FAX_JOURNAL$;;436;s";
		varNames[117] = "MAIL_JOURNAL$;;437;s";
		varNames[118] = "AUSWAHL$;;438;s";
		varNames[119] = "ORDNER$;;439;s";
		varNames[120] = "LAUFWERK$;;440;s";
		varNames[121] = "COPY$;;441;s";
		varNames[122] = "EINLESEN$;;442;s";
		varNames[123] = "READER$;;443;s";
		varNames[124] = "EDITOR$;;444;s";
		varNames[125] = "GEGENKONTEN$;;445;s";
		varNames[126] = "UNTERBRECHUNG$;;446;s";
		varNames[127] = "JOURNAL$;;447;s";
		varNames[128] = "GRAFIK$;;448;s";
		varNames[129] = "SAVE_IMAGE$;;449;s";
		varNames[130] = "SHOW_IMAGE$;;450;s";
		varNames[131] = "KI_HILFE$;;451;s";
		varNames[132] = "SCHRIFT_STYLE_1;;452;d";
		varNames[133] = "FIRST$;;453;s";
		varNames[134] = "LAST$;;454;s";
		// ABBRECHEN% is separate from ABBRECHEN$ at index 111, just as TEST$/TEST%, H%/H$,
		// SPF%/SPF$, REC$/REC% and STAT$/STAT% are separate pairs.
		varNames[135] = "ABBRECHEN%;;455;l";
		varNames[136] = "FAILURE;;456;d";
		varNames[137] = "SPRACHE$;;457;s";
		varNames[138] = "LAND$;;458;s";
		varNames[139] = "ZW_LANGUAGE%;;459;l";
		varNames[140] = "SUPERVISOR%;;460;l";
		varNames[141] = "USER001_NAME$;;461;s";
		varNames[142] = "AKT_DA$;;462;s";
		varNames[143] = "ZW_DA$;;463;s";
		varNames[144] = "H$;;464;s";
		varNames[145] = "CHECKIN_TASTE$;;465;s";
		varNames[146] = "CHECKIN_FUNKT$;;466;s";
		varNames[147] = "HC%;;467;l";
		varNames[148] = "RIGHTS$;;468;s";
		varNames[149] = "NEW_RIGHTS;;469;d";
		varNames[150] = "SN1$;;470;s";
		varNames[151] = "DOKU$;;471;s";
		varNames[152] = "OUT_DATEI$;;472;s";
		varNames[153] = "DOC_PFAD$;;473;s";
		varNames[154] = "MASKE5%;;474;l";
		varNames[155] = "SERVER_PFAD$;;475;s";
		varNames[156] = "INI_DATEI$;;476;s";
		varNames[157] = "MENU_DATEN$;;477;s";
		varNames[158] = "LABEL$;;478;s";
		varNames[159] = "TOPIC$;;479;s";
		varNames[160] = "PNAME$;;480;s";
		varNames[161] = "DAT$;;481;s";
		varNames[162] = "EIG$;;482;s";
		varNames[163] = "REC$;;483;s";
		varNames[164] = "YIEL$;;484;s";
		varNames[165] = "KAS$;;485;s";
		varNames[166] = "KOR$;;486;s";
		varNames[167] = "STAT$;;487;s";
		varNames[168] = "UMS$;;488;s";
		varNames[169] = "EXT$;;489;s";
		varNames[170] = "KUN$;;490;s";
		varNames[171] = "MAR$;;491;s";
		varNames[172] = "MAR_1$;;492;s";
		varNames[173] = "MAR_2$;;493;s";
		varNames[174] = "MAR_3$;;494;s";
		varNames[175] = "KUB$;;495;s";
		varNames[176] = "KUB_1$;;496;s";
		varNames[177] = "KUB_2$;;497;s";
		varNames[178] = "KUA$;;498;s";
		varNames[179] = "KUA_1$;;499;s";
		varNames[180] = "STRA$;;500;s";
		varNames[181] = "STRA_1$;;501;s";
		varNames[182] = "STRA_2$;;502;s";
		varNames[183] = "STRA_2_1$;;503;s";
		varNames[184] = "STRA_2_2$;;504;s";
		varNames[185] = "KOS$;;505;s";
		varNames[186] = "ERL$;;506;s";
		varNames[187] = "AUS$;;507;s";
		varNames[188] = "MAN$;;508;s";
		varNames[189] = "EIN$;;509;s";
		varNames[190] = "WAR$;;510;s";
		varNames[191] = "DIS$;;511;s";
		varNames[192] = "INV$;;512;s";
		varNames[193] = "PREISE$;;513;s";
		varNames[194] = "BUC$;;514;s";
		varNames[195] = "TEXTE$;;515;s";
		varNames[196] = "PERS$;;516;s";
		varNames[197] = "PRU$;;517;s";
		varNames[198] = "PROS$;;518;s";
		varNames[199] = "CRM$;;519;s";
		varNames[200] = "STA$;;520;s";
		varNames[201] = "PER$;;521;s";
		varNames[202] = "JOU$;;522;s";
		varNames[203] = "LEI$;;523;s";
		varNames[204] = "ANZ_LANGUAGE%;;524;l";
		// A second size-carrying group. LANGU$ and LANGU_KURZ$ share the size [14] and have
		// consecutive numbers, 525 and 526.
		varNames[205] = "LANGU$;[14];525;s";
		varNames[206] = "LANGU_KURZ$;[14];526;s";
		varNames[207] = "FIRST_CSS$;;527;s";
		varNames[208] = "SPF%;;528;l";
		varNames[209] = "S0$;;529;s";
		varNames[210] = "S2$;;530;s";
		varNames[211] = "SPF$;;531;s";
		varNames[212] = "MULTI$;;532;s";
		varNames[213] = "WIN_HEADER$;;533;s";
		varNames[214] = "EFS$;;534;s";
		varNames[215] = "RET%;;535;l";
		varNames[216] = "TAG$;;536;s";
		varNames[217] = "CURSORFARBE%;;537;l";
		varNames[218] = "MY_FAX_HEADER$;;538;s";
		varNames[219] = "MY_FAX_NR$;;539;s";
		varNames[220] = "HARDWARE_ID$;;540;s";
		varNames[221] = "PRO%;;541;l";
		varNames[222] = "ERG2$;;542;s";
		varNames[223] = "P2%;;543;l";
		varNames[224] = "PRO2%;;544;l";
		varNames[225] = "SUITE$;;545;s";
		varNames[226] = "DAT1$;;546;s";
		varNames[227] = "EXTRA_ABSCHLAG$;;547;s";
		varNames[228] = "REC%;;548;l";
		varNames[229] = "REV%;;549;l";
		varNames[230] = "REVE$;;550;s";
		varNames[231] = "BESETZT$;;551;s";
		varNames[232] = "DURCHSCHNITT$;;552;s";
		varNames[233] = "REV1%;;553;l";
		varNames[234] = "REV2%;;554;l";
		varNames[235] = "REV3%;;555;l";
		varNames[236] = "STAT%;;556;l";
		varNames[237] = "HLP$;;557;s";
		varNames[238] = "EINRICHTEN$;;558;s";
		varNames[239] = "ART$;;559;s";
		varNames[240] = "EINKAUF$;;560;s";
		varNames[241] = "VERKAUF$;;561;s";
		varNames[242] = "LAGER$;;562;s";
		varNames[243] = "LIE$;;563;s";
		varNames[244] = "ANG$;;564;s";
		varNames[245] = "KAB$;;565;s";
		varNames[246] = "PRO$;;566;s";
		varNames[247] = "ADR$;;567;s";
		varNames[248] = "CRYPT_DATEI$;;568;s";
		varNames[249] = "LIZENZ$;;569;s";
		varNames[250] = "ENDE_LIZENZ;;570;d";
		varNames[251] = "REST;;571;d";
		varNames[252] = "GET_TEST$;;572;s";
		varNames[253] = "PROFILE_VALUE$;;573;s";
		varNames[254] = "USER_VERZEICHNIS$;;574;s";
		varNames[255] = "TMP_PFAD$;;575;s";
		varNames[256] = "U0$;;576;s";
		varNames[257] = "X0$;;577;s";
		varNames[258] = "G0$;;578;s";
		varNames[259] = "PROKEY1$;;579;s";
		varNames[260] = "PROKEY;;580;d";
		varNames[261] = "PROKEY5$;;581;s";
		varNames[262] = "GET_VERS$;;582;s";
		varNames[263] = "ALGO$;;583;s";
		varNames[264] = "SCHLU$;;584;s";
		varNames[265] = "WERT1;;585;d";
		varNames[266] = "WERT2;;586;d";
		varNames[267] = "WERT3;;587;d";
		varNames[268] = "WERT0$;;588;s";
		varNames[269] = "ENCODE_BASE64$;;589;s";
		varNames[270] = "AKT_DATUM;;590;d";
		varNames[271] = "PFAD$;;591;s";
		varNames[272] = "PRGM_PFAD$;;592;s";
		varNames[273] = "JAVA_PFAD$;;593;s";
		varNames[274] = "KASSE_PFAD$;;594;s";
		varNames[275] = "JOUR_PFAD$;;595;s";
		varNames[276] = "STORNO_PFAD$;;596;s";
		varNames[277] = "E_REGISTRATION_PFAD$;;597;s";
		varNames[278] = "LOGS_PFAD$;;598;s";
		varNames[279] = "INI_PFAD$;;599;s";
		varNames[280] = "PLUGIN_PFAD$;;600;s";
		varNames[281] = "PIC_PFAD$;;601;s";
		varNames[282] = "PDF_PFAD$;;602;s";
		varNames[283] = "MELDE_PFAD$;;603;s";
		varNames[284] = "MAIL_PFAD$;;604;s";
		varNames[285] = "MIME_PFAD$;;605;s";
		varNames[286] = "FAX_PFAD$;;606;s";
		varNames[287] = "TEXTE_PFAD$;;607;s";
		varNames[288] = "ANI_PFAD$;;608;s";
		varNames[289] = "ANGEBOT_PFAD$;;609;s";
		varNames[290] = "SOUND_PFAD$;;610;s";
		varNames[291] = "HOMEPAGE_PFAD$;;611;s";
		varNames[292] = "ERH_PFAD$;;612;s";
		varNames[293] = "IMG_PFAD$;;613;s";
		varNames[294] = "NOTIZEN_PFAD$;;614;s";
		varNames[295] = "ARCHIV_PFAD$;;615;s";
		varNames[296] = "DATEV_PFAD$;;616;s";
		varNames[297] = "CONSULTANT_PFAD$;;617;s";
		varNames[298] = "PASS_PFAD$;;618;s";
		varNames[299] = "TSE_PFAD$;;619;s";
		varNames[300] = "CRM_PFAD$;;620;s";
		varNames[301] = "CRM_KUNDENBINDUNG_PFAD$;;621;s";
		varNames[302] = "CRM_ANGEBOTSDESIGN_PFAD$;;622;s";
		varNames[303] = "USER_PFAD$;;623;s";
		varNames[304] = "BACKUP_PFAD$;;624;s";
		varNames[305] = "CHANNEL_PFAD$;;625;s";
		varNames[306] = "SCAN_PFAD$;;626;s";
		varNames[307] = "DECODE_BASE64_TO_HEX$;;627;s";
		// This is the last written slot, number 628. An entry added after it needs index 309 and a
		// varAnz of at least 309, or the write fails.
		varNames[308] = "WERTX;;628;d";
		return varNames;
	}
}

//class
