/**
 * Supplies this program's variable table as semicolon-separated strings built by _init_varNames.
 */
public class Suite_junior_demo_crmkrg extends EbusProg
{

  // Each entry: variable name;array bounds;number;type (s, l or d)
  private String[] _init_varNames(int size)
  {
    // The array is one slot longer than size because slot 0 holds no entry; entries run from index
    // 1 upward.
    String[] names = new String[size+1];

    // Slot 0 is an empty string with none of the four fields, so a reader that splits entries on
    // semicolons must skip it or start at index 1.
    names[0] = ""	;
    // The name's suffix matches the type field in every entry: a trailing $ goes with s, % with l,
    // and no suffix with d. Keep both in step when adding or renaming an entry.
    names[1] = "PRO$;;2;s";
    // The number field is not the array index: index 2 carries number 12 here. Numbers rise
    // strictly through the list but leave gaps, so each must be copied as written rather than
    // computed from its position.
    names[2] = "EDITOR_NAME$;;12;s";
    names[3] = "DRUCK$;;13;s";
    names[4] = "ABBRECHEN$;;14;s";
    names[5] = "HILFE$;;15;s";
    names[6] = "INF$;;16;s";
    names[7] = "LOESCHEN$;;19;s";
    names[8] = "OK$;;20;s";
    names[9] = "UEBERNAHME$;;21;s";
    names[10] = "REP;;24;d";
    names[11] = "SELECT_FLAG%;;25;l";
    // A bracketed value in the second field marks an array variable, here with bound 6. Scalar
    // entries leave that field empty, which gives two adjacent semicolons.
    names[12] = "CRM$;[6];26;s";
    names[13] = "EMAIL_ADR$;[13];27;s";
    names[14] = "SN$;;29;s";
    names[15] = "PROFILE_SECTION$;;30;s";
    names[16] = "PROFILE_ENTRY$;;215;s";
    names[17] = "ERG$;;216;s";
    names[18] = "NEUER_KUNDE%;;217;l";
    names[19] = "WIN_HEADER_ORT$;;218;s";
    names[20] = "WIN_HEADER_BEZ$;;220;s";
    names[21] = "WIN_HEADER_EMAIL$;;221;s";
    names[22] = "NEW_EMAIL$;;222;s";
    names[23] = "PROKEY2$;;223;s";
    names[24] = "PROKEY3$;;224;s";
    names[25] = "PROKEY4$;;225;s";
    names[26] = "CRM_TOPIC$;;226;s";
    names[27] = "CRM_LABEL$;;227;s";
    names[28] = "CRM_TYPE$;;228;s";
    names[29] = "CRM_GRUPPE$;;229;s";
    names[30] = "CRM_SPRACHE$;;230;s";
    names[31] = "ZW_M5_WDEPTH%;;231;l";
    names[32] = "SPRACH_AUSWAHL$;;232;s";
    names[33] = "CRM_ADR$;;233;s";
    names[34] = "FEHLER%;;234;l";
    names[35] = "CRM_PROG$;;235;s";
    names[36] = "CRMKDBIND_BEZ$;;236;s";
    names[37] = "CRM_DATEI$;;237;s";
    names[38] = "CRM_PFAD$;;238;s";
    names[39] = "PFAD_NEW$;;239;s";
    names[40] = "CRM_LANGUAGE$;;242;s";
    names[41] = "GUV$;;243;s";
    names[42] = "AUSWAHL_SPRACHE$;;244;s";
    names[43] = "LISTEN_NAME$;;245;s";
    names[44] = "EXIT%;;246;l";
    names[45] = "H%;;247;l";
    names[46] = "SELECT_HANDLE%;;248;l";
    names[47] = "SEL_UEB$;;249;s";
    names[48] = "HADR1_KDNR;;250;d";
    names[49] = "HC%;;251;l";
    names[50] = "CRM_KDNR;;252;d";
    names[51] = "CRM_NAME$;;254;s";
    names[52] = "HANDLE%;;255;l";
    names[53] = "FEHLER_TEXT$;;256;s";
    names[54] = "M_FLAG%;;257;l";
    // H$ and H% at index 45 share a base name but are separate entries with different numbers,
    // because the suffix is part of the name. The same holds for PRO$ and PRO%, ABBRECHEN$ and
    // ABBRECHEN%, and SPF% and SPF$.
    names[55] = "H$;;258;s";
    names[56] = "CRMEDITOR_DEL$;;259;s";
    names[57] = "CRMKDBIND_ERROR%;;260;l";
    names[58] = "RECORD_HADR1$;;261;s";
    // Numbers jump from 261 to 379 at this entry. An entry inserted into the list needs a number
    // not already used, not simply its neighbour plus one.
    names[59] = "STD_ICON%;;379;l";
    names[60] = "CLIENT_USER$;;380;s";
    names[61] = "CLIENT_RECHNER$;;381;s";
    names[62] = "RECH_NR_IDX$;;382;s";
    names[63] = "FILES_PFAD$;;383;s";
    names[64] = "COM_TXT$;;384;s";
    names[65] = "RET_TXT$;;385;s";
    names[66] = "TEL_TXT$;;386;s";
    names[67] = "BEFEHLE_DATEI$;;387;s";
    names[68] = "KREDIT_CARD$;;388;s";
    names[69] = "SERVER_DIR$;;389;s";
    names[70] = "PLATFORM$;;390;s";
    names[71] = "EINRICHTEN%;;391;l";
    names[72] = "SERVER_PFAD$;;392;s";
    names[73] = "INI_DATEI$;;393;s";
    names[74] = "MY_FAX_HEADER$;;394;s";
    names[75] = "MY_FAX_NR$;;395;s";
    names[76] = "HARDWARE_ID$;;396;s";
    names[77] = "EINFUEGEN$;;397;s";
    names[78] = "ZURUECK$;;398;s";
    names[79] = "BEENDEN$;;399;s";
    names[80] = "VORSCHAU$;;400;s";
    names[81] = "STANDARD$;;401;s";
    names[82] = "FAX_JOURNAL$;;402;s";
    names[83] = "MAIL_JOURNAL$;;403;s";
    names[84] = "SELECT$;;404;s";
    names[85] = "AUSWAHL$;;405;s";
    names[86] = "ORDNER$;;406;s";
    names[87] = "LAUFWERK$;;407;s";
    names[88] = "COPY$;;408;s";
    names[89] = "EINLESEN$;;409;s";
    names[90] = "READER$;;410;s";
    names[91] = "EDITOR$;;411;s";
    names[92] = "GEGENKONTEN$;;412;s";
    names[93] = "UNTERBRECHUNG$;;413;s";
    names[94] = "JOURNAL$;;414;s";
    names[95] = "GRAFIK$;;415;s";
    names[96] = "SAVE_IMAGE$;;416;s";
    names[97] = "SHOW_IMAGE$;;417;s";
    names[98] = "KI_HILFE$;;418;s";
    names[99] = "EDITOR_PROG$;;419;s";
    names[100] = "EDITOR_PATH$;;420;s";
    names[101] = "PDF_NAME$;;421;s";
    names[102] = "PDF_PROG$;;422;s";
    names[103] = "PDF_PATH$;;423;s";
    names[104] = "SELECT_WDEPTH%;;424;l";
    names[105] = "ABBRECHEN%;;425;l";
    names[106] = "MD_FEHLER;;426;d";
    names[107] = "S1$;;427;s";
    names[108] = "I%;;428;l";
    names[109] = "ERSTE_ZEILE$;;429;s";
    names[110] = "OFFICE$;;430;s";
    names[111] = "PRINTER_RET%;;431;l";
    names[112] = "DRUCKER$;;432;s";
    names[113] = "DRUCK_DATEI$;;433;s";
    names[114] = "TMP_PFAD$;;434;s";
    names[115] = "MEDIAN$;;435;s";
    names[116] = "PAPERBOXNUMBER;;436;d";
    names[117] = "LP_RET%;;437;l";
    names[118] = "RECH_NR_FEHLER%;;438;l";
    names[119] = "LP_NO_SHOW%;;439;l";
    names[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
    names[121] = "BUCHEN01_TASTE$;;441;s";
    names[122] = "BUCHEN01_FUNKT$;;442;s";
    names[123] = "GRP$;;443;s";
    names[124] = "ART$;;444;s";
    names[125] = "ABTEILG$;;445;s";
    names[126] = "STAT$;;446;s";
    names[127] = "SEG$;;447;s";
    names[128] = "CHECKIN_TASTE$;;448;s";
    names[129] = "CHECKIN_FUNKT$;;449;s";
    names[130] = "SCHRIFT_STYLE_1;;450;d";
    names[131] = "UMLAUT$;[8];451;s";
    names[132] = "CONV$;[8];452;s";
    names[133] = "H2$;;453;s";
    names[134] = "RECORD_CRMKDBIND$;;454;s";
    names[135] = "CRMKDBIND_GRUPPE$;;455;s";
    // The bounds field does not depend on the type: this array entry is of type d, while the other
    // array entries are of type s.
    names[136] = "HEADER_FOOTER%;;456;l";
    names[137] = "PDF_RECHNUNG%;;457;l";
    names[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
    names[139] = "PAGE$;;459;s";
    names[140] = "ANZ_DRUCK_SEITEN;;460;d";
    names[141] = "Z$;;461;s";
    names[142] = "MM_KURZ$;[13];462;s";
    names[143] = "MM_LANG$;[13];463;s";
    names[144] = "TAG_KURZ$;[8];464;s";
    names[145] = "TAG_LANG$;[8];465;s";
    names[146] = "MM_LAENGE;[13];466;d";
    names[147] = "LIZ%;;467;l";
    names[148] = "SPF%;;468;l";
    names[149] = "S0$;;469;s";
    names[150] = "S2$;;470;s";
    names[151] = "SPF$;;471;s";
    names[152] = "MULTI$;;472;s";
    names[153] = "WIN_HEADER$;;473;s";
    names[154] = "EFS$;;474;s";
    names[155] = "RET%;;475;l";
    names[156] = "TAG$;;476;s";
    names[157] = "CURSORFARBE%;;477;l";
    names[158] = "ANZ_LANGUAGE%;;478;l";
    names[159] = "LANGU$;[14];479;s";
    names[160] = "LANGU_KURZ$;[14];480;s";
    names[161] = "SPRACHE$;;481;s";
    names[162] = "LAND$;;482;s";
    names[163] = "FIRST_CSS$;;483;s";
    names[164] = "PRO%;;484;l";
    names[165] = "ERG2$;;485;s";
    names[166] = "P2%;;486;l";
    names[167] = "PRO2%;;487;l";
    names[168] = "U0$;;488;s";
    names[169] = "X0$;;489;s";
    names[170] = "N%;;490;l";
    names[171] = "G0$;;491;s";
    names[172] = "PROKEY1$;;492;s";
    names[173] = "PROKEY;;493;d";
    names[174] = "PROKEY5$;;494;s";
    names[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
	names[176] = "FAILURE;;496;d";
    names[177] = "HOEHE;;497;d";
    names[178] = "BREITE;;498;d";
    names[179] = "JHEADER;;499;d";
    names[180] = "PT_JHEADER;;500;d";
    names[181] = "FOOTER;;501;d";
    names[182] = "PT_FOOTER;;502;d";
    names[183] = "MARGIN_LEFT;;503;d";
    names[184] = "PT_MARGIN_LEFT;;504;d";
    names[185] = "MARGIN_RIGHT;;505;d";
    names[186] = "PT_MARGIN_RIGHT;;506;d";
    names[187] = "SCHRIFTSCHNITT;;507;d";
    names[188] = "DOKU$;;508;s";
    names[189] = "OUT_DATEI$;;509;s";
    names[190] = "DOC_PFAD$;;510;s";
    names[191] = "J%;;511;l";
    names[192] = "ZEILEN%;;512;l";
    names[193] = "VOREINSTELL$;;513;s";
    names[194] = "SEL_TOP$;;514;s";
    names[195] = "SEL_PIC$;;515;s";
    names[196] = "SEL_FORM$;;516;s";
    names[197] = "SEL_FARBE$;;517;s";
    names[198] = "SEL_HELP$;;518;s";
    names[199] = "EMAIL_HANDLE%;;519;l";
    names[200] = "VOREINST$;;520;s";
    names[201] = "CRMEDITOR_WRITE$;;521;s";
    names[202] = "SCHRIFTART$;;522;s";
    names[203] = "PDF_SCHRIFTGRAD;;523;d";
    names[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    names[205] = "HOTEL_BEZ$;;525;s";
    names[206] = "HOTEL_STRASSE$;;526;s";
    names[207] = "HOTEL_PLZ$;;527;s";
    names[208] = "HOTEL_ORT$;;528;s";
    names[209] = "HOTEL_ADR$;;529;s";
    names[210] = "BREITE1;;530;d";
    names[211] = "SEITEN_ANZ_SPALTEN;;531;d";
    names[212] = "BREITE_HIGHT;;532;d";
    names[213] = "BLANK_MARGIN_LEFT;;533;d";
    names[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
    names[215] = "FORM_MARGIN_TOP%;;535;l";
    names[216] = "FORM_MARGIN_LEFT%;;536;l";
    names[217] = "SEITEN_MARGIN_LEFT;;537;d";
    names[218] = "MARGIN_LEFT_MM%;;538;l";
    names[219] = "HEADER_LEFT%;;539;l";
    names[220] = "HEADER_MARGIN_LEFT%;;540;l";
    names[221] = "ADR_POSITION;;541;d";
    names[222] = "CRYPT_DATEI$;;542;s";
    names[223] = "LIZENZ$;;543;s";
    names[224] = "ENDE_LIZENZ;;544;d";
    names[225] = "REST;;545;d";
    names[226] = "GET_TEST$;;546;s";
    names[227] = "PROFILE_VALUE$;;547;s";
    names[228] = "USER_VERZEICHNIS$;;548;s";
    names[229] = "SEITEN_NAME$;;549;s";
    names[230] = "SEITEN_ANZ_ZEILEN;;550;d";
    names[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
    names[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
    names[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
    names[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
    names[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
    names[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
    names[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
    names[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
    names[239] = "DIFF_YY;;559;d";
    names[240] = "DIFF_XX;;560;d";
    names[241] = "PIC_PFAD$;;561;s";
    names[242] = "BR;;562;d";
    names[243] = "SPALTEN_BREITE_PUNKT;;563;d";
    names[244] = "DIFF_X;;564;d";
    names[245] = "HOE;;565;d";
    names[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
    names[247] = "DIFF_Y;;567;d";
    names[248] = "LEN_A%;;568;l";
    names[249] = "LEN_B%;;569;l";
    names[250] = "LEN_C%;;570;l";
    names[251] = "GET_VERS$;;571;s";
    names[252] = "ALGO$;;572;s";
    names[253] = "SCHLU$;;573;s";
    names[254] = "WERT1;;574;d";
    names[255] = "WERT2;;575;d";
    names[256] = "WERT3;;576;d";
    names[257] = "WERT0$;;577;s";
    names[258] = "ENCODE_BASE64$;;578;s";
    names[259] = "AKT_DATUM;;579;d";
    names[260] = "PFAD$;;580;s";
    names[261] = "PRGM_PFAD$;;581;s";
    names[262] = "JAVA_PFAD$;;582;s";
    names[263] = "KASSE_PFAD$;;583;s";
    names[264] = "JOUR_PFAD$;;584;s";
    names[265] = "STORNO_PFAD$;;585;s";
    names[266] = "E_REGISTRATION_PFAD$;;586;s";
    names[267] = "LOGS_PFAD$;;587;s";
    names[268] = "INI_PFAD$;;588;s";
    names[269] = "PLUGIN_PFAD$;;589;s";
    names[270] = "PDF_PFAD$;;590;s";
    names[271] = "MELDE_PFAD$;;591;s";
    names[272] = "MAIL_PFAD$;;592;s";
    names[273] = "MIME_PFAD$;;593;s";
    names[274] = "FAX_PFAD$;;594;s";
    names[275] = "TEXTE_PFAD$;;595;s";
    names[276] = "ANI_PFAD$;;596;s";
    names[277] = "ANGEBOT_PFAD$;;597;s";
    names[278] = "SOUND_PFAD$;;598;s";
    names[279] = "HOMEPAGE_PFAD$;;599;s";
    names[280] = "ERH_PFAD$;;600;s";
    names[281] = "IMG_PFAD$;;601;s";
    names[282] = "NOTIZEN_PFAD$;;602;s";
    names[283] = "ARCHIV_PFAD$;;603;s";
    names[284] = "DATEV_PFAD$;;604;s";
    names[285] = "CONSULTANT_PFAD$;;605;s";
    names[286] = "PASS_PFAD$;;606;s";
    names[287] = "TSE_PFAD$;;607;s";
    names[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
    names[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
    names[290] = "USER_PFAD$;;610;s";
    names[291] = "BACKUP_PFAD$;;611;s";
    names[292] = "CHANNEL_PFAD$;;612;s";
    names[293] = "SCAN_PFAD$;;613;s";
    names[294] = "SEITEN_LAENGE;;614;d";
    names[295] = "SEITEN_BREITE;;615;d";
    names[296] = "MM_PRO_ZEILE;;616;d";
    names[297] = "MM_PRO_SPALTE;;617;d";
    names[298] = "MM_PAGE_HEIGHT;;618;d";
    names[299] = "MM_PAGE_WIDTH;;619;d";
    names[300] = "ROW_PAGE_HEIGHT;;620;d";
    names[301] = "COL_PAGE_WIDTH;;621;d";
    names[302] = "SEITEN_HEADER;;622;d";
    names[303] = "SEITEN_MARGIN_RIGHT;;623;d";
    names[304] = "SEITEN_FOOTER;;624;d";
    names[305] = "PDF_DRUCK%;;625;l";
    names[306] = "PT_HEADER;;626;d";
    names[307] = "DECODE_BASE64_TO_HEX$;;627;s";
    // This is the highest index written, so size must be at least 308. A smaller size throws
    // ArrayIndexOutOfBoundsException at the first index past its end. A larger size leaves every
    // slot after 308 null.
    names[308] = "WERTX;;628;d";

    return names;
  }
}
