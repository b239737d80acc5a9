/*
 * This file is an excerpt of a larger class. It holds the accessors for the
 * language, month and day name tables and the double table, plus the macro
 * and variable name tables and the lookup that resolves a macro name to its index.
 */
public class Suite_junior_demo_roominf extends EbusProg {

  /**
   * Starts at 1 until setExitCode changes it.
   */
  public int exitcode = 1;
  public String[] sharedVarNames = null;

  /**
   * The sizes passed here match the bracketed dimensions in varNames: 14 for 393/394, 13 for
   * 398/399 and 8 for 400/401.
   */
  private String[] languageNames = EbusStatic.dimString(14); private String[] languageCodes = EbusStatic.dimString(14);
  private String[] monthShortNames = EbusStatic.dimString(13); private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8); private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Its length of 13 matches "[13]" on entry 402, the only number served by the double accessors.
   */
  private double[] dayCoefficients = new double[13]; 
  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int n) { exitcode = n; }

  @Override
  public String[] getStringArray(int var, int index) {
    switch(var)
    {
     // Negative numbers return the name tables themselves rather than a value table.
     case -3: return sharedVarNames;
     case -2: return varNames;
     case -1: return macroNames;
     // For a table number, an index of -1 returns the live array itself, so writes through it
     // change this object's table. Any other index returns a new pair with "" at slot 0 and the
     // element at slot 1. An index outside the table throws ArrayIndexOutOfBoundsException.
     case   393: if(index == -1)return languageNames;else return new String[]{"",languageNames[index]};
     case   394: if(index == -1)return languageCodes;else return new String[]{"",languageCodes[index]};
     case   398: if(index == -1)return monthShortNames;else return new String[]{"",monthShortNames[index]};
     case   399: if(index == -1)return monthLongNames;else return new String[]{"",monthLongNames[index]};
     case   400: if(index == -1)return dayShortNames;else return new String[]{"",dayShortNames[index]};
     case   401: if(index == -1)return dayLongNames;else return new String[]{"",dayLongNames[index]};
     default: return null;
   }
 }

  @Override
  public Double getDoubleArray(int var, int index) {
    switch(var)
    {
     // Only single elements are served here; there is no -1 whole-table case. Unknown numbers
     // return null rather than a zero value.
     case   402: return dayCoefficients[index];
     default: return null;
   }
 }

  @Override
  public void setStringArray(int var, String[] zahl, int index) {
    switch(var)
    {
      // With index -1 the values are copied slot by slot up to the shorter of the two lengths.
      // Extra input is dropped and a shorter input leaves the rest of the table unchanged. With
      // any other index only zahl[0] is stored.
      case   393: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<languageNames.length)languageNames[i] = zahl[i];}}else languageNames[index] = zahl[0]; break;
      case   394: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<languageCodes.length)languageCodes[i] = zahl[i];}}else languageCodes[index] = zahl[0]; break;
      case   398: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<monthShortNames.length)monthShortNames[i] = zahl[i];}}else monthShortNames[index] = zahl[0]; break;
      case   399: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<monthLongNames.length)monthLongNames[i] = zahl[i];}}else monthLongNames[index] = zahl[0]; break;
      case   400: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<dayShortNames.length)dayShortNames[i] = zahl[i];}}else dayShortNames[index] = zahl[0]; break;
      case   401: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<dayLongNames.length)dayLongNames[i] = zahl[i];}}else dayLongNames[index] = zahl[0]; break;
      default: return;
    }
    return;
  }

  @Override
  public void setDoubleArray(int var, int index, double zahl) {
    switch(var)
    {
      // An index outside 0..12 throws ArrayIndexOutOfBoundsException.
      case   402: dayCoefficients[index] = zahl; break;
      default: return;
    }
    return;
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Slot 0 stays "" so that index 0 can mean no macro.
   */
  public String[] macroNames = new String[]
  {
     "",        "ROOMINF.INIT",        "COMPANY.LESEN",        "ROOMINF.M5",        "ROOMINF.M5.MASKE",        "ROOMINFO.M5.OK",        "ROOMINF.M5.ABBRECHEN",        "CHECKIN.INIT.STD",        "CHECKIN.INIT.DEFAULT",        "CHECKIN.GET.USER.PROFILE",        "FAX.M5.FAXHEADER",        "REGISTER.MAKE.PRODUCT.KEY",        "CHECKIN.STD.FUNKT.TEXT",        "CHECKIN.STD.RMOUSE",        "JAVA.IMPORT",        "OS.CHARSET",        "CHECKIN.INIT.IO.SCREEN",        "CHECKIN.GET.LANGUAGE",        "TAG.MONAT.CONSTANTEN",        "WHERE.AM.I",        "CHECKIN.WIN.HEADER.1",        "CHECKIN.INIT.PATH",        "CHECKIN.INIT.ALL.USER.PATH",        "CHECKIN.INIT.ADD.IMAGE",        "CHECKIN.INIT.GET.PATH",        "CHECKIN.INIT.STATUSLINE",        "CHECKIN.GET.CURSOR",        "CHECKIN.INIT.MESSAGE",        "CHECKIN.GET.SERVER.PROFILE",        "GET.MAC.ID",        "REGISTER.GET.PRODUKT.KEYS",        "CHECKIN.GET.VERSION",        "CHECKIN.INIT.USER.PATH",        "CHECKIN.INIT.TEMP.PATH",        "CRM.INIT.DEFAULT.FILES",        "CHECKIN.GETREGVALUE",        "CHECKIN.INIT.ADDMOUSECURSOR",        "REGISTER.SET.PRODUKT.KEYS",        "CRYPT.GET.VERSION",        "CHECKIN.LIZENZ.CHECK",        "CHECKIN.GET.MAIN.PATH.DEMO",        "CHECKIN.GET.USER.PATH.DEMO",        "CHECKIN.GET.BACKUP.PATH.DEMO",        "CHECKIN.GET.MAIN.PATH",        "CHECKIN.GET.USER.PATH",        "CHECKIN.GET.BACKUP.PATH",        "CHECKIN.SET.USER.PROFILE",        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  public String[] functionNames = new String[]
  {
     ""
  };

  /**
   * Returns the position of the name in macroNames, so the order of that table is the macro
   * numbering. Inserting or removing an entry shifts every later number. Returns 0 for blank or
   * unknown names.
   */
  private int _get_macronr(String text) {

    // A blank name is resolved to 0 without a not-found message.
    if(EbusStatic.__isspace(text) == 1) return 0;
    String name = text.toUpperCase();
    // The loop starts at 1 because slot 0 holds "" and 0 is the not-found result. Names are
    // upper-cased first, so "roominf.init" resolves to 1.
    for(int i = 1;i<macroNames.length;i++) 
      if(name.equals(macroNames[i])) return i;
    // nicht gefunden
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +name);
    return 0;
  }

  public String[] varNames = _init_varNames(161);

  /**
   * Each entry reads name;dimension;number;type. For example, "LANGU$;[14];393;s" is a string
   * table of 14 whose number 393 is the case label used by the array accessors. Names ending in $
   * carry type s and names ending in % carry type l. Names with no suffix carry type d.
   */
  private String[] _init_varNames(int count) {

    // The table has count+1 slots because slot 0 is "". The last filled index must equal count: a
    // smaller count throws on assignment and a larger one leaves null entries.
    String[] varNames = new String[count+1];
    varNames[0] = "";
     varNames[1] = "INF$;;2;s";
    varNames[2] = "OK$;;12;s";
    varNames[3] = "ABBRECHEN$;;13;s";
    varNames[4] = "SN$;;14;s";
    varNames[5] = "PROFILE_SECTION$;;15;s";
    varNames[6] = "PROFILE_ENTRY$;;16;s";
    varNames[7] = "ERG$;;19;s";
    varNames[8] = "NEUER_KUNDE%;;20;l";
    varNames[9] = "WIN_HEADER_ORT$;;21;s";
    varNames[10] = "WIN_HEADER_BEZ$;;24;s";
    varNames[11] = "WIN_HEADER_EMAIL$;;25;s";
    varNames[12] = "NEW_EMAIL$;;26;s";
    varNames[13] = "PROKEY2$;;27;s";
    varNames[14] = "PROKEY3$;;29;s";
    varNames[15] = "PROKEY4$;;30;s";
    varNames[16] = "H%;;215;l";
    varNames[17] = "ZW_M5_WDEPTH%;;216;l";
    varNames[18] = "MESSAGE_BOX_FORGROUND_ROT%;;217;l";
    varNames[19] = "MESSAGE_BOX_FORGROUND_GRUEN%;;218;l";
    varNames[20] = "MESSAGE_BOX_FORGROUND_BLAU%;;220;l";
    varNames[21] = "MESSAGE_BOX_BACKGROUND_ROT%;;221;l";
    varNames[22] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;222;l";
    varNames[23] = "MESSAGE_BOX_BACKGROUND_BLAU%;;223;l";
    varNames[24] = "STD_ICON%;;224;l";
    varNames[25] = "EXIT%;;225;l";
    varNames[26] = "CLIENT_USER$;;226;s";
    varNames[27] = "CLIENT_RECHNER$;;227;s";
    varNames[28] = "TISCH_VERSATZ%;;228;l";
    varNames[29] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
    varNames[30] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
    varNames[31] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
    varNames[32] = "RECH_NR_IDX$;;232;s";
    varNames[33] = "FILES_PFAD$;;233;s";
    varNames[34] = "COM_TXT$;;234;s";
    varNames[35] = "RET_TXT$;;235;s";
    varNames[36] = "TEL_TXT$;;236;s";
    varNames[37] = "BEFEHLE_DATEI$;;237;s";
    varNames[38] = "KREDIT_CARD$;;238;s";
    varNames[39] = "SERVER_DIR$;;239;s";
    varNames[40] = "PLATFORM$;;242;s";
    varNames[41] = "SERVER_PFAD$;;243;s";
    varNames[42] = "INI_DATEI$;;244;s";
    varNames[43] = "MY_FAX_HEADER$;;245;s";
    varNames[44] = "MY_FAX_NR$;;246;s";
    varNames[45] = "HARDWARE_ID$;;247;s";
    varNames[46] = "LOESCHEN$;;248;s";
    varNames[47] = "EINFUEGEN$;;249;s";
    varNames[48] = "UEBERNAHME$;;250;s";
    varNames[49] = "ZURUECK$;;251;s";
    varNames[50] = "HILFE$;;252;s";
    varNames[51] = "BEENDEN$;;254;s";
    varNames[52] = "DRUCK$;;255;s";
    varNames[53] = "VORSCHAU$;;256;s";
    varNames[54] = "STANDARD$;;257;s";
    varNames[55] = "FAX_JOURNAL$;;258;s";
    varNames[56] = "MAIL_JOURNAL$;;259;s";
    varNames[57] = "SELECT$;;260;s";
    varNames[58] = "AUSWAHL$;;261;s";
    varNames[59] = "ORDNER$;;379;s";
    varNames[60] = "LAUFWERK$;;380;s";
    varNames[61] = "COPY$;;381;s";
    varNames[62] = "EINLESEN$;;382;s";
    varNames[63] = "READER$;;383;s";
    varNames[64] = "EDITOR$;;384;s";
    varNames[65] = "GEGENKONTEN$;;385;s";
    varNames[66] = "UNTERBRECHUNG$;;386;s";
    varNames[67] = "JOURNAL$;;387;s";
    varNames[68] = "GRAFIK$;;388;s";
    varNames[69] = "SAVE_IMAGE$;;389;s";
    varNames[70] = "SHOW_IMAGE$;;390;s";
    varNames[71] = "KI_HILFE$;;391;s";
    varNames[72] = "ANZ_LANGUAGE%;;392;l";
    varNames[73] = "LANGU$;[14];393;s";
    varNames[74] = "LANGU_KURZ$;[14];394;s";
    varNames[75] = "SPRACHE$;;395;s";
    varNames[76] = "LAND$;;396;s";
    varNames[77] = "FIRST_CSS$;;397;s";
    varNames[78] = "MM_KURZ$;[13];398;s";
    varNames[79] = "MM_LANG$;[13];399;s";
    varNames[80] = "TAG_KURZ$;[8];400;s";
    varNames[81] = "TAG_LANG$;[8];401;s";
    varNames[82] = "MM_LAENGE;[13];402;d";
    varNames[83] = "LIZ%;;403;l";
    varNames[84] = "SPF%;;404;l";
    varNames[85] = "S0$;;405;s";
    varNames[86] = "S2$;;406;s";
    varNames[87] = "SPF$;;407;s";
    varNames[88] = "MULTI$;;408;s";
    varNames[89] = "WIN_HEADER$;;409;s";
    varNames[90] = "EFS$;;410;s";
    varNames[91] = "RET%;;411;l";
    varNames[92] = "TAG$;;412;s";
    varNames[93] = "CURSORFARBE%;;413;l";
    varNames[94] = "PRO%;;414;l";
    varNames[95] = "ERG2$;;415;s";
    varNames[96] = "P2%;;416;l";
    varNames[97] = "PRO2%;;417;l";
    varNames[98] = "U0$;;418;s";
    varNames[99] = "X0$;;419;s";
    varNames[100] = "N%;;420;l";
    varNames[101] = "I%;;421;l";
    varNames[102] = "G0$;;422;s";
    varNames[103] = "PROKEY1$;;423;s";
    varNames[104] = "PROKEY;;424;d";
    varNames[105] = "PROKEY5$;;425;s";
    varNames[106] = "CRYPT_DATEI$;;426;s";
    varNames[107] = "LIZENZ$;;427;s";
    varNames[108] = "ENDE_LIZENZ;;428;d";
    varNames[109] = "REST;;429;d";
    varNames[110] = "GET_TEST$;;430;s";
    varNames[111] = "PROFILE_VALUE$;;431;s";
    varNames[112] = "USER_VERZEICHNIS$;;432;s";
    varNames[113] = "TMP_PFAD$;;433;s";
    varNames[114] = "GET_VERS$;;434;s";
    varNames[115] = "ALGO$;;435;s";
    varNames[116] = "SCHLU$;;436;s";
    varNames[117] = "WERT1;;437;d";
    varNames[118] = "WERT2;;438;d";
    varNames[119] = "WERT3;;439;d";
    varNames[120] = "WERT0$;;440;s";
    varNames[121] = "ENCODE_BASE64$;;441;s";
    varNames[122] = "AKT_DATUM;;442;d";
    varNames[123] = "PFAD$;;443;s";
    varNames[124] = "PRGM_PFAD$;;444;s";
    varNames[125] = "JAVA_PFAD$;;445;s";
    varNames[126] = "KASSE_PFAD$;;446;s";
    varNames[127] = "JOUR_PFAD$;;447;s";
    varNames[128] = "STORNO_PFAD$;;448;s";
    varNames[129] = "E_REGISTRATION_PFAD$;;449;s";
    varNames[130] = "LOGS_PFAD$;;450;s";
    varNames[131] = "DOC_PFAD$;;451;s";
    varNames[132] = "INI_PFAD$;;452;s";
    varNames[133] = "PLUGIN_PFAD$;;453;s";
    varNames[134] = "PIC_PFAD$;;454;s";
    varNames[135] = "PDF_PFAD$;;455;s";
    varNames[136] = "MELDE_PFAD$;;456;s";
    varNames[137] = "MAIL_PFAD$;;457;s";
    varNames[138] = "MIME_PFAD$;;458;s";
    varNames[139] = "FAX_PFAD$;;459;s";
    varNames[140] = "TEXTE_PFAD$;;460;s";
    varNames[141] = "ANI_PFAD$;;461;s";
    varNames[142] = "ANGEBOT_PFAD$;;462;s";
    varNames[143] = "SOUND_PFAD$;;463;s";
    varNames[144] = "HOMEPAGE_PFAD$;;464;s";
    varNames[145] = "ERH_PFAD$;;465;s";
    varNames[146] = "IMG_PFAD$;;466;s";
    varNames[147] = "NOTIZEN_PFAD$;;467;s";
    varNames[148] = "ARCHIV_PFAD$;;468;s";
    varNames[149] = "DATEV_PFAD$;;469;s";
    varNames[150] = "CONSULTANT_PFAD$;;470;s";
    varNames[151] = "PASS_PFAD$;;471;s";
    varNames[152] = "TSE_PFAD$;;472;s";
    varNames[153] = "CRM_PFAD$;;473;s";
    varNames[154] = "CRM_KUNDENBINDUNG_PFAD$;;474;s";
    varNames[155] = "CRM_ANGEBOTSDESIGN_PFAD$;;475;s";
    varNames[156] = "USER_PFAD$;;476;s";
    varNames[157] = "BACKUP_PFAD$;;477;s";
    varNames[158] = "CHANNEL_PFAD$;;478;s";
    varNames[159] = "SCAN_PFAD$;;479;s";
    varNames[160] = "DECODE_BASE64_TO_HEX$;;480;s";
    varNames[161] = "WERTX;;481;d";
    return varNames;
  }
}
