public class Suite_junior_demo_crmkkw extends EbusProg {
	private String pnull = ""; // null String

	// Mainclass
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_SEITEN001;

	private String profileSection = "";
	private String profileKey = "";
	private String text15 = "";
	private long count239 = 0;
	private double amount248 = 0.0;
	private double amount249 = 0.0;
	private double amount250 = 0.0;
	private double amount255 = 0.0;
	private double amount256 = 0.0;
	private double amount257 = 0.0;
	private String text406 = "";
	private String text408 = "";
	private String text413 = "";
	private String text445 = "";
	private String text452 = "";
	private long count455 = 0;
	private long count456 = 0;
	private long count457 = 0;
	private long count458 = 0;
	private long count459 = 0;
	private long count460 = 0;
	private long count461 = 0;
	private long count462 = 0;
	private String text463 = "";
	private String text464 = "";
	private String text465 = "";
	private double amount466 = 0.0;
	private String text467 = "";
	private String text468 = "";
	private String text469 = "";
	private String text470 = "";
	private double amount471 = 0.0;
	private double amount472 = 0.0;
	private long count473 = 0;
	private String currentTabInfo = "";
	private long count475 = 0;
	private long count476 = 0;
	private String graphicXParam = "";
	private String graphicYParam = "";
	private String fontStyleString = "";
	private String colorPalette = "";
	private String graphicSeparator = "";
	private String graphicBitmapFile = "";
	private long count483 = 0;
	private long count484 = 0;
	private long count485 = 0;
	private long count486 = 0;
	private long count487 = 0;
	private long count488 = 0;
	private String cryptKey = "";
	private String cryptSaltA = "";
	private String cryptSaltB = "";

	private int __mac44(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[44];

		count455 = 0;
		mainprog.count143 = 0;
		mainprog.__Reserv_bin14 = 0;
		count456 = 0;
		count457 = 0;
		count458 = 0;
		count459 = 0;
		count460 = 0;
		count461 = 0;
		return 1;
	} // __MAC44

	private int __mac45(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[45];

		// A non-blank lastCryptPath sends output straight to that path with switch 159 cleared and
		// count462 set to 1, and the printer setup below is skipped.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(account, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			count462 = 1;
			return 1;
		}
		ebusmain.__printcmd(0, this, "");
		profileSection = "Printer";
		profileKey = "Name";
		if (__macros(8, account, command, retcode, data) == -1) return -1;
		// text15 comes from profile section Printer, key Name, through macro 8; if it is blank,
		// the first ';' field of the system default printer name is used.
		if (ebusmain.__isspace(text15) != 0){
			text463 = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
		} else {
			text463 = text15;
		}
		// --- Druckername ohne Anhängsel
		text463 = EbusStatic.__noblank(0, text463);
		text463 = EbusStatic.__noblank(1, text463);
		// --- Name für Spoolprint
		if (ebusmain.__isspace(text464) != 0){
			// If no spool name was set, the preview title text413 also serves as the list file
			// name.
			text464 = text413;
		}
		// --- LstFile defaultfilename
		ebusmain.eb_lp_recorder_file = text452 + ebusmain.e_file_separator + text464 + ebus.getString(".lst");
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		// --- Abwahl Druck zur PDF-Datei ----------------------------------------
		ebusmain.eb_lprint_to_pdf = 0;
		// --- Schalter Preview Anzeigen ----------------------------------------
		ebusmain.eb_save_preview = addClientVar(44, 1);
		if (__macros(60, account, command, retcode, data) == -1) return -1;
		// --- Papierformat und Ausgabe als Parameter übergeben
		ebusmain.eb_lp_medium = text465;
		ebusmain.eb_lp_paperbox = (int) amount466;
		ebusmain.eb_preview_title = text413;
		// The printer name is passed to print command 0 with a leading "@".
		ebusmain.__printcmd(0, this, "@" + text463);
		// --- ECHT Drucken
		ebusmain.__printcmd(9, this, "1");
		if (__macros(61, account, command, retcode, data) == -1) return -1;
		return 1;
	} // __MAC45

	private int __mac46(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[46];

		text467 = "";
		text468 = "";
		text469 = ebus.getString(" Umsatz in % - Anzahl Kunden in %");
		text470 = ebus.getString("Umsatz");
		text467 = ebus.getString("Umsatz% A;Anzahl Kunden% A;Umsatz% B;Anzahl Kunden% B;Umsatz% C;Anzahl Kunden% C");
		// The value order must match the labels on the line above: amount255 goes with Umsatz% A,
		// amount248 with Anzahl Kunden% A, then 256/249 for B and 257/250 for C.
		text468 = ebusmain.__str(0, amount255) + ";" + ebusmain.__str(0, amount248) + ";" + ebusmain.__str(0, amount256) + ";" + ebusmain.__str(0, amount249) + ";" + ebusmain.__str(0, amount257) + ";" + ebusmain.__str(0, amount250);
		return 1;
	} // __MAC46

	private int __mac47(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[47];

		if (__macros(62, account, command, retcode, data) == -1) return -1;
		// Zero counts as unset; the defaults are 66 and 80.
		if (amount471 == 0.0) {
			amount471 = 66;
		}
		if (amount472 == 0.0) {
			amount472 = 80;
		}
		// count240 picks the chart rectangle: -1 leaves it as it is, -2 uses the whole main
		// window, 0 uses the fixed box 2,3 to 18,86, and 1 derives it from the print grid.
		switch ((int) mainprog.count240) {
			case -1:
				break;
			case -2:
				mainprog.count180 = ebusmain.__get_mainsize(1);
				mainprog.count181 = ebusmain.__get_mainsize(2);
				mainprog.amount346 = mainprog.count181; // y2
				mainprog.amount345 = mainprog.count180; // x2
				mainprog.amount348 = 3; // y1
				mainprog.amount347 = 2; // x1
				break;

			case 0:
				mainprog.amount348 = 3; // y1
				mainprog.amount347 = 2; // x1
				mainprog.amount345 = 18; // x2
				mainprog.amount346 = 86; // y2
				break;

			case 1:
				// Field 11 is written as 0 just before it is read in the test below.
				I_SEITEN001.set(11, 0L);
				if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
					mainprog.count180 = 60;
					mainprog.count181 = 80;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					// The grid must be set from count180/count181 before the rectangle is computed
					// from count180.
					ebusmain.__lpgridsetting((int) mainprog.count180, (int) mainprog.count181);
					String text406 = this.text406;
					// Types B, L, P and R all give 30 by 70 here; any other type leaves x2/y2 as
					// they were.
					if (ebusmain.__vgl(text406, 1, ebus.getString("B"))) {
						mainprog.amount345 = 30; // x2
						mainprog.amount346 = 70; // y2
					} else {
						if (ebusmain.__vgl(text406, 1, ebus.getString("L"))) {
							mainprog.amount345 = 30; // x2
							mainprog.amount346 = 70; // y2
						} else {
							if (ebusmain.__vgl(text406, 1, ebus.getString("P"))) {
								mainprog.amount345 = 30; // x2
								mainprog.amount346 = 70; // y2
							} else {
								if (ebusmain.__vgl(text406, 1, ebus.getString("R"))) {
									mainprog.amount345 = 30; // x2
									mainprog.amount346 = 70; // y2
								}
							}
						}
					}
					mainprog.amount348 = 15; // y1
					mainprog.amount347 = 5; // x1
				} else {
					mainprog.count180 = 40;
					mainprog.count181 = 132;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((int) mainprog.count180, (int) mainprog.count181);
					String text406 = this.text406;
					if (ebusmain.__vgl(text406, 1, ebus.getString("B"))) {
						// Example with count180 = 40: x2 = 40/3*2 ≈ 26.67 and y2 = 26.67/2*3 = 40.
						mainprog.amount345 = (mainprog.count180/3.0*2.0); // x2
						mainprog.amount346 = (mainprog.amount345/2*3); // y2
					} else {
						if (ebusmain.__vgl(text406, 1, ebus.getString("L"))) {
							// Type L uses the full width: x2 = 40 and y2 = 60.
							mainprog.amount345 = (mainprog.count180/2.0*2.0); // x2
							mainprog.amount346 = (mainprog.amount345/2*3); // y2
						} else {
							if (ebusmain.__vgl(text406, 1, ebus.getString("P"))) {
								mainprog.amount345 = (mainprog.count180/3.0*2.0); // x2
								mainprog.amount346 = (mainprog.amount345/2*3); // y2
							} else {
								if (ebusmain.__vgl(text406, 1, ebus.getString("R"))) {
									mainprog.amount345 = (mainprog.count180/3.0*2.0); // x2
									mainprog.amount346 = (mainprog.amount345/2*3); // y2
								}
							}
						}
					}
					mainprog.amount348 = 7; // y1
					mainprog.amount347 = 4; // x1
				}
				break;

		}
		return 1;
	} // __MAC47

	private int __mac48(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[48];

		// Focus goes to tab control count473 first, so macros 63 to 68 and the tab info read run
		// against it.
		ebusmain.__set_focus(this, (int) count473, -1, -1);
		if (__macros(63, account, command, retcode, data) == -1) return -1;
		if (__macros(64, account, command, retcode, data) == -1) return -1;
		if (__macros(65, account, command, retcode, data) == -1) return -1;
		if (__macros(66, account, command, retcode, data) == -1) return -1;
		if (__macros(67, account, command, retcode, data) == -1) return -1;
		if (__macros(68, account, command, retcode, data) == -1) return -1;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) count473);
		// Field 3 of the tab info is the depth handed to __graphic; 0 falls back to
		// __get_wdepth(1).
		count475 = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
		if (count475 == 0) {
			count475 = ebusmain.__get_wdepth(1);
		}
		// The rectangle is passed as y1, x1, x2, y2 (amount348, amount347, amount345, amount346);
		// a return of 0 means success.
		count476 = ebusmain.__graphic(text406, (int) mainprog.count240, mainprog.amount348, mainprog.amount347, mainprog.amount345, mainprog.amount346, ";", graphicXParam, graphicYParam, fontStyleString, text408, text470, colorPalette, graphicSeparator, graphicBitmapFile, text467, text468, (int) count475, mainprog.text349);
		// error codes returned by __graphic
		switch ((int) count476) {
			case 0:
				break;
			case 7401:
				// A -1 from __errmes aborts the macro with -1; any other result lets it return 1.
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Diagramm paßt nicht in Rechteck")) == -1) return -1;
				break;

			case 7402:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig")) == -1) return -1;
				break;

			case 7404:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Unzulässiges Trennzeichen")) == -1) return -1;
				break;

			case 7405:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Legende")) == -1) return -1;
				break;

			case 7406:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültiger Typ")) == -1) return -1;
				break;

			case 7407:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige X-Parameter")) == -1) return -1;
				break;

			case 7408:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Y-Parameter")) == -1) return -1;
				break;

			case 7409:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Keine Bitmap-Datei angegeben")) == -1) return -1;
				break;

			case 7410:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Größe/Position")) == -1) return -1;
				break;

			case 7420:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("interne Bildtabelle ist voll")) == -1) return -1;
				break;

			case 7421:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1) return -1;
				break;

			// Codes not listed, 7403 among them, show the number followed by the library error
			// text.
			default:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, count476) + " - " + ebusmain.okMap_getErrortext()) == -1) return -1;

		}
		return 1;
	} // __MAC48

	private int __mac49(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[49];

		count483 = 0;
		// count5 is derived from mainprog.version only while it is still 0. Version 70448 also
		// resets count240 and clears lastCryptPath; an unknown version returns at once without
		// showing anything.
		if (mainprog.count5 == 0) {

			switch ((int) mainprog.version) {
				case 0:
					mainprog.count5 = 0;
					break;

				case 124992:
					mainprog.count5 = 1;
					break;

				case 70448:
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					count484 = 0;
					break;

				default:
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
			}
		}
		// The recorder file is shown only when lastCryptPath is blank, because the other case was
		// printed directly in __mac45.
		if (mainprog.count240 == 0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				count483 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				count462 = 0;
			}
		} else {
			ebusmain.eb_preview_title = text413;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
				// On this path a result of 0 sets count462 to 1, the opposite of the switch below,
				// where only a result of 1 sets it.
				if (count485 == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					count483 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					count485 = 0;
					if (count483 == 0) {
						count462 = 1;
					} else {
						count462 = 0;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) {
						count483 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						if (count486 != 0) {
							count483 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						} else {
							// The third argument is 1 only when count5 and count486 are both 0.
							count483 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					switch ((int) count483) {
						case 0:
							count462 = 0;
							break;

						case 1:
							count462 = 1;
							break;

						default:
							count462 = 0;

					}
				}
			}
		}
		return 1;
	} // __MAC49

	private int __mac50(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[50];

		count487 = 2; // ypos
		count488 = 2; // xpos
		mainprog.amount345 = 18; // x2
		mainprog.amount346 = 86; // y2
		// The picture is loaded only for count240 = -1, at row 2, column 2, with size 18 by 86
		// from the file text349; a nonzero result is reported together with that file name.
		if (mainprog.count240 == -1) {
			count239 = ebusmain.__load_picture(this, count487, count488, mainprog.amount345, mainprog.amount346, 0, 0, mainprog.text349, -1, 0);
			if (count239 != 0) {
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehler bei Load Picture.") + ebusmain.__str(1, count239) + ";" + mainprog.text349) == -1) return -1;
			}
		}
		if (mainprog.count240 == -2) {
			if (count239 != 0) {
			}
		}
		if (count239 != 0) {
		}
		if (count239 == 0) {
		}
		if (count239 != 0) {
		}

		return 1;
	} // __MAC50

	private int __mac51(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[51];

		// The file school.dat is looked up next to the location the main class was loaded from.
		text445 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// decVersion starts empty and is set only when every step succeeds; errorFlag 1 marks a
		// file or read failure or a missing key.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// File 1 is opened read-only with 512-byte records, and record 1 is read into this object
		// through field 489.
		ebusmain.__ebopen(1, text445, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(account, 1, command, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 489, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// cryptKey is checked only after the read, so it has to come from that record.
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		// errorFlag 2 marks a key that was present but held nothing but blanks after trimming.
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(account, 0, command, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltA, cryptSaltB, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;

		return 1;
	} // __MAC51

}
