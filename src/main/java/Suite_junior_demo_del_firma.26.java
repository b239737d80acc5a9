/**
 * Holds the function and variable name tables for this program, each with a blank slot at index 0,
 * plus the macro-name lookup used against the inherited macroNames table.
 */
public class Suite_junior_demo_del_firma extends EbusProg
{


/**
 * The trailing comma adds no element, so this is a one-entry array whose only entry is the blank
 * index-0 slot.
 */
public String[] functionNames = { "",};

      /** =============================================================================
 *   private int __get_macronr( String macro)
 *    -----------------------------------------------------------------------------
 *   /**
 *        * @param String macro   
 *        * @return ergebnis int   
 */
	/* -----------------------------------------------------------------------------*/
		private int  _get_macronr( String macro)
      // ===================================
  	{

  	  // ret stays 0 unless a name matches, so 0 is both the blank-input result and the not-found
  	  // result.
  	  int ret = 0, i = 0;
      String m = "";





      // Blank input returns 0 at once, without the lookup and without the not-found message below.
      if ( EbusStatic.__isspace( macro) == 1)
      {
        return (0);

      } // end of if


      // Matching ignores the caller's case, so macroNames entries must be stored in upper case to
      // be found. toUpperCase() without an argument uses the default locale.
      m=macro.toUpperCase();






      // Starts at 1 because index 0 is the reserved slot. A valid match therefore never returns 0,
      // and callers can treat 0 as "no macro".
      for ( i = 1; i < macroNames.length; i++)
      {

          // equals is exact after upper-casing. Surrounding spaces are not trimmed, so " FOO" does
          // not match "FOO".
          if ( m.equals( macroNames[ i]) )
          {
          ret = i;
            // The first match wins. If a name occurs twice in macroNames, the later index can
            // never be returned.
            return (ret);

          } // end of if


      } // end for


      // Reached only when nothing matched. The message carries the upper-cased name, not the
      // caller's spelling.
      ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + m );
    // Returns 0 after reporting, so a miss does not throw. Callers must check for 0 themselves.
    return (ret);
  } // end private int _get_macronr
// ===========================================================================

public String[] varNames = _init_varNames(367);

/**
 * Builds the variable table that the varNames field initializer fills with maxNames = 367. Field
 * initializers run only after the EbusProg constructor finishes, so varNames is still null for
 * anything that constructor reaches.
 */
private String[] _init_varNames(int maxNames)
{
  // One extra slot for the unused index 0. With 367 this gives 368 slots, indexes 0..367. maxNames
  // must equal the highest index assigned below. A smaller value throws
  // ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
  String names[] = new String[maxNames + 1];

    // Index 0 is kept blank, matching the reserved 0 that _get_macronr skips.
    names[0] = "";
    // Each entry has four ';'-separated fields: name, an empty or bracketed second field, a
    // number, and a type letter. In every entry shown, a name ending in '$' has type s, one ending
    // in '%' has type l, and one with no suffix has type d. Keep the letter in step with the
    // suffix when adding entries.
    names[ 1] = "INF$;;2;s";
    names[ 2] = "VERPFL_ARTIKEL$;;12;s";
    names[ 3] = "VERPFL_PREIS;;13;d";
    names[ 4] = "LOESCHEN$;;14;s";
    names[ 5] = "SELECT$;;15;s";
    names[ 6] = "OK$;;16;s";
    names[ 7] = "ABBRECHEN$;;19;s";
    names[ 8] = "HILFE$;;20;s";
    names[ 9] = "REP;;21;d";
    names[ 10] = "ADR_POST$;;24;s";
    names[ 11] = "NATION$;;25;s";
    names[ 12] = "T$;;26;s";
    names[ 13] = "NEUE_KDNR;;27;d";
    names[ 14] = "RECORD_HADR0$;;29;s";
    names[ 15] = "H%;;30;l";
    names[ 16] = "ZW_M5_WDEPTH%;;215;l";
    names[ 17] = "FELDNR_5%;;216;l";
    // Some entries carry a bracketed value in the second field, here [13]. Entries with an empty
    // second field have nothing between the first two separators.
    names[ 18] = "POS%;;217;l";
    names[ 19] = "L%;;218;l";
    names[ 20] = "N1$;;220;s";
    names[ 21] = "LAENGE%;;221;l";
    names[ 22] = "SEARCH$;;222;s";
    names[ 23] = "FEHLER_TEXT$;;223;s";
    names[ 24] = "M_FLAG%;;224;l";
    names[ 25] = "D$;;225;s";
    names[ 26] = "PLZ$;;226;s";
    names[ 27] = "ORT$;;227;s";
    names[ 28] = "ANKER$;;228;s";
    names[ 29] = "MSG$;;229;s";
    names[ 30] = "AD$;;230;s";
    names[ 31] = "HADR0_KDNR;;231;d";
    names[ 32] = "SEL_UEB$;;232;s";
    names[ 33] = "HC%;;233;l";
    names[ 34] = "E_MAIL_ADRESSE$;;234;s";
    names[ 35] = "SPRACHE_$;;235;s";
    names[ 36] = "LAND$;;236;s";
    names[ 37] = "GENERISCH1$;;237;s";
    names[ 38] = "GENERISCH2$;;238;s";
    names[ 39] = "GENERISCH3$;;239;s";
    names[ 40] = "HASH_HEX$;;242;s";
    names[ 41] = "SN$;;243;s";
    names[ 42] = "FIRMA$;;244;s";
    names[ 43] = "EXIT%;;245;l";
    names[ 44] = "BUTTON_TEXT$;;246;s";
    names[ 45] = "BUTTON_TYP$;;247;s";
    names[ 46] = "M_HANDLE%;;248;l";
    names[ 47] = "HOTEL_ADR_PLZ$;;249;s";
    names[ 48] = "HOTEL_ADR_ORT$;;250;s";
    names[ 49] = "HOTEL_ADR_POST$;;251;s";
    names[ 50] = "ADR_PLZ$;;252;s";
    names[ 51] = "ADR_ORT$;;254;s";
    names[ 52] = "HOTEL_NATION$;;255;s";
    names[ 53] = "STD_ICON%;;256;l";
    names[ 54] = "CLIENT_USER$;;257;s";
    names[ 55] = "CLIENT_RECHNER$;;258;s";
    names[ 56] = "TISCH_VERSATZ%;;259;l";
    names[ 57] = "MESSAGE_BOX_FORGROUND_ROT%;;260;l";
    names[ 58] = "MESSAGE_BOX_FORGROUND_GRUEN%;;261;l";
    // The third field is not the array index and has gaps: it jumps from 261 to 379 here. When
    // inserting, never derive one value from the other.
    names[ 59] = "MESSAGE_BOX_FORGROUND_BLAU%;;379;l";
    names[ 60] = "MESSAGE_BOX_BACKGROUND_ROT%;;380;l";
    names[ 61] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;381;l";
    names[ 62] = "MESSAGE_BOX_BACKGROUND_BLAU%;;382;l";
    names[ 63] = "PUSHBUTTON_BACKGROUND_ROT%;;383;l";
    names[ 64] = "PUSHBUTTON_BACKGROUND_GRUEN%;;384;l";
    names[ 65] = "PUSHBUTTON_BACKGROUND_BLAU%;;385;l";
    names[ 66] = "RECH_NR_IDX$;;386;s";
    names[ 67] = "FILES_PFAD$;;387;s";
    names[ 68] = "COM_TXT$;;388;s";
    names[ 69] = "RET_TXT$;;389;s";
    names[ 70] = "TEL_TXT$;;390;s";
    names[ 71] = "BEFEHLE_DATEI$;;391;s";
    names[ 72] = "KREDIT_CARD$;;392;s";
    names[ 73] = "SERVER_DIR$;;393;s";
    names[ 74] = "PLATFORM$;;394;s";
    names[ 75] = "PROFILE_SECTION$;;395;s";
    names[ 76] = "PROFILE_ENTRY$;;396;s";
    names[ 77] = "ERG$;;397;s";
    names[ 78] = "CRYPT_DATEI$;;398;s";
    names[ 79] = "LIZENZ$;;399;s";
    names[ 80] = "ENDE_LIZENZ;;400;d";
    names[ 81] = "REST;;401;d";
    names[ 82] = "GET_TEST$;;402;s";
    names[ 83] = "PROFILE_VALUE$;;403;s";
    names[ 84] = "MM_LAENGE;[13];404;d";
    names[ 85] = "LIZ%;;405;l";
    names[ 86] = "RET%;;406;l";
    names[ 87] = "NEUER_KUNDE%;;407;l";
    names[ 88] = "WIN_HEADER_ORT$;;408;s";
    names[ 89] = "WIN_HEADER_BEZ$;;409;s";
    names[ 90] = "WIN_HEADER_EMAIL$;;410;s";
    names[ 91] = "NEW_EMAIL$;;411;s";
    names[ 92] = "PROKEY2$;;412;s";
    names[ 93] = "PROKEY3$;;413;s";
    names[ 94] = "PROKEY4$;;414;s";
    names[ 95] = "EINFUEGEN$;;415;s";
    names[ 96] = "UEBERNAHME$;;416;s";
    names[ 97] = "ZURUECK$;;417;s";
    names[ 98] = "BEENDEN$;;418;s";
    names[ 99] = "DRUCK$;;419;s";
    names[ 100] = "VORSCHAU$;;420;s";
    names[ 101] = "STANDARD$;;421;s";
    names[ 102] = "FAX_JOURNAL$;;422;s";
    names[ 103] = "MAIL_JOURNAL$;;423;s";
    names[ 104] = "AUSWAHL$;;424;s";
    names[ 105] = "ORDNER$;;425;s";
    names[ 106] = "LAUFWERK$;;426;s";
    names[ 107] = "COPY$;;427;s";
    names[ 108] = "EINLESEN$;;428;s";
    names[ 109] = "READER$;;429;s";
    names[ 110] = "EDITOR$;;430;s";
    names[ 111] = "GEGENKONTEN$;;431;s";
    names[ 112] = "UNTERBRECHUNG$;;432;s";
    names[ 113] = "JOURNAL$;;433;s";
    names[ 114] = "GRAFIK$;;434;s";
    names[ 115] = "SAVE_IMAGE$;;435;s";
    names[ 116] = "SHOW_IMAGE$;;436;s";
    names[ 117] = "KI_HILFE$;;437;s";
    names[ 118] = "RECORD_HADR1$;;438;s";
    names[ 119] = "KDNR_NEU;;439;d";
    names[ 120] = "RECORD_ADRFIND$;;440;s";
    names[ 121] = "SCHRIFT_STYLE_1;;441;d";
    names[ 122] = "SEL_AUSWAHL$;;442;s";
    names[ 123] = "SEL_NA$;;443;s";
    names[ 124] = "SELECT_5%;;444;l";
    names[ 125] = "FIRMA_TASTE$;;445;s";
    names[ 126] = "FIRMA_FUNKT$;;446;s";
    names[ 127] = "UEB$;;447;s";
    names[ 128] = "ADR_NR;;448;d";
    names[ 129] = "FOUND%;;449;l";
    names[ 130] = "HAUSDAME_HANDLE%;;450;l";
    names[ 131] = "A$;;451;s";
    names[ 132] = "N%;;452;l";
    // SPF% here and SPF$ at index 202 are separate entries. The suffix is part of the name, so
    // names differing only in '$' or '%' do not collide.
    names[ 133] = "C$;;453;s";
    names[ 134] = "I%;;454;l";
    names[ 135] = "B$;;455;s";
    names[ 136] = "NAME1_ZEILE$;;456;s";
    names[ 137] = "NAME2_ZEILE$;;457;s";
    names[ 138] = "NAME3_ZEILE$;;458;s";
    names[ 139] = "FIRMA_2$;;459;s";
    names[ 140] = "STRASSE$;;460;s";
    names[ 141] = "NA$;;461;s";
    names[ 142] = "FAX$;;462;s";
    names[ 143] = "MOBIL$;;463;s";
    names[ 144] = "EMAIL$;;464;s";
    names[ 145] = "WEB$;;465;s";
    names[ 146] = "PREIS_CODE;;466;d";
    names[ 147] = "VERPFL$;;467;s";
    names[ 148] = "HADR1_FIRMA$;;468;s";
    names[ 149] = "HADR1_FIRMA_2$;;469;s";
    names[ 150] = "HADR1_STRASSE$;;470;s";
    names[ 151] = "HADR1_NA$;;471;s";
    names[ 152] = "HADR1_PLZ$;;472;s";
    names[ 153] = "HADR1_ORT$;;473;s";
    names[ 154] = "HADR1_TEL$;;474;s";
    names[ 155] = "HADR1_FAX$;;475;s";
    names[ 156] = "HADR1_MOBIL$;;476;s";
    names[ 157] = "EMAIL_ADR$;;477;s";
    names[ 158] = "HADR1_EMAIL$;;478;s";
    names[ 159] = "HADR1_WEB$;;479;s";
    names[ 160] = "S1$;;480;s";
    names[ 161] = "HADR1_PREIS;;481;d";
    names[ 162] = "MESSAGE_HEADER$;;482;s";
    names[ 163] = "MESSAGE_TEXT$;;483;s";
    names[ 164] = "HADR1_VERPFL$;;484;s";
    names[ 165] = "NACHNAME_PRIV$;;485;s";
    names[ 166] = "VORNAME_PRIV$;;486;s";
    names[ 167] = "WEITEREVORNAME_PRIV$;;487;s";
    names[ 168] = "FIRMA_NAME$;;488;s";
    names[ 169] = "A%;;489;l";
    names[ 170] = "N1%;;490;l";
    names[ 171] = "ANZAHL%;;491;l";
    names[ 172] = "CHECKIN_TASTE$;;492;s";
    names[ 173] = "CHECKIN_FUNKT$;;493;s";
    names[ 174] = "SPRACHE$;;494;s";
    names[ 175] = "DOKU$;;495;s";
    names[ 176] = "OUT_DATEI$;;496;s";
    names[ 177] = "DOC_PFAD$;;497;s";
    names[ 178] = "CP_ERROR%;;498;l";
    names[ 179] = "BILD_DATEI$;;499;s";
    names[ 180] = "TEXT$;;500;s";
    names[ 181] = "O;;501;d";
    names[ 182] = "WDEPTH_M7%;;502;l";
    names[ 183] = "HEADER_FOOTER%;;503;l";
    names[ 184] = "PDF_RECHNUNG%;;504;l";
    names[ 185] = "LANGRECH_RECHNUNG_DATUM$;;505;s";
    names[ 186] = "PAGE$;;506;s";
    names[ 187] = "ANZ_DRUCK_SEITEN;;507;d";
    names[ 188] = "Z$;;508;s";
    names[ 189] = "ANZ_LANGUAGE%;;509;l";
    names[ 190] = "LANGU$;[14];510;s";
    names[ 191] = "LANGU_KURZ$;[14];511;s";
    names[ 192] = "FIRST_CSS$;;512;s";
    names[ 193] = "MM_KURZ$;[13];513;s";
    names[ 194] = "MM_LANG$;[13];514;s";
    names[ 195] = "TAG_KURZ$;[8];515;s";
    names[ 196] = "TAG_LANG$;[8];516;s";
    names[ 197] = "SERVER_PFAD$;;517;s";
    names[ 198] = "INI_DATEI$;;518;s";
    names[ 199] = "SPF%;;519;l";
    names[ 200] = "S0$;;520;s";
    names[ 201] = "S2$;;521;s";
    names[ 202] = "SPF$;;522;s";
    names[ 203] = "MULTI$;;523;s";
    names[ 204] = "WIN_HEADER$;;524;s";
    names[ 205] = "EFS$;;525;s";
    names[ 206] = "TAG$;;526;s";
    names[ 207] = "CURSORFARBE%;;527;l";
    names[ 208] = "GET_VERS$;;528;s";
    names[ 209] = "ALGO$;;529;s";
    names[ 210] = "SCHLU$;;530;s";
    names[ 211] = "WERT1;;531;d";
    names[ 212] = "WERT2;;532;d";
    names[ 213] = "WERT3;;533;d";
    names[ 214] = "WERT0$;;534;s";
    names[ 215] = "ENCODE_BASE64$;;535;s";
    names[ 216] = "AKT_DATUM;;536;d";
    names[ 217] = "MY_FAX_HEADER$;;537;s";
    names[ 218] = "MY_FAX_NR$;;538;s";
    names[ 219] = "HARDWARE_ID$;;539;s";
    names[ 220] = "LISTEN_NAME$;;540;s";
    names[ 221] = "TMP_DATEI$;;541;s";
    names[ 222] = "TMP_PFAD$;;542;s";
    names[ 223] = "JOUR_FLAG%;;543;l";
    names[ 224] = "WIN_UEB$;;544;s";
    names[ 225] = "RECORD_RESERV$;;545;s";
    names[ 226] = "AKT_WDEPTH%;;546;l";
    names[ 227] = "ANREDE_PRIV$;;547;s";
    names[ 228] = "TITEL_PRIV$;;548;s";
    names[ 229] = "AKADEM_PRIV$;;549;s";
    names[ 230] = "NAMEZUSATZ_PRIV$;;550;s";
    names[ 231] = "STRASSE_PRIV$;;551;s";
    names[ 232] = "NA_PRIV$;;552;s";
    names[ 233] = "PLZ_PRIV$;;553;s";
    names[ 234] = "ORT_PRIV$;;554;s";
    names[ 235] = "TEL_PRIV$;;555;s";
    names[ 236] = "FAX_PRIV$;;556;s";
    names[ 237] = "MOBIL_PRIV$;;557;s";
    names[ 238] = "EMAIL_PRIV$;;558;s";
    names[ 239] = "WEB_PRIV$;;559;s";
    names[ 240] = "ADR_TASTE$;;560;s";
    names[ 241] = "ADR_FUNKT$;;561;s";
    names[ 242] = "SCHRIFTART$;;562;s";
    names[ 243] = "SCHRIFTSCHNITT;;563;d";
    names[ 244] = "PDF_SCHRIFTGRAD;;564;d";
    names[ 245] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d";
    names[ 246] = "HOTEL_BEZ$;;566;s";
    names[ 247] = "HOTEL_STRASSE$;;567;s";
    names[ 248] = "HOTEL_PLZ$;;568;s";
    names[ 249] = "HOTEL_ORT$;;569;s";
    names[ 250] = "HOTEL_ADR$;;570;s";
    names[ 251] = "BREITE1;;571;d";
    names[ 252] = "SEITEN_ANZ_SPALTEN;;572;d";
    names[ 253] = "BREITE_HIGHT;;573;d";
    names[ 254] = "BLANK_MARGIN_LEFT;;574;d";
    names[ 255] = "FROM_ZEILEN_VERSATZ%;;575;l";
    names[ 256] = "FORM_MARGIN_TOP%;;576;l";
    names[ 257] = "FORM_MARGIN_LEFT%;;577;l";
    names[ 258] = "SEITEN_MARGIN_LEFT;;578;d";
    names[ 259] = "MARGIN_LEFT_MM%;;579;l";
    names[ 260] = "HEADER_LEFT%;;580;l";
    names[ 261] = "HEADER_MARGIN_LEFT%;;581;l";
    names[ 262] = "ADR_POSITION;;582;d";
    names[ 263] = "JHEADER;;583;d";
    names[ 264] = "USER_VERZEICHNIS$;;584;s";
    names[ 265] = "PRO%;;585;l";
    names[ 266] = "ERG2$;;586;s";
    names[ 267] = "P2%;;587;l";
    names[ 268] = "PRO2%;;588;l";
    names[ 269] = "DECODE_BASE64_TO_HEX$;;589;s";
    names[ 270] = "WERTX;;590;d";
    names[ 271] = "U0$;;591;s";
    names[ 272] = "X0$;;592;s";
    names[ 273] = "G0$;;593;s";
    names[ 274] = "PROKEY1$;;594;s";
    names[ 275] = "PROKEY;;595;d";
    names[ 276] = "PROKEY5$;;596;s";
    names[ 277] = "PRINTER_RET%;;597;l";
    names[ 278] = "DRUCKER$;;598;s";
    names[ 279] = "DRUCK_DATEI$;;599;s";
    names[ 280] = "MEDIAN$;;600;s";
    names[ 281] = "PAPERBOXNUMBER;;601;d";
    names[ 282] = "LP_RET%;;602;l";
    names[ 283] = "RECH_NR_FEHLER%;;603;l";
    names[ 284] = "LP_NO_SHOW%;;604;l";
    names[ 285] = "LPRINT_LPRECORDER_ERROR%;;605;l";
    names[ 286] = "HELP_TASTE$;;606;s";
    names[ 287] = "HELP_FUNKT$;;607;s";
    names[ 288] = "H1%;;608;l";
    names[ 289] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;609;d";
    names[ 290] = "IMG_UM_ZEILEN_OBEN_AENDERN;;610;d";
    names[ 291] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;611;d";
    names[ 292] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;612;d";
    names[ 293] = "MARGIN_LEFT;;613;d";
    names[ 294] = "SEITEN_ANZ_ZEILEN_A;;614;d";
    names[ 295] = "PDF_SEITEN_ANZ_ZEILEN;;615;d";
    names[ 296] = "SEITEN_ANZ_SPALTEN_A;;616;d";
    names[ 297] = "PDF_SEITEN_ANZ_SPALTEN;;617;d";
    names[ 298] = "DIFF_YY;;618;d";
    names[ 299] = "DIFF_XX;;619;d";
    names[ 300] = "PIC_PFAD$;;620;s";
    names[ 301] = "BR;;621;d";
    names[ 302] = "SPALTEN_BREITE_PUNKT;;622;d";
    names[ 303] = "DIFF_X;;623;d";
    names[ 304] = "HOE;;624;d";
    names[ 305] = "ZEILEN_HOEHE_PUNKT;;625;d";
    names[ 306] = "DIFF_Y;;626;d";
    names[ 307] = "LEN_A%;;627;l";
    names[ 308] = "LEN_B%;;628;l";
    names[ 309] = "LEN_C%;;629;l";
    names[ 310] = "PFAD$;;630;s";
    names[ 311] = "PRGM_PFAD$;;631;s";
    names[ 312] = "JAVA_PFAD$;;632;s";
    names[ 313] = "KASSE_PFAD$;;633;s";
    names[ 314] = "JOUR_PFAD$;;634;s";
    names[ 315] = "STORNO_PFAD$;;635;s";
    names[ 316] = "E_REGISTRATION_PFAD$;;636;s";
    names[ 317] = "LOGS_PFAD$;;637;s";
    names[ 318] = "INI_PFAD$;;638;s";
    names[ 319] = "PLUGIN_PFAD$;;639;s";
    names[ 320] = "PDF_PFAD$;;640;s";
    names[ 321] = "MELDE_PFAD$;;641;s";
    names[ 322] = "MAIL_PFAD$;;642;s";
    names[ 323] = "MIME_PFAD$;;643;s";
    names[ 324] = "FAX_PFAD$;;644;s";
    names[ 325] = "TEXTE_PFAD$;;645;s";
    names[ 326] = "ANI_PFAD$;;646;s";
    names[ 327] = "ANGEBOT_PFAD$;;647;s";
    names[ 328] = "SOUND_PFAD$;;648;s";
    names[ 329] = "HOMEPAGE_PFAD$;;649;s";
    names[ 330] = "ERH_PFAD$;;650;s";
    names[ 331] = "IMG_PFAD$;;651;s";
    names[ 332] = "NOTIZEN_PFAD$;;652;s";
    names[ 333] = "ARCHIV_PFAD$;;653;s";
    names[ 334] = "DATEV_PFAD$;;654;s";
    names[ 335] = "CONSULTANT_PFAD$;;655;s";
    names[ 336] = "PASS_PFAD$;;656;s";
    names[ 337] = "TSE_PFAD$;;657;s";
    names[ 338] = "CRM_PFAD$;;658;s";
    names[ 339] = "CRM_KUNDENBINDUNG_PFAD$;;659;s";
    names[ 340] = "CRM_ANGEBOTSDESIGN_PFAD$;;660;s";
    names[ 341] = "USER_PFAD$;;661;s";
    names[ 342] = "BACKUP_PFAD$;;662;s";
    names[ 343] = "CHANNEL_PFAD$;;663;s";
    names[ 344] = "SCAN_PFAD$;;664;s";
    names[ 345] = "HOEHE;;665;d";
    names[ 346] = "BREITE;;666;d";
    names[ 347] = "PT_JHEADER;;667;d";
    names[ 348] = "FOOTER;;668;d";
    names[ 349] = "PT_FOOTER;;669;d";
    names[ 350] = "PT_MARGIN_LEFT;;670;d";
    names[ 351] = "MARGIN_RIGHT;;671;d";
    names[ 352] = "PT_MARGIN_RIGHT;;672;d";
    names[ 353] = "SEITEN_NAME$;;673;s";
    names[ 354] = "SEITEN_ANZ_ZEILEN;;674;d";
    names[ 355] = "SEITEN_LAENGE;;675;d";
    names[ 356] = "SEITEN_BREITE;;676;d";
    names[ 357] = "MM_PRO_ZEILE;;677;d";
    names[ 358] = "MM_PRO_SPALTE;;678;d";
    names[ 359] = "MM_PAGE_HEIGHT;;679;d";
    names[ 360] = "MM_PAGE_WIDTH;;680;d";
    names[ 361] = "ROW_PAGE_HEIGHT;;681;d";
    names[ 362] = "COL_PAGE_WIDTH;;682;d";
    names[ 363] = "SEITEN_HEADER;;683;d";
    names[ 364] = "SEITEN_MARGIN_RIGHT;;684;d";
    names[ 365] = "SEITEN_FOOTER;;685;d";
    names[ 366] = "PDF_DRUCK%;;686;l";
    // This is the last index, so it must equal the maxNames passed in (367). Adding an entry means
    // raising that argument as well.
    names[ 367] = "PT_HEADER;;687;d";
   return names;
}



}
