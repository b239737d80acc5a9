/**
 * Subprogram "sendadr" of Suite_junior_demo. Each __macN method returns 1 to go on and -1 to stop,
 * and callers pass -1 straight up.
 */
public class Suite_junior_demo_sendadr extends EbusProg {
	private String							pnull						= "";
	public EbusSubProg						ebusSubProg					= null;
	private String							e_progname					= "sendadr";
	public EbusOnKey[]						onKey;
	public Suite_junior_demo				mainprog;
	private boolean							initmacro					= true;
	public EbusIndexFile					I_HOTEL;
	public EbusIndexFile					I_LKZ;
	public EbusIndexFile					I_PLZ;
	public EbusIndexFile					I_HADR1;
	public EbusIndexFile					I_HADR0;
	private long							flagValue					= 0;
	private String							recordKey					= "";
	/**
	 * Shared by the selection macros and by __mac35/__mac36. A value can survive from an earlier
	 * call when a later macro skips its own selection.
	 */
	private long							selectResult				= 0;
	private String							changeQuestion				= "";
	private long							changeAnswer				= 0;
	private long							listWindowId				= 0;
	private String							selectHeader				= "";
	private long							selectDefaultRow			= 0;
	/**
	 * Held as a double but always written back to the key as a long. The next free address number
	 * lands here.
	 */
	private double							lastAddressNr				= 0;
	private String							selectTitle					= "";
	private String							countryCode2				= "";
	private String							f_eur_aufbaumacro_108		= "";
	private String							f_eur_aufbaumacrowf_108		= "";
	private double							messageBoxStyle				= 0;

	/**
	 * Gives the current hotel a new address number and leaves it in the key fields of I_HADR0.
	 */
	private int __mac27(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[27];
		// find the highest address number of the hotel and take the next one
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 999999L);
		I_HADR0.read(1, 1,
				0, 1, fensterNr, macrodata);
		I_HADR0.readPrevious(1, 0, fensterNr, macrodata);
		// A non-zero ok1 after the lookup counts as no existing address, so numbering starts at 1.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR0.set(2, 0L);
		}
		// Numbers above 999999 stop the macro with a message. If the user goes on, numbering
		// restarts from 0.
		if (((Long) I_HADR0.value(2)).longValue() > 999999L) {
			if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr,
					ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) {
				return -1;
			}
			I_HADR0.set(2, 0L);
		}
		// For example, a highest number of 41 gives 42, and an empty hotel gives 1.
		lastAddressNr = ((Long) I_HADR0.value(2)).longValue() + 1L;
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) lastAddressNr);
		I_HADR0.read(0, 1,
				0, 1, fensterNr, macrodata);
		// If reading the new key sets ok1, the buffer is cleared and only hotel and number are put
		// back. The whole mask is then redrawn.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) lastAddressNr);
			__displayAll(macrodata.aktuelleMaske, 0);
		}
		recordKey = ebusmain.__recrd(57, 0);
		return 1;
	}

	/**
	 * Same numbering as __mac27, but with no limit message and no redraw.
	 */
	private int __mac28(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[28];
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 999999L);
		I_HADR0.read(1, 1,
				0, 1, fensterNr, macrodata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR0.set(2, 0L);
		}
		// Skips stepping back when the lookup already reset the number to 0.
		if (((Long) I_HADR0.value(2)).longValue() != 0L) {
			I_HADR0.readPrevious(1, 0, fensterNr, macrodata);
		}
		// A number still at 999999 counts as no address, so numbering restarts at 1.
		if (((Long) I_HADR0.value(2)).longValue() == 999999L) {
			I_HADR0.set(2, 0L);
		}
		lastAddressNr = ((Long) I_HADR0.value(2)).longValue() + 1L;
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) lastAddressNr);
		I_HADR0.read(0, 1,
				0, 1, fensterNr, macrodata);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) lastAddressNr);
		}
		recordKey = ebusmain.__recrd(57, 0);
		return 1;
	}

	private int __mac29(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[29];
		// Any non-zero count17 ends the program.
		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac30(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[30];
		ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull, initmacro);
		ebusmain.__onfu(2, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 72, ebus.getString(
				"@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 73, ebus.getString(
				"@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(4, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 74, ebus.getString(
				"@f3-24.png,Blättern rückwärts"), "");
		ebusmain.__onfu(5, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 75, ebus.getString(
				"@f4-24.png,Blättern vorwärts"), "");
		ebusmain.__onfu(6, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 76, ebus.getString(
				"@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 77, ebus.getString(
				"@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 11, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(18, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 78, ebus.getString(
						"@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(38, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 79, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 14, ebus.getString("@close-24-1.png,Schließen"), "");
		return 1;
	}

	/**
	 * Country code selection. It runs while the window at depth 1 is disabled.
	 */
	private int __mac31(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[31];
		if (__macros(80, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		listWindowId = ebusmain.__get_wdepth(1);
		ebusmain.__enable_window((int) listWindowId, 0, 0);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 33;
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Länderkennzeichen;Nation");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		// The address nation, with blanks removed in both __noblank modes, seeds the lookup key.
		countryCode2 = I_HADR0.get_feldwert(5);
		countryCode2 = EbusStatic.__noblank(0, countryCode2);
		countryCode2 = EbusStatic.__noblank(1, countryCode2);
		I_LKZ.set(1, countryCode2);
		// the search field and column layout of the selection depend on the language
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString(
				"de"))) {
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1,
					0, -1,
					35, I_LKZ, 1,
					0, selectTitle, selectHeader, (int) selectDefaultRow,
					"", pnull, 1,
					0, 0, 0,
					"2,0;1,6")) - 999;
			// rawResult is __sel plus 999, so 0 means __sel returned -999. That leaves the mask
			// and returns -1 before the window is enabled again.
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
			int f = 0;
		} else {
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1,
					0, -1, 35,
					I_LKZ, 5, 0, selectTitle,
					selectHeader, (int) selectDefaultRow,
					"", pnull, 1,
					0, 0, 0,
					"8,0;1,6")) - 999;
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
			int f = 0;
		}
		flagValue = 0;
		// Re-enables the window and runs macro 30, which binds the keys again.
		ebusmain.__enable_window((int) listWindowId, 1, 0);
		if (__macros(30, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		// Only a result of 1 copies the chosen code into field 5.
		if (selectResult == 1) {
			I_HADR0.set(5, I_LKZ.get_feldwert(1));
			__display(1, 6, 0);
		}
		return 1;
	}

	/**
	 * Postal code selection. __mac33 is an identical copy, so a change here must also be made
	 * there.
	 */
	private int __mac32(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[32];
		// step 1 skips the selection and only restores the event handler
		while (step >= 0) {
			if (step == 0)
			{
				// Event 221 is unbound during the selection and rebound to macro 71 at the end.
				// Every early -1 return leaves it unbound.
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 0, pnull,
						initmacro);
				if (__macros(39, aktuelleMaske, fensterNr,
						ebusmacroretcode, macrodata) == -1) {
					return -1;
				}
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// a postal code selection needs a nation
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr, ebus.getString(
							"Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString(
							"Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus
							.getString(
							"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int rawResult;
				selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this,
						e_progname, ebusSubProg.id, fensterNr,
						ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1,
						36, I_PLZ,
						1, 3, ebus.getString(
						"Auswahl PLZ"), selectHeader,
						(int) selectDefaultRow, "", pnull,
						1, 0, 0, 0,
						"2,0;3,0;5,0;1,6")) - 999;
				if (rawResult == 0) {
					ebusmacroretcode.gotoMaske = 1;
					ebusmacroretcode.masknr = -1;
					return -1;
				}
				int f = 0;
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					// An empty address field 4 is filled from the postal code record. Otherwise
					// the address value is written into that record and reread.
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					}
					else {
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1, fensterNr, macrodata);
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
					}
					// Fields 5 to 8 are redrawn only after a row was chosen.
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			// Reached both after a selection and on the missing-nation path.
			if (step == 0 || step == 1)
			{
				int rawResult = 0;
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull,
						initmacro);
			}
			break;
		}
		return 1;
	}

	/**
	 * Identical to __mac32.
	 */
	private int __mac33(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[33];
		// step 1 skips the selection and only restores the event handler
		while (step >= 0) {
			if (step == 0)
			{
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 0, pnull,
						initmacro);
				if (__macros(39, aktuelleMaske, fensterNr,
						ebusmacroretcode, macrodata) == -1) {
					return -1;
				}
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// a postal code selection needs a nation
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr, ebus.getString(
							"Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString(
							"Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus
							.getString(
							"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int rawResult;
				selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this,
						e_progname, ebusSubProg.id, fensterNr,
						ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1,
						36, I_PLZ,
						1, 3, ebus.getString(
						"Auswahl PLZ"), selectHeader,
						(int) selectDefaultRow, "", pnull,
						1, 0, 0, 0,
						"2,0;3,0;5,0;1,6")) - 999;
				if (rawResult == 0) {
					ebusmacroretcode.gotoMaske = 1;
					ebusmacroretcode.masknr = -1;
					return -1;
				}
				int f = 0;
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					}
					else {
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1, fensterNr, macrodata);
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
					}
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			if (step == 0 || step == 1)
			{
				int rawResult = 0;
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull,
						initmacro);
			}
			break;
		}
		return 1;
	}

	/**
	 * Place selection, wrapped in macro 80 and macro 30 like __mac31.
	 */
	private int __mac34(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[34];
		if (__macros(80, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		listWindowId = ebusmain.__get_wdepth(1);
		ebusmain.__enable_window((int) listWindowId, 0, 0);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 39;
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		// select by place only when a place but no postal code is given
		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0
				&& ebusmain.__isspace(I_HADR0.get_feldwert(7)) == 0) {
			selectHeader = ebus.getString(";Ort;Plz;Nation");
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1,
					36,
					I_PLZ, 2, 28, ebus.getString(
							"Auswahl ORT"), selectHeader, -1,
					"", pnull, 1, 0, 0, 0,
					"3,25;2,10;1,6")) - 999;
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
			int f = 0;
		}
		ebusmain.__enable_window((int) listWindowId, 1, 0);
		if (__macros(30, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		// When the selection was skipped, selectResult still holds an earlier value, and that
		// decides whether fields 5 to 7 are copied.
		if (selectResult == 1) {
			I_HADR0.set(5, I_PLZ.get_feldwert(1));
			I_HADR0.set(6, I_PLZ.get_feldwert(2));
			I_HADR0.set(7, I_PLZ.get_feldwert(3));
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		return 1;
	}

	/**
	 * Saves both macro sets (modes 0 and 1) and then clears them. Calling it twice before __mac36
	 * overwrites the saved sets with empty ones.
	 */
	private int __mac35(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[35];
		// keep the current macros and clear them
		f_eur_aufbaumacro_108 = ebusmain.__getmacros(fensterNr, ebusSubProg.id, onKey,
				0);
		f_eur_aufbaumacrowf_108 = ebusmain.__getmacros(fensterNr, ebusSubProg.id,
				onKey, 1);
		// The __putmacros results only land in selectResult and are not checked.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, "", 1));
		return 1;
	}

	/**
	 * Has to follow __mac35, since it writes back whatever the two fields hold.
	 */
	private int __mac36(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[36];
		// restore the macros kept by __mac35
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, f_eur_aufbaumacro_108,
				0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, f_eur_aufbaumacrowf_108,
				1));
		return 1;
	}

	/**
	 * Yes/No box for changeQuestion, which must be set beforehand. changeAnswer becomes 1 for Ja
	 * and 2 for Nein.
	 */
	private int __mac37(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[37];
		messageBoxStyle = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int rawResult;
		changeAnswer = (rawResult = 999 + ebusmain.__mesbox(this, fensterNr,
				1, 0, ebusSubProg.id,
				ebus.getString("Information"), changeQuestion, ebus.getString(
				"&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,
				(int) messageBoxStyle, 0.9, 1.0, 10, 1,
				-1, -1, -1, -1,
				-1, -1, pnull,
				0, 0)) - 999;
		// As with __sel, a return of -999 from __mesbox leaves the mask.
		if (rawResult == 0) {
			ebusmacroretcode.gotoMaske = 1;
			ebusmacroretcode.masknr = -1;
			return -1;
		}
		int f = 0;
		// The box is closed with the answer value.
		ebusmain.__close_messagebox((int) changeAnswer);
		return 1;
	}

	/**
	 * Flags the current address and writes it, then writes I_HADR1.
	 */
	private int __mac38(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int macro = 0;
		int step = 0;
		Object ee = null;
		double wd = 0;
		Object zei = null;
		String macroname = macroNames[38];
		I_HADR0.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		// If reading sets ok1, nothing is written and the macro returns 1 with gotoMaske 0.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmacroretcode.gotoMaske = 0;
			if (ebusmacroretcode.gotoMaske == 0) {
				return 1;
			}
		}
		I_HADR0.set(23, 1L);
		I_HADR0.write(1, fensterNr, macrodata);
		// Each write is followed by a read of the same key, so the buffer shows the stored record.
		I_HADR0.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		I_HADR1.set(65, 0L);
		I_HADR1.write(1, fensterNr, macrodata);
		I_HADR1.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		return 1;
	}

}
