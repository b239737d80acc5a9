/**
 * Only the variable-name table of this program is set up here. The table comes from the private
 * _init_varNames below.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {

/**
 * var_anz must be at least 261, the highest index filled below. A smaller value throws
 * ArrayIndexOutOfBoundsException at the first slot past the end, and a value below -1 fails at
 * allocation. A larger value leaves the slots above 261 as null.
 */
private String[] _init_varNames(int var_anz)
  /* gibt ein Array mit den Variablennamen */
  { String[] var_names;
    // One extra slot makes the table 1-based. With var_anz = 261 the array has 262 elements,
    // indices 0 to 261.
    var_names = new String[var_anz+1] ;
    // Slot 0 is a placeholder and holds no variable. Real entries start at index 1.
    var_names[0] = "" ;
    // Every entry has four fields split by semicolons: the name, an optional bracketed field, a
    // number and a one-letter type. Here the second field is empty, the number is 2 and the type
    // is s.
    var_names[1] = "INFO$;;2;s";
    var_names[2] = "LOESCHEN$;;12;s";
    var_names[3] = "SELECT$;;13;s";
    var_names[4] = "DRUCK$;;14;s";
    var_names[5] = "OK$;;15;s";
    var_names[6] = "ZURUECK$;;16;s";
    var_names[7] = "UEBERNAHME$;;19;s";
    var_names[8] = "HILFE$;;20;s";
    var_names[9] = "INFO_M10$;;21;s";
    var_names[10] = "KONTEN_GRUPPE$;;24;s";
    var_names[11] = "ABBRECHEN$;;25;s";
    // A name with no suffix always carries type d in this table. Names ending in $ always carry s,
    // and names ending in % always carry l. Keep the suffix and the type letter consistent when
    // adding entries.
    var_names[12] = "REP;;26;d";
    var_names[13] = "SN$;;27;s";
    var_names[14] = "PROFILE_SECTION$;;29;s";
    var_names[15] = "PROFILE_ENTRY$;;30;s";
    var_names[16] = "ERG$;;215;s";
    // This is the first % name. It follows the same pairing: % with l.
    var_names[17] = "NEUER_KUNDE%;;216;l";
    var_names[18] = "WIN_HEADER_ORT$;;217;s";
    var_names[19] = "WIN_HEADER_BEZ$;;218;s";
    var_names[20] = "WIN_HEADER_EMAIL$;;220;s";
    var_names[21] = "NEW_EMAIL$;;221;s";
    var_names[22] = "PROKEY2$;;222;s";
    var_names[23] = "PROKEY3$;;223;s";
    var_names[24] = "PROKEY4$;;224;s";
    var_names[25] = "RECORD_KTOGRP$;;225;s";
    var_names[26] = "H%;;226;l";
    var_names[27] = "SEL_UEB$;;227;s";
    var_names[28] = "H_RECORD_KTOGRP$;;228;s";
    var_names[29] = "SELECT_5%;;229;l";
    var_names[30] = "HC%;;230;l";
    var_names[31] = "FELDNR_5%;;231;l";
    var_names[32] = "BEZEICHNUNG$;;232;s";
    var_names[33] = "LISTEN_NAME$;;233;s";
    var_names[34] = "HOTSTAMM_FLAG%;;234;l";
    var_names[35] = "ZW_GRUPPE$;;235;s";
    var_names[36] = "STD_ICON%;;236;l";
    var_names[37] = "EXIT%;;237;l";
    var_names[38] = "CLIENT_USER$;;238;s";
    var_names[39] = "CLIENT_RECHNER$;;239;s";
    var_names[40] = "TISCH_VERSATZ%;;242;l";
    var_names[41] = "MESSAGE_BOX_FORGROUND_ROT%;;243;l";
    var_names[42] = "MESSAGE_BOX_FORGROUND_GRUEN%;;244;l";
    var_names[43] = "MESSAGE_BOX_FORGROUND_BLAU%;;245;l";
    var_names[44] = "MESSAGE_BOX_BACKGROUND_ROT%;;246;l";
    var_names[45] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;247;l";
    var_names[46] = "MESSAGE_BOX_BACKGROUND_BLAU%;;248;l";
    var_names[47] = "PUSHBUTTON_BACKGROUND_ROT%;;249;l";
    var_names[48] = "PUSHBUTTON_BACKGROUND_GRUEN%;;250;l";
    var_names[49] = "PUSHBUTTON_BACKGROUND_BLAU%;;251;l";
    var_names[50] = "RECH_NR_IDX$;;252;s";
    var_names[51] = "FILES_PFAD$;;254;s";
    var_names[52] = "COM_TXT$;;255;s";
    var_names[53] = "RET_TXT$;;256;s";
    var_names[54] = "TEL_TXT$;;257;s";
    var_names[55] = "BEFEHLE_DATEI$;;258;s";
    var_names[56] = "KREDIT_CARD$;;259;s";
    var_names[57] = "SERVER_DIR$;;260;s";
    var_names[58] = "PLATFORM$;;261;s";
    // The third field rises through the whole table but is not contiguous. It jumps from 261 to
    // 379 here, and earlier from 2 to 12. The array index and this number are separate values and
    // must not be mixed up.
    var_names[59] = "SERVER_PFAD$;;379;s";
    var_names[60] = "INI_DATEI$;;380;s";
    var_names[61] = "MY_FAX_HEADER$;;381;s";
    var_names[62] = "MY_FAX_NR$;;382;s";
    var_names[63] = "HARDWARE_ID$;;383;s";
    // Inserting an entry in the middle shifts the array index of every later entry by one. The
    // third field of those entries stays unchanged.
    var_names[64] = "EINFUEGEN$;;384;s";
    var_names[65] = "BEENDEN$;;385;s";
    var_names[66] = "VORSCHAU$;;386;s";
    var_names[67] = "STANDARD$;;387;s";
    var_names[68] = "FAX_JOURNAL$;;388;s";
    var_names[69] = "MAIL_JOURNAL$;;389;s";
    var_names[70] = "AUSWAHL$;;390;s";
    var_names[71] = "ORDNER$;;391;s";
    var_names[72] = "LAUFWERK$;;392;s";
    var_names[73] = "COPY$;;393;s";
    var_names[74] = "EINLESEN$;;394;s";
    var_names[75] = "READER$;;395;s";
    var_names[76] = "EDITOR$;;396;s";
    var_names[77] = "GEGENKONTEN$;;397;s";
    var_names[78] = "UNTERBRECHUNG$;;398;s";
    var_names[79] = "JOURNAL$;;399;s";
    var_names[80] = "GRAFIK$;;400;s";
    var_names[81] = "SAVE_IMAGE$;;401;s";
    var_names[82] = "SHOW_IMAGE$;;402;s";
    var_names[83] = "KI_HILFE$;;403;s";
    var_names[84] = "ERGEBNIS%;;404;l";
    var_names[85] = "BUCHEN01_TASTE$;;405;s";
    var_names[86] = "BUCHEN01_FUNKT$;;406;s";
    var_names[87] = "PRINTER_RET%;;407;l";
    var_names[88] = "DRUCKER$;;408;s";
    var_names[89] = "DRUCK_DATEI$;;409;s";
    var_names[90] = "TMP_PFAD$;;410;s";
    var_names[91] = "MEDIAN$;;411;s";
    var_names[92] = "PAPERBOXNUMBER;;412;d";
    var_names[93] = "LP_RET%;;413;l";
    var_names[94] = "RECH_NR_FEHLER%;;414;l";
    var_names[95] = "LP_NO_SHOW%;;415;l";
    var_names[96] = "LPRINT_LPRECORDER_ERROR%;;416;l";
    var_names[97] = "HELP_TASTE$;;417;s";
    var_names[98] = "HELP_FUNKT$;;418;s";
    var_names[99] = "SPRACHE$;;419;s";
    var_names[100] = "DOKU$;;420;s";
    var_names[101] = "OUT_DATEI$;;421;s";
    var_names[102] = "DOC_PFAD$;;422;s";
    var_names[103] = "RECORD_KONTEN$;;423;s";
    var_names[104] = "HEADER_FOOTER%;;424;l";
    var_names[105] = "PDF_RECHNUNG%;;425;l";
    var_names[106] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
    var_names[107] = "PAGE$;;427;s";
    var_names[108] = "ANZ_DRUCK_SEITEN;;428;d";
    var_names[109] = "Z$;;429;s";
    var_names[110] = "ANZ_LANGUAGE%;;430;l";
    // Only a few entries fill the bracketed field. LANGU$ and LANGU_KURZ$ have [14], the MM_
    // entries have [13], and the TAG_ entries have [8]. MM_LAENGE has [13] with type d, so the
    // bracket does not depend on the type.
    var_names[111] = "LANGU$;[14];431;s";
    var_names[112] = "LANGU_KURZ$;[14];432;s";
    var_names[113] = "LAND$;;433;s";
    var_names[114] = "FIRST_CSS$;;434;s";
    var_names[115] = "MM_KURZ$;[13];435;s";
    var_names[116] = "MM_LANG$;[13];436;s";
    var_names[117] = "TAG_KURZ$;[8];437;s";
    var_names[118] = "TAG_LANG$;[8];438;s";
    var_names[119] = "MM_LAENGE;[13];439;d";
    var_names[120] = "LIZ%;;440;l";
    var_names[121] = "SPF%;;441;l";
    var_names[122] = "S0$;;442;s";
    var_names[123] = "S2$;;443;s";
    var_names[124] = "SPF$;;444;s";
    var_names[125] = "MULTI$;;445;s";
    var_names[126] = "WIN_HEADER$;;446;s";
    var_names[127] = "EFS$;;447;s";
    var_names[128] = "RET%;;448;l";
    var_names[129] = "TAG$;;449;s";
    var_names[130] = "CURSORFARBE%;;450;l";
    var_names[131] = "PRO%;;451;l";
    var_names[132] = "ERG2$;;452;s";
    var_names[133] = "P2%;;453;l";
    var_names[134] = "PRO2%;;454;l";
    var_names[135] = "U0$;;455;s";
    var_names[136] = "X0$;;456;s";
    var_names[137] = "N%;;457;l";
    var_names[138] = "I%;;458;l";
    var_names[139] = "G0$;;459;s";
    var_names[140] = "PROKEY1$;;460;s";
    var_names[141] = "PROKEY;;461;d";
    var_names[142] = "PROKEY5$;;462;s";
    var_names[143] = "HOEHE;;463;d";
    var_names[144] = "BREITE;;464;d";
    var_names[145] = "JHEADER;;465;d";
    var_names[146] = "PT_JHEADER;;466;d";
    var_names[147] = "FOOTER;;467;d";
    var_names[148] = "PT_FOOTER;;468;d";
    var_names[149] = "MARGIN_LEFT;;469;d";
    var_names[150] = "PT_MARGIN_LEFT;;470;d";
    var_names[151] = "MARGIN_RIGHT;;471;d";
    var_names[152] = "PT_MARGIN_RIGHT;;472;d";
    var_names[153] = "SCHRIFTSCHNITT;;473;d";
    var_names[154] = "SCHRIFTART$;;474;s";
    var_names[155] = "PDF_SCHRIFTGRAD;;475;d";
    var_names[156] = "ENLARGE_PDF_SCHRIFTGRAD;;476;d";
    var_names[157] = "HOTEL_BEZ$;;477;s";
    var_names[158] = "HOTEL_STRASSE$;;478;s";
    var_names[159] = "HOTEL_PLZ$;;479;s";
    var_names[160] = "HOTEL_ORT$;;480;s";
    var_names[161] = "HOTEL_ADR$;;481;s";
    var_names[162] = "BREITE1;;482;d";
    var_names[163] = "SEITEN_ANZ_SPALTEN;;483;d";
    var_names[164] = "BREITE_HIGHT;;484;d";
    var_names[165] = "BLANK_MARGIN_LEFT;;485;d";
    var_names[166] = "FROM_ZEILEN_VERSATZ%;;486;l";
    var_names[167] = "FORM_MARGIN_TOP%;;487;l";
    var_names[168] = "FORM_MARGIN_LEFT%;;488;l";
    var_names[169] = "SEITEN_MARGIN_LEFT;;489;d";
    var_names[170] = "MARGIN_LEFT_MM%;;490;l";
    var_names[171] = "HEADER_LEFT%;;491;l";
    var_names[172] = "HEADER_MARGIN_LEFT%;;492;l";
    var_names[173] = "ADR_POSITION;;493;d";
    var_names[174] = "CRYPT_DATEI$;;494;s";
    var_names[175] = "LIZENZ$;;495;s";
    var_names[176] = "ENDE_LIZENZ;;496;d";
    var_names[177] = "REST;;497;d";
    var_names[178] = "GET_TEST$;;498;s";
    var_names[179] = "PROFILE_VALUE$;;499;s";
    var_names[180] = "USER_VERZEICHNIS$;;500;s";
    var_names[181] = "SEITEN_NAME$;;501;s";
    var_names[182] = "SEITEN_ANZ_ZEILEN;;502;d";
    var_names[183] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;503;d";
    var_names[184] = "IMG_UM_ZEILEN_OBEN_AENDERN;;504;d";
    var_names[185] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;505;d";
    var_names[186] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;506;d";
    var_names[187] = "SEITEN_ANZ_ZEILEN_A;;507;d";
    var_names[188] = "PDF_SEITEN_ANZ_ZEILEN;;508;d";
    var_names[189] = "SEITEN_ANZ_SPALTEN_A;;509;d";
    var_names[190] = "PDF_SEITEN_ANZ_SPALTEN;;510;d";
    var_names[191] = "DIFF_YY;;511;d";
    var_names[192] = "DIFF_XX;;512;d";
    var_names[193] = "PIC_PFAD$;;513;s";
    var_names[194] = "BR;;514;d";
    var_names[195] = "SPALTEN_BREITE_PUNKT;;515;d";
    var_names[196] = "DIFF_X;;516;d";
    var_names[197] = "HOE;;517;d";
    var_names[198] = "ZEILEN_HOEHE_PUNKT;;518;d";
    var_names[199] = "DIFF_Y;;519;d";
    var_names[200] = "LEN_A%;;520;l";
    var_names[201] = "LEN_B%;;521;l";
    var_names[202] = "LEN_C%;;522;l";
    var_names[203] = "GET_VERS$;;523;s";
    var_names[204] = "ALGO$;;524;s";
    var_names[205] = "SCHLU$;;525;s";
    var_names[206] = "WERT1;;526;d";
    var_names[207] = "WERT2;;527;d";
    var_names[208] = "WERT3;;528;d";
    var_names[209] = "WERT0$;;529;s";
    var_names[210] = "ENCODE_BASE64$;;530;s";
    var_names[211] = "AKT_DATUM;;531;d";
    var_names[212] = "PFAD$;;532;s";
    var_names[213] = "PRGM_PFAD$;;533;s";
    var_names[214] = "JAVA_PFAD$;;534;s";
    var_names[215] = "KASSE_PFAD$;;535;s";
    var_names[216] = "JOUR_PFAD$;;536;s";
    var_names[217] = "STORNO_PFAD$;;537;s";
    var_names[218] = "E_REGISTRATION_PFAD$;;538;s";
    var_names[219] = "LOGS_PFAD$;;539;s";
    var_names[220] = "INI_PFAD$;;540;s";
    var_names[221] = "PLUGIN_PFAD$;;541;s";
    var_names[222] = "PDF_PFAD$;;542;s";
    var_names[223] = "MELDE_PFAD$;;543;s";
    var_names[224] = "MAIL_PFAD$;;544;s";
    var_names[225] = "MIME_PFAD$;;545;s";
    var_names[226] = "FAX_PFAD$;;546;s";
    var_names[227] = "TEXTE_PFAD$;;547;s";
    var_names[228] = "ANI_PFAD$;;548;s";
    var_names[229] = "ANGEBOT_PFAD$;;549;s";
    var_names[230] = "SOUND_PFAD$;;550;s";
    var_names[231] = "HOMEPAGE_PFAD$;;551;s";
    var_names[232] = "ERH_PFAD$;;552;s";
    var_names[233] = "IMG_PFAD$;;553;s";
    var_names[234] = "NOTIZEN_PFAD$;;554;s";
    var_names[235] = "ARCHIV_PFAD$;;555;s";
    var_names[236] = "DATEV_PFAD$;;556;s";
    var_names[237] = "CONSULTANT_PFAD$;;557;s";
    var_names[238] = "PASS_PFAD$;;558;s";
    var_names[239] = "TSE_PFAD$;;559;s";
    var_names[240] = "CRM_PFAD$;;560;s";
    var_names[241] = "CRM_KUNDENBINDUNG_PFAD$;;561;s";
    var_names[242] = "CRM_ANGEBOTSDESIGN_PFAD$;;562;s";
    var_names[243] = "USER_PFAD$;;563;s";
    var_names[244] = "BACKUP_PFAD$;;564;s";
    var_names[245] = "CHANNEL_PFAD$;;565;s";
    var_names[246] = "SCAN_PFAD$;;566;s";
    var_names[247] = "SEITEN_LAENGE;;567;d";
    var_names[248] = "SEITEN_BREITE;;568;d";
    var_names[249] = "MM_PRO_ZEILE;;569;d";
    var_names[250] = "MM_PRO_SPALTE;;570;d";
    var_names[251] = "MM_PAGE_HEIGHT;;571;d";
    var_names[252] = "MM_PAGE_WIDTH;;572;d";
    var_names[253] = "ROW_PAGE_HEIGHT;;573;d";
    var_names[254] = "COL_PAGE_WIDTH;;574;d";
    var_names[255] = "SEITEN_HEADER;;575;d";
    var_names[256] = "SEITEN_MARGIN_RIGHT;;576;d";
    var_names[257] = "SEITEN_FOOTER;;577;d";
    var_names[258] = "PDF_DRUCK%;;578;l";
    var_names[259] = "PT_HEADER;;579;d";
    var_names[260] = "DECODE_BASE64_TO_HEX$;;580;s";
    // This is the last filled slot. Its index, 261, is the smallest var_anz that can be passed in
    // without an exception.
    var_names[261] = "WERTX;;581;d";
	// The array is returned as built, including slot 0 and any trailing null slots.
	return(var_names); }

  }
