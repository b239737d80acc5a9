public class Suite_junior_demo_register extends EbusProg
{

	// Descriptors of the program's variables, indexed by variable number; index 0 stays empty.
	private String[] _init_varNames(int nb_vars) {
		// The array has nb_vars+1 slots so that variable numbers can index it directly. Slots 1 to
		// 268 are always written. An nb_vars below 268 therefore throws
		// ArrayIndexOutOfBoundsException, and any slot above 268 is left null.
		String[] varNames = new String[nb_vars+1];
		varNames[0] = "";
		// Each descriptor has four fields separated by semicolons: name, an optional bracketed
		// size, a number, and a type letter. Here "PROKEY1$;;2;s" has no size, number 2 and type
		// s. The second field is empty for every scalar entry.
		varNames[1] = "PROKEY1$;;2;s";
		varNames[2] = "PROKEY2$;;12;s";
		varNames[3] = "PROKEY3$;;13;s";
		varNames[4] = "PROKEY4$;;14;s";
		varNames[5] = "PROKEY5$;;15;s";
		varNames[6] = "REGISTER_INFO$;;16;s";
		varNames[7] = "ACTIVATION_INFO$;;19;s";
		// The array index and the third field are independent. Slot 8 carries 20 and slot 16
		// carries 215. The third field rises with the index but skips values, for example from 2
		// to 12 and from 261 to 379, so neither can be derived from the other.
		varNames[8] = "AKTKEY1$;;20;s";
		varNames[9] = "AKTKEY2$;;21;s";
		varNames[10] = "AKTKEY3$;;24;s";
		varNames[11] = "AKTKEY4$;;25;s";
		varNames[12] = "AKTKEY5$;;26;s";
		varNames[13] = "BEENDEN$;;27;s";
		varNames[14] = "ACTIVATION$;;29;s";
		varNames[15] = "ABBRECHEN$;;30;s";
		// Every name ending in $ has type s.
		varNames[16] = "PRIVATE_KEY$;;215;s";
		varNames[17] = "PUBLIC_KEY$;;216;s";
		// Every name ending in % has type l.
		varNames[18] = "RETCODE%;;217;l";
		varNames[19] = "SN$;;218;s";
		varNames[20] = "ACT0$;;220;s";
		varNames[21] = "ACT1$;;221;s";
		varNames[22] = "REGISTER_ERROR%;;222;l";
		// A name with no suffix has type d.
		varNames[23] = "TEST;;223;d";
		varNames[24] = "REMIND_AKTKEY1$;;224;s";
		varNames[25] = "REMIND_AKTKEY2$;;225;s";
		varNames[26] = "REMIND_AKTKEY3$;;226;s";
		varNames[27] = "REMIND_AKTKEY4$;;227;s";
		varNames[28] = "REMIND_AKTKEY5$;;228;s";
		varNames[29] = "AKTKEY$;;229;s";
		varNames[30] = "H1$;;230;s";
		varNames[31] = "H2$;;231;s";
		varNames[32] = "H3$;;232;s";
		varNames[33] = "H4$;;233;s";
		varNames[34] = "H5$;;234;s";
		varNames[35] = "PROKEY;;235;d";
		varNames[36] = "FAILURE;;236;d";
		varNames[37] = "SH$;;237;s";
		varNames[38] = "RET_SN$;;238;s";
		varNames[39] = "PROTECTION_DATE$;;239;s";
		varNames[40] = "ACTIVATION_DATE$;;242;s";
		varNames[41] = "ACTIVATION_STATUS$;;243;s";
		varNames[42] = "ACTIVATION_KEY$;;244;s";
		varNames[43] = "REQ_ERROR$;;245;s";
		varNames[44] = "PROTECTION_LOG$;;246;s";
		varNames[45] = "LOGS_PFAD$;;247;s";
		varNames[46] = "STD_ICON%;;248;l";
		varNames[47] = "EXIT%;;249;l";
		varNames[48] = "CLIENT_USER$;;250;s";
		varNames[49] = "CLIENT_RECHNER$;;251;s";
		varNames[50] = "TISCH_VERSATZ%;;252;l";
		varNames[51] = "MESSAGE_BOX_FORGROUND_ROT%;;254;l";
		varNames[52] = "MESSAGE_BOX_FORGROUND_GRUEN%;;255;l";
		varNames[53] = "MESSAGE_BOX_FORGROUND_BLAU%;;256;l";
		varNames[54] = "MESSAGE_BOX_BACKGROUND_ROT%;;257;l";
		varNames[55] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;258;l";
		varNames[56] = "MESSAGE_BOX_BACKGROUND_BLAU%;;259;l";
		varNames[57] = "PUSHBUTTON_BACKGROUND_ROT%;;260;l";
		varNames[58] = "PUSHBUTTON_BACKGROUND_GRUEN%;;261;l";
		varNames[59] = "PUSHBUTTON_BACKGROUND_BLAU%;;379;l";
		varNames[60] = "RECH_NR_IDX$;;380;s";
		varNames[61] = "FILES_PFAD$;;381;s";
		varNames[62] = "COM_TXT$;;382;s";
		varNames[63] = "RET_TXT$;;383;s";
		varNames[64] = "TEL_TXT$;;384;s";
		varNames[65] = "BEFEHLE_DATEI$;;385;s";
		varNames[66] = "KREDIT_CARD$;;386;s";
		varNames[67] = "SERVER_DIR$;;387;s";
		varNames[68] = "PLATFORM$;;388;s";
		varNames[69] = "PROFILE_SECTION$;;389;s";
		varNames[70] = "PROFILE_ENTRY$;;390;s";
		varNames[71] = "ERG$;;391;s";
		varNames[72] = "EINRICHTEN%;;392;l";
		varNames[73] = "NEUER_KUNDE%;;393;l";
		varNames[74] = "WIN_HEADER_ORT$;;394;s";
		varNames[75] = "WIN_HEADER_BEZ$;;395;s";
		varNames[76] = "WIN_HEADER_EMAIL$;;396;s";
		varNames[77] = "NEW_EMAIL$;;397;s";
		varNames[78] = "ARC0$;;398;s";
		varNames[79] = "ARC1$;;399;s";
		varNames[80] = "ARCHIV_PFAD$;;400;s";
		varNames[81] = "HARDWARE_ID$;;401;s";
		varNames[82] = "ACT0_H$;;402;s";
		varNames[83] = "ACT1_H$;;403;s";
		varNames[84] = "ACT0_DAT$;;404;s";
		varNames[85] = "ACT0_DATE$;;405;s";
		// The suffix is part of the name. AKTKEY1 (d) and AKTKEY1$ (s) are separate entries with
		// separate numbers, and so are FAILURE/FAILURE$, LOCAL_DATE$/LOCAL_DATE% and SPF%/SPF$.
		// Lookups must use the full name including the suffix.
		varNames[86] = "ACT1_DAT$;;406;s";
		varNames[87] = "UUI1$;;407;s";
		varNames[88] = "ACT1_DATE$;;408;s";
		varNames[89] = "AC%;;409;l";
		varNames[90] = "U0$;;410;s";
		varNames[91] = "U1$;;411;s";
		varNames[92] = "START0_DATE$;;412;s";
		varNames[93] = "LOCAL_DATE$;;413;s";
		varNames[94] = "AKTKEY1;;414;d";
		varNames[95] = "AKTKEY2;;415;d";
		varNames[96] = "AKTKEY3;;416;d";
		varNames[97] = "AKTKEY4;;417;d";
		varNames[98] = "AKTKEY5;;418;d";
		varNames[99] = "H%;;419;l";
		varNames[100] = "SIGNATUR$;;420;s";
		varNames[101] = "START_DATE$;;421;s";
		varNames[102] = "MIX_DAT$;;422;s";
		varNames[103] = "ENC_H$;;423;s";
		varNames[104] = "HIDDEN;;424;d";
		varNames[105] = "READONLY;;425;d";
		varNames[106] = "ARCHIVE;;426;d";
		varNames[107] = "SYSTEM;;427;d";
		varNames[108] = "HIDDEN_DATEI$;;428;s";
		varNames[109] = "ITERATION%;;429;l";
		varNames[110] = "SALT$;;430;s";
		varNames[111] = "HASH$;;431;s";
		varNames[112] = "PASSWORD$;;432;s";
		varNames[113] = "SET_CHECKSUM$;;433;s";
		varNames[114] = "R_ITERATION%;;434;l";
		varNames[115] = "R_SALT$;;435;s";
		varNames[116] = "R_HASH$;;436;s";
		varNames[117] = "R_CHECKSUMME$;;437;s";
		varNames[118] = "CORRECTHASH$;;438;s";
		varNames[119] = "R_FAILURE;;439;d";
		varNames[120] = "R_FAILURE$;;440;s";
		varNames[121] = "CHECKSUMME$;;441;s";
		varNames[122] = "R_CHECK$;;442;s";
		varNames[123] = "L_ITERATION%;;443;l";
		varNames[124] = "L_SALT$;;444;s";
		varNames[125] = "L_HASH$;;445;s";
		varNames[126] = "L_CHECKSUMME$;;446;s";
		varNames[127] = "L_CORRECTHASH$;;447;s";
		// A bracketed second field such as [14] marks an array variable. Only entries 136, 137 and
		// 141 to 145 carry one, with sizes 14, 13 and 8. These entries still use a single number
		// in the third field, like scalars.
		varNames[128] = "L_FAILURE;;448;d";
		varNames[129] = "L_FAILURE$;;449;s";
		varNames[130] = "L_CHECK$;;450;s";
		varNames[131] = "CHECK_DATEI$;;451;s";
		varNames[132] = "CHECK_PROGRAMM$;;452;s";
		varNames[133] = "CHECK_PFAD$;;453;s";
		varNames[134] = "CHECK_SUMME$;;454;s";
		varNames[135] = "ANZ_LANGUAGE%;;455;l";
		varNames[136] = "LANGU$;[14];456;s";
		varNames[137] = "LANGU_KURZ$;[14];457;s";
		varNames[138] = "SPRACHE$;;458;s";
		varNames[139] = "LAND$;;459;s";
		varNames[140] = "FIRST_CSS$;;460;s";
		// SPF% here and SPF$ at slot 152 differ only in their suffix and type letter.
		varNames[141] = "MM_KURZ$;[13];461;s";
		varNames[142] = "MM_LANG$;[13];462;s";
		varNames[143] = "TAG_KURZ$;[8];463;s";
		varNames[144] = "TAG_LANG$;[8];464;s";
		varNames[145] = "MM_LAENGE;[13];465;d";
		varNames[146] = "LIZ%;;466;l";
		varNames[147] = "SERVER_PFAD$;;467;s";
		varNames[148] = "INI_DATEI$;;468;s";
		varNames[149] = "SPF%;;469;l";
		varNames[150] = "S0$;;470;s";
		varNames[151] = "S2$;;471;s";
		varNames[152] = "SPF$;;472;s";
		varNames[153] = "MULTI$;;473;s";
		varNames[154] = "WIN_HEADER$;;474;s";
		varNames[155] = "EFS$;;475;s";
		varNames[156] = "RET%;;476;l";
		varNames[157] = "TAG$;;477;s";
		varNames[158] = "CURSORFARBE%;;478;l";
		varNames[159] = "AUSWAHL$;;479;s";
		varNames[160] = "MY_FAX_HEADER$;;480;s";
		varNames[161] = "MY_FAX_NR$;;481;s";
		varNames[162] = "ACTIVATION_DATE;;482;d";
		varNames[163] = "TRY_DATE$;;483;s";
		varNames[164] = "LOCAL_DATE%;;484;l";
		varNames[165] = "LOCAL_NUMDATE%;;485;l";
		varNames[166] = "X0$;;486;s";
		varNames[167] = "N%;;487;l";
		varNames[168] = "I%;;488;l";
		varNames[169] = "G0$;;489;s";
		varNames[170] = "DEL_ERROR_ACT0%;;490;l";
		varNames[171] = "DEL_ERROR_ACT1%;;491;l";
		varNames[172] = "S4H$;;492;s";
		varNames[173] = "ACT_DAT$;;493;s";
		varNames[174] = "ENC0_ACT$;;494;s";
		varNames[175] = "ENC1_ACT$;;495;s";
		varNames[176] = "FAILURE$;;496;s";
		varNames[177] = "PHP_CODE$;;497;s";
		varNames[178] = "COMPANY$;;498;s";
		varNames[179] = "STREET$;;499;s";
		varNames[180] = "NATION$;;500;s";
		varNames[181] = "ZIP$;;501;s";
		varNames[182] = "PRODUCTKEY$;;502;s";
		varNames[183] = "PHP_PROG$;;503;s";
		varNames[184] = "PHP_COMMAND$;;504;s";
		varNames[185] = "PHP_URL$;;505;s";
		varNames[186] = "CITY$;;506;s";
		varNames[187] = "MAIL$;;507;s";
		varNames[188] = "SOFTWARE$;;508;s";
		varNames[189] = "CRYPT_DATEI$;;509;s";
		varNames[190] = "LIZENZ$;;510;s";
		varNames[191] = "ENDE_LIZENZ;;511;d";
		varNames[192] = "REST;;512;d";
		varNames[193] = "GET_TEST$;;513;s";
		varNames[194] = "PROFILE_VALUE$;;514;s";
		varNames[195] = "USER_VERZEICHNIS$;;515;s";
		varNames[196] = "TMP_PFAD$;;516;s";
		varNames[197] = "PRO%;;517;l";
		varNames[198] = "ERG2$;;518;s";
		varNames[199] = "P2%;;519;l";
		varNames[200] = "PRO2%;;520;l";
		// PHP_RESPONSE$ and PHP_RESPONCE$ are distinct names with numbers 529 and 530. Renaming
		// either one would merge them or break whichever lookup uses that spelling.
		varNames[201] = "A%;;521;l";
		varNames[202] = "B%;;522;l";
		varNames[203] = "C%;;523;l";
		varNames[204] = "LOCAL_DAY%;;524;l";
		varNames[205] = "LOCAL_MONTH%;;525;l";
		varNames[206] = "LOCAL_YEAR%;;526;l";
		varNames[207] = "PHP_ERROR$;;527;s";
		varNames[208] = "PHP_ERROR;;528;d";
		varNames[209] = "PHP_RESPONSE$;;529;s";
		varNames[210] = "PHP_RESPONCE$;;530;s";
		varNames[211] = "INSTALL_FIELD$;;531;s";
		varNames[212] = "INSTALL_CLEAN$;;532;s";
		varNames[213] = "INSTALL_DATE$;;533;s";
		varNames[214] = "PROTECTION_FIELD$;;534;s";
		varNames[215] = "PROTECTION_CLEAN$;;535;s";
		varNames[216] = "ACTIVATION_DATE_FIELD$;;536;s";
		varNames[217] = "ACTIVATION_CLEAN_FIELD$;;537;s";
		varNames[218] = "ACTIVATION_FIELD$;;538;s";
		varNames[219] = "ACTIVATION_CLEAN$;;539;s";
		varNames[220] = "PRODUCT_FIELD$;;540;s";
		varNames[221] = "PRODUCT_CLEAN$;;541;s";
		varNames[222] = "PRODUCT_KEY$;;542;s";
		varNames[223] = "GET_VERS$;;543;s";
		varNames[224] = "ALGO$;;544;s";
		varNames[225] = "SCHLU$;;545;s";
		varNames[226] = "WERT1;;546;d";
		varNames[227] = "WERT2;;547;d";
		varNames[228] = "WERT3;;548;d";
		varNames[229] = "WERT0$;;549;s";
		varNames[230] = "ENCODE_BASE64$;;550;s";
		varNames[231] = "AKT_DATUM;;551;d";
		varNames[232] = "PFAD$;;552;s";
		varNames[233] = "PRGM_PFAD$;;553;s";
		varNames[234] = "JAVA_PFAD$;;554;s";
		varNames[235] = "KASSE_PFAD$;;555;s";
		varNames[236] = "JOUR_PFAD$;;556;s";
		varNames[237] = "STORNO_PFAD$;;557;s";
		varNames[238] = "E_REGISTRATION_PFAD$;;558;s";
		varNames[239] = "DOC_PFAD$;;559;s";
		varNames[240] = "INI_PFAD$;;560;s";
		varNames[241] = "PLUGIN_PFAD$;;561;s";
		varNames[242] = "PIC_PFAD$;;562;s";
		varNames[243] = "PDF_PFAD$;;563;s";
		varNames[244] = "MELDE_PFAD$;;564;s";
		varNames[245] = "MAIL_PFAD$;;565;s";
		varNames[246] = "MIME_PFAD$;;566;s";
		varNames[247] = "FAX_PFAD$;;567;s";
		varNames[248] = "TEXTE_PFAD$;;568;s";
		varNames[249] = "ANI_PFAD$;;569;s";
		varNames[250] = "ANGEBOT_PFAD$;;570;s";
		varNames[251] = "SOUND_PFAD$;;571;s";
		varNames[252] = "HOMEPAGE_PFAD$;;572;s";
		varNames[253] = "ERH_PFAD$;;573;s";
		varNames[254] = "IMG_PFAD$;;574;s";
		varNames[255] = "NOTIZEN_PFAD$;;575;s";
		varNames[256] = "DATEV_PFAD$;;576;s";
		varNames[257] = "CONSULTANT_PFAD$;;577;s";
		varNames[258] = "PASS_PFAD$;;578;s";
		varNames[259] = "TSE_PFAD$;;579;s";
		// This is the last filled slot. Adding a variable means writing slot 269 and making sure
		// nb_vars is at least 269, or the new assignment throws.
		varNames[260] = "CRM_PFAD$;;580;s";
		varNames[261] = "CRM_KUNDENBINDUNG_PFAD$;;581;s";
		varNames[262] = "CRM_ANGEBOTSDESIGN_PFAD$;;582;s";
		varNames[263] = "USER_PFAD$;;583;s";
		varNames[264] = "BACKUP_PFAD$;;584;s";
		varNames[265] = "CHANNEL_PFAD$;;585;s";
		varNames[266] = "SCAN_PFAD$;;586;s";
		varNames[267] = "DECODE_BASE64_TO_HEX$;;587;s";
		varNames[268] = "WERTX;;588;d";
		// The caller receives the array itself, with slot 0 holding "" rather than null.
		return varNames;
	}


}
