/**
 * Holds the array variables of this program and serves them to callers by number; the numbers 433
 * to 441 are the third field of the matching varNames entries.
 */
public class Suite_junior_demo_umsatz extends EbusProg
{
	// Variable List Arrays //
  public String[] sharedVarNames = null;

	// Dimensioned String Arrays //
  private String[] languageNames = EbusStatic.dimString(14);
  /**
   * Each dimension here repeats the bracketed size in its varNames entry, e.g. LANGU$;[14];433 for
   * languageNames; change both together.
   */
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);

	// Dimensioned Double Arrays //
  private double[] amounts441 = new double[13];

	// idx == -1 returns the whole array, otherwise a single element behind an empty slot
	@Override
	public String[] getStringArray(int nr, int idx) {
		// Negative numbers return the name tables rather than a variable; any number without a
		// case, including the double array 441, gives null.
		switch(nr) {
	    case -3: return sharedVarNames;
	    case -2: return varNames;
			case -1: return macroNames;
	    case 433: if(idx == -1) return languageNames;
	    	// The value sits in slot 1 with an empty slot 0. Any idx other than -1 that lies
	    	// outside the array throws ArrayIndexOutOfBoundsException.
	    	return new String[]{"", languageNames[idx]};
	    case 434: if(idx == -1) return languageCodes;
	    	return new String[]{"", languageCodes[idx]};
	    case 437: if(idx == -1) return monthShortNames;
	    	return new String[]{"", monthShortNames[idx]};
	    case 438: if(idx == -1) return monthLongNames;
	    	return new String[]{"", monthLongNames[idx]};
	    case 439: if(idx == -1) return dayShortNames;
	    	return new String[]{"", dayShortNames[idx]};
	    case 440: if(idx == -1) return dayLongNames;
	    	return new String[]{"", dayLongNames[idx]};
	    default: return null;
		}
	}

	@Override
	public Double getDoubleArray(int nr, int idx) {
    switch(nr)
    {
    	// The double is boxed into a Double so that unknown numbers can return null. There is no
    	// whole-array form here, so idx -1 throws.
    	case 441: return amounts441[idx];
      default: return null;
    }
	}

	// idx == -1 copies the whole array (up to the target length), otherwise sets one element from val[0]
	@Override
	public void setStringArray(int nr, String[] val, int idx) {
		// A number without a case is ignored without any message.
		switch(nr) {
	    case 433: if(idx == -1) {
	    		// Copies min(val.length, target length) entries: a 20-entry val fills only the
	    		// first languageNames.length slots, and a shorter val leaves the remaining slots
	    		// unchanged. A null val throws NullPointerException.
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < languageNames.length)
            	languageNames[_i1_] = val[_i1_];
          return; }
				// Only val[0] is used; an empty val throws ArrayIndexOutOfBoundsException.
				languageNames[idx] = val[0];
				break;
			case 434: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < languageCodes.length)
            	languageCodes[_i1_] = val[_i1_];
          return; }
				languageCodes[idx] = val[0];
				break;
			case 437: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < monthShortNames.length)
            	monthShortNames[_i1_] = val[_i1_];
          return; }
				monthShortNames[idx] = val[0];
				break;
			case 438: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < monthLongNames.length)
            	monthLongNames[_i1_] = val[_i1_];
          return; }
				monthLongNames[idx] = val[0];
				break;
			case 439: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < dayShortNames.length)
            	dayShortNames[_i1_] = val[_i1_];
          return; }
				dayShortNames[idx] = val[0];
				break;
			case 440: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < dayLongNames.length)
            	dayLongNames[_i1_] = val[_i1_];
          return; }
				dayLongNames[idx] = val[0];
				break;
		}
	}

	@Override
	public void setDoubleArray(int nr, int idx, double val) {
    switch(nr)
    {
    	// As with the string arrays, idx -1 is not a whole-array form here and throws, and an
    	// unknown number is ignored.
    	case 441: amounts441[idx] = val;
    	break;
    }
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 is empty so that macro numbers start at 1 and 0 can mean "none". Names must stay
	 * upper-case, because lookups upper-case the requested name before comparing.
	 */
	public String[] macroNames = { "", "UMSATZ.INIT", "COMPANY.LESEN",
        "UMSATZ.M5", "UMSATZ.M5.MASKE", "UMSATZ.M5.KAL.VON",
        "UMSATZ.M5.KAL.BIS", "UMSATZ.M5.PREISCODE", "UMSATZ.M5.VORSCHAU",
        "UMSATZ.M5.PREISCODE.DRUCKEN", "UMSATZ.M5.ABBRECHEN",
        "UMSATZ.M5.HILFE", "PREISCODE.R50.PRF", "UMSATZ.R50.ENDREP",
        "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT", "SUCHEN.M5.LOESCHEN", "CHECKIN.GET.FOCUS",
        "CHECKIN.STD.RMOUSE", "UMSATZ.M5.DOUBLECLICK",
        "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "UMSATZ.M5.PREIS.CODE", "UMSATZ.M5.PREISCODE.1",
        "CHECKIN.SET.STD.SELECT", "UMSATZ.M5.SELECT.ESC",
        "CHECKIN.STD.SELECT.ESC.RMOUSE", "CHECKIN.BITTE.WARTEN.MSG",
        "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "HELP.1",
        "UMSATZ.M5.GET.UMSATZ", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED",
        "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK",
        "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT",
        "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
        "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION",
        "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
        "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
        "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
        "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };
  /**
   * Only the empty slot 0 is present, so this program declares no functions.
   */
  public String[] functionNames = {""};

	// Looks up a macro number by name (case-insensitive); 0 if blank or not found
	private int _get_macronr(String name) {
		// Blank names return 0 at once, without the not-found message that unknown names get.
		if(EbusStatic.__isspace(name) == 1)
			return 0;
		final String upper = name.toUpperCase();
		// Starts at 1 so the empty slot 0 can never match.
		for(int _idx = 1; _idx < macroNames.length; _idx++) {
			if(upper.equals(macroNames[_idx]))
				return _idx;
		}
		// The message shows the upper-cased name, which can differ in case from what the caller
		// passed.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upper);
		return 0;
	}

	/**
	 * The argument must equal the highest index filled below. The array gets length + 1 slots with
	 * an empty slot 0, so 238 gives 239 slots. A larger argument leaves trailing null slots, and a
	 * smaller one throws while the object is being constructed.
	 */
	public String[] varNames = _init_varNames(238);
	/**
	 * Each entry has the form NAME;dimension;number;type. The dimension is in brackets and empty
	 * for scalars. The type is s for string, d for double and l for long, matching the name
	 * suffixes $, none and %.
	 */
	private String[] _init_varNames(int length) {
    String[] tmp = new String[length + 1];
    tmp[0] = "";
    tmp[1] = "INF$;;2;s";
    tmp[2] = "VON_DATUM;;12;d";
    tmp[3] = "BIS_DATUM;;13;d";
    tmp[4] = "UMSATZ;;14;d";
    tmp[5] = "CODE_NAME$;;15;s";
    tmp[6] = "SELECT$;;16;s";
    tmp[7] = "DRUCK$;;19;s";
    tmp[8] = "ABBRECHEN$;;20;s";
    tmp[9] = "HILFE$;;21;s";
    tmp[10] = "REP;;24;d";
    tmp[11] = "CODE_UMSATZ;;25;d";
    tmp[12] = "H$;;26;s";
    tmp[13] = "SN$;;27;s";
    tmp[14] = "PROFILE_SECTION$;;29;s";
    tmp[15] = "PROFILE_ENTRY$;;30;s";
    tmp[16] = "ERG$;;215;s";
    tmp[17] = "NEUER_KUNDE%;;216;l";
    tmp[18] = "WIN_HEADER_ORT$;;217;s";
    tmp[19] = "WIN_HEADER_BEZ$;;218;s";
    tmp[20] = "WIN_HEADER_EMAIL$;;220;s";
    tmp[21] = "NEW_EMAIL$;;221;s";
    tmp[22] = "PROKEY2$;;222;s";
    tmp[23] = "PROKEY3$;;223;s";
    tmp[24] = "PROKEY4$;;224;s";
    tmp[25] = "PERS$;;225;s";
    tmp[26] = "AND_OR$;;226;s";
    tmp[27] = "JJ%;;227;l";
    tmp[28] = "ZW_M5_WDEPTH%;;228;l";
    tmp[29] = "CODE;;229;d";
    tmp[30] = "SEL_UEB$;;230;s";
    tmp[31] = "SELECT_5%;;231;l";
    tmp[32] = "H%;;232;l";
    tmp[33] = "HC%;;233;l";
    tmp[34] = "LISTEN_NAME$;;234;s";
    tmp[35] = "MSG$;;235;s";
    tmp[36] = "M_HANDLE%;;236;l";
    tmp[37] = "STD_ICON%;;237;l";
    tmp[38] = "EXIT%;;238;l";
    tmp[39] = "CLIENT_USER$;;239;s";
    tmp[40] = "CLIENT_RECHNER$;;242;s";
    tmp[41] = "TISCH_VERSATZ%;;243;l";
    tmp[42] = "MESSAGE_BOX_FORGROUND_ROT%;;244;l";
    tmp[43] = "MESSAGE_BOX_FORGROUND_GRUEN%;;245;l";
    tmp[44] = "MESSAGE_BOX_FORGROUND_BLAU%;;246;l";
    tmp[45] = "MESSAGE_BOX_BACKGROUND_ROT%;;247;l";
    tmp[46] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;248;l";
    tmp[47] = "MESSAGE_BOX_BACKGROUND_BLAU%;;249;l";
    tmp[48] = "PUSHBUTTON_BACKGROUND_ROT%;;250;l";
    tmp[49] = "PUSHBUTTON_BACKGROUND_GRUEN%;;251;l";
    tmp[50] = "PUSHBUTTON_BACKGROUND_BLAU%;;252;l";
    tmp[51] = "RECH_NR_IDX$;;254;s";
    tmp[52] = "FILES_PFAD$;;255;s";
    tmp[53] = "COM_TXT$;;256;s";
    tmp[54] = "RET_TXT$;;257;s";
    tmp[55] = "TEL_TXT$;;258;s";
    tmp[56] = "BEFEHLE_DATEI$;;259;s";
    tmp[57] = "KREDIT_CARD$;;260;s";
    tmp[58] = "SERVER_DIR$;;261;s";
    tmp[59] = "PLATFORM$;;379;s";
    tmp[60] = "SERVER_PFAD$;;380;s";
    tmp[61] = "INI_DATEI$;;381;s";
    tmp[62] = "MY_FAX_HEADER$;;382;s";
    tmp[63] = "MY_FAX_NR$;;383;s";
    tmp[64] = "HARDWARE_ID$;;384;s";
    tmp[65] = "LOESCHEN$;;385;s";
    tmp[66] = "EINFUEGEN$;;386;s";
    tmp[67] = "OK$;;387;s";
    tmp[68] = "UEBERNAHME$;;388;s";
    tmp[69] = "ZURUECK$;;389;s";
    tmp[70] = "BEENDEN$;;390;s";
    tmp[71] = "VORSCHAU$;;391;s";
    tmp[72] = "STANDARD$;;392;s";
    tmp[73] = "FAX_JOURNAL$;;393;s";
    tmp[74] = "MAIL_JOURNAL$;;394;s";
    tmp[75] = "AUSWAHL$;;395;s";
    tmp[76] = "ORDNER$;;396;s";
    tmp[77] = "LAUFWERK$;;397;s";
    tmp[78] = "COPY$;;398;s";
    tmp[79] = "EINLESEN$;;399;s";
    tmp[80] = "READER$;;400;s";
    tmp[81] = "EDITOR$;;401;s";
    tmp[82] = "GEGENKONTEN$;;402;s";
    tmp[83] = "UNTERBRECHUNG$;;403;s";
    tmp[84] = "JOURNAL$;;404;s";
    tmp[85] = "GRAFIK$;;405;s";
    tmp[86] = "SAVE_IMAGE$;;406;s";
    tmp[87] = "SHOW_IMAGE$;;407;s";
    tmp[88] = "KI_HILFE$;;408;s";
    tmp[89] = "SEARCH$;;409;s";
    tmp[90] = "ZW_CLIENT_USER$;;410;s";
    tmp[91] = "N%;;411;l";
    tmp[92] = "CHECKIN_TASTE$;;412;s";
    tmp[93] = "CHECKIN_FUNKT$;;413;s";
    tmp[94] = "CP_ERROR%;;414;l";
    tmp[95] = "BILD_DATEI$;;415;s";
    tmp[96] = "TEXT$;;416;s";
    tmp[97] = "O;;417;d";
    tmp[98] = "PRINTER_RET%;;418;l";
    tmp[99] = "DRUCKER$;;419;s";
    tmp[100] = "DRUCK_DATEI$;;420;s";
    tmp[101] = "TMP_PFAD$;;421;s";
    tmp[102] = "MEDIAN$;;422;s";
    tmp[103] = "PAPERBOXNUMBER;;423;d";
    tmp[104] = "LP_RET%;;424;l";
    tmp[105] = "RECH_NR_FEHLER%;;425;l";
    tmp[106] = "LP_NO_SHOW%;;426;l";
    tmp[107] = "LPRINT_LPRECORDER_ERROR%;;427;l";
    tmp[108] = "SPRACHE$;;428;s";
    tmp[109] = "DOKU$;;429;s";
    tmp[110] = "OUT_DATEI$;;430;s";
    tmp[111] = "DOC_PFAD$;;431;s";
    tmp[112] = "ANZ_LANGUAGE%;;432;l";
    // The dimension 14 and the number 433 here must agree with languageNames and with the 433
    // cases in getStringArray and setStringArray. The same applies to entries 434 and 437 to 440.
    tmp[113] = "LANGU$;[14];433;s";
    tmp[114] = "LANGU_KURZ$;[14];434;s";
    tmp[115] = "LAND$;;435;s";
    tmp[116] = "FIRST_CSS$;;436;s";
    tmp[117] = "MM_KURZ$;[13];437;s";
    tmp[118] = "MM_LANG$;[13];438;s";
    tmp[119] = "TAG_KURZ$;[8];439;s";
    tmp[120] = "TAG_LANG$;[8];440;s";
    // A bracketed d entry maps to amounts441 through number 441, not to a string array.
    tmp[121] = "MM_LAENGE;[13];441;d";
    tmp[122] = "LIZ%;;442;l";
    tmp[123] = "SPF%;;443;l";
    tmp[124] = "S0$;;444;s";
    tmp[125] = "S2$;;445;s";
    tmp[126] = "SPF$;;446;s";
    tmp[127] = "MULTI$;;447;s";
    tmp[128] = "WIN_HEADER$;;448;s";
    tmp[129] = "EFS$;;449;s";
    tmp[130] = "RET%;;450;l";
    tmp[131] = "TAG$;;451;s";
    tmp[132] = "CURSORFARBE%;;452;l";
    tmp[133] = "PRO%;;453;l";
    tmp[134] = "ERG2$;;454;s";
    tmp[135] = "P2%;;455;l";
    tmp[136] = "PRO2%;;456;l";
    tmp[137] = "U0$;;457;s";
    tmp[138] = "X0$;;458;s";
    tmp[139] = "I%;;459;l";
    tmp[140] = "G0$;;460;s";
    tmp[141] = "PROKEY1$;;461;s";
    tmp[142] = "PROKEY;;462;d";
    tmp[143] = "PROKEY5$;;463;s";
    tmp[144] = "HOEHE;;464;d";
    tmp[145] = "BREITE;;465;d";
    tmp[146] = "JHEADER;;466;d";
    tmp[147] = "PT_JHEADER;;467;d";
    tmp[148] = "FOOTER;;468;d";
    tmp[149] = "PT_FOOTER;;469;d";
    tmp[150] = "MARGIN_LEFT;;470;d";
    tmp[151] = "PT_MARGIN_LEFT;;471;d";
    tmp[152] = "MARGIN_RIGHT;;472;d";
    tmp[153] = "PT_MARGIN_RIGHT;;473;d";
    tmp[154] = "SCHRIFTSCHNITT;;474;d";
    tmp[155] = "CRYPT_DATEI$;;475;s";
    tmp[156] = "LIZENZ$;;476;s";
    tmp[157] = "ENDE_LIZENZ;;477;d";
    tmp[158] = "REST;;478;d";
    tmp[159] = "GET_TEST$;;479;s";
    tmp[160] = "PROFILE_VALUE$;;480;s";
    tmp[161] = "USER_VERZEICHNIS$;;481;s";
    tmp[162] = "SCHRIFTART$;;482;s";
    tmp[163] = "SEITEN_NAME$;;483;s";
    tmp[164] = "HEADER_FOOTER%;;484;l";
    tmp[165] = "SEITEN_ANZ_ZEILEN;;485;d";
    tmp[166] = "SEITEN_ANZ_SPALTEN;;486;d";
    tmp[167] = "PDF_SCHRIFTGRAD;;487;d";
    tmp[168] = "ENLARGE_PDF_SCHRIFTGRAD;;488;d";
    tmp[169] = "GET_VERS$;;489;s";
    tmp[170] = "ALGO$;;490;s";
    tmp[171] = "SCHLU$;;491;s";
    tmp[172] = "WERT1;;492;d";
    tmp[173] = "WERT2;;493;d";
    tmp[174] = "WERT3;;494;d";
    tmp[175] = "WERT0$;;495;s";
    tmp[176] = "ENCODE_BASE64$;;496;s";
    tmp[177] = "AKT_DATUM;;497;d";
    tmp[178] = "PFAD$;;498;s";
    tmp[179] = "PRGM_PFAD$;;499;s";
    tmp[180] = "JAVA_PFAD$;;500;s";
    tmp[181] = "KASSE_PFAD$;;501;s";
    tmp[182] = "JOUR_PFAD$;;502;s";
    tmp[183] = "STORNO_PFAD$;;503;s";
    tmp[184] = "E_REGISTRATION_PFAD$;;504;s";
    tmp[185] = "LOGS_PFAD$;;505;s";
    tmp[186] = "INI_PFAD$;;506;s";
    tmp[187] = "PLUGIN_PFAD$;;507;s";
    tmp[188] = "PIC_PFAD$;;508;s";
    tmp[189] = "PDF_PFAD$;;509;s";
    tmp[190] = "MELDE_PFAD$;;510;s";
    tmp[191] = "MAIL_PFAD$;;511;s";
    tmp[192] = "MIME_PFAD$;;512;s";
    tmp[193] = "FAX_PFAD$;;513;s";
    tmp[194] = "TEXTE_PFAD$;;514;s";
    tmp[195] = "ANI_PFAD$;;515;s";
    tmp[196] = "ANGEBOT_PFAD$;;516;s";
    tmp[197] = "SOUND_PFAD$;;517;s";
    tmp[198] = "HOMEPAGE_PFAD$;;518;s";
    tmp[199] = "ERH_PFAD$;;519;s";
    tmp[200] = "IMG_PFAD$;;520;s";
    tmp[201] = "NOTIZEN_PFAD$;;521;s";
    tmp[202] = "ARCHIV_PFAD$;;522;s";
    tmp[203] = "DATEV_PFAD$;;523;s";
    tmp[204] = "CONSULTANT_PFAD$;;524;s";
    tmp[205] = "PASS_PFAD$;;525;s";
    tmp[206] = "TSE_PFAD$;;526;s";
    tmp[207] = "CRM_PFAD$;;527;s";
    tmp[208] = "CRM_KUNDENBINDUNG_PFAD$;;528;s";
    tmp[209] = "CRM_ANGEBOTSDESIGN_PFAD$;;529;s";
    tmp[210] = "USER_PFAD$;;530;s";
    tmp[211] = "BACKUP_PFAD$;;531;s";
    tmp[212] = "CHANNEL_PFAD$;;532;s";
    tmp[213] = "SCAN_PFAD$;;533;s";
    tmp[214] = "BR;;534;d";
    tmp[215] = "SPALTEN_BREITE_PUNKT;;535;d";
    tmp[216] = "DIFF_X;;536;d";
    tmp[217] = "HOE;;537;d";
    tmp[218] = "ZEILEN_HOEHE_PUNKT;;538;d";
    tmp[219] = "DIFF_Y;;539;d";
    tmp[220] = "PDF_SEITEN_ANZ_SPALTEN;;540;d";
    tmp[221] = "PDF_SEITEN_ANZ_ZEILEN;;541;d";
    tmp[222] = "SEITEN_LAENGE;;542;d";
    tmp[223] = "SEITEN_BREITE;;543;d";
    tmp[224] = "MM_PRO_ZEILE;;544;d";
    tmp[225] = "MM_PRO_SPALTE;;545;d";
    tmp[226] = "MM_PAGE_HEIGHT;;546;d";
    tmp[227] = "MM_PAGE_WIDTH;;547;d";
    tmp[228] = "ROW_PAGE_HEIGHT;;548;d";
    tmp[229] = "COL_PAGE_WIDTH;;549;d";
    tmp[230] = "SEITEN_HEADER;;550;d";
    tmp[231] = "SEITEN_MARGIN_LEFT;;551;d";
    tmp[232] = "SEITEN_MARGIN_RIGHT;;552;d";
    tmp[233] = "SEITEN_FOOTER;;553;d";
    tmp[234] = "PDF_DRUCK%;;554;l";
    tmp[235] = "PT_HEADER;;555;d";
    tmp[236] = "PDF_RECHNUNG%;;556;l";
    tmp[237] = "DECODE_BASE64_TO_HEX$;;557;s";
    tmp[238] = "WERTX;;558;d";
    return tmp;
  }
}
