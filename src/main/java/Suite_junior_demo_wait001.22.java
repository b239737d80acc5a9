/**
 * Holds this program's name tables. Each table keeps slot 0 empty, so a lookup result of 0 can
 * stand for "none".
 */
public class Suite_junior_demo_wait001 extends EbusProg {


  /**
   * Only the reserved empty entry at index 0 is present, so this program lists no function names.
   */
  public String[] functionNames = {"",
  };




  // Returns the index of the named macro in macroNames, or 0 if it is blank or unknown.
  private int _get_macronr(String macro)
  {
    // A blank name returns 0 with no message. Only non-blank unknown names are reported below.
    if (EbusStatic.__isspace(macro)==1)
      return 0;
    // The lookup ignores case only if every entry in macroNames is stored in upper case. A
    // mixed-case entry could never match.
    macro=macro.toUpperCase();
    // The loop starts at 1 because 0 is the "not found" result. If an entry is duplicated, the
    // lowest index wins.
    for (int i=1; i<macroNames.length; i++)
      if (macro.equals(macroNames[i])==true)
        return i;
    // An unknown name is reported as a system message with the name appended, then 0 is returned
    // as in the blank case. Callers cannot tell the two cases apart by the result alone.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macro);
    return 0;
  }



  /**
   * The argument must equal the highest index filled in below, here 343. The array gets size+1
   * slots, so a smaller value throws ArrayIndexOutOfBoundsException while the object is built. A
   * larger value leaves null entries at the end.
   */
  public String[] varNames = _init_varNames(343);

  private String[] _init_varNames(int size)
  {
    // One extra slot is allocated because entries are numbered from 1 and slot 0 holds the empty
    // string.
    String[] vn = new String[size+1];

     vn[0] ="";
     // Each entry has the form "name;dimensions;number;type". The name's suffix matches the type
     // letter: "$" goes with s, "%" with l, and no suffix with d. For scalars the dimensions field
     // is empty, which gives the double semicolon.
     vn[1] ="INF$;;2;s";
     vn[2] ="KAT$;;12;s";
     vn[3] ="KATEGORIE$;;13;s";
     vn[4] ="LOESCHEN$;;14;s";
     vn[5] ="BELEGEN$;;15;s";
     vn[6] ="DRUCK$;;16;s";
     vn[7] ="EINFUEGEN$;;19;s";
     vn[8] ="OK$;;20;s";
     vn[9] ="ABBRECHEN$;;21;s";
     vn[10] ="UEBERNAHME$;;24;s";
     vn[11] ="HILFE$;;25;s";
     vn[12] ="REP;;26;d";
     vn[13] ="RAUCHER$;;27;s";
     // This is a dimensioned entry: WAITLIST$ has one dimension of 1001, number 29 and type s. The
     // suffix is part of the name, so WAITLIST% at index 33 is a separate variable. The same holds
     // for H%/H$, SPF%/SPF$ and TAG$/TAG%.
     vn[14] ="WAITLIST$;[1001];29;s";
     vn[15] ="LISTVIEW%;;30;l";
     vn[16] ="SN$;;215;s";
     vn[17] ="PROFILE_SECTION$;;216;s";
     vn[18] ="PROFILE_ENTRY$;;217;s";
     vn[19] ="ERG$;;218;s";
     vn[20] ="NEUER_KUNDE%;;220;l";
     vn[21] ="WIN_HEADER_ORT$;;221;s";
     vn[22] ="WIN_HEADER_BEZ$;;222;s";
     vn[23] ="WIN_HEADER_EMAIL$;;223;s";
     vn[24] ="NEW_EMAIL$;;224;s";
     vn[25] ="PROKEY2$;;225;s";
     vn[26] ="PROKEY3$;;226;s";
     vn[27] ="PROKEY4$;;227;s";
     vn[28] ="I%;;228;l";
     vn[29] ="SELECT_OR_LISTVIEW%;;229;l";
     vn[30] ="H%;;230;l";
     vn[31] ="ZW_M5_WDEPTH%;;231;l";
     vn[32] ="RECORD_WAITLIST$;;232;s";
     vn[33] ="WAITLIST%;;233;l";
     vn[34] ="HANDLE%;;234;l";
     vn[35] ="ROOMFREE%;;235;l";
     vn[36] ="LISTEN_NAME$;;236;s";
     vn[37] ="MSG$;;237;s";
     vn[38] ="M_HANDLE%;;238;l";
     vn[39] ="EXIT%;;239;l";
     vn[40] ="STD_ICON%;;242;l";
     vn[41] ="CLIENT_USER$;;243;s";
     vn[42] ="CLIENT_RECHNER$;;244;s";
     vn[43] ="TISCH_VERSATZ%;;245;l";
     vn[44] ="MESSAGE_BOX_FORGROUND_ROT%;;246;l";
     vn[45] ="MESSAGE_BOX_FORGROUND_GRUEN%;;247;l";
     vn[46] ="MESSAGE_BOX_FORGROUND_BLAU%;;248;l";
     vn[47] ="MESSAGE_BOX_BACKGROUND_ROT%;;249;l";
     vn[48] ="MESSAGE_BOX_BACKGROUND_GRUEN%;;250;l";
     vn[49] ="MESSAGE_BOX_BACKGROUND_BLAU%;;251;l";
     vn[50] ="PUSHBUTTON_BACKGROUND_ROT%;;252;l";
     // The third field is neither the array index nor contiguous. Index 50 has 252 and index 51
     // has 254, so 253 is never used.
     vn[51] ="PUSHBUTTON_BACKGROUND_GRUEN%;;254;l";
     vn[52] ="PUSHBUTTON_BACKGROUND_BLAU%;;255;l";
     vn[53] ="RECH_NR_IDX$;;256;s";
     vn[54] ="FILES_PFAD$;;257;s";
     vn[55] ="COM_TXT$;;258;s";
     vn[56] ="RET_TXT$;;259;s";
     vn[57] ="TEL_TXT$;;260;s";
     vn[58] ="BEFEHLE_DATEI$;;261;s";
     // The third field jumps here from 261 at index 58 to 379. Any new entry has to take its
     // number from these values and not from its position.
     vn[59] ="KREDIT_CARD$;;379;s";
     vn[60] ="SERVER_DIR$;;380;s";
     vn[61] ="PLATFORM$;;381;s";
     vn[62] ="CLIENT_NR;;382;d";
     vn[63] ="CLIENT_NAME$;;383;s";
     vn[64] ="CLIENT_IP$;;384;s";
     vn[65] ="CLIENT_RECORD$;;385;s";
     vn[66] ="SERVER_PFAD$;;386;s";
     vn[67] ="INI_DATEI$;;387;s";
     vn[68] ="MY_FAX_HEADER$;;388;s";
     vn[69] ="MY_FAX_NR$;;389;s";
     vn[70] ="HARDWARE_ID$;;390;s";
     vn[71] ="ZURUECK$;;391;s";
     vn[72] ="BEENDEN$;;392;s";
     vn[73] ="VORSCHAU$;;393;s";
     vn[74] ="STANDARD$;;394;s";
     vn[75] ="FAX_JOURNAL$;;395;s";
     vn[76] ="MAIL_JOURNAL$;;396;s";
     vn[77] ="SELECT$;;397;s";
     vn[78] ="AUSWAHL$;;398;s";
     vn[79] ="ORDNER$;;399;s";
     vn[80] ="LAUFWERK$;;400;s";
     vn[81] ="COPY$;;401;s";
     vn[82] ="EINLESEN$;;402;s";
     vn[83] ="READER$;;403;s";
     vn[84] ="EDITOR$;;404;s";
     vn[85] ="GEGENKONTEN$;;405;s";
     vn[86] ="UNTERBRECHUNG$;;406;s";
     vn[87] ="JOURNAL$;;407;s";
     vn[88] ="GRAFIK$;;408;s";
     vn[89] ="SAVE_IMAGE$;;409;s";
     vn[90] ="SHOW_IMAGE$;;410;s";
     vn[91] ="KI_HILFE$;;411;s";
     vn[92] ="ANKER$;;412;s";
     vn[93] ="N%;;413;l";
     vn[94] ="TAB$;;414;s";
     vn[95] ="WAS_IN_FIVE%;;415;l";
     vn[96] ="VOREINST$;;416;s";
     vn[97] ="ANREDEA$;[5];417;s";
     vn[98] ="S%;;418;l";
     vn[99] ="CHECKIN_TASTE$;;419;s";
     vn[100] ="CHECKIN_FUNKT$;;420;s";
     vn[101] ="UEB$;;421;s";
     vn[102] ="ROOMFREE_HANDEL%;;422;l";
     vn[103] ="HC%;;423;l";
     vn[104] ="NORMAL_PREIS;;424;d";
     vn[105] ="MIX_PREIS;;425;d";
     vn[106] ="CP_ERROR%;;426;l";
     vn[107] ="BILD_DATEI$;;427;s";
     vn[108] ="TEXT$;;428;s";
     vn[109] ="O;;429;d";
     vn[110] ="PRINTER_RET%;;430;l";
     vn[111] ="DRUCKER$;;431;s";
     vn[112] ="DRUCK_DATEI$;;432;s";
     vn[113] ="TMP_PFAD$;;433;s";
     vn[114] ="MEDIAN$;;434;s";
     vn[115] ="PAPERBOXNUMBER;;435;d";
     vn[116] ="LP_RET%;;436;l";
     vn[117] ="RECH_NR_FEHLER%;;437;l";
     vn[118] ="LP_NO_SHOW%;;438;l";
     vn[119] ="LPRINT_LPRECORDER_ERROR%;;439;l";
     vn[120] ="SPRACHE$;;440;s";
     vn[121] ="DOKU$;;441;s";
     vn[122] ="OUT_DATEI$;;442;s";
     vn[123] ="DOC_PFAD$;;443;s";
     vn[124] ="HEADER_FOOTER%;;444;l";
     vn[125] ="PDF_RECHNUNG%;;445;l";
     vn[126] ="LANGRECH_RECHNUNG_DATUM$;;446;s";
     vn[127] ="PAGE$;;447;s";
     vn[128] ="ANZ_DRUCK_SEITEN;;448;d";
     vn[129] ="Z$;;449;s";
     vn[130] ="ANZ_LANGUAGE%;;450;l";
     vn[131] ="LANGU$;[14];451;s";
     vn[132] ="LANGU_KURZ$;[14];452;s";
     vn[133] ="LAND$;;453;s";
     vn[134] ="FIRST_CSS$;;454;s";
     vn[135] ="MM_KURZ$;[13];455;s";
     vn[136] ="MM_LANG$;[13];456;s";
     vn[137] ="TAG_KURZ$;[8];457;s";
     vn[138] ="TAG_LANG$;[8];458;s";
     vn[139] ="MM_LAENGE;[13];459;d";
     vn[140] ="LIZ%;;460;l";
     vn[141] ="SPF%;;461;l";
     vn[142] ="S0$;;462;s";
     vn[143] ="S2$;;463;s";
     vn[144] ="SPF$;;464;s";
     vn[145] ="MULTI$;;465;s";
     vn[146] ="WIN_HEADER$;;466;s";
     vn[147] ="EFS$;;467;s";
     vn[148] ="RET%;;468;l";
     vn[149] ="TAG$;;469;s";
     vn[150] ="CURSORFARBE%;;470;l";
     vn[151] ="PRO%;;471;l";
     vn[152] ="ERG2$;;472;s";
     vn[153] ="P2%;;473;l";
     vn[154] ="PRO2%;;474;l";
     vn[155] ="U0$;;475;s";
     vn[156] ="X0$;;476;s";
     vn[157] ="G0$;;477;s";
     vn[158] ="PROKEY1$;;478;s";
     vn[159] ="PROKEY;;479;d";
     vn[160] ="PROKEY5$;;480;s";
     vn[161] ="COMPUTERNAME$;;481;s";
     vn[162] ="LOCK%;;482;l";
     vn[163] ="LOCK_COMPUTER$;;483;s";
     vn[164] ="L_COMPUTERNAME$;;484;s";
     vn[165] ="ZEILEN%;;485;l";
     vn[166] ="SEL_UEB$;;486;s";
     vn[167] ="SEL_TOP$;;487;s";
     vn[168] ="SEL_FORM$;;488;s";
     vn[169] ="CHECKIN1_TASTE$;;489;s";
     vn[170] ="CHECKIN1_FUNKT$;;490;s";
     vn[171] ="H$;;491;s";
     vn[172] ="TRENN$;;492;s";
     vn[173] ="EBUS_LISTVIEW$;;493;s";
     vn[174] ="STATUS$;;494;s";
     vn[175] ="ZAEHLER;;495;d";
     vn[176] ="KAT_LONG$;;496;s";
     vn[177] ="A%;;497;l";
     vn[178] ="ZI_KAT_NR$;;498;s";
     vn[179] ="SPEZIAL_PREIS;;499;d";
     vn[180] ="CODE_PREIS;;500;d";
     vn[181] ="CODE_LOGIS;;501;d";
     vn[182] ="RES_ANZ_TAGE%;;502;l";
     vn[183] ="ZU_BERECHNENDE_TAGE%;;503;l";
     vn[184] ="SPEZIAL_ANZ_TAGE%;;504;l";
     vn[185] ="REST_NORMAL_LOGIS;;505;d";
     vn[186] ="NORMAL_LOGIS;;506;d";
     vn[187] ="SPEZIAL_LOGIS;;507;d";
     vn[188] ="HOEHE;;508;d";
     vn[189] ="BREITE;;509;d";
     vn[190] ="JHEADER;;510;d";
     vn[191] ="PT_JHEADER;;511;d";
     vn[192] ="FOOTER;;512;d";
     vn[193] ="PT_FOOTER;;513;d";
     vn[194] ="MARGIN_LEFT;;514;d";
     vn[195] ="PT_MARGIN_LEFT;;515;d";
     vn[196] ="MARGIN_RIGHT;;516;d";
     vn[197] ="PT_MARGIN_RIGHT;;517;d";
     vn[198] ="SCHRIFTSCHNITT;;518;d";
     vn[199] ="SCHRIFTART$;;519;s";
     vn[200] ="PDF_SCHRIFTGRAD;;520;d";
     vn[201] ="ENLARGE_PDF_SCHRIFTGRAD;;521;d";
     vn[202] ="HOTEL_BEZ$;;522;s";
     vn[203] ="HOTEL_STRASSE$;;523;s";
     vn[204] ="HOTEL_PLZ$;;524;s";
     vn[205] ="HOTEL_ORT$;;525;s";
     vn[206] ="HOTEL_ADR$;;526;s";
     vn[207] ="BREITE1;;527;d";
     vn[208] ="SEITEN_ANZ_SPALTEN;;528;d";
     vn[209] ="BREITE_HIGHT;;529;d";
     vn[210] ="BLANK_MARGIN_LEFT;;530;d";
     vn[211] ="FROM_ZEILEN_VERSATZ%;;531;l";
     vn[212] ="FORM_MARGIN_TOP%;;532;l";
     vn[213] ="FORM_MARGIN_LEFT%;;533;l";
     vn[214] ="SEITEN_MARGIN_LEFT;;534;d";
     vn[215] ="MARGIN_LEFT_MM%;;535;l";
     vn[216] ="HEADER_LEFT%;;536;l";
     vn[217] ="HEADER_MARGIN_LEFT%;;537;l";
     vn[218] ="ADR_POSITION;;538;d";
     vn[219] ="CRYPT_DATEI$;;539;s";
     vn[220] ="LIZENZ$;;540;s";
     vn[221] ="ENDE_LIZENZ;;541;d";
     vn[222] ="REST;;542;d";
     vn[223] ="GET_TEST$;;543;s";
     vn[224] ="PROFILE_VALUE$;;544;s";
     vn[225] ="USER_VERZEICHNIS$;;545;s";
     vn[226] ="NAME_TASTE$;;546;s";
     vn[227] ="NAME_FUNKT$;;547;s";
     vn[228] ="ROOMFREE001_IP$;;548;s";
     vn[229] ="SEITEN_NAME$;;549;s";
     vn[230] ="SEITEN_ANZ_ZEILEN;;550;d";
     vn[231] ="IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
     vn[232] ="IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
     vn[233] ="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
     vn[234] ="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
     vn[235] ="SEITEN_ANZ_ZEILEN_A;;555;d";
     vn[236] ="PDF_SEITEN_ANZ_ZEILEN;;556;d";
     vn[237] ="SEITEN_ANZ_SPALTEN_A;;557;d";
     vn[238] ="PDF_SEITEN_ANZ_SPALTEN;;558;d";
     vn[239] ="DIFF_YY;;559;d";
     vn[240] ="DIFF_XX;;560;d";
     vn[241] ="PIC_PFAD$;;561;s";
     vn[242] ="BR;;562;d";
     vn[243] ="SPALTEN_BREITE_PUNKT;;563;d";
     vn[244] ="DIFF_X;;564;d";
     vn[245] ="HOE;;565;d";
     vn[246] ="ZEILEN_HOEHE_PUNKT;;566;d";
     vn[247] ="DIFF_Y;;567;d";
     vn[248] ="LEN_A%;;568;l";
     vn[249] ="LEN_B%;;569;l";
     vn[250] ="LEN_C%;;570;l";
     vn[251] ="GET_VERS$;;571;s";
     vn[252] ="ALGO$;;572;s";
     vn[253] ="SCHLU$;;573;s";
     vn[254] ="WERT1;;574;d";
     vn[255] ="WERT2;;575;d";
     vn[256] ="WERT3;;576;d";
     vn[257] ="WERT0$;;577;s";
     vn[258] ="ENCODE_BASE64$;;578;s";
     vn[259] ="AKT_DATUM;;579;d";
     vn[260] ="PFAD$;;580;s";
     vn[261] ="PRGM_PFAD$;;581;s";
     vn[262] ="JAVA_PFAD$;;582;s";
     vn[263] ="KASSE_PFAD$;;583;s";
     vn[264] ="JOUR_PFAD$;;584;s";
     vn[265] ="STORNO_PFAD$;;585;s";
     vn[266] ="E_REGISTRATION_PFAD$;;586;s";
     vn[267] ="LOGS_PFAD$;;587;s";
     vn[268] ="INI_PFAD$;;588;s";
     vn[269] ="PLUGIN_PFAD$;;589;s";
     vn[270] ="PDF_PFAD$;;590;s";
     vn[271] ="MELDE_PFAD$;;591;s";
     vn[272] ="MAIL_PFAD$;;592;s";
     vn[273] ="MIME_PFAD$;;593;s";
     vn[274] ="FAX_PFAD$;;594;s";
     vn[275] ="TEXTE_PFAD$;;595;s";
     vn[276] ="ANI_PFAD$;;596;s";
     vn[277] ="ANGEBOT_PFAD$;;597;s";
     vn[278] ="SOUND_PFAD$;;598;s";
     vn[279] ="HOMEPAGE_PFAD$;;599;s";
     vn[280] ="ERH_PFAD$;;600;s";
     vn[281] ="IMG_PFAD$;;601;s";
     vn[282] ="NOTIZEN_PFAD$;;602;s";
     vn[283] ="ARCHIV_PFAD$;;603;s";
     vn[284] ="DATEV_PFAD$;;604;s";
     vn[285] ="CONSULTANT_PFAD$;;605;s";
     vn[286] ="PASS_PFAD$;;606;s";
     vn[287] ="TSE_PFAD$;;607;s";
     vn[288] ="CRM_PFAD$;;608;s";
     vn[289] ="CRM_KUNDENBINDUNG_PFAD$;;609;s";
     vn[290] ="CRM_ANGEBOTSDESIGN_PFAD$;;610;s";
     vn[291] ="USER_PFAD$;;611;s";
     vn[292] ="BACKUP_PFAD$;;612;s";
     vn[293] ="CHANNEL_PFAD$;;613;s";
     vn[294] ="SCAN_PFAD$;;614;s";
     vn[295] ="RES_KAT$;;615;s";
     vn[296] ="PR_KAT$;;616;s";
     vn[297] ="ZW_AKT_JAHR%;;617;l";
     vn[298] ="THIS_DAY;;618;d";
     vn[299] ="SEITEN_LAENGE;;619;d";
     vn[300] ="SEITEN_BREITE;;620;d";
     vn[301] ="MM_PRO_ZEILE;;621;d";
     vn[302] ="MM_PRO_SPALTE;;622;d";
     vn[303] ="MM_PAGE_HEIGHT;;623;d";
     vn[304] ="MM_PAGE_WIDTH;;624;d";
     vn[305] ="ROW_PAGE_HEIGHT;;625;d";
     vn[306] ="COL_PAGE_WIDTH;;626;d";
     vn[307] ="SEITEN_HEADER;;627;d";
     vn[308] ="SEITEN_MARGIN_RIGHT;;628;d";
     vn[309] ="SEITEN_FOOTER;;629;d";
     vn[310] ="PDF_DRUCK%;;630;l";
     vn[311] ="PT_HEADER;;631;d";
     vn[312] ="DECODE_BASE64_TO_HEX$;;632;s";
     vn[313] ="WERTX;;633;d";
     vn[314] ="FREI%;;634;l";
     vn[315] ="AKT_JAHR%;;635;l";
     vn[316] ="AKT_MONAT%;;636;l";
     vn[317] ="AKT_TAG%;;637;l";
     // Two dimensions are written as consecutive brackets, here 13 by 32.
     vn[318] ="FEIERTAG%;[13][32];638;l";
     vn[319] ="PRF_DATE;;639;d";
     vn[320] ="PRF_HEUTE;;640;d";
     vn[321] ="BELEGUNG_COMPANY;;641;d";
     vn[322] ="BELEGUNG_ZIMMER;;642;d";
     vn[323] ="BELEGUNG_ANREISE;;643;d";
     vn[324] ="M%;;644;l";
     vn[325] ="L%;;645;l";
     vn[326] ="OSTERN%;;646;l";
     vn[327] ="KARFREITAG%;;647;l";
     vn[328] ="D$;;648;s";
     vn[329] ="OSTERMONTAG%;;649;l";
     vn[330] ="PFINGSTEN%;;650;l";
     vn[331] ="PFINGSTMONTAG%;;651;l";
     vn[332] ="HIMMELFAHRT%;;652;l";
     vn[333] ="FRONLEICHNAM%;;653;l";
     vn[334] ="FRONLEICH%;;654;l";
     vn[335] ="DATUM;;655;d";
     vn[336] ="TAG%;;656;l";
     vn[337] ="BETTAG%;;657;l";
     vn[338] ="ALTERNATE_ZIMMERPREIS;;658;d";
     vn[339] ="AKTUELLER_ZIMMERPREIS;;659;d";
     vn[340] ="SCHALTJAHR%;;660;l";
     vn[341] ="ASTRO%;;661;l";
     vn[342] ="BUSSTAG%;;662;l";
     // This last index must stay equal to the size passed in at the field declaration. If entries
     // are appended here, that argument has to grow with them.
     vn[343] ="BUNDESLAND$;;663;s";

     return vn;

  }



}
