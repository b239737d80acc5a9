/**
 * Holds the variable descriptor table for this program; the entries' slot numbers rise strictly
 * from top to bottom and none repeats.
 */
public class Suite_junior_demo_crmabtl
extends EbusProg
{
    // Variable descriptors: name;array dimensions;slot;type (s = string, l = long, d = double)
    private String[] _init_varNames(  int  size)
    {
        // One extra element so index size is valid and the table can run 1..size. The highest
        // index written is 252, so size must be at least 252 or the final writes throw
        // ArrayIndexOutOfBoundsException; with a larger size the elements past 252 stay null.
        String[] va = new String[size+1];

        // Index 0 holds no descriptor and is set to an empty string so it is not null; real
        // entries start at 1.
        va[0] ="";

    // The list index and the slot number are independent: this entry sits at index 1 but uses slot
    // 2. The slots also skip values, so neither can be derived from the other.
    va[1] ="INF$;;2;s";
    va[2] ="LOESCHEN$;;12;s";
    va[3] ="SELECT$;;13;s";
    va[4] ="DRUCK$;;14;s";
    va[5] ="EINFUEGEN$;;15;s";
    va[6] ="ABBRECHEN$;;16;s";
    va[7] ="OK$;;19;s";
    va[8] ="UEBERNAHME$;;20;s";
    va[9] ="HILFE$;;21;s";
    // In every entry here the name suffix matches the type field: "$" goes with s, "%" with l, and
    // no suffix with d, as REP shows. A new entry should keep that pairing.
    va[10] ="REP;;24;d";
    va[11] ="SELECT_FLAG%;;25;l";
    va[12] ="PROGRAMM$;;26;s";
    // Array dimensions go in brackets in the second field. An empty second field marks a scalar.
    // An array still takes a single slot number, as DRUCKER_LISTE$ at 27 and CRM$ at 29 show.
    va[13] ="DRUCKER_LISTE$;[101];27;s";
    va[14] ="CRM$;[6];29;s";
    va[15] ="OS$;;30;s";
    va[16] ="SN$;;215;s";
    va[17] ="PROFILE_SECTION$;;216;s";
    va[18] ="PROFILE_ENTRY$;;217;s";
    va[19] ="ERG$;;218;s";
    va[20] ="NEUER_KUNDE%;;220;l";
    va[21] ="WIN_HEADER_ORT$;;221;s";
    va[22] ="WIN_HEADER_BEZ$;;222;s";
    va[23] ="WIN_HEADER_EMAIL$;;223;s";
    va[24] ="NEW_EMAIL$;;224;s";
    va[25] ="PROKEY2$;;225;s";
    va[26] ="PROKEY3$;;226;s";
    va[27] ="PROKEY4$;;227;s";
    va[28] ="FELDNR_5%;;228;l";
    va[29] ="SELECT_5%;;229;l";
    va[30] ="LOCK_5_1901%;;230;l";
    va[31] ="RECORD_CRMABTL$;;231;s";
    va[32] ="CRM_SPRACHE$;;232;s";
    va[33] ="ZW_M5_WDEPTH%;;233;l";
    va[34] ="SICH_DEPTH%;;234;l";
    va[35] ="H%;;235;l";
    va[36] ="SEL_UEB$;;236;s";
    va[37] ="HC%;;237;l";
    va[38] ="LISTEN_NAME$;;238;s";
    va[39] ="MSG$;;239;s";
    va[40] ="M_HANDLE%;;242;l";
    va[41] ="EXIT%;;243;l";
    va[42] ="STD_ICON%;;244;l";
    va[43] ="CLIENT_USER$;;245;s";
    va[44] ="CLIENT_RECHNER$;;246;s";
    va[45] ="RECH_NR_IDX$;;247;s";
    va[46] ="FILES_PFAD$;;248;s";
    va[47] ="COM_TXT$;;249;s";
    va[48] ="RET_TXT$;;250;s";
    va[49] ="TEL_TXT$;;251;s";
    va[50] ="BEFEHLE_DATEI$;;252;s";
    va[51] ="KREDIT_CARD$;;254;s";
    va[52] ="SERVER_DIR$;;255;s";
    va[53] ="PLATFORM$;;256;s";
    va[54] ="EINRICHTEN%;;257;l";
    va[55] ="SERVER_PFAD$;;258;s";
    va[56] ="INI_DATEI$;;259;s";
    va[57] ="MY_FAX_HEADER$;;260;s";
    va[58] ="MY_FAX_NR$;;261;s";
    va[59] ="HARDWARE_ID$;;379;s";
    va[60] ="ZURUECK$;;380;s";
    va[61] ="BEENDEN$;;381;s";
    va[62] ="VORSCHAU$;;382;s";
    va[63] ="STANDARD$;;383;s";
    va[64] ="FAX_JOURNAL$;;384;s";
    va[65] ="MAIL_JOURNAL$;;385;s";
    va[66] ="AUSWAHL$;;386;s";
    va[67] ="ORDNER$;;387;s";
    va[68] ="LAUFWERK$;;388;s";
    va[69] ="COPY$;;389;s";
    va[70] ="EINLESEN$;;390;s";
    va[71] ="READER$;;391;s";
    va[72] ="EDITOR$;;392;s";
    va[73] ="GEGENKONTEN$;;393;s";
    va[74] ="UNTERBRECHUNG$;;394;s";
    va[75] ="JOURNAL$;;395;s";
    va[76] ="GRAFIK$;;396;s";
    va[77] ="SAVE_IMAGE$;;397;s";
    va[78] ="SHOW_IMAGE$;;398;s";
    va[79] ="KI_HILFE$;;399;s";
    va[80] ="CP_ERROR%;;400;l";
    va[81] ="BILD_DATEI$;;401;s";
    va[82] ="TEXT$;;402;s";
    va[83] ="O;;403;d";
    va[84] ="PRINTER_RET%;;404;l";
    va[85] ="DRUCKER$;;405;s";
    va[86] ="DRUCK_DATEI$;;406;s";
    va[87] ="TMP_PFAD$;;407;s";
    va[88] ="MEDIAN$;;408;s";
    // These four tables are the only multi-element arrays after CRM$. MM_LANG$ has the same
    // dimension, [13], and TAG_LANG$ the same, [8].
    va[89] ="PAPERBOXNUMBER;;409;d";
    va[90] ="LP_RET%;;410;l";
    va[91] ="RECH_NR_FEHLER%;;411;l";
    va[92] ="LP_NO_SHOW%;;412;l";
    va[93] ="LPRINT_LPRECORDER_ERROR%;;413;l";
    va[94] ="HEADER_FOOTER%;;414;l";
    va[95] ="PDF_RECHNUNG%;;415;l";
    va[96] ="LANGRECH_RECHNUNG_DATUM$;;416;s";
    va[97] ="PAGE$;;417;s";
    va[98] ="ANZ_DRUCK_SEITEN;;418;d";
    va[99] ="Z$;;419;s";
    va[100] ="MM_KURZ$;[13];420;s";
    va[101] ="MM_LANG$;[13];421;s";
    va[102] ="TAG_KURZ$;[8];422;s";
    va[103] ="TAG_LANG$;[8];423;s";
    va[104] ="MM_LAENGE;[13];424;d";
    va[105] ="LIZ%;;425;l";
    va[106] ="SPF%;;426;l";
    va[107] ="S0$;;427;s";
    va[108] ="S2$;;428;s";
    va[109] ="SPF$;;429;s";
    va[110] ="MULTI$;;430;s";
    va[111] ="WIN_HEADER$;;431;s";
    va[112] ="EFS$;;432;s";
    va[113] ="RET%;;433;l";
    va[114] ="TAG$;;434;s";
    va[115] ="CURSORFARBE%;;435;l";
    va[116] ="PRO%;;436;l";
    va[117] ="ERG2$;;437;s";
    va[118] ="P2%;;438;l";
    va[119] ="PRO2%;;439;l";
    va[120] ="U0$;;440;s";
    va[121] ="X0$;;441;s";
    va[122] ="N%;;442;l";
    va[123] ="I%;;443;l";
    va[124] ="G0$;;444;s";
    va[125] ="PROKEY1$;;445;s";
    va[126] ="PROKEY;;446;d";
    va[127] ="PROKEY5$;;447;s";
    va[128] ="HOEHE;;448;d";
    va[129] ="BREITE;;449;d";
    va[130] ="JHEADER;;450;d";
    va[131] ="PT_JHEADER;;451;d";
    va[132] ="FOOTER;;452;d";
    va[133] ="PT_FOOTER;;453;d";
    va[134] ="MARGIN_LEFT;;454;d";
    va[135] ="PT_MARGIN_LEFT;;455;d";
    va[136] ="MARGIN_RIGHT;;456;d";
    va[137] ="PT_MARGIN_RIGHT;;457;d";
    va[138] ="SCHRIFTSCHNITT;;458;d";
    va[139] ="CHECKIN_TASTE$;;459;s";
    va[140] ="CHECKIN_FUNKT$;;460;s";
    va[141] ="SPRACHE$;;461;s";
    va[142] ="DOKU$;;462;s";
    va[143] ="OUT_DATEI$;;463;s";
    va[144] ="DOC_PFAD$;;464;s";
    va[145] ="SCHRIFTART$;;465;s";
    va[146] ="PDF_SCHRIFTGRAD;;466;d";
    va[147] ="ENLARGE_PDF_SCHRIFTGRAD;;467;d";
    va[148] ="HOTEL_BEZ$;;468;s";
    va[149] ="HOTEL_STRASSE$;;469;s";
    va[150] ="HOTEL_PLZ$;;470;s";
    va[151] ="HOTEL_ORT$;;471;s";
    va[152] ="HOTEL_ADR$;;472;s";
    va[153] ="BREITE1;;473;d";
    va[154] ="SEITEN_ANZ_SPALTEN;;474;d";
    va[155] ="BREITE_HIGHT;;475;d";
    va[156] ="BLANK_MARGIN_LEFT;;476;d";
    va[157] ="FROM_ZEILEN_VERSATZ%;;477;l";
    va[158] ="FORM_MARGIN_TOP%;;478;l";
    va[159] ="FORM_MARGIN_LEFT%;;479;l";
    va[160] ="SEITEN_MARGIN_LEFT;;480;d";
    va[161] ="MARGIN_LEFT_MM%;;481;l";
    va[162] ="HEADER_LEFT%;;482;l";
    va[163] ="HEADER_MARGIN_LEFT%;;483;l";
    va[164] ="ADR_POSITION;;484;d";
    va[165] ="CRYPT_DATEI$;;485;s";
    va[166] ="LIZENZ$;;486;s";
    va[167] ="ENDE_LIZENZ;;487;d";
    va[168] ="REST;;488;d";
    va[169] ="GET_TEST$;;489;s";
    va[170] ="PROFILE_VALUE$;;490;s";
    va[171] ="USER_VERZEICHNIS$;;491;s";
    va[172] ="SEITEN_NAME$;;492;s";
    va[173] ="SEITEN_ANZ_ZEILEN;;493;d";
    va[174] ="IMG_UM_ZEILEN_UNTEN_AENDERN;;494;d";
    va[175] ="IMG_UM_ZEILEN_OBEN_AENDERN;;495;d";
    va[176] ="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;496;d";
    va[177] ="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;497;d";
    va[178] ="SEITEN_ANZ_ZEILEN_A;;498;d";
    va[179] ="PDF_SEITEN_ANZ_ZEILEN;;499;d";
    va[180] ="SEITEN_ANZ_SPALTEN_A;;500;d";
    va[181] ="PDF_SEITEN_ANZ_SPALTEN;;501;d";
    va[182] ="DIFF_YY;;502;d";
    va[183] ="DIFF_XX;;503;d";
    va[184] ="PIC_PFAD$;;504;s";
    va[185] ="BR;;505;d";
    va[186] ="SPALTEN_BREITE_PUNKT;;506;d";
    va[187] ="DIFF_X;;507;d";
    va[188] ="HOE;;508;d";
    va[189] ="ZEILEN_HOEHE_PUNKT;;509;d";
    va[190] ="DIFF_Y;;510;d";
    va[191] ="LEN_A%;;511;l";
    va[192] ="LEN_B%;;512;l";
    va[193] ="LEN_C%;;513;l";
    va[194] ="GET_VERS$;;514;s";
    va[195] ="ALGO$;;515;s";
    va[196] ="SCHLU$;;516;s";
    va[197] ="WERT1;;517;d";
    va[198] ="WERT2;;518;d";
    va[199] ="WERT3;;519;d";
    va[200] ="WERT0$;;520;s";
    va[201] ="ENCODE_BASE64$;;521;s";
    va[202] ="AKT_DATUM;;522;d";
    va[203] ="PFAD$;;523;s";
    va[204] ="PRGM_PFAD$;;524;s";
    va[205] ="JAVA_PFAD$;;525;s";
    va[206] ="KASSE_PFAD$;;526;s";
    va[207] ="JOUR_PFAD$;;527;s";
    va[208] ="STORNO_PFAD$;;528;s";
    va[209] ="E_REGISTRATION_PFAD$;;529;s";
    va[210] ="LOGS_PFAD$;;530;s";
    va[211] ="INI_PFAD$;;531;s";
    va[212] ="PLUGIN_PFAD$;;532;s";
    va[213] ="PDF_PFAD$;;533;s";
    va[214] ="MELDE_PFAD$;;534;s";
    va[215] ="MAIL_PFAD$;;535;s";
    va[216] ="MIME_PFAD$;;536;s";
    va[217] ="FAX_PFAD$;;537;s";
    va[218] ="TEXTE_PFAD$;;538;s";
    va[219] ="ANI_PFAD$;;539;s";
    va[220] ="ANGEBOT_PFAD$;;540;s";
    va[221] ="SOUND_PFAD$;;541;s";
    va[222] ="HOMEPAGE_PFAD$;;542;s";
    va[223] ="ERH_PFAD$;;543;s";
    va[224] ="IMG_PFAD$;;544;s";
    va[225] ="NOTIZEN_PFAD$;;545;s";
    va[226] ="ARCHIV_PFAD$;;546;s";
    va[227] ="DATEV_PFAD$;;547;s";
    va[228] ="CONSULTANT_PFAD$;;548;s";
    va[229] ="PASS_PFAD$;;549;s";
    va[230] ="TSE_PFAD$;;550;s";
    va[231] ="CRM_PFAD$;;551;s";
    va[232] ="CRM_KUNDENBINDUNG_PFAD$;;552;s";
    va[233] ="CRM_ANGEBOTSDESIGN_PFAD$;;553;s";
    va[234] ="USER_PFAD$;;554;s";
    va[235] ="BACKUP_PFAD$;;555;s";
    va[236] ="CHANNEL_PFAD$;;556;s";
    va[237] ="SCAN_PFAD$;;557;s";
    va[238] ="SEITEN_LAENGE;;558;d";
    va[239] ="SEITEN_BREITE;;559;d";
    va[240] ="MM_PRO_ZEILE;;560;d";
    va[241] ="MM_PRO_SPALTE;;561;d";
    va[242] ="MM_PAGE_HEIGHT;;562;d";
    va[243] ="MM_PAGE_WIDTH;;563;d";
    va[244] ="ROW_PAGE_HEIGHT;;564;d";
    va[245] ="COL_PAGE_WIDTH;;565;d";
    va[246] ="SEITEN_HEADER;;566;d";
    va[247] ="SEITEN_MARGIN_RIGHT;;567;d";
    va[248] ="SEITEN_FOOTER;;568;d";
    va[249] ="PDF_DRUCK%;;569;l";
    va[250] ="PT_HEADER;;570;d";
    va[251] ="DECODE_BASE64_TO_HEX$;;571;s";
    // Last entry. Adding one means writing va[253] and passing a size of at least 253, with a slot
    // above 572 to keep the slots ascending and unique.
    va[252] ="WERTX;;572;d";


        // The caller receives the array itself, index 0 included.
        return(va);
    }


} //end of class
