/**
 * Macro methods of this subprogram. Each returns 1 to go on and -1 to stop; a -1 from any nested
 * __macros call is passed straight up, so later steps in the caller never run.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg 
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	
	 private String textValue2 = "";
	 private String textValue15 = "";
	 private String textValue233 = "";
	 private String textValue235 = "";
	 private String textValue245 = "";
	 private String textValue248 = "";
	 private String profileSection = "";
	 private String profileKey = "";
	 private String textValue251 = "";
	 private long countValue252 = 0L;
	 private String textValue254 = "";
	 private String textValue255 = "";
	 private String textValue256 = "";
	 private String textValue257 = "";
	 private String textValue258 = "";
	 private String textValue259 = "";
	 private String textValue260 = "";
	 private long countValue261 = 0L;
	 private long countValue379 = 0L;
	 private long countValue380 = 0L;
	 private long countValue381 = 0L;
	 private String textValue382 = "";
	 private String textValue383 = "";
	 private String textValue384 = "";
	 private String textValue385 = "";
	 private String textValue386 = "";
	 private long countValue387 = 0L;
	 private long countValue388 = 0L;
	 private String textValue389 = "";
	 /**
	  * Indexed by mainprog.count125 in __mac9 to pick the language file, so count125 must stay
	  * within the size given here or the array access throws.
	  */
	 private String languageCodes[] = EbusStatic.dimString(14);
	 private String textValue391 = "";
	 private String textValue392 = "";
	 private long countValue393 = 0L;
	 private long countValue394 = 0L;
	 private String textValue395 = "";
	 private String textValue396 = "";
	 private long countValue397 = 0L;
	 private long colorValue1 = 0L;
	 private long colorValue2 = 0L;
	 private long colorValue3 = 0L;
	 private long colorValue4 = 0L;
	 private long colorValue5 = 0L;
	 private long colorValue6 = 0L;
	 private long colorValue7 = 0L;
	 private long colorValue8 = 0L;
	 private long colorValue9 = 0L;
	 private String textValue407 = "";
	 private String textValue408 = "";
	 private String textValue409 = "";
	 private String textValue410 = "";
	 private String textValue411 = "";
	 private String textValue412 = "";
	 private String textValue413 = "";
	 private String textValue414 = "";
	 private String osName = "";
	 private String textValue416 = "";
	 private String textValue417 = "";

	 /**
	  * Loads the hotel record named in the Company/Hotel profile entry and copies its name and
	  * info fields for later macros.
	  */
	 private int __mac2(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[2];
		textValue248 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		//	begin_section
		if ((mainprog.count5 != 0)) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		//	initialize personalized values
		double version = mainprog.version;
		// Versions 0, 124992 and 70448 each read the same profile entry. Any other version shows
		// an error and exits.
		if (version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			// Macro 13 is given profileSection and profileKey and leaves its result in
			// textValue251, which is turned into the record number here.
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		} else if (version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		} else {
			if (version != 70448.0) {
				if ((ebusmain.__errmes(va_curob, 1, function_key, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) { return -1; }
				ebus.exit(0, 0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		}
		countValue252 = 0;
		//	read the hotel record
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// A failed read at key 0 triggers reorg(0) of the index before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, function_key, macrocal);
		if ((ebusmain.okMap_getOk1() != 0)) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, function_key, macrocal);
		// A missing record only counts when a record number was configured. With number 0 no
		// message is shown and countValue252 stays 0.
		if (((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))) {
			// The setup hint in textValue248 is shown only when the main program name matches
			// "hotstamm" or "einrichten" under compare mode 4.
			if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
				if ((ebusmain.__errmes(va_curob, 1, function_key, textValue248) == -1)) { return -1; }
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			countValue252 = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		//	take the hotel data for later use
		textValue254 = I_HOTEL.get_feldwert(5);
		textValue255 = I_HOTEL.get_feldwert(2);
		textValue256 = textValue257;
		// Both __noblank modes, 0 and 1, are applied to each value, and the order is the same
		// everywhere in this class.
		textValue254 = EbusStatic.__noblank(0, textValue254);
		textValue254 = EbusStatic.__noblank(1, textValue254);
		textValue255 = EbusStatic.__noblank(0, textValue255);
		textValue255 = EbusStatic.__noblank(1, textValue255);
		if ((__macros(14, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(15, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Field 99 is filled from textValue258, 259 and 260 only when blank, so a stored value is
		// never overwritten.
		if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
			I_HOTEL.set(99, (textValue258 + (textValue259 + textValue260)));
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}
	 private int __mac3(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[3];
		if ((__macros(16, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// "R" is the preset answer. __mac6 treats any value other than "B" the same way as "R".
		ebusmain.__onfu(23, va_curob, ebusSubProg.id, function_key, onKey, initmacro, 17, pnull, "");
		textValue2 = ebus.getString("Welche Meldescheine möchten Sie drucken?");
		textValue15 = ebus.getString("R");
		if ((__macros(18, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(19, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac4(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[4];
		//	always paint the window modal
		countValue261 = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		countValue379 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int)countValue379, -1, -1);
		countValue380 = ebusmain.mnr;
		ebusmain.__onfu(23, va_curob, ebusSubProg.id, function_key, onKey, initmacro, 7, pnull, "");
		ebusmain.__setOnEvent(182, va_curob, ebusSubProg.id, function_key, 20, pnull, initmacro);
		ebusmain.__setOnEvent(180, va_curob, ebusSubProg.id, function_key, 21, pnull, initmacro);
		return 1;
	}
	 private int __mac5(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[5];
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if ((__macros(22, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(23, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(24, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac6(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[6];
		mainprog.lastCryptPath = "";
		mainprog.count240 = 1;
		countValue381 = 0;
		// The date is set only while it is 0, so a date chosen earlier is kept.
		if ((mainprog.amount149 == 0)) {
			//	set the current date
			mainprog.amount149 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		textValue382 = I_HOTEL.get_feldwert(2);
		textValue382 = EbusStatic.__noblank(0, textValue382);
		textValue382 = EbusStatic.__noblank(1, textValue382);
		// The consent text uses hotel field 2, trimmed the same way as in __mac2.
		textValue245 = (ebus.getString("Die Gastdaten dürfen von der Firma ") + (textValue382 + ebus.getString(" verwendet und gespeichert werden.")));
		textValue383 = ebus.getString("Es darf im Zimmer nicht geraucht werden. Bei Nichtbeachtung werden 250,00 Euro wegen Reinigung erhoben.");
		textValue384 = ebus.getString("Smoking ist not allowed in the room. In case of disregard a cleaning fee of 250,00 Euro will be charged.");
		textValue385 = ebus.getString("Wird ein verschuldeter Feueralarm mit Feuerwehreinsatz ausgelöst, so werden 1000,00 Euro fällig.");
		textValue386 = ebus.getString("If a fire alarm with fire service deployment is falsely triggered, there will be a charge of 1000.00 Euro.");
		textValue233 = ebus.getString("Telefon (Phone)");
		textValue235 = ebus.getString("E-Mail");
		// "B" runs macro 25. "R", and any other value, runs macro 26.
		if (ebusmain.__vgl(textValue15, 1, ebus.getString("B"))) {
			if ((__macros(25, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		} else if (ebusmain.__vgl(textValue15, 1, ebus.getString("R"))) {
			if ((__macros(26, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		} else {
			if ((__macros(26, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
		return 1;
	}
	 private int __mac7(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[7];
		mainprog.errorFlag = 1;
		countValue261 = ebusmain.__atoi(ebusmain.__putmacros(va_curob, this, onKey, ebusSubProg.id, function_key, "", 0));
		countValue261 = ebusmain.__atoi(ebusmain.__putmacros(va_curob, this, onKey, ebusSubProg.id, function_key, "", 1));
		ebusmain.__close_select((int)countValue387, -1);
		// endprog is set unconditionally, so this macro always returns -1 after the selection is
		// closed.
		retcode.endprog = true;
		if ((retcode.endprog)) {
			return -1;
		}
		return 1;
	}
	 private int __mac8(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[8];
		if ((__macros(27, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac9(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[9];
		//	step 0 reads the file into the report, step 1 closes it
		execute_macro:
		while ((basic_endcode >= 0)) {
			if (basic_endcode == 0) {
				countValue388 = 0;
				ebusmain.__ebopen(1, (((((textValue389 + ebusmain.e_file_separator) + ebus.getString("miscellaneous")) + ebusmain.e_file_separator) + ebus.getString("Meldeschein_")) + (languageCodes[(int)mainprog.count125] + ebus.getString(".TXT"))), "i", 0L);
				// If the file cannot be opened, the read step is skipped and control jumps
				// straight to the close step with countValue388 set.
				if ((ebusmain.okMap_getOk1() != 0)) {
					countValue388 = 1;
					basic_endcode = 1;
					continue;
				}
				textValue391 = "";
				while ((ebusmain.__eof(1) == 0)) {
					textValue392 = ebusmain.__linp(1);
					// A read error leaves the inner loop through the labeled continue. Lines
					// already passed to __repline stay in the report.
					if (ebusmain.okMap_getOk1() != 0) {
						countValue388 = 1;
						basic_endcode = 1;
						continue execute_macro;
					}
					ebusmain.__repline(textValue392);
				}
			}
			// The close step runs after both a normal read and an error. A failed close also
			// counts as an error.
			if (basic_endcode == 0 || basic_endcode == 1) {
				int cps2 = 0;
				ebusmain.__ebclose(1);
				if ((ebusmain.okMap_getOk1() != 0)) {
					countValue388 = 1;
				}
				// On any error, rep_flag is set to 1 and -1 is returned, which stops the report.
				if ((countValue388 != 0)) {
					ebusmain.rep_flag = 1;
					if ((ebusmain.rep_flag != 0)) {
						return -1;
					}
				}
			}
			break;
		}
		return 1;
	}
	 private int __mac10(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[10];
		// rep_flag is always set to 99 here, so this macro always returns -1.
		ebusmain.rep_flag = 99;
		if ((ebusmain.rep_flag != 0)) {
			return -1;
		}
		return 1;
	}
	 /**
	  * General start-up setup. Several switches are set twice in this method (136 and 169 go from
	  * 0 to 1), so the later call wins.
	  */
	 private int __mac11(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[11];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		//	clear key buffer
		ebusmain.tastaturPufferLoeschen();
		countValue393 = 0;
		countValue394 = 0;
		ebusmain.__setSwitch(va_curob, this, 205, 0);
		ebusmain.__setSwitch(va_curob, this, 206, 0);
		ebusmain.__setSwitch(va_curob, this, 211, 0);
		ebusmain.__setSwitch(va_curob, this, 212, 0);
		ebusmain.__setSwitch(va_curob, this, 136, 0);
		ebusmain.__setSwitch(va_curob, this, 145, 0);
		ebusmain.__setSwitch(va_curob, this, 139, 0);
		ebusmain.__setSwitch(va_curob, this, 120, 1);
		ebusmain.__setSwitch(va_curob, this, 170, 0);
		ebusmain.__setSwitch(va_curob, this, 119, 0);
		ebusmain.__setSwitch(va_curob, this, 169, 0);
		//	set values for parameter variable
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The yes/no check characters default to "J" and "N" unless client variables 5 and 6
		// override them.
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		//	Errorgif für Aussehen/Symbol
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		//	displaymode setzen
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		//	PDFbox Version 2 setzen
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if ((__macros(28, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(29, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		textValue395 = ebusmain.__get_username();
		textValue396 = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		countValue397 = 9000;
		colorValue1 = 0;
		colorValue2 = 0;
		colorValue3 = 0;
		colorValue4 = 253;
		colorValue5 = 65;
		colorValue6 = 2;
		colorValue7 = 255;
		colorValue8 = 255;
		colorValue9 = 192;
		if ((__macros(30, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(31, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(32, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Macro 33 runs in both branches but at a different position: first for subprogram id 1,
		// after macro 36 otherwise.
		if ((ebusSubProg.id == 1)) {
			if ((__macros(33, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(34, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(35, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
			
		else {
			if ((__macros(36, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(33, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
		// All these paths share the directory in textValue408. It must already be set by the
		// macros above, or they start with a bare separator.
		textValue407 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("RECH-NR.idx")));
		textValue409 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("COM.txt")));
		textValue410 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("RET.txt")));
		textValue411 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("TEL.txt")));
		textValue412 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt")));
		textValue413 = (textValue408 + (ebusmain.e_file_separator + ebus.getString("Card.txt")));
		textValue414 = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Help font size depends on the OS name: 12 on Linux and Mac OS X, 17 on Windows 7 and 10,
		// 15 on anything else.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(va_curob, this, 142, 1);
		ebusmain.__setSwitch(va_curob, this, 150, 1);
		ebusmain.__setSwitch(va_curob, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if ((__macros(37, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(va_curob, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if ((__macros(38, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(39, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		//	check for right mouse functionality
		profileSection = "Company";
		profileKey = "RMOUSE";
		if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Only "N" disables the right mouse. An empty or any other profile value leaves it
		// enabled.
		if (ebusmain.__vgl(textValue251, 1, ebus.getString("N"))) {
			//	disable right mouse (ebus default: enabled)
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}
	 private int __mac12(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[12];
		if ((__macros(40, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(41, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(42, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(43, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(44, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(45, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(46, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 /**
	  * Picks the user ini file from the version and stores its full path in mainprog.iniFilePath.
	  */
	 private int __mac13(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[13];
		textValue416 = ebusmain.__getpath();
		textValue396 = ebusmain.__get_computername();
		//	set user.ini
		if ((mainprog.count5 != 0)) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// count5 ends as 1 only for version 124992. Versions 0 and 70448 clear it, and 70448 also
		// resets count240 and lastCryptPath.
		double version = mainprog.version;
		if (version == 0.0) {
			mainprog.count5 = 0;
			textValue417 = ebusmain.__lower("sh_hoteluser.ini");
		} else if (version == 70448.0) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textValue417 = ebusmain.__lower("sh_schooluser.ini");
		} else {
			// An unknown version stores the message in textValue248 without showing it, then
			// exits.
			if (version != 124992.0) {
				textValue248 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1;
			textValue417 = ebusmain.__lower("sh_hoteluser.ini");
		}
		// For example, with program path /app and separator "/" the result is
		// /app/sh_hoteluser.ini.
		mainprog.iniFilePath = (((textValue416 + ebusmain.e_file_separator) + textValue417));
		if ((ebusmain.__isspace(mainprog.iniFilePath) != 0)) {
			textValue248 = (textValue416 + (ebusmain.e_file_separator + textValue417)) + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if ((mainprog.debugLevel != 0)) {
				ebus.__stdout(textValue248);
			}
			// gotoMaske is set to 0 and the macro returns 1, so macro 47 is skipped without
			// stopping the caller.
			retcode.gotoMaske = 0;
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((__macros(47, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
}
