public class Suite_junior_demo_parken extends EbusProg {

	/**
	 * These sizes match the dimensions declared in varNames: MEN$ [17], PARK_LISTE$ [2001], LANGU$
	 * and LANGU_KURZ$ [14], MM_KURZ$ and MM_LANG$ [13], TAG_KURZ$ and TAG_LANG$ [8]. Change both
	 * together.
	 */
	private String[] menuItems   = EbusStatic.dimString(17);
	private String[] parkList    = EbusStatic.dimString(2001);
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Backs MM_LAENGE (vnr 454). Every slot is 0.0 until setDoubleArray writes it.
	 */
	private double[] monthLengths = new double[13];

	/**
	 * Only vnr 454 is served. Any other vnr yields null rather than an exception, while an idx
	 * outside 0..12 throws.
	 */
	@Override public Double getDoubleArray(int vnr, int idx) {
		switch (vnr) {
			case 454 : return monthLengths[idx];
		}
		return null;
	}

	// idx == -1 copies the whole array (as far as it fits), otherwise only v[0] goes to position idx
	@Override public void setStringArray(int vnr, String[] v, int idx) {
		// With idx == -1, a v shorter than the target leaves the remaining slots unchanged, and a
		// longer one has its extra elements dropped. For example, 20 strings sent to vnr 20 fill
		// only menuItems[0..16]. With any other idx, an empty v or an idx outside the array
		// throws. A vnr not listed here is ignored without any message.
		switch (vnr) {
			case 20 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < menuItems.length)
						menuItems[i] = v[i]; }
			else menuItems[idx] = v[0];
				break;
			case 25 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < parkList.length)
						parkList[i] = v[i]; }
			else parkList[idx] = v[0];
				break;
			case 446 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < languageNames.length)
						languageNames[i] = v[i]; }
			else languageNames[idx] = v[0];
				break;
			case 447 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < languageCodes.length)
						languageCodes[i] = v[i]; }
			else languageCodes[idx] = v[0];
				break;
			case 450 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < monthShortNames.length)
						monthShortNames[i] = v[i]; }
			else monthShortNames[idx] = v[0];
				break;
			case 451 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < longMonthNames.length)
						longMonthNames[i] = v[i]; }
			else longMonthNames[idx] = v[0];
				break;
			case 452 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < dayShortNames.length)
						dayShortNames[i] = v[i]; }
			else dayShortNames[idx] = v[0];
				break;
			case 453 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < dayLongNames.length)
						dayLongNames[i] = v[i]; }
			else dayLongNames[idx] = v[0];
				break;
		}
	}

	/**
	 * Writes only monthLengths. Other vnr values are ignored silently, and idx must lie in 0..12.
	 */
	@Override public void setDoubleArray(int vnr, int idx, double v) {
		switch (vnr) {
			case 454 : monthLengths[idx] = v;
				break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * The position in this array is the macro number that _get_macronr returns. Inserting or
	 * reordering entries therefore renumbers every later macro. Slot 0 is empty because 0 means
	 * not found. Names are kept in upper case because the lookup upper-cases its argument before
	 * comparing.
	 */
	public String[] macroNames = {"","PARKEN.INIT","INIT.PARKEN","PARKEN.M5",
			"PARKEN.M5.MASKE","PARKEN.M5.OK","PARKEN.M5.ABBRECHEN",
			"PARKEN.M5.HILFE","VERSION","CHECKIN.INIT.ADD.IMAGE",
			"TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
			"SET.MAIL.PROPERTIES","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT",
			"CHECKIN.TASTE.EREIGNIS.AUS","MLEFT02.M5.SHOW.INFO.TEXT",
			"MLEFT02.M5.PARK.SELECTA.RETURN",
			"MLEFT02.M5.PARK.SELECTA.ESC",
			"MLEFT02.M5.PARK.SELECTA.ESC.RMOUSE",
			"CHECKIN.SET.STD.SELECTA","PARKEN.M5.NOWAIT.1",
			"CHECKIN.TASTE.EREIGNIS.EIN","MLEFT02.M5.WRITE.PARK",
			"CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1",
			"CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
			"OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
			"WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH",
			"CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR",
			"CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
			"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
			"CHECKIN.FREIE.ZIMMER","CHECKIN.JN","PARKEN.M5.GET.PARKEN",
			"PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION",
			"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
			"CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
			"CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE",
			"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
			"CHECKIN.SUCHROOM.VORLOESCHEN","CHECKIN.SUCHROOM.FREI",
			"PARKEN.GET.PARKEN.WRITE.BELEGUNG",
			"PARKEN.GET.PARKEN.WRITE.RESERV",
			"PARKEN.GET.PARKEN.WRITE.BREAK",
			"PARKEN.GET.PARKEN.WRITE.LEISTUNG",
			"PARKEN.GET.PARKEN.WRITE.LEISTG01",
			"PARKEN.GET.PARKEN.WRITE.LEISTG02",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
			"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
			"CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
			"CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
			"CHECKN.SUCHROOM.FREI.PRF.STATUS",
			"PARKEN.M5.PARKEN.WRITE.LEISTG01",
			"PARKEN.M5.PARKEN.WRITE.LEISTG02",
			"PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE",
			"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.SUCHROOM.FREI.BELEGUNG","CHECKIN.FREE.ROOM"};
	/**
	 * Slot 0 is kept empty, matching macroNames[0].
	 */
	public String[] functionNames = {""};
	/**
	 * Returns the first matching index, so a duplicated name always resolves to its earlier
	 * position. When __isspace reports 1, it returns 0 without a message. An unknown name returns
	 * 0 after being reported through __sysmes.
	 */
	private int _get_macronr(String mname) {
		if (EbusStatic.__isspace(mname) == 1) return 0;
		mname = mname.toUpperCase();
		// Starts at 1 so the empty slot 0 can never match.
		for (int i=1;i<macroNames.length;i++) {  
			if (mname.equals(macroNames[i])) return i;
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+mname);
		return 0;
	}

	/**
	 * Each entry has the form NAME;[dimension];number;type. The number is the vnr that the array
	 * accessors switch on. For example, "MEN$;[17];20;s" is the 17-slot menuItems handled as case
	 * 20, and "MM_LAENGE;[13];454;d" is monthLengths, case 454. The type letter is s for names
	 * ending in $, l for names ending in %, and d for the rest.
	 */
	public String[] varNames = _init_varNames(228);

	/**
	 * Allocates v+1 slots, so index 0 stays the empty placeholder and indices 1..v hold the
	 * entries. The argument must be at least the last index written, here 228, or that assignment
	 * throws ArrayIndexOutOfBoundsException. A larger argument leaves null slots at the end.
	 */
	private String[] _init_varNames(int v) {
		final String[] varNames = new String[v+1];
		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "OK$;;12;s";
		varNames[3] = "ABBRECHEN$;;13;s";
		varNames[4] = "HILFE$;;14;s";
		varNames[5] = "LIVE_TEST%;;15;l";
		varNames[6] = "OPEN_FEHLER;;16;d";
		varNames[7] = "RUN_PROG%;;19;l";
		varNames[8] = "MEN$;[17];20;s";
		varNames[9] = "PARKEN_FLAG%;;21;l";
		varNames[10] = "PARKEN_WDPTH%;;24;l";
		varNames[11] = "PARK_LISTE$;[2001];25;s";
		varNames[12] = "DATEI_PARKEN$;;26;s";
		varNames[13] = "TMP_PFAD$;;27;s";
		varNames[14] = "ZEILE$;;29;s";
		varNames[15] = "ART$;;30;s";
		varNames[16] = "DATENSATZ$;;215;s";
		varNames[17] = "ANZ_TAGE%;;216;l";
		varNames[18] = "ABREISE_NEU;;217;d";
		varNames[19] = "RESERV_ZIMMER;;218;d";
		varNames[20] = "RESERV_ANREISE;;220;d";
		varNames[21] = "RESERV_ABREISE;;221;d";
		varNames[22] = "RESERV_GAST;;222;d";
		varNames[23] = "RESERV_FIRMA;;223;d";
		varNames[24] = "VM_IDX%;;224;l";
		varNames[25] = "ROOMFREE001_IP$;;225;s";
		varNames[26] = "VOREINST$;;226;s";
		varNames[27] = "SEL_UEB$;;227;s";
		varNames[28] = "SEL_TOP$;;228;s";
		varNames[29] = "PLATFORM$;;229;s";
		varNames[30] = "PARK_HANDLE%;;230;l";
		varNames[31] = "NUR_DIESEN_SATZ%;;231;l";
		varNames[32] = "I%;;232;l";
		varNames[33] = "PARK_KZ$;;233;s";
		varNames[34] = "PARK_ZIMMER$;;234;s";
		varNames[35] = "EXIT%;;235;l";
		varNames[36] = "SPLIT_TERMIN%;;236;l";
		varNames[37] = "DATUM%;;237;l";
		varNames[38] = "UHRZEIT;;238;d";
		varNames[39] = "DATEI_KZ;;239;d";
		varNames[40] = "NOTIZ$;;242;s";
		varNames[41] = "ANLASS$;;243;s";
		varNames[42] = "ICO_ZEILE;;244;d";
		varNames[43] = "ICO_SPALTE;;245;d";
		varNames[44] = "ICO_ANZEIGE%;;246;l";
		varNames[45] = "KAL_WDEPTH%;;247;l";
		varNames[46] = "MASKE_WDEPTH%;;248;l";
		varNames[47] = "DATEI_NAME$;;249;s";
		varNames[48] = "STD_ICON%;;250;l";
		varNames[49] = "CLIENT_USER$;;251;s";
		varNames[50] = "CLIENT_RECHNER$;;252;s";
		varNames[51] = "TISCH_VERSATZ%;;254;l";
		varNames[52] = "MESSAGE_BOX_FORGROUND_ROT%;;255;l";
		varNames[53] = "MESSAGE_BOX_FORGROUND_GRUEN%;;256;l";
		varNames[54] = "MESSAGE_BOX_FORGROUND_BLAU%;;257;l";
		varNames[55] = "MESSAGE_BOX_BACKGROUND_ROT%;;258;l";
		varNames[56] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;259;l";
		varNames[57] = "MESSAGE_BOX_BACKGROUND_BLAU%;;260;l";
		varNames[58] = "PUSHBUTTON_BACKGROUND_ROT%;;261;l";
		varNames[59] = "PUSHBUTTON_BACKGROUND_GRUEN%;;379;l";
		varNames[60] = "PUSHBUTTON_BACKGROUND_BLAU%;;380;l";
		varNames[61] = "RECH_NR_IDX$;;381;s";
		varNames[62] = "FILES_PFAD$;;382;s";
		varNames[63] = "COM_TXT$;;383;s";
		varNames[64] = "RET_TXT$;;384;s";
		varNames[65] = "TEL_TXT$;;385;s";
		varNames[66] = "BEFEHLE_DATEI$;;386;s";
		varNames[67] = "KREDIT_CARD$;;387;s";
		varNames[68] = "SERVER_DIR$;;388;s";
		varNames[69] = "PROFILE_SECTION$;;389;s";
		varNames[70] = "PROFILE_ENTRY$;;390;s";
		varNames[71] = "ERG$;;391;s";
		varNames[72] = "SN$;;392;s";
		varNames[73] = "NEUER_KUNDE%;;393;l";
		varNames[74] = "WIN_HEADER_ORT$;;394;s";
		varNames[75] = "WIN_HEADER_BEZ$;;395;s";
		varNames[76] = "WIN_HEADER_EMAIL$;;396;s";
		varNames[77] = "NEW_EMAIL$;;397;s";
		varNames[78] = "PROKEY2$;;398;s";
		varNames[79] = "PROKEY3$;;399;s";
		varNames[80] = "PROKEY4$;;400;s";
		varNames[81] = "LOESCHEN$;;401;s";
		varNames[82] = "EINFUEGEN$;;402;s";
		varNames[83] = "UEBERNAHME$;;403;s";
		varNames[84] = "ZURUECK$;;404;s";
		varNames[85] = "BEENDEN$;;405;s";
		varNames[86] = "DRUCK$;;406;s";
		varNames[87] = "VORSCHAU$;;407;s";
		varNames[88] = "STANDARD$;;408;s";
		varNames[89] = "FAX_JOURNAL$;;409;s";
		varNames[90] = "MAIL_JOURNAL$;;410;s";
		varNames[91] = "SELECT$;;411;s";
		varNames[92] = "AUSWAHL$;;412;s";
		varNames[93] = "ORDNER$;;413;s";
		varNames[94] = "LAUFWERK$;;414;s";
		varNames[95] = "COPY$;;415;s";
		varNames[96] = "EINLESEN$;;416;s";
		varNames[97] = "READER$;;417;s";
		varNames[98] = "EDITOR$;;418;s";
		varNames[99] = "GEGENKONTEN$;;419;s";
		varNames[100] = "UNTERBRECHUNG$;;420;s";
		varNames[101] = "JOURNAL$;;421;s";
		varNames[102] = "GRAFIK$;;422;s";
		varNames[103] = "SAVE_IMAGE$;;423;s";
		varNames[104] = "SHOW_IMAGE$;;424;s";
		varNames[105] = "KI_HILFE$;;425;s";
		varNames[106] = "BUCHEN01_TASTE$;;426;s";
		varNames[107] = "BUCHEN01_FUNKT$;;427;s";
		varNames[108] = "H%;;428;l";
		varNames[109] = "FREI%;;429;l";
		varNames[110] = "ZAEHLER;;430;d";
		varNames[111] = "B$;;431;s";
		varNames[112] = "HC%;;432;l";
		varNames[113] = "NAME03$;;433;s";
		varNames[114] = "FEHLER_TEXT$;;434;s";
		varNames[115] = "M_FLAG%;;435;l";
		varNames[116] = "RESERV_TAUSCH_ANREISE;;436;d";
		varNames[117] = "RESERV_TAUSCH_ABREISE;;437;d";
		varNames[118] = "RESERV_TAUSCH_ZIMMER;;438;d";
		varNames[119] = "CHECKIN_TASTE$;;439;s";
		varNames[120] = "CHECKIN_FUNKT$;;440;s";
		varNames[121] = "SPRACHE$;;441;s";
		varNames[122] = "DOKU$;;442;s";
		varNames[123] = "OUT_DATEI$;;443;s";
		varNames[124] = "DOC_PFAD$;;444;s";
		varNames[125] = "ANZ_LANGUAGE%;;445;l";
		varNames[126] = "LANGU$;[14];446;s";
		varNames[127] = "LANGU_KURZ$;[14];447;s";
		varNames[128] = "LAND$;;448;s";
		varNames[129] = "FIRST_CSS$;;449;s";
		varNames[130] = "MM_KURZ$;[13];450;s";
		varNames[131] = "MM_LANG$;[13];451;s";
		varNames[132] = "TAG_KURZ$;[8];452;s";
		varNames[133] = "TAG_LANG$;[8];453;s";
		varNames[134] = "MM_LAENGE;[13];454;d";
		varNames[135] = "LIZ%;;455;l";
		varNames[136] = "SERVER_PFAD$;;456;s";
		varNames[137] = "INI_DATEI$;;457;s";
		varNames[138] = "SPF%;;458;l";
		varNames[139] = "S0$;;459;s";
		varNames[140] = "S2$;;460;s";
		varNames[141] = "SPF$;;461;s";
		varNames[142] = "MULTI$;;462;s";
		varNames[143] = "WIN_HEADER$;;463;s";
		varNames[144] = "EFS$;;464;s";
		varNames[145] = "RET%;;465;l";
		varNames[146] = "TAG$;;466;s";
		varNames[147] = "CURSORFARBE%;;467;l";
		varNames[148] = "MY_FAX_HEADER$;;468;s";
		varNames[149] = "MY_FAX_NR$;;469;s";
		varNames[150] = "HARDWARE_ID$;;470;s";
		varNames[151] = "SCHRIFT_STYLE_1;;471;d";
		varNames[152] = "CRYPT_DATEI$;;472;s";
		varNames[153] = "LIZENZ$;;473;s";
		varNames[154] = "ENDE_LIZENZ;;474;d";
		varNames[155] = "REST;;475;d";
		varNames[156] = "GET_TEST$;;476;s";
		varNames[157] = "PROFILE_VALUE$;;477;s";
		varNames[158] = "USER_VERZEICHNIS$;;478;s";
		varNames[159] = "PRO%;;479;l";
		varNames[160] = "ERG2$;;480;s";
		varNames[161] = "P2%;;481;l";
		varNames[162] = "PRO2%;;482;l";
		varNames[163] = "U0$;;483;s";
		varNames[164] = "X0$;;484;s";
		varNames[165] = "N%;;485;l";
		varNames[166] = "G0$;;486;s";
		varNames[167] = "PROKEY1$;;487;s";
		varNames[168] = "PROKEY;;488;d";
		varNames[169] = "PROKEY5$;;489;s";
		varNames[170] = "LEISTUNG_PREIS;;490;d";
		varNames[171] = "ANZ_TAGE;;491;d";
		varNames[172] = "LEISTG01_PREIS;;492;d";
		varNames[173] = "POSITION%;;493;l";
		varNames[174] = "LEISTG01_DATUM;;494;d";
		varNames[175] = "LEISTG02_PREIS;;495;d";
		varNames[176] = "LEISTG02_DATUM;;496;d";
		varNames[177] = "GET_VERS$;;497;s";
		varNames[178] = "ALGO$;;498;s";
		varNames[179] = "SCHLU$;;499;s";
		varNames[180] = "WERT1;;500;d";
		varNames[181] = "WERT2;;501;d";
		varNames[182] = "WERT3;;502;d";
		varNames[183] = "WERT0$;;503;s";
		varNames[184] = "ENCODE_BASE64$;;504;s";
		varNames[185] = "AKT_DATUM;;505;d";
		varNames[186] = "PFAD$;;506;s";
		varNames[187] = "PRGM_PFAD$;;507;s";
		varNames[188] = "JAVA_PFAD$;;508;s";
		varNames[189] = "KASSE_PFAD$;;509;s";
		varNames[190] = "JOUR_PFAD$;;510;s";
		varNames[191] = "STORNO_PFAD$;;511;s";
		varNames[192] = "E_REGISTRATION_PFAD$;;512;s";
		varNames[193] = "LOGS_PFAD$;;513;s";
		varNames[194] = "INI_PFAD$;;514;s";
		varNames[195] = "PLUGIN_PFAD$;;515;s";
		varNames[196] = "PIC_PFAD$;;516;s";
		varNames[197] = "PDF_PFAD$;;517;s";
		varNames[198] = "MELDE_PFAD$;;518;s";
		varNames[199] = "MAIL_PFAD$;;519;s";
		varNames[200] = "MIME_PFAD$;;520;s";
		varNames[201] = "FAX_PFAD$;;521;s";
		varNames[202] = "TEXTE_PFAD$;;522;s";
		varNames[203] = "ANI_PFAD$;;523;s";
		varNames[204] = "ANGEBOT_PFAD$;;524;s";
		varNames[205] = "SOUND_PFAD$;;525;s";
		varNames[206] = "HOMEPAGE_PFAD$;;526;s";
		varNames[207] = "ERH_PFAD$;;527;s";
		varNames[208] = "IMG_PFAD$;;528;s";
		varNames[209] = "NOTIZEN_PFAD$;;529;s";
		varNames[210] = "ARCHIV_PFAD$;;530;s";
		varNames[211] = "DATEV_PFAD$;;531;s";
		varNames[212] = "CONSULTANT_PFAD$;;532;s";
		varNames[213] = "PASS_PFAD$;;533;s";
		varNames[214] = "TSE_PFAD$;;534;s";
		varNames[215] = "CRM_PFAD$;;535;s";
		varNames[216] = "CRM_KUNDENBINDUNG_PFAD$;;536;s";
		varNames[217] = "CRM_ANGEBOTSDESIGN_PFAD$;;537;s";
		varNames[218] = "USER_PFAD$;;538;s";
		varNames[219] = "BACKUP_PFAD$;;539;s";
		varNames[220] = "CHANNEL_PFAD$;;540;s";
		varNames[221] = "SCAN_PFAD$;;541;s";
		varNames[222] = "DECODE_BASE64_TO_HEX$;;542;s";
		varNames[223] = "WERTX;;543;d";
		varNames[224] = "PRF_DATE;;544;d";
		varNames[225] = "PRF_HEUTE;;545;d";
		varNames[226] = "BELEGUNG_COMPANY;;546;d";
		varNames[227] = "BELEGUNG_ZIMMER;;547;d";
		varNames[228] = "BELEGUNG_ANREISE;;548;d";
		return varNames;
	}

}
