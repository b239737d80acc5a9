/**
 * Holds the array variables and the macro and variable tables. Values are pushed in by number
 * through setStringArray and setDoubleArray.
 */
public class Suite_junior_demo_splitlog extends EbusProg
{
  /**
   * Array sizes follow the Dimension column in varNames: 13 for MM_KURZ$/MM_LANG$, 8 for
   * TAG_KURZ$/TAG_LANG$.
   */
  private String[] cellTexts = EbusStatic.dimString(13); //Monat-kurz
  private String[] cellNotes = EbusStatic.dimString(13); //Monat-lang
  private String[] rowTexts = EbusStatic.dimString(8); //Tage-kurz
  private String[] longDayNames = EbusStatic.dimString(8); //Tage-lang
  /**
   * Filled only through setDoubleArray with id 389.
   */
  private double[] cellAmounts = new double[13]; //MM_LAENGE
  /**
   * Sized 14 to match LANGU$ and LANGU_KURZ$ ([14]). These are filled by ids 442 and 443.
   */
  private String[] languageNames = EbusStatic.dimString(14); //Sprachtabelle1
  private String[] languageCodes = EbusStatic.dimString(14); //Sprachen-kurz

  @Override
  public void setStringArray(int name, String[] value,int index) {
    // Each case number is the variable number from varNames, e.g. "MM_KURZ$;[13];385;s" means id
    // 385 fills cellTexts. Renumbering one side without the other leaves the field unfilled.
    switch (name) {
      case 385: //MM_KURZ$
        // An index of -1 copies the whole array. Elements beyond the field's length are dropped,
        // and a shorter value leaves the remaining slots unchanged. Any other index must lie
        // inside the field, and value must hold at least one element, since only value[0] is used.
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<cellTexts.length)
              cellTexts[i]=value[i];
        } else
          cellTexts[index]=value[0];
        break;
      case 386: //MM_LANG$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<cellNotes.length)
              cellNotes[i]=value[i];
        } else
         cellNotes[index]=value[0];
        break;
      case 387: //TAG_KURZ$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<rowTexts.length)
              rowTexts[i]=value[i];
        } else
          rowTexts[index]=value[0];
        break;
      case 388: //TAG_LANG$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<longDayNames.length)
              longDayNames[i]=value[i];
        } else
          longDayNames[index]=value[0];
        break;
      case 442: //LANGU$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<languageNames.length)
              languageNames[i]=value[i];
        } else 
          languageNames[index]=value[0];
        break;
      case 443: //LANGU_KURZ$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<languageCodes.length)
              languageCodes[i]=value[i];
        } else 
          languageCodes[index]=value[0];
        break;
      // Ids not handled here are ignored without any message.
      default:
        return;
    }
  }

  /**
   * Only id 389 (MM_LAENGE) is stored here. Every other id is ignored.
   */
  @Override
  public void setDoubleArray(int name,int index,double value) {
    switch (name) {
      // The index is used unchecked, so it must be 0..12 for the 13-slot cellAmounts.
      case 389: //MM_LAENGE
        cellAmounts[index]=value;
        return;
      default:
        return;
    }
  }


  //- Makro- und Funktionsaufzaehlung
  public long macroTimes[]=null,macroCalls[]=null;
  /**
   * These counters stay null here. Code reading them has to allow for null.
   */
  public long functionTimes[]=null,functionCalls[]=null;
  /**
   * A macro's number is its position in this list, counting the "" at 0. Inserting or removing a
   * name shifts every later number. Names are kept in upper case because lookups upper-case their
   * input first.
   */
  public String macroNames[]={ "",
  "SPLITLOG.INIT","COMPANY.LESEN","SPLITLOG.M5","SPLITLOG.M5.MASKE",
  "SPLITLOG.M5.SUMME","SPLITLOG.M5.RESET","SPLITLOG.M5.HILFE","SPLITLOG.M5.OK",
  "CHANGE.M5.ENDPROG","SPLITLOG.M5.GAST2","SPLITLOG.M5.GAST3","SPLITLOG.M5.GAST4",
  "CHECKIN.INIT.DEFAULT","TAG.MONAT.CONSTANTEN","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE",
  "FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE",
  "SPLITLOG.M5.SUMMEN","SPLITLOG.M5.VERPFLEGUNG.PREIS","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1",
  "CHECKIN.1.TASTE.EREIGNIS.EIN","SPLITLOG.M5.SPLITTEN.UEBERNAHME","BUCHEN01.M15.RESERV.REFRESH.KOST.SPLIT",
  "CHECKIN.M15.TOTAL","CHECKIN.WRITE.RESERV","SPLITLOG.M5.SPLITTEN.AUTOMAT",
  "OS.CHARSET","CHECKIN.GET.LANGUAGE","WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
  "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG",
  "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
  "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
  "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
  "BUCHEN01.M15.READ.ANKER","BUCHEN01.M15.FEHLER.MSG","PDF.DATEI.ANZEIGEN.2",
  "SPLITLOG.M5.KOST","SPLITLOG.M5.LOGIS","BUCHEN01.M15.DELETE.BREAKFAST",
  "BUCHEN01.M15.WRITE.BREAKFAST","BUCHEN01.M15.UPDATE.BREAKFAST","BUCHEN01.M15.TOTAL",
  "BUCHEN01.M15.WRITE.RESERV.1","SPLITLOG.M5.KOST.AUTOMAT.1","SPLITLOG.M5.LOGIS.AUTOMAT",
  "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
  "CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.BUCHEN.FEHLER.MSG","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
  "SPLITLOG.M5.KOST.2.MANUELL","SPLITLOG.M5.KOST.3.MANUELL","SPLITLOG.M5.KOST.4.MANUELL",
  "SPLITLOG.M5.KOST.GESAMT.MANUELL","SPLITLOG.M5.LOGIS.PREIS","SPLITLOG.M5.LOGIS.2.MANUELL",
  "SPLITLOG.M5.LOGIS.3.MANUELL","SPLITLOG.M5.LOGIS.4.MANUELL","SPLITLOG.M5.LOGIS.GESAMT.MANUELL",
  "BUCHEN01.M15.GET.ERWACHSENE","CHECKIN.M15.WRITE.LEISTG01.1","MLEFT02.OPEN.LOG",
  "MLEFT02.CLOSE.LOG","SPLITLOG.M5.LOGIS.1","CRYPT.GET.VERSION",
  "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
  "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH","PDF.STD.ERROR.SHOW.DOCUMENT","SPLITLOG.M5.DEL.KOST",
  "SPLITLOG.M5.WRITE.LEISTG01.MANUELL","SPLITLOG.M5.WRITE.LEISTUNG001.KOST.MAN","CHECKIN.M15.READ.ANKER",
  "CHECKIN.M15.KATEGORIE.FEHLER","CHECKIN.M15.KATEGORIE","SPLITLOG.M5.DEL.LOGIS",
  "SPLITLOG.M5.WRITE.LEISTG02.MANUELL","SPLITLOG.M5.WRITE.LEISTUNG001.LOGIS.MAN","CHECKIN.BUFFET.PAUSCHALE",
  "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SPLITLOG.M5.LEISTG01.GAST.DEL",
  "SPLITLOG.M5.PUT.LEISTG01.MANUELL","CHECKIN.M15.AUSWAHL.KATEGORIE.1","SPLITLOG.M5.LEISTG02.GAST.DEL",
  "SPLITLOG.M5.PUT.LEISTG02.MANUELL","CHECKIN.M15.AUSWAHL.KATEGORIE","CHECKIN.SET.STD.SELECT",
  "CHECKIN.M15.PREISE.KAT","CHECKIN.M15.ALTERNATE.KAT","CHECKIN.M15.READ.ZIMMER"
  };
  /**
   * Only the placeholder at 0 is present, so no function number above 0 is defined.
   */
  public String functionNames[]={""};

  /**
  * Liefert zum Makronamen die Nummer (0 wenn nicht gefunden)
  */
  private int _get_macronr(String macro) {
    int i;
    // When EbusStatic.__isspace reports 1, 0 is returned at once, without the not-found message.
    if ( EbusStatic.__isspace(macro)==1) return 0;
    // Upper-casing makes the lookup case-insensitive against the upper-case table.
    macro=macro.toUpperCase();
    // The search starts at 1 because slot 0 is the empty placeholder, so 0 can mean "not found".
    // On duplicate names the first one wins.
    for(i=1;i<macroNames.length;i++) {
      if(macro.equals(macroNames[i])) return i;
    }
    // Reports the unknown name via __sysmes before returning 0; callers still get 0 either way.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro);
    return 0;
  }


  //Variablenbeschreibungen: Name;Dimension;Nummer;Typ
  public String[] varNames=_init_varNames(226);

  /**
   * n must equal the last index filled below (226 here). A larger n leaves trailing null entries,
   * and a smaller one throws ArrayIndexOutOfBoundsException.
   */
  private String[] _init_varNames(int n) {
    String string[]=new String[n+1];
    // Entry 0 is left empty, matching macroNames and functionNames, so valid entries start at 1.
    string[0]="";
    // Each entry is Name;Dimension;Nummer;Typ. A '$' suffix goes with type s, '%' with l, and no
    // suffix with d. The numbers are not contiguous, so the list position is not the variable
    // number.
    string[1]="INF$;;2;s";
    string[2]="GAST1;;12;d";
    string[3]="GAST2;;13;d";
    string[4]="GAST3;;14;d";
    string[5]="GAST4;;15;d";
    string[6]="KOST1;;16;d";
    string[7]="KOST2;;19;d";
    string[8]="KOST3;;20;d";
    string[9]="KOST4;;21;d";
    string[10]="SUMME_GESAMT;;24;d";
    string[11]="HILFE$;;25;s";
    string[12]="SUMME_LOGIS;;26;d";
    string[13]="SUMME_KOST;;27;d";
    string[14]="OK$;;29;s";
    string[15]="ABBRECHEN$;;30;s";
    string[16]="LOGIS_A$;;215;s";
    string[17]="LOGIS_B$;;216;s";
    string[18]="LOGIS_C$;;217;s";
    string[19]="SN$;;218;s";
    string[20]="PROFILE_SECTION$;;220;s";
    string[21]="PROFILE_ENTRY$;;221;s";
    string[22]="ERG$;;222;s";
    string[23]="NEUER_KUNDE%;;223;l";
    string[24]="WIN_HEADER_ORT$;;224;s";
    string[25]="WIN_HEADER_BEZ$;;225;s";
    string[26]="WIN_HEADER_EMAIL$;;226;s";
    string[27]="NEW_EMAIL$;;227;s";
    string[28]="PROKEY2$;;228;s";
    string[29]="PROKEY3$;;229;s";
    string[30]="PROKEY4$;;230;s";
    string[31]="RESERV_ZIMMER;;231;d";
    string[32]="RESERV_ANREISE;;232;d";
    string[33]="ERWACHSENE;;233;d";
    string[34]="ANZ_TAGE;;234;d";
    string[35]="BS$;;235;s";
    string[36]="B$;;236;s";
    string[37]="SUMME;;237;d";
    string[38]="H%;;238;l";
    string[39]="ZW_M5_WDEPTH%;;239;l";
    string[40]="LOGIS$;;242;s";
    string[41]="MANUELL$;;243;s";
    string[42]="EXIT%;;244;l";
    string[43]="STD_ICON%;;245;l";
    string[44]="CLIENT_USER$;;246;s";
    string[45]="CLIENT_RECHNER$;;247;s";
    string[46]="TISCH_VERSATZ%;;248;l";
    string[47]="MESSAGE_BOX_FORGROUND_ROT%;;249;l";
    string[48]="MESSAGE_BOX_FORGROUND_GRUEN%;;250;l";
    string[49]="MESSAGE_BOX_FORGROUND_BLAU%;;251;l";
    string[50]="MESSAGE_BOX_BACKGROUND_ROT%;;252;l";
    string[51]="MESSAGE_BOX_BACKGROUND_GRUEN%;;254;l";
    string[52]="MESSAGE_BOX_BACKGROUND_BLAU%;;255;l";
    string[53]="PUSHBUTTON_BACKGROUND_ROT%;;256;l";
    string[54]="PUSHBUTTON_BACKGROUND_GRUEN%;;257;l";
    string[55]="PUSHBUTTON_BACKGROUND_BLAU%;;258;l";
    string[56]="RECH_NR_IDX$;;259;s";
    string[57]="FILES_PFAD$;;260;s";
    string[58]="COM_TXT$;;261;s";
    string[59]="RET_TXT$;;379;s";
    string[60]="TEL_TXT$;;380;s";
    string[61]="BEFEHLE_DATEI$;;381;s";
    string[62]="KREDIT_CARD$;;382;s";
    string[63]="SERVER_DIR$;;383;s";
    string[64]="PLATFORM$;;384;s";
    // The [13] here must match the size of the field filled by case 385. The same holds for the
    // other array entries: [8] for 387/388, [13] for 389, [14] for 442/443.
    string[65]="MM_KURZ$;[13];385;s";
    string[66]="MM_LANG$;[13];386;s";
    string[67]="TAG_KURZ$;[8];387;s";
    string[68]="TAG_LANG$;[8];388;s";
    string[69]="MM_LAENGE;[13];389;d";
    string[70]="LIZ%;;390;l";
    string[71]="SERVER_PFAD$;;391;s";
    string[72]="INI_DATEI$;;392;s";
    string[73]="MY_FAX_HEADER$;;393;s";
    string[74]="MY_FAX_NR$;;394;s";
    string[75]="HARDWARE_ID$;;395;s";
    string[76]="LOESCHEN$;;396;s";
    string[77]="EINFUEGEN$;;397;s";
    string[78]="UEBERNAHME$;;398;s";
    string[79]="ZURUECK$;;399;s";
    string[80]="BEENDEN$;;400;s";
    string[81]="DRUCK$;;401;s";
    string[82]="VORSCHAU$;;402;s";
    string[83]="STANDARD$;;403;s";
    string[84]="FAX_JOURNAL$;;404;s";
    string[85]="MAIL_JOURNAL$;;405;s";
    string[86]="SELECT$;;406;s";
    string[87]="AUSWAHL$;;407;s";
    string[88]="ORDNER$;;408;s";
    string[89]="LAUFWERK$;;409;s";
    string[90]="COPY$;;410;s";
    string[91]="EINLESEN$;;411;s";
    string[92]="READER$;;412;s";
    string[93]="EDITOR$;;413;s";
    string[94]="GEGENKONTEN$;;414;s";
    string[95]="UNTERBRECHUNG$;;415;s";
    string[96]="JOURNAL$;;416;s";
    string[97]="GRAFIK$;;417;s";
    string[98]="SAVE_IMAGE$;;418;s";
    string[99]="SHOW_IMAGE$;;419;s";
    string[100]="KI_HILFE$;;420;s";
    string[101]="FEHLER_NR%;;421;l";
    string[102]="ANKER$;;422;s";
    string[103]="CHECKIN_TASTE$;;423;s";
    string[104]="CHECKIN_FUNKT$;;424;s";
    string[105]="SPRACHE$;;425;s";
    string[106]="DOKU$;;426;s";
    string[107]="OUT_DATEI$;;427;s";
    string[108]="DOC_PFAD$;;428;s";
    string[109]="RESERV_VERPFL$;;429;s";
    string[110]="ANZ_BREAKFAST%;;430;l";
    string[111]="RES_ANZ_TAGE%;;431;l";
    string[112]="KOST;;432;d";
    string[113]="LOGIS;;433;d";
    string[114]="ZUSATZ;;434;d";
    string[115]="SUMME1;;435;d";
    string[116]="SUMME2;;436;d";
    string[117]="SUMME3;;437;d";
    string[118]="SUMME4;;438;d";
    string[119]="FEHLER%;;439;l";
    string[120]="RECORD_RESERV$;;440;s";
    string[121]="ANZ_LANGUAGE%;;441;l";
    string[122]="LANGU$;[14];442;s";
    string[123]="LANGU_KURZ$;[14];443;s";
    string[124]="LAND$;;444;s";
    string[125]="FIRST_CSS$;;445;s";
    string[126]="SPF%;;446;l";
    string[127]="S0$;;447;s";
    string[128]="S2$;;448;s";
    string[129]="SPF$;;449;s";
    string[130]="MULTI$;;450;s";
    string[131]="WIN_HEADER$;;451;s";
    string[132]="EFS$;;452;s";
    string[133]="RET%;;453;l";
    string[134]="TAG$;;454;s";
    string[135]="CURSORFARBE%;;455;l";
    string[136]="PRO%;;456;l";
    string[137]="ERG2$;;457;s";
    string[138]="P2%;;458;l";
    string[139]="PRO2%;;459;l";
    string[140]="U0$;;460;s";
    string[141]="X0$;;461;s";
    string[142]="N%;;462;l";
    string[143]="I%;;463;l";
    string[144]="G0$;;464;s";
    string[145]="PROKEY1$;;465;s";
    string[146]="PROKEY;;466;d";
    string[147]="PROKEY5$;;467;s";
    string[148]="LEISTG01_KDNR;;468;d";
    string[149]="POSITION_1%;;469;l";
    string[150]="LEISTG01_DATUM;;470;d";
    string[151]="BEZ_BREAKFAST$;;471;s";
    string[152]="LEISTG01_GRUPPE$;;472;s";
    string[153]="LEISTG01_PREIS;;473;d";
    string[154]="MSG$;;474;s";
    string[155]="PREISE_VK_PREIS;;475;d";
    string[156]="ZW_KOST;;476;d";
    string[157]="ZW_LOGIS;;477;d";
    string[158]="CRYPT_DATEI$;;478;s";
    string[159]="LIZENZ$;;479;s";
    string[160]="ENDE_LIZENZ;;480;d";
    string[161]="REST;;481;d";
    string[162]="GET_TEST$;;482;s";
    string[163]="PROFILE_VALUE$;;483;s";
    string[164]="USER_VERZEICHNIS$;;484;s";
    string[165]="TMP_PFAD$;;485;s";
    string[166]="FEHLER_TEXT$;;486;s";
    string[167]="MENGE;;487;d";
    string[168]="BREAKFASTPREIS;;488;d";
    string[169]="LEISTUNG_KDNR;;489;d";
    string[170]="ENDE_POS%;;490;l";
    string[171]="POS;;491;d";
    string[172]="LOG_DATEI$;;492;s";
    string[173]="LOGS_PFAD$;;493;s";
    string[174]="GET_VERS$;;494;s";
    string[175]="ALGO$;;495;s";
    string[176]="SCHLU$;;496;s";
    string[177]="WERT1;;497;d";
    string[178]="WERT2;;498;d";
    string[179]="WERT3;;499;d";
    string[180]="WERT0$;;500;s";
    string[181]="ENCODE_BASE64$;;501;s";
    string[182]="AKT_DATUM;;502;d";
    string[183]="PFAD$;;503;s";
    string[184]="PRGM_PFAD$;;504;s";
    string[185]="JAVA_PFAD$;;505;s";
    string[186]="KASSE_PFAD$;;506;s";
    string[187]="JOUR_PFAD$;;507;s";
    string[188]="STORNO_PFAD$;;508;s";
    string[189]="E_REGISTRATION_PFAD$;;509;s";
    string[190]="INI_PFAD$;;510;s";
    string[191]="PLUGIN_PFAD$;;511;s";
    string[192]="PIC_PFAD$;;512;s";
    string[193]="PDF_PFAD$;;513;s";
    string[194]="MELDE_PFAD$;;514;s";
    string[195]="MAIL_PFAD$;;515;s";
    string[196]="MIME_PFAD$;;516;s";
    string[197]="FAX_PFAD$;;517;s";
    string[198]="TEXTE_PFAD$;;518;s";
    string[199]="ANI_PFAD$;;519;s";
    string[200]="ANGEBOT_PFAD$;;520;s";
    string[201]="SOUND_PFAD$;;521;s";
    string[202]="HOMEPAGE_PFAD$;;522;s";
    string[203]="ERH_PFAD$;;523;s";
    string[204]="IMG_PFAD$;;524;s";
    string[205]="NOTIZEN_PFAD$;;525;s";
    string[206]="ARCHIV_PFAD$;;526;s";
    string[207]="DATEV_PFAD$;;527;s";
    string[208]="CONSULTANT_PFAD$;;528;s";
    string[209]="PASS_PFAD$;;529;s";
    string[210]="TSE_PFAD$;;530;s";
    string[211]="CRM_PFAD$;;531;s";
    string[212]="CRM_KUNDENBINDUNG_PFAD$;;532;s";
    string[213]="CRM_ANGEBOTSDESIGN_PFAD$;;533;s";
    string[214]="USER_PFAD$;;534;s";
    string[215]="BACKUP_PFAD$;;535;s";
    string[216]="CHANNEL_PFAD$;;536;s";
    string[217]="SCAN_PFAD$;;537;s";
    string[218]="POSITION%;;538;l";
    string[219]="LEISTG02_DATUM;;539;d";
    string[220]="LIVE_TEST%;;540;l";
    string[221]="DECODE_BASE64_TO_HEX$;;541;s";
    string[222]="WERTX;;542;d";
    string[223]="TMP_DATEI$;;543;s";
    string[224]="UEB$;;544;s";
    string[225]="ZEILEN%;;545;l";
    string[226]="HC%;;546;l";
    return string;
  }
}
