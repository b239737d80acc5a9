/**
 * Holds this program's macro and variable tables and gives the runtime access to its array
 * variables by numeric id; each id is the third field of an entry in varNames.
 */
public class Suite_junior_demo_backup01 extends EbusProg
{
  public String [] sharedVarNames = null;
  /**
   * Array lengths match the bracketed dimensions in varNames: [13] for ids 247, 248 and 251, [8]
   * for 249 and 250, [150001] for 422, and [14] for 457 and 458. Change both together.
   */
  private String [] monthShortNames = EbusStatic.dimString(13);
  private String [] monthLongNames = EbusStatic.dimString(13);
  private String [] dayShortNames = EbusStatic.dimString(8);
  private String [] dayLongNames = EbusStatic.dimString(8);
  private double [] monthLengths = new double[13];
  private String [] fileList = EbusStatic.dimString(150000+1);
  private String [] languageNames = EbusStatic.dimString(14);
  private String [] languageCodes = EbusStatic.dimString(14);

  /**
   * Index -1 returns the field itself, so writes into the result change this object. Any other
   * index returns a new two-slot array with the element in slot 1 and "" in slot 0. An index
   * outside the array throws ArrayIndexOutOfBoundsException. Unknown ids give null.
   */
  @Override
  public String[] getStringArray(int id, int index)
  {
    switch (id)
    {
    // Negative ids return the name tables rather than variables. -3 gives null until
    // sharedVarNames is assigned.
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 247: if (index==-1) return monthShortNames;
              else return new String[] { "" , monthShortNames[index] };
    case 248: if (index==-1) return monthLongNames;
              else return new String[] { "" , monthLongNames[index] };
    case 249: if (index==-1) return dayShortNames;
              else return new String[] { "" , dayShortNames[index] };
    case 250: if (index==-1) return dayLongNames;
              else return new String[] { "" , dayLongNames[index] };
    case 422: if (index==-1) return fileList;
              else return new String[] { "" , fileList[index] };
    case 457: if (index==-1) return languageNames;
              else return new String[] { "" , languageNames[index] };
    case 458: if (index==-1) return languageCodes;
              else return new String[] { "" , languageCodes[index] };
    default: return null;
    }
  }

  /**
   * Only id 251 is a numeric array. The element is boxed so that an unknown id can return null.
   */
  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch (id)
    {
    case 251: return monthLengths[index];
    default: return null;
    }
  }

  /**
   * With index -1, a[i] is copied into slot i for as many slots as both arrays have. A longer
   * input is cut off, a shorter one leaves the remaining slots unchanged, and a null input throws.
   * With any other index, a[0] is stored. A single value therefore comes in at slot 0 here but
   * goes out at slot 1 from getStringArray. Unknown ids are ignored.
   */
  @Override
  public void setStringArray(int id, String[] a, int index)
  {
    switch (id)
    {
    case 247: if (index==-1) for(int i=0; i<a.length; i++) { if (i<monthShortNames.length) monthShortNames[i]=a[i]; }
              else monthShortNames[index]=a[0];
              break;
    case 248: if (index==-1) for(int i=0; i<a.length; i++) { if (i<monthLongNames.length) monthLongNames[i]=a[i]; }
              else monthLongNames[index]=a[0];
              break;
    case 249: if (index==-1) for(int i=0; i<a.length; i++) { if (i<dayShortNames.length) dayShortNames[i]=a[i]; }
              else dayShortNames[index]=a[0];
              break;
    case 250: if (index==-1) for(int i=0; i<a.length; i++) { if (i<dayLongNames.length) dayLongNames[i]=a[i]; }
              else dayLongNames[index]=a[0];
              break;
    case 422: if (index==-1) for(int i=0; i<a.length; i++) { if (i<fileList.length) fileList[i]=a[i]; }
              else fileList[index]=a[0];
              break;
    case 457: if (index==-1) for(int i=0; i<a.length; i++) { if (i<languageNames.length) languageNames[i]=a[i]; }
              else languageNames[index]=a[0];
              break;
    case 458: if (index==-1) for(int i=0; i<a.length; i++) { if (i<languageCodes.length) languageCodes[i]=a[i]; }
              else languageCodes[index]=a[0];
              break;
    }
  }

  /**
   * Unknown ids are ignored. For 251, an index outside 0..12 throws.
   */
  @Override
  public void setDoubleArray(int id, int index, double d)
  {
    switch (id)
    {
    case 251: monthLengths[index] = d;
              break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A macro's number is its position in this table, so inserting or reordering names shifts every
   * later number. Slot 0 is empty so that 0 can mean no macro.
   */
  public String[] macroNames = { "",
             "BACKUP01.INIT",
             "COMPANY.LESEN",
             "BACKUP01.M5",
             "BACKUP01.M5.MASKE",
             "BACKUP01.M5.WORKINGLINE",
             "AUTOBACKUP.M5.HILFE",
             "BACKUP01.M5.ENDPROG",
             "BACKUP01.M5.UEBERNAHME",
             "BACKUP01.M5.START",
             "BACKUP01.M5.ZIEL",
             "TAG.MONAT.CONSTANTEN",
             "CHECKIN.INIT.DEFAULT",
             "CHECKIN.GET.USER.PROFILE",
             "FAX.M5.FAXHEADER",
             "REGISTER.MAKE.PRODUCT.KEY",
             "CHECKIN.EXIT",
             "CHECKIN.WRITE.EXEPTION.LOG",
             "CHECKIN.STD.RMOUSE",
             "BACKUP01.M5.INITIALIZE",
             "AUTOBACKUP.M5.WORKINGLINE.1",
             "CHECKIN.1.TASTE.EREIGNIS.AUS",
             "HELP.1",
             "CHECKIN.1.TASTE.EREIGNIS.EIN",
             "BACKUP01.M5.DIR.PRF",
             "BACKUP01.M5.UEBERNAHME.NEU",
             "CHECKIN.PUT.SICHERUNG.PROFILE",
             "OS.CHARSET",
             "CHECKIN.GET.LANGUAGE",
             "WHERE.AM.I",
             "CHECKIN.WIN.HEADER.1",
             "CHECKIN.INIT.PATH",
             "CHECKIN.INIT.ALL.USER.PATH",
             "CHECKIN.INIT.ADD.IMAGE",
             "CHECKIN.INIT.GET.PATH",
             "CHECKIN.INIT.STATUSLINE",
             "CHECKIN.GET.CURSOR",
             "CHECKIN.INIT.MESSAGE",
             "CHECKIN.GET.SERVER.PROFILE",
             "GET.MAC.ID",
             "REGISTER.GET.PRODUKT.KEYS",
             "CHECKIN.M2.GET.SICHERUNG",
             "PDF.DATEI.ANZEIGEN.2",
             "CHECKIN.JN",
             "CHECKIN.MAKE.DIR.SERVER",
             "CHECKIN.SHOW.MESSAGE",
             "CHECKIN.WORKINGLINE.1",
             "BACKUP01.M5.COPY",
             "CHECKIN.PUT.USER.PROFILE",
             "CHECKIN.GET.VERSION",
             "CHECKIN.INIT.USER.PATH",
             "CHECKIN.INIT.TEMP.PATH",
             "CRM.INIT.DEFAULT.FILES",
             "CHECKIN.GETREGVALUE",
             "CHECKIN.INIT.ADDMOUSECURSOR",
             "REGISTER.SET.PRODUKT.KEYS",
             "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
             "CHECKIN.GET.CLIENT.INI.PROFILE",
             "CRYPT.GET.VERSION",
             "CHECKIN.LIZENZ.CHECK",
             "CHECKIN.GET.MAIN.PATH.DEMO",
             "CHECKIN.GET.USER.PATH.DEMO",
             "CHECKIN.GET.BACKUP.PATH.DEMO",
             "CHECKIN.GET.MAIN.PATH",
             "CHECKIN.GET.USER.PATH",
             "CHECKIN.GET.BACKUP.PATH",
             "PDF.STD.ERROR.SHOW.DOCUMENT",
             "CHECKIN.SET.USER.PROFILE",
             "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
           };
  /**
   * Holds only the empty slot 0, so no functions are declared.
   */
  public String[] functionNames = { "" };

  /**
   * Returns the macro number for a name. The input is upper-cased before comparing because every
   * table entry is upper case. When EbusStatic.__isspace reports 1, it returns 0 without a
   * message. An unknown name logs a system message and also returns 0.
   */
  private int _get_macronr(String s)
  {
    if (EbusStatic.__isspace(s)==1)
    {
      return 0;
    }
    s = s.toUpperCase();
    // Starting at 1 keeps the empty slot 0 from ever matching.
    for(int i=1; i<macroNames.length; i++)
    {
      if (s.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);
    return 0;
  }

  /**
   * The argument must equal the highest index assigned below, 236. The array gets one more slot
   * for the empty entry 0, and an entry beyond the argument would throw during field
   * initialisation.
   */
  public String[] varNames = _init_varNames(236);
  private String[] _init_varNames(int c)
  {
    String[] a = new String[c+1];
    a[0] = "";
    // Each entry has the form name;dimension;id;type. The type is s, d or l. Names end in $ for s
    // and % for l, and have no suffix for d. An empty dimension marks a scalar. A bracketed
    // dimension gives the array length, and the id is the value the array accessors switch on. For
    // example, DATEIEN$ is id 422 with 150001 slots.
    a[1] = "INF$;;2;s";
    a[2] = "DAT_VON$;;12;s";
    a[3] = "DAT_NACH$;;13;s";
    a[4] = "LIVE_ZEIT$;;14;s";
    a[5] = "ANZ_FILES;;15;d";
    a[6] = "ENDE_ZEIT$;;16;s";
    a[7] = "MSG7$;;19;s";
    a[8] = "AKT_FILE$;;20;s";
    a[9] = "ANZAHL_FILES;;21;d";
    a[10] = "GESAMT_KB;;24;d";
    a[11] = "GR_HEADER$;;25;s";
    a[12] = "PROG_NAME$;;26;s";
    a[13] = "SN$;;27;s";
    a[14] = "PROFILE_SECTION$;;29;s";
    a[15] = "PROFILE_ENTRY$;;30;s";
    a[16] = "ERG$;;215;s";
    a[17] = "NEUER_KUNDE%;;216;l";
    a[18] = "WIN_HEADER_ORT$;;217;s";
    a[19] = "WIN_HEADER_BEZ$;;218;s";
    a[20] = "WIN_HEADER_EMAIL$;;220;s";
    a[21] = "NEW_EMAIL$;;221;s";
    a[22] = "PROKEY2$;;222;s";
    a[23] = "PROKEY3$;;223;s";
    a[24] = "PROKEY4$;;224;s";
    a[25] = "MASKE5$;;225;s";
    a[26] = "WAIT$;;226;s";
    a[27] = "SYMBOL$;;227;s";
    a[28] = "DIFFERNZIELLE$;;228;s";
    a[29] = "EXCLUSION$;;229;s";
    a[30] = "XOPY1$;;230;s";
    a[31] = "ZW_M5_WDEPTH%;;231;l";
    a[32] = "FA%;;232;l";
    a[33] = "HA%;;233;l";
    a[34] = "ZE%;;234;l";
    a[35] = "SP%;;235;l";
    a[36] = "LA%;;236;l";
    a[37] = "PROZENT%;;237;l";
    a[38] = "STEP%;;238;l";
    a[39] = "MASKE%;;239;l";
    a[40] = "H%;;242;l";
    a[41] = "BACKUP%;;243;l";
    a[42] = "STATUS%;;244;l";
    a[43] = "DAT_VON_DISP$;;245;s";
    a[44] = "DAT_NACH_DISP$;;246;s";
    a[45] = "MM_KURZ$;[13];247;s";
    a[46] = "MM_LANG$;[13];248;s";
    a[47] = "TAG_KURZ$;[8];249;s";
    a[48] = "TAG_LANG$;[8];250;s";
    a[49] = "MM_LAENGE;[13];251;d";
    a[50] = "LIZ%;;252;l";
    a[51] = "STD_ICON%;;254;l";
    a[52] = "EXIT%;;255;l";
    a[53] = "CLIENT_USER$;;256;s";
    a[54] = "CLIENT_RECHNER$;;257;s";
    a[55] = "TISCH_VERSATZ%;;258;l";
    a[56] = "MESSAGE_BOX_FORGROUND_ROT%;;259;l";
    a[57] = "MESSAGE_BOX_FORGROUND_GRUEN%;;260;l";
    a[58] = "MESSAGE_BOX_FORGROUND_BLAU%;;261;l";
    a[59] = "MESSAGE_BOX_BACKGROUND_ROT%;;379;l";
    a[60] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;380;l";
    a[61] = "MESSAGE_BOX_BACKGROUND_BLAU%;;381;l";
    a[62] = "PUSHBUTTON_BACKGROUND_ROT%;;382;l";
    a[63] = "PUSHBUTTON_BACKGROUND_GRUEN%;;383;l";
    a[64] = "PUSHBUTTON_BACKGROUND_BLAU%;;384;l";
    a[65] = "RECH_NR_IDX$;;385;s";
    a[66] = "FILES_PFAD$;;386;s";
    a[67] = "COM_TXT$;;387;s";
    a[68] = "RET_TXT$;;388;s";
    a[69] = "TEL_TXT$;;389;s";
    a[70] = "BEFEHLE_DATEI$;;390;s";
    a[71] = "KREDIT_CARD$;;391;s";
    a[72] = "SERVER_DIR$;;392;s";
    a[73] = "PLATFORM$;;393;s";
    a[74] = "SERVER_PFAD$;;394;s";
    a[75] = "INI_DATEI$;;395;s";
    a[76] = "MY_FAX_HEADER$;;396;s";
    a[77] = "MY_FAX_NR$;;397;s";
    a[78] = "HARDWARE_ID$;;398;s";
    a[79] = "XCOPY$;;399;s";
    a[80] = "BESTAND$;;400;s";
    a[81] = "ZIEL$;;401;s";
    a[82] = "LOG_DATEI$;;402;s";
    a[83] = "PFAD$;;403;s";
    a[84] = "DATEI_VON$;;404;s";
    a[85] = "TO_DAY;;405;d";
    a[86] = "NEXT_DAY;;406;d";
    a[87] = "SICHERN_FLAG%;;407;l";
    a[88] = "TIMER_ZEIT;;408;d";
    a[89] = "ALARM_MAIL;;409;d";
    a[90] = "WARTEN%;;410;l";
    a[91] = "ZW_AKT_SEK;;411;d";
    a[92] = "TEXT$;;412;s";
    a[93] = "CHECKIN_TASTE$;;413;s";
    a[94] = "CHECKIN_FUNKT$;;414;s";
    a[95] = "SPRACHE$;;415;s";
    a[96] = "DOKU$;;416;s";
    a[97] = "OUT_DATEI$;;417;s";
    a[98] = "DOC_PFAD$;;418;s";
    a[99] = "FEHLER_TEXT$;;419;s";
    a[100] = "M_FLAG%;;420;l";
    a[101] = "PFAD_NEW$;;421;s";
    a[102] = "DATEIEN$;[150001];422;s";
    a[103] = "GRENZE%;;423;l";
    a[104] = "TRENN$;;424;s";
    a[105] = "GESAMT_BYTE;;425;d";
    a[106] = "REST_BYTE;;426;d";
    a[107] = "START_ZEIT;;427;d";
    a[108] = "START_ZEIT$;;428;s";
    a[109] = "MSG$;;429;s";
    a[110] = "D_VON$;;430;s";
    a[111] = "D_NACH$;;431;s";
    a[112] = "M_HANDLE%;;432;l";
    a[113] = "ANZAHL_DATEN%;;433;l";
    a[114] = "J;;434;d";
    a[115] = "ANZ_BYTE;;435;d";
    a[116] = "EIN_PROZENT%;;436;l";
    a[117] = "ANZ_BYTE$;;437;s";
    a[118] = "AKT_ZEIT;;438;d";
    a[119] = "VERBRAUCH_ZEIT;;439;d";
    a[120] = "VERBRAUCH_ZEIT_IN_SEK;;440;d";
    a[121] = "VERBRAUCH_ZEIT$;;441;s";
    a[122] = "BYTE_PRO_MILLISEKUNDE;;442;d";
    a[123] = "ENDE_ZEIT;;443;d";
    a[124] = "ENDE_ZEIT_IN;;444;d";
    a[125] = "ENDE_ZEIT_IN_SEK;;445;d";
    a[126] = "SOURCE_DATEI$;;446;s";
    a[127] = "DESTI_DATEI$;;447;s";
    a[128] = "H$;;448;s";
    a[129] = "A$;;449;s";
    a[130] = "COPY_FILE$;;450;s";
    a[131] = "PROFILE_VALUE$;;451;s";
    a[132] = "STUNDE$;;452;s";
    a[133] = "MINUTE$;;453;s";
    a[134] = "STD$;;454;s";
    a[135] = "MIN$;;455;s";
    a[136] = "ANZ_LANGUAGE%;;456;l";
    a[137] = "LANGU$;[14];457;s";
    a[138] = "LANGU_KURZ$;[14];458;s";
    a[139] = "LAND$;;459;s";
    a[140] = "FIRST_CSS$;;460;s";
    a[141] = "SPF%;;461;l";
    a[142] = "S0$;;462;s";
    a[143] = "S2$;;463;s";
    a[144] = "SPF$;;464;s";
    a[145] = "MULTI$;;465;s";
    a[146] = "WIN_HEADER$;;466;s";
    a[147] = "EFS$;;467;s";
    a[148] = "RET%;;468;l";
    a[149] = "TAG$;;469;s";
    a[150] = "CURSORFARBE%;;470;l";
    a[151] = "AUSWAHL$;;471;s";
    a[152] = "PRO%;;472;l";
    a[153] = "ERG2$;;473;s";
    a[154] = "P2%;;474;l";
    a[155] = "PRO2%;;475;l";
    a[156] = "U0$;;476;s";
    a[157] = "X0$;;477;s";
    a[158] = "N%;;478;l";
    a[159] = "I%;;479;l";
    a[160] = "G0$;;480;s";
    a[161] = "PROKEY1$;;481;s";
    a[162] = "PROKEY;;482;d";
    a[163] = "PROKEY5$;;483;s";
    a[164] = "UHRZEIT_IN_SEK%;;484;l";
    a[165] = "UHRZEIT$;;485;s";
    a[166] = "STD_COMBOBOX$;;486;s";
    a[167] = "MIN_COMBOBOX$;;487;s";
    a[168] = "SEK_COMBOBOX$;;488;s";
    a[169] = "STD;;489;d";
    a[170] = "MIN;;490;d";
    a[171] = "SEK;;491;d";
    a[172] = "SEK$;;492;s";
    a[173] = "XCOPY1$;;493;s";
    a[174] = "SCHRIFT_STYLE_1;;494;d";
    a[175] = "ABBRECHEN%;;495;l";
    a[176] = "MD_FEHLER;;496;d";
    a[177] = "S1$;;497;s";
    a[178] = "FONT_SIZE;;498;d";
    a[179] = "BILD_1$;;499;s";
    a[180] = "O;;500;d";
    a[181] = "ZW_PROFILE_SECTION$;;501;s";
    a[182] = "ZW_PROFILE_ENTRY$;;502;s";
    a[183] = "ZW_PROFILE_VALUE$;;503;s";
    a[184] = "CRYPT_DATEI$;;504;s";
    a[185] = "LIZENZ$;;505;s";
    a[186] = "ENDE_LIZENZ;;506;d";
    a[187] = "REST;;507;d";
    a[188] = "GET_TEST$;;508;s";
    a[189] = "USER_VERZEICHNIS$;;509;s";
    a[190] = "TMP_PFAD$;;510;s";
    a[191] = "GET_VERS$;;511;s";
    a[192] = "ALGO$;;512;s";
    a[193] = "SCHLU$;;513;s";
    a[194] = "WERT1;;514;d";
    a[195] = "WERT2;;515;d";
    a[196] = "WERT3;;516;d";
    a[197] = "WERT0$;;517;s";
    a[198] = "ENCODE_BASE64$;;518;s";
    a[199] = "AKT_DATUM;;519;d";
    a[200] = "PRGM_PFAD$;;520;s";
    a[201] = "JAVA_PFAD$;;521;s";
    a[202] = "KASSE_PFAD$;;522;s";
    a[203] = "JOUR_PFAD$;;523;s";
    a[204] = "STORNO_PFAD$;;524;s";
    a[205] = "E_REGISTRATION_PFAD$;;525;s";
    a[206] = "LOGS_PFAD$;;526;s";
    a[207] = "INI_PFAD$;;527;s";
    a[208] = "PLUGIN_PFAD$;;528;s";
    a[209] = "PIC_PFAD$;;529;s";
    a[210] = "PDF_PFAD$;;530;s";
    a[211] = "MELDE_PFAD$;;531;s";
    a[212] = "MAIL_PFAD$;;532;s";
    a[213] = "MIME_PFAD$;;533;s";
    a[214] = "FAX_PFAD$;;534;s";
    a[215] = "TEXTE_PFAD$;;535;s";
    a[216] = "ANI_PFAD$;;536;s";
    a[217] = "ANGEBOT_PFAD$;;537;s";
    a[218] = "SOUND_PFAD$;;538;s";
    a[219] = "HOMEPAGE_PFAD$;;539;s";
    a[220] = "ERH_PFAD$;;540;s";
    a[221] = "IMG_PFAD$;;541;s";
    a[222] = "NOTIZEN_PFAD$;;542;s";
    a[223] = "ARCHIV_PFAD$;;543;s";
    a[224] = "DATEV_PFAD$;;544;s";
    a[225] = "CONSULTANT_PFAD$;;545;s";
    a[226] = "PASS_PFAD$;;546;s";
    a[227] = "TSE_PFAD$;;547;s";
    a[228] = "CRM_PFAD$;;548;s";
    a[229] = "CRM_KUNDENBINDUNG_PFAD$;;549;s";
    a[230] = "CRM_ANGEBOTSDESIGN_PFAD$;;550;s";
    a[231] = "USER_PFAD$;;551;s";
    a[232] = "BACKUP_PFAD$;;552;s";
    a[233] = "CHANNEL_PFAD$;;553;s";
    a[234] = "SCAN_PFAD$;;554;s";
    a[235] = "DECODE_BASE64_TO_HEX$;;555;s";
    a[236] = "WERTX;;556;d";
    return a;
  }
}
