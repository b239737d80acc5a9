/**
 * Holds the name table for this program; every entry is a fixed literal and the table is never
 * changed at run time.
 */
public class Suite_junior_demo_abschdup extends EbusProg {

  /**
   * Builds a table indexed from 1. StringArrayLength must be at least 262, the highest index
   * written below. A smaller value throws ArrayIndexOutOfBoundsException part way through filling
   * the table.
   */
  private String[] _init_varNames(int StringArrayLength) {
    // One extra slot so that StringArrayLength can be used as the last valid index while slot 0
    // stays a placeholder.
    String A[] = new String[StringArrayLength + 1];

    // Slot 0 holds no name; real entries start at index 1.
    A[0] = "";
    // Each entry is four ';'-separated fields: name, bracketed size (empty for a single value), a
    // number, and a one-letter kind. In this table the kind always follows the name's suffix: '$'
    // goes with s, '%' with l, and no suffix with d. Keep that pairing when adding an entry.
    A[1] = "INF$;;2;s";
    A[2] = "ABBRECHEN$;;12;s";
    A[3] = "LIST_BOX_BEARBEITER$;;13;s";
    A[4] = "BAUSWAHL$;;14;s";
    A[5] = "ALLE$;;15;s";
    A[6] = "BOX_BIS_JJ$;;16;s";
    A[7] = "BOX_BIS_JAHR$;;19;s";
    A[8] = "DRUCK$;;20;s";
    A[9] = "LIST_BOX_DATUM$;;21;s";
    A[10] = "HILFE$;;24;s";
    A[11] = "REP;;25;d";
    A[12] = "KASSE$;;26;s";
    A[13] = "DATUM$;;27;s";
    A[14] = "TABCONTROL_FLAG%;;29;l";
    A[15] = "SN$;;30;s";
    // The third field is not the array index and is not contiguous. It jumps here from 30 to 215
    // and later from 261 to 379. It only ever rises, so a new entry should take a number above 582
    // and not reuse one.
    A[16] = "PROFILE_SECTION$;;215;s";
    A[17] = "PROFILE_ENTRY$;;216;s";
    A[18] = "ERG$;;217;s";
    A[19] = "NEUER_KUNDE%;;218;l";
    A[20] = "WIN_HEADER_ORT$;;220;s";
    A[21] = "WIN_HEADER_BEZ$;;221;s";
    A[22] = "WIN_HEADER_EMAIL$;;222;s";
    A[23] = "NEW_EMAIL$;;223;s";
    A[24] = "PROKEY2$;;224;s";
    A[25] = "PROKEY3$;;225;s";
    A[26] = "PROKEY4$;;226;s";
    A[27] = "BEARBEITER$;;227;s";
    A[28] = "KASSENABRECHNUNG$;;228;s";
    A[29] = "MASKE%;;229;l";
    A[30] = "ZW_M5_WDEPTH%;;230;l";
    A[31] = "H%;;231;l";
    A[32] = "JOURNAL1_BEARBEITER$;;232;s";
    A[33] = "ABSCHLUS_BEARBEITER$;;233;s";
    A[34] = "STD_ICON%;;234;l";
    A[35] = "PLATFORM$;;235;s";
    A[36] = "CLIENT_USER$;;236;s";
    A[37] = "MESSAGE_BOX_FORGROUND_ROT%;;237;l";
    A[38] = "MESSAGE_BOX_FORGROUND_GRUEN%;;238;l";
    A[39] = "MESSAGE_BOX_FORGROUND_BLAU%;;239;l";
    // Numbers 240 and 241 are skipped, so the third field cannot be worked out from its
    // neighbours.
    A[40] = "MESSAGE_BOX_BACKGROUND_ROT%;;242;l";
    A[41] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;243;l";
    A[42] = "MESSAGE_BOX_BACKGROUND_BLAU%;;244;l";
    A[43] = "PUSHBUTTON_BACKGROUND_ROT%;;245;l";
    A[44] = "PUSHBUTTON_BACKGROUND_GRUEN%;;246;l";
    A[45] = "PUSHBUTTON_BACKGROUND_BLAU%;;247;l";
    A[46] = "PROGRAMM$;;248;s";
    A[47] = "ZW_SCHRIFTARTEN$;;249;s";
    A[48] = "SCHRIFTARTEN$;;250;s";
    A[49] = "GRAFIK_ERZEUGT%;;251;l";
    A[50] = "RECH_NR_IDX$;;252;s";
    A[51] = "FILES_PFAD$;;254;s";
    A[52] = "COM_TXT$;;255;s";
    A[53] = "RET_TXT$;;256;s";
    A[54] = "TEL_TXT$;;257;s";
    A[55] = "BEFEHLE_DATEI$;;258;s";
    A[56] = "KREDIT_CARD$;;259;s";
    A[57] = "SERVER_PFAD$;;260;s";
    A[58] = "CLIENT_RECHNER$;;261;s";
    A[59] = "INI_DATEI$;;379;s";
    A[60] = "MY_FAX_HEADER$;;380;s";
    A[61] = "MY_FAX_NR$;;381;s";
    A[62] = "HARDWARE_ID$;;382;s";
    A[63] = "LOESCHEN$;;383;s";
    A[64] = "EINFUEGEN$;;384;s";
    A[65] = "OK$;;385;s";
    A[66] = "UEBERNAHME$;;386;s";
    A[67] = "ZURUECK$;;387;s";
    A[68] = "BEENDEN$;;388;s";
    A[69] = "VORSCHAU$;;389;s";
    A[70] = "STANDARD$;;390;s";
    A[71] = "FAX_JOURNAL$;;391;s";
    A[72] = "MAIL_JOURNAL$;;392;s";
    A[73] = "SELECT$;;393;s";
    A[74] = "AUSWAHL$;;394;s";
    A[75] = "ORDNER$;;395;s";
    A[76] = "LAUFWERK$;;396;s";
    A[77] = "COPY$;;397;s";
    A[78] = "EINLESEN$;;398;s";
    A[79] = "READER$;;399;s";
    A[80] = "EDITOR$;;400;s";
    A[81] = "GEGENKONTEN$;;401;s";
    A[82] = "UNTERBRECHUNG$;;402;s";
    A[83] = "JOURNAL$;;403;s";
    A[84] = "GRAFIK$;;404;s";
    A[85] = "SAVE_IMAGE$;;405;s";
    A[86] = "SHOW_IMAGE$;;406;s";
    A[87] = "KI_HILFE$;;407;s";
    A[88] = "I%;;408;l";
    A[89] = "N%;;409;l";
    A[90] = "ZW_BEARBEITER$;;410;s";
    A[91] = "ZW_ABSCHLUS_DATUM;;411;d";
    A[92] = "JJ_FIRST;;412;d";
    A[93] = "JJ_LAST;;413;d";
    A[94] = "LISTEN_NAME$;;414;s";
    A[95] = "NEIN%;;415;l";
    A[96] = "ERSTE_SEITE%;;416;l";
    A[97] = "CHECKIN_TASTE$;;417;s";
    A[98] = "CHECKIN_FUNKT$;;418;s";
    A[99] = "SPRACHE$;;419;s";
    A[100] = "DOKU$;;420;s";
    A[101] = "OUT_DATEI$;;421;s";
    A[102] = "DOC_PFAD$;;422;s";
    A[103] = "HEADER_FOOTER%;;423;l";
    A[104] = "PDF_RECHNUNG%;;424;l";
    A[105] = "LANGRECH_RECHNUNG_DATUM$;;425;s";
    A[106] = "PAGE$;;426;s";
    A[107] = "ANZ_DRUCK_SEITEN;;427;d";
    A[108] = "Z$;;428;s";
    // Only these five entries carry a size in brackets; every other entry leaves the second field
    // empty.
    A[109] = "MM_KURZ$;[13];429;s";
    A[110] = "MM_LANG$;[13];430;s";
    A[111] = "TAG_KURZ$;[8];431;s";
    A[112] = "TAG_LANG$;[8];432;s";
    A[113] = "MM_LAENGE;[13];433;d";
    A[114] = "LIZ%;;434;l";
    // SPF% here and SPF$ further down are separate entries, so the suffix is part of the name and
    // must be kept when looking a name up.
    A[115] = "SPF%;;435;l";
    A[116] = "S0$;;436;s";
    A[117] = "S2$;;437;s";
    A[118] = "SPF$;;438;s";
    A[119] = "MULTI$;;439;s";
    A[120] = "WIN_HEADER$;;440;s";
    A[121] = "EFS$;;441;s";
    A[122] = "RET%;;442;l";
    A[123] = "CURSORFARBE%;;443;l";
    A[124] = "PRO%;;444;l";
    A[125] = "ERG2$;;445;s";
    A[126] = "P2%;;446;l";
    A[127] = "PRO2%;;447;l";
    A[128] = "U0$;;448;s";
    A[129] = "X0$;;449;s";
    A[130] = "G0$;;450;s";
    A[131] = "PROKEY1$;;451;s";
    A[132] = "PROKEY;;452;d";
    A[133] = "PROKEY5$;;453;s";
    A[134] = "PRINTER_RET%;;454;l";
    A[135] = "DRUCKER$;;455;s";
    A[136] = "DRUCK_DATEI$;;456;s";
    A[137] = "TMP_PFAD$;;457;s";
    A[138] = "MEDIAN$;;458;s";
    A[139] = "PAPERBOXNUMBER;;459;d";
    A[140] = "LP_RET%;;460;l";
    A[141] = "RECH_NR_FEHLER%;;461;l";
    A[142] = "LP_NO_SHOW%;;462;l";
    A[143] = "LPRINT_LPRECORDER_ERROR%;;463;l";
    A[144] = "SCHRIFTART$;;464;s";
    A[145] = "SCHRIFTSCHNITT;;465;d";
    A[146] = "PDF_SCHRIFTGRAD;;466;d";
    A[147] = "ENLARGE_PDF_SCHRIFTGRAD;;467;d";
    A[148] = "HOTEL_BEZ$;;468;s";
    A[149] = "HOTEL_STRASSE$;;469;s";
    A[150] = "HOTEL_PLZ$;;470;s";
    A[151] = "HOTEL_ORT$;;471;s";
    A[152] = "HOTEL_ADR$;;472;s";
    A[153] = "BREITE1;;473;d";
    A[154] = "SEITEN_ANZ_SPALTEN;;474;d";
    A[155] = "BREITE_HIGHT;;475;d";
    A[156] = "BLANK_MARGIN_LEFT;;476;d";
    A[157] = "FROM_ZEILEN_VERSATZ%;;477;l";
    A[158] = "FORM_MARGIN_TOP%;;478;l";
    A[159] = "FORM_MARGIN_LEFT%;;479;l";
    A[160] = "SEITEN_MARGIN_LEFT;;480;d";
    A[161] = "MARGIN_LEFT_MM%;;481;l";
    A[162] = "HEADER_LEFT%;;482;l";
    A[163] = "HEADER_MARGIN_LEFT%;;483;l";
    A[164] = "ADR_POSITION;;484;d";
    A[165] = "JHEADER;;485;d";
    A[166] = "CRYPT_DATEI$;;486;s";
    A[167] = "LIZENZ$;;487;s";
    A[168] = "ENDE_LIZENZ;;488;d";
    A[169] = "REST;;489;d";
    A[170] = "GET_TEST$;;490;s";
    A[171] = "PROFILE_VALUE$;;491;s";
    A[172] = "USER_VERZEICHNIS$;;492;s";
    A[173] = "HOEHE;;493;d";
    A[174] = "BREITE;;494;d";
    A[175] = "PT_JHEADER;;495;d";
    A[176] = "FOOTER;;496;d";
    A[177] = "PT_FOOTER;;497;d";
    A[178] = "MARGIN_LEFT;;498;d";
    A[179] = "PT_MARGIN_LEFT;;499;d";
    A[180] = "MARGIN_RIGHT;;500;d";
    A[181] = "PT_MARGIN_RIGHT;;501;d";
    A[182] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;502;d";
    A[183] = "IMG_UM_ZEILEN_OBEN_AENDERN;;503;d";
    A[184] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;504;d";
    A[185] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;505;d";
    A[186] = "SEITEN_ANZ_ZEILEN_A;;506;d";
    A[187] = "PDF_SEITEN_ANZ_ZEILEN;;507;d";
    A[188] = "SEITEN_ANZ_SPALTEN_A;;508;d";
    A[189] = "PDF_SEITEN_ANZ_SPALTEN;;509;d";
    A[190] = "DIFF_YY;;510;d";
    A[191] = "DIFF_XX;;511;d";
    A[192] = "PIC_PFAD$;;512;s";
    A[193] = "BR;;513;d";
    A[194] = "SPALTEN_BREITE_PUNKT;;514;d";
    A[195] = "DIFF_X;;515;d";
    A[196] = "HOE;;516;d";
    A[197] = "ZEILEN_HOEHE_PUNKT;;517;d";
    A[198] = "DIFF_Y;;518;d";
    A[199] = "LEN_A%;;519;l";
    A[200] = "LEN_B%;;520;l";
    A[201] = "LEN_C%;;521;l";
    A[202] = "GET_VERS$;;522;s";
    A[203] = "ALGO$;;523;s";
    A[204] = "SCHLU$;;524;s";
    A[205] = "WERT1;;525;d";
    A[206] = "WERT2;;526;d";
    A[207] = "WERT3;;527;d";
    A[208] = "WERT0$;;528;s";
    A[209] = "ENCODE_BASE64$;;529;s";
    A[210] = "AKT_DATUM;;530;d";
    A[211] = "PFAD$;;531;s";
    A[212] = "PRGM_PFAD$;;532;s";
    A[213] = "JAVA_PFAD$;;533;s";
    A[214] = "KASSE_PFAD$;;534;s";
    A[215] = "JOUR_PFAD$;;535;s";
    A[216] = "STORNO_PFAD$;;536;s";
    A[217] = "E_REGISTRATION_PFAD$;;537;s";
    A[218] = "LOGS_PFAD$;;538;s";
    A[219] = "INI_PFAD$;;539;s";
    A[220] = "PLUGIN_PFAD$;;540;s";
    A[221] = "PDF_PFAD$;;541;s";
    A[222] = "MELDE_PFAD$;;542;s";
    A[223] = "MAIL_PFAD$;;543;s";
    A[224] = "MIME_PFAD$;;544;s";
    A[225] = "FAX_PFAD$;;545;s";
    A[226] = "TEXTE_PFAD$;;546;s";
    A[227] = "ANI_PFAD$;;547;s";
    A[228] = "ANGEBOT_PFAD$;;548;s";
    A[229] = "SOUND_PFAD$;;549;s";
    A[230] = "HOMEPAGE_PFAD$;;550;s";
    A[231] = "ERH_PFAD$;;551;s";
    A[232] = "IMG_PFAD$;;552;s";
    A[233] = "NOTIZEN_PFAD$;;553;s";
    A[234] = "ARCHIV_PFAD$;;554;s";
    A[235] = "DATEV_PFAD$;;555;s";
    A[236] = "CONSULTANT_PFAD$;;556;s";
    A[237] = "PASS_PFAD$;;557;s";
    A[238] = "TSE_PFAD$;;558;s";
    A[239] = "CRM_PFAD$;;559;s";
    A[240] = "CRM_KUNDENBINDUNG_PFAD$;;560;s";
    A[241] = "CRM_ANGEBOTSDESIGN_PFAD$;;561;s";
    A[242] = "USER_PFAD$;;562;s";
    A[243] = "BACKUP_PFAD$;;563;s";
    A[244] = "CHANNEL_PFAD$;;564;s";
    A[245] = "SCAN_PFAD$;;565;s";
    A[246] = "SEITEN_NAME$;;566;s";
    A[247] = "SEITEN_ANZ_ZEILEN;;567;d";
    A[248] = "DECODE_BASE64_TO_HEX$;;568;s";
    A[249] = "WERTX;;569;d";
    A[250] = "SEITEN_LAENGE;;570;d";
    A[251] = "SEITEN_BREITE;;571;d";
    A[252] = "MM_PRO_ZEILE;;572;d";
    A[253] = "MM_PRO_SPALTE;;573;d";
    A[254] = "MM_PAGE_HEIGHT;;574;d";
    A[255] = "MM_PAGE_WIDTH;;575;d";
    A[256] = "ROW_PAGE_HEIGHT;;576;d";
    A[257] = "COL_PAGE_WIDTH;;577;d";
    A[258] = "SEITEN_HEADER;;578;d";
    A[259] = "SEITEN_MARGIN_RIGHT;;579;d";
    A[260] = "SEITEN_FOOTER;;580;d";
    A[261] = "PDF_DRUCK%;;581;l";
    A[262] = "PT_HEADER;;582;d";

    // If StringArrayLength is larger than 262, the slots after index 262 stay null.
    return A;
  }

}
