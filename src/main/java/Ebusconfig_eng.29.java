//******************
//*** Hauptklasse ***
//******************

public class Ebusconfig_eng extends EbusProg

{
	// *******************************
	// *** Variablen Namen anlegen ***
	// *******************************
	// Eintrag: Name;[Dimension];Index;Typ (s, d, l)

	private String[] _init_varNames(int anz)

	{
		// Builds the variable table with one entry per slot. The array gets anz+1 slots so that
		// slot n can hold entry n. anz has to be at least 340, the highest slot filled below, or
		// the first assignment past the end throws ArrayIndexOutOfBoundsException. With a larger
		// anz the slots above 340 stay null.
		String[] vn = new String[anz+1];


		// Slot 0 holds no variable, so the numbering starts at 1 and stays aligned with the index
		// field.
		vn[0] = "";
		// The index field always repeats the slot number: slot 21 holds index 21. When an entry is
		// added or moved, both numbers have to change together. The name suffix always agrees with
		// the type letter: "$" goes with s, "%" with l, and a name without a suffix goes with d.
		vn[1] = "UEB1$;;1;s";
		vn[2] = "FIXED_FONT$;;2;s";
		vn[3] = "BUTTON_FIXED_FONT$;;3;s";
		vn[4] = "FIXED_FONT_BREITE;;4;d";
		vn[5] = "PROP_FONT$;;5;s";
		vn[6] = "BUTTON_PROP_FONT$;;6;s";
		vn[7] = "SCHRIFT_HOEHE;;7;d";
		vn[8] = "SCHRIFT_BREITE;;8;d";
		vn[9] = "MENUE_FONT$;;9;s";
		vn[10] = "BUTTON_MENUE_FONT$;;10;s";
		vn[11] = "MENUE_FONTHOEHE;;11;d";
		vn[12] = "SCHRIFTART_FELDER$;;12;s";
		vn[13] = "FETT_FELDER$;;13;s";
		vn[14] = "KURSIV_FELDER$;;14;s";
		vn[15] = "SCHRIFTART_TEXTE$;;15;s";
		vn[16] = "FETT_TEXTE$;;16;s";
		vn[17] = "KURSIV_TEXTE$;;17;s";
		vn[18] = "SCHRIFTART_SELECT$;;18;s";
		vn[19] = "FETT_SELECT$;;19;s";
		vn[20] = "KURSIV_SELECT$;;20;s";
		vn[21] = "FETT_MENUE$;;21;s";
		vn[22] = "KURSIV_MENUE$;;22;s";
		vn[23] = "BUTTON_TYP$;;23;s";
		vn[24] = "BUTTON_FARBVERLAUF$;;24;s";
		vn[25] = "RUNDE_ECKEN$;;25;s";
		vn[26] = "RADIUS;;26;d";
		vn[27] = "CHECKBOX_TYP$;;27;s";
		vn[28] = "HCS$;;28;s";
		vn[29] = "HCA$;;29;s";
		vn[30] = "HC1$;;30;s";
		vn[31] = "HC2$;;31;s";
		vn[32] = "HC3$;;32;s";
		vn[33] = "RADIOBUTTON_TYP$;;33;s";
		vn[34] = "HR$;;34;s";
		vn[35] = "TABCON$;;35;s";
		vn[36] = "FIELDMARK$;;36;s";
		vn[37] = "TEXT_RADIUS$;;37;s";
		vn[38] = "HILITE_MODUS_1$;;38;s";
		vn[39] = "HILITE_MODUS_2$;;39;s";
		vn[40] = "HILITE_MODUS_3$;;40;s";
		vn[41] = "HILITE_MODUS_4$;;41;s";
		vn[42] = "HILITE_MODUS_5$;;42;s";
		vn[43] = "HILITE_MODUS_6$;;43;s";
		vn[44] = "HILITE_MODUS_7$;;44;s";
		vn[45] = "HILITE_MODUS_8$;;45;s";
		vn[46] = "BUTTON_GRAD_VON_RED;;46;d";
		vn[47] = "BUTTON_GRAD_VON_GREEN;;47;d";
		vn[48] = "BUTTON_GRAD_VON_BLUE;;48;d";
		vn[49] = "BUTTON_GRAD_NACH_RED;;49;d";
		vn[50] = "BUTTON_GRAD_NACH_GREEN;;50;d";
		vn[51] = "BUTTON_GRAD_NACH_BLUE;;51;d";
		vn[52] = "FUELL_RICHTUNG$;;52;s";
		vn[53] = "BUTTON_RICHTUNG$;;53;s";
		vn[54] = "MARK_RED;;54;d";
		vn[55] = "MARK_GREEN;;55;d";
		vn[56] = "MARK_BLUE;;56;d";
		vn[57] = "HILITE_RED;;57;d";
		vn[58] = "HILITE_GREEN;;58;d";
		vn[59] = "HILITE_BLUE;;59;d";
		vn[60] = "MAIN_RED;;60;d";
		vn[61] = "MAIN_GREEN;;61;d";
		vn[62] = "MAIN_BLUE;;62;d";
		vn[63] = "WINDOW_RED;;63;d";
		vn[64] = "WINDOW_GREEN;;64;d";
		vn[65] = "WINDOW_BLUE;;65;d";
		vn[66] = "SELECT_RED;;66;d";
		vn[67] = "SELECT_GREEN;;67;d";
		vn[68] = "SELECT_BLUE;;68;d";
		vn[69] = "BUTTON_FARBE_MASKENFELDER$;;69;s";
		vn[70] = "MAIN_GRAD_VON_RED;;70;d";
		vn[71] = "MAIN_GRAD_VON_GREEN;;71;d";
		vn[72] = "MAIN_GRAD_VON_BLUE;;72;d";
		vn[73] = "MAIN_GRAD_NACH_RED;;73;d";
		vn[74] = "MAIN_GRAD_NACH_GREEN;;74;d";
		vn[75] = "MAIN_GRAD_NACH_BLUE;;75;d";
		vn[76] = "MAIN_RICHTUNG$;;76;s";
		vn[77] = "BUTTON_MAIN_GRADIENT_LOESCHEN$;;77;s";
		vn[78] = "WIN_GRAD_VON_RED;;78;d";
		vn[79] = "WIN_GRAD_VON_GREEN;;79;d";
		vn[80] = "WIN_GRAD_VON_BLUE;;80;d";
		vn[81] = "WIN_GRAD_NACH_RED;;81;d";
		vn[82] = "WIN_GRAD_NACH_GREEN;;82;d";
		vn[83] = "WIN_GRAD_NACH_BLUE;;83;d";
		vn[84] = "BUTTON_WIN_GRADIENT_LOESCHEN$;;84;s";
		vn[85] = "WIN_RICHTUNG$;;85;s";
		vn[86] = "BUTTON_COLOR_MARK$;;86;s";
		vn[87] = "BUTTON_COLOR_HIGHLIGHT$;;87;s";
		vn[88] = "BUTTON_COLOR_MAIN_WINDOW$;;88;s";
		vn[89] = "BUTTON_COLOR_WINDOW$;;89;s";
		vn[90] = "BUTTON_COLOR_SELECT$;;90;s";
		vn[91] = "BUTTON_MAIN_VON_GRADIENT$;;91;s";
		vn[92] = "BUTTON_MAIN_NACH_GRADIENT$;;92;s";
		vn[93] = "BUTTON_WIN_VON_GRADIENT$;;93;s";
		vn[94] = "BUTTON_WIN_NACH_GRADIENT$;;94;s";
		vn[95] = "BUTTON_RED;;95;d";
		vn[96] = "BUTTON_GREEN;;96;d";
		vn[97] = "BUTTON_BLUE;;97;d";
		vn[98] = "CHECKBOX_RED;;98;d";
		vn[99] = "CHECKBOX_GREEN;;99;d";
		vn[100] = "CHECKBOX_BLUE;;100;d";
		vn[101] = "RADIO_RED;;101;d";
		vn[102] = "RADIO_GREEN;;102;d";
		vn[103] = "RADIO_BLUE;;103;d";
		vn[104] = "COMBO_RED;;104;d";
		vn[105] = "COMBO_GREEN;;105;d";
		vn[106] = "COMBO_BLUE;;106;d";
		vn[107] = "LIST_RED;;107;d";
		vn[108] = "LIST_GREEN;;108;d";
		vn[109] = "LIST_BLUE;;109;d";
		vn[110] = "DISABLED_RED;;110;d";
		vn[111] = "DISABLED_GREEN;;111;d";
		vn[112] = "DISABLED_BLUE;;112;d";
		vn[113] = "DISABLED2_RED;;113;d";
		vn[114] = "DISABLED2_GREEN;;114;d";
		vn[115] = "DISABLED2_BLUE;;115;d";
		vn[116] = "FELD_RED;;116;d";
		vn[117] = "FELD_GREEN;;117;d";
		vn[118] = "FELD_BLUE;;118;d";
		vn[119] = "FELD2_RED;;119;d";
		vn[120] = "FELD2_GREEN;;120;d";
		vn[121] = "FELD2_BLUE;;121;d";
		vn[122] = "TEXT_RED;;122;d";
		vn[123] = "TEXT_GREEN;;123;d";
		vn[124] = "TEXT_BLUE;;124;d";
		vn[125] = "LOOK_AND_FEELS$;;125;s";
		vn[126] = "LOOK_AND_FEEL$;;126;s";
		vn[127] = "ICONS_MIT_RAND$;;127;s";
		vn[128] = "GRAY_ICONS$;;128;s";
		vn[129] = "TOOLTIP_ZEIT;;129;d";
		vn[130] = "UEB25$;;130;s";
		vn[131] = "LOG_DATEI$;;131;s";
		vn[132] = "LOG_DATEI_INHALT$;;132;s";
		// "H$" here and "H%" at slot 205 are two separate entries that only the suffix tells
		// apart, so the suffix counts as part of the name and cannot be dropped.
		vn[133] = "LOG_DATEI_SERVER$;;133;s";
		vn[134] = "LOG_DATEI_SERVER_INHALT$;;134;s";
		vn[135] = "FUELL_SPRACHEN$;;135;s";
		vn[136] = "SPRACHE$;;136;s";
		vn[137] = "FUELL_LAENDER$;;137;s";
		vn[138] = "LAND$;;138;s";
		// A bracketed number in the second field marks an array entry, here 301 and 302 in the
		// next entry. An empty second field marks a single value.
		vn[139] = "MASKE_CENTER$;;139;s";
		vn[140] = "SAVE_SELECT$;;140;s";
		vn[141] = "AUTOHELP$;;141;s";
		vn[142] = "TOTAL_MEMORY$;;142;s";
		vn[143] = "FREE_MEMORY$;;143;s";
		vn[144] = "USED_MEMORY$;;144;s";
		vn[145] = "MAX_MEMORY$;;145;s";
		vn[146] = "SERVER_JAVA_VERSION$;;146;s";
		vn[147] = "CLIENT_TOTAL_MEMORY$;;147;s";
		vn[148] = "CLIENT_FREE_MEMORY$;;148;s";
		vn[149] = "CLIENT_USED_MEMORY$;;149;s";
		vn[150] = "CLIENT_MAX_MEMORY$;;150;s";
		vn[151] = "THREADS_UEB$;;151;s";
		vn[152] = "SICH_TABCONTROL_TO_EXPANDABLETAB;;152;d";
		vn[153] = "H$;;153;s";
		vn[154] = "JAVA_VERSION$;;154;s";
		vn[155] = "LOCALE$;;155;s";
		vn[156] = "ALT_LOCALE$;;156;s";
		vn[157] = "SP$;;157;s";
		vn[158] = "LA$;;158;s";
		vn[159] = "SPRACHEN$;[301];159;s";
		vn[160] = "LAENDER$;[302];160;s";
		vn[161] = "I%;;161;l";
		vn[162] = "SPRACHEN_ANZ%;;162;l";
		vn[163] = "LAENDER_ANZ%;;163;l";
		vn[164] = "AUFRUF_LAEUFT%;;164;l";
		vn[165] = "ALT_LOOK_AND_FEEL$;;165;s";
		vn[166] = "STATIC_VON$;;166;s";
		vn[167] = "STATIC_NACH$;;167;s";
		vn[168] = "STATIC_RICHTUNG$;;168;s";
		vn[169] = "X%;;169;l";
		vn[170] = "P1%;;170;l";
		vn[171] = "P2%;;171;l";
		vn[172] = "EBCONFIG_STYLES%;;172;l";
		vn[173] = "EBCONFIG_CONTROLS%;;173;l";
		vn[174] = "EBCONFIG_COLORS%;;174;l";
		vn[175] = "EBCONFIG_SETTINGS%;;175;l";
		vn[176] = "EBCONFIG_LOOK_AND_FEEL%;;176;l";
		vn[177] = "EBCONFIG_LOOK_AND_FEEL_BOX%;;177;l";
		vn[178] = "EBCONFIG_FONTHEIGHT%;;178;l";
		vn[179] = "EBCONFIG_FONTWIDTH%;;179;l";
		vn[180] = "EBCONFIG_FIXEDFONTWIDTH%;;180;l";
		vn[181] = "EBCONFIG_FIELDFONT%;;181;l";
		vn[182] = "EBCONFIG_MENUEFONT%;;182;l";
		vn[183] = "EBCONFIG_TEXTFONT%;;183;l";
		vn[184] = "EBCONFIG_SELECTFONT%;;184;l";
		vn[185] = "EBCONFIG_LOCALE%;;185;l";
		vn[186] = "EBCONFIG_ROUNDED_CORNER%;;186;l";
		vn[187] = "EBCONFIG_MAIN_GRADIENT%;;187;l";
		vn[188] = "EBCONFIG_WINDOW_GRADIENT%;;188;l";
		vn[189] = "EBCONFIG_PUSHBUTTON_GRADIENT%;;189;l";
		vn[190] = "EBCONFIG_COLOR_MARK%;;190;l";
		vn[191] = "EBCONFIG_COLOR_HIGHLIGHT%;;191;l";
		vn[192] = "EBCONFIG_COLOR_MAIN_WINDOW%;;192;l";
		vn[193] = "EBCONFIG_COLOR_WINDOW%;;193;l";
		vn[194] = "EBCONFIG_COLOR_SELECT%;;194;l";
		vn[195] = "EBCONFIG_COLOR_MASK_FIELDS%;;195;l";
		vn[196] = "EBCONFIG_GRAY_ICONS%;;196;l";
		vn[197] = "EBCONFIG_ICONS_WITH_BORDER%;;197;l";
		vn[198] = "TABCON_BACK$;;198;s";
		vn[199] = "TABCON_TAB_BACK$;;199;s";
		vn[200] = "TABCON_TAB_TEXT$;;200;s";
		vn[201] = "TABCON_TAB_SEL_BACK$;;201;s";
		vn[202] = "TABCON_TAB_SEL_TEXT$;;202;s";
		vn[203] = "TABCON_HEADERFONT;;203;d";
		vn[204] = "MENU_ACTIVATED$;;204;s";
		vn[205] = "H%;;205;l";
		vn[206] = "BUTTAKT%;;206;l";
		vn[207] = "CHECKFIELDS%;;207;l";
		vn[208] = "BORDER_FL%;;208;l";
		vn[209] = "NOPOINT_FL%;;209;l";
		vn[210] = "SPEICHERN%;;210;l";
		vn[211] = "SICH_DISPLAYMODE;;211;d";
		vn[212] = "SICH_HILITEMODE%;;212;l";
		vn[213] = "SICH_NUM_FIELD_MODE%;;213;l";
		vn[214] = "INHALT$;;214;s";
		vn[215] = "NEU_LOCALE$;;215;s";
		vn[216] = "START_WDEPTH%;;216;l";
		vn[217] = "SICH_HEADERSIZE;;217;d";
		vn[218] = "SICH_TEXTSIZE;;218;d";
		vn[219] = "EBUS_TABCONTROL_BITMAPMODE;;219;d";
		vn[220] = "SICH_TAB_COLORS$;;220;s";
		vn[221] = "M5$;;221;s";
		vn[222] = "M10$;;222;s";
		vn[223] = "M15$;;223;s";
		vn[224] = "M20$;;224;s";
		vn[225] = "M25$;;225;s";
		vn[226] = "M26$;;226;s";
		vn[227] = "M30$;;227;s";
		vn[228] = "M40$;;228;s";
		vn[229] = "MASKEN_NUMMERN$;;229;s";
		vn[230] = "GESPERRTE_TABS$;;230;s";
		vn[231] = "START_TABREITER%;;231;l";
		vn[232] = "INIT_40%;;232;l";
		vn[233] = "TIEFE_TABCONTROL%;;233;l";
		vn[234] = "TABCONTROL_HANDLE%;;234;l";
		vn[235] = "MELDUNG$;;235;s";
		vn[236] = "H_STYLE$;;236;s";
		vn[237] = "HOEHE%;;237;l";
		vn[238] = "RET%;;238;l";
		vn[239] = "H_FONT$;;239;s";
		vn[240] = "EBUS_PUSHBUTTON$;;240;s";
		vn[241] = "EBUS_RADIOBUTTON$;;241;s";
		vn[242] = "EBUS_CHECKBOX$;;242;s";
		vn[243] = "FARBE;;243;d";
		vn[244] = "RICHTUNG%;;244;l";
		vn[245] = "ALT_BUTTON_GRAD_VON_RED;;245;d";
		vn[246] = "ALT_BUTTON_GRAD_VON_GREEN;;246;d";
		vn[247] = "ALT_BUTTON_GRAD_VON_BLUE;;247;d";
		vn[248] = "ALT_BUTTON_GRAD_NACH_RED;;248;d";
		vn[249] = "ALT_BUTTON_GRAD_NACH_GREEN;;249;d";
		vn[250] = "ALT_BUTTON_GRAD_NACH_BLUE;;250;d";
		vn[251] = "ALT_BUTTON_RICHTUNG%;;251;l";
		vn[252] = "R%;;252;l";
		vn[253] = "G%;;253;l";
		vn[254] = "B%;;254;l";
		vn[255] = "UEB$;;255;s";
		vn[256] = "ALT_BUTTON_RED;;256;d";
		vn[257] = "ALT_CHECKBOX_RED;;257;d";
		vn[258] = "ALT_RADIO_RED;;258;d";
		vn[259] = "ALT_COMBO_RED;;259;d";
		vn[260] = "ALT_LIST_RED;;260;d";
		vn[261] = "ALT_DISABLED_RED;;261;d";
		vn[262] = "ALT_FELD_RED;;262;d";
		// The third and last entry in the table that has a dimension, here 3.
		vn[263] = "ALT_TEXT_RED;;263;d";
		vn[264] = "ALT_MAIN_GRAD_VON_RED;;264;d";
		vn[265] = "ALT_MAIN_GRAD_VON_GREEN;;265;d";
		vn[266] = "ALT_MAIN_GRAD_VON_BLUE;;266;d";
		vn[267] = "ALT_MAIN_GRAD_NACH_RED;;267;d";
		vn[268] = "ALT_MAIN_GRAD_NACH_GREEN;;268;d";
		vn[269] = "ALT_MAIN_GRAD_NACH_BLUE;;269;d";
		vn[270] = "ALT_MAIN_RICHTUNG%;;270;l";
		vn[271] = "ALT_WIN_GRAD_VON_RED;;271;d";
		vn[272] = "ALT_WIN_GRAD_VON_GREEN;;272;d";
		vn[273] = "ALT_WIN_GRAD_VON_BLUE;;273;d";
		vn[274] = "ALT_WIN_GRAD_NACH_RED;;274;d";
		vn[275] = "ALT_WIN_GRAD_NACH_GREEN;;275;d";
		vn[276] = "ALT_WIN_GRAD_NACH_BLUE;;276;d";
		vn[277] = "ALT_WIN_RICHTUNG%;;277;l";
		vn[278] = "DISABLED_RED2;;278;d";
		vn[279] = "DISABLED_GREEN2;;279;d";
		vn[280] = "DISABLED_BLUE2;;280;d";
		vn[281] = "MASKE25_INIT%;;281;l";
		vn[282] = "MASKE26_INIT%;;282;l";
		vn[283] = "TH_ARRAY$;[3];283;s";
		vn[284] = "ANZ%;;284;l";
		vn[285] = "THREADS_HANDLE%;;285;l";
		vn[286] = "DIFF%;;286;l";
		vn[287] = "SICH_COLUMNS$;;287;s";
		vn[288] = "VARIABLE_FONT_HOEHE;;288;d";
		vn[289] = "H2%;;289;l";
		vn[290] = "ALT_MARK_RED;;290;d";
		vn[291] = "ALT_MARK_GREEN;;291;d";
		vn[292] = "ALT_MARK_BLUE;;292;d";
		vn[293] = "ALT_HILITE_RED;;293;d";
		vn[294] = "ALT_HILITE_GREEN;;294;d";
		vn[295] = "ALT_HILITE_BLUE;;295;d";
		vn[296] = "ALT_MAIN_RED;;296;d";
		vn[297] = "ALT_MAIN_GREEN;;297;d";
		vn[298] = "ALT_MAIN_BLUE;;298;d";
		vn[299] = "ALT_WINDOW_RED;;299;d";
		vn[300] = "ALT_WINDOW_GREEN;;300;d";
		vn[301] = "ALT_WINDOW_BLUE;;301;d";
		vn[302] = "ALT_SELECT_RED;;302;d";
		vn[303] = "ALT_SELECT_GREEN;;303;d";
		vn[304] = "ALT_SELECT_BLUE;;304;d";
		vn[305] = "ALT_BUTTON_GREEN;;305;d";
		vn[306] = "ALT_BUTTON_BLUE;;306;d";
		vn[307] = "ALT_CHECKBOX_GREEN;;307;d";
		vn[308] = "ALT_CHECKBOX_BLUE;;308;d";
		vn[309] = "ALT_RADIO_GREEN;;309;d";
		vn[310] = "ALT_RADIO_BLUE;;310;d";
		vn[311] = "ALT_FELD_GREEN;;311;d";
		// These "%" memory entries share their base names with the "$" entries at slots 142 to 145
		// and 147 to 150. They are still separate variables of type l.
		vn[312] = "ALT_FELD_BLUE;;312;d";
		vn[313] = "ALT_FELD2_RED;;313;d";
		vn[314] = "ALT_FELD2_GREEN;;314;d";
		vn[315] = "ALT_FELD2_BLUE;;315;d";
		vn[316] = "ALT_COMBO_GREEN;;316;d";
		vn[317] = "ALT_COMBO_BLUE;;317;d";
		vn[318] = "ALT_LIST_GREEN;;318;d";
		vn[319] = "ALT_LIST_BLUE;;319;d";
		// This is the last entry. A new entry goes at slot 341 with index 341, and anz then has to
		// be at least 341.
		vn[320] = "ALT_TEXT_GREEN;;320;d";
		vn[321] = "ALT_TEXT_BLUE;;321;d";
		vn[322] = "ALT_DISABLED_GREEN;;322;d";
		vn[323] = "ALT_DISABLED_BLUE;;323;d";
		vn[324] = "ALT_DISABLED2_RED;;324;d";
		vn[325] = "ALT_DISABLED2_GREEN;;325;d";
		vn[326] = "ALT_DISABLED2_BLUE;;326;d";
		vn[327] = "EBUSSTOP_GIF$;;327;s";
		vn[328] = "DRUCKEN_TASTE%;;328;l";
		vn[329] = "F12_TASTE%;;329;l";
		vn[330] = "L;;330;d";
		vn[331] = "MEM$;;331;s";
		vn[332] = "TOTAL_MEMORY%;;332;l";
		vn[333] = "FREE_MEMORY%;;333;l";
		vn[334] = "MAX_MEMORY%;;334;l";
		vn[335] = "USED_MEMORY%;;335;l";
		vn[336] = "CLIENT_TOTAL_MEMORY%;;336;l";
		vn[337] = "CLIENT_FREE_MEMORY%;;337;l";
		vn[338] = "CLIENT_MAX_MEMORY%;;338;l";
		vn[339] = "CLIENT_USED_MEMORY%;;339;l";
		vn[340] = "KONFIG_TASTE%;;340;l";

		// The returned table has slot 0 empty and slots 1 to 340 filled.
		return(vn);
	}

} // *** Ende Hauptklasse ***
