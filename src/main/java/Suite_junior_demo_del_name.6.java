import ebus.*;

/**
 * Macro handlers for the del_name program. Each __macN returns 1 to continue and -1 to stop the
 * current flow. Several of them communicate through the shared fields below and through the I_*
 * index files rather than through parameters.
 */
public class Suite_junior_demo_del_name extends ebus.EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "del_name";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_PREISCOD;

	private double birthNameFlag = 0;
	private String birthLastName = "";
	private String birthFirstName = "";
	private String birthPlaceName = "";
	private String cityPart = "";
	private double price = 0;
	private String countryCode = "";
	private long modalDepth = 0;
	private long windowDepth = 0;
	private String recordKey = "";
	private String yearPart = "";
	private String monthPart = "";
	private String dayPart = "";
	private String dateText = "";
	private String nationalityCode = "";
	private long errorWindowDepth = 0;
	private String countryCodeRaw = "";
	private String postalCodeRaw = "";
	private String cityNameRaw = "";
	private String flag = "";
	private long endFlag = 0;
	private double addressId = 0;
	private String selectHeader = "";
	private long selectPosition = 0;
	private String existingPartsMessage = "";
	private String addressFlagString = "";
	private String deleteConfirmMessage = "";
	private long changedFlag = 0;

	private int __mac7 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int birthDay = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[7];

		if (birthNameFlag == 0) {
			// With no stored date, the calendar opens on today's day and month, twenty years back.
			// The year part is today's year minus 20.
			yearPart       = ebusmain.__str( 0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) -20);
			monthPart      = ebusmain.__str( 0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))));
			dayPart        = ebusmain.__str( 0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
			// __right("0" + x, 2) pads to two digits: "5" becomes "05", and "12" stays "12"
			// because "012" is cut to its last two characters.
			dateText       = ebusmain.__right("0" + dayPart, 2) + "." + ebusmain.__right("0" + monthPart, 2) + "." + yearPart;
			mainprog.calendarDate  = ebusmain.__numdate(dateText);
			
		} else {
			mainprog.calendarDate  = birthNameFlag;
		}

		ebusmain.__setSwitch( window , this,  124 , 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(41, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.wy= 8;
		ebusmain.wx= 8;

		// The current key macros are saved before the calendar subprogram runs and restored at 85.
		// Without this, the subprogram's key bindings would stay active here.
		String saveOnkey = ebusmain.__getmacros(mainMaskIndex, this.ebusSubProg.id, onKey, 0);
		Suite_junior_demo_mmkal subProgmmkal;
		EbusSubProg subProg;
		// An already registered subprogram is reused. A new one is only constructed when none
		// exists.
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProgmmkal = new Suite_junior_demo_mmkal (ebus, mainprog);
			subProg = subProgmmkal.ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, mainMaskIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id , mainMaskIndex, saveOnkey, 0);
		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		if (__macros(42, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		birthNameFlag = mainprog.calendarDate;
		__display(1, 11, 0);
		return 1;
	}

	private int __mac8 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int from = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[8];

		// This loop runs at most once. The breaks act as early exits, and "from" selects whether
		// the lookup step (0) is skipped (1).
		while ( from >= 0 ) {
			if(from == 0) {
				// A blank entry, or one longer than three characters after trimming, ends the
				// macro without any message.
				if (ebusmain.__isspace(birthFirstName) != 0) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }
				nationalityCode = birthFirstName;

				nationalityCode = EbusStatic.__noblank(1, nationalityCode);
				nationalityCode = EbusStatic.__noblank(0, nationalityCode);
				if (nationalityCode.length() > 3) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }
	    		I_LKZ.set(1, nationalityCode);
	    		I_LKZ.read(1, 1, 0, 1, mainMaskIndex, r);

	    		if (ebusmain.okMap_getOk1() != 0) {
		        	retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }

	    		I_LKZ.set(1, nationalityCode);
	    		// If this second lookup fails, the code is cleared so the blank check below
	    		// reports the error.
	    		I_LKZ.read(0, 1, 0, 1, mainMaskIndex, r);

	    		if (ebusmain.okMap_getOk1() != 0) {
		    		nationalityCode = "";
		    		from = 1;
	    		}
	    		else {
	    			// The country code comes from field 2 when the locale is "de" and from field 8
	    			// otherwise, upper-cased and trimmed.
	    			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true) {
	    				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
	    			}
	    			else {
	    				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
	    			}

	    			nationalityCode = ebusmain.__upper(countryCode);
	    			nationalityCode = EbusStatic.__noblank(1, nationalityCode);
	    			nationalityCode = EbusStatic.__noblank(0, nationalityCode);
	    		}
			}
			if(from == 0 || from == 1) {
				b = 0;

	    		if (ebusmain.__vgl(nationalityCode, 1, "") == true) {
	    			errorWindowDepth = ebusmain.__get_wdepth(1);
	    			ebusmain.__enable_window((int)errorWindowDepth, 0, 0);

	    			if (ebusmain.__errmes( window , 1, mainMaskIndex, ebus.getString("Ungültige Staatsangehörigkeit.")) == -1) return -1;

	    			ebusmain.__enable_window((int)errorWindowDepth, 1, 0);
	    			// On error, focus goes back to field 14 of mask 1. The mask is only switched
	    			// when another mask is active. The macro then always returns -1, because
	    			// gotoMaske was just set to 1.
	    			retcode.gotoMaske = 1;
	    			retcode.masknr = 1;
	    			retcode.ebus_masknr = 5;
	    			retcode.absolute_fieldnr = -1;
	    			retcode.fieldnr = 14;
	    			if (r.aktuelleEbusMask != retcode.masknr) {
	    				__masken(1, null, 1, 0, -1, -1, mainMaskIndex, retcode);
	    			}
	    			if (retcode.gotoMaske == 1) return -1;
	    		}
	    		else {
	    			birthFirstName = nationalityCode;
	    			__display( 1 , 14, 0);
	    		}
			}
			break;
		}
		return 1;
	}

	private int __mac9 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int from = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[9];
		while ( from >= 0 ) {
			if(from == 0 || from == 1) {
				b = 0;
				// The loop repeats macro 43 while field 53 is blank. The outer loop only ends once
				// field 53 holds a code found in I_LKZ, or a macro returns -1. An unknown code is
				// cleared, which forces the prompt again.
				while (ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
					if (__macros(43, window, mainMaskIndex, retcode, r) == -1 ) return -1;
				}
			    I_LKZ.set(1, I_HADR1.get_feldwert(53));
				I_LKZ.read(0, 1, 0, 1, mainMaskIndex,  r);

				if (ebusmain.okMap_getOk1() == 0) {
	        		break;
				}
				else {
					I_HADR1.set(53, "");
				}
			}
			else {
				break;
			}
			from = 1;
		}
		return 1;
	}

	private int __mac10 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[10];

		countryCodeRaw = I_HADR1.get_feldwert(53);
		// Only the trimmed postal code is stored back into field 54. countryCodeRaw is just a
		// trimmed copy.
		countryCodeRaw = EbusStatic.__noblank(0, countryCodeRaw);
		countryCodeRaw = EbusStatic.__noblank(1, countryCodeRaw);
		postalCodeRaw  = I_HADR1.get_feldwert(54);
		postalCodeRaw  = EbusStatic.__noblank(0, postalCodeRaw);
		postalCodeRaw  = EbusStatic.__noblank(1, postalCodeRaw);

		I_HADR1.set(54, postalCodeRaw);


		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			if (__macros(44, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(1, 1, 1, 1, mainMaskIndex, r);

			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(0, 1, 1, 1, mainMaskIndex,  r);

			if (ebusmain.okMap_getOk1() != 0) {
				if (__macros(44, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			}
			// The city field 55 is filled from field 3 of the postal-code record.
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display( 1 , 20, 0);
		}
		return 1;
	}

	private int __mac11 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int from = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[11];

		countryCodeRaw = I_HADR1.get_feldwert(53);

		countryCodeRaw = EbusStatic.__noblank(0, countryCodeRaw);
		countryCodeRaw = EbusStatic.__noblank(1, countryCodeRaw);
		cityNameRaw    = I_HADR1.get_feldwert(55);
		cityNameRaw    = EbusStatic.__noblank(0, cityNameRaw);
		cityNameRaw    = EbusStatic.__noblank(1, cityNameRaw);
		I_HADR1.set(55, cityNameRaw);

		if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0) {
			if (__macros(45, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		else if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(3, I_HADR1.get_feldwert(55));
			I_PLZ.read(1, 1, 2, 1, mainMaskIndex, r);

			if (__macros(45, window, mainMaskIndex, retcode, r) == -1 ) return -1;

			I_HADR1.set(54, I_PLZ.get_feldwert(2));
			__display( 1 , 19, 0);
		}
		return 1;
	}

	private int __mac12 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[12];

		// The cast requires field 32 to hold a Long. When it is zero, the price-code fields are
		// cleared and the macro stops before macro 34.
		if (((Long)I_HADR1.value(32)) == 0) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);

        	retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }
		if (__macros(34, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (((Long)I_PREISCOD.value(2)) == 0) {
			if (__macros(46, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		return 1;
	}

	private int __mac13 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[13];

		// flag is set to "V" before macro 47 runs.
		flag = ebus.getString("V");
		if (__macros(47, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }

		// The price is keyed by hotel number, group field 1 and field 57. If no price is found,
		// cityPart, price and field 57 are cleared, and fields 25 to 27 are redisplayed either
		// way.
		I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISE.set(1,  I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,  I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, mainMaskIndex, r);

		if (ebusmain.okMap_getOk1() != 0) {
			cityPart = "";
			price   = 0;
			I_HADR1.set(57, "");
			__display( 1, 26, 0);
			__display( 1, 27, 0);
			__display( 1, 25, 0);

			retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }
		cityPart = I_PREISE.get_feldwert(3);
		price    = (Double)I_PREISE.value(30);
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display( 1, 26, 0);
		__display( 1, 27, 0);
		__display( 1, 25, 0);
		return 1;
	}

	private int __mac14 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[14];

		if (__macros(48, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;

		if (callMaske(retcode, true, false, false, mainMaskIndex,  2, 0, -1, -1, 0) == -1) return -1;
		if (__macros(49, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The window depth is recorded after mask 2 and macro 49 have run.
		windowDepth = ebusmain.__get_wdepth(1);
		return 1;
	}

	private int __mac15 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[15];

		ebusmain.__setRecord(56, 0, recordKey);
		if (__macros(50, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(51, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The record is written and then read back, so the buffer holds the stored state.
		I_HADR1.write(1, mainMaskIndex, r);
		I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);

		mainprog.resultCount = 0;
		mainprog.errorFlag	  = 1;
		endFlag = 0;

		// Only the result of the second call (last argument 1) is kept in modalDepth.
		modalDepth = ebusmain.__atoi(ebusmain.__putmacros(window, this, onKey, this.ebusSubProg.id, mainMaskIndex,   "", 0));
		modalDepth = ebusmain.__atoi(ebusmain.__putmacros(window, this, onKey, this.ebusSubProg.id, mainMaskIndex,   "", 1));
		// endprog is set unconditionally, so this macro always returns -1 and ends the program.
		retcode.endprog = true;
		if (retcode.endprog) return -1;

		return 1;
	}

	private int __mac16 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[16];

		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(41, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(52, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(42, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		return 1;
	}

	private int __mac17 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[17];

		// Events 221 and 93 are switched for the duration of the list and set back at 461.
		ebusmain.__setOnEvent(221, window, this.ebusSubProg.id, mainMaskIndex, 0,  pnull,  initmacro);
		addressId = ((Long)I_HADR1.value(1));

		if (__macros(53, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.__setOnEvent(93, window, this.ebusSubProg.id, mainMaskIndex, 54,  pnull,  initmacro);
		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");

		ebusmain.__initialize(56, 0);

		// Before the list opens, the key is this hotel's number with address id 0.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long)0);

		ebusmain.__setSwitch( window , this,  147 , 1);
		ebusmain.__selectfont(0);

		ebusmain.select_ymax= 18;
		ebusmain.select_xmax= 0.0;
		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;
		// e is 999 plus the selection result, and modalDepth is e minus 999, so modalDepth equals
		// the raw result. Only a raw result of -999 makes e zero (-999 + 999 = 0), which aborts
		// with masknr -1.
		modalDepth = (e = 999 + ebusmain.__sel(
				ebus,
				ebusmain,
				this,
				this.e_progname,
				this.ebusSubProg.id,
				mainMaskIndex,
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar,
				1,
				0, -1,
				56,
				I_HADR1,
				9,
				4,
				ebus.getString("Adressenliste:  Bitte auswählen ..."),
				selectHeader,
				(int)selectPosition,
				"",
				pnull,
				1, 0,  0, 0,
			    "44,35;42,35;53,0;54,0;55,35;52,0;60,0")) - 999;
		if (e == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		e = 0;
		ebusmain.__setOnEvent(93, window, this.ebusSubProg.id, mainMaskIndex, 0,  pnull,  initmacro);
		ebusmain.__setOnEvent(221, window, this.ebusSubProg.id, mainMaskIndex, 55,  pnull,  initmacro);

		// Result 0 re-reads the address that was current before the list opened, using addressId
		// saved at 411. Result 1 reads whatever key the selection left in I_HADR1. Any other
		// result only shows a message.
		if (modalDepth == 0) {
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long)addressId);
			I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);

			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes( window , 1, mainMaskIndex, ebus.getString("Fehler")
															 		 +  ebusmain.__str( 1, ebusmain.okMap_getOk1())
															 		 +  ebusmain.__str( 1, ebusmain.okMap_getOk2())
															 		 +  ebus.getString(" bei READ hadr1")) == -1)  return -1;
			}
			// Clearing birthNameFlag makes the next calendar call in __mac7 start from the default
			// date again.
			birthNameFlag = 0;
			birthFirstName = "";
			birthLastName = "";
			birthPlaceName = "";

			if (__macros(56, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			__displayAll(r.aktuelleMaske, 0);

		}
		else if (modalDepth==1) {
			I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);
			birthNameFlag   = 0;
			birthFirstName  = "";
			birthLastName   = "";
			birthPlaceName  = "";
			if (__macros(56, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			__displayAll(r.aktuelleMaske, 0);
		}
		else {
			if (ebusmain.__errmes( window , 1, mainMaskIndex,  ebus.getString("Keine Daten gefunden") ) == -1)  return -1;
		}
		return 1;
	}

	private int __mac18 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[18];

		if (__macros(48, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;

		String saveOnkey2 = ebusmain.__getmacros(mainMaskIndex, this.ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		Suite_junior_demo_sms subProgsms ;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_sms")) == null) {
			subProgsms = new Suite_junior_demo_sms (ebus, mainprog);
			subProg = subProgsms.ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, mainMaskIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, mainMaskIndex, saveOnkey2, 0);
		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;
		if (__macros(49, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		return 1;
	}

	private int __mac19 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;
		Object t = null;
		double dtBirth = 0;
		Object fname = null;
		String _m = macroNames[19];

		if (__macros(57, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		existingPartsMessage = "";
		// Positions 1 to 6 of addressFlagString each mark one dependent part. A "1" adds a line
		// for that part. The last line has no line break.
		if (ebusmain.__vgl(ebusmain.__left(addressFlagString, 1), 1, "1") == true) {
			existingPartsMessage = ebus.getString("Veranstalteradresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 2, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Firmenadresse ist vorhanden.") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 3, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Sendeadresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 4, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Postanschrift Firma ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 5, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Postanschrift Privat ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 6, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Reservierung ist vorhanden. ");
		}

		// With no dependent parts, a plain question is asked. Otherwise the list is shown,
		// followed by two line breaks and a "delete anyway" question.
		if (ebusmain.__isspace(existingPartsMessage) != 0) {
			deleteConfirmMessage = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		}
		else {
			deleteConfirmMessage = existingPartsMessage
            					 +ebusmain.e_linefeed_os
            					 +ebusmain.e_linefeed_os
            					 +ebus.getString("Wollen Sie die Adresse trotzdem löschen?");
		}

		if (__macros(58, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The record is only deleted when macro 58 leaves changedFlag at 1. A failed delete ends
		// the macro without a message.
		if (changedFlag != 0) {
			if (changedFlag == 1) {
				I_HADR1.delete(1, mainMaskIndex, r);

				if (ebusmain.okMap_getOk1() != 0) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) return 1;
	            }
				if (ebusmain.__errmes( window , 1, mainMaskIndex,  ebus.getString("Adresse wurde erfolgreich gelöscht.") ) == -1)  return -1;
			}
		}
		return 1;
	}
}
