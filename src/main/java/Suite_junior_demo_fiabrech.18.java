/**
 * Builds a lookup table of variable descriptors, one string per index, in a single private method.
 * Each entry packs four semicolon-separated fields: a name, an optional bracketed size, a number,
 * and a one-letter kind. Throughout the table, kinds s, d and l match names ending in $, in no
 * suffix, and in % respectively. Slots 0x0000 to 0x014E are filled in ascending order with no
 * gaps, so the length the caller asks for decides whether every assignment fits. No state is kept;
 * each call builds and returns a fresh array.
 */
public class Suite_junior_demo_fiabrech extends EbusProg
{
  /**
   * Takes the highest index the caller wants addressable and returns an array sized maxIndex + 1,
   * so that index itself is valid. Every slot from 0 to 0x014E (334) is written, so maxIndex must
   * be at least 334. With maxIndex 333 the array has 334 slots, and the final assignment throws
   * ArrayIndexOutOfBoundsException. Slots above 334 stay null. A maxIndex below -1 fails at
   * allocation with NegativeArraySizeException.
   */
  private String[] _init_varNames(
    int maxIndex
  )
  {
    // The + 1 turns an inclusive highest index into a length; for example, maxIndex 334 gives 335
    // slots, indices 0 through 334, which are exactly the ones written below.
    String[] names= new String[maxIndex + 1];

    // Slot 0 is the only slot without descriptor fields; real descriptors start at index 1.
    names[0x0000]="";
    // First descriptor: name DRUCK$, empty size field, number 2, kind s. The next entry's number
    // is 12, so the third field is not the array index and can skip values.
    names[0x0001]="DRUCK$;;2;s";
    names[0x0002]="ABBRECHEN$;;12;s";
    names[0x0003]="HILFE$;;13;s";
    names[0x0004]="INF$;;14;s";
    names[0x0005]="BOX_JJ$;;15;s";
    names[0x0006]="BOX_JAHR$;;16;s";
    names[0x0007]="BOX_MM$;;19;s";
    names[0x0008]="BOX_MONAT$;;20;s";
    names[0x0009]="PROTOKOLL$;;21;s";
    // REP is the first kind-d entry. Kind-d names carry no suffix character, in contrast with $
    // for s and % for l.
    names[0x000A]="REP;;24;d";
    names[0x000B]="MONAT$;;25;s";
    names[0x000C]="EINZEL_JAHR;;26;d";
    // Only a few entries have a bracketed second field. [12] here recurs on UST_BETRAG, UST_SUMME,
    // UST_PROZ, BRUTTO_BETRAG and NETTO_BETRAG, while the MM_ arrays use [13], the language lists
    // use [14] and the day lists use [8].
    names[0x000D]="UST_BEZ$;[12];27;s";
    // A size field on a kind-d entry shows that size and kind are independent fields; a bracket
    // does not imply a string.
    names[0x000E]="UST_BETRAG;[12];29;d";
    names[0x000F]="UST_SUMME;[12];30;d";
    // The third field jumps from 30 to 215 while the array index advances by one. From here it
    // mostly rises in steps of one, with single skips (219, 240 and 241, 253) before the next
    // large jump.
    names[0x0010]="ABRECH_LOG;;215;d";
    names[0x0011]="ALL_JAHR;;216;d";
    names[0x0012]="MONATS_UMSATZ;;217;d";
    names[0x0013]="PROGRAMM$;;218;s";
    names[0x0014]="EINZEL_MONAT;;220;d";
    names[0x0015]="KASSIERER_JAHR;;221;d";
    names[0x0016]="UST_PROZ;[12];222;d";
    names[0x0017]="BRUTTO_BETRAG;[12];223;d";
    names[0x0018]="NETTO_BETRAG;[12];224;d";
    // First kind-l entry, pairing the % suffix with l as every later l entry does.
    names[0x0019]="TABCONTROL_FLAG%;;225;l";
    names[0x001A]="FILES_PFAD$;;226;s";
    names[0x001B]="TABCONTROL%;;227;l";
    names[0x001C]="ZW_M5_WDEPTH%;;228;l";
    names[0x001D]="DATUM$;;229;s";
    names[0x001E]="TABCONTROL_HANDLE%;;230;l";
    names[0x001F]="MASKE%;;231;l";
    names[0x0020]="H%;;232;l";
    // Shares its stem with ABRECH_LOG at 0x0010 and differs only in the $ suffix and kind s. The
    // full name string, suffix included, is what tells the two entries apart.
    names[0x0021]="ABRECH_LOG$;;233;s";
    names[0x0022]="LOGS_PFAD$;;234;s";
    names[0x0023]="MM_FIRST;;235;d";
    names[0x0024]="MM_LAST;;236;d";
    names[0x0025]="I%;;237;l";
    // MM_LANG$ carries [13], the same size as MM_LAENGE at 0x0071 and MM_KURZ$ at 0x00AE.
    names[0x0026]="MM_LANG$;[13];238;s";
    names[0x0027]="BETR;;239;d";
    names[0x0028]="BETRAG;;242;d";
    names[0x0029]="X_BETRAG;;243;d";
    names[0x002A]="R_BETRAG;;244;d";
    names[0x002B]="J%;;245;l";
    names[0x002C]="ABRECHNG_BEARBEITER$;;246;s";
    names[0x002D]="ABRECHNG_BETRAG;;247;d";
    names[0x002E]="ABRECH_LOG_ERROR%;;248;l";
    names[0x002F]="UMS;;249;d";
    names[0x0030]="MWST_NR%;;250;l";
    names[0x0031]="UST;;251;d";
    names[0x0032]="NETTO_MONATS_UMSATZ;;252;d";
    names[0x0033]="USER_UMSATZ;;254;d";
    names[0x0034]="KEIN_UMSATZ%;;255;l";
    names[0x0035]="UMSATZ_MONAT;;256;d";
    names[0x0036]="MM_VON_DATUM;;257;d";
    names[0x0037]="MM_BIS_DATUM;;258;d";
    names[0x0038]="STD_ICON%;;259;l";
    names[0x0039]="EXIT%;;260;l";
    names[0x003A]="CLIENT_USER$;;261;s";
    // The third field jumps from 261 to 379 here. From this entry on it climbs by exactly one per
    // index, reaching 654 at 0x014E. For example, 0x0050 is 59 + 21 slots on, so its number is 379
    // + 21 = 400.
    names[0x003B]="CLIENT_RECHNER$;;379;s";
    names[0x003C]="TISCH_VERSATZ%;;380;l";
    names[0x003D]="MESSAGE_BOX_FORGROUND_ROT%;;381;l";
    names[0x003E]="MESSAGE_BOX_FORGROUND_GRUEN%;;382;l";
    names[0x003F]="MESSAGE_BOX_FORGROUND_BLAU%;;383;l";
    names[0x0040]="MESSAGE_BOX_BACKGROUND_ROT%;;384;l";
    names[0x0041]="MESSAGE_BOX_BACKGROUND_GRUEN%;;385;l";
    names[0x0042]="MESSAGE_BOX_BACKGROUND_BLAU%;;386;l";
    names[0x0043]="PUSHBUTTON_BACKGROUND_ROT%;;387;l";
    names[0x0044]="PUSHBUTTON_BACKGROUND_GRUEN%;;388;l";
    names[0x0045]="PUSHBUTTON_BACKGROUND_BLAU%;;389;l";
    names[0x0046]="RECH_NR_IDX$;;390;s";
    names[0x0047]="COM_TXT$;;391;s";
    names[0x0048]="RET_TXT$;;392;s";
    names[0x0049]="TEL_TXT$;;393;s";
    names[0x004A]="BEFEHLE_DATEI$;;394;s";
    names[0x004B]="KREDIT_CARD$;;395;s";
    names[0x004C]="SERVER_DIR$;;396;s";
    names[0x004D]="PLATFORM$;;397;s";
    names[0x004E]="PROFILE_SECTION$;;398;s";
    names[0x004F]="PROFILE_ENTRY$;;399;s";
    names[0x0050]="ERG$;;400;s";
    names[0x0051]="LOESCHEN$;;401;s";
    names[0x0052]="EINFUEGEN$;;402;s";
    names[0x0053]="OK$;;403;s";
    names[0x0054]="UEBERNAHME$;;404;s";
    names[0x0055]="ZURUECK$;;405;s";
    names[0x0056]="BEENDEN$;;406;s";
    names[0x0057]="VORSCHAU$;;407;s";
    names[0x0058]="STANDARD$;;408;s";
    names[0x0059]="FAX_JOURNAL$;;409;s";
    names[0x005A]="MAIL_JOURNAL$;;410;s";
    names[0x005B]="SELECT$;;411;s";
    names[0x005C]="AUSWAHL$;;412;s";
    names[0x005D]="ORDNER$;;413;s";
    names[0x005E]="LAUFWERK$;;414;s";
    names[0x005F]="COPY$;;415;s";
    names[0x0060]="EINLESEN$;;416;s";
    names[0x0061]="READER$;;417;s";
    names[0x0062]="EDITOR$;;418;s";
    names[0x0063]="GEGENKONTEN$;;419;s";
    names[0x0064]="UNTERBRECHUNG$;;420;s";
    names[0x0065]="JOURNAL$;;421;s";
    names[0x0066]="GRAFIK$;;422;s";
    names[0x0067]="SAVE_IMAGE$;;423;s";
    names[0x0068]="SHOW_IMAGE$;;424;s";
    names[0x0069]="KI_HILFE$;;425;s";
    names[0x006A]="CRYPT_DATEI$;;426;s";
    names[0x006B]="SN$;;427;s";
    names[0x006C]="LIZENZ$;;428;s";
    names[0x006D]="ENDE_LIZENZ;;429;d";
    names[0x006E]="REST;;430;d";
    names[0x006F]="GET_TEST$;;431;s";
    names[0x0070]="PROFILE_VALUE$;;432;s";
    // The [13] size matches MM_LANG$ and MM_KURZ$, keeping the three month-related arrays the same
    // length.
    names[0x0071]="MM_LAENGE;[13];433;d";
    names[0x0072]="LIZ%;;434;l";
    names[0x0073]="RET%;;435;l";
    names[0x0074]="NEUER_KUNDE%;;436;l";
    names[0x0075]="WIN_HEADER_ORT$;;437;s";
    names[0x0076]="WIN_HEADER_BEZ$;;438;s";
    names[0x0077]="WIN_HEADER_EMAIL$;;439;s";
    names[0x0078]="NEW_EMAIL$;;440;s";
    names[0x0079]="PROKEY2$;;441;s";
    names[0x007A]="PROKEY3$;;442;s";
    names[0x007B]="PROKEY4$;;443;s";
    names[0x007C]="DATUM;;444;d";
    names[0x007D]="VON_DATUM$;;445;s";
    names[0x007E]="VON_MM$;;446;s";
    names[0x007F]="VON_MM;;447;d";
    names[0x0080]="TAGE%;;448;l";
    names[0x0081]="BIS_DATUM$;;449;s";
    names[0x0082]="BIS_MM$;;450;s";
    names[0x0083]="BIS_MM;;451;d";
    names[0x0084]="TAB_COLOR$;;452;s";
    names[0x0085]="TABS$;;453;s";
    names[0x0086]="UST_GESAMT;;454;d";
    names[0x0087]="PRF_DATUM_VON;;455;d";
    names[0x0088]="PRF_DATUM_BIS;;456;d";
    names[0x0089]="FOUND%;;457;l";
    names[0x008A]="RECH_BETRAG;;458;d";
    names[0x008B]="USER001_FIRST%;;459;l";
    names[0x008C]="LISTEN_NAME$;;460;s";
    names[0x008D]="MSG$;;461;s";
    names[0x008E]="M_HANDLE%;;462;l";
    names[0x008F]="NAME$;;463;s";
    names[0x0090]="INFO$;;464;s";
    names[0x0091]="MASKNR%;;465;l";
    names[0x0092]="MASKEN$;;466;s";
    names[0x0093]="ANZ%;;467;l";
    // Shares the stem of H% at 0x0020 and is kept apart only by the $ suffix and kind s.
    names[0x0094]="H$;;468;s";
    names[0x0095]="MASKEN_ID%;;469;l";
    names[0x0096]="MASKEN_NR%;;470;l";
    names[0x0097]="PROGNAME$;;471;s";
    names[0x0098]="CHECKIN_TASTE$;;472;s";
    names[0x0099]="CHECKIN_FUNKT$;;473;s";
    names[0x009A]="SPRACHE$;;474;s";
    names[0x009B]="DOKU$;;475;s";
    names[0x009C]="OUT_DATEI$;;476;s";
    names[0x009D]="DOC_PFAD$;;477;s";
    names[0x009E]="FEBRUAR;;478;d";
    names[0x009F]="HEADER_FOOTER%;;479;l";
    names[0x00A0]="PDF_RECHNUNG%;;480;l";
    names[0x00A1]="LANGRECH_RECHNUNG_DATUM$;;481;s";
    names[0x00A2]="PAGE$;;482;s";
    names[0x00A3]="ANZ_DRUCK_SEITEN;;483;d";
    names[0x00A4]="Z$;;484;s";
    names[0x00A5]="JOURNAL1_BEARBEITER$;;485;s";
    names[0x00A6]="J_BETRAG;;486;d";
    names[0x00A7]="LAST_DAY;;487;d";
    names[0x00A8]="GRAF_FLAG%;;488;l";
    names[0x00A9]="ANZ_LANGUAGE%;;489;l";
    // LANGU$ and the next entry, LANGU_KURZ$, both carry [14], so the two lists are declared with
    // equal size.
    names[0x00AA]="LANGU$;[14];490;s";
    names[0x00AB]="LANGU_KURZ$;[14];491;s";
    names[0x00AC]="LAND$;;492;s";
    names[0x00AD]="FIRST_CSS$;;493;s";
    names[0x00AE]="MM_KURZ$;[13];494;s";
    // TAG_KURZ$ and TAG_LANG$ carry [8], the only size of eight in the table.
    names[0x00AF]="TAG_KURZ$;[8];495;s";
    names[0x00B0]="TAG_LANG$;[8];496;s";
    names[0x00B1]="SERVER_PFAD$;;497;s";
    names[0x00B2]="INI_DATEI$;;498;s";
    names[0x00B3]="SPF%;;499;l";
    names[0x00B4]="S0$;;500;s";
    names[0x00B5]="S2$;;501;s";
    names[0x00B6]="SPF$;;502;s";
    names[0x00B7]="MULTI$;;503;s";
    names[0x00B8]="WIN_HEADER$;;504;s";
    names[0x00B9]="EFS$;;505;s";
    names[0x00BA]="TAG$;;506;s";
    names[0x00BB]="CURSORFARBE%;;507;l";
    names[0x00BC]="GET_VERS$;;508;s";
    names[0x00BD]="ALGO$;;509;s";
    names[0x00BE]="SCHLU$;;510;s";
    names[0x00BF]="WERT1;;511;d";
    names[0x00C0]="WERT2;;512;d";
    names[0x00C1]="WERT3;;513;d";
    names[0x00C2]="WERT0$;;514;s";
    names[0x00C3]="ENCODE_BASE64$;;515;s";
    names[0x00C4]="AKT_DATUM;;516;d";
    names[0x00C5]="MY_FAX_HEADER$;;517;s";
    names[0x00C6]="MY_FAX_NR$;;518;s";
    names[0x00C7]="HARDWARE_ID$;;519;s";
    names[0x00C8]="BEGIN_YEAR;;520;d";
    names[0x00C9]="ANZ_YEAR;;521;d";
    names[0x00CA]="YEAR;;522;d";
    names[0x00CB]="CP_ERROR%;;523;l";
    names[0x00CC]="BILD_DATEI$;;524;s";
    names[0x00CD]="TEXT$;;525;s";
    names[0x00CE]="O;;526;d";
    names[0x00CF]="PRINTER_RET%;;527;l";
    names[0x00D0]="DRUCKER$;;528;s";
    names[0x00D1]="DRUCK_DATEI$;;529;s";
    names[0x00D2]="TMP_PFAD$;;530;s";
    names[0x00D3]="MEDIAN$;;531;s";
    names[0x00D4]="PAPERBOXNUMBER;;532;d";
    names[0x00D5]="LP_RET%;;533;l";
    names[0x00D6]="RECH_NR_FEHLER%;;534;l";
    names[0x00D7]="LP_NO_SHOW%;;535;l";
    names[0x00D8]="LPRINT_LPRECORDER_ERROR%;;536;l";
    names[0x00D9]="SCHRIFTART$;;537;s";
    names[0x00DA]="SCHRIFTSCHNITT;;538;d";
    names[0x00DB]="PDF_SCHRIFTGRAD;;539;d";
    names[0x00DC]="ENLARGE_PDF_SCHRIFTGRAD;;540;d";
    names[0x00DD]="HOTEL_BEZ$;;541;s";
    names[0x00DE]="HOTEL_STRASSE$;;542;s";
    names[0x00DF]="HOTEL_PLZ$;;543;s";
    names[0x00E0]="HOTEL_ORT$;;544;s";
    names[0x00E1]="HOTEL_ADR$;;545;s";
    names[0x00E2]="BREITE1;;546;d";
    names[0x00E3]="SEITEN_ANZ_SPALTEN;;547;d";
    names[0x00E4]="BREITE_HIGHT;;548;d";
    names[0x00E5]="BLANK_MARGIN_LEFT;;549;d";
    names[0x00E6]="FROM_ZEILEN_VERSATZ%;;550;l";
    names[0x00E7]="FORM_MARGIN_TOP%;;551;l";
    names[0x00E8]="FORM_MARGIN_LEFT%;;552;l";
    names[0x00E9]="SEITEN_MARGIN_LEFT;;553;d";
    names[0x00EA]="MARGIN_LEFT_MM%;;554;l";
    names[0x00EB]="HEADER_LEFT%;;555;l";
    names[0x00EC]="HEADER_MARGIN_LEFT%;;556;l";
    names[0x00ED]="ADR_POSITION;;557;d";
    names[0x00EE]="JHEADER;;558;d";
    names[0x00EF]="J_RENR$;;559;s";
    names[0x00F0]="J_USER$;;560;s";
    names[0x00F1]="PROZ%;;561;l";
    names[0x00F2]="SU;;562;d";
    names[0x00F3]="USER_VERZEICHNIS$;;563;s";
    names[0x00F4]="PRO%;;564;l";
    names[0x00F5]="ERG2$;;565;s";
    names[0x00F6]="P2%;;566;l";
    names[0x00F7]="PRO2%;;567;l";
    names[0x00F8]="DECODE_BASE64_TO_HEX$;;568;s";
    names[0x00F9]="WERTX;;569;d";
    names[0x00FA]="U0$;;570;s";
    names[0x00FB]="X0$;;571;s";
    names[0x00FC]="N%;;572;l";
    names[0x00FD]="G0$;;573;s";
    names[0x00FE]="PROKEY1$;;574;s";
    // PROKEY with no suffix is kind d, while PROKEY1$ through PROKEY5$ are kind s. Only the suffix
    // separates this name from its neighbours.
    names[0x00FF]="PROKEY;;575;d";
    names[0x0100]="PROKEY5$;;576;s";
    names[0x0101]="HOEHE;;577;d";
    names[0x0102]="BREITE;;578;d";
    names[0x0103]="PT_JHEADER;;579;d";
    names[0x0104]="FOOTER;;580;d";
    names[0x0105]="PT_FOOTER;;581;d";
    names[0x0106]="MARGIN_LEFT;;582;d";
    names[0x0107]="PT_MARGIN_LEFT;;583;d";
    names[0x0108]="MARGIN_RIGHT;;584;d";
    names[0x0109]="PT_MARGIN_RIGHT;;585;d";
    names[0x010A]="IMG_UM_ZEILEN_UNTEN_AENDERN;;586;d";
    names[0x010B]="IMG_UM_ZEILEN_OBEN_AENDERN;;587;d";
    names[0x010C]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;588;d";
    names[0x010D]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;589;d";
    names[0x010E]="SEITEN_ANZ_ZEILEN_A;;590;d";
    // The PDF_ and plain SEITEN_ entries here and below are separate descriptors with distinct
    // numbers, even where their stems overlap.
    names[0x010F]="PDF_SEITEN_ANZ_ZEILEN;;591;d";
    names[0x0110]="SEITEN_ANZ_SPALTEN_A;;592;d";
    names[0x0111]="PDF_SEITEN_ANZ_SPALTEN;;593;d";
    names[0x0112]="DIFF_YY;;594;d";
    names[0x0113]="DIFF_XX;;595;d";
    names[0x0114]="PIC_PFAD$;;596;s";
    names[0x0115]="BR;;597;d";
    names[0x0116]="SPALTEN_BREITE_PUNKT;;598;d";
    names[0x0117]="DIFF_X;;599;d";
    names[0x0118]="HOE;;600;d";
    names[0x0119]="ZEILEN_HOEHE_PUNKT;;601;d";
    names[0x011A]="DIFF_Y;;602;d";
    names[0x011B]="LEN_A%;;603;l";
    names[0x011C]="LEN_B%;;604;l";
    names[0x011D]="LEN_C%;;605;l";
    names[0x011E]="PFAD$;;606;s";
    names[0x011F]="PRGM_PFAD$;;607;s";
    names[0x0120]="JAVA_PFAD$;;608;s";
    names[0x0121]="KASSE_PFAD$;;609;s";
    names[0x0122]="JOUR_PFAD$;;610;s";
    names[0x0123]="STORNO_PFAD$;;611;s";
    names[0x0124]="E_REGISTRATION_PFAD$;;612;s";
    names[0x0125]="INI_PFAD$;;613;s";
    names[0x0126]="PLUGIN_PFAD$;;614;s";
    names[0x0127]="PDF_PFAD$;;615;s";
    names[0x0128]="MELDE_PFAD$;;616;s";
    names[0x0129]="MAIL_PFAD$;;617;s";
    names[0x012A]="MIME_PFAD$;;618;s";
    names[0x012B]="FAX_PFAD$;;619;s";
    names[0x012C]="TEXTE_PFAD$;;620;s";
    names[0x012D]="ANI_PFAD$;;621;s";
    names[0x012E]="ANGEBOT_PFAD$;;622;s";
    names[0x012F]="SOUND_PFAD$;;623;s";
    names[0x0130]="HOMEPAGE_PFAD$;;624;s";
    names[0x0131]="ERH_PFAD$;;625;s";
    names[0x0132]="IMG_PFAD$;;626;s";
    names[0x0133]="NOTIZEN_PFAD$;;627;s";
    names[0x0134]="ARCHIV_PFAD$;;628;s";
    names[0x0135]="DATEV_PFAD$;;629;s";
    names[0x0136]="CONSULTANT_PFAD$;;630;s";
    names[0x0137]="PASS_PFAD$;;631;s";
    names[0x0138]="TSE_PFAD$;;632;s";
    names[0x0139]="CRM_PFAD$;;633;s";
    names[0x013A]="CRM_KUNDENBINDUNG_PFAD$;;634;s";
    names[0x013B]="CRM_ANGEBOTSDESIGN_PFAD$;;635;s";
    names[0x013C]="USER_PFAD$;;636;s";
    names[0x013D]="BACKUP_PFAD$;;637;s";
    names[0x013E]="CHANNEL_PFAD$;;638;s";
    names[0x013F]="SCAN_PFAD$;;639;s";
    names[0x0140]="SEITEN_NAME$;;640;s";
    names[0x0141]="SEITEN_ANZ_ZEILEN;;641;d";
    names[0x0142]="SEITEN_LAENGE;;642;d";
    names[0x0143]="SEITEN_BREITE;;643;d";
    names[0x0144]="MM_PRO_ZEILE;;644;d";
    names[0x0145]="MM_PRO_SPALTE;;645;d";
    names[0x0146]="MM_PAGE_HEIGHT;;646;d";
    names[0x0147]="MM_PAGE_WIDTH;;647;d";
    names[0x0148]="ROW_PAGE_HEIGHT;;648;d";
    names[0x0149]="COL_PAGE_WIDTH;;649;d";
    names[0x014A]="SEITEN_HEADER;;650;d";
    names[0x014B]="SEITEN_MARGIN_RIGHT;;651;d";
    names[0x014C]="SEITEN_FOOTER;;652;d";
    names[0x014D]="PDF_DRUCK%;;653;l";
    // Last assignment, at index 0x014E (334) with number 654. It sets the minimum valid maxIndex,
    // and each entry added past it raises that minimum by one.
    names[0x014E]="PT_HEADER;;654;d";

    // Hands back the newly allocated array; callers get a separate table on each call, with null
    // in any slot above 0x014E when maxIndex exceeds 334.
    return names;
  }
}
