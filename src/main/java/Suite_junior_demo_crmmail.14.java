/**
 * Holds the macro and variable name tables and receives array values by numeric id through the
 * setter overrides.
 */
public class Suite_junior_demo_crmmail extends EbusProg
{

    /**
     * These lengths match the [13] and [8] dimensions declared for ids 429 to 433 in the variable
     * table. Changing one without the other breaks the copies in the setters.
     */
    private String[] listValue429 = EbusStatic.dimString(13);
    private String[] listValue430 = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] amountListValue433 = new double[13];

	@Override
	public void setStringArray(int id, String[] values, int index) {
		// Ids other than 429 to 432 are ignored without error.
		switch (id) {
		case 429:
			// An index of -1 replaces the whole array. Input values beyond the field length are
			// dropped: 15 values into a 13-slot array copy only the first 13. When fewer values
			// arrive than the array holds, the remaining entries keep their old contents.
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < listValue429.length) {
						listValue429[j] = values[j];
					}
				}
			} else {
				// A single-element write uses only values[0]. An empty values array, or an index
				// outside 0 to length-1, throws ArrayIndexOutOfBoundsException.
				listValue429[index] = values[0];
			}
			break;
		case 430:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < listValue430.length) {
						listValue430[j] = values[j];
					}
				}
			} else {
				listValue430[index] = values[0];
			}
			break;
		case 431:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < dayShortNames.length) {
						dayShortNames[j] = values[j];
					}
				}
			} else {
				dayShortNames[index] = values[0];
			}
			break;
		case 432:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < dayLongNames.length) {
						dayLongNames[j] = values[j];
					}
				}
			} else {
				dayLongNames[index] = values[0];
			}
			break;
		}
	}

	@Override
	public void setDoubleArray(int id, int index, double value) {
		// Only id 433 is handled, and any other id is ignored. There is no -1 whole-array form
		// here, so an index of -1 or above 12 throws.
		switch (id) {
		case 433:
			amountListValue433[index] = value;
			break;
		}
	}

	// Global area
	@SuppressWarnings("unused")
	public long[] macroTimes = null;
	@SuppressWarnings("unused")
	public long[] macroCalls = null;
	@SuppressWarnings("unused")
	public long[] functionTimes = null;
	@SuppressWarnings("unused")
	public long[] functionCalls = null;

	// Macro names
	public String[] macroNames = {"",
		/*   1 */ "CRMMAIL.INIT",
		/*   2 */ "INIT.CRMMAIL",
		/*   3 */ "CRMMAIL.M5",
		/*   4 */ "CRMMAIL.M5.MASKE",
		/*   5 */ "CRMMAIL.M5.SENDEN.1",
		/*   6 */ "CRMMAIL.M5.OK",
		/*   7 */ "CRMMAIL.M5.ABBRECHEN",
		/*   8 */ "CRMMAIL.M5.WRITE",
		/*   9 */ "CRMMAIL.M5.HILFE",
		/*  10 */ "RECHMAIL.M5.HAS.CHANGED",
		/*  11 */ "CRMMAIL.M5.PDF.ANZEIGEN",
		/*  12 */ "CRM.INIT.DEFAULT",
		/*  13 */ "CRM.SHARED",
		/*  14 */ "JAVA.BASE64.PRINTER.IMPORT",
		/*  15 */ "CHECKIN.SET.STD.EDITOR.HTML",
		/*  16 */ "COMPANY.LESEN",
		/*  17 */ "CHECKIN.GET.USER.NAME",
		/*  18 */ "CHECKIN.STD.EDITOR.PREFERENCES",
		/*  19 */ "CHECKIN.STD.FUNKT.TEXT",
		/*  20 */ "CHECKIN.STD.RMOUSE",
		/*  21 */ "CRMMAIL.M5.GET.DATEN.1",
		/*  22 */ "SENDMAIL.M5.SENDEN.ENVIRON",
		/*  23 */ "SENDMAIL.M5.SENDMAIL.CLIENT",
		/*  24 */ "CRMMAIL.M5.WRITE.TEXT",
		/*  25 */ "CHECKIN.1.TASTE.EREIGNIS.AUS",
		/*  26 */ "HELP.1",
		/*  27 */ "CHECKIN.1.TASTE.EREIGNIS.EIN",
		/*  28 */ "CHECKIN.JN",
		/*  29 */ "RECHMAIL.M5.WRITE.TEXT.1",
		/*  30 */ "PDF.DATEI.ANZEIGEN.2",
		/*  31 */ "OS.CHARSET",
		/*  32 */ "CHECKIN.LANGUAGE",
		/*  33 */ "TAG.MONAT.CONSTANTEN",
		/*  34 */ "WHERE.AM.I",
		/*  35 */ "CHECKIN.WIN.HEADER.1",
		/*  36 */ "CRM.INIT.PATH",
		/*  37 */ "CRM.INIT.ALL.USER.PATH",
		/*  38 */ "CRM.INIT.GET.PATH",
		/*  39 */ "CHECKIN.INIT.STATUSLINE",
		/*  40 */ "CHECKIN.GET.CURSOR",
		/*  41 */ "CHECKIN.INIT.MESSAGE",
		/*  42 */ "CHECKIN.GET.USER.PROFILE",
		/*  43 */ "FAX.M5.FAXHEADER",
		/*  44 */ "REGISTER.MAKE.PRODUCT.KEY",
		/*  45 */ "CHECKIN.GET.SERVER.PROFILE",
		/*  46 */ "SETMAIL.M5.ENVIRON",
		/*  47 */ "SENDMAIL.M5.DOMAINE",
		/*  48 */ "CHECKIN.US.DATUM",
		/*  49 */ "CRMMAIL.M5.GET.ABSENDER",
		/*  50 */ "CRMMAIL.WRITE.PLAIN.TEXT",
		/*  51 */ "CRMMAIL.M5.READ.DATEI",
		/*  52 */ "CHECKIN.GET.CLIENT.INI.PROFILE",
		/*  53 */ "RECHMAIL.M5.WRITE.EDITOR.HTML",
		/*  54 */ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		/*  55 */ "CHECKIN.GET.VERSION",
		/*  56 */ "CRM.INIT.USER.PATH",
		/*  57 */ "CRM.INIT.TEMP.PATH",
		/*  58 */ "CHECKIN.GETREGVALUE",
		/*  59 */ "CHECKIN.INIT.ADDMOUSECURSOR",
		/*  60 */ "GET.MAC.ID",
		/*  61 */ "REGISTER.GET.PRODUKT.KEYS",
		/*  62 */ "CHECKIN.MAIL.GETPROFILE",
		/*  63 */ "CRYPT.GET.EMAIL.PASS",
		/*  64 */ "CHECKIN.GET.EMAIL.UND.WEB",
		/*  65 */ "CHECKIN.GET.LKZ.LANG",
		/*  66 */ "CHECKIN.COPY.TEXT.TO.CLIENT",
		/*  67 */ "PDF.STD.ERROR.SHOW.DOCUMENT",
		/*  68 */ "CRYPT.GET.VERSION",
		/*  69 */ "CHECKIN.LIZENZ.CHECK",
		/*  70 */ "CHECKIN.GET.MAIN.PATH.DEMO",
		/*  71 */ "CHECKIN.GET.USER.PATH.DEMO",
		/*  72 */ "CHECKIN.GET.BACKUP.PATH.DEMO",
		/*  73 */ "CHECKIN.GET.MAIN.PATH",
		/*  74 */ "CHECKIN.GET.USER.PATH",
		/*  75 */ "CHECKIN.GET.BACKUP.PATH",
		/*  76 */ "REGISTER.SET.PRODUKT.KEYS",
		/*  77 */ "CHECKIN.INIT.CRYPT",
		/*  78 */ "CHECKIN.MAKE.DIR.CLIENT",
		/*  79 */ "CHECKIN.SET.USER.PROFILE",
		/*  80 */ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		};

	@SuppressWarnings("unused")
	private int _get_macronr(String name)
	{
		int i;

		// A blank name maps to 0, the same result as an unknown name. Slot 0 of macroNames is the
		// empty entry and never a real macro.
		if (EbusStatic.__isspace(name) == 1)
		{
			return 0;
		}

		// The table holds upper-case names only, so upper-casing first makes the lookup
		// case-insensitive.
		name = name.toUpperCase();
		// Starts at 1 to skip the empty slot. The first matching slot wins.
		for (i = 1; i < macroNames.length; i++)
		{
			if (name.equals(macroNames[i]))
			{
				return i;
			}
		}
		// An unknown name is reported through __sysmes and then returns 0, so 0 means no macro was
		// found.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	// Function names
	public String[] functionNames = {
		"",
	};

	// Variable names
	public String[] varNames = _init_varNames(228);

	/**
	 * Builds the variable table with n+1 slots, so entries run from 1 to n and slot 0 stays empty.
	 * Each entry reads name;dimension;id;type. Names ending in $ carry type s, names ending in %
	 * carry type l, and names with no suffix carry type d.
	 */
	private String[] _init_varNames(int n)
	{
		String[] s = new String[n+1];

		s[0] = ""; // kein gültiger Name
		s[1] = "INF$;;2;s";
		s[2] = "KD_NAME$;;12;s";
		s[3] = "E_MAIL$;;13;s";
		s[4] = "OK$;;14;s";
		s[5] = "ABBRECHEN$;;15;s";
		s[6] = "UEBERNAHME$;;16;s";
		s[7] = "HILFE$;;19;s";
		s[8] = "EDIT$;;20;s";
		s[9] = "HTML_INF$;;21;s";
		s[10] = "PRIV_NAME$;;24;s";
		s[11] = "BEZ$;;25;s";
		s[12] = "H%;;26;l";
		s[13] = "ZW_M5_WDEPTH%;;27;l";
		s[14] = "FEHLER%;;29;l";
		s[15] = "DATEI_NAME$;;30;s";
		s[16] = "OUT_DATEI$;;215;s";
		s[17] = "TEXT$;;216;s";
		s[18] = "EXIT%;;217;l";
		s[19] = "E%;;218;l";
		s[20] = "FEHLER_TEXT$;;220;s";
		s[21] = "M_FLAG%;;221;l";
		s[22] = "STD_ICON%;;222;l";
		s[23] = "CLIENT_USER$;;223;s";
		s[24] = "CLIENT_RECHNER$;;224;s";
		s[25] = "RECH_NR_IDX$;;225;s";
		s[26] = "FILES_PFAD$;;226;s";
		s[27] = "COM_TXT$;;227;s";
		s[28] = "RET_TXT$;;228;s";
		s[29] = "TEL_TXT$;;229;s";
		s[30] = "BEFEHLE_DATEI$;;230;s";
		s[31] = "KREDIT_CARD$;;231;s";
		s[32] = "SERVER_DIR$;;232;s";
		s[33] = "PLATFORM$;;233;s";
		s[34] = "PROFILE_SECTION$;;234;s";
		s[35] = "PROFILE_ENTRY$;;235;s";
		s[36] = "ERG$;;236;s";
		s[37] = "EINRICHTEN%;;237;l";
		s[38] = "SN$;;238;s";
		s[39] = "NEUER_KUNDE%;;239;l";
		s[40] = "WIN_HEADER_ORT$;;242;s";
		s[41] = "WIN_HEADER_BEZ$;;243;s";
		s[42] = "WIN_HEADER_EMAIL$;;244;s";
		s[43] = "NEW_EMAIL$;;245;s";
		s[44] = "PROKEY2$;;246;s";
		s[45] = "PROKEY3$;;247;s";
		s[46] = "PROKEY4$;;248;s";
		s[47] = "NAME$;;249;s";
		s[48] = "EDITOR_NAME$;;250;s";
		s[49] = "EDITOR_PROG$;;251;s";
		s[50] = "EDITOR_PATH$;;252;s";
		s[51] = "PDF_NAME$;;254;s";
		s[52] = "PDF_PROG$;;255;s";
		s[53] = "PDF_PATH$;;256;s";
		s[54] = "LOESCHEN$;;257;s";
		s[55] = "EINFUEGEN$;;258;s";
		s[56] = "ZURUECK$;;259;s";
		s[57] = "BEENDEN$;;260;s";
		s[58] = "DRUCK$;;261;s";
		s[59] = "VORSCHAU$;;379;s";
		s[60] = "STANDARD$;;380;s";
		s[61] = "FAX_JOURNAL$;;381;s";
		s[62] = "MAIL_JOURNAL$;;382;s";
		s[63] = "SELECT$;;383;s";
		s[64] = "AUSWAHL$;;384;s";
		s[65] = "ORDNER$;;385;s";
		s[66] = "LAUFWERK$;;386;s";
		s[67] = "COPY$;;387;s";
		s[68] = "EINLESEN$;;388;s";
		s[69] = "READER$;;389;s";
		s[70] = "EDITOR$;;390;s";
		s[71] = "GEGENKONTEN$;;391;s";
		s[72] = "UNTERBRECHUNG$;;392;s";
		s[73] = "JOURNAL$;;393;s";
		s[74] = "GRAFIK$;;394;s";
		s[75] = "SAVE_IMAGE$;;395;s";
		s[76] = "SHOW_IMAGE$;;396;s";
		s[77] = "KI_HILFE$;;397;s";
		s[78] = "OUT_EMAIL$;;398;s";
		s[79] = "PRIVAT_NAME$;;399;s";
		s[80] = "DRUCK_PFAD$;;400;s";
		s[81] = "PFAD_NEW$;;401;s";
		s[82] = "DRUCK_DATEI$;;402;s";
		s[83] = "JJ$;;403;s";
		s[84] = "TEXTE_PFAD$;;404;s";
		s[85] = "RET%;;405;l";
		s[86] = "RECIVE$;;406;s";
		s[87] = "BUFFER_LEN%;;407;l";
		s[88] = "SERVER_IP$;;408;s";
		s[89] = "SERVER_MIKROSEKUNDEN;;409;d";
		s[90] = "SERVER_SEKUNDEN;;410;d";
		s[91] = "OUT_NAME$;;411;s";
		s[92] = "OUT_NICKNAME$;;412;s";
		s[93] = "OUT_PASS$;;413;s";
		s[94] = "LIVE_TEST%;;414;l";
		s[95] = "EMAIL_BETREFF_1$;;415;s";
		s[96] = "EMAIL_NAME_1$;;416;s";
		s[97] = "EMAIL_ANHANG_1$;;417;s";
		s[98] = "TOPIC_1$;;418;s";
		s[99] = "OUT_PORT;;419;d";
		s[100] = "IN_PORT;;420;d";
		s[101] = "SSL;;421;d";
		s[102] = "SOFORT_SENDEN;;422;d";
		s[103] = "CHECKIN_TASTE$;;423;s";
		s[104] = "CHECKIN_FUNKT$;;424;s";
		s[105] = "SPRACHE$;;425;s";
		s[106] = "DOKU$;;426;s";
		s[107] = "DOC_PFAD$;;427;s";
		s[108] = "SCHRIFT_STYLE_1;;428;d";
		// The ids and dimensions of these five array entries must agree with setStringArray and
		// setDoubleArray. Ids 429 and 430 hold 13 strings, 431 and 432 hold 8, and 433 holds 13
		// doubles.
		s[109] = "MM_KURZ$;[13];429;s";
		s[110] = "MM_LANG$;[13];430;s";
		s[111] = "TAG_KURZ$;[8];431;s";
		s[112] = "TAG_LANG$;[8];432;s";
		s[113] = "MM_LAENGE;[13];433;d";
		s[114] = "LIZ%;;434;l";
		s[115] = "SERVER_PFAD$;;435;s";
		s[116] = "INI_DATEI$;;436;s";
		s[117] = "SPF%;;437;l";
		s[118] = "S0$;;438;s";
		s[119] = "S2$;;439;s";
		s[120] = "SPF$;;440;s";
		s[121] = "MULTI$;;441;s";
		s[122] = "WIN_HEADER$;;442;s";
		s[123] = "EFS$;;443;s";
		s[124] = "TAG$;;444;s";
		s[125] = "CURSORFARBE%;;445;l";
		s[126] = "MY_FAX_HEADER$;;446;s";
		s[127] = "MY_FAX_NR$;;447;s";
		s[128] = "HARDWARE_ID$;;448;s";
		s[129] = "PRO%;;449;l";
		s[130] = "ERG2$;;450;s";
		s[131] = "P2%;;451;l";
		s[132] = "PRO2%;;452;l";
		s[133] = "OUT_WEB$;;453;s";
		s[134] = "IN_NAME$;;454;s";
		s[135] = "IN_SERVERTYPE$;;455;s";
		s[136] = "SSL%;;456;l";
		s[137] = "OUT_SSL;;457;d";
		s[138] = "DOMAINE$;;458;s";
		s[139] = "TN$;;459;s";
		s[140] = "TT$;;460;s";
		s[141] = "MM$;;461;s";
		s[142] = "US_DATUM$;;462;s";
		s[143] = "NA$;;463;s";
		s[144] = "NATION$;;464;s";
		s[145] = "HOTELNAME$;;465;s";
		s[146] = "HOTELSTRASSE$;;466;s";
		s[147] = "HOTELPLZ$;;467;s";
		s[148] = "HOTELORT$;;468;s";
		s[149] = "HOTELLAND$;;469;s";
		s[150] = "HOTELTELEFON$;;470;s";
		s[151] = "HOTELFAX$;;471;s";
		s[152] = "HOTELWEB$;;472;s";
		s[153] = "HOTELEMAIL$;;473;s";
		s[154] = "HOTELSUBUNSCRIBE$;;474;s";
		s[155] = "ZW_HOTELEMAIL$;;475;s";
		s[156] = "OUT$;;476;s";
		s[157] = "H1%;;477;l";
		s[158] = "WDEPTH5%;;478;l";
		s[159] = "CRYPT_DATEI$;;479;s";
		s[160] = "LIZENZ$;;480;s";
		s[161] = "ENDE_LIZENZ;;481;d";
		s[162] = "REST;;482;d";
		s[163] = "GET_TEST$;;483;s";
		s[164] = "PROFILE_VALUE$;;484;s";
		s[165] = "USER_VERZEICHNIS$;;485;s";
		s[166] = "TMP_PFAD$;;486;s";
		s[167] = "U0$;;487;s";
		s[168] = "X0$;;488;s";
		s[169] = "N%;;489;l";
		s[170] = "I%;;490;l";
		s[171] = "G0$;;491;s";
		s[172] = "PROKEY1$;;492;s";
		s[173] = "PROKEY;;493;d";
		s[174] = "PROKEY5$;;494;s";
		s[175] = "CLIENT_PORT;;495;d";
		s[176] = "GET_EMAIL_PASS$;;496;s";
		s[177] = "ALGO$;;497;s";
		s[178] = "SCHLU$;;498;s";
		s[179] = "SERVER_LW$;;499;s";
		s[180] = "SER2$;;500;s";
		s[181] = "OUT_DATEI_NEW$;;501;s";
		s[182] = "ABBRECHEN%;;502;l";
		s[183] = "GET_VERS$;;503;s";
		s[184] = "WERT1;;504;d";
		s[185] = "WERT2;;505;d";
		s[186] = "WERT3;;506;d";
		s[187] = "WERT0$;;507;s";
		s[188] = "ENCODE_BASE64$;;508;s";
		s[189] = "AKT_DATUM;;509;d";
		s[190] = "PFAD$;;510;s";
		s[191] = "PRGM_PFAD$;;511;s";
		s[192] = "JAVA_PFAD$;;512;s";
		s[193] = "KASSE_PFAD$;;513;s";
		s[194] = "JOUR_PFAD$;;514;s";
		s[195] = "STORNO_PFAD$;;515;s";
		s[196] = "E_REGISTRATION_PFAD$;;516;s";
		s[197] = "LOGS_PFAD$;;517;s";
		s[198] = "INI_PFAD$;;518;s";
		s[199] = "PLUGIN_PFAD$;;519;s";
		s[200] = "PIC_PFAD$;;520;s";
		s[201] = "PDF_PFAD$;;521;s";
		s[202] = "MELDE_PFAD$;;522;s";
		s[203] = "MAIL_PFAD$;;523;s";
		s[204] = "MIME_PFAD$;;524;s";
		s[205] = "FAX_PFAD$;;525;s";
		s[206] = "ANI_PFAD$;;526;s";
		s[207] = "ANGEBOT_PFAD$;;527;s";
		s[208] = "SOUND_PFAD$;;528;s";
		s[209] = "HOMEPAGE_PFAD$;;529;s";
		s[210] = "ERH_PFAD$;;530;s";
		s[211] = "IMG_PFAD$;;531;s";
		s[212] = "NOTIZEN_PFAD$;;532;s";
		s[213] = "ARCHIV_PFAD$;;533;s";
		s[214] = "DATEV_PFAD$;;534;s";
		s[215] = "CONSULTANT_PFAD$;;535;s";
		s[216] = "PASS_PFAD$;;536;s";
		s[217] = "TSE_PFAD$;;537;s";
		s[218] = "CRM_PFAD$;;538;s";
		s[219] = "CRM_KUNDENBINDUNG_PFAD$;;539;s";
		s[220] = "CRM_ANGEBOTSDESIGN_PFAD$;;540;s";
		s[221] = "USER_PFAD$;;541;s";
		s[222] = "BACKUP_PFAD$;;542;s";
		s[223] = "CHANNEL_PFAD$;;543;s";
		s[224] = "SCAN_PFAD$;;544;s";
		s[225] = "MD_FEHLER;;545;d";
		s[226] = "S1$;;546;s";
		s[227] = "DECODE_BASE64_TO_HEX$;;547;s";
		// This is the highest index, so the 228 passed to _init_varNames must equal it. Adding an
		// entry without raising that count throws ArrayIndexOutOfBoundsException when the instance
		// is constructed.
		s[228] = "WERTX;;548;d";

		return s;
	}

}
