/**
 * The class body declares only _init_varNames, which builds the variable descriptor table as an
 * array of semicolon-separated strings.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

  // Entry format: name;dimension;index;type
  private String [] _init_varNames(int glo_anz_var)
  {
     // Each i++ stores an entry and then advances the position, so an entry's array position is
     // its place in this list. Inserting or removing a line shifts every later entry by one
     // position.
     int i = 0;

     // The array has glo_anz_var + 1 slots, and this method fills 266 of them (positions 0 to
     // 265), so glo_anz_var must be at least 265. A smaller value throws
     // ArrayIndexOutOfBoundsException at the first entry past the end. A larger value leaves the
     // slots after the last entry null.
     String [] VarNames = new String [glo_anz_var + 1];

     // Slot 0 holds the empty string, so the first real entry sits at array position 1 and the
     // k-th real entry at position k.
     VarNames[i++] = "";
     // The third field is not the array position: INF$ sits at position 1 but carries 2. Down the
     // list the third field only rises, with gaps such as 30 then 215, and 261 then 379.
     VarNames[i++] = "INF$;;2;s";
     VarNames[i++] = "KD_NAME$;;12;s";
     VarNames[i++] = "E_MAIL$;;13;s";
     VarNames[i++] = "OK$;;14;s";
     VarNames[i++] = "ABBRECHEN$;;15;s";
     VarNames[i++] = "UEBERNAHME$;;16;s";
     VarNames[i++] = "HILFE$;;19;s";
     VarNames[i++] = "EDIT$;;20;s";
     VarNames[i++] = "HTML_INF$;;21;s";
     VarNames[i++] = "PRIV_NAME$;;24;s";
     // A bracketed second field gives an array dimension, here 1001. Scalar entries leave the
     // field empty, which is why they show two semicolons in a row.
     VarNames[i++] = "KUNDEN_RECH_PDF$;[1001];25;s";
     VarNames[i++] = "EMAIL_ADR$;[13];26;s";
     // Names ending in % carry type l, names ending in $ carry type s, and names with neither
     // suffix carry type d. Every entry here keeps that pairing, so a new entry's suffix and type
     // should agree.
     VarNames[i++] = "MAIL_SEND%;;27;l";
     VarNames[i++] = "BEZ$;;29;s";
     VarNames[i++] = "H%;;30;l";
     VarNames[i++] = "ZW_M5_WDEPTH%;;215;l";
     VarNames[i++] = "EXIT%;;216;l";
     VarNames[i++] = "E%;;217;l";
     VarNames[i++] = "FEHLER_TEXT$;;218;s";
     VarNames[i++] = "M_FLAG%;;220;l";
     VarNames[i++] = "OUT_EMAIL$;;221;s";
     VarNames[i++] = "SEL_UEB$;;222;s";
     VarNames[i++] = "MH%;;223;l";
     VarNames[i++] = "HC%;;224;l";
     VarNames[i++] = "BETEILIGTE$;;225;s";
     VarNames[i++] = "STD_ICON%;;226;l";
     VarNames[i++] = "CLIENT_USER$;;227;s";
     VarNames[i++] = "CLIENT_RECHNER$;;228;s";
     VarNames[i++] = "TISCH_VERSATZ%;;229;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
     VarNames[i++] = "RECH_NR_IDX$;;239;s";
     VarNames[i++] = "FILES_PFAD$;;242;s";
     VarNames[i++] = "COM_TXT$;;243;s";
     VarNames[i++] = "RET_TXT$;;244;s";
     VarNames[i++] = "TEL_TXT$;;245;s";
     VarNames[i++] = "BEFEHLE_DATEI$;;246;s";
     VarNames[i++] = "KREDIT_CARD$;;247;s";
     VarNames[i++] = "SERVER_DIR$;;248;s";
     VarNames[i++] = "PLATFORM$;;249;s";
     VarNames[i++] = "PROFILE_SECTION$;;250;s";
     VarNames[i++] = "PROFILE_ENTRY$;;251;s";
     VarNames[i++] = "ERG$;;252;s";
     VarNames[i++] = "SN$;;254;s";
     VarNames[i++] = "NEUER_KUNDE%;;255;l";
     VarNames[i++] = "WIN_HEADER_ORT$;;256;s";
     VarNames[i++] = "WIN_HEADER_BEZ$;;257;s";
     VarNames[i++] = "WIN_HEADER_EMAIL$;;258;s";
     VarNames[i++] = "NEW_EMAIL$;;259;s";
     VarNames[i++] = "PROKEY2$;;260;s";
     VarNames[i++] = "PROKEY3$;;261;s";
     VarNames[i++] = "PROKEY4$;;379;s";
     VarNames[i++] = "NAME$;;380;s";
     VarNames[i++] = "LOESCHEN$;;381;s";
     VarNames[i++] = "EINFUEGEN$;;382;s";
     VarNames[i++] = "ZURUECK$;;383;s";
     VarNames[i++] = "BEENDEN$;;384;s";
     VarNames[i++] = "DRUCK$;;385;s";
     VarNames[i++] = "VORSCHAU$;;386;s";
     VarNames[i++] = "STANDARD$;;387;s";
     VarNames[i++] = "FAX_JOURNAL$;;388;s";
     VarNames[i++] = "MAIL_JOURNAL$;;389;s";
     VarNames[i++] = "SELECT$;;390;s";
     VarNames[i++] = "AUSWAHL$;;391;s";
     VarNames[i++] = "ORDNER$;;392;s";
     VarNames[i++] = "LAUFWERK$;;393;s";
     VarNames[i++] = "COPY$;;394;s";
     VarNames[i++] = "EINLESEN$;;395;s";
     VarNames[i++] = "READER$;;396;s";
     VarNames[i++] = "EDITOR$;;397;s";
     VarNames[i++] = "GEGENKONTEN$;;398;s";
     VarNames[i++] = "UNTERBRECHUNG$;;399;s";
     VarNames[i++] = "JOURNAL$;;400;s";
     VarNames[i++] = "GRAFIK$;;401;s";
     VarNames[i++] = "SAVE_IMAGE$;;402;s";
     VarNames[i++] = "SHOW_IMAGE$;;403;s";
     VarNames[i++] = "KI_HILFE$;;404;s";
     VarNames[i++] = "FOUND%;;405;l";
     VarNames[i++] = "DRUCK_PFAD$;;406;s";
     VarNames[i++] = "PFAD_NEW$;;407;s";
     VarNames[i++] = "DRUCK_DATEI$;;408;s";
     VarNames[i++] = "JJ$;;409;s";
     VarNames[i++] = "TEXTE_PFAD$;;410;s";
     VarNames[i++] = "FEHLER%;;411;l";
     VarNames[i++] = "OS_SERVER$;;412;s";
     VarNames[i++] = "OS_CLIENT$;;413;s";
     VarNames[i++] = "OUT_DATEI$;;414;s";
     VarNames[i++] = "TEXT$;;415;s";
     VarNames[i++] = "CHECKIN_TASTE$;;416;s";
     VarNames[i++] = "CHECKIN_FUNKT$;;417;s";
     VarNames[i++] = "SPRACHE$;;418;s";
     VarNames[i++] = "DOKU$;;419;s";
     VarNames[i++] = "DOC_PFAD$;;420;s";
     // Here is an entry with no suffix, so its type is d.
     VarNames[i++] = "SCHRIFT_STYLE_1;;421;d";
     VarNames[i++] = "OUT_NAME$;;422;s";
     VarNames[i++] = "OUT_NICKNAME$;;423;s";
     VarNames[i++] = "OUT_PASS$;;424;s";
     VarNames[i++] = "OUT_WEB$;;425;s";
     VarNames[i++] = "IN_NAME$;;426;s";
     VarNames[i++] = "IN_SERVERTYPE$;;427;s";
     VarNames[i++] = "SSL%;;428;l";
     VarNames[i++] = "OUT_SSL;;429;d";
     VarNames[i++] = "SSL;;430;d";
     VarNames[i++] = "DOMAINE$;;431;s";
     VarNames[i++] = "TN$;;432;s";
     VarNames[i++] = "TT$;;433;s";
     VarNames[i++] = "MM$;;434;s";
     VarNames[i++] = "US_DATUM$;;435;s";
     VarNames[i++] = "I%;;436;l";
     VarNames[i++] = "ORIGINAL_JOUR_DATEI_NAME$;;437;s";
     VarNames[i++] = "JOUR_DATEI_NAME$;;438;s";
     VarNames[i++] = "JOUR_PFAD$;;439;s";
     VarNames[i++] = "MM_KURZ$;[13];440;s";
     VarNames[i++] = "J%;;441;l";
     VarNames[i++] = "BUCHEN01_TASTE$;;442;s";
     VarNames[i++] = "BUCHEN01_FUNKT$;;443;s";
     VarNames[i++] = "VORN$;;444;s";
     VarNames[i++] = "NACHN$;;445;s";
     VarNames[i++] = "FIRMN$;;446;s";
     VarNames[i++] = "STATUS$;;447;s";
     VarNames[i++] = "ANZ_LANGUAGE%;;448;l";
     VarNames[i++] = "LANGU$;[14];449;s";
     VarNames[i++] = "LANGU_KURZ$;[14];450;s";
     VarNames[i++] = "LAND$;;451;s";
     VarNames[i++] = "FIRST_CSS$;;452;s";
     VarNames[i++] = "MM_LANG$;[13];453;s";
     VarNames[i++] = "TAG_KURZ$;[8];454;s";
     VarNames[i++] = "TAG_LANG$;[8];455;s";
     VarNames[i++] = "MM_LAENGE;[13];456;d";
     VarNames[i++] = "LIZ%;;457;l";
     VarNames[i++] = "SERVER_PFAD$;;458;s";
     VarNames[i++] = "INI_DATEI$;;459;s";
     VarNames[i++] = "SPF%;;460;l";
     VarNames[i++] = "S0$;;461;s";
     VarNames[i++] = "S2$;;462;s";
     VarNames[i++] = "SPF$;;463;s";
     VarNames[i++] = "MULTI$;;464;s";
     VarNames[i++] = "WIN_HEADER$;;465;s";
     VarNames[i++] = "EFS$;;466;s";
     VarNames[i++] = "RET%;;467;l";
     VarNames[i++] = "TAG$;;468;s";
     VarNames[i++] = "CURSORFARBE%;;469;l";
     VarNames[i++] = "MY_FAX_HEADER$;;470;s";
     VarNames[i++] = "MY_FAX_NR$;;471;s";
     VarNames[i++] = "HARDWARE_ID$;;472;s";
     VarNames[i++] = "MAIL_PFAD$;;473;s";
     VarNames[i++] = "RECH_NAME$;;474;s";
     VarNames[i++] = "ABBRECHEN%;;475;l";
     VarNames[i++] = "MD_FEHLER;;476;d";
     VarNames[i++] = "S1$;;477;s";
     VarNames[i++] = "NA$;;478;s";
     VarNames[i++] = "NATION$;;479;s";
     VarNames[i++] = "HOTELNAME$;;480;s";
     VarNames[i++] = "HOTELSTRASSE$;;481;s";
     VarNames[i++] = "HOTELPLZ$;;482;s";
     VarNames[i++] = "HOTELORT$;;483;s";
     VarNames[i++] = "HOTELLAND$;;484;s";
     VarNames[i++] = "HOTELTELEFON$;;485;s";
     VarNames[i++] = "HOTELFAX$;;486;s";
     VarNames[i++] = "HOTELWEB$;;487;s";
     VarNames[i++] = "HOTELEMAIL$;;488;s";
     VarNames[i++] = "HOTELSUBUNSCRIBE$;;489;s";
     VarNames[i++] = "ZW_HOTELEMAIL$;;490;s";
     VarNames[i++] = "OUT$;;491;s";
     VarNames[i++] = "H1%;;492;l";
     VarNames[i++] = "WDEPTH5%;;493;l";
     VarNames[i++] = "RECIVE$;;494;s";
     VarNames[i++] = "BUFFER_LEN%;;495;l";
     VarNames[i++] = "SERVER_IP$;;496;s";
     VarNames[i++] = "SERVER_MIKROSEKUNDEN;;497;d";
     VarNames[i++] = "SERVER_SEKUNDEN;;498;d";
     VarNames[i++] = "LIVE_TEST%;;499;l";
     VarNames[i++] = "EMAIL_BETREFF_1$;;500;s";
     VarNames[i++] = "EMAIL_NAME_1$;;501;s";
     VarNames[i++] = "EMAIL_ANHANG_1$;;502;s";
     VarNames[i++] = "TOPIC_1$;;503;s";
     VarNames[i++] = "OUT_PORT;;504;d";
     VarNames[i++] = "IN_PORT;;505;d";
     VarNames[i++] = "SOFORT_SENDEN;;506;d";
     VarNames[i++] = "CLIENT_PORT;;507;d";
     VarNames[i++] = "CRYPT_DATEI$;;508;s";
     VarNames[i++] = "GET_EMAIL_PASS$;;509;s";
     VarNames[i++] = "ALGO$;;510;s";
     VarNames[i++] = "SCHLU$;;511;s";
     VarNames[i++] = "RESERV_RECH_NR$;;512;s";
     VarNames[i++] = "LIZENZ$;;513;s";
     VarNames[i++] = "ENDE_LIZENZ;;514;d";
     VarNames[i++] = "REST;;515;d";
     VarNames[i++] = "GET_TEST$;;516;s";
     VarNames[i++] = "PROFILE_VALUE$;;517;s";
     VarNames[i++] = "USER_VERZEICHNIS$;;518;s";
     VarNames[i++] = "TMP_PFAD$;;519;s";
     VarNames[i++] = "PRO%;;520;l";
     VarNames[i++] = "ERG2$;;521;s";
     VarNames[i++] = "P2%;;522;l";
     VarNames[i++] = "PRO2%;;523;l";
     VarNames[i++] = "U0$;;524;s";
     VarNames[i++] = "X0$;;525;s";
     VarNames[i++] = "N%;;526;l";
     VarNames[i++] = "G0$;;527;s";
     VarNames[i++] = "PROKEY1$;;528;s";
     VarNames[i++] = "PROKEY;;529;d";
     VarNames[i++] = "PROKEY5$;;530;s";
     VarNames[i++] = "SERVER_LW$;;531;s";
     VarNames[i++] = "SER2$;;532;s";
     VarNames[i++] = "OUT_DATEI_NEW$;;533;s";
     VarNames[i++] = "MAILRES_EMAIL$;;534;s";
     VarNames[i++] = "ZEILEN%;;535;l";
     VarNames[i++] = "VOREINSTELL$;;536;s";
     VarNames[i++] = "SEL_TOP$;;537;s";
     VarNames[i++] = "SEL_PIC$;;538;s";
     VarNames[i++] = "SEL_FORM$;;539;s";
     VarNames[i++] = "SEL_FARBE$;;540;s";
     VarNames[i++] = "SEL_HELP$;;541;s";
     VarNames[i++] = "EMAIL_HANDLE%;;542;l";
     VarNames[i++] = "VOREINST$;;543;s";
     VarNames[i++] = "GET_VERS$;;544;s";
     VarNames[i++] = "WERT1;;545;d";
     VarNames[i++] = "WERT2;;546;d";
     VarNames[i++] = "WERT3;;547;d";
     VarNames[i++] = "WERT0$;;548;s";
     VarNames[i++] = "ENCODE_BASE64$;;549;s";
     VarNames[i++] = "AKT_DATUM;;550;d";
     VarNames[i++] = "PFAD$;;551;s";
     VarNames[i++] = "PRGM_PFAD$;;552;s";
     VarNames[i++] = "JAVA_PFAD$;;553;s";
     VarNames[i++] = "KASSE_PFAD$;;554;s";
     VarNames[i++] = "STORNO_PFAD$;;555;s";
     VarNames[i++] = "E_REGISTRATION_PFAD$;;556;s";
     VarNames[i++] = "LOGS_PFAD$;;557;s";
     VarNames[i++] = "INI_PFAD$;;558;s";
     VarNames[i++] = "PLUGIN_PFAD$;;559;s";
     VarNames[i++] = "PIC_PFAD$;;560;s";
     VarNames[i++] = "PDF_PFAD$;;561;s";
     VarNames[i++] = "MELDE_PFAD$;;562;s";
     VarNames[i++] = "MIME_PFAD$;;563;s";
     VarNames[i++] = "FAX_PFAD$;;564;s";
     VarNames[i++] = "ANI_PFAD$;;565;s";
     VarNames[i++] = "ANGEBOT_PFAD$;;566;s";
     VarNames[i++] = "SOUND_PFAD$;;567;s";
     VarNames[i++] = "HOMEPAGE_PFAD$;;568;s";
     VarNames[i++] = "ERH_PFAD$;;569;s";
     VarNames[i++] = "IMG_PFAD$;;570;s";
     VarNames[i++] = "NOTIZEN_PFAD$;;571;s";
     VarNames[i++] = "ARCHIV_PFAD$;;572;s";
     VarNames[i++] = "DATEV_PFAD$;;573;s";
     VarNames[i++] = "CONSULTANT_PFAD$;;574;s";
     VarNames[i++] = "PASS_PFAD$;;575;s";
     VarNames[i++] = "TSE_PFAD$;;576;s";
     VarNames[i++] = "CRM_PFAD$;;577;s";
     VarNames[i++] = "CRM_KUNDENBINDUNG_PFAD$;;578;s";
     VarNames[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;579;s";
     VarNames[i++] = "USER_PFAD$;;580;s";
     VarNames[i++] = "BACKUP_PFAD$;;581;s";
     VarNames[i++] = "CHANNEL_PFAD$;;582;s";
     VarNames[i++] = "SCAN_PFAD$;;583;s";
     VarNames[i++] = "DECODE_BASE64_TO_HEX$;;584;s";
     // This is the last entry: i ends at 266, which is the count the size rule above relies on.
     VarNames[i++] = "WERTX;;585;d";

// The returned array includes the empty slot 0 and any trailing null slots.
return VarNames;
}

                  }
