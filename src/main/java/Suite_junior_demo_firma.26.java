public class Suite_junior_demo_firma extends EbusProg
{
    /**
     * Returns the position of a macro name in macroNames. The result is 1 or higher on a match,
     * and 0 for a blank or unknown name, so callers must treat 0 as "no macro".
     */
    private int
      _get_macronr
      (
         /*IN*/ String mname
      )
      {
         // Blank names return 0 at once, without any message. Only a name that is not blank and
         // has no match reaches the __sysmes report below.
         if ( EbusStatic.__isspace(mname) == 1 )  return 0;
         // Matching is case-insensitive in one direction only. The argument is upper-cased, but
         // macroNames entries are compared as stored, so an entry containing lower-case letters
         // can never match. Example: "init" becomes "INIT", which matches a stored "INIT" but not
         // a stored "Init".
         mname = mname.toUpperCase();
         // The scan starts at 1 because 0 is the "no match" result. A name placed in slot 0 could
         // therefore never be returned. If a name appears twice, the lower index wins.
         for ( int i = 1; i < macroNames.length; i++ )
         {
            if ( mname.equals( macroNames[i] ) )
            {
               return i;
            } // if (mname.equals(macroNames[i]))
         } // for (int i=1; i<macroNames.length; i++)
         // The report shows the upper-cased name, not the spelling the caller passed in.
         ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + mname );
         return 0;
      }
   // _get_macronr (private)

   public String[] varNames = _init_varNames( 366 );
   /**
    * The field initializer passes 366, which must equal the highest index written below. A smaller
    * value throws ArrayIndexOutOfBoundsException while the object is being constructed. A larger
    * one leaves null slots at the end. The method reads only its parameter and its local array,
    * which shadows the field, so it does not depend on any other field being set first.
    */
   private String[]
      _init_varNames( /*IN*/ int maxN )
      {
         // maxN + 1 slots give indices 0 to maxN, so real entries occupy 1 to maxN.
         String varNames[] = new String[ maxN + 1 ];
         // Slot 0 holds an empty string rather than null, giving the same 1-based layout that
         // _get_macronr assumes for macroNames.
         varNames[0] = "" ;
          // Each entry has four semicolon-separated fields: name, dimension, number, type letter.
          // The dimension field is empty for a scalar or a bracketed size such as "[13]". The
          // number field is not the array index: entry 1 carries 2 and entry 59 carries 379. The
          // type letter follows the name's suffix throughout this table: names ending in "$" use
          // s, names ending in "%" use l, and names without a suffix use d.
          varNames[1] = "INF$;;2;s" ;   varNames[2] = "VERPFL_ARTIKEL$;;12;s" ;   varNames[3] = "VERPFL_PREIS;;13;d" ;   varNames[4] = "LOESCHEN$;;14;s" ;   varNames[5] = "SELECT$;;15;s" ;       varNames[6] = "OK$;;16;s" ;   varNames[7] = "ABBRECHEN$;;19;s" ;   varNames[8] = "HILFE$;;20;s" ;   varNames[9] = "REP;;21;d" ;   varNames[10] = "ADR_POST$;;24;s" ;
          varNames[11] = "NATION$;;25;s" ;   varNames[12] = "T$;;26;s" ;   varNames[13] = "NEUE_KDNR;;27;d" ;   varNames[14] = "RECORD_HADR0$;;29;s" ;   varNames[15] = "H%;;30;l" ;   varNames[16] = "ZW_M5_WDEPTH%;;215;l" ;   varNames[17] = "FELDNR_5%;;216;l" ;   varNames[18] = "POS%;;217;l" ;   varNames[19] = "L%;;218;l" ;   varNames[20] = "N1$;;220;s" ;
          varNames[21] = "LAENGE%;;221;l" ;   varNames[22] = "SEARCH$;;222;s" ;   varNames[23] = "FEHLER_TEXT$;;223;s" ;   varNames[24] = "M_FLAG%;;224;l" ;   varNames[25] = "GENERISCH1$;;225;s" ;   varNames[26] = "GENERISCH2$;;226;s" ;   varNames[27] = "GENERISCH3$;;227;s" ;   varNames[28] = "HASH_HEX$;;228;s" ;   varNames[29] = "SICH_REC$;;229;s" ;   varNames[30] = "SEL_UEB$;;230;s" ;
          varNames[31] = "HC%;;231;l" ;   varNames[32] = "D$;;232;s" ;   varNames[33] = "PLZ$;;233;s" ;   varNames[34] = "ORT$;;234;s" ;   varNames[35] = "ANKER$;;235;s" ;   varNames[36] = "SATZ_PRIV$;;236;s" ;   varNames[37] = "STRASSE_PRIV$;;237;s" ;   varNames[38] = "NA_PRIV$;;238;s" ;   varNames[39] = "PLZ_PRIV$;;239;s" ;   varNames[40] = "ORT_PRIV$;;242;s" ;
          varNames[41] = "TEL_PRIV$;;243;s" ;   varNames[42] = "FAX_PRIV$;;244;s" ;   varNames[43] = "MOBIL_PRIV$;;245;s" ;   varNames[44] = "EMAIL_PRIV$;;246;s" ;   varNames[45] = "WEB_PRIV$;;247;s" ;   varNames[46] = "FIRMA_WDEPTH%;;248;l" ;   varNames[47] = "HADR0_KDNR;;249;d" ;   varNames[48] = "E_MAIL_ADRESSE$;;250;s" ;   varNames[49] = "SPRACHE_$;;251;s" ;   varNames[50] = "LAND$;;252;s" ;
          varNames[51] = "SN$;;254;s" ;   varNames[52] = "FIRMA$;;255;s" ;   varNames[53] = "EXIT%;;256;l" ;   varNames[54] = "MSG$;;257;s" ;   varNames[55] = "BUTTON_TEXT$;;258;s" ;   varNames[56] = "BUTTON_TYP$;;259;s" ;   varNames[57] = "M_HANDLE%;;260;l" ;   varNames[58] = "HOTEL_ADR_PLZ$;;261;s" ;   varNames[59] = "HOTEL_ADR_ORT$;;379;s" ;   varNames[60] = "HOTEL_ADR_POST$;;380;s" ;
          varNames[61] = "ADR_PLZ$;;381;s" ;   varNames[62] = "ADR_ORT$;;382;s" ;   varNames[63] = "HOTEL_NATION$;;383;s" ;   varNames[64] = "STD_ICON%;;384;l" ;   varNames[65] = "CLIENT_USER$;;385;s" ;   varNames[66] = "CLIENT_RECHNER$;;386;s" ;   varNames[67] = "TISCH_VERSATZ%;;387;l" ;   varNames[68] = "MESSAGE_BOX_FORGROUND_ROT%;;388;l" ;   varNames[69] = "MESSAGE_BOX_FORGROUND_GRUEN%;;389;l" ;   varNames[70] = "MESSAGE_BOX_FORGROUND_BLAU%;;390;l" ;
          varNames[71] = "MESSAGE_BOX_BACKGROUND_ROT%;;391;l" ;   varNames[72] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;392;l" ;   varNames[73] = "MESSAGE_BOX_BACKGROUND_BLAU%;;393;l" ;   varNames[74] = "PUSHBUTTON_BACKGROUND_ROT%;;394;l" ;   varNames[75] = "PUSHBUTTON_BACKGROUND_GRUEN%;;395;l" ;   varNames[76] = "PUSHBUTTON_BACKGROUND_BLAU%;;396;l" ;   varNames[77] = "RECH_NR_IDX$;;397;s" ;   varNames[78] = "FILES_PFAD$;;398;s" ;   varNames[79] = "COM_TXT$;;399;s" ;   varNames[80] = "RET_TXT$;;400;s" ;
          varNames[81] = "TEL_TXT$;;401;s" ;   varNames[82] = "BEFEHLE_DATEI$;;402;s" ;   varNames[83] = "KREDIT_CARD$;;403;s" ;   varNames[84] = "SERVER_DIR$;;404;s" ;   varNames[85] = "PLATFORM$;;405;s" ;   varNames[86] = "PROFILE_SECTION$;;406;s" ;   varNames[87] = "PROFILE_ENTRY$;;407;s" ;   varNames[88] = "ERG$;;408;s" ;   varNames[89] = "CRYPT_DATEI$;;409;s" ;   varNames[90] = "LIZENZ$;;410;s" ;
          // MM_LAENGE is the only d-typed entry with a dimension; it shares the [13] size with
          // MM_KURZ$ and MM_LANG$ at 206 and 207.
          varNames[91] = "ENDE_LIZENZ;;411;d" ;   varNames[92] = "REST;;412;d" ;   varNames[93] = "GET_TEST$;;413;s" ;   varNames[94] = "PROFILE_VALUE$;;414;s" ;   varNames[95] = "MM_LAENGE;[13];415;d" ;   varNames[96] = "LIZ%;;416;l" ;   varNames[97] = "RET%;;417;l" ;   varNames[98] = "NEUER_KUNDE%;;418;l" ;   varNames[99] = "WIN_HEADER_ORT$;;419;s" ;   varNames[100] = "WIN_HEADER_BEZ$;;420;s" ;
          varNames[101] = "WIN_HEADER_EMAIL$;;421;s" ;   varNames[102] = "NEW_EMAIL$;;422;s" ;   varNames[103] = "PROKEY2$;;423;s" ;   varNames[104] = "PROKEY3$;;424;s" ;   varNames[105] = "PROKEY4$;;425;s" ;   varNames[106] = "EINFUEGEN$;;426;s" ;   varNames[107] = "UEBERNAHME$;;427;s" ;   varNames[108] = "ZURUECK$;;428;s" ;   varNames[109] = "BEENDEN$;;429;s" ;   varNames[110] = "DRUCK$;;430;s" ;
          varNames[111] = "VORSCHAU$;;431;s" ;   varNames[112] = "STANDARD$;;432;s" ;   varNames[113] = "FAX_JOURNAL$;;433;s" ;   varNames[114] = "MAIL_JOURNAL$;;434;s" ;   varNames[115] = "AUSWAHL$;;435;s" ;   varNames[116] = "ORDNER$;;436;s" ;   varNames[117] = "LAUFWERK$;;437;s" ;   varNames[118] = "COPY$;;438;s" ;   varNames[119] = "EINLESEN$;;439;s" ;   varNames[120] = "READER$;;440;s" ;
          varNames[121] = "EDITOR$;;441;s" ;   varNames[122] = "GEGENKONTEN$;;442;s" ;   varNames[123] = "UNTERBRECHUNG$;;443;s" ;   varNames[124] = "JOURNAL$;;444;s" ;   varNames[125] = "GRAFIK$;;445;s" ;   varNames[126] = "SAVE_IMAGE$;;446;s" ;   varNames[127] = "SHOW_IMAGE$;;447;s" ;   varNames[128] = "KI_HILFE$;;448;s" ;   varNames[129] = "RECORD_HADR1$;;449;s" ;   varNames[130] = "KDNR_NEU;;450;d" ;
          varNames[131] = "RECORD_ADRFIND$;;451;s" ;   varNames[132] = "SCHRIFT_STYLE_1;;452;d" ;   varNames[133] = "FIRMA_TASTE$;;453;s" ;   varNames[134] = "FIRMA_FUNKT$;;454;s" ;   varNames[135] = "HAUSDAME_HANDLE%;;455;l" ;   varNames[136] = "SEL_AUSWAHL$;;456;s" ;   varNames[137] = "SEL_NA$;;457;s" ;   varNames[138] = "SELECT_5%;;458;l" ;   varNames[139] = "UEB$;;459;s" ;   varNames[140] = "NAME1_ZEILE$;;460;s" ;
          varNames[141] = "NAME2_ZEILE$;;461;s" ;   varNames[142] = "NAME3_ZEILE$;;462;s" ;   varNames[143] = "ANREDE_PRIV$;;463;s" ;   varNames[144] = "TITEL_PRIV$;;464;s" ;   varNames[145] = "AKADEM_PRIV$;;465;s" ;   varNames[146] = "VORNAME_PRIV$;;466;s" ;   varNames[147] = "WEITEREVORNAME_PRIV$;;467;s" ;   varNames[148] = "NACHNAME_PRIV$;;468;s" ;   varNames[149] = "NAMEZUSATZ_PRIV$;;469;s" ;   varNames[150] = "A$;;470;s" ;
          // The suffix is part of the name, so names differing only by suffix are separate
          // entries. Examples are A$ here and A% at 182, N1$ at 20 and N1% at 183, and SPF% at 212
          // and SPF$ at 215.
          varNames[151] = "N%;;471;l" ;   varNames[152] = "C$;;472;s" ;   varNames[153] = "I%;;473;l" ;   varNames[154] = "B$;;474;s" ;   varNames[155] = "FIRMA_2$;;475;s" ;   varNames[156] = "STRASSE$;;476;s" ;   varNames[157] = "NA$;;477;s" ;   varNames[158] = "FAX$;;478;s" ;   varNames[159] = "MOBIL$;;479;s" ;   varNames[160] = "EMAIL$;;480;s" ;
          varNames[161] = "WEB$;;481;s" ;   varNames[162] = "PREIS_CODE;;482;d" ;   varNames[163] = "VERPFL$;;483;s" ;   varNames[164] = "HADR1_FIRMA$;;484;s" ;   varNames[165] = "HADR1_FIRMA_2$;;485;s" ;   varNames[166] = "HADR1_STRASSE$;;486;s" ;   varNames[167] = "HADR1_NA$;;487;s" ;   varNames[168] = "HADR1_PLZ$;;488;s" ;   varNames[169] = "HADR1_ORT$;;489;s" ;   varNames[170] = "HADR1_TEL$;;490;s" ;
          varNames[171] = "HADR1_FAX$;;491;s" ;   varNames[172] = "HADR1_MOBIL$;;492;s" ;   varNames[173] = "EMAIL_ADR$;;493;s" ;   varNames[174] = "HADR1_EMAIL$;;494;s" ;   varNames[175] = "HADR1_WEB$;;495;s" ;   varNames[176] = "S1$;;496;s" ;   varNames[177] = "HADR1_PREIS;;497;d" ;   varNames[178] = "MESSAGE_HEADER$;;498;s" ;   varNames[179] = "MESSAGE_TEXT$;;499;s" ;   varNames[180] = "HADR1_VERPFL$;;500;s" ;
          varNames[181] = "FIRMA_NAME$;;501;s" ;   varNames[182] = "A%;;502;l" ;   varNames[183] = "N1%;;503;l" ;   varNames[184] = "ANZAHL%;;504;l" ;   varNames[185] = "CHECKIN_TASTE$;;505;s" ;   varNames[186] = "CHECKIN_FUNKT$;;506;s" ;   varNames[187] = "SPRACHE$;;507;s" ;   varNames[188] = "DOKU$;;508;s" ;   varNames[189] = "OUT_DATEI$;;509;s" ;   varNames[190] = "DOC_PFAD$;;510;s" ;
          varNames[191] = "CP_ERROR%;;511;l" ;   varNames[192] = "BILD_DATEI$;;512;s" ;   varNames[193] = "TEXT$;;513;s" ;   varNames[194] = "O;;514;d" ;   varNames[195] = "WDEPTH_M7%;;515;l" ;   varNames[196] = "HEADER_FOOTER%;;516;l" ;   varNames[197] = "PDF_RECHNUNG%;;517;l" ;   varNames[198] = "LANGRECH_RECHNUNG_DATUM$;;518;s" ;   varNames[199] = "PAGE$;;519;s" ;   varNames[200] = "ANZ_DRUCK_SEITEN;;520;d" ;
          // The dimensioned string entries are LANGU$ and LANGU_KURZ$ with [14], MM_KURZ$ and
          // MM_LANG$ with [13], and TAG_KURZ$ and TAG_LANG$ with [8]. All other entries on these
          // lines are scalars.
          varNames[201] = "Z$;;521;s" ;   varNames[202] = "ANZ_LANGUAGE%;;522;l" ;   varNames[203] = "LANGU$;[14];523;s" ;   varNames[204] = "LANGU_KURZ$;[14];524;s" ;   varNames[205] = "FIRST_CSS$;;525;s" ;   varNames[206] = "MM_KURZ$;[13];526;s" ;   varNames[207] = "MM_LANG$;[13];527;s" ;   varNames[208] = "TAG_KURZ$;[8];528;s" ;   varNames[209] = "TAG_LANG$;[8];529;s" ;   varNames[210] = "SERVER_PFAD$;;530;s" ;
          varNames[211] = "INI_DATEI$;;531;s" ;   varNames[212] = "SPF%;;532;l" ;   varNames[213] = "S0$;;533;s" ;   varNames[214] = "S2$;;534;s" ;   varNames[215] = "SPF$;;535;s" ;   varNames[216] = "MULTI$;;536;s" ;   varNames[217] = "WIN_HEADER$;;537;s" ;   varNames[218] = "EFS$;;538;s" ;   varNames[219] = "TAG$;;539;s" ;   varNames[220] = "CURSORFARBE%;;540;l" ;
          varNames[221] = "GET_VERS$;;541;s" ;   varNames[222] = "ALGO$;;542;s" ;   varNames[223] = "SCHLU$;;543;s" ;   varNames[224] = "WERT1;;544;d" ;   varNames[225] = "WERT2;;545;d" ;   varNames[226] = "WERT3;;546;d" ;   varNames[227] = "WERT0$;;547;s" ;   varNames[228] = "ENCODE_BASE64$;;548;s" ;   varNames[229] = "AKT_DATUM;;549;d" ;   varNames[230] = "MY_FAX_HEADER$;;550;s" ;
          varNames[231] = "MY_FAX_NR$;;551;s" ;   varNames[232] = "HARDWARE_ID$;;552;s" ;   varNames[233] = "LISTEN_NAME$;;553;s" ;   varNames[234] = "TMP_DATEI$;;554;s" ;   varNames[235] = "TMP_PFAD$;;555;s" ;   varNames[236] = "H1%;;556;l" ;   varNames[237] = "JOUR_FLAG%;;557;l" ;   varNames[238] = "WIN_UEB$;;558;s" ;   varNames[239] = "AKT_WDEPTH%;;559;l" ;   varNames[240] = "ADR_TASTE$;;560;s" ;
          varNames[241] = "ADR_FUNKT$;;561;s" ;   varNames[242] = "SCHRIFTART$;;562;s" ;   varNames[243] = "SCHRIFTSCHNITT;;563;d" ;   varNames[244] = "PDF_SCHRIFTGRAD;;564;d" ;   varNames[245] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d" ;   varNames[246] = "HOTEL_BEZ$;;566;s" ;   varNames[247] = "HOTEL_STRASSE$;;567;s" ;   varNames[248] = "HOTEL_PLZ$;;568;s" ;   varNames[249] = "HOTEL_ORT$;;569;s" ;   varNames[250] = "HOTEL_ADR$;;570;s" ;
          varNames[251] = "BREITE1;;571;d" ;   varNames[252] = "SEITEN_ANZ_SPALTEN;;572;d" ;   varNames[253] = "BREITE_HIGHT;;573;d" ;   varNames[254] = "BLANK_MARGIN_LEFT;;574;d" ;   varNames[255] = "FROM_ZEILEN_VERSATZ%;;575;l" ;   varNames[256] = "FORM_MARGIN_TOP%;;576;l" ;   varNames[257] = "FORM_MARGIN_LEFT%;;577;l" ;   varNames[258] = "SEITEN_MARGIN_LEFT;;578;d" ;   varNames[259] = "MARGIN_LEFT_MM%;;579;l" ;   varNames[260] = "HEADER_LEFT%;;580;l" ;
          varNames[261] = "HEADER_MARGIN_LEFT%;;581;l" ;   varNames[262] = "ADR_POSITION;;582;d" ;   varNames[263] = "JHEADER;;583;d" ;   varNames[264] = "USER_VERZEICHNIS$;;584;s" ;   varNames[265] = "PRO%;;585;l" ;   varNames[266] = "ERG2$;;586;s" ;   varNames[267] = "P2%;;587;l" ;   varNames[268] = "PRO2%;;588;l" ;   varNames[269] = "DECODE_BASE64_TO_HEX$;;589;s" ;   varNames[270] = "WERTX;;590;d" ;
          varNames[271] = "U0$;;591;s" ;   varNames[272] = "X0$;;592;s" ;   varNames[273] = "G0$;;593;s" ;   varNames[274] = "PROKEY1$;;594;s" ;   varNames[275] = "PROKEY;;595;d" ;   varNames[276] = "PROKEY5$;;596;s" ;   varNames[277] = "PRINTER_RET%;;597;l" ;   varNames[278] = "DRUCKER$;;598;s" ;   varNames[279] = "DRUCK_DATEI$;;599;s" ;   varNames[280] = "MEDIAN$;;600;s" ;
          varNames[281] = "PAPERBOXNUMBER;;601;d" ;   varNames[282] = "LP_RET%;;602;l" ;   varNames[283] = "RECH_NR_FEHLER%;;603;l" ;   varNames[284] = "LP_NO_SHOW%;;604;l" ;   varNames[285] = "LPRINT_LPRECORDER_ERROR%;;605;l" ;   varNames[286] = "HELP_TASTE$;;606;s" ;   varNames[287] = "HELP_FUNKT$;;607;s" ;   varNames[288] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;608;d" ;   varNames[289] = "IMG_UM_ZEILEN_OBEN_AENDERN;;609;d" ;   varNames[290] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;610;d" ;
          varNames[291] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;611;d" ;   varNames[292] = "MARGIN_LEFT;;612;d" ;   varNames[293] = "SEITEN_ANZ_ZEILEN_A;;613;d" ;   varNames[294] = "PDF_SEITEN_ANZ_ZEILEN;;614;d" ;   varNames[295] = "SEITEN_ANZ_SPALTEN_A;;615;d" ;   varNames[296] = "PDF_SEITEN_ANZ_SPALTEN;;616;d" ;   varNames[297] = "DIFF_YY;;617;d" ;   varNames[298] = "DIFF_XX;;618;d" ;   varNames[299] = "PIC_PFAD$;;619;s" ;   varNames[300] = "BR;;620;d" ;
          varNames[301] = "SPALTEN_BREITE_PUNKT;;621;d" ;   varNames[302] = "DIFF_X;;622;d" ;   varNames[303] = "HOE;;623;d" ;   varNames[304] = "ZEILEN_HOEHE_PUNKT;;624;d" ;   varNames[305] = "DIFF_Y;;625;d" ;   varNames[306] = "LEN_A%;;626;l" ;   varNames[307] = "LEN_B%;;627;l" ;   varNames[308] = "LEN_C%;;628;l" ;   varNames[309] = "PFAD$;;629;s" ;   varNames[310] = "PRGM_PFAD$;;630;s" ;
          varNames[311] = "JAVA_PFAD$;;631;s" ;   varNames[312] = "KASSE_PFAD$;;632;s" ;   varNames[313] = "JOUR_PFAD$;;633;s" ;   varNames[314] = "STORNO_PFAD$;;634;s" ;   varNames[315] = "E_REGISTRATION_PFAD$;;635;s" ;   varNames[316] = "LOGS_PFAD$;;636;s" ;   varNames[317] = "INI_PFAD$;;637;s" ;   varNames[318] = "PLUGIN_PFAD$;;638;s" ;   varNames[319] = "PDF_PFAD$;;639;s" ;   varNames[320] = "MELDE_PFAD$;;640;s" ;
          varNames[321] = "MAIL_PFAD$;;641;s" ;   varNames[322] = "MIME_PFAD$;;642;s" ;   varNames[323] = "FAX_PFAD$;;643;s" ;   varNames[324] = "TEXTE_PFAD$;;644;s" ;   varNames[325] = "ANI_PFAD$;;645;s" ;   varNames[326] = "ANGEBOT_PFAD$;;646;s" ;   varNames[327] = "SOUND_PFAD$;;647;s" ;   varNames[328] = "HOMEPAGE_PFAD$;;648;s" ;   varNames[329] = "ERH_PFAD$;;649;s" ;   varNames[330] = "IMG_PFAD$;;650;s" ;
          varNames[331] = "NOTIZEN_PFAD$;;651;s" ;   varNames[332] = "ARCHIV_PFAD$;;652;s" ;   varNames[333] = "DATEV_PFAD$;;653;s" ;   varNames[334] = "CONSULTANT_PFAD$;;654;s" ;   varNames[335] = "PASS_PFAD$;;655;s" ;   varNames[336] = "TSE_PFAD$;;656;s" ;   varNames[337] = "CRM_PFAD$;;657;s" ;   varNames[338] = "CRM_KUNDENBINDUNG_PFAD$;;658;s" ;   varNames[339] = "CRM_ANGEBOTSDESIGN_PFAD$;;659;s" ;   varNames[340] = "USER_PFAD$;;660;s" ;
          varNames[341] = "BACKUP_PFAD$;;661;s" ;   varNames[342] = "CHANNEL_PFAD$;;662;s" ;   varNames[343] = "SCAN_PFAD$;;663;s" ;   varNames[344] = "HOEHE;;664;d" ;   varNames[345] = "BREITE;;665;d" ;   varNames[346] = "PT_JHEADER;;666;d" ;   varNames[347] = "FOOTER;;667;d" ;   varNames[348] = "PT_FOOTER;;668;d" ;   varNames[349] = "PT_MARGIN_LEFT;;669;d" ;   varNames[350] = "MARGIN_RIGHT;;670;d" ;
          varNames[351] = "PT_MARGIN_RIGHT;;671;d" ;   varNames[352] = "SEITEN_NAME$;;672;s" ;   varNames[353] = "SEITEN_ANZ_ZEILEN;;673;d" ;   varNames[354] = "SEITEN_LAENGE;;674;d" ;   varNames[355] = "SEITEN_BREITE;;675;d" ;   varNames[356] = "MM_PRO_ZEILE;;676;d" ;   varNames[357] = "MM_PRO_SPALTE;;677;d" ;   varNames[358] = "MM_PAGE_HEIGHT;;678;d" ;   varNames[359] = "MM_PAGE_WIDTH;;679;d" ;   varNames[360] = "ROW_PAGE_HEIGHT;;680;d" ;
          varNames[361] = "COL_PAGE_WIDTH;;681;d" ;   varNames[362] = "SEITEN_HEADER;;682;d" ;   varNames[363] = "SEITEN_MARGIN_RIGHT;;683;d" ;   varNames[364] = "SEITEN_FOOTER;;684;d" ;   varNames[365] = "PDF_DRUCK%;;685;l" ;   varNames[366] = "PT_HEADER;;686;d" ;
          // The filled array becomes the value of the public varNames field, replacing nothing,
          // since the field has no value before this returns.
          return varNames;
      }
   // _init_varNames (private)
}
// class Suite_junior_demo_firma
