// Macro handlers of the tourism-tax (Bettensteuer) report: they set up the year and period
// lists, work out the chosen period, check the invoice and reservation data, and run the print step.
public class Suite_junior_demo_bettensteuer extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];

	/* Connection to Suite_junior_demo */
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	/* Index-Dateien */
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;

	/* Felder */
	private String headerText = "";
	private String stringSetting12 = "";
	private String fieldText13 = "";
	private String periodList = "";
	private String fieldText15 = "";
	private double amount24 = 0.0;
	private double amount25 = 0.0;
	private double amount26 = 0.0;
	private double amount27 = 0.0;
	private double amount29 = 0.0;
	private double amount215 = 0.0;
	private double amount216 = 0.0;
	private double amount217 = 0.0;
	private double amount218 = 0.0;
	private double amount220 = 0.0;
	private double amount221 = 0.0;
	private double amount222 = 0.0;
	private long count223 = 0;
	private String textArray224[] = EbusStatic.dimString(13);
	private long count225 = 0;
	private double amount226 = 0.0;
	private double amount227 = 0.0;
	private String priceCode = "";
	private String fileBaseName = "";
	private String reportText = "";
	private long count231 = 0;
	private long count232 = 0;
	private long count233 = 0;

	private int __mac1(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[1];
		if (__macros(14, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(15, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac2(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[2];
		if (__macros(16, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(17, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac3(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[3];
		if (__macros(18, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(19, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// Year and month are taken from the current date. amount319, amount330 and amount331 all
		// start at the current month.
		mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))); /* Jahr*/
		mainprog.amount329 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
		amount221 = mainprog.amount318;
		mainprog.amount319 = mainprog.amount329;
		amount222 = mainprog.amount329;
		mainprog.amount330 = mainprog.amount319;
		mainprog.amount331 = mainprog.amount319;
		stringSetting12 = "";
		periodList = "";
		// The year list runs from amount318-50 up to amount318: 51 entries separated by ';'. The
		// last one is appended without a trailing separator.
		for(count223=1; count223 <= 50; count223++)
			stringSetting12 += ebusmain.__str(0, mainprog.amount318 - 51 + count223) + ";";
		stringSetting12 += ebusmain.__str(0, mainprog.amount318);
		// The quarter labels are padded with trailing spaces. __mac7 compares against the same
		// padded strings, so changing the padding in one place breaks the match.
		periodList += ebus.getString("Gesamtes Jahr;");
		periodList += ebus.getString("I. Quartal   ;");
		periodList += ebus.getString("II. Quartal  ;");
		periodList += ebus.getString("III. Quartal ;");
		periodList += ebus.getString("IV. Quartal  ;");
		// Month names come from textArray224[1..12]; slot 0 is not used here. Only the last name
		// is written without ';', so the list has no empty final item.
		for(count223=1; count223 <= 11; count223++)
			periodList += (textArray224[(int)count223]) + ";";
		periodList += textArray224[12];
		fieldText13 = ebusmain.__str(0, mainprog.amount318);
		// This default must equal the "Gesamtes Jahr" label tested in __mac7. Until the user picks
		// another period, the whole-year branch applies.
		fieldText15 = ebus.getString("Gesamtes Jahr");
		mainprog.amount332 = ebusmain.__numdate("01.01." + ebusmain.__str(0, mainprog.amount318)); /* von*/
		mainprog.amount333 = ebusmain.__numdate("31.12." + ebusmain.__str(0, mainprog.amount318)); /* bis*/
		return (1);
	}

	private int __mac4(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[4];
		// The prompt is set before the window is displayed so that the display shows it.
		headerText = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie Tourismussteuerliste drucken?");
		__display(1, 1, 0);
		// The depth of window 1 is read after the display call.
		count225 = ebusmain.__get_wdepth(1);
		if (__macros(20, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		ebusmain.__onfu(23, _theWinID, ebusSubProg.id, _subprog, onKey, initmacro, 8, pnull, "");
		// Event 182 on this window is bound to macro 21.
		ebusmain.__setOnEvent(182, _theWinID, ebusSubProg.id, _subprog, 21, pnull, initmacro);
		return (1);
	}

	private int __mac5(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[5];
		// The year chosen in the list replaces amount318 before macro 22 runs.
		mainprog.amount318 = ebusmain.__val(fieldText13);
		if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac6(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[6];
		// List changes of kind 2, 3 or 4 all run macro 22. Any other value returns 1 without doing
		// anything.
		if (_data.e_listbox_change == 2) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		if (_data.e_listbox_change == 3) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		if (_data.e_listbox_change == 4) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		return (1);
	}

	private int __mac7(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[7];
		// Run totals are cleared before each print. __mac12 only adds to them per record.
		amount217 = 0;
		amount218 = 0;
		amount220 = 0;
		// A month choice only sets the month number in amount319. Macro 23 must then leave the
		// range in amount226/amount227, which is copied as from/to.
		if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Januar"))) {
			mainprog.amount319 = 1;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Februar"))) {
			mainprog.amount319 = 2;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("M\u00e4rz"))) {
			mainprog.amount319 = 3;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("April"))) {
			mainprog.amount319 = 4;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Mai"))) {
			mainprog.amount319 = 5;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Juni"))) {
			mainprog.amount319 = 6;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Juli"))) {
			mainprog.amount319 = 7;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("August"))) {
			mainprog.amount319 = 8;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("September"))) {
			mainprog.amount319 = 9;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Oktober"))) {
			mainprog.amount319 = 10;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("November"))) {
			mainprog.amount319 = 11;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Dezember"))) {
			mainprog.amount319 = 12;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.amount332 = amount226;
			mainprog.amount333 = amount227;
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("Gesamtes Jahr"))) {
			// The range is built as year*10000 + month*100 + day. For year Y, the whole year is
			// Y*10000+101 to Y*10000+1231. The first quarter is Y*10000+101 to Y*10000+331.
			mainprog.amount332 = mainprog.amount318 * 10000 + 1 * 100 + 1; /* von*/
			mainprog.amount333 = mainprog.amount318 * 10000 + 12 * 100 + 31; /* bis*/
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("I. Quartal   "))) {
			mainprog.amount332 = mainprog.amount318 * 10000 + 1 * 100 + 1; /* von*/
			mainprog.amount333 = mainprog.amount318 * 10000 + 3 * 100 + 31; /* bis*/
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("II. Quartal  "))) {
			mainprog.amount332 = mainprog.amount318 * 10000 + 4 * 100 + 1; /* von*/
			mainprog.amount333 = mainprog.amount318 * 10000 + 6 * 100 + 30; /* bis*/
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("III. Quartal "))) {
			mainprog.amount332 = mainprog.amount318 * 10000 + 7 * 100 + 1; /* von*/
			mainprog.amount333 = mainprog.amount318 * 10000 + 9 * 100 + 30; /* bis*/
		} else if (ebusmain.__vgl(fieldText15, 1, ebus.getString("IV. Quartal  "))) {
			mainprog.amount332 = mainprog.amount318 * 10000 + 10 * 100 + 1; /* von*/
			mainprog.amount333 = mainprog.amount318 * 10000 + 12 * 100 + 31; /* bis*/
		}
		if (__macros(24, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// If field 3 of I_GRUPPEN or I_PREISE is blank, the tax setup counts as missing. The macro
		// shows the message and returns 1 before any data is read.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			if (ebusmain.__errmes(_theWinID, 1, _subprog, ebus.getString("Tourismussteuer ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return (-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (ebusmain.__isspace(I_PREISE.get_feldwert(3)) != 0) {
			if (ebusmain.__errmes(_theWinID, 1, _subprog, ebus.getString("Tourismussteuer ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return (-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		// The price code falls back to field 3 when field 13 is blank. __mac12 excludes invoices
		// whose field 6 compares to it under mode 4.
		if (ebusmain.__isspace(I_PREISE.get_feldwert(13)) != 0)
			priceCode = I_PREISE.get_feldwert(3);
		else
			priceCode = I_PREISE.get_feldwert(13);
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(32, 0);
		// Both reads of I_RECH use the same hotel key. The first uses mode 1, the second mode 0.
		// If either read reports not ok, the print ends with the same message.
		I_RECH.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_RECH.read(1, 1, 0, 1, _subprog, _data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(_theWinID,1,_subprog,
				ebus.getString("Keine Rechnungsdaten vorhanden!") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);
		}
		I_RECH.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_RECH.read(0, 1, 0, 1, _subprog, _data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(_theWinID,1,_subprog,
				ebus.getString("Keine Rechnungsdaten vorhanden!") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);
		}
		ebusmain.__initialize(53, 0);
		// The reservation file is positioned by the hotel key before printing. __mac12 later reads
		// it by the keys in invoice fields 12 and 11.
		I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
		I_RESERV.read(1, 1, 0, 1, _subprog, _data);
		fileBaseName = ebus.getString("Anreiseliste");
		ebusmain.eb_preview_title = fileBaseName;
		ebusmain.__printcmd(0, this, "");
		reportText = ebus.getString("Ich erstelle eine Liste der Bettensteuer.");
		if (__macros(25, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(26, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		__rprt(1, 0, _subprog);
		if (__macros(27, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		ebusmain.__close_messagebox((int)count231);
		return (1);
	}

	private int __mac8(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[8];
		mainprog.errorFlag = 0;
		count232 = 0;
		ebusmain.__onfu(23, _theWinID, ebusSubProg.id, _subprog, onKey, initmacro, -1, pnull, pnull);
		// Both calls store their result in count233, so only the result of the second call, with
		// flag 1, is kept.
		count233 = ebusmain.__atoi(ebusmain.__putmacros(_theWinID, this, onKey, ebusSubProg.id, _subprog, "", 0));
		count233 = ebusmain.__atoi(ebusmain.__putmacros(_theWinID, this, onKey, ebusSubProg.id, _subprog, "", 1));
		// endprog is set right before the test, so this macro always returns -1.
		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);
	}

	private int __mac9(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[9];
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(28, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(29, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(30, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac10(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[10];
		if (__macros(31, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac11(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[11];
		// The current page number is stored in amount24.
		amount24 = ebusmain.eb_page;
		return (1);
	}

	private int __mac12(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[12];
		// Filter for each invoice record during the report run. A record whose field 1 differs
		// from the hotel key sets rep_flag 99; every other exclusion sets 2. Both cases return -1.
		// A record reaching the end has passed every check.
		if (((Long)(I_RECH.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue()) {
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(7))) < 2) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (ebusmain.__vgl(I_RECH.get_feldwert(5), 4, I_PREISE.get_feldwert(1))) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (ebusmain.__vgl(I_RECH.get_feldwert(6), 4, priceCode)) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(4))) == 0) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		// Field 4 must use the same numeric date form as amount332/amount333. Both bounds are
		// inclusive, so a value equal to amount333 or amount332 is kept.
		if (((Long)(I_RECH.value(4))) > mainprog.amount333) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(4))) < mainprog.amount332) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
		I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
		I_RESERV.set(2, ((Long)(I_RECH.value(11))).longValue());
		I_RESERV.read(0, 1, 0, 1, _subprog, _data);
		// When no reservation matches, fields 18 and 19 are zeroed. This keeps amount25/amount26
		// from carrying values from an earlier record.
		if (ebusmain.okMap_getOk1() != 0) {
			I_RESERV.set(18, 0L);
			I_RESERV.set(19, 0L);
		}
		amount25 = ((Long)(I_RESERV.value(18))).longValue();
		amount26 = ((Long)(I_RESERV.value(19))).longValue();
		// Per-record amounts start at zero before macro 32 fills them, so a record that macro 32
		// leaves untouched adds nothing to the totals.
		amount27 = 0;
		amount29 = 0;
		amount216 = 0;
		amount215 = 0;
		if (__macros(32, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// The pairs cross: amount29 goes into amount217, amount216 into amount220, and amount215
		// into amount218. They must stay matched to the resets in __mac7.
		amount217 += amount29;
		amount220 += amount216;
		amount218 += amount215;
		return (1);
	}

	private int __mac13(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[13];
		// This macro always sets rep_flag 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return (-1);
		return (1);
	}

	private int __mac14(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{
		int i = 0;
		int ende = 0;
		Object oData = null;
		double dData = 0.0;
		Object zData = null;

		String macName = macroNames[14];
		if (__macros(33, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(34, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(35, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(36, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(37, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(38, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(39, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

}
