/**
 * Holds the name tables and array storage for the program's variables and macros. Only the array
 * variables with indexes 459, 460 and 462 to 466 have their own storage here, and each is reached
 * only through the four array accessors below.
 */
public class Suite_junior_demo_cardscanner extends EbusProg {
  public String[] sharedVarNames = null;
  /**
   * Sizes must equal the dimensions declared in varNames: 14 for LANGU$ and LANGU_KURZ$, 13 for
   * the MM_ arrays and 8 for the TAG_ arrays.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * 13 slots, indexes 0 to 12, matching MM_LAENGE;[13];466;d.
   */
  private double[] daysInMonth = new double[13];
  // dim == -1 addresses the whole array, otherwise a single element
  @Override
  public String[] getStringArray(int varIndex, int dim) {
    switch(varIndex) {
      // Negative indexes give the name tables instead of variables. sharedVarNames stays null
      // unless something assigns it.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // Index 461 is skipped because FIRST_CSS$ is a plain string in varNames, not an array. The
      // case labels must match the third field of the "[n]" entries in varNames.
      case 459:
        // The whole-array branch returns the field itself, not a copy, so a caller writing into
        // the result changes this object's state directly.
        if ( dim == -1 ) return languageNames;
        // For a single element, the value sits at index 1 of a fresh two-element array and index 0
        // is an empty string. A dim outside the backing array throws
        // ArrayIndexOutOfBoundsException.
        return new String[] { "" , languageNames[dim]};
      case 460:
        if ( dim == -1 ) return languageCodes;
        return new String[] { "" , languageCodes[dim]};
      case 462:
        if ( dim == -1 ) return monthShortNames;
        return new String[] { "" , monthShortNames[dim]};
      case 463:
        if ( dim == -1 ) return monthLongNames;
        return new String[] { "" , monthLongNames[dim]};
      case 464:
        if ( dim == -1 ) return dayShortNames;
        return new String[] { "" , dayShortNames[dim]};
      case 465:
        if ( dim == -1 ) return dayLongNames;
        return new String[] { "" , dayLongNames[dim]};
      // Unknown indexes give null, so callers must handle null rather than expect an exception.
      default:
        return null;
    }
  }
  @Override
  public Double getDoubleArray(int varIndex, int dim) {
    switch(varIndex) {
      // Only the single-element form exists here. dim == -1 is not special-cased and throws, and
      // the double is boxed on return.
      case 466: return daysInMonth[dim];
      default:
        return null;
    }
  }
  @Override
  public void setStringArray(int varIndex, String[] str, int dim) {
    switch(varIndex) {
      case 459:
        if ( dim == -1 ) {
          // Copies min(str.length, 14) entries. Extra input is dropped, and a shorter input leaves
          // the remaining entries unchanged. For example, 3 strings overwrite indexes 0 to 2 only.
          for ( int i = 0; i < str.length; i++) if ( i < languageNames.length ) languageNames[i] = str[i];
        } else languageNames[dim] = str[0];
        break;
      case 460:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < languageCodes.length ) languageCodes[i] = str[i];
        } else languageCodes[dim] = str[0];
        break;
      case 462:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < monthShortNames.length ) monthShortNames[i] = str[i];
        } else monthShortNames[dim] = str[0];
        break;
      case 463:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < monthLongNames.length ) monthLongNames[i] = str[i];
        } else monthLongNames[dim] = str[0];
        break;
      case 464:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < dayShortNames.length ) dayShortNames[i] = str[i];
        } else dayShortNames[dim] = str[0];
        break;
      case 465:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < dayLongNames.length ) dayLongNames[i] = str[i];
        } else dayLongNames[dim] = str[0];
        // An index with no case here is ignored without any error.
        break;
    }
  }
  @Override
  public void setDoubleArray(int varIndex, int dim, double val) {
    switch(varIndex) {
      // The value is stored as given, with no range check on val. dim must lie within 0 to 12.
      case 466: daysInMonth[dim] = val; break;
    }
  }
  /**
   * These stay null here. Anything that counts macro or function calls must allocate them first.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A macro's number is its position in this list. Index 0 is a reserved empty entry, so real
   * macros start at 1. Inserting or reordering entries shifts every later number. Entries are
   * upper case because lookups upper-case the name before comparing.
   */
  public String[] macroNames = {
    "",
    "CARDSCANNER.INIT",
    "INIT.CARDSCANNER",
    "CARDSCANNER.M5",
    "CARDSCANNER.M5.MASKE",
    "CARDSCANNER.M5.GET.CLIPBOARD",
    "CARDSCANNER.M5.GET.CARDSCAN",
    "CARDSCANNER.M5.SELECT",
    "CARDSCANNER.M5.OK",
    "CARDSCANNER.M5.BEENDEN",
    "WAIT.M5.HILFE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "JAVA.CARDSCAN.IMPORT",
    "COMPANY.LESEN",
    "CARDSCANNER.M5.DEL.VARS",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.STD.RMOUSE",
    "CHECKIN.MAKE.DIR.SERVER",
    "CARDSCANNER.M5.CONVERT.TEL",
    "CHECKIN.GET.USER.PROFILE",
    "CARDSCANNER.M5.VAR.BESCHICKEN",
    "CARDSCANNER.M5.UEBERNAHME",
    "WINDOWS.KILL.PROCESS.CS.EXE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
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
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.GET.SERVER.PROFILE",
    "CARDSCANNER.M5.HADR1.IS.ADR",
    "CARDSCANNER.M5.HADR0.IS.ADR",
    "CARDSCANNER.M5.HADR0.VAR.BESCHICKEN",
    "CARDSCANNER.M5.HADR1.VAR.BESCHICKEN",
    "WINDOWS.PROCESS.KILLER",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.GET.HADR1.FREIE.KDNR",
    "CHECKIN.GET.HADR0.FREIE.KDNR",
    "FIRMA.M5.PREIS.CODE",
    "FIRMA.M5.VERPFL.PREIS",
    "FIRMA.M5.WRITE.HADR0",
    "NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.M15.READ.ANKER",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  };
  /**
   * Only the reserved empty slot 0 is present, so no function numbers are defined.
   */
  public String[] functionNames = {
    "",
  };
  /**
   * Returns the macro's position in macroNames, or 0 when there is no usable match. Callers must
   * treat 0 as "no macro".
   */
  private int _get_macronr(String macroName) {
    // When EbusStatic.__isspace gives 1, no lookup or message happens.
    if ( EbusStatic.__isspace(macroName) == 1 ) 
      return 0;
    // Upper-casing makes the lookup case-insensitive, for example "cardscanner.init" gives 1.
    macroName = macroName.toUpperCase();
    // Starts at 1 so the empty entry at 0 can never match. With duplicate names, the first one
    // wins.
    for ( int i = 1; i < macroNames.length; i++ )
      if ( macroName.equals(macroNames[i]) )
        return i;
    // Reports the missing name through the system message before falling back to 0.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
    return 0;
  }
  /**
   * The argument must equal the highest slot filled in _init_varNames. The array gets len + 1
   * entries, so 244 gives slots 0 to 244 with slot 0 empty.
   */
  public String[] varNames = _init_varNames(244);
  // entries: name;dimension;variable index;type
  private String[] _init_varNames(int len) {
    // An index above len would throw during object construction. A len larger than the last slot
    // used leaves null entries at the end.
    String[] varNames = new String[len + 1];
    varNames[0] = "";
    // Type letters follow the name suffix: "$" names are "s", "%" names are "l", and unsuffixed
    // names are "d". An empty dimension field marks a scalar.
    varNames[1] = 	"INF$;;2;s";
    varNames[2] = 	"ANREDE$;;12;s";
    varNames[3] = 	"NACHNAME$;;13;s";
    varNames[4] = 	"TITEL1$;;14;s";
    varNames[5] = 	"TITEL2$;;15;s";
    varNames[6] = 	"FIRMA$;;16;s";
    varNames[7] = 	"STRASSE$;;19;s";
    varNames[8] = 	"POSTLEITZAHL$;;20;s";
    varNames[9] = 	"ORT$;;21;s";
    varNames[10] = 	"STAAT$;;24;s";
    varNames[11] = 	"LAND$;;25;s";
    varNames[12] = 	"TELEFON$;;26;s";
    varNames[13] = 	"FAX$;;27;s";
    varNames[14] = 	"TELEFON_MOBIL$;;29;s";
    varNames[15] = 	"E_MAIL$;;30;s";
    varNames[16] = 	"WEBSITE$;;215;s";
    varNames[17] = 	"SELECT$;;216;s";
    varNames[18] = 	"OK$;;217;s";
    varNames[19] = 	"ABBRECHEN$;;218;s";
    varNames[20] = 	"HILFE$;;220;s";
    varNames[21] = 	"ZW_M5_WDEPTH%;;221;l";
    varNames[22] = 	"PFAD_NEW$;;222;s";
    varNames[23] = 	"SCAN_PFAD$;;223;s";
    varNames[24] = 	"FEHLER%;;224;l";
    varNames[25] = 	"ANMERKUNGEN$;;225;s";
    varNames[26] = 	"SCANN$;;226;s";
    varNames[27] = 	"ANZ_EINTRAEGE%;;227;l";
    varNames[28] = 	"EMAIL$;;228;s";
    varNames[29] = 	"WEB$;;229;s";
    varNames[30] = 	"PROFILE_SECTION$;;230;s";
    varNames[31] = 	"PROFILE_ENTRY$;;231;s";
    varNames[32] = 	"SCAN_PATH$;;232;s";
    varNames[33] = 	"ERG$;;233;s";
    varNames[34] = 	"SCAN_PROG$;;234;s";
    varNames[35] = 	"SCAN_NAME$;;235;s";
    varNames[36] = 	"SCAN$;;236;s";
    varNames[37] = 	"OS$;;237;s";
    varNames[38] = 	"SEL_UEB$;;238;s";
    varNames[39] = 	"H%;;239;l";
    varNames[40] = 	"WINDOWS_DIR$;;242;s";
    varNames[41] = 	"STD_ICON%;;243;l";
    varNames[42] = 	"EXIT%;;244;l";
    varNames[43] = 	"CLIENT_USER$;;245;s";
    varNames[44] = 	"CLIENT_RECHNER$;;246;s";
    varNames[45] = 	"TISCH_VERSATZ%;;247;l";
    varNames[46] = 	"MESSAGE_BOX_FORGROUND_ROT%;;248;l";
    varNames[47] = 	"MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
    varNames[48] = 	"MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
    varNames[49] = 	"MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
    varNames[50] = 	"MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
    varNames[51] = 	"MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
    varNames[52] = 	"PUSHBUTTON_BACKGROUND_ROT%;;255;l";
    varNames[53] = 	"PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
    varNames[54] = 	"PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
    varNames[55] = 	"RECH_NR_IDX$;;258;s";
    varNames[56] = 	"FILES_PFAD$;;259;s";
    varNames[57] = 	"COM_TXT$;;260;s";
    varNames[58] = 	"RET_TXT$;;261;s";
    varNames[59] = 	"TEL_TXT$;;379;s";
    varNames[60] = 	"BEFEHLE_DATEI$;;380;s";
    varNames[61] = 	"KREDIT_CARD$;;381;s";
    varNames[62] = 	"SERVER_DIR$;;382;s";
    varNames[63] = 	"PLATFORM$;;383;s";
    varNames[64] = 	"SN$;;384;s";
    varNames[65] = 	"NEUER_KUNDE%;;385;l";
    varNames[66] = 	"WIN_HEADER_ORT$;;386;s";
    varNames[67] = 	"WIN_HEADER_BEZ$;;387;s";
    varNames[68] = 	"WIN_HEADER_EMAIL$;;388;s";
    varNames[69] = 	"NEW_EMAIL$;;389;s";
    varNames[70] = 	"PROKEY2$;;390;s";
    varNames[71] = 	"PROKEY3$;;391;s";
    varNames[72] = 	"PROKEY4$;;392;s";
    varNames[73] = 	"LFD;;393;d";
    varNames[74] = 	"VORNAME$;;394;s";
    varNames[75] = 	"ZWEITER_VORNAME$;;395;s";
    varNames[76] = 	"Z_ADRESSE_ZEILE_1$;;396;s";
    varNames[77] = 	"Z_ADRESSE_ZEILE_2$;;397;s";
    varNames[78] = 	"Z_ORT$;;398;s";
    varNames[79] = 	"Z_STAAT$;;399;s";
    varNames[80] = 	"Z_POSTLEITZAHL$;;400;s";
    varNames[81] = 	"Z_LAND$;;401;s";
    varNames[82] = 	"TELEFON_PRIVAT$;;402;s";
    varNames[83] = 	"TELEFON_PAGER$;;403;s";
    varNames[84] = 	"E_MAIL_1$;;404;s";
    varNames[85] = 	"E_MAIL_2$;;405;s";
    varNames[86] = 	"E_MAIL_3$;;406;s";
    varNames[87] = 	"KATEGORIEN$;;407;s";
    varNames[88] = 	"LOESCHEN$;;408;s";
    varNames[89] = 	"EINFUEGEN$;;409;s";
    varNames[90] = 	"UEBERNAHME$;;410;s";
    varNames[91] = 	"ZURUECK$;;411;s";
    varNames[92] = 	"BEENDEN$;;412;s";
    varNames[93] = 	"DRUCK$;;413;s";
    varNames[94] = 	"VORSCHAU$;;414;s";
    varNames[95] = 	"STANDARD$;;415;s";
    varNames[96] = 	"FAX_JOURNAL$;;416;s";
    varNames[97] = 	"MAIL_JOURNAL$;;417;s";
    varNames[98] = 	"AUSWAHL$;;418;s";
    varNames[99] = 	"ORDNER$;;419;s";
    varNames[100] = 	"LAUFWERK$;;420;s";
    varNames[101] = 	"COPY$;;421;s";
    varNames[102] = 	"EINLESEN$;;422;s";
    varNames[103] = 	"READER$;;423;s";
    varNames[104] = 	"EDITOR$;;424;s";
    varNames[105] = 	"GEGENKONTEN$;;425;s";
    varNames[106] = 	"UNTERBRECHUNG$;;426;s";
    varNames[107] = 	"JOURNAL$;;427;s";
    varNames[108] = 	"GRAFIK$;;428;s";
    varNames[109] = 	"SAVE_IMAGE$;;429;s";
    varNames[110] = 	"SHOW_IMAGE$;;430;s";
    varNames[111] = 	"KI_HILFE$;;431;s";
    varNames[112] = 	"ABBRECHEN%;;432;l";
    varNames[113] = 	"MD_FEHLER;;433;d";
    varNames[114] = 	"S1$;;434;s";
    varNames[115] = 	"I%;;435;l";
    varNames[116] = 	"REGION$;;436;s";
    varNames[117] = 	"VORWAHL$;;437;s";
    varNames[118] = 	"ANSCHLUSS$;;438;s";
    varNames[119] = 	"PLUS%;;439;l";
    varNames[120] = 	"MINUS%;;440;l";
    varNames[121] = 	"SPACE%;;441;l";
    varNames[122] = 	"SLASH%;;442;l";
    varNames[123] = 	"KLAMMER_AUF%;;443;l";
    varNames[124] = 	"KLAMMER_ZU%;;444;l";
    varNames[125] = 	"NULL%;;445;l";
    varNames[126] = 	"SPACE_COUNT%;;446;l";
    varNames[127] = 	"FALL$;;447;s";
    varNames[128] = 	"A1$;;448;s";
    varNames[129] = 	"SERVER_PFAD$;;449;s";
    varNames[130] = 	"INI_DATEI$;;450;s";
    varNames[131] = 	"SERVICENAME$;;451;s";
    varNames[132] = 	"CHECKIN_TASTE$;;452;s";
    varNames[133] = 	"CHECKIN_FUNKT$;;453;s";
    varNames[134] = 	"SPRACHE$;;454;s";
    varNames[135] = 	"DOKU$;;455;s";
    varNames[136] = 	"OUT_DATEI$;;456;s";
    varNames[137] = 	"DOC_PFAD$;;457;s";
    varNames[138] = 	"ANZ_LANGUAGE%;;458;l";
    // The dimension and variable index must agree with the array accessors. This entry maps to
    // languageNames, which has 14 slots, and to case 459.
    varNames[139] = 	"LANGU$;[14];459;s";
    varNames[140] = 	"LANGU_KURZ$;[14];460;s";
    varNames[141] = 	"FIRST_CSS$;;461;s";
    varNames[142] = 	"MM_KURZ$;[13];462;s";
    varNames[143] = 	"MM_LANG$;[13];463;s";
    varNames[144] = 	"TAG_KURZ$;[8];464;s";
    varNames[145] = 	"TAG_LANG$;[8];465;s";
    varNames[146] = 	"MM_LAENGE;[13];466;d";
    varNames[147] = 	"LIZ%;;467;l";
    varNames[148] = 	"SPF%;;468;l";
    varNames[149] = 	"S0$;;469;s";
    varNames[150] = 	"S2$;;470;s";
    // The only numeric array. It is reached through getDoubleArray and setDoubleArray with index
    // 466.
    varNames[151] = 	"SPF$;;471;s";
    varNames[152] = 	"MULTI$;;472;s";
    varNames[153] = 	"WIN_HEADER$;;473;s";
    varNames[154] = 	"EFS$;;474;s";
    varNames[155] = 	"RET%;;475;l";
    varNames[156] = 	"TAG$;;476;s";
    varNames[157] = 	"CURSORFARBE%;;477;l";
    varNames[158] = 	"MY_FAX_HEADER$;;478;s";
    varNames[159] = 	"MY_FAX_NR$;;479;s";
    varNames[160] = 	"HARDWARE_ID$;;480;s";
    varNames[161] = 	"PRO%;;481;l";
    varNames[162] = 	"ERG2$;;482;s";
    varNames[163] = 	"P2%;;483;l";
    varNames[164] = 	"PRO2%;;484;l";
    varNames[165] = 	"HADR1_FOUND%;;485;l";
    varNames[166] = 	"FOUND%;;486;l";
    varNames[167] = 	"NA$;;487;s";
    varNames[168] = 	"KDNR_NEU;;488;d";
    varNames[169] = 	"NEUE_KDNR;;489;d";
    varNames[170] = 	"FAILURE;;490;d";
    varNames[171] = 	"CRYPT_DATEI$;;491;s";
    varNames[172] = 	"LIZENZ$;;492;s";
    varNames[173] = 	"ENDE_LIZENZ;;493;d";
    varNames[174] = 	"REST;;494;d";
    varNames[175] = 	"GET_TEST$;;495;s";
    varNames[176] = 	"PROFILE_VALUE$;;496;s";
    varNames[177] = 	"USER_VERZEICHNIS$;;497;s";
    varNames[178] = 	"TMP_PFAD$;;498;s";
    varNames[179] = 	"U0$;;499;s";
    varNames[180] = 	"X0$;;500;s";
    varNames[181] = 	"N%;;501;l";
    varNames[182] = 	"G0$;;502;s";
    varNames[183] = 	"PROKEY1$;;503;s";
    varNames[184] = 	"PROKEY;;504;d";
    varNames[185] = 	"PROKEY5$;;505;s";
    varNames[186] = 	"RECORD_HADR1$;;506;s";
    varNames[187] = 	"RECORD_HADR0$;;507;s";
    varNames[188] = 	"ANKER$;;508;s";
    varNames[189] = 	"VERPFL_ARTIKEL$;;509;s";
    varNames[190] = 	"VERPFL_PREIS;;510;d";
    varNames[191] = 	"NAME3_ZEILE$;;511;s";
    varNames[192] = 	"FIRMA_NAME$;;512;s";
    varNames[193] = 	"VORNAME_PRIV$;;513;s";
    varNames[194] = 	"NACHNAME_PRIV$;;514;s";
    varNames[195] = 	"WEITEREVORNAME_PRIV$;;515;s";
    varNames[196] = 	"A%;;516;l";
    varNames[197] = 	"N1%;;517;l";
    varNames[198] = 	"ANZAHL%;;518;l";
    varNames[199] = 	"GET_VERS$;;519;s";
    varNames[200] = 	"ALGO$;;520;s";
    varNames[201] = 	"SCHLU$;;521;s";
    varNames[202] = 	"WERT1;;522;d";
    varNames[203] = 	"WERT2;;523;d";
    varNames[204] = 	"WERT3;;524;d";
    varNames[205] = 	"WERT0$;;525;s";
    varNames[206] = 	"ENCODE_BASE64$;;526;s";
    varNames[207] = 	"AKT_DATUM;;527;d";
    varNames[208] = 	"PFAD$;;528;s";
    varNames[209] = 	"PRGM_PFAD$;;529;s";
    varNames[210] = 	"JAVA_PFAD$;;530;s";
    varNames[211] = 	"KASSE_PFAD$;;531;s";
    varNames[212] = 	"JOUR_PFAD$;;532;s";
    varNames[213] = 	"STORNO_PFAD$;;533;s";
    varNames[214] = 	"E_REGISTRATION_PFAD$;;534;s";
    varNames[215] = 	"LOGS_PFAD$;;535;s";
    varNames[216] = 	"INI_PFAD$;;536;s";
    varNames[217] = 	"PLUGIN_PFAD$;;537;s";
    varNames[218] = 	"PIC_PFAD$;;538;s";
    varNames[219] = 	"PDF_PFAD$;;539;s";
    varNames[220] = 	"MELDE_PFAD$;;540;s";
    varNames[221] = 	"MAIL_PFAD$;;541;s";
    varNames[222] = 	"MIME_PFAD$;;542;s";
    varNames[223] = 	"FAX_PFAD$;;543;s";
    varNames[224] = 	"TEXTE_PFAD$;;544;s";
    varNames[225] = 	"ANI_PFAD$;;545;s";
    varNames[226] = 	"ANGEBOT_PFAD$;;546;s";
    varNames[227] = 	"SOUND_PFAD$;;547;s";
    varNames[228] = 	"HOMEPAGE_PFAD$;;548;s";
    varNames[229] = 	"ERH_PFAD$;;549;s";
    varNames[230] = 	"IMG_PFAD$;;550;s";
    varNames[231] = 	"NOTIZEN_PFAD$;;551;s";
    varNames[232] = 	"ARCHIV_PFAD$;;552;s";
    varNames[233] = 	"DATEV_PFAD$;;553;s";
    varNames[234] = 	"CONSULTANT_PFAD$;;554;s";
    varNames[235] = 	"PASS_PFAD$;;555;s";
    varNames[236] = 	"TSE_PFAD$;;556;s";
    varNames[237] = 	"CRM_PFAD$;;557;s";
    varNames[238] = 	"CRM_KUNDENBINDUNG_PFAD$;;558;s";
    varNames[239] = 	"CRM_ANGEBOTSDESIGN_PFAD$;;559;s";
    varNames[240] = 	"USER_PFAD$;;560;s";
    varNames[241] = 	"BACKUP_PFAD$;;561;s";
    varNames[242] = 	"CHANNEL_PFAD$;;562;s";
    varNames[243] = 	"DECODE_BASE64_TO_HEX$;;563;s";
    varNames[244] = 	"WERTX;;564;d";
    return varNames;
  }
}
