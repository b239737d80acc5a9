/**
 * Holds the descriptor table for this program's variables. Each entry is a semicolon-separated
 * string in the form name;dimensions;number;type.
 */
public class Suite_junior_demo_umzug extends EbusProg{

	/**
	 * Builds a fresh array on every call, with one descriptor per variable at indices 1 to 369.
	 * Anzahl must be at least 369, or the first write past the end throws
	 * ArrayIndexOutOfBoundsException. If Anzahl is larger, the extra slots after index 369 stay
	 * null.
	 */
	private String []
		_init_varNames(final int Anzahl)
	{
		// The array is sized Anzahl+1 so that index k can hold variable k directly. With Anzahl =
		// 369 the array has 370 slots, numbered 0 to 369.
		final String [] aktVarNames = new String[Anzahl+1];

		// Slot 0 carries no descriptor, so the real entries start at index 1.
		aktVarNames[0] = "";
		// In every entry shown, the type letter follows the name's suffix. A name ending in "$"
		// has type s, one ending in "%" has type l, and one with no suffix has type d. Keep that
		// pairing when adding an entry.
		aktVarNames[1] = "INF$;;2;s";
		aktVarNames[2] = "VON_ZIMMER;;12;d";
		aktVarNames[3] = "LISTBOX$;;13;s";
		aktVarNames[4] = "DATUM_COMBOBOX$;;14;s";
		aktVarNames[5] = "AUF_ZIMMER;;15;d";
		aktVarNames[6] = "OK$;;16;s";
		aktVarNames[7] = "ABBRECHEN$;;19;s";
		aktVarNames[8] = "HILFE$;;20;s";
		aktVarNames[9] = "SN$;;21;s";
		aktVarNames[10] = "PROFILE_SECTION$;;24;s";
		aktVarNames[11] = "PROFILE_ENTRY$;;25;s";
		aktVarNames[12] = "ERG$;;26;s";
		aktVarNames[13] = "NEUER_KUNDE%;;27;l";
		aktVarNames[14] = "WIN_HEADER_ORT$;;29;s";
		aktVarNames[15] = "WIN_HEADER_BEZ$;;30;s";
		// The third field rises strictly from entry to entry but has gaps. Here it jumps from 30
		// to 215, and 253, 240 and 241 are skipped elsewhere. It therefore cannot be computed from
		// the array index. Check the next free number against the neighbouring entries instead of
		// assuming index plus an offset.
		aktVarNames[16] = "WIN_HEADER_EMAIL$;;215;s";
		aktVarNames[17] = "NEW_EMAIL$;;216;s";
		aktVarNames[18] = "PROKEY2$;;217;s";
		aktVarNames[19] = "PROKEY3$;;218;s";
		aktVarNames[20] = "PROKEY4$;;220;s";
		aktVarNames[21] = "UMZUG_DATUM;;221;d";
		aktVarNames[22] = "ANZ_TAGE%;;222;l";
		aktVarNames[23] = "I%;;223;l";
		aktVarNames[24] = "DAY;;224;d";
		aktVarNames[25] = "H%;;225;l";
		aktVarNames[26] = "ZW_M5_WDEPTH%;;226;l";
		aktVarNames[27] = "FA%;;227;l";
		aktVarNames[28] = "HA%;;228;l";
		aktVarNames[29] = "ZE%;;229;l";
		aktVarNames[30] = "SP%;;230;l";
		aktVarNames[31] = "LA%;;231;l";
		aktVarNames[32] = "PROZENT%;;232;l";
		aktVarNames[33] = "STEP%;;233;l";
		aktVarNames[34] = "BELEGT$;;234;s";
		aktVarNames[35] = "ANZ_PERSONEN;;235;d";
		aktVarNames[36] = "ZIMMER_ERWACHSENE;;236;d";
		aktVarNames[37] = "RESERV_TAUSCH_ABREISE;;237;d";
		aktVarNames[38] = "RESERV_TAUSCH_ANREISE;;238;d";
		aktVarNames[39] = "RESERV_TAUSCH_GAST;;239;d";
		aktVarNames[40] = "RESERV_TAUSCH_ZIMMER;;242;d";
		aktVarNames[41] = "RESERV_BREAK_AB;;243;d";
		aktVarNames[42] = "RESERV_BREAK_BIS;;244;d";
		aktVarNames[43] = "RESERV_ZIMMER;;245;d";
		aktVarNames[44] = "RESERV_ANREISE;;246;d";
		aktVarNames[45] = "RESERV_ABREISE;;247;d";
		aktVarNames[46] = "RESERV_GAST;;248;d";
		aktVarNames[47] = "RESERV_FIRMA;;249;d";
		aktVarNames[48] = "RECORD_RESERV$;;250;s";
		aktVarNames[49] = "TMP_SONDER_SAVE$;;251;s";
		aktVarNames[50] = "NUR_DIESEN_SATZ%;;252;l";
		aktVarNames[51] = "CHECKIN_SONDER_UMZUG%;;254;l";
		aktVarNames[52] = "BEL_ANZ_TAGE%;;255;l";
		aktVarNames[53] = "KAT$;;256;s";
		aktVarNames[54] = "KATEGORIE$;;257;s";
		aktVarNames[55] = "EXIT%;;258;l";
		aktVarNames[56] = "STD_ICON%;;259;l";
		aktVarNames[57] = "CLIENT_USER$;;260;s";
		aktVarNames[58] = "CLIENT_RECHNER$;;261;s";
		// From this entry on, the third field runs without gaps from 379 up to 689 in the last
		// entry. Inserting an entry in the middle would break that run unless every later number
		// is moved up as well.
		aktVarNames[59] = "TISCH_VERSATZ%;;379;l";
		aktVarNames[60] = "MESSAGE_BOX_FORGROUND_ROT%;;380;l";
		aktVarNames[61] = "MESSAGE_BOX_FORGROUND_GRUEN%;;381;l";
		aktVarNames[62] = "MESSAGE_BOX_FORGROUND_BLAU%;;382;l";
		aktVarNames[63] = "MESSAGE_BOX_BACKGROUND_ROT%;;383;l";
		aktVarNames[64] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;384;l";
		aktVarNames[65] = "MESSAGE_BOX_BACKGROUND_BLAU%;;385;l";
		aktVarNames[66] = "PUSHBUTTON_BACKGROUND_ROT%;;386;l";
		aktVarNames[67] = "PUSHBUTTON_BACKGROUND_GRUEN%;;387;l";
		aktVarNames[68] = "PUSHBUTTON_BACKGROUND_BLAU%;;388;l";
		aktVarNames[69] = "RECH_NR_IDX$;;389;s";
		aktVarNames[70] = "FILES_PFAD$;;390;s";
		aktVarNames[71] = "COM_TXT$;;391;s";
		aktVarNames[72] = "RET_TXT$;;392;s";
		aktVarNames[73] = "TEL_TXT$;;393;s";
		aktVarNames[74] = "BEFEHLE_DATEI$;;394;s";
		aktVarNames[75] = "KREDIT_CARD$;;395;s";
		aktVarNames[76] = "SERVER_DIR$;;396;s";
		aktVarNames[77] = "PLATFORM$;;397;s";
		// The second field is empty for most entries. It holds a bracketed number for some, and
		// two bracketed numbers for one entry further down. The number inside the brackets is part
		// of the descriptor and must be kept exactly as written.
		aktVarNames[78] = "SUCH$;[13];398;s";
		aktVarNames[79] = "MELD$;[13];399;s";
		aktVarNames[80] = "DAT$;[5];400;s";
		aktVarNames[81] = "SCHLUESSEL$;[27];401;s";
		aktVarNames[82] = "STX%;;402;l";
		aktVarNames[83] = "ETX%;;403;l";
		aktVarNames[84] = "EOT%;;404;l";
		aktVarNames[85] = "ACK%;;405;l";
		aktVarNames[86] = "HT%;;406;l";
		aktVarNames[87] = "LF%;;407;l";
		aktVarNames[88] = "FF%;;408;l";
		aktVarNames[89] = "CR%;;409;l";
		aktVarNames[90] = "NACK%;;410;l";
		aktVarNames[91] = "EM%;;411;l";
		aktVarNames[92] = "SUB%;;412;l";
		aktVarNames[93] = "UMLAUT$;[8];413;s";
		aktVarNames[94] = "CONV$;[8];414;s";
		aktVarNames[95] = "DNR%;;415;l";
		aktVarNames[96] = "COM_SCHNITTSTELLE$;;416;s";
		aktVarNames[97] = "COM$;;417;s";
		aktVarNames[98] = "SERVER_PFAD$;;418;s";
		aktVarNames[99] = "INI_DATEI$;;419;s";
		aktVarNames[100] = "MY_FAX_HEADER$;;420;s";
		aktVarNames[101] = "MY_FAX_NR$;;421;s";
		aktVarNames[102] = "HARDWARE_ID$;;422;s";
		aktVarNames[103] = "LOESCHEN$;;423;s";
		aktVarNames[104] = "EINFUEGEN$;;424;s";
		aktVarNames[105] = "UEBERNAHME$;;425;s";
		aktVarNames[106] = "ZURUECK$;;426;s";
		aktVarNames[107] = "BEENDEN$;;427;s";
		aktVarNames[108] = "DRUCK$;;428;s";
		aktVarNames[109] = "VORSCHAU$;;429;s";
		aktVarNames[110] = "STANDARD$;;430;s";
		aktVarNames[111] = "FAX_JOURNAL$;;431;s";
		aktVarNames[112] = "MAIL_JOURNAL$;;432;s";
		aktVarNames[113] = "SELECT$;;433;s";
		aktVarNames[114] = "AUSWAHL$;;434;s";
		aktVarNames[115] = "ORDNER$;;435;s";
		aktVarNames[116] = "LAUFWERK$;;436;s";
		aktVarNames[117] = "COPY$;;437;s";
		aktVarNames[118] = "EINLESEN$;;438;s";
		aktVarNames[119] = "READER$;;439;s";
		aktVarNames[120] = "EDITOR$;;440;s";
		aktVarNames[121] = "GEGENKONTEN$;;441;s";
		aktVarNames[122] = "UNTERBRECHUNG$;;442;s";
		aktVarNames[123] = "JOURNAL$;;443;s";
		aktVarNames[124] = "GRAFIK$;;444;s";
		aktVarNames[125] = "SAVE_IMAGE$;;445;s";
		aktVarNames[126] = "SHOW_IMAGE$;;446;s";
		aktVarNames[127] = "KI_HILFE$;;447;s";
		aktVarNames[128] = "ROOMFREE_HANDEL%;;448;l";
		aktVarNames[129] = "ROOMFREE%;;449;l";
		aktVarNames[130] = "ZIMMER;;450;d";
		aktVarNames[131] = "TMP_PFAD$;;451;s";
		aktVarNames[132] = "DATEN_SATZ$;;452;s";
		aktVarNames[133] = "VORGANG%;;453;l";
		aktVarNames[134] = "FEHLER;;454;d";
		aktVarNames[135] = "PRF_ZIMMER;;455;d";
		aktVarNames[136] = "PRF_ANREISE;;456;d";
		aktVarNames[137] = "ZEILE$;;457;s";
		aktVarNames[138] = "DATENSATZ$;;458;s";
		aktVarNames[139] = "DATEI%;;459;l";
		aktVarNames[140] = "TEXT$;;460;s";
		aktVarNames[141] = "DAT_COUNT%;;461;l";
		aktVarNames[142] = "GAST_NR;;462;d";
		aktVarNames[143] = "ZI_NR;;463;d";


		aktVarNames[144] = "RUECKRUF_TEILNEHMER$;;464;s";
		aktVarNames[145] = "ZEIT$;;465;s";
		aktVarNames[146] = "AUFTRAG$;;466;s";
		aktVarNames[147] = "LOGIN$;;467;s";
		aktVarNames[148] = "GUI$;;468;s";
		aktVarNames[149] = "CHECKOUT$;;469;s";
		aktVarNames[150] = "LOGOUT$;;470;s";
		aktVarNames[151] = "CHECKIN$;;471;s";
		aktVarNames[152] = "NAME_SETZ$;;472;s";
		aktVarNames[153] = "CHECKIN_TASTE$;;473;s";
		aktVarNames[154] = "CHECKIN_FUNKT$;;474;s";
		aktVarNames[155] = "SPRACHE$;;475;s";
		aktVarNames[156] = "DOKU$;;476;s";
		aktVarNames[157] = "OUT_DATEI$;;477;s";
		aktVarNames[158] = "DOC_PFAD$;;478;s";
		// The suffix is part of the name's identity. SPF% here and SPF$ at index 173 are two
		// separate entries. The same holds for ANZ_TAGE% and ANZ_TAGE, ANZ% and ANZ, and TAG$ and
		// TAG%. A lookup that strips the suffix would merge them.
		aktVarNames[159] = "ANZ_LANGUAGE%;;479;l";
		aktVarNames[160] = "LANGU$;[14];480;s";
		aktVarNames[161] = "LANGU_KURZ$;[14];481;s";
		aktVarNames[162] = "LAND$;;482;s";
		aktVarNames[163] = "FIRST_CSS$;;483;s";
		aktVarNames[164] = "MM_KURZ$;[13];484;s";
		aktVarNames[165] = "MM_LANG$;[13];485;s";
		aktVarNames[166] = "TAG_KURZ$;[8];486;s";
		aktVarNames[167] = "TAG_LANG$;[8];487;s";
		aktVarNames[168] = "MM_LAENGE;[13];488;d";
		aktVarNames[169] = "LIZ%;;489;l";
		aktVarNames[170] = "SPF%;;490;l";
		aktVarNames[171] = "S0$;;491;s";
		aktVarNames[172] = "S2$;;492;s";
		aktVarNames[173] = "SPF$;;493;s";
		aktVarNames[174] = "MULTI$;;494;s";
		aktVarNames[175] = "WIN_HEADER$;;495;s";
		aktVarNames[176] = "EFS$;;496;s";
		aktVarNames[177] = "RET%;;497;l";
		aktVarNames[178] = "TAG$;;498;s";
		aktVarNames[179] = "CURSORFARBE%;;499;l";
		aktVarNames[180] = "PRO%;;500;l";
		aktVarNames[181] = "ERG2$;;501;s";
		aktVarNames[182] = "P2%;;502;l";
		aktVarNames[183] = "PRO2%;;503;l";
		aktVarNames[184] = "U0$;;504;s";
		aktVarNames[185] = "X0$;;505;s";
		aktVarNames[186] = "N%;;506;l";
		aktVarNames[187] = "G0$;;507;s";
		aktVarNames[188] = "PROKEY1$;;508;s";
		aktVarNames[189] = "PROKEY;;509;d";
		aktVarNames[190] = "PROKEY5$;;510;s";
		aktVarNames[191] = "COMPUTERNAME$;;511;s";
		aktVarNames[192] = "LOCK%;;512;l";
		aktVarNames[193] = "LOCK_COMPUTER$;;513;s";
		aktVarNames[194] = "L_COMPUTERNAME$;;514;s";
		aktVarNames[195] = "UEB$;;515;s";
		aktVarNames[196] = "HC%;;516;l";
		aktVarNames[197] = "ZAEHLER;;517;d";
		aktVarNames[198] = "HIGHT_KAT$;;518;s";
		aktVarNames[199] = "HIGHT_KATEGORIE$;;519;s";
		aktVarNames[200] = "HIGHT_ERWACHSENE;;520;d";
		aktVarNames[201] = "ZIMMERPREIS;;521;d";
		aktVarNames[202] = "ANKER$;;522;s";
		aktVarNames[203] = "HIGHT_ZIMMERPREIS;;523;d";
		aktVarNames[204] = "RESERV_TAUSCH_OLD_ZIMMER;;524;d";
		aktVarNames[205] = "RESERV_TAUSCH_OLD_GAST;;525;d";
		aktVarNames[206] = "RESERV_TAUSCH_OLD_ANREISE;;526;d";
		aktVarNames[207] = "RESERV_START_ZIMMER;;527;d";
		aktVarNames[208] = "RESERV_START_AB_DATUM;;528;d";
		aktVarNames[209] = "RESERV_START_BIS_DATUM;;529;d";
		aktVarNames[210] = "RESERV_BREAK_AB_DATUM;;530;d";
		aktVarNames[211] = "RESERV_BREAK_BIS_DATUM;;531;d";
		aktVarNames[212] = "RESERV_AB_DATUM;;532;d";
		aktVarNames[213] = "RESERV_BIS_DATUM;;533;d";
		aktVarNames[214] = "LEISTUNG_PREIS;;534;d";
		// This entry differs from ANZ_TAGE% at index 22 only by its suffix and type letter. Both
		// have their own number, 222 and 535.
		aktVarNames[215] = "ANZ_TAGE;;535;d";
		aktVarNames[216] = "LEISTG01_PREIS;;536;d";
		aktVarNames[217] = "LEISTG01_ARTIKEL$;;537;s";
		aktVarNames[218] = "ANZ_DIFF_TAGE%;;538;l";
		aktVarNames[219] = "AKTUELLER_ZIMMERPREIS;;539;d";

		aktVarNames[220] = "ZW_NAME$;;540;s";
		aktVarNames[221] = "ANZ%;;541;l";
		aktVarNames[222] = "J%;;542;l";
		aktVarNames[223] = "NAME$;;543;s";
		aktVarNames[224] = "PARAMETER$;;544;s";
		aktVarNames[225] = "ZW_ZEILE$;;545;s";
		aktVarNames[226] = "J2%;;546;l";
		aktVarNames[227] = "L%;;547;l";
		aktVarNames[228] = "J1%;;548;l";
		aktVarNames[229] = "STATUS_ABFRAG$;;549;s";
		aktVarNames[230] = "NAME_ABFRAG$;;550;s";
		aktVarNames[231] = "NAME_LOESCH$;;551;s";
		aktVarNames[232] = "AMT_ABFRAG$;;552;s";
		aktVarNames[233] = "AMT_SETZ$;;553;s";
		aktVarNames[234] = "AMT_LOESCH$;;554;s";
		aktVarNames[235] = "WECKER_ABFRAG$;;555;s";
		aktVarNames[236] = "WECKER_SETZ$;;556;s";
		aktVarNames[237] = "WECKER_PERMA$;;557;s";
		aktVarNames[238] = "WECKER_LOESCH$;;558;s";
		aktVarNames[239] = "VERBINDUNG$;;559;s";
		aktVarNames[240] = "ZIMMER_ABFRAG$;;560;s";
		aktVarNames[241] = "ZIMMER_SETZ$;;561;s";
		aktVarNames[242] = "ZIMMER_LOESCH$;;562;s";
		aktVarNames[243] = "GEBUEHREN_ABFRAG$;;563;s";
		aktVarNames[244] = "GEBUEHREN_LOESCH$;;564;s";
		aktVarNames[245] = "MESSAGE_ABFRAG$;;565;s";
		aktVarNames[246] = "MESSAGE_SETZ$;;566;s";
		aktVarNames[247] = "MESSAGE_LOESCH$;;567;s";
		aktVarNames[248] = "DATUM_ABFRAG$;;568;s";
		aktVarNames[249] = "COM_PARAMETER$;;569;s";
		aktVarNames[250] = "S$;[21];570;s";
		aktVarNames[251] = "ANWEISUNG$;;571;s";
		aktVarNames[252] = "CRYPT_DATEI$;;572;s";
		aktVarNames[253] = "LIZENZ$;;573;s";
		aktVarNames[254] = "ENDE_LIZENZ;;574;d";
		aktVarNames[255] = "REST;;575;d";

		aktVarNames[256] = "GET_TEST$;;576;s";
		aktVarNames[257] = "PROFILE_VALUE$;;577;s";
		aktVarNames[258] = "USER_VERZEICHNIS$;;578;s";
		aktVarNames[259] = "CHECKIN1_TASTE$;;579;s";
		aktVarNames[260] = "CHECKIN1_FUNKT$;;580;s";
		aktVarNames[261] = "RAUCHER$;;581;s";
		aktVarNames[262] = "KAT_LONG$;;582;s";
		aktVarNames[263] = "A%;;583;l";
		aktVarNames[264] = "ZI_KAT_NR$;;584;s";
		aktVarNames[265] = "ROOMFREE001_IP$;;585;s";
		aktVarNames[266] = "MANUELLE_EINGABE%;;586;l";
		aktVarNames[267] = "DATUM;;587;d";
		aktVarNames[268] = "ALTERNATE_ZIMMERPREIS;;588;d";
		aktVarNames[269] = "FEHLER_NR%;;589;l";
		aktVarNames[270] = "ZWEITER_TAG_JN$;;590;s";
		aktVarNames[271] = "PARM$;;591;s";
		aktVarNames[272] = "ANZ;;592;d";

		aktVarNames[273] = "GET_VERS$;;593;s";
		aktVarNames[274] = "ALGO$;;594;s";
		aktVarNames[275] = "SCHLU$;;595;s";
		aktVarNames[276] = "WERT1;;596;d";
		aktVarNames[277] = "WERT2;;597;d";
		aktVarNames[278] = "WERT3;;598;d";
		aktVarNames[279] = "WERT0$;;599;s";
		aktVarNames[280] = "ENCODE_BASE64$;;600;s";

		aktVarNames[281] = "AKT_DATUM;;601;d";
		aktVarNames[282] = "PFAD$;;602;s";
		aktVarNames[283] = "PRGM_PFAD$;;603;s";
		aktVarNames[284] = "JAVA_PFAD$;;604;s";
		aktVarNames[285] = "KASSE_PFAD$;;605;s";
		aktVarNames[286] = "JOUR_PFAD$;;606;s";
		aktVarNames[287] = "STORNO_PFAD$;;607;s";
		aktVarNames[288] = "E_REGISTRATION_PFAD$;;608;s";
		aktVarNames[289] = "LOGS_PFAD$;;609;s";
		aktVarNames[290] = "INI_PFAD$;;610;s";
		aktVarNames[291] = "PLUGIN_PFAD$;;611;s";
		aktVarNames[292] = "PIC_PFAD$;;612;s";
		aktVarNames[293] = "PDF_PFAD$;;613;s";
		aktVarNames[294] = "MELDE_PFAD$;;614;s";
		aktVarNames[295] = "MAIL_PFAD$;;615;s";
		aktVarNames[296] = "MIME_PFAD$;;616;s";
		aktVarNames[297] = "FAX_PFAD$;;617;s";
		aktVarNames[298] = "TEXTE_PFAD$;;618;s";
		aktVarNames[299] = "ANI_PFAD$;;619;s";
		aktVarNames[300] = "ANGEBOT_PFAD$;;620;s";
		aktVarNames[301] = "SOUND_PFAD$;;621;s";
		aktVarNames[302] = "HOMEPAGE_PFAD$;;622;s";
		aktVarNames[303] = "ERH_PFAD$;;623;s";
		aktVarNames[304] = "IMG_PFAD$;;624;s";
		aktVarNames[305] = "NOTIZEN_PFAD$;;625;s";
		aktVarNames[306] = "ARCHIV_PFAD$;;626;s";
		aktVarNames[307] = "DATEV_PFAD$;;627;s";
		aktVarNames[308] = "CONSULTANT_PFAD$;;628;s";
		aktVarNames[309] = "PASS_PFAD$;;629;s";
		aktVarNames[310] = "TSE_PFAD$;;630;s";
		aktVarNames[311] = "CRM_PFAD$;;631;s";
		aktVarNames[312] = "CRM_KUNDENBINDUNG_PFAD$;;632;s";
		aktVarNames[313] = "CRM_ANGEBOTSDESIGN_PFAD$;;633;s";
		aktVarNames[314] = "USER_PFAD$;;634;s";
		aktVarNames[315] = "BACKUP_PFAD$;;635;s";
		aktVarNames[316] = "CHANNEL_PFAD$;;636;s";
		aktVarNames[317] = "SCAN_PFAD$;;637;s";
		aktVarNames[318] = "LOGIS1;;638;d";
		aktVarNames[319] = "LOGIS2;;639;d";
		aktVarNames[320] = "LOGIS3;;640;d";
		aktVarNames[321] = "LOGIS4;;641;d";
		aktVarNames[322] = "KOST1;;642;d";
		aktVarNames[323] = "KOST2;;643;d";
		aktVarNames[324] = "KOST3;;644;d";
		aktVarNames[325] = "KOST4;;645;d";
		aktVarNames[326] = "ANZ_TAGE_NEU;;646;d";
		aktVarNames[327] = "PRIOR%;;647;l";
		aktVarNames[328] = "ST%;;648;l";
		aktVarNames[329] = "DECODE_BASE64_TO_HEX$;;649;s";
		aktVarNames[330] = "WERTX;;650;d";
		aktVarNames[331] = "FREI%;;651;l";
		aktVarNames[332] = "KOST;;652;d";
		aktVarNames[333] = "LOGIS;;653;d";
		aktVarNames[334] = "ZUSATZ;;654;d";
		aktVarNames[335] = "SUMME1;;655;d";
		aktVarNames[336] = "SUMME2;;656;d";
		aktVarNames[337] = "SUMME3;;657;d";
		aktVarNames[338] = "SUMME4;;658;d";
		aktVarNames[339] = "CODE_LOGIS;;659;d";
		aktVarNames[340] = "SPEZIAL_LOGIS;;660;d";
		aktVarNames[341] = "SPEZIAL_ANZ_TAGE%;;661;l";
		aktVarNames[342] = "PRF_DATE;;662;d";
		aktVarNames[343] = "PRF_HEUTE;;663;d";
		aktVarNames[344] = "BELEGUNG_COMPANY;;664;d";
		aktVarNames[345] = "BELEGUNG_ZIMMER;;665;d";
		aktVarNames[346] = "BELEGUNG_ANREISE;;666;d";
		aktVarNames[347] = "FEHLER_TEXT$;;667;s";
		aktVarNames[348] = "ZW_AKT_JAHR%;;668;l";
		aktVarNames[349] = "THIS_DAY;;669;d";
		aktVarNames[350] = "AKT_JAHR%;;670;l";
		aktVarNames[351] = "AKT_MONAT%;;671;l";
		aktVarNames[352] = "AKT_TAG%;;672;l";
		// This is the only entry with two bracketed values in its second field, [13] and [32]. Any
		// code that reads the second field has to accept more than one bracket pair.
		aktVarNames[353] = "FEIERTAG%;[13][32];673;l";
		// This is the last filled index, with number 689. A new entry goes at index 370 with a
		// number above 689, and Anzahl has to grow with it.
		aktVarNames[354] = "M%;;674;l";
		aktVarNames[355] = "OSTERN%;;675;l";
		aktVarNames[356] = "KARFREITAG%;;676;l";
		aktVarNames[357] = "D$;;677;s";
		aktVarNames[358] = "OSTERMONTAG%;;678;l";
		aktVarNames[359] = "PFINGSTEN%;;679;l";
		aktVarNames[360] = "PFINGSTMONTAG%;;680;l";
		aktVarNames[361] = "HIMMELFAHRT%;;681;l";
		aktVarNames[362] = "FRONLEICHNAM%;;682;l";
		aktVarNames[363] = "FRONLEICH%;;683;l";
		aktVarNames[364] = "TAG%;;684;l";
		aktVarNames[365] = "BETTAG%;;685;l";
		aktVarNames[366] = "SCHALTJAHR%;;686;l";
		aktVarNames[367] = "ASTRO%;;687;l";
		aktVarNames[368] = "BUSSTAG%;;688;l";
		aktVarNames[369] = "BUNDESLAND$;;689;s";

		// The caller receives the array itself. Slot 0 is never a descriptor, and any slot beyond
		// 369 is null when Anzahl exceeds 369.
		return aktVarNames;
	}
}
