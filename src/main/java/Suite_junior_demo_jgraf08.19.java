public class Suite_junior_demo_jgraf08 extends EbusProg
{

  /**
   * Builds the table of names for this program, one string per slot. The slot index and the number
   * in the third field are kept separately. Moving an entry to another slot therefore changes its
   * index but not its number.
   */
  private String[] _init_varNames( int anhang )
  {
    // The array has anhang + 1 slots, and slots 1 to 311 are always written. So anhang must be at
    // least 311, or an assignment throws ArrayIndexOutOfBoundsException. Any slot past 311 stays
    // null. Example: anhang = 311 gives 312 slots, indices 0 to 311, all filled.
    String[] ret = new String[ anhang + 1 ];

    // Slot 0 holds an empty string instead of a four-field entry, so real entries start at index
    // 1. Code that splits every slot on ';' has to skip it.
    ret[ 0 ] = "";
    // Every entry has four fields split by ';': a name, an optional bracketed size, a number and a
    // one-letter kind. Across the whole table the name's suffix and the kind letter agree. A
    // trailing $ goes with s, a trailing % with l, and no suffix with d. Keep them in step when
    // adding an entry. The third field rises with the index but has gaps (2, then 12 to 16, then
    // 19 to 21), so it cannot be worked out as index + 1.
    ret[ 1 ] = "SAVE_IMAGE$;;2;s";
    ret[ 2 ] = "SHOW_IMAGE$;;12;s";
    ret[ 3 ] = "DRUCK$;;13;s";
    ret[ 4 ] = "ABBRECHEN$;;14;s";
    ret[ 5 ] = "BUFFER_LEN%;;15;l";
    ret[ 6 ] = "TABCONTROL_FLAG%;;16;l";
    ret[ 7 ] = "GRAFIK_ERZEUGT%;;19;l";
    ret[ 8 ] = "ZW_M5_WDEPTH%;;20;l";
    ret[ 9 ] = "CLIENT_NR;;21;d";
    ret[ 10 ] = "ZW_EBUS_WDEPTH;;24;d";
    ret[ 11 ] = "STRT_JAHR;;25;d";
    ret[ 12 ] = "LAST_JAHR;;26;d";
    ret[ 13 ] = "MSG$;;27;s";
    ret[ 14 ] = "M_HANDLE%;;29;l";
    ret[ 15 ] = "ANZ_ZI;;30;d";
    ret[ 16 ] = "TABCONTROL_HANDLE%;;215;l";
    ret[ 17 ] = "LP_NO_SHOW%;;216;l";
    ret[ 18 ] = "INFO$;;217;s";
    ret[ 19 ] = "KARTEIKARTE%;;218;l";
    ret[ 20 ] = "MASKE%;;220;l";
    ret[ 21 ] = "STD_ICON%;;221;l";
    ret[ 22 ] = "EXIT%;;222;l";
    ret[ 23 ] = "CLIENT_USER$;;223;s";
    ret[ 24 ] = "CLIENT_RECHNER$;;224;s";
    ret[ 25 ] = "TISCH_VERSATZ%;;225;l";
    ret[ 26 ] = "MESSAGE_BOX_FORGROUND_ROT%;;226;l";
    ret[ 27 ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;227;l";
    ret[ 28 ] = "MESSAGE_BOX_FORGROUND_BLAU%;;228;l";
    ret[ 29 ] = "MESSAGE_BOX_BACKGROUND_ROT%;;229;l";
    ret[ 30 ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;230;l";
    ret[ 31 ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;231;l";
    ret[ 32 ] = "PUSHBUTTON_BACKGROUND_ROT%;;232;l";
    ret[ 33 ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;233;l";
    ret[ 34 ] = "PUSHBUTTON_BACKGROUND_BLAU%;;234;l";
    ret[ 35 ] = "RECH_NR_IDX$;;235;s";
    ret[ 36 ] = "FILES_PFAD$;;236;s";
    ret[ 37 ] = "COM_TXT$;;237;s";
    ret[ 38 ] = "RET_TXT$;;238;s";
    ret[ 39 ] = "TEL_TXT$;;239;s";
    ret[ 40 ] = "BEFEHLE_DATEI$;;242;s";
    ret[ 41 ] = "KREDIT_CARD$;;243;s";
    ret[ 42 ] = "SERVER_DIR$;;244;s";
    ret[ 43 ] = "PLATFORM$;;245;s";
    ret[ 44 ] = "PROFILE_SECTION$;;246;s";
    ret[ 45 ] = "PROFILE_ENTRY$;;247;s";
    ret[ 46 ] = "ERG$;;248;s";
    // Entries from here to slot 63 carry a bracketed size in the second field, as do the groups at
    // slots 65 to 71 and 122 onward. Scalar entries leave that field empty, which is why they show
    // two adjacent semicolons. After this group the third field jumps from 261 to 379.
    ret[ 47 ] = "SN$;;249;s";
    ret[ 48 ] = "NEUER_KUNDE%;;250;l";
    ret[ 49 ] = "WIN_HEADER_ORT$;;251;s";
    ret[ 50 ] = "WIN_HEADER_BEZ$;;252;s";
    ret[ 51 ] = "WIN_HEADER_EMAIL$;;254;s";
    ret[ 52 ] = "NEW_EMAIL$;;255;s";
    ret[ 53 ] = "PROKEY2$;;256;s";
    ret[ 54 ] = "PROKEY3$;;257;s";
    ret[ 55 ] = "PROKEY4$;;258;s";
    ret[ 56 ] = "ZI;[33];259;d";
    ret[ 57 ] = "ZI_PROZ;[33];260;d";
    ret[ 58 ] = "BETT_PROZ;[33];261;d";
    ret[ 59 ] = "ERW;[33];379;d";
    ret[ 60 ] = "KIND;[33];380;d";
    ret[ 61 ] = "BEL_GESAMT;[33];381;d";
    ret[ 62 ] = "AUSLAST$;[33];382;s";
    ret[ 63 ] = "TT$;[33];383;s";
    ret[ 64 ] = "I%;;384;l";
    ret[ 65 ] = "ANZ_ZIMMER;[15];385;d";
    ret[ 66 ] = "ERWACHSENE;[15];386;d";
    ret[ 67 ] = "KINDER;[15];387;d";
    ret[ 68 ] = "GESAMT;[15];388;d";
    ret[ 69 ] = "ZIMMER_PROZ;[15];389;d";
    ret[ 70 ] = "BETTEN_PROZ;[15];390;d";
    ret[ 71 ] = "ZIMMER_SCHNITT;[15];391;d";
    ret[ 72 ] = "LOESCHEN$;;392;s";
    ret[ 73 ] = "EINFUEGEN$;;393;s";
    ret[ 74 ] = "OK$;;394;s";
    ret[ 75 ] = "UEBERNAHME$;;395;s";
    ret[ 76 ] = "ZURUECK$;;396;s";
    ret[ 77 ] = "HILFE$;;397;s";
    ret[ 78 ] = "BEENDEN$;;398;s";
    ret[ 79 ] = "VORSCHAU$;;399;s";
    ret[ 80 ] = "STANDARD$;;400;s";
    ret[ 81 ] = "FAX_JOURNAL$;;401;s";
    ret[ 82 ] = "MAIL_JOURNAL$;;402;s";
    ret[ 83 ] = "SELECT$;;403;s";
    ret[ 84 ] = "AUSWAHL$;;404;s";
    ret[ 85 ] = "ORDNER$;;405;s";
    ret[ 86 ] = "LAUFWERK$;;406;s";
    // H% here and H$ at slot 117 differ only by their suffix. So do SPF% and SPF$, TAG$ and TAG,
    // and TT$ and TT. The suffix is part of the name, so dropping it would make two entries carry
    // the same name.
    ret[ 87 ] = "COPY$;;407;s";
    ret[ 88 ] = "EINLESEN$;;408;s";
    ret[ 89 ] = "READER$;;409;s";
    ret[ 90 ] = "EDITOR$;;410;s";
    ret[ 91 ] = "GEGENKONTEN$;;411;s";
    ret[ 92 ] = "UNTERBRECHUNG$;;412;s";
    ret[ 93 ] = "JOURNAL$;;413;s";
    ret[ 94 ] = "GRAFIK$;;414;s";
    ret[ 95 ] = "KI_HILFE$;;415;s";
    ret[ 96 ] = "H%;;416;l";
    ret[ 97 ] = "CP_ERROR%;;417;l";
    ret[ 98 ] = "BILD_DATEI$;;418;s";
    ret[ 99 ] = "TEXT$;;419;s";
    ret[ 100 ] = "O;;420;d";
    ret[ 101 ] = "ANKER$;;421;s";
    ret[ 102 ] = "STRT_TAG;;422;d";
    ret[ 103 ] = "LAST_TAG;;423;d";
    ret[ 104 ] = "BETT_PROZENT;;424;d";
    ret[ 105 ] = "ZI_PROZENT;;425;d";
    ret[ 106 ] = "ZW_PROZ;;426;d";
    ret[ 107 ] = "ANZ_JAHRE;;427;d";
    ret[ 108 ] = "TAB_COLOR$;;428;s";
    ret[ 109 ] = "TABS$;;429;s";
    ret[ 110 ] = "CLIENT_CODE;;430;d";
    ret[ 111 ] = "PIC_PFAD$;;431;s";
    ret[ 112 ] = "LISTEN_NAME$;;432;s";
    ret[ 113 ] = "WERT$;;433;s";
    ret[ 114 ] = "MASKNR%;;434;l";
    ret[ 115 ] = "MASKEN$;;435;s";
    ret[ 116 ] = "ANZ%;;436;l";
    ret[ 117 ] = "H$;;437;s";
    ret[ 118 ] = "MASKEN_ID%;;438;l";
    ret[ 119 ] = "MASKEN_NR%;;439;l";
    ret[ 120 ] = "PROGNAME$;;440;s";
    ret[ 121 ] = "ANZ_LANGUAGE%;;441;l";
    ret[ 122 ] = "LANGU$;[14];442;s";
    ret[ 123 ] = "LANGU_KURZ$;[14];443;s";
    ret[ 124 ] = "SPRACHE$;;444;s";
    ret[ 125 ] = "LAND$;;445;s";
    ret[ 126 ] = "FIRST_CSS$;;446;s";
    ret[ 127 ] = "MM_KURZ$;[13];447;s";
    ret[ 128 ] = "MM_LANG$;[13];448;s";
    ret[ 129 ] = "TAG_KURZ$;[8];449;s";
    ret[ 130 ] = "TAG_LANG$;[8];450;s";
    ret[ 131 ] = "MM_LAENGE;[13];451;d";
    ret[ 132 ] = "LIZ%;;452;l";
    ret[ 133 ] = "SERVER_PFAD$;;453;s";
    ret[ 134 ] = "INI_DATEI$;;454;s";
    ret[ 135 ] = "SPF%;;455;l";
    ret[ 136 ] = "S0$;;456;s";
    ret[ 137 ] = "S2$;;457;s";
    ret[ 138 ] = "SPF$;;458;s";
    ret[ 139 ] = "MULTI$;;459;s";
    ret[ 140 ] = "WIN_HEADER$;;460;s";
    ret[ 141 ] = "EFS$;;461;s";
    ret[ 142 ] = "RET%;;462;l";
    ret[ 143 ] = "TAG$;;463;s";
    ret[ 144 ] = "CURSORFARBE%;;464;l";
    ret[ 145 ] = "MY_FAX_HEADER$;;465;s";
    ret[ 146 ] = "MY_FAX_NR$;;466;s";
    ret[ 147 ] = "HARDWARE_ID$;;467;s";
    ret[ 148 ] = "FEHLANZEIGE%;;468;l";
    ret[ 149 ] = "GAESTEZIMMERJULI%;;469;l";
    ret[ 150 ] = "MAX_ZIMMER%;;470;l";
    ret[ 151 ] = "BETTEN;;471;d";
    ret[ 152 ] = "BETTENSTELLPLAETZE%;;472;l";
    ret[ 153 ] = "ZIMMER;;473;d";
    ret[ 154 ] = "ANZ_TAGE;;474;d";
    ret[ 155 ] = "MM_LAST;;475;d";
    ret[ 156 ] = "MM_FIRST;;476;d";
    ret[ 157 ] = "LEGENDE$;;477;s";
    ret[ 158 ] = "GRAFIK_TYP$;;478;s";
    ret[ 159 ] = "BALKEN_OPTION$;;479;s";
    ret[ 160 ] = "MINIMUM_ZAHL;;480;d";
    ret[ 161 ] = "AUSGANGS_ZAHL;;481;d";
    ret[ 162 ] = "UNTERTEILUNG%;;482;l";
    ret[ 163 ] = "Y_ZAHLEN$;;483;s";
    ret[ 164 ] = "PROZ_BESCHRIFTUNG$;;484;s";
    ret[ 165 ] = "GRAF_HANDLE%;;485;l";
    ret[ 166 ] = "CRYPT_DATEI$;;486;s";
    ret[ 167 ] = "LIZENZ$;;487;s";
    ret[ 168 ] = "ENDE_LIZENZ;;488;d";
    ret[ 169 ] = "REST;;489;d";
    ret[ 170 ] = "GET_TEST$;;490;s";
    ret[ 171 ] = "PROFILE_VALUE$;;491;s";
    ret[ 172 ] = "USER_VERZEICHNIS$;;492;s";
    ret[ 173 ] = "TMP_PFAD$;;493;s";
    // PROKEY has no suffix and is kind d, while PROKEY1$ to PROKEY5$ are kind s. Only the suffix
    // and digit separate them.
    ret[ 174 ] = "PRO%;;494;l";
    ret[ 175 ] = "ERG2$;;495;s";
    ret[ 176 ] = "P2%;;496;l";
    ret[ 177 ] = "PRO2%;;497;l";
    ret[ 178 ] = "U0$;;498;s";
    ret[ 179 ] = "X0$;;499;s";
    ret[ 180 ] = "N%;;500;l";
    ret[ 181 ] = "G0$;;501;s";
    ret[ 182 ] = "PROKEY1$;;502;s";
    ret[ 183 ] = "PROKEY;;503;d";
    ret[ 184 ] = "PROKEY5$;;504;s";
    ret[ 185 ] = "MAX_BETTEN%;;505;l";
    ret[ 186 ] = "LAST_DAY;;506;d";
    ret[ 187 ] = "FEBRUAR;;507;d";
    ret[ 188 ] = "SYS_MM;;508;d";
    ret[ 189 ] = "TT;;509;d";
    ret[ 190 ] = "ANZ_BELEGT;;510;d";
    ret[ 191 ] = "TAG;;511;d";
    ret[ 192 ] = "BILD_NAME$;;512;s";
    ret[ 193 ] = "PRINTER_RET%;;513;l";
    ret[ 194 ] = "DRUCKER$;;514;s";
    ret[ 195 ] = "DRUCK_DATEI$;;515;s";
    ret[ 196 ] = "MEDIAN$;;516;s";
    ret[ 197 ] = "PAPERBOXNUMBER;;517;d";
    ret[ 198 ] = "X_WERTE$;;518;s";
    ret[ 199 ] = "ANZEIGE$;;519;s";
    ret[ 200 ] = "STRT_MM$;;520;s";
    ret[ 201 ] = "MM$;;521;s";
    ret[ 202 ] = "LAST_MM$;;522;s";
    ret[ 203 ] = "BESCHRIFTUNG$;;523;s";
    ret[ 204 ] = "DATEN_REIHE$;;524;s";
    ret[ 205 ] = "J%;;525;l";
    ret[ 206 ] = "HOEHE;;526;d";
    ret[ 207 ] = "BREITE;;527;d";
    ret[ 208 ] = "HANDLE_GRAF%;;528;l";
    ret[ 209 ] = "OPTION$;;529;s";
    ret[ 210 ] = "DESIGN$;;530;s";
    ret[ 211 ] = "TITEL$;;531;s";
    ret[ 212 ] = "COLORS$;;532;s";
    ret[ 213 ] = "X_PARAM$;;533;s";
    ret[ 214 ] = "Y_PARAM$;;534;s";
    ret[ 215 ] = "LP_RET%;;535;l";
    ret[ 216 ] = "RECH_NR_FEHLER%;;536;l";
    ret[ 217 ] = "LPRINT_LPRECORDER_ERROR%;;537;l";
    ret[ 218 ] = "GET_VERS$;;538;s";
    ret[ 219 ] = "ALGO$;;539;s";
    ret[ 220 ] = "SCHLU$;;540;s";
    ret[ 221 ] = "WERT1;;541;d";
    ret[ 222 ] = "WERT2;;542;d";
    ret[ 223 ] = "WERT3;;543;d";
    ret[ 224 ] = "WERT0$;;544;s";
    ret[ 225 ] = "ENCODE_BASE64$;;545;s";
    ret[ 226 ] = "AKT_DATUM;;546;d";
    ret[ 227 ] = "PFAD$;;547;s";
    ret[ 228 ] = "PRGM_PFAD$;;548;s";
    ret[ 229 ] = "JAVA_PFAD$;;549;s";
    ret[ 230 ] = "KASSE_PFAD$;;550;s";
    ret[ 231 ] = "JOUR_PFAD$;;551;s";
    ret[ 232 ] = "STORNO_PFAD$;;552;s";
    ret[ 233 ] = "E_REGISTRATION_PFAD$;;553;s";
    ret[ 234 ] = "LOGS_PFAD$;;554;s";
    ret[ 235 ] = "DOC_PFAD$;;555;s";
    ret[ 236 ] = "INI_PFAD$;;556;s";
    ret[ 237 ] = "PLUGIN_PFAD$;;557;s";
    ret[ 238 ] = "PDF_PFAD$;;558;s";
    ret[ 239 ] = "MELDE_PFAD$;;559;s";
    ret[ 240 ] = "MAIL_PFAD$;;560;s";
    ret[ 241 ] = "MIME_PFAD$;;561;s";
    ret[ 242 ] = "FAX_PFAD$;;562;s";
    ret[ 243 ] = "TEXTE_PFAD$;;563;s";
    ret[ 244 ] = "ANI_PFAD$;;564;s";
    ret[ 245 ] = "ANGEBOT_PFAD$;;565;s";
    ret[ 246 ] = "SOUND_PFAD$;;566;s";
    ret[ 247 ] = "HOMEPAGE_PFAD$;;567;s";
    ret[ 248 ] = "ERH_PFAD$;;568;s";
    ret[ 249 ] = "IMG_PFAD$;;569;s";
    ret[ 250 ] = "NOTIZEN_PFAD$;;570;s";
    ret[ 251 ] = "ARCHIV_PFAD$;;571;s";
    ret[ 252 ] = "DATEV_PFAD$;;572;s";
    ret[ 253 ] = "CONSULTANT_PFAD$;;573;s";
    ret[ 254 ] = "PASS_PFAD$;;574;s";
    ret[ 255 ] = "TSE_PFAD$;;575;s";
    ret[ 256 ] = "CRM_PFAD$;;576;s";
    ret[ 257 ] = "CRM_KUNDENBINDUNG_PFAD$;;577;s";
    ret[ 258 ] = "CRM_ANGEBOTSDESIGN_PFAD$;;578;s";
    ret[ 259 ] = "USER_PFAD$;;579;s";
    ret[ 260 ] = "BACKUP_PFAD$;;580;s";
    ret[ 261 ] = "CHANNEL_PFAD$;;581;s";
    ret[ 262 ] = "SCAN_PFAD$;;582;s";
    ret[ 263 ] = "RESERV_ERWACHSENE;;583;d";
    ret[ 264 ] = "RESERV_KINDER;;584;d";
    ret[ 265 ] = "JHEADER;;585;d";
    ret[ 266 ] = "PT_JHEADER;;586;d";
    ret[ 267 ] = "FOOTER;;587;d";
    ret[ 268 ] = "PT_FOOTER;;588;d";
    ret[ 269 ] = "MARGIN_LEFT;;589;d";
    ret[ 270 ] = "PT_MARGIN_LEFT;;590;d";
    ret[ 271 ] = "MARGIN_RIGHT;;591;d";
    ret[ 272 ] = "PT_MARGIN_RIGHT;;592;d";
    ret[ 273 ] = "SCHRIFTSCHNITT;;593;d";
    ret[ 274 ] = "LINIEN_OPTION$;;594;s";
    ret[ 275 ] = "TORTEN_OPTION$;;595;s";
    ret[ 276 ] = "RING_OPTION$;;596;s";
    ret[ 277 ] = "HINTERGRUNDFARBE$;;597;s";
    ret[ 278 ] = "DECODE_BASE64_TO_HEX$;;598;s";
    ret[ 279 ] = "WERTX;;599;d";
    ret[ 280 ] = "SCHRIFTART$;;600;s";
    ret[ 281 ] = "SEITEN_NAME$;;601;s";
    ret[ 282 ] = "HEADER_FOOTER%;;602;l";
    ret[ 283 ] = "SEITEN_ANZ_ZEILEN;;603;d";
    ret[ 284 ] = "SEITEN_ANZ_SPALTEN;;604;d";
    ret[ 285 ] = "PDF_SCHRIFTGRAD;;605;d";
    ret[ 286 ] = "ENLARGE_PDF_SCHRIFTGRAD;;606;d";
    ret[ 287 ] = "WERT_BESCHRIFTUNG_NKS;;607;d";
    ret[ 288 ] = "PROZ_BESCHRIFTUNG_NKS;;608;d";
    ret[ 289 ] = "BR;;609;d";
    ret[ 290 ] = "SPALTEN_BREITE_PUNKT;;610;d";
    ret[ 291 ] = "DIFF_X;;611;d";
    ret[ 292 ] = "HOE;;612;d";
    ret[ 293 ] = "ZEILEN_HOEHE_PUNKT;;613;d";
    ret[ 294 ] = "DIFF_Y;;614;d";
    ret[ 295 ] = "PDF_SEITEN_ANZ_SPALTEN;;615;d";
    ret[ 296 ] = "PDF_SEITEN_ANZ_ZEILEN;;616;d";
    ret[ 297 ] = "SEITEN_LAENGE;;617;d";
    ret[ 298 ] = "SEITEN_BREITE;;618;d";
    ret[ 299 ] = "MM_PRO_ZEILE;;619;d";
    ret[ 300 ] = "MM_PRO_SPALTE;;620;d";
    ret[ 301 ] = "MM_PAGE_HEIGHT;;621;d";
    ret[ 302 ] = "MM_PAGE_WIDTH;;622;d";
    ret[ 303 ] = "ROW_PAGE_HEIGHT;;623;d";
    ret[ 304 ] = "COL_PAGE_WIDTH;;624;d";
    ret[ 305 ] = "SEITEN_HEADER;;625;d";
    ret[ 306 ] = "SEITEN_MARGIN_LEFT;;626;d";
    ret[ 307 ] = "SEITEN_MARGIN_RIGHT;;627;d";
    ret[ 308 ] = "SEITEN_FOOTER;;628;d";
    ret[ 309 ] = "PDF_DRUCK%;;629;l";
    ret[ 310 ] = "PT_HEADER;;630;d";
    ret[ 311 ] = "PDF_RECHNUNG%;;631;l";

    // On return, slots 0 to 311 are always non-null. Whether any later slot is filled depends only
    // on anhang.
    return ret;
  }

}
