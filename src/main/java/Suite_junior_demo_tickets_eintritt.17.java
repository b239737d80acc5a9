public class Suite_junior_demo_tickets_eintritt extends EbusProg {
	
	/**
	 * Builds the table of named entries for this program, one string per slot. The position in the
	 * array is significant, so inserting an entry shifts every later index.
	 */
	private String[] _init_varNames (int len) {
		// The array has len + 1 slots, and this method writes slots up to 246. Any len below 246
		// throws ArrayIndexOutOfBoundsException, and any len above 246 leaves the extra slots
		// null.
		String [] ret = new String[len + 1];
		// Slot 0 holds no entry, so the real entries use indices 1 through 246.
		ret[0] = "";
		// Each entry has four semicolon-separated fields: name, an optional bracketed field, a
		// number, and a one-letter type. In every entry here, names ending in $ have type s, names
		// ending in % have type l, and names with no suffix have type d. Keep that pairing when
		// adding entries.
		ret[1] = "INF$;;2;s";
		ret[2] = "DRUCK$;;12;s";
		ret[3] = "UEBERNAHME$;;13;s";
		ret[4] = "HILFE$;;14;s";
		ret[5] = "LOESCHEN$;;15;s";
		ret[6] = "SELECT$;;16;s";
		ret[7] = "OK$;;19;s";
		ret[8] = "ZURUECK$;;20;s";
		ret[9] = "LIVE_TEST%;;21;l";
		ret[10] = "OPEN_FEHLER;;24;d";
		ret[11] = "RUN_PROG%;;25;l";
		// The second field is usually empty. Only a few entries carry a bracketed number, for
		// example [21] here, [14], [13] and [8].
		ret[12] = "MEN$;[21];26;s";
		ret[13] = "TXT1$;[21];27;s";
		ret[14] = "RECORD_TICKETSEINTRITT$;;29;s";
		ret[15] = "FELDNR_5%;;30;l";
		ret[16] = "SELECT_5%;;215;l";
		// The third field always increases down the list but skips values, for example 19 to 20,
		// then 21 to 24, and 30 to 215. It cannot be derived from the slot index. A new entry must
		// be given its number explicitly.
		ret[17] = "LOCK_5_1901%;;216;l";
		ret[18] = "EBUS_MNR%;;217;l";
		ret[19] = "FEHLER_TEXT$;;218;s";
		ret[20] = "TOPIC$;;220;s";
		ret[21] = "ANZ_TAGE;;221;d";
		ret[22] = "SPLIT_TERMIN%;;222;l";
		ret[23] = "DATUM%;;223;l";
		ret[24] = "UHRZEIT;;224;d";
		ret[25] = "DATEI_KZ;;225;d";
		ret[26] = "NOTIZ$;;226;s";
		ret[27] = "ANLASS$;;227;s";
		ret[28] = "ICO_ZEILE;;228;d";
		ret[29] = "ICO_SPALTE;;229;d";
		ret[30] = "ICO_ANZEIGE%;;230;l";
		ret[31] = "KAL_WDEPTH%;;231;l";
		ret[32] = "MASKE_WDEPTH%;;232;l";
		ret[33] = "DATEI_NAME$;;233;s";
		ret[34] = "STD_ICON%;;234;l";
		ret[35] = "EXIT%;;235;l";
		ret[36] = "CLIENT_USER$;;236;s";
		ret[37] = "CLIENT_RECHNER$;;237;s";
		ret[38] = "TISCH_VERSATZ%;;238;l";
		ret[39] = "MESSAGE_BOX_FORGROUND_ROT%;;239;l";
		ret[40] = "MESSAGE_BOX_FORGROUND_GRUEN%;;242;l";
		ret[41] = "MESSAGE_BOX_FORGROUND_BLAU%;;243;l";
		ret[42] = "MESSAGE_BOX_BACKGROUND_ROT%;;244;l";
		ret[43] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l";
		ret[44] = "MESSAGE_BOX_BACKGROUND_BLAU%;;246;l";
		ret[45] = "PUSHBUTTON_BACKGROUND_ROT%;;247;l";
		ret[46] = "PUSHBUTTON_BACKGROUND_GRUEN%;;248;l";
		ret[47] = "PUSHBUTTON_BACKGROUND_BLAU%;;249;l";
		ret[48] = "RECH_NR_IDX$;;250;s";
		ret[49] = "FILES_PFAD$;;251;s";
		ret[50] = "COM_TXT$;;252;s";
		ret[51] = "RET_TXT$;;254;s";
		ret[52] = "TEL_TXT$;;255;s";
		ret[53] = "BEFEHLE_DATEI$;;256;s";
		ret[54] = "KREDIT_CARD$;;257;s";
		ret[55] = "SERVER_DIR$;;258;s";
		ret[56] = "PLATFORM$;;259;s";
		ret[57] = "PROFILE_SECTION$;;260;s";
		ret[58] = "PROFILE_ENTRY$;;261;s";
		ret[59] = "ERG$;;379;s";
		ret[60] = "SN$;;380;s";
		ret[61] = "NEUER_KUNDE%;;381;l";
		ret[62] = "WIN_HEADER_ORT$;;382;s";
		ret[63] = "WIN_HEADER_BEZ$;;383;s";
		ret[64] = "WIN_HEADER_EMAIL$;;384;s";
		ret[65] = "NEW_EMAIL$;;385;s";
		ret[66] = "PROKEY2$;;386;s";
		ret[67] = "PROKEY3$;;387;s";
		ret[68] = "PROKEY4$;;388;s";
		ret[69] = "EINFUEGEN$;;389;s";
		ret[70] = "ABBRECHEN$;;390;s";
		ret[71] = "BEENDEN$;;391;s";
		ret[72] = "VORSCHAU$;;392;s";
		ret[73] = "STANDARD$;;393;s";
		ret[74] = "FAX_JOURNAL$;;394;s";
		ret[75] = "MAIL_JOURNAL$;;395;s";
		ret[76] = "AUSWAHL$;;396;s";
		ret[77] = "ORDNER$;;397;s";
		ret[78] = "LAUFWERK$;;398;s";
		ret[79] = "COPY$;;399;s";
		ret[80] = "EINLESEN$;;400;s";
		ret[81] = "READER$;;401;s";
		ret[82] = "EDITOR$;;402;s";
		ret[83] = "GEGENKONTEN$;;403;s";
		ret[84] = "UNTERBRECHUNG$;;404;s";
		ret[85] = "JOURNAL$;;405;s";
		ret[86] = "GRAFIK$;;406;s";
		ret[87] = "SAVE_IMAGE$;;407;s";
		ret[88] = "SHOW_IMAGE$;;408;s";
		ret[89] = "KI_HILFE$;;409;s";
		ret[90] = "AKT_WDEPTH%;;410;l";
		ret[91] = "M_FLAG%;;411;l";
		ret[92] = "LISTEN_NAME$;;412;s";
		ret[93] = "SICH_DEPTH%;;413;l";
		ret[94] = "H%;;414;l";
		ret[95] = "ABBRUCH%;;415;l";
		ret[96] = "SEL_UEB$;;416;s";
		ret[97] = "ANZ_LANGUAGE%;;417;l";
		ret[98] = "LANGU$;[14];418;s";
		ret[99] = "LANGU_KURZ$;[14];419;s";
		ret[100] = "SPRACHE$;;420;s";
		ret[101] = "LAND$;;421;s";
		ret[102] = "FIRST_CSS$;;422;s";
		ret[103] = "MM_KURZ$;[13];423;s";
		ret[104] = "MM_LANG$;[13];424;s";
		ret[105] = "TAG_KURZ$;[8];425;s";
		ret[106] = "TAG_LANG$;[8];426;s";
		ret[107] = "MM_LAENGE;[13];427;d";
		ret[108] = "LIZ%;;428;l";
		ret[109] = "SERVER_PFAD$;;429;s";
		ret[110] = "INI_DATEI$;;430;s";
		ret[111] = "SPF%;;431;l";
		ret[112] = "S0$;;432;s";
		ret[113] = "S2$;;433;s";
		// SPF% and SPF$ share a base name but are separate entries. The suffix is part of the
		// name.
		ret[114] = "SPF$;;434;s";
		ret[115] = "MULTI$;;435;s";
		ret[116] = "WIN_HEADER$;;436;s";
		ret[117] = "EFS$;;437;s";
		ret[118] = "RET%;;438;l";
		ret[119] = "TAG$;;439;s";
		ret[120] = "CURSORFARBE%;;440;l";
		ret[121] = "MY_FAX_HEADER$;;441;s";
		ret[122] = "MY_FAX_NR$;;442;s";
		ret[123] = "HARDWARE_ID$;;443;s";
		ret[124] = "PRINTER_RET%;;444;l";
		ret[125] = "DRUCKER$;;445;s";
		ret[126] = "DRUCK_DATEI$;;446;s";
		ret[127] = "TMP_PFAD$;;447;s";
		ret[128] = "MEDIAN$;;448;s";
		ret[129] = "PAPERBOXNUMBER;;449;d";
		ret[130] = "LP_RET%;;450;l";
		ret[131] = "RECH_NR_FEHLER%;;451;l";
		ret[132] = "LP_NO_SHOW%;;452;l";
		ret[133] = "LPRINT_LPRECORDER_ERROR%;;453;l";
		ret[134] = "TAGE;;454;d";
		ret[135] = "WOCHENANGABE;;455;d";
		ret[136] = "NULL;;456;d";
		ret[137] = "DOKU$;;457;s";
		ret[138] = "OUT_DATEI$;;458;s";
		ret[139] = "DOC_PFAD$;;459;s";
		ret[140] = "CRYPT_DATEI$;;460;s";
		ret[141] = "LIZENZ$;;461;s";
		ret[142] = "ENDE_LIZENZ;;462;d";
		ret[143] = "REST;;463;d";
		ret[144] = "GET_TEST$;;464;s";
		ret[145] = "PROFILE_VALUE$;;465;s";
		ret[146] = "USER_VERZEICHNIS$;;466;s";
		ret[147] = "PRO%;;467;l";
		ret[148] = "ERG2$;;468;s";
		ret[149] = "P2%;;469;l";
		ret[150] = "PRO2%;;470;l";
		ret[151] = "U0$;;471;s";
		ret[152] = "X0$;;472;s";
		ret[153] = "N%;;473;l";
		ret[154] = "I%;;474;l";
		ret[155] = "G0$;;475;s";
		ret[156] = "PROKEY1$;;476;s";
		ret[157] = "PROKEY;;477;d";
		ret[158] = "PROKEY5$;;478;s";
		ret[159] = "HOEHE;;479;d";
		ret[160] = "BREITE;;480;d";
		ret[161] = "JHEADER;;481;d";
		ret[162] = "PT_JHEADER;;482;d";
		ret[163] = "FOOTER;;483;d";
		ret[164] = "PT_FOOTER;;484;d";
		ret[165] = "MARGIN_LEFT;;485;d";
		ret[166] = "PT_MARGIN_LEFT;;486;d";
		ret[167] = "MARGIN_RIGHT;;487;d";
		ret[168] = "PT_MARGIN_RIGHT;;488;d";
		ret[169] = "SCHRIFTSCHNITT;;489;d";
		ret[170] = "GET_VERS$;;490;s";
		ret[171] = "ALGO$;;491;s";
		ret[172] = "SCHLU$;;492;s";
		ret[173] = "WERT1;;493;d";
		ret[174] = "WERT2;;494;d";
		ret[175] = "WERT3;;495;d";
		ret[176] = "WERT0$;;496;s";
		ret[177] = "ENCODE_BASE64$;;497;s";
		ret[178] = "AKT_DATUM;;498;d";
		ret[179] = "PFAD$;;499;s";
		ret[180] = "PRGM_PFAD$;;500;s";
		ret[181] = "JAVA_PFAD$;;501;s";
		ret[182] = "KASSE_PFAD$;;502;s";
		ret[183] = "JOUR_PFAD$;;503;s";
		ret[184] = "STORNO_PFAD$;;504;s";
		ret[185] = "E_REGISTRATION_PFAD$;;505;s";
		ret[186] = "LOGS_PFAD$;;506;s";
		ret[187] = "INI_PFAD$;;507;s";
		ret[188] = "PLUGIN_PFAD$;;508;s";
		ret[189] = "PIC_PFAD$;;509;s";
		ret[190] = "PDF_PFAD$;;510;s";
		ret[191] = "MELDE_PFAD$;;511;s";
		ret[192] = "MAIL_PFAD$;;512;s";
		ret[193] = "MIME_PFAD$;;513;s";
		ret[194] = "FAX_PFAD$;;514;s";
		ret[195] = "TEXTE_PFAD$;;515;s";
		ret[196] = "ANI_PFAD$;;516;s";
		ret[197] = "ANGEBOT_PFAD$;;517;s";
		ret[198] = "SOUND_PFAD$;;518;s";
		ret[199] = "HOMEPAGE_PFAD$;;519;s";
		ret[200] = "ERH_PFAD$;;520;s";
		ret[201] = "IMG_PFAD$;;521;s";
		ret[202] = "NOTIZEN_PFAD$;;522;s";
		ret[203] = "ARCHIV_PFAD$;;523;s";
		ret[204] = "DATEV_PFAD$;;524;s";
		ret[205] = "CONSULTANT_PFAD$;;525;s";
		ret[206] = "PASS_PFAD$;;526;s";
		ret[207] = "TSE_PFAD$;;527;s";
		ret[208] = "CRM_PFAD$;;528;s";
		ret[209] = "CRM_KUNDENBINDUNG_PFAD$;;529;s";
		ret[210] = "CRM_ANGEBOTSDESIGN_PFAD$;;530;s";
		ret[211] = "USER_PFAD$;;531;s";
		ret[212] = "BACKUP_PFAD$;;532;s";
		ret[213] = "CHANNEL_PFAD$;;533;s";
		ret[214] = "SCAN_PFAD$;;534;s";
		ret[215] = "SCHRIFTART$;;535;s";
		ret[216] = "SEITEN_NAME$;;536;s";
		ret[217] = "HEADER_FOOTER%;;537;l";
		ret[218] = "SEITEN_ANZ_ZEILEN;;538;d";
		ret[219] = "SEITEN_ANZ_SPALTEN;;539;d";
		ret[220] = "PDF_SCHRIFTGRAD;;540;d";
		ret[221] = "ENLARGE_PDF_SCHRIFTGRAD;;541;d";
		ret[222] = "DECODE_BASE64_TO_HEX$;;542;s";
		ret[223] = "WERTX;;543;d";
		ret[224] = "BR;;544;d";
		ret[225] = "SPALTEN_BREITE_PUNKT;;545;d";
		ret[226] = "DIFF_X;;546;d";
		ret[227] = "HOE;;547;d";
		ret[228] = "ZEILEN_HOEHE_PUNKT;;548;d";
		ret[229] = "DIFF_Y;;549;d";
		ret[230] = "PDF_SEITEN_ANZ_SPALTEN;;550;d";
		ret[231] = "PDF_SEITEN_ANZ_ZEILEN;;551;d";
		ret[232] = "SEITEN_LAENGE;;552;d";
		ret[233] = "SEITEN_BREITE;;553;d";
		ret[234] = "MM_PRO_ZEILE;;554;d";
		ret[235] = "MM_PRO_SPALTE;;555;d";
		ret[236] = "MM_PAGE_HEIGHT;;556;d";
		ret[237] = "MM_PAGE_WIDTH;;557;d";
		ret[238] = "ROW_PAGE_HEIGHT;;558;d";
		ret[239] = "COL_PAGE_WIDTH;;559;d";
		ret[240] = "SEITEN_HEADER;;560;d";
		ret[241] = "SEITEN_MARGIN_LEFT;;561;d";
		ret[242] = "SEITEN_MARGIN_RIGHT;;562;d";
		ret[243] = "SEITEN_FOOTER;;563;d";
		ret[244] = "PDF_DRUCK%;;564;l";
		ret[245] = "PT_HEADER;;565;d";
		// This is the highest index written, so a caller's len must be at least 246.
		ret[246] = "PDF_RECHNUNG%;;566;l";
		// The returned array is freshly allocated on every call.
		return ret;
	}
	
}
