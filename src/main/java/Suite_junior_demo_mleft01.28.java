public class Suite_junior_demo_mleft01 extends EbusProg {
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_BELEGUNG001;
    
    private long confirmedFlag = 0L;
    private long focusField = 0L;
    private long mode = 0L;
    private long rangeEnd = 0L;
    private double selectionField = 0.0;
    private long rangeStart = 0L;
    private String configSection = "";
    private String configKey = "";
    private String installEdir = "";
    private String sfh = "";
    private String cellTextNew = "";
    private String alternateCellText = "";
    private String cellFormatSpacer = "";
    private String localeLanguage = "";
    private double licenseValue = 0.0;
    private String kabo = "";
    private String docDir = "";
    private String helpFileRelPath = "";
    private String documentPath = "";
    private String decodedLicense = "";
    private double licenseNumber = 0.0;
    
    
	/**
	 * Runs macros 101, 253 and 254 in turn.
	 */
	private int __mac233( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    // The macros run in this order and the chain stops at the first one that returns -1; that
	    // -1 is passed on to the caller.
	    String macroName = macroNames[233];
		if (__macros( 101, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 253, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 254, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		return 1;
	} // end of macro(233)



	/**
	 * Checks whether the reservation may be interrupted, loads reservation and occupancy
	 * and runs the breaker sub program.
	 */
	private int __mac234( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    String macroName = macroNames[234];
		if (__macros( 216, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		mainprog.fgi = 1L;
		if (__macros( 215, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		// kabo is tested after macro 215 runs. Status O is checked before sgruwah, so it wins even
		// when both match. A blank or empty status shows "no data", and any other value is
		// refused.
		if (ebusmain.__vgl(kabo, 1, ebus.getString("R")) || ebusmain.__vgl(kabo, 1, ebus.getString("B"))) {
			// status R or B: go on
		}
		else if (ebusmain.__vgl(kabo, 1, ebus.getString("O"))) { 
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gast ist ausgecheckt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		else if (ebusmain.__vgl(kabo, 1, mainprog.sgruwah)) {
			// This path ends the macro with 1 and shows no message.
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		else if (ebusmain.__vgl(kabo, 1, " ")) {
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Keine Daten zu verarbeiten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		else if (ebusmain.__vgl(kabo, 1, "")) {
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Keine Daten zu verarbeiten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		else {
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gruppe kann nicht geändert werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(mainprog.fhstat) != 0) {
			ebusmain.__initialize( 53, 0);
			I_RESERV.set( 36, ((Long) I_HOTEL.value( 1)).longValue());
		}
		I_RESERV.set( 36, ((Long) I_HOTEL.value( 1)).longValue());
		I_RESERV.set( 2, (long)mainprog.tarno);
		I_RESERV.set( 1, (long)ebusmain.__val(mainprog.fana));
		I_RESERV.read( 0, 1, 0, 1, i_viewmode, macroData);
		// A nonzero result from the read means no reservation was found. The buffer is reset, and
		// the hotel key is put back so later fields go onto an empty record.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize( 53, 0);
			I_RESERV.set( 36, ((Long) I_HOTEL.value( 1)).longValue());
		}
		// Field 43 is filled from field 2 only when it is still zero. The record is then written
		// and read again so the buffer matches what was stored.
		if (((Long) I_RESERV.value( 20)).longValue() != 0L && ((Long) I_RESERV.value( 43)).longValue() == 0L) {
			I_RESERV.set( 43, ((Long) I_RESERV.value( 2)).longValue());
			I_RESERV.write( 1, i_viewmode, macroData);
			I_RESERV.read( 0, 1, 0, 1, i_viewmode, macroData);
		}
		I_BELEGUNG001.set( 7, ((Long) I_HOTEL.value( 1)).longValue());
		I_BELEGUNG001.set( 1, (long)mainprog.tarno);
		I_BELEGUNG001.set( 3, (long)ebusmain.__val(mainprog.fana));
		I_BELEGUNG001.read( 0, 1, 0, 1, i_viewmode, macroData);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Keine Daten zu verarbeiten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		// This sets field 43 in the buffer only and does not write it.
		if (((Long) I_RESERV.value( 20)).longValue() != 0L) {
			I_RESERV.set( 43, ((Long) I_RESERV.value( 2)).longValue());
		}
		if (__macros( 96, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 192, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
    	// The key macros are saved before the breaker sub program runs and restored afterwards
    	// with loc_md. If the program is ending by then, the macro stops with -1.
    	String loc_md = ebusmain.__getmacros( i_viewmode, ebusSubProg.id, onKey, 0);
    	EbusSubProg subProg;
        // An existing breaker sub program is reused, and a new one is created only when none is
        // registered.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_breaker")) == null) {
      		subProg = (new Suite_junior_demo_breaker(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg( subProg, i_viewmode, 0) == -1) {
      	  return -1;
        }
  		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, i_viewmode, loc_md, 0);
  		if (ebusmain.prog_ending) return -1;
		gotoMacro.showIcons = true;
		if (__macros( 193, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 46, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		return 1;
	} // end of macro(234)



	/**
	 * Builds and writes the record, then refreshes the selection list.
	 */
	private int __mac235( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    String macroName = macroNames[235];
	  	// Focus moves to focusField before the record is built. mode is set to 2 before macro 91
	  	// runs.
	  	ebusmain.__set_focus( this, (int)focusField, -1, -1);
		cellTextNew = mainprog.sanr;
		alternateCellText = cellFormatSpacer;
		if (__macros( 82, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 84, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		mode = 2L;
		if (__macros( 91, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 215, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 51, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		if (__macros( 88, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		// Focus returns to the list before it is refreshed. selectionField is cut to an int for
		// the refresh call.
		ebusmain.__set_focus( this, (int)mainprog.hid, -1, -1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)selectionField, macroData.eb_sela, (int)mainprog.hid, sfh, 0, 0, pnull);
		return 1;
	} // end of macro(235)



	/**
	 * Loads occupancy and reservation of the selected room and date.
	 */
	private int __mac236( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    String macroName = macroNames[236];
		ebusmain.__initialize( 65, 0);
		I_BELEGUNG001.set( 7, ((Long) I_HOTEL.value( 1)).longValue());
		// The key fields are set again before the read with first argument 0, so that read uses
		// the same key whatever the first read left in the buffer.
		I_BELEGUNG001.set( 3, (long)mainprog.skeyi);
		I_BELEGUNG001.set( 1, (long)mainprog.tuni);
		I_BELEGUNG001.read( 1, 1, 0, 1, i_viewmode, macroData);
		I_BELEGUNG001.set( 7, ((Long) I_HOTEL.value( 1)).longValue());
		I_BELEGUNG001.set( 3, (long)mainprog.skeyi);
		I_BELEGUNG001.set( 1, (long)mainprog.tuni);
		I_BELEGUNG001.read( 0, 1, 0, 1, i_viewmode, macroData);
		ebusmain.__initialize( 53, 0);
		I_RESERV.set( 36, ((Long) I_HOTEL.value( 1)).longValue());
		I_RESERV.set( 1, (long)mainprog.skeyi);
		I_RESERV.set( 2, (long)mainprog.tuni);
		I_RESERV.read( 1, 1, 0, 1, i_viewmode, macroData);
		I_RESERV.set( 36, ((Long) I_HOTEL.value( 1)).longValue());
		I_RESERV.set( 1, (long)mainprog.skeyi);
		I_RESERV.set( 2, (long)mainprog.tuni);
		I_RESERV.read( 0, 1, 0, 1, i_viewmode, macroData);
		// A nonzero result means the reservation for room skeyi on date tuni was not found. The
		// macro then shows a message and ends with 1.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(i_win, 1, i_viewmode, ebus.getString("Habe die Reservierung für das Zimmer : ") + ebusmain.__str( 1, mainprog.skeyi) + ebus.getString(" mit den Datum ") + ebusmain.__strdate((int)mainprog.tuni, 1) + ebus.getString(" nicht gefunden.")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros( 255, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		// The selected line is copied into both ebusmain and macroData so the two stay in step.
		ebusmain.eb_sela = (int)mainprog.selectedLine;
		ebusmain.eb_sela_changed = 1;
		macroData.eb_sela=ebusmain.eb_sela;
		// This runs only when rangeEnd is not past rangeStart, and it must run before anpo is
		// overwritten below. For example, rangeStart 0 with __datadd returning 3 gives rangeEnd 4.
		if (rangeEnd < rangeStart + 1L) {
			rangeEnd = rangeStart + ebusmain.__datadd( 2, (int)mainprog.anpo, (int)mainprog.enpo) + 1L;
		}
		mainprog.fana = ebusmain.__str( 0, mainprog.skeyi);
		mainprog.tarno = mainprog.tuni;
		mainprog.fhstat = I_RESERV.get_feldwert(16);
		mainprog.anpo = mainprog.tarno;
		mainprog.fhstat = ebus.getString("R");
		// Macro 256 runs only for a nonzero selectedLine, and any failure there is passed on as
		// -1.
		if (mainprog.selectedLine != 0L && __macros( 256, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		return 1;
	} // end of macro(236)



	/**
	 * Picks the help file for the locale language (English by default) and checks that it exists.
	 */
	private int __mac237( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    String macroName = macroNames[237];
		// qu is cleared here and set to 1 only when the help file is missing.
		mainprog.qu = 0L;
		confirmedFlag = 0L;
		// Field 1 of the comma-separated locale string is used. Languages other than de, en, it
		// and fr fall back to en.
		localeLanguage = EbusStatic.substr( ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
			helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
			helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
			helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else {
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		documentPath = docDir + ebusmain.e_file_separator + helpFileRelPath;
		if (EbusStatic.__file_exists( documentPath) == 0) {
			mainprog.qu = 1L;
			if (ebusmain.__errmes(i_win, 1, i_viewmode, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			gotoMacro.gotoMaske = 0;
			if (gotoMacro.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros( 257, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		return 1;
	} // end of macro(237)



	/**
	 * Reads the license setting and decodes it into a number.
	 */
	private int __mac238( int i_win, int i_viewmode, EbusMacroRetcode gotoMacro, EbusMacroData macroData) {
		int fi=0;
		int ret_x = 0;
		Object loc_arg = null;
	    double loc_time_var = 0;
	    Object loc_cl = null;
	    String macroName = macroNames[238];
		// configSection and configKey are set before macro 65 runs, and installEdir is read right
		// after it.
		configSection = "Company";
		configKey = "Lizenz";
		if (__macros( 65, i_win, i_viewmode, gotoMacro, macroData)==-1) {
			return -1;
		}
		installEdir = EbusStatic.__noblank( 0, installEdir);
		installEdir = EbusStatic.__noblank( 1, installEdir);
		decodedLicense = ebusmain.__base64(2, installEdir, pnull);
		licenseNumber = ebusmain.__val(decodedLicense);
		// The decoded number is divided by 4 and then by 7, so 280 gives 10. A value that is not a
		// number gives 0 if __val yields 0.
		licenseValue = licenseNumber / 4.0 / 7.0;
		return 1;
	} // end of macro(238)



}
