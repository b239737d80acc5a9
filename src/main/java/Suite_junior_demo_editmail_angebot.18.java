public class Suite_junior_demo_editmail_angebot extends EbusProg {

 // Variablenbeschreibungen im Format "Name;[Dimension];Nummer;Typ", Index 0 bleibt leer
 private String[] _init_varNames (int anz) {
                                                // Slots are written up to index 285, so anz must be
                                                // at least 285. A smaller anz throws
                                                // ArrayIndexOutOfBoundsException at the first write
                                                // past the end. A larger anz leaves the slots above
                                                // 285 null. Adding an entry therefore means raising
                                                // anz as well.
                                                String[] names = new String [anz + 1];

                                                // Slot 0 is a placeholder, so real descriptors sit
                                                // at indices 1 to 285. The index is not the Nummer
                                                // field: slot 1 carries Nummer 2, and slot 285
                                                // carries 605.
                                                names[0] = "";
                                                // Every entry here ties the type letter to the name
                                                // suffix: "$" goes with s, "%" goes with l, and a
                                                // name without suffix goes with d. New entries
                                                // should keep that pairing. Split on ';', this entry
                                                // yields "UE$", an empty dimension field, "2" and
                                                // "s".
                                                names[1] = "UE$;;2;s";
                                                // The Nummer values rise strictly from slot to slot
                                                // but are not contiguous: after 2 comes 12. A new
                                                // entry's number fits the order only if it lies
                                                // between its neighbours.
                                                names[2] = "INF$;;12;s";
                                                names[3] = "ABBRECHEN$;;13;s";
                                                names[4] = "HILFE$;;14;s";
                                                names[5] = "HTML_INF$;;15;s";
                                                names[6] = "EDIT$;;16;s";
                                                names[7] = "TOPIC$;;19;s";
                                                // This is the first name without a suffix, and it is
                                                // typed d.
                                                names[8] = "REP;;20;d";

                                                names[9] = "DRUCK_ZEILE$;;21;s";

                                                names[10] = "H$;;24;s";
                                                names[11] = "NEW_PFAD$;;25;s";
                                                names[12] = "SN$;;26;s";
                                                names[13] = "PROFILE_SECTION$;;27;s";
                                                names[14] = "PROFILE_ENTRY$;;29;s";

                                                // The Nummer jumps from 30 here to 215 in the next
                                                // slot. Closing such gaps would change the numbers
                                                // these entries carry.
                                                names[15] = "ERG$;;30;s";
                                                names[16] = "NEUER_KUNDE%;;215;l";
                                                names[17] = "WIN_HEADER_ORT$;;216;s";
                                                names[18] = "WIN_HEADER_BEZ$;;217;s";
                                                names[19] = "WIN_HEADER_EMAIL$;;218;s";
                                                names[20] = "NEW_EMAIL$;;220;s";
                                                names[21] = "PROKEY2$;;221;s";
                                                names[22] = "PROKEY3$;;222;s";
                                                names[23] = "PROKEY4$;;223;s";
                                                // "H%" shares its base with "H$" in slot 10. Only
                                                // the suffix tells the two entries apart, so the
                                                // full name including the suffix is what
                                                // distinguishes them.
                                                names[24] = "H%;;224;l";
                                                names[25] = "ZW_M5_WDEPTH%;;225;l";
                                                names[26] = "MAIL_BETREFF$;;226;s";
                                                names[27] = "FOUND%;;227;l";
                                                names[28] = "OUT_DATEI$;;228;s";
                                                names[29] = "ORIGINAL_JOUR_DATEI_NAME$;;229;s";
                                                names[30] = "E_MAIL$;;230;s";
                                                names[31] = "EXIT%;;231;l";
                                                names[32] = "CHANGED_KZ%;;232;l";
                                                names[33] = "DRUCK_TEXT$;;233;s";
                                                names[34] = "LISTEN_NAME$;;234;s";
                                                names[35] = "SCHRIFT_HOEHE%;;235;l";
                                                names[36] = "I%;;236;l";
                                                names[37] = "H_TEXT$;;237;s";
                                                names[38] = "K%;;238;l";
                                                names[39] = "H1$;;239;s";
                                                // The Nummer skips from 239 to 242 here.
                                                names[40] = "X$;;242;s";
                                                names[41] = "STD_ICON%;;243;l";
                                                names[42] = "CLIENT_USER$;;244;s";
                                                names[43] = "CLIENT_RECHNER$;;245;s";

                                                names[44] = "TISCH_VERSATZ%;;246;l";

                                                names[45] = "MESSAGE_BOX_FORGROUND_ROT%;;247;l";
                                                names[46] = "MESSAGE_BOX_FORGROUND_GRUEN%;;248;l";
                                                names[47] = "MESSAGE_BOX_FORGROUND_BLAU%;;249;l";

                                                names[48] = "MESSAGE_BOX_BACKGROUND_ROT%;;250;l";
                                                names[49] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;251;l";
                                                names[50] = "MESSAGE_BOX_BACKGROUND_BLAU%;;252;l";

                                                // The Nummer skips from 252 to 254 here.
                                                names[51] = "PUSHBUTTON_BACKGROUND_ROT%;;254;l";
                                                names[52] = "PUSHBUTTON_BACKGROUND_GRUEN%;;255;l";
                                                names[53] = "PUSHBUTTON_BACKGROUND_BLAU%;;256;l";

                                                names[54] = "RECH_NR_IDX$;;257;s";

                                                names[55] = "FILES_PFAD$;;258;s";
                                                names[56] = "COM_TXT$;;259;s";
                                                names[57] = "RET_TXT$;;260;s";
                                                names[58] = "TEL_TXT$;;261;s";

                                                // The Nummer jumps from 261 in the previous slot to
                                                // 379 here.
                                                names[59] = "BEFEHLE_DATEI$;;379;s";
                                                names[60] = "KREDIT_CARD$;;380;s";
                                                names[61] = "SERVER_DIR$;;381;s";
                                                names[62] = "PLATFORM$;;382;s";
                                                names[63] = "JJ$;;383;s";
                                                names[64] = "MAIL_PFAD$;;384;s";

                                                names[65] = "SERVER_PFAD$;;385;s";
                                                names[66] = "INI_DATEI$;;386;s";
                                                names[67] = "MY_FAX_HEADER$;;387;s";
                                                names[68] = "MY_FAX_NR$;;388;s";
                                                names[69] = "HARDWARE_ID$;;389;s";

                                                names[70] = "LOESCHEN$;;390;s";
                                                names[71] = "EINFUEGEN$;;391;s";
                                                names[72] = "OK$;;392;s";
                                                names[73] = "UEBERNAHME$;;393;s";
                                                names[74] = "ZURUECK$;;394;s";
                                                names[75] = "BEENDEN$;;395;s";
                                                names[76] = "DRUCK$;;396;s";
                                                names[77] = "VORSCHAU$;;397;s";
                                                names[78] = "STANDARD$;;398;s";
                                                names[79] = "FAX_JOURNAL$;;399;s";
                                                names[80] = "MAIL_JOURNAL$;;400;s";
                                                names[81] = "SELECT$;;401;s";
                                                names[82] = "AUSWAHL$;;402;s";
                                                names[83] = "ORDNER$;;403;s";
                                                names[84] = "LAUFWERK$;;404;s";
                                                names[85] = "COPY$;;405;s";
                                                names[86] = "EINLESEN$;;406;s";
                                                names[87] = "READER$;;407;s";
                                                names[88] = "EDITOR$;;408;s";
                                                names[89] = "GEGENKONTEN$;;409;s";
                                                names[90] = "UNTERBRECHUNG$;;410;s";
                                                names[91] = "JOURNAL$;;411;s";
                                                names[92] = "GRAFIK$;;412;s";
                                                names[93] = "SAVE_IMAGE$;;413;s";
                                                names[94] = "SHOW_IMAGE$;;414;s";
                                                names[95] = "KI_HILFE$;;415;s";

                                                names[96] = "TEXT$;;416;s";
                                                // "H1%" shares its base with "H1$" in slot 39. Only
                                                // the suffix distinguishes them.
                                                names[97] = "H1%;;417;l";
                                                names[98] = "FEHLER%;;418;l";
                                                names[99] = "OUT_PFAD$;;419;s";
                                                names[100] = "PDF_PFAD$;;420;s";
                                                names[101] = "OS_SERVER$;;421;s";
                                                names[102] = "OS_CLIENT$;;422;s";
                                                names[103] = "CHECKIN_TASTE$;;423;s";
                                                names[104] = "CHECKIN_FUNKT$;;424;s";
                                                names[105] = "SPRACHE$;;425;s";
                                                names[106] = "DOKU$;;426;s";
                                                names[107] = "DOC_PFAD$;;427;s";
                                                names[108] = "EDIT_DATEI$;;428;s";
                                                names[109] = "ZW_EDIT_DATEI$;;429;s";
                                                names[110] = "ZW_EDIT_DATEI1$;;430;s";
                                                names[111] = "PLAIN_TEXT$;;431;s";
                                                names[112] = "PRINTER_RET%;;432;l";
                                                names[113] = "DRUCKER$;;433;s";
                                                names[114] = "DRUCK_DATEI$;;434;s";
                                                names[115] = "TMP_PFAD$;;435;s";
                                                names[116] = "MEDIAN$;;436;s";

                                                names[117] = "PAPERBOXNUMBER;;437;d";

                                                names[118] = "LP_RET%;;438;l";
                                                names[119] = "RECH_NR_FEHLER%;;439;l";
                                                names[120] = "LP_NO_SHOW%;;440;l";
                                                names[121] = "LPRINT_LPRECORDER_ERROR%;;441;l";

                                                names[122] = "ANZ_LANGUAGE%;;442;l";
                                                // This is the first entry with a filled dimension
                                                // field. Split on ';', "LANGU$;[14];443;s" yields
                                                // "LANGU$", "[14]", "443" and "s". Scalar entries
                                                // leave that field empty between two semicolons
                                                // instead.
                                                names[123] = "LANGU$;[14];443;s";
                                                names[124] = "LANGU_KURZ$;[14];444;s";
                                                names[125] = "LAND$;;445;s";
                                                names[126] = "FIRST_CSS$;;446;s";
                                                // Arrays here carry sizes 14, 13 and 8. Entries that
                                                // share a size are listed next to each other.
                                                names[127] = "MM_KURZ$;[13];447;s";
                                                names[128] = "MM_LANG$;[13];448;s";
                                                names[129] = "TAG_KURZ$;[8];449;s";
                                                names[130] = "TAG_LANG$;[8];450;s";

                                                // The dimension field is independent of the type.
                                                // This array is typed d, while the arrays before it
                                                // are typed s.
                                                names[131] = "MM_LAENGE;[13];451;d";

                                                names[132] = "LIZ%;;452;l";
                                                // "SPF%" here and "SPF$" in slot 136 share a base,
                                                // and the suffix keeps them apart.
                                                names[133] = "SPF%;;453;l";
                                                names[134] = "S0$;;454;s";
                                                names[135] = "S2$;;455;s";
                                                names[136] = "SPF$;;456;s";
                                                names[137] = "MULTI$;;457;s";
                                                names[138] = "WIN_HEADER$;;458;s";
                                                names[139] = "EFS$;;459;s";
                                                names[140] = "RET%;;460;l";
                                                names[141] = "TAG$;;461;s";
                                                names[142] = "CURSORFARBE%;;462;l";
                                                names[143] = "PRO%;;463;l";
                                                names[144] = "ERG2$;;464;s";
                                                names[145] = "P2%;;465;l";
                                                names[146] = "PRO2%;;466;l";
                                                names[147] = "U0$;;467;s";
                                                names[148] = "X0$;;468;s";
                                                names[149] = "N%;;469;l";
                                                names[150] = "G0$;;470;s";

                                                names[151] = "PROKEY1$;;471;s";

                                                // "PROKEY" has no suffix and is typed d. "PROKEY1$"
                                                // to "PROKEY5$" are separate s entries, and their
                                                // slots are not consecutive: slots 151 and 153 sit
                                                // around this one, while slots 21 to 23 hold
                                                // "PROKEY2$" to "PROKEY4$".
                                                names[152] = "PROKEY;;472;d";

                                                names[153] = "PROKEY5$;;473;s";
                                                names[154] = "COMPUTERNAME$;;474;s";
                                                names[155] = "LOCK%;;475;l";
                                                names[156] = "LOCK_COMPUTER$;;476;s";
                                                names[157] = "L_COMPUTERNAME$;;477;s";
                                                names[158] = "RECIVE$;;478;s";
                                                names[159] = "BUFFER_LEN%;;479;l";
                                                names[160] = "SERVER_IP$;;480;s";

                                                names[161] = "SERVER_MIKROSEKUNDEN;;481;d";

                                                names[162] = "SERVER_SEKUNDEN;;482;d";
                                                names[163] = "OUT_EMAIL$;;483;s";
                                                names[164] = "OUT_NAME$;;484;s";
                                                names[165] = "OUT_NICKNAME$;;485;s";
                                                names[166] = "OUT_PASS$;;486;s";

                                                names[167] = "LIVE_TEST%;;487;l";

                                                names[168] = "EMAIL_BETREFF_1$;;488;s";
                                                names[169] = "EMAIL_NAME_1$;;489;s";
                                                names[170] = "EMAIL_ANHANG_1$;;490;s";
                                                names[171] = "TOPIC_1$;;491;s";

                                                names[172] = "OUT_PORT;;492;d";

                                                names[173] = "IN_PORT;;493;d";

                                                names[174] = "SSL;;494;d";

                                                names[175] = "SOFORT_SENDEN;;495;d";

                                                names[176] = "SPACES$;;496;s";
                                                names[177] = "LINEFEED$;;497;s";

                                                names[178] = "BODY%;;498;l";

                                                names[179] = "TAB$;;499;s";
                                                names[180] = "ED_TEXT1$;;500;s";

                                                names[181] = "HOEHE;;501;d";

                                                names[182] = "BREITE;;502;d";

                                                names[183] = "JHEADER;;503;d";

                                                names[184] = "PT_JHEADER;;504;d";

                                                names[185] = "FOOTER;;505;d";

                                                names[186] = "PT_FOOTER;;506;d";

                                                names[187] = "MARGIN_LEFT;;507;d";

                                                names[188] = "PT_MARGIN_LEFT;;508;d";

                                                names[189] = "MARGIN_RIGHT;;509;d";

                                                names[190] = "PT_MARGIN_RIGHT;;510;d";

                                                names[191] = "SCHRIFTSCHNITT;;511;d";

                                                names[192] = "CRYPT_DATEI$;;512;s";
                                                names[193] = "LIZENZ$;;513;s";

                                                names[194] = "ENDE_LIZENZ;;514;d";

                                                names[195] = "REST;;515;d";

                                                names[196] = "GET_TEST$;;516;s";
                                                names[197] = "PROFILE_VALUE$;;517;s";

                                                names[198] = "USER_VERZEICHNIS$;;518;s";

                                                names[199] = "TN$;;519;s";
                                                names[200] = "TT$;;520;s";
                                                names[201] = "MM$;;521;s";
                                                names[202] = "US_DATUM$;;522;s";

                                                names[203] = "OUT_WEB$;;523;s";
                                                names[204] = "IN_NAME$;;524;s";
                                                names[205] = "IN_SERVERTYPE$;;525;s";

                                                // "SSL%" (l) and "SSL" in slot 174 (d) differ only
                                                // by the suffix, and the type letters follow it.
                                                names[206] = "SSL%;;526;l";

                                                names[207] = "OUT_SSL;;527;d";
                                                names[208] = "DOMAINE$;;528;s";
                                                names[209] = "SCHRIFTART$;;529;s";
                                                names[210] = "SEITEN_NAME$;;530;s";

                                                names[211] = "HEADER_FOOTER%;;531;l";

                                                names[212] = "SEITEN_ANZ_ZEILEN;;532;d";

                                                names[213] = "SEITEN_ANZ_SPALTEN;;533;d";

                                                names[214] = "PDF_SCHRIFTGRAD;;534;d";

                                                names[215] = "ENLARGE_PDF_SCHRIFTGRAD;;535;d";

                                                names[216] = "GET_VERS$;;536;s";
                                                names[217] = "ALGO$;;537;s";
                                                names[218] = "SCHLU$;;538;s";

                                                names[219] = "WERT1;;539;d";

                                                names[220] = "WERT2;;540;d";

                                                names[221] = "WERT3;;541;d";

                                                names[222] = "WERT0$;;542;s";

                                                names[223] = "ENCODE_BASE64$;;543;s";

                                                names[224] = "AKT_DATUM;;544;d";

                                                names[225] = "PFAD$;;545;s";

                                                names[226] = "PRGM_PFAD$;;546;s";

                                                names[227] = "JAVA_PFAD$;;547;s";

                                                names[228] = "KASSE_PFAD$;;548;s";

                                                names[229] = "JOUR_PFAD$;;549;s";

                                                names[230] = "STORNO_PFAD$;;550;s";

                                                names[231] = "E_REGISTRATION_PFAD$;;551;s";

                                                names[232] = "LOGS_PFAD$;;552;s";

                                                names[233] = "INI_PFAD$;;553;s";

                                                names[234] = "PLUGIN_PFAD$;;554;s";

                                                names[235] = "PIC_PFAD$;;555;s";

                                                names[236] = "MELDE_PFAD$;;556;s";

                                                names[237] = "MIME_PFAD$;;557;s";

                                                names[238] = "FAX_PFAD$;;558;s";

                                                names[239] = "TEXTE_PFAD$;;559;s";

                                                names[240] = "ANI_PFAD$;;560;s";

                                                names[241] = "ANGEBOT_PFAD$;;561;s";

                                                names[242] = "SOUND_PFAD$;;562;s";

                                                names[243] = "HOMEPAGE_PFAD$;;563;s";

                                                names[244] = "ERH_PFAD$;;564;s";

                                                names[245] = "IMG_PFAD$;;565;s";

                                                names[246] = "NOTIZEN_PFAD$;;566;s";

                                                names[247] = "ARCHIV_PFAD$;;567;s";

                                                names[248] = "DATEV_PFAD$;;568;s";

                                                names[249] = "CONSULTANT_PFAD$;;569;s";

                                                names[250] = "PASS_PFAD$;;570;s";

                                                names[251] = "TSE_PFAD$;;571;s";

                                                names[252] = "CRM_PFAD$;;572;s";

                                                names[253] = "CRM_KUNDENBINDUNG_PFAD$;;573;s";

                                                names[254] = "CRM_ANGEBOTSDESIGN_PFAD$;;574;s";

                                                names[255] = "USER_PFAD$;;575;s";

                                                names[256] = "BACKUP_PFAD$;;576;s";

                                                names[257] = "CHANNEL_PFAD$;;577;s";

                                                names[258] = "SCAN_PFAD$;;578;s";

                                                names[259] = "CLIENT_PORT;;579;d";

                                                names[260] = "GET_EMAIL_PASS$;;580;s";

                                                names[261] = "BR;;581;d";

                                                names[262] = "SPALTEN_BREITE_PUNKT;;582;d";

                                                names[263] = "DIFF_X;;583;d";

                                                names[264] = "HOE;;584;d";

                                                names[265] = "ZEILEN_HOEHE_PUNKT;;585;d";

                                                names[266] = "DIFF_Y;;586;d";

                                                names[267] = "PDF_SEITEN_ANZ_SPALTEN;;587;d";

                                                names[268] = "PDF_SEITEN_ANZ_ZEILEN;;588;d";

                                                names[269] = "SEITEN_LAENGE;;589;d";

                                                names[270] = "SEITEN_BREITE;;590;d";

                                                names[271] = "MM_PRO_ZEILE;;591;d";

                                                names[272] = "MM_PRO_SPALTE;;592;d";

                                                names[273] = "MM_PAGE_HEIGHT;;593;d";

                                                names[274] = "MM_PAGE_WIDTH;;594;d";

                                                names[275] = "ROW_PAGE_HEIGHT;;595;d";

                                                names[276] = "COL_PAGE_WIDTH;;596;d";

                                                names[277] = "SEITEN_HEADER;;597;d";

                                                names[278] = "SEITEN_MARGIN_LEFT;;598;d";

                                                names[279] = "SEITEN_MARGIN_RIGHT;;599;d";

                                                names[280] = "SEITEN_FOOTER;;600;d";

                                                names[281] = "PDF_DRUCK%;;601;l";

                                                names[282] = "PT_HEADER;;602;d";

                                                names[283] = "PDF_RECHNUNG%;;603;l";

                                                names[284] = "DECODE_BASE64_TO_HEX$;;604;s";

                                                names[285] = "WERTX;;605;d";
                                                // The returned array holds 286 elements including
                                                // the placeholder when anz is 285. Slots above that
                                                // count are null if anz was larger.
                                                return names;
 }
}
