/**
 * Builds a fixed table of variable descriptor strings for a program class derived from EbusProg.
 * Each descriptor packs four semicolon-separated fields: a name, an optional array bound, a
 * numeric id and a one-letter type code. The single method allocates an array sized from the
 * caller's index, fills entries 0 through 286 in order and returns it. Nothing is read or
 * computed, so every call yields the same content. The caller must pass an index of at least 286,
 * or the writes run past the end of the array.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg
{

	// Variable descriptors, one per entry: name;array bounds;id;type code
	private String[] _init_varNames(int index)
	{
		// The array has index + 1 slots, so index is the highest slot number, not a count. With
		// index 286 every slot from 0 to 286 is filled exactly. With index 300, slots 287 to 300
		// stay null, so a reader of the result must handle null entries. With any index below 286,
		// the first assignment beyond the array's end throws ArrayIndexOutOfBoundsException and
		// nothing is returned.
		String[] varNames = new String[index + 1];
		// Slot 0 carries no descriptor fields, so the real entries start at slot 1. A consumer
		// looping over the table must treat this slot separately.
		varNames[   0] = ""; 
		// Position in the array and id are independent: this entry sits at slot 1 but carries id
		// 2. A lookup by id must therefore parse the third field rather than use the slot number.
		// The empty second field marks a scalar with no array bound.
		varNames[   1] = "SAVE_IMAGE$;;2;s"; 
		varNames[   2] = "SHOW_IMAGE$;;12;s"; 
		varNames[   3] = "DRUCK$;;13;s"; 
		varNames[   4] = "ABBRECHEN$;;14;s"; 
		varNames[   5] = "PROGRAMM$;;15;s"; 
		// Throughout the table the type code follows the name's suffix. Names ending in "%" carry
		// "l", names ending in "$" carry "s", and names with neither suffix carry "d". Adding an
		// entry whose code disagrees with its suffix would break that pattern.
		varNames[   6] = "TABCONTROL_FLAG%;;16;l"; 
		varNames[   7] = "TABCONTROL_STATIST%;;19;l"; 
		// A name without a suffix, such as CLIENT_NR here, is typed "d". The suffix counts as part
		// of the name, so CLIENT_NR and a hypothetical CLIENT_NR% would be distinct entries.
		varNames[   8] = "CLIENT_NR;;20;d"; 
		varNames[   9] = "SAVE1$;;21;s"; 
		varNames[  10] = "STRT_JAHR;;24;d"; 
		varNames[  11] = "LAST_JAHR;;25;d"; 
		varNames[  12] = "MM_FIRST;;26;d"; 
		varNames[  13] = "MM_LAST;;27;d"; 
		varNames[  14] = "MSG$;;29;s"; 
		varNames[  15] = "M_HANDLE%;;30;l"; 
		// Ids rise in slot order but skip values; here they jump from 30 to 215. New entries
		// placed at the end should take an id above the last one, 606, to keep the ascending
		// order.
		varNames[  16] = "GESAMT_ANZAHL_UEBERNACHTUNGEN;;215;d"; 
		varNames[  17] = "TABCONTROL_HANDLE%;;216;l"; 
		varNames[  18] = "LP_NO_SHOW%;;217;l"; 
		varNames[  19] = "INFO$;;218;s"; 
		varNames[  20] = "KARTEIKARTE%;;220;l"; 
		varNames[  21] = "ZW_M5_WDEPTH%;;221;l"; 
		varNames[  22] = "MASKE%;;222;l"; 
		varNames[  23] = "STD_ICON%;;223;l"; 
		varNames[  24] = "EXIT%;;224;l"; 
		varNames[  25] = "CLIENT_USER$;;225;s"; 
		varNames[  26] = "CLIENT_RECHNER$;;226;s"; 
		varNames[  27] = "TISCH_VERSATZ%;;227;l"; 
		varNames[  28] = "MESSAGE_BOX_FORGROUND_ROT%;;228;l"; 
		varNames[  29] = "MESSAGE_BOX_FORGROUND_GRUEN%;;229;l"; 
		varNames[  30] = "MESSAGE_BOX_FORGROUND_BLAU%;;230;l"; 
		varNames[  31] = "MESSAGE_BOX_BACKGROUND_ROT%;;231;l"; 
		varNames[  32] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l"; 
		varNames[  33] = "MESSAGE_BOX_BACKGROUND_BLAU%;;233;l"; 
		varNames[  34] = "PUSHBUTTON_BACKGROUND_ROT%;;234;l"; 
		varNames[  35] = "PUSHBUTTON_BACKGROUND_GRUEN%;;235;l"; 
		varNames[  36] = "PUSHBUTTON_BACKGROUND_BLAU%;;236;l"; 
		varNames[  37] = "RECH_NR_IDX$;;237;s"; 
		varNames[  38] = "FILES_PFAD$;;238;s"; 
		varNames[  39] = "COM_TXT$;;239;s"; 
		varNames[  40] = "RET_TXT$;;242;s"; 
		varNames[  41] = "TEL_TXT$;;243;s"; 
		varNames[  42] = "BEFEHLE_DATEI$;;244;s"; 
		varNames[  43] = "KREDIT_CARD$;;245;s"; 
		varNames[  44] = "SERVER_DIR$;;246;s"; 
		varNames[  45] = "PLATFORM$;;247;s"; 
		varNames[  46] = "PROFILE_SECTION$;;248;s"; 
		varNames[  47] = "PROFILE_ENTRY$;;249;s"; 
		varNames[  48] = "ERG$;;250;s"; 
		// A bracketed second field gives the array bound. For example, "MM_KURZ$;[13];251;s"
		// splits into name MM_KURZ$, bound [13], id 251 and type s. The bound applies to the whole
		// variable, which still occupies one slot and one id.
		varNames[  49] = "MM_KURZ$;[13];251;s"; 
		varNames[  50] = "MM_LANG$;[13];252;s"; 
		varNames[  51] = "TAG_KURZ$;[8];254;s"; 
		varNames[  52] = "TAG_LANG$;[8];255;s"; 
		// Array entries follow the same suffix rule as scalars. This bounded entry has no suffix,
		// so its type code is "d".
		varNames[  53] = "MM_LAENGE;[13];256;d"; 
		varNames[  54] = "LIZ%;;257;l"; 
		varNames[  55] = "SN$;;258;s"; 
		varNames[  56] = "NEUER_KUNDE%;;259;l"; 
		varNames[  57] = "WIN_HEADER_ORT$;;260;s"; 
		varNames[  58] = "WIN_HEADER_BEZ$;;261;s"; 
		// The ids jump again here, from 261 to 379. As elsewhere, the slot numbers still advance
		// by exactly one.
		varNames[  59] = "WIN_HEADER_EMAIL$;;379;s"; 
		varNames[  60] = "NEW_EMAIL$;;380;s"; 
		varNames[  61] = "PROKEY2$;;381;s"; 
		varNames[  62] = "PROKEY3$;;382;s"; 
		varNames[  63] = "PROKEY4$;;383;s"; 
		varNames[  64] = "LOESCHEN$;;384;s"; 
		varNames[  65] = "EINFUEGEN$;;385;s"; 
		varNames[  66] = "OK$;;386;s"; 
		varNames[  67] = "UEBERNAHME$;;387;s"; 
		varNames[  68] = "ZURUECK$;;388;s"; 
		varNames[  69] = "HILFE$;;389;s"; 
		varNames[  70] = "BEENDEN$;;390;s"; 
		varNames[  71] = "VORSCHAU$;;391;s"; 
		varNames[  72] = "STANDARD$;;392;s"; 
		varNames[  73] = "FAX_JOURNAL$;;393;s"; 
		varNames[  74] = "MAIL_JOURNAL$;;394;s"; 
		varNames[  75] = "SELECT$;;395;s"; 
		varNames[  76] = "AUSWAHL$;;396;s"; 
		varNames[  77] = "ORDNER$;;397;s"; 
		varNames[  78] = "LAUFWERK$;;398;s"; 
		varNames[  79] = "COPY$;;399;s"; 
		varNames[  80] = "EINLESEN$;;400;s"; 
		varNames[  81] = "READER$;;401;s"; 
		varNames[  82] = "EDITOR$;;402;s"; 
		varNames[  83] = "GEGENKONTEN$;;403;s"; 
		varNames[  84] = "UNTERBRECHUNG$;;404;s"; 
		varNames[  85] = "JOURNAL$;;405;s"; 
		varNames[  86] = "GRAFIK$;;406;s"; 
		varNames[  87] = "KI_HILFE$;;407;s"; 
		varNames[  88] = "LAST_DAY;;408;d"; 
		varNames[  89] = "FEBRUAR;;409;d"; 
		varNames[  90] = "CP_ERROR%;;410;l"; 
		varNames[  91] = "BILD_DATEI$;;411;s"; 
		varNames[  92] = "TEXT$;;412;s"; 
		// Single-letter names are stored exactly as written; this entry follows the no-suffix rule
		// with type "d".
		varNames[  93] = "O;;413;d"; 
		// Two bounded "d" arrays share the same bound [13]. Their ids, 414 and 415, are
		// consecutive.
		varNames[  94] = "COUNT_ANZAHL_UEBERNACHTUNGEN;[13];414;d"; 
		varNames[  95] = "COUNT_ANZAHL_ANKUENFTE;[13];415;d"; 
		varNames[  96] = "STRT_TAG;;416;d"; 
		varNames[  97] = "LAST_TAG;;417;d"; 
		varNames[  98] = "GESAMT_ANZAHL_ANKUENFTE;;418;d"; 
		varNames[  99] = "ANZ_JAHRE;;419;d"; 
		varNames[ 100] = "ANZAHL_UEBERNACHTUNGEN;;420;d"; 
		varNames[ 101] = "ANZAHL_ANKUENFTE;;421;d"; 
		varNames[ 102] = "TAB_COLOR$;;422;s"; 
		varNames[ 103] = "TABS$;;423;s"; 
		varNames[ 104] = "CLIENT_CODE;;424;d"; 
		varNames[ 105] = "WERT$;;425;s"; 
		varNames[ 106] = "AUSGANGS_ZAHL;;426;d"; 
		varNames[ 107] = "LISTEN_NAME$;;427;s"; 
		varNames[ 108] = "PIC_PFAD$;;428;s"; 
		varNames[ 109] = "LEGENDE$;;429;s"; 
		// H% here and H$ further down differ only by suffix. They have different ids (430 and 435)
		// and different type codes (l and s), so the suffix, not just the base name, identifies a
		// variable.
		varNames[ 110] = "H%;;430;l"; 
		varNames[ 111] = "MASKNR%;;431;l"; 
		varNames[ 112] = "MASKEN$;;432;s"; 
		varNames[ 113] = "ANZ%;;433;l"; 
		varNames[ 114] = "I%;;434;l"; 
		varNames[ 115] = "H$;;435;s"; 
		varNames[ 116] = "MASKEN_ID%;;436;l"; 
		varNames[ 117] = "MASKEN_NR%;;437;l"; 
		varNames[ 118] = "PROGNAME$;;438;s"; 
		varNames[ 119] = "ANZ_LANGUAGE%;;439;l"; 
		// Two bounded string arrays with bound [14], ids 440 and 441. No other entry in the table
		// uses this bound.
		varNames[ 120] = "LANGU$;[14];440;s"; 
		varNames[ 121] = "LANGU_KURZ$;[14];441;s"; 
		varNames[ 122] = "SPRACHE$;;442;s"; 
		varNames[ 123] = "LAND$;;443;s"; 
		varNames[ 124] = "FIRST_CSS$;;444;s"; 
		varNames[ 125] = "SERVER_PFAD$;;445;s"; 
		varNames[ 126] = "INI_DATEI$;;446;s"; 
		varNames[ 127] = "SPF%;;447;l"; 
		varNames[ 128] = "S0$;;448;s"; 
		varNames[ 129] = "S2$;;449;s"; 
		varNames[ 130] = "SPF$;;450;s"; 
		varNames[ 131] = "MULTI$;;451;s"; 
		varNames[ 132] = "WIN_HEADER$;;452;s"; 
		varNames[ 133] = "EFS$;;453;s"; 
		varNames[ 134] = "RET%;;454;l"; 
		varNames[ 135] = "TAG$;;455;s"; 
		varNames[ 136] = "CURSORFARBE%;;456;l"; 
		varNames[ 137] = "MY_FAX_HEADER$;;457;s"; 
		varNames[ 138] = "MY_FAX_NR$;;458;s"; 
		varNames[ 139] = "HARDWARE_ID$;;459;s"; 
		varNames[ 140] = "ANREISE_VORMONAT%;;460;l"; 
		varNames[ 141] = "FEHLANZEIGE%;;461;l"; 
		varNames[ 142] = "ANZ_TAGE;;462;d"; 
		varNames[ 143] = "SYS_MM;;463;d"; 
		varNames[ 144] = "TT;;464;d"; 
		varNames[ 145] = "ANZ_BELEGT;;465;d"; 
		varNames[ 146] = "GRAFIK_TYP$;;466;s"; 
		varNames[ 147] = "BALKEN_OPTION$;;467;s"; 
		varNames[ 148] = "MINIMUM_ZAHL;;468;d"; 
		varNames[ 149] = "UNTERTEILUNG%;;469;l"; 
		varNames[ 150] = "Y_ZAHLEN$;;470;s"; 
		varNames[ 151] = "PROZ_BESCHRIFTUNG$;;471;s"; 
		varNames[ 152] = "GRAF_HANDLE%;;472;l"; 
		varNames[ 153] = "CRYPT_DATEI$;;473;s"; 
		varNames[ 154] = "LIZENZ$;;474;s"; 
		varNames[ 155] = "ENDE_LIZENZ;;475;d"; 
		varNames[ 156] = "REST;;476;d"; 
		varNames[ 157] = "GET_TEST$;;477;s"; 
		varNames[ 158] = "PROFILE_VALUE$;;478;s"; 
		varNames[ 159] = "USER_VERZEICHNIS$;;479;s"; 
		varNames[ 160] = "TMP_PFAD$;;480;s"; 
		// PROKEY without a suffix (id 490, "d") and the PROKEY1$ to PROKEY5$ strings are separate
		// variables. Their ids are not contiguous: 381 to 383 for PROKEY2$ to PROKEY4$, then 489
		// and 491 for PROKEY1$ and PROKEY5$.
		varNames[ 161] = "PRO%;;481;l"; 
		varNames[ 162] = "ERG2$;;482;s"; 
		varNames[ 163] = "P2%;;483;l"; 
		varNames[ 164] = "PRO2%;;484;l"; 
		varNames[ 165] = "U0$;;485;s"; 
		varNames[ 166] = "X0$;;486;s"; 
		varNames[ 167] = "N%;;487;l"; 
		varNames[ 168] = "G0$;;488;s"; 
		varNames[ 169] = "PROKEY1$;;489;s"; 
		varNames[ 170] = "PROKEY;;490;d"; 
		varNames[ 171] = "PROKEY5$;;491;s"; 
		varNames[ 172] = "BILD_NAME$;;492;s"; 
		varNames[ 173] = "PRINTER_RET%;;493;l"; 
		varNames[ 174] = "DRUCKER$;;494;s"; 
		varNames[ 175] = "DRUCK_DATEI$;;495;s"; 
		varNames[ 176] = "MEDIAN$;;496;s"; 
		varNames[ 177] = "PAPERBOXNUMBER;;497;d"; 
		varNames[ 178] = "BESCHRIFTUNG$;;498;s"; 
		varNames[ 179] = "DATEN_REIHE$;;499;s"; 
		varNames[ 180] = "X_WERTE$;;500;s"; 
		varNames[ 181] = "ANZEIGE$;;501;s"; 
		varNames[ 182] = "HOCH;;502;d"; 
		varNames[ 183] = "HOEHE;;503;d"; 
		varNames[ 184] = "BREITE;;504;d"; 
		varNames[ 185] = "HANDLE_GRAF%;;505;l"; 
		varNames[ 186] = "OPTION$;;506;s"; 
		varNames[ 187] = "DESIGN$;;507;s"; 
		varNames[ 188] = "TITEL$;;508;s"; 
		varNames[ 189] = "COLORS$;;509;s"; 
		varNames[ 190] = "X_PARAM$;;510;s"; 
		varNames[ 191] = "Y_PARAM$;;511;s"; 
		varNames[ 192] = "LP_RET%;;512;l"; 
		varNames[ 193] = "RECH_NR_FEHLER%;;513;l"; 
		varNames[ 194] = "LPRINT_LPRECORDER_ERROR%;;514;l"; 
		varNames[ 195] = "GET_VERS$;;515;s"; 
		varNames[ 196] = "ALGO$;;516;s"; 
		varNames[ 197] = "SCHLU$;;517;s"; 
		varNames[ 198] = "WERT1;;518;d"; 
		varNames[ 199] = "WERT2;;519;d"; 
		varNames[ 200] = "WERT3;;520;d"; 
		varNames[ 201] = "WERT0$;;521;s"; 
		varNames[ 202] = "ENCODE_BASE64$;;522;s"; 
		varNames[ 203] = "AKT_DATUM;;523;d"; 
		varNames[ 204] = "PFAD$;;524;s"; 
		varNames[ 205] = "PRGM_PFAD$;;525;s"; 
		varNames[ 206] = "JAVA_PFAD$;;526;s"; 
		varNames[ 207] = "KASSE_PFAD$;;527;s"; 
		varNames[ 208] = "JOUR_PFAD$;;528;s"; 
		varNames[ 209] = "STORNO_PFAD$;;529;s"; 
		varNames[ 210] = "E_REGISTRATION_PFAD$;;530;s"; 
		varNames[ 211] = "LOGS_PFAD$;;531;s"; 
		varNames[ 212] = "DOC_PFAD$;;532;s"; 
		varNames[ 213] = "INI_PFAD$;;533;s"; 
		varNames[ 214] = "PLUGIN_PFAD$;;534;s"; 
		varNames[ 215] = "PDF_PFAD$;;535;s"; 
		varNames[ 216] = "MELDE_PFAD$;;536;s"; 
		varNames[ 217] = "MAIL_PFAD$;;537;s"; 
		varNames[ 218] = "MIME_PFAD$;;538;s"; 
		varNames[ 219] = "FAX_PFAD$;;539;s"; 
		varNames[ 220] = "TEXTE_PFAD$;;540;s"; 
		varNames[ 221] = "ANI_PFAD$;;541;s"; 
		varNames[ 222] = "ANGEBOT_PFAD$;;542;s"; 
		varNames[ 223] = "SOUND_PFAD$;;543;s"; 
		varNames[ 224] = "HOMEPAGE_PFAD$;;544;s"; 
		varNames[ 225] = "ERH_PFAD$;;545;s"; 
		varNames[ 226] = "IMG_PFAD$;;546;s"; 
		varNames[ 227] = "NOTIZEN_PFAD$;;547;s"; 
		varNames[ 228] = "ARCHIV_PFAD$;;548;s"; 
		varNames[ 229] = "DATEV_PFAD$;;549;s"; 
		varNames[ 230] = "CONSULTANT_PFAD$;;550;s"; 
		varNames[ 231] = "PASS_PFAD$;;551;s"; 
		varNames[ 232] = "TSE_PFAD$;;552;s"; 
		varNames[ 233] = "CRM_PFAD$;;553;s"; 
		varNames[ 234] = "CRM_KUNDENBINDUNG_PFAD$;;554;s"; 
		varNames[ 235] = "CRM_ANGEBOTSDESIGN_PFAD$;;555;s"; 
		varNames[ 236] = "USER_PFAD$;;556;s"; 
		varNames[ 237] = "BACKUP_PFAD$;;557;s"; 
		varNames[ 238] = "CHANNEL_PFAD$;;558;s"; 
		varNames[ 239] = "SCAN_PFAD$;;559;s"; 
		// From here to the end, most entries are suffix-less "d" values with ids rising one per
		// slot. This keeps the difference between id and slot number at 320 for this run.
		varNames[ 240] = "JHEADER;;560;d"; 
		varNames[ 241] = "PT_JHEADER;;561;d"; 
		varNames[ 242] = "FOOTER;;562;d"; 
		varNames[ 243] = "PT_FOOTER;;563;d"; 
		varNames[ 244] = "MARGIN_LEFT;;564;d"; 
		varNames[ 245] = "PT_MARGIN_LEFT;;565;d"; 
		varNames[ 246] = "MARGIN_RIGHT;;566;d"; 
		varNames[ 247] = "PT_MARGIN_RIGHT;;567;d"; 
		varNames[ 248] = "SCHRIFTSCHNITT;;568;d"; 
		varNames[ 249] = "LINIEN_OPTION$;;569;s"; 
		varNames[ 250] = "TORTEN_OPTION$;;570;s"; 
		varNames[ 251] = "RING_OPTION$;;571;s"; 
		varNames[ 252] = "HINTERGRUNDFARBE$;;572;s"; 
		varNames[ 253] = "DECODE_BASE64_TO_HEX$;;573;s"; 
		varNames[ 254] = "WERTX;;574;d"; 
		varNames[ 255] = "SCHRIFTART$;;575;s"; 
		varNames[ 256] = "SEITEN_NAME$;;576;s"; 
		varNames[ 257] = "HEADER_FOOTER%;;577;l"; 
		varNames[ 258] = "SEITEN_ANZ_ZEILEN;;578;d"; 
		varNames[ 259] = "SEITEN_ANZ_SPALTEN;;579;d"; 
		varNames[ 260] = "PDF_SCHRIFTGRAD;;580;d"; 
		varNames[ 261] = "ENLARGE_PDF_SCHRIFTGRAD;;581;d"; 
		varNames[ 262] = "WERT_BESCHRIFTUNG_NKS;;582;d"; 
		varNames[ 263] = "PROZ_BESCHRIFTUNG_NKS;;583;d"; 
		varNames[ 264] = "BR;;584;d"; 
		varNames[ 265] = "SPALTEN_BREITE_PUNKT;;585;d"; 
		varNames[ 266] = "DIFF_X;;586;d"; 
		varNames[ 267] = "HOE;;587;d"; 
		varNames[ 268] = "ZEILEN_HOEHE_PUNKT;;588;d"; 
		varNames[ 269] = "DIFF_Y;;589;d"; 
		varNames[ 270] = "PDF_SEITEN_ANZ_SPALTEN;;590;d"; 
		varNames[ 271] = "PDF_SEITEN_ANZ_ZEILEN;;591;d"; 
		varNames[ 272] = "SEITEN_LAENGE;;592;d"; 
		varNames[ 273] = "SEITEN_BREITE;;593;d"; 
		varNames[ 274] = "MM_PRO_ZEILE;;594;d"; 
		varNames[ 275] = "MM_PRO_SPALTE;;595;d"; 
		varNames[ 276] = "MM_PAGE_HEIGHT;;596;d"; 
		varNames[ 277] = "MM_PAGE_WIDTH;;597;d"; 
		varNames[ 278] = "ROW_PAGE_HEIGHT;;598;d"; 
		varNames[ 279] = "COL_PAGE_WIDTH;;599;d"; 
		varNames[ 280] = "SEITEN_HEADER;;600;d"; 
		varNames[ 281] = "SEITEN_MARGIN_LEFT;;601;d"; 
		varNames[ 282] = "SEITEN_MARGIN_RIGHT;;602;d"; 
		varNames[ 283] = "SEITEN_FOOTER;;603;d"; 
		varNames[ 284] = "PDF_DRUCK%;;604;l"; 
		varNames[ 285] = "PT_HEADER;;605;d"; 
		// This is the last entry written, at slot 286 with id 606. It sets the minimum index a
		// caller may pass. Appending a descriptor means writing slot 287 and raising that minimum
		// to match.
		varNames[ 286] = "PDF_RECHNUNG%;;606;l"; 

		// The freshly built array is returned directly. Slots above 286 remain null when the
		// caller asked for a larger table.
		return varNames;
	}


}
