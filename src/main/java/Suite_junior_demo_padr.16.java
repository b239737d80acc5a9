/**
 * Holds the fixed table of variable descriptors that this program supplies on top of EbusProg.
 */
public class Suite_junior_demo_padr extends EbusProg {

    /**
     * Builds the descriptor table as a one-based array. Each entry is one string with four
     * semicolon-separated fields: the name, a bracketed dimension or nothing, a number, and a
     * one-letter type code. The array position is the only key this method gives an entry.
     * Inserting a line in the middle shifts every later slot, so new entries belong at the end.
     */
    private String[] _init_varNames( int _initx_VAR_SIZE ) {
        // The extra slot makes positions 1 through _initx_VAR_SIZE usable. The last slot written
        // here is 284. An argument below 284 throws ArrayIndexOutOfBoundsException before the
        // table is complete, and an argument below -1 throws NegativeArraySizeException. An
        // argument above 284 leaves the surplus slots null.
        String[] _lt_str = new String[_initx_VAR_SIZE + 1];
        // Slot 0 is a placeholder so that real entries start at 1. It has no fields to split.
        _lt_str[0] = "";
        // The third field rises strictly from entry to entry (2, 12, 13, and so on up to 604), so
        // no value occurs twice. New values should stay unique and above the last one.
        _lt_str[1] = "INF$;;2;s";
        _lt_str[2] = "SELECT$;;12;s";
        _lt_str[3] = "DRUCK$;;13;s";
        _lt_str[4] = "OK$;;14;s";
        _lt_str[5] = "HILFE$;;15;s";
        _lt_str[6] = "LOESCHEN$;;16;s";
        _lt_str[7] = "NEU$;;19;s";
        _lt_str[8] = "ABBRECHEN$;;20;s";
        _lt_str[9] = "UEBERNAHME$;;21;s";
        // The third field jumps here from 30 to 215. Gaps like this occur several times in the
        // table, and no entry fills them.
        _lt_str[10] = "REP;;24;d";
        _lt_str[11] = "PROGRAMM$;;25;s";
        // An array entry carries its dimension in the second field, here [101], while scalars
        // leave that field empty. Every dimensioned entry in this table uses a single bracketed
        // number.
        _lt_str[12] = "DRUCKER_LISTE$;[101];26;s";
        _lt_str[13] = "FILES_PFAD$;;27;s";
        _lt_str[14] = "SN$;;29;s";
        _lt_str[15] = "PROFILE_SECTION$;;30;s";
        _lt_str[16] = "PROFILE_ENTRY$;;215;s";
        _lt_str[17] = "ERG$;;216;s";
        // Throughout this table the type code follows the name suffix. Names ending in % carry l,
        // names ending in $ carry s, and names with neither suffix carry d. New entries should
        // keep that pairing.
        _lt_str[18] = "NEUER_KUNDE%;;217;l";
        _lt_str[19] = "WIN_HEADER_ORT$;;218;s";
        _lt_str[20] = "WIN_HEADER_BEZ$;;220;s";
        _lt_str[21] = "WIN_HEADER_EMAIL$;;221;s";
        _lt_str[22] = "NEW_EMAIL$;;222;s";
        _lt_str[23] = "PROKEY2$;;223;s";
        _lt_str[24] = "PROKEY3$;;224;s";
        _lt_str[25] = "PROKEY4$;;225;s";
        _lt_str[26] = "MASKE%;;226;l";
        _lt_str[27] = "MASKE5%;;227;l";
        _lt_str[28] = "ZW_M5_WDEPTH%;;228;l";
        _lt_str[29] = "MASKE_5%;;229;l";
        _lt_str[30] = "MASKE_10%;;230;l";
        _lt_str[31] = "MASKE_15%;;231;l";
        _lt_str[32] = "RECORD_PERS$;;232;s";
        _lt_str[33] = "SEL_UEB$;;233;s";
        _lt_str[34] = "SELECT_5%;;234;l";
        _lt_str[35] = "H%;;235;l";
        _lt_str[36] = "HC%;;236;l";
        _lt_str[37] = "FELDNR_5%;;237;l";
        _lt_str[38] = "MASKE10%;;238;l";
        _lt_str[39] = "MASKE15%;;239;l";
        _lt_str[40] = "MASKE20%;;242;l";
        _lt_str[41] = "LISTEN_NAME$;;243;s";
        _lt_str[42] = "MSG$;;244;s";
        _lt_str[43] = "M_HANDLE%;;245;l";
        _lt_str[44] = "SICH_DEPTH%;;246;l";
        _lt_str[45] = "EXIT%;;247;l";
        _lt_str[46] = "STD_ICON%;;248;l";
        _lt_str[47] = "CLIENT_USER$;;249;s";
        _lt_str[48] = "CLIENT_RECHNER$;;250;s";
        _lt_str[49] = "TISCH_VERSATZ%;;251;l";
        _lt_str[50] = "MESSAGE_BOX_FORGROUND_ROT%;;252;l";
        _lt_str[51] = "MESSAGE_BOX_FORGROUND_GRUEN%;;254;l";
        _lt_str[52] = "MESSAGE_BOX_FORGROUND_BLAU%;;255;l";
        _lt_str[53] = "MESSAGE_BOX_BACKGROUND_ROT%;;256;l";
        _lt_str[54] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;257;l";
        _lt_str[55] = "MESSAGE_BOX_BACKGROUND_BLAU%;;258;l";
        _lt_str[56] = "PUSHBUTTON_BACKGROUND_ROT%;;259;l";
        _lt_str[57] = "PUSHBUTTON_BACKGROUND_GRUEN%;;260;l";
        _lt_str[58] = "PUSHBUTTON_BACKGROUND_BLAU%;;261;l";
        _lt_str[59] = "RECH_NR_IDX$;;379;s";
        _lt_str[60] = "COM_TXT$;;380;s";
        _lt_str[61] = "RET_TXT$;;381;s";
        _lt_str[62] = "TEL_TXT$;;382;s";
        _lt_str[63] = "BEFEHLE_DATEI$;;383;s";
        _lt_str[64] = "KREDIT_CARD$;;384;s";
        _lt_str[65] = "SERVER_DIR$;;385;s";
        _lt_str[66] = "PLATFORM$;;386;s";
        _lt_str[67] = "SPLIT_TERMIN%;;387;l";
        _lt_str[68] = "DATUM%;;388;l";
        _lt_str[69] = "UHRZEIT;;389;d";
        _lt_str[70] = "DATEI_KZ;;390;d";
        _lt_str[71] = "NOTIZ$;;391;s";
        _lt_str[72] = "ANLASS$;;392;s";
        _lt_str[73] = "ICO_ZEILE;;393;d";
        _lt_str[74] = "ICO_SPALTE;;394;d";
        _lt_str[75] = "ICO_ANZEIGE%;;395;l";
        _lt_str[76] = "KAL_WDEPTH%;;396;l";
        _lt_str[77] = "MASKE_WDEPTH%;;397;l";
        _lt_str[78] = "DATEI_NAME$;;398;s";
        _lt_str[79] = "SERVER_PFAD$;;399;s";
        _lt_str[80] = "INI_DATEI$;;400;s";
        _lt_str[81] = "MY_FAX_HEADER$;;401;s";
        _lt_str[82] = "MY_FAX_NR$;;402;s";
        _lt_str[83] = "HARDWARE_ID$;;403;s";
        _lt_str[84] = "EINFUEGEN$;;404;s";
        _lt_str[85] = "ZURUECK$;;405;s";
        _lt_str[86] = "BEENDEN$;;406;s";
        _lt_str[87] = "VORSCHAU$;;407;s";
        _lt_str[88] = "STANDARD$;;408;s";
        _lt_str[89] = "FAX_JOURNAL$;;409;s";
        _lt_str[90] = "MAIL_JOURNAL$;;410;s";
        _lt_str[91] = "AUSWAHL$;;411;s";
        _lt_str[92] = "ORDNER$;;412;s";
        _lt_str[93] = "LAUFWERK$;;413;s";
        _lt_str[94] = "COPY$;;414;s";
        _lt_str[95] = "EINLESEN$;;415;s";
        _lt_str[96] = "READER$;;416;s";
        _lt_str[97] = "EDITOR$;;417;s";
        _lt_str[98] = "GEGENKONTEN$;;418;s";
        _lt_str[99] = "UNTERBRECHUNG$;;419;s";
        _lt_str[100] = "JOURNAL$;;420;s";
        _lt_str[101] = "GRAFIK$;;421;s";
        _lt_str[102] = "SAVE_IMAGE$;;422;s";
        _lt_str[103] = "SHOW_IMAGE$;;423;s";
        _lt_str[104] = "KI_HILFE$;;424;s";
        _lt_str[105] = "CP_ERROR%;;425;l";
        _lt_str[106] = "BILD_DATEI$;;426;s";
        _lt_str[107] = "TEXT$;;427;s";
        _lt_str[108] = "O;;428;d";
        _lt_str[109] = "PRINTER_RET%;;429;l";
        _lt_str[110] = "DRUCKER$;;430;s";
        _lt_str[111] = "DRUCK_DATEI$;;431;s";
        _lt_str[112] = "TMP_PFAD$;;432;s";
        _lt_str[113] = "MEDIAN$;;433;s";
        _lt_str[114] = "PAPERBOXNUMBER;;434;d";
        _lt_str[115] = "LP_RET%;;435;l";
        _lt_str[116] = "RECH_NR_FEHLER%;;436;l";
        _lt_str[117] = "LP_NO_SHOW%;;437;l";
        _lt_str[118] = "LPRINT_LPRECORDER_ERROR%;;438;l";
        _lt_str[119] = "NEUE_NR;;439;d";
        _lt_str[120] = "CHECKIN_TASTE$;;440;s";
        _lt_str[121] = "CHECKIN_FUNKT$;;441;s";
        _lt_str[122] = "SPRACHE$;;442;s";
        _lt_str[123] = "DOKU$;;443;s";
        _lt_str[124] = "OUT_DATEI$;;444;s";
        _lt_str[125] = "DOC_PFAD$;;445;s";
        _lt_str[126] = "KDNR_NEU;;446;d";
        _lt_str[127] = "HEADER_FOOTER%;;447;l";
        // This entry and the next both have dimension [14]. Changing one without the other gives
        // the two lists different declared lengths.
        _lt_str[128] = "PDF_RECHNUNG%;;448;l";
        _lt_str[129] = "LANGRECH_RECHNUNG_DATUM$;;449;s";
        _lt_str[130] = "PAGE$;;450;s";
        _lt_str[131] = "ANZ_DRUCK_SEITEN;;451;d";
        // Slots 138, 139 and 142 share the dimension [13], and slots 140 and 141 share [8]. Keep
        // each group in step when editing.
        _lt_str[132] = "Z$;;452;s";
        _lt_str[133] = "ANZ_LANGUAGE%;;453;l";
        _lt_str[134] = "LANGU$;[14];454;s";
        _lt_str[135] = "LANGU_KURZ$;[14];455;s";
        _lt_str[136] = "LAND$;;456;s";
        _lt_str[137] = "FIRST_CSS$;;457;s";
        _lt_str[138] = "MM_KURZ$;[13];458;s";
        _lt_str[139] = "MM_LANG$;[13];459;s";
        _lt_str[140] = "TAG_KURZ$;[8];460;s";
        // The suffix is part of the name. SPF$ here and SPF% in slot 144 are separate entries with
        // different type codes.
        _lt_str[141] = "TAG_LANG$;[8];461;s";
        _lt_str[142] = "MM_LAENGE;[13];462;d";
        _lt_str[143] = "LIZ%;;463;l";
        _lt_str[144] = "SPF%;;464;l";
        _lt_str[145] = "S0$;;465;s";
        _lt_str[146] = "S2$;;466;s";
        _lt_str[147] = "SPF$;;467;s";
        _lt_str[148] = "MULTI$;;468;s";
        _lt_str[149] = "WIN_HEADER$;;469;s";
        _lt_str[150] = "EFS$;;470;s";
        _lt_str[151] = "RET%;;471;l";
        _lt_str[152] = "TAG$;;472;s";
        _lt_str[153] = "CURSORFARBE%;;473;l";
        _lt_str[154] = "PRO%;;474;l";
        _lt_str[155] = "ERG2$;;475;s";
        _lt_str[156] = "P2%;;476;l";
        _lt_str[157] = "PRO2%;;477;l";
        // PROKEY has no suffix, so it is a d entry, distinct from the string entries PROKEY1$
        // through PROKEY5$.
        _lt_str[158] = "U0$;;478;s";
        _lt_str[159] = "X0$;;479;s";
        _lt_str[160] = "N%;;480;l";
        _lt_str[161] = "I%;;481;l";
        _lt_str[162] = "G0$;;482;s";
        _lt_str[163] = "PROKEY1$;;483;s";
        _lt_str[164] = "PROKEY;;484;d";
        _lt_str[165] = "PROKEY5$;;485;s";
        _lt_str[166] = "HOEHE;;486;d";
        _lt_str[167] = "BREITE;;487;d";
        _lt_str[168] = "JHEADER;;488;d";
        _lt_str[169] = "PT_JHEADER;;489;d";
        _lt_str[170] = "FOOTER;;490;d";
        _lt_str[171] = "PT_FOOTER;;491;d";
        _lt_str[172] = "MARGIN_LEFT;;492;d";
        _lt_str[173] = "PT_MARGIN_LEFT;;493;d";
        _lt_str[174] = "MARGIN_RIGHT;;494;d";
        _lt_str[175] = "PT_MARGIN_RIGHT;;495;d";
        _lt_str[176] = "SCHRIFTSCHNITT;;496;d";
        _lt_str[177] = "SCHRIFTART$;;497;s";
        _lt_str[178] = "PDF_SCHRIFTGRAD;;498;d";
        _lt_str[179] = "ENLARGE_PDF_SCHRIFTGRAD;;499;d";
        _lt_str[180] = "HOTEL_BEZ$;;500;s";
        _lt_str[181] = "HOTEL_STRASSE$;;501;s";
        _lt_str[182] = "HOTEL_PLZ$;;502;s";
        _lt_str[183] = "HOTEL_ORT$;;503;s";
        _lt_str[184] = "HOTEL_ADR$;;504;s";
        _lt_str[185] = "BREITE1;;505;d";
        _lt_str[186] = "SEITEN_ANZ_SPALTEN;;506;d";
        _lt_str[187] = "BREITE_HIGHT;;507;d";
        _lt_str[188] = "BLANK_MARGIN_LEFT;;508;d";
        _lt_str[189] = "FROM_ZEILEN_VERSATZ%;;509;l";
        _lt_str[190] = "FORM_MARGIN_TOP%;;510;l";
        _lt_str[191] = "FORM_MARGIN_LEFT%;;511;l";
        _lt_str[192] = "SEITEN_MARGIN_LEFT;;512;d";
        _lt_str[193] = "MARGIN_LEFT_MM%;;513;l";
        _lt_str[194] = "HEADER_LEFT%;;514;l";
        _lt_str[195] = "HEADER_MARGIN_LEFT%;;515;l";
        _lt_str[196] = "ADR_POSITION;;516;d";
        _lt_str[197] = "CRYPT_DATEI$;;517;s";
        _lt_str[198] = "LIZENZ$;;518;s";
        _lt_str[199] = "ENDE_LIZENZ;;519;d";
        _lt_str[200] = "REST;;520;d";
        _lt_str[201] = "GET_TEST$;;521;s";
        _lt_str[202] = "PROFILE_VALUE$;;522;s";
        _lt_str[203] = "USER_VERZEICHNIS$;;523;s";
        _lt_str[204] = "SEITEN_NAME$;;524;s";
        _lt_str[205] = "SEITEN_ANZ_ZEILEN;;525;d";
        _lt_str[206] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;526;d";
        _lt_str[207] = "IMG_UM_ZEILEN_OBEN_AENDERN;;527;d";
        _lt_str[208] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;528;d";
        _lt_str[209] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;529;d";
        _lt_str[210] = "SEITEN_ANZ_ZEILEN_A;;530;d";
        _lt_str[211] = "PDF_SEITEN_ANZ_ZEILEN;;531;d";
        _lt_str[212] = "SEITEN_ANZ_SPALTEN_A;;532;d";
        _lt_str[213] = "PDF_SEITEN_ANZ_SPALTEN;;533;d";
        _lt_str[214] = "DIFF_YY;;534;d";
        _lt_str[215] = "DIFF_XX;;535;d";
        _lt_str[216] = "PIC_PFAD$;;536;s";
        _lt_str[217] = "BR;;537;d";
        _lt_str[218] = "SPALTEN_BREITE_PUNKT;;538;d";
        _lt_str[219] = "DIFF_X;;539;d";
        _lt_str[220] = "HOE;;540;d";
        _lt_str[221] = "ZEILEN_HOEHE_PUNKT;;541;d";
        _lt_str[222] = "DIFF_Y;;542;d";
        _lt_str[223] = "LEN_A%;;543;l";
        _lt_str[224] = "LEN_B%;;544;l";
        _lt_str[225] = "LEN_C%;;545;l";
        _lt_str[226] = "GET_VERS$;;546;s";
        _lt_str[227] = "ALGO$;;547;s";
        _lt_str[228] = "SCHLU$;;548;s";
        _lt_str[229] = "WERT1;;549;d";
        _lt_str[230] = "WERT2;;550;d";
        _lt_str[231] = "WERT3;;551;d";
        _lt_str[232] = "WERT0$;;552;s";
        _lt_str[233] = "ENCODE_BASE64$;;553;s";
        _lt_str[234] = "AKT_DATUM;;554;d";
        _lt_str[235] = "PFAD$;;555;s";
        _lt_str[236] = "PRGM_PFAD$;;556;s";
        _lt_str[237] = "JAVA_PFAD$;;557;s";
        _lt_str[238] = "KASSE_PFAD$;;558;s";
        _lt_str[239] = "JOUR_PFAD$;;559;s";
        _lt_str[240] = "STORNO_PFAD$;;560;s";
        _lt_str[241] = "E_REGISTRATION_PFAD$;;561;s";
        _lt_str[242] = "LOGS_PFAD$;;562;s";
        _lt_str[243] = "INI_PFAD$;;563;s";
        _lt_str[244] = "PLUGIN_PFAD$;;564;s";
        _lt_str[245] = "PDF_PFAD$;;565;s";
        _lt_str[246] = "MELDE_PFAD$;;566;s";
        _lt_str[247] = "MAIL_PFAD$;;567;s";
        _lt_str[248] = "MIME_PFAD$;;568;s";
        _lt_str[249] = "FAX_PFAD$;;569;s";
        _lt_str[250] = "TEXTE_PFAD$;;570;s";
        _lt_str[251] = "ANI_PFAD$;;571;s";
        _lt_str[252] = "ANGEBOT_PFAD$;;572;s";
        _lt_str[253] = "SOUND_PFAD$;;573;s";
        _lt_str[254] = "HOMEPAGE_PFAD$;;574;s";
        _lt_str[255] = "ERH_PFAD$;;575;s";
        _lt_str[256] = "IMG_PFAD$;;576;s";
        _lt_str[257] = "NOTIZEN_PFAD$;;577;s";
        _lt_str[258] = "ARCHIV_PFAD$;;578;s";
        _lt_str[259] = "DATEV_PFAD$;;579;s";
        _lt_str[260] = "CONSULTANT_PFAD$;;580;s";
        _lt_str[261] = "PASS_PFAD$;;581;s";
        _lt_str[262] = "TSE_PFAD$;;582;s";
        _lt_str[263] = "CRM_PFAD$;;583;s";
        _lt_str[264] = "CRM_KUNDENBINDUNG_PFAD$;;584;s";
        _lt_str[265] = "CRM_ANGEBOTSDESIGN_PFAD$;;585;s";
        _lt_str[266] = "USER_PFAD$;;586;s";
        _lt_str[267] = "BACKUP_PFAD$;;587;s";
        _lt_str[268] = "CHANNEL_PFAD$;;588;s";
        _lt_str[269] = "SCAN_PFAD$;;589;s";
        _lt_str[270] = "SEITEN_LAENGE;;590;d";
        _lt_str[271] = "SEITEN_BREITE;;591;d";
        _lt_str[272] = "MM_PRO_ZEILE;;592;d";
        _lt_str[273] = "MM_PRO_SPALTE;;593;d";
        _lt_str[274] = "MM_PAGE_HEIGHT;;594;d";
        _lt_str[275] = "MM_PAGE_WIDTH;;595;d";
        _lt_str[276] = "ROW_PAGE_HEIGHT;;596;d";
        _lt_str[277] = "COL_PAGE_WIDTH;;597;d";
        _lt_str[278] = "SEITEN_HEADER;;598;d";
        _lt_str[279] = "SEITEN_MARGIN_RIGHT;;599;d";
        _lt_str[280] = "SEITEN_FOOTER;;600;d";
        _lt_str[281] = "PDF_DRUCK%;;601;l";
        _lt_str[282] = "PT_HEADER;;602;d";
        _lt_str[283] = "DECODE_BASE64_TO_HEX$;;603;s";
        _lt_str[284] = "WERTX;;604;d";
        // Slots 0 through 284 are filled and anything beyond stays null, so a caller walking the
        // whole array must expect nulls past slot 284.
        return( _lt_str );
    }

}
