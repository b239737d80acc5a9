import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Suite_junior_demo_sms extends EbusProg{
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private String	recipient = "";					// Empfaenger_Nummer
	private String	messageText = "";

	// ----- Hilfsfelder -------
	private long	documentResult = 0L;

	//SMS-Daten
	private String	basePath = "";
	private String	recordFieldOne = "";			// Sende-URL
	private String	account = "";
	private String	password = "";
	private String	recordFieldFour = "";			// Absender
	private String	recordFieldFive = "";			// Service

	private double	responseCode = 0.0;
	private String	computerName = "";
	private String	osName = "";
	private String	responseText = "";

	private String	timestamp = "";
	private String	returnType = "";
	private String	httpHead = "";
	private String	action = "";

	private double	errorFlag = 0.0;
	private String	logFilePath = "";
	private String	logMessage = "";
	private String	savedFirst = "";
	private String	savedSecond = "";
	private String	language = "";
	private String	localeFileName = "";
	private String	fileName = "";
	private String	docDir = "";
	private long	switchId = 0L;
	private String[]	languageNames = EbusStatic.dimString(14);
	private String[]	languageCodes = EbusStatic.dimString(14);
	private String	region = "";
	private String	currentLanguage = "";
	private String	basePath3 = "";
	private String	iniFileName = "";

	// Sendet die SMS per HTTP-POST und merkt sich den Statuscode der Antwort
	private int // Macro in Funktion gewandelt
	sendSms(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[11];

		// Clears the previous result first, so a failed send never leaves an old status code or
		// text behind.
		responseText = ""; responseCode = 0;   
		recordFieldOne = EbusStatic.__noblank(0, recordFieldOne); recordFieldOne = EbusStatic.__noblank(1, recordFieldOne); //send_url = _url
		
		account = EbusStatic.__noblank(0, account); account = EbusStatic.__noblank(1, account);
		password = EbusStatic.__noblank(0, password); password = EbusStatic.__noblank(1, password);

		recordFieldFour = EbusStatic.__noblank(0, recordFieldFour); recordFieldFour = EbusStatic.__noblank(1, recordFieldFour); // _sender
		recipient = EbusStatic.__noblank(0, recipient); recipient = EbusStatic.__noblank(1, recipient);
		messageText = EbusStatic.__noblank(0, messageText); messageText = EbusStatic.__noblank(1, messageText);
		recordFieldFive = EbusStatic.__noblank(0, recordFieldFive); recordFieldFive = EbusStatic.__noblank(1, recordFieldFive);

		timestamp  = "0";
		returnType = ebus.getString("text");
		httpHead   = "0";
		action     = ebus.getString("send");

		// Only the catch block sets errorFlag to 1. The method always returns 1, so callers must
		// check errorFlag to detect a failed send.
		errorFlag = 0;//false

		try {
			URL url;
			StringBuilder response = new StringBuilder();
			DataOutputStream wr;
			BufferedReader in;
			// Every value is URL-encoded as UTF-8 no matter what mainprog.charset holds. The
			// gateway receives the keys konto, password, service, text, from, to, timestamp,
			// return, httphead and action.
			StringBuilder postData = new StringBuilder();
			String line;
			HttpURLConnection connect;
			
			//Sms senden
			postData.append("konto=" + URLEncoder.encode(account,"UTF-8")); 
			postData.append("&password=" + URLEncoder.encode(password,"UTF-8")); 
			postData.append("&service=" + URLEncoder.encode(recordFieldFive,"UTF-8"));
			postData.append("&text=" + URLEncoder.encode(messageText,"UTF-8"));
			postData.append("&from=" + URLEncoder.encode(recordFieldFour,"UTF-8"));
			postData.append("&to=" + URLEncoder.encode(recipient,"UTF-8"));
			postData.append("&timestamp=" + URLEncoder.encode(timestamp,"UTF-8")); 
			postData.append("&return=" + URLEncoder.encode(returnType,"UTF-8")); 
			postData.append("&httphead=" + URLEncoder.encode(httpHead,"UTF-8")); 
			postData.append("&action=" + URLEncoder.encode(action,"UTF-8"));

			//Generate HTTP-Header
			url = new URL(recordFieldOne);
			connect = (HttpURLConnection) url.openConnection();
			connect.setRequestMethod("POST");
			connect.setDoInput(true);
			// setDoOutput must be true before getOutputStream is called, otherwise the connection
			// refuses to write a body.
			connect.setDoOutput(true);

			//Write
			wr = new DataOutputStream(connect.getOutputStream());
			// writeBytes keeps only the low byte of each char. That is enough here because
			// URLEncoder output is plain ASCII.
			wr.writeBytes(postData.toString());
			wr.flush();
			wr.close();

			//Getting response
			in = new BufferedReader(new InputStreamReader(connect.getInputStream()));
			// The response is read only after the body has been written and the stream closed.
			while ((line = in.readLine()) != null) {
				response.append(line);
				// The separator is the literal backslash-n characters, three times, not real
				// newlines. Only the first three characters are parsed into responseCode, so the
				// separator never reaches it. A body starting with "100" gives 100. A body shorter
				// than three characters, or one that does not start with digits, throws and ends
				// in the catch block.
				response.append("\\n\\n\\n");
			}

			//Statuscode returned by server
			responseCode = Integer.parseInt(response.substring(0, 3));

			in.close();
			connect.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
			// A failure before parsing leaves responseCode at 0.
			errorFlag = 1;
		}

        return 1;
    }

	// Schreibt die gesendete SMS in das Protokoll sms.prot
	private int writeSmsLog(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[12];

  // The loop runs once. A continue with _retcode 1 skips the write block and jumps straight to the
  // close step.
  while(_retcode >= 0) {
    // Wenn die Datei nicht vorhanden ist, wird sie angelegt,
    // wenn es geht.
    if(_retcode <= 0) {
		// With a basePath of "/data" and separator "/", this gives "/data/" followed by the text
		// from ebus.getString("sms.prot").
		logFilePath = basePath + ebusmain.e_file_separator + ebus.getString("sms.prot");

		// Datei anlegen ODER oeffnen
		if (EbusStatic.__file_exists(logFilePath) != 0) {
			// An existing log is opened with "a" so new entries are appended. A missing one is
			// created with "o".
			ebusmain.__ebopen(1, logFilePath, "a", 0); 

			if (ebusmain.okMap_getOk1() != 0) { 
				ebusmain.__mess(_eprog_fileid, 0, cursorpos, ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext());
				_retcode = 1; // ueberspringe den Rest
				continue;
			} 
		} else { 
			ebusmain.__ebopen(1, logFilePath, "o", 0);

			if (ebusmain.okMap_getOk1() != 0) { 
				ebusmain.__mess(_eprog_fileid, 0, cursorpos, ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext());
				_retcode = 1; // ueberspringe den Rest
				continue;
			}
		} 

		logMessage = ebus.getString("SMS: ") + recipient + " -- " + messageText;

		// Writes one line per SMS, for example "SMS: 12345 -- Hallo".
		ebusmain.__pra(this, -1, 1, "", 1, logMessage, " ");
    }

    if(_retcode <= 1) {
		// Handle 1 is closed both after a successful write and after a failed open.
		ebusmain.__ebclose(1);
    }
	break;
	} // Ende while
    return 1;
	} // Ende Macro writeSmsLog

	// Sichert die beiden Makrobelegungen und setzt sie leer
	private int saveMacros(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[13];

		// Both macro slots, 0 and 1, must be saved before they are cleared, because restoreMacros
		// writes these two fields back.
		savedFirst = ebusmain.__getmacros(cursorpos, ebusSubProg.id, onKey, 0);
		savedSecond = ebusmain.__getmacros(cursorpos, ebusSubProg.id, onKey, 1);

		// documentResult is overwritten by the next call, so only the result for slot 1 is kept.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, "", 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, "", 1));
        return 1;
    }

	private int checkLocaleFile(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[14];

		//*****************
		//Ermittle die Datei zur eingestellten Sprache
		//*****************

		mainprog.errorFlag = 0;
		// Clears the flag so that a missing file from an earlier call is not reported again.
		documentResult = 0; 
	
		// The language is the first comma-separated field of the locale.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		//D
		if(ebusmain.__vgl(language, 1, ebus.getString("de")) == true) {
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.global_filename;
		//E
		} else if (ebusmain.__vgl(language, 1,ebus.getString("en")) == true) {
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.global_filename;
		//I
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it")) == true) {
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.global_filename;

		//F
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr")) == true) {
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.global_filename;

		//Default
		} else {
			// Any language other than de, en, it or fr uses the English directory.
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.global_filename;

		} 

		// For example, docDir "/docs", language "de" and global_filename "x.pdf" give
		// "/docs/de/x.pdf".
		fileName = docDir + ebusmain.e_file_separator + localeFileName;

		if(EbusStatic.__file_exists(fileName) == 0) {

			// Meldung
			mainprog.errorFlag = 1;
			// A -1 from the message dialog is passed on as -1.
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;

			// Returns 1 without running macro 35. Callers detect the missing file through
			// mainprog.errorFlag.
			mac_retcode.gotoMaske = 0;
			if (mac_retcode.gotoMaske == 0)
				return 1;
		}

        // Macro 35 runs only when the locale file exists.
        if(__macros(35, _eprog_fileid, cursorpos, mac_retcode, mac_data) == -1) return -1;
        return 1;
    }

	private int restoreMacros(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		// Needs saveMacros to run first. Otherwise savedFirst and savedSecond are still "" and
		// both slots get empty values.
		String macroName = macroNames[15];

		//*****************
		//Uebertrage die Daten
		//*****************

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, savedFirst, 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, savedSecond, 1));

        return 1;
    }

	private int setCharset(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[16];

		// Default for Windows

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Macintosh OS X OperatingSystem name = "Mac OS X"

		if(ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8"); 
		} else {
			// Every OS name that matches none of the checks above, Windows included, gets
			// windows-1252.
			mainprog.charset = ebus.getString("windows-1252"); 
		} 

		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

        return 1;
    }

	private int setLanguage(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[17];

		ebusmain.__setSwitch(_eprog_fileid, this, 166, 1);

		// Initialisierung
		switchId = 13;

		//Ermittle Lokales Land & Sprache
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		region = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		//Setze Standard
		mainprog.locale = language;
		// mainprog.locale keeps the raw language even when the default branch picks English. Only
		// languageIndex and localeCode are normalised.
		currentLanguage = language;

		//E
		if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) == true) { 
			mainprog.languageIndex = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		//D
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true) { 
			mainprog.languageIndex = 2; mainprog.actionCode = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch"); languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		//F
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) == true) { 
			mainprog.languageIndex = 3; mainprog.actionCode = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch");languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		//I
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) == true) { 
			mainprog.languageIndex = 4; mainprog.actionCode = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch"); languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		//S
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) == true) { 
			mainprog.languageIndex = 5; mainprog.actionCode = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch"); languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		//P
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) == true) { 
			mainprog.languageIndex = 6; mainprog.actionCode = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch"); languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		//W
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) == true) { 
			mainprog.languageIndex = 7; mainprog.actionCode = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch"); languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		//A
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) == true) { 
			mainprog.languageIndex = 8; mainprog.actionCode = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch"); languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		//R
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) == true) { 
			mainprog.languageIndex = 9; mainprog.actionCode = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch"); languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		//J
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) == true) { 
			mainprog.languageIndex = 10; mainprog.actionCode = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch"); languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		//H
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) == true) { 
			mainprog.languageIndex = 11; mainprog.actionCode = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi"); languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		//B
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) == true) { 
			mainprog.languageIndex = 12; mainprog.actionCode = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch"); languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		//K
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) == true) { 
			mainprog.languageIndex = 13; mainprog.actionCode = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch"); languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

		//Default
		} else { 
			//E
			mainprog.languageIndex = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en");
			// An unknown language is treated as English with index 1 and locale en/US.
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		} 

		//Standardauswahl des Landes
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		// languageIndex is always 1 to 13, so slot 0 of the 14-element arrays is never used. Only
		// the slot for the chosen language is filled in each call.
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];

        return 1;
    }

	private int checkIniFile(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[18];

		// The ini file is looked up in the directory returned by __getpath.
		basePath3 = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// Versionskennung aus der Versionsauswahl ableiten
		double versionSelect = mainprog.versionMode;
		// versionSelect values other than 0, 1 or 2 leave decVersion and version as they were.
		if (versionSelect == 0) { mainprog.decVersion = "0;70448;124992";  mainprog.version = 0; }
		else if (versionSelect == 1) { mainprog.decVersion = "124992;70448;0";  mainprog.version = 124992;}
		else if (versionSelect == 2) { mainprog.decVersion = "70448;0;124992";  mainprog.version = 70448; }
		
		// Macro 36 runs between the first mapping and the check below, so versionMode is read
		// again afterwards.
		if(__macros(36, _eprog_fileid, cursorpos, mac_retcode, mac_data) == -1) return -1;

		// Any nonzero versionMode forces version 124992 and the limits 255 and 999. The 70448
		// branch below is therefore reached only while versionMode is 0.
		if (mainprog.versionMode != 0) { 
			mainprog.maxAmount = 255;
			mainprog.maxCount = 999;
			mainprog.version  = 124992;
		}
		
		// Ini-Datei passend zur Version waehlen
		if(mainprog.version == 0) {
			// Versions 0 and 70448 leave versionMode at 0, and 124992 sets it to 1. versionMode
			// follows the chosen ini file.
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.versionMode = 0;	
			// Version 70448 also resets the crypt access state, so no earlier crypt path is
			// reused.
			mainprog.cryptAccess = 0;	
			mainprog.lastCryptPath = "";					//letzter Crypt Zugriff zurücksetzen		
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.versionMode = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		//wenn alle Stränge versagen
		} else {
			// An unknown version ends the program after the message. It is not passed back as an
			// error to continue from.
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc(); ebus.exit(0, 0); return -1;
		}
		
		//Absoluter Pfad der Ini-Datei
		mainprog.iniFilePath = basePath3 + ebusmain.e_file_separator + iniFileName;

		//Prüfe ob Datei vorhanden ist
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			// A missing ini file also ends the program, for example when "<path>/sh_hoteluser.ini"
			// is absent.
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc(); ebus.exit(0, 0); return -1;
		}
		
        return 1;
    }

}
