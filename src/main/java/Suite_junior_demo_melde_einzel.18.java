/**
 * The only member shown builds the variable-name table. It depends only on its argument and on the
 * fixed list of entries, so repeated calls with the same num give equal contents.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {

  /**
   * Builds a 1-based table of variable descriptors, one string per entry, in the form
   * name;bracketed count or empty;number;type letter. The array has num + 1 slots, so num must be
   * at least the number of entries written below (381), or the assignment past the end throws
   * ArrayIndexOutOfBoundsException. A num of 0 fails at the first entry, a num of -1 fails at slot
   * 0, and anything below -1 throws NegativeArraySizeException.
   */
  private String[] _init_varNames(int num) {
    String[] varNames = new String[num + 1];
    // Slot 0 is filled with an empty placeholder so that real entries start at index 1 and the
    // array index equals the entry's position in this list.
    varNames[0] = "";
    int idx = 0;
    // The pre-increment means idx is already 1 when the first entry is stored, matching the
    // placeholder in slot 0. Every line must use ++idx in this form, or two entries would share a
    // slot.
    varNames[++idx] = "INF$;;2;s";
    varNames[++idx] = "HILFE$;;12;s";
    varNames[++idx] = "DRUCK$;;13;s";
    varNames[++idx] = "ABBRECHEN$;;14;s";
    varNames[++idx] = "BL$;;15;s";
    // This is the first entry with no suffix and type d. It is followed by ZIMMER_NR$, whose
    // number skips from 16 to 19.
    varNames[++idx] = "REP;;16;d";
    // A bracketed value appears only in the second field, as in [3], [8], [11], [13] or [14].
    // Entries without one leave the field empty, which produces the two adjacent semicolons seen
    // on most lines.
    varNames[++idx] = "ZIMMER_NR$;[3];19;s";
    varNames[++idx] = "MELDESCHEIN$;;20;s";
    varNames[++idx] = "ANKUNFT$;;21;s";
    varNames[++idx] = "ANREISE$;[3];24;s";
    varNames[++idx] = "ABREISE_DATE$;;25;s";
    varNames[++idx] = "ABREISE$;[3];26;s";
    varNames[++idx] = "FAMILIENNAME$;;27;s";
    varNames[++idx] = "NACHNAME_PRIV$;[3];29;s";
    varNames[++idx] = "VORNAME$;;30;s";
    varNames[++idx] = "VORNAME_PRIV$;[3];215;s";
    varNames[++idx] = "GEBURTSDATUM$;;216;s";
    varNames[++idx] = "GEBURTSDATUM_PRIV$;[3];217;s";
    varNames[++idx] = "GEBURTSORT$;;218;s";
    varNames[++idx] = "GEBURTSORT_PRIV$;[3];220;s";
    varNames[++idx] = "STAATSANGEHOERIG$;;221;s";
    varNames[++idx] = "STAATSANGEHOERIG_PRIV$;[3];222;s";
    varNames[++idx] = "STRASSE$;;223;s";
    varNames[++idx] = "STRASSE_PRIV$;[3];224;s";
    varNames[++idx] = "STAAT$;;225;s";
    varNames[++idx] = "NA_PRIV$;[3];226;s";
    varNames[++idx] = "POSTLEITZAHL$;;227;s";
    varNames[++idx] = "PLZ_PRIV$;[3];228;s";
    varNames[++idx] = "WOHNORT$;;229;s";
    varNames[++idx] = "ORT_PRIV$;[3];230;s";
    varNames[++idx] = "ANZ_KINDER$;;231;s";
    varNames[++idx] = "KINDER_PRIV$;[3];232;s";
    varNames[++idx] = "TELEFON$;;233;s";
    varNames[++idx] = "TEL_PRIV$;[3];234;s";
    varNames[++idx] = "E_MAIL$;;235;s";
    varNames[++idx] = "E_MAIL_PRIV$;[3];236;s";
    varNames[++idx] = "REISEGESELLSCHAFT$;[3];237;s";
    varNames[++idx] = "ANZ_PERSONEN$;[3];238;s";
    varNames[++idx] = "NATIONEN$;[3];239;s";
    varNames[++idx] = "BEHERBERGUNG$;;242;s";
    varNames[++idx] = "IDENTITAET$;;243;s";
    varNames[++idx] = "ABWEICHUNG$;;244;s";
    varNames[++idx] = "DG$;;245;s";
    varNames[++idx] = "DUMMY_NUMFIELD;;246;d";
    varNames[++idx] = "UNTERSCHRIFT$;;247;s";
    varNames[++idx] = "SN$;;248;s";
    varNames[++idx] = "PROFILE_SECTION$;;249;s";
    varNames[++idx] = "PROFILE_ENTRY$;;250;s";
    varNames[++idx] = "ERG$;;251;s";
    // The type letter follows the name's suffix throughout the table: names ending in $ are tagged
    // s, names ending in % are tagged l, and names with no suffix are tagged d. A new entry that
    // breaks this pairing would be the only one in the table to do so.
    varNames[++idx] = "NEUER_KUNDE%;;252;l";
    varNames[++idx] = "WIN_HEADER_ORT$;;254;s";
    varNames[++idx] = "WIN_HEADER_BEZ$;;255;s";
    varNames[++idx] = "WIN_HEADER_EMAIL$;;256;s";
    varNames[++idx] = "NEW_EMAIL$;;257;s";
    varNames[++idx] = "PROKEY2$;;258;s";
    varNames[++idx] = "PROKEY3$;;259;s";
    varNames[++idx] = "PROKEY4$;;260;s";
    varNames[++idx] = "H%;;261;l";
    // The third field rises strictly through the table but is not contiguous. Here it jumps from
    // 261 to 379, and earlier from 2 to 12 and from 30 to 215. Only the order of the lines sets
    // the array index, never this number.
    varNames[++idx] = "ZW_M5_WDEPTH%;;379;l";
    varNames[++idx] = "MASKE%;;380;l";
    varNames[++idx] = "LP_RET%;;381;l";
    varNames[++idx] = "HOTEL_BEZ$;;382;s";
    varNames[++idx] = "TEXT_1$;;383;s";
    varNames[++idx] = "TEXT_3$;;384;s";
    varNames[++idx] = "TEXT_2$;;385;s";
    varNames[++idx] = "TEXT_4$;;386;s";
    varNames[++idx] = "HANDLE%;;387;l";
    varNames[++idx] = "DATEI_FEHLER%;;388;l";
    varNames[++idx] = "TEXTE_PFAD$;;389;s";
    varNames[++idx] = "LANGU_KURZ$;[14];390;s";
    varNames[++idx] = "TEXT$;;391;s";
    varNames[++idx] = "ZEILE$;;392;s";
    varNames[++idx] = "STD_ICON%;;393;l";
    varNames[++idx] = "EXIT%;;394;l";
    varNames[++idx] = "CLIENT_USER$;;395;s";
    varNames[++idx] = "CLIENT_RECHNER$;;396;s";
    varNames[++idx] = "TISCH_VERSATZ%;;397;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_ROT%;;398;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_GRUEN%;;399;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_BLAU%;;400;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_ROT%;;401;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;402;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_BLAU%;;403;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_ROT%;;404;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_GRUEN%;;405;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_BLAU%;;406;l";
    varNames[++idx] = "RECH_NR_IDX$;;407;s";
    varNames[++idx] = "FILES_PFAD$;;408;s";
    varNames[++idx] = "COM_TXT$;;409;s";
    varNames[++idx] = "RET_TXT$;;410;s";
    varNames[++idx] = "TEL_TXT$;;411;s";
    varNames[++idx] = "BEFEHLE_DATEI$;;412;s";
    varNames[++idx] = "KREDIT_CARD$;;413;s";
    varNames[++idx] = "SERVER_DIR$;;414;s";
    varNames[++idx] = "PLATFORM$;;415;s";
    varNames[++idx] = "SERVER_PFAD$;;416;s";
    varNames[++idx] = "INI_DATEI$;;417;s";
    varNames[++idx] = "MY_FAX_HEADER$;;418;s";
    varNames[++idx] = "MY_FAX_NR$;;419;s";
    varNames[++idx] = "HARDWARE_ID$;;420;s";
    varNames[++idx] = "LOESCHEN$;;421;s";
    varNames[++idx] = "EINFUEGEN$;;422;s";
    varNames[++idx] = "OK$;;423;s";
    varNames[++idx] = "UEBERNAHME$;;424;s";
    varNames[++idx] = "ZURUECK$;;425;s";
    varNames[++idx] = "BEENDEN$;;426;s";
    varNames[++idx] = "VORSCHAU$;;427;s";
    varNames[++idx] = "STANDARD$;;428;s";
    varNames[++idx] = "FAX_JOURNAL$;;429;s";
    varNames[++idx] = "MAIL_JOURNAL$;;430;s";
    varNames[++idx] = "SELECT$;;431;s";
    varNames[++idx] = "AUSWAHL$;;432;s";
    varNames[++idx] = "ORDNER$;;433;s";
    varNames[++idx] = "LAUFWERK$;;434;s";
    varNames[++idx] = "COPY$;;435;s";
    varNames[++idx] = "EINLESEN$;;436;s";
    varNames[++idx] = "READER$;;437;s";
    varNames[++idx] = "EDITOR$;;438;s";
    varNames[++idx] = "GEGENKONTEN$;;439;s";
    varNames[++idx] = "UNTERBRECHUNG$;;440;s";
    varNames[++idx] = "JOURNAL$;;441;s";
    varNames[++idx] = "GRAFIK$;;442;s";
    varNames[++idx] = "SAVE_IMAGE$;;443;s";
    varNames[++idx] = "SHOW_IMAGE$;;444;s";
    varNames[++idx] = "KI_HILFE$;;445;s";
    varNames[++idx] = "CHECKIN_TASTE$;;446;s";
    varNames[++idx] = "CHECKIN_FUNKT$;;447;s";
    varNames[++idx] = "SPRACHE$;;448;s";
    varNames[++idx] = "DOKU$;;449;s";
    varNames[++idx] = "OUT_DATEI$;;450;s";
    varNames[++idx] = "DOC_PFAD$;;451;s";
    varNames[++idx] = "LISTEN_NAME$;;452;s";
    varNames[++idx] = "MSG$;;453;s";
    varNames[++idx] = "M_HANDLE%;;454;l";
    varNames[++idx] = "ADR_IDX%;;455;l";
    varNames[++idx] = "ANZ_ADR%;;456;l";
    varNames[++idx] = "HEADER_FOOTER%;;457;l";
    varNames[++idx] = "PDF_RECHNUNG%;;458;l";
    varNames[++idx] = "LANGRECH_RECHNUNG_DATUM$;;459;s";
    varNames[++idx] = "PAGE$;;460;s";
    varNames[++idx] = "ANZ_DRUCK_SEITEN;;461;d";
    varNames[++idx] = "Z$;;462;s";
    varNames[++idx] = "ANZ_LANGUAGE%;;463;l";
    varNames[++idx] = "LANGU$;[14];464;s";
    varNames[++idx] = "LAND$;;465;s";
    varNames[++idx] = "FIRST_CSS$;;466;s";
    varNames[++idx] = "MM_KURZ$;[13];467;s";
    varNames[++idx] = "MM_LANG$;[13];468;s";
    varNames[++idx] = "TAG_KURZ$;[8];469;s";
    varNames[++idx] = "TAG_LANG$;[8];470;s";
    varNames[++idx] = "MM_LAENGE;[13];471;d";
    varNames[++idx] = "LIZ%;;472;l";
    varNames[++idx] = "SPF%;;473;l";
    varNames[++idx] = "S0$;;474;s";
    varNames[++idx] = "S2$;;475;s";
    // SPF% and SPF$ are separate entries, as are H%, H$ and H, because the suffix is part of the
    // name. Nothing here rejects a duplicate name or a repeated number, so uniqueness holds only
    // as long as each new line is checked by hand.
    varNames[++idx] = "SPF$;;476;s";
    varNames[++idx] = "MULTI$;;477;s";
    varNames[++idx] = "WIN_HEADER$;;478;s";
    varNames[++idx] = "EFS$;;479;s";
    varNames[++idx] = "RET%;;480;l";
    varNames[++idx] = "TAG$;;481;s";
    varNames[++idx] = "CURSORFARBE%;;482;l";
    varNames[++idx] = "PRO%;;483;l";
    varNames[++idx] = "ERG2$;;484;s";
    varNames[++idx] = "P2%;;485;l";
    varNames[++idx] = "PRO2%;;486;l";
    varNames[++idx] = "U0$;;487;s";
    varNames[++idx] = "X0$;;488;s";
    varNames[++idx] = "N%;;489;l";
    // N% and I% keep one-letter names, and the suffix alone distinguishes them from other entries
    // that share the same letter.
    varNames[++idx] = "I%;;490;l";
    varNames[++idx] = "G0$;;491;s";
    varNames[++idx] = "PROKEY1$;;492;s";
    varNames[++idx] = "PROKEY;;493;d";
    varNames[++idx] = "PROKEY5$;;494;s";
    varNames[++idx] = "LANGRECH_RECHNUNG$;;495;s";
    varNames[++idx] = "LANGRECH_BUCHUNGS_NR$;;496;s";
    varNames[++idx] = "LANGRECH_RECHNUNG_NR$;;497;s";
    varNames[++idx] = "LANGRECH_STEUER_NR$;;498;s";
    varNames[++idx] = "LANGRECH_UST_ID$;;499;s";
    varNames[++idx] = "LANGRECH_ANREISE$;;500;s";
    varNames[++idx] = "LANGRECH_ABREISE$;;501;s";
    varNames[++idx] = "LANGRECH_ZIMMER$;;502;s";
    varNames[++idx] = "LANGRECH_NUMMER$;;503;s";
    varNames[++idx] = "LANGRECH_ANZAHL$;;504;s";
    varNames[++idx] = "LANGRECH_UN$;;505;s";
    varNames[++idx] = "LANGRECH_NETTO$;;506;s";
    varNames[++idx] = "LANGRECH_EINZEL$;;507;s";
    varNames[++idx] = "LANGRECH_PREIS$;;508;s";
    varNames[++idx] = "LANGRECH_GESAMT$;;509;s";
    varNames[++idx] = "LANGRECH_MEHRWERTSTEUER$;;510;s";
    varNames[++idx] = "LANGRECH_SATZ$;;511;s";
    varNames[++idx] = "LANGRECH_BETRAG$;;512;s";
    varNames[++idx] = "LANGRECH_BRUTTO$;;513;s";
    varNames[++idx] = "LANGRECH_RECHNUNGSBETRAG$;;514;s";
    varNames[++idx] = "LANGRECH_AUFTEILUNG$;;515;s";
    varNames[++idx] = "LANGRECH_DER$;;516;s";
    varNames[++idx] = "LANGRECH_UND$;;517;s";
    varNames[++idx] = "LANGRECH_UST_BEITRAEGE$;;518;s";
    varNames[++idx] = "LANGRECH_UST$;;519;s";
    varNames[++idx] = "LANGRECH_ABSCHLAGZAHLUNG$;;520;s";
    varNames[++idx] = "LANGRECH_ZAHLBETRAG$;;521;s";
    varNames[++idx] = "LANGRECH_BEITRAEGE_MIT$;;522;s";
    varNames[++idx] = "LANGRECH_ARTIKEL$;;523;s";
    varNames[++idx] = "LANGRECH_SUMMEN$;;524;s";
    varNames[++idx] = "LANGRECH_LEISTUNGEN$;;525;s";
    varNames[++idx] = "LANGRECH_ANZAHL_PERSONEN$;;526;s";
    varNames[++idx] = "LANGRECH_PRO_PERSON_TAG$;;527;s";
    varNames[++idx] = "LANGRECH_PREIS_PRO_TAG$;;528;s";
    varNames[++idx] = "LANGRECH_FREIPLATZ$;;529;s";
    varNames[++idx] = "LANGRECH_UEBERNACHTUNGEN$;;530;s";
    varNames[++idx] = "LANGRECH_DAMEN_UND_HERREN$;;531;s";
    varNames[++idx] = "LANGRECH_FAMILIE$;;532;s";
    varNames[++idx] = "LANGRECH_FRAU$;;533;s";
    varNames[++idx] = "LANGRECH_HERR$;;534;s";
    varNames[++idx] = "LANGRECH_IHR$;;535;s";
    varNames[++idx] = "LANGRECH_ANGEBOT$;;536;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_BEFRISTET$;;537;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_DANKE$;;538;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_MFG$;;539;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG$;;540;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG_DANKE$;;541;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG_MFG$;;542;s";
    varNames[++idx] = "LANGRECH_STORNO$;;543;s";
    varNames[++idx] = "LANGRECH_STORNO_MFG$;;544;s";
    varNames[++idx] = "COMPUTERNAME$;;545;s";
    varNames[++idx] = "LOCK%;;546;l";
    varNames[++idx] = "LOCK_COMPUTER$;;547;s";
    varNames[++idx] = "L_COMPUTERNAME$;;548;s";
    varNames[++idx] = "CP_ERROR%;;549;l";
    varNames[++idx] = "BILD_DATEI$;;550;s";
    varNames[++idx] = "O;;551;d";
    varNames[++idx] = "PRINTER_RET%;;552;l";
    varNames[++idx] = "DRUCKER$;;553;s";
    varNames[++idx] = "DRUCK_DATEI$;;554;s";
    varNames[++idx] = "TMP_PFAD$;;555;s";
    varNames[++idx] = "MEDIAN$;;556;s";
    varNames[++idx] = "PAPERBOXNUMBER;;557;d";
    varNames[++idx] = "RECH_NR_FEHLER%;;558;l";
    varNames[++idx] = "LP_NO_SHOW%;;559;l";
    varNames[++idx] = "LPRINT_LPRECORDER_ERROR%;;560;l";
    varNames[++idx] = "ANREDE_PRF$;;561;s";
    varNames[++idx] = "SCHRIFTART$;;562;s";
    varNames[++idx] = "SCHRIFTSCHNITT;;563;d";
    varNames[++idx] = "PDF_SCHRIFTGRAD;;564;d";
    varNames[++idx] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d";
    varNames[++idx] = "HOTEL_STRASSE$;;566;s";
    varNames[++idx] = "HOTEL_PLZ$;;567;s";
    varNames[++idx] = "HOTEL_ORT$;;568;s";
    varNames[++idx] = "HOTEL_ADR$;;569;s";
    varNames[++idx] = "BREITE1;;570;d";
    varNames[++idx] = "SEITEN_ANZ_SPALTEN;;571;d";
    varNames[++idx] = "BREITE_HIGHT;;572;d";
    varNames[++idx] = "BLANK_MARGIN_LEFT;;573;d";
    varNames[++idx] = "FROM_ZEILEN_VERSATZ%;;574;l";
    varNames[++idx] = "FORM_MARGIN_TOP%;;575;l";
    varNames[++idx] = "FORM_MARGIN_LEFT%;;576;l";
    varNames[++idx] = "SEITEN_MARGIN_LEFT;;577;d";
    varNames[++idx] = "MARGIN_LEFT_MM%;;578;l";
    varNames[++idx] = "HEADER_LEFT%;;579;l";
    varNames[++idx] = "HEADER_MARGIN_LEFT%;;580;l";
    varNames[++idx] = "ADR_POSITION;;581;d";
    varNames[++idx] = "JHEADER;;582;d";
    varNames[++idx] = "CRYPT_DATEI$;;583;s";
    varNames[++idx] = "LIZENZ$;;584;s";
    varNames[++idx] = "ENDE_LIZENZ;;585;d";
    varNames[++idx] = "REST;;586;d";
    varNames[++idx] = "GET_TEST$;;587;s";
    varNames[++idx] = "PROFILE_VALUE$;;588;s";
    varNames[++idx] = "USER_VERZEICHNIS$;;589;s";
    varNames[++idx] = "RECHT1$;;590;s";
    varNames[++idx] = "RECHT2$;;591;s";
    varNames[++idx] = "RECHT3$;;592;s";
    varNames[++idx] = "RECHT4$;;593;s";
    varNames[++idx] = "RECHT5$;;594;s";
    varNames[++idx] = "RECHT6$;;595;s";
    varNames[++idx] = "RECHT7$;;596;s";
    varNames[++idx] = "BEACHTEN$;;597;s";
    varNames[++idx] = "REISE_PERS$;;598;s";
    varNames[++idx] = "ANZ_PERS$;;599;s";
    varNames[++idx] = "NATION$;;600;s";
    varNames[++idx] = "HOEHE;;601;d";
    varNames[++idx] = "BREITE;;602;d";
    varNames[++idx] = "PT_JHEADER;;603;d";
    varNames[++idx] = "FOOTER;;604;d";
    varNames[++idx] = "PT_FOOTER;;605;d";
    varNames[++idx] = "MARGIN_LEFT;;606;d";
    varNames[++idx] = "PT_MARGIN_LEFT;;607;d";
    varNames[++idx] = "MARGIN_RIGHT;;608;d";
    varNames[++idx] = "PT_MARGIN_RIGHT;;609;d";
    varNames[++idx] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;610;d";
    varNames[++idx] = "IMG_UM_ZEILEN_OBEN_AENDERN;;611;d";
    varNames[++idx] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;612;d";
    varNames[++idx] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;613;d";
    varNames[++idx] = "SEITEN_ANZ_ZEILEN_A;;614;d";
    varNames[++idx] = "PDF_SEITEN_ANZ_ZEILEN;;615;d";
    varNames[++idx] = "SEITEN_ANZ_SPALTEN_A;;616;d";
    varNames[++idx] = "PDF_SEITEN_ANZ_SPALTEN;;617;d";
    varNames[++idx] = "DIFF_YY;;618;d";
    varNames[++idx] = "DIFF_XX;;619;d";
    varNames[++idx] = "PIC_PFAD$;;620;s";
    varNames[++idx] = "BR;;621;d";
    varNames[++idx] = "SPALTEN_BREITE_PUNKT;;622;d";
    varNames[++idx] = "DIFF_X;;623;d";
    varNames[++idx] = "HOE;;624;d";
    varNames[++idx] = "ZEILEN_HOEHE_PUNKT;;625;d";
    varNames[++idx] = "DIFF_Y;;626;d";
    varNames[++idx] = "LEN_A%;;627;l";
    varNames[++idx] = "LEN_B%;;628;l";
    varNames[++idx] = "LEN_C%;;629;l";
    varNames[++idx] = "GET_VERS$;;630;s";
    varNames[++idx] = "ALGO$;;631;s";
    varNames[++idx] = "SCHLU$;;632;s";
    varNames[++idx] = "WERT1;;633;d";
    varNames[++idx] = "WERT2;;634;d";
    varNames[++idx] = "WERT3;;635;d";
    varNames[++idx] = "WERT0$;;636;s";
    varNames[++idx] = "ENCODE_BASE64$;;637;s";
    varNames[++idx] = "AKT_DATUM;;638;d";
    varNames[++idx] = "PFAD$;;639;s";
    varNames[++idx] = "PRGM_PFAD$;;640;s";
    varNames[++idx] = "JAVA_PFAD$;;641;s";
    varNames[++idx] = "KASSE_PFAD$;;642;s";
    varNames[++idx] = "JOUR_PFAD$;;643;s";
    varNames[++idx] = "STORNO_PFAD$;;644;s";
    varNames[++idx] = "E_REGISTRATION_PFAD$;;645;s";
    varNames[++idx] = "LOGS_PFAD$;;646;s";
    varNames[++idx] = "INI_PFAD$;;647;s";
    varNames[++idx] = "PLUGIN_PFAD$;;648;s";
    varNames[++idx] = "PDF_PFAD$;;649;s";
    varNames[++idx] = "MELDE_PFAD$;;650;s";
    varNames[++idx] = "MAIL_PFAD$;;651;s";
    varNames[++idx] = "MIME_PFAD$;;652;s";
    varNames[++idx] = "FAX_PFAD$;;653;s";
    varNames[++idx] = "ANI_PFAD$;;654;s";
    varNames[++idx] = "ANGEBOT_PFAD$;;655;s";
    varNames[++idx] = "SOUND_PFAD$;;656;s";
    varNames[++idx] = "HOMEPAGE_PFAD$;;657;s";
    varNames[++idx] = "ERH_PFAD$;;658;s";
    varNames[++idx] = "IMG_PFAD$;;659;s";
    varNames[++idx] = "NOTIZEN_PFAD$;;660;s";
    varNames[++idx] = "ARCHIV_PFAD$;;661;s";
    varNames[++idx] = "DATEV_PFAD$;;662;s";
    varNames[++idx] = "CONSULTANT_PFAD$;;663;s";
    varNames[++idx] = "PASS_PFAD$;;664;s";
    varNames[++idx] = "TSE_PFAD$;;665;s";
    varNames[++idx] = "CRM_PFAD$;;666;s";
    varNames[++idx] = "CRM_KUNDENBINDUNG_PFAD$;;667;s";
    varNames[++idx] = "CRM_ANGEBOTSDESIGN_PFAD$;;668;s";
    varNames[++idx] = "USER_PFAD$;;669;s";
    varNames[++idx] = "BACKUP_PFAD$;;670;s";
    varNames[++idx] = "CHANNEL_PFAD$;;671;s";
    varNames[++idx] = "SCAN_PFAD$;;672;s";
    varNames[++idx] = "ZEILENBREITE%;;673;l";
    varNames[++idx] = "RECHT_TEXT$;[11];674;s";
    varNames[++idx] = "H_TEXT$;;675;s";
    varNames[++idx] = "H$;;676;s";
    varNames[++idx] = "H1$;;677;s";
    varNames[++idx] = "X$;;678;s";
    varNames[++idx] = "H2$;;679;s";
    varNames[++idx] = "H3$;;680;s";
    varNames[++idx] = "H4$;;681;s";
    varNames[++idx] = "H5$;;682;s";
    varNames[++idx] = "BLANK%;;683;l";
    varNames[++idx] = "S1$;;684;s";
    varNames[++idx] = "SEITEN_NAME$;;685;s";
    varNames[++idx] = "SEITEN_ANZ_ZEILEN;;686;d";
    varNames[++idx] = "DECODE_BASE64_TO_HEX$;;687;s";
    varNames[++idx] = "WERTX;;688;d";
    varNames[++idx] = "SEITEN_LAENGE;;689;d";
    varNames[++idx] = "SEITEN_BREITE;;690;d";
    varNames[++idx] = "MM_PRO_ZEILE;;691;d";
    varNames[++idx] = "MM_PRO_SPALTE;;692;d";
    varNames[++idx] = "MM_PAGE_HEIGHT;;693;d";
    varNames[++idx] = "MM_PAGE_WIDTH;;694;d";
    varNames[++idx] = "ROW_PAGE_HEIGHT;;695;d";
    varNames[++idx] = "COL_PAGE_WIDTH;;696;d";
    varNames[++idx] = "SEITEN_HEADER;;697;d";
    varNames[++idx] = "SEITEN_MARGIN_RIGHT;;698;d";
    varNames[++idx] = "SEITEN_FOOTER;;699;d";
    varNames[++idx] = "PDF_DRUCK%;;700;l";
    // This is the 381st entry and lands at index 381, so num = 381 gives an array of length 382
    // with every slot filled. Inserting or removing a line anywhere above moves every later entry
    // to a different index.
    varNames[++idx] = "PT_HEADER;;701;d";
    // If num is larger than 381, the slots after index 381 stay null. Callers reading the whole
    // array therefore see nulls after the last entry rather than empty strings.
    return varNames;
  }

}
