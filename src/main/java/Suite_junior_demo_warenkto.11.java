public class Suite_junior_demo_warenkto extends EbusProg
{

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "warenkto";
	public EbusOnKey onKey[];

	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	public EbusIndexFile I_PREISE02;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_LAGERGRP;
	public EbusIndexFile I_PREISE;

	/**
	 * Tree rows use indices 1 to 3000, and index 0 is never written. chunkIndex is the last filled
	 * index, and it is also the row count handed to the treeview.
	 */
	private String[] treeRows = EbusStatic.dimString(3000+1);
	private long splitWindowId = 0;
	private long selectionResult = 0;
	private long chunkIndex = 0;
	private String roomValue = "";
	private long treeviewId = 0;
	private String groupFilter = "";
	private String pendingCategory = "";
	private String articleName = "";
	private double previousValue = 0;
	private long windowDepth = 0;
	private String savedField2 = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String configuredPath = "";
	private String groupKey = "";
	private String savedPriceRecord = "";
	private String[] selectionItems = EbusStatic.dimString(30+1);
	private long categoryCount = 0;
	private String selectDescription = "";
	private String pageSetName = "";
	private String revenuePrefix = "";
	private String groupCodeOne = "";
	private String categoryLabel = "";
	private String treeTitle = "";
	private String compositeKey = "";
	private double treeIndent = 0;
	private String categoryRow = "";
	private String selectionHeaders = "";
	private String selectionTag = "";
	private String selectionDelimiters = "";
	private String fileSeparator = "";
	private String columnSeparator = "";
	private long selectedCategory = 0;
	private long categoryPreset = 0;
	private String savedGroupRecord = "";
	private long printStatus = 0;
	private String printerDevice = "";
	private String reportName = "";
	private String reportFolder = "";
	private String paperMedian = "";
	private double paperBin = 0;
	private long previewResult = 0;
	private long printSetting = 0;
	private long previewFlag = 0;
	private long printOptionFlag = 0;

	private int __mac66(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Treeview der Umsatzerlösgruppen
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [66];

		// Zustandsschleife: 0 = Start, 1 = nächsten Satz lesen, 2 = Treeview anzeigen
		while (state >= 0)
		{ 
			if (state==0) {
				groupFilter = "";
				pendingCategory = "";
				articleName = "";
				chunkIndex = 1;
				// Row 1 is always the root at level 0. Each row is "level;prefix;text", split on
				// the ";" passed to the treeview.
				treeRows [(int) chunkIndex] = "0;" + revenuePrefix + ebus.getString (";Umsatzerlösgruppen");
				// The key is set to the current hotel with fields 1, 3 and 2 blank, so the read
				// starts at this hotel's first price record. If the read fails, only the root row
				// is shown.
				I_PREISE.set (12, (long) I_HOTEL.value (1));
				I_PREISE.set (1, "");
				I_PREISE.set (3, "");
				I_PREISE.set (2, "");
				I_PREISE.read (1, 1,  0,  1, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					state = 2;
					continue;
				}
			}

			if (state==0 || state==1)
			{ 
				k0 = 0;
				// The scan ends at the first record of another hotel, as well as at end of file.
				if ((long) I_PREISE.value (12) != (long) I_HOTEL.value (1) ) {
					state = 2;
					continue;
				}
				// A level-1 group row is added only when __vgl mode 4 holds between field 1 and
				// the last group seen. The price rows after it then hang under that group.
				if (ebusmain.__vgl ((String) I_PREISE.get_feldwert (1), 4, (String) groupFilter) ) {
					groupFilter =  I_PREISE.get_feldwert (1);
					chunkIndex++;
					treeRows [(int) chunkIndex] = "1;" + groupCodeOne + ";" + I_PREISE.get_feldwert (1);
					pendingCategory = "";
				}
				chunkIndex++;
				treeRows [(int) chunkIndex] = "2;" + categoryLabel + ";" + I_PREISE.get_feldwert (3);
				I_PREISE.readNext (1,  0, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					state = 2;
					continue;
				}
				// State 1 continues the scan with readNext and never repeats the first read.
				state = 1;
				continue;
			}

			if (state==0 ||state==2)
			{ 
				k0 = 0;
				rc = __macros (71, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				rc = __macros (92, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				treeTitle = ebus.getString ("Warenkonten");
				rc = __macros (93, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				ebusmain.wy=10D;
				ebusmain.wx=8D;
				int rawResult;
				// The call's result is shifted by 999 into rawResult, so rawResult 0 means the
				// call returned -999 and treeviewId keeps the unshifted value. For example, a
				// return of 5 gives rawResult 1004 and treeviewId 5.
				treeviewId = (rawResult = 999 + ebusmain.__treeview (
					e_progname, ebusSubProg.id,maskNr,ebusmain.eb_treeview_font,ebusmain.eb_treeview_fontheight,ebusmain.eb_treeview_fontname,this,null,ebusmain.wy,ebusmain.wx,ebusmain.eb_treeview_keys,ebusmain.eb_tree_selection,ebusmain.eb_treeview_indent,ebusmain.eb_treeview_hori_lines,ebusmain.eb_treeview_verti_lines,ebusmain.eb_childwindow,0,94,(int) splitWindowId,treeRows,21,compositeKey,(int) chunkIndex,";","",16D,28D,(int) treeIndent,0,1,0,-1,-1,-1,pnull,0,128,128,128)) - 999;

				// A -999 result leaves the mask (gotoMaske 1, masknr -1) and ends the macro with
				// -1.
				if (rawResult==0) {
					mc.gotoMaske = 1;
					mc.masknr = -1;
					return -1;
				}

				k0 = 0;
				windowDepth = ebusmain.__get_wdepth (1);  
				// The error text appears only when the treeview returned -1. A -1 from __errmes
				// aborts the macro.
				if (treeviewId == -1 &&
					ebusmain.__errmes (onevent1,  1, maskNr, ebus.getString ("Fehler in GR_Treeview !") ) == -1)
				return -1;
			}
			break;
		}
		return 1;
	}

	private int __mac67(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Preissatz zum Treeview-Eintrag lesen
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [67];

		// The caller's current value is kept in previousValue before the price record is loaded.
		previousValue = mainprog.currentValue ;

		I_PREISE.set (12, (long) I_HOTEL.value (1));
		I_PREISE.set (1, (String) groupFilter);
		I_PREISE.set (3, (String) articleName);
		I_PREISE.set (2, (String) savedField2);
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		// If no record matches hotel, groupFilter, articleName and savedField2, the macro returns
		// 1 and macro 95 does not run.
		if (ebusmain.okMap_getOk1 () != 0) {
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		rc = __macros (95, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac68(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Auswahl Kategorien
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [68];

		rc = __macros (96, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		mainprog.errorFlag = 0;
		// While the category list is open, event 480 runs macro 97.
		ebusmain.__setOnEvent ( 480 , onevent1, ebusSubProg.id,maskNr,97,pnull,initmacro);
		rc = __macros (98, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		ebusmain.__selectfont ( 0 );  
		ebusmain.__textcolor (this, 13, 255, 255, 220);
		// The list height equals categoryCount. selectionItems holds at most 30 rows, at indices 1
		// to 30.
		ebusmain.select_ymax = categoryCount;
		ebusmain.select_xmax = 67;
		categoryRow = selectionItems [1];
		selectionHeaders = ebus.getString ("Kurz;Kategorie");
		selectDescription = ebus.getString ("Kategorienliste");
		selectionTag = "@";
		selectionDelimiters = ";*//&§";
		fileSeparator = ebusmain.e_file_separator;
		columnSeparator = "|";
		ebusmain.eb_sela_columns = "6;60";
		ebusmain.__set_focus (this, ebusmain.__get_wdepth (1), -1, -1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int rawResult;
		// Same 999 shift as the treeview: rawResult 0 means __sela returned -999, and
		// selectedCategory keeps the unshifted value.
		selectedCategory = (rawResult = 999 + ebusmain.__sela ( 3,	 e_progname, ebusSubProg.id,this, maskNr, 
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx, 
			ebusmain.eb_sela_columns,  1, 0, -1, selectionItems,
			432,(String) compositeKey,(int) categoryCount,selectDescription,selectionHeaders,(int) categoryPreset,0,0,selectionTag,2,selectionDelimiters,1,fileSeparator,"|",pnull,0,pnull, pnull, pnull,
			-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
		if (rawResult == 0) {
			mc.gotoMaske = 1;
			mc.masknr = -1;
			return -1;
		}

		k0 = 0;
		roomValue = "";
		// selectedCategory 0 means nothing was chosen, and roomValue stays empty. Otherwise
		// roomValue gets field 1 of the chosen row.
		if (selectedCategory != 0 )
		roomValue = EbusStatic.substr (selectionItems [(int) selectedCategory], ";", 1);
		// Event 480 is set to macro 0 here, which replaces both the 97 set above and the 102
		// registered in __mac71.
		ebusmain.__setOnEvent ( 480 , onevent1, ebusSubProg.id,maskNr,0,pnull,initmacro);

		// This restores the colour slot 13 that was changed before the list opened.
		ebusmain.__textcolor (this, 13, -1, -1, -1);

		rc = __macros (99, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac69(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Gruppe in GRUPPEN suchen
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [69];
		while (state >= 0)
		{ 
			if (state==0) {
				// The scan stops on the first GRUPPEN record of this hotel that matches groupKey
				// under __vgl mode 1. Leaving the hotel or reaching end of file blanks field 3, so
				// a blank field 3 marks "not found".
				ebusmain.__initialize (38, 0);
				I_GRUPPEN.set (2, (long) I_HOTEL.value (1));
				I_GRUPPEN.set (3, (String) groupKey);
				I_GRUPPEN.read (1, 1,  1,  1, maskNr, md);
			}

			if (state==0 || state==1)
			{ 
				k0 = 0;
				if ((long) I_GRUPPEN.value (2) != (long) I_HOTEL.value (1) ) {
					I_GRUPPEN.set (3, "");
					state = 2;
					continue;
				}
				if (ebusmain.__vgl ((String) I_GRUPPEN.get_feldwert (3), 1, (String) groupKey) ) {
					state = 2;
					continue;
				}
				I_GRUPPEN.readNext (1,  1, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					I_GRUPPEN.set (3, "");
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}

			if (state==0||state==2)
			{ 
				k0 = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac70(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Auswahl Lagerorte
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [70];
		I_LAGERGRP.set (1, (long) I_HOTEL.value (1) );
		I_LAGERGRP.set (2, "");

		ebusmain.select_ymax = 13;
		ebusmain.select_xmax = 30;

		ebusmain.wy = 0;
		ebusmain.wx=0;
		selectDescription = ebus.getString (";Bezeichnung");
		int rawResult;
		// Same 999 shift. selectionResult 1 means a row was chosen and -1 means nothing was found.
		// Other values leave PREISE unchanged.
		selectionResult = (rawResult = 999 + 
			ebusmain.__sel (
					ebus,
					ebusmain, 
					this, e_progname, ebusSubProg.id, maskNr, 
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,  1,  0 ,-1,39,
				I_LAGERGRP,0, 4,ebus.getString ("Auswahl Lagerorte"),selectDescription,-1,"", pnull, 1, 0,0,0,"2,0"

				)) - 999;
		if (rawResult == 0) {
			mc.gotoMaske = 1;
			mc.masknr = -1;
			return -1;
		}
		k0 = 0;
		if (selectionResult == 1  )
		I_PREISE.set (16, (String) I_LAGERGRP.get_feldwert (2));  
		else
		if (selectionResult == -1) {
			// No storage locations means an error message, then a return of -1 with fieldnr -999.
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Keine Daten gefunden") ) == -1)
			return -1;
			mc.gotoMaske = 1;
			mc.fieldnr = -999;
			if (mc.gotoMaske==1) {
				return -1;
			}
		}

		return 1;
	}

	private int __mac71(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Ereignisse und Funktionstasten registrieren
	{
		int k0 = 0;
		int state = 0;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [71];

		// Events 128, 127 and 137 share macro 100. Event 123 runs macro 101 and event 480 runs
		// macro 102.
		ebusmain.__setOnEvent ( 128 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 127 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 137 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 123 , onevent1, ebusSubProg.id,maskNr,101,pnull,initmacro);
		ebusmain.__setOnEvent (480, onevent1, ebusSubProg.id,maskNr,102,pnull,initmacro);
		ebusmain.__onfu ( 39 , onevent1, ebusSubProg.id,maskNr,onKey,initmacro,103,pnull,"");
		return 1;
	}

	private int __mac72(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Datensatz PREISE speichern
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [72];

		I_PREISE.set (12, (long) I_HOTEL.value (1));
		// The edited buffer is saved first because the read replaces it with the stored record.
		// Macro 8 runs while that stored version is loaded.
		savedPriceRecord = ebusmain.__recrd (49, 0);
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		rc = __macros (8, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		// The hotel key is set again so the write is always under the current hotel, whatever
		// macro 8 left in field 12.
		I_PREISE.set (12, (long) I_HOTEL.value (1));

		// The saved edit is put back before writing. Only a successful write re-reads the record;
		// a failed write returns 1 right after the message.
		ebusmain.__setRecord (49, 0, (String) savedPriceRecord);
		I_PREISE.write (1, maskNr, md);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Fehler") + ebusmain.__str ( 1, ebusmain.okMap_getOk1 ()) +
				ebusmain.__str ( 1, ebusmain.okMap_getOk2 ()) +
				ebus.getString (" beim Speichern des Datensatzes in der Datei PREISE") ) == -1)
			return -1;
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		return 1;
	}

	private int __mac73(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Datensatz PREISE02 speichern
	{
		int k0 = 0;
		int state = 0;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [73];

		I_PREISE02.set (1, (long) I_HOTEL.value (1) );
		// This is the same save, read, restore and write order as for PREISE, with no macro run in
		// between.
		savedGroupRecord = ebusmain.__recrd (12, 0);
		I_PREISE02.read (0, 1,  0,  1, maskNr, md);

		ebusmain.__setRecord (12, 0, (String) savedGroupRecord);
		I_PREISE02.set (1, (long) I_HOTEL.value (1));
		I_PREISE02.write (1, maskNr, md);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Fehler") + ebusmain.__str ( 1, ebusmain.okMap_getOk1 ()) +
				ebusmain.__str ( 1, ebusmain.okMap_getOk2 ()) +
				ebus.getString (" beim Speichern des Datensatzes in der Datei preise02") ) == -1)
			return -1;
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		return 1;
	}

	private int __mac74(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Druckausgabe vorbereiten
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [74];

		// A non-blank lastCryptPath sends output there and turns switch 159 off. The printer and
		// recorder setup below is skipped.
		if (ebusmain.__isspace ( mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch ( onevent1, this, 159, 0);
			ebusmain.__printcmd ( 0, this, mainprog.lastCryptPath);
			printStatus = 1;
		} else {
			ebusmain.__printcmd ( 0, this, "" );
			settingsSection = "Printer";
			settingsKey = "Name";
			// Macro 57 runs with section "Printer" and key "Name". A blank configuredPath falls
			// back to field 1 of the default printer name.
			rc = __macros (57, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

			if (ebusmain.__isspace ( (String) configuredPath ) != 0)
			printerDevice = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
			else
			printerDevice = (String) configuredPath;
			printerDevice = EbusStatic.__noblank ( 0,  printerDevice);
			printerDevice = EbusStatic.__noblank ( 1,  printerDevice);
			if (ebusmain.__isspace ( (String) reportName ) != 0)
			reportName = (String) pageSetName;
			// Path example: folder "out", separator "/" and report "list" give "out/list.lst". A
			// blank reportName takes pageSetName, and the old file is cleared with __kill.
			ebusmain.eb_lp_recorder_file = (String) reportFolder + ebusmain.e_file_separator + reportName + ebus.getString (".lst");
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
			rc = __macros (104, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBin;
			ebusmain.eb_preview_title = (String) pageSetName;
			ebusmain.__printcmd ( 0, this, "@" + (String) printerDevice);
			// Command 9 with "1" is paired with command 9 with "0" in __mac75.
			ebusmain.__printcmd ( 9, this, "1");
			rc = __macros (105, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

		}
		return 1;
	}

	private int __mac75(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Druckende
	{
		int k0 = 0;
		int state = 0;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [75];
		previewResult = 0;
		// When printFlag is 0, the version decides the path. A version not listed returns 1 at
		// once and shows nothing.
		if ((long) mainprog.printFlag == 0) {
			double versionValue = mainprog.version;
			if (versionValue == 0) {
				mainprog.printFlag = 0;
			} else
			if (versionValue == 124992) {
				mainprog.printFlag = 1;
			} else
			if (versionValue == 70448 ) {
				mainprog.printFlag = 0;
				mainprog.printSwitch = 0;
				mainprog.lastCryptPath = "";
				printSetting = 0;
			} else {
				mc.gotoMaske = 0;
				if (mc.gotoMaske==0) {
					return 1;
				}
			}

		}
		if ( mainprog.printSwitch == 0 ) {
			if (ebusmain.__isspace ( (String) mainprog.lastCryptPath ) != 0) {
				ebusmain.__printcmd (9, this, "0");
				ebusmain.__printcmd ( 0, this, "");
				previewResult = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file,0);
				printStatus = 0;
			}
		} else {
			ebusmain.eb_preview_title = (String) pageSetName;
			if (ebusmain.__isspace ( (String) mainprog.lastCryptPath) != 0) {
				// With previewFlag 1 the file is shown in mode 0, and a result of 0 sets
				// printStatus 1. This is the reverse of the mapping below. previewFlag is cleared,
				// so the next call takes the other branch.
				if (previewFlag == 1 )  {
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd ( 0,this,"");
					previewResult = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file,0);
					previewFlag = 0;
					if (previewResult==0.0D)
					printStatus = 1;  
					else
					printStatus = 0;
				} else {
					ebusmain.__printcmd (9, this, "0");
					if (mainprog.printFlag != 0 )  {
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
					} else {
						// The last argument is 1 only when both printFlag and printOptionFlag are
						// 0.
						if (printOptionFlag != 0 ) 
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
						else
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,1);
					}
					double result =  previewResult;
					if (result==0.0D)
					printStatus = 0;
					else
					if (result==1.0D)
					printStatus = 1;
					else
					printStatus = 0;
				}
			}
		}

		return 1;
	}

	private int __mac76(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object obj = null;
		double number = 0;
		Object value = null;
		String macroName = macroNames [76];
		rc = __macros (106, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}
}
