/**
 * Address sub program "sendadr" of Suite_junior_demo. Every method returns -1 as soon as a macro,
 * message, selection or sub program call returns -1, and returns 1 otherwise.
 */
public class Suite_junior_demo_sendadr extends EbusProg {

	private String				pnull			= "";
	public EbusSubProg			ebusSubProg		= null;
	private String				e_progname		= "sendadr";
	public EbusOnKey[]			onKey;
	public Suite_junior_demo	mainprog;
	private boolean				initmacro		= true;
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_PLZ;
	public EbusIndexFile		I_HADR0;
	public EbusIndexFile		I_ADRFIND;
	private long				callResult		= 0L;
	private long				windowDepth		= 0L;
	private String				selectHeader	= "";
	private long				selectPreset	= 0L;
	private String				configSection	= "";
	private String				configKey		= "";
	private String				configValue		= "";
	private String				logMessage		= "";
	private String				documentName	= "";
	private String				printTitle		= "";
	private String				printDir		= "";
	private double				topMargin		= 0.0;
	/**
	 * 1 after a direct print or a preview reported as printed, otherwise 0.
	 */
	private long				printedFlag		= 0L;
	private String				printerName		= "";
	private String				listFileName	= "";
	private String				printMedium		= "";
	private double				paperBox		= 0.0;
	private long				previewResult	= 0L;
	private long				printOption		= 0L;
	/**
	 * When 1, the next finishPrint shows the recorder file once and resets this to 0.
	 */
	private long				previewOnce		= 0L;
	private long				previewSilent	= 0L;
	private String				selectTitle		= "";
	private String				savedMacro0		= "";
	private String				savedMacro1		= "";
	private double				heightOffset	= 0.0;
	private double				topOffset		= 0.0;
	private double				widthOffset		= 0.0;
	private double				leftOffset		= 0.0;
	private double				leftMargin		= 0.0;
	private double				pictureHeight	= 0.0;
	private double				baseHeight		= 0.0;
	private double				pictureWidth	= 0.0;
	private double				baseWidth		= 0.0;
	private double				pictureTop		= 0.0;
	private double				pictureLeft		= 0.0;
	private String				imageDir		= "";

	// Ort zur eingetragenen Nation/PLZ auswaehlen
	private int selectPlace(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[97];
		while (loop >= 0) {
			if (loop == 0) {
				ebusmain.__setOnEvent(221, event, ebusSubProg.id, keycode, 0, pnull, initmacro);
				if (__macros(39, event, keycode, retcode, data) == -1) {
					return -1;
				}
				ebusmain.__initialize(36, 0);
				// Address fields 5 and 7 preset the selection. A blank nation in PLZ field 1 stops
				// it before __sel is called.
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(event, 1, keycode,
							ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
							+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					// A missing nation skips the selection but still re-arms event 221 with 71
					// below. The method then returns 1, unless __errmes returned -1.
					loop = 1;
					continue;
				}
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 3.0;
				ebusmain.wx = 0.0;
				selectHeader = ebus.getString(";Ort;PLZ;Nation");
				int selReturn;
				// selReturn is the raw __sel result plus 999, so it is 0 only when __sel returned
				// -999. callResult gets the raw result back, for example 1.
				callResult = (selReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, keycode,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), selectHeader,
						(int) selectPreset, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6")) - 999;
				// A raw result of -999 leaves the mask with masknr -1 and returns -1. The address
				// fields stay unchanged.
				if (selReturn == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				int row = 0;
				// Only a result of 1 copies PLZ fields 1 to 3 into address fields 5 to 7 and
				// redraws those three display fields.
				if (callResult == 1L) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			if (loop == 0 || loop == 1) {
				int step = 0;
				ebusmain.__setOnEvent(221, event, ebusSubProg.id, keycode, 71, pnull, initmacro);
			}
			break;
		}
		return 1;
	}

	private int checkPhoneNumber(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[98];
		// The number and the dialog title reach the tel sub program through mainprog.telNumber and
		// mainprog.telTitle.
		mainprog.telNumber = I_HADR0.get_feldwert(9);
		mainprog.telTitle = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		// A new tel sub program is created only if none is registered under that name. Otherwise
		// the existing one is reused.
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		// The edited number is written back only after the sub program and macro 30 finish without
		// -1. On any earlier -1 return, field 9 keeps its old value.
		I_HADR0.set(9, mainprog.telNumber);
		__display(1, 11, 0);
		return 1;
	}

	private int checkFaxNumber(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[99];
		// Same flow as checkPhoneNumber, for field 10 and display field 12.
		mainprog.telNumber = I_HADR0.get_feldwert(10);
		mainprog.telTitle = ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		I_HADR0.set(10, mainprog.telNumber);
		__display(1, 12, 0);
		return 1;
	}

	private int checkMobileNumber(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[100];
		// Same flow as checkPhoneNumber, for field 11 and display field 13.
		mainprog.telNumber = I_HADR0.get_feldwert(11);
		mainprog.telTitle = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		I_HADR0.set(11, mainprog.telNumber);
		__display(1, 13, 0);
		return 1;
	}

	// Druckausgabe starten: direkt auf den vorgegebenen Drucker oder in eine Recorder-Datei
	private int startPrint(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[101];
		// A non-blank printerCommand prints directly and sets printedFlag at once. Otherwise
		// output is recorded to a file that finishPrint ends and shows.
		if (ebusmain.__isspace(mainprog.printerCommand) == 0) {
			ebusmain.__setSwitch(event, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.printerCommand);
			printedFlag = 1L;
		} else {
			ebusmain.__printcmd(0, this, "");
			configSection = "Printer";
			configKey = "Name";
			// Macro 59 is expected to fill configValue for section "Printer", key "Name". If it
			// stays blank, the first ';'-separated part of the default printer name is used.
			if (__macros(59, event, keycode, retcode, data) == -1) {
				return -1;
			}
			if (ebusmain.__isspace(configValue) != 0) {
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			} else {
				printerName = configValue;
			}
			// Both __noblank modes are applied before the name goes into the "@" printer command.
			printerName = EbusStatic.__noblank(0, printerName);
			printerName = EbusStatic.__noblank(1, printerName);
			if (ebusmain.__isspace(listFileName) != 0) {
				listFileName = printTitle;
			}
			// Example: printDir "/tmp", a blank listFileName and printTitle "Adressen" give
			// "/tmp/Adressen.lst" where the separator is "/". The path is passed to __kill before
			// recording starts.
			ebusmain.eb_lp_recorder_file = printDir + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if (__macros(118, event, keycode, retcode, data) == -1) {
				return -1;
			}
			ebusmain.eb_lp_medium = printMedium;
			ebusmain.eb_lp_paperbox = (int) paperBox;
			ebusmain.eb_preview_title = printTitle;
			ebusmain.__printcmd(0, this, "@" + printerName);
			// Mode 9 is set to "1" here, after the printer is named, and back to "0" in
			// finishPrint.
			ebusmain.__printcmd(9, this, "1");
			if (__macros(119, event, keycode, retcode, data) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// Druckausgabe beenden und die Recorder-Datei ggf. in der Vorschau zeigen
	private int finishPrint(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[102];
		previewResult = 0L;
		// The dialog result is mapped only when printMode is 0. Any value other than the three
		// listed returns 1 at once, without ending the recording or showing a preview.
		if (mainprog.printMode == 0L) {
			double dialogResult = mainprog.dialogResult;
			if (dialogResult == 0.0) {
				mainprog.printMode = 0L;
			} else if (dialogResult == 124992.0) {
				mainprog.printMode = 1L;
			} else if (dialogResult == 70448.0) {
				mainprog.printMode = 0L;
				mainprog.previewMode = 0L;
				mainprog.printerCommand = "";
				printOption = 0L;
			} else {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		if (mainprog.previewMode == 0.0) {
			// With a printer command set, startPrint printed directly and never set mode 9. So
			// nothing is finished here in either preview mode.
			if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				printedFlag = 0L;
			}
		} else {
			ebusmain.eb_preview_title = printTitle;
			if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
				// previewOnce is reset after use, so only the next finishPrint takes this path.
				// Here a result of 0 marks the output as printed.
				if (previewOnce == 1L) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					previewOnce = 0L;
					if (previewResult == 0.0) {
						printedFlag = 1L;
					} else {
						printedFlag = 0L;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.printMode != 0L) {
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else if (previewSilent != 0L) {
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						// The third argument is 1 only when neither printMode nor previewSilent is
						// set.
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
					// In this branch only a result of 1 marks the output as printed, the opposite
					// of the previewOnce branch above.
					double previewValue = previewResult;
					if (previewValue == 0.0) {
						printedFlag = 0L;
					} else if (previewValue == 1.0) {
						printedFlag = 1L;
					} else {
						printedFlag = 0L;
					}
				}
			}
		}
		return 1;
	}

	private int selectFoundAddress(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[103];
		ebusmain.__initialize(203, 0);
		// Field 29 is set from hotel field 1, which must be a Long for the cast. Fields 1 and 5
		// are reset before the read.
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		I_ADRFIND.read(1, 1, 0, 1, keycode, data);
		selectTitle = ebusmain.__str(0, mainprog.foundCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [")
				+ mainprog.searchTerm + ebus.getString("]   Bitte ausw\u00e4hlen ...");
		selectHeader = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		if (__macros(39, event, keycode, retcode, data) == -1) {
			return -1;
		}
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 100.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selReturn;
		callResult = (selReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, keycode, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203,
				I_ADRFIND, 0, 4, selectTitle, selectHeader, (int) selectPreset, "", pnull, 1, 0, 0, 0, "3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0"))
				- 999;
		// As in selectPlace, selReturn is 0 only for a raw __sel result of -999, which leaves the
		// mask and returns -1.
		if (selReturn == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int row = 0;
		return 1;
	}

	private int saveMacros(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[104];
		// Both key-macro sets are kept here and then cleared, and restoreMacros writes them back.
		// A second call before a restore overwrites the kept copies with the cleared sets.
		savedMacro0 = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		savedMacro1 = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 1);
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		return 1;
	}

	private int restoreMacros(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[105];
		// Puts back the two sets stored by saveMacros.
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, savedMacro0, 0));
		callResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, savedMacro1, 1));
		return 1;
	}

	private int showDocument(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[106];
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);
		mainprog.documentPath = documentName;
		mainprog.documentPath = EbusStatic.__noblank(0, mainprog.documentPath);
		mainprog.documentPath = EbusStatic.__noblank(1, mainprog.documentPath);
		// A missing file sets mainprog.errorFlag to 1, shows a message and returns 1 without
		// opening anything or running macro 120. errorFlag is not reset here when the file exists.
		if (EbusStatic.__file_exists(mainprog.documentPath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(event, 1, keycode,
					mainprog.documentPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		callResult = ebusmain.__show_document(mainprog.documentPath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(120, event, keycode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Position und Groesse des Seitenbildes aus den Hotel-Einstellungen berechnen
	private int computePicturePosition(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[107];
		// Example: topMargin 2, leftMargin 1.5, hotel field 145 = 0.5 and field 144 = 0.2 give
		// pictureTop -(1+2+0.5) = -3.5 and pictureLeft -(1+1.5+0.2) = -2.7. The height is
		// baseHeight - 3 plus field 147.
		heightOffset = -3.0;
		topOffset = -topMargin;
		widthOffset = 0.0;
		leftOffset = -leftMargin;
		// Hotel fields 144 to 147 must hold Double values. Another type throws ClassCastException,
		// and null throws NullPointerException on unboxing.
		pictureHeight = baseHeight + heightOffset + (Double) I_HOTEL.value(147);
		pictureWidth = baseWidth + widthOffset + (Double) I_HOTEL.value(146);
		pictureTop = (1.0 - topOffset + (Double) I_HOTEL.value(145)) * -1.0;
		pictureLeft = (1.0 - leftOffset + (Double) I_HOTEL.value(144)) * -1.0;
		return 1;
	}

	// Seitenbild drucken: Seite 1 mit hotel-page-1.gif, Folgeseiten mit hotel-page-2.gif (sonst hotel-page-1.gif)
	private int printPagePicture(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int eta = 0;
		int loop = 0;
		Object tmpObj = null;
		double callElement = 0.0;
		Object macroSubprog = null;
		String mname = macroNames[108];
		// Page numbers up to 1 use only hotel-page-1.gif. Later pages try hotel-page-2.gif first
		// and fall back to hotel-page-1.gif, and if neither exists nothing is printed or logged.
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				callResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
						imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				// A non-zero result from __lprint_picture is written out only when debugOutput is
				// non-zero. The method returns 1 in every case.
				if (callResult != 0L) {
					logMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugOutput != 0.0) {
						ebus.__stdout(logMessage);
					}
				}
			} else {
				logMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugOutput != 0.0) {
					ebus.__stdout(logMessage);
				}
			}
		} else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
			callResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
					imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			if (callResult != 0L) {
				logMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugOutput != 0.0) {
					ebus.__stdout(logMessage);
				}
			}
		} else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
			callResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
					imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			if (callResult != 0L) {
				logMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugOutput != 0.0) {
					ebus.__stdout(logMessage);
				}
			}
		}
		return 1;
	}
}
