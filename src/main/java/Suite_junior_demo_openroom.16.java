public class Suite_junior_demo_openroom extends EbusProg
{
	/**
	 * Builds the descriptor table for this program's variables, one string per variable, indexed
	 * from 1. Each call fills and returns a new array and keeps nothing on the instance.
	 */
	private String[] _init_varNames(int varCnt) {
		String[] varNames;
		// The table has 276 entries at indices 1 through 276, so varCnt must be at least 276. A
		// smaller value throws ArrayIndexOutOfBoundsException partway through filling, and a
		// larger one leaves the trailing slots null. With varCnt = 276 the array length is 277.
		varNames = new String[varCnt + 1];
		// The counter is pre-incremented on every assignment, so the first entry lands at index 1.
		// After the last assignment allVarCnt equals the number of entries.
		int allVarCnt = 0;
		
		// Index 0 holds an empty string rather than an entry, so real entries start at index 1 and
		// slot 0 is not null.
		varNames[0] = "";
		// Each entry has four semicolon-separated fields: the name, a bracketed size or nothing,
		// an integer, and a one-letter type. The type letter follows the name suffix: a trailing $
		// goes with s, a trailing % with l, and no suffix with d. A new entry should keep that
		// pairing.
		varNames[++allVarCnt] = "INFO$;;2;s";
		// The third field rises through the table but skips values (2, then 12, 13), so an entry's
		// array index is its position in this list, not that number. Inserting an entry shifts
		// every later index by one, and varCnt must grow with it.
		varNames[++allVarCnt] = "REP;;12;d";
		varNames[++allVarCnt] = "SEITE;;13;d";
		varNames[++allVarCnt] = "KUMULIERT;;14;d";
		// A non-empty second field marks an array, here of size 502. Only SAMMEL$, LANGU$,
		// LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$ and MM_LAENGE carry one.
		varNames[++allVarCnt] = "SAMMEL$;[502];15;s";
		varNames[++allVarCnt] = "SAMMEL_IDX;;16;d";
		varNames[++allVarCnt] = "POSTEN%;;19;l";
		varNames[++allVarCnt] = "I%;;20;l";
		varNames[++allVarCnt] = "H%;;21;l";
		varNames[++allVarCnt] = "ZW_M5_WDEPTH%;;24;l";
		varNames[++allVarCnt] = "LISTEN_NAME$;;25;s";
		varNames[++allVarCnt] = "MSG$;;26;s";
		varNames[++allVarCnt] = "M_HANDLE%;;27;l";
		varNames[++allVarCnt] = "EXIT%;;29;l";
		varNames[++allVarCnt] = "HANDLE%;;30;l";
		varNames[++allVarCnt] = "STD_ICON%;;215;l";
		varNames[++allVarCnt] = "CLIENT_USER$;;216;s";
		varNames[++allVarCnt] = "CLIENT_RECHNER$;;217;s";
		varNames[++allVarCnt] = "TISCH_VERSATZ%;;218;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_ROT%;;220;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_GRUEN%;;221;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_BLAU%;;222;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_ROT%;;223;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;224;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_BLAU%;;225;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_ROT%;;226;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_GRUEN%;;227;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_BLAU%;;228;l";
		varNames[++allVarCnt] = "RECH_NR_IDX$;;229;s";
		varNames[++allVarCnt] = "FILES_PFAD$;;230;s";
		varNames[++allVarCnt] = "COM_TXT$;;231;s";
		varNames[++allVarCnt] = "RET_TXT$;;232;s";
		varNames[++allVarCnt] = "TEL_TXT$;;233;s";
		varNames[++allVarCnt] = "BEFEHLE_DATEI$;;234;s";
		varNames[++allVarCnt] = "KREDIT_CARD$;;235;s";
		varNames[++allVarCnt] = "SERVER_DIR$;;236;s";
		varNames[++allVarCnt] = "PLATFORM$;;237;s";
		varNames[++allVarCnt] = "PROFILE_SECTION$;;238;s";
		varNames[++allVarCnt] = "PROFILE_ENTRY$;;239;s";
		varNames[++allVarCnt] = "ERG$;;242;s";
		varNames[++allVarCnt] = "SN$;;243;s";
		varNames[++allVarCnt] = "NEUER_KUNDE%;;244;l";
		varNames[++allVarCnt] = "WIN_HEADER_ORT$;;245;s";
		varNames[++allVarCnt] = "WIN_HEADER_BEZ$;;246;s";
		varNames[++allVarCnt] = "WIN_HEADER_EMAIL$;;247;s";
		varNames[++allVarCnt] = "NEW_EMAIL$;;248;s";
		varNames[++allVarCnt] = "PROKEY2$;;249;s";
		varNames[++allVarCnt] = "PROKEY3$;;250;s";
		varNames[++allVarCnt] = "PROKEY4$;;251;s";
		varNames[++allVarCnt] = "NAME$;;252;s";
		varNames[++allVarCnt] = "LOESCHEN$;;254;s";
		varNames[++allVarCnt] = "EINFUEGEN$;;255;s";
		varNames[++allVarCnt] = "OK$;;256;s";
		varNames[++allVarCnt] = "ABBRECHEN$;;257;s";
		varNames[++allVarCnt] = "UEBERNAHME$;;258;s";
		varNames[++allVarCnt] = "ZURUECK$;;259;s";
		varNames[++allVarCnt] = "HILFE$;;260;s";
		varNames[++allVarCnt] = "BEENDEN$;;261;s";
		varNames[++allVarCnt] = "DRUCK$;;379;s";
		varNames[++allVarCnt] = "VORSCHAU$;;380;s";
		varNames[++allVarCnt] = "STANDARD$;;381;s";
		varNames[++allVarCnt] = "FAX_JOURNAL$;;382;s";
		varNames[++allVarCnt] = "MAIL_JOURNAL$;;383;s";
		varNames[++allVarCnt] = "SELECT$;;384;s";
		varNames[++allVarCnt] = "AUSWAHL$;;385;s";
		varNames[++allVarCnt] = "ORDNER$;;386;s";
		varNames[++allVarCnt] = "LAUFWERK$;;387;s";
		varNames[++allVarCnt] = "COPY$;;388;s";
		varNames[++allVarCnt] = "EINLESEN$;;389;s";
		varNames[++allVarCnt] = "READER$;;390;s";
		varNames[++allVarCnt] = "EDITOR$;;391;s";
		varNames[++allVarCnt] = "GEGENKONTEN$;;392;s";
		varNames[++allVarCnt] = "UNTERBRECHUNG$;;393;s";
		varNames[++allVarCnt] = "JOURNAL$;;394;s";
		varNames[++allVarCnt] = "GRAFIK$;;395;s";
		varNames[++allVarCnt] = "SAVE_IMAGE$;;396;s";
		varNames[++allVarCnt] = "SHOW_IMAGE$;;397;s";
		varNames[++allVarCnt] = "KI_HILFE$;;398;s";
		varNames[++allVarCnt] = "N%;;399;l";
		varNames[++allVarCnt] = "KUMU;;400;d";
		varNames[++allVarCnt] = "KUMU$;;401;s";
		varNames[++allVarCnt] = "UEB$;;402;s";
		varNames[++allVarCnt] = "HC%;;403;l";
		varNames[++allVarCnt] = "CP_ERROR%;;404;l";
		varNames[++allVarCnt] = "BILD_DATEI$;;405;s";
		varNames[++allVarCnt] = "TEXT$;;406;s";
		varNames[++allVarCnt] = "O;;407;d";
		varNames[++allVarCnt] = "PRINTER_RET%;;408;l";
		varNames[++allVarCnt] = "DRUCKER$;;409;s";
		varNames[++allVarCnt] = "DRUCK_DATEI$;;410;s";
		varNames[++allVarCnt] = "TMP_PFAD$;;411;s";
		varNames[++allVarCnt] = "MEDIAN$;;412;s";
		varNames[++allVarCnt] = "PAPERBOXNUMBER;;413;d";
		varNames[++allVarCnt] = "LP_RET%;;414;l";
		varNames[++allVarCnt] = "RECH_NR_FEHLER%;;415;l";
		varNames[++allVarCnt] = "LP_NO_SHOW%;;416;l";
		varNames[++allVarCnt] = "LPRINT_LPRECORDER_ERROR%;;417;l";
		varNames[++allVarCnt] = "CHECKIN_TASTE$;;418;s";
		varNames[++allVarCnt] = "CHECKIN_FUNKT$;;419;s";
		varNames[++allVarCnt] = "SPRACHE$;;420;s";
		varNames[++allVarCnt] = "DOKU$;;421;s";
		varNames[++allVarCnt] = "OUT_DATEI$;;422;s";
		varNames[++allVarCnt] = "DOC_PFAD$;;423;s";
		varNames[++allVarCnt] = "HEADER_FOOTER%;;424;l";
		varNames[++allVarCnt] = "PDF_RECHNUNG%;;425;l";
		varNames[++allVarCnt] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
		varNames[++allVarCnt] = "PAGE$;;427;s";
		varNames[++allVarCnt] = "ANZ_DRUCK_SEITEN;;428;d";
		varNames[++allVarCnt] = "Z$;;429;s";
		varNames[++allVarCnt] = "ANZ_LANGUAGE%;;430;l";
		varNames[++allVarCnt] = "LANGU$;[14];431;s";
		varNames[++allVarCnt] = "LANGU_KURZ$;[14];432;s";
		varNames[++allVarCnt] = "LAND$;;433;s";
		varNames[++allVarCnt] = "FIRST_CSS$;;434;s";
		varNames[++allVarCnt] = "MM_KURZ$;[13];435;s";
		varNames[++allVarCnt] = "MM_LANG$;[13];436;s";
		varNames[++allVarCnt] = "TAG_KURZ$;[8];437;s";
		varNames[++allVarCnt] = "TAG_LANG$;[8];438;s";
		// MM_LAENGE is the only array entry of type d; every other array entry is of type s.
		varNames[++allVarCnt] = "MM_LAENGE;[13];439;d";
		varNames[++allVarCnt] = "LIZ%;;440;l";
		varNames[++allVarCnt] = "SERVER_PFAD$;;441;s";
		varNames[++allVarCnt] = "INI_DATEI$;;442;s";
		varNames[++allVarCnt] = "SPF%;;443;l";
		varNames[++allVarCnt] = "S0$;;444;s";
		varNames[++allVarCnt] = "S2$;;445;s";
		varNames[++allVarCnt] = "SPF$;;446;s";
		varNames[++allVarCnt] = "MULTI$;;447;s";
		varNames[++allVarCnt] = "WIN_HEADER$;;448;s";
		varNames[++allVarCnt] = "EFS$;;449;s";
		varNames[++allVarCnt] = "RET%;;450;l";
		varNames[++allVarCnt] = "TAG$;;451;s";
		varNames[++allVarCnt] = "CURSORFARBE%;;452;l";
		varNames[++allVarCnt] = "MY_FAX_HEADER$;;453;s";
		varNames[++allVarCnt] = "MY_FAX_NR$;;454;s";
		varNames[++allVarCnt] = "HARDWARE_ID$;;455;s";
		varNames[++allVarCnt] = "COMPUTERNAME$;;456;s";
		varNames[++allVarCnt] = "LOCK%;;457;l";
		varNames[++allVarCnt] = "LOCK_COMPUTER$;;458;s";
		varNames[++allVarCnt] = "L_COMPUTERNAME$;;459;s";
		varNames[++allVarCnt] = "BILD_NAME$;;460;s";
		varNames[++allVarCnt] = "SAMMEL%;;461;l";
		varNames[++allVarCnt] = "FEHLER$;;462;s";
		varNames[++allVarCnt] = "BEZAHLT%;;463;l";
		varNames[++allVarCnt] = "RESERV_SUMME;;464;d";
		varNames[++allVarCnt] = "RESERV_OFFEN;;465;d";
		varNames[++allVarCnt] = "RESERV_KDNR;;466;d";
		varNames[++allVarCnt] = "HOEHE;;467;d";
		varNames[++allVarCnt] = "BREITE;;468;d";
		varNames[++allVarCnt] = "JHEADER;;469;d";
		varNames[++allVarCnt] = "PT_JHEADER;;470;d";
		varNames[++allVarCnt] = "FOOTER;;471;d";
		varNames[++allVarCnt] = "PT_FOOTER;;472;d";
		varNames[++allVarCnt] = "MARGIN_LEFT;;473;d";
		varNames[++allVarCnt] = "PT_MARGIN_LEFT;;474;d";
		varNames[++allVarCnt] = "MARGIN_RIGHT;;475;d";
		varNames[++allVarCnt] = "PT_MARGIN_RIGHT;;476;d";
		varNames[++allVarCnt] = "SCHRIFTSCHNITT;;477;d";
		varNames[++allVarCnt] = "SCHRIFTART$;;478;s";
		varNames[++allVarCnt] = "PDF_SCHRIFTGRAD;;479;d";
		varNames[++allVarCnt] = "ENLARGE_PDF_SCHRIFTGRAD;;480;d";
		varNames[++allVarCnt] = "HOTEL_BEZ$;;481;s";
		varNames[++allVarCnt] = "HOTEL_STRASSE$;;482;s";
		varNames[++allVarCnt] = "HOTEL_PLZ$;;483;s";
		varNames[++allVarCnt] = "HOTEL_ORT$;;484;s";
		varNames[++allVarCnt] = "HOTEL_ADR$;;485;s";
		varNames[++allVarCnt] = "BREITE1;;486;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_SPALTEN;;487;d";
		varNames[++allVarCnt] = "BREITE_HIGHT;;488;d";
		varNames[++allVarCnt] = "BLANK_MARGIN_LEFT;;489;d";
		varNames[++allVarCnt] = "FROM_ZEILEN_VERSATZ%;;490;l";
		varNames[++allVarCnt] = "FORM_MARGIN_TOP%;;491;l";
		varNames[++allVarCnt] = "FORM_MARGIN_LEFT%;;492;l";
		varNames[++allVarCnt] = "SEITEN_MARGIN_LEFT;;493;d";
		varNames[++allVarCnt] = "MARGIN_LEFT_MM%;;494;l";
		varNames[++allVarCnt] = "HEADER_LEFT%;;495;l";
		varNames[++allVarCnt] = "HEADER_MARGIN_LEFT%;;496;l";
		varNames[++allVarCnt] = "ADR_POSITION;;497;d";
		varNames[++allVarCnt] = "CRYPT_DATEI$;;498;s";
		varNames[++allVarCnt] = "LIZENZ$;;499;s";
		varNames[++allVarCnt] = "ENDE_LIZENZ;;500;d";
		varNames[++allVarCnt] = "REST;;501;d";
		varNames[++allVarCnt] = "GET_TEST$;;502;s";
		varNames[++allVarCnt] = "PROFILE_VALUE$;;503;s";
		varNames[++allVarCnt] = "USER_VERZEICHNIS$;;504;s";
		varNames[++allVarCnt] = "PRO%;;505;l";
		varNames[++allVarCnt] = "ERG2$;;506;s";
		varNames[++allVarCnt] = "P2%;;507;l";
		varNames[++allVarCnt] = "PRO2%;;508;l";
		varNames[++allVarCnt] = "U0$;;509;s";
		varNames[++allVarCnt] = "X0$;;510;s";
		varNames[++allVarCnt] = "G0$;;511;s";
		varNames[++allVarCnt] = "PROKEY1$;;512;s";
		varNames[++allVarCnt] = "PROKEY;;513;d";
		varNames[++allVarCnt] = "PROKEY5$;;514;s";
		varNames[++allVarCnt] = "MASKS$;;515;s";
		varNames[++allVarCnt] = "SEITEN_NAME$;;516;s";
		varNames[++allVarCnt] = "SEITEN_ANZ_ZEILEN;;517;d";
		varNames[++allVarCnt] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;518;d";
		varNames[++allVarCnt] = "IMG_UM_ZEILEN_OBEN_AENDERN;;519;d";
		varNames[++allVarCnt] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;520;d";
		varNames[++allVarCnt] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;521;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_ZEILEN_A;;522;d";
		varNames[++allVarCnt] = "PDF_SEITEN_ANZ_ZEILEN;;523;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_SPALTEN_A;;524;d";
		varNames[++allVarCnt] = "PDF_SEITEN_ANZ_SPALTEN;;525;d";
		varNames[++allVarCnt] = "DIFF_YY;;526;d";
		varNames[++allVarCnt] = "DIFF_XX;;527;d";
		varNames[++allVarCnt] = "PIC_PFAD$;;528;s";
		varNames[++allVarCnt] = "BR;;529;d";
		varNames[++allVarCnt] = "SPALTEN_BREITE_PUNKT;;530;d";
		varNames[++allVarCnt] = "DIFF_X;;531;d";
		varNames[++allVarCnt] = "HOE;;532;d";
		varNames[++allVarCnt] = "ZEILEN_HOEHE_PUNKT;;533;d";
		varNames[++allVarCnt] = "DIFF_Y;;534;d";
		varNames[++allVarCnt] = "LEN_A%;;535;l";
		varNames[++allVarCnt] = "LEN_B%;;536;l";
		varNames[++allVarCnt] = "LEN_C%;;537;l";
		varNames[++allVarCnt] = "GET_VERS$;;538;s";
		varNames[++allVarCnt] = "ALGO$;;539;s";
		varNames[++allVarCnt] = "SCHLU$;;540;s";
		varNames[++allVarCnt] = "WERT1;;541;d";
		varNames[++allVarCnt] = "WERT2;;542;d";
		varNames[++allVarCnt] = "WERT3;;543;d";
		varNames[++allVarCnt] = "WERT0$;;544;s";
		varNames[++allVarCnt] = "ENCODE_BASE64$;;545;s";
		varNames[++allVarCnt] = "AKT_DATUM;;546;d";
		varNames[++allVarCnt] = "PFAD$;;547;s";
		varNames[++allVarCnt] = "PRGM_PFAD$;;548;s";
		varNames[++allVarCnt] = "JAVA_PFAD$;;549;s";
		varNames[++allVarCnt] = "KASSE_PFAD$;;550;s";
		varNames[++allVarCnt] = "JOUR_PFAD$;;551;s";
		varNames[++allVarCnt] = "STORNO_PFAD$;;552;s";
		varNames[++allVarCnt] = "E_REGISTRATION_PFAD$;;553;s";
		varNames[++allVarCnt] = "LOGS_PFAD$;;554;s";
		varNames[++allVarCnt] = "INI_PFAD$;;555;s";
		varNames[++allVarCnt] = "PLUGIN_PFAD$;;556;s";
		varNames[++allVarCnt] = "PDF_PFAD$;;557;s";
		varNames[++allVarCnt] = "MELDE_PFAD$;;558;s";
		varNames[++allVarCnt] = "MAIL_PFAD$;;559;s";
		varNames[++allVarCnt] = "MIME_PFAD$;;560;s";
		varNames[++allVarCnt] = "FAX_PFAD$;;561;s";
		varNames[++allVarCnt] = "TEXTE_PFAD$;;562;s";
		varNames[++allVarCnt] = "ANI_PFAD$;;563;s";
		varNames[++allVarCnt] = "ANGEBOT_PFAD$;;564;s";
		varNames[++allVarCnt] = "SOUND_PFAD$;;565;s";
		varNames[++allVarCnt] = "HOMEPAGE_PFAD$;;566;s";
		varNames[++allVarCnt] = "ERH_PFAD$;;567;s";
		varNames[++allVarCnt] = "IMG_PFAD$;;568;s";
		varNames[++allVarCnt] = "NOTIZEN_PFAD$;;569;s";
		varNames[++allVarCnt] = "ARCHIV_PFAD$;;570;s";
		varNames[++allVarCnt] = "DATEV_PFAD$;;571;s";
		varNames[++allVarCnt] = "CONSULTANT_PFAD$;;572;s";
		varNames[++allVarCnt] = "PASS_PFAD$;;573;s";
		varNames[++allVarCnt] = "TSE_PFAD$;;574;s";
		varNames[++allVarCnt] = "CRM_PFAD$;;575;s";
		varNames[++allVarCnt] = "CRM_KUNDENBINDUNG_PFAD$;;576;s";
		varNames[++allVarCnt] = "CRM_ANGEBOTSDESIGN_PFAD$;;577;s";
		varNames[++allVarCnt] = "USER_PFAD$;;578;s";
		varNames[++allVarCnt] = "BACKUP_PFAD$;;579;s";
		varNames[++allVarCnt] = "CHANNEL_PFAD$;;580;s";
		varNames[++allVarCnt] = "SCAN_PFAD$;;581;s";
		varNames[++allVarCnt] = "SEITEN_LAENGE;;582;d";
		varNames[++allVarCnt] = "SEITEN_BREITE;;583;d";
		varNames[++allVarCnt] = "MM_PRO_ZEILE;;584;d";
		varNames[++allVarCnt] = "MM_PRO_SPALTE;;585;d";
		varNames[++allVarCnt] = "MM_PAGE_HEIGHT;;586;d";
		varNames[++allVarCnt] = "MM_PAGE_WIDTH;;587;d";
		varNames[++allVarCnt] = "ROW_PAGE_HEIGHT;;588;d";
		varNames[++allVarCnt] = "COL_PAGE_WIDTH;;589;d";
		varNames[++allVarCnt] = "SEITEN_HEADER;;590;d";
		varNames[++allVarCnt] = "SEITEN_MARGIN_RIGHT;;591;d";
		varNames[++allVarCnt] = "SEITEN_FOOTER;;592;d";
		varNames[++allVarCnt] = "PDF_DRUCK%;;593;l";
		varNames[++allVarCnt] = "PT_HEADER;;594;d";
		varNames[++allVarCnt] = "DECODE_BASE64_TO_HEX$;;595;s";
		// Last entry, at index 276. Appending after it needs varCnt of at least 277.
		varNames[++allVarCnt] = "WERTX;;596;d";
		// When varCnt exceeds the entry count, the slots past allVarCnt are still null. Callers
		// that walk the array to its full length must allow for that, since the count itself is
		// not returned.
		return varNames;
	}
}
