/**
 * Selection macros over I_PROTOKOL, each keyed by the hotel number from I_HOTEL, plus setup of the
 * charset and the month and weekday names.
 */
public class Suite_junior_demo_protokol extends EbusProg {

	private String pnull = "";


	public EbusSubProg ebusSubProg = null;

	private String e_progname = "protokol";

	/** Hauptprogramm. */
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PROTOKOL;

	private double protokol_id = 0.0;

	private String sort_protokol = "";

	private long selresult = 0L;

	private String betriebssystem = "";

	private String __anzfelder = "";

	private long indfeld2 = 0L;

	private String[] mi = EbusStatic.dimString(13);

	private String[] m = EbusStatic.dimString(13);

	private String[] ti = EbusStatic.dimString(8);

	private String[] t = EbusStatic.dimString(8);

	private double[] tage = new double[13];

	private long datumsformat = 0L;

	private int __mac15(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[15];
		// When this comparison holds, the macro returns 1 before any key is set or any list is
		// shown. The inner test always passes because gotoMaske was just set to 0.
		if (ebusmain.__vgl(sort_protokol, 4, ebus.getString("D"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		// The cast throws ClassCastException unless field 1 of I_HOTEL holds a Long. protokol_id
		// is truncated toward zero, so 12.7 becomes key 12.
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) protokol_id));
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The leading semicolon is followed by ten headings. Each heading lines up with the pair
		// at the same position in the last __sel argument, so both lists must be changed together.
		__anzfelder = ebus.getString(";Datum;Zeit;Benutzer;Status;Zimmer;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		// A zero id selects with argument 4 and any other id with 12; the rest of the call is the
		// same.
		if (((Long)(I_PROTOKOL.value(2))).longValue() == 0) {
			int selrc;
			// The result of __sel is offset by 999 and restored into selresult, so selrc is 0 only
			// when __sel returns -999. That case sets gotoMaske to 1 and masknr to -1 and returns
			// -1.
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 0, 4, ebus.getString("Protokoll Eingabedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 0, 12, ebus.getString("Protokoll Eingabedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac16(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[16];
		if (ebusmain.__vgl(sort_protokol, 4, ebus.getString("U"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) protokol_id));
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		__anzfelder = ebus.getString(";Benutzer;Datum;Zeit;Status;Zimmer;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		// Field 4 is compared with a string of spaces of its own length. Both mode-1 tests give 4
		// whatever the id is. If none of the four tests holds, indfeld2 keeps its value from the
		// previous call.
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() == 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 1, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			indfeld2 = 4;

		}
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() != 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 1, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			indfeld2 = 4;

		}
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() == 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 4, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			indfeld2 = 29;

		}
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() != 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 4, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			indfeld2 = 37;

		}
		int selrc;
		// indfeld2 is passed as the int argument after key number 1, and it takes the place of the
		// fixed 4 or 12 used by the other macros.
		selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 1, ((int) (indfeld2)), ebus.getString("Protokoll Benutzer"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "4,0;2,0;3,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
		selresult = selrc - 999;
		if (selrc == 0) {
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
		}
		int retmaske = 0;
		return 1;
	}

	private int __mac17(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[17];
		if (ebusmain.__vgl(sort_protokol, 4, ebus.getString("Z"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) protokol_id));
		// Field 5 is cleared before the selection here and in the arrival macro, but not in the
		// date or user macros.
		I_PROTOKOL.set(5, (long)0);
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		__anzfelder = ebus.getString(";Zimmer;Datum;Zeit;Benutzer;Status;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		if (((Long)(I_PROTOKOL.value(2))).longValue() == 0) {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 2, 4, ebus.getString("Protokoll Zimmer und Eingabedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "5,6;2,0;3,0;4,0;6,0;11,0;7,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 3, 12, ebus.getString("Protokoll Zimmer und Eingabedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "5,6;2,0;3,0;4,0;6,0;11,0;7,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac18(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[18];
		if (ebusmain.__vgl(sort_protokol, 4, ebus.getString("A"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		// protokol_id goes into field 11, the column headed Anreise, and field 11 decides between
		// arguments 4 and 12.
		I_PROTOKOL.set(11, ((long) protokol_id));
		I_PROTOKOL.set(5, (long)0);
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		__anzfelder = ebus.getString(";Anreise;Zimmer;KdNr1;Status;Benutzer;Datum;Zeit;Kdnr2;Kdnr3;Firma");
		if (((Long)(I_PROTOKOL.value(11))).longValue() == 0) {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 4, 4, ebus.getString("Protokoll Anreisedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "11,0;5,6;7,0;6,0;4,0;2,0;3,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 4, 12, ebus.getString("Protokoll Anreisedatum"), __anzfelder, 5, "", pnull, 1, 0, 0, 0, "11,0;5,6;7,0;6,0;4,0;2,0;3,0;8,0;9,0;10,0");
			selresult = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac19(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[19];
		// os.name is lowercased before the comparisons. Any name that matches none of the four
		// entries falls through to windows-1252.
		this.betriebssystem = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// This local shadows the field with the same value.
		String betriebssystem = this.betriebssystem;
		if (ebusmain.__vgl(betriebssystem, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");

		}
		else {
			if (ebusmain.__vgl(betriebssystem, 1, ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");

			}
			else {
				if (ebusmain.__vgl(betriebssystem, 1, ebus.getString("debian"))) {
					mainprog.charset = ebus.getString("UTF-8");

				}
				else {
					if (ebusmain.__vgl(betriebssystem, 1, ebus.getString("mac os x"))) {
						mainprog.charset = ebus.getString("UTF-8");

					}
					else {
						mainprog.charset = ebus.getString("windows-1252");

					}

				}

			}

		}
		// Both charsets are copied after the choice above, so input and output always equal
		// mainprog.charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac20(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		int retmaske_new = 0;
		int rc = 0;
		Object tmpfile = null;
		double tmpwert = 0.0;
		Object tmpobj = null;
		String subname = this.macroNames[20];
		if (ebusSubProg.id == 1) {

		}
		// The month tables use indices 1 to 12 and the weekday tables 1 to 7. Index 0 of each is
		// left as allocated, which is why the arrays hold 13 and 8 entries.
		mi[1] = ebus.getString("Jan");
		m[1] = ebus.getString("Januar");
		tage[1] = 31;
		mi[2] = ebus.getString("Feb");
		m[2] = ebus.getString("Februar");
		// February is given 29 days, its maximum.
		tage[2] = 29;
		mi[3] = ebus.getString("Mar");
		m[3] = ebus.getString("März");
		tage[3] = 31;
		mi[4] = ebus.getString("Apr");
		m[4] = ebus.getString("April");
		tage[4] = 30;
		mi[5] = ebus.getString("Mai");
		m[5] = ebus.getString("Mai");
		tage[5] = 31;
		mi[6] = ebus.getString("Jun");
		m[6] = ebus.getString("Juni");
		tage[6] = 30;
		mi[7] = ebus.getString("Jul");
		m[7] = ebus.getString("Juli");
		tage[7] = 31;
		mi[8] = ebus.getString("Aug");
		m[8] = ebus.getString("August");
		tage[8] = 31;
		mi[9] = ebus.getString("Sep");
		m[9] = ebus.getString("September");
		tage[9] = 30;
		mi[10] = ebus.getString("Okt");
		m[10] = ebus.getString("Oktober");
		tage[10] = 31;
		mi[11] = ebus.getString("Nov");
		m[11] = ebus.getString("November");
		tage[11] = 30;
		mi[12] = ebus.getString("Dez");
		m[12] = ebus.getString("Dezember");
		tage[12] = 31;
		ti[1] = ebus.getString("Mo");
		t[1] = ebus.getString("Montag");
		ti[2] = ebus.getString("Di");
		t[2] = ebus.getString("Dienstag");
		ti[3] = ebus.getString("Mi");
		t[3] = ebus.getString("Mittwoch");
		ti[4] = ebus.getString("Do");
		t[4] = ebus.getString("Donnerstag");
		ti[5] = ebus.getString("Fr");
		t[5] = ebus.getString("Freitag");
		ti[6] = ebus.getString("Sa");
		t[6] = ebus.getString("Samstag");
		ti[7] = ebus.getString("So");
		t[7] = ebus.getString("Sonntag");
		datumsformat = 2;
		return 1;
	}
}
