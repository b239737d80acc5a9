/**
 * Holds the shared-variable table and the static entry points main and stop_service on top of
 * EbusMain.
 */
public class Suite_junior_demo extends EbusMain {
	/********************** Globale Variablendeklaration ***********************/
	public static Suite_junior_demo static_mainprog = null;

	/*********** Gemeinsame Variablen: Eintraege "Name;;Nummer;Typ" ************/
	private String[] _init_sharedVarNames(int max) {
		// The array has max+1 slots so indices 0..max can be used. The writes below reach index
		// 320, so max must be at least 320 or an ArrayIndexOutOfBoundsException is thrown. Any
		// slot above 320 stays null, and a max below -1 throws NegativeArraySizeException.
		String varNames[] = new String[max+1];
		// Slot 0 is not a "Name;;Nummer;Typ" entry, so real entries start at index 1.
		varNames[0] = "";
		// The type letter follows the name's suffix: "$" gives s, "%" gives l, and no suffix gives
		// d, as in "DIVIDER_POS;;8;d". A new entry must keep suffix and letter matching.
		varNames[1] = "LANGUAGE$;;1;s";
		// The number field is not the array index and skips values: index 2 carries 3, because 2
		// is unused. From here on the number is always larger than the index.
		varNames[2] = "SINGLE_SYSTEM%;;3;l";
		varNames[3] = "DEC_VERS$;;4;s";
		varNames[4] = "DEMO%;;5;l";
		varNames[5] = "JUNIOR%;;6;l";
		varNames[6] = "ARRANGEMENT%;;7;l";
		varNames[7] = "DIVIDER_POS;;8;d";
		varNames[8] = "CREDIT_TERMINAL%;;9;l";
		varNames[9] = "RECH_VERBUCHEN%;;10;l";
		varNames[10] = "SCHOOL;;11;d";
		// The numbers jump from 11 to 17, so index 11 carries 17. The gap between number and index
		// only grows downward through the table.
		varNames[11] = "RMOUSE%;;17;l";
		varNames[12] = "PROPFONT$;;18;s";
		// Another gap: numbers 19 to 21 are unused.
		varNames[13] = "RECHTE;;22;d";
		varNames[14] = "USER;;23;d";
		varNames[15] = "HELP_TOPIC$;;28;s";
		varNames[16] = "VERSION$;;31;s";
		varNames[17] = "MLEFT01_TREEVIEW_TASTE$;;32;s";
		varNames[18] = "MLEFT01_TREEVIEW_FUNKT$;;33;s";
		varNames[19] = "MODEL$;;34;s";
		varNames[20] = "API_KEY$;;35;s";
		varNames[21] = "HTML_HOEHE%;;36;l";
		varNames[22] = "HTML_BREITE%;;37;l";
		varNames[23] = "HTML_RAND_HOEHE%;;38;l";
		varNames[24] = "HTML_RAND_BREITE%;;39;l";
		varNames[25] = "DEMO_LICENSE%;;40;l";
		varNames[26] = "LIVE_TEXT%;;41;l";
		varNames[27] = "ALTERNATE_MWST;;42;d";
		varNames[28] = "EXTENSION$;;43;s";
		varNames[29] = "STD_EXT$;;44;s";
		varNames[30] = "ACTIVATION;;45;d";
		varNames[31] = "LOGGER;;46;d";
		varNames[32] = "EXTRA_SCAN$;;47;s";
		varNames[33] = "EXTRA_QUICK$;;48;s";
		varNames[34] = "EXTRA_CASH$;;49;s";
		varNames[35] = "EXTRA_CANNEL$;;50;s";
		varNames[36] = "EXTRA_TEL$;;51;s";
		varNames[37] = "EXTRA_IP_TEL$;;52;s";
		varNames[38] = "EXTRA_GOBD$;;53;s";
		varNames[39] = "EXTRA_TSE$;;54;s";
		varNames[40] = "EXTRA_BOOKING$;;55;s";
		varNames[41] = "SERVER_URL$;;56;s";
		varNames[42] = "COMMAND$;;57;s";
		varNames[43] = "ORDER$;;58;s";
		varNames[44] = "UUI0$;;59;s";
		varNames[45] = "LOCK_COMPANY;;60;d";
		varNames[46] = "LOCK_ZIMMER;;61;d";
		varNames[47] = "LOCK_ANREISE;;62;d";
		varNames[48] = "SEND_ANZAHL;;63;d";
		varNames[49] = "T_IDLE;;64;d";
		varNames[50] = "JOUR_HANDLE%;;65;l";
		varNames[51] = "TREE_HANDLE%;;66;l";
		varNames[52] = "LEFT_HANDLE%;;67;l";
		varNames[53] = "KASSE_LEFT_HANDLE%;;68;l";
		varNames[54] = "RECH_JOURNAL_TREE_HANDLE%;;69;l";
		varNames[55] = "ASSISTENT_HANDLE%;;70;l";
		varNames[56] = "NO_DRUCK$;;71;s";
		varNames[57] = "CHECKIN_MENUE_OPEN%;;72;l";
		varNames[58] = "MASKE5_WDEPTH%;;73;l";
		varNames[59] = "RECH_JOUR_WDEPTH%;;74;l";
		varNames[60] = "HOT_LEFT_HANDLE%;;75;l";
		varNames[61] = "HOTSTAMM_MEN%;;76;l";
		varNames[62] = "HOT_TREE_HANDLE%;;77;l";
		varNames[63] = "ARRANGEMENT_AB$;;78;s";
		varNames[64] = "DEL_ROOM%;;79;l";
		varNames[65] = "ON_GEDRUCKT%;;80;l";
		varNames[66] = "STORNO%;;81;l";
		varNames[67] = "STORNO$;;82;s";
		varNames[68] = "STORNO_TEXT$;;83;s";
		varNames[69] = "TSE_UNIT;;84;d";
		varNames[70] = "TSE_FEHLER;;85;d";
		varNames[71] = "ON_DRUCK_FLAG;;86;d";
		varNames[72] = "START_TIMEHYPHEN$;;87;s";
		varNames[73] = "LOG_TIMEHYPHEN$;;88;s";
		varNames[74] = "TSE_AKTIV$;;89;s";
		varNames[75] = "TSE_STACK_TRACE$;;90;s";
		varNames[76] = "TSE_FEHLER$;;91;s";
		varNames[77] = "TSE_HANDLE%;;92;l";
		varNames[78] = "TSE_IP_ADR$;;93;s";
		varNames[79] = "TSE_PORT;;94;d";
		varNames[80] = "Z_KASSE_ID$;;95;s";
		varNames[81] = "QR_PNG$;;96;s";
		varNames[82] = "TIME_FORMAT$;;97;s";
		varNames[83] = "START_TIME$;;98;s";
		varNames[84] = "LOG_TIME$;;99;s";
		varNames[85] = "TRANSACTION_NUMMER$;;100;s";
		varNames[86] = "SERIENNUMMER_HEX$;;101;s";
		varNames[87] = "UNIQUE_ID$;;102;s";
		varNames[88] = "CLIENT_ID$;;103;s";
		varNames[89] = "LOG_AKTIV;;104;d";
		varNames[90] = "CARD_NR$;;105;s";
		varNames[91] = "CARD_AUTORISIERUNG$;;106;s";
		varNames[92] = "CARD_MONAT;;107;d";
		varNames[93] = "CARD_JAHR;;108;d";
		varNames[94] = "ADMIN$;;109;s";
		varNames[95] = "REGISTER%;;110;l";
		varNames[96] = "PROTOKOL$;;111;s";
		varNames[97] = "DATEI$;;112;s";
		varNames[98] = "ZIMMER_TAUSCHEN%;;113;l";
		varNames[99] = "TAB_SPALTE1$;;114;s";
		varNames[100] = "EINTRAEGE$;;115;s";
		varNames[101] = "RECH_ZIMMER;;116;d";
		varNames[102] = "RECH_ANREISE;;117;d";
		varNames[103] = "RECH_KDNR;;118;d";
		varNames[104] = "RECH_POS;;119;d";
		varNames[105] = "HIGHT_RECH_NR;;120;d";
		varNames[106] = "VERHAELTNIS;;121;d";
		varNames[107] = "LANGUAGE_LONG$;;122;s";
		varNames[108] = "LANGUAGE_SHORT$;;123;s";
		varNames[109] = "CSS$;;124;s";
		varNames[110] = "LANGUAGE%;;125;l";
		varNames[111] = "GLOBAL_CHARSET$;;126;s";
		varNames[112] = "CHECKIN_EBUS_WDEPTH%;;127;l";
		varNames[113] = "ADR_NAME3$;;128;s";
		varNames[114] = "ADR_NAME2$;;129;s";
		varNames[115] = "UEBERSCHRIFT$;;130;s";
		varNames[116] = "MARKER$;;131;s";
		varNames[117] = "NEUER_AUFTRAG$;;132;s";
		varNames[118] = "CRMEDITOR_PFAD$;;133;s";
		varNames[119] = "EINRICHTEN_MEN%;;134;l";
		varNames[120] = "TREEVIEW_M2%;;135;l";
		varNames[121] = "EINRICHTEN_SPLIT_HANDLE%;;136;l";
		varNames[122] = "SERVER_PROFILE_FILE$;;137;s";
		varNames[123] = "PROG$;;138;s";
		varNames[124] = "MANDANT;;139;d";
		varNames[125] = "MANDANT$;;140;s";
		varNames[126] = "ABGEBROCHEN%;;141;l";
		varNames[127] = "USER_NAME$;;142;s";
		varNames[128] = "FLAG%;;143;l";
		varNames[129] = "AUSWAHL%;;144;l";
		varNames[130] = "TAB_START_DATE;;145;d";
		varNames[131] = "FIRST%;;146;l";
		varNames[132] = "JOURNAL_DATUM;;147;d";
		varNames[133] = "JOURNAL_ZIMMER;;148;d";
		varNames[134] = "CUR_DATE;;149;d";
		varNames[135] = "KZ$;;150;s";
		varNames[136] = "ZI_NR$;;151;s";
		varNames[137] = "ZIMMER_VORHER;;152;d";
		varNames[138] = "START%;;153;l";
		varNames[139] = "SEARCH%;;154;l";
		varNames[140] = "SUCHBEGRIFF$;;155;s";
		varNames[141] = "SEARCH_BUCHEN%;;156;l";
		varNames[142] = "KAL_DATUM;;157;d";
		varNames[143] = "MAIN_MENUE%;;158;l";
		varNames[144] = "ANREISE;;159;d";
		varNames[145] = "ABREISE;;160;d";
		varNames[146] = "REINIGUNGS_DATUM;;161;d";
		varNames[147] = "VERPFLEGUNG_DATUM;;162;d";
		varNames[148] = "GAST_DATUM;;163;d";
		varNames[149] = "NAME1$;;164;s";
		varNames[150] = "NAME2$;;165;s";
		varNames[151] = "NAME3$;;166;s";
		varNames[152] = "NAME4$;;167;s";
		varNames[153] = "DATUMAUSWAHL$;;168;s";
		varNames[154] = "ADR_NEU%;;169;l";
		varNames[155] = "ADR_ORG%;;170;l";
		varNames[156] = "TEL$;;171;s";
		varNames[157] = "UEBERNAHME_FLAG%;;172;l";
		varNames[158] = "UEBERNOMMEN%;;173;l";
		varNames[159] = "SUCHE1$;;174;s";
		varNames[160] = "PRIV$;;175;s";
		varNames[161] = "NAME_ADR_NEU%;;176;l";
		varNames[162] = "FIRMA_ADR_NEU%;;177;l";
		varNames[163] = "SAM_ROW%;;178;l";
		varNames[164] = "SAM_COL%;;179;l";
		varNames[165] = "HOEHE%;;180;l";
		varNames[166] = "BREITE%;;181;l";
		varNames[167] = "GEBUEHREN;;182;d";
		varNames[168] = "ANREISE_NEU;;183;d";
		varNames[169] = "SIDE_ERROR%;;184;l";
		varNames[170] = "ADR_STAT%;;185;l";
		varNames[171] = "ZW_KDNR;;186;d";
		varNames[172] = "TERMIN_LOESCHEN%;;187;l";
		varNames[173] = "SCHRIFT_STYLE;;188;d";
		varNames[174] = "SCHRIFTGRAD;;189;d";
		varNames[175] = "TIMER_TIMEOUT%;;190;l";
		varNames[176] = "VERA_SCHALTER%;;191;l";
		varNames[177] = "FIRMEN_KZ$;;192;s";
		varNames[178] = "FIRMEN_KDNR;;193;d";
		varNames[179] = "FIRMEN_ANREISE;;194;d";
		varNames[180] = "FIRMEN_ABREISE;;195;d";
		varNames[181] = "CURRENT_DATE;;196;d";
		varNames[182] = "DISPOS_DATE;;197;d";
		varNames[183] = "ROOMFREE;;198;d";
		varNames[184] = "ROOMFREE_FLAG%;;199;l";
		varNames[185] = "ROOM_FIELD%;;200;l";
		varNames[186] = "PDF_DATEI$;;201;s";
		varNames[187] = "ANZ_GAESTE_IM_ZIMMER;;202;d";
		varNames[188] = "MAX_ANZ_GAESTE_PRO_ZIMMER;;203;d";
		varNames[189] = "ZIMMER_PREIS;;204;d";
		varNames[190] = "ZIMMER_KATEGORIE$;;205;s";
		varNames[191] = "ZIMMER_CODE$;;206;s";
		varNames[192] = "ZIMMER_RATE$;;207;s";
		varNames[193] = "ZIMMER_RATE_NAME$;;208;s";
		varNames[194] = "FILEDIALOG_DATEI$;;209;s";
		varNames[195] = "FILEDIALOG_FLAG%;;210;l";
		varNames[196] = "FILEDIALOG_EXTENSION$;;211;s";
		varNames[197] = "FILEDIALOG_PATH$;;212;s";
		varNames[198] = "FILEDIALOG_ABBRECHEN%;;213;l";
		varNames[199] = "FILEDIALOG_TEXT$;;214;s";
		// Numbers 215 to 218 are skipped here, so index 200 carries 219.
		varNames[200] = "DEBITOR_VERSATZ%;;219;l";
		// Numbers 220 to 239 are unused, so index 201 carries 240.
		varNames[201] = "DRUCKEN%;;240;l";
		varNames[202] = "DRU$;;241;s";
		// Numbers jump from 241 to 253, then to 262 on the next entry.
		varNames[203] = "FIBU_KONTEN_NR;;253;d";
		varNames[204] = "DUMMY_RECH_NR$;;262;s";
		varNames[205] = "RECH_NR$;;263;s";
		varNames[206] = "RECH_DATUM$;;264;s";
		varNames[207] = "RECH_KDNR$;;265;s";
		varNames[208] = "FORMAT_RADIOBUTTON$;;266;s";
		varNames[209] = "PDF_FILE$;;267;s";
		varNames[210] = "PDFA_FILE$;;268;s";
		varNames[211] = "XML_FILE$;;269;s";
		varNames[212] = "KDNR1;;270;d";
		varNames[213] = "KDNR;;271;d";
		varNames[214] = "ZW_ZIMMER;;272;d";
		varNames[215] = "ZW_ANREISE;;273;d";
		varNames[216] = "KAT1$;;274;s";
		varNames[217] = "KAT2$;;275;s";
		varNames[218] = "PREIS_1;;276;d";
		varNames[219] = "PREIS_2;;277;d";
		varNames[220] = "RES_UEBERNAHME$;;278;s";
		varNames[221] = "RECORD_RESERV1$;;279;s";
		varNames[222] = "RECHNUNG_SPLITEN$;;280;s";
		varNames[223] = "SPLITEN%;;281;l";
		varNames[224] = "NO_SPLITRE%;;282;l";
		varNames[225] = "TISCH_VERSATZ;;283;d";
		varNames[226] = "NO_ZW_RECH%;;284;l";
		varNames[227] = "ZW_RECH_DATUM;;285;d";
		varNames[228] = "EXCL$;;286;s";
		varNames[229] = "EZ_NAMEN$;;287;s";
		varNames[230] = "PROG_SELECTION%;;288;l";
		varNames[231] = "SRR$;;289;s";
		varNames[232] = "VORAUSRECHNUNG;;290;d";
		varNames[233] = "SAMMEL_STORNO_JN$;;291;s";
		varNames[234] = "ERSPART_PROZ;;292;d";
		varNames[235] = "ERPART_TEXT$;;293;s";
		varNames[236] = "ERSPART_SELECTA;;294;d";
		varNames[237] = "SALDO;;295;d";
		varNames[238] = "DEBITOR;;296;d";
		varNames[239] = "RENR$;;297;s";
		varNames[240] = "ZAHLWEG$;;298;s";
		varNames[241] = "ZAHLZIEL;;299;d";
		varNames[242] = "KASSBU$;;300;s";
		varNames[243] = "KASSENBUCH$;;301;s";
		varNames[244] = "KASS_LFD_NR;;302;d";
		varNames[245] = "KASS_DATUM;;303;d";
		varNames[246] = "KASS_BELEG_NR$;;304;s";
		varNames[247] = "KASS_BUCH_TEXT$;;305;s";
		varNames[248] = "KASS_ART$;;306;s";
		varNames[249] = "KASS_BETRAG;;307;d";
		varNames[250] = "KASS_BRUTTO_NETTO$;;308;s";
		varNames[251] = "KASS_GELD_SCHLUESSEL;;309;d";
		varNames[252] = "KASS_GELD_KTO;;310;d";
		varNames[253] = "KASS_SACH_KTO;;311;d";
		varNames[254] = "SACHKONTO_NAME$;;312;s";
		varNames[255] = "KASS_SACH_SH$;;313;s";
		varNames[256] = "KASS_SACH_KTO_STEUER;;314;d";
		varNames[257] = "SACHKTO_NAME$;;315;s";
		varNames[258] = "KASS_SACH_KTO_BETRAG;;316;d";
		varNames[259] = "KASS_RECH_NR$;;317;s";
		varNames[260] = "JAHR;;318;d";
		varNames[261] = "MONAT;;319;d";
		varNames[262] = "SPLIT_BEBUCHT%;;320;l";
		varNames[263] = "PRF_BETRAG;;321;d";
		varNames[264] = "NICHT_VERBUCHT;;322;d";
		varNames[265] = "RJ_KDNR;;323;d";
		varNames[266] = "RJ_RENR$;;324;s";
		varNames[267] = "RJ_BNR$;;325;s";
		varNames[268] = "RJ_DATUM;;326;d";
		varNames[269] = "RJ_ZEIT$;;327;s";
		varNames[270] = "RJ_ORIGINAL_RENR$;;328;s";
		varNames[271] = "ZW_MONAT;;329;d";
		varNames[272] = "STRT_MONAT;;330;d";
		varNames[273] = "LAST_MONAT;;331;d";
		varNames[274] = "DATUM_VON;;332;d";
		varNames[275] = "DATUM_BIS;;333;d";
		varNames[276] = "SCREEN_ROW%;;334;l";
		varNames[277] = "SCREEN_COL%;;335;l";
		varNames[278] = "PROTOKOL_CLIENT$;;336;s";
		varNames[279] = "P1_VON_MONAT;;337;d";
		varNames[280] = "P1_BIS_MONAT;;338;d";
		varNames[281] = "P2_VON_MONAT;;339;d";
		varNames[282] = "P2_BIS_MONAT;;340;d";
		varNames[283] = "BIS_JAHR;;341;d";
		varNames[284] = "VON_JAHR;;342;d";
		varNames[285] = "SHOW_DATEI$;;343;s";
		varNames[286] = "SHOW_FLAG;;344;d";
		varNames[287] = "GRAFIK_HOEHE;;345;d";
		varNames[288] = "GRAFIK_BREITE;;346;d";
		varNames[289] = "GRAFIK_XPOS;;347;d";
		varNames[290] = "GRAFIK_YPOS;;348;d";
		varNames[291] = "BITMAP_FILE$;;349;s";
		varNames[292] = "PROG_TYP%;;350;l";
		varNames[293] = "DATEI_ART$;;351;s";
		varNames[294] = "SPRACHE_AUSWAHL$;;352;s";
		varNames[295] = "ENGLISCH_JN$;;353;s";
		varNames[296] = "ANSPRECH_JN$;;354;s";
		varNames[297] = "ZUSATZTEXTE_JN$;;355;s";
		varNames[298] = "GARANTIERT_JN$;;356;s";
		varNames[299] = "INKLUSIVE_JN$;;357;s";
		varNames[300] = "WEGE_JN$;;358;s";
		varNames[301] = "EVENT_JN$;;359;s";
		varNames[302] = "AGB_JN$;;360;s";
		varNames[303] = "AGB_VERANST$;;361;s";
		varNames[304] = "FAX_DATEI$;;362;s";
		varNames[305] = "FAX_NUMMER$;;363;s";
		varNames[306] = "FAX_KDNR;;364;d";
		varNames[307] = "FAX_BETREFF$;;365;s";
		varNames[308] = "ANZ_DRUCK_SEITEN%;;366;l";
		varNames[309] = "FAX_STATUS;;367;d";
		varNames[310] = "EMAIL_DATEI$;;368;s";
		varNames[311] = "EMAIL_NAME$;;369;s";
		varNames[312] = "EMAIL_ABS$;;370;s";
		varNames[313] = "EMAIL_BETREFF$;;371;s";
		varNames[314] = "EMAIL_ANHANG$;;372;s";
		varNames[315] = "EMAIL_KODIERUNG%;;373;l";
		varNames[316] = "MAIL_SERVER_ON;;374;d";
		varNames[317] = "PROCESS%;;375;l";
		varNames[318] = "NO_SPLIT%;;376;l";
		varNames[319] = "EMAIL_ABGEBROCHEN;;377;d";
		varNames[320] = "MAIL_STATUS$;;378;s";
		// The last entry is index 320, carrying number 378. Each number appears once and they rise
		// with the index. An entry added at 321 must fit a max of at least 321 and needs its own
		// number.
		return varNames;
	}

	/*****************************  Hauptprogramm  *****************************/
	public static void main(String[] args) {
		// The constructor does all the work. The new instance is not stored here.
		new Suite_junior_demo(args);
	}

	/*****************************  stop_service  *****************************/
	public static void stop_service(String[] args) {
		// args is ignored. While static_mainprog is still null this call does nothing; otherwise
		// it calls exit(0,0) on that instance.
		if (static_mainprog != null) static_mainprog.exit(0,0);
	}

}/******************************  Ende  *********************************/
