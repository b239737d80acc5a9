/**
 * Holds the variable descriptor table for this program. The only member shown is the builder
 * below, which returns a fresh array on every call.
 */
public class Suite_junior_demo_prnseite extends EbusProg {

    // One descriptor per variable: name;[array size];number;type code (s, l or d)
    private String[] _init_varNames(int count) {
        // The array is one slot longer than count so that descriptors can sit at indices 1 to
        // count. With count 250 the length is 251 and every index from 0 to 250 is set. Any count
        // below 250 throws ArrayIndexOutOfBoundsException at the first write past the end. Any
        // count above 250 leaves the extra slots null.
        String[] names = new String[count + 1];
        // Slot 0 is a placeholder and is not a descriptor, so the first real entry is at index 1.
        names[0]   = "";
        // The array index and the number field are separate values. Here index 1 carries number 2.
        // Across the table the numbers rise but skip values, so neither can be derived from the
        // other.
        names[1]   = "OK$;;2;s";
        names[2]   = "ABBRECHEN$;;12;s";
        names[3]   = "HILFE$;;13;s";
        names[4]   = "UEBERNAHME$;;14;s";
        names[5]   = "OBEN$;;15;s";
        names[6]   = "UNTEN$;;16;s";
        names[7]   = "LINKS$;;19;s";
        names[8]   = "RECHTS$;;20;s";
        names[9]   = "BUNDSTEG$;;21;s";
        names[10]  = "VORLAGEN$;;24;s";
        names[11]  = "PAPERSIZE$;;25;s";
        names[12]  = "PAPIERFORMAT$;;26;s";
        names[13]  = "A_BREITE$;;27;s";
        names[14]  = "A_HOEHE$;;29;s";
        names[15]  = "JN$;;30;s";
        names[16]  = "BEZEICHNUNG$;;215;s";
        names[17]  = "PAPERBOX$;;216;s";
        names[18]  = "PAPIERSCHACHT$;;217;s";
        names[19]  = "DRUCKER_SCHRIFTEN$;;218;s";
        names[20]  = "SCHRIFTARTEN$;;220;s";
        names[21]  = "SCHNITT$;;221;s";
        names[22]  = "SCHRIFTSCHNITT$;;222;s";
        names[23]  = "BOX_SCHRIFTGRAD$;;223;s";
        names[24]  = "SCHRIFTGRAD$;;224;s";
        // Names keep their suffix, and the suffix always matches the type code: $ goes with s, %
        // goes with l, and no suffix goes with d. The same stem with a different suffix is a
        // separate entry. For example, LOESCHEN% here (number 233) and LOESCHEN$ further down
        // (number 414) are two entries.
        names[25]  = "TABCONTROL_FLAG%;;225;l";
        // An empty second field means a scalar. A bracketed value such as [8] marks an array of
        // that declared size and appears with every type code, including d for WTZ1 and WTZ2.
        names[26]  = "WTAG$;[8];226;s";
        names[27]  = "WTZ1;[8];227;d";
        names[28]  = "WTZ2;[8];228;d";
        names[29]  = "LIVE_TEST%;;229;l";
        names[30]  = "ZW_M5_WDEPTH%;;230;l";
        names[31]  = "TABCONTROL_HANDLE%;;231;l";
        names[32]  = "ZEICHNEN%;;232;l";
        names[33]  = "LOESCHEN%;;233;l";
        names[34]  = "MASKE%;;234;l";
        names[35]  = "BFORM%;;235;l";
        names[36]  = "B_FORM%;;236;l";
        names[37]  = "H%;;237;l";
        names[38]  = "FORMAT;;238;d";
        names[39]  = "SBR;;239;d";
        names[40]  = "BREITE;;242;d";
        names[41]  = "SLR;;243;d";
        names[42]  = "LAENGE;;244;d";
        names[43]  = "A0W;;245;d";
        names[44]  = "A0H;;246;d";
        names[45]  = "SEITEN_BREITE$;;247;s";
        names[46]  = "SEITEN_LAENGE$;;248;s";
        names[47]  = "PAPERBOXNUMBER;;249;d";
        names[48]  = "SEITEN_PAPIERSCHACHT;;250;d";
        names[49]  = "SCHNITT_1$;;251;s";
        names[50]  = "STD_ICON%;;252;l";
        names[51]  = "EXIT%;;254;l";
        names[52]  = "CLIENT_USER$;;255;s";
        names[53]  = "CLIENT_RECHNER$;;256;s";
        names[54]  = "TISCH_VERSATZ%;;257;l";
        names[55]  = "MESSAGE_BOX_FORGROUND_ROT%;;258;l";
        names[56]  = "MESSAGE_BOX_FORGROUND_GRUEN%;;259;l";
        names[57]  = "MESSAGE_BOX_FORGROUND_BLAU%;;260;l";
        // The number field jumps from 261 to 379 at this entry. Later entries continue from 379
        // rather than from 262.
        names[58]  = "MESSAGE_BOX_BACKGROUND_ROT%;;261;l";
        names[59]  = "MESSAGE_BOX_BACKGROUND_GRUEN%;;379;l";
        names[60]  = "MESSAGE_BOX_BACKGROUND_BLAU%;;380;l";
        names[61]  = "PUSHBUTTON_BACKGROUND_ROT%;;381;l";
        names[62]  = "PUSHBUTTON_BACKGROUND_GRUEN%;;382;l";
        names[63]  = "PUSHBUTTON_BACKGROUND_BLAU%;;383;l";
        names[64]  = "RECH_NR_IDX$;;384;s";
        names[65]  = "FILES_PFAD$;;385;s";
        names[66]  = "COM_TXT$;;386;s";
        names[67]  = "RET_TXT$;;387;s";
        names[68]  = "TEL_TXT$;;388;s";
        names[69]  = "BEFEHLE_DATEI$;;389;s";
        names[70]  = "KREDIT_CARD$;;390;s";
        names[71]  = "SERVER_DIR$;;391;s";
        names[72]  = "PLATFORM$;;392;s";
        names[73]  = "PROFILE_SECTION$;;393;s";
        names[74]  = "PROFILE_ENTRY$;;394;s";
        names[75]  = "ERG$;;395;s";
        names[76]  = "CRYPT_DATEI$;;396;s";
        names[77]  = "SN$;;397;s";
        names[78]  = "LIZENZ$;;398;s";
        names[79]  = "ENDE_LIZENZ;;399;d";
        names[80]  = "REST;;400;d";
        names[81]  = "GET_TEST$;;401;s";
        names[82]  = "PROFILE_VALUE$;;402;s";
        names[83]  = "MM_LAENGE;[13];403;d";
        names[84]  = "LIZ%;;404;l";
        names[85]  = "RET%;;405;l";
        names[86]  = "NEUER_KUNDE%;;406;l";
        names[87]  = "WIN_HEADER_ORT$;;407;s";
        names[88]  = "WIN_HEADER_BEZ$;;408;s";
        names[89]  = "WIN_HEADER_EMAIL$;;409;s";
        names[90]  = "NEW_EMAIL$;;410;s";
        names[91]  = "PROKEY2$;;411;s";
        names[92]  = "PROKEY3$;;412;s";
        names[93]  = "PROKEY4$;;413;s";
        names[94]  = "LOESCHEN$;;414;s";
        names[95]  = "EINFUEGEN$;;415;s";
        names[96]  = "ZURUECK$;;416;s";
        names[97]  = "BEENDEN$;;417;s";
        names[98]  = "DRUCK$;;418;s";
        names[99]  = "VORSCHAU$;;419;s";
        names[100] = "STANDARD$;;420;s";
        names[101] = "FAX_JOURNAL$;;421;s";
        names[102] = "MAIL_JOURNAL$;;422;s";
        names[103] = "SELECT$;;423;s";
        names[104] = "AUSWAHL$;;424;s";
        names[105] = "ORDNER$;;425;s";
        names[106] = "LAUFWERK$;;426;s";
        names[107] = "COPY$;;427;s";
        names[108] = "EINLESEN$;;428;s";
        names[109] = "READER$;;429;s";
        names[110] = "EDITOR$;;430;s";
        names[111] = "GEGENKONTEN$;;431;s";
        names[112] = "UNTERBRECHUNG$;;432;s";
        names[113] = "JOURNAL$;;433;s";
        names[114] = "GRAFIK$;;434;s";
        names[115] = "SAVE_IMAGE$;;435;s";
        // BUNDSTEG also appears as BUNDSTEG$ with number 21. This is one more stem that occurs
        // with two different suffixes.
        names[116] = "SHOW_IMAGE$;;436;s";
        names[117] = "KI_HILFE$;;437;s";
        names[118] = "NAME$;;438;s";
        names[119] = "JHEADER;;439;d";
        names[120] = "FOOTER;;440;d";
        names[121] = "MARGIN_LEFT;;441;d";
        names[122] = "MARGIN_RIGHT;;442;d";
        names[123] = "BUNDSTEG;;443;d";
        names[124] = "TAB_COLOR$;;444;s";
        names[125] = "TABS$;;445;s";
        names[126] = "CHECKIN_TASTE$;;446;s";
        names[127] = "CHECKIN_FUNKT$;;447;s";
        names[128] = "SPRACHE$;;448;s";
        names[129] = "DOKU$;;449;s";
        names[130] = "OUT_DATEI$;;450;s";
        names[131] = "DOC_PFAD$;;451;s";
        names[132] = "BUTTON%;;452;l";
        names[133] = "MEDIAN$;;453;s";
        names[134] = "SCHRIFTART$;;454;s";
        names[135] = "SCHRIFTSCHNITT;;455;d";
        names[136] = "VORLAGE$;;456;s";
        names[137] = "S2$;;457;s";
        names[138] = "AB%;;458;l";
        names[139] = "BIS%;;459;l";
        names[140] = "TRENN$;;460;s";
        names[141] = "BENUTZER_BREITE;;461;d";
        names[142] = "BENUTZER_LAENGE;;462;d";
        names[143] = "ZW_SCHRIFTARTEN$;;463;s";
        names[144] = "DRUCKER_SCHRIFTEN_TEST$;;464;s";
        names[145] = "ANZ_DRUCKER_SCHRIFTEN%;;465;l";
        names[146] = "I%;;466;l";
        names[147] = "TEST_FONT$;;467;s";
        names[148] = "FIXED_FONT$;;468;s";
        names[149] = "H1;;469;d";
        names[150] = "H2;;470;d";
        names[151] = "ANZ_LANGUAGE%;;471;l";
        names[152] = "LANGU$;[14];472;s";
        names[153] = "LANGU_KURZ$;[14];473;s";
        names[154] = "LAND$;;474;s";
        names[155] = "FIRST_CSS$;;475;s";
        names[156] = "MM_KURZ$;[13];476;s";
        names[157] = "MM_LANG$;[13];477;s";
        names[158] = "TAG_KURZ$;[8];478;s";
        names[159] = "TAG_LANG$;[8];479;s";
        names[160] = "SERVER_PFAD$;;480;s";
        names[161] = "INI_DATEI$;;481;s";
        names[162] = "SPF%;;482;l";
        names[163] = "S0$;;483;s";
        names[164] = "SPF$;;484;s";
        names[165] = "MULTI$;;485;s";
        names[166] = "WIN_HEADER$;;486;s";
        names[167] = "EFS$;;487;s";
        names[168] = "TAG$;;488;s";
        names[169] = "CURSORFARBE%;;489;l";
        names[170] = "GET_VERS$;;490;s";
        names[171] = "ALGO$;;491;s";
        names[172] = "SCHLU$;;492;s";
        names[173] = "WERT1;;493;d";
        names[174] = "WERT2;;494;d";
        names[175] = "WERT3;;495;d";
        names[176] = "WERT0$;;496;s";
        names[177] = "ENCODE_BASE64$;;497;s";
        names[178] = "AKT_DATUM;;498;d";
        names[179] = "MY_FAX_HEADER$;;499;s";
        names[180] = "MY_FAX_NR$;;500;s";
        names[181] = "HARDWARE_ID$;;501;s";
        names[182] = "MSG$;;502;s";
        names[183] = "FONTS$;;503;s";
        names[184] = "ANZ%;;504;l";
        names[185] = "M_HANDLE%;;505;l";
        names[186] = "X_BUND%;;506;l";
        names[187] = "SEITEN_NAME$;;507;s";
        names[188] = "NUMMERNKREIS;;508;d";
        names[189] = "FEHLER%;;509;l";
        names[190] = "ZW_PROFILE_SECTION$;;510;s";
        names[191] = "ZW_PROFILE_ENTRY$;;511;s";
        names[192] = "ZW_PROFILE_VALUE$;;512;s";
        names[193] = "USER_VERZEICHNIS$;;513;s";
        names[194] = "TMP_PFAD$;;514;s";
        names[195] = "PRO%;;515;l";
        names[196] = "ERG2$;;516;s";
        names[197] = "P2%;;517;l";
        names[198] = "PRO2%;;518;l";
        names[199] = "DECODE_BASE64_TO_HEX$;;519;s";
        names[200] = "WERTX;;520;d";
        names[201] = "U0$;;521;s";
        names[202] = "X0$;;522;s";
        names[203] = "N%;;523;l";
        names[204] = "G0$;;524;s";
        names[205] = "PROKEY1$;;525;s";
        // With [101], this is the largest declared size in the table.
        names[206] = "PROKEY;;526;d";
        names[207] = "PROKEY5$;;527;s";
        names[208] = "CP_ERROR%;;528;l";
        names[209] = "BILD_DATEI$;;529;s";
        names[210] = "TEXT$;;530;s";
        names[211] = "O;;531;d";
        names[212] = "COMPUTERNAME$;;532;s";
        names[213] = "NAMEN$;[101];533;s";
        names[214] = "ANZAHL%;;534;l";
        names[215] = "PFAD$;;535;s";
        names[216] = "PRGM_PFAD$;;536;s";
        names[217] = "JAVA_PFAD$;;537;s";
        names[218] = "KASSE_PFAD$;;538;s";
        names[219] = "JOUR_PFAD$;;539;s";
        names[220] = "STORNO_PFAD$;;540;s";
        names[221] = "E_REGISTRATION_PFAD$;;541;s";
        names[222] = "LOGS_PFAD$;;542;s";
        names[223] = "INI_PFAD$;;543;s";
        names[224] = "PLUGIN_PFAD$;;544;s";
        names[225] = "PIC_PFAD$;;545;s";
        names[226] = "PDF_PFAD$;;546;s";
        names[227] = "MELDE_PFAD$;;547;s";
        names[228] = "MAIL_PFAD$;;548;s";
        names[229] = "MIME_PFAD$;;549;s";
        names[230] = "FAX_PFAD$;;550;s";
        names[231] = "TEXTE_PFAD$;;551;s";
        names[232] = "ANI_PFAD$;;552;s";
        names[233] = "ANGEBOT_PFAD$;;553;s";
        names[234] = "SOUND_PFAD$;;554;s";
        names[235] = "HOMEPAGE_PFAD$;;555;s";
        names[236] = "ERH_PFAD$;;556;s";
        names[237] = "IMG_PFAD$;;557;s";
        names[238] = "NOTIZEN_PFAD$;;558;s";
        names[239] = "ARCHIV_PFAD$;;559;s";
        names[240] = "DATEV_PFAD$;;560;s";
        names[241] = "CONSULTANT_PFAD$;;561;s";
        names[242] = "PASS_PFAD$;;562;s";
        names[243] = "TSE_PFAD$;;563;s";
        names[244] = "CRM_PFAD$;;564;s";
        names[245] = "CRM_KUNDENBINDUNG_PFAD$;;565;s";
        names[246] = "CRM_ANGEBOTSDESIGN_PFAD$;;566;s";
        names[247] = "USER_PFAD$;;567;s";
        names[248] = "BACKUP_PFAD$;;568;s";
        names[249] = "CHANNEL_PFAD$;;569;s";
        // This is the last entry: index 250, number 570. Adding an entry means raising the count
        // passed in by the caller, otherwise the new write overruns the array.
        names[250] = "SCAN_PFAD$;;570;s";
        return names;
    }
}
