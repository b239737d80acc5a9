 public class Suite_junior_demo_crmsendadr extends EbusProg
 { 
 // Builds the variable table; each entry reads "name;dimensions;index;type code".
 private String[] _init_varNames( int size )
 {
	// The array is one longer than size because entries are numbered from 1. The last slot written
	// is 279, so size must be at least 279 or an ArrayIndexOutOfBoundsException is thrown partway
	// through the table.
	String[] varNames= new String[size +1];
	// Slot 0 holds an empty string instead of an entry, so that each entry's slot number stays
	// equal to its position in the list, counting from 1.
	varNames[0]="";
    // The slot number and the third field are separate values. Here slot 1 carries index 2, and
    // later gaps, such as 2 to 12 and 30 to 215, widen the difference. Look entries up by the
    // third field, not by the slot.
    varNames[1] = "INF$;;2;s";
    	// Across the whole table the third field rises strictly with the slot number and no value
    	// repeats. A new entry keeps that property only if it goes in at the place matching its
    	// index.
    	varNames[2] = "LOESCHEN$;;12;s";
    	varNames[3] = "SELECT$;;13;s";
    	varNames[4] = "EINFUEGEN$;;14;s";
    	varNames[5] = "OK$;;15;s";
    	varNames[6] = "ABBRECHEN$;;16;s";
    	varNames[7] = "HILFE$;;19;s";
    	// The type code follows the name's suffix throughout the table: names ending in $ use s,
    	// names ending in % use l, and names with neither use d. Keep suffix and code consistent
    	// when adding entries.
    	varNames[8] = "REP;;20;d";
    	varNames[9] = "ADR_POST$;;21;s";
    	varNames[10] = "NATION$;;24;s";
    	varNames[11] = "T$;;25;s";
    	varNames[12] = "SELECT_5%;;26;l";
    	varNames[13] = "RECORD_HADR0$;;27;s";
    	varNames[14] = "H%;;29;l";
    	varNames[15] = "ZW_M5_WDEPTH%;;30;l";
    	varNames[16] = "FELDNR_5%;;215;l";
    	varNames[17] = "D$;;216;s";
    	varNames[18] = "PLZ$;;217;s";
    	varNames[19] = "ORT$;;218;s";
    	varNames[20] = "FEHLER_TEXT$;;220;s";
    	varNames[21] = "M_FLAG%;;221;l";
    	varNames[22] = "FIRMA_WDEPTH%;;222;l";
    	varNames[23] = "SEL_UEB$;;223;s";
    	varNames[24] = "HC%;;224;l";
    	varNames[25] = "KDNR_NEU;;225;d";
    	// SPRACHE_$ here and SPRACHE$ at slot 113 are separate names with indices 226 and 433. Do
    	// not merge them as duplicates.
    	varNames[26] = "SPRACHE_$;;226;s";
    	varNames[27] = "LAND$;;227;s";
    	varNames[28] = "EXIT%;;228;l";
    	varNames[29] = "HOTEL_ADR_PLZ$;;229;s";
    	varNames[30] = "HOTEL_ADR_ORT$;;230;s";
    	varNames[31] = "HOTEL_ADR_POST$;;231;s";
    	varNames[32] = "ADR_PLZ$;;232;s";
    	varNames[33] = "ADR_ORT$;;233;s";
    	varNames[34] = "HOTEL_NATION$;;234;s";
    	varNames[35] = "STD_ICON%;;235;l";
    	varNames[36] = "CLIENT_USER$;;236;s";
    	varNames[37] = "CLIENT_RECHNER$;;237;s";
    	varNames[38] = "RECH_NR_IDX$;;238;s";
    	varNames[39] = "FILES_PFAD$;;239;s";
    	varNames[40] = "COM_TXT$;;242;s";
    	varNames[41] = "RET_TXT$;;243;s";
    	varNames[42] = "TEL_TXT$;;244;s";
    	varNames[43] = "BEFEHLE_DATEI$;;245;s";
    	varNames[44] = "KREDIT_CARD$;;246;s";
    	varNames[45] = "SERVER_DIR$;;247;s";
    	varNames[46] = "PLATFORM$;;248;s";
    	varNames[47] = "PROFILE_SECTION$;;249;s";
    	varNames[48] = "PROFILE_ENTRY$;;250;s";
    	varNames[49] = "ERG$;;251;s";
    	varNames[50] = "EINRICHTEN%;;252;l";
    	varNames[51] = "CRYPT_DATEI$;;254;s";
    	varNames[52] = "SN$;;255;s";
    	varNames[53] = "LIZENZ$;;256;s";
    	varNames[54] = "ENDE_LIZENZ;;257;d";
    	varNames[55] = "REST;;258;d";
    	varNames[56] = "GET_TEST$;;259;s";
    	varNames[57] = "PROFILE_VALUE$;;260;s";
    	// This is the first entry with a non-empty second field. [13] gives the dimensions, while
    	// the third field still holds a single index, 261.
    	varNames[58] = "MM_LAENGE;[13];261;d";
    	// The index jumps from 261 to 379 here. The next entry after the [13] array is numbered
    	// well past 262.
    	varNames[59] = "LIZ%;;379;l";
    	varNames[60] = "RET%;;380;l";
    	varNames[61] = "NEUER_KUNDE%;;381;l";
    	varNames[62] = "WIN_HEADER_ORT$;;382;s";
    	varNames[63] = "WIN_HEADER_BEZ$;;383;s";
    	varNames[64] = "WIN_HEADER_EMAIL$;;384;s";
    	varNames[65] = "NEW_EMAIL$;;385;s";
    	varNames[66] = "PROKEY2$;;386;s";
    	varNames[67] = "PROKEY3$;;387;s";
    	varNames[68] = "PROKEY4$;;388;s";
    	varNames[69] = "UEBERNAHME$;;389;s";
    	varNames[70] = "ZURUECK$;;390;s";
    	varNames[71] = "BEENDEN$;;391;s";
    	varNames[72] = "DRUCK$;;392;s";
    	varNames[73] = "VORSCHAU$;;393;s";
    	varNames[74] = "STANDARD$;;394;s";
    	varNames[75] = "FAX_JOURNAL$;;395;s";
    	varNames[76] = "MAIL_JOURNAL$;;396;s";
    	varNames[77] = "AUSWAHL$;;397;s";
    	varNames[78] = "ORDNER$;;398;s";
    	varNames[79] = "LAUFWERK$;;399;s";
    	varNames[80] = "COPY$;;400;s";
    	varNames[81] = "EINLESEN$;;401;s";
    	varNames[82] = "READER$;;402;s";
    	varNames[83] = "EDITOR$;;403;s";
    	varNames[84] = "GEGENKONTEN$;;404;s";
    	varNames[85] = "UNTERBRECHUNG$;;405;s";
    	varNames[86] = "JOURNAL$;;406;s";
    	varNames[87] = "GRAFIK$;;407;s";
    	varNames[88] = "SAVE_IMAGE$;;408;s";
    	varNames[89] = "SHOW_IMAGE$;;409;s";
    	varNames[90] = "KI_HILFE$;;410;s";
    	varNames[91] = "NEUE_KDNR;;411;d";
    	varNames[92] = "RECORD_HADR1$;;412;s";
    	varNames[93] = "SEL_AUSWAHL$;;413;s";
    	varNames[94] = "SEL_NA$;;414;s";
    	varNames[95] = "SENDADR_TASTE$;;415;s";
    	varNames[96] = "SENDADR_FUNKT$;;416;s";
    	varNames[97] = "SCHRIFT_STYLE_1;;417;d";
    	varNames[98] = "NAME1_ZEILE$;;418;s";
    	varNames[99] = "NAME2_ZEILE$;;419;s";
    	varNames[100] = "NAME3_ZEILE$;;420;s";
    	varNames[101] = "FIRMA$;;421;s";
    	varNames[102] = "FIRMA_2$;;422;s";
    	varNames[103] = "STRASSE$;;423;s";
    	varNames[104] = "NA$;;424;s";
    	varNames[105] = "FAX$;;425;s";
    	varNames[106] = "MOBIL$;;426;s";
    	varNames[107] = "EMAIL$;;427;s";
    	varNames[108] = "WEB$;;428;s";
    	varNames[109] = "PREIS_CODE;;429;d";
    	varNames[110] = "VERPFL$;;430;s";
    	varNames[111] = "CHECKIN_TASTE$;;431;s";
    	varNames[112] = "CHECKIN_FUNKT$;;432;s";
    	varNames[113] = "SPRACHE$;;433;s";
    	varNames[114] = "DOKU$;;434;s";
    	varNames[115] = "OUT_DATEI$;;435;s";
    	varNames[116] = "DOC_PFAD$;;436;s";
    	varNames[117] = "HEADER_FOOTER%;;437;l";
    	varNames[118] = "PDF_RECHNUNG%;;438;l";
    	varNames[119] = "LANGRECH_RECHNUNG_DATUM$;;439;s";
    	varNames[120] = "PAGE$;;440;s";
    	varNames[121] = "ANZ_DRUCK_SEITEN;;441;d";
    	varNames[122] = "Z$;;442;s";
    	// For these arrays the next index is only one higher (443, 444, 445, 446), so an array
    	// entry does not, by itself, reserve a block of indices in the third field.
    	varNames[123] = "MM_KURZ$;[13];443;s";
    	varNames[124] = "MM_LANG$;[13];444;s";
    	varNames[125] = "TAG_KURZ$;[8];445;s";
    	varNames[126] = "TAG_LANG$;[8];446;s";
    	varNames[127] = "SERVER_PFAD$;;447;s";
    	varNames[128] = "INI_DATEI$;;448;s";
    	varNames[129] = "SPF%;;449;l";
    	// SPF% at slot 129 and SPF$ here are distinct entries with distinct indices (449 and 452).
    	// The suffix is part of the name, so both must stay.
    	varNames[130] = "S0$;;450;s";
    	varNames[131] = "S2$;;451;s";
    	varNames[132] = "SPF$;;452;s";
    	varNames[133] = "MULTI$;;453;s";
    	varNames[134] = "WIN_HEADER$;;454;s";
    	varNames[135] = "EFS$;;455;s";
    	varNames[136] = "TAG$;;456;s";
    	varNames[137] = "CURSORFARBE%;;457;l";
    	varNames[138] = "GET_VERS$;;458;s";
    	varNames[139] = "ALGO$;;459;s";
    	varNames[140] = "SCHLU$;;460;s";
    	varNames[141] = "WERT1;;461;d";
    	varNames[142] = "WERT2;;462;d";
    	varNames[143] = "WERT3;;463;d";
    	varNames[144] = "WERT0$;;464;s";
    	varNames[145] = "ENCODE_BASE64$;;465;s";
    	varNames[146] = "AKT_DATUM;;466;d";
    	varNames[147] = "MY_FAX_HEADER$;;467;s";
    	varNames[148] = "MY_FAX_NR$;;468;s";
    	varNames[149] = "HARDWARE_ID$;;469;s";
    	varNames[150] = "LISTEN_NAME$;;470;s";
    	varNames[151] = "TMP_DATEI$;;471;s";
    	varNames[152] = "TMP_PFAD$;;472;s";
    	varNames[153] = "O;;473;d";
    	varNames[154] = "SCHRIFTART$;;474;s";
    	varNames[155] = "SCHRIFTSCHNITT;;475;d";
    	varNames[156] = "PDF_SCHRIFTGRAD;;476;d";
    	varNames[157] = "ENLARGE_PDF_SCHRIFTGRAD;;477;d";
    	varNames[158] = "HOTEL_BEZ$;;478;s";
    	varNames[159] = "HOTEL_STRASSE$;;479;s";
    	varNames[160] = "HOTEL_PLZ$;;480;s";
    	varNames[161] = "HOTEL_ORT$;;481;s";
    	varNames[162] = "HOTEL_ADR$;;482;s";
    	varNames[163] = "BREITE1;;483;d";
    	varNames[164] = "SEITEN_ANZ_SPALTEN;;484;d";
    	varNames[165] = "BREITE_HIGHT;;485;d";
    	varNames[166] = "BLANK_MARGIN_LEFT;;486;d";
    	varNames[167] = "FROM_ZEILEN_VERSATZ%;;487;l";
    	varNames[168] = "FORM_MARGIN_TOP%;;488;l";
    	varNames[169] = "FORM_MARGIN_LEFT%;;489;l";
    	varNames[170] = "SEITEN_MARGIN_LEFT;;490;d";
    	varNames[171] = "MARGIN_LEFT_MM%;;491;l";
    	varNames[172] = "HEADER_LEFT%;;492;l";
    	varNames[173] = "HEADER_MARGIN_LEFT%;;493;l";
    	varNames[174] = "ADR_POSITION;;494;d";
    	varNames[175] = "JHEADER;;495;d";
    	varNames[176] = "I%;;496;l";
    	varNames[177] = "USER_VERZEICHNIS$;;497;s";
    	varNames[178] = "PRO%;;498;l";
    	varNames[179] = "ERG2$;;499;s";
    	varNames[180] = "P2%;;500;l";
    	varNames[181] = "PRO2%;;501;l";
    	varNames[182] = "DECODE_BASE64_TO_HEX$;;502;s";
    	varNames[183] = "WERTX;;503;d";
    	varNames[184] = "U0$;;504;s";
    	varNames[185] = "X0$;;505;s";
    	varNames[186] = "N%;;506;l";
    	varNames[187] = "G0$;;507;s";
    	varNames[188] = "PROKEY1$;;508;s";
    	varNames[189] = "PROKEY;;509;d";
    	varNames[190] = "PROKEY5$;;510;s";
    	varNames[191] = "PRINTER_RET%;;511;l";
    	varNames[192] = "DRUCKER$;;512;s";
    	varNames[193] = "DRUCK_DATEI$;;513;s";
    	varNames[194] = "MEDIAN$;;514;s";
    	varNames[195] = "PAPERBOXNUMBER;;515;d";
    	varNames[196] = "LP_RET%;;516;l";
    	varNames[197] = "RECH_NR_FEHLER%;;517;l";
    	varNames[198] = "LP_NO_SHOW%;;518;l";
    	varNames[199] = "LPRINT_LPRECORDER_ERROR%;;519;l";
    	varNames[200] = "WIN_UEB$;;520;s";
    	varNames[201] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;521;d";
    	varNames[202] = "IMG_UM_ZEILEN_OBEN_AENDERN;;522;d";
    	varNames[203] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;523;d";
    	varNames[204] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;524;d";
    	varNames[205] = "MARGIN_LEFT;;525;d";
    	varNames[206] = "SEITEN_ANZ_ZEILEN_A;;526;d";
    	varNames[207] = "PDF_SEITEN_ANZ_ZEILEN;;527;d";
    	varNames[208] = "SEITEN_ANZ_SPALTEN_A;;528;d";
    	varNames[209] = "PDF_SEITEN_ANZ_SPALTEN;;529;d";
    	varNames[210] = "DIFF_YY;;530;d";
    	varNames[211] = "DIFF_XX;;531;d";
    	varNames[212] = "PIC_PFAD$;;532;s";
    	varNames[213] = "BR;;533;d";
    	varNames[214] = "SPALTEN_BREITE_PUNKT;;534;d";
    	varNames[215] = "DIFF_X;;535;d";
    	varNames[216] = "HOE;;536;d";
    	varNames[217] = "ZEILEN_HOEHE_PUNKT;;537;d";
    	varNames[218] = "DIFF_Y;;538;d";
    	varNames[219] = "LEN_A%;;539;l";
    	varNames[220] = "LEN_B%;;540;l";
    	varNames[221] = "LEN_C%;;541;l";
    	varNames[222] = "PFAD$;;542;s";
    	varNames[223] = "PRGM_PFAD$;;543;s";
    	varNames[224] = "JAVA_PFAD$;;544;s";
    	varNames[225] = "KASSE_PFAD$;;545;s";
    	varNames[226] = "JOUR_PFAD$;;546;s";
    	varNames[227] = "STORNO_PFAD$;;547;s";
    	varNames[228] = "E_REGISTRATION_PFAD$;;548;s";
    	varNames[229] = "LOGS_PFAD$;;549;s";
    	varNames[230] = "INI_PFAD$;;550;s";
    	varNames[231] = "PLUGIN_PFAD$;;551;s";
    	varNames[232] = "PDF_PFAD$;;552;s";
    	varNames[233] = "MELDE_PFAD$;;553;s";
    	varNames[234] = "MAIL_PFAD$;;554;s";
    	varNames[235] = "MIME_PFAD$;;555;s";
    	varNames[236] = "FAX_PFAD$;;556;s";
    	varNames[237] = "TEXTE_PFAD$;;557;s";
    	varNames[238] = "ANI_PFAD$;;558;s";
    	varNames[239] = "ANGEBOT_PFAD$;;559;s";
    	varNames[240] = "SOUND_PFAD$;;560;s";
    	varNames[241] = "HOMEPAGE_PFAD$;;561;s";
    	varNames[242] = "ERH_PFAD$;;562;s";
    	varNames[243] = "IMG_PFAD$;;563;s";
    	varNames[244] = "NOTIZEN_PFAD$;;564;s";
    	varNames[245] = "ARCHIV_PFAD$;;565;s";
    	varNames[246] = "DATEV_PFAD$;;566;s";
    	varNames[247] = "CONSULTANT_PFAD$;;567;s";
    	varNames[248] = "PASS_PFAD$;;568;s";
    	varNames[249] = "TSE_PFAD$;;569;s";
    	varNames[250] = "CRM_PFAD$;;570;s";
    	varNames[251] = "CRM_KUNDENBINDUNG_PFAD$;;571;s";
    	varNames[252] = "CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
    	varNames[253] = "USER_PFAD$;;573;s";
    	varNames[254] = "BACKUP_PFAD$;;574;s";
    	varNames[255] = "CHANNEL_PFAD$;;575;s";
    	varNames[256] = "SCAN_PFAD$;;576;s";
    	varNames[257] = "HOEHE;;577;d";
    	varNames[258] = "BREITE;;578;d";
    	varNames[259] = "PT_JHEADER;;579;d";
    	varNames[260] = "FOOTER;;580;d";
    	varNames[261] = "PT_FOOTER;;581;d";
    	varNames[262] = "PT_MARGIN_LEFT;;582;d";
    	varNames[263] = "MARGIN_RIGHT;;583;d";
    	varNames[264] = "PT_MARGIN_RIGHT;;584;d";
    	varNames[265] = "SEITEN_NAME$;;585;s";
    	varNames[266] = "SEITEN_ANZ_ZEILEN;;586;d";
    	varNames[267] = "SEITEN_LAENGE;;587;d";
    	varNames[268] = "SEITEN_BREITE;;588;d";
    	varNames[269] = "MM_PRO_ZEILE;;589;d";
    	varNames[270] = "MM_PRO_SPALTE;;590;d";
    	varNames[271] = "MM_PAGE_HEIGHT;;591;d";
    	varNames[272] = "MM_PAGE_WIDTH;;592;d";
    	varNames[273] = "ROW_PAGE_HEIGHT;;593;d";
    	varNames[274] = "COL_PAGE_WIDTH;;594;d";
    	varNames[275] = "SEITEN_HEADER;;595;d";
    	varNames[276] = "SEITEN_MARGIN_RIGHT;;596;d";
    	varNames[277] = "SEITEN_FOOTER;;597;d";
    	varNames[278] = "PDF_DRUCK%;;598;l";
    	varNames[279] = "PT_HEADER;;599;d";
		// Only slots 0 to 279 are filled. If size is larger than 279, the slots after 279 are left
		// null, and anything reading the table up to size must handle that.
		return varNames;
}
}
