public class Suite_junior_demo_breaker extends EbusProg {

    /**
     * Builds a fixed table of 307 entries, one per slot from 0 to 306. Each entry after slot 0 has
     * four semicolon-separated fields: name, an optional bracketed size, a number, and a
     * one-letter type. The table is rebuilt on every call, so callers never share one array
     * through this method.
     */
    private String[] _init_varNames(int init_val) {
        // Write cursor shared by every store below. Each store takes the next index, so an entry's
        // position in the list is its index in the result.
        int j = 0;
        // The array length is init_val + 1, and exactly 307 stores follow, so init_val must be at
        // least 306. For example, init_val = 306 gives length 307 and fills it exactly. init_val =
        // 305 gives length 306, and the last store, at index 306, throws
        // ArrayIndexOutOfBoundsException. Any init_val above 306 leaves the trailing slots null.
        String[] work_varNames = new String[init_val + 1];

        // Slot 0 holds an empty entry with no fields, so the first named entry lands at index 1.
        // Dropping this line would shift every later entry down by one.
        work_varNames[j++] = "";
        // The type letter follows the name's last character throughout this table. A name ending
        // in $ pairs with s, one ending in % pairs with l, and a name with neither suffix pairs
        // with d. Keep that pairing when adding entries.
        work_varNames[j++] = "INF$;;2;s";
        work_varNames[j++] = "OK$;;12;s";
        work_varNames[j++] = "ABBRECHEN$;;13;s";
        work_varNames[j++] = "HILFE$;;14;s";
        work_varNames[j++] = "BOX_TAG$;;15;s";
        work_varNames[j++] = "JEDEN_BOX_VON$;;16;s";
        work_varNames[j++] = "JEDEN_BOX_BIS$;;19;s";
        work_varNames[j++] = "UEBERNAHME$;;20;s";
        work_varNames[j++] = "SEL_RADIOBUTTON$;;21;s";
        // A bracketed value in the second field appears only on a few entries, here [501]. Entries
        // without it leave the field empty, giving the double semicolon seen elsewhere.
        work_varNames[j++] = "BREAK_LISTE$;[501];24;s";
        work_varNames[j++] = "I%;;25;l";
        work_varNames[j++] = "BREAK_DEL_LISTE$;[501];26;s";
        work_varNames[j++] = "LISTVIEW%;;27;l";
        work_varNames[j++] = "SAMMEL%;;29;l";
        work_varNames[j++] = "SN$;;30;s";
        work_varNames[j++] = "PROFILE_SECTION$;;215;s";
        work_varNames[j++] = "PROFILE_ENTRY$;;216;s";
        work_varNames[j++] = "ERG$;;217;s";
        work_varNames[j++] = "NEUER_KUNDE%;;218;l";
        work_varNames[j++] = "WIN_HEADER_ORT$;;220;s";
        work_varNames[j++] = "WIN_HEADER_BEZ$;;221;s";
        work_varNames[j++] = "WIN_HEADER_EMAIL$;;222;s";
        work_varNames[j++] = "NEW_EMAIL$;;223;s";
        work_varNames[j++] = "PROKEY2$;;224;s";
        work_varNames[j++] = "PROKEY3$;;225;s";
        work_varNames[j++] = "PROKEY4$;;226;s";
        work_varNames[j++] = "TEST%;;227;l";
        work_varNames[j++] = "FILES_PFAD$;;228;s";
        work_varNames[j++] = "IDX%;;229;l";
        work_varNames[j++] = "DEL_COUNT%;;230;l";
        work_varNames[j++] = "LOESCHEN_FLAG%;;231;l";
        work_varNames[j++] = "BUCHEN_FLAG%;;232;l";
        work_varNames[j++] = "VON_DATUM;;233;d";
        work_varNames[j++] = "BIS_DATUM;;234;d";
        work_varNames[j++] = "TAB$;;235;s";
        work_varNames[j++] = "H%;;236;l";
        work_varNames[j++] = "VM_IDX%;;237;l";
        work_varNames[j++] = "ZW_M5_WDEPTH%;;238;l";
        work_varNames[j++] = "BREAKER_SAVE_DATEI$;;239;s";
        work_varNames[j++] = "TMP_PFAD$;;242;s";
        work_varNames[j++] = "EINGANG_RESERV_ZIMMER;;243;d";
        work_varNames[j++] = "EINGANG_RESERV_ANREISE;;244;d";
        work_varNames[j++] = "EINGANG_RESERV_ABREISE;;245;d";
        work_varNames[j++] = "EINGANG_RESERV_KDNR1;;246;d";
        work_varNames[j++] = "EINGANG_RESERV_ORIGINAL_ANREISE;;247;d";
        work_varNames[j++] = "EINGANG_RESERV_ORIGINAL_ABREISE;;248;d";
        // Same base name as ABBRECHEN$ at index 3 but a different suffix and type letter. The
        // suffix is part of the name, so the two entries are distinct. SPF%/SPF$ and D%/D$ follow
        // the same rule.
        work_varNames[j++] = "ABBRECHEN%;;249;l";
        work_varNames[j++] = "VM_ALL%;;250;l";
        work_varNames[j++] = "BREAK_HANDLE%;;251;l";
        work_varNames[j++] = "EXIT%;;252;l";
        work_varNames[j++] = "TEXT$;;254;s";
        work_varNames[j++] = "MSG$;;255;s";
        work_varNames[j++] = "RECORD_RESERV$;;256;s";
        work_varNames[j++] = "RECORD_BELEGUNG001$;;257;s";
        work_varNames[j++] = "BELEGUNG001_KZ$;;258;s";
        work_varNames[j++] = "BELEGUNG001_ROOMINFO$;;259;s";
        work_varNames[j++] = "BREAKER_ERROR%;;260;l";
        work_varNames[j++] = "DEL_BREAKER%;;261;l";
        // The third field rises in list order but is not contiguous; here it jumps from 261 to
        // 379. Slot index and this number are independent, so neither can be computed from the
        // other.
        work_varNames[j++] = "M_HANDLE%;;379;l";
        work_varNames[j++] = "FEHLER_TEXT$;;380;s";
        work_varNames[j++] = "M_FLAG%;;381;l";
        work_varNames[j++] = "JBV%;;382;l";
        work_varNames[j++] = "JBB%;;383;l";
        work_varNames[j++] = "DATUM$;;384;s";
        work_varNames[j++] = "D%;;385;l";
        work_varNames[j++] = "A$;;386;s";
        work_varNames[j++] = "STD_ICON%;;387;l";
        work_varNames[j++] = "CLIENT_USER$;;388;s";
        work_varNames[j++] = "CLIENT_RECHNER$;;389;s";
        work_varNames[j++] = "TISCH_VERSATZ%;;390;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_ROT%;;391;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;392;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_BLAU%;;393;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_ROT%;;394;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;395;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;396;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_ROT%;;397;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;398;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_BLAU%;;399;l";
        work_varNames[j++] = "RECH_NR_IDX$;;400;s";
        work_varNames[j++] = "COM_TXT$;;401;s";
        work_varNames[j++] = "RET_TXT$;;402;s";
        work_varNames[j++] = "TEL_TXT$;;403;s";
        work_varNames[j++] = "BEFEHLE_DATEI$;;404;s";
        work_varNames[j++] = "KREDIT_CARD$;;405;s";
        work_varNames[j++] = "SERVER_DIR$;;406;s";
        work_varNames[j++] = "PLATFORM$;;407;s";
        work_varNames[j++] = "SERVER_PFAD$;;408;s";
        work_varNames[j++] = "INI_DATEI$;;409;s";
        work_varNames[j++] = "MY_FAX_HEADER$;;410;s";
        work_varNames[j++] = "MY_FAX_NR$;;411;s";
        work_varNames[j++] = "HARDWARE_ID$;;412;s";
        work_varNames[j++] = "LOESCHEN$;;413;s";
        work_varNames[j++] = "EINFUEGEN$;;414;s";
        work_varNames[j++] = "ZURUECK$;;415;s";
        work_varNames[j++] = "BEENDEN$;;416;s";
        work_varNames[j++] = "DRUCK$;;417;s";
        work_varNames[j++] = "VORSCHAU$;;418;s";
        work_varNames[j++] = "STANDARD$;;419;s";
        work_varNames[j++] = "FAX_JOURNAL$;;420;s";
        work_varNames[j++] = "MAIL_JOURNAL$;;421;s";
        work_varNames[j++] = "SELECT$;;422;s";
        work_varNames[j++] = "AUSWAHL$;;423;s";
        work_varNames[j++] = "ORDNER$;;424;s";
        work_varNames[j++] = "LAUFWERK$;;425;s";
        work_varNames[j++] = "COPY$;;426;s";
        work_varNames[j++] = "EINLESEN$;;427;s";
        work_varNames[j++] = "READER$;;428;s";
        work_varNames[j++] = "EDITOR$;;429;s";
        work_varNames[j++] = "GEGENKONTEN$;;430;s";
        work_varNames[j++] = "UNTERBRECHUNG$;;431;s";
        work_varNames[j++] = "JOURNAL$;;432;s";
        work_varNames[j++] = "GRAFIK$;;433;s";
        work_varNames[j++] = "SAVE_IMAGE$;;434;s";
        work_varNames[j++] = "SHOW_IMAGE$;;435;s";
        work_varNames[j++] = "KI_HILFE$;;436;s";
        work_varNames[j++] = "N%;;437;l";
        work_varNames[j++] = "BREAKER_ANZ_TAGE;;438;d";
        work_varNames[j++] = "VM_ANREISE;;439;d";
        work_varNames[j++] = "TMP_DAT$;;440;s";
        work_varNames[j++] = "RESERV_ZIMMER;;441;d";
        work_varNames[j++] = "RESERV_ANREISE;;442;d";
        work_varNames[j++] = "RESERV_ABREISE;;443;d";
        work_varNames[j++] = "RESERV_FIRMA;;444;d";
        work_varNames[j++] = "RESERV_ORIGINAL_ANREISE;;445;d";
        work_varNames[j++] = "ORIGINAL_ABREISE;;446;d";
        work_varNames[j++] = "ORIGINAL_ANREISE;;447;d";
        work_varNames[j++] = "RESERV_BELEG$;;448;s";
        work_varNames[j++] = "RESERV_AENDER;;449;d";
        work_varNames[j++] = "RES_ANZ_TAGE%;;450;l";
        work_varNames[j++] = "LOGIS_SPLIT;;451;d";
        work_varNames[j++] = "RESERV_VERPFL$;;452;s";
        work_varNames[j++] = "RESERV_ARTIKEL_KOST$;;453;s";
        work_varNames[j++] = "RESERV_KOST;;454;d";
        work_varNames[j++] = "RESERV_KDNR1;;455;d";
        work_varNames[j++] = "RESERV_KDNR2;;456;d";
        work_varNames[j++] = "RESERV_KDNR3;;457;d";
        work_varNames[j++] = "RESERV_KDNR4;;458;d";
        work_varNames[j++] = "NFL%;;459;l";
        work_varNames[j++] = "VM_ABREISE%;;460;l";
        work_varNames[j++] = "RESERV_STATUS$;;461;s";
        work_varNames[j++] = "STAT$;;462;s";
        work_varNames[j++] = "ZW_ABREISE;;463;d";
        work_varNames[j++] = "VM_DIFF%;;464;l";
        work_varNames[j++] = "VM_POINTER%;;465;l";
        work_varNames[j++] = "VM%;;466;l";
        work_varNames[j++] = "REISE_DATUM$;;467;s";
        work_varNames[j++] = "OLD_POINTER%;;468;l";
        work_varNames[j++] = "VM_NEXT%;;469;l";
        work_varNames[j++] = "VOREINST$;;470;s";
        work_varNames[j++] = "SEL_UEB$;;471;s";
        work_varNames[j++] = "SEL_TOP$;;472;s";
        work_varNames[j++] = "HC%;;473;l";
        work_varNames[j++] = "POSTEN%;;474;l";
        work_varNames[j++] = "CHECKIN_TASTE$;;475;s";
        work_varNames[j++] = "CHECKIN_FUNKT$;;476;s";
        work_varNames[j++] = "SPRACHE$;;477;s";
        work_varNames[j++] = "DOKU$;;478;s";
        work_varNames[j++] = "OUT_DATEI$;;479;s";
        work_varNames[j++] = "DOC_PFAD$;;480;s";
        work_varNames[j++] = "CP_ERROR%;;481;l";
        work_varNames[j++] = "BILD_DATEI$;;482;s";
        work_varNames[j++] = "O;;483;d";
        work_varNames[j++] = "RESERV_ANZ_TAGE%;;484;l";
        work_varNames[j++] = "RESERV_KOST1;;485;d";
        work_varNames[j++] = "RESERV_KOST2;;486;d";
        work_varNames[j++] = "RESERV_KOST3;;487;d";
        work_varNames[j++] = "RESERV_KOST4;;488;d";
        work_varNames[j++] = "RESERV_LOGIS1;;489;d";
        work_varNames[j++] = "RESERV_LOGIS2;;490;d";
        work_varNames[j++] = "RESERV_LOGIS3;;491;d";
        work_varNames[j++] = "RESERV_LOGIS4;;492;d";
        work_varNames[j++] = "RESERV_ZIMMER_PREIS;;493;d";
        work_varNames[j++] = "RESERV_DRUCK_KZ$;;494;s";
        work_varNames[j++] = "RESERV_ZUSATZ1;;495;d";
        work_varNames[j++] = "RESERV_ZUSATZ2;;496;d";
        work_varNames[j++] = "RESERV_ZUSATZ3;;497;d";
        work_varNames[j++] = "RESERV_ZUSATZ4;;498;d";
        work_varNames[j++] = "RESERV_FEHLER%;;499;l";
        work_varNames[j++] = "SATZ$;;500;s";
        work_varNames[j++] = "ZEILE$;;501;s";
        work_varNames[j++] = "DATEINAME$;;502;s";
        work_varNames[j++] = "S1$;;503;s";
        work_varNames[j++] = "POI%;;504;l";
        work_varNames[j++] = "BELEGT$;;505;s";
        work_varNames[j++] = "X%;;506;l";
        work_varNames[j++] = "BREAK_AB;;507;d";
        work_varNames[j++] = "BREAK_BIS;;508;d";
        work_varNames[j++] = "ANREISE$;;509;s";
        work_varNames[j++] = "ABREISE$;;510;s";
        work_varNames[j++] = "FIRST_DATUM%;;511;l";
        work_varNames[j++] = "ENDE_DATUM%;;512;l";
        work_varNames[j++] = "SCHRIFT_STYLE_1;;513;d";
        work_varNames[j++] = "ANZ_LANGUAGE%;;514;l";
        // LANGU$ and LANGU_KURZ$ both carry [14] and sit next to each other. The month pairs
        // MM_KURZ$/MM_LANG$ carry [13], and the day pairs TAG_KURZ$/TAG_LANG$ carry [8]. Resizing
        // one entry of a pair does not resize its partner.
        work_varNames[j++] = "LANGU$;[14];515;s";
        work_varNames[j++] = "LANGU_KURZ$;[14];516;s";
        work_varNames[j++] = "LAND$;;517;s";
        work_varNames[j++] = "FIRST_CSS$;;518;s";
        work_varNames[j++] = "MM_KURZ$;[13];519;s";
        work_varNames[j++] = "MM_LANG$;[13];520;s";
        work_varNames[j++] = "TAG_KURZ$;[8];521;s";
        work_varNames[j++] = "TAG_LANG$;[8];522;s";
        // A bracketed size can also appear on a d-typed entry, not only on s-typed ones.
        work_varNames[j++] = "MM_LAENGE;[13];523;d";
        work_varNames[j++] = "LIZ%;;524;l";
        work_varNames[j++] = "SPF%;;525;l";
        work_varNames[j++] = "S0$;;526;s";
        work_varNames[j++] = "S2$;;527;s";
        work_varNames[j++] = "SPF$;;528;s";
        work_varNames[j++] = "MULTI$;;529;s";
        work_varNames[j++] = "WIN_HEADER$;;530;s";
        work_varNames[j++] = "EFS$;;531;s";
        work_varNames[j++] = "RET%;;532;l";
        work_varNames[j++] = "TAG$;;533;s";
        work_varNames[j++] = "CURSORFARBE%;;534;l";
        work_varNames[j++] = "PRO%;;535;l";
        work_varNames[j++] = "ERG2$;;536;s";
        work_varNames[j++] = "P2%;;537;l";
        work_varNames[j++] = "PRO2%;;538;l";
        work_varNames[j++] = "U0$;;539;s";
        work_varNames[j++] = "X0$;;540;s";
        work_varNames[j++] = "G0$;;541;s";
        work_varNames[j++] = "PROKEY1$;;542;s";
        // PROKEY has type d, while PROKEY1$ through PROKEY5$ are type s. The bare name follows the
        // no-suffix rule like any other entry.
        work_varNames[j++] = "PROKEY;;543;d";
        work_varNames[j++] = "PROKEY5$;;544;s";
        work_varNames[j++] = "COMPUTERNAME$;;545;s";
        work_varNames[j++] = "LOCK%;;546;l";
        work_varNames[j++] = "LOCK_COMPUTER$;;547;s";
        work_varNames[j++] = "L_COMPUTERNAME$;;548;s";
        work_varNames[j++] = "D$;;549;s";
        work_varNames[j++] = "STATUS$;;550;s";
        work_varNames[j++] = "T0$;;551;s";
        work_varNames[j++] = "B$;;552;s";
        work_varNames[j++] = "CRYPT_DATEI$;;553;s";
        work_varNames[j++] = "LIZENZ$;;554;s";
        work_varNames[j++] = "ENDE_LIZENZ;;555;d";
        work_varNames[j++] = "REST;;556;d";
        work_varNames[j++] = "GET_TEST$;;557;s";
        work_varNames[j++] = "PROFILE_VALUE$;;558;s";
        work_varNames[j++] = "USER_VERZEICHNIS$;;559;s";
        work_varNames[j++] = "HADR1_KDNR;;560;d";
        work_varNames[j++] = "RECORD_LEISTG01$;;561;s";
        work_varNames[j++] = "RECORD_LEISTG02$;;562;s";
        work_varNames[j++] = "RECORD_LEISTUNG001$;;563;s";
        work_varNames[j++] = "ANKER$;;564;s";
        work_varNames[j++] = "RESERV_KDNR;;565;d";
        work_varNames[j++] = "RECORD_BELEGUNG_BREAKER$;;566;s";
        work_varNames[j++] = "M5_SATZ%;;567;l";
        work_varNames[j++] = "ZIMMERPREIS;;568;d";
        work_varNames[j++] = "GET_VERS$;;569;s";
        work_varNames[j++] = "ALGO$;;570;s";
        work_varNames[j++] = "SCHLU$;;571;s";
        work_varNames[j++] = "WERT1;;572;d";
        work_varNames[j++] = "WERT2;;573;d";
        work_varNames[j++] = "WERT3;;574;d";
        work_varNames[j++] = "WERT0$;;575;s";
        work_varNames[j++] = "ENCODE_BASE64$;;576;s";
        work_varNames[j++] = "AKT_DATUM;;577;d";
        work_varNames[j++] = "PFAD$;;578;s";
        work_varNames[j++] = "PRGM_PFAD$;;579;s";
        work_varNames[j++] = "JAVA_PFAD$;;580;s";
        work_varNames[j++] = "KASSE_PFAD$;;581;s";
        work_varNames[j++] = "JOUR_PFAD$;;582;s";
        work_varNames[j++] = "STORNO_PFAD$;;583;s";
        work_varNames[j++] = "E_REGISTRATION_PFAD$;;584;s";
        work_varNames[j++] = "LOGS_PFAD$;;585;s";
        work_varNames[j++] = "INI_PFAD$;;586;s";
        work_varNames[j++] = "PLUGIN_PFAD$;;587;s";
        work_varNames[j++] = "PIC_PFAD$;;588;s";
        work_varNames[j++] = "PDF_PFAD$;;589;s";
        work_varNames[j++] = "MELDE_PFAD$;;590;s";
        work_varNames[j++] = "MAIL_PFAD$;;591;s";
        work_varNames[j++] = "MIME_PFAD$;;592;s";
        work_varNames[j++] = "FAX_PFAD$;;593;s";
        work_varNames[j++] = "TEXTE_PFAD$;;594;s";
        work_varNames[j++] = "ANI_PFAD$;;595;s";
        work_varNames[j++] = "ANGEBOT_PFAD$;;596;s";
        work_varNames[j++] = "SOUND_PFAD$;;597;s";
        work_varNames[j++] = "HOMEPAGE_PFAD$;;598;s";
        work_varNames[j++] = "ERH_PFAD$;;599;s";
        work_varNames[j++] = "IMG_PFAD$;;600;s";
        work_varNames[j++] = "NOTIZEN_PFAD$;;601;s";
        work_varNames[j++] = "ARCHIV_PFAD$;;602;s";
        work_varNames[j++] = "DATEV_PFAD$;;603;s";
        work_varNames[j++] = "CONSULTANT_PFAD$;;604;s";
        work_varNames[j++] = "PASS_PFAD$;;605;s";
        work_varNames[j++] = "TSE_PFAD$;;606;s";
        work_varNames[j++] = "CRM_PFAD$;;607;s";
        work_varNames[j++] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
        work_varNames[j++] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
        work_varNames[j++] = "USER_PFAD$;;610;s";
        work_varNames[j++] = "BACKUP_PFAD$;;611;s";
        work_varNames[j++] = "CHANNEL_PFAD$;;612;s";
        work_varNames[j++] = "SCAN_PFAD$;;613;s";
        work_varNames[j++] = "DATUM;;614;d";
        work_varNames[j++] = "ERWACHSENE;;615;d";
        work_varNames[j++] = "LEISTG01_KDNR;;616;d";
        work_varNames[j++] = "DECODE_BASE64_TO_HEX$;;617;s";
        work_varNames[j++] = "WERTX;;618;d";
        work_varNames[j++] = "POSITION_1%;;619;l";
        work_varNames[j++] = "LEISTG01_DATUM;;620;d";
        work_varNames[j++] = "FEHLER_NR%;;621;l";
        work_varNames[j++] = "AKTUELLER_ZIMMERPREIS;;622;d";
        work_varNames[j++] = "ALTERNATE_ZIMMERPREIS;;623;d";
        work_varNames[j++] = "ENDE_POS%;;624;l";
        work_varNames[j++] = "POS;;625;d";
        // Last store, at index 306, leaving j at 307. Adding or removing an entry anywhere in this
        // list changes that count, and the minimum init_val noted above moves with it.
        work_varNames[j++] = "LIVE_TEST%;;626;l";

        return work_varNames;
    }


}
