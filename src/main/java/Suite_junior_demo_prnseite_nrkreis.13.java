/**
 * Setters that fill the string and double arrays for menus, captions, languages,
 * month and day names, and the macro, function and variable name tables.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
//<EBUS-DECL>
  private String[] menuNames   = EbusStatic.dimString(21);
  private String[] txt1Texts   = EbusStatic.dimString(21);
  /**
   * The 13 slots match MM_LAENGE;[13];388 in varNames, and setDoubleArray fills them one value at
   * a time.
   */
  private double[] daysInMonth = new double[13];
  /**
   * The 14 slots match the [14] dimension of LANGU$ and LANGU_KURZ$, ids 431 and 432.
   */
  private String[] languNames = EbusStatic.dimString(14);
  private String[] languShortNames = EbusStatic.dimString(14);
  /**
   * The 13 slots match MM_KURZ$ and MM_LANG$, ids 436 and 437.
   */
  private String[] mmShortNames = EbusStatic.dimString(13);    // Kurze Form fuer Monatsnamen
  private String[] mmLongNames  = EbusStatic.dimString(13);    // Lange Form fuer Monatsnamen
  /**
   * The 8 slots match TAG_KURZ$ and TAG_LANG$, ids 438 and 439.
   */
  private String[] tagShortNames = EbusStatic.dimString(8);
  private String[] tagLongNames  = EbusStatic.dimString(8);

  @Override
  public void setStringArray(int id,String[] id_array,int ei) {
    // Ids not listed here fall through and change nothing.
    switch(id) {
      case 218:
        // An ei of -1 copies element by element. Source entries past the field length are dropped,
        // and a shorter source leaves the remaining slots unchanged; for example, 25 captions fill
        // all 21 menuNames slots and 4 are ignored.
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<menuNames.length)
            menuNames[i]=id_array[i];
          }
        } else {
        // Only id_array[0] is used. The ei must lie between 0 and the target length minus one, or
        // Java throws ArrayIndexOutOfBoundsException; the same applies in every case below.
        menuNames[ei]=id_array[0];
        }
        break;
      case 220:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<txt1Texts.length)
            txt1Texts[i]=id_array[i];
          }
        } else {
        txt1Texts[ei]=id_array[0];
        }
        break;
      case 431:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<languNames.length)
            languNames[i]=id_array[i];
          }
        } else {
        languNames[ei]=id_array[0];
        }
        break;
      case 432:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<languShortNames.length)
            languShortNames[i]=id_array[i];
          }
        } else {
        languShortNames[ei]=id_array[0];
        }
        break;
      case 436:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<mmShortNames.length)
            mmShortNames[i]=id_array[i];
          }
        } else {
        mmShortNames[ei]=id_array[0];
        }
        break;
      case 437:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<mmLongNames.length)
            mmLongNames[i]=id_array[i];
          }
        } else {
        mmLongNames[ei]=id_array[0];
        }
        break;
      case 438:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<tagShortNames.length)
            tagShortNames[i]=id_array[i];
          }
        } else {
        tagShortNames[ei]=id_array[0];
        }
        break;
      case 439:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<tagLongNames.length)
            tagLongNames[i]=id_array[i];
          }
        } else {
        tagLongNames[ei]=id_array[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int id,int ei,double id_array) {
    switch(id) {
      case 388:
        daysInMonth[ei]=id_array;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Index 0 is the empty slot that stands for no match, and real macro numbers start at 1.
   */
  public String[] macroNames = {"","SUITE.ADVANCED.INIT","INIT.PRNSEITE.NRKREIS","PRNSEITE.NRKREIS.M5","PRNSEITE.NRKREIS.M5.MASKE",
     "PRNSEITE.NRKREIS.START.NUMMERNKREIS","PRNSEITE.NRKREIS.OK","SEITEN001NRKREIS.BEENDEN",
     "VERSION","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED",
     "CHECKIN.INIT.DEFAULT","CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","CHECKIN.GET.LANGUAGE.INDEX",
     "CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","SEITEN001NRKREIS.M5.VARS.LOESCHEN",
     "SEITEN001NRKREIS.M5.VARS.BESCHICKEN","SEITEN001NRKREIS.M5.SEITEN001.BESCHICKEN",
     "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
     "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
     "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
     "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
     "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CRYPT.GET.VERSION",
     "CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.INIT.USER.PATH",
     "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
     "CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE",
     "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
     "CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
     "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
     "REGISTER.SET.PRODUKT.KEYS"};
  /**
   * Holds only the empty index-0 entry, following the same layout as macroNames.
   */
  public String[] functionNames = {""};

  /**
   * Returns the position of the name in macroNames, so inserting or reordering names renumbers
   * every later macro. Blank input and unknown names both return 0, the empty slot; an unknown
   * name also posts a system message.
   */
  private int _get_macronr(String s) {
    if (EbusStatic.__isspace(s)==1) return 0;
    // Every table entry is uppercase, so uppercasing the input makes the lookup case-insensitive.
    s=s.toUpperCase();
    // Starts at 1 so the empty entry at index 0 can never match.
    for (int i=1; i<macroNames.length; i++) {
      if (s.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s);
    return 0;
  }

  /**
   * Each entry reads NAME;dimension;id;type. For array entries the id is the case value that
   * setStringArray or setDoubleArray switches on, and the bracketed dimension equals the length of
   * the matching field: MEN$;[21];218 goes with menuNames, which has 21 slots. Names ending in $
   * have type s, names ending in % have type l, and the rest have type d.
   */
  public String[] varNames = _init_varNames(195);

  /**
   * Allocates nr+1 slots so index 0 stays "" and entries run from 1 to nr. The last assignment is
   * n[195], so an nr below 195 throws ArrayIndexOutOfBoundsException and an nr above 195 leaves
   * trailing nulls.
   */
  private String[] _init_varNames(int nr) {
    String[] n = new String[nr+1];
    n[0]="";
    n[1]="COMPUTERNAME$;;2;s";
    n[2]="INF$;;12;s";
    n[3]="NUMMERNKREIS;;13;d";
    n[4]="LAENGE;;14;d";
    n[5]="BREITE;;15;d";
    n[6]="JHEADER;;16;d";
    n[7]="FOOTER;;19;d";
    n[8]="MARGIN_LEFT;;20;d";
    n[9]="MARGIN_RIGHT;;21;d";
    n[10]="BUNDSTEG;;24;d";
    n[11]="FORMAT;;25;d";
    n[12]="SCHRIFTART$;;26;s";
    n[13]="SCHRIFTSCHNITT;;27;d";
    n[14]="MEDIAN$;;29;s";
    n[15]="PAPERBOXNUMBER;;30;d";
    n[16]="LIVE_TEST%;;215;l";
    n[17]="OPEN_FEHLER;;216;d";
    n[18]="RUN_PROG%;;217;l";
    n[19]="MEN$;[21];218;s";
    n[20]="TXT1$;[21];220;s";
    n[21]="NR%;;221;l";
    n[22]="CLIENTNAME$;;222;s";
    n[23]="SPLIT_TERMIN%;;223;l";
    n[24]="DATUM%;;224;l";
    n[25]="UHRZEIT;;225;d";
    n[26]="DATEI_KZ;;226;d";
    n[27]="NOTIZ$;;227;s";
    n[28]="ANLASS$;;228;s";
    n[29]="ICO_ZEILE;;229;d";
    n[30]="ICO_SPALTE;;230;d";
    n[31]="ICO_ANZEIGE%;;231;l";
    n[32]="KAL_WDEPTH%;;232;l";
    n[33]="MASKE_WDEPTH%;;233;l";
    n[34]="DATEI_NAME$;;234;s";
    n[35]="STD_ICON%;;235;l";
    n[36]="EXIT%;;236;l";
    n[37]="CLIENT_USER$;;237;s";
    n[38]="CLIENT_RECHNER$;;238;s";
    n[39]="TISCH_VERSATZ%;;239;l";
    n[40]="MESSAGE_BOX_FORGROUND_ROT%;;242;l";
    n[41]="MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
    n[42]="MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
    n[43]="MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
    n[44]="MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
    n[45]="MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
    n[46]="PUSHBUTTON_BACKGROUND_ROT%;;248;l";
    n[47]="PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
    n[48]="PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
    n[49]="RECH_NR_IDX$;;251;s";
    n[50]="FILES_PFAD$;;252;s";
    n[51]="COM_TXT$;;254;s";
    n[52]="RET_TXT$;;255;s";
    n[53]="TEL_TXT$;;256;s";
    n[54]="BEFEHLE_DATEI$;;257;s";
    n[55]="KREDIT_CARD$;;258;s";
    n[56]="SERVER_DIR$;;259;s";
    n[57]="PLATFORM$;;260;s";
    n[58]="PROFILE_SECTION$;;261;s";
    n[59]="PROFILE_ENTRY$;;379;s";
    n[60]="ERG$;;380;s";
    n[61]="CRYPT_DATEI$;;381;s";
    n[62]="SN$;;382;s";
    n[63]="LIZENZ$;;383;s";
    n[64]="ENDE_LIZENZ;;384;d";
    n[65]="REST;;385;d";
    n[66]="GET_TEST$;;386;s";
    n[67]="PROFILE_VALUE$;;387;s";
    n[68]="MM_LAENGE;[13];388;d";
    n[69]="LIZ%;;389;l";
    n[70]="RET%;;390;l";
    n[71]="NEUER_KUNDE%;;391;l";
    n[72]="WIN_HEADER_ORT$;;392;s";
    n[73]="WIN_HEADER_BEZ$;;393;s";
    n[74]="WIN_HEADER_EMAIL$;;394;s";
    n[75]="NEW_EMAIL$;;395;s";
    n[76]="PROKEY2$;;396;s";
    n[77]="PROKEY3$;;397;s";
    n[78]="PROKEY4$;;398;s";
    n[79]="LOESCHEN$;;399;s";
    n[80]="EINFUEGEN$;;400;s";
    n[81]="OK$;;401;s";
    n[82]="ABBRECHEN$;;402;s";
    n[83]="UEBERNAHME$;;403;s";
    n[84]="ZURUECK$;;404;s";
    n[85]="HILFE$;;405;s";
    n[86]="BEENDEN$;;406;s";
    n[87]="DRUCK$;;407;s";
    n[88]="VORSCHAU$;;408;s";
    n[89]="STANDARD$;;409;s";
    n[90]="FAX_JOURNAL$;;410;s";
    n[91]="MAIL_JOURNAL$;;411;s";
    n[92]="SELECT$;;412;s";
    n[93]="AUSWAHL$;;413;s";
    n[94]="ORDNER$;;414;s";
    n[95]="LAUFWERK$;;415;s";
    n[96]="COPY$;;416;s";
    n[97]="EINLESEN$;;417;s";
    n[98]="READER$;;418;s";
    n[99]="EDITOR$;;419;s";
    n[100]="GEGENKONTEN$;;420;s";
    n[101]="UNTERBRECHUNG$;;421;s";
    n[102]="JOURNAL$;;422;s";
    n[103]="GRAFIK$;;423;s";
    n[104]="SAVE_IMAGE$;;424;s";
    n[105]="SHOW_IMAGE$;;425;s";
    n[106]="KI_HILFE$;;426;s";
    n[107]="NAME$;;427;s";
    n[108]="SCHRIFTGRAD$;;428;s";
    n[109]="COMPANY;;429;d";
    n[110]="ANZ_LANGUAGE%;;430;l";
    n[111]="LANGU$;[14];431;s";
    n[112]="LANGU_KURZ$;[14];432;s";
    n[113]="SPRACHE$;;433;s";
    n[114]="LAND$;;434;s";
    n[115]="FIRST_CSS$;;435;s";
    n[116]="MM_KURZ$;[13];436;s";
    n[117]="MM_LANG$;[13];437;s";
    n[118]="TAG_KURZ$;[8];438;s";
    n[119]="TAG_LANG$;[8];439;s";
    n[120]="SERVER_PFAD$;;440;s";
    n[121]="INI_DATEI$;;441;s";
    n[122]="SPF%;;442;l";
    n[123]="S0$;;443;s";
    n[124]="S2$;;444;s";
    n[125]="SPF$;;445;s";
    n[126]="MULTI$;;446;s";
    n[127]="WIN_HEADER$;;447;s";
    n[128]="EFS$;;448;s";
    n[129]="TAG$;;449;s";
    n[130]="CURSORFARBE%;;450;l";
    n[131]="GET_VERS$;;451;s";
    n[132]="ALGO$;;452;s";
    n[133]="SCHLU$;;453;s";
    n[134]="WERT1;;454;d";
    n[135]="WERT2;;455;d";
    n[136]="WERT3;;456;d";
    n[137]="WERT0$;;457;s";
    n[138]="ENCODE_BASE64$;;458;s";
    n[139]="AKT_DATUM;;459;d";
    n[140]="MY_FAX_HEADER$;;460;s";
    n[141]="MY_FAX_NR$;;461;s";
    n[142]="HARDWARE_ID$;;462;s";
    n[143]="USER_VERZEICHNIS$;;463;s";
    n[144]="TMP_PFAD$;;464;s";
    n[145]="PRO%;;465;l";
    n[146]="ERG2$;;466;s";
    n[147]="P2%;;467;l";
    n[148]="PRO2%;;468;l";
    n[149]="DECODE_BASE64_TO_HEX$;;469;s";
    n[150]="WERTX;;470;d";
    n[151]="U0$;;471;s";
    n[152]="X0$;;472;s";
    n[153]="N%;;473;l";
    n[154]="I%;;474;l";
    n[155]="G0$;;475;s";
    n[156]="PROKEY1$;;476;s";
    n[157]="PROKEY;;477;d";
    n[158]="PROKEY5$;;478;s";
    n[159]="PFAD$;;479;s";
    n[160]="PRGM_PFAD$;;480;s";
    n[161]="JAVA_PFAD$;;481;s";
    n[162]="KASSE_PFAD$;;482;s";
    n[163]="JOUR_PFAD$;;483;s";
    n[164]="STORNO_PFAD$;;484;s";
    n[165]="E_REGISTRATION_PFAD$;;485;s";
    n[166]="LOGS_PFAD$;;486;s";
    n[167]="DOC_PFAD$;;487;s";
    n[168]="INI_PFAD$;;488;s";
    n[169]="PLUGIN_PFAD$;;489;s";
    n[170]="PIC_PFAD$;;490;s";
    n[171]="PDF_PFAD$;;491;s";
    n[172]="MELDE_PFAD$;;492;s";
    n[173]="MAIL_PFAD$;;493;s";
    n[174]="MIME_PFAD$;;494;s";
    n[175]="FAX_PFAD$;;495;s";
    n[176]="TEXTE_PFAD$;;496;s";
    n[177]="ANI_PFAD$;;497;s";
    n[178]="ANGEBOT_PFAD$;;498;s";
    n[179]="SOUND_PFAD$;;499;s";
    n[180]="HOMEPAGE_PFAD$;;500;s";
    n[181]="ERH_PFAD$;;501;s";
    n[182]="IMG_PFAD$;;502;s";
    n[183]="NOTIZEN_PFAD$;;503;s";
    n[184]="ARCHIV_PFAD$;;504;s";
    n[185]="DATEV_PFAD$;;505;s";
    n[186]="CONSULTANT_PFAD$;;506;s";
    n[187]="PASS_PFAD$;;507;s";
    n[188]="TSE_PFAD$;;508;s";
    n[189]="CRM_PFAD$;;509;s";
    n[190]="CRM_KUNDENBINDUNG_PFAD$;;510;s";
    n[191]="CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
    n[192]="USER_PFAD$;;512;s";
    n[193]="BACKUP_PFAD$;;513;s";
    n[194]="CHANNEL_PFAD$;;514;s";
    n[195]="SCAN_PFAD$;;515;s";
    return n;
  }
//</EBUS-DECL>
}
