/**
 * Supplies the ordered variable table consumed through EbusProg.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {


	/**
	 * Builds the name table for this class as one string per entry, in a fixed order. Adding or
	 * removing an entry shifts the index of every later entry and changes the required _ANZ_.
	 */
	private String[] _init_varNames(int _ANZ_)
	{	
		// The array is one longer than _ANZ_ because slot 0 is reserved. The list below writes 279
		// entries at indices 1 to 279, so _ANZ_ must be at least 279. With _ANZ_ = 279 there are
		// 280 slots and every slot is filled. A smaller _ANZ_ throws
		// ArrayIndexOutOfBoundsException partway through, and a larger one leaves the trailing
		// slots null.
		String[] _s = new String [ _ANZ_ + 1 ];
		int k = 0;
		
		// Index 0 holds an empty string so the real entries start at index 1.
		_s[ k++ ] = "";

		// Each entry has four fields split by ';': a name, an optional bracketed number, a number,
		// and a one-letter type. The type follows the name's suffix: '$' goes with s, '%' goes
		// with l, and a name with no suffix goes with d. A new entry must keep that pairing.
		_s [ k++ ] = "SAVE_IMAGE$;;2;s";
		_s [ k++ ] = "SHOW_IMAGE$;;12;s";
		_s [ k++ ] = "DRUCK$;;13;s";
		_s [ k++ ] = "ABBRECHEN$;;14;s";
		_s [ k++ ] = "TABCONTROL_FLAG%;;15;l";
		_s [ k++ ] = "CLIENT_CODE;;16;d";
		_s [ k++ ] = "CLIENT_NR;;19;d";
		_s [ k++ ] = "MON;;20;d";
		_s [ k++ ] = "DIE;;21;d";
		_s [ k++ ] = "MIT;;24;d";
		_s [ k++ ] = "DON;;25;d";
		_s [ k++ ] = "FRE;;26;d";
		_s [ k++ ] = "SAM;;27;d";
		_s [ k++ ] = "SON;;29;d";
		_s [ k++ ] = "GESAMT_BUCHUNGEN;;30;d";
		// The third field rises down the list but skips values, here from 30 to 215. An entry's
		// array index therefore does not equal its third field. The first entry sits at index 1
		// and carries 2.
		_s [ k++ ] = "COUNT_JJ;;215;d";
		_s [ k++ ] = "MSG$;;216;s";
		_s [ k++ ] = "AKT_JAHR;;217;d";
		_s [ k++ ] = "MM_LAST;;218;d";
		_s [ k++ ] = "I%;;220;l";
		_s [ k++ ] = "M_HANDLE%;;221;l";
		_s [ k++ ] = "WEEK;;222;d";
		_s [ k++ ] = "GRAFIK_ERZEUGT%;;223;l";
		_s [ k++ ] = "TABCONTROL_HANDLE%;;224;l";
		_s [ k++ ] = "LP_NO_SHOW%;;225;l";
		_s [ k++ ] = "INFO$;;226;s";
		_s [ k++ ] = "KARTEIKARTE%;;227;l";
		_s [ k++ ] = "MASKE%;;228;l";
		_s [ k++ ] = "ZW_M5_WDEPTH%;;229;l";
		_s [ k++ ] = "STD_ICON%;;230;l";
		_s [ k++ ] = "EXIT%;;231;l";
		_s [ k++ ] = "CLIENT_USER$;;232;s";
		_s [ k++ ] = "CLIENT_RECHNER$;;233;s";
		_s [ k++ ] = "TISCH_VERSATZ%;;234;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_ROT%;;235;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;236;l";
		_s [ k++ ] = "MESSAGE_BOX_FORGROUND_BLAU%;;237;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_ROT%;;238;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;239;l";
		_s [ k++ ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;242;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_ROT%;;243;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;244;l";
		_s [ k++ ] = "PUSHBUTTON_BACKGROUND_BLAU%;;245;l";
		_s [ k++ ] = "RECH_NR_IDX$;;246;s";
		_s [ k++ ] = "FILES_PFAD$;;247;s";
		_s [ k++ ] = "COM_TXT$;;248;s";
		_s [ k++ ] = "RET_TXT$;;249;s";
		_s [ k++ ] = "TEL_TXT$;;250;s";
		_s [ k++ ] = "BEFEHLE_DATEI$;;251;s";
		_s [ k++ ] = "KREDIT_CARD$;;252;s";
		_s [ k++ ] = "SERVER_DIR$;;254;s";
		_s [ k++ ] = "PLATFORM$;;255;s";
		_s [ k++ ] = "PROFILE_SECTION$;;256;s";
		_s [ k++ ] = "PROFILE_ENTRY$;;257;s";
		_s [ k++ ] = "ERG$;;258;s";
		_s [ k++ ] = "SN$;;259;s";
		_s [ k++ ] = "NEUER_KUNDE%;;260;l";
		_s [ k++ ] = "WIN_HEADER_ORT$;;261;s";
		_s [ k++ ] = "WIN_HEADER_BEZ$;;379;s";
		_s [ k++ ] = "WIN_HEADER_EMAIL$;;380;s";
		_s [ k++ ] = "NEW_EMAIL$;;381;s";
		_s [ k++ ] = "PROKEY2$;;382;s";
		_s [ k++ ] = "PROKEY3$;;383;s";
		_s [ k++ ] = "PROKEY4$;;384;s";
		_s [ k++ ] = "LOESCHEN$;;385;s";
		_s [ k++ ] = "EINFUEGEN$;;386;s";
		_s [ k++ ] = "OK$;;387;s";
		_s [ k++ ] = "UEBERNAHME$;;388;s";
		_s [ k++ ] = "ZURUECK$;;389;s";
		_s [ k++ ] = "HILFE$;;390;s";
		_s [ k++ ] = "BEENDEN$;;391;s";
		_s [ k++ ] = "VORSCHAU$;;392;s";
		_s [ k++ ] = "STANDARD$;;393;s";
		_s [ k++ ] = "FAX_JOURNAL$;;394;s";
		_s [ k++ ] = "MAIL_JOURNAL$;;395;s";
		_s [ k++ ] = "SELECT$;;396;s";
		_s [ k++ ] = "AUSWAHL$;;397;s";
		_s [ k++ ] = "ORDNER$;;398;s";
		_s [ k++ ] = "LAUFWERK$;;399;s";
		_s [ k++ ] = "COPY$;;400;s";
		_s [ k++ ] = "EINLESEN$;;401;s";
		_s [ k++ ] = "READER$;;402;s";
		_s [ k++ ] = "EDITOR$;;403;s";
		_s [ k++ ] = "GEGENKONTEN$;;404;s";
		_s [ k++ ] = "UNTERBRECHUNG$;;405;s";
		_s [ k++ ] = "JOURNAL$;;406;s";
		_s [ k++ ] = "GRAFIK$;;407;s";
		_s [ k++ ] = "KI_HILFE$;;408;s";
		_s [ k++ ] = "ZW_BIS_JAHR;;409;d";
		_s [ k++ ] = "CP_ERROR%;;410;l";
		_s [ k++ ] = "BILD_DATEI$;;411;s";
		_s [ k++ ] = "TEXT$;;412;s";
		_s [ k++ ] = "O;;413;d";
		_s [ k++ ] = "MM_FIRST;;414;d";
		_s [ k++ ] = "FEBRUAR;;415;d";
		_s [ k++ ] = "TAB_COLOR$;;416;s";
		_s [ k++ ] = "TABS$;;417;s";
		_s [ k++ ] = "WERT$;;418;s";
		_s [ k++ ] = "AUSGANGS_ZAHL;;419;d";
		_s [ k++ ] = "LISTEN_NAME$;;420;s";
		_s [ k++ ] = "PIC_PFAD$;;421;s";
		_s [ k++ ] = "LEGENDE$;;422;s";
		// H% here and H$ further down are separate entries. The suffix is part of the name, so
		// stripping it would make two names collide.
		_s [ k++ ] = "H%;;423;l";
		_s [ k++ ] = "MASKNR%;;424;l";
		_s [ k++ ] = "MASKEN$;;425;s";
		_s [ k++ ] = "ANZ%;;426;l";
		_s [ k++ ] = "H$;;427;s";
		_s [ k++ ] = "MASKEN_ID%;;428;l";
		_s [ k++ ] = "MASKEN_NR%;;429;l";
		_s [ k++ ] = "PROGNAME$;;430;s";
		_s [ k++ ] = "ANZ_LANGUAGE%;;431;l";
		// Only a few entries, such as LANGU$, MM_KURZ$ and MM_LAENGE, fill the second field with a
		// bracketed number. All other entries leave it empty between the two separators.
		_s [ k++ ] = "LANGU$;[14];432;s";
		_s [ k++ ] = "LANGU_KURZ$;[14];433;s";
		_s [ k++ ] = "SPRACHE$;;434;s";
		_s [ k++ ] = "LAND$;;435;s";
		_s [ k++ ] = "FIRST_CSS$;;436;s";
		_s [ k++ ] = "MM_KURZ$;[13];437;s";
		_s [ k++ ] = "MM_LANG$;[13];438;s";
		_s [ k++ ] = "TAG_KURZ$;[8];439;s";
		_s [ k++ ] = "TAG_LANG$;[8];440;s";
		_s [ k++ ] = "MM_LAENGE;[13];441;d";
		_s [ k++ ] = "LIZ%;;442;l";
		_s [ k++ ] = "SERVER_PFAD$;;443;s";
		_s [ k++ ] = "INI_DATEI$;;444;s";
		// SPF% and SPF$ also differ only by suffix, and both are kept.
		_s [ k++ ] = "SPF%;;445;l";
		_s [ k++ ] = "S0$;;446;s";
		_s [ k++ ] = "S2$;;447;s";
		_s [ k++ ] = "SPF$;;448;s";
		_s [ k++ ] = "MULTI$;;449;s";
		_s [ k++ ] = "WIN_HEADER$;;450;s";
		_s [ k++ ] = "EFS$;;451;s";
		_s [ k++ ] = "RET%;;452;l";
		_s [ k++ ] = "TAG$;;453;s";
		_s [ k++ ] = "CURSORFARBE%;;454;l";
		_s [ k++ ] = "MY_FAX_HEADER$;;455;s";
		_s [ k++ ] = "MY_FAX_NR$;;456;s";
		_s [ k++ ] = "HARDWARE_ID$;;457;s";
		_s [ k++ ] = "GRAFIK_TYP$;;458;s";
		_s [ k++ ] = "BALKEN_OPTION$;;459;s";
		_s [ k++ ] = "MINIMUM_ZAHL;;460;d";
		_s [ k++ ] = "UNTERTEILUNG%;;461;l";
		_s [ k++ ] = "Y_ZAHLEN$;;462;s";
		_s [ k++ ] = "PROZ_BESCHRIFTUNG$;;463;s";
		_s [ k++ ] = "GRAF_HANDLE%;;464;l";
		_s [ k++ ] = "CRYPT_DATEI$;;465;s";
		_s [ k++ ] = "LIZENZ$;;466;s";
		_s [ k++ ] = "ENDE_LIZENZ;;467;d";
		_s [ k++ ] = "REST;;468;d";
		_s [ k++ ] = "GET_TEST$;;469;s";
		_s [ k++ ] = "PROFILE_VALUE$;;470;s";
		_s [ k++ ] = "USER_VERZEICHNIS$;;471;s";
		_s [ k++ ] = "TMP_PFAD$;;472;s";
		_s [ k++ ] = "PRO%;;473;l";
		_s [ k++ ] = "ERG2$;;474;s";
		_s [ k++ ] = "P2%;;475;l";
		_s [ k++ ] = "PRO2%;;476;l";
		_s [ k++ ] = "U0$;;477;s";
		_s [ k++ ] = "X0$;;478;s";
		_s [ k++ ] = "N%;;479;l";
		_s [ k++ ] = "G0$;;480;s";
		_s [ k++ ] = "PROKEY1$;;481;s";
		// PROKEY has no suffix and type d, while PROKEY1$ to PROKEY5$ are s entries. They are
		// distinct names.
		_s [ k++ ] = "PROKEY;;482;d";
		_s [ k++ ] = "PROKEY5$;;483;s";
		_s [ k++ ] = "ANZ_TAGE%;;484;l";
		_s [ k++ ] = "AKT_DAY;;485;d";
		_s [ k++ ] = "BILD_NAME$;;486;s";
		_s [ k++ ] = "PRINTER_RET%;;487;l";
		_s [ k++ ] = "DRUCKER$;;488;s";
		_s [ k++ ] = "DRUCK_DATEI$;;489;s";
		_s [ k++ ] = "MEDIAN$;;490;s";
		_s [ k++ ] = "PAPERBOXNUMBER;;491;d";
		_s [ k++ ] = "HOEHE;;492;d";
		_s [ k++ ] = "BREITE;;493;d";
		_s [ k++ ] = "HANDLE_GRAF%;;494;l";
		_s [ k++ ] = "OPTION$;;495;s";
		_s [ k++ ] = "DESIGN$;;496;s";
		_s [ k++ ] = "TITEL$;;497;s";
		_s [ k++ ] = "DATEN_REIHE$;;498;s";
		_s [ k++ ] = "COLORS$;;499;s";
		_s [ k++ ] = "X_PARAM$;;500;s";
		_s [ k++ ] = "Y_PARAM$;;501;s";
		_s [ k++ ] = "X_WERTE$;;502;s";
		_s [ k++ ] = "ANZEIGE$;;503;s";
		_s [ k++ ] = "LP_RET%;;504;l";
		_s [ k++ ] = "RECH_NR_FEHLER%;;505;l";
		_s [ k++ ] = "LPRINT_LPRECORDER_ERROR%;;506;l";
		_s [ k++ ] = "GET_VERS$;;507;s";
		_s [ k++ ] = "ALGO$;;508;s";
		_s [ k++ ] = "SCHLU$;;509;s";
		_s [ k++ ] = "WERT1;;510;d";
		_s [ k++ ] = "WERT2;;511;d";
		_s [ k++ ] = "WERT3;;512;d";
		_s [ k++ ] = "WERT0$;;513;s";
		_s [ k++ ] = "ENCODE_BASE64$;;514;s";
		_s [ k++ ] = "AKT_DATUM;;515;d";
		_s [ k++ ] = "PFAD$;;516;s";
		_s [ k++ ] = "PRGM_PFAD$;;517;s";
		_s [ k++ ] = "JAVA_PFAD$;;518;s";
		_s [ k++ ] = "KASSE_PFAD$;;519;s";
		_s [ k++ ] = "JOUR_PFAD$;;520;s";
		_s [ k++ ] = "STORNO_PFAD$;;521;s";
		_s [ k++ ] = "E_REGISTRATION_PFAD$;;522;s";
		_s [ k++ ] = "LOGS_PFAD$;;523;s";
		_s [ k++ ] = "DOC_PFAD$;;524;s";
		_s [ k++ ] = "INI_PFAD$;;525;s";
		_s [ k++ ] = "PLUGIN_PFAD$;;526;s";
		_s [ k++ ] = "PDF_PFAD$;;527;s";
		_s [ k++ ] = "MELDE_PFAD$;;528;s";
		_s [ k++ ] = "MAIL_PFAD$;;529;s";
		_s [ k++ ] = "MIME_PFAD$;;530;s";
		_s [ k++ ] = "FAX_PFAD$;;531;s";
		_s [ k++ ] = "TEXTE_PFAD$;;532;s";
		_s [ k++ ] = "ANI_PFAD$;;533;s";
		_s [ k++ ] = "ANGEBOT_PFAD$;;534;s";
		_s [ k++ ] = "SOUND_PFAD$;;535;s";
		_s [ k++ ] = "HOMEPAGE_PFAD$;;536;s";
		_s [ k++ ] = "ERH_PFAD$;;537;s";
		_s [ k++ ] = "IMG_PFAD$;;538;s";
		_s [ k++ ] = "NOTIZEN_PFAD$;;539;s";
		_s [ k++ ] = "ARCHIV_PFAD$;;540;s";
		_s [ k++ ] = "DATEV_PFAD$;;541;s";
		_s [ k++ ] = "CONSULTANT_PFAD$;;542;s";
		_s [ k++ ] = "PASS_PFAD$;;543;s";
		_s [ k++ ] = "TSE_PFAD$;;544;s";
		_s [ k++ ] = "CRM_PFAD$;;545;s";
		_s [ k++ ] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";
		_s [ k++ ] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";
		_s [ k++ ] = "USER_PFAD$;;548;s";
		_s [ k++ ] = "BACKUP_PFAD$;;549;s";
		_s [ k++ ] = "CHANNEL_PFAD$;;550;s";
		_s [ k++ ] = "SCAN_PFAD$;;551;s";
		_s [ k++ ] = "JHEADER;;552;d";
		_s [ k++ ] = "PT_JHEADER;;553;d";
		_s [ k++ ] = "FOOTER;;554;d";
		_s [ k++ ] = "PT_FOOTER;;555;d";
		_s [ k++ ] = "MARGIN_LEFT;;556;d";
		_s [ k++ ] = "PT_MARGIN_LEFT;;557;d";
		_s [ k++ ] = "MARGIN_RIGHT;;558;d";
		_s [ k++ ] = "PT_MARGIN_RIGHT;;559;d";
		_s [ k++ ] = "SCHRIFTSCHNITT;;560;d";
		_s [ k++ ] = "BESCHRIFTUNG$;;561;s";
		_s [ k++ ] = "LINIEN_OPTION$;;562;s";
		_s [ k++ ] = "TORTEN_OPTION$;;563;s";
		_s [ k++ ] = "RING_OPTION$;;564;s";
		_s [ k++ ] = "HINTERGRUNDFARBE$;;565;s";
		_s [ k++ ] = "DECODE_BASE64_TO_HEX$;;566;s";
		_s [ k++ ] = "WERTX;;567;d";
		_s [ k++ ] = "SCHRIFTART$;;568;s";
		_s [ k++ ] = "SEITEN_NAME$;;569;s";
		_s [ k++ ] = "HEADER_FOOTER%;;570;l";
		_s [ k++ ] = "SEITEN_ANZ_ZEILEN;;571;d";
		_s [ k++ ] = "SEITEN_ANZ_SPALTEN;;572;d";
		_s [ k++ ] = "PDF_SCHRIFTGRAD;;573;d";
		_s [ k++ ] = "ENLARGE_PDF_SCHRIFTGRAD;;574;d";
		_s [ k++ ] = "WERT_BESCHRIFTUNG_NKS;;575;d";
		_s [ k++ ] = "PROZ_BESCHRIFTUNG_NKS;;576;d";
		_s [ k++ ] = "BR;;577;d";
		_s [ k++ ] = "SPALTEN_BREITE_PUNKT;;578;d";
		_s [ k++ ] = "DIFF_X;;579;d";
		_s [ k++ ] = "HOE;;580;d";
		_s [ k++ ] = "ZEILEN_HOEHE_PUNKT;;581;d";
		_s [ k++ ] = "DIFF_Y;;582;d";
		_s [ k++ ] = "PDF_SEITEN_ANZ_SPALTEN;;583;d";
		_s [ k++ ] = "PDF_SEITEN_ANZ_ZEILEN;;584;d";
		_s [ k++ ] = "SEITEN_LAENGE;;585;d";
		_s [ k++ ] = "SEITEN_BREITE;;586;d";
		_s [ k++ ] = "MM_PRO_ZEILE;;587;d";
		_s [ k++ ] = "MM_PRO_SPALTE;;588;d";
		_s [ k++ ] = "MM_PAGE_HEIGHT;;589;d";
		_s [ k++ ] = "MM_PAGE_WIDTH;;590;d";
		_s [ k++ ] = "ROW_PAGE_HEIGHT;;591;d";
		_s [ k++ ] = "COL_PAGE_WIDTH;;592;d";
		_s [ k++ ] = "SEITEN_HEADER;;593;d";
		_s [ k++ ] = "SEITEN_MARGIN_LEFT;;594;d";
		_s [ k++ ] = "SEITEN_MARGIN_RIGHT;;595;d";
		_s [ k++ ] = "SEITEN_FOOTER;;596;d";
		_s [ k++ ] = "PDF_DRUCK%;;597;l";
		_s [ k++ ] = "PT_HEADER;;598;d";
		_s [ k++ ] = "PDF_RECHNUNG%;;599;l";

		// Slot 0 is always the empty string. Slots 1 to 279 hold the entries in listed order, and
		// anything beyond that is null.
		return _s;
	}
}
