import java.util.Vector;

/**
 * Runs the numbered macros of this program part. Each macro returns 1 to continue and -1 to end
 * the program, and passes results through shared h_ fields.
 */
public class Suite_junior_demo_crmfocus extends EbusProg {
	private String pnull = "";

	public EbusOnKey onKey[];

	private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
	/**
	 * Starts with room for 10 entries and grows by 10. When it is empty at program end, threads
	 * waiting on upro_sync are woken.
	 */
	private Vector mask_sync = new Vector(10, 10);

	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";
	private String h_223 = "";
	private long h_396 = 0L;
	private long h_413 = 0L;
	private String h_416 = "";
	private String h_417 = "";
	private double h_420 = 0.0;
	private String h_423 = "";
	private String h_424 = "";
	private String h_425 = "";
	private String h_435 = "";
	private String h_436 = "";
	private String h_437 = "";
	private String h_438 = "";
	private String h_439 = "";
	private String h_440 = "";
	private String h_441 = "";
	private String h_442 = "";
	private String h_443 = "";
	private String h_444 = "";
	private String h_445 = "";
	private String h_446 = "";
	private String h_447 = "";
	private String h_448 = "";
	private String h_449 = "";
	private String h_450 = "";
	private String h_451 = "";
	private String h_452 = "";
	private String h_453 = "";
	private String h_454 = "";
	private String h_455 = "";
	private String h_456 = "";
	private String h_457 = "";
	private String h_458 = "";
	private String h_459 = "";
	private String h_460 = "";
	private String h_461 = "";
	private String h_462 = "";
	private String h_463 = "";
	private String h_464 = "";
	private String h_465 = "";
	private String h_466 = "";
	private String h_467 = "";
	private String h_468 = "";
	private String h_469 = "";
	private String h_470 = "";
	private String h_471 = "";
	private double h_472 = 0.0;

	/**
	 * Reads Settings/Path and derives every working directory from it. An empty entry falls back
	 * to the separator followed by "hotel".
	 */
	private int __mac42(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[42];
		h_16 = "Settings";
		h_19 = "Path";
		// h_16 (section) and h_19 (key) must be set before macro 8 runs. This macro then takes the
		// value from h_20.
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		h_435 = h_20;
		h_396 = 0L;
		// kein Pfad eingetragen: Standardverzeichnis verwenden
		if (ebusmain.__isspace(h_435) != 0) {
			h_435 = ebusmain.e_file_separator + "hotel";
			h_396 = 1L;
		}
		// h_396 is a long, so it is widened to double for this comparison. 0 and 0.0 compare
		// equal.
		if (h_396 == 0.0) {
			h_436 = h_435 + ebusmain.e_file_separator + "components";
			h_437 = h_435 + ebusmain.e_file_separator + "java";
			h_438 = h_435 + ebusmain.e_file_separator + "kassenanbindung";
			h_467 = h_435 + ebusmain.e_file_separator + "user";
			h_442 = h_435 + ebusmain.e_file_separator + "logs";
			h_417 = h_435 + ebusmain.e_file_separator + "doc";
			h_443 = h_435 + ebusmain.e_file_separator + "init";
			h_223 = h_435 + ebusmain.e_file_separator + "files";
			h_439 = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			h_440 = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			h_441 = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			h_444 = h_435 + ebusmain.e_file_separator + "plugins";
			h_445 = h_435 + ebusmain.e_file_separator + "picture";
			h_448 = h_435 + ebusmain.e_file_separator + "mail";
			h_449 = h_435 + ebusmain.e_file_separator + "mime";
			h_450 = h_435 + ebusmain.e_file_separator + "send";
			h_451 = h_435 + ebusmain.e_file_separator + "texte";
			h_446 = h_435 + ebusmain.e_file_separator + "pdf";
			h_447 = h_435 + ebusmain.e_file_separator + "melde";
			h_469 = h_435 + ebusmain.e_file_separator + "channel";
			h_452 = h_435 + ebusmain.e_file_separator + "animation";
			h_453 = h_435 + ebusmain.e_file_separator + "angebot";
			h_454 = h_435 + ebusmain.e_file_separator + "sound";
			h_455 = h_435 + ebusmain.e_file_separator + "homepage";
			h_456 = h_435 + ebusmain.e_file_separator + "erh";
			h_457 = h_435 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			h_458 = h_435 + ebusmain.e_file_separator + "notizen";
			h_459 = h_435 + ebusmain.e_file_separator + "archiv";
			h_460 = h_435 + ebusmain.e_file_separator + "datev";
			h_461 = h_435 + ebusmain.e_file_separator + "consultant";
			h_462 = h_435 + ebusmain.e_file_separator + "user";
			h_425 = h_435 + ebusmain.e_file_separator + "tmp";
			h_470 = h_435 + ebusmain.e_file_separator + "CardScan";
			h_463 = h_435 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			h_464 = h_435 + ebusmain.e_file_separator + "crm";
			h_465 = h_435 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			h_466 = h_435 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			h_436 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			h_437 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			h_438 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			h_467 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			h_442 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			h_417 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			h_443 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			h_223 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			h_439 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			h_440 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			h_441 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			h_444 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			h_445 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			h_448 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			h_449 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			h_450 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			h_451 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			h_446 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			h_447 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			h_469 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			h_452 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			h_453 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			h_454 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			h_455 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			h_456 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			h_457 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			h_458 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			h_459 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			h_460 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			h_461 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			h_462 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			h_425 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			h_470 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			h_463 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			h_464 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			h_466 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			h_465 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User into h_467 and derives h_424 and h_425 from it, with the same "hotel"
	 * fallback as macro 42.
	 */
	private int __mac43(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[43];
		h_16 = "Settings";
		h_19 = "User";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		h_467 = h_20;
		h_396 = 0L;
		if (ebusmain.__isspace(h_467) != 0) {
			h_467 = ebusmain.e_file_separator + ebus.getString("hotel");
			h_396 = 1L;
		}
		if (h_396 == 0.0) {
			h_424 = h_467 + ebusmain.e_file_separator + ebus.getString("components");
			// h_425 is also set by macro 42. Whichever of the two runs last decides the final
			// value.
			h_425 = h_467 + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			h_424 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			h_425 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			h_396 = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into h_468. A blank entry becomes the separator followed by
	 * "hotelbackup".
	 */
	private int __mac44(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[44];
		h_16 = "Settings";
		h_19 = "Backup";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		h_468 = h_20;
		h_396 = 0L;
		if (ebusmain.__isspace(h_468) != 0) {
			h_468 = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			h_396 = 1L;
		}
		// After the block above, h_396 is 1 exactly when the fallback was taken. This repeats the
		// same fallback and clears the flag, so h_396 is always 0 on return.
		if (h_396 != 0.0) {
			h_468 = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			h_396 = 0L;
		}
		return 1;
	}

	/**
	 * Opens the file named in h_416 as a document. If the file is missing, an error is shown and
	 * mainprog.h_141 is set to 1.
	 */
	private int __mac45(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[45];
		// Both __noblank modes are applied to the name, and again to the copy in mainprog.h_201.
		// The existence check and the open both use that cleaned copy.
		h_416 = EbusStatic.__noblank(0, h_416);
		h_416 = EbusStatic.__noblank(1, h_416);
		mainprog.h_201 = h_416;
		mainprog.h_201 = EbusStatic.__noblank(0, mainprog.h_201);
		mainprog.h_201 = EbusStatic.__noblank(1, mainprog.h_201);
		if (EbusStatic.__file_exists(mainprog.h_201) == 0) {
			mainprog.h_141 = 1L;
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					mainprog.h_201 + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1; // endprog
			// gotoMaske is set to 0 right before the test, so a missing file always ends the macro
			// here. The document is then never opened and macro 48 does not run.
			mreturn.gotoMaske = 0;
			if (mreturn.gotoMaske == 0)
				return 1;
		}
		// h_413 must hold the result before macro 48 is called, because macro 48 reads only h_413
		// and h_416.
		h_413 = ebusmain.__show_document(mainprog.h_201, ebus.getString("_blank"), 0, pnull).i1;
		// Rueckgabewert von __show_document auswerten
		if (__macros(48, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		return 1;
	}

	/**
	 * Writes h_423 under section h_16 and key h_19 into the profile file mainprog.h_137. Callers
	 * must set all four before calling.
	 */
	private int __mac46(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[46];
		mainprog.h_137 = EbusStatic.__noblank(1, mainprog.h_137);
		h_16 = EbusStatic.__noblank(1, h_16);
		h_19 = EbusStatic.__noblank(1, h_19);
		h_423 = EbusStatic.__noblank(1, h_423);
		ebusmain.__writeprofilestring(mainprog.h_137, h_16, h_19, h_423);
		return 1;
	}

	/**
	 * Reads Company/Lizenz and stores a number derived from it in h_420.
	 */
	private int __mac47(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[47];
		h_16 = "Company";
		h_19 = "Lizenz";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		h_20 = EbusStatic.__noblank(0, h_20);
		h_20 = EbusStatic.__noblank(1, h_20);
		// Lizenzeintrag base64-dekodieren und als Zahl umrechnen
		h_471 = ebusmain.__base64(2, h_20, pnull);
		h_472 = ebusmain.__val(h_471);
		// Example: a decoded value of 56 gives 56 / 4 / 7 = 2.0 in h_420.
		h_420 = h_472 / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Reports the result of __show_document stored in h_413 by macro 45. h_416 supplies the file
	 * name for the message.
	 */
	private int __mac48(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[48];
		double errorCode = h_413;
		// Only a result of -1 leads to an error message. Any other value returns 1 without output.
		if (errorCode == -1.0) {
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_413)
					+ ebus.getString(" Laufzeitfehler Datei: ") + h_416) == -1)
				return -1; // endprog
		} else if (errorCode == -1.0) {
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_413)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + h_416) == -1)
				return -1; // endprog
		} else if (errorCode == -1.0 && ebusmain.__errmes(t_sync, 1, t_mask,
				ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_413) + ebus.getString(" Fehlerhafte URL Datei: ")
				+ h_416) == -1) {
			return -1; // endprog
		}
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData macrodata, int mask, boolean sync) {
		// e_fenr is saved here and restored before return, so a macrodata value only applies
		// during this call. A value of -1 keeps the current one.
		int e_fenr = ebusmain.e_fenr;
		if (macrodata.e_fenr != -1)
			ebusmain.e_fenr = macrodata.e_fenr;
		EbusMacroRetcode mreturn = new EbusMacroRetcode();
		int result = -1;
		// Once the program is ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending)
			result = __macros(macroNr, macrodata.syncKey, mask, mreturn, macrodata);
		if (macrodata.do_display == 1 && mreturn.nodisplay == 0)
			__display_changed(macrodata.e_handle, macrodata.aktuelleMaske);
		// These fields are copied after the macro has run, so the caller sees the state the macro
		// left behind.
		mreturn.onKey = onKey;
		mreturn.retcode = result;
		mreturn.eb_key = ebus.eb_key;
		mreturn.displayAll = ebusmain.displayAll;
		mreturn.eb_trans = ebusmain.eb_trans;
		mreturn.eb_ndata = ebusmain.eb_ndata;
		mreturn.eb_adata = ebusmain.eb_adata;
		mreturn.eb_sela = macrodata.eb_sela;
		mreturn.eb_sela_changed = ebusmain.eb_sela_changed;
		mreturn.eb_sel_pos = ebusmain.eb_sel_pos;
		mreturn.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		mreturn.pending_syncKey = ebus.pending_syncKey;
		mreturn.pending_typ = ebus.pending_typ;
		mreturn.pending_message = ebus.pending_message;
		// Programmende: wartende Threads freigeben, wenn keine Maske mehr offen ist
		if (mreturn.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		// e_fenr is restored before the icons are shown, so they are drawn with the caller's
		// value.
		ebusmain.e_fenr = e_fenr;
		if (mreturn.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
		return mreturn;
	}

	@Override
	public int __macros(int macroNr, int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		try {
			switch (macroNr) {
			case 1:
				return __mac1(t_sync, t_mask, mreturn, macrodata);
			case 2:
				return __mac2(t_sync, t_mask, mreturn, macrodata);
			case 3:
				return __mac3(t_sync, t_mask, mreturn, macrodata);
			case 4:
				return __mac4(t_sync, t_mask, mreturn, macrodata);
			case 5:
				return __mac5(t_sync, t_mask, mreturn, macrodata);
			case 6:
				return __mac6(t_sync, t_mask, mreturn, macrodata);
			case 7:
				return __mac7(t_sync, t_mask, mreturn, macrodata);
			case 8:
				return __mac8(t_sync, t_mask, mreturn, macrodata);
			case 9:
				return __mac9(t_sync, t_mask, mreturn, macrodata);
			case 10:
				return __mac10(t_sync, t_mask, mreturn, macrodata);
			case 11:
				return __mac11(t_sync, t_mask, mreturn, macrodata);
			case 12:
				return __mac12(t_sync, t_mask, mreturn, macrodata);
			case 13:
				return __mac13(t_sync, t_mask, mreturn, macrodata);
			case 14:
				return __mac14(t_sync, t_mask, mreturn, macrodata);
			case 15:
				return __mac15(t_sync, t_mask, mreturn, macrodata);
			case 16:
				return __mac16(t_sync, t_mask, mreturn, macrodata);
			case 17:
				return __mac17(t_sync, t_mask, mreturn, macrodata);
			case 18:
				return __mac18(t_sync, t_mask, mreturn, macrodata);
			case 19:
				return __mac19(t_sync, t_mask, mreturn, macrodata);
			case 20:
				return __mac20(t_sync, t_mask, mreturn, macrodata);
			case 21:
				return __mac21(t_sync, t_mask, mreturn, macrodata);
			case 22:
				return __mac22(t_sync, t_mask, mreturn, macrodata);
			case 23:
				return __mac23(t_sync, t_mask, mreturn, macrodata);
			case 24:
				return __mac24(t_sync, t_mask, mreturn, macrodata);
			case 25:
				return __mac25(t_sync, t_mask, mreturn, macrodata);
			case 26:
				return __mac26(t_sync, t_mask, mreturn, macrodata);
			case 27:
				return __mac27(t_sync, t_mask, mreturn, macrodata);
			case 28:
				return __mac28(t_sync, t_mask, mreturn, macrodata);
			case 29:
				return __mac29(t_sync, t_mask, mreturn, macrodata);
			case 30:
				return __mac30(t_sync, t_mask, mreturn, macrodata);
			case 31:
				return __mac31(t_sync, t_mask, mreturn, macrodata);
			case 32:
				return __mac32(t_sync, t_mask, mreturn, macrodata);
			case 33:
				return __mac33(t_sync, t_mask, mreturn, macrodata);
			case 34:
				return __mac34(t_sync, t_mask, mreturn, macrodata);
			case 35:
				return __mac35(t_sync, t_mask, mreturn, macrodata);
			case 36:
				return __mac36(t_sync, t_mask, mreturn, macrodata);
			case 37:
				return __mac37(t_sync, t_mask, mreturn, macrodata);
			case 38:
				return __mac38(t_sync, t_mask, mreturn, macrodata);
			case 39:
				return __mac39(t_sync, t_mask, mreturn, macrodata);
			case 40:
				return __mac40(t_sync, t_mask, mreturn, macrodata);
			case 41:
				return __mac41(t_sync, t_mask, mreturn, macrodata);
			case 42:
				return __mac42(t_sync, t_mask, mreturn, macrodata);
			case 43:
				return __mac43(t_sync, t_mask, mreturn, macrodata);
			case 44:
				return __mac44(t_sync, t_mask, mreturn, macrodata);
			case 45:
				return __mac45(t_sync, t_mask, mreturn, macrodata);
			case 46:
				return __mac46(t_sync, t_mask, mreturn, macrodata);
			case 47:
				return __mac47(t_sync, t_mask, mreturn, macrodata);
			case 48:
				return __mac48(t_sync, t_mask, mreturn, macrodata);
			default:
				return 1;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
			return 1;
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
			return 1;
		}
	}
}
