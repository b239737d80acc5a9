/**
 * Supplies this program's variable table to EbusProg through _init_varNames.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg
{
	/**
	 * Builds the descriptor table for this program's variables, one string per variable, addressed
	 * by a 1-based index. The caller must pass num_var of at least 251, the highest index written
	 * below. A smaller value throws ArrayIndexOutOfBoundsException at the first slot past the end.
	 * A larger one leaves the trailing slots null.
	 */
	private String[] _init_varNames(int num_var)
	{
		// One extra slot so that indices 1..num_var can be used directly; slot 0 is not a
		// variable.
		String varNames[] = new String[num_var + 1];
		// Placeholder that keeps slot 0 a string rather than null; real entries start at 1.
		varNames[0] = "";
		// Each entry has four ';'-separated fields: name, an optional bracketed size, a number,
		// then a type letter. Across this table, names ending in '$' carry 's', names ending in
		// '%' carry 'l', and names with neither carry 'd'. Keep that pairing when adding entries.
		varNames[1] = "INF$;;2;s";
		varNames[2] = "VON_DATUM;;12;d";
		varNames[3] = "OK$;;13;s";
		varNames[4] = "ABBRECHEN$;;14;s";
		varNames[5] = "BIS_DATUM;;15;d";
		varNames[6] = "INF_10$;;16;s";
		varNames[7] = "DRUCK$;;19;s";
		varNames[8] = "HILFE$;;20;s";
		varNames[9] = "REP;;21;d";
		varNames[10] = "PROGRAMM$;;24;s";
		varNames[11] = "TABCONTROL_FLAG%;;25;l";
		varNames[12] = "JJ%;;26;l";
		varNames[13] = "ZW_M5_WDEPTH%;;27;l";
		varNames[14] = "ANKER_KAT$;;29;s";
		varNames[15] = "NUR_FRUEHSTUECK%;;30;l";
		// The third field jumps from 30 to 215 here, so it is not the array index. Neither value
		// can be derived from the other.
		varNames[16] = "GRUPPEN%;;215;l";
		varNames[17] = "FEHLER_ZUSATZVERKAUF%;;216;l";
		varNames[18] = "FIRMEN_UMSATZ;;217;d";
		varNames[19] = "FIRMEN_MENGE;;218;d";
		varNames[20] = "GRUPPE$;;220;s";
		varNames[21] = "ZW_GRUPPE$;;221;s";
		varNames[22] = "LISTEN_NAME$;;222;s";
		varNames[23] = "MSG$;;223;s";
		varNames[24] = "M_HANDLE%;;224;l";
		varNames[25] = "SELECT_H%;;225;l";
		varNames[26] = "H%;;226;l";
		varNames[27] = "STD_ICON%;;227;l";
		varNames[28] = "EXIT%;;228;l";
		varNames[29] = "CLIENT_USER$;;229;s";
		varNames[30] = "CLIENT_RECHNER$;;230;s";
		varNames[31] = "TISCH_VERSATZ%;;231;l";
		varNames[32] = "MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		varNames[33] = "MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		varNames[34] = "MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		varNames[35] = "MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		varNames[36] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		varNames[37] = "MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		varNames[38] = "PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		varNames[39] = "PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		// The third field skips 240 and 241 between these neighbours. It rises with the index
		// throughout the table but leaves gaps.
		varNames[40] = "PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		varNames[41] = "RECH_NR_IDX$;;243;s";
		varNames[42] = "FILES_PFAD$;;244;s";
		varNames[43] = "COM_TXT$;;245;s";
		varNames[44] = "RET_TXT$;;246;s";
		varNames[45] = "TEL_TXT$;;247;s";
		varNames[46] = "BEFEHLE_DATEI$;;248;s";
		varNames[47] = "KREDIT_CARD$;;249;s";
		varNames[48] = "SERVER_DIR$;;250;s";
		varNames[49] = "PLATFORM$;;251;s";
		varNames[50] = "PROFILE_SECTION$;;252;s";
		varNames[51] = "PROFILE_ENTRY$;;254;s";
		varNames[52] = "ERG$;;255;s";
		varNames[53] = "SN$;;256;s";
		varNames[54] = "NEUER_KUNDE%;;257;l";
		varNames[55] = "WIN_HEADER_ORT$;;258;s";
		varNames[56] = "WIN_HEADER_BEZ$;;259;s";
		varNames[57] = "WIN_HEADER_EMAIL$;;260;s";
		varNames[58] = "NEW_EMAIL$;;261;s";
		// Another gap in the third field, from 261 to 379. Inserting an entry means renumbering
		// every later index and raising num_var. The third-field numbers already in use stay as
		// they are.
		varNames[59] = "PROKEY2$;;379;s";
		varNames[60] = "PROKEY3$;;380;s";
		varNames[61] = "PROKEY4$;;381;s";
		varNames[62] = "LOESCHEN$;;382;s";
		varNames[63] = "EINFUEGEN$;;383;s";
		varNames[64] = "UEBERNAHME$;;384;s";
		varNames[65] = "ZURUECK$;;385;s";
		varNames[66] = "BEENDEN$;;386;s";
		varNames[67] = "VORSCHAU$;;387;s";
		varNames[68] = "STANDARD$;;388;s";
		varNames[69] = "FAX_JOURNAL$;;389;s";
		varNames[70] = "MAIL_JOURNAL$;;390;s";
		varNames[71] = "SELECT$;;391;s";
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
		varNames[87] = "CHECKIN_TASTE$;;407;s";
		varNames[88] = "CHECKIN_FUNKT$;;408;s";
		varNames[89] = "UEB$;;409;s";
		varNames[90] = "SEL_ADR$;;410;s";
		varNames[91] = "HC%;;411;l";
		varNames[92] = "CP_ERROR%;;412;l";
		varNames[93] = "BILD_DATEI$;;413;s";
		varNames[94] = "TEXT$;;414;s";
		varNames[95] = "O;;415;d";
		varNames[96] = "PRINTER_RET%;;416;l";
		varNames[97] = "DRUCKER$;;417;s";
		varNames[98] = "DRUCK_DATEI$;;418;s";
		varNames[99] = "TMP_PFAD$;;419;s";
		varNames[100] = "MEDIAN$;;420;s";
		varNames[101] = "PAPERBOXNUMBER;;421;d";
		varNames[102] = "LP_RET%;;422;l";
		varNames[103] = "RECH_NR_FEHLER%;;423;l";
		// A bracketed second field marks an array variable and gives its size, for example [14]
		// here. Entries with an empty second field are single values.
		varNames[104] = "LP_NO_SHOW%;;424;l";
		varNames[105] = "LPRINT_LPRECORDER_ERROR%;;425;l";
		varNames[106] = "SPRACHE$;;426;s";
		varNames[107] = "DOKU$;;427;s";
		// Same array form, here sized [13]. The size belongs to the entry, so it must be edited
		// here if the array grows.
		varNames[108] = "OUT_DATEI$;;428;s";
		varNames[109] = "DOC_PFAD$;;429;s";
		varNames[110] = "ANZ_LANGUAGE%;;430;l";
		varNames[111] = "LANGU$;[14];431;s";
		varNames[112] = "LANGU_KURZ$;[14];432;s";
		varNames[113] = "LAND$;;433;s";
		varNames[114] = "FIRST_CSS$;;434;s";
		varNames[115] = "MM_KURZ$;[13];435;s";
		varNames[116] = "MM_LANG$;[13];436;s";
		varNames[117] = "TAG_KURZ$;[8];437;s";
		varNames[118] = "TAG_LANG$;[8];438;s";
		varNames[119] = "MM_LAENGE;[13];439;d";
		varNames[120] = "LIZ%;;440;l";
		varNames[121] = "SERVER_PFAD$;;441;s";
		varNames[122] = "INI_DATEI$;;442;s";
		varNames[123] = "SPF%;;443;l";
		varNames[124] = "S0$;;444;s";
		varNames[125] = "S2$;;445;s";
		varNames[126] = "SPF$;;446;s";
		varNames[127] = "MULTI$;;447;s";
		varNames[128] = "WIN_HEADER$;;448;s";
		varNames[129] = "EFS$;;449;s";
		varNames[130] = "RET%;;450;l";
		varNames[131] = "TAG$;;451;s";
		varNames[132] = "CURSORFARBE%;;452;l";
		varNames[133] = "MY_FAX_HEADER$;;453;s";
		varNames[134] = "MY_FAX_NR$;;454;s";
		varNames[135] = "HARDWARE_ID$;;455;s";
		varNames[136] = "SEL_HANDLE%;;456;l";
		varNames[137] = "HOEHE;;457;d";
		varNames[138] = "BREITE;;458;d";
		varNames[139] = "JHEADER;;459;d";
		varNames[140] = "PT_JHEADER;;460;d";
		varNames[141] = "FOOTER;;461;d";
		varNames[142] = "PT_FOOTER;;462;d";
		varNames[143] = "MARGIN_LEFT;;463;d";
		varNames[144] = "PT_MARGIN_LEFT;;464;d";
		varNames[145] = "MARGIN_RIGHT;;465;d";
		varNames[146] = "PT_MARGIN_RIGHT;;466;d";
		varNames[147] = "SCHRIFTSCHNITT;;467;d";
		varNames[148] = "CRYPT_DATEI$;;468;s";
		varNames[149] = "LIZENZ$;;469;s";
		varNames[150] = "ENDE_LIZENZ;;470;d";
		varNames[151] = "REST;;471;d";
		varNames[152] = "GET_TEST$;;472;s";
		varNames[153] = "PROFILE_VALUE$;;473;s";
		varNames[154] = "USER_VERZEICHNIS$;;474;s";
		varNames[155] = "PRO%;;475;l";
		varNames[156] = "ERG2$;;476;s";
		varNames[157] = "P2%;;477;l";
		varNames[158] = "PRO2%;;478;l";
		varNames[159] = "U0$;;479;s";
		varNames[160] = "X0$;;480;s";
		varNames[161] = "I%;;481;l";
		varNames[162] = "G0$;;482;s";
		varNames[163] = "PROKEY1$;;483;s";
		varNames[164] = "PROKEY;;484;d";
		varNames[165] = "PROKEY5$;;485;s";
		varNames[166] = "INFO$;;486;s";
		varNames[167] = "TABCONTROL_HANDLE%;;487;l";
		varNames[168] = "MASKNR%;;488;l";
		varNames[169] = "MASKEN$;;489;s";
		varNames[170] = "ANZ%;;490;l";
		varNames[171] = "H$;;491;s";
		varNames[172] = "MASKEN_ID%;;492;l";
		varNames[173] = "MASKEN_NR%;;493;l";
		varNames[174] = "PROGNAME$;;494;s";
		varNames[175] = "SCHRIFTART$;;495;s";
		varNames[176] = "SEITEN_NAME$;;496;s";
		varNames[177] = "HEADER_FOOTER%;;497;l";
		varNames[178] = "SEITEN_ANZ_ZEILEN;;498;d";
		varNames[179] = "SEITEN_ANZ_SPALTEN;;499;d";
		varNames[180] = "PDF_SCHRIFTGRAD;;500;d";
		varNames[181] = "ENLARGE_PDF_SCHRIFTGRAD;;501;d";
		varNames[182] = "GET_VERS$;;502;s";
		varNames[183] = "ALGO$;;503;s";
		varNames[184] = "SCHLU$;;504;s";
		varNames[185] = "WERT1;;505;d";
		varNames[186] = "WERT2;;506;d";
		varNames[187] = "WERT3;;507;d";
		varNames[188] = "WERT0$;;508;s";
		varNames[189] = "ENCODE_BASE64$;;509;s";
		varNames[190] = "AKT_DATUM;;510;d";
		varNames[191] = "PFAD$;;511;s";
		varNames[192] = "PRGM_PFAD$;;512;s";
		varNames[193] = "JAVA_PFAD$;;513;s";
		varNames[194] = "KASSE_PFAD$;;514;s";
		varNames[195] = "JOUR_PFAD$;;515;s";
		varNames[196] = "STORNO_PFAD$;;516;s";
		varNames[197] = "E_REGISTRATION_PFAD$;;517;s";
		varNames[198] = "LOGS_PFAD$;;518;s";
		varNames[199] = "INI_PFAD$;;519;s";
		varNames[200] = "PLUGIN_PFAD$;;520;s";
		varNames[201] = "PIC_PFAD$;;521;s";
		varNames[202] = "PDF_PFAD$;;522;s";
		varNames[203] = "MELDE_PFAD$;;523;s";
		varNames[204] = "MAIL_PFAD$;;524;s";
		varNames[205] = "MIME_PFAD$;;525;s";
		varNames[206] = "FAX_PFAD$;;526;s";
		varNames[207] = "TEXTE_PFAD$;;527;s";
		varNames[208] = "ANI_PFAD$;;528;s";
		varNames[209] = "ANGEBOT_PFAD$;;529;s";
		varNames[210] = "SOUND_PFAD$;;530;s";
		varNames[211] = "HOMEPAGE_PFAD$;;531;s";
		varNames[212] = "ERH_PFAD$;;532;s";
		varNames[213] = "IMG_PFAD$;;533;s";
		varNames[214] = "NOTIZEN_PFAD$;;534;s";
		varNames[215] = "ARCHIV_PFAD$;;535;s";
		varNames[216] = "DATEV_PFAD$;;536;s";
		varNames[217] = "CONSULTANT_PFAD$;;537;s";
		varNames[218] = "PASS_PFAD$;;538;s";
		varNames[219] = "TSE_PFAD$;;539;s";
		varNames[220] = "CRM_PFAD$;;540;s";
		varNames[221] = "CRM_KUNDENBINDUNG_PFAD$;;541;s";
		varNames[222] = "CRM_ANGEBOTSDESIGN_PFAD$;;542;s";
		varNames[223] = "USER_PFAD$;;543;s";
		varNames[224] = "BACKUP_PFAD$;;544;s";
		varNames[225] = "CHANNEL_PFAD$;;545;s";
		varNames[226] = "SCAN_PFAD$;;546;s";
		varNames[227] = "BR;;547;d";
		varNames[228] = "SPALTEN_BREITE_PUNKT;;548;d";
		varNames[229] = "DIFF_X;;549;d";
		varNames[230] = "HOE;;550;d";
		varNames[231] = "ZEILEN_HOEHE_PUNKT;;551;d";
		varNames[232] = "DIFF_Y;;552;d";
		varNames[233] = "PDF_SEITEN_ANZ_SPALTEN;;553;d";
		varNames[234] = "PDF_SEITEN_ANZ_ZEILEN;;554;d";
		varNames[235] = "SEITEN_LAENGE;;555;d";
		varNames[236] = "SEITEN_BREITE;;556;d";
		varNames[237] = "MM_PRO_ZEILE;;557;d";
		varNames[238] = "MM_PRO_SPALTE;;558;d";
		varNames[239] = "MM_PAGE_HEIGHT;;559;d";
		varNames[240] = "MM_PAGE_WIDTH;;560;d";
		varNames[241] = "ROW_PAGE_HEIGHT;;561;d";
		varNames[242] = "COL_PAGE_WIDTH;;562;d";
		varNames[243] = "SEITEN_HEADER;;563;d";
		// Last entry: index 251 with third field 571. This index is the minimum num_var the method
		// accepts.
		varNames[244] = "SEITEN_MARGIN_LEFT;;564;d";
		varNames[245] = "SEITEN_MARGIN_RIGHT;;565;d";
		varNames[246] = "SEITEN_FOOTER;;566;d";
		varNames[247] = "PDF_DRUCK%;;567;l";
		varNames[248] = "PT_HEADER;;568;d";
		varNames[249] = "PDF_RECHNUNG%;;569;l";
		varNames[250] = "DECODE_BASE64_TO_HEX$;;570;s";
		varNames[251] = "WERTX;;571;d";
		return varNames;
	}
}
