/**
 * Holds the program's name tables (macros, variables, functions) and the backing storage for the
 * array variables, which are reached through the numeric keys declared in varNames.
 */
public class Suite_junior_demo_crmstat extends EbusProg {
    /**
     * Starts at 1, so the exit code stays 1 unless setExitCode is called.
     */
    public int exitcode = 1;
	    public String[] sharedVarNames=null;


    /*@S--- T R A N S L A T E   V A R I A B L E S  */
    private String[] mmKurz=EbusStatic.dimString(13);
    /**
     * The sizes 13 and 8 must match the [13] and [8] dimensions declared for MM_KURZ$, MM_LANG$,
     * TAG_KURZ$, TAG_LANG$ and MM_LAENGE in _init_varNames.
     */
    private String[] mmLang=EbusStatic.dimString(13);
    private String[] tagKurz=EbusStatic.dimString(8);
    private String[] tagLang=EbusStatic.dimString(8);
    private double[] factors=new double[13];
    private double pageHeight=0.0;
    private double charWidthUnit=0.0;
    private double lineHeightUnit=0.0;
    private double mmPageHeight=0.0;
    private double mmPageWidth=0.0;
    private double pageWidthRaw=0.0;
    private double colPageWidth=0.0;
    private double leftMargin=0.0;
    private double bottomMargin=0.0;
    private double rightMargin=0.0;
    private long pdfDruck=0;       
    private double printYOffset=0.0;
    private String decodeBase64ToHex="";
    private double licenseNumber=0.0;
    /*@E--- T R A N S L A T E   V A R I A B L E S  */

    private int[] source_mnr={0, 5};
    @Override
    public int getExitCode(){return exitcode;}
    @Override
    public void setExitCode(int value){exitcode = value;}
    
    //@S--- T R A N S L A T E   A R R A Y   M E T H O D S  */
	@Override
	public String[] getStringArray(int k, int i){
		// Negative keys return whole name tables; positive keys are the variable numbers from the
		// third field of a varNames entry, e.g. 415 in "MM_KURZ$;[13];415;s". Unknown keys return
		// null.
		switch(k){
		case -3:
			return sharedVarNames;
		case -2: 
			return varNames;
		case -1:
			return macroNames;
		case 415: // constant mm_kurz$
			// With i == -1 the backing array itself is returned, so changes the caller makes to it
			// change this object's state. Any other i returns a new two-element array with "" in
			// slot 0 and the element in slot 1. An i outside the dimension throws
			// ArrayIndexOutOfBoundsException.
			if(i == -1){
				return mmKurz;
			} else return new String[]{"", mmKurz[i]};
		case 416: // constant mm_lang$
			if(i == -1){
				return mmLang;
			} else return new String[]{"", mmLang[i]};
		case 417: // constant tag_kurz$
			if(i == -1){
				return tagKurz;
			} else return new String[]{"", tagKurz[i]};
		case 418: // constant tag_lang$
			if(i == -1){
				return tagLang;
			} else return new String[]{"", tagLang[i]};
		default:
			return null;
		}
	}

	/**
	 * There is no i == -1 form here, so i must be a valid index into factors. The double is boxed
	 * on return, and unknown keys give null.
	 */
	@Override
	public Double getDoubleArray(int k, int i){
		switch(k){
		case 419: // constant mm_laenge
			return factors[i];
		default:
			return null;
		}
	}

	/**
	 * Writes to unknown keys are silently ignored.
	 */
	@Override
	public void setStringArray(int k, String[] v, int i){
		switch(k){
		case 415: // constant mm_kurz$
			if(i==-1){
				// Copies only as many elements as both arrays hold. Extra elements in v are
				// dropped, and slots beyond v.length keep their old values.
				for(int x=0; x<v.length; x++){
					if (x<mmKurz.length) mmKurz[x]=v[x];//length from dimension
				}
			} else {
				// A single-element write reads v[0], so v must hold at least one element.
				mmKurz[i] = v[0];
			}
			break;
		case 416: // constant mm_lang$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<mmLang.length) mmLang[x]=v[x];//length from dimension
				}
			} else {
				mmLang[i] = v[0];
			}
			break;
		case 417: // constant tag_kurz$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<tagKurz.length) tagKurz[x]=v[x];//length from dimension
				}
			} else {
				tagKurz[i] = v[0];
			}
			break;
		case 418: // constant tag_lang$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<tagLang.length) tagLang[x]=v[x];//length from dimension
				}
			} else {
				tagLang[i] = v[0];
			}
			break;
		default:
		}
	}

	/**
	 * Unknown keys are ignored. An i outside 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int k, int i, double v){
		switch(k){
		case 419: // constant mm_laenge
			factors[i] = v;
			break;
		default:
		}
	}
    

    /* Data for macro statistic */
    public long macroTimes[]  = null;
    /**
     * Both statistic array pairs stay null until something assigns them.
     */
    public long macroCalls[] = null;


    /* Data for function statistic */
    public long functionTimes[] = null;
    /**
     * functionNames holds only the "" placeholder, so no function numbers are defined.
     */
    public long functionCalls[] = null;


    /* Macro's Name und Nummer  */
    public String macroNames[] = {"",
        "CRMSTAT.INIT",
        "COMPANY.LESEN",
        "CRMSTAT.M5",
        "CRMSTAT.M5.MASKE",
        "CRMSTAT.M5.FENR",
        "CRMSTAT.M5.DELETE",
        "CRMSTAT.M5.SELECT",
        "CRMSTAT.M5.DRUCK",
        "CRMSTAT.M5.EINFUEGEN",
        "CRMSTAT.M5.OK",
        "CRMSTAT.M5.ABBRECHEN",
        "CRMSTAT.M5.WRITE.1",
        "CRMSTAT.M5.HELP",
        "CHECKIN.REPLEN",
        "CRM.INIT.DEFAULT",
        "CRM.SHARED",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "CHECKIN.STD.RMOUSE",
        "MESSAGEBOX.LOESCHEN",
        "CHECKIN.SET.STD.SELECT",
        "CHECKIN.BITTE.WARTEN.MSG",
        "CHECKIN.PRINTER.START",
        "CHECKIN.PRINTER.CLOSE",
        "CRMSTAT.M5.WRITE",
        "CRM.HELP",
        "CHECKIN.REPLEN.KOPF",
        "OS.CHARSET",
        "CHECKIN.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I",
        "CHECKIN.WIN.HEADER.1",
        "CRM.INIT.PATH",
        "CRM.INIT.ALL.USER.PATH",
        "CRM.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "MESSAGEBOX.NOWAIT",
        "CHECKIN.SEITEN.EINSTELLUNG",
        "CHECKIN.PRINTER.LPGRID",
        "CHECKIN.1.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF",
        "CHECKIN.SET.LPFONT",
        "CHECKIN.REPLEN.KOPF.DRUCK",
        "CHECKIN.GET.VERSION",
        "CRM.INIT.USER.PATH",
        "CRM.INIT.TEMP.PATH",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "CHECKIN.SEITEN.PARAM.LESEN",
        "SEITENBESCHREIBUNG.DEFAULT",
        "CHECKIN.PRINTER.SCHRIFT",
        "CHECKIN.PRINTER.SEITENFORMAT",
        "CHECKIN.SET.LPGRID",
        "PDF.DATEI.ANZEIGEN.2",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        "CHECKIN.WATERPROOF",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
    };


    /* Funktionen Name und Nummer */
    public String functionNames[] = {""};


    /**
     * Maps a macro name to its position in macroNames, and that position is the macro number.
     * Reordering or inserting names changes the numbers of every macro after the change. A return
     * value of 0 means no macro.
     */
    private int _get_macronr(String macroName)
    {
        String dummy;
        // A blank name returns 0 without logging.
        if (EbusStatic.__isspace(macroName) == 1) return 0;

        // The match ignores case on the caller's side only, so entries in macroNames must be
        // stored in upper case.
        dummy = macroName.toUpperCase();
        {
            // Starts at 1 because slot 0 is the "" placeholder; starting at 0 would let an empty
            // name match it.
            for (int i = 1 ; i < macroNames.length ; i++)
                if (dummy.equals(macroNames[i]) == true) return i;
            // The system message is the translated not-found text followed by the upper-cased
            // name.
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + dummy);
        }
        return 0;
    }

    /* Variablen Namen und Nummer */
    private String[] _init_varNames(int max)
    {
        // The table is max+1 long because slot 0 is unused and entries run from 1 to max. Adding
        // an entry means raising the argument in the varNames initializer as well, or the new
        // index throws.
        String[] varNames = new String[max+1];
        varNames[0] = "";
    
        // Each entry has the form name;dimension;key;type. The dimension field is empty for
        // scalars and [n] for arrays. The key is the number the accessor switches use. The type is
        // s, d or l, and it follows the name's suffix: $ gives s, % gives l, and no suffix gives
        // d.
        varNames[1] = "LOESCHEN$;;2;s";
        varNames[2] = "SELECT$;;12;s";
        varNames[3] = "DRUCK$;;13;s";
        varNames[4] = "EINFUEGEN$;;14;s";
        varNames[5] = "OK$;;15;s";
        varNames[6] = "ABBRECHEN$;;16;s";
        varNames[7] = "UEBERNAHME$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "INF$;;21;s";
        varNames[10] = "REP;;24;d";
        varNames[11] = "SN$;;25;s";
        varNames[12] = "PROFILE_SECTION$;;26;s";
        varNames[13] = "PROFILE_ENTRY$;;27;s";
        varNames[14] = "ERG$;;29;s";
        varNames[15] = "NEUER_KUNDE%;;30;l";
        varNames[16] = "WIN_HEADER_ORT$;;215;s";
        varNames[17] = "WIN_HEADER_BEZ$;;216;s";
        varNames[18] = "WIN_HEADER_EMAIL$;;217;s";
        varNames[19] = "NEW_EMAIL$;;218;s";
        varNames[20] = "PROKEY2$;;220;s";
        varNames[21] = "PROKEY3$;;221;s";
        varNames[22] = "PROKEY4$;;222;s";
        varNames[23] = "CRM_SPRACHE$;;223;s";
        varNames[24] = "FELDNR_5%;;224;l";
        varNames[25] = "SELECT_5%;;225;l";
        varNames[26] = "LOCK_5_1901%;;226;l";
        varNames[27] = "RECORD_CRMSTAT$;;227;s";
        varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        varNames[29] = "SICH_DEPTH%;;229;l";
        varNames[30] = "H%;;230;l";
        varNames[31] = "SEL_UEB$;;231;s";
        varNames[32] = "HC%;;232;l";
        varNames[33] = "LISTEN_NAME$;;233;s";
        varNames[34] = "MSG$;;234;s";
        varNames[35] = "M_HANDLE%;;235;l";
        varNames[36] = "EXIT%;;236;l";
        varNames[37] = "STD_ICON%;;237;l";
        varNames[38] = "CLIENT_USER$;;238;s";
        varNames[39] = "CLIENT_RECHNER$;;239;s";
        varNames[40] = "RECH_NR_IDX$;;242;s";
        varNames[41] = "FILES_PFAD$;;243;s";
        varNames[42] = "COM_TXT$;;244;s";
        varNames[43] = "RET_TXT$;;245;s";
        varNames[44] = "TEL_TXT$;;246;s";
        varNames[45] = "BEFEHLE_DATEI$;;247;s";
        varNames[46] = "KREDIT_CARD$;;248;s";
        varNames[47] = "SERVER_DIR$;;249;s";
        varNames[48] = "PLATFORM$;;250;s";
        varNames[49] = "EINRICHTEN%;;251;l";
        varNames[50] = "SERVER_PFAD$;;252;s";
        varNames[51] = "INI_DATEI$;;254;s";
        varNames[52] = "MY_FAX_HEADER$;;255;s";
        varNames[53] = "MY_FAX_NR$;;256;s";
        varNames[54] = "HARDWARE_ID$;;257;s";
        varNames[55] = "ZURUECK$;;258;s";
        varNames[56] = "BEENDEN$;;259;s";
        varNames[57] = "VORSCHAU$;;260;s";
        varNames[58] = "STANDARD$;;261;s";
        varNames[59] = "FAX_JOURNAL$;;379;s";
        varNames[60] = "MAIL_JOURNAL$;;380;s";
        varNames[61] = "AUSWAHL$;;381;s";
        varNames[62] = "ORDNER$;;382;s";
        varNames[63] = "LAUFWERK$;;383;s";
        varNames[64] = "COPY$;;384;s";
        varNames[65] = "EINLESEN$;;385;s";
        varNames[66] = "READER$;;386;s";
        varNames[67] = "EDITOR$;;387;s";
        varNames[68] = "GEGENKONTEN$;;388;s";
        varNames[69] = "UNTERBRECHUNG$;;389;s";
        varNames[70] = "JOURNAL$;;390;s";
        varNames[71] = "GRAFIK$;;391;s";
        varNames[72] = "SAVE_IMAGE$;;392;s";
        varNames[73] = "SHOW_IMAGE$;;393;s";
        varNames[74] = "KI_HILFE$;;394;s";
        varNames[75] = "CP_ERROR%;;395;l";
        varNames[76] = "BILD_DATEI$;;396;s";
        varNames[77] = "TEXT$;;397;s";
        varNames[78] = "O;;398;d";
        varNames[79] = "PRINTER_RET%;;399;l";
        varNames[80] = "DRUCKER$;;400;s";
        varNames[81] = "DRUCK_DATEI$;;401;s";
        varNames[82] = "TMP_PFAD$;;402;s";
        varNames[83] = "MEDIAN$;;403;s";
        varNames[84] = "PAPERBOXNUMBER;;404;d";
        varNames[85] = "LP_RET%;;405;l";
        varNames[86] = "RECH_NR_FEHLER%;;406;l";
        varNames[87] = "LP_NO_SHOW%;;407;l";
        varNames[88] = "LPRINT_LPRECORDER_ERROR%;;408;l";
        varNames[89] = "HEADER_FOOTER%;;409;l";
        varNames[90] = "PDF_RECHNUNG%;;410;l";
        varNames[91] = "LANGRECH_RECHNUNG_DATUM$;;411;s";
        varNames[92] = "PAGE$;;412;s";
        varNames[93] = "ANZ_DRUCK_SEITEN;;413;d";
        varNames[94] = "Z$;;414;s";
        // Keys 415 to 419 must stay in step with the case labels in the array accessors, and the
        // bracketed sizes must match the array allocations at the top of the class.
        varNames[95] = "MM_KURZ$;[13];415;s";
        varNames[96] = "MM_LANG$;[13];416;s";
        varNames[97] = "TAG_KURZ$;[8];417;s";
        varNames[98] = "TAG_LANG$;[8];418;s";
        varNames[99] = "MM_LAENGE;[13];419;d";
        varNames[100] = "LIZ%;;420;l";
        varNames[101] = "SPF%;;421;l";
        varNames[102] = "S0$;;422;s";
        varNames[103] = "S2$;;423;s";
        varNames[104] = "SPF$;;424;s";
        varNames[105] = "MULTI$;;425;s";
        varNames[106] = "WIN_HEADER$;;426;s";
        varNames[107] = "EFS$;;427;s";
        varNames[108] = "RET%;;428;l";
        varNames[109] = "TAG$;;429;s";
        varNames[110] = "CURSORFARBE%;;430;l";
        varNames[111] = "PRO%;;431;l";
        varNames[112] = "ERG2$;;432;s";
        varNames[113] = "P2%;;433;l";
        varNames[114] = "PRO2%;;434;l";
        varNames[115] = "U0$;;435;s";
        varNames[116] = "X0$;;436;s";
        varNames[117] = "N%;;437;l";
        varNames[118] = "I%;;438;l";
        varNames[119] = "G0$;;439;s";
        varNames[120] = "PROKEY1$;;440;s";
        varNames[121] = "PROKEY;;441;d";
        varNames[122] = "PROKEY5$;;442;s";
        varNames[123] = "HOEHE;;443;d";
        varNames[124] = "BREITE;;444;d";
        varNames[125] = "JHEADER;;445;d";
        varNames[126] = "PT_JHEADER;;446;d";
        varNames[127] = "FOOTER;;447;d";
        varNames[128] = "PT_FOOTER;;448;d";
        varNames[129] = "MARGIN_LEFT;;449;d";
        varNames[130] = "PT_MARGIN_LEFT;;450;d";
        varNames[131] = "MARGIN_RIGHT;;451;d";
        varNames[132] = "PT_MARGIN_RIGHT;;452;d";
        varNames[133] = "SCHRIFTSCHNITT;;453;d";
        varNames[134] = "CHECKIN_TASTE$;;454;s";
        varNames[135] = "CHECKIN_FUNKT$;;455;s";
        varNames[136] = "SPRACHE$;;456;s";
        varNames[137] = "DOKU$;;457;s";
        varNames[138] = "OUT_DATEI$;;458;s";
        varNames[139] = "DOC_PFAD$;;459;s";
        varNames[140] = "SCHRIFTART$;;460;s";
        varNames[141] = "PDF_SCHRIFTGRAD;;461;d";
        varNames[142] = "ENLARGE_PDF_SCHRIFTGRAD;;462;d";
        varNames[143] = "HOTEL_BEZ$;;463;s";
        varNames[144] = "HOTEL_STRASSE$;;464;s";
        varNames[145] = "HOTEL_PLZ$;;465;s";
        varNames[146] = "HOTEL_ORT$;;466;s";
        varNames[147] = "HOTEL_ADR$;;467;s";
        varNames[148] = "BREITE1;;468;d";
        varNames[149] = "SEITEN_ANZ_SPALTEN;;469;d";
        varNames[150] = "BREITE_HIGHT;;470;d";
        varNames[151] = "BLANK_MARGIN_LEFT;;471;d";
        varNames[152] = "FROM_ZEILEN_VERSATZ%;;472;l";
        varNames[153] = "FORM_MARGIN_TOP%;;473;l";
        varNames[154] = "FORM_MARGIN_LEFT%;;474;l";
        varNames[155] = "SEITEN_MARGIN_LEFT;;475;d";
        varNames[156] = "MARGIN_LEFT_MM%;;476;l";
        varNames[157] = "HEADER_LEFT%;;477;l";
        varNames[158] = "HEADER_MARGIN_LEFT%;;478;l";
        varNames[159] = "ADR_POSITION;;479;d";
        varNames[160] = "CRYPT_DATEI$;;480;s";
        varNames[161] = "LIZENZ$;;481;s";
        varNames[162] = "ENDE_LIZENZ;;482;d";
        varNames[163] = "REST;;483;d";
        varNames[164] = "GET_TEST$;;484;s";
        varNames[165] = "PROFILE_VALUE$;;485;s";
        varNames[166] = "USER_VERZEICHNIS$;;486;s";
        varNames[167] = "SEITEN_NAME$;;487;s";
        varNames[168] = "SEITEN_ANZ_ZEILEN;;488;d";
        varNames[169] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;489;d";
        varNames[170] = "IMG_UM_ZEILEN_OBEN_AENDERN;;490;d";
        varNames[171] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;491;d";
        varNames[172] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;492;d";
        varNames[173] = "SEITEN_ANZ_ZEILEN_A;;493;d";
        varNames[174] = "PDF_SEITEN_ANZ_ZEILEN;;494;d";
        varNames[175] = "SEITEN_ANZ_SPALTEN_A;;495;d";
        varNames[176] = "PDF_SEITEN_ANZ_SPALTEN;;496;d";
        varNames[177] = "DIFF_YY;;497;d";
        varNames[178] = "DIFF_XX;;498;d";
        varNames[179] = "PIC_PFAD$;;499;s";
        varNames[180] = "BR;;500;d";
        varNames[181] = "SPALTEN_BREITE_PUNKT;;501;d";
        varNames[182] = "DIFF_X;;502;d";
        varNames[183] = "HOE;;503;d";
        varNames[184] = "ZEILEN_HOEHE_PUNKT;;504;d";
        varNames[185] = "DIFF_Y;;505;d";
        varNames[186] = "LEN_A%;;506;l";
        varNames[187] = "LEN_B%;;507;l";
        varNames[188] = "LEN_C%;;508;l";
        varNames[189] = "GET_VERS$;;509;s";
        varNames[190] = "ALGO$;;510;s";
        varNames[191] = "SCHLU$;;511;s";
        varNames[192] = "WERT1;;512;d";
        varNames[193] = "WERT2;;513;d";
        varNames[194] = "WERT3;;514;d";
        varNames[195] = "WERT0$;;515;s";
        varNames[196] = "ENCODE_BASE64$;;516;s";
        varNames[197] = "AKT_DATUM;;517;d";
        varNames[198] = "PFAD$;;518;s";
        varNames[199] = "PRGM_PFAD$;;519;s";
        varNames[200] = "JAVA_PFAD$;;520;s";
        varNames[201] = "KASSE_PFAD$;;521;s";
        varNames[202] = "JOUR_PFAD$;;522;s";
        varNames[203] = "STORNO_PFAD$;;523;s";
        varNames[204] = "E_REGISTRATION_PFAD$;;524;s";
        varNames[205] = "LOGS_PFAD$;;525;s";
        varNames[206] = "INI_PFAD$;;526;s";
        varNames[207] = "PLUGIN_PFAD$;;527;s";
        varNames[208] = "PDF_PFAD$;;528;s";
        varNames[209] = "MELDE_PFAD$;;529;s";
        varNames[210] = "MAIL_PFAD$;;530;s";
        varNames[211] = "MIME_PFAD$;;531;s";
        varNames[212] = "FAX_PFAD$;;532;s";
        varNames[213] = "TEXTE_PFAD$;;533;s";
        varNames[214] = "ANI_PFAD$;;534;s";
        varNames[215] = "ANGEBOT_PFAD$;;535;s";
        varNames[216] = "SOUND_PFAD$;;536;s";
        varNames[217] = "HOMEPAGE_PFAD$;;537;s";
        varNames[218] = "ERH_PFAD$;;538;s";
        varNames[219] = "IMG_PFAD$;;539;s";
        varNames[220] = "NOTIZEN_PFAD$;;540;s";
        varNames[221] = "ARCHIV_PFAD$;;541;s";
        varNames[222] = "DATEV_PFAD$;;542;s";
        varNames[223] = "CONSULTANT_PFAD$;;543;s";
        varNames[224] = "PASS_PFAD$;;544;s";
        varNames[225] = "TSE_PFAD$;;545;s";
        varNames[226] = "CRM_PFAD$;;546;s";
        varNames[227] = "CRM_KUNDENBINDUNG_PFAD$;;547;s";
        varNames[228] = "CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
        varNames[229] = "USER_PFAD$;;549;s";
        varNames[230] = "BACKUP_PFAD$;;550;s";
        varNames[231] = "CHANNEL_PFAD$;;551;s";
        varNames[232] = "SCAN_PFAD$;;552;s";
        varNames[233] = "SEITEN_LAENGE;;553;d";
        varNames[234] = "SEITEN_BREITE;;554;d";
        varNames[235] = "MM_PRO_ZEILE;;555;d";
        varNames[236] = "MM_PRO_SPALTE;;556;d";
        varNames[237] = "MM_PAGE_HEIGHT;;557;d";
        varNames[238] = "MM_PAGE_WIDTH;;558;d";
        varNames[239] = "ROW_PAGE_HEIGHT;;559;d";
        varNames[240] = "COL_PAGE_WIDTH;;560;d";
        varNames[241] = "SEITEN_HEADER;;561;d";
        varNames[242] = "SEITEN_MARGIN_RIGHT;;562;d";
        varNames[243] = "SEITEN_FOOTER;;563;d";
        varNames[244] = "PDF_DRUCK%;;564;l";
        varNames[245] = "PT_HEADER;;565;d";
        varNames[246] = "DECODE_BASE64_TO_HEX$;;566;s";
        varNames[247] = "WERTX;;567;d";
        return varNames;
    }
    
    /**
     * This is initialised as a field, so the table is built once per instance. getStringArray(-2)
     * returns this same array, not a copy.
     */
    public String[] varNames=_init_varNames(247);
}
