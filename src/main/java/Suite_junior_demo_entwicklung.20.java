public class Suite_junior_demo_entwicklung extends EbusProg
{

  // Builds the table of variable name descriptors; index 0 stays empty.
  private String[] _init_varNames(int count)
  {
    // The array holds count+1 slots so that indices 1..count line up with the entries and slot 0
    // is reserved. The code writes up to index 338, so a count below 338 throws
    // ArrayIndexOutOfBoundsException, and a count above 338 leaves the trailing slots null.
    String[] varnames = new String[count+1];
    
    // Slot 0 is set explicitly because a new String[] starts every slot as null, not as an empty
    // string.
    varnames[ 0] = ""; 
    // Each entry has four semicolon-separated fields: name, an optional bracketed dimension, a
    // number and a one-letter type. For example, "TOPIC$;;2;s" is the name TOPIC$ with no
    // dimension, the number 2 and type s. Throughout the table the type follows the name's suffix:
    // $ goes with s, % goes with l, and no suffix goes with d.
    varnames[ 1] = "TOPIC$;;2;s"; 
    // The third field jumps from 2 to 12 here. It is not the array index and it has gaps, so
    // entries cannot be renumbered from their position.
    varnames[ 2] = "INF$;;12;s"; 
    varnames[ 3] = "BOX_JJ$;;13;s"; 
    varnames[ 4] = "BOX_JAHR$;;14;s"; 
    varnames[ 5] = "DRUCK$;;15;s"; 
    varnames[ 6] = "ABBRECHEN$;;16;s"; 
    varnames[ 7] = "HILFE$;;19;s"; 
    varnames[ 8] = "STRT_AKT_JAHR$;;20;s"; 
    varnames[ 9] = "AKT_HEUTE_ANZ_UE$;;21;s"; 
    varnames[10] = "AKT_HEUTE_GEBUCHTER_UMSATZ$;;24;s"; 
    varnames[11] = "AKT_HEUTE_FAKTURIERTER_UMSATZ$;;25;s"; 
    varnames[12] = "HEUTE_ANZ_UE_PROZ$;;26;s"; 
    // This name has no suffix, so its type is d. The suffix is part of the name itself, not a
    // separate marker.
    varnames[13] = "HEUTE;;27;d";
    varnames[14] = "STRT_VOR_JAHR$;;29;s"; 
    varnames[15] = "VOR_HEUTE_ANZ_UE$;;30;s"; 
    varnames[16] = "VOR_HEUTE_GEBUCHTER_UMSATZ$;;215;s"; 
    varnames[17] = "VOR_HEUTE_FAKTURIERTER_UMSATZ$;;216;s"; 
    varnames[18] = "AKT_MM_ANZ_UE$;;217;s"; 
    varnames[19] = "AKT_MM_GEBUCHTER_UMSATZ$;;218;s"; 
    varnames[20] = "AKT_MM_FAKTURIERTER_UMSATZ$;;220;s"; 
    varnames[21] = "MM_ANZ_UE_PROZ$;;221;s"; 
    varnames[22] = "VON_LFD_MM$;;222;s"; 
    varnames[23] = "BIS_LFD_MM$;;223;s"; 
    varnames[24] = "VOR_MM_ANZ_UE$;;224;s"; 
    varnames[25] = "VOR_MM_GEBUCHTER_UMSATZ$;;225;s"; 
    // AKT_JAHR$ here and AKT_JAHR at index 57 are separate entries that differ only by suffix. Any
    // lookup by name must compare the full name, suffix included.
    varnames[26] = "VOR_MM_FAKTURIERTER_UMSATZ$;;226;s"; 
    varnames[27] = "AKT_JJ_ANZ_UE$;;227;s"; 
    varnames[28] = "AKT_JJ_GEBUCHTER_UMSATZ$;;228;s"; 
    varnames[29] = "AKT_JJ_FAKTURIERTER_UMSATZ$;;229;s"; 
    varnames[30] = "JJ_ANZ_UE_PROZ$;;230;s"; 
    varnames[31] = "VON_LFD_JJ$;;231;s"; 
    varnames[32] = "BIS_LFD_JJ$;;232;s"; 
    varnames[33] = "VOR_JJ_ANZ_UE$;;233;s"; 
    varnames[34] = "VOR_JJ_GEBUCHTER_UMSATZ$;;234;s"; 
    varnames[35] = "VOR_JJ_FAKTURIERTER_UMSATZ$;;235;s"; 
    varnames[36] = "AKT_JAHR$;;236;s"; 
    // This is the first dimensioned entry, with [13] in the second field. Scalar entries leave
    // that field empty, which gives the double semicolon.
    varnames[37] = "AKT_ANZ_UE$;[13];237;s"; 
    varnames[38] = "AKT_GEBUCHTER_UMSATZ$;[13];238;s"; 
    varnames[39] = "AKT_FAKTURIERTER_UMSATZ$;[13];239;s"; 
    varnames[40] = "GES_ANZ_UE_PROZ$;[13];242;s"; 
    varnames[41] = "VOR_JAHR$;;243;s"; 
    varnames[42] = "VOR_ANZ_UE$;[13];244;s"; 
    varnames[43] = "VOR_GEBUCHTER_UMSATZ$;[13];245;s"; 
    varnames[44] = "VOR_FAKTURIERTER_UMSATZ$;[13];246;s"; 
    varnames[45] = "GESAMT_AKT_ANZ_UE$;;247;s"; 
    varnames[46] = "AKT_GESAMT_GEBUCHTER_UMSATZ$;;248;s"; 
    varnames[47] = "AKT_GESAMT_FAKTURIERTER_UMSATZ$;;249;s"; 
    varnames[48] = "GESAMT_ANZ_UE_PROZ$;;250;s"; 
    varnames[49] = "GESAMT_VOR_ANZ_UE$;;251;s"; 
    varnames[50] = "VOR_GESAMT_GEBUCHTER_UMSATZ$;;252;s"; 
    varnames[51] = "VOR_GESAMT_FAKTURIERTER_UMSATZ$;;254;s";
    varnames[52] = "DUMMY_ALPHAFIELD$;;255;s"; 
    varnames[53] = "PROGRAMM$;;256;s"; 
    varnames[54] = "FILES_PFAD$;;257;s"; 
    // This entry carries the largest dimension in the table, [101].
    varnames[55] = "DRUCKER_LISTE$;[101];258;s"; 
    varnames[56] = "WIN_HEADER$;;259;s"; 

    // This is the d-typed partner of AKT_JAHR$ at index 36. Removing either suffix would make the
    // two names collide.
    varnames[57] = "AKT_JAHR;;260;d"; 
    varnames[58] = "I%;;261;l"; 
    varnames[59] = "ZW_M5_WDEPTH%;;379;l"; 
    varnames[60] = "EBUS_WDEPT;;380;d"; 
    varnames[61] = "AKT_DATUM;;381;d";
    varnames[62] = "GES_ANZ_UE_GRAF$;[13];382;s"; 
    varnames[63] = "SP%;;383;l"; 
    varnames[64] = "MM_FIRST;;384;d"; 
    varnames[65] = "FEHLER%;;385;l"; 
    varnames[66] = "HEUTE_ANZ_UE_GRAF$;;386;s"; 
    varnames[67] = "MM_ANZ_UE_GRAF$;;387;s"; 
    varnames[68] = "JJ_ANZ_UE_GRAF$;;388;s"; 
    varnames[69] = "GESAMT_ANZ_UE_GRAF$;;389;s"; 
    varnames[70] = "LISTEN_NAME$;;390;s"; 
    varnames[71] = "MSG$;;391;s"; 
    varnames[72] = "M_HANDLE%;;392;l"; 
    varnames[73] = "EXIT%;;393;l"; 
    varnames[74] = "H%;;394;l"; 
    varnames[75] = "ZEILE%;;395;l"; 
    varnames[76] = "MARGIN%;;396;l"; 
    varnames[77] = "PIC_PFAD$;;397;s"; 
    varnames[78] = "SPLIT_TERMIN%;;398;l"; 
    varnames[79] = "DATUM%;;399;l"; 
    varnames[80] = "UHRZEIT;;400;d";
    varnames[81] = "DATEI_KZ;;401;d";
    varnames[82] = "NOTIZ$;;402;s"; 
    varnames[83] = "ANLASS$;;403;s"; 
    varnames[84] = "ICO_ZEILE;;404;d";
    varnames[85] = "ICO_SPALTE;;405;d";
    varnames[86] = "ICO_ANZEIGE%;;406;l"; 
    varnames[87] = "KAL_WDEPTH%;;407;l"; 
    varnames[88] = "MASKE_WDEPTH%;;408;l"; 
    varnames[89] = "DATEI_NAME$;;409;s";
    varnames[90] = "STD_ICON%;;410;l"; 
    varnames[91] = "CLIENT_USER$;;411;s";
    varnames[92] = "CLIENT_RECHNER$;;412;s";
    varnames[93] = "TISCH_VERSATZ%;;413;l";
    varnames[94] = "MESSAGE_BOX_FORGROUND_ROT%;;414;l";
    varnames[95] = "MESSAGE_BOX_FORGROUND_GRUEN%;;415;l";
    varnames[96] = "MESSAGE_BOX_FORGROUND_BLAU%;;416;l";
    varnames[97] = "MESSAGE_BOX_BACKGROUND_ROT%;;417;l";
    varnames[98] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;418;l";
    varnames[99] = "MESSAGE_BOX_BACKGROUND_BLAU%;;419;l";
    varnames[100] = "PUSHBUTTON_BACKGROUND_ROT%;;420;l";
    varnames[101] = "PUSHBUTTON_BACKGROUND_GRUEN%;;421;l";
    varnames[102] = "PUSHBUTTON_BACKGROUND_BLAU%;;422;l";
    varnames[103] = "RECH_NR_IDX$;;423;s"; 
    varnames[104] = "COM_TXT$;;424;s"; 
    varnames[105] = "RET_TXT$;;425;s"; 
    varnames[106] = "TEL_TXT$;;426;s"; 
    varnames[107] = "BEFEHLE_DATEI$;;427;s"; 
    varnames[108] = "KREDIT_CARD$;;428;s"; 
    varnames[109] = "SERVER_DIR$;;429;s"; 
    varnames[110] = "PLATFORM$;;430;s"; 
    varnames[111] = "PROFILE_SECTION$;;431;s"; 
    // SPF% here and SPF$ at index 126 are another pair that differs only by suffix, and their
    // types differ (l versus s).
    varnames[112] = "PROFILE_ENTRY$;;432;s"; 
    varnames[113] = "ERG$;;433;s"; 
    varnames[114] = "SN$;;434;s"; 
    varnames[115] = "NEUER_KUNDE%;;435;l"; 
    varnames[116] = "WIN_HEADER_ORT$;;436;s"; 
    varnames[117] = "WIN_HEADER_BEZ$;;437;s"; 
    varnames[118] = "WIN_HEADER_EMAIL$;;438;s"; 
    varnames[119] = "NEW_EMAIL$;;439;s"; 
    varnames[120] = "PROKEY2$;;440;s"; 
    varnames[121] = "PROKEY3$;;441;s"; 
    varnames[122] = "PROKEY4$;;442;s";
    // FAILURE$ is distinct from FAILURE at index 213, which has type d.
    varnames[123] = "SPF%;;443;l"; 
    varnames[124] = "S0$;;444;s"; 
    varnames[125] = "S2$;;445;s"; 
    varnames[126] = "SPF$;;446;s"; 
    varnames[127] = "MULTI$;;447;s"; 
    varnames[128] = "TEST$;;448;s";
    varnames[129] = "PASSWORD$;;449;s";
    varnames[130] = "NAME$;;450;s";
    varnames[131] = "SALT$;;451;s";
    varnames[132] = "HASH$;;452;s";
    varnames[133] = "CORRECTHASH$;;453;s";
    varnames[134] = "FAILURE$;;454;s";
    varnames[135] = "COUNT%;;455;l";
    varnames[136] = "TRIGGER%;;456;l";
    varnames[137] = "PROFILE_VALUE$;;457;s";
    varnames[138] = "TMP_PFAD$;;458;s";
    varnames[139] = "LOESCHEN$;;459;s";
    varnames[140] = "EINFUEGEN$;;460;s";
    varnames[141] = "OK$;;461;s";
    varnames[142] = "UEBERNAHME$;;462;s";
    varnames[143] = "ZURUECK$;;463;s";
    varnames[144] = "BEENDEN$;;464;s";
    varnames[145] = "VORSCHAU$;;465;s";
    varnames[146] = "STANDARD$;;466;s";
    varnames[147] = "FAX_JOURNAL$;;467;s";
    varnames[148] = "MAIL_JOURNAL$;;468;s";
    varnames[149] = "SELECT$;;469;s";
    varnames[150] = "AUSWAHL$;;470;s";
    varnames[151] = "ORDNER$;;471;s";
    varnames[152] = "LAUFWERK$;;472;s";
    varnames[153] = "COPY$;;473;s";
    varnames[154] = "EINLESEN$;;474;s";
    varnames[155] = "READER$;;475;s";
    varnames[156] = "EDITOR$;;476;s";
    varnames[157] = "GEGENKONTEN$;;477;s";
    varnames[158] = "UNTERBRECHUNG$;;478;s";
    varnames[159] = "JOURNAL$;;479;s";
    varnames[160] = "GRAFIK$;;480;s";
    varnames[161] = "SAVE_IMAGE$;;481;s"; 
    varnames[162] = "SHOW_IMAGE$;;482;s";
    varnames[163] = "KI_HILFE$;;483;s"; 
    varnames[164] = "MM_LAST;;484;d";
    varnames[165] = "LAST_DAY;;485;d";
    varnames[166] = "FEBRUAR;;486;d";
    varnames[167] = "MM_KURZ$;[13];487;s"; 
    varnames[168] = "MM_LANG$;[13];488;s";
    varnames[169] = "TAG_KURZ$;[8];489;s";
    varnames[170] = "TAG_LANG$;[8];490;s";
    varnames[171] = "MM_LAENGE;[13];491;d";
    varnames[172] = "LIZ%;;492;l";
    varnames[173] = "VOR_JJ;;493;d";
    varnames[174] = "VOR_JJ_BEGIN;;494;d";
    varnames[175] = "PROZ;;495;d";
    varnames[176] = "J%;;496;l";
    varnames[177] = "ZW_AKT_ANZ_UE;;497;d";
    varnames[178] = "ZW_VOR_ANZ_UE;;498;d";
    varnames[179] = "GESAMT_PROZ;;499;d";
    varnames[180] = "CP_ERROR%;;500;l";
    varnames[181] = "BILD_DATEI$;;501;s";
    varnames[182] = "TEXT$;;502;s";
    varnames[183] = "O;;503;d";
    varnames[184] = "PRINTER_RET%;;504;l";
    varnames[185] = "DRUCKER$;;505;s";
    varnames[186] = "DRUCK_DATEI$;;506;s";
    varnames[187] = "MEDIAN$;;507;s"; 
    varnames[188] = "PAPERBOXNUMBER;;508;d";
    varnames[189] = "LP_RET%;;509;l";
    varnames[190] = "RECH_NR_FEHLER%;;510;l";
    varnames[191] = "LP_NO_SHOW%;;511;l";
    varnames[192] = "LPRINT_LPRECORDER_ERROR%;;512;l";
    varnames[193] = "CHECKIN_TASTE$;;513;s";
    varnames[194] = "CHECKIN_FUNKT$;;514;s";
    varnames[195] = "SPRACHE$;;515;s";
    varnames[196] = "DOKU$;;516;s";
    varnames[197] = "OUT_DATEI$;;517;s";
    varnames[198] = "DOC_PFAD$;;518;s";
    varnames[199] = "ANZ_LANGUAGE%;;519;l";
    varnames[200] = "LANGU$;[14];520;s";
    varnames[201] = "LANGU_KURZ$;[14];521;s";
    // This is the scalar d-typed counterpart of FAILURE$ at index 134.
    varnames[202] = "LAND$;;522;s";
    varnames[203] = "FIRST_CSS$;;523;s";
    varnames[204] = "SERVER_PFAD$;;524;s";
    varnames[205] = "INI_DATEI$;;525;s";
    varnames[206] = "EFS$;;526;s";
    varnames[207] = "RET%;;527;l";
    varnames[208] = "TAG$;;528;s";
    varnames[209] = "CURSORFARBE%;;529;l";
    varnames[210] = "MY_FAX_HEADER$;;530;s";
    varnames[211] = "MY_FAX_NR$;;531;s";
    varnames[212] = "HARDWARE_ID$;;532;s";
    
    varnames[213] = "FAILURE;;533;d";
    varnames[214] = "ZW_PROFILE_SECTION$;;534;s";
    // This is the scalar AKT_ANZ_UE. The string array AKT_ANZ_UE$ with dimension [13] at index 37
    // is a different entry.
    varnames[215] = "ZW_PROFILE_ENTRY$;;535;s";
    varnames[216] = "ZW_PROFILE_VALUE$;;536;s";
    
    varnames[217] = "DATA_NAME$;;537;s";
    varnames[218] = "D_RECHTE;;538;d";
    // VOR_ANZ_UE is likewise distinct from the dimensioned VOR_ANZ_UE$ at index 42.
    varnames[219] = "DATA_RECORD$;;539;s";

    
    varnames[220] = "AKT_JJ;;540;d";
    varnames[221] = "AKT_JJ_BEGIN;;541;d";
    varnames[222] = "AKT_FAKTURIERTER_UMSATZ;;542;d";
    varnames[223] = "AKT_GEBUCHTER_UMSATZ;;543;d";
    varnames[224] = "ZW_JOUR_MONAT;;544;d";
    varnames[225] = "ZW_AKT_GEBUCHTER_UMSATZ;;545;d";
    varnames[226] = "ZW_AKT_FAKTURIERTER_UMSATZ;;546;d";
    varnames[227] = "AKT_ANZ_UE;;547;d";
    
    varnames[228] = "VOR_FAKTURIERTER_UMSATZ;;548;d";
    varnames[229] = "VOR_GEBUCHTER_UMSATZ;;549;d";
    varnames[230] = "ZW_VOR_GEBUCHTER_UMSATZ;;550;d";
    varnames[231] = "ZW_VOR_FAKTURIERTER_UMSATZ;;551;d";
    varnames[232] = "VOR_ANZ_UE;;552;d";
    
    varnames[233] = "AKT_MM_ANZ_UE;;553;d";
    
    varnames[234] = "JOUR_MONAT;;554;d";
    varnames[235] = "VOR_MM_ANZ_UE;;555;d";
    
    varnames[236] = "HOEHE;;556;d";
    varnames[237] = "BREITE;;557;d";
    
    varnames[238] = "JHEADER;;558;d";
    varnames[239] = "PT_JHEADER;;559;d";
    varnames[240] = "FOOTER;;560;d";
    varnames[241] = "PT_FOOTER;;561;d";
    varnames[242] = "MARGIN_LEFT;;562;d";
    varnames[243] = "PT_MARGIN_LEFT;;563;d";
    varnames[244] = "MARGIN_RIGHT;;564;d";
    varnames[245] = "PT_MARGIN_RIGHT;;565;d";
    varnames[246] = "SCHRIFTSCHNITT;;566;d";

    varnames[247] = "CRYPT_DATEI$;;567;s";
    varnames[248] = "LIZENZ$;;568;s";
    varnames[249] = "ENDE_LIZENZ;;569;d";
    varnames[250] = "REST;;570;d";
    varnames[251] = "GET_TEST$;;571;s";
    varnames[252] = "USER_VERZEICHNIS$;;572;s";
    
    varnames[253] = "PRO%;;573;l";
    varnames[254] = "ERG2$;;574;s";
    varnames[255] = "P2%;;575;l";
    varnames[256] = "PRO2%;;576;l";
    varnames[257] = "U0$;;577;s";
    varnames[258] = "X0$;;578;s";
    varnames[259] = "N%;;579;l";
    varnames[260] = "G0$;;580;s";
    varnames[261] = "PROKEY1$;;581;s";
    varnames[262] = "PROKEY;;582;d";
    varnames[263] = "PROKEY5$;;583;s";
    varnames[264] = "SCHRIFTART$;;584;s";
    varnames[265] = "SEITEN_NAME$;;585;s";
    varnames[266] = "HEADER_FOOTER%;;586;l";
    
    varnames[267] = "SEITEN_ANZ_ZEILEN;;587;d";
    varnames[268] = "SEITEN_ANZ_SPALTEN;;588;d";
    
    varnames[269] = "PDF_SCHRIFTGRAD;;589;d";
    varnames[270] = "ENLARGE_PDF_SCHRIFTGRAD;;590;d";
    
    varnames[271] = "GET_VERS$;;591;s";
    varnames[272] = "ALGO$;;592;s";
    varnames[273] = "SCHLU$;;593;s";
    varnames[274] = "WERT1;;594;d";
    varnames[275] = "WERT2;;595;d";
    varnames[276] = "WERT3;;596;d";
    varnames[277] = "WERT0$;;597;s";
    varnames[278] = "ENCODE_BASE64$;;598;s";
    varnames[279] = "PFAD$;;599;s";
    varnames[280] = "PRGM_PFAD$;;600;s";
    varnames[281] = "JAVA_PFAD$;;601;s";
    varnames[282] = "KASSE_PFAD$;;602;s";
    varnames[283] = "JOUR_PFAD$;;603;s";
    varnames[284] = "STORNO_PFAD$;;604;s";
    varnames[285] = "E_REGISTRATION_PFAD$;;605;s";
    varnames[286] = "LOGS_PFAD$;;606;s";
    varnames[287] = "INI_PFAD$;;607;s";
    varnames[288] = "PLUGIN_PFAD$;;608;s";
    varnames[289] = "PDF_PFAD$;;609;s";
    varnames[290] = "MELDE_PFAD$;;610;s";
    varnames[291] = "MAIL_PFAD$;;611;s";
    varnames[292] = "MIME_PFAD$;;612;s";
    varnames[293] = "FAX_PFAD$;;613;s";
    varnames[294] = "TEXTE_PFAD$;;614;s";
    varnames[295] = "ANI_PFAD$;;615;s";
    varnames[296] = "ANGEBOT_PFAD$;;616;s";
    varnames[297] = "SOUND_PFAD$;;617;s";
    varnames[298] = "HOMEPAGE_PFAD$;;618;s";
    varnames[299] = "ERH_PFAD$;;619;s";
    varnames[300] = "IMG_PFAD$;;620;s";
    varnames[301] = "NOTIZEN_PFAD$;;621;s";
    varnames[302] = "ARCHIV_PFAD$;;622;s";
    varnames[303] = "DATEV_PFAD$;;623;s";
    varnames[304] = "CONSULTANT_PFAD$;;624;s";
    varnames[305] = "PASS_PFAD$;;625;s";
    varnames[306] = "TSE_PFAD$;;626;s";
    varnames[307] = "CRM_PFAD$;;627;s";
    varnames[308] = "CRM_KUNDENBINDUNG_PFAD$;;628;s";
    varnames[309] = "CRM_ANGEBOTSDESIGN_PFAD$;;629;s";
    varnames[310] = "USER_PFAD$;;630;s";
    varnames[311] = "BACKUP_PFAD$;;631;s";
    varnames[312] = "CHANNEL_PFAD$;;632;s";
    varnames[313] = "SCAN_PFAD$;;633;s";
    varnames[314] = "BR;;634;d";
    varnames[315] = "SPALTEN_BREITE_PUNKT;;635;d";
    varnames[316] = "DIFF_X;;636;d";
    varnames[317] = "HOE;;637;d";
    varnames[318] = "ZEILEN_HOEHE_PUNKT;;638;d";
    varnames[319] = "DIFF_Y;;639;d";
    
    varnames[320] = "PDF_SEITEN_ANZ_SPALTEN;;640;d";
    varnames[321] = "PDF_SEITEN_ANZ_ZEILEN;;641;d";
    
    varnames[322] = "SEITEN_LAENGE;;642;d";
    varnames[323] = "SEITEN_BREITE;;643;d";
    
    varnames[324] = "MM_PRO_ZEILE;;644;d";
    varnames[325] = "MM_PRO_SPALTE;;645;d";
    
    varnames[326] = "MM_PAGE_HEIGHT;;646;d";
    varnames[327] = "MM_PAGE_WIDTH;;647;d";
    
    varnames[328] = "ROW_PAGE_HEIGHT;;648;d";
    varnames[329] = "COL_PAGE_WIDTH;;649;d";
    
    varnames[330] = "SEITEN_HEADER;;650;d";
    varnames[331] = "SEITEN_MARGIN_LEFT;;651;d";
    varnames[332] = "SEITEN_MARGIN_RIGHT;;652;d";
    varnames[333] = "SEITEN_FOOTER;;653;d";
    varnames[334] = "PDF_DRUCK%;;654;l";

    varnames[335] = "PT_HEADER;;655;d";
    varnames[336] = "PDF_RECHNUNG%;;656;l";
    
    varnames[337] = "DECODE_BASE64_TO_HEX$;;657;s";
    // This is the highest index written, and its third field of 658 is the largest in the table.
    // The third field rises strictly down the table and no two entries share a value. A new entry
    // goes at index 339 with a value above 658, and callers must pass a count of at least the new
    // highest index.
    varnames[338] = "WERTX;;658;d";
    
    // The caller receives the filled array directly. Slot 0 is the empty string, and any slots
    // beyond index 338 stay null.
    return varnames;
  }
}
