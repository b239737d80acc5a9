public class Suite_junior_demo_selective_suche extends EbusProg { 

	/**
	 * Index 0 is the empty string so that _get_macronr can use 0 for "blank or not found" without
	 * clashing with a real macro. The trailing index comments must follow the array positions; the
	 * last entry, which has no comment, is index 87.
	 */
	public String[] macroNames = {

	"",                          //  0
	"SELECTIVE.SUCHE.INIT",   	 //  1
	"COMPANY.LESEN",   	 //  2
	"SELECTIVE.SUCHE.M5",   	 //  3
	"SELECTIVE.SUCHE.M5.MASKE",   	 //  4
	"SELECTIVE.SUCHE.M5.ENDE",   	 //  5
	"SELECTIVE.SUCHE.M5.ENDPROG",   	 //  6
	"SELECTIVE.SUCHE.M5.HELP",   	 //  7
	"SELECTIVE.SUCHE.M5.ENDE.1",   	 //  8
	"CHECKIN.INIT.DEFAULT",   	 //  9
	"CHECKIN.SHARED",   	 //  10
	"CHECKIN.GET.USER.PROFILE",   	 //  11
	"FAX.M5.FAXHEADER",   	 //  12
	"REGISTER.MAKE.PRODUCT.KEY",   	 //  13
	"CHECKIN.STD.FUNKT.TEXT",   	 //  14
	"CHECKIN.STD.RMOUSE",   	 //  15
	"SELECTIVE.SUCHEN.M5.LOESCHEN",   	 //  16
	"SENSITIVE.SUCHE.M5.NAME.PRIV",   	 //  17
	"SENSITIVE.SUCHE.M5.ORT.PRIV",   	 //  18
	"SENSITIVE.SUCHE.M5.STRASSE.PRIV",   	 //  19
	"SENSITIVE.SUCHE.M5.PLZ.PRIV",   	 //  20
	"SENSITIVE.SUCHE.M5.TEL.FAX.PRIV",   	 //  21
	"SENSITIVE.SUCHE.M5.ALLES.PRIV",   	 //  22
	"SENSITIVE.SUCHE.M5.NAME",   	 //  23
	"SENSITIVE.SUCHE.M5.ORT",   	 //  24
	"SENSITIVE.SUCHE.M5.STRASSE",   	 //  25
	"SENSITIVE.SUCHE.M5.PLZ",   	 //  26
	"SENSITIVE.SUCHE.M5.TEL.FAX",   	 //  27
	"SENSITIVE.SUCHE.M5.ALLES",   	 //  28
	"CHECKIN.SUCHEN.ANZEIGEN.SELECTION",   	 //  29
	"CHECKIN.ALWAYS.ON.TOP.RESET",   	 //  30
	"CHECKIN.1.TASTE.EREIGNIS.AUS",   	 //  31
	"HELP.1",   	 //  32
	"CHECKIN.1.TASTE.EREIGNIS.EIN",   	 //  33
	"SELECTIVE.SUCHE.M5.ENDE.ANZEIGE",   	 //  34
	"OS.CHARSET",   	 //  35
	"CHECKIN.GET.LANGUAGE",   	 //  36
	"TAG.MONAT.CONSTANTEN",   	 //  37
	"WHERE.AM.I",   	 //  38
	"CHECKIN.WIN.HEADER.1",   	 //  39
	"CHECKIN.INIT.PATH",   	 //  40
	"CHECKIN.INIT.ALL.USER.PATH",   	 //  41
	"CHECKIN.INIT.ADD.IMAGE",   	 //  42
	"CHECKIN.INIT.GET.PATH",   	 //  43
	"CHECKIN.INIT.STATUSLINE",   	 //  44
	"CHECKIN.GET.CURSOR",   	 //  45
	"CHECKIN.INIT.MESSAGE",   	 //  46
	"CHECKIN.SHARED.RECHNUNG",   	 //  47
	"RECHBUCH.SHARED",   	 //  48
	"KASSBU.SHARED",   	 //  49
	"RECHNUNGSJOURNAL.SHARED",   	 //  50
	"CHECKIN.SHARED.STATISTIK",   	 //  51
	"SHARED.FAX",   	 //  52
	"SHARED.MAIL",   	 //  53
	"CHECKIN.GET.SERVER.PROFILE",   	 //  54
	"GET.MAC.ID",   	 //  55
	"REGISTER.GET.PRODUKT.KEYS",   	 //  56
	"CHECKIN.SET.STD.SELECTA",   	 //  57
	"SUCHE.M5.SELECT.ESC",   	 //  58
	"SUCHE.M5.SELECT.ESC.RMOUSE",   	 //  59
	"PDF.DATEI.ANZEIGEN.2",   	 //  60
	"SUCHEN.M5.LOESCHEN",   	 //  61
	"SENSITIVE.SUCHE.M5.ENDE.REHADR1.ANZEIGEN",   	 //  62
	"SENSITIVE.SUCHE.M5.ENDE.HADR0.ANZEIGEN",   	 //  63
	"CHECKIN.GET.VERSION",   	 //  64
	"CHECKIN.INIT.USER.PATH",   	 //  65
	"CHECKIN.INIT.TEMP.PATH",   	 //  66
	"CRM.INIT.DEFAULT.FILES",   	 //  67
	"CHECKIN.GETREGVALUE",   	 //  68
	"CHECKIN.INIT.ADDMOUSECURSOR",   	 //  69
	"REGISTER.SET.PRODUKT.KEYS",   	 //  70
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",   	 //  71
	"SELECTIVE.SUCHEN.RE.HADR1.ANZEIGEN",   	 //  72
	"SELECTIVE.SUCHEN.ANZEIGEN",   	 //  73
	"CRYPT.GET.VERSION",   	 //  74
	"CHECKIN.LIZENZ.CHECK",   	 //  75
	"CHECKIN.GET.MAIN.PATH.DEMO",   	 //  76
	"CHECKIN.GET.USER.PATH.DEMO",   	 //  77
	"CHECKIN.GET.BACKUP.PATH.DEMO",   	 //  78
	"CHECKIN.GET.MAIN.PATH",   	 //  79
	"CHECKIN.GET.USER.PATH",   	 //  80
	"CHECKIN.GET.BACKUP.PATH",   	 //  81
	"PDF.STD.ERROR.SHOW.DOCUMENT",   	 //  82
	"CHECKIN.SET.STD.SELECT",   	 //  83
	"SELECTIVE.SUCHE.M5.SELECT.ESC",   	 //  84
	"SELECTIVE.SUCHE.M5.SELECT.ESC.RMOUSE",   	 //  85
	"CHECKIN.SET.USER.PROFILE",   	 //  86
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	}; 
	
    /**
     * This table holds only the index-0 empty entry, so it has no named functions.
     */
    public String[] functionNames = {""};

    // Returns the index of the named macro in macroNames, or 0 if the name is blank or unknown.
    private int _get_macronr(String makroName) {
		// A name for which __isspace returns 1 gets 0 without a message; only a non-blank name
		// that does not match produces the "not found" message below.
		if(EbusStatic.__isspace(makroName) == 1) return(0);
		// Uppercasing makes the lookup ignore the caller's case, but only because every entry in
		// macroNames is stored in upper case. A mixed-case entry could never be found.
		makroName = makroName.toUpperCase();

		// The scan starts at 1 so the empty placeholder at 0 can never match. It returns the first
		// equal name, so with a duplicate only the lower index is reachable.
		for(int i=1;i < macroNames.length;i++)
			if(makroName.equals(macroNames[i])) return(i);

		// The name reported here is the uppercased form, not the caller's original spelling.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + makroName);
		return(0);
    }

    /**
     * The argument must equal the highest index assigned in _init_varNames; adding an entry at 191
     * without raising it throws ArrayIndexOutOfBoundsException while this field is initialised. A
     * value above the last index leaves the trailing slots null.
     */
    public String[] varNames = _init_varNames(190);

    private String[] _init_varNames(int varNum) {
		// The array gets one extra slot so that index varNum itself is valid; with 190 the indices
		// run 0 to 190, 191 entries in all.
		String[] _tmpMemory = new String[varNum + 1];

		// Slot 0 stays empty, matching the placeholder convention of macroNames, so real variables
		// start at index 1.
		_tmpMemory[0] = "";
        	// Each entry is four fields split by ';': the name, an optional bracketed value, a
        	// number, and a type letter. A name ending in $ goes with s, one ending in % with l,
        	// and a bare name with d; keep that pairing when adding entries.
        	_tmpMemory[1] = "INF$;;2;s";
        	_tmpMemory[2] = "QUICK$;;12;s";
        	_tmpMemory[3] = "AND_OR$;;13;s";
        	_tmpMemory[4] = "ABBRECHEN$;;14;s";
        	_tmpMemory[5] = "HILFE$;;15;s";
        	_tmpMemory[6] = "SUCHE;;16;d";
        	_tmpMemory[7] = "ALL_SEARCH;;19;d";
        	_tmpMemory[8] = "SN$;;20;s";
        	_tmpMemory[9] = "PROFILE_SECTION$;;21;s";
        	_tmpMemory[10] = "PROFILE_ENTRY$;;24;s";
        	_tmpMemory[11] = "ERG$;;25;s";
        	_tmpMemory[12] = "NEUER_KUNDE%;;26;l";
        	_tmpMemory[13] = "WIN_HEADER_ORT$;;27;s";
        	_tmpMemory[14] = "WIN_HEADER_BEZ$;;29;s";
        	_tmpMemory[15] = "WIN_HEADER_EMAIL$;;30;s";
        	_tmpMemory[16] = "NEW_EMAIL$;;215;s";
        	_tmpMemory[17] = "PROKEY2$;;216;s";
        	_tmpMemory[18] = "PROKEY3$;;217;s";
        	_tmpMemory[19] = "PROKEY4$;;218;s";
        	_tmpMemory[20] = "CLIENT_USER$;;220;s";
        	_tmpMemory[21] = "SEARCH$;;221;s";
        	_tmpMemory[22] = "TMP_PFAD$;;222;s";
        	_tmpMemory[23] = "RECORD_REHADR1$;;223;s";
        	_tmpMemory[24] = "ZW_M5_WDEPTH%;;224;l";
        	_tmpMemory[25] = "SUCH_ART%;;225;l";
        	_tmpMemory[26] = "MAX%;;226;l";
        	_tmpMemory[27] = "GROSS_KLEIN%;;227;l";
        	_tmpMemory[28] = "NUR_ZAEHLEN%;;228;l";
        	_tmpMemory[29] = "TRENNZEICHEN$;;229;s";
        	_tmpMemory[30] = "AND_OR%;;230;l";
        	_tmpMemory[31] = "RANDOM_DATEI%;;231;l";
        	_tmpMemory[32] = "RECORD_ADRFIND$;;232;s";
        	_tmpMemory[33] = "H1%;;233;l";
        	_tmpMemory[34] = "H%;;234;l";
        	_tmpMemory[35] = "RECORD_HADR1$;;235;s";
        	_tmpMemory[36] = "STD_ICON%;;236;l";
        	_tmpMemory[37] = "EXIT%;;237;l";
        	_tmpMemory[38] = "CLIENT_RECHNER$;;238;s";
        	_tmpMemory[39] = "TISCH_VERSATZ%;;239;l";
        	_tmpMemory[40] = "MESSAGE_BOX_FORGROUND_ROT%;;242;l";
        	_tmpMemory[41] = "MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
        	_tmpMemory[42] = "MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
        	_tmpMemory[43] = "MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
        	_tmpMemory[44] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
        	_tmpMemory[45] = "MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
        	_tmpMemory[46] = "PUSHBUTTON_BACKGROUND_ROT%;;248;l";
        	_tmpMemory[47] = "PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
        	_tmpMemory[48] = "PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
        	_tmpMemory[49] = "RECH_NR_IDX$;;251;s";
        	_tmpMemory[50] = "FILES_PFAD$;;252;s";
        	_tmpMemory[51] = "COM_TXT$;;254;s";
        	_tmpMemory[52] = "RET_TXT$;;255;s";
        	_tmpMemory[53] = "TEL_TXT$;;256;s";
        	_tmpMemory[54] = "BEFEHLE_DATEI$;;257;s";
        	_tmpMemory[55] = "KREDIT_CARD$;;258;s";
        	_tmpMemory[56] = "SERVER_DIR$;;259;s";
        	_tmpMemory[57] = "PLATFORM$;;260;s";
        	_tmpMemory[58] = "SERVER_PFAD$;;261;s";
        	// The third field ascends through the whole table but skips ranges, here jumping from
        	// 261 to 379, so it does not follow the array index.
        	_tmpMemory[59] = "INI_DATEI$;;379;s";
        	_tmpMemory[60] = "MY_FAX_HEADER$;;380;s";
        	_tmpMemory[61] = "MY_FAX_NR$;;381;s";
        	_tmpMemory[62] = "HARDWARE_ID$;;382;s";
        	_tmpMemory[63] = "LOESCHEN$;;383;s";
        	_tmpMemory[64] = "EINFUEGEN$;;384;s";
        	_tmpMemory[65] = "OK$;;385;s";
        	_tmpMemory[66] = "UEBERNAHME$;;386;s";
        	_tmpMemory[67] = "ZURUECK$;;387;s";
        	_tmpMemory[68] = "BEENDEN$;;388;s";
        	_tmpMemory[69] = "DRUCK$;;389;s";
        	_tmpMemory[70] = "VORSCHAU$;;390;s";
        	_tmpMemory[71] = "STANDARD$;;391;s";
        	_tmpMemory[72] = "FAX_JOURNAL$;;392;s";
        	_tmpMemory[73] = "MAIL_JOURNAL$;;393;s";
        	_tmpMemory[74] = "SELECT$;;394;s";
        	_tmpMemory[75] = "AUSWAHL$;;395;s";
        	_tmpMemory[76] = "ORDNER$;;396;s";
        	_tmpMemory[77] = "LAUFWERK$;;397;s";
        	_tmpMemory[78] = "COPY$;;398;s";
        	_tmpMemory[79] = "EINLESEN$;;399;s";
        	_tmpMemory[80] = "READER$;;400;s";
        	_tmpMemory[81] = "EDITOR$;;401;s";
        	_tmpMemory[82] = "GEGENKONTEN$;;402;s";
        	_tmpMemory[83] = "UNTERBRECHUNG$;;403;s";
        	_tmpMemory[84] = "JOURNAL$;;404;s";
        	_tmpMemory[85] = "GRAFIK$;;405;s";
        	_tmpMemory[86] = "SAVE_IMAGE$;;406;s";
        	_tmpMemory[87] = "SHOW_IMAGE$;;407;s";
        	_tmpMemory[88] = "KI_HILFE$;;408;s";
        	_tmpMemory[89] = "ZW_CLIENT_USER$;;409;s";
        	_tmpMemory[90] = "POS%;;410;l";
        	_tmpMemory[91] = "LAENGE%;;411;l";
        	_tmpMemory[92] = "WIN_UEB$;;412;s";
        	_tmpMemory[93] = "SEL_UEB$;;413;s";
        	_tmpMemory[94] = "ZEILEN%;;414;l";
        	_tmpMemory[95] = "HC%;;415;l";
        	_tmpMemory[96] = "CHECKIN_TASTE$;;416;s";
        	_tmpMemory[97] = "CHECKIN_FUNKT$;;417;s";
        	_tmpMemory[98] = "SPRACHE$;;418;s";
        	_tmpMemory[99] = "DOKU$;;419;s";
        	_tmpMemory[100] = "OUT_DATEI$;;420;s";
        	_tmpMemory[101] = "DOC_PFAD$;;421;s";
        	_tmpMemory[102] = "ANZ_LANGUAGE%;;422;l";
        	// Only a few entries, such as this one with [14], fill the second field; all others
        	// leave it empty between the two semicolons.
        	_tmpMemory[103] = "LANGU$;[14];423;s";
        	_tmpMemory[104] = "LANGU_KURZ$;[14];424;s";
        	_tmpMemory[105] = "LAND$;;425;s";
        	_tmpMemory[106] = "FIRST_CSS$;;426;s";
        	_tmpMemory[107] = "MM_KURZ$;[13];427;s";
        	_tmpMemory[108] = "MM_LANG$;[13];428;s";
        	_tmpMemory[109] = "TAG_KURZ$;[8];429;s";
        	_tmpMemory[110] = "TAG_LANG$;[8];430;s";
        	_tmpMemory[111] = "MM_LAENGE;[13];431;d";
        	_tmpMemory[112] = "LIZ%;;432;l";
        	_tmpMemory[113] = "SPF%;;433;l";
        	_tmpMemory[114] = "S0$;;434;s";
        	_tmpMemory[115] = "S2$;;435;s";
        	_tmpMemory[116] = "SPF$;;436;s";
        	_tmpMemory[117] = "MULTI$;;437;s";
        	_tmpMemory[118] = "WIN_HEADER$;;438;s";
        	_tmpMemory[119] = "EFS$;;439;s";
        	_tmpMemory[120] = "RET%;;440;l";
        	_tmpMemory[121] = "TAG$;;441;s";
        	_tmpMemory[122] = "CURSORFARBE%;;442;l";
        	_tmpMemory[123] = "PRO%;;443;l";
        	_tmpMemory[124] = "ERG2$;;444;s";
        	_tmpMemory[125] = "P2%;;445;l";
        	_tmpMemory[126] = "PRO2%;;446;l";
        	_tmpMemory[127] = "U0$;;447;s";
        	_tmpMemory[128] = "X0$;;448;s";
        	_tmpMemory[129] = "N%;;449;l";
        	_tmpMemory[130] = "I%;;450;l";
        	_tmpMemory[131] = "G0$;;451;s";
        	_tmpMemory[132] = "PROKEY1$;;452;s";
        	_tmpMemory[133] = "PROKEY;;453;d";
        	_tmpMemory[134] = "PROKEY5$;;454;s";
        	_tmpMemory[135] = "ANZ_FOUND%;;455;l";
        	_tmpMemory[136] = "RECORD_HADR0$;;456;s";
        	_tmpMemory[137] = "CRYPT_DATEI$;;457;s";
        	_tmpMemory[138] = "LIZENZ$;;458;s";
        	_tmpMemory[139] = "ENDE_LIZENZ;;459;d";
        	_tmpMemory[140] = "REST;;460;d";
        	_tmpMemory[141] = "GET_TEST$;;461;s";
        	_tmpMemory[142] = "PROFILE_VALUE$;;462;s";
        	_tmpMemory[143] = "USER_VERZEICHNIS$;;463;s";
        	_tmpMemory[144] = "GET_VERS$;;464;s";
        	_tmpMemory[145] = "ALGO$;;465;s";
        	_tmpMemory[146] = "SCHLU$;;466;s";
        	_tmpMemory[147] = "WERT1;;467;d";
        	_tmpMemory[148] = "WERT2;;468;d";
        	_tmpMemory[149] = "WERT3;;469;d";
        	_tmpMemory[150] = "WERT0$;;470;s";
        	_tmpMemory[151] = "ENCODE_BASE64$;;471;s";
        	_tmpMemory[152] = "AKT_DATUM;;472;d";
        	_tmpMemory[153] = "PFAD$;;473;s";
        	_tmpMemory[154] = "PRGM_PFAD$;;474;s";
        	_tmpMemory[155] = "JAVA_PFAD$;;475;s";
        	_tmpMemory[156] = "KASSE_PFAD$;;476;s";
        	_tmpMemory[157] = "JOUR_PFAD$;;477;s";
        	_tmpMemory[158] = "STORNO_PFAD$;;478;s";
        	_tmpMemory[159] = "E_REGISTRATION_PFAD$;;479;s";
        	_tmpMemory[160] = "LOGS_PFAD$;;480;s";
        	_tmpMemory[161] = "INI_PFAD$;;481;s";
        	_tmpMemory[162] = "PLUGIN_PFAD$;;482;s";
        	_tmpMemory[163] = "PIC_PFAD$;;483;s";
        	_tmpMemory[164] = "PDF_PFAD$;;484;s";
        	_tmpMemory[165] = "MELDE_PFAD$;;485;s";
        	_tmpMemory[166] = "MAIL_PFAD$;;486;s";
        	_tmpMemory[167] = "MIME_PFAD$;;487;s";
        	_tmpMemory[168] = "FAX_PFAD$;;488;s";
        	_tmpMemory[169] = "TEXTE_PFAD$;;489;s";
        	_tmpMemory[170] = "ANI_PFAD$;;490;s";
        	_tmpMemory[171] = "ANGEBOT_PFAD$;;491;s";
        	_tmpMemory[172] = "SOUND_PFAD$;;492;s";
        	_tmpMemory[173] = "HOMEPAGE_PFAD$;;493;s";
        	_tmpMemory[174] = "ERH_PFAD$;;494;s";
        	_tmpMemory[175] = "IMG_PFAD$;;495;s";
        	_tmpMemory[176] = "NOTIZEN_PFAD$;;496;s";
        	_tmpMemory[177] = "ARCHIV_PFAD$;;497;s";
        	_tmpMemory[178] = "DATEV_PFAD$;;498;s";
        	_tmpMemory[179] = "CONSULTANT_PFAD$;;499;s";
        	_tmpMemory[180] = "PASS_PFAD$;;500;s";
        	_tmpMemory[181] = "TSE_PFAD$;;501;s";
        	_tmpMemory[182] = "CRM_PFAD$;;502;s";
        	_tmpMemory[183] = "CRM_KUNDENBINDUNG_PFAD$;;503;s";
        	_tmpMemory[184] = "CRM_ANGEBOTSDESIGN_PFAD$;;504;s";
        	_tmpMemory[185] = "USER_PFAD$;;505;s";
        	_tmpMemory[186] = "BACKUP_PFAD$;;506;s";
        	_tmpMemory[187] = "CHANNEL_PFAD$;;507;s";
        	_tmpMemory[188] = "SCAN_PFAD$;;508;s";
        	_tmpMemory[189] = "DECODE_BASE64_TO_HEX$;;509;s";
        	// This is the last slot and must sit at index varNum; a further entry needs the
        	// argument in the varNames initialiser raised with it.
        	_tmpMemory[190] = "WERTX;;510;d";

		return(_tmpMemory);
    }
}
