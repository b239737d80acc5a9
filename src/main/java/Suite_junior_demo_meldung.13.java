/**
 * Each array field's length must equal the bracketed dimension of its varNames entry, e.g. SUCH$
 * [13] for ctrlChars, DAT$ [5] for dateValues, SCHLUESSEL$ [27] for commandNames. A shorter array
 * makes single-element writes throw and makes whole-array writes drop the tail.
 */
public class Suite_junior_demo_meldung extends EbusProg {

  /* Array-Variablen, Index wie in varNames[] */
  private String[] ctrlChars = EbusStatic.dimString(13);
  private String[] ctrlNames = EbusStatic.dimString(13);
  private String[] dateValues = EbusStatic.dimString(5);
  private String[] commandNames = EbusStatic.dimString(27);
  private String[] searchTokens = EbusStatic.dimString(8);
  private String[] convValues = EbusStatic.dimString(8);
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * The only double array. It is written through setDoubleArray under 435, matching the
   * "MM_LAENGE;[13];435;d" entry, so its length must stay 13.
   */
  private double[] amountList435 = new double[13];
  private String[] macroParts = EbusStatic.dimString(21);
  
  /* String-Array Zugriff, idx == -1 setzt das ganze Array */
  @Override
  public void setStringArray(int varidx, String[] v, int idx) {
    // The case numbers are the third field of the matching varNames entries, e.g.
    // "SUCH$;[13];235;s" selects ctrlChars. A number without a case matches nothing, and the value
    // is discarded with no message.
    switch (varidx) {
      case 235:
        // With idx == -1 the whole array is overwritten element by element. Any other idx writes
        // only v[0] into that one slot, so v must hold at least one element and idx must lie
        // inside the array, else ArrayIndexOutOfBoundsException is thrown.
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            // Source elements beyond the array's length are dropped without notice, and a shorter
            // v updates only its own length, leaving the remaining elements with their previous
            // values. E.g. 20 strings sent to the 13-element ctrlChars keep only the first 13.
            if (i < ctrlChars.length) { ctrlChars[i] = v[i]; }
          }
        }
        else { ctrlChars[idx] = v[0]; }
        break;
      case 236:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < ctrlNames.length) { ctrlNames[i] = v[i]; }
          }
        }
        else { ctrlNames[idx] = v[0]; }
        break;
      case 237:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dateValues.length) { dateValues[i] = v[i]; }
          }
        }
        else { dateValues[idx] = v[0]; }
        break;
      case 238:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < commandNames.length) { commandNames[i] = v[i]; }
          }
        }
        else { commandNames[idx] = v[0]; }
        break;
      case 254:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < searchTokens.length) { searchTokens[i] = v[i]; }
          }
        }
        else { searchTokens[idx] = v[0]; }
        break;
      case 255:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < convValues.length) { convValues[i] = v[i]; }
          }
        }
        else { convValues[idx] = v[0]; }
        break;
      case 427:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < languageNames.length) { languageNames[i] = v[i]; }
          }
        }
        else { languageNames[idx] = v[0]; }
        break;
      case 428:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < languageCodes.length) { languageCodes[i] = v[i]; }
          }
        }
        else { languageCodes[idx] = v[0]; }
        break;
      case 431:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < monthShortNames.length) { monthShortNames[i] = v[i]; }
          }
        }
        else { monthShortNames[idx] = v[0]; }
        break;
      case 432:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < monthLongNames.length) { monthLongNames[i] = v[i]; }
          }
        }
        else { monthLongNames[idx] = v[0]; }
        break;
      case 433:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dayShortNames.length) { dayShortNames[i] = v[i]; }
          }
        }
        else { dayShortNames[idx] = v[0]; }
        break;
      case 434:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dayLongNames.length) { dayLongNames[i] = v[i]; }
          }
        }
        else { dayLongNames[idx] = v[0]; }
        break;
      case 457:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < macroParts.length) { macroParts[i] = v[i]; }
          }
        }
        else { macroParts[idx] = v[0]; }
        break;
    }
  }

  /* Double-Array Zugriff */
  @Override
  public void setDoubleArray(int varidx, int idx, double value) {
    // Only 435 is handled; every other number is ignored. Unlike setStringArray there is no idx ==
    // -1 form for writing the whole array.
    switch (varidx) {
      case 435:
        // idx is not range-checked, so any value outside 0..12 throws
        // ArrayIndexOutOfBoundsException.
        amountList435[idx] = value;
        break;
    }
  }

  /* Statistik */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  
  /* Macro-Namen */
  public String[] macroNames = {
    new String(""),
    new String("MESSAGE.INIT"),
    new String("INIT.MESSAGE"),
    new String("MELDUNG.M5"),
    new String("MELDUNG.M5.MASKE"),
    new String("MELDUNG.M5.OK"),
    new String("MELDUNG.M5.ABBRECHEN"),
    new String("MELDUNG.M5.HILFE"),
    new String("CHECKIN.INIT.DEFAULT"),
    new String("CHECKIN.SHARED"),
    new String("CHECKIN.INIT.ASCOM"),
    new String("COMPANY.LESEN"),
    new String("CHECKIN.STD.FUNKT.TEXT"),
    new String("CHECKIN.ALWAYS.ON.TOP"),
    new String("CHECKIN.STD.ICON"),
    new String("WECKEN.M5.ABBRECHEN"),
    new String("CHECKIN.STD.RMOUSE"),
    new String("MELDUNG.M5.SETZEN"),
    new String("MELDUNG.M5.LOESCHEN"),
    new String("CHECKIN.1.TASTE.EREIGNIS.AUS"),
    new String("HELP.1"),
    new String("CHECKIN.1.TASTE.EREIGNIS.EIN"),
    new String("OS.CHARSET"),
    new String("CHECKIN.GET.LANGUAGE"),
    new String("TAG.MONAT.CONSTANTEN"),
    new String("WHERE.AM.I"),
    new String("CHECKIN.WIN.HEADER.1"),
    new String("CHECKIN.INIT.PATH"),
    new String("CHECKIN.INIT.ALL.USER.PATH"),
    new String("CHECKIN.INIT.ADD.IMAGE"),
    new String("CHECKIN.INIT.GET.PATH"),
    new String("CHECKIN.INIT.STATUSLINE"),
    new String("CHECKIN.GET.CURSOR"),
    new String("CHECKIN.INIT.MESSAGE"),
    new String("CHECKIN.GET.USER.PROFILE"),
    new String("CHECKIN.SHARED.RECHNUNG"),
    new String("RECHBUCH.SHARED"),
    new String("KASSBU.SHARED"),
    new String("RECHNUNGSJOURNAL.SHARED"),
    new String("CHECKIN.SHARED.STATISTIK"),
    new String("SHARED.FAX"),
    new String("SHARED.MAIL"),
    new String("FAX.M5.FAXHEADER"),
    new String("REGISTER.MAKE.PRODUCT.KEY"),
    new String("CHECKIN.M15.ASCOM.NAME"),
    new String("ASCOM.M5.BEFEHLE.LESEN.NEU"),
    new String("ASCOM.M5.WRITE.COM.TEXT"),
    new String("PDF.DATEI.ANZEIGEN.2"),
    new String("CHECKIN.GET.VERSION"),
    new String("CHECKIN.INIT.USER.PATH"),
    new String("CHECKIN.INIT.TEMP.PATH"),
    new String("CRM.INIT.DEFAULT.FILES"),
    new String("CHECKIN.GETREGVALUE"),
    new String("CHECKIN.INIT.ADDMOUSECURSOR"),
    new String("CHECKIN.GET.SERVER.PROFILE"),
    new String("GET.MAC.ID"),
    new String("REGISTER.GET.PRODUKT.KEYS"),
    new String("ASCOM.M5.PARSER"),
    new String("ASCOM.M5.OPEN.COM.TXT"),
    new String("PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"),
    new String("CRYPT.GET.VERSION"),
    new String("CHECKIN.LIZENZ.CHECK"),
    new String("CHECKIN.GET.MAIN.PATH.DEMO"),
    new String("CHECKIN.GET.USER.PATH.DEMO"),
    new String("CHECKIN.GET.BACKUP.PATH.DEMO"),
    new String("CHECKIN.GET.MAIN.PATH"),
    new String("CHECKIN.GET.USER.PATH"),
    new String("CHECKIN.GET.BACKUP.PATH"),
    new String("REGISTER.SET.PRODUKT.KEYS"),
    new String("ASCOM.M5.GET.APOSTROPH"),
    new String("ASCOM.M5.GET.CHAR.VAR"),
    new String("ASCOM.M5.GET.STRN.VAR"),
    new String("ASCOM.M5.GET.ZEIT"),
    new String("ASCOM.M5.GET.NAME"),
    new String("ASCOM.M5.GET.RUECKRUF.TEILNEHMER"),
    new String("PDF.STD.ERROR.SHOW.DOCUMENT"),
    new String("CHECKIN.SET.USER.PROFILE"),
    new String("CHECKIN.LIZENZ.CHECK.GET.LIZENZ")
  };
  
  /* Function-Namen */
  public String[] functionNames = {
    new String("")
  };
  
 /* interne Macro-Nummer ermitteln */
  private int _get_macronr(String name) {
    // 0 is returned both for a blank name and for an unknown one; only the unknown case also
    // produces a system message.
    String m;
    // A name for which EbusStatic.__isspace reports 1 returns 0 without any message.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    // Upper-casing makes the lookup case-insensitive, but only because every macroNames entry is
    // stored in upper case; an entry containing a lower-case letter could never match.
    m = name.toUpperCase();
    // Starting at 1 skips the empty placeholder at index 0, which keeps 0 free as the "no macro"
    // result. The macro number is the position in macroNames, so inserting or removing a name
    // renumbers every macro after it; e.g. MELDUNG.M5 is 3 only while exactly two names precede
    // it. The search is linear and returns the first match, so a duplicated name would hide its
    // later copy.
    for (int i = 1; i < macroNames.length; i++) {
      if (m.equals(macroNames[i])) { return i; }
    }
    // The message is ebus.T_MACRO_NICHT_GEFUNDEN followed by the upper-cased name, after which the
    // result is still 0.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);
    return 0;
  }
  
  /* initialisiere varNames[] */
  public String[] varNames = _init_varNames(209);
  private String[] _init_varNames(int anz) {
    String[] name = new String[anz + 1];
    // The empty entry at index 0 means real variables are numbered from 1.
    name[0] = new String("");
    // Each entry reads name;dimension;number;type. In this table names ending in $ carry type s,
    // names ending in % carry type l, and names without a suffix carry type d. The number is what
    // setStringArray and setDoubleArray switch on.
    name[1] = new String("INF$;;2;s");
    name[2] = new String("ZW_TEILNEHMER$;;12;s");
    name[3] = new String("MES$;;13;s");
    name[4] = new String("OK$;;14;s");
    name[5] = new String("ABBRECHEN$;;15;s");
    name[6] = new String("HILFE$;;16;s");
    name[7] = new String("ZW_M5_WDEPTH%;;19;l");
    name[8] = new String("H%;;20;l");
    name[9] = new String("EXIT%;;21;l");
    name[10] = new String("STD_ICON%;;24;l");
    name[11] = new String("CLIENT_USER$;;25;s");
    name[12] = new String("CLIENT_RECHNER$;;26;s");
    name[13] = new String("TISCH_VERSATZ%;;27;l");
    name[14] = new String("MESSAGE_BOX_FORGROUND_ROT%;;29;l");
    name[15] = new String("MESSAGE_BOX_FORGROUND_GRUEN%;;30;l");
    name[16] = new String("MESSAGE_BOX_FORGROUND_BLAU%;;215;l");
    name[17] = new String("MESSAGE_BOX_BACKGROUND_ROT%;;216;l");
    name[18] = new String("MESSAGE_BOX_BACKGROUND_GRUEN%;;217;l");
    name[19] = new String("MESSAGE_BOX_BACKGROUND_BLAU%;;218;l");
    name[20] = new String("PUSHBUTTON_BACKGROUND_ROT%;;220;l");
    name[21] = new String("PUSHBUTTON_BACKGROUND_GRUEN%;;221;l");
    name[22] = new String("PUSHBUTTON_BACKGROUND_BLAU%;;222;l");
    name[23] = new String("RECH_NR_IDX$;;223;s");
    name[24] = new String("FILES_PFAD$;;224;s");
    name[25] = new String("COM_TXT$;;225;s");
    name[26] = new String("RET_TXT$;;226;s");
    name[27] = new String("TEL_TXT$;;227;s");
    name[28] = new String("BEFEHLE_DATEI$;;228;s");
    name[29] = new String("KREDIT_CARD$;;229;s");
    name[30] = new String("SERVER_DIR$;;230;s");
    name[31] = new String("PLATFORM$;;231;s");
    name[32] = new String("PROFILE_SECTION$;;232;s");
    name[33] = new String("PROFILE_ENTRY$;;233;s");
    name[34] = new String("ERG$;;234;s");
    // Bracketed entries are the arrays. The bracket value must match the field's size, here 13 for
    // ctrlChars, and 235 is the case in setStringArray that writes it.
    name[35] = new String("SUCH$;[13];235;s");
    name[36] = new String("MELD$;[13];236;s");
    name[37] = new String("DAT$;[5];237;s");
    name[38] = new String("SCHLUESSEL$;[27];238;s");
    name[39] = new String("STX%;;239;l");
    name[40] = new String("ETX%;;242;l");
    name[41] = new String("EOT%;;243;l");
    name[42] = new String("ACK%;;244;l");
    name[43] = new String("HT%;;245;l");
    name[44] = new String("LF%;;246;l");
    name[45] = new String("FF%;;247;l");
    name[46] = new String("CR%;;248;l");
    name[47] = new String("NACK%;;249;l");
    name[48] = new String("SP%;;250;l");
    name[49] = new String("EM%;;251;l");
    name[50] = new String("SUB%;;252;l");
    name[51] = new String("UMLAUT$;[8];254;s");
    name[52] = new String("CONV$;[8];255;s");
    name[53] = new String("DNR%;;256;l");
    name[54] = new String("COM_SCHNITTSTELLE$;;257;s");
    name[55] = new String("COM$;;258;s");
    name[56] = new String("SN$;;259;s");
    name[57] = new String("NEUER_KUNDE%;;260;l");
    name[58] = new String("WIN_HEADER_ORT$;;261;s");
    name[59] = new String("WIN_HEADER_BEZ$;;379;s");
    name[60] = new String("WIN_HEADER_EMAIL$;;380;s");
    name[61] = new String("NEW_EMAIL$;;381;s");
    name[62] = new String("PROKEY2$;;382;s");
    name[63] = new String("PROKEY3$;;383;s");
    name[64] = new String("PROKEY4$;;384;s");
    name[65] = new String("LOESCHEN$;;385;s");
    name[66] = new String("EINFUEGEN$;;386;s");
    name[67] = new String("UEBERNAHME$;;387;s");
    name[68] = new String("ZURUECK$;;388;s");
    name[69] = new String("BEENDEN$;;389;s");
    name[70] = new String("DRUCK$;;390;s");
    name[71] = new String("VORSCHAU$;;391;s");
    name[72] = new String("STANDARD$;;392;s");
    name[73] = new String("FAX_JOURNAL$;;393;s");
    name[74] = new String("MAIL_JOURNAL$;;394;s");
    name[75] = new String("SELECT$;;395;s");
    name[76] = new String("AUSWAHL$;;396;s");
    name[77] = new String("ORDNER$;;397;s");
    name[78] = new String("LAUFWERK$;;398;s");
    name[79] = new String("COPY$;;399;s");
    name[80] = new String("EINLESEN$;;400;s");
    name[81] = new String("READER$;;401;s");
    name[82] = new String("EDITOR$;;402;s");
    name[83] = new String("GEGENKONTEN$;;403;s");
    name[84] = new String("UNTERBRECHUNG$;;404;s");
    name[85] = new String("JOURNAL$;;405;s");
    name[86] = new String("GRAFIK$;;406;s");
    name[87] = new String("SAVE_IMAGE$;;407;s");
    name[88] = new String("SHOW_IMAGE$;;408;s");
    name[89] = new String("KI_HILFE$;;409;s");
    name[90] = new String("ERGEBNIS%;;410;l");
    name[91] = new String("ZI_NR;;411;d");
    name[92] = new String("RUECKRUF_TEILNEHMER$;;412;s");
    name[93] = new String("ZEIT$;;413;s");
    name[94] = new String("ZW_ZEIT$;;414;s");
    name[95] = new String("AUFTRAG$;;415;s");
    name[96] = new String("LOGIN$;;416;s");
    name[97] = new String("GUI$;;417;s");
    name[98] = new String("ZUWEISUNG$;;418;s");
    name[99] = new String("LOGOUT$;;419;s");
    name[100] = new String("CHECKIN_TASTE$;;420;s");
    name[101] = new String("CHECKIN_FUNKT$;;421;s");
    name[102] = new String("SPRACHE$;;422;s");
    name[103] = new String("DOKU$;;423;s");
    name[104] = new String("OUT_DATEI$;;424;s");
    name[105] = new String("DOC_PFAD$;;425;s");
    name[106] = new String("ANZ_LANGUAGE%;;426;l");
    name[107] = new String("LANGU$;[14];427;s");
    name[108] = new String("LANGU_KURZ$;[14];428;s");
    name[109] = new String("LAND$;;429;s");
    name[110] = new String("FIRST_CSS$;;430;s");
    name[111] = new String("MM_KURZ$;[13];431;s");
    name[112] = new String("MM_LANG$;[13];432;s");
    name[113] = new String("TAG_KURZ$;[8];433;s");
    name[114] = new String("TAG_LANG$;[8];434;s");
    // The one array of type d, so 435 is routed to setDoubleArray and amountList435, not to
    // setStringArray.
    name[115] = new String("MM_LAENGE;[13];435;d");
    name[116] = new String("LIZ%;;436;l");
    name[117] = new String("SERVER_PFAD$;;437;s");
    name[118] = new String("INI_DATEI$;;438;s");
    name[119] = new String("SPF%;;439;l");
    name[120] = new String("S0$;;440;s");
    name[121] = new String("S2$;;441;s");
    name[122] = new String("SPF$;;442;s");
    name[123] = new String("MULTI$;;443;s");
    name[124] = new String("WIN_HEADER$;;444;s");
    name[125] = new String("EFS$;;445;s");
    name[126] = new String("RET%;;446;l");
    name[127] = new String("TAG$;;447;s");
    name[128] = new String("CURSORFARBE%;;448;l");
    name[129] = new String("MY_FAX_HEADER$;;449;s");
    name[130] = new String("MY_FAX_NR$;;450;s");
    name[131] = new String("HARDWARE_ID$;;451;s");
    name[132] = new String("ZW_NAME$;;452;s");
    name[133] = new String("I%;;453;l");
    name[134] = new String("ANZ%;;454;l");
    name[135] = new String("J%;;455;l");
    name[136] = new String("NAME$;;456;s");
    name[137] = new String("S$;[21];457;s");
    name[138] = new String("PARAMETER$;;458;s");
    name[139] = new String("ZEILE$;;459;s");
    name[140] = new String("ANWEISUNG$;;460;s");
    name[141] = new String("CRYPT_DATEI$;;461;s");
    name[142] = new String("LIZENZ$;;462;s");
    name[143] = new String("ENDE_LIZENZ;;463;d");
    name[144] = new String("REST;;464;d");
    name[145] = new String("GET_TEST$;;465;s");
    name[146] = new String("PROFILE_VALUE$;;466;s");
    name[147] = new String("USER_VERZEICHNIS$;;467;s");
    name[148] = new String("TMP_PFAD$;;468;s");
    name[149] = new String("PRO%;;469;l");
    name[150] = new String("ERG2$;;470;s");
    name[151] = new String("P2%;;471;l");
    name[152] = new String("PRO2%;;472;l");
    name[153] = new String("U0$;;473;s");
    name[154] = new String("X0$;;474;s");
    name[155] = new String("N%;;475;l");
    name[156] = new String("G0$;;476;s");
    name[157] = new String("PROKEY1$;;477;s");
    name[158] = new String("PROKEY;;478;d");
    name[159] = new String("PROKEY5$;;479;s");
    name[160] = new String("PARM$;;480;s");
    name[161] = new String("ANZ;;481;d");
    name[162] = new String("GET_VERS$;;482;s");
    name[163] = new String("ALGO$;;483;s");
    name[164] = new String("SCHLU$;;484;s");
    name[165] = new String("WERT1;;485;d");
    name[166] = new String("WERT2;;486;d");
    name[167] = new String("WERT3;;487;d");
    name[168] = new String("WERT0$;;488;s");
    name[169] = new String("ENCODE_BASE64$;;489;s");
    name[170] = new String("AKT_DATUM;;490;d");
    name[171] = new String("PFAD$;;491;s");
    name[172] = new String("PRGM_PFAD$;;492;s");
    name[173] = new String("JAVA_PFAD$;;493;s");
    name[174] = new String("KASSE_PFAD$;;494;s");
    name[175] = new String("JOUR_PFAD$;;495;s");
    name[176] = new String("STORNO_PFAD$;;496;s");
    name[177] = new String("E_REGISTRATION_PFAD$;;497;s");
    name[178] = new String("LOGS_PFAD$;;498;s");
    name[179] = new String("INI_PFAD$;;499;s");
    name[180] = new String("PLUGIN_PFAD$;;500;s");
    name[181] = new String("PIC_PFAD$;;501;s");
    name[182] = new String("PDF_PFAD$;;502;s");
    name[183] = new String("MELDE_PFAD$;;503;s");
    name[184] = new String("MAIL_PFAD$;;504;s");
    name[185] = new String("MIME_PFAD$;;505;s");
    name[186] = new String("FAX_PFAD$;;506;s");
    name[187] = new String("TEXTE_PFAD$;;507;s");
    name[188] = new String("ANI_PFAD$;;508;s");
    name[189] = new String("ANGEBOT_PFAD$;;509;s");
    name[190] = new String("SOUND_PFAD$;;510;s");
    name[191] = new String("HOMEPAGE_PFAD$;;511;s");
    name[192] = new String("ERH_PFAD$;;512;s");
    name[193] = new String("IMG_PFAD$;;513;s");
    name[194] = new String("NOTIZEN_PFAD$;;514;s");
    name[195] = new String("ARCHIV_PFAD$;;515;s");
    name[196] = new String("DATEV_PFAD$;;516;s");
    name[197] = new String("CONSULTANT_PFAD$;;517;s");
    name[198] = new String("PASS_PFAD$;;518;s");
    name[199] = new String("TSE_PFAD$;;519;s");
    name[200] = new String("CRM_PFAD$;;520;s");
    name[201] = new String("CRM_KUNDENBINDUNG_PFAD$;;521;s");
    name[202] = new String("CRM_ANGEBOTSDESIGN_PFAD$;;522;s");
    name[203] = new String("USER_PFAD$;;523;s");
    name[204] = new String("BACKUP_PFAD$;;524;s");
    name[205] = new String("CHANNEL_PFAD$;;525;s");
    name[206] = new String("SCAN_PFAD$;;526;s");
    name[207] = new String("ST%;;527;l");
    name[208] = new String("DECODE_BASE64_TO_HEX$;;528;s");
    // The highest index assigned here must equal the count passed to _init_varNames, currently
    // 209.
    name[209] = new String("WERTX;;529;d");
    return name;
  }
  
}
