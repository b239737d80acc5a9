public class Suite_junior_demo_crmasm extends EbusProg
{
  /**
   * Builds the table of variable descriptors, one string per slot, with slot 0 as a placeholder so
   * real entries run from 1 to 308. The caller must pass a sizeof_varNames of at least 308. A
   * smaller value throws ArrayIndexOutOfBoundsException at the first slot past the end. A larger
   * value leaves the extra trailing slots null.
   */
  private String[] _init_varNames(int sizeof_varNames)
  {
    ///////////////////////////////////////////////////////////////////
    // variable list, one entry per slot: name;dimension;index;type  //
    ///////////////////////////////////////////////////////////////////
    String varNames[] = new String[sizeof_varNames+1];
    // Slot 0 is the empty string rather than null, so every element up to slot 308 is a non-null
    // string.
    varNames[0] = "";
    // The slot number and the index field are independent. Here slot 1 carries index 2. Across the
    // table the index rises strictly but has gaps, such as 17 and 18, or 31 through 214. Moving an
    // entry to another slot must keep its index field unchanged.
    varNames[1] = "PRO$;;2;s";
    // A non-empty dimension field marks an array variable. Splitting this entry on ';' gives name
    // CRM$, dimension [6], index 26 and type s. Scalar entries leave the second field empty, so
    // every entry still has exactly four fields.
    varNames[2] = "EDITOR_NAME$;;12;s";
    varNames[3] = "DRUCK$;;13;s";
    varNames[4] = "ABBRECHEN$;;14;s";
    varNames[5] = "HILFE$;;15;s";
    varNames[6] = "INF$;;16;s";
    varNames[7] = "LOESCHEN$;;19;s";
    varNames[8] = "OK$;;20;s";
    varNames[9] = "UEBERNAHME$;;21;s";
    // The type letter matches the name suffix throughout the table: $ goes with s, % goes with l,
    // and no suffix goes with d, as in REP here.
    varNames[10] = "REP;;24;d";
    varNames[11] = "SELECT_FLAG%;;25;l";
    varNames[12] = "CRM$;[6];26;s";
    varNames[13] = "EMAIL_ADR$;[13];27;s";
    varNames[14] = "SN$;;29;s";
    varNames[15] = "PROFILE_SECTION$;;30;s";
    // The index jumps from 30 to 215 between the previous slot and this one. Entries after this
    // point do not follow on from slot numbers.
    varNames[16] = "PROFILE_ENTRY$;;215;s";
    varNames[17] = "ERG$;;216;s";
    varNames[18] = "NEUER_KUNDE%;;217;l";
    varNames[19] = "WIN_HEADER_ORT$;;218;s";
    varNames[20] = "WIN_HEADER_BEZ$;;220;s";
    varNames[21] = "WIN_HEADER_EMAIL$;;221;s";
    varNames[22] = "NEW_EMAIL$;;222;s";
    varNames[23] = "PROKEY2$;;223;s";
    varNames[24] = "PROKEY3$;;224;s";
    varNames[25] = "PROKEY4$;;225;s";
    varNames[26] = "CRM_TOPIC$;;226;s";
    varNames[27] = "CRM_LABEL$;;227;s";
    varNames[28] = "CRM_TYPE$;;228;s";
    varNames[29] = "CRM_GRUPPE$;;229;s";
    varNames[30] = "CRM_SPRACHE$;;230;s";
    varNames[31] = "ZW_M5_WDEPTH%;;231;l";
    varNames[32] = "SPRACH_AUSWAHL$;;232;s";
    varNames[33] = "CRM_ADR$;;233;s";
    varNames[34] = "FEHLER%;;234;l";
    varNames[35] = "CRM_PROG$;;235;s";
    varNames[36] = "CRMKDBIND_BEZ$;;236;s";
    varNames[37] = "CRM_DATEI$;;237;s";
    varNames[38] = "CRM_PFAD$;;238;s";
    varNames[39] = "PFAD_NEW$;;239;s";
    varNames[40] = "CRM_LANGUAGE$;;242;s";
    varNames[41] = "GUV$;;243;s";
    varNames[42] = "AUSWAHL_SPRACHE$;;244;s";
    varNames[43] = "LISTEN_NAME$;;245;s";
    varNames[44] = "EXIT%;;246;l";
    varNames[45] = "H%;;247;l";
    // The suffix is part of the name, so H$ and H% (slot 45) are separate entries with different
    // indexes. The same holds for PRO$/PRO%, SPF%/SPF$ and ABBRECHEN$/ABBRECHEN%.
    varNames[46] = "SELECT_HANDLE%;;248;l";
    varNames[47] = "SEL_UEB$;;249;s";
    varNames[48] = "HADR1_KDNR;;250;d";
    varNames[49] = "HC%;;251;l";
    varNames[50] = "CRM_KDNR;;252;d";
    varNames[51] = "CRM_NAME$;;254;s";
    varNames[52] = "HANDLE%;;255;l";
    varNames[53] = "FEHLER_TEXT$;;256;s";
    varNames[54] = "M_FLAG%;;257;l";
    varNames[55] = "H$;;258;s";
    varNames[56] = "CRMEDITOR_DEL$;;259;s";
    varNames[57] = "CRMKDBIND_ERROR%;;260;l";
    varNames[58] = "RECORD_HADR1$;;261;s";
    // The index jumps from 261 to 379 here. Any new entry placed between slot 58 and this one
    // needs an index inside that gap to keep the indexes increasing.
    varNames[59] = "STD_ICON%;;379;l";
    varNames[60] = "CLIENT_USER$;;380;s";
    varNames[61] = "CLIENT_RECHNER$;;381;s";
    varNames[62] = "RECH_NR_IDX$;;382;s";
    varNames[63] = "FILES_PFAD$;;383;s";
    varNames[64] = "COM_TXT$;;384;s";
    varNames[65] = "RET_TXT$;;385;s";
    varNames[66] = "TEL_TXT$;;386;s";
    varNames[67] = "BEFEHLE_DATEI$;;387;s";
    varNames[68] = "KREDIT_CARD$;;388;s";
    varNames[69] = "SERVER_DIR$;;389;s";
    varNames[70] = "PLATFORM$;;390;s";
    varNames[71] = "EINRICHTEN%;;391;l";
    varNames[72] = "SERVER_PFAD$;;392;s";
    varNames[73] = "INI_DATEI$;;393;s";
    varNames[74] = "MY_FAX_HEADER$;;394;s";
    varNames[75] = "MY_FAX_NR$;;395;s";
    varNames[76] = "HARDWARE_ID$;;396;s";
    varNames[77] = "EINFUEGEN$;;397;s";
    varNames[78] = "ZURUECK$;;398;s";
    varNames[79] = "BEENDEN$;;399;s";
    varNames[80] = "VORSCHAU$;;400;s";
    varNames[81] = "STANDARD$;;401;s";
    varNames[82] = "FAX_JOURNAL$;;402;s";
    varNames[83] = "MAIL_JOURNAL$;;403;s";
    varNames[84] = "SELECT$;;404;s";
    varNames[85] = "AUSWAHL$;;405;s";
    varNames[86] = "ORDNER$;;406;s";
    varNames[87] = "LAUFWERK$;;407;s";
    varNames[88] = "COPY$;;408;s";
    varNames[89] = "EINLESEN$;;409;s";
    varNames[90] = "READER$;;410;s";
    varNames[91] = "EDITOR$;;411;s";
    varNames[92] = "GEGENKONTEN$;;412;s";
    varNames[93] = "UNTERBRECHUNG$;;413;s";
    varNames[94] = "JOURNAL$;;414;s";
    varNames[95] = "GRAFIK$;;415;s";
    varNames[96] = "SAVE_IMAGE$;;416;s";
    varNames[97] = "SHOW_IMAGE$;;417;s";
    varNames[98] = "KI_HILFE$;;418;s";
    varNames[99] = "EDITOR_PROG$;;419;s";
    varNames[100] = "EDITOR_PATH$;;420;s";
    varNames[101] = "PDF_NAME$;;421;s";
    varNames[102] = "PDF_PROG$;;422;s";
    varNames[103] = "PDF_PATH$;;423;s";
    varNames[104] = "SELECT_WDEPTH%;;424;l";
    varNames[105] = "ABBRECHEN%;;425;l";
    varNames[106] = "MD_FEHLER;;426;d";
    varNames[107] = "S1$;;427;s";
    varNames[108] = "I%;;428;l";
    varNames[109] = "ERSTE_ZEILE$;;429;s";
    varNames[110] = "OFFICE$;;430;s";
    varNames[111] = "PRINTER_RET%;;431;l";
    varNames[112] = "DRUCKER$;;432;s";
    varNames[113] = "DRUCK_DATEI$;;433;s";
    varNames[114] = "TMP_PFAD$;;434;s";
    varNames[115] = "MEDIAN$;;435;s";
    varNames[116] = "PAPERBOXNUMBER;;436;d";
    varNames[117] = "LP_RET%;;437;l";
    varNames[118] = "RECH_NR_FEHLER%;;438;l";
    varNames[119] = "LP_NO_SHOW%;;439;l";
    varNames[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
    // UMLAUT$ and CONV$ share the dimension [8], as do TAG_KURZ$ and TAG_LANG$. The MM_ tables and
    // EMAIL_ADR$ share [13].
    varNames[121] = "BUCHEN01_TASTE$;;441;s";
    varNames[122] = "BUCHEN01_FUNKT$;;442;s";
    varNames[123] = "GRP$;;443;s";
    varNames[124] = "ART$;;444;s";
    varNames[125] = "ABTEILG$;;445;s";
    varNames[126] = "STAT$;;446;s";
    varNames[127] = "SEG$;;447;s";
    varNames[128] = "CHECKIN_TASTE$;;448;s";
    varNames[129] = "CHECKIN_FUNKT$;;449;s";
    varNames[130] = "SCHRIFT_STYLE_1;;450;d";
    varNames[131] = "UMLAUT$;[8];451;s";
    varNames[132] = "CONV$;[8];452;s";
    varNames[133] = "H2$;;453;s";
    varNames[134] = "RECORD_CRMKDBIND$;;454;s";
    varNames[135] = "CRMKDBIND_GRUPPE$;;455;s";
    // This is the only array entry of type d. Its dimension matches the other MM_ arrays at [13].
    varNames[136] = "HEADER_FOOTER%;;456;l";
    varNames[137] = "PDF_RECHNUNG%;;457;l";
    varNames[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
    varNames[139] = "PAGE$;;459;s";
    varNames[140] = "ANZ_DRUCK_SEITEN;;460;d";
    varNames[141] = "Z$;;461;s";
    varNames[142] = "MM_KURZ$;[13];462;s";
    varNames[143] = "MM_LANG$;[13];463;s";
    varNames[144] = "TAG_KURZ$;[8];464;s";
    varNames[145] = "TAG_LANG$;[8];465;s";
    varNames[146] = "MM_LAENGE;[13];466;d";
    varNames[147] = "LIZ%;;467;l";
    varNames[148] = "SPF%;;468;l";
    varNames[149] = "S0$;;469;s";
    varNames[150] = "S2$;;470;s";
    varNames[151] = "SPF$;;471;s";
    varNames[152] = "MULTI$;;472;s";
    varNames[153] = "WIN_HEADER$;;473;s";
    varNames[154] = "EFS$;;474;s";
    varNames[155] = "RET%;;475;l";
    varNames[156] = "TAG$;;476;s";
    varNames[157] = "CURSORFARBE%;;477;l";
    varNames[158] = "ANZ_LANGUAGE%;;478;l";
    varNames[159] = "LANGU$;[14];479;s";
    varNames[160] = "LANGU_KURZ$;[14];480;s";
    varNames[161] = "SPRACHE$;;481;s";
    varNames[162] = "LAND$;;482;s";
    varNames[163] = "FIRST_CSS$;;483;s";
    varNames[164] = "PRO%;;484;l";
    varNames[165] = "ERG2$;;485;s";
    varNames[166] = "P2%;;486;l";
    varNames[167] = "PRO2%;;487;l";
    varNames[168] = "U0$;;488;s";
    varNames[169] = "X0$;;489;s";
    varNames[170] = "N%;;490;l";
    varNames[171] = "G0$;;491;s";
    varNames[172] = "PROKEY1$;;492;s";
    varNames[173] = "PROKEY;;493;d";
    varNames[174] = "PROKEY5$;;494;s";
    varNames[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
    varNames[176] = "FAILURE;;496;d";
    varNames[177] = "HOEHE;;497;d";
    varNames[178] = "BREITE;;498;d";
    varNames[179] = "JHEADER;;499;d";
    varNames[180] = "PT_JHEADER;;500;d";
    varNames[181] = "FOOTER;;501;d";
    varNames[182] = "PT_FOOTER;;502;d";
    varNames[183] = "MARGIN_LEFT;;503;d";
    varNames[184] = "PT_MARGIN_LEFT;;504;d";
    varNames[185] = "MARGIN_RIGHT;;505;d";
    varNames[186] = "PT_MARGIN_RIGHT;;506;d";
    varNames[187] = "SCHRIFTSCHNITT;;507;d";
    varNames[188] = "DOKU$;;508;s";
    varNames[189] = "OUT_DATEI$;;509;s";
    varNames[190] = "DOC_PFAD$;;510;s";
    varNames[191] = "J%;;511;l";
    varNames[192] = "ZEILEN%;;512;l";
    varNames[193] = "VOREINSTELL$;;513;s";
    varNames[194] = "SEL_TOP$;;514;s";
    varNames[195] = "SEL_PIC$;;515;s";
    varNames[196] = "SEL_FORM$;;516;s";
    varNames[197] = "SEL_FARBE$;;517;s";
    varNames[198] = "SEL_HELP$;;518;s";
    varNames[199] = "EMAIL_HANDLE%;;519;l";
    varNames[200] = "VOREINST$;;520;s";
    varNames[201] = "CRMEDITOR_WRITE$;;521;s";
    varNames[202] = "SCHRIFTART$;;522;s";
    varNames[203] = "PDF_SCHRIFTGRAD;;523;d";
    varNames[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    varNames[205] = "HOTEL_BEZ$;;525;s";
    varNames[206] = "HOTEL_STRASSE$;;526;s";
    varNames[207] = "HOTEL_PLZ$;;527;s";
    varNames[208] = "HOTEL_ORT$;;528;s";
    varNames[209] = "HOTEL_ADR$;;529;s";
    varNames[210] = "BREITE1;;530;d";
    varNames[211] = "SEITEN_ANZ_SPALTEN;;531;d";
    varNames[212] = "BREITE_HIGHT;;532;d";
    varNames[213] = "BLANK_MARGIN_LEFT;;533;d";
    varNames[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
    varNames[215] = "FORM_MARGIN_TOP%;;535;l";
    varNames[216] = "FORM_MARGIN_LEFT%;;536;l";
    varNames[217] = "SEITEN_MARGIN_LEFT;;537;d";
    varNames[218] = "MARGIN_LEFT_MM%;;538;l";
    varNames[219] = "HEADER_LEFT%;;539;l";
    varNames[220] = "HEADER_MARGIN_LEFT%;;540;l";
    varNames[221] = "ADR_POSITION;;541;d";
    varNames[222] = "CRYPT_DATEI$;;542;s";
    varNames[223] = "LIZENZ$;;543;s";
    varNames[224] = "ENDE_LIZENZ;;544;d";
    varNames[225] = "REST;;545;d";
    varNames[226] = "GET_TEST$;;546;s";
    varNames[227] = "PROFILE_VALUE$;;547;s";
    varNames[228] = "USER_VERZEICHNIS$;;548;s";
    varNames[229] = "SEITEN_NAME$;;549;s";
    varNames[230] = "SEITEN_ANZ_ZEILEN;;550;d";
    varNames[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
    varNames[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
    varNames[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
    varNames[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
    varNames[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
    varNames[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
    varNames[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
    varNames[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
    varNames[239] = "DIFF_YY;;559;d";
    varNames[240] = "DIFF_XX;;560;d";
    varNames[241] = "PIC_PFAD$;;561;s";
    varNames[242] = "BR;;562;d";
    varNames[243] = "SPALTEN_BREITE_PUNKT;;563;d";
    varNames[244] = "DIFF_X;;564;d";
    varNames[245] = "HOE;;565;d";
    varNames[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
    varNames[247] = "DIFF_Y;;567;d";
    varNames[248] = "LEN_A%;;568;l";
    varNames[249] = "LEN_B%;;569;l";
    varNames[250] = "LEN_C%;;570;l";
    varNames[251] = "GET_VERS$;;571;s";
    varNames[252] = "ALGO$;;572;s";
    varNames[253] = "SCHLU$;;573;s";
    varNames[254] = "WERT1;;574;d";
    varNames[255] = "WERT2;;575;d";
    varNames[256] = "WERT3;;576;d";
    varNames[257] = "WERT0$;;577;s";
    varNames[258] = "ENCODE_BASE64$;;578;s";
    varNames[259] = "AKT_DATUM;;579;d";
    varNames[260] = "PFAD$;;580;s";
    varNames[261] = "PRGM_PFAD$;;581;s";
    varNames[262] = "JAVA_PFAD$;;582;s";
    varNames[263] = "KASSE_PFAD$;;583;s";
    varNames[264] = "JOUR_PFAD$;;584;s";
    varNames[265] = "STORNO_PFAD$;;585;s";
    varNames[266] = "E_REGISTRATION_PFAD$;;586;s";
    varNames[267] = "LOGS_PFAD$;;587;s";
    varNames[268] = "INI_PFAD$;;588;s";
    varNames[269] = "PLUGIN_PFAD$;;589;s";
    varNames[270] = "PDF_PFAD$;;590;s";
    varNames[271] = "MELDE_PFAD$;;591;s";
    varNames[272] = "MAIL_PFAD$;;592;s";
    varNames[273] = "MIME_PFAD$;;593;s";
    varNames[274] = "FAX_PFAD$;;594;s";
    varNames[275] = "TEXTE_PFAD$;;595;s";
    varNames[276] = "ANI_PFAD$;;596;s";
    varNames[277] = "ANGEBOT_PFAD$;;597;s";
    varNames[278] = "SOUND_PFAD$;;598;s";
    varNames[279] = "HOMEPAGE_PFAD$;;599;s";
    varNames[280] = "ERH_PFAD$;;600;s";
    varNames[281] = "IMG_PFAD$;;601;s";
    varNames[282] = "NOTIZEN_PFAD$;;602;s";
    varNames[283] = "ARCHIV_PFAD$;;603;s";
    varNames[284] = "DATEV_PFAD$;;604;s";
    varNames[285] = "CONSULTANT_PFAD$;;605;s";
    varNames[286] = "PASS_PFAD$;;606;s";
    varNames[287] = "TSE_PFAD$;;607;s";
    varNames[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
    varNames[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
    varNames[290] = "USER_PFAD$;;610;s";
    varNames[291] = "BACKUP_PFAD$;;611;s";
    varNames[292] = "CHANNEL_PFAD$;;612;s";
    varNames[293] = "SCAN_PFAD$;;613;s";
    varNames[294] = "SEITEN_LAENGE;;614;d";
    varNames[295] = "SEITEN_BREITE;;615;d";
    varNames[296] = "MM_PRO_ZEILE;;616;d";
    varNames[297] = "MM_PRO_SPALTE;;617;d";
    varNames[298] = "MM_PAGE_HEIGHT;;618;d";
    varNames[299] = "MM_PAGE_WIDTH;;619;d";
    varNames[300] = "ROW_PAGE_HEIGHT;;620;d";
    varNames[301] = "COL_PAGE_WIDTH;;621;d";
    varNames[302] = "SEITEN_HEADER;;622;d";
    varNames[303] = "SEITEN_MARGIN_RIGHT;;623;d";
    varNames[304] = "SEITEN_FOOTER;;624;d";
    varNames[305] = "PDF_DRUCK%;;625;l";
    varNames[306] = "PT_HEADER;;626;d";
    varNames[307] = "DECODE_BASE64_TO_HEX$;;627;s";
    varNames[308] = "WERTX;;628;d";
    // The last slot filled is 308, with index 628. Slots above 308 are never assigned here.
    return(varNames);
  }

}
