/**
 * Builds, through the private _init_varNames method, a table that describes each program variable
 * as one semicolon-separated text record. Each record gives the variable's name, its array
 * dimensions, a numeric index and a one-letter type code, in that order. The method returns a new
 * array whose position 0 is an empty placeholder and whose positions 1 to 323 hold the records, so
 * the caller must pass a size of at least 323. Apart from what it inherits from EbusProg, the
 * class keeps no state of its own, and every call rebuilds the same table.
 */
public class Suite_junior_demo_gastkto extends EbusProg
{
  // each entry: variable name;array dimensions;index;type code
  private String[] _init_varNames(int anz) {

    // Allocating anz+1 slots makes the table one-based: record k sits at varNames[k] for k from 1
    // up to anz. If the caller asks for fewer than 323 slots, the assignment at the first missing
    // position throws ArrayIndexOutOfBoundsException. If it asks for more, the extra trailing
    // slots stay null, so a caller reading up to anz must cope with null entries. An anz below -1
    // throws NegativeArraySizeException here.
    String[] varNames = new String[anz+1];
    // Slot 0 holds an empty string rather than a record, so it has no name, dimensions, index or
    // type, and real entries begin at 1.
    varNames[0] = "";
    // A scalar record leaves the dimension field empty, which gives two adjacent semicolons: this
    // one reads as name INF$, no dimensions, index 2, type s. Across the table the name suffix
    // always matches the type code: names ending in $ carry s, names ending in % carry l, and
    // names with neither suffix carry d.
    varNames[1] = "INF$;;2;s";
    varNames[2] = "LOESCHEN$;;12;s";
    varNames[3] = "SELECT$;;13;s";
    varNames[4] = "DRUCK$;;14;s";
    varNames[5] = "OK$;;15;s";
    varNames[6] = "ABBRECHEN$;;16;s";
    varNames[7] = "UEBERNAHME$;;19;s";
    varNames[8] = "HILFE$;;20;s";
    // REP is the first d-typed record, and like every d entry its name has no suffix character.
    varNames[9] = "REP;;21;d";
    varNames[10] = "ADRE_NAME1$;;24;s";
    varNames[11] = "ADR_NAME4$;;25;s";
    varNames[12] = "ADR_STRASSE$;;26;s";
    varNames[13] = "ADR_POST$;;27;s";
    varNames[14] = "NATION$;;29;s";
    varNames[15] = "SN$;;30;s";
    // The index field is not contiguous, since it jumps from 30 straight to 215 here. Across the
    // whole table, though, it only ever increases from one record to the next, ending at 643 in
    // slot 323, and no index repeats. A record inserted with an out-of-order or repeated index
    // would break both properties.
    varNames[16] = "PROFILE_SECTION$;;215;s";
    varNames[17] = "PROFILE_ENTRY$;;216;s";
    varNames[18] = "ERG$;;217;s";
    // NEUER_KUNDE% is the first l-typed record, pairing the % suffix with code l.
    varNames[19] = "NEUER_KUNDE%;;218;l";
    varNames[20] = "WIN_HEADER_ORT$;;220;s";
    varNames[21] = "WIN_HEADER_BEZ$;;221;s";
    varNames[22] = "WIN_HEADER_EMAIL$;;222;s";
    varNames[23] = "NEW_EMAIL$;;223;s";
    varNames[24] = "PROKEY2$;;224;s";
    varNames[25] = "PROKEY3$;;225;s";
    varNames[26] = "PROKEY4$;;226;s";
    varNames[27] = "FELDNR_5%;;227;l";
    varNames[28] = "SELECT_5%;;228;l";
    varNames[29] = "LOCK_5_1901%;;229;l";
    varNames[30] = "RECORD_ABSCHLAG$;;230;s";
    varNames[31] = "H%;;231;l";
    varNames[32] = "ZW_M5_WDEPTH%;;232;l";
    varNames[33] = "SEL_UEB$;;233;s";
    varNames[34] = "H_RECORD_ABSCHLAG$;;234;s";
    varNames[35] = "HC%;;235;l";
    varNames[36] = "EXIT%;;236;l";
    varNames[37] = "ANREDEB$;;237;s";
    varNames[38] = "STD_ICON%;;238;l";
    varNames[39] = "CLIENT_USER$;;239;s";
    varNames[40] = "CLIENT_RECHNER$;;242;s";
    varNames[41] = "TISCH_VERSATZ%;;243;l";
    varNames[42] = "MESSAGE_BOX_FORGROUND_ROT%;;244;l";
    varNames[43] = "MESSAGE_BOX_FORGROUND_GRUEN%;;245;l";
    varNames[44] = "MESSAGE_BOX_FORGROUND_BLAU%;;246;l";
    varNames[45] = "MESSAGE_BOX_BACKGROUND_ROT%;;247;l";
    varNames[46] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;248;l";
    varNames[47] = "MESSAGE_BOX_BACKGROUND_BLAU%;;249;l";
    varNames[48] = "PUSHBUTTON_BACKGROUND_ROT%;;250;l";
    varNames[49] = "PUSHBUTTON_BACKGROUND_GRUEN%;;251;l";
    varNames[50] = "PUSHBUTTON_BACKGROUND_BLAU%;;252;l";
    // Another gap in the index field: 261 in the previous record is followed by 379 here.
    varNames[51] = "RECH_NR_IDX$;;254;s";
    varNames[52] = "FILES_PFAD$;;255;s";
    varNames[53] = "COM_TXT$;;256;s";
    varNames[54] = "RET_TXT$;;257;s";
    varNames[55] = "TEL_TXT$;;258;s";
    varNames[56] = "BEFEHLE_DATEI$;;259;s";
    varNames[57] = "KREDIT_CARD$;;260;s";
    varNames[58] = "SERVER_DIR$;;261;s";
    varNames[59] = "PLATFORM$;;379;s";
    varNames[60] = "SERVER_PFAD$;;380;s";
    varNames[61] = "INI_DATEI$;;381;s";
    varNames[62] = "MY_FAX_HEADER$;;382;s";
    varNames[63] = "MY_FAX_NR$;;383;s";
    varNames[64] = "HARDWARE_ID$;;384;s";
    varNames[65] = "EINFUEGEN$;;385;s";
    varNames[66] = "ZURUECK$;;386;s";
    varNames[67] = "BEENDEN$;;387;s";
    varNames[68] = "VORSCHAU$;;388;s";
    varNames[69] = "STANDARD$;;389;s";
    varNames[70] = "FAX_JOURNAL$;;390;s";
    varNames[71] = "MAIL_JOURNAL$;;391;s";
    varNames[72] = "AUSWAHL$;;392;s";
    varNames[73] = "ORDNER$;;393;s";
    varNames[74] = "LAUFWERK$;;394;s";
    varNames[75] = "COPY$;;395;s";
    varNames[76] = "EINLESEN$;;396;s";
    varNames[77] = "READER$;;397;s";
    varNames[78] = "EDITOR$;;398;s";
    varNames[79] = "GEGENKONTEN$;;399;s";
    varNames[80] = "UNTERBRECHUNG$;;400;s";
    varNames[81] = "JOURNAL$;;401;s";
    varNames[82] = "GRAFIK$;;402;s";
    varNames[83] = "SAVE_IMAGE$;;403;s";
    varNames[84] = "SHOW_IMAGE$;;404;s";
    varNames[85] = "KI_HILFE$;;405;s";
    varNames[86] = "N%;;406;l";
    varNames[87] = "ABSCHLAG_SUMME;;407;d";
    varNames[88] = "HAUSDAME_HANDLE%;;408;l";
    varNames[89] = "LISTEN_NAME$;;409;s";
    varNames[90] = "LP_RET%;;410;l";
    varNames[91] = "CHECKIN_TASTE$;;411;s";
    varNames[92] = "CHECKIN_FUNKT$;;412;s";
    varNames[93] = "SPRACHE$;;413;s";
    varNames[94] = "DOKU$;;414;s";
    varNames[95] = "OUT_DATEI$;;415;s";
    varNames[96] = "DOC_PFAD$;;416;s";
    varNames[97] = "HEADER_FOOTER%;;417;l";
    varNames[98] = "PDF_RECHNUNG%;;418;l";
    varNames[99] = "LANGRECH_RECHNUNG_DATUM$;;419;s";
    varNames[100] = "PAGE$;;420;s";
    varNames[101] = "ANZ_DRUCK_SEITEN;;421;d";
    varNames[102] = "Z$;;422;s";
    varNames[103] = "STEUER$;;423;s";
    varNames[104] = "UST$;;424;s";
    varNames[105] = "HOTEL_BEZ$;;425;s";
    varNames[106] = "HOTEL_PLZ$;;426;s";
    varNames[107] = "HOTEL_ORT$;;427;s";
    varNames[108] = "HOTEL_POST$;;428;s";
    varNames[109] = "HOTEL_NATION$;;429;s";
    varNames[110] = "MARGIN_LEFT%;;430;l";
    varNames[111] = "BETREFF$;;431;s";
    varNames[112] = "LANGRECH_RESERVIERUNG$;;432;s";
    varNames[113] = "DANKE$;;433;s";
    varNames[114] = "LANGRECH_RESERVIERUNG_DANKE$;;434;s";
    varNames[115] = "BELEG_NR$;;435;s";
    varNames[116] = "MFG$;;436;s";
    varNames[117] = "LANGRECH_RESERVIERUNG_MFG$;;437;s";
    varNames[118] = "LANGRECH_ANGEBOT$;;438;s";
    varNames[119] = "LANGRECH_ANGEBOOT_DANKE$;;439;s";
    varNames[120] = "FRIST$;;440;s";
    varNames[121] = "LANGRECH_ANGEBOT_BEFRISTET$;;441;s";
    varNames[122] = "LANGRECH_ANGEBOT_MFG$;;442;s";
    varNames[123] = "LANGRECH_STORNO$;;443;s";
    varNames[124] = "LANGRECH_STORNO_MFG$;;444;s";
    varNames[125] = "LANGRECH_ANGEBOT_DANKE$;;445;s";
    // FRIST appears twice with different suffixes. FRIST$ sits at slot 120 with index 440 and type
    // s, and FRIST sits here with index 446 and type d. The suffix is part of the name, so these
    // are distinct records. The same holds for SPF% and SPF$, and for MARGIN_LEFT% and
    // MARGIN_LEFT.
    varNames[126] = "FRIST;;446;d";
    varNames[127] = "VERSATZ%;;447;l";
    varNames[128] = "DATUM;;448;d";
    varNames[129] = "BETREFF_ORT$;;449;s";
    varNames[130] = "LONG_DATE$;;450;s";
    varNames[131] = "BETR_BELEG$;;451;s";
    varNames[132] = "ANZ_LANGUAGE%;;452;l";
    // An array record puts its bracketed size in the second field. Splitting LANGU$;[14];453;s on
    // semicolons gives name LANGU$, dimensions [14], index 453 and type s. Only LANGU$,
    // LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$ and MM_LAENGE declare dimensions, and
    // every other record is scalar.
    varNames[133] = "LANGU$;[14];453;s";
    varNames[134] = "LANGU_KURZ$;[14];454;s";
    varNames[135] = "LAND$;;455;s";
    varNames[136] = "FIRST_CSS$;;456;s";
    varNames[137] = "MM_KURZ$;[13];457;s";
    varNames[138] = "MM_LANG$;[13];458;s";
    varNames[139] = "TAG_KURZ$;[8];459;s";
    varNames[140] = "TAG_LANG$;[8];460;s";
    // MM_LAENGE shows that an array record can also carry type d. Its dimension [13] matches
    // MM_KURZ$ and MM_LANG$, while TAG_KURZ$ and TAG_LANG$ use [8].
    varNames[141] = "MM_LAENGE;[13];461;d";
    varNames[142] = "LIZ%;;462;l";
    varNames[143] = "SPF%;;463;l";
    varNames[144] = "S0$;;464;s";
    varNames[145] = "S2$;;465;s";
    varNames[146] = "SPF$;;466;s";
    varNames[147] = "MULTI$;;467;s";
    varNames[148] = "WIN_HEADER$;;468;s";
    varNames[149] = "EFS$;;469;s";
    varNames[150] = "RET%;;470;l";
    varNames[151] = "TAG$;;471;s";
    varNames[152] = "CURSORFARBE%;;472;l";
    varNames[153] = "PRO%;;473;l";
    varNames[154] = "ERG2$;;474;s";
    varNames[155] = "P2%;;475;l";
    varNames[156] = "PRO2%;;476;l";
    varNames[157] = "U0$;;477;s";
    varNames[158] = "X0$;;478;s";
    varNames[159] = "I%;;479;l";
    varNames[160] = "G0$;;480;s";
    varNames[161] = "PROKEY1$;;481;s";
    varNames[162] = "PROKEY;;482;d";
    varNames[163] = "PROKEY5$;;483;s";
    varNames[164] = "PRINTER_RET%;;484;l";
    varNames[165] = "DRUCKER$;;485;s";
    varNames[166] = "DRUCK_DATEI$;;486;s";
    varNames[167] = "TMP_PFAD$;;487;s";
    varNames[168] = "MEDIAN$;;488;s";
    varNames[169] = "PAPERBOXNUMBER;;489;d";
    varNames[170] = "RECH_NR_FEHLER%;;490;l";
    varNames[171] = "LP_NO_SHOW%;;491;l";
    varNames[172] = "LPRINT_LPRECORDER_ERROR%;;492;l";
    varNames[173] = "SCHRIFTART$;;493;s";
    varNames[174] = "SCHRIFTSCHNITT;;494;d";
    varNames[175] = "PDF_SCHRIFTGRAD;;495;d";
    varNames[176] = "ENLARGE_PDF_SCHRIFTGRAD;;496;d";
    varNames[177] = "HOTEL_STRASSE$;;497;s";
    varNames[178] = "HOTEL_ADR$;;498;s";
    varNames[179] = "BREITE1;;499;d";
    varNames[180] = "SEITEN_ANZ_SPALTEN;;500;d";
    varNames[181] = "BREITE_HIGHT;;501;d";
    varNames[182] = "BLANK_MARGIN_LEFT;;502;d";
    varNames[183] = "FROM_ZEILEN_VERSATZ%;;503;l";
    varNames[184] = "FORM_MARGIN_TOP%;;504;l";
    varNames[185] = "FORM_MARGIN_LEFT%;;505;l";
    varNames[186] = "SEITEN_MARGIN_LEFT;;506;d";
    varNames[187] = "MARGIN_LEFT_MM%;;507;l";
    varNames[188] = "HEADER_LEFT%;;508;l";
    varNames[189] = "HEADER_MARGIN_LEFT%;;509;l";
    varNames[190] = "ADR_POSITION;;510;d";
    varNames[191] = "JHEADER;;511;d";
    varNames[192] = "KOST$;;512;s";
    varNames[193] = "PERS$;;513;s";
    varNames[194] = "GESAMT$;;514;s";
    varNames[195] = "SUMME$;;515;s";
    varNames[196] = "EURO$;;516;s";
    varNames[197] = "ANREISE$;;517;s";
    varNames[198] = "ABREISE$;;518;s";
    varNames[199] = "LEISTUNG$;;519;s";
    varNames[200] = "ANZ_PERS$;;520;s";
    varNames[201] = "PREIS_DAY$;;521;s";
    varNames[202] = "ZIM$;;522;s";
    varNames[203] = "ROOM$;;523;s";
    varNames[204] = "FREIPLATZ$;;524;s";
    varNames[205] = "UE$;;525;s";
    varNames[206] = "IHR$;;526;s";
    varNames[207] = "LONG_MONTH$;;527;s";
    varNames[208] = "P_ADR%;;528;l";
    varNames[209] = "F_ADR%;;529;l";
    varNames[210] = "S_ADR%;;530;l";
    varNames[211] = "ADR_NAME1$;;531;s";
    varNames[212] = "ADR_GLN$;;532;s";
    varNames[213] = "ADR_REFERENZ$;;533;s";
    varNames[214] = "ADR_GAST_NAME$;;534;s";
    varNames[215] = "ADR_NAME_1$;;535;s";
    varNames[216] = "ADR_1$;;536;s";
    varNames[217] = "CRYPT_DATEI$;;537;s";
    varNames[218] = "LIZENZ$;;538;s";
    varNames[219] = "ENDE_LIZENZ;;539;d";
    varNames[220] = "REST;;540;d";
    varNames[221] = "GET_TEST$;;541;s";
    varNames[222] = "PROFILE_VALUE$;;542;s";
    varNames[223] = "USER_VERZEICHNIS$;;543;s";
    varNames[224] = "HOEHE;;544;d";
    varNames[225] = "BREITE;;545;d";
    varNames[226] = "PT_JHEADER;;546;d";
    varNames[227] = "FOOTER;;547;d";
    varNames[228] = "PT_FOOTER;;548;d";
    varNames[229] = "MARGIN_LEFT;;549;d";
    varNames[230] = "PT_MARGIN_LEFT;;550;d";
    varNames[231] = "MARGIN_RIGHT;;551;d";
    varNames[232] = "PT_MARGIN_RIGHT;;552;d";
    varNames[233] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;553;d";
    varNames[234] = "IMG_UM_ZEILEN_OBEN_AENDERN;;554;d";
    varNames[235] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;555;d";
    varNames[236] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;556;d";
    varNames[237] = "SEITEN_ANZ_ZEILEN_A;;557;d";
    varNames[238] = "PDF_SEITEN_ANZ_ZEILEN;;558;d";
    varNames[239] = "SEITEN_ANZ_SPALTEN_A;;559;d";
    varNames[240] = "PDF_SEITEN_ANZ_SPALTEN;;560;d";
    varNames[241] = "DIFF_YY;;561;d";
    varNames[242] = "DIFF_XX;;562;d";
    varNames[243] = "PIC_PFAD$;;563;s";
    varNames[244] = "BR;;564;d";
    varNames[245] = "SPALTEN_BREITE_PUNKT;;565;d";
    varNames[246] = "DIFF_X;;566;d";
    varNames[247] = "HOE;;567;d";
    varNames[248] = "ZEILEN_HOEHE_PUNKT;;568;d";
    varNames[249] = "DIFF_Y;;569;d";
    varNames[250] = "LEN_A%;;570;l";
    varNames[251] = "LEN_B%;;571;l";
    varNames[252] = "LEN_C%;;572;l";
    varNames[253] = "ADR_PLZ$;;573;s";
    varNames[254] = "ADR_ORT$;;574;s";
    varNames[255] = "ADR_NAME0$;;575;s";
    varNames[256] = "HADR1_ANREDE_PRIV$;;576;s";
    varNames[257] = "HADR1_TITEL_PRIV$;;577;s";
    varNames[258] = "HADR1_AKADEM_GRAD_PRIV$;;578;s";
    varNames[259] = "HADR1_VORNAME_PRIV$;;579;s";
    varNames[260] = "HADR1_WEITEREVORNAME_PRIV$;;580;s";
    varNames[261] = "HADR1_NACHNAME_PRIV$;;581;s";
    varNames[262] = "HADR1_NAMEZUSATZ_PRIV$;;582;s";
    varNames[263] = "GET_VERS$;;583;s";
    varNames[264] = "ALGO$;;584;s";
    varNames[265] = "SCHLU$;;585;s";
    varNames[266] = "WERT1;;586;d";
    varNames[267] = "WERT2;;587;d";
    varNames[268] = "WERT3;;588;d";
    varNames[269] = "WERT0$;;589;s";
    varNames[270] = "ENCODE_BASE64$;;590;s";
    varNames[271] = "AKT_DATUM;;591;d";
    varNames[272] = "PFAD$;;592;s";
    varNames[273] = "PRGM_PFAD$;;593;s";
    varNames[274] = "JAVA_PFAD$;;594;s";
    varNames[275] = "KASSE_PFAD$;;595;s";
    varNames[276] = "JOUR_PFAD$;;596;s";
    varNames[277] = "STORNO_PFAD$;;597;s";
    varNames[278] = "E_REGISTRATION_PFAD$;;598;s";
    varNames[279] = "LOGS_PFAD$;;599;s";
    varNames[280] = "INI_PFAD$;;600;s";
    varNames[281] = "PLUGIN_PFAD$;;601;s";
    varNames[282] = "PDF_PFAD$;;602;s";
    varNames[283] = "MELDE_PFAD$;;603;s";
    varNames[284] = "MAIL_PFAD$;;604;s";
    varNames[285] = "MIME_PFAD$;;605;s";
    varNames[286] = "FAX_PFAD$;;606;s";
    varNames[287] = "TEXTE_PFAD$;;607;s";
    varNames[288] = "ANI_PFAD$;;608;s";
    varNames[289] = "ANGEBOT_PFAD$;;609;s";
    varNames[290] = "SOUND_PFAD$;;610;s";
    varNames[291] = "HOMEPAGE_PFAD$;;611;s";
    varNames[292] = "ERH_PFAD$;;612;s";
    varNames[293] = "IMG_PFAD$;;613;s";
    varNames[294] = "NOTIZEN_PFAD$;;614;s";
    varNames[295] = "ARCHIV_PFAD$;;615;s";
    varNames[296] = "DATEV_PFAD$;;616;s";
    varNames[297] = "CONSULTANT_PFAD$;;617;s";
    varNames[298] = "PASS_PFAD$;;618;s";
    varNames[299] = "TSE_PFAD$;;619;s";
    varNames[300] = "CRM_PFAD$;;620;s";
    varNames[301] = "CRM_KUNDENBINDUNG_PFAD$;;621;s";
    varNames[302] = "CRM_ANGEBOTSDESIGN_PFAD$;;622;s";
    varNames[303] = "USER_PFAD$;;623;s";
    varNames[304] = "BACKUP_PFAD$;;624;s";
    varNames[305] = "CHANNEL_PFAD$;;625;s";
    varNames[306] = "SCAN_PFAD$;;626;s";
    varNames[307] = "SEITEN_NAME$;;627;s";
    // SEITEN_ANZ_ZEILEN, at index 628, sits far from SEITEN_ANZ_ZEILEN_A at 557 and
    // PDF_SEITEN_ANZ_ZEILEN at 558. Position in the table follows the ascending index, not any
    // grouping of similar names.
    varNames[308] = "SEITEN_ANZ_ZEILEN;;628;d";
    varNames[309] = "DECODE_BASE64_TO_HEX$;;629;s";
    varNames[310] = "WERTX;;630;d";
    varNames[311] = "SEITEN_LAENGE;;631;d";
    varNames[312] = "SEITEN_BREITE;;632;d";
    varNames[313] = "MM_PRO_ZEILE;;633;d";
    varNames[314] = "MM_PRO_SPALTE;;634;d";
    varNames[315] = "MM_PAGE_HEIGHT;;635;d";
    varNames[316] = "MM_PAGE_WIDTH;;636;d";
    varNames[317] = "ROW_PAGE_HEIGHT;;637;d";
    varNames[318] = "COL_PAGE_WIDTH;;638;d";
    varNames[319] = "SEITEN_HEADER;;639;d";
    varNames[320] = "SEITEN_MARGIN_RIGHT;;640;d";
    varNames[321] = "SEITEN_FOOTER;;641;d";
    varNames[322] = "PDF_DRUCK%;;642;l";
    // PT_HEADER in slot 323 is the last record, which is why anz must be at least 323, and its
    // index 643 is the highest in the table. Adding a record means writing slot 324 and raising
    // the size the caller passes in.
    varNames[323] = "PT_HEADER;;643;d";
    // The array is created anew on each call, so changes a caller makes to the returned table do
    // not carry over to later calls.
    return(varNames);
  }
}
