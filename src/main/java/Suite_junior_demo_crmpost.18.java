/**
 * Subclass of EbusProg whose shown member builds the variable descriptor table. Entries are
 * addressed by position, so the table is only correct with its rows in this order.
 */
public class Suite_junior_demo_crmpost extends EbusProg {

	/*
	 * Builds and returns the table of variable descriptor strings,
	 * indexed from 1, with the entry at index 0 left empty.
	 */
	private String[] _init_varNames(int size) {
		// The highest slot written is 274, so size must be at least 274 or the writes throw
		// ArrayIndexOutOfBoundsException. Any slots above 274 stay null, not "".
		String[] vn = new String[size+1];
		// Slot 0 holds no descriptor, so each entry's array index matches its 1-based position.
		vn[0] = "";
		// Each descriptor has four ';'-separated fields: name, bracket field, number, type letter.
		// Here the bracket field is empty. The number rises strictly down the table but has gaps
		// (2, then 12), so it is not the array index. Rows must keep this order and stay gap-free.
		vn[1] = "INF$;;2;s";
		vn[2] = "LOESCHEN$;;12;s";
		vn[3] = "SELECT$;;13;s";
		// The type letter follows the name's suffix: '$' gives s, '%' gives l, and no suffix gives
		// d. Every row keeps this pairing, so a new or edited row should follow it too.
		vn[4] = "EINFUEGEN$;;14;s";
		vn[5] = "DRUCK$;;15;s";
		vn[6] = "OK$;;16;s";
		vn[7] = "ABBRECHEN$;;19;s";
		vn[8] = "HILFE$;;20;s";
		vn[9] = "REP;;21;d";
		vn[10] = "ADR_POST$;;24;s";
		vn[11] = "NATION$;;25;s";
		vn[12] = "T$;;26;s";
		vn[13] = "NEUE_KDNR;;27;d";
		vn[14] = "ZW_M5_WDEPTH%;;29;l";
		vn[15] = "POS%;;30;l";
		vn[16] = "L%;;215;l";
		vn[17] = "RECORD_HADR0$;;216;s";
		vn[18] = "N1$;;217;s";
		vn[19] = "LAENGE%;;218;l";
		vn[20] = "SEARCH$;;220;s";
		vn[21] = "FEHLER_TEXT$;;221;s";
		vn[22] = "M_FLAG%;;222;l";
		vn[23] = "D$;;223;s";
		vn[24] = "PLZ$;;224;s";
		vn[25] = "ORT$;;225;s";
		vn[26] = "H%;;226;l";
		vn[27] = "SICH_DEPTH%;;227;l";
		vn[28] = "EXIT%;;228;l";
		vn[29] = "HADR0_KDNR;;229;d";
		vn[30] = "SEL%;;230;l";
		vn[31] = "SEL_UEB$;;231;s";
		vn[32] = "HC%;;232;l";
		vn[33] = "LISTEN_NAME$;;233;s";
		vn[34] = "SPRACHE_$;;234;s";
		vn[35] = "LAND$;;235;s";
		vn[36] = "HOTEL_ADR_PLZ$;;236;s";
		vn[37] = "HOTEL_ADR_ORT$;;237;s";
		vn[38] = "HOTEL_ADR_POST$;;238;s";
		vn[39] = "ADR_PLZ$;;239;s";
		vn[40] = "ADR_ORT$;;242;s";
		vn[41] = "HOTEL_NATION$;;243;s";
		vn[42] = "STD_ICON%;;244;l";
		vn[43] = "CLIENT_USER$;;245;s";
		vn[44] = "CLIENT_RECHNER$;;246;s";
		vn[45] = "RECH_NR_IDX$;;247;s";
		vn[46] = "FILES_PFAD$;;248;s";
		vn[47] = "COM_TXT$;;249;s";
		vn[48] = "RET_TXT$;;250;s";
		vn[49] = "TEL_TXT$;;251;s";
		vn[50] = "BEFEHLE_DATEI$;;252;s";
		vn[51] = "KREDIT_CARD$;;254;s";
		vn[52] = "SERVER_DIR$;;255;s";
		vn[53] = "PLATFORM$;;256;s";
		vn[54] = "PROFILE_SECTION$;;257;s";
		// One of only five rows with a non-empty bracket field. Splitting "MM_LAENGE;[13];385;d"
		// on ';' gives the four fields "MM_LAENGE", "[13]", "385" and "d". The other four such
		// rows are at indices 121 to 124.
		vn[55] = "PROFILE_ENTRY$;;258;s";
		vn[56] = "ERG$;;259;s";
		vn[57] = "EINRICHTEN%;;260;l";
		vn[58] = "CRYPT_DATEI$;;261;s";
		vn[59] = "SN$;;379;s";
		vn[60] = "LIZENZ$;;380;s";
		vn[61] = "ENDE_LIZENZ;;381;d";
		vn[62] = "REST;;382;d";
		vn[63] = "GET_TEST$;;383;s";
		vn[64] = "PROFILE_VALUE$;;384;s";
		vn[65] = "MM_LAENGE;[13];385;d";
		vn[66] = "LIZ%;;386;l";
		vn[67] = "RET%;;387;l";
		vn[68] = "NEUER_KUNDE%;;388;l";
		vn[69] = "WIN_HEADER_ORT$;;389;s";
		vn[70] = "WIN_HEADER_BEZ$;;390;s";
		vn[71] = "WIN_HEADER_EMAIL$;;391;s";
		vn[72] = "NEW_EMAIL$;;392;s";
		vn[73] = "PROKEY2$;;393;s";
		vn[74] = "PROKEY3$;;394;s";
		vn[75] = "PROKEY4$;;395;s";
		vn[76] = "UEBERNAHME$;;396;s";
		vn[77] = "ZURUECK$;;397;s";
		vn[78] = "BEENDEN$;;398;s";
		vn[79] = "VORSCHAU$;;399;s";
		vn[80] = "STANDARD$;;400;s";
		vn[81] = "FAX_JOURNAL$;;401;s";
		vn[82] = "MAIL_JOURNAL$;;402;s";
		vn[83] = "AUSWAHL$;;403;s";
		vn[84] = "ORDNER$;;404;s";
		vn[85] = "LAUFWERK$;;405;s";
		vn[86] = "COPY$;;406;s";
		vn[87] = "EINLESEN$;;407;s";
		vn[88] = "READER$;;408;s";
		vn[89] = "EDITOR$;;409;s";
		vn[90] = "GEGENKONTEN$;;410;s";
		vn[91] = "UNTERBRECHUNG$;;411;s";
		vn[92] = "JOURNAL$;;412;s";
		vn[93] = "GRAFIK$;;413;s";
		vn[94] = "SAVE_IMAGE$;;414;s";
		vn[95] = "SHOW_IMAGE$;;415;s";
		vn[96] = "KI_HILFE$;;416;s";
		vn[97] = "KDNR_NEU;;417;d";
		vn[98] = "RECORD_ADRFIND$;;418;s";
		vn[99] = "SCHRIFT_STYLE_1;;419;d";
		vn[100] = "SEL_AUSWAHL$;;420;s";
		vn[101] = "SEL_NA$;;421;s";
		vn[102] = "SELECT_5%;;422;l";
		vn[103] = "POST_TASTE$;;423;s";
		vn[104] = "POST_FUNKT$;;424;s";
		vn[105] = "PRINTER_RET%;;425;l";
		vn[106] = "DRUCKER$;;426;s";
		vn[107] = "DRUCK_DATEI$;;427;s";
		vn[108] = "TMP_PFAD$;;428;s";
		vn[109] = "MEDIAN$;;429;s";
		vn[110] = "PAPERBOXNUMBER;;430;d";
		// Indices 121 and 122 carry the same bracket field as index 65 but the s type, so matching
		// bracket fields do not imply matching types.
		vn[111] = "LP_RET%;;431;l";
		vn[112] = "RECH_NR_FEHLER%;;432;l";
		// Indices 123 and 124 use a bracket field different from the rows above. Each row holds
		// its own bracket value.
		vn[113] = "LP_NO_SHOW%;;433;l";
		vn[114] = "LPRINT_LPRECORDER_ERROR%;;434;l";
		vn[115] = "HEADER_FOOTER%;;435;l";
		vn[116] = "PDF_RECHNUNG%;;436;l";
		vn[117] = "LANGRECH_RECHNUNG_DATUM$;;437;s";
		vn[118] = "PAGE$;;438;s";
		vn[119] = "ANZ_DRUCK_SEITEN;;439;d";
		vn[120] = "Z$;;440;s";
		vn[121] = "MM_KURZ$;[13];441;s";
		vn[122] = "MM_LANG$;[13];442;s";
		vn[123] = "TAG_KURZ$;[8];443;s";
		vn[124] = "TAG_LANG$;[8];444;s";
		vn[125] = "SERVER_PFAD$;;445;s";
		vn[126] = "INI_DATEI$;;446;s";
		vn[127] = "SPF%;;447;l";
		vn[128] = "S0$;;448;s";
		vn[129] = "S2$;;449;s";
		vn[130] = "SPF$;;450;s";
		vn[131] = "MULTI$;;451;s";
		vn[132] = "WIN_HEADER$;;452;s";
		vn[133] = "EFS$;;453;s";
		vn[134] = "TAG$;;454;s";
		vn[135] = "CURSORFARBE%;;455;l";
		vn[136] = "GET_VERS$;;456;s";
		vn[137] = "ALGO$;;457;s";
		vn[138] = "SCHLU$;;458;s";
		vn[139] = "WERT1;;459;d";
		vn[140] = "WERT2;;460;d";
		vn[141] = "WERT3;;461;d";
		vn[142] = "WERT0$;;462;s";
		vn[143] = "ENCODE_BASE64$;;463;s";
		vn[144] = "AKT_DATUM;;464;d";
		vn[145] = "MY_FAX_HEADER$;;465;s";
		vn[146] = "MY_FAX_NR$;;466;s";
		vn[147] = "HARDWARE_ID$;;467;s";
		vn[148] = "TMP_DATEI$;;468;s";
		vn[149] = "O;;469;d";
		vn[150] = "WIN_UEB$;;470;s";
		vn[151] = "HOEHE;;471;d";
		vn[152] = "BREITE;;472;d";
		vn[153] = "JHEADER;;473;d";
		vn[154] = "PT_JHEADER;;474;d";
		vn[155] = "FOOTER;;475;d";
		vn[156] = "PT_FOOTER;;476;d";
		vn[157] = "MARGIN_LEFT;;477;d";
		vn[158] = "PT_MARGIN_LEFT;;478;d";
		vn[159] = "MARGIN_RIGHT;;479;d";
		vn[160] = "PT_MARGIN_RIGHT;;480;d";
		vn[161] = "SCHRIFTSCHNITT;;481;d";
		vn[162] = "CHECKIN_TASTE$;;482;s";
		vn[163] = "CHECKIN_FUNKT$;;483;s";
		vn[164] = "SPRACHE$;;484;s";
		vn[165] = "DOKU$;;485;s";
		vn[166] = "OUT_DATEI$;;486;s";
		vn[167] = "DOC_PFAD$;;487;s";
		vn[168] = "SCHRIFTART$;;488;s";
		vn[169] = "PDF_SCHRIFTGRAD;;489;d";
		vn[170] = "ENLARGE_PDF_SCHRIFTGRAD;;490;d";
		vn[171] = "HOTEL_BEZ$;;491;s";
		vn[172] = "HOTEL_STRASSE$;;492;s";
		vn[173] = "HOTEL_PLZ$;;493;s";
		vn[174] = "HOTEL_ORT$;;494;s";
		vn[175] = "HOTEL_ADR$;;495;s";
		vn[176] = "BREITE1;;496;d";
		vn[177] = "SEITEN_ANZ_SPALTEN;;497;d";
		vn[178] = "BREITE_HIGHT;;498;d";
		vn[179] = "BLANK_MARGIN_LEFT;;499;d";
		vn[180] = "FROM_ZEILEN_VERSATZ%;;500;l";
		vn[181] = "FORM_MARGIN_TOP%;;501;l";
		vn[182] = "FORM_MARGIN_LEFT%;;502;l";
		vn[183] = "SEITEN_MARGIN_LEFT;;503;d";
		vn[184] = "MARGIN_LEFT_MM%;;504;l";
		vn[185] = "HEADER_LEFT%;;505;l";
		vn[186] = "HEADER_MARGIN_LEFT%;;506;l";
		vn[187] = "ADR_POSITION;;507;d";
		vn[188] = "I%;;508;l";
		vn[189] = "USER_VERZEICHNIS$;;509;s";
		vn[190] = "PRO%;;510;l";
		vn[191] = "ERG2$;;511;s";
		vn[192] = "P2%;;512;l";
		vn[193] = "PRO2%;;513;l";
		vn[194] = "DECODE_BASE64_TO_HEX$;;514;s";
		vn[195] = "WERTX;;515;d";
		vn[196] = "U0$;;516;s";
		vn[197] = "X0$;;517;s";
		vn[198] = "N%;;518;l";
		vn[199] = "G0$;;519;s";
		vn[200] = "PROKEY1$;;520;s";
		vn[201] = "PROKEY;;521;d";
		vn[202] = "PROKEY5$;;522;s";
		vn[203] = "SEITEN_NAME$;;523;s";
		vn[204] = "SEITEN_ANZ_ZEILEN;;524;d";
		vn[205] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;525;d";
		vn[206] = "IMG_UM_ZEILEN_OBEN_AENDERN;;526;d";
		vn[207] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;527;d";
		vn[208] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;528;d";
		vn[209] = "SEITEN_ANZ_ZEILEN_A;;529;d";
		vn[210] = "PDF_SEITEN_ANZ_ZEILEN;;530;d";
		vn[211] = "SEITEN_ANZ_SPALTEN_A;;531;d";
		vn[212] = "PDF_SEITEN_ANZ_SPALTEN;;532;d";
		vn[213] = "DIFF_YY;;533;d";
		vn[214] = "DIFF_XX;;534;d";
		vn[215] = "PIC_PFAD$;;535;s";
		vn[216] = "BR;;536;d";
		vn[217] = "SPALTEN_BREITE_PUNKT;;537;d";
		vn[218] = "DIFF_X;;538;d";
		vn[219] = "HOE;;539;d";
		vn[220] = "ZEILEN_HOEHE_PUNKT;;540;d";
		vn[221] = "DIFF_Y;;541;d";
		vn[222] = "LEN_A%;;542;l";
		vn[223] = "LEN_B%;;543;l";
		vn[224] = "LEN_C%;;544;l";
		vn[225] = "PFAD$;;545;s";
		vn[226] = "PRGM_PFAD$;;546;s";
		vn[227] = "JAVA_PFAD$;;547;s";
		vn[228] = "KASSE_PFAD$;;548;s";
		vn[229] = "JOUR_PFAD$;;549;s";
		vn[230] = "STORNO_PFAD$;;550;s";
		vn[231] = "E_REGISTRATION_PFAD$;;551;s";
		vn[232] = "LOGS_PFAD$;;552;s";
		vn[233] = "INI_PFAD$;;553;s";
		vn[234] = "PLUGIN_PFAD$;;554;s";
		vn[235] = "PDF_PFAD$;;555;s";
		vn[236] = "MELDE_PFAD$;;556;s";
		vn[237] = "MAIL_PFAD$;;557;s";
		vn[238] = "MIME_PFAD$;;558;s";
		vn[239] = "FAX_PFAD$;;559;s";
		vn[240] = "TEXTE_PFAD$;;560;s";
		vn[241] = "ANI_PFAD$;;561;s";
		vn[242] = "ANGEBOT_PFAD$;;562;s";
		vn[243] = "SOUND_PFAD$;;563;s";
		vn[244] = "HOMEPAGE_PFAD$;;564;s";
		vn[245] = "ERH_PFAD$;;565;s";
		vn[246] = "IMG_PFAD$;;566;s";
		vn[247] = "NOTIZEN_PFAD$;;567;s";
		vn[248] = "ARCHIV_PFAD$;;568;s";
		vn[249] = "DATEV_PFAD$;;569;s";
		vn[250] = "CONSULTANT_PFAD$;;570;s";
		vn[251] = "PASS_PFAD$;;571;s";
		vn[252] = "TSE_PFAD$;;572;s";
		vn[253] = "CRM_PFAD$;;573;s";
		vn[254] = "CRM_KUNDENBINDUNG_PFAD$;;574;s";
		vn[255] = "CRM_ANGEBOTSDESIGN_PFAD$;;575;s";
		vn[256] = "USER_PFAD$;;576;s";
		vn[257] = "BACKUP_PFAD$;;577;s";
		vn[258] = "CHANNEL_PFAD$;;578;s";
		vn[259] = "SCAN_PFAD$;;579;s";
		vn[260] = "NAME_TASTE$;;580;s";
		vn[261] = "NAME_FUNKT$;;581;s";
		vn[262] = "SEITEN_LAENGE;;582;d";
		vn[263] = "SEITEN_BREITE;;583;d";
		vn[264] = "MM_PRO_ZEILE;;584;d";
		vn[265] = "MM_PRO_SPALTE;;585;d";
		vn[266] = "MM_PAGE_HEIGHT;;586;d";
		vn[267] = "MM_PAGE_WIDTH;;587;d";
		vn[268] = "ROW_PAGE_HEIGHT;;588;d";
		vn[269] = "COL_PAGE_WIDTH;;589;d";
		vn[270] = "SEITEN_HEADER;;590;d";
		vn[271] = "SEITEN_MARGIN_RIGHT;;591;d";
		vn[272] = "SEITEN_FOOTER;;592;d";
		vn[273] = "PDF_DRUCK%;;593;l";
		vn[274] = "PT_HEADER;;594;d";
		// The returned array is built fresh on every call, so changes a caller makes to it do not
		// touch any later call's table.
		return vn;
	}
}
