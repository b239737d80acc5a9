public class Suite_junior_demo_hadresse extends EbusProg
{

	/**
	 * Starts at 1 and stays there until setExitCode is called.
	 */
	public int exitcode = 1;
	@Override
	public int getExitCode ()
	{
		return exitcode;
	}
	@Override
	public void setExitCode (int code)
	{
		exitcode = code;
	}

	public String sharedVarNames[] = null;
	@Override
	public String[] getStringArray(int id, int count)
	{
		// The id is either a negative selector for a name table (-3 shared, -2 variables, -1
		// macros) or a variable number from varNames. Only 233, 434, 435 and 436 are array
		// variables served here. Any other id returns null.
		switch (id)
		{
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			case  233:
				// A count of -1 returns the backing array itself, so writes into the result change
				// this object's state.
				if (count == -1) return mm_lang;
				// For a single element the value sits at index 1 and index 0 is an empty string.
				// For example, count 2 gives {"", mm_lang[2]}. A count outside 0..12 (0..7 for the
				// tag arrays), other than -1, throws ArrayIndexOutOfBoundsException.
				return new String[]{"", mm_lang[count]};
			case  434:
				if (count == -1) return mm_kurz;
				return new String[]{"", mm_kurz[count]};
			case  435:
				if (count == -1) return tag_kurz;
				return new String[]{"", tag_kurz[count]};
			case  436:
				if (count == -1) return tag_lang;
				return new String[]{"", tag_lang[count]};
		}
		return null;
	}
	@Override
	public Double getDoubleArray(int id, int count)
	{
		switch (id)
		{
			// The value is boxed into a Double. An unknown id gives null rather than 0.0.
			case  235: return mm_laenge[count];
		}
		return null;
	}
	@Override
	public void setStringArray(int id, String value[], int count)
	{
		switch (id)
		{
			case  233:
				// A count of -1 copies element by element up to the shorter of the two lengths.
				// Surplus input is dropped, and slots past a short input keep their old values.
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < mm_lang.length) mm_lang[i] = value[i]; }
				else mm_lang[count] = value[0];
				break;
			case  434:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < mm_kurz.length) mm_kurz[i] = value[i]; }
				else mm_kurz[count] = value[0];
				break;
			case  435:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < tag_kurz.length) tag_kurz[i] = value[i]; }
				else tag_kurz[count] = value[0];
				break;
			case  436:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < tag_lang.length) tag_lang[i] = value[i]; }
				else tag_lang[count] = value[0];
				break;
		}
	}
	@Override
	public void setDoubleArray(int id, int count, double value)
	{
		switch (id)
		{
			// Writes to an unknown id are ignored without any error.
			case  235: mm_laenge[count] = value; break;
		}
	}

	/**
	 * These lengths must match the dimensions declared in varNames: [13] for the month arrays and
	 * [8] for the tag arrays.
	 */
	private String[] mm_lang = EbusStatic.dimString(13);
	private double[] mm_laenge = new double[13];
	private String[] mm_kurz = EbusStatic.dimString(13);
	private String[] tag_kurz = EbusStatic.dimString(8);
	private String[] tag_lang = EbusStatic.dimString(8);
	private double mm_pro_zeile = 0.0;
	private double mm_pro_spalte = 0.0;
	private double mm_page_height = 0.0;
	private double mm_page_width = 0.0;
	private double row_page_height = 0.0;
	private double col_page_width = 0.0;
	private double seiten_header = 0.0;
	private double seiten_margin_right = 0.0;
	private double seiten_footer = 0.0;
	private long pdf_druck = 0L;
	private double pt_header = 0.0;
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * A macro's number is its index in this array. Slot 0 is the empty string, so 0 never names a
	 * real macro. Inserting or reordering entries renumbers every macro after that point. Entries
	 * are upper case because lookups upper-case the name first.
	 */
	public String macroNames[] = {"","HADRESSE.INIT","COMPANY.LESEN","HADRESSE.M5","HADRESSE.M5.MASKE","HADRESSE.M5.MONAT","HADRESSE.M5.TAG","HADRESSE.M5.UMSATZ","HADRESSE.M5.DATUM","HADRESSE.M5.DRUCK","HADRESSE.M5.ABBRECHEN","HADRESSE.M5.HILFE","CHECKIN.REPLEN","HADR1.DRUCK","CHECKIN.ADR.POST","CHECKIN.GET.LONG.LKZ","HADRESSE.INIT.DEFAULT","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","HADRESSE.M5.JJ.MM","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CHECKIN.1.TASTE.EREIGNIS.AUS","CHECKIN.1.TASTE.EREIGNIS.EIN","HADRESSE.M5.ESC","ADRESSEN.DRUCK","HELP.1","CHECKIN.REPLEN.KOPF","OS.CHARSET","HADRESSE.INIT.PATH","CHECKIN.INIT.DRUCKER","CHECKIN.GET.CURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","TAG.MONAT.CONSTANTEN","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GETREGVALUE","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
	};	public String functionNames[] = {""
	};	private int _get_macronr(String macroname)
	{
		// A blank name maps to 0 without scanning the table or reporting anything.
		if (EbusStatic.__isspace(macroname) == 1) return 0;
		// Upper-casing the name makes the lookup case-insensitive against the upper-case table.
		macroname = macroname.toUpperCase();
		// The scan starts at 1 to skip the empty slot 0.
		for (int __cl1=1;__cl1<macroNames.length;__cl1++)
		{
			if (macroname.equals(macroNames[__cl1])) return __cl1;
		}
		// An unknown name is reported through __sysmes and also yields 0. Callers therefore cannot
		// tell it apart from a blank name by the return value.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
		return 0;
	}
	/**
	 * The argument must equal the highest index filled in _init_varNames. A new entry needs this
	 * count raised, or the assignment throws ArrayIndexOutOfBoundsException.
	 */
	public String varNames[] = _init_varNames(230);

	private int[] source_mnr = {0,5};
	// Each entry: name;dimension;variable number;type (s = string, d = double, l = long)
	private String[] _init_varNames(int count)
	{
		// The array has count+1 slots because index 0 is an empty placeholder.
		String[] names = new String[count+1];
		names[0]="";
		// The name suffix agrees with the type field: $ means s, % means l, and no suffix means d.
		names[1]="INF$;;2;s";
		names[2]="BOX_MM$;;12;s";
		names[3]="BOX_MONAT$;;13;s";
		names[4]="GESAMTADR;;14;d";
		names[5]="BOX_TT$;;15;s";
		names[6]="BOX_TAG$;;16;s";
		names[7]="ANZAHL;;19;d";
		names[8]="BOX_US$;;20;s";
		names[9]="BOX_UMSATZ$;;21;s";
		names[10]="DRUCKADR;;24;d";
		names[11]="CHECKIN;;25;d";
		names[12]="DRUCK$;;26;s";
		names[13]="ABBRECHEN$;;27;s";
		names[14]="HILFE$;;29;s";
		names[15]="REP;;30;d";
		names[16]="UMSATZ;;215;d";
		names[17]="ADR_POST$;;216;s";
		names[18]="NATION$;;217;s";
		names[19]="SN$;;218;s";
		names[20]="PROFILE_SECTION$;;220;s";
		names[21]="PROFILE_ENTRY$;;221;s";
		names[22]="ERG$;;222;s";
		names[23]="NEUER_KUNDE%;;223;l";
		names[24]="WIN_HEADER_ORT$;;224;s";
		names[25]="WIN_HEADER_BEZ$;;225;s";
		names[26]="WIN_HEADER_EMAIL$;;226;s";
		names[27]="NEW_EMAIL$;;227;s";
		names[28]="PROKEY2$;;228;s";
		names[29]="PROKEY3$;;229;s";
		names[30]="PROKEY4$;;230;s";
		names[31]="ZW_M5_WDEPTH%;;231;l";
		names[32]="I%;;232;l";
		// Variable number 233 and dimension [13] must stay in step with the case 233 branches and
		// the mm_lang array length.
		names[33]="MM_LANG$;[13];233;s";
		names[34]="H%;;234;l";
		// Array variables 235, 434, 435 and 436 follow the same rule as 233. Their numbers and
		// dimensions must match the switch cases and the field lengths above.
		names[35]="MM_LAENGE;[13];235;d";
		names[36]="TAG;;236;d";
		names[37]="TEXT_DATEI$;;237;s";
		names[38]="Y$;;238;s";
		names[39]="JN$;;239;s";
		names[40]="HOTEL_ADR_PLZ$;;242;s";
		names[41]="HOTEL_ADR_ORT$;;243;s";
		names[42]="HOTEL_ADR_POST$;;244;s";
		names[43]="ADR_PLZ$;;245;s";
		names[44]="ADR_ORT$;;246;s";
		names[45]="HOTEL_NATION$;;247;s";
		names[46]="MESSAGE_BOX_FORGROUND_ROT%;;248;l";
		names[47]="MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
		names[48]="MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
		names[49]="MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
		names[50]="MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
		names[51]="MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
		names[52]="PUSHBUTTON_BACKGROUND_ROT%;;255;l";
		names[53]="PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
		names[54]="PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
		names[55]="PLATFORM$;;258;s";
		names[56]="SERVER_PFAD$;;259;s";
		names[57]="CLIENT_RECHNER$;;260;s";
		names[58]="INI_DATEI$;;261;s";
		names[59]="MY_FAX_HEADER$;;379;s";
		names[60]="MY_FAX_NR$;;380;s";
		names[61]="HARDWARE_ID$;;381;s";
		names[62]="US;;382;d";
		names[63]="LOESCHEN$;;383;s";
		names[64]="EINFUEGEN$;;384;s";
		names[65]="OK$;;385;s";
		names[66]="UEBERNAHME$;;386;s";
		names[67]="ZURUECK$;;387;s";
		names[68]="BEENDEN$;;388;s";
		names[69]="VORSCHAU$;;389;s";
		names[70]="STANDARD$;;390;s";
		names[71]="FAX_JOURNAL$;;391;s";
		names[72]="MAIL_JOURNAL$;;392;s";
		names[73]="SELECT$;;393;s";
		names[74]="AUSWAHL$;;394;s";
		names[75]="ORDNER$;;395;s";
		names[76]="LAUFWERK$;;396;s";
		names[77]="COPY$;;397;s";
		names[78]="EINLESEN$;;398;s";
		names[79]="READER$;;399;s";
		names[80]="EDITOR$;;400;s";
		names[81]="GEGENKONTEN$;;401;s";
		names[82]="UNTERBRECHUNG$;;402;s";
		names[83]="JOURNAL$;;403;s";
		names[84]="GRAFIK$;;404;s";
		names[85]="SAVE_IMAGE$;;405;s";
		names[86]="SHOW_IMAGE$;;406;s";
		names[87]="KI_HILFE$;;407;s";
		names[88]="CHECKIN_TASTE$;;408;s";
		names[89]="CHECKIN_FUNKT$;;409;s";
		names[90]="LISTEN_NAME$;;410;s";
		names[91]="SPRACHE$;;411;s";
		names[92]="DOKU$;;412;s";
		names[93]="OUT_DATEI$;;413;s";
		names[94]="DOC_PFAD$;;414;s";
		names[95]="HEADER_FOOTER%;;415;l";
		names[96]="PDF_RECHNUNG%;;416;l";
		names[97]="LANGRECH_RECHNUNG_DATUM$;;417;s";
		names[98]="PAGE$;;418;s";
		names[99]="ANZ_DRUCK_SEITEN;;419;d";
		names[100]="Z$;;420;s";
		names[101]="FILES_PFAD$;;421;s";
		names[102]="CURSORFARBE%;;422;l";
		names[103]="PRO%;;423;l";
		names[104]="ERG2$;;424;s";
		names[105]="P2%;;425;l";
		names[106]="PRO2%;;426;l";
		names[107]="U0$;;427;s";
		names[108]="X0$;;428;s";
		names[109]="N%;;429;l";
		names[110]="G0$;;430;s";
		names[111]="PROKEY1$;;431;s";
		names[112]="PROKEY;;432;d";
		names[113]="PROKEY5$;;433;s";
		names[114]="MM_KURZ$;[13];434;s";
		names[115]="TAG_KURZ$;[8];435;s";
		names[116]="TAG_LANG$;[8];436;s";
		names[117]="LIZ%;;437;l";
		names[118]="PRINTER_RET%;;438;l";
		names[119]="DRUCKER$;;439;s";
		names[120]="DRUCK_DATEI$;;440;s";
		names[121]="TMP_PFAD$;;441;s";
		names[122]="MEDIAN$;;442;s";
		names[123]="PAPERBOXNUMBER;;443;d";
		names[124]="LP_RET%;;444;l";
		names[125]="RECH_NR_FEHLER%;;445;l";
		names[126]="LP_NO_SHOW%;;446;l";
		names[127]="LPRINT_LPRECORDER_ERROR%;;447;l";
		names[128]="SCHRIFTART$;;448;s";
		names[129]="SCHRIFTSCHNITT;;449;d";
		names[130]="PDF_SCHRIFTGRAD;;450;d";
		names[131]="ENLARGE_PDF_SCHRIFTGRAD;;451;d";
		names[132]="HOTEL_BEZ$;;452;s";
		names[133]="HOTEL_STRASSE$;;453;s";
		names[134]="HOTEL_PLZ$;;454;s";
		names[135]="HOTEL_ORT$;;455;s";
		names[136]="HOTEL_ADR$;;456;s";
		names[137]="BREITE1;;457;d";
		names[138]="SEITEN_ANZ_SPALTEN;;458;d";
		names[139]="BREITE_HIGHT;;459;d";
		names[140]="BLANK_MARGIN_LEFT;;460;d";
		names[141]="FROM_ZEILEN_VERSATZ%;;461;l";
		names[142]="FORM_MARGIN_TOP%;;462;l";
		names[143]="FORM_MARGIN_LEFT%;;463;l";
		names[144]="SEITEN_MARGIN_LEFT;;464;d";
		names[145]="MARGIN_LEFT_MM%;;465;l";
		names[146]="HEADER_LEFT%;;466;l";
		names[147]="HEADER_MARGIN_LEFT%;;467;l";
		names[148]="ADR_POSITION;;468;d";
		names[149]="JHEADER;;469;d";
		names[150]="RET%;;470;l";
		names[151]="HOEHE;;471;d";
		names[152]="BREITE;;472;d";
		names[153]="PT_JHEADER;;473;d";
		names[154]="FOOTER;;474;d";
		names[155]="PT_FOOTER;;475;d";
		names[156]="MARGIN_LEFT;;476;d";
		names[157]="PT_MARGIN_LEFT;;477;d";
		names[158]="MARGIN_RIGHT;;478;d";
		names[159]="PT_MARGIN_RIGHT;;479;d";
		names[160]="IMG_UM_ZEILEN_UNTEN_AENDERN;;480;d";
		names[161]="IMG_UM_ZEILEN_OBEN_AENDERN;;481;d";
		names[162]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;482;d";
		names[163]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;483;d";
		names[164]="SEITEN_ANZ_ZEILEN_A;;484;d";
		names[165]="PDF_SEITEN_ANZ_ZEILEN;;485;d";
		names[166]="SEITEN_ANZ_SPALTEN_A;;486;d";
		names[167]="PDF_SEITEN_ANZ_SPALTEN;;487;d";
		names[168]="DIFF_YY;;488;d";
		names[169]="DIFF_XX;;489;d";
		names[170]="PIC_PFAD$;;490;s";
		names[171]="BR;;491;d";
		names[172]="SPALTEN_BREITE_PUNKT;;492;d";
		names[173]="DIFF_X;;493;d";
		names[174]="HOE;;494;d";
		names[175]="ZEILEN_HOEHE_PUNKT;;495;d";
		names[176]="DIFF_Y;;496;d";
		names[177]="LEN_A%;;497;l";
		names[178]="LEN_B%;;498;l";
		names[179]="LEN_C%;;499;l";
		names[180]="SEITEN_NAME$;;500;s";
		names[181]="SEITEN_ANZ_ZEILEN;;501;d";
		names[182]="PFAD$;;502;s";
		names[183]="PRGM_PFAD$;;503;s";
		names[184]="JAVA_PFAD$;;504;s";
		names[185]="KASSE_PFAD$;;505;s";
		names[186]="JOUR_PFAD$;;506;s";
		names[187]="STORNO_PFAD$;;507;s";
		names[188]="E_REGISTRATION_PFAD$;;508;s";
		names[189]="LOGS_PFAD$;;509;s";
		names[190]="INI_PFAD$;;510;s";
		names[191]="PLUGIN_PFAD$;;511;s";
		names[192]="PDF_PFAD$;;512;s";
		names[193]="MELDE_PFAD$;;513;s";
		names[194]="MAIL_PFAD$;;514;s";
		names[195]="MIME_PFAD$;;515;s";
		names[196]="FAX_PFAD$;;516;s";
		names[197]="TEXTE_PFAD$;;517;s";
		names[198]="ANI_PFAD$;;518;s";
		names[199]="ANGEBOT_PFAD$;;519;s";
		names[200]="SOUND_PFAD$;;520;s";
		names[201]="HOMEPAGE_PFAD$;;521;s";
		names[202]="ERH_PFAD$;;522;s";
		names[203]="IMG_PFAD$;;523;s";
		names[204]="NOTIZEN_PFAD$;;524;s";
		names[205]="ARCHIV_PFAD$;;525;s";
		names[206]="DATEV_PFAD$;;526;s";
		names[207]="CONSULTANT_PFAD$;;527;s";
		names[208]="PASS_PFAD$;;528;s";
		names[209]="TSE_PFAD$;;529;s";
		names[210]="CRM_PFAD$;;530;s";
		names[211]="CRM_KUNDENBINDUNG_PFAD$;;531;s";
		names[212]="CRM_ANGEBOTSDESIGN_PFAD$;;532;s";
		names[213]="USER_PFAD$;;533;s";
		names[214]="USER_VERZEICHNIS$;;534;s";
		names[215]="BACKUP_PFAD$;;535;s";
		names[216]="CHANNEL_PFAD$;;536;s";
		names[217]="SCAN_PFAD$;;537;s";
		names[218]="SEITEN_LAENGE;;538;d";
		names[219]="SEITEN_BREITE;;539;d";
		names[220]="MM_PRO_ZEILE;;540;d";
		names[221]="MM_PRO_SPALTE;;541;d";
		names[222]="MM_PAGE_HEIGHT;;542;d";
		names[223]="MM_PAGE_WIDTH;;543;d";
		names[224]="ROW_PAGE_HEIGHT;;544;d";
		names[225]="COL_PAGE_WIDTH;;545;d";
		names[226]="SEITEN_HEADER;;546;d";
		names[227]="SEITEN_MARGIN_RIGHT;;547;d";
		names[228]="SEITEN_FOOTER;;548;d";
		names[229]="PDF_DRUCK%;;549;l";
		names[230]="PT_HEADER;;550;d";
		return names;
	}
}
