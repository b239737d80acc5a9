/**
 *
 * Hauptprogramm
 */
public class Suite_junior_demo_massmail extends EbusProg
                           {
    /**
     * main_i must be at least 371, because entries are written up to varNames[371]. A smaller
     * value throws ArrayIndexOutOfBoundsException partway through the table. A larger one leaves
     * the slots above 371 null, so readers of the result must allow for nulls past that point.
     * Each call builds a new array.
     */
    private String[] _init_varNames(int main_i) {
        //Namen und Typen aller Variablen, je Eintrag:
        //Variablenname;Matrix;Nummer;Typ (d=Double, l=Long, s=String)
        //z.B. MM_LANG$;[13];226;s
        String[] varNames = new String[main_i + 1];
        // Slot 0 holds an empty string so that real entries start at index 1. It has no
        // separators, so it does not have the four fields the other entries carry.
        varNames[0] = "";
        // The third field is not the array position. INF$ sits at index 1 but carries number 2,
        // and BOX_MM$ sits at index 2 with number 12. The numbers rise in order but with gaps, so
        // a number can never be worked out from an index or the other way round.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "BOX_MM$;;12;s";
        varNames[3] = "BOX_MONAT$;;13;s";
        varNames[4] = "GESAMTADR;;14;d";
        varNames[5] = "BOX_TT$;;15;s";
        varNames[6] = "BOX_TAG$;;16;s";
        varNames[7] = "ANZ_EMAIL;;19;d";
        varNames[8] = "BOX_US$;;20;s";
        varNames[9] = "BOX_UMSATZ$;;21;s";
        varNames[10] = "MSG$;;24;s";
        varNames[11] = "AB_DATUM;;25;d";
        varNames[12] = "BETREFF$;;26;s";
        varNames[13] = "TEXT_DATEI$;;27;s";
        varNames[14] = "ABBRECHEN$;;29;s";
        varNames[15] = "HILFE$;;30;s";
        // The index still goes up by one while the number jumps from 30 to 215.
        varNames[16] = "WAHL$;;215;s";
        varNames[17] = "SENDEN$;;216;s";
        varNames[18] = "ALPHAFIELD_AB$;;217;s";
        varNames[19] = "ALPHAFIELD_BIS$;;218;s";
        varNames[20] = "REP;;220;d";
        // The name suffix and the type letter go together throughout the table: % with l, $ with
        // s, and no suffix with d. A new entry has to keep both in step.
        varNames[21] = "AKTUELL%;;221;l";
        varNames[22] = "ZW_M5_WDEPTH%;;222;l";
        varNames[23] = "N%;;223;l";
        varNames[24] = "STATUS$;;224;s";
        varNames[25] = "I%;;225;l";
        // A bracketed second field marks an array. Here it is [13] with type s. Entries whose
        // second field is empty are single values. The empty field stays between two separators,
        // so all four fields keep their positions.
        varNames[26] = "MM_LANG$;[13];226;s";
        varNames[27] = "TAG;;227;d";
        varNames[28] = "UMSATZ;;228;d";
        varNames[29] = "FEHLER_TEXT$;;229;s";
        varNames[30] = "DATEI_SORT$;;230;s";
        varNames[31] = "TMP_PFAD$;;231;s";
        varNames[32] = "M_FLAG%;;232;l";
        varNames[33] = "AUSWAHL_TEXT$;;233;s";
        varNames[34] = "AUSWAHL$;;234;s";
        varNames[35] = "SERVER_PFAD$;;235;s";
        varNames[36] = "SERVER_DATEI$;;236;s";
        varNames[37] = "SERVER_LW$;;237;s";
        // The suffix is part of the name. SERVER_LW$ (237, s) and SERVER_LW% (238, l) are two
        // separate entries with their own numbers and types.
        varNames[38] = "SERVER_LW%;;238;l";
        varNames[39] = "OUT_DATEI_CLIENT$;;239;s";
        varNames[40] = "OUT_DATEI$;;242;s";
        varNames[41] = "MIME_PFAD$;;243;s";
        varNames[42] = "VORAUSWAHL$;;244;s";
        varNames[43] = "TYPE$;;245;s";
        // STATUS% (246) is a different entry from STATUS$ at number 224.
        varNames[44] = "STATUS%;;246;l";
        varNames[45] = "M%;;247;l";
        varNames[46] = "MIME$;;248;s";
        varNames[47] = "SEL_UEB$;;249;s";
        varNames[48] = "H%;;250;l";
        varNames[49] = "HC%;;251;l";
        varNames[50] = "ZW_MASSMAIL_NAME$;;252;s";
        varNames[51] = "ZW_MASSMAIL_EMAIL$;;254;s";
        varNames[52] = "LISTEN_NAME$;;255;s";
        varNames[53] = "STD_ICON%;;256;l";
        varNames[54] = "EXIT%;;257;l";
        varNames[55] = "CLIENT_USER$;;258;s";
        varNames[56] = "CLIENT_RECHNER$;;259;s";
        varNames[57] = "TISCH_VERSATZ%;;260;l";
        varNames[58] = "MESSAGE_BOX_FORGROUND_ROT%;;261;l";
        // The number jumps again here, from 261 to 379, while the index goes from 58 to 59.
        varNames[59] = "MESSAGE_BOX_FORGROUND_GRUEN%;;379;l";
        varNames[60] = "MESSAGE_BOX_FORGROUND_BLAU%;;380;l";
        varNames[61] = "MESSAGE_BOX_BACKGROUND_ROT%;;381;l";
        varNames[62] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;382;l";
        varNames[63] = "MESSAGE_BOX_BACKGROUND_BLAU%;;383;l";
        varNames[64] = "PUSHBUTTON_BACKGROUND_ROT%;;384;l";
        varNames[65] = "PUSHBUTTON_BACKGROUND_GRUEN%;;385;l";
        varNames[66] = "PUSHBUTTON_BACKGROUND_BLAU%;;386;l";
        varNames[67] = "RECH_NR_IDX$;;387;s";
        varNames[68] = "FILES_PFAD$;;388;s";
        varNames[69] = "COM_TXT$;;389;s";
        varNames[70] = "RET_TXT$;;390;s";
        varNames[71] = "TEL_TXT$;;391;s";
        varNames[72] = "BEFEHLE_DATEI$;;392;s";
        varNames[73] = "KREDIT_CARD$;;393;s";
        varNames[74] = "SERVER_DIR$;;394;s";
        varNames[75] = "PLATFORM$;;395;s";
        varNames[76] = "PROFILE_SECTION$;;396;s";
        varNames[77] = "PROFILE_ENTRY$;;397;s";
        varNames[78] = "ERG$;;398;s";
        varNames[79] = "SN$;;399;s";
        varNames[80] = "NEUER_KUNDE%;;400;l";
        varNames[81] = "WIN_HEADER_ORT$;;401;s";
        varNames[82] = "WIN_HEADER_BEZ$;;402;s";
        varNames[83] = "WIN_HEADER_EMAIL$;;403;s";
        varNames[84] = "NEW_EMAIL$;;404;s";
        varNames[85] = "PROKEY2$;;405;s";
        varNames[86] = "PROKEY3$;;406;s";
        varNames[87] = "PROKEY4$;;407;s";
        // This uses the same [13] bound as MM_LANG$, but with type d, so an array of numbers sits
        // beside the string arrays of that size.
        varNames[88] = "MM_LAENGE;[13];408;d";
        varNames[89] = "US;;409;d";
        varNames[90] = "LOESCHEN$;;410;s";
        varNames[91] = "EINFUEGEN$;;411;s";
        varNames[92] = "OK$;;412;s";
        varNames[93] = "UEBERNAHME$;;413;s";
        varNames[94] = "ZURUECK$;;414;s";
        varNames[95] = "BEENDEN$;;415;s";
        varNames[96] = "DRUCK$;;416;s";
        varNames[97] = "VORSCHAU$;;417;s";
        varNames[98] = "STANDARD$;;418;s";
        varNames[99] = "FAX_JOURNAL$;;419;s";
        varNames[100] = "MAIL_JOURNAL$;;420;s";
        varNames[101] = "SELECT$;;421;s";
        varNames[102] = "ORDNER$;;422;s";
        varNames[103] = "LAUFWERK$;;423;s";
        varNames[104] = "COPY$;;424;s";
        varNames[105] = "EINLESEN$;;425;s";
        varNames[106] = "READER$;;426;s";
        varNames[107] = "EDITOR$;;427;s";
        varNames[108] = "GEGENKONTEN$;;428;s";
        varNames[109] = "UNTERBRECHUNG$;;429;s";
        varNames[110] = "JOURNAL$;;430;s";
        varNames[111] = "GRAFIK$;;431;s";
        varNames[112] = "SAVE_IMAGE$;;432;s";
        varNames[113] = "SHOW_IMAGE$;;433;s";
        varNames[114] = "KI_HILFE$;;434;s";
        varNames[115] = "MASSMAIL_MEMO$;;435;s";
        varNames[116] = "CHECKIN_TASTE$;;436;s";
        varNames[117] = "CHECKIN_FUNKT$;;437;s";
        varNames[118] = "SCHRIFT_STYLE_1;;438;d";
        varNames[119] = "DATEI_OUT$;;439;s";
        varNames[120] = "AB$;;440;s";
        varNames[121] = "BIS$;;441;s";
        varNames[122] = "NAME_AB$;;442;s";
        varNames[123] = "NAME_BIS$;;443;s";
        varNames[124] = "EMAIL$;;444;s";
        varNames[125] = "AT%;;445;l";
        varNames[126] = "R_EMAIL$;;446;s";
        varNames[127] = "DOT%;;447;l";
        varNames[128] = "OUT$;;448;s";
        varNames[129] = "TRENN$;;449;s";
        varNames[130] = "ZW_ZUSATZ1$;;450;s";
        varNames[131] = "ZUSATZ1$;;451;s";
        varNames[132] = "ANZAHL;;452;d";
        varNames[133] = "ZEILE$;;453;s";
        varNames[134] = "COMPANY;;454;d";
        varNames[135] = "EML_DATEI$;;455;s";
        varNames[136] = "HADR1_NACHNAME_PRIV$;;456;s";
        varNames[137] = "HADR1_VORNAME_PRIV$;;457;s";
        varNames[138] = "A_NAME$;;458;s";
        varNames[139] = "FILEDIALOG_FILTER$;;459;s";
        varNames[140] = "FILEDIALOG_TRENNZEICHEN$;;460;s";
        varNames[141] = "FILEDIALOG_SPEICHERN;;461;d";
        varNames[142] = "FILEDIALOG_RET$;;462;s";
        varNames[143] = "PRINTER_RET%;;463;l";
        varNames[144] = "DRUCKER$;;464;s";
        varNames[145] = "DRUCK_DATEI$;;465;s";
        varNames[146] = "MEDIAN$;;466;s";
        varNames[147] = "PAPERBOXNUMBER;;467;d";
        varNames[148] = "LP_RET%;;468;l";
        varNames[149] = "RECH_NR_FEHLER%;;469;l";
        varNames[150] = "LP_NO_SHOW%;;470;l";
        varNames[151] = "LPRINT_LPRECORDER_ERROR%;;471;l";
        varNames[152] = "O_EMAIL_DATEI$;;472;s";
        varNames[153] = "S_EMAIL_DATEI$;;473;s";
        varNames[154] = "ZW_EMAIL_DATEI$;;474;s";
        varNames[155] = "R%;;475;l";
        varNames[156] = "FEHLER%;;476;l";
        varNames[157] = "READER_PATH$;;477;s";
        varNames[158] = "READER_PPROGRAMM$;;478;s";
        varNames[159] = "READER_PROGRAMM$;;479;s";
        varNames[160] = "SPRACHE$;;480;s";
        varNames[161] = "DOKU$;;481;s";
        varNames[162] = "DOC_PFAD$;;482;s";
        varNames[163] = "HEADER_FOOTER%;;483;l";
        varNames[164] = "PDF_RECHNUNG%;;484;l";
        varNames[165] = "LANGRECH_RECHNUNG_DATUM$;;485;s";
        varNames[166] = "PAGE$;;486;s";
        varNames[167] = "ANZ_DRUCK_SEITEN;;487;d";
        varNames[168] = "Z$;;488;s";
        varNames[169] = "ANZ_LANGUAGE%;;489;l";
        // The [14] bound appears only on LANGU$ and LANGU_KURZ$, both of type s.
        varNames[170] = "LANGU$;[14];490;s";
        varNames[171] = "LANGU_KURZ$;[14];491;s";
        varNames[172] = "LAND$;;492;s";
        varNames[173] = "FIRST_CSS$;;493;s";
        // MM_KURZ$ is the third entry with the [13] bound.
        varNames[174] = "MM_KURZ$;[13];494;s";
        // The [8] bound is shared by TAG_KURZ$ and TAG_LANG$, both of type s.
        varNames[175] = "TAG_KURZ$;[8];495;s";
        varNames[176] = "TAG_LANG$;[8];496;s";
        varNames[177] = "LIZ%;;497;l";
        varNames[178] = "INI_DATEI$;;498;s";
        varNames[179] = "SPF%;;499;l";
        varNames[180] = "S0$;;500;s";
        varNames[181] = "S2$;;501;s";
        // The stem SPF also appears twice, as SPF% (499, l) and SPF$ (502, s).
        varNames[182] = "SPF$;;502;s";
        varNames[183] = "MULTI$;;503;s";
        varNames[184] = "WIN_HEADER$;;504;s";
        varNames[185] = "EFS$;;505;s";
        varNames[186] = "RET%;;506;l";
        // TAG$ (507, s) is separate from TAG at number 227 (d).
        varNames[187] = "TAG$;;507;s";
        varNames[188] = "CURSORFARBE%;;508;l";
        varNames[189] = "MY_FAX_HEADER$;;509;s";
        varNames[190] = "MY_FAX_NR$;;510;s";
        varNames[191] = "HARDWARE_ID$;;511;s";
        varNames[192] = "HOEHE;;512;d";
        varNames[193] = "BREITE;;513;d";
        varNames[194] = "JHEADER;;514;d";
        varNames[195] = "PT_JHEADER;;515;d";
        varNames[196] = "FOOTER;;516;d";
        varNames[197] = "PT_FOOTER;;517;d";
        varNames[198] = "MARGIN_LEFT;;518;d";
        varNames[199] = "PT_MARGIN_LEFT;;519;d";
        varNames[200] = "MARGIN_RIGHT;;520;d";
        varNames[201] = "PT_MARGIN_RIGHT;;521;d";
        varNames[202] = "SCHRIFTSCHNITT;;522;d";
        varNames[203] = "OUT_PORT$;;523;s";
        // OUT_PORT$ and OUT_PORT use the same stem but are two entries, one s and one d, with
        // numbers 523 and 524.
        varNames[204] = "OUT_PORT;;524;d";
        varNames[205] = "OUT_SSL$;;525;s";
        // The same applies to OUT_SSL$ (525, s) and OUT_SSL (526, d).
        varNames[206] = "OUT_SSL;;526;d";
        varNames[207] = "SOFORT_SENDEN;;527;d";
        varNames[208] = "LIVE_TEST%;;528;l";
        varNames[209] = "READER_NAME$;;529;s";
        varNames[210] = "SCHRIFTART$;;530;s";
        varNames[211] = "PDF_SCHRIFTGRAD;;531;d";
        varNames[212] = "ENLARGE_PDF_SCHRIFTGRAD;;532;d";
        varNames[213] = "HOTEL_BEZ$;;533;s";
        varNames[214] = "HOTEL_STRASSE$;;534;s";
        varNames[215] = "HOTEL_PLZ$;;535;s";
        varNames[216] = "HOTEL_ORT$;;536;s";
        varNames[217] = "HOTEL_ADR$;;537;s";
        varNames[218] = "BREITE1;;538;d";
        varNames[219] = "SEITEN_ANZ_SPALTEN;;539;d";
        varNames[220] = "BREITE_HIGHT;;540;d";
        varNames[221] = "BLANK_MARGIN_LEFT;;541;d";
        varNames[222] = "FROM_ZEILEN_VERSATZ%;;542;l";
        varNames[223] = "FORM_MARGIN_TOP%;;543;l";
        varNames[224] = "FORM_MARGIN_LEFT%;;544;l";
        varNames[225] = "SEITEN_MARGIN_LEFT;;545;d";
        varNames[226] = "MARGIN_LEFT_MM%;;546;l";
        varNames[227] = "HEADER_LEFT%;;547;l";
        varNames[228] = "HEADER_MARGIN_LEFT%;;548;l";
        varNames[229] = "ADR_POSITION;;549;d";
        varNames[230] = "CRYPT_DATEI$;;550;s";
        varNames[231] = "LIZENZ$;;551;s";
        varNames[232] = "ENDE_LIZENZ;;552;d";
        varNames[233] = "REST;;553;d";
        varNames[234] = "GET_TEST$;;554;s";
        varNames[235] = "PROFILE_VALUE$;;555;s";
        varNames[236] = "USER_VERZEICHNIS$;;556;s";
        varNames[237] = "PRO%;;557;l";
        varNames[238] = "ERG2$;;558;s";
        varNames[239] = "P2%;;559;l";
        varNames[240] = "PRO2%;;560;l";
        varNames[241] = "U0$;;561;s";
        varNames[242] = "X0$;;562;s";
        varNames[243] = "G0$;;563;s";
        varNames[244] = "PROKEY1$;;564;s";
        varNames[245] = "PROKEY;;565;d";
        varNames[246] = "PROKEY5$;;566;s";
        varNames[247] = "SEITEN_NAME$;;567;s";
        varNames[248] = "SEITEN_ANZ_ZEILEN;;568;d";
        varNames[249] = "RECIVE$;;569;s";
        varNames[250] = "BUFFER_LEN%;;570;l";
        varNames[251] = "SERVER_IP$;;571;s";
        varNames[252] = "SERVER_MIKROSEKUNDEN;;572;d";
        varNames[253] = "SERVER_SEKUNDEN;;573;d";
        varNames[254] = "IN_NAME$;;574;s";
        varNames[255] = "IN_SERVERTYPE$;;575;s";
        varNames[256] = "OUT_NAME$;;576;s";
        varNames[257] = "OUT_NICKNAME$;;577;s";
        varNames[258] = "OUT_PASS$;;578;s";
        varNames[259] = "OUT_EMAIL$;;579;s";
        varNames[260] = "DOMAINE$;;580;s";
        varNames[261] = "OUT_NAME_1$;;581;s";
        varNames[262] = "OUT_NICKNAME_1$;;582;s";
        varNames[263] = "OUT_PASS_1$;;583;s";
        varNames[264] = "OUT_EMAIL_1$;;584;s";
        varNames[265] = "DOMAINE_1$;;585;s";
        varNames[266] = "EMAIL_NAME_1$;;586;s";
        varNames[267] = "EMAIL_BETREFF_1$;;587;s";
        varNames[268] = "EMAIL_DATEI_1$;;588;s";
        varNames[269] = "SEARCH_UNSUBSCRIBE_1$;;589;s";
        varNames[270] = "SEARCH_UNSUBSCRIBE_2$;;590;s";
        varNames[271] = "UNSUBSCRIBE$;;591;s";
        varNames[272] = "ERR;;592;d";
        varNames[273] = "EMAIL_ART$;;593;s";
        varNames[274] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;594;d";
        varNames[275] = "IMG_UM_ZEILEN_OBEN_AENDERN;;595;d";
        varNames[276] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;596;d";
        varNames[277] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;597;d";
        varNames[278] = "SEITEN_ANZ_ZEILEN_A;;598;d";
        varNames[279] = "PDF_SEITEN_ANZ_ZEILEN;;599;d";
        varNames[280] = "SEITEN_ANZ_SPALTEN_A;;600;d";
        varNames[281] = "PDF_SEITEN_ANZ_SPALTEN;;601;d";
        varNames[282] = "DIFF_YY;;602;d";
        varNames[283] = "DIFF_XX;;603;d";
        varNames[284] = "PIC_PFAD$;;604;s";
        varNames[285] = "BR;;605;d";
        varNames[286] = "SPALTEN_BREITE_PUNKT;;606;d";
        varNames[287] = "DIFF_X;;607;d";
        varNames[288] = "HOE;;608;d";
        varNames[289] = "ZEILEN_HOEHE_PUNKT;;609;d";
        varNames[290] = "DIFF_Y;;610;d";
        varNames[291] = "LEN_A%;;611;l";
        varNames[292] = "LEN_B%;;612;l";
        varNames[293] = "LEN_C%;;613;l";
        varNames[294] = "GET_VERS$;;614;s";
        varNames[295] = "ALGO$;;615;s";
        varNames[296] = "SCHLU$;;616;s";
        varNames[297] = "WERT1;;617;d";
        varNames[298] = "WERT2;;618;d";
        varNames[299] = "WERT3;;619;d";
        varNames[300] = "WERT0$;;620;s";
        varNames[301] = "ENCODE_BASE64$;;621;s";
        varNames[302] = "AKT_DATUM;;622;d";
        varNames[303] = "PFAD$;;623;s";
        varNames[304] = "PRGM_PFAD$;;624;s";
        varNames[305] = "JAVA_PFAD$;;625;s";
        varNames[306] = "KASSE_PFAD$;;626;s";
        varNames[307] = "JOUR_PFAD$;;627;s";
        varNames[308] = "STORNO_PFAD$;;628;s";
        varNames[309] = "E_REGISTRATION_PFAD$;;629;s";
        varNames[310] = "LOGS_PFAD$;;630;s";
        varNames[311] = "INI_PFAD$;;631;s";
        varNames[312] = "PLUGIN_PFAD$;;632;s";
        varNames[313] = "PDF_PFAD$;;633;s";
        varNames[314] = "MELDE_PFAD$;;634;s";
        varNames[315] = "MAIL_PFAD$;;635;s";
        varNames[316] = "FAX_PFAD$;;636;s";
        varNames[317] = "TEXTE_PFAD$;;637;s";
        varNames[318] = "ANI_PFAD$;;638;s";
        varNames[319] = "ANGEBOT_PFAD$;;639;s";
        varNames[320] = "SOUND_PFAD$;;640;s";
        varNames[321] = "HOMEPAGE_PFAD$;;641;s";
        varNames[322] = "ERH_PFAD$;;642;s";
        varNames[323] = "IMG_PFAD$;;643;s";
        varNames[324] = "NOTIZEN_PFAD$;;644;s";
        varNames[325] = "ARCHIV_PFAD$;;645;s";
        varNames[326] = "DATEV_PFAD$;;646;s";
        varNames[327] = "CONSULTANT_PFAD$;;647;s";
        varNames[328] = "PASS_PFAD$;;648;s";
        varNames[329] = "TSE_PFAD$;;649;s";
        varNames[330] = "CRM_PFAD$;;650;s";
        varNames[331] = "CRM_KUNDENBINDUNG_PFAD$;;651;s";
        varNames[332] = "CRM_ANGEBOTSDESIGN_PFAD$;;652;s";
        varNames[333] = "USER_PFAD$;;653;s";
        varNames[334] = "BACKUP_PFAD$;;654;s";
        varNames[335] = "CHANNEL_PFAD$;;655;s";
        varNames[336] = "SCAN_PFAD$;;656;s";
        varNames[337] = "SEITEN_LAENGE;;657;d";
        varNames[338] = "SEITEN_BREITE;;658;d";
        varNames[339] = "MM_PRO_ZEILE;;659;d";
        varNames[340] = "MM_PRO_SPALTE;;660;d";
        varNames[341] = "MM_PAGE_HEIGHT;;661;d";
        varNames[342] = "MM_PAGE_WIDTH;;662;d";
        varNames[343] = "ROW_PAGE_HEIGHT;;663;d";
        varNames[344] = "COL_PAGE_WIDTH;;664;d";
        varNames[345] = "SEITEN_HEADER;;665;d";
        varNames[346] = "SEITEN_MARGIN_RIGHT;;666;d";
        varNames[347] = "SEITEN_FOOTER;;667;d";
        varNames[348] = "PDF_DRUCK%;;668;l";
        varNames[349] = "PT_HEADER;;669;d";
        varNames[350] = "TN$;;670;s";
        varNames[351] = "TT$;;671;s";
        varNames[352] = "MM$;;672;s";
        varNames[353] = "JJ$;;673;s";
        varNames[354] = "US_DATUM$;;674;s";
        varNames[355] = "OUT_WEB$;;675;s";
        varNames[356] = "SSL%;;676;l";
        // SSL% at 676 and SSL at 677 follow the same pattern: the stem matches, but the suffix,
        // type and number differ.
        varNames[357] = "SSL;;677;d";
        varNames[358] = "M_HANDLE%;;678;l";
        varNames[359] = "DECODE_BASE64_TO_HEX$;;679;s";
        varNames[360] = "WERTX;;680;d";
        varNames[361] = "IN_PORT;;681;d";
        varNames[362] = "CLIENT_PORT;;682;d";
        varNames[363] = "GET_EMAIL_PASS$;;683;s";
        varNames[364] = "CP_ERROR%;;684;l";
        varNames[365] = "BILD_DATEI$;;685;s";
        varNames[366] = "TEXT$;;686;s";
        varNames[367] = "O;;687;d";
        varNames[368] = "FAILURE;;688;d";
        varNames[369] = "TWO_T;;689;d";
        varNames[370] = "SN0$;;690;s";
        // This is the highest index written, so it sets the minimum for main_i. A new entry goes
        // at 372 and needs main_i raised to match.
        varNames[371] = "SN1$;;691;s";
        // The caller gets this array and decides the value of main_i, so any entries it asked for
        // beyond 371 come back null.
        return varNames;
    }

}
