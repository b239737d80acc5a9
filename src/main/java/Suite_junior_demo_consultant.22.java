/**
 * Holds the variable table for this program. The only member builds the descriptor strings that
 * the EbusProg side reads.
 */
public class Suite_junior_demo_consultant extends EbusProg
{
    // Each entry: variable name;array size;slot;type (s = string, d = double, l = long)
    private String[] _init_varNames(int count)
    {
        // The table fills indices 1 to 372, so count must be at least 372, or the write at index
        // 372 throws ArrayIndexOutOfBoundsException. A larger count leaves the trailing entries
        // null.
        String[] varNames = new String[count + 1];
        // Index 0 is left empty so that entries are numbered from 1. The first real descriptor
        // sits at index 1, and the last index equals the number of variables.
        varNames[0] = "";
        // An empty second field means a single value, not an array. Slots rise with the index
        // through the whole table but are not contiguous: this one is 2 and the next is 12. Keep
        // each slot unique and keep existing slot numbers when adding entries, since the slot, not
        // the index, is what the table assigns to the name.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "E_MAIL$;;12;s";
        varNames[3] = "INFO_TEXT$;;13;s";
        varNames[4] = "HILFE$;;14;s";
        varNames[5] = "EDIT$;;15;s";
        varNames[6] = "HTML_INF$;;16;s";
        varNames[7] = "BOX_JJ$;;19;s";
        varNames[8] = "BOX_JAHR$;;20;s";
        varNames[9] = "BOX_MM$;;21;s";
        varNames[10] = "BOX_MONAT$;;24;s";
        varNames[11] = "MARK$;;25;s";
        // A name with no suffix carries type d, a name ending in $ carries type s, and a name
        // ending in % carries type l. Every entry here keeps that pairing, so a new entry should
        // match its suffix to its type letter.
        varNames[12] = "DATEI_MB;;26;d";
        varNames[13] = "TEILE$;;27;s";
        varNames[14] = "TEIL$;;29;s";
        varNames[15] = "ANHANG_TEXT$;;30;s";
        // The slot jumps from 30 to 215 here. The numbers in between are not assigned by this
        // table.
        varNames[16] = "HTML_INF1$;;215;s";
        varNames[17] = "OK$;;216;s";
        varNames[18] = "ABBRECHEN$;;217;s";
        varNames[19] = "REP;;218;d";
        varNames[20] = "SEITE;;220;d";
        varNames[21] = "MONAT$;;221;s";
        varNames[22] = "A;;222;d";
        // A bracketed second field gives the array size. For example, [1001] gives indices 0 to
        // 1000, and [13] further down gives 0 to 12.
        varNames[23] = "KUNDEN_RECH_PDF$;[1001];223;s";
        varNames[24] = "EMAIL_ADR$;[13];224;s";
        varNames[25] = "BEZ$;;225;s";
        varNames[26] = "SPRACHE$;;226;s";
        varNames[27] = "H%;;227;l";
        varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        varNames[29] = "TEXT$;;229;s";
        varNames[30] = "OUT_PFAD$;;230;s";
        varNames[31] = "FEHLER_TEXT$;;231;s";
        varNames[32] = "M_FLAG%;;232;l";
        varNames[33] = "DATEN_DATEIEN$;;233;s";
        varNames[34] = "ANZ_DAT%;;234;l";
        varNames[35] = "N%;;235;l";
        varNames[36] = "S1$;;236;s";
        varNames[37] = "OUT_DATEI$;;237;s";
        varNames[38] = "MSG$;;238;s";
        varNames[39] = "ZIP_ANHANG$;;239;s";
        varNames[40] = "M_HANDLE%;;242;l";
        varNames[41] = "EXIT%;;243;l";
        varNames[42] = "E%;;244;l";
        varNames[43] = "SEL_UEB$;;245;s";
        varNames[44] = "MH%;;246;l";
        varNames[45] = "HC%;;247;l";
        varNames[46] = "BETEILIGTE$;;248;s";
        varNames[47] = "SCHWARZ_GELB$;;249;s";
        varNames[48] = "ARRAY_1$;[10001];250;s";
        varNames[49] = "ARRAY$;[10001];251;s";
        varNames[50] = "MM_LANG$;[13];252;s";
        // Slots run without a break from 215 up to 261 at this entry. The next entry jumps to 379.
        varNames[51] = "DATEI_SIZE;;254;d";
        varNames[52] = "I%;;255;l";
        varNames[53] = "EBUS_DATA_IDX%;;256;l";
        varNames[54] = "S0$;;257;s";
        varNames[55] = "H3$;;258;s";
        varNames[56] = "L%;;259;l";
        varNames[57] = "S2$;;260;s";
        varNames[58] = "PFAD_NEW$;;261;s";
        varNames[59] = "LISTEN_NAME$;;379;s";
        varNames[60] = "DAT_SIZE;;380;d";
        varNames[61] = "DAT_MB;;381;d";
        varNames[62] = "PART%;;382;l";
        varNames[63] = "MB_SEND;;383;d";
        varNames[64] = "DEL_DATEIEN$;;384;s";
        varNames[65] = "PFAD_CONSULTANT$;;385;s";
        varNames[66] = "ANZ_DEL%;;386;l";
        varNames[67] = "PFAD_JOUR$;;387;s";
        varNames[68] = "PFAD_ABSCHLAG$;;388;s";
        varNames[69] = "D$;;389;s";
        varNames[70] = "SN$;;390;s";
        varNames[71] = "STD_ICON%;;391;l";
        varNames[72] = "CLIENT_USER$;;392;s";
        varNames[73] = "CLIENT_RECHNER$;;393;s";
        varNames[74] = "TISCH_VERSATZ%;;394;l";
        varNames[75] = "MESSAGE_BOX_FORGROUND_ROT%;;395;l";
        varNames[76] = "MESSAGE_BOX_FORGROUND_GRUEN%;;396;l";
        varNames[77] = "MESSAGE_BOX_FORGROUND_BLAU%;;397;l";
        varNames[78] = "MESSAGE_BOX_BACKGROUND_ROT%;;398;l";
        varNames[79] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;399;l";
        varNames[80] = "MESSAGE_BOX_BACKGROUND_BLAU%;;400;l";
        varNames[81] = "PUSHBUTTON_BACKGROUND_ROT%;;401;l";
        varNames[82] = "PUSHBUTTON_BACKGROUND_GRUEN%;;402;l";
        varNames[83] = "PUSHBUTTON_BACKGROUND_BLAU%;;403;l";
        varNames[84] = "RECH_NR_IDX$;;404;s";
        varNames[85] = "FILES_PFAD$;;405;s";
        varNames[86] = "COM_TXT$;;406;s";
        varNames[87] = "RET_TXT$;;407;s";
        varNames[88] = "TEL_TXT$;;408;s";
        varNames[89] = "BEFEHLE_DATEI$;;409;s";
        varNames[90] = "KREDIT_CARD$;;410;s";
        varNames[91] = "SERVER_DIR$;;411;s";
        varNames[92] = "PLATFORM$;;412;s";
        varNames[93] = "PROFILE_SECTION$;;413;s";
        varNames[94] = "PROFILE_ENTRY$;;414;s";
        varNames[95] = "ERG$;;415;s";
        varNames[96] = "NEUER_KUNDE%;;416;l";
        varNames[97] = "WIN_HEADER_ORT$;;417;s";
        varNames[98] = "WIN_HEADER_BEZ$;;418;s";
        varNames[99] = "WIN_HEADER_EMAIL$;;419;s";
        varNames[100] = "NEW_EMAIL$;;420;s";
        varNames[101] = "PROKEY2$;;421;s";
        varNames[102] = "PROKEY3$;;422;s";
        varNames[103] = "PROKEY4$;;423;s";
        varNames[104] = "NAME$;;424;s";
        varNames[105] = "MM_KURZ$;[13];425;s";
        varNames[106] = "TAG_KURZ$;[8];426;s";
        varNames[107] = "TAG_LANG$;[8];427;s";
        varNames[108] = "MM_LAENGE;[13];428;d";
        varNames[109] = "LIZ%;;429;l";
        varNames[110] = "BEGIN_YEAR;;430;d";
        varNames[111] = "DIFF_YEAR;;431;d";
        varNames[112] = "ANZ_YEAR;;432;d";
        varNames[113] = "ZW_JAHR;;433;d";
        varNames[114] = "STA_BOX_JJ$;;434;s";
        varNames[115] = "STA_BOX_JAHR$;;435;s";
        varNames[116] = "ZW_1_MONAT;;436;d";
        varNames[117] = "MONAT_M5;;437;d";
        varNames[118] = "MONAT_M15;;438;d";
        varNames[119] = "MONAT_M20;;439;d";
        varNames[120] = "JAHR_M5;;440;d";
        varNames[121] = "JAHR_M15;;441;d";
        varNames[122] = "JAHR_M20;;442;d";
        varNames[123] = "LOESCHEN$;;443;s";
        varNames[124] = "EINFUEGEN$;;444;s";
        varNames[125] = "UEBERNAHME$;;445;s";
        varNames[126] = "ZURUECK$;;446;s";
        varNames[127] = "BEENDEN$;;447;s";
        varNames[128] = "DRUCK$;;448;s";
        varNames[129] = "VORSCHAU$;;449;s";
        varNames[130] = "STANDARD$;;450;s";
        varNames[131] = "FAX_JOURNAL$;;451;s";
        varNames[132] = "MAIL_JOURNAL$;;452;s";
        varNames[133] = "SELECT$;;453;s";
        varNames[134] = "AUSWAHL$;;454;s";
        varNames[135] = "ORDNER$;;455;s";
        varNames[136] = "LAUFWERK$;;456;s";
        varNames[137] = "COPY$;;457;s";
        varNames[138] = "EINLESEN$;;458;s";
        varNames[139] = "READER$;;459;s";
        varNames[140] = "EDITOR$;;460;s";
        varNames[141] = "GEGENKONTEN$;;461;s";
        varNames[142] = "UNTERBRECHUNG$;;462;s";
        varNames[143] = "JOURNAL$;;463;s";
        varNames[144] = "GRAFIK$;;464;s";
        varNames[145] = "SAVE_IMAGE$;;465;s";
        varNames[146] = "SHOW_IMAGE$;;466;s";
        varNames[147] = "KI_HILFE$;;467;s";
        varNames[148] = "OUT_EMAIL$;;468;s";
        varNames[149] = "TEXTE_PFAD$;;469;s";
        varNames[150] = "RET%;;470;l";
        varNames[151] = "RECIVE$;;471;s";
        varNames[152] = "BUFFER_LEN%;;472;l";
        varNames[153] = "SERVER_IP$;;473;s";
        varNames[154] = "SERVER_MIKROSEKUNDEN;;474;d";
        varNames[155] = "SERVER_SEKUNDEN;;475;d";
        varNames[156] = "SCHRIFT_STYLE_1;;476;d";
        varNames[157] = "CP_ERROR%;;477;l";
        varNames[158] = "BILD_DATEI$;;478;s";
        varNames[159] = "O;;479;d";
        varNames[160] = "OUT_NAME$;;480;s";
        varNames[161] = "OUT_NICKNAME$;;481;s";
        // SSL appears again later as SSL% with type l in slot 549. The suffix is part of the name,
        // so the two are separate variables with separate slots.
        varNames[162] = "OUT_PASS$;;482;s";
        varNames[163] = "LIVE_TEST%;;483;l";
        varNames[164] = "EMAIL_BETREFF_1$;;484;s";
        varNames[165] = "EMAIL_NAME_1$;;485;s";
        varNames[166] = "EMAIL_ANHANG_1$;;486;s";
        varNames[167] = "TOPIC_1$;;487;s";
        varNames[168] = "OUT_PORT;;488;d";
        varNames[169] = "IN_PORT;;489;d";
        varNames[170] = "SSL;;490;d";
        varNames[171] = "SOFORT_SENDEN;;491;d";
        varNames[172] = "CHECKIN_TASTE$;;492;s";
        varNames[173] = "CHECKIN_FUNKT$;;493;s";
        varNames[174] = "DOKU$;;494;s";
        varNames[175] = "DOC_PFAD$;;495;s";
        varNames[176] = "BUCHEN01_TASTE$;;496;s";
        varNames[177] = "BUCHEN01_FUNKT$;;497;s";
        varNames[178] = "VORN$;;498;s";
        // A% is a separate variable from A (type d, slot 222). Only the suffix tells them apart.
        varNames[179] = "NACHN$;;499;s";
        varNames[180] = "FIRMN$;;500;s";
        varNames[181] = "STATUS$;;501;s";
        varNames[182] = "CONSULTANT_PFAD$;;502;s";
        varNames[183] = "MD_FEHLER;;503;d";
        varNames[184] = "JOUR_PFAD$;;504;s";
        varNames[185] = "DATEN_DATEIEN_JOUR$;;505;s";
        varNames[186] = "DATEN_DATEIEN_ABSCHLAG$;;506;s";
        varNames[187] = "A%;;507;l";
        varNames[188] = "REST%;;508;l";
        varNames[189] = "SPALTEN_UEBERSCHRIFT$;;509;s";
        varNames[190] = "I;;510;d";
        varNames[191] = "PRINTER_RET%;;511;l";
        varNames[192] = "DRUCKER$;;512;s";
        varNames[193] = "DRUCK_DATEI$;;513;s";
        varNames[194] = "TMP_PFAD$;;514;s";
        varNames[195] = "MEDIAN$;;515;s";
        varNames[196] = "PAPERBOXNUMBER;;516;d";
        varNames[197] = "LP_RET%;;517;l";
        varNames[198] = "RECH_NR_FEHLER%;;518;l";
        varNames[199] = "LP_NO_SHOW%;;519;l";
        varNames[200] = "LPRINT_LPRECORDER_ERROR%;;520;l";
        varNames[201] = "TE$;;521;s";
        varNames[202] = "ZIP_DATEI$;;522;s";
        varNames[203] = "HEADER_FOOTER%;;523;l";
        varNames[204] = "PDF_RECHNUNG%;;524;l";
        varNames[205] = "LANGRECH_RECHNUNG_DATUM$;;525;s";
        varNames[206] = "PAGE$;;526;s";
        varNames[207] = "ANZ_DRUCK_SEITEN;;527;d";
        // SPF% and SPF$ below share a base name. They are two variables with their own types and
        // slots.
        varNames[208] = "Z$;;528;s";
        varNames[209] = "ANZ_LANGUAGE%;;529;l";
        varNames[210] = "LANGU$;[14];530;s";
        varNames[211] = "LANGU_KURZ$;[14];531;s";
        varNames[212] = "LAND$;;532;s";
        varNames[213] = "FIRST_CSS$;;533;s";
        varNames[214] = "SERVER_PFAD$;;534;s";
        varNames[215] = "INI_DATEI$;;535;s";
        varNames[216] = "SPF%;;536;l";
        varNames[217] = "SPF$;;537;s";
        varNames[218] = "MULTI$;;538;s";
        varNames[219] = "WIN_HEADER$;;539;s";
        varNames[220] = "EFS$;;540;s";
        // This is separate from SSL (type d, slot 490). Changing one does not change the other.
        varNames[221] = "TAG$;;541;s";
        varNames[222] = "CURSORFARBE%;;542;l";
        varNames[223] = "MY_FAX_HEADER$;;543;s";
        varNames[224] = "MY_FAX_NR$;;544;s";
        varNames[225] = "HARDWARE_ID$;;545;s";
        varNames[226] = "OUT_WEB$;;546;s";
        varNames[227] = "IN_NAME$;;547;s";
        varNames[228] = "IN_SERVERTYPE$;;548;s";
        varNames[229] = "SSL%;;549;l";
        varNames[230] = "OUT_SSL;;550;d";
        varNames[231] = "DOMAINE$;;551;s";
        varNames[232] = "TN$;;552;s";
        // ABBRECHEN% is separate from ABBRECHEN$ (type s, slot 217).
        varNames[233] = "TT$;;553;s";
        varNames[234] = "MM$;;554;s";
        varNames[235] = "JJ$;;555;s";
        varNames[236] = "US_DATUM$;;556;s";
        varNames[237] = "OUT$;;557;s";
        varNames[238] = "H1%;;558;l";
        varNames[239] = "WDEPTH5%;;559;l";
        varNames[240] = "MAILRES_EMAIL$;;560;s";
        varNames[241] = "ABBRECHEN%;;561;l";
        varNames[242] = "HOEHE;;562;d";
        varNames[243] = "BREITE;;563;d";
        varNames[244] = "JHEADER;;564;d";
        varNames[245] = "PT_JHEADER;;565;d";
        varNames[246] = "FOOTER;;566;d";
        varNames[247] = "PT_FOOTER;;567;d";
        varNames[248] = "MARGIN_LEFT;;568;d";
        varNames[249] = "PT_MARGIN_LEFT;;569;d";
        varNames[250] = "MARGIN_RIGHT;;570;d";
        varNames[251] = "PT_MARGIN_RIGHT;;571;d";
        varNames[252] = "SCHRIFTSCHNITT;;572;d";
        varNames[253] = "SCHRIFTART$;;573;s";
        varNames[254] = "PDF_SCHRIFTGRAD;;574;d";
        varNames[255] = "ENLARGE_PDF_SCHRIFTGRAD;;575;d";
        varNames[256] = "HOTEL_BEZ$;;576;s";
        varNames[257] = "HOTEL_STRASSE$;;577;s";
        varNames[258] = "HOTEL_PLZ$;;578;s";
        varNames[259] = "HOTEL_ORT$;;579;s";
        varNames[260] = "HOTEL_ADR$;;580;s";
        varNames[261] = "BREITE1;;581;d";
        varNames[262] = "SEITEN_ANZ_SPALTEN;;582;d";
        varNames[263] = "BREITE_HIGHT;;583;d";
        varNames[264] = "BLANK_MARGIN_LEFT;;584;d";
        varNames[265] = "FROM_ZEILEN_VERSATZ%;;585;l";
        varNames[266] = "FORM_MARGIN_TOP%;;586;l";
        varNames[267] = "FORM_MARGIN_LEFT%;;587;l";
        // REST is separate from REST% (type l, slot 508).
        varNames[268] = "SEITEN_MARGIN_LEFT;;588;d";
        varNames[269] = "MARGIN_LEFT_MM%;;589;l";
        varNames[270] = "HEADER_LEFT%;;590;l";
        varNames[271] = "HEADER_MARGIN_LEFT%;;591;l";
        varNames[272] = "ADR_POSITION;;592;d";
        varNames[273] = "CRYPT_DATEI$;;593;s";
        varNames[274] = "LIZENZ$;;594;s";
        varNames[275] = "ENDE_LIZENZ;;595;d";
        varNames[276] = "REST;;596;d";
        varNames[277] = "GET_TEST$;;597;s";
        varNames[278] = "PROFILE_VALUE$;;598;s";
        varNames[279] = "USER_VERZEICHNIS$;;599;s";
        varNames[280] = "PRO%;;600;l";
        varNames[281] = "ERG2$;;601;s";
        varNames[282] = "P2%;;602;l";
        varNames[283] = "PRO2%;;603;l";
        varNames[284] = "U0$;;604;s";
        varNames[285] = "X0$;;605;s";
        varNames[286] = "G0$;;606;s";
        varNames[287] = "PROKEY1$;;607;s";
        varNames[288] = "PROKEY;;608;d";
        varNames[289] = "PROKEY5$;;609;s";
        varNames[290] = "CLIENT_PORT;;610;d";
        varNames[291] = "GET_EMAIL_PASS$;;611;s";
        varNames[292] = "ALGO$;;612;s";
        varNames[293] = "SCHLU$;;613;s";
        varNames[294] = "SERVER_LW$;;614;s";
        varNames[295] = "SER2$;;615;s";
        varNames[296] = "OUT_DATEI_NEW$;;616;s";
        varNames[297] = "SEITEN_NAME$;;617;s";
        varNames[298] = "SEITEN_ANZ_ZEILEN;;618;d";
        varNames[299] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;619;d";
        varNames[300] = "IMG_UM_ZEILEN_OBEN_AENDERN;;620;d";
        varNames[301] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;621;d";
        varNames[302] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;622;d";
        varNames[303] = "SEITEN_ANZ_ZEILEN_A;;623;d";
        varNames[304] = "PDF_SEITEN_ANZ_ZEILEN;;624;d";
        varNames[305] = "SEITEN_ANZ_SPALTEN_A;;625;d";
        varNames[306] = "PDF_SEITEN_ANZ_SPALTEN;;626;d";
        varNames[307] = "DIFF_YY;;627;d";
        varNames[308] = "DIFF_XX;;628;d";
        varNames[309] = "PIC_PFAD$;;629;s";
        varNames[310] = "BR;;630;d";
        varNames[311] = "SPALTEN_BREITE_PUNKT;;631;d";
        varNames[312] = "DIFF_X;;632;d";
        varNames[313] = "HOE;;633;d";
        varNames[314] = "ZEILEN_HOEHE_PUNKT;;634;d";
        varNames[315] = "DIFF_Y;;635;d";
        varNames[316] = "LEN_A%;;636;l";
        varNames[317] = "LEN_B%;;637;l";
        varNames[318] = "LEN_C%;;638;l";
        varNames[319] = "GET_VERS$;;639;s";
        varNames[320] = "WERT1;;640;d";
        varNames[321] = "WERT2;;641;d";
        varNames[322] = "WERT3;;642;d";
        varNames[323] = "WERT0$;;643;s";
        varNames[324] = "ENCODE_BASE64$;;644;s";
        varNames[325] = "AKT_DATUM;;645;d";
        varNames[326] = "PFAD$;;646;s";
        varNames[327] = "PRGM_PFAD$;;647;s";
        varNames[328] = "JAVA_PFAD$;;648;s";
        varNames[329] = "KASSE_PFAD$;;649;s";
        varNames[330] = "STORNO_PFAD$;;650;s";
        varNames[331] = "E_REGISTRATION_PFAD$;;651;s";
        varNames[332] = "LOGS_PFAD$;;652;s";
        varNames[333] = "INI_PFAD$;;653;s";
        varNames[334] = "PLUGIN_PFAD$;;654;s";
        varNames[335] = "PDF_PFAD$;;655;s";
        varNames[336] = "MELDE_PFAD$;;656;s";
        varNames[337] = "MAIL_PFAD$;;657;s";
        varNames[338] = "MIME_PFAD$;;658;s";
        varNames[339] = "FAX_PFAD$;;659;s";
        varNames[340] = "ANI_PFAD$;;660;s";
        varNames[341] = "ANGEBOT_PFAD$;;661;s";
        varNames[342] = "SOUND_PFAD$;;662;s";
        varNames[343] = "HOMEPAGE_PFAD$;;663;s";
        varNames[344] = "ERH_PFAD$;;664;s";
        varNames[345] = "IMG_PFAD$;;665;s";
        varNames[346] = "NOTIZEN_PFAD$;;666;s";
        varNames[347] = "ARCHIV_PFAD$;;667;s";
        varNames[348] = "DATEV_PFAD$;;668;s";
        varNames[349] = "PASS_PFAD$;;669;s";
        varNames[350] = "TSE_PFAD$;;670;s";
        varNames[351] = "CRM_PFAD$;;671;s";
        varNames[352] = "CRM_KUNDENBINDUNG_PFAD$;;672;s";
        varNames[353] = "CRM_ANGEBOTSDESIGN_PFAD$;;673;s";
        varNames[354] = "USER_PFAD$;;674;s";
        varNames[355] = "BACKUP_PFAD$;;675;s";
        varNames[356] = "CHANNEL_PFAD$;;676;s";
        varNames[357] = "SCAN_PFAD$;;677;s";
        varNames[358] = "SEITEN_LAENGE;;678;d";
        varNames[359] = "SEITEN_BREITE;;679;d";
        varNames[360] = "MM_PRO_ZEILE;;680;d";
        varNames[361] = "MM_PRO_SPALTE;;681;d";
        varNames[362] = "MM_PAGE_HEIGHT;;682;d";
        varNames[363] = "MM_PAGE_WIDTH;;683;d";
        varNames[364] = "ROW_PAGE_HEIGHT;;684;d";
        varNames[365] = "COL_PAGE_WIDTH;;685;d";
        varNames[366] = "SEITEN_HEADER;;686;d";
        varNames[367] = "SEITEN_MARGIN_RIGHT;;687;d";
        varNames[368] = "SEITEN_FOOTER;;688;d";
        varNames[369] = "PDF_DRUCK%;;689;l";
        varNames[370] = "PT_HEADER;;690;d";
        varNames[371] = "DECODE_BASE64_TO_HEX$;;691;s";
        // This is the last entry, at index 372 and slot 692. Appending an entry means raising the
        // index by one and using a slot not yet taken, and callers must then pass a count at least
        // as large as the new last index.
        varNames[372] = "WERTX;;692;d";
        // The array is returned as built. Index 0 is the empty string, and any index above 372 is
        // null when count exceeds 372.
        return varNames;
    }
}
