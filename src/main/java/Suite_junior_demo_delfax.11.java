/**
 * Lookup tables for this program: macro names by number, variable descriptors by number, and the
 * array variables a client fills through the callbacks below.
 */
public class Suite_junior_demo_delfax extends EbusProg {
	// ==================== VARIABLE-TABELLEN FUER CLIENT-CALLBACKS ====================
	private String[] monthShortNames = EbusStatic.dimString(13);
	/**
	 * Sizes match the bracketed dimensions in varNames entries 79 to 83: 13 for both month tables
	 * and MM_LAENGE, 8 for both day tables.
	 */
	private String[] monthLongNames  = EbusStatic.dimString(13);
	private String[] dayShortNames   = EbusStatic.dimString(8);
	private String[] dayLongNames    = EbusStatic.dimString(8);
	private double[] dayTable        = new double[13];

	// An index of -1 copies the whole array, any other index sets a single element.
	@Override
	public void setStringArray(int id, String[] values, int i) {
		// The ids are the third field of the matching varNames descriptors, for example 399 in
		// "MM_KURZ$;[13];399;s". Unknown ids are ignored. On a whole-array copy, values beyond the
		// table length are dropped and entries beyond values.length keep their old contents.
		switch (id) {
		case 399: // MM_KURZ$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < monthShortNames.length) monthShortNames[j] = values[j];
				}
			} else {
				// A single-element write takes only values[0]; any further elements are ignored.
				monthShortNames[i] = values[0];
			}
			break;
		case 400: // MM_LANG$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < monthLongNames.length) monthLongNames[j] = values[j];
				}
			} else {
				monthLongNames[i] = values[0];
			}
			break;
		case 401: // TAG_KURZ$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < dayShortNames.length) dayShortNames[j] = values[j];
				}
			} else {
				dayShortNames[i] = values[0];
			}
			break;
		case 402: // TAG_LANG$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < dayLongNames.length) dayLongNames[j] = values[j];
				}
			} else {
				dayLongNames[i] = values[0];
			}
			break;
		}
	}

	/**
	 * Only id 403 (MM_LAENGE) is stored. Every other id is ignored.
	 */
	@Override
	public void setDoubleArray(int id, int i, double value) {
		switch (id) {
		case 403: // MM_LAENGE
			dayTable[i] = value;
			break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 is empty so that 0 can mean "no macro" in _get_macronr. Entries must stay upper case,
	 * because the lookup upper-cases its argument before comparing. If a name appeared twice, only
	 * its first index would ever be found.
	 */
	public String[] macroNames = {
	"",
	"DELFAX.INIT","COMPANY.LESEN","DELFAX.M5","DELFAX.M5.MASKE",
	"DELFAX.M5.OK","DELFAX.M5.ABBRECHEN","HOTSTAMM.HILFE",
	"HOTSTAMM.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE",
	"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT",
	"CHECKIN.STD.RMOUSE","CHECKIN.3.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN",
	"OS.CHARSET","TAG.MONAT.CONSTANTEN","CHECKIN.GET.VERSION",
	"CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.INIT.PATH","CHECKIN.GET.CURSOR",
	"CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED",
	"RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
	"SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID",
	"REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION",
	"WHERE.AM.I","CHECKIN.LIZENZ.CHECK","CHECKIN.INIT.GET.PATH",
	"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.TEMP.PATH",
	"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"CHECKIN.GETREGVALUE","CRM.INIT.DEFAULT.FILES","PDF.STD.ERROR.SHOW.DOCUMENT",
	"CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
	"CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
	"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
	};
	/**
	 * Only the empty slot 0 is present, so no function number above 0 exists.
	 */
	public String[] functionNames = {
	"",
	};
	/**
	 * Returns the 1-based index of name in macroNames, or 0. The result is 0 without any search
	 * when EbusStatic.__isspace reports 1. An unmatched name produces a system message with the
	 * upper-cased name, then returns 0. The search is linear in the table size.
	 */
	private int _get_macronr(String name) {
		if (EbusStatic.__isspace(name)==1) return((int)0);
		String upper = name.toUpperCase();
		for (int i=1; i<macroNames.length; i++) {
			if (upper.equals(macroNames[i])) return i;
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+upper);
		return((int)0);
	}

	// ==================== VARIABLEN TABELLE ====================
	public String[] varNames = _init_varNames(153);
	/**
	 * varnr must equal the highest index assigned below. A smaller value throws
	 * ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries. Each
	 * descriptor reads name;dimension;id;type. The dimension is empty for scalars. The type is s
	 * for names ending in $, l for names ending in %, and d for bare names. Example:
	 * "MM_LAENGE;[13];403;d" is a 13-element double array with id 403, backed by dayTable and
	 * handled in setDoubleArray.
	 */
	private String[] _init_varNames(int varnr) {
		String[] varNames = new String[varnr+1];
		// Index 0 stays empty so descriptor numbers start at 1, the same convention macroNames
		// uses.
		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "OK$;;12;s";
		varNames[3] = "ABBRECHEN$;;13;s";
		varNames[4] = "HILFE$;;14;s";
		varNames[5] = "SN$;;15;s";
		varNames[6] = "PROFILE_SECTION$;;16;s";
		varNames[7] = "PROFILE_ENTRY$;;19;s";
		varNames[8] = "ERG$;;20;s";
		varNames[9] = "NEUER_KUNDE%;;21;l";
		varNames[10] = "WIN_HEADER_ORT$;;24;s";
		varNames[11] = "WIN_HEADER_BEZ$;;25;s";
		varNames[12] = "WIN_HEADER_EMAIL$;;26;s";
		varNames[13] = "NEW_EMAIL$;;27;s";
		varNames[14] = "PROKEY2$;;29;s";
		varNames[15] = "PROKEY3$;;30;s";
		varNames[16] = "PROKEY4$;;215;s";
		varNames[17] = "ZW_M5_WDEPTH%;;216;l";
		varNames[18] = "N%;;217;l";
		varNames[19] = "DATEINAME$;;218;s";
		varNames[20] = "B%;;220;l";
		varNames[21] = "A%;;221;l";
		varNames[22] = "DAT_1$;;222;s";
		varNames[23] = "DATEI_EAF$;;223;s";
		varNames[24] = "FAX_PFAD$;;224;s";
		varNames[25] = "DATEI_PRT$;;225;s";
		varNames[26] = "DATEI_LST$;;226;s";
		varNames[27] = "EXIT%;;227;l";
		varNames[28] = "H%;;228;l";
		varNames[29] = "HOTSTAMM_FLAG%;;229;l";
		varNames[30] = "STD_ICON%;;230;l";
		varNames[31] = "PLATFORM$;;231;s";
		varNames[32] = "CLIENT_USER$;;232;s";
		varNames[33] = "MESSAGE_BOX_FORGROUND_ROT%;;233;l";
		varNames[34] = "MESSAGE_BOX_FORGROUND_GRUEN%;;234;l";
		varNames[35] = "MESSAGE_BOX_FORGROUND_BLAU%;;235;l";
		varNames[36] = "MESSAGE_BOX_BACKGROUND_ROT%;;236;l";
		varNames[37] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;237;l";
		varNames[38] = "MESSAGE_BOX_BACKGROUND_BLAU%;;238;l";
		varNames[39] = "PUSHBUTTON_BACKGROUND_ROT%;;239;l";
		varNames[40] = "PUSHBUTTON_BACKGROUND_GRUEN%;;242;l";
		varNames[41] = "PUSHBUTTON_BACKGROUND_BLAU%;;243;l";
		varNames[42] = "SERVER_PFAD$;;244;s";
		varNames[43] = "CLIENT_RECHNER$;;245;s";
		varNames[44] = "INI_DATEI$;;246;s";
		varNames[45] = "MY_FAX_HEADER$;;247;s";
		varNames[46] = "MY_FAX_NR$;;248;s";
		varNames[47] = "HARDWARE_ID$;;249;s";
		varNames[48] = "LOESCHEN$;;250;s";
		varNames[49] = "EINFUEGEN$;;251;s";
		varNames[50] = "UEBERNAHME$;;252;s";
		varNames[51] = "ZURUECK$;;254;s";
		varNames[52] = "BEENDEN$;;255;s";
		varNames[53] = "DRUCK$;;256;s";
		varNames[54] = "VORSCHAU$;;257;s";
		varNames[55] = "STANDARD$;;258;s";
		varNames[56] = "FAX_JOURNAL$;;259;s";
		varNames[57] = "MAIL_JOURNAL$;;260;s";
		varNames[58] = "SELECT$;;261;s";
		varNames[59] = "AUSWAHL$;;379;s";
		varNames[60] = "ORDNER$;;380;s";
		varNames[61] = "LAUFWERK$;;381;s";
		varNames[62] = "COPY$;;382;s";
		varNames[63] = "EINLESEN$;;383;s";
		varNames[64] = "READER$;;384;s";
		varNames[65] = "EDITOR$;;385;s";
		varNames[66] = "GEGENKONTEN$;;386;s";
		varNames[67] = "UNTERBRECHUNG$;;387;s";
		varNames[68] = "JOURNAL$;;388;s";
		varNames[69] = "GRAFIK$;;389;s";
		varNames[70] = "SAVE_IMAGE$;;390;s";
		varNames[71] = "SHOW_IMAGE$;;391;s";
		varNames[72] = "KI_HILFE$;;392;s";
		varNames[73] = "HELP_TASTE$;;393;s";
		varNames[74] = "HELP_FUNKT$;;394;s";
		varNames[75] = "SPRACHE$;;395;s";
		varNames[76] = "DOKU$;;396;s";
		varNames[77] = "OUT_DATEI$;;397;s";
		varNames[78] = "DOC_PFAD$;;398;s";
		varNames[79] = "MM_KURZ$;[13];399;s";
		varNames[80] = "MM_LANG$;[13];400;s";
		varNames[81] = "TAG_KURZ$;[8];401;s";
		varNames[82] = "TAG_LANG$;[8];402;s";
		varNames[83] = "MM_LAENGE;[13];403;d";
		varNames[84] = "LIZ%;;404;l";
		varNames[85] = "CRYPT_DATEI$;;405;s";
		varNames[86] = "LIZENZ$;;406;s";
		varNames[87] = "ENDE_LIZENZ;;407;d";
		varNames[88] = "REST;;408;d";
		varNames[89] = "GET_TEST$;;409;s";
		varNames[90] = "PROFILE_VALUE$;;410;s";
		varNames[91] = "RET%;;411;l";
		varNames[92] = "EFS$;;412;s";
		varNames[93] = "CURSORFARBE%;;413;l";
		varNames[94] = "PRO%;;414;l";
		varNames[95] = "ERG2$;;415;s";
		varNames[96] = "P2%;;416;l";
		varNames[97] = "PRO2%;;417;l";
		varNames[98] = "U0$;;418;s";
		varNames[99] = "X0$;;419;s";
		varNames[100] = "I%;;420;l";
		varNames[101] = "G0$;;421;s";
		varNames[102] = "PROKEY1$;;422;s";
		varNames[103] = "PROKEY;;423;d";
		varNames[104] = "PROKEY5$;;424;s";
		varNames[105] = "GET_VERS$;;425;s";
		varNames[106] = "ALGO$;;426;s";
		varNames[107] = "SCHLU$;;427;s";
		varNames[108] = "WERT1;;428;d";
		varNames[109] = "WERT2;;429;d";
		varNames[110] = "WERT3;;430;d";
		varNames[111] = "WERT0$;;431;s";
		varNames[112] = "ENCODE_BASE64$;;432;s";
		varNames[113] = "AKT_DATUM;;433;d";
		varNames[114] = "USER_VERZEICHNIS$;;434;s";
		varNames[115] = "FILES_PFAD$;;435;s";
		varNames[116] = "TMP_PFAD$;;436;s";
		varNames[117] = "DECODE_BASE64_TO_HEX$;;437;s";
		varNames[118] = "WERTX;;438;d";
		varNames[119] = "PFAD$;;439;s";
		varNames[120] = "PRGM_PFAD$;;440;s";
		varNames[121] = "JAVA_PFAD$;;441;s";
		varNames[122] = "KASSE_PFAD$;;442;s";
		varNames[123] = "JOUR_PFAD$;;443;s";
		varNames[124] = "STORNO_PFAD$;;444;s";
		varNames[125] = "E_REGISTRATION_PFAD$;;445;s";
		varNames[126] = "LOGS_PFAD$;;446;s";
		varNames[127] = "INI_PFAD$;;447;s";
		varNames[128] = "PLUGIN_PFAD$;;448;s";
		varNames[129] = "PIC_PFAD$;;449;s";
		varNames[130] = "PDF_PFAD$;;450;s";
		varNames[131] = "MELDE_PFAD$;;451;s";
		varNames[132] = "MAIL_PFAD$;;452;s";
		varNames[133] = "MIME_PFAD$;;453;s";
		varNames[134] = "TEXTE_PFAD$;;454;s";
		varNames[135] = "ANI_PFAD$;;455;s";
		varNames[136] = "ANGEBOT_PFAD$;;456;s";
		varNames[137] = "SOUND_PFAD$;;457;s";
		varNames[138] = "HOMEPAGE_PFAD$;;458;s";
		varNames[139] = "ERH_PFAD$;;459;s";
		varNames[140] = "IMG_PFAD$;;460;s";
		varNames[141] = "NOTIZEN_PFAD$;;461;s";
		varNames[142] = "ARCHIV_PFAD$;;462;s";
		varNames[143] = "DATEV_PFAD$;;463;s";
		varNames[144] = "CONSULTANT_PFAD$;;464;s";
		varNames[145] = "PASS_PFAD$;;465;s";
		varNames[146] = "TSE_PFAD$;;466;s";
		varNames[147] = "CRM_PFAD$;;467;s";
		varNames[148] = "CRM_KUNDENBINDUNG_PFAD$;;468;s";
		varNames[149] = "CRM_ANGEBOTSDESIGN_PFAD$;;469;s";
		varNames[150] = "USER_PFAD$;;470;s";
		varNames[151] = "BACKUP_PFAD$;;471;s";
		varNames[152] = "CHANNEL_PFAD$;;472;s";
		varNames[153] = "SCAN_PFAD$;;473;s";
		return varNames;
	}
}
