/**
 * In both name tables slot 0 holds "" and real entries start at 1, so 0 stays free to mean "none".
 */
public class Suite_junior_demo_del_name extends EbusProg
{

//------------------------------------------------------
// interne Variablen
//------------------------------------------------------

public String[] functionNames= {"","FN_VOLLES_JAHR$","FN_SOLL_ZAHL%"};


// Liefert die Nummer des Makros (ab 1), 0 wenn leer oder nicht gefunden
private int _get_macronr(String name)
{
 // An empty or blank name returns 0 without any system message.
 if(EbusStatic.__isspace(name) == 1) return 0;
 // Matching is exact after uppercasing, so entries in macroNames only match if stored in
 // uppercase. For example "abc" finds "ABC", while a lowercase entry is never found.
 name = name.toUpperCase();
 // Starting at 1 skips the reserved slot 0. If a name appears twice, the lower index wins.
 for(int i = 1; i < macroNames.length; i++)
 {
  if(name.equals(macroNames[i]))
  return i;
 }
 // The message shows the name already uppercased, not as the caller passed it.
 ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
 // Both the blank case and the not-found case return 0. Only this message tells them apart.
 return 0;
}




//------------------------------------------------------
// Variablenamen
//------------------------------------------------------


public String[] varNames = _init_varNames(354);


/**
 * Builds a table of math2+1 slots, and entries are written up to index 354. So math2 below 354
 * throws ArrayIndexOutOfBoundsException at the first index past the end, and math2 above 354
 * leaves trailing slots null. It runs from a field initializer but reads no instance fields, so
 * field order does not affect it.
 */
private String[] _init_varNames(int math2)
{
 String[] math = new String[math2+1];
 // Slot 0 is set to "" rather than left null, matching functionNames.
 math[0] = "";
 // Each entry is "name;count;number;type", split on ';'. The type letter follows the name suffix:
 // '$' gives s, '%' gives l, and no suffix gives d. For example "H%;;227;l" and "REP;;217;d".
 math[1 ] = "INF$;;2;s";
 math[2 ] = "ANREDE$;;12;s";
 math[3 ] = "TITEL$;;13;s";
 math[4 ] = "ZUSATZ$;;14;s";
 math[5 ] = "HADR1_GEBURTSDATUM;;15;d";
 math[6 ] = "DATUM_ER$;;16;s";
 math[7 ] = "HADR1_GEBURTSORT$;;19;s";
 math[8 ] = "HADR1_STAATSANGEHOERIG$;;20;s";
 math[9 ] = "HADR1_GEBORENE$;;21;s";
 math[10 ] = "VERPFL_ARTIKEL$;;24;s";
 math[11 ] = "VERPFL_PREIS;;25;d";
 math[12 ] = "ABBRECHEN$;;26;s";
 math[13 ] = "HILFE$;;27;s";
 math[14 ] = "GEBORENE$;;29;s";
 math[15 ] = "SELECT$;;30;s";
 math[16 ] = "LOESCHEN$;;215;s";
 math[17 ] = "OK$;;216;s";
 math[18 ] = "REP;;217;d";
 math[19 ] = "ADR_NAME_PRIV$;;218;s";
 math[20 ] = "ADR_POST$;;220;s";
 math[21 ] = "NATION$;;221;s";
 math[22 ] = "T$;;222;s";
 // The second field is filled only on some entries, as a bracketed number such as [501], [13],
 // [14] or [8]. All others leave it empty, e.g. "INF$;;2;s".
 math[23 ] = "D_ANREISE;[501];223;d";
 math[24 ] = "D_ANGEREIST;[501];224;d";
 math[25 ] = "D_GESAMT;[501];225;d";
 math[26 ] = "D_ANZ_TAGE;[501];226;d";
 math[27 ] = "H%;;227;l";
 math[28 ] = "ZW_M5_WDEPTH%;;228;l";
 math[29 ] = "RECORD_HADR1$;;229;s";
 math[30 ] = "JJ$;;230;s";
 math[31 ] = "MM$;;231;s";
 math[32 ] = "TT$;;232;s";
 math[33 ] = "DATUM$;;233;s";
 math[34 ] = "NA$;;234;s";
 math[35 ] = "FIRMA_WDEPTH%;;235;l";
 math[36 ] = "D$;;236;s";
 math[37 ] = "PLZ$;;237;s";
 math[38 ] = "ORT$;;238;s";
 math[39 ] = "ANKER$;;239;s";
 math[40 ] = "EXIT%;;242;l";
 math[41 ] = "ZW_HADR1_KDNR;;243;d";
 math[42 ] = "SEL_UEB$;;244;s";
 math[43 ] = "HC%;;245;l";
 math[44 ] = "MSG$;;246;s";
 math[45 ] = "AD$;;247;s";
 math[46 ] = "FEHLER_TEXT$;;248;s";
 math[47 ] = "M_FLAG%;;249;l";
 math[48 ] = "FIRMA_MERGE%;;250;l";
 math[49 ] = "MESSAGE_HEADER$;;251;s";
 math[50 ] = "MESSAGE_TEXT$;;252;s";
 math[51 ] = "SAVE_RECORD_HADR1$;;254;s";
 math[52 ] = "FEHLER_LKZ%;;255;l";
 math[53 ] = "GENERISCH1$;;256;s";
 math[54 ] = "GENERISCH2$;;257;s";
 math[55 ] = "GENERISCH3$;;258;s";
 math[56 ] = "HASH_HEX$;;259;s";
 math[57 ] = "E_MAIL_ADRESSE$;;260;s";
 math[58 ] = "ADR_VORNAME$;;261;s";
 // The third field rises but is not contiguous. Here it jumps from 261 to 379, and earlier from 2
 // to 12, so it cannot be derived from the array index.
 math[59 ] = "ADR_NACHNAME$;;379;s";
 math[60 ] = "ADR_PLZ$;;380;s";
 math[61 ] = "ADR_ORT$;;381;s";
 math[62 ] = "STD_ICON%;;382;l";
 math[63 ] = "CLIENT_USER$;;383;s";
 math[64 ] = "CLIENT_RECHNER$;;384;s";
 math[65 ] = "TISCH_VERSATZ%;;385;l";
 math[66 ] = "MESSAGE_BOX_FORGROUND_ROT%;;386;l";
 math[67 ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;387;l";
 math[68 ] = "MESSAGE_BOX_FORGROUND_BLAU%;;388;l";
 math[69 ] = "MESSAGE_BOX_BACKGROUND_ROT%;;389;l";
 math[70 ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;390;l";
 math[71 ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;391;l";
 math[72 ] = "PUSHBUTTON_BACKGROUND_ROT%;;392;l";
 math[73 ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;393;l";
 math[74 ] = "PUSHBUTTON_BACKGROUND_BLAU%;;394;l";
 math[75 ] = "RECH_NR_IDX$;;395;s";
 math[76 ] = "FILES_PFAD$;;396;s";
 math[77 ] = "COM_TXT$;;397;s";
 math[78 ] = "RET_TXT$;;398;s";
 math[79 ] = "TEL_TXT$;;399;s";
 math[80 ] = "BEFEHLE_DATEI$;;400;s";
 math[81 ] = "KREDIT_CARD$;;401;s";
 math[82 ] = "SERVER_DIR$;;402;s";
 math[83 ] = "PLATFORM$;;403;s";
 math[84 ] = "PROFILE_SECTION$;;404;s";
 math[85 ] = "PROFILE_ENTRY$;;405;s";
 math[86 ] = "ERG$;;406;s";
 math[87 ] = "CRYPT_DATEI$;;407;s";
 math[88 ] = "SN$;;408;s";
 math[89 ] = "LIZENZ$;;409;s";
 math[90 ] = "ENDE_LIZENZ;;410;d";
 math[91 ] = "REST;;411;d";
 math[92 ] = "GET_TEST$;;412;s";
 math[93 ] = "PROFILE_VALUE$;;413;s";
 math[94 ] = "MM_LAENGE;[13];414;d";
 math[95 ] = "LIZ%;;415;l";
 math[96 ] = "RET%;;416;l";
 math[97 ] = "NEUER_KUNDE%;;417;l";
 math[98 ] = "WIN_HEADER_ORT$;;418;s";
 math[99 ] = "WIN_HEADER_BEZ$;;419;s";
 math[100 ] = "WIN_HEADER_EMAIL$;;420;s";
 math[101 ] = "NEW_EMAIL$;;421;s";
 math[102 ] = "PROKEY2$;;422;s";
 math[103 ] = "PROKEY3$;;423;s";
 math[104 ] = "PROKEY4$;;424;s";
 math[105 ] = "NEUE_KDNR;;425;d";
 math[106 ] = "EINFUEGEN$;;426;s";
 math[107 ] = "UEBERNAHME$;;427;s";
 math[108 ] = "ZURUECK$;;428;s";
 math[109 ] = "BEENDEN$;;429;s";
 math[110 ] = "DRUCK$;;430;s";
 math[111 ] = "VORSCHAU$;;431;s";
 math[112 ] = "STANDARD$;;432;s";
 math[113 ] = "FAX_JOURNAL$;;433;s";
 math[114 ] = "MAIL_JOURNAL$;;434;s";
 math[115 ] = "AUSWAHL$;;435;s";
 math[116 ] = "ORDNER$;;436;s";
 math[117 ] = "LAUFWERK$;;437;s";
 math[118 ] = "COPY$;;438;s";
 math[119 ] = "EINLESEN$;;439;s";
 math[120 ] = "READER$;;440;s";
 math[121 ] = "EDITOR$;;441;s";
 math[122 ] = "GEGENKONTEN$;;442;s";
 math[123 ] = "UNTERBRECHUNG$;;443;s";
 math[124 ] = "JOURNAL$;;444;s";
 math[125 ] = "GRAFIK$;;445;s";
 math[126 ] = "SAVE_IMAGE$;;446;s";
 math[127 ] = "SHOW_IMAGE$;;447;s";
 math[128 ] = "KI_HILFE$;;448;s";
 math[129 ] = "CHECKIN_TASTE$;;449;s";
 math[130 ] = "CHECKIN_FUNKT$;;450;s";
 math[131 ] = "SEL_AUSWAHL$;;451;s";
 math[132 ] = "SEL_NA$;;452;s";
 math[133 ] = "NAME_TASTE$;;453;s";
 math[134 ] = "NAME_FUNKT$;;454;s";
 math[135 ] = "NAME1_ZEILE$;;455;s";
 math[136 ] = "NAME2_ZEILE$;;456;s";
 math[137 ] = "NAME3_ZEILE$;;457;s";
 math[138 ] = "ANREDE_PRIV$;;458;s";
 math[139 ] = "TITEL_PRIV$;;459;s";
 math[140 ] = "AKADEM_PRIV$;;460;s";
 math[141 ] = "VORNAME_PRIV$;;461;s";
 math[142 ] = "WEITEREVORNAME_PRIV$;;462;s";
 math[143 ] = "NACHNAME_PRIV$;;463;s";
 math[144 ] = "NAMEZUSATZ_PRIV$;;464;s";
 math[145 ] = "STRASSE_PRIV$;;465;s";
 math[146 ] = "NA_PRIV$;;466;s";
 math[147 ] = "PLZ_PRIV$;;467;s";
 math[148 ] = "ORT_PRIV$;;468;s";
 math[149 ] = "TEL_PRIV$;;469;s";
 math[150 ] = "FAX_PRIV$;;470;s";
 math[151 ] = "MOBIL_PRIV$;;471;s";
 math[152 ] = "EMAIL_PRIV$;;472;s";
 math[153 ] = "WEB_PRIV$;;473;s";
 math[154 ] = "S1$;;474;s";
 math[155 ] = "FIRMA_NAME$;;475;s";
 math[156 ] = "N%;;476;l";
 math[157 ] = "A%;;477;l";
 math[158 ] = "N1%;;478;l";
 math[159] = "ANZAHL%;;479;l";
 math[160] = "I%;;480;l";
 math[161] = "SPRACHE$;;481;s";
 math[162] = "DOKU$;;482;s";
 math[163] = "OUT_DATEI$;;483;s";
 // The suffix is part of the name, so SPF$ and SPF% above are two separate entries. The same holds
 // for SPRACHE$ and SPRACHE_$.
 math[164] = "DOC_PFAD$;;484;s";
 math[165] = "NAME_TEST$;;485;s";
 math[166] = "ADR_NR;;486;d";
 math[167] = "FOUND%;;487;l";
 math[168] = "SCHRIFT_STYLE_1;;488;d";
 math[169] = "AKT_WDEPTH%;;489;l";
 math[170] = "SPRACHE_$;;490;s";
 math[171] = "LAND$;;491;s";
 math[172] = "HADR1_STRASSE$;;492;s";
 math[173] = "HADR1_NA$;;493;s";
 math[174] = "HADR1_PLZ$;;494;s";
 math[175] = "HADR1_ORT$;;495;s";
 math[176] = "HADR1_TEL$;;496;s";
 math[177] = "HADR1_FAX$;;497;s";
 math[178] = "HADR1_MOBIL$;;498;s";
 math[179] = "HADR1_EMAIL$;;499;s";
 math[180] = "HADR1_WEB$;;500;s";
 math[181] = "ANREDEA_1$;;501;s";
 math[182] = "A$;;502;s";
 math[183] = "C$;;503;s";
 math[184] = "B$;;504;s";
 math[185] = "HEADER_FOOTER%;;505;l";
 math[186] = "PDF_RECHNUNG%;;506;l";
 math[187] = "LANGRECH_RECHNUNG_DATUM$;;507;s";
 math[188] = "PAGE$;;508;s";
 math[189] = "ANZ_DRUCK_SEITEN;;509;d";
 math[190] = "Z$;;510;s";
 math[191] = "ANZ_LANGUAGE%;;511;l";
 math[192] = "LANGU$;[14];512;s";
 math[193] = "LANGU_KURZ$;[14];513;s";
 math[194] = "FIRST_CSS$;;514;s";
 math[195] = "MM_KURZ$;[13];515;s";
 math[196] = "MM_LANG$;[13];516;s";
 math[197] = "TAG_KURZ$;[8];517;s";
 math[198] = "TAG_LANG$;[8];518;s";
 math[199] = "SERVER_PFAD$;;519;s";
 math[200] = "INI_DATEI$;;520;s";
 math[201] = "SPF%;;521;l";
 math[202] = "S0$;;522;s";
 math[203] = "S2$;;523;s";
 math[204] = "SPF$;;524;s";
 math[205] = "MULTI$;;525;s";
 math[206] = "WIN_HEADER$;;526;s";
 math[207] = "EFS$;;527;s";
 math[208] = "TAG$;;528;s";
 math[209] = "CURSORFARBE%;;529;l";
 math[210] = "GET_VERS$;;530;s";
 math[211] = "ALGO$;;531;s";
 math[212] = "SCHLU$;;532;s";
 math[213] = "WERT1;;533;d";
 math[214] = "WERT2;;534;d";
 math[215] = "WERT3;;535;d";
 math[216] = "WERT0$;;536;s";
 math[217] = "ENCODE_BASE64$;;537;s";
 math[218] = "AKT_DATUM;;538;d";
 math[219] = "MY_FAX_HEADER$;;539;s";
 math[220] = "MY_FAX_NR$;;540;s";
 math[221] = "HARDWARE_ID$;;541;s";
 math[222] = "LISTEN_NAME$;;542;s";
 math[223] = "TMP_DATEI$;;543;s";
 math[224] = "TMP_PFAD$;;544;s";
 math[225] = "JOUR_FLAG%;;545;l";
 math[226] = "UEB$;;546;s";
 math[227] = "RECORD_HADR0$;;547;s";
 math[228] = "RECORD_HADR3$;;548;s";
 math[229] = "RECORD_RESERV$;;549;s";
 math[230] = "SCHRIFTART$;;550;s";
 math[231] = "SCHRIFTSCHNITT;;551;d";
 math[232] = "PDF_SCHRIFTGRAD;;552;d";
 math[233] = "ENLARGE_PDF_SCHRIFTGRAD;;553;d";
 math[234] = "HOTEL_BEZ$;;554;s";
 math[235] = "HOTEL_STRASSE$;;555;s";
 math[236] = "HOTEL_PLZ$;;556;s";
 math[237] = "HOTEL_ORT$;;557;s";
 math[238] = "HOTEL_ADR$;;558;s";
 math[239] = "BREITE1;;559;d";
 math[240] = "SEITEN_ANZ_SPALTEN;;560;d";
 math[241] = "BREITE_HIGHT;;561;d";
 math[242] = "BLANK_MARGIN_LEFT;;562;d";
 math[243] = "FROM_ZEILEN_VERSATZ%;;563;l";
 math[244] = "FORM_MARGIN_TOP%;;564;l";
 math[245] = "FORM_MARGIN_LEFT%;;565;l";
 math[246] = "SEITEN_MARGIN_LEFT;;566;d";
 math[247] = "MARGIN_LEFT_MM%;;567;l";
 math[248] = "HEADER_LEFT%;;568;l";
 math[249] = "HEADER_MARGIN_LEFT%;;569;l";
 math[250] = "ADR_POSITION;;570;d";
 math[251] = "JHEADER;;571;d";
 math[252] = "USER_VERZEICHNIS$;;572;s";
 math[253] = "PRO%;;573;l";
 math[254] = "ERG2$;;574;s";
 math[255] = "P2%;;575;l";
 math[256] = "PRO2%;;576;l";
 math[257] = "DECODE_BASE64_TO_HEX$;;577;s";
 math[258] = "WERTX;;578;d";
 math[259] = "U0$;;579;s";
 math[260] = "X0$;;580;s";
 math[261] = "G0$;;581;s";
 math[262] = "PROKEY1$;;582;s";
 math[263] = "PROKEY;;583;d";
 math[264] = "PROKEY5$;;584;s";
 math[265] = "PRINTER_RET%;;585;l";
 math[266] = "DRUCKER$;;586;s";
 math[267] = "DRUCK_DATEI$;;587;s";
 math[268] = "MEDIAN$;;588;s";
 math[269] = "PAPERBOXNUMBER;;589;d";
 math[270] = "LP_RET%;;590;l";
 math[271] = "RECH_NR_FEHLER%;;591;l";
 math[272] = "LP_NO_SHOW%;;592;l";
 math[273] = "LPRINT_LPRECORDER_ERROR%;;593;l";
 math[274] = "HELP_TASTE$;;594;s";
 math[275] = "HELP_FUNKT$;;595;s";
 math[276] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;596;d";
 math[277] = "IMG_UM_ZEILEN_OBEN_AENDERN;;597;d";
 math[278] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;598;d";
 math[279] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;599;d";
 math[280] = "MARGIN_LEFT;;600;d";
 math[281] = "SEITEN_ANZ_ZEILEN_A;;601;d";
 math[282] = "PDF_SEITEN_ANZ_ZEILEN;;602;d";
 math[283] = "SEITEN_ANZ_SPALTEN_A;;603;d";
 math[284] = "PDF_SEITEN_ANZ_SPALTEN;;604;d";
 math[285] = "DIFF_YY;;605;d";
 math[286] = "DIFF_XX;;606;d";
 math[287] = "PIC_PFAD$;;607;s";
 math[288] = "BR;;608;d";
 math[289] = "SPALTEN_BREITE_PUNKT;;609;d";
 math[290] = "DIFF_X;;610;d";
 math[291] = "HOE;;611;d";
 math[292] = "ZEILEN_HOEHE_PUNKT;;612;d";
 math[293] = "DIFF_Y;;613;d";
 math[294] = "LEN_A%;;614;l";
 math[295] = "LEN_B%;;615;l";
 math[296] = "LEN_C%;;616;l";
 math[297] = "PFAD$;;617;s";
 math[298] = "PRGM_PFAD$;;618;s";
 math[299] = "JAVA_PFAD$;;619;s";
 math[300] = "KASSE_PFAD$;;620;s";
 math[301] = "JOUR_PFAD$;;621;s";
 math[302] = "STORNO_PFAD$;;622;s";
 math[303] = "E_REGISTRATION_PFAD$;;623;s";
 math[304] = "LOGS_PFAD$;;624;s";
 math[305] = "INI_PFAD$;;625;s";
 math[306] = "PLUGIN_PFAD$;;626;s";
 math[307] = "PDF_PFAD$;;627;s";
 math[308] = "MELDE_PFAD$;;628;s";
 math[309] = "MAIL_PFAD$;;629;s";
 math[310] = "MIME_PFAD$;;630;s";
 math[311] = "FAX_PFAD$;;631;s";
 math[312] = "TEXTE_PFAD$;;632;s";
 math[313] = "ANI_PFAD$;;633;s";
 math[314] = "ANGEBOT_PFAD$;;634;s";
 math[315] = "SOUND_PFAD$;;635;s";
 math[316] = "HOMEPAGE_PFAD$;;636;s";
 math[317] = "ERH_PFAD$;;637;s";
 math[318] = "IMG_PFAD$;;638;s";
 math[319] = "NOTIZEN_PFAD$;;639;s";
 math[320] = "ARCHIV_PFAD$;;640;s";
 math[321] = "DATEV_PFAD$;;641;s";
 math[322] = "CONSULTANT_PFAD$;;642;s";
 math[323] = "PASS_PFAD$;;643;s";
 math[324] = "TSE_PFAD$;;644;s";
 math[325] = "CRM_PFAD$;;645;s";
 math[326] = "CRM_KUNDENBINDUNG_PFAD$;;646;s";
 math[327] = "CRM_ANGEBOTSDESIGN_PFAD$;;647;s";
 math[328] = "USER_PFAD$;;648;s";
 math[329] = "BACKUP_PFAD$;;649;s";
 math[330] = "CHANNEL_PFAD$;;650;s";
 math[331] = "SCAN_PFAD$;;651;s";
 math[332] = "HOEHE;;652;d";
 math[333] = "BREITE;;653;d";
 math[334] = "PT_JHEADER;;654;d";
 math[335] = "FOOTER;;655;d";
 math[336] = "PT_FOOTER;;656;d";
 math[337] = "PT_MARGIN_LEFT;;657;d";
 math[338] = "MARGIN_RIGHT;;658;d";
 math[339] = "PT_MARGIN_RIGHT;;659;d";
 math[340] = "SEITEN_NAME$;;660;s";
 math[341] = "SEITEN_ANZ_ZEILEN;;661;d";
 math[342] = "SEITEN_LAENGE;;662;d";
 math[343] = "SEITEN_BREITE;;663;d";
 math[344] = "MM_PRO_ZEILE;;664;d";
 math[345] = "MM_PRO_SPALTE;;665;d";
 math[346] = "MM_PAGE_HEIGHT;;666;d";
 math[347] = "MM_PAGE_WIDTH;;667;d";
 math[348] = "ROW_PAGE_HEIGHT;;668;d";
 math[349] = "COL_PAGE_WIDTH;;669;d";
 math[350] = "SEITEN_HEADER;;670;d";
 math[351] = "SEITEN_MARGIN_RIGHT;;671;d";
 math[352] = "SEITEN_FOOTER;;672;d";
 math[353] = "PDF_DRUCK%;;673;l";
 // The last index must equal the argument passed in the varNames initializer. Adding an entry
 // means raising that 354 as well.
 math[354] = "PT_HEADER;;674;d";

 return math;
}
}
