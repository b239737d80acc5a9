/**
 * Holds the name tables for this program: macro names and variable descriptors, each addressed by
 * its position, with slot 0 left empty.
 */
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
	/**
	 * A macro's number is its index here, so inserting or reordering entries renumbers every macro
	 * after that point. Slot 0 is the empty string and is never matched, which lets 0 mean "no
	 * macro".
	 */
	public String[] macroNames = new String[]{ "",
"RECH.VERANST.SORT.INIT",
"INIT.RECH.VERANST.SORT",
"RECH.VERANST.SORT.M5.MASKE",
"RECH.VERANST.SORT",
"RECH.VERANST.SEARCH.M5.ABBRECHEN",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.NAME",
"COMPANY.LESEN",
"GET.LANGRECH.DEFAULT",
"CHECKIN.STD.RMOUSE",
"RECH.VERANST.SELECT.DATUM",
"RECH.VERANST.SELECT.STATUS",
"RECH.VERANST.SELECT.GRUPPE",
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
"VERANST02.M5.RESERVIERUNG.ANGEBOT.FILTER",
"CHECKIN.STD.SELECTA.ESC",
"CHECKIN.STD.SELECTA.ESC.RMOUSE",
"VERANST.M5.DATEN.LESEN",
"CHECKIN.SET.STD.SELECT",
"VERANST02.M5.RECHNUNG.RETURN",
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
	 * Only the reserved empty slot 0 exists, so there are no function entries.
	 */
	public String[] functionNames = new String[]{ 
		""
	};
	// Returns the index of the macro in macroNames, or 0 if the name is blank or unknown
	private int _get_macronr(String macroname) {
		// A blank name returns 0 straight away, without the not-found message.
		if (EbusStatic.__isspace(macroname)==1) return 0;
		
		// All table entries are upper case, so lookup ignores the caller's casing; for example
		// "rech.veranst.sort" finds index 4.
		macroname = macroname.toUpperCase();
		// The loop starts at 1 so the empty slot 0 can never match. If a name appeared twice, the
		// lower index would win.
		for (int i=1; i<macroNames.length; i++) {
			if (macroname.equals(macroNames[i])) return i;
		}
		// The message carries the upper-cased name. Callers get 0 and must treat it as "not
		// found", since 0 is never a real macro index.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
		return 0;
	}
	/**
	 * The argument must equal the highest index written below (197). The array has size+1 slots,
	 * covering 0..197. A smaller value throws ArrayIndexOutOfBoundsException while the object is
	 * being built; a larger one leaves trailing null entries. The method is called from a field
	 * initializer, before any constructor body runs, which works because it reads only its
	 * parameter.
	 */
	public String[] varNames = _init_varNames(197);
	private String[] _init_varNames(int size) {
	 	String[] _varNames = new String[size+1];
    	// Slot 0 is kept empty, as in macroNames, so real entries start at 1.
    	_varNames[0] = "";
		// Each entry has four semicolon-separated fields: name, an optional bracketed dimension, a
		// number, and a type letter. The type follows the name suffix: names ending in $ use s,
		// names ending in % use l, and names with no suffix use d.
		_varNames[1] = "INF$;;2;s";
		_varNames[2] = "VERANST_SORT_KZ$;;12;s";
		_varNames[3] = "H%;;13;l";
		_varNames[4] = "ZW_M5_WDEPTH%;;14;l";
		_varNames[5] = "STD_ICON%;;15;l";
		_varNames[6] = "EXIT%;;16;l";
		_varNames[7] = "CLIENT_USER$;;19;s";
		_varNames[8] = "CLIENT_RECHNER$;;20;s";
		_varNames[9] = "TISCH_VERSATZ%;;21;l";
		_varNames[10] = "MESSAGE_BOX_FORGROUND_ROT%;;24;l";
		_varNames[11] = "MESSAGE_BOX_FORGROUND_GRUEN%;;25;l";
		_varNames[12] = "MESSAGE_BOX_FORGROUND_BLAU%;;26;l";
		_varNames[13] = "MESSAGE_BOX_BACKGROUND_ROT%;;27;l";
		_varNames[14] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;29;l";
		_varNames[15] = "MESSAGE_BOX_BACKGROUND_BLAU%;;30;l";
		_varNames[16] = "PUSHBUTTON_BACKGROUND_ROT%;;215;l";
		_varNames[17] = "PUSHBUTTON_BACKGROUND_GRUEN%;;216;l";
		_varNames[18] = "PUSHBUTTON_BACKGROUND_BLAU%;;217;l";
		_varNames[19] = "RECH_NR_IDX$;;218;s";
		_varNames[20] = "FILES_PFAD$;;220;s";
		_varNames[21] = "COM_TXT$;;221;s";
		_varNames[22] = "RET_TXT$;;222;s";
		_varNames[23] = "TEL_TXT$;;223;s";
		_varNames[24] = "BEFEHLE_DATEI$;;224;s";
		_varNames[25] = "KREDIT_CARD$;;225;s";
		_varNames[26] = "SERVER_DIR$;;226;s";
		_varNames[27] = "PLATFORM$;;227;s";
		_varNames[28] = "PROFILE_SECTION$;;228;s";
		_varNames[29] = "PROFILE_ENTRY$;;229;s";
		_varNames[30] = "ERG$;;230;s";
		_varNames[31] = "NAME$;;231;s";
		_varNames[32] = "SN$;;232;s";
		_varNames[33] = "NEUER_KUNDE%;;233;l";
		_varNames[34] = "WIN_HEADER_ORT$;;234;s";
		_varNames[35] = "WIN_HEADER_BEZ$;;235;s";
		_varNames[36] = "WIN_HEADER_EMAIL$;;236;s";
		_varNames[37] = "NEW_EMAIL$;;237;s";
		_varNames[38] = "PROKEY2$;;238;s";
		_varNames[39] = "PROKEY3$;;239;s";
		_varNames[40] = "PROKEY4$;;242;s";
		_varNames[41] = "SPRACHE$;;243;s";
		// An entry with a dimension, such as [14], has a value in the second field; scalar entries
		// leave it empty, as in "INF$;;2;s".
		_varNames[42] = "LANGU$;[14];244;s";
		_varNames[43] = "LANGU_KURZ$;[14];245;s";
		_varNames[44] = "SEL_LABEL$;;246;s";
		_varNames[45] = "SEL_UEB$;;247;s";
		_varNames[46] = "VERANST02_HANDLE%;;248;l";
		_varNames[47] = "HC%;;249;l";
		_varNames[48] = "KENNUNG$;;250;s";
		_varNames[49] = "HADR1_NAME3$;;251;s";
		_varNames[50] = "BOX_STATUS$;;252;s";
		_varNames[51] = "ANZ_LANGUAGE%;;254;l";
		_varNames[52] = "LAND$;;255;s";
		_varNames[53] = "FIRST_CSS$;;256;s";
		_varNames[54] = "MM_KURZ$;[13];257;s";
		_varNames[55] = "MM_LANG$;[13];258;s";
		_varNames[56] = "TAG_KURZ$;[8];259;s";
		_varNames[57] = "TAG_LANG$;[8];260;s";
		// This name has no suffix, so its type letter is d; the dimension field still applies.
		_varNames[58] = "MM_LAENGE;[13];261;d";
		_varNames[59] = "LIZ%;;379;l";
		_varNames[60] = "SERVER_PFAD$;;380;s";
		_varNames[61] = "INI_DATEI$;;381;s";
		_varNames[62] = "SPF%;;382;l";
		_varNames[63] = "S0$;;383;s";
		_varNames[64] = "S2$;;384;s";
		_varNames[65] = "SPF$;;385;s";
		_varNames[66] = "MULTI$;;386;s";
		_varNames[67] = "WIN_HEADER$;;387;s";
		_varNames[68] = "EFS$;;388;s";
		_varNames[69] = "RET%;;389;l";
		_varNames[70] = "TAG$;;390;s";
		_varNames[71] = "CURSORFARBE%;;391;l";
		_varNames[72] = "AUSWAHL$;;392;s";
		_varNames[73] = "MY_FAX_HEADER$;;393;s";
		_varNames[74] = "MY_FAX_NR$;;394;s";
		_varNames[75] = "HARDWARE_ID$;;395;s";
		_varNames[76] = "LANGRECH_RECHNUNG$;;396;s";
		_varNames[77] = "LANGRECH_BUCHUNGS_NR$;;397;s";
		_varNames[78] = "LANGRECH_RECHNUNG_NR$;;398;s";
		_varNames[79] = "LANGRECH_STEUER_NR$;;399;s";
		_varNames[80] = "LANGRECH_UST_ID$;;400;s";
		_varNames[81] = "LANGRECH_ANREISE$;;401;s";
		_varNames[82] = "LANGRECH_ABREISE$;;402;s";
		_varNames[83] = "LANGRECH_ZIMMER$;;403;s";
		_varNames[84] = "LANGRECH_NUMMER$;;404;s";
		_varNames[85] = "LANGRECH_ANZAHL$;;405;s";
		_varNames[86] = "LANGRECH_UN$;;406;s";
		_varNames[87] = "LANGRECH_NETTO$;;407;s";
		_varNames[88] = "LANGRECH_EINZEL$;;408;s";
		_varNames[89] = "LANGRECH_PREIS$;;409;s";
		_varNames[90] = "LANGRECH_GESAMT$;;410;s";
		_varNames[91] = "LANGRECH_MEHRWERTSTEUER$;;411;s";
		_varNames[92] = "LANGRECH_SATZ$;;412;s";
		_varNames[93] = "LANGRECH_BETRAG$;;413;s";
		_varNames[94] = "LANGRECH_BRUTTO$;;414;s";
		_varNames[95] = "LANGRECH_RECHNUNGSBETRAG$;;415;s";
		_varNames[96] = "LANGRECH_AUFTEILUNG$;;416;s";
		_varNames[97] = "LANGRECH_DER$;;417;s";
		_varNames[98] = "LANGRECH_UND$;;418;s";
		_varNames[99] = "LANGRECH_UST_BEITRAEGE$;;419;s";
		_varNames[100] = "LANGRECH_UST$;;420;s";
		_varNames[101] = "LANGRECH_ABSCHLAGZAHLUNG$;;421;s";
		_varNames[102] = "LANGRECH_ZAHLBETRAG$;;422;s";
		_varNames[103] = "LANGRECH_BEITRAEGE_MIT$;;423;s";
		_varNames[104] = "LANGRECH_ARTIKEL$;;424;s";
		_varNames[105] = "LANGRECH_SUMMEN$;;425;s";
		_varNames[106] = "LANGRECH_LEISTUNGEN$;;426;s";
		_varNames[107] = "LANGRECH_ANZAHL_PERSONEN$;;427;s";
		_varNames[108] = "LANGRECH_PRO_PERSON_TAG$;;428;s";
		_varNames[109] = "LANGRECH_PREIS_PRO_TAG$;;429;s";
		_varNames[110] = "LANGRECH_FREIPLATZ$;;430;s";
		_varNames[111] = "LANGRECH_UEBERNACHTUNGEN$;;431;s";
		_varNames[112] = "LANGRECH_DAMEN_UND_HERREN$;;432;s";
		_varNames[113] = "LANGRECH_FAMILIE$;;433;s";
		_varNames[114] = "LANGRECH_FRAU$;;434;s";
		_varNames[115] = "LANGRECH_HERR$;;435;s";
		_varNames[116] = "LANGRECH_IHR$;;436;s";
		_varNames[117] = "LANGRECH_ANGEBOT$;;437;s";
		_varNames[118] = "LANGRECH_ANGEBOT_BEFRISTET$;;438;s";
		_varNames[119] = "LANGRECH_ANGEBOT_DANKE$;;439;s";
		_varNames[120] = "LANGRECH_ANGEBOT_MFG$;;440;s";
		_varNames[121] = "LANGRECH_RESERVIERUNG$;;441;s";
		_varNames[122] = "LANGRECH_RESERVIERUNG_DANKE$;;442;s";
		_varNames[123] = "LANGRECH_RESERVIERUNG_MFG$;;443;s";
		_varNames[124] = "LANGRECH_STORNO$;;444;s";
		_varNames[125] = "LANGRECH_STORNO_MFG$;;445;s";
		_varNames[126] = "HAUSDAME_HANDLE%;;446;l";
		_varNames[127] = "FIRMEN_NA$;;447;s";
		_varNames[128] = "FIRMEN_HANDLE%;;448;l";
		_varNames[129] = "BUCHEN_MASKE10_WDEPTH%;;449;l";
		_varNames[130] = "CRYPT_DATEI$;;450;s";
		_varNames[131] = "LIZENZ$;;451;s";
		_varNames[132] = "ENDE_LIZENZ;;452;d";
		_varNames[133] = "REST;;453;d";
		_varNames[134] = "GET_TEST$;;454;s";
		_varNames[135] = "PROFILE_VALUE$;;455;s";
		_varNames[136] = "USER_VERZEICHNIS$;;456;s";
		_varNames[137] = "TMP_PFAD$;;457;s";
		_varNames[138] = "PRO%;;458;l";
		_varNames[139] = "ERG2$;;459;s";
		_varNames[140] = "P2%;;460;l";
		_varNames[141] = "PRO2%;;461;l";
		_varNames[142] = "U0$;;462;s";
		_varNames[143] = "X0$;;463;s";
		_varNames[144] = "N%;;464;l";
		_varNames[145] = "I%;;465;l";
		_varNames[146] = "G0$;;466;s";
		_varNames[147] = "PROKEY1$;;467;s";
		_varNames[148] = "PROKEY;;468;d";
		_varNames[149] = "PROKEY5$;;469;s";
		_varNames[150] = "GET_VERS$;;470;s";
		_varNames[151] = "ALGO$;;471;s";
		_varNames[152] = "SCHLU$;;472;s";
		_varNames[153] = "WERT1;;473;d";
		_varNames[154] = "WERT2;;474;d";
		_varNames[155] = "WERT3;;475;d";
		_varNames[156] = "WERT0$;;476;s";
		_varNames[157] = "ENCODE_BASE64$;;477;s";
		_varNames[158] = "AKT_DATUM;;478;d";
		_varNames[159] = "PFAD$;;479;s";
		_varNames[160] = "PRGM_PFAD$;;480;s";
		_varNames[161] = "JAVA_PFAD$;;481;s";
		_varNames[162] = "KASSE_PFAD$;;482;s";
		_varNames[163] = "JOUR_PFAD$;;483;s";
		_varNames[164] = "STORNO_PFAD$;;484;s";
		_varNames[165] = "E_REGISTRATION_PFAD$;;485;s";
		_varNames[166] = "LOGS_PFAD$;;486;s";
		_varNames[167] = "DOC_PFAD$;;487;s";
		_varNames[168] = "INI_PFAD$;;488;s";
		_varNames[169] = "PLUGIN_PFAD$;;489;s";
		_varNames[170] = "PIC_PFAD$;;490;s";
		_varNames[171] = "PDF_PFAD$;;491;s";
		_varNames[172] = "MELDE_PFAD$;;492;s";
		_varNames[173] = "MAIL_PFAD$;;493;s";
		_varNames[174] = "MIME_PFAD$;;494;s";
		_varNames[175] = "FAX_PFAD$;;495;s";
		_varNames[176] = "TEXTE_PFAD$;;496;s";
		_varNames[177] = "ANI_PFAD$;;497;s";
		_varNames[178] = "ANGEBOT_PFAD$;;498;s";
		_varNames[179] = "SOUND_PFAD$;;499;s";
		_varNames[180] = "HOMEPAGE_PFAD$;;500;s";
		_varNames[181] = "ERH_PFAD$;;501;s";
		_varNames[182] = "IMG_PFAD$;;502;s";
		_varNames[183] = "NOTIZEN_PFAD$;;503;s";
		_varNames[184] = "ARCHIV_PFAD$;;504;s";
		_varNames[185] = "DATEV_PFAD$;;505;s";
		_varNames[186] = "CONSULTANT_PFAD$;;506;s";
		_varNames[187] = "PASS_PFAD$;;507;s";
		_varNames[188] = "TSE_PFAD$;;508;s";
		_varNames[189] = "CRM_PFAD$;;509;s";
		_varNames[190] = "CRM_KUNDENBINDUNG_PFAD$;;510;s";
		_varNames[191] = "CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
		_varNames[192] = "USER_PFAD$;;512;s";
		_varNames[193] = "BACKUP_PFAD$;;513;s";
		_varNames[194] = "CHANNEL_PFAD$;;514;s";
		_varNames[195] = "SCAN_PFAD$;;515;s";
		_varNames[196] = "DECODE_BASE64_TO_HEX$;;516;s";
		// This is the last index and must match the 197 passed to _init_varNames above. Adding an
		// entry means raising that argument as well.
		_varNames[197] = "WERTX;;517;d";
		return _varNames;
	}
}
