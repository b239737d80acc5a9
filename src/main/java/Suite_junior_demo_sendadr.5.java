/**
 * Each macro returns 1 to go on and -1 to stop; each caller that gets -1 from __macros returns -1
 * at once.
 */
public class Suite_junior_demo_sendadr extends EbusProg
{
	private String pnull = "";	//  Leerstring

	public EbusSubProg ebusSubProg = null;  // Referenz auf Job-Subobjekt

	public Suite_junior_demo mainprog;

	/**
	 * The numbers in the comments are the file numbers passed to __initialize: 57 for I_HADR0 and
	 * 35 for I_LKZ.
	 */
	public EbusIndexFile
		I_HOTEL,
		I_LKZ,     // 35
		I_HADR0;     // 57

	// variablen

	private String addressLine = "";    // Adreßtitel + Ort

	private String countryCode = "";     // Land aus der Länderdatei

	private String recordKey = "";     // Key des Fileeintrages
	private double lastAddressNr = 0.d;    // letzte vergebene Adreßnr.
	private String localeFirstPart = "";    // erster Teil von LOCALE
	private String localeCountry = "";    // Landesteil von LOCALE (de,us...)
	private long abortFlag = 0;
	private String guestFirstName = "";    // Vorname des Gastes
	private String guestLastName = "";    // Nachname des Gastes
	private String guestFullName = "";    // Vor + Nachname des Gastes
	private String addressTitle = "";    // Adresstitel
	private String cityName = "";    // Ortsname der Adresse
	private String countryCodeUpper = "";    // Land in Großbuchstaben
	private long sessionCounter = 0;    // Zaehler
	private String userName = "";    // User Name
	private String computerName = "";    // Rechner Name
	private long timeoutValue = 0;    // Timeoutwert
	private long settingA = 0;    // Einstellung A
	private long settingB = 0;    // Einstellung B
	private long settingC = 0;    // Einstellung C
	private long settingD = 0;    // Einstellung D
	private long settingE = 0;    // Einstellung E
	private long settingF = 0;    // Einstellung F
	private long settingG = 0;    // Einstellung G
	private long settingH = 0;    // Einstellung H
	private long settingI = 0;    // Einstellung I
	private String recordIndexPath = "";    // Pfad RECH-NR.idx
	private String dataDirectory = "";    // Datenverzeichnis
	private String commentPath = "";    // Pfad COM.txt
	private String returnPath = "";    // Pfad RET.txt
	private String telephonePath = "";    // Pfad TEL.txt
	private String commandsPath = "";    // Pfad BEFEHLE.txt
	private String cardPath = "";    // Pfad Card.txt
	private String basePath = "";    // Arbeitsverzeichnis
	private String osName = "";    // Betriebssystem (klein geschrieben)
	private String companyName = "";
	private String cursorLabel = "";
	private String basePath2 = "";    // "N" = Schalter aus

	//-------------------------------------------------------
	/** Macro 12:
	*		nächste Adreßnummer zum Hotel ermitteln und Adreßmaske anzeigen
	*/
	private int __mac12 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[12];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		ebusmain.__initialize(57,0);
		// The key is the hotel number plus 999999; the read and the step back then land on the
		// record before that key, and its field 2 is taken as the last used address number for
		// this hotel.
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2,999999L);
		I_HADR0.read(1,1,0,1,error_msg,data);
		I_HADR0.readPrevious(1,0,error_msg,data);
		lastAddressNr = ((Long)I_HADR0.value(2)).longValue();
		// Record 57 is cleared before the new key is built so that fields from the record just
		// read do not carry over.
		ebusmain.__initialize(57,0);
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		// Satz mit der nächsten Adreßnummer lesen
		I_HADR0.set(2,(long)(lastAddressNr + 1.));
		I_HADR0.read(0,1,0,1,error_msg,data);

		// A read that is not ok starts again from an empty record 57 that holds only the hotel and
		// the new number, so the mask opens with no other fields filled in.
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			ebusmain.__initialize(57,0);
			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long)(lastAddressNr + 1.));
		}

		// The key is taken after the key fields are set, so it belongs to the record now shown.
		recordKey = ebusmain.__recrd(57,0);
		__displayAll(data.aktuelleMaske,0);
		retcode.gotoMaske = 1;
		retcode.masknr = 1;
		retcode.ebus_masknr = 5;
		retcode.absolute_fieldnr = 0;
		retcode.fieldnr = 1;

		// The mask is changed only when mask 1 is not already the current one.
		if ( data.aktuelleEbusMask != retcode.masknr )
		{
			__masken(1,null,1,0,-1,-1,error_msg,retcode);
		}

		// -1 is returned while gotoMaske is still 1, and callers pass -1 up the chain.
		if ( retcode.gotoMaske == 1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 13:
	*		Land aus LOCALE vorbelegen, Bezeichnung prüfen und speichern
	*/
	private int __mac13 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[13];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		// An empty country field is filled from the second comma-separated part of the locale.
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0 )
		{
			localeFirstPart = EbusStatic.substr(ebusmain.__get_locale()
				,",",1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale()
				,",",2);
			I_HADR0.set(5,localeCountry);
		}

		//................weiter oder zurück.........................
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0 )
		{
			//................Status ok..................................
			I_HADR0.set(23,0L);

			if ( __macros(40,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(41,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(42,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}
		else
		{
			//................Status nicht ok...........................
			if ( ebusmain.__errmes(flag_mac,1,error_msg,ebus.getString("Bezeichnung ist nicht eingetragen.")) == -1 )
				return(-1);

			// With gotoMaske at 0 the macro returns 1 here, so macro 14 is not reached and the
			// program does not end.
			retcode.gotoMaske = 0;

			if ( retcode.gotoMaske == 0 )
				return(1);
		}

		//..................direkt weiter...........................
		if ( __macros(14,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 14:
	*		Programm beenden
	*/
	private int __mac14 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[14];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;
		mainprog.errorFlag = 1L;
		abortFlag = 0;
		// endprog is set on the line before, so this macro always returns -1, and every caller
		// that checks for -1 stops too.
		retcode.endprog = true;

		if ( retcode.endprog )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 15:
	*		Hilfedatei setzen, Makros 43 bis 45
	*/
	private int __mac15 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[15];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

		if ( __macros(43,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(44,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(45,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 16:
	*		Makro 46
	*/
	private int __mac16 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[16];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		if ( __macros(46,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 17:
	*		Namen und Adreßzeile zusammensetzen
	*/
	private int __mac17 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[17];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		guestFirstName = I_HOTEL.get_feldwert(4);
		// Feld Vorname
		guestFirstName = EbusStatic.__noblank(0,guestFirstName);
		guestFirstName = EbusStatic.__noblank(1,guestFirstName);
		guestLastName = I_HOTEL.get_feldwert(5);
		// Feld Nachname
		guestLastName = EbusStatic.__noblank(0,guestLastName);
		guestLastName = EbusStatic.__noblank(1,guestLastName);
		guestFullName = guestFirstName + " " + guestLastName;
		// Vor- + Nachname
		guestFullName = EbusStatic.__noblank(0,guestFullName);
		addressTitle = I_HADR0.get_feldwert(6);
		// Adress Titel
		addressTitle = EbusStatic.__noblank(0,addressTitle);
		addressTitle = EbusStatic.__noblank(1,addressTitle);

		// The city is kept as typed when the mode 1 compare of the address country with the hotel
		// country holds; otherwise it is upper-cased.
		if ( ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7)) )
			cityName = I_HADR0.get_feldwert(7);
		else
			cityName = ebusmain.__upper(I_HADR0.get_feldwert(7));

		cityName = EbusStatic.__noblank(0,cityName);
		cityName = EbusStatic.__noblank(1,cityName);
		addressLine = addressTitle + " " + cityName;
		// Adress Name
		addressLine = EbusStatic.__noblank(0,addressLine);
		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 18:
	*		Land der Adresse und des Hotels aus der Länderdatei lesen
	*/
	private int __mac18 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[18];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		ebusmain.__initialize(35,0);
		I_LKZ.set(1,I_HADR0.get_feldwert(5));
		I_LKZ.read(1,1,0,1,error_msg,data);

		// Locale "de" takes the text from field 2 of the country file; any other locale takes
		// field 8.
		if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

		// The country file is walked with readNext while the mode 4 compare holds. The loop stops
		// at the first entry whose field 1 equals the address country with both sides upper-cased,
		// or when a read is not ok.
		while ( ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1)) )
		{
			if ( ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5))) )
			{
				if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				break;
			}

			I_LKZ.readNext(1,0,error_msg,data);

			if ( ebusmain.okMap_getOk1() != 0 )
				break;
		}

		// countryCode is assigned again here, so when the method ends it and countryCodeUpper hold
		// the hotel's country text, not the address's.
		I_LKZ.set(1,I_HOTEL.get_feldwert(7));
		I_LKZ.read(1,1,0,1,error_msg,data);

		if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

		countryCodeUpper = ebusmain.__upper(countryCode);

		while ( ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1)) )
		{
			if ( ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7))) )
			{
				if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				countryCodeUpper = ebusmain.__upper(countryCode);
				break;
			}

			I_LKZ.readNext(1,0,error_msg,data);

			if ( ebusmain.okMap_getOk1() != 0 )
				break;
		}

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 19:
	*		rep_flag setzen und abbrechen
	*/
	private int __mac19 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[19];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;
		// rep_flag is 99 at this point, so this macro always returns -1.
		ebusmain.rep_flag = 99;

		if ( ebusmain.rep_flag != 0 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 20:
	*		Programminitialisierung
	*/
	private int __mac20 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[20];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		// Sonderzeichen
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		// Storno- Zeichen
		ebusmain.tastaturPufferLoeschen();
		sessionCounter = 0;
		abortFlag = 0;
		// All these switches are reset first; 120 is set at once, while 169 and 136 are set to 1
		// only later, after the paths and after macro 56.
		ebusmain.__setSwitch(flag_mac,this, 205,0);
		ebusmain.__setSwitch(flag_mac,this, 206,0);
		ebusmain.__setSwitch(flag_mac,this, 211,0);
		ebusmain.__setSwitch(flag_mac,this, 212,0);
		ebusmain.__setSwitch(flag_mac,this, 136,0);
		ebusmain.__setSwitch(flag_mac,this, 145,0);
		ebusmain.__setSwitch(flag_mac,this, 139,0);
		ebusmain.__setSwitch(flag_mac,this, 120,1);
		ebusmain.__setSwitch(flag_mac,this, 170,0);
		ebusmain.__setSwitch(flag_mac,this, 119,0);
		ebusmain.__setSwitch(flag_mac,this, 169,0);
		ebusmain.eb_childwindow = 0;
		// Client Optionen mit Standardinhalt setzen
		ebusmain.eb_save_select = 0;
		// es wird nicht beim Feldwechsel gespeichert
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		// zweitastige Bedienung optimieren ja
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		// Zeichen für Ja
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		// Zeichen für Nein
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
		// System Icon blau
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		// Zeit in Millisekunden
		ebusmain.eb_pdfbox_version = 2;
		// Colour 11 is set to white and colour 12 to black as RGB triples.
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);

		if ( __macros(47,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(48,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		userName = ebusmain.__get_username();
		// Client Daten retten
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		timeoutValue = 9000;
		settingA = 0;
		settingB = 0;
		settingC = 0;
		settingD = 253;
		settingE = 65;
		settingF = 2;
		settingG = 255;
		settingH = 255;
		settingI = 192;

		if ( __macros(49,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(50,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(51,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		// Sub-job 1 runs macros 52, 53 and 54; every other id runs 55 first and then 52.
		if ( ebusSubProg.id == 1 )
		{
			if ( __macros(52,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(53,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(54,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}
		else
		{
			if ( __macros(55,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(52,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}

		// Dateipfade im Datenverzeichnis
		recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// These paths use dataDirectory as it stands after macros 47 to 55; if it is empty they
		// begin with the separator alone.
		commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telephonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		basePath = ebusmain.__getpath();
		// os.name is lower-cased so the compares below can use lower-case names.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

		// Schriftgröße der Iconhilfe je nach Betriebssystem
		if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

		ebusmain.__setSwitch(flag_mac,this, 142,1);
		ebusmain.__setSwitch(flag_mac,this, 150,1);
		ebusmain.__setSwitch(flag_mac,this, 169,1);
		// eingefrorene titel
		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		if ( __macros(56,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		ebusmain.eb_insnum = addClientVar(1,0);
		// Insertmode numerische Felder
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		// Einfuegemodus bei alfan.-Feldern
		ebusmain.__setSwitch(flag_mac,this, 136,1);
		ebusmain.eb_hilitemode = 8;

		if ( __macros(57,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(58,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		companyName = "Company";
		cursorLabel = "RMOUSE";

		if ( __macros(59,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		// Only the exact value "N" gives count17 0; any other value, empty included, gives 1.
		if ( ebusmain.__vgl(basePath2,1,ebus.getString("N")) )
		{
			mainprog.count17 = 0;
		}
		else
		{
			mainprog.count17 = 1;
		}

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 21:
	*		Makros 60 bis 66
	*/
	private int __mac21 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[21];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;

		if ( __macros(60,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(61,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(62,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(63,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(64,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(65,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(66,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 22:
	*		ohne Aktion
	*/
	private int __mac22 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		final String name_mac = macroNames[22];
		int rv_mac = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		Object __result;
		double __dec_result;
		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** fn_volles_jahr_s
	* ergänzt die Jahreszahl eines Datums auf vier Stellen;
	* liefert einen Leerstring bei ungültigem Datum
	*/
	private String fn_volles_jahr_s ( EbusMacroData data,EbusMacroRetcode retcode, int flag_jah,int error_msg,String s_datum )
	{
		int rv_gotostart = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		int i_pos = 0;
		double f_string = 0.d;
		String schl_wert = "";
		double r_string = 0.d;
		int fehlercode = 0;
		String fun_bu = "";
		long lo_zeit = 0;
		long lo_tag = 0;
		String c_tag = "";
		long lo_jahr = 0;
		long lo_monat = 0;
		String c_monat = "";
		String helpc = pnull;

		// An invalid date gives an empty string before anything is cut from it.
		if ( ebusmain.__numdate(s_datum) == 0 )
			return("");

		s_datum = EbusStatic.__noblank(1,s_datum);
		s_datum = EbusStatic.__noblank(0,s_datum);
		// c_monat is the last four characters, lo_monat their last two digits and lo_tag their
		// first two. For "12.05.2000" that gives 0 and 20, so the 2000 branch runs, c_monat
		// becomes "2000" and the date comes back unchanged.
		c_monat = ebusmain.__right(s_datum,4);
		lo_monat = (long)ebusmain.__val(ebusmain.__right(s_datum,2));
		lo_tag = (long)ebusmain.__val(ebusmain.__left(c_monat,2));
		fun_bu = "19";

		if ( lo_monat == 0 && lo_tag > 0 )
		{
			lo_zeit = (long)ebusmain.__val(ebusmain.__left(c_monat,2));

			if ( lo_zeit == 20 )
				{
				lo_zeit = 2000;
				fun_bu = "20";
				}

			if ( lo_zeit == 19 )
				{
				lo_zeit = 1900;
				fun_bu = "19";
				}

			c_monat = ebusmain.__str(0,lo_zeit);
		}

		// For "12.05.0007" the last two digits give 7 and the first two give 0, so c_monat becomes
		// "7" and case 1 builds "12.05.1907".
		if ( lo_monat > 0 && lo_tag == 0 )
		{
			lo_zeit = (long)ebusmain.__val(ebusmain.__right(s_datum,2));
			c_monat = ebusmain.__str(0,lo_zeit);
		}

		// When both parts are nonzero, a date whose numdate is not below that of __get_date(3)
		// gives an empty string.
		if ( lo_monat > 0 && lo_tag > 0 )
		{
			if ( ebusmain.__numdate(s_datum) >= ebusmain.__numdate(ebusmain.__get_date(3)) )
				return("");
		}

		// A year of 1 to 3 digits is padded using fun_bu, 4 digits are kept, and any other length
		// gives an empty string.
		switch ((int)c_monat.length())
		{
			case 1:
				helpc = ebusmain.__left(s_datum,6) + fun_bu + "0" + c_monat;
				break;
			case 2:
				helpc = ebusmain.__left(s_datum,6) + fun_bu + c_monat;
				break;
			case 3:
				helpc = ebusmain.__left(s_datum,6) + ebusmain.__left(fun_bu,1) + c_monat;
				break;
			case 4:
				helpc = s_datum;
				break;
			default:
				return("");
		}

		return(helpc);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** fn_soll_zahl_l*/
	private long fn_soll_zahl_l ( EbusMacroData data,EbusMacroRetcode retcode, int flag_fze,int error_msg,String s_zahl,long lo_intervall )
	{
		int rv_gotostart = 0;
		int __dummy = 0;
		int __lastgosub = 0;
		long i_pos = 0;
		String f_feld = "";
		String char_code = pnull;
		String gueltig_liste = pnull;
		long ok_liste = 0;
		long datei_log = 0; // log. file nr.
		String cr = "";
		String lf = "";
		String msg = pnull;
		String fun_bu = pnull;
		String sqlcode = pnull;
		String data171_liste = pnull;
		String fz_c = "";

		//..... Zeichen einzeln pruefen......

		for (i_pos=1;i_pos<=s_zahl.length();i_pos++)
		{
			fun_bu = ebusmain.__mid(s_zahl,(int)i_pos,1);
			if ( ebusmain.__vgl(fun_bu,2,"0") || ebusmain.__vgl(fun_bu,3,"9") )
			{
				return(0);
			}
		}

		//..... Intervall?....
		if ( ebusmain.__val(s_zahl) > lo_intervall )
		{
			return(0);
		}

		return(1);
	}
	//-------------------------------------------------------

} // Ende Klasse
