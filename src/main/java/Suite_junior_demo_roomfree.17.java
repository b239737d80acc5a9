public class Suite_junior_demo_roomfree extends EbusProg
{
  // Table of program variable names with their declaration data; index 0 stays empty.
  private String[] _init_varNames (int size)
  {
    // The array is one longer than size so that index i holds variable i. Index 247 is written
    // below, so a size under 247 throws ArrayIndexOutOfBoundsException. Any slots past 247 stay
    // null.
    String  result [] = new String [size + 1];

    // Slot 0 is never a variable. It holds an empty string rather than null, so code that walks
    // the whole array does not trip on a null at index 0.
    result [0] = "";
    // Each entry has four fields separated by semicolons: name, bracketed size (empty for a
    // scalar), a number, and a type letter. Here INF$ is a scalar with number 2 and type s.
    result [1] = "INF$;;2;s";
    result [2] = "KAL_DATUM$;;12;s";
    result [3] = "DRUCK$;;13;s";
    result [4] = "ABBRECHEN$;;14;s";
    result [5] = "HILFE$;;15;s";
    result [6] = "OK$;;16;s";
    // The type letter always matches the name's last character. A name ending in $ is s, one
    // ending in % is l, and one with neither, such as REP, is d. Keep the two in step when adding
    // or renaming an entry.
    result [7] = "REP;;19;d";
    result [8] = "NR$;;20;s";
    result [9] = "SELECT_FLAG%;;21;l";
    result [10] = "ABGBROCHEN%;;24;l";
    result [11] = "EXIT%;;25;l";
    result [12] = "SN$;;26;s";
    result [13] = "PROFILE_SECTION$;;27;s";
    result [14] = "PROFILE_ENTRY$;;29;s";
    result [15] = "ERG$;;30;s";
    // The third field rises with the index but is not contiguous. It jumps from 30 to 215 here,
    // and there are smaller gaps such as 16 to 19 and 21 to 24. It cannot be derived from the slot
    // position, so copy it as given.
    result [16] = "NEUER_KUNDE%;;215;l";
    result [17] = "WIN_HEADER_ORT$;;216;s";
    result [18] = "WIN_HEADER_BEZ$;;217;s";
    result [19] = "WIN_HEADER_EMAIL$;;218;s";
    result [20] = "NEW_EMAIL$;;220;s";
    result [21] = "PROKEY2$;;221;s";
    result [22] = "PROKEY3$;;222;s";
    result [23] = "PROKEY4$;;223;s";
    result [24] = "H%;;224;l";
    result [25] = "ZW_M5_WDEPTH%;;225;l";
    result [26] = "RECORD_ROOMFREE001$;;226;s";
    result [27] = "LISTEN_NAME$;;227;s";
    result [28] = "MSG$;;228;s";
    result [29] = "M_HANDLE%;;229;l";
    result [30] = "HANDLE%;;230;l";
    result [31] = "ROOMFREE001_IP$;;231;s";
    result [32] = "STD_ICON%;;232;l";
    result [33] = "CLIENT_USER$;;233;s";
    result [34] = "CLIENT_RECHNER$;;234;s";
    result [35] = "TISCH_VERSATZ%;;235;l";
    result [36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
    result [37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
    result [38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
    result [39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
    // The numbers skip 240 and 241 between slot 39 and slot 40. The slot indexes themselves stay
    // contiguous.
    result [40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
    result [41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
    result [42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
    result [43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
    result [44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
    result [45] = "RECH_NR_IDX$;;247;s";
    result [46] = "FILES_PFAD$;;248;s";
    result [47] = "COM_TXT$;;249;s";
    result [48] = "RET_TXT$;;250;s";
    result [49] = "TEL_TXT$;;251;s";
    result [50] = "BEFEHLE_DATEI$;;252;s";
    result [51] = "KREDIT_CARD$;;254;s";
    result [52] = "SERVER_DIR$;;255;s";
    result [53] = "PLATFORM$;;256;s";
    result [54] = "SERVER_PFAD$;;257;s";
    result [55] = "INI_DATEI$;;258;s";
    result [56] = "MY_FAX_HEADER$;;259;s";
    result [57] = "MY_FAX_NR$;;260;s";
    result [58] = "HARDWARE_ID$;;261;s";
    // Another gap in the third field: 261 at slot 58 is followed by 379 at slot 59.
    result [59] = "LOESCHEN$;;379;s";
    result [60] = "EINFUEGEN$;;380;s";
    result [61] = "UEBERNAHME$;;381;s";
    result [62] = "ZURUECK$;;382;s";
    result [63] = "BEENDEN$;;383;s";
    result [64] = "VORSCHAU$;;384;s";
    result [65] = "STANDARD$;;385;s";
    result [66] = "FAX_JOURNAL$;;386;s";
    result [67] = "MAIL_JOURNAL$;;387;s";
    result [68] = "SELECT$;;388;s";
    result [69] = "AUSWAHL$;;389;s";
    result [70] = "ORDNER$;;390;s";
    result [71] = "LAUFWERK$;;391;s";
    result [72] = "COPY$;;392;s";
    result [73] = "EINLESEN$;;393;s";
    result [74] = "READER$;;394;s";
    result [75] = "EDITOR$;;395;s";
    result [76] = "GEGENKONTEN$;;396;s";
    result [77] = "UNTERBRECHUNG$;;397;s";
    result [78] = "JOURNAL$;;398;s";
    result [79] = "GRAFIK$;;399;s";
    result [80] = "SAVE_IMAGE$;;400;s";
    result [81] = "SHOW_IMAGE$;;401;s";
    result [82] = "KI_HILFE$;;402;s";
    result [83] = "N%;;403;l";
    result [84] = "FREI%;;404;l";
    result [85] = "ZAEHLER;;405;d";
    result [86] = "BUCHEN01_TASTE$;;406;s";
    result [87] = "BUCHEN01_FUNKT$;;407;s";
    result [88] = "CHECKIN_TASTE$;;408;s";
    result [89] = "CHECKIN_FUNKT$;;409;s";
    result [90] = "CP_ERROR%;;410;l";
    result [91] = "BILD_DATEI$;;411;s";
    result [92] = "TEXT$;;412;s";
    result [93] = "O;;413;d";
    result [94] = "PRINTER_RET%;;414;l";
    result [95] = "DRUCKER$;;415;s";
    result [96] = "DRUCK_DATEI$;;416;s";
    result [97] = "TMP_PFAD$;;417;s";
    result [98] = "MEDIAN$;;418;s";
    result [99] = "PAPERBOXNUMBER;;419;d";
    result [100] = "LP_RET%;;420;l";
    result [101] = "RECH_NR_FEHLER%;;421;l";
    result [102] = "LP_NO_SHOW%;;422;l";
    result [103] = "LPRINT_LPRECORDER_ERROR%;;423;l";
    // A non-empty second field gives a bracketed size. LANGU$ and LANGU_KURZ$ both carry [14],
    // MM_KURZ$ and MM_LANG$ carry [13], and TAG_KURZ$ and TAG_LANG$ carry [8]. Paired names keep
    // the same size.
    result [104] = "SPRACHE$;;424;s";
    result [105] = "DOKU$;;425;s";
    result [106] = "OUT_DATEI$;;426;s";
    result [107] = "DOC_PFAD$;;427;s";
    result [108] = "UEB$;;428;s";
    result [109] = "HC%;;429;l";
    result [110] = "KAT$;;430;s";
    result [111] = "SONST$;;431;s";
    // An array entry follows the same suffix rule as a scalar. MM_LAENGE has no suffix, so it is
    // type d like the scalar entries without one.
    result [112] = "ANZ_LANGUAGE%;;432;l";
    result [113] = "LANGU$;[14];433;s";
    result [114] = "LANGU_KURZ$;[14];434;s";
    result [115] = "LAND$;;435;s";
    result [116] = "FIRST_CSS$;;436;s";
    result [117] = "MM_KURZ$;[13];437;s";
    result [118] = "MM_LANG$;[13];438;s";
    result [119] = "TAG_KURZ$;[8];439;s";
    result [120] = "TAG_LANG$;[8];440;s";
    result [121] = "MM_LAENGE;[13];441;d";
    result [122] = "LIZ%;;442;l";
    result [123] = "SPF%;;443;l";
    result [124] = "S0$;;444;s";
    result [125] = "S2$;;445;s";
    // SPF$ and SPF% at slot 123 are separate entries. The suffix is part of the name, so names
    // that differ only by suffix do not collide. PROKEY and the PROKEY1$ to PROKEY5$ entries are
    // all distinct in the same way.
    result [126] = "SPF$;;446;s";
    result [127] = "MULTI$;;447;s";
    result [128] = "WIN_HEADER$;;448;s";
    result [129] = "EFS$;;449;s";
    result [130] = "RET%;;450;l";
    result [131] = "TAG$;;451;s";
    result [132] = "CURSORFARBE%;;452;l";
    result [133] = "PRO%;;453;l";
    result [134] = "ERG2$;;454;s";
    result [135] = "P2%;;455;l";
    result [136] = "PRO2%;;456;l";
    result [137] = "U0$;;457;s";
    result [138] = "X0$;;458;s";
    result [139] = "I%;;459;l";
    result [140] = "G0$;;460;s";
    result [141] = "PROKEY1$;;461;s";
    result [142] = "PROKEY;;462;d";
    result [143] = "PROKEY5$;;463;s";
    result [144] = "COMPUTERNAME$;;464;s";
    result [145] = "LOCK%;;465;l";
    result [146] = "LOCK_COMPUTER$;;466;s";
    result [147] = "L_COMPUTERNAME$;;467;s";
    result [148] = "HOEHE;;468;d";
    result [149] = "BREITE;;469;d";
    result [150] = "JHEADER;;470;d";
    result [151] = "PT_JHEADER;;471;d";
    result [152] = "FOOTER;;472;d";
    result [153] = "PT_FOOTER;;473;d";
    result [154] = "MARGIN_LEFT;;474;d";
    result [155] = "PT_MARGIN_LEFT;;475;d";
    result [156] = "MARGIN_RIGHT;;476;d";
    result [157] = "PT_MARGIN_RIGHT;;477;d";
    result [158] = "SCHRIFTSCHNITT;;478;d";
    result [159] = "CRYPT_DATEI$;;479;s";
    result [160] = "LIZENZ$;;480;s";
    result [161] = "ENDE_LIZENZ;;481;d";
    result [162] = "REST;;482;d";
    result [163] = "GET_TEST$;;483;s";
    result [164] = "PROFILE_VALUE$;;484;s";
    result [165] = "USER_VERZEICHNIS$;;485;s";
    result [166] = "SCHRIFTART$;;486;s";
    result [167] = "SEITEN_NAME$;;487;s";
    result [168] = "HEADER_FOOTER%;;488;l";
    result [169] = "SEITEN_ANZ_ZEILEN;;489;d";
    result [170] = "SEITEN_ANZ_SPALTEN;;490;d";
    result [171] = "PDF_SCHRIFTGRAD;;491;d";
    result [172] = "ENLARGE_PDF_SCHRIFTGRAD;;492;d";
    result [173] = "GET_VERS$;;493;s";
    result [174] = "ALGO$;;494;s";
    result [175] = "SCHLU$;;495;s";
    result [176] = "WERT1;;496;d";
    result [177] = "WERT2;;497;d";
    result [178] = "WERT3;;498;d";
    result [179] = "WERT0$;;499;s";
    result [180] = "ENCODE_BASE64$;;500;s";
    result [181] = "AKT_DATUM;;501;d";
    result [182] = "PFAD$;;502;s";
    result [183] = "PRGM_PFAD$;;503;s";
    result [184] = "JAVA_PFAD$;;504;s";
    result [185] = "KASSE_PFAD$;;505;s";
    result [186] = "JOUR_PFAD$;;506;s";
    result [187] = "STORNO_PFAD$;;507;s";
    result [188] = "E_REGISTRATION_PFAD$;;508;s";
    result [189] = "LOGS_PFAD$;;509;s";
    result [190] = "INI_PFAD$;;510;s";
    result [191] = "PLUGIN_PFAD$;;511;s";
    result [192] = "PIC_PFAD$;;512;s";
    result [193] = "PDF_PFAD$;;513;s";
    result [194] = "MELDE_PFAD$;;514;s";
    result [195] = "MAIL_PFAD$;;515;s";
    result [196] = "MIME_PFAD$;;516;s";
    result [197] = "FAX_PFAD$;;517;s";
    result [198] = "TEXTE_PFAD$;;518;s";
    result [199] = "ANI_PFAD$;;519;s";
    result [200] = "ANGEBOT_PFAD$;;520;s";
    result [201] = "SOUND_PFAD$;;521;s";
    result [202] = "HOMEPAGE_PFAD$;;522;s";
    result [203] = "ERH_PFAD$;;523;s";
    result [204] = "IMG_PFAD$;;524;s";
    result [205] = "NOTIZEN_PFAD$;;525;s";
    result [206] = "ARCHIV_PFAD$;;526;s";
    result [207] = "DATEV_PFAD$;;527;s";
    result [208] = "CONSULTANT_PFAD$;;528;s";
    result [209] = "PASS_PFAD$;;529;s";
    result [210] = "TSE_PFAD$;;530;s";
    result [211] = "CRM_PFAD$;;531;s";
    result [212] = "CRM_KUNDENBINDUNG_PFAD$;;532;s";
    result [213] = "CRM_ANGEBOTSDESIGN_PFAD$;;533;s";
    result [214] = "USER_PFAD$;;534;s";
    result [215] = "BACKUP_PFAD$;;535;s";
    result [216] = "CHANNEL_PFAD$;;536;s";
    result [217] = "SCAN_PFAD$;;537;s";
    result [218] = "BR;;538;d";
    result [219] = "SPALTEN_BREITE_PUNKT;;539;d";
    result [220] = "DIFF_X;;540;d";
    result [221] = "HOE;;541;d";
    result [222] = "ZEILEN_HOEHE_PUNKT;;542;d";
    result [223] = "DIFF_Y;;543;d";
    result [224] = "PDF_SEITEN_ANZ_SPALTEN;;544;d";
    result [225] = "PDF_SEITEN_ANZ_ZEILEN;;545;d";
    result [226] = "SEITEN_LAENGE;;546;d";
    result [227] = "SEITEN_BREITE;;547;d";
    result [228] = "MM_PRO_ZEILE;;548;d";
    result [229] = "MM_PRO_SPALTE;;549;d";
    result [230] = "MM_PAGE_HEIGHT;;550;d";
    result [231] = "MM_PAGE_WIDTH;;551;d";
    result [232] = "ROW_PAGE_HEIGHT;;552;d";
    result [233] = "COL_PAGE_WIDTH;;553;d";
    result [234] = "SEITEN_HEADER;;554;d";
    result [235] = "SEITEN_MARGIN_LEFT;;555;d";
    result [236] = "SEITEN_MARGIN_RIGHT;;556;d";
    result [237] = "SEITEN_FOOTER;;557;d";
    result [238] = "PDF_DRUCK%;;558;l";
    result [239] = "PT_HEADER;;559;d";
    result [240] = "PDF_RECHNUNG%;;560;l";
    result [241] = "DECODE_BASE64_TO_HEX$;;561;s";
    result [242] = "WERTX;;562;d";
    result [243] = "PRF_DATE;;563;d";
    result [244] = "PRF_HEUTE;;564;d";
    result [245] = "BELEGUNG_COMPANY;;565;d";
    result [246] = "BELEGUNG_ZIMMER;;566;d";
    result [247] = "BELEGUNG_ANREISE;;567;d";

    // Slots 1 to 247 are filled in order. Appending a variable means using slot 248 and passing a
    // size of at least 248.
    return result;
  } // _init_varNames
}
