/**
 * Subclass of EbusProg. Its member shown here builds the descriptor table for this program's
 * variables.
 */
public class Suite_junior_demo_buchung3 extends EbusProg
{

  // Builds the table of variable descriptors, each as "name;dimensions;number;type".
  private String[] _init_varNames (int idx)
  {
    // The length is idx + 1, but the writes below always go up to index 271. Any idx under 271
    // makes a write throw ArrayIndexOutOfBoundsException. Any idx above 271 leaves the extra slots
    // null. With idx 271 the array has 272 slots and every one is filled.
    String[] var = new String[idx + 1];

    // Slot 0 holds an empty string rather than a descriptor. Real entries therefore run from index
    // 1 to 271, and code that splits slot 0 on ';' gets no name, dimension, number or type.
    var[0] = "";
    // Across this table the name suffix always agrees with the type letter: '$' goes with s, '%'
    // with l, and no suffix with d. Adding an entry should follow the same pairing. The number
    // field rises with the index but skips values (2, then 12, then 13), so the array index cannot
    // stand in for the number.
    var[1] = "SHOW_IMAGE$;;2;s";
    var[2] = "SAVE_IMAGE$;;12;s";
    var[3] = "DRUCK$;;13;s";
    var[4] = "ABBRECHEN$;;14;s";
    var[5] = "TABCONTROL_STATIST%;;15;l";
    var[6] = "GRAFIK_ERZEUGT%;;16;l";
    var[7] = "BUCH3_FLAG%;;19;l";
    var[8] = "SN$;;20;s";
    var[9] = "PROFILE_SECTION$;;21;s";
    var[10] = "PROFILE_ENTRY$;;24;s";
    var[11] = "ERG$;;25;s";
    var[12] = "NEUER_KUNDE%;;26;l";
    var[13] = "WIN_HEADER_ORT$;;27;s";
    var[14] = "WIN_HEADER_BEZ$;;29;s";
    var[15] = "WIN_HEADER_EMAIL$;;30;s";
    var[16] = "NEW_EMAIL$;;215;s";
    var[17] = "PROKEY2$;;216;s";
    var[18] = "PROKEY3$;;217;s";
    var[19] = "PROKEY4$;;218;s";
    var[20] = "AUSLAST_100_MM;;220;d";
    var[21] = "GAESTEZIMMERJULI%;;221;l";
    var[22] = "TABCONTROL_HANDLE%;;222;l";
    var[23] = "LP_NO_SHOW%;;223;l";
    var[24] = "INFO$;;224;s";
    var[25] = "KARTEIKARTE%;;225;l";
    var[26] = "ZW_M5_WDEPTH%;;226;l";
    var[27] = "STD_ICON%;;227;l";
    var[28] = "PLATFORM$;;228;s";
    var[29] = "CLIENT_USER$;;229;s";
    var[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
    var[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
    var[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
    var[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
    var[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
    var[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
    var[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
    var[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
    var[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
    var[39] = "PROGRAMM$;;239;s";
    var[40] = "TABCONTROL_FLAG%;;242;l";
    var[41] = "MASKE%;;243;l";
    var[42] = "ZW_SCHRIFTARTEN$;;244;s";
    var[43] = "SCHRIFTARTEN$;;245;s";
    var[44] = "RECH_NR_IDX$;;246;s";
    var[45] = "FILES_PFAD$;;247;s";
    var[46] = "COM_TXT$;;248;s";
    var[47] = "RET_TXT$;;249;s";
    var[48] = "TEL_TXT$;;250;s";
    var[49] = "BEFEHLE_DATEI$;;251;s";
    var[50] = "KREDIT_CARD$;;252;s";
    var[51] = "SERVER_PFAD$;;254;s";
    var[52] = "CLIENT_RECHNER$;;255;s";
    var[53] = "INI_DATEI$;;256;s";
    var[54] = "MY_FAX_HEADER$;;257;s";
    var[55] = "MY_FAX_NR$;;258;s";
    var[56] = "HARDWARE_ID$;;259;s";
    var[57] = "LOESCHEN$;;260;s";
    var[58] = "EINFUEGEN$;;261;s";
    var[59] = "OK$;;379;s";
    var[60] = "UEBERNAHME$;;380;s";
    var[61] = "ZURUECK$;;381;s";
    var[62] = "HILFE$;;382;s";
    var[63] = "BEENDEN$;;383;s";
    var[64] = "VORSCHAU$;;384;s";
    var[65] = "STANDARD$;;385;s";
    var[66] = "FAX_JOURNAL$;;386;s";
    var[67] = "MAIL_JOURNAL$;;387;s";
    var[68] = "SELECT$;;388;s";
    var[69] = "AUSWAHL$;;389;s";
    var[70] = "ORDNER$;;390;s";
    var[71] = "LAUFWERK$;;391;s";
    var[72] = "COPY$;;392;s";
    var[73] = "EINLESEN$;;393;s";
    var[74] = "READER$;;394;s";
    var[75] = "EDITOR$;;395;s";
    var[76] = "GEGENKONTEN$;;396;s";
    var[77] = "UNTERBRECHUNG$;;397;s";
    var[78] = "JOURNAL$;;398;s";
    var[79] = "GRAFIK$;;399;s";
    var[80] = "KI_HILFE$;;400;s";
    var[81] = "FEHLANZEIGE%;;401;l";
    var[82] = "MAX_ZIMMER%;;402;l";
    // H% here and H$ further down share a base name but are separate entries with numbers 413 and
    // 418. The suffix is part of the name, and SPF% and SPF$ are paired the same way.
    var[83] = "X_WERTE$;;403;s";
    var[84] = "ANZEIGE$;;404;s";
    var[85] = "DATEN_REIHE$;;405;s";
    var[86] = "BESCHRIFTUNG$;;406;s";
    var[87] = "TAB_COLOR$;;407;s";
    var[88] = "TABS$;;408;s";
    var[89] = "CLIENT_CODE;;409;d";
    var[90] = "UNTERTEILUNG%;;410;l";
    var[91] = "LISTEN_NAME$;;411;s";
    var[92] = "PIC_PFAD$;;412;s";
    // A bracketed dimension field marks an array variable. This entry and the next four are the
    // only ones that carry one: [13] for the three MM_ entries and [8] for the two TAG_ entries.
    var[93] = "H%;;413;l";
    var[94] = "MASKNR%;;414;l";
    var[95] = "MASKEN$;;415;s";
    var[96] = "ANZ%;;416;l";
    var[97] = "I%;;417;l";
    var[98] = "H$;;418;s";
    var[99] = "MASKEN_ID%;;419;l";
    var[100] = "MASKEN_NR%;;420;l";
    var[101] = "PROGNAME$;;421;s";
    var[102] = "MASKE_JAHR%;;422;l";
    // Later entries keep their positions only as long as every earlier index stays put. Inserting
    // or removing one means shifting all later indices and changing the array length.
    var[103] = "MM_KURZ$;[13];423;s";
    var[104] = "MM_LANG$;[13];424;s";
    var[105] = "TAG_KURZ$;[8];425;s";
    var[106] = "TAG_LANG$;[8];426;s";
    var[107] = "MM_LAENGE;[13];427;d";
    var[108] = "LIZ%;;428;l";
    var[109] = "SPF%;;429;l";
    var[110] = "S0$;;430;s";
    var[111] = "S2$;;431;s";
    var[112] = "SPF$;;432;s";
    var[113] = "MULTI$;;433;s";
    var[114] = "WIN_HEADER$;;434;s";
    var[115] = "EFS$;;435;s";
    var[116] = "RET%;;436;l";
    var[117] = "CURSORFARBE%;;437;l";
    var[118] = "PRO%;;438;l";
    var[119] = "ERG2$;;439;s";
    var[120] = "P2%;;440;l";
    var[121] = "PRO2%;;441;l";
    var[122] = "U0$;;442;s";
    var[123] = "X0$;;443;s";
    var[124] = "N%;;444;l";
    var[125] = "G0$;;445;s";
    var[126] = "PROKEY1$;;446;s";
    var[127] = "PROKEY;;447;d";
    var[128] = "PROKEY5$;;448;s";
    var[129] = "BETTENSTELLPLAETZE%;;449;l";
    var[130] = "MAX_BETTEN%;;450;l";
    var[131] = "GEBUCHT_PROZ;;451;d";
    var[132] = "MONAT$;;452;s";
    var[133] = "GEBUCHT;;453;d";
    var[134] = "LEGENDE$;;454;s";
    var[135] = "GRAFIK_TYP$;;455;s";
    var[136] = "BALKEN_OPTION$;;456;s";
    var[137] = "WERT$;;457;s";
    var[138] = "MINIMUM_ZAHL;;458;d";
    var[139] = "AUSGANGS_ZAHL;;459;d";
    var[140] = "Y_ZAHLEN$;;460;s";
    var[141] = "M_HANDLE%;;461;l";
    var[142] = "PROZ_BESCHRIFTUNG$;;462;s";
    var[143] = "GRAF_HANDLE%;;463;l";
    var[144] = "CRYPT_DATEI$;;464;s";
    var[145] = "LIZENZ$;;465;s";
    var[146] = "ENDE_LIZENZ;;466;d";
    var[147] = "REST;;467;d";
    var[148] = "GET_TEST$;;468;s";
    var[149] = "PROFILE_VALUE$;;469;s";
    var[150] = "USER_VERZEICHNIS$;;470;s";
    var[151] = "TMP_PFAD$;;471;s";
    var[152] = "ANZ_TAGE;;472;d";
    var[153] = "MM_LAST;;473;d";
    var[154] = "MM_FIRST;;474;d";
    var[155] = "ANZ_TT;;475;d";
    var[156] = "CP_ERROR%;;476;l";
    var[157] = "BILD_NAME$;;477;s";
    var[158] = "BILD_DATEI$;;478;s";
    var[159] = "TEXT$;;479;s";
    var[160] = "O;;480;d";
    var[161] = "PRINTER_RET%;;481;l";
    var[162] = "DRUCKER$;;482;s";
    var[163] = "DRUCK_DATEI$;;483;s";
    var[164] = "MEDIAN$;;484;s";
    var[165] = "PAPERBOXNUMBER;;485;d";
    var[166] = "HOEHE;;486;d";
    var[167] = "BREITE;;487;d";
    var[168] = "HANDLE_GRAF%;;488;l";
    var[169] = "OPTION$;;489;s";
    var[170] = "DESIGN$;;490;s";
    var[171] = "TITEL$;;491;s";
    var[172] = "COLORS$;;492;s";
    var[173] = "X_PARAM$;;493;s";
    var[174] = "Y_PARAM$;;494;s";
    var[175] = "LP_RET%;;495;l";
    var[176] = "RECH_NR_FEHLER%;;496;l";
    var[177] = "LPRINT_LPRECORDER_ERROR%;;497;l";
    var[178] = "GET_VERS$;;498;s";
    var[179] = "ALGO$;;499;s";
    var[180] = "SCHLU$;;500;s";
    var[181] = "WERT1;;501;d";
    var[182] = "WERT2;;502;d";
    var[183] = "WERT3;;503;d";
    var[184] = "WERT0$;;504;s";
    var[185] = "ENCODE_BASE64$;;505;s";
    var[186] = "AKT_DATUM;;506;d";
    var[187] = "PFAD$;;507;s";
    var[188] = "PRGM_PFAD$;;508;s";
    var[189] = "JAVA_PFAD$;;509;s";
    var[190] = "KASSE_PFAD$;;510;s";
    var[191] = "JOUR_PFAD$;;511;s";
    var[192] = "STORNO_PFAD$;;512;s";
    var[193] = "E_REGISTRATION_PFAD$;;513;s";
    var[194] = "LOGS_PFAD$;;514;s";
    var[195] = "DOC_PFAD$;;515;s";
    var[196] = "INI_PFAD$;;516;s";
    var[197] = "PLUGIN_PFAD$;;517;s";
    var[198] = "PDF_PFAD$;;518;s";
    var[199] = "MELDE_PFAD$;;519;s";
    var[200] = "MAIL_PFAD$;;520;s";
    var[201] = "MIME_PFAD$;;521;s";
    var[202] = "FAX_PFAD$;;522;s";
    var[203] = "TEXTE_PFAD$;;523;s";
    var[204] = "ANI_PFAD$;;524;s";
    var[205] = "ANGEBOT_PFAD$;;525;s";
    var[206] = "SOUND_PFAD$;;526;s";
    var[207] = "HOMEPAGE_PFAD$;;527;s";
    var[208] = "ERH_PFAD$;;528;s";
    var[209] = "IMG_PFAD$;;529;s";
    var[210] = "NOTIZEN_PFAD$;;530;s";
    var[211] = "ARCHIV_PFAD$;;531;s";
    var[212] = "DATEV_PFAD$;;532;s";
    var[213] = "CONSULTANT_PFAD$;;533;s";
    var[214] = "PASS_PFAD$;;534;s";
    var[215] = "TSE_PFAD$;;535;s";
    var[216] = "CRM_PFAD$;;536;s";
    var[217] = "CRM_KUNDENBINDUNG_PFAD$;;537;s";
    var[218] = "CRM_ANGEBOTSDESIGN_PFAD$;;538;s";
    var[219] = "USER_PFAD$;;539;s";
    var[220] = "BACKUP_PFAD$;;540;s";
    var[221] = "CHANNEL_PFAD$;;541;s";
    var[222] = "SCAN_PFAD$;;542;s";
    var[223] = "LAST_DAY;;543;d";
    var[224] = "FEBRUAR;;544;d";
    var[225] = "JHEADER;;545;d";
    var[226] = "PT_JHEADER;;546;d";
    var[227] = "FOOTER;;547;d";
    var[228] = "PT_FOOTER;;548;d";
    var[229] = "MARGIN_LEFT;;549;d";
    var[230] = "PT_MARGIN_LEFT;;550;d";
    var[231] = "MARGIN_RIGHT;;551;d";
    var[232] = "PT_MARGIN_RIGHT;;552;d";
    var[233] = "SCHRIFTSCHNITT;;553;d";
    var[234] = "LINIEN_OPTION$;;554;s";
    var[235] = "TORTEN_OPTION$;;555;s";
    var[236] = "RING_OPTION$;;556;s";
    var[237] = "HINTERGRUNDFARBE$;;557;s";
    var[238] = "DECODE_BASE64_TO_HEX$;;558;s";
    var[239] = "WERTX;;559;d";
    var[240] = "SCHRIFTART$;;560;s";
    var[241] = "SEITEN_NAME$;;561;s";
    var[242] = "HEADER_FOOTER%;;562;l";
    var[243] = "SEITEN_ANZ_ZEILEN;;563;d";
    var[244] = "SEITEN_ANZ_SPALTEN;;564;d";
    var[245] = "PDF_SCHRIFTGRAD;;565;d";
    var[246] = "ENLARGE_PDF_SCHRIFTGRAD;;566;d";
    var[247] = "WERT_BESCHRIFTUNG_NKS;;567;d";
    var[248] = "PROZ_BESCHRIFTUNG_NKS;;568;d";
    var[249] = "BR;;569;d";
    var[250] = "SPALTEN_BREITE_PUNKT;;570;d";
    var[251] = "DIFF_X;;571;d";
    var[252] = "HOE;;572;d";
    var[253] = "ZEILEN_HOEHE_PUNKT;;573;d";
    var[254] = "DIFF_Y;;574;d";
    var[255] = "PDF_SEITEN_ANZ_SPALTEN;;575;d";
    var[256] = "PDF_SEITEN_ANZ_ZEILEN;;576;d";
    var[257] = "SEITEN_LAENGE;;577;d";
    var[258] = "SEITEN_BREITE;;578;d";
    var[259] = "MM_PRO_ZEILE;;579;d";
    var[260] = "MM_PRO_SPALTE;;580;d";
    var[261] = "MM_PAGE_HEIGHT;;581;d";
    var[262] = "MM_PAGE_WIDTH;;582;d";
    var[263] = "ROW_PAGE_HEIGHT;;583;d";
    var[264] = "COL_PAGE_WIDTH;;584;d";
    var[265] = "SEITEN_HEADER;;585;d";
    var[266] = "SEITEN_MARGIN_LEFT;;586;d";
    var[267] = "SEITEN_MARGIN_RIGHT;;587;d";
    var[268] = "SEITEN_FOOTER;;588;d";
    var[269] = "PDF_DRUCK%;;589;l";
    var[270] = "PT_HEADER;;590;d";
    var[271] = "PDF_RECHNUNG%;;591;l";

    // The array returned has idx + 1 slots. Slots 0 to 271 are filled here, and every descriptor
    // string is a literal.
    return var;
  }
}
