/**
 * Holds the table of variable descriptors built by _init_varNames. Each descriptor is one string
 * whose position in the returned array is its index, counted from 1.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {

// ####################################################
// #                                                  #
// #                                                  #
// #   Methoden zum Initialisieren der Variablen      #
// #                                                  #
// #                                                  #
// ####################################################

    private String[] _init_varNames( int anzVar ) {
        // The array gets anzVar+1 slots so that descriptor n sits at index n and slot 0 is left
        // over. The stores below go to fixed indexes 1 to 361 whatever anzVar is. If anzVar is
        // below 361, the first store past the end throws ArrayIndexOutOfBoundsException. If it is
        // above 361, the extra slots come back null. If it is below -1, NegativeArraySizeException
        // is thrown. If it is exactly -1, the array has length zero and the store to slot 0
        // throws. Only anzVar equal to 361 yields a table with no gaps and no nulls.
        String[] aRueck=new String[anzVar+1];
        // Slot 0 gets an empty string instead of a descriptor. It has no semicolons and so no
        // fields, which means code walking the result from index 0 meets one entry that does not
        // follow the four-field format.
        aRueck[0]="";
        // Each descriptor has four fields split by semicolons: a name, an optional bracketed
        // number, a number and a one-letter code. Here the name is SAVE_IMAGE$, the second field
        // is empty, the number is 2 and the code is s. Across the whole table the name suffix
        // matches the code: $ goes with s, % goes with l, and a name with neither suffix goes with
        // d. A new entry should keep that pairing. The third field rises from entry to entry but
        // is not the slot index: slot 1 carries 2 and slot 2 carries 12.
        aRueck[ 1]="SAVE_IMAGE$;;2;s";
        aRueck[ 2]="SHOW_IMAGE$;;12;s";
        aRueck[ 3]="DRUCK$;;13;s";
        aRueck[ 4]="ABBRECHEN$;;14;s";
        aRueck[ 5]="TABCONTROL_FLAG%;;15;l";
        aRueck[ 6]="CLIENT_CODE;;16;d";
        aRueck[ 7]="CLIENT_NR;;19;d";
        aRueck[ 8]="MSG$;;20;s";
        aRueck[ 9]="M_HANDLE%;;21;l";
        aRueck[ 10]="UMSATZ;;24;d";
        aRueck[ 11]="GRAFIK_ERZEUGT%;;25;l";
        aRueck[ 12]="TABCONTROL_HANDLE%;;26;l";
        aRueck[ 13]="LP_NO_SHOW%;;27;l";
        aRueck[ 14]="INFO$;;29;s";
        aRueck[ 15]="KARTEIKARTE%;;30;l";
        aRueck[ 16]="ZW_M5_WDEPTH%;;215;l";
        aRueck[ 17]="MASKE%;;216;l";
        aRueck[ 18]="STD_ICON%;;217;l";
        aRueck[ 19]="EXIT%;;218;l";
        aRueck[ 20]="CLIENT_USER$;;220;s";
        aRueck[ 21]="CLIENT_RECHNER$;;221;s";
        aRueck[ 22]="TISCH_VERSATZ%;;222;l";
        aRueck[ 23]="MESSAGE_BOX_FORGROUND_ROT%;;223;l";
        aRueck[ 24]="MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
        aRueck[ 25]="MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
        aRueck[ 26]="MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
        aRueck[ 27]="MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
        aRueck[ 28]="MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
        aRueck[ 29]="PUSHBUTTON_BACKGROUND_ROT%;;229;l";
        aRueck[ 30]="PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
        aRueck[ 31]="PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
        aRueck[ 32]="RECH_NR_IDX$;;232;s";
        aRueck[ 33]="FILES_PFAD$;;233;s";
        aRueck[ 34]="COM_TXT$;;234;s";
        aRueck[ 35]="RET_TXT$;;235;s";
        aRueck[ 36]="TEL_TXT$;;236;s";
        aRueck[ 37]="BEFEHLE_DATEI$;;237;s";
        aRueck[ 38]="KREDIT_CARD$;;238;s";
        aRueck[ 39]="SERVER_DIR$;;239;s";
        aRueck[ 40]="PLATFORM$;;242;s";
        aRueck[ 41]="PROFILE_SECTION$;;243;s";
        aRueck[ 42]="PROFILE_ENTRY$;;244;s";
        aRueck[ 43]="ERG$;;245;s";
        aRueck[ 44]="SN$;;246;s";
        aRueck[ 45]="NEUER_KUNDE%;;247;l";
        aRueck[ 46]="WIN_HEADER_ORT$;;248;s";
        aRueck[ 47]="WIN_HEADER_BEZ$;;249;s";
        aRueck[ 48]="WIN_HEADER_EMAIL$;;250;s";
        aRueck[ 49]="NEW_EMAIL$;;251;s";
        aRueck[ 50]="PROKEY2$;;252;s";
        aRueck[ 51]="PROKEY3$;;254;s";
        aRueck[ 52]="PROKEY4$;;255;s";
        aRueck[ 53]="LOESCHEN$;;256;s";
        aRueck[ 54]="EINFUEGEN$;;257;s";
        aRueck[ 55]="OK$;;258;s";
        aRueck[ 56]="UEBERNAHME$;;259;s";
        aRueck[ 57]="ZURUECK$;;260;s";
        aRueck[ 58]="HILFE$;;261;s";
        // The third field jumps here from 261 to 379, and earlier from 2 to 12 and from 16 to 19.
        // Moving an entry to another slot changes its index in the array but not this number. The
        // two must not be assumed to move together.
        aRueck[ 59]="BEENDEN$;;379;s";
        aRueck[ 60]="VORSCHAU$;;380;s";
        aRueck[ 61]="STANDARD$;;381;s";
        aRueck[ 62]="FAX_JOURNAL$;;382;s";
        aRueck[ 63]="MAIL_JOURNAL$;;383;s";
        aRueck[ 64]="SELECT$;;384;s";
        aRueck[ 65]="AUSWAHL$;;385;s";
        aRueck[ 66]="ORDNER$;;386;s";
        aRueck[ 67]="LAUFWERK$;;387;s";
        aRueck[ 68]="COPY$;;388;s";
        aRueck[ 69]="EINLESEN$;;389;s";
        aRueck[ 70]="READER$;;390;s";
        aRueck[ 71]="EDITOR$;;391;s";
        aRueck[ 72]="GEGENKONTEN$;;392;s";
        aRueck[ 73]="UNTERBRECHUNG$;;393;s";
        aRueck[ 74]="JOURNAL$;;394;s";
        aRueck[ 75]="GRAFIK$;;395;s";
        aRueck[ 76]="KI_HILFE$;;396;s";
        aRueck[ 77]="CP_ERROR%;;397;l";
        aRueck[ 78]="BILD_DATEI$;;398;s";
        aRueck[ 79]="TEXT$;;399;s";
        aRueck[ 80]="O;;400;d";
        aRueck[ 81]="GESAMT_UMSATZ;;401;d";
        aRueck[ 82]="DAUERGAST_UMSATZ;;402;d";
        aRueck[ 83]="EZ_UMSATZ;;403;d";
        aRueck[ 84]="DZ_UMSATZ;;404;d";
        // H% here and H$ at slot 104 share a stem and differ only in suffix. SPF% at 122 and SPF$
        // at 125 are the same case. The suffix is therefore part of what keeps names apart, and
        // matching on the bare stem would hit two entries.
        aRueck[ 85]="ZUSATZ_UMSATZ;;405;d";
        aRueck[ 86]="ZIMMER;;406;d";
        aRueck[ 87]="BETTEN;;407;d";
        aRueck[ 88]="ANZ_ZIMMER_ZEIT;;408;d";
        aRueck[ 89]="ANZ_BETTEN_ZEIT;;409;d";
        aRueck[ 90]="DZ_ZEIT_NEU;;410;d";
        aRueck[ 91]="ANZ_GAESTE;;411;d";
        aRueck[ 92]="TAB_COLOR$;;412;s";
        aRueck[ 93]="TABS$;;413;s";
        aRueck[ 94]="WERT$;;414;s";
        // This is the first entry whose second field is not empty. Seven entries carry a bracketed
        // number: LANGU$ and LANGU_KURZ$ carry [14], MM_KURZ$, MM_LANG$ and MM_LAENGE carry [13],
        // and TAG_KURZ$ and TAG_LANG$ carry [8]. MM_LAENGE shows the bracket also occurs with code
        // d, not only with s.
        aRueck[ 95]="AUSGANGS_ZAHL;;415;d";
        aRueck[ 96]="PIC_PFAD$;;416;s";
        aRueck[ 97]="LISTEN_NAME$;;417;s";
        aRueck[ 98]="LEGENDE$;;418;s";
        aRueck[ 99]="H%;;419;l";
        aRueck[ 100]="MASKNR%;;420;l";
        aRueck[ 101]="MASKEN$;;421;s";
        aRueck[ 102]="ANZ%;;422;l";
        aRueck[ 103]="I%;;423;l";
        aRueck[ 104]="H$;;424;s";
        aRueck[ 105]="MASKEN_ID%;;425;l";
        aRueck[ 106]="MASKEN_NR%;;426;l";
        aRueck[ 107]="PROGNAME$;;427;s";
        aRueck[ 108]="ANZ_LANGUAGE%;;428;l";
        aRueck[ 109]="LANGU$;[14];429;s";
        aRueck[ 110]="LANGU_KURZ$;[14];430;s";
        aRueck[ 111]="SPRACHE$;;431;s";
        aRueck[ 112]="LAND$;;432;s";
        aRueck[ 113]="FIRST_CSS$;;433;s";
        aRueck[ 114]="MM_KURZ$;[13];434;s";
        aRueck[ 115]="MM_LANG$;[13];435;s";
        aRueck[ 116]="TAG_KURZ$;[8];436;s";
        aRueck[ 117]="TAG_LANG$;[8];437;s";
        aRueck[ 118]="MM_LAENGE;[13];438;d";
        aRueck[ 119]="LIZ%;;439;l";
        aRueck[ 120]="SERVER_PFAD$;;440;s";
        aRueck[ 121]="INI_DATEI$;;441;s";
        aRueck[ 122]="SPF%;;442;l";
        aRueck[ 123]="S0$;;443;s";
        aRueck[ 124]="S2$;;444;s";
        aRueck[ 125]="SPF$;;445;s";
        aRueck[ 126]="MULTI$;;446;s";
        aRueck[ 127]="WIN_HEADER$;;447;s";
        aRueck[ 128]="EFS$;;448;s";
        aRueck[ 129]="RET%;;449;l";
        aRueck[ 130]="TAG$;;450;s";
        aRueck[ 131]="CURSORFARBE%;;451;l";
        aRueck[ 132]="MY_FAX_HEADER$;;452;s";
        aRueck[ 133]="MY_FAX_NR$;;453;s";
        aRueck[ 134]="HARDWARE_ID$;;454;s";
        aRueck[ 135]="DAUERGAST_MIETE;;455;d";
        aRueck[ 136]="ANZ_TT;;456;d";
        aRueck[ 137]="ANZ_TT_DAUERGAST;;457;d";
        aRueck[ 138]="TT;;458;d";
        aRueck[ 139]="ANZ_BELEGT;;459;d";
        aRueck[ 140]="GRAFIK_TYP$;;460;s";
        aRueck[ 141]="BALKEN_OPTION$;;461;s";
        aRueck[ 142]="MINIMUM_ZAHL;;462;d";
        aRueck[ 143]="UNTERTEILUNG%;;463;l";
        aRueck[ 144]="Y_ZAHLEN$;;464;s";
        aRueck[ 145]="PROZ_BESCHRIFTUNG$;;465;s";
        aRueck[ 146]="GRAF_HANDLE%;;466;l";
        aRueck[ 147]="CRYPT_DATEI$;;467;s";
        aRueck[ 148]="LIZENZ$;;468;s";
        aRueck[ 149]="ENDE_LIZENZ;;469;d";
        aRueck[ 150]="REST;;470;d";
        aRueck[ 151]="GET_TEST$;;471;s";
        aRueck[ 152]="PROFILE_VALUE$;;472;s";
        aRueck[ 153]="USER_VERZEICHNIS$;;473;s";
        aRueck[ 154]="TMP_PFAD$;;474;s";
        aRueck[ 155]="PRO%;;475;l";
        aRueck[ 156]="ERG2$;;476;s";
        aRueck[ 157]="P2%;;477;l";
        aRueck[ 158]="PRO2%;;478;l";
        aRueck[ 159]="U0$;;479;s";
        aRueck[ 160]="X0$;;480;s";
        aRueck[ 161]="N%;;481;l";
        aRueck[ 162]="G0$;;482;s";
        aRueck[ 163]="PROKEY1$;;483;s";
        aRueck[ 164]="PROKEY;;484;d";
        aRueck[ 165]="PROKEY5$;;485;s";
        aRueck[ 166]="KAT$;;486;s";
        aRueck[ 167]="BILD_NAME$;;487;s";
        aRueck[ 168]="PRINTER_RET%;;488;l";
        aRueck[ 169]="DRUCKER$;;489;s";
        aRueck[ 170]="DRUCK_DATEI$;;490;s";
        aRueck[ 171]="MEDIAN$;;491;s";
        aRueck[ 172]="PAPERBOXNUMBER;;492;d";
        aRueck[ 173]="HOEHE;;493;d";
        aRueck[ 174]="BREITE;;494;d";
        aRueck[ 175]="HANDLE_GRAF%;;495;l";
        aRueck[ 176]="OPTION$;;496;s";
        aRueck[ 177]="DESIGN$;;497;s";
        aRueck[ 178]="TITEL$;;498;s";
        aRueck[ 179]="DATEN_REIHE$;;499;s";
        aRueck[ 180]="COLORS$;;500;s";
        aRueck[ 181]="X_PARAM$;;501;s";
        aRueck[ 182]="Y_PARAM$;;502;s";
        aRueck[ 183]="X_WERTE$;;503;s";
        aRueck[ 184]="ANZEIGE$;;504;s";
        aRueck[ 185]="LP_RET%;;505;l";
        aRueck[ 186]="RECH_NR_FEHLER%;;506;l";
        aRueck[ 187]="LPRINT_LPRECORDER_ERROR%;;507;l";
        aRueck[ 188]="GET_VERS$;;508;s";
        aRueck[ 189]="ALGO$;;509;s";
        aRueck[ 190]="SCHLU$;;510;s";
        aRueck[ 191]="WERT1;;511;d";
        aRueck[ 192]="WERT2;;512;d";
        aRueck[ 193]="WERT3;;513;d";
        aRueck[ 194]="WERT0$;;514;s";
        aRueck[ 195]="ENCODE_BASE64$;;515;s";
        aRueck[ 196]="AKT_DATUM;;516;d";
        aRueck[ 197]="PFAD$;;517;s";
        aRueck[ 198]="PRGM_PFAD$;;518;s";
        aRueck[ 199]="JAVA_PFAD$;;519;s";
        aRueck[ 200]="KASSE_PFAD$;;520;s";
        aRueck[ 201]="JOUR_PFAD$;;521;s";
        aRueck[ 202]="STORNO_PFAD$;;522;s";
        aRueck[ 203]="E_REGISTRATION_PFAD$;;523;s";
        aRueck[ 204]="LOGS_PFAD$;;524;s";
        aRueck[ 205]="DOC_PFAD$;;525;s";
        aRueck[ 206]="INI_PFAD$;;526;s";
        aRueck[ 207]="PLUGIN_PFAD$;;527;s";
        aRueck[ 208]="PDF_PFAD$;;528;s";
        aRueck[ 209]="MELDE_PFAD$;;529;s";
        aRueck[ 210]="MAIL_PFAD$;;530;s";
        aRueck[ 211]="MIME_PFAD$;;531;s";
        aRueck[ 212]="FAX_PFAD$;;532;s";
        aRueck[ 213]="TEXTE_PFAD$;;533;s";
        aRueck[ 214]="ANI_PFAD$;;534;s";
        aRueck[ 215]="ANGEBOT_PFAD$;;535;s";
        aRueck[ 216]="SOUND_PFAD$;;536;s";
        aRueck[ 217]="HOMEPAGE_PFAD$;;537;s";
        aRueck[ 218]="ERH_PFAD$;;538;s";
        aRueck[ 219]="IMG_PFAD$;;539;s";
        aRueck[ 220]="NOTIZEN_PFAD$;;540;s";
        aRueck[ 221]="ARCHIV_PFAD$;;541;s";
        aRueck[ 222]="DATEV_PFAD$;;542;s";
        aRueck[ 223]="CONSULTANT_PFAD$;;543;s";
        aRueck[ 224]="PASS_PFAD$;;544;s";
        aRueck[ 225]="TSE_PFAD$;;545;s";
        aRueck[ 226]="CRM_PFAD$;;546;s";
        aRueck[ 227]="CRM_KUNDENBINDUNG_PFAD$;;547;s";
        aRueck[ 228]="CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
        aRueck[ 229]="USER_PFAD$;;549;s";
        aRueck[ 230]="BACKUP_PFAD$;;550;s";
        aRueck[ 231]="CHANNEL_PFAD$;;551;s";
        aRueck[ 232]="SCAN_PFAD$;;552;s";
        aRueck[ 233]="JHEADER;;553;d";
        aRueck[ 234]="PT_JHEADER;;554;d";
        aRueck[ 235]="FOOTER;;555;d";
        aRueck[ 236]="PT_FOOTER;;556;d";
        aRueck[ 237]="MARGIN_LEFT;;557;d";
        aRueck[ 238]="PT_MARGIN_LEFT;;558;d";
        aRueck[ 239]="MARGIN_RIGHT;;559;d";
        aRueck[ 240]="PT_MARGIN_RIGHT;;560;d";
        aRueck[ 241]="SCHRIFTSCHNITT;;561;d";
        aRueck[ 242]="STRT_JAHR;;562;d";
        aRueck[ 243]="STRT_TAG;;563;d";
        aRueck[ 244]="LAST_JAHR;;564;d";
        aRueck[ 245]="LAST_TAG;;565;d";
        aRueck[ 246]="ANZ_SCHNITT_GAESTE;;566;d";
        aRueck[ 247]="TEILER_ZIMMER;;567;d";
        aRueck[ 248]="TEILER_BETTEN;;568;d";
        aRueck[ 249]="IN_ZIMMER_ZEIT;;569;d";
        aRueck[ 250]="HU_PRO_ZIMMER;;570;d";
        aRueck[ 251]="IN_BETTEN_ZEIT;;571;d";
        aRueck[ 252]="HU_PRO_BETTEN;;572;d";
        aRueck[ 253]="BESCHRIFTUNG$;;573;s";
        aRueck[ 254]="LINIEN_OPTION$;;574;s";
        aRueck[ 255]="TORTEN_OPTION$;;575;s";
        aRueck[ 256]="RING_OPTION$;;576;s";
        aRueck[ 257]="HINTERGRUNDFARBE$;;577;s";
        aRueck[ 258]="DECODE_BASE64_TO_HEX$;;578;s";
        aRueck[ 259]="WERTX;;579;d";
        aRueck[ 260]="SCHRIFTART$;;580;s";
        aRueck[ 261]="SEITEN_NAME$;;581;s";
        aRueck[ 262]="HEADER_FOOTER%;;582;l";
        aRueck[ 263]="SEITEN_ANZ_ZEILEN;;583;d";
        aRueck[ 264]="SEITEN_ANZ_SPALTEN;;584;d";
        aRueck[ 265]="PDF_SCHRIFTGRAD;;585;d";
        aRueck[ 266]="ENLARGE_PDF_SCHRIFTGRAD;;586;d";
        aRueck[ 267]="ANZ_JJ;;587;d";
        aRueck[ 268]="ANZ_MM;;588;d";
        aRueck[ 269]="ANZ_KW;;589;d";
        aRueck[ 270]="JJ_VON%;;590;l";
        aRueck[ 271]="JJ_BIS%;;591;l";
        aRueck[ 272]="KW_VON%;;592;l";
        aRueck[ 273]="KW_BIS%;;593;l";
        aRueck[ 274]="MM_VON%;;594;l";
        aRueck[ 275]="MM_BIS%;;595;l";
        aRueck[ 276]="HU_ANZ_ZIMMER_ZEIT;;596;d";
        aRueck[ 277]="HU_ANZ_ZIMMER_MM;;597;d";
        aRueck[ 278]="HU_ANZ_ZIMMER_KW;;598;d";
        aRueck[ 279]="HU_ANZ_ZIMMER_TT;;599;d";
        aRueck[ 280]="ANZ_ZIMMER_MM;;600;d";
        aRueck[ 281]="ANZ_ZIMMER_KW;;601;d";
        aRueck[ 282]="ANZ_ZIMMER_TT;;602;d";
        aRueck[ 283]="HU_ANZ_BETTEN_ZEIT;;603;d";
        aRueck[ 284]="HU_ANZ_BETTEN_MM;;604;d";
        aRueck[ 285]="HU_ANZ_BETTEN_KW;;605;d";
        aRueck[ 286]="HU_ANZ_BETTEN_TT;;606;d";
        aRueck[ 287]="ANZ_BETTEN_MM;;607;d";
        aRueck[ 288]="ANZ_BETTEN_KW;;608;d";
        aRueck[ 289]="ANZ_BETTEN_TT;;609;d";
        aRueck[ 290]="ANZ_DZ_ZEIT;;610;d";
        aRueck[ 291]="ANZ_EZ_ZEIT;;611;d";
        aRueck[ 292]="ANZ_DZ_MM;;612;d";
        aRueck[ 293]="ANZ_EZ_MM;;613;d";
        aRueck[ 294]="ANZ_DZ_KW;;614;d";
        aRueck[ 295]="ANZ_EZ_KW;;615;d";
        aRueck[ 296]="ANZ_EZ_TT;;616;d";
        aRueck[ 297]="ANZ_DZ_TT;;617;d";
        aRueck[ 298]="HU_PRO_ZIMMER_UMSATZ;;618;d";
        aRueck[ 299]="HU_PRO_BETTEN_UMSATZ;;619;d";
        aRueck[ 300]="HU_PRO_ZIMMER_MM;;620;d";
        aRueck[ 301]="HU_PRO_BETTEN_MM;;621;d";
        aRueck[ 302]="HU_PRO_ZIMMER_KW;;622;d";
        aRueck[ 303]="HU_PRO_BETTEN_KW;;623;d";
        aRueck[ 304]="HU_PRO_ZIMMER_TT;;624;d";
        aRueck[ 305]="HU_PRO_BETTEN_TT;;625;d";
        aRueck[ 306]="UMSATZ_PRO_ZIMMER;;626;d";
        aRueck[ 307]="UMSATZ_PRO_BETT;;627;d";
        aRueck[ 308]="UMSATZ_PRO_ZIMMER_TT;;628;d";
        aRueck[ 309]="UMSATZ_PRO_BETT_TT;;629;d";
        aRueck[ 310]="UMSATZ_PRO_ZIMMER_KW;;630;d";
        aRueck[ 311]="UMSATZ_PRO_BETT_KW;;631;d";
        aRueck[ 312]="UMSATZ_PRO_ZIMMER_MM;;632;d";
        aRueck[ 313]="UMSATZ_PRO_BETT_MM;;633;d";
        aRueck[ 314]="UMSATZ_MM_ZEIT;;634;d";
        aRueck[ 315]="UMSATZ_KW_ZEIT;;635;d";
        aRueck[ 316]="UMSATZ_TT_ZEIT;;636;d";
        aRueck[ 317]="UMSATZ_ZIMMER_ZEIT;;637;d";
        aRueck[ 318]="UMSATZ_BETTEN_ZEIT;;638;d";
        aRueck[ 319]="UMSATZ_ZIMMER_TT;;639;d";
        aRueck[ 320]="UMSATZ_BETTEN_TT;;640;d";
        aRueck[ 321]="UMSATZ_ZIMMER_KW;;641;d";
        aRueck[ 322]="UMSATZ_BETTEN_KW;;642;d";
        aRueck[ 323]="UMSATZ_ZIMMER_MM;;643;d";
        aRueck[ 324]="UMSATZ_BETTEN_MM;;644;d";
        aRueck[ 325]="AUSLASTUNG_ZIMMER;;645;d";
        aRueck[ 326]="AUSLASTUNG_BETTEN;;646;d";
        aRueck[ 327]="AUSLASTUNG_DZ;;647;d";
        aRueck[ 328]="AUSLASTUNG_EZ;;648;d";
        aRueck[ 329]="VERHAELTNIS_DZ;;649;d";
        aRueck[ 330]="VERHAELTNIS_EZ;;650;d";
        aRueck[ 331]="ZIMMER_PREIS_ZEIT;;651;d";
        aRueck[ 332]="BETTEN_PREIS_ZEIT;;652;d";
        aRueck[ 333]="ZIMMER_RATE;;653;d";
        aRueck[ 334]="BETTEN_RATE;;654;d";
        aRueck[ 335]="DZ_RATE;;655;d";
        aRueck[ 336]="EZ_RATE;;656;d";
        aRueck[ 337]="WERT_BESCHRIFTUNG_NKS;;657;d";
        aRueck[ 338]="PROZ_BESCHRIFTUNG_NKS;;658;d";
        aRueck[ 339]="BR;;659;d";
        aRueck[ 340]="SPALTEN_BREITE_PUNKT;;660;d";
        aRueck[ 341]="DIFF_X;;661;d";
        aRueck[ 342]="HOE;;662;d";
        aRueck[ 343]="ZEILEN_HOEHE_PUNKT;;663;d";
        aRueck[ 344]="DIFF_Y;;664;d";
        aRueck[ 345]="PDF_SEITEN_ANZ_SPALTEN;;665;d";
        aRueck[ 346]="PDF_SEITEN_ANZ_ZEILEN;;666;d";
        aRueck[ 347]="SEITEN_LAENGE;;667;d";
        aRueck[ 348]="SEITEN_BREITE;;668;d";
        aRueck[ 349]="MM_PRO_ZEILE;;669;d";
        aRueck[ 350]="MM_PRO_SPALTE;;670;d";
        aRueck[ 351]="MM_PAGE_HEIGHT;;671;d";
        aRueck[ 352]="MM_PAGE_WIDTH;;672;d";
        aRueck[ 353]="ROW_PAGE_HEIGHT;;673;d";
        aRueck[ 354]="COL_PAGE_WIDTH;;674;d";
        aRueck[ 355]="SEITEN_HEADER;;675;d";
        aRueck[ 356]="SEITEN_MARGIN_LEFT;;676;d";
        aRueck[ 357]="SEITEN_MARGIN_RIGHT;;677;d";
        aRueck[ 358]="SEITEN_FOOTER;;678;d";
        aRueck[ 359]="PDF_DRUCK%;;679;l";
        aRueck[ 360]="PT_HEADER;;680;d";
        // This is the highest slot written, so it sets the smallest anzVar that does not throw.
        // Adding an entry after it means writing slot 362 and raising anzVar to match, or the new
        // store throws.
        aRueck[ 361]="PDF_RECHNUNG%;;681;l";

        // The array is returned as filled. Slot 0 is empty, slots 1 to 361 hold descriptors, and
        // any slot beyond 361 is null.
        return aRueck;
    }

}
