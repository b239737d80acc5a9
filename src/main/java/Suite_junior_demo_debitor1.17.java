public class Suite_junior_demo_debitor1 extends EbusProg
{

  /**
   * Builds the name table, one entry per slot from 1 to 267. The size argument is the highest slot
   * index, not the number of entries. Any size below 267 throws ArrayIndexOutOfBoundsException at
   * the first slot past the end. Any size above 267 leaves the extra trailing slots null.
   */
  private String[] _init_varNames(int size) 
  {
    // The array gets one extra element so slot numbers can be used directly as indices, with slot
    // 0 outside the numbered range.
    String[] varNames = new String[size + 1];
    
    // Slot 0 holds an empty string rather than null, so code that reads index 0 gets a String.
    varNames[0] = "";
    // Each entry has four fields split by semicolons: a name, an optional bracketed value, an
    // integer, and a one-letter kind. All four positions must stay present even when a field is
    // empty, as the double semicolon shows. Dropping one would shift every later field when the
    // entry is split on ';'.
    varNames[1] = "INF$;;2;s";
    varNames[2] = "ABBRECHEN$;;12;s";
    varNames[3] = "HILFE$;;13;s";
    // The kind letter always matches how the name ends. A name ending in "$" goes with s, one
    // ending in "%" goes with l, and one with neither ending goes with d. New entries should keep
    // that pairing.
    varNames[4] = "REP;;14;d";
    // Only a few entries fill the second field, always with a bracketed integer such as [5001].
    // All other entries leave it empty.
    varNames[5] = "SAMMEL$;[5001];15;s";
    varNames[6] = "LISTVIEW%;;16;l";
    varNames[7] = "POSTEN%;;19;l";
    varNames[8] = "SAMMEL%;;20;l";
    varNames[9] = "HABEN;;21;d";
    varNames[10] = "SN$;;24;s";
    varNames[11] = "PROFILE_SECTION$;;25;s";
    varNames[12] = "PROFILE_ENTRY$;;26;s";
    varNames[13] = "ERG$;;27;s";
    varNames[14] = "NEUER_KUNDE%;;29;l";
    varNames[15] = "WIN_HEADER_ORT$;;30;s";
    varNames[16] = "WIN_HEADER_BEZ$;;215;s";
    varNames[17] = "WIN_HEADER_EMAIL$;;216;s";
    varNames[18] = "NEW_EMAIL$;;217;s";
    varNames[19] = "PROKEY2$;;218;s";
    varNames[20] = "PROKEY3$;;220;s";
    varNames[21] = "PROKEY4$;;221;s";
    varNames[22] = "WDEPTH_M5%;;222;l";
    varNames[23] = "ZW_M5_WDEPTH%;;223;l";
    varNames[24] = "SPRACHE$;;224;s";
    varNames[25] = "LISTEN_NAME$;;225;s";
    varNames[26] = "SET_WDEPTH;;226;d";
    varNames[27] = "LISTVIEW_WDEPTH%;;227;l";
    varNames[28] = "SERVER_PFAD$;;228;s";
    varNames[29] = "CLIENT_RECHNER$;;229;s";
    varNames[30] = "INI_DATEI$;;230;s";
    varNames[31] = "MY_FAX_HEADER$;;231;s";
    varNames[32] = "MY_FAX_NR$;;232;s";
    varNames[33] = "HARDWARE_ID$;;233;s";
    varNames[34] = "LOESCHEN$;;234;s";
    varNames[35] = "EINFUEGEN$;;235;s";
    varNames[36] = "OK$;;236;s";
    varNames[37] = "UEBERNAHME$;;237;s";
    varNames[38] = "ZURUECK$;;238;s";
    varNames[39] = "BEENDEN$;;239;s";
    varNames[40] = "DRUCK$;;242;s";
    varNames[41] = "VORSCHAU$;;243;s";
    varNames[42] = "STANDARD$;;244;s";
    varNames[43] = "FAX_JOURNAL$;;245;s";
    varNames[44] = "MAIL_JOURNAL$;;246;s";
    varNames[45] = "SELECT$;;247;s";
    varNames[46] = "AUSWAHL$;;248;s";
    varNames[47] = "ORDNER$;;249;s";
    varNames[48] = "LAUFWERK$;;250;s";
    varNames[49] = "COPY$;;251;s";
    varNames[50] = "EINLESEN$;;252;s";
    varNames[51] = "READER$;;254;s";
    varNames[52] = "EDITOR$;;255;s";
    varNames[53] = "GEGENKONTEN$;;256;s";
    varNames[54] = "UNTERBRECHUNG$;;257;s";
    varNames[55] = "JOURNAL$;;258;s";
    varNames[56] = "GRAFIK$;;259;s";
    varNames[57] = "SAVE_IMAGE$;;260;s";
    varNames[58] = "SHOW_IMAGE$;;261;s";
    // The integer field rises with every entry but is not contiguous. Here it jumps from 261 to
    // 379, and earlier it jumps from 30 to 215. It therefore cannot be derived from the slot
    // index, and an inserted entry needs a value that keeps the rising order.
    varNames[59] = "KI_HILFE$;;379;s";
    varNames[60] = "N%;;380;l";
    varNames[61] = "TAB$;;381;s";
    varNames[62] = "VOREINST$;;382;s";
    varNames[63] = "SEL_UEB$;;383;s";
    varNames[64] = "SEL_TOP$;;384;s";
    varNames[65] = "ZEILEN%;;385;l";
    varNames[66] = "PLATFORM$;;386;s";
    varNames[67] = "H%;;387;l";
    varNames[68] = "HC%;;388;l";
    varNames[69] = "DRUCKER$;;389;s";
    varNames[70] = "MEDIAN$;;390;s";
    varNames[71] = "PAPERBOXNUMBER;;391;d";
    varNames[72] = "DRUCK_PFAD$;;392;s";
    varNames[73] = "DRUCK_DATEI$;;393;s";
    varNames[74] = "PRINTER_RET%;;394;l";
    varNames[75] = "LP_RET%;;395;l";
    varNames[76] = "LP_NO_SHOW%;;396;l";
    varNames[77] = "CHECKIN_TASTE$;;397;s";
    varNames[78] = "CHECKIN_FUNKT$;;398;s";
    varNames[79] = "DOKU$;;399;s";
    varNames[80] = "OUT_DATEI$;;400;s";
    varNames[81] = "DOC_PFAD$;;401;s";
    varNames[82] = "HEADER_FOOTER%;;402;l";
    varNames[83] = "PDF_RECHNUNG%;;403;l";
    varNames[84] = "LANGRECH_RECHNUNG_DATUM$;;404;s";
    varNames[85] = "PAGE$;;405;s";
    varNames[86] = "ANZ_DRUCK_SEITEN;;406;d";
    varNames[87] = "Z$;;407;s";
    varNames[88] = "STD_ICON%;;408;l";
    varNames[89] = "EXIT%;;409;l";
    varNames[90] = "CLIENT_USER$;;410;s";
    varNames[91] = "TISCH_VERSATZ%;;411;l";
    varNames[92] = "MESSAGE_BOX_FORGROUND_ROT%;;412;l";
    varNames[93] = "MESSAGE_BOX_FORGROUND_GRUEN%;;413;l";
    varNames[94] = "MESSAGE_BOX_FORGROUND_BLAU%;;414;l";
    varNames[95] = "MESSAGE_BOX_BACKGROUND_ROT%;;415;l";
    varNames[96] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;416;l";
    varNames[97] = "MESSAGE_BOX_BACKGROUND_BLAU%;;417;l";
    varNames[98] = "PUSHBUTTON_BACKGROUND_ROT%;;418;l";
    varNames[99] = "PUSHBUTTON_BACKGROUND_GRUEN%;;419;l";
    varNames[100] = "PUSHBUTTON_BACKGROUND_BLAU%;;420;l";
    varNames[101] = "RECH_NR_IDX$;;421;s";
    varNames[102] = "FILES_PFAD$;;422;s";
    varNames[103] = "COM_TXT$;;423;s";
    varNames[104] = "RET_TXT$;;424;s";
    varNames[105] = "TEL_TXT$;;425;s";
    varNames[106] = "BEFEHLE_DATEI$;;426;s";
    varNames[107] = "KREDIT_CARD$;;427;s";
    varNames[108] = "SERVER_DIR$;;428;s";
    varNames[109] = "PRO%;;429;l";
    varNames[110] = "ERG2$;;430;s";
    varNames[111] = "P2%;;431;l";
    varNames[112] = "PRO2%;;432;l";
    varNames[113] = "U0$;;433;s";
    varNames[114] = "X0$;;434;s";
    varNames[115] = "I%;;435;l";
    varNames[116] = "G0$;;436;s";
    varNames[117] = "PROKEY1$;;437;s";
    varNames[118] = "PROKEY;;438;d";
    varNames[119] = "PROKEY5$;;439;s";
    varNames[120] = "JOURNAL1_RENR$;;440;s";
    varNames[121] = "DEBITOR001_RENR$;;441;s";
    varNames[122] = "S1$;;442;s";
    varNames[123] = "HOEHE;;443;d";
    varNames[124] = "BREITE;;444;d";
    varNames[125] = "JHEADER;;445;d";
    varNames[126] = "PT_JHEADER;;446;d";
    varNames[127] = "FOOTER;;447;d";
    varNames[128] = "PT_FOOTER;;448;d";
    varNames[129] = "MARGIN_LEFT;;449;d";
    varNames[130] = "PT_MARGIN_LEFT;;450;d";
    varNames[131] = "MARGIN_RIGHT;;451;d";
    varNames[132] = "PT_MARGIN_RIGHT;;452;d";
    varNames[133] = "SCHRIFTSCHNITT;;453;d";
    varNames[134] = "SCHRIFTART$;;454;s";
    varNames[135] = "PDF_SCHRIFTGRAD;;455;d";
    varNames[136] = "ENLARGE_PDF_SCHRIFTGRAD;;456;d";
    varNames[137] = "HOTEL_BEZ$;;457;s";
    varNames[138] = "HOTEL_STRASSE$;;458;s";
    varNames[139] = "HOTEL_PLZ$;;459;s";
    varNames[140] = "HOTEL_ORT$;;460;s";
    varNames[141] = "HOTEL_ADR$;;461;s";
    varNames[142] = "BREITE1;;462;d";
    varNames[143] = "SEITEN_ANZ_SPALTEN;;463;d";
    varNames[144] = "BREITE_HIGHT;;464;d";
    varNames[145] = "BLANK_MARGIN_LEFT;;465;d";
    varNames[146] = "FROM_ZEILEN_VERSATZ%;;466;l";
    varNames[147] = "FORM_MARGIN_TOP%;;467;l";
    varNames[148] = "FORM_MARGIN_LEFT%;;468;l";
    varNames[149] = "SEITEN_MARGIN_LEFT;;469;d";
    varNames[150] = "MARGIN_LEFT_MM%;;470;l";
    varNames[151] = "HEADER_LEFT%;;471;l";
    varNames[152] = "HEADER_MARGIN_LEFT%;;472;l";
    varNames[153] = "ADR_POSITION;;473;d";
    // A bracketed second field does not change the kind rule. This entry carries [13], has no name
    // suffix, and uses kind d.
    varNames[154] = "ANZ_LANGUAGE%;;474;l";
    varNames[155] = "LANGU$;[14];475;s";
    varNames[156] = "LANGU_KURZ$;[14];476;s";
    varNames[157] = "LAND$;;477;s";
    varNames[158] = "FIRST_CSS$;;478;s";
    varNames[159] = "MM_KURZ$;[13];479;s";
    varNames[160] = "MM_LANG$;[13];480;s";
    varNames[161] = "TAG_KURZ$;[8];481;s";
    varNames[162] = "TAG_LANG$;[8];482;s";
    varNames[163] = "MM_LAENGE;[13];483;d";
    varNames[164] = "LIZ%;;484;l";
    varNames[165] = "SPF%;;485;l";
    varNames[166] = "S0$;;486;s";
    varNames[167] = "S2$;;487;s";
    varNames[168] = "SPF$;;488;s";
    varNames[169] = "MULTI$;;489;s";
    varNames[170] = "WIN_HEADER$;;490;s";
    varNames[171] = "EFS$;;491;s";
    varNames[172] = "RET%;;492;l";
    varNames[173] = "TAG$;;493;s";
    varNames[174] = "CURSORFARBE%;;494;l";
    varNames[175] = "TRENN$;;495;s";
    varNames[176] = "S3$;;496;s";
    varNames[177] = "ZEILE;;497;d";
    varNames[178] = "SPALTE;;498;d";
    varNames[179] = "SEITEN_NAME$;;499;s";
    varNames[180] = "SEITEN_ANZ_ZEILEN;;500;d";
    varNames[181] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
    varNames[182] = "IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
    varNames[183] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
    varNames[184] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
    varNames[185] = "SEITEN_ANZ_ZEILEN_A;;505;d";
    varNames[186] = "PDF_SEITEN_ANZ_ZEILEN;;506;d";
    varNames[187] = "SEITEN_ANZ_SPALTEN_A;;507;d";
    varNames[188] = "PDF_SEITEN_ANZ_SPALTEN;;508;d";
    varNames[189] = "DIFF_YY;;509;d";
    varNames[190] = "DIFF_XX;;510;d";
    varNames[191] = "PIC_PFAD$;;511;s";
    varNames[192] = "BR;;512;d";
    varNames[193] = "SPALTEN_BREITE_PUNKT;;513;d";
    varNames[194] = "DIFF_X;;514;d";
    varNames[195] = "HOE;;515;d";
    varNames[196] = "ZEILEN_HOEHE_PUNKT;;516;d";
    varNames[197] = "DIFF_Y;;517;d";
    varNames[198] = "LEN_A%;;518;l";
    varNames[199] = "LEN_B%;;519;l";
    varNames[200] = "LEN_C%;;520;l";
    varNames[201] = "CRYPT_DATEI$;;521;s";
    varNames[202] = "LIZENZ$;;522;s";
    varNames[203] = "ENDE_LIZENZ;;523;d";
    varNames[204] = "REST;;524;d";
    varNames[205] = "GET_TEST$;;525;s";
    varNames[206] = "PROFILE_VALUE$;;526;s";
    varNames[207] = "USER_VERZEICHNIS$;;527;s";
    varNames[208] = "TMP_PFAD$;;528;s";
    varNames[209] = "SEITEN_LAENGE;;529;d";
    varNames[210] = "SEITEN_BREITE;;530;d";
    varNames[211] = "MM_PRO_ZEILE;;531;d";
    varNames[212] = "MM_PRO_SPALTE;;532;d";
    varNames[213] = "MM_PAGE_HEIGHT;;533;d";
    varNames[214] = "MM_PAGE_WIDTH;;534;d";
    varNames[215] = "ROW_PAGE_HEIGHT;;535;d";
    varNames[216] = "COL_PAGE_WIDTH;;536;d";
    varNames[217] = "SEITEN_HEADER;;537;d";
    varNames[218] = "SEITEN_MARGIN_RIGHT;;538;d";
    varNames[219] = "SEITEN_FOOTER;;539;d";
    varNames[220] = "PDF_DRUCK%;;540;l";
    varNames[221] = "PT_HEADER;;541;d";
    varNames[222] = "GET_VERS$;;542;s";
    varNames[223] = "ALGO$;;543;s";
    varNames[224] = "SCHLU$;;544;s";
    varNames[225] = "WERT1;;545;d";
    varNames[226] = "WERT2;;546;d";
    varNames[227] = "WERT3;;547;d";
    varNames[228] = "WERT0$;;548;s";
    varNames[229] = "ENCODE_BASE64$;;549;s";
    varNames[230] = "AKT_DATUM;;550;d";
    varNames[231] = "PFAD$;;551;s";
    varNames[232] = "PRGM_PFAD$;;552;s";
    varNames[233] = "JAVA_PFAD$;;553;s";
    varNames[234] = "KASSE_PFAD$;;554;s";
    varNames[235] = "JOUR_PFAD$;;555;s";
    varNames[236] = "STORNO_PFAD$;;556;s";
    varNames[237] = "E_REGISTRATION_PFAD$;;557;s";
    varNames[238] = "LOGS_PFAD$;;558;s";
    varNames[239] = "INI_PFAD$;;559;s";
    varNames[240] = "PLUGIN_PFAD$;;560;s";
    varNames[241] = "PDF_PFAD$;;561;s";
    varNames[242] = "MELDE_PFAD$;;562;s";
    varNames[243] = "MAIL_PFAD$;;563;s";
    varNames[244] = "MIME_PFAD$;;564;s";
    varNames[245] = "FAX_PFAD$;;565;s";
    varNames[246] = "TEXTE_PFAD$;;566;s";
    varNames[247] = "ANI_PFAD$;;567;s";
    varNames[248] = "ANGEBOT_PFAD$;;568;s";
    varNames[249] = "SOUND_PFAD$;;569;s";
    varNames[250] = "HOMEPAGE_PFAD$;;570;s";
    varNames[251] = "ERH_PFAD$;;571;s";
    varNames[252] = "IMG_PFAD$;;572;s";
    varNames[253] = "NOTIZEN_PFAD$;;573;s";
    varNames[254] = "ARCHIV_PFAD$;;574;s";
    varNames[255] = "DATEV_PFAD$;;575;s";
    varNames[256] = "CONSULTANT_PFAD$;;576;s";
    varNames[257] = "PASS_PFAD$;;577;s";
    // This is the last filled slot, which is why the size must be at least 267. Adding an entry
    // means raising the size passed in by the same amount.
    varNames[258] = "TSE_PFAD$;;578;s";
    varNames[259] = "CRM_PFAD$;;579;s";
    varNames[260] = "CRM_KUNDENBINDUNG_PFAD$;;580;s";
    varNames[261] = "CRM_ANGEBOTSDESIGN_PFAD$;;581;s";
    varNames[262] = "USER_PFAD$;;582;s";
    varNames[263] = "BACKUP_PFAD$;;583;s";
    varNames[264] = "CHANNEL_PFAD$;;584;s";
    varNames[265] = "SCAN_PFAD$;;585;s";
    varNames[266] = "DECODE_BASE64_TO_HEX$;;586;s";
    varNames[267] = "WERTX;;587;d";
    
    return varNames;
  }

}
