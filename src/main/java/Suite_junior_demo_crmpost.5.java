/**
 * Macros of this program part. Each __mac method returns 1 to go on and -1 to abort, and a caller
 * returns -1 at once when a nested macro gives -1.
 */
public class Suite_junior_demo_crmpost extends EbusProg {

	//############################################################
	// globale Variablen
	//############################################################
	
	private java.lang.String pnull 					= "";

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;


	private long endFlag = 0L;
	private long reportCounter = 0L;
	private java.lang.String userName = "";
	private java.lang.String computerName = "";
	private java.lang.String rechnrIndexPath = "";
	private java.lang.String dataDir = "";
	private java.lang.String comFilePath = "";
	private java.lang.String retFilePath = "";
	private java.lang.String telFilePath = "";
	private java.lang.String befehleFilePath = "";
	private java.lang.String cardFilePath = "";
	private java.lang.String appPath = "";
	private java.lang.String osName = "";
	private java.lang.String companyKey = "";
	private java.lang.String backupFolder = "";
	private java.lang.String backupPath = "";
	private java.lang.String cryptFilePath = "";
	private java.lang.String errorMessage = "";
	private java.lang.String licenseCode = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private java.lang.String pendingValue = "";
	private java.lang.String encodedLicense = "";
	/**
	 * Has 13 slots; it is read only through dateStyle, when the 90-day licence value is built.
	 */
	private double daysInMonth[] = new double[13];
	private long dateStyle = 0L;
	private long registryError = 0L;
	
	//############################################################
	// Macros
	//############################################################

	//############################################################
	private int __mac19(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[19];

		ebusmain.rep_flag = 99;

		// rep_flag ist hier stets gesetzt, daher immer Abbruch mit -1
		if (ebusmain.rep_flag != 0) return -1;

		return 1;
	}

	//############################################################
	private int __mac20(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[20];

		// This startup macro sets client options, runs macros 46 to 57 in a fixed order and builds
		// the data file paths between them.
		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		// Tastaturpuffer leeren
		ebusmain.tastaturPufferLoeschen();

		reportCounter = 0;
		endFlag = 0;

		// Schalter setzen
		ebusmain.__setSwitch(ec, this, 166, 1);
		ebusmain.__setSwitch(ec, this, 205, 0);
		ebusmain.__setSwitch(ec, this, 206, 0);
		ebusmain.__setSwitch(ec, this, 211, 0);
		ebusmain.__setSwitch(ec, this, 212, 0);
		ebusmain.__setSwitch(ec, this, 136, 0);
		ebusmain.__setSwitch(ec, this, 145, 0);
		ebusmain.__setSwitch(ec, this, 139, 0);
		ebusmain.__setSwitch(ec, this, 120, 1);
		ebusmain.__setSwitch(ec, this, 170, 0);
		ebusmain.__setSwitch(ec, this, 119, 0);
		ebusmain.__setSwitch(ec, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		// optimize_2t
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		
		ebusmain.eb_client_feedback = 10;
		
		// Zeichen für Ja/Nein
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;
		
		ebusmain.__textcolor(this, 11, 255,255,255);
		ebusmain.__textcolor(this, 12, 0,0,0);

		$anz$ = 0;
		// Any nested macro that returns -1 ends this whole startup, and the -1 is passed straight
		// back.
		$rc$ = this.__macros(46, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(47, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// verwendete Variablen belegen
		userName     = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		$anz$ = 0;
		$rc$ = this.__macros(48, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(49, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(50, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// Sub-program 1 runs macro 51 and then 52. Every other id runs 53 and then 51.
		if (ebusSubProg.id == 1) {

			$anz$ = 0;
			$rc$ = this.__macros(51, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			$anz$ = 0;
			$rc$ = this.__macros(52, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

		}
		else {

			$anz$ = 0;
			$rc$ = this.__macros(53, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			$anz$ = 0;
			$rc$ = this.__macros(51, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

		}

		// weitere Variablen belegen
		rechnrIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		// These paths, like rechnrIndexPath above, are built from dataDir after the macros above
		// have run. This method never assigns dataDir, so if it is still empty each path begins
		// with the separator.
		comFilePath =  dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath =  dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		appPath = ebusmain.__getpath();

		// Betriebssystem ermitteln
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Schrift der Icon-Hilfe je nach Betriebssystem setzen
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			// osName is lowercased, so these literals must stay lowercase. Linux and macOS get
			// size 12, and Windows 7 and 10 get size 17.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			// Any OS name not matched above, including other Windows versions, gets size 15.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		// Switches
		ebusmain.__setSwitch(ec, this, 142, 1);
		ebusmain.__setSwitch(ec, this, 150, 1);
		// Switch 169 was cleared at the start and is turned on only here.
		ebusmain.__setSwitch(ec, this, 169, 1);

		// Cursor
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		$anz$ = 0;
		$rc$ = this.__macros(54, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		// Switch 136 was also cleared at the start and is turned on only after macro 54 and the
		// insert-mode settings.
		ebusmain.__setSwitch(ec, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		$anz$ = 0;
		$rc$ = this.__macros(55, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(56, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// companyKey and backupFolder are set right before macro 57, and backupPath is tested
		// right after it, so keep these steps together and in this order.
		companyKey = "Company";
		backupFolder = "RMOUSE";
		$anz$ = 0;
		$rc$ = this.__macros(57, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// A backupPath of "N" gives count17 = 0. Anything else gives 1.
		if (ebusmain.__vgl(backupPath,1,ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}

		return 1;
	}

	//############################################################
	private int __mac21(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[21];

		return 1;
	}

	//############################################################
	private int __mac22(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[22];

		return 1;
	}

	//############################################################
	private java.lang.String fn_volles_jahr_s(EbusMacroData ebusmacrodata, EbusMacroRetcode ebusmacroretcode, int ec, int macroIndex,  java.lang.String eingabe_datum) {
	//############################################################

		// wird benötigt, wenn voller 4-stelliger Jahreswert benötigt wird

		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String ermittel_loc_de_se = "";
		double century = 0;
		java.lang.String jahr = "";
		long jahr_nr = 0;
		long century_nr = 0;
		java.lang.String erg_datum = "";
		long jahr_laenge = 0;
		long taglaenge = 0;
		java.lang.String ret = pnull;

		//	Falls Eingabe kein Datum ist, dann aussteigen

		if (ebusmain.__numdate(eingabe_datum) == 0) {
			// Input that is not a date returns an empty string before any trimming.
			return "";
		}

		// Führende und anhängende Blanks entfernen
		eingabe_datum = EbusStatic.__noblank(1, eingabe_datum);
		eingabe_datum = EbusStatic.__noblank(0, eingabe_datum);

		// Evtl. Jahresangabe ermitteln
		jahr = ebusmain.__right(eingabe_datum, 4);

		// taglaenge is the value of the last two characters, and jahr_nr is the value of the first
		// two of the last four. The cases below branch on which of the two is zero.
		taglaenge = (long)ebusmain.__val(ebusmain.__right(eingabe_datum, 2));
		jahr_nr = (long)ebusmain.__val(ebusmain.__left(jahr, 2));

		centuryUse:
		{
			ermittel_loc_de_se = "19";
			if (taglaenge == 0 && jahr_nr > 0) {
				century_nr = (long)ebusmain.__val(ebusmain.__left(jahr, 2));

				// After this branch century_nr is 2000, so the check for 19 below cannot fire as
				// well.
				if (century_nr == 20) {
					century_nr = 2000;
					ermittel_loc_de_se = "20";
				}
				//		Wenn 19-er Jahrhundert dann...
				if (century_nr == 19) {
					century_nr = 1900;
					ermittel_loc_de_se = "19";
				}
				jahr = ebusmain.__str(0, century_nr);
			}
				
			if (taglaenge > 0 && jahr_nr == 0) {
				century_nr = (long)ebusmain.__val(ebusmain.__right(eingabe_datum, 2));
				jahr = ebusmain.__str(0, century_nr);
			}

			// When both parts are nonzero the input counts as full. A date of today or later then
			// yields an empty string.
			if (taglaenge > 0 && jahr_nr > 0) {
				// Voll-Eingabe
				if (ebusmain.__numdate(eingabe_datum) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
					// Wenn heute oder in der Zukunft...
					return "";
				}
			}
				
			// The result is the first six characters of the input, then the century, then the
			// year. With prefix "19" and jahr "5" the six characters are followed by "1905". A
			// 3-character year keeps only the first century digit. Four characters return the
			// trimmed input unchanged.
			jahr_laenge = (long)jahr.length();
				
			if (jahr_laenge == 1) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ermittel_loc_de_se + "0" + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 2) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ermittel_loc_de_se + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 3) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ebusmain.__left(ermittel_loc_de_se, 1) + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 4) {
				erg_datum = eingabe_datum;
				break centuryUse;
			}
			
			// Any other year length yields an empty string.
			return "";
		}

		return erg_datum;
	}

	//############################################################
	private long fn_soll_zahl_l(EbusMacroData ebusmacrodata, EbusMacroRetcode ebusmacroretcode, int ec, int macroIndex,  java.lang.String eingabe, long soll) {
	//############################################################

		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		long idx = 0;
		long flaggi = 0;
		java.lang.String ret = pnull;

		// Nur Zahlen?

		for (idx = 1; idx <= eingabe.length(); idx++) {
			// __mid is used 1-based here, so idx runs from 1 to the length. The first character
			// that fails either comparison returns 0 at once.
			String mid_value = ebusmain.__mid(eingabe, (int)idx, 1);
			if (ebusmain.__vgl(mid_value,2,"0") || ebusmain.__vgl(mid_value,3,"9")) {
				return 0;
			}
		}
		
		// Nicht größer als Soll?
		if (ebusmain.__val(eingabe) > soll) {
			return 0;
		}

		// Returns 1 only when every character passed and the value does not exceed soll. A value
		// equal to soll is accepted.
		return 1;
	}

	//############################################################
	private int __mac23(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[23];

		// When __isspace gives 0 for decVersion, the whole check is skipped and the macro returns
		// 1 with gotoMaske 0.
		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			ebusmacroretcode.gotoMaske = 0;
			return 1;
		}

		// A nonzero count5 sets fixed values without reading the crypt file.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = (double)124992;
		}
		else {

			// Pfad und Name der Crypt-Datei im Programmverzeichnis
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			// The file is looked up in the folder of the running code's location, not in the
			// working directory. Without it the program exits after the message.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {

				// Datei fehlt, Vorgang abbrechen

				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if ($rc$ == -1) { 
					return -1;
				}

				// The exit runs only when the message did not return -1. Either way the macro
				// returns -1.
				ebus.exit(0, 0);
				return -1;
					
			}

			$anz$ = 0;
			$rc$ = this.__macros(58, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			// Decrypted Version	anzeigen
			$anz$ = 0;
			$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
			ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
			+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
			+ ebus.getString("SN: ") + errorMessage);
			if ($rc$ == -1) { 
				return -1;
			}

			// wenn Abgebrochen
			if (mainprog.errorFlag != 0) {
				$anz$ = 0;
				ebusmain.__mess(ec, 0, macroIndex, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));

				mainprog.decVersion = "";
			}

			// Only these three exact strings are accepted. Anything else, including an empty
			// decVersion, reaches the final branch and exits.
			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {

				mainprog.version = (double)0;
				mainprog.count5 = 0;

			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {

				mainprog.version = (double)70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;

				mainprog.lastCryptPath = "";

			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {

				mainprog.version = (double)124992;
				mainprog.count5 = 1;

				$anz$ = 0;
				$rc$ = this.__macros(49, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				companyKey = "Company";
				backupFolder = "License";
				$anz$ = 0;
				$rc$ = this.__macros(57, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				// The stored licence is backupPath as left by macro 57, which ran with
				// backupFolder "License". It is trimmed with both __noblank modes.
				licenseCode = backupPath;
				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// A nonzero __is_digit result ends the program.
				if (EbusStatic.__is_digit(licenseCode) != 0) {
					$anz$ = 0;
					$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
					ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet."));
					if ($rc$ == -1) { 
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}

				// demoStartDate and demoDaysLeft are read only after macro 59. This method does
				// not assign them.
				$anz$ = 0;
				$rc$ = this.__macros(59, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				// A result other than -1 takes the test-licence path, which always returns 1 or
				// exits. Only -1 falls through to writing a new 90-day licence.
				if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {

					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					// A demoDaysLeft of -1 ends the program. The values 0 to 7 show a warning and
					// continue. Any other value continues with no message.
					if (demoDaysLeft == -1) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
						System.gc();
						ebus.exit(0, 0);
						return -1;

					}
					else if (demoDaysLeft == 0) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 1) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}

					}
					else if (demoDaysLeft == 2) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}

					}
					else if (demoDaysLeft == 3) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
						
					}
					else if (demoDaysLeft == 4) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
						
					}
					else if (demoDaysLeft == 5) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 6) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 7) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else {
						ebusmacroretcode.gotoMaske = 0;
						return 1;
					}

					ebusmacroretcode.gotoMaske = 0;
					return 1;
				}

				ebusmain.eb_filemode = 0;
					
				// Lizenz in INI-Datei schreiben
				pendingValue = "";
				companyKey = "Company";
				backupFolder = "License";

				// daysInMonth has 13 slots, so dateStyle must lie between 0 and 12 or the index
				// throws. The date 90 days after today is multiplied by that entry, turned into a
				// string and hex-encoded before the Base64 step.
				encodedLicense = EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateStyle]), 1);
				encodedLicense = ebusmain.__base64(1, encodedLicense, pnull);

				// The message appears only when the encoded value is empty and the error text
				// passes the mode 4 comparison. Either way the licence is still written.
				if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {

					$anz$ = 0;
					$rc$ = ebusmain.__errmes(ec, 1, macroIndex, "Fehler: " + ebusmain.okMap_getErrortext());
					if ($rc$ == -1) { 
						return -1;
					}
							
				}

				// All four values are trimmed before the write. The licence goes under section
				// companyKey and key backupFolder.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				backupFolder = EbusStatic.__noblank(1, backupFolder);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, backupFolder, encodedLicense);

				// Betriebssystem ermitteln
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

				if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
					// keine Registry-Schreibmöglichkeit unter Linux/MAC
				} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
					// keine Registry-Schreibmöglichkeit unter Linux/MAC
						
				} else {
						
					// Every OS other than Linux and macOS gets this registry write, not only
					// Windows. Its result is kept in registryError.
					registryError = ebusmain.__set_reg_value(0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedLicense, 4).i1;
						
				}

				// This message is shown on every OS after the INI write, whatever the registry
				// result.
				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if ($rc$ == -1) { 
					return -1;
				}

			}
			else {

				// Version unbekannt, Vorgang abbrechen
				mainprog.version = (double)-1;

				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet.."));
				if ($rc$ == -1) { 
					return -1;
				}

				ebus.exit(0, 0);
				return -1;

			}
		}

		return 1;
	}
}
