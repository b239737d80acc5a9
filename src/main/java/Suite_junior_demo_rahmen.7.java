public class Suite_junior_demo_rahmen extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "rahmen";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KGRUPPEN;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_BILANZ;
	private String deleteButtonLabel = "";
	private String printButtonLabel = "";
	private String okButtonLabel = "";
	private String backButtonLabel = "";
	private String applyButtonLabel = "";
	private String helpButtonLabel = "";
	private String accountNumberText = "";
	private String bulletLines[] = EbusStatic.dimString(3001);
	private long countValue29 = 0;
	private long selectResult = 0;
	private long countValue217 = 0;
	private String inputLine = "";
	private long countValue221 = 0;
	private long separatorCount = 0;
	private String selectHeader = "";
	private long countValue232 = 0;
	private String addButtonLabel = "";
	private String cancelButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionMenuLabel = "";
	private String cursorLetter = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String planHeaderText = "";
	private String rowTitle = "";
	private String balanceTypeLabel = "";
	private long lineCount2 = 0;
	private long countValue417 = 0;
	private double maxLevel = 0.00;
	private long countValue419 = 0;
	private String separator = "";
	private double accountNumber = 0.00;
	private long loopIndex = 0;
	private double amountValue423 = 0.00;
	private long countValue424 = 0;
	private String savedRecord = "";
	private String costLabel = "";

	private int initButtonLabels(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[28];

		deleteButtonLabel = ebus.getString("&Entfernen");
		addButtonLabel = ebus.getString("&Hinzufügen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyButtonLabel = ebus.getString("&Übernehmen");
		backButtonLabel = ebus.getString("&Zurück");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitButtonLabel = ebus.getString("&Beenden");
		printButtonLabel = ebus.getString("&Drucken");
		previewButtonLabel = ebus.getString("&Vorschau");
		defaultButtonLabel = ebus.getString("&Standard ...");
		// This label is written to mainprog instead of a field here, so code that reads
		// sharedText82 picks up this value.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionMenuLabel = ebus.getString("Aus&wahl");
		cursorLetter = ebus.getString("Datei");
		folderMenuLabel = ebus.getString("Ord&ner");
		driveMenuLabel = ebus.getString("Lau&fwerk");
		copyMenuLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel =  ebus.getString("KI Hilfe");
		return (1);
	}

	private int exitIfRequested(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[29];

		// Any nonzero count17 ends the program. If ebus.exit returns, -1 still stops the calling
		// chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return (-1);
		}
		return (1);
	}

	private int onMouseFieldClick(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[30];

		double mouseField = ebusmain.e_mouse_in_field;

		// Fields (5,6) and (5,8) both run macro 12. A click in any field not listed here does
		// nothing and returns 1.
		if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
			tret = __macros(12, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8,
				-1)) {
			tret = __macros(12, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				11, -1)) {
			tret = __macros(13, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				13, -1)) {
			tret = __macros(36, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				21, -1)) {
			tret = __macros(79, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				28, -1)) {
			tret = __macros(38, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		}
		return (1);
	}

	private int runFollowUpMacros(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[31];

		tret = __macros(80, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(81, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int readInitialRecords(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[32];

		// Each file is initialized, then keyed by the hotel number from I_HOTEL field 1, with the
		// other key part at 0 or empty. I_HOTEL must already hold a record.
		ebusmain.__initialize(47, 0);
		// The cast requires value(1) to be a Long. A different type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		I_BILANZ.set(1, ((Long) (I_HOTEL.value(1))).longValue());
		I_BILANZ.set(5, "");
		I_BILANZ.read(1, 1, 1, 1, masknr, mdat);

		ebusmain.__initialize(45, 0);
		I_VAT001.set(4, ((Long) (I_HOTEL.value(1))).longValue());
		I_VAT001.set(1, 0L);
		I_VAT001.read(1, 1, 0, 1, masknr, mdat);

		ebusmain.__initialize(40, 0);
		I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
		I_KGRUPPEN.set(2, 0L);
		I_KGRUPPEN.read(1, 1, 0, 1, masknr, mdat);

		ebusmain.__initialize(44, 0);
		I_KONTEN.set(8, ((Long) (I_HOTEL.value(1))).longValue());
		I_KONTEN.set(1, 0L);
		I_KONTEN.read(1, 1, 0, 1, masknr, mdat);

		// This reads the account number from the KONTEN record just read, so it must stay after
		// the I_KONTEN read.
		accountNumberText = ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue());
		return (1);
	}

	private int buildAccountPlanHeader(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[33];

		// When __isspace reports 0, inputLine becomes the header verbatim and no BILANZ record is
		// read.
		if (ebusmain.__isspace(inputLine) == 0) {
			planHeaderText = inputLine;
		} else {
			I_BILANZ.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_BILANZ.set(5, I_KONTEN.get_feldwert(6));
			I_BILANZ.read(1, 1, 1, 1, masknr, mdat);

			String tmp1 = I_BILANZ.get_feldwert(3);

			if (ebusmain.__vgl(tmp1, 1, ebus.getString("A")) != false) {
				rowTitle = ebus.getString("Aktiva");
			} else if (ebusmain.__vgl(tmp1, 1, ebus.getString("P")) != false) {
				rowTitle = ebus.getString("Passiva");
			} else {
				rowTitle = ebus.getString("GuV");
			}
			// Only the first character of field 2 is checked, for B, G or S. Any other value
			// leaves balanceTypeLabel as an earlier call set it.
			String tmp2 = I_BILANZ.get_feldwert(2);

			if (ebusmain.__vgl(tmp2, 1, ebus.getString("B")) != false) {
				balanceTypeLabel = ebus.getString("Bilanz");
			} else if (ebusmain.__vgl(tmp2, 1, ebus.getString("G")) != false) {
				balanceTypeLabel = ebus.getString("GuV");
			} else if (ebusmain.__vgl(tmp2, 1, ebus.getString("S")) != false) {
				balanceTypeLabel = ebus.getString("Saldenvortrag");
			}
			// The two branches differ only in whether KONTEN field 9 appears. Both build a
			// ";"-separated line that matches the separator handed to __treeview.
			if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4,
					(I_KONTEN.get_feldwert(10))) != false) {
				planHeaderText = ebus.getString("Kontenplan;")
						+ balanceTypeLabel + ";" + rowTitle + ";"
						+ I_BILANZ.get_feldwert(4) + ";"
						+ I_KONTEN.get_feldwert(9) + ";"
						+ I_KONTEN.get_feldwert(10) + ";"
						+ ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue()) + ":"
						+ I_KONTEN.get_feldwert(2);
			} else {
				planHeaderText = ebus.getString("Kontenplan;")
						+ balanceTypeLabel + ";" + rowTitle + ";"
						+ I_BILANZ.get_feldwert(4) + ";"
						+ I_KONTEN.get_feldwert(10) + ";"
						+ ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue()) + ":"
						+ I_KONTEN.get_feldwert(2);
			}
		}
		return (1);
	}

	private int showAccountPlanTree(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[34];

		tret = __macros(41, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(82, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(83, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);

		// These globals are set before the call because __treeview receives wy and wx from
		// ebusmain.
		ebusmain.select_ymax = 30;
		ebusmain.select_xmax = 90;
		ebusmain.wy = 3;
		ebusmain.wx = 1;

		// the offset raw code is kept to detect a cancelled dialog
		int dialogRc;
		// The 999 is added and then subtracted again, so countValue232 ends up holding the raw
		// __treeview result while dialogRc is that result plus 999. Only a raw -999 makes dialogRc
		// 0; a raw 1, for example, gives dialogRc 1000 and countValue232 1.
		countValue232 = (dialogRc = 999
				+ ebusmain.__treeview(
						e_progname,
						ebusSubProg.id,
						masknr,
						ebusmain.eb_treeview_font,
						ebusmain.eb_treeview_fontheight,
						ebusmain.eb_treeview_fontname,
						this,
						null,
						(ebusmain.wy),
						(ebusmain.wx),
						ebusmain.eb_treeview_keys,
						ebusmain.eb_tree_selection,
						ebusmain.eb_treeview_indent,
						ebusmain.eb_treeview_hori_lines,
						ebusmain.eb_treeview_verti_lines,
						ebusmain.eb_childwindow,
						0,
						84,
						(int) countValue29,
						bulletLines,
						25,
						planHeaderText,
						(int) lineCount2,
						";",
						ebus.getString("Kontenplan"),
						(double) 21,
						(double) 18,
						(int) countValue417,
						0,
						(int) maxLevel,
						0,
						-1,
						-1,
						-1,
						pnull,
						0,
						128,
						128, 128)) - 999;
		// A zero here means the raw result was -999. gotoMaske 1 with masknr -1 is written into
		// sret, and -1 is returned so every calling macro stops too.
		if (dialogRc == 0) {
			sret.gotoMaske = 1;
			sret.masknr = -1;
			return (-1);
		}
		int errnr = 0;

		// Only -1 and 1 produce a message. Any other nonzero status is ignored.
		double treeStatus = mainprog.count66;
		if (treeStatus == -1) {
			tret = ebusmain.__errmes(
					fenr,
					1,
					masknr,
					ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ")
							+ ebusmain.__str(1, ebusmain.okMap_getOk1()));
			if (tret == -1)
				return (-1);
		} else if (treeStatus != 0) {
			if (treeStatus == 1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebusmain.__str(1, ebusmain.e_treeview_nr)
								+ ";" + ebusmain.e_treeview);
				if (tret == -1)
					return (-1);
			}
		}
		return (1);
	}

	private int registerEventHandlers(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[35];

		ebusmain.__onfu(23, fenr, ebusSubProg.id, masknr, this.onKey,
				initmacro, 16, pnull, "");
		// The 30 and 31 given here are the macroNames indices used by onMouseFieldClick and
		// runFollowUpMacros.
		ebusmain.__setOnEvent(221, fenr, ebusSubProg.id, masknr, 30, pnull,
				initmacro);
		ebusmain.__setOnEvent(44, fenr, ebusSubProg.id, masknr, 31, pnull,
				initmacro);
		return (1);
	}

	private int selectAccount(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[36];

		tret = __macros(44, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(85, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		I_KONTEN.set(8, ((Long) (I_HOTEL.value(1))).longValue());
		I_KONTEN.set(1, 0L);

		ebusmain.select_ymax = 10;
		ebusmain.select_xmax = 60;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Konto;Bezeichnung");

		int dialogRc;
		// Same offset scheme as the tree dialog: selectResult keeps the raw __sel value, and only
		// a raw -999 leaves dialogRc at 0.
		selectResult = (dialogRc = 999
				+ ebusmain.__sel(ebus, ebusmain, this, e_progname,
						ebusSubProg.id, masknr, ebusmain.select_ymax,
						ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 44, I_KONTEN,
						0, 4, ebus.getString("Auswahl Konto"), selectHeader,
						(int) countValue419, "", pnull, 1, 0, 0, 0, "1,7;2,0")) - 999;
		if (dialogRc == 0) {
			sret.gotoMaske = 1;
			sret.masknr = -1;
			return (-1);
		}
		int errnr = 0;
		// Only 1 counts as a selection. -1 reports that no data was found, and any other value
		// falls through silently to macro 48.
		if (selectResult != 1) {
			if (selectResult == -1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebus.getString("Keine Daten gefunden"));
				if (tret == -1)
					return (-1);
			}
		} else {
			// Macro 37 uses the same macroNames index as selectAccountInTree. After it runs, the
			// VAT record is read with the chosen account from KONTEN field 11.
			tret = __macros(37, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
			I_VAT001.set(4, ((Long) (I_HOTEL.value(1))).longValue());
			I_VAT001.set(1, ((Long) (I_KONTEN.value(11))).longValue());
			I_VAT001.read(0, 1, 0, 1, masknr, mdat);
			__display(1, 16, 0);
			__display(1, 22, 0);
		}
		// Macro 48 runs after every outcome except an aborted dialog or macro.
		tret = __macros(48, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int selectAccountInTree(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[37];

		separator = ";";
		accountNumber = 0;

		// the account number is the last field of each tree line
		for (loopIndex = 1; loopIndex <= lineCount2; loopIndex++) {
			// The number of separators gives the index of the last field. For example, "x;y;4711"
			// has 2 separators, so field 3 yields 4711.
			separatorCount = EbusStatic.__instcount(bulletLines[(int) (loopIndex)],
					separator);
			accountNumber = ebusmain.__val(EbusStatic.substr(
					bulletLines[(int) (loopIndex)], separator,
					(int) (separatorCount + 1)));
			// This compares a long with a double. It matches exactly as long as account numbers
			// stay within the 53-bit mantissa.
			if (((Long) (I_KONTEN.value(1))).longValue() == accountNumber) {
				amountValue423 = countValue424;
				selectResult = ebusmain.__treeview_change(5, pnull,
						pnull + (int) loopIndex, -1);
				amountValue423 = countValue221;
				sret.gotoMaske = 0;
				// Because gotoMaske was just set to 0, this always returns, so only the first tree
				// line carrying the account is selected.
				if (sret.gotoMaske == 0)
					return (1);
			}
		}
		return (1);
	}

	private int selectAccountGroup(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[38];

		tret = __macros(44, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(85, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);

		// Record 40 is the I_KGRUPPEN record handed to the dialogs below. It is saved here so that
		// it can be restored when no group is chosen.
		savedRecord = ebusmain.__recrd(40, 0);

		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 46;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Kat;Grp;Gruppenbezeichnung");

		// The ranges above 99, 1..99 and exactly 0 are disjoint, so at most one of the three
		// dialogs opens per call.
		if ((Long) (I_KONTEN.value(7)) > 99) {
			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 1L);
			I_KGRUPPEN.set(2, 0L);
			costLabel = ebus.getString("Kosten");

			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							5,
							ebus.getString("Auswahl Kostengruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
		}
		if ((Long) (I_KONTEN.value(7)) < 100 && (Long) (I_KONTEN.value(7)) > 0) {
			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 0L);
			I_KGRUPPEN.set(2, 0L);
			costLabel = ebus.getString("Erlöse");

			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							5,
							ebus.getString("Auswahl Erlösgruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
		}
		if (((Long) (I_KONTEN.value(7))).longValue() == 0) {
			// Event 93 is set to 86 only while the combined dialog is open and is set back to 0
			// right after it. This dialog also passes 4 where the other two pass 5.
			ebusmain
					.__setOnEvent(93, fenr, ebusSubProg.id, masknr, 86, pnull,
							initmacro);

			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 0L);
			I_KGRUPPEN.set(2, 0L);
			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							4,
							ebus.getString("Auswahl Erlös- u.Kostengruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
			ebusmain.__setOnEvent(93, fenr, ebusSubProg.id, masknr, 0, pnull,
					initmacro);
		}
		// Anything other than a selection restores the saved group record, so the dialog's
		// browsing does not leave I_KGRUPPEN changed.
		if (selectResult != 1) {
			ebusmain.__setRecord(40, 0, savedRecord);
			if (selectResult == -1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebus.getString("Keine Daten gefunden"));
				if (tret == -1)
					return (-1);
			}
		} else {
			countValue217 = 0;
			// cost groups are stored with an offset of 100
			if (((Long) (I_KGRUPPEN.value(5))).longValue() == 1) {
				// For example, cost group 5 (flag in field 5 equal to 1) is stored as 105. The >99
				// test at the top of this method then routes it back to the cost dialog, while
				// 1..99 are revenue groups and 0 means none.
				I_KONTEN.set(7, ((Long) (I_KGRUPPEN.value(2))).longValue() + 100L);
			} else {
				I_KONTEN.set(7, ((Long) (I_KGRUPPEN.value(2))).longValue());
			}
			tret = __macros(87, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
			__display(1, 28, 0);
			__display(1, 29, 0);
		}
		tret = __macros(48, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int resetEventHandlers(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[39];

		// Pointing these events at 0 is the same way selectAccountGroup undoes event 93 after its
		// dialog.
		ebusmain.__setOnEvent(128, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(127, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(137, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(480, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(123, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		tret = __macros(88, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}
}
