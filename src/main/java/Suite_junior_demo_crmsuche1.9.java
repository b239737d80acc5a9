public class Suite_junior_demo_crmsuche1 extends EbusProg {

	/**
	 * Slot 0 is empty so that no real macro gets index 0, which _get_macronr keeps for "not
	 * found". The numbers in the markers are the array positions that _get_macronr returns, so
	 * inserting or reordering entries changes the number of every later name.
	 */
	public String[] macroNames		= {	"",
			/*   1*/ "CRMSUCHE1.INIT",							/*   2*/ "COMPANY.LESEN",
			/*   3*/ "CRMSUCHE1.M5",							/*   4*/ "CRMSUCHE1.M5.MASKE",
			/*   5*/ "CRMSUCHE1.M5.ENDE.1",						/*   6*/ "CRMSUCHE1.M5.ENDPROG",
			/*   7*/ "CRMSUCHE1.M5.HELP",						/*   8*/ "TAG.MONAT.CONSTANTEN",
			/*   9*/ "CRM.INIT.PATH",							/*  10*/ "CRM.SHARED",
			/*  11*/ "CHECKIN.GET.USER.PROFILE",				/*  12*/ "FAX.M5.FAXHEADER",
			/*  13*/ "REGISTER.MAKE.PRODUCT.KEY",				/*  14*/ "CHECKIN.STD.FUNKT.TEXT",
			/*  15*/ "CRMSUCHEN.M5.LOESCHEN",					/*  16*/ "CRMSUCHE.M5.ENDE.ANZEIGE",
			/*  17*/ "CRM.HILFE",								/*  18*/ "CRM.INIT.GET.PATH",
			/*  19*/ "CRM.INIT.USER.PATH",						/*  20*/ "CRM.INIT.ALL.USER.PATH",
			/*  21*/ "CRM.INIT.TEMP.PATH",						/*  22*/ "CHECKIN.GET.SERVER.PROFILE",
			/*  23*/ "GET.MAC.ID",								/*  24*/ "REGISTER.GET.PRODUKT.KEYS",
			/*  25*/ "SUCHEN.M5.LOESCHEN",						/*  26*/ "CRMSUCHE.M5.NAME.PRIV",
			/*  27*/ "CRMSUCHE.M5.ORT.PRIV",					/*  28*/ "CRMSUCHE.M5.STRASSE.PRIV",
			/*  29*/ "CRMSUCHE.M5.PLZ.PRIV",					/*  30*/ "CRMSUCHE.M5.TEL.FAX.PRIV",
			/*  31*/ "CRMSUCHE.M5.ALLES.PRIV",					/*  32*/ "CRMSUCHE.M5.ENDE.HADR1.ANZEIGEN",
			/*  33*/ "CRMSUCHE.M5.NAME",						/*  34*/ "CRMSUCHE.M5.ORT",
			/*  35*/ "CRMSUCHE.M5.STRASSE",

			/*  36*/ "CRMSUCHE.M5.PLZ",						/*  37*/ "CRMSUCHE.M5.TEL.FAX",
			/*  38*/ "CRMSUCHE.M5.ALLES",						/*  39*/ "CRMSUCHE.M5.ENDE.HADR0.ANZEIGEN",
			/*  40*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",			/*  41*/ "HELP.1",
			/*  42*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",			/*  43*/ "CHECKIN.GETREGVALUE",
			/*  44*/ "REGISTER.SET.PRODUKT.KEYS",				/*  45*/ "CRM.SUCHEN.HADR1.ANZEIGEN",
			/*  46*/ "CHECKIN.SUCHEN.ANZEIGEN",					/*  47*/ "PDF.DATEI.ANZEIGEN.2",
			/*  48*/ "CHECKIN.GET.MAIN.PATH.DEMO",				/*  49*/ "CHECKIN.GET.USER.PATH.DEMO",
			/*  50*/ "CHECKIN.GET.BACKUP.PATH.DEMO",			/*  51*/ "CHECKIN.GET.MAIN.PATH",
			/*  52*/ "CHECKIN.GET.USER.PATH",					/*  53*/ "CHECKIN.GET.BACKUP.PATH",
			/*  54*/ "CHECKIN.SET.STD.SELECT",					/*  55*/ "SUCHE.M5.SELECT.ESC",
			/*  56*/ "SUCHE.M5.SELECT.ESC.RMOUSE",				/*  57*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
			/*  58*/ "PDF.STD.ERROR.SHOW.DOCUMENT"};


	// Index des Makros in macroNames, 0 bei leerem oder unbekanntem Namen
	private int _get_macronr(String macrokey) {
		if (EbusStatic.__isspace(macrokey) == 1) {
			return(0);
		}
		// All table entries are upper case, so this makes the lookup case-insensitive for callers.
		macrokey = macrokey.toUpperCase();
		// The scan starts at 1 to skip the empty slot and returns the first match, so a duplicated
		// name could only ever resolve to its lower index.
		for (int g0 = 1; g0 < macroNames.length; g0++) {
			if (macrokey.equals(macroNames[g0])) {
				return(g0);
			}
		}
		// Only a non-blank name that is not in the table gets this message, with the name
		// appended. A blank name returns 0 without a message.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macrokey);
		return(0);
	}

	/**
	 * This holds only the empty slot 0, following the same convention as macroNames.
	 */
	public String[] functionNames	= {	""};




	/**
	 * The argument must equal the highest index used below (137). The array gets one extra slot
	 * for the empty entry 0, so an entry added without raising this number throws
	 * ArrayIndexOutOfBoundsException while the field is initialised.
	 */
	public String[] varNames = _init_varNames(137);

	private String[] _init_varNames(int max) {
		// max+1 slots, so v[max] is the last valid index.
		String[] v = new String[max+1];

		/*   0*/ v[  0] = "";
		// Fields are separated by ';'. Throughout the table, names ending in '$' have type s,
		// names ending in '%' have type l, and names without a suffix have type d. The suffix is
		// part of the name, so AND_OR$ (3) and AND_OR% (69) are separate entries.
		v[  1] = "INF$;;2;s";
		v[  2] = "QUICK$;;12;s";
		v[  3] = "AND_OR$;;13;s";
		v[  4] = "OK$;;14;s";
		v[  5] = "ABBRECHEN$;;15;s";
		v[  6] = "HILFE$;;16;s";

		v[  7] = "SN$;;19;s";
		v[  8] = "PROFILE_SECTION$;;20;s";
		v[  9] = "PROFILE_ENTRY$;;21;s";
		v[ 10] = "ERG$;;24;s";
		v[ 11] = "NEUER_KUNDE%;;25;l";
		v[ 12] = "WIN_HEADER_ORT$;;26;s";
		v[ 13] = "WIN_HEADER_BEZ$;;27;s";
		v[ 14] = "WIN_HEADER_EMAIL$;;29;s";
		v[ 15] = "NEW_EMAIL$;;30;s";

		v[ 16] = "PROKEY2$;;215;s";
		v[ 17] = "PROKEY3$;;216;s";
		v[ 18] = "PROKEY4$;;217;s";
		v[ 19] = "CLIENT_USER$;;218;s";
		v[ 20] = "SEARCH$;;220;s";
		v[ 21] = "TMP_PFAD$;;221;s";
		v[ 22] = "H%;;222;l";
		v[ 23] = "H1%;;223;l";
		v[ 24] = "MM_KURZ$;[13];224;s";
		v[ 25] = "MM_LANG$;[13];225;s";
		v[ 26] = "TAG_KURZ$;[8];226;s";
		v[ 27] = "TAG_LANG$;[8];227;s";
		v[ 28] = "MM_LAENGE;[13];228;d";
		v[ 29] = "LIZ%;;229;l";
		v[ 30] = "EFS$;;230;s";
		v[ 31] = "EINRICHTEN%;;231;l";
		v[ 32] = "SERVER_PFAD$;;232;s";
		v[ 33] = "CLIENT_RECHNER$;;233;s";
		v[ 34] = "INI_DATEI$;;234;s";
		v[ 35] = "MY_FAX_HEADER$;;235;s";
		v[ 36] = "MY_FAX_NR$;;236;s";
		v[ 37] = "HARDWARE_ID$;;237;s";
		v[ 38] = "LOESCHEN$;;238;s";
		v[ 39] = "EINFUEGEN$;;239;s";
		v[ 40] = "UEBERNAHME$;;242;s";
		v[ 41] = "ZURUECK$;;243;s";
		v[ 42] = "BEENDEN$;;244;s";
		v[ 43] = "DRUCK$;;245;s";
		v[ 44] = "VORSCHAU$;;246;s";
		v[ 45] = "STANDARD$;;247;s";
		v[ 46] = "FAX_JOURNAL$;;248;s";
		v[ 47] = "MAIL_JOURNAL$;;249;s";
		v[ 48] = "SELECT$;;250;s";
		v[ 49] = "AUSWAHL$;;251;s";
		v[ 50] = "ORDNER$;;252;s";
		v[ 51] = "LAUFWERK$;;254;s";
		v[ 52] = "COPY$;;255;s";
		v[ 53] = "EINLESEN$;;256;s";
		v[ 54] = "READER$;;257;s";
		v[ 55] = "EDITOR$;;258;s";
		v[ 56] = "GEGENKONTEN$;;259;s";
		v[ 57] = "UNTERBRECHUNG$;;260;s";
		v[ 58] = "JOURNAL$;;261;s";
		v[ 59] = "GRAFIK$;;379;s";
		v[ 60] = "SAVE_IMAGE$;;380;s";
		v[ 61] = "SHOW_IMAGE$;;381;s";
		v[ 62] = "KI_HILFE$;;382;s";
		v[ 63] = "ZW_CLIENT_USER$;;383;s";
		v[ 64] = "SUCH_ART%;;384;l";
		v[ 65] = "MAX%;;385;l";
		v[ 66] = "GROSS_KLEIN%;;386;l";
		v[ 67] = "NUR_ZAEHLEN%;;387;l";
		v[ 68] = "TRENNZEICHEN$;;388;s";
		v[ 69] = "AND_OR%;;389;l";
		v[ 70] = "RANDOM_DATEI%;;390;l";
		v[ 71] = "RET%;;391;l";
		v[ 72] = "USER_VERZEICHNIS$;;392;s";
		v[ 73] = "FILES_PFAD$;;393;s";
		v[ 74] = "PRO%;;394;l";
		v[ 75] = "ERG2$;;395;s";
		v[ 76] = "P2%;;396;l";
		v[ 77] = "PRO2%;;397;l";
		v[ 78] = "U0$;;398;s";
		v[ 79] = "X0$;;399;s";
		v[ 80] = "N%;;400;l";
		v[ 81] = "I%;;401;l";
		v[ 82] = "G0$;;402;s";
		v[ 83] = "PROKEY1$;;403;s";
		v[ 84] = "PROKEY;;404;d";
		v[ 85] = "PROKEY5$;;405;s";
		v[ 86] = "POS%;;406;l";
		v[ 87] = "LAENGE%;;407;l";
		v[ 88] = "ANZ_FOUND%;;408;l";
		v[ 89] = "RECORD_HADR1$;;409;s";
		v[ 90] = "RECORD_HADR0$;;410;s";
		v[ 91] = "CHECKIN_TASTE$;;411;s";
		v[ 92] = "CHECKIN_FUNKT$;;412;s";
		v[ 93] = "SPRACHE$;;413;s";
		v[ 94] = "DOKU$;;414;s";
		v[ 95] = "OUT_DATEI$;;415;s";
		v[ 96] = "DOC_PFAD$;;416;s";
		v[ 97] = "WIN_UEB$;;417;s";
		v[ 98] = "SEL_UEB$;;418;s";
		v[ 99] = "ZEILEN%;;419;l";
		v[100] = "PLATFORM$;;420;s";
		v[101] = "HC%;;421;l";
		v[102] = "PFAD$;;422;s";
		v[103] = "PRGM_PFAD$;;423;s";
		v[104] = "JAVA_PFAD$;;424;s";
		v[105] = "KASSE_PFAD$;;425;s";
		v[106] = "JOUR_PFAD$;;426;s";
		v[107] = "STORNO_PFAD$;;427;s";
		v[108] = "E_REGISTRATION_PFAD$;;428;s";
		v[109] = "LOGS_PFAD$;;429;s";
		v[110] = "INI_PFAD$;;430;s";
		v[111] = "PLUGIN_PFAD$;;431;s";
		v[112] = "PIC_PFAD$;;432;s";
		v[113] = "PDF_PFAD$;;433;s";
		v[114] = "MELDE_PFAD$;;434;s";
		v[115] = "MAIL_PFAD$;;435;s";
		v[116] = "MIME_PFAD$;;436;s";
		v[117] = "FAX_PFAD$;;437;s";
		v[118] = "TEXTE_PFAD$;;438;s";
		v[119] = "ANI_PFAD$;;439;s";
		v[120] = "ANGEBOT_PFAD$;;440;s";
		v[121] = "SOUND_PFAD$;;441;s";
		v[122] = "HOMEPAGE_PFAD$;;442;s";
		v[123] = "ERH_PFAD$;;443;s";
		v[124] = "IMG_PFAD$;;444;s";
		v[125] = "NOTIZEN_PFAD$;;445;s";
		v[126] = "ARCHIV_PFAD$;;446;s";
		v[127] = "DATEV_PFAD$;;447;s";
		v[128] = "CONSULTANT_PFAD$;;448;s";
		v[129] = "PASS_PFAD$;;449;s";
		v[130] = "TSE_PFAD$;;450;s";
		v[131] = "CRM_PFAD$;;451;s";
		v[132] = "CRM_KUNDENBINDUNG_PFAD$;;452;s";
		v[133] = "CRM_ANGEBOTSDESIGN_PFAD$;;453;s";
		v[134] = "USER_PFAD$;;454;s";
		v[135] = "BACKUP_PFAD$;;455;s";
		v[136] = "CHANNEL_PFAD$;;456;s";
		v[137] = "SCAN_PFAD$;;457;s";

		return v;
	}


}
