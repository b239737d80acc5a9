public class Suite_junior_demo_kdnrkto extends EbusProg {

/**
 * Builds the descriptor table indexed from 1. Because result[1] through result[273] are always
 * written, anzVar must be at least 273. A smaller value throws ArrayIndexOutOfBoundsException, and
 * a larger one leaves every slot above 273 null.
 */
private String[] _init_varNames(int anzVar) {
    // The extra slot makes position n land at index n. For example, anzVar = 273 gives length 274,
    // with 273 as the last index.
    String[] result = new String[anzVar+1];
    // Spalte 1: Variablenname, 2: Feldgroesse, 3: VarNr, 4: Typ (d, s, l)
    result[0]="";
    // Each entry holds four ';'-separated fields. An empty second field marks a scalar. The name
    // suffix always matches the type letter: '$' goes with s, '%' with l, and no suffix with d.
    // Keep both in step when adding entries.
    result[1]="VON_DATUM;;2;d";
    // VarNr is not the array index. Here index 2 carries VarNr 12. Numbers rise in listing order
    // but skip values, so an index cannot be computed from a VarNr.
    result[2]="BIS_DATUM;;12;d";
    result[3]="KUNDEN_AUSWAHL$;;13;s";
    result[4]="ANZ_UE;;14;d";
    result[5]="SUMME;;15;d";
    result[6]="DRUCK$;;16;s";
    result[7]="ABBRECHEN$;;19;s";
    result[8]="HILFE$;;20;s";
    result[9]="REP;;21;d";
    result[10]="ADR_POST$;;24;s";
    result[11]="NATION$;;25;s";
    result[12]="ZIMMER;;26;d";
    result[13]="ANZ_PERS;;27;d";
    result[14]="ANZAHL;;29;d";
    result[15]="ANZ_ANK;;30;d";
    // VarNr jumps from 30 to 215 here, and later gaps also occur, such as 218 to 220 and 261 to
    // 379.
    result[16]="ZW_M5_WDEPTH%;;215;l";
    result[17]="H%;;216;l";
    result[18]="HOTEL_ADR_PLZ$;;217;s";
    result[19]="HOTEL_ADR_ORT$;;218;s";
    result[20]="HOTEL_ADR_POST$;;220;s";
    result[21]="ADR_PLZ$;;221;s";
    result[22]="ADR_ORT$;;222;s";
    result[23]="STD_ICON%;;223;l";
    result[24]="EXIT%;;224;l";
    result[25]="CLIENT_USER$;;225;s";
    result[26]="CLIENT_RECHNER$;;226;s";
    result[27]="TISCH_VERSATZ%;;227;l";
    result[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
    result[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
    result[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
    result[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
    result[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
    result[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
    result[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
    result[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
    result[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
    result[37]="RECH_NR_IDX$;;237;s";
    result[38]="FILES_PFAD$;;238;s";
    result[39]="COM_TXT$;;239;s";
    result[40]="RET_TXT$;;242;s";
    result[41]="TEL_TXT$;;243;s";
    result[42]="BEFEHLE_DATEI$;;244;s";
    result[43]="KREDIT_CARD$;;245;s";
    result[44]="SERVER_DIR$;;246;s";
    result[45]="PLATFORM$;;247;s";
    result[46]="PROFILE_SECTION$;;248;s";
    result[47]="PROFILE_ENTRY$;;249;s";
    result[48]="ERG$;;250;s";
    result[49]="SN$;;251;s";
    result[50]="NEUER_KUNDE%;;252;l";
    result[51]="WIN_HEADER_ORT$;;254;s";
    result[52]="WIN_HEADER_BEZ$;;255;s";
    result[53]="WIN_HEADER_EMAIL$;;256;s";
    result[54]="NEW_EMAIL$;;257;s";
    result[55]="PROKEY2$;;258;s";
    result[56]="PROKEY3$;;259;s";
    result[57]="PROKEY4$;;260;s";
    result[58]="LOESCHEN$;;261;s";
    // VarNr resumes at 379 after 261. The listing order still stays ascending.
    result[59]="EINFUEGEN$;;379;s";
    result[60]="OK$;;380;s";
    result[61]="UEBERNAHME$;;381;s";
    result[62]="ZURUECK$;;382;s";
    result[63]="BEENDEN$;;383;s";
    result[64]="VORSCHAU$;;384;s";
    result[65]="STANDARD$;;385;s";
    result[66]="FAX_JOURNAL$;;386;s";
    result[67]="MAIL_JOURNAL$;;387;s";
    result[68]="SELECT$;;388;s";
    result[69]="AUSWAHL$;;389;s";
    result[70]="ORDNER$;;390;s";
    result[71]="LAUFWERK$;;391;s";
    result[72]="COPY$;;392;s";
    result[73]="EINLESEN$;;393;s";
    result[74]="READER$;;394;s";
    result[75]="EDITOR$;;395;s";
    result[76]="GEGENKONTEN$;;396;s";
    result[77]="UNTERBRECHUNG$;;397;s";
    result[78]="JOURNAL$;;398;s";
    result[79]="GRAFIK$;;399;s";
    result[80]="SAVE_IMAGE$;;400;s";
    result[81]="SHOW_IMAGE$;;401;s";
    result[82]="KI_HILFE$;;402;s";
    result[83]="CHECKIN_TASTE$;;403;s";
    result[84]="CHECKIN_FUNKT$;;404;s";
    result[85]="LISTEN_NAME$;;405;s";
    result[86]="MSG$;;406;s";
    result[87]="M_HANDLE%;;407;l";
    result[88]="SPRACHE$;;408;s";
    result[89]="DOKU$;;409;s";
    result[90]="OUT_DATEI$;;410;s";
    result[91]="DOC_PFAD$;;411;s";
    result[92]="HEADER_FOOTER%;;412;l";
    result[93]="PDF_RECHNUNG%;;413;l";
    result[94]="LANGRECH_RECHNUNG_DATUM$;;414;s";
    result[95]="PAGE$;;415;s";
    result[96]="ANZ_DRUCK_SEITEN;;416;d";
    result[97]="Z$;;417;s";
    result[98]="PREIS;;418;d";
    result[99]="ANZ_LANGUAGE%;;419;l";
    // A bracketed second field gives an array size. LANGU$ and LANGU_KURZ$ both use 14, MM_KURZ$,
    // MM_LANG$ and MM_LAENGE use 13, and TAG_KURZ$ and TAG_LANG$ use 8. These groups must keep
    // equal sizes if they are read in parallel.
    result[100]="LANGU$;[14];420;s";
    result[101]="LANGU_KURZ$;[14];421;s";
    result[102]="LAND$;;422;s";
    result[103]="FIRST_CSS$;;423;s";
    result[104]="MM_KURZ$;[13];424;s";
    result[105]="MM_LANG$;[13];425;s";
    result[106]="TAG_KURZ$;[8];426;s";
    result[107]="TAG_LANG$;[8];427;s";
    result[108]="MM_LAENGE;[13];428;d";
    result[109]="LIZ%;;429;l";
    result[110]="SERVER_PFAD$;;430;s";
    result[111]="INI_DATEI$;;431;s";
    // SPF% and SPF$ (VarNr 432 and 435) differ only by suffix. The suffix is part of the name, so
    // they are two separate variables, not a duplicate.
    result[112]="SPF%;;432;l";
    result[113]="S0$;;433;s";
    result[114]="S2$;;434;s";
    result[115]="SPF$;;435;s";
    result[116]="MULTI$;;436;s";
    result[117]="WIN_HEADER$;;437;s";
    result[118]="EFS$;;438;s";
    result[119]="RET%;;439;l";
    result[120]="TAG$;;440;s";
    result[121]="CURSORFARBE%;;441;l";
    result[122]="MY_FAX_HEADER$;;442;s";
    result[123]="MY_FAX_NR$;;443;s";
    result[124]="HARDWARE_ID$;;444;s";
    result[125]="BUCHEN01_TASTE$;;445;s";
    result[126]="BUCHEN01_FUNKT$;;446;s";
    result[127]="BETRAG;;447;d";
    result[128]="CP_ERROR%;;448;l";
    result[129]="BILD_DATEI$;;449;s";
    result[130]="TEXT$;;450;s";
    result[131]="O;;451;d";
    result[132]="PRINTER_RET%;;452;l";
    result[133]="DRUCKER$;;453;s";
    result[134]="DRUCK_DATEI$;;454;s";
    result[135]="TMP_PFAD$;;455;s";
    result[136]="MEDIAN$;;456;s";
    result[137]="PAPERBOXNUMBER;;457;d";
    result[138]="LP_RET%;;458;l";
    result[139]="RECH_NR_FEHLER%;;459;l";
    result[140]="LP_NO_SHOW%;;460;l";
    result[141]="LPRINT_LPRECORDER_ERROR%;;461;l";
    result[142]="SCHRIFTART$;;462;s";
    result[143]="SCHRIFTSCHNITT;;463;d";
    result[144]="PDF_SCHRIFTGRAD;;464;d";
    result[145]="ENLARGE_PDF_SCHRIFTGRAD;;465;d";
    result[146]="HOTEL_BEZ$;;466;s";
    result[147]="HOTEL_STRASSE$;;467;s";
    result[148]="HOTEL_PLZ$;;468;s";
    result[149]="HOTEL_ORT$;;469;s";
    result[150]="HOTEL_ADR$;;470;s";
    result[151]="BREITE1;;471;d";
    result[152]="SEITEN_ANZ_SPALTEN;;472;d";
    result[153]="BREITE_HIGHT;;473;d";
    result[154]="BLANK_MARGIN_LEFT;;474;d";
    result[155]="FROM_ZEILEN_VERSATZ%;;475;l";
    result[156]="FORM_MARGIN_TOP%;;476;l";
    result[157]="FORM_MARGIN_LEFT%;;477;l";
    result[158]="SEITEN_MARGIN_LEFT;;478;d";
    result[159]="MARGIN_LEFT_MM%;;479;l";
    result[160]="HEADER_LEFT%;;480;l";
    result[161]="HEADER_MARGIN_LEFT%;;481;l";
    result[162]="ADR_POSITION;;482;d";
    result[163]="JHEADER;;483;d";
    result[164]="I%;;484;l";
    result[165]="CRYPT_DATEI$;;485;s";
    result[166]="LIZENZ$;;486;s";
    result[167]="ENDE_LIZENZ;;487;d";
    result[168]="REST;;488;d";
    result[169]="GET_TEST$;;489;s";
    result[170]="PROFILE_VALUE$;;490;s";
    result[171]="USER_VERZEICHNIS$;;491;s";
    result[172]="PRO%;;492;l";
    result[173]="ERG2$;;493;s";
    result[174]="P2%;;494;l";
    result[175]="PRO2%;;495;l";
    result[176]="U0$;;496;s";
    result[177]="X0$;;497;s";
    result[178]="N%;;498;l";
    result[179]="G0$;;499;s";
    result[180]="PROKEY1$;;500;s";
    // PROKEY (type d, VarNr 501) is a separate entry from PROKEY1$ through PROKEY5$, despite the
    // shared stem.
    result[181]="PROKEY;;501;d";
    result[182]="PROKEY5$;;502;s";
    result[183]="KZ%;;503;l";
    result[184]="HOEHE;;504;d";
    result[185]="BREITE;;505;d";
    result[186]="PT_JHEADER;;506;d";
    result[187]="FOOTER;;507;d";
    result[188]="PT_FOOTER;;508;d";
    result[189]="MARGIN_LEFT;;509;d";
    result[190]="PT_MARGIN_LEFT;;510;d";
    result[191]="MARGIN_RIGHT;;511;d";
    result[192]="PT_MARGIN_RIGHT;;512;d";
    result[193]="IMG_UM_ZEILEN_UNTEN_AENDERN;;513;d";
    result[194]="IMG_UM_ZEILEN_OBEN_AENDERN;;514;d";
    result[195]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;515;d";
    result[196]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;516;d";
    result[197]="SEITEN_ANZ_ZEILEN_A;;517;d";
    result[198]="PDF_SEITEN_ANZ_ZEILEN;;518;d";
    result[199]="SEITEN_ANZ_SPALTEN_A;;519;d";
    result[200]="PDF_SEITEN_ANZ_SPALTEN;;520;d";
    result[201]="DIFF_YY;;521;d";
    result[202]="DIFF_XX;;522;d";
    result[203]="PIC_PFAD$;;523;s";
    result[204]="BR;;524;d";
    result[205]="SPALTEN_BREITE_PUNKT;;525;d";
    result[206]="DIFF_X;;526;d";
    result[207]="HOE;;527;d";
    result[208]="ZEILEN_HOEHE_PUNKT;;528;d";
    result[209]="DIFF_Y;;529;d";
    result[210]="LEN_A%;;530;l";
    result[211]="LEN_B%;;531;l";
    result[212]="LEN_C%;;532;l";
    result[213]="GET_VERS$;;533;s";
    result[214]="ALGO$;;534;s";
    result[215]="SCHLU$;;535;s";
    result[216]="WERT1;;536;d";
    result[217]="WERT2;;537;d";
    result[218]="WERT3;;538;d";
    result[219]="WERT0$;;539;s";
    result[220]="ENCODE_BASE64$;;540;s";
    result[221]="AKT_DATUM;;541;d";
    result[222]="PFAD$;;542;s";
    result[223]="PRGM_PFAD$;;543;s";
    result[224]="JAVA_PFAD$;;544;s";
    result[225]="KASSE_PFAD$;;545;s";
    result[226]="JOUR_PFAD$;;546;s";
    result[227]="STORNO_PFAD$;;547;s";
    result[228]="E_REGISTRATION_PFAD$;;548;s";
    result[229]="LOGS_PFAD$;;549;s";
    result[230]="INI_PFAD$;;550;s";
    result[231]="PLUGIN_PFAD$;;551;s";
    result[232]="PDF_PFAD$;;552;s";
    result[233]="MELDE_PFAD$;;553;s";
    result[234]="MAIL_PFAD$;;554;s";
    result[235]="MIME_PFAD$;;555;s";
    result[236]="FAX_PFAD$;;556;s";
    result[237]="TEXTE_PFAD$;;557;s";
    result[238]="ANI_PFAD$;;558;s";
    result[239]="ANGEBOT_PFAD$;;559;s";
    result[240]="SOUND_PFAD$;;560;s";
    result[241]="HOMEPAGE_PFAD$;;561;s";
    result[242]="ERH_PFAD$;;562;s";
    result[243]="IMG_PFAD$;;563;s";
    result[244]="NOTIZEN_PFAD$;;564;s";
    result[245]="ARCHIV_PFAD$;;565;s";
    result[246]="DATEV_PFAD$;;566;s";
    result[247]="CONSULTANT_PFAD$;;567;s";
    result[248]="PASS_PFAD$;;568;s";
    result[249]="TSE_PFAD$;;569;s";
    result[250]="CRM_PFAD$;;570;s";
    result[251]="CRM_KUNDENBINDUNG_PFAD$;;571;s";
    result[252]="CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
    result[253]="USER_PFAD$;;573;s";
    result[254]="BACKUP_PFAD$;;574;s";
    result[255]="CHANNEL_PFAD$;;575;s";
    result[256]="SCAN_PFAD$;;576;s";
    result[257]="SEITEN_NAME$;;577;s";
    result[258]="SEITEN_ANZ_ZEILEN;;578;d";
    result[259]="DECODE_BASE64_TO_HEX$;;579;s";
    result[260]="WERTX;;580;d";
    result[261]="SEITEN_LAENGE;;581;d";
    result[262]="SEITEN_BREITE;;582;d";
    result[263]="MM_PRO_ZEILE;;583;d";
    result[264]="MM_PRO_SPALTE;;584;d";
    result[265]="MM_PAGE_HEIGHT;;585;d";
    result[266]="MM_PAGE_WIDTH;;586;d";
    result[267]="ROW_PAGE_HEIGHT;;587;d";
    result[268]="COL_PAGE_WIDTH;;588;d";
    result[269]="SEITEN_HEADER;;589;d";
    result[270]="SEITEN_MARGIN_RIGHT;;590;d";
    result[271]="SEITEN_FOOTER;;591;d";
    result[272]="PDF_DRUCK%;;592;l";
    // This fills the final index, 273, so a new entry placed after it requires raising anzVar to
    // match.
    result[273]="PT_HEADER;;593;d";
    // A fresh array is built on every call, so changes a caller makes to the result do not affect
    // later calls.
    return result;
  }

}
