public class Suite_junior_demo_expected_turnover extends EbusProg {

  /**
   * Returns the position of macnam in macroNames, or 0 when the name is blank or unknown. The
   * return value alone cannot tell these two cases apart. Only an unknown name produces a system
   * message.
   */
  private int _get_macronr(String macnam) {
    // A blank name returns 0 at once, before any uppercasing, and without the not-found message.
    if(EbusStatic.__isspace(macnam) == 1)
      return(0);
    // Matching is exact after uppercasing only the input, so "abc" becomes "ABC". Entries in
    // macroNames therefore have to be stored in uppercase, or they can never match.
    String ml = macnam.toUpperCase();
    // index 0 is reserved, so the search starts at 1
    for(int i=1; i<macroNames.length; i++) {
      // The first match wins, so if a name appears twice in macroNames, the lower index is
      // returned.
      if(ml.equals(macroNames[i]))
        return(i);
    }
    // This is reached only after the whole table has been scanned. The looked-up text is joined
    // directly to the uppercased name, with no separator added here.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + ml);
    return(0);
  }

  /**
   * This initializer runs after the EbusProg constructor has returned, so code in that constructor
   * sees varNames as null. The argument 359 must equal the highest index filled below. A smaller
   * value throws ArrayIndexOutOfBoundsException at the first assignment past the end, and a larger
   * one leaves null entries at the tail.
   */
  public String[] varNames = _init_varNames(359);

  // Each entry reads "name;dimension;number;type", with type s, d or l
  private String[] _init_varNames(int count) {
    String[] names = new String[count + 1];
    // Slot 0 holds an empty string rather than null, so every slot in the array is non-null.
    names[0] = "";
    // The type letter follows the name's suffix throughout this table: "$" gives s, "%" gives l,
    // and no suffix gives d. A new entry whose suffix and type disagree would break that pattern.
    names[1] = "INF$;;2;s";
    names[2] = "BOX_JJ$;;12;s";
    names[3] = "BOX_JAHR$;;13;s";
    names[4] = "HILFE$;;14;s";
    names[5] = "DRUCK$;;15;s";
    names[6] = "ABBRECHEN$;;16;s";
    names[7] = "IDX;;19;d";
    names[8] = "REP;;20;d";
    names[9] = "DATUM;;21;d";
    // Worked split: "ZIMMER_PROZ;[15];24;d" gives name ZIMMER_PROZ, dimension [15], number 24 and
    // type d. Scalar entries leave the dimension empty, which yields the ";;" seen elsewhere.
    names[10] = "ZIMMER_PROZ;[15];24;d";
    names[11] = "BETTEN_PROZ;[15];25;d";
    names[12] = "ANZ_ZIMMER;[15];26;d";
    names[13] = "GESAMT;[15];27;d";
    names[14] = "UMSATZ_BRUTTO$;[13];29;s";
    names[15] = "ZI_PROZ_SCHNITT;;30;d";
    names[16] = "BET_PROZ_SCHNITT;;215;d";
    names[17] = "ZI_SCHNITT;;216;d";
    names[18] = "BETTEN_SCHNITT;;217;d";
    names[19] = "DURCHSCHNITT_UMSATZ_BRUTTO$;;218;s";
    names[20] = "GESAMT_UMSATZ_BRUTTO$;;220;s";
    names[21] = "T$;;221;s";
    names[22] = "PROGRAMM$;;222;s";
    names[23] = "UMSATZ_BRUTTO;[13];223;d";
    names[24] = "ZW_UMSATZ_BRUTTO;[13];224;d";
    names[25] = "ZW_M5_WDEPTH%;;225;l";
    names[26] = "GRAFIK_ERZEUGT%;;226;l";
    names[27] = "ZW_JAHR;;227;d";
    names[28] = "I%;;228;l";
    names[29] = "GESAMT_UMSATZ_BRUTTO;;229;d";
    names[30] = "ANZ_ZIMMER_MM;;230;d";
    names[31] = "ERWACHSENE_MM;;231;d";
    names[32] = "ERWACHSENE;[15];232;d";
    names[33] = "KINDER_MM;;233;d";
    names[34] = "KINDER;[15];234;d";
    names[35] = "GESAMT_MM;;235;d";
    names[36] = "JJ_LAST;;236;d";
    names[37] = "MM_FIRST;;237;d";
    names[38] = "SEARCH_DATUM;;238;d";
    names[39] = "SEARCH_MONAT;;239;d";
    names[40] = "BETRAG;;242;d";
    names[41] = "TAG;;243;d";
    names[42] = "START_DATUM;;244;d";
    names[43] = "J%;;245;l";
    names[44] = "DURCHSCHNITT_UMSATZ_BRUTTO;;246;d";
    names[45] = "LISTEN_NAME$;;247;s";
    names[46] = "M_HANDLE%;;248;l";
    names[47] = "H%;;249;l";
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
    // The number field jumps here from 261 to 379. Numbers ascend, so each is distinct, but they
    // are not consecutive. A new entry's number cannot be derived from its index or from its
    // neighbour.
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
    names[74] = "MM_KURZ$;[13];394;s";
    names[75] = "MM_LANG$;[13];395;s";
    names[76] = "TAG_KURZ$;[8];396;s";
    names[77] = "TAG_LANG$;[8];397;s";
    names[78] = "MM_LAENGE;[13];398;d";
    names[79] = "LIZ%;;399;l";
    names[80] = "CRYPT_DATEI$;;400;s";
    names[81] = "SN$;;401;s";
    names[82] = "LIZENZ$;;402;s";
    names[83] = "ENDE_LIZENZ;;403;d";
    names[84] = "REST;;404;d";
    names[85] = "GET_TEST$;;405;s";
    names[86] = "PROFILE_VALUE$;;406;s";
    names[87] = "RET%;;407;l";
    names[88] = "NEUER_KUNDE%;;408;l";
    names[89] = "WIN_HEADER_ORT$;;409;s";
    names[90] = "WIN_HEADER_BEZ$;;410;s";
    names[91] = "WIN_HEADER_EMAIL$;;411;s";
    names[92] = "NEW_EMAIL$;;412;s";
    names[93] = "PROKEY2$;;413;s";
    names[94] = "PROKEY3$;;414;s";
    names[95] = "PROKEY4$;;415;s";
    names[96] = "STATIST$;;416;s";
    names[97] = "DRUCK_PDF$;;417;s";
    names[98] = "N%;;418;l";
    names[99] = "CHECKIN_TASTE$;;419;s";
    names[100] = "CHECKIN_FUNKT$;;420;s";
    names[101] = "SPRACHE$;;421;s";
    names[102] = "DOKU$;;422;s";
    names[103] = "OUT_DATEI$;;423;s";
    names[104] = "DOC_PFAD$;;424;s";
    names[105] = "ANZ_ZI;;425;d";
    names[106] = "ANKER$;;426;s";
    names[107] = "STRT_JAHR;;427;d";
    names[108] = "LAST_JAHR;;428;d";
    names[109] = "STRT_TAG;;429;d";
    names[110] = "LAST_TAG;;430;d";
    names[111] = "BETT_PROZENT;;431;d";
    names[112] = "ZI_PROZENT;;432;d";
    names[113] = "MM_LAST;;433;d";
    names[114] = "LAST_DAY;;434;d";
    names[115] = "FEBRUAR;;435;d";
    names[116] = "CP_ERROR%;;436;l";
    names[117] = "BILD_NAME$;;437;s";
    names[118] = "BILD_DATEI$;;438;s";
    names[119] = "TEXT$;;439;s";
    names[120] = "O;;440;d";
    names[121] = "PRINTER_RET%;;441;l";
    names[122] = "DRUCKER$;;442;s";
    names[123] = "DRUCK_DATEI$;;443;s";
    names[124] = "TMP_PFAD$;;444;s";
    names[125] = "MEDIAN$;;445;s";
    names[126] = "PAPERBOXNUMBER;;446;d";
    names[127] = "LP_RET%;;447;l";
    names[128] = "RECH_NR_FEHLER%;;448;l";
    names[129] = "LP_NO_SHOW%;;449;l";
    names[130] = "LPRINT_LPRECORDER_ERROR%;;450;l";
    names[131] = "HEADER_FOOTER%;;451;l";
    names[132] = "PDF_RECHNUNG%;;452;l";
    names[133] = "LANGRECH_RECHNUNG_DATUM$;;453;s";
    names[134] = "PAGE$;;454;s";
    names[135] = "ANZ_DRUCK_SEITEN;;455;d";
    names[136] = "Z$;;456;s";
    names[137] = "ANZ_LANGUAGE%;;457;l";
    names[138] = "LANGU$;[14];458;s";
    names[139] = "LANGU_KURZ$;[14];459;s";
    names[140] = "LAND$;;460;s";
    names[141] = "FIRST_CSS$;;461;s";
    names[142] = "SERVER_PFAD$;;462;s";
    names[143] = "INI_DATEI$;;463;s";
    names[144] = "SPF%;;464;l";
    names[145] = "S0$;;465;s";
    names[146] = "S2$;;466;s";
    names[147] = "SPF$;;467;s";
    names[148] = "MULTI$;;468;s";
    names[149] = "WIN_HEADER$;;469;s";
    names[150] = "EFS$;;470;s";
    names[151] = "TAG$;;471;s";
    names[152] = "CURSORFARBE%;;472;l";
    names[153] = "AUSWAHL$;;473;s";
    names[154] = "GET_VERS$;;474;s";
    names[155] = "ALGO$;;475;s";
    names[156] = "SCHLU$;;476;s";
    names[157] = "WERT1;;477;d";
    names[158] = "WERT2;;478;d";
    names[159] = "WERT3;;479;d";
    names[160] = "WERT0$;;480;s";
    names[161] = "ENCODE_BASE64$;;481;s";
    names[162] = "AKT_DATUM;;482;d";
    names[163] = "MY_FAX_HEADER$;;483;s";
    names[164] = "MY_FAX_NR$;;484;s";
    names[165] = "HARDWARE_ID$;;485;s";
    names[166] = "ZI;[33];486;d";
    names[167] = "ZI_PROZ;[33];487;d";
    names[168] = "BETT_PROZ;[33];488;d";
    names[169] = "ERW;[33];489;d";
    names[170] = "KIND;[33];490;d";
    names[171] = "BEL_GESAMT;[33];491;d";
    names[172] = "AUSLAST$;[33];492;s";
    names[173] = "TT$;[33];493;s";
    names[174] = "ZIMMER_SCHNITT;[15];494;d";
    names[175] = "LOESCHEN$;;495;s";
    names[176] = "EINFUEGEN$;;496;s";
    names[177] = "OK$;;497;s";
    names[178] = "UEBERNAHME$;;498;s";
    names[179] = "ZURUECK$;;499;s";
    names[180] = "BEENDEN$;;500;s";
    names[181] = "VORSCHAU$;;501;s";
    names[182] = "STANDARD$;;502;s";
    names[183] = "FAX_JOURNAL$;;503;s";
    names[184] = "MAIL_JOURNAL$;;504;s";
    names[185] = "SELECT$;;505;s";
    names[186] = "ORDNER$;;506;s";
    names[187] = "LAUFWERK$;;507;s";
    names[188] = "COPY$;;508;s";
    names[189] = "EINLESEN$;;509;s";
    names[190] = "READER$;;510;s";
    names[191] = "EDITOR$;;511;s";
    names[192] = "GEGENKONTEN$;;512;s";
    names[193] = "UNTERBRECHUNG$;;513;s";
    names[194] = "JOURNAL$;;514;s";
    names[195] = "GRAFIK$;;515;s";
    names[196] = "SAVE_IMAGE$;;516;s";
    names[197] = "SHOW_IMAGE$;;517;s";
    names[198] = "KI_HILFE$;;518;s";
    names[199] = "BEGIN_YEAR;;519;d";
    names[200] = "DIFF_YEAR;;520;d";
    names[201] = "ANZ_YEAR;;521;d";
    names[202] = "STA_BOX_JJ$;;522;s";
    names[203] = "STA_BOX_JAHR$;;523;s";
    names[204] = "ZW_1_MONAT;;524;d";
    names[205] = "MONAT_M5;;525;d";
    names[206] = "MONAT_M15;;526;d";
    names[207] = "MONAT_M20;;527;d";
    names[208] = "BOX_MM$;;528;s";
    names[209] = "BOX_MONAT$;;529;s";
    names[210] = "JAHR_M5;;530;d";
    names[211] = "JAHR_M15;;531;d";
    names[212] = "JAHR_M20;;532;d";
    names[213] = "BIS_DIFF_YEAR;;533;d";
    names[214] = "BIS_ANZ_YEAR;;534;d";
    names[215] = "BOX_BIS_JJ$;;535;s";
    names[216] = "BOX_BIS_JAHR$;;536;s";
    names[217] = "VON_DIFF_YEAR;;537;d";
    names[218] = "VON_ANZ_YEAR;;538;d";
    names[219] = "BOX_VON_JJ$;;539;s";
    names[220] = "BOX_VON_JAHR$;;540;s";
    names[221] = "BOX_P1_VON_MM$;;541;s";
    names[222] = "BOX_P1_BIS_MM$;;542;s";
    names[223] = "BOX_P2_VON_MM$;;543;s";
    names[224] = "BOX_P2_BIS_MM$;;544;s";
    names[225] = "BOX_P1_VON_MONAT$;;545;s";
    names[226] = "BOX_P1_BIS_MONAT$;;546;s";
    names[227] = "BOX_P2_VON_MONAT$;;547;s";
    names[228] = "BOX_P2_BIS_MONAT$;;548;s";
    names[229] = "FEHLANZEIGE%;;549;l";
    names[230] = "GAESTEZIMMERJULI%;;550;l";
    names[231] = "MAX_ZIMMER%;;551;l";
    names[232] = "BETTEN;;552;d";
    names[233] = "BETTENSTELLPLAETZE%;;553;l";
    names[234] = "ZIMMER;;554;d";
    names[235] = "ANZ_TAGE;;555;d";
    names[236] = "ZW_PROZ;;556;d";
    names[237] = "HOEHE;;557;d";
    names[238] = "BREITE;;558;d";
    names[239] = "JHEADER;;559;d";
    names[240] = "PT_JHEADER;;560;d";
    names[241] = "FOOTER;;561;d";
    names[242] = "PT_FOOTER;;562;d";
    names[243] = "MARGIN_LEFT;;563;d";
    names[244] = "PT_MARGIN_LEFT;;564;d";
    names[245] = "MARGIN_RIGHT;;565;d";
    names[246] = "PT_MARGIN_RIGHT;;566;d";
    names[247] = "SCHRIFTSCHNITT;;567;d";
    names[248] = "SCHRIFTART$;;568;s";
    names[249] = "PDF_SCHRIFTGRAD;;569;d";
    names[250] = "ENLARGE_PDF_SCHRIFTGRAD;;570;d";
    names[251] = "HOTEL_BEZ$;;571;s";
    names[252] = "HOTEL_STRASSE$;;572;s";
    names[253] = "HOTEL_PLZ$;;573;s";
    names[254] = "HOTEL_ORT$;;574;s";
    names[255] = "HOTEL_ADR$;;575;s";
    names[256] = "BREITE1;;576;d";
    names[257] = "SEITEN_ANZ_SPALTEN;;577;d";
    names[258] = "BREITE_HIGHT;;578;d";
    names[259] = "BLANK_MARGIN_LEFT;;579;d";
    names[260] = "FROM_ZEILEN_VERSATZ%;;580;l";
    names[261] = "FORM_MARGIN_TOP%;;581;l";
    names[262] = "FORM_MARGIN_LEFT%;;582;l";
    names[263] = "SEITEN_MARGIN_LEFT;;583;d";
    names[264] = "MARGIN_LEFT_MM%;;584;l";
    names[265] = "HEADER_LEFT%;;585;l";
    names[266] = "HEADER_MARGIN_LEFT%;;586;l";
    names[267] = "ADR_POSITION;;587;d";
    names[268] = "USER_VERZEICHNIS$;;588;s";
    names[269] = "PRO%;;589;l";
    names[270] = "ERG2$;;590;s";
    names[271] = "P2%;;591;l";
    names[272] = "PRO2%;;592;l";
    names[273] = "DECODE_BASE64_TO_HEX$;;593;s";
    names[274] = "WERTX;;594;d";
    names[275] = "U0$;;595;s";
    names[276] = "X0$;;596;s";
    names[277] = "G0$;;597;s";
    names[278] = "PROKEY1$;;598;s";
    names[279] = "PROKEY;;599;d";
    names[280] = "PROKEY5$;;600;s";
    names[281] = "MAX_BETTEN%;;601;l";
    names[282] = "CLIENT_NR;;602;d";
    names[283] = "CLIENT_CODE;;603;d";
    names[284] = "RESERV_ERWACHSENE;;604;d";
    names[285] = "RESERV_KINDER;;605;d";
    names[286] = "ANZ_PERS;;606;d";
    names[287] = "SYS_MM;;607;d";
    names[288] = "TT;;608;d";
    names[289] = "ANZ_BELEGT;;609;d";
    names[290] = "SEITEN_NAME$;;610;s";
    names[291] = "SEITEN_ANZ_ZEILEN;;611;d";
    names[292] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;612;d";
    names[293] = "IMG_UM_ZEILEN_OBEN_AENDERN;;613;d";
    names[294] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;614;d";
    names[295] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;615;d";
    names[296] = "SEITEN_ANZ_ZEILEN_A;;616;d";
    names[297] = "PDF_SEITEN_ANZ_ZEILEN;;617;d";
    names[298] = "SEITEN_ANZ_SPALTEN_A;;618;d";
    names[299] = "PDF_SEITEN_ANZ_SPALTEN;;619;d";
    names[300] = "DIFF_YY;;620;d";
    names[301] = "DIFF_XX;;621;d";
    names[302] = "PIC_PFAD$;;622;s";
    names[303] = "BR;;623;d";
    names[304] = "SPALTEN_BREITE_PUNKT;;624;d";
    names[305] = "DIFF_X;;625;d";
    names[306] = "HOE;;626;d";
    names[307] = "ZEILEN_HOEHE_PUNKT;;627;d";
    names[308] = "DIFF_Y;;628;d";
    names[309] = "LEN_A%;;629;l";
    names[310] = "LEN_B%;;630;l";
    names[311] = "LEN_C%;;631;l";
    names[312] = "PFAD$;;632;s";
    names[313] = "PRGM_PFAD$;;633;s";
    names[314] = "JAVA_PFAD$;;634;s";
    names[315] = "KASSE_PFAD$;;635;s";
    names[316] = "JOUR_PFAD$;;636;s";
    names[317] = "STORNO_PFAD$;;637;s";
    names[318] = "E_REGISTRATION_PFAD$;;638;s";
    names[319] = "LOGS_PFAD$;;639;s";
    names[320] = "INI_PFAD$;;640;s";
    names[321] = "PLUGIN_PFAD$;;641;s";
    names[322] = "PDF_PFAD$;;642;s";
    names[323] = "MELDE_PFAD$;;643;s";
    names[324] = "MAIL_PFAD$;;644;s";
    names[325] = "MIME_PFAD$;;645;s";
    names[326] = "FAX_PFAD$;;646;s";
    names[327] = "TEXTE_PFAD$;;647;s";
    names[328] = "ANI_PFAD$;;648;s";
    names[329] = "ANGEBOT_PFAD$;;649;s";
    names[330] = "SOUND_PFAD$;;650;s";
    names[331] = "HOMEPAGE_PFAD$;;651;s";
    names[332] = "ERH_PFAD$;;652;s";
    names[333] = "IMG_PFAD$;;653;s";
    names[334] = "NOTIZEN_PFAD$;;654;s";
    names[335] = "ARCHIV_PFAD$;;655;s";
    names[336] = "DATEV_PFAD$;;656;s";
    names[337] = "CONSULTANT_PFAD$;;657;s";
    names[338] = "PASS_PFAD$;;658;s";
    names[339] = "TSE_PFAD$;;659;s";
    names[340] = "CRM_PFAD$;;660;s";
    names[341] = "CRM_KUNDENBINDUNG_PFAD$;;661;s";
    names[342] = "CRM_ANGEBOTSDESIGN_PFAD$;;662;s";
    names[343] = "USER_PFAD$;;663;s";
    names[344] = "BACKUP_PFAD$;;664;s";
    names[345] = "CHANNEL_PFAD$;;665;s";
    names[346] = "SCAN_PFAD$;;666;s";
    names[347] = "SEITEN_LAENGE;;667;d";
    names[348] = "SEITEN_BREITE;;668;d";
    names[349] = "MM_PRO_ZEILE;;669;d";
    names[350] = "MM_PRO_SPALTE;;670;d";
    names[351] = "MM_PAGE_HEIGHT;;671;d";
    names[352] = "MM_PAGE_WIDTH;;672;d";
    names[353] = "ROW_PAGE_HEIGHT;;673;d";
    names[354] = "COL_PAGE_WIDTH;;674;d";
    names[355] = "SEITEN_HEADER;;675;d";
    names[356] = "SEITEN_MARGIN_RIGHT;;676;d";
    names[357] = "SEITEN_FOOTER;;677;d";
    names[358] = "PDF_DRUCK%;;678;l";
    // This is the last slot, because its index equals the count of 359 passed in.
    names[359] = "PT_HEADER;;679;d";
    return names;
  }

}
