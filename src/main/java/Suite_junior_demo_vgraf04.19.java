public class Suite_junior_demo_vgraf04 extends EbusProg {

  /**
   * Holds only the blank slot 0, so no named entry exists at index 1 or above.
   */
  public String   functionNames[] = { "" };

  // Index of the named macro in macroNames, 0 if the name is blank or unknown
  private int _get_macronr(String macro_name)
  {  int i;

    // A blank name returns 0 without a message. Only a non-blank unknown name reaches the message
    // below.
    if (EbusStatic.__isspace(macro_name)==1) return (0);

    // Only the argument is upper-cased. equals is exact, so a table entry in mixed case could
    // never match.
    macro_name=macro_name.toUpperCase();
    // Starts at 1 because slot 0 is reserved. That lets 0 mean both "blank" and "not found".
    for (i=1;i<macroNames.length;++i)
    {
      // If a name appears twice, the first index wins and later duplicates are never returned.
      if (macro_name.equals(macroNames[i])) return (i);
    }

    // The message shows the upper-cased name, since macro_name was reassigned above.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name);
    // Unknown and blank names both return 0, so a caller cannot tell them apart from the result.
    return (0);
  }
  /**
   * The argument 323 is the highest index, so the array has 324 slots. It must equal the last _str
   * index below. A smaller value throws ArrayIndexOutOfBoundsException while the object is built,
   * and a larger one leaves null slots at the end.
   */
  public String  varNames[] = _init_varNames(323);
  /**
   * Builds the variable table, one string per slot. It reads no instance fields, so running it
   * from a field initializer does not depend on initialization order.
   */
  private String[] _init_varNames(int _id)
  { String[] _str=new String[_id+1];
    // Slot 0 stays blank, as in functionNames. This matches lookups that start at index 1 and use
    // 0 for "none".
    _str[0] = "";
    // Each entry has four ";"-separated fields: name, an optional bracketed bound, a number and a
    // one-letter code. In this table, names ending in "$" carry "s", names ending in "%" carry
    // "l", and all others carry "d".
    _str[1] = "ABBRECHEN$;;2;s";
    _str[2] = "DRUCK$;;12;s";
    _str[3] = "SAVE_IMAGE$;;13;s";
    _str[4] = "SHOW_IMAGE$;;14;s";
    _str[5] = "TABCONTROL_FLAG%;;15;l";
    _str[6] = "SN$;;16;s";
    _str[7] = "PROFILE_SECTION$;;19;s";
    _str[8] = "PROFILE_ENTRY$;;20;s";
    _str[9] = "ERG$;;21;s";
    _str[10] = "NEUER_KUNDE%;;24;l";
    _str[11] = "WIN_HEADER_ORT$;;25;s";
    _str[12] = "WIN_HEADER_BEZ$;;26;s";
    _str[13] = "WIN_HEADER_EMAIL$;;27;s";
    _str[14] = "NEW_EMAIL$;;29;s";
    _str[15] = "PROKEY2$;;30;s";
    // The third field skips from 239 to 242. It rises across the whole table but has gaps.
    _str[16] = "PROKEY3$;;215;s";
    _str[17] = "PROKEY4$;;216;s";
    _str[18] = "GR_PRINTSTYLE;;217;d";
    _str[19] = "CLIENT_CODE;;218;d";
    _str[20] = "CLIENT_NR;;220;d";
    _str[21] = "VZW_JAHR;;221;d";
    _str[22] = "MSG$;;222;s";
    _str[23] = "ZW_ANZ_ZI;;223;d";
    _str[24] = "ANZ_ZI;;224;d";
    _str[25] = "M_HANDLE%;;225;l";
    _str[26] = "GRAFIK_ERZEUGT%;;226;l";
    _str[27] = "TABCONTROL_HANDLE%;;227;l";
    _str[28] = "INFO$;;228;s";
    _str[29] = "KARTEIKARTE%;;229;l";
    _str[30] = "LP_NO_SHOW%;;230;l";
    _str[31] = "MM_FIRST;;231;d";
    _str[32] = "MM_LAST;;232;d";
    _str[33] = "COMBINATE_FILE$;;233;s";
    _str[34] = "ZW_M5_WDEPTH%;;234;l";
    // The third field jumps from 261 to 379 here. It is not contiguous and cannot be derived from
    // the array index.
    _str[35] = "MASKE%;;235;l";
    _str[36] = "STD_ICON%;;236;l";
    _str[37] = "EXIT%;;237;l";
    _str[38] = "CLIENT_USER$;;238;s";
    _str[39] = "CLIENT_RECHNER$;;239;s";
    // Rows with a bracketed second field, for example "[33]" here or "[15]" further down, are the
    // only ones with a non-empty middle field.
    _str[40] = "TISCH_VERSATZ%;;242;l";
    _str[41] = "MESSAGE_BOX_FORGROUND_ROT%;;243;l";
    _str[42] = "MESSAGE_BOX_FORGROUND_GRUEN%;;244;l";
    _str[43] = "MESSAGE_BOX_FORGROUND_BLAU%;;245;l";
    _str[44] = "MESSAGE_BOX_BACKGROUND_ROT%;;246;l";
    _str[45] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;247;l";
    _str[46] = "MESSAGE_BOX_BACKGROUND_BLAU%;;248;l";
    _str[47] = "PUSHBUTTON_BACKGROUND_ROT%;;249;l";
    _str[48] = "PUSHBUTTON_BACKGROUND_GRUEN%;;250;l";
    _str[49] = "PUSHBUTTON_BACKGROUND_BLAU%;;251;l";
    _str[50] = "RECH_NR_IDX$;;252;s";
    _str[51] = "FILES_PFAD$;;254;s";
    _str[52] = "COM_TXT$;;255;s";
    _str[53] = "RET_TXT$;;256;s";
    _str[54] = "TEL_TXT$;;257;s";
    _str[55] = "BEFEHLE_DATEI$;;258;s";
    _str[56] = "KREDIT_CARD$;;259;s";
    _str[57] = "SERVER_DIR$;;260;s";
    _str[58] = "PLATFORM$;;261;s";
    _str[59] = "SERVER_PFAD$;;379;s";
    _str[60] = "INI_DATEI$;;380;s";
    _str[61] = "MY_FAX_HEADER$;;381;s";
    _str[62] = "MY_FAX_NR$;;382;s";
    _str[63] = "HARDWARE_ID$;;383;s";
    _str[64] = "ZI;[33];384;d";
    _str[65] = "ZI_PROZ;[33];385;d";
    _str[66] = "BETT_PROZ;[33];386;d";
    _str[67] = "ERW;[33];387;d";
    _str[68] = "KIND;[33];388;d";
    _str[69] = "BEL_GESAMT;[33];389;d";
    _str[70] = "AUSLAST$;[33];390;s";
    _str[71] = "TT$;[33];391;s";
    _str[72] = "I%;;392;l";
    _str[73] = "ANZ_ZIMMER;[15];393;d";
    _str[74] = "ERWACHSENE;[15];394;d";
    _str[75] = "KINDER;[15];395;d";
    _str[76] = "GESAMT;[15];396;d";
    _str[77] = "ZIMMER_PROZ;[15];397;d";
    _str[78] = "BETTEN_PROZ;[15];398;d";
    _str[79] = "ZIMMER_SCHNITT;[15];399;d";
    _str[80] = "LOESCHEN$;;400;s";
    _str[81] = "EINFUEGEN$;;401;s";
    _str[82] = "OK$;;402;s";
    _str[83] = "UEBERNAHME$;;403;s";
    _str[84] = "ZURUECK$;;404;s";
    _str[85] = "HILFE$;;405;s";
    _str[86] = "BEENDEN$;;406;s";
    _str[87] = "VORSCHAU$;;407;s";
    _str[88] = "STANDARD$;;408;s";
    _str[89] = "FAX_JOURNAL$;;409;s";
    _str[90] = "MAIL_JOURNAL$;;410;s";
    _str[91] = "SELECT$;;411;s";
    _str[92] = "AUSWAHL$;;412;s";
    _str[93] = "ORDNER$;;413;s";
    _str[94] = "LAUFWERK$;;414;s";
    _str[95] = "COPY$;;415;s";
    _str[96] = "EINLESEN$;;416;s";
    _str[97] = "READER$;;417;s";
    _str[98] = "EDITOR$;;418;s";
    _str[99] = "GEGENKONTEN$;;419;s";
    _str[100] = "UNTERBRECHUNG$;;420;s";
    _str[101] = "JOURNAL$;;421;s";
    _str[102] = "GRAFIK$;;422;s";
    _str[103] = "KI_HILFE$;;423;s";
    _str[104] = "CP_ERROR%;;424;l";
    _str[105] = "BILD_DATEI$;;425;s";
    _str[106] = "TEXT$;;426;s";
    _str[107] = "O;;427;d";
    _str[108] = "ANKER$;;428;s";
    _str[109] = "STRT_JAHR;;429;d";
    _str[110] = "LAST_JAHR;;430;d";
    _str[111] = "STRT_TAG;;431;d";
    _str[112] = "LAST_TAG;;432;d";
    _str[113] = "BETT_PROZENT;;433;d";
    _str[114] = "ZI_PROZENT;;434;d";
    _str[115] = "ZW_JAHR;;435;d";
    _str[116] = "TAB_COLOR$;;436;s";
    _str[117] = "TABS$;;437;s";
    _str[118] = "H%;;438;l";
    _str[119] = "MASKNR%;;439;l";
    _str[120] = "MASKEN$;;440;s";
    _str[121] = "ANZ%;;441;l";
    _str[122] = "H$;;442;s";
    _str[123] = "MASKEN_ID%;;443;l";
    _str[124] = "MASKEN_NR%;;444;l";
    _str[125] = "PROGNAME$;;445;s";
    _str[126] = "LEGENDE$;;446;s";
    _str[127] = "LISTEN_NAME$;;447;s";
    _str[128] = "FILE_NAME$;;448;s";
    _str[129] = "WERT$;;449;s";
    _str[130] = "AUSGANGS_ZAHL;;450;d";
    _str[131] = "LAST_DAY;;451;d";
    _str[132] = "FEBRUAR;;452;d";
    _str[133] = "LINKS_BITMAP_FILE$;;453;s";
    _str[134] = "ANZ_LANGUAGE%;;454;l";
    _str[135] = "LANGU$;[14];455;s";
    _str[136] = "LANGU_KURZ$;[14];456;s";
    _str[137] = "SPRACHE$;;457;s";
    _str[138] = "LAND$;;458;s";
    _str[139] = "FIRST_CSS$;;459;s";
    _str[140] = "MM_KURZ$;[13];460;s";
    _str[141] = "MM_LANG$;[13];461;s";
    _str[142] = "TAG_KURZ$;[8];462;s";
    _str[143] = "TAG_LANG$;[8];463;s";
    _str[144] = "MM_LAENGE;[13];464;d";
    _str[145] = "LIZ%;;465;l";
    _str[146] = "SPF%;;466;l";
    _str[147] = "S0$;;467;s";
    _str[148] = "S2$;;468;s";
    _str[149] = "SPF$;;469;s";
    _str[150] = "MULTI$;;470;s";
    _str[151] = "WIN_HEADER$;;471;s";
    _str[152] = "EFS$;;472;s";
    _str[153] = "RET%;;473;l";
    _str[154] = "TAG$;;474;s";
    _str[155] = "CURSORFARBE%;;475;l";
    _str[156] = "PRO%;;476;l";
    _str[157] = "ERG2$;;477;s";
    _str[158] = "P2%;;478;l";
    _str[159] = "PRO2%;;479;l";
    _str[160] = "U0$;;480;s";
    _str[161] = "X0$;;481;s";
    _str[162] = "N%;;482;l";
    _str[163] = "G0$;;483;s";
    _str[164] = "PROKEY1$;;484;s";
    _str[165] = "PROKEY;;485;d";
    _str[166] = "PROKEY5$;;486;s";
    _str[167] = "FEHLANZEIGE%;;487;l";
    _str[168] = "GAESTEZIMMERJULI%;;488;l";
    _str[169] = "MAX_ZIMMER%;;489;l";
    _str[170] = "BETTEN;;490;d";
    _str[171] = "BETTENSTELLPLAETZE%;;491;l";
    _str[172] = "ZIMMER;;492;d";
    _str[173] = "ANZ_TAGE;;493;d";
    _str[174] = "GRAFIK_TYP$;;494;s";
    _str[175] = "BALKEN_OPTION$;;495;s";
    _str[176] = "MINIMUM_ZAHL;;496;d";
    _str[177] = "UNTERTEILUNG%;;497;l";
    _str[178] = "Y_ZAHLEN$;;498;s";
    _str[179] = "PIC_PFAD$;;499;s";
    _str[180] = "BITMAP_PATH$;;500;s";
    _str[181] = "COMBINATE_NAME$;;501;s";
    _str[182] = "PROZ_BESCHRIFTUNG$;;502;s";
    _str[183] = "BILD_NAME$;;503;s";
    _str[184] = "ERR;;504;d";
    _str[185] = "ERR$;;505;s";
    _str[186] = "CRYPT_DATEI$;;506;s";
    _str[187] = "LIZENZ$;;507;s";
    _str[188] = "ENDE_LIZENZ;;508;d";
    _str[189] = "REST;;509;d";
    _str[190] = "GET_TEST$;;510;s";
    _str[191] = "PROFILE_VALUE$;;511;s";
    _str[192] = "USER_VERZEICHNIS$;;512;s";
    _str[193] = "TMP_PFAD$;;513;s";
    _str[194] = "MAX_BETTEN%;;514;l";
    _str[195] = "SYS_MM;;515;d";
    _str[196] = "TT;;516;d";
    _str[197] = "ANZ_BELEGT;;517;d";
    _str[198] = "TAG;;518;d";
    _str[199] = "PRINTER_RET%;;519;l";
    _str[200] = "DRUCKER$;;520;s";
    _str[201] = "DRUCK_DATEI$;;521;s";
    _str[202] = "MEDIAN$;;522;s";
    _str[203] = "PAPERBOXNUMBER;;523;d";
    _str[204] = "PIXEL_PRO_ZEILE%;;524;l";
    _str[205] = "HANDLE_GRAF%;;525;l";
    _str[206] = "GRAF_HANDLE%;;526;l";
    _str[207] = "OPTION$;;527;s";
    _str[208] = "DESIGN$;;528;s";
    _str[209] = "TITEL$;;529;s";
    _str[210] = "DATEN_REIHE$;;530;s";
    _str[211] = "COLORS$;;531;s";
    _str[212] = "X_PARAM$;;532;s";
    _str[213] = "Y_PARAM$;;533;s";
    _str[214] = "X_WERTE$;;534;s";
    _str[215] = "ANZEIGE$;;535;s";
    _str[216] = "LGRAFIK_BREITE;;536;d";
    _str[217] = "LGRAFIK_HOEHE;;537;d";
    _str[218] = "LGRAFIK_YPOS;;538;d";
    _str[219] = "LGRAFIK_XPOS;;539;d";
    _str[220] = "LGRAF_HANDLE%;;540;l";
    _str[221] = "LP_RET%;;541;l";
    _str[222] = "RECH_NR_FEHLER%;;542;l";
    _str[223] = "LPRINT_LPRECORDER_ERROR%;;543;l";
    _str[224] = "GET_VERS$;;544;s";
    _str[225] = "ALGO$;;545;s";
    _str[226] = "SCHLU$;;546;s";
    _str[227] = "WERT1;;547;d";
    _str[228] = "WERT2;;548;d";
    _str[229] = "WERT3;;549;d";
    _str[230] = "WERT0$;;550;s";
    _str[231] = "ENCODE_BASE64$;;551;s";
    _str[232] = "AKT_DATUM;;552;d";
    _str[233] = "PFAD$;;553;s";
    _str[234] = "PRGM_PFAD$;;554;s";
    _str[235] = "JAVA_PFAD$;;555;s";
    _str[236] = "KASSE_PFAD$;;556;s";
    _str[237] = "JOUR_PFAD$;;557;s";
    _str[238] = "STORNO_PFAD$;;558;s";
    _str[239] = "E_REGISTRATION_PFAD$;;559;s";
    _str[240] = "LOGS_PFAD$;;560;s";
    _str[241] = "DOC_PFAD$;;561;s";
    _str[242] = "INI_PFAD$;;562;s";
    _str[243] = "PLUGIN_PFAD$;;563;s";
    _str[244] = "PDF_PFAD$;;564;s";
    _str[245] = "MELDE_PFAD$;;565;s";
    _str[246] = "MAIL_PFAD$;;566;s";
    _str[247] = "MIME_PFAD$;;567;s";
    _str[248] = "FAX_PFAD$;;568;s";
    _str[249] = "TEXTE_PFAD$;;569;s";
    _str[250] = "ANI_PFAD$;;570;s";
    _str[251] = "ANGEBOT_PFAD$;;571;s";
    _str[252] = "SOUND_PFAD$;;572;s";
    _str[253] = "HOMEPAGE_PFAD$;;573;s";
    _str[254] = "ERH_PFAD$;;574;s";
    _str[255] = "IMG_PFAD$;;575;s";
    _str[256] = "NOTIZEN_PFAD$;;576;s";
    _str[257] = "ARCHIV_PFAD$;;577;s";
    _str[258] = "DATEV_PFAD$;;578;s";
    _str[259] = "CONSULTANT_PFAD$;;579;s";
    _str[260] = "PASS_PFAD$;;580;s";
    _str[261] = "TSE_PFAD$;;581;s";
    _str[262] = "CRM_PFAD$;;582;s";
    _str[263] = "CRM_KUNDENBINDUNG_PFAD$;;583;s";
    _str[264] = "CRM_ANGEBOTSDESIGN_PFAD$;;584;s";
    _str[265] = "USER_PFAD$;;585;s";
    _str[266] = "BACKUP_PFAD$;;586;s";
    _str[267] = "CHANNEL_PFAD$;;587;s";
    _str[268] = "SCAN_PFAD$;;588;s";
    _str[269] = "HOEHE;;589;d";
    _str[270] = "BREITE;;590;d";
    _str[271] = "JHEADER;;591;d";
    _str[272] = "PT_JHEADER;;592;d";
    _str[273] = "FOOTER;;593;d";
    _str[274] = "PT_FOOTER;;594;d";
    _str[275] = "MARGIN_LEFT;;595;d";
    _str[276] = "PT_MARGIN_LEFT;;596;d";
    _str[277] = "MARGIN_RIGHT;;597;d";
    _str[278] = "PT_MARGIN_RIGHT;;598;d";
    _str[279] = "SCHRIFTSCHNITT;;599;d";
    _str[280] = "STRT_MM$;;600;s";
    _str[281] = "MM$;;601;s";
    _str[282] = "LAST_MM$;;602;s";
    _str[283] = "BESCHRIFTUNG$;;603;s";
    _str[284] = "ZW_PROZ;;604;d";
    _str[285] = "J%;;605;l";
    _str[286] = "LINIEN_OPTION$;;606;s";
    _str[287] = "TORTEN_OPTION$;;607;s";
    _str[288] = "RING_OPTION$;;608;s";
    _str[289] = "HINTERGRUNDFARBE$;;609;s";
    _str[290] = "DECODE_BASE64_TO_HEX$;;610;s";
    _str[291] = "WERTX;;611;d";
    _str[292] = "SCHRIFTART$;;612;s";
    _str[293] = "SEITEN_NAME$;;613;s";
    _str[294] = "HEADER_FOOTER%;;614;l";
    _str[295] = "SEITEN_ANZ_ZEILEN;;615;d";
    _str[296] = "SEITEN_ANZ_SPALTEN;;616;d";
    _str[297] = "PDF_SCHRIFTGRAD;;617;d";
    _str[298] = "ENLARGE_PDF_SCHRIFTGRAD;;618;d";
    _str[299] = "WERT_BESCHRIFTUNG_NKS;;619;d";
    _str[300] = "PROZ_BESCHRIFTUNG_NKS;;620;d";
    _str[301] = "BR;;621;d";
    _str[302] = "SPALTEN_BREITE_PUNKT;;622;d";
    _str[303] = "DIFF_X;;623;d";
    _str[304] = "HOE;;624;d";
    _str[305] = "ZEILEN_HOEHE_PUNKT;;625;d";
    _str[306] = "DIFF_Y;;626;d";
    _str[307] = "PDF_SEITEN_ANZ_SPALTEN;;627;d";
    _str[308] = "PDF_SEITEN_ANZ_ZEILEN;;628;d";
    _str[309] = "SEITEN_LAENGE;;629;d";
    _str[310] = "SEITEN_BREITE;;630;d";
    _str[311] = "MM_PRO_ZEILE;;631;d";
    _str[312] = "MM_PRO_SPALTE;;632;d";
    _str[313] = "MM_PAGE_HEIGHT;;633;d";
    _str[314] = "MM_PAGE_WIDTH;;634;d";
    _str[315] = "ROW_PAGE_HEIGHT;;635;d";
    _str[316] = "COL_PAGE_WIDTH;;636;d";
    _str[317] = "SEITEN_HEADER;;637;d";
    _str[318] = "SEITEN_MARGIN_LEFT;;638;d";
    _str[319] = "SEITEN_MARGIN_RIGHT;;639;d";
    _str[320] = "SEITEN_FOOTER;;640;d";
    _str[321] = "PDF_DRUCK%;;641;l";
    _str[322] = "PT_HEADER;;642;d";
    // This must stay the last index and equal the argument passed to _init_varNames. When
    // appending, raise both together.
    _str[323] = "PDF_RECHNUNG%;;643;l";
    return _str;
  }

}
