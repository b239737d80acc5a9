/**
 * Holds this program's variable table, built by _init_varNames below; the class adds no other
 * members.
 */
public class Ebusconfig_2T extends EbusProg {

	// Variable table: each entry is "name;dimension;index;type" (s = string, d = double, l = long)
	private String[] _init_varNames(int var_num) {
		// The array gets var_num + 1 slots so that positions 1 to var_num can be used directly and
		// slot 0 is left out. The last write is to position 341, so var_num must be at least 341.
		// With 340 or less, that write throws ArrayIndexOutOfBoundsException. With more than 341,
		// the extra trailing slots stay null.
		String[] h$ = new String[var_num + 1];
		// Slot 0 holds an empty string rather than an entry. The named variables therefore start
		// at position 1.
		h$[0] = "";
		// The third field of every entry repeats its own array position, here 1. When an entry is
		// added, moved or removed, its index field and its slot must change together. Otherwise
		// the two no longer agree.
		h$[1] = "UEB1$;;1;s";
		h$[2] = "FIXED_FONT$;;2;s";
		h$[3] = "BUTTON_FIXED_FONT$;;3;s";
		// Names without a suffix, such as FIXED_FONT_BREITE, are typed d throughout this table.
		// Names ending in $ are typed s, and names ending in % are typed l. A new entry should
		// keep its suffix and its type letter in step.
		h$[4] = "FIXED_FONT_BREITE;;4;d";
		h$[5] = "PROP_FONT$;;5;s";
		h$[6] = "BUTTON_PROP_FONT$;;6;s";
		h$[7] = "SCHRIFT_HOEHE;;7;d";
		h$[8] = "SCHRIFT_BREITE;;8;d";
		h$[9] = "MENUE_FONT$;;9;s";
		h$[10] = "BUTTON_MENUE_FONT$;;10;s";
		h$[11] = "MENUE_FONTHOEHE;;11;d";
		h$[12] = "SCHRIFTART_FELDER$;;12;s";
		h$[13] = "FETT_FELDER$;;13;s";
		h$[14] = "KURSIV_FELDER$;;14;s";
		h$[15] = "SCHRIFTART_TEXTE$;;15;s";
		h$[16] = "FETT_TEXTE$;;16;s";
		h$[17] = "KURSIV_TEXTE$;;17;s";
		h$[18] = "SCHRIFTART_SELECT$;;18;s";
		h$[19] = "FETT_SELECT$;;19;s";
		h$[20] = "KURSIV_SELECT$;;20;s";
		h$[21] = "FETT_MENUE$;;21;s";
		h$[22] = "KURSIV_MENUE$;;22;s";
		h$[23] = "BUTTON_TYP$;;23;s";
		h$[24] = "BUTTON_FARBVERLAUF$;;24;s";
		h$[25] = "RUNDE_ECKEN$;;25;s";
		h$[26] = "RADIUS;;26;d";
		h$[27] = "CHECKBOX_TYP$;;27;s";
		h$[28] = "HCS$;;28;s";
		h$[29] = "HCA$;;29;s";
		h$[30] = "HC1$;;30;s";
		h$[31] = "HC2$;;31;s";
		h$[32] = "HC3$;;32;s";
		h$[33] = "RADIOBUTTON_TYP$;;33;s";
		h$[34] = "HR$;;34;s";
		h$[35] = "TABCON$;;35;s";
		h$[36] = "FIELDMARK$;;36;s";
		h$[37] = "TEXT_RADIUS$;;37;s";
		h$[38] = "HILITE_MODUS_1$;;38;s";
		h$[39] = "HILITE_MODUS_2$;;39;s";
		h$[40] = "HILITE_MODUS_3$;;40;s";
		h$[41] = "HILITE_MODUS_4$;;41;s";
		h$[42] = "HILITE_MODUS_5$;;42;s";
		h$[43] = "HILITE_MODUS_6$;;43;s";
		h$[44] = "HILITE_MODUS_7$;;44;s";
		h$[45] = "HILITE_MODUS_8$;;45;s";
		h$[46] = "BUTTON_GRAD_VON_RED;;46;d";
		h$[47] = "BUTTON_GRAD_VON_GREEN;;47;d";
		h$[48] = "BUTTON_GRAD_VON_BLUE;;48;d";
		h$[49] = "BUTTON_GRAD_NACH_RED;;49;d";
		h$[50] = "BUTTON_GRAD_NACH_GREEN;;50;d";
		h$[51] = "BUTTON_GRAD_NACH_BLUE;;51;d";
		h$[52] = "FUELL_RICHTUNG$;;52;s";
		h$[53] = "BUTTON_RICHTUNG$;;53;s";
		h$[54] = "MARK_RED;;54;d";
		h$[55] = "MARK_GREEN;;55;d";
		h$[56] = "MARK_BLUE;;56;d";
		h$[57] = "HILITE_RED;;57;d";
		h$[58] = "HILITE_GREEN;;58;d";
		h$[59] = "HILITE_BLUE;;59;d";
		h$[60] = "MAIN_RED;;60;d";
		h$[61] = "MAIN_GREEN;;61;d";
		h$[62] = "MAIN_BLUE;;62;d";
		h$[63] = "WINDOW_RED;;63;d";
		h$[64] = "WINDOW_GREEN;;64;d";
		h$[65] = "WINDOW_BLUE;;65;d";
		h$[66] = "SELECT_RED;;66;d";
		h$[67] = "SELECT_GREEN;;67;d";
		h$[68] = "SELECT_BLUE;;68;d";
		h$[69] = "BUTTON_FARBE_MASKENFELDER$;;69;s";
		h$[70] = "MAIN_GRAD_VON_RED;;70;d";
		h$[71] = "MAIN_GRAD_VON_GREEN;;71;d";
		h$[72] = "MAIN_GRAD_VON_BLUE;;72;d";
		h$[73] = "MAIN_GRAD_NACH_RED;;73;d";
		h$[74] = "MAIN_GRAD_NACH_GREEN;;74;d";
		h$[75] = "MAIN_GRAD_NACH_BLUE;;75;d";
		h$[76] = "MAIN_RICHTUNG$;;76;s";
		h$[77] = "BUTTON_MAIN_GRADIENT_LOESCHEN$;;77;s";
		h$[78] = "WIN_GRAD_VON_RED;;78;d";
		h$[79] = "WIN_GRAD_VON_GREEN;;79;d";
		h$[80] = "WIN_GRAD_VON_BLUE;;80;d";
		h$[81] = "WIN_GRAD_NACH_RED;;81;d";
		h$[82] = "WIN_GRAD_NACH_GREEN;;82;d";
		h$[83] = "WIN_GRAD_NACH_BLUE;;83;d";
		h$[84] = "BUTTON_WIN_GRADIENT_LOESCHEN$;;84;s";
		h$[85] = "WIN_RICHTUNG$;;85;s";
		h$[86] = "BUTTON_COLOR_MARK$;;86;s";
		h$[87] = "BUTTON_COLOR_HIGHLIGHT$;;87;s";
		h$[88] = "BUTTON_COLOR_MAIN_WINDOW$;;88;s";
		h$[89] = "BUTTON_COLOR_WINDOW$;;89;s";
		h$[90] = "BUTTON_COLOR_SELECT$;;90;s";
		h$[91] = "BUTTON_MAIN_VON_GRADIENT$;;91;s";
		h$[92] = "BUTTON_MAIN_NACH_GRADIENT$;;92;s";
		h$[93] = "BUTTON_WIN_VON_GRADIENT$;;93;s";
		h$[94] = "BUTTON_WIN_NACH_GRADIENT$;;94;s";
		h$[95] = "BUTTON_RED;;95;d";
		h$[96] = "BUTTON_GREEN;;96;d";
		h$[97] = "BUTTON_BLUE;;97;d";
		h$[98] = "CHECKBOX_RED;;98;d";
		h$[99] = "CHECKBOX_GREEN;;99;d";
		h$[100] = "CHECKBOX_BLUE;;100;d";
		h$[101] = "RADIO_RED;;101;d";
		h$[102] = "RADIO_GREEN;;102;d";
		h$[103] = "RADIO_BLUE;;103;d";
		h$[104] = "COMBO_RED;;104;d";
		h$[105] = "COMBO_GREEN;;105;d";
		h$[106] = "COMBO_BLUE;;106;d";
		h$[107] = "LIST_RED;;107;d";
		h$[108] = "LIST_GREEN;;108;d";
		h$[109] = "LIST_BLUE;;109;d";
		h$[110] = "DISABLED_RED;;110;d";
		h$[111] = "DISABLED_GREEN;;111;d";
		h$[112] = "DISABLED_BLUE;;112;d";
		h$[113] = "DISABLED2_RED;;113;d";
		h$[114] = "DISABLED2_GREEN;;114;d";
		h$[115] = "DISABLED2_BLUE;;115;d";
		h$[116] = "FELD_RED;;116;d";
		h$[117] = "FELD_GREEN;;117;d";
		h$[118] = "FELD_BLUE;;118;d";
		h$[119] = "FELD2_RED;;119;d";
		h$[120] = "FELD2_GREEN;;120;d";
		h$[121] = "FELD2_BLUE;;121;d";
		h$[122] = "TEXT_RED;;122;d";
		h$[123] = "TEXT_GREEN;;123;d";
		h$[124] = "TEXT_BLUE;;124;d";
		h$[125] = "LOOK_AND_FEELS$;;125;s";
		h$[126] = "LOOK_AND_FEEL$;;126;s";
		h$[127] = "ICONS_MIT_RAND$;;127;s";
		h$[128] = "GRAY_ICONS$;;128;s";
		h$[129] = "TOOLTIP_ZEIT;;129;d";
		h$[130] = "UEB25$;;130;s";
		h$[131] = "LOG_DATEI$;;131;s";
		h$[132] = "LOG_DATEI_INHALT$;;132;s";
		h$[133] = "LOG_DATEI_SERVER$;;133;s";
		h$[134] = "LOG_DATEI_SERVER_INHALT$;;134;s";
		h$[135] = "FUELL_SPRACHEN$;;135;s";
		h$[136] = "SPRACHE$;;136;s";
		h$[137] = "FUELL_LAENDER$;;137;s";
		h$[138] = "LAND$;;138;s";
		h$[139] = "MASKE_CENTER$;;139;s";
		h$[140] = "SAVE_SELECT$;;140;s";
		h$[141] = "AUTOHELP$;;141;s";
		h$[142] = "TOTAL_MEMORY$;;142;s";
		h$[143] = "FREE_MEMORY$;;143;s";
		h$[144] = "USED_MEMORY$;;144;s";
		h$[145] = "MAX_MEMORY$;;145;s";
		h$[146] = "SERVER_JAVA_VERSION$;;146;s";
		h$[147] = "CLIENT_TOTAL_MEMORY$;;147;s";
		h$[148] = "CLIENT_FREE_MEMORY$;;148;s";
		h$[149] = "CLIENT_USED_MEMORY$;;149;s";
		h$[150] = "CLIENT_MAX_MEMORY$;;150;s";
		h$[151] = "THREADS_UEB$;;151;s";
		h$[152] = "SICH_TABCONTROL_TO_EXPANDABLETAB;;152;d";
		// The second field is empty for scalars and holds a bracketed bound for array variables.
		// SPRACHEN$ carries [301], LAENDER$ carries [302] and TH_ARRAY$ carries [3]. The bound is
		// written as given; nothing here checks it against other entries.
		h$[153] = "H$;;153;s";
		h$[154] = "EBUSSTOP_GIF$;;154;s";
		// I%, X%, P1% and the other %-suffixed names that follow are all typed l. Integer counters
		// and handles in this table use this form.
		h$[155] = "LOCALE$;;155;s";
		h$[156] = "ALT_LOCALE$;;156;s";
		h$[157] = "JAVA_VERSION$;;157;s";
		h$[158] = "SP$;;158;s";
		h$[159] = "LA$;;159;s";
		h$[160] = "SPRACHEN$;[301];160;s";
		h$[161] = "LAENDER$;[302];161;s";
		h$[162] = "I%;;162;l";
		h$[163] = "SPRACHEN_ANZ%;;163;l";
		h$[164] = "LAENDER_ANZ%;;164;l";
		h$[165] = "AUFRUF_LAEUFT%;;165;l";
		h$[166] = "ALT_LOOK_AND_FEEL$;;166;s";
		// Positions 174 to 199 hold the EBCONFIG_*% entries as one contiguous run, all typed l.
		h$[167] = "STATIC_VON$;;167;s";
		h$[168] = "STATIC_NACH$;;168;s";
		h$[169] = "STATIC_RICHTUNG$;;169;s";
		h$[170] = "X%;;170;l";
		h$[171] = "P1%;;171;l";
		h$[172] = "P2%;;172;l";
		h$[173] = "SICH_OPTIMIZE_2T;;173;d";
		h$[174] = "EBCONFIG_STYLES%;;174;l";
		h$[175] = "EBCONFIG_CONTROLS%;;175;l";
		h$[176] = "EBCONFIG_COLORS%;;176;l";
		h$[177] = "EBCONFIG_SETTINGS%;;177;l";
		h$[178] = "EBCONFIG_LOOK_AND_FEEL%;;178;l";
		h$[179] = "EBCONFIG_LOOK_AND_FEEL_BOX%;;179;l";
		h$[180] = "EBCONFIG_FONTHEIGHT%;;180;l";
		h$[181] = "EBCONFIG_FONTWIDTH%;;181;l";
		h$[182] = "EBCONFIG_FIXEDFONTWIDTH%;;182;l";
		h$[183] = "EBCONFIG_FIELDFONT%;;183;l";
		h$[184] = "EBCONFIG_MENUEFONT%;;184;l";
		h$[185] = "EBCONFIG_TEXTFONT%;;185;l";
		h$[186] = "EBCONFIG_SELECTFONT%;;186;l";
		h$[187] = "EBCONFIG_LOCALE%;;187;l";
		h$[188] = "EBCONFIG_ROUNDED_CORNER%;;188;l";
		h$[189] = "EBCONFIG_MAIN_GRADIENT%;;189;l";
		h$[190] = "EBCONFIG_WINDOW_GRADIENT%;;190;l";
		h$[191] = "EBCONFIG_PUSHBUTTON_GRADIENT%;;191;l";
		h$[192] = "EBCONFIG_COLOR_MARK%;;192;l";
		h$[193] = "EBCONFIG_COLOR_HIGHLIGHT%;;193;l";
		h$[194] = "EBCONFIG_COLOR_MAIN_WINDOW%;;194;l";
		h$[195] = "EBCONFIG_COLOR_WINDOW%;;195;l";
		h$[196] = "EBCONFIG_COLOR_SELECT%;;196;l";
		h$[197] = "EBCONFIG_COLOR_MASK_FIELDS%;;197;l";
		h$[198] = "EBCONFIG_GRAY_ICONS%;;198;l";
		h$[199] = "EBCONFIG_ICONS_WITH_BORDER%;;199;l";
		h$[200] = "TABCON_BACK$;;200;s";
		h$[201] = "TABCON_TAB_BACK$;;201;s";
		h$[202] = "TABCON_TAB_TEXT$;;202;s";
		h$[203] = "TABCON_TAB_SEL_BACK$;;203;s";
		h$[204] = "TABCON_TAB_SEL_TEXT$;;204;s";
		h$[205] = "TABCON_HEADERFONT;;205;d";
		h$[206] = "MENU_ACTIVATED$;;206;s";
		h$[207] = "H%;;207;l";
		h$[208] = "BUTTAKT%;;208;l";
		h$[209] = "CHECKFIELDS%;;209;l";
		h$[210] = "BORDER_FL%;;210;l";
		h$[211] = "NOPOINT_FL%;;211;l";
		h$[212] = "SPEICHERN%;;212;l";
		h$[213] = "SICH_DISPLAYMODE;;213;d";
		h$[214] = "SICH_HILITEMODE%;;214;l";
		h$[215] = "SICH_NUM_FIELD_MODE%;;215;l";
		h$[216] = "INHALT$;;216;s";
		h$[217] = "NEU_LOCALE$;;217;s";
		h$[218] = "START_WDEPTH%;;218;l";
		h$[219] = "SICH_HEADERSIZE;;219;d";
		h$[220] = "SICH_TEXTSIZE;;220;d";
		h$[221] = "EBUS_TABCONTROL_BITMAPMODE;;221;d";
		h$[222] = "SICH_TAB_COLORS$;;222;s";
		h$[223] = "M5$;;223;s";
		h$[224] = "M10$;;224;s";
		h$[225] = "M15$;;225;s";
		h$[226] = "M20$;;226;s";
		h$[227] = "M25$;;227;s";
		h$[228] = "M26$;;228;s";
		h$[229] = "M30$;;229;s";
		h$[230] = "M40$;;230;s";
		h$[231] = "MASKEN_NUMMERN$;;231;s";
		h$[232] = "GESPERRTE_TABS$;;232;s";
		h$[233] = "START_TABREITER%;;233;l";
		h$[234] = "INIT_40%;;234;l";
		h$[235] = "TIEFE_TABCONTROL%;;235;l";
		h$[236] = "TABCONTROL_HANDLE%;;236;l";
		h$[237] = "MELDUNG$;;237;s";
		h$[238] = "H_STYLE$;;238;s";
		h$[239] = "HOEHE%;;239;l";
		// The ALT_ entries from here on repeat names that appear earlier with an ALT_ prefix and
		// the same type letter. Their positions are not grouped by colour channel. For example,
		// ALT_BUTTON_RED is at 258, but ALT_BUTTON_GREEN and ALT_BUTTON_BLUE are at 307 and 308.
		h$[240] = "RET%;;240;l";
		h$[241] = "H_FONT$;;241;s";
		h$[242] = "EBUS_PUSHBUTTON$;;242;s";
		h$[243] = "EBUS_RADIOBUTTON$;;243;s";
		h$[244] = "EBUS_CHECKBOX$;;244;s";
		h$[245] = "FARBE;;245;d";
		h$[246] = "RICHTUNG%;;246;l";
		h$[247] = "ALT_BUTTON_GRAD_VON_RED;;247;d";
		h$[248] = "ALT_BUTTON_GRAD_VON_GREEN;;248;d";
		h$[249] = "ALT_BUTTON_GRAD_VON_BLUE;;249;d";
		h$[250] = "ALT_BUTTON_GRAD_NACH_RED;;250;d";
		h$[251] = "ALT_BUTTON_GRAD_NACH_GREEN;;251;d";
		h$[252] = "ALT_BUTTON_GRAD_NACH_BLUE;;252;d";
		h$[253] = "ALT_BUTTON_RICHTUNG%;;253;l";
		h$[254] = "R%;;254;l";
		h$[255] = "G%;;255;l";
		h$[256] = "B%;;256;l";
		h$[257] = "UEB$;;257;s";
		h$[258] = "ALT_BUTTON_RED;;258;d";
		h$[259] = "ALT_CHECKBOX_RED;;259;d";
		h$[260] = "ALT_RADIO_RED;;260;d";
		h$[261] = "ALT_COMBO_RED;;261;d";
		h$[262] = "ALT_LIST_RED;;262;d";
		h$[263] = "ALT_DISABLED_RED;;263;d";
		h$[264] = "ALT_FELD_RED;;264;d";
		h$[265] = "ALT_TEXT_RED;;265;d";
		h$[266] = "ALT_MAIN_GRAD_VON_RED;;266;d";
		h$[267] = "ALT_MAIN_GRAD_VON_GREEN;;267;d";
		h$[268] = "ALT_MAIN_GRAD_VON_BLUE;;268;d";
		h$[269] = "ALT_MAIN_GRAD_NACH_RED;;269;d";
		h$[270] = "ALT_MAIN_GRAD_NACH_GREEN;;270;d";
		h$[271] = "ALT_MAIN_GRAD_NACH_BLUE;;271;d";
		h$[272] = "ALT_MAIN_RICHTUNG%;;272;l";
		// DISABLED_RED2 and its two neighbours are separate entries from DISABLED2_RED at 113.
		// They differ only in where the 2 is placed, so each one has its own slot.
		h$[273] = "ALT_WIN_GRAD_VON_RED;;273;d";
		h$[274] = "ALT_WIN_GRAD_VON_GREEN;;274;d";
		h$[275] = "ALT_WIN_GRAD_VON_BLUE;;275;d";
		h$[276] = "ALT_WIN_GRAD_NACH_RED;;276;d";
		h$[277] = "ALT_WIN_GRAD_NACH_GREEN;;277;d";
		// TH_ARRAY$ is the only array entry besides SPRACHEN$ and LAENDER$. Its bound field reads
		// [3].
		h$[278] = "ALT_WIN_GRAD_NACH_BLUE;;278;d";
		h$[279] = "ALT_WIN_RICHTUNG%;;279;l";
		h$[280] = "DISABLED_RED2;;280;d";
		h$[281] = "DISABLED_GREEN2;;281;d";
		h$[282] = "DISABLED_BLUE2;;282;d";
		h$[283] = "MASKE25_INIT%;;283;l";
		h$[284] = "MASKE26_INIT%;;284;l";
		h$[285] = "TH_ARRAY$;[3];285;s";
		h$[286] = "ANZ%;;286;l";
		h$[287] = "THREADS_HANDLE%;;287;l";
		h$[288] = "DIFF%;;288;l";
		h$[289] = "SICH_COLUMNS$;;289;s";
		h$[290] = "VARIABLE_FONT_HOEHE;;290;d";
		h$[291] = "H2%;;291;l";
		h$[292] = "ALT_MARK_RED;;292;d";
		h$[293] = "ALT_MARK_GREEN;;293;d";
		h$[294] = "ALT_MARK_BLUE;;294;d";
		h$[295] = "ALT_HILITE_RED;;295;d";
		h$[296] = "ALT_HILITE_GREEN;;296;d";
		h$[297] = "ALT_HILITE_BLUE;;297;d";
		h$[298] = "ALT_MAIN_RED;;298;d";
		h$[299] = "ALT_MAIN_GREEN;;299;d";
		h$[300] = "ALT_MAIN_BLUE;;300;d";
		h$[301] = "ALT_WINDOW_RED;;301;d";
		h$[302] = "ALT_WINDOW_GREEN;;302;d";
		h$[303] = "ALT_WINDOW_BLUE;;303;d";
		h$[304] = "ALT_SELECT_RED;;304;d";
		h$[305] = "ALT_SELECT_GREEN;;305;d";
		h$[306] = "ALT_SELECT_BLUE;;306;d";
		h$[307] = "ALT_BUTTON_GREEN;;307;d";
		h$[308] = "ALT_BUTTON_BLUE;;308;d";
		h$[309] = "ALT_CHECKBOX_GREEN;;309;d";
		h$[310] = "ALT_CHECKBOX_BLUE;;310;d";
		h$[311] = "ALT_RADIO_GREEN;;311;d";
		h$[312] = "ALT_RADIO_BLUE;;312;d";
		h$[313] = "ALT_FELD_GREEN;;313;d";
		h$[314] = "ALT_FELD_BLUE;;314;d";
		h$[315] = "ALT_FELD2_RED;;315;d";
		h$[316] = "ALT_FELD2_GREEN;;316;d";
		h$[317] = "ALT_FELD2_BLUE;;317;d";
		h$[318] = "ALT_COMBO_GREEN;;318;d";
		h$[319] = "ALT_COMBO_BLUE;;319;d";
		h$[320] = "ALT_LIST_GREEN;;320;d";
		h$[321] = "ALT_LIST_BLUE;;321;d";
		h$[322] = "ALT_TEXT_GREEN;;322;d";
		h$[323] = "ALT_TEXT_BLUE;;323;d";
		h$[324] = "ALT_DISABLED_GREEN;;324;d";
		h$[325] = "ALT_DISABLED_BLUE;;325;d";
		h$[326] = "ALT_DISABLED2_RED;;326;d";
		h$[327] = "ALT_DISABLED2_GREEN;;327;d";
		h$[328] = "ALT_DISABLED2_BLUE;;328;d";
		h$[329] = "DRUCKEN_TASTE%;;329;l";
		h$[330] = "F12_TASTE%;;330;l";
		h$[331] = "L;;331;d";
		h$[332] = "MEM$;;332;s";
		h$[333] = "TOTAL_MEMORY%;;333;l";
		// This is the highest position written, which is where the minimum of 341 for var_num
		// comes from. A new entry placed after it also raises that minimum.
		h$[334] = "FREE_MEMORY%;;334;l";
		h$[335] = "MAX_MEMORY%;;335;l";
		h$[336] = "USED_MEMORY%;;336;l";
		h$[337] = "CLIENT_TOTAL_MEMORY%;;337;l";
		h$[338] = "CLIENT_FREE_MEMORY%;;338;l";
		h$[339] = "CLIENT_MAX_MEMORY%;;339;l";
		h$[340] = "CLIENT_USED_MEMORY%;;340;l";
		h$[341] = "KONFIG_TASTE%;;341;l";

		// Each call builds and returns a new array. Changing the returned array does not affect
		// later calls.
		return h$;
	}

}
