/**
 * Holds the variable and macro name tables of this program and the arrays reachable through the
 * pointer numbers listed in varNames.
 */
public class Suite_junior_demo_konvert_email extends EbusProg {
	
	public String sharedVarNames[] = null;
	
	/**
	 * Sizes match the bracketed dimensions in varNames: [14] gives 14 slots, [13] gives 13 and [8]
	 * gives 8. Change both together.
	 */
	private String languageNames[] = EbusStatic.dimString(14);
	private String languageCodes[] = EbusStatic.dimString(14);
	private String monthShortNames[] = EbusStatic.dimString(13);
	private String monthLongNames[] = EbusStatic.dimString(13);
	private String dayShortNames[] = EbusStatic.dimString(8);
	private String dayLongNames[] = EbusStatic.dimString(8);
	
	/**
	 * Size 13 matches "MM_LAENGE;[13];393;d". This array is reached only through pointer 393.
	 */
	private double daysInMonth[] = new double[13];

	/** 
	 * Liefert den Inhalt eines String-Arrays zur&uuml;ck
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index, bei -1 das ganze Array
	 * @return String-Array
	 * @internal
	 */
	@Override
	public String[] getStringArray(int ArrayZeiger, int inx) {
		switch (ArrayZeiger) {
			// Negative pointers return the name tables rather than data, and inx is not used for
			// them.
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			// Case numbers are the pointer numbers from the third field of the matching varNames
			// entry, e.g. 384 for "LANGU$;[14];384;s". Renumbering one side without the other
			// breaks the lookup.
			case 384:
				// With inx -1 the field itself is returned, so writes into the result change this
				// program's table.
				if(inx==-1)return languageNames;
				// A single element comes back wrapped as {"", value}, so the value sits at index
				// 1. An inx outside 0..13 throws ArrayIndexOutOfBoundsException.
				String sLANGU[] = {"",languageNames[inx]};
				return sLANGU;
			
			case 385:
				if(inx==-1)return languageCodes;
				String sLANGU_KURZ[] = {"",languageCodes[inx]};
				return sLANGU_KURZ;
			
			case 389:
				if(inx==-1)return monthShortNames;
				String sMM_KURZ[] = {"",monthShortNames[inx]};
				return sMM_KURZ;
			
			case 390:
				if(inx==-1)return monthLongNames;
				String sMM_LANG[] = {"",monthLongNames[inx]};
				return sMM_LANG;
			
			case 391:
				if(inx==-1)return dayShortNames;
				String sTAG_KURZ[] = {"",dayShortNames[inx]};
				return sTAG_KURZ;
			
			case 392:
				if(inx==-1)return dayLongNames;
				String sTAG_LANG[] = {"",dayLongNames[inx]};
				return sTAG_LANG;
			
			// Pointers with no array in this class return null.
			default: return null;
		}
	}

	/** 
	 * Liefert den Inhalt eines Double-Arrays zur&uuml;ck
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index
	 * @return double-Wert
	 * @internal
	 */
	@Override
    public Double getDoubleArray(int ArrayZeiger, int inx) {
        switch (ArrayZeiger) {
			case 393:
				// The value is boxed to Double. Unknown pointers give null, which throws
				// NullPointerException if the caller unboxes it.
				return daysInMonth[inx];
			default: return null;
        }
    }

	/** 
	 * Setzt ein String-Array
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param val   String-Werte
	 * @param inx   Index, bei -1 das ganze Array
	 * @internal
	 */
	@Override
	public void setStringArray(int ArrayZeiger, String val[], int inx) {
		switch (ArrayZeiger) {
			case 384: 
				// Whole-array copy: entries of val beyond the table length are dropped, and a
				// shorter val leaves the remaining slots as they were.
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<languageNames.length)languageNames[i]=val[i];
					}return;
				}
				// A single write takes val[0], not index 1 as in the wrapped result of
				// getStringArray.
				languageNames[inx]=val[0];
				break;
			
			case 385: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<languageCodes.length)languageCodes[i]=val[i];
					}return;
				}
				languageCodes[inx]=val[0];
				break;
			
			case 389: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<monthShortNames.length)monthShortNames[i]=val[i];
					}return;
				}
				monthShortNames[inx]=val[0];
				break;
			
			case 390: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<monthLongNames.length)monthLongNames[i]=val[i];
					}return;
				}
				monthLongNames[inx]=val[0];
				break;
			
			case 391: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<dayShortNames.length)dayShortNames[i]=val[i];
					}return;
				}
				dayShortNames[inx]=val[0];
				break;
			
			case 392: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<dayLongNames.length)dayLongNames[i]=val[i];
					}return;
				}
				dayLongNames[inx]=val[0];
				break;
			
			// Unknown pointers are ignored without any message.
			default: break;
		}
	}

	/** 
	 * Setzt einen Wert eines Double-Arrays
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index
	 * @param val   double-Wert
	 * @internal
	 */
	@Override
	public void setDoubleArray(int ArrayZeiger, int inx, double val) {
      switch (ArrayZeiger) {
	      	case 393:
		    	// An out-of-range inx throws ArrayIndexOutOfBoundsException. Unknown pointers are
		    	// ignored.
		    	daysInMonth[inx] = val;
		    	break;
			default: break;
	   }
	}

	/** Zeiten, die alle Macros im Programm benoetigen */
	public long macroTimes[] = null;
	/** Anzahl der Aufrufe einzelner Macros */
	public long macroCalls[] = null;

	/** Zeiten, die alle Funktionen im Programm benoetigen */
	public long functionTimes[] = null;
	/** Anzahl der Aufrufe einzelner Funktionen */
	public long functionCalls[] = null;

	/** Alle Macro-Namen */
	public String macroNames[] = {"", 
	"KONVERT.EMAIL.INIT",                 // 1
	"COMPANY.LESEN",                      // 2
	"KONVERT.EMAIL.M5",                   // 3
	"KONVERT.EMAIL.M5.MASKE",             // 4
	"KONVERT.DATEIEN.EMAIL",              // 5
	"KONVERT.PREISE.BEENDEN",             // 6
	"CHECKIN.INIT.DEFAULT",               // 7
	"CHECKIN.INIT.PATH",                  // 8
	"CHECKIN.GET.USER.PROFILE",           // 9
	"FAX.M5.FAXHEADER",                   // 10
	"REGISTER.MAKE.PRODUCT.KEY",          // 11
	"KONVERT.DATEI.EMAIL",                // 12
	"OS.CHARSET",                         // 13
	"CHECKIN.GET.LANGUAGE",               // 14
	"TAG.MONAT.CONSTANTEN",               // 15
	"WHERE.AM.I",                         // 16
	"CHECKIN.WIN.HEADER.1",               // 17
	"CHECKIN.INIT.ALL.USER.PATH",         // 18
	"CHECKIN.INIT.ADD.IMAGE",             // 19
	"CHECKIN.INIT.GET.PATH",              // 20
	"CHECKIN.INIT.STATUSLINE",            // 21
	"CHECKIN.GET.CURSOR",                 // 22
	"CHECKIN.INIT.MESSAGE",               // 23
	"CHECKIN.INIT.USER.PATH",             // 24
	"CHECKIN.INIT.TEMP.PATH",             // 25
	"CHECKIN.GET.SERVER.PROFILE",         // 26
	"GET.MAC.ID",                         // 27
	"REGISTER.GET.PRODUKT.KEYS",          // 28
	"CHECKIN.SET.ADRESSEN.CHECKSUMME",    // 29
	"CHECKIN.GET.VERSION",                // 30
	"CRM.INIT.DEFAULT.FILES",             // 31
	"CHECKIN.GETREGVALUE",                // 32
	"CHECKIN.INIT.ADDMOUSECURSOR",        // 33
	"REGISTER.SET.PRODUKT.KEYS",          // 34
	"CRYPT.GET.VERSION",                  // 35
	"CHECKIN.LIZENZ.CHECK",               // 36
	"CHECKIN.GET.MAIN.PATH.DEMO",         // 37
	"CHECKIN.GET.USER.PATH.DEMO",         // 38
	"CHECKIN.GET.BACKUP.PATH.DEMO",       // 39
	"CHECKIN.GET.MAIN.PATH",              // 40
	"CHECKIN.GET.USER.PATH",              // 41
	"CHECKIN.GET.BACKUP.PATH",            // 42
	"CHECKIN.SET.USER.PROFILE",           // 43
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"     // 44
	};

	/** Alle Funktions-Namen */
	public String functionNames[] = {""};
	
	/** getMacronr: liefert zu einem Macro-Namen die zugehoerige Zeiger-Nummer
	 *
	 *  @param Macro Name des Macros
	 *  @return Nummer des Macros, bei Inhalt "" die Zahl 0, bei nicht gefundenem Name die Zahl 0
	 *  @internal
	 */
	private int _get_macronr(String Macro) {
		// A blank name returns 0 without a message, so 0 always means "no macro".
		if(EbusStatic.__isspace(Macro) == 1) {
			return 0;
		}
		// All entries in macroNames are upper case, so uppercasing makes the lookup
		// case-insensitive.
		Macro = Macro.toUpperCase();
		
		int i;
	
		// The loop starts at 1 to skip the empty slot 0. The returned number is the position in
		// macroNames, so inserting or reordering names shifts every following number. With
		// duplicate names the first one wins.
		for(i=1;i<macroNames.length;i++) {
			if(Macro.equals(macroNames[i]))return i;
		}
		
		// An unknown name is reported through __sysmes and still returns 0, just like a blank one.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + Macro);
		return 0;
	}

	/** Alle Namen von Variable */
	public String varNames[] = _init_varNames(152);
	
	/**
	 * Each entry is "NAME;dimension;pointer;type". Names ending in $ have type s, names ending in
	 * % have type l, and all others have type d. The dimension is empty for scalars.
	 */
	private String[] _init_varNames(int n){
		// n must be the highest index written below (152). A smaller n throws
		// ArrayIndexOutOfBoundsException while the object is being built.
		String names[] = new String[n+1];
		// Slot 0 stays empty so that real entries start at 1, as in macroNames.
		names[0]="";
		names[1] = "ANZ_READ;;2;d";
		names[2] = "DISPLAY_FILES_PFAD$;;12;s";
		names[3] = "ANZ_KONV;;13;d";
		names[4] = "ZEIT$;;14;s";
		names[5] = "ZEIT_DATEI$;;15;s";
		names[6] = "ADD_KONV;;16;d";
		names[7] = "ANZAHL_DATENSAETZE;;19;d";
		names[8] = "SN$;;20;s";
		names[9] = "PROFILE_SECTION$;;21;s";
		names[10] = "PROFILE_ENTRY$;;24;s";
		names[11] = "ERG$;;25;s";
		names[12] = "NEUER_KUNDE%;;26;l";
		names[13] = "WIN_HEADER_ORT$;;27;s";
		names[14] = "WIN_HEADER_BEZ$;;29;s";
		names[15] = "WIN_HEADER_EMAIL$;;30;s";
		names[16] = "NEW_EMAIL$;;215;s";
		names[17] = "PROKEY2$;;216;s";
		names[18] = "PROKEY3$;;217;s";
		names[19] = "PROKEY4$;;218;s";
		names[20] = "FILES_PFAD$;;220;s";
		names[21] = "KONV_DATEIEN$;;221;s";
		names[22] = "START_SEK%;;222;l";
		names[23] = "KONV_DATEI$;;223;s";
		names[24] = "BEREITS_KONVERTIERT%;;224;l";
		names[25] = "KONV_DATEI_ENDE%;;225;l";
		names[26] = "START_DATEI_SEK%;;226;l";
		names[27] = "END_DATEI_SEK%;;227;l";
		names[28] = "AKT_DATEI_SEK%;;228;l";
		names[29] = "END_SEK%;;229;l";
		names[30] = "AKT_SEK%;;230;l";
		names[31] = "STD_ICON%;;231;l";
		names[32] = "EXIT%;;232;l";
		names[33] = "CLIENT_USER$;;233;s";
		names[34] = "CLIENT_RECHNER$;;234;s";
		names[35] = "TISCH_VERSATZ%;;235;l";
		names[36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
		names[37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
		names[38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
		names[39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
		names[40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
		names[41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
		names[42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
		names[43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
		names[44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
		names[45] = "RECH_NR_IDX$;;247;s";
		names[46] = "COM_TXT$;;248;s";
		names[47] = "RET_TXT$;;249;s";
		names[48] = "TEL_TXT$;;250;s";
		names[49] = "BEFEHLE_DATEI$;;251;s";
		names[50] = "KREDIT_CARD$;;252;s";
		names[51] = "SERVER_DIR$;;254;s";
		names[52] = "PLATFORM$;;255;s";
		names[53] = "EFS$;;256;s";
		names[54] = "SERVER_PFAD$;;257;s";
		names[55] = "INI_DATEI$;;258;s";
		names[56] = "MY_FAX_HEADER$;;259;s";
		names[57] = "MY_FAX_NR$;;260;s";
		names[58] = "HARDWARE_ID$;;261;s";
		names[59] = "GENERISCH1$;;379;s";
		names[60] = "GENERISCH2$;;380;s";
		names[61] = "GENERISCH3$;;381;s";
		names[62] = "HASH_HEX$;;382;s";
		names[63] = "ANZ_LANGUAGE%;;383;l";
		names[64] = "LANGU$;[14];384;s";
		names[65] = "LANGU_KURZ$;[14];385;s";
		names[66] = "SPRACHE$;;386;s";
		names[67] = "LAND$;;387;s";
		names[68] = "FIRST_CSS$;;388;s";
		names[69] = "MM_KURZ$;[13];389;s";
		names[70] = "MM_LANG$;[13];390;s";
		names[71] = "TAG_KURZ$;[8];391;s";
		names[72] = "TAG_LANG$;[8];392;s";
		names[73] = "MM_LAENGE;[13];393;d";
		names[74] = "LIZ%;;394;l";
		names[75] = "SPF%;;395;l";
		names[76] = "S0$;;396;s";
		names[77] = "S2$;;397;s";
		names[78] = "SPF$;;398;s";
		names[79] = "MULTI$;;399;s";
		names[80] = "WIN_HEADER$;;400;s";
		names[81] = "RET%;;401;l";
		names[82] = "TAG$;;402;s";
		names[83] = "CURSORFARBE%;;403;l";
		names[84] = "AUSWAHL$;;404;s";
		names[85] = "USER_VERZEICHNIS$;;405;s";
		names[86] = "TMP_PFAD$;;406;s";
		names[87] = "PRO%;;407;l";
		names[88] = "ERG2$;;408;s";
		names[89] = "P2%;;409;l";
		names[90] = "PRO2%;;410;l";
		names[91] = "U0$;;411;s";
		names[92] = "X0$;;412;s";
		names[93] = "N%;;413;l";
		names[94] = "I%;;414;l";
		names[95] = "G0$;;415;s";
		names[96] = "PROKEY1$;;416;s";
		names[97] = "PROKEY;;417;d";
		names[98] = "PROKEY5$;;418;s";
		names[99] = "CRYPT_DATEI$;;419;s";
		names[100] = "LIZENZ$;;420;s";
		names[101] = "ENDE_LIZENZ;;421;d";
		names[102] = "REST;;422;d";
		names[103] = "GET_TEST$;;423;s";
		names[104] = "PROFILE_VALUE$;;424;s";
		names[105] = "GET_VERS$;;425;s";
		names[106] = "ALGO$;;426;s";
		names[107] = "SCHLU$;;427;s";
		names[108] = "WERT1;;428;d";
		names[109] = "WERT2;;429;d";
		names[110] = "WERT3;;430;d";
		names[111] = "WERT0$;;431;s";
		names[112] = "ENCODE_BASE64$;;432;s";
		names[113] = "AKT_DATUM;;433;d";
		names[114] = "PFAD$;;434;s";
		names[115] = "PRGM_PFAD$;;435;s";
		names[116] = "JAVA_PFAD$;;436;s";
		names[117] = "KASSE_PFAD$;;437;s";
		names[118] = "JOUR_PFAD$;;438;s";
		names[119] = "STORNO_PFAD$;;439;s";
		names[120] = "E_REGISTRATION_PFAD$;;440;s";
		names[121] = "LOGS_PFAD$;;441;s";
		names[122] = "DOC_PFAD$;;442;s";
		names[123] = "INI_PFAD$;;443;s";
		names[124] = "PLUGIN_PFAD$;;444;s";
		names[125] = "PIC_PFAD$;;445;s";
		names[126] = "PDF_PFAD$;;446;s";
		names[127] = "MELDE_PFAD$;;447;s";
		names[128] = "MAIL_PFAD$;;448;s";
		names[129] = "MIME_PFAD$;;449;s";
		names[130] = "FAX_PFAD$;;450;s";
		names[131] = "TEXTE_PFAD$;;451;s";
		names[132] = "ANI_PFAD$;;452;s";
		names[133] = "ANGEBOT_PFAD$;;453;s";
		names[134] = "SOUND_PFAD$;;454;s";
		names[135] = "HOMEPAGE_PFAD$;;455;s";
		names[136] = "ERH_PFAD$;;456;s";
		names[137] = "IMG_PFAD$;;457;s";
		names[138] = "NOTIZEN_PFAD$;;458;s";
		names[139] = "ARCHIV_PFAD$;;459;s";
		names[140] = "DATEV_PFAD$;;460;s";
		names[141] = "CONSULTANT_PFAD$;;461;s";
		names[142] = "PASS_PFAD$;;462;s";
		names[143] = "TSE_PFAD$;;463;s";
		names[144] = "CRM_PFAD$;;464;s";
		names[145] = "CRM_KUNDENBINDUNG_PFAD$;;465;s";
		names[146] = "CRM_ANGEBOTSDESIGN_PFAD$;;466;s";
		names[147] = "USER_PFAD$;;467;s";
		names[148] = "BACKUP_PFAD$;;468;s";
		names[149] = "CHANNEL_PFAD$;;469;s";
		names[150] = "SCAN_PFAD$;;470;s";
		names[151] = "DECODE_BASE64_TO_HEX$;;471;s";
		names[152] = "WERTX;;472;d";
	
		return names;
	}
	
}
