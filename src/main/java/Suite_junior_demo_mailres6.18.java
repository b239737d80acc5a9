public class Suite_junior_demo_mailres6 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "mailres6";
    public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog; 
    private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_MAILRES;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_BUCHEN000;
	public EbusIndexFile I_BUCHEN001;
	public EbusIndexFile I_ADRFIND;
	private String mailorderText = "";
	private long putmacrosResult = ((long)0);
	private long count242 = ((long)0);
	private long count243 = ((long)0);
	private long count244 = ((long)0);
	private long count245 = ((long)0);
	private String text246 = "";
	private long count247 = ((long)0);
	private long closedFlag = ((long)0);
	private String exportFileName = "";
	private long selResult = ((long)0);
	private String select_color_co_field_def = "";
	private long select_col_db_co = ((long)0);
	private String textSlot257 = "";
	private String textSlot258 = "";
	private String textSlot259 = "";
	private long count391 = ((long)0);
	private long count442 = ((long)0);
	private String userName = "";
	private String osName = "";
	private long emailMode = ((long)0);
	private String previewTitle = "";
	private String pdfDirectory = "";
	private String reportDir = "";
	private String pdfBaseName = "";
	private String groupName = "";
	private String text465 = "";
	private String text466 = "";
	private String text469 = "";
	private long count474 = ((long)0);
	private long count475 = ((long)0);
	private String select_title_co_def = "";
	private long foundCount = ((long)0);
	private String text467 = "";
	private String text471 = "";
	private String text472 = "";
	private String text470 = "";

	private int __mac59(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[59];
		// With no order selected the macro shows a message and returns 1, so the mail steps below
		// are skipped without an error result; -1 comes only from __errmes.
		if (((Long) I_MAILRES.value(5)).longValue() == 0) {
			if (ebusmain.__errmes(processId, 1, ecrId,
					 ebus.getString("Bitte wählen Sie einen Auftrag aus.") + ebusmain.e_linefeed_os +
					 ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Set before macros 120 and 121 run.
		emailMode = 1;
		if (__macros(120, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		if (__macros(121, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		mainprog.lastCryptPath = "";
		mainprog.count240 = 1;
		previewTitle = ebus.getString("EMail Reservierung");
		// Title, directory and base name have to be set before macro 122 and the report call after
		// it.
		pdfDirectory = reportDir;
		pdfBaseName = groupName;
		if (__macros(122, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		__rprt(2, 0, ecrId);
		if (__macros(123, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac60(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[60];
		// Saves both macro slots and then clears them; __mac61 writes the saved values back.
		text465 = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 0);
		text466 = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 1);
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 0));
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 1));
		return 1;
	}

	private int __mac61(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[61];
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, text465, 0));
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, text466, 1));
		return 1;
	}

	private int __mac62(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[62];
		// step 0: start, 1: check record, 2: read next, 3: done
		while (code >= 0) {
			if (code == 0) {
				// The export file is removed before the scan, whether or not any record gets
				// deleted.
				ebusmain.__kill(exportFileName);
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, ecrId, data);
			}
			if (code == 0 || code == 1) {
				// Resetting to 0 after a delete lets the read-next block below run in the same
				// pass, so the start-up block above runs only once.
				code = 0;
				// A record from another hotel ends the scan with code 3; the while test then falls
				// through to the break.
				if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					code = 3;
					continue;
				}
				text469 = I_ADRFIND.get_feldwert(85);
				text469 = EbusStatic.__noblank(0, text469);
				text469 = EbusStatic.__noblank(1, text469);
				// Records for which this comparison holds are kept and skipped; every other record
				// of this hotel is read again and deleted.
				if (ebusmain.__vgl(text469, 4, userName)) {
					code = 2;
					continue;
				}
				I_ADRFIND.read(0, 1, 0, 1, ecrId, data);
				I_ADRFIND.delete(1, ecrId, data);
			}
			if (code == 0 || code == 2) {
				I_ADRFIND.readNext(1, 0, ecrId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					code = 3;
					continue;
				}
				code = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	private int __mac63(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[63];
		// Both are zeroed right before they are passed to the search.
		count474 = 0;
		count475 = 0;
		mainprog.adrSearchResult = I_HADR0.search(this, (int)count242, mainprog.sharedText155, (int)count243, (int)count244, (int)count245,
				250,
				-1,
				text246,
				(int)count247,
				(int)closedFlag,
				(int)count474,
				(int)count475
		);
		return 1;
	}

	private int __mac64(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[64];
		ebusmain.__setOnEvent(137, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, userName);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		select_title_co_def = ebusmain.__str(0, foundCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.sharedText155 +
				ebus.getString("]   Bitte auswählen ...");
		// The leading ';' is followed by eight headings, one for each of the eight field pairs
		// passed to __sel.
		select_color_co_field_def = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		// Macro 65 applies the list layout settings and has to run before __sel.
		if (__macros(65, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		// Handlers 123 and 480 point to macros 124 and 125 while the selection list is open; they
		// are set back to 0 after it returns.
		ebusmain.__setOnEvent(123, processId, ebusSubProg.id, ecrId, 124, pnull, initmacro);
		ebusmain.__setOnEvent(480, processId, ebusSubProg.id, ecrId, 125, pnull, initmacro);
		count442 = 18;
		// When os.name matches linux or mac os x the list is one row shorter, 18 - 1 = 17 rows,
		// otherwise 18; the width is 95 in every case.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = count442 - 1;
			ebusmain.select_xmax = 95;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = count442 - 1;
			ebusmain.select_xmax = 95;
		} else {
			ebusmain.select_ymax = count442;
			ebusmain.select_xmax = 95;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int __sel_out;
		// Adding and then removing 999 leaves selResult equal to the __sel return; __sel_out keeps
		// that same value for the cancel test below.
		selResult = (__sel_out = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ecrId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43, select_title_co_def, select_color_co_field_def, (int)select_col_db_co, "", pnull, 1, 0, 0, 0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0")) - 999;
		// A zero result returns -1 with masknr -1 and does not reach the handler resets that
		// follow.
		if (__sel_out == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		_other = 0;
		ebusmain.__setOnEvent(123, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, processId, ebusSubProg.id, ecrId, 0, pnull, initmacro);
		return 1;
	}

	private int __mac65(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[65];
		select_col_db_co = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac66(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[66];
		// A blank status and any code not listed below both give "Auftrag".
		String bookingStatus = I_BUCHEN000.get_feldwert(12);
		if (ebusmain.__vgl(bookingStatus, 1, " ")) {
			textSlot257 = ebus.getString("Auftrag");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("A"))) {
			textSlot257 = ebus.getString("Reply");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("C"))) {
			textSlot257 = ebus.getString("Gebucht garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("F"))) {
			textSlot257 = ebus.getString("Gebucht ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("S"))) {
			textSlot257 = ebus.getString("Bereit zum senden");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("B"))) {
			textSlot257 = ebus.getString("Gesendet garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("H"))) {
			textSlot257 = ebus.getString("Gesendet ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("D"))) {
			textSlot257 = ebus.getString("Storno");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("G"))) {
			textSlot257 = ebus.getString("Automat garant");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("T"))) {
			textSlot257 = ebus.getString("Automat ohne");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("E"))) {
			textSlot257 = ebus.getString("Zimmer reserviert");
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("X"))) {
			textSlot257 = ebus.getString("Temp");
		} else {
			textSlot257 = ebus.getString("Auftrag");
		}
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, ((Long) I_BUCHEN000.value(13)).longValue());
		I_HADR1.read(0, 1, 0, 1, ecrId, data);
		// If no address is found the macro returns 1 before macro 52; textSlot257 is already
		// updated, while textSlot258, textSlot259 and the other address texts keep the values of
		// an earlier call.
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(52, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		text467 = I_HADR1.get_feldwert(42);
		text471 = I_HADR1.get_feldwert(44);
		textSlot258 = I_HADR1.get_feldwert(3);
		text472 = I_HADR1.get_feldwert(10);
		text470 = I_HADR1.get_feldwert(20);
		textSlot258 = EbusStatic.__noblank(0, textSlot258);
		textSlot258 = EbusStatic.__noblank(1, textSlot258);
		text467 = EbusStatic.__noblank(0, text467);
		text467 = EbusStatic.__noblank(1, text467);
		text471 = EbusStatic.__noblank(0, text471);
		text471 = EbusStatic.__noblank(1, text471);
		// Example: "Anna" and "Meier" give "A. Meier"; a blank field 42 gives just "Meier".
		if (ebusmain.__isspace(text467) != 0) {
			textSlot259 = text471;
		} else {
			textSlot259 = ebusmain.__left(text467, 1) + ". " + text471;
		}
		text472 = EbusStatic.__noblank(0, text472);
		text472 = EbusStatic.__noblank(1, text472);
		text470 = EbusStatic.__noblank(0, text470);
		text470 = EbusStatic.__noblank(1, text470);
		return 1;
	}

	private int __mac67(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[67];
		mailorderText = "";
		// A blank field 2 clears the status text, updates the display and returns before the
		// mailorder and status checks.
		if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(2)) != 0) {
			mainprog.text378 = "";
			__display(1, 37, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(15)) != 0) {
			mailorderText = "";
		} else {
			mailorderText = ebus.getString("Mailorder");
			__display(1, 35, 0);
		}
		// Codes F, H, G, T and any other unlisted code have no branch here, so text378 keeps its
		// previous value and is not redisplayed.
		String bookingStatus = I_BUCHEN000.get_feldwert(12);
		if (ebusmain.__vgl(bookingStatus, 1, " ")) {
			mainprog.text378 = ebus.getString("Auftrag noch nicht bestätigt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("A"))) {
			mainprog.text378 = ebus.getString("Auftrag bestätigt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("C"))) {
			mainprog.text378 = ebus.getString("Reservierung gebucht");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("S"))) {
			mainprog.text378 = ebus.getString("Reservierung bereit zum senden");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("B"))) {
			mainprog.text378 = ebus.getString("Reservierung versandt");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("D"))) {
			mainprog.text378 = ebus.getString("Deaktiviert");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("E"))) {
			mainprog.text378 = ebus.getString("Sendefehler");
			__display(1, 37, 0);
		} else if (ebusmain.__vgl(bookingStatus, 1, ebus.getString("X"))) {
			mainprog.text378 = ebus.getString("temporär Kein neuer Auftrag");
			__display(1, 37, 0);
		}
		return 1;
	}

	private int __mac68(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[68];
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 0));
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(processId, this, onKey, ebusSubProg.id, ecrId, "", 1));
		// Both slots are cleared and the program is ended; this macro always returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}

	private int __mac69(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		int code = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[69];
		// Macro 73 runs before the two booking amounts are copied from I_BUCHEN001.
		if (__macros(73, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		mainprog.amount196 = ((Long) I_BUCHEN001.value(4)).longValue();
		mainprog.amount197 = ((Long) I_BUCHEN001.value(5)).longValue();
		mainprog.amount198 = 0;
		mainprog.amount271 = 0;
		mainprog.errorFlag = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Slot 0 is read before the sub program runs and written back after it, so the value
		// present before the call is kept.
		String callingProg = ebusmain.__getmacros(ecrId, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_roomfree");
		if (subProg == null) {
			// A new instance is created only when no sub program of this name is registered.
			subProg = (new Suite_junior_demo_roomfree(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, ecrId, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ecrId, callingProg, 0);
		// Checked after the slot is written back, so the restore happens even when the program is
		// ending.
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		if (__macros(75, processId, ecrId, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac70(int processId, int ecrId, EbusMacroRetcode retcode, EbusMacroData data) {
		int _other = 0;
		Object result = null;
		double tmpValue;
		Object tmpValue2 = null;
		String p;
		p = macroNames[70];
		// first pass positions on the booking, later passes walk its records
		for (int code = 0; code >= 0; code = 1) {
			if (code == 0) {
				// Stays 0 unless a record of this booking with field 14 equal to 0 is reached
				// before the key changes, the comparison below holds, or the index ends.
				count391 = 0;
				ebusmain.__initialize(138, 0);
				I_BUCHEN001.set(1, ((Long) I_BUCHEN000.value(1)).longValue());
				I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2));
				I_BUCHEN001.read(1, 1, 0, 1, ecrId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (code != 0 && code != 1) {
				break;
			}
			if (((Long) I_BUCHEN001.value(1)).longValue() != ((Long) I_BUCHEN000.value(1)).longValue()) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2), 4, I_BUCHEN000.get_feldwert(2))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			// The first such record sets the flag and stops the walk; records after it are not
			// read.
			if (((Long) I_BUCHEN001.value(14)).longValue() == 0) {
				count391 = 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			I_BUCHEN001.readNext(1, 0, ecrId, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

}
