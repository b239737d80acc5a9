import java.util.Vector;

/**
 * Macro program whose macros are picked by number through __macros. The macros share no parameters
 * for their data: they pass values through the fields below, so one macro's output field is
 * another's input, and the order of calls matters.
 */
public class Suite_junior_demo_nachfrage extends EbusProg {
	public EbusOnKey onKey[];
    /**
     * Monitor that starteMacro notifies once a macro ends the program while mask_sync is empty.
     * Waiters must synchronize on this same object.
     */
    private Object upro_sync = new Object();

    public Suite_junior_demo mainprog;
    /**
     * Only its size is read here: an empty vector is the condition for waking the waiters on
     * upro_sync.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long errorNumber = 0L;
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    private long useDefaultPath = 0L;
    private String tmpDir = "";
    private String filePath = "";
    private long useFixedOffsets = 0L;
    private long forceMargins = 0L;
    private double topMarginSteps = 0.;
    private double bottomMarginSteps = 0.;
    private double bottomOffset = 0.;
    private double leftMarginSteps = 0.;
    private double leftOffset = 0.;
    private double rightMarginSteps = 0.;
    private double rightOffset = 0.;
    private double leftMargin = 0.;
    private String tmpZipDir = "";
    private double clampedValue = 0.;
    private double daysInFebruary = 0.;
    private String fileSeparator = "";
    private String cemacroname = "";
    private double pageFormatWidth = 0.;
    private double pageFormatHeight = 0.;
    private double widthScale = 0.;
    private double heightScale = 0.;
    private double pageHeight = 0.;
    private double pageWidth = 0.;
    private double printableHeight = 0.;
    private double printableWidth = 0.;
    private double topMargin = 0.;
    private double rightMargin = 0.;
    private double bottomMargin = 0.;
    private long outputMode = 0L;
    private double topOffset = 0.;

    private int __mac96(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[96];
        // Wert aus der Konfiguration lesen (Abschnitt/Schluessel)
        configSection = "Settings";
        configKey = "User";
        // Macro 53 is expected to read configSection and configKey and leave its result in
        // configValue; it must run before configValue is read. A -1 from it aborts this macro too.
        if (__macros(53, syncKey, e_handle, retcode, currentMacroData) == -1 ) return -1;
        fileSeparator = configValue;
        useDefaultPath = 0;
		// A blank setting falls back to the separator followed by the "hotel" string, and
		// useDefaultPath records that the fallback was taken.
		if (ebusmain.__isspace(fileSeparator) != 0 ) {
			fileSeparator = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaultPath = 1;
		}
        // With a configured base such as "/data" and "/" as separator, tmpZipDir becomes "/data/"
        // plus the "components" string, and tmpDir becomes "/data/" plus the "tmp" string.
        if (((useDefaultPath == 0.))) {
            tmpZipDir = fileSeparator + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir    = fileSeparator + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            tmpZipDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
            tmpDir    = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
            // useDefaultPath is a shared field that mac97 also uses, so it is reset here rather
            // than left at 1.
            useDefaultPath = 0;
        }
        return 1;
	}
    private int __mac97(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[97];
        configSection = "Settings";
        configKey = "Backup";
        // Same lookup as in mac96, for the "Backup" key; the result ends up in cemacroname.
        if (__macros(53, syncKey, e_handle, retcode, currentMacroData) == -1 ) return -1;
        cemacroname = configValue;
        useDefaultPath = 0;
		if (ebusmain.__isspace(cemacroname) != 0 ) {
			cemacroname = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 1;
		}
        if (((useDefaultPath != 0.))) {
            cemacroname = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            // Reset so the shared flag does not carry over into the next macro.
            useDefaultPath = 0;
        }
        return 1;
	}
    private int __mac98(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[98];
        // Wert auf 1.000.000 bis 4.000.000 begrenzen und runden
        if ((clampedValue < 1000000))
            clampedValue = 1000000;
        // After these two checks the value lies in [1000000, 4000000], whatever was stored before.
        if ((clampedValue > 4000000))
            clampedValue = 4000000;
        // The precision given to __ebround is the length of __str(0, value) minus 4. For a value
        // whose string form has 7 characters, that is 3.
        clampedValue = ebusmain.__ebround((ebusmain.__str(0,clampedValue).length() - 4), clampedValue);
        return 1;
    }
	private int __mac99(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[99];
        // Schaltjahr: Februar hat 29 Tage
        if ((((double) mainprog.currentYear) == 4. * Math.floor(((double) mainprog.currentYear) / 4.) && (((double) mainprog.currentYear) != 100. *  Math.floor(((double) mainprog.currentYear) / 100.) || ((double) mainprog.currentYear) == 400. * Math.floor(((double) mainprog.currentYear) / 400.))))
            daysInFebruary = 29;
        else
            daysInFebruary = 28;
        // Leap-year rule, written with floor instead of %: divisible by 4 and either not divisible
        // by 100 or divisible by 400. The result lands only in daysInFebruary.
        return 1;
    }
	private int __mac100(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[100];
        // Cleared first, so a failure further down cannot leave steps from an earlier page in
        // place.
        topMarginSteps = 0.;
        bottomMarginSteps = 0.;
        leftMarginSteps = 0.;
        rightMarginSteps = 0.;
        // A zero width or height in I_SEITEN001 switches mainprog.defaultPageSetup on. Nothing
        // here switches it off again, so it stays on for later calls.
        if ((((Long )I_SEITEN001.value(4)).longValue() == 0 || ((Long )I_SEITEN001.value(5)).longValue() == 0))
            mainprog.defaultPageSetup = 1;
        // Defaults replace only fields that are zero; margins that are already set are kept.
        // Fields 6, 7, 8 and 9 are read below as top, bottom, left and right.
        if ((mainprog.defaultPageSetup != 0)) {
            if ((((Long )I_SEITEN001.value(6)).longValue() == 0))
                I_SEITEN001.set(6, 57L);
            if ((((Long )I_SEITEN001.value(7)).longValue() == 0))
                I_SEITEN001.set(7, 30L);
            if ((((Long )I_SEITEN001.value(8)).longValue() == 0))
                I_SEITEN001.set(8, 25L);
            if ((((Long )I_SEITEN001.value(9)).longValue() == 0))
                I_SEITEN001.set(9, 20L);
        }
        pageFormatWidth = ((Long )I_SEITEN001.value(4)).longValue();
        pageFormatHeight = ((Long )I_SEITEN001.value(5)).longValue();
        // Example: a width of 650 gives a widthScale of 10, and a height of 900 gives a
        // heightScale of 10. A zero width or height makes the scale 0, and the divisions below
        // then give infinite or NaN steps.
        widthScale = ebusmain.__ebround(-3, pageFormatWidth / 65.);
        heightScale = ebusmain.__ebround(-3, pageFormatHeight / 90.);
        pageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printableHeight = ebusmain.__get_pageheight_width(1, 5);
        printableWidth = ebusmain.__get_pageheight_width(2, 5);
        // topMargin, leftMargin, rightMargin and bottomMargin stay in fields because mac101 reads
        // them, so mac100 has to run before mac101.
        topMargin = ((Long )I_SEITEN001.value(6)).longValue();
    	leftMargin = ((Long )I_SEITEN001.value(8)).longValue();
        rightMargin = ((Long )I_SEITEN001.value(9)).longValue();
        bottomMargin = ((Long )I_SEITEN001.value(7)).longValue();
        // For PDF output with outputMode 2, the right margin is the stored field plus 75. The
        // field itself is left unchanged.
        if ((ebusmain.eb_lprint_to_pdf != 0 && outputMode == 2) )
            rightMargin =  ((Long )I_SEITEN001.value(9)).longValue() + 75;
		// Example: a top margin of 57 with a widthScale of 10 gives 5.7 before rounding at
		// precision 0.
		topMarginSteps = ebusmain.__ebround(0, topMargin / widthScale);
        bottomMarginSteps = ebusmain.__ebround(0, bottomMargin / widthScale);
        leftMarginSteps = ebusmain.__ebround(0, leftMargin / heightScale);
        rightMarginSteps = ebusmain.__ebround(0, rightMargin / heightScale);
        ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        return 1;
    }
	private int __mac101(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[101];
        topOffset = 0.;
        leftOffset = 0.;
        bottomOffset = 0.;
        rightOffset = 0.;
        // Zero fields 79, 82, 80 and 81 are set to 10 and written back into I_HOTEL, so later
        // readers see 10 as well.
        if ((((Double )I_HOTEL.value(79)).doubleValue() == 0.))
            I_HOTEL.set(79, 10.);
        if ((((Double )I_HOTEL.value(82)).doubleValue() == 0.))
            I_HOTEL.set(82, 10.);
        if ((((Double )I_HOTEL.value(80)).doubleValue() == 0.))
            I_HOTEL.set(80, 10.);
        if ((((Double )I_HOTEL.value(81)).doubleValue() == 0.))
            I_HOTEL.set(81, 10.);
        // Millimeter in Punkte (1/72 Zoll) umrechnen
        topOffset = ebusmain.__ebround(-4, (topMargin - ((Double )I_HOTEL.value(79)).doubleValue()) * 72. / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (bottomMargin - ((Double )I_HOTEL.value(82)).doubleValue()) * 72. / 25.4);
        leftOffset = ebusmain.__ebround(-4, (leftMargin - ((Double )I_HOTEL.value(80)).doubleValue()) * 72. / 25.4);
        rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double )I_HOTEL.value(81)).doubleValue()) * 72. / 25.4);
        // Fixed offsets replace the computed top and bottom values. Left and right keep their
        // computed values unless PDF output takes the second branch below.
        if(useFixedOffsets != 0) {
            topOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // The field-based offsets are dropped only when field 148 does not compare equal
                // to "J" and forceMargins is 0. Otherwise the margins are converted on their own,
                // without subtracting the I_HOTEL fields.
                if ((! ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && forceMargins == 0)) {
                    topOffset = 0.;
                    bottomOffset = 34.08;
                } else {
                    // Example: a top margin of 57 plus 7 gives 64 mm, which is about 181.4173
                    // points.
                    topOffset = ebusmain.__ebround(-4, (topMargin + 7.) * 72. / 25.4);
                    bottomOffset = 0.;
                    leftOffset = ebusmain.__ebround(-4, leftMargin * 72. / 25.4);
                    rightOffset = ebusmain.__ebround(-4, rightMargin * 72. / 25.4);
                }
            }
        }
        // All four offsets are stored in ebusmain before __printcmd(0, ...) is called.
        ebusmain.lp_y_offset =  topOffset;
        ebusmain.lp_x_offset =  leftOffset;
        ebusmain.lp_bottom_offset =  bottomOffset;
        ebusmain.lp_right_offset =  rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }
	private int __mac102(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
		int prog = 0;
		int prog_orig = 0;
		Object controlName = null;
		double result_format = 0.;
		Object daystr = null;
		String actualMacroName = macroNames[102];
        if (errorNumber == -1.) {
            // A -1 from __errmes is passed on, so the caller aborts as well.
            if (ebusmain.__errmes(syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorNumber) + ebus.getString( " Laufzeitfehler Datei: ") + filePath) == -1) return -1;
        } else if (errorNumber == -1.)      {
            if (ebusmain.__errmes(syncKey, 1, e_handle,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorNumber) + ebus.getString( " Kein Applet oder Html-Programm Datei: ") + filePath) == -1) return -1;
        } else if (errorNumber == -1.)     {
            if (ebusmain.__errmes(syncKey, 1, e_handle,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorNumber) + ebus.getString( " Fehlerhafte URL Datei: ") + filePath) == -1) return -1;
        }
        return 1;
	}

	/**
	 * Start des Macros mit Nummer macroNo.
	 *
	 * @param	macroNo		Nr des aufgerufenen Macros
	 * @param	mdata		EbusMacroData des Aufrufes
	 * @param	e_handle	aktuelles Ebus-Handle
	 * @param	isEventThread	wird hier nicht ausgewertet
	 * @return				EbusMacroRetcode mit Ergebnis und Status nach dem Macro
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData mdata, int e_handle, boolean isEventThread) {
        // The caller's e_fenr is saved here and put back below, so a call that brings its own
        // e_fenr does not leave it set for the caller. A value of -1 in mdata means keep the
        // current one.
        int e_fenr_o = ebusmain.e_fenr;
        if (mdata.e_fenr != -1)
            ebusmain.e_fenr = mdata.e_fenr;
        EbusMacroRetcode gruetc = new EbusMacroRetcode();
        int ret = -1;
        // Once prog_ending is set, no macro runs and the return code stays -1.
        if (! ebusmain.prog_ending)
            ret = __macros(macroNo, mdata.syncKey, e_handle, gruetc, mdata);
        // The display is refreshed only if the caller asked for it and the macro did not set
        // nodisplay.
        if (mdata.do_display == 1 && gruetc.nodisplay == 0)
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);
        // These values are copied after the macro has run, so the result carries any changes the
        // macro made to the shared state.
        gruetc.onKey = onKey;
        gruetc.retcode = ret;
        gruetc.eb_key = ebus.eb_key;
        gruetc.displayAll = ebusmain.displayAll;
        gruetc.eb_trans = ebusmain.eb_trans;
        gruetc.eb_ndata = ebusmain.eb_ndata;
        gruetc.eb_adata = ebusmain.eb_adata;
        gruetc.eb_sela = mdata.eb_sela;
        gruetc.eb_sela_changed = ebusmain.eb_sela_changed;
        gruetc.eb_sel_pos = ebusmain.eb_sel_pos;
        gruetc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        gruetc.pending_syncKey = ebus.pending_syncKey;
        gruetc.pending_typ = ebus.pending_typ;
        gruetc.pending_message = ebus.pending_message;

        // Waiters are woken only when both hold: the macro set endprog and mask_sync is empty. If
        // either is missing, nothing is notified and waiting threads keep waiting.
        if (gruetc.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // Restored before the icons are shown and before returning, on every path, including when
        // no macro ran.
        ebusmain.e_fenr = e_fenr_o;
        if (gruetc.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
        return gruetc;
    }

	/**
     * Ausfuehren des Macros.
     *
     * @param	prog		Nr des aufgerufenen Macros
     * @param	syncKey		Sync-Nr eines vorhergehenden Macro-Aufrufes, 0 = ohne
     * @param	e_handle	aktuelles Ebus-Handle
     * @param	gruetc		EbusMacroRetcode des Aufrufes
     * @param	currentEbusData_actMacro	EbusMacroData des Aufrufes
     * @return				Retcode des Macros, -1 = Abbruch
     */
    @Override
    public int __macros(int prog, int syncKey, int e_handle, EbusMacroRetcode gruetc, EbusMacroData currentEbusData_actMacro) {
        // Numbers with no case fall through to the final return 1. An Exception or
        // OutOfMemoryError is reported and also ends in 1, so a caller that checks only for -1
        // does not treat it as an abort.
        try {
  			switch(prog) {
                case 1:
                                return __mac1(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 2:
                                return __mac2(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 3:
                                return __mac3(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 4:
                                return __mac4(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 5:
                                return __mac5(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 6:
                                return __mac6(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 7:
                                return __mac7(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 8:
                                return __mac8(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 9:
                                return __mac9(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 10:
                                return __mac10(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 11:
                                return __mac11(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 12:
                                return __mac12(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 13:
                                return __mac13(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 14:
                                return __mac14(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 15:
                                return __mac15(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 16:
                                return __mac16(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 17:
                                return __mac17(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 18:
                                return __mac18(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 19:
                                return __mac19(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 20:
                                return __mac20(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 21:
                                return __mac21(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 22:
                                return __mac22(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 23:
                                return __mac23(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 24:
                                return __mac24(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 25:
                                return __mac25(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 26:
                                return __mac26(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 27:
                                return __mac27(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 28:
                                return __mac28(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 29:
                                return __mac29(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 30:
                                return __mac30(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 31:
                                return __mac31(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 32:
                                return __mac32(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 33:
                                return __mac33(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 34:
                                return __mac34(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 35:
                                return __mac35(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 36:
                                return __mac36(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 37:
                                return __mac37(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 38:
                                return __mac38(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 39:
                                return __mac39(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 40:
                                return __mac40(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 41:
                                return __mac41(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 42:
                                return __mac42(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 43:
                                return __mac43(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 44:
                                return __mac44(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 45:
                                return __mac45(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 46:
                                return __mac46(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 47:
                                return __mac47(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 48:
                                return __mac48(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 49:
                                return __mac49(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 50:
                                return __mac50(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 51:
                                return __mac51(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 52:
                                return __mac52(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 53:
                                return __mac53(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 54:
                                return __mac54(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 55:
                                return __mac55(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 56:
                                return __mac56(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 57:
                                return __mac57(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 58:
                                return __mac58(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 59:
                                return __mac59(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 60:
                                return __mac60(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 61:
                                return __mac61(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 62:
                                return __mac62(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 63:
                                return __mac63(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 64:
                                return __mac64(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 65:
                                return __mac65(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 66:
                                return __mac66(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 67:
                                return __mac67(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 68:
                                return __mac68(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 69:
                                return __mac69(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 70:
                                return __mac70(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 71:
                                return __mac71(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 72:
                                return __mac72(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 73:
                                return __mac73(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 74:
                                return __mac74(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 75:
                                return __mac75(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 76:
                                return __mac76(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 77:
                                return __mac77(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 78:
                                return __mac78(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 79:
                                return __mac79(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 80:
                                return __mac80(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 81:
                                return __mac81(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 82:
                                return __mac82(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 83:
                                return __mac83(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 84:
                                return __mac84(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 85:
                                return __mac85(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 86:
                                return __mac86(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 87:
                                return __mac87(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 88:
                                return __mac88(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 89:
                                return __mac89(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 90:
                                return __mac90(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 91:
                                return __mac91(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 92:
                                return __mac92(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 93:
                                return __mac93(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 94:
                                return __mac94(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 95:
                                return __mac95(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 96:
                                return __mac96(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 97:
                                return __mac97(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 98:
                                return __mac98(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 99:
                                return __mac99(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 100:
                                return __mac100(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 101:
                                return __mac101(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 102:
                                return __mac102(syncKey, e_handle, gruetc, currentEbusData_actMacro);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError err) {
            ebus.outOfMemory(err);
        }
        return 1;
	}

}
