/**
 * Each __macN returns 1 to let processing go on and -1 to stop it; a -1 from a nested __macros
 * call is always passed straight up. On -1, ret.gotoMaske, ret.masknr or ret.endprog tell the
 * caller whether to switch mask or end the program.
 */
public class Suite_junior_demo_post extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "post";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_ADRFIND;

	private String O_ADRFELD = "";
	private long O_NEWADR = 0L;
	private long O_BLOCK = 0L;
	private double O_INTERN = 0.0;
	private long nameFieldPos = 0L;
	private long nameFieldLen = 0L;
	private String i_mess = "";
	private long O_FLAG = 0L;
	private long O_OK = 0L;
	private double O_MASKNR = 0.0;
	private long O_LIST = 0L;
	private String suchfeld = "";
	private long O_SELI = 0L;
	private String O_HEADLINE = "";
	private long O_SELFELDNUM = 0L;
	private String reportTitle = "";
	private String HOTTX = "";
	private String LANTX = "";
	private String ORTTX = "";
	private String localeLanguage = "";
	private String localeCountry = "";
	private String v_name = "";
	private String v_str = "";
	private String HOTADR = "";
	private String v_plz = "";
	private String v_ort = "";
	private String v_orts = "";

	private int __mac5(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[5];
		// The duplicate check runs only while O_INTERN is nonzero; otherwise the macro does
		// nothing and returns 1.
		if ( O_INTERN != 0.0 ) {
			nameFieldPos = 0;
			O_BLOCK = 0;
			// Record 57 is saved here so that the default branch below can restore it if the user
			// turns down the match.
			O_ADRFELD = ebusmain.__recrd(57, 0);
			suchfeld = I_HADR0.get_feldwert(3);
			suchfeld = EbusStatic.__noblank(0, suchfeld);
			suchfeld = EbusStatic.__noblank(1, suchfeld);
			nameFieldPos = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			nameFieldLen = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			// The search is limited to the NAME1$ columns, with an inclusive end: position 10 and
			// length 30 give columns 10 to 39. A count of 0 does nothing, 1 offers the match, and
			// any higher count runs macro 31.
			mainprog.count154 = I_HADR0.search(this, 1, suchfeld, 0, 0, 0, 220, -1, ";", 1, 0, (int)nameFieldPos, (int)(nameFieldPos + nameFieldLen - 1L));
			f = mainprog.count154;
			if ( f != 0.0 ) {
				if ( f == 1.0 ) {
					intrc = __macros(29, idx, windi, ret,md);
					if ( intrc == -1 ) {
						return -1;
					}
					// The key of the hit comes from I_ADRFIND values 29 and 1, so that the message
					// below shows the found entry's fields.
					I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
					I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
					I_HADR0.read(0,1,0,1,windi,md);
					i_mess = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;")
						+ I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";"
						+ I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7);
					i_mess = i_mess + ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
					intrc = __macros(30, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
					switch ((int)O_OK) {
						case 1:
							// The same key is read again after macro 30, so the record holds the
							// found entry whatever that macro did to it.
							I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
							I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
							I_HADR0.read(0,1,0,1,windi,md);
							if ( ebusmain.okMap_getOk1() != 0 ) {
								if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Fehler") + ebusmain.__str(1, 
						ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, 
						((Long)I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, 
						((Long)I_ADRFIND.value(1)).longValue())) == -1) return -1;
							}
							break;
						default:
							// Any answer other than 1 restores the saved record and redisplays the
							// mask.
							ebusmain.__setRecord(57, 0, O_ADRFELD);
							__displayAll(md.aktuelleMaske,0);
					}
				} else {
					intrc = __macros(31, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
			}
		}
		return 1;
	}

	private int __mac6(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[6];
		tab6:
		for (int tab6 = 0; tab6 >= 0 && (tab6 == 0 || tab6 == 1); tab6 = 1) {
			i = 0;
			while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, 
				ebusmain.__stri(I_HADR0.get_feldwert(5).length(), " "))) {
					intrc = __macros(32, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
			I_LKZ.set(1, I_HADR0.get_feldwert(5));
			I_LKZ.read(0,1,0,1,windi,md);
			if ( ebusmain.okMap_getOk1() == 0 ) {
				break tab6;
			}
			I_HADR0.set(5, "");
		}
		return 1;
	}

	private int __mac7(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[7];
		HOTTX = I_HADR0.get_feldwert(5);
		HOTTX = EbusStatic.__noblank(0, HOTTX);
		HOTTX = EbusStatic.__noblank(1, HOTTX);
		LANTX = I_HADR0.get_feldwert(6);
		LANTX = EbusStatic.__noblank(0, LANTX);
		LANTX = EbusStatic.__noblank(1, LANTX);
		// The trimmed value is written back before the blank test, so a field of spaces counts as
		// empty.
		I_HADR0.set(6, LANTX);
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0 ) {
			intrc = __macros(33, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.read(1,1,1,1,windi,md);
			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.read(0,1,1,1,windi,md);
			if ( ebusmain.okMap_getOk1() != 0 ) {
				intrc = __macros(33, idx, windi, ret, md);
				if ( intrc == -1 ) {
					return -1;
				}
			}
			// This also runs after macro 33 has handled a failed lookup, so field 7 takes whatever
			// I_PLZ field 3 then holds.
			I_HADR0.set(7, I_PLZ.get_feldwert(3));
		}
		return 1;
	}

	private int __mac8(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[8];
		HOTTX = I_HADR0.get_feldwert(5);
		HOTTX = EbusStatic.__noblank(0, HOTTX);
		HOTTX = EbusStatic.__noblank(1, HOTTX);
		ORTTX = I_HADR0.get_feldwert(7);
		ORTTX = EbusStatic.__noblank(0, ORTTX);
		ORTTX = EbusStatic.__noblank(1, ORTTX);
		I_HADR0.set(7, ORTTX);
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0 ) {
			intrc = __macros(34, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			// Field 6 is looked up from field 7 only when it is blank; an existing value is kept.
			if ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0 ) {
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				I_PLZ.read(1,1,2,1,windi,md);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				I_PLZ.read(0,1,2,1,windi,md);
				if ( ebusmain.okMap_getOk1() != 0 ) {
					intrc = __macros(34, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
				I_HADR0.set(6, I_PLZ.get_feldwert(2));
			}
		}
		return 1;
	}

	private int __mac9(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[9];
		if ( mainprog.O_FNR == 0.0 ) {
			intrc = __macros(14, idx, windi, ret,md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			ebusmain.eb_push_depth = 0;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// the dialog result is offset by 999; a raw value of 0 means the dialog was abandoned
			k = 999 + ebusmain.__mesbox(this, windi, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
			ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2"
			, ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 0xff
			, 0, 0, -1, -1, -1, pnull, 0, 0);
			O_FLAG = k - 999;
			if ( k == 0 ) {
				ret.gotoMaske = 1;
				ret.masknr = -1;
				return -1;
			}
			i = 0;
			// The dialog ran at push depth 0; the depth saved in O_SELI is restored afterwards.
			ebusmain.eb_push_depth = (int)O_SELI;
			if ( O_FLAG == 2 ) {
				ret.gotoMaske = 0;
				if (ret.gotoMaske == 0) return 1;
			}
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Die Postanschrift wurde gelöscht.")) == -1 ) {
				return -1;
			}
			// These values are handed to mainprog before the program ends, and the -1 below ends
			// it rather than reporting an error.
			mainprog.O_FNR = -1;
			mainprog.O_OBEN = 1;
			O_NEWADR = 0;
			O_FLAG = ebusmain.__atoi(ebusmain.__putmacros(idx, this, onKey, ebusSubProg.id, windi, "", 0));
			O_FLAG = ebusmain.__atoi(ebusmain.__putmacros(idx, this, onKey, ebusSubProg.id, windi, "", 1));
			ret.endprog = true;
			if (ret.endprog) return -1;
		}
		return 1;
	}

	private int __mac10(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[10];
		// The current key is saved because the selection resets field 2 to 0. It is used to
		// restore the record if nothing is chosen.
		O_MASKNR = ((Long)I_HADR0.value(2)).longValue();
		intrc = __macros(35, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		intrc = __macros(36, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		// Events 123 and 480 are bound to macros 37 and 38 only while the list is open, and are
		// reset to 0 after it.
		ebusmain.__setOnEvent(123, idx, ebusSubProg.id, windi, 37, pnull, initmacro);
		ebusmain.__setOnEvent(480, idx, ebusSubProg.id, windi, 38, pnull, initmacro);
		O_LIST = 0;
		O_HEADLINE = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
		I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 0L);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		k = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
			ebusSubProg.id, windi, ebusmain.select_ymax, ebusmain.select_xmax,
			ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1,
			4, ebus.getString("Adressenliste:  Bitte auswählen ..."), O_HEADLINE, (int)O_SELFELDNUM, "", pnull, 1, 0,
			0, 0, "3,35;5,0;6,0;7,35;4,0;9,0");
		O_FLAG = k - 999;
		if ( k == 0 ) {
			ret.gotoMaske = 1;
			ret.masknr = -1;
			return -1;
		}
		i = 0;
		ebusmain.__setOnEvent(123, idx, ebusSubProg.id, windi, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, idx, ebusSubProg.id, windi, 0, pnull, initmacro);
		// With a flag of 0, a saved key of 0 clears record 57 but keeps the I_HOTEL key in field
		// 1. Otherwise the saved record is read again.
		if ( O_FLAG == 0.0 ) {
			if ( O_MASKNR == 0.0 ) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			} else {
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, (long)O_MASKNR);
				I_HADR0.read(0,1,0,1,windi,md);
			}
		} else if ( O_FLAG == 1.0 ) {
			ebusmain.__rdsel(idx, false);
		} else {
			ebusmain.__mess(idx, 0, windi, ebus.getString("Keine Daten gefunden"));
		}
		intrc = __macros(39, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac11(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[11];
		intrc = __macros(26, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		__displayAll(md.aktuelleMaske,0);
		ret.gotoMaske = 1;
		ret.masknr = 1;
		ret.ebus_masknr = 5;
		ret.absolute_fieldnr = 0;
		ret.fieldnr = 1;
		// __masken is called only when another mask is showing. A gotoMaske still at 1 then makes
		// the macro return -1 so that the caller switches mask.
		if (md.aktuelleEbusMask != ret.masknr) {
			i = __masken(1, null, 1, 0, -1, -1, windi, ret);
		}
		if (ret.gotoMaske == 1) {
			return -1;
		}
		return 1;
	}

	private int __mac12(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[12];
		// There is no report for an unsaved entry (field 2 is 0) or one with a blank field 3.
		if ( ((Long)I_HADR0.value(2)).longValue() == 0 ) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0 ) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		intrc = __macros(40, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// Only field 1 is set again; the read keeps field 2 from the current record.
		I_HADR0.read(0,1,0,1,windi,md);
		if ( ebusmain.okMap_getOk1() != 0 ) {
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Fehler") + ebusmain.__str(1, 
		ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0")) == -1) return -1;
		}
		reportTitle = ebus.getString("Rechnung");
		intrc = __macros(41, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		__rprt(1, 0,windi);
		intrc = __macros(42, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		intrc = __macros(28, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac13(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[13];
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0 ) {
			intrc = __macros(43, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Postanschrift nicht eingetragen!")) == -1 ) {
				return -1;
			}
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0 ) {
			// A blank field 5 defaults to the second comma-separated part of the locale.
			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
			I_HADR0.set(5, localeCountry);
		}
		// The chosen key and O_OBEN 0 are handed to mainprog; __mac14 hands over O_OBEN 1 instead.
		mainprog.O_FNR = ((Long)I_HADR0.value(2)).longValue();
		mainprog.O_OBEN = 0;
		O_NEWADR = 0;
		ret.endprog = true;
		if (ret.endprog) return -1;
		return 1;
	}

	private int __mac14(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[14];
		mainprog.O_OBEN = 1;
		O_NEWADR = 0;
		ret.endprog = true;
		if (ret.endprog) return -1;
		return 1;
	}

	private int __mac15(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[15];
		intrc = __macros(44, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac16(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[16];
		intrc = __macros(45, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac17(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		String s = "";
		double f = 0.0;
		int intrc = 0;
		String name = macroNames[17];
		v_name = I_HOTEL.get_feldwert(4);
		v_name = EbusStatic.__noblank(0, v_name);
		v_name = EbusStatic.__noblank(1, v_name);
		v_str = I_HOTEL.get_feldwert(5);
		v_str = EbusStatic.__noblank(0, v_str);
		v_str = EbusStatic.__noblank(1, v_str);
		HOTADR = v_name + " " + v_str;
		HOTADR = EbusStatic.__noblank(0, HOTADR);
		v_plz = I_HADR0.get_feldwert(6);
		v_plz = EbusStatic.__noblank(0, v_plz);
		v_plz = EbusStatic.__noblank(1, v_plz);
		// The city is shown as entered only when field 5 matches I_HOTEL field 7; otherwise it is
		// set in upper case.
		if ( ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)) ) {
			v_ort = I_HADR0.get_feldwert(7);
		} else {
			v_ort = ebusmain.__upper(I_HADR0.get_feldwert(7));
		}
		v_ort = EbusStatic.__noblank(0, v_ort);
		v_ort = EbusStatic.__noblank(1, v_ort);
		// For example, postcode "12345" and city "BERLIN" give "12345 BERLIN".
		v_orts = v_plz + " " + v_ort;
		v_orts = EbusStatic.__noblank(0, v_orts);
		return 1;
	}

}
