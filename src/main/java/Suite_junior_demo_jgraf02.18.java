public class Suite_junior_demo_jgraf02 extends EbusProg {

	public String[] functionNames = {""};

	/**
	 * Maps a macro name to its position in macroNames. A result of 0 means the name was blank or
	 * not found, so 0 is never a valid macro number.
	 */
	private int _get_macronr(String macro_name)
	{
		// A blank name returns 0 without the not-found message that an unknown name gets below.
		if(EbusStatic.__isspace(macro_name) == 1)
			return 0;

		// Only the argument is uppercased. An entry in macroNames that holds lowercase letters can
		// therefore never match.
		macro_name = macro_name.toUpperCase();
		// Starts at 1 because slot 0 is skipped, which keeps 0 free as the failure value. With one
		// or no entries the loop does not run, and every name is reported as not found.
		for(int i = 1; i < macroNames.length; i++)
		{
			// The first match wins, so a name listed twice resolves to its lowest index.
			if(macro_name.equals(macroNames[i]))
				return i;
		}
		// The unknown name is reported through the system message before falling back to 0.
		ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN+macro_name );
		return 0;
	}



	/**
	 * The argument must equal the number of entries after slot 0. The array gets varNr+1 slots,
	 * and 309 plus the empty slot 0 gives exactly the 310 entries written below. Adding an entry
	 * without raising this number throws ArrayIndexOutOfBoundsException while the object is
	 * constructed. Raising it without adding entries leaves null slots at the end.
	 */
	public String[] varNames = _init_varNames(309);
	/**
	 * Builds the variable table one string per slot. The local array shadows the field of the same
	 * name, and only the returned array reaches the field.
	 */
	private String[] _init_varNames(int varNr)
	{
		String varNames[] = new String[varNr+1];
		int ii = 0;

		// Slot 0 stays empty, matching the lookup convention above that never hands out index 0.
		varNames[ii++] = "";
		// Each entry reads "name;dimension;number;type", split by semicolons. An entry's array
		// position is its index, so new entries go at the end. Inserting one in the middle would
		// shift the index of every entry after it. In every entry the type letter follows the name
		// suffix: "$" gives s, "%" gives l, and no suffix gives d. For example, "SAVE_IMAGE$" has
		// type s and "BUFFER_LEN%" has type l.
		varNames[ii++] = "SAVE_IMAGE$;;2;s";
		varNames[ii++] = "SHOW_IMAGE$;;12;s";
		varNames[ii++] = "DRUCK$;;13;s";
		varNames[ii++] = "ABBRECHEN$;;14;s";
		varNames[ii++] = "BUFFER_LEN%;;15;l";
		varNames[ii++] = "TABCONTROL_FLAG%;;16;l";
		// The third field rises from entry to entry but not by one, e.g. 2, 12, 13 above and 16,
		// 19 here. It is independent of the array position, which for this entry is 7.
		varNames[ii++] = "ZW_M5_WDEPTH%;;19;l";
		varNames[ii++] = "CLIENT_CODE;;20;d";
		varNames[ii++] = "CLIENT_NR;;21;d";
		varNames[ii++] = "MSG$;;24;s";
		varNames[ii++] = "M_HANDLE%;;25;l";
		varNames[ii++] = "ANZ_ZI;;26;d";
		varNames[ii++] = "LP_NO_SHOW%;;27;l";
		varNames[ii++] = "INFO$;;29;s";
		varNames[ii++] = "TABCONTROL_HANDLE%;;30;l";
		varNames[ii++] = "KARTEIKARTE%;;215;l";
		varNames[ii++] = "COMBINATE_FILE$;;216;s";
		varNames[ii++] = "STD_ICON%;;217;l";
		varNames[ii++] = "EXIT%;;218;l";
		varNames[ii++] = "CLIENT_USER$;;220;s";
		varNames[ii++] = "CLIENT_RECHNER$;;221;s";
		varNames[ii++] = "TISCH_VERSATZ%;;222;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_ROT%;;223;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
		varNames[ii++] = "RECH_NR_IDX$;;232;s";
		varNames[ii++] = "FILES_PFAD$;;233;s";
		varNames[ii++] = "COM_TXT$;;234;s";
		varNames[ii++] = "RET_TXT$;;235;s";
		varNames[ii++] = "TEL_TXT$;;236;s";
		varNames[ii++] = "BEFEHLE_DATEI$;;237;s";
		varNames[ii++] = "KREDIT_CARD$;;238;s";
		varNames[ii++] = "SERVER_DIR$;;239;s";
		varNames[ii++] = "PLATFORM$;;242;s";
		varNames[ii++] = "PROFILE_SECTION$;;243;s";
		varNames[ii++] = "PROFILE_ENTRY$;;244;s";
		varNames[ii++] = "ERG$;;245;s";
		varNames[ii++] = "SN$;;246;s";
		varNames[ii++] = "NEUER_KUNDE%;;247;l";
		varNames[ii++] = "WIN_HEADER_ORT$;;248;s";
		varNames[ii++] = "WIN_HEADER_BEZ$;;249;s";
		varNames[ii++] = "WIN_HEADER_EMAIL$;;250;s";
		varNames[ii++] = "NEW_EMAIL$;;251;s";
		varNames[ii++] = "PROKEY2$;;252;s";
		varNames[ii++] = "PROKEY3$;;254;s";
		varNames[ii++] = "PROKEY4$;;255;s";
		// A bracketed second field such as [33] marks a dimensioned entry. Scalar entries leave
		// the field empty, which is why they show two adjacent semicolons.
		varNames[ii++] = "ZI;[33];256;d";
		varNames[ii++] = "ZI_PROZ;[33];257;d";
		varNames[ii++] = "BETT_PROZ;[33];258;d";
		varNames[ii++] = "ERW;[33];259;d";
		varNames[ii++] = "KIND;[33];260;d";
		varNames[ii++] = "BEL_GESAMT;[33];261;d";
		varNames[ii++] = "AUSLAST$;[33];379;s";
		varNames[ii++] = "TT$;[33];380;s";
		varNames[ii++] = "I%;;381;l";
		varNames[ii++] = "ANZ_ZIMMER;[15];382;d";
		varNames[ii++] = "ERWACHSENE;[15];383;d";
		varNames[ii++] = "KINDER;[15];384;d";
		varNames[ii++] = "GESAMT;[15];385;d";
		varNames[ii++] = "ZIMMER_PROZ;[15];386;d";
		varNames[ii++] = "BETTEN_PROZ;[15];387;d";
		varNames[ii++] = "ZIMMER_SCHNITT;[15];388;d";
		varNames[ii++] = "LOESCHEN$;;389;s";
		varNames[ii++] = "EINFUEGEN$;;390;s";
		varNames[ii++] = "OK$;;391;s";
		varNames[ii++] = "UEBERNAHME$;;392;s";
		varNames[ii++] = "ZURUECK$;;393;s";
		varNames[ii++] = "HILFE$;;394;s";
		varNames[ii++] = "BEENDEN$;;395;s";
		varNames[ii++] = "VORSCHAU$;;396;s";
		varNames[ii++] = "STANDARD$;;397;s";
		varNames[ii++] = "FAX_JOURNAL$;;398;s";
		varNames[ii++] = "MAIL_JOURNAL$;;399;s";
		varNames[ii++] = "SELECT$;;400;s";
		varNames[ii++] = "AUSWAHL$;;401;s";
		varNames[ii++] = "ORDNER$;;402;s";
		varNames[ii++] = "LAUFWERK$;;403;s";
		varNames[ii++] = "COPY$;;404;s";
		varNames[ii++] = "EINLESEN$;;405;s";
		varNames[ii++] = "READER$;;406;s";
		varNames[ii++] = "EDITOR$;;407;s";
		varNames[ii++] = "GEGENKONTEN$;;408;s";
		varNames[ii++] = "UNTERBRECHUNG$;;409;s";
		varNames[ii++] = "JOURNAL$;;410;s";
		varNames[ii++] = "GRAFIK$;;411;s";
		varNames[ii++] = "KI_HILFE$;;412;s";
		varNames[ii++] = "CP_ERROR%;;413;l";
		varNames[ii++] = "BILD_DATEI$;;414;s";
		varNames[ii++] = "TEXT$;;415;s";
		varNames[ii++] = "O;;416;d";
		varNames[ii++] = "ANKER$;;417;s";
		varNames[ii++] = "STRT_JAHR;;418;d";
		varNames[ii++] = "LAST_JAHR;;419;d";
		varNames[ii++] = "STRT_TAG;;420;d";
		varNames[ii++] = "LAST_TAG;;421;d";
		varNames[ii++] = "BETT_PROZENT;;422;d";
		varNames[ii++] = "ZI_PROZENT;;423;d";
		varNames[ii++] = "ZW_JAHR;;424;d";
		varNames[ii++] = "GRAFIK_ERZEUGT%;;425;l";
		varNames[ii++] = "LISTEN_NAME$;;426;s";
		varNames[ii++] = "PIC_PFAD$;;427;s";
		varNames[ii++] = "LEGENDE$;;428;s";
		varNames[ii++] = "H%;;429;l";
		varNames[ii++] = "MASKNR%;;430;l";
		varNames[ii++] = "MASKEN$;;431;s";
		varNames[ii++] = "ANZ%;;432;l";
		varNames[ii++] = "H$;;433;s";
		varNames[ii++] = "MASKEN_ID%;;434;l";
		varNames[ii++] = "MASKEN_NR%;;435;l";
		varNames[ii++] = "PROGNAME$;;436;s";
		varNames[ii++] = "MASKE%;;437;l";
		varNames[ii++] = "ANZ_LANGUAGE%;;438;l";
		// Dimensions differ between groups: [14] here, [15] for the room figures above, and [13]
		// and [8] below.
		varNames[ii++] = "LANGU$;[14];439;s";
		varNames[ii++] = "LANGU_KURZ$;[14];440;s";
		varNames[ii++] = "SPRACHE$;;441;s";
		varNames[ii++] = "LAND$;;442;s";
		varNames[ii++] = "FIRST_CSS$;;443;s";
		varNames[ii++] = "MM_KURZ$;[13];444;s";
		varNames[ii++] = "MM_LANG$;[13];445;s";
		varNames[ii++] = "TAG_KURZ$;[8];446;s";
		varNames[ii++] = "TAG_LANG$;[8];447;s";
		varNames[ii++] = "MM_LAENGE;[13];448;d";
		varNames[ii++] = "LIZ%;;449;l";
		varNames[ii++] = "SERVER_PFAD$;;450;s";
		varNames[ii++] = "INI_DATEI$;;451;s";
		varNames[ii++] = "SPF%;;452;l";
		varNames[ii++] = "S0$;;453;s";
		varNames[ii++] = "S2$;;454;s";
		varNames[ii++] = "SPF$;;455;s";
		varNames[ii++] = "MULTI$;;456;s";
		varNames[ii++] = "WIN_HEADER$;;457;s";
		varNames[ii++] = "EFS$;;458;s";
		varNames[ii++] = "RET%;;459;l";
		varNames[ii++] = "TAG$;;460;s";
		varNames[ii++] = "CURSORFARBE%;;461;l";
		varNames[ii++] = "MY_FAX_HEADER$;;462;s";
		varNames[ii++] = "MY_FAX_NR$;;463;s";
		varNames[ii++] = "HARDWARE_ID$;;464;s";
		varNames[ii++] = "FEHLANZEIGE%;;465;l";
		varNames[ii++] = "GAESTEZIMMERJULI%;;466;l";
		varNames[ii++] = "MAX_ZIMMER%;;467;l";
		varNames[ii++] = "BETTEN;;468;d";
		varNames[ii++] = "BETTENSTELLPLAETZE%;;469;l";
		varNames[ii++] = "ZIMMER;;470;d";
		varNames[ii++] = "ANZ_TAGE;;471;d";
		varNames[ii++] = "MM_LAST;;472;d";
		varNames[ii++] = "MM_FIRST;;473;d";
		varNames[ii++] = "TAB_COLOR$;;474;s";
		varNames[ii++] = "TABS$;;475;s";
		varNames[ii++] = "GRAFIK_TYP$;;476;s";
		varNames[ii++] = "BALKEN_OPTION$;;477;s";
		varNames[ii++] = "WERT$;;478;s";
		varNames[ii++] = "MINIMUM_ZAHL;;479;d";
		varNames[ii++] = "AUSGANGS_ZAHL;;480;d";
		varNames[ii++] = "UNTERTEILUNG%;;481;l";
		varNames[ii++] = "Y_ZAHLEN$;;482;s";
		varNames[ii++] = "PROZ_BESCHRIFTUNG$;;483;s";
		varNames[ii++] = "GRAF_HANDLE%;;484;l";
		varNames[ii++] = "CRYPT_DATEI$;;485;s";
		varNames[ii++] = "LIZENZ$;;486;s";
		varNames[ii++] = "ENDE_LIZENZ;;487;d";
		varNames[ii++] = "REST;;488;d";
		varNames[ii++] = "GET_TEST$;;489;s";
		varNames[ii++] = "PROFILE_VALUE$;;490;s";
		varNames[ii++] = "USER_VERZEICHNIS$;;491;s";
		varNames[ii++] = "TMP_PFAD$;;492;s";
		varNames[ii++] = "PRO%;;493;l";
		varNames[ii++] = "ERG2$;;494;s";
		varNames[ii++] = "P2%;;495;l";
		varNames[ii++] = "PRO2%;;496;l";
		varNames[ii++] = "U0$;;497;s";
		varNames[ii++] = "X0$;;498;s";
		varNames[ii++] = "N%;;499;l";
		varNames[ii++] = "G0$;;500;s";
		varNames[ii++] = "PROKEY1$;;501;s";
		varNames[ii++] = "PROKEY;;502;d";
		varNames[ii++] = "PROKEY5$;;503;s";
		varNames[ii++] = "MAX_BETTEN%;;504;l";
		varNames[ii++] = "LAST_DAY;;505;d";
		varNames[ii++] = "FEBRUAR;;506;d";
		varNames[ii++] = "SYS_MM;;507;d";
		varNames[ii++] = "TT;;508;d";
		varNames[ii++] = "ANZ_BELEGT;;509;d";
		varNames[ii++] = "TAG;;510;d";
		varNames[ii++] = "BILD_NAME$;;511;s";
		varNames[ii++] = "PRINTER_RET%;;512;l";
		varNames[ii++] = "DRUCKER$;;513;s";
		varNames[ii++] = "DRUCK_DATEI$;;514;s";
		varNames[ii++] = "MEDIAN$;;515;s";
		varNames[ii++] = "PAPERBOXNUMBER;;516;d";
		varNames[ii++] = "HOEHE;;517;d";
		varNames[ii++] = "BREITE;;518;d";
		varNames[ii++] = "HANDLE_GRAF%;;519;l";
		varNames[ii++] = "OPTION$;;520;s";
		varNames[ii++] = "DESIGN$;;521;s";
		varNames[ii++] = "TITEL$;;522;s";
		varNames[ii++] = "DATEN_REIHE$;;523;s";
		varNames[ii++] = "COLORS$;;524;s";
		varNames[ii++] = "X_PARAM$;;525;s";
		varNames[ii++] = "Y_PARAM$;;526;s";
		varNames[ii++] = "X_WERTE$;;527;s";
		varNames[ii++] = "ANZEIGE$;;528;s";
		varNames[ii++] = "LP_RET%;;529;l";
		varNames[ii++] = "RECH_NR_FEHLER%;;530;l";
		varNames[ii++] = "LPRINT_LPRECORDER_ERROR%;;531;l";
		varNames[ii++] = "GET_VERS$;;532;s";
		varNames[ii++] = "ALGO$;;533;s";
		varNames[ii++] = "SCHLU$;;534;s";
		varNames[ii++] = "WERT1;;535;d";
		varNames[ii++] = "WERT2;;536;d";
		varNames[ii++] = "WERT3;;537;d";
		varNames[ii++] = "WERT0$;;538;s";
		varNames[ii++] = "ENCODE_BASE64$;;539;s";
		varNames[ii++] = "AKT_DATUM;;540;d";
		varNames[ii++] = "PFAD$;;541;s";
		varNames[ii++] = "PRGM_PFAD$;;542;s";
		varNames[ii++] = "JAVA_PFAD$;;543;s";
		varNames[ii++] = "KASSE_PFAD$;;544;s";
		varNames[ii++] = "JOUR_PFAD$;;545;s";
		varNames[ii++] = "STORNO_PFAD$;;546;s";
		varNames[ii++] = "E_REGISTRATION_PFAD$;;547;s";
		varNames[ii++] = "LOGS_PFAD$;;548;s";
		varNames[ii++] = "DOC_PFAD$;;549;s";
		varNames[ii++] = "INI_PFAD$;;550;s";
		varNames[ii++] = "PLUGIN_PFAD$;;551;s";
		varNames[ii++] = "PDF_PFAD$;;552;s";
		varNames[ii++] = "MELDE_PFAD$;;553;s";
		varNames[ii++] = "MAIL_PFAD$;;554;s";
		varNames[ii++] = "MIME_PFAD$;;555;s";
		varNames[ii++] = "FAX_PFAD$;;556;s";
		varNames[ii++] = "TEXTE_PFAD$;;557;s";
		varNames[ii++] = "ANI_PFAD$;;558;s";
		varNames[ii++] = "ANGEBOT_PFAD$;;559;s";
		varNames[ii++] = "SOUND_PFAD$;;560;s";
		varNames[ii++] = "HOMEPAGE_PFAD$;;561;s";
		varNames[ii++] = "ERH_PFAD$;;562;s";
		varNames[ii++] = "IMG_PFAD$;;563;s";
		varNames[ii++] = "NOTIZEN_PFAD$;;564;s";
		varNames[ii++] = "ARCHIV_PFAD$;;565;s";
		varNames[ii++] = "DATEV_PFAD$;;566;s";
		varNames[ii++] = "CONSULTANT_PFAD$;;567;s";
		varNames[ii++] = "PASS_PFAD$;;568;s";
		varNames[ii++] = "TSE_PFAD$;;569;s";
		varNames[ii++] = "CRM_PFAD$;;570;s";
		varNames[ii++] = "CRM_KUNDENBINDUNG_PFAD$;;571;s";
		varNames[ii++] = "CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
		varNames[ii++] = "USER_PFAD$;;573;s";
		varNames[ii++] = "BACKUP_PFAD$;;574;s";
		varNames[ii++] = "CHANNEL_PFAD$;;575;s";
		varNames[ii++] = "SCAN_PFAD$;;576;s";
		varNames[ii++] = "JHEADER;;577;d";
		varNames[ii++] = "PT_JHEADER;;578;d";
		varNames[ii++] = "FOOTER;;579;d";
		varNames[ii++] = "PT_FOOTER;;580;d";
		varNames[ii++] = "MARGIN_LEFT;;581;d";
		varNames[ii++] = "PT_MARGIN_LEFT;;582;d";
		varNames[ii++] = "MARGIN_RIGHT;;583;d";
		varNames[ii++] = "PT_MARGIN_RIGHT;;584;d";
		varNames[ii++] = "SCHRIFTSCHNITT;;585;d";
		varNames[ii++] = "ZW_PROZ;;586;d";
		varNames[ii++] = "STRT_MM$;;587;s";
		varNames[ii++] = "MM$;;588;s";
		varNames[ii++] = "LAST_MM$;;589;s";
		varNames[ii++] = "BESCHRIFTUNG$;;590;s";
		varNames[ii++] = "J%;;591;l";
		varNames[ii++] = "LINIEN_OPTION$;;592;s";
		varNames[ii++] = "TORTEN_OPTION$;;593;s";
		varNames[ii++] = "RING_OPTION$;;594;s";
		varNames[ii++] = "HINTERGRUNDFARBE$;;595;s";
		varNames[ii++] = "DECODE_BASE64_TO_HEX$;;596;s";
		varNames[ii++] = "WERTX;;597;d";
		varNames[ii++] = "SCHRIFTART$;;598;s";
		varNames[ii++] = "SEITEN_NAME$;;599;s";
		varNames[ii++] = "HEADER_FOOTER%;;600;l";
		varNames[ii++] = "SEITEN_ANZ_ZEILEN;;601;d";
		varNames[ii++] = "SEITEN_ANZ_SPALTEN;;602;d";
		varNames[ii++] = "PDF_SCHRIFTGRAD;;603;d";
		varNames[ii++] = "ENLARGE_PDF_SCHRIFTGRAD;;604;d";
		varNames[ii++] = "WERT_BESCHRIFTUNG_NKS;;605;d";
		varNames[ii++] = "PROZ_BESCHRIFTUNG_NKS;;606;d";
		varNames[ii++] = "BR;;607;d";
		varNames[ii++] = "SPALTEN_BREITE_PUNKT;;608;d";
		varNames[ii++] = "DIFF_X;;609;d";
		varNames[ii++] = "HOE;;610;d";
		varNames[ii++] = "ZEILEN_HOEHE_PUNKT;;611;d";
		varNames[ii++] = "DIFF_Y;;612;d";
		varNames[ii++] = "PDF_SEITEN_ANZ_SPALTEN;;613;d";
		varNames[ii++] = "PDF_SEITEN_ANZ_ZEILEN;;614;d";
		varNames[ii++] = "SEITEN_LAENGE;;615;d";
		varNames[ii++] = "SEITEN_BREITE;;616;d";
		varNames[ii++] = "MM_PRO_ZEILE;;617;d";
		varNames[ii++] = "MM_PRO_SPALTE;;618;d";
		varNames[ii++] = "MM_PAGE_HEIGHT;;619;d";
		varNames[ii++] = "MM_PAGE_WIDTH;;620;d";
		varNames[ii++] = "ROW_PAGE_HEIGHT;;621;d";
		varNames[ii++] = "COL_PAGE_WIDTH;;622;d";
		varNames[ii++] = "SEITEN_HEADER;;623;d";
		varNames[ii++] = "SEITEN_MARGIN_LEFT;;624;d";
		varNames[ii++] = "SEITEN_MARGIN_RIGHT;;625;d";
		varNames[ii++] = "SEITEN_FOOTER;;626;d";
		varNames[ii++] = "PDF_DRUCK%;;627;l";
		varNames[ii++] = "PT_HEADER;;628;d";
		// This is the 310th write, so ii equals the array length afterwards and no slot is left
		// null.
		varNames[ii++] = "PDF_RECHNUNG%;;629;l";
		return varNames;
	}

}
