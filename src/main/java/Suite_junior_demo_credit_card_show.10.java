public class Suite_junior_demo_credit_card_show extends EbusProg {

	/**
	 * A macro's number is its position in this array, so inserting or reordering entries renumbers
	 * every macro after it. Names are kept upper case because lookups upper-case the input before
	 * comparing.
	 */
	public String macroNames[] = {
		 "",                       //   0
		 "CREDIT.CARD.SHOW.INIT",                             //   1
		 "CREDIT.CARD.SHOW.M5",                                                         //   2
		 "CREDIT.CARD.SHOW.M5.MASKE",                                       //   3
		 "CREDIT.CARD.SHOW.M5.ABBRECHEN",                               //   4
		 "CHECKIN.INIT.DEFAULT",                                         //   5
		 "CHECKIN.GET.FOCUS",                                             //   6
		 "CHECKIN.STD.RMOUSE",                                                         //   7
		 "CREDIT.CARD.NUMBER.CHECK",                                             //   8
		 "OS.CHARSET",                                                 //   9
		 "CHECKIN.GET.LANGUAGE",                                             //   10
		 "TAG.MONAT.CONSTANTEN",                                             //   11
		 "WHERE.AM.I",                                             //   12
		 "CHECKIN.WIN.HEADER.1",                                             //   13
		 "CHECKIN.INIT.PATH",                                             //   14
		 "CHECKIN.INIT.ALL.USER.PATH",                             //   15
		 "CHECKIN.INIT.ADD.IMAGE",                                 //   16
		 "CHECKIN.INIT.GET.PATH",                                   //   17
		 "CHECKIN.INIT.STATUSLINE",                               //   18
		 "CHECKIN.GET.CURSOR",                                   //   19
		 "CHECKIN.INIT.MESSAGE",                                 //   20
		 "CHECKIN.GET.USER.PROFILE",                           //   21
		 "CHECKIN.GET.VERSION",                                 //   22
		 "CHECKIN.INIT.USER.PATH",                               //   23
		 "CHECKIN.INIT.TEMP.PATH",                               //   24
		 "CRM.INIT.DEFAULT.FILES",                               //   25
		 "CHECKIN.GETREGVALUE",                                 //   26
		 "CHECKIN.INIT.ADDMOUSECURSOR",                         //   27
		 "CHECKIN.GET.SERVER.PROFILE",                        //   28
		 "CRYPT.GET.VERSION",                              //   29
		 "CHECKIN.LIZENZ.CHECK",                              //   30
		 "CHECKIN.GET.MAIN.PATH.DEMO",                      //   31
		 "CHECKIN.GET.USER.PATH.DEMO",                     //   32
		 "CHECKIN.GET.BACKUP.PATH.DEMO",                  //   33
		 "CHECKIN.GET.MAIN.PATH",                           //   34
		 "CHECKIN.GET.USER.PATH",                          //   35
		 "CHECKIN.GET.BACKUP.PATH",                       //   36
		 "CHECKIN.SET.USER.PROFILE",                         //   37
		 "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                //   38
		};
	/**
	 * Holds only the empty placeholder at index 0, so no function number above 0 exists.
	 */
	public String functionNames[] = {
		""
	};
		
	/**
	 * Returns the macro's index in macroNames, or 0 when the name is blank or not listed. If a
	 * name appeared twice, the first index would win.
	 */
	private int _get_macronr(String _name) {
		// Blank input returns 0 without the not-found message.
		if (EbusStatic.__isspace(_name) == 1)
			return 0;
		// Matching is case-insensitive on the caller's side, e.g. "credit.card.show.m5" returns 2.
		_name = _name.toUpperCase();
		// Starts at 1 so the empty slot 0 can never match a name.
		for (int i=1; i<macroNames.length; i++) {
			if (_name.equals(macroNames[i])) {
				return i;
			}
		}
		// The message shows the upper-cased name, and the result is 0 as for blank input, so
		// callers cannot tell the two cases apart.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +_name); // Makro nicht gefunden
		return 0;
	}

	/**
	 * The argument must equal the number of entries added below (133 here). One entry more without
	 * raising it throws ArrayIndexOutOfBoundsException; fewer leaves null slots at the end.
	 */
	public String varNames[] = _init_varNames(133);
	/**
	 * Runs during field initialization, before any constructor body. It uses only locals, so the
	 * order of field declarations does not affect it.
	 */
	private String[] _init_varNames(int count) {
		// One extra slot because index 0 is a placeholder and the real entries are numbered from
		// 1.
		String [] _varlist = new String[count+1];
		int _nr=0;
		// Slot 0 stays empty, like slot 0 of the macro table, so index 0 never names a variable.
		_varlist[_nr] = "";
		// Each entry reads NAME;dimension;number;type, split by ';'. The dimension is empty for
		// scalars and bracketed for arrays, e.g. "[14]". In every entry here a name ending in $
		// has type s, one ending in % has type l, and one with neither has type d.
		_nr++; _varlist[_nr] = "INF$;;2;s";
		_nr++; _varlist[_nr] = "CCV_TYPE$;;12;s";
		_nr++; _varlist[_nr] = "CREDITCARD_1$;;13;s";
		_nr++; _varlist[_nr] = "CREDITCARD_2$;;14;s";
		_nr++; _varlist[_nr] = "CREDITCARD_3$;;15;s";
		_nr++; _varlist[_nr] = "CREDITCARD_4$;;16;s";
		_nr++; _varlist[_nr] = "CARD_MM;;19;d";
		_nr++; _varlist[_nr] = "CARD_JJ;;20;d";
		_nr++; _varlist[_nr] = "H%;;21;l";
		_nr++; _varlist[_nr] = "B%;;24;l";
		_nr++; _varlist[_nr] = "C%;;25;l";
		_nr++; _varlist[_nr] = "KARTEN_NR$;;26;s";
		_nr++; _varlist[_nr] = "CARD_NUM$;;27;s";
		_nr++; _varlist[_nr] = "KARTEN_AUTORISIERUNG$;;29;s";
		_nr++; _varlist[_nr] = "CARD_AUTO$;;30;s";
		_nr++; _varlist[_nr] = "ZW_M5_WDEPTH%;;215;l";
		_nr++; _varlist[_nr] = "CCV_NR$;;216;s";
		_nr++; _varlist[_nr] = "STD_ICON%;;217;l";
		_nr++; _varlist[_nr] = "EXIT%;;218;l";
		_nr++; _varlist[_nr] = "CLIENT_USER$;;220;s";
		_nr++; _varlist[_nr] = "CLIENT_RECHNER$;;221;s";
		_nr++; _varlist[_nr] = "TISCH_VERSATZ%;;222;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_ROT%;;223;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
		_nr++; _varlist[_nr] = "RECH_NR_IDX$;;232;s";
		_nr++; _varlist[_nr] = "FILES_PFAD$;;233;s";
		_nr++; _varlist[_nr] = "COM_TXT$;;234;s";
		_nr++; _varlist[_nr] = "RET_TXT$;;235;s";
		_nr++; _varlist[_nr] = "TEL_TXT$;;236;s";
		_nr++; _varlist[_nr] = "BEFEHLE_DATEI$;;237;s";
		_nr++; _varlist[_nr] = "KREDIT_CARD$;;238;s";
		_nr++; _varlist[_nr] = "SERVER_DIR$;;239;s";
		_nr++; _varlist[_nr] = "PLATFORM$;;242;s";
		_nr++; _varlist[_nr] = "PROFILE_SECTION$;;243;s";
		_nr++; _varlist[_nr] = "PROFILE_ENTRY$;;244;s";
		_nr++; _varlist[_nr] = "ERG$;;245;s";
		_nr++; _varlist[_nr] = "N%;;246;l";
		_nr++; _varlist[_nr] = "CCV_RETURN;;247;d";
		_nr++; _varlist[_nr] = "CCV_NR_RET$;;248;s";
		_nr++; _varlist[_nr] = "FAILURE;;249;d";
		_nr++; _varlist[_nr] = "ANZ_LANGUAGE%;;250;l";
		_nr++; _varlist[_nr] = "LANGU$;[14];251;s";
		_nr++; _varlist[_nr] = "LANGU_KURZ$;[14];252;s";
		_nr++; _varlist[_nr] = "SPRACHE$;;254;s";
		_nr++; _varlist[_nr] = "LAND$;;255;s";
		_nr++; _varlist[_nr] = "FIRST_CSS$;;256;s";
		_nr++; _varlist[_nr] = "MM_KURZ$;[13];257;s";
		_nr++; _varlist[_nr] = "MM_LANG$;[13];258;s";
		_nr++; _varlist[_nr] = "TAG_KURZ$;[8];259;s";
		_nr++; _varlist[_nr] = "TAG_LANG$;[8];260;s";
		_nr++; _varlist[_nr] = "MM_LAENGE;[13];261;d";
		_nr++; _varlist[_nr] = "LIZ%;;379;l";
		_nr++; _varlist[_nr] = "SERVER_PFAD$;;380;s";
		_nr++; _varlist[_nr] = "INI_DATEI$;;381;s";
		_nr++; _varlist[_nr] = "SPF%;;382;l";
		_nr++; _varlist[_nr] = "S0$;;383;s";
		_nr++; _varlist[_nr] = "S2$;;384;s";
		_nr++; _varlist[_nr] = "SN$;;385;s";
		_nr++; _varlist[_nr] = "SPF$;;386;s";
		_nr++; _varlist[_nr] = "MULTI$;;387;s";
		_nr++; _varlist[_nr] = "WIN_HEADER$;;388;s";
		_nr++; _varlist[_nr] = "EFS$;;389;s";
		_nr++; _varlist[_nr] = "RET%;;390;l";
		_nr++; _varlist[_nr] = "TAG$;;391;s";
		_nr++; _varlist[_nr] = "CURSORFARBE%;;392;l";
		_nr++; _varlist[_nr] = "AUSWAHL$;;393;s";
		_nr++; _varlist[_nr] = "CRYPT_DATEI$;;394;s";
		_nr++; _varlist[_nr] = "LIZENZ$;;395;s";
		_nr++; _varlist[_nr] = "ENDE_LIZENZ;;396;d";
		_nr++; _varlist[_nr] = "REST;;397;d";
		_nr++; _varlist[_nr] = "GET_TEST$;;398;s";
		_nr++; _varlist[_nr] = "PROFILE_VALUE$;;399;s";
		_nr++; _varlist[_nr] = "USER_VERZEICHNIS$;;400;s";
		_nr++; _varlist[_nr] = "TMP_PFAD$;;401;s";
		_nr++; _varlist[_nr] = "PRO%;;402;l";
		_nr++; _varlist[_nr] = "ERG2$;;403;s";
		_nr++; _varlist[_nr] = "P2%;;404;l";
		_nr++; _varlist[_nr] = "PRO2%;;405;l";
		_nr++; _varlist[_nr] = "GET_VERS$;;406;s";
		_nr++; _varlist[_nr] = "ALGO$;;407;s";
		_nr++; _varlist[_nr] = "SCHLU$;;408;s";
		_nr++; _varlist[_nr] = "WERT1;;409;d";
		_nr++; _varlist[_nr] = "WERT2;;410;d";
		_nr++; _varlist[_nr] = "WERT3;;411;d";
		_nr++; _varlist[_nr] = "WERT0$;;412;s";
		_nr++; _varlist[_nr] = "ENCODE_BASE64$;;413;s";
		_nr++; _varlist[_nr] = "AKT_DATUM;;414;d";
		_nr++; _varlist[_nr] = "PFAD$;;415;s";
		_nr++; _varlist[_nr] = "PRGM_PFAD$;;416;s";
		_nr++; _varlist[_nr] = "JAVA_PFAD$;;417;s";
		_nr++; _varlist[_nr] = "KASSE_PFAD$;;418;s";
		_nr++; _varlist[_nr] = "JOUR_PFAD$;;419;s";
		_nr++; _varlist[_nr] = "STORNO_PFAD$;;420;s";
		_nr++; _varlist[_nr] = "E_REGISTRATION_PFAD$;;421;s";
		_nr++; _varlist[_nr] = "LOGS_PFAD$;;422;s";
		_nr++; _varlist[_nr] = "DOC_PFAD$;;423;s";
		_nr++; _varlist[_nr] = "INI_PFAD$;;424;s";
		_nr++; _varlist[_nr] = "PLUGIN_PFAD$;;425;s";
		_nr++; _varlist[_nr] = "PIC_PFAD$;;426;s";
		_nr++; _varlist[_nr] = "PDF_PFAD$;;427;s";
		_nr++; _varlist[_nr] = "MELDE_PFAD$;;428;s";
		_nr++; _varlist[_nr] = "MAIL_PFAD$;;429;s";
		_nr++; _varlist[_nr] = "MIME_PFAD$;;430;s";
		_nr++; _varlist[_nr] = "FAX_PFAD$;;431;s";
		_nr++; _varlist[_nr] = "TEXTE_PFAD$;;432;s";
		_nr++; _varlist[_nr] = "ANI_PFAD$;;433;s";
		_nr++; _varlist[_nr] = "ANGEBOT_PFAD$;;434;s";
		_nr++; _varlist[_nr] = "SOUND_PFAD$;;435;s";
		_nr++; _varlist[_nr] = "HOMEPAGE_PFAD$;;436;s";
		_nr++; _varlist[_nr] = "ERH_PFAD$;;437;s";
		_nr++; _varlist[_nr] = "IMG_PFAD$;;438;s";
		_nr++; _varlist[_nr] = "NOTIZEN_PFAD$;;439;s";
		_nr++; _varlist[_nr] = "ARCHIV_PFAD$;;440;s";
		_nr++; _varlist[_nr] = "DATEV_PFAD$;;441;s";
		_nr++; _varlist[_nr] = "CONSULTANT_PFAD$;;442;s";
		_nr++; _varlist[_nr] = "PASS_PFAD$;;443;s";
		_nr++; _varlist[_nr] = "TSE_PFAD$;;444;s";
		_nr++; _varlist[_nr] = "CRM_PFAD$;;445;s";
		_nr++; _varlist[_nr] = "CRM_KUNDENBINDUNG_PFAD$;;446;s";
		_nr++; _varlist[_nr] = "CRM_ANGEBOTSDESIGN_PFAD$;;447;s";
		_nr++; _varlist[_nr] = "USER_PFAD$;;448;s";
		_nr++; _varlist[_nr] = "BACKUP_PFAD$;;449;s";
		_nr++; _varlist[_nr] = "CHANNEL_PFAD$;;450;s";
		_nr++; _varlist[_nr] = "SCAN_PFAD$;;451;s";
		_nr++; _varlist[_nr] = "DECODE_BASE64_TO_HEX$;;452;s";
		_nr++; _varlist[_nr] = "WERTX;;453;d";
		// With 133 entries after the placeholder, every slot from 1 to 133 is filled.
		return _varlist;

	}
}
