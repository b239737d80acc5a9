/**
 * Each array field below is reached through a field number from varNames, and its length matches
 * the dimension declared there: for example, "LANGU$;[14];418;s" goes with the 14-slot langu.
 */
public class Suite_junior_demo_partner extends EbusProg
{
	/**
	 * Starts at 1 until setExitCode stores another value.
	 */
	public  int exitcode = 1;

	public String[] sharedVarNames = null;

	/**
	 * Size 13 matches "MM_LAENGE;[13];257;d". Index 257 is read and written without a bounds
	 * check, so 13 or more throws ArrayIndexOutOfBoundsException.
	 */
	private double[] mm_laenge = new double[13];
	private String[] langu = EbusStatic.dimString(14);
	private String[] langu_kurz = EbusStatic.dimString(14);
	private String[] mm_kurz = EbusStatic.dimString(13);
	private String[] mm_lang = EbusStatic.dimString(13);
	private String[] tag_kurz = EbusStatic.dimString(8);
	private String[] tag_lang = EbusStatic.dimString(8);
	private String ani_pfad = "";
	private String angebot_pfad = "";
	private String sound_pfad = "";
	private String homepage_pfad = "";
	private String erh_pfad = "";
	private String img_pfad = "";
	private String notizen_pfad = "";
	private String archiv_pfad = "";
	private String datev_pfad = "";
	private String consultant_pfad = "";
	private String pass_pfad = "";
	private String tse_pfad = "";
	private String crm_pfad = "";
	private String crm_kundenbindung_pfad = "";
	private String crm_angebotsdesign_pfad = "";
	private String user_pfad = "";
	private String backup_pfad = "";
	private String channel_pfad = "";
	private String scan_pfad = "";
	private int[] source_mnr = {0, 5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int wert)
	{
		exitcode = wert;
	}

	@Override
	public String[] getStringArray(int feldnr, int index)
	{
		switch ( feldnr )
		{
			case 418:
		if ( index == -1 )
	return langu;
else
	return new String[] {"", langu[index]};
			case 419:
		if ( index == -1 )
	return langu_kurz;
else
	return new String[] {"", langu_kurz[index]};
			case 422:
		if ( index == -1 )
	return mm_kurz;
else
	return new String[] {"", mm_kurz[index]};
			case 423:
		if ( index == -1 )
	return mm_lang;
else
	return new String[] {"", mm_lang[index]};
			case 424:
		if ( index == -1 )
	return tag_kurz;
else
	return new String[] {"", tag_kurz[index]};
			case 425:
		if ( index == -1 )
	return tag_lang;
else
	return new String[] {"", tag_lang[index]};

			// Negative field numbers expose the name tables instead of variable data. Unknown
			// numbers yield null.
			case -1:
				return macroNames;
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			default:	return null;
		}
	}

	@Override
	public Double getDoubleArray(int feldnr, int index)
	{
		switch ( feldnr )
		{
			case 257:
				return mm_laenge[index];
			default:	return null;
		}
	}

	@Override
	public void setStringArray(int feldnr, String[] wert, int index)
	{
		switch ( feldnr )
		{
			case 418:
				// A bulk copy stops at the shorter of the two arrays. Extra input is dropped, and
				// slots past the end of a short input keep their old values.
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < langu.length )
							langu[i] = wert[i];
				}
				else
				{
					// For a single index, only wert[0] is stored, and an empty wert throws.
					langu[index] = wert[0];
				};
				break;
			case 419:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < langu_kurz.length )
							langu_kurz[i] = wert[i];
				}
				else
				{
					langu_kurz[index] = wert[0];
				};
				break;
			case 422:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < mm_kurz.length )
							mm_kurz[i] = wert[i];
				}
				else
				{
					mm_kurz[index] = wert[0];
				};
				break;
			case 423:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < mm_lang.length )
							mm_lang[i] = wert[i];
				}
				else
				{
					mm_lang[index] = wert[0];
				};
				break;
			case 424:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < tag_kurz.length )
							tag_kurz[i] = wert[i];
				}
				else
				{
					tag_kurz[index] = wert[0];
				};
				break;
			case 425:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < tag_lang.length )
							tag_lang[i] = wert[i];
				}
				else
				{
					tag_lang[index] = wert[0];
				};
				break;
		}
	}

	@Override
	public void setDoubleArray(int feldnr, int index, double wert)
	{
		switch ( feldnr )	
		{
			case 257:
				mm_laenge[index] = wert;
				break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its position in this list, so inserting or reordering entries renumbers
	 * every macro after that point. Slot 0 stays empty because 0 is the "no macro" result of
	 * _get_macronr.
	 */
	public String[] macroNames =
	{
		""
		,
		"PARTNER.INIT"
		,
		"INIT.PARTNER"
		,
		"PARTNER.M5"
		,
		"PARTNER.M5.MASKE"
	    ,
		"PADR1.FELD.NR"
	    ,
		"PARTNER.M5.OK"
	    ,
		"PARTNER.M5.ABBRECHEN"
	    ,
		"PARTNER.M5.HILFE"
	    ,
		"PARTNER.M5.DELETE"
	    ,
		"CHECKIN.INIT.DEFAULT"
	    ,
		"CHECKIN.SHARED"
	    ,
		"CHECKIN.GET.VERSION"
	    ,
		"COMPANY.LESEN"
	    ,
		"CHECKIN.STD.FUNKT.TEXT"
	    ,
		"CHECKIN.STD.RMOUSE"
	    ,
		"PARTNER.M5.NEU"
	    ,
		"CHECKIN.1.TASTE.EREIGNIS.AUS"
	    ,
		"HELP.1"
	    ,
		"CHECKIN.1.TASTE.EREIGNIS.EIN"
	    ,
		"MESSAGEBOX.LOESCHEN"
	    ,
		"OS.CHARSET"
	    ,
		"CHECKIN.GET.LANGUAGE"
	    ,
		"TAG.MONAT.CONSTANTEN"
	    ,
		"WHERE.AM.I"
	    ,
		"CHECKIN.WIN.HEADER.1"
	    ,
		"CHECKIN.INIT.PATH"
	    ,
		"CHECKIN.INIT.ALL.USER.PATH"
	    ,
		"CHECKIN.INIT.ADD.IMAGE"
	    ,
		"CHECKIN.INIT.GET.PATH"
	    ,
		"CHECKIN.INIT.STATUSLINE"
	    ,
		"CHECKIN.GET.CURSOR"
	    ,
		"CHECKIN.INIT.MESSAGE"
	    ,
		"CHECKIN.GET.USER.PROFILE"
	    ,
		"CHECKIN.SHARED.RECHNUNG"
	    ,
		"RECHBUCH.SHARED"
	    ,
		"KASSBU.SHARED"
	    ,
		"RECHNUNGSJOURNAL.SHARED"
	    ,
		"CHECKIN.SHARED.STATISTIK"
	    ,
		"SHARED.FAX"
	    ,
		"SHARED.MAIL"
	    ,
		"CRYPT.GET.VERSION"
	    ,
		"CHECKIN.LIZENZ.CHECK"
	    ,
		"FAX.M5.FAXHEADER"
	    ,
		"REGISTER.MAKE.PRODUCT.KEY"
	    ,
		"PDF.DATEI.ANZEIGEN.2"
	    ,
		"CHECKIN.INIT.USER.PATH"
	    ,
		"CHECKIN.INIT.TEMP.PATH"
	    ,
		"CRM.INIT.DEFAULT.FILES"
	    ,
		"CHECKIN.GETREGVALUE"
	    ,
		"CHECKIN.INIT.ADDMOUSECURSOR"
	    ,
		"CHECKIN.GET.SERVER.PROFILE"
	    ,
		"CHECKIN.SET.USER.PROFILE"
	    ,
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	    ,
		"GET.MAC.ID"
	    ,
		"REGISTER.GET.PRODUKT.KEYS"
	    ,
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
	    ,
		"CHECKIN.GET.MAIN.PATH.DEMO"
	    ,
		"CHECKIN.GET.USER.PATH.DEMO"
	    ,
		"CHECKIN.GET.BACKUP.PATH.DEMO"
	    ,
		"CHECKIN.GET.MAIN.PATH"
	    ,
		"CHECKIN.GET.USER.PATH"
	    ,
		"CHECKIN.GET.BACKUP.PATH"
	    ,
		"REGISTER.SET.PRODUKT.KEYS"
	    ,
		"PDF.STD.ERROR.SHOW.DOCUMENT"
	    };

	/**
	 * Slot 0 is left empty here, following the same convention as macroNames.
	 */
	public String [] functionNames =
	{
"",
	    };

	/**
	 * Returns the 1-based position of name in macroNames, or 0 when it is not found.
	 */
	private int _get_macronr( String name )
	{
		int i ;
		String makro;

		// When EbusStatic.__isspace reports 1 for the name, the method returns 0 without logging a
		// message.
		if ( EbusStatic.__isspace(name) == 1 )
		{
			return ( 0 );
		}

		// Only the input is upper-cased, so the lookup ignores case only because every table entry
		// is already in upper case.
		makro = name.toUpperCase();

		// The search starts at 1 so the empty slot 0 can never match.
		for ( i=1; i<macroNames.length; i++ )
		{
			if ( makro.equals(macroNames[i]) )
			{
				return ( i );
			}
		}

		// An unknown name is logged together with the upper-cased text and then treated like "no
		// macro".
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + makro);
		return ( 0 );
	}

	// Variablentabelle, je Eintrag: Name;Dimension;Feldnummer;Typ (s, l, d)
	public String[] varNames = _init_varNames(180);

	private String[] _init_varNames(int dim)
	{
		String[] var = new String[dim+1];
		int h=0;
		// Slot 0 is left empty, as in macroNames.
		var[h++] = "";
		// The name suffix matches the type letter: "$" goes with s, "%" with l, and no suffix goes
		// with d.
		var[h++] = "INF$;;2;s";
		var[h++] = "ANREDE$;;12;s";
		var[h++] = "TITEL$;;13;s";
		var[h++] = "ZUSATZ$;;14;s";
		var[h++] = "OK$;;15;s";
		var[h++] = "ABBRECHEN$;;16;s";
		var[h++] = "HILFE$;;19;s";
		var[h++] = "H%;;20;l";
		var[h++] = "ZW_M5_WDEPTH%;;21;l";
		var[h++] = "FELDNR_5%;;24;l";
		var[h++] = "NAME1_ZEILE$;;25;s";
		var[h++] = "ANREDE_PRIV$;;26;s";
		var[h++] = "TITEL_PRIV$;;27;s";
		var[h++] = "VORNAME_PRIV$;;29;s";
		var[h++] = "WEITEREVORNAME_PRIV$;;30;s";
		var[h++] = "NACHNAME_PRIV$;;215;s";
		var[h++] = "NAMEZUSATZ_PRIV$;;216;s";
		var[h++] = "PARTNER_ERROR;;217;d";
		var[h++] = "EXIT%;;218;l";
		var[h++] = "SAVE_DEPTH%;;220;l";
		var[h++] = "RECORD_PADR1$;;221;s";
		var[h++] = "STD_ICON%;;222;l";
		var[h++] = "CLIENT_USER$;;223;s";
		var[h++] = "CLIENT_RECHNER$;;224;s";
		var[h++] = "TISCH_VERSATZ%;;225;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_ROT%;;226;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;227;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_BLAU%;;228;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_ROT%;;229;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;230;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;231;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_ROT%;;232;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;233;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_BLAU%;;234;l";
		var[h++] = "RECH_NR_IDX$;;235;s";
		var[h++] = "FILES_PFAD$;;236;s";
		var[h++] = "COM_TXT$;;237;s";
		var[h++] = "RET_TXT$;;238;s";
		var[h++] = "TEL_TXT$;;239;s";
		var[h++] = "BEFEHLE_DATEI$;;242;s";
		var[h++] = "KREDIT_CARD$;;243;s";
		var[h++] = "SERVER_DIR$;;244;s";
		var[h++] = "PLATFORM$;;245;s";
		var[h++] = "PROFILE_SECTION$;;246;s";
		var[h++] = "PROFILE_ENTRY$;;247;s";
		var[h++] = "ERG$;;248;s";
		var[h++] = "CRYPT_DATEI$;;249;s";
		var[h++] = "SN$;;250;s";
		var[h++] = "LIZENZ$;;251;s";
		var[h++] = "ENDE_LIZENZ;;252;d";
		var[h++] = "REST;;254;d";
		var[h++] = "GET_TEST$;;255;s";
		var[h++] = "PROFILE_VALUE$;;256;s";
		// The field numbers of the dimensioned entries (257 and 418 to 425) are the ones handled
		// by the get/set array switches. Changing a number here needs the matching case changed
		// there.
		var[h++] = "MM_LAENGE;[13];257;d";
		var[h++] = "LIZ%;;258;l";
		var[h++] = "RET%;;259;l";
		var[h++] = "NEUER_KUNDE%;;260;l";
		var[h++] = "WIN_HEADER_ORT$;;261;s";
		var[h++] = "WIN_HEADER_BEZ$;;379;s";
		var[h++] = "WIN_HEADER_EMAIL$;;380;s";
		var[h++] = "NEW_EMAIL$;;381;s";
		var[h++] = "PROKEY2$;;382;s";
		var[h++] = "PROKEY3$;;383;s";
		var[h++] = "PROKEY4$;;384;s";
		var[h++] = "LOESCHEN$;;385;s";
		var[h++] = "EINFUEGEN$;;386;s";
		var[h++] = "UEBERNAHME$;;387;s";
		var[h++] = "ZURUECK$;;388;s";
		var[h++] = "BEENDEN$;;389;s";
		var[h++] = "DRUCK$;;390;s";
		var[h++] = "VORSCHAU$;;391;s";
		var[h++] = "STANDARD$;;392;s";
		var[h++] = "FAX_JOURNAL$;;393;s";
		var[h++] = "MAIL_JOURNAL$;;394;s";
		var[h++] = "SELECT$;;395;s";
		var[h++] = "AUSWAHL$;;396;s";
		var[h++] = "ORDNER$;;397;s";
		var[h++] = "LAUFWERK$;;398;s";
		var[h++] = "COPY$;;399;s";
		var[h++] = "EINLESEN$;;400;s";
		var[h++] = "READER$;;401;s";
		var[h++] = "EDITOR$;;402;s";
		var[h++] = "GEGENKONTEN$;;403;s";
		var[h++] = "UNTERBRECHUNG$;;404;s";
		var[h++] = "JOURNAL$;;405;s";
		var[h++] = "GRAFIK$;;406;s";
		var[h++] = "SAVE_IMAGE$;;407;s";
		var[h++] = "SHOW_IMAGE$;;408;s";
		var[h++] = "KI_HILFE$;;409;s";
		var[h++] = "NAME3_ZEILE$;;410;s";
		var[h++] = "CHECKIN_TASTE$;;411;s";
		var[h++] = "CHECKIN_FUNKT$;;412;s";
		var[h++] = "SPRACHE$;;413;s";
		var[h++] = "DOKU$;;414;s";
		var[h++] = "OUT_DATEI$;;415;s";
		var[h++] = "DOC_PFAD$;;416;s";
		var[h++] = "ANZ_LANGUAGE%;;417;l";
		var[h++] = "LANGU$;[14];418;s";
		var[h++] = "LANGU_KURZ$;[14];419;s";
		var[h++] = "LAND$;;420;s";
		var[h++] = "FIRST_CSS$;;421;s";
		var[h++] = "MM_KURZ$;[13];422;s";
		var[h++] = "MM_LANG$;[13];423;s";
		var[h++] = "TAG_KURZ$;[8];424;s";
		var[h++] = "TAG_LANG$;[8];425;s";
		var[h++] = "SERVER_PFAD$;;426;s";
		var[h++] = "INI_DATEI$;;427;s";
		var[h++] = "SPF%;;428;l";
		var[h++] = "S0$;;429;s";
		var[h++] = "S2$;;430;s";
		var[h++] = "SPF$;;431;s";
		var[h++] = "MULTI$;;432;s";
		var[h++] = "WIN_HEADER$;;433;s";
		var[h++] = "EFS$;;434;s";
		var[h++] = "TAG$;;435;s";
		var[h++] = "CURSORFARBE%;;436;l";
		var[h++] = "GET_VERS$;;437;s";
		var[h++] = "ALGO$;;438;s";
		var[h++] = "SCHLU$;;439;s";
		var[h++] = "WERT1;;440;d";
		var[h++] = "WERT2;;441;d";
		var[h++] = "WERT3;;442;d";
		var[h++] = "WERT0$;;443;s";
		var[h++] = "ENCODE_BASE64$;;444;s";
		var[h++] = "AKT_DATUM;;445;d";
		var[h++] = "MY_FAX_HEADER$;;446;s";
		var[h++] = "MY_FAX_NR$;;447;s";
		var[h++] = "HARDWARE_ID$;;448;s";
		var[h++] = "USER_VERZEICHNIS$;;449;s";
		var[h++] = "TMP_PFAD$;;450;s";
		var[h++] = "PRO%;;451;l";
		var[h++] = "ERG2$;;452;s";
		var[h++] = "P2%;;453;l";
		var[h++] = "PRO2%;;454;l";
		var[h++] = "DECODE_BASE64_TO_HEX$;;455;s";
		var[h++] = "WERTX;;456;d";
		var[h++] = "U0$;;457;s";
		var[h++] = "X0$;;458;s";
		var[h++] = "N%;;459;l";
		var[h++] = "I%;;460;l";
		var[h++] = "G0$;;461;s";
		var[h++] = "PROKEY1$;;462;s";
		var[h++] = "PROKEY;;463;d";
		var[h++] = "PROKEY5$;;464;s";
		var[h++] = "PFAD$;;465;s";
		var[h++] = "PRGM_PFAD$;;466;s";
		var[h++] = "JAVA_PFAD$;;467;s";
		var[h++] = "KASSE_PFAD$;;468;s";
		var[h++] = "JOUR_PFAD$;;469;s";
		var[h++] = "STORNO_PFAD$;;470;s";
		var[h++] = "E_REGISTRATION_PFAD$;;471;s";
		var[h++] = "LOGS_PFAD$;;472;s";
		var[h++] = "INI_PFAD$;;473;s";
		var[h++] = "PLUGIN_PFAD$;;474;s";
		var[h++] = "PIC_PFAD$;;475;s";
		var[h++] = "PDF_PFAD$;;476;s";
		var[h++] = "MELDE_PFAD$;;477;s";
		var[h++] = "MAIL_PFAD$;;478;s";
		var[h++] = "MIME_PFAD$;;479;s";
		var[h++] = "FAX_PFAD$;;480;s";
		var[h++] = "TEXTE_PFAD$;;481;s";
		var[h++] = "ANI_PFAD$;;482;s";
		var[h++] = "ANGEBOT_PFAD$;;483;s";
		var[h++] = "SOUND_PFAD$;;484;s";
		var[h++] = "HOMEPAGE_PFAD$;;485;s";
		var[h++] = "ERH_PFAD$;;486;s";
		var[h++] = "IMG_PFAD$;;487;s";
		var[h++] = "NOTIZEN_PFAD$;;488;s";
		var[h++] = "ARCHIV_PFAD$;;489;s";
		var[h++] = "DATEV_PFAD$;;490;s";
		var[h++] = "CONSULTANT_PFAD$;;491;s";
		var[h++] = "PASS_PFAD$;;492;s";
		var[h++] = "TSE_PFAD$;;493;s";
		var[h++] = "CRM_PFAD$;;494;s";
		var[h++] = "CRM_KUNDENBINDUNG_PFAD$;;495;s";
		var[h++] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s";
		var[h++] = "USER_PFAD$;;497;s";
		var[h++] = "BACKUP_PFAD$;;498;s";
		var[h++] = "CHANNEL_PFAD$;;499;s";
		var[h++] = "SCAN_PFAD$;;500;s";
		return var;
	}
	
}
