public class Suite_junior_demo_crmbsm extends EbusProg 
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmbsm";
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL, I_HADR1, I_CRMKDBIND;
	private String companyLabel = "";
	private String hotelType = "";
	private String confirmFlag = "";
	private String complaintName = "";
	private String bookingDirectory = "";
	private String docName = "";
	private String consultationCode = "";
	private String bindKey = "";
	private String consultationLabel = "";




	private long dirStatus = 0;
	private long selectDefault = 0;
	private double addressNumber = 0;
	private String addressLine = "";
	private String fileMissingMessage = "";
	private long fileChoice = 0;
	private String savedFileName = "";
	private String editorName = "";
	private String editorPath = "";
	private long hexPosition = 0;

	private String docTypeLabel = "";


	private String editorCommand = "";
	private long printStatus = 0;
	private String printerDevice = "";
	private String printerFileBase = "";
	private String ipathTarget = "";
	private String paperMedian = "";
	private double paperBox = 0;
	private long previewResult = 0;
	private long flagA = 0;
	private long directPrint = 0;
	private long flagB = 0;
	private String macroValue1 = "";
	private String macroValue2 = "";

	private String hadrField67 = "";
	private String hadrField68 = "";
	private String hadrField69 = "";
	private String hadrField70 = "";
	private String hadrField71 = "";
	private String macroValue3 = "";
	private String macroValue4 = "";







	private double messageBoxType = 0;

	private String[] umlauts = EbusStatic.dimString(8);
	private String[] umlautReplacements = EbusStatic.dimString(8);
	private String replacedText = "";

	private String recordId = "";

	private int __mac30 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [30];

		// A non-blank lastCryptPath sends output straight to that path and skips printer
		// selection.
		if (ebusmain.__isspace (mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch (macroEv, this,159,0);
			ebusmain.__printcmd (0, this, mainprog.lastCryptPath);
			printStatus = 1;
		} else {
			ebusmain.__printcmd (0, this, "");
			companyLabel = "Printer";
			hotelType = "Name";
			retu = __macros (21, macroEv, subid, e_macro, e_mdat);
			if (retu==-1) return -1;
			if (ebusmain.__isspace (confirmFlag)!=0) {
				// When macro 21 leaves confirmFlag blank, the first ';'-separated entry of the
				// default printer name is used.
				printerDevice = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
			} else {
				printerDevice = confirmFlag;
			}
			printerDevice = EbusStatic.__noblank (0, printerDevice);
			printerDevice = EbusStatic.__noblank (1, printerDevice);

			// The fallback is stored in the field, so later calls keep using consultationLabel
			// until printerFileBase is set again.
			if (ebusmain.__isspace (printerFileBase)!=0) {
				printerFileBase = consultationLabel;
			}
			// For example, an ipathTarget of "/tmp" and a base of "Offer" give "/tmp/Offer.lst".
			ebusmain.eb_lp_recorder_file = ipathTarget + ebusmain.e_file_separator + printerFileBase + ebus.getString (".lst");

			// The old recorder file is removed first so that a preview cannot show output left
			// from an earlier run.
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar (44, 1);

			retu = __macros (69, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

			
			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBox;
			ebusmain.eb_preview_title = consultationLabel;
			ebusmain.__printcmd (0, this, ("@" + printerDevice));
			ebusmain.__printcmd (9, this, "1");
		
			retu = __macros (70, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;
		}

		return 1;
	}

	private int __mac31 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [31];

		previewResult = 0;
		// A mainprog.version other than the three values listed leaves without any preview, and
		// printStatus is not changed.
		if (this.mainprog.count5 == 0) {
			doubleVar = this.mainprog.version;
			if (doubleVar==0) {
				this.mainprog.count5 = 0;
			} else if (doubleVar==124992) {
				this.mainprog.count5 = 1;
			} else if (doubleVar==70448) {
				this.mainprog.count5 = 0;
				this.mainprog.count240 = 0;
				this.mainprog.lastCryptPath = "";
				flagA = 0;
			} else {
				e_macro.gotoMaske = 0;
				if (e_macro.gotoMaske==0) { return  1; }
			}
		}
		// With no lastCryptPath set, recording is switched off and the file is shown, and
		// printStatus is always reset to 0.
		if (this.mainprog.count240 == 0.0) {
			if (ebusmain.__isspace (this.mainprog.lastCryptPath)!= 0) {
				ebusmain.__printcmd (9, this, "0");

				ebusmain.__printcmd (0, this, "");
				
				previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				printStatus = 0;
			}
		} else {
			ebusmain.eb_preview_title = consultationLabel;
			if (ebusmain.__isspace (this.mainprog.lastCryptPath) != 0) {
				if (directPrint == 1) {
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd (0, this, "");	
					// In direct print, a result of 0 counts as printed. In the preview branch
					// below, only a result of exactly 1 counts as printed.
					previewResult = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					directPrint = 0;
					if (previewResult==0.0) {
						printStatus = 1;
					} else {
						printStatus = 0;
					}

				} else {
					ebusmain.__printcmd (9, this, "0");
					if (this.mainprog.count5!=0) {
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					}
					else {
						if (flagB != 0) { 
							previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						}
						else {
							// The last argument is 1 only when count5 is 0 and flagB is 0.
							previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					doubleVar = previewResult;
					if (doubleVar==0.0) {
						printStatus = 0;
					}
					else {
						if (doubleVar == 1) {
							printStatus = 1;
						}
						else {
							printStatus = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac32 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [32];

		ebusmain.__mess (macroEv, 0, subid, "");
		this.mainprog.helpFileName = ebus.getString ("Suite_crm.pdf");
		
		retu = __macros (37, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		retu = __macros (71, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		retu = __macros (39, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		return 1;
	}

	private int __mac33 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [33];

		// This saves macro slots 0 and 1 and then clears them. __mac35 puts them back, so every
		// call here needs a matching call there.
		macroValue1 = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
		macroValue2 = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 1);
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 1));

		return 1;
	}

	private int __mac34 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [34];

		selectDefault = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar (37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;	
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac35 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [35];

		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, macroValue1, 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, macroValue2, 1));

		return 1;
	}

	private int __mac36 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [36];

		hadrField67 = I_HADR1.get_feldwert (67);
		hadrField68 = I_HADR1.get_feldwert (68);
		hadrField69 = I_HADR1.get_feldwert (69);
		hadrField70 = I_HADR1.get_feldwert (70);
		hadrField71 = I_HADR1.get_feldwert (71);

		// The later fields win. A non-blank field 5 overrides 4, which overrides 3. If all three
		// are blank, addressLine keeps its previous value.
		if (ebusmain.__isspace (I_HADR1.get_feldwert (3)) == 0) {
			addressLine = I_HADR1.get_feldwert (3);
		}
		if (ebusmain.__isspace (I_HADR1.get_feldwert (4)) == 0) {
			addressLine = I_HADR1.get_feldwert (4);
		}
		if (ebusmain.__isspace (I_HADR1.get_feldwert (5)) == 0) {
			addressLine = I_HADR1.get_feldwert (5);
		}
		// Field 1 must hold a Long, or the cast throws.
		addressNumber = ((Long) I_HADR1.value (1)).longValue();
		return 1;
	}

	private int __mac37 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [37];

		// This does the same save and clear as __mac33 into separate fields, so the two pairs can
		// nest. __mac32 relies on this by running macro 71 between 37 and 39.
		macroValue3 = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
		macroValue4 = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 1);
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 1));

		return 1;
	}

	private int __mac38 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [38];

		retu = __macros (72, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		return 1;
	}

	private int __mac39 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [39];

		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, macroValue3, 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, macroValue4, 1));

		return 1;
	}

	private int __mac40 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [40];

		messageBoxType = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// The box returns 1 for Ja and 2 for Nein. Adding 999 means a result of -999 gives 0,
		// which aborts this call with -1. Ja gives intVar 1000 and fileChoice 1.
		intVar = 999 + ebusmain.__mesbox (this, subid, 1, 0, ebusSubProg.id, ebus.getString ("Information"), fileMissingMessage, ebus.getString ("&Ja;&Nein"), "1;2", ";", ebus.getString ("info.png"), 0, 2, (int)messageBoxType, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		fileChoice = intVar - 999;
		if (intVar==0) {
			e_macro.gotoMaske = 1;
			e_macro.masknr = -1;
			return -1;
		}
		ebusmain.__close_messagebox ((int) fileChoice);


		return 1;
	
	}

	private int __mac41 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{ 
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [41];

		// Editor ansteuern und Datei in den Editor
		if (ebusmain.__isspace (editorPath) == 0) {

			if (EbusStatic.__file_exists (this.mainprog.sharedText133+this.mainprog.sharedText43) == 0) {
				sentence = mainprog.sharedText43;
				if (ebusmain.__vgl (sentence, 1, ebus.getString (".rtf"))) {
					docTypeLabel = ebus.getString ("(RTF) -- ") + docName;
					retu = __macros (67, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

				} else if (ebusmain.__vgl(sentence, 1, ebus.getString (".docx"))) { 
					docTypeLabel = ebus.getString ("(DOCX) -- ") + docName;
					retu = __macros (68, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;
				}
			}
			// Both the path and the editor name are needed to build the command, so the call stops
			// here with 1 after the message.
			if (ebusmain.__isspace (editorPath) != 0 || ebusmain.__isspace (editorName) != 0) {

				// edit not set !!!
				retu = ebusmain.__errmes (macroEv, 1, subid, ebus.getString ("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os  + ebus.getString ("Vorgang wir abgebrochen.") ); if (retu==-1) return -1;

				e_macro.gotoMaske = 0;
				if (e_macro.gotoMaske==0) { return  1; }
			}

			// The file path is wrapped in double quotes so that a path with spaces stays one
			// argument.
			editorCommand = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr (34) + this.mainprog.sharedText133 + this.mainprog.sharedText43 + EbusStatic.__chr (34);
			// Switch 157 is set only while the external editor runs and is reset after
			// __kill_shell.
			ebusmain.__setSwitch (macroEv, this,157,1);
			
			ebusmain.__shell (e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, subid);

			dirStatus = ebusmain.__kill_shell (false, 5);
			ebusmain.__setSwitch (macroEv, this,157,0);
		}
		else { // built-in editor
			ebusmain.wy = 0;
			ebusmain.wx = 0;

			// Macro slot 0 is saved before the editor sub-program runs and is restored afterwards,
			// because that program can change it.
			String savedMacros = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
			EbusSubProg prog;
			// An existing editor sub-program is reused, and a new one is created only when none is
			// registered.
			if ((prog = ebusmain.getSubProg ("Suite_junior_demo_crmeditor"))==null) {
				Suite_junior_demo_crmeditor otherProg = new Suite_junior_demo_crmeditor (ebus, mainprog);
				prog = otherProg.ebusSubProg;
			}
				
			retu = ebusmain.runSubProg (prog, subid, 0); if (retu==-1) return -1;
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, subid, savedMacros, 0);
			// The return of -1 happens after the restore, so slot 0 is put back even when the
			// program is ending.
			if (ebusmain.prog_ending) { return -1;}
			e_macro.showIcons = true;
		}
		return 1;
	}

	private int __mac42 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [42];

		// The same offset applies here: Ja gives dirStatus 1 and Nein gives 2, while a result of
		// -999 returns -1 with masknr -1.
		intVar = 999 + ebusmain.__mesbox (this, subid, 1, 0, ebusSubProg.id, ebus.getString ("Löschen"), ebus.getString ("Soll der Datensatz gelöscht werden ?"), ebus.getString ("&Ja;&Nein"), "1;2", ";", ebus.getString ("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
		dirStatus = intVar - 999;
		if (intVar==0) {
			e_macro.gotoMaske = 1;
			e_macro.masknr = -1;
			return -1;
		}

		return 1;
	}

	private int __mac43 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [43];

		// detach the event handlers
		ebusmain.__setOnEvent (128, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (127, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (190, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (137, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (123, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (480, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);

		return 1;
	}

	private int __mac44 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [44];

		// replace umlauts and sharp s with ASCII spellings
		umlauts[1] = ebus.getString ("Ö");
		umlautReplacements[1] = ebus.getString ("OE");
		umlauts[2] = ebus.getString ("ö");
		umlautReplacements[2] = ebus.getString ("oe");
		umlauts[3] = ebus.getString ("Ä");
		umlautReplacements[3] = ebus.getString ("AE");
		umlauts[4] = ebus.getString ("ä");
		umlautReplacements[4] = ebus.getString ("ae");
		umlauts[5] = ebus.getString ("Ü");
		umlautReplacements[5] = ebus.getString ("UE");
		umlauts[6] = ebus.getString ("ü");
		umlautReplacements[6] = ebus.getString ("ue");
		umlauts[7] = ebus.getString ("ß");
		umlautReplacements[7] = ebus.getString ("ss");
		hexPosition = 1;
		// The loop runs for indices 1 to 7, so it must stay in step with the seven pairs filled
		// above and the array size of 8.
		do {
			// Each pass replaces every occurrence of one character throughout savedFileName, and
			// index 0 is never used. Example: "Größe" becomes "Groesse" after the ß and ö passes.
			replacedText = EbusStatic.replace (savedFileName, umlauts[(int) hexPosition], umlautReplacements[(int) hexPosition], 0);
			savedFileName = replacedText;
			hexPosition = hexPosition + 1;
		} while (!(hexPosition > 7));

		return 1;
	}

	private int __mac45 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [45];

		// attach the event handlers to macros 73 to 76
		ebusmain.__setOnEvent (128, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (127, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (190, macroEv, ebusSubProg.id, subid, 74, pnull, initmacro);
		ebusmain.__setOnEvent (137, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (123, macroEv, ebusSubProg.id, subid, 75, pnull, initmacro);
		ebusmain.__setOnEvent (480, macroEv, ebusSubProg.id, subid, 76, pnull, initmacro);

		return 1;
	}

	private int __mac46 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		//  Datei schreiben und in satz kopiern
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [46];

		// Without a key in field 5, nothing is read or written.
		if (ebusmain.__isspace (I_CRMKDBIND.get_feldwert (5)) != 0) {
			
			e_macro.gotoMaske = 0;
			if (e_macro.gotoMaske==0) { return  1; }
		}
		bindKey = I_CRMKDBIND.get_feldwert (5);
		bindKey = EbusStatic.__noblank (0, bindKey);
		bindKey = EbusStatic.__noblank (1, bindKey);

		I_CRMKDBIND.set (1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set (3,consultationCode);
		I_CRMKDBIND.set (2,bookingDirectory);
		I_CRMKDBIND.set (4,complaintName);
		I_CRMKDBIND.set (5,bindKey);
		I_CRMKDBIND.read (0, 1, 0, 1, subid, e_mdat);

		
		// The fields are set again after the read so that the write uses these values whatever the
		// read left in the buffer.
		I_CRMKDBIND.set (1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set (3,consultationCode);
		I_CRMKDBIND.set (2,bookingDirectory);
		I_CRMKDBIND.set (4,complaintName);
		I_CRMKDBIND.set (5,bindKey);
		
		I_CRMKDBIND.write (1, subid, e_mdat);
		// A non-zero Ok1 reports both status codes and returns 1 without the final re-read.
		if (ebusmain.okMap_getOk1 () != 0) {
			retu = ebusmain.__errmes (macroEv, 1, subid, (ebus.getString ("Fehler") + ebusmain.__str (1, ebusmain.okMap_getOk1 ()) + ebusmain.__str (1, ebusmain.okMap_getOk2 ()) + ebus.getString (" beim Speichern des Datensatzes in der Datei crmkdbind"))); if (retu==-1) return -1;
			e_macro.gotoMaske = 0;
			if (e_macro.gotoMaske==0) { return  1; }
		}

		// recordId is taken after a successful write, and the record is then read back.
		recordId = ebusmain.__recrd (214, 0);
		I_CRMKDBIND.read (0, 1, 0, 1, subid, e_mdat);

		return 1;
		
	}

}
