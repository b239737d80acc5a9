/**
 * Holds the variable name table for this program; the base class EbusProg is used as given.
 */
public class Suite_junior_demo_liefer extends EbusProg {
    /**
     * Builds a table with one entry per slot from 0 to maxIndex. Slots 1 to 263 are always filled,
     * so maxIndex must be at least 263 or the writes past the end throw
     * ArrayIndexOutOfBoundsException. A negative maxIndex below -1 fails already when the array is
     * created.
     */
    private String[] _init_varNames(int maxIndex) {
        // Sized maxIndex + 1 so that maxIndex itself is a valid slot. For example, maxIndex 263
        // gives 264 slots, 0 through 263.
        String[] varNames = new String[maxIndex + 1];
        // Slot 0 holds an empty string, so the named entries start at slot 1. Keep it when
        // renumbering, or every later slot shifts by one.
        varNames[0] = "";
        // Each entry has four fields separated by semicolons: the name, an optional bracketed
        // value, a number, and a type letter. In this table, names ending in $ carry type s, names
        // ending in % carry type l, and names without a suffix carry type d. A new entry should
        // follow the same pattern and keep exactly three semicolons.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "LOESCHEN$;;12;s";
        varNames[3] = "SELECT$;;13;s";
        varNames[4] = "DRUCK$;;14;s";
        varNames[5] = "EINFUEGEN$;;15;s";
        varNames[6] = "ABBRECHEN$;;16;s";
        varNames[7] = "UEBERNAHME$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "OK$;;21;s";
        varNames[10] = "REP;;24;d";
        varNames[11] = "RECORD_HADR2$;;25;s";
        // H% here and H$ further down are separate entries. The suffix is part of the name, so the
        // two must not be merged.
        varNames[12] = "H%;;26;l";
        varNames[13] = "ZW_M5_WDEPTH%;;27;l";
        varNames[14] = "FELDNR_5%;;29;l";
        varNames[15] = "D$;;30;s";
        varNames[16] = "PLZ$;;215;s";
        varNames[17] = "ORT$;;216;s";
        varNames[18] = "FEHLER_TEXT$;;217;s";
        varNames[19] = "M_FLAG%;;218;l";
        varNames[20] = "FRAU%;;220;l";
        varNames[21] = "HERR%;;221;l";
        varNames[22] = "ANREDEA%;;222;l";
        varNames[23] = "H$;;223;s";
        varNames[24] = "SEL_UEB$;;224;s";
        varNames[25] = "HC%;;225;l";
        varNames[26] = "ZW_LFNR;;226;d";
        varNames[27] = "EXIT%;;227;l";
        // The second field is empty except where a bracketed value is given, as here with [1001].
        // The [13] and [8] entries below follow the same form.
        varNames[28] = "BESTAND$;[1001];228;s";
        varNames[29] = "STD_ICON%;;229;l";
        varNames[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
        varNames[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
        varNames[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
        varNames[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
        varNames[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
        varNames[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
        varNames[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
        varNames[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
        varNames[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
        varNames[39] = "CLIENT_USER$;;239;s";
        varNames[40] = "RECH_NR_IDX$;;242;s";
        varNames[41] = "FILES_PFAD$;;243;s";
        varNames[42] = "COM_TXT$;;244;s";
        varNames[43] = "RET_TXT$;;245;s";
        varNames[44] = "TEL_TXT$;;246;s";
        varNames[45] = "BEFEHLE_DATEI$;;247;s";
        varNames[46] = "KREDIT_CARD$;;248;s";
        varNames[47] = "NOTIZEN_PFAD$;;249;s";
        varNames[48] = "SERVER_DIR$;;250;s";
        varNames[49] = "LAGERORT$;;251;s";
        varNames[50] = "ARTIKEL$;;252;s";
        varNames[51] = "KOSTEN;;254;d";
        varNames[52] = "CRYPT_DATEI$;;255;s";
        varNames[53] = "SN$;;256;s";
        varNames[54] = "PROFILE_SECTION$;;257;s";
        varNames[55] = "PROFILE_ENTRY$;;258;s";
        varNames[56] = "LIZENZ$;;259;s";
        varNames[57] = "ERG$;;260;s";
        varNames[58] = "ENDE_LIZENZ;;261;d";
        // The third field rises along the table but is not contiguous: it jumps from 261 to 379
        // here, and earlier from 30 to 215. It is not the slot index, so inserting an entry means
        // choosing both a free slot and a number that keeps the order.
        varNames[59] = "REST;;379;d";
        varNames[60] = "GET_TEST$;;380;s";
        varNames[61] = "PROFILE_VALUE$;;381;s";
        varNames[62] = "MM_LAENGE;[13];382;d";
        varNames[63] = "LIZ%;;383;l";
        varNames[64] = "PLATFORM$;;384;s";
        varNames[65] = "RET%;;385;l";
        varNames[66] = "NEUER_KUNDE%;;386;l";
        varNames[67] = "WIN_HEADER_ORT$;;387;s";
        varNames[68] = "WIN_HEADER_BEZ$;;388;s";
        varNames[69] = "WIN_HEADER_EMAIL$;;389;s";
        varNames[70] = "NEW_EMAIL$;;390;s";
        varNames[71] = "PROKEY2$;;391;s";
        varNames[72] = "PROKEY3$;;392;s";
        varNames[73] = "PROKEY4$;;393;s";
        varNames[74] = "ZURUECK$;;394;s";
        varNames[75] = "BEENDEN$;;395;s";
        varNames[76] = "VORSCHAU$;;396;s";
        varNames[77] = "STANDARD$;;397;s";
        varNames[78] = "FAX_JOURNAL$;;398;s";
        varNames[79] = "MAIL_JOURNAL$;;399;s";
        varNames[80] = "AUSWAHL$;;400;s";
        varNames[81] = "ORDNER$;;401;s";
        varNames[82] = "LAUFWERK$;;402;s";
        varNames[83] = "COPY$;;403;s";
        varNames[84] = "EINLESEN$;;404;s";
        varNames[85] = "READER$;;405;s";
        varNames[86] = "EDITOR$;;406;s";
        varNames[87] = "GEGENKONTEN$;;407;s";
        varNames[88] = "UNTERBRECHUNG$;;408;s";
        varNames[89] = "JOURNAL$;;409;s";
        varNames[90] = "GRAFIK$;;410;s";
        varNames[91] = "SAVE_IMAGE$;;411;s";
        varNames[92] = "SHOW_IMAGE$;;412;s";
        varNames[93] = "KI_HILFE$;;413;s";
        varNames[94] = "SEL_AUSWAHL$;;414;s";
        varNames[95] = "LISTEN_NAME$;;415;s";
        varNames[96] = "MSG$;;416;s";
        varNames[97] = "M_HANDLE%;;417;l";
        varNames[98] = "CHECKIN_TASTE$;;418;s";
        varNames[99] = "CHECKIN_FUNKT$;;419;s";
        varNames[100] = "SPRACHE$;;420;s";
        varNames[101] = "DOKU$;;421;s";
        varNames[102] = "OUT_DATEI$;;422;s";
        varNames[103] = "DOC_PFAD$;;423;s";
        varNames[104] = "HEADER_FOOTER%;;424;l";
        varNames[105] = "PDF_RECHNUNG%;;425;l";
        varNames[106] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
        varNames[107] = "PAGE$;;427;s";
        varNames[108] = "ANZ_DRUCK_SEITEN;;428;d";
        varNames[109] = "Z$;;429;s";
        varNames[110] = "MM_KURZ$;[13];430;s";
        varNames[111] = "MM_LANG$;[13];431;s";
        varNames[112] = "TAG_KURZ$;[8];432;s";
        varNames[113] = "TAG_LANG$;[8];433;s";
        varNames[114] = "SERVER_PFAD$;;434;s";
        varNames[115] = "CLIENT_RECHNER$;;435;s";
        varNames[116] = "INI_DATEI$;;436;s";
        varNames[117] = "SPF%;;437;l";
        // SPF% above and SPF$ two lines down are separate entries, like H% and H$.
        varNames[118] = "S0$;;438;s";
        varNames[119] = "S2$;;439;s";
        varNames[120] = "SPF$;;440;s";
        varNames[121] = "MULTI$;;441;s";
        varNames[122] = "WIN_HEADER$;;442;s";
        varNames[123] = "GET_VERS$;;443;s";
        varNames[124] = "ALGO$;;444;s";
        varNames[125] = "SCHLU$;;445;s";
        varNames[126] = "WERT1;;446;d";
        varNames[127] = "WERT2;;447;d";
        varNames[128] = "WERT3;;448;d";
        varNames[129] = "WERT0$;;449;s";
        varNames[130] = "ENCODE_BASE64$;;450;s";
        varNames[131] = "AKT_DATUM;;451;d";
        varNames[132] = "MY_FAX_HEADER$;;452;s";
        varNames[133] = "MY_FAX_NR$;;453;s";
        varNames[134] = "HARDWARE_ID$;;454;s";
        varNames[135] = "CP_ERROR%;;455;l";
        varNames[136] = "BILD_DATEI$;;456;s";
        varNames[137] = "TEXT$;;457;s";
        varNames[138] = "O;;458;d";
        varNames[139] = "PRINTER_RET%;;459;l";
        varNames[140] = "DRUCKER$;;460;s";
        varNames[141] = "DRUCK_DATEI$;;461;s";
        varNames[142] = "TMP_PFAD$;;462;s";
        varNames[143] = "MEDIAN$;;463;s";
        varNames[144] = "PAPERBOXNUMBER;;464;d";
        varNames[145] = "LP_RET%;;465;l";
        varNames[146] = "RECH_NR_FEHLER%;;466;l";
        varNames[147] = "LP_NO_SHOW%;;467;l";
        varNames[148] = "LPRINT_LPRECORDER_ERROR%;;468;l";
        varNames[149] = "SCHRIFTART$;;469;s";
        varNames[150] = "SCHRIFTSCHNITT;;470;d";
        varNames[151] = "PDF_SCHRIFTGRAD;;471;d";
        varNames[152] = "ENLARGE_PDF_SCHRIFTGRAD;;472;d";
        varNames[153] = "HOTEL_BEZ$;;473;s";
        varNames[154] = "HOTEL_STRASSE$;;474;s";
        varNames[155] = "HOTEL_PLZ$;;475;s";
        varNames[156] = "HOTEL_ORT$;;476;s";
        varNames[157] = "HOTEL_ADR$;;477;s";
        varNames[158] = "BREITE1;;478;d";
        varNames[159] = "SEITEN_ANZ_SPALTEN;;479;d";
        varNames[160] = "BREITE_HIGHT;;480;d";
        varNames[161] = "BLANK_MARGIN_LEFT;;481;d";
        varNames[162] = "FROM_ZEILEN_VERSATZ%;;482;l";
        varNames[163] = "FORM_MARGIN_TOP%;;483;l";
        varNames[164] = "FORM_MARGIN_LEFT%;;484;l";
        varNames[165] = "SEITEN_MARGIN_LEFT;;485;d";
        varNames[166] = "MARGIN_LEFT_MM%;;486;l";
        varNames[167] = "HEADER_LEFT%;;487;l";
        varNames[168] = "HEADER_MARGIN_LEFT%;;488;l";
        varNames[169] = "ADR_POSITION;;489;d";
        varNames[170] = "JHEADER;;490;d";
        varNames[171] = "I%;;491;l";
        varNames[172] = "USER_VERZEICHNIS$;;492;s";
        varNames[173] = "PRO%;;493;l";
        varNames[174] = "ERG2$;;494;s";
        varNames[175] = "P2%;;495;l";
        varNames[176] = "PRO2%;;496;l";
        varNames[177] = "DECODE_BASE64_TO_HEX$;;497;s";
        varNames[178] = "WERTX;;498;d";
        varNames[179] = "U0$;;499;s";
        varNames[180] = "X0$;;500;s";
        varNames[181] = "N%;;501;l";
        varNames[182] = "G0$;;502;s";
        varNames[183] = "PROKEY1$;;503;s";
        varNames[184] = "PROKEY;;504;d";
        varNames[185] = "PROKEY5$;;505;s";
        varNames[186] = "HOEHE;;506;d";
        varNames[187] = "BREITE;;507;d";
        varNames[188] = "PT_JHEADER;;508;d";
        varNames[189] = "FOOTER;;509;d";
        varNames[190] = "PT_FOOTER;;510;d";
        varNames[191] = "MARGIN_LEFT;;511;d";
        varNames[192] = "PT_MARGIN_LEFT;;512;d";
        varNames[193] = "MARGIN_RIGHT;;513;d";
        varNames[194] = "PT_MARGIN_RIGHT;;514;d";
        varNames[195] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;515;d";
        varNames[196] = "IMG_UM_ZEILEN_OBEN_AENDERN;;516;d";
        varNames[197] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;517;d";
        varNames[198] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;518;d";
        varNames[199] = "SEITEN_ANZ_ZEILEN_A;;519;d";
        varNames[200] = "PDF_SEITEN_ANZ_ZEILEN;;520;d";
        varNames[201] = "SEITEN_ANZ_SPALTEN_A;;521;d";
        varNames[202] = "PDF_SEITEN_ANZ_SPALTEN;;522;d";
        varNames[203] = "DIFF_YY;;523;d";
        varNames[204] = "DIFF_XX;;524;d";
        varNames[205] = "PIC_PFAD$;;525;s";
        varNames[206] = "BR;;526;d";
        varNames[207] = "SPALTEN_BREITE_PUNKT;;527;d";
        varNames[208] = "DIFF_X;;528;d";
        varNames[209] = "HOE;;529;d";
        varNames[210] = "ZEILEN_HOEHE_PUNKT;;530;d";
        varNames[211] = "DIFF_Y;;531;d";
        varNames[212] = "LEN_A%;;532;l";
        varNames[213] = "LEN_B%;;533;l";
        varNames[214] = "LEN_C%;;534;l";
        varNames[215] = "PFAD$;;535;s";
        varNames[216] = "PRGM_PFAD$;;536;s";
        varNames[217] = "JAVA_PFAD$;;537;s";
        varNames[218] = "KASSE_PFAD$;;538;s";
        varNames[219] = "JOUR_PFAD$;;539;s";
        varNames[220] = "STORNO_PFAD$;;540;s";
        varNames[221] = "E_REGISTRATION_PFAD$;;541;s";
        varNames[222] = "LOGS_PFAD$;;542;s";
        varNames[223] = "INI_PFAD$;;543;s";
        varNames[224] = "PLUGIN_PFAD$;;544;s";
        varNames[225] = "PDF_PFAD$;;545;s";
        varNames[226] = "MELDE_PFAD$;;546;s";
        varNames[227] = "MAIL_PFAD$;;547;s";
        varNames[228] = "MIME_PFAD$;;548;s";
        varNames[229] = "FAX_PFAD$;;549;s";
        varNames[230] = "TEXTE_PFAD$;;550;s";
        varNames[231] = "ANI_PFAD$;;551;s";
        varNames[232] = "ANGEBOT_PFAD$;;552;s";
        varNames[233] = "SOUND_PFAD$;;553;s";
        varNames[234] = "HOMEPAGE_PFAD$;;554;s";
        varNames[235] = "ERH_PFAD$;;555;s";
        varNames[236] = "IMG_PFAD$;;556;s";
        varNames[237] = "ARCHIV_PFAD$;;557;s";
        varNames[238] = "DATEV_PFAD$;;558;s";
        varNames[239] = "CONSULTANT_PFAD$;;559;s";
        varNames[240] = "PASS_PFAD$;;560;s";
        varNames[241] = "TSE_PFAD$;;561;s";
        varNames[242] = "CRM_PFAD$;;562;s";
        varNames[243] = "CRM_KUNDENBINDUNG_PFAD$;;563;s";
        varNames[244] = "CRM_ANGEBOTSDESIGN_PFAD$;;564;s";
        varNames[245] = "USER_PFAD$;;565;s";
        varNames[246] = "BACKUP_PFAD$;;566;s";
        varNames[247] = "CHANNEL_PFAD$;;567;s";
        varNames[248] = "SCAN_PFAD$;;568;s";
        varNames[249] = "SEITEN_NAME$;;569;s";
        varNames[250] = "SEITEN_ANZ_ZEILEN;;570;d";
        varNames[251] = "SEITEN_LAENGE;;571;d";
        varNames[252] = "SEITEN_BREITE;;572;d";
        varNames[253] = "MM_PRO_ZEILE;;573;d";
        varNames[254] = "MM_PRO_SPALTE;;574;d";
        varNames[255] = "MM_PAGE_HEIGHT;;575;d";
        varNames[256] = "MM_PAGE_WIDTH;;576;d";
        varNames[257] = "ROW_PAGE_HEIGHT;;577;d";
        varNames[258] = "COL_PAGE_WIDTH;;578;d";
        varNames[259] = "SEITEN_HEADER;;579;d";
        varNames[260] = "SEITEN_MARGIN_RIGHT;;580;d";
        varNames[261] = "SEITEN_FOOTER;;581;d";
        varNames[262] = "PDF_DRUCK%;;582;l";
        varNames[263] = "PT_HEADER;;583;d";
        // Slots above 263 are never assigned, so when maxIndex exceeds 263 they stay null. Callers
        // then see null there rather than the empty string used in slot 0.
        return varNames;
    }
}
