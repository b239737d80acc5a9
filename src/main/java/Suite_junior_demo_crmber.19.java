public class Suite_junior_demo_crmber extends EbusProg
{


// Variablentabelle: je Eintrag "Name;Dimension;Nummer;Typ"


	private String[] _init_varNames ( int lenghtMax )
	{
	  // Needs lenghtMax of at least 308, because entries run from index 1 to 308. A smaller value
	  // throws ArrayIndexOutOfBoundsException at the first index past the end. A value of -1 fails
	  // at index 0, and -2 or less fails here with NegativeArraySizeException. A larger value
	  // leaves the slots after 308 null.
	  String [] ret = new String[lenghtMax+1];

    // Slot 0 is not a table entry. It holds an empty string rather than null, and real entries
    // start at 1.
    ret[0] = "";
	  // Each entry is Name;Dimension;Nummer;Typ. The type code always matches the name suffix: "$"
	  // goes with s, "%" with l, and no suffix with d. Keep these in step when adding entries. The
	  // dimension field stays empty for single values.
	  ret[1] = "PRO$;;2;s";
	  ret[2] = "EDITOR_NAME$;;12;s";
	  ret[3] = "DRUCK$;;13;s";
	  ret[4] = "ABBRECHEN$;;14;s";
	  ret[5] = "HILFE$;;15;s";
	  ret[6] = "INF$;;16;s";
	  ret[7] = "LOESCHEN$;;19;s";
	  ret[8] = "OK$;;20;s";
	  ret[9] = "UEBERNAHME$;;21;s";
	  ret[10] = "REP;;24;d";
	  ret[11] = "SELECT_FLAG%;;25;l";
	  // Array variables carry their dimension in brackets, here [6]. The same name appears only
	  // once, with its single number.
	  ret[12] = "CRM$;[6];26;s";
	  ret[13] = "EMAIL_ADR$;[13];27;s";
	  ret[14] = "SN$;;29;s";
	  ret[15] = "PROFILE_SECTION$;;30;s";
	  // The numbers rise strictly down the table and never repeat, but they skip values. Here the
	  // number jumps from 30 to 215, so Nummer cannot be derived from the array index. A new entry
	  // needs a number not already in use.
	  ret[16] = "PROFILE_ENTRY$;;215;s";
	  ret[17] = "ERG$;;216;s";
	  ret[18] = "NEUER_KUNDE%;;217;l";
	  ret[19] = "WIN_HEADER_ORT$;;218;s";
	  ret[20] = "WIN_HEADER_BEZ$;;220;s";
	  ret[21] = "WIN_HEADER_EMAIL$;;221;s";
	  ret[22] = "NEW_EMAIL$;;222;s";
	  ret[23] = "PROKEY2$;;223;s";
	  ret[24] = "PROKEY3$;;224;s";
	  ret[25] = "PROKEY4$;;225;s";
	  ret[26] = "CRM_SPRACHE$;;226;s";
	  ret[27] = "CRM_TOPIC$;;227;s";
	  ret[28] = "CRM_LABEL$;;228;s";
	  ret[29] = "CRM_TYPE$;;229;s";
	  ret[30] = "CRM_GRUPPE$;;230;s";
	  ret[31] = "ZW_M5_WDEPTH%;;231;l";
	  ret[32] = "SPRACH_AUSWAHL$;;232;s";
	  ret[33] = "CRM_ADR$;;233;s";
	  ret[34] = "FEHLER%;;234;l";
	  ret[35] = "CRM_PROG$;;235;s";
	  ret[36] = "CRMKDBIND_BEZ$;;236;s";
	  ret[37] = "CRM_DATEI$;;237;s";
	  ret[38] = "CRM_PFAD$;;238;s";
	  ret[39] = "PFAD_NEW$;;239;s";
	  ret[40] = "CRM_LANGUAGE$;;242;s";
	  ret[41] = "GUV$;;243;s";
	  ret[42] = "AUSWAHL_SPRACHE$;;244;s";
	  ret[43] = "LISTEN_NAME$;;245;s";
	  ret[44] = "EXIT%;;246;l";
	  ret[45] = "H%;;247;l";
	  // From here on the numbers run without gaps, so number = index + 320. For example, 59 + 320
	  // = 379 and 308 + 320 = 628. An entry inserted in this block shifts that relation for every
	  // line after it.
	  ret[46] = "SELECT_HANDLE%;;248;l";
	  ret[47] = "SEL_UEB$;;249;s";
	  ret[48] = "HADR1_KDNR;;250;d";
	  ret[49] = "HC%;;251;l";
	  ret[50] = "CRM_KDNR;;252;d";
	  ret[51] = "CRM_NAME$;;254;s";
	  ret[52] = "HANDLE%;;255;l";
	  ret[53] = "FEHLER_TEXT$;;256;s";
	  ret[54] = "M_FLAG%;;257;l";
	  ret[55] = "H$;;258;s";
	  ret[56] = "CRMEDITOR_DEL$;;259;s";
	  ret[57] = "CRMKDBIND_ERROR%;;260;l";
	  ret[58] = "RECORD_HADR1$;;261;s";
	  ret[59] = "STD_ICON%;;379;l";
	  ret[60] = "CLIENT_USER$;;380;s";
	  ret[61] = "CLIENT_RECHNER$;;381;s";
	  ret[62] = "RECH_NR_IDX$;;382;s";
	  ret[63] = "FILES_PFAD$;;383;s";
	  ret[64] = "COM_TXT$;;384;s";
	  ret[65] = "RET_TXT$;;385;s";
	  ret[66] = "TEL_TXT$;;386;s";
	  ret[67] = "BEFEHLE_DATEI$;;387;s";
	  ret[68] = "KREDIT_CARD$;;388;s";
	  ret[69] = "SERVER_DIR$;;389;s";
	  ret[70] = "PLATFORM$;;390;s";
	  ret[71] = "EINRICHTEN%;;391;l";
	  ret[72] = "SERVER_PFAD$;;392;s";
	  ret[73] = "INI_DATEI$;;393;s";
	  ret[74] = "MY_FAX_HEADER$;;394;s";
	  ret[75] = "MY_FAX_NR$;;395;s";
	  ret[76] = "HARDWARE_ID$;;396;s";
	  ret[77] = "EINFUEGEN$;;397;s";
	  ret[78] = "ZURUECK$;;398;s";
	  ret[79] = "BEENDEN$;;399;s";
	  ret[80] = "VORSCHAU$;;400;s";
	  ret[81] = "STANDARD$;;401;s";
	  ret[82] = "FAX_JOURNAL$;;402;s";
	  ret[83] = "MAIL_JOURNAL$;;403;s";
	  ret[84] = "SELECT$;;404;s";
	  ret[85] = "AUSWAHL$;;405;s";
	  ret[86] = "ORDNER$;;406;s";
	  ret[87] = "LAUFWERK$;;407;s";
	  ret[88] = "COPY$;;408;s";
	  ret[89] = "EINLESEN$;;409;s";
	  ret[90] = "READER$;;410;s";
	  ret[91] = "EDITOR$;;411;s";
	  ret[92] = "GEGENKONTEN$;;412;s";
	  ret[93] = "UNTERBRECHUNG$;;413;s";
	  ret[94] = "JOURNAL$;;414;s";
	  ret[95] = "GRAFIK$;;415;s";
	  ret[96] = "SAVE_IMAGE$;;416;s";
	  ret[97] = "SHOW_IMAGE$;;417;s";
	  ret[98] = "KI_HILFE$;;418;s";
	  ret[99] = "EDITOR_PROG$;;419;s";
	  ret[100] = "EDITOR_PATH$;;420;s";
	  ret[101] = "PDF_NAME$;;421;s";
	  ret[102] = "PDF_PROG$;;422;s";
	  ret[103] = "PDF_PATH$;;423;s";
	  ret[104] = "SELECT_WDEPTH%;;424;l";
	  // ABBRECHEN% and ABBRECHEN$ (entry 4) are separate entries with their own numbers. The
	  // suffix is part of the name, so H%/H$, PRO$/PRO% and SPF%/SPF$ do not clash either.
	  ret[105] = "ABBRECHEN%;;425;l";
	  ret[106] = "MD_FEHLER;;426;d";
	  ret[107] = "S1$;;427;s";
	  ret[108] = "I%;;428;l";
	  ret[109] = "ERSTE_ZEILE$;;429;s";
	  ret[110] = "OFFICE$;;430;s";
	  ret[111] = "PRINTER_RET%;;431;l";
	  ret[112] = "DRUCKER$;;432;s";
	  ret[113] = "DRUCK_DATEI$;;433;s";
	  ret[114] = "TMP_PFAD$;;434;s";
	  ret[115] = "MEDIAN$;;435;s";
	  ret[116] = "PAPERBOXNUMBER;;436;d";
	  ret[117] = "LP_RET%;;437;l";
	  ret[118] = "RECH_NR_FEHLER%;;438;l";
	  ret[119] = "LP_NO_SHOW%;;439;l";
	  ret[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
	  ret[121] = "BUCHEN01_TASTE$;;441;s";
	  ret[122] = "BUCHEN01_FUNKT$;;442;s";
	  ret[123] = "GRP$;;443;s";
	  ret[124] = "ART$;;444;s";
	  ret[125] = "ABTEILG$;;445;s";
	  ret[126] = "STAT$;;446;s";
	  ret[127] = "SEG$;;447;s";
	  ret[128] = "CHECKIN_TASTE$;;448;s";
	  ret[129] = "CHECKIN_FUNKT$;;449;s";
	  ret[130] = "SCHRIFT_STYLE_1;;450;d";
	  ret[131] = "UMLAUT$;[8];451;s";
	  ret[132] = "CONV$;[8];452;s";
	  ret[133] = "H2$;;453;s";
	  ret[134] = "RECORD_CRMKDBIND$;;454;s";
	  ret[135] = "CRMKDBIND_GRUPPE$;;455;s";
	  ret[136] = "HEADER_FOOTER%;;456;l";
	  ret[137] = "PDF_RECHNUNG%;;457;l";
	  ret[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
	  ret[139] = "PAGE$;;459;s";
	  ret[140] = "ANZ_DRUCK_SEITEN;;460;d";
	  ret[141] = "Z$;;461;s";
	  ret[142] = "MM_KURZ$;[13];462;s";
	  ret[143] = "MM_LANG$;[13];463;s";
	  ret[144] = "TAG_KURZ$;[8];464;s";
	  ret[145] = "TAG_LANG$;[8];465;s";
	  ret[146] = "MM_LAENGE;[13];466;d";
	  ret[147] = "LIZ%;;467;l";
	  ret[148] = "SPF%;;468;l";
	  ret[149] = "S0$;;469;s";
	  ret[150] = "S2$;;470;s";
	  ret[151] = "SPF$;;471;s";
	  ret[152] = "MULTI$;;472;s";
	  ret[153] = "WIN_HEADER$;;473;s";
	  ret[154] = "EFS$;;474;s";
	  ret[155] = "RET%;;475;l";
	  ret[156] = "TAG$;;476;s";
	  ret[157] = "CURSORFARBE%;;477;l";
	  ret[158] = "ANZ_LANGUAGE%;;478;l";
	  ret[159] = "LANGU$;[14];479;s";
	  ret[160] = "LANGU_KURZ$;[14];480;s";
	  ret[161] = "SPRACHE$;;481;s";
	  ret[162] = "LAND$;;482;s";
	  ret[163] = "FIRST_CSS$;;483;s";
	  ret[164] = "PRO%;;484;l";
	  ret[165] = "ERG2$;;485;s";
	  ret[166] = "P2%;;486;l";
	  ret[167] = "PRO2%;;487;l";
	  ret[168] = "U0$;;488;s";
	  ret[169] = "X0$;;489;s";
	  ret[170] = "N%;;490;l";
	  ret[171] = "G0$;;491;s";
	  ret[172] = "PROKEY1$;;492;s";
	  ret[173] = "PROKEY;;493;d";
	  ret[174] = "PROKEY5$;;494;s";
	  ret[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
	  ret[176] = "FAILURE;;496;d";
	  ret[177] = "HOEHE;;497;d";
	  ret[178] = "BREITE;;498;d";
	  ret[179] = "JHEADER;;499;d";
	  ret[180] = "PT_JHEADER;;500;d";
	  ret[181] = "FOOTER;;501;d";
	  ret[182] = "PT_FOOTER;;502;d";
	  ret[183] = "MARGIN_LEFT;;503;d";
	  ret[184] = "PT_MARGIN_LEFT;;504;d";
	  ret[185] = "MARGIN_RIGHT;;505;d";
	  ret[186] = "PT_MARGIN_RIGHT;;506;d";
	  ret[187] = "SCHRIFTSCHNITT;;507;d";
	  ret[188] = "DOKU$;;508;s";
	  ret[189] = "OUT_DATEI$;;509;s";
	  ret[190] = "DOC_PFAD$;;510;s";
	  ret[191] = "J%;;511;l";
	  ret[192] = "ZEILEN%;;512;l";
	  ret[193] = "VOREINSTELL$;;513;s";
	  ret[194] = "SEL_TOP$;;514;s";
	  ret[195] = "SEL_PIC$;;515;s";
	  ret[196] = "SEL_FORM$;;516;s";
	  ret[197] = "SEL_FARBE$;;517;s";
	  ret[198] = "SEL_HELP$;;518;s";
	  ret[199] = "EMAIL_HANDLE%;;519;l";
	  ret[200] = "VOREINST$;;520;s";
	  ret[201] = "CRMEDITOR_WRITE$;;521;s";
	  ret[202] = "SCHRIFTART$;;522;s";
	  ret[203] = "PDF_SCHRIFTGRAD;;523;d";
	  ret[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
	  ret[205] = "HOTEL_BEZ$;;525;s";
	  ret[206] = "HOTEL_STRASSE$;;526;s";
	  ret[207] = "HOTEL_PLZ$;;527;s";
	  ret[208] = "HOTEL_ORT$;;528;s";
	  ret[209] = "HOTEL_ADR$;;529;s";
	  ret[210] = "BREITE1;;530;d";
	  ret[211] = "SEITEN_ANZ_SPALTEN;;531;d";
	  ret[212] = "BREITE_HIGHT;;532;d";
	  ret[213] = "BLANK_MARGIN_LEFT;;533;d";
	  ret[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
	  ret[215] = "FORM_MARGIN_TOP%;;535;l";
	  ret[216] = "FORM_MARGIN_LEFT%;;536;l";
	  ret[217] = "SEITEN_MARGIN_LEFT;;537;d";
	  ret[218] = "MARGIN_LEFT_MM%;;538;l";
	  ret[219] = "HEADER_LEFT%;;539;l";
	  ret[220] = "HEADER_MARGIN_LEFT%;;540;l";
	  ret[221] = "ADR_POSITION;;541;d";
	  ret[222] = "CRYPT_DATEI$;;542;s";
	  ret[223] = "LIZENZ$;;543;s";
	  ret[224] = "ENDE_LIZENZ;;544;d";
	  ret[225] = "REST;;545;d";
	  ret[226] = "GET_TEST$;;546;s";
	  ret[227] = "PROFILE_VALUE$;;547;s";
	  ret[228] = "USER_VERZEICHNIS$;;548;s";
	  ret[229] = "SEITEN_NAME$;;549;s";
	  ret[230] = "SEITEN_ANZ_ZEILEN;;550;d";
	  ret[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
	  ret[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
	  ret[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
	  ret[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
	  ret[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
	  ret[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
	  ret[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
	  ret[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
	  ret[239] = "DIFF_YY;;559;d";
	  ret[240] = "DIFF_XX;;560;d";
	  ret[241] = "PIC_PFAD$;;561;s";
	  ret[242] = "BR;;562;d";
	  ret[243] = "SPALTEN_BREITE_PUNKT;;563;d";
	  ret[244] = "DIFF_X;;564;d";
	  ret[245] = "HOE;;565;d";
	  ret[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
	  ret[247] = "DIFF_Y;;567;d";
	  ret[248] = "LEN_A%;;568;l";
	  ret[249] = "LEN_B%;;569;l";
	  ret[250] = "LEN_C%;;570;l";
	  ret[251] = "GET_VERS$;;571;s";
	  ret[252] = "ALGO$;;572;s";
	  ret[253] = "SCHLU$;;573;s";
	  ret[254] = "WERT1;;574;d";
	  ret[255] = "WERT2;;575;d";
	  ret[256] = "WERT3;;576;d";
	  ret[257] = "WERT0$;;577;s";
	  ret[258] = "ENCODE_BASE64$;;578;s";
	  ret[259] = "AKT_DATUM;;579;d";
	  ret[260] = "PFAD$;;580;s";
	  ret[261] = "PRGM_PFAD$;;581;s";
	  ret[262] = "JAVA_PFAD$;;582;s";
	  ret[263] = "KASSE_PFAD$;;583;s";
	  ret[264] = "JOUR_PFAD$;;584;s";
	  ret[265] = "STORNO_PFAD$;;585;s";
	  ret[266] = "E_REGISTRATION_PFAD$;;586;s";
	  ret[267] = "LOGS_PFAD$;;587;s";
	  ret[268] = "INI_PFAD$;;588;s";
	  ret[269] = "PLUGIN_PFAD$;;589;s";
	  ret[270] = "PDF_PFAD$;;590;s";
	  ret[271] = "MELDE_PFAD$;;591;s";
	  ret[272] = "MAIL_PFAD$;;592;s";
	  ret[273] = "MIME_PFAD$;;593;s";
	  ret[274] = "FAX_PFAD$;;594;s";
	  ret[275] = "TEXTE_PFAD$;;595;s";
	  ret[276] = "ANI_PFAD$;;596;s";
	  ret[277] = "ANGEBOT_PFAD$;;597;s";
	  ret[278] = "SOUND_PFAD$;;598;s";
	  ret[279] = "HOMEPAGE_PFAD$;;599;s";
	  ret[280] = "ERH_PFAD$;;600;s";
	  ret[281] = "IMG_PFAD$;;601;s";
	  ret[282] = "NOTIZEN_PFAD$;;602;s";
	  ret[283] = "ARCHIV_PFAD$;;603;s";
	  ret[284] = "DATEV_PFAD$;;604;s";
	  ret[285] = "CONSULTANT_PFAD$;;605;s";
	  ret[286] = "PASS_PFAD$;;606;s";
	  ret[287] = "TSE_PFAD$;;607;s";
	  ret[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
	  ret[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
	  ret[290] = "USER_PFAD$;;610;s";
	  ret[291] = "BACKUP_PFAD$;;611;s";
	  ret[292] = "CHANNEL_PFAD$;;612;s";
	  ret[293] = "SCAN_PFAD$;;613;s";
	  ret[294] = "SEITEN_LAENGE;;614;d";
	  ret[295] = "SEITEN_BREITE;;615;d";
	  ret[296] = "MM_PRO_ZEILE;;616;d";
	  ret[297] = "MM_PRO_SPALTE;;617;d";
	  ret[298] = "MM_PAGE_HEIGHT;;618;d";
	  ret[299] = "MM_PAGE_WIDTH;;619;d";
	  ret[300] = "ROW_PAGE_HEIGHT;;620;d";
	  ret[301] = "COL_PAGE_WIDTH;;621;d";
	  ret[302] = "SEITEN_HEADER;;622;d";
	  ret[303] = "SEITEN_MARGIN_RIGHT;;623;d";
	  ret[304] = "SEITEN_FOOTER;;624;d";
	  ret[305] = "PDF_DRUCK%;;625;l";
	  ret[306] = "PT_HEADER;;626;d";
	  ret[307] = "DECODE_BASE64_TO_HEX$;;627;s";
	  ret[308] = "WERTX;;628;d";

    // The array has length lenghtMax+1. Slot 0 is the placeholder and slots 1 to 308 hold the
    // entries in the order listed.
    return ret;
	}


}
