// Builds the table of variable names, array dimensions, slot numbers and type codes
// used by the program.
public class Suite_junior_demo_anreise
extends EbusProg
{

  /**
   * Returns a table with one entry per program variable, written as "name;dimensions;slot;type"
   * and stored from index 1 upward. Callers get the array as built here, with nothing checked or
   * sorted.
   */
  private String[] _init_varNames( int varCount )
    {
    String[]	varNames;
    int		i;

    // One extra element so entries can start at index 1. The list below has 287 entries, so
    // varCount must be at least 287. A smaller value makes the assignments throw
    // ArrayIndexOutOfBoundsException partway through. A larger value leaves the elements after
    // index 287 null.
    varNames = new String[ varCount + 1 ];
    // Index 0 is filled so the array does not start with a null, but it holds no variable.
    varNames[ 0 ] = "";
    // Pre-increment puts the first entry at index 1 and the last at index 287, equal to the number
    // of lines. Each entry's index comes only from its place in this list, so inserting a line
    // shifts the index of every entry after it.
    i = 0;

    // The suffix of the name matches the last field in every entry: "$" goes with s, "%" goes with
    // l, and no suffix goes with d. Keep that pairing when adding entries. The slot field rises
    // strictly from 2 to 607 down the list but has gaps, such as 30 to 215 and 261 to 379. New
    // slots should not repeat one already used here.
    varNames[ ++i ] = "OK$;;2;s";
    varNames[ ++i ] = "ABBRECHEN$;;12;s"; 
    varNames[ ++i ] = "INFO$;;13;s";
    varNames[ ++i ] = "HILFE$;;14;s";
    varNames[ ++i ] = "SN$;;15;s";
    varNames[ ++i ] = "PROFILE_SECTION$;;16;s";
    varNames[ ++i ] = "PROFILE_ENTRY$;;19;s";
    varNames[ ++i ] = "ERG$;;20;s";
    // The suffix is part of the name, so entries with the same stem and a different suffix are
    // separate variables. Examples are ANZ_TAGE% at slot 229 and ANZ_TAGE at slot 494, SPF% and
    // SPF$, and TAG$ and TAG%.
    varNames[ ++i ] = "NEUER_KUNDE%;;21;l";
    varNames[ ++i ] = "WIN_HEADER_ORT$;;24;s";
    varNames[ ++i ] = "WIN_HEADER_BEZ$;;25;s";
    varNames[ ++i ] = "WIN_HEADER_EMAIL$;;26;s";
    varNames[ ++i ] = "NEW_EMAIL$;;27;s";
    varNames[ ++i ] = "PROKEY2$;;29;s";
    varNames[ ++i ] = "PROKEY3$;;30;s";
    varNames[ ++i ] = "PROKEY4$;;215;s";
    varNames[ ++i ] = "ZW_M5_WDEPTH%;;216;l";
    varNames[ ++i ] = "FA%;;217;l";
    varNames[ ++i ] = "HA%;;218;l";
    varNames[ ++i ] = "ZE%;;220;l";
    varNames[ ++i ] = "SP%;;221;l";
    varNames[ ++i ] = "LA%;;222;l";
    varNames[ ++i ] = "PROZENT%;;223;l";
    varNames[ ++i ] = "STEP%;;224;l";
    varNames[ ++i ] = "ORIGINAL_ANREISE;;225;d";
    varNames[ ++i ] = "ORIGINAL_ABREISE;;226;d";
    varNames[ ++i ] = "ORIGINAL_ZIMMER;;227;d";
    varNames[ ++i ] = "LOESUNG$;;228;s";
    varNames[ ++i ] = "ANZ_TAGE%;;229;l";
    varNames[ ++i ] = "NEUE_ANREISE;;230;d";
    varNames[ ++i ] = "NEUE_ABREISE;;231;d";
    varNames[ ++i ] = "RECORD_BELEGUNG001$;;232;s";
    varNames[ ++i ] = "ANREISE_FOUND%;;233;l";
    varNames[ ++i ] = "ABREISE_NEU;;234;d";
    varNames[ ++i ] = "H%;;235;l";
    varNames[ ++i ] = "ANZ_UEBERNACHTUNGEN;;236;d";
    varNames[ ++i ] = "FEHLER_TEXT$;;237;s";
    varNames[ ++i ] = "M_FLAG%;;238;l";
    varNames[ ++i ] = "RECORD_RESERV$;;239;s";
    varNames[ ++i ] = "RECORD_BELEGUNG$;;242;s";
    varNames[ ++i ] = "RESERV_ZIMMER;;243;d";
    varNames[ ++i ] = "RESERV_ANREISE;;244;d";
    varNames[ ++i ] = "RESERV_FIRMA;;245;d";
    varNames[ ++i ] = "RESERV_ABREISE;;246;d";
    varNames[ ++i ] = "RESERV_GAST;;247;d";
    varNames[ ++i ] = "NUR_DIESEN_SATZ%;;248;l";
    varNames[ ++i ] = "FEHLER;;249;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ANREISE;;250;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ABREISE;;251;d";
    varNames[ ++i ] = "RESERV_TAUSCH_GAST;;252;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ZIMMER;;254;d";
    varNames[ ++i ] = "DAT_COUNT%;;255;l";
    varNames[ ++i ] = "GAST_NR;;256;d";
    varNames[ ++i ] = "CHECKIN_SONDER_UMZUG%;;257;l";
    varNames[ ++i ] = "EXIT%;;258;l";
    varNames[ ++i ] = "STD_ICON%;;259;l";
    varNames[ ++i ] = "CLIENT_USER$;;260;s";
    varNames[ ++i ] = "CLIENT_RECHNER$;;261;s";
    varNames[ ++i ] = "TISCH_VERSATZ%;;379;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_ROT%;;380;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;381;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_BLAU%;;382;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_ROT%;;383;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;384;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;385;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_ROT%;;386;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;387;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_BLAU%;;388;l";
    varNames[ ++i ] = "RECH_NR_IDX$;;389;s";
    varNames[ ++i ] = "FILES_PFAD$;;390;s";
    varNames[ ++i ] = "COM_TXT$;;391;s";
    varNames[ ++i ] = "RET_TXT$;;392;s";
    varNames[ ++i ] = "TEL_TXT$;;393;s";
    varNames[ ++i ] = "BEFEHLE_DATEI$;;394;s";
    varNames[ ++i ] = "KREDIT_CARD$;;395;s";
    varNames[ ++i ] = "SERVER_DIR$;;396;s";
    varNames[ ++i ] = "PLATFORM$;;397;s";
    varNames[ ++i ] = "NAME$;;398;s";
    varNames[ ++i ] = "SERVER_PFAD$;;399;s";
    varNames[ ++i ] = "INI_DATEI$;;400;s";
    varNames[ ++i ] = "MY_FAX_HEADER$;;401;s";
    varNames[ ++i ] = "MY_FAX_NR$;;402;s";
    varNames[ ++i ] = "HARDWARE_ID$;;403;s";
    varNames[ ++i ] = "LOESCHEN$;;404;s";
    varNames[ ++i ] = "EINFUEGEN$;;405;s";
    varNames[ ++i ] = "UEBERNAHME$;;406;s";
    varNames[ ++i ] = "ZURUECK$;;407;s";
    varNames[ ++i ] = "BEENDEN$;;408;s";
    varNames[ ++i ] = "DRUCK$;;409;s";
    varNames[ ++i ] = "VORSCHAU$;;410;s";
    varNames[ ++i ] = "STANDARD$;;411;s";
    varNames[ ++i ] = "FAX_JOURNAL$;;412;s";
    varNames[ ++i ] = "MAIL_JOURNAL$;;413;s";
    varNames[ ++i ] = "SELECT$;;414;s";
    varNames[ ++i ] = "AUSWAHL$;;415;s";
    varNames[ ++i ] = "ORDNER$;;416;s";
    varNames[ ++i ] = "LAUFWERK$;;417;s";
    varNames[ ++i ] = "COPY$;;418;s";
    varNames[ ++i ] = "EINLESEN$;;419;s";
    varNames[ ++i ] = "READER$;;420;s";
    varNames[ ++i ] = "EDITOR$;;421;s";
    varNames[ ++i ] = "GEGENKONTEN$;;422;s";
    varNames[ ++i ] = "UNTERBRECHUNG$;;423;s";
    varNames[ ++i ] = "JOURNAL$;;424;s";
    varNames[ ++i ] = "GRAFIK$;;425;s";
    varNames[ ++i ] = "SAVE_IMAGE$;;426;s";
    varNames[ ++i ] = "SHOW_IMAGE$;;427;s";
    varNames[ ++i ] = "KI_HILFE$;;428;s";
    varNames[ ++i ] = "TEXT$;;429;s";
    varNames[ ++i ] = "SCHRIFT_STYLE_1;;430;d";
    varNames[ ++i ] = "TMP_SONDER_SAVE$;;431;s";
    varNames[ ++i ] = "TMP_PFAD$;;432;s";
    varNames[ ++i ] = "DATEN_SATZ$;;433;s";
    varNames[ ++i ] = "VORGANG%;;434;l";
    varNames[ ++i ] = "PRF_ZIMMER;;435;d";
    varNames[ ++i ] = "PRF_ANREISE;;436;d";
    varNames[ ++i ] = "ZEILE$;;437;s";
    varNames[ ++i ] = "DATENSATZ$;;438;s";
    varNames[ ++i ] = "DATEI%;;439;l";
    varNames[ ++i ] = "CHECKIN_TASTE$;;440;s";
    varNames[ ++i ] = "CHECKIN_FUNKT$;;441;s";
    varNames[ ++i ] = "SPRACHE$;;442;s";
    varNames[ ++i ] = "DOKU$;;443;s";
    varNames[ ++i ] = "OUT_DATEI$;;444;s";
    varNames[ ++i ] = "DOC_PFAD$;;445;s";
    varNames[ ++i ] = "ANZ_LANGUAGE%;;446;l";
    // Only array variables fill the second field, giving one bracketed size per dimension. It
    // stays empty for every scalar entry.
    varNames[ ++i ] = "LANGU$;[14];447;s";
    varNames[ ++i ] = "LANGU_KURZ$;[14];448;s";
    varNames[ ++i ] = "LAND$;;449;s";
    varNames[ ++i ] = "FIRST_CSS$;;450;s";
    varNames[ ++i ] = "MM_KURZ$;[13];451;s";
    varNames[ ++i ] = "MM_LANG$;[13];452;s";
    varNames[ ++i ] = "TAG_KURZ$;[8];453;s";
    varNames[ ++i ] = "TAG_LANG$;[8];454;s";
    varNames[ ++i ] = "MM_LAENGE;[13];455;d";
    varNames[ ++i ] = "LIZ%;;456;l";
    varNames[ ++i ] = "SPF%;;457;l";
    varNames[ ++i ] = "S0$;;458;s";
    varNames[ ++i ] = "S2$;;459;s";
    varNames[ ++i ] = "SPF$;;460;s";
    varNames[ ++i ] = "MULTI$;;461;s";
    varNames[ ++i ] = "WIN_HEADER$;;462;s";
    varNames[ ++i ] = "EFS$;;463;s";
    varNames[ ++i ] = "RET%;;464;l";
    varNames[ ++i ] = "TAG$;;465;s";
    varNames[ ++i ] = "CURSORFARBE%;;466;l";
    varNames[ ++i ] = "PRO%;;467;l";
    varNames[ ++i ] = "ERG2$;;468;s";
    varNames[ ++i ] = "P2%;;469;l";
    varNames[ ++i ] = "PRO2%;;470;l";
    varNames[ ++i ] = "U0$;;471;s";
    varNames[ ++i ] = "X0$;;472;s";
    varNames[ ++i ] = "N%;;473;l";
    varNames[ ++i ] = "I%;;474;l";
    varNames[ ++i ] = "G0$;;475;s";
    varNames[ ++i ] = "PROKEY1$;;476;s";
    varNames[ ++i ] = "PROKEY;;477;d";
    varNames[ ++i ] = "PROKEY5$;;478;s";
    varNames[ ++i ] = "COMPUTERNAME$;;479;s";
    varNames[ ++i ] = "LOCK%;;480;l";
    varNames[ ++i ] = "LOCK_COMPUTER$;;481;s";
    varNames[ ++i ] = "L_COMPUTERNAME$;;482;s";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_ZIMMER;;483;d";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_GAST;;484;d";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_ANREISE;;485;d";
    varNames[ ++i ] = "RESERV_START_ZIMMER;;486;d";
    varNames[ ++i ] = "RESERV_START_AB_DATUM;;487;d";
    varNames[ ++i ] = "RESERV_START_BIS_DATUM;;488;d";
    varNames[ ++i ] = "RESERV_BREAK_AB_DATUM;;489;d";
    varNames[ ++i ] = "RESERV_BREAK_BIS_DATUM;;490;d";
    varNames[ ++i ] = "RESERV_AB_DATUM;;491;d";
    varNames[ ++i ] = "RESERV_BIS_DATUM;;492;d";
    varNames[ ++i ] = "LEISTUNG_PREIS;;493;d";
    varNames[ ++i ] = "ANZ_TAGE;;494;d";
    varNames[ ++i ] = "LEISTG01_PREIS;;495;d";
    varNames[ ++i ] = "LEISTG01_ARTIKEL$;;496;s";
    varNames[ ++i ] = "ANZ_DIFF_TAGE%;;497;l";
    varNames[ ++i ] = "AKTUELLER_ZIMMERPREIS;;498;d";
    varNames[ ++i ] = "CRYPT_DATEI$;;499;s";
    varNames[ ++i ] = "LIZENZ$;;500;s";
    varNames[ ++i ] = "ENDE_LIZENZ;;501;d";
    varNames[ ++i ] = "REST;;502;d";
    varNames[ ++i ] = "GET_TEST$;;503;s";
    varNames[ ++i ] = "PROFILE_VALUE$;;504;s";
    varNames[ ++i ] = "USER_VERZEICHNIS$;;505;s";
    varNames[ ++i ] = "AUF_ZIMMER;;506;d";
    varNames[ ++i ] = "UMZUG_DATUM;;507;d";
    varNames[ ++i ] = "RESERV_BREAK_AB;;508;d";
    varNames[ ++i ] = "RESERV_BREAK_BIS;;509;d";
    varNames[ ++i ] = "MANUELLE_EINGABE%;;510;l";
    varNames[ ++i ] = "DATUM;;511;d";
    varNames[ ++i ] = "ALTERNATE_ZIMMERPREIS;;512;d";
    varNames[ ++i ] = "ZIMMERPREIS;;513;d";
    varNames[ ++i ] = "FEHLER_NR%;;514;l";
    varNames[ ++i ] = "ZWEITER_TAG_JN$;;515;s";
    varNames[ ++i ] = "GET_VERS$;;516;s";
    varNames[ ++i ] = "ALGO$;;517;s";
    varNames[ ++i ] = "SCHLU$;;518;s";
    varNames[ ++i ] = "WERT1;;519;d";
    varNames[ ++i ] = "WERT2;;520;d";
    varNames[ ++i ] = "WERT3;;521;d";
    varNames[ ++i ] = "WERT0$;;522;s";
    varNames[ ++i ] = "ENCODE_BASE64$;;523;s";
    varNames[ ++i ] = "AKT_DATUM;;524;d";
    varNames[ ++i ] = "PFAD$;;525;s";
    varNames[ ++i ] = "PRGM_PFAD$;;526;s";
    varNames[ ++i ] = "JAVA_PFAD$;;527;s";
    varNames[ ++i ] = "KASSE_PFAD$;;528;s";
    varNames[ ++i ] = "JOUR_PFAD$;;529;s";
    varNames[ ++i ] = "STORNO_PFAD$;;530;s";
    varNames[ ++i ] = "E_REGISTRATION_PFAD$;;531;s";
    varNames[ ++i ] = "LOGS_PFAD$;;532;s";
    varNames[ ++i ] = "INI_PFAD$;;533;s";
    varNames[ ++i ] = "PLUGIN_PFAD$;;534;s";
    varNames[ ++i ] = "PIC_PFAD$;;535;s";
    varNames[ ++i ] = "PDF_PFAD$;;536;s";
    varNames[ ++i ] = "MELDE_PFAD$;;537;s";
    varNames[ ++i ] = "MAIL_PFAD$;;538;s";
    varNames[ ++i ] = "MIME_PFAD$;;539;s";
    varNames[ ++i ] = "FAX_PFAD$;;540;s";
    varNames[ ++i ] = "TEXTE_PFAD$;;541;s";
    varNames[ ++i ] = "ANI_PFAD$;;542;s";
    varNames[ ++i ] = "ANGEBOT_PFAD$;;543;s";
    varNames[ ++i ] = "SOUND_PFAD$;;544;s";
    varNames[ ++i ] = "HOMEPAGE_PFAD$;;545;s";
    varNames[ ++i ] = "ERH_PFAD$;;546;s";
    varNames[ ++i ] = "IMG_PFAD$;;547;s";
    varNames[ ++i ] = "NOTIZEN_PFAD$;;548;s";
    varNames[ ++i ] = "ARCHIV_PFAD$;;549;s";
    varNames[ ++i ] = "DATEV_PFAD$;;550;s";
    varNames[ ++i ] = "CONSULTANT_PFAD$;;551;s";
    varNames[ ++i ] = "PASS_PFAD$;;552;s";
    varNames[ ++i ] = "TSE_PFAD$;;553;s";
    varNames[ ++i ] = "CRM_PFAD$;;554;s";
    varNames[ ++i ] = "CRM_KUNDENBINDUNG_PFAD$;;555;s";
    varNames[ ++i ] = "CRM_ANGEBOTSDESIGN_PFAD$;;556;s";
    varNames[ ++i ] = "USER_PFAD$;;557;s";
    varNames[ ++i ] = "BACKUP_PFAD$;;558;s";
    varNames[ ++i ] = "CHANNEL_PFAD$;;559;s";
    varNames[ ++i ] = "SCAN_PFAD$;;560;s";
    varNames[ ++i ] = "LOGIS1;;561;d";
    varNames[ ++i ] = "LOGIS2;;562;d";
    varNames[ ++i ] = "LOGIS3;;563;d";
    varNames[ ++i ] = "LOGIS4;;564;d";
    varNames[ ++i ] = "KOST1;;565;d";
    varNames[ ++i ] = "KOST2;;566;d";
    varNames[ ++i ] = "KOST3;;567;d";
    varNames[ ++i ] = "KOST4;;568;d";
    varNames[ ++i ] = "ANZ_TAGE_NEU;;569;d";
    varNames[ ++i ] = "PRIOR%;;570;l";
    varNames[ ++i ] = "DECODE_BASE64_TO_HEX$;;571;s";
    varNames[ ++i ] = "WERTX;;572;d";
    varNames[ ++i ] = "KOST;;573;d";
    varNames[ ++i ] = "LOGIS;;574;d";
    varNames[ ++i ] = "ZUSATZ;;575;d";
    varNames[ ++i ] = "SUMME1;;576;d";
    varNames[ ++i ] = "SUMME2;;577;d";
    varNames[ ++i ] = "SUMME3;;578;d";
    varNames[ ++i ] = "SUMME4;;579;d";
    varNames[ ++i ] = "CODE_LOGIS;;580;d";
    varNames[ ++i ] = "BEL_ANZ_TAGE%;;581;l";
    varNames[ ++i ] = "SPEZIAL_LOGIS;;582;d";
    varNames[ ++i ] = "SPEZIAL_ANZ_TAGE%;;583;l";
    varNames[ ++i ] = "ANKER$;;584;s";
    varNames[ ++i ] = "ZW_AKT_JAHR%;;585;l";
    varNames[ ++i ] = "THIS_DAY;;586;d";
    varNames[ ++i ] = "AKT_JAHR%;;587;l";
    varNames[ ++i ] = "AKT_MONAT%;;588;l";
    varNames[ ++i ] = "AKT_TAG%;;589;l";
    // Two dimensions, written as consecutive bracket groups: 13 by 32.
    varNames[ ++i ] = "FEIERTAG%;[13][32];590;l";
    varNames[ ++i ] = "M%;;591;l";
    varNames[ ++i ] = "L%;;592;l";
    varNames[ ++i ] = "OSTERN%;;593;l";
    varNames[ ++i ] = "KARFREITAG%;;594;l";
    varNames[ ++i ] = "D$;;595;s";
    varNames[ ++i ] = "OSTERMONTAG%;;596;l";
    varNames[ ++i ] = "PFINGSTEN%;;597;l";
    varNames[ ++i ] = "PFINGSTMONTAG%;;598;l";
    varNames[ ++i ] = "HIMMELFAHRT%;;599;l";
    varNames[ ++i ] = "FRONLEICHNAM%;;600;l";
    varNames[ ++i ] = "FRONLEICH%;;601;l";
    varNames[ ++i ] = "TAG%;;602;l";
    varNames[ ++i ] = "BETTAG%;;603;l";
    varNames[ ++i ] = "SCHALTJAHR%;;604;l";
    varNames[ ++i ] = "ASTRO%;;605;l";
    varNames[ ++i ] = "BUSSTAG%;;606;l";
    // Last entry, which leaves i at 287.
    varNames[ ++i ] = "BUNDESLAND$;;607;s";

    // The count in i is not compared with varCount, so a mismatch shows up only as an exception or
    // as trailing nulls.
    return( varNames );
    } // _init_varNames()

} // class
