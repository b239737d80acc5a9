/**
 * Macro and variable names are addressed by their array index, so entries must keep their
 * positions; inserting one in the middle shifts every later index.
 */
public class Suite_junior_demo_plz extends EbusProg
{
	// Macrotabelle
	public String[] macroNames =
			{
					"",   // 00
					"PLZ.INIT",  // 01
					"COMPANY.LESEN",  // 02
					"PLZ.M10.MASKE",  // 03
					"HOTSTAMM.HILFE",  // 04
					"PLZ.M5.ABBRECHEN",  // 05
					"PLZ.M5.DELETE",  // 06
					"PLZ.M5.OK",  // 07
					"PLZ.M5.WRITE",  // 08
					"LKZ.M5.BEREINIGEN",  // 09
					"HOTSTAMM.INIT.DEFAULT",  // 10
					"CHECKIN.SHARED",  // 11
					"CHECKIN.GET.USER.PROFILE",  // 12
					"FAX.M5.FAXHEADER",  // 13
					"REGISTER.MAKE.PRODUCT.KEY",  // 14
					"CHECKIN.STD.RMOUSE",  // 15
					"PLZ.M10.SELECT",  // 16
					"CHECKIN.3.TASTE.EREIGNIS.AUS",  // 17
					"HELP.1",  // 18
					"CHECKIN.3.TASTE.EREIGNIS.EIN",  // 19
					"CHECKIN.JN",  // 20
					"OS.CHARSET",  // 21
					"TAG.MONAT.CONSTANTEN",  // 22
					"CHECKIN.GET.VERSION",  // 23
					"CHECKIN.GET.CLIENT.INI.PROFILE",  // 24
					"CHECKIN.INIT.PATH",  // 25
					"CHECKIN.GET.CURSOR",  // 26
					"CHECKIN.SHARED.RECHNUNG",  // 27
					"RECHBUCH.SHARED",  // 28
					"KASSBU.SHARED",  // 29
					"RECHNUNGSJOURNAL.SHARED",  // 30
					"CHECKIN.SHARED.STATISTIK",  // 31
					"SHARED.FAX",  // 32
					"SHARED.MAIL",  // 33
					"CHECKIN.GET.SERVER.PROFILE",  // 34
					"GET.MAC.ID",  // 35
					"REGISTER.GET.PRODUKT.KEYS",  // 36
					"PLZ.M10.SELECT.RETURN",  // 37
					"CHECKIN.SET.STD.SELECT",  // 38
					"PLZ.NOWAIT",  // 39
					"PDF.DATEI.ANZEIGEN.2",  // 40
					"CRYPT.GET.VERSION",  // 41
					"WHERE.AM.I",  // 42
					"CHECKIN.LIZENZ.CHECK",  // 43
					"CHECKIN.INIT.GET.PATH",  // 44
					"CHECKIN.INIT.USER.PATH",  // 45
					"CHECKIN.INIT.ALL.USER.PATH",  // 46
					"CHECKIN.INIT.TEMP.PATH",  // 47
					"CHECKIN.INIT.ADDMOUSECURSOR",  // 48
					"REGISTER.SET.PRODUKT.KEYS",  // 49
					"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  // 50
					"CHECKIN.SET.USER.PROFILE",  // 51
					"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",  // 52
					"CHECKIN.GETREGVALUE",  // 53
					"CRM.INIT.DEFAULT.FILES",  // 54
					"PDF.STD.ERROR.SHOW.DOCUMENT",  // 55
					"CHECKIN.GET.MAIN.PATH.DEMO",  // 56
					"CHECKIN.GET.USER.PATH.DEMO",  // 57
					"CHECKIN.GET.BACKUP.PATH.DEMO",  // 58
					"CHECKIN.GET.MAIN.PATH",  // 59
					"CHECKIN.GET.USER.PATH",  // 60
					"CHECKIN.GET.BACKUP.PATH",  // 61

			};

	/**
	 * Only the empty placeholder at index 0 is present, matching the other tables, where real
	 * entries start at 1.
	 */
	public  String[] functionNames =
			{
					"",  // 00
			};

	// get_macronr: Interne Methode
	private int _get_macronr(String line)
	{
		// A blank line yields 0 without any message.
		if(EbusStatic.__isspace(line)==1)return 0;
		// Only the input is upper-cased, so a table entry can match only if it is itself written
		// in upper case, as every entry here is.
		String line1 = line.toUpperCase();
		// The search starts at 1 so the empty entry 00 is never returned as a match. If a name
		// appeared twice, the lower index would win.
		for(int i=1; i<macroNames.length; i++)
		{
			if(line1.equals(macroNames[i])){ return i; }
		}
		// An unknown name is reported in its upper-cased form. Like a blank line it yields 0, so
		// the result alone does not tell the two cases apart.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+line1);
		return 0;
	}

	// Variablentabelle
	public String[] varNames = _init_varNames(125);

	// init_varNames: Interne Methode
	private String[] _init_varNames(int vnum)
	{
		// The array has vnum+1 slots because index 0 holds an empty entry and real names start at
		// 1. vnum must be at least 125, the highest index written below, or the assignments throw
		// ArrayIndexOutOfBoundsException; a larger vnum leaves null entries at the end.
		String[] vn = new String[vnum+1];
		vn[0] = "";
		// Each entry holds semicolon-separated fields: a name, an optional bracketed size, a
		// number and a type letter. The name suffix matches the letter throughout: $ goes with s,
		// % with l, and no suffix with d. For example, "MM_KURZ$;[13];250;s" has size 13 and type
		// s.
		vn[1] = "INF$;;2;s";
		vn[2] = "SELECT_FLAG%;;12;l";
		vn[3] = "SN$;;13;s";
		vn[4] = "PROFILE_SECTION$;;14;s";
		vn[5] = "PROFILE_ENTRY$;;15;s";
		vn[6] = "ERG$;;16;s";
		vn[7] = "NEUER_KUNDE%;;19;l";
		vn[8] = "WIN_HEADER_ORT$;;20;s";
		vn[9] = "WIN_HEADER_BEZ$;;21;s";
		vn[10] = "WIN_HEADER_EMAIL$;;24;s";
		vn[11] = "NEW_EMAIL$;;25;s";
		vn[12] = "PROKEY2$;;26;s";
		vn[13] = "PROKEY3$;;27;s";
		vn[14] = "PROKEY4$;;29;s";
		vn[15] = "ZW_M5_WDEPTH%;;30;l";
		vn[16] = "HOTSTAMM_FLAG%;;215;l";
		vn[17] = "H%;;216;l";
		vn[18] = "EXIT%;;217;l";
		vn[19] = "FEHLER_TEXT$;;218;s";
		vn[20] = "M_FLAG%;;220;l";
		vn[21] = "STD_ICON%;;221;l";
		vn[22] = "PLATFORM$;;222;s";
		vn[23] = "CLIENT_USER$;;223;s";
		vn[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
		vn[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
		vn[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
		vn[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
		vn[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
		vn[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
		vn[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
		vn[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
		vn[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
		vn[33] = "SERVER_PFAD$;;233;s";
		vn[34] = "CLIENT_RECHNER$;;234;s";
		vn[35] = "INI_DATEI$;;235;s";
		vn[36] = "MY_FAX_HEADER$;;236;s";
		vn[37] = "MY_FAX_NR$;;237;s";
		vn[38] = "HARDWARE_ID$;;238;s";
		vn[39] = "SEL_UEB$;;239;s";
		vn[40] = "HC%;;242;l";
		vn[41] = "HELP_TASTE$;;243;s";
		vn[42] = "HELP_FUNKT$;;244;s";
		vn[43] = "SPRACHE$;;245;s";
		vn[44] = "DOKU$;;246;s";
		vn[45] = "OUT_DATEI$;;247;s";
		vn[46] = "DOC_PFAD$;;248;s";
		vn[47] = "SCHRIFT_STYLE_1;;249;d";
		vn[48] = "MM_KURZ$;[13];250;s";
		vn[49] = "MM_LANG$;[13];251;s";
		vn[50] = "TAG_KURZ$;[8];252;s";
		vn[51] = "TAG_LANG$;[8];254;s";
		vn[52] = "MM_LAENGE;[13];255;d";
		vn[53] = "LIZ%;;256;l";
		vn[54] = "CRYPT_DATEI$;;257;s";
		vn[55] = "LIZENZ$;;258;s";
		vn[56] = "ENDE_LIZENZ;;259;d";
		vn[57] = "REST;;260;d";
		vn[58] = "GET_TEST$;;261;s";
		vn[59] = "PROFILE_VALUE$;;379;s";
		vn[60] = "RET%;;380;l";
		vn[61] = "EFS$;;381;s";
		vn[62] = "CURSORFARBE%;;382;l";
		vn[63] = "AUSWAHL$;;383;s";
		vn[64] = "PRO%;;384;l";
		vn[65] = "ERG2$;;385;s";
		vn[66] = "P2%;;386;l";
		vn[67] = "PRO2%;;387;l";
		vn[68] = "U0$;;388;s";
		vn[69] = "X0$;;389;s";
		vn[70] = "N%;;390;l";
		vn[71] = "I%;;391;l";
		vn[72] = "G0$;;392;s";
		vn[73] = "PROKEY1$;;393;s";
		vn[74] = "PROKEY;;394;d";
		vn[75] = "PROKEY5$;;395;s";
		vn[76] = "GET_VERS$;;396;s";
		vn[77] = "ALGO$;;397;s";
		vn[78] = "SCHLU$;;398;s";
		vn[79] = "WERT1;;399;d";
		vn[80] = "WERT2;;400;d";
		vn[81] = "WERT3;;401;d";
		vn[82] = "WERT0$;;402;s";
		vn[83] = "ENCODE_BASE64$;;403;s";
		vn[84] = "AKT_DATUM;;404;d";
		vn[85] = "USER_VERZEICHNIS$;;405;s";
		vn[86] = "FILES_PFAD$;;406;s";
		vn[87] = "TMP_PFAD$;;407;s";
		vn[88] = "DECODE_BASE64_TO_HEX$;;408;s";
		vn[89] = "WERTX;;409;d";
		vn[90] = "PFAD$;;410;s";
		vn[91] = "PRGM_PFAD$;;411;s";
		vn[92] = "JAVA_PFAD$;;412;s";
		vn[93] = "KASSE_PFAD$;;413;s";
		vn[94] = "JOUR_PFAD$;;414;s";
		vn[95] = "STORNO_PFAD$;;415;s";
		vn[96] = "E_REGISTRATION_PFAD$;;416;s";
		vn[97] = "LOGS_PFAD$;;417;s";
		vn[98] = "INI_PFAD$;;418;s";
		vn[99] = "PLUGIN_PFAD$;;419;s";
		vn[100] = "PIC_PFAD$;;420;s";
		vn[101] = "PDF_PFAD$;;421;s";
		vn[102] = "MELDE_PFAD$;;422;s";
		vn[103] = "MAIL_PFAD$;;423;s";
		vn[104] = "MIME_PFAD$;;424;s";
		vn[105] = "FAX_PFAD$;;425;s";
		vn[106] = "TEXTE_PFAD$;;426;s";
		vn[107] = "ANI_PFAD$;;427;s";
		vn[108] = "ANGEBOT_PFAD$;;428;s";
		vn[109] = "SOUND_PFAD$;;429;s";
		vn[110] = "HOMEPAGE_PFAD$;;430;s";
		vn[111] = "ERH_PFAD$;;431;s";
		vn[112] = "IMG_PFAD$;;432;s";
		vn[113] = "NOTIZEN_PFAD$;;433;s";
		vn[114] = "ARCHIV_PFAD$;;434;s";
		vn[115] = "DATEV_PFAD$;;435;s";
		vn[116] = "CONSULTANT_PFAD$;;436;s";
		vn[117] = "PASS_PFAD$;;437;s";
		vn[118] = "TSE_PFAD$;;438;s";
		vn[119] = "CRM_PFAD$;;439;s";
		vn[120] = "CRM_KUNDENBINDUNG_PFAD$;;440;s";
		vn[121] = "CRM_ANGEBOTSDESIGN_PFAD$;;441;s";
		vn[122] = "USER_PFAD$;;442;s";
		vn[123] = "BACKUP_PFAD$;;443;s";
		vn[124] = "CHANNEL_PFAD$;;444;s";
		vn[125] = "SCAN_PFAD$;;445;s";
		return vn;
	}
}
