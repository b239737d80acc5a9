import java.util.Vector;

/**
 * Holds the print layout, file display and license macros 97 to 102, together with the dispatcher
 * that runs a macro by its number. Shared fields carry values from one macro to the next.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {
	///////////////////////////////////////////////////////////////////////////
	// Leerstring als Parameter
	private String pnull="";
	///////////////////////////////////////////////////////////////////////////

	/**
	* Zeiger auf das Onkey Array
	*/
    public EbusOnKey[] onKey;
	/**
	* Synchronisationsobjekt, das benachrichtigt wird, wenn das Programm endet
	* und keine Masken-Makros mehr laufen.
	*/
	private Object upro_sync = new Object();

	/**
	 * Haupt-Instanz
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Enthaelt Sync-Objekte fuer laufende Masken-Makros.
	 */
	private Vector mask_sync = new Vector(10,10);

	/**
	* Index-File I_HOTEL
	*/
	public EbusIndexFile I_HOTEL;
	/**
	* Index-File I_SEITEN001
	*/
	public EbusIndexFile I_SEITEN001;
	private String profileSection="";
	private String profileKey="";
	private String licenseCode="";
	private long countSlot246=0;
	private long countSlot445=0;
	private long countSlot446=0;
	// Drucklayout
	private double lineCount=0;
	private double marginTop494=0;
	private double bottomOffset=0;
	private double leftMargin=0;
	private double leftOffset=0;
	private double marginLeft498=0;
	private double marginRight499=0;
	// Anzuzeigende Datei
	private String documentPath2="";
	private double printScale522=0;
	// Freischaltcode
	private double demoStartDate=0;
	private String encodedLicense="";
	// Druckausrichtung
	private double paperWidthRaw=0;
	private double paperHeightRaw=0;
	private double pageWidthUnits=0;
	private double pageHeightUnits=0;
	private double printScale603=0;
	private double printScale604=0;
	private double pageWidthValue=0;
	private double pageHeightValue=0;
	private double leftMargin2=0;
	private double bottomMargin=0;
	private double printScale609=0;
	private long printMode=0;
	// Korrektur Drucklayout PDF
	private double printScale611=0;
	private String decodedLicense="";
	private double licenseValue=0;


	/*******************************************************************************
	********************************************************************************
	***	Das Drucklayout wird ermittelt
	********************************************************************************
	********************************************************************************/
	private int __mac97 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[97];
		// Initialisierung des Margins
		lineCount=0;
		marginTop494=0;
		leftMargin=0;
		marginLeft498=0;
		/*******************************************************************************
		*******************************************************************************
		** Wenn Papiergroesse 0 ist, dann sind keine Einträge vorhanden, Default wird gesetzt
		*******************************************************************************
		*******************************************************************************/
		if( ((Long) I_SEITEN001.value(4)).longValue() == 0
		 || ((Long) I_SEITEN001.value(5)).longValue() == 0){
			mainprog.count184=1;
		}
		/*******************************************************************************
		*******************************************************************************
		** Alle Werte sind 0, wenn es noch nicht initialisiert wurde, dann Defaultwerte
		*******************************************************************************
		******************************************************************************/
		if(mainprog.count184 != 0){
			if(((Long) I_SEITEN001.value(6)).longValue() == 0){
				I_SEITEN001.set(6,57L);
			}
			if(((Long) I_SEITEN001.value(7)).longValue() == 0){
				I_SEITEN001.set(7,30L);
			}
			if(((Long) I_SEITEN001.value(8)).longValue() == 0){
				I_SEITEN001.set(8,25L);
			}
			if(((Long) I_SEITEN001.value(9)).longValue() == 0){
				I_SEITEN001.set(9,20L);
			}
		} // Default-Werte
		/*******************************************************************************
		**  Papiergroesse wird umgerechnet
		**  Die Abstände stehen in Millimeter
		********************************************************************************/
		paperWidthRaw=((Long) I_SEITEN001.value(4)).longValue();
		paperHeightRaw=((Long) I_SEITEN001.value(5)).longValue();
		// Width is divided by 65 and height by 90. Left and right margins are scaled by the width,
		// top and bottom margins by the height.
		pageWidthUnits=ebusmain.__ebround(-3,paperWidthRaw/65);
		pageHeightUnits=ebusmain.__ebround(-3,paperHeightRaw/90);
		printScale603=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printScale604=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		// Papiergroesse
		pageWidthValue=ebusmain.__get_pageheight_width(1,5);
		pageHeightValue=ebusmain.__get_pageheight_width(2,5);
		// links
		leftMargin2=((Long) I_SEITEN001.value(6)).longValue();
		// Oben
		printScale522=((Long) I_SEITEN001.value(8)).longValue();
		// Unten
		bottomMargin=((Long) I_SEITEN001.value(9)).longValue();
		// rechts
		printScale609=((Long) I_SEITEN001.value(7)).longValue();
		// Korrektur des unteren Papierrandes, nur fuer PDF
		if (ebusmain.eb_lprint_to_pdf != 0){
			if (printMode == 2){
				// Adds 75 to the stored field 9 value, not to bottomMargin as read above. Applies
				// only when printing to PDF with printMode 2.
				bottomMargin = ((Long) I_SEITEN001.value(9)) +75;
			}
		}
		// Der benoetigte Wert wird in Zeichen zurueckgegeben
		lineCount=ebusmain.__ebround(0, leftMargin2 / pageWidthUnits);
		marginTop494=ebusmain.__ebround(0, printScale609 / pageWidthUnits);
		leftMargin=ebusmain.__ebround(0, printScale522 / pageHeightUnits);
		marginLeft498=ebusmain.__ebround(0, bottomMargin / pageHeightUnits);
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Druckkorrekturen in Point ermitteln
	********************************************************************************
	********************************************************************************/
	private int __mac98 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[98];
		// Ermittlung der Korrekturen in Point
		printScale611=0;
		leftOffset=0;
		bottomOffset=0;
		marginRight499=0;
		/* Originalwerte werden in Point umgerechnet */
		if( ((Double) I_HOTEL.value(79)).doubleValue() == 0){
			I_HOTEL.set(79,10.0);
		}
		if( ((Double) I_HOTEL.value(82)).doubleValue() == 0){
			I_HOTEL.set(82,10.0);
		}
		if( ((Double) I_HOTEL.value(80)).doubleValue() == 0){
			I_HOTEL.set(80,10.0);
		}
		if( ((Double) I_HOTEL.value(81)).doubleValue() == 0){
			I_HOTEL.set(81,10.0);
		}
		// Millimetres to points at 72 per 25.4 mm. Example: margin 57 and reference 10 give 47 *
		// 72 / 25.4 = 133.228 before __ebround.
		printScale611=ebusmain.__ebround(-4, (leftMargin2 - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		bottomOffset=ebusmain.__ebround(-4, (printScale609 - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		leftOffset=ebusmain.__ebround(-4, (printScale522 - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		marginRight499=ebusmain.__ebround(-4, (bottomMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
		// The fixed -28.4 and -14.2 replace the computed y and bottom offsets. The x and right
		// offsets keep their computed values unless the PDF branch below sets them.
		if(countSlot445 != 0){
			// Standardwerte
			printScale611=-28.4;
			bottomOffset=-14.2;
			if(ebusmain.eb_lprint_to_pdf != 0){
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || countSlot446 != 0){
					// The I_HOTEL references are ignored here and 7 mm is added. Example: (57 + 7)
					// * 72 / 25.4 = 181.417.
					printScale611=ebusmain.__ebround(-4, (leftMargin2 + 7) * 72 / 25.4);
					bottomOffset=0;
					leftOffset=ebusmain.__ebround(-4, printScale522 * 72 / 25.4);
					marginRight499=ebusmain.__ebround(-4, bottomMargin *72 / 25.4);
				}
			else{
				printScale611=0;
				bottomOffset=34.08;
				}
			}
			}
		// Werte stehen in Point zur Verfügung
		ebusmain.lp_y_offset= printScale611;
		ebusmain.lp_x_offset= leftOffset;
		ebusmain.lp_bottom_offset= bottomOffset;
		ebusmain.lp_right_offset= marginRight499;
		ebusmain.__printcmd(0,this, "");
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Datei anzeigen
	********************************************************************************
	********************************************************************************/
	private int __mac99 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[99];
		/*******************************************************************************
		*******************************************************************************
		** Angrenzende Leerzeichen löschen
		********************************************************************************
		********************************************************************************/
		// zwei mal wegen Blank aus dem String des Textfeldes
		documentPath2=EbusStatic.__noblank(0, documentPath2);
		documentPath2=EbusStatic.__noblank(1, documentPath2);
		mainprog.filePath=documentPath2;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);
		/*******************************************************************************
		********************************************************************************
		** Überprüfung auf die Existenz der angegebenen Datei
		** Datei nicht vorhanden -> Abbruch
		********************************************************************************
		********************************************************************************/
		if(EbusStatic.__file_exists(mainprog.filePath) == 0){
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			rc.gotoMaske = 0; // error
			if (rc.gotoMaske == 0) return 1;
		}
		// The i1 of the result is kept in countSlot246 so that macro 102 can report on it.
		countSlot246=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;
		// A -1 from macro 102 is passed up. Any other result ends this macro with 1.
		if(__macros(102,p_syncKey, p_aktuelleMaske, rc, md) == -1) return -1;
		return 1;
	}
	/*******************************************************************************
	********************************************************************************
	***	Lizenz schreiben
	********************************************************************************
	********************************************************************************/
	private int __mac100 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[100];
		/*******************************************************************************
		********************************************************************************
		** String und Parameter
		********************************************************************************
		*******************************************************************************/
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		encodedLicense=EbusStatic.__noblank(1, encodedLicense);
		/*******************************************************************************
		********************************************************************************
		** Eintrag in die Profildatei schreiben
		********************************************************************************
		*******************************************************************************/
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection,profileKey, encodedLicense);
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Lizenz lesen
	********************************************************************************
	********************************************************************************/
	private int __mac101 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[101];
		/*******************************************************************************
		*******************************************************************************
		** Freigabeschlüssel lesen, decodieren und in Zahl wandeln
		*******************************************************************************
		*******************************************************************************/
		profileSection="Company";
		profileKey= "Lizenz";
		// Parameter lesen
		if(__macros(19,p_syncKey, p_aktuelleMaske, rc, md) == -1) return -1;
		licenseCode=EbusStatic.__noblank(0, licenseCode);
		licenseCode=EbusStatic.__noblank(1, licenseCode);
		// licenseCode is trimmed on both sides before the base64 decode.
		decodedLicense=ebusmain.__base64(2, licenseCode, pnull);
		licenseValue=ebusmain.__val(decodedLicense);
		/*******************************************************************************
		*******************************************************************************
		** Startdatum wird aus Freigabeschlüssel ermittelt
		********************************************************************************
		*******************************************************************************/
		demoStartDate = licenseValue/4/7;
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Fehler ausgeben, falls die Datei nicht angezeigt werden konnte
	********************************************************************************
	********************************************************************************/
	private int __mac102 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[102];
		// Reports only when the show result is -1. The message includes that number and
		// documentPath2.
		if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, countSlot246)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath2) == -1) return -1;
		}
		else if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1, countSlot246)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath2) == -1) return -1;
		}
		else if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, countSlot246)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath2) == -1) return -1;
		}
		return 1;
	}

	/****************************************************************************
	 * Startet ein Makro und packt danach die Programmvariablen in das
	 * Rueckgabeobjekt.
	 ****************************************************************************/
	@Override
	public EbusMacroRetcode starteMacro(int mnr, EbusMacroData md, int aktuelleMaske, boolean mac_async)
	{
		// The current e_fenr is saved and restored before returning. A value of -1 in md keeps the
		// current one.
		int akt_fenr = ebusmain.e_fenr;
		if(md.e_fenr != -1)
			ebusmain.e_fenr = md.e_fenr;

		EbusMacroRetcode rc = new EbusMacroRetcode();
		int retcode = -1;

		// No macro runs once the program is ending, and retcode then stays -1.
		if(!ebusmain.prog_ending)
			retcode = __macros(mnr, md.syncKey, aktuelleMaske, rc, md);

		// The display is refreshed only when the caller asks for it and the macro did not set
		// nodisplay.
		if(md.do_display == 1 && rc.nodisplay == 0)
			__display_changed(md.e_handle, md.aktuelleMaske);


		// Programmvariablen einpacken
		rc.onKey = onKey;
		rc.retcode = retcode;
		rc.eb_key = ebus.eb_key;
		rc.displayAll = ebusmain.displayAll;
		rc.eb_trans = ebusmain.eb_trans;
		rc.eb_ndata = ebusmain.eb_ndata;
		rc.eb_adata = ebusmain.eb_adata;
		rc.eb_sela = md.eb_sela;
		rc.eb_sela_changed = ebusmain.eb_sela_changed;
		rc.eb_sel_pos = ebusmain.eb_sel_pos;
		rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		rc.pending_syncKey = ebus.pending_syncKey;
		rc.pending_typ = ebus.pending_typ;
		rc.pending_message = ebus.pending_message;

		// Threads waiting on upro_sync are woken only when the program ends and no mask macro is
		// still running.
		if(rc.endprog && mask_sync.size() == 0)
		{
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}


		ebusmain.e_fenr = akt_fenr;
		// The on-key icons are shown for the mask that was active when the call came in.
		if (rc.showIcons)
		    ebusmain.__showOnKeyIcons (getOnKeyMacros (aktuelleMaske));
		return rc;
	}

	/** Verteilt den Aufruf anhand der Makronummer auf das jeweilige Makro.
	 * Ausnahmen werden abgefangen und gemeldet.
	 */
	@Override
	public int __macros(int mnr, int p_syncKey, int aktuelleMaske, EbusMacroRetcode f_rc, EbusMacroData md)
	{
		try
		{
			// An unknown macro number returns 1, as a finished macro does.
			switch(mnr)
			{
		case 1: return __mac1(p_syncKey, aktuelleMaske, f_rc, md);
		case 2: return __mac2(p_syncKey, aktuelleMaske, f_rc, md);
		case 3: return __mac3(p_syncKey, aktuelleMaske, f_rc, md);
		case 4: return __mac4(p_syncKey, aktuelleMaske, f_rc, md);
		case 5: return __mac5(p_syncKey, aktuelleMaske, f_rc, md);
		case 6: return __mac6(p_syncKey, aktuelleMaske, f_rc, md);
		case 7: return __mac7(p_syncKey, aktuelleMaske, f_rc, md);
		case 8: return __mac8(p_syncKey, aktuelleMaske, f_rc, md);
		case 9: return __mac9(p_syncKey, aktuelleMaske, f_rc, md);
		case 10: return __mac10(p_syncKey, aktuelleMaske, f_rc, md);
		case 11: return __mac11(p_syncKey, aktuelleMaske, f_rc, md);
		case 12: return __mac12(p_syncKey, aktuelleMaske, f_rc, md);
		case 13: return __mac13(p_syncKey, aktuelleMaske, f_rc, md);
		case 14: return __mac14(p_syncKey, aktuelleMaske, f_rc, md);
		case 15: return __mac15(p_syncKey, aktuelleMaske, f_rc, md);
		case 16: return __mac16(p_syncKey, aktuelleMaske, f_rc, md);
		case 17: return __mac17(p_syncKey, aktuelleMaske, f_rc, md);
		case 18: return __mac18(p_syncKey, aktuelleMaske, f_rc, md);
		case 19: return __mac19(p_syncKey, aktuelleMaske, f_rc, md);
		case 20: return __mac20(p_syncKey, aktuelleMaske, f_rc, md);
		case 21: return __mac21(p_syncKey, aktuelleMaske, f_rc, md);
		case 22: return __mac22(p_syncKey, aktuelleMaske, f_rc, md);
		case 23: return __mac23(p_syncKey, aktuelleMaske, f_rc, md);
		case 24: return __mac24(p_syncKey, aktuelleMaske, f_rc, md);
		case 25: return __mac25(p_syncKey, aktuelleMaske, f_rc, md);
		case 26: return __mac26(p_syncKey, aktuelleMaske, f_rc, md);
		case 27: return __mac27(p_syncKey, aktuelleMaske, f_rc, md);
		case 28: return __mac28(p_syncKey, aktuelleMaske, f_rc, md);
		case 29: return __mac29(p_syncKey, aktuelleMaske, f_rc, md);
		case 30: return __mac30(p_syncKey, aktuelleMaske, f_rc, md);
		case 31: return __mac31(p_syncKey, aktuelleMaske, f_rc, md);
		case 32: return __mac32(p_syncKey, aktuelleMaske, f_rc, md);
		case 33: return __mac33(p_syncKey, aktuelleMaske, f_rc, md);
		case 34: return __mac34(p_syncKey, aktuelleMaske, f_rc, md);
		case 35: return __mac35(p_syncKey, aktuelleMaske, f_rc, md);
		case 36: return __mac36(p_syncKey, aktuelleMaske, f_rc, md);
		case 37: return __mac37(p_syncKey, aktuelleMaske, f_rc, md);
		case 38: return __mac38(p_syncKey, aktuelleMaske, f_rc, md);
		case 39: return __mac39(p_syncKey, aktuelleMaske, f_rc, md);
		case 40: return __mac40(p_syncKey, aktuelleMaske, f_rc, md);
		case 41: return __mac41(p_syncKey, aktuelleMaske, f_rc, md);
		case 42: return __mac42(p_syncKey, aktuelleMaske, f_rc, md);
		case 43: return __mac43(p_syncKey, aktuelleMaske, f_rc, md);
		case 44: return __mac44(p_syncKey, aktuelleMaske, f_rc, md);
		case 45: return __mac45(p_syncKey, aktuelleMaske, f_rc, md);
		case 46: return __mac46(p_syncKey, aktuelleMaske, f_rc, md);
		case 47: return __mac47(p_syncKey, aktuelleMaske, f_rc, md);
		case 48: return __mac48(p_syncKey, aktuelleMaske, f_rc, md);
		case 49: return __mac49(p_syncKey, aktuelleMaske, f_rc, md);
		case 50: return __mac50(p_syncKey, aktuelleMaske, f_rc, md);
		case 51: return __mac51(p_syncKey, aktuelleMaske, f_rc, md);
		case 52: return __mac52(p_syncKey, aktuelleMaske, f_rc, md);
		case 53: return __mac53(p_syncKey, aktuelleMaske, f_rc, md);
		case 54: return __mac54(p_syncKey, aktuelleMaske, f_rc, md);
		case 55: return __mac55(p_syncKey, aktuelleMaske, f_rc, md);
		case 56: return __mac56(p_syncKey, aktuelleMaske, f_rc, md);
		case 57: return __mac57(p_syncKey, aktuelleMaske, f_rc, md);
		case 58: return __mac58(p_syncKey, aktuelleMaske, f_rc, md);
		case 59: return __mac59(p_syncKey, aktuelleMaske, f_rc, md);
		case 60: return __mac60(p_syncKey, aktuelleMaske, f_rc, md);
		case 61: return __mac61(p_syncKey, aktuelleMaske, f_rc, md);
		case 62: return __mac62(p_syncKey, aktuelleMaske, f_rc, md);
		case 63: return __mac63(p_syncKey, aktuelleMaske, f_rc, md);
		case 64: return __mac64(p_syncKey, aktuelleMaske, f_rc, md);
		case 65: return __mac65(p_syncKey, aktuelleMaske, f_rc, md);
		case 66: return __mac66(p_syncKey, aktuelleMaske, f_rc, md);
		case 67: return __mac67(p_syncKey, aktuelleMaske, f_rc, md);
		case 68: return __mac68(p_syncKey, aktuelleMaske, f_rc, md);
		case 69: return __mac69(p_syncKey, aktuelleMaske, f_rc, md);
		case 70: return __mac70(p_syncKey, aktuelleMaske, f_rc, md);
		case 71: return __mac71(p_syncKey, aktuelleMaske, f_rc, md);
		case 72: return __mac72(p_syncKey, aktuelleMaske, f_rc, md);
		case 73: return __mac73(p_syncKey, aktuelleMaske, f_rc, md);
		case 74: return __mac74(p_syncKey, aktuelleMaske, f_rc, md);
		case 75: return __mac75(p_syncKey, aktuelleMaske, f_rc, md);
		case 76: return __mac76(p_syncKey, aktuelleMaske, f_rc, md);
		case 77: return __mac77(p_syncKey, aktuelleMaske, f_rc, md);
		case 78: return __mac78(p_syncKey, aktuelleMaske, f_rc, md);
		case 79: return __mac79(p_syncKey, aktuelleMaske, f_rc, md);
		case 80: return __mac80(p_syncKey, aktuelleMaske, f_rc, md);
		case 81: return __mac81(p_syncKey, aktuelleMaske, f_rc, md);
		case 82: return __mac82(p_syncKey, aktuelleMaske, f_rc, md);
		case 83: return __mac83(p_syncKey, aktuelleMaske, f_rc, md);
		case 84: return __mac84(p_syncKey, aktuelleMaske, f_rc, md);
		case 85: return __mac85(p_syncKey, aktuelleMaske, f_rc, md);
		case 86: return __mac86(p_syncKey, aktuelleMaske, f_rc, md);
		case 87: return __mac87(p_syncKey, aktuelleMaske, f_rc, md);
		case 88: return __mac88(p_syncKey, aktuelleMaske, f_rc, md);
		case 89: return __mac89(p_syncKey, aktuelleMaske, f_rc, md);
		case 90: return __mac90(p_syncKey, aktuelleMaske, f_rc, md);
		case 91: return __mac91(p_syncKey, aktuelleMaske, f_rc, md);
		case 92: return __mac92(p_syncKey, aktuelleMaske, f_rc, md);
		case 93: return __mac93(p_syncKey, aktuelleMaske, f_rc, md);
		case 94: return __mac94(p_syncKey, aktuelleMaske, f_rc, md);
		case 95: return __mac95(p_syncKey, aktuelleMaske, f_rc, md);
		case 96: return __mac96(p_syncKey, aktuelleMaske, f_rc, md);
		case 97: return __mac97(p_syncKey, aktuelleMaske, f_rc, md);
		case 98: return __mac98(p_syncKey, aktuelleMaske, f_rc, md);
		case 99: return __mac99(p_syncKey, aktuelleMaske, f_rc, md);
		case 100: return __mac100(p_syncKey, aktuelleMaske, f_rc, md);
		case 101: return __mac101(p_syncKey, aktuelleMaske, f_rc, md);
		case 102: return __mac102(p_syncKey, aktuelleMaske, f_rc, md);
		default: return 1;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
			return 1;
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
			return 1;
		}
	}

}
