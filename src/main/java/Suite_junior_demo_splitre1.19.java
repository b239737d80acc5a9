// Builds and returns the table of variable name and type descriptors that the program uses.
public class Suite_junior_demo_splitre1 extends EbusProg
{

  /**
   * Returns a 1-based table of descriptors, one String per variable. Each entry has four fields
   * separated by ';': name, an optional bracketed count, a number, and a one-letter type.
   */
  private String[] _init_varNames(int numVars)
  {
    // The array holds numVars+1 slots so that indexes 1..numVars are usable. With numVars of 272
    // the length is 273 and the last entry below fits exactly. Any smaller numVars throws
    // ArrayIndexOutOfBoundsException at the first write past the end. Any larger numVars leaves
    // the extra slots null.
    String[] arr = new String[numVars+1];
    // Slot 0 never describes a variable. It is filled with "" rather than left null, so code
    // walking the whole array sees a String there.
    arr[0] = "";
    // Name suffix and type letter agree throughout this table: names ending in '$' use 's', names
    // ending in '%' use 'l', and names with no suffix use 'd'. Keep that pairing when adding
    // entries.
    arr[1] = "INF$;;2;s";
    arr[2] = "TEXT1$;;12;s";
    arr[3] = "TEXT2$;;13;s";
    arr[4] = "TEXT3$;;14;s";
    arr[5] = "OK$;;15;s";
    arr[6] = "ABBRECHEN$;;16;s";
    arr[7] = "HILFE$;;19;s";
    arr[8] = "SPRACHE$;;20;s";
    // The second field is empty for most entries. A few carry a bracketed number here instead, for
    // example [2001] for SPLIT$ and [14] for LANGU$.
    arr[9] = "SPLIT$;[2001];21;s";
    arr[10] = "I%;;24;l";
    arr[11] = "LANGU$;[14];25;s";
    arr[12] = "INF_1$;;26;s";
    arr[13] = "INF_2$;;27;s";
    arr[14] = "SPLITRE1_KDNR;;29;d";
    arr[15] = "SPLITRE1_ZIMMER$;;30;s";
    arr[16] = "MSG$;;215;s";
    arr[17] = "M_HANDLE%;;216;l";
    arr[18] = "FOUND_IDX6%;;217;l";
    arr[19] = "RECORD_ZAHLWEG$;;218;s";
    arr[20] = "LANGU_KURZ$;[14];220;s";
    arr[21] = "H%;;221;l";
    arr[22] = "RE_SPLITEN$;;222;s";
    arr[23] = "J%;;223;l";
    // SPLIT% and SPLIT$ (index 9) are separate entries. The suffix is part of the name, so
    // stripping it would produce a duplicate.
    arr[24] = "SPLIT%;;224;l";
    arr[25] = "STD_ICON%;;225;l";
    arr[26] = "EXIT%;;226;l";
    arr[27] = "CLIENT_USER$;;227;s";
    arr[28] = "CLIENT_RECHNER$;;228;s";
    arr[29] = "TISCH_VERSATZ%;;229;l";
    arr[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
    arr[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
    arr[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
    arr[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
    arr[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
    arr[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
    arr[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
    arr[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
    arr[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
    arr[39] = "RECH_NR_IDX$;;239;s";
    arr[40] = "FILES_PFAD$;;242;s";
    arr[41] = "COM_TXT$;;243;s";
    arr[42] = "RET_TXT$;;244;s";
    arr[43] = "TEL_TXT$;;245;s";
    arr[44] = "BEFEHLE_DATEI$;;246;s";
    arr[45] = "KREDIT_CARD$;;247;s";
    arr[46] = "SERVER_DIR$;;248;s";
    arr[47] = "PLATFORM$;;249;s";
    arr[48] = "PROFILE_SECTION$;;250;s";
    arr[49] = "PROFILE_ENTRY$;;251;s";
    arr[50] = "ERG$;;252;s";
    arr[51] = "SN$;;254;s";
    arr[52] = "NEUER_KUNDE%;;255;l";
    arr[53] = "WIN_HEADER_ORT$;;256;s";
    arr[54] = "WIN_HEADER_BEZ$;;257;s";
    arr[55] = "WIN_HEADER_EMAIL$;;258;s";
    arr[56] = "NEW_EMAIL$;;259;s";
    arr[57] = "PROKEY2$;;260;s";
    arr[58] = "PROKEY3$;;261;s";
    // The third field rises with the index but is not derived from it and has gaps. It jumps from
    // 261 at index 58 to 379 here, and it does not step by one. Copy it as it stands rather than
    // recomputing it from the position.
    arr[59] = "PROKEY4$;;379;s";
    arr[60] = "NAME$;;380;s";
    arr[61] = "LOESCHEN$;;381;s";
    arr[62] = "EINFUEGEN$;;382;s";
    arr[63] = "UEBERNAHME$;;383;s";
    arr[64] = "ZURUECK$;;384;s";
    arr[65] = "BEENDEN$;;385;s";
    arr[66] = "DRUCK$;;386;s";
    arr[67] = "VORSCHAU$;;387;s";
    arr[68] = "STANDARD$;;388;s";
    arr[69] = "FAX_JOURNAL$;;389;s";
    arr[70] = "MAIL_JOURNAL$;;390;s";
    arr[71] = "SELECT$;;391;s";
    arr[72] = "AUSWAHL$;;392;s";
    arr[73] = "ORDNER$;;393;s";
    arr[74] = "LAUFWERK$;;394;s";
    arr[75] = "COPY$;;395;s";
    arr[76] = "EINLESEN$;;396;s";
    arr[77] = "READER$;;397;s";
    arr[78] = "EDITOR$;;398;s";
    arr[79] = "GEGENKONTEN$;;399;s";
    arr[80] = "UNTERBRECHUNG$;;400;s";
    arr[81] = "JOURNAL$;;401;s";
    arr[82] = "GRAFIK$;;402;s";
    arr[83] = "SAVE_IMAGE$;;403;s";
    arr[84] = "SHOW_IMAGE$;;404;s";
    arr[85] = "KI_HILFE$;;405;s";
    arr[86] = "CP_ERROR%;;406;l";
    arr[87] = "BILD_DATEI$;;407;s";
    arr[88] = "TEXT$;;408;s";
    arr[89] = "O;;409;d";
    arr[90] = "IP_ADR$;;410;s";
    arr[91] = "OPOS_USER_NAME$;;411;s";
    arr[92] = "OLD_VERSION%;;412;l";
    arr[93] = "SAMMEL_SELECT_KZ$;;413;s";
    arr[94] = "KOST;;414;d";
    arr[95] = "ARTIKEL$;;415;s";
    arr[96] = "SEL_UEB$;;416;s";
    arr[97] = "LISTVIEW_ICON$;;417;s";
    arr[98] = "JOUR_FLAG%;;418;l";
    arr[99] = "SPLITRE1_TASTE$;;419;s";
    arr[100] = "SPLITRE1_FUNKT$;;420;s";
    arr[101] = "VOREINSTELL$;;421;s";
    arr[102] = "SEL_TOP$;;422;s";
    arr[103] = "SEL_PIC$;;423;s";
    arr[104] = "SEL_FORM$;;424;s";
    arr[105] = "ZEILEN%;;425;l";
    arr[106] = "SELECTA_HANDLE%;;426;l";
    arr[107] = "VOREINST$;;427;s";
    arr[108] = "HC%;;428;l";
    arr[109] = "SELECTA_WDEPTH%;;429;l";
    arr[110] = "ANZ_LANGUAGE%;;430;l";
    arr[111] = "LAND$;;431;s";
    arr[112] = "FIRST_CSS$;;432;s";
    arr[113] = "MM_KURZ$;[13];433;s";
    arr[114] = "MM_LANG$;[13];434;s";
    arr[115] = "TAG_KURZ$;[8];435;s";
    arr[116] = "TAG_LANG$;[8];436;s";
    arr[117] = "MM_LAENGE;[13];437;d";
    arr[118] = "LIZ%;;438;l";
    arr[119] = "SERVER_PFAD$;;439;s";
    arr[120] = "INI_DATEI$;;440;s";
    arr[121] = "SPF%;;441;l";
    // SPF% (index 121) and SPF$ (index 124) are distinct entries; they differ only in suffix and
    // type letter.
    arr[122] = "S0$;;442;s";
    arr[123] = "S2$;;443;s";
    arr[124] = "SPF$;;444;s";
    arr[125] = "MULTI$;;445;s";
    arr[126] = "WIN_HEADER$;;446;s";
    arr[127] = "EFS$;;447;s";
    arr[128] = "RET%;;448;l";
    arr[129] = "TAG$;;449;s";
    arr[130] = "CURSORFARBE%;;450;l";
    arr[131] = "MY_FAX_HEADER$;;451;s";
    arr[132] = "MY_FAX_NR$;;452;s";
    arr[133] = "HARDWARE_ID$;;453;s";
    arr[134] = "LANGRECH_RECHNUNG$;;454;s";
    arr[135] = "LANGRECH_BUCHUNGS_NR$;;455;s";
    arr[136] = "LANGRECH_RECHNUNG_NR$;;456;s";
    arr[137] = "LANGRECH_STEUER_NR$;;457;s";
    arr[138] = "LANGRECH_UST_ID$;;458;s";
    arr[139] = "LANGRECH_ANREISE$;;459;s";
    arr[140] = "LANGRECH_ABREISE$;;460;s";
    arr[141] = "LANGRECH_ZIMMER$;;461;s";
    arr[142] = "LANGRECH_NUMMER$;;462;s";
    arr[143] = "LANGRECH_ANZAHL$;;463;s";
    arr[144] = "LANGRECH_UN$;;464;s";
    arr[145] = "LANGRECH_NETTO$;;465;s";
    arr[146] = "LANGRECH_EINZEL$;;466;s";
    arr[147] = "LANGRECH_PREIS$;;467;s";
    arr[148] = "LANGRECH_GESAMT$;;468;s";
    arr[149] = "LANGRECH_MEHRWERTSTEUER$;;469;s";
    arr[150] = "LANGRECH_SATZ$;;470;s";
    arr[151] = "LANGRECH_BETRAG$;;471;s";
    arr[152] = "LANGRECH_BRUTTO$;;472;s";
    arr[153] = "LANGRECH_RECHNUNGSBETRAG$;;473;s";
    arr[154] = "LANGRECH_AUFTEILUNG$;;474;s";
    arr[155] = "LANGRECH_DER$;;475;s";
    arr[156] = "LANGRECH_UND$;;476;s";
    arr[157] = "LANGRECH_UST_BEITRAEGE$;;477;s";
    arr[158] = "LANGRECH_UST$;;478;s";
    arr[159] = "LANGRECH_ABSCHLAGZAHLUNG$;;479;s";
    arr[160] = "LANGRECH_ZAHLBETRAG$;;480;s";
    arr[161] = "LANGRECH_BEITRAEGE_MIT$;;481;s";
    arr[162] = "LANGRECH_ARTIKEL$;;482;s";
    arr[163] = "LANGRECH_SUMMEN$;;483;s";
    arr[164] = "LANGRECH_LEISTUNGEN$;;484;s";
    arr[165] = "LANGRECH_ANZAHL_PERSONEN$;;485;s";
    arr[166] = "LANGRECH_PRO_PERSON_TAG$;;486;s";
    arr[167] = "LANGRECH_PREIS_PRO_TAG$;;487;s";
    arr[168] = "LANGRECH_FREIPLATZ$;;488;s";
    arr[169] = "LANGRECH_UEBERNACHTUNGEN$;;489;s";
    arr[170] = "LANGRECH_DAMEN_UND_HERREN$;;490;s";
    arr[171] = "LANGRECH_FAMILIE$;;491;s";
    arr[172] = "LANGRECH_FRAU$;;492;s";
    arr[173] = "LANGRECH_HERR$;;493;s";
    arr[174] = "LANGRECH_IHR$;;494;s";
    arr[175] = "LANGRECH_ANGEBOT$;;495;s";
    arr[176] = "LANGRECH_ANGEBOT_BEFRISTET$;;496;s";
    arr[177] = "LANGRECH_ANGEBOT_DANKE$;;497;s";
    arr[178] = "LANGRECH_ANGEBOT_MFG$;;498;s";
    arr[179] = "LANGRECH_RESERVIERUNG$;;499;s";
    arr[180] = "LANGRECH_RESERVIERUNG_DANKE$;;500;s";
    arr[181] = "LANGRECH_RESERVIERUNG_MFG$;;501;s";
    arr[182] = "LANGRECH_STORNO$;;502;s";
    arr[183] = "LANGRECH_STORNO_MFG$;;503;s";
    arr[184] = "RESERV_DRUCK_KZ$;;504;s";
    arr[185] = "RESERV_ARTIKEL_KOST$;;505;s";
    arr[186] = "FOUND%;;506;l";
    arr[187] = "CHECKIN_TASTE$;;507;s";
    arr[188] = "CHECKIN_FUNKT$;;508;s";
    arr[189] = "HELP_TASTE$;;509;s";
    arr[190] = "HELP_FUNKT$;;510;s";
    arr[191] = "DOKU$;;511;s";
    arr[192] = "OUT_DATEI$;;512;s";
    arr[193] = "DOC_PFAD$;;513;s";
    arr[194] = "CRYPT_DATEI$;;514;s";
    arr[195] = "LIZENZ$;;515;s";
    arr[196] = "ENDE_LIZENZ;;516;d";
    arr[197] = "REST;;517;d";
    arr[198] = "GET_TEST$;;518;s";
    arr[199] = "PROFILE_VALUE$;;519;s";
    arr[200] = "USER_VERZEICHNIS$;;520;s";
    arr[201] = "TMP_PFAD$;;521;s";
    arr[202] = "PRO%;;522;l";
    arr[203] = "ERG2$;;523;s";
    arr[204] = "P2%;;524;l";
    arr[205] = "PRO2%;;525;l";
    arr[206] = "U0$;;526;s";
    arr[207] = "X0$;;527;s";
    arr[208] = "N%;;528;l";
    arr[209] = "G0$;;529;s";
    arr[210] = "PROKEY1$;;530;s";
    arr[211] = "PROKEY;;531;d";
    arr[212] = "PROKEY5$;;532;s";
    arr[213] = "MENGE;;533;d";
    arr[214] = "FIRST_DAY%;;534;l";
    arr[215] = "READ_ANREISE;;535;d";
    arr[216] = "PREIS;;536;d";
    arr[217] = "READ_ABREISE;;537;d";
    arr[218] = "DIFF%;;538;l";
    arr[219] = "LEISTG01_GRUPPE$;;539;s";
    arr[220] = "LEISTG01_ARTIKEL$;;540;s";
    arr[221] = "GET_VERS$;;541;s";
    arr[222] = "ALGO$;;542;s";
    arr[223] = "SCHLU$;;543;s";
    arr[224] = "WERT1;;544;d";
    arr[225] = "WERT2;;545;d";
    arr[226] = "WERT3;;546;d";
    arr[227] = "WERT0$;;547;s";
    arr[228] = "ENCODE_BASE64$;;548;s";
    arr[229] = "AKT_DATUM;;549;d";
    arr[230] = "PFAD$;;550;s";
    arr[231] = "PRGM_PFAD$;;551;s";
    arr[232] = "JAVA_PFAD$;;552;s";
    arr[233] = "KASSE_PFAD$;;553;s";
    arr[234] = "JOUR_PFAD$;;554;s";
    arr[235] = "STORNO_PFAD$;;555;s";
    arr[236] = "E_REGISTRATION_PFAD$;;556;s";
    arr[237] = "LOGS_PFAD$;;557;s";
    arr[238] = "INI_PFAD$;;558;s";
    arr[239] = "PLUGIN_PFAD$;;559;s";
    arr[240] = "PIC_PFAD$;;560;s";
    arr[241] = "PDF_PFAD$;;561;s";
    arr[242] = "MELDE_PFAD$;;562;s";
    arr[243] = "MAIL_PFAD$;;563;s";
    arr[244] = "MIME_PFAD$;;564;s";
    arr[245] = "FAX_PFAD$;;565;s";
    arr[246] = "TEXTE_PFAD$;;566;s";
    arr[247] = "ANI_PFAD$;;567;s";
    arr[248] = "ANGEBOT_PFAD$;;568;s";
    arr[249] = "SOUND_PFAD$;;569;s";
    arr[250] = "HOMEPAGE_PFAD$;;570;s";
    arr[251] = "ERH_PFAD$;;571;s";
    arr[252] = "IMG_PFAD$;;572;s";
    arr[253] = "NOTIZEN_PFAD$;;573;s";
    arr[254] = "ARCHIV_PFAD$;;574;s";
    arr[255] = "DATEV_PFAD$;;575;s";
    arr[256] = "CONSULTANT_PFAD$;;576;s";
    arr[257] = "PASS_PFAD$;;577;s";
    arr[258] = "TSE_PFAD$;;578;s";
    arr[259] = "CRM_PFAD$;;579;s";
    arr[260] = "CRM_KUNDENBINDUNG_PFAD$;;580;s";
    arr[261] = "CRM_ANGEBOTSDESIGN_PFAD$;;581;s";
    arr[262] = "USER_PFAD$;;582;s";
    arr[263] = "BACKUP_PFAD$;;583;s";
    arr[264] = "CHANNEL_PFAD$;;584;s";
    arr[265] = "SCAN_PFAD$;;585;s";
    arr[266] = "OPOS_MENGE;;586;d";
    arr[267] = "FEHLER%;;587;l";
    arr[268] = "ZW_LEISTG01_ARTIKEL$;;588;s";
    arr[269] = "LEISTG01_ARTIKEL_BUFFET$;;589;s";
    arr[270] = "OPOS_CHARGE;;590;d";
    arr[271] = "DECODE_BASE64_TO_HEX$;;591;s";
    // Index 272 is the highest slot written. Appending an entry means using index 273 and a
    // numVars of at least 273.
    arr[272] = "WERTX;;592;d";

    return arr;
  }

}
