/**
 * Macros of the crmname mask; each returns 1 to continue and -1 to stop, and callers pass -1 from
 * __macros straight up.
 */
@SuppressWarnings("unchecked")
public class Suite_junior_demo_crmname extends EbusProg {	
 
 
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "crmname";

	public EbusOnKey onKey[];

	public Suite_junior_demo mainprog;
	
	private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_PREISCOD;

	private String salutation = "";
	/**
	 * amount and the cachedCode fields hold values from whichever group the salutation selects;
	 * __mac36 refills them.
	 */
	private double amount = 0;
	private String cachedCodeA = "";
	private String cachedCodeB = "";
	private double price = 0;
	private String cachedCodeD = "";
	private String cachedCodeE = "";
	private String personRecord = "";
	private long selectResult = (long) 0.0;
	private String bookingType = "";
	private double amountValue4 = 0.0;
	private String selectHeader = "";
	private long countValue7 = (long) 0.0;
	private String savedMacro0 = "";
	private String savedMacro1 = "";
	private String selectTitle = "";
	private String countryCode2 = "";
	
	private int __mac31(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[31];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			// gotoMaske is set to 0, so the check below always returns 1: a failed read ends the
			// macro as a success, with no mask jump.
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(1, 1, 0, 1, enr, eb_data);
		return 1;
	}
	
	private int __mac32(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[32];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		// Field 1 is set to 999999 before read and readPrevious, so the value left in field 1 is
		// taken as the last number used for this hotel; the check below resets it to 0 once it
		// passes 999999.
		I_HADR1.set(1, 999999L);
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		I_HADR1.readPrevious(1, 0, enr, eb_data);
		// A failed read means this hotel has no address yet, so numbering starts at 0 and the
		// first new address gets 1.
		if (ebusmain.okMap_getOk1() != 0)
			I_HADR1.set(1, 0L);
		if (((Long) I_HADR1.value(1)).longValue() > 999999) {
			if (ebusmain.__errmes(e, 1, enr, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
				return -1;
			I_HADR1.set(1, 0L);
		}
		// Next address number is the last one found plus one, for example 41 gives 42; it is
		// stored as a double and cast back to long when written to field 1.
		amountValue4 = ((Long) I_HADR1.value(1)).longValue() + 1;

		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) amountValue4);
		I_HADR1.read(0, 1, 0, 1, enr, eb_data);
		// If no record exists under the new number, a blank record is prepared with hotel and
		// number already keyed, so later saves land on that key.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) amountValue4);
		}
		personRecord = ebusmain.__recrd(56, 0);
		return 1;
	}
	
	private int __mac33(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[33];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		// A non-zero amount271 loads that address number; zero starts a blank record for the
		// current hotel.
		if (mainprog.amount271 != 0) {
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) mainprog.amount271);
			I_HADR1.read(0, 1, 0, 1, enr, eb_data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, (long) mainprog.amount271);

			}
		} else {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(1, 1, 0, 1, enr, eb_data);

		// Field 59 links the address to an I_HADR0 record; zero keeps the default read above, a
		// missing link gets a blank record keyed by hotel and field 59.
		if (((Long) I_HADR1.value(59)).longValue() != 0) {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, enr, eb_data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			}
		}
		return 1;
	}
	
	private int __mac34(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[34];
		ebusmain.__initialize(112, 0);
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
		I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
		I_PREISCOD.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
		I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
		I_PREISCOD.read(0, 1, 0, 1, enr, eb_data);
		// If the exact price code is missing, the key stays on the hotel from field 29 and the
		// other key and value fields are cleared.
		if (ebusmain.okMap_getOk1() != 0) {
			I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
			I_PREISCOD.set(2, 0L);
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
		}
		return 1;
	}
	
	private int __mac35(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[35];
		// bookingType is set before macro 47 runs, so that macro sees "V".
		bookingType = ebus.getString("V");
		if (__macros(47, e, enr, eb_ret, eb_data) == -1)
			return -1;
		ebusmain.__initialize(49, 0);
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.read(1, 1, 1, 1, enr, eb_data);
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, enr, eb_data);
		// A missing price clears field 57 and the cached code and price, then redisplays fields
		// 28, 29 and 27 so the mask shows no stale values.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(57, "");
			cachedCodeB = "";
			price = 0.0;
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		cachedCodeB = I_PREISE.get_feldwert(3);
		price = ((Double) I_PREISE.value(30)).doubleValue();
		__display(1, 28, 0);
		__display(1, 29, 0);
		__display(1, 27, 0);
		return 1;
	}
	
	private int __mac36(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[36];
		salutation = I_HADR1.get_feldwert(46);
		// Führende und folgende Blanks löschen
		salutation = EbusStatic.__noblank(0, salutation);
		salutation = EbusStatic.__noblank(1, salutation);
		// Frau or Mrs. shows the GEBORENE fields and empties fields 25, 51 and 50; any other
		// salutation hides them and empties 26, 77 and 76, so only one group keeps data.
		if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))
				|| ebusmain.__vgl(salutation, 1, ebus.getString("Mrs."))) {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
			I_HADR1.set(25, 0L);
			I_HADR1.set(51, "");
			I_HADR1.set(50, "");
			amount = ((Long) I_HADR1.value(26)).longValue();
			cachedCodeA = I_HADR1.get_feldwert(77);
			cachedCodeE = I_HADR1.get_feldwert(76);
		} else {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
			I_HADR1.set(26, 0L);
			I_HADR1.set(77, "");
			I_HADR1.set(76, "");
			cachedCodeE = "";
			amount = ((Long) I_HADR1.value(25)).longValue();
			cachedCodeA = I_HADR1.get_feldwert(51);
			cachedCodeD = I_HADR1.get_feldwert(50);
		}
		return 1;
	}
	
	private int __mac37(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[37];
		// A non-zero count17 exits the program, and -1 stops the remaining macro chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	private int __mac38(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[38];
		// The field under the mouse picks one macro; only the first matching field number runs,
		// and no match does nothing.
		d = ebusmain.e_mouse_in_field;
		if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 60, -1)) {
			if (__macros(85, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 62, -1)) {
			if (__macros(86, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 58, -1)) {
			if (__macros(87, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, -1)) {
			if (__macros(43, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1)) {
			if (__macros(45, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1)) {
			if (__macros(88, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1)) {
			if (__macros(46, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 27, -1)) {
			if (__macros(89, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 70, -1)) {
			if (__macros(90, e, enr, eb_ret, eb_data) == -1)
				return -1;
		}
		return 1;
	}
	
	private int __mac39(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[39];
		ebusmain.__onfu(2, e, ebusSubProg.id, enr, onKey, initmacro, 14,
				ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, e, ebusSubProg.id, enr, onKey, initmacro, 91,
				ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		// Keys 4 and 5 get macro -1 and no label.
		ebusmain.__onfu(4, e, ebusSubProg.id, enr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(5, e, ebusSubProg.id, enr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(6, e, ebusSubProg.id, enr, onKey, initmacro, 92,
				ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, e, ebusSubProg.id, enr, onKey, initmacro, 93,
				ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, e, ebusSubProg.id, enr, onKey, initmacro, 94,
				ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		
		ebusmain.__onfu(16, e, ebusSubProg.id, enr, onKey, initmacro, 95,
				ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(18, e, ebusSubProg.id, enr, onKey, initmacro, 96,
				ebus.getString("@gastinfo-24-1.png, Gastinformation"), "");
		ebusmain.__onfu(38, e, ebusSubProg.id, enr, onKey, initmacro, 97,
				ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, e, ebusSubProg.id, enr, onKey, initmacro, 15,
				ebus.getString("@exit-24-1.png,Schließen"), "");
		return 1;
	}
	
	private int __mac40(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[40];
		salutation = I_HADR1.get_feldwert(46);
		// Führende und folgende Blanks löschen
		salutation = EbusStatic.__noblank(0, salutation);
		salutation = EbusStatic.__noblank(1, salutation);
		if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))
				|| ebusmain.__vgl(salutation, 1, ebus.getString("Mrs."))) {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);

			I_HADR1.set(25, 0L);
			I_HADR1.set(50, "");
			I_HADR1.set(51, "");

			__display(1, 11, 0);
			__display(1, 70, 0);
			__display(1, 13, 0);
		} else {
			I_HADR1.set(26, 0L);
			I_HADR1.set(77, "");
			I_HADR1.set(76, "");
			cachedCodeE = "";
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
			__display(1, 11, 0);
			__display(1, 70, 0);
			__display(1, 13, 0);
			__display(1, 71, 0);
		}
		return 1;
	}
	
	private int __mac41(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[41];
		// Menu Aktionzurückstellen
		savedMacro0 = ebusmain.__getmacros(enr, ebusSubProg.id, onKey, 0);
        savedMacro1 = ebusmain.__getmacros(enr, ebusSubProg.id, onKey, 1);

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, "", 1));
		return 1;
	}
	
	private int __mac42(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[42];
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, savedMacro0, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, savedMacro1, 1));
		return 1;
	}
	
	private int __mac43(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		int i = 0;
		int j = 0;
		Object obj = null; // generisch
		double d = 0.0;
		Object objp = null;
		String macname;
		
		macname = macroNames[43];
		// A value of 9 blocks the country change with the message shown, and the macro ends with 1
		// before event 221 or macro 63 are touched.
		if (mainprog.count169 == 9) {
			if (ebusmain.__errmes(e, 1, enr,
					ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1)
				return -1;
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		// Event 221 is set to 0 before the selection and back to 38 at the end, which the early
		// returns above and in the selection branches skip.
		ebusmain.__setOnEvent(221, e, ebusSubProg.id, enr, 0, pnull, initmacro);
		if (__macros(63, e, enr, eb_ret, eb_data) == -1)
			return -1;

		selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		countryCode2 = I_HADR1.get_feldwert(53);
		// Führende und folgende Blanks löschen
		countryCode2 = EbusStatic.__noblank(0, countryCode2);
		// Führende und folgende Blanks löschen
		countryCode2 = EbusStatic.__noblank(1, countryCode2);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, countryCode2);
		I_LKZ.read(1, 1, 0, 1, enr, eb_data);
		// Selection window height is 20 rows; the zero width and position values are set before
		// each selection call.
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// German locale lists the table by key 1 with layout "2,0;1,6"; every other locale uses
		// key 5 and "8,0;1,6".
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			int selection;
			// Adding 999 and subtracting it again leaves selectResult equal to what __sel
			// returned, while selection is 0 only when __sel returns -999; that case aborts with
			// masknr -1 and returns -1.
			selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, enr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader,
					(int) countValue7, "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
			if (selection == 0) {
				eb_ret.gotoMaske = 1;
				eb_ret.masknr = -1;
				return -1;
			}
		} else {
			int selection;
			selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, enr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader,
					(int) countValue7, "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
			if (selection == 0) {
				eb_ret.gotoMaske = 1;
				eb_ret.masknr = -1;
				return -1;
			}
		}
		// Only a result of 1 copies the chosen country code into field 53; any other non-aborting
		// result leaves the field unchanged.
		if (selectResult == 1) {
			I_HADR1.set(53, I_LKZ.get_feldwert(1));
			__display(1, 20, 0);
		}
		ebusmain.__setOnEvent(221, e, ebusSubProg.id, enr, 38, pnull, initmacro);
		return 1;
	}
  
}
