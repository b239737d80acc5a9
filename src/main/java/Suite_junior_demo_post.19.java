public class Suite_junior_demo_post extends EbusProg {


/**
 * Builds the table of variable descriptors, one entry per index starting at 1
 * (index 0 stays empty).
 *
 * Each entry has the format:<br>
 *     name;[array size];number;type<br>
 *  Possible values in type:<br>
 *      d  for DOUBLE numbers<br>
 *      l  for LONG integers<br>
 *      s  for STRING variables<br>
 */
private String[] _init_varNames(int n) {
  // n must cover all 288 entries below, plus one slot for index 0. A smaller n throws
  // ArrayIndexOutOfBoundsException at the first write past the end. Any slots beyond 288 stay
  // null.
  String[] vn = new String[n + 1] ;
  // An entry's index comes only from this counter. Inserting, removing or reordering a line shifts
  // the index of every later entry.
  int x = 1;
  // Slot 0 holds an empty string rather than null, so every element up to index 288 is non-null.
  vn[0] =  "";
  // The third field is separate from the array index: this first entry sits at index 1 but carries
  // number 2. The name suffix always matches the type field below: names ending in $ are s, names
  // ending in % are l, and bare names are d.
  vn[x++] =  "INF$;;2;s";
  vn[x++] =  "LOESCHEN$;;12;s";
  
  vn[x++] =  "SELECT$;;13;s";
  vn[x++] =  "EINFUEGEN$;;14;s";
  vn[x++] =  "DRUCK$;;15;s";
  vn[x++] =  "OK$;;16;s";
  vn[x++] =  "ABBRECHEN$;;19;s";
  vn[x++] =  "HILFE$;;20;s";
  vn[x++] =  "REP;;21;d";
  vn[x++] =  "ADR_POST$;;24;s";

  vn[x++] =  "NATION$;;25;s";
  vn[x++] =  "T$;;26;s";
  vn[x++] =  "NEUE_KDNR;;27;d";
  vn[x++] =  "ZW_M5_WDEPTH%;;29;l";
  vn[x++] =  "POS%;;30;l";
  // Numbers rise strictly but are not contiguous. Here 30 jumps to 215, and later 261 jumps to
  // 379. A number's position in the list cannot be worked out from its value, or the other way
  // round.
  vn[x++] =  "L%;;215;l";
  vn[x++] =  "RECORD_HADR0$;;216;s";
  vn[x++] =  "N1$;;217;s";
  vn[x++] =  "LAENGE%;;218;l";
  vn[x++] =  "SEARCH$;;220;s";
  vn[x++] =  "FEHLER_TEXT$;;221;s";
  
  vn[x++] =  "M_FLAG%;;222;l";
  vn[x++] =  "D$;;223;s";
  vn[x++] =  "PLZ$;;224;s";
  vn[x++] =  "ORT$;;225;s";
  vn[x++] =  "H%;;226;l";
  vn[x++] =  "SICH_DEPTH%;;227;l";
  vn[x++] =  "EXIT%;;228;l";
  vn[x++] =  "HADR0_KDNR;;229;d";
  vn[x++] =  "SEL%;;230;l";
  vn[x++] =  "SEL_UEB$;;231;s";
  
  vn[x++] =  "HC%;;232;l";
  vn[x++] =  "LISTEN_NAME$;;233;s";
  vn[x++] =  "SPRACHE_$;;234;s";
  vn[x++] =  "LAND$;;235;s";
  vn[x++] =  "HOTEL_ADR_PLZ$;;236;s";
  vn[x++] =  "HOTEL_ADR_ORT$;;237;s";
  vn[x++] =  "HOTEL_ADR_POST$;;238;s";
  vn[x++] =  "ADR_PLZ$;;239;s";
  vn[x++] =  "ADR_ORT$;;242;s";
  vn[x++] =  "HOTEL_NATION$;;243;s";
  
  vn[x++] =  "STD_ICON%;;244;l";
  vn[x++] =  "CLIENT_USER$;;245;s";
  vn[x++] =  "CLIENT_RECHNER$;;246;s";
  vn[x++] =  "TISCH_VERSATZ%;;247;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_ROT%;;248;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
  
  vn[x++] =  "PUSHBUTTON_BACKGROUND_ROT%;;255;l";
  vn[x++] =  "PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
  vn[x++] =  "PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
  vn[x++] =  "RECH_NR_IDX$;;258;s";
  vn[x++] =  "FILES_PFAD$;;259;s";
  vn[x++] =  "COM_TXT$;;260;s";
  vn[x++] =  "RET_TXT$;;261;s";
  
  vn[x++] =  "TEL_TXT$;;379;s";
  vn[x++] =  "BEFEHLE_DATEI$;;380;s";
  vn[x++] =  "KREDIT_CARD$;;381;s";
  vn[x++] =  "SERVER_DIR$;;382;s";
  vn[x++] =  "PLATFORM$;;383;s";
  vn[x++] =  "PROFILE_SECTION$;;384;s";
  vn[x++] =  "PROFILE_ENTRY$;;385;s";
  vn[x++] =  "ERG$;;386;s";
  vn[x++] =  "CRYPT_DATEI$;;387;s";
  vn[x++] =  "SN$;;388;s";
  
  vn[x++] =  "LIZENZ$;;389;s";
  vn[x++] =  "ENDE_LIZENZ;;390;d";
  vn[x++] =  "REST;;391;d";
  vn[x++] =  "GET_TEST$;;392;s";
  vn[x++] =  "PROFILE_VALUE$;;393;s";
  // An array entry puts its element count in brackets in the second field, here [13]. A scalar
  // entry leaves that field empty, which gives the two semicolons in a row seen elsewhere.
  vn[x++] =  "MM_LAENGE;[13];394;d";
  vn[x++] =  "LIZ%;;395;l";
  
  vn[x++] =  "RET%;;396;l";
  vn[x++] =  "NEUER_KUNDE%;;397;l";
  vn[x++] =  "WIN_HEADER_ORT$;;398;s";
  vn[x++] =  "WIN_HEADER_BEZ$;;399;s";
  vn[x++] =  "WIN_HEADER_EMAIL$;;400;s";
  vn[x++] =  "NEW_EMAIL$;;401;s";
  vn[x++] =  "PROKEY2$;;402;s";
  vn[x++] =  "PROKEY3$;;403;s";
  vn[x++] =  "PROKEY4$;;404;s";
  
  vn[x++] =  "UEBERNAHME$;;405;s";
  vn[x++] =  "ZURUECK$;;406;s";
  vn[x++] =  "BEENDEN$;;407;s";
  vn[x++] =  "VORSCHAU$;;408;s";
  vn[x++] =  "STANDARD$;;409;s";
  vn[x++] =  "FAX_JOURNAL$;;410;s";
  vn[x++] =  "MAIL_JOURNAL$;;411;s";
  vn[x++] =  "AUSWAHL$;;412;s";
  vn[x++] =  "ORDNER$;;413;s";
  vn[x++] =  "LAUFWERK$;;414;s";
  
  vn[x++] =  "COPY$;;415;s";
  vn[x++] =  "EINLESEN$;;416;s";
  vn[x++] =  "READER$;;417;s";
  vn[x++] =  "EDITOR$;;418;s";
  vn[x++] =  "GEGENKONTEN$;;419;s";
  vn[x++] =  "UNTERBRECHUNG$;;420;s";
  vn[x++] =  "JOURNAL$;;421;s";
  vn[x++] =  "GRAFIK$;;422;s";
  vn[x++] =  "SAVE_IMAGE$;;423;s";
  vn[x++] =  "SHOW_IMAGE$;;424;s";
  
  vn[x++] =  "KI_HILFE$;;425;s";
  vn[x++] =  "KDNR_NEU;;426;d";
  vn[x++] =  "RECORD_ADRFIND$;;427;s";
  vn[x++] =  "SCHRIFT_STYLE_1;;428;d";
  vn[x++] =  "SEL_AUSWAHL$;;429;s";
  vn[x++] =  "SEL_NA$;;430;s";
  vn[x++] =  "SELECT_5%;;431;l";
  vn[x++] =  "POST_TASTE$;;432;s";
  vn[x++] =  "POST_FUNKT$;;433;s";
  vn[x++] =  "PRINTER_RET%;;434;l";
  
  vn[x++] =  "DRUCKER$;;435;s";
  vn[x++] =  "DRUCK_DATEI$;;436;s";
  vn[x++] =  "TMP_PFAD$;;437;s";
  vn[x++] =  "MEDIAN$;;438;s";
  vn[x++] =  "PAPERBOXNUMBER;;439;d";
  vn[x++] =  "LP_RET%;;440;l";
  vn[x++] =  "RECH_NR_FEHLER%;;441;l";
  vn[x++] =  "LP_NO_SHOW%;;442;l";
  vn[x++] =  "LPRINT_LPRECORDER_ERROR%;;443;l";
  vn[x++] =  "JOUR_FLAG%;;444;l";
  
  vn[x++] =  "HEADER_FOOTER%;;445;l";
  vn[x++] =  "PDF_RECHNUNG%;;446;l";
  vn[x++] =  "LANGRECH_RECHNUNG_DATUM$;;447;s";
  vn[x++] =  "PAGE$;;448;s";
  vn[x++] =  "ANZ_DRUCK_SEITEN;;449;d";
  vn[x++] =  "Z$;;450;s";
  
  vn[x++] =  "ANZ_LANGUAGE%;;451;l";
  
  vn[x++] =  "LANGU$;[14];452;s";
  vn[x++] =  "LANGU_KURZ$;[14];453;s";
  vn[x++] =  "SPRACHE$;;454;s";
  vn[x++] =  "FIRST_CSS$;;455;s";
  vn[x++] =  "MM_KURZ$;[13];456;s";
  vn[x++] =  "MM_LANG$;[13];457;s";
  vn[x++] =  "TAG_KURZ$;[8];458;s";
  vn[x++] =  "TAG_LANG$;[8];459;s";
  vn[x++] =  "SERVER_PFAD$;;460;s";
  vn[x++] =  "INI_DATEI$;;461;s";
  
  vn[x++] =  "SPF%;;462;l";
  vn[x++] =  "S0$;;463;s";
  vn[x++] =  "S2$;;464;s";
  vn[x++] =  "SPF$;;465;s";
  vn[x++] =  "MULTI$;;466;s";
  vn[x++] =  "WIN_HEADER$;;467;s";
  vn[x++] =  "EFS$;;468;s";
  vn[x++] =  "TAG$;;469;s";
  vn[x++] =  "CURSORFARBE%;;470;l";
  vn[x++] =  "GET_VERS$;;471;s";
  
  vn[x++] =  "ALGO$;;472;s";
  vn[x++] =  "SCHLU$;;473;s";
  vn[x++] =  "WERT1;;474;d";
  vn[x++] =  "WERT2;;475;d";
  vn[x++] =  "WERT3;;476;d";
  vn[x++] =  "WERT0$;;477;s";
  vn[x++] =  "ENCODE_BASE64$;;478;s";
  vn[x++] =  "AKT_DATUM;;479;d";
  vn[x++] =  "MY_FAX_HEADER$;;480;s";
  vn[x++] =  "MY_FAX_NR$;;481;s";
  
  vn[x++] =  "HARDWARE_ID$;;482;s";
  vn[x++] =  "TMP_DATEI$;;483;s";
  vn[x++] =  "O;;484;d";
  vn[x++] =  "WIN_UEB$;;485;s";
  vn[x++] =  "HOEHE;;486;d";
  vn[x++] =  "BREITE;;487;d";
  vn[x++] =  "JHEADER;;488;d";
  vn[x++] =  "PT_JHEADER;;489;d";
  vn[x++] =  "FOOTER;;490;d";
  vn[x++] =  "PT_FOOTER;;491;d";
  
  vn[x++] =  "MARGIN_LEFT;;492;d";
  vn[x++] =  "PT_MARGIN_LEFT;;493;d";
  vn[x++] =  "MARGIN_RIGHT;;494;d";
  vn[x++] =  "PT_MARGIN_RIGHT;;495;d";
  vn[x++] =  "SCHRIFTSCHNITT;;496;d";
  vn[x++] =  "HELP_TASTE$;;497;s";
  vn[x++] =  "HELP_FUNKT$;;498;s";
  vn[x++] =  "DOKU$;;499;s";
  vn[x++] =  "OUT_DATEI$;;500;s";
  vn[x++] =  "DOC_PFAD$;;501;s";
  
  vn[x++] =  "SCHRIFTART$;;502;s";
  vn[x++] =  "PDF_SCHRIFTGRAD;;503;d";
  vn[x++] =  "ENLARGE_PDF_SCHRIFTGRAD;;504;d";
  vn[x++] =  "HOTEL_BEZ$;;505;s";
  vn[x++] =  "HOTEL_STRASSE$;;506;s";
  vn[x++] =  "HOTEL_PLZ$;;507;s";
  vn[x++] =  "HOTEL_ORT$;;508;s";
  vn[x++] =  "HOTEL_ADR$;;509;s";
  vn[x++] =  "BREITE1;;510;d";
  vn[x++] =  "SEITEN_ANZ_SPALTEN;;511;d";
  
  vn[x++] =  "BREITE_HIGHT;;512;d";
  vn[x++] =  "BLANK_MARGIN_LEFT;;513;d";
  vn[x++] =  "FROM_ZEILEN_VERSATZ%;;514;l";
  vn[x++] =  "FORM_MARGIN_TOP%;;515;l";
  vn[x++] =  "FORM_MARGIN_LEFT%;;516;l";
  vn[x++] =  "SEITEN_MARGIN_LEFT;;517;d";
  vn[x++] =  "MARGIN_LEFT_MM%;;518;l";
  vn[x++] =  "HEADER_LEFT%;;519;l";
  vn[x++] =  "HEADER_MARGIN_LEFT%;;520;l";
  vn[x++] =  "ADR_POSITION;;521;d";
  
  vn[x++] =  "I%;;522;l";
  vn[x++] =  "USER_VERZEICHNIS$;;523;s";
  vn[x++] =  "PRO%;;524;l";
  vn[x++] =  "ERG2$;;525;s";
  vn[x++] =  "P2%;;526;l";
  vn[x++] =  "PRO2%;;527;l";
  vn[x++] =  "DECODE_BASE64_TO_HEX$;;528;s";
  vn[x++] =  "WERTX;;529;d";
  vn[x++] =  "U0$;;530;s";
  vn[x++] =  "X0$;;531;s";
  
  vn[x++] =  "N%;;532;l";
  vn[x++] =  "G0$;;533;s";
  vn[x++] =  "PROKEY1$;;534;s";
  vn[x++] =  "PROKEY;;535;d";
  vn[x++] =  "PROKEY5$;;536;s";
  vn[x++] =  "SEITEN_NAME$;;537;s";
  vn[x++] =  "SEITEN_ANZ_ZEILEN;;538;d";
  vn[x++] =  "IMG_UM_ZEILEN_UNTEN_AENDERN;;539;d";
  vn[x++] =  "IMG_UM_ZEILEN_OBEN_AENDERN;;540;d";
  vn[x++] =  "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;541;d";
  
  vn[x++] =  "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;542;d";
  vn[x++] =  "SEITEN_ANZ_ZEILEN_A;;543;d";
  vn[x++] =  "PDF_SEITEN_ANZ_ZEILEN;;544;d";
  vn[x++] =  "SEITEN_ANZ_SPALTEN_A;;545;d";
  vn[x++] =  "PDF_SEITEN_ANZ_SPALTEN;;546;d";
  vn[x++] =  "DIFF_YY;;547;d";
  vn[x++] =  "DIFF_XX;;548;d";
  vn[x++] =  "PIC_PFAD$;;549;s";
  vn[x++] =  "BR;;550;d";
  vn[x++] =  "SPALTEN_BREITE_PUNKT;;551;d";
  
  vn[x++] =  "DIFF_X;;552;d";
  vn[x++] =  "HOE;;553;d";
  vn[x++] =  "ZEILEN_HOEHE_PUNKT;;554;d";
  vn[x++] =  "DIFF_Y;;555;d";
  vn[x++] =  "LEN_A%;;556;l";
  vn[x++] =  "LEN_B%;;557;l";
  vn[x++] =  "LEN_C%;;558;l";
  vn[x++] =  "PFAD$;;559;s";
  vn[x++] =  "PRGM_PFAD$;;560;s";
  vn[x++] =  "JAVA_PFAD$;;561;s";
  
  vn[x++] =  "KASSE_PFAD$;;562;s";
  vn[x++] =  "JOUR_PFAD$;;563;s";
  vn[x++] =  "STORNO_PFAD$;;564;s";
  vn[x++] =  "E_REGISTRATION_PFAD$;;565;s";
  vn[x++] =  "LOGS_PFAD$;;566;s";
  vn[x++] =  "INI_PFAD$;;567;s";
  vn[x++] =  "PLUGIN_PFAD$;;568;s";
  vn[x++] =  "PDF_PFAD$;;569;s";
  vn[x++] =  "MELDE_PFAD$;;570;s";
  vn[x++] =  "MAIL_PFAD$;;571;s";
  
  vn[x++] =  "MIME_PFAD$;;572;s";
  vn[x++] =  "FAX_PFAD$;;573;s";
  vn[x++] =  "TEXTE_PFAD$;;574;s";
  vn[x++] =  "ANI_PFAD$;;575;s";
  vn[x++] =  "ANGEBOT_PFAD$;;576;s";
  vn[x++] =  "SOUND_PFAD$;;577;s";
  vn[x++] =  "HOMEPAGE_PFAD$;;578;s";
  vn[x++] =  "ERH_PFAD$;;579;s";
  vn[x++] =  "IMG_PFAD$;;580;s";
  vn[x++] =  "NOTIZEN_PFAD$;;581;s";
  
  vn[x++] =  "ARCHIV_PFAD$;;582;s";
  vn[x++] =  "DATEV_PFAD$;;583;s";
  vn[x++] =  "CONSULTANT_PFAD$;;584;s";
  vn[x++] =  "PASS_PFAD$;;585;s";
  vn[x++] =  "TSE_PFAD$;;586;s";
  vn[x++] =  "CRM_PFAD$;;587;s";
  vn[x++] =  "CRM_KUNDENBINDUNG_PFAD$;;588;s";
  vn[x++] =  "CRM_ANGEBOTSDESIGN_PFAD$;;589;s";
  vn[x++] =  "USER_PFAD$;;590;s";
  vn[x++] =  "BACKUP_PFAD$;;591;s";
  
  vn[x++] =  "CHANNEL_PFAD$;;592;s";
  vn[x++] =  "SCAN_PFAD$;;593;s";
  vn[x++] =  "NAME_TASTE$;;594;s";
  vn[x++] =  "NAME_FUNKT$;;595;s";
  vn[x++] =  "SEITEN_LAENGE;;596;d";
  vn[x++] =  "SEITEN_BREITE;;597;d";
  vn[x++] =  "MM_PRO_ZEILE;;598;d";
  vn[x++] =  "MM_PRO_SPALTE;;599;d";
  vn[x++] =  "MM_PAGE_HEIGHT;;600;d";
  vn[x++] =  "MM_PAGE_WIDTH;;601;d";
  
  vn[x++] =  "ROW_PAGE_HEIGHT;;602;d";
  vn[x++] =  "COL_PAGE_WIDTH;;603;d";
  vn[x++] =  "SEITEN_HEADER;;604;d";
  vn[x++] =  "SEITEN_MARGIN_RIGHT;;605;d";
  vn[x++] =  "SEITEN_FOOTER;;606;d";
  vn[x++] =  "PDF_DRUCK%;;607;l";
  vn[x++] =  "PT_HEADER;;608;d";

  
  // x ends at 289 here, one past the last filled slot. Nothing compares it with n.
  return vn;
 }
 
 

}
