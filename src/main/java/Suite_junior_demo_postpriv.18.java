public class Suite_junior_demo_postpriv extends EbusProg {

    /**
     * Builds the table of variable names, sized from a given highest index.
     * Each entry reads "name;array dimensions;number;type code".
     */
    private String[] _init_varNames(int lastIndex) {
        // Indexes 0 to 278 are all written below, so lastIndex must be at least 278. A smaller
        // value throws ArrayIndexOutOfBoundsException at the first entry past the end, and -1
        // fails at index 0. A larger value leaves the extra slots null, and callers receive those
        // nulls.
        String[] varNames = new String[lastIndex + 1];
        // Slot 0 holds no entry, so the real entries run from index 1 to 278. The array index is
        // always one below nothing in particular: index 1 carries number 2, and index 278 carries
        // number 598.
        varNames[0] = "";
        // Every entry has exactly four fields separated by three semicolons. A scalar leaves the
        // dimensions field empty, as in "INF$;;2;s". Java's String.split(";") keeps that inner
        // empty field and drops only trailing empties, so a scalar still yields four fields.
        varNames[1] = "INF$;;2;s";
        // The number field rises strictly from entry to entry but has gaps. Examples are 2 to 12
        // here, 30 to 215, 239 to 242, 252 to 254 and 261 to 379. A lookup by number therefore
        // cannot use the array index and has to search or map the entries.
        varNames[2] = "LOESCHEN$;;12;s";
        varNames[3] = "SELECT$;;13;s";
        varNames[4] = "EINFUEGEN$;;14;s";
        varNames[5] = "DRUCK$;;15;s";
        varNames[6] = "OK$;;16;s";
        varNames[7] = "ABBRECHEN$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "REP;;21;d";
        varNames[10] = "ADR_POST$;;24;s";
        varNames[11] = "NATION$;;25;s";
        varNames[12] = "T$;;26;s";
        varNames[13] = "NEUE_KDNR;;27;d";
        varNames[14] = "RECORD_HADR1_SAVE$;;29;s";
        // The type code follows the name's suffix throughout this table. A "$" suffix goes with s,
        // a "%" suffix goes with l, and no suffix goes with d. For example, "H%" is l, "REP" is d
        // and "T$" is s. A new entry should keep this pairing.
        varNames[15] = "H%;;30;l";
        varNames[16] = "ZW_M5_WDEPTH%;;215;l";
        varNames[17] = "D$;;216;s";
        varNames[18] = "PLZ$;;217;s";
        varNames[19] = "ORT$;;218;s";
        varNames[20] = "SICH_DEPTH%;;220;l";
        varNames[21] = "EXIT%;;221;l";
        varNames[22] = "ZW_HADR3_KDNR;;222;d";
        varNames[23] = "SEL_UEB$;;223;s";
        varNames[24] = "HC%;;224;l";
        varNames[25] = "ZW_HADR0_KDNR;;225;d";
        varNames[26] = "LISTEN_NAME$;;226;s";
        // The suffix is part of the name. SPRACHE_$ here and SPRACHE$ at number 434 are separate
        // entries, as are SPF% and SPF$, which also differ in type.
        varNames[27] = "SPRACHE_$;;227;s";
        varNames[28] = "LAND$;;228;s";
        varNames[29] = "ADR_PLZ$;;229;s";
        varNames[30] = "ADR_ORT$;;230;s";
        varNames[31] = "HOTEL_NATION$;;231;s";
        varNames[32] = "STD_ICON%;;232;l";
        varNames[33] = "CLIENT_USER$;;233;s";
        varNames[34] = "CLIENT_RECHNER$;;234;s";
        varNames[35] = "TISCH_VERSATZ%;;235;l";
        varNames[36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
        varNames[37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
        varNames[38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
        varNames[39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
        varNames[40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
        varNames[41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
        varNames[42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
        varNames[43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
        varNames[44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
        varNames[45] = "RECH_NR_IDX$;;247;s";
        varNames[46] = "FILES_PFAD$;;248;s";
        varNames[47] = "COM_TXT$;;249;s";
        varNames[48] = "RET_TXT$;;250;s";
        varNames[49] = "TEL_TXT$;;251;s";
        varNames[50] = "BEFEHLE_DATEI$;;252;s";
        varNames[51] = "KREDIT_CARD$;;254;s";
        varNames[52] = "SERVER_DIR$;;255;s";
        varNames[53] = "PLATFORM$;;256;s";
        varNames[54] = "PROFILE_SECTION$;;257;s";
        varNames[55] = "PROFILE_ENTRY$;;258;s";
        varNames[56] = "ERG$;;259;s";
        varNames[57] = "CRYPT_DATEI$;;260;s";
        varNames[58] = "SN$;;261;s";
        varNames[59] = "LIZENZ$;;379;s";
        varNames[60] = "ENDE_LIZENZ;;380;d";
        varNames[61] = "REST;;381;d";
        varNames[62] = "GET_TEST$;;382;s";
        varNames[63] = "PROFILE_VALUE$;;383;s";
        // This is the first array entry. Its dimensions field holds one bracketed size, here [13],
        // where scalars leave that field empty.
        varNames[64] = "MM_LAENGE;[13];384;d";
        varNames[65] = "LIZ%;;385;l";
        varNames[66] = "RET%;;386;l";
        varNames[67] = "NEUER_KUNDE%;;387;l";
        varNames[68] = "WIN_HEADER_ORT$;;388;s";
        varNames[69] = "WIN_HEADER_BEZ$;;389;s";
        varNames[70] = "WIN_HEADER_EMAIL$;;390;s";
        varNames[71] = "NEW_EMAIL$;;391;s";
        varNames[72] = "PROKEY2$;;392;s";
        varNames[73] = "PROKEY3$;;393;s";
        varNames[74] = "PROKEY4$;;394;s";
        varNames[75] = "UEBERNAHME$;;395;s";
        varNames[76] = "ZURUECK$;;396;s";
        varNames[77] = "BEENDEN$;;397;s";
        varNames[78] = "VORSCHAU$;;398;s";
        varNames[79] = "STANDARD$;;399;s";
        varNames[80] = "FAX_JOURNAL$;;400;s";
        varNames[81] = "MAIL_JOURNAL$;;401;s";
        varNames[82] = "AUSWAHL$;;402;s";
        varNames[83] = "ORDNER$;;403;s";
        varNames[84] = "LAUFWERK$;;404;s";
        varNames[85] = "COPY$;;405;s";
        varNames[86] = "EINLESEN$;;406;s";
        varNames[87] = "READER$;;407;s";
        varNames[88] = "EDITOR$;;408;s";
        varNames[89] = "GEGENKONTEN$;;409;s";
        varNames[90] = "UNTERBRECHUNG$;;410;s";
        varNames[91] = "JOURNAL$;;411;s";
        varNames[92] = "GRAFIK$;;412;s";
        varNames[93] = "SAVE_IMAGE$;;413;s";
        varNames[94] = "SHOW_IMAGE$;;414;s";
        varNames[95] = "KI_HILFE$;;415;s";
        varNames[96] = "RECORD_HADR3$;;416;s";
        varNames[97] = "SEL_AUSWAHL$;;417;s";
        varNames[98] = "SEL_NA$;;418;s";
        varNames[99] = "SELECT_5%;;419;l";
        varNames[100] = "POST_TASTE$;;420;s";
        varNames[101] = "POST_FUNKT$;;421;s";
        varNames[102] = "PRINTER_RET%;;422;l";
        varNames[103] = "DRUCKER$;;423;s";
        varNames[104] = "DRUCK_DATEI$;;424;s";
        varNames[105] = "TMP_PFAD$;;425;s";
        varNames[106] = "MEDIAN$;;426;s";
        varNames[107] = "PAPERBOXNUMBER;;427;d";
        varNames[108] = "LP_RET%;;428;l";
        varNames[109] = "RECH_NR_FEHLER%;;429;l";
        varNames[110] = "LP_NO_SHOW%;;430;l";
        varNames[111] = "LPRINT_LPRECORDER_ERROR%;;431;l";
        varNames[112] = "CHECKIN_TASTE$;;432;s";
        varNames[113] = "CHECKIN_FUNKT$;;433;s";
        varNames[114] = "SPRACHE$;;434;s";
        // LANGU$ and LANGU_KURZ$ share the size [14], and MM_KURZ$, MM_LANG$ and MM_LAENGE share
        // [13]. Changing one size alone breaks that match between the members of each group.
        varNames[115] = "DOKU$;;435;s";
        varNames[116] = "OUT_DATEI$;;436;s";
        varNames[117] = "DOC_PFAD$;;437;s";
        varNames[118] = "HEADER_FOOTER%;;438;l";
        varNames[119] = "PDF_RECHNUNG%;;439;l";
        // TAG_KURZ$ and TAG_LANG$ both use the size [8]. Only these two entries use it.
        varNames[120] = "LANGRECH_RECHNUNG_DATUM$;;440;s";
        varNames[121] = "PAGE$;;441;s";
        varNames[122] = "ANZ_DRUCK_SEITEN;;442;d";
        varNames[123] = "Z$;;443;s";
        // SPF% (l, 454) and SPF$ (s, 457) share a stem but are two distinct variables. A lookup
        // must match the full name including its suffix.
        varNames[124] = "ANZ_LANGUAGE%;;444;l";
        varNames[125] = "LANGU$;[14];445;s";
        varNames[126] = "LANGU_KURZ$;[14];446;s";
        varNames[127] = "FIRST_CSS$;;447;s";
        varNames[128] = "MM_KURZ$;[13];448;s";
        varNames[129] = "MM_LANG$;[13];449;s";
        varNames[130] = "TAG_KURZ$;[8];450;s";
        varNames[131] = "TAG_LANG$;[8];451;s";
        varNames[132] = "SERVER_PFAD$;;452;s";
        varNames[133] = "INI_DATEI$;;453;s";
        varNames[134] = "SPF%;;454;l";
        varNames[135] = "S0$;;455;s";
        varNames[136] = "S2$;;456;s";
        varNames[137] = "SPF$;;457;s";
        varNames[138] = "MULTI$;;458;s";
        varNames[139] = "WIN_HEADER$;;459;s";
        varNames[140] = "EFS$;;460;s";
        varNames[141] = "TAG$;;461;s";
        varNames[142] = "CURSORFARBE%;;462;l";
        varNames[143] = "GET_VERS$;;463;s";
        varNames[144] = "ALGO$;;464;s";
        varNames[145] = "SCHLU$;;465;s";
        varNames[146] = "WERT1;;466;d";
        varNames[147] = "WERT2;;467;d";
        varNames[148] = "WERT3;;468;d";
        varNames[149] = "WERT0$;;469;s";
        varNames[150] = "ENCODE_BASE64$;;470;s";
        varNames[151] = "AKT_DATUM;;471;d";
        varNames[152] = "MY_FAX_HEADER$;;472;s";
        varNames[153] = "MY_FAX_NR$;;473;s";
        varNames[154] = "HARDWARE_ID$;;474;s";
        varNames[155] = "RECORD_HADR1$;;475;s";
        varNames[156] = "TMP_DATEI$;;476;s";
        varNames[157] = "RECORD_HADR0$;;477;s";
        varNames[158] = "JOUR_FLAG%;;478;l";
        varNames[159] = "HOEHE;;479;d";
        varNames[160] = "BREITE;;480;d";
        varNames[161] = "JHEADER;;481;d";
        varNames[162] = "PT_JHEADER;;482;d";
        varNames[163] = "FOOTER;;483;d";
        varNames[164] = "PT_FOOTER;;484;d";
        varNames[165] = "MARGIN_LEFT;;485;d";
        varNames[166] = "PT_MARGIN_LEFT;;486;d";
        varNames[167] = "MARGIN_RIGHT;;487;d";
        varNames[168] = "PT_MARGIN_RIGHT;;488;d";
        varNames[169] = "SCHRIFTSCHNITT;;489;d";
        varNames[170] = "SCHRIFTART$;;490;s";
        varNames[171] = "PDF_SCHRIFTGRAD;;491;d";
        varNames[172] = "ENLARGE_PDF_SCHRIFTGRAD;;492;d";
        varNames[173] = "HOTEL_BEZ$;;493;s";
        varNames[174] = "HOTEL_STRASSE$;;494;s";
        varNames[175] = "HOTEL_PLZ$;;495;s";
        varNames[176] = "HOTEL_ORT$;;496;s";
        varNames[177] = "HOTEL_ADR$;;497;s";
        varNames[178] = "BREITE1;;498;d";
        varNames[179] = "SEITEN_ANZ_SPALTEN;;499;d";
        varNames[180] = "BREITE_HIGHT;;500;d";
        varNames[181] = "BLANK_MARGIN_LEFT;;501;d";
        varNames[182] = "FROM_ZEILEN_VERSATZ%;;502;l";
        varNames[183] = "FORM_MARGIN_TOP%;;503;l";
        varNames[184] = "FORM_MARGIN_LEFT%;;504;l";
        varNames[185] = "SEITEN_MARGIN_LEFT;;505;d";
        varNames[186] = "MARGIN_LEFT_MM%;;506;l";
        varNames[187] = "HEADER_LEFT%;;507;l";
        varNames[188] = "HEADER_MARGIN_LEFT%;;508;l";
        varNames[189] = "ADR_POSITION;;509;d";
        varNames[190] = "I%;;510;l";
        varNames[191] = "USER_VERZEICHNIS$;;511;s";
        varNames[192] = "PRO%;;512;l";
        varNames[193] = "ERG2$;;513;s";
        varNames[194] = "P2%;;514;l";
        varNames[195] = "PRO2%;;515;l";
        varNames[196] = "DECODE_BASE64_TO_HEX$;;516;s";
        varNames[197] = "WERTX;;517;d";
        varNames[198] = "U0$;;518;s";
        varNames[199] = "X0$;;519;s";
        varNames[200] = "N%;;520;l";
        varNames[201] = "G0$;;521;s";
        varNames[202] = "PROKEY1$;;522;s";
        varNames[203] = "PROKEY;;523;d";
        varNames[204] = "PROKEY5$;;524;s";
        varNames[205] = "HELP_TASTE$;;525;s";
        varNames[206] = "HELP_FUNKT$;;526;s";
        varNames[207] = "SEITEN_NAME$;;527;s";
        varNames[208] = "SEITEN_ANZ_ZEILEN;;528;d";
        varNames[209] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;529;d";
        varNames[210] = "IMG_UM_ZEILEN_OBEN_AENDERN;;530;d";
        varNames[211] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;531;d";
        varNames[212] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;532;d";
        varNames[213] = "SEITEN_ANZ_ZEILEN_A;;533;d";
        varNames[214] = "PDF_SEITEN_ANZ_ZEILEN;;534;d";
        varNames[215] = "SEITEN_ANZ_SPALTEN_A;;535;d";
        varNames[216] = "PDF_SEITEN_ANZ_SPALTEN;;536;d";
        varNames[217] = "DIFF_YY;;537;d";
        varNames[218] = "DIFF_XX;;538;d";
        varNames[219] = "PIC_PFAD$;;539;s";
        varNames[220] = "BR;;540;d";
        varNames[221] = "SPALTEN_BREITE_PUNKT;;541;d";
        varNames[222] = "DIFF_X;;542;d";
        varNames[223] = "HOE;;543;d";
        varNames[224] = "ZEILEN_HOEHE_PUNKT;;544;d";
        varNames[225] = "DIFF_Y;;545;d";
        varNames[226] = "LEN_A%;;546;l";
        varNames[227] = "LEN_B%;;547;l";
        varNames[228] = "LEN_C%;;548;l";
        varNames[229] = "PFAD$;;549;s";
        varNames[230] = "PRGM_PFAD$;;550;s";
        varNames[231] = "JAVA_PFAD$;;551;s";
        varNames[232] = "KASSE_PFAD$;;552;s";
        varNames[233] = "JOUR_PFAD$;;553;s";
        varNames[234] = "STORNO_PFAD$;;554;s";
        varNames[235] = "E_REGISTRATION_PFAD$;;555;s";
        varNames[236] = "LOGS_PFAD$;;556;s";
        varNames[237] = "INI_PFAD$;;557;s";
        varNames[238] = "PLUGIN_PFAD$;;558;s";
        varNames[239] = "PDF_PFAD$;;559;s";
        varNames[240] = "MELDE_PFAD$;;560;s";
        varNames[241] = "MAIL_PFAD$;;561;s";
        varNames[242] = "MIME_PFAD$;;562;s";
        varNames[243] = "FAX_PFAD$;;563;s";
        varNames[244] = "TEXTE_PFAD$;;564;s";
        varNames[245] = "ANI_PFAD$;;565;s";
        varNames[246] = "ANGEBOT_PFAD$;;566;s";
        varNames[247] = "SOUND_PFAD$;;567;s";
        varNames[248] = "HOMEPAGE_PFAD$;;568;s";
        varNames[249] = "ERH_PFAD$;;569;s";
        varNames[250] = "IMG_PFAD$;;570;s";
        varNames[251] = "NOTIZEN_PFAD$;;571;s";
        varNames[252] = "ARCHIV_PFAD$;;572;s";
        varNames[253] = "DATEV_PFAD$;;573;s";
        varNames[254] = "CONSULTANT_PFAD$;;574;s";
        varNames[255] = "PASS_PFAD$;;575;s";
        varNames[256] = "TSE_PFAD$;;576;s";
        varNames[257] = "CRM_PFAD$;;577;s";
        varNames[258] = "CRM_KUNDENBINDUNG_PFAD$;;578;s";
        varNames[259] = "CRM_ANGEBOTSDESIGN_PFAD$;;579;s";
        varNames[260] = "USER_PFAD$;;580;s";
        varNames[261] = "BACKUP_PFAD$;;581;s";
        varNames[262] = "CHANNEL_PFAD$;;582;s";
        varNames[263] = "SCAN_PFAD$;;583;s";
        varNames[264] = "NAME_TASTE$;;584;s";
        varNames[265] = "NAME_FUNKT$;;585;s";
        varNames[266] = "SEITEN_LAENGE;;586;d";
        varNames[267] = "SEITEN_BREITE;;587;d";
        varNames[268] = "MM_PRO_ZEILE;;588;d";
        varNames[269] = "MM_PRO_SPALTE;;589;d";
        varNames[270] = "MM_PAGE_HEIGHT;;590;d";
        varNames[271] = "MM_PAGE_WIDTH;;591;d";
        varNames[272] = "ROW_PAGE_HEIGHT;;592;d";
        varNames[273] = "COL_PAGE_WIDTH;;593;d";
        varNames[274] = "SEITEN_HEADER;;594;d";
        varNames[275] = "SEITEN_MARGIN_RIGHT;;595;d";
        varNames[276] = "SEITEN_FOOTER;;596;d";
        varNames[277] = "PDF_DRUCK%;;597;l";
        varNames[278] = "PT_HEADER;;598;d";
        // The array is returned exactly as built. Any slots beyond index 278 are still null.
        return varNames;
    }

}
