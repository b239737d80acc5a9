public class Suite_junior_demo_name extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;

	private long endFlag = 0;
	private long countValue393 = 0;
	private String userName = "";
	private String computerName = "";
	private long countValue396 = 0;
	private long countValue397 = 0;
	private long countValue398 = 0;
	private long countValue399 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long countValue403 = 0;
	private long countValue404 = 0;
	private long countValue405 = 0;
	private String recordIndexPath = ""; // Pfad und Dateiname: Rechnungsnummernkreis
	private String dataDirectory = ""; // Name des Datenverzeichnisses
	private String comFilePath = ""; // Kompletter Schreibpfad der Datei COM.txt lokales Datenverzeichnis
	private String retFilePath = ""; // Kompletter Schreibpfad der Datei RET.txt lokales Datenverzeichnis
	private String telFilePath = ""; // Kompletter Schreibpfad der Datei TEL.txt lokales Datenverzeichnis
	private String commandsFilePath = ""; // Kompletter Schreibpfad der Datei BEFEHLE.txt lokales Datenverzeichnis
	private String cardFilePath = ""; // Kompletter Schreibpfad der Datei Card.txt lokales Datenverzeichnis
	private String currentPath = ""; // Speicherinhalt der aktuellen __getpath-Anweisung
	private String osName = ""; // Name des aktuellen Betriebssystems
	private String settingsSection = "";
	private String backupSection = "";
	private String confirmFlag = "";

	// Setzt das Report-Flag und liefert -1, sobald es gesetzt ist
	private int __mac25(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;

		String macroName = macroNames[25];

		ebusmain.rep_flag = 99;

		// rep_flag was set to 99 just above, so this test always holds and the method returns -1.
		// A caller checking for -1 stops its chain here.
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	} // __macro__25

	// Allgemeine Initialisierungen
	private int __mac26(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;

		String macroName = macroNames[26];

		// Globale Textvariablen
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		countValue393 = 0;
		endFlag = 0;

		// These switches start at 0 here. Switch 169 is set to 1 again further down, and switch
		// 136 is set to 1 after macro 85.
		ebusmain.__setSwitch(macroHandle, this, 205, 0);
		ebusmain.__setSwitch(macroHandle, this, 206, 0);
		ebusmain.__setSwitch(macroHandle, this, 211, 0);
		ebusmain.__setSwitch(macroHandle, this, 212, 0);
		ebusmain.__setSwitch(macroHandle, this, 136, 0);
		ebusmain.__setSwitch(macroHandle, this, 145, 0);
		ebusmain.__setSwitch(macroHandle, this, 139, 0);
		ebusmain.__setSwitch(macroHandle, this, 120, 1);
		ebusmain.__setSwitch(macroHandle, this, 170, 0);
		ebusmain.__setSwitch(macroHandle, this, 119, 0);
		ebusmain.__setSwitch(macroHandle, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The client variables hold the character codes of "J" and "N", which are cast back to
		// char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif"); // GIF-Dateiname f.
																			// Meldungsheader
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255); // weißer Text
		ebusmain.__textcolor(this, 12, 0, 0, 0); // schwarzer Text

		// Any sub-macro returning -1 ends the whole initialisation at once. Everything set further
		// down, such as the file paths, switches and count17, then keeps its earlier value.
		if (__macros(76, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(77, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		// Benutzername und Computername einlesen
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// Globale Zahlenvariablen
		mainprog.count219 = 10000;
		countValue396 = 9000;
		countValue397 = 0;
		countValue398 = 0;
		countValue399 = 0;
		colorRed = 253;
		colorGreen = 65;
		colorBlue = 2;
		countValue403 = 255;
		countValue404 = 255;
		countValue405 = 192;

		if (__macros(78, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		if (__macros(79, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		if (__macros(80, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// ebusSubProg must be assigned before this runs. Id 1 runs macros 81 to 83, and any other
		// id runs 84 first and then 81.
		if (ebusSubProg.id == 1) {

			if (__macros(81, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(82, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(83, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

		} else {

			if (__macros(84, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(81, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

		}

		// Dateipfade im Datenverzeichnis
		recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		currentPath = ebusmain.__getpath();
		osName = ebusmain.__get_property(1, ebus.getString("os.name"));
		// The name is lowercased so that the comparisons below can use lowercase names.
		osName = ebusmain.__lower(osName);

		// Schriftgröße der Iconhilfe je nach Betriebssystem
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(macroHandle, this, 142, 1);

		ebusmain.__setSwitch(macroHandle, this, 150, 1);

		ebusmain.__setSwitch(macroHandle, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(85, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(macroHandle, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(86, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(87, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// Both sections are set right before macro 88 runs.
		settingsSection = "Company";
		backupSection = "RMOUSE";
		if (__macros(88, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// Only the text "N" gives 0, and any other value gives 1.
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}
		return 1;
	} // __macro__26

	// Ruft die Makros 89 bis 95 nacheinander auf
	private int __mac27(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;

		String macroName = macroNames[27];

		// The sequence stops at the first macro that returns -1, and the later ones do not run.
		if (__macros(89, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(90, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(91, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(92, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(93, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(94, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(95, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		return 1;
	} // __macro__27

	/**
	 * This macro does nothing but return 1, so a caller's chain always continues past it.
	 */
	private int __mac28(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;

		String macroName = macroNames[28];

		return 1;
	} // __macro__28

	// Liefert das Datum mit vollständigem (vierstelligem) Jahr zurück, sonst ""
	private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int macroHandle, int macroFlag,
			String arg_datum) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;
		String tempText1 = "";

		double r1_laenge = 0;
		String laenge_d = "";
		String r2_jahr_s = "";
		String r1_jahr = "";
		String r1_monat = "";
		long r1_monat_z = 0;
		long r1_jahr_z = 0;
		String r1_prejahr = "";
		String s_datum = "";
		long r1_jahrhundert_z = 0;
		String r1_jahrhundert = "";

		String fnrueck = pnull;

		// Ungültiges Datum
		if (ebusmain.__numdate(arg_datum) == 0) {
			return "";
		}

		s_datum = EbusStatic.__noblank(0, EbusStatic.__noblank(1, arg_datum));

		// r1_jahr is the last four characters. Despite its name, r1_monat_z is the value of the
		// last two characters. r1_jahrhundert_z is the value of the first two of those four.
		r1_jahr = ebusmain.__right(s_datum, 4);

		r1_monat_z = (long) ebusmain.__val(ebusmain.__right(s_datum, 2));

		r1_jahrhundert_z = (long) ebusmain.__val(ebusmain.__left(r1_jahr, 2));

		// Defaultwerte
		r1_jahrhundert = "19";

		// A year ending in 00 whose first two digits are 20 or 19 becomes 2000 or 1900, and the
		// date is returned unchanged.
		if (r1_monat_z == 0 && r1_jahrhundert_z > 0) {
			r1_prejahr = ebusmain.__left(r1_jahr, 2);
			r1_jahr_z = (long) ebusmain.__val(r1_prejahr);
			if (r1_jahr_z == 20) {
				r1_jahr_z = 2000;
				r1_jahrhundert = "20";
			}
			if (r1_jahr_z == 19) {
				r1_jahr_z = 1900;
				r1_jahrhundert = "19";
			}
			r1_jahr = ebusmain.__str(0, r1_jahr_z);
		}

		if (r1_monat_z > 0 && r1_jahrhundert_z == 0) {
			r1_jahr_z = (long) ebusmain.__val(ebusmain.__right(s_datum, 2));
			r1_jahr = ebusmain.__str(0, r1_jahr_z);
		}

		// Datum heute oder in der Zukunft
		if (r1_monat_z > 0 && r1_jahrhundert_z > 0) {
			if (ebusmain.__numdate(s_datum) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
				return "";
			}
		}

		r1_laenge = (long) r1_jahr.length();

		// For example, "01.02.0005" gives r1_jahr "5" and, with the default century, "01.02.1905".
		// A length of four returns the trimmed date as it is, and any other length gives "".
		if (r1_laenge == 1) {
			fnrueck = ebusmain.__left(s_datum, 6) + r1_jahrhundert + "0" + r1_jahr;
		}
		else if (r1_laenge == 2) {
			fnrueck = ebusmain.__left(s_datum, 6) + r1_jahrhundert + r1_jahr;
		} else if (r1_laenge == 3) {
			fnrueck = ebusmain.__left(s_datum, 6) + ebusmain.__left(r1_jahrhundert, 1) + r1_jahr;
		} else if (r1_laenge == 4) {
			fnrueck = s_datum;
		} else {
			fnrueck = "";
		}

		return fnrueck;
	} // End Function fn_volles_jahr_s

	// Liefert 1, wenn der Text nur aus Ziffern besteht und den Höchstwert nicht überschreitet, sonst 0
	private long fn_soll_zahl_l(EbusMacroData data, EbusMacroRetcode retcode, int macroHandle, int macroFlag,
			String arg_daten, long arg_maxzahl) {
		int tempInt1 = 0;
		int tempInt2 = 0;
		Object tempObject1 = null;
		double tempDouble1 = 0.0;
		Object tempObject2 = null;

		long fnrueck = 0;
		long f = 0;
		long r1_textpunktlaenge_z = 0;
		String soll_daten = "";

		soll_daten = arg_daten;

		// Positions start at 1 for __mid. The first character that fails the check ends the
		// function with 0.
		for (f = 1; f <= soll_daten.length(); f++) {
			r1_textpunktlaenge_z = f;
			String zeichen = ebusmain.__mid(soll_daten, (int) r1_textpunktlaenge_z, 1);
			if (ebusmain.__vgl(zeichen, 2, "0") || ebusmain.__vgl(zeichen, 3, "9")) {
				fnrueck = 0;
				return fnrueck;
			}
		}

		// The value is compared only after every character has passed. A value equal to
		// arg_maxzahl still gives 1.
		if (ebusmain.__val(soll_daten) > arg_maxzahl) {
			fnrueck = 0;
			return fnrueck;
		}

		fnrueck = 1;
		return fnrueck;
	} // End Function fn_soll_zahl_l
}
