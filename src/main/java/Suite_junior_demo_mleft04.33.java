/**
 * Holds the string and double arrays that are filled by variable number, and the table of macro
 * names with their lookup.
 */
public class Suite_junior_demo_mleft04 extends EbusProg{
	/**
	 * Variable 226. The bulk copy in setStringArray is limited to this array's length, so the size
	 * set here is the most that one -1 call can fill.
	 */
	private String[] number_zdlg = EbusStatic.dimString(2001);
	private String[] text_zdlg = EbusStatic.dimString(2001);
	private String[] linie = EbusStatic.dimString(101);
	private String[] TMON = EbusStatic.dimString(8);
	private String[] SMON = EbusStatic.dimString(8);
	private String[] TMON2 = EbusStatic.dimString(13);
	private String[] SMON2 = EbusStatic.dimString(13);
	private String[] WTAG = EbusStatic.dimString(5);
	private String[] TAGE = EbusStatic.dimString(27);
	private String[] KMON = EbusStatic.dimString(13);
	private String[] KMON2 = EbusStatic.dimString(13);
	private String[] KWTAG = EbusStatic.dimString(8);
	private String[] KTAGE = EbusStatic.dimString(8);
	/**
	 * Variable 418, written one slot at a time through setDoubleArray. Its 13 slots are indices 0
	 * to 12.
	 */
	private double[] factor = new double[13];
	private String[] sprache = EbusStatic.dimString(14);
	private String[] flanguage = EbusStatic.dimString(14);
	private String[] menu_anzeige = EbusStatic.dimString(25);
	private String[] anReiseTab = EbusStatic.dimString(41);
	private String[] gl_days = EbusStatic.dimString(41);
	private String[] gl_actDates = EbusStatic.dimString(41);

	@Override
	public void setStringArray(int varnr, String[]arr, int ArrayIndex) {
		// Each case routes one variable number to its own array. A varnr not listed here is
		// ignored, and nothing is stored.
		switch(varnr) {
			case 226:
				// ArrayIndex -1 means a bulk copy from position 0. Extra entries in arr beyond the
				// target's length are dropped without error. A shorter arr leaves the target's
				// tail as it was.
				if (ArrayIndex == -1) {
					// The i < length guard is all that keeps an over-long source array from
					// throwing in bulk mode.
					for (int i=0; i<arr.length; i++)
						if (i<number_zdlg.length)
							number_zdlg[i] = arr[i] ;
				} else {
					// Any other ArrayIndex writes only arr[0] into that one slot, with no bounds
					// check. An index outside the target, or an empty arr, throws
					// ArrayIndexOutOfBoundsException.
					number_zdlg[ArrayIndex] = arr[0] ;
				}
				break;
			case 227:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<text_zdlg.length)
							text_zdlg[i] = arr[i] ;
				} else {
					text_zdlg[ArrayIndex] = arr[0] ;
				}
				break;
			case 228:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<linie.length)
							linie[i] = arr[i] ;
				} else {
					linie[ArrayIndex] = arr[0] ;
				}
				break;
			case 229:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<TMON.length)
							TMON[i] = arr[i] ;
				} else {
					TMON[ArrayIndex] = arr[0] ;
				}
				break;
			case 230:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<SMON.length)
							SMON[i] = arr[i] ;
				} else {
					SMON[ArrayIndex] = arr[0] ;
				}
				break;
			case 231:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<TMON2.length)
							TMON2[i] = arr[i] ;
				} else {
					TMON2[ArrayIndex] = arr[0] ;
				}
				break;
			case 232:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<SMON2.length)
							SMON2[i] = arr[i] ;
				} else {
					SMON2[ArrayIndex] = arr[0] ;
				}
				break;
			case 233:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<WTAG.length)
							WTAG[i] = arr[i] ;
				} else {
					WTAG[ArrayIndex] = arr[0] ;
				}
				break;
			case 234:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<TAGE.length)
							TAGE[i] = arr[i] ;
				} else {
					TAGE[ArrayIndex] = arr[0] ;
				}
				break;
			case 414:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<KMON.length)
							KMON[i] = arr[i] ;
				} else {
					KMON[ArrayIndex] = arr[0] ;
				}
				break;
			case 415:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<KMON2.length)
							KMON2[i] = arr[i] ;
				} else {
					KMON2[ArrayIndex] = arr[0] ;
				}
				break;
			case 416:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<KWTAG.length)
							KWTAG[i] = arr[i] ;
				} else {
					KWTAG[ArrayIndex] = arr[0] ;
				}
				break;
			case 417:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<KTAGE.length)
							KTAGE[i] = arr[i] ;
				} else {
					KTAGE[ArrayIndex] = arr[0] ;
				}
				break;
			case 504:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<sprache.length)
							sprache[i] = arr[i] ;
				} else {
					sprache[ArrayIndex] = arr[0] ;
				}
				break;
			case 505:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<flanguage.length)
							flanguage[i] = arr[i] ;
				} else {
					flanguage[ArrayIndex] = arr[0] ;
				}
				break;
			case 778:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<menu_anzeige.length)
							menu_anzeige[i] = arr[i] ;
				} else {
					menu_anzeige[ArrayIndex] = arr[0] ;
				}
				break;
			case 800:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<anReiseTab.length)
							anReiseTab[i] = arr[i] ;
				} else {
					anReiseTab[ArrayIndex] = arr[0] ;
				}
				break;
			case 801:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<gl_days.length)
							gl_days[i] = arr[i] ;
				} else {
					gl_days[ArrayIndex] = arr[0] ;
				}
				break;
			case 802:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<gl_actDates.length)
							gl_actDates[i] = arr[i] ;
				} else {
					gl_actDates[ArrayIndex] = arr[0] ;
				}
				break;
		}

	}
	@Override
	public void setDoubleArray(int varnr, int ArrayIndex, double val) {
		// Only variable 418 is handled. Any other number is ignored.
		switch(varnr) {
			case 418:
				// Unlike setStringArray, there is no -1 bulk mode here. ArrayIndex must be 0 to 12
				// for the 13-slot factor array, or the write throws.
				factor [ArrayIndex] = val ;
				break;
		}
	}

	/**Laufzeit-Statistiken der Macros*/
	public long []macroTimes = null;	public long []macroCalls = null;
	/**Laufzeit-Statistiken der Funktionen*/
	public long []functionTimes = null;	public long []functionCalls = null;
	/**Namen der Macros*/
	public String []macroNames = {"","MLEFT04.INIT","INIT.MLEFT04","MLEFT04.M5","MLEFT04.M5.MASKE",
		"MLEFT04.M5.SELECTA.TABRIGHT","MLEFT04.M5.SELECTA.TABLEFT","MLEFT04.M5.BEENDEN","MLEFT04.M5.JAHR",
		"MLEFT04.M5.MONAT","CHECKIN.REPLEN","AV.R50.SEITE","AV.R50.PRF","ENDREP","AV.R70.ZIMMER.AUFBEREITEN",
		"AV.R70.ANREISE","AV.R70.ABREISE","AV.R70.ERWACHSENE","AV.R70.KINDER","AV.R70.ROOMINFO",
		"AV.R70.GESAMT","AV.R70.GESAMTZEIT","AV.R80.BELEGUNG.PRF","AV.R80.ABREISE.PRF","AV.R80.GESAMT",
		"AV.R80.KASTEN","AV.M90.PRF","AV.R90.ADR","AV.R90.ADR1","AV.R90.ADR2","CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT","TAG.MONAT.CONSTANTEN","COMPANY.LESEN","CHECKIN.WIN.HEADER.1",
		"CHECKIN.GET.USER.NAME","TOOLTIP.DELAY","MLEFT04.M5.JJ.MM","MLEFT04.M5.GET.PROFILE",
		"MLEFT04.M5.SELECTA","MLEFT04.M5.SCHIEBEN","MLEFT04.M5.CUR.DATE.ANZEIGEN","MLEFT04.M5.SET.JAHR",
		"MLEFT04.M5.SET.MONAT","CHECKIN.REPLEN.KOPF","CHECKIN.GRAF.MARK.ROW","AV.R70.WAESCHE",
		"AV.R70.STATUS","AV.R70.ANREISE.ZIMMER","AV.R70.BLEIBE.ZIMMER","AV.R70.READ.NEXT.DAY",
		"AV.R70.ABREISE.ZIMMER","AV.R70.DAUERMIETER","AV.R80.BREAKFAST.COUNT","CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","WHERE.AM.I","CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.JNI.PROFILE",
		"MLEFT04.M5.GET.ALL.KATEGORIEN","CHECKIN.M5.FARBEN","MLEFT04.M5.SELECTA.START.DATE.1",
		"MLEFT04.M5.SET.SPALTENBREITE","MLEFT04.M5.SET.KOPFZEILE","MLEFT04.M5.TABELLE.VORBELEGEN",
		"MLEFT04.M5.FLAG.VORLOESCHEN","MLEFT04.M5.READ.BELEGUNG.1","MLEFT04.M5.READ.FREI.1",
		"CHECKIN.1.TASTE.EREIGNIS.AUS","MLEFT04.M5.SELECTA.ENABLE","MLEFT04.M5.SET.SELECTA",
		"MLEFT04.M5.SELECTA.NOWAIT","CHECKIN.1.TASTE.EREIGNIS.EIN","MLEFT04.M5.ONE.WEEK",
		"MLEFT04.DAY.OF.MONTH","MLEFT04.M5.DATUM.AUFSETZEN","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK","AV.R70.READ.BELEGUNG","AV.R70.GET.STATUS","AV.R70.GET.ROMINFO",
		"AV.R80.READ.DATUM.LEISTG01","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","BUCHEN01.M15.READ.ANKER","FARBEN.M5.LESEN","FARBEN.M5.SETZEN",
		"MLEFT04.M5.WOCHEN.VORBELEGEN","MLEFT04.M5.TABELLE.READ.BELEGUNG.1","MLEFT04.M5.TABELLE.PUT.FREI.1",
		"MLEFT04.M5.SELECTA.CURSR","MLEFT04.M5.SELECTA.CURSL","MLEFT04.M5.SELECTA.CURSU","MLEFT04.M5.SELECTA.CURSO",
		"MLEFT04.M5.SELECTA.RESERVIEREN","MLEFT04.M5.SELECT.ESC.1","MLEFT04.M5.SELECT.ESC.2.RMOUSE",
		"MLEFT04.M5.SELECTA.DRAG","MLEFT04.M5.ABBRECHEN.1","CHECKIN.STD.RMOUSE","MLEFT04.M5.PUT.PROFILE",
		"MLEFT04.M5.SELECTA.START.DATE","MLEFT04.M5.SELECTA.SET.TAB.CURSOR","MLEFT04.MMFIRST.MMLAST",
		"MLEFT04.M5.RESTORE.CURSOR","MLEFT04.M5.SET.CURSOR","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"AV.R70.WAESCHE.1","AV.R70.ANREISE.ZIMMER.1","AV.R70.BLEIBE.ZIMMER.1","AV.R70.READ.NEXT.DAY.1",
		"AV.R70.ABREISE.ZIMMER.1","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","FARBEN.M5.SICHERN",
		"FARBEN.M5.GET.PROFILE","JOURNAL.M5.GET.FARBEN","MLEFT04.M5.SELECTA.CALL","MLEFT04.M5.ABBRECHEN.F10",
		"CHECKIN.PUT.USER.PROFILE","SCHALTJAHR","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"CHECKIN.JOURNAL.TASTE.EREIGNIS.AUS","CHECKIN.JOURNAL.TASTE.EREIGNIS.EIN","MLEFT04.M5.ZIMMER.FREI",
		"MLEFT04.M5.TREEVIEW","MLEFT01.M10.INSERT.JOURNAL","CHECKIN.SET.DIVIDER.POS","MLEFT01.M5.DEL.LOCK",
		"CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.SUCHROOM.VORLOESCHEN","MLEFT03.SUCHROOM.FREI",
		"CHECKIN.SET.STD.SELECT","CHECKIN.ZIMMER.FREI.SELECT.ESC","CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE",
		"CHECKIN.ZIMMER.FILTER","CHECKIN.SPLIT.WINDOW.DIVIDER","CHECKIN.SET.STD.TREEVIEW","MLEFT01.M5.JOURNAL",
		"MLEFT04.M5.TREE.RETURN","MLEFT04.M5.SELECT.ESC","MLEFT04.M5.SELECT.ESC.1.RMOUSE",
		"MLEFT04.M5.NOWAIT","CHECKIN.PUT.USER.PROFILE.1","MLEFT03.SUCHROOM.FREI.PRF.STATUS",
		"CHECKIN.SCREEN.SPLITWINDOW.GETPROFILE","CHECKIN.SCREEN.TREEVIEW.GETPROFILE","MLEFT04.M5.BELEGUNGSPLAN",
		"MLEFT04.M5.TABELLE.ERSTELLEN","MLEFT04.M5.GASTINFORMATION","MLEFT04.M5.STORNOS.GESAMT",
		"MLEFT04.M5.RSEARCH","MLEFT04.M5.FREIE.ZIMMER","MLEFT04.M5.BREAKER","MLEFT04.M5.STATUS",
		"MLEFT04.M5.ANREISE","MLEFT04.M5.GAESTELISTE","MLEFT04.M5.WARTELISTE","MLEFT04.M5.ZIMMERPREISE",
		"MLEFT04.M5.MELDESCHEIN","MLEFT04.M5.NEWSLETTER","MLEFT04.M5.VERPFLEGUNG","MLEFT04.M5.REINIGUNGSLISTE",
		"MLEFT04.M5.OPENROOM","MLEFT04.M5.HILFE","CHECKIN.SUCHROOM.FREI.BELEGUNG","MLEFT04.RESET.CREATE.TIMER.25",
		"CHECKIN.TEAM.WORK","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","MLEFT01.R120.HEADER",
		"MLEFT01.R120.BELEGUNGSPLAN","CHECKIN.PRINTER.CLOSE","MLEFT04.START.CREATE.TIMER.25",
		"MLEFT04.M5.RSEARCH.RESERVIEREN","CHECKIN.RESET.CREATE.TIMER.25","MLEFT04.M5.ROOM.FREE.RESERVIERUNG",
		"MLEFT04.M5.SELECTA.RESERVIEREN.ROOMFREE","MLEFT04.M5.CALL.BREAKER","MLEFT01.SET.SELECT.SIZE",
		"MLEFT04.M5.SHOW.SELECTA.JOURNAL","CHECKIN.JN","CHECKIN.CLOSE.PREVIEW","HELP.1","CHECKIN.FREE.ROOM",
		"MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","MLEFT04.M5.GET.TABELLENPLATZ",
		"MLEFT04.M5.SELECTA.RESERVIEREN.SEARCH","MLEFT01.M5.GET.LOCK","MLEFT01.M5.SET.LOCK",
		"MLEFT04.M5.CALL.BUCHEN","MAINSIZE.HTML","MAILRES5.M5.NEUER.AUFTRAG","MLEFT04.M5.SELECTA.FIELD",
		"MLEFT04.M5.ZIMMER.STATUS","CHECKIN.SCREEN.JOURNAL.GETPROFILE","MLEFT04.M5.READ.BELEGUNG",
		"MLEFT04.M5.READ.FREI","PDF.DATEI.ANZEIGEN.2","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","CHECKIN.GET.ANZAHL.ZIMMER",
		"MLEFT04.M5.RESERVIEREN","MLEFT04.M5.STATUS.BELEGUNG","MLEFT04.M5.STATUS.GEPERRT",
		"MLEFT04.M5.TABELLE.READ.BELEGUNG","MLEFT04.M5.TABELLE.READ.FREI","MLEFT04.M5.TABELLE.SET.FREI",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"CHECKIN.M5.STATUS.RV","CHECKIN.M5.STATUS.NAME","MLEFT04.M5.TABELLE.PUT.FREI",
		"PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.M5.READ.HADR1"};
	/**Namen der Prozeduren*/
	public String []functionNames = {""};

	/**Gibt die Macro-Nr zu einem Macronamen zurück. Gibt eine Fehlermeldung und 0 zurück, falls das Macro
	 * nicht existiert.
	 * @param macroname Name des Macro (Groß/Kleinschreibung wird ignoriert).
	 * @return Macro-Nr or 0
	 */
	private int _get_macronr(String macroname) {

		// A name that __isspace reports as blank returns 0 straight away, without the not-found
		// message that follows.
		if (EbusStatic.__isspace(macroname)==1) return 0;
		// The names in macroNames are stored in upper case, so upper-casing the argument makes the
		// lookup ignore case.
		String cmacroname = macroname.toUpperCase();
		// Index 0 holds the empty name and is skipped, so 0 can mean "not found". With a duplicate
		// name the lowest index wins. For example, "mleft04.init" becomes "MLEFT04.INIT" and
		// returns 1. The number is the position in macroNames, so inserting or reordering entries
		// changes what earlier names return.
		for (int i=1; i<macroNames.length; i++) {
			if (cmacroname.equals(macroNames[i])) {return i;}
		}
		// The message shows the upper-cased name, not the caller's spelling. Callers must treat 0
		// as "no macro".
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+cmacroname);
		return 0;
	}



	public String[]varNames = _init_varNames(598);



}
