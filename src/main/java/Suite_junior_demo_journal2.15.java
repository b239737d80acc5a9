/**
 * Holds the array-valued variables of one interpreted program, together with the tables that map
 * macro and variable names to numbers. The overrides of EbusProg's setStringArray and
 * setDoubleArray take a variable number and switch on it to reach the private array behind that
 * number. Numbers with no array here are ignored. Each number and array size matches a varNames
 * entry of the form name;[dimension];number;type, so number 228 is RES_KDNR$ with 5 slots and is
 * stored in AUFW_ANZ_F. _get_macronr turns a macro name into its position in macroNames, where 0
 * means no macro.
 */
public class Suite_junior_demo_journal2 extends EbusProg {
	/**
	 * Backs double variable 227 (RES_KDNR in varNames); its 5 slots match that entry's [5]
	 * dimension and are written only through setDoubleArray.
	 */
	private double[] AUFW_F = new double[5];
	/**
	 * Backs string variable 228 (RES_KDNR$, [5]), written by setStringArray.
	 */
	private java.lang.String[] AUFW_ANZ_F = EbusStatic.dimString(5);
	/**
	 * Backs string variable 230 (LANGU_KURZ$, [14]).
	 */
	private java.lang.String[] LANGU_KURZ_NAMEN = EbusStatic.dimString(14);
	/**
	 * Backs string variable 258 (MM_KURZ$, [13]).
	 */
	private java.lang.String[] MM_KURZ_NAMEN = EbusStatic.dimString(13);
	/**
	 * Backs string variable 259 (MM_LANG$, [13]).
	 */
	private java.lang.String[] MM_LANG_NAMEN = EbusStatic.dimString(13);
	/**
	 * Backs string variable 260 (TAG_KURZ$, [8]).
	 */
	private java.lang.String[] DAY_SHORT_NAMES = EbusStatic.dimString(8);
	/**
	 * Backs string variable 261 (TAG_LANG$, [8]).
	 */
	private java.lang.String[] DAY_NAMES = EbusStatic.dimString(8);
	/**
	 * Backs double variable 379 (MM_LAENGE, [13]).
	 */
	private double[] MONAT_LAENGE = new double[13];
	/**
	 * Backs string variable 424 (LANGU$, [14]).
	 */
	private java.lang.String[] LANGU_NAMEN = EbusStatic.dimString(14);
	/**
	 * Sets a string array variable by its number; index -1 copies the whole array,
	 * otherwise only the given element is set from array[0].
	 */
	@Override
	public void setStringArray(int nr, java.lang.String[] array, int index) {
		// Each case pairs a variable number from varNames with its backing field; any other
		// number, including every scalar variable, falls to default and the call changes nothing.
		switch (nr) {
		case 228:
			// The whole-array form copies position by position: elements of array beyond the
			// field's length are dropped, and if array is shorter the remaining slots keep their
			// earlier values, so 7 values for variable 228 fill AUFW_ANZ_F[0..4] and discard the
			// last two.
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < AUFW_ANZ_F.length) AUFW_ANZ_F[i] = array[i];
				}
			}
			else {
				// The single-element form reads only array[0]; index must lie in 0..4 here and
				// array must hold at least one element, otherwise Java throws
				// ArrayIndexOutOfBoundsException.
				AUFW_ANZ_F[index] = array[0];
			}
			break;
		case 230:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < LANGU_KURZ_NAMEN.length) LANGU_KURZ_NAMEN[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..13.
				LANGU_KURZ_NAMEN[index] = array[0];
			}
			break;
		case 258:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < MM_KURZ_NAMEN.length) MM_KURZ_NAMEN[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..12.
				MM_KURZ_NAMEN[index] = array[0];
			}
			break;
		case 259:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < MM_LANG_NAMEN.length) MM_LANG_NAMEN[i] = array[i];
				}
			}
			else {
				MM_LANG_NAMEN[index] = array[0];
			}
			break;
		case 260:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < DAY_SHORT_NAMES.length) DAY_SHORT_NAMES[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..7.
				DAY_SHORT_NAMES[index] = array[0];
			}
			break;
		case 261:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < DAY_NAMES.length) DAY_NAMES[i] = array[i];
				}
			}
			else {
				DAY_NAMES[index] = array[0];
			}
			break;
		case 424:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < LANGU_NAMEN.length) LANGU_NAMEN[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..13.
				LANGU_NAMEN[index] = array[0];
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Sets one element of a double array variable by its number.
	 */
	@Override
	public void setDoubleArray(int nr, int index, double wert) {
		// Double arrays only have the single-element form; there is no -1 whole-array case, so a
		// negative index throws.
		switch (nr) {
		case 227:
			// Index must be in 0..4.
			AUFW_F[index] = wert;
			break;
		case 379:
			// Index must be in 0..12.
			MONAT_LAENGE[index] = wert;
			break;
		default:
			break;
		}
	}
	/**
	 * These start out null, so any reader has to allow for that until something assigns them.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Position in this array is the macro number; slot 0 is empty so that 0 can mean no macro, and
	 * _get_macronr starts at 1. Inserting or reordering entries renumbers every later macro. Names
	 * are upper case because the lookup uppercases its input.
	 */
	public String[] macroNames = {
		"",
		"JOURNAL2.INIT",
		"COMPANY.LESEN",
		"JOURNAL2.M5",
		"JOURNAL2.M5.MASKE",
		"JOURNAL2.M5.COMBOBOX",
		"ON.READ.HADR1",
		"JOURNAL2.M5.COMBOBOX.2",
		"JOURNAL2.M5.OK",
		"JOURNAL2.M5.ENDPROG",
		"JOURNAL2.M5.WRITE",
		"JOURNAL2.M5.HILFE",
		"CHECKIN.REPLEN",
		"JOURNAL2.R50.DATUM.PRF",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"TAG.MONAT.CONSTANTEN",
		"CHECKIN.LANGUAGE",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"CHECKIN.STD.RMOUSE",
		"JOURNAL2.M5.READ.KDNR",
		"JOURNAL1.M5.AUSWAHL",
		"LIES.KU",
		"JOURNAL2.M5.READ.ZAHLWEG",
		"JOURNAL2.M5.DEL.DEBITOR",
		"JOURNAL2.M5.WRITE.DEBITOR",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"JOURNAL0.M10.READ.ADR",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"REGISTER.SET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	/**
	 * Only the empty slot 0 exists, so there is no function number above 0.
	 */
	public String[] functionNames = {
		""
	};
	/**
	 * Looks up the number of a macro by its name (case-insensitive); 0 if blank or not found.
	 */
	private int _get_macronr(String macro) {
		// A name for which EbusStatic.__isspace reports 1 returns 0 at once, without a message.
		if (EbusStatic.__isspace(macro) == 1) {
			return 0;
		}
		// Uppercasing lets "journal2.m5" match "JOURNAL2.M5", which returns 3.
		macro = macro.toUpperCase();
		// Linear scan; if a name appeared twice, the lower number would win.
		for (int i = 1;i < macroNames.length ;i++) {
			if (macro.equals(macroNames[i])) {
				return i;
			}
		}
		// An unknown name is reported through ebusmain.__sysmes as ebus.T_MACRO_NICHT_GEFUNDEN
		// followed by the uppercased name. It then returns 0, the same as for a blank name, so the
		// result alone cannot tell the two apart.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		return 0;
	}
	/**
	 * Built once per instance during field initialization. The array gets anz+1 slots, so 224 must
	 * equal the highest index _init_varNames fills: a smaller value throws
	 * ArrayIndexOutOfBoundsException during construction, and a larger one leaves null entries at
	 * the end.
	 */
	public String[] varNames = _init_varNames(224);
	/**
	 * Builds the variable table; each entry reads "name;[dimension];number;type".
	 */
	private java.lang.String[] _init_varNames(int anz) {
		// This local shadows the varNames field; nothing here reads the field, so field
		// initialization order does not matter.
		java.lang.String[] varNames = new java.lang.String[anz+1];
		// Slot 0 is empty, as in macroNames, so real entries start at 1.
		varNames[0] = "";
		// Fields are split by ';' into name, bracketed dimension (empty for scalars), variable
		// number and type letter; here names ending in $ carry s, names ending in % carry l, and
		// the rest d.
		varNames[1] = "INF$;;2;s";
		varNames[2] = "TEXT$;;12;s";
		varNames[3] = "AUSWAHL$;;13;s";
		varNames[4] = "WEG$;;14;s";
		varNames[5] = "OK$;;15;s";
		varNames[6] = "ABBRECHEN$;;16;s";
		varNames[7] = "UEBERNAHME$;;19;s";
		varNames[8] = "HILFE$;;20;s";
		varNames[9] = "REP;;21;d";
		varNames[10] = "AB_DATUM;;24;d";
		varNames[11] = "BIS_DATUM;;25;d";
		varNames[12] = "SN$;;26;s";
		varNames[13] = "PROFILE_SECTION$;;27;s";
		varNames[14] = "PROFILE_ENTRY$;;29;s";
		varNames[15] = "ERG$;;30;s";
		varNames[16] = "NEUER_KUNDE%;;215;l";
		varNames[17] = "WIN_HEADER_ORT$;;216;s";
		varNames[18] = "WIN_HEADER_BEZ$;;217;s";
		varNames[19] = "WIN_HEADER_EMAIL$;;218;s";
		varNames[20] = "NEW_EMAIL$;;220;s";
		varNames[21] = "PROKEY2$;;221;s";
		varNames[22] = "PROKEY3$;;222;s";
		varNames[23] = "PROKEY4$;;223;s";
		varNames[24] = "H%;;224;l";
		varNames[25] = "ZW_M5_WDEPTH%;;225;l";
		varNames[26] = "H1%;;226;l";
		// Worked example: this entry and the next name variables 227 and 228, and their "[5]"
		// matches the 5 slots of AUFW_F and AUFW_ANZ_F that setDoubleArray and setStringArray
		// write for those numbers.
		varNames[27] = "RES_KDNR;[5];227;d";
		varNames[28] = "RES_KDNR$;[5];228;s";
		varNames[29] = "I%;;229;l";
		// Number 230 is dispatched to LANGU_KURZ_NAMEN, whose 14 slots match "[14]".
		varNames[30] = "LANGU_KURZ$;[14];230;s";
		varNames[31] = "JOURNAL1_BETRAG;;231;d";
		varNames[32] = "STD_ICON%;;232;l";
		varNames[33] = "EXIT%;;233;l";
		varNames[34] = "CLIENT_USER$;;234;s";
		varNames[35] = "CLIENT_RECHNER$;;235;s";
		varNames[36] = "TISCH_VERSATZ%;;236;l";
		varNames[37] = "MESSAGE_BOX_FORGROUND_ROT%;;237;l";
		varNames[38] = "MESSAGE_BOX_FORGROUND_GRUEN%;;238;l";
		varNames[39] = "MESSAGE_BOX_FORGROUND_BLAU%;;239;l";
		// Numbers jump from 239 to 242 here and from 252 to 254 a few lines later; table position
		// and variable number are independent, so code must use the third field, not the index.
		varNames[40] = "MESSAGE_BOX_BACKGROUND_ROT%;;242;l";
		varNames[41] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;243;l";
		varNames[42] = "MESSAGE_BOX_BACKGROUND_BLAU%;;244;l";
		varNames[43] = "PUSHBUTTON_BACKGROUND_ROT%;;245;l";
		varNames[44] = "PUSHBUTTON_BACKGROUND_GRUEN%;;246;l";
		varNames[45] = "PUSHBUTTON_BACKGROUND_BLAU%;;247;l";
		varNames[46] = "RECH_NR_IDX$;;248;s";
		varNames[47] = "FILES_PFAD$;;249;s";
		varNames[48] = "COM_TXT$;;250;s";
		varNames[49] = "RET_TXT$;;251;s";
		varNames[50] = "TEL_TXT$;;252;s";
		varNames[51] = "BEFEHLE_DATEI$;;254;s";
		varNames[52] = "KREDIT_CARD$;;255;s";
		varNames[53] = "SERVER_DIR$;;256;s";
		varNames[54] = "PLATFORM$;;257;s";
		// Numbers 258 to 261 feed MM_KURZ_NAMEN, MM_LANG_NAMEN, DAY_SHORT_NAMES and DAY_NAMES,
		// sized 13, 13, 8 and 8 to match these dimensions.
		varNames[55] = "MM_KURZ$;[13];258;s";
		varNames[56] = "MM_LANG$;[13];259;s";
		varNames[57] = "TAG_KURZ$;[8];260;s";
		varNames[58] = "TAG_LANG$;[8];261;s";
		// Number 379 is the double array that setDoubleArray stores in MONAT_LAENGE; "[13]" gives
		// slots 0..12.
		varNames[59] = "MM_LAENGE;[13];379;d";
		varNames[60] = "LIZ%;;380;l";
		varNames[61] = "SERVER_PFAD$;;381;s";
		varNames[62] = "INI_DATEI$;;382;s";
		varNames[63] = "MY_FAX_HEADER$;;383;s";
		varNames[64] = "MY_FAX_NR$;;384;s";
		varNames[65] = "HARDWARE_ID$;;385;s";
		varNames[66] = "LOESCHEN$;;386;s";
		varNames[67] = "EINFUEGEN$;;387;s";
		varNames[68] = "ZURUECK$;;388;s";
		varNames[69] = "BEENDEN$;;389;s";
		varNames[70] = "DRUCK$;;390;s";
		varNames[71] = "VORSCHAU$;;391;s";
		varNames[72] = "STANDARD$;;392;s";
		varNames[73] = "FAX_JOURNAL$;;393;s";
		varNames[74] = "MAIL_JOURNAL$;;394;s";
		varNames[75] = "SELECT$;;395;s";
		varNames[76] = "ORDNER$;;396;s";
		varNames[77] = "LAUFWERK$;;397;s";
		varNames[78] = "COPY$;;398;s";
		varNames[79] = "EINLESEN$;;399;s";
		varNames[80] = "READER$;;400;s";
		varNames[81] = "EDITOR$;;401;s";
		varNames[82] = "GEGENKONTEN$;;402;s";
		varNames[83] = "UNTERBRECHUNG$;;403;s";
		varNames[84] = "JOURNAL$;;404;s";
		varNames[85] = "GRAFIK$;;405;s";
		varNames[86] = "SAVE_IMAGE$;;406;s";
		varNames[87] = "SHOW_IMAGE$;;407;s";
		varNames[88] = "KI_HILFE$;;408;s";
		varNames[89] = "H$;;409;s";
		varNames[90] = "TRENN$;;410;s";
		varNames[91] = "CHECKIN_TASTE$;;411;s";
		varNames[92] = "CHECKIN_FUNKT$;;412;s";
		varNames[93] = "SPRACHE$;;413;s";
		varNames[94] = "DOKU$;;414;s";
		varNames[95] = "OUT_DATEI$;;415;s";
		varNames[96] = "DOC_PFAD$;;416;s";
		varNames[97] = "HEADER_FOOTER%;;417;l";
		varNames[98] = "PDF_RECHNUNG%;;418;l";
		varNames[99] = "LANGRECH_RECHNUNG_DATUM$;;419;s";
		varNames[100] = "PAGE$;;420;s";
		varNames[101] = "ANZ_DRUCK_SEITEN;;421;d";
		varNames[102] = "Z$;;422;s";
		varNames[103] = "ANZ_LANGUAGE%;;423;l";
		// Number 424 goes to LANGU_NAMEN, with 14 slots.
		varNames[104] = "LANGU$;[14];424;s";
		varNames[105] = "LAND$;;425;s";
		varNames[106] = "FIRST_CSS$;;426;s";
		varNames[107] = "SPF%;;427;l";
		varNames[108] = "S0$;;428;s";
		varNames[109] = "S2$;;429;s";
		varNames[110] = "SPF$;;430;s";
		varNames[111] = "MULTI$;;431;s";
		varNames[112] = "WIN_HEADER$;;432;s";
		varNames[113] = "EFS$;;433;s";
		varNames[114] = "RET%;;434;l";
		varNames[115] = "TAG$;;435;s";
		varNames[116] = "CURSORFARBE%;;436;l";
		varNames[117] = "PRO%;;437;l";
		varNames[118] = "ERG2$;;438;s";
		varNames[119] = "P2%;;439;l";
		varNames[120] = "PRO2%;;440;l";
		varNames[121] = "U0$;;441;s";
		varNames[122] = "X0$;;442;s";
		varNames[123] = "N%;;443;l";
		varNames[124] = "G0$;;444;s";
		varNames[125] = "PROKEY1$;;445;s";
		varNames[126] = "PROKEY;;446;d";
		varNames[127] = "PROKEY5$;;447;s";
		varNames[128] = "SCHRIFTART$;;448;s";
		varNames[129] = "SCHRIFTSCHNITT;;449;d";
		varNames[130] = "PDF_SCHRIFTGRAD;;450;d";
		varNames[131] = "ENLARGE_PDF_SCHRIFTGRAD;;451;d";
		varNames[132] = "HOTEL_BEZ$;;452;s";
		varNames[133] = "HOTEL_STRASSE$;;453;s";
		varNames[134] = "HOTEL_PLZ$;;454;s";
		varNames[135] = "HOTEL_ORT$;;455;s";
		varNames[136] = "HOTEL_ADR$;;456;s";
		varNames[137] = "BREITE1;;457;d";
		varNames[138] = "SEITEN_ANZ_SPALTEN;;458;d";
		varNames[139] = "BREITE_HIGHT;;459;d";
		varNames[140] = "BLANK_MARGIN_LEFT;;460;d";
		varNames[141] = "FROM_ZEILEN_VERSATZ%;;461;l";
		varNames[142] = "FORM_MARGIN_TOP%;;462;l";
		varNames[143] = "FORM_MARGIN_LEFT%;;463;l";
		varNames[144] = "SEITEN_MARGIN_LEFT;;464;d";
		varNames[145] = "MARGIN_LEFT_MM%;;465;l";
		varNames[146] = "HEADER_LEFT%;;466;l";
		varNames[147] = "HEADER_MARGIN_LEFT%;;467;l";
		varNames[148] = "ADR_POSITION;;468;d";
		varNames[149] = "JHEADER;;469;d";
		varNames[150] = "CRYPT_DATEI$;;470;s";
		varNames[151] = "LIZENZ$;;471;s";
		varNames[152] = "ENDE_LIZENZ;;472;d";
		varNames[153] = "REST;;473;d";
		varNames[154] = "GET_TEST$;;474;s";
		varNames[155] = "PROFILE_VALUE$;;475;s";
		varNames[156] = "USER_VERZEICHNIS$;;476;s";
		varNames[157] = "TMP_PFAD$;;477;s";
		varNames[158] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;478;d";
		varNames[159] = "IMG_UM_ZEILEN_OBEN_AENDERN;;479;d";
		varNames[160] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;480;d";
		varNames[161] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;481;d";
		varNames[162] = "MARGIN_LEFT;;482;d";
		varNames[163] = "SEITEN_ANZ_ZEILEN_A;;483;d";
		varNames[164] = "PDF_SEITEN_ANZ_ZEILEN;;484;d";
		varNames[165] = "SEITEN_ANZ_SPALTEN_A;;485;d";
		varNames[166] = "PDF_SEITEN_ANZ_SPALTEN;;486;d";
		varNames[167] = "DIFF_YY;;487;d";
		varNames[168] = "DIFF_XX;;488;d";
		varNames[169] = "PIC_PFAD$;;489;s";
		varNames[170] = "BR;;490;d";
		varNames[171] = "SPALTEN_BREITE_PUNKT;;491;d";
		varNames[172] = "DIFF_X;;492;d";
		varNames[173] = "HOE;;493;d";
		varNames[174] = "ZEILEN_HOEHE_PUNKT;;494;d";
		varNames[175] = "DIFF_Y;;495;d";
		varNames[176] = "LEN_A%;;496;l";
		varNames[177] = "LEN_B%;;497;l";
		varNames[178] = "LEN_C%;;498;l";
		varNames[179] = "GET_VERS$;;499;s";
		varNames[180] = "ALGO$;;500;s";
		varNames[181] = "SCHLU$;;501;s";
		varNames[182] = "WERT1;;502;d";
		varNames[183] = "WERT2;;503;d";
		varNames[184] = "WERT3;;504;d";
		varNames[185] = "WERT0$;;505;s";
		varNames[186] = "ENCODE_BASE64$;;506;s";
		varNames[187] = "AKT_DATUM;;507;d";
		varNames[188] = "PFAD$;;508;s";
		varNames[189] = "PRGM_PFAD$;;509;s";
		varNames[190] = "JAVA_PFAD$;;510;s";
		varNames[191] = "KASSE_PFAD$;;511;s";
		varNames[192] = "JOUR_PFAD$;;512;s";
		varNames[193] = "STORNO_PFAD$;;513;s";
		varNames[194] = "E_REGISTRATION_PFAD$;;514;s";
		varNames[195] = "LOGS_PFAD$;;515;s";
		varNames[196] = "INI_PFAD$;;516;s";
		varNames[197] = "PLUGIN_PFAD$;;517;s";
		varNames[198] = "PDF_PFAD$;;518;s";
		varNames[199] = "MELDE_PFAD$;;519;s";
		varNames[200] = "MAIL_PFAD$;;520;s";
		varNames[201] = "MIME_PFAD$;;521;s";
		varNames[202] = "FAX_PFAD$;;522;s";
		varNames[203] = "TEXTE_PFAD$;;523;s";
		varNames[204] = "ANI_PFAD$;;524;s";
		varNames[205] = "ANGEBOT_PFAD$;;525;s";
		varNames[206] = "SOUND_PFAD$;;526;s";
		varNames[207] = "HOMEPAGE_PFAD$;;527;s";
		varNames[208] = "ERH_PFAD$;;528;s";
		varNames[209] = "IMG_PFAD$;;529;s";
		varNames[210] = "NOTIZEN_PFAD$;;530;s";
		varNames[211] = "ARCHIV_PFAD$;;531;s";
		varNames[212] = "DATEV_PFAD$;;532;s";
		varNames[213] = "CONSULTANT_PFAD$;;533;s";
		varNames[214] = "PASS_PFAD$;;534;s";
		varNames[215] = "TSE_PFAD$;;535;s";
		varNames[216] = "CRM_PFAD$;;536;s";
		varNames[217] = "CRM_KUNDENBINDUNG_PFAD$;;537;s";
		varNames[218] = "CRM_ANGEBOTSDESIGN_PFAD$;;538;s";
		varNames[219] = "USER_PFAD$;;539;s";
		varNames[220] = "BACKUP_PFAD$;;540;s";
		varNames[221] = "CHANNEL_PFAD$;;541;s";
		varNames[222] = "SCAN_PFAD$;;542;s";
		varNames[223] = "DECODE_BASE64_TO_HEX$;;543;s";
		// This is the last entry, at index 224, which is why the field initializer passes 224.
		varNames[224] = "WERTX;;544;d";
		return(varNames);
	}
}
