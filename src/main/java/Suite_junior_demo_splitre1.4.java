/**
 * Suite_junior_demo_splitre1 - macro handlers of the "splitre1" sub-program of SUITE_JUNIOR_DEMO.
 */
public class Suite_junior_demo_splitre1 extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg   = null;
	private String e_progname = "splitre1";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	// ======================================================================
	// Index File Definitions
	// ======================================================================
	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_USER001;

	public EbusIndexFile I_LANGRECH;

	// ======================================================================
	// Helper Fields
	// ======================================================================
	private String confirmButtonText = "";
	private String cancelButtonText = "";
	private String helpButtonText = "";
	private String waitDetailText = "";
	private long mesboxResult = 0L;
	/**
	 * Holds 14 language codes, indexed by languageIndex when the language record is read.
	 */
	private String[] languageCodes = EbusStatic.dimString(14);
	private long initFlagA = 0L;
	private long initFlagB = 0L;
	private String userName = "";
	private String computerName = "";
	private long idleTimeout = 0L;
	private long baseRedValue = 0L;
	private long baseGreenValue = 0L;
	private long baseBlueValue = 0L;
	private long colorRedValue = 0L;
	private long colorGreenValue = 0L;
	private long colorBlueValue = 0L;
	private long colorAlphaValue = 0L;
	private long borderRedValue = 0L;
	private long borderGreenValue = 0L;
	private String recordIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private String deviceType = "";
	private String deviceName = "";
	private String cursorChoiceText = "";
	private String errorMessage = "";
	private long hotelFoundFlag = 0L;
	private String hotelFieldFive = "";
	private String hotelFieldTwo = "";
	private String hotelNameA = "";
	private String hotelNameB = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String loginUserName = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String columnTitleK = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long noIconFlag = 0L;
	private String iconUrl = "";
	private String waitMessageHtml = "";
	private double messageBoxMode = 0.0;

	// ======================================================================
	// Macro Handler Methods
	// ======================================================================

	private int __mac10(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[10];
		this.mainprog.appVersion = "20.0.7";
		this.mainprog.cursorMarker = ebus.getString("X");
		this.mainprog.cancellationText = ebus.getString("# - STORNO - ");
		this.ebusmain.tastaturPufferLoeschen();
		this.initFlagA = 0;
		this.initFlagB = 0;
		// Switches 136 and 169 are cleared here and set to 1 again further down, after the macros
		// in between have run.
		this.ebusmain.__setSwitch( ctxHandle, this, 205, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 206, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 211, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 212, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 136, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 145, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 139, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 120, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 170, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 119, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 169, 0);
		this.ebusmain.eb_childwindow = 0;
		this.ebusmain.eb_save_select = 0;
		this.ebusmain.eb_optimize_2t = addClientVar(33, 1);
		this.ebusmain.eb_client_feedback = 10;
		// __asc gives the character code of J and N, and the value returned by addClientVar is
		// narrowed back to char.
		this.ebusmain.eb_check_y = (char)addClientVar(5, this.ebusmain.__asc( ebus.getString("J") ));
		this.ebusmain.eb_check_n = (char)addClientVar(6, this.ebusmain.__asc( ebus.getString("N") ));
		this.ebusmain.eb_seq_opmode = 1;
		this.ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		this.ebusmain.eb_displaymode = 1;
		this.ebusmain.eb_message_interval = 1000;
		this.ebusmain.eb_pdfbox_version = 2;
// Farben Einstellungen
		this.ebusmain.__textcolor(this, 11, 255, 255, 255);
		this.ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Each macro call that returns -1 ends this macro with -1 at once, skipping all later
		// setup.
		if ( __macros( 34, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 35, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		this.userName = this.ebusmain.__get_username();
		this.computerName = this.ebusmain.__get_computername();
		this.mainprog.timeoutLimit = 10000;
		this.idleTimeout = 9000;
		this.baseRedValue = 0;
		this.baseGreenValue = 0;
		this.baseBlueValue = 0;
		this.colorRedValue = 253;
		this.colorGreenValue = 65;
		this.colorBlueValue = 2;
		this.colorAlphaValue = 255;
		this.borderRedValue = 255;
		this.borderGreenValue = 192;
		if ( __macros( 36, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 37, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 38, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// Subprogram 1 runs macros 39, 40 and 41. Every other id runs 42 before 39, and that order
		// is kept.
		if ( this.ebusSubProg.id == 1 ) {
			if ( __macros( 39, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 40, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 41, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		} else {
			if ( __macros( 42, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 39, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		// All six file paths are built from basePath, so whatever sets it has to run before this
		// point. An empty basePath leaves each path starting with the separator.
		this.recordIndexPath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		this.comFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("COM.txt");
		this.retFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("RET.txt");
		this.telFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("TEL.txt");
		this.commandsFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		this.cardFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("Card.txt");
		this.currentPath = this.ebusmain.__getpath();
		// The OS name is lowercased so the lowercase literals below can match. Systems matching
		// none of them get icon help font size 15.
		this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, ebus.getString("os.name")) ); // variable für osversion
		String osName = this.osName;
		// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
		if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("linux") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 12 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("mac os x") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 12 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("windows 7") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 17 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("windows 10") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 17 );
		} else {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 15 );
		}
		this.ebusmain.__setSwitch( ctxHandle, this, 142, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 150, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 169, 1);
		this.ebusmain.__neucursor( 2, ebus.getString("WAIT") );
		if ( __macros( 43, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		this.ebusmain.eb_insnum = addClientVar(1,0);
		this.ebusmain.eb_num_field_mode = 2;
		this.ebusmain.eb_insalpha = addClientVar(2,1);
		this.ebusmain.__setSwitch( ctxHandle, this, 136, 1);
		this.ebusmain.eb_hilitemode = 8;
		if ( __macros( 44, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 45, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// These two fields are the input to macro 46, whose answer is read from cursorChoiceText
		// right after it.
		this.deviceType = "Company";
		this.deviceName = "RMOUSE";
		if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		String cursorChoiceText = this.cursorChoiceText;
		// Only a choice matching N disables the right mouse button; any other answer, including an
		// empty one, enables it.
		if ( this.ebusmain.__vgl( cursorChoiceText, 1, ebus.getString("N") ) ) {
			this.mainprog.rightMouseEnabled = 0;
		} else {
			this.mainprog.rightMouseEnabled = 1;
		}
		return( 1 );
 	}

	private int __mac11(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[11];
		if ( __macros( 47, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 48, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 49, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 50, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 51, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 52, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 53, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		return( 1 );
 	}

	private int __mac12(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[12];
		// The first-use message shown by the check below, with its lines joined by the OS line
		// separator.
		this.errorMessage = ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + 
		ebus.getString("Hierzu 2 Schritte:") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + 
		ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + 
		ebus.getString("W\u00e4hlen Sie S4H Suite") + this.ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + this.ebusmain.e_linefeed_os + 
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + 
		ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + 
		ebus.getString("W\u00e4hlen Sie im Start") + this.ebusmain.e_linefeed_os + ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + 
		this.ebusmain.e_linefeed_os;
		// A nonzero demoFlag forces version 124992, so demo runs always take an accepted branch of
		// the version check below.
		if ( this.mainprog.demoFlag != 0 ) {
			this.mainprog.limitLow = 255;
			this.mainprog.limitHigh = 999;
			this.mainprog.version = 124992;
		}
		this.mainprog.hotelNumber = 0;
		// The three accepted versions run the same hotel number query through macro 46. Any other
		// version shows an error and exits.
		if ( this.mainprog.version == 0 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.hotelNumber = this.ebusmain.__val( this.cursorChoiceText );
		} else if ( this.mainprog.version == 124992 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.hotelNumber = this.ebusmain.__val( this.cursorChoiceText );
		} else if ( this.mainprog.version == 70448 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.hotelNumber = this.ebusmain.__val( this.cursorChoiceText );
		} else {
			// unbekannte Version: Programm beenden
			if ( this.ebusmain.__errmes( ctxHandle, 1, maskenNr, ebus.getString("Nicht zul\u00e4ssige Version") + this.ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..") ) == -1 ) return(-1);
			ebus.exit(0, 0);
			return(-1);
		}
		this.hotelFoundFlag = 0;
		// Read lock 30 is taken here and released by the call with mode 1 further down; both hotel
		// reads must stay between the two.
		this.ebusmain.__readlock(30, 0, 0);
		this.ebusmain.__initialize(30, 0);
		this.I_HOTEL.set(1, 0L);
		this.I_HOTEL.read(1, 1, 0, 1, maskenNr, dat);
		// A nonzero ok flag after the probe read with key 0 triggers reorg before the lookup by
		// hotelNumber.
		if (this.ebusmain.okMap_getOk1() != 0) {
			this.I_HOTEL.reorg(0);
		}
		this.I_HOTEL.set(1, (long)this.mainprog.hotelNumber);
		this.I_HOTEL.read(0, 1, 0, 1, maskenNr, dat);
		// hotelFoundFlag becomes 1 only when this read reports a nonzero ok flag and hotelNumber
		// is nonzero. Under the main programs hotstamm and einrichten, the first-use message is
		// shown and the limits are set to 255 and 999.
		if ( this.ebusmain.okMap_getOk1() != 0 ) {
			if ( this.mainprog.hotelNumber != 0 ) {
				if (this.ebusmain.__vgl( this.ebusmain.__lower( this.ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm") ) || 
					this.ebusmain.__vgl( this.ebusmain.__lower ( this.ebusmain.e_mainprogname ), 4, ebus.getString("einrichten") )) {
					if ( this.ebusmain.__errmes( ctxHandle, 1, maskenNr, this.errorMessage ) == -1 ) return(-1);
					this.mainprog.limitLow = 255;
					this.mainprog.limitHigh = 999;
					this.I_HOTEL.set(1, (long)this.mainprog.hotelNumber);
				}
				this.hotelFoundFlag = 1;
			}
		}
		this.ebusmain.__readlock(30, 1, 0);
		this.hotelFieldFive = this.I_HOTEL.get_feldwert( 5 );
		this.hotelFieldTwo = this.I_HOTEL.get_feldwert( 2 );
		this.hotelNameA = this.hotelNameB;
		this.hotelFieldFive = EbusStatic.__noblank(0, this.hotelFieldFive);
		this.hotelFieldFive = EbusStatic.__noblank(1, this.hotelFieldFive);
		this.hotelFieldTwo = EbusStatic.__noblank(0, this.hotelFieldTwo);
		this.hotelFieldTwo = EbusStatic.__noblank(1, this.hotelFieldTwo);
		if ( __macros( 54, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 55, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// Field 99 is filled from the three address parts only when it is blank, so macros 54 and
		// 55 must run first for those parts to be set.
		if ( this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0 ) {
			this.I_HOTEL.set(99,  this.addressPartOne + this.addressPartTwo + this.addressPartThree );
		}
		this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert( 99 );
		this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
		this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
		this.mainprog.baseAmount = 1000;
		return( 1 );
 	}

	private int __mac13(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[13];
		// The loop body runs at most twice. A nonzero ok flag on either user read sets idx to 1,
		// and the second pass skips the lookup and breaks. That leaves putenvValue as the raw
		// choice text and loginUserName untouched.
		while (idx >= 0) {
			if ( idx == 0 ) {
				// Einrichten von USER
				this.deviceType = "User";
				this.deviceName = "Name";
				if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			
				this.mainprog.putenvValue = this.cursorChoiceText;
				this.ebusmain.__initialize(31, 0);
				// Users are keyed by the hotel's field 1 plus the name, and the first read uses an
				// empty name.
				this.I_USER001.set(1, (long)this.I_HOTEL.value(1));
				this.I_USER001.set(2, "");
				this.I_USER001.read(1, 1, 0, 1, maskenNr, dat);
				if ( this.ebusmain.okMap_getOk1() != 0 ) {
					idx = 1;
					continue;
				}
				this.I_USER001.set(1, (long)this.I_HOTEL.value(1));
				this.I_USER001.set(2, this.mainprog.putenvValue);
				this.I_USER001.read(0, 1, 0, 1, maskenNr, dat);
				if ( this.ebusmain.okMap_getOk1() != 0 ) {
					idx = 1;
					continue;
				}
				// On a successful lookup, the stored name from field 2 replaces the entered one.
				this.mainprog.putenvValue = this.I_USER001.get_feldwert( 2 );
				this.loginUserName = this.I_USER001.get_feldwert( 2 );
			}
			if ( idx == 0 || idx == 1 ) {
				int nextStep = 0;
			}
			break;
		}
		return( 1 );
 	}

	private int __mac14(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[14];
		// A blank locale reruns macro 35 before the language record is read.
		if ( this.ebusmain.__isspace( this.mainprog.locale ) != 0 ) {
			if ( __macros( 35, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		this.ebusmain.__initialize(64, 0);
		this.I_LANGRECH.set(1, (long)this.I_HOTEL.value(1));
		// languageIndex must lie between 0 and 13, since languageCodes holds 14 entries and any
		// other index throws ArrayIndexOutOfBoundsException.
		this.I_LANGRECH.set(2,  this.languageCodes[(int)this.mainprog.languageIndex] );
		this.I_LANGRECH.read(1, 1, 0, 1, maskenNr, dat);
		this.I_LANGRECH.read(0, 1, 0, 1, maskenNr, dat);
		if ( __macros( 56, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 57, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		return( 1 );
 	}

	private int __mac15(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[15];
		this.removeLabel = ebus.getString("&Entfernen");
		this.addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		this.confirmButtonText = ebus.getString("&OK");
		this.cancelButtonText = ebus.getString("&Abbrechen");
		this.applyLabel = ebus.getString("&\u00dcbernehmen");
		this.backLabel = ebus.getString("&Zur\u00fcck");
		this.helpButtonText = ebus.getString("&Hilfe");
		this.exitLabel = ebus.getString("&Beenden");
		this.printLabel = ebus.getString("&Drucken");
		this.previewLabel = ebus.getString("&Vorschau");
		this.defaultLabel = ebus.getString("&Standard ...");
		this.mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
		this.faxJournalLabel = ebus.getString("&Faxjournal");
		this.mailJournalLabel = ebus.getString("&Mailjournal");
		this.selectLabel = ebus.getString("Aus&wahl");
		this.columnTitleK = ebus.getString("Datei");
		this.folderLabel = ebus.getString("Ord&ner");
		this.driveLabel = ebus.getString("Lau&fwerk");
		this.copyLabel = ebus.getString("Ko&pieren");
		this.convertLabel = ebus.getString("Convert");
		this.readerLabel = ebus.getString("Reader Life");
		this.editorLabel = ebus.getString("Editor");
		this.counterAccountLabel = ebus.getString("Gegen&konto");
		this.interruptLabel = ebus.getString("Unterbrechen");
		this.journalLabel = ebus.getString("Journal");
		this.graphicLabel = ebus.getString("&Grafik");
		this.saveImageLabel = ebus.getString("Image speichern");
		this.checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		this.aiHelpLabel = ebus.getString("KI Hilfe");
		return( 1 );
 	}

	private int __mac16(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[16];
		// The mouse field is widened to double to compare with the field number from
		// __get_ebus_fenr. Macro 23 runs only when they match.
		if ( (double)this.ebusmain.e_mouse_in_field == this.ebusmain.__get_ebus_fenr( this.e_progname, this.ebusSubProg.id, 5, 2, -1 ) ) {
			if ( __macros( 23, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		return( 1 );
 	}

	private int __mac17(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[17];
		this.mainprog.statusCode = 0;
		// The event and key handlers are registered before endprog is set, because the method
		// returns right after it.
		this.ebusmain.__setOnEvent( 221, ctxHandle, this.ebusSubProg.id, maskenNr, 0, this.pnull, this.initmacro );
		this.ebusmain.__onfu( 23, ctxHandle, this.ebusSubProg.id, maskenNr, this.onKey, this.initmacro, -1,this.pnull,this.pnull );
		// With endprog set, this macro always returns -1, which every caller checking __macros for
		// -1 treats as a stop.
		retcode.endprog = true;
		if (retcode.endprog) return (-1) ;
	 	return( 1 );
 	}

	private int __mac18(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int i = 0;
		int idx = 0;
		Object dummy = null;
		double number = 0.0;
		Object key = null;
		String macro_name = this.macroNames[18];
		this.noIconFlag = 0;
		this.iconUrl = this.ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		// Warte-Meldung mit oder ohne Icon
		if ( this.noIconFlag != 0 ) {
			this.waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ this.waitDetailText + ebus.getString("<font></b></td></tr></table></html>");
		} else {
			// The icon variant uses the jar-resolved iconUrl as the img source, while the other
			// variant leaves out the image cell.
			this.waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + this.iconUrl
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ this.waitDetailText + ebus.getString("<font></b></td></tr></table></html>");
		}
		this.ebusmain.wy= 0;
		this.ebusmain.wx= 0;
		int rawResult;
		// The return of __mesbox is shifted by 999 into rawResult and back again, so mesboxResult
		// holds the plain return value. rawResult is zero only when __mesbox returns -999; a
		// return of 3 gives rawResult 1002 and mesboxResult 3.
		this.mesboxResult = (rawResult = 999 + this.ebusmain.__mesbox( this, maskenNr, 0, 58, this.ebusSubProg.id,
				ebus.getString("Information"),
				this.waitMessageHtml, "", "1", "|", "", 0, 0, (int)this.messageBoxMode, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, this.pnull, 0, 0 )) - 999;
		// Only a -999 from __mesbox reaches this branch, which sends control to mask -1 and ends
		// the macro with -1.
		if ( rawResult == 0 ) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return( -1 );
		}
		int finished = 0;
		return( 1 );
 	}
}
