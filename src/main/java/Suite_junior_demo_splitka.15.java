/**
 * Program class whose variable table is declared in _init_varNames. Each variable's name,
 * dimensions, slot and type are given there as one semicolon-separated string.
 */
public class Suite_junior_demo_splitka extends EbusProg {


	// Each entry: name;array dimensions;slot;type (s = string, l = long, d = double)
	private String[] _init_varNames(int varCount) {
		// Sized varCount+1 because variables are numbered from 1. The highest index written is
		// 248, so a varCount below 248 throws ArrayIndexOutOfBoundsException, and any index above
		// 248 is left null.
		String[] varNames = new String[varCount+1];
 		// Index 0 is a placeholder so that position 1 holds the first variable. It is the only
 		// entry without the name;dimensions;slot;type fields.
 		varNames[0] = "";
		// Table position and slot are different numbers: INF$ is at position 1 but slot 2. Slots
		// rise with position but skip values, for example 2 then 12, 30 then 215, and 261 then
		// 379. Neither number can therefore be worked out from the other.
		varNames[1] = "INF$;;2;s";
		varNames[2] = "TEXT1$;;12;s";
		varNames[3] = "TEXT2$;;13;s";
		varNames[4] = "TEXT3$;;14;s";
		varNames[5] = "OK$;;15;s";
		varNames[6] = "ABBRECHEN$;;16;s";
		varNames[7] = "HILFE$;;19;s";
		varNames[8] = "SPRACHE$;;20;s";
		varNames[9] = "RECHNUNG$;;21;s";
		varNames[10] = "ZUSATZ_ROW%;;24;l";
		varNames[11] = "ZUSATZ_COL%;;25;l";
		// An array variable still takes a single slot. SPLIT$, declared [2001], is slot 26, and
		// the next entry, LANGU$, is slot 27.
		varNames[12] = "SPLIT$;[2001];26;s";
		varNames[13] = "LANGU$;[14];27;s";
		varNames[14] = "INF_1$;;29;s";
		varNames[15] = "INF_2$;;30;s";
		// The name suffix always agrees with the type field: $ goes with s, % goes with l, and no
		// suffix goes with d, as NULL_KDNR shows here. Keep the two in step when adding an entry.
		varNames[16] = "NULL_KDNR;;215;d";
		varNames[17] = "MSG$;;216;s";
		varNames[18] = "M_HANDLE%;;217;l";
		varNames[19] = "H%;;218;l";
		varNames[20] = "TISCH_VERSATZ%;;220;l";
		varNames[21] = "I%;;221;l";
		varNames[22] = "SPLIT%;;222;l";
		varNames[23] = "LISTVIEW_ICON$;;223;s";
		varNames[24] = "STD_ICON%;;224;l";
		varNames[25] = "EXIT%;;225;l";
		varNames[26] = "CLIENT_USER$;;226;s";
		varNames[27] = "CLIENT_RECHNER$;;227;s";
		varNames[28] = "MESSAGE_BOX_FORGROUND_ROT%;;228;l";
		varNames[29] = "MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
		varNames[30] = "MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
		varNames[31] = "MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
		varNames[32] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
		varNames[33] = "MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
		varNames[34] = "PUSHBUTTON_BACKGROUND_ROT%;;234;l";
		varNames[35] = "PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
		varNames[36] = "PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
		varNames[37] = "RECH_NR_IDX$;;237;s";
		varNames[38] = "FILES_PFAD$;;238;s";
		varNames[39] = "COM_TXT$;;239;s";
		varNames[40] = "RET_TXT$;;242;s";
		varNames[41] = "TEL_TXT$;;243;s";
		varNames[42] = "BEFEHLE_DATEI$;;244;s";
		varNames[43] = "KREDIT_CARD$;;245;s";
		varNames[44] = "SERVER_DIR$;;246;s";
		varNames[45] = "PLATFORM$;;247;s";
		varNames[46] = "PROFILE_SECTION$;;248;s";
		varNames[47] = "PROFILE_ENTRY$;;249;s";
		varNames[48] = "ERG$;;250;s";
		varNames[49] = "SN$;;251;s";
		varNames[50] = "NEUER_KUNDE%;;252;l";
		varNames[51] = "WIN_HEADER_ORT$;;254;s";
		varNames[52] = "WIN_HEADER_BEZ$;;255;s";
		varNames[53] = "WIN_HEADER_EMAIL$;;256;s";
		varNames[54] = "NEW_EMAIL$;;257;s";
		varNames[55] = "PROKEY2$;;258;s";
		varNames[56] = "PROKEY3$;;259;s";
		varNames[57] = "PROKEY4$;;260;s";
		varNames[58] = "NAME$;;261;s";
		// Uses the same [14] dimension as LANGU$ at slot 27. Its slot, 379, comes straight after
		// slot 261 with no slots in between.
		varNames[59] = "LANGU_KURZ$;[14];379;s";
		varNames[60] = "LOESCHEN$;;380;s";
		varNames[61] = "EINFUEGEN$;;381;s";
		varNames[62] = "UEBERNAHME$;;382;s";
		varNames[63] = "ZURUECK$;;383;s";
		varNames[64] = "BEENDEN$;;384;s";
		varNames[65] = "DRUCK$;;385;s";
		varNames[66] = "VORSCHAU$;;386;s";
		varNames[67] = "STANDARD$;;387;s";
		varNames[68] = "FAX_JOURNAL$;;388;s";
		varNames[69] = "MAIL_JOURNAL$;;389;s";
		varNames[70] = "SELECT$;;390;s";
		varNames[71] = "AUSWAHL$;;391;s";
		varNames[72] = "ORDNER$;;392;s";
		varNames[73] = "LAUFWERK$;;393;s";
		varNames[74] = "COPY$;;394;s";
		varNames[75] = "EINLESEN$;;395;s";
		varNames[76] = "READER$;;396;s";
		varNames[77] = "EDITOR$;;397;s";
		varNames[78] = "GEGENKONTEN$;;398;s";
		varNames[79] = "UNTERBRECHUNG$;;399;s";
		varNames[80] = "JOURNAL$;;400;s";
		varNames[81] = "GRAFIK$;;401;s";
		varNames[82] = "SAVE_IMAGE$;;402;s";
		varNames[83] = "SHOW_IMAGE$;;403;s";
		varNames[84] = "KI_HILFE$;;404;s";
		varNames[85] = "CP_ERROR%;;405;l";
		varNames[86] = "BILD_DATEI$;;406;s";
		varNames[87] = "TEXT$;;407;s";
		varNames[88] = "O;;408;d";
		varNames[89] = "IP_ADR$;;409;s";
		varNames[90] = "OPOS_USER_NAME$;;410;s";
		varNames[91] = "SPLITRE1_KDNR;;411;d";
		varNames[92] = "ARTIKEL$;;412;s";
		varNames[93] = "SEL_UEB$;;413;s";
		varNames[94] = "HC%;;414;l";
		varNames[95] = "RECORD_ZAHLWEG$;;415;s";
		varNames[96] = "VOREINSTELL$;;416;s";
		varNames[97] = "SEL_PIC$;;417;s";
		varNames[98] = "SEL_FORM$;;418;s";
		varNames[99] = "SEL_TOP$;;419;s";
		varNames[100] = "ZEILEN%;;420;l";
		varNames[101] = "SPLITKA_HANDLE%;;421;l";
		varNames[102] = "VOREINST$;;422;s";
		varNames[103] = "EBUS_LISTVIEW$;;423;s";
		varNames[104] = "CHECKIN_TASTE$;;424;s";
		varNames[105] = "CHECKIN_FUNKT$;;425;s";
		varNames[106] = "DOKU$;;426;s";
		varNames[107] = "OUT_DATEI$;;427;s";
		varNames[108] = "DOC_PFAD$;;428;s";
		varNames[109] = "ANZ_LANGUAGE%;;429;l";
		varNames[110] = "LAND$;;430;s";
		varNames[111] = "FIRST_CSS$;;431;s";
		varNames[112] = "MM_KURZ$;[13];432;s";
		varNames[113] = "MM_LANG$;[13];433;s";
		varNames[114] = "TAG_KURZ$;[8];434;s";
		varNames[115] = "TAG_LANG$;[8];435;s";
		varNames[116] = "MM_LAENGE;[13];436;d";
		varNames[117] = "LIZ%;;437;l";
		varNames[118] = "SERVER_PFAD$;;438;s";
		varNames[119] = "INI_DATEI$;;439;s";
		varNames[120] = "SPF%;;440;l";
		varNames[121] = "S0$;;441;s";
		varNames[122] = "S2$;;442;s";
		varNames[123] = "SPF$;;443;s";
		varNames[124] = "MULTI$;;444;s";
		varNames[125] = "WIN_HEADER$;;445;s";
		varNames[126] = "EFS$;;446;s";
		varNames[127] = "RET%;;447;l";
		varNames[128] = "TAG$;;448;s";
		varNames[129] = "CURSORFARBE%;;449;l";
		varNames[130] = "MY_FAX_HEADER$;;450;s";
		varNames[131] = "MY_FAX_NR$;;451;s";
		varNames[132] = "HARDWARE_ID$;;452;s";
		varNames[133] = "LANGRECH_RECHNUNG$;;453;s";
		varNames[134] = "LANGRECH_BUCHUNGS_NR$;;454;s";
		varNames[135] = "LANGRECH_RECHNUNG_NR$;;455;s";
		varNames[136] = "LANGRECH_STEUER_NR$;;456;s";
		varNames[137] = "LANGRECH_UST_ID$;;457;s";
		varNames[138] = "LANGRECH_ANREISE$;;458;s";
		varNames[139] = "LANGRECH_ABREISE$;;459;s";
		varNames[140] = "LANGRECH_ZIMMER$;;460;s";
		varNames[141] = "LANGRECH_NUMMER$;;461;s";
		varNames[142] = "LANGRECH_ANZAHL$;;462;s";
		varNames[143] = "LANGRECH_UN$;;463;s";
		varNames[144] = "LANGRECH_NETTO$;;464;s";
		varNames[145] = "LANGRECH_EINZEL$;;465;s";
		varNames[146] = "LANGRECH_PREIS$;;466;s";
		varNames[147] = "LANGRECH_GESAMT$;;467;s";
		varNames[148] = "LANGRECH_MEHRWERTSTEUER$;;468;s";
		varNames[149] = "LANGRECH_SATZ$;;469;s";
		varNames[150] = "LANGRECH_BETRAG$;;470;s";
		varNames[151] = "LANGRECH_BRUTTO$;;471;s";
		varNames[152] = "LANGRECH_RECHNUNGSBETRAG$;;472;s";
		varNames[153] = "LANGRECH_AUFTEILUNG$;;473;s";
		varNames[154] = "LANGRECH_DER$;;474;s";
		varNames[155] = "LANGRECH_UND$;;475;s";
		varNames[156] = "LANGRECH_UST_BEITRAEGE$;;476;s";
		varNames[157] = "LANGRECH_UST$;;477;s";
		varNames[158] = "LANGRECH_ABSCHLAGZAHLUNG$;;478;s";
		varNames[159] = "LANGRECH_ZAHLBETRAG$;;479;s";
		varNames[160] = "LANGRECH_BEITRAEGE_MIT$;;480;s";
		varNames[161] = "LANGRECH_ARTIKEL$;;481;s";
		varNames[162] = "LANGRECH_SUMMEN$;;482;s";
		varNames[163] = "LANGRECH_LEISTUNGEN$;;483;s";
		varNames[164] = "LANGRECH_ANZAHL_PERSONEN$;;484;s";
		varNames[165] = "LANGRECH_PRO_PERSON_TAG$;;485;s";
		varNames[166] = "LANGRECH_PREIS_PRO_TAG$;;486;s";
		varNames[167] = "LANGRECH_FREIPLATZ$;;487;s";
		varNames[168] = "LANGRECH_UEBERNACHTUNGEN$;;488;s";
		varNames[169] = "LANGRECH_DAMEN_UND_HERREN$;;489;s";
		varNames[170] = "LANGRECH_FAMILIE$;;490;s";
		varNames[171] = "LANGRECH_FRAU$;;491;s";
		varNames[172] = "LANGRECH_HERR$;;492;s";
		varNames[173] = "LANGRECH_IHR$;;493;s";
		varNames[174] = "LANGRECH_ANGEBOT$;;494;s";
		varNames[175] = "LANGRECH_ANGEBOT_BEFRISTET$;;495;s";
		varNames[176] = "LANGRECH_ANGEBOT_DANKE$;;496;s";
		varNames[177] = "LANGRECH_ANGEBOT_MFG$;;497;s";
		varNames[178] = "LANGRECH_RESERVIERUNG$;;498;s";
		varNames[179] = "LANGRECH_RESERVIERUNG_DANKE$;;499;s";
		varNames[180] = "LANGRECH_RESERVIERUNG_MFG$;;500;s";
		varNames[181] = "LANGRECH_STORNO$;;501;s";
		varNames[182] = "LANGRECH_STORNO_MFG$;;502;s";
		varNames[183] = "CRYPT_DATEI$;;503;s";
		varNames[184] = "LIZENZ$;;504;s";
		varNames[185] = "ENDE_LIZENZ;;505;d";
		varNames[186] = "REST;;506;d";
		varNames[187] = "GET_TEST$;;507;s";
		varNames[188] = "PROFILE_VALUE$;;508;s";
		varNames[189] = "USER_VERZEICHNIS$;;509;s";
		varNames[190] = "TMP_PFAD$;;510;s";
		varNames[191] = "PRO%;;511;l";
		varNames[192] = "ERG2$;;512;s";
		varNames[193] = "P2%;;513;l";
		varNames[194] = "PRO2%;;514;l";
		varNames[195] = "U0$;;515;s";
		varNames[196] = "X0$;;516;s";
		varNames[197] = "N%;;517;l";
		varNames[198] = "G0$;;518;s";
		varNames[199] = "PROKEY1$;;519;s";
		varNames[200] = "PROKEY;;520;d";
		varNames[201] = "PROKEY5$;;521;s";
		varNames[202] = "GET_VERS$;;522;s";
		varNames[203] = "ALGO$;;523;s";
		varNames[204] = "SCHLU$;;524;s";
		varNames[205] = "WERT1;;525;d";
		varNames[206] = "WERT2;;526;d";
		varNames[207] = "WERT3;;527;d";
		varNames[208] = "WERT0$;;528;s";
		varNames[209] = "ENCODE_BASE64$;;529;s";
		varNames[210] = "AKT_DATUM;;530;d";
		varNames[211] = "PFAD$;;531;s";
		varNames[212] = "PRGM_PFAD$;;532;s";
		varNames[213] = "JAVA_PFAD$;;533;s";
		varNames[214] = "KASSE_PFAD$;;534;s";
		varNames[215] = "JOUR_PFAD$;;535;s";
		varNames[216] = "STORNO_PFAD$;;536;s";
		varNames[217] = "E_REGISTRATION_PFAD$;;537;s";
		varNames[218] = "LOGS_PFAD$;;538;s";
		varNames[219] = "INI_PFAD$;;539;s";
		varNames[220] = "PLUGIN_PFAD$;;540;s";
		varNames[221] = "PIC_PFAD$;;541;s";
		varNames[222] = "PDF_PFAD$;;542;s";
		varNames[223] = "MELDE_PFAD$;;543;s";
		varNames[224] = "MAIL_PFAD$;;544;s";
		varNames[225] = "MIME_PFAD$;;545;s";
		varNames[226] = "FAX_PFAD$;;546;s";
		varNames[227] = "TEXTE_PFAD$;;547;s";
		varNames[228] = "ANI_PFAD$;;548;s";
		varNames[229] = "ANGEBOT_PFAD$;;549;s";
		varNames[230] = "SOUND_PFAD$;;550;s";
		varNames[231] = "HOMEPAGE_PFAD$;;551;s";
		varNames[232] = "ERH_PFAD$;;552;s";
		varNames[233] = "IMG_PFAD$;;553;s";
		varNames[234] = "NOTIZEN_PFAD$;;554;s";
		varNames[235] = "ARCHIV_PFAD$;;555;s";
		varNames[236] = "DATEV_PFAD$;;556;s";
		varNames[237] = "CONSULTANT_PFAD$;;557;s";
		varNames[238] = "PASS_PFAD$;;558;s";
		varNames[239] = "TSE_PFAD$;;559;s";
		varNames[240] = "CRM_PFAD$;;560;s";
		varNames[241] = "CRM_KUNDENBINDUNG_PFAD$;;561;s";
		varNames[242] = "CRM_ANGEBOTSDESIGN_PFAD$;;562;s";
		varNames[243] = "USER_PFAD$;;563;s";
		varNames[244] = "BACKUP_PFAD$;;564;s";
		varNames[245] = "CHANNEL_PFAD$;;565;s";
		varNames[246] = "SCAN_PFAD$;;566;s";
		varNames[247] = "DECODE_BASE64_TO_HEX$;;567;s";
		// This is the last entry, at index 248, with slot 568, the highest slot in use. A new
		// entry goes at index 249, and the caller's varCount must grow with it, or the write falls
		// outside the array.
		varNames[248] = "WERTX;;568;d";
		return varNames;
	}


}
