/**
 * This class adds only the variable-name table below to what it inherits from EbusProg.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {

  // Each entry: variable name; array dimensions; variable index; type (s = string, l = long, d = double)
  private String[] _init_varNames(int anzvar) {
    // The array is sized anzvar + 1 so entries can be addressed from 1. The fixed writes reach
    // slot 304, so an anzvar below 304 throws ArrayIndexOutOfBoundsException, and any slot above
    // 304 stays null. Callers must pass at least 304.
    String[] varNames = new String[anzvar + 1];
    // Slot 0 is a placeholder and never describes a variable; real entries start at slot 1.
    varNames[0] = "";
    // The array slot and the variable index are separate numbers: this first entry sits in slot 1
    // but carries index 2. Indexes rise strictly from entry to entry but skip values, so neither
    // number can be computed from the other. Throughout the table the name suffix matches the type
    // field: $ goes with s, % with l, and no suffix with d.
    varNames[1] = "SAVE_IMAGE$;;2;s";
    varNames[2] = "SHOW_IMAGE$;;12;s";
    varNames[3] = "DRUCK$;;13;s";
    varNames[4] = "ABBRECHEN$;;14;s";
    varNames[5] = "BUFFER_LEN%;;15;l";
    varNames[6] = "TABCONTROL_FLAG%;;16;l";
    varNames[7] = "ZW_M5_WDEPTH%;;19;l";
    varNames[8] = "CLIENT_CODE;;20;d";
    varNames[9] = "CLIENT_NR;;21;d";
    varNames[10] = "MSG$;;24;s";
    // A bracketed count in the second field marks an array. Here MM_LANG$ has 13 elements under
    // the single index 25. Scalars leave this field empty.
    varNames[11] = "MM_LANG$;[13];25;s";
    varNames[12] = "M_HANDLE%;;26;l";
    varNames[13] = "ANZ_ZI;;27;d";
    varNames[14] = "LP_NO_SHOW%;;29;l";
    varNames[15] = "INFO$;;30;s";
    // The index jumps from 30 to 215 here, and no entry in this table uses the values in between.
    varNames[16] = "TABCONTROL_HANDLE%;;215;l";
    varNames[17] = "KARTEIKARTE%;;216;l";
    varNames[18] = "MASKE%;;217;l";
    varNames[19] = "ZW_EBUS_WDEPTH%;;218;l";
    varNames[20] = "STD_ICON%;;220;l";
    varNames[21] = "EXIT%;;221;l";
    varNames[22] = "CLIENT_USER$;;222;s";
    varNames[23] = "CLIENT_RECHNER$;;223;s";
    varNames[24] = "TISCH_VERSATZ%;;224;l";
    varNames[25] = "MESSAGE_BOX_FORGROUND_ROT%;;225;l";
    varNames[26] = "MESSAGE_BOX_FORGROUND_GRUEN%;;226;l";
    varNames[27] = "MESSAGE_BOX_FORGROUND_BLAU%;;227;l";
    varNames[28] = "MESSAGE_BOX_BACKGROUND_ROT%;;228;l";
    varNames[29] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;229;l";
    varNames[30] = "MESSAGE_BOX_BACKGROUND_BLAU%;;230;l";
    varNames[31] = "PUSHBUTTON_BACKGROUND_ROT%;;231;l";
    varNames[32] = "PUSHBUTTON_BACKGROUND_GRUEN%;;232;l";
    varNames[33] = "PUSHBUTTON_BACKGROUND_BLAU%;;233;l";
    varNames[34] = "RECH_NR_IDX$;;234;s";
    varNames[35] = "FILES_PFAD$;;235;s";
    varNames[36] = "COM_TXT$;;236;s";
    varNames[37] = "RET_TXT$;;237;s";
    varNames[38] = "TEL_TXT$;;238;s";
    varNames[39] = "BEFEHLE_DATEI$;;239;s";
    varNames[40] = "KREDIT_CARD$;;242;s";
    varNames[41] = "SERVER_DIR$;;243;s";
    varNames[42] = "PLATFORM$;;244;s";
    varNames[43] = "PROFILE_SECTION$;;245;s";
    varNames[44] = "PROFILE_ENTRY$;;246;s";
    varNames[45] = "ERG$;;247;s";
    varNames[46] = "CRYPT_DATEI$;;248;s";
    varNames[47] = "SN$;;249;s";
    varNames[48] = "LIZENZ$;;250;s";
    varNames[49] = "ENDE_LIZENZ;;251;d";
    varNames[50] = "REST;;252;d";
    varNames[51] = "GET_TEST$;;254;s";
    varNames[52] = "PROFILE_VALUE$;;255;s";
    varNames[53] = "MM_LAENGE;[13];256;d";
    varNames[54] = "LIZ%;;257;l";
    varNames[55] = "RET%;;258;l";
    varNames[56] = "NEUER_KUNDE%;;259;l";
    varNames[57] = "WIN_HEADER_ORT$;;260;s";
    varNames[58] = "WIN_HEADER_BEZ$;;261;s";
    // The index jumps again, from 261 to 379.
    varNames[59] = "WIN_HEADER_EMAIL$;;379;s";
    varNames[60] = "NEW_EMAIL$;;380;s";
    varNames[61] = "PROKEY2$;;381;s";
    varNames[62] = "PROKEY3$;;382;s";
    varNames[63] = "PROKEY4$;;383;s";
    // Each array takes one index, not one per element. ZI to TT$ are eight arrays of 33 elements
    // that occupy only indexes 384 to 391.
    varNames[64] = "ZI;[33];384;d";
    varNames[65] = "ZI_PROZ;[33];385;d";
    varNames[66] = "BETT_PROZ;[33];386;d";
    varNames[67] = "ERW;[33];387;d";
    varNames[68] = "KIND;[33];388;d";
    varNames[69] = "BEL_GESAMT;[33];389;d";
    varNames[70] = "AUSLAST$;[33];390;s";
    varNames[71] = "TT$;[33];391;s";
    // I% follows directly at 392, after 384 plus the eight single-index arrays. An array's size
    // therefore never shifts later indexes.
    varNames[72] = "I%;;392;l";
    varNames[73] = "ANZ_ZIMMER;[15];393;d";
    varNames[74] = "ERWACHSENE;[15];394;d";
    varNames[75] = "KINDER;[15];395;d";
    varNames[76] = "GESAMT;[15];396;d";
    varNames[77] = "ZIMMER_PROZ;[15];397;d";
    varNames[78] = "BETTEN_PROZ;[15];398;d";
    varNames[79] = "ZIMMER_SCHNITT;[15];399;d";
    varNames[80] = "LOESCHEN$;;400;s";
    varNames[81] = "EINFUEGEN$;;401;s";
    varNames[82] = "OK$;;402;s";
    varNames[83] = "UEBERNAHME$;;403;s";
    varNames[84] = "ZURUECK$;;404;s";
    varNames[85] = "HILFE$;;405;s";
    varNames[86] = "BEENDEN$;;406;s";
    varNames[87] = "VORSCHAU$;;407;s";
    varNames[88] = "STANDARD$;;408;s";
    varNames[89] = "FAX_JOURNAL$;;409;s";
    varNames[90] = "MAIL_JOURNAL$;;410;s";
    varNames[91] = "SELECT$;;411;s";
    varNames[92] = "AUSWAHL$;;412;s";
    varNames[93] = "ORDNER$;;413;s";
    varNames[94] = "LAUFWERK$;;414;s";
    varNames[95] = "COPY$;;415;s";
    varNames[96] = "EINLESEN$;;416;s";
    varNames[97] = "READER$;;417;s";
    varNames[98] = "EDITOR$;;418;s";
    varNames[99] = "GEGENKONTEN$;;419;s";
    varNames[100] = "UNTERBRECHUNG$;;420;s";
    varNames[101] = "JOURNAL$;;421;s";
    varNames[102] = "GRAFIK$;;422;s";
    varNames[103] = "KI_HILFE$;;423;s";
    varNames[104] = "CP_ERROR%;;424;l";
    varNames[105] = "BILD_DATEI$;;425;s";
    varNames[106] = "TEXT$;;426;s";
    varNames[107] = "O;;427;d";
    varNames[108] = "ANKER$;;428;s";
    varNames[109] = "STRT_JAHR;;429;d";
    varNames[110] = "LAST_JAHR;;430;d";
    varNames[111] = "STRT_TAG;;431;d";
    varNames[112] = "LAST_TAG;;432;d";
    varNames[113] = "BETT_PROZENT;;433;d";
    varNames[114] = "ZI_PROZENT;;434;d";
    varNames[115] = "ZW_JAHR;;435;d";
    varNames[116] = "LISTEN_NAME$;;436;s";
    varNames[117] = "PIC_PFAD$;;437;s";
    varNames[118] = "H%;;438;l";
    varNames[119] = "MASKNR%;;439;l";
    varNames[120] = "MASKEN$;;440;s";
    varNames[121] = "ANZ%;;441;l";
    // H$ (index 442) and H% (index 438) are separate variables. The suffix is part of the name, so
    // entries that differ only by suffix must keep their own indexes.
    varNames[122] = "H$;;442;s";
    varNames[123] = "MASKEN_ID%;;443;l";
    varNames[124] = "MASKEN_NR%;;444;l";
    varNames[125] = "PROGNAME$;;445;s";
    varNames[126] = "ANZ_LANGUAGE%;;446;l";
    varNames[127] = "LANGU$;[14];447;s";
    varNames[128] = "LANGU_KURZ$;[14];448;s";
    varNames[129] = "SPRACHE$;;449;s";
    varNames[130] = "LAND$;;450;s";
    varNames[131] = "FIRST_CSS$;;451;s";
    varNames[132] = "MM_KURZ$;[13];452;s";
    varNames[133] = "TAG_KURZ$;[8];453;s";
    varNames[134] = "TAG_LANG$;[8];454;s";
    varNames[135] = "SERVER_PFAD$;;455;s";
    varNames[136] = "INI_DATEI$;;456;s";
    varNames[137] = "SPF%;;457;l";
    varNames[138] = "S0$;;458;s";
    varNames[139] = "S2$;;459;s";
    // Likewise, SPF$ (460) is distinct from SPF% (457).
    varNames[140] = "SPF$;;460;s";
    varNames[141] = "MULTI$;;461;s";
    varNames[142] = "WIN_HEADER$;;462;s";
    varNames[143] = "EFS$;;463;s";
    varNames[144] = "TAG$;;464;s";
    varNames[145] = "CURSORFARBE%;;465;l";
    varNames[146] = "GET_VERS$;;466;s";
    varNames[147] = "ALGO$;;467;s";
    varNames[148] = "SCHLU$;;468;s";
    varNames[149] = "WERT1;;469;d";
    varNames[150] = "WERT2;;470;d";
    varNames[151] = "WERT3;;471;d";
    varNames[152] = "WERT0$;;472;s";
    varNames[153] = "ENCODE_BASE64$;;473;s";
    varNames[154] = "AKT_DATUM;;474;d";
    varNames[155] = "MY_FAX_HEADER$;;475;s";
    varNames[156] = "MY_FAX_NR$;;476;s";
    varNames[157] = "HARDWARE_ID$;;477;s";
    varNames[158] = "FEHLANZEIGE%;;478;l";
    varNames[159] = "GAESTEZIMMERJULI%;;479;l";
    varNames[160] = "MAX_ZIMMER%;;480;l";
    varNames[161] = "BETTEN;;481;d";
    varNames[162] = "BETTENSTELLPLAETZE%;;482;l";
    varNames[163] = "ZIMMER;;483;d";
    varNames[164] = "ANZ_TAGE;;484;d";
    varNames[165] = "MM_LAST;;485;d";
    varNames[166] = "MM_FIRST;;486;d";
    varNames[167] = "TAB_COLOR$;;487;s";
    varNames[168] = "TABS$;;488;s";
    varNames[169] = "LEGENDE$;;489;s";
    varNames[170] = "GRAFIK_TYP$;;490;s";
    varNames[171] = "BALKEN_OPTION$;;491;s";
    varNames[172] = "WERT$;;492;s";
    varNames[173] = "MINIMUM_ZAHL;;493;d";
    varNames[174] = "AUSGANGS_ZAHL;;494;d";
    varNames[175] = "UNTERTEILUNG%;;495;l";
    varNames[176] = "Y_ZAHLEN$;;496;s";
    varNames[177] = "PROZ_BESCHRIFTUNG$;;497;s";
    varNames[178] = "GRAF_HANDLE%;;498;l";
    varNames[179] = "USER_VERZEICHNIS$;;499;s";
    varNames[180] = "TMP_PFAD$;;500;s";
    varNames[181] = "PRO%;;501;l";
    varNames[182] = "ERG2$;;502;s";
    varNames[183] = "P2%;;503;l";
    varNames[184] = "PRO2%;;504;l";
    varNames[185] = "DECODE_BASE64_TO_HEX$;;505;s";
    varNames[186] = "WERTX;;506;d";
    varNames[187] = "U0$;;507;s";
    varNames[188] = "X0$;;508;s";
    varNames[189] = "N%;;509;l";
    varNames[190] = "G0$;;510;s";
    varNames[191] = "PROKEY1$;;511;s";
    varNames[192] = "PROKEY;;512;d";
    varNames[193] = "PROKEY5$;;513;s";
    varNames[194] = "MAX_BETTEN%;;514;l";
    varNames[195] = "LAST_DAY;;515;d";
    varNames[196] = "FEBRUAR;;516;d";
    varNames[197] = "SYS_MM;;517;d";
    // The scalar TT (518) coexists with the 33-element array TT$ (391). The same base name can
    // therefore appear once as an array and once as a scalar.
    varNames[198] = "TT;;518;d";
    varNames[199] = "ANZ_BELEGT;;519;d";
    varNames[200] = "TAG;;520;d";
    varNames[201] = "BILD_NAME$;;521;s";
    varNames[202] = "PRINTER_RET%;;522;l";
    varNames[203] = "DRUCKER$;;523;s";
    varNames[204] = "DRUCK_DATEI$;;524;s";
    varNames[205] = "MEDIAN$;;525;s";
    varNames[206] = "PAPERBOXNUMBER;;526;d";
    varNames[207] = "HOEHE;;527;d";
    varNames[208] = "BREITE;;528;d";
    varNames[209] = "HANDLE_GRAF%;;529;l";
    varNames[210] = "OPTION$;;530;s";
    varNames[211] = "DESIGN$;;531;s";
    varNames[212] = "TITEL$;;532;s";
    varNames[213] = "DATEN_REIHE$;;533;s";
    varNames[214] = "COLORS$;;534;s";
    varNames[215] = "X_PARAM$;;535;s";
    varNames[216] = "Y_PARAM$;;536;s";
    varNames[217] = "X_WERTE$;;537;s";
    varNames[218] = "ANZEIGE$;;538;s";
    varNames[219] = "LP_RET%;;539;l";
    varNames[220] = "RECH_NR_FEHLER%;;540;l";
    varNames[221] = "LPRINT_LPRECORDER_ERROR%;;541;l";
    varNames[222] = "PFAD$;;542;s";
    varNames[223] = "PRGM_PFAD$;;543;s";
    varNames[224] = "JAVA_PFAD$;;544;s";
    varNames[225] = "KASSE_PFAD$;;545;s";
    varNames[226] = "JOUR_PFAD$;;546;s";
    varNames[227] = "STORNO_PFAD$;;547;s";
    varNames[228] = "E_REGISTRATION_PFAD$;;548;s";
    varNames[229] = "LOGS_PFAD$;;549;s";
    varNames[230] = "DOC_PFAD$;;550;s";
    varNames[231] = "INI_PFAD$;;551;s";
    varNames[232] = "PLUGIN_PFAD$;;552;s";
    varNames[233] = "PDF_PFAD$;;553;s";
    varNames[234] = "MELDE_PFAD$;;554;s";
    varNames[235] = "MAIL_PFAD$;;555;s";
    varNames[236] = "MIME_PFAD$;;556;s";
    varNames[237] = "FAX_PFAD$;;557;s";
    varNames[238] = "TEXTE_PFAD$;;558;s";
    varNames[239] = "ANI_PFAD$;;559;s";
    varNames[240] = "ANGEBOT_PFAD$;;560;s";
    varNames[241] = "SOUND_PFAD$;;561;s";
    varNames[242] = "HOMEPAGE_PFAD$;;562;s";
    varNames[243] = "ERH_PFAD$;;563;s";
    varNames[244] = "IMG_PFAD$;;564;s";
    varNames[245] = "NOTIZEN_PFAD$;;565;s";
    varNames[246] = "ARCHIV_PFAD$;;566;s";
    varNames[247] = "DATEV_PFAD$;;567;s";
    varNames[248] = "CONSULTANT_PFAD$;;568;s";
    varNames[249] = "PASS_PFAD$;;569;s";
    varNames[250] = "TSE_PFAD$;;570;s";
    varNames[251] = "CRM_PFAD$;;571;s";
    varNames[252] = "CRM_KUNDENBINDUNG_PFAD$;;572;s";
    varNames[253] = "CRM_ANGEBOTSDESIGN_PFAD$;;573;s";
    varNames[254] = "USER_PFAD$;;574;s";
    varNames[255] = "BACKUP_PFAD$;;575;s";
    varNames[256] = "CHANNEL_PFAD$;;576;s";
    varNames[257] = "SCAN_PFAD$;;577;s";
    varNames[258] = "JHEADER;;578;d";
    varNames[259] = "PT_JHEADER;;579;d";
    varNames[260] = "FOOTER;;580;d";
    varNames[261] = "PT_FOOTER;;581;d";
    varNames[262] = "MARGIN_LEFT;;582;d";
    varNames[263] = "PT_MARGIN_LEFT;;583;d";
    varNames[264] = "MARGIN_RIGHT;;584;d";
    varNames[265] = "PT_MARGIN_RIGHT;;585;d";
    varNames[266] = "SCHRIFTSCHNITT;;586;d";
    varNames[267] = "BESCHRIFTUNG$;;587;s";
    varNames[268] = "MM$;;588;s";
    varNames[269] = "LINIEN_OPTION$;;589;s";
    varNames[270] = "TORTEN_OPTION$;;590;s";
    varNames[271] = "RING_OPTION$;;591;s";
    varNames[272] = "HINTERGRUNDFARBE$;;592;s";
    varNames[273] = "SCHRIFTART$;;593;s";
    varNames[274] = "SEITEN_NAME$;;594;s";
    varNames[275] = "HEADER_FOOTER%;;595;l";
    varNames[276] = "SEITEN_ANZ_ZEILEN;;596;d";
    varNames[277] = "SEITEN_ANZ_SPALTEN;;597;d";
    varNames[278] = "PDF_SCHRIFTGRAD;;598;d";
    varNames[279] = "ENLARGE_PDF_SCHRIFTGRAD;;599;d";
    varNames[280] = "WERT_BESCHRIFTUNG_NKS;;600;d";
    varNames[281] = "PROZ_BESCHRIFTUNG_NKS;;601;d";
    varNames[282] = "BR;;602;d";
    varNames[283] = "SPALTEN_BREITE_PUNKT;;603;d";
    varNames[284] = "DIFF_X;;604;d";
    varNames[285] = "HOE;;605;d";
    varNames[286] = "ZEILEN_HOEHE_PUNKT;;606;d";
    varNames[287] = "DIFF_Y;;607;d";
    varNames[288] = "PDF_SEITEN_ANZ_SPALTEN;;608;d";
    varNames[289] = "PDF_SEITEN_ANZ_ZEILEN;;609;d";
    varNames[290] = "SEITEN_LAENGE;;610;d";
    varNames[291] = "SEITEN_BREITE;;611;d";
    varNames[292] = "MM_PRO_ZEILE;;612;d";
    varNames[293] = "MM_PRO_SPALTE;;613;d";
    varNames[294] = "MM_PAGE_HEIGHT;;614;d";
    varNames[295] = "MM_PAGE_WIDTH;;615;d";
    varNames[296] = "ROW_PAGE_HEIGHT;;616;d";
    varNames[297] = "COL_PAGE_WIDTH;;617;d";
    varNames[298] = "SEITEN_HEADER;;618;d";
    varNames[299] = "SEITEN_MARGIN_LEFT;;619;d";
    varNames[300] = "SEITEN_MARGIN_RIGHT;;620;d";
    varNames[301] = "SEITEN_FOOTER;;621;d";
    varNames[302] = "PDF_DRUCK%;;622;l";
    varNames[303] = "PT_HEADER;;623;d";
    // This is the last entry, in slot 304 with index 624. Adding a variable means writing slot
    // 305, which needs an anzvar of at least 305, and the new index must be above 624 to keep the
    // ascending order.
    varNames[304] = "PDF_RECHNUNG%;;624;l";
    return varNames;
  }

}
