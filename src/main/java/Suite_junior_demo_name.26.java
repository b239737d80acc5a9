public class Suite_junior_demo_name extends EbusProg
{
	/**
	 * Looks a macro name up in macroNames and returns its index. 0 is the result for a blank name
	 * and for no match, so index 0 can never be returned as a real hit.
	 */
	private int _get_macronr (String macro)
	{
		int macronr=0;
		// A blank name returns 0 at once and, unlike an unknown name, raises no message.
		if (EbusStatic.__isspace(macro) == 1)
			return(macronr);
		// Only the input is upper-cased. macroNames entries are compared as stored, so an entry
		// holding lower-case letters can never match.
		macro = macro.toUpperCase();
		// The search starts at 1 because 0 is the "not found" result. If a name appears twice, the
		// first index wins because of the break.
		for (int n=1;n<macroNames.length;n++)
		{
			if (macro.equals(macroNames[n]))	{macronr = n; break;}
			else								continue;
		}
		// Only reached with 0 when nothing matched. The message shows the upper-cased name, e.g.
		// input "abc" is reported as "ABC".
		if (macronr == 0)
			ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		// Callers must treat 0 as failure and not index with it as if it were a macro.
		return(macronr);
	}

	/**
	 * This is a field initializer, so it runs on construction before any constructor body. 361
	 * must equal the highest index assigned in _init_varNames, which gives an array of 362 slots.
	 */
	public String[] varNames = _init_varNames(361);

	/**
	 * Builds the variable table. Each entry is "NAME;field2;number;type" split by semicolons, and
	 * the entry's index is its array position. It reads only its parameter and locals, so calling
	 * it from a field initializer does not depend on the order of the other fields. The local
	 * array shadows the field until it is returned.
	 */
	private String[] _init_varNames (int e)
	{
		// es wird e+1 Plätze benötigt
		String[] varNames = new String[e+1];
		// Slot 0 holds an empty string, not a variable, so the real entries run from 1 to e. If e
		// is below the highest index written, the assignments throw
		// ArrayIndexOutOfBoundsException. If e is above it, the extra slots stay null.
		varNames[0] = "";
		// The name suffix and the type letter agree throughout: "$" goes with s, "%" with l, and
		// no suffix with d. The suffix is part of the name, so SPF% and SPF$ (211, 214) are
		// separate entries, as are ANZ_TAGE$ and ANZ_TAGE (51, 236). The third field rises with
		// the index but has gaps, e.g. 2 then 12, and the step after FELHER-free MESSAGE_HEADER$
		// is 261 to 379. It cannot be computed from the index.
		varNames[1]="INF$;;2;s";
		varNames[2]="ANREDE$;;12;s";
		varNames[3]="TITEL$;;13;s";
		varNames[4]="ZUSATZ$;;14;s";
		varNames[5]="HADR1_GEBURTSDATUM;;15;d";
		varNames[6]="DATUM_ER$;;16;s";
		varNames[7]="HADR1_GEBURTSORT$;;19;s";
		varNames[8]="VERPFL_ARTIKEL$;;20;s";
		varNames[9]="VERPFL_PREIS;;21;d";
		varNames[10]="OK$;;24;s";
		varNames[11]="ABBRECHEN$;;25;s";
		varNames[12]="HILFE$;;26;s";
		varNames[13]="GEBORENE$;;27;s";
		varNames[14]="SELECT$;;29;s";
		varNames[15]="HADR1_STAATSANGEHOERIG$;;30;s";
		varNames[16]="HADR1_GEBORENE$;;215;s";
		varNames[17]="REP;;216;d";
		varNames[18]="ADR_NAME_PRIV$;;217;s";
		varNames[19]="ADR_POST$;;218;s";
		varNames[20]="NATION$;;220;s";
		varNames[21]="T$;;221;s";
		// The second field is empty except on a few entries that carry a bracketed number. Here it
		// is [501]; MM_LAENGE and the month entries have [13], LANGU$ and LANGU_KURZ$ have [14],
		// and the day entries have [8].
		varNames[22]="D_ANREISE;[501];222;d";
		varNames[23]="D_ANGEREIST;[501];223;d";
		varNames[24]="D_GESAMT;[501];224;d";
		varNames[25]="D_ANZ_TAGE;[501];225;d";
		varNames[26]="RECORD_HADR1$;;226;s";
		varNames[27]="H%;;227;l";
		varNames[28]="ZW_M5_WDEPTH%;;228;l";
		varNames[29]="FINGER_PRINT%;;229;l";
		varNames[30]="FINGER_PRINT_FOUND%;;230;l";
		varNames[31]="GENERISCH1$;;231;s";
		varNames[32]="GENERISCH2$;;232;s";
		varNames[33]="GENERISCH3$;;233;s";
		varNames[34]="HASH_HEX$;;234;s";
		varNames[35]="SICH_HADR1$;;235;s";
		varNames[36]="SEL_UEB$;;236;s";
		varNames[37]="H1%;;237;l";
		varNames[38]="HC%;;238;l";
		varNames[39]="JJ$;;239;s";
		varNames[40]="MM$;;242;s";
		varNames[41]="TT$;;243;s";
		varNames[42]="DATUM$;;244;s";
		varNames[43]="D$;;245;s";
		varNames[44]="PLZ$;;246;s";
		varNames[45]="ORT$;;247;s";
		varNames[46]="ANKER$;;248;s";
		varNames[47]="SUCH_KDNR;;249;d";
		varNames[48]="HIGHT_ANGEREIST;;250;d";
		varNames[49]="ANGEREIST;;251;d";
		varNames[50]="GESAMT;;252;d";
		varNames[51]="ANZ_TAGE$;;254;s";
		varNames[52]="ANGEREIST$;;255;s";
		varNames[53]="GESAMT$;;256;s";
		varNames[54]="IDX%;;257;l";
		varNames[55]="UEB$;;258;s";
		varNames[56]="H_RECORD_RESERV$;;259;s";
		varNames[57]="FIRMA_MERGE%;;260;l";
		varNames[58]="MESSAGE_HEADER$;;261;s";
		varNames[59]="MESSAGE_TEXT$;;379;s";
		varNames[60]="M_FLAG%;;380;l";
		varNames[61]="SAVE_RECORD_HADR1$;;381;s";
		varNames[62]="FEHLER_LKZ%;;382;l";
		varNames[63]="EXIT%;;383;l";
		varNames[64]="FEHLER_TEXT$;;384;s";
		varNames[65]="NEUE_KDNR;;385;d";
		varNames[66]="ZW_HADR1_KDNR;;386;d";
		varNames[67]="NA$;;387;s";
		varNames[68]="FIRMA_WDEPTH%;;388;l";
		varNames[69]="ADR_VORNAME$;;389;s";
		varNames[70]="ADR_NACHNAME$;;390;s";
		varNames[71]="ADR_PLZ$;;391;s";
		varNames[72]="ADR_ORT$;;392;s";
		varNames[73]="STD_ICON%;;393;l";
		varNames[74]="CLIENT_USER$;;394;s";
		varNames[75]="CLIENT_RECHNER$;;395;s";
		varNames[76]="TISCH_VERSATZ%;;396;l";
		varNames[77]="MESSAGE_BOX_FORGROUND_ROT%;;397;l";
		varNames[78]="MESSAGE_BOX_FORGROUND_GRUEN%;;398;l";
		varNames[79]="MESSAGE_BOX_FORGROUND_BLAU%;;399;l";
		varNames[80]="MESSAGE_BOX_BACKGROUND_ROT%;;400;l";
		varNames[81]="MESSAGE_BOX_BACKGROUND_GRUEN%;;401;l";
		varNames[82]="MESSAGE_BOX_BACKGROUND_BLAU%;;402;l";
		varNames[83]="PUSHBUTTON_BACKGROUND_ROT%;;403;l";
		varNames[84]="PUSHBUTTON_BACKGROUND_GRUEN%;;404;l";
		varNames[85]="PUSHBUTTON_BACKGROUND_BLAU%;;405;l";
		varNames[86]="RECH_NR_IDX$;;406;s";
		varNames[87]="FILES_PFAD$;;407;s";
		varNames[88]="COM_TXT$;;408;s";
		varNames[89]="RET_TXT$;;409;s";
		varNames[90]="TEL_TXT$;;410;s";
		varNames[91]="BEFEHLE_DATEI$;;411;s";
		varNames[92]="KREDIT_CARD$;;412;s";
		varNames[93]="SERVER_DIR$;;413;s";
		varNames[94]="PLATFORM$;;414;s";
		varNames[95]="PROFILE_SECTION$;;415;s";
		varNames[96]="PROFILE_ENTRY$;;416;s";
		varNames[97]="ERG$;;417;s";
		varNames[98]="CRYPT_DATEI$;;418;s";
		varNames[99]="SN$;;419;s";
		varNames[100]="LIZENZ$;;420;s";
		varNames[101]="ENDE_LIZENZ;;421;d";
		varNames[102]="REST;;422;d";
		varNames[103]="GET_TEST$;;423;s";
		varNames[104]="PROFILE_VALUE$;;424;s";
		varNames[105]="MM_LAENGE;[13];425;d";
		varNames[106]="LIZ%;;426;l";
		varNames[107]="RET%;;427;l";
		varNames[108]="NEUER_KUNDE%;;428;l";
		varNames[109]="WIN_HEADER_ORT$;;429;s";
		varNames[110]="WIN_HEADER_BEZ$;;430;s";
		varNames[111]="WIN_HEADER_EMAIL$;;431;s";
		varNames[112]="NEW_EMAIL$;;432;s";
		varNames[113]="PROKEY2$;;433;s";
		varNames[114]="PROKEY3$;;434;s";
		varNames[115]="PROKEY4$;;435;s";
		varNames[116]="LOESCHEN$;;436;s";
		varNames[117]="EINFUEGEN$;;437;s";
		varNames[118]="UEBERNAHME$;;438;s";
		varNames[119]="ZURUECK$;;439;s";
		varNames[120]="BEENDEN$;;440;s";
		varNames[121]="DRUCK$;;441;s";
		varNames[122]="VORSCHAU$;;442;s";
		varNames[123]="STANDARD$;;443;s";
		varNames[124]="FAX_JOURNAL$;;444;s";
		varNames[125]="MAIL_JOURNAL$;;445;s";
		varNames[126]="AUSWAHL$;;446;s";
		varNames[127]="ORDNER$;;447;s";
		varNames[128]="LAUFWERK$;;448;s";
		varNames[129]="COPY$;;449;s";
		varNames[130]="EINLESEN$;;450;s";
		varNames[131]="READER$;;451;s";
		varNames[132]="EDITOR$;;452;s";
		varNames[133]="GEGENKONTEN$;;453;s";
		varNames[134]="UNTERBRECHUNG$;;454;s";
		varNames[135]="JOURNAL$;;455;s";
		varNames[136]="GRAFIK$;;456;s";
		varNames[137]="SAVE_IMAGE$;;457;s";
		varNames[138]="SHOW_IMAGE$;;458;s";
		varNames[139]="KI_HILFE$;;459;s";
		varNames[140]="TITEL_DATEI$;;460;s";
		varNames[141]="FIRMA_TASTE$;;461;s";
		varNames[142]="FIRMA_FUNKT$;;462;s";
		varNames[143]="CHECKIN_TASTE$;;463;s";
		varNames[144]="CHECKIN_FUNKT$;;464;s";
		varNames[145]="SEL_AUSWAHL$;;465;s";
		varNames[146]="SEL_NA$;;466;s";
		varNames[147]="NAME_TASTE$;;467;s";
		varNames[148]="NAME_FUNKT$;;468;s";
		varNames[149]="AKT_WDEPTH%;;469;l";
		varNames[150]="NAME1_ZEILE$;;470;s";
		varNames[151]="NAME2_ZEILE$;;471;s";
		varNames[152]="NAME3_ZEILE$;;472;s";
		varNames[153]="ANREDE_PRIV$;;473;s";
		varNames[154]="TITEL_PRIV$;;474;s";
		varNames[155]="AKADEM_PRIV$;;475;s";
		varNames[156]="VORNAME_PRIV$;;476;s";
		varNames[157]="WEITEREVORNAME_PRIV$;;477;s";
		varNames[158]="NACHNAME_PRIV$;;478;s";
		varNames[159]="NAMEZUSATZ_PRIV$;;479;s";
		varNames[160]="STRASSE_PRIV$;;480;s";
		varNames[161]="NA_PRIV$;;481;s";
		varNames[162]="PLZ_PRIV$;;482;s";
		varNames[163]="ORT_PRIV$;;483;s";
		varNames[164]="TEL_PRIV$;;484;s";
		varNames[165]="FAX_PRIV$;;485;s";
		varNames[166]="MOBIL_PRIV$;;486;s";
		varNames[167]="EMAIL_PRIV$;;487;s";
		varNames[168]="WEB_PRIV$;;488;s";
		varNames[169]="SPRACHE_$;;489;s";
		varNames[170]="LAND$;;490;s";
		varNames[171]="HADR1_STRASSE$;;491;s";
		varNames[172]="HADR1_NA$;;492;s";
		varNames[173]="HADR1_PLZ$;;493;s";
		varNames[174]="HADR1_ORT$;;494;s";
		varNames[175]="HADR1_TEL$;;495;s";
		varNames[176]="HADR1_FAX$;;496;s";
		varNames[177]="HADR1_MOBIL$;;497;s";
		varNames[178]="HADR1_EMAIL$;;498;s";
		varNames[179]="HADR1_WEB$;;499;s";
		varNames[180]="ANREDEA_1$;;500;s";
		varNames[181]="S1$;;501;s";
		varNames[182]="FIRMA_NAME$;;502;s";
		varNames[183]="N%;;503;l";
		varNames[184]="A%;;504;l";
		varNames[185]="N1%;;505;l";
		varNames[186]="ANZAHL%;;506;l";
		varNames[187]="I%;;507;l";
		varNames[188]="SPRACHE$;;508;s";
		varNames[189]="DOKU$;;509;s";
		varNames[190]="OUT_DATEI$;;510;s";
		varNames[191]="DOC_PFAD$;;511;s";
		varNames[192]="SCHRIFT_STYLE_1;;512;d";
		varNames[193]="WDEPTH_M7%;;513;l";
		varNames[194]="NAME_TEST$;;514;s";
		varNames[195]="HEADER_FOOTER%;;515;l";
		varNames[196]="PDF_RECHNUNG%;;516;l";
		varNames[197]="LANGRECH_RECHNUNG_DATUM$;;517;s";
		varNames[198]="PAGE$;;518;s";
		varNames[199]="ANZ_DRUCK_SEITEN;;519;d";
		varNames[200]="Z$;;520;s";
		varNames[201]="ANZ_LANGUAGE%;;521;l";
		varNames[202]="LANGU$;[14];522;s";
		varNames[203]="LANGU_KURZ$;[14];523;s";
		varNames[204]="FIRST_CSS$;;524;s";
		varNames[205]="MM_KURZ$;[13];525;s";
		varNames[206]="MM_LANG$;[13];526;s";
		varNames[207]="TAG_KURZ$;[8];527;s";
		varNames[208]="TAG_LANG$;[8];528;s";
		varNames[209]="SERVER_PFAD$;;529;s";
		varNames[210]="INI_DATEI$;;530;s";
		varNames[211]="SPF%;;531;l";
		varNames[212]="S0$;;532;s";
		varNames[213]="S2$;;533;s";
		varNames[214]="SPF$;;534;s";
		varNames[215]="MULTI$;;535;s";
		varNames[216]="WIN_HEADER$;;536;s";
		varNames[217]="EFS$;;537;s";
		varNames[218]="TAG$;;538;s";
		varNames[219]="CURSORFARBE%;;539;l";
		varNames[220]="GET_VERS$;;540;s";
		varNames[221]="ALGO$;;541;s";
		varNames[222]="SCHLU$;;542;s";
		varNames[223]="WERT1;;543;d";
		varNames[224]="WERT2;;544;d";
		varNames[225]="WERT3;;545;d";
		varNames[226]="WERT0$;;546;s";
		varNames[227]="ENCODE_BASE64$;;547;s";
		varNames[228]="AKT_DATUM;;548;d";
		varNames[229]="MY_FAX_HEADER$;;549;s";
		varNames[230]="MY_FAX_NR$;;550;s";
		varNames[231]="HARDWARE_ID$;;551;s";
		varNames[232]="LISTEN_NAME$;;552;s";
		varNames[233]="TMP_DATEI$;;553;s";
		varNames[234]="TMP_PFAD$;;554;s";
		varNames[235]="JOUR_FLAG%;;555;l";
		varNames[236]="ANZ_TAGE;;556;d";
		varNames[237]="SCHRIFTART$;;557;s";
		varNames[238]="SCHRIFTSCHNITT;;558;d";
		varNames[239]="PDF_SCHRIFTGRAD;;559;d";
		varNames[240]="ENLARGE_PDF_SCHRIFTGRAD;;560;d";
		varNames[241]="HOTEL_BEZ$;;561;s";
		varNames[242]="HOTEL_STRASSE$;;562;s";
		varNames[243]="HOTEL_PLZ$;;563;s";
		varNames[244]="HOTEL_ORT$;;564;s";
		varNames[245]="HOTEL_ADR$;;565;s";
		varNames[246]="BREITE1;;566;d";
		varNames[247]="SEITEN_ANZ_SPALTEN;;567;d";
		varNames[248]="BREITE_HIGHT;;568;d";
		varNames[249]="BLANK_MARGIN_LEFT;;569;d";
		varNames[250]="FROM_ZEILEN_VERSATZ%;;570;l";
		varNames[251]="FORM_MARGIN_TOP%;;571;l";
		varNames[252]="FORM_MARGIN_LEFT%;;572;l";
		varNames[253]="SEITEN_MARGIN_LEFT;;573;d";
		varNames[254]="MARGIN_LEFT_MM%;;574;l";
		varNames[255]="HEADER_LEFT%;;575;l";
		varNames[256]="HEADER_MARGIN_LEFT%;;576;l";
		varNames[257]="ADR_POSITION;;577;d";
		varNames[258]="JHEADER;;578;d";
		varNames[259]="USER_VERZEICHNIS$;;579;s";
		varNames[260]="PRO%;;580;l";
		varNames[261]="ERG2$;;581;s";
		varNames[262]="P2%;;582;l";
		varNames[263]="PRO2%;;583;l";
		varNames[264]="DECODE_BASE64_TO_HEX$;;584;s";
		varNames[265]="WERTX;;585;d";
		varNames[266]="U0$;;586;s";
		varNames[267]="X0$;;587;s";
		varNames[268]="G0$;;588;s";
		varNames[269]="PROKEY1$;;589;s";
		varNames[270]="PROKEY;;590;d";
		varNames[271]="PROKEY5$;;591;s";
		varNames[272]="PRINTER_RET%;;592;l";
		varNames[273]="DRUCKER$;;593;s";
		varNames[274]="DRUCK_DATEI$;;594;s";
		varNames[275]="MEDIAN$;;595;s";
		varNames[276]="PAPERBOXNUMBER;;596;d";
		varNames[277]="LP_RET%;;597;l";
		varNames[278]="RECH_NR_FEHLER%;;598;l";
		varNames[279]="LP_NO_SHOW%;;599;l";
		varNames[280]="LPRINT_LPRECORDER_ERROR%;;600;l";
		varNames[281]="HELP_TASTE$;;601;s";
		varNames[282]="HELP_FUNKT$;;602;s";
		varNames[283]="IMG_UM_ZEILEN_UNTEN_AENDERN;;603;d";
		varNames[284]="IMG_UM_ZEILEN_OBEN_AENDERN;;604;d";
		varNames[285]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;605;d";
		varNames[286]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;606;d";
		varNames[287]="MARGIN_LEFT;;607;d";
		varNames[288]="SEITEN_ANZ_ZEILEN_A;;608;d";
		varNames[289]="PDF_SEITEN_ANZ_ZEILEN;;609;d";
		varNames[290]="SEITEN_ANZ_SPALTEN_A;;610;d";
		varNames[291]="PDF_SEITEN_ANZ_SPALTEN;;611;d";
		varNames[292]="DIFF_YY;;612;d";
		varNames[293]="DIFF_XX;;613;d";
		varNames[294]="PIC_PFAD$;;614;s";
		varNames[295]="BR;;615;d";
		varNames[296]="SPALTEN_BREITE_PUNKT;;616;d";
		varNames[297]="DIFF_X;;617;d";
		varNames[298]="HOE;;618;d";
		varNames[299]="ZEILEN_HOEHE_PUNKT;;619;d";
		varNames[300]="DIFF_Y;;620;d";
		varNames[301]="LEN_A%;;621;l";
		varNames[302]="LEN_B%;;622;l";
		varNames[303]="LEN_C%;;623;l";
		varNames[304]="PFAD$;;624;s";
		varNames[305]="PRGM_PFAD$;;625;s";
		varNames[306]="JAVA_PFAD$;;626;s";
		varNames[307]="KASSE_PFAD$;;627;s";
		varNames[308]="JOUR_PFAD$;;628;s";
		varNames[309]="STORNO_PFAD$;;629;s";
		varNames[310]="E_REGISTRATION_PFAD$;;630;s";
		varNames[311]="LOGS_PFAD$;;631;s";
		varNames[312]="INI_PFAD$;;632;s";
		varNames[313]="PLUGIN_PFAD$;;633;s";
		varNames[314]="PDF_PFAD$;;634;s";
		varNames[315]="MELDE_PFAD$;;635;s";
		varNames[316]="MAIL_PFAD$;;636;s";
		varNames[317]="MIME_PFAD$;;637;s";
		varNames[318]="FAX_PFAD$;;638;s";
		varNames[319]="TEXTE_PFAD$;;639;s";
		varNames[320]="ANI_PFAD$;;640;s";
		varNames[321]="ANGEBOT_PFAD$;;641;s";
		varNames[322]="SOUND_PFAD$;;642;s";
		varNames[323]="HOMEPAGE_PFAD$;;643;s";
		varNames[324]="ERH_PFAD$;;644;s";
		varNames[325]="IMG_PFAD$;;645;s";
		varNames[326]="NOTIZEN_PFAD$;;646;s";
		varNames[327]="ARCHIV_PFAD$;;647;s";
		varNames[328]="DATEV_PFAD$;;648;s";
		varNames[329]="CONSULTANT_PFAD$;;649;s";
		varNames[330]="PASS_PFAD$;;650;s";
		varNames[331]="TSE_PFAD$;;651;s";
		varNames[332]="CRM_PFAD$;;652;s";
		varNames[333]="CRM_KUNDENBINDUNG_PFAD$;;653;s";
		varNames[334]="CRM_ANGEBOTSDESIGN_PFAD$;;654;s";
		varNames[335]="USER_PFAD$;;655;s";
		varNames[336]="BACKUP_PFAD$;;656;s";
		varNames[337]="CHANNEL_PFAD$;;657;s";
		varNames[338]="SCAN_PFAD$;;658;s";
		varNames[339]="HOEHE;;659;d";
		varNames[340]="BREITE;;660;d";
		varNames[341]="PT_JHEADER;;661;d";
		varNames[342]="FOOTER;;662;d";
		varNames[343]="PT_FOOTER;;663;d";
		varNames[344]="PT_MARGIN_LEFT;;664;d";
		varNames[345]="MARGIN_RIGHT;;665;d";
		varNames[346]="PT_MARGIN_RIGHT;;666;d";
		varNames[347]="SEITEN_NAME$;;667;s";
		varNames[348]="SEITEN_ANZ_ZEILEN;;668;d";
		varNames[349]="SEITEN_LAENGE;;669;d";
		varNames[350]="SEITEN_BREITE;;670;d";
		varNames[351]="MM_PRO_ZEILE;;671;d";
		varNames[352]="MM_PRO_SPALTE;;672;d";
		varNames[353]="MM_PAGE_HEIGHT;;673;d";
		varNames[354]="MM_PAGE_WIDTH;;674;d";
		varNames[355]="ROW_PAGE_HEIGHT;;675;d";
		varNames[356]="COL_PAGE_WIDTH;;676;d";
		varNames[357]="SEITEN_HEADER;;677;d";
		varNames[358]="SEITEN_MARGIN_RIGHT;;678;d";
		varNames[359]="SEITEN_FOOTER;;679;d";
		varNames[360]="PDF_DRUCK%;;680;l";
		// This must stay the highest index and match the 361 passed at the field, so the array is
		// filled with no null slot. An appended entry means raising both.
		varNames[361]="PT_HEADER;;681;d";
		return varNames;
	}
}
