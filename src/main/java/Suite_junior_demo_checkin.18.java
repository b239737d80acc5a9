/**
 * Holds the macro name table, the variable table and the array variables. setStringArray and
 * setDoubleArray write into these arrays by variable number.
 */
public class Suite_junior_demo_checkin extends EbusProg
{
	//Globale Arrays mit Arraydimension
	private String[] druckerList              = EbusStatic.dimString(101)         ;
	/**
	 * Each array size matches the bracketed dimension of the varNames entry it serves, e.g.
	 * LANGU$;[14];379 goes with languageNames and its 14 slots. Change both together.
	 */
	private String[] languageNames            = EbusStatic.dimString(14)          ;
	private String[] languageCodes            = EbusStatic.dimString(14)          ;
	private String[] monthShortNames          = EbusStatic.dimString(13)          ;
	private String[] monthLongNames           = EbusStatic.dimString(13)          ;
	private String[] dayShortNames             = EbusStatic.dimString(8)          ;
	private String[] dayLongNames              = EbusStatic.dimString(8)          ;
	/**
	 * This is double rather than String because MM_LAENGE;[13];388 has type d, so it is filled
	 * through setDoubleArray.
	 */
	private double[] monthLengths             = new double[13]                    ;
	private String[] menuArray                = EbusStatic.dimString(21)          ;
	private String[] dataArray                = EbusStatic.dimString(101)         ;
	
	/** Zeiten der Macrocalls */
	public long[] macroTimes = null;
	
	/** Calls der Macros */
	public long[] macroCalls = null;
	
	/** Zeiten der UserFunctions */
	public long[] functionTimes = null;
	
	/** Calls der UserFunctions */
	public long[] functionCalls = null;
	
	/** Macronames */
	public String[] macroNames = new String[]
	{
		"",
		"CHECKIN.INIT", "INIT.CHECKIN",
		"CHECKIN.M1",
		"CHECKIN.M1.MENUE.1",
		"TERMINK.SHARED",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.STD.EXTRA.PREFERENCES", 
		"INIT.DEFAULT.UP",
		"CHECKIN.MENU",
		"CHECKIN.M1.VERSION",
		"CHECKIN.WRITE.EXEPTION.LOG",
		"SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
		"CHECKIN.GET.SERVER.PROFILE",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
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
		"CHECKIN.STD.EXTRA.PREFERENCES.BOOKING",
		"COMPANY.LESEN",
		"CHECKIN.ANMELDEN",
		"CHECKIN.DEL.LOGIN",
		"CHECKIN.GET.PLUGINS",
		"CHECKIN.MENU.PLUGIN", 
		"MLEFT01.M5.DEL.LOCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH", 
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.GET.LOGIN",
		"CHECKIN.ANMELDEN.PASS",
		"VALIDATE.PASSWORD",
		"CHECKIN.PUT.USER.PROFILE",
		"CHECKIN.LOGIN.PROTOKOLL", 
		"PLUGIN.READ.JSON", 
		"CHECKIN.MENU.PLUGIN.ENVIRON", 
		"CHECKIN.MENU.CHOICE",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO", 
		"CHECKIN.GET.BACKUP.PATH.DEMO", 
		"CHECKIN.GET.MAIN.PATH", 
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH", 
		"GET.MAC.ID", 
		"REGISTER.GET.PRODUKT.KEYS", 
		"CHECKIN.GET.CLIENT.INI.PROFILE", 
		"CHECKIN.MENUE.FILE",
		"CHECKIN.MENU.RECEPTION",
		"CHECKIN.MENU.WORK.PREP",
		"CHECKIN.MENU.CASH",
		"CHECKIN.MENU.STATISTIC",
		"CHECKIN.MENU.EXTRA", 
		"CHECKIN.MENU.HELP.THREAD", 
		"CHECKIN.SET.USER.PROFILE", 
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"CHECKIN.1.TASTE.EREIGNIS.EIN", 
		"CHECKIN.DRUCKER", 
		"CHECKIN.ENDE.1", 
		"CHECKIN.RESET.CREATE.TIMER.25", 
		"CHECKIN.MENUE.JOURNAL", 
		"JOURNAL.M5.RESET.IDLE",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"CHECKIN.TASTE.EREIGNIS.EIN", 
		"CHECKIN.MEN.CHANNEL.ONLINE" ,
		"HELP.1" ,
		"JOURNAL.M5.GET.IDLE" ,
		"CHECKIN.SET.STD.SELECTA" ,
		"CHECKIN.DRUCKER.SELECTA.ESC" ,
		"CHECKIN.DRUCKER.SELECTA.ESC.RMOUSE" ,
		"MLEFT01.M5.ABBRECHEN.F10" ,
		"CHECKIN.RESET.CREATE.TIMER.27" ,
		"MAILRES5.M5.NEUER.AUFTRAG" ,
		"PDF.DATEI.ANZEIGEN.2" ,
		"CHECKIN.SET.DIVIDER.POS" ,
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" ,
		"CHECKIN.PUT.USER.PROFILE.1" ,
		"PDF.STD.ERROR.SHOW.DOCUMENT" ,
	};
	
	/** Functionnames */
	public String[] functionNames = new String[]
	{
		""
	};
	
	/** Liefert den Index des Macronamens, 0 wenn leer oder nicht gefunden */
	private int _get_macronr(String macroName)
	{
		// A macro's number is its position in macroNames. Slot 0 is blank, so 0 means "no macro".
		// Inserting or removing a name shifts the number of every later entry.
		int i;
		if(EbusStatic.__isspace(macroName) == 1)
		{
			return 0;
		}
		// Every stored name is uppercase, so uppercasing the argument makes the lookup
		// case-insensitive: "checkin.menu" finds "CHECKIN.MENU".
		macroName = macroName.toUpperCase();
		
		// Starting at 1 keeps the blank slot 0 from ever matching. If a name were listed twice,
		// the first position wins.
		for(i = 1 ; i< macroNames.length; i++)
		{
			if(macroName.equals(macroNames[i]))
			{
				return i;
			}
		}
		
		// Only a real miss is reported. A blank name returns 0 without a message.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroName);
		
		return 0;
	}
	
	/** varnames[] */
	public String[] varNames = _init_varNames(226);
	/**
	 * Each entry reads "NAME;[dimension];number;type". The dimension is empty for scalars. The
	 * number is the one the switch cases in setStringArray and setDoubleArray use. The type is s,
	 * l or d, matching the $, % or missing suffix of the name. anzVarNames must equal the highest
	 * index assigned, and the array gets one extra slot for index 0: 226 gives 227 slots. A larger
	 * count leaves trailing slots null, and a smaller one throws ArrayIndexOutOfBoundsException.
	 */
	private String[] _init_varNames(int anzVarNames)
	{
		String[] varnames = new String[anzVarNames + 1];
		varnames[0] = "";
		varnames[1] = "PROGRAMM$;;2;s";
		varnames[2] = "FILES_PFAD$;;12;s";
		varnames[3] = "DRUCKER_LISTE$;[101];13;s";
		varnames[4] = "RUN%;;14;l";
		varnames[5] = "JOUR_FLAG%;;15;l";
		varnames[6] = "ZW_M5_WDEPTH%;;16;l";
		varnames[7] = "ZW_EBUS_WDEPTH%;;19;l";
		varnames[8] = "CHECKIN_ZW_EBUS_WDEPTH%;;20;l";
		varnames[9] = "WIN_HEADER$;;21;s";
		varnames[10] = "PROFILE_SECTION$;;24;s";
		varnames[11] = "PROFILE_ENTRY$;;25;s";
		varnames[12] = "EXTRA_ABSCHLAG$;;26;s";
		varnames[13] = "ERG$;;27;s";
		varnames[14] = "H_MEN%;;29;l";
		varnames[15] = "SPLIT_TERMIN%;;30;l";
		varnames[16] = "DATUM%;;215;l";
		varnames[17] = "UHRZEIT;;216;d";
		varnames[18] = "DATEI_KZ;;217;d";
		varnames[19] = "NOTIZ$;;218;s";
		varnames[20] = "ANLASS$;;220;s";
		varnames[21] = "ICO_ZEILE;;221;d";
		varnames[22] = "ICO_SPALTE;;222;d";
		varnames[23] = "ICO_ANZEIGE%;;223;l";
		varnames[24] = "KAL_WDEPTH%;;224;l";
		varnames[25] = "MASKE_WDEPTH%;;225;l";
		varnames[26] = "DATEI_NAME$;;226;s";
		varnames[27] = "STD_ICON%;;227;l";
		varnames[28] = "EXIT%;;228;l";
		varnames[29] = "CLIENT_USER$;;229;s";
		varnames[30] = "CLIENT_RECHNER$;;230;s";
		varnames[31] = "TISCH_VERSATZ%;;231;l";
		varnames[32] = "MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		varnames[33] = "MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		varnames[34] = "MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		varnames[35] = "MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		varnames[36] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		varnames[37] = "MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		varnames[38] = "PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		varnames[39] = "PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		varnames[40] = "PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		varnames[41] = "RECH_NR_IDX$;;243;s";
		varnames[42] = "COM_TXT$;;244;s";
		varnames[43] = "RET_TXT$;;245;s";
		varnames[44] = "TEL_TXT$;;246;s";
		varnames[45] = "BEFEHLE_DATEI$;;247;s";
		varnames[46] = "KREDIT_CARD$;;248;s";
		varnames[47] = "SERVER_DIR$;;249;s";
		varnames[48] = "PLATFORM$;;250;s";
		varnames[49] = "EXTRA_LOCKING$;;251;s";
		varnames[50] = "TSE$;;252;s";
		varnames[51] = "GROESSE$;;254;s";
		varnames[52] = "ZEILEN;;255;d";
		varnames[53] = "SPALTEN;;256;d";
		varnames[54] = "PRO%;;257;l";
		varnames[55] = "ERG2$;;258;s";
		varnames[56] = "P2%;;259;l";
		varnames[57] = "PRO2%;;260;l";
		varnames[58] = "ANZ_LANGUAGE%;;261;l";
		varnames[59] = "LANGU$;[14];379;s";
		varnames[60] = "LANGU_KURZ$;[14];380;s";
		varnames[61] = "SPRACHE$;;381;s";
		varnames[62] = "LAND$;;382;s";
		varnames[63] = "FIRST_CSS$;;383;s";
		varnames[64] = "MM_KURZ$;[13];384;s";
		varnames[65] = "MM_LANG$;[13];385;s";
		varnames[66] = "TAG_KURZ$;[8];386;s";
		varnames[67] = "TAG_LANG$;[8];387;s";
		varnames[68] = "MM_LAENGE;[13];388;d";
		varnames[69] = "LIZ%;;389;l";
		varnames[70] = "SERVER_PFAD$;;390;s";
		varnames[71] = "INI_DATEI$;;391;s";
		varnames[72] = "SPF%;;392;l";
		varnames[73] = "S0$;;393;s";
		varnames[74] = "S2$;;394;s";
		varnames[75] = "SN$;;395;s";
		varnames[76] = "SPF$;;396;s";
		varnames[77] = "MULTI$;;397;s";
		varnames[78] = "EFS$;;398;s";
		varnames[79] = "RET%;;399;l";
		varnames[80] = "TAG$;;400;s";
		varnames[81] = "CURSORFARBE%;;401;l";
		varnames[82] = "AUSWAHL$;;402;s";
		varnames[83] = "NEUER_KUNDE%;;403;l";
		varnames[84] = "WIN_HEADER_ORT$;;404;s";
		varnames[85] = "WIN_HEADER_BEZ$;;405;s";
		varnames[86] = "WIN_HEADER_EMAIL$;;406;s";
		varnames[87] = "NEW_EMAIL$;;407;s";
		varnames[88] = "PROKEY2$;;408;s";
		varnames[89] = "PROKEY3$;;409;s";
		varnames[90] = "PROKEY4$;;410;s";
		varnames[91] = "TEST$;;411;s";
		varnames[92] = "PASSWORD$;;412;s";
		varnames[93] = "NAME$;;413;s";
		varnames[94] = "SALT$;;414;s";
		varnames[95] = "HASH$;;415;s";
		varnames[96] = "CORRECTHASH$;;416;s";
		varnames[97] = "FAILURE$;;417;s";
		varnames[98] = "COUNT%;;418;l";
		varnames[99] = "TRIGGER%;;419;l";
		varnames[100] = "PROFILE_VALUE$;;420;s";
		varnames[101] = "TMP_PFAD$;;421;s";
		varnames[102] = "PLUGIN$;;422;s";
		varnames[103] = "PLUGINS$;;423;s";
		varnames[104] = "MENU_ITEM$;;424;s";
		varnames[105] = "PLUGIN_ITEMS$;;425;s";
		varnames[106] = "H%;;426;l";
		varnames[107] = "PLUGIN_PFAD$;;427;s";
		varnames[108] = "ANZAHL_PLUGINS%;;428;l";
		varnames[109] = "J%;;429;l";
		varnames[110] = "PLUGIN_JSON$;;430;s";
		varnames[111] = "DEPENDENCE$;;431;s";
		varnames[112] = "DESCRIPTION$;;432;s";
		varnames[113] = "MENU_ARRAY$;[21];433;s";
		varnames[114] = "I%;;434;l";
		varnames[115] = "DAT1$;;435;s";
		varnames[116] = "EIG$;;436;s";
		varnames[117] = "REC$;;437;s";
		varnames[118] = "YIEL$;;438;s";
		varnames[119] = "AV$;;439;s";
		varnames[120] = "KAS$;;440;s";
		varnames[121] = "ENTRY_COUNT;;441;d";
		varnames[122] = "STAT$;;442;s";
		varnames[123] = "UMS$;;443;s";
		varnames[124] = "EXT$;;444;s";
		varnames[125] = "HLP$;;445;s";
		varnames[126] = "COMPUTERNAME$;;446;s";
		varnames[127] = "LOCK%;;447;l";
		varnames[128] = "LOCK_COMPUTER$;;448;s";
		varnames[129] = "L_COMPUTERNAME$;;449;s";
		varnames[130] = "CRYPT_DATEI$;;450;s";
		varnames[131] = "LIZENZ$;;451;s";
		varnames[132] = "ENDE_LIZENZ;;452;d";
		varnames[133] = "REST;;453;d";
		varnames[134] = "GET_TEST$;;454;s";
		varnames[135] = "USER_VERZEICHNIS$;;455;s";
		varnames[136] = "MY_FAX_HEADER$;;456;s";
		varnames[137] = "MY_FAX_NR$;;457;s";
		varnames[138] = "HARDWARE_ID$;;458;s";
		varnames[139] = "FAILURE;;459;d";
		varnames[140] = "ZW_PROFILE_SECTION$;;460;s";
		varnames[141] = "ZW_PROFILE_ENTRY$;;461;s";
		varnames[142] = "ZW_PROFILE_VALUE$;;462;s";
		varnames[143] = "DATA_NAME$;;463;s";
		varnames[144] = "D_RECHTE;;464;d";
		varnames[145] = "DATA_RECORD$;;465;s";
		varnames[146] = "PLUGIN_STACK_TRACE$;;466;s";
		varnames[147] = "AUTOR$;;467;s";
		varnames[148] = "PLUGIN_DATEN$;;468;s";
		varnames[149] = "SUITE$;;469;s";
		varnames[150] = "STAT%;;470;l";
		varnames[151] = "EBUS_MENU_$;;471;s";
		varnames[152] = "RECHTE$;;472;s";
		varnames[153] = "GET_VERS$;;473;s";
		varnames[154] = "ALGO$;;474;s";
		varnames[155] = "SCHLU$;;475;s";
		varnames[156] = "WERT1;;476;d";
		varnames[157] = "WERT2;;477;d";
		varnames[158] = "WERT3;;478;d";
		varnames[159] = "WERT0$;;479;s";
		varnames[160] = "ENCODE_BASE64$;;480;s";
		varnames[161] = "AKT_DATUM;;481;d";
		varnames[162] = "PFAD$;;482;s";
		varnames[163] = "PRGM_PFAD$;;483;s";
		varnames[164] = "JAVA_PFAD$;;484;s";
		varnames[165] = "KASSE_PFAD$;;485;s";
		varnames[166] = "JOUR_PFAD$;;486;s";
		varnames[167] = "STORNO_PFAD$;;487;s";
		varnames[168] = "E_REGISTRATION_PFAD$;;488;s";
		varnames[169] = "LOGS_PFAD$;;489;s";
		varnames[170] = "DOC_PFAD$;;490;s";
		varnames[171] = "INI_PFAD$;;491;s";
		varnames[172] = "PIC_PFAD$;;492;s";
		varnames[173] = "PDF_PFAD$;;493;s";
		varnames[174] = "MELDE_PFAD$;;494;s";
		varnames[175] = "MAIL_PFAD$;;495;s";
		varnames[176] = "MIME_PFAD$;;496;s";
		varnames[177] = "FAX_PFAD$;;497;s";
		varnames[178] = "TEXTE_PFAD$;;498;s";
		varnames[179] = "ANI_PFAD$;;499;s";
		varnames[180] = "ANGEBOT_PFAD$;;500;s";
		varnames[181] = "SOUND_PFAD$;;501;s";
		varnames[182] = "HOMEPAGE_PFAD$;;502;s";
		varnames[183] = "ERH_PFAD$;;503;s";
		varnames[184] = "IMG_PFAD$;;504;s";
		varnames[185] = "NOTIZEN_PFAD$;;505;s";
		varnames[186] = "ARCHIV_PFAD$;;506;s";
		varnames[187] = "DATEV_PFAD$;;507;s";
		varnames[188] = "CONSULTANT_PFAD$;;508;s";
		varnames[189] = "PASS_PFAD$;;509;s";
		varnames[190] = "TSE_PFAD$;;510;s";
		varnames[191] = "CRM_PFAD$;;511;s";
		varnames[192] = "CRM_KUNDENBINDUNG_PFAD$;;512;s";
		varnames[193] = "CRM_ANGEBOTSDESIGN_PFAD$;;513;s";
		varnames[194] = "USER_PFAD$;;514;s";
		varnames[195] = "BACKUP_PFAD$;;515;s";
		varnames[196] = "CHANNEL_PFAD$;;516;s";
		varnames[197] = "SCAN_PFAD$;;517;s";
		varnames[198] = "U0$;;518;s";
		varnames[199] = "X0$;;519;s";
		varnames[200] = "N%;;520;l";
		varnames[201] = "G0$;;521;s";
		varnames[202] = "PROKEY1$;;522;s";
		varnames[203] = "PROKEY;;523;d";
		varnames[204] = "PROKEY5$;;524;s";
		varnames[205] = "SERVER$;;525;s";
		varnames[206] = "DECODE_BASE64_TO_HEX$;;526;s";
		varnames[207] = "WERTX;;527;d";
		varnames[208] = "CHECKIN_TASTE$;;528;s";
		varnames[209] = "CHECKIN_FUNKT$;;529;s";
		varnames[210] = "DRUCKER_LIST$;;530;s";
		varnames[211] = "ANZ_PRINTER%;;531;l";
		varnames[212] = "LANG%;;532;l";
		varnames[213] = "ARRAY$;[101];533;s";
		varnames[214] = "PRINTER_NAME$;;534;s";
		varnames[215] = "HANDLE%;;535;l";
		varnames[216] = "MLEFT04_HANDLE%;;536;l";
		varnames[217] = "BUCHEN01_TASTE$;;537;s";
		varnames[218] = "BUCHEN01_FUNKT$;;538;s";
		varnames[219] = "DOKU$;;539;s";
		varnames[220] = "OUT_DATEI$;;540;s";
		varnames[221] = "HC%;;541;l";
		varnames[222] = "SET_LEFT_HANDLE%;;542;l";
		varnames[223] = "TIMER_NUMBER;;543;d";
		varnames[224] = "MAILRES_AUFTRAG%;;544;l";
		varnames[225] = "MAILRES_AUTOMAT%;;545;l";
		varnames[226] = "NEU$;;546;s";
		
		return varnames;
	}
	

	/**
	 * With index -1 the whole array is copied, but only as many elements as fit. Extra input is
	 * dropped, and shorter input leaves the later slots unchanged. Any other index writes
	 * zeichenketten[0] into that one slot. An index outside the dimension, or an empty
	 * zeichenketten, throws ArrayIndexOutOfBoundsException. Variable numbers without a case are
	 * ignored.
	 */
	@Override
	public void setStringArray(int varNummer, String[] zeichenketten, int index)
	{
		switch(varNummer)
		{
			// 13 is DRUCKER_LISTE$ with dimension 101.
			case 13:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						// For example, a 150-element input fills only slots 0 to 100 of
						// druckerList.
						if(i < druckerList.length)
						{
							druckerList[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					druckerList[index] = zeichenketten[0];
				}
				break;
			// 379 is LANGU$ with dimension 14.
			case 379:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < languageNames.length)
						{
							languageNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					languageNames[index] = zeichenketten[0];
				}
				break;
			// 380 is LANGU_KURZ$ with dimension 14.
			case 380:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < languageCodes.length)
						{
							languageCodes[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					languageCodes[index] = zeichenketten[0];
				}
				break;
			// 384 is MM_KURZ$ with dimension 13.
			case 384:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < monthShortNames.length)
						{
							monthShortNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					monthShortNames[index] = zeichenketten[0];
				}
				break;
			// 385 is MM_LANG$ with dimension 13.
			case 385:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < monthLongNames.length)
						{
							monthLongNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					monthLongNames[index] = zeichenketten[0];
				}
				break;
			// 386 is TAG_KURZ$ with dimension 8.
			case 386:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dayShortNames.length)
						{
							dayShortNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dayShortNames[index] = zeichenketten[0];
				}
				break;
			// 387 is TAG_LANG$ with dimension 8.
			case 387:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dayLongNames.length)
						{
							dayLongNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dayLongNames[index] = zeichenketten[0];
				}
				break;
			// 433 is MENU_ARRAY$ with dimension 21.
			case 433:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < menuArray.length)
						{
							menuArray[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					menuArray[index] = zeichenketten[0];
				}
				break;
			// 533 is ARRAY$ with dimension 101.
			case 533:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dataArray.length)
						{
							dataArray[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dataArray[index] = zeichenketten[0];
				}
				break;
			default: break;
		};
	}
	

	/**
	 * Only 388 (MM_LAENGE) is handled here, and there is no -1 whole-array form. The index is not
	 * checked, so anything outside 0 to 12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int varNummer, int index, double wert)
	{
		switch(varNummer)
		{
			case 388:
				monthLengths[index] = wert;
				break;
			default: break;
		};
	}
}
