/**
 * Lookup tables for one program: macro names, function names and variable descriptors, each with
 * an empty entry at index 0.
 */
public class Suite_junior_demo_suche1 extends EbusProg {

	/**
	 * A macro's number is its position in this array, as the trailing comments show, so entries
	 * must not be reordered or removed. New names go at the end. Index 0 stays empty because 0 is
	 * the "not found" result of _get_macronr.
	 */
	public String macroNames[] = { "",
				       "SUCHE1.INIT",                              /*  1 */
				       "COMPANY.LESEN",                            /*  2 */
				       "SUCHE1.M5",                                /*  3 */
				       "SUCHE1.M5.MASKE",                          /*  4 */
				       "SUCHE1.M5.ENDE.1",                         /*  5 */
				       "SUCHE1.M5.ENDPROG",                        /*  6 */
				       "SUCHE1.M5.HELP",                           /*  7 */
				       "TAG.MONAT.CONSTANTEN",                     /*  8 */
				       "CHECKIN.INIT.PATH",                        /*  9 */
				       "CHECKIN.SHARED",                           /* 10 */
				       "CHECKIN.GET.USER.PROFILE",                 /* 11 */
				       "FAX.M5.FAXHEADER",                         /* 12 */
				       "REGISTER.MAKE.PRODUCT.KEY",                /* 13 */
				       "CHECKIN.STD.FUNKT.TEXT",                   /* 14 */
				       "SUCHEN.M5.LOESCHEN",                       /* 15 */
				       "SUCHE.M5.ENDE.ANZEIGE",                    /* 16 */
				       "CHECKIN.HILFE",                            /* 17 */
				       "CHECKIN.INIT.GET.PATH",                    /* 18 */
				       "CHECKIN.INIT.USER.PATH",                   /* 19 */
				       "CHECKIN.INIT.ALL.USER.PATH",               /* 20 */
				       "CHECKIN.INIT.TEMP.PATH",                   /* 21 */
				       "CHECKIN.SHARED.RECHNUNG",                  /* 22 */
				       "RECHBUCH.SHARED",                          /* 23 */
				       "KASSBU.SHARED",                            /* 24 */
				       "RECHNUNGSJOURNAL.SHARED",                  /* 25 */
				       "CHECKIN.SHARED.STATISTIK",                 /* 26 */
				       "SHARED.FAX",                               /* 27 */
				       "SHARED.MAIL",                              /* 28 */
				       "CHECKIN.GET.SERVER.PROFILE",               /* 29 */
				       "GET.MAC.ID",                               /* 30 */
				       "REGISTER.GET.PRODUKT.KEYS",                /* 31 */
				       "SUCHE.M5.NAME.PRIV",                       /* 32 */
				       "SUCHE.M5.ORT.PRIV",                        /* 33 */
				       "SUCHE.M5.STRASSE.PRIV",                    /* 34 */
				       "SUCHE.M5.PLZ.PRIV",                        /* 35 */
				       "SUCHE.M5.TEL.FAX.PRIV",                    /* 36 */
				       "SUCHE.M5.ALLES.PRIV",                      /* 37 */
				       "SUCHE.M5.ENDE.HADR1.ANZEIGEN",             /* 38 */
				       "SUCHE.M5.NAME",                            /* 39 */
				       "SUCHE.M5.ORT",                             /* 40 */
				       "SUCHE.M5.STRASSE",                         /* 41 */
				       "SUCHE.M5.PLZ",                             /* 42 */
				       "SUCHE.M5.TEL.FAX",                         /* 43 */
				       "SUCHE.M5.ALLES",                           /* 44 */
				       "SUCHE.M5.ENDE.HADR0.ANZEIGEN",             /* 45 */
				       "CHECKIN.3.TASTE.EREIGNIS.AUS",             /* 46 */
				       "HELP.1",                                   /* 47 */
				       "CHECKIN.3.TASTE.EREIGNIS.EIN",             /* 48 */
				       "CHECKIN.GETREGVALUE",                      /* 49 */
				       "CRM.INIT.DEFAULT.FILES",                   /* 50 */
				       "REGISTER.SET.PRODUKT.KEYS",                /* 51 */
				       "CHECKIN.SUCHEN.HADR1.ANZEIGEN",            /* 52 */
				       "CHECKIN.SUCHEN.ANZEIGEN",                  /* 53 */
				       "PDF.DATEI.ANZEIGEN.2",                     /* 54 */
				       "CHECKIN.GET.MAIN.PATH.DEMO",               /* 55 */
				       "CHECKIN.GET.USER.PATH.DEMO",               /* 56 */
				       "CHECKIN.GET.BACKUP.PATH.DEMO",             /* 57 */
				       "CHECKIN.GET.MAIN.PATH",                    /* 58 */
				       "CHECKIN.GET.USER.PATH",                    /* 59 */
				       "CHECKIN.GET.BACKUP.PATH",                  /* 60 */
				       "CHECKIN.SET.STD.SELECT",                   /* 61 */
				       "SUCHE.M5.SELECT.ESC",                      /* 62 */
				       "SUCHE.M5.SELECT.ESC.RMOUSE",               /* 63 */
				       "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",        /* 64 */
				       "PDF.STD.ERROR.SHOW.DOCUMENT"               /* 65 */
				   };
    
    /**
     * Holds only the empty index-0 entry, so no function has a number above 0.
     */
    public String functionNames[] = { ""
		                            };

    /**
     * Returns the 1-based position of name in macroNames, or 0. A blank name returns 0 with no
     * message. An unknown name returns 0 after a system message that has the uppercased name
     * appended.
     */
    private int _get_macronr(String name)
    {
	if(EbusStatic.__isspace(name) == 1) return(0);
	// Every table entry is uppercase, so this makes the lookup case-insensitive, for example
	// "suche1.m5" finds 3.
	name = name.toUpperCase();
	// Starts at 1 so the empty entry at 0 can never match. If a name were listed twice, the lower
	// index would win.
	for (int i = 1; i < macroNames.length; i++)
	{
		if (name.equals(macroNames[i])) return(i);
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
	return(0);
    }

    /**
     * Runs during field initialization. The argument must be at least the highest index assigned
     * below, or the array write fails with ArrayIndexOutOfBoundsException. Any index left
     * unassigned stays null.
     */
    public String varNames[] = _init_varNames(137);
    private String[] _init_varNames(int max)
    {
	// One extra slot so indices 1..max are usable: 137 gives 138 slots, 0..137.
	String list[] = new String[max + 1];
	// Index 0 is kept empty, as in macroNames.
	list[  0] = "";
	// Each entry has four ';'-separated fields: name, an optional bracketed size, a number and a
	// type letter. The name suffix matches the letter in every entry: '$' goes with s, '%' with l,
	// and no suffix with d.
	list[  1] = "INF$;;2;s";
	list[  2] = "QUICK$;;12;s";
	list[  3] = "AND_OR$;;13;s";
	list[  4] = "OK$;;14;s";
	list[  5] = "ABBRECHEN$;;15;s";
	list[  6] = "HILFE$;;16;s";
	list[  7] = "SN$;;19;s";
	list[  8] = "PROFILE_SECTION$;;20;s";
	list[  9] = "PROFILE_ENTRY$;;21;s";
	list[ 10] = "ERG$;;24;s";
	list[ 11] = "NEUER_KUNDE%;;25;l";
	list[ 12] = "WIN_HEADER_ORT$;;26;s";
	list[ 13] = "WIN_HEADER_BEZ$;;27;s";
	list[ 14] = "WIN_HEADER_EMAIL$;;29;s";
	list[ 15] = "NEW_EMAIL$;;30;s";
	list[ 16] = "PROKEY2$;;215;s";
	list[ 17] = "PROKEY3$;;216;s";
	list[ 18] = "PROKEY4$;;217;s";
	list[ 19] = "CLIENT_USER$;;218;s";
	list[ 20] = "SEARCH$;;220;s";
	list[ 21] = "TMP_PFAD$;;221;s";
	list[ 22] = "H%;;222;l";
	list[ 23] = "H1%;;223;l";
	// A bracketed second field gives an array size, here 13. MM_KURZ$, MM_LANG$ and MM_LAENGE
	// share it, while the TAG_ entries use 8.
	list[ 24] = "MM_KURZ$;[13];224;s";
	list[ 25] = "MM_LANG$;[13];225;s";
	list[ 26] = "TAG_KURZ$;[8];226;s";
	list[ 27] = "TAG_LANG$;[8];227;s";
	list[ 28] = "MM_LAENGE;[13];228;d";
	list[ 29] = "LIZ%;;229;l";
	list[ 30] = "EFS$;;230;s";
	list[ 31] = "SERVER_PFAD$;;231;s";
	list[ 32] = "CLIENT_RECHNER$;;232;s";
	list[ 33] = "INI_DATEI$;;233;s";
	list[ 34] = "MY_FAX_HEADER$;;234;s";
	list[ 35] = "MY_FAX_NR$;;235;s";
	list[ 36] = "HARDWARE_ID$;;236;s";
	list[ 37] = "LOESCHEN$;;237;s";
	list[ 38] = "EINFUEGEN$;;238;s";
	list[ 39] = "UEBERNAHME$;;239;s";
	list[ 40] = "ZURUECK$;;242;s";
	list[ 41] = "BEENDEN$;;243;s";
	list[ 42] = "DRUCK$;;244;s";
	list[ 43] = "VORSCHAU$;;245;s";
	list[ 44] = "STANDARD$;;246;s";
	list[ 45] = "FAX_JOURNAL$;;247;s";
	list[ 46] = "MAIL_JOURNAL$;;248;s";
	list[ 47] = "SELECT$;;249;s";
	list[ 48] = "AUSWAHL$;;250;s";
	list[ 49] = "ORDNER$;;251;s";
	list[ 50] = "LAUFWERK$;;252;s";
	list[ 51] = "COPY$;;254;s";
	list[ 52] = "EINLESEN$;;255;s";
	list[ 53] = "READER$;;256;s";
	list[ 54] = "EDITOR$;;257;s";
	list[ 55] = "GEGENKONTEN$;;258;s";
	list[ 56] = "UNTERBRECHUNG$;;259;s";
	list[ 57] = "JOURNAL$;;260;s";
	list[ 58] = "GRAFIK$;;261;s";
	list[ 59] = "SAVE_IMAGE$;;379;s";
	list[ 60] = "SHOW_IMAGE$;;380;s";
	list[ 61] = "KI_HILFE$;;381;s";
	list[ 62] = "ZW_CLIENT_USER$;;382;s";
	list[ 63] = "SUCH_ART%;;383;l";
	list[ 64] = "MAX%;;384;l";
	list[ 65] = "GROSS_KLEIN%;;385;l";
	list[ 66] = "NUR_ZAEHLEN%;;386;l";
	list[ 67] = "TRENNZEICHEN$;;387;s";
	list[ 68] = "AND_OR%;;388;l";
	list[ 69] = "RANDOM_DATEI%;;389;l";
	list[ 70] = "JOUR_FLAG%;;390;l";
	list[ 71] = "RET%;;391;l";
	list[ 72] = "USER_VERZEICHNIS$;;392;s";
	list[ 73] = "FILES_PFAD$;;393;s";
	list[ 74] = "PRO%;;394;l";
	list[ 75] = "ERG2$;;395;s";
	list[ 76] = "P2%;;396;l";
	list[ 77] = "PRO2%;;397;l";
	list[ 78] = "U0$;;398;s";
	list[ 79] = "X0$;;399;s";
	list[ 80] = "N%;;400;l";
	list[ 81] = "I%;;401;l";
	list[ 82] = "G0$;;402;s";
	list[ 83] = "PROKEY1$;;403;s";
	list[ 84] = "PROKEY;;404;d";
	list[ 85] = "PROKEY5$;;405;s";
	list[ 86] = "POS%;;406;l";
	list[ 87] = "LAENGE%;;407;l";
	list[ 88] = "ANZ_FOUND%;;408;l";
	list[ 89] = "RECORD_HADR1$;;409;s";
	list[ 90] = "RECORD_HADR0$;;410;s";
	list[ 91] = "HELP_TASTE$;;411;s";
	list[ 92] = "HELP_FUNKT$;;412;s";
	list[ 93] = "SPRACHE$;;413;s";
	list[ 94] = "DOKU$;;414;s";
	list[ 95] = "OUT_DATEI$;;415;s";
	list[ 96] = "DOC_PFAD$;;416;s";
	list[ 97] = "WIN_UEB$;;417;s";
	list[ 98] = "SEL_UEB$;;418;s";
	list[ 99] = "ZEILEN%;;419;l";
	list[100] = "PLATFORM$;;420;s";
	list[101] = "HC%;;421;l";
	list[102] = "PFAD$;;422;s";
	list[103] = "PRGM_PFAD$;;423;s";
	list[104] = "JAVA_PFAD$;;424;s";
	list[105] = "KASSE_PFAD$;;425;s";
	list[106] = "JOUR_PFAD$;;426;s";
	list[107] = "STORNO_PFAD$;;427;s";
	list[108] = "E_REGISTRATION_PFAD$;;428;s";
	list[109] = "LOGS_PFAD$;;429;s";
	list[110] = "INI_PFAD$;;430;s";
	list[111] = "PLUGIN_PFAD$;;431;s";
	list[112] = "PIC_PFAD$;;432;s";
	list[113] = "PDF_PFAD$;;433;s";
	list[114] = "MELDE_PFAD$;;434;s";
	list[115] = "MAIL_PFAD$;;435;s";
	list[116] = "MIME_PFAD$;;436;s";
	list[117] = "FAX_PFAD$;;437;s";
	list[118] = "TEXTE_PFAD$;;438;s";
	list[119] = "ANI_PFAD$;;439;s";
	list[120] = "ANGEBOT_PFAD$;;440;s";
	list[121] = "SOUND_PFAD$;;441;s";
	list[122] = "HOMEPAGE_PFAD$;;442;s";
	list[123] = "ERH_PFAD$;;443;s";
	list[124] = "IMG_PFAD$;;444;s";
	list[125] = "NOTIZEN_PFAD$;;445;s";
	list[126] = "ARCHIV_PFAD$;;446;s";
	list[127] = "DATEV_PFAD$;;447;s";
	list[128] = "CONSULTANT_PFAD$;;448;s";
	list[129] = "PASS_PFAD$;;449;s";
	list[130] = "TSE_PFAD$;;450;s";
	list[131] = "CRM_PFAD$;;451;s";
	list[132] = "CRM_KUNDENBINDUNG_PFAD$;;452;s";
	list[133] = "CRM_ANGEBOTSDESIGN_PFAD$;;453;s";
	list[134] = "USER_PFAD$;;454;s";
	list[135] = "BACKUP_PFAD$;;455;s";
	list[136] = "CHANNEL_PFAD$;;456;s";
	list[137] = "SCAN_PFAD$;;457;s";
        return(list);
    }

}
