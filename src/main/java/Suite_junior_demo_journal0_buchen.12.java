public class Suite_junior_demo_journal0_buchen extends EbusProg 
{

	/**
	 * A macro's number is its position in this array, so inserting or reordering entries renumbers
	 * every macro after that point. Slot 0 stays empty because _get_macronr uses 0 to mean no
	 * macro.
	 */
	public String macroNames [] =
	{
		"",
		"JOURNAL0.BUCHEN.INIT",
		"INIT.JOURNAL0.BUCHEN",
		"JOURNAL0.BUCHEN.M5.MASKE",
		"JOURNAL0.RECHNUNGEN.BUCHEN.SELECT",
		"JOURNAL0.BEENDEN",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.SHARED",
		"MAINSIZE.HTML",
		"CHECKIN.GET.USER.NAME",
		"COMPANY.LESEN",
		"GET.LANGRECH.DEFAULT",
		"JOURNAL0.RECHNUNGEN.BUCHEN.FARBE",
		"JOURNAL0.RECHNUNGEN.BUCHEN.MARKIEREN",
		"CHECKIN.STD.SELECT.ESC",
		"CHECKIN.STD.SELECT.ESC.RMOUSE",
		"CHECKIN.SET.STD.SELECT",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.USER.PROFILE",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.LANGUAGE",
		"CHECKIN.LANGUAGE.GET.DEFAULT",
		"LANGRECH.TO.VAR",
		"NOBLANK.LANGRECH.VAR",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};

	/**
	 * Holds only the empty slot 0, so no function name is defined here.
	 */
	public String functionNames [] =
	{"" };
	

	/**
	 * Maps a macro name to its index in macroNames, or to 0 when the name is blank or unknown.
	 */
	private int _get_macronr (String name)
	{
		int i;
		// A blank name gives 0 without any message.
		if (EbusStatic.__isspace(name) == 1) return 0; 
		// The lookup ignores case only because of this step, so every entry in macroNames must be
		// written in upper case to be found.
		name = name.toUpperCase();
		// The search starts at 1 so the empty slot 0 can never match. If a name appears twice, the
		// first index wins.
		for (i = 1; i < macroNames.length; i++) 
			if (name.equals(macroNames[i])) return i;
		// The message shows the upper-cased name, not the spelling the caller passed in.
		ebusmain.__sysmes (ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}
	
/**
 * VARIABLEN-NAMEN
 */

	public String varNames[] = _init_varNames(191);

	/**
	 * Builds a table indexed from 1 to size, so the array gets size+1 slots. size must equal the
	 * highest index assigned below. A smaller value throws ArrayIndexOutOfBoundsException, and a
	 * larger one leaves null slots at the end.
	 */
	private String[] _init_varNames(int size) { 
		String v[] = new String[size+1]; 
			v[0] = ""; 
// Each entry has the form name;dimension;number;type. The number does not follow the index. For
// example, v[1] carries 2 and v[2] carries 12, and gaps such as 261 to 379 are normal. The type
// letter follows the name suffix: $ goes with s, % goes with l, and no suffix goes with d.
v[1]="INF$;;2;s";
v[2]="BUCHEN_RADIOBUTTON$;;12;s";
v[3]="BUCHEN_CHECKBOX$;;13;s";
v[4]="SEL_ADR$;;14;s";
v[5]="UEB$;;15;s";
v[6]="SELECT_H%;;16;l";
v[7]="HC%;;19;l";
v[8]="STD_ICON%;;20;l";
v[9]="EXIT%;;21;l";
v[10]="CLIENT_USER$;;24;s";
v[11]="CLIENT_RECHNER$;;25;s";
v[12]="TISCH_VERSATZ%;;26;l";
v[13]="MESSAGE_BOX_FORGROUND_ROT%;;27;l";
v[14]="MESSAGE_BOX_FORGROUND_GRUEN%;;29;l";
v[15]="MESSAGE_BOX_FORGROUND_BLAU%;;30;l";
v[16]="MESSAGE_BOX_BACKGROUND_ROT%;;215;l";
v[17]="MESSAGE_BOX_BACKGROUND_GRUEN%;;216;l";
v[18]="MESSAGE_BOX_BACKGROUND_BLAU%;;217;l";
v[19]="PUSHBUTTON_BACKGROUND_ROT%;;218;l";
v[20]="PUSHBUTTON_BACKGROUND_GRUEN%;;220;l";
v[21]="PUSHBUTTON_BACKGROUND_BLAU%;;221;l";
v[22]="RECH_NR_IDX$;;222;s";
v[23]="FILES_PFAD$;;223;s";
v[24]="COM_TXT$;;224;s";
v[25]="RET_TXT$;;225;s";
v[26]="TEL_TXT$;;226;s";
v[27]="BEFEHLE_DATEI$;;227;s";
v[28]="KREDIT_CARD$;;228;s";
v[29]="SERVER_DIR$;;229;s";
v[30]="PLATFORM$;;230;s";
v[31]="PROFILE_SECTION$;;231;s";
v[32]="PROFILE_ENTRY$;;232;s";
v[33]="ERG$;;233;s";
v[34]="NAME$;;234;s";
v[35]="SN$;;235;s";
v[36]="NEUER_KUNDE%;;236;l";
v[37]="WIN_HEADER_ORT$;;237;s";
v[38]="WIN_HEADER_BEZ$;;238;s";
v[39]="WIN_HEADER_EMAIL$;;239;s";
v[40]="NEW_EMAIL$;;242;s";
v[41]="PROKEY2$;;243;s";
v[42]="PROKEY3$;;244;s";
v[43]="PROKEY4$;;245;s";
v[44]="SPRACHE$;;246;s";
// A bracketed dimension such as [14] marks an array variable. An empty field marks a single value.
v[45]="LANGU$;[14];247;s";
v[46]="LANGU_KURZ$;[14];248;s";
v[47]="JOURNAL1_ZAHLWEG$;;249;s";
v[48]="JOURNAL1_IDX%;;250;l";
v[49]="ANZ_LANGUAGE%;;251;l";
v[50]="LAND$;;252;s";
v[51]="FIRST_CSS$;;254;s";
v[52]="MM_KURZ$;[13];255;s";
v[53]="MM_LANG$;[13];256;s";
v[54]="TAG_KURZ$;[8];257;s";
v[55]="TAG_LANG$;[8];258;s";
// Array variables also exist with type d. Here MM_LAENGE has no suffix, dimension [13] and type d.
v[56]="MM_LAENGE;[13];259;d";
v[57]="LIZ%;;260;l";
v[58]="SERVER_PFAD$;;261;s";
v[59]="INI_DATEI$;;379;s";
v[60]="SPF%;;380;l";
v[61]="S0$;;381;s";
v[62]="S2$;;382;s";
v[63]="SPF$;;383;s";
v[64]="MULTI$;;384;s";
v[65]="WIN_HEADER$;;385;s";
v[66]="EFS$;;386;s";
v[67]="RET%;;387;l";
v[68]="TAG$;;388;s";
v[69]="CURSORFARBE%;;389;l";
v[70]="AUSWAHL$;;390;s";
v[71]="MY_FAX_HEADER$;;391;s";
v[72]="MY_FAX_NR$;;392;s";
v[73]="HARDWARE_ID$;;393;s";
v[74]="LANGRECH_RECHNUNG$;;394;s";
v[75]="LANGRECH_BUCHUNGS_NR$;;395;s";
v[76]="LANGRECH_RECHNUNG_NR$;;396;s";
v[77]="LANGRECH_STEUER_NR$;;397;s";
v[78]="LANGRECH_UST_ID$;;398;s";
v[79]="LANGRECH_ANREISE$;;399;s";
v[80]="LANGRECH_ABREISE$;;400;s";
v[81]="LANGRECH_ZIMMER$;;401;s";
v[82]="LANGRECH_NUMMER$;;402;s";
v[83]="LANGRECH_ANZAHL$;;403;s";
v[84]="LANGRECH_UN$;;404;s";
v[85]="LANGRECH_NETTO$;;405;s";
v[86]="LANGRECH_EINZEL$;;406;s";
v[87]="LANGRECH_PREIS$;;407;s";
v[88]="LANGRECH_GESAMT$;;408;s";
v[89]="LANGRECH_MEHRWERTSTEUER$;;409;s";
v[90]="LANGRECH_SATZ$;;410;s";
v[91]="LANGRECH_BETRAG$;;411;s";
v[92]="LANGRECH_BRUTTO$;;412;s";
v[93]="LANGRECH_RECHNUNGSBETRAG$;;413;s";
v[94]="LANGRECH_AUFTEILUNG$;;414;s";
v[95]="LANGRECH_DER$;;415;s";
v[96]="LANGRECH_UND$;;416;s";
v[97]="LANGRECH_UST_BEITRAEGE$;;417;s";
v[98]="LANGRECH_UST$;;418;s";
v[99]="LANGRECH_ABSCHLAGZAHLUNG$;;419;s";
v[100]="LANGRECH_ZAHLBETRAG$;;420;s";
v[101]="LANGRECH_BEITRAEGE_MIT$;;421;s";
v[102]="LANGRECH_ARTIKEL$;;422;s";
v[103]="LANGRECH_SUMMEN$;;423;s";
v[104]="LANGRECH_LEISTUNGEN$;;424;s";
v[105]="LANGRECH_ANZAHL_PERSONEN$;;425;s";
v[106]="LANGRECH_PRO_PERSON_TAG$;;426;s";
v[107]="LANGRECH_PREIS_PRO_TAG$;;427;s";
v[108]="LANGRECH_FREIPLATZ$;;428;s";
v[109]="LANGRECH_UEBERNACHTUNGEN$;;429;s";
v[110]="LANGRECH_DAMEN_UND_HERREN$;;430;s";
v[111]="LANGRECH_FAMILIE$;;431;s";
v[112]="LANGRECH_FRAU$;;432;s";
v[113]="LANGRECH_HERR$;;433;s";
v[114]="LANGRECH_IHR$;;434;s";
v[115]="LANGRECH_ANGEBOT$;;435;s";
v[116]="LANGRECH_ANGEBOT_BEFRISTET$;;436;s";
v[117]="LANGRECH_ANGEBOT_DANKE$;;437;s";
v[118]="LANGRECH_ANGEBOT_MFG$;;438;s";
v[119]="LANGRECH_RESERVIERUNG$;;439;s";
v[120]="LANGRECH_RESERVIERUNG_DANKE$;;440;s";
v[121]="LANGRECH_RESERVIERUNG_MFG$;;441;s";
v[122]="LANGRECH_STORNO$;;442;s";
v[123]="LANGRECH_STORNO_MFG$;;443;s";
v[124]="CRYPT_DATEI$;;444;s";
v[125]="LIZENZ$;;445;s";
v[126]="ENDE_LIZENZ;;446;d";
v[127]="REST;;447;d";
v[128]="GET_TEST$;;448;s";
v[129]="PROFILE_VALUE$;;449;s";
v[130]="USER_VERZEICHNIS$;;450;s";
v[131]="TMP_PFAD$;;451;s";
v[132]="PRO%;;452;l";
v[133]="ERG2$;;453;s";
v[134]="P2%;;454;l";
v[135]="PRO2%;;455;l";
v[136]="U0$;;456;s";
v[137]="X0$;;457;s";
v[138]="N%;;458;l";
v[139]="I%;;459;l";
v[140]="G0$;;460;s";
v[141]="PROKEY1$;;461;s";
v[142]="PROKEY;;462;d";
v[143]="PROKEY5$;;463;s";
v[144]="GET_VERS$;;464;s";
v[145]="ALGO$;;465;s";
v[146]="SCHLU$;;466;s";
v[147]="WERT1;;467;d";
v[148]="WERT2;;468;d";
v[149]="WERT3;;469;d";
v[150]="WERT0$;;470;s";
v[151]="ENCODE_BASE64$;;471;s";
v[152]="AKT_DATUM;;472;d";
v[153]="PFAD$;;473;s";
v[154]="PRGM_PFAD$;;474;s";
v[155]="JAVA_PFAD$;;475;s";
v[156]="KASSE_PFAD$;;476;s";
v[157]="JOUR_PFAD$;;477;s";
v[158]="STORNO_PFAD$;;478;s";
v[159]="E_REGISTRATION_PFAD$;;479;s";
v[160]="LOGS_PFAD$;;480;s";
v[161]="DOC_PFAD$;;481;s";
v[162]="INI_PFAD$;;482;s";
v[163]="PLUGIN_PFAD$;;483;s";
v[164]="PIC_PFAD$;;484;s";
v[165]="PDF_PFAD$;;485;s";
v[166]="MELDE_PFAD$;;486;s";
v[167]="MAIL_PFAD$;;487;s";
v[168]="MIME_PFAD$;;488;s";
v[169]="FAX_PFAD$;;489;s";
v[170]="TEXTE_PFAD$;;490;s";
v[171]="ANI_PFAD$;;491;s";
v[172]="ANGEBOT_PFAD$;;492;s";
v[173]="SOUND_PFAD$;;493;s";
v[174]="HOMEPAGE_PFAD$;;494;s";
v[175]="ERH_PFAD$;;495;s";
v[176]="IMG_PFAD$;;496;s";
v[177]="NOTIZEN_PFAD$;;497;s";
v[178]="ARCHIV_PFAD$;;498;s";
v[179]="DATEV_PFAD$;;499;s";
v[180]="CONSULTANT_PFAD$;;500;s";
v[181]="PASS_PFAD$;;501;s";
v[182]="TSE_PFAD$;;502;s";
v[183]="CRM_PFAD$;;503;s";
v[184]="CRM_KUNDENBINDUNG_PFAD$;;504;s";
v[185]="CRM_ANGEBOTSDESIGN_PFAD$;;505;s";
v[186]="USER_PFAD$;;506;s";
v[187]="BACKUP_PFAD$;;507;s";
v[188]="CHANNEL_PFAD$;;508;s";
v[189]="SCAN_PFAD$;;509;s";
v[190]="DECODE_BASE64_TO_HEX$;;510;s";
v[191]="WERTX;;511;d";
		return v; } 

}
