/**
 * Program class. The member shown here builds the table of variable descriptors that the program
 * declares.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

    // Each entry: variable name; array bounds (if any); number; type letter (s, d, l).
    private String[] _init_varNames(int count) {
      // The array has one slot more than count, so entries run from index 1 to count. The table
      // writes up to index 327, so count must be at least 327. A smaller count throws
      // ArrayIndexOutOfBoundsException at the first write past the end. A larger count leaves the
      // extra slots null.
      String[] names = new String[count + 1];

      // Slot 0 holds an empty string rather than null, and real descriptors start at index 1.
      names[0] = "";
      // Each name's suffix matches its type letter throughout the table. Names ending in "$" carry
      // s, names ending in "%" carry l, and bare names carry d. A new entry should keep that
      // pairing, as in "TEXT$;;453;s".
      names[1] = "INF$;;2;s";
      names[2] = "ABBRECHEN$;;12;s";
      names[3] = "BOX_BIS_JJ$;;13;s";
      names[4] = "BOX_BIS_JAHR$;;14;s";
      // This is the first array entry. Its bounds field holds the size in brackets, here [15],
      // while scalar entries leave that field empty between two semicolons. Every bound is written
      // out per entry. The entries from here to ZIMMER_SCHNITT, plus ERWACHSENE and KINDER, all
      // declare [15], but changing one bound does not change the others.
      names[5] = "DRUCK$;;15;s";
      names[6] = "HILFE$;;16;s";
      names[7] = "GRAFIK$;;19;s";
      names[8] = "BOX_VON_JJ$;;20;s";
      names[9] = "BOX_VON_JAHR$;;21;s";
      names[10] = "REP;;24;d";
      names[11] = "MSG_AUSLASTUNG$;;25;s";
      names[12] = "DATUM;;26;d";
      names[13] = "ZIMMER_PROZ;[15];27;d";
      names[14] = "BETTEN_PROZ;[15];29;d";
      names[15] = "ANZ_ZIMMER;[15];30;d";
      // The number is independent of the slot index. Here it jumps from 30 to 215, and across the
      // table it rises without being consecutive. Code that finds an entry by its number cannot
      // use its position in this array.
      names[16] = "GESAMT;[15];215;d";
      names[17] = "ZIMMER_SCHNITT;[15];216;d";
      names[18] = "ZI_PROZ_SCHNITT;;217;d";
      names[19] = "BET_PROZ_SCHNITT;;218;d";
      names[20] = "ZI_SCHNITT;;220;d";
      names[21] = "BETTEN_SCHNITT;;221;d";
      names[22] = "T$;;222;s";
      names[23] = "PROGRAMM$;;223;s";
      names[24] = "TABCONTROL_FLAG%;;224;l";
      names[25] = "TABCONTROL_STATIST%;;225;l";
      names[26] = "STATIST$;;226;s";
      names[27] = "TABCONTROL%;;227;l";
      names[28] = "ZW_M20_WDEPTH%;;228;l";
      names[29] = "MASKE%;;229;l";
      names[30] = "GRAFIK_ERZEUGT%;;230;l";
      names[31] = "STRT_JAHR;;231;d";
      names[32] = "LAST_JAHR;;232;d";
      names[33] = "ZW_JAHR;;233;d";
      names[34] = "MSG$;;234;s";
      names[35] = "ANZ_ZI;;235;d";
      names[36] = "ANZ_ZIMMER_MM;;236;d";
      names[37] = "ERWACHSENE_MM;;237;d";
      names[38] = "ERWACHSENE;[15];238;d";
      names[39] = "KINDER_MM;;239;d";
      names[40] = "KINDER;[15];242;d";
      names[41] = "GESAMT_MM;;243;d";
      names[42] = "LISTEN_NAME$;;244;s";
      names[43] = "M_HANDLE%;;245;l";
      names[44] = "ZW_M5_WDEPTH%;;246;l";
      names[45] = "ZW_DATUM_VON;;247;d";
      names[46] = "ZW_DATUM_BIS;;248;d";
      names[47] = "I%;;249;l";
      names[48] = "STD_ICON%;;250;l";
      names[49] = "EXIT%;;251;l";
      names[50] = "CLIENT_USER$;;252;s";
      names[51] = "CLIENT_RECHNER$;;254;s";
      names[52] = "TISCH_VERSATZ%;;255;l";
      names[53] = "MESSAGE_BOX_FORGROUND_ROT%;;256;l";
      names[54] = "MESSAGE_BOX_FORGROUND_GRUEN%;;257;l";
      names[55] = "MESSAGE_BOX_FORGROUND_BLAU%;;258;l";
      names[56] = "MESSAGE_BOX_BACKGROUND_ROT%;;259;l";
      names[57] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;260;l";
      names[58] = "MESSAGE_BOX_BACKGROUND_BLAU%;;261;l";
      // Another jump, from 261 to 379. The numbers are written literally, so inserting an entry
      // shifts the slot indexes of everything after it but leaves every number unchanged.
      names[59] = "PUSHBUTTON_BACKGROUND_ROT%;;379;l";
      names[60] = "PUSHBUTTON_BACKGROUND_GRUEN%;;380;l";
      names[61] = "PUSHBUTTON_BACKGROUND_BLAU%;;381;l";
      names[62] = "RECH_NR_IDX$;;382;s";
      names[63] = "FILES_PFAD$;;383;s";
      names[64] = "COM_TXT$;;384;s";
      names[65] = "RET_TXT$;;385;s";
      names[66] = "TEL_TXT$;;386;s";
      names[67] = "BEFEHLE_DATEI$;;387;s";
      names[68] = "KREDIT_CARD$;;388;s";
      names[69] = "SERVER_DIR$;;389;s";
      names[70] = "PLATFORM$;;390;s";
      names[71] = "PROFILE_SECTION$;;391;s";
      names[72] = "PROFILE_ENTRY$;;392;s";
      names[73] = "ERG$;;393;s";
      // The bound here is [13], while TAG_KURZ$ and TAG_LANG$ below use [8]. Each array keeps its
      // own size, even among entries listed next to each other.
      names[74] = "MM_KURZ$;[13];394;s";
      names[75] = "MM_LANG$;[13];395;s";
      names[76] = "TAG_KURZ$;[8];396;s";
      names[77] = "TAG_LANG$;[8];397;s";
      names[78] = "MM_LAENGE;[13];398;d";
      names[79] = "LIZ%;;399;l";
      names[80] = "LOESCHEN$;;400;s";
      names[81] = "EINFUEGEN$;;401;s";
      names[82] = "OK$;;402;s";
      names[83] = "UEBERNAHME$;;403;s";
      names[84] = "ZURUECK$;;404;s";
      names[85] = "BEENDEN$;;405;s";
      names[86] = "VORSCHAU$;;406;s";
      names[87] = "STANDARD$;;407;s";
      names[88] = "FAX_JOURNAL$;;408;s";
      names[89] = "MAIL_JOURNAL$;;409;s";
      names[90] = "SELECT$;;410;s";
      names[91] = "AUSWAHL$;;411;s";
      names[92] = "ORDNER$;;412;s";
      names[93] = "LAUFWERK$;;413;s";
      names[94] = "COPY$;;414;s";
      names[95] = "EINLESEN$;;415;s";
      names[96] = "READER$;;416;s";
      names[97] = "EDITOR$;;417;s";
      names[98] = "GEGENKONTEN$;;418;s";
      names[99] = "UNTERBRECHUNG$;;419;s";
      names[100] = "JOURNAL$;;420;s";
      names[101] = "SAVE_IMAGE$;;421;s";
      names[102] = "SHOW_IMAGE$;;422;s";
      names[103] = "KI_HILFE$;;423;s";
      names[104] = "CRYPT_DATEI$;;424;s";
      names[105] = "SN$;;425;s";
      names[106] = "LIZENZ$;;426;s";
      names[107] = "ENDE_LIZENZ;;427;d";
      names[108] = "REST;;428;d";
      names[109] = "GET_TEST$;;429;s";
      names[110] = "PROFILE_VALUE$;;430;s";
      names[111] = "RET%;;431;l";
      // The entries from ZI through TT$ all declare [33]. That is a separate group from the [15]
      // arrays above, and a change to one group's bound does not affect the other.
      names[112] = "NEUER_KUNDE%;;432;l";
      names[113] = "WIN_HEADER_ORT$;;433;s";
      names[114] = "WIN_HEADER_BEZ$;;434;s";
      names[115] = "WIN_HEADER_EMAIL$;;435;s";
      names[116] = "NEW_EMAIL$;;436;s";
      names[117] = "PROKEY2$;;437;s";
      names[118] = "PROKEY3$;;438;s";
      names[119] = "PROKEY4$;;439;s";
      names[120] = "ZI;[33];440;d";
      names[121] = "ZI_PROZ;[33];441;d";
      names[122] = "BETT_PROZ;[33];442;d";
      names[123] = "ERW;[33];443;d";
      names[124] = "KIND;[33];444;d";
      names[125] = "BEL_GESAMT;[33];445;d";
      names[126] = "AUSLAST$;[33];446;s";
      names[127] = "TT$;[33];447;s";
      names[128] = "FROM_YEAR;;448;d";
      names[129] = "BEGIN_YEAR;;449;d";
      names[130] = "COUNT_YEAR;;450;d";
      names[131] = "CP_ERROR%;;451;l";
      names[132] = "BILD_DATEI$;;452;s";
      names[133] = "TEXT$;;453;s";
      names[134] = "O;;454;d";
      names[135] = "ANKER$;;455;s";
      names[136] = "STRT_TAG;;456;d";
      names[137] = "LAST_TAG;;457;d";
      names[138] = "BETT_PROZENT;;458;d";
      names[139] = "ZI_PROZENT;;459;d";
      names[140] = "ZW_PROZ;;460;d";
      names[141] = "ANZ_JAHRE;;461;d";
      names[142] = "PRINTER_RET%;;462;l";
      names[143] = "DRUCKER$;;463;s";
      names[144] = "DRUCK_DATEI$;;464;s";
      names[145] = "TMP_PFAD$;;465;s";
      names[146] = "MEDIAN$;;466;s";
      names[147] = "PAPERBOXNUMBER;;467;d";
      names[148] = "LP_RET%;;468;l";
      names[149] = "RECH_NR_FEHLER%;;469;l";
      names[150] = "LP_NO_SHOW%;;470;l";
      names[151] = "LPRINT_LPRECORDER_ERROR%;;471;l";
      names[152] = "CHECKIN_TASTE$;;472;s";
      names[153] = "CHECKIN_FUNKT$;;473;s";
      names[154] = "H%;;474;l";
      names[155] = "SPRACHE$;;475;s";
      names[156] = "DOKU$;;476;s";
      names[157] = "OUT_DATEI$;;477;s";
      names[158] = "DOC_PFAD$;;478;s";
      names[159] = "HEADER_FOOTER%;;479;l";
      names[160] = "PDF_RECHNUNG%;;480;l";
      names[161] = "LANGRECH_RECHNUNG_DATUM$;;481;s";
      names[162] = "PAGE$;;482;s";
      names[163] = "ANZ_DRUCK_SEITEN;;483;d";
      // The suffix is part of the name, so SPF% and SPF$ are separate entries with their own
      // numbers and types. The same holds for TAG$ and TAG, and for TT$ and TT.
      names[164] = "Z$;;484;s";
      names[165] = "ANZ_LANGUAGE%;;485;l";
      names[166] = "LANGU$;[14];486;s";
      names[167] = "LANGU_KURZ$;[14];487;s";
      names[168] = "LAND$;;488;s";
      names[169] = "FIRST_CSS$;;489;s";
      names[170] = "SERVER_PFAD$;;490;s";
      names[171] = "INI_DATEI$;;491;s";
      names[172] = "SPF%;;492;l";
      names[173] = "S0$;;493;s";
      names[174] = "S2$;;494;s";
      names[175] = "SPF$;;495;s";
      names[176] = "MULTI$;;496;s";
      names[177] = "WIN_HEADER$;;497;s";
      names[178] = "EFS$;;498;s";
      names[179] = "TAG$;;499;s";
      names[180] = "CURSORFARBE%;;500;l";
      names[181] = "GET_VERS$;;501;s";
      names[182] = "ALGO$;;502;s";
      names[183] = "SCHLU$;;503;s";
      names[184] = "WERT1;;504;d";
      names[185] = "WERT2;;505;d";
      names[186] = "WERT3;;506;d";
      names[187] = "WERT0$;;507;s";
      names[188] = "ENCODE_BASE64$;;508;s";
      names[189] = "AKT_DATUM;;509;d";
      names[190] = "MY_FAX_HEADER$;;510;s";
      names[191] = "MY_FAX_NR$;;511;s";
      names[192] = "HARDWARE_ID$;;512;s";
      names[193] = "FEHLANZEIGE%;;513;l";
      names[194] = "GAESTEZIMMERJULI%;;514;l";
      names[195] = "MAX_ZIMMER%;;515;l";
      names[196] = "BETTEN;;516;d";
      names[197] = "BETTENSTELLPLAETZE%;;517;l";
      names[198] = "ZIMMER;;518;d";
      names[199] = "ANZ_TAGE;;519;d";
      names[200] = "MM_LAST;;520;d";
      names[201] = "MM_FIRST;;521;d";
      names[202] = "HOEHE;;522;d";
      names[203] = "BREITE;;523;d";
      names[204] = "JHEADER;;524;d";
      names[205] = "PT_JHEADER;;525;d";
      names[206] = "FOOTER;;526;d";
      names[207] = "PT_FOOTER;;527;d";
      names[208] = "MARGIN_LEFT;;528;d";
      names[209] = "PT_MARGIN_LEFT;;529;d";
      names[210] = "MARGIN_RIGHT;;530;d";
      names[211] = "PT_MARGIN_RIGHT;;531;d";
      names[212] = "SCHRIFTSCHNITT;;532;d";
      names[213] = "SCHRIFTART$;;533;s";
      names[214] = "PDF_SCHRIFTGRAD;;534;d";
      names[215] = "ENLARGE_PDF_SCHRIFTGRAD;;535;d";
      names[216] = "HOTEL_BEZ$;;536;s";
      names[217] = "HOTEL_STRASSE$;;537;s";
      names[218] = "HOTEL_PLZ$;;538;s";
      names[219] = "HOTEL_ORT$;;539;s";
      names[220] = "HOTEL_ADR$;;540;s";
      names[221] = "BREITE1;;541;d";
      names[222] = "SEITEN_ANZ_SPALTEN;;542;d";
      names[223] = "BREITE_HIGHT;;543;d";
      names[224] = "BLANK_MARGIN_LEFT;;544;d";
      names[225] = "FROM_ZEILEN_VERSATZ%;;545;l";
      names[226] = "FORM_MARGIN_TOP%;;546;l";
      names[227] = "FORM_MARGIN_LEFT%;;547;l";
      names[228] = "SEITEN_MARGIN_LEFT;;548;d";
      names[229] = "MARGIN_LEFT_MM%;;549;l";
      names[230] = "HEADER_LEFT%;;550;l";
      names[231] = "HEADER_MARGIN_LEFT%;;551;l";
      names[232] = "ADR_POSITION;;552;d";
      names[233] = "USER_VERZEICHNIS$;;553;s";
      names[234] = "PRO%;;554;l";
      names[235] = "ERG2$;;555;s";
      names[236] = "P2%;;556;l";
      names[237] = "PRO2%;;557;l";
      names[238] = "DECODE_BASE64_TO_HEX$;;558;s";
      names[239] = "WERTX;;559;d";
      names[240] = "U0$;;560;s";
      names[241] = "X0$;;561;s";
      names[242] = "N%;;562;l";
      names[243] = "G0$;;563;s";
      names[244] = "PROKEY1$;;564;s";
      names[245] = "PROKEY;;565;d";
      names[246] = "PROKEY5$;;566;s";
      names[247] = "MAX_BETTEN%;;567;l";
      names[248] = "LAST_DAY;;568;d";
      names[249] = "FEBRUAR;;569;d";
      names[250] = "CLIENT_NR;;570;d";
      names[251] = "CLIENT_CODE;;571;d";
      names[252] = "SYS_MM;;572;d";
      names[253] = "TT;;573;d";
      names[254] = "ANZ_BELEGT;;574;d";
      names[255] = "TAG;;575;d";
      names[256] = "SEITEN_NAME$;;576;s";
      names[257] = "SEITEN_ANZ_ZEILEN;;577;d";
      names[258] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;578;d";
      names[259] = "IMG_UM_ZEILEN_OBEN_AENDERN;;579;d";
      names[260] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;580;d";
      names[261] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;581;d";
      names[262] = "SEITEN_ANZ_ZEILEN_A;;582;d";
      names[263] = "PDF_SEITEN_ANZ_ZEILEN;;583;d";
      names[264] = "SEITEN_ANZ_SPALTEN_A;;584;d";
      names[265] = "PDF_SEITEN_ANZ_SPALTEN;;585;d";
      names[266] = "DIFF_YY;;586;d";
      names[267] = "DIFF_XX;;587;d";
      names[268] = "PIC_PFAD$;;588;s";
      names[269] = "BR;;589;d";
      names[270] = "SPALTEN_BREITE_PUNKT;;590;d";
      names[271] = "DIFF_X;;591;d";
      names[272] = "HOE;;592;d";
      names[273] = "ZEILEN_HOEHE_PUNKT;;593;d";
      names[274] = "DIFF_Y;;594;d";
      names[275] = "LEN_A%;;595;l";
      names[276] = "LEN_B%;;596;l";
      names[277] = "LEN_C%;;597;l";
      names[278] = "PFAD$;;598;s";
      names[279] = "PRGM_PFAD$;;599;s";
      names[280] = "JAVA_PFAD$;;600;s";
      names[281] = "KASSE_PFAD$;;601;s";
      names[282] = "JOUR_PFAD$;;602;s";
      names[283] = "STORNO_PFAD$;;603;s";
      names[284] = "E_REGISTRATION_PFAD$;;604;s";
      names[285] = "LOGS_PFAD$;;605;s";
      names[286] = "INI_PFAD$;;606;s";
      names[287] = "PLUGIN_PFAD$;;607;s";
      names[288] = "PDF_PFAD$;;608;s";
      names[289] = "MELDE_PFAD$;;609;s";
      names[290] = "MAIL_PFAD$;;610;s";
      names[291] = "MIME_PFAD$;;611;s";
      names[292] = "FAX_PFAD$;;612;s";
      names[293] = "TEXTE_PFAD$;;613;s";
      names[294] = "ANI_PFAD$;;614;s";
      names[295] = "ANGEBOT_PFAD$;;615;s";
      names[296] = "SOUND_PFAD$;;616;s";
      names[297] = "HOMEPAGE_PFAD$;;617;s";
      names[298] = "ERH_PFAD$;;618;s";
      names[299] = "IMG_PFAD$;;619;s";
      names[300] = "NOTIZEN_PFAD$;;620;s";
      names[301] = "ARCHIV_PFAD$;;621;s";
      names[302] = "DATEV_PFAD$;;622;s";
      names[303] = "CONSULTANT_PFAD$;;623;s";
      names[304] = "PASS_PFAD$;;624;s";
      names[305] = "TSE_PFAD$;;625;s";
      names[306] = "CRM_PFAD$;;626;s";
      names[307] = "CRM_KUNDENBINDUNG_PFAD$;;627;s";
      names[308] = "CRM_ANGEBOTSDESIGN_PFAD$;;628;s";
      names[309] = "USER_PFAD$;;629;s";
      names[310] = "BACKUP_PFAD$;;630;s";
      names[311] = "CHANNEL_PFAD$;;631;s";
      names[312] = "SCAN_PFAD$;;632;s";
      names[313] = "RESERV_ERWACHSENE;;633;d";
      names[314] = "RESERV_KINDER;;634;d";
      names[315] = "SEITEN_LAENGE;;635;d";
      names[316] = "SEITEN_BREITE;;636;d";
      names[317] = "MM_PRO_ZEILE;;637;d";
      names[318] = "MM_PRO_SPALTE;;638;d";
      // This is the last slot written. Adding an entry past it means writing index 328 and needs
      // count to be at least 328.
      names[319] = "MM_PAGE_HEIGHT;;639;d";
      names[320] = "MM_PAGE_WIDTH;;640;d";
      names[321] = "ROW_PAGE_HEIGHT;;641;d";
      names[322] = "COL_PAGE_WIDTH;;642;d";
      names[323] = "SEITEN_HEADER;;643;d";
      names[324] = "SEITEN_MARGIN_RIGHT;;644;d";
      names[325] = "SEITEN_FOOTER;;645;d";
      names[326] = "PDF_DRUCK%;;646;l";
      names[327] = "PT_HEADER;;647;d";

      // Returns the array as built. Slots 0 to 327 always hold a non-null string, and any slots
      // past 327 stay null.
      return names;
    }

}
