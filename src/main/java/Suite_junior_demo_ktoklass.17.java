/**
 * Program class built on EbusProg. The method below lists its variables as
 * name;dimension;index;type strings.
 */
public class Suite_junior_demo_ktoklass extends EbusProg
{

  /**
   * Builds the descriptor table, with len0D + 1 slots filled up to position 269, so len0D must be
   * at least 269. With 269, slots 0 to 269 are all used. With 268, the write to position 269
   * throws ArrayIndexOutOfBoundsException. Any larger value leaves the slots after 269 null. Each
   * call builds and returns a new array.
   */
  private String[] _init_varNames(int len0D)
  {
    // each entry: name;dimension;index;type (s = String, l = Long, d = Double)
    String[] varNames = new String[len0D + 1];
    // Position 0 is not in the name;dimension;index;type format, and descriptors occupy positions
    // 1 to 269. A table position therefore differs from the index field: position 1 holds index 2,
    // and position 2 holds index 12.
    varNames[0] = "";
    // The index field rises with every position but skips values, for example 2 then 12, 16 then
    // 19, and 261 then 379. It cannot be worked out from the position and has to be read from the
    // string. Every index in this table is unique.
    varNames[1] = "INFO$;;2;s";
    varNames[2] = "LOESCHEN$;;12;s";
    // The type letter matches the name suffix throughout the table: names ending in $ are s, names
    // ending in % are l, and names with neither are d. Here REP is d, while NEUER_KUNDE% at
    // position 17 is l. A new entry should keep the suffix and the letter in agreement.
    varNames[3] = "SELECT$;;13;s";
    varNames[4] = "DRUCK$;;14;s";
    varNames[5] = "OK$;;15;s";
    varNames[6] = "ZURUECK$;;16;s";
    varNames[7] = "UEBERNAHME$;;19;s";
    varNames[8] = "HILFE$;;20;s";
    varNames[9] = "INFO_M10$;;21;s";
    varNames[10] = "KONTEN_KLASSE$;;24;s";
    varNames[11] = "ABBRECHEN$;;25;s";
    varNames[12] = "REP;;26;d";
    varNames[13] = "SN$;;27;s";
    varNames[14] = "PROFILE_SECTION$;;29;s";
    varNames[15] = "PROFILE_ENTRY$;;30;s";
    varNames[16] = "ERG$;;215;s";
    varNames[17] = "NEUER_KUNDE%;;216;l";
    varNames[18] = "WIN_HEADER_ORT$;;217;s";
    varNames[19] = "WIN_HEADER_BEZ$;;218;s";
    varNames[20] = "WIN_HEADER_EMAIL$;;220;s";
    varNames[21] = "NEW_EMAIL$;;221;s";
    varNames[22] = "PROKEY2$;;222;s";
    varNames[23] = "PROKEY3$;;223;s";
    varNames[24] = "PROKEY4$;;224;s";
    varNames[25] = "RECORD_KTOKLASS$;;225;s";
    // An array variable carries its size in the dimension field, here [13]. Scalars leave that
    // field empty, which gives the double semicolon. Other array entries in this table use [14]
    // and [8].
    varNames[26] = "T$;[13];226;s";
    varNames[27] = "VOREINST$;;227;s";
    varNames[28] = "H%;;228;l";
    varNames[29] = "SEL_UEB$;;229;s";
    varNames[30] = "H_RECORD_KTOKLASS$;;230;s";
    varNames[31] = "SELECT_5%;;231;l";
    varNames[32] = "HC%;;232;l";
    varNames[33] = "FELDNR_5%;;233;l";
    varNames[34] = "H_RECORD_BILANZ$;;234;s";
    varNames[35] = "EHP%;;235;l";
    varNames[36] = "KTO_KLASSE$;;236;s";
    varNames[37] = "LISTEN_NAME$;;237;s";
    varNames[38] = "KONTO_KLASSE$;;238;s";
    varNames[39] = "HOTSTAMM_FLAG%;;239;l";
    varNames[40] = "ZW_KLASSE$;;242;s";
    varNames[41] = "STD_ICON%;;243;l";
    varNames[42] = "EXIT%;;244;l";
    varNames[43] = "CLIENT_USER$;;245;s";
    varNames[44] = "CLIENT_RECHNER$;;246;s";
    varNames[45] = "TISCH_VERSATZ%;;247;l";
    varNames[46] = "MESSAGE_BOX_FORGROUND_ROT%;;248;l";
    varNames[47] = "MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
    varNames[48] = "MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
    varNames[49] = "MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
    varNames[50] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
    varNames[51] = "MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
    varNames[52] = "PUSHBUTTON_BACKGROUND_ROT%;;255;l";
    varNames[53] = "PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
    varNames[54] = "PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
    varNames[55] = "RECH_NR_IDX$;;258;s";
    varNames[56] = "FILES_PFAD$;;259;s";
    varNames[57] = "COM_TXT$;;260;s";
    varNames[58] = "RET_TXT$;;261;s";
    varNames[59] = "TEL_TXT$;;379;s";
    varNames[60] = "BEFEHLE_DATEI$;;380;s";
    varNames[61] = "KREDIT_CARD$;;381;s";
    varNames[62] = "SERVER_DIR$;;382;s";
    varNames[63] = "PLATFORM$;;383;s";
    varNames[64] = "SERVER_PFAD$;;384;s";
    varNames[65] = "INI_DATEI$;;385;s";
    varNames[66] = "MY_FAX_HEADER$;;386;s";
    varNames[67] = "MY_FAX_NR$;;387;s";
    varNames[68] = "HARDWARE_ID$;;388;s";
    varNames[69] = "EINFUEGEN$;;389;s";
    varNames[70] = "BEENDEN$;;390;s";
    varNames[71] = "VORSCHAU$;;391;s";
    varNames[72] = "STANDARD$;;392;s";
    varNames[73] = "FAX_JOURNAL$;;393;s";
    varNames[74] = "MAIL_JOURNAL$;;394;s";
    varNames[75] = "AUSWAHL$;;395;s";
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
    varNames[89] = "BUCHEN01_TASTE$;;409;s";
    varNames[90] = "BUCHEN01_FUNKT$;;410;s";
    varNames[91] = "TREEVIEW_HEIGHT;;411;d";
    varNames[92] = "TREEVIEW_FONTNAME$;;412;s";
    varNames[93] = "PRINTER_RET%;;413;l";
    varNames[94] = "DRUCKER$;;414;s";
    varNames[95] = "DRUCK_DATEI$;;415;s";
    varNames[96] = "TMP_PFAD$;;416;s";
    varNames[97] = "MEDIAN$;;417;s";
    varNames[98] = "PAPERBOXNUMBER;;418;d";
    varNames[99] = "LP_RET%;;419;l";
    varNames[100] = "RECH_NR_FEHLER%;;420;l";
    varNames[101] = "LP_NO_SHOW%;;421;l";
    varNames[102] = "LPRINT_LPRECORDER_ERROR%;;422;l";
    varNames[103] = "HELP_TASTE$;;423;s";
    varNames[104] = "HELP_FUNKT$;;424;s";
    varNames[105] = "SPRACHE$;;425;s";
    varNames[106] = "DOKU$;;426;s";
    varNames[107] = "OUT_DATEI$;;427;s";
    // LANGU$ and LANGU_KURZ$ share the dimension [14], and MM_KURZ$, MM_LANG$ and MM_LAENGE share
    // [13]. Entries that are read side by side should keep matching sizes.
    varNames[108] = "DOC_PFAD$;;428;s";
    varNames[109] = "RECORD_KONTEN$;;429;s";
    varNames[110] = "HEADER_FOOTER%;;430;l";
    varNames[111] = "PDF_RECHNUNG%;;431;l";
    varNames[112] = "LANGRECH_RECHNUNG_DATUM$;;432;s";
    varNames[113] = "PAGE$;;433;s";
    varNames[114] = "ANZ_DRUCK_SEITEN;;434;d";
    varNames[115] = "Z$;;435;s";
    varNames[116] = "ANZ_LANGUAGE%;;436;l";
    varNames[117] = "LANGU$;[14];437;s";
    varNames[118] = "LANGU_KURZ$;[14];438;s";
    varNames[119] = "LAND$;;439;s";
    varNames[120] = "FIRST_CSS$;;440;s";
    varNames[121] = "MM_KURZ$;[13];441;s";
    varNames[122] = "MM_LANG$;[13];442;s";
    varNames[123] = "TAG_KURZ$;[8];443;s";
    varNames[124] = "TAG_LANG$;[8];444;s";
    // RET% is long, but the similarly named ERG$ and ERG2$ are strings, so the suffix, not the
    // stem, decides the type letter.
    varNames[125] = "MM_LAENGE;[13];445;d";
    varNames[126] = "LIZ%;;446;l";
    varNames[127] = "SPF%;;447;l";
    varNames[128] = "S0$;;448;s";
    varNames[129] = "S2$;;449;s";
    varNames[130] = "SPF$;;450;s";
    varNames[131] = "MULTI$;;451;s";
    varNames[132] = "WIN_HEADER$;;452;s";
    varNames[133] = "EFS$;;453;s";
    varNames[134] = "RET%;;454;l";
    varNames[135] = "TAG$;;455;s";
    varNames[136] = "CURSORFARBE%;;456;l";
    varNames[137] = "PRO%;;457;l";
    varNames[138] = "ERG2$;;458;s";
    varNames[139] = "P2%;;459;l";
    varNames[140] = "PRO2%;;460;l";
    varNames[141] = "U0$;;461;s";
    varNames[142] = "X0$;;462;s";
    varNames[143] = "N%;;463;l";
    varNames[144] = "I%;;464;l";
    varNames[145] = "G0$;;465;s";
    varNames[146] = "PROKEY1$;;466;s";
    varNames[147] = "PROKEY;;467;d";
    varNames[148] = "PROKEY5$;;468;s";
    varNames[149] = "TREEVIEW_ICON;;469;d";
    varNames[150] = "FONTS$;;470;s";
    varNames[151] = "HOEHE;;471;d";
    varNames[152] = "BREITE;;472;d";
    varNames[153] = "JHEADER;;473;d";
    varNames[154] = "PT_JHEADER;;474;d";
    varNames[155] = "FOOTER;;475;d";
    varNames[156] = "PT_FOOTER;;476;d";
    varNames[157] = "MARGIN_LEFT;;477;d";
    varNames[158] = "PT_MARGIN_LEFT;;478;d";
    varNames[159] = "MARGIN_RIGHT;;479;d";
    varNames[160] = "PT_MARGIN_RIGHT;;480;d";
    varNames[161] = "SCHRIFTSCHNITT;;481;d";
    varNames[162] = "SCHRIFTART$;;482;s";
    varNames[163] = "PDF_SCHRIFTGRAD;;483;d";
    varNames[164] = "ENLARGE_PDF_SCHRIFTGRAD;;484;d";
    varNames[165] = "HOTEL_BEZ$;;485;s";
    varNames[166] = "HOTEL_STRASSE$;;486;s";
    varNames[167] = "HOTEL_PLZ$;;487;s";
    varNames[168] = "HOTEL_ORT$;;488;s";
    varNames[169] = "HOTEL_ADR$;;489;s";
    varNames[170] = "BREITE1;;490;d";
    varNames[171] = "SEITEN_ANZ_SPALTEN;;491;d";
    varNames[172] = "BREITE_HIGHT;;492;d";
    varNames[173] = "BLANK_MARGIN_LEFT;;493;d";
    varNames[174] = "FROM_ZEILEN_VERSATZ%;;494;l";
    varNames[175] = "FORM_MARGIN_TOP%;;495;l";
    varNames[176] = "FORM_MARGIN_LEFT%;;496;l";
    varNames[177] = "SEITEN_MARGIN_LEFT;;497;d";
    varNames[178] = "MARGIN_LEFT_MM%;;498;l";
    varNames[179] = "HEADER_LEFT%;;499;l";
    varNames[180] = "HEADER_MARGIN_LEFT%;;500;l";
    varNames[181] = "ADR_POSITION;;501;d";
    varNames[182] = "CRYPT_DATEI$;;502;s";
    varNames[183] = "LIZENZ$;;503;s";
    varNames[184] = "ENDE_LIZENZ;;504;d";
    varNames[185] = "REST;;505;d";
    varNames[186] = "GET_TEST$;;506;s";
    varNames[187] = "PROFILE_VALUE$;;507;s";
    varNames[188] = "USER_VERZEICHNIS$;;508;s";
    varNames[189] = "SEITEN_NAME$;;509;s";
    varNames[190] = "SEITEN_ANZ_ZEILEN;;510;d";
    varNames[191] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;511;d";
    varNames[192] = "IMG_UM_ZEILEN_OBEN_AENDERN;;512;d";
    varNames[193] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;513;d";
    varNames[194] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;514;d";
    varNames[195] = "SEITEN_ANZ_ZEILEN_A;;515;d";
    varNames[196] = "PDF_SEITEN_ANZ_ZEILEN;;516;d";
    varNames[197] = "SEITEN_ANZ_SPALTEN_A;;517;d";
    varNames[198] = "PDF_SEITEN_ANZ_SPALTEN;;518;d";
    varNames[199] = "DIFF_YY;;519;d";
    varNames[200] = "DIFF_XX;;520;d";
    varNames[201] = "PIC_PFAD$;;521;s";
    varNames[202] = "BR;;522;d";
    varNames[203] = "SPALTEN_BREITE_PUNKT;;523;d";
    varNames[204] = "DIFF_X;;524;d";
    varNames[205] = "HOE;;525;d";
    varNames[206] = "ZEILEN_HOEHE_PUNKT;;526;d";
    varNames[207] = "DIFF_Y;;527;d";
    varNames[208] = "LEN_A%;;528;l";
    varNames[209] = "LEN_B%;;529;l";
    varNames[210] = "LEN_C%;;530;l";
    varNames[211] = "GET_VERS$;;531;s";
    varNames[212] = "ALGO$;;532;s";
    varNames[213] = "SCHLU$;;533;s";
    varNames[214] = "WERT1;;534;d";
    varNames[215] = "WERT2;;535;d";
    varNames[216] = "WERT3;;536;d";
    varNames[217] = "WERT0$;;537;s";
    varNames[218] = "ENCODE_BASE64$;;538;s";
    varNames[219] = "AKT_DATUM;;539;d";
    varNames[220] = "PFAD$;;540;s";
    varNames[221] = "PRGM_PFAD$;;541;s";
    varNames[222] = "JAVA_PFAD$;;542;s";
    varNames[223] = "KASSE_PFAD$;;543;s";
    varNames[224] = "JOUR_PFAD$;;544;s";
    varNames[225] = "STORNO_PFAD$;;545;s";
    varNames[226] = "E_REGISTRATION_PFAD$;;546;s";
    varNames[227] = "LOGS_PFAD$;;547;s";
    varNames[228] = "INI_PFAD$;;548;s";
    varNames[229] = "PLUGIN_PFAD$;;549;s";
    varNames[230] = "PDF_PFAD$;;550;s";
    varNames[231] = "MELDE_PFAD$;;551;s";
    varNames[232] = "MAIL_PFAD$;;552;s";
    varNames[233] = "MIME_PFAD$;;553;s";
    varNames[234] = "FAX_PFAD$;;554;s";
    varNames[235] = "TEXTE_PFAD$;;555;s";
    varNames[236] = "ANI_PFAD$;;556;s";
    varNames[237] = "ANGEBOT_PFAD$;;557;s";
    varNames[238] = "SOUND_PFAD$;;558;s";
    varNames[239] = "HOMEPAGE_PFAD$;;559;s";
    varNames[240] = "ERH_PFAD$;;560;s";
    varNames[241] = "IMG_PFAD$;;561;s";
    varNames[242] = "NOTIZEN_PFAD$;;562;s";
    varNames[243] = "ARCHIV_PFAD$;;563;s";
    varNames[244] = "DATEV_PFAD$;;564;s";
    varNames[245] = "CONSULTANT_PFAD$;;565;s";
    varNames[246] = "PASS_PFAD$;;566;s";
    varNames[247] = "TSE_PFAD$;;567;s";
    varNames[248] = "CRM_PFAD$;;568;s";
    varNames[249] = "CRM_KUNDENBINDUNG_PFAD$;;569;s";
    varNames[250] = "CRM_ANGEBOTSDESIGN_PFAD$;;570;s";
    varNames[251] = "USER_PFAD$;;571;s";
    varNames[252] = "BACKUP_PFAD$;;572;s";
    varNames[253] = "CHANNEL_PFAD$;;573;s";
    varNames[254] = "SCAN_PFAD$;;574;s";
    varNames[255] = "SEITEN_LAENGE;;575;d";
    varNames[256] = "SEITEN_BREITE;;576;d";
    varNames[257] = "MM_PRO_ZEILE;;577;d";
    varNames[258] = "MM_PRO_SPALTE;;578;d";
    varNames[259] = "MM_PAGE_HEIGHT;;579;d";
    varNames[260] = "MM_PAGE_WIDTH;;580;d";
    varNames[261] = "ROW_PAGE_HEIGHT;;581;d";
    varNames[262] = "COL_PAGE_WIDTH;;582;d";
    varNames[263] = "SEITEN_HEADER;;583;d";
    varNames[264] = "SEITEN_MARGIN_RIGHT;;584;d";
    varNames[265] = "SEITEN_FOOTER;;585;d";
    varNames[266] = "PDF_DRUCK%;;586;l";
    varNames[267] = "PT_HEADER;;587;d";
    varNames[268] = "DECODE_BASE64_TO_HEX$;;588;s";
    varNames[269] = "WERTX;;589;d";
    // This is the last descriptor. A new variable goes at position 270, and len0D must then be at
    // least 270, or that write is out of bounds.
    return varNames;
  }
}
