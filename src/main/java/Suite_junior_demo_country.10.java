public class Suite_junior_demo_country extends EbusProg {

	  /**
	   * Holds the 13-element double variable 381 (MM_LAENGE in varNames), so indices 0 to 12 are
	   * valid.
	   */
	  private double[] dayFactors = new double[13];
	  @Override
	  public void setDoubleArray(int id, int index, double value){
	  // Only variable 381 is stored. Any other id is ignored without error. An index outside 0 to
	  // 12 throws ArrayIndexOutOfBoundsException.
	  switch(id) {
	    case 381:
	    	dayFactors[index] = value;
	    	return;
	    default:
	    	return;
	  }
	}

  /**
   * These start as null, and nothing in this class allocates them.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * A macro's number is its position in this array. Slot 0 is empty because 0 means "no macro", so
   * inserting or reordering entries renumbers every macro after that point.
   */
  public String[] macroNames = {
		  "",
		  "COUNTRY.INIT",
		  "INIT.COUNTRY",
		  "COUNTRY.M5",
		  "COUNTRY.M5.MASKE",
		  "COUNTRY.M5.READ",
		  "COUNTRY.M5.DELETE",
		  "COUNTRY.M5.SELECT",
		  "COUNTRY.M5.WRITE.1",
		  "COUNTRY.M5.BEENDEN",
		  "CHECKIN.INIT.DEFAULT",
		  "CHECKIN.SHARED",
		  "COMPANY.LESEN",
		  "COUNTRY.M5.ESC",
		  "CHECKIN.WRITE.EXEPTION.LOG",
		  "COUNTRY.M5.RMOUSE",
		  "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
		  "COUNTRY.M5.EXIT",
		  "COUNTRY.M5.WRITE",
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
		  "CHECKIN.SHARED.RECHNUNG",
		  "RECHBUCH.SHARED",
		  "KASSBU.SHARED",
		  "RECHNUNGSJOURNAL.SHARED",
		  "CHECKIN.SHARED.STATISTIK",
		  "SHARED.FAX",
		  "SHARED.MAIL",
		  "FAX.M5.FAXHEADER",
		  "REGISTER.MAKE.PRODUCT.KEY",
		  "MLEFT01.M5.DEL.LOCK",
		  "COUNTRY.M5.SAVE",
		  "CHECKIN.GET.VERSION",
		  "CHECKIN.INIT.USER.PATH",
		  "CHECKIN.INIT.TEMP.PATH",
		  "CRM.INIT.DEFAULT.FILES",
		  "CHECKIN.GETREGVALUE",
		  "CHECKIN.INIT.ADDMOUSECURSOR",
		  "CHECKIN.GET.SERVER.PROFILE",
		  "GET.MAC.ID",
		  "REGISTER.GET.PRODUKT.KEYS",
		  "CRYPT.GET.VERSION",
		  "CHECKIN.LIZENZ.CHECK",
		  "CHECKIN.GET.MAIN.PATH.DEMO",
		  "CHECKIN.GET.USER.PATH.DEMO",
		  "CHECKIN.GET.BACKUP.PATH.DEMO",
		  "CHECKIN.GET.MAIN.PATH",
		  "CHECKIN.GET.USER.PATH",
		  "CHECKIN.GET.BACKUP.PATH",
		  "REGISTER.SET.PRODUKT.KEYS",
		  "CHECKIN.SET.USER.PROFILE",
		  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  /**
   * Only the empty slot 0 exists, so no function number above 0 is defined.
   */
  public String[] functionNames = {
		  ""
  };

  /**
   * Returns the 1-based macro number, or 0 when the name is blank or unknown. The input is
   * uppercased before comparing, so lowercase names still match the all-uppercase entries.
   */
  private int _get_macronr(String s) {
    if (EbusStatic.__isspace(s) == 1) {
      return 0;
    }
    String s1 = s.toUpperCase();

    // Starts at 1 so the empty slot 0 is never returned as a match.
    for (int i = 1; i < macroNames.length; i++) {
      if (s1.equals(macroNames[i])) {
        return i;
      }
  	}
    // The error message shows the uppercased name, not the caller's original spelling.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s1);
    return 0;
  }


  /**
   * 150 must be at least the highest index assigned in _init_varNames. Adding s[151] without
   * raising it throws ArrayIndexOutOfBoundsException.
   */
  public String[] varNames = _init_varNames(150);


  // Each entry: NAME;[dimension];variable number;type (s = string, l = long, d = double)
  private String[] _init_varNames(int maxnr) {
    // The array is sized maxnr+1 so entries can run from 1 to maxnr, with slot 0 left empty.
    String s[] = new String[maxnr+1];
    // The name suffix matches the type field: $ marks s, % marks l, and no suffix marks d.
    s[0] = "";

    s[1]   = "INF$;;2;s";
    s[2]   = "BUTTON_5_DELETE$;;12;s";
    s[3]   = "BUTTON_5_SELECT$;;13;s";
    s[4]   = "BUTTON_5_WRITE$;;14;s";
    s[5]   = "FELDNR_5%;;15;l";
    s[6]   = "SELECT_5%;;16;l";
    s[7]   = "LOCK_5_1901%;;19;l";
    s[8]   = "RECORD_COUNTRY$;;20;s";
    s[9]   = "WDEPTH_5%;;21;l";
    s[10]  = "SAVE_DEPTH%;;24;l";
    s[11]  = "H%;;25;l";
    s[12]  = "SEL_UEB$;;26;s";
    s[13]  = "H_RECORD_COUNTRY$;;27;s";
    s[14]  = "COUNTRY_MELDENUMMER$;;29;s";
    s[15]  = "STD_ICON%;;30;l";
    s[16]  = "EXIT%;;215;l";
    s[17]  = "CLIENT_USER$;;216;s";
    s[18]  = "CLIENT_RECHNER$;;217;s";
    s[19]  = "TISCH_VERSATZ%;;218;l";
    s[20]  = "MESSAGE_BOX_FORGROUND_ROT%;;220;l";
    s[21]  = "MESSAGE_BOX_FORGROUND_GRUEN%;;221;l";
    s[22]  = "MESSAGE_BOX_FORGROUND_BLAU%;;222;l";
    s[23]  = "MESSAGE_BOX_BACKGROUND_ROT%;;223;l";
    s[24]  = "MESSAGE_BOX_BACKGROUND_GRUEN%;;224;l";
    s[25]  = "MESSAGE_BOX_BACKGROUND_BLAU%;;225;l";
    s[26]  = "PUSHBUTTON_BACKGROUND_ROT%;;226;l";
    s[27]  = "PUSHBUTTON_BACKGROUND_GRUEN%;;227;l";
    s[28]  = "PUSHBUTTON_BACKGROUND_BLAU%;;228;l";
    s[29]  = "RECH_NR_IDX$;;229;s";
    s[30]  = "FILES_PFAD$;;230;s";
    s[31]  = "COM_TXT$;;231;s";
    s[32]  = "RET_TXT$;;232;s";
    s[33]  = "TEL_TXT$;;233;s";
    s[34]  = "BEFEHLE_DATEI$;;234;s";
    s[35]  = "KREDIT_CARD$;;235;s";
    s[36]  = "SERVER_DIR$;;236;s";
    s[37]  = "PLATFORM$;;237;s";
    s[38]  = "PROFILE_SECTION$;;238;s";
    s[39]  = "PROFILE_ENTRY$;;239;s";
    s[40]  = "ERG$;;242;s";
    s[41]  = "SN$;;243;s";
    s[42]  = "NEUER_KUNDE%;;244;l";
    s[43]  = "WIN_HEADER_ORT$;;245;s";
    s[44]  = "WIN_HEADER_BEZ$;;246;s";
    s[45]  = "WIN_HEADER_EMAIL$;;247;s";
    s[46]  = "NEW_EMAIL$;;248;s";
    s[47]  = "PROKEY2$;;249;s";
    s[48]  = "PROKEY3$;;250;s";
    s[49]  = "PROKEY4$;;251;s";
    s[50]  = "ABBRUCH%;;252;l";
    s[51]  = "ANZ_LANGUAGE%;;254;l";
    // An entry with [14] is an array variable of 14 elements. An empty dimension means a scalar.
    s[52]  = "LANGU$;[14];255;s";
    s[53]  = "LANGU_KURZ$;[14];256;s";
    s[54]  = "SPRACHE$;;257;s";
    s[55]  = "LAND$;;258;s";
    s[56]  = "FIRST_CSS$;;259;s";
    s[57]  = "MM_KURZ$;[13];260;s";
    s[58]  = "MM_LANG$;[13];261;s";
    s[59]  = "TAG_KURZ$;[8];379;s";
    s[60]  = "TAG_LANG$;[8];380;s";
    // For example, "MM_LAENGE;[13];381;d" is a double array of 13 elements with number 381. It
    // must stay in step with dayFactors' length and the case in setDoubleArray.
    s[61]  = "MM_LAENGE;[13];381;d";
    s[62]  = "LIZ%;;382;l";
    s[63]  = "SERVER_PFAD$;;383;s";
    s[64]  = "INI_DATEI$;;384;s";
    s[65]  = "SPF%;;385;l";
    s[66]  = "S0$;;386;s";
    s[67]  = "S2$;;387;s";
    s[68]  = "SPF$;;388;s";
    s[69]  = "MULTI$;;389;s";
    s[70]  = "WIN_HEADER$;;390;s";
    s[71]  = "EFS$;;391;s";
    s[72]  = "RET%;;392;l";
    s[73]  = "TAG$;;393;s";
    s[74]  = "CURSORFARBE%;;394;l";
    s[75]  = "AUSWAHL$;;395;s";
    s[76]  = "MY_FAX_HEADER$;;396;s";
    s[77]  = "MY_FAX_NR$;;397;s";
    s[78]  = "HARDWARE_ID$;;398;s";
    s[79]  = "COMPUTERNAME$;;399;s";
    s[80]  = "LOCK%;;400;l";
    s[81]  = "LOCK_COMPUTER$;;401;s";
    s[82]  = "L_COMPUTERNAME$;;402;s";
    s[83]  = "CRYPT_DATEI$;;403;s";
    s[84]  = "LIZENZ$;;404;s";
    s[85]  = "ENDE_LIZENZ;;405;d";
    s[86]  = "REST;;406;d";
    s[87]  = "GET_TEST$;;407;s";
    s[88]  = "PROFILE_VALUE$;;408;s";
    s[89]  = "USER_VERZEICHNIS$;;409;s";
    s[90]  = "TMP_PFAD$;;410;s";
    s[91]  = "PRO%;;411;l";
    s[92]  = "ERG2$;;412;s";
    s[93]  = "P2%;;413;l";
    s[94]  = "PRO2%;;414;l";
    s[95]  = "U0$;;415;s";
    s[96]  = "X0$;;416;s";
    s[97]  = "N%;;417;l";
    s[98]  = "I%;;418;l";
    s[99]  = "G0$;;419;s";
    s[100] = "PROKEY1$;;420;s";
    s[101] = "PROKEY;;421;d";
    s[102] = "PROKEY5$;;422;s";
    s[103] = "GET_VERS$;;423;s";
    s[104] = "ALGO$;;424;s";
    s[105] = "SCHLU$;;425;s";
    s[106] = "WERT1;;426;d";
    s[107] = "WERT2;;427;d";
    s[108] = "WERT3;;428;d";
    s[109] = "WERT0$;;429;s";
    s[110] = "ENCODE_BASE64$;;430;s";
    s[111] = "AKT_DATUM;;431;d";
    s[112] = "PFAD$;;432;s";
    s[113] = "PRGM_PFAD$;;433;s";
    s[114] = "JAVA_PFAD$;;434;s";
    s[115] = "KASSE_PFAD$;;435;s";
    s[116] = "JOUR_PFAD$;;436;s";
    s[117] = "STORNO_PFAD$;;437;s";
    s[118] = "E_REGISTRATION_PFAD$;;438;s";
    s[119] = "LOGS_PFAD$;;439;s";
    s[120] = "DOC_PFAD$;;440;s";
    s[121] = "INI_PFAD$;;441;s";
    s[122] = "PLUGIN_PFAD$;;442;s";
    s[123] = "PIC_PFAD$;;443;s";
    s[124] = "PDF_PFAD$;;444;s";
    s[125] = "MELDE_PFAD$;;445;s";
    s[126] = "MAIL_PFAD$;;446;s";
    s[127] = "MIME_PFAD$;;447;s";
    s[128] = "FAX_PFAD$;;448;s";
    s[129] = "TEXTE_PFAD$;;449;s";
    s[130] = "ANI_PFAD$;;450;s";
    s[131] = "ANGEBOT_PFAD$;;451;s";
    s[132] = "SOUND_PFAD$;;452;s";
    s[133] = "HOMEPAGE_PFAD$;;453;s";
    s[134] = "ERH_PFAD$;;454;s";
    s[135] = "IMG_PFAD$;;455;s";
    s[136] = "NOTIZEN_PFAD$;;456;s";
    s[137] = "ARCHIV_PFAD$;;457;s";
    s[138] = "DATEV_PFAD$;;458;s";
    s[139] = "CONSULTANT_PFAD$;;459;s";
    s[140] = "PASS_PFAD$;;460;s";
    s[141] = "TSE_PFAD$;;461;s";
    s[142] = "CRM_PFAD$;;462;s";
    s[143] = "CRM_KUNDENBINDUNG_PFAD$;;463;s";
    s[144] = "CRM_ANGEBOTSDESIGN_PFAD$;;464;s";
    s[145] = "USER_PFAD$;;465;s";
    s[146] = "BACKUP_PFAD$;;466;s";
    s[147] = "CHANNEL_PFAD$;;467;s";
    s[148] = "SCAN_PFAD$;;468;s";
    s[149] = "DECODE_BASE64_TO_HEX$;;469;s";
    s[150] = "WERTX;;470;d";

    return s;
  }

}
