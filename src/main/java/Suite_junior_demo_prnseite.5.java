public class Suite_junior_demo_prnseite extends EbusProg {	

	
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	private boolean initmacro = true;
	
	public EbusIndexFile I_SEITEN001;

	
	// --- Felder
	private String templateName = "";
	private String fontName = "";
	private String fontStyle = "";
	private String fontSize = "";
	private long windowDepth = 0;
	private long savedMnr = 0;
	private String styleSelection = "";
	private long firstCounter = 0;
	private long secondCounter = 0;
	private String username = "";
	private String computerName = "";
	private long lowerNumber = 0;
	private long baseRed = 0;
	private long baseGreen = 0;
	private long baseBlue = 0;
	private long highlightRed = 0;
	private long highlightGreen = 0;
	private long highlightBlue = 0;
	private long markRed = 0;
	private long markGreen = 0;
	private long markBlue = 0;
	private String invoiceIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String companyKey = "";
	private String mouseKey = "";
	private String optionSetting = "";

	
	private int __mac22(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[22];

		templateName = EbusStatic.__noblank(0, templateName);
		templateName = EbusStatic.__noblank(1, templateName);

		// The seven named templates all run macro 49, and any other name runs macro 50. A -1 from
		// the called macro aborts this one with -1 before any window state below is read.
		if(ebusmain.__vgl(templateName, 1, ebus.getString("Angebot")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("EMail Auftrag")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("EMail Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Gruppen Angebot")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Gruppen Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Storno")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else
		{
			if (__macros(50, eventId, eventParam, retcode, data) == -1) return -1;
		}
		
		// Record number and window depth are captured before the key handler and the event handler
		// below are registered.
		savedMnr = ebusmain.mnr;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, eventId, ebusSubProg.id, eventParam, onKey, initmacro, 6, pnull, "");
		ebusmain.__setOnEvent(182, eventId, ebusSubProg.id, eventParam, 34, pnull, initmacro);
		
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		
		// Schriftstil-Code des Datensatzes als Text anzeigen
		double tempDbl1 = ((Long) I_SEITEN001.value(14)).longValue();

		// Codes 0 to 7 are sums of 1 for Fett, 2 for Kursiv and 4 for Unterstrichen, so 3 is Fett
		// + Kursiv and 7 is all three. This list must stay in step with the reverse mapping in
		// __mac24.
		if(tempDbl1 == 0)
		{
			fontStyle = ebus.getString("Normal");
		}
		else if(tempDbl1 == 1)
		{
			fontStyle = ebus.getString("Fett");
		}
		else if(tempDbl1 == 2)
		{
			fontStyle = ebus.getString("Kursiv");
		}
		else if(tempDbl1 == 3)
		{
			fontStyle = ebus.getString("Fett + Kursiv");
		}
		else if(tempDbl1 == 4)
		{
			fontStyle = ebus.getString("Unterstrichen");
		}
		else if(tempDbl1 == 5)
		{
			fontStyle = ebus.getString("Fett + Unterstrichen");
		}
		else if(tempDbl1 == 6)
		{
			fontStyle = ebus.getString("Kursiv + Unterstrichen");
		}
		else if(tempDbl1 == 7)
		{
			fontStyle = ebus.getString("Fett + Kursiv + Unterstrichen");
		}
		
		// Field 13 must hold a Double. It is shown as text and parsed back by __mac25.
		fontSize = ebusmain.__str(0, ((Double) I_SEITEN001.value(13)).doubleValue());
		
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);

		return 1;
	}
	
	private int __mac23(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[23];

		// Same guard as the style handler: only change kinds 1 and 4 copy the font name into field
		// 12.
		if(data.e_listbox_change == 1 || data.e_listbox_change == 4)
		{
			I_SEITEN001.set(12, fontName);
		}

		return 1;
	}
	
	private int __mac24(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[24];

		// Only change kinds 1 and 4 write the style back. Other listbox events leave the record
		// untouched.
		if(data.e_listbox_change == 1 || data.e_listbox_change == 4)
		{
			styleSelection = fontStyle;

			styleSelection = EbusStatic.__noblank(0, styleSelection);
			styleSelection = EbusStatic.__noblank(1, styleSelection);
			
			// These are separate ifs, not else-ifs. Text that matches none of the eight labels
			// leaves field 14 unchanged.
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Normal")))
			{
				I_SEITEN001.set(14, 0L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett")))
			{
				I_SEITEN001.set(14, 1L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Kursiv")))
			{
				I_SEITEN001.set(14, 2L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Kursiv")))
			{
				I_SEITEN001.set(14, 3L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Unterstrichen")))
			{
				I_SEITEN001.set(14, 4L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Unterstrichen")))
			{
				I_SEITEN001.set(14, 5L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Kursiv + Unterstrichen")))
			{
				I_SEITEN001.set(14, 6L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Kursiv + Unterstrichen")))
			{
				I_SEITEN001.set(14, 7L);
			}
		}

		return 1;
	}
	
	private int __mac25(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[25];

		// Only change kinds 1, 2, 4 and 9 parse fontSize into field 13. Every other kind,
		// including values not listed, is a no-op.
		switch ((int) data.e_listbox_change)
		{
			case 1:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 2:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 3:
			{
				break;
			}

			case 4:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 5:
			{
				break;
			}

			case 6:
			{
				break;
			}

			case 7:
			{
				break;
			}

			case 8:
			{
				break;
			}

			case 9:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

		}

		return 1;
	}
	
	private int __mac26(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[26];

		// /////////////////////////////////////////
		// Globale Felder zurücksetzen
		// /////////////////////////////////////////

		mainprog.appVersion = "20.0.7";

		// /////////////////////////////////////////
		// Texte
		// /////////////////////////////////////////
		
		mainprog.markerText = ebus.getString("X");
		mainprog.cancelPrefix = ebus.getString("# - STORNO - ");

		// /////////////////////////////////////////
		// Felder bereinigen
		// /////////////////////////////////////////
		
		ebusmain.tastaturPufferLoeschen();
		
		firstCounter = 0;
		secondCounter = 0;
		
		ebusmain.__setSwitch(eventId, this, 205, 0);
		ebusmain.__setSwitch(eventId, this, 206, 0);
		ebusmain.__setSwitch(eventId, this, 211, 0);
		ebusmain.__setSwitch(eventId, this, 212, 0);
		// Switch 136 stays 0 until after macro 60 has run. Switch 169 is reset here and turned
		// back on before macro 60.
		ebusmain.__setSwitch(eventId, this, 136, 0);
		ebusmain.__setSwitch(eventId, this, 145, 0);
		ebusmain.__setSwitch(eventId, this, 139, 0);
		ebusmain.__setSwitch(eventId, this, 120, 1);
		ebusmain.__setSwitch(eventId, this, 170, 0);
		ebusmain.__setSwitch(eventId, this, 119, 0);
		ebusmain.__setSwitch(eventId, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		
		ebusmain.eb_client_feedback = 10;

		// Both check characters are registered as client variables and narrowed to char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Every nested macro call returns -1 to abort. The first -1 stops this initialisation and
		// leaves the remaining steps undone.
		if (__macros(51, eventId, eventParam, retcode, data) == -1) return -1;
		if (__macros(52, eventId, eventParam, retcode, data) == -1) return -1;

		username = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// ///////////////////////////////////////////////////////////////////////
		// Startwerte der Variablen
		// ///////////////////////////////////////////////////////////////////////

		mainprog.upperNumber = 10000;

		lowerNumber = 9000;

		baseRed = 0;
		baseGreen = 0;
		baseBlue = 0;

		highlightRed = 253;

		highlightGreen = 65;
		highlightBlue = 2;
		markRed = 255;
		markGreen = 255;
		markBlue = 192;

		// The colour start values above are assigned before macros 53 to 55 run.
		if(__macros(53, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(54, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(55, eventId, eventParam, retcode, data) == -1) return -1;

		// Subprogram 1 runs 56, 57 and 58. Any other id runs 59 first and then 56, so macro 56
		// sees different preceding state in the two paths.
		if(ebusSubProg.id == 1)
		{
			if(__macros(56, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(57, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(58, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else
		{
			if(__macros(59, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(56, eventId, eventParam, retcode, data) == -1) return -1;
		}

		// ///////////////////////////////////////////////////////////////////////
		// Dateipfade
		// ///////////////////////////////////////////////////////////////////////

		invoiceIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// Schriftgröße der Icon-Hilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(eventId, this, 142, 1);
		ebusmain.__setSwitch(eventId, this, 150, 1);
		ebusmain.__setSwitch(eventId, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(60, eventId, eventParam, retcode, data) == -1) return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(eventId, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if(__macros(61, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(62, eventId, eventParam, retcode, data) == -1) return -1;

		companyKey = "Company";
		mouseKey = "RMOUSE";

		if(__macros(63, eventId, eventParam, retcode, data) == -1) return -1;

		// Only a value matching "N" disables the option. Any other value, including an unset one,
		// enables it.
		if(ebusmain.__vgl(optionSetting, 1, ebus.getString("N")))
		{
			mainprog.optionEnabled = 0;
		}
		else
		{
			mainprog.optionEnabled = 1;
		}

		return 1;
	}
	
	private int __mac27(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[27];

		// Macros 64 to 70 run strictly in this order. The first one returning -1 skips the rest.
		if(__macros(64, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(65, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(66, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(67, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(68, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(69, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(70, eventId, eventParam, retcode, data) == -1) return -1;

		return 1;
	}
	
	private int __mac28(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen

		int localInt1 = 0;
		int localInt2 = 0;
		Object localObject1 = null;
		double localDouble1 = 0;
		Object localObject2 = null;

		// --- Macro

		String macroName = macroNames[28];

		// Reruns only macro 52, which startup also runs from __mac26.
		if (__macros(52, eventId, eventParam, retcode, data) == -1) return -1;

		return 1;
	}
	
}
