/**
 * Menu program whose handlers compare the current menu text with the strings returned by
 * ebus.getString and start the matching subprogram in the same window.
 */
public class Suite_junior_demo_checkin extends EbusProg {

	/***************** Definition der Hauptdaten *************************************/
	public Suite_junior_demo mainprog;
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	private long countValue15;
	private String computerName = "";
	private String serverComputerName = "";

	/**
	 * Menu handler for the statistics and closing entries. Each branch checks amount22, runs
	 * macros 79 and 83, saves the variables, finds or creates its subprogram, runs it, writes the
	 * variables back, and then runs macro 80. A menu text that matches no entry returns 1 with no
	 * effect. The result is -1 when a step returns -1 or the program is ending, and 1 otherwise.
	 */
	private int __mac73(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int DM_D_STATISTIK_ALL;
		int F_WAEHRUNG;
		Object z_zeile;
		double ausl;
		Object z_tage;
		DM_D_STATISTIK_ALL = 0;;
		F_WAEHRUNG = 0;;
		z_zeile = null;
		ausl = 0.0D;
		z_tage = null;;
		String proc = macroNames[73];
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Auslastung"))) {
			// Every statistics entry needs amount22 of at least 160. Below that the entry is
			// refused without a message: countValue15 is reset, gotoMaske is set to 0 and 1 is
			// returned. For example, 159.5 is refused and 160.0 passes.
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			// A -1 from any macro step is passed straight up and ends the branch before the later
			// steps run.
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// wy and wx are set to 0 before every subprogram run.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			// The string from __getmacros just above is handed unchanged to __putmacros after the
			// run. Both calls use this window and ebusSubProg.id, so keep them paired.
			EbusSubProg addSubProg;
			// The lookup key is the same text as the class created below. A null result creates a
			// new instance, so the key and the class must be kept in step.
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_statist")) == null) {
				addSubProg = new Suite_junior_demo_statist(ebus, mainprog).ebusSubProg;
			}
			// A -1 from the subprogram returns at once. __putmacros is then skipped and
			// countValue15 is left as it was.
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			// This is checked only after the variables are written back. A program end requested
			// inside the subprogram then stops the menu handling with -1.
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// countValue15 is reset only after a complete run or a silent refusal.
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Jahresvergleich"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_statverg")) == null) {
				addSubProg = new Suite_junior_demo_statverg(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Sonderpreise"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_umsatz")) == null) {
				addSubProg = new Suite_junior_demo_umsatz(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Leistungen"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_umsatz_zusatz")) == null) {
				addSubProg = new Suite_junior_demo_umsatz_zusatz(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Vorausichtlicher Jahresumsatz"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_expected_turnover")) == null) {
				addSubProg = new Suite_junior_demo_expected_turnover(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Hochrechnung Jahresumsatz"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_extrapolation")) == null) {
				addSubProg = new Suite_junior_demo_extrapolation(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Endabrechnung"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fiabrech")) == null) {
				addSubProg = new Suite_junior_demo_fiabrech(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Kassenabschluss"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fiabschl")) == null) {
				addSubProg = new Suite_junior_demo_fiabschl(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Buchungsverhalten"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_buchung1")) == null) {
				addSubProg = new Suite_junior_demo_buchung1(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Allgemeine Geschäftsentwicklung"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_entwicklung")) == null) {
				addSubProg = new Suite_junior_demo_entwicklung(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		}
		// This is reached both after a completed branch and when no menu text matched.
		return 1;
	}

	/**
	 * Menu handler for Information, Fundbuch, backup, Version, Update and Registrieren.
	 * Information and Version have no amount22 check, and the other entries each have their own
	 * threshold. The result is -1 when a step returns -1 or the program is ending, and 1
	 * otherwise.
	 */
	private int __mac74(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int machine;
		int trans;
		Object p_ausgabe;
		double lizenz;
		Object datum;
		machine = 0;;
		trans = 0;;
		p_ausgabe = null;
		lizenz = 0.0D;
		datum = null;;
		String proc = macroNames[74];
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Information"))) {
			// The keyboard buffer is cleared and helpFileName is set before macro 89 is called.
			ebusmain.tastaturPufferLoeschen();
			mainprog.helpFileName = ebus.getString("Suite_module.pdf");
			if (__macros(89, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Fundbuch"))) {
			if ((mainprog.amount22 < 32.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fundbuch")) == null) {
				addSubProg = new Suite_junior_demo_fundbuch(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Daten sichern"))) {
			// Unlike the other gated entries, an amount22 below 64 shows a message before
			// returning. The thresholds are 32 for Fundbuch and Registrieren, 64 for backup, 160
			// for the statistics entries and 192 for Update.
			if ((mainprog.amount22 < 64.0D)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Keine Berechtigung")) == -1) return -1;
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// Both names are stored in fields, so they keep the values from the most recent backup
			// attempt. Before any attempt they are empty.
			serverComputerName = ebusmain.__get_server_computername();
			computerName = ebusmain.__get_computername();
			// Backup only proceeds when this mode-4 comparison of the server name with this
			// machine's name does not hold. When it holds, the message is shown and the branch
			// returns 1 before macro 83 or any subprogram runs. countValue15 is not reset on this
			// path.
			if (ebusmain.__vgl(serverComputerName, 4, computerName)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Die Datensicherung kann nur auf dem Server ausgeführt werden!")) == -1) return -1;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(85, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_backup01")) == null) {
				addSubProg = new Suite_junior_demo_backup01(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			// In the backup branch macro 90 runs after the subprogram and before 80.
			if (__macros(90, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Version"))) {
			// There is no amount22 check, so Version opens for every value.
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_version")) == null) {
				addSubProg = new Suite_junior_demo_version(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Update"))) {
			// count5 is tested before amount22. A non-zero count5 gives the test-version message
			// even when amount22 is below 192, and countValue15 keeps its value.
			if ((mainprog.count5 != 0)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Update ist in der Testversion nicht vorgesehen.")) == -1) return -1;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if ((mainprog.amount22 < 192.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			// Update calls 83 and 85 before 79, while the other branches call 79 first. Keep this
			// order when editing.
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(85, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_update")) == null) {
				addSubProg = new Suite_junior_demo_update(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
			// In this branch macro 90 runs last, after 80 and after countValue15 is reset. In the
			// backup branch it runs before 80.
			if (__macros(90, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Registrieren"))) {
			// Registration is offered only when the main program name matches one of the two
			// strings and amount45 is 0. In every other case the entry does nothing and returns 1.
			if ((ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_junior")) || ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_basic"))) && (mainprog.amount45 == 0)) {
				if ((mainprog.amount22 < 32.0D)) {
					countValue15 = 0;
					exitMacroData.gotoMaske = 0;
					if (exitMacroData.gotoMaske == 0) {
						return 1;
					}
				}
				if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				// neue Variablen holen oder Subprog erzeugen
				String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
				EbusSubProg addSubProg;
				if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_register")) == null) {
					addSubProg = new Suite_junior_demo_register(ebus, mainprog).ebusSubProg;
				}
				if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
				// Variablen der Subprog zurückspeichern
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
				if (ebusmain.prog_ending) return -1;
				exitMacroData.showIcons = true;
				if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				countValue15 = 0;
			}
		}
		return 1;
	}

	/**
	 * Help handler. The keyboard buffer is cleared for every menu text before the comparison, not
	 * only for Hilfe. The method always returns 1 unless macro 89 returns -1.
	 */
	private int __mac75(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int machine;
		int trans;
		Object p_ausgabe;
		double lizenz;
		Object datum;
		machine = 0;;
		trans = 0;;
		p_ausgabe = null;
		lizenz = 0.0D;
		datum = null;;
		String proc = macroNames[75];
		ebusmain.tastaturPufferLoeschen();
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Hilfe"))) {
			// helpFileName is set before macro 89 is called.
			mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
			if (__macros(89, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		}
		return 1;
	}
}
