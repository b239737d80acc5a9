/**
 * The only member shown is the name table below. Each record is one string of four fields
 * separated by semicolons.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg {

    // Entries: name;dimensions;memory index;type
    private String[] _init_varNames(int globalMemIdxAbs) {
        // Builds a new table that maps each slot to one encoded variable record. The array has
        // globalMemIdxAbs+1 slots, and slots 0 to 298 are always written. So globalMemIdxAbs must
        // be at least 298, or the first store past the end throws ArrayIndexOutOfBoundsException.
        // With a larger argument, the slots after 298 stay null.
        String[] globalNames = new String[globalMemIdxAbs+1];
        // Slot 0 holds no four-field record; the variable entries start at slot 1.
        globalNames[0] = "";
        // The type letter follows the name suffix throughout: a trailing $ gives s, a trailing %
        // gives l, and a bare name gives d. New entries should keep this pairing. For example,
        // "INF$;;2;s" has name INF$, no dimension, memory index 2 and type s. The empty field
        // between the two semicolons keeps every record at four fields, so the memory index is
        // always the third.
        globalNames[1] = "INF$;;2;s";
        globalNames[2] = "BOX_JJ$;;12;s";
        globalNames[3] = "BOX_JAHR$;;13;s";
        globalNames[4] = "BOX_MM$;;14;s";
        globalNames[5] = "BOX_MONAT$;;15;s";
        globalNames[6] = "DRUCK$;;16;s";
        globalNames[7] = "ABBRECHEN$;;19;s";
        globalNames[8] = "HILFE$;;20;s";
        globalNames[9] = "REP;;21;d";
        globalNames[10] = "SEITE;;24;d";
        globalNames[11] = "ERWACHSENE;;25;d";
        globalNames[12] = "KINDER;;26;d";
        globalNames[13] = "NETTO_EINZELPREIS;;27;d";
        globalNames[14] = "NETTO_GESAMT;;29;d";
        globalNames[15] = "MWST_PROZ$;;30;s";
        // The memory index jumps from 30 to 215 here, so the slot number and the memory index are
        // separate values: slot 16 holds index 215. A lookup by memory index must read the third
        // field rather than use the array position.
        globalNames[16] = "MWST;;215;d";
        globalNames[17] = "BRUTTO_GESAMT;;216;d";
        globalNames[18] = "SUMME_NETTO;;217;d";
        globalNames[19] = "SUMME_MWST;;218;d";
        globalNames[20] = "SUMME_BRUTTO;;220;d";
        globalNames[21] = "ZW_JAHR;;221;d";
        globalNames[22] = "ZW_1_MONAT;;222;d";
        globalNames[23] = "I%;;223;l";
        // An array variable still takes a single memory index. MM_LANG$ with dimensions [13] sits
        // at 224, and the next entry, ZW_M5_WDEPTH%, sits at 225. The dimension is written in
        // brackets in the second field, which stays empty for scalars.
        globalNames[24] = "MM_LANG$;[13];224;s";
        globalNames[25] = "ZW_M5_WDEPTH%;;225;l";
        globalNames[26] = "MM_FIRST;;226;d";
        globalNames[27] = "MM_LAST;;227;d";
        globalNames[28] = "BETTENSTEUER_NAME$;;228;s";
        globalNames[29] = "LISTEN_NAME$;;229;s";
        globalNames[30] = "MSG$;;230;s";
        globalNames[31] = "M_HANDLE%;;231;l";
        globalNames[32] = "EXIT%;;232;l";
        globalNames[33] = "H%;;233;l";
        globalNames[34] = "STD_ICON%;;234;l";
        globalNames[35] = "CLIENT_USER$;;235;s";
        globalNames[36] = "CLIENT_RECHNER$;;236;s";
        globalNames[37] = "TISCH_VERSATZ%;;237;l";
        globalNames[38] = "MESSAGE_BOX_FORGROUND_ROT%;;238;l";
        globalNames[39] = "MESSAGE_BOX_FORGROUND_GRUEN%;;239;l";
        globalNames[40] = "MESSAGE_BOX_FORGROUND_BLAU%;;242;l";
        globalNames[41] = "MESSAGE_BOX_BACKGROUND_ROT%;;243;l";
        globalNames[42] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;244;l";
        globalNames[43] = "MESSAGE_BOX_BACKGROUND_BLAU%;;245;l";
        globalNames[44] = "PUSHBUTTON_BACKGROUND_ROT%;;246;l";
        globalNames[45] = "PUSHBUTTON_BACKGROUND_GRUEN%;;247;l";
        globalNames[46] = "PUSHBUTTON_BACKGROUND_BLAU%;;248;l";
        globalNames[47] = "RECH_NR_IDX$;;249;s";
        globalNames[48] = "FILES_PFAD$;;250;s";
        globalNames[49] = "COM_TXT$;;251;s";
        globalNames[50] = "RET_TXT$;;252;s";
        globalNames[51] = "TEL_TXT$;;254;s";
        globalNames[52] = "BEFEHLE_DATEI$;;255;s";
        globalNames[53] = "KREDIT_CARD$;;256;s";
        globalNames[54] = "SERVER_DIR$;;257;s";
        globalNames[55] = "PLATFORM$;;258;s";
        globalNames[56] = "PROFILE_SECTION$;;259;s";
        globalNames[57] = "PROFILE_ENTRY$;;260;s";
        globalNames[58] = "ERG$;;261;s";
        // Another gap in the memory indices, from 261 to 379. Across the whole table the indices
        // rise strictly from slot to slot, so no index is used twice.
        globalNames[59] = "CRYPT_DATEI$;;379;s";
        globalNames[60] = "SN$;;380;s";
        globalNames[61] = "LIZENZ$;;381;s";
        globalNames[62] = "ENDE_LIZENZ;;382;d";
        globalNames[63] = "REST;;383;d";
        globalNames[64] = "GET_TEST$;;384;s";
        globalNames[65] = "PROFILE_VALUE$;;385;s";
        globalNames[66] = "MM_LAENGE;[13];386;d";
        globalNames[67] = "LIZ%;;387;l";
        globalNames[68] = "RET%;;388;l";
        globalNames[69] = "NEUER_KUNDE%;;389;l";
        globalNames[70] = "WIN_HEADER_ORT$;;390;s";
        globalNames[71] = "WIN_HEADER_BEZ$;;391;s";
        globalNames[72] = "WIN_HEADER_EMAIL$;;392;s";
        globalNames[73] = "NEW_EMAIL$;;393;s";
        globalNames[74] = "PROKEY2$;;394;s";
        globalNames[75] = "PROKEY3$;;395;s";
        globalNames[76] = "PROKEY4$;;396;s";
        globalNames[77] = "LOESCHEN$;;397;s";
        globalNames[78] = "EINFUEGEN$;;398;s";
        globalNames[79] = "OK$;;399;s";
        globalNames[80] = "UEBERNAHME$;;400;s";
        globalNames[81] = "ZURUECK$;;401;s";
        globalNames[82] = "BEENDEN$;;402;s";
        globalNames[83] = "VORSCHAU$;;403;s";
        globalNames[84] = "STANDARD$;;404;s";
        globalNames[85] = "FAX_JOURNAL$;;405;s";
        globalNames[86] = "MAIL_JOURNAL$;;406;s";
        globalNames[87] = "SELECT$;;407;s";
        globalNames[88] = "AUSWAHL$;;408;s";
        globalNames[89] = "ORDNER$;;409;s";
        globalNames[90] = "LAUFWERK$;;410;s";
        globalNames[91] = "COPY$;;411;s";
        globalNames[92] = "EINLESEN$;;412;s";
        globalNames[93] = "READER$;;413;s";
        globalNames[94] = "EDITOR$;;414;s";
        globalNames[95] = "GEGENKONTEN$;;415;s";
        globalNames[96] = "UNTERBRECHUNG$;;416;s";
        globalNames[97] = "JOURNAL$;;417;s";
        globalNames[98] = "GRAFIK$;;418;s";
        globalNames[99] = "SAVE_IMAGE$;;419;s";
        globalNames[100] = "SHOW_IMAGE$;;420;s";
        globalNames[101] = "KI_HILFE$;;421;s";
        globalNames[102] = "MM_KURZ$;[13];422;s";
        globalNames[103] = "TAG_KURZ$;[8];423;s";
        globalNames[104] = "TAG_LANG$;[8];424;s";
        globalNames[105] = "N%;;425;l";
        globalNames[106] = "DATUM$;;426;s";
        globalNames[107] = "FEBRUAR;;427;d";
        globalNames[108] = "FEHLER_NR%;;428;l";
        globalNames[109] = "ANKER$;;429;s";
        globalNames[110] = "CP_ERROR%;;430;l";
        globalNames[111] = "BILD_DATEI$;;431;s";
        globalNames[112] = "TEXT$;;432;s";
        globalNames[113] = "O;;433;d";
        globalNames[114] = "PRINTER_RET%;;434;l";
        globalNames[115] = "DRUCKER$;;435;s";
        globalNames[116] = "DRUCK_DATEI$;;436;s";
        globalNames[117] = "TMP_PFAD$;;437;s";
        globalNames[118] = "MEDIAN$;;438;s";
        globalNames[119] = "PAPERBOXNUMBER;;439;d";
        globalNames[120] = "LP_RET%;;440;l";
        globalNames[121] = "RECH_NR_FEHLER%;;441;l";
        globalNames[122] = "LP_NO_SHOW%;;442;l";
        globalNames[123] = "LPRINT_LPRECORDER_ERROR%;;443;l";
        globalNames[124] = "CHECKIN_TASTE$;;444;s";
        globalNames[125] = "CHECKIN_FUNKT$;;445;s";
        globalNames[126] = "SPRACHE$;;446;s";
        globalNames[127] = "DOKU$;;447;s";
        globalNames[128] = "OUT_DATEI$;;448;s";
        globalNames[129] = "DOC_PFAD$;;449;s";
        globalNames[130] = "HEADER_FOOTER%;;450;l";
        globalNames[131] = "PDF_RECHNUNG%;;451;l";
        globalNames[132] = "LANGRECH_RECHNUNG_DATUM$;;452;s";
        globalNames[133] = "PAGE$;;453;s";
        globalNames[134] = "ANZ_DRUCK_SEITEN;;454;d";
        globalNames[135] = "Z$;;455;s";
        globalNames[136] = "MENGE;;456;d";
        globalNames[137] = "MWST_NR%;;457;l";
        globalNames[138] = "ANZ_LANGUAGE%;;458;l";
        globalNames[139] = "LANGU$;[14];459;s";
        globalNames[140] = "LANGU_KURZ$;[14];460;s";
        globalNames[141] = "LAND$;;461;s";
        globalNames[142] = "FIRST_CSS$;;462;s";
        globalNames[143] = "SERVER_PFAD$;;463;s";
        globalNames[144] = "INI_DATEI$;;464;s";
        // SPF% at 465 and SPF$ at 468 are two distinct entries. The suffix is part of the name, so
        // both records are needed and neither replaces the other.
        globalNames[145] = "SPF%;;465;l";
        globalNames[146] = "S0$;;466;s";
        globalNames[147] = "S2$;;467;s";
        globalNames[148] = "SPF$;;468;s";
        globalNames[149] = "MULTI$;;469;s";
        globalNames[150] = "WIN_HEADER$;;470;s";
        globalNames[151] = "EFS$;;471;s";
        globalNames[152] = "TAG$;;472;s";
        globalNames[153] = "CURSORFARBE%;;473;l";
        globalNames[154] = "GET_VERS$;;474;s";
        globalNames[155] = "ALGO$;;475;s";
        globalNames[156] = "SCHLU$;;476;s";
        globalNames[157] = "WERT1;;477;d";
        globalNames[158] = "WERT2;;478;d";
        globalNames[159] = "WERT3;;479;d";
        globalNames[160] = "WERT0$;;480;s";
        globalNames[161] = "ENCODE_BASE64$;;481;s";
        globalNames[162] = "AKT_DATUM;;482;d";
        globalNames[163] = "MY_FAX_HEADER$;;483;s";
        globalNames[164] = "MY_FAX_NR$;;484;s";
        globalNames[165] = "HARDWARE_ID$;;485;s";
        globalNames[166] = "HOEHE;;486;d";
        globalNames[167] = "BREITE;;487;d";
        globalNames[168] = "JHEADER;;488;d";
        globalNames[169] = "PT_JHEADER;;489;d";
        globalNames[170] = "FOOTER;;490;d";
        globalNames[171] = "PT_FOOTER;;491;d";
        globalNames[172] = "MARGIN_LEFT;;492;d";
        globalNames[173] = "PT_MARGIN_LEFT;;493;d";
        globalNames[174] = "MARGIN_RIGHT;;494;d";
        globalNames[175] = "PT_MARGIN_RIGHT;;495;d";
        globalNames[176] = "SCHRIFTSCHNITT;;496;d";
        globalNames[177] = "SCHRIFTART$;;497;s";
        globalNames[178] = "PDF_SCHRIFTGRAD;;498;d";
        globalNames[179] = "ENLARGE_PDF_SCHRIFTGRAD;;499;d";
        globalNames[180] = "HOTEL_BEZ$;;500;s";
        globalNames[181] = "HOTEL_STRASSE$;;501;s";
        globalNames[182] = "HOTEL_PLZ$;;502;s";
        globalNames[183] = "HOTEL_ORT$;;503;s";
        globalNames[184] = "HOTEL_ADR$;;504;s";
        globalNames[185] = "BREITE1;;505;d";
        globalNames[186] = "SEITEN_ANZ_SPALTEN;;506;d";
        globalNames[187] = "BREITE_HIGHT;;507;d";
        globalNames[188] = "BLANK_MARGIN_LEFT;;508;d";
        globalNames[189] = "FROM_ZEILEN_VERSATZ%;;509;l";
        globalNames[190] = "FORM_MARGIN_TOP%;;510;l";
        globalNames[191] = "FORM_MARGIN_LEFT%;;511;l";
        globalNames[192] = "SEITEN_MARGIN_LEFT;;512;d";
        globalNames[193] = "MARGIN_LEFT_MM%;;513;l";
        globalNames[194] = "HEADER_LEFT%;;514;l";
        globalNames[195] = "HEADER_MARGIN_LEFT%;;515;l";
        globalNames[196] = "ADR_POSITION;;516;d";
        globalNames[197] = "S_MWST;;517;d";
        globalNames[198] = "S_BRUTTO_GESAMT;;518;d";
        globalNames[199] = "S_NETTO_GESAMT;;519;d";
        globalNames[200] = "S_NETTO;;520;d";
        globalNames[201] = "TEILER%;;521;l";
        globalNames[202] = "N_MWST_PROZ;;522;d";
        globalNames[203] = "N_NETTO;;523;d";
        globalNames[204] = "N_BRUTTO;;524;d";
        globalNames[205] = "N_MWST;;525;d";
        globalNames[206] = "L_MWST_PROZ;;526;d";
        globalNames[207] = "L_NETTO;;527;d";
        globalNames[208] = "L_BRUTTO;;528;d";
        globalNames[209] = "L_MWST;;529;d";
        globalNames[210] = "R_MWST_PROZ;;530;d";
        globalNames[211] = "R_NETTO;;531;d";
        globalNames[212] = "R_BRUTTO;;532;d";
        globalNames[213] = "R_MWST;;533;d";
        globalNames[214] = "USER_VERZEICHNIS$;;534;s";
        globalNames[215] = "PRO%;;535;l";
        globalNames[216] = "ERG2$;;536;s";
        globalNames[217] = "P2%;;537;l";
        globalNames[218] = "PRO2%;;538;l";
        globalNames[219] = "DECODE_BASE64_TO_HEX$;;539;s";
        globalNames[220] = "WERTX;;540;d";
        globalNames[221] = "U0$;;541;s";
        globalNames[222] = "X0$;;542;s";
        globalNames[223] = "G0$;;543;s";
        globalNames[224] = "PROKEY1$;;544;s";
        globalNames[225] = "PROKEY;;545;d";
        globalNames[226] = "PROKEY5$;;546;s";
        globalNames[227] = "SEITEN_NAME$;;547;s";
        globalNames[228] = "SEITEN_ANZ_ZEILEN;;548;d";
        globalNames[229] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;549;d";
        globalNames[230] = "IMG_UM_ZEILEN_OBEN_AENDERN;;550;d";
        globalNames[231] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;551;d";
        globalNames[232] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;552;d";
        globalNames[233] = "SEITEN_ANZ_ZEILEN_A;;553;d";
        globalNames[234] = "PDF_SEITEN_ANZ_ZEILEN;;554;d";
        globalNames[235] = "SEITEN_ANZ_SPALTEN_A;;555;d";
        globalNames[236] = "PDF_SEITEN_ANZ_SPALTEN;;556;d";
        globalNames[237] = "DIFF_YY;;557;d";
        globalNames[238] = "DIFF_XX;;558;d";
        globalNames[239] = "PIC_PFAD$;;559;s";
        globalNames[240] = "BR;;560;d";
        globalNames[241] = "SPALTEN_BREITE_PUNKT;;561;d";
        globalNames[242] = "DIFF_X;;562;d";
        globalNames[243] = "HOE;;563;d";
        globalNames[244] = "ZEILEN_HOEHE_PUNKT;;564;d";
        globalNames[245] = "DIFF_Y;;565;d";
        globalNames[246] = "LEN_A%;;566;l";
        globalNames[247] = "LEN_B%;;567;l";
        globalNames[248] = "LEN_C%;;568;l";
        globalNames[249] = "LOW_VAT;;569;d";
        globalNames[250] = "HIGHT_VAT;;570;d";
        globalNames[251] = "PFAD$;;571;s";
        globalNames[252] = "PRGM_PFAD$;;572;s";
        globalNames[253] = "JAVA_PFAD$;;573;s";
        globalNames[254] = "KASSE_PFAD$;;574;s";
        globalNames[255] = "JOUR_PFAD$;;575;s";
        globalNames[256] = "STORNO_PFAD$;;576;s";
        globalNames[257] = "E_REGISTRATION_PFAD$;;577;s";
        globalNames[258] = "LOGS_PFAD$;;578;s";
        globalNames[259] = "INI_PFAD$;;579;s";
        globalNames[260] = "PLUGIN_PFAD$;;580;s";
        globalNames[261] = "PDF_PFAD$;;581;s";
        globalNames[262] = "MELDE_PFAD$;;582;s";
        globalNames[263] = "MAIL_PFAD$;;583;s";
        globalNames[264] = "MIME_PFAD$;;584;s";
        globalNames[265] = "FAX_PFAD$;;585;s";
        globalNames[266] = "TEXTE_PFAD$;;586;s";
        globalNames[267] = "ANI_PFAD$;;587;s";
        globalNames[268] = "ANGEBOT_PFAD$;;588;s";
        globalNames[269] = "SOUND_PFAD$;;589;s";
        globalNames[270] = "HOMEPAGE_PFAD$;;590;s";
        globalNames[271] = "ERH_PFAD$;;591;s";
        globalNames[272] = "IMG_PFAD$;;592;s";
        globalNames[273] = "NOTIZEN_PFAD$;;593;s";
        globalNames[274] = "ARCHIV_PFAD$;;594;s";
        globalNames[275] = "DATEV_PFAD$;;595;s";
        globalNames[276] = "CONSULTANT_PFAD$;;596;s";
        globalNames[277] = "PASS_PFAD$;;597;s";
        globalNames[278] = "TSE_PFAD$;;598;s";
        globalNames[279] = "CRM_PFAD$;;599;s";
        globalNames[280] = "CRM_KUNDENBINDUNG_PFAD$;;600;s";
        globalNames[281] = "CRM_ANGEBOTSDESIGN_PFAD$;;601;s";
        globalNames[282] = "USER_PFAD$;;602;s";
        globalNames[283] = "BACKUP_PFAD$;;603;s";
        globalNames[284] = "CHANNEL_PFAD$;;604;s";
        globalNames[285] = "SCAN_PFAD$;;605;s";
        globalNames[286] = "SEITEN_LAENGE;;606;d";
        globalNames[287] = "SEITEN_BREITE;;607;d";
        globalNames[288] = "MM_PRO_ZEILE;;608;d";
        globalNames[289] = "MM_PRO_SPALTE;;609;d";
        globalNames[290] = "MM_PAGE_HEIGHT;;610;d";
        globalNames[291] = "MM_PAGE_WIDTH;;611;d";
        globalNames[292] = "ROW_PAGE_HEIGHT;;612;d";
        globalNames[293] = "COL_PAGE_WIDTH;;613;d";
        globalNames[294] = "SEITEN_HEADER;;614;d";
        globalNames[295] = "SEITEN_MARGIN_RIGHT;;615;d";
        globalNames[296] = "SEITEN_FOOTER;;616;d";
        // This is the last entry. A new variable goes into slot 299 with a memory index above 618,
        // and globalMemIdxAbs must then be at least 299.
        globalNames[297] = "PDF_DRUCK%;;617;l";
        globalNames[298] = "PT_HEADER;;618;d";
        // The array is built anew on every call and is not kept in a field, so all 298 records are
        // rebuilt each time.
        return globalNames;
    }


}
