public class Suite_junior_demo_dup_artikel_preise extends EbusProg
{
	/**
	 * The length 1001 must match the dimension in the varNames entry "BESTAND$;[1001];228;s". The
	 * month fields use 13 and the day fields use 8 in the same way.
	 */
	private String[] bestand = EbusStatic.dimString(1001);
	private String[] mm_kurz = EbusStatic.dimString(13);
	private String[] mm_lang = EbusStatic.dimString(13);
	private String[] tag_kurz = EbusStatic.dimString(8);
	private String[] tag_lang = EbusStatic.dimString(8);

	/**
	 * Declared [13] under id 413 in varNames.
	 */
	private double[] mm_länge = new double[13];

	// Index -1: das ganze Feld wird übernommen, sonst nur das Element am Index
	@Override
	public void setStringArray(int id, String[] values, int index)
	{
		// The ids are the ones listed in varNames for BESTAND$ (228), MM_KURZ$ (409), MM_LANG$
		// (410), TAG_KURZ$ (411) and TAG_LANG$ (412). An unknown id is ignored.
		switch (id)
		{
		case 228:
			if (index == -1)
			{
				// Extra values beyond the field length are dropped. A shorter array leaves the
				// remaining elements unchanged, so 5 values into bestand fill only slots 0 to 4.
				for (int i = 0; i < values.length; i++)
					if (i < bestand.length) bestand[i] = values[i];
				break;
			}
			// Only values[0] is used. An empty values array or an index outside the field throws,
			// because nothing is checked here.
			bestand[index] = values[0];
			break;
		case 409:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < mm_kurz.length) mm_kurz[i] = values[i];
				break;
			}
			mm_kurz[index] = values[0];
			break;
		case 410:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < mm_lang.length) mm_lang[i] = values[i];
				break;
			}
			mm_lang[index] = values[0];
			break;
		case 411:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < tag_kurz.length) tag_kurz[i] = values[i];
				break;
			}
			tag_kurz[index] = values[0];
			break;
		case 412:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < tag_lang.length) tag_lang[i] = values[i];
				break;
			}
			tag_lang[index] = values[0];
			break;
		default:
			return;
		} // switch
	} // setStringArray

	@Override
	public void setDoubleArray(int id, int index, double value)
	{
		switch (id)
		{
		case 413:
			// The index is not checked, so it must lie between 0 and 12, or an
			// ArrayIndexOutOfBoundsException is thrown.
			mm_länge[index] = value;
			return;
		default:
			return;
		} // switch
	} // setDoubleArray

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * A macro's number is its position in this list. Slot 0 stays empty because _get_macronr uses
	 * 0 for "not found". Inserting or reordering entries renumbers every macro after that point.
	 */
	public String[] macroNames = {"","WARENGRP.INIT",
		"COMPANY.LESEN",
		"DUP.M5",
		"DUP.M5.MASKE",
		"DUP.M5.GRUPPE",
		"DUP.M5.NEUE.GRUPPE",
		"DUP.M5.LOESCHEN",
		"DUP.M5.OK",
		"DUP.M5.ABBRECHEN",
		"DUP.M5.UEBERNAHME",
		"DUP.ARTIKEL.PREISE.HILFE",
		"WAWI.INIT.DEFAULT",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"DUP.M5.NEU.GRUPPE.SELECT",
		"CHECKIN.JN",
		"DUP.M5.LOESCHEN.1",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"WAWI.INIT.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.ICON",
		"CHECKIN.INIT.BITMAP",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"WAWI.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CHECKIN.GETREGVALUE",
		"REGISTER.SET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

	/**
	 * Only the empty slot 0 is present, so no function numbers are in use.
	 */
	public String[] functionNames = {""};

	/**
	 * Maps a macro name to its position in macroNames. Returns 0 when there is no match.
	 */
	private int _get_macronr(String makro)
	{
		int i;
		String m;

		// When __isspace reports 1, the method returns 0 and issues no message.
		if (EbusStatic.__isspace(makro)==1) return 0;

		// Upper-casing makes the lookup case-insensitive, since every entry in macroNames is upper
		// case.
		m = makro.toUpperCase();

		// The search starts at 1, so the empty slot 0 is never matched. With duplicate names, the
		// first one found wins.
		for (i=1; i < macroNames.length; i++)

			if (m.equals(macroNames[i])) return i;

		// An unknown name is reported through __sysmes, and 0 is still returned.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);

		return 0;
	} // _get_macronr

	/**
	 * The count must equal the highest index filled in _init_varNames. A larger count leaves null
	 * entries, and a smaller one throws on assignment.
	 */
	public String[] varNames = _init_varNames(168);

	private String[] _init_varNames(int count)
	{
		// One extra slot, because index 0 holds the empty name.
		String[] names = new String[count+1];

		names[0] = "";
		// Each entry reads "name;[dimension];id;type". The dimension is empty for scalars. The
		// type is s for $ names, l for % names and d otherwise. The id is the one switched on in
		// setStringArray and setDoubleArray.
		names[1] = "NEUE_GRUPPE$;;2;s";
		names[2] = "IDX;;12;d";
		names[3] = "LOESCHEN$;;13;s";
		names[4] = "OK$;;14;s";
		names[5] = "ZURUECK$;;15;s";
		names[6] = "UEBERNAHME$;;16;s";
		names[7] = "HILFE$;;19;s";
		names[8] = "SELECT_FLAG%;;20;l";
		names[9] = "SN$;;21;s";
		names[10] = "PROFILE_SECTION$;;24;s";
		names[11] = "PROFILE_ENTRY$;;25;s";
		names[12] = "ERG$;;26;s";
		names[13] = "NEUER_KUNDE%;;27;l";
		names[14] = "WIN_HEADER_ORT$;;29;s";
		names[15] = "WIN_HEADER_BEZ$;;30;s";
		names[16] = "WIN_HEADER_EMAIL$;;215;s";
		names[17] = "NEW_EMAIL$;;216;s";
		names[18] = "PROKEY2$;;217;s";
		names[19] = "PROKEY3$;;218;s";
		names[20] = "PROKEY4$;;220;s";
		names[21] = "H%;;221;l";
		names[22] = "FEHLER_TEXT$;;222;s";
		names[23] = "M_FLAG%;;223;l";
		names[24] = "EXIT%;;224;l";
		names[25] = "AKT_GRUPPE$;;225;s";
		names[26] = "RECORD_PREISE$;;226;s";
		names[27] = "NACH_HOTEL;;227;d";
		names[28] = "BESTAND$;[1001];228;s";
		names[29] = "STD_ICON%;;229;l";
		names[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
		names[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
		names[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
		names[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
		names[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
		names[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
		names[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
		names[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
		names[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
		names[39] = "CLIENT_USER$;;239;s";
		names[40] = "RECH_NR_IDX$;;242;s";
		names[41] = "FILES_PFAD$;;243;s";
		names[42] = "COM_TXT$;;244;s";
		names[43] = "RET_TXT$;;245;s";
		names[44] = "TEL_TXT$;;246;s";
		names[45] = "BEFEHLE_DATEI$;;247;s";
		names[46] = "KREDIT_CARD$;;248;s";
		names[47] = "NOTIZEN_PFAD$;;249;s";
		names[48] = "SERVER_DIR$;;250;s";
		names[49] = "LAGERORT$;;251;s";
		names[50] = "ARTIKEL$;;252;s";
		names[51] = "KOSTEN;;254;d";
		names[52] = "SERVER_PFAD$;;255;s";
		names[53] = "CLIENT_RECHNER$;;256;s";
		names[54] = "INI_DATEI$;;257;s";
		names[55] = "MY_FAX_HEADER$;;258;s";
		names[56] = "MY_FAX_NR$;;259;s";
		names[57] = "HARDWARE_ID$;;260;s";
		names[58] = "EINFUEGEN$;;261;s";
		names[59] = "ABBRECHEN$;;379;s";
		names[60] = "BEENDEN$;;380;s";
		names[61] = "DRUCK$;;381;s";
		names[62] = "VORSCHAU$;;382;s";
		names[63] = "STANDARD$;;383;s";
		names[64] = "FAX_JOURNAL$;;384;s";
		names[65] = "MAIL_JOURNAL$;;385;s";
		names[66] = "SELECT$;;386;s";
		names[67] = "AUSWAHL$;;387;s";
		names[68] = "ORDNER$;;388;s";
		names[69] = "LAUFWERK$;;389;s";
		names[70] = "COPY$;;390;s";
		names[71] = "EINLESEN$;;391;s";
		names[72] = "READER$;;392;s";
		names[73] = "EDITOR$;;393;s";
		names[74] = "GEGENKONTEN$;;394;s";
		names[75] = "UNTERBRECHUNG$;;395;s";
		names[76] = "JOURNAL$;;396;s";
		names[77] = "GRAFIK$;;397;s";
		names[78] = "SAVE_IMAGE$;;398;s";
		names[79] = "SHOW_IMAGE$;;399;s";
		names[80] = "KI_HILFE$;;400;s";
		names[81] = "SEL_UEB$;;401;s";
		names[82] = "SCHRIFT_STYLE_1;;402;d";
		names[83] = "CHECKIN_TASTE$;;403;s";
		names[84] = "CHECKIN_FUNKT$;;404;s";
		names[85] = "SPRACHE$;;405;s";
		names[86] = "DOKU$;;406;s";
		names[87] = "OUT_DATEI$;;407;s";
		names[88] = "DOC_PFAD$;;408;s";
		names[89] = "MM_KURZ$;[13];409;s";
		names[90] = "MM_LANG$;[13];410;s";
		names[91] = "TAG_KURZ$;[8];411;s";
		names[92] = "TAG_LANG$;[8];412;s";
		names[93] = "MM_LAENGE;[13];413;d";
		names[94] = "LIZ%;;414;l";
		names[95] = "SPF%;;415;l";
		names[96] = "S0$;;416;s";
		names[97] = "S2$;;417;s";
		names[98] = "SPF$;;418;s";
		names[99] = "MULTI$;;419;s";
		names[100] = "WIN_HEADER$;;420;s";
		names[101] = "RET%;;421;l";
		names[102] = "PRO%;;422;l";
		names[103] = "ERG2$;;423;s";
		names[104] = "P2%;;424;l";
		names[105] = "PRO2%;;425;l";
		names[106] = "U0$;;426;s";
		names[107] = "X0$;;427;s";
		names[108] = "N%;;428;l";
		names[109] = "I%;;429;l";
		names[110] = "G0$;;430;s";
		names[111] = "PROKEY1$;;431;s";
		names[112] = "PROKEY;;432;d";
		names[113] = "PROKEY5$;;433;s";
		names[114] = "CRYPT_DATEI$;;434;s";
		names[115] = "LIZENZ$;;435;s";
		names[116] = "ENDE_LIZENZ;;436;d";
		names[117] = "REST;;437;d";
		names[118] = "GET_TEST$;;438;s";
		names[119] = "PROFILE_VALUE$;;439;s";
		names[120] = "PLATFORM$;;440;s";
		names[121] = "USER_VERZEICHNIS$;;441;s";
		names[122] = "TMP_PFAD$;;442;s";
		names[123] = "GET_VERS$;;443;s";
		names[124] = "ALGO$;;444;s";
		names[125] = "SCHLU$;;445;s";
		names[126] = "WERT1;;446;d";
		names[127] = "WERT2;;447;d";
		names[128] = "WERT3;;448;d";
		names[129] = "WERT0$;;449;s";
		names[130] = "ENCODE_BASE64$;;450;s";
		names[131] = "AKT_DATUM;;451;d";
		names[132] = "PFAD$;;452;s";
		names[133] = "PRGM_PFAD$;;453;s";
		names[134] = "JAVA_PFAD$;;454;s";
		names[135] = "KASSE_PFAD$;;455;s";
		names[136] = "JOUR_PFAD$;;456;s";
		names[137] = "STORNO_PFAD$;;457;s";
		names[138] = "E_REGISTRATION_PFAD$;;458;s";
		names[139] = "LOGS_PFAD$;;459;s";
		names[140] = "INI_PFAD$;;460;s";
		names[141] = "PLUGIN_PFAD$;;461;s";
		names[142] = "PIC_PFAD$;;462;s";
		names[143] = "PDF_PFAD$;;463;s";
		names[144] = "MELDE_PFAD$;;464;s";
		names[145] = "MAIL_PFAD$;;465;s";
		names[146] = "MIME_PFAD$;;466;s";
		names[147] = "FAX_PFAD$;;467;s";
		names[148] = "TEXTE_PFAD$;;468;s";
		names[149] = "ANI_PFAD$;;469;s";
		names[150] = "ANGEBOT_PFAD$;;470;s";
		names[151] = "SOUND_PFAD$;;471;s";
		names[152] = "HOMEPAGE_PFAD$;;472;s";
		names[153] = "ERH_PFAD$;;473;s";
		names[154] = "IMG_PFAD$;;474;s";
		names[155] = "ARCHIV_PFAD$;;475;s";
		names[156] = "DATEV_PFAD$;;476;s";
		names[157] = "CONSULTANT_PFAD$;;477;s";
		names[158] = "PASS_PFAD$;;478;s";
		names[159] = "TSE_PFAD$;;479;s";
		names[160] = "CRM_PFAD$;;480;s";
		names[161] = "CRM_KUNDENBINDUNG_PFAD$;;481;s";
		names[162] = "CRM_ANGEBOTSDESIGN_PFAD$;;482;s";
		names[163] = "USER_PFAD$;;483;s";
		names[164] = "BACKUP_PFAD$;;484;s";
		names[165] = "CHANNEL_PFAD$;;485;s";
		names[166] = "SCAN_PFAD$;;486;s";
		names[167] = "DECODE_BASE64_TO_HEX$;;487;s";
		names[168] = "WERTX;;488;d";

		return names;
	} // _init_varNames

} // Suite_junior_demo_dup_artikel_preise
