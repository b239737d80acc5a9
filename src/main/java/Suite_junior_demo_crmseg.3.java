public class Suite_junior_demo_crmseg extends EbusProg {

	private String e_progname = "crmseg";
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMSEQ;
	private String headerText = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseType = "";
	private long hotelFound = 0L;
	private String hotelNameField = "";
	private String hotelCityField = "";
	private String hotelFieldCopy = "";
	private String hotelSpare = "";
	private String labelPrefix = "";
	private String labelMiddle = "";
	private String labelSuffix = "";
	private String countryCode = "";
	private long fieldNumber = 0L;
	private long selectionActive = 0L;
	private long auxCounter = 0L;
	private String recordKey = "";
	private long windowDepth = 0L;
	private long savedPushDepth = 0L;
	private long deleteAnswer = 0L;
	private String selectTitle = "";
	private String reportTitle = "";
	private String listMessage = "";
	private long messageBoxId = 0L;
	private long pendingFlag = 0L;
	private long resetFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private String recordIndexPath = "";
	private String basePath = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	private String programPath = "";
	private String osName = "";

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	/* Macro 2*/
	// Loads the hotel setup for the configured hotel number and prepares the hotel label.
	private int __mac2(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[2];
		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// In preset mode the version is forced to 124992, so the version check below always takes
		// an accepted branch. The limits are set to 255 and 999.
		if (mainprog.presetMode != 0L) {
			mainprog.limitLow = 255.0;
			mainprog.limitHigh = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelNumber = 0.0;
		// Only versions 0, 124992 and 70448 are accepted, and all three read the same
		// "Company"/"Hotel" profile entry. Any other value shows an error and ends the program.
		double version = mainprog.version;
		if (version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			// Macro 17 is called with profileSection and profileKey set just before it. The hotel
			// number is then taken from licenseType through __val.
			if (__macros(17, sess, caller, rc, data) == -1) return (-1);
			mainprog.hotelNumber = ebusmain.__val(licenseType);
		}
		else {
			if (version == 124992.0) {
				profileSection = "Company";
				profileKey = "Hotel";
				if (__macros(17, sess, caller, rc, data) == -1) return (-1);
				mainprog.hotelNumber = ebusmain.__val(licenseType);
			}
			else {
				if (version == 70448.0) {
					profileSection = "Company";
					profileKey = "Hotel";
					if (__macros(17, sess, caller, rc, data) == -1) return (-1);
					mainprog.hotelNumber = ebusmain.__val(licenseType);
				}
				else {
					// unknown version: tell the user and stop the program
					if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
					ebus.exit(0, 0);
					return (-1);
				}
			}
		}
		hotelFound = 0L;
		// The read lock on file 30 taken here is released at the second __readlock call, after
		// both hotel reads.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// This is a probe read with key 0. A non-zero ok1 from it triggers reorg(0) before the
		// lookup by hotel number.
		this.I_HOTEL.set(1, 0L);
		this.I_HOTEL.read(1, 1, 0, 1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) this.I_HOTEL.reorg(0);
		this.I_HOTEL.set(1, (long) mainprog.hotelNumber);
		this.I_HOTEL.read(0, 1, 0, 1, caller, data);
		// hotelFound becomes 1 only when this keyed read leaves a non-zero ok1 and the hotel
		// number is non-zero. A hotel number of 0 never sets it, whatever the read returns.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
			// first use: only the setup programs show the setup instructions
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(sess, 1, caller, errorMessage) == -1) return (-1);
				mainprog.limitLow = 255.0;
				mainprog.limitHigh = 999.0;
				// Key field 1 is set to the hotel number again after the setup message box.
				this.I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelNameField = this.I_HOTEL.get_feldwert(5);
		hotelCityField = this.I_HOTEL.get_feldwert(2);
		hotelFieldCopy = hotelSpare;
		// Each hotel field passes through __noblank mode 0 and then mode 1. The label below gets
		// the same treatment.
		hotelNameField = EbusStatic.__noblank(0, hotelNameField);
		hotelNameField = EbusStatic.__noblank(1, hotelNameField);
		hotelCityField = EbusStatic.__noblank(0, hotelCityField);
		hotelCityField = EbusStatic.__noblank(1, hotelCityField);
		if (__macros(18, sess, caller, rc, data) == -1) return (-1);
		if (__macros(19, sess, caller, rc, data) == -1) return (-1);
		// Field 99 is only built from the three label parts when it is blank, so a stored label is
		// kept as it is.
		if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) this.I_HOTEL.set(99, labelPrefix+labelMiddle+labelSuffix);
		mainprog.hotelLabel = this.I_HOTEL.get_feldwert(99);
		mainprog.hotelLabel = EbusStatic.__noblank(0, mainprog.hotelLabel);
		mainprog.hotelLabel = EbusStatic.__noblank(1, mainprog.hotelLabel);
		mainprog.baseValue = 1000.0;
		return (1);
	}

	private int __mac3(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[3];
		// A blank locale falls back to "DE", so countryCode is never blank here.
		if (ebusmain.__isspace(mainprog.localeCode) != 0) mainprog.localeCode = ebus.getString("DE");
		this.countryCode = ebusmain.__upper(mainprog.localeCode);
		if (__macros(20, sess, caller, rc, data) == -1) return (-1);
		ebusmain.__initialize(210, 0);
		// The key is copied from hotel field 1 through a cast to Long. Any other type throws
		// ClassCastException, and a null value throws NullPointerException. This also holds in
		// macros 7, 8 and 9.
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_CRMSEQ.read(1, 1, 0, 1, caller, data);
		ebusmain.__onfu(23, sess, ebusSubProg.id, caller, onKey, initmacro, 11, pnull, "");
		ebusmain.__setSwitch(sess, this, 124, 0);
		this.fieldNumber = 0L;
		this.selectionActive = 0L;
		this.auxCounter = 0L;
		this.recordKey = ebusmain.__recrd(210, 0);
		return 1;
	}

	private int __mac4(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[4];
		this.headerText = ebus.getString("Möchten Sie die Kontaktsegmentierung ändern, löschen oder neu erfassen?")+ebusmain.e_linefeed_os+ebus.getString("Welchem Segment ist der Kontakt zu zuordnen? Zm Beispiel: Reiseveranstalter, Busreisen oder Seminar usw.");
		__display(1, 1, 0);
		this.windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sess, ebusSubProg.id, caller, onKey, initmacro, 11, pnull, "");
		ebusmain.__setOnEvent(182, sess, ebusSubProg.id, caller, 21, pnull, initmacro);
		return 1;
	}

	private int __mac5(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[5];
		this.fieldNumber = ebusmain.e_fenr;
		return 1;
	}

	// Deletes the current CRMSEQ record unless the user declined.
	private int __mac6(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[6];
		// The push depth is zeroed while macro 22 runs. Afterwards it is restored from
		// savedPushDepth, not from the value it had before.
		ebusmain.eb_push_depth = 0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		if (__macros(22, sess, caller, rc, data) == -1) return (-1);
		ebusmain.eb_push_depth = (int) this.savedPushDepth;
		// An answer of 2 leaves the macro before the delete runs, so nothing is removed.
		if (this.deleteAnswer == 2L) {
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		this.I_CRMSEQ.delete(1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// The message shows both ok codes, ok1 first and then ok2.
			if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMSEQ")) == -1) return (-1);
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		// recordKey is refreshed only after a successful delete.
		this.recordKey = ebusmain.__recrd(210, 0);
		if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return (-1);
		// After a delete, the macro returns -1 with the mask set to field 1.
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	// Opens the segment selection list for the current hotel.
	private int __mac7(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[7];
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		// The list window is placed at row offset 3 and column 0.
		ebusmain.wy = 3.0;
		ebusmain.wx = 0.0;
		this.selectTitle = ebus.getString(";Kundensegmentierung");
		// selectionActive stays 1 while the selection list is open.
		this.selectionActive = 1L;
		int selectResult;
		// the selection result is kept offset by 999; zero means the selection returned -999
		this.deleteAnswer = (selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, caller, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 210, I_CRMSEQ, 0, 4, ebus.getString("Auswahl"), this.selectTitle, -1, "", pnull, 1, 0, 0, 0, "2,45")) - 999;
		if (selectResult == 0) {
			rc.gotoMaske = 1;
			rc.masknr = -1;
			return (-1);
		}
		int position = 0;
		this.selectionActive = 0L;
		// A result of 1 clears fieldNumber, pushes e_curu back as input and returns -1 to field 1.
		// A result of -1 only shows "no data found".
		if (this.deleteAnswer == 1L) {
			this.fieldNumber = 0L;
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		else {
			if (this.deleteAnswer == -1L) {
				if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Keine Daten gefunden")) == -1) return (-1);
			}
		}
		return (1);
	}

	// Prints the list of CRM contact segments.
	private int __mac8(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[8];
		mainprog.printFlag = 1L;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(210, 0);
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		// The key is the current hotel with an empty segment. A non-zero ok1 from this read ends
		// the macro with a message, and nothing is printed.
		this.I_CRMSEQ.set(2, "");
		this.I_CRMSEQ.read(1, 1, 0, 1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Keine Daten vorhanden!")) == -1) return (-1);
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		this.reportTitle = ebus.getString("CRM Kontaktsegmentierung");
		// The preview title must be set before __printcmd runs.
		ebusmain.eb_preview_title = this.reportTitle;
		ebusmain.__printcmd(0, this, "");
		this.listMessage = ebus.getString("Ich erstelle eine Liste.");
		if (__macros(23, sess, caller, rc, data) == -1) return (-1);
		if (__macros(24, sess, caller, rc, data) == -1) return (-1);
		this.__rprt(1, 0, caller);
		if (__macros(25, sess, caller, rc, data) == -1) return (-1);
		// This closes the message box whose id is held in messageBoxId.
		ebusmain.__close_messagebox((int) this.messageBoxId);
		return (1);
	}

	private int __mac9(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[9];
		ebusmain.__initialize(210, 0);
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	private int __mac10(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[10];
		// an empty segment goes back to the first field
		if (ebusmain.__isspace(this.I_CRMSEQ.get_feldwert(2)) != 0) {
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		if (__macros(26, sess, caller, rc, data) == -1) return (-1);
		// Macro 11 ends the program, so saving through field 2 and macro 26 finishes the session.
		if (__macros(11, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	// Stores the final state and ends the program.
	private int __mac11(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[11];
		this.recordKey = ebusmain.__recrd(210, 0);
		mainprog.errorFlag = 1L;
		this.pendingFlag = 0L;
		// Both __putmacros calls run. Only the result of the second one stays in deleteAnswer.
		this.deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(sess, this, onKey, ebusSubProg.id, caller, "", 0));
		this.deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(sess, this, onKey, ebusSubProg.id, caller, "", 1));
		ebusmain.__setSwitch(sess, this, 153, 1);
		// endprog is set and the macro returns -1, so nothing after it runs.
		rc.endprog = true;
		if (rc.endprog) return (-1);
		return (1);
	}

	private int __mac12(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[12];
		if (ebusmain.__isspace(this.I_CRMSEQ.get_feldwert(2)) != 0) {
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		// Unlike macro 10, this runs macro 26 and then returns to field 1 instead of ending.
		if (__macros(26, sess, caller, rc, data) == -1) return (-1);
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	private int __mac13(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[13];
		if (__macros(27, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	private int __mac14(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[14];
		if (__macros(28, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	// General program initialization: switches, client settings, file paths and fonts.
	private int __mac15(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[15];
		mainprog.appVersion = "20.0.7";
		mainprog.checkMark = ebus.getString("X");
		mainprog.cancelMarker = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		this.resetFlag = 0L;
		this.pendingFlag = 0L;
		ebusmain.__setSwitch(sess, this, 166, 1);
		ebusmain.__setSwitch(sess, this, 205, 0);
		ebusmain.__setSwitch(sess, this, 206, 0);
		ebusmain.__setSwitch(sess, this, 211, 0);
		ebusmain.__setSwitch(sess, this, 212, 0);
		// Switch 136 starts off and is turned on again after macro 37. Switch 169 follows the same
		// pattern at the font step.
		ebusmain.__setSwitch(sess, this, 136, 0);
		ebusmain.__setSwitch(sess, this, 145, 0);
		ebusmain.__setSwitch(sess, this, 139, 0);
		ebusmain.__setSwitch(sess, this, 120, 1);
		ebusmain.__setSwitch(sess, this, 170, 0);
		ebusmain.__setSwitch(sess, this, 119, 0);
		ebusmain.__setSwitch(sess, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The yes and no check characters default to 'J' and 'N' unless the client variables 5 and
		// 6 are set.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(29, sess, caller, rc, data) == -1) return (-1);
		if (__macros(30, sess, caller, rc, data) == -1) return (-1);
		this.userName = ebusmain.__get_username();
		this.computerName = ebusmain.__get_computername();
		if (__macros(31, sess, caller, rc, data) == -1) return (-1);
		if (__macros(32, sess, caller, rc, data) == -1) return (-1);
		if (__macros(33, sess, caller, rc, data) == -1) return (-1);
		// Subprogram 1 runs macro 34 before 35. Every other subprogram runs macro 36 before 34.
		if (ebusSubProg.id == 1) {
			if (__macros(34, sess, caller, rc, data) == -1) return (-1);
			if (__macros(35, sess, caller, rc, data) == -1) return (-1);
		}
		else {
			if (__macros(36, sess, caller, rc, data) == -1) return (-1);
			if (__macros(34, sess, caller, rc, data) == -1) return (-1);
		}
		// These paths are built from basePath as it stands after macros 29 to 36 have run.
		this.recordIndexPath = this.basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		this.commentPath = this.basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
		this.returnPath = this.basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
		this.phonePath = this.basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		this.commandPath = this.basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		this.cardPath = this.basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
		this.programPath = ebusmain.__getpath();
		// The OS name is lower-cased so it can be compared with the lowercase literals below.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = this.osName;
		// help font size depends on the operating system
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else {
			if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			}
			else {
				if (ebusmain.__vgl(os, 1, ebus.getString("windows 7"))) {
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				}
				else {
					if (ebusmain.__vgl(os, 1, ebus.getString("windows 10"))) {
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					}
					else {
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
					}
				}
			}
		}
		ebusmain.__setSwitch(sess, this, 142, 1);
		ebusmain.__setSwitch(sess, this, 150, 1);
		ebusmain.__setSwitch(sess, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(37, sess, caller, rc, data) == -1) return (-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(sess, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(38, sess, caller, rc, data) == -1) return (-1);
		if (__macros(39, sess, caller, rc, data) == -1) return (-1);
		// macro 17 is reused here with the "RMOUSE" key. Only a value matching "N" turns the
		// right-mouse flag off. Any other value, including blank, sets it to 1.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(17, sess, caller, rc, data) == -1) return (-1);
		String mouseSetting = this.licenseType;
		if (ebusmain.__vgl(mouseSetting, 1, ebus.getString("N"))) {
			mainprog.rightMouseFlag = 0L;
		}
		else {
			mainprog.rightMouseFlag = 1L;
		}
		return (1);
	}

}
