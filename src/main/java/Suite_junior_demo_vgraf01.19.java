/**
 * Program class; its lookup tables keep slot 0 empty so that index 0 can mean "none".
 */
public class Suite_junior_demo_vgraf01 extends EbusProg
{
/**
 * Holds only the reserved empty slot 0, so no real function name is listed.
 */
public String[] functionNames={
"",
};

/**
 * Returns the index of macro_name in macroNames, or 0 when the name is blank or not found. The
 * search starts at 1, so slot 0 can never match, and 0 is free to mean "no macro". A blank name
 * returns 0 with no message; an unknown name returns 0 after a system message, so the caller can't
 * tell the two apart from the return value alone.
 */
private int _get_macronr(String macro_name)
{
	if (EbusStatic.__isspace(macro_name)==1) return(0);	/* Blank -> no Macro	*/
	// Uppercasing makes input case irrelevant. equals is case-sensitive, though, so a macroNames
	// entry with lowercase letters would never match.
	String macro_name1=macro_name.toUpperCase();

	/* Testen auf Macro-Namen	*/
	for (int i=1; i<macroNames.length; i++)
	{ if (macro_name1.equals(macroNames[i])) return(i);
	}

	// The message shows the uppercased name, not the name as passed in.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +macro_name1);
	// Same result as for a blank name; the caller must treat 0 as "no macro".
	return(0);
}

/* Variablennamen1-Reservierungstabelle	*/
public String[] varNames=_init_varNames
(		  317		);

/**
 * Builds an array of anzVarnames+1 slots, so the valid indices run from 0 to anzVarnames. The
 * field initializer passes 317, matching the last entry below. A new entry past 317 needs a larger
 * argument, or the assignment throws ArrayIndexOutOfBoundsException. This runs as a field
 * initializer, so the varNames field is still null while the EbusProg constructor runs. The local
 * varNames hides the field until it is returned.
 */
private String[] _init_varNames(int anzVarnames)
{
// Variablennamen	
	String[] varNames=new String[anzVarnames+1];

	// Slot 0 stays empty, like the other name tables, so real entries start at 1.
	varNames[0]="";
	// Each entry is "NAME;dimension;number;type". In this table the type follows the name suffix:
	// $ gives s, % gives l, and no suffix gives d. The number column rises from entry to entry but
	// has gaps, for example 2 then 12.
	varNames[1]="ABBRECHEN$;;2;s";
	varNames[2]="DRUCK$;;12;s";
	varNames[3]="SAVE_IMAGE$;;13;s";
	varNames[4]="SHOW_IMAGE$;;14;s";
	varNames[5]="BUFFER_LEN%;;15;l";
	varNames[6]="TABCONTROL_FLAG%;;16;l";
	varNames[7]="ZW_JAHR;;19;d";
	varNames[8]="CLIENT_CODE;;20;d";
	varNames[9]="CLIENT_NR;;21;d";
	varNames[10]="VZW_JAHR;;24;d";
	varNames[11]="MSG$;;25;s";
	varNames[12]="M_HANDLE%;;26;l";
	varNames[13]="ANZ_ZI;;27;d";
	varNames[14]="TABCONTROL_HANDLE%;;29;l";
	varNames[15]="INFO$;;30;s";
	varNames[16]="KARTEIKARTE%;;215;l";
	varNames[17]="MM_FIRST;;216;d";
	varNames[18]="MM_LAST;;217;d";
	varNames[19]="COMBINATE_FILE$;;218;s";
	varNames[20]="ZW_M5_WDEPTH%;;220;l";
	varNames[21]="MASKE%;;221;l";
	varNames[22]="STD_ICON%;;222;l";
	varNames[23]="EXIT%;;223;l";
	varNames[24]="CLIENT_USER$;;224;s";
	varNames[25]="CLIENT_RECHNER$;;225;s";
	// A bracketed second field gives a dimension, here [33]; scalar entries leave it empty between
	// the two semicolons.
	varNames[26]="TISCH_VERSATZ%;;226;l";
	varNames[27]="MESSAGE_BOX_FORGROUND_ROT%;;227;l";
	varNames[28]="MESSAGE_BOX_FORGROUND_GRUEN%;;228;l";
	varNames[29]="MESSAGE_BOX_FORGROUND_BLAU%;;229;l";
	varNames[30]="MESSAGE_BOX_BACKGROUND_ROT%;;230;l";
	varNames[31]="MESSAGE_BOX_BACKGROUND_GRUEN%;;231;l";
	varNames[32]="MESSAGE_BOX_BACKGROUND_BLAU%;;232;l";
	varNames[33]="PUSHBUTTON_BACKGROUND_ROT%;;233;l";
	varNames[34]="PUSHBUTTON_BACKGROUND_GRUEN%;;234;l";
	varNames[35]="PUSHBUTTON_BACKGROUND_BLAU%;;235;l";
	varNames[36]="RECH_NR_IDX$;;236;s";
	varNames[37]="FILES_PFAD$;;237;s";
	varNames[38]="COM_TXT$;;238;s";
	varNames[39]="RET_TXT$;;239;s";
	varNames[40]="TEL_TXT$;;242;s";
	varNames[41]="BEFEHLE_DATEI$;;243;s";
	varNames[42]="KREDIT_CARD$;;244;s";
	varNames[43]="SERVER_DIR$;;245;s";
	varNames[44]="PLATFORM$;;246;s";
	varNames[45]="PROFILE_SECTION$;;247;s";
	varNames[46]="PROFILE_ENTRY$;;248;s";
	varNames[47]="ERG$;;249;s";
	varNames[48]="SN$;;250;s";
	varNames[49]="NEUER_KUNDE%;;251;l";
	varNames[50]="WIN_HEADER_ORT$;;252;s";
	varNames[51]="WIN_HEADER_BEZ$;;254;s";
	varNames[52]="WIN_HEADER_EMAIL$;;255;s";
	varNames[53]="NEW_EMAIL$;;256;s";
	varNames[54]="PROKEY2$;;257;s";
	varNames[55]="PROKEY3$;;258;s";
	varNames[56]="PROKEY4$;;259;s";
	varNames[57]="ZI;[33];260;d";
	varNames[58]="ZI_PROZ;[33];261;d";
	varNames[59]="BETT_PROZ;[33];379;d";
	varNames[60]="ERW;[33];380;d";
	varNames[61]="KIND;[33];381;d";
	varNames[62]="BEL_GESAMT;[33];382;d";
	varNames[63]="AUSLAST$;[33];383;s";
	varNames[64]="TT$;[33];384;s";
	varNames[65]="I%;;385;l";
	varNames[66]="ANZ_ZIMMER;[15];386;d";
	varNames[67]="ERWACHSENE;[15];387;d";
	varNames[68]="KINDER;[15];388;d";
	varNames[69]="GESAMT;[15];389;d";
	varNames[70]="ZIMMER_PROZ;[15];390;d";
	varNames[71]="BETTEN_PROZ;[15];391;d";
	varNames[72]="ZIMMER_SCHNITT;[15];392;d";
	varNames[73]="LOESCHEN$;;393;s";
	varNames[74]="EINFUEGEN$;;394;s";
	varNames[75]="OK$;;395;s";
	varNames[76]="UEBERNAHME$;;396;s";
	varNames[77]="ZURUECK$;;397;s";
	varNames[78]="HILFE$;;398;s";
	varNames[79]="BEENDEN$;;399;s";
	varNames[80]="VORSCHAU$;;400;s";
	varNames[81]="STANDARD$;;401;s";
	varNames[82]="FAX_JOURNAL$;;402;s";
	// The suffix is part of the name: H% and H$ are separate entries with their own numbers and
	// types, as are TT$/TT, SPF%/SPF$, TAG$/TAG and ERR/ERR$. A lookup has to compare the full
	// name, suffix included.
	varNames[83]="MAIL_JOURNAL$;;403;s";
	varNames[84]="SELECT$;;404;s";
	varNames[85]="AUSWAHL$;;405;s";
	varNames[86]="ORDNER$;;406;s";
	varNames[87]="LAUFWERK$;;407;s";
	varNames[88]="COPY$;;408;s";
	varNames[89]="EINLESEN$;;409;s";
	varNames[90]="READER$;;410;s";
	varNames[91]="EDITOR$;;411;s";
	varNames[92]="GEGENKONTEN$;;412;s";
	varNames[93]="UNTERBRECHUNG$;;413;s";
	varNames[94]="JOURNAL$;;414;s";
	varNames[95]="GRAFIK$;;415;s";
	varNames[96]="KI_HILFE$;;416;s";
	varNames[97]="CP_ERROR%;;417;l";
	varNames[98]="BILD_DATEI$;;418;s";
	varNames[99]="TEXT$;;419;s";
	varNames[100]="O;;420;d";
	varNames[101]="ANKER$;;421;s";
	varNames[102]="STRT_JAHR;;422;d";
	varNames[103]="LAST_JAHR;;423;d";
	varNames[104]="STRT_TAG;;424;d";
	varNames[105]="LAST_TAG;;425;d";
	varNames[106]="BETT_PROZENT;;426;d";
	varNames[107]="ZI_PROZENT;;427;d";
	varNames[108]="TAB_COLOR$;;428;s";
	varNames[109]="TABS$;;429;s";
	varNames[110]="H%;;430;l";
	varNames[111]="MASKNR%;;431;l";
	varNames[112]="MASKEN$;;432;s";
	varNames[113]="ANZ%;;433;l";
	varNames[114]="H$;;434;s";
	varNames[115]="MASKEN_ID%;;435;l";
	varNames[116]="MASKEN_NR%;;436;l";
	varNames[117]="PROGNAME$;;437;s";
	varNames[118]="LISTEN_NAME$;;438;s";
	varNames[119]="LEGENDE$;;439;s";
	varNames[120]="FILE_NAME$;;440;s";
	varNames[121]="WERT$;;441;s";
	varNames[122]="AUSGANGS_ZAHL;;442;d";
	varNames[123]="LAST_DAY;;443;d";
	varNames[124]="FEBRUAR;;444;d";
	varNames[125]="LINKS_BITMAP_FILE$;;445;s";
	varNames[126]="ANZ_LANGUAGE%;;446;l";
	varNames[127]="LANGU$;[14];447;s";
	varNames[128]="LANGU_KURZ$;[14];448;s";
	varNames[129]="SPRACHE$;;449;s";
	varNames[130]="LAND$;;450;s";
	varNames[131]="FIRST_CSS$;;451;s";
	varNames[132]="MM_KURZ$;[13];452;s";
	varNames[133]="MM_LANG$;[13];453;s";
	varNames[134]="TAG_KURZ$;[8];454;s";
	varNames[135]="TAG_LANG$;[8];455;s";
	varNames[136]="MM_LAENGE;[13];456;d";
	varNames[137]="LIZ%;;457;l";
	varNames[138]="SERVER_PFAD$;;458;s";
	varNames[139]="INI_DATEI$;;459;s";
	varNames[140]="SPF%;;460;l";
	varNames[141]="S0$;;461;s";
	varNames[142]="S2$;;462;s";
	varNames[143]="SPF$;;463;s";
	varNames[144]="MULTI$;;464;s";
	varNames[145]="WIN_HEADER$;;465;s";
	varNames[146]="EFS$;;466;s";
	varNames[147]="RET%;;467;l";
	varNames[148]="TAG$;;468;s";
	varNames[149]="CURSORFARBE%;;469;l";
	varNames[150]="MY_FAX_HEADER$;;470;s";
	varNames[151]="MY_FAX_NR$;;471;s";
	varNames[152]="HARDWARE_ID$;;472;s";
	varNames[153]="FEHLANZEIGE%;;473;l";
	varNames[154]="GAESTEZIMMERJULI%;;474;l";
	varNames[155]="MAX_ZIMMER%;;475;l";
	varNames[156]="BETTEN;;476;d";
	varNames[157]="BETTENSTELLPLAETZE%;;477;l";
	varNames[158]="ZIMMER;;478;d";
	varNames[159]="ANZ_TAGE;;479;d";
	varNames[160]="GRAFIK_TYP$;;480;s";
	varNames[161]="BALKEN_OPTION$;;481;s";
	varNames[162]="MINIMUM_ZAHL;;482;d";
	varNames[163]="UNTERTEILUNG%;;483;l";
	varNames[164]="Y_ZAHLEN$;;484;s";
	varNames[165]="PIC_PFAD$;;485;s";
	varNames[166]="BITMAP_PATH$;;486;s";
	varNames[167]="COMBINATE_NAME$;;487;s";
	varNames[168]="ANZEIGE$;;488;s";
	varNames[169]="HOEHE;;489;d";
	varNames[170]="BREITE;;490;d";
	varNames[171]="JHEADER;;491;d";
	varNames[172]="PT_JHEADER;;492;d";
	varNames[173]="FOOTER;;493;d";
	varNames[174]="PT_FOOTER;;494;d";
	varNames[175]="MARGIN_LEFT;;495;d";
	varNames[176]="PT_MARGIN_LEFT;;496;d";
	varNames[177]="MARGIN_RIGHT;;497;d";
	varNames[178]="PT_MARGIN_RIGHT;;498;d";
	varNames[179]="SCHRIFTSCHNITT;;499;d";
	varNames[180]="PROZ_BESCHRIFTUNG$;;500;s";
	varNames[181]="BILD_NAME$;;501;s";
	varNames[182]="ERR;;502;d";
	varNames[183]="ERR$;;503;s";
	varNames[184]="CRYPT_DATEI$;;504;s";
	varNames[185]="LIZENZ$;;505;s";
	varNames[186]="ENDE_LIZENZ;;506;d";
	varNames[187]="REST;;507;d";
	varNames[188]="GET_TEST$;;508;s";
	varNames[189]="PROFILE_VALUE$;;509;s";
	varNames[190]="USER_VERZEICHNIS$;;510;s";
	varNames[191]="TMP_PFAD$;;511;s";
	varNames[192]="PRO%;;512;l";
	varNames[193]="ERG2$;;513;s";
	varNames[194]="P2%;;514;l";
	varNames[195]="PRO2%;;515;l";
	varNames[196]="U0$;;516;s";
	varNames[197]="X0$;;517;s";
	varNames[198]="N%;;518;l";
	varNames[199]="G0$;;519;s";
	varNames[200]="PROKEY1$;;520;s";
	varNames[201]="PROKEY;;521;d";
	varNames[202]="PROKEY5$;;522;s";
	varNames[203]="MAX_BETTEN%;;523;l";
	varNames[204]="SYS_MM;;524;d";
	varNames[205]="TT;;525;d";
	varNames[206]="ANZ_BELEGT;;526;d";
	varNames[207]="TAG;;527;d";
	varNames[208]="PRINTER_RET%;;528;l";
	varNames[209]="DRUCKER$;;529;s";
	varNames[210]="DRUCK_DATEI$;;530;s";
	varNames[211]="MEDIAN$;;531;s";
	varNames[212]="PAPERBOXNUMBER;;532;d";
	varNames[213]="X_WERTE$;;533;s";
	varNames[214]="BESCHRIFTUNG$;;534;s";
	varNames[215]="MM$;;535;s";
	varNames[216]="DATEN_REIHE$;;536;s";
	varNames[217]="PIXEL_PRO_ZEILE%;;537;l";
	varNames[218]="HANDLE_GRAF%;;538;l";
	varNames[219]="GRAF_HANDLE%;;539;l";
	varNames[220]="OPTION$;;540;s";
	varNames[221]="DESIGN$;;541;s";
	varNames[222]="TITEL$;;542;s";
	varNames[223]="COLORS$;;543;s";
	varNames[224]="X_PARAM$;;544;s";
	varNames[225]="Y_PARAM$;;545;s";
	varNames[226]="LGRAFIK_BREITE;;546;d";
	varNames[227]="LGRAFIK_HOEHE;;547;d";
	varNames[228]="LGRAFIK_YPOS;;548;d";
	varNames[229]="LGRAFIK_XPOS;;549;d";
	varNames[230]="LGRAF_HANDLE%;;550;l";
	varNames[231]="LP_RET%;;551;l";
	varNames[232]="RECH_NR_FEHLER%;;552;l";
	varNames[233]="LP_NO_SHOW%;;553;l";
	varNames[234]="LPRINT_LPRECORDER_ERROR%;;554;l";
	varNames[235]="SCHRIFTART$;;555;s";
	varNames[236]="SEITEN_NAME$;;556;s";
	varNames[237]="HEADER_FOOTER%;;557;l";
	varNames[238]="SEITEN_ANZ_ZEILEN;;558;d";
	varNames[239]="SEITEN_ANZ_SPALTEN;;559;d";
	varNames[240]="GET_VERS$;;560;s";
	varNames[241]="ALGO$;;561;s";
	varNames[242]="SCHLU$;;562;s";
	varNames[243]="WERT1;;563;d";
	varNames[244]="WERT2;;564;d";
	varNames[245]="WERT3;;565;d";
	varNames[246]="WERT0$;;566;s";
	varNames[247]="ENCODE_BASE64$;;567;s";
	varNames[248]="AKT_DATUM;;568;d";
	varNames[249]="PFAD$;;569;s";
	varNames[250]="PRGM_PFAD$;;570;s";
	varNames[251]="JAVA_PFAD$;;571;s";
	varNames[252]="KASSE_PFAD$;;572;s";
	varNames[253]="JOUR_PFAD$;;573;s";
	varNames[254]="STORNO_PFAD$;;574;s";
	varNames[255]="E_REGISTRATION_PFAD$;;575;s";
	varNames[256]="LOGS_PFAD$;;576;s";
	varNames[257]="DOC_PFAD$;;577;s";
	varNames[258]="INI_PFAD$;;578;s";
	varNames[259]="PLUGIN_PFAD$;;579;s";
	varNames[260]="PDF_PFAD$;;580;s";
	varNames[261]="MELDE_PFAD$;;581;s";
	varNames[262]="MAIL_PFAD$;;582;s";
	varNames[263]="MIME_PFAD$;;583;s";
	varNames[264]="FAX_PFAD$;;584;s";
	varNames[265]="TEXTE_PFAD$;;585;s";
	varNames[266]="ANI_PFAD$;;586;s";
	varNames[267]="ANGEBOT_PFAD$;;587;s";
	varNames[268]="SOUND_PFAD$;;588;s";
	varNames[269]="HOMEPAGE_PFAD$;;589;s";
	varNames[270]="ERH_PFAD$;;590;s";
	varNames[271]="IMG_PFAD$;;591;s";
	varNames[272]="NOTIZEN_PFAD$;;592;s";
	varNames[273]="ARCHIV_PFAD$;;593;s";
	varNames[274]="DATEV_PFAD$;;594;s";
	varNames[275]="CONSULTANT_PFAD$;;595;s";
	varNames[276]="PASS_PFAD$;;596;s";
	varNames[277]="TSE_PFAD$;;597;s";
	varNames[278]="CRM_PFAD$;;598;s";
	varNames[279]="CRM_KUNDENBINDUNG_PFAD$;;599;s";
	varNames[280]="CRM_ANGEBOTSDESIGN_PFAD$;;600;s";
	varNames[281]="USER_PFAD$;;601;s";
	varNames[282]="BACKUP_PFAD$;;602;s";
	varNames[283]="CHANNEL_PFAD$;;603;s";
	varNames[284]="SCAN_PFAD$;;604;s";
	varNames[285]="LINIEN_OPTION$;;605;s";
	varNames[286]="TORTEN_OPTION$;;606;s";
	varNames[287]="RING_OPTION$;;607;s";
	varNames[288]="HINTERGRUNDFARBE$;;608;s";
	varNames[289]="DECODE_BASE64_TO_HEX$;;609;s";
	varNames[290]="WERTX;;610;d";
	varNames[291]="PDF_SCHRIFTGRAD;;611;d";
	varNames[292]="ENLARGE_PDF_SCHRIFTGRAD;;612;d";
	varNames[293]="WERT_BESCHRIFTUNG_NKS;;613;d";
	varNames[294]="PROZ_BESCHRIFTUNG_NKS;;614;d";
	varNames[295]="BR;;615;d";
	varNames[296]="SPALTEN_BREITE_PUNKT;;616;d";
	varNames[297]="DIFF_X;;617;d";
	varNames[298]="HOE;;618;d";
	varNames[299]="ZEILEN_HOEHE_PUNKT;;619;d";
	varNames[300]="DIFF_Y;;620;d";
	varNames[301]="PDF_SEITEN_ANZ_SPALTEN;;621;d";
	varNames[302]="PDF_SEITEN_ANZ_ZEILEN;;622;d";
	varNames[303]="SEITEN_LAENGE;;623;d";
	varNames[304]="SEITEN_BREITE;;624;d";
	varNames[305]="MM_PRO_ZEILE;;625;d";
	varNames[306]="MM_PRO_SPALTE;;626;d";
	varNames[307]="MM_PAGE_HEIGHT;;627;d";
	varNames[308]="MM_PAGE_WIDTH;;628;d";
	varNames[309]="ROW_PAGE_HEIGHT;;629;d";
	varNames[310]="COL_PAGE_WIDTH;;630;d";
	varNames[311]="SEITEN_HEADER;;631;d";
	varNames[312]="SEITEN_MARGIN_LEFT;;632;d";
	varNames[313]="SEITEN_MARGIN_RIGHT;;633;d";
	varNames[314]="SEITEN_FOOTER;;634;d";
	varNames[315]="PDF_DRUCK%;;635;l";
	varNames[316]="PT_HEADER;;636;d";
	varNames[317]="PDF_RECHNUNG%;;637;l";

	// Every slot from 0 to 317 is filled, so no element of the returned array is null.
	return(varNames);
}


} /* Ende class Suite_junior_demo_vgraf01	*/
