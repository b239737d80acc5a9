import java.util.Vector;

public class Suite_junior_demo_calc extends EbusProg {

  private int nostartmask = 0, initgoto = 0;

	private String pnull = "";

	// Datenfelder für gemeinsame Variablen allgemein

	public EbusSubProg ebusSubProg = null;

	public int exitcode = 1;

	private String e_progname = "calc";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	public String[] sharedVarNames = null;

	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;

	public EbusMask maske1 = null, maske5 = null;

	private Object[] old_value1 = new Object[12], old_value5 = new Object[44];

	private int p_windowID = 1;

	private boolean programm_beendet = false, initmacro = true;

	public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN,
			I_WERBKOST, I_REPAIR, I_KTOSALDO, I_KASSBU03,
			I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01,
			I_PREISE02, I_JOURNAL1, I_CRMKADR,
			I_DPREISE, I_EINTRITT, I_KOMBI, I_GETRAENK, I_HADR7, I_REHADR7,
			I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO, I_SAMMEL001, I_SAVELEISTG02,
			I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001,
		    I_RECH, I_KREDITOR, I_HADR2, I_LKZ, I_PLZ,
			I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT,
			I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS,
			I_BILANZ, I_KTOGRP, I_PREISE, I_DISPOS, I_BESTAND,
			I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES, I_HADR1, I_HADR0,
			I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001,
			I_LEISTG03, I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND,
			I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3, I_PADR1, I_REHADR1,
            I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR,
			I_COUNTRY, I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01,
			I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG, I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP,
			I_TODO, I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES,
			I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST,
			I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA,
			I_LOHN, I_FUND, I_POST, I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH,
			I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2,
			I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU,
			I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01,
			I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005,I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,
			I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,
			I_RESCOMMENTS,I_RESCOMMENT,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,
			I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,
			I_RESPROGRAM,I_RESCOMMUNICATION,I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,
			I_RESADDON,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,
			I_OPOS,I_SEITEN001,I_ALARM,I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP,I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,
			I_CRMADES,I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2,I_CRMADR3,I_CRMADR4;

	/**
	 * Konstruktor der Klasse mit Parametern Ebus und aufrufendes Programm
	 */

	public Suite_junior_demo_calc(Ebus ebus, Suite_junior_demo mainprog) {
		super();
		this.ebus = ebus;
		// Any failure while setting up reports the exception and calls exit(0, 0).
		try {
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames; // Liste der gemeins.
			// Variablen
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Each key slot gets an empty handler numbered by its index.
			for (int i = 0; i < ebusmain.onKeySize; i++)
				onKey[i] = new EbusOnKey(i, 0, "", "");
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_calc",
					e_progname, this);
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
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            double Variableninhalt
	 * 
	 * @return varValue double Variableninhalt
	 */
	private double addClientVar(int var, double varValue) {
		return varValue;
	}

	/**
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            int Variableninhalt
	 * 
	 * @return varValue int Variableninhalt
	 */
	private int addClientVar(int var, int varValue) {
		return varValue;
	}

	/**
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            String Variableninhalt
	 * 
	 * @return varValue String Variableninhalt
	 */
	private String addClientVarStr(int var, String varValue) {
		return varValue;
	}

	/**
	 * Main-Methode für das Unterprogramm_junior: bei jedem Aufruf
	 * 
	 * @param p_windowID
	 *            int Windowid
	 * @param nextProgramID
	 *            int Nächste Programmnummer
	 */
	@Override
	public int subbegin(int p_windowID, int nextProgramID) {
		int retcode, masknr;
		EbusMacroRetcode retcode_type;

		ebusSubProg.id = nextProgramID;
		try {
			// The same instance serves every call, so state from a previous run is reset first.
			exitcode = 1;
			initgoto = 0;
			retcode_type = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// The list is changed only while holding ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// pruefe ob Initmacro ausgeführt werden soll
			retcode_type = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
					this.p_windowID, false);
			retcode = retcode_type.retcode;
			// Ending the program returns at once only when no mask is open. Otherwise control
			// falls through to the wait loop below.
			if (retcode_type.endprog && mask_sync.size() == 0)
				return (exitcode);
			// A return code of -1 ends the call before the On_Init macro or any mask runs.
			if (retcode == -1)
				return (exitcode);

			// The On_Init macro is skipped when the init macro ended the program, jumped to a
			// mask, or set initgoto. The mask number then comes from the init macro.
			if (retcode_type.endprog || retcode_type.gotoMaske != 0
					|| initgoto != 0)
				masknr = retcode_type.masknr;
			else {
				// starte On_Init Makro des Unterprog.
				retcode_type = starteMacro(2, new EbusMacroData(ebus, 64, -1,
                        true), this.p_windowID, false);
				retcode = retcode_type.retcode;
				if (retcode_type.endprog && mask_sync.size() == 0)
					return (exitcode);
				if (retcode_type.retcode == -1)
					return (exitcode);
				masknr = retcode_type.masknr;
				// Zero or a negative mask number means mask 1. It is also written back so later
				// calls see the same value.
				if (masknr <= 0)
					masknr = retcode_type.masknr = 1;
			}
			// From here on the init phase counts as finished.
			initmacro = false;
			// The start mask opens only when nothing above redirected or ended the program and
			// nostartmask is 0.
			if (!(retcode_type.endprog || retcode_type.gotoMaske != 0
                    || initgoto != 0 || masknr == 0
                    || nostartmask != 0))
                callMaske(retcode_type, true, false, false, this.p_windowID, masknr, 0, -1, -1, 0);
			/* warte solange, bis alle Masken freigegeben wurden */
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					return (-1);
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return (-1);
				}
			}

		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		// Also reached after the handlers above, returning whatever exitcode holds.
		return (exitcode);
	} // end subbegin

}
