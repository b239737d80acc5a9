import java.util.Vector;

public class Suite_junior_demo_tauschen extends EbusProg
{
    public EbusOnKey[] onKey;

    /**
     * This is the monitor notified in starteMacro when a run ends with endprog.
     */
    private Object upro_sync = new Object();
    /**
     * The vector starts with room for 10 entries and grows by 10. Its size decides whether
     * upro_sync is notified.
     */
    private Vector mask_sync = new Vector(10, 10);
//--- Ebus Object field variables
public EbusIndexFile I_HOTEL;
// Macro local variables
private double var_currentDate = 0;
private long var_monthKey = 0;
/**
 * The grid is indexed [month][day] with months 1..12 and days 1..31. Row 0 and column 0 are never
 * written. A value of 0 means no entry.
 */
private long[][] var_holidayGrid = new long[13][32];
private long var_rowIndex = 0;
private long var_columnIndex = 0;
private long var_easterSunday = 0;
private long var_goodFriday = 0;
private String var_dateText = "";
private long var_easterMonday = 0;
private long var_pentecost = 0;
private long var_whitMonday = 0;
private long var_ascensionDay = 0;
private long var_corpusChristi = 0;
private long var_holidayCode = 0;
private long var_weekday = 0;
private long var_bussUndBettag = 0;
private long var_isEvenYear = 0;
private long var_skipFlag = 0;
private long var_alternateCode = 0;
private String var_stateName = "";
// Funktion 115
// Builds the holiday grid (month x day) for the year, including the movable feasts
private int __mac115(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {
	final String MACROTITLE = macroNames[115];

	// The entire grid is cleared first so that marks from an earlier year do not remain.
	var_rowIndex = 1  ;
	while (true) {
		if (var_rowIndex > 12  )  {
			break;
		}
		var_columnIndex = 1  ;
		while (true) {
			if (var_columnIndex > 31  )  {
				break;
			}
			var_holidayGrid[(int)var_rowIndex][(int)var_columnIndex] = 0;
			var_columnIndex = var_columnIndex + 1;
		}
		var_rowIndex = var_rowIndex + 1;
	}
	// The fixed dates must be entered after the grid is cleared and before the movable feasts. A
	// movable feast that falls on a fixed date then overwrites it, and holidayCode is ready for
	// Corpus Christi. A -1 from the chain stops the build.
	if (__macros(116, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	// var_monthKey is used as the year here and when building the 24.12. date.
	var_easterSunday = ebusmain.__date_easter_sunday ((int)var_monthKey);
	// All movable feasts are offsets from Easter Sunday: Good Friday is -2 days and Easter Monday
	// is +1.
	var_goodFriday = ebusmain.__datadd (1, (int)var_easterSunday, -2  );
	var_dateText = ebusmain.__str (0, var_goodFriday);
	// The two-digit month and day are cut from the end of the date text and used as row and
	// column.
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_dateText = ebusmain.__str (0, var_easterSunday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_easterMonday = ebusmain.__datadd (1, (int)var_easterSunday, 1);
	var_dateText = ebusmain.__str (0, var_easterMonday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	// Pentecost is Easter + 49. Ascension is Pentecost - 10 (Easter + 39), and Corpus Christi is
	// Pentecost + 11 (Easter + 60).
	var_pentecost = ebusmain.__datadd (1, (int)var_easterSunday, 49  );
	var_dateText = ebusmain.__str (0, var_pentecost);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_whitMonday = ebusmain.__datadd (1, (int)var_pentecost, 1);
	var_dateText = ebusmain.__str (0, var_whitMonday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_ascensionDay = ebusmain.__datadd (1, (int)var_pentecost, -10  );
	var_dateText = ebusmain.__str (0, var_ascensionDay);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_corpusChristi = ebusmain.__datadd (1, (int)var_pentecost, 11);
	var_dateText = ebusmain.__str (0, var_corpusChristi);
	// holidayCode is set by __mac118, which runs through the call to 116, so Corpus Christi gets 1
	// or 2 depending on the state. Moving this line before that call would always write 0.
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = var_holidayCode;
	// Find the Sunday before 24.12. and step back to the Wednesday 32 days earlier
	var_currentDate = ebusmain.__numdate ("24.12." + ebusmain.__str (0, var_monthKey));
	// If 24.12. is itself day 7, the loop does not move.
	while (true) {
		if (ebusmain.__dayOfWeek ((int)var_currentDate) == 7  )  {
			break;
		}
		var_currentDate = ebusmain.__datadd (1, (int)var_currentDate, -1);
		var_weekday = (long)ebusmain.__dayOfWeek ((int)var_currentDate);
	}
	// Stepping back 32 days from a Sunday lands on a Wednesday, because -32 is 3 mod 7. The Sunday
	// lies between 18.12. and 24.12., so the result is 16.11. to 22.11. For example, if 24.12. is
	// a Sunday, the result is 22.11.
	var_currentDate = ebusmain.__datadd (1, (int)var_currentDate, -32  );
	// The first two characters of the formatted date are read as the day. Per the range above, row
	// 11 always receives a column from 16 to 22.
	var_bussUndBettag = (long)ebusmain.__val (ebusmain.__left (ebusmain.__strdate ((int)var_currentDate, 1), 2));
	var_holidayGrid[11][(int)var_bussUndBettag] = var_bussUndBettag;
	return 1;
}

// Funktion 116
// Enters the fixed-date holidays
private int __mac116(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {
	final String MACROTITLE = macroNames[116];

	// __mac117 must run first so that isEvenYear is set before the parity-dependent days below are
	// written.
	if (__macros(117, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	var_holidayGrid[1][1] = 1;
	var_holidayGrid[1][6] = 2;
	var_holidayGrid[2][14] = 3;
	if (var_isEvenYear != 0) {
		var_holidayGrid[3][20] = 4;
	} else {
		var_holidayGrid[3][21] = 4;
	}
	var_holidayGrid[5][1] = 1;
	if (var_isEvenYear != 0) {
		var_holidayGrid[6][21] = 4;
	} else {
		var_holidayGrid[6][21] = 4;
	}
	var_holidayGrid[8][15] = 2;
	if (var_isEvenYear != 0) {
		var_holidayGrid[9][22] = 4;
	} else {
		var_holidayGrid[9][23] = 4;
	}
	var_holidayGrid[10][3] = 1;
	var_holidayGrid[10][31] = 2;
	var_holidayGrid[11][1] = 2;
	var_holidayGrid[11][2] = 5;
	var_holidayGrid[12][6] = 5;
	var_holidayGrid[12][8] = 5;
	if (var_isEvenYear != 0) {
		var_holidayGrid[12][21] = 4;
	} else {
		var_holidayGrid[12][22] = 4;
	}
	var_holidayGrid[12][24] = 5;
	var_holidayGrid[12][25] = 1;
	var_holidayGrid[12][26] = 1;
	var_holidayGrid[12][31] = 5;
	// __mac118 runs last so its per-state values overwrite the defaults written here.
	if (__macros(118, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	return 1;
}

// Funktion 117
// Determines whether the year is even
private int __mac117(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {
	final String MACROTITLE = macroNames[117];

	var_isEvenYear = 0;
	// When var_skipFlag is 0, the method returns before the parity test with isEvenYear left at 0,
	// so __mac116 uses the odd-year positions.
	if (var_skipFlag == 0) {
		retcode.gotoMaske  = 0;
		if (retcode.gotoMaske  == 0) 
			 return 1;
	
	}
	// The year counts as even when half of it has no fraction. For example, 2024 / 2 = 1012 is
	// even, and 2025 / 2 = 1012.5 is odd.
	if (ebusmain.__fix ((double)var_monthKey / 2) == (double)var_monthKey / 2) {
		var_isEvenYear = 1;
	} else {
		var_isEvenYear = 0;
	}
	return 1;
}

// Funktion 118
// Adjusts the holidays to the federal state stored in the hotel record
private int __mac118(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {
	final String MACROTITLE = macroNames[118];

	// These are the defaults for any state name that matches no branch, including an empty field.
	// holidayCode 2 is later used for Corpus Christi.
	var_holidayCode = 2;
	var_alternateCode = 2;
	// Field 41 of the hotel record holds the state name. It is trimmed with both __noblank modes
	// before being matched against the names below.
	var_stateName = I_HOTEL.get_feldwert (41);
	var_stateName = EbusStatic.__noblank (0, var_stateName);
	var_stateName = EbusStatic.__noblank (1, var_stateName);
	String switchCaseVar = var_stateName;
	if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Bayern"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[8][15] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Baden-Württemberg"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Hessen"))) {
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Nordrhein-Westfalen"))) {
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Rheinland-Pfalz"))) {
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Hamburg"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Bremen"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Saarland"))) {
		var_holidayGrid[8][15] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Schleswig-Holstein"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Brandenburg"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Berlin"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Thüringen"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Sachsen-Anhalt"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Sachsen"))) {
		var_holidayGrid[10][31] = 1;
		var_holidayCode = 1;
		var_alternateCode = 1;
	}
	return 1;
}
/************************ Allgemeines Starten von Macros ****************************/
@Override
public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData data, int Maske,
                                    boolean use_upro) {
	// The caller's e_fenr is saved and restored before returning. A data.e_fenr of -1 keeps the
	// current value during the run.
	int e_fenr;
	e_fenr = ebusmain.e_fenr;
	if (data.e_fenr != -1)  {
		ebusmain.e_fenr = data.e_fenr;
	}
	EbusMacroRetcode retcode = new EbusMacroRetcode ();
	int rc;
	rc = -1;
	// While the program is ending, no macro runs and the returned retcode stays -1.
	if (ebusmain.prog_ending == false) {
		rc = __macros(macro_nr, data.syncKey, Maske, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
		__display_changed(data.e_handle, data.aktuelleMaske);
	}
	// The results are copied only after the macro has run, so they reflect the state it left
	// behind.
	retcode.onKey = onKey;
	retcode.retcode = rc;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;
	// Threads waiting on upro_sync are notified only when the run asked to end the program and
	// mask_sync is empty.
	if (retcode.endprog == true && mask_sync.size() == 0) {
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	ebusmain.e_fenr = e_fenr;
	if (retcode.showIcons == true) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(Maske));
	}
	return retcode;
}
/************************ Macro dispatcher ****************************/
@Override
public int __macros(int macro_nr, int nr, int Maske, EbusMacroRetcode macroRetcode,
                    EbusMacroData macroData) {
	// An exception or OutOfMemoryError is passed to ebus and the method then returns 1, the same
	// as an unknown macro number. Callers that stop on -1 therefore carry on.
	try {
		switch (macro_nr) {
		case 1:
			return __mac1(nr, Maske, macroRetcode, macroData);
		case 2:
			return __mac2(nr, Maske, macroRetcode, macroData);
		case 3:
			return __mac3(nr, Maske, macroRetcode, macroData);
		case 4:
			return __mac4(nr, Maske, macroRetcode, macroData);
		case 5:
			return __mac5(nr, Maske, macroRetcode, macroData);
		case 6:
			return __mac6(nr, Maske, macroRetcode, macroData);
		case 7:
			return __mac7(nr, Maske, macroRetcode, macroData);
		case 8:
			return __mac8(nr, Maske, macroRetcode, macroData);
		case 9:
			return __mac9(nr, Maske, macroRetcode, macroData);
		case 10:
			return __mac10(nr, Maske, macroRetcode, macroData);
		case 11:
			return __mac11(nr, Maske, macroRetcode, macroData);
		case 12:
			return __mac12(nr, Maske, macroRetcode, macroData);
		case 13:
			return __mac13(nr, Maske, macroRetcode, macroData);
		case 14:
			return __mac14(nr, Maske, macroRetcode, macroData);
		case 15:
			return __mac15(nr, Maske, macroRetcode, macroData);
		case 16:
			return __mac16(nr, Maske, macroRetcode, macroData);
		case 17:
			return __mac17(nr, Maske, macroRetcode, macroData);
		case 18:
			return __mac18(nr, Maske, macroRetcode, macroData);
		case 19:
			return __mac19(nr, Maske, macroRetcode, macroData);
		case 20:
			return __mac20(nr, Maske, macroRetcode, macroData);
		case 21:
			return __mac21(nr, Maske, macroRetcode, macroData);
		case 22:
			return __mac22(nr, Maske, macroRetcode, macroData);
		case 23:
			return __mac23(nr, Maske, macroRetcode, macroData);
		case 24:
			return __mac24(nr, Maske, macroRetcode, macroData);
		case 25:
			return __mac25(nr, Maske, macroRetcode, macroData);
		case 26:
			return __mac26(nr, Maske, macroRetcode, macroData);
		case 27:
			return __mac27(nr, Maske, macroRetcode, macroData);
		case 28:
			return __mac28(nr, Maske, macroRetcode, macroData);
		case 29:
			return __mac29(nr, Maske, macroRetcode, macroData);
		case 30:
			return __mac30(nr, Maske, macroRetcode, macroData);
		case 31:
			return __mac31(nr, Maske, macroRetcode, macroData);
		case 32:
			return __mac32(nr, Maske, macroRetcode, macroData);
		case 33:
			return __mac33(nr, Maske, macroRetcode, macroData);
		case 34:
			return __mac34(nr, Maske, macroRetcode, macroData);
		case 35:
			return __mac35(nr, Maske, macroRetcode, macroData);
		case 36:
			return __mac36(nr, Maske, macroRetcode, macroData);
		case 37:
			return __mac37(nr, Maske, macroRetcode, macroData);
		case 38:
			return __mac38(nr, Maske, macroRetcode, macroData);
		case 39:
			return __mac39(nr, Maske, macroRetcode, macroData);
		case 40:
			return __mac40(nr, Maske, macroRetcode, macroData);
		case 41:
			return __mac41(nr, Maske, macroRetcode, macroData);
		case 42:
			return __mac42(nr, Maske, macroRetcode, macroData);
		case 43:
			return __mac43(nr, Maske, macroRetcode, macroData);
		case 44:
			return __mac44(nr, Maske, macroRetcode, macroData);
		case 45:
			return __mac45(nr, Maske, macroRetcode, macroData);
		case 46:
			return __mac46(nr, Maske, macroRetcode, macroData);
		case 47:
			return __mac47(nr, Maske, macroRetcode, macroData);
		case 48:
			return __mac48(nr, Maske, macroRetcode, macroData);
		case 49:
			return __mac49(nr, Maske, macroRetcode, macroData);
		case 50:
			return __mac50(nr, Maske, macroRetcode, macroData);
		case 51:
			return __mac51(nr, Maske, macroRetcode, macroData);
		case 52:
			return __mac52(nr, Maske, macroRetcode, macroData);
		case 53:
			return __mac53(nr, Maske, macroRetcode, macroData);
		case 54:
			return __mac54(nr, Maske, macroRetcode, macroData);
		case 55:
			return __mac55(nr, Maske, macroRetcode, macroData);
		case 56:
			return __mac56(nr, Maske, macroRetcode, macroData);
		case 57:
			return __mac57(nr, Maske, macroRetcode, macroData);
		case 58:
			return __mac58(nr, Maske, macroRetcode, macroData);
		case 59:
			return __mac59(nr, Maske, macroRetcode, macroData);
		case 60:
			return __mac60(nr, Maske, macroRetcode, macroData);
		case 61:
			return __mac61(nr, Maske, macroRetcode, macroData);
		case 62:
			return __mac62(nr, Maske, macroRetcode, macroData);
		case 63:
			return __mac63(nr, Maske, macroRetcode, macroData);
		case 64:
			return __mac64(nr, Maske, macroRetcode, macroData);
		case 65:
			return __mac65(nr, Maske, macroRetcode, macroData);
		case 66:
			return __mac66(nr, Maske, macroRetcode, macroData);
		case 67:
			return __mac67(nr, Maske, macroRetcode, macroData);
		case 68:
			return __mac68(nr, Maske, macroRetcode, macroData);
		case 69:
			return __mac69(nr, Maske, macroRetcode, macroData);
		case 70:
			return __mac70(nr, Maske, macroRetcode, macroData);
		case 71:
			return __mac71(nr, Maske, macroRetcode, macroData);
		case 72:
			return __mac72(nr, Maske, macroRetcode, macroData);
		case 73:
			return __mac73(nr, Maske, macroRetcode, macroData);
		case 74:
			return __mac74(nr, Maske, macroRetcode, macroData);
		case 75:
			return __mac75(nr, Maske, macroRetcode, macroData);
		case 76:
			return __mac76(nr, Maske, macroRetcode, macroData);
		case 77:
			return __mac77(nr, Maske, macroRetcode, macroData);
		case 78:
			return __mac78(nr, Maske, macroRetcode, macroData);
		case 79:
			return __mac79(nr, Maske, macroRetcode, macroData);
		case 80:
			return __mac80(nr, Maske, macroRetcode, macroData);
		case 81:
			return __mac81(nr, Maske, macroRetcode, macroData);
		case 82:
			return __mac82(nr, Maske, macroRetcode, macroData);
		case 83:
			return __mac83(nr, Maske, macroRetcode, macroData);
		case 84:
			return __mac84(nr, Maske, macroRetcode, macroData);
		case 85:
			return __mac85(nr, Maske, macroRetcode, macroData);
		case 86:
			return __mac86(nr, Maske, macroRetcode, macroData);
		case 87:
			return __mac87(nr, Maske, macroRetcode, macroData);
		case 88:
			return __mac88(nr, Maske, macroRetcode, macroData);
		case 89:
			return __mac89(nr, Maske, macroRetcode, macroData);
		case 90:
			return __mac90(nr, Maske, macroRetcode, macroData);
		case 91:
			return __mac91(nr, Maske, macroRetcode, macroData);
		case 92:
			return __mac92(nr, Maske, macroRetcode, macroData);
		case 93:
			return __mac93(nr, Maske, macroRetcode, macroData);
		case 94:
			return __mac94(nr, Maske, macroRetcode, macroData);
		case 95:
			return __mac95(nr, Maske, macroRetcode, macroData);
		case 96:
			return __mac96(nr, Maske, macroRetcode, macroData);
		case 97:
			return __mac97(nr, Maske, macroRetcode, macroData);
		case 98:
			return __mac98(nr, Maske, macroRetcode, macroData);
		case 99:
			return __mac99(nr, Maske, macroRetcode, macroData);
		case 100:
			return __mac100(nr, Maske, macroRetcode, macroData);
		case 101:
			return __mac101(nr, Maske, macroRetcode, macroData);
		case 102:
			return __mac102(nr, Maske, macroRetcode, macroData);
		case 103:
			return __mac103(nr, Maske, macroRetcode, macroData);
		case 104:
			return __mac104(nr, Maske, macroRetcode, macroData);
		case 105:
			return __mac105(nr, Maske, macroRetcode, macroData);
		case 106:
			return __mac106(nr, Maske, macroRetcode, macroData);
		case 107:
			return __mac107(nr, Maske, macroRetcode, macroData);
		case 108:
			return __mac108(nr, Maske, macroRetcode, macroData);
		case 109:
			return __mac109(nr, Maske, macroRetcode, macroData);
		case 110:
			return __mac110(nr, Maske, macroRetcode, macroData);
		case 111:
			return __mac111(nr, Maske, macroRetcode, macroData);
		case 112:
			return __mac112(nr, Maske, macroRetcode, macroData);
		case 113:
			return __mac113(nr, Maske, macroRetcode, macroData);
		case 114:
			return __mac114(nr, Maske, macroRetcode, macroData);
		case 115:
			return __mac115(nr, Maske, macroRetcode, macroData);
		case 116:
			return __mac116(nr, Maske, macroRetcode, macroData);
		case 117:
			return __mac117(nr, Maske, macroRetcode, macroData);
		case 118:
			return __mac118(nr, Maske, macroRetcode, macroData);
		}
	} catch (Exception e) {
		ebus.exception(e);
	} catch (OutOfMemoryError e) {
		ebus.outOfMemory(e);
	}
	return 1;
}
}
