/**
 * Subprogram of Suite_junior_demo holding macros 6 to 15. Each macro returns 1 to carry on and -1
 * to abort, and any -1 from __macros is passed straight up.
 */
public class Suite_junior_demo_name extends EbusProg
   {

	private String pnull = "";   // zum Aufrufen von Subprogrammen, damit bei notwendigen String-Parametern kein Nullpointer uebergeben werden soll
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "name";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;  // fuer den Zugriff auf Variablen des Hauptprogramms
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_NOTIZEN;
	public EbusIndexFile I_PREISCOD;

	// Hilfsvariablen:
	private double h_15 = 0.0;
	private String h_20 = "";
	private double h_21 = 0.0;
	private long h_227 = 0L;
	private long h_229 = 0L;
	private long h_230 = 0L;
	private String h_231 = "";
	private String h_232 = "";
	private String h_233 = "";
	private String h_234 = "";
	private String h_235 = "";
	private String h_236 = "";
	private long h_237 = 0L;
	private long h_238 = 0L;
	private String h_239 = "";
	private String h_242 = "";
	private String h_243 = "";
	private String h_244 = "";
	private String h_245 = "";
	private String h_246 = "";
	private String h_247 = "";
	private String h_248 = "";
	private double h_249 = 0.0;
	private double h_250 = 0.0;
	private double h_251 = 0.0;
	private double h_252 = 0.0;
	private String h_254 = "";
	private String h_255 = "";
	private String h_256 = "";
	private long h_257 = 0L;
	private String h_258 = "";
	private String h_259 = "";

	// Makro 6: Adresse nach Namen suchen und aus Liste auswaehlen
	private int __mac6(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[6];
		h_229 = 1L;
		h_230 = 0L;
		h_231 = I_HADR1.get_feldwert(42);
		h_232 = I_HADR1.get_feldwert(43);
		h_233 = I_HADR1.get_feldwert(44);
		if (__macros(43, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		I_HADR1.set(88, h_234);
		// Saved so that every exit that gives up on the search can put the previous address back
		// with __setRecord.
		h_235 = ebusmain.__recrd(56, 0);   // aktuellen Datensatz merken
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(1, 1, 10, 1, ctxIndex, data);
		// The key fields are set again so the second read uses the same hotel and search term,
		// whatever the first read left in the record.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(88, h_234);
		I_HADR1.read(0, 1, 10, 1, ctxIndex, data);
		// A failed read blanks field 88 and switches off the counting loop, so the blank check
		// below restores the saved record and returns.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(88, "");
			h_229 = 0L;
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(88)) != 0) {
			ebusmain.__setRecord(56, 0, h_235);
			retcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this test always holds and the macro returns 1 here.
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Treffer mit gleichem Suchbegriff zaehlen
		h_230 = 1L;
		// The loop ends when readNext fails or when __vgl with mode 4 holds. h_230 is also
		// increased on the pass that ends the loop.
		while (h_229 != 0L) {
			I_HADR1.readNext(1, 10, ctxIndex, data);
			if (ebusmain.okMap_getOk1() != 0) {
				h_229 = 0L;
			}
			if (ebusmain.__vgl(I_HADR1.get_feldwert(88), 4, h_234)) {
				h_229 = 0L;
			}
			h_230 += 1L;
		}
		if (__macros(44, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Handlers for macros 46 and 47 must be in place before __sel opens the list.
		ebusmain.__setOnEvent(123, ctx, ebusSubProg.id, ctxIndex, 46, pnull, initmacro);
		ebusmain.__setOnEvent(480, ctx, ebusSubProg.id, ctxIndex, 47, pnull, initmacro);
		// The leading empty entry is followed by seven headers, one for each field/width pair in
		// the last __sel argument, in the same order.
		h_236 = ebus.getString(";Vorname;Weiterer Vorname;Nachname;Na;Plz;Ort;Strasse");
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(88, h_234);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ctxIndex, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
				10, 68, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), h_236, (int) h_238, "", pnull, 1, 0,
				0, 0, "42,35;43,35;44,35;53,5;54,10;55,35;52,35");
		// h_237 is the plain __sel result. A result of -999 makes selection 0, which leaves to
		// mask -1 with -1.
		h_237 = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int row = 0;
		// A value of 0 restores the saved address and 1 rereads the chosen one. Any other value
		// restores the address and reports no data; a result of 5, for example, shows "Keine Daten
		// gefunden".
		double selected = h_237;
		if (selected == 0.0) {
			ebusmain.__setRecord(56, 0, h_235);
		} else if (selected == 1.0) {
			I_HADR1.read(0, 1, 0, 1, ctxIndex, data);
		} else {
			ebusmain.__setRecord(56, 0, h_235);
			if (ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Keine Daten gefunden")) == -1) {
				return -1;
			}
		}
		if (__macros(48, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Makro 7: Jahresangabe pruefen
	private int __mac7(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[7];
		// A year of 0 counts as not given and is accepted without a check.
		if (h_15 == 0.0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__datadd(1, (int) h_15, 0) != -1) {
			__display(1, 11, 0);
		} else {
			if (ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Ung\u00fcltige Jahresangabe.")) == -1) {
				return -1;
			}
			// zurueck auf das Jahresfeld der Maske
			retcode.gotoMaske = 1;
			retcode.masknr = 1;
			retcode.ebus_masknr = 5;
			retcode.absolute_fieldnr = -1;
			retcode.fieldnr = 11;
			// __masken is only called when the year mask is not already current. The test below
			// always holds, so an invalid year always ends with -1.
			if (data.aktuelleEbusMask != retcode.masknr) {
				__masken(1, null, 1, 0, -1, -1, ctxIndex, retcode);
			}
			if (retcode.gotoMaske == 1) {
				return -1;
			}
		}
		return 1;
	}

	// Makro 8: Datum ueber Kalender-Subprogramm setzen
	private int __mac8(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[8];
		if (h_15 == 0.0) {
			// Without a date in h_15, the start date is built from today's date as text. Day and
			// month are padded to two digits, so day 5 and month 3 give "05.03." followed by
			// h_239.
			h_239 = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 20);
			h_242 = ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))));
			h_243 = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
			h_244 = ebusmain.__right("0" + h_243, 2) + "." + ebusmain.__right("0" + h_242, 2) + "." + h_239;
			// mainprog.h_157 carries the date into the calendar subprogram and is read back into
			// h_15 after it.
			mainprog.h_157 = ebusmain.__numdate(h_244);
		} else {
			mainprog.h_157 = h_15;
		}
		ebusmain.__setSwitch(ctx, this, 124, 1);
		// The calling window stays disabled while the calendar runs. It is enabled again only
		// after a normal return.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(49, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		ebusmain.wy = 8.0;
		ebusmain.wx = 8.0;
		// Key macros are saved before the calendar run and put back afterwards, so the calendar's
		// bindings do not stay in force.
		String savedMacros = ebusmain.__getmacros(ctxIndex, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, ctxIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ctxIndex, savedMacros, 0);
		// When the program is ending, the macro returns before the date is copied back or shown.
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		if (__macros(50, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		h_15 = mainprog.h_157;
		__display(1, 11, 0);
		return 1;
	}

	// Makro 9: Notizen schreiben, falls eine Notizzeile belegt ist
	private int __mac9(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[9];
		// A note is written only when __vgl with mode 4 holds for one of note lines 3 to 7,
		// compared against blanks of that line's own length.
		if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(3), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length(), " "))
				|| ebusmain.__vgl(I_NOTIZEN.get_feldwert(4), 4,
				ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length(), " ")) || ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),
				4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " "))
				|| ebusmain.__vgl(I_NOTIZEN.get_feldwert(6), 4,
				ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " ")) || ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),
				4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " "))) {
			// The note key is taken from the hotel field 29 and the address number of I_HADR1,
			// with 1 in field 2.
			I_NOTIZEN.set(8, ((Long) I_HADR1.value(29)).longValue());
			I_NOTIZEN.set(1, ((Long) I_HADR1.value(1)).longValue());
			I_NOTIZEN.set(2, 1L);
			I_NOTIZEN.write(1, ctxIndex, data);
			// Because of &&, the message appears only when the write set an error code, and it
			// then carries both ok codes.
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(ctx, 1, ctxIndex,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE NOTIZEN")) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// Makro 10: Laenderkennzeichen abfragen, bis ein gueltiges eingegeben ist
	private int __mac10(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[10];
		// The loop runs at most twice. After a failed lookup the field is cleared and asked for
		// once more; a second miss leaves field 53 empty and still returns 1.
		for (int pass = 0; pass >= 0 && (pass == 0 || pass == 1); pass = 1) {
			int count = 0;
			while (ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
				if (__macros(51, ctx, ctxIndex, retcode, data) == -1) {
					return -1;
				}
			}
			I_LKZ.set(1, I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, ctxIndex, data);
			if (ebusmain.okMap_getOk1() == 0) {
				break;
			}
			I_HADR1.set(53, "");
		}
		return 1;
	}

	// Makro 11: Ort zur Postleitzahl ermitteln
	private int __mac11(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[11];
		h_245 = I_HADR1.get_feldwert(53);
		h_245 = EbusStatic.__noblank(0, h_245);
		h_245 = EbusStatic.__noblank(1, h_245);
		h_246 = I_HADR1.get_feldwert(54);
		h_246 = EbusStatic.__noblank(0, h_246);
		h_246 = EbusStatic.__noblank(1, h_246);
		// The postal code is written back trimmed, so a field of only blanks is treated as empty
		// below.
		I_HADR1.set(54, h_246);
		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			if (__macros(52, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
		} else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(1, 1, 1, 1, ctxIndex, data);
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(0, 1, 1, 1, ctxIndex, data);
			// Because of &&, macro 52 runs only when the read failed. Field 55 is then still taken
			// from the I_PLZ record buffer.
			if (ebusmain.okMap_getOk1() != 0 && __macros(52, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display(1, 23, 0);
		}
		return 1;
	}

	// Makro 12: Postleitzahl zum Ort ermitteln
	private int __mac12(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[12];
		h_245 = I_HADR1.get_feldwert(53);
		h_245 = EbusStatic.__noblank(0, h_245);
		h_245 = EbusStatic.__noblank(1, h_245);
		h_247 = I_HADR1.get_feldwert(55);
		h_247 = EbusStatic.__noblank(0, h_247);
		h_247 = EbusStatic.__noblank(1, h_247);
		I_HADR1.set(55, h_247);
		if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0) {
			if (__macros(53, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(3, I_HADR1.get_feldwert(55));
			I_PLZ.read(1, 1, 2, 1, ctxIndex, data);
			// Macro 53 runs after this read whether or not a record was found.
			if (__macros(53, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
			I_HADR1.set(54, I_PLZ.get_feldwert(2));
			__display(1, 22, 0);
		}
		return 1;
	}

	// Makro 13: Preiscode zuordnen
	private int __mac13(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[13];
		// With 0 in field 32, the price-code fields are cleared and the macro ends.
		if (((Long) I_HADR1.value(32)).longValue() == 0L) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(36, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Macro 54 runs only when field 2 is still 0 after macro 36.
		if (((Long) I_PREISCOD.value(2)).longValue() == 0L && __macros(54, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Makro 14: Preis zur Gruppe ermitteln und anzeigen
	private int __mac14(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[14];
		h_248 = ebus.getString("V");
		if (__macros(55, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// A blank group name leaves the price display as it is.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The price key is the hotel number, the group from field 1 and the code held in address
		// field 57.
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, ctxIndex, data);
		// Fields 29, 30 and 28 are redisplayed in both branches, so the display always matches
		// h_20, h_21 and field 57.
		if (ebusmain.okMap_getOk1() != 0) {
			// kein Preis gefunden: Anzeige leeren
			h_20 = "";
			h_21 = 0.0;
			I_HADR1.set(57, "");
			__display(1, 29, 0);
			__display(1, 30, 0);
			__display(1, 28, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		h_20 = I_PREISE.get_feldwert(3);
		h_21 = (Double) I_PREISE.value(30);
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display(1, 29, 0);
		__display(1, 30, 0);
		__display(1, 28, 0);
		return 1;
	}

	// Makro 15: Aufenthalte der Adresse in Liste anzeigen
	private int __mac15(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		int pass = 0;
		Object retval = null;
		double amount = 0.0;
		Object element = null;
		String macroName = macroNames[15];
		h_249 = ((Long) I_HADR1.value(1)).longValue();
		// An address number of 0 means there is no address, so no list is shown.
		if (h_249 == 0.0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		h_250 = -1.0;
		h_251 = 1.0;
		h_252 = 0.0;
		mainprog.h_159 = 0.0;
		h_254 = "";
		h_255 = "";
		h_256 = "";
		h_257 = 0L;
		h_258 = ebus.getString("Aufenhalte von ") + mainprog.h_164;
		h_236 = ebus.getString(";Aufenthalt vom;Abreise;Aufenthaltsdauer;Zimmer;Kumuliert-Angereist;Kumuliert-Tage;Check-in;Check-out;");
		// The current reservation is saved here, and restored later, only when mainprog.h_144 is
		// not 0.
		if (mainprog.h_144 != 0L) {
			h_259 = ebusmain.__recrd(53, 0);   // aktuellen Reservierungssatz merken
		}
		if (__macros(56, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set(4, (long) h_249);
		I_RESERV.set(2, 0L);
		if (__macros(45, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Macro 57 handles event 93 only while the list is open; it is reset to 0 right after
		// __sel.
		ebusmain.__setOnEvent(93, ctx, ebusSubProg.id, ctxIndex, 57, pnull, initmacro);
		ebusmain.wy = 3.0;
		ebusmain.wx = 0.0;
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 85.0;
		// The header list has eight names after the leading empty entry, matching the eight
		// entries of the column string.
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ctxIndex, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 53,
				I_RESERV, 9, 10, h_258, h_236, (int) h_238, "", pnull, 1, 0, 0, 0,
				"2,13;3,13;-3,254,10;1,10;-3,255,15;-3,256,10;56,0;57,0");
		h_227 = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int row = 0;
		ebusmain.__setOnEvent(93, ctx, ebusSubProg.id, ctxIndex, 0, pnull, initmacro);
		if (__macros(58, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		if (mainprog.h_144 != 0L) {
			ebusmain.__setRecord(53, 0, h_259);
			// The saved reservation is read again. If that read fails, "Kein Aufenthalt
			// eingetragen!" is shown.
			I_RESERV.read(0, 1, 0, 1, ctxIndex, data);
			if (ebusmain.okMap_getOk1() != 0
					&& ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Kein Aufenthalt eingetragen!")) == -1) {
				return -1;
			}
		}
		return 1;
	}
	}
