public class Suite_junior_demo_konvert_email extends EbusProg {

    private String pnull = "";

	/**
	 * Unterprogramm
	 */
	public EbusSubProg ebusSubProg = null;

	/**
	 * Hauptprogramm
	 */
	public Suite_junior_demo mainprog;

	
	/**
	 * Indexfiledatei: HOTEL
	 */
	public EbusIndexFile I_HOTEL;

  /**
   * Zaehler konvertierter Datensaetze
   */
      private double convertedCount = 0;  

  /**
   * Gesamtanzahl zu konvertierender Dateien
   */
      private double fileCount = 0;  

  /**
   * Gesamte Zeitdauer HH:MM:SS
   */
      private String elapsedTime = "";  

  /**
   * Zeitdauer fuer eine Datei
   */
      private String fileTimeText = "";  

  /**
   * Aktuelle Dateinummer
   */
      private double currentFileNumber = 0;  

  /**
   * Datensatzzahl innerhalb einer Datei 
   */
      private double currentFileRecordCount = 0;  

  /**
   * Statusinformation
   */
      private String fileInfo = "";  

  /**
   * Schluessel "Company"
   */
      private String companyKey = "";  

  /**
   * Schluessel "RMOUSE"
   */
      private String configKey = "";  

  /**
   * J/N-Kennzeichen
   */
      private String hotelNumberText = "";  

  /**
   * Verzeichnis der Dateien
   */
      private String basePath = "";  

  /**
   * Liste von Dateinamen, ; trennt die Dateinamen
   */
      private String fileList = "";  

  /**
   * Startzeit der Konvertierung in Sekunden
   */
      private long startSeconds = 0;  

  /**
   * Aktuelle Datei
   */
      private String currentFile = "";  

  /**
   * Status fuer das Schreiben der Datensaetze
   */
      private long fileStatus = 0;  

  /**
   * Ende der Datei erreicht = 1
   */
      private long fileDone = 0;  

  /**
   * Beginnende Zeit fuer eine Datei
   */
      private long fileStartSeconds = 0;  

  /**
   * Aktuelle Zeit in Sekunden
   */
      private long nowSeconds = 0;  

  /**
   * Zeit in einer Datei
   */
      private long fileElapsedSeconds = 0;  

  /**
   * Aktuelle Zeit in Sekunden
   */
      private long currentSeconds = 0;  

  /**
   * Zeit fuer alle Dateien
   */
      private long totalElapsedSeconds = 0;  

  /**
   * Schalter
   */
      private long menuState = 0;  

  /**
   * Schalter
   */
      private long menuState2 = 0;  

  /**
   * Benutzername
   */
      private String userName = "";  

  /**
   * Computername
   */
      private String computerName = "";  

  /**
   * Wert 9000
   */
      private long maxEntries = 0;  

      private long entryCount = 0;  

      private long lastEntry = 0;  

      private long reserveCount = 0;  

  /**
   * Wert 253
   */
      private long paletteMax = 0;  

  /**
   * Wert 65
   */
      private long asciiStart = 0;  

  /**
   * Wert 2
   */
      private long versionMode = 0;  

  /**
   * Farbwert Rot
   */
      private long colorR = 0;  

  /**
   * Farbwert Gruen
   */
      private long colorG = 0;  

  /**
   * Farbwert Blau
   */
      private long colorB = 0;  

  /**
   * Pfad der Datei RECH-NR.idx
   */
      private String rechNrIndexPath = "";  

  /**
   * Pfad der Datei COM.txt
   */
      private String comPath = "";  

  /**
   * Pfad der Datei RET.txt
   */
      private String retPath = "";  

  /**
   * Pfad der Datei TEL.txt
   */
      private String telPath = "";  

  /**
   * Pfad der Datei BEFEHLE.txt
   */
      private String commandsPath = "";  

  /**
   * Pfad der Datei Card.txt
   */
      private String cardPath = "";  

  /**
   * Programmpfad
   */
      private String exePath = "";  

  /**
   * Name des Betriebssystems in Kleinbuchstaben
   */
      private String osName = "";  

  /**
   * Dateitrennzeichen
   */
      private String fileSeparator = "";  

  /**
   * Programmpfad
   */
      private String appPath = "";  

  /**
   * Name der INI Datei
   */
      private String iniFileName = "";  

  /**
   * Feld 2 aus HOTEL ohne Blanks
   */
      private String primaryField = "";  

  /**
   * Feld 16 aus HOTEL ohne Blanks
   */
      private String secondaryField = "";  

  /**
   * MAC-Adresse
   */
      private String macAddress = "";  

/**
 * Suite_junior_demo_konvert_email::__mac5
 * <b> Konvertiert die Dateien aus der Dateiliste
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac5(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[5];
	
	startSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
	currentFileNumber = 0;
	// Files are numbered from 1 up to fileCount. A fileCount of 0 skips the loop and ends in
	// "Conversion not complete".
	while ((currentFileNumber != fileCount)) {
	     currentFileNumber = currentFileNumber + 1.0;
	     // Takes entry number currentFileNumber from the ;-separated fileList.
	     currentFile = EbusStatic.substr(fileList, ";", ((int)(currentFileNumber)));
	     // A missing file gives a message and is skipped. The counter has already been raised, so
	     // continue moves on to the next entry. Returning -1 from the message stops the whole run.
	     if ((EbusStatic.__file_exists(basePath + ebusmain.e_file_separator + currentFile)) == (0)) {
		    if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Nicht vorhanden: ") + basePath + ebusmain.e_file_separator + currentFile)) == (-1)) {
			   return -1;
		    }
		continue;}
	     // Set before the display so that the screen shows the file being converted.
	     mainprog.currentConvertFile = currentFile;
		// display
		__displayAll(data.aktuelleMaske, 0);
	     fileStatus = 0;
	     // All three are reset for each file, so the check after the loop sees only the count of
	     // the last file that got past the first read.
	     convertedCount = 0;
	     fileDone = 0;
	     fileStartSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
		// Pause 300 Milisekunden
		ebus.__sleep(300);
		// iopen
		ebusmain.__iopen(ebusmain.__indexfilenr(currentFile), 0);
	     // The record count is taken before initialize and the first read.
	     currentFileRecordCount = ebusmain.__recnumber(ebusmain.__indexfilenr(currentFile), 0);
		ebusmain.__initialize(ebusmain.__indexfilenr(currentFile), 0);
	     // The first read moves to the first record. If it fails, the file is treated as empty: it
	     // is closed and skipped with no message, and its count stays 0.
	     ebusmain.__indexfilenam(currentFile, 0).read(1, 1, 0, 1, mode, data);
	     if ((ebusmain.okMap_getOk1()) != (0)) {
		    fileDone = 1;
		    ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
		continue;}
	     while ((fileDone == 0)) {
		     ebusmain.__indexfilenam(currentFile, 0).read(0, 1, 0, 1, mode, data);
		     // A read error is only reported. Unless the user aborts, macro 12 and the write still
		     // run for this record.
		     if ((ebusmain.okMap_getOk1()) != (0)) {
			    if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Fehler beim lesen der Datei ") + currentFile)) == (-1)) {
				   return -1;
			    }
			}
	          // A -1 from macro 12 aborts the whole run and leaves the current file open.
	          if ((__macros(12, aktuelleMaske, mode, retcode, data)) == (-1)) {
	               return -1;
	          }
	          // fileStatus is reset once per file, not per record. Any value macro 12 leaves here
	          // therefore also holds for the records that follow in the same file.
	          if (fileStatus == 0) {
	               if (ebusmain.__isspace(fileInfo) == 0) {
				// Message
				ebusmain.__mess(aktuelleMaske, 0, mode, fileInfo);
			    }
	               // The 100 ms pause comes before every write. A file of 1000 records therefore
	               // spends at least 100 s in pauses.
	               ebus.__sleep(100);
	               ebusmain.__indexfilenam(currentFile, 0).write(1, mode, data);
		          if ((ebusmain.okMap_getOk1()) != (0)) {
			         if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Fehler beim WRITE in Datei ") + currentFile)) == (-1)) {
				        return -1;
			         }
			     }
			}
		     // A failed readNext means end of file. It ends the inner loop after this record is
		     // written.
		     ebusmain.__indexfilenam(currentFile, 0).readNext(1, 0, mode, data);
		     if ((ebusmain.okMap_getOk1()) != (0)) {
		 	     fileDone = 1;
		     }
	          if (fileDone == 0) {
	                  // convertedCount only goes up when readNext found another record, so the
	                  // last record of a file is written but not counted. A file with 3 records
	                  // ends with a count of 2, and a file with 1 record ends with 0.
	                  convertedCount = convertedCount + 1.0;
	                  nowSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
	                  fileElapsedSeconds = nowSeconds - fileStartSeconds;
	                  // Elapsed seconds are shown as HH:MM:SS, so 75 s becomes 00:01:15. The cast
	                  // to int limits the value to int range.
	                  fileTimeText = EbusStatic.__strtime(((int)(fileElapsedSeconds)));
	                  currentSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
	                  totalElapsedSeconds = currentSeconds - startSeconds;
	                  elapsedTime = EbusStatic.__strtime(((int)(totalElapsedSeconds)));
	                   __displayAll(data.aktuelleMaske, 0);
	                  // While the file's elapsed time is still 0 s, each record waits another 600
	                  // ms on top of the 100 ms.
	                  if (fileElapsedSeconds == 0) {
				// Pause 600 Milisekunden
				ebus.__sleep(600);
			    }
	               }
	          }
	     // Each file opened with iopen is closed here, or at the early continue after a failed
	     // first read.
	     ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
	     }
	// A non-zero count ends the whole program after the message. Return -1 is reached only if exit
	// comes back.
	if (convertedCount != 0) {
	     if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Conversion complete") + ebusmain.e_linefeed_os + ebus.getString("Das Hotelprogramm muss neu gestartet werden") + ebusmain.e_linefeed_os + ebus.getString("Ich beende das Programm"))) == (-1)) {
	          return -1;
	     }
	     ebus.exit(0, 0);
	     return -1;
	}
	
	if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Conversion not complete"))) == (-1)) {
	return -1;
	}

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac6
 * <b> Beendet das Programm
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return -1
 */
      private int __mac6(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[6];

	// The -1 is returned to the caller in case exit comes back.
	ebus.exit(0, 0);
	return -1;
	}

/**
 * Suite_junior_demo_konvert_email::__mac7
 * <b> Variablen und Schalter initialisieren
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac7(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[7];
	
	mainprog.appVersion = "20.0.7";
	mainprog.selectionMark = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");
	
	ebusmain.tastaturPufferLoeschen();
	menuState = 0;
	menuState2 = 0;
	ebusmain.__setSwitch(aktuelleMaske, this, 205, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 206, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 211, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 212, 0);
	// Switch 136 is set to 0 here and to 1 again further down. Switch 169 is handled the same way.
	// The later value is the one that stays.
	ebusmain.__setSwitch(aktuelleMaske, this, 136, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 145, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 139, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 120, 1);
	ebusmain.__setSwitch(aktuelleMaske, this, 170, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 119, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 169, 0);
	ebusmain.eb_childwindow =  0;
	ebusmain.eb_save_select =  0;
	ebusmain.eb_optimize_2t =  addClientVar(33, 1);
	ebusmain.eb_client_feedback =  10;
	// The characters for yes and no are taken from the codes of "J" and "N".
	ebusmain.eb_check_y =(char)   addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n =(char)   addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode =  1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");
	ebusmain.eb_displaymode =  1;
	ebusmain.eb_message_interval =  1000;
	ebusmain.eb_pdfbox_version =  2;
	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	if ((__macros(13, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	if ((__macros(14, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		
		mainprog.upperLimit =  10000;
		maxEntries = 9000;
		entryCount = 0;
		lastEntry = 0;
		reserveCount = 0;
		paletteMax = 253;
		asciiStart = 65;
		versionMode = 2;
		colorR = 255;
		colorG = 255;
		colorB = 192;
	
	if ((__macros(15, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	
	if ((__macros(16, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	if ((__macros(17, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	// Macro 8 itself calls macros 20 and 18. With id 1, macro 18 therefore runs twice. Otherwise
	// macro 20 runs twice, once before macro 8 and once inside it.
	if (ebusSubProg.id == 1) {
		if ((__macros(8, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}

		if ((__macros(18, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}

		if ((__macros(19, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
	} else {
		if ((__macros(20, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
		if ((__macros(8, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
	}

	
		
		// basePath is not assigned in this method. The paths use whatever value it holds after the
		// macros above have run.
		rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telPath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		

		exePath = ebusmain.__getpath();
		// osName is lowercased, so the comparisons below use lowercase literals. Linux and macOS
		// get size 12, Windows 7 and 10 get size 17, and every other system gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	// Schriftgroesse der Iconhilfe je nach Betriebssystem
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
		ebusmain.__setSwitch(aktuelleMaske, this, 142, 1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150, 1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169, 1);
		
	ebusmain.__neucursor(2,ebus.getString("WAIT"));

	if ((__macros(21, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	
	ebusmain.eb_insnum =  addClientVar(1, 0);
	ebusmain.eb_num_field_mode =  2;
	ebusmain.eb_insalpha =  addClientVar(2, 1);
	ebusmain.__setSwitch(aktuelleMaske, this, 136, 1);
	ebusmain.eb_hilitemode =  8;

	if ((__macros(22, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	if ((__macros(23, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	companyKey = "Company";
	configKey = "RMOUSE";

	if ((__macros(9, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	// Only "N" switches the feature off. Any other value, blank included, switches it on.
	if (ebusmain.__vgl(hotelNumberText, 1, ebus.getString("N"))) {
		mainprog.featureEnabled =  0;
	} else {
		mainprog.featureEnabled =  1;
	}

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac8
 * <b> Setzt das Dateitrennzeichen und ruft die Folgemakros auf
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac8(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[8];
	
	// The separator is copied before macros 20, 24, 18 and 25 run in this order.
	fileSeparator = ebusmain.e_file_separator;
	ebusmain.__setSwitch(aktuelleMaske, this, 120, 1);

	if ((__macros(20, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		
	if ((__macros(24, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		
	if ((__macros(18, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	
	if ((__macros(25, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac9
 * <b> INI-Datei bestimmen
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac9(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[9];
	
	appPath = ebusmain.__getpath();
	computerName=ebusmain.__get_computername();

	// A non-zero fullVersion forces version 124992, so the branch below sets fullVersion to 1
	// again.
	if (mainprog.fullVersion != 0) {
		mainprog.maxByteValue =  255.0;
		mainprog.maxCount =  999.0;
		mainprog.version =  124992.0;
	}
	
	// Only the versions 0, 70448 and 124992 are accepted. Any other value ends the program before
	// an INI file name is set.
	if (mainprog.version == 0) {
		mainprog.fullVersion =  0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else if (mainprog.version == 70448.0) {
		mainprog.fullVersion =  0;
		mainprog.cryptMode =  0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	} else if (mainprog.version == 124992.0) {
		mainprog.fullVersion =  1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else {
		fileInfo = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}
	
	//Setzt den Pfad der INI, die im Programm verwendet wird
	mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	
	// If the INI path is blank, a message goes to stdout only in debug mode, and the method
	// returns 1 without running macro 26.
	if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
		fileInfo = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) {
			ebus.__stdout(fileInfo);
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	if ((__macros(26, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac10
 * <b> Felder aus HOTEL auslesen
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1
 */
      private int __mac10(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[10];
	
		// Fields come from the record currently loaded in HOTEL. No read is done here.
		primaryField = I_HOTEL.get_feldwert(2);
		// Both noblank modes are applied one after the other, so the value is stored without
		// blanks.
		primaryField = EbusStatic.__noblank(0, primaryField);
		primaryField = EbusStatic.__noblank(1, primaryField);

		secondaryField = I_HOTEL.get_feldwert(16);
		secondaryField = EbusStatic.__noblank(0, secondaryField);
		secondaryField = EbusStatic.__noblank(1, secondaryField);

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac11
 * <b> UUID aus der MAC-Adresse ermitteln
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac11(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[11];

	if ((__macros(27, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }


	// Only a blank macAddress leads to a lookup on the system. A value left by macro 27 goes
	// straight to get_uuid.
	if (ebusmain.__isspace(macAddress) != 0) {
		macAddress = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	} else {
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}

	if ((__macros(28, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }


	return 1;
	
	}


}
