/**
 * Supplies this program's variable table as an array of semicolon-separated entries.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg {

  // Eintraege: Name;Dimension;Index;Typ
  private String[] _init_varNames(int reserv) {
    // The array must reach position 262, so reserv has to be at least 262. A smaller value fails
    // with ArrayIndexOutOfBoundsException at the first store past the end (for -1 already at slot
    // 0), and a value below -1 fails with NegativeArraySizeException. Positions above 262 stay
    // null, so a caller walking up to reserv must expect null there.
    String[] name = new String[reserv + 1];

    // Slot 0 holds an empty string rather than an entry, so the table is read from 1 and position
    // k holds the k-th entry.
    name[0] = "";
    // The index field is neither the array position nor contiguous. It jumps from 2 to 12 here,
    // from 30 to 215 at H%, and from 261 to 379 at WIN_HEADER_ORT$. Every index in this table is
    // distinct and larger than the one before it. A new entry needs an unused index, not one
    // computed from its slot.
    name[1] = "INF$;;2;s";
    name[2] = "LOESCHEN$;;12;s";
    name[3] = "SELECT$;;13;s";
    name[4] = "EINFUEGEN$;;14;s";
    name[5] = "DRUCK$;;15;s";
    name[6] = "OK$;;16;s";
    name[7] = "ABBRECHEN$;;19;s";
    name[8] = "HILFE$;;20;s";
    name[9] = "REP;;21;d";
    name[10] = "ADR_POST$;;24;s";
    name[11] = "NATION$;;25;s";
    name[12] = "T$;;26;s";
    name[13] = "NEUE_KDNR;;27;d";
    name[14] = "RECORD_HADR1_SAVE$;;29;s";
    // In every entry the type letter follows the name's suffix: % gives l, $ gives s, and no
    // suffix gives d. An entry whose suffix and letter disagree breaks that pattern.
    name[15] = "H%;;30;l";
    name[16] = "ZW_M5_WDEPTH%;;215;l";
    name[17] = "D$;;216;s";
    name[18] = "PLZ$;;217;s";
    name[19] = "ORT$;;218;s";
    name[20] = "SICH_DEPTH%;;220;l";
    name[21] = "EXIT%;;221;l";
    name[22] = "ZW_HADR3_KDNR;;222;d";
    name[23] = "SEL_UEB$;;223;s";
    name[24] = "HC%;;224;l";
    name[25] = "ZW_HADR0_KDNR;;225;d";
    name[26] = "LISTEN_NAME$;;226;s";
    name[27] = "SPRACHE_$;;227;s";
    name[28] = "LAND$;;228;s";
    name[29] = "ADR_PLZ$;;229;s";
    name[30] = "ADR_ORT$;;230;s";
    name[31] = "HOTEL_NATION$;;231;s";
    name[32] = "STD_ICON%;;232;l";
    name[33] = "CLIENT_USER$;;233;s";
    name[34] = "CLIENT_RECHNER$;;234;s";
    name[35] = "RECH_NR_IDX$;;235;s";
    name[36] = "FILES_PFAD$;;236;s";
    name[37] = "COM_TXT$;;237;s";
    name[38] = "RET_TXT$;;238;s";
    name[39] = "TEL_TXT$;;239;s";
    name[40] = "BEFEHLE_DATEI$;;242;s";
    name[41] = "KREDIT_CARD$;;243;s";
    name[42] = "SERVER_DIR$;;244;s";
    name[43] = "PLATFORM$;;245;s";
    name[44] = "PROFILE_SECTION$;;246;s";
    name[45] = "PROFILE_ENTRY$;;247;s";
    name[46] = "ERG$;;248;s";
    name[47] = "EINRICHTEN%;;249;l";
    name[48] = "CRYPT_DATEI$;;250;s";
    name[49] = "SN$;;251;s";
    name[50] = "LIZENZ$;;252;s";
    name[51] = "ENDE_LIZENZ;;254;d";
    name[52] = "REST;;255;d";
    name[53] = "GET_TEST$;;256;s";
    name[54] = "PROFILE_VALUE$;;257;s";
    // A non-empty dimension field marks an array and is written in brackets. MM_LAENGE, MM_KURZ$
    // and MM_LANG$ carry [13], while TAG_KURZ$ and TAG_LANG$ carry [8]. Scalars leave the field
    // empty, which is why their entries contain ";;".
    name[55] = "MM_LAENGE;[13];258;d";
    name[56] = "LIZ%;;259;l";
    name[57] = "RET%;;260;l";
    name[58] = "NEUER_KUNDE%;;261;l";
    name[59] = "WIN_HEADER_ORT$;;379;s";
    name[60] = "WIN_HEADER_BEZ$;;380;s";
    name[61] = "WIN_HEADER_EMAIL$;;381;s";
    name[62] = "NEW_EMAIL$;;382;s";
    name[63] = "PROKEY2$;;383;s";
    name[64] = "PROKEY3$;;384;s";
    name[65] = "PROKEY4$;;385;s";
    name[66] = "UEBERNAHME$;;386;s";
    name[67] = "ZURUECK$;;387;s";
    name[68] = "BEENDEN$;;388;s";
    name[69] = "VORSCHAU$;;389;s";
    name[70] = "STANDARD$;;390;s";
    name[71] = "FAX_JOURNAL$;;391;s";
    name[72] = "MAIL_JOURNAL$;;392;s";
    name[73] = "AUSWAHL$;;393;s";
    name[74] = "ORDNER$;;394;s";
    name[75] = "LAUFWERK$;;395;s";
    name[76] = "COPY$;;396;s";
    name[77] = "EINLESEN$;;397;s";
    name[78] = "READER$;;398;s";
    name[79] = "EDITOR$;;399;s";
    name[80] = "GEGENKONTEN$;;400;s";
    name[81] = "UNTERBRECHUNG$;;401;s";
    name[82] = "JOURNAL$;;402;s";
    name[83] = "GRAFIK$;;403;s";
    name[84] = "SAVE_IMAGE$;;404;s";
    name[85] = "SHOW_IMAGE$;;405;s";
    name[86] = "KI_HILFE$;;406;s";
    name[87] = "RECORD_HADR3$;;407;s";
    name[88] = "SEL_AUSWAHL$;;408;s";
    name[89] = "SEL_NA$;;409;s";
    name[90] = "SELECT_5%;;410;l";
    name[91] = "POST_TASTE$;;411;s";
    name[92] = "POST_FUNKT$;;412;s";
    name[93] = "PRINTER_RET%;;413;l";
    name[94] = "DRUCKER$;;414;s";
    name[95] = "DRUCK_DATEI$;;415;s";
    name[96] = "TMP_PFAD$;;416;s";
    name[97] = "MEDIAN$;;417;s";
    name[98] = "PAPERBOXNUMBER;;418;d";
    name[99] = "LP_RET%;;419;l";
    name[100] = "RECH_NR_FEHLER%;;420;l";
    name[101] = "LP_NO_SHOW%;;421;l";
    name[102] = "LPRINT_LPRECORDER_ERROR%;;422;l";
    name[103] = "CHECKIN_TASTE$;;423;s";
    name[104] = "CHECKIN_FUNKT$;;424;s";
    name[105] = "SPRACHE$;;425;s";
    name[106] = "DOKU$;;426;s";
    name[107] = "OUT_DATEI$;;427;s";
    name[108] = "DOC_PFAD$;;428;s";
    name[109] = "HEADER_FOOTER%;;429;l";
    name[110] = "PDF_RECHNUNG%;;430;l";
    name[111] = "LANGRECH_RECHNUNG_DATUM$;;431;s";
    name[112] = "PAGE$;;432;s";
    name[113] = "ANZ_DRUCK_SEITEN;;433;d";
    name[114] = "Z$;;434;s";
    name[115] = "MM_KURZ$;[13];435;s";
    name[116] = "MM_LANG$;[13];436;s";
    name[117] = "TAG_KURZ$;[8];437;s";
    name[118] = "TAG_LANG$;[8];438;s";
    name[119] = "SERVER_PFAD$;;439;s";
    name[120] = "INI_DATEI$;;440;s";
    // The suffix is part of the name, so SPF% here and SPF$ at index 444 are separate entries with
    // their own index and type. The same holds for SPRACHE_$ and SPRACHE$.
    name[121] = "SPF%;;441;l";
    name[122] = "S0$;;442;s";
    name[123] = "S2$;;443;s";
    name[124] = "SPF$;;444;s";
    name[125] = "MULTI$;;445;s";
    name[126] = "WIN_HEADER$;;446;s";
    name[127] = "EFS$;;447;s";
    name[128] = "TAG$;;448;s";
    name[129] = "CURSORFARBE%;;449;l";
    name[130] = "GET_VERS$;;450;s";
    name[131] = "ALGO$;;451;s";
    name[132] = "SCHLU$;;452;s";
    name[133] = "WERT1;;453;d";
    name[134] = "WERT2;;454;d";
    name[135] = "WERT3;;455;d";
    name[136] = "WERT0$;;456;s";
    name[137] = "ENCODE_BASE64$;;457;s";
    name[138] = "AKT_DATUM;;458;d";
    name[139] = "MY_FAX_HEADER$;;459;s";
    name[140] = "MY_FAX_NR$;;460;s";
    name[141] = "HARDWARE_ID$;;461;s";
    name[142] = "RECORD_HADR1$;;462;s";
    name[143] = "TMP_DATEI$;;463;s";
    name[144] = "RECORD_HADR0$;;464;s";
    name[145] = "HOEHE;;465;d";
    name[146] = "BREITE;;466;d";
    name[147] = "JHEADER;;467;d";
    name[148] = "PT_JHEADER;;468;d";
    name[149] = "FOOTER;;469;d";
    name[150] = "PT_FOOTER;;470;d";
    name[151] = "MARGIN_LEFT;;471;d";
    name[152] = "PT_MARGIN_LEFT;;472;d";
    name[153] = "MARGIN_RIGHT;;473;d";
    name[154] = "PT_MARGIN_RIGHT;;474;d";
    name[155] = "SCHRIFTSCHNITT;;475;d";
    name[156] = "SCHRIFTART$;;476;s";
    name[157] = "PDF_SCHRIFTGRAD;;477;d";
    name[158] = "ENLARGE_PDF_SCHRIFTGRAD;;478;d";
    name[159] = "HOTEL_BEZ$;;479;s";
    name[160] = "HOTEL_STRASSE$;;480;s";
    name[161] = "HOTEL_PLZ$;;481;s";
    name[162] = "HOTEL_ORT$;;482;s";
    name[163] = "HOTEL_ADR$;;483;s";
    name[164] = "BREITE1;;484;d";
    name[165] = "SEITEN_ANZ_SPALTEN;;485;d";
    name[166] = "BREITE_HIGHT;;486;d";
    name[167] = "BLANK_MARGIN_LEFT;;487;d";
    name[168] = "FROM_ZEILEN_VERSATZ%;;488;l";
    name[169] = "FORM_MARGIN_TOP%;;489;l";
    name[170] = "FORM_MARGIN_LEFT%;;490;l";
    name[171] = "SEITEN_MARGIN_LEFT;;491;d";
    name[172] = "MARGIN_LEFT_MM%;;492;l";
    name[173] = "HEADER_LEFT%;;493;l";
    name[174] = "HEADER_MARGIN_LEFT%;;494;l";
    name[175] = "ADR_POSITION;;495;d";
    name[176] = "I%;;496;l";
    name[177] = "USER_VERZEICHNIS$;;497;s";
    name[178] = "PRO%;;498;l";
    name[179] = "ERG2$;;499;s";
    name[180] = "P2%;;500;l";
    name[181] = "PRO2%;;501;l";
    name[182] = "DECODE_BASE64_TO_HEX$;;502;s";
    name[183] = "WERTX;;503;d";
    name[184] = "U0$;;504;s";
    name[185] = "X0$;;505;s";
    name[186] = "N%;;506;l";
    name[187] = "G0$;;507;s";
    name[188] = "PROKEY1$;;508;s";
    name[189] = "PROKEY;;509;d";
    name[190] = "PROKEY5$;;510;s";
    name[191] = "SEITEN_NAME$;;511;s";
    name[192] = "SEITEN_ANZ_ZEILEN;;512;d";
    name[193] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;513;d";
    name[194] = "IMG_UM_ZEILEN_OBEN_AENDERN;;514;d";
    name[195] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;515;d";
    name[196] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;516;d";
    name[197] = "SEITEN_ANZ_ZEILEN_A;;517;d";
    name[198] = "PDF_SEITEN_ANZ_ZEILEN;;518;d";
    name[199] = "SEITEN_ANZ_SPALTEN_A;;519;d";
    name[200] = "PDF_SEITEN_ANZ_SPALTEN;;520;d";
    name[201] = "DIFF_YY;;521;d";
    name[202] = "DIFF_XX;;522;d";
    name[203] = "PIC_PFAD$;;523;s";
    name[204] = "BR;;524;d";
    name[205] = "SPALTEN_BREITE_PUNKT;;525;d";
    name[206] = "DIFF_X;;526;d";
    name[207] = "HOE;;527;d";
    name[208] = "ZEILEN_HOEHE_PUNKT;;528;d";
    name[209] = "DIFF_Y;;529;d";
    name[210] = "LEN_A%;;530;l";
    name[211] = "LEN_B%;;531;l";
    name[212] = "LEN_C%;;532;l";
    name[213] = "PFAD$;;533;s";
    name[214] = "PRGM_PFAD$;;534;s";
    name[215] = "JAVA_PFAD$;;535;s";
    name[216] = "KASSE_PFAD$;;536;s";
    name[217] = "JOUR_PFAD$;;537;s";
    name[218] = "STORNO_PFAD$;;538;s";
    name[219] = "E_REGISTRATION_PFAD$;;539;s";
    name[220] = "LOGS_PFAD$;;540;s";
    name[221] = "INI_PFAD$;;541;s";
    name[222] = "PLUGIN_PFAD$;;542;s";
    name[223] = "PDF_PFAD$;;543;s";
    name[224] = "MELDE_PFAD$;;544;s";
    name[225] = "MAIL_PFAD$;;545;s";
    name[226] = "MIME_PFAD$;;546;s";
    name[227] = "FAX_PFAD$;;547;s";
    name[228] = "TEXTE_PFAD$;;548;s";
    name[229] = "ANI_PFAD$;;549;s";
    name[230] = "ANGEBOT_PFAD$;;550;s";
    name[231] = "SOUND_PFAD$;;551;s";
    name[232] = "HOMEPAGE_PFAD$;;552;s";
    name[233] = "ERH_PFAD$;;553;s";
    name[234] = "IMG_PFAD$;;554;s";
    name[235] = "NOTIZEN_PFAD$;;555;s";
    name[236] = "ARCHIV_PFAD$;;556;s";
    name[237] = "DATEV_PFAD$;;557;s";
    name[238] = "CONSULTANT_PFAD$;;558;s";
    name[239] = "PASS_PFAD$;;559;s";
    name[240] = "TSE_PFAD$;;560;s";
    name[241] = "CRM_PFAD$;;561;s";
    name[242] = "CRM_KUNDENBINDUNG_PFAD$;;562;s";
    name[243] = "CRM_ANGEBOTSDESIGN_PFAD$;;563;s";
    name[244] = "USER_PFAD$;;564;s";
    name[245] = "BACKUP_PFAD$;;565;s";
    name[246] = "CHANNEL_PFAD$;;566;s";
    name[247] = "SCAN_PFAD$;;567;s";
    name[248] = "NAME_TASTE$;;568;s";
    name[249] = "NAME_FUNKT$;;569;s";
    name[250] = "SEITEN_LAENGE;;570;d";
    name[251] = "SEITEN_BREITE;;571;d";
    name[252] = "MM_PRO_ZEILE;;572;d";
    name[253] = "MM_PRO_SPALTE;;573;d";
    name[254] = "MM_PAGE_HEIGHT;;574;d";
    name[255] = "MM_PAGE_WIDTH;;575;d";
    name[256] = "ROW_PAGE_HEIGHT;;576;d";
    name[257] = "COL_PAGE_WIDTH;;577;d";
    name[258] = "SEITEN_HEADER;;578;d";
    name[259] = "SEITEN_MARGIN_RIGHT;;579;d";
    name[260] = "SEITEN_FOOTER;;580;d";
    name[261] = "PDF_DRUCK%;;581;l";
    name[262] = "PT_HEADER;;582;d";
    // Each call builds and fills a new array, so changes to a returned array do not carry over to
    // later calls.
    return name;
  }
}
