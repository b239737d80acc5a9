public class Suite_junior_demo_splitre extends EbusProg
{

	// Variable table, one entry per variable: "NAME;[dimension];number;type" (type s, l or d)
	private String [] _init_varNames(int anz)
	{
		// The array has anz+1 slots because slot 0 is left unused and entries start at 1. The last
		// entry written is index 267, so anz must be at least 267 or an
		// ArrayIndexOutOfBoundsException is thrown. With a larger anz, the slots after 267 stay
		// null.
		String [] vars = new String[anz+1];
		// Slot 0 holds an empty string rather than null, so with anz equal to 267 every slot in
		// the array is non-null.
		vars[0]="";
		// The third field is not the array index. Here slot 1 carries 2, and slot 10 below carries
		// 24. The numbers rise with the index but skip values (2, 12, 13, ... 30, then 215), so a
		// new entry's number cannot be worked out from its slot.
		vars[1]="INF$;;2;s";
		vars[2]="TEXT1$;;12;s";
		vars[3]="TEXT2$;;13;s";
		vars[4]="TEXT3$;;14;s";
		vars[5]="OK$;;15;s";
		vars[6]="ABBRECHEN$;;16;s";
		vars[7]="HILFE$;;19;s";
		vars[8]="SPRACHE$;;20;s";
		// A bracketed second field gives a dimension, as in [2001] here. When the field is empty
		// between the two semicolons, as in most entries, there is no dimension.
		vars[9]="SPLIT$;[2001];21;s";
		// The name suffix and the type letter agree throughout the table: names ending in % have
		// type l, names ending in $ have type s, and names with no suffix have type d. A new entry
		// should keep the same pairing.
		vars[10]="I%;;24;l";
		vars[11]="LANGU$;[14];25;s";
		vars[12]="RE_SPLITEN$;;26;s";
		// The number jumps from 218 to 220 here; 219 is not used by any entry in this table.
		vars[13]="SPLIT%;;27;l";
		vars[14]="OPOS_CHARGE;;29;d";
		vars[15]="SPLITRE1_KDNR;;30;d";
		vars[16]="MSG$;;215;s";
		vars[17]="M_HANDLE%;;216;l";
		vars[18]="STEUERBEFREIT$;;217;s";
		vars[19]="INF_1$;;218;s";
		vars[20]="INF_2$;;220;s";
		vars[21]="ZW_M5_WDEPTH%;;221;l";
		vars[22]="RECORD_ZAHLWEG$;;222;s";
		vars[23]="LANGU_KURZ$;[14];223;s";
		vars[24]="H%;;224;l";
		vars[25]="LISTVIEW_ICON$;;225;s";
		vars[26]="EXIT%;;226;l";
		vars[27]="J%;;227;l";
		vars[28]="STD_ICON%;;228;l";
		vars[29]="CLIENT_USER$;;229;s";
		vars[30]="CLIENT_RECHNER$;;230;s";
		vars[31]="TISCH_VERSATZ%;;231;l";
		vars[32]="MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		vars[33]="MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		vars[34]="MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		vars[35]="MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		vars[36]="MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		vars[37]="MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		vars[38]="PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		vars[39]="PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		// 240 and 241 are skipped, and 242 follows 239.
		vars[40]="PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		vars[41]="RECH_NR_IDX$;;243;s";
		vars[42]="FILES_PFAD$;;244;s";
		vars[43]="COM_TXT$;;245;s";
		vars[44]="RET_TXT$;;246;s";
		vars[45]="TEL_TXT$;;247;s";
		vars[46]="BEFEHLE_DATEI$;;248;s";
		vars[47]="KREDIT_CARD$;;249;s";
		vars[48]="SERVER_DIR$;;250;s";
		vars[49]="PLATFORM$;;251;s";
		vars[50]="PROFILE_SECTION$;;252;s";
		// 253 is skipped between 252 and 254.
		vars[51]="PROFILE_ENTRY$;;254;s";
		vars[52]="ERG$;;255;s";
		vars[53]="SN$;;256;s";
		vars[54]="NEUER_KUNDE%;;257;l";
		vars[55]="WIN_HEADER_ORT$;;258;s";
		vars[56]="WIN_HEADER_BEZ$;;259;s";
		vars[57]="WIN_HEADER_EMAIL$;;260;s";
		vars[58]="NEW_EMAIL$;;261;s";
		// The number jumps from 261 to 379. Slot order and number order still agree.
		vars[59]="PROKEY2$;;379;s";
		vars[60]="PROKEY3$;;380;s";
		vars[61]="PROKEY4$;;381;s";
		vars[62]="NAME$;;382;s";
		vars[63]="LOESCHEN$;;383;s";
		vars[64]="EINFUEGEN$;;384;s";
		vars[65]="UEBERNAHME$;;385;s";
		vars[66]="ZURUECK$;;386;s";
		vars[67]="BEENDEN$;;387;s";
		vars[68]="DRUCK$;;388;s";
		vars[69]="VORSCHAU$;;389;s";
		vars[70]="STANDARD$;;390;s";
		vars[71]="FAX_JOURNAL$;;391;s";
		vars[72]="MAIL_JOURNAL$;;392;s";
		vars[73]="SELECT$;;393;s";
		vars[74]="AUSWAHL$;;394;s";
		vars[75]="ORDNER$;;395;s";
		vars[76]="LAUFWERK$;;396;s";
		vars[77]="COPY$;;397;s";
		vars[78]="EINLESEN$;;398;s";
		vars[79]="READER$;;399;s";
		vars[80]="EDITOR$;;400;s";
		vars[81]="GEGENKONTEN$;;401;s";
		vars[82]="UNTERBRECHUNG$;;402;s";
		vars[83]="JOURNAL$;;403;s";
		vars[84]="GRAFIK$;;404;s";
		vars[85]="SAVE_IMAGE$;;405;s";
		vars[86]="SHOW_IMAGE$;;406;s";
		vars[87]="KI_HILFE$;;407;s";
		vars[88]="CP_ERROR%;;408;l";
		vars[89]="BILD_DATEI$;;409;s";
		vars[90]="TEXT$;;410;s";
		vars[91]="O;;411;d";
		vars[92]="IP_ADR$;;412;s";
		vars[93]="OPOS_USER_NAME$;;413;s";
		vars[94]="ARTIKEL$;;414;s";
		vars[95]="SEL_UEB$;;415;s";
		vars[96]="HC%;;416;l";
		vars[97]="CHECKIN_TASTE$;;417;s";
		vars[98]="CHECKIN_FUNKT$;;418;s";
		vars[99]="DOKU$;;419;s";
		vars[100]="OUT_DATEI$;;420;s";
		vars[101]="DOC_PFAD$;;421;s";
		vars[102]="VOREINSTELL$;;422;s";
		vars[103]="SEL_TOP$;;423;s";
		vars[104]="SEL_PIC$;;424;s";
		vars[105]="SEL_FORM$;;425;s";
		vars[106]="SEL_FARBE$;;426;s";
		vars[107]="SEL_HELP$;;427;s";
		vars[108]="ZEILEN%;;428;l";
		vars[109]="SPLITRE_HANDLE%;;429;l";
		// Two entries can share a base name and differ only by suffix: SPLIT$ (slot 9) and SPLIT%
		// (slot 13), SPF% and SPF$ (slots 123 and 126). The suffix is part of the name, so these
		// are separate entries.
		vars[110]="VOREINST$;;430;s";
		vars[111]="EBUS_LISTVIEW$;;431;s";
		vars[112]="ANZ_LANGUAGE%;;432;l";
		vars[113]="LAND$;;433;s";
		vars[114]="FIRST_CSS$;;434;s";
		vars[115]="MM_KURZ$;[13];435;s";
		vars[116]="MM_LANG$;[13];436;s";
		vars[117]="TAG_KURZ$;[8];437;s";
		vars[118]="TAG_LANG$;[8];438;s";
		vars[119]="MM_LAENGE;[13];439;d";
		vars[120]="LIZ%;;440;l";
		vars[121]="SERVER_PFAD$;;441;s";
		vars[122]="INI_DATEI$;;442;s";
		vars[123]="SPF%;;443;l";
		vars[124]="S0$;;444;s";
		vars[125]="S2$;;445;s";
		vars[126]="SPF$;;446;s";
		vars[127]="MULTI$;;447;s";
		vars[128]="WIN_HEADER$;;448;s";
		vars[129]="EFS$;;449;s";
		vars[130]="RET%;;450;l";
		vars[131]="TAG$;;451;s";
		vars[132]="CURSORFARBE%;;452;l";
		vars[133]="MY_FAX_HEADER$;;453;s";
		vars[134]="MY_FAX_NR$;;454;s";
		vars[135]="HARDWARE_ID$;;455;s";
		vars[136]="LANGRECH_RECHNUNG$;;456;s";
		vars[137]="LANGRECH_BUCHUNGS_NR$;;457;s";
		vars[138]="LANGRECH_RECHNUNG_NR$;;458;s";
		vars[139]="LANGRECH_STEUER_NR$;;459;s";
		vars[140]="LANGRECH_UST_ID$;;460;s";
		vars[141]="LANGRECH_ANREISE$;;461;s";
		vars[142]="LANGRECH_ABREISE$;;462;s";
		vars[143]="LANGRECH_ZIMMER$;;463;s";
		vars[144]="LANGRECH_NUMMER$;;464;s";
		vars[145]="LANGRECH_ANZAHL$;;465;s";
		vars[146]="LANGRECH_UN$;;466;s";
		vars[147]="LANGRECH_NETTO$;;467;s";
		vars[148]="LANGRECH_EINZEL$;;468;s";
		vars[149]="LANGRECH_PREIS$;;469;s";
		vars[150]="LANGRECH_GESAMT$;;470;s";
		vars[151]="LANGRECH_MEHRWERTSTEUER$;;471;s";
		vars[152]="LANGRECH_SATZ$;;472;s";
		vars[153]="LANGRECH_BETRAG$;;473;s";
		vars[154]="LANGRECH_BRUTTO$;;474;s";
		vars[155]="LANGRECH_RECHNUNGSBETRAG$;;475;s";
		vars[156]="LANGRECH_AUFTEILUNG$;;476;s";
		vars[157]="LANGRECH_DER$;;477;s";
		vars[158]="LANGRECH_UND$;;478;s";
		vars[159]="LANGRECH_UST_BEITRAEGE$;;479;s";
		vars[160]="LANGRECH_UST$;;480;s";
		vars[161]="LANGRECH_ABSCHLAGZAHLUNG$;;481;s";
		vars[162]="LANGRECH_ZAHLBETRAG$;;482;s";
		vars[163]="LANGRECH_BEITRAEGE_MIT$;;483;s";
		vars[164]="LANGRECH_ARTIKEL$;;484;s";
		vars[165]="LANGRECH_SUMMEN$;;485;s";
		vars[166]="LANGRECH_LEISTUNGEN$;;486;s";
		vars[167]="LANGRECH_ANZAHL_PERSONEN$;;487;s";
		vars[168]="LANGRECH_PRO_PERSON_TAG$;;488;s";
		vars[169]="LANGRECH_PREIS_PRO_TAG$;;489;s";
		vars[170]="LANGRECH_FREIPLATZ$;;490;s";
		vars[171]="LANGRECH_UEBERNACHTUNGEN$;;491;s";
		vars[172]="LANGRECH_DAMEN_UND_HERREN$;;492;s";
		vars[173]="LANGRECH_FAMILIE$;;493;s";
		vars[174]="LANGRECH_FRAU$;;494;s";
		vars[175]="LANGRECH_HERR$;;495;s";
		vars[176]="LANGRECH_IHR$;;496;s";
		vars[177]="LANGRECH_ANGEBOT$;;497;s";
		vars[178]="LANGRECH_ANGEBOT_BEFRISTET$;;498;s";
		vars[179]="LANGRECH_ANGEBOT_DANKE$;;499;s";
		vars[180]="LANGRECH_ANGEBOT_MFG$;;500;s";
		vars[181]="LANGRECH_RESERVIERUNG$;;501;s";
		vars[182]="LANGRECH_RESERVIERUNG_DANKE$;;502;s";
		vars[183]="LANGRECH_RESERVIERUNG_MFG$;;503;s";
		vars[184]="LANGRECH_STORNO$;;504;s";
		vars[185]="LANGRECH_STORNO_MFG$;;505;s";
		vars[186]="OLD_VERSION%;;506;l";
		vars[187]="CRYPT_DATEI$;;507;s";
		vars[188]="LIZENZ$;;508;s";
		vars[189]="ENDE_LIZENZ;;509;d";
		vars[190]="REST;;510;d";
		vars[191]="GET_TEST$;;511;s";
		vars[192]="PROFILE_VALUE$;;512;s";
		vars[193]="USER_VERZEICHNIS$;;513;s";
		vars[194]="TMP_PFAD$;;514;s";
		vars[195]="PRO%;;515;l";
		vars[196]="ERG2$;;516;s";
		vars[197]="P2%;;517;l";
		vars[198]="PRO2%;;518;l";
		vars[199]="U0$;;519;s";
		vars[200]="X0$;;520;s";
		vars[201]="N%;;521;l";
		vars[202]="G0$;;522;s";
		vars[203]="PROKEY1$;;523;s";
		vars[204]="PROKEY;;524;d";
		vars[205]="PROKEY5$;;525;s";
		vars[206]="RESERV_DRUCK_KZ$;;526;s";
		vars[207]="RESERV_VERPFL$;;527;s";
		vars[208]="RESERV_ARTIKEL_KOST$;;528;s";
		vars[209]="GET_VERS$;;529;s";
		vars[210]="ALGO$;;530;s";
		vars[211]="SCHLU$;;531;s";
		vars[212]="WERT1;;532;d";
		vars[213]="WERT2;;533;d";
		vars[214]="WERT3;;534;d";
		vars[215]="WERT0$;;535;s";
		vars[216]="ENCODE_BASE64$;;536;s";
		vars[217]="AKT_DATUM;;537;d";
		vars[218]="PFAD$;;538;s";
		vars[219]="PRGM_PFAD$;;539;s";
		vars[220]="JAVA_PFAD$;;540;s";
		vars[221]="KASSE_PFAD$;;541;s";
		vars[222]="JOUR_PFAD$;;542;s";
		vars[223]="STORNO_PFAD$;;543;s";
		vars[224]="E_REGISTRATION_PFAD$;;544;s";
		vars[225]="LOGS_PFAD$;;545;s";
		vars[226]="INI_PFAD$;;546;s";
		vars[227]="PLUGIN_PFAD$;;547;s";
		vars[228]="PIC_PFAD$;;548;s";
		vars[229]="PDF_PFAD$;;549;s";
		vars[230]="MELDE_PFAD$;;550;s";
		vars[231]="MAIL_PFAD$;;551;s";
		vars[232]="MIME_PFAD$;;552;s";
		vars[233]="FAX_PFAD$;;553;s";
		vars[234]="TEXTE_PFAD$;;554;s";
		vars[235]="ANI_PFAD$;;555;s";
		vars[236]="ANGEBOT_PFAD$;;556;s";
		vars[237]="SOUND_PFAD$;;557;s";
		vars[238]="HOMEPAGE_PFAD$;;558;s";
		vars[239]="ERH_PFAD$;;559;s";
		vars[240]="IMG_PFAD$;;560;s";
		vars[241]="NOTIZEN_PFAD$;;561;s";
		vars[242]="ARCHIV_PFAD$;;562;s";
		vars[243]="DATEV_PFAD$;;563;s";
		vars[244]="CONSULTANT_PFAD$;;564;s";
		vars[245]="PASS_PFAD$;;565;s";
		vars[246]="TSE_PFAD$;;566;s";
		vars[247]="CRM_PFAD$;;567;s";
		vars[248]="CRM_KUNDENBINDUNG_PFAD$;;568;s";
		vars[249]="CRM_ANGEBOTSDESIGN_PFAD$;;569;s";
		vars[250]="USER_PFAD$;;570;s";
		vars[251]="BACKUP_PFAD$;;571;s";
		vars[252]="CHANNEL_PFAD$;;572;s";
		vars[253]="SCAN_PFAD$;;573;s";
		vars[254]="MENGE;;574;d";
		vars[255]="FIRST_DAY%;;575;l";
		vars[256]="READ_ANREISE;;576;d";
		vars[257]="PREIS;;577;d";
		vars[258]="READ_ABREISE;;578;d";
		vars[259]="DIFF%;;579;l";
		vars[260]="LEISTG01_GRUPPE$;;580;s";
		vars[261]="LEISTG01_ARTIKEL$;;581;s";
		vars[262]="DECODE_BASE64_TO_HEX$;;582;s";
		vars[263]="WERTX;;583;d";
		vars[264]="OPOS_MENGE;;584;d";
		vars[265]="FEHLER%;;585;l";
		vars[266]="ZW_LEISTG01_ARTIKEL$;;586;s";
		// This is the highest index written. Adding an entry after it raises the minimum anz by
		// one.
		vars[267]="LEISTG01_ARTIKEL_BUFFET$;;587;s";
		return vars;
	}

}
