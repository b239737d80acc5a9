public class Suite_junior_demo_suche extends EbusProg
  {

  /**
   * The array position is the macro number returned by _get_macronr. Inserting or removing an
   * entry shifts the number of every later macro.
   */
  public String macroNames[] = new String[]
  {
  /*   0 */  "",
  /*   1 */  "SUCHE.INIT",
  /*   2 */  "COMPANY.LESEN",
  /*   3 */  "SUCHE.M5",
  /*   4 */  "SUCHE.M5.MASKE",
  /*   5 */  "SUCHE.M5.ENDE",
  /*   6 */  "SUCHE.M5.ENDPROG",
  /*   7 */  "SUCHE.M5.HELP",
  /*   8 */  "CHECKIN.INIT.DEFAULT",
  /*   9 */  "CHECKIN.SHARED",
  /*  10 */  "CHECKIN.GET.USER.PROFILE",
  /*  11 */  "FAX.M5.FAXHEADER",
  /*  12 */  "REGISTER.MAKE.PRODUCT.KEY",
  /*  13 */  "CHECKIN.STD.FUNKT.TEXT",
  /*  14 */  "CHECKIN.STD.RMOUSE",
  /*  15 */  "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
  /*  16 */  "SUCHE.M5.ENDE.ANZEIGE",
  /*  17 */  "CHECKIN.ALWAYS.ON.TOP.RESET",
  /*  18 */  "CHECKIN.1.TASTE.EREIGNIS.AUS",
  /*  19 */  "HELP.1",
  /*  20 */  "CHECKIN.1.TASTE.EREIGNIS.EIN",
  /*  21 */  "OS.CHARSET",
  /*  22 */  "CHECKIN.GET.LANGUAGE",
  /*  23 */  "TAG.MONAT.CONSTANTEN",
  /*  24 */  "WHERE.AM.I",
  /*  25 */  "CHECKIN.WIN.HEADER.1",
  /*  26 */  "CHECKIN.INIT.PATH",
  /*  27 */  "CHECKIN.INIT.ALL.USER.PATH",
  /*  28 */  "CHECKIN.INIT.ADD.IMAGE",
  /*  29 */  "CHECKIN.INIT.GET.PATH",
  /*  30 */  "CHECKIN.INIT.STATUSLINE",
  /*  31 */  "CHECKIN.GET.CURSOR",
  /*  32 */  "CHECKIN.INIT.MESSAGE",
  /*  33 */  "CHECKIN.SHARED.RECHNUNG",
  /*  34 */  "RECHBUCH.SHARED",
  /*  35 */  "KASSBU.SHARED",
  /*  36 */  "RECHNUNGSJOURNAL.SHARED",
  /*  37 */  "CHECKIN.SHARED.STATISTIK",
  /*  38 */  "SHARED.FAX",
  /*  39 */  "SHARED.MAIL",
  /*  40 */  "CHECKIN.GET.SERVER.PROFILE",
  /*  41 */  "GET.MAC.ID",
  /*  42 */  "REGISTER.GET.PRODUKT.KEYS",
  /*  43 */  "MLEFT01.M5.DEL.LOCK",
  /*  44 */  "SUCHEN.M5.LOESCHEN",
  /*  45 */  "SUCHE.M5.NAME.PRIV",
  /*  46 */  "SUCHE.M5.ORT.PRIV",
  /*  47 */  "SUCHE.M5.STRASSE.PRIV",
  /*  48 */  "SUCHE.M5.PLZ.PRIV",
  /*  49 */  "SUCHE.M5.TEL.FAX.PRIV",
  /*  50 */  "SUCHE.M5.ALLES.PRIV",
  /*  51 */  "SUCHE.M5.ENDE.HADR1.ANZEIGEN",
  /*  52 */  "SUCHE.M5.NAME",
  /*  53 */  "SUCHE.M5.ORT",
  /*  54 */  "SUCHE.M5.STRASSE",
  /*  55 */  "SUCHE.M5.PLZ",
  /*  56 */  "SUCHE.M5.TEL.FAX",
  /*  57 */  "SUCHE.M5.ALLES",
  /*  58 */  "SUCHE.M5.ENDE.HADR0.ANZEIGEN",
  /*  59 */  "PDF.DATEI.ANZEIGEN.2",
  /*  60 */  "CHECKIN.GET.VERSION",
  /*  61 */  "CHECKIN.INIT.USER.PATH",
  /*  62 */  "CHECKIN.INIT.TEMP.PATH",
  /*  63 */  "CRM.INIT.DEFAULT.FILES",
  /*  64 */  "CHECKIN.GETREGVALUE",
  /*  65 */  "CHECKIN.INIT.ADDMOUSECURSOR",
  /*  66 */  "REGISTER.SET.PRODUKT.KEYS",
  /*  67 */  "CHECKIN.SUCHEN.HADR1.ANZEIGEN",
  /*  68 */  "CHECKIN.SUCHEN.ANZEIGEN",
  /*  69 */  "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
  /*  70 */  "CRYPT.GET.VERSION",
  /*  71 */  "CHECKIN.LIZENZ.CHECK",
  /*  72 */  "CHECKIN.GET.MAIN.PATH.DEMO",
  /*  73 */  "CHECKIN.GET.USER.PATH.DEMO",
  /*  74 */  "CHECKIN.GET.BACKUP.PATH.DEMO",
  /*  75 */  "CHECKIN.GET.MAIN.PATH",
  /*  76 */  "CHECKIN.GET.USER.PATH",
  /*  77 */  "CHECKIN.GET.BACKUP.PATH",
  /*  78 */  "CHECKIN.SET.STD.SELECT",
  /*  79 */  "SUCHE.M5.SELECT.ESC",
  /*  80 */  "SUCHE.M5.SELECT.ESC.RMOUSE",
  /*  81 */  "PDF.STD.ERROR.SHOW.DOCUMENT",
  /*  82 */  "CHECKIN.SET.USER.PROFILE",
  /*  83 */  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  /**
   * Only the reserved empty slot 0 is present, so no function has a number above 0.
   */
  public String functionNames[] = new String[]
  {
  ""
  };

  /**
   * Maps a macro name to its index in macroNames and returns 0 when there is none.
   */
  private int _get_macronr (String macroName)
    {
      // A blank name returns 0 without the not-found message.
      if (EbusStatic.__isspace (macroName) == 1) return 0;
      // The lookup is case-insensitive only because the input is upper-cased here, so every entry
      // in macroNames must be stored in upper case or it can never match.
      macroName = macroName.toUpperCase();
      // The loop starts at 1 so the empty slot 0 is never matched, and 0 stays free to mean "no
      // macro". With duplicate names the lowest index wins.
      for (int nr=1; nr<macroNames.length; nr++)
        {
          if (macroName.equals(macroNames[nr])) return nr;
        }
      // The reported name is the upper-cased form, not the caller's spelling.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
      // A missing macro returns the same 0 as a blank name, so callers cannot tell the two cases
      // apart by the result.
      return 0;
    }

  /**
   * Runs during field initialisation. 190 must stay equal to the last index filled in
   * _init_varNames.
   */
  public String varNames[] = _init_varNames(190);

  private String[] _init_varNames (int varcount)
    {
      // One slot more than varcount, because index 0 is reserved and the entries run from 1 to
      // varcount. The argument must equal the highest index assigned below. A smaller value throws
      // ArrayIndexOutOfBoundsException at the first assignment past the end, and a larger one
      // leaves trailing null entries.
      String str_varNames[] = new String[varcount+1];

      // Slot 0 is kept empty, as in macroNames and functionNames, so no variable ever has number
      // 0.
      str_varNames[0] = "";
      // Each entry has four semicolon-separated fields: name, an optional bracketed size such as
      // [14], a number, and a one-letter type tag. In this table, names ending in $ carry s, names
      // ending in % carry l, and names without a suffix carry d. The third field rises strictly
      // from entry to entry but is not contiguous.
      str_varNames[1] = "INF$;;2;s";
      str_varNames[2] = "QUICK$;;12;s";
      str_varNames[3] = "AND_OR$;;13;s";
      str_varNames[4] = "ABBRECHEN$;;14;s";
      str_varNames[5] = "HILFE$;;15;s";
      str_varNames[6] = "SN$;;16;s";
      str_varNames[7] = "PROFILE_SECTION$;;19;s";
      str_varNames[8] = "PROFILE_ENTRY$;;20;s";
      str_varNames[9] = "ERG$;;21;s";
      str_varNames[10] = "NEUER_KUNDE%;;24;l";
      str_varNames[11] = "WIN_HEADER_ORT$;;25;s";
      str_varNames[12] = "WIN_HEADER_BEZ$;;26;s";
      str_varNames[13] = "WIN_HEADER_EMAIL$;;27;s";
      str_varNames[14] = "NEW_EMAIL$;;29;s";
      str_varNames[15] = "PROKEY2$;;30;s";
      str_varNames[16] = "PROKEY3$;;215;s";
      str_varNames[17] = "PROKEY4$;;216;s";
      str_varNames[18] = "CLIENT_USER$;;217;s";
      str_varNames[19] = "SEARCH$;;218;s";
      str_varNames[20] = "TMP_PFAD$;;220;s";
      str_varNames[21] = "RECORD_HADR1$;;221;s";
      str_varNames[22] = "RECORD_HADR0$;;222;s";
      str_varNames[23] = "ZW_M5_WDEPTH%;;223;l";
      str_varNames[24] = "H1%;;224;l";
      str_varNames[25] = "H%;;225;l";
      str_varNames[26] = "STD_ICON%;;226;l";
      str_varNames[27] = "EXIT%;;227;l";
      str_varNames[28] = "CLIENT_RECHNER$;;228;s";
      str_varNames[29] = "TISCH_VERSATZ%;;229;l";
      str_varNames[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
      str_varNames[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
      str_varNames[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
      str_varNames[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
      str_varNames[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
      str_varNames[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
      str_varNames[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
      str_varNames[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
      str_varNames[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
      str_varNames[39] = "RECH_NR_IDX$;;239;s";
      str_varNames[40] = "FILES_PFAD$;;242;s";
      str_varNames[41] = "COM_TXT$;;243;s";
      str_varNames[42] = "RET_TXT$;;244;s";
      str_varNames[43] = "TEL_TXT$;;245;s";
      str_varNames[44] = "BEFEHLE_DATEI$;;246;s";
      str_varNames[45] = "KREDIT_CARD$;;247;s";
      str_varNames[46] = "SERVER_DIR$;;248;s";
      str_varNames[47] = "PLATFORM$;;249;s";
      str_varNames[48] = "SERVER_PFAD$;;250;s";
      str_varNames[49] = "INI_DATEI$;;251;s";
      str_varNames[50] = "MY_FAX_HEADER$;;252;s";
      str_varNames[51] = "MY_FAX_NR$;;254;s";
      str_varNames[52] = "HARDWARE_ID$;;255;s";
      str_varNames[53] = "LOESCHEN$;;256;s";
      str_varNames[54] = "EINFUEGEN$;;257;s";
      str_varNames[55] = "OK$;;258;s";
      str_varNames[56] = "UEBERNAHME$;;259;s";
      str_varNames[57] = "ZURUECK$;;260;s";
      str_varNames[58] = "BEENDEN$;;261;s";
      str_varNames[59] = "DRUCK$;;379;s";
      str_varNames[60] = "VORSCHAU$;;380;s";
      str_varNames[61] = "STANDARD$;;381;s";
      str_varNames[62] = "FAX_JOURNAL$;;382;s";
      str_varNames[63] = "MAIL_JOURNAL$;;383;s";
      str_varNames[64] = "SELECT$;;384;s";
      str_varNames[65] = "AUSWAHL$;;385;s";
      str_varNames[66] = "ORDNER$;;386;s";
      str_varNames[67] = "LAUFWERK$;;387;s";
      str_varNames[68] = "COPY$;;388;s";
      str_varNames[69] = "EINLESEN$;;389;s";
      str_varNames[70] = "READER$;;390;s";
      str_varNames[71] = "EDITOR$;;391;s";
      str_varNames[72] = "GEGENKONTEN$;;392;s";
      str_varNames[73] = "UNTERBRECHUNG$;;393;s";
      str_varNames[74] = "JOURNAL$;;394;s";
      str_varNames[75] = "GRAFIK$;;395;s";
      str_varNames[76] = "SAVE_IMAGE$;;396;s";
      str_varNames[77] = "SHOW_IMAGE$;;397;s";
      str_varNames[78] = "KI_HILFE$;;398;s";
      str_varNames[79] = "SUCH_ART%;;399;l";
      str_varNames[80] = "MAX%;;400;l";
      str_varNames[81] = "GROSS_KLEIN%;;401;l";
      str_varNames[82] = "NUR_ZAEHLEN%;;402;l";
      str_varNames[83] = "TRENNZEICHEN$;;403;s";
      // Distinct from AND_OR$ at index 3 only by its suffix and type tag, so the two must not be
      // merged.
      str_varNames[84] = "AND_OR%;;404;l";
      str_varNames[85] = "RANDOM_DATEI%;;405;l";
      str_varNames[86] = "CHECKIN_TASTE$;;406;s";
      str_varNames[87] = "CHECKIN_FUNKT$;;407;s";
      str_varNames[88] = "SPRACHE$;;408;s";
      str_varNames[89] = "DOKU$;;409;s";
      str_varNames[90] = "OUT_DATEI$;;410;s";
      str_varNames[91] = "DOC_PFAD$;;411;s";
      str_varNames[92] = "ANZ_LANGUAGE%;;412;l";
      // The bracketed field gives a size, here 14 for both LANGU$ and LANGU_KURZ$.
      str_varNames[93] = "LANGU$;[14];413;s";
      str_varNames[94] = "LANGU_KURZ$;[14];414;s";
      str_varNames[95] = "LAND$;;415;s";
      str_varNames[96] = "FIRST_CSS$;;416;s";
      str_varNames[97] = "MM_KURZ$;[13];417;s";
      str_varNames[98] = "MM_LANG$;[13];418;s";
      str_varNames[99] = "TAG_KURZ$;[8];419;s";
      str_varNames[100] = "TAG_LANG$;[8];420;s";
      // No $ or % suffix, so this entry carries the d tag, like the other bare names.
      str_varNames[101] = "MM_LAENGE;[13];421;d";
      str_varNames[102] = "LIZ%;;422;l";
      str_varNames[103] = "SPF%;;423;l";
      str_varNames[104] = "S0$;;424;s";
      str_varNames[105] = "S2$;;425;s";
      str_varNames[106] = "SPF$;;426;s";
      str_varNames[107] = "MULTI$;;427;s";
      str_varNames[108] = "WIN_HEADER$;;428;s";
      str_varNames[109] = "EFS$;;429;s";
      str_varNames[110] = "RET%;;430;l";
      str_varNames[111] = "TAG$;;431;s";
      str_varNames[112] = "CURSORFARBE%;;432;l";
      str_varNames[113] = "PRO%;;433;l";
      str_varNames[114] = "ERG2$;;434;s";
      str_varNames[115] = "P2%;;435;l";
      str_varNames[116] = "PRO2%;;436;l";
      str_varNames[117] = "U0$;;437;s";
      str_varNames[118] = "X0$;;438;s";
      str_varNames[119] = "N%;;439;l";
      str_varNames[120] = "I%;;440;l";
      str_varNames[121] = "G0$;;441;s";
      str_varNames[122] = "PROKEY1$;;442;s";
      str_varNames[123] = "PROKEY;;443;d";
      str_varNames[124] = "PROKEY5$;;444;s";
      str_varNames[125] = "COMPUTERNAME$;;445;s";
      str_varNames[126] = "LOCK%;;446;l";
      str_varNames[127] = "LOCK_COMPUTER$;;447;s";
      str_varNames[128] = "L_COMPUTERNAME$;;448;s";
      str_varNames[129] = "ZW_CLIENT_USER$;;449;s";
      str_varNames[130] = "POS%;;450;l";
      str_varNames[131] = "LAENGE%;;451;l";
      str_varNames[132] = "ANZ_FOUND%;;452;l";
      str_varNames[133] = "CRYPT_DATEI$;;453;s";
      str_varNames[134] = "LIZENZ$;;454;s";
      str_varNames[135] = "ENDE_LIZENZ;;455;d";
      str_varNames[136] = "REST;;456;d";
      str_varNames[137] = "GET_TEST$;;457;s";
      str_varNames[138] = "PROFILE_VALUE$;;458;s";
      str_varNames[139] = "USER_VERZEICHNIS$;;459;s";
      str_varNames[140] = "WIN_UEB$;;460;s";
      str_varNames[141] = "SEL_UEB$;;461;s";
      str_varNames[142] = "ZEILEN%;;462;l";
      str_varNames[143] = "HC%;;463;l";
      str_varNames[144] = "GET_VERS$;;464;s";
      str_varNames[145] = "ALGO$;;465;s";
      str_varNames[146] = "SCHLU$;;466;s";
      str_varNames[147] = "WERT1;;467;d";
      str_varNames[148] = "WERT2;;468;d";
      str_varNames[149] = "WERT3;;469;d";
      str_varNames[150] = "WERT0$;;470;s";
      str_varNames[151] = "ENCODE_BASE64$;;471;s";
      str_varNames[152] = "AKT_DATUM;;472;d";
      str_varNames[153] = "PFAD$;;473;s";
      str_varNames[154] = "PRGM_PFAD$;;474;s";
      str_varNames[155] = "JAVA_PFAD$;;475;s";
      str_varNames[156] = "KASSE_PFAD$;;476;s";
      str_varNames[157] = "JOUR_PFAD$;;477;s";
      str_varNames[158] = "STORNO_PFAD$;;478;s";
      str_varNames[159] = "E_REGISTRATION_PFAD$;;479;s";
      str_varNames[160] = "LOGS_PFAD$;;480;s";
      str_varNames[161] = "INI_PFAD$;;481;s";
      str_varNames[162] = "PLUGIN_PFAD$;;482;s";
      str_varNames[163] = "PIC_PFAD$;;483;s";
      str_varNames[164] = "PDF_PFAD$;;484;s";
      str_varNames[165] = "MELDE_PFAD$;;485;s";
      str_varNames[166] = "MAIL_PFAD$;;486;s";
      str_varNames[167] = "MIME_PFAD$;;487;s";
      str_varNames[168] = "FAX_PFAD$;;488;s";
      str_varNames[169] = "TEXTE_PFAD$;;489;s";
      str_varNames[170] = "ANI_PFAD$;;490;s";
      str_varNames[171] = "ANGEBOT_PFAD$;;491;s";
      str_varNames[172] = "SOUND_PFAD$;;492;s";
      str_varNames[173] = "HOMEPAGE_PFAD$;;493;s";
      str_varNames[174] = "ERH_PFAD$;;494;s";
      str_varNames[175] = "IMG_PFAD$;;495;s";
      str_varNames[176] = "NOTIZEN_PFAD$;;496;s";
      str_varNames[177] = "ARCHIV_PFAD$;;497;s";
      str_varNames[178] = "DATEV_PFAD$;;498;s";
      str_varNames[179] = "CONSULTANT_PFAD$;;499;s";
      str_varNames[180] = "PASS_PFAD$;;500;s";
      str_varNames[181] = "TSE_PFAD$;;501;s";
      str_varNames[182] = "CRM_PFAD$;;502;s";
      str_varNames[183] = "CRM_KUNDENBINDUNG_PFAD$;;503;s";
      str_varNames[184] = "CRM_ANGEBOTSDESIGN_PFAD$;;504;s";
      str_varNames[185] = "USER_PFAD$;;505;s";
      str_varNames[186] = "BACKUP_PFAD$;;506;s";
      str_varNames[187] = "CHANNEL_PFAD$;;507;s";
      str_varNames[188] = "SCAN_PFAD$;;508;s";
      str_varNames[189] = "DECODE_BASE64_TO_HEX$;;509;s";
      // The last entry, whose index equals the 190 passed in at the field declaration.
      str_varNames[190] = "WERTX;;510;d";
      return (str_varNames);
    }

  }
