/**
 * Window program "zahlweg" of Suite_junior_demo. Its macros 43 to 52 share the fields below, so a
 * value set by one macro is read by a later one.
 */
public class Suite_junior_demo_zahlweg extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "zahlweg"; // Fenstername
	public EbusOnKey[] onKey; // Tastenkombinationen
	public Suite_junior_demo mainprog; // Hauptprogramm
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LANGRECH;
	public EbusIndexFile I_ZAHLWEG;
	private String paymentDetailOne = "";
	private String paymentDetailTwo = "";
	private String paymentDetailThree = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	/**
	 * Read in __mac50 at index ud.eb_sela, so that selection index must stay inside this array.
	 */
	private String[] invoiceTitles = EbusStatic.dimString(14);
	/**
	 * Read in __mac52 at index mainprog.languageIndex to fill key field 10 of I_ZAHLWEG.
	 */
	private String[] languShortNames = EbusStatic.dimString(14);
	private String selectionHeader = ""; // Selektionsheader
	private long documentResult = 0; // Funktionsergebnis oder Rückgabevariable
	private long selectCounter = 0;
	/**
	 * Holds at most 30 characters, so __mac43 splits it into no more than five 6-character parts.
	 */
	private String hexDecoded = "";
	private String hexAccumulator = "";
	private long hexPartIndex = 0; // Index
	private long hexOffset = 0; // Zaehlvariable
	private String hexChunk = "";
	private String hexFirstChunk = "";
	/**
	 * Set only inside the loop of __mac43. If hexDecoded is empty, it keeps whatever value it had
	 * before.
	 */
	private double amount = 0;
	private String hexPartFive = "";
	private String langField3 = "";
	private String langField4 = "";
	private String langField5 = "";
	private String langField6 = "";
	private String langField7 = "";
	private String langField8 = "";
	private String langField9 = "";
	private String langField10 = "";
	private String langField11 = "";
	private String langField12 = "";
	private String langField13 = "";
	private String langField14 = "";
	private String langField15 = "";
	private String langField16 = "";
	private String langField17 = "";
	private String langField18 = "";
	private String langField19 = "";
	private String langField20 = "";
	private String langField21 = "";
	private String langField22 = "";
	private String langField23 = "";
	private String langField24 = "";
	private String langField25 = "";
	private String langField26 = "";
	private String langField27 = "";
	private String langField29 = "";
	private String langField30 = "";
	private String langField31 = "";
	private String langField32 = "";
	private String langField28 = "";
	private String langField35 = "";
	private String langField36 = "";
	private String langField34 = "";
	private String langField37 = "";
	private String langField38 = "";
	private String langField39 = "";
	private String langField40 = "";
	private String langField41 = "";
	private String langField42 = "";
	private String langField43 = "";
	private String langField44 = "";
	private String langField45 = "";
	private String langField46 = "";
	private String langField47 = "";
	private String langField48 = "";
	private String langField49 = "";
	private String langField50 = "";
	private String langField51 = "";
	private String langField52 = "";
	private String langField53 = "";
	private String macroValueOne = ""; // Macrowert Variable 1
	private String macroValueTwo = ""; // Macrowert Variable 2

	private int __mac43(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[43];

		// Upper-cased and cut to 30 characters before splitting, so every part of the sum comes
		// from the first 30 characters.
		hexDecoded = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexAccumulator = "";
		hexPartIndex = 0; // Teilnummer init.
		// Offsets are 1-based. Parts start at 1, 7, 13, 19 and 25, so a 30-character string yields
		// exactly five parts.
		hexOffset = 1;
		// Zeichenkette in 6-stellige Teile zerlegen und deren Werte aufsummieren
		while (hexOffset <= hexDecoded.length()) {
			hexPartIndex = hexPartIndex + 1;
			// The first part is taken with __left rather than __mid and starts the sum. Later
			// parts are added to it. With a 14-character string only parts 1 to 3 are read, so
			// addressPart3 and hexPartFive keep their earlier values.
			if (hexPartIndex == 1) {
				hexChunk = ebusmain.__left(hexDecoded, 6);
				hexFirstChunk = hexChunk;
				amount = ebusmain.__val(hexFirstChunk);
			} else {
				hexChunk = ebusmain.__mid(hexDecoded, (int)hexOffset, 6);
				d1 = hexPartIndex;
				if (d1 == 2) {
					addressPart1 = hexChunk;
					amount = amount + ebusmain.__val(addressPart1);
				} else if (d1 == 3) {
					addressPart2 = hexChunk;
					amount = amount + ebusmain.__val(addressPart2);
				} else if (d1 == 4) {
					addressPart3 = hexChunk;
					amount = amount + ebusmain.__val(addressPart3);
				} else if (d1 == 5) {
					hexPartFive = hexChunk;
					amount = amount + ebusmain.__val(hexPartFive);
				}
			}
			hexOffset = hexOffset + 6;
		}
		// A -1 from macro 59 is passed straight up, so the caller sees the failure.
		if (__macros(59, k, mnr, rc, ud) == -1) return -1;
		return 1;
	} // Ende __mac43 -- zahlweg

	private int __mac44(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[44];

		// Copies fields 3 to 53 except 33, which has no field here. Each read is independent, so
		// the order of the lines does not matter.
		langField3 = I_LANGRECH.get_feldwert(3);
		langField4 = I_LANGRECH.get_feldwert(4);
		langField5 = I_LANGRECH.get_feldwert(5);
		langField6 = I_LANGRECH.get_feldwert(6);
		langField7 = I_LANGRECH.get_feldwert(7);
		langField8 = I_LANGRECH.get_feldwert(8);
		langField9 = I_LANGRECH.get_feldwert(9);
		langField10 = I_LANGRECH.get_feldwert(10);
		langField11 = I_LANGRECH.get_feldwert(11);
		langField12 = I_LANGRECH.get_feldwert(12);
		langField13 = I_LANGRECH.get_feldwert(13);
		langField14 = I_LANGRECH.get_feldwert(14);
		langField15 = I_LANGRECH.get_feldwert(15);
		langField16 = I_LANGRECH.get_feldwert(16);
		langField17 = I_LANGRECH.get_feldwert(17);
		langField18 = I_LANGRECH.get_feldwert(18);
		langField19 = I_LANGRECH.get_feldwert(19);
		langField20 = I_LANGRECH.get_feldwert(20);
		langField21 = I_LANGRECH.get_feldwert(21);
		langField22 = I_LANGRECH.get_feldwert(22);
		langField23 = I_LANGRECH.get_feldwert(23);
		langField24 = I_LANGRECH.get_feldwert(24);
		langField25 = I_LANGRECH.get_feldwert(25);
		langField26 = I_LANGRECH.get_feldwert(26);
		langField27 = I_LANGRECH.get_feldwert(27);
		langField29 = I_LANGRECH.get_feldwert(29);
		langField30 = I_LANGRECH.get_feldwert(30);
		langField31 = I_LANGRECH.get_feldwert(31);
		langField32 = I_LANGRECH.get_feldwert(32);
		langField28 = I_LANGRECH.get_feldwert(28);
		langField35 = I_LANGRECH.get_feldwert(35);
		langField36 = I_LANGRECH.get_feldwert(36);
		langField34 = I_LANGRECH.get_feldwert(34);
		langField37 = I_LANGRECH.get_feldwert(37);
		langField38 = I_LANGRECH.get_feldwert(38);
		langField39 = I_LANGRECH.get_feldwert(39);
		langField40 = I_LANGRECH.get_feldwert(40);
		langField41 = I_LANGRECH.get_feldwert(41);
		langField42 = I_LANGRECH.get_feldwert(42);
		langField43 = I_LANGRECH.get_feldwert(43);
		langField44 = I_LANGRECH.get_feldwert(44);
		langField45 = I_LANGRECH.get_feldwert(45);
		langField46 = I_LANGRECH.get_feldwert(46);
		langField47 = I_LANGRECH.get_feldwert(47);
		langField48 = I_LANGRECH.get_feldwert(48);
		langField49 = I_LANGRECH.get_feldwert(49);
		langField50 = I_LANGRECH.get_feldwert(50);
		langField51 = I_LANGRECH.get_feldwert(51);
		langField52 = I_LANGRECH.get_feldwert(52);
		langField53 = I_LANGRECH.get_feldwert(53);
		return 1;
	} // Ende __mac44 -- zahlweg

	private int __mac45(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[45];

		// Every field goes through mode 0 of __noblank before mode 1. Per field, the results
		// depend only on keeping 0 before 1.
		langField3 = EbusStatic.__noblank(0, langField3);
		langField4 = EbusStatic.__noblank(0, langField4);
		langField5 = EbusStatic.__noblank(0, langField5);
		langField6 = EbusStatic.__noblank(0, langField6);
		langField7 = EbusStatic.__noblank(0, langField7);
		langField8 = EbusStatic.__noblank(0, langField8);
		langField9 = EbusStatic.__noblank(0, langField9);
		langField10 = EbusStatic.__noblank(0, langField10);
		langField11 = EbusStatic.__noblank(0, langField11);
		langField12 = EbusStatic.__noblank(0, langField12);
		langField13 = EbusStatic.__noblank(0, langField13);
		langField14 = EbusStatic.__noblank(0, langField14);
		langField15 = EbusStatic.__noblank(0, langField15);
		langField16 = EbusStatic.__noblank(0, langField16);
		langField17 = EbusStatic.__noblank(0, langField17);
		langField18 = EbusStatic.__noblank(0, langField18);
		langField19 = EbusStatic.__noblank(0, langField19);
		langField20 = EbusStatic.__noblank(0, langField20);
		langField21 = EbusStatic.__noblank(0, langField21);
		langField22 = EbusStatic.__noblank(0, langField22);
		langField23 = EbusStatic.__noblank(0, langField23);
		langField24 = EbusStatic.__noblank(0, langField24);
		langField25 = EbusStatic.__noblank(0, langField25);
		langField26 = EbusStatic.__noblank(0, langField26);
		langField27 = EbusStatic.__noblank(0, langField27);
		langField29 = EbusStatic.__noblank(0, langField29);
		langField30 = EbusStatic.__noblank(0, langField30);
		langField31 = EbusStatic.__noblank(0, langField31);
		langField32 = EbusStatic.__noblank(0, langField32);
		langField28 = EbusStatic.__noblank(0, langField28);
		langField35 = EbusStatic.__noblank(0, langField35);
		langField36 = EbusStatic.__noblank(0, langField36);
		langField34 = EbusStatic.__noblank(0, langField34);
		langField37 = EbusStatic.__noblank(0, langField37);
		langField38 = EbusStatic.__noblank(0, langField38);
		langField39 = EbusStatic.__noblank(0, langField39);
		langField40 = EbusStatic.__noblank(0, langField40);
		langField41 = EbusStatic.__noblank(0, langField41);
		langField42 = EbusStatic.__noblank(0, langField42);
		langField43 = EbusStatic.__noblank(0, langField43);
		langField44 = EbusStatic.__noblank(0, langField44);
		langField45 = EbusStatic.__noblank(0, langField45);
		langField46 = EbusStatic.__noblank(0, langField46);
		langField47 = EbusStatic.__noblank(0, langField47);
		langField48 = EbusStatic.__noblank(0, langField48);
		langField49 = EbusStatic.__noblank(0, langField49);
		langField50 = EbusStatic.__noblank(0, langField50);
		langField51 = EbusStatic.__noblank(0, langField51);
		langField52 = EbusStatic.__noblank(0, langField52);
		langField53 = EbusStatic.__noblank(0, langField53);
		langField3 = EbusStatic.__noblank(1, langField3);
		langField4 = EbusStatic.__noblank(1, langField4);
		langField5 = EbusStatic.__noblank(1, langField5);
		langField6 = EbusStatic.__noblank(1, langField6);
		langField7 = EbusStatic.__noblank(1, langField7);
		langField8 = EbusStatic.__noblank(1, langField8);
		langField9 = EbusStatic.__noblank(1, langField9);
		langField10 = EbusStatic.__noblank(1, langField10);
		langField11 = EbusStatic.__noblank(1, langField11);
		langField12 = EbusStatic.__noblank(1, langField12);
		langField13 = EbusStatic.__noblank(1, langField13);
		langField14 = EbusStatic.__noblank(1, langField14);
		langField15 = EbusStatic.__noblank(1, langField15);
		langField16 = EbusStatic.__noblank(1, langField16);
		langField17 = EbusStatic.__noblank(1, langField17);
		langField18 = EbusStatic.__noblank(1, langField18);
		langField19 = EbusStatic.__noblank(1, langField19);
		langField20 = EbusStatic.__noblank(1, langField20);
		langField21 = EbusStatic.__noblank(1, langField21);
		langField22 = EbusStatic.__noblank(1, langField22);
		langField23 = EbusStatic.__noblank(1, langField23);
		langField24 = EbusStatic.__noblank(1, langField24);
		langField25 = EbusStatic.__noblank(1, langField25);
		langField26 = EbusStatic.__noblank(1, langField26);
		langField27 = EbusStatic.__noblank(1, langField27);
		langField29 = EbusStatic.__noblank(1, langField29);
		langField30 = EbusStatic.__noblank(1, langField30);
		langField31 = EbusStatic.__noblank(1, langField31);
		langField32 = EbusStatic.__noblank(1, langField32);
		langField28 = EbusStatic.__noblank(1, langField28);
		langField35 = EbusStatic.__noblank(1, langField35);
		langField36 = EbusStatic.__noblank(1, langField36);
		langField34 = EbusStatic.__noblank(1, langField34);
		langField37 = EbusStatic.__noblank(1, langField37);
		langField38 = EbusStatic.__noblank(1, langField38);
		langField39 = EbusStatic.__noblank(1, langField39);
		langField40 = EbusStatic.__noblank(1, langField40);
		langField41 = EbusStatic.__noblank(1, langField41);
		langField42 = EbusStatic.__noblank(1, langField42);
		langField43 = EbusStatic.__noblank(1, langField43);
		langField44 = EbusStatic.__noblank(1, langField44);
		langField45 = EbusStatic.__noblank(1, langField45);
		langField46 = EbusStatic.__noblank(1, langField46);
		langField47 = EbusStatic.__noblank(1, langField47);
		langField48 = EbusStatic.__noblank(1, langField48);
		langField49 = EbusStatic.__noblank(1, langField49);
		langField50 = EbusStatic.__noblank(1, langField50);
		langField51 = EbusStatic.__noblank(1, langField51);
		langField52 = EbusStatic.__noblank(1, langField52);
		langField53 = EbusStatic.__noblank(1, langField53);
		return 1;
	} // Ende __mac45 -- zahlweg

	private int __mac46(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[46];

		// Resets the selection counter and the list settings before each selection. __mac49 below
		// sets a slightly different layout.
		selectCounter = 0;
		// EBUS-Variablenbelegung
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5); // Zeilenhöhe des Headers
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9); // Schrifthöhe
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0); // Zeilenhoehe
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	} // Ende __mac46 -- zahlweg

	private int __mac47(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[47];

		if (__macros(60, k, mnr, rc, ud) == -1) return -1;
		return 1;
	} // Ende __mac47 -- zahlweg

	private int __mac48(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[48];

		// Saves the current values of macro slots 0 and 1, then clears both. __mac51 writes the
		// saved values back, so it must run after this macro, or it restores empty strings.
		macroValueOne = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0); // Macrowert Variable 1
		macroValueTwo = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1); // Macrowert Variable 2
		// documentResult is overwritten by the second call, so only the result for slot 1 is kept.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, "", 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, "", 1));
		return 1;
	} // Ende __mac48 -- zahlweg

	private int __mac49(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[49];

		selectCounter = 0;
		// EBUS-Variablenbelegung
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2); // Zeilenhöhe des Headers
		ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9); // Schrifthöhe des Headers
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9); // Schrifthöhe
		// Unlike __mac46, this sets column reordering to -2 and also sets the header font height.
		ebusmain.eb_sel_column_reordering = -2;
		ebusmain.eb_selaedit_abort = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	} // Ende __mac49 -- zahlweg

	private int __mac50(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[50];

		// Takes the entry of the selected row, then sets endselect to 2 so the selection returns.
		mainprog.localeName = invoiceTitles[ud.eb_sela];
		rc.endselect = 2;
		return 1;
	} // Ende __mac50 -- zahlweg

	private int __mac51(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[51];

		// Writes back the values saved in __mac48 to the same slots 0 and 1.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, macroValueOne, 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, macroValueTwo, 1));
		return 1;
	} // Ende __mac51 -- zahlweg

	private int __mac52(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		int cx1 = 0;
		int cx2 = 0;
		Object o;
		double d1 = 0;
		Object pu = null;
		String Macroname = macroNames[52];

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// Selektion aufbauen
		I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_ZAHLWEG.set(10, languShortNames[(int)mainprog.languageIndex]);
		// Field 2 is cleared so the selection starts without a preset payment method.
		I_ZAHLWEG.set(2, "");

		// Auswahl Zahlungsweg; 0 als Rohwert bedeutet Abbruch
		selectionHeader = ebus.getString(";Zahlungsweg;Zahlungsziel");
		int selResult;
		// selResult keeps the raw result of __sel plus 999, and documentResult gets the raw result
		// back. For example, a raw 1 gives selResult 1000 and documentResult 1. The test below
		// therefore fires only when __sel returns -999.
		documentResult = (selResult = 999 + ebusmain.__sel(ebus,
				ebusmain,
				this,
				e_progname,
				ebusSubProg.id,
				mnr,
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar,
				1,
				0,
				-1,
				114,
				I_ZAHLWEG,
				0,
				6,
				ebus.getString("Auswahl ZAHLWEG"),
				selectionHeader,
				5,
				"",
				pnull,
				1,
				0,
				0,
				0,
				"2,0;3,0")) - 999;
		// Sends control back to the mask program with mask number -1 and stops the macro chain
		// with -1.
		if (selResult == 0) {
			rc.gotoMaske = 1; // Masken Programm Retcode setzen
			rc.masknr = -1;
			return -1;
		}

		int selindex = 0;
		// Only a result of 1 copies fields 2 to 6 of the chosen record and redraws fields 2 to 6.
		// Any other result except -1 leaves them unchanged and returns 1.
		if (documentResult == 1) {
			mainprog.paymentMethodName = I_ZAHLWEG.get_feldwert(2);
			mainprog.paymentMethodKey = ((Long)I_ZAHLWEG.value(3)).longValue();
			paymentDetailOne = I_ZAHLWEG.get_feldwert(4);
			paymentDetailTwo = I_ZAHLWEG.get_feldwert(5);
			paymentDetailThree = I_ZAHLWEG.get_feldwert(6);
			__display(1, 2, 0);
			__display(1, 3, 0);
			__display(1, 4, 0);
			__display(1, 5, 0);
			__display(1, 6, 0);
		} else if (documentResult == -1 && ebusmain.__errmes(k,
				1,
				mnr,
				ebus.getString("Keine Daten gefunden")) == -1) {
			return -1;
		}
		return 1;
	} // Ende __mac52 -- zahlweg
}
