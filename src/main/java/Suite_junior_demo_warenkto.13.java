public class Suite_junior_demo_warenkto extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "warenkto";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_EINHEIT;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_SEITEN001;
	private String[] treeviewTable = EbusStatic.dimString(3001);
	private long selectionResult = 0L;
	private long focusFieldNr = 0L;
	private long escapePending = 0L;
	private long treeviewId = 0L;
	private String delimiter = "";
	private String groupFilter = "";
	private String articleName = "";
	private String Path = "";
	private String s_anzeige = "";
	private String keyPartOne = "";
	private String keyPartTwo = "";
	private String selectColumnHeaders = "";
	private String Documentpath = "";
	private String treeLevel1Key = "";
	private String treeLevel2Key = "";
	private String compositeKey = "";
	private long selectionCount = 0L;
	private double VAT_N_STELLE_1 = 0.0;
	private double anz_vat_stellen = 0.0;
	private double treeviewFontHeight = 0.0;
	private String treeviewFontName = "";
	private String macroValueZero = "";
	private String macroValueOne = "";
	private String revenueGroupLabel = "";
	private long foundCount = 0L;
	private String treeviewEntryData = "";
	private String treeviewEntryPath = "";
	private String groupEntryData = "";
	private long treeviewSelectedItem = 0L;
	private double Vat0 = 0.0;
	private double Vat1 = 0.0;
	private double summemarke = 0.0;
	private double UST_TEXT0 = 0.0;
	private double UST_TEXT1 = 0.0;
	private double UST_TEXT2 = 0.0;
	private double VAT_STELLE_1 = 0.0;
	private double VAT_STELLE_2 = 0.0;
	private double VAT_STELLE_3 = 0.0;
	private double offs_1 = 0.0;
	private double offs_2 = 0.0;
	private double offs_3 = 0.0;
	private double offs_4 = 0.0;
	private double print_breite = 0.0;
	private double print_breite_basis = 0.0;
	private double print_hoehe = 0.0;
	private double print_hoehe_basis = 0.0;
	private double print_xabs = 0.0;
	private double print_yabs = 0.0;

	private  int 	 __mac90(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[90];

	// Einhseitenauswahl

		I_EINHEIT.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_EINHEIT.set(2,"");

		ebusmain.select_ymax=13.0;
		ebusmain.select_xmax=30.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		selectColumnHeaders=ebus.getString(";Bezeichnung");

		// __sel liefert -999, wenn keine Auswahl erfolgt
		int selRc;
		// __sel returns -999 when nothing is chosen, so adding 999 makes that case 0. Other
		// results are passed through unchanged: a return of 1 gives selRc 1000 and selectionResult
		// 1.
		selectionResult=(selRc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mnr,ebusmain.select_ymax,
				ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,37,
				I_EINHEIT,0,4,ebus.getString("Auswahl Einheiten"),selectColumnHeaders,-1,"",pnull,1,0,0,0,"2,0"))-999;
		// With no selection, control goes back to mask 1 and -1 ends the macro chain.
		if (selRc == 0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return -1;
		}
		int i_lt3=0;
		// -1 means no rows were found. 1 means a row was taken. Any other result changes nothing.
		double d_sel=selectionResult;
		if (d_sel == -1.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
		}
		else if (d_sel == 1.0) {
			// Field 2 of the chosen entry goes into field 17 of I_PREISE, and field 59 is redrawn
			// to show it.
			I_PREISE.set(17,I_EINHEIT.get_feldwert(2));
			__display(1,59,0);
		}
	return 1;
	}

	private  int 	 __mac91(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[91];

	// Steuerkennzeichenauswahl

		I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
		I_VAT001.set(1,0L);

		ebusmain.select_ymax=10.0;
		ebusmain.select_xmax=50.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		selectColumnHeaders=ebus.getString(";Schl\u00fcssel;Bezeichnung;Prozent");

		// __sel liefert -999, wenn keine Auswahl erfolgt
		int selRc;
		selectionResult=(selRc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mnr,ebusmain.select_ymax,
				ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,45,
				I_VAT001,0,4,ebus.getString("Auswahl Steuerkennzeichen"),selectColumnHeaders,-1,"",pnull,1,0,0,0,
				"1,0;2,0;3,0"))-999;
		if (selRc == 0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return -1;
		}
		int i_lt3=0;
		// Only a result of 1 copies the chosen key into field 6 of I_PREISE.
		if (selectionResult == 1L) {
			I_PREISE.set(6,((Long)I_VAT001.value(1)).longValue());
		}
		else if (selectionResult == -1L) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
			// After the "no data" message, control goes back to mask 1 and -1 is returned, so the
			// remaining macros do not run.
			ret.gotoMaske=1;
			ret.fieldnr=-999;
			if (ret.gotoMaske == 1)
				return -1;
		}
	return 1;
	}

	private  int 	 __mac92(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[92];

		// Macro 118 runs first. The treeview font is set only if it succeeds.
		rc=__macros(118, _module_,mnr,ret,data) ;
	if (rc == -1) return -1;
	// Abschliessend die Schriftgroesse neu setzen
	ebusmain.eb_treeview_fontheight=(int)treeviewFontHeight;
	ebusmain.eb_treeview_fontname=treeviewFontName;

	return 1;
	}

	private  int 	 __mac93(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[93];

		// With "A" and "B" this gives "A;B". With both parts empty it gives ";".
		compositeKey=keyPartOne+";"+keyPartTwo;

	return 1;
	}

	private  int 	 __mac94(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[94];

		ebusmain.__set_focus(this,(int)focusFieldNr,-1,-1);
	// escapePending is set by __mac101 and __mac102. The Escape key is pushed back into the input
	// after the focus move so that the mask closes.
	if (escapePending != 0L)
	ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

	return 1;
	}

	private  int 	 __mac95(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[95];

	__display(1,57,0);

	__display(1,11,0);

	__display(1,3,0);

	__display(1,6,0);

	__display(1,7,0);

	__display(1,8,0);

	__display(1,5,0);

	__display(1,59,0);

	__display(1,9,0);

	__display(1,10,0);

	__display(1,12,0);

	__display(1,13,0);

	__display(1,14,0);

	__display(1,15,0);

	__display(1,16,0);

	__display(1,21,0);

	__display(1,23,0);

	__display(1,20,0);

	__displayAll(data.aktuelleMaske,0);

	return 1;
	}

	private  int 	 __mac96(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[96];

		// Macros 0 und 1 sichern und anschliessend leeren
		macroValueZero=ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);
		macroValueOne=ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);

		// selectionResult only holds the last __putmacros return here and is overwritten by the
		// next call.
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,"",0));
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,"",1));

	return 1;
	}

	private  int 	 __mac97(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[97];

		// When exitAfterSelect is set, the program ends right after the selection, and errorFlag
		// reports it as not completed.
		if (mainprog.exitAfterSelect != 0L) { // IF

			mainprog.errorFlag=1L;
			ret.endselect=1;
			ebus.exit(0,0);
			return -1;

		} // IF


	return 1;
	}

	private  int 	 __mac98(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[98];
		// Einstellungen vor einer Tabellenausbildung

		selectionCount=0L;

			ebusmain.eb_sel_fixcolumns=0;

			ebusmain.eb_sela_selection=2;
			ebusmain.eb_save_select=0;


			// Zeilenhoehe anpassen
			ebusmain.eb_sela_row_height_header=addClientVar(80,1.4);

			// Fontgroesse im Zellenheader veraendern
			ebusmain.eb_sela_font_height_header=addClientVar(81,1.0);

			// Fontgroesse in den anderen Zellen veraendern
			ebusmain.eb_sela_font_height=addClientVar(39,  1.00);

			ebusmain.eb_sel_column_reordering=-2;
			ebusmain.eb_selaedit_abort=0;
			ebusmain.eb_sela_buttons=1;

			ebusmain.eb_sel_zoom_type=3;



	return 1;
	}

	private  int 	 __mac99(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[99];

	// Restoren der Macros nach einer Tabellenausbildung

		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,macroValueZero,0));
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,macroValueOne,1));

	return 1;
	}

	private  int 	 __mac100(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[100];

		delimiter=";";
		// The treeview entry is split at ';', and parts 2 and 3 become the group and the article
		// used by macro 119.
		groupFilter=EbusStatic.substr( ebusmain.e_treeview,delimiter,2);
		articleName=EbusStatic.substr( ebusmain.e_treeview,delimiter,3);


		rc=__macros(119, _module_,mnr,ret,data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac101(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[101];

		escapePending=1L;
		mainprog.errorFlag=1L;

		ret.endselect=1;


	return 1;
	}

	private  int 	 __mac102(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[102];

		// Same as __mac97, but it also sets escapePending so that __mac94 closes the mask with
		// Escape.
		if (mainprog.exitAfterSelect != 0L) { // IF

			mainprog.errorFlag=1L;
			escapePending=1L;

			ret.endselect=1;
			ebus.exit(0,0);
			return -1;

		} // IF


	return 1;
	}

	private  int 	 __mac103(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[103];

	// Treeview - Eintraege anlegen

		groupFilter=I_PREISE.get_feldwert(1);
		articleName=I_PREISE.get_feldwert(3);
		revenueGroupLabel=ebus.getString("Umsatzerl\u00f6sgruppen");

		rc=__macros( 120, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	ebus.__stdout(ebus.getString("Found%=")+ebusmain.__str(1,foundCount));
	double d_found=foundCount;
	// foundCount from macro 120 picks the case. 1 means the group already exists, 2 means nothing
	// is inserted, and any other value inserts the group and then the article.
	if (d_found == 1.0) { // Gruppe vorhanden: nur den Artikel einfuegen

		// Entry data has the form "level;key;text", so "2;" marks an article node under its group.
		treeviewEntryData="2;"+treeLevel2Key+";"+I_PREISE.get_feldwert(3);
		// The path "Umsatzerlösgruppen;<group>" finds the existing group node to attach the
		// article to.
		treeviewEntryPath=revenueGroupLabel+";"+I_PREISE.get_feldwert(1);
		selectionResult=ebusmain.__treeview_change(3,treeviewEntryPath,treeviewEntryData,(int)treeviewId);
	if (selectionResult != 0L) {
		if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Fehler im Tree")+ebusmain.__str(1,selectionResult)) == -1)
			return -1;
	}
	else
	ebusmain.__mess(_module_,0,mnr,articleName+ebus.getString(" wurde eingef\u00fcgt"));

	}
	else if (d_found == 2.0) {

			ret.gotoMaske=0;
			if (ret.gotoMaske == 0)
				return 1;

	}
	else { // Gruppe und Artikel einfuegen

			groupEntryData="1;"+treeLevel1Key+";"+groupFilter;
			revenueGroupLabel=ebus.getString("Umsatzerl\u00f6sgruppen");
			treeviewSelectedItem=ebusmain.__treeview_change(11,pnull,pnull,(int)treeviewId);
			selectionResult=ebusmain.__treeview_change(3,revenueGroupLabel,groupEntryData,(int)treeviewId);
		if (selectionResult != 0L && ebusmain.__errmes(_module_,1,mnr,
				ebus.getString("Stufe 1 Fehler beim Einf\u00fcgen im TREEVIEW:")+ebusmain.__str(1,selectionResult)) == -1)
			return -1;

		// The treeview is read back after the group insert. 7906, 7911 and -1 are the error
		// results, and each one is reported but does not stop the insert.
		selectionResult=ebusmain.__treeview_get_table2(treeviewTable,21,ebusmain.__treeview_change(11,pnull,pnull,(int)treeviewId),
				(int)treeviewId);
		double d_tv=selectionResult;
		if (d_tv == 7906.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Kein Treeview aktiv")) == -1)
				return -1;
		}
		else if (d_tv == 7911.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente.")) == -1)
				return -1;
		}
		else if (d_tv == -1.0 && ebusmain.__errmes(_module_,1,mnr,ebus.getString("Laufzeitfehler")) == -1)
			return -1;

		treeviewEntryData="2;"+treeLevel2Key+";"+I_PREISE.get_feldwert(3);
		groupEntryData=revenueGroupLabel+";"+I_PREISE.get_feldwert(1);
		// The article is inserted at level 2 under the node that was just added.
		selectionResult=ebusmain.__treeview_change(4,pnull+"2",treeviewEntryData,(int)treeviewId);
		if (selectionResult != 0L) {
			if (ebusmain.__errmes(_module_,1,mnr,
					ebus.getString("Stufe 2 Fehler beim Einf\u00fcgen im TREEVIEW:")+ebusmain.__str(1,selectionResult)) == -1)
				return -1;
		}
		else
		ebusmain.__mess(_module_,0,mnr,articleName+ebus.getString(" wurde eingef\u00fcgt"));

	}
	return 1;
	}

	private  int 	 __mac104(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[104];

		// All VAT counters start at 0 before macro 121. Any value it does not set stays 0 in the
		// offsets of __mac107.
		Vat0=0.0;
		Vat1=0.0;
		anz_vat_stellen=0.0;
		summemarke=0.0;
		UST_TEXT0=0.0;
		UST_TEXT1=0.0;
		UST_TEXT2=0.0;
		VAT_STELLE_1=0.0;
		VAT_STELLE_2=0.0;
		VAT_STELLE_3=0.0;
		mainprog.VAT_STELLE_4=0.0;
		VAT_N_STELLE_1=0.0;

		rc=__macros( 121, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	// Macro 122 runs only when fields 4 and 5 of I_SEITEN001 are both 0, and it runs with gr_wrec
	// at 0. Afterwards gr_wrec is set to 1, not to its earlier value. If 122 fails, it stays 0.
	if (((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L)
	{
		mainprog.gr_wrec=0L;
		rc=__macros( 122, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	mainprog.gr_wrec=1L;
	}
	rc=__macros( 123, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac105(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[105];

		// The three macros run in order, and the first -1 stops the rest.
		rc=__macros( 79, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	rc=__macros( 124, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	rc=__macros( 125, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac106(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[106];
		// Dokument anzeigen, sofern die Datei vorhanden ist

		Documentpath=EbusStatic.__noblank(0,Documentpath);
		Documentpath=EbusStatic.__noblank(1,Documentpath);
		mainprog.filePath=Documentpath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// For a missing file, errorFlag is set and 1 is returned. The document is not opened and
		// macro 126 does not run.
		if (EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag=1L;
			if (ebusmain.__errmes(_module_,1,mnr,
					mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
		ret.gotoMaske=0;
		if (ret.gotoMaske == 0)
			return 1;
	}
	selectionResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

	rc=__macros( 126, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac107(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[107];

		// Example: with anz_vat_stellen 2 and I_HOTEL.value(145) 0.5, print_xabs = (1 + 2 + 0.5) *
		// -1 = -3.5. The width is the base minus 3 plus value(147).
		offs_1=-3.0;
		offs_2=-anz_vat_stellen;
		offs_3=0.0;
		offs_4=-UST_TEXT2;
		// Values 144 to 147 of I_HOTEL must be Doubles. A null throws while being unboxed.
		print_breite=print_breite_basis+offs_1+(Double)I_HOTEL.value(147);
		print_hoehe=print_hoehe_basis+offs_3+(Double)I_HOTEL.value(146);
		print_xabs=(1.0-offs_2+(Double)I_HOTEL.value(145))*-1.0;
		print_yabs=(1.0-offs_4+(Double)I_HOTEL.value(144))*-1.0;

	return 1;
	}

	private  int 	 __mac108(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		Object o_lt1=null;
		double 	 d_lt1=0.0;
		Object o_lt2=null;
		String s_lt1=macroNames[108];
		// Drucken des Logos hotel-page-[x].gif


		if (ebusmain.eb_page<=1)
		{
			// prüfe Seite1
			if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0)
			{  // nur drucken, wenn vorhanden

				// The position and size come from __mac107. If it has not run on this object, they
				// are all still 0.
				selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
						Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));

			// A print error is only written to stdout when debugLevel is nonzero. Printing goes on
			// either way.
			if (selectionResult != 0L) { // IF

				s_anzeige=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
			if (mainprog.debugLevel !=0.0)
			ebus.__stdout(s_anzeige);
			} // IF

		}
		else
		{
			s_anzeige=ebus.getString("Imagedatei nicht vorhanden: ")+Path+ebusmain.e_file_separator
					+ebus.getString("hotel-page-1.gif");
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
	}
	}
	else
	{ // Seite2

		if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0)
		{  // nur drucken, wenn vorhanden

			selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
					Path+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));

		if (selectionResult != 0L) { // IF

			s_anzeige=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
		} // IF
	}
	else
	{  // ersatzweise das Logo der Seite 1
		if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0)
		{  // nur drucken, wenn vorhanden

			selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
					Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));

		if (selectionResult != 0L) { // IF

			s_anzeige=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
		} // IF

	}
}
}

	return 1;
	}

} // End Class declaration
