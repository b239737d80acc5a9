public class Suite_junior_demo_delprot extends EbusProg
{
	//****************************************************************************
	//*          Symboltabelle (zusaetzliche)
	//* 390   1 MM_KURZ$              | s |                                 |
	//* 391   1 MM_LANG$              | s |                                 |
	//* 392   1 TAG_KURZ$             | s |                                 |
	//* 393   1 TAG_LANG$             | s |                                 |
	//****************************************************************************

	private String M_sa[] = EbusStatic.dimString(13);
	private String M_la[] = EbusStatic.dimString(13);
	private String T_sa[] = EbusStatic.dimString(8);
	private String T_la[] = EbusStatic.dimString(8);

	/**
	 * Copies a script string array into the field named by its symbol number. elemente -1 means a
	 * whole-array copy; any other value is the single index set from array[0]. Unknown symbol
	 * numbers are ignored.
	 */
	@Override
	public void setStringArray(int variablennummer, String array[], int elemente)
	{
		switch (variablennummer)
		{
			case 390://MM_KURZ$[13]
				if (elemente == -1)
				{
					// Copies only as many entries as fit: a 20-element array fills M_sa[0..12] and
					// drops the rest, while a shorter array leaves the remaining entries
					// unchanged.
					for (int i = 0; i < array.length; i++)
					{
						if (i < M_sa.length)
							M_sa[i] = array[i];

					}
				} else {
					// elemente must be 0..12 here, else the store throws
					// ArrayIndexOutOfBoundsException.
					M_sa[elemente] = array[0];
				}
				break;
			case 391://MM_LANG$[13]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < M_la.length)
							M_la[i] = array[i];

					}
				} else {
					M_la[elemente] = array[0];
				}
				break;
			case 392://TAG_KURZ$[8]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < T_sa.length)
							T_sa[i] = array[i];

					}
				} else {
					// The day arrays have only 8 slots, so elemente must be 0..7.
					T_sa[elemente] = array[0];
				}
				break;
			case 393://TAG_LANG$[8]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < T_la.length)
							T_la[i] = array[i];

					}
				} else {
					T_la[elemente] = array[0];
				}
				break;
		}
	}

	//fuer MM_LAENGE
	private double mm_array[] = new double[13];

	/**
	 * Only symbol 394 is stored. i must be 0..12, matching mm_array's length and the [13] in its
	 * varNames entry.
	 */
	@Override
	public void setDoubleArray(int variablennummer, int i, double wert)
	{
		switch (variablennummer)
		{
			case 394:	//MM_LAENGE
				mm_array[i]=wert;
				break;
		}
	}

	//Liste aller vorhandenen Macros:
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its index here, as returned by _get_macronr, so inserting or reordering
	 * entries renumbers every later macro. Index 0 stays empty as the "no macro" result.
	 */
	public String macroNames[] = new String[]
	{
		"",						//   0
				"DELPROT.INIT",				//   1
				"COMPANY.LESEN",				//   2
				"DELPROT.M5",				//   3
				"DELPROT.M5.MASKE",				//   4
				"DELPROT.M5.OK",				//   5
				"DELPROT.M5.ABBRECHEN",				//   6
				"HOTSTAMM.HILFE",				//   7
				"HOTSTAMM.INIT.DEFAULT",				//   8
				"CHECKIN.SHARED",				//   9
				"CHECKIN.GET.USER.PROFILE",				//  10
				"FAX.M5.FAXHEADER",				//  11
				"REGISTER.MAKE.PRODUCT.KEY",				//  12
				"CHECKIN.STD.FUNKT.TEXT",				//  13
				"CHECKIN.STD.RMOUSE",				//  14
				"CHECKIN.3.TASTE.EREIGNIS.AUS",				//  15
				"HELP.1",				//  16
				"CHECKIN.3.TASTE.EREIGNIS.EIN",				//  17
				"OS.CHARSET",				//  18
				"TAG.MONAT.CONSTANTEN",				//  19
				"CHECKIN.GET.VERSION",				//  20
				"CHECKIN.GET.CLIENT.INI.PROFILE",				//  21
				"CHECKIN.INIT.PATH",				//  22
				"CHECKIN.GET.CURSOR",				//  23
				"CHECKIN.SHARED.RECHNUNG",				//  24
				"RECHBUCH.SHARED",				//  25
				"KASSBU.SHARED",				//  26
				"RECHNUNGSJOURNAL.SHARED",				//  27
				"CHECKIN.SHARED.STATISTIK",				//  28
				"SHARED.FAX",				//  29
				"SHARED.MAIL",				//  30
				"CHECKIN.GET.SERVER.PROFILE",				//  31
				"GET.MAC.ID",				//  32
				"REGISTER.GET.PRODUKT.KEYS",				//  33
				"PDF.DATEI.ANZEIGEN.2",				//  34
				"CRYPT.GET.VERSION",				//  35
				"WHERE.AM.I",				//  36
				"CHECKIN.LIZENZ.CHECK",				//  37
				"CHECKIN.INIT.GET.PATH",				//  38
				"CHECKIN.INIT.USER.PATH",				//  39
				"CHECKIN.INIT.ALL.USER.PATH",				//  40
				"CHECKIN.INIT.TEMP.PATH",				//  41
				"CHECKIN.INIT.ADDMOUSECURSOR",				//  42
				"REGISTER.SET.PRODUKT.KEYS",				//  43
				"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",				//  44
				"CHECKIN.SET.USER.PROFILE",				//  45
				"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",				//  46
				"CHECKIN.GETREGVALUE",				//  47
				"CRM.INIT.DEFAULT.FILES",				//  48
				"PDF.STD.ERROR.SHOW.DOCUMENT",				//  49
				"CHECKIN.GET.MAIN.PATH.DEMO",				//  50
				"CHECKIN.GET.USER.PATH.DEMO",				//  51
				"CHECKIN.GET.BACKUP.PATH.DEMO",				//  52
				"CHECKIN.GET.MAIN.PATH",				//  53
				"CHECKIN.GET.USER.PATH",				//  54
				"CHECKIN.GET.BACKUP.PATH"					//  55
		};

	/**
	 * Holds only the empty slot 0, so no function numbers are assigned.
	 */
	public String functionNames[] = new String[]
	{
		""						//   0
		};
	/**
	 * Returns the index of the named macro, or 0 when s is blank or matches no entry.
	 */
	private int _get_macronr(String s)
	{
		String cmp;

		if (EbusStatic.__isspace(s) == 1) return(0);
		// The lookup is case-insensitive only because every stored name is upper case.
		cmp=s.toUpperCase();
		// Starts at 1 so that no name can match the empty slot 0.
		for (int z=1; z<macroNames.length; z++)	// Macro 0: leer!
		{
			if (cmp.equals(macroNames[z]))
			{
				return(z);
			}
		}
		// Unknown names are reported with the upper-cased name, then fall back to 0.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+cmp);
		return(0);
	}
	//****************************************************************************
	//*                        Hier beginnt die Symboltabelle
	//****************************************************************************
	public String varNames[] = _init_varNames(146);

	/**
	 * Builds size + 1 slots so a symbol index can be used directly. With 146 the indices run
	 * 1..146, and slot 0 stays empty.
	 */
	private String[] _init_varNames(int size)
	{
		String retval[] = new String[size + 1];

		retval[0] = "";				//   0

		// Each entry reads name;dimension;symbol number;type. The number is what setStringArray
		// and setDoubleArray switch on. The name suffix follows the type: $ with s, % with l, no
		// suffix with d.
		retval[1] = "INF$;;2;s";
		retval[2] = "OK$;;12;s";
		retval[3] = "ABBRECHEN$;;13;s";
		retval[4] = "HILFE$;;14;s";
		retval[5] = "SN$;;15;s";
		retval[6] = "PROFILE_SECTION$;;16;s";
		retval[7] = "PROFILE_ENTRY$;;19;s";
		retval[8] = "ERG$;;20;s";
		retval[9] = "NEUER_KUNDE%;;21;l";
		retval[10] = "WIN_HEADER_ORT$;;24;s";
		retval[11] = "WIN_HEADER_BEZ$;;25;s";
		retval[12] = "WIN_HEADER_EMAIL$;;26;s";
		retval[13] = "NEW_EMAIL$;;27;s";
		retval[14] = "PROKEY2$;;29;s";
		retval[15] = "PROKEY3$;;30;s";
		retval[16] = "PROKEY4$;;215;s";
		retval[17] = "ZW_M5_WDEPTH%;;216;l";
		retval[18] = "EXIT%;;217;l";
		retval[19] = "H%;;218;l";
		retval[20] = "HOTSTAMM_FLAG%;;220;l";
		retval[21] = "STD_ICON%;;221;l";
		retval[22] = "PLATFORM$;;222;s";
		retval[23] = "CLIENT_USER$;;223;s";
		retval[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
		retval[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
		retval[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
		retval[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
		retval[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
		retval[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
		retval[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
		retval[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
		retval[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
		retval[33] = "SERVER_PFAD$;;233;s";
		retval[34] = "CLIENT_RECHNER$;;234;s";
		retval[35] = "INI_DATEI$;;235;s";
		retval[36] = "MY_FAX_HEADER$;;236;s";
		retval[37] = "MY_FAX_NR$;;237;s";
		retval[38] = "HARDWARE_ID$;;238;s";
		retval[39] = "LOESCHEN$;;239;s";
		retval[40] = "EINFUEGEN$;;242;s";
		retval[41] = "UEBERNAHME$;;243;s";
		retval[42] = "ZURUECK$;;244;s";
		retval[43] = "BEENDEN$;;245;s";
		retval[44] = "DRUCK$;;246;s";
		retval[45] = "VORSCHAU$;;247;s";
		retval[46] = "STANDARD$;;248;s";
		retval[47] = "FAX_JOURNAL$;;249;s";
		retval[48] = "MAIL_JOURNAL$;;250;s";
		retval[49] = "SELECT$;;251;s";
		retval[50] = "AUSWAHL$;;252;s";
		retval[51] = "ORDNER$;;254;s";
		retval[52] = "LAUFWERK$;;255;s";
		retval[53] = "COPY$;;256;s";
		retval[54] = "EINLESEN$;;257;s";
		retval[55] = "READER$;;258;s";
		retval[56] = "EDITOR$;;259;s";
		retval[57] = "GEGENKONTEN$;;260;s";
		retval[58] = "UNTERBRECHUNG$;;261;s";
		retval[59] = "JOURNAL$;;379;s";
		retval[60] = "GRAFIK$;;380;s";
		retval[61] = "SAVE_IMAGE$;;381;s";
		retval[62] = "SHOW_IMAGE$;;382;s";
		retval[63] = "KI_HILFE$;;383;s";
		retval[64] = "HELP_TASTE$;;384;s";
		retval[65] = "HELP_FUNKT$;;385;s";
		retval[66] = "SPRACHE$;;386;s";
		retval[67] = "DOKU$;;387;s";
		retval[68] = "OUT_DATEI$;;388;s";
		retval[69] = "DOC_PFAD$;;389;s";
		// These dimensions must match the array sizes: 13 for M_sa, M_la and mm_array, 8 for T_sa
		// and T_la.
		retval[70] = "MM_KURZ$;[13];390;s";
		retval[71] = "MM_LANG$;[13];391;s";
		retval[72] = "TAG_KURZ$;[8];392;s";
		retval[73] = "TAG_LANG$;[8];393;s";
		retval[74] = "MM_LAENGE;[13];394;d";
		retval[75] = "LIZ%;;395;l";
		retval[76] = "CRYPT_DATEI$;;396;s";
		retval[77] = "LIZENZ$;;397;s";
		retval[78] = "ENDE_LIZENZ;;398;d";
		retval[79] = "REST;;399;d";
		retval[80] = "GET_TEST$;;400;s";
		retval[81] = "PROFILE_VALUE$;;401;s";
		retval[82] = "RET%;;402;l";
		retval[83] = "EFS$;;403;s";
		retval[84] = "CURSORFARBE%;;404;l";
		retval[85] = "PRO%;;405;l";
		retval[86] = "ERG2$;;406;s";
		retval[87] = "P2%;;407;l";
		retval[88] = "PRO2%;;408;l";
		retval[89] = "U0$;;409;s";
		retval[90] = "X0$;;410;s";
		retval[91] = "N%;;411;l";
		retval[92] = "I%;;412;l";
		retval[93] = "G0$;;413;s";
		retval[94] = "PROKEY1$;;414;s";
		retval[95] = "PROKEY;;415;d";
		retval[96] = "PROKEY5$;;416;s";
		retval[97] = "GET_VERS$;;417;s";
		retval[98] = "ALGO$;;418;s";
		retval[99] = "SCHLU$;;419;s";
		retval[100] = "WERT1;;420;d";
		retval[101] = "WERT2;;421;d";
		retval[102] = "WERT3;;422;d";
		retval[103] = "WERT0$;;423;s";
		retval[104] = "ENCODE_BASE64$;;424;s";
		retval[105] = "AKT_DATUM;;425;d";
		retval[106] = "USER_VERZEICHNIS$;;426;s";
		retval[107] = "FILES_PFAD$;;427;s";
		retval[108] = "TMP_PFAD$;;428;s";
		retval[109] = "DECODE_BASE64_TO_HEX$;;429;s";
		retval[110] = "WERTX;;430;d";
		retval[111] = "PFAD$;;431;s";
		retval[112] = "PRGM_PFAD$;;432;s";
		retval[113] = "JAVA_PFAD$;;433;s";
		retval[114] = "KASSE_PFAD$;;434;s";
		retval[115] = "JOUR_PFAD$;;435;s";
		retval[116] = "STORNO_PFAD$;;436;s";
		retval[117] = "E_REGISTRATION_PFAD$;;437;s";
		retval[118] = "LOGS_PFAD$;;438;s";
		retval[119] = "INI_PFAD$;;439;s";
		retval[120] = "PLUGIN_PFAD$;;440;s";
		retval[121] = "PIC_PFAD$;;441;s";
		retval[122] = "PDF_PFAD$;;442;s";
		retval[123] = "MELDE_PFAD$;;443;s";
		retval[124] = "MAIL_PFAD$;;444;s";
		retval[125] = "MIME_PFAD$;;445;s";
		retval[126] = "FAX_PFAD$;;446;s";
		retval[127] = "TEXTE_PFAD$;;447;s";
		retval[128] = "ANI_PFAD$;;448;s";
		retval[129] = "ANGEBOT_PFAD$;;449;s";
		retval[130] = "SOUND_PFAD$;;450;s";
		retval[131] = "HOMEPAGE_PFAD$;;451;s";
		retval[132] = "ERH_PFAD$;;452;s";
		retval[133] = "IMG_PFAD$;;453;s";
		retval[134] = "NOTIZEN_PFAD$;;454;s";
		retval[135] = "ARCHIV_PFAD$;;455;s";
		retval[136] = "DATEV_PFAD$;;456;s";
		retval[137] = "CONSULTANT_PFAD$;;457;s";
		retval[138] = "PASS_PFAD$;;458;s";
		retval[139] = "TSE_PFAD$;;459;s";
		retval[140] = "CRM_PFAD$;;460;s";
		retval[141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
		retval[142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
		retval[143] = "USER_PFAD$;;463;s";
		retval[144] = "BACKUP_PFAD$;;464;s";
		retval[145] = "CHANNEL_PFAD$;;465;s";
		retval[146] = "SCAN_PFAD$;;466;s";

		return(retval);
	}
}
