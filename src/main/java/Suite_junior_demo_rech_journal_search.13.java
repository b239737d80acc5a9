public class Suite_junior_demo_rech_journal_search extends EbusProg
{
  /**
   * These lengths must match the dimensions declared in varNames: 501, 14, 14, 13, 13, 8 and 8.
   * The bulk copy in setStringArray silently drops any input beyond them.
   */
  private String journalLines[] = EbusStatic.dimString(501);
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String mmShortNames[] = EbusStatic.dimString(13);
  private String mmLongNames[] = EbusStatic.dimString(13);
  private String tagShortNames[] = EbusStatic.dimString(8);
  private String tagLongNames[] = EbusStatic.dimString(8);
  private double dayTable[] = new double[13];
  
  @Override
  public Double getDoubleArray(int id, int i1)
  {
    // Null is returned only for ids other than 402, meaning no double array is held under that id.
    switch(id)
    {
      case 402: // MM_LAENGE
        // i1 must lie within 0..12; any other index throws instead of returning null.
        return dayTable[i1];
    }
    return null;
  }

  @Override
  public void setStringArray(int id, String v[], int i1)
  {
    // Ids not listed fall through and are ignored without error.
    switch(id)
    {
      case 19: // SAMMEL$
        // An index of -1 means a whole-array copy. Any other value writes the single element taken
        // from v[0].
        if (i1 == -1)
        {
          // This copies min(v.length, 501) elements, and slots past v.length keep their previous
          // values. For example, a 3-element v replaces only journalLines[0..2].
          for (int i=0;i < v.length;i++)
            if (i < journalLines.length)
              journalLines[i] = v[i];
        }
        else
        {
          // Here v needs at least one element and i1 must lie within 0..500, or an exception is
          // thrown.
          journalLines[i1] = v[0];
        }
        break;
      // The remaining cases repeat the same rule: -1 for a bulk copy, otherwise one element, each
      // bounded by its own array length.
      case 383: // LANGU$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < languageNames.length)
              languageNames[i] = v[i];
        }
        else
        {
          languageNames[i1] = v[0];
        }
        break;
      case 384: // LANGU_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < languageCodes.length)
              languageCodes[i] = v[i];
        }
        else
        {
          languageCodes[i1] = v[0];
        }
        break;
      case 398: // MM_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < mmShortNames.length)
              mmShortNames[i] = v[i];
        }
        else
        {
          mmShortNames[i1] = v[0];
        }
        break;
      case 399: // MM_LANG$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < mmLongNames.length)
              mmLongNames[i] = v[i];
        }
        else
        {
          mmLongNames[i1] = v[0];
        }
        break;
      case 400: // TAG_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < tagShortNames.length)
              tagShortNames[i] = v[i];
        }
        else
        {
          tagShortNames[i1] = v[0];
        }
        break;
      case 401: // TAG_LANG$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < tagLongNames.length)
              tagLongNames[i] = v[i];
        }
        else
        {
          tagLongNames[i1] = v[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int id, int i1, double v)
  {
    // Only id 402 is writable, and other ids are ignored. i1 must lie within 0..12.
    switch(id)
    {
      case 402: // MM_LAENGE
        dayTable[i1] = v;
        break;
    }
  }
  
  public long macroTimes[] = null;
  public long macroCalls[] = null;
  public long functionTimes[] = null;
  public long functionCalls[] = null;
    
  /**
   * Index 0 is an empty placeholder so that _get_macronr can use 0 for "no macro". A macro's
   * number is its position here, so inserting or reordering entries renumbers every macro after
   * that point.
   */
  public String[] macroNames = 
  {
    "","RECH.JOURNAL.SEARCH.INIT","INIT.JOURNAL0",
   "RECH.JOURNAL.SEARCH.M5.MASKE","RECH.JOURNAL.SEARCH.M5.SUCHE",
   "RECH.JOURNAL.SEARCH.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT",
   "CHECKIN.SHARED","CHECKIN.GET.USER.NAME","COMPANY.LESEN",
   "GET.LANGRECH.DEFAULT","CHECKIN.STD.RMOUSE",
   "RECH.JOURNAL.SEARCH.M5.VIEW.SELECTA.ADD",
   "RECH.JOURNAL.SEARCH.M5.VIEW.SELECTA","OS.CHARSET",
   "CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
   "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
   "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
   "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
   "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
   "CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG",
   "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
   "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
   "FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
   "CHECKIN.LANGUAGE","CHECKIN.LANGUAGE.GET.DEFAULT",
   "LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR",
   "RECH.JOURNAL.SEARCH.M5.VIEW.ENABLE",
   "CHECKIN.SET.STD.SELECTA","RECH.JOURNAL.SEARCH.M5.NOWAIT",
   "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
   "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
   "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
   "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID",
   "REGISTER.GET.PRODUKT.KEYS",
   "RECH.JOURNAL.SEARCH.M5.VIEW.RETURN",
   "RECH.JOURNAL.SEARCH.M5.SELECT.ESC",
   "RECH.JOURNAL.SEARCH.M5.SELECT.ESC.RMOUSE","CRYPT.GET.VERSION",
   "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
   "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
   "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
   "CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
   "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };
  
  /**
   * This holds only the index-0 placeholder, so no function has a nonzero number.
   */
  public String[] functionNames = 
  {
    ""
  };
  
  /**
   * Returns the position of macroname in macroNames, counting from 1, or 0 when the name is blank
   * or unknown.
   */
  private int _get_macronr(String macroname)
  {
    // A blank name returns 0 without any system message.
    if (EbusStatic.__isspace(macroname) == 1)
      return(0);

    // Every table entry is upper case, so uppercasing first makes the match case-insensitive. For
    // example, "rech.journal.search.init" yields 1.
    macroname = macroname.toUpperCase();
    // The loop starts at 1 to skip the placeholder. If a name appears twice, the first position
    // wins.
    for (int i=1;i < macroNames.length;i++)
      if (macroname.equals(macroNames[i]))
        return(i);

    // An unknown name is reported with the name appended to the message text, then mapped to 0
    // like a blank one.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
    return(0);
  }

  /**
   * This is built once per instance from the field initializer. The argument must equal the
   * highest index assigned below, 216. A smaller value makes an assignment throw
   * ArrayIndexOutOfBoundsException, and a larger one leaves the extra slots null.
   */
  public String[] varNames = _init_varNames(216);

  private String[] _init_varNames(int nvars)
  {
    // The extra slot lets entries run from 1 to nvars, while index 0 stays an empty placeholder as
    // in macroNames.
    String varNames[] = new String[nvars+1];
    varNames[0] = "";
    
    // Each entry reads name;[dimension];id;type. The id is the one the get and set switches use. A
    // dimension, where present, must equal the length of the backing field. For example,
    // "SAMMEL$;[501];19;s" is the 501-element journalLines served by case 19.
    varNames[1] = "INF$;;2;s";
    varNames[2] = "RECHNUNGSNUMMER;;12;d";
    varNames[3] = "KUNDENNUMMER;;13;d";
    varNames[4] = "TEXT1$;;14;s";
    varNames[5] = "DATUM1;;15;d";
    varNames[6] = "ANREISE1;;16;d";
    varNames[7] = "SAMMEL$;[501];19;s";
    varNames[8] = "I%;;20;l";
    varNames[9] = "LISTVIEW%;;21;l";
    varNames[10] = "SAMMEL%;;24;l";
    varNames[11] = "ZW_M5_WDEPTH%;;25;l";
    varNames[12] = "POS1%;;26;l";
    varNames[13] = "POS2%;;27;l";
    varNames[14] = "POS3%;;29;l";
    varNames[15] = "POS4%;;30;l";
    varNames[16] = "POS5%;;215;l";
    varNames[17] = "L1%;;216;l";
    varNames[18] = "L2%;;217;l";
    varNames[19] = "L3%;;218;l";
    varNames[20] = "L4%;;220;l";
    varNames[21] = "L5%;;221;l";
    varNames[22] = "SEARCH$;;222;s";
    varNames[23] = "BEREICHE$;;223;s";
    varNames[24] = "S_TEXT$;;224;s";
    varNames[25] = "H%;;225;l";
    varNames[26] = "STD_ICON%;;226;l";
    varNames[27] = "EXIT%;;227;l";
    varNames[28] = "CLIENT_USER$;;228;s";
    varNames[29] = "CLIENT_RECHNER$;;229;s";
    varNames[30] = "TISCH_VERSATZ%;;230;l";
    varNames[31] = "MESSAGE_BOX_FORGROUND_ROT%;;231;l";
    varNames[32] = "MESSAGE_BOX_FORGROUND_GRUEN%;;232;l";
    varNames[33] = "MESSAGE_BOX_FORGROUND_BLAU%;;233;l";
    varNames[34] = "MESSAGE_BOX_BACKGROUND_ROT%;;234;l";
    varNames[35] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;235;l";
    varNames[36] = "MESSAGE_BOX_BACKGROUND_BLAU%;;236;l";
    varNames[37] = "PUSHBUTTON_BACKGROUND_ROT%;;237;l";
    varNames[38] = "PUSHBUTTON_BACKGROUND_GRUEN%;;238;l";
    varNames[39] = "PUSHBUTTON_BACKGROUND_BLAU%;;239;l";
    varNames[40] = "RECH_NR_IDX$;;242;s";
    varNames[41] = "FILES_PFAD$;;243;s";
    varNames[42] = "COM_TXT$;;244;s";
    varNames[43] = "RET_TXT$;;245;s";
    varNames[44] = "TEL_TXT$;;246;s";
    varNames[45] = "BEFEHLE_DATEI$;;247;s";
    varNames[46] = "KREDIT_CARD$;;248;s";
    varNames[47] = "SERVER_DIR$;;249;s";
    varNames[48] = "PLATFORM$;;250;s";
    varNames[49] = "PROFILE_SECTION$;;251;s";
    varNames[50] = "PROFILE_ENTRY$;;252;s";
    varNames[51] = "ERG$;;254;s";
    varNames[52] = "NAME$;;255;s";
    varNames[53] = "SN$;;256;s";
    varNames[54] = "NEUER_KUNDE%;;257;l";
    varNames[55] = "WIN_HEADER_ORT$;;258;s";
    varNames[56] = "WIN_HEADER_BEZ$;;259;s";
    varNames[57] = "WIN_HEADER_EMAIL$;;260;s";
    varNames[58] = "NEW_EMAIL$;;261;s";
    varNames[59] = "PROKEY2$;;379;s";
    varNames[60] = "PROKEY3$;;380;s";
    varNames[61] = "PROKEY4$;;381;s";
    varNames[62] = "SPRACHE$;;382;s";
    varNames[63] = "LANGU$;[14];383;s";
    varNames[64] = "LANGU_KURZ$;[14];384;s";
    varNames[65] = "VOREINST$;;385;s";
    varNames[66] = "SEL_UEB$;;386;s";
    varNames[67] = "SEL_TOP$;;387;s";
    varNames[68] = "SEL_PIC$;;388;s";
    varNames[69] = "SEL_FORM$;;389;s";
    varNames[70] = "SEL_FARBE$;;390;s";
    varNames[71] = "SEL_HELP$;;391;s";
    varNames[72] = "ZEILEN%;;392;l";
    varNames[73] = "SEL_HANDLE%;;393;l";
    varNames[74] = "HC%;;394;l";
    varNames[75] = "ANZ_LANGUAGE%;;395;l";
    varNames[76] = "LAND$;;396;s";
    varNames[77] = "FIRST_CSS$;;397;s";
    varNames[78] = "MM_KURZ$;[13];398;s";
    varNames[79] = "MM_LANG$;[13];399;s";
    varNames[80] = "TAG_KURZ$;[8];400;s";
    varNames[81] = "TAG_LANG$;[8];401;s";
    // This is the only double array. Type d here pairs with case 402 in getDoubleArray and
    // setDoubleArray, backed by the 13-element dayTable.
    varNames[82] = "MM_LAENGE;[13];402;d";
    varNames[83] = "LIZ%;;403;l";
    varNames[84] = "SERVER_PFAD$;;404;s";
    varNames[85] = "INI_DATEI$;;405;s";
    varNames[86] = "SPF%;;406;l";
    varNames[87] = "S0$;;407;s";
    varNames[88] = "S2$;;408;s";
    varNames[89] = "SPF$;;409;s";
    varNames[90] = "MULTI$;;410;s";
    varNames[91] = "WIN_HEADER$;;411;s";
    varNames[92] = "EFS$;;412;s";
    varNames[93] = "RET%;;413;l";
    varNames[94] = "TAG$;;414;s";
    varNames[95] = "CURSORFARBE%;;415;l";
    varNames[96] = "AUSWAHL$;;416;s";
    varNames[97] = "MY_FAX_HEADER$;;417;s";
    varNames[98] = "MY_FAX_NR$;;418;s";
    varNames[99] = "HARDWARE_ID$;;419;s";
    varNames[100] = "LANGRECH_RECHNUNG$;;420;s";
    varNames[101] = "LANGRECH_BUCHUNGS_NR$;;421;s";
    varNames[102] = "LANGRECH_RECHNUNG_NR$;;422;s";
    varNames[103] = "LANGRECH_STEUER_NR$;;423;s";
    varNames[104] = "LANGRECH_UST_ID$;;424;s";
    varNames[105] = "LANGRECH_ANREISE$;;425;s";
    varNames[106] = "LANGRECH_ABREISE$;;426;s";
    varNames[107] = "LANGRECH_ZIMMER$;;427;s";
    varNames[108] = "LANGRECH_NUMMER$;;428;s";
    varNames[109] = "LANGRECH_ANZAHL$;;429;s";
    varNames[110] = "LANGRECH_UN$;;430;s";
    varNames[111] = "LANGRECH_NETTO$;;431;s";
    varNames[112] = "LANGRECH_EINZEL$;;432;s";
    varNames[113] = "LANGRECH_PREIS$;;433;s";
    varNames[114] = "LANGRECH_GESAMT$;;434;s";
    varNames[115] = "LANGRECH_MEHRWERTSTEUER$;;435;s";
    varNames[116] = "LANGRECH_SATZ$;;436;s";
    varNames[117] = "LANGRECH_BETRAG$;;437;s";
    varNames[118] = "LANGRECH_BRUTTO$;;438;s";
    varNames[119] = "LANGRECH_RECHNUNGSBETRAG$;;439;s";
    varNames[120] = "LANGRECH_AUFTEILUNG$;;440;s";
    varNames[121] = "LANGRECH_DER$;;441;s";
    varNames[122] = "LANGRECH_UND$;;442;s";
    varNames[123] = "LANGRECH_UST_BEITRAEGE$;;443;s";
    varNames[124] = "LANGRECH_UST$;;444;s";
    varNames[125] = "LANGRECH_ABSCHLAGZAHLUNG$;;445;s";
    varNames[126] = "LANGRECH_ZAHLBETRAG$;;446;s";
    varNames[127] = "LANGRECH_BEITRAEGE_MIT$;;447;s";
    varNames[128] = "LANGRECH_ARTIKEL$;;448;s";
    varNames[129] = "LANGRECH_SUMMEN$;;449;s";
    varNames[130] = "LANGRECH_LEISTUNGEN$;;450;s";
    varNames[131] = "LANGRECH_ANZAHL_PERSONEN$;;451;s";
    varNames[132] = "LANGRECH_PRO_PERSON_TAG$;;452;s";
    varNames[133] = "LANGRECH_PREIS_PRO_TAG$;;453;s";
    varNames[134] = "LANGRECH_FREIPLATZ$;;454;s";
    varNames[135] = "LANGRECH_UEBERNACHTUNGEN$;;455;s";
    varNames[136] = "LANGRECH_DAMEN_UND_HERREN$;;456;s";
    varNames[137] = "LANGRECH_FAMILIE$;;457;s";
    varNames[138] = "LANGRECH_FRAU$;;458;s";
    varNames[139] = "LANGRECH_HERR$;;459;s";
    varNames[140] = "LANGRECH_IHR$;;460;s";
    varNames[141] = "LANGRECH_ANGEBOT$;;461;s";
    varNames[142] = "LANGRECH_ANGEBOT_BEFRISTET$;;462;s";
    varNames[143] = "LANGRECH_ANGEBOT_DANKE$;;463;s";
    varNames[144] = "LANGRECH_ANGEBOT_MFG$;;464;s";
    varNames[145] = "LANGRECH_RESERVIERUNG$;;465;s";
    varNames[146] = "LANGRECH_RESERVIERUNG_DANKE$;;466;s";
    varNames[147] = "LANGRECH_RESERVIERUNG_MFG$;;467;s";
    varNames[148] = "LANGRECH_STORNO$;;468;s";
    varNames[149] = "LANGRECH_STORNO_MFG$;;469;s";
    varNames[150] = "CRYPT_DATEI$;;470;s";
    varNames[151] = "LIZENZ$;;471;s";
    varNames[152] = "ENDE_LIZENZ;;472;d";
    varNames[153] = "REST;;473;d";
    varNames[154] = "GET_TEST$;;474;s";
    varNames[155] = "PROFILE_VALUE$;;475;s";
    varNames[156] = "USER_VERZEICHNIS$;;476;s";
    varNames[157] = "TMP_PFAD$;;477;s";
    varNames[158] = "PRO%;;478;l";
    varNames[159] = "ERG2$;;479;s";
    varNames[160] = "P2%;;480;l";
    varNames[161] = "PRO2%;;481;l";
    varNames[162] = "U0$;;482;s";
    varNames[163] = "X0$;;483;s";
    varNames[164] = "N%;;484;l";
    varNames[165] = "G0$;;485;s";
    varNames[166] = "PROKEY1$;;486;s";
    varNames[167] = "PROKEY;;487;d";
    varNames[168] = "PROKEY5$;;488;s";
    varNames[169] = "GET_VERS$;;489;s";
    varNames[170] = "ALGO$;;490;s";
    varNames[171] = "SCHLU$;;491;s";
    varNames[172] = "WERT1;;492;d";
    varNames[173] = "WERT2;;493;d";
    varNames[174] = "WERT3;;494;d";
    varNames[175] = "WERT0$;;495;s";
    varNames[176] = "ENCODE_BASE64$;;496;s";
    varNames[177] = "AKT_DATUM;;497;d";
    varNames[178] = "PFAD$;;498;s";
    varNames[179] = "PRGM_PFAD$;;499;s";
    varNames[180] = "JAVA_PFAD$;;500;s";
    varNames[181] = "KASSE_PFAD$;;501;s";
    varNames[182] = "JOUR_PFAD$;;502;s";
    varNames[183] = "STORNO_PFAD$;;503;s";
    varNames[184] = "E_REGISTRATION_PFAD$;;504;s";
    varNames[185] = "LOGS_PFAD$;;505;s";
    varNames[186] = "DOC_PFAD$;;506;s";
    varNames[187] = "INI_PFAD$;;507;s";
    varNames[188] = "PLUGIN_PFAD$;;508;s";
    varNames[189] = "PIC_PFAD$;;509;s";
    varNames[190] = "PDF_PFAD$;;510;s";
    varNames[191] = "MELDE_PFAD$;;511;s";
    varNames[192] = "MAIL_PFAD$;;512;s";
    varNames[193] = "MIME_PFAD$;;513;s";
    varNames[194] = "FAX_PFAD$;;514;s";
    varNames[195] = "TEXTE_PFAD$;;515;s";
    varNames[196] = "ANI_PFAD$;;516;s";
    varNames[197] = "ANGEBOT_PFAD$;;517;s";
    varNames[198] = "SOUND_PFAD$;;518;s";
    varNames[199] = "HOMEPAGE_PFAD$;;519;s";
    varNames[200] = "ERH_PFAD$;;520;s";
    varNames[201] = "IMG_PFAD$;;521;s";
    varNames[202] = "NOTIZEN_PFAD$;;522;s";
    varNames[203] = "ARCHIV_PFAD$;;523;s";
    varNames[204] = "DATEV_PFAD$;;524;s";
    varNames[205] = "CONSULTANT_PFAD$;;525;s";
    varNames[206] = "PASS_PFAD$;;526;s";
    varNames[207] = "TSE_PFAD$;;527;s";
    varNames[208] = "CRM_PFAD$;;528;s";
    varNames[209] = "CRM_KUNDENBINDUNG_PFAD$;;529;s";
    varNames[210] = "CRM_ANGEBOTSDESIGN_PFAD$;;530;s";
    varNames[211] = "USER_PFAD$;;531;s";
    varNames[212] = "BACKUP_PFAD$;;532;s";
    varNames[213] = "CHANNEL_PFAD$;;533;s";
    varNames[214] = "SCAN_PFAD$;;534;s";
    varNames[215] = "DECODE_BASE64_TO_HEX$;;535;s";
    varNames[216] = "WERTX;;536;d";

    return(varNames);
  }
}
