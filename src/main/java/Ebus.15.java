import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class Ebus implements KeyListener, Serializable
{
	private Object putget_macros_sync = new Object();
	private boolean no_html_send = false;


		public EbusMain ebusmain = null;
		public EbusIClient client = null;
		public EbusIHtmlClient html_client = null;
		public int user_nr = 0;
		public boolean ist_client = false;
		public boolean ist_2T = false;
		public boolean ist_html_2T = false;
		public char dezimal_punkt;
		public char tausender_punkt;
		public String datum_tr = ".";
		public String datum_format = "TTMMJJ";
		public EbusWindow mainEbusWindow = null;
		public Locale locale = Locale.getDefault();
		/**
		 * This is captured once when the class loads and is restored when both language and
		 * country are blank.
		 */
		public static Locale default_locale = Locale.getDefault();
		public String locale_sprache = "";
		public String locale_land = "";
		public ResourceBundle resBundle = null;
		public volatile boolean prog_ending = false;
		public String e_mainprogname = "";
		public Class mainclass = null;  //Main-Klasse, dient zur Ermittlung der Verzeichnisse
		public int english_config = 0;
		/**
		 * Event numbers index this array directly, so they must lie between 0 and 6134.
		 */
		public EbusOnEvent onEvent[] = new EbusOnEvent[6135];
		private int on_exception_macro_nr = 0;
		private int on_exception_subProgID = 0;
		/**
		 * Keys are window ids as strings. Values are the serialised macro table of that window.
		 */
		public HashMap onEvent_map_2T = new HashMap();
		public String T_OEFFNEN3 = "";
		public String T_NEU = "";
		public String T_ZUL_ZEICH = "";
		public String T_UNZUL_ZEICH = "";
		public String T_KONFIGURATION = "";
		public String T_BL_VOR = "";
		public String T_BL_RUECK = "";
		public String T_LOE_FELD = "";
		public String T_LOE_FELDREST = "";
		public String T_DRUCKEN = "";
		public String T_DRUCKEN_BS = "";
		public String T_EINGABE_ENDE = "";
		public String T_DATEIENDE = "";
		public String T_PRIMAERKEY = "";
		public String T_SEKUNDAERKEY = "";
		public String T_BL_NICHT = "";
		public String T_SUCHEN = "";
		public String T_WEITERSUCHEN = "";
		public String T_SUCH_NICHT_GEFUNDEN = "";
		public String T_SCHRIFT = "";
		public String T_FETT = "";
		public String T_KURSIV = "";
		public String T_UNTERSTRICHEN = "";
		public String T_REORG_LAEUFT = "";
		public String T_OK2 = "";
		public String T_ABBRECHEN = "";
		public String T_ABBRECHEN2 = "";
		public String T_GROESSE = "";
		public String T_TYP = "";
		public String T_ANZAHL_DATENSAETZE = "";
		public String T_ANZAHL_SCHLUESSEL = "";
		public String T_TESTHILFE = "";
		public String T_ZEILE = "";
		public String T_SPALTE = "";
		public String T_EINFUEGEN = "";
		public String T_KOPIEREN = "";
		public String T_AUSSCHNEIDEN = "";
		public String T_SPEICHERN = "";
		public String T_UNDO = "";
		public String T_REDO = "";
		public String T_LINKS = "";
		public String T_RECHTS = "";
		public String T_ZENTRIERT = "";
		public String T_BLOCKSATZ = "";
		public String T_H_FARBE = "";
		public String T_V_FARBE = "";
		public String T_BILD_EINFUEGEN_CLIENT = "";
		public String T_BILD_EINFUEGEN_SERVER = "";
		public String T_TABELLE_EINFUEGEN = "";
		public String T_POSITION = "";
		public String T_TEXT = "";
		public String T_BUTTON = "";
		public String T_CHECKBOX = "";
		public String T_RADIOBUTTON = "";
		public String T_LISTBOX = "";
		public String T_COMBOBOX = "";
		public String T_SCROLLBAR = "";
		public String T_NUMFELD = "";
		public String T_DATUMSFELD = "";
		public String T_ALPHAFELD = "";
		public String T_EDITFELD = "";
		public String T_BOX = "";
		public String T_LINIE = "";
		public String T_HTML_BROWSER = "";
		public String T_RTF_VIEWER = "";
		public String T_PDF_VIEWER = "";
		public String T_WORD_PROZESSOR = "";
		public String T_KOPF = "";
		public String T_FUSS = "";
		public String T_DATEN = "";
		public String T_GRPW = "";
		public String T_ENDE = "";
		public String T_UNGUELTIGE_EINGABE = "";
		public String T_NICHT_AUSGEFUEHRT = "";
		public String T_CTRL_C = "";
		public String T_CTRL_F = "";
		public String T_CTRL_U = "";
		public String T_CTRL_X = "";
		public String T_ALT_1 = "";
		public String T_ALT_2 = "";
		public String T_ALT_3 = "";
		public String T_ROT = "";
		public String T_GRUEN = "";
		public String T_BLAU = "";
		public String T_FARBTON = "";
		public String T_SAETTIGUNG = "";
		public String T_HELLIGKEIT = "";
		public String T_HEXADEZIMAL = "";
		public String T_OPTIMALE_BREITE ="";
		public String T_HTML_LOAD_ERROR = "";
		public String T_HTML_LOAD_INFO = "";

		/**
		 * Field separator used in every message sent to the html client.
		 */
		public String trenner1 = Character.toString((char)1);



public void __set_locale(String lang,String country)
{
	// Only exactly one blank value is rejected. Both blank means going back to the default locale,
	// and both set means an explicit locale. So "de" with a blank country is ignored here.
	if ((__isspace(lang) == 1 && __isspace(country) == 0) || (__isspace(lang) == 0 && __isspace(country) == 1))
	{
		return;
	}
	if (client != null)
	{
		// Once the program is ending, nothing is forwarded and the local locale stays unchanged.
		if (prog_ending)
		{
			return;
		}
		try
		{
			client.__set_locale_cl(lang,country);
		}
		catch (Exception ex)
		{
			exception(ex);
		}

	}
	locale_sprache = lang;
	locale_land = country;
	// Only exactly "en" selects the English texts. Any other value, blank included, selects
	// German.
	if (locale_sprache.equals("en"))
	{
		english_config = 1;
		englische_texte();
	}
	else
	{
		english_config = 0;
		deutsche_texte();
	}



	int default_lokalitaet = 0;
	if (__isspace(lang) == 1 && __isspace(country) == 1)
	{
		locale = default_locale;
		default_lokalitaet = 1;
	}
	else
	{
		if (__isspace(country) == 1)
		{
			locale = new Locale(lang.toLowerCase());
		}
		else
		{
			locale = new Locale(lang.toLowerCase(),country.toUpperCase());
		}
		// For example, e_mainprogname "app" with "de" and "at" gives "App_de_AT.properties". It is
		// copied from the jar next to mainclass's code location only if it is missing or differs.
		// Empty jar content writes nothing.
		if (ist_2T || ist_html_2T)
		{
			String datei = e_mainprogname;
			datei = datei + "_" + lang.toLowerCase() + "_" + country.toUpperCase();
			datei = datei + ".properties";
			datei = datei.substring(0,1).toUpperCase() + datei.substring(1);
			String dateipfad = "";
			String path = mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
			dateipfad = EbusStatic.__get_filepath(path);
			dateipfad = dateipfad + "/" + datei;
			String inhalt = "";
			inhalt = __get_jarfilecontent(datei);
			if (EbusStatic.__isspace(inhalt) == 0)
			{
				int neu_uebertragen = 0;
				//wenn Datei nicht existiert oder anders als Quellversion dann neu übertragen
				if (EbusStatic.__file_exists(dateipfad) == 0)
				{
					neu_uebertragen = 1;
				}
				else if (!inhalt.equals(__get_filecontent(dateipfad,"")))
				{
					neu_uebertragen = 1;
				}
				if (neu_uebertragen != 0)
				{
					__write_jarfilecontent_to_file(datei,dateipfad,0);
				}
			}
		}
	}
	try
	{
		// setDefault changes the default for the whole JVM, not only for this user. A failure is
		// reported and processing continues.
		Locale.setDefault(locale);
	}
	catch (Exception ex)
	{
		exception(ex);
	}
	// Both blank means no resource bundle, so texts come from the built-in defaults.
	if (default_lokalitaet != 0)
	{
		resBundle = null;
	}
	else
	{
		localeBerechnen();
	}
	datumsFormatBerechnen();
	// No keys are sent for these texts, so position is the only identification. Inserting or
	// moving an entry shifts every later one. The T_ fields are read only after englische_texte or
	// deutsche_texte above has filled them.
	if (html_client != null)
	{
		// "1;" = Text wird noch über getString übersetzt, "0;" = Text wird direkt übernommen
		String id_texte[] = {
			"0;" + T_ZUL_ZEICH,
			"0;" + T_UNZUL_ZEICH,
			"1;Die Druckvorschau kann nicht angezeigt werden. M\u00f6glicherweise ist der Popupblocker eingeschaltet.",
			"1;Die Standardausgabe kann nicht angezeigt werden. M\u00f6glicherweise ist der Popupblocker eingeschaltet.",
			"1;Die Testhilfe kann nicht angezeigt werden. M\u00f6glicherweise ist der Popupblocker eingeschaltet.",
			"1;Dieser Browser ist zu langsam bei der Verarbeitung von Javascript.",
			"1;Warnung: Dieser Browser ist sehr langsam.",
			"1;Warnung: Dieser Browser wird nicht unterst\u00fctzt und liefert m\u00f6glicherweise falsche Ergebnisse.",
			"1;Wollen Sie trotzdem fortfahren?",
			"1;Dieser Browser wird nicht unterst\u00fctzt.",
			"1;Dieser Browser ist veraltet und wird nicht unterst\u00fctzt.",
			"1;Verwenden Sie einen der folgenden Browser:",
			"1;Benutzername fehlt.",
			"1;Passwort fehlt.",
			"1;Das COPY_FILE_FROM_CLIENT-Fenster kann nicht angezeigt werden. M\u00f6glicherweise ist der Popupblocker eingeschaltet.",
			"1;Das COPY_FILE_TO_CLIENT-Fenster kann nicht angezeigt werden. M\u00f6glicherweise ist der Popupblocker eingeschaltet.",
			"1;Kopieren Datei",
			"1;Klicken Sie dazu mit der rechten Maustaste auf den Dateinamen",
			"1;und w\u00e4hlen Sie 'Ziel speichern unter', um die Datei zu kopieren:",
			"1;Speichern Sie die Datei im aktuellen Verzeichnis.",
			"1;Standardausgabe",
			"1;Testhilfe",
			"0;" + T_TESTHILFE,
			"0;" + T_SPALTE,
			"1;wird aufsteigend sortiert...",
			"1;wird absteigend sortiert...",
			"0;" + T_PRIMAERKEY,
			"0;" + T_SEKUNDAERKEY,
			"0;" + T_DATEIENDE,
			"0;" + T_BL_NICHT,
			"1;Die Konfigurationsmaske kann nicht gestartet werden, wenn SELECT/A-Feld editiert wird.",
			"1;Fehler:",
			"1;Das Datum ist ung\u00fcltig:",
			"1;Dateiname",
			"0;"+T_ANZAHL_DATENSAETZE,
			"0;"+T_ANZAHL_SCHLUESSEL,
			"0;"+T_ABBRECHEN,
			"0;"+T_REORG_LAEUFT,
			"1;Speichern Sie die Datei in folgendem Verzeichnis:",
			"1;Klicken Sie auf den Button 'Durchsuchen'",
			"1;und w\u00e4hlen Sie eine Datei aus.",
			"1;und w\u00e4hlen Sie folgende Datei aus:",
			"1;Datei hochladen",
			"1;Druckvorschau",
			"1;Die Datei wird hochgeladen. Bitte warten...",
			"1;Es wurde keine Datei ausgew\u00e4hlt.",
			"1;Beenden",
			"0;"+T_NEU,
			"0;"+T_OEFFNEN3,
			"0;"+T_SPEICHERN,
			"0;"+T_KOPIEREN,
			"0;"+T_AUSSCHNEIDEN,
			"0;"+T_EINFUEGEN,
			"0;"+T_UNDO,
			"0;"+T_REDO,
			"0;"+T_SCHRIFT,
			"1;Schriftgr\u00f6\u00dfe",
			"0;"+T_FETT,
			"0;"+T_KURSIV,
			"0;"+T_UNTERSTRICHEN,
			"0;"+T_LINKS,
			"0;"+T_ZENTRIERT,
			"0;"+T_RECHTS,
			"0;"+T_BLOCKSATZ,
			"0;"+T_V_FARBE,
			"0;"+T_H_FARBE,
			"0;"+T_BILD_EINFUEGEN_CLIENT,
			"0;"+T_DRUCKEN,
			"0;"+T_TABELLE_EINFUEGEN,
			"0;"+T_SUCHEN,
			"0;"+T_WEITERSUCHEN,
			"0;"+T_UNGUELTIGE_EINGABE,
			"0;"+T_NICHT_AUSGEFUEHRT,
			"0;"+T_SUCH_NICHT_GEFUNDEN,
			"0;"+T_BILD_EINFUEGEN_SERVER,
			"0;"+T_OK2,
			"0;"+T_ABBRECHEN2,
			"0;"+T_CTRL_C,
			"0;"+T_CTRL_F,
			"0;"+T_CTRL_U,
			"0;"+T_CTRL_X,
			"0;"+T_ALT_1,
			"0;"+T_ALT_2,
			"0;"+T_ALT_3,
			"0;"+T_POSITION,
			"0;"+T_GROESSE,
			"0;"+T_TYP,
			"0;"+T_ZEILE,
			"0;"+T_TEXT,
			"0;"+T_BUTTON,
			"0;"+T_CHECKBOX,
			"0;"+T_RADIOBUTTON,
			"0;"+T_BOX,
			"0;"+T_LINIE,
			"0;"+T_HTML_BROWSER,
			"0;"+T_RTF_VIEWER,
			"0;"+T_WORD_PROZESSOR,
			"0;"+T_SCROLLBAR,
			"0;"+T_LISTBOX,
			"0;"+T_COMBOBOX,
			"0;"+T_NUMFELD,
			"0;"+T_DATUMSFELD,
			"0;"+T_ALPHAFELD,
			"0;"+T_EDITFELD,
			"0;"+T_KOPF,
			"0;"+T_FUSS,
			"0;"+T_DATEN,
			"0;"+T_GRPW,
			"0;"+T_ENDE,
			"0;"+T_KONFIGURATION,
			"0;"+T_BL_VOR,
			"0;"+T_BL_RUECK,
			"0;"+T_LOE_FELD,
			"0;"+T_LOE_FELDREST,
			"0;"+T_DRUCKEN_BS,
			"0;"+T_EINGABE_ENDE,
			"0;"+T_ROT,
			"0;"+T_GRUEN,
			"0;"+T_BLAU,
			"0;"+T_FARBTON,
			"0;"+T_SAETTIGUNG,
			"0;"+T_HELLIGKEIT,
			"0;"+T_HEXADEZIMAL,
			"0;"+T_OPTIMALE_BREITE,
			"0;"+T_PDF_VIEWER,
			"0;"+T_HTML_LOAD_ERROR,
			"0;"+T_HTML_LOAD_INFO,
		};
		String text = "";
		String s_locale_sprache = locale_sprache;
		String s_locale_land = locale_land;

		try
		{
			// With both values blank, the browser language is used instead. For example, "de-AT"
			// gives sprache "de" and land "AT". The text is hex-decoded only when it is non-empty.
			if (__isspace(lang) == 1 && __isspace(country) == 1)
			{
				text = __set_html_data(0,user_nr,'O',true,"get_browser_info" + trenner1 + EbusStatic.toHexString("language"));
				if (!text.equals(""))
				{
					text = EbusStatic.fromHexString(text);
				}
				s_locale_sprache = EbusStatic.substr(text,"-",1).toLowerCase();
				s_locale_land = EbusStatic.substr(text,"-",2).toUpperCase();
			}
			if (__isspace(s_locale_land) == 1)
			{
				locale = new Locale(s_locale_sprache);
			}
			else
			{
				locale = new Locale(s_locale_sprache,s_locale_land);
			}
			if (s_locale_sprache.equals(default_locale.getLanguage()) && s_locale_land.equals(default_locale.getCountry()))
			{
			}
			try
			{
				Locale.setDefault(locale);
			}
			catch (Exception ex)
			{
				exception(ex);
			}
			if (default_lokalitaet != 0)
			{
				resBundle = null;
			}
			else
			{
				localeBerechnen();
			}
			datumsFormatBerechnen();
			// Entries starting with "1;" are translated through getString and entries starting
			// with "0;" are sent as they are. substring(2) strips that prefix. Every entry, the
			// last included, is hex-encoded and followed by trenner1.
			for (int i2 = 0;i2 < id_texte.length;i2++)
			{
				if (EbusStatic.substr(id_texte[i2],";",1).equals("1"))
				{
					text = text + EbusStatic.toHexString(getString(id_texte[i2].substring(2))) + trenner1;
				}
				else
				{
					text = text + EbusStatic.toHexString(id_texte[i2].substring(2)) + trenner1;
				}
			}
			// The payload order is: command, "sprache,land", date format, decimal char, thousands
			// char, date separator, and then the text list.
			__set_html_data(0,user_nr,'O',false,"set_locale" + trenner1 + EbusStatic.toHexString(s_locale_sprache + "," + s_locale_land) + trenner1 + EbusStatic.toHexString(datum_format) + trenner1 + EbusStatic.toHexString(Character.valueOf(dezimal_punkt)) + trenner1 + EbusStatic.toHexString(Character.valueOf(tausender_punkt)) + trenner1+ EbusStatic.toHexString(datum_tr) + trenner1 + text);
		}
		catch (Exception ex)
		{
			exception(ex);
		}
	}
}

public String __setOnEvent(int event,int ist_client_fkt,int ev_subProgID,int windowid,int macronummer,String helptext,boolean ebusmain_call)
{
	String s = "";
	// The exception handler is kept outside the onEvent table. It is neither locked nor forwarded
	// to any client.
	if (event == 2134)
	{
		on_exception_macro_nr = macronummer;
		on_exception_subProgID = ev_subProgID;
		return "";
	}
	// getOnEventMacros, the field writes and getOnEventMacrosString all work on the one shared
	// onEvent array. They must run together under this lock.
	synchronized(putget_macros_sync)
	{
		getOnEventMacros(windowid);
		onEvent[event].subProgID = ev_subProgID;
		onEvent[event].windowID = windowid;
		onEvent[event].macroNummer = macronummer;
		onEvent[event].helptext = helptext;
		String s1 = getOnEventMacrosString(onEvent);
		// Macro 0 on event 1110 resets stdout, and any other macro number redirects it.
		if (event == 1110 && ebusmain != null)
		{
			if (macronummer == 0)
			{
				ebusmain.__reset_stdout();
			}
			else
			{
				ebusmain.__set_stdout();
			}
		}
		if (client != null)
		{
			onEvent_map_2T.put("" + windowid,s1);
			try
			{
				s = client.__setOnEvent_cl(event,ist_client_fkt,ev_subProgID,windowid,macronummer,helptext,ebusmain_call);
				// Every window id returned by the client gets the same macro string. With s =
				// "5;7;" the count is 2, so windows 5 and 7 are both mapped.
				int anzahl = EbusStatic.__instcount(s,";");
				for (int i = 1;i <= anzahl;i++)
				{
					int ii = __atoi(EbusStatic.substr(s,";",i));
					onEvent_map_2T.put("" + ii,s1);
				}
				if (windowid != 1)
				{
					// These five events are also registered for the main window, which here is
					// window 1.
					if (event == 92 ||
						event == 135 ||
						event == 180  ||
						event == 1110  ||
						event == 192)
					{
						getOnEventMacros(1);
						onEvent[event].subProgID = ev_subProgID;
						onEvent[event].windowID = 1;
						onEvent[event].macroNummer = macronummer;
						onEvent[event].helptext = helptext;
						s1 = getOnEventMacrosString(onEvent);
						onEvent_map_2T.put("1",s1);
					}
				}
			}
			catch (Exception ex)
			{
				exception(ex);
			}
			return "";
		}
		if (html_client != null)
		{
			onEvent_map_html.put("" + windowid,s1);
			if (windowid != 0)
			{
				// These five events are also registered for the main window, which here is window
				// 0.
				if (event == 92 ||
					event == 135 ||
					event == 180  ||
					event == 1110  ||
					event == 192)
				{
					getOnEventMacros(0);
					onEvent[event].subProgID = ev_subProgID;
					onEvent[event].windowID = 0;
					onEvent[event].macroNummer = macronummer;
					onEvent[event].helptext = helptext;
					s1 = getOnEventMacrosString(onEvent);
					onEvent_map_html.put("0",s1);
				}
			}
			// The browser is updated only when the call comes from ebusmain.
			if (ebusmain_call)
			{
				// This queues the message instead of sending it. Char 1 is replaced by char 3 so
				// the macro string cannot be mistaken for the trenner1 separators.
				if (no_html_send)
				{
					String data = "Osetonevent" + trenner1 + __getOnEventMacrosString().replace((char)1,(char)3);
					_add_no_html_send(data);
					return "";
				}
				try
				{
					__set_html_data(0,user_nr,'O',false,"setonevent" + trenner1 + __getOnEventMacrosString().replace((char)1,(char)3));
				}
				catch (Exception ex)
				{
					exception(ex);
				}
			}
			return "";
		}
		s = eintragen_onevent_in_programmzweig(s1,windowid,1);
		// These five events are also registered for the main branch when the event was set on
		// another window.
		if (event == 92 ||
			event == 135 ||
			event == 180  ||
			event == 1110  ||
			event == 192)
		{
		    if (mainEbusWindow != null && windowid != mainEbusWindow.ID) //dann auch für Hauptzweig setzen
			{
				getOnEventMacros(mainEbusWindow.ID);
				onEvent[event].subProgID = ev_subProgID;
				onEvent[event].windowID = mainEbusWindow.ID;
				onEvent[event].macroNummer = macronummer;
				onEvent[event].helptext = helptext;
				s1 = getOnEventMacrosString(onEvent);
				eintragen_onevent_in_programmzweig(s1,mainEbusWindow.ID,3);
			}
		}
	}
	// Only a client-side instance passes the result back. Both remote branches above always return
	// "".
	if (ist_client)
	{
		return s;
	}
	return "";
}



/**
 * Return codes: 1 means set, -1 means the program is ending or there is no EbusSelecta, -2 means
 * an exception, and -3 means no SELECT/A edit is running. The html path returns the number the
 * browser sends back.
 */
public int __set_selaedit_value(String new_value,int selecta_sub_nr)
{
	if (html_client != null)
	{
		try
		{
			String s = __set_html_data(0,user_nr,'O',true,"set_selaedit_value" + trenner1 + selecta_sub_nr + trenner1 + EbusStatic.toHexString(new_value));
			return __atoi(s);
		}
		catch (Exception ex)
		{
			exception(ex);
		}
		return -2; //interner Fehler
	}
	if (client != null)
	{
		if (prog_ending)
		{
			return -1;
		}
		try
		{
			return client.__set_selaedit_value_cl(new_value,selecta_sub_nr);
		}
		catch (Exception ex)
		{
			exception(ex);
		}
		return -2; //interner Fehler
	}
	else
	{
		Object selecta_object = __get_selecta_object(selecta_sub_nr);
		// This also covers a null result, since instanceof is false for null.
		if (!(selecta_object instanceof EbusSelecta))
		{
			return -1;
		}
		if (((EbusSelecta)selecta_object).selaedit_laeuft == false)
		{
			return -3;
		}
		((EbusSelecta)selecta_object)._set_selaedit_value(new_value);
	}
	return 1;
}

}
