import java.util.Vector;

public class Suite_junior_demo_jgraf03 extends EbusProg {
// Members instantiated by the form editor:
public EbusIndexFile I_HOTEL; // HOTEL
public EbusIndexFile I_SEITEN001; // SEITEN001

// Members defined on program level:
private double baseSize=0, numberValue407=0, breakfastCharge=0, factorA=0, bedSum=0, baseA=0, baseB=0, chartMax=0, dayCount=0, baseAmount=0, cellNumberC=0, cellValueA=0, bottomOffset=0, bedTotalB=0, bedTotalC=0, bedTotalD=0, rightOffset=0, diffA=0, diffB=0, numberValue652=0, numberValue653=0, numberValue654=0, numberValue655=0, numberValue656=0, numberValue657=0, extraValueA=0, extraValueB=0, numberValue661=0, numberValue662=0, numberValue663=0, numberValue664=0, numberValue665=0, numberValue666=0, numberValue667=0, numberValue668=0, numberValue669=0, numberValue670=0, heightUnit=0, cellTextF=0, marginLeftMm=0, marginRightMm=0, marginTopPt=0, marginBottomPt=0, cellTextG=0, cellTextI=0, cellTextJ=0, cellTextH=0, numberValue679=0;
private String textValue418="", textValue468="", textValue469="", chartParam7="";
private long countValue467=0, countValue593=0, layoutMode=0, longValue682=0;

private Object upro_sync = new Object ();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector (10, 10);
public EbusOnKey [] onKey;

private int __mac115 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [115];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	// Double division never throws. A zero divisor yields Infinity, or NaN when the dividend is
	// also 0, and that result is passed on to __ebround.
	numberValue652 = ebusmain.__ebround (-2, (baseSize / (factorA * dayCount)));
	numberValue653 = ebusmain.__ebround (-2, (baseSize / (bedSum * dayCount)));
	numberValue654 = ebusmain.__ebround (-2, (baseSize / baseA));
	numberValue655 = ebusmain.__ebround (-2, (baseSize / baseB));
	numberValue656 = ebusmain.__ebround (-2, (breakfastCharge / diffA));
	numberValue657 = ebusmain.__ebround (-2, (numberValue407 / diffB));
	return 1;
}
private int __mac116 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [116];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	// Fields are joined with semicolons by position. The variants in __mac117 to __mac119 leave
	// the extraValueA and extraValueB slots empty but keep the same number of separators, so
	// textValue469 stays in the same slot in every variant.
	chartParam7 = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, baseAmount) + ";" + ebusmain.__str (0, chartMax) + ";" + ebusmain.__str (0, countValue467) + ";" + textValue468 + ";;;;" + ebusmain.__str (0, extraValueA) + ";" + textValue469 + ";;" + ebusmain.__str (0, extraValueB);

	return 1;
}
private int __mac117 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [117];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	chartParam7 = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, baseAmount) + ";" + ebusmain.__str (0, chartMax) + ";" + ebusmain.__str (0, countValue467) + ";" + textValue468 + ";;;;;" + textValue469 + ";;";

	return 1;
}
private int __mac118 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [118];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	chartParam7 = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, baseAmount) + ";" + ebusmain.__str (0, chartMax) + ";" + ebusmain.__str (0, countValue467) + ";" + textValue468 + ";;;;;" + textValue469 + ";;";

	return 1;
}
private int __mac119 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [119];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	chartParam7 = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, baseAmount) + ";" + ebusmain.__str (0, chartMax) + ";" + ebusmain.__str (0, countValue467) + ";" + textValue468 + ";;;;;" + textValue469 + ";;";

	return 1;
}
private int __mac120 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [120];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	// This block runs only for PDF output and only when the __vgl check on HOTEL field 148 passes.
	// Otherwise every numberValue66x keeps its previous value.
	if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J"))) {
		numberValue661 = ebusmain.__get_pageheight_width (2, 2);
		// numberValue663 works out to 100 * e_rep_br / (width - 200). For example, width 1100 and
		// e_rep_br 100 give 662 = 9 and 663 ≈ 11.11.
		numberValue662 = (numberValue661 - 100 - 100) / ebusmain.e_rep_br;
		numberValue663 = 100 / numberValue662;
		numberValue664 = ebusmain.__get_pageheight_width (1, 2);
		numberValue665 = (numberValue664 - 100 - 100) / ebusmain.eb_rep_lg;
		numberValue666 = 100 / numberValue665;
		numberValue667 = ebusmain.__ebround (0, ebusmain.e_rep_br + 2 * numberValue663);
		numberValue668 = ebusmain.__ebround (0, ebusmain.eb_rep_lg + 2 * numberValue666);
		// These calls replace the values computed on the two lines above.
		numberValue667 = ebusmain.__get_pageheight_width (2, 5);
		numberValue668 = ebusmain.__get_pageheight_width (1, 5);
	}

	return 1;
}
private int __mac121 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [121];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	cellNumberC = 0;
	cellValueA = 0;
	bedTotalB = 0;
	bedTotalD = 0;
	// Only fields 6 to 9 get defaults. Fields 4 and 5 are used as stored even when zero, and then
	// the unit divisors below become 0.
	if (((Long) I_SEITEN001.value (4)).longValue () == 0 || ((Long) I_SEITEN001.value (5)).longValue () == 0)
		mainprog.count184 = 1;
	// count184 lives on mainprog, so a value set by an earlier call keeps the defaults active.
	// This code only ever sets it to 1.
	if (mainprog.count184 != 0) {
		if (((Long) I_SEITEN001.value (6)).longValue () == 0)
			I_SEITEN001.set (6, 57L);
		if (((Long) I_SEITEN001.value (7)).longValue () == 0)
			I_SEITEN001.set (7, 30L);
		if (((Long) I_SEITEN001.value (8)).longValue () == 0)
			I_SEITEN001.set (8, 25L);
		if (((Long) I_SEITEN001.value (9)).longValue () == 0)
			I_SEITEN001.set (9, 20L);
	}
	// The target field is a double, so the long is widened here and the divisions by 65 and 90
	// below are floating-point, not integer divisions; 100 / 65 gives about 1.538, not 1.
	numberValue669 = ((Long) I_SEITEN001.value (4)).longValue ();
	numberValue670 = ((Long) I_SEITEN001.value (5)).longValue ();
	heightUnit = ebusmain.__ebround (-3, (numberValue669 / 65));
	cellTextF = ebusmain.__ebround (-3, (numberValue670 / 90));
	marginLeftMm = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4));
	marginRightMm = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4));
	marginTopPt = ebusmain.__get_pageheight_width (1, 5);
	marginBottomPt = ebusmain.__get_pageheight_width (2, 5);
	cellTextG = ((Long) I_SEITEN001.value (6)).longValue ();
	cellTextI = ((Long) I_SEITEN001.value (8)).longValue ();
	cellTextJ = ((Long) I_SEITEN001.value (9)).longValue ();
	cellTextH = ((Long) I_SEITEN001.value (7)).longValue ();
	// This runs after the plain read of field 9 and before bedTotalD is derived, so the extra 75
	// reaches both bedTotalD here and rightOffset in __mac122.
	if (ebusmain.eb_lprint_to_pdf != 0 && layoutMode == 2)
		cellTextJ = ((Long) I_SEITEN001.value (9)).longValue () + 75;
	// For example, field 4 = 130 gives heightUnit 2.0, so cellTextG 57 gives 57 / 2.0 = 28.5
	// before rounding.
	cellNumberC = ebusmain.__ebround (0, (cellTextG / heightUnit));
	cellValueA = ebusmain.__ebround (0, (cellTextH / heightUnit));
	bedTotalB = ebusmain.__ebround (0, (cellTextI / cellTextF));
	bedTotalD = ebusmain.__ebround (0, (cellTextJ / cellTextF));
	ebusmain.__printcmd (8, this, ebusmain.__str (0, -1) + ";" + ebusmain.__str (0, -1));
	return 1;
}
private int __mac122 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName=macroNames [122];
int a = 0, b = 0;
Object obj = null, obj2 = null;
double d1 = 0;

	// The cellText fields read below are the ones left by the last __mac121 run, so __mac121 has
	// to run first. Otherwise they still hold their initial 0.
	numberValue679 = 0;
	bedTotalC = 0;
	bottomOffset = 0;
	rightOffset = 0;
	// A zero margin is replaced by 10.0 and written back to the HOTEL record, so later reads of
	// these fields also see 10.0.
	if (((Double) I_HOTEL.value (79)).doubleValue () == 0) {
		I_HOTEL.set (79, 10.0);
	}
	if (((Double) I_HOTEL.value (82)).doubleValue () == 0) {
		I_HOTEL.set (82, 10.0);
	}
	if (((Double) I_HOTEL.value (80)).doubleValue () == 0) {
		I_HOTEL.set (80, 10.0);
	}
	if (((Double) I_HOTEL.value (81)).doubleValue () == 0) {
		I_HOTEL.set (81, 10.0);
	}
	// margins: millimetres to points
	numberValue679 = ebusmain.__ebround (-4, ((cellTextG - ((Double) I_HOTEL.value (79)).doubleValue ()) * 72 / 25.4));
	bottomOffset = ebusmain.__ebround (-4, ((cellTextH - ((Double) I_HOTEL.value (82)).doubleValue ()) * 72 / 25.4));
	bedTotalC = ebusmain.__ebround (-4, ((cellTextI - ((Double) I_HOTEL.value (80)).doubleValue ()) * 72 / 25.4));
	rightOffset = ebusmain.__ebround (-4, ((cellTextJ - ((Double) I_HOTEL.value (81)).doubleValue ()) * 72 / 25.4));
	// When countValue593 is set, fixed offsets replace the computed y and bottom values. In the
	// first PDF sub-branch the x and right offsets computed above are kept.
	if (countValue593 != 0) {
		numberValue679 = -28.4;
		bottomOffset = -14.2;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (!ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) && longValue682 == 0) {
				numberValue679 = 0;
				bottomOffset = 34.08;
				} else {
					// In this branch the HOTEL margins are not subtracted. For example, cellTextG
					// 57 gives (57 + 7) * 72 / 25.4 = 4608 / 25.4 ≈ 181.417, and the x and right
					// offsets use the raw page values.
					numberValue679 = ebusmain.__ebround (-4, ((cellTextG + 7) * 72 / 25.4));
					bottomOffset = 0;
					bedTotalC = ebusmain.__ebround (-4, (cellTextI * 72 / 25.4));
					rightOffset = ebusmain.__ebround (-4, (cellTextJ * 72 / 25.4));
				}
			}
		}
	// The y offset comes from numberValue679 and the x offset from bedTotalC. All four offsets are
	// assigned before print command 0 is issued.
	ebusmain.lp_y_offset = numberValue679;
	ebusmain.lp_x_offset = bedTotalC;
	ebusmain.lp_bottom_offset = bottomOffset;
	ebusmain.lp_right_offset = rightOffset;

	ebusmain.__printcmd (0, this, "");
	return 1;
}
@Override
public EbusMacroRetcode starteMacro (int num, EbusMacroData data, int curr_mask, boolean sbr_call) {
	int oldfenr;
	int retcode;
	EbusMacroRetcode macro_retcode;

	// The caller's e_fenr is saved so that the macro can run under data.e_fenr and the old value
	// can be restored afterwards. A data.e_fenr of -1 keeps the current value.
	oldfenr = ebusmain.e_fenr;
	if (data.e_fenr != -1)
		ebusmain.e_fenr = data.e_fenr;
	// retcode stays -1 when the program is ending, because no macro is run in that case.
	retcode = -1;
	macro_retcode = new EbusMacroRetcode ();
	if (ebusmain.prog_ending == false)
		retcode = __macros (num, data.syncKey, curr_mask, macro_retcode, data);
	if (data.do_display == 1) {
		if (macro_retcode.nodisplay == 0)
			__display_changed (data.e_handle, data.aktuelleMaske);
		}
	// These values are copied after the macro has run, so they reflect any global state the macro
	// changed.
	macro_retcode.onKey = onKey;
	macro_retcode.retcode = retcode;
	macro_retcode.eb_key = ebus.eb_key;
	macro_retcode.displayAll = ebusmain.displayAll;
	macro_retcode.eb_trans = ebusmain.eb_trans;
	macro_retcode.eb_ndata = ebusmain.eb_ndata;
	macro_retcode.eb_adata = ebusmain.eb_adata;
	macro_retcode.eb_sela = data.eb_sela;
	macro_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	macro_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	macro_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	macro_retcode.pending_syncKey = ebus.pending_syncKey;
	macro_retcode.pending_typ = ebus.pending_typ;
	macro_retcode.pending_message = ebus.pending_message;
	// Threads waiting on upro_sync are woken only when the macro asked to end the program and no
	// mask synchronisations remain.
	if (macro_retcode.endprog && mask_sync.size () == 0) {
		synchronized (upro_sync) {upro_sync.notifyAll ();}
		}
	// e_fenr is restored before the icons are shown, so __showOnKeyIcons sees the caller's value.
	ebusmain.e_fenr = oldfenr;
	if (macro_retcode.showIcons)
		ebusmain.__showOnKeyIcons (getOnKeyMacros (curr_mask));
	return macro_retcode;
	}
@Override
public int __macros (int num, int reg_syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
  try {
  // An unknown macro number returns 1, the same value every macro here returns on success.
  switch (num) {
	case 1 : return __mac1 (reg_syncKey, curr_mask, retcode, data);
	case 2 : return __mac2 (reg_syncKey, curr_mask, retcode, data);
	case 3 : return __mac3 (reg_syncKey, curr_mask, retcode, data);
	case 4 : return __mac4 (reg_syncKey, curr_mask, retcode, data);
	case 5 : return __mac5 (reg_syncKey, curr_mask, retcode, data);
	case 6 : return __mac6 (reg_syncKey, curr_mask, retcode, data);
	case 7 : return __mac7 (reg_syncKey, curr_mask, retcode, data);
	case 8 : return __mac8 (reg_syncKey, curr_mask, retcode, data);
	case 9 : return __mac9 (reg_syncKey, curr_mask, retcode, data);
	case 10 : return __mac10 (reg_syncKey, curr_mask, retcode, data);
	case 11 : return __mac11 (reg_syncKey, curr_mask, retcode, data);
	case 12 : return __mac12 (reg_syncKey, curr_mask, retcode, data);
	case 13 : return __mac13 (reg_syncKey, curr_mask, retcode, data);
	case 14 : return __mac14 (reg_syncKey, curr_mask, retcode, data);
	case 15 : return __mac15 (reg_syncKey, curr_mask, retcode, data);
	case 16 : return __mac16 (reg_syncKey, curr_mask, retcode, data);
	case 17 : return __mac17 (reg_syncKey, curr_mask, retcode, data);
	case 18 : return __mac18 (reg_syncKey, curr_mask, retcode, data);
	case 19 : return __mac19 (reg_syncKey, curr_mask, retcode, data);
	case 20 : return __mac20 (reg_syncKey, curr_mask, retcode, data);
	case 21 : return __mac21 (reg_syncKey, curr_mask, retcode, data);
	case 22 : return __mac22 (reg_syncKey, curr_mask, retcode, data);
	case 23 : return __mac23 (reg_syncKey, curr_mask, retcode, data);
	case 24 : return __mac24 (reg_syncKey, curr_mask, retcode, data);
	case 25 : return __mac25 (reg_syncKey, curr_mask, retcode, data);
	case 26 : return __mac26 (reg_syncKey, curr_mask, retcode, data);
	case 27 : return __mac27 (reg_syncKey, curr_mask, retcode, data);
	case 28 : return __mac28 (reg_syncKey, curr_mask, retcode, data);
	case 29 : return __mac29 (reg_syncKey, curr_mask, retcode, data);
	case 30 : return __mac30 (reg_syncKey, curr_mask, retcode, data);
	case 31 : return __mac31 (reg_syncKey, curr_mask, retcode, data);
	case 32 : return __mac32 (reg_syncKey, curr_mask, retcode, data);
	case 33 : return __mac33 (reg_syncKey, curr_mask, retcode, data);
	case 34 : return __mac34 (reg_syncKey, curr_mask, retcode, data);
	case 35 : return __mac35 (reg_syncKey, curr_mask, retcode, data);
	case 36 : return __mac36 (reg_syncKey, curr_mask, retcode, data);
	case 37 : return __mac37 (reg_syncKey, curr_mask, retcode, data);
	case 38 : return __mac38 (reg_syncKey, curr_mask, retcode, data);
	case 39 : return __mac39 (reg_syncKey, curr_mask, retcode, data);
	case 40 : return __mac40 (reg_syncKey, curr_mask, retcode, data);
	case 41 : return __mac41 (reg_syncKey, curr_mask, retcode, data);
	case 42 : return __mac42 (reg_syncKey, curr_mask, retcode, data);
	case 43 : return __mac43 (reg_syncKey, curr_mask, retcode, data);
	case 44 : return __mac44 (reg_syncKey, curr_mask, retcode, data);
	case 45 : return __mac45 (reg_syncKey, curr_mask, retcode, data);
	case 46 : return __mac46 (reg_syncKey, curr_mask, retcode, data);
	case 47 : return __mac47 (reg_syncKey, curr_mask, retcode, data);
	case 48 : return __mac48 (reg_syncKey, curr_mask, retcode, data);
	case 49 : return __mac49 (reg_syncKey, curr_mask, retcode, data);
	case 50 : return __mac50 (reg_syncKey, curr_mask, retcode, data);
	case 51 : return __mac51 (reg_syncKey, curr_mask, retcode, data);
	case 52 : return __mac52 (reg_syncKey, curr_mask, retcode, data);
	case 53 : return __mac53 (reg_syncKey, curr_mask, retcode, data);
	case 54 : return __mac54 (reg_syncKey, curr_mask, retcode, data);
	case 55 : return __mac55 (reg_syncKey, curr_mask, retcode, data);
	case 56 : return __mac56 (reg_syncKey, curr_mask, retcode, data);
	case 57 : return __mac57 (reg_syncKey, curr_mask, retcode, data);
	case 58 : return __mac58 (reg_syncKey, curr_mask, retcode, data);
	case 59 : return __mac59 (reg_syncKey, curr_mask, retcode, data);
	case 60 : return __mac60 (reg_syncKey, curr_mask, retcode, data);
	case 61 : return __mac61 (reg_syncKey, curr_mask, retcode, data);
	case 62 : return __mac62 (reg_syncKey, curr_mask, retcode, data);
	case 63 : return __mac63 (reg_syncKey, curr_mask, retcode, data);
	case 64 : return __mac64 (reg_syncKey, curr_mask, retcode, data);
	case 65 : return __mac65 (reg_syncKey, curr_mask, retcode, data);
	case 66 : return __mac66 (reg_syncKey, curr_mask, retcode, data);
	case 67 : return __mac67 (reg_syncKey, curr_mask, retcode, data);
	case 68 : return __mac68 (reg_syncKey, curr_mask, retcode, data);
	case 69 : return __mac69 (reg_syncKey, curr_mask, retcode, data);
	case 70 : return __mac70 (reg_syncKey, curr_mask, retcode, data);
	case 71 : return __mac71 (reg_syncKey, curr_mask, retcode, data);
	case 72 : return __mac72 (reg_syncKey, curr_mask, retcode, data);
	case 73 : return __mac73 (reg_syncKey, curr_mask, retcode, data);
	case 74 : return __mac74 (reg_syncKey, curr_mask, retcode, data);
	case 75 : return __mac75 (reg_syncKey, curr_mask, retcode, data);
	case 76 : return __mac76 (reg_syncKey, curr_mask, retcode, data);
	case 77 : return __mac77 (reg_syncKey, curr_mask, retcode, data);
	case 78 : return __mac78 (reg_syncKey, curr_mask, retcode, data);
	case 79 : return __mac79 (reg_syncKey, curr_mask, retcode, data);
	case 80 : return __mac80 (reg_syncKey, curr_mask, retcode, data);
	case 81 : return __mac81 (reg_syncKey, curr_mask, retcode, data);
	case 82 : return __mac82 (reg_syncKey, curr_mask, retcode, data);
	case 83 : return __mac83 (reg_syncKey, curr_mask, retcode, data);
	case 84 : return __mac84 (reg_syncKey, curr_mask, retcode, data);
	case 85 : return __mac85 (reg_syncKey, curr_mask, retcode, data);
	case 86 : return __mac86 (reg_syncKey, curr_mask, retcode, data);
	case 87 : return __mac87 (reg_syncKey, curr_mask, retcode, data);
	case 88 : return __mac88 (reg_syncKey, curr_mask, retcode, data);
	case 89 : return __mac89 (reg_syncKey, curr_mask, retcode, data);
	case 90 : return __mac90 (reg_syncKey, curr_mask, retcode, data);
	case 91 : return __mac91 (reg_syncKey, curr_mask, retcode, data);
	case 92 : return __mac92 (reg_syncKey, curr_mask, retcode, data);
	case 93 : return __mac93 (reg_syncKey, curr_mask, retcode, data);
	case 94 : return __mac94 (reg_syncKey, curr_mask, retcode, data);
	case 95 : return __mac95 (reg_syncKey, curr_mask, retcode, data);
	case 96 : return __mac96 (reg_syncKey, curr_mask, retcode, data);
	case 97 : return __mac97 (reg_syncKey, curr_mask, retcode, data);
	case 98 : return __mac98 (reg_syncKey, curr_mask, retcode, data);
	case 99 : return __mac99 (reg_syncKey, curr_mask, retcode, data);
	case 100 : return __mac100 (reg_syncKey, curr_mask, retcode, data);
	case 101 : return __mac101 (reg_syncKey, curr_mask, retcode, data);
	case 102 : return __mac102 (reg_syncKey, curr_mask, retcode, data);
	case 103 : return __mac103 (reg_syncKey, curr_mask, retcode, data);
	case 104 : return __mac104 (reg_syncKey, curr_mask, retcode, data);
	case 105 : return __mac105 (reg_syncKey, curr_mask, retcode, data);
	case 106 : return __mac106 (reg_syncKey, curr_mask, retcode, data);
	case 107 : return __mac107 (reg_syncKey, curr_mask, retcode, data);
	case 108 : return __mac108 (reg_syncKey, curr_mask, retcode, data);
	case 109 : return __mac109 (reg_syncKey, curr_mask, retcode, data);
	case 110 : return __mac110 (reg_syncKey, curr_mask, retcode, data);
	case 111 : return __mac111 (reg_syncKey, curr_mask, retcode, data);
	case 112 : return __mac112 (reg_syncKey, curr_mask, retcode, data);
	case 113 : return __mac113 (reg_syncKey, curr_mask, retcode, data);
	case 114 : return __mac114 (reg_syncKey, curr_mask, retcode, data);
	case 115 : return __mac115 (reg_syncKey, curr_mask, retcode, data);
	case 116 : return __mac116 (reg_syncKey, curr_mask, retcode, data);
	case 117 : return __mac117 (reg_syncKey, curr_mask, retcode, data);
	case 118 : return __mac118 (reg_syncKey, curr_mask, retcode, data);
	case 119 : return __mac119 (reg_syncKey, curr_mask, retcode, data);
	case 120 : return __mac120 (reg_syncKey, curr_mask, retcode, data);
	case 121 : return __mac121 (reg_syncKey, curr_mask, retcode, data);
	case 122 : return __mac122 (reg_syncKey, curr_mask, retcode, data);
  	default : return 1;
	}
  } catch (Exception e) {
	ebus.exception (e);
	return 1;
  } catch (OutOfMemoryError e) {
	ebus.outOfMemory (e);
	return 1;
  }
  }
 	}
