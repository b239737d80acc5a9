/**
 * Macros share state through fields, so a later macro reads what an earlier one stored. For
 * example, __mac29 uses editorPath and editorName from __mac25.
 */
public class Suite_junior_demo_crmasm extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmasm";	// Programmname
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	
	private boolean initmacro = true; // BUTTON-FOCUS-Zuordnung initialisieren
	public EbusIndexFile       I_HOTEL;
	public EbusIndexFile       I_CRMKDBIND;
	private String adviceText = "";
	private String printLabel = "";
	private String cancelLabel = "";
	private String helpLabel = "";
	private String sysLabel = "";
	private String okLabel = "";
	private String label = "";
	private String message = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	private String asmCode = "";
	private String afterSaleLabel = "";
	private String bindKeyB = "";
	private String docTitle = "";
	private String pathName = "";
	private long dirStatus = 0;
	private long selectedRow = 0;
	private String columnList = "";
	private long initialSelection = 0;
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private String computerName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String hotelDataFieldString2 = "";
	private String hotelDataFieldString16 = "";
	private String macAddress = "";
	private String addLabel = "";
	private String button = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String editorName = "";
	private String editorPath = "";
	private String pdfName = "";
	private String pdfProg = "";
	private String pdfPath = "";
	private long windowDepth = 0;
	private long dirErrorFlag = 0;
	private double dirResult = 0;
	private String pathSegment = "";
	private long hexPos = 0;
	private String conversionLabel = "";
	private String editorCommand = "";

	/**
	 * Macros return 1 to go on. A -1 from any __macros call is passed straight up without further
	 * steps.
	 */
	private int __mac18(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[18];
	
		return macroRet;
	}
	
	
	private int __mac19(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[19];
	
		return macroRet;
	}
	
	
	private int __mac20(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[20];
		
		/** eigene Prozedur **/
		if (this.__macros(59, windowId, progIndex, retcode, obj) == -1)
			return -1;	    
	
		
		return macroRet;
	}
	
	
	private int __mac21(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[21];
	
		/** Versionsnummer der user.ini feststellen                                                          
		 **/
		
		this.appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version to 124992 before the check below. That branch then sets
		// count5 back to 1 and picks sh_hoteluser.ini.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Only versions 0, 70448 and 124992 are accepted. Any other value ends the program with
		// ebus.exit and returns -1.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			this.message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = this.appPath + ebusmain.e_file_separator + this.iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			this.message = this.appPath + ebusmain.e_file_separator + this.iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(this.message);
			}
			// gotoMaske 0 is what the caller sees. The test is always true, so the macro returns 1
			// here and skips __macros(60).
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
	
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		return macroRet;
	}
	
	
	private int __mac22(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[22];
	
		/** Lesen der Hotel Stammdaten                                                                       
		 **/
		
		this.hotelDataFieldString2 = I_HOTEL.get_feldwert(2);
		this.hotelDataFieldString2 = EbusStatic.__noblank(0, this.hotelDataFieldString2);
		this.hotelDataFieldString2 = EbusStatic.__noblank(1, this.hotelDataFieldString2);
		this.hotelDataFieldString16 = I_HOTEL.get_feldwert(16);
		this.hotelDataFieldString16 = EbusStatic.__noblank(0, this.hotelDataFieldString16);
		this.hotelDataFieldString16 = EbusStatic.__noblank(1, this.hotelDataFieldString16);
		return macroRet;
	}
	
	
	private int __mac23(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[23];
	
		/** Feststellen der MAC-Adresse und der UUID                                                         
		 **/
		
		/** eigene Prozedur **/
		if (this.__macros(61, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		// The address is looked up only when __macros(61) left macAddress blank. Otherwise the
		// existing value goes to __get_uuid unchanged.
		if (ebusmain.__isspace(this.macAddress) != 0) {
			this.macAddress = ebusmain.__get_mac_address(1, pnull).str;
			// This is the fallback when the adapter query returns blank.
			if (ebusmain.__isspace(this.macAddress) != 0) {
	    		this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
	        this.macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	        mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		} else {
	        mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		}
		
		/** eigene Prozedur **/
		if (this.__macros(62, windowId, progIndex, retcode, obj) == -1)
			return -1;	    
	
		
		return macroRet;
	}
	
	
	private int __mac24(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[24];
	
		/** Label für Toolbarbuttons zuweisen                                                                 
		 **/
		
		this.sysLabel = ebus.getString("&Entfernen");
		this.addLabel = ebus.getString("&Hinzufügen ");
		this.okLabel = ebus.getString("&OK");
		this.cancelLabel = ebus.getString("&Abbrechen");
		this.label = ebus.getString("&Übernehmen");
		this.button = ebus.getString("&Zurück");
		this.helpLabel = ebus.getString("&Hilfe");
		this.exitLabel = ebus.getString("&Beenden");
		this.printLabel = ebus.getString("&Drucken");
		this.previewLabel = ebus.getString("&Vorschau");
		this.defaultLabel = ebus.getString("&Standard ...");
		// voidLabel is stored in mainprog and shared with it. All other labels stay in this class.
		mainprog.voidLabel = ebus.getString("S&tornieren");
		this.faxJournalLabel = ebus.getString("&Faxjournal");
		this.mailJournalLabel = ebus.getString("&Mailjournal");
		this.selectionLabel = ebus.getString("Aus&wahl");
		this.cursorCode = ebus.getString("Datei");
		this.folderLabel = ebus.getString("Ord&ner");
		this.driveLabel = ebus.getString("Lau&fwerk");
		this.copyLabel = ebus.getString("Ko&pieren");
		this.convertLabel = ebus.getString("Convert");
		this.readerLifeLabel = ebus.getString("Reader Life");
		this.editorLabel = ebus.getString("Editor");
		this.counterAccountLabel = ebus.getString("Gegen&konto");
		this.interruptLabel = ebus.getString("Unterbrechen");
		this.journalLabel = ebus.getString("Journal");
		this.graphicLabel = ebus.getString("&Grafik");
		this.saveImageLabel = ebus.getString("Image speichern");
		this.checkImageLabel = ebus.getString("Image überprüfen");
		this.aiHelpLabel = ebus.getString("KI Hilfe");
		return macroRet;
	}
	
	
	private int __mac25(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[25];
	
		/** Daten für externen Editor (für RTF und PDF-Dokumente) ermitteln                                  
		 **/
		
		this.profileSection = ebus.getString("Editor");
		this.profileKey = ebus.getString("Name");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.adviceText = this.licenseText;
		this.profileKey = ebus.getString("Prog");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.editorName = this.licenseText;
		this.profileKey = ebus.getString("Path");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.editorPath = this.licenseText;
		// If Name or Prog is blank, all three editor fields are cleared, and __mac29 treats a
		// blank editorName as no editor. adviceText then holds "Nicht vorhanden!".
		if (ebusmain.__isspace(this.editorName) != 0 || ebusmain.__isspace(this.adviceText) != 0) {
			this.editorPath = "";
			this.editorName = "";
			this.adviceText = ebus.getString("Nicht vorhanden!");
		}
		this.profileSection = ebus.getString("PDF");
		this.profileKey = ebus.getString("Name");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfName = this.licenseText;
		this.profileKey = ebus.getString("Prog");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfProg = this.licenseText;
		this.profileKey = ebus.getString("Path");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfPath = this.licenseText;
		// Here the marker goes into pdfName, so pdfName is never blank after this block. Test
		// pdfProg to know whether a PDF program is set.
		if (ebusmain.__isspace(this.pdfProg) != 0 || ebusmain.__isspace(this.pdfName) != 0) {
			this.pdfPath = "";
			this.pdfProg = "";
			this.pdfName = ebus.getString("Nicht vorhanden!");
		}
		return macroRet;
	}
	
	
	private int __mac26(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[26];
	
		// A nonzero count17 ends the program here and returns -1.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return macroRet;
	}
	
	
	private int __mac27(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[27];
	
		/** Selektion Dokumente aus der Kartei (Archiv)                                                      
		 **/
		
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		// 214 is passed to __sel again below, so both must stay in step.
		ebusmain.__initialize(214, 0);
		// Field 1 of I_HOTEL must hold a Long. A null value throws NullPointerException, and any
		// other type throws ClassCastException.
		this.I_CRMKDBIND.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
		this.I_CRMKDBIND.set(2, this.bindKeyB);
		this.I_CRMKDBIND.set(3, this.asmCode);
		this.I_CRMKDBIND.set(4, this.afterSaleLabel);
		// Fields 6 and 5 are reset so that nothing from an earlier selection carries into the
		// read.
		this.I_CRMKDBIND.set(6, 0L);
		this.I_CRMKDBIND.set(5, "");
		
		this.I_CRMKDBIND.read(1, 1, 0, 1, progIndex, obj);
		
		/** eigene Prozedur **/
		if (this.__macros(34, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		// The handlers are set before __sel opens the list. Events 128, 127 and 137 all go to
		// macro 63, 123 goes to 64 and 480 goes to 65.
		ebusmain.__setOnEvent(128,windowId, this.ebusSubProg.id, progIndex, 63, this.pnull, this.initmacro);
		ebusmain.__setOnEvent(127,windowId,this.ebusSubProg.id,progIndex,63,this.pnull,this.initmacro);
		ebusmain.__setOnEvent(137, windowId, this.ebusSubProg.id, progIndex, 63, this.pnull, this.initmacro);
		ebusmain.__setOnEvent(123,windowId,this.ebusSubProg.id,progIndex,64,this.pnull,this.initmacro);
		ebusmain.__setOnEvent(480,windowId,this.ebusSubProg.id,progIndex,65,this.pnull,this.initmacro);
		ebusmain.eb_childwindow = 1;
		ebusmain.wy = 4;
		// wx 66 is passed to __sel as well. The list is 14 rows by 40 columns.
		ebusmain.wx = 66;
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 40;
		// The leading ';' leaves the first column without a heading.
		this.columnList = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
		int selResult;
		// __sel's result is shifted by 999 into selResult and shifted back into selectedRow. If
		// __sel returns 3, selResult is 1002 and selectedRow is 3. If it returns -999, selResult
		// is 0 and the branch below is taken.
		this.selectedRow = (selResult = 999 + ebusmain.__sel(this.ebus,this.ebusmain,this, this.e_progname,this.ebusSubProg.id, progIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  0, 66, ebusmain.__get_wdepth(1), 214, this.I_CRMKDBIND, 0, 49, "", this.columnList, (int)this.initialSelection, "", pnull, 1, 0, 0, 0, "4,12;6,6;5,20")) - 999;
		// This runs only when __sel returned -999. The caller is sent to mask -1 and the macro
		// stops with -1, so windowDepth is left unchanged.
		if (selResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int ws_fl = 0;
		// windowDepth is recorded only after a selection that did not end with selResult 0.
		this.windowDepth = ebusmain.__get_wdepth(1);
		return macroRet;
	}
	
	
	private int __mac28(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[28];
	
		/** Verzeichnischeck für Pfad                                                                         
		 **/
		
		this.pathName = EbusStatic.__noblank(0, this.pathName);
		this.pathName = EbusStatic.__noblank(1, this.pathName);
		if (ebusmain.__vgl(ebusmain.__right(this.pathName, 1), 1, ebusmain.e_file_separator)) {
			this.pathName = ebusmain.__rstrip(this.pathName, 1);
		}
		// Both flags are reset first, so they describe only this run. dirResult stays 0 when the
		// path existed or every part was created.
		this.dirErrorFlag = 0;
		this.dirResult = 0;
		if (EbusStatic.__file_exists(this.pathName) == 0) {
			this.pathSegment = "";
			// The path has one more part than it has separators. For "C:\a\b" that is 2 + 1 = 3
			// passes, building "C:", "C:\a" and "C:\a\b" in turn.
			for (this.hexPos = 1; this.hexPos <= EbusStatic.__instcount(this.pathName, ebusmain.e_file_separator) + 1; this.hexPos++) {
				if (this.hexPos == 1) {
					if (ebusmain.__inst(1, this.pathName, ":") != 0) {
						this.pathSegment = EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexPos);
					} else {
						// A path without ':' always gets a leading separator, so "/srv/x" yields
						// "/" first (cleared below), then "/srv", then "/srv/x".
						this.pathSegment = ebusmain.e_file_separator + EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexPos);
					}
				} else {
					this.pathSegment = this.pathSegment + ebusmain.e_file_separator + EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexPos);
				}
				this.pathSegment = EbusStatic.__noblank(0, this.pathSegment);
				this.pathSegment = EbusStatic.__noblank(1, this.pathSegment);
				// A part that is only the separator, which is the root, is cleared and never
				// created. The next pass then starts again with a leading separator.
				if (ebusmain.__vgl(this.pathSegment, 1, ebusmain.e_file_separator)) {
					this.pathSegment = "";
				}
				if (ebusmain.__isspace(this.pathSegment) == 0) {
					this.dirStatus = EbusStatic.__isdir(this.pathSegment);
					if (this.dirStatus == 0) {
						ebusmain.__make_dir(this.pathSegment);
						// If creating a part fails, the macro stops at that part with dirErrorFlag
						// 1 and dirResult -1. Parts created in earlier passes are kept.
						if (ebusmain.okMap_getOk1() != 0) {
							this.message = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + this.pathSegment;
							this.dirErrorFlag = 1;
							ebusmain.__mess(windowId, 0, progIndex, this.message);
							this.dirResult = -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return macroRet;
						}
					} else if (this.dirStatus == -1) {
						ebusmain.__make_dir(this.pathSegment);
						if (ebusmain.okMap_getOk1() != 0) {
							this.message = ebus.getString("FEHLER MAKE DIR: ") + this.pathSegment;
							ebusmain.__mess(windowId, 0, progIndex, this.message);
							this.dirErrorFlag = 1;
							this.dirResult = -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return macroRet;
						}
					}
				}
			}
		}
		return macroRet;
	}
	
	
	private int __mac29(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[29];
	
		// Without both path and name the editor cannot be started, so the macro returns 1 after
		// the message. A -1 from __errmes is passed up.
		if (ebusmain.__isspace(this.editorPath) != 0 || ebusmain.__isspace(this.editorName) != 0) {
			if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
		if (EbusStatic.__file_exists(this.editorPath + ebusmain.e_file_separator + this.editorName) == 0) {
			if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor nicht vorhanden") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
		if (ebusmain.__isspace(this.editorPath) == 0) {
			// The document is sharedText133 followed by sharedText43, and sharedText43 is the
			// extension compared below.
			if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
				this.confirmMessage = ebus.getString("Datei: ") + mainprog.sharedText133 + mainprog.sharedText43 + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Soll die Datei neu angelegt werden?");
				
				/** eigene Prozedur **/
				if (this.__macros(40, windowId, progIndex, retcode, obj) == -1)
					return -1;		
				
				// Only answer 1 goes on to create the file. Answers 0, 2 and any other value
				// return 1 without starting the editor.
				if (this.confirmAnswer == 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				} else if (this.confirmAnswer == 1) {
					String fileExtension = mainprog.sharedText43;
					// Only .rtf and .docx get a file created. Other extensions fall through to the
					// editor start with no file made.
					if (ebusmain.__vgl(fileExtension, 1, ebus.getString(".rtf"))) {
						this.conversionLabel = ebus.getString("(RTF) -- ") + this.docTitle;
						
						/** eigene Prozedur **/
						if (this.__macros(67, windowId, progIndex, retcode, obj) == -1)
							return -1;		
					} else if (ebusmain.__vgl(fileExtension, 1, ebus.getString(".docx"))) {
						this.conversionLabel = ebus.getString("(DOCX) -- ") + this.docTitle;
						
						/** eigene Prozedur **/
						if (this.__macros(68, windowId, progIndex, retcode, obj) == -1)
							return -1;		
					}
				} else if (this.confirmAnswer == 2) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				} else {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				}
			}
			if (ebusmain.__isspace(this.editorPath) != 0 || ebusmain.__isspace(this.editorName) != 0) {
				if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return macroRet;
			}
			// The document path is wrapped in chr(34) quotes, so a path with blanks reaches the
			// editor as one argument.
			this.editorCommand = this.editorPath + ebusmain.e_file_separator + this.editorName + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
			ebusmain.__setSwitch(windowId, this, 157, 1);
			ebusmain.__shell(this.e_progname,this.ebusSubProg.id, false, false, 0, this.editorCommand, 0, 0, 0, progIndex);
		} else {
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// The function-key macros are saved before the sub program runs and put back
			// afterwards with __putmacros.
			String functionKeyMacros = ebusmain.__getmacros(progIndex, this.ebusSubProg.id, this.onKey, 0);
			EbusSubProg ebusSubProgCallee = null;
			// A sub program that is already registered is reused, and a new one is built only if
			// none is found.
			if ((ebusSubProgCallee = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) == null) {
				ebusSubProgCallee = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(ebusSubProgCallee, progIndex, 0) == -1)
	    		return -1;
			ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progIndex, functionKeyMacros, 0);
			// prog_ending set after the sub program means the whole program is closing, so -1
			// stops this macro too.
			if (ebusmain.prog_ending)
				return -1;
			retcode.showIcons = true;
		} 
		return macroRet;
	}
	
	
}
