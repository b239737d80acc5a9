/**
 * The part shown builds the table of variable-name entries. Each entry is one string, and the
 * position of each field inside it matters to anything that splits it on semicolons.
 */
public class Suite_junior_demo_status extends EbusProg
{

    //Erzeuge Variablennamen in einer Liste

    private String[] _init_varNames(int anzvar) {

        //Namen der Variablen
        String[] varnames= new String[anzvar+1];
        // Slot 0 holds an empty string so that real names start at index 1, and the array gets
        // anzvar+1 slots for that reason. The last entry written is index 321, so anzvar must be
        // at least 321. A smaller value throws ArrayIndexOutOfBoundsException at the first write
        // past the end. A value below -1 fails earlier with NegativeArraySizeException.
        varnames[0]									="";
        // Each entry has four fields separated by semicolons: the name, an optional bracketed
        // count, a number, and a one-letter type. The number is not the array index. Index 1
        // carries 2, and index 16 carries 215, so neither can be worked out from the other.
        varnames[1] 								="ANZ_ZIMMER;;2;d";
        varnames[2] 								="CLEAN;;12;d";
        varnames[3] 								="Z_VERKAUFTE;;13;d";
        varnames[4] 								="S_ANREISEN;;14;d";
        varnames[5] 								="QUEUE;;15;d";
        varnames[6] 								="E_VERFUEGBAR;;16;d";
        varnames[7] 								="E_VERFUEGBAR_PERS;;19;d";
        varnames[8] 								="E_BELEGT;;20;d";
        varnames[9] 								="E_DURCH_PERS;;21;d";
        varnames[10] 								="DIREKT_BUCHUNGEN;;24;d";
        varnames[11] 								="E_KONTINGENT;;25;d";
        varnames[12] 								="S_ANGEREIST;;26;d";
        varnames[13] 								="S_ANGEREIST_PERS;;27;d";
        varnames[14] 								="E_IND_ZIMMER;;29;d";
        varnames[15] 								="E_IND_ZIMMER_PERS;;30;d";
        // The numbers jump from 30 to 215 between indices 15 and 16. Gaps like this mean the
        // numbers are not contiguous even though the indices are.
        varnames[16] 								="S_VERLAENGERT;;215;d";
        varnames[17] 								="S_VERLAENGERT_PERS;;216;d";
        varnames[18] 								="E_GROUP;;217;d";
        varnames[19] 								="E_GROUP_PERS;;218;d";
        varnames[20] 								="S_VORZEITIG;;220;d";
        varnames[21] 								="S_VORZEITIG_PERS;;221;d";
        varnames[22] 								="S_DAY_ROOM;;222;d";
        varnames[23] 								="S_DAY_ROOM_PERS;;223;d";
        varnames[24] 								="S_RESERV_HEUTE;;224;d";
        varnames[25] 								="S_RESERV_HEUTE_PERS;;225;d";
        varnames[26] 								="ANZ_GEPRUEFT;;226;d";
        varnames[27] 								="Z_OUT_OF_ORDER;;227;d";
        varnames[28] 								="Z_FREIE_ZIMMER;;228;d";
        varnames[29] 								="DIRTY;;229;d";
        varnames[30] 								="Z_RESERV_ZIMMER;;230;d";
        varnames[31] 								="S_ABREISEN;;231;d";
        varnames[32] 								="S_ABREISEN_PERS;;232;d";
        varnames[33] 								="S_ABGEREIST;;233;d";
        varnames[34] 								="S_ABGEREIST_PERS;;234;d";
        varnames[35] 								="OFFENE_RECHNUNGEN;;235;d";
        varnames[36] 								="E_BELEGT_PERS;;236;d";
        varnames[37] 								="S_ANREISEN_PERS;;237;d";
        varnames[38] 								="E_DURCH_PREIS;;238;d";
        varnames[39] 								="S_ZUGEWIESEN;;239;d";
        varnames[40] 								="S_ZUGEWIESEN_PERS;;242;d";
        varnames[41] 								="E_KONTINGENT_PERS;;243;d";
        varnames[42] 								="E_BELEGT_PROZ;;244;d";
        // Throughout the list the type letter matches the end of the name. A trailing $ goes with
        // s, a trailing % with l, and a name with neither ends in d. For example, PROGRAMM$ is s,
        // ZW_M5_WDEPTH% is l and ANZ_ZIMMER is d. An entry that breaks this pattern would be the
        // only one in the table to do so.
        varnames[43] 								="PROGRAMM$;;245;s";
        varnames[44] 								="ZW_M5_WDEPTH%;;246;l";
        varnames[45] 								="M_HANDLE%;;247;l";
        varnames[46] 								="STD_ICON%;;248;l";
        varnames[47] 								="EXIT%;;249;l";
        varnames[48]                                ="CLIENT_USER$;;250;s";
        varnames[49]                                ="CLIENT_RECHNER$;;251;s";
        varnames[50]                              	="TISCH_VERSATZ%;;252;l";
        varnames[51]                              	="MESSAGE_BOX_FORGROUND_ROT%;;254;l";
        varnames[52]                              	="MESSAGE_BOX_FORGROUND_GRUEN%;;255;l";
        varnames[53]                              	="MESSAGE_BOX_FORGROUND_BLAU%;;256;l";
        varnames[54]                              	="MESSAGE_BOX_BACKGROUND_ROT%;;257;l";
        varnames[55]                              	="MESSAGE_BOX_BACKGROUND_GRUEN%;;258;l";
        varnames[56]                              	="MESSAGE_BOX_BACKGROUND_BLAU%;;259;l";
        varnames[57] 								="PUSHBUTTON_BACKGROUND_ROT%;;260;l";
        varnames[58] 								="PUSHBUTTON_BACKGROUND_GRUEN%;;261;l";
        // There is another jump here, from 261 at index 58 to 379 at index 59. After it the
        // numbers rise by one per index until 641 at index 321. For example, index 100 carries
        // 420, which is 320 above its index.
        varnames[59] 								="PUSHBUTTON_BACKGROUND_BLAU%;;379;l";
        varnames[60] 								="RECH_NR_IDX$;;380;s";
        varnames[61] 								="FILES_PFAD$;;381;s";
        varnames[62] 								="COM_TXT$;;382;s";
        varnames[63] 								="RET_TXT$;;383;s";
        varnames[64] 								="TEL_TXT$;;384;s";
        varnames[65] 								="BEFEHLE_DATEI$;;385;s";
        varnames[66] 								="KREDIT_CARD$;;386;s";
        varnames[67] 								="SERVER_DIR$;;387;s";
        varnames[68] 								="PLATFORM$;;388;s";
        varnames[69]                                ="PROFILE_SECTION$;;389;s";
        varnames[70]                                ="PROFILE_ENTRY$;;390;s";
        varnames[71]                                ="ERG$;;391;s";
        varnames[72] 								="SN$;;392;s";
        varnames[73]                               	="NEUER_KUNDE%;;393;l";
        varnames[74]                                ="WIN_HEADER_ORT$;;394;s";
        varnames[75]                                ="WIN_HEADER_BEZ$;;395;s";
        varnames[76]                                ="WIN_HEADER_EMAIL$;;396;s";
        varnames[77]								="NEW_EMAIL$;;397;s";
        varnames[78]								="PROKEY2$;;398;s";
        varnames[79]                                ="PROKEY3$;;399;s";
        varnames[80]                                ="PROKEY4$;;400;s";
        varnames[81]                                ="LOESCHEN$;;401;s";
        varnames[82]                                ="EINFUEGEN$;;402;s";
        varnames[83] 								="OK$;;403;s";
        varnames[84]                                ="ABBRECHEN$;;404;s";
        varnames[85]                                ="UEBERNAHME$;;405;s";
        varnames[86]                                ="ZURUECK$;;406;s";
        varnames[87]                                ="HILFE$;;407;s";
        varnames[88] 								="BEENDEN$;;408;s";
        varnames[89]                                ="DRUCK$;;409;s";
        varnames[90] 								="VORSCHAU$;;410;s";
        varnames[91]                                ="STANDARD$;;411;s";
        varnames[92]                                ="FAX_JOURNAL$;;412;s";
        varnames[93]                                ="MAIL_JOURNAL$;;413;s";
        varnames[94] 								="SELECT$;;414;s";
        varnames[95]                                ="AUSWAHL$;;415;s";
        varnames[96]                                ="ORDNER$;;416;s";
        varnames[97]                                ="LAUFWERK$;;417;s";
        varnames[98] 								="COPY$;;418;s";
        varnames[99]                                ="EINLESEN$;;419;s";
        varnames[100]                              	="READER$;;420;s";
        varnames[101]                              	="EDITOR$;;421;s";
        varnames[102] 								="GEGENKONTEN$;;422;s";
        varnames[103]                              	="UNTERBRECHUNG$;;423;s";
        varnames[104]                              	="JOURNAL$;;424;s";
        varnames[105]                              	="GRAFIK$;;425;s";
        varnames[106]                              	="SAVE_IMAGE$;;426;s";
        varnames[107]                              	="SHOW_IMAGE$;;427;s";
        varnames[108]                              	="KI_HILFE$;;428;s";
        varnames[109]                              	="CP_ERROR%;;429;l";
        varnames[110]                              	="BILD_NAME$;;430;s";
        varnames[111] 								="BILD_DATEI$;;431;s";
        varnames[112] 								="TEXT$;;432;s";
        varnames[113] 								="O;;433;d";
        varnames[114] 								="MM_FIRST;;434;d";
        varnames[115] 								="MM_LAST;;435;d";
        varnames[116] 								="ANZ_TAGE;;436;d";
        varnames[117] 								="FIRST_JJ;;437;d";
        varnames[118] 								="FIRST_MM;;438;d";
        varnames[119] 								="FIRST_TT;;439;d";
        varnames[120] 								="LAST_JJ;;440;d";
        varnames[121] 								="LAST_MM;;441;d";
        varnames[122] 								="LAST_TT;;442;d";
        varnames[123] 								="CLIENT_CODE;;443;d";
        varnames[124] 								="CLIENT_NR;;444;d";
        varnames[125] 								="MM_LAST_FIRSTDAY;;445;d";
        varnames[126] 								="MM_FIRST_LASTDAY;;446;d";
        varnames[127] 								="STRT_JAHR;;447;d";
        varnames[128] 								="STRT_TAG;;448;d";
        varnames[129] 								="LAST_JAHR;;449;d";
        varnames[130] 								="LAST_TAG;;450;d";
        varnames[131]                              	="RET%;;451;l";
        varnames[132] 								="HOEHE;;452;d";
        varnames[133] 								="BREITE;;453;d";
        varnames[134]                              	="ANZ_LANGUAGE%;;454;l";
        // The second field is filled only for the seven entries that carry a bracketed count, such
        // as [14] here and [13] or [8] below. Everywhere else it is empty, which leaves two
        // adjacent semicolons. Removing the empty field would shift the number and the type into
        // the wrong positions.
        varnames[135] 								="LANGU$;[14];455;s";
        varnames[136] 								="LANGU_KURZ$;[14];456;s";
        varnames[137] 								="SPRACHE$;;457;s";
        varnames[138]                                ="LAND$;;458;s";
        varnames[139]                              	="FIRST_CSS$;;459;s";
        varnames[140] 								="MM_KURZ$;[13];460;s";
        varnames[141] 								="MM_LANG$;[13];461;s";
        varnames[142] 								="TAG_KURZ$;[8];462;s";
        varnames[143] 								="TAG_LANG$;[8];463;s";
        varnames[144] 								="MM_LAENGE;[13];464;d";
        varnames[145]                              	="LIZ%;;465;l";
        varnames[146]                              	="SERVER_PFAD$;;466;s";
        varnames[147]                               ="INI_DATEI$;;467;s";
        varnames[148]                              	="SPF%;;468;l";
        varnames[149]                              	="S0$;;469;s";
        varnames[150]                              	="S2$;;470;s";
        // SPF$ (471) and SPF% (468) are separate entries because the suffix is part of the name.
        // The same holds for TAG$ (475) and TAG (492). Dropping or changing a suffix would make
        // two entries share one name.
        varnames[151]                              	="SPF$;;471;s";
        varnames[152]                              	="MULTI$;;472;s";
        varnames[153]                              	="WIN_HEADER$;;473;s";
        varnames[154]                              	="EFS$;;474;s";
        varnames[155]                              	="TAG$;;475;s";
        varnames[156]                              	="CURSORFARBE%;;476;l";
        varnames[157]                              	="MY_FAX_HEADER$;;477;s";
        varnames[158]                              	="MY_FAX_NR$;;478;s";
        varnames[159] 								="HARDWARE_ID$;;479;s";
        varnames[160]                              	="COMPUTERNAME$;;480;s";
        varnames[161]                              	="LOCK%;;481;l";
        varnames[162]                              	="LOCK_COMPUTER$;;482;s";
        varnames[163]                              	="L_COMPUTERNAME$;;483;s";
        varnames[164] 								="STRT_DAY;;484;d";
        varnames[165] 								="FEBRUAR;;485;d";
        varnames[166] 								="LAST_DAY;;486;d";
        varnames[167] 								="SYS_MM;;487;d";
        varnames[168] 								="BELEGUNG001_ABREISE;;488;d";
        varnames[169] 								="BELEGUNG001_ANREISE;;489;d";
        varnames[170] 								="TT;;490;d";
        varnames[171] 								="ANZ_BELEGT;;491;d";
        varnames[172] 								="TAG;;492;d";
        varnames[173]                              	="TABCONTROL_HANDLE%;;493;l";
        varnames[174] 								="MORGEN;;494;d";
        varnames[175] 								="UEBERMORGEN;;495;d";
        varnames[176] 								="GESTERN;;496;d";
        varnames[177]                              	="WERT$;;497;s";
        varnames[178]                              	="UNTERTEILUNG%;;498;l";
        varnames[179]                              	="BITMAP_FILES$;;499;s";
        varnames[180]                              	="PRGM_PFAD$;;500;s";
        varnames[181]                              	="LISTEN_NAME$;;501;s";
        varnames[182]                              	="CRYPT_DATEI$;;502;s";
        varnames[183]                              	="LIZENZ$;;503;s";
        varnames[184] 								="ENDE_LIZENZ;;504;d";
        varnames[185] 								="REST;;505;d";
        varnames[186]                              	="GET_TEST$;;506;s";
        varnames[187]                              	="PROFILE_VALUE$;;507;s";
        varnames[188]                              	="USER_VERZEICHNIS$;;508;s";
        varnames[189]                              	="TMP_PFAD$;;509;s";
        varnames[190]                              	="PRO%;;510;l";
        varnames[191]                              	="ERG2$;;511;s";
        varnames[192]                              	="P2%;;512;l";
        varnames[193]                              	="PRO2%;;513;l";
        varnames[194]                              	="U0$;;514;s";
        varnames[195]                              	="X0$;;515;s";
        varnames[196]                              	="N%;;516;l";
        varnames[197]                              	="I%;;517;l";
        varnames[198]                              	="G0$;;518;s";
        varnames[199]                              	="PROKEY1$;;519;s";
        varnames[200] 								="PROKEY;;520;d";
        varnames[201]                              	="PROKEY5$;;521;s";
        varnames[202] 								="BETTEN;;522;d";
        varnames[203] 								="ZIMMER;;523;d";
        varnames[204] 								="ANZ_ZI;;524;d";
        varnames[205]                              	="LEGENDE$;;525;s";
        varnames[206]                              	="GRAFIK_TYP$;;526;s";
        varnames[207]                              	="BALKEN_OPTION$;;527;s";
        varnames[208] 								="MINIMUM_ZAHL;;528;d";
        varnames[209] 								="AUSGANGS_ZAHL;;529;d";
        varnames[210]                              	="Y_ZAHLEN$;;530;s";
        varnames[211]                              	="X_WERTE$;;531;s";
        varnames[212]                              	="ANZEIGE$;;532;s";
        varnames[213]                              	="BESCHRIFTUNG$;;533;s";
        varnames[214]                              	="DATEN_REIHE$;;534;s";
        varnames[215]                              	="HANDLE_GRAF%;;535;l";
        varnames[216]                              	="GRAF_HANDLE%;;536;l";
        varnames[217]                              	="OPTION$;;537;s";
        varnames[218]                              	="DESIGN$;;538;s";
        varnames[219]                              	="TITEL$;;539;s";
        varnames[220]                              	="COLORS$;;540;s";
        varnames[221]                              	="X_PARAM$;;541;s";
        varnames[222]                              	="Y_PARAM$;;542;s";
        varnames[223] 								="ANZ_ZIMMER_1;;543;d";
        varnames[224] 								="ANZ_BETTEN_1;;544;d";
        varnames[225] 								="ANZ_FREIE_BETTEN;;545;d";
        varnames[226] 								="ANZ_FREIE_ZIMMER;;546;d";
        varnames[227] 								="ANZ_GESPERRT;;547;d";
        varnames[228] 								="ANZ_DAUERMIETER;;548;d";
        varnames[229] 								="ANZ_SCHMUTZIG;;549;d";
        varnames[230] 								="ANZ_GEREINIGT;;550;d";
        varnames[231] 								="ANZ_IN_BEARBEITUNG;;551;d";
        varnames[232] 								="ANZ_ZIMMER_IN_QUEUE;;552;d";
        varnames[233] 								="ANZ_DAUERMIETER_PRF;;553;d";
        varnames[234] 								="OUT_OF_ORDER_PERS;;554;d";
        varnames[235] 								="OUT_OF_ORDER;;555;d";
        varnames[236] 								="LOCKT;;556;d";
        varnames[237] 								="Z_RESERV;;557;d";
        varnames[238] 								="Z_CHECKT_OUT;;558;d";
        varnames[239] 								="Z_CHECKT_IN;;559;d";
        varnames[240] 								="Z_ANZ_ZIMMER;;560;d";
        varnames[241] 								="Z_OUT_OF_SERVICE;;561;d";
        varnames[242] 								="H_ZIMMER_CHECKT;;562;d";
        varnames[243] 								="H_ZIMMER_CLEAN;;563;d";
        varnames[244] 								="H_ZIMMER_DIRTY;;564;d";
        varnames[245] 								="H_OUT_OF_ORDER;;565;d";
        varnames[246] 								="H_OUT_OF_SERVICE;;566;d";
        varnames[247] 								="S_AUSLASTUNG;;567;d";
        varnames[248] 								="S_AUSLASTUNG_PERS;;568;d";
        varnames[249] 								="E_IND_ROOM;;569;d";
        varnames[250] 								="E_IND_ROOM_PERS;;570;d";
        varnames[251] 								="E_GESAMT_PREIS;;571;d";
        varnames[252] 								="HIGHT_BETTEN;;572;d";
        varnames[253] 								="S_ANZ_BETTEN;;573;d";
        varnames[254]                              	="FREI%;;574;l";
        varnames[255]                              	="PROZ_BESCHRIFTUNG$;;575;s";
        varnames[256] 								="GET_VERS$;;576;s";
        varnames[257] 								="ALGO$;;577;s";
        varnames[258] 								="SCHLU$;;578;s";
        varnames[259] 								="WERT1;;579;d";
        varnames[260] 								="WERT2;;580;d";
        varnames[261] 								="WERT3;;581;d";
        varnames[262] 								="WERT0$;;582;s";
        varnames[263] 								="ENCODE_BASE64$;;583;s";
        varnames[264] 								="AKT_DATUM;;584;d";
        varnames[265] 								="PFAD$;;585;s";
        varnames[266] 								="JAVA_PFAD$;;586;s";
        varnames[267] 								="KASSE_PFAD$;;587;s";
        varnames[268] 								="JOUR_PFAD$;;588;s";
        varnames[269] 								="STORNO_PFAD$;;589;s";
        varnames[270] 								="E_REGISTRATION_PFAD$;;590;s";
        varnames[271] 								="LOGS_PFAD$;;591;s";
        varnames[272] 								="DOC_PFAD$;;592;s";
        varnames[273] 								="INI_PFAD$;;593;s";
        varnames[274] 								="PLUGIN_PFAD$;;594;s";
        varnames[275] 								="PIC_PFAD$;;595;s";
        varnames[276] 								="PDF_PFAD$;;596;s";
        varnames[277] 								="MELDE_PFAD$;;597;s";
        varnames[278] 								="MAIL_PFAD$;;598;s";
        varnames[279] 								="MIME_PFAD$;;599;s";
        varnames[280] 								="FAX_PFAD$;;600;s";
        varnames[281] 								="TEXTE_PFAD$;;601;s";
        varnames[282] 								="ANI_PFAD$;;602;s";
        varnames[283] 								="ANGEBOT_PFAD$;;603;s";
        varnames[284] 								="SOUND_PFAD$;;604;s";
        varnames[285] 								="HOMEPAGE_PFAD$;;605;s";
        varnames[286] 								="ERH_PFAD$;;606;s";
        varnames[287] 								="IMG_PFAD$;;607;s";
        varnames[288] 								="NOTIZEN_PFAD$;;608;s";
        varnames[289] 								="ARCHIV_PFAD$;;609;s";
        varnames[290] 								="DATEV_PFAD$;;610;s";
        varnames[291] 								="CONSULTANT_PFAD$;;611;s";
        varnames[292] 								="PASS_PFAD$;;612;s";
        varnames[293] 								="TSE_PFAD$;;613;s";
        varnames[294] 								="CRM_PFAD$;;614;s";
        varnames[295] 								="CRM_KUNDENBINDUNG_PFAD$;;615;s";
        varnames[296] 								="CRM_ANGEBOTSDESIGN_PFAD$;;616;s";
        varnames[297] 								="USER_PFAD$;;617;s";
        varnames[298] 								="BACKUP_PFAD$;;618;s";
        varnames[299] 								="CHANNEL_PFAD$;;619;s";
        varnames[300] 								="SCAN_PFAD$;;620;s";
        varnames[301] 								="STA_IDX%;;621;l";
        varnames[302] 								="LINIEN_OPTION$;;622;s";
        varnames[303] 								="TORTEN_OPTION$;;623;s";
        varnames[304] 								="RING_OPTION$;;624;s";
        varnames[305] 								="HINTERGRUNDFARBE$;;625;s";
        varnames[306] 								="FEHLER%;;626;l";
        varnames[307] 								="STATUS$;;627;s";
        varnames[308] 								="BELEGUNG_ROOMINFO$;;628;s";
        varnames[309] 								="WTAG;;629;d";
        varnames[310] 								="W_TAG;;630;d";
        varnames[311] 								="ANZ_RESERV_HEUTE;;631;d";
        varnames[312] 								="ANZ_RESERV_HEUTE_PERS;;632;d";
        varnames[313] 								="DECODE_BASE64_TO_HEX$;;633;s";
        varnames[314] 								="WERTX;;634;d";
        varnames[315] 								="WERT_BESCHRIFTUNG_NKS;;635;d";
        varnames[316] 								="PROZ_BESCHRIFTUNG_NKS;;636;d";
        varnames[317] 								="PRF_DATE;;637;d";
        varnames[318] 								="BELEGUNG_COMPANY;;638;d";
        varnames[319] 								="BELEGUNG_ZIMMER;;639;d";
        varnames[320] 								="BELEGUNG_ANREISE;;640;d";
        // This is the highest index written, which sets the minimum anzvar of 321. In the list as
        // it stands, the third fields rise strictly and never repeat, ending at 641. An appended
        // entry with a number above 641 keeps that order, but it also needs index 322 and an
        // anzvar of at least 322.
        varnames[321] 								="PRF_HEUTE;;641;d";

        // Slots above 321 stay null when anzvar is larger than 321, so anything walking the whole
        // array meets nulls after the last name. Slot 0 is always the empty string.
        return varnames;
    }
}
